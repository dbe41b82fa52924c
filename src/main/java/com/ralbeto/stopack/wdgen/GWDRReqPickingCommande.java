/*
 * Describes one parameterised query over four files as a tree of clause objects for the query
 * framework this class extends. initArbre builds the SELECT, FROM, WHERE and ORDER BY clauses and
 * returns them in one Requete. getCodeSQLOriginal returns the same query as SQL text, so the tree
 * and the text must be changed together. The file index used by getNomFichier and getAliasFichier
 * follows the order in which initArbre adds files to the FROM clause. The query keeps Commande
 * rows of the client given as Param1, joined to their Client, Destinataire and Historique_IN_OUT
 * rows, with StatutCommande neither 3 nor 4 and Picked not 1, sorted by Ref.
 */
package com.ralbeto.stopack.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings({"unused"})
public class GWDRReqPickingCommande extends WDDescRequeteWDR
{
	// Returns the raw resource id whose name matches the string returned by getNomFichierWDR, so
	// the two should stay in step.
	@Override
	public int getIdWDR()
	{
		return com.ralbeto.stopack.R.raw.reqpickingcommande;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Each Rubrique below names a column, its result alias, the file it comes from and that
		// file's alias. The columns are added in the same order as in the SELECT list of
		// getCodeSQLOriginal.
		WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
		
		select1.setType(0);

		// IDCommande is read from Historique_IN_OUT, not from Commande. The join condition in
		// WHERE makes the two equal, so either source gives the same value.
		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("IDCommande");
		rubrique1.setAlias("IDCommande");
		rubrique1.setNomFichier("Historique_IN_OUT");
		rubrique1.setAliasFichier("Historique_IN_OUT");
		
		select1.ajouterElement(rubrique1);


		// Ref is exposed as Ref_Co. The ORDER BY clause at the end refers to this alias, so
		// renaming it here means renaming it there and in the SQL text.
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("Ref");
		rubrique2.setAlias("Ref_Co");
		rubrique2.setNomFichier("Commande");
		rubrique2.setAliasFichier("Commande");
		
		select1.ajouterElement(rubrique2);


		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("DateLivraison");
		rubrique3.setAlias("DateLivraison");
		rubrique3.setNomFichier("Commande");
		rubrique3.setAliasFichier("Commande");
		
		select1.ajouterElement(rubrique3);


		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("HeureLivraison");
		rubrique4.setAlias("HeureLivraison");
		rubrique4.setNomFichier("Commande");
		rubrique4.setAliasFichier("Commande");
		
		select1.ajouterElement(rubrique4);


		WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("TypeEmbal");
		rubrique5.setAlias("TypeEmbal");
		rubrique5.setNomFichier("Commande");
		rubrique5.setAliasFichier("Commande");
		
		select1.ajouterElement(rubrique5);


		WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("NbPaquet");
		rubrique6.setAlias("NbPaquet");
		rubrique6.setNomFichier("Commande");
		rubrique6.setAliasFichier("Commande");
		
		select1.ajouterElement(rubrique6);


		WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("Poids");
		rubrique7.setAlias("Poids");
		rubrique7.setNomFichier("Commande");
		rubrique7.setAliasFichier("Commande");
		
		select1.ajouterElement(rubrique7);


		WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("StatutCommande");
		rubrique8.setAlias("StatutCommande");
		rubrique8.setNomFichier("Commande");
		rubrique8.setAliasFichier("Commande");
		
		select1.ajouterElement(rubrique8);


		WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
		rubrique9.setNom("Volume");
		rubrique9.setAlias("Volume");
		rubrique9.setNomFichier("Commande");
		rubrique9.setAliasFichier("Commande");
		
		select1.ajouterElement(rubrique9);


		WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
		rubrique10.setNom("Provenance");
		rubrique10.setAlias("Provenance");
		rubrique10.setNomFichier("Commande");
		rubrique10.setAliasFichier("Commande");
		
		select1.ajouterElement(rubrique10);


		WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
		rubrique11.setNom("IDClient");
		rubrique11.setAlias("IDClient");
		rubrique11.setNomFichier("Commande");
		rubrique11.setAliasFichier("Commande");
		
		select1.ajouterElement(rubrique11);


		WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
		rubrique12.setNom("IDDestinataire");
		rubrique12.setAlias("IDDestinataire");
		rubrique12.setNomFichier("Commande");
		rubrique12.setAliasFichier("Commande");
		
		select1.ajouterElement(rubrique12);


		WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
		rubrique13.setNom("NomSociete");
		rubrique13.setAlias("NomSociete");
		rubrique13.setNomFichier("Client");
		rubrique13.setAliasFichier("Client");
		
		select1.ajouterElement(rubrique13);


		// Client and Destinataire both have a NomSociete column. The alias NomSociete_De keeps
		// this second one apart from the Client value, which would otherwise share the result name
		// NomSociete.
		WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
		rubrique14.setNom("NomSociete");
		rubrique14.setAlias("NomSociete_De");
		rubrique14.setNomFichier("Destinataire");
		rubrique14.setAliasFichier("Destinataire");
		
		select1.ajouterElement(rubrique14);



		// The four files are listed with no join syntax; they are tied together only by the
		// equality conditions in WHERE. Their order here sets the indices 0 to 3 that
		// getNomFichier and getAliasFichier return.
		WDDescRequeteWDR.From from2 = new WDDescRequeteWDR.From();

		WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
		fichier1.setNom("Destinataire");
		fichier1.setAlias("Destinataire");
		from2.ajouterElement(fichier1);


		WDDescRequeteWDR.Fichier fichier2 = new WDDescRequeteWDR.Fichier();
		fichier2.setNom("Commande");
		fichier2.setAlias("Commande");
		from2.ajouterElement(fichier2);


		WDDescRequeteWDR.Fichier fichier3 = new WDDescRequeteWDR.Fichier();
		fichier3.setNom("Client");
		fichier3.setAlias("Client");
		from2.ajouterElement(fichier3);


		WDDescRequeteWDR.Fichier fichier4 = new WDDescRequeteWDR.Fichier();
		fichier4.setNom("Historique_IN_OUT");
		fichier4.setAlias("Historique_IN_OUT");
		from2.ajouterElement(fichier4);



		// The clauses are added in SQL order. SELECT and FROM are complete at this point, while
		// WHERE and ORDER BY are attached only after their trees are built below.
		Requete requete1 = new Requete(1);

		requete1.ajouterClause(select1);
		requete1.ajouterClause(from2);

		// expression1 is the root of the WHERE tree: the AND of the join block (expression2) and
		// the filter block (expression7). Each Expression carries an operator code, the operator
		// text and the SQL text of its whole subtree. For example, expression3's text is
		// expression4's text, then AND, then expression5's text. Editing a leaf condition
		// therefore means updating the text of every expression above it as well.
		WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(24, "AND", "Commande.IDCommande = Historique_IN_OUT.IDCommande\r\n\tAND\t\tClient.IDClient = Commande.IDClient\r\n\tAND\t\tDestinataire.IDDestinataire = Commande.IDDestinataire\r\n\tAND\r\n\t(\r\n\t\tCommande.StatutCommande <> 3\r\n\t\tAND\tCommande.StatutCommande <> 4\r\n\t\tAND\tHistorique_IN_OUT.Picked <> 1\r\n\t\tAND\tCommande.IDClient = {Param1}\r\n\t)");

		// The joins are nested in pairs, left to right: expression2 holds expression3 and
		// expression6, and expression3 holds expression4 and expression5.
		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24, "AND", "Commande.IDCommande = Historique_IN_OUT.IDCommande\r\n\tAND\t\tClient.IDClient = Commande.IDClient\r\n\tAND\t\tDestinataire.IDDestinataire = Commande.IDDestinataire");

		WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(24, "AND", "Commande.IDCommande = Historique_IN_OUT.IDCommande\r\n\tAND\t\tClient.IDClient = Commande.IDClient");

		// For a leaf comparison, the left operand is added before the right one. Operand names
		// here are qualified with the file, unlike the bare names in the SELECT list.
		WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(9, "=", "Commande.IDCommande = Historique_IN_OUT.IDCommande");

		WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique();
		rubrique15.setNom("Commande.IDCommande");
		rubrique15.setAlias("IDCommande");
		rubrique15.setNomFichier("Commande");
		rubrique15.setAliasFichier("Commande");
		expression4.ajouterElement(rubrique15);


		WDDescRequeteWDR.Rubrique rubrique16 = new WDDescRequeteWDR.Rubrique();
		rubrique16.setNom("Historique_IN_OUT.IDCommande");
		rubrique16.setAlias("IDCommande");
		rubrique16.setNomFichier("Historique_IN_OUT");
		rubrique16.setAliasFichier("Historique_IN_OUT");
		expression4.ajouterElement(rubrique16);

		expression3.ajouterElement(expression4);


		WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(9, "=", "Client.IDClient = Commande.IDClient");

		WDDescRequeteWDR.Rubrique rubrique17 = new WDDescRequeteWDR.Rubrique();
		rubrique17.setNom("Client.IDClient");
		rubrique17.setAlias("IDClient");
		rubrique17.setNomFichier("Client");
		rubrique17.setAliasFichier("Client");
		expression5.ajouterElement(rubrique17);


