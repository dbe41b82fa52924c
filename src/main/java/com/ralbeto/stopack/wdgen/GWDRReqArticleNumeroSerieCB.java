/*
 * Describes one stored query to the query engine. The query joins location rows (Emplacement) with
 * serial-number rows (ArticleNumeroSerie). It keeps only rows whose serial number, location and
 * cell match three parameters and whose DtHeureSortie is empty. getCodeSQLOriginal gives the query
 * as SQL text, while initArbre builds the same query as a tree of SELECT, FROM and WHERE clauses.
 * getNomFichier and getAliasFichier use the FROM order as their file index, and getIdWDR with
 * getNomFichierWDR point to the raw resource of the query.
 */
package com.ralbeto.stopack.wdgen;

import com.ralbeto.stopack.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**Cette classe correspond à l'objet "Requête stockée" dans l'analyse*/

public class GWDRReqArticleNumeroSerieCB extends WDDescRequeteWDR
{
	/**
	 * Each placeholder carries a position after the hash: ParamCB is 0, ParamIDEmplacement is 1
	 * and ParamNuméroCellule is 2. This is the order in which initArbre meets them in its WHERE
	 * tree, so the text and the tree must be kept in step if a condition is added or moved.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  ArticleNumeroSerie.IDArticleNumeroSerie AS IDArticleNumeroSerie,\t ArticleNumeroSerie.IDEmplacement AS IDEmplacement,\t ArticleNumeroSerie.NuméroCellule AS NuméroCellule,\t ArticleNumeroSerie.NumeroSerie AS NumeroSerie,\t Emplacement.CodeBarre AS CodeBarre,\t ArticleNumeroSerie.DtHeureSortie AS DtHeureSortie  FROM  Emplacement,\t ArticleNumeroSerie  WHERE   ArticleNumeroSerie.IDEmplacement = Emplacement.IDEmplacement  AND  ( ArticleNumeroSerie.NumeroSerie = {ParamCB#0} AND\tArticleNumeroSerie.IDEmplacement = {ParamIDEmplacement#1} AND\tArticleNumeroSerie.NuméroCellule = {ParamNuméroCellule#2} AND\tArticleNumeroSerie.DtHeureSortie = '' )";
	}
	
	/**
	 * Clauses are built in the order SELECT, FROM, WHERE, and each Rubrique names a column
	 * together with its file and file alias so it can be tied to one of the two FROM entries.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Select
		WDDescRequeteWDR.Select reqSelect= new WDDescRequeteWDR.Select();
		reqSelect.setType(1);
		   WDDescRequeteWDR.Rubrique reqRubrique= new WDDescRequeteWDR.Rubrique();
		   reqRubrique.setNom("IDArticleNumeroSerie");
		   reqRubrique.setAlias("IDArticleNumeroSerie");
		   reqRubrique.setNomFichier("ArticleNumeroSerie");
		   reqRubrique.setAliasFichier("ArticleNumeroSerie");
		   // Output columns are added in the same order as in the SQL text; the fifth, CodeBarre,
		   // is the only one taken from Emplacement rather than ArticleNumeroSerie.
		   reqSelect.ajouterElement(reqRubrique);
		   reqRubrique= new WDDescRequeteWDR.Rubrique();
		   reqRubrique.setNom("IDEmplacement");
		   reqRubrique.setAlias("IDEmplacement");
		   reqRubrique.setNomFichier("ArticleNumeroSerie");
		   reqRubrique.setAliasFichier("ArticleNumeroSerie");
		   reqSelect.ajouterElement(reqRubrique);
		   reqRubrique= new WDDescRequeteWDR.Rubrique();
		   reqRubrique.setNom("NuméroCellule");
		   reqRubrique.setAlias("NuméroCellule");
		   reqRubrique.setNomFichier("ArticleNumeroSerie");
		   reqRubrique.setAliasFichier("ArticleNumeroSerie");
		   reqSelect.ajouterElement(reqRubrique);
		   reqRubrique= new WDDescRequeteWDR.Rubrique();
		   reqRubrique.setNom("NumeroSerie");
		   reqRubrique.setAlias("NumeroSerie");
		   reqRubrique.setNomFichier("ArticleNumeroSerie");
		   reqRubrique.setAliasFichier("ArticleNumeroSerie");
		   reqSelect.ajouterElement(reqRubrique);
		   reqRubrique= new WDDescRequeteWDR.Rubrique();
		   reqRubrique.setNom("CodeBarre");
		   reqRubrique.setAlias("CodeBarre");
		   reqRubrique.setNomFichier("Emplacement");
		   reqRubrique.setAliasFichier("Emplacement");
		   reqSelect.ajouterElement(reqRubrique);
		   reqRubrique= new WDDescRequeteWDR.Rubrique();
		   reqRubrique.setNom("DtHeureSortie");
		   reqRubrique.setAlias("DtHeureSortie");
		   reqRubrique.setNomFichier("ArticleNumeroSerie");
		   reqRubrique.setAliasFichier("ArticleNumeroSerie");
		   reqSelect.ajouterElement(reqRubrique);
		// From
		WDDescRequeteWDR.From reqFrom= new WDDescRequeteWDR.From();
		   // Emplacement is added first and so has index 0, and ArticleNumeroSerie has index 1,
		   // which is the numbering getNomFichier and getAliasFichier return.
		   WDDescRequeteWDR.Fichier reqFichier= new WDDescRequeteWDR.Fichier();
		   reqFichier.setNom("Emplacement");
		   reqFichier.setAlias("Emplacement");
		   reqFrom.ajouterElement(reqFichier);
		   reqFichier= new WDDescRequeteWDR.Fichier();
		   reqFichier.setNom("ArticleNumeroSerie");
		   reqFichier.setAlias("ArticleNumeroSerie");
		   reqFrom.ajouterElement(reqFichier);
		// Racine
		WDDescRequeteWDR.Requete reqRequete= new WDDescRequeteWDR.Requete(1);
		// The WHERE clause is attached later, only once its whole expression tree has been filled
		// in below.
		reqRequete.ajouterClause(reqSelect);
		reqRequete.ajouterClause(reqFrom);
		// Where
		   WDDescRequeteWDR.Expression reqExpression= new WDDescRequeteWDR.Expression(24,"AND","ArticleNumeroSerie.IDEmplacement = Emplacement.IDEmplacement\r\n\tAND\r\n\t(\r\n\t\tArticleNumeroSerie.NumeroSerie = {ParamCB}\r\n\t\tAND\tArticleNumeroSerie.IDEmplacement = {ParamIDEmplacement}\r\n\t\tAND\tArticleNumeroSerie.NuméroCellule = {ParamNuméroCellule}\r\n\t\tAND\tArticleNumeroSerie.DtHeureSortie = ''\r\n\t)");
		   WDDescRequeteWDR.Expression reqOperation;
		   WDDescRequeteWDR.Parametre reqParametre;
		   WDDescRequeteWDR.Literal reqLiteral;
		   // Jointure entre les deux fichiers
		   reqOperation= new WDDescRequeteWDR.Expression(9,"=","ArticleNumeroSerie.IDEmplacement = Emplacement.IDEmplacement");
		      reqRubrique= new WDDescRequeteWDR.Rubrique();
		      reqRubrique.setNom("ArticleNumeroSerie.IDEmplacement");
		      reqRubrique.setAlias("IDEmplacement");
		      reqRubrique.setNomFichier("ArticleNumeroSerie");
		      reqRubrique.setAliasFichier("ArticleNumeroSerie");
		      reqOperation.ajouterElement(reqRubrique);
		      reqRubrique= new WDDescRequeteWDR.Rubrique();
		      reqRubrique.setNom("Emplacement.IDEmplacement");
		      reqRubrique.setAlias("IDEmplacement");
		      reqRubrique.setNomFichier("Emplacement");
		      reqRubrique.setAliasFichier("Emplacement");
		      reqOperation.ajouterElement(reqRubrique);
		   reqExpression.ajouterElement(reqOperation);
		   // Conditions imbriquées : série, emplacement, cellule, non sorti
		   WDDescRequeteWDR.Expression reqExpressionSortie= new WDDescRequeteWDR.Expression(24,"AND","ArticleNumeroSerie.NumeroSerie = {ParamCB}\r\n\t\tAND\tArticleNumeroSerie.IDEmplacement = {ParamIDEmplacement}\r\n\t\tAND\tArticleNumeroSerie.NuméroCellule = {ParamNuméroCellule}\r\n\t\tAND\tArticleNumeroSerie.DtHeureSortie = ''");
		   WDDescRequeteWDR.Expression reqExpressionCellule= new WDDescRequeteWDR.Expression(24,"AND","ArticleNumeroSerie.NumeroSerie = {ParamCB}\r\n\t\tAND\tArticleNumeroSerie.IDEmplacement = {ParamIDEmplacement}\r\n\t\tAND\tArticleNumeroSerie.NuméroCellule = {ParamNuméroCellule}");
		   WDDescRequeteWDR.Expression reqExpressionEmplacement= new WDDescRequeteWDR.Expression(24,"AND","ArticleNumeroSerie.NumeroSerie = {ParamCB}\r\n\t\tAND\tArticleNumeroSerie.IDEmplacement = {ParamIDEmplacement}");
		   reqOperation= new WDDescRequeteWDR.Expression(9,"=","ArticleNumeroSerie.NumeroSerie = {ParamCB}");
		      reqRubrique= new WDDescRequeteWDR.Rubrique();
		      reqRubrique.setNom("ArticleNumeroSerie.NumeroSerie");
		      reqRubrique.setAlias("NumeroSerie");
		      reqRubrique.setNomFichier("ArticleNumeroSerie");
		      reqRubrique.setAliasFichier("ArticleNumeroSerie");
		      reqOperation.ajouterElement(reqRubrique);
		      // Each comparison gets the column as its first element and the named parameter as
		      // its second; the name must match the placeholder in the text, without the position
		      // suffix used by getCodeSQLOriginal.
		      reqParametre= new WDDescRequeteWDR.Parametre();
		      reqParametre.setNom("ParamCB");
		      reqOperation.ajouterElement(reqParametre);
		   reqExpressionEmplacement.ajouterElement(reqOperation);
		   reqOperation= new WDDescRequeteWDR.Expression(9,"=","ArticleNumeroSerie.IDEmplacement = {ParamIDEmplacement}");
		      reqRubrique= new WDDescRequeteWDR.Rubrique();
		      reqRubrique.setNom("ArticleNumeroSerie.IDEmplacement");
		      reqRubrique.setAlias("IDEmplacement");
		      reqRubrique.setNomFichier("ArticleNumeroSerie");
		      reqRubrique.setAliasFichier("ArticleNumeroSerie");
		      reqOperation.ajouterElement(reqRubrique);
		      reqParametre= new WDDescRequeteWDR.Parametre();
		      reqParametre.setNom("ParamIDEmplacement");
		      reqOperation.ajouterElement(reqParametre);
		   reqExpressionEmplacement.ajouterElement(reqOperation);
		   // Emplacement is complete here and becomes the first element of Cellule, before the
		   // cell test is added as its second.
		   reqExpressionCellule.ajouterElement(reqExpressionEmplacement);
		   reqOperation= new WDDescRequeteWDR.Expression(9,"=","ArticleNumeroSerie.NuméroCellule = {ParamNuméroCellule}");
		      reqRubrique= new WDDescRequeteWDR.Rubrique();
		      reqRubrique.setNom("ArticleNumeroSerie.NuméroCellule");
		      reqRubrique.setAlias("NuméroCellule");
		      reqRubrique.setNomFichier("ArticleNumeroSerie");
		      reqRubrique.setAliasFichier("ArticleNumeroSerie");
		      reqOperation.ajouterElement(reqRubrique);
		      reqParametre= new WDDescRequeteWDR.Parametre();
		      reqParametre.setNom("ParamNuméroCellule");
		      reqOperation.ajouterElement(reqParametre);
		   reqExpressionCellule.ajouterElement(reqOperation);
		   reqExpressionSortie.ajouterElement(reqExpressionCellule);
		   reqOperation= new WDDescRequeteWDR.Expression(9,"=","ArticleNumeroSerie.DtHeureSortie = ''");
		      reqRubrique= new WDDescRequeteWDR.Rubrique();
		      reqRubrique.setNom("ArticleNumeroSerie.DtHeureSortie");
		      reqRubrique.setAlias("DtHeureSortie");
		      reqRubrique.setNomFichier("ArticleNumeroSerie");
		      reqRubrique.setAliasFichier("ArticleNumeroSerie");
		      reqOperation.ajouterElement(reqRubrique);
		      // The empty value from the SQL text is given as a typed literal rather than a
		      // Parametre, so it is fixed when the tree is built and takes no value from the
		      // caller.
		      reqLiteral= new WDDescRequeteWDR.Literal();
		      reqLiteral.setValeur("00000000000000000");
		      reqLiteral.setTypeWL(26);
		      reqOperation.ajouterElement(reqLiteral);
		   reqExpressionSortie.ajouterElement(reqOperation);
		   // Sortie, holding all three parameter tests and the DtHeureSortie test, becomes the
		   // second element of the root, after the join.
		   reqExpression.ajouterElement(reqExpressionSortie);
		WDDescRequeteWDR.Where reqWhere= new WDDescRequeteWDR.Where();
		reqWhere.ajouterElement(reqExpression);
		reqRequete.ajouterClause(reqWhere);
		return reqRequete;
	}
	
	/**
	 * Logical name of the query, which is the class name without its GWDR prefix.
	 */
	public String getNomLogique()
	{
		return "ReqArticleNumeroSerieCB";
	}
	/**Récupère le fichier lié au champ
	 * @param i int indice du fichier
	 * @return String */
	public String getNomFichier(int i)
	{
		// Index 0 is Emplacement and 1 is ArticleNumeroSerie, the FROM order; any other index,
		// negative ones included, falls through to null, so callers should stay within 0 and 1.
		switch( i )
		{
			case 0 : return "Emplacement";
			case 1 : return "ArticleNumeroSerie";
		}
		return null;
	}
	/**Récupère l'alias du fichier lié au champ
	 * @param i int indice du fichier
	 * @return String */
	public String getAliasFichier(int i)
	{
		// Aliases equal the file names because initArbre sets each file alias to its name; an
		// index outside 0 to 1 returns null.
		switch( i )
		{
			case 0 : return "Emplacement";
			case 1 : return "ArticleNumeroSerie";
		}
		return null;
	}
	
	public int getIdWDR()
	{
		// Android raw resource id; its resource name matches the string returned by
		// getNomFichierWDR, so the two must change together.
		return R.raw.reqarticlenumeroseriecb;
	}
	
	public String getNomFichierWDR()
	{
		return "reqarticlenumeroseriecb";
	}
}
