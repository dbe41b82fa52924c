/*
 * Builds one selection on ArticleNumeroSerie as a tree for WDDescRequeteWDR. initArbre gathers six
 * columns, the single source file, and four equality conditions joined by AND against Param1 to
 * Param4. The other methods return fixed facts about that query: its SQL text, the file name and
 * alias for index 0, a raw resource id with its lowercase name, and a logical name. A row is kept
 * only when its serial number, location, cell number and article all equal the bound values.
 */
package com.ralbeto.stopack.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Gestion de la requête ReqVerifNumSerieCommande.
 * <br>
 * (Requête de sélection de donnée)
 */
public class GWDRReqVerifNumSerieCommande extends WDDescRequeteWDR {
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Partie SELECT de la requete
		Select o1 = new Select();
		o1.setType(1);
		Rubrique o2 = new Rubrique();
		o2.setNom("IDArticleNumeroSerie");
		o2.setAlias("IDArticleNumeroSerie");
		o2.setNomFichier("ArticleNumeroSerie");
		o2.setAliasFichier("ArticleNumeroSerie");
		o1.ajouterElement(o2);
		Rubrique o3 = new Rubrique();
		o3.setNom("IDCommande");
		o3.setAlias("IDCommande");
		o3.setNomFichier("ArticleNumeroSerie");
		o3.setAliasFichier("ArticleNumeroSerie");
		o1.ajouterElement(o3);
		Rubrique o4 = new Rubrique();
		o4.setNom("IDArticle");
		o4.setAlias("IDArticle");
		o4.setNomFichier("ArticleNumeroSerie");
		o4.setAliasFichier("ArticleNumeroSerie");
		o1.ajouterElement(o4);
		Rubrique o5 = new Rubrique();
		o5.setNom("NumeroSerie");
		o5.setAlias("NumeroSerie");
		o5.setNomFichier("ArticleNumeroSerie");
		o5.setAliasFichier("ArticleNumeroSerie");
		o1.ajouterElement(o5);
		Rubrique o6 = new Rubrique();
		o6.setNom("IDEmplacement");
		o6.setAlias("IDEmplacement");
		o6.setNomFichier("ArticleNumeroSerie");
		o6.setAliasFichier("ArticleNumeroSerie");
		o1.ajouterElement(o6);
		Rubrique o7 = new Rubrique();
		o7.setNom("NuméroCellule");
		o7.setAlias("NuméroCellule");
		o7.setNomFichier("ArticleNumeroSerie");
		o7.setAliasFichier("ArticleNumeroSerie");
		o1.ajouterElement(o7);

		// Partie FROM de la requete
		From o8 = new From();
		Fichier o9 = new Fichier();
		o9.setNom("ArticleNumeroSerie");
		o9.setAlias("ArticleNumeroSerie");
		o8.ajouterElement(o9);

		// On construit l'arbre de la requete avec les parties SELECT et FROM.
		Requete o10 = new Requete(1);
		// SELECT and FROM are attached here. WHERE is attached after its expression tree is
		// complete.
		o10.ajouterClause(o1);
		o10.ajouterClause(o8);

