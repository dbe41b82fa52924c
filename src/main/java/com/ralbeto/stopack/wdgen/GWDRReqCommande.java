/*
 * Describes one read query, ReqCommande, in two forms: an object tree and the SQL text that
 * getCodeSQLOriginal returns. initArbre builds the tree by filling four clause objects (column
 * list, join tree, filter and sort) and adding them to a Requete in that order. The query reads
 * orders from Commande, optionally joins Destinataire, requires a matching Client, keeps rows
 * whose DateHrFin matches the filter literal, and sorts by delivery date and then time. The
 * remaining overrides return fixed values: the logical name, the file names and aliases by index,
 * and the raw resource name and id.
 */
package com.ralbeto.stopack.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReqCommande extends WDDescRequeteWDR
{
	
	
	/**
	 * Each block below adds one column as a Rubrique, giving its column name, result alias, file
	 * name and file alias. The order of the ajouterElement calls sets each column's position,
	 * counted from 0: IDCommande is 0, Ref 1, RefInterne 2, DateLivraison 3 and HeureLivraison 4.
	 * The ORDER BY options near the end refer to positions 3 and 4. If columns are inserted or
	 * reordered ahead of those two, the INDEX_RUB values must be updated too.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select = new Select();
		select.setType(1);

		{
			// Rubrique: Commande.IDCommande
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("IDCommande");
			rubrique.setAlias("IDCommande");
			rubrique.setNomFichier("Commande");
			rubrique.setAliasFichier("Commande");
			select.ajouterElement(rubrique);
		}
		{
			// Rubrique: Commande.Ref
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("Ref");
			rubrique.setAlias("Ref");
			rubrique.setNomFichier("Commande");
			rubrique.setAliasFichier("Commande");
			select.ajouterElement(rubrique);
		}
		{
			// Rubrique: Commande.RefInterne
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("RefInterne");
			rubrique.setAlias("RefInterne");
			rubrique.setNomFichier("Commande");
			rubrique.setAliasFichier("Commande");
			select.ajouterElement(rubrique);
		}
		{
			// Rubrique: Commande.DateLivraison
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("DateLivraison");
			rubrique.setAlias("DateLivraison");
			rubrique.setNomFichier("Commande");
			rubrique.setAliasFichier("Commande");
			select.ajouterElement(rubrique);
		}
		{
			// Rubrique: Commande.HeureLivraison
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("HeureLivraison");
			rubrique.setAlias("HeureLivraison");
			rubrique.setNomFichier("Commande");
			rubrique.setAliasFichier("Commande");
			select.ajouterElement(rubrique);
		}
		{
			// Rubrique: Commande.TypeEmbal
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("TypeEmbal");
			rubrique.setAlias("TypeEmbal");
			rubrique.setNomFichier("Commande");
			rubrique.setAliasFichier("Commande");
			select.ajouterElement(rubrique);
		}
		{
			// Rubrique: Commande.NbPaquet
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("NbPaquet");
			rubrique.setAlias("NbPaquet");
			rubrique.setNomFichier("Commande");
			rubrique.setAliasFichier("Commande");
			select.ajouterElement(rubrique);
		}
		{
			// Rubrique: Commande.Poids
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("Poids");
			rubrique.setAlias("Poids");
			rubrique.setNomFichier("Commande");
			rubrique.setAliasFichier("Commande");
			select.ajouterElement(rubrique);
		}
		{
			// Rubrique: Commande.StatutCommande
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("StatutCommande");
			rubrique.setAlias("StatutCommande");
			rubrique.setNomFichier("Commande");
			rubrique.setAliasFichier("Commande");
			select.ajouterElement(rubrique);
		}
		{
			// Rubrique: Commande.Volume
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("Volume");
			rubrique.setAlias("Volume");
			rubrique.setNomFichier("Commande");
			rubrique.setAliasFichier("Commande");
			select.ajouterElement(rubrique);
		}
		{
			// Rubrique: Commande.DateHrDebut
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("DateHrDebut");
			rubrique.setAlias("DateHrDebut");
			rubrique.setNomFichier("Commande");
			rubrique.setAliasFichier("Commande");
			select.ajouterElement(rubrique);
		}
		{
			// Rubrique: Commande.DateHrFin
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("DateHrFin");
			rubrique.setAlias("DateHrFin");
			rubrique.setNomFichier("Commande");
			rubrique.setAliasFichier("Commande");
			select.ajouterElement(rubrique);
		}
		{
			// Rubrique: Commande.Remarque
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("Remarque");
			rubrique.setAlias("Remarque");
			rubrique.setNomFichier("Commande");
			rubrique.setAliasFichier("Commande");
			select.ajouterElement(rubrique);
		}
		{
			// Rubrique: Commande.Provenance
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("Provenance");
			rubrique.setAlias("Provenance");
			rubrique.setNomFichier("Commande");
			rubrique.setAliasFichier("Commande");
			select.ajouterElement(rubrique);
		}
		{
			// Rubrique: Commande.IDClient
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("IDClient");
			rubrique.setAlias("IDClient");
			rubrique.setNomFichier("Commande");
			rubrique.setAliasFichier("Commande");
			select.ajouterElement(rubrique);
		}
		{
			// Rubrique: Commande.IDDestinataire
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("IDDestinataire");
			rubrique.setAlias("IDDestinataire");
			rubrique.setNomFichier("Commande");
			rubrique.setAliasFichier("Commande");
			select.ajouterElement(rubrique);
		}
		{
			// Rubrique: Commande.Exporté
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("Exporté");
			rubrique.setAlias("Exporté");
			rubrique.setNomFichier("Commande");
			rubrique.setAliasFichier("Commande");
			select.ajouterElement(rubrique);
		}
		{
			// Rubrique: Commande.DtHrExport
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("DtHrExport");
			rubrique.setAlias("DtHrExport");
			rubrique.setNomFichier("Commande");
			rubrique.setAliasFichier("Commande");
			select.ajouterElement(rubrique);
		}
		{
			// Rubrique: Client.NomSociete
			Rubrique rubrique = new Rubrique();
			// This keeps the bare alias NomSociete, so the result column with that name holds the
			// client's company name.
			rubrique.setNom("NomSociete");
			rubrique.setAlias("NomSociete");
			rubrique.setNomFichier("Client");
			rubrique.setAliasFichier("Client");
			select.ajouterElement(rubrique);
		}
		{
			// Rubrique: Destinataire.NomSociete
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("NomSociete");
			// Destinataire also has a NomSociete column, so it gets the alias NomSociete_De;
			// otherwise two result columns would share the alias NomSociete.
			rubrique.setAlias("NomSociete_De");
			rubrique.setNomFichier("Destinataire");
			rubrique.setAliasFichier("Destinataire");
			select.ajouterElement(rubrique);
		}
		{
			// Rubrique: Destinataire.Departement
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("Departement");
			rubrique.setAlias("Departement");
			rubrique.setNomFichier("Destinataire");
			rubrique.setAliasFichier("Destinataire");
			select.ajouterElement(rubrique);
		}
		{
			// Rubrique: Destinataire.NomContact
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("NomContact");
			rubrique.setAlias("NomContact");
			rubrique.setNomFichier("Destinataire");
			rubrique.setAliasFichier("Destinataire");
			select.ajouterElement(rubrique);
		}
		{
			// Rubrique: Destinataire.Adresse
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("Adresse");
			rubrique.setAlias("Adresse");
			rubrique.setNomFichier("Destinataire");
			rubrique.setAliasFichier("Destinataire");
			select.ajouterElement(rubrique);
		}
		{
			// Rubrique: Destinataire.CP
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("CP");
			rubrique.setAlias("CP");
			rubrique.setNomFichier("Destinataire");
			rubrique.setAliasFichier("Destinataire");
			select.ajouterElement(rubrique);
		}
		{
			// Rubrique: Destinataire.Ville
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("Ville");
			rubrique.setAlias("Ville");
			rubrique.setNomFichier("Destinataire");
			rubrique.setAliasFichier("Destinataire");
			select.ajouterElement(rubrique);
		}

		// The FROM clause holds a single join tree with nested joins rather than a flat list of
		// files. The SQL text shows it as ( Commande LEFT OUTER JOIN Destinataire ... ) INNER JOIN
		// Client.
		From from = new From();
		{
			// The outer join node takes the Commande–Destinataire join as its left part and Client
			// as its right part. Its ON condition matches Commande.IDClient to Client.IDClient.
			Jointure jointure = new Jointure();
			jointure.setType(0);
			{
				// The inner join pairs Commande on the left with Destinataire on the right,
				// matched on IDDestinataire. It is passed as the left part of the outer node.
				Jointure jointure2 = new Jointure();
				jointure2.setType(3);
				Fichier fichier3 = new Fichier();
				fichier3.setNom("Commande");
				fichier3.setAlias("Commande");
				Fichier fichier4 = new Fichier();
				fichier4.setNom("Destinataire");
				fichier4.setAlias("Destinataire");
				jointure2.setPartieGauche(fichier3, true);
				jointure2.setPartieDroite(fichier4, true);
				// The expression keeps the condition as text and receives its two operands as
				// Rubriques. Each operand's name is qualified by its file, while its alias is the
				// bare column name.
				Expression expression5 = new Expression(9, "=",
						"Destinataire.IDDestinataire = Commande.IDDestinataire");
				{
					Rubrique rubriqueL6 = new Rubrique();
					rubriqueL6.setNom("Destinataire.IDDestinataire");
					rubriqueL6.setAlias("IDDestinataire");
					rubriqueL6.setNomFichier("Destinataire");
					rubriqueL6.setAliasFichier("Destinataire");
					expression5.ajouterElement(rubriqueL6);
				}
				{
					Rubrique rubriqueL7 = new Rubrique();
					rubriqueL7.setNom("Commande.IDDestinataire");
					rubriqueL7.setAlias("IDDestinataire");
					rubriqueL7.setNomFichier("Commande");
					rubriqueL7.setAliasFichier("Commande");
					expression5.ajouterElement(rubriqueL7);
				}
				jointure2.setConditionON(expression5);
				jointure.setPartieGauche(jointure2, false);
			}
			{
				Fichier fichier8 = new Fichier();
				fichier8.setNom("Client");
				fichier8.setAlias("Client");
				jointure.setPartieDroite(fichier8, true);
			}
			// Both Commande and Client are needed here, so this condition is attached to the outer
			// node, which is the one that brings in Client.
			Expression expression9 = new Expression(9, "=", "Commande.IDClient = Client.IDClient");
			{
				Rubrique rubriqueL10 = new Rubrique();
				rubriqueL10.setNom("Commande.IDClient");
				rubriqueL10.setAlias("IDClient");
				rubriqueL10.setNomFichier("Commande");
				rubriqueL10.setAliasFichier("Commande");
				expression9.ajouterElement(rubriqueL10);
			}
			{
				Rubrique rubriqueL11 = new Rubrique();
				rubriqueL11.setNom("Client.IDClient");
				rubriqueL11.setAlias("IDClient");
				rubriqueL11.setNomFichier("Client");
				rubriqueL11.setAliasFichier("Client");
				expression9.ajouterElement(rubriqueL11);
			}
			jointure.setConditionON(expression9);
			from.ajouterElement(jointure);
		}
		// The clauses are added in SELECT, FROM, WHERE, ORDER BY order, the same order in which
		// they appear in the SQL text.
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		Where where = new Where();
		// The filter compares Commande.DateHrFin with an operand. The SQL text writes that operand
		// as quoted text, while the tree stores it as the Literal below with type code 26. Change
		// both together when changing the filter.
		Expression expression12 = new Expression(9, "=", "Commande.DateHrFin = ''");
		{
			Rubrique rubriqueL13 = new Rubrique();
			rubriqueL13.setNom("Commande.DateHrFin");
			rubriqueL13.setAlias("DateHrFin");
			rubriqueL13.setNomFichier("Commande");
			rubriqueL13.setAliasFichier("Commande");
			expression12.ajouterElement(rubriqueL13);
		}
		{
			Literal literal14 = new Literal();
			literal14.setValeur("00000000000000000");
			literal14.setTypeWL(26);
			expression12.ajouterElement(literal14);
		}
		where.ajouterElement(expression12);
		requete.ajouterClause(where);
		// Elements added first sort first, so DateLivraison is the main key and HeureLivraison
		// breaks ties. In the SQL text, DateLivraison is DESC and HeureLivraison is ASC, which
		// matches the TRI values "1" and "0".
		OrderBy orderBy15 = new OrderBy();
		{
			Rubrique rubriqueT16 = new Rubrique();
			rubriqueT16.setNom("DateLivraison");
			rubriqueT16.setAlias("DateLivraison");
			rubriqueT16.setNomFichier("Commande");
			rubriqueT16.setAliasFichier("Commande");
			rubriqueT16.ajouterOption(EWDOptionRequete.TRI, "1");
			// "3" is DateLivraison's position in the column list built above, counting from
			// IDCommande at 0.
			rubriqueT16.ajouterOption( EWDOptionRequete.INDEX_RUB, "3" );
			orderBy15.ajouterElement(rubriqueT16);
		}
		{
			Rubrique rubriqueT17 = new Rubrique();
			rubriqueT17.setNom("HeureLivraison");
			rubriqueT17.setAlias("HeureLivraison");
			rubriqueT17.setNomFichier("Commande");
			rubriqueT17.setAliasFichier("Commande");
			rubriqueT17.ajouterOption(EWDOptionRequete.TRI, "0");
			// "4" is HeureLivraison's position, the column that comes right after DateLivraison.
			rubriqueT17.ajouterOption( EWDOptionRequete.INDEX_RUB, "4" );
			orderBy15.ajouterElement(rubriqueT17);
		}
		requete.ajouterClause(orderBy15);
		return requete;
	}
	

	/**
	 * Returns the hand-written SQL for the same query that initArbre builds. Nothing here derives
	 * one form from the other, so any change to columns, joins, filter or sort must be made in
	 * both.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  Commande.IDCommande AS IDCommande,\t Commande.Ref AS Ref,\t Commande.RefInterne AS RefInterne,\t Commande.DateLivraison AS DateLivraison,\t Commande.HeureLivraison AS HeureLivraison,\t Commande.TypeEmbal AS TypeEmbal,\t Commande.NbPaquet AS NbPaquet,\t Commande.Poids AS Poids,\t Commande.StatutCommande AS StatutCommande,\t Commande.Volume AS Volume,\t Commande.DateHrDebut AS DateHrDebut,\t Commande.DateHrFin AS DateHrFin,\t Commande.Remarque AS Remarque,\t Commande.Provenance AS Provenance,\t Commande.IDClient AS IDClient,\t Commande.IDDestinataire AS IDDestinataire,\t Commande.Exporté AS Exporté,\t Commande.DtHrExport AS DtHrExport,\t Client.NomSociete AS NomSociete,\t Destinataire.NomSociete AS NomSociete_De,\t Destinataire.Departement AS Departement,\t Destinataire.NomContact AS NomContact,\t Destinataire.Adresse AS Adresse,\t Destinataire.CP AS CP,\t Destinataire.Ville AS Ville  FROM  ( Commande LEFT OUTER JOIN Destinataire ON Destinataire.IDDestinataire = Commande.IDDestinataire ) INNER JOIN Client ON Commande.IDClient = Client.IDClient  WHERE   ( Commande.DateHrFin = '' )  ORDER BY  DateLivraison DESC,\t HeureLivraison ASC";
	}


	@Override
	public String getNomLogique()
	{
		// The logical query name; its lowercase form is the resource name returned below.
		return "ReqCommande";
	}


	/**
	 * Maps indexes 0, 1 and 2 to Commande, Destinataire and Client, the order in which the files
	 * appear in the FROM clause. Any other index, including a negative one, falls through to null.
	 */
	@Override
	public String getAliasFichier(int index)
	{

		switch (index)
		{
			case 0:
				return "Commande";
			case 1:
				return "Destinataire";
			case 2:
				return "Client";
		}
		return null;
	}


	/**
	 * Every alias in this query equals its file name, so this returns the same values as
	 * getAliasFichier for each index.
	 */
	@Override
	public String getNomFichier(int index)
	{
		switch (index)
		{
			case 0:
				return "Commande";
			case 1:
				return "Destinataire";
			case 2:
				return "Client";
		}
		return null;
	}


	@Override
	public String getNomFichierWDR()
	{
		// The lowercase form of the logical name, matching the R.raw field used by getIdWDR.
		return "reqcommande";
	}


	@Override
	public int getIdWDR()
	{
		// Returns the Android raw resource id that the build generates for the resource named
		// reqcommande.
		return com.ralbeto.stopack.R.raw.reqcommande;
	}

}