		WDDescRequeteWDR.Rubrique rubrique18 = new WDDescRequeteWDR.Rubrique();
		rubrique18.setNom("Commande.IDClient");
		rubrique18.setAlias("IDClient");
		rubrique18.setNomFichier("Commande");
		rubrique18.setAliasFichier("Commande");
		expression5.ajouterElement(rubrique18);

		expression3.ajouterElement(expression5);

		expression2.ajouterElement(expression3);


		WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(9, "=", "Destinataire.IDDestinataire = Commande.IDDestinataire");

		WDDescRequeteWDR.Rubrique rubrique19 = new WDDescRequeteWDR.Rubrique();
		rubrique19.setNom("Destinataire.IDDestinataire");
		rubrique19.setAlias("IDDestinataire");
		rubrique19.setNomFichier("Destinataire");
		rubrique19.setAliasFichier("Destinataire");
		expression6.ajouterElement(rubrique19);


		WDDescRequeteWDR.Rubrique rubrique20 = new WDDescRequeteWDR.Rubrique();
		rubrique20.setNom("Commande.IDDestinataire");
		rubrique20.setAlias("IDDestinataire");
		rubrique20.setNomFichier("Commande");
		rubrique20.setAliasFichier("Commande");
		expression6.ajouterElement(rubrique20);

		expression2.ajouterElement(expression6);

		expression1.ajouterElement(expression2);


		// The filters nest the same way: expression7 holds expression8 and expression13,
		// expression8 holds expression9 and expression12, and expression9 holds expression10 and
		// expression11.
		WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(24, "AND", "Commande.StatutCommande <> 3\r\n\t\tAND\tCommande.StatutCommande <> 4\r\n\t\tAND\tHistorique_IN_OUT.Picked <> 1\r\n\t\tAND\tCommande.IDClient = {Param1}");

		WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(24, "AND", "Commande.StatutCommande <> 3\r\n\t\tAND\tCommande.StatutCommande <> 4\r\n\t\tAND\tHistorique_IN_OUT.Picked <> 1");

		WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(24, "AND", "Commande.StatutCommande <> 3\r\n\t\tAND\tCommande.StatutCommande <> 4");

		WDDescRequeteWDR.Expression expression10 = new WDDescRequeteWDR.Expression(10, "<>", "Commande.StatutCommande <> 3");

		WDDescRequeteWDR.Rubrique rubrique21 = new WDDescRequeteWDR.Rubrique();
		rubrique21.setNom("Commande.StatutCommande");
		rubrique21.setAlias("StatutCommande");
		rubrique21.setNomFichier("Commande");
		rubrique21.setAliasFichier("Commande");
		expression10.ajouterElement(rubrique21);


		// A literal holds its value as a string together with a type code.
		WDDescRequeteWDR.Literal literal1 = new WDDescRequeteWDR.Literal();
		literal1.setValeur("3");
		literal1.setTypeWL(8);
		expression10.ajouterElement(literal1);


		expression9.ajouterElement(expression10);


		WDDescRequeteWDR.Expression expression11 = new WDDescRequeteWDR.Expression(10, "<>", "Commande.StatutCommande <> 4");

		WDDescRequeteWDR.Rubrique rubrique22 = new WDDescRequeteWDR.Rubrique();
		rubrique22.setNom("Commande.StatutCommande");
		rubrique22.setAlias("StatutCommande");
		rubrique22.setNomFichier("Commande");
		rubrique22.setAliasFichier("Commande");
		expression11.ajouterElement(rubrique22);


		WDDescRequeteWDR.Literal literal2 = new WDDescRequeteWDR.Literal();
		literal2.setValeur("4");
		literal2.setTypeWL(8);
		expression11.ajouterElement(literal2);


		expression9.ajouterElement(expression11);


		expression8.ajouterElement(expression9);


		WDDescRequeteWDR.Expression expression12 = new WDDescRequeteWDR.Expression(10, "<>", "Historique_IN_OUT.Picked <> 1");

		WDDescRequeteWDR.Rubrique rubrique23 = new WDDescRequeteWDR.Rubrique();
		rubrique23.setNom("Historique_IN_OUT.Picked");
		rubrique23.setAlias("Picked");
		rubrique23.setNomFichier("Historique_IN_OUT");
		rubrique23.setAliasFichier("Historique_IN_OUT");
		expression12.ajouterElement(rubrique23);


		WDDescRequeteWDR.Literal literal3 = new WDDescRequeteWDR.Literal();
		literal3.setValeur("1");
		literal3.setTypeWL(1);
		expression12.ajouterElement(literal3);


		expression8.ajouterElement(expression12);


		expression7.ajouterElement(expression8);


