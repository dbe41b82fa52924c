/*
 * Describes one fixed read query as a WDDescRequeteWDR subclass. The query joins Arrivage,
 * Arrivage_Article and Article, keeps rows whose StatutArrivage is 2 or 3, and orders them by
 * DateArrivage. initArbre builds the query as a tree of Select, From, Where and OrderBy clauses.
 * getCodeSQLOriginal returns the same query as SQL text. The remaining methods expose the source
 * files by position, the raw resource id, and the query's names. The tree, the SQL text and the
 * file lookups all describe the same three files in the same order, so a change to one needs
 * matching changes in the others.
 */
package com.ralbeto.stopack.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReqArrivageEtiquette extends WDDescRequeteWDR  
{
	/**
	 * Builds a new tree on each call and returns it; nothing is cached in fields. Column order in
	 * the Select clause decides the column order of the result.
	 */
	public Requete initArbre() throws WDInvalidSQLException 
	{

		Select oSelect = new Select();
		oSelect.setType(1);
		// A single Rubrique variable is reused: each column is added to its parent before the
		// variable points to a new instance.
		Rubrique oRub = null;

		oRub = new Rubrique();
		oRub.setNom("IDArrivage");
		oRub.setAlias("IDArrivage");
		oRub.setNomFichier("Arrivage");
		oRub.setAliasFichier("Arrivage");

		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("StatutArrivage");
		oRub.setAlias("StatutArrivage");
		oRub.setNomFichier("Arrivage");
		oRub.setAliasFichier("Arrivage");

		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("CMR");
		oRub.setAlias("CMR");
		oRub.setNomFichier("Arrivage");
		oRub.setAliasFichier("Arrivage");

		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("DateArrivage");
		oRub.setAlias("DateArrivage");
		oRub.setNomFichier("Arrivage");
		oRub.setAliasFichier("Arrivage");

		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("HeureArrivage");
		oRub.setAlias("HeureArrivage");
		oRub.setNomFichier("Arrivage");
		oRub.setAliasFichier("Arrivage");

		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("TypeEmbal");
		oRub.setAlias("TypeEmbal");
		oRub.setNomFichier("Arrivage");
		oRub.setAliasFichier("Arrivage");

		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("NbPaquet");
		oRub.setAlias("NbPaquet");
		oRub.setNomFichier("Arrivage");
		oRub.setAliasFichier("Arrivage");

		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("IDClient");
		oRub.setAlias("IDClient");
		oRub.setNomFichier("Arrivage");
		oRub.setAliasFichier("Arrivage");

		oSelect.ajouterElement(oRub);

		// The next four columns come from Arrivage_Article and the last three from Article, in the
		// same order as the SELECT list of getCodeSQLOriginal.
		oRub = new Rubrique();
		oRub.setNom("QuantiteArticle");
		oRub.setAlias("QuantiteArticle");
		oRub.setNomFichier("Arrivage_Article");
		oRub.setAliasFichier("Arrivage_Article");

		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("IDArticle");
		oRub.setAlias("IDArticle");
		oRub.setNomFichier("Arrivage_Article");
		oRub.setAliasFichier("Arrivage_Article");

		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("QuantiteAffecte");
		oRub.setAlias("QuantiteAffecte");
		oRub.setNomFichier("Arrivage_Article");
		oRub.setAliasFichier("Arrivage_Article");

		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("Affecte");
		oRub.setAlias("Affecte");
		oRub.setNomFichier("Arrivage_Article");
		oRub.setAliasFichier("Arrivage_Article");

		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("Ref");
		oRub.setAlias("Ref");
		oRub.setNomFichier("Article");
		oRub.setAliasFichier("Article");

		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("CodeBarre");
		oRub.setAlias("CodeBarre");
		oRub.setNomFichier("Article");
		oRub.setAliasFichier("Article");

		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("Libelle");
		oRub.setAlias("Libelle");
		oRub.setNomFichier("Article");
		oRub.setAliasFichier("Article");

		oSelect.ajouterElement(oRub);

		// Files are added in the order Arrivage, Arrivage_Article, Article, which is the order
		// that getNomFichier and getAliasFichier report for indexes 0, 1 and 2.
		From oFrom = new From();
		Fichier oFich = null;

		oFich = new Fichier();
		oFich.setNom("Arrivage");
		oFich.setAlias("Arrivage");

		oFrom.ajouterElement(oFich);

		oFich = new Fichier();
		oFich.setNom("Arrivage_Article");
		oFich.setAlias("Arrivage_Article");

		oFrom.ajouterElement(oFich);

		oFich = new Fichier();
		oFich.setNom("Article");
		oFich.setAlias("Article");

		oFrom.ajouterElement(oFich);

		// Clauses are added in SELECT, FROM, WHERE, ORDER BY order, matching the SQL text.
		Requete oRQ = new Requete(1);

		oRQ.ajouterClause(oSelect);

		oRQ.ajouterClause(oFrom);

		// The root condition carries its full text plus two children: the grouped join equalities,
		// then the OR group on StatutArrivage.
		Expression oCondition = new Expression(24, "AND", "Arrivage_Article.IDArticle = Article.IDArticle\r\n\tAND\t\tArrivage.IDArrivage = Arrivage_Article.IDArrivage\r\n\tAND\r\n\t(\r\n\t\tArrivage.StatutArrivage = 2\r\n\t\tOR\tArrivage.StatutArrivage = 3\r\n\t)");

		// Groups the two join equalities so the pair becomes one AND child of the root condition.
		Expression oSousCondition = new Expression(24, "AND", "Arrivage_Article.IDArticle = Article.IDArticle\r\n\tAND\t\tArrivage.IDArrivage = Arrivage_Article.IDArrivage");

		Expression oExpr = new Expression(9, "=", "Arrivage_Article.IDArticle = Article.IDArticle");

		oRub = new Rubrique();
		// Columns inside conditions use qualified names such as "Arrivage_Article.IDArticle",
		// unlike the plain names in the Select clause, while the alias stays the bare column name.
		oRub.setNom("Arrivage_Article.IDArticle");
		oRub.setAlias("IDArticle");
		oRub.setNomFichier("Arrivage_Article");
		oRub.setAliasFichier("Arrivage_Article");

		oExpr.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("Article.IDArticle");
		oRub.setAlias("IDArticle");
		oRub.setNomFichier("Article");
		oRub.setAliasFichier("Article");

		oExpr.ajouterElement(oRub);
		// The first join equality links each arrival line to its article.
		oSousCondition.ajouterElement(oExpr);

		oExpr = new Expression(9, "=", "Arrivage.IDArrivage = Arrivage_Article.IDArrivage");

		oRub = new Rubrique();
		oRub.setNom("Arrivage.IDArrivage");
		oRub.setAlias("IDArrivage");
		oRub.setNomFichier("Arrivage");
		oRub.setAliasFichier("Arrivage");

		oExpr.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("Arrivage_Article.IDArrivage");
		oRub.setAlias("IDArrivage");
		oRub.setNomFichier("Arrivage_Article");
		oRub.setAliasFichier("Arrivage_Article");

		oExpr.ajouterElement(oRub);
		oSousCondition.ajouterElement(oExpr);
		// The join group is attached to the root only after both of its equalities are complete.
		oCondition.ajouterElement(oSousCondition);

		// The OR node takes the two status comparisons as children, so a row matches when
		// StatutArrivage is 2 or 3.
		oExpr = new Expression(25, "OR", "Arrivage.StatutArrivage = 2\r\n\t\tOR\tArrivage.StatutArrivage = 3");

		// oSousCondition is reused here for a single comparison leaf; the join group it held
		// before is already attached to the root.
		oSousCondition = new Expression(9, "=", "Arrivage.StatutArrivage = 2");

		oRub = new Rubrique();
		oRub.setNom("Arrivage.StatutArrivage");
		oRub.setAlias("StatutArrivage");
		oRub.setNomFichier("Arrivage");
		oRub.setAliasFichier("Arrivage");

		oSousCondition.ajouterElement(oRub);
		// The compared value is passed as the string "2" along with a separate type code, not as a
		// Java number.
		Literal oLiteral = new Literal();

		oLiteral.setValeur("2");
		oLiteral.setTypeWL(8);

		oSousCondition.ajouterElement(oLiteral);
		oExpr.ajouterElement(oSousCondition);

		oSousCondition = new Expression(9, "=", "Arrivage.StatutArrivage = 3");

		oRub = new Rubrique();
		oRub.setNom("Arrivage.StatutArrivage");
		oRub.setAlias("StatutArrivage");
		oRub.setNomFichier("Arrivage");
		oRub.setAliasFichier("Arrivage");

		oSousCondition.ajouterElement(oRub);
		oLiteral = new Literal();

		oLiteral.setValeur("3");
		oLiteral.setTypeWL(8);

		oSousCondition.ajouterElement(oLiteral);
		oExpr.ajouterElement(oSousCondition);
		// Attaching the OR group as the second child completes the root condition, which then
		// becomes the only element of the Where clause.
		oCondition.ajouterElement(oExpr);

		Where oWhere = new Where();

		oWhere.ajouterElement(oCondition);

		oRQ.ajouterClause(oWhere);

		OrderBy oOrder = new OrderBy();
		oRub = new Rubrique();
		oRub.setNom("DateArrivage");
		oRub.setAlias("DateArrivage");
		oRub.setNomFichier("Arrivage");
		oRub.setAliasFichier("Arrivage");
		// Options on the sort column are passed as string values keyed by EWDOptionRequete
		// constants.
		oRub.ajouterOption(EWDOptionRequete.TRI,"0");
		oRub.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");

		oOrder.ajouterElement(oRub);

		oRQ.ajouterClause(oOrder);

		return (oRQ);
	}

	/**
	 * Returns the SQL text of the same query. The WHERE clause joins the three files through their
	 * id equalities rather than through JOIN syntax.
	 */
	public String getCodeSQLOriginal() 
	{
		return " SELECT " +
				" Arrivage.IDArrivage AS IDArrivage," +
				"\t Arrivage.StatutArrivage AS StatutArrivage," +
				"\t Arrivage.CMR AS CMR," +
				"\t Arrivage.DateArrivage AS DateArrivage," +
				"\t Arrivage.HeureArrivage AS HeureArrivage," +
				"\t Arrivage.TypeEmbal AS TypeEmbal," +
				"\t Arrivage.NbPaquet AS NbPaquet," +
				"\t Arrivage.IDClient AS IDClient," +
				"\t Arrivage_Article.QuantiteArticle AS QuantiteArticle," +
				"\t Arrivage_Article.IDArticle AS IDArticle," +
				"\t Arrivage_Article.QuantiteAffecte AS QuantiteAffecte," +
				"\t Arrivage_Article.Affecte AS Affecte," +
				"\t Article.Ref AS Ref," +
				"\t Article.CodeBarre AS CodeBarre," +
				"\t Article.Libelle AS Libelle " +
				" FROM " +
				" Arrivage," +
				"\t Arrivage_Article," +
				"\t Article " +
				" WHERE  " +
				" Arrivage_Article.IDArticle = Article.IDArticle AND " +
				" Arrivage.IDArrivage = Arrivage_Article.IDArrivage " +
				" AND  ( Arrivage.StatutArrivage = 2 OR\tArrivage.StatutArrivage = 3 ) " +
				" ORDER BY " +
				" DateArrivage ASC";
	}

	/**
	 * Returns the id of the raw Android resource tied to this query, taken from the generated R
	 * class.
	 */
	public int getIdWDR() 
	{
		return com.ralbeto.stopack.R.raw.reqarrivageetiquette;
	}

	/**
	 * Maps a zero-based file position to its file name and returns null for any index other than
	 * 0, 1 or 2. For example, index 1 gives "Arrivage_Article".
	 */
	public String getNomFichier(int index)
	{
		String sRes = null;
		switch(index)
		{
			case 0:
			{
				sRes = "Arrivage";
				break;
			}
			case 1:
			{
				sRes = "Arrivage_Article";
				break;
			}
			case 2:
			{
				sRes = "Article";
				break;
			}
		}
		return(sRes);
	}

	/**
	 * Mirrors getNomFichier, since each file's alias equals its name. Like that method, it returns
	 * null outside 0 to 2.
	 */
	public String getAliasFichier(int index)
	{
		String sRes = null;
		switch(index)
		{
			case 0:
			{
				sRes = "Arrivage";
				break;
			}
			case 1:
			{
				sRes = "Arrivage_Article";
				break;
			}
			case 2:
			{
				sRes = "Article";
				break;
			}
		}
		return(sRes);
	}

	/**
	 * Returns the lowercase name that matches the raw resource used by getIdWDR.
	 */
	public String getNomFichierWDR()
	{
		return "reqarrivageetiquette";
	}

	/**
	 * Returns the query's name in mixed case, unlike the lowercase resource name above.
	 */
	public String getNomLogique()
	{
		return "ReqArrivageEtiquette";
	}
}
