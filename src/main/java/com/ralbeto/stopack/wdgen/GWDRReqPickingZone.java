/*
 * Describes one fixed query over six data files as an in-memory tree: stock-movement history lines
 * joined to their location, article, order, client and recipient rows. initArbre builds that tree
 * clause by clause (select list, file list, nested AND conditions, sort keys) and returns its
 * root. The getters expose the same query in other forms: file names by index, a raw-resource id,
 * a resource name, a logical name and the SQL text. The file list, the column names and the SQL
 * text repeat the same names, so they must be edited together. Rows kept belong to one client and
 * one order, are not yet picked, and are sorted by storage position.
 */
package com.ralbeto.stopack.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Subclass of the query-description base class. Each override returns a constant or a newly built
 * tree, so no instance state is kept and repeated calls give equal results.
 */
public class GWDRReqPickingZone extends WDDescRequeteWDR
{
   /**
    * Takes no arguments and adds nothing to the base constructor; the query is supplied only
    * through the overrides below.
    */
   public GWDRReqPickingZone() 
   {
      super();
   }

   /**
    * Maps a zero-based position in the FROM list to the alias of that file. Indices 0 to 5 follow
    * the exact order in which initArbre adds the files to Clause_FROM, Emplacement first and
    * Destinataire last. Adding, removing or reordering a file there means updating this switch,
    * getNomFichier and the SQL text together.
    */
   public String getAliasFichier(int index) 
   {
      switch(index) {
         case 0:
            return "Emplacement";
         
         case 1:
            return "Historique_IN_OUT";
         
         case 2:
            return "Article";
         
         case 3:
            return "Client";
         
         case 4:
            return "Commande";
         
         case 5:
            return "Destinataire";
         
      }
      // Any index outside 0 to 5, negative ones included, falls through the switch and yields null
      // rather than an exception, so callers must handle a missing alias.
      return null;
   }

