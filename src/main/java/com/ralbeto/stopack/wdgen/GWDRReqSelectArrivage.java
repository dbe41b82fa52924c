package com.ralbeto.stopack.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête WDR {@code reqselectarrivage}.
 * <p>
 * La requête se nomme {@code ReqSelectArrivage}, le code SQL original de la requête est {@code  SELECT  Arrivage.IDArrivage AS IDArrivage,\t Arrivage.StatutArrivage AS StatutArrivage,\t Arrivage.CMR AS CMR,\t Arrivage.DateArrivage AS DateArrivage,\t Arrivage.HeureArrivage AS HeureArrivage,\t Arrivage.TypeEmbal AS TypeEmbal,\t Arrivage.NbPaquet AS NbPaquet,\t Arrivage.IDClient AS IDClient,\t Arrivage_Article.QuantiteArticle AS QuantiteArticle,\t Arrivage_Article.IDArticle AS IDArticle,\t Arrivage_Article.QuantiteAffecte AS QuantiteAffecte,\t Arrivage_Article.Affecte AS Affecte,\t Article.Ref AS Ref,\t Article.CodeBarre AS CodeBarre,\t Article.Libelle AS Libelle,\t Arrivage_Article.IDArrivage_Article AS IDArrivage_Article,\t Arrivage_Article.NumLot AS NumLot,\t Arrivage_Article.DatePeremption AS DatePeremption  FROM  Arrivage,\t Arrivage_Article,\t Article  WHERE   Arrivage_Article.IDArticle = Article.IDArticle AND  Arrivage.IDArrivage = Arrivage_Article.IDArrivage  AND  (  ( Arrivage.StatutArrivage = 2 OR\tArrivage.StatutArrivage = 3 OR\tArrivage.StatutArrivage = 4 ) AND\tArrivage.IDArrivage = {Param1#0} AND\tArrivage_Article.IDArticle = {Param2#1} AND\tArrivage_Article.IDArrivage_Article = {Param3#2} )  ORDER BY  CMR ASC }.
 * <p>
 * Requête contenant le code sql suivant :<br>
 * <code>
 * SELECT<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;Arrivage.IDArrivage AS IDArrivage,<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;Arrivage.StatutArrivage AS StatutArrivage,<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;Arrivage.CMR AS CMR,<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;Arrivage.DateArrivage AS DateArrivage,<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;Arrivage.HeureArrivage AS HeureArrivage,<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;Arrivage.TypeEmbal AS TypeEmbal,<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;Arrivage.NbPaquet AS NbPaquet,<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;Arrivage.IDClient AS IDClient,<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;Arrivage_Article.QuantiteArticle AS QuantiteArticle,<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;Arrivage_Article.IDArticle AS IDArticle,<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;Arrivage_Article.QuantiteAffecte AS QuantiteAffecte,<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;Arrivage_Article.Affecte AS Affecte,<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;Article.Ref AS Ref,<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;Article.CodeBarre AS CodeBarre,<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;Article.Libelle AS Libelle,<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;Arrivage_Article.IDArrivage_Article AS IDArrivage_Article,<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;Arrivage_Article.NumLot AS NumLot,<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;Arrivage_Article.DatePeremption AS DatePeremption<br>
 * FROM<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;Arrivage, Arrivage_Article, Article<br>
 * WHERE<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;Arrivage_Article.IDArticle = Article.IDArticle<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;AND Arrivage.IDArrivage = Arrivage_Article.IDArrivage<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;AND<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;(<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Arrivage.StatutArrivage = 2<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;OR &nbsp;Arrivage.StatutArrivage = 3<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;OR &nbsp;Arrivage.StatutArrivage = 4<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;)<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;AND &nbsp;Arrivage.IDArrivage = {Param1}<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;AND &nbsp;Arrivage_Article.IDArticle = {Param2}<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;AND &nbsp;Arrivage_Article.IDArrivage_Article = {Param3}<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;)<br>
 * ORDER BY<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;CMR ASC<br>
 * </code>
 */
@SuppressWarnings("all")

public class GWDRReqSelectArrivage extends WDDescRequeteWDR
{
	/**
	 * Constructeur par défaut.
	 */
	public GWDRReqSelectArrivage()
	{
		super();
	}

	/**
	 * Retourne l'identifiant symbolique de la requête.
	 * <p>
	 *
	 * @return l'identifiant symbolique de l'élément courant.
	 */
	public int getIdWDR()
	{
		// Resource identifier of the raw file named by getNomFichierWDR. The two must refer to the
		// same resource.
		return com.ralbeto.stopack.R.raw.reqselectarrivage;
	}

	/**
	 * Retourne le nom du fichier WDR contenant la description de la requête sous forme symbolique.
	 * <p>
	 * @return le nom du fichier WDR de la requête.
	 */
	public String getNomFichierWDR()
	{
		return "reqselectarrivage";
	}

	/**
	 * Retourne le nom logique de la requête.
	 * <br>exemple : Pays pour la requête Pays
	 * <p>
	 * @return le nom de la requête
	 */
	public String getNomLogique()
	{
		// Logical name differs from the file name only by case. Callers that look the query up by
		// name use this form.
		return "ReqSelectArrivage";
	}

	/**
	 * Retourne la requête SQL originale.
	 * <p>
	 * @return String.
	 */
	public String getCodeSQLOriginal()
	{
		String	sRes;
		// The fragments are joined as they are, with no added separator. Leading and trailing
		// spaces or tabs in each piece keep keywords and names apart.
		sRes  =  " SELECT  Arrivage.IDArrivage AS IDArrivage,\t Arrivage.StatutArrivage AS StatutArrivage,\t ";
		sRes += "Arrivage.CMR AS CMR,\t Arrivage.DateArrivage AS DateArrivage,\t Arrivage.HeureArrivage AS HeureArrivage,\t ";
		sRes += "Arrivage.TypeEmbal AS TypeEmbal,\t Arrivage.NbPaquet AS NbPaquet,\t Arrivage.IDClient AS IDClient,\t ";
		sRes += "Arrivage_Article.QuantiteArticle AS QuantiteArticle,\t Arrivage_Article.IDArticle AS IDArticle,\t ";
		sRes += "Arrivage_Article.QuantiteAffecte AS QuantiteAffecte,\t Arrivage_Article.Affecte AS Affecte,\t ";
		sRes += "Article.Ref AS Ref,\t Article.CodeBarre AS CodeBarre,\t Article.Libelle AS Libelle,\t ";
		sRes += "Arrivage_Article.IDArrivage_Article AS IDArrivage_Article,\t Arrivage_Article.NumLot AS NumLot,\t ";
		sRes += "Arrivage_Article.DatePeremption AS DatePeremption  FROM  Arrivage,\t Arrivage_Article,\t Article  WHERE   ";
		sRes += "Arrivage_Article.IDArticle = Article.IDArticle AND  Arrivage.IDArrivage = Arrivage_Article.IDArrivage  AND  ";
		sRes += "( ";
		sRes += " ";
		sRes += "( Arrivage.StatutArrivage = 2 ";
		// "OR" has no trailing space; the tab that opens the next fragment separates it from the
		// column name. Dropping that tab would produce "ORArrivage".
		sRes += "OR";
		sRes += "\tArrivage.StatutArrivage = 3 ";
		sRes += "OR";
		sRes += "\tArrivage.StatutArrivage = 4 )";
		sRes += " ";
		sRes += "AND";
		// Placeholders take the form {Name#index}, with the index starting at 0. The names must
		// match the Parametre nodes built in initArbre.
		sRes += "\tArrivage.IDArrivage = {Param1#0} ";
		sRes += "AND";
		sRes += "\tArrivage_Article.IDArticle = {Param2#1} ";
		sRes += "AND";
		// The query ends with ORDER BY CMR ASC, mirrored by the OrderBy clause in initArbre.
		sRes += "\tArrivage_Article.IDArrivage_Article = {Param3#2} )  ORDER BY  CMR ASC";
		return sRes;
	}

	/**
	 * Méthode interne de construction de la représentation symbolique de la requête.
	 *
	 * @return WDDescRequeteWDR.Requete
	 * @throws WDInvalidSQLException Si la construction de la décomposition symbolique de la requête a échoué.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Columns are added in the order of the SQL select list, not in the order of the variable
		// numbers. For example, e_3, e_5 and e_6 come last. Result column positions, including the
		// sort index below, follow this order.
		Select	e_1=new WDDescRequeteWDR.Select();
		e_1.setType(1);
		WDDescRequeteWDR.Rubrique	e_2=new WDDescRequeteWDR.Rubrique();
		e_2.setNom("IDArrivage");
		e_2.setAlias("IDArrivage");
		e_2.setNomFichier("Arrivage");
		e_2.setAliasFichier("Arrivage");
		e_1.ajouterElement(e_2);
		WDDescRequeteWDR.Rubrique	e_8=new WDDescRequeteWDR.Rubrique();
		e_8.setNom("StatutArrivage");
		e_8.setAlias("StatutArrivage");
		e_8.setNomFichier("Arrivage");
		e_8.setAliasFichier("Arrivage");
		e_1.ajouterElement(e_8);
		WDDescRequeteWDR.Rubrique	e_9=new WDDescRequeteWDR.Rubrique();
		e_9.setNom("CMR");
		e_9.setAlias("CMR");
		e_9.setNomFichier("Arrivage");
		e_9.setAliasFichier("Arrivage");
		e_1.ajouterElement(e_9);
		WDDescRequeteWDR.Rubrique	e_10=new WDDescRequeteWDR.Rubrique();
		e_10.setNom("DateArrivage");
		e_10.setAlias("DateArrivage");
		e_10.setNomFichier("Arrivage");
		e_10.setAliasFichier("Arrivage");
		e_1.ajouterElement(e_10);
		WDDescRequeteWDR.Rubrique	e_11=new WDDescRequeteWDR.Rubrique();
		e_11.setNom("HeureArrivage");
		e_11.setAlias("HeureArrivage");
		e_11.setNomFichier("Arrivage");
		e_11.setAliasFichier("Arrivage");
		e_1.ajouterElement(e_11);
		WDDescRequeteWDR.Rubrique	e_12=new WDDescRequeteWDR.Rubrique();
		e_12.setNom("TypeEmbal");
		e_12.setAlias("TypeEmbal");
		e_12.setNomFichier("Arrivage");
		e_12.setAliasFichier("Arrivage");
		e_1.ajouterElement(e_12);
		WDDescRequeteWDR.Rubrique	e_13=new WDDescRequeteWDR.Rubrique();
		e_13.setNom("NbPaquet");
		e_13.setAlias("NbPaquet");
		e_13.setNomFichier("Arrivage");
		e_13.setAliasFichier("Arrivage");
		e_1.ajouterElement(e_13);
		WDDescRequeteWDR.Rubrique	e_14=new WDDescRequeteWDR.Rubrique();
		e_14.setNom("IDClient");
		e_14.setAlias("IDClient");
		e_14.setNomFichier("Arrivage");
		e_14.setAliasFichier("Arrivage");
		e_1.ajouterElement(e_14);
		WDDescRequeteWDR.Rubrique	e_15=new WDDescRequeteWDR.Rubrique();
		e_15.setNom("QuantiteArticle");
		e_15.setAlias("QuantiteArticle");
		e_15.setNomFichier("Arrivage_Article");
		e_15.setAliasFichier("Arrivage_Article");
		e_1.ajouterElement(e_15);
		WDDescRequeteWDR.Rubrique	e_16=new WDDescRequeteWDR.Rubrique();
		e_16.setNom("IDArticle");
		e_16.setAlias("IDArticle");
		e_16.setNomFichier("Arrivage_Article");
		e_16.setAliasFichier("Arrivage_Article");
		e_1.ajouterElement(e_16);
		WDDescRequeteWDR.Rubrique	e_17=new WDDescRequeteWDR.Rubrique();
		e_17.setNom("QuantiteAffecte");
		e_17.setAlias("QuantiteAffecte");
		e_17.setNomFichier("Arrivage_Article");
		e_17.setAliasFichier("Arrivage_Article");
		e_1.ajouterElement(e_17);
		WDDescRequeteWDR.Rubrique	e_18=new WDDescRequeteWDR.Rubrique();
		e_18.setNom("Affecte");
		e_18.setAlias("Affecte");
		e_18.setNomFichier("Arrivage_Article");
		e_18.setAliasFichier("Arrivage_Article");
		e_1.ajouterElement(e_18);
		WDDescRequeteWDR.Rubrique	e_19=new WDDescRequeteWDR.Rubrique();
		e_19.setNom("Ref");
		e_19.setAlias("Ref");
		e_19.setNomFichier("Article");
		e_19.setAliasFichier("Article");
		e_1.ajouterElement(e_19);
		WDDescRequeteWDR.Rubrique	e_20=new WDDescRequeteWDR.Rubrique();
		e_20.setNom("CodeBarre");
		e_20.setAlias("CodeBarre");
		e_20.setNomFichier("Article");
		e_20.setAliasFichier("Article");
		e_1.ajouterElement(e_20);
		WDDescRequeteWDR.Rubrique	e_21=new WDDescRequeteWDR.Rubrique();
		e_21.setNom("Libelle");
		e_21.setAlias("Libelle");
		e_21.setNomFichier("Article");
		e_21.setAliasFichier("Article");
		e_1.ajouterElement(e_21);
		// IDArrivage_Article, NumLot and DatePeremption are the last three columns of the select
		// list, after the Article columns.
		WDDescRequeteWDR.Rubrique	e_3=new WDDescRequeteWDR.Rubrique();
		e_3.setNom("IDArrivage_Article");
		e_3.setAlias("IDArrivage_Article");
		e_3.setNomFichier("Arrivage_Article");
		e_3.setAliasFichier("Arrivage_Article");
		e_1.ajouterElement(e_3);
		WDDescRequeteWDR.Rubrique	e_5=new WDDescRequeteWDR.Rubrique();
		e_5.setNom("NumLot");
		e_5.setAlias("NumLot");
		e_5.setNomFichier("Arrivage_Article");
		e_5.setAliasFichier("Arrivage_Article");
		e_1.ajouterElement(e_5);
		WDDescRequeteWDR.Rubrique	e_6=new WDDescRequeteWDR.Rubrique();
		e_6.setNom("DatePeremption");
		e_6.setAlias("DatePeremption");
		e_6.setNomFichier("Arrivage_Article");
		e_6.setAliasFichier("Arrivage_Article");
		e_1.ajouterElement(e_6);
		// The order of the tables in FROM (Arrivage, Arrivage_Article, Article) defines table
		// numbers 0, 1 and 2 used by getNomFichier and getAliasFichier.
		From	e_22=new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier	e_23=new WDDescRequeteWDR.Fichier();
		e_23.setNom("Arrivage");
		e_23.setAlias("Arrivage");
		e_22.ajouterElement(e_23);
		WDDescRequeteWDR.Fichier	e_24=new WDDescRequeteWDR.Fichier();
		e_24.setNom("Arrivage_Article");
		e_24.setAlias("Arrivage_Article");
		e_22.ajouterElement(e_24);
		WDDescRequeteWDR.Fichier	e_25=new WDDescRequeteWDR.Fichier();
		e_25.setNom("Article");
		e_25.setAlias("Article");
		e_22.ajouterElement(e_25);
		// Clauses are attached in SQL order: SELECT, FROM, WHERE, then ORDER BY.
		WDDescRequeteWDR.Requete	e_4=new WDDescRequeteWDR.Requete(1);
		e_4.ajouterClause(e_1);
		e_4.ajouterClause(e_22);
		// Root of the WHERE tree. Each AND or OR node holds exactly two children, added left
		// operand first, so a chain such as "a AND b AND c AND d" becomes ((a AND b) AND c) AND d.
		// The text passed to each node is the exact source fragment it covers. If a condition is
		// edited, every enclosing node's text and its child links must change with it.
		Expression	e_26=new WDDescRequeteWDR.Expression(24,"AND","Arrivage_Article.IDArticle = Article.IDArticle\r\n\tAND\t\tArrivage.IDArrivage = Arrivage_Article.IDArrivage\r\n\tAND\r\n\t(\r\n\t\t\r\n\t\t(\r\n\t\t\tArrivage.StatutArrivage = 2\r\n\t\t\tOR\tArrivage.StatutArrivage = 3\r\n\t\t\tOR\tArrivage.StatutArrivage = 4\r\n\t\t)\r\n\t\tAND\tArrivage.IDArrivage = {Param1}\r\n\t\tAND\tArrivage_Article.IDArticle = {Param2}\r\n\t\tAND\tArrivage_Article.IDArrivage_Article = {Param3}\r\n\t)");
		// Left branch of the root: the two join equalities. Because the tables are only listed in
		// FROM and linked here, this is an inner join. An Arrivage with no Arrivage_Article line,
		// or a line whose IDArticle has no Article, returns no row.
		Expression	e_27=new WDDescRequeteWDR.Expression(24,"AND","Arrivage_Article.IDArticle = Article.IDArticle\r\n\tAND\t\tArrivage.IDArrivage = Arrivage_Article.IDArrivage");
		// In conditions, the column name is qualified with its table while the alias is the bare
		// column name. The table is also given separately, so the same alias on both sides of the
		// equality stays distinct.
		Expression	e_28=new WDDescRequeteWDR.Expression(9,"=","Arrivage_Article.IDArticle = Article.IDArticle");
		WDDescRequeteWDR.Rubrique	e_29=new WDDescRequeteWDR.Rubrique();
		e_29.setNom("Arrivage_Article.IDArticle");
		e_29.setAlias("IDArticle");
		e_29.setNomFichier("Arrivage_Article");
		e_29.setAliasFichier("Arrivage_Article");
		e_28.ajouterElement(e_29);
		WDDescRequeteWDR.Rubrique	e_30=new WDDescRequeteWDR.Rubrique();
		e_30.setNom("Article.IDArticle");
		e_30.setAlias("IDArticle");
		e_30.setNomFichier("Article");
		e_30.setAliasFichier("Article");
		e_28.ajouterElement(e_30);
		e_27.ajouterElement(e_28);
		Expression	e_31=new WDDescRequeteWDR.Expression(9,"=","Arrivage.IDArrivage = Arrivage_Article.IDArrivage");
		WDDescRequeteWDR.Rubrique	e_32=new WDDescRequeteWDR.Rubrique();
		e_32.setNom("Arrivage.IDArrivage");
		e_32.setAlias("IDArrivage");
		e_32.setNomFichier("Arrivage");
		e_32.setAliasFichier("Arrivage");
		e_31.ajouterElement(e_32);
		WDDescRequeteWDR.Rubrique	e_33=new WDDescRequeteWDR.Rubrique();
		e_33.setNom("Arrivage_Article.IDArrivage");
		e_33.setAlias("IDArrivage");
		e_33.setNomFichier("Arrivage_Article");
		e_33.setAliasFichier("Arrivage_Article");
		e_31.ajouterElement(e_33);
		e_27.ajouterElement(e_31);
		e_26.ajouterElement(e_27);
		// Right branch of the root: the status test plus the three parameter equalities, nested
		// left to right as (((status AND Param1) AND Param2) AND Param3). A parameter left out of
		// the call drops its own condition, as ScanINVENTAIRE does for a label without Param3.
		Expression	e_34=new WDDescRequeteWDR.Expression(24,"AND","(\r\n\t\t\tArrivage.StatutArrivage = 2\r\n\t\t\tOR\tArrivage.StatutArrivage = 3\r\n\t\t\tOR\tArrivage.StatutArrivage = 4\r\n\t\t)\r\n\t\tAND\tArrivage.IDArrivage = {Param1}\r\n\t\tAND\tArrivage_Article.IDArticle = {Param2}\r\n\t\tAND\tArrivage_Article.IDArrivage_Article = {Param3}");
		Expression	e_35=new WDDescRequeteWDR.Expression(24,"AND","(\r\n\t\t\tArrivage.StatutArrivage = 2\r\n\t\t\tOR\tArrivage.StatutArrivage = 3\r\n\t\t\tOR\tArrivage.StatutArrivage = 4\r\n\t\t)\r\n\t\tAND\tArrivage.IDArrivage = {Param1}\r\n\t\tAND\tArrivage_Article.IDArticle = {Param2}");
		Expression	e_36=new WDDescRequeteWDR.Expression(24,"AND","(\r\n\t\t\tArrivage.StatutArrivage = 2\r\n\t\t\tOR\tArrivage.StatutArrivage = 3\r\n\t\t\tOR\tArrivage.StatutArrivage = 4\r\n\t\t)\r\n\t\tAND\tArrivage.IDArrivage = {Param1}");
		// The three status comparisons form a left-nested OR: (StatutArrivage = 2 OR = 3) OR = 4.
		// This whole group is a single operand of the enclosing AND, matching the parentheses in
		// the SQL text.
		Expression	e_37=new WDDescRequeteWDR.Expression(25,"OR","Arrivage.StatutArrivage = 2\r\n\t\t\tOR\tArrivage.StatutArrivage = 3\r\n\t\t\tOR\tArrivage.StatutArrivage = 4");
		Expression	e_38=new WDDescRequeteWDR.Expression(25,"OR","Arrivage.StatutArrivage = 2\r\n\t\t\tOR\tArrivage.StatutArrivage = 3");
		Expression	e_39=new WDDescRequeteWDR.Expression(9,"=","Arrivage.StatutArrivage = 2");
		WDDescRequeteWDR.Rubrique	e_40=new WDDescRequeteWDR.Rubrique();
		e_40.setNom("Arrivage.StatutArrivage");
		e_40.setAlias("StatutArrivage");
		e_40.setNomFichier("Arrivage");
		e_40.setAliasFichier("Arrivage");
		e_39.ajouterElement(e_40);
		// The literal value is stored as text. Its type code is set apart from the value, the same
		// way for 2, 3 and 4.
		WDDescRequeteWDR.Literal	e_41=new WDDescRequeteWDR.Literal();
		e_41.setValeur("2");
		e_41.setTypeWL(8);
		e_39.ajouterElement(e_41);
		e_38.ajouterElement(e_39);
		Expression	e_42=new WDDescRequeteWDR.Expression(9,"=","Arrivage.StatutArrivage = 3");
		WDDescRequeteWDR.Rubrique	e_43=new WDDescRequeteWDR.Rubrique();
		e_43.setNom("Arrivage.StatutArrivage");
		e_43.setAlias("StatutArrivage");
		e_43.setNomFichier("Arrivage");
		e_43.setAliasFichier("Arrivage");
		e_42.ajouterElement(e_43);
		WDDescRequeteWDR.Literal	e_44=new WDDescRequeteWDR.Literal();
		e_44.setValeur("3");
		e_44.setTypeWL(8);
		e_42.ajouterElement(e_44);
		e_38.ajouterElement(e_42);
		e_37.ajouterElement(e_38);
		Expression	e_45=new WDDescRequeteWDR.Expression(9,"=","Arrivage.StatutArrivage = 4");
		WDDescRequeteWDR.Rubrique	e_46=new WDDescRequeteWDR.Rubrique();
		e_46.setNom("Arrivage.StatutArrivage");
		e_46.setAlias("StatutArrivage");
		e_46.setNomFichier("Arrivage");
		e_46.setAliasFichier("Arrivage");
		e_45.ajouterElement(e_46);
		WDDescRequeteWDR.Literal	e_47=new WDDescRequeteWDR.Literal();
		e_47.setValeur("4");
		e_47.setTypeWL(8);
		e_45.ajouterElement(e_47);
		e_37.ajouterElement(e_45);
		e_36.ajouterElement(e_37);
		Expression	e_48=new WDDescRequeteWDR.Expression(9,"=","Arrivage.IDArrivage = {Param1}");
		WDDescRequeteWDR.Rubrique	e_49=new WDDescRequeteWDR.Rubrique();
		e_49.setNom("Arrivage.IDArrivage");
		e_49.setAlias("IDArrivage");
		e_49.setNomFichier("Arrivage");
		e_49.setAliasFichier("Arrivage");
		e_48.ajouterElement(e_49);
		// The parameter names here must match the {Param1}, {Param2} and {Param3} placeholders in
		// getCodeSQLOriginal. There the suffixes #0, #1 and #2 number them in the order they
		// appear.
		Parametre	e_50=new WDDescRequeteWDR.Parametre();
		e_50.setNom("Param1");
		e_48.ajouterElement(e_50);
		e_36.ajouterElement(e_48);
		e_35.ajouterElement(e_36);
		Expression	e_51=new WDDescRequeteWDR.Expression(9,"=","Arrivage_Article.IDArticle = {Param2}");
		WDDescRequeteWDR.Rubrique	e_52=new WDDescRequeteWDR.Rubrique();
		e_52.setNom("Arrivage_Article.IDArticle");
		e_52.setAlias("IDArticle");
		e_52.setNomFichier("Arrivage_Article");
		e_52.setAliasFichier("Arrivage_Article");
		e_51.ajouterElement(e_52);
		Parametre	e_53=new WDDescRequeteWDR.Parametre();
		e_53.setNom("Param2");
		e_51.ajouterElement(e_53);
		e_35.ajouterElement(e_51);
		e_34.ajouterElement(e_35);
		Expression	e_54=new WDDescRequeteWDR.Expression(9,"=","Arrivage_Article.IDArrivage_Article = {Param3}");
		WDDescRequeteWDR.Rubrique	e_55=new WDDescRequeteWDR.Rubrique();
		e_55.setNom("Arrivage_Article.IDArrivage_Article");
		e_55.setAlias("IDArrivage_Article");
		e_55.setNomFichier("Arrivage_Article");
		e_55.setAliasFichier("Arrivage_Article");
		e_54.ajouterElement(e_55);
		Parametre	e_56=new WDDescRequeteWDR.Parametre();
		e_56.setNom("Param3");
		e_54.ajouterElement(e_56);
		e_34.ajouterElement(e_54);
		e_26.ajouterElement(e_34);
		Where	e_7=new WDDescRequeteWDR.Where();
		e_7.ajouterElement(e_26);
		e_4.ajouterClause(e_7);
		OrderBy	e_57=new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique	e_58=new WDDescRequeteWDR.Rubrique();
		e_58.setNom("CMR");
		e_58.setAlias("CMR");
		e_58.setNomFichier("Arrivage");
		e_58.setAliasFichier("Arrivage");
		// The sort direction is given as an option on the column rather than in the column name.
		// This corresponds to ASC in the SQL text.
		e_58.ajouterOption(EWDOptionRequete.TRI,"0");
		// Sort column position counted from zero in the SELECT list: IDArrivage is 0,
		// StatutArrivage is 1 and CMR is 2. Reordering the columns added to e_1 changes this
		// value.
		e_58.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
		e_57.ajouterElement(e_58);
		e_4.ajouterClause(e_57);
		return e_4;
	}

	/**
	 * Retourne le nom du fichier correspondant à la table donnée de la requête
	 *
	 * @param pnNumTable Le numéro de la table
	 * @return String
	 */
	public String getNomFichier(int pnNumTable)
	{
		// Table numbers follow the FROM order built in initArbre. Any number outside 0 to 2 yields
		// null.
		switch(pnNumTable) {
			case 0:
				return "Arrivage";
			case 1:
				return "Arrivage_Article";
			case 2:
				return "Article";
			default:
				return null;			}
	}

	/**
	 * Retourne l'alias du fichier donné pour la requête
	 *
	 * @return String
	 */
	public String getAliasFichier(int pnNumTable)
	{
		// Aliases equal the table names in this query, so this switch returns the same values as
		// getNomFichier. Both must stay in step with the FROM list.
		switch(pnNumTable) {
			case 0:
				return "Arrivage";
			case 1:
				return "Arrivage_Article";
			case 2:
				return "Article";
			default:
				return null;			}
	}

}
