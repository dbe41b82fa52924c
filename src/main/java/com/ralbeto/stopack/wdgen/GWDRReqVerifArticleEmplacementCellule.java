/*
 * Builds a single-table selection on Historique_IN_OUT as an object tree for WDDescRequeteWDR.
 * initArbre assembles ten columns, the one source file, and four equality conditions joined by AND
 * against Param1 to Param4. The other methods return fixed facts about the same query: its SQL
 * text, the file name and alias by index, a raw resource id with its matching name, and a logical
 * name. A row is returned only when its article, arrival line, location and cell number all equal
 * the bound values.
 */
package com.ralbeto.stopack.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Gestion de la requête ReqVerifArticleEmplacementCellule.
 * <br>
 * (Requête de sélection de donnée)
 */
public class GWDRReqVerifArticleEmplacementCellule extends WDDescRequeteWDR {
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Partie SELECT de la requete
		Select o1 = new Select();
		o1.setType(1);
		Rubrique o2 = new Rubrique();
		o2.setNom("IDHistorique_IN_OUT");
		o2.setAlias("IDHistorique_IN_OUT");
		o2.setNomFichier("Historique_IN_OUT");
		o2.setAliasFichier("Historique_IN_OUT");
		o1.ajouterElement(o2);
		Rubrique o3 = new Rubrique();
		o3.setNom("IDArticle");
		o3.setAlias("IDArticle");
		o3.setNomFichier("Historique_IN_OUT");
		o3.setAliasFichier("Historique_IN_OUT");
		o1.ajouterElement(o3);
		Rubrique o4 = new Rubrique();
		o4.setNom("IDEmplacement");
		o4.setAlias("IDEmplacement");
		o4.setNomFichier("Historique_IN_OUT");
		o4.setAliasFichier("Historique_IN_OUT");
		o1.ajouterElement(o4);
		Rubrique o5 = new Rubrique();
		o5.setNom("NuméroCellule");
		o5.setAlias("NuméroCellule");
		o5.setNomFichier("Historique_IN_OUT");
		o5.setAliasFichier("Historique_IN_OUT");
		o1.ajouterElement(o5);
		Rubrique o6 = new Rubrique();
		o6.setNom("Quantite");
		o6.setAlias("Quantite");
		o6.setNomFichier("Historique_IN_OUT");
		o6.setAliasFichier("Historique_IN_OUT");
		o1.ajouterElement(o6);
		Rubrique o7 = new Rubrique();
		o7.setNom("DateEntree");
		o7.setAlias("DateEntree");
		o7.setNomFichier("Historique_IN_OUT");
		o7.setAliasFichier("Historique_IN_OUT");
		o1.ajouterElement(o7);
		Rubrique o8 = new Rubrique();
		o8.setNom("IDArrivage");
		o8.setAlias("IDArrivage");
		o8.setNomFichier("Historique_IN_OUT");
		o8.setAliasFichier("Historique_IN_OUT");
		o1.ajouterElement(o8);
		Rubrique o9 = new Rubrique();
		o9.setNom("IDArrivage_Article");
		o9.setAlias("IDArrivage_Article");
		o9.setNomFichier("Historique_IN_OUT");
		o9.setAliasFichier("Historique_IN_OUT");
		o1.ajouterElement(o9);
		Rubrique o10 = new Rubrique();
		o10.setNom("IDCommande");
		o10.setAlias("IDCommande");
		o10.setNomFichier("Historique_IN_OUT");
		o10.setAliasFichier("Historique_IN_OUT");
		o1.ajouterElement(o10);
		Rubrique o11 = new Rubrique();
		o11.setNom("IDCommande_Article");
		o11.setAlias("IDCommande_Article");
		o11.setNomFichier("Historique_IN_OUT");
		o11.setAliasFichier("Historique_IN_OUT");
		o1.ajouterElement(o11);

		// Partie FROM de la requete
		From o12 = new From();
		Fichier o13 = new Fichier();
		o13.setNom("Historique_IN_OUT");
		o13.setAlias("Historique_IN_OUT");
		o12.ajouterElement(o13);

		// On construit l'arbre de la requete avec les parties SELECT et FROM.
		Requete o14 = new Requete(1);
		o14.ajouterClause(o1);
		o14.ajouterClause(o12);

