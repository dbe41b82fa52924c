/*
 * Describes a delete on Emplacement_Article for the WDDescRequeteWDR base class, both as an
 * expression tree and as SQL text. initArbre builds the tree: a Requete with one Fichier clause
 * for the table, and a Where clause whose root AND joins a nested AND of the IDArticle and
 * IDEmplacement tests with the NuméroCellule test. A row is removed only when all three columns
 * equal Param1, Param2 and Param3. The other methods return constants: the SQL text, a raw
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
 * 		Emplacement_Article 
 * 	WHERE 
 * 		Emplacement_Article.IDArticle = {Param1#0} 
 *		AND	Emplacement_Article.IDEmplacement = {Param2#1} 
 *		AND	Emplacement_Article.NuméroCellule = {Param3#2}
 * </code>
 * </pre> 
 * 
 */
/**
 * Requête de suppression d'un article sur une cellule
 */
public class GWDRReqSuppressionEmplacArticleCellule extends WDDescRequeteWDR
{
	public GWDRReqSuppressionEmplacArticleCellule()
	{
		super();
	}

	/**
	 * Each call builds a new tree, adding the table clause before the Where clause, in the same
	 * order as FROM and WHERE in getCodeSQLOriginal.
	 */
	@Override
		public Requete initArbre() throws WDInvalidSQLException
	{
		// Source SQL : reqsuppressionemplacarticlecellule
		Requete requete;
		Fichier fichier;
		Where where;
		Expression expressionAnd;
		Expression expressionAnd2;
		// expressionDouble, rubrique and parametre are reused for all three comparisons; each gets
		// a new object before being filled, so a node already attached to its parent is left
		// unchanged.
		Expression expressionDouble;
		Rubrique rubrique;
		Parametre parametre;
		
		// Requête (type 5 : suppression)
		requete = new Requete(5);

		// Table Emplacement_Article
		fichier  = new Fichier();
		fichier.setNom("Emplacement_Article");
		fichier.setAlias("Emplacement_Article");
		requete.ajouterClause(fichier);

		// WHERE
		where = new Where();
		// Created first but filled last: it receives the nested AND, then the NuméroCellule test,
		// giving (IDArticle = Param1 AND IDEmplacement = Param2) AND NuméroCellule = Param3.
		expressionAnd = new Expression(24,"AND","Emplacement_Article.IDArticle = {Param1}\r\n\tAND\tEmplacement_Article.IDEmplacement = {Param2}\r\n\tAND\tEmplacement_Article.NuméroCellule = {Param3}");

		// WHERE Emplacement_Article.IDArticle = {Param1}\n	AND	Emplacement_Article.IDEmplacement = {Param2}
		expressionAnd2 = new Expression(24,"AND","Emplacement_Article.IDArticle = {Param1}\r\n\tAND\tEmplacement_Article.IDEmplacement = {Param2}");

		// WHERE Emplacement_Article.IDArticle = {Param1}
		expressionDouble = new Expression(9,"=","Emplacement_Article.IDArticle = {Param1}");

		// Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("Emplacement_Article.IDArticle");
		rubrique.setAlias("IDArticle");
		rubrique.setNomFichier("Emplacement_Article");
		rubrique.setAliasFichier("Emplacement_Article");
		// The column is added first and the parameter second, in the same order as in the text
		// IDArticle = {Param1}.
		expressionDouble.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("Param1");
		expressionDouble.ajouterElement(parametre);
		expressionAnd2.ajouterElement(expressionDouble);

		// WHERE Emplacement_Article.IDEmplacement = {Param2}
		expressionDouble = new Expression(9,"=","Emplacement_Article.IDEmplacement = {Param2}");

		// Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("Emplacement_Article.IDEmplacement");
		rubrique.setAlias("IDEmplacement");
		rubrique.setNomFichier("Emplacement_Article");
		rubrique.setAliasFichier("Emplacement_Article");
		expressionDouble.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("Param2");
		expressionDouble.ajouterElement(parametre);
		expressionAnd2.ajouterElement(expressionDouble);
		expressionAnd.ajouterElement(expressionAnd2);

		// WHERE Emplacement_Article.NuméroCellule = {Param3}
		expressionDouble = new Expression(9,"=","Emplacement_Article.NuméroCellule = {Param3}");

		// Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("Emplacement_Article.NuméroCellule");
		rubrique.setAlias("NuméroCellule");
		rubrique.setNomFichier("Emplacement_Article");
		rubrique.setAliasFichier("Emplacement_Article");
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
	 * Only index 0 exists because the delete uses a single table; any other index, negative ones
	 * included, gives null.
	 */
	public String getAliasFichier(int i)
	{
		switch(i)
		{
			case 0 :
				return "Emplacement_Article";
			default :
				return null;
		}
	}

	public String getCodeSQLOriginal()
	{
		// Nothing links this text to initArbre, so a change to the delete has to be made in both
		// places.
		return " DELETE FROM  Emplacement_Article  WHERE   Emplacement_Article.IDArticle = {Param1#0} AND\tEmplacement_Article.IDEmplacement = {Param2#1} AND\tEmplacement_Article.NuméroCellule = {Param3#2}";
	}

	public int getIdWDR()
	{
		// Raw resource whose name matches the one returned by getNomFichierWDR.
		return R.raw.reqsuppressionemplacarticlecellule;
	}

	/**
	 * Gives the same result as getAliasFichier for every index, since the table's alias equals its
	 * name.
	 */
	public String getNomFichier(int i)
	{
		switch(i)
		{
			case 0 :
				return "Emplacement_Article";
			default :
				return null;
		}
	}

	public String getNomFichierWDR()
	{
		return "reqsuppressionemplacarticlecellule";
	}

	public String getNomLogique()
	{
		return "ReqSuppressionEmplacArticleCellule";
	}

}
