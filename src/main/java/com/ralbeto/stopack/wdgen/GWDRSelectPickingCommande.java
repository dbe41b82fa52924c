/*
 * Describes one fixed query as a plain SQL string and as an equivalent object tree, for the
 * order-picking lines of a single order. The query joins six files (Emplacement,
 * Historique_IN_OUT, Article, Client, Commande, Destinataire) and returns 27 columns. It drops
 * orders whose StatutCommande is 3 or 4 and lines whose Picked is 1, and it sorts the rest by the
 * location columns. initArbre builds a new tree on each call in clause order: SELECT, FROM, WHERE,
 * then ORDER BY. The other methods return constants, so no state is shared and calls can come in
 * any order.
 */
package com.ralbeto.stopack.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every method returns a fixed value or a newly built tree, so one instance can be read any number
 * of times without side effects.
 */
public class GWDRSelectPickingCommande extends WDDescRequeteWDR
{
	// Liste des fichiers utilisés dans la requête.
	// Méthode retournant le nom du fichier associé au numéro de fichier passé en paramètre.
	public String getNomFichier(int index)
	{
		// Indexes 0 to 5 follow the order in which the files are added to the FROM clause in
		// initArbre. Any other index returns null.
		switch (index)
		{
			case 0 :
				return "Emplacement";
			case 1 :
				return "Historique_IN_OUT";
			case 2 :
				return "Article";
			case 3 :
				return "Client";
			case 4 :
				return "Commande";
			case 5 :
				return "Destinataire";
			default :
				return null;
		}
	}
	// Méthode retournant l'alias associé au numéro de fichier passé en paramètre.
	public String getAliasFichier(int index)
	{
		// No file is renamed in the query, so each alias equals its file name, with the same indexes
		// and the same null outside 0 to 5.
		switch (index)
		{
			case 0 :
				return "Emplacement";
			case 1 :
				return "Historique_IN_OUT";
			case 2 :
				return "Article";
			case 3 :
				return "Client";
			case 4 :
				return "Commande";
			case 5 :
				return "Destinataire";
			default :
				return null;
		}
	}
	// Retourne le nom du fichier WDR (sans extension).
	public String getNomFichierWDR()
	{
		// Same text as the raw resource name used in getIdWDR, in lower case, while getNomLogique
		// uses mixed case.
		return "selectpickingcommande";
	}
	// Retourne le code source original de la requête.
	public String getCodeSQLOriginal()
	{
		// The SELECT list gives Commande.Ref the name Ref_Co and Destinataire.NomSociete the name
		// NomSociete_De, because Article.Ref and Client.NomSociete already use the names Ref and
		// NomSociete. The only outside value is the order identifier in the placeholder, compared
		// with Historique_IN_OUT.IDCommande. initArbre describes the same query as a tree, so a
		// change here needs the matching change there.
		return " SELECT  Historique_IN_OUT.IDHistorique_IN_OUT AS IDHistorique_IN_OUT,\t Historique_IN_OUT.IDArticle AS IDArticle,\t Historique_IN_OUT.IDEmplacement AS IDEmplacement,\t Historique_IN_OUT.Quantite AS Quantite,\t Historique_IN_OUT.IDCommande AS IDCommande,\t Article.Ref AS Ref,\t Article.Libelle AS Libelle,\t Article.Unitevente AS Unitevente,\t Commande.Ref AS Ref_Co,\t Commande.DateLivraison AS DateLivraison,\t Commande.TypeEmbal AS TypeEmbal,\t Commande.NbPaquet AS NbPaquet,\t Commande.Poids AS Poids,\t Commande.StatutCommande AS StatutCommande,\t Commande.Volume AS Volume,\t Commande.Provenance AS Provenance,\t Commande.IDClient AS IDClient,\t Commande.IDDestinataire AS IDDestinataire,\t Client.NomSociete AS NomSociete,\t Destinataire.NomSociete AS NomSociete_De,\t Emplacement.NumeroBatiment AS NumeroBatiment,\t Emplacement.NuméroRack AS NuméroRack,\t Emplacement.NuméroHorizontal AS NuméroHorizontal,\t Emplacement.NumeroVertical AS NumeroVertical,\t Historique_IN_OUT.NuméroCellule AS NuméroCellule,\t Emplacement.CodeBarre AS CodeBarre,\t Historique_IN_OUT.Picked AS Picked  FROM  Emplacement,\t Historique_IN_OUT,\t Article,\t Client,\t Commande,\t Destinataire  WHERE   Destinataire.IDDestinataire = Commande.IDDestinataire AND  Client.IDClient = Commande.IDClient AND  Article.IDArticle = Historique_IN_OUT.IDArticle AND  Emplacement.IDEmplacement = Historique_IN_OUT.IDEmplacement AND\tCommande.IDCommande = Historique_IN_OUT.IDCommande  AND  ( Commande.StatutCommande <> 3 AND\tCommande.StatutCommande <> 4 AND\tHistorique_IN_OUT.Picked <> 1 AND\tHistorique_IN_OUT.IDCommande = {Param1#0} )  ORDER BY  NumeroBatiment ASC,\t NuméroRack ASC,\t NuméroHorizontal ASC,\t NumeroVertical ASC,\t NuméroCellule ASC";
	}
	// Initialise l'arbre associé à la description de la requête (issu du source WDR).
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select;
		Rubrique rub;
		From from;
		Fichier fic;
		Expression expr;
		Expression expr2;
		Expression expr3;
		Literal literal;
		Parametre param;
		Where where;
		OrderBy orderBy;
		
