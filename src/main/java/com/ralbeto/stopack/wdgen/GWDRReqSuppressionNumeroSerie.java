/*
 * Describes a delete on ArticleNumeroSerie for the WDDescRequeteWDR base class, once as an
 * expression tree and once as SQL text. initArbre builds a Requete with one Fichier clause for the
 * table and a Where clause; its root AND links a nested AND of the IDArticle and IDEmplacement
 * tests to the NuméroCellule test. Serial-number rows are removed only when all three columns
 * equal Param1, Param2 and Param3. The other methods return fixed values: the SQL text, a raw
 * resource id, the file name and alias for index 0, and a logical name.
 */
package com.ralbeto.stopack.wdgen;

import com.ralbeto.stopack.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * <pre>
 * info sur la conception de la requête :
 * <code>
 * 	DELETE FROM 
 * 		ArticleNumeroSerie 
 * 	WHERE 
 * 		ArticleNumeroSerie.IDArticle = {Param1#0} 
 *		AND	ArticleNumeroSerie.IDEmplacement = {Param2#1} 
 *		AND	ArticleNumeroSerie.NuméroCellule = {Param3#2}
 * </code>
 * </pre> 
 * 
 */
/**
 * Requête supprimant les numéros de série d'un article sur une cellule
 */
public class GWDRReqSuppressionNumeroSerie extends WDDescRequeteWDR
{
	public GWDRReqSuppressionNumeroSerie()
	{
		super();
	}

	/**
	 * Each call creates a fresh tree; the table clause is added before the Where clause, matching
	 * FROM then WHERE in getCodeSQLOriginal.
	 */
	@Override
		public Requete initArbre() throws WDInvalidSQLException
	{
		// Source SQL : reqsuppressionnumeroserie
		Requete requete;
		Fichier fichier;
		Where where;
		Expression expressionAnd;
		Expression expressionAnd2;
		// Reused for each of the three comparisons; a new object is assigned before each fill, so
		// nodes already attached to a parent stay as they were.
		Expression expressionDouble;
		Rubrique rubrique;
		Parametre parametre;
		
		// Requête (type 5 : suppression)
		requete = new Requete(5);

		// Table ArticleNumeroSerie
		fichier  = new Fichier();
		fichier.setNom("ArticleNumeroSerie");
		fichier.setAlias("ArticleNumeroSerie");
		requete.ajouterClause(fichier);

		// WHERE
		where = new Where();
		// The root is filled last, with the nested AND followed by the NuméroCellule test:
		// (IDArticle = Param1 AND IDEmplacement = Param2) AND NuméroCellule = Param3.
		expressionAnd = new Expression(24,"AND","ArticleNumeroSerie.IDArticle = {Param1}\r\n\tAND\tArticleNumeroSerie.IDEmplacement = {Param2}\r\n\tAND\tArticleNumeroSerie.NuméroCellule = {Param3}");

		// WHERE ArticleNumeroSerie.IDArticle = {Param1}\n	AND	ArticleNumeroSerie.IDEmplacement = {Param2}
		expressionAnd2 = new Expression(24,"AND","ArticleNumeroSerie.IDArticle = {Param1}\r\n\tAND\tArticleNumeroSerie.IDEmplacement = {Param2}");

		// WHERE ArticleNumeroSerie.IDArticle = {Param1}
		expressionDouble = new Expression(9,"=","ArticleNumeroSerie.IDArticle = {Param1}");

		// Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("ArticleNumeroSerie.IDArticle");
		rubrique.setAlias("IDArticle");
		rubrique.setNomFichier("ArticleNumeroSerie");
		rubrique.setAliasFichier("ArticleNumeroSerie");
		// Column added before parameter, in the order of the text IDArticle = {Param1}.
		expressionDouble.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("Param1");
		expressionDouble.ajouterElement(parametre);
		expressionAnd2.ajouterElement(expressionDouble);

		// WHERE ArticleNumeroSerie.IDEmplacement = {Param2}
		expressionDouble = new Expression(9,"=","ArticleNumeroSerie.IDEmplacement = {Param2}");

		// Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("ArticleNumeroSerie.IDEmplacement");
		rubrique.setAlias("IDEmplacement");
		rubrique.setNomFichier("ArticleNumeroSerie");
		rubrique.setAliasFichier("ArticleNumeroSerie");
		expressionDouble.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("Param2");
		expressionDouble.ajouterElement(parametre);
		expressionAnd2.ajouterElement(expressionDouble);
		expressionAnd.ajouterElement(expressionAnd2);

		// WHERE ArticleNumeroSerie.NuméroCellule = {Param3}
		expressionDouble = new Expression(9,"=","ArticleNumeroSerie.NuméroCellule = {Param3}");

		// Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("ArticleNumeroSerie.NuméroCellule");
		rubrique.setAlias("NuméroCellule");
		rubrique.setNomFichier("ArticleNumeroSerie");
		rubrique.setAliasFichier("ArticleNumeroSerie");
		expressionDouble.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("Param3");
		expressionDouble.ajouterElement(parametre);
		expressionAnd.ajouterElement(expressionDouble);
		where.ajouterElement(expressionAnd);
		requete.ajouterClause(where);
		return requete;
	}

	/**
	 * Only index 0 is defined because one table is used; any other index yields null.
	 */
	public String getAliasFichier(int i)
	{
		switch(i)
		{
			case 0 :
				return "ArticleNumeroSerie";
			default :
				return null;
		}
	}

	public String getCodeSQLOriginal()
	{
		// Held apart from initArbre, so a change to the delete must be made in both this text and
		// the tree.
		return " DELETE FROM  ArticleNumeroSerie  WHERE   ArticleNumeroSerie.IDArticle = {Param1#0} AND\tArticleNumeroSerie.IDEmplacement = {Param2#1} AND\tArticleNumeroSerie.NuméroCellule = {Param3#2}";
	}

	public int getIdWDR()
	{
		// Raw resource with the same name as getNomFichierWDR returns.
		return R.raw.reqsuppressionnumeroserie;
	}

	/**
	 * Same result as getAliasFichier for every index, since alias and name of the table are equal.
	 */
	public String getNomFichier(int i)
	{
		switch(i)
		{
			case 0 :
				return "ArticleNumeroSerie";
			default :
				return null;
		}
	}

	public String getNomFichierWDR()
	{
		return "reqsuppressionnumeroserie";
	}

	public String getNomLogique()
	{
		return "ReqSuppressionNumeroSerie";
	}

}