		// Création de la clause WHERE de la requete
		// Filtre 0 : ArticleNumeroSerie.NumeroSerie = {Param1}
		//            	AND ArticleNumeroSerie.IDEmplacement = {Param2}
		//            	AND ArticleNumeroSerie.NuméroCellule = {Param3}
		//            	AND ArticleNumeroSerie.IDArticle = {Param4}
			Expression o11 = new Expression(24, "AND", "ArticleNumeroSerie.NumeroSerie = {Param1}\r\n\tAND\tArticleNumeroSerie.IDEmplacement = {Param2}\r\n\tAND\tArticleNumeroSerie.NuméroCellule = {Param3}\r\n\tAND\tArticleNumeroSerie.IDArticle = {Param4}");
				Expression o12 = new Expression(24, "AND", "ArticleNumeroSerie.NumeroSerie = {Param1}\r\n\tAND\tArticleNumeroSerie.IDEmplacement = {Param2}\r\n\tAND\tArticleNumeroSerie.NuméroCellule = {Param3}");
					Expression o13 = new Expression(24, "AND", "ArticleNumeroSerie.NumeroSerie = {Param1}\r\n\tAND\tArticleNumeroSerie.IDEmplacement = {Param2}");
						// Critère : ArticleNumeroSerie.NumeroSerie = {Param1}
						Expression o14 = new Expression(9, "=", "ArticleNumeroSerie.NumeroSerie = {Param1}");
							// Rubrique : ArticleNumeroSerie.NumeroSerie
							Rubrique o15 = new Rubrique();
							o15.setNom("ArticleNumeroSerie.NumeroSerie");
							o15.setAlias("NumeroSerie");
							o15.setNomFichier("ArticleNumeroSerie");
							o15.setAliasFichier("ArticleNumeroSerie");
							o14.ajouterElement(o15);
							// Paramètre : {Param1}
							Parametre o16 = new Parametre();
							o16.setNom("Param1");
							o14.ajouterElement(o16);
						o13.ajouterElement(o14);
						// Critère : ArticleNumeroSerie.IDEmplacement = {Param2}
						Expression o17 = new Expression(9, "=", "ArticleNumeroSerie.IDEmplacement = {Param2}");
							// Rubrique : ArticleNumeroSerie.IDEmplacement
							Rubrique o18 = new Rubrique();
							o18.setNom("ArticleNumeroSerie.IDEmplacement");
							o18.setAlias("IDEmplacement");
							o18.setNomFichier("ArticleNumeroSerie");
							o18.setAliasFichier("ArticleNumeroSerie");
							o17.ajouterElement(o18);
							// Paramètre : {Param2}
							Parametre o19 = new Parametre();
							o19.setNom("Param2");
							o17.ajouterElement(o19);
						o13.ajouterElement(o17);
					o12.ajouterElement(o13);
					// Critère : ArticleNumeroSerie.NuméroCellule = {Param3}
					Expression o20 = new Expression(9, "=", "ArticleNumeroSerie.NuméroCellule = {Param3}");
						// Rubrique : ArticleNumeroSerie.NuméroCellule
						Rubrique o21 = new Rubrique();
						o21.setNom("ArticleNumeroSerie.NuméroCellule");
						o21.setAlias("NuméroCellule");
						o21.setNomFichier("ArticleNumeroSerie");
						o21.setAliasFichier("ArticleNumeroSerie");
						o20.ajouterElement(o21);
						// Paramètre : {Param3}
						Parametre o22 = new Parametre();
						o22.setNom("Param3");
						o20.ajouterElement(o22);
					o12.ajouterElement(o20);
				o11.ajouterElement(o12);
				// Critère : ArticleNumeroSerie.IDArticle = {Param4}
				Expression o23 = new Expression(9, "=", "ArticleNumeroSerie.IDArticle = {Param4}");
					// Rubrique : ArticleNumeroSerie.IDArticle
					Rubrique o24 = new Rubrique();
					o24.setNom("ArticleNumeroSerie.IDArticle");
					o24.setAlias("IDArticle");
					o24.setNomFichier("ArticleNumeroSerie");
					o24.setAliasFichier("ArticleNumeroSerie");
					o23.ajouterElement(o24);
					// Paramètre : {Param4}
					Parametre o25 = new Parametre();
					o25.setNom("Param4");
					o23.ajouterElement(o25);
				o11.ajouterElement(o23);
		// The Where wraps only the outermost AND node o11, through which all four criteria are
		// reached.
		Where o26 = new Where();
		o26.ajouterElement(o11);
		o10.ajouterClause(o26);
		// Each call allocates every node anew and returns a separate tree.
		return o10;
	}
	/**
	 * Index 0 yields ArticleNumeroSerie. Every other index falls through to default and yields
	 * null.
	 */
	public String getAliasFichier(int index)
	{
		String aliasFic=null;
		switch (index) {
			case 0 : aliasFic = "ArticleNumeroSerie";	break;
			default:break;
		}
		return aliasFic;
	}
	/**
	 * Returns the SQL text of the same query. The number after '#' in each placeholder is its
	 * zero-based position, from {Param1#0} for the serial number to {Param4#3} for the article.
	 * Columns or filters changed in initArbre need the same change here.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  ArticleNumeroSerie.IDArticleNumeroSerie AS IDArticleNumeroSerie,\t ArticleNumeroSerie.IDCommande AS IDCommande,\t ArticleNumeroSerie.IDArticle AS IDArticle,\t ArticleNumeroSerie.NumeroSerie AS NumeroSerie,\t ArticleNumeroSerie.IDEmplacement AS IDEmplacement,\t ArticleNumeroSerie.NuméroCellule AS NuméroCellule  FROM  ArticleNumeroSerie  WHERE   ArticleNumeroSerie.NumeroSerie = {Param1#0} AND\tArticleNumeroSerie.IDEmplacement = {Param2#1} AND\tArticleNumeroSerie.NuméroCellule = {Param3#2} AND\tArticleNumeroSerie.IDArticle = {Param4#3}";
	}
	/**
	 * Returns the id of the Android raw resource reqverifnumseriecommande, the name
	 * getNomFichierWDR also returns.
	 */
	public int getIdWDR()
	{
		return com.ralbeto.stopack.R.raw.reqverifnumseriecommande;
	}
	/**
	 * Uses the same index rule as getAliasFichier: 0 gives ArticleNumeroSerie and any other value
	 * gives null.
	 */
	public String getNomFichier(int index)
	{
		String nomFic=null;
		switch (index) {
			case 0 : nomFic = "ArticleNumeroSerie";	break;
			default:break;
		}
		return nomFic;
	}
	public String getNomFichierWDR()
	{
		return "reqverifnumseriecommande";
	}
	public String getNomLogique()
	{
		return "ReqVerifNumSerieCommande";
	}
}