		// Création de la clause WHERE de la requete
		// Filtre 0 : Historique_IN_OUT.IDArticle = {Param1}
		//            	AND Historique_IN_OUT.IDArrivage_Article = {Param2}
		//            	AND Historique_IN_OUT.IDEmplacement = {Param3}
		//            	AND Historique_IN_OUT.NuméroCellule = {Param4}
			Expression o15 = new Expression(24, "AND", "Historique_IN_OUT.IDArticle = {Param1}\r\n\tAND\tHistorique_IN_OUT.IDArrivage_Article = {Param2}\r\n\tAND\tHistorique_IN_OUT.IDEmplacement = {Param3}\r\n\tAND\tHistorique_IN_OUT.NuméroCellule = {Param4}");
				Expression o16 = new Expression(24, "AND", "Historique_IN_OUT.IDArticle = {Param1}\r\n\tAND\tHistorique_IN_OUT.IDArrivage_Article = {Param2}\r\n\tAND\tHistorique_IN_OUT.IDEmplacement = {Param3}");
					Expression o17 = new Expression(24, "AND", "Historique_IN_OUT.IDArticle = {Param1}\r\n\tAND\tHistorique_IN_OUT.IDArrivage_Article = {Param2}");
						// Critère : Historique_IN_OUT.IDArticle = {Param1}
						Expression o18 = new Expression(9, "=", "Historique_IN_OUT.IDArticle = {Param1}");
							// Rubrique : Historique_IN_OUT.IDArticle
							Rubrique o19 = new Rubrique();
							o19.setNom("Historique_IN_OUT.IDArticle");
							o19.setAlias("IDArticle");
							o19.setNomFichier("Historique_IN_OUT");
							o19.setAliasFichier("Historique_IN_OUT");
							o18.ajouterElement(o19);
							// Paramètre : {Param1}
							Parametre o20 = new Parametre();
							o20.setNom("Param1");
							o18.ajouterElement(o20);
						o17.ajouterElement(o18);
						// Critère : Historique_IN_OUT.IDArrivage_Article = {Param2}
						Expression o21 = new Expression(9, "=", "Historique_IN_OUT.IDArrivage_Article = {Param2}");
							// Rubrique : Historique_IN_OUT.IDArrivage_Article
							Rubrique o22 = new Rubrique();
							o22.setNom("Historique_IN_OUT.IDArrivage_Article");
							o22.setAlias("IDArrivage_Article");
							o22.setNomFichier("Historique_IN_OUT");
							o22.setAliasFichier("Historique_IN_OUT");
							o21.ajouterElement(o22);
							// Paramètre : {Param2}
							Parametre o23 = new Parametre();
							o23.setNom("Param2");
							o21.ajouterElement(o23);
						o17.ajouterElement(o21);
					o16.ajouterElement(o17);
					// Critère : Historique_IN_OUT.IDEmplacement = {Param3}
					Expression o24 = new Expression(9, "=", "Historique_IN_OUT.IDEmplacement = {Param3}");
						// Rubrique : Historique_IN_OUT.IDEmplacement
						Rubrique o25 = new Rubrique();
						o25.setNom("Historique_IN_OUT.IDEmplacement");
						o25.setAlias("IDEmplacement");
						o25.setNomFichier("Historique_IN_OUT");
						o25.setAliasFichier("Historique_IN_OUT");
						o24.ajouterElement(o25);
						// Paramètre : {Param3}
						Parametre o26 = new Parametre();
						o26.setNom("Param3");
						o24.ajouterElement(o26);
					o16.ajouterElement(o24);
				o15.ajouterElement(o16);
				// Critère : Historique_IN_OUT.NuméroCellule = {Param4}
				Expression o27 = new Expression(9, "=", "Historique_IN_OUT.NuméroCellule = {Param4}");
					// Rubrique : Historique_IN_OUT.NuméroCellule
					Rubrique o28 = new Rubrique();
					o28.setNom("Historique_IN_OUT.NuméroCellule");
					o28.setAlias("NuméroCellule");
					o28.setNomFichier("Historique_IN_OUT");
					o28.setAliasFichier("Historique_IN_OUT");
					o27.ajouterElement(o28);
					// Paramètre : {Param4}
					Parametre o29 = new Parametre();
					o29.setNom("Param4");
					o27.ajouterElement(o29);
				o15.ajouterElement(o27);
		// The Where holds only the outermost AND node, so every condition is reached through o15.
		Where o30 = new Where();
		o30.ajouterElement(o15);
		o14.ajouterClause(o30);
		// New objects are created on every call, so each call returns a fresh tree.
		return o14;
	}
	/**
	 * Index 0 returns Historique_IN_OUT, the only file in the FROM clause. Any other index,
	 * negative ones included, falls to default and returns null.
	 */
	public String getAliasFichier(int index)
	{
		String aliasFic=null;
		switch (index) {
			case 0 : aliasFic = "Historique_IN_OUT";	break;
			default:break;
		}
		return aliasFic;
	}
	/**
	 * Returns the same query as one SQL string. After '#', each placeholder carries its
	 * parameter's zero-based position, so {Param1#0} is first and {Param4#3} fourth, in AND-chain
	 * order. The columns and filter here describe the same query as initArbre, so a change to one
	 * needs the same change in the other.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  Historique_IN_OUT.IDHistorique_IN_OUT AS IDHistorique_IN_OUT,\t Historique_IN_OUT.IDArticle AS IDArticle,\t Historique_IN_OUT.IDEmplacement AS IDEmplacement,\t Historique_IN_OUT.NuméroCellule AS NuméroCellule,\t Historique_IN_OUT.Quantite AS Quantite,\t Historique_IN_OUT.DateEntree AS DateEntree,\t Historique_IN_OUT.IDArrivage AS IDArrivage,\t Historique_IN_OUT.IDArrivage_Article AS IDArrivage_Article,\t Historique_IN_OUT.IDCommande AS IDCommande,\t Historique_IN_OUT.IDCommande_Article AS IDCommande_Article  FROM  Historique_IN_OUT  WHERE   Historique_IN_OUT.IDArticle = {Param1#0} AND\tHistorique_IN_OUT.IDArrivage_Article = {Param2#1} AND\tHistorique_IN_OUT.IDEmplacement = {Param3#2} AND\tHistorique_IN_OUT.NuméroCellule = {Param4#3}";
	}
	/**
	 * Returns the id of the Android raw resource named reqverifarticleemplacementcellule, the same
	 * name getNomFichierWDR returns as text.
	 */
	public int getIdWDR()
	{
		return com.ralbeto.stopack.R.raw.reqverifarticleemplacementcellule;
	}
	/**
	 * Uses the same rule as getAliasFichier: 0 gives Historique_IN_OUT and anything else gives
	 * null.
	 */
	public String getNomFichier(int index)
	{
		String nomFic=null;
		switch (index) {
			case 0 : nomFic = "Historique_IN_OUT";	break;
			default:break;
		}
		return nomFic;
	}
	public String getNomFichierWDR()
	{
		return "reqverifarticleemplacementcellule";
	}
	public String getNomLogique()
	{
		return "ReqVerifArticleEmplacementCellule";
	}
}
