/*
 * Describes a fixed read-only query over three joined files: for the arrival id supplied through
 * the parameter ParamIDArrivage, it returns one row per line of Arrivage_Article that belongs to
 * that arrival. Each row carries the arrival's header fields and the article's reference data, and
 * rows are kept only when StatutArrivage equals 1. The same query is given twice: as SQL text in
 * getCodeSQLOriginal and as a clause tree built by initArbre. The other overrides return constant
 * names and a resource id, so the class keeps no state. Editing the query in one form leaves the
 * other form unchanged, so both must be edited together.
 */
package com.ralbeto.stopack.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every override returns a constant value or a freshly built object, so repeated calls give equal
 * results and instances need no setup.
 */
public class GWDRReqArrivageAttenduDetails extends WDDescRequeteWDR
{
	@Override
	public String getAliasFichier(int index)
	{
		// Indexes 0 to 2 follow the order of the files in the FROM list. Any other index,
		// including a negative one, falls through to null. Each alias here equals its file name,
		// so this method and getNomFichier return the same values.
		switch(index)
		{
			case 0 :
			return "Arrivage";
			case 1 :
			return "Arrivage_Article";
			case 2 :
			return "Article";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The join is written as a comma-separated FROM list with its conditions in WHERE, so it
		// behaves as an inner join. A line whose IDArticle has no matching Article row is dropped.
		// An unknown arrival id, or an arrival whose status is not 1, gives an empty result rather
		// than an error. The parameter appears in braces inside the text.
		return 	" SELECT  Arrivage.IDArrivage AS IDArrivage,\t Arrivage.StatutArrivage AS StatutArrivage,\t "+
			"Arrivage.CMR AS CMR,\t Arrivage.DateArrivage AS DateArrivage,\t Arrivage.HeureArrivage AS HeureArrivage,\t "+
			"Arrivage.TypeEmbal AS TypeEmbal,\t Arrivage.NbPaquet AS NbPaquet,\t Arrivage.IDClient AS IDClient,\t "+
			"Arrivage_Article.QuantiteArticle AS QuantiteArticle,\t Arrivage_Article.IDArticle AS IDArticle,\t "+
			"Arrivage_Article.QuantiteAffecte AS QuantiteAffecte,\t Arrivage_Article.Affecte AS Affecte,\t "+
			"Article.Ref AS Ref,\t Article.CodeBarre AS CodeBarre,\t Article.Libelle AS Libelle,\t "+
			"Article.Description AS Description,\t Article.NumLot AS NumLot,\t Arrivage_Article.NumLot AS NumLot_Ar,\t "+
			"Arrivage_Article.IDArrivage_Article AS IDArrivage_Article,\t Article.IDFamille AS IDFamille,\t Arrivage_Article.DatePeremption AS DatePeremption  "+
			"FROM  Arrivage,\t Arrivage_Article,\t Article  "+
			"WHERE   Arrivage_Article.IDArticle = Article.IDArticle AND  Arrivage.IDArrivage = Arrivage_Article.IDArrivage  AND  "+
			"( Arrivage.StatutArrivage = 1 AND\tArrivage.IDArrivage = {ParamIDArrivage#0} )  "+
			"ORDER BY  DateArrivage ASC,\t HeureArrivage ASC";
	}

	@Override
	public int getIdWDR()
	{
		// The id comes from the generated Android R class. The raw resource it names matches the
		// lowercase name returned by getNomFichierWDR.
		return com.ralbeto.stopack.R.raw.reqarrivageattendudetails;
	}

	@Override
	public String getNomFichier(int index)
	{
		// This method mirrors getAliasFichier index for index, and it returns null outside the
		// range 0 to 2.
		switch(index)
		{
			case 0 :
			return "Arrivage";
			case 1 :
			return "Arrivage_Article";
			case 2 :
			return "Article";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "reqarrivageattendudetails";
	}

	@Override
	public String getNomLogique()
	{
		// This name differs from the one returned by getNomFichierWDR only in letter case.
		return "ReqArrivageAttenduDetails";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Rubrique wDRub;
		Select wDSelect;
		// Columns are added in the same order as the SQL column list. The order matters because
		// the ORDER BY nodes further down refer to columns by their position in this list.
		wDSelect = new Select();
		wDSelect.setType(1);
		wDRub = new Rubrique();
		wDRub.setNom("IDArrivage");
		wDRub.setAlias("IDArrivage");
		wDRub.setNomFichier("Arrivage");
		wDRub.setAliasFichier("Arrivage");
		wDSelect.ajouterElement(wDRub);
		wDRub = new Rubrique();
		wDRub.setNom("StatutArrivage");
		wDRub.setAlias("StatutArrivage");
		wDRub.setNomFichier("Arrivage");
		wDRub.setAliasFichier("Arrivage");
		wDSelect.ajouterElement(wDRub);
		wDRub = new Rubrique();
		wDRub.setNom("CMR");
		wDRub.setAlias("CMR");
		wDRub.setNomFichier("Arrivage");
		wDRub.setAliasFichier("Arrivage");
		wDSelect.ajouterElement(wDRub);
		wDRub = new Rubrique();
		wDRub.setNom("DateArrivage");
		wDRub.setAlias("DateArrivage");
		wDRub.setNomFichier("Arrivage");
		wDRub.setAliasFichier("Arrivage");
		wDSelect.ajouterElement(wDRub);
		wDRub = new Rubrique();
		wDRub.setNom("HeureArrivage");
		wDRub.setAlias("HeureArrivage");
		wDRub.setNomFichier("Arrivage");
		wDRub.setAliasFichier("Arrivage");
		wDSelect.ajouterElement(wDRub);
		wDRub = new Rubrique();
		wDRub.setNom("TypeEmbal");
		wDRub.setAlias("TypeEmbal");
		wDRub.setNomFichier("Arrivage");
		wDRub.setAliasFichier("Arrivage");
		wDSelect.ajouterElement(wDRub);
		wDRub = new Rubrique();
		wDRub.setNom("NbPaquet");
		wDRub.setAlias("NbPaquet");
		wDRub.setNomFichier("Arrivage");
		wDRub.setAliasFichier("Arrivage");
		wDSelect.ajouterElement(wDRub);
		wDRub = new Rubrique();
		wDRub.setNom("IDClient");
		wDRub.setAlias("IDClient");
		wDRub.setNomFichier("Arrivage");
		wDRub.setAliasFichier("Arrivage");
		wDSelect.ajouterElement(wDRub);
		wDRub = new Rubrique();
		wDRub.setNom("QuantiteArticle");
		wDRub.setAlias("QuantiteArticle");
		wDRub.setNomFichier("Arrivage_Article");
		wDRub.setAliasFichier("Arrivage_Article");
		wDSelect.ajouterElement(wDRub);
		wDRub = new Rubrique();
		wDRub.setNom("IDArticle");
		wDRub.setAlias("IDArticle");
		wDRub.setNomFichier("Arrivage_Article");
		wDRub.setAliasFichier("Arrivage_Article");
		wDSelect.ajouterElement(wDRub);
		wDRub = new Rubrique();
		wDRub.setNom("QuantiteAffecte");
		wDRub.setAlias("QuantiteAffecte");
		wDRub.setNomFichier("Arrivage_Article");
		wDRub.setAliasFichier("Arrivage_Article");
		wDSelect.ajouterElement(wDRub);
		wDRub = new Rubrique();
		wDRub.setNom("Affecte");
		wDRub.setAlias("Affecte");
		wDRub.setNomFichier("Arrivage_Article");
		wDRub.setAliasFichier("Arrivage_Article");
		wDSelect.ajouterElement(wDRub);
		wDRub = new Rubrique();
		wDRub.setNom("Ref");
		wDRub.setAlias("Ref");
		wDRub.setNomFichier("Article");
		wDRub.setAliasFichier("Article");
		wDSelect.ajouterElement(wDRub);
		wDRub = new Rubrique();
		wDRub.setNom("CodeBarre");
		wDRub.setAlias("CodeBarre");
		wDRub.setNomFichier("Article");
		wDRub.setAliasFichier("Article");
		wDSelect.ajouterElement(wDRub);
		wDRub = new Rubrique();
		wDRub.setNom("Libelle");
		wDRub.setAlias("Libelle");
		wDRub.setNomFichier("Article");
		wDRub.setAliasFichier("Article");
		wDSelect.ajouterElement(wDRub);
		wDRub = new Rubrique();
		wDRub.setNom("Description");
		wDRub.setAlias("Description");
		wDRub.setNomFichier("Article");
		wDRub.setAliasFichier("Article");
		wDSelect.ajouterElement(wDRub);
		wDRub = new Rubrique();
		wDRub.setNom("NumLot");
		wDRub.setAlias("NumLot");
		wDRub.setNomFichier("Article");
		wDRub.setAliasFichier("Article");
		wDSelect.ajouterElement(wDRub);
		// NumLot is selected twice, once from Article and once from Arrivage_Article. The second
		// copy gets the alias NumLot_Ar so that the two result columns do not share a name.
		wDRub = new Rubrique();
		wDRub.setNom("NumLot");
		wDRub.setAlias("NumLot_Ar");
		wDRub.setNomFichier("Arrivage_Article");
		wDRub.setAliasFichier("Arrivage_Article");
		wDSelect.ajouterElement(wDRub);
		wDRub = new Rubrique();
		wDRub.setNom("IDArrivage_Article");
		wDRub.setAlias("IDArrivage_Article");
		wDRub.setNomFichier("Arrivage_Article");
		wDRub.setAliasFichier("Arrivage_Article");
		wDSelect.ajouterElement(wDRub);
		wDRub = new Rubrique();
		wDRub.setNom("IDFamille");
		wDRub.setAlias("IDFamille");
		wDRub.setNomFichier("Article");
		wDRub.setAliasFichier("Article");
		wDSelect.ajouterElement(wDRub);
		wDRub = new Rubrique();
		wDRub.setNom("DatePeremption");
		wDRub.setAlias("DatePeremption");
		wDRub.setNomFichier("Arrivage_Article");
		wDRub.setAliasFichier("Arrivage_Article");
		wDSelect.ajouterElement(wDRub);
		// The three files are added in the same order that getNomFichier and getAliasFichier use
		// for indexes 0, 1 and 2.
		From wDFrom = new From();
		Fichier wDFic;
		wDFic = new Fichier();
		wDFic.setNom("Arrivage");
		wDFic.setAlias("Arrivage");
		wDFrom.ajouterElement(wDFic);
		wDFic = new Fichier();
		wDFic.setNom("Arrivage_Article");
		wDFic.setAlias("Arrivage_Article");
		wDFrom.ajouterElement(wDFic);
		wDFic = new Fichier();
		wDFic.setNom("Article");
		wDFic.setAlias("Article");
		wDFrom.ajouterElement(wDFic);
		Requete wDRequete;
		wDRequete = new Requete(1);
		wDRequete.ajouterClause(wDSelect);
		wDRequete.ajouterClause(wDFrom);
		Where wDWhere;
		Expression wDExpAnd,wDExp,wDExpOperandes;
		wDWhere = new Where();
		// The root AND node holds the whole WHERE text and has two AND children. The first child
		// holds the two join equalities and the second holds the status and parameter filters.
		// Inside each equality node, the left operand is added first and then the right one.
		wDExp = new Expression(24,"AND","Arrivage_Article.IDArticle = Article.IDArticle\r\n\tAND\t\tArrivage.IDArrivage = Arrivage_Article.IDArrivage\r\n\tAND\r\n\t(\r\n\t\tArrivage.StatutArrivage = 1\r\n\t\tAND\tArrivage.IDArrivage = {ParamIDArrivage}\r\n\t)");
		wDExpAnd = new Expression(24,"AND","Arrivage_Article.IDArticle = Article.IDArticle\r\n\tAND\t\tArrivage.IDArrivage = Arrivage_Article.IDArrivage");
		wDExpOperandes = new Expression(9,"=","Arrivage_Article.IDArticle = Article.IDArticle");
		wDRub = new Rubrique();
		wDRub.setNom("Arrivage_Article.IDArticle");
		wDRub.setAlias("IDArticle");
		wDRub.setNomFichier("Arrivage_Article");
		wDRub.setAliasFichier("Arrivage_Article");
		wDExpOperandes.ajouterElement(wDRub);
		wDRub = new Rubrique();
		wDRub.setNom("Article.IDArticle");
		wDRub.setAlias("IDArticle");
		wDRub.setNomFichier("Article");
		wDRub.setAliasFichier("Article");
		wDExpOperandes.ajouterElement(wDRub);
		wDExpAnd.ajouterElement(wDExpOperandes);
		wDExpOperandes = new Expression(9,"=","Arrivage.IDArrivage = Arrivage_Article.IDArrivage");
		wDRub = new Rubrique();
		wDRub.setNom("Arrivage.IDArrivage");
		wDRub.setAlias("IDArrivage");
		wDRub.setNomFichier("Arrivage");
		wDRub.setAliasFichier("Arrivage");
		wDExpOperandes.ajouterElement(wDRub);
		wDRub = new Rubrique();
		wDRub.setNom("Arrivage_Article.IDArrivage");
		wDRub.setAlias("IDArrivage");
		wDRub.setNomFichier("Arrivage_Article");
		wDRub.setAliasFichier("Arrivage_Article");
		wDExpOperandes.ajouterElement(wDRub);
		wDExpAnd.ajouterElement(wDExpOperandes);
		// The join group is attached before the filter group, which matches the order of the
		// conditions in the root expression text.
		wDExp.ajouterElement(wDExpAnd);
		wDExpAnd = new Expression(24,"AND","Arrivage.StatutArrivage = 1\r\n\t\tAND\tArrivage.IDArrivage = {ParamIDArrivage}");
		wDExpOperandes = new Expression(9,"=","Arrivage.StatutArrivage = 1");
		wDRub = new Rubrique();
		wDRub.setNom("Arrivage.StatutArrivage");
		wDRub.setAlias("StatutArrivage");
		wDRub.setNomFichier("Arrivage");
		wDRub.setAliasFichier("Arrivage");
		wDExpOperandes.ajouterElement(wDRub);
		// The status is compared with the literal, which is stored as the string "1" rather than
		// as a number.
		Literal wDLit = new Literal();
		wDLit.setValeur("1");
		wDLit.setTypeWL(8);
		wDExpOperandes.ajouterElement(wDLit);
		wDExpAnd.ajouterElement(wDExpOperandes);
		wDExpOperandes = new Expression(9,"=","Arrivage.IDArrivage = {ParamIDArrivage}");
		wDRub = new Rubrique();
		wDRub.setNom("Arrivage.IDArrivage");
		wDRub.setAlias("IDArrivage");
		wDRub.setNomFichier("Arrivage");
		wDRub.setAliasFichier("Arrivage");
		wDExpOperandes.ajouterElement(wDRub);
		// The parameter node holds only a name. Its name must match the braced name in the
		// expression text so that the value supplied at run time is bound to this operand.
		Parametre wDPar = new Parametre();
		wDPar.setNom("ParamIDArrivage");
		wDExpOperandes.ajouterElement(wDPar);
		wDExpAnd.ajouterElement(wDExpOperandes);
		wDExp.ajouterElement(wDExpAnd);
		wDWhere.ajouterElement(wDExp);
		wDRequete.ajouterClause(wDWhere);
		OrderBy wDOrderBy;
		wDOrderBy = new OrderBy();
		// INDEX_RUB is the zero-based position of the column in the select list. Counting
		// IDArrivage 0, StatutArrivage 1, CMR 2 gives DateArrivage 3, and HeureArrivage below gets
		// 4. Reordering or inserting select columns before these positions requires updating both
		// values.
		wDRub = new Rubrique();
		wDRub.setNom("DateArrivage");
		wDRub.setAlias("DateArrivage");
		wDRub.setNomFichier("Arrivage");
		wDRub.setAliasFichier("Arrivage");
		wDRub.ajouterOption(EWDOptionRequete.TRI,"0");
		wDRub.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
		wDOrderBy.ajouterElement(wDRub);
		wDRub = new Rubrique();
		wDRub.setNom("HeureArrivage");
		wDRub.setAlias("HeureArrivage");
		wDRub.setNomFichier("Arrivage");
		wDRub.setAliasFichier("Arrivage");
		wDRub.ajouterOption(EWDOptionRequete.TRI,"0");
		wDRub.ajouterOption(EWDOptionRequete.INDEX_RUB,"4");
		wDOrderBy.ajouterElement(wDRub);
		// Clauses are added in the order select, from, where, order by. Each call builds and
		// returns a new tree, so callers do not share nodes between calls.
		wDRequete.ajouterClause(wDOrderBy);
		return wDRequete;
	}
}
