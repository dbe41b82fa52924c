/*
 * Describes one fixed SQL query as an object tree: it lists every article line of a single order,
 * together with that line's article, the article's family and the order header. initArbre builds
 * the tree one clause at a time. The SELECT clause holds 35 aliased columns. The FROM clause holds
 * the four files Commande, Commande_Article, Article and Famille. The WHERE clause joins those
 * files by equality and keeps only rows whose Commande_Article.IDCommande equals the parameter
 * Param1. The other methods return fixed metadata for the same query: file names and aliases by
 * index in FROM order, the SQL text that the tree mirrors, and the raw resource and names tied to
 * it.
 */
package com.ralbeto.stopack.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Requete and Fichier are member types of WDDescRequeteWDR, as the qualified names show; this
 * class supplies only the overrides that are specific to this query.
 */
public class GWDRReqArticleCommande extends WDDescRequeteWDR
{
	/**
	 * Builds a new tree on every call, because each node is created with new and nothing is stored
	 * in fields. Each node is fully configured before ajouterElement attaches it to its parent.
	 * The three clauses are attached to the Requete in the order SELECT, FROM, WHERE.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Variables rubrique to rubrique34 hold the SELECT columns, and rubrique35 to rubrique41
		// hold the operands of the WHERE comparisons. Each variable is used for exactly one node.
		Rubrique rubrique,rubrique1,rubrique2,rubrique3,rubrique4,rubrique5,rubrique6,rubrique7;
		Rubrique rubrique8,rubrique9,rubrique10,rubrique11,rubrique12,rubrique13,rubrique14,rubrique15;
		Rubrique rubrique16,rubrique17,rubrique18,rubrique19,rubrique20,rubrique21,rubrique22,rubrique23;
		Rubrique rubrique24,rubrique25,rubrique26,rubrique27,rubrique28,rubrique29,rubrique30,rubrique31;
		Rubrique rubrique32,rubrique33,rubrique34,rubrique35,rubrique36,rubrique37,rubrique38,rubrique39;
		Rubrique rubrique40,rubrique41;
		Where where;
		Expression expression,expression1,expression2,expression3,expression4,expression5,expression6;
		Parametre parametre;
		Requete requete=new Requete(1);
		{
			// Columns are appended in the same order in which they appear in the SQL text returned
			// by getCodeSQLOriginal.
			Select select=new Select();
			select.setType(1);
			{
				// Each column node sets four values: the column name, the name it takes in the
				// result, the file it comes from, and that file's alias. File and file alias are
				// identical throughout, because FROM gives every file its own name as alias.
				rubrique=new Rubrique();
				rubrique.setNom("QuantiteArticle");
				rubrique.setAlias("QuantiteArticle");
				rubrique.setNomFichier("Commande_Article");
				rubrique.setAliasFichier("Commande_Article");
				select.ajouterElement(rubrique);
			}
			{
				// The result column is IDCommande_Co, not IDCommande, so any code that reads these
				// rows by name must use that alias.
				rubrique1=new Rubrique();
				rubrique1.setNom("IDCommande");
				rubrique1.setAlias("IDCommande_Co");
				rubrique1.setNomFichier("Commande_Article");
				rubrique1.setAliasFichier("Commande_Article");
				select.ajouterElement(rubrique1);
			}
			{
				rubrique2=new Rubrique();
				rubrique2.setNom("IDArticle");
				rubrique2.setAlias("IDArticle");
				rubrique2.setNomFichier("Commande_Article");
				rubrique2.setAliasFichier("Commande_Article");
				select.ajouterElement(rubrique2);
			}
			{
				// Famille and Article both have a Libelle column. The alias LibelleFam here and
				// Libelle_Article below keep the two result names distinct.
				rubrique3=new Rubrique();
				rubrique3.setNom("Libelle");
				rubrique3.setAlias("LibelleFam");
				rubrique3.setNomFichier("Famille");
				rubrique3.setAliasFichier("Famille");
				select.ajouterElement(rubrique3);
			}
			{
				rubrique4=new Rubrique();
				rubrique4.setNom("Ref");
				rubrique4.setAlias("Ref");
				rubrique4.setNomFichier("Article");
				rubrique4.setAliasFichier("Article");
				select.ajouterElement(rubrique4);
			}
			{
				rubrique5=new Rubrique();
				rubrique5.setNom("CodeBarre");
				rubrique5.setAlias("CodeBarre");
				rubrique5.setNomFichier("Article");
				rubrique5.setAliasFichier("Article");
				select.ajouterElement(rubrique5);
			}
			{
				rubrique6=new Rubrique();
				rubrique6.setNom("Libelle");
				rubrique6.setAlias("Libelle_Article");
				rubrique6.setNomFichier("Article");
				rubrique6.setAliasFichier("Article");
				select.ajouterElement(rubrique6);
			}
			{
				rubrique7=new Rubrique();
				rubrique7.setNom("Description");
				rubrique7.setAlias("Description");
				rubrique7.setNomFichier("Article");
				rubrique7.setAliasFichier("Article");
				select.ajouterElement(rubrique7);
			}
			{
				rubrique8=new Rubrique();
				rubrique8.setNom("Poids");
				rubrique8.setAlias("Poids");
				rubrique8.setNomFichier("Article");
				rubrique8.setAliasFichier("Article");
				select.ajouterElement(rubrique8);
			}
			{
				rubrique9=new Rubrique();
				rubrique9.setNom("Volume");
				rubrique9.setAlias("Volume");
				rubrique9.setNomFichier("Article");
				rubrique9.setAliasFichier("Article");
				select.ajouterElement(rubrique9);
			}
			{
				rubrique10=new Rubrique();
				rubrique10.setNom("StockMin");
				rubrique10.setAlias("StockMin");
				rubrique10.setNomFichier("Article");
				rubrique10.setAliasFichier("Article");
				select.ajouterElement(rubrique10);
			}
			{
				rubrique11=new Rubrique();
				rubrique11.setNom("StockMax");
				rubrique11.setAlias("StockMax");
				rubrique11.setNomFichier("Article");
				rubrique11.setAliasFichier("Article");
				select.ajouterElement(rubrique11);
			}
			{
				rubrique12=new Rubrique();
				rubrique12.setNom("Enleve");
				rubrique12.setAlias("Enleve");
				rubrique12.setNomFichier("Commande_Article");
				rubrique12.setAliasFichier("Commande_Article");
				select.ajouterElement(rubrique12);
			}
			{
				rubrique13=new Rubrique();
				rubrique13.setNom("QuantiteEnleve");
				rubrique13.setAlias("QuantiteEnleve");
				rubrique13.setNomFichier("Commande_Article");
				rubrique13.setAliasFichier("Commande_Article");
				select.ajouterElement(rubrique13);
			}
			{
				rubrique14=new Rubrique();
				rubrique14.setNom("IDCommande_Article");
				rubrique14.setAlias("IDCommande_Article");
				rubrique14.setNomFichier("Commande_Article");
				rubrique14.setAliasFichier("Commande_Article");
				select.ajouterElement(rubrique14);
			}
			{
				rubrique15=new Rubrique();
				rubrique15.setNom("TYPE");
				rubrique15.setAlias("TYPE");
				rubrique15.setNomFichier("Article");
				rubrique15.setAliasFichier("Article");
				select.ajouterElement(rubrique15);
			}
			{
				rubrique16=new Rubrique();
				rubrique16.setNom("NumLot");
				rubrique16.setAlias("NumLot");
				rubrique16.setNomFichier("Commande_Article");
				rubrique16.setAliasFichier("Commande_Article");
				select.ajouterElement(rubrique16);
			}
			{
				rubrique17=new Rubrique();
				rubrique17.setNom("PoidsArticle");
				rubrique17.setAlias("PoidsArticle");
				rubrique17.setNomFichier("Commande_Article");
				rubrique17.setAliasFichier("Commande_Article");
				select.ajouterElement(rubrique17);
			}
			{
				rubrique18=new Rubrique();
				rubrique18.setNom("RefInterne");
				rubrique18.setAlias("RefInterne");
				rubrique18.setNomFichier("Commande");
				rubrique18.setAliasFichier("Commande");
				select.ajouterElement(rubrique18);
			}
			{
				// Commande.Ref becomes Ref_Co so it does not clash with Article.Ref, which keeps
				// the plain alias Ref. Poids_Co and Volume_Co below follow the same rule against
				// Article.Poids and Article.Volume.
				rubrique19=new Rubrique();
				rubrique19.setNom("Ref");
				rubrique19.setAlias("Ref_Co");
				rubrique19.setNomFichier("Commande");
				rubrique19.setAliasFichier("Commande");
				select.ajouterElement(rubrique19);
			}
			{
				rubrique20=new Rubrique();
				rubrique20.setNom("NbPaquet");
				rubrique20.setAlias("NbPaquet");
				rubrique20.setNomFichier("Commande");
				rubrique20.setAliasFichier("Commande");
				select.ajouterElement(rubrique20);
			}
			{
				rubrique21=new Rubrique();
				rubrique21.setNom("Poids");
				rubrique21.setAlias("Poids_Co");
				rubrique21.setNomFichier("Commande");
				rubrique21.setAliasFichier("Commande");
				select.ajouterElement(rubrique21);
			}
			{
				rubrique22=new Rubrique();
				rubrique22.setNom("StatutCommande");
				rubrique22.setAlias("StatutCommande");
				rubrique22.setNomFichier("Commande");
				rubrique22.setAliasFichier("Commande");
				select.ajouterElement(rubrique22);
			}
			{
				rubrique23=new Rubrique();
				rubrique23.setNom("Volume");
				rubrique23.setAlias("Volume_Co");
				rubrique23.setNomFichier("Commande");
				rubrique23.setAliasFichier("Commande");
				select.ajouterElement(rubrique23);
			}
			{
				rubrique24=new Rubrique();
				rubrique24.setNom("Remarque");
				rubrique24.setAlias("Remarque");
				rubrique24.setNomFichier("Commande");
				rubrique24.setAliasFichier("Commande");
				select.ajouterElement(rubrique24);
			}
			{
				rubrique25=new Rubrique();
				rubrique25.setNom("IDClient");
				rubrique25.setAlias("IDClient");
				rubrique25.setNomFichier("Commande");
				rubrique25.setAliasFichier("Commande");
				select.ajouterElement(rubrique25);
			}
			{
				rubrique26=new Rubrique();
				rubrique26.setNom("IDDestinataire");
				rubrique26.setAlias("IDDestinataire");
				rubrique26.setNomFichier("Commande");
				rubrique26.setAliasFichier("Commande");
				select.ajouterElement(rubrique26);
			}
			{
				rubrique27=new Rubrique();
				rubrique27.setNom("DateLivraison");
				rubrique27.setAlias("DateLivraison");
				rubrique27.setNomFichier("Commande");
				rubrique27.setAliasFichier("Commande");
				select.ajouterElement(rubrique27);
			}
			{
				rubrique28=new Rubrique();
				rubrique28.setNom("HeureLivraison");
				rubrique28.setAlias("HeureLivraison");
				rubrique28.setNomFichier("Commande");
				rubrique28.setAliasFichier("Commande");
				select.ajouterElement(rubrique28);
			}
			{
				rubrique29=new Rubrique();
				rubrique29.setNom("TypeEmbal");
				rubrique29.setAlias("TypeEmbal");
				rubrique29.setNomFichier("Commande");
				rubrique29.setAliasFichier("Commande");
				select.ajouterElement(rubrique29);
			}
			{
				// UN_Num, UN_Description, ADR and PackingGroup are taken from Article, not from
				// the order line, so every line of the same article carries the same values.
				rubrique30=new Rubrique();
				rubrique30.setNom("UN_Num");
				rubrique30.setAlias("UN_Num");
				rubrique30.setNomFichier("Article");
				rubrique30.setAliasFichier("Article");
				select.ajouterElement(rubrique30);
			}
			{
				rubrique31=new Rubrique();
				rubrique31.setNom("UN_Description");
				rubrique31.setAlias("UN_Description");
				rubrique31.setNomFichier("Article");
				rubrique31.setAliasFichier("Article");
				select.ajouterElement(rubrique31);
			}
			{
				rubrique32=new Rubrique();
				rubrique32.setNom("ADR");
				rubrique32.setAlias("ADR");
				rubrique32.setNomFichier("Article");
				rubrique32.setAliasFichier("Article");
				select.ajouterElement(rubrique32);
			}
			{
				rubrique33=new Rubrique();
				rubrique33.setNom("PackingGroup");
				rubrique33.setAlias("PackingGroup");
				rubrique33.setNomFichier("Article");
				rubrique33.setAliasFichier("Article");
				select.ajouterElement(rubrique33);
			}
			{
				rubrique34=new Rubrique();
				rubrique34.setNom("Unitevente");
				rubrique34.setAlias("Unitevente");
				rubrique34.setNomFichier("Article");
				rubrique34.setAliasFichier("Article");
				select.ajouterElement(rubrique34);
			}
			// The SELECT clause is attached as the first clause; these 35 columns are everything
			// the query returns.
			requete.ajouterClause(select);
		}
		{
			// One variable serves all four file nodes; each node is added to FROM before the next
			// new Fichier replaces the reference.
			WDDescRequeteWDR.Fichier fichier;
			// Keep this order matched with the switches in getNomFichier and getAliasFichier,
			// which number these files 0 to 3 in the same order.
			From from=new From();
			{
				fichier=new Fichier();
				fichier.setNom("Commande");
				fichier.setAlias("Commande");
				from.ajouterElement(fichier);
			}
			{
				fichier=new Fichier();
				fichier.setNom("Commande_Article");
				fichier.setAlias("Commande_Article");
				from.ajouterElement(fichier);
			}
			{
				fichier=new Fichier();
				fichier.setNom("Article");
				fichier.setAlias("Article");
				from.ajouterElement(fichier);
			}
			{
				fichier=new Fichier();
				fichier.setNom("Famille");
				fichier.setAlias("Famille");
				from.ajouterElement(fichier);
			}
			// FROM only lists the files. The joins between them are equality conditions in the
			// WHERE clause built next; without those conditions, SQL would pair every row of each
			// file with every row of the others.
			requete.ajouterClause(from);
		}
		{
			where=new Where();
			{
				// Root of the WHERE tree. The AND nodes are binary and nest to the left: this node
				// combines expression1 with expression6, expression1 combines expression2 with
				// expression5, and expression2 combines expression3 with expression4. Each node's
				// text is the slice of the WHERE source it covers, tabs and line breaks included.
				// Every AND node here passes 24 and every = node passes 9, so new nodes should
				// follow that pairing.
				expression=new Expression(24,"AND","Famille.IDFamille = Article.IDFamille\r\n\tAND\t\tArticle.IDArticle = Commande_Article.IDArticle\r\n\tAND\t\tCommande.IDCommande = Commande_Article.IDCommande\r\n\tAND\r\n\t(\r\n\t\tCommande_Article.IDCommande = {Param1}\r\n\t)");
				{
					// Groups the three join conditions without the parameter filter.
					expression1=new Expression(24,"AND","Famille.IDFamille = Article.IDFamille\r\n\tAND\t\tArticle.IDArticle = Commande_Article.IDArticle\r\n\tAND\t\tCommande.IDCommande = Commande_Article.IDCommande");
					{
						expression2=new Expression(24,"AND","Famille.IDFamille = Article.IDFamille\r\n\tAND\t\tArticle.IDArticle = Commande_Article.IDArticle");
						{
							// Leaf comparison. Its two child column nodes are the left and right
							// operands, added in the order they appear in the text.
							expression3=new Expression(9,"=","Famille.IDFamille = Article.IDFamille");
							{
								// Join keys are named with their file prefix inside the WHERE
								// tree.
								rubrique35=new Rubrique();
								rubrique35.setNom("Famille.IDFamille");
								rubrique35.setAlias("IDFamille");
								rubrique35.setNomFichier("Famille");
								rubrique35.setAliasFichier("Famille");
								expression3.ajouterElement(rubrique35);
							}
							{
								rubrique36=new Rubrique();
								rubrique36.setNom("Article.IDFamille");
								rubrique36.setAlias("IDFamille");
								rubrique36.setNomFichier("Article");
								rubrique36.setAliasFichier("Article");
								expression3.ajouterElement(rubrique36);
							}
							// A child is attached to its parent only after its own operands are
							// added, so the tree is completed from the leaves upward.
							expression2.ajouterElement(expression3);
						}
						{
							expression4=new Expression(9,"=","Article.IDArticle = Commande_Article.IDArticle");
							{
								rubrique37=new Rubrique();
								rubrique37.setNom("Article.IDArticle");
								rubrique37.setAlias("IDArticle");
								rubrique37.setNomFichier("Article");
								rubrique37.setAliasFichier("Article");
								expression4.ajouterElement(rubrique37);
							}
							{
								rubrique38=new Rubrique();
								rubrique38.setNom("Commande_Article.IDArticle");
								rubrique38.setAlias("IDArticle");
								rubrique38.setNomFichier("Commande_Article");
								rubrique38.setAliasFichier("Commande_Article");
								expression4.ajouterElement(rubrique38);
							}
							expression2.ajouterElement(expression4);
						}
						expression1.ajouterElement(expression2);
					}
					{
						// Links each order line to its order header, which supplies the Commande
						// columns of the SELECT list.
						expression5=new Expression(9,"=","Commande.IDCommande = Commande_Article.IDCommande");
						{
							rubrique39=new Rubrique();
							rubrique39.setNom("Commande.IDCommande");
							rubrique39.setAlias("IDCommande");
							rubrique39.setNomFichier("Commande");
							rubrique39.setAliasFichier("Commande");
							expression5.ajouterElement(rubrique39);
						}
						{
							rubrique40=new Rubrique();
							rubrique40.setNom("Commande_Article.IDCommande");
							rubrique40.setAlias("IDCommande");
							rubrique40.setNomFichier("Commande_Article");
							rubrique40.setAliasFichier("Commande_Article");
							expression5.ajouterElement(rubrique40);
						}
						// expression1 now holds all three join conditions; only the parameter
						// filter is still missing from the root.
						expression1.ajouterElement(expression5);
					}
					expression.ajouterElement(expression1);
				}
				{
					// This is the only condition that depends on input. For example, with Param1
					// set to 42, only the lines of order 42 are returned, each with its article,
					// family and order data. Lines whose article or family has no matching row are
					// dropped by the joins. If no line has that IDCommande, the result is empty.
					expression6=new Expression(9,"=","Commande_Article.IDCommande = {Param1}");
					{
						rubrique41=new Rubrique();
						rubrique41.setNom("Commande_Article.IDCommande");
						rubrique41.setAlias("IDCommande");
						rubrique41.setNomFichier("Commande_Article");
						rubrique41.setAliasFichier("Commande_Article");
						expression6.ajouterElement(rubrique41);
					}
					{
						// The parameter node carries only a name, which matches the {Param1}
						// marker in the expression text; its value is not set anywhere in this
						// class.
						parametre=new Parametre();
						parametre.setNom("Param1");
						expression6.ajouterElement(parametre);
					}
					expression.ajouterElement(expression6);
				}
				where.ajouterElement(expression);
			}
			// WHERE is attached last, after SELECT and FROM.
			requete.ajouterClause(where);
		}
		// The returned tree is independent of any earlier call's tree.
		return requete;
	}

	/**
	 * Maps a zero-based file index to its alias, in FROM order. For example, index 2 gives
	 * "Article". Any index outside 0 to 3, such as 4 or -1, falls to default and gives null, so
	 * callers must handle null.
	 */
	public java.lang.String getAliasFichier(int index)
	{
		switch(index)
			{
			case 0 : return "Commande";
			case 1 : return "Commande_Article";
			case 2 : return "Article";
			case 3 : return "Famille";
			default : return null;
			}
	}