		// Arbre associé à la description de la requête (issu du source WDR).
		select = new Select();
		select.setType(1);
		
		// Each Rubrique gives the column name, its output name and the file it comes from, and it
		// is added in SELECT-list order. Counting from zero, IDHistorique_IN_OUT is 0, Ref_Co is
		// 8, NomSociete_De is 19, NumeroBatiment is 20 and Picked is 26. The ORDER BY keys further
		// down record those same positions, so inserting or moving a column before position 25
		// would make them point at different columns.
		rub = new Rubrique();
		rub.setNom("IDHistorique_IN_OUT");
		rub.setAlias("IDHistorique_IN_OUT");
		rub.setNomFichier("Historique_IN_OUT");
		rub.setAliasFichier("Historique_IN_OUT");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("IDArticle");
		rub.setAlias("IDArticle");
		rub.setNomFichier("Historique_IN_OUT");
		rub.setAliasFichier("Historique_IN_OUT");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("IDEmplacement");
		rub.setAlias("IDEmplacement");
		rub.setNomFichier("Historique_IN_OUT");
		rub.setAliasFichier("Historique_IN_OUT");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("Quantite");
		rub.setAlias("Quantite");
		rub.setNomFichier("Historique_IN_OUT");
		rub.setAliasFichier("Historique_IN_OUT");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("IDCommande");
		rub.setAlias("IDCommande");
		rub.setNomFichier("Historique_IN_OUT");
		rub.setAliasFichier("Historique_IN_OUT");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("Ref");
		rub.setAlias("Ref");
		rub.setNomFichier("Article");
		rub.setAliasFichier("Article");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("Libelle");
		rub.setAlias("Libelle");
		rub.setNomFichier("Article");
		rub.setAliasFichier("Article");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("Unitevente");
		rub.setAlias("Unitevente");
		rub.setNomFichier("Article");
		rub.setAliasFichier("Article");
		select.ajouterElement(rub);
		
		// Same column name as Article.Ref at position 5, so it gets the output name Ref_Co to keep
		// the two apart in the result.
		rub = new Rubrique();
		rub.setNom("Ref");
		rub.setAlias("Ref_Co");
		rub.setNomFichier("Commande");
		rub.setAliasFichier("Commande");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("DateLivraison");
		rub.setAlias("DateLivraison");
		rub.setNomFichier("Commande");
		rub.setAliasFichier("Commande");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("TypeEmbal");
		rub.setAlias("TypeEmbal");
		rub.setNomFichier("Commande");
		rub.setAliasFichier("Commande");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("NbPaquet");
		rub.setAlias("NbPaquet");
		rub.setNomFichier("Commande");
		rub.setAliasFichier("Commande");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("Poids");
		rub.setAlias("Poids");
		rub.setNomFichier("Commande");
		rub.setAliasFichier("Commande");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("StatutCommande");
		rub.setAlias("StatutCommande");
		rub.setNomFichier("Commande");
		rub.setAliasFichier("Commande");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("Volume");
		rub.setAlias("Volume");
		rub.setNomFichier("Commande");
		rub.setAliasFichier("Commande");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("Provenance");
		rub.setAlias("Provenance");
		rub.setNomFichier("Commande");
		rub.setAliasFichier("Commande");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("IDClient");
		rub.setAlias("IDClient");
		rub.setNomFichier("Commande");
		rub.setAliasFichier("Commande");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("IDDestinataire");
		rub.setAlias("IDDestinataire");
		rub.setNomFichier("Commande");
		rub.setAliasFichier("Commande");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("NomSociete");
		rub.setAlias("NomSociete");
		rub.setNomFichier("Client");
		rub.setAliasFichier("Client");
		select.ajouterElement(rub);
		