   /**
    * Builds the whole query tree anew on every call: a root, then the SELECT, FROM, WHERE and
    * ORDER BY clauses attached in that order. Each node is filled completely before it is attached
    * to its parent. Children are attached left before right, so the attach order is the order in
    * which each node lists its operands.
    */
   public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException 
   {
      // Clauses are added to this root one by one below, SELECT first and ORDER BY last, which
      // mirrors the clause order of the SQL text.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete root = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
      
      // Select list of 30 columns. Every item sets four values: the column name, the output name
      // under which the row exposes it, the source file, and that file's alias. File name and
      // alias are equal in every item because no file is renamed in FROM.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select Clause_SELECT = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
      Clause_SELECT.setType(1);
      // Items are appended in the order they appear in the SQL text. Their zero-based positions
      // matter because the ORDER BY entries below refer back to positions 20 to 24.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique SELECT_Rubrique_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      SELECT_Rubrique_1.setNom("IDHistorique_IN_OUT");
      SELECT_Rubrique_1.setAlias("IDHistorique_IN_OUT");
      SELECT_Rubrique_1.setNomFichier("Historique_IN_OUT");
      SELECT_Rubrique_1.setAliasFichier("Historique_IN_OUT");
      Clause_SELECT.ajouterElement(SELECT_Rubrique_1);
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique SELECT_Rubrique_2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      SELECT_Rubrique_2.setNom("IDArticle");
      SELECT_Rubrique_2.setAlias("IDArticle");
      SELECT_Rubrique_2.setNomFichier("Historique_IN_OUT");
      SELECT_Rubrique_2.setAliasFichier("Historique_IN_OUT");
      Clause_SELECT.ajouterElement(SELECT_Rubrique_2);
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique SELECT_Rubrique_3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      SELECT_Rubrique_3.setNom("IDEmplacement");
      SELECT_Rubrique_3.setAlias("IDEmplacement");
      SELECT_Rubrique_3.setNomFichier("Historique_IN_OUT");
      SELECT_Rubrique_3.setAliasFichier("Historique_IN_OUT");
      Clause_SELECT.ajouterElement(SELECT_Rubrique_3);
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique SELECT_Rubrique_4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      SELECT_Rubrique_4.setNom("Quantite");
      SELECT_Rubrique_4.setAlias("Quantite");
      SELECT_Rubrique_4.setNomFichier("Historique_IN_OUT");
      SELECT_Rubrique_4.setAliasFichier("Historique_IN_OUT");
      Clause_SELECT.ajouterElement(SELECT_Rubrique_4);
      
      // IDCommande is read from the history file here and again from Commande as the last item.
      // The join below makes the two values equal on every returned row, and the second copy is
      // exposed as IDCommande_Co so that the two output names stay distinct.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique SELECT_Rubrique_5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      SELECT_Rubrique_5.setNom("IDCommande");
      SELECT_Rubrique_5.setAlias("IDCommande");
      SELECT_Rubrique_5.setNomFichier("Historique_IN_OUT");
      SELECT_Rubrique_5.setAliasFichier("Historique_IN_OUT");
      Clause_SELECT.ajouterElement(SELECT_Rubrique_5);
      
      // Article columns start here. Article.Ref keeps the output name Ref, which is why the
      // order's Ref further down needs a different alias.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique SELECT_Rubrique_6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      SELECT_Rubrique_6.setNom("Ref");
      SELECT_Rubrique_6.setAlias("Ref");
      SELECT_Rubrique_6.setNomFichier("Article");
      SELECT_Rubrique_6.setAliasFichier("Article");
      Clause_SELECT.ajouterElement(SELECT_Rubrique_6);
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique SELECT_Rubrique_7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      SELECT_Rubrique_7.setNom("Libelle");
      SELECT_Rubrique_7.setAlias("Libelle");
      SELECT_Rubrique_7.setNomFichier("Article");
      SELECT_Rubrique_7.setAliasFichier("Article");
      Clause_SELECT.ajouterElement(SELECT_Rubrique_7);
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique SELECT_Rubrique_8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      SELECT_Rubrique_8.setNom("Unitevente");
      SELECT_Rubrique_8.setAlias("Unitevente");
      SELECT_Rubrique_8.setNomFichier("Article");
      SELECT_Rubrique_8.setAliasFichier("Article");
      Clause_SELECT.ajouterElement(SELECT_Rubrique_8);
      
      // Same column name as the Article item above, but taken from Commande; the alias Ref_Co
      // keeps the two Ref values apart in the result row. Columns from Commande fill items 9 to 18
      // and also items 28 and 30.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique SELECT_Rubrique_9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      SELECT_Rubrique_9.setNom("Ref");
      SELECT_Rubrique_9.setAlias("Ref_Co");
      SELECT_Rubrique_9.setNomFichier("Commande");
      SELECT_Rubrique_9.setAliasFichier("Commande");
      Clause_SELECT.ajouterElement(SELECT_Rubrique_9);
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique SELECT_Rubrique_10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      SELECT_Rubrique_10.setNom("DateLivraison");
      SELECT_Rubrique_10.setAlias("DateLivraison");
      SELECT_Rubrique_10.setNomFichier("Commande");
      SELECT_Rubrique_10.setAliasFichier("Commande");
      Clause_SELECT.ajouterElement(SELECT_Rubrique_10);
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique SELECT_Rubrique_11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      SELECT_Rubrique_11.setNom("TypeEmbal");
      SELECT_Rubrique_11.setAlias("TypeEmbal");
      SELECT_Rubrique_11.setNomFichier("Commande");
      SELECT_Rubrique_11.setAliasFichier("Commande");
      Clause_SELECT.ajouterElement(SELECT_Rubrique_11);
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique SELECT_Rubrique_12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      SELECT_Rubrique_12.setNom("NbPaquet");
      SELECT_Rubrique_12.setAlias("NbPaquet");
      SELECT_Rubrique_12.setNomFichier("Commande");
      SELECT_Rubrique_12.setAliasFichier("Commande");
      Clause_SELECT.ajouterElement(SELECT_Rubrique_12);
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique SELECT_Rubrique_13 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      SELECT_Rubrique_13.setNom("Poids");
      SELECT_Rubrique_13.setAlias("Poids");
      SELECT_Rubrique_13.setNomFichier("Commande");
      SELECT_Rubrique_13.setAliasFichier("Commande");
      Clause_SELECT.ajouterElement(SELECT_Rubrique_13);
      
      // Selected even though the WHERE filter excludes statuses 3 and 4, so every returned row
      // carries some other status value.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique SELECT_Rubrique_14 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      SELECT_Rubrique_14.setNom("StatutCommande");
      SELECT_Rubrique_14.setAlias("StatutCommande");
      SELECT_Rubrique_14.setNomFichier("Commande");
      SELECT_Rubrique_14.setAliasFichier("Commande");
      Clause_SELECT.ajouterElement(SELECT_Rubrique_14);
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique SELECT_Rubrique_15 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      SELECT_Rubrique_15.setNom("Volume");
      SELECT_Rubrique_15.setAlias("Volume");
      SELECT_Rubrique_15.setNomFichier("Commande");
      SELECT_Rubrique_15.setAliasFichier("Commande");
      Clause_SELECT.ajouterElement(SELECT_Rubrique_15);
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique SELECT_Rubrique_16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      SELECT_Rubrique_16.setNom("Provenance");
      SELECT_Rubrique_16.setAlias("Provenance");
      SELECT_Rubrique_16.setNomFichier("Commande");
      SELECT_Rubrique_16.setAliasFichier("Commande");
      Clause_SELECT.ajouterElement(SELECT_Rubrique_16);
      
      // IDClient and IDDestinataire come from Commande. The join conditions make them equal to the
      // Client and Destinataire keys, and when Param1 is given, IDClient holds that one value on
      // every row.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique SELECT_Rubrique_17 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      SELECT_Rubrique_17.setNom("IDClient");
      SELECT_Rubrique_17.setAlias("IDClient");
      SELECT_Rubrique_17.setNomFichier("Commande");
      SELECT_Rubrique_17.setAliasFichier("Commande");
      Clause_SELECT.ajouterElement(SELECT_Rubrique_17);
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique SELECT_Rubrique_18 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      SELECT_Rubrique_18.setNom("IDDestinataire");
      SELECT_Rubrique_18.setAlias("IDDestinataire");
      SELECT_Rubrique_18.setNomFichier("Commande");
      SELECT_Rubrique_18.setAliasFichier("Commande");
      Clause_SELECT.ajouterElement(SELECT_Rubrique_18);
      
      // Client and Destinataire both provide NomSociete. The client's value keeps the bare name,
      // and the next item renames the recipient's value to NomSociete_De so that the result has no
      // duplicate output name.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique SELECT_Rubrique_19 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      SELECT_Rubrique_19.setNom("NomSociete");
      SELECT_Rubrique_19.setAlias("NomSociete");
      SELECT_Rubrique_19.setNomFichier("Client");
      SELECT_Rubrique_19.setAliasFichier("Client");
      Clause_SELECT.ajouterElement(SELECT_Rubrique_19);
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique SELECT_Rubrique_20 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      SELECT_Rubrique_20.setNom("NomSociete");
      SELECT_Rubrique_20.setAlias("NomSociete_De");
      SELECT_Rubrique_20.setNomFichier("Destinataire");
      SELECT_Rubrique_20.setAliasFichier("Destinataire");
      Clause_SELECT.ajouterElement(SELECT_Rubrique_20);
      
      // Position columns from Emplacement start here: items 21 to 24 (zero-based 20 to 23) are
      // NumeroBatiment, NuméroRack, NuméroHorizontal and NumeroVertical, all used as sort keys
      // below. Their spellings mix plain and accented letters, and the ORDER BY entries repeat
      // each spelling exactly.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique SELECT_Rubrique_21 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      SELECT_Rubrique_21.setNom("NumeroBatiment");
      SELECT_Rubrique_21.setAlias("NumeroBatiment");
      SELECT_Rubrique_21.setNomFichier("Emplacement");
      SELECT_Rubrique_21.setAliasFichier("Emplacement");
      Clause_SELECT.ajouterElement(SELECT_Rubrique_21);
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique SELECT_Rubrique_22 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      SELECT_Rubrique_22.setNom("NuméroRack");
      SELECT_Rubrique_22.setAlias("NuméroRack");
      SELECT_Rubrique_22.setNomFichier("Emplacement");
      SELECT_Rubrique_22.setAliasFichier("Emplacement");
      Clause_SELECT.ajouterElement(SELECT_Rubrique_22);
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique SELECT_Rubrique_23 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      SELECT_Rubrique_23.setNom("NuméroHorizontal");
      SELECT_Rubrique_23.setAlias("NuméroHorizontal");
      SELECT_Rubrique_23.setNomFichier("Emplacement");
      SELECT_Rubrique_23.setAliasFichier("Emplacement");
      Clause_SELECT.ajouterElement(SELECT_Rubrique_23);
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique SELECT_Rubrique_24 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      SELECT_Rubrique_24.setNom("NumeroVertical");
      SELECT_Rubrique_24.setAlias("NumeroVertical");
      SELECT_Rubrique_24.setNomFichier("Emplacement");
      SELECT_Rubrique_24.setAliasFichier("Emplacement");
      Clause_SELECT.ajouterElement(SELECT_Rubrique_24);
      
      // Unlike the other position columns, NuméroCellule is read from Historique_IN_OUT rather
      // than Emplacement, so the cell number comes from each history line. Its ORDER BY entry
      // names the same file.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique SELECT_Rubrique_25 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      SELECT_Rubrique_25.setNom("NuméroCellule");
      SELECT_Rubrique_25.setAlias("NuméroCellule");
      SELECT_Rubrique_25.setNomFichier("Historique_IN_OUT");
      SELECT_Rubrique_25.setAliasFichier("Historique_IN_OUT");
      Clause_SELECT.ajouterElement(SELECT_Rubrique_25);
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique SELECT_Rubrique_26 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      SELECT_Rubrique_26.setNom("CodeBarre");
      SELECT_Rubrique_26.setAlias("CodeBarre");
      SELECT_Rubrique_26.setNomFichier("Emplacement");
      SELECT_Rubrique_26.setAliasFichier("Emplacement");
      Clause_SELECT.ajouterElement(SELECT_Rubrique_26);
      
      // Selected alongside the filter Picked <> 1, so every returned row holds a Picked value
      // other than 1.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique SELECT_Rubrique_27 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      SELECT_Rubrique_27.setNom("Picked");
      SELECT_Rubrique_27.setAlias("Picked");
      SELECT_Rubrique_27.setNomFichier("Historique_IN_OUT");
      SELECT_Rubrique_27.setAliasFichier("Historique_IN_OUT");
      Clause_SELECT.ajouterElement(SELECT_Rubrique_27);
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique SELECT_Rubrique_28 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      SELECT_Rubrique_28.setNom("HeureLivraison");
      SELECT_Rubrique_28.setAlias("HeureLivraison");
      SELECT_Rubrique_28.setNomFichier("Commande");
      SELECT_Rubrique_28.setAliasFichier("Commande");
      Clause_SELECT.ajouterElement(SELECT_Rubrique_28);
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique SELECT_Rubrique_29 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      SELECT_Rubrique_29.setNom("NumLot");
      SELECT_Rubrique_29.setAlias("NumLot");
      SELECT_Rubrique_29.setNomFichier("Historique_IN_OUT");
      SELECT_Rubrique_29.setAliasFichier("Historique_IN_OUT");
      Clause_SELECT.ajouterElement(SELECT_Rubrique_29);
      
      // Last item, at zero-based position 29. The join forces it equal to the history file's
      // IDCommande at position 4, so it carries the same value under a second output name.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique SELECT_Rubrique_30 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      SELECT_Rubrique_30.setNom("IDCommande");
      SELECT_Rubrique_30.setAlias("IDCommande_Co");
      SELECT_Rubrique_30.setNomFichier("Commande");
      SELECT_Rubrique_30.setAliasFichier("Commande");
      Clause_SELECT.ajouterElement(SELECT_Rubrique_30);
      
      root.ajouterClause(Clause_SELECT);
      
      // FROM lists the six files as a plain comma list; every join is expressed in the WHERE tree
      // instead. The order Emplacement, Historique_IN_OUT, Article, Client, Commande, Destinataire
      // is the order that getAliasFichier and getNomFichier report for indices 0 to 5.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From Clause_FROM = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier FROM_Fichier_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
      FROM_Fichier_1.setNom("Emplacement");
      FROM_Fichier_1.setAlias("Emplacement");
      Clause_FROM.ajouterElement(FROM_Fichier_1);
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier FROM_Fichier_2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
      FROM_Fichier_2.setNom("Historique_IN_OUT");
      FROM_Fichier_2.setAlias("Historique_IN_OUT");
      Clause_FROM.ajouterElement(FROM_Fichier_2);
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier FROM_Fichier_3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
      FROM_Fichier_3.setNom("Article");
      FROM_Fichier_3.setAlias("Article");
      Clause_FROM.ajouterElement(FROM_Fichier_3);
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier FROM_Fichier_4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
      FROM_Fichier_4.setNom("Client");
      FROM_Fichier_4.setAlias("Client");
      Clause_FROM.ajouterElement(FROM_Fichier_4);
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier FROM_Fichier_5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
      FROM_Fichier_5.setNom("Commande");
      FROM_Fichier_5.setAlias("Commande");
      Clause_FROM.ajouterElement(FROM_Fichier_5);
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier FROM_Fichier_6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
      FROM_Fichier_6.setNom("Destinataire");
      FROM_Fichier_6.setAlias("Destinataire");
      Clause_FROM.ajouterElement(FROM_Fichier_6);
      
      root.ajouterClause(Clause_FROM);
      
      // Root of the condition tree, a chain of binary AND nodes built left-deep.
      // WHERE_Expression_1 combines the join block (Expression_2) with the parenthesised filter
      // block (Expression_11). Each AND node's text is its left child's text, then AND, then its
      // right child's text. The numeric first argument is the same for every node with the same
      // operator string here (AND, =, <>), so a new node should copy it from a node of the same
      // kind.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression WHERE_Expression_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","Destinataire.IDDestinataire = Commande.IDDestinataire\r\n	AND		Client.IDClient = Commande.IDClient\r\n	AND		Article.IDArticle = Historique_IN_OUT.IDArticle\r\n	AND		Emplacement.IDEmplacement = Historique_IN_OUT.IDEmplacement\r\n	AND	Commande.IDCommande = Historique_IN_OUT.IDCommande\r\n	AND\r\n	(\r\n		Commande.StatutCommande <> 3\r\n		AND	Commande.StatutCommande <> 4\r\n		AND	Historique_IN_OUT.Picked <> 1\r\n		AND	Commande.IDClient = {Param1}\r\n		AND	Commande.IDCommande = {Param2}\r\n	)");
      
      // Expressions 2 to 5 are successively shorter prefixes of the five join equalities: 2 holds
      // all five, 3 drops the last, and so on down to 5, which holds only the first two. Each one
      // later receives the next shorter prefix as its left child and one equality as its right
      // child.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression WHERE_Expression_2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","Destinataire.IDDestinataire = Commande.IDDestinataire\r\n	AND		Client.IDClient = Commande.IDClient\r\n	AND		Article.IDArticle = Historique_IN_OUT.IDArticle\r\n	AND		Emplacement.IDEmplacement = Historique_IN_OUT.IDEmplacement\r\n	AND	Commande.IDCommande = Historique_IN_OUT.IDCommande");
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression WHERE_Expression_3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","Destinataire.IDDestinataire = Commande.IDDestinataire\r\n	AND		Client.IDClient = Commande.IDClient\r\n	AND		Article.IDArticle = Historique_IN_OUT.IDArticle\r\n	AND		Emplacement.IDEmplacement = Historique_IN_OUT.IDEmplacement");
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression WHERE_Expression_4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","Destinataire.IDDestinataire = Commande.IDDestinataire\r\n	AND		Client.IDClient = Commande.IDClient\r\n	AND		Article.IDArticle = Historique_IN_OUT.IDArticle");
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression WHERE_Expression_5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","Destinataire.IDDestinataire = Commande.IDDestinataire\r\n	AND		Client.IDClient = Commande.IDClient");
      
      // Leaf comparison with the left operand attached first, then the right, each a Rubrique.
      // Unlike the select items, these carry the qualified name (Destinataire.IDDestinataire) in
      // setNom and the bare column in the alias.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression WHERE_Expression_6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Destinataire.IDDestinataire = Commande.IDDestinataire");
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Expression_Rubrique_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      Expression_Rubrique_1.setNom("Destinataire.IDDestinataire");
      Expression_Rubrique_1.setAlias("IDDestinataire");
      Expression_Rubrique_1.setNomFichier("Destinataire");
      Expression_Rubrique_1.setAliasFichier("Destinataire");
      WHERE_Expression_6.ajouterElement(Expression_Rubrique_1);
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Expression_Rubrique_2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      Expression_Rubrique_2.setNom("Commande.IDDestinataire");
      Expression_Rubrique_2.setAlias("IDDestinataire");
      Expression_Rubrique_2.setNomFichier("Commande");
      Expression_Rubrique_2.setAliasFichier("Commande");
      WHERE_Expression_6.ajouterElement(Expression_Rubrique_2);
      
      // Attaching leaf 6 before leaf 7 gives Expression_5 its operands in text order. Swapping the
      // two calls would reverse them relative to the node's text.
      WHERE_Expression_5.ajouterElement(WHERE_Expression_6);
      
      // Second join, which ties each order to its client. Because the conditions are plain
      // equalities in WHERE, a history line whose order has no matching Client row drops out of
      // the result.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression WHERE_Expression_7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Client.IDClient = Commande.IDClient");
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Expression_Rubrique_3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      Expression_Rubrique_3.setNom("Client.IDClient");
      Expression_Rubrique_3.setAlias("IDClient");
      Expression_Rubrique_3.setNomFichier("Client");
      Expression_Rubrique_3.setAliasFichier("Client");
      WHERE_Expression_7.ajouterElement(Expression_Rubrique_3);
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Expression_Rubrique_4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      Expression_Rubrique_4.setNom("Commande.IDClient");
      Expression_Rubrique_4.setAlias("IDClient");
      Expression_Rubrique_4.setNomFichier("Commande");
      Expression_Rubrique_4.setAliasFichier("Commande");
      WHERE_Expression_7.ajouterElement(Expression_Rubrique_4);
      
      WHERE_Expression_5.ajouterElement(WHERE_Expression_7);
      
      // Expression_5, now complete, becomes the left child of Expression_4. The same pattern
      // repeats outward, 4 into 3 and 3 into 2, each time with one more equality added as the
      // right child.
      WHERE_Expression_4.ajouterElement(WHERE_Expression_5);
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression WHERE_Expression_8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Article.IDArticle = Historique_IN_OUT.IDArticle");
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Expression_Rubrique_5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      Expression_Rubrique_5.setNom("Article.IDArticle");
      Expression_Rubrique_5.setAlias("IDArticle");
      Expression_Rubrique_5.setNomFichier("Article");
      Expression_Rubrique_5.setAliasFichier("Article");
      WHERE_Expression_8.ajouterElement(Expression_Rubrique_5);
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Expression_Rubrique_6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      Expression_Rubrique_6.setNom("Historique_IN_OUT.IDArticle");
      Expression_Rubrique_6.setAlias("IDArticle");
      Expression_Rubrique_6.setNomFichier("Historique_IN_OUT");
      Expression_Rubrique_6.setAliasFichier("Historique_IN_OUT");
      WHERE_Expression_8.ajouterElement(Expression_Rubrique_6);
      
      WHERE_Expression_4.ajouterElement(WHERE_Expression_8);
      
      WHERE_Expression_3.ajouterElement(WHERE_Expression_4);
      
      // Without this join, every history line would pair with every location row. It makes the
      // position columns and sort keys belong to the line's own location.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression WHERE_Expression_9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Emplacement.IDEmplacement = Historique_IN_OUT.IDEmplacement");
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Expression_Rubrique_7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      Expression_Rubrique_7.setNom("Emplacement.IDEmplacement");
      Expression_Rubrique_7.setAlias("IDEmplacement");
      Expression_Rubrique_7.setNomFichier("Emplacement");
      Expression_Rubrique_7.setAliasFichier("Emplacement");
      WHERE_Expression_9.ajouterElement(Expression_Rubrique_7);
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Expression_Rubrique_8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      Expression_Rubrique_8.setNom("Historique_IN_OUT.IDEmplacement");
      Expression_Rubrique_8.setAlias("IDEmplacement");
      Expression_Rubrique_8.setNomFichier("Historique_IN_OUT");
      Expression_Rubrique_8.setAliasFichier("Historique_IN_OUT");
      WHERE_Expression_9.ajouterElement(Expression_Rubrique_8);
      
      WHERE_Expression_3.ajouterElement(WHERE_Expression_9);
      
      WHERE_Expression_2.ajouterElement(WHERE_Expression_3);
      
      // Fifth join, Commande to Historique_IN_OUT on IDCommande. Together with the Article and
      // Emplacement joins, it ties each history line to its order, article and location rows.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression WHERE_Expression_10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Commande.IDCommande = Historique_IN_OUT.IDCommande");
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Expression_Rubrique_9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      Expression_Rubrique_9.setNom("Commande.IDCommande");
      Expression_Rubrique_9.setAlias("IDCommande");
      Expression_Rubrique_9.setNomFichier("Commande");
      Expression_Rubrique_9.setAliasFichier("Commande");
      WHERE_Expression_10.ajouterElement(Expression_Rubrique_9);
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Expression_Rubrique_10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      Expression_Rubrique_10.setNom("Historique_IN_OUT.IDCommande");
      Expression_Rubrique_10.setAlias("IDCommande");
      Expression_Rubrique_10.setNomFichier("Historique_IN_OUT");
      Expression_Rubrique_10.setAliasFichier("Historique_IN_OUT");
      WHERE_Expression_10.ajouterElement(Expression_Rubrique_10);
      
      WHERE_Expression_2.ajouterElement(WHERE_Expression_10);
      
      // Expression_2 now reads ((((Destinataire=Commande AND Client=Commande) AND
      // Article=Historique) AND Emplacement=Historique) AND Commande=Historique) and becomes the
      // root's left operand.
      WHERE_Expression_1.ajouterElement(WHERE_Expression_2);
      
      // Filter block, built like the join block: Expressions 11 to 14 are shrinking AND prefixes
      // of the five filter conditions, and leaves 15 to 19 are attached in text order.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression WHERE_Expression_11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","Commande.StatutCommande <> 3\r\n		AND	Commande.StatutCommande <> 4\r\n		AND	Historique_IN_OUT.Picked <> 1\r\n		AND	Commande.IDClient = {Param1}\r\n		AND	Commande.IDCommande = {Param2}");
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression WHERE_Expression_12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","Commande.StatutCommande <> 3\r\n		AND	Commande.StatutCommande <> 4\r\n		AND	Historique_IN_OUT.Picked <> 1\r\n		AND	Commande.IDClient = {Param1}");
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression WHERE_Expression_13 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","Commande.StatutCommande <> 3\r\n		AND	Commande.StatutCommande <> 4\r\n		AND	Historique_IN_OUT.Picked <> 1");
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression WHERE_Expression_14 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","Commande.StatutCommande <> 3\r\n		AND	Commande.StatutCommande <> 4");
      
      // Inequality leaf with the column operand first, then a literal. The status value is stored
      // as the text "3" and its setTypeWL argument is passed separately.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression WHERE_Expression_15 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(10,"<>","Commande.StatutCommande <> 3");
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Expression_Rubrique_11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      Expression_Rubrique_11.setNom("Commande.StatutCommande");
      Expression_Rubrique_11.setAlias("StatutCommande");
      Expression_Rubrique_11.setNomFichier("Commande");
      Expression_Rubrique_11.setAliasFichier("Commande");
      WHERE_Expression_15.ajouterElement(Expression_Rubrique_11);
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal Expression_Literal_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
      Expression_Literal_1.setValeur("3");
      Expression_Literal_1.setTypeWL(8);
      WHERE_Expression_15.ajouterElement(Expression_Literal_1);
      
      WHERE_Expression_14.ajouterElement(WHERE_Expression_15);
      
      // Second status leaf, with the same shape as the first and the value "4". A row must differ
      // from both 3 and 4 to pass: status 5 passes both leaves, while status 4 passes the first
      // and fails here.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression WHERE_Expression_16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(10,"<>","Commande.StatutCommande <> 4");
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Expression_Rubrique_12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      Expression_Rubrique_12.setNom("Commande.StatutCommande");
      Expression_Rubrique_12.setAlias("StatutCommande");
      Expression_Rubrique_12.setNomFichier("Commande");
      Expression_Rubrique_12.setAliasFichier("Commande");
      WHERE_Expression_16.ajouterElement(Expression_Rubrique_12);
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal Expression_Literal_2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
      Expression_Literal_2.setValeur("4");
      Expression_Literal_2.setTypeWL(8);
      WHERE_Expression_16.ajouterElement(Expression_Literal_2);
      
      WHERE_Expression_14.ajouterElement(WHERE_Expression_16);
      
      WHERE_Expression_13.ajouterElement(WHERE_Expression_14);
      
      // Excludes lines whose Picked equals 1; for example, a line with Picked 0 is kept. Its
      // literal passes a different setTypeWL argument than the status literals, so a literal
      // copied from one condition to another needs its type argument checked too.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression WHERE_Expression_17 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(10,"<>","Historique_IN_OUT.Picked <> 1");
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Expression_Rubrique_13 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      Expression_Rubrique_13.setNom("Historique_IN_OUT.Picked");
      Expression_Rubrique_13.setAlias("Picked");
      Expression_Rubrique_13.setNomFichier("Historique_IN_OUT");
      Expression_Rubrique_13.setAliasFichier("Historique_IN_OUT");
      WHERE_Expression_17.ajouterElement(Expression_Rubrique_13);
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal Expression_Literal_3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
      Expression_Literal_3.setValeur("1");
      Expression_Literal_3.setTypeWL(1);
      WHERE_Expression_17.ajouterElement(Expression_Literal_3);
      
      WHERE_Expression_13.ajouterElement(WHERE_Expression_17);
      
      WHERE_Expression_12.ajouterElement(WHERE_Expression_13);
      
      // Parameter leaf with the column operand first, then a Parametre whose name is the same text
      // as the {Param1} placeholder in the expression strings above.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression WHERE_Expression_18 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Commande.IDClient = {Param1}");
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Expression_Rubrique_14 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      Expression_Rubrique_14.setNom("Commande.IDClient");
      Expression_Rubrique_14.setAlias("IDClient");
      Expression_Rubrique_14.setNomFichier("Commande");
      Expression_Rubrique_14.setAliasFichier("Commande");
      WHERE_Expression_18.ajouterElement(Expression_Rubrique_14);
      
      // Param1 is bound to Commande.IDClient by plain equality. Left unset, it drops this
      // condition, and the query lists every client's lines.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre Expression_Parametre_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      Expression_Parametre_1.setNom("Param1");
      WHERE_Expression_18.ajouterElement(Expression_Parametre_1);
      
      WHERE_Expression_12.ajouterElement(WHERE_Expression_18);
      
      WHERE_Expression_11.ajouterElement(WHERE_Expression_12);
      
      // Last filter. With both parameters given, rows come from a single order of a single client,
      // so the two must agree: an order whose IDClient differs from Param1 matches no row.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression WHERE_Expression_19 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Commande.IDCommande = {Param2}");
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Expression_Rubrique_15 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      Expression_Rubrique_15.setNom("Commande.IDCommande");
      Expression_Rubrique_15.setAlias("IDCommande");
      Expression_Rubrique_15.setNomFichier("Commande");
      Expression_Rubrique_15.setAliasFichier("Commande");
      WHERE_Expression_19.ajouterElement(Expression_Rubrique_15);
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre Expression_Parametre_2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      Expression_Parametre_2.setNom("Param2");
      WHERE_Expression_19.ajouterElement(Expression_Parametre_2);
      
      WHERE_Expression_11.ajouterElement(WHERE_Expression_19);
      
      // The filter block becomes the root's right operand, so the root reads (joins) AND
      // (filters), matching the parentheses in its text.
      WHERE_Expression_1.ajouterElement(WHERE_Expression_11);
      
      // The WHERE clause holds only the one root expression; every condition hangs below it.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where Clause_WHERE = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
      Clause_WHERE.ajouterElement(WHERE_Expression_1);
      
      root.ajouterClause(Clause_WHERE);
      
      // Sort keys in precedence order: first the TRI parameter, then the five position columns,
      // which only break ties left by the keys before them. In the SQL text this appears as
      // {TRI#0} followed by the position columns.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy Clause_ORDER_BY = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy();
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre ORDER_BY_Parametre_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      ORDER_BY_Parametre_1.setNom("TRI");
      // The same TRI option value "0" is given to every sort entry, the parameter and the columns
      // alike; the SQL text lists every key as ASC.
      ORDER_BY_Parametre_1.ajouterOption(EWDOptionRequete.TRI, "0");
      Clause_ORDER_BY.ajouterElement(ORDER_BY_Parametre_1);
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique ORDER_BY_Rubrique_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      ORDER_BY_Rubrique_1.setNom("NumeroBatiment");
      ORDER_BY_Rubrique_1.setAlias("NumeroBatiment");
      ORDER_BY_Rubrique_1.setNomFichier("Emplacement");
      ORDER_BY_Rubrique_1.setAliasFichier("Emplacement");
      ORDER_BY_Rubrique_1.ajouterOption(EWDOptionRequete.TRI, "0");
      // Each INDEX_RUB value equals the zero-based position of the same column in the SELECT list.
      // NumeroBatiment is the 21st item added, so it gets 20; NuméroRack gets 21, NuméroHorizontal
      // 22, NumeroVertical 23 and NuméroCellule 24. Inserting or removing a select item before
      // position 20 breaks this match unless these numbers are updated.
      ORDER_BY_Rubrique_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "20");
      Clause_ORDER_BY.ajouterElement(ORDER_BY_Rubrique_1);
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique ORDER_BY_Rubrique_2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      ORDER_BY_Rubrique_2.setNom("NuméroRack");
      ORDER_BY_Rubrique_2.setAlias("NuméroRack");
      ORDER_BY_Rubrique_2.setNomFichier("Emplacement");
      ORDER_BY_Rubrique_2.setAliasFichier("Emplacement");
      ORDER_BY_Rubrique_2.ajouterOption(EWDOptionRequete.TRI, "0");
      ORDER_BY_Rubrique_2.ajouterOption(EWDOptionRequete.INDEX_RUB, "21");
      Clause_ORDER_BY.ajouterElement(ORDER_BY_Rubrique_2);
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique ORDER_BY_Rubrique_3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      ORDER_BY_Rubrique_3.setNom("NuméroHorizontal");
      ORDER_BY_Rubrique_3.setAlias("NuméroHorizontal");
      ORDER_BY_Rubrique_3.setNomFichier("Emplacement");
      ORDER_BY_Rubrique_3.setAliasFichier("Emplacement");
      ORDER_BY_Rubrique_3.ajouterOption(EWDOptionRequete.TRI, "0");
      ORDER_BY_Rubrique_3.ajouterOption(EWDOptionRequete.INDEX_RUB, "22");
      Clause_ORDER_BY.ajouterElement(ORDER_BY_Rubrique_3);
      
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique ORDER_BY_Rubrique_4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      ORDER_BY_Rubrique_4.setNom("NumeroVertical");
      ORDER_BY_Rubrique_4.setAlias("NumeroVertical");
      ORDER_BY_Rubrique_4.setNomFichier("Emplacement");
      ORDER_BY_Rubrique_4.setAliasFichier("Emplacement");
      ORDER_BY_Rubrique_4.ajouterOption(EWDOptionRequete.TRI, "0");
      ORDER_BY_Rubrique_4.ajouterOption(EWDOptionRequete.INDEX_RUB, "23");
      Clause_ORDER_BY.ajouterElement(ORDER_BY_Rubrique_4);
      
