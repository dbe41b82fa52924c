/*
 * Describes a parameterised query over the NumeroSerie_Commande table that returns the same six
 * columns for every row whose IDHistorique_IN_OUT equals a single supplied value. The identity
 * getters link the description to a raw resource and a logical name, and the index lookups expose
 * the one table it reads. initArbre assembles SELECT, FROM and WHERE clauses into a Requete tree.
 * getCodeSQLOriginal gives the equivalent SQL text, which has to be kept in step with that tree.
 */
package com.ralbeto.stopack.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReqNumeroSerie_IDHistorique extends WDDescRequeteWDR
{
    /**
     * Returns the raw resource id whose name matches the lowercase string from getNomFichierWDR.
     */
    public int getIdWDR()
    {
        return com.ralbeto.stopack.R.raw.reqnumeroserie_idhistorique;
    }
    public String getNomFichierWDR()
    {
        return "reqnumeroserie_idhistorique";
    }
    public String getNomLogique()
    {
        return "ReqNumeroSerie_IDHistorique";
    }
    /**
     * With one table, index 0 returns NumeroSerie_Commande and every other index returns null;
     * getAliasFichier follows the same rule and returns the same string because no separate alias
     * is declared.
     */
    public String getNomFichier(int p_nIndexFichier)
    {
        switch(p_nIndexFichier)
        {
            case 0 :
                return "NumeroSerie_Commande";
            default :
                return null;
        }
    }
    public String getAliasFichier(int p_nIndexFichier)
    {
        switch(p_nIndexFichier)
        {
            case 0 :
                return "NumeroSerie_Commande";
            default :
                return null;
        }
    }
    /**
     * Builds the tree in three stages: six column entries for SELECT, one table entry for FROM,
     * then a single comparison for WHERE, each attached to the Requete in that order.
     */
    public WDDescRequeteWDR.Requete initArbre()
      throws WDInvalidSQLException
    {
        // Creation des clauses
        // -- SELECT
        WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
        select.setType(1);
        {
            // The column blocks follow the order of the column list in getCodeSQLOriginal, and
            // each is aliased to its own name and tied to the one table.
            WDDescRequeteWDR.Rubrique element = new WDDescRequeteWDR.Rubrique();
            element.setNom("IDNumeroSerie_Commande");
            element.setAlias("IDNumeroSerie_Commande");
            element.setNomFichier("NumeroSerie_Commande");
            element.setAliasFichier("NumeroSerie_Commande");
            select.ajouterElement(element);
        }
        {
            WDDescRequeteWDR.Rubrique element = new WDDescRequeteWDR.Rubrique();
            element.setNom("IDCommande");
            element.setAlias("IDCommande");
            element.setNomFichier("NumeroSerie_Commande");
            element.setAliasFichier("NumeroSerie_Commande");
            select.ajouterElement(element);
        }
        {
            WDDescRequeteWDR.Rubrique element = new WDDescRequeteWDR.Rubrique();
            element.setNom("IDCommande_Article");
            element.setAlias("IDCommande_Article");
            element.setNomFichier("NumeroSerie_Commande");
            element.setAliasFichier("NumeroSerie_Commande");
            select.ajouterElement(element);
        }
        {
            WDDescRequeteWDR.Rubrique element = new WDDescRequeteWDR.Rubrique();
            element.setNom("NumeroSerie");
            element.setAlias("NumeroSerie");
            element.setNomFichier("NumeroSerie_Commande");
            element.setAliasFichier("NumeroSerie_Commande");
            select.ajouterElement(element);
        }
        {
            WDDescRequeteWDR.Rubrique element = new WDDescRequeteWDR.Rubrique();
            element.setNom("IDArticleNumeroSerie");
            element.setAlias("IDArticleNumeroSerie");
            element.setNomFichier("NumeroSerie_Commande");
            element.setAliasFichier("NumeroSerie_Commande");
            select.ajouterElement(element);
        }
        {
            WDDescRequeteWDR.Rubrique element = new WDDescRequeteWDR.Rubrique();
            element.setNom("IDHistorique_IN_OUT");
            element.setAlias("IDHistorique_IN_OUT");
            element.setNomFichier("NumeroSerie_Commande");
            element.setAliasFichier("NumeroSerie_Commande");
            select.ajouterElement(element);
        }
        // -- FROM
        WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
        {
            // The name and alias here match the table strings used by getNomFichier,
            // getAliasFichier and every Rubrique.
            WDDescRequeteWDR.Fichier element = new WDDescRequeteWDR.Fichier();
            element.setNom("NumeroSerie_Commande");
            element.setAlias("NumeroSerie_Commande");
            from.ajouterElement(element);
        }

        WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);
  
        // -- WHERE
        WDDescRequeteWDR.Expression expr = new WDDescRequeteWDR.Expression(9,"=","NumeroSerie_Commande.IDHistorique_IN_OUT = {Param1}");
        {
            // Unlike the two-condition query, the WHERE expression here is a single comparison
            // with no AND wrapper, so the column reference and the parameter are added directly to
            // it; the column is table-qualified while its alias stays bare.
            WDDescRequeteWDR.Rubrique element = new WDDescRequeteWDR.Rubrique();
            element.setNom("NumeroSerie_Commande.IDHistorique_IN_OUT");
            element.setAlias("IDHistorique_IN_OUT");
            element.setNomFichier("NumeroSerie_Commande");
            element.setAliasFichier("NumeroSerie_Commande");
			expr.ajouterElement(element);
        }

        {
    		WDDescRequeteWDR.Parametre element = new WDDescRequeteWDR.Parametre();
    		// Param1 is the only parameter and matches {Param1} in the expression text and
    		// {Param1#0} in getCodeSQLOriginal; renaming it means changing all three.
    		element.setNom("Param1");
		    expr.ajouterElement(element);
        }  
        // The WHERE clause holds just this one comparison, so a row is returned only when its
        // IDHistorique_IN_OUT equals Param1.
        WDDescRequeteWDR.Where clause = new WDDescRequeteWDR.Where();
        clause.ajouterElement(expr);
        requete.ajouterClause(clause);
	
        return requete;
    }
    /**
     * Returns the same statement as text; its single condition uses the marker {Param1#0}, while
     * the tree above uses the plain name Param1.
     */
    public String getCodeSQLOriginal()
    {
        return " SELECT  NumeroSerie_Commande.IDNumeroSerie_Commande AS IDNumeroSerie_Commande,\t NumeroSerie_Commande.IDCommande AS IDCommande,\t NumeroSerie_Commande.IDCommande_Article AS IDCommande_Article,\t NumeroSerie_Commande.NumeroSerie AS NumeroSerie,\t NumeroSerie_Commande.IDArticleNumeroSerie AS IDArticleNumeroSerie,\t NumeroSerie_Commande.IDHistorique_IN_OUT AS IDHistorique_IN_OUT  FROM  NumeroSerie_Commande  WHERE   NumeroSerie_Commande.IDHistorique_IN_OUT = {Param1#0}";
    }
}