		// Client.NomSociete above already uses the output name NomSociete, so the consignee's
		// company name comes out as NomSociete_De.
		rub = new Rubrique();
		rub.setNom("NomSociete");
		rub.setAlias("NomSociete_De");
		rub.setNomFichier("Destinataire");
		rub.setAliasFichier("Destinataire");
		select.ajouterElement(rub);
		
		// Positions 20 to 23 are the Emplacement columns that also serve as the first four sort
		// keys.
		rub = new Rubrique();
		rub.setNom("NumeroBatiment");
		rub.setAlias("NumeroBatiment");
		rub.setNomFichier("Emplacement");
		rub.setAliasFichier("Emplacement");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("NuméroRack");
		rub.setAlias("NuméroRack");
		rub.setNomFichier("Emplacement");
		rub.setAliasFichier("Emplacement");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("NuméroHorizontal");
		rub.setAlias("NuméroHorizontal");
		rub.setNomFichier("Emplacement");
		rub.setAliasFichier("Emplacement");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("NumeroVertical");
		rub.setAlias("NumeroVertical");
		rub.setNomFichier("Emplacement");
		rub.setAliasFichier("Emplacement");
		select.ajouterElement(rub);
		
		// Position 24 is read from Historique_IN_OUT and not from Emplacement, yet it is the last
		// sort key after the four location columns.
		rub = new Rubrique();
		rub.setNom("NuméroCellule");
		rub.setAlias("NuméroCellule");
		rub.setNomFichier("Historique_IN_OUT");
		rub.setAliasFichier("Historique_IN_OUT");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("CodeBarre");
		rub.setAlias("CodeBarre");
		rub.setNomFichier("Emplacement");
		rub.setAliasFichier("Emplacement");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("Picked");
		rub.setAlias("Picked");
		rub.setNomFichier("Historique_IN_OUT");
		rub.setAliasFichier("Historique_IN_OUT");
		select.ajouterElement(rub);
		
		// Files are added in the same order as indexes 0 to 5 of getNomFichier and
		// getAliasFichier, and each alias equals its name.
		from = new From();
		
		fic = new Fichier();
		fic.setNom("Emplacement");
		fic.setAlias("Emplacement");
		from.ajouterElement(fic);
		
		fic = new Fichier();
		fic.setNom("Historique_IN_OUT");
		fic.setAlias("Historique_IN_OUT");
		from.ajouterElement(fic);
		
		fic = new Fichier();
		fic.setNom("Article");
		fic.setAlias("Article");
		from.ajouterElement(fic);
		
		fic = new Fichier();
		fic.setNom("Client");
		fic.setAlias("Client");
		from.ajouterElement(fic);
		
		fic = new Fichier();
		fic.setNom("Commande");
		fic.setAlias("Commande");
		from.ajouterElement(fic);
		
		fic = new Fichier();
		fic.setNom("Destinataire");
		fic.setAlias("Destinataire");
		from.ajouterElement(fic);
		
