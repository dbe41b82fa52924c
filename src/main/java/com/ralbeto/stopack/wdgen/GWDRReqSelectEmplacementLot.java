/*
 * Defines the parameterised query that fetches all columns of the Emplacement_Article rows
 * matching an article, a lot number, a location and an expiry date at once. The base class gets
 * its name, packaged resource, the table behind each file index, the SQL text and a parsed tree
 * from these overrides. The class holds no state, and initArbre builds a new tree on every call.
 * The SQL string and the tree must describe the same query, including the parameter order, which
 * puts the lot number second and the location third.
 */
package com.ralbeto.stopack.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReqSelectEmplacementLot extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "ReqSelectEmplacementLot";
	}

	@Override
	public int getIdWDR() {
		// The resource ID comes from the generated raw table, and its entry name is the lowercase
		// string returned by getNomFichierWDR, so the two change together.
		return com.ralbeto.stopack.R.raw.reqselectemplacementlot;
	}

	@Override
	public String getNomFichierWDR() {
		return "reqselectemplacementlot";
	}

	@Override
	public String getNomFichier(int refFic) {
		// Index 0 is the only table this query reads; every other index returns null from the end
		// of the method.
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
		// The table keeps its own name as alias because the FROM clause does not rename it.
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
		// Parameter numbering follows the WHERE text: Param1#0 binds IDArticle, Param2#1 NumLot,
		// Param3#2 IDEmplacement and Param4#3 DatePeremption, so a caller passing values in
		// SELECT-column order would put the location into the lot comparison. Every condition is
		// an exact equality, so a row matches only if all four columns equal the supplied values.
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
		+ "Emplacement_Article.IDArticle = {Param1#0} AND	Emplacement_Article.NumLot = {Param2#1} AND	Emplacement_Article.IDEmplacement = {Param3#2} AND	Emplacement_Article.DatePeremption = {Param4#3}";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// The SELECT list repeats the eight columns of the SQL text in the same order, each named
		// by its bare column name, aliased to itself and tied to Emplacement_Article.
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
		// SELECT and FROM go in first; WHERE is built below and attached last, in the same order
		// as the clauses of the SQL text.
		WDDescRequeteWDR.Requete requeteInterne = new WDDescRequeteWDR.Requete(1);
		requeteInterne.ajouterClause(select1);
		requeteInterne.ajouterClause(from18);
		// The four ANDed conditions form a left-nested tree three AND levels deep: expression21 is
		// (expression22) AND DatePeremption, expression22 is (expression23) AND IDEmplacement, and
		// expression23 is IDArticle AND NumLot. Each AND node's text is the source of everything
		// under it.
		WDDescRequeteWDR.Expression expression21 = new WDDescRequeteWDR.Expression(24, "AND", "Emplacement_Article.IDArticle = {Param1}\r\n"
		+ "	AND	Emplacement_Article.NumLot = {Param2}\r\n"
		+ "	AND	Emplacement_Article.IDEmplacement = {Param3}\r\n"
		+ "	AND	Emplacement_Article.DatePeremption = {Param4}");
		WDDescRequeteWDR.Expression expression22 = new WDDescRequeteWDR.Expression(24, "AND", "Emplacement_Article.IDArticle = {Param1}\r\n"
		+ "	AND	Emplacement_Article.NumLot = {Param2}\r\n"
		+ "	AND	Emplacement_Article.IDEmplacement = {Param3}");
		WDDescRequeteWDR.Expression expression23 = new WDDescRequeteWDR.Expression(24, "AND", "Emplacement_Article.IDArticle = {Param1}\r\n"
		+ "	AND	Emplacement_Article.NumLot = {Param2}");
		// Each leaf comparison holds the column, qualified with the table name and aliased to the
		// bare name, followed by the parameter it is compared with.
		WDDescRequeteWDR.Expression expression24 = new WDDescRequeteWDR.Expression(9, "=", "Emplacement_Article.IDArticle = {Param1}");
		WDDescRequeteWDR.Rubrique rubrique25 = new WDDescRequeteWDR.Rubrique();
		rubrique25.setNom("Emplacement_Article.IDArticle");
		rubrique25.setAlias("IDArticle");
		rubrique25.setNomFichier("Emplacement_Article");
		rubrique25.setAliasFichier("Emplacement_Article");
		expression24.ajouterElement(rubrique25);
		WDDescRequeteWDR.Parametre parametre26 = new WDDescRequeteWDR.Parametre();
		parametre26.setNom("Param1");
		expression24.ajouterElement(parametre26);
		// Each finished leaf or inner node is attached to its parent right after it is built, so
		// the tree is completed bottom-up and only expression21 stays unattached until the WHERE
		// clause takes it.
		expression23.ajouterElement(expression24);
		WDDescRequeteWDR.Expression expression33 = new WDDescRequeteWDR.Expression(9, "=", "Emplacement_Article.NumLot = {Param2}");
		WDDescRequeteWDR.Rubrique rubrique34 = new WDDescRequeteWDR.Rubrique();
		rubrique34.setNom("Emplacement_Article.NumLot");
		rubrique34.setAlias("NumLot");
		rubrique34.setNomFichier("Emplacement_Article");
		rubrique34.setAliasFichier("Emplacement_Article");
		expression33.ajouterElement(rubrique34);
		WDDescRequeteWDR.Parametre parametre35 = new WDDescRequeteWDR.Parametre();
		parametre35.setNom("Param2");
		expression33.ajouterElement(parametre35);
		expression23.ajouterElement(expression33);
		expression22.ajouterElement(expression23);
		WDDescRequeteWDR.Expression expression42 = new WDDescRequeteWDR.Expression(9, "=", "Emplacement_Article.IDEmplacement = {Param3}");
		WDDescRequeteWDR.Rubrique rubrique43 = new WDDescRequeteWDR.Rubrique();
		rubrique43.setNom("Emplacement_Article.IDEmplacement");
		rubrique43.setAlias("IDEmplacement");
		rubrique43.setNomFichier("Emplacement_Article");
		rubrique43.setAliasFichier("Emplacement_Article");
		expression42.ajouterElement(rubrique43);
		WDDescRequeteWDR.Parametre parametre44 = new WDDescRequeteWDR.Parametre();
		parametre44.setNom("Param3");
		expression42.ajouterElement(parametre44);
		expression22.ajouterElement(expression42);
		expression21.ajouterElement(expression22);
		// The expiry date comparison is the outermost right-hand branch because it is the last
		// condition of the WHERE text.
		WDDescRequeteWDR.Expression expression51 = new WDDescRequeteWDR.Expression(9, "=", "Emplacement_Article.DatePeremption = {Param4}");
		WDDescRequeteWDR.Rubrique rubrique52 = new WDDescRequeteWDR.Rubrique();
		rubrique52.setNom("Emplacement_Article.DatePeremption");
		rubrique52.setAlias("DatePeremption");
		rubrique52.setNomFichier("Emplacement_Article");
		rubrique52.setAliasFichier("Emplacement_Article");
		expression51.ajouterElement(rubrique52);
		WDDescRequeteWDR.Parametre parametre53 = new WDDescRequeteWDR.Parametre();
		parametre53.setNom("Param4");
		expression51.ajouterElement(parametre53);
		expression21.ajouterElement(expression51);
		// Only the root node goes into the WHERE clause; the other conditions are reached through
		// it.
		WDDescRequeteWDR.Where where57 = new WDDescRequeteWDR.Where();
		where57.ajouterElement(expression21);
		requeteInterne.ajouterClause(where57);
		return requeteInterne;
	}

}