      // The cell number sorts last and, like its select item, is taken from Historique_IN_OUT. Two
      // lines at the same Emplacement are therefore ordered by their own cell numbers.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique ORDER_BY_Rubrique_5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      ORDER_BY_Rubrique_5.setNom("NuméroCellule");
      ORDER_BY_Rubrique_5.setAlias("NuméroCellule");
      ORDER_BY_Rubrique_5.setNomFichier("Historique_IN_OUT");
      ORDER_BY_Rubrique_5.setAliasFichier("Historique_IN_OUT");
      ORDER_BY_Rubrique_5.ajouterOption(EWDOptionRequete.TRI, "0");
      ORDER_BY_Rubrique_5.ajouterOption(EWDOptionRequete.INDEX_RUB, "24");
      Clause_ORDER_BY.ajouterElement(ORDER_BY_Rubrique_5);
      
      root.ajouterClause(Clause_ORDER_BY);
      
      // Every call returns a newly built tree, so a caller that changes it does not affect what
      // later calls return.
      return root;
   }

   /**
    * Returns the Android raw-resource id whose resource name, reqpickingzone, is the same text
    * that getNomFichierWDR returns; renaming the resource means changing both.
    */
   public int getIdWDR() 
   {
      return com.ralbeto.stopack.R.raw.reqpickingzone;
   }

   /**
    * Returns the query as one SQL string equivalent to the tree from initArbre, with the same 30
    * aliased columns, six files, join and filter conditions, and sort keys. Its placeholders carry
    * a #-suffix ({Param1#1}, {Param2#2}, {TRI#0}) that the tree's expression strings lack. The
    * text and the tree are separate copies, so a change to one is not reflected in the other.
    */
   public String getCodeSQLOriginal() 
   {
      return " SELECT  Historique_IN_OUT.IDHistorique_IN_OUT AS IDHistorique_IN_OUT,	 Historique_IN_OUT.IDArticle AS IDArticle,	 Historique_IN_OUT.IDEmplacement AS IDEmplacement,	 Historique_IN_OUT.Quantite AS Quantite,	 Historique_IN_OUT.IDCommande AS IDCommande,	 Article.Ref AS Ref,	 Article.Libelle AS Libelle,	 Article.Unitevente AS Unitevente,	 Commande.Ref AS Ref_Co,	 Commande.DateLivraison AS DateLivraison,	 Commande.TypeEmbal AS TypeEmbal,	 Commande.NbPaquet AS NbPaquet,	 Commande.Poids AS Poids,	 Commande.StatutCommande AS StatutCommande,	 Commande.Volume AS Volume,	 Commande.Provenance AS Provenance,	 Commande.IDClient AS IDClient,	 Commande.IDDestinataire AS IDDestinataire,	 Client.NomSociete AS NomSociete,	 Destinataire.NomSociete AS NomSociete_De,	 Emplacement.NumeroBatiment AS NumeroBatiment,	 Emplacement.NuméroRack AS NuméroRack,	 Emplacement.NuméroHorizontal AS NuméroHorizontal,	 Emplacement.NumeroVertical AS NumeroVertical,	 Historique_IN_OUT.NuméroCellule AS NuméroCellule,	 Emplacement.CodeBarre AS CodeBarre,	 Historique_IN_OUT.Picked AS Picked,	 Commande.HeureLivraison AS HeureLivraison,	 Historique_IN_OUT.NumLot AS NumLot,	 Commande.IDCommande AS IDCommande_Co  FROM  Emplacement,	 Historique_IN_OUT,	 Article,	 Client,	 Commande,	 Destinataire  WHERE   Destinataire.IDDestinataire = Commande.IDDestinataire AND  Client.IDClient = Commande.IDClient AND  Article.IDArticle = Historique_IN_OUT.IDArticle AND  Emplacement.IDEmplacement = Historique_IN_OUT.IDEmplacement AND	Commande.IDCommande = Historique_IN_OUT.IDCommande  AND  ( Commande.StatutCommande <> 3 AND	Commande.StatutCommande <> 4 AND	Historique_IN_OUT.Picked <> 1 AND	Commande.IDClient = {Param1#1} AND	Commande.IDCommande = {Param2#2} )  ORDER BY  {TRI#0} ASC,	 NumeroBatiment ASC,	 NuméroRack ASC,	 NuméroHorizontal ASC,	 NumeroVertical ASC,	 NuméroCellule ASC";
   }

   /**
    * Maps the same indices 0 to 5 to file names. No file has an alias different from its name, so
    * this returns exactly what getAliasFichier returns for every index, including null for
    * anything outside 0 to 5.
    */
   public String getNomFichier(int index) 
   {
      switch(index) {
         case 0:
            return "Emplacement";
         
         case 1:
            return "Historique_IN_OUT";
         
         case 2:
            return "Article";
         
         case 3:
            return "Client";
         
         case 4:
            return "Commande";
         
         case 5:
            return "Destinataire";
         
      }
      return null;
   }

   /**
    * Name of the stored query resource, in lower case, matching the raw resource used by getIdWDR.
    */
   public String getNomFichierWDR() 
   {
      return "reqpickingzone";
   }

   /**
    * Logical query name: the class name without its GWDR prefix, with the same capitalisation.
    */
   public String getNomLogique() 
   {
      return "ReqPickingZone";
   }

}