	/**
	 * Returns the SQL text of the query that initArbre builds as a tree. Its parameter marker is
	 * written {Param1#0}, while the tree's expression text uses {Param1}.
	 */
	public java.lang.String getCodeSQLOriginal()
	{
		// Changing a column, file or condition here without the matching change in initArbre would
		// make the text and the tree describe different queries.
		return " SELECT  Commande_Article.QuantiteArticle AS QuantiteArticle,\t Commande_Article.IDCommande AS IDCommande_Co,\t Commande_Article.IDArticle AS IDArticle,\t Famille.Libelle AS LibelleFam,\t Article.Ref AS Ref,\t Article.CodeBarre AS CodeBarre,\t Article.Libelle AS Libelle_Article,\t Article.Description AS Description,\t Article.Poids AS Poids,\t Article.Volume AS Volume,\t Article.StockMin AS StockMin,\t Article.StockMax AS StockMax,\t Commande_Article.Enleve AS Enleve,\t Commande_Article.QuantiteEnleve AS QuantiteEnleve,\t Commande_Article.IDCommande_Article AS IDCommande_Article,\t Article.Type AS Type,\t Commande_Article.NumLot AS NumLot,\t Commande_Article.PoidsArticle AS PoidsArticle,\t Commande.RefInterne AS RefInterne,\t Commande.Ref AS Ref_Co,\t Commande.NbPaquet AS NbPaquet,\t Commande.Poids AS Poids_Co,\t Commande.StatutCommande AS StatutCommande,\t Commande.Volume AS Volume_Co,\t Commande.Remarque AS Remarque,\t Commande.IDClient AS IDClient,\t Commande.IDDestinataire AS IDDestinataire,\t Commande.DateLivraison AS DateLivraison,\t Commande.HeureLivraison AS HeureLivraison,\t Commande.TypeEmbal AS TypeEmbal,\t Article.UN_Num AS UN_Num,\t Article.UN_Description AS UN_Description,\t Article.ADR AS ADR,\t Article.PackingGroup AS PackingGroup,\t Article.Unitevente AS Unitevente  FROM  Commande,\t Commande_Article,\t Article,\t Famille  WHERE   Famille.IDFamille = Article.IDFamille AND  Article.IDArticle = Commande_Article.IDArticle AND  Commande.IDCommande = Commande_Article.IDCommande  AND  ( Commande_Article.IDCommande = {Param1#0} )";
	}

	/**
	 * Returns the Android resource id generated for the raw resource reqarticlecommande, the same
	 * name that getNomFichierWDR returns.
	 */
	public int getIdWDR()
	{
		return com.ralbeto.stopack.R.raw.reqarticlecommande;
	}

	/**
	 * Uses the same index-to-name mapping as getAliasFichier. The two agree for every index
	 * because each file's alias equals its name, and an index outside 0 to 3 also gives null here.
	 */
	public java.lang.String getNomFichier(int index)
	{
		switch(index)
			{
			case 0 : return "Commande";
			case 1 : return "Commande_Article";
			case 2 : return "Article";
			case 3 : return "Famille";
			default : return null;
			}
	}

	/**
	 * Name of the raw resource, without extension, whose id getIdWDR returns.
	 */
	public java.lang.String getNomFichierWDR()
	{
		return "reqarticlecommande";
	}

	/**
	 * Logical name of the query, which is the class name without its GWDR prefix.
	 */
	public java.lang.String getNomLogique()
	{
		return "ReqArticleCommande";
	}

}
