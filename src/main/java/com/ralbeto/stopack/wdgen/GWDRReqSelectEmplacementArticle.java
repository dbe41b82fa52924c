/*
 * Defines one fixed parameterised query that reads every listed column of Emplacement_Article for
 * the rows matching an article ID, a location ID and a cell number. The base class asks these
 * overrides for the query's name, its packaged resource and file name, the table behind each file
 * index, the SQL text and a parsed tree of that SQL. The class holds no fields, and initArbre
 * builds a new tree on every call. The tree and the string from getCodeSQLOriginal describe the
 * same query, so a change to one must be made to the other too.
 */
package com.ralbeto.stopack.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReqSelectEmplacementArticle extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "ReqSelectEmplacementArticle";
	}

	@Override
	public int getIdWDR() {
		// The ID comes from the app's generated raw resource table, and its entry name matches the
		// lowercase string returned by getNomFichierWDR below, so keep the two in step when
		// renaming.
		return com.ralbeto.stopack.R.raw.reqselectemplacementarticle;
	}

	@Override
	public String getNomFichierWDR() {
		return "reqselectemplacementarticle";
	}

	@Override
	public String getNomFichier(int refFic) {
		// The query reads a single table, so only index 0 resolves; any other index, including a
		// negative one, falls through to the final null return.
		switch (refFic) {
		case 0:
			return "Emplacement_Article";
		default:
			break;
		}
		return null;
	}

	@Override
	public String getAliasFichier(int refFic) {
		// Alias and real name are the same because the FROM clause does not rename the table;
		// index handling matches getNomFichier.
		switch (refFic) {
		case 0:
			return "Emplacement_Article";
		default:
			break;
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal() {
		// Each {ParamN#k} marker gives the parameter's name and, after the #, a number counting up
		// from 0 in order of appearance: Param1#0 is compared with IDArticle, Param2#1 with
		// IDEmplacement and Param3#2 with NuméroCellule.
		return " SELECT  "
		+ "Emplacement_Article.IDEmplacement_Article AS IDEmplacement_Article,	 "
		+ "Emplacement_Article.IDArticle AS IDArticle,	 "
		+ "Emplacement_Article.IDEmplacement AS IDEmplacement,	 "
		+ "Emplacement_Article.NuméroCellule AS NuméroCellule,	 "
		+ "Emplacement_Article.Quantite AS Quantite,	 "
		+ "Emplacement_Article.DateEntree AS DateEntree,	 "
		+ "Emplacement_Article.NumLot AS NumLot,	 "
		+ "Emplacement_Article.DatePeremption AS DatePeremption  FROM  "
		+ "Emplacement_Article  WHERE   "
		+ "Emplacement_Article.IDArticle = {Param1#0} AND	Emplacement_Article.IDEmplacement = {Param2#1} AND	Emplacement_Article.NuméroCellule = {Param3#2}";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// The eight SELECT columns are added in the same order as in the SQL text, each with its
		// bare column name as both name and alias and the table as its owner.
		WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
		select1.setType(1);
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("IDEmplacement_Article");
		rubrique2.setAlias("IDEmplacement_Article");
		rubrique2.setNomFichier("Emplacement_Article");
		rubrique2.setAliasFichier("Emplacement_Article");
		select1.ajouterElement(rubrique2);
		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("IDArticle");
		rubrique4.setAlias("IDArticle");
		rubrique4.setNomFichier("Emplacement_Article");
		rubrique4.setAliasFichier("Emplacement_Article");
		select1.ajouterElement(rubrique4);
		WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("IDEmplacement");
		rubrique6.setAlias("IDEmplacement");
		rubrique6.setNomFichier("Emplacement_Article");
		rubrique6.setAliasFichier("Emplacement_Article");
		select1.ajouterElement(rubrique6);
		WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("NuméroCellule");
		rubrique8.setAlias("NuméroCellule");
		rubrique8.setNomFichier("Emplacement_Article");
		rubrique8.setAliasFichier("Emplacement_Article");
		select1.ajouterElement(rubrique8);
		WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
		rubrique10.setNom("Quantite");
		rubrique10.setAlias("Quantite");
		rubrique10.setNomFichier("Emplacement_Article");
		rubrique10.setAliasFichier("Emplacement_Article");
		select1.ajouterElement(rubrique10);
		WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
		rubrique12.setNom("DateEntree");
		rubrique12.setAlias("DateEntree");
		rubrique12.setNomFichier("Emplacement_Article");
		rubrique12.setAliasFichier("Emplacement_Article");
		select1.ajouterElement(rubrique12);
		WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
		rubrique14.setNom("NumLot");
		rubrique14.setAlias("NumLot");
		rubrique14.setNomFichier("Emplacement_Article");
		rubrique14.setAliasFichier("Emplacement_Article");
		select1.ajouterElement(rubrique14);
		WDDescRequeteWDR.Rubrique rubrique16 = new WDDescRequeteWDR.Rubrique();
		rubrique16.setNom("DatePeremption");
		rubrique16.setAlias("DatePeremption");
		rubrique16.setNomFichier("Emplacement_Article");
		rubrique16.setAliasFichier("Emplacement_Article");
		select1.ajouterElement(rubrique16);
		WDDescRequeteWDR.From from18 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier19 = new WDDescRequeteWDR.Fichier();
		fichier19.setNom("Emplacement_Article");
		fichier19.setAlias("Emplacement_Article");
		from18.ajouterElement(fichier19);
		// SELECT and FROM are attached here; the WHERE clause is assembled below and attached
		// last, matching the clause order of the SQL text.
		WDDescRequeteWDR.Requete requeteInterne = new WDDescRequeteWDR.Requete(1);
		requeteInterne.ajouterClause(select1);
		requeteInterne.ajouterClause(from18);
		// The three ANDed conditions form a left-nested binary tree: this outer node joins the
		// inner pair (expression22: IDArticle = Param1 AND IDEmplacement = Param2) with
		// NuméroCellule = Param3, and each node's text repeats the full source of its subtree.
		WDDescRequeteWDR.Expression expression21 = new WDDescRequeteWDR.Expression(24, "AND", "Emplacement_Article.IDArticle = {Param1}\r\n"
		+ "	AND	Emplacement_Article.IDEmplacement = {Param2}\r\n"
		+ "	AND	Emplacement_Article.NuméroCellule = {Param3}");
		WDDescRequeteWDR.Expression expression22 = new WDDescRequeteWDR.Expression(24, "AND", "Emplacement_Article.IDArticle = {Param1}\r\n"
		+ "	AND	Emplacement_Article.IDEmplacement = {Param2}");
		WDDescRequeteWDR.Expression expression23 = new WDDescRequeteWDR.Expression(9, "=", "Emplacement_Article.IDArticle = {Param1}");
		// Inside conditions the column name is qualified with the table, while the alias keeps the
		// bare name, unlike the SELECT columns above.
		WDDescRequeteWDR.Rubrique rubrique24 = new WDDescRequeteWDR.Rubrique();
		rubrique24.setNom("Emplacement_Article.IDArticle");
		rubrique24.setAlias("IDArticle");
		rubrique24.setNomFichier("Emplacement_Article");
		rubrique24.setAliasFichier("Emplacement_Article");
		expression23.ajouterElement(rubrique24);
		// Only the parameter's name is recorded; no value is set when the tree is built.
		WDDescRequeteWDR.Parametre parametre25 = new WDDescRequeteWDR.Parametre();
		parametre25.setNom("Param1");
		expression23.ajouterElement(parametre25);
		expression22.ajouterElement(expression23);
		WDDescRequeteWDR.Expression expression32 = new WDDescRequeteWDR.Expression(9, "=", "Emplacement_Article.IDEmplacement = {Param2}");
		WDDescRequeteWDR.Rubrique rubrique33 = new WDDescRequeteWDR.Rubrique();
		rubrique33.setNom("Emplacement_Article.IDEmplacement");
		rubrique33.setAlias("IDEmplacement");
		rubrique33.setNomFichier("Emplacement_Article");
		rubrique33.setAliasFichier("Emplacement_Article");
		expression32.ajouterElement(rubrique33);
		WDDescRequeteWDR.Parametre parametre34 = new WDDescRequeteWDR.Parametre();
		parametre34.setNom("Param2");
		expression32.ajouterElement(parametre34);
		expression22.ajouterElement(expression32);
		expression21.ajouterElement(expression22);
		WDDescRequeteWDR.Expression expression41 = new WDDescRequeteWDR.Expression(9, "=", "Emplacement_Article.NuméroCellule = {Param3}");
		WDDescRequeteWDR.Rubrique rubrique42 = new WDDescRequeteWDR.Rubrique();
		rubrique42.setNom("Emplacement_Article.NuméroCellule");
		rubrique42.setAlias("NuméroCellule");
		rubrique42.setNomFichier("Emplacement_Article");
		rubrique42.setAliasFichier("Emplacement_Article");
		expression41.ajouterElement(rubrique42);
		WDDescRequeteWDR.Parametre parametre43 = new WDDescRequeteWDR.Parametre();
		parametre43.setNom("Param3");
		expression41.ajouterElement(parametre43);
		expression21.ajouterElement(expression41);
		// Only the root AND node goes into the WHERE clause, and the other conditions are reached
		// through it, so a new condition has to be nested under a node of this tree.
		WDDescRequeteWDR.Where where47 = new WDDescRequeteWDR.Where();
		where47.ajouterElement(expression21);
		requeteInterne.ajouterClause(where47);
		return requeteInterne;
	}

}
