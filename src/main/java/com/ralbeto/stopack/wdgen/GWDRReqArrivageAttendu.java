/*
 * Describes a join query that lists Arrivage rows whose StatutArrivage is 1, each with its
 * client's NomSociete, as a tree of select, from, where and order-by clauses. initArbre adds
 * thirteen Arrivage columns and one Client column to the select list and names Client and Arrivage
 * in the FROM clause. It then joins the two on IDClient in WHERE and sorts by DateArrivage and
 * then HeureArrivage. The remaining methods expose the logical name, the resource name and id, the
 * matching SQL text, and the file names and aliases by position.
 */
package com.ralbeto.stopack.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReqArrivageAttendu extends WDDescRequeteWDR
{
	public Requete initArbre() throws WDInvalidSQLException 
	{
		Select select = new Select();

		select.setType(1);

		// Each select column gets its bare name plus the file name and alias it belongs to; unlike
		// the WHERE columns, these names carry no file prefix.
		Rubrique rubrique = new Rubrique();

		rubrique.setNom("IDArrivage");
		rubrique.setAlias("IDArrivage");
		rubrique.setNomFichier("Arrivage");
		rubrique.setAliasFichier("Arrivage");

		select.ajouterElement(rubrique);

		Rubrique rubrique1 = new Rubrique();

		rubrique1.setNom("StatutArrivage");
		rubrique1.setAlias("StatutArrivage");
		rubrique1.setNomFichier("Arrivage");
		rubrique1.setAliasFichier("Arrivage");

		select.ajouterElement(rubrique1);

		Rubrique rubrique2 = new Rubrique();

		rubrique2.setNom("CMR");
		rubrique2.setAlias("CMR");
		rubrique2.setNomFichier("Arrivage");
		rubrique2.setAliasFichier("Arrivage");

		select.ajouterElement(rubrique2);

		Rubrique rubrique3 = new Rubrique();

		rubrique3.setNom("DateArrivage");
		rubrique3.setAlias("DateArrivage");
		rubrique3.setNomFichier("Arrivage");
		rubrique3.setAliasFichier("Arrivage");

		select.ajouterElement(rubrique3);

		Rubrique rubrique4 = new Rubrique();

		rubrique4.setNom("HeureArrivage");
		rubrique4.setAlias("HeureArrivage");
		rubrique4.setNomFichier("Arrivage");
		rubrique4.setAliasFichier("Arrivage");

		select.ajouterElement(rubrique4);

		Rubrique rubrique5 = new Rubrique();

		rubrique5.setNom("TypeEmbal");
		rubrique5.setAlias("TypeEmbal");
		rubrique5.setNomFichier("Arrivage");
		rubrique5.setAliasFichier("Arrivage");

		select.ajouterElement(rubrique5);

		Rubrique rubrique6 = new Rubrique();

		rubrique6.setNom("NbPaquet");
		rubrique6.setAlias("NbPaquet");
		rubrique6.setNomFichier("Arrivage");
		rubrique6.setAliasFichier("Arrivage");

		select.ajouterElement(rubrique6);

		Rubrique rubrique7 = new Rubrique();

		rubrique7.setNom("DateLimiteutilisation");
		rubrique7.setAlias("DateLimiteutilisation");
		rubrique7.setNomFichier("Arrivage");
		rubrique7.setAliasFichier("Arrivage");

		select.ajouterElement(rubrique7);

		Rubrique rubrique8 = new Rubrique();

		rubrique8.setNom("Provenance");
		rubrique8.setAlias("Provenance");
		rubrique8.setNomFichier("Arrivage");
		rubrique8.setAliasFichier("Arrivage");

		select.ajouterElement(rubrique8);

		Rubrique rubrique9 = new Rubrique();

		rubrique9.setNom("IDClient");
		rubrique9.setAlias("IDClient");
		rubrique9.setNomFichier("Arrivage");
		rubrique9.setAliasFichier("Arrivage");

		select.ajouterElement(rubrique9);

		Rubrique rubrique10 = new Rubrique();

		rubrique10.setNom("HeureDebDecharg");
		rubrique10.setAlias("HeureDebDecharg");
		rubrique10.setNomFichier("Arrivage");
		rubrique10.setAliasFichier("Arrivage");

		select.ajouterElement(rubrique10);

		Rubrique rubrique11 = new Rubrique();

		rubrique11.setNom("HeureFinDecharg");
		rubrique11.setAlias("HeureFinDecharg");
		rubrique11.setNomFichier("Arrivage");
		rubrique11.setAliasFichier("Arrivage");

		select.ajouterElement(rubrique11);

		Rubrique rubrique12 = new Rubrique();

		rubrique12.setNom("DureeDechargMinutes");
		rubrique12.setAlias("DureeDechargMinutes");
		rubrique12.setNomFichier("Arrivage");
		rubrique12.setAliasFichier("Arrivage");

		select.ajouterElement(rubrique12);

		// NomSociete is the only column taken from Client and all others come from Arrivage, so
		// pairing each arrival with its client relies on the join condition below.
		Rubrique rubrique13 = new Rubrique();

		rubrique13.setNom("NomSociete");
		rubrique13.setAlias("NomSociete");
		rubrique13.setNomFichier("Client");
		rubrique13.setAliasFichier("Client");

		select.ajouterElement(rubrique13);

		// FROM lists Client before Arrivage, which matches indexes 0 and 1 in getNomFichier and
		// getAliasFichier.
		From from = new From();

		Fichier fichier = new Fichier();

		fichier.setNom("Client");
		fichier.setAlias("Client");

		from.ajouterElement(fichier);

		Fichier fichier1 = new Fichier();

		fichier1.setNom("Arrivage");
		fichier1.setAlias("Arrivage");

		from.ajouterElement(fichier1);

		// The select and from clauses are added before the where and order-by clauses, in the same
		// order the SQL text uses.
		Requete requete = new Requete(1);

		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// The AND node combines the join condition and the status filter; its text keeps the
		// parentheses around the status test, while its children hold only the bare comparisons.
		Expression expr0 = new Expression(24, "AND",
		"Client.IDClient = Arrivage.IDClient\r\n" + 
		"	AND\r\n" + 
		"	(\r\n" + 
		"		Arrivage.StatutArrivage = 1\r\n" + 
		"	)");

		Expression expr1 = new Expression(9, "=",
		"Client.IDClient = Arrivage.IDClient");

		// Both join columns have the alias IDClient, so only their file name and file alias tell
		// them apart.
		Rubrique rubrique14 = new Rubrique();

		rubrique14.setNom("Client.IDClient");
		rubrique14.setAlias("IDClient");
		rubrique14.setNomFichier("Client");
		rubrique14.setAliasFichier("Client");

		expr1.ajouterElement(rubrique14);

		Rubrique rubrique15 = new Rubrique();

		rubrique15.setNom("Arrivage.IDClient");
		rubrique15.setAlias("IDClient");
		rubrique15.setNomFichier("Arrivage");
		rubrique15.setAliasFichier("Arrivage");

		expr1.ajouterElement(rubrique15);

		expr0.ajouterElement(expr1);

		Expression expr2 = new Expression(9, "=",
		"Arrivage.StatutArrivage = 1");

		Rubrique rubrique16 = new Rubrique();

		rubrique16.setNom("Arrivage.StatutArrivage");
		rubrique16.setAlias("StatutArrivage");
		rubrique16.setNomFichier("Arrivage");
		rubrique16.setAliasFichier("Arrivage");

		expr2.ajouterElement(rubrique16);

		// The value 1 is stored as text, with its type code set separately on the literal.
		Literal cte = new Literal();

		cte.setValeur("1");
		cte.setTypeWL(8);

		expr2.ajouterElement(cte);

		expr0.ajouterElement(expr2);

		Where where = new Where();

		where.ajouterElement(expr0);

		requete.ajouterClause(where);

		// The TRI value "1" on DateArrivage and "0" on HeureArrivage line up with DESC and ASC in
		// the SQL text, so the newest dates come first and arrivals on the same date run from the
		// earliest hour. The INDEX_RUB values 3 and 4 match these columns' positions in the select
		// list counting from 0: IDArrivage, StatutArrivage, CMR, DateArrivage, HeureArrivage.
		OrderBy orderby = new OrderBy();

		Rubrique rubrique17 = new Rubrique();

		rubrique17.setNom("DateArrivage");
		rubrique17.setAlias("DateArrivage");
		rubrique17.setNomFichier("Arrivage");
		rubrique17.setAliasFichier("Arrivage");
		rubrique17.ajouterOption(EWDOptionRequete.TRI, "1");
		rubrique17.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");

		orderby.ajouterElement(rubrique17);

		Rubrique rubrique18 = new Rubrique();

		rubrique18.setNom("HeureArrivage");
		rubrique18.setAlias("HeureArrivage");
		rubrique18.setNomFichier("Arrivage");
		rubrique18.setAliasFichier("Arrivage");
		rubrique18.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique18.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");

		orderby.ajouterElement(rubrique18);

		requete.ajouterClause(orderby);

		return requete;
	}

	public String getNomLogique()
	{ 
		return "ReqArrivageAttendu"; 
	}

	public String getNomFichierWDR()
	{ 
		return "reqarrivageattendu"; 
	}

	public int getIdWDR()
	{ 
		return com.ralbeto.stopack.R.raw.reqarrivageattendu; 
	}

	/**
	 * The text is the same query as the tree, with every select column given an AS alias equal to
	 * its name.
	 */
	public String getCodeSQLOriginal() 			
	{ 
		return " SELECT  Arrivage.IDArrivage AS IDArrivage,	 Arrivage.StatutArrivage AS StatutArrivage,	 Arrivage.CMR AS CMR,	 Arrivage.DateArrivage AS DateArrivage,	 Arrivage.HeureArrivage AS HeureArrivage,	 Arrivage.TypeEmbal AS TypeEmbal,	 Arrivage.NbPaquet AS NbPaquet,	 Arrivage.DateLimiteutilisation AS DateLimiteutilisation,	 Arrivage.Provenance AS Provenance,	 Arrivage.IDClient AS IDClient,	 Arrivage.HeureDebDecharg AS HeureDebDecharg,	 Arrivage.HeureFinDecharg AS HeureFinDecharg,	 Arrivage.DureeDechargMinutes AS DureeDechargMinutes,	 Client.NomSociete AS NomSociete  FROM  Client,	 Arrivage  WHERE   Client.IDClient = Arrivage.IDClient  AND  ( Arrivage.StatutArrivage = 1 )  ORDER BY  DateArrivage DESC,	 HeureArrivage ASC"; 
	}

	/**
	 * Index 0 is Client and 1 is Arrivage, following FROM order; any other index returns null, and
	 * getAliasFichier maps the same way since the aliases equal the names.
	 */
	public String getNomFichier(int p)
	{
		switch(p)
		{
			case 0: return "Client";
			case 1: return "Arrivage";
		}
		return null;
	}

	public String getAliasFichier(int p)
	{
		switch(p)
		{
			case 0: return "Client";
			case 1: return "Arrivage";
		}
		return null;
	}
}