		// The SELECT and FROM clauses go in first, and WHERE and ORDER BY are added once their
		// trees are built, which keeps the clauses in SQL order.
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		
		// The WHERE tree is a left-deep chain of binary AND nodes. expr is (join chain) AND
		// (parenthesised filter), expr2 is expr3 AND the Commande/Historique join, and so on down
		// to expression5, which holds the first two equalities. Each node also carries the source
		// text of its whole subtree. The outer nodes are created first, but children are attached
		// from the innermost node outwards. Each node pairs a numeric code with its operator text:
		// 24 with AND, 9 with = and 10 with <>.
		expr = new Expression(24, "AND", "Destinataire.IDDestinataire = Commande.IDDestinataire\r\n\tAND\t\tClient.IDClient = Commande.IDClient\r\n\tAND\t\tArticle.IDArticle = Historique_IN_OUT.IDArticle\r\n\tAND\t\tEmplacement.IDEmplacement = Historique_IN_OUT.IDEmplacement\r\n\tAND\tCommande.IDCommande = Historique_IN_OUT.IDCommande\r\n\tAND\r\n\t(\r\n\t\tCommande.StatutCommande <> 3\r\n\t\tAND\tCommande.StatutCommande <> 4\r\n\t\tAND\tHistorique_IN_OUT.Picked <> 1\r\n\t\tAND\tHistorique_IN_OUT.IDCommande = {Param1}\r\n\t)");
		expr2 = new Expression(24, "AND", "Destinataire.IDDestinataire = Commande.IDDestinataire\r\n\tAND\t\tClient.IDClient = Commande.IDClient\r\n\tAND\t\tArticle.IDArticle = Historique_IN_OUT.IDArticle\r\n\tAND\t\tEmplacement.IDEmplacement = Historique_IN_OUT.IDEmplacement\r\n\tAND\tCommande.IDCommande = Historique_IN_OUT.IDCommande");
		expr3 = new Expression(24, "AND", "Destinataire.IDDestinataire = Commande.IDDestinataire\r\n\tAND\t\tClient.IDClient = Commande.IDClient\r\n\tAND\t\tArticle.IDArticle = Historique_IN_OUT.IDArticle\r\n\tAND\t\tEmplacement.IDEmplacement = Historique_IN_OUT.IDEmplacement");
		Expression expression4 = new Expression(24, "AND", "Destinataire.IDDestinataire = Commande.IDDestinataire\r\n\tAND\t\tClient.IDClient = Commande.IDClient\r\n\tAND\t\tArticle.IDArticle = Historique_IN_OUT.IDArticle");
		Expression expression5 = new Expression(24, "AND", "Destinataire.IDDestinataire = Commande.IDDestinataire\r\n\tAND\t\tClient.IDClient = Commande.IDClient");
		// Each equality node takes exactly two Rubrique children, left side then right side, and
		// here the name is qualified with the file name, unlike in the SELECT list.
		Expression expression6 = new Expression(9, "=", "Destinataire.IDDestinataire = Commande.IDDestinataire");
		rub = new Rubrique();
		rub.setNom("Destinataire.IDDestinataire");
		rub.setAlias("IDDestinataire");
		rub.setNomFichier("Destinataire");
		rub.setAliasFichier("Destinataire");
		expression6.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("Commande.IDDestinataire");
		rub.setAlias("IDDestinataire");
		rub.setNomFichier("Commande");
		rub.setAliasFichier("Commande");
		expression6.ajouterElement(rub);
		// Once expression5 has both equalities, it becomes the left child of expression4, and the
		// next equality becomes the right child. Each level up repeats this step.
		expression5.ajouterElement(expression6);
		Expression expression7 = new Expression(9, "=", "Client.IDClient = Commande.IDClient");
		rub = new Rubrique();
		rub.setNom("Client.IDClient");
		rub.setAlias("IDClient");
		rub.setNomFichier("Client");
		rub.setAliasFichier("Client");
		expression7.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("Commande.IDClient");
		rub.setAlias("IDClient");
		rub.setNomFichier("Commande");
		rub.setAliasFichier("Commande");
		expression7.ajouterElement(rub);
		expression5.ajouterElement(expression7);
		expression4.ajouterElement(expression5);
		Expression expression8 = new Expression(9, "=", "Article.IDArticle = Historique_IN_OUT.IDArticle");
		rub = new Rubrique();
		rub.setNom("Article.IDArticle");
		rub.setAlias("IDArticle");
		rub.setNomFichier("Article");
		rub.setAliasFichier("Article");
		expression8.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("Historique_IN_OUT.IDArticle");
		rub.setAlias("IDArticle");
		rub.setNomFichier("Historique_IN_OUT");
		rub.setAliasFichier("Historique_IN_OUT");
		expression8.ajouterElement(rub);
		expression4.ajouterElement(expression8);
		// expr3 receives expression4 first and the Emplacement equality second, so the order of
		// the children follows the left-to-right order of the text.
		expr3.ajouterElement(expression4);
		Expression expression9 = new Expression(9, "=", "Emplacement.IDEmplacement = Historique_IN_OUT.IDEmplacement");
		rub = new Rubrique();
		rub.setNom("Emplacement.IDEmplacement");
		rub.setAlias("IDEmplacement");
		rub.setNomFichier("Emplacement");
		rub.setAliasFichier("Emplacement");
		expression9.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("Historique_IN_OUT.IDEmplacement");
		rub.setAlias("IDEmplacement");
		rub.setNomFichier("Historique_IN_OUT");
		rub.setAliasFichier("Historique_IN_OUT");
		expression9.ajouterElement(rub);
		expr3.ajouterElement(expression9);
		expr2.ajouterElement(expr3);
		Expression expression10 = new Expression(9, "=", "Commande.IDCommande = Historique_IN_OUT.IDCommande");
		rub = new Rubrique();
		rub.setNom("Commande.IDCommande");
		rub.setAlias("IDCommande");
		rub.setNomFichier("Commande");
		rub.setAliasFichier("Commande");
		expression10.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("Historique_IN_OUT.IDCommande");
		rub.setAlias("IDCommande");
		rub.setNomFichier("Historique_IN_OUT");
		rub.setAliasFichier("Historique_IN_OUT");
		expression10.ajouterElement(rub);
		expr2.ajouterElement(expression10);
		// The whole join chain becomes the left child of the root, and the filter group is
		// attached as its right child once it is built.
		expr.ajouterElement(expr2);
		// The parenthesised group is built as a second left-deep chain with the same shape:
		// expression11 is (expression12) AND the parameter test, and expression12 is
		// (expression13) AND the Picked test.
		Expression expression11 = new Expression(24, "AND", "Commande.StatutCommande <> 3\r\n\t\tAND\tCommande.StatutCommande <> 4\r\n\t\tAND\tHistorique_IN_OUT.Picked <> 1\r\n\t\tAND\tHistorique_IN_OUT.IDCommande = {Param1}");
		Expression expression12 = new Expression(24, "AND", "Commande.StatutCommande <> 3\r\n\t\tAND\tCommande.StatutCommande <> 4\r\n\t\tAND\tHistorique_IN_OUT.Picked <> 1");
		Expression expression13 = new Expression(24, "AND", "Commande.StatutCommande <> 3\r\n\t\tAND\tCommande.StatutCommande <> 4");
		Expression expression14 = new Expression(10, "<>", "Commande.StatutCommande <> 3");
		rub = new Rubrique();
		rub.setNom("Commande.StatutCommande");
		rub.setAlias("StatutCommande");
		rub.setNomFichier("Commande");
		rub.setAliasFichier("Commande");
		expression14.ajouterElement(rub);
		// Literal values are held as strings. The two status values get setTypeWL(8), while the
		// Picked value below gets setTypeWL(1).
		literal = new Literal();
		literal.setValeur("3");
		literal.setTypeWL(8);
		expression14.ajouterElement(literal);
		expression13.ajouterElement(expression14);
		Expression expression15 = new Expression(10, "<>", "Commande.StatutCommande <> 4");
		rub = new Rubrique();
		rub.setNom("Commande.StatutCommande");
		rub.setAlias("StatutCommande");
		rub.setNomFichier("Commande");
		rub.setAliasFichier("Commande");
		expression15.ajouterElement(rub);
		literal = new Literal();
		literal.setValeur("4");
		literal.setTypeWL(8);
		expression15.ajouterElement(literal);
		expression13.ajouterElement(expression15);
		expression12.ajouterElement(expression13);
		// Lines with Picked equal to 1 are dropped, so running the query again after a line is
		// marked picked returns one row fewer for that order.
		Expression expression16 = new Expression(10, "<>", "Historique_IN_OUT.Picked <> 1");
		rub = new Rubrique();
		rub.setNom("Historique_IN_OUT.Picked");
		rub.setAlias("Picked");
		rub.setNomFichier("Historique_IN_OUT");
		rub.setAliasFichier("Historique_IN_OUT");
		expression16.ajouterElement(rub);
		literal = new Literal();
		literal.setValeur("1");
		literal.setTypeWL(1);
		expression16.ajouterElement(literal);
		expression12.ajouterElement(expression16);
		expression11.ajouterElement(expression12);
		// The query's single parameter. The node text writes it {Param1}, the SQL string writes
		// {Param1#0}, and the Parametre node holds the bare name Param1 without braces.
		Expression expression17 = new Expression(9, "=", "Historique_IN_OUT.IDCommande = {Param1}");
		rub = new Rubrique();
		rub.setNom("Historique_IN_OUT.IDCommande");
		rub.setAlias("IDCommande");
		rub.setNomFichier("Historique_IN_OUT");
		rub.setAliasFichier("Historique_IN_OUT");
		expression17.ajouterElement(rub);
		param = new Parametre();
		param.setNom("Param1");
		expression17.ajouterElement(param);
		expression11.ajouterElement(expression17);
		// Attaching the filter group here completes the root, so expr must be fully built before
		// it is handed to the Where clause.
		expr.ajouterElement(expression11);
		
