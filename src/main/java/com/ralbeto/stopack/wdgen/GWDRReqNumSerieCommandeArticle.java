/*
 * Describes a parameterised query over the NumeroSerie_Commande table that returns six of its
 * columns for rows whose IDCommande_Article and IDHistorique_IN_OUT both equal the supplied
 * values. The identity getters tie the description to a raw resource and to a logical name. The
 * two index lookups expose the single table it reads. initArbre builds the statement as an object
 * tree of SELECT, FROM and WHERE clauses, while getCodeSQLOriginal returns the same statement as
 * text, so the tree and the text have to be changed together to stay consistent.
 */
package com.ralbeto.stopack.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReqNumSerieCommandeArticle extends WDDescRequeteWDR
{
    /**
     * Returns the id of the raw resource entry named by the same lowercase string that
     * getNomFichierWDR returns.
     */
    public int getIdWDR()
    {
        return com.ralbeto.stopack.R.raw.reqnumseriecommandearticle;
    }
    public String getNomFichierWDR()
    {
        return "reqnumseriecommandearticle";
    }
    /**
     * Mixed-case logical name of the query, distinct from the lowercase resource name above.
     */
    public String getNomLogique()
    {
        return "ReqNumSerieCommandeArticle";
    }
    /**
     * Only index 0 maps to a table because the query reads one file, so getNomFichier(0) gives
     * NumeroSerie_Commande while getNomFichier(1), or any other index, gives null.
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
    /**
     * The alias equals the table name since the FROM entry declares no separate alias; keep it in
     * step with getNomFichier and with the Fichier alias set in initArbre.
     */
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
     * Builds the query tree: each column and condition becomes an element object, elements are
     * gathered into clauses, and the clauses are attached to one Requete that is returned.
     */
    public WDDescRequeteWDR.Requete initArbre()
      throws WDInvalidSQLException
    {
        // Creation des clauses
        // -- SELECT
        WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
        select.setType(1);
        {
            // Each of the six column blocks names the column, gives it an alias identical to its
            // name and binds it to the one table, in the same order as the column list of
            // getCodeSQLOriginal.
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
            // The single FROM entry; its name and alias match the table strings returned by
            // getNomFichier and getAliasFichier and set on every Rubrique.
            WDDescRequeteWDR.Fichier element = new WDDescRequeteWDR.Fichier();
            element.setNom("NumeroSerie_Commande");
            element.setAlias("NumeroSerie_Commande");
            from.ajouterElement(element);
        }

        // Clauses are attached in SELECT then FROM order here, and the WHERE clause is appended
        // last, once its condition tree is complete.
        WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);
  
        // -- WHERE
        WDDescRequeteWDR.Expression expr = new WDDescRequeteWDR.Expression(24,"AND","NumeroSerie_Commande.IDCommande_Article = {Param1}\r\n\tAND\tNumeroSerie_Commande.IDHistorique_IN_OUT = {Param2}");
        
        {
            // The AND expression created above holds two comparison sub-expressions, one per
            // condition; each pairs a qualified column reference with a named parameter, so Param1
            // filters IDCommande_Article and Param2 filters IDHistorique_IN_OUT.
            WDDescRequeteWDR.Expression sousexpr= new WDDescRequeteWDR.Expression(9,"=","NumeroSerie_Commande.IDCommande_Article = {Param1}");
            {
                WDDescRequeteWDR.Rubrique element = new WDDescRequeteWDR.Rubrique();
                // Inside conditions the column name is table-qualified while the alias stays bare,
                // unlike the SELECT entries, which use bare names.
                element.setNom("NumeroSerie_Commande.IDCommande_Article");
                element.setAlias("IDCommande_Article");
                element.setNomFichier("NumeroSerie_Commande");
                element.setAliasFichier("NumeroSerie_Commande");
				sousexpr.ajouterElement(element);
            }
            {
    			WDDescRequeteWDR.Parametre element = new WDDescRequeteWDR.Parametre();
    			// The parameter name matches the {Param1} marker in the expression text and the
    			// {Param1#0} marker in getCodeSQLOriginal; renaming it means changing all three.
    			element.setNom("Param1");
				sousexpr.ajouterElement(element);
            }  
				expr.ajouterElement(sousexpr);
        }
        {
            // The second condition is built the same way as the first but on IDHistorique_IN_OUT
            // with Param2, and it is added to the AND expression before that expression goes into
            // the Where clause.
            WDDescRequeteWDR.Expression sousexpr= new WDDescRequeteWDR.Expression(9,"=","NumeroSerie_Commande.IDHistorique_IN_OUT = {Param2}");
            {
                WDDescRequeteWDR.Rubrique element = new WDDescRequeteWDR.Rubrique();
                element.setNom("NumeroSerie_Commande.IDHistorique_IN_OUT");
                element.setAlias("IDHistorique_IN_OUT");
                element.setNomFichier("NumeroSerie_Commande");
                element.setAliasFichier("NumeroSerie_Commande");
				sousexpr.ajouterElement(element);
            }
            {
    			WDDescRequeteWDR.Parametre element = new WDDescRequeteWDR.Parametre();
    			element.setNom("Param2");
				sousexpr.ajouterElement(element);
            }  
				expr.ajouterElement(sousexpr);
        }
        // The WHERE clause wraps only the combined AND expression, so a row matches only when both
        // conditions hold.
        WDDescRequeteWDR.Where clause = new WDDescRequeteWDR.Where();
        clause.ajouterElement(expr);
        requete.ajouterClause(clause);
	
        return requete;
    }
    /**
     * Returns the statement as text with the same six columns, table and two conditions as the
     * tree; its parameter markers are written {Param1#0} and {Param2#1} rather than the plain
     * {Param1} and {Param2} used in the expression texts.
     */
    public String getCodeSQLOriginal()
    {
        return " SELECT  NumeroSerie_Commande.IDNumeroSerie_Commande AS IDNumeroSerie_Commande,\t NumeroSerie_Commande.IDCommande AS IDCommande,\t NumeroSerie_Commande.IDCommande_Article AS IDCommande_Article,\t NumeroSerie_Commande.NumeroSerie AS NumeroSerie,\t NumeroSerie_Commande.IDArticleNumeroSerie AS IDArticleNumeroSerie,\t NumeroSerie_Commande.IDHistorique_IN_OUT AS IDHistorique_IN_OUT  FROM  NumeroSerie_Commande  WHERE   NumeroSerie_Commande.IDCommande_Article = {Param1#0} AND\tNumeroSerie_Commande.IDHistorique_IN_OUT = {Param2#1}";
    }
}
