/*
 * Describes a delete on Historique_IN_OUT for the WDDescRequeteWDR base class, as an expression
 * tree and as SQL text. initArbre returns a Requete holding one Fichier clause for the table and a
 * Where clause; the Where root AND combines a nested AND of the IDArticle and IDEmplacement tests
 * with the NuméroCellule test. History rows go only when all three columns match Param1, Param2
 * and Param3. The remaining methods return constants: the SQL text, a raw resource id, the file
 * name and alias for index 0, and a logical name.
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
 * 		Historique_IN_OUT 
 * 	WHERE 
 * 		Historique_IN_OUT.IDArticle = {Param1#0} 
 *		AND	Historique_IN_OUT.IDEmplacement = {Param2#1} 
 *		AND	Historique_IN_OUT.NuméroCellule = {Param3#2}
 * </code>
 * </pre> 
 * 
 */
/**
 * Requete de suppression de l'historique d'un article sur une cellule
 */
public class GWDRReqSuppressionHistoCellule extends WDDescRequeteWDR
{
	public GWDRReqSuppressionHistoCellule()
	{
		super();
	}

	/**
	 * A new tree is built on each call; the table clause goes in before the Where clause, as FROM
	 * precedes WHERE in getCodeSQLOriginal.
	 */
	@Override
		public Requete initArbre() throws WDInvalidSQLException
	{
		// Source SQL : reqsuppressionhistocellule
		Requete requete;
		Fichier fichier;
		Where where;
		Expression expressionAnd;
		Expression expressionAnd2;
		// These three variables are reused for every comparison; each is given a new object before
		// filling, so nodes already attached keep their content.
		Expression expressionDouble;
		Rubrique rubrique;
		Parametre parametre;
		
		// Requête (type 5 : suppression)
		requete = new Requete(5);

		// Table Historique_IN_OUT
		fichier  = new Fichier();
		fichier.setNom("Historique_IN_OUT");
		fichier.setAlias("Historique_IN_OUT");
		requete.ajouterClause(fichier);

		// WHERE
		where = new Where();
		// Filled only at the end, with the nested AND and then the NuméroCellule test, so the
		// condition is (IDArticle = Param1 AND IDEmplacement = Param2) AND NuméroCellule = Param3.
		expressionAnd = new Expression(24,"AND","Historique_IN_OUT.IDArticle = {Param1}\r\n\tAND\tHistorique_IN_OUT.IDEmplacement = {Param2}\r\n\tAND\tHistorique_IN_OUT.NuméroCellule = {Param3}");

		// WHERE Historique_IN_OUT.IDArticle = {Param1}\n	AND	Historique_IN_OUT.IDEmplacement = {Param2}
		expressionAnd2 = new Expression(24,"AND","Historique_IN_OUT.IDArticle = {Param1}\r\n\tAND\tHistorique_IN_OUT.IDEmplacement = {Param2}");

		// WHERE Historique_IN_OUT.IDArticle = {Param1}
		expressionDouble = new Expression(9,"=","Historique_IN_OUT.IDArticle = {Param1}");

		// Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("Historique_IN_OUT.IDArticle");
		rubrique.setAlias("IDArticle");
		rubrique.setNomFichier("Historique_IN_OUT");
		rubrique.setAliasFichier("Historique_IN_OUT");
		// Column before parameter, following the text IDArticle = {Param1}.
		expressionDouble.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("Param1");
		expressionDouble.ajouterElement(parametre);
		expressionAnd2.ajouterElement(expressionDouble);

		// WHERE Historique_IN_OUT.IDEmplacement = {Param2}
		expressionDouble = new Expression(9,"=","Historique_IN_OUT.IDEmplacement = {Param2}");

		// Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("Historique_IN_OUT.IDEmplacement");
		rubrique.setAlias("IDEmplacement");
		rubrique.setNomFichier("Historique_IN_OUT");
		rubrique.setAliasFichier("Historique_IN_OUT");
		expressionDouble.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("Param2");
		expressionDouble.ajouterElement(parametre);
		expressionAnd2.ajouterElement(expressionDouble);
		expressionAnd.ajouterElement(expressionAnd2);

		// WHERE Historique_IN_OUT.NuméroCellule = {Param3}
		expressionDouble = new Expression(9,"=","Historique_IN_OUT.NuméroCellule = {Param3}");

		// Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("Historique_IN_OUT.NuméroCellule");
		rubrique.setAlias("NuméroCellule");
		rubrique.setNomFichier("Historique_IN_OUT");
		rubrique.setAliasFichier("Historique_IN_OUT");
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
	 * A single table means only index 0 is defined; every other index returns null.
	 */
	public String getAliasFichier(int i)
	{
		switch(i)
		{
			case 0 :
				return "Historique_IN_OUT";
			default :
				return null;
		}
	}

	public String getCodeSQLOriginal()
	{
		// This text is kept separately from initArbre, so editing the delete means editing both.
		return " DELETE FROM  Historique_IN_OUT  WHERE   Historique_IN_OUT.IDArticle = {Param1#0} AND\tHistorique_IN_OUT.IDEmplacement = {Param2#1} AND\tHistorique_IN_OUT.NuméroCellule = {Param3#2}";
	}

	public int getIdWDR()
	{
		// Raw resource named like the value of getNomFichierWDR.
		return R.raw.reqsuppressionhistocellule;
	}

	/**
	 * Matches getAliasFichier for every index, as the table's alias and name are equal.
	 */
	public String getNomFichier(int i)
	{
		switch(i)
		{
			case 0 :
				return "Historique_IN_OUT";
			default :
				return null;
		}
	}

	public String getNomFichierWDR()
	{
		return "reqsuppressionhistocellule";
	}

	public String getNomLogique()
	{
		return "ReqSuppressionHistoCellule";
	}

}
