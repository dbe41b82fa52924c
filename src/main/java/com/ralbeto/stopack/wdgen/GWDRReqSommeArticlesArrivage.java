/*
 * Defines the parameterised query that totals the article quantity and the assigned quantity of
 * the Arrivage_Article rows for one arrival ID. The base class obtains its name, resource, table
 * per file index, SQL text and parsed tree from these overrides, and initArbre builds a fresh tree
 * on each call. The tree mirrors the SQL: the WHERE clause filters on Param1, and the GROUP BY
 * clause groups on the same column.
 */
package com.ralbeto.stopack.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReqSommeArticlesArrivage extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "ReqSommeArticlesArrivage";
	}

	@Override
	public int getIdWDR() {
		return com.ralbeto.stopack.R.raw.reqsommearticlesarrivage;
	}

	@Override
	public String getNomFichierWDR() {
		return "reqsommearticlesarrivage";
	}

	@Override
	public String getNomFichier(int refFic) {
		switch (refFic) {
		case 0:
			return "Arrivage_Article";
		default:
			break;
		}
		return null;
	}

	@Override
	public String getAliasFichier(int refFic) {
		switch (refFic) {
		case 0:
			return "Arrivage_Article";
		default:
			break;
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal() {
		// The rows are filtered to one IDArrivage and grouped by that column, so the result has at
		// most one row. For example, rows of arrival 7 with QuantiteArticle 5 and 3 and
		// QuantiteAffecte 2 and 0 return 8, 2, 7. Under standard SQL grouping, an arrival with no
		// rows gives no row at all rather than a row of zero totals.
		return " SELECT  "
		+ "SUM(Arrivage_Article.QuantiteArticle) AS la_somme_QuantiteArticle,	 "
		+ "SUM(Arrivage_Article.QuantiteAffecte) AS la_somme_QuantiteAffecte,	 "
		+ "Arrivage_Article.IDArrivage AS IDArrivage  FROM  "
		+ "Arrivage_Article  WHERE   "
		+ "Arrivage_Article.IDArrivage = {Param1#0}  GROUP BY  "
		+ "Arrivage_Article.IDArrivage";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
		select1.setType(1);
		// Each SUM is an expression node holding the summed column as its single element. Its
		// alias is the result column name from the SQL text, while the column's own alias stays
		// the bare column name.
		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(Arrivage_Article.QuantiteArticle)");
		expression2.ajouterOption(EWDOptionRequete.SELECT, "1");
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("Arrivage_Article.QuantiteArticle");
		rubrique3.setAlias("QuantiteArticle");
		rubrique3.setNomFichier("Arrivage_Article");
		rubrique3.setAliasFichier("Arrivage_Article");
		expression2.setAlias("la_somme_QuantiteArticle");
		expression2.ajouterElement(rubrique3);
		select1.ajouterElement(expression2);
		WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(Arrivage_Article.QuantiteAffecte)");
		expression5.ajouterOption(EWDOptionRequete.SELECT, "1");
		WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("Arrivage_Article.QuantiteAffecte");
		rubrique6.setAlias("QuantiteAffecte");
		rubrique6.setNomFichier("Arrivage_Article");
		rubrique6.setAliasFichier("Arrivage_Article");
		expression5.setAlias("la_somme_QuantiteAffecte");
		expression5.ajouterElement(rubrique6);
		select1.ajouterElement(expression5);
		// IDArrivage is selected as a plain column, which is allowed beside the aggregates because
		// it is also the grouping column.
		WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("IDArrivage");
		rubrique8.setAlias("IDArrivage");
		rubrique8.setNomFichier("Arrivage_Article");
		rubrique8.setAliasFichier("Arrivage_Article");
		select1.ajouterElement(rubrique8);
		WDDescRequeteWDR.From from10 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier11 = new WDDescRequeteWDR.Fichier();
		fichier11.setNom("Arrivage_Article");
		fichier11.setAlias("Arrivage_Article");
		from10.ajouterElement(fichier11);
		WDDescRequeteWDR.Requete requeteInterne = new WDDescRequeteWDR.Requete(1);
		requeteInterne.ajouterClause(select1);
		requeteInterne.ajouterClause(from10);
		WDDescRequeteWDR.Expression expression13 = new WDDescRequeteWDR.Expression(9, "=", "Arrivage_Article.IDArrivage = {Param1}");
		WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
		rubrique14.setNom("Arrivage_Article.IDArrivage");
		rubrique14.setAlias("IDArrivage");
		rubrique14.setNomFichier("Arrivage_Article");
		rubrique14.setAliasFichier("Arrivage_Article");
		expression13.ajouterElement(rubrique14);
		WDDescRequeteWDR.Parametre parametre15 = new WDDescRequeteWDR.Parametre();
		parametre15.setNom("Param1");
		expression13.ajouterElement(parametre15);
		WDDescRequeteWDR.Where where17 = new WDDescRequeteWDR.Where();
		where17.ajouterElement(expression13);
		requeteInterne.ajouterClause(where17);
		// GROUP BY is attached after WHERE, following the clause order of the SQL text, and names
		// the unqualified column.
		WDDescRequeteWDR.GroupBy groupBy20 = new WDDescRequeteWDR.GroupBy();
		WDDescRequeteWDR.Rubrique rubrique21 = new WDDescRequeteWDR.Rubrique();
		rubrique21.setNom("IDArrivage");
		rubrique21.setAlias("IDArrivage");
		rubrique21.setNomFichier("Arrivage_Article");
		rubrique21.setAliasFichier("Arrivage_Article");
		groupBy20.ajouterElement(rubrique21);
		requeteInterne.ajouterClause(groupBy20);
		return requeteInterne;
	}

}