		// This is the only condition using a parameter. The parameter is referenced by name and no
		// value is set in this class. In the SQL text the same placeholder appears as {Param1#0}.
		WDDescRequeteWDR.Expression expression13 = new WDDescRequeteWDR.Expression(9, "=", "Commande.IDClient = {Param1}");

		WDDescRequeteWDR.Rubrique rubrique24 = new WDDescRequeteWDR.Rubrique();
		rubrique24.setNom("Commande.IDClient");
		rubrique24.setAlias("IDClient");
		rubrique24.setNomFichier("Commande");
		rubrique24.setAliasFichier("Commande");
		expression13.ajouterElement(rubrique24);


		WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
		parametre1.setNom("Param1");
		expression13.ajouterElement(parametre1);


		expression7.ajouterElement(expression13);


		expression1.ajouterElement(expression7);


		// The WHERE clause holds only the root expression; all the other conditions sit inside it.
		WDDescRequeteWDR.Where where1 = new WDDescRequeteWDR.Where();

		where1.ajouterElement(expression1);

		requete1.ajouterClause(where1);

		// Sorts on Commande.Ref under the alias Ref_Co, matching ORDER BY Ref_Co ASC in the SQL
		// text. Both option values are passed as strings.
		WDDescRequeteWDR.OrderBy orderBy1 = new WDDescRequeteWDR.OrderBy();

		WDDescRequeteWDR.Rubrique rubrique25 = new WDDescRequeteWDR.Rubrique();
		rubrique25.setNom("Ref");
		rubrique25.setAlias("Ref_Co");
		rubrique25.setNomFichier("Commande");
		rubrique25.setAliasFichier("Commande");

		rubrique25.ajouterOption(EWDOptionRequete.TRI, "0");

		rubrique25.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");

		orderBy1.ajouterElement(rubrique25);

		requete1.ajouterClause(orderBy1);


		return requete1;
	}

	// Maps a FROM index to a file alias: 0 gives Destinataire and 3 gives Historique_IN_OUT. Any
	// index outside 0 to 3, negative ones included, falls through the switch to null. Every alias
	// equals its file name, so this method and getNomFichier return the same strings.
	@Override
	public String getAliasFichier(int indiceFichier)
	{
		switch(indiceFichier)
		{
			case 0:
				return "Destinataire";
			case 1:
				return "Commande";
			case 2:
				return "Client";
			case 3:
				return "Historique_IN_OUT";
		}
		return null;
	}

	// Uses the same index mapping as getAliasFichier, but for file names. For example, index 1
	// returns Commande, and any index outside 0 to 3 returns null.
	@Override
	public String getNomFichier(int indiceFichier)
	{
		switch(indiceFichier)
		{
			case 0:
				return "Destinataire";
			case 1:
				return "Commande";
			case 2:
				return "Client";
			case 3:
				return "Historique_IN_OUT";
		}
		return null;
	}

	// Returns the SQL text of the query the tree describes. It includes DISTINCT and writes the
	// parameter as {Param1#0}, and it must stay consistent with initArbre whenever a column, join
	// or filter changes.
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT DISTINCT  Historique_IN_OUT.IDCommande AS IDCommande,\t Commande.Ref AS Ref_Co,\t Commande.DateLivraison AS DateLivraison,\t Commande.HeureLivraison AS HeureLivraison,\t Commande.TypeEmbal AS TypeEmbal,\t Commande.NbPaquet AS NbPaquet,\t Commande.Poids AS Poids,\t Commande.StatutCommande AS StatutCommande,\t Commande.Volume AS Volume,\t Commande.Provenance AS Provenance,\t Commande.IDClient AS IDClient,\t Commande.IDDestinataire AS IDDestinataire,\t Client.NomSociete AS NomSociete,\t Destinataire.NomSociete AS NomSociete_De  FROM  Destinataire,\t Commande,\t Client,\t Historique_IN_OUT  WHERE   Commande.IDCommande = Historique_IN_OUT.IDCommande AND  Client.IDClient = Commande.IDClient AND  Destinataire.IDDestinataire = Commande.IDDestinataire  AND  ( Commande.StatutCommande <> 3 AND\tCommande.StatutCommande <> 4 AND\tHistorique_IN_OUT.Picked <> 1 AND\tCommande.IDClient = {Param1#0} )  ORDER BY  Ref_Co ASC";
	}

	// Returns the same name as the raw resource referenced by getIdWDR.
	@Override
	public String getNomFichierWDR()
	{
		return "reqpickingcommande";
	}

	// Returns the query's logical name, the same words as the resource name but written with
	// capitals.
	@Override
	public String getNomLogique()
	{
		return "ReqPickingCommande";
	}

}