		where = new Where();
		where.ajouterElement(expr);
		requete.ajouterClause(where);
		
		// Sort keys are applied in the order they are added: building, rack, horizontal, vertical,
		// then cell. Rows are therefore grouped by building first.
		orderBy = new OrderBy();
		
		rub = new Rubrique();
		rub.setNom("NumeroBatiment");
		rub.setAlias("NumeroBatiment");
		rub.setNomFichier("Emplacement");
		rub.setAliasFichier("Emplacement");
		// Every sort key gets TRI "0", and the SQL string sorts all five keys ASC. INDEX_RUB holds
		// the key's zero-based position in the SELECT list built above.
		rub.ajouterOption(EWDOptionRequete.TRI, "0");
		// 20 is the position of NumeroBatiment in the SELECT list, counted from
		// IDHistorique_IN_OUT at 0.
		rub.ajouterOption(EWDOptionRequete.INDEX_RUB, "20");
		orderBy.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("NuméroRack");
		rub.setAlias("NuméroRack");
		rub.setNomFichier("Emplacement");
		rub.setAliasFichier("Emplacement");
		rub.ajouterOption(EWDOptionRequete.TRI, "0");
		// 21 is the position of NuméroRack, right after NumeroBatiment in the SELECT list.
		rub.ajouterOption(EWDOptionRequete.INDEX_RUB, "21");
		orderBy.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("NuméroHorizontal");
		rub.setAlias("NuméroHorizontal");
		rub.setNomFichier("Emplacement");
		rub.setAliasFichier("Emplacement");
		rub.ajouterOption(EWDOptionRequete.TRI, "0");
		// 22 is the position of NuméroHorizontal.
		rub.ajouterOption(EWDOptionRequete.INDEX_RUB, "22");
		orderBy.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("NumeroVertical");
		rub.setAlias("NumeroVertical");
		rub.setNomFichier("Emplacement");
		rub.setAliasFichier("Emplacement");
		rub.ajouterOption(EWDOptionRequete.TRI, "0");
		// 23 is the position of NumeroVertical, the last Emplacement column before the cell
		// number.
		rub.ajouterOption(EWDOptionRequete.INDEX_RUB, "23");
		orderBy.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("NuméroCellule");
		rub.setAlias("NuméroCellule");
		rub.setNomFichier("Historique_IN_OUT");
		rub.setAliasFichier("Historique_IN_OUT");
		rub.ajouterOption(EWDOptionRequete.TRI, "0");
		// 24 is the position of NuméroCellule. CodeBarre at 25 and Picked at 26 are selected but
		// not sorted.
		rub.ajouterOption(EWDOptionRequete.INDEX_RUB, "24");
		orderBy.ajouterElement(rub);
		
		requete.ajouterClause(orderBy);
		
		return requete;
	}
	// Retourne l'identifiant du fichier WDR (dans res/raw).
	public int getIdWDR()
	{
		// Resource identifier of the raw WDR file whose name getNomFichierWDR returns.
		return com.ralbeto.stopack.R.raw.selectpickingcommande;
	}
	// Retourne l'identifiant logique de la requête.
	public String getNomLogique()
	{
		// Same name as the WDR file, differing only in case.
		return "SelectPickingCommande";
	}
}
