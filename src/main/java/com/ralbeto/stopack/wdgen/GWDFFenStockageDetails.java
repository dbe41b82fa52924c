/*
 * Three ids arrive from FenStockage and are copied into window integers; declarerGlobale then
 * reads the article and the arrival line to fill the labels and the quantity left. Valider copies
 * the cell and quantity fields into variables and checks them. It then either calls Stocke
 * directly or opens FenScanNumSerie and waits for priseDeFocus. Stocke calls ChercheStock, writes
 * the location row, the history row and the arrival line, then calls MajStatutArrivage. The
 * project-wide StatutFen is shared with the scan window, and the HF record buffers are shared
 * between procedures. ChercheStock leaves the arrival line and its last query record current, and
 * its callers rely on that, so the order of calls matters.
 */
package com.ralbeto.stopack.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Put-away of one arrival line into a location cell. Shows the article and the quantity left;
 * the user scans the location, enters the cell and the quantity, then validates. A serial or lot
 * article first goes through FenScanNumSerie in entry mode (Sens 1), and the stock is written
 * only when that window comes back with StatutFen 2. Désaffecter undoes what the article holds in
 * the cell and gives the quantity back to the arrival line.
 */
public class GWDFFenStockageDetails extends WDFenetre
{
    /**
     * Built in creerChamps, then initialised and registered in initialiserObjet. The handlers
     * reach the controls through these fields; Valider and Désaffecter read SaisieCellule and
     * SaisieNombre directly.
     */
    public GWDLibref mWD_Libref;
    public GWDLibLibelle mWD_LibLibelle;
    public GWDLibReste mWD_LibReste;
    public GWDSaisieCBEmpl mWD_SaisieCBEmpl;
    public GWDSaisieCellule mWD_SaisieCellule;
    public GWDSaisieNombre mWD_SaisieNombre;
    public GWDBoutonValider mWD_BoutonValider;
    public GWDBoutonAnnuler mWD_BoutonAnnuler;
    public GWDBoutonDesaffecter mWD_BoutonDesaffecter;

    /**
     * The three parameters: the arrival, the article and the arrival line.
     */
    public WDObjet vWD_idarrivage = WDVarNonAllouee.ref;
    public WDObjet vWD_idarticle = WDVarNonAllouee.ref;
    public WDObjet vWD_idarrivage_article = WDVarNonAllouee.ref;
    /**
     * Quantity of the line not stored yet: quantitearticle - quantiteaffecte.
     */
    public WDObjet vWD_reste = WDVarNonAllouee.ref;
    /**
     * IDEmplacement of the scanned location, 0 while none is known.
     */
    public WDObjet vWD_IDEmplacement = WDVarNonAllouee.ref;
    /**
     * Cell and quantity, taken from their fields when Valider or Désaffecter is clicked.
     */
    public WDObjet vWD_cellule = WDVarNonAllouee.ref;
    public WDObjet vWD_nombre = WDVarNonAllouee.ref;
    /**
     * The article's Emplacement_Article row and this line's Historique_IN_OUT entry row in the
     * cell, as found by ChercheStock; 0 when there is none yet.
     */
    public WDObjet vWD_idemplart = WDVarNonAllouee.ref;
    public WDObjet vWD_idhisto = WDVarNonAllouee.ref;

    /**
     * The parameters are copied into integers of this window, so later reruns of the query
     * whose items the opener passed do not change them.
     */
    public void declarerGlobale(WDObjet[] objets)
    {
        super.declarerGlobale(objets, 3, 3);
        // A null array counts as zero arguments. Each parameter is filled only when its index is
        // below taille, so a missing one keeps the value a new WDEntier4 starts with.
        int taille = objets != null ? objets.length : 0;
        // Index 0 is idarrivage, 1 is idarticle and 2 is idarrivage_article, the order both
        // openers in FenStockage pass them.
        vWD_idarrivage = new WDEntier4();
        if (taille > 0)
            vWD_idarrivage.setValeur(objets[0]);
        super.ajouterVariableGlobale("idarrivage", vWD_idarrivage);
        vWD_idarticle = new WDEntier4();
        if (1 < taille)
            vWD_idarticle.setValeur(objets[1]);
        super.ajouterVariableGlobale("idarticle", vWD_idarticle);
        vWD_idarrivage_article = new WDEntier4();
        if (2 < taille)
            vWD_idarrivage_article.setValeur(objets[2]);
        super.ajouterVariableGlobale("idarrivage_article", vWD_idarrivage_article);
        try
        {
            // The working variables are allocated before the HF reads in the same try, so a
            // failing read below still leaves all of them usable by the handlers.
            vWD_reste = new WDEntier4();
            super.ajouterVariableGlobale("reste", vWD_reste);
            vWD_IDEmplacement = new WDEntier4();
            // Valider and Désaffecter test this against 0 to know whether a location has been
            // scanned, so it must start at 0.
            vWD_IDEmplacement.setValeur(0);
            super.ajouterVariableGlobale("IDEmplacement", vWD_IDEmplacement);
            vWD_cellule = new WDEntier4();
            super.ajouterVariableGlobale("cellule", vWD_cellule);
            vWD_nombre = new WDEntier4();
            super.ajouterVariableGlobale("nombre", vWD_nombre);
            vWD_idemplart = new WDEntier4();
            super.ajouterVariableGlobale("idemplart", vWD_idemplart);
            vWD_idhisto = new WDEntier4();
            super.ajouterVariableGlobale("idhisto", vWD_idhisto);
            // StatutFen is project-wide and may still hold a value from an earlier scan. Zeroing
            // it at open means priseDeFocus only reacts to a result set while this window is open.
            GWDPStopack.getInstance().vWD_StatutFen.setValeur(0);
            // Libref and LibLibelle are bound to the article file.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), vWD_idarticle);
            // This copies the article record just read into the bound controls. It must come after
            // the search, or the labels show whatever the buffer held before.
            WDAPIFenetre.fichierVersEcran();
            // This fills reste before SaisieNombre's init copies it into the quantity field.
            fWD_afficheReste();
        }
        catch(WDErreurNonFatale erreur)
        {
            // If the error is non-fatal, it is handled here and the rest of the block is skipped;
            // the window still opens with whatever the controls and reste held.
            erreur.catch_GEN();
        }
        catch(WDException exception)
        {
            exception.catch_GEN();
        }
    }

    /**
     * Runs when the window regains focus, in particular when FenScanNumSerie closes. StatutFen 2
     * means the codes were recorded: the stock is written and the window closes. StatutFen 1 means
     * the scan was cancelled: nothing is written. StatutFen is put back to 0 in both cases, so the
     * outcome is handled once.
     */
    public void priseDeFocus()
    {
        super.priseDeFocus();
        try
        {
            // Only 1 and 2 are acted on. 0 is the value set at open and after each outcome, so a
            // focus regain from any other cause does nothing.
            if(GWDPStopack.getInstance().vWD_StatutFen.opEgal(1, 0))
            {
                // Reset before anything else in the branch, so any later focus event finds 0 and
                // does nothing.
                GWDPStopack.getInstance().vWD_StatutFen.setValeur(0);
                WDAPIDialogue.info("Vous ne pouvez pas valider ce stockage tant que vous n'avez pas scanné les articles");
            }
            else if(GWDPStopack.getInstance().vWD_StatutFen.opEgal(2, 0))
            {
                GWDPStopack.getInstance().vWD_StatutFen.setValeur(0);
                // Stocke uses cellule, nombre and IDEmplacement as Valider left them before
                // opening the scan window; the fields are not reread here.
                fWD_stocke();
                // Closing returns focus to FenStockage, whose priseDeFocus reruns
                // reqarrivageetiquette and shows the new quantities.
                WDAPIFenetre.ferme();
            }
        }
        catch(WDErreurNonFatale erreur)
        {
            erreur.catch_GEN();
        }
        catch(WDException exception)
        {
            exception.catch_GEN();
        }
    }

    /**
     * Procédure interne : AfficheReste
     * Rereads the arrival line, so the quantity left counts what was stored since the window
     * opened.
     */
    public void fWD_afficheReste()
    {
        // Paired with finExecProcLocale in the finally, so the local-procedure context is closed
        // even when an error gets past the inner catches.
        this.initExecProcLocale("AfficheReste");
        try
        {
            try
            {
                // The search is by the line's own id rather than by arrival and article. Two lines
                // of one article in the same arrival therefore keep separate remainders.
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("arrivage_article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarrivage_article"), vWD_idarrivage_article);
                // Example: quantitearticle 50 and quantiteaffecte 30 give reste 20. Valider then
                // uses 20 as the upper bound for nombre.
                vWD_reste.setValeur(WDAPIHF.getFichierSansCasseNiAccent("arrivage_article").getRubriqueSansCasseNiAccent("quantitearticle").opMoins(WDAPIHF.getFichierSansCasseNiAccent("arrivage_article").getRubriqueSansCasseNiAccent("quantiteaffecte")));
                // With reste 20 the label reads "Reste à stocker : 20".
                mWD_LibReste.setValeur(new WDChaineU("Reste à stocker : ").opPlus(vWD_reste));
            }
            catch(WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch(WDException exception)
            {
                exception.catch_GEN();
            }
        }
        finally
        {
            this.finExecProcLocale();
        }
    }

    /**
     * Procédure interne : ChercheStock
     * Finds what the article already holds at the scanned location: its Emplacement_Article row
     * in the cell (by lot and expiry date too when the line has either) into idemplart, and
     * this line's Historique_IN_OUT entry row in the cell into idhisto. Either is 0 when there is
     * none. Leaves the arrival line in the arrivage_article buffer.
     */
    public void fWD_chercheStock()
    {
        this.initExecProcLocale("ChercheStock");
        try
        {
            try
            {
                // Read first, because the lot branch needs this line's numlot and dateperemption.
                // Stocke also updates quantiteaffecte in this same buffer afterwards.
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("arrivage_article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarrivage_article"), vWD_idarrivage_article);
                // Both ids are reset before searching, so a value found by an earlier call never
                // survives a search that now finds nothing.
                vWD_idemplart.setValeur(0);
                vWD_idhisto.setValeur(0);
                // A line with a lot number or an expiry date is matched to a row carrying the same
                // ones, so different lots in one cell stay in separate rows. Otherwise the search
                // uses article, location and cell only.
                if(WDAPIHF.getFichierSansCasseNiAccent("arrivage_article").getRubriqueSansCasseNiAccent("numlot").opDiff("") || WDAPIHF.getFichierSansCasseNiAccent("arrivage_article").getRubriqueSansCasseNiAccent("dateperemption").opDiff(""))
                {
                    // param1 is the article, param2 the lot, param3 the location and param4 the
                    // expiry date. The cell is not a parameter, so the loop below filters on it.
                    WDAPIHF.getFichierSansCasseNiAccent("reqselectemplacementlot").getRubriqueSansCasseNiAccent("param1").setValeur(vWD_idarticle);
                    WDAPIHF.getFichierSansCasseNiAccent("reqselectemplacementlot").getRubriqueSansCasseNiAccent("param2").setValeur(WDAPIHF.getFichierSansCasseNiAccent("arrivage_article").getRubriqueSansCasseNiAccent("numlot"));
                    WDAPIHF.getFichierSansCasseNiAccent("reqselectemplacementlot").getRubriqueSansCasseNiAccent("param3").setValeur(vWD_IDEmplacement);
                    WDAPIHF.getFichierSansCasseNiAccent("reqselectemplacementlot").getRubriqueSansCasseNiAccent("param4").setValeur(WDAPIHF.getFichierSansCasseNiAccent("arrivage_article").getRubriqueSansCasseNiAccent("dateperemption"));
                    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqselectemplacementlot"));
                    // The query gives the rows of every cell of the location: the cell's row is taken.
                    IWDParcours parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("reqselectemplacementlot"), null, true);
                    // Each matching row overwrites idemplart, so the last match read wins. For
                    // example, rows for cells 1, 3 and 3 with cell 3 entered leave the id of the
                    // second cell-3 row.
                    while(parcours.testParcours())
                    {
                        if(WDAPIHF.getFichierSansCasseNiAccent("reqselectemplacementlot").getRubriqueSansCasseNiAccent("numerocellule").opEgal(vWD_cellule, 0))
                            vWD_idemplart.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reqselectemplacementlot").getRubriqueSansCasseNiAccent("idemplacement_article"));
                    }
                }
                else
                {
                    // Here the cell is a query parameter, so the first record read is taken as the
                    // row.
                    WDAPIHF.getFichierSansCasseNiAccent("reqselectemplacementarticle").getRubriqueSansCasseNiAccent("param1").setValeur(vWD_idarticle);
                    WDAPIHF.getFichierSansCasseNiAccent("reqselectemplacementarticle").getRubriqueSansCasseNiAccent("param2").setValeur(vWD_IDEmplacement);
                    WDAPIHF.getFichierSansCasseNiAccent("reqselectemplacementarticle").getRubriqueSansCasseNiAccent("param3").setValeur(vWD_cellule);
                    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqselectemplacementarticle"));
                    if(WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("reqselectemplacementarticle")).getBoolean())
                        vWD_idemplart.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reqselectemplacementarticle").getRubriqueSansCasseNiAccent("idemplacement_article"));
                }
                // param2 is the arrival line, so only entries this line made in the cell are
                // found; entries by other lines of the same article are not.
                WDAPIHF.getFichierSansCasseNiAccent("reqverifarticleemplacementcellule").getRubriqueSansCasseNiAccent("param1").setValeur(vWD_idarticle);
                WDAPIHF.getFichierSansCasseNiAccent("reqverifarticleemplacementcellule").getRubriqueSansCasseNiAccent("param2").setValeur(vWD_idarrivage_article);
                WDAPIHF.getFichierSansCasseNiAccent("reqverifarticleemplacementcellule").getRubriqueSansCasseNiAccent("param3").setValeur(vWD_IDEmplacement);
                WDAPIHF.getFichierSansCasseNiAccent("reqverifarticleemplacementcellule").getRubriqueSansCasseNiAccent("param4").setValeur(vWD_cellule);
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqverifarticleemplacementcellule"));
                // Run last, so its record stays current for the caller (Désaffecter reads its
                // quantite).
                if(WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("reqverifarticleemplacementcellule")).getBoolean())
                    vWD_idhisto.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reqverifarticleemplacementcellule").getRubriqueSansCasseNiAccent("idhistorique_in_out"));
            }
            catch(WDErreurNonFatale erreur)
            {
                // After an error, idemplart and idhisto keep whatever was set before it, possibly
                // the 0 given at the start.
                erreur.catch_GEN();
            }
            catch(WDException exception)
            {
                exception.catch_GEN();
            }
        }
        finally
        {
            this.finExecProcLocale();
        }
    }

    /**
     * Procédure interne : Stocke
     * Writes nombre into the cell: the Emplacement_Article row and this line's Historique_IN_OUT
     * entry row are increased when they exist and created otherwise, then the arrival line's
     * quantiteaffecte (and affecte once all of it is stored) and the arrival's status.
     */
    public void fWD_stocke()
    {
        this.initExecProcLocale("Stocke");
        try
        {
            try
            {
                // This runs at write time with the current IDEmplacement and cellule. It also
                // reloads the arrival line whose quantiteaffecte is updated below.
                fWD_chercheStock();
                // The row is read only when ChercheStock found one. If idemplart is 0, or that
                // read fails, a new row is created instead.
                if(vWD_idemplart.opDiff(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("emplacement_article"), WDAPIHF.getRubriqueSansCasseNiAccent("idemplacement_article"), vWD_idemplart).getBoolean())
                {
                    // Example: a row holding 12 with nombre 8 now holds 20.
                    WDAPIHF.getFichierSansCasseNiAccent("emplacement_article").getRubriqueSansCasseNiAccent("quantite").setValeur(WDAPIHF.getFichierSansCasseNiAccent("emplacement_article").getRubriqueSansCasseNiAccent("quantite").opPlus(vWD_nombre));
                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("emplacement_article"));
                }
                else
                {
                    // This clears the buffer, so items not set below take their defaults instead
                    // of values from the last record read.
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("emplacement_article"));
                    WDAPIHF.getFichierSansCasseNiAccent("emplacement_article").getRubriqueSansCasseNiAccent("idarticle").setValeur(vWD_idarticle);
                    WDAPIHF.getFichierSansCasseNiAccent("emplacement_article").getRubriqueSansCasseNiAccent("idemplacement").setValeur(vWD_IDEmplacement);
                    WDAPIHF.getFichierSansCasseNiAccent("emplacement_article").getRubriqueSansCasseNiAccent("numerocellule").setValeur(vWD_cellule);
                    WDAPIHF.getFichierSansCasseNiAccent("emplacement_article").getRubriqueSansCasseNiAccent("quantite").setValeur(vWD_nombre);
                    WDAPIHF.getFichierSansCasseNiAccent("emplacement_article").getRubriqueSansCasseNiAccent("dateentree").setValeur(WDAPIDate.dateSys());
                    // The lot and expiry are copied from the line, so a later ChercheStock for the
                    // same lot finds this row through reqselectemplacementlot.
                    WDAPIHF.getFichierSansCasseNiAccent("emplacement_article").getRubriqueSansCasseNiAccent("numlot").setValeur(WDAPIHF.getFichierSansCasseNiAccent("arrivage_article").getRubriqueSansCasseNiAccent("numlot"));
                    WDAPIHF.getFichierSansCasseNiAccent("emplacement_article").getRubriqueSansCasseNiAccent("dateperemption").setValeur(WDAPIHF.getFichierSansCasseNiAccent("arrivage_article").getRubriqueSansCasseNiAccent("dateperemption"));
                    // The loop below reads idemplacement_article from the buffer that hAjoute has
                    // just written.
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("emplacement_article"));
                    // The codes this line scanned into the cell were added before the row existed:
                    // they get its id.
                    IWDParcours parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie"), null, true);
                    while(parcours.testParcours())
                    {
                        // The whole file is scanned. Only codes of this line in this location and
                        // cell get the new id; codes of other lines or cells keep their link.
                        if(WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie").getRubriqueSansCasseNiAccent("idarrivage_article").opEgal(vWD_idarrivage_article, 0) && WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie").getRubriqueSansCasseNiAccent("idemplacement").opEgal(vWD_IDEmplacement, 0) && WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie").getRubriqueSansCasseNiAccent("numerocellule").opEgal(vWD_cellule, 0))
                        {
                            WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie").getRubriqueSansCasseNiAccent("idemplacement_article").setValeur(WDAPIHF.getFichierSansCasseNiAccent("emplacement_article").getRubriqueSansCasseNiAccent("idemplacement_article"));
                            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie"));
                        }
                    }
                }
                // This follows the same rule as the location row: add to the existing entry when
                // it is found, otherwise create one.
                if(vWD_idhisto.opDiff(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("historique_in_out"), WDAPIHF.getRubriqueSansCasseNiAccent("idhistorique_in_out"), vWD_idhisto).getBoolean())
                {
                    // Example: an entry of 5 with nombre 3 becomes 8, so a cell filled in several
                    // passes keeps one entry row per line.
                    WDAPIHF.getFichierSansCasseNiAccent("historique_in_out").getRubriqueSansCasseNiAccent("quantite").setValeur(WDAPIHF.getFichierSansCasseNiAccent("historique_in_out").getRubriqueSansCasseNiAccent("quantite").opPlus(vWD_nombre));
                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("historique_in_out"));
                }
                else
                {
                    // This is cleared for the same reason as the location row above.
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("historique_in_out"));
                    WDAPIHF.getFichierSansCasseNiAccent("historique_in_out").getRubriqueSansCasseNiAccent("idarticle").setValeur(vWD_idarticle);
                    WDAPIHF.getFichierSansCasseNiAccent("historique_in_out").getRubriqueSansCasseNiAccent("idemplacement").setValeur(vWD_IDEmplacement);
                    WDAPIHF.getFichierSansCasseNiAccent("historique_in_out").getRubriqueSansCasseNiAccent("numerocellule").setValeur(vWD_cellule);
                    WDAPIHF.getFichierSansCasseNiAccent("historique_in_out").getRubriqueSansCasseNiAccent("quantite").setValeur(vWD_nombre);
                    WDAPIHF.getFichierSansCasseNiAccent("historique_in_out").getRubriqueSansCasseNiAccent("dateentree").setValeur(WDAPIDate.dateSys());
                    WDAPIHF.getFichierSansCasseNiAccent("historique_in_out").getRubriqueSansCasseNiAccent("idarrivage").setValeur(vWD_idarrivage);
                    // reqverifarticleemplacementcellule searches by this id. A later Stocke by the
                    // same line in the same cell therefore increases this row instead of adding
                    // another.
                    WDAPIHF.getFichierSansCasseNiAccent("historique_in_out").getRubriqueSansCasseNiAccent("idarrivage_article").setValeur(vWD_idarrivage_article);
                    WDAPIHF.getFichierSansCasseNiAccent("historique_in_out").getRubriqueSansCasseNiAccent("numlot").setValeur(WDAPIHF.getFichierSansCasseNiAccent("arrivage_article").getRubriqueSansCasseNiAccent("numlot"));
                    // This records who stored it, from the project-wide identifier.
                    WDAPIHF.getFichierSansCasseNiAccent("historique_in_out").getRubriqueSansCasseNiAccent("login").setValeur(GWDPStopack.getInstance().vWD_sIdentifiant);
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("historique_in_out"));
                }
                // The arrival line is still in its buffer from ChercheStock.
                WDAPIHF.getFichierSansCasseNiAccent("arrivage_article").getRubriqueSansCasseNiAccent("quantiteaffecte").setValeur(WDAPIHF.getFichierSansCasseNiAccent("arrivage_article").getRubriqueSansCasseNiAccent("quantiteaffecte").opPlus(vWD_nombre));
                // With quantitearticle 50 that total makes affecte true. With nombre 10 the total
                // is 40 and affecte is left as it was.
                if(WDAPIHF.getFichierSansCasseNiAccent("arrivage_article").getRubriqueSansCasseNiAccent("quantiteaffecte").opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("arrivage_article").getRubriqueSansCasseNiAccent("quantitearticle")))
                    WDAPIHF.getFichierSansCasseNiAccent("arrivage_article").getRubriqueSansCasseNiAccent("affecte").setValeur(true);
                // This writes the arrival line that ChercheStock loaded into the buffer.
                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("arrivage_article"));
                // This runs after the line is written, so the sums it reads include this quantity.
                fWD_majStatutArrivage();
            }
            catch(WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch(WDException exception)
            {
                exception.catch_GEN();
            }
        }
        finally
        {
            this.finExecProcLocale();
        }
    }

    /**
     * Procédure interne : MajStatutArrivage
     * Status 4 once reqsommearticlesarrivage shows the whole arrival stored, which takes it out
     * of reqarrivageetiquette; status 3 (storing begun) otherwise.
     */
    public void fWD_majStatutArrivage()
    {
        this.initExecProcLocale("MajStatutArrivage");
        try
        {
            try
            {
                // The sums cover every line of the arrival, not just this one.
                WDAPIHF.getFichierSansCasseNiAccent("reqsommearticlesarrivage").getRubriqueSansCasseNiAccent("param1").setValeur(vWD_idarrivage);
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqsommearticlesarrivage"));
                // Both reads must succeed; if either fails, the status is left unchanged.
                if(WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("reqsommearticlesarrivage")).getBoolean() && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("arrivage"), WDAPIHF.getRubriqueSansCasseNiAccent("idarrivage"), vWD_idarrivage).getBoolean())
                {
                    // Example: lines summing to 120 affected out of 120 give status 4; 90 out of
                    // 120 give status 3.
                    if(WDAPIHF.getFichierSansCasseNiAccent("reqsommearticlesarrivage").getRubriqueSansCasseNiAccent("la_somme_quantiteaffecte").opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("reqsommearticlesarrivage").getRubriqueSansCasseNiAccent("la_somme_quantitearticle")))
                        WDAPIHF.getFichierSansCasseNiAccent("arrivage").getRubriqueSansCasseNiAccent("statutarrivage").setValeur(4);
                    else
                        WDAPIHF.getFichierSansCasseNiAccent("arrivage").getRubriqueSansCasseNiAccent("statutarrivage").setValeur(3);
                    // This writes the arrival record just found by its id.
                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("arrivage"));
                }
            }
            catch(WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch(WDException exception)
            {
                exception.catch_GEN();
            }
        }
        finally
        {
            this.finExecProcLocale();
        }
    }

    public void activerEcoute()
    {
        super.activerEcouteurFocus();
    }

    /**
     * This only constructs the controls. initialiserObjet initialises and registers them
     * afterwards.
     */
    protected void creerChamps()
    {
        mWD_Libref = new GWDLibref();
        mWD_LibLibelle = new GWDLibLibelle();
        mWD_LibReste = new GWDLibReste();
        mWD_SaisieCBEmpl = new GWDSaisieCBEmpl();
        mWD_SaisieCellule = new GWDSaisieCellule();
        mWD_SaisieNombre = new GWDSaisieNombre();
        mWD_BoutonValider = new GWDBoutonValider();
        mWD_BoutonAnnuler = new GWDBoutonAnnuler();
        mWD_BoutonDesaffecter = new GWDBoutonDesaffecter();
    }

    /**
     * Each name passed to ajouter matches the setNom of that control.
     */
    public void initialiserObjet()
    {
        super.setQuid(2870345617283940201L);
        super.setNom("FenStockageDetails");
        super.setTitre("Stockage détails");
        // The focus listener is what makes priseDeFocus run.
        activerEcoute();
        mWD_Libref.initialiserObjet();
        super.ajouter("Libref", mWD_Libref);
        mWD_LibLibelle.initialiserObjet();
        super.ajouter("LibLibelle", mWD_LibLibelle);
        mWD_LibReste.initialiserObjet();
        super.ajouter("LibReste", mWD_LibReste);
        mWD_SaisieCBEmpl.initialiserObjet();
        super.ajouter("SaisieCBEmpl", mWD_SaisieCBEmpl);
        mWD_SaisieCellule.initialiserObjet();
        super.ajouter("SaisieCellule", mWD_SaisieCellule);
        mWD_SaisieNombre.initialiserObjet();
        super.ajouter("SaisieNombre", mWD_SaisieNombre);
        mWD_BoutonValider.initialiserObjet();
        super.ajouter("BoutonValider", mWD_BoutonValider);
        mWD_BoutonAnnuler.initialiserObjet();
        super.ajouter("BoutonAnnuler", mWD_BoutonAnnuler);
        mWD_BoutonDesaffecter.initialiserObjet();
        super.ajouter("BoutonDesaffecter", mWD_BoutonDesaffecter);
        // Called once every control has been added.
        super.terminerInitialisation();
    }

    public WDProjet getProjet()
    {
        return GWDPStopack.getInstance();
    }

    public IWDEnsembleElement getEnsemble()
    {
        return GWDPStopack.getInstance();
    }

    public int getModeActionBar()
    {
        return 0;
    }

    public int getModeBarreSysteme()
    {
        return 1;
    }

    public int getModeContexteHF()
    {
        return 1;
    }

    public String getNomGabarit()
    {
        return "$GABID:04E0CA03379BE4BC$";
    }

    public boolean isAvecAscenseurAuto()
    {
        return false;
    }

    public boolean isAvecBarreDeTitre()
    {
        return false;
    }

    public boolean isGabaritSombre()
    {
        return false;
    }

    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    public boolean isMaximisee()
    {
        return true;
    }

    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    class GWDLibref extends WDLibelle {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFenStockageDetails.this.getWDFenetreThis());
            super.setQuid(2870345617283940202L);
            super.setNom("Libref");
            super.setType(3);
            super.setLibelle("ref");
            // Shows the article record read in declarerGlobale, once fichierVersEcran has copied
            // it.
            super.setLiaisonFichier("article","ref");
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
    }

    class GWDLibLibelle extends WDLibelle {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFenStockageDetails.this.getWDFenetreThis());
            super.setQuid(2870345617283940203L);
            super.setNom("LibLibelle");
            super.setType(3);
            super.setLibelle("Libellé");
            // Bound like Libref, to the same article record.
            super.setLiaisonFichier("article","libelle");
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
    }

    /**
     * Quantity left to store, set by AfficheReste.
     */
    class GWDLibReste extends WDLibelle {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFenStockageDetails.this.getWDFenetreThis());
            super.setQuid(2870345617283940204L);
            super.setNom("LibReste");
            super.setType(3);
            // Starts empty; AfficheReste writes its text.
            super.setLibelle("");
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
    }

    /**
     * Input field for the location barcode (Emplacement.CodeBarre). A known code keeps its value
     * and sets IDEmplacement; an unknown one is refused and cleared.
     */
    class GWDSaisieCBEmpl extends WDChampSaisieSimple {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFenStockageDetails.this.getWDFenetreThis());
            super.setQuid(2870345617283940205L);
            super.setNom("SaisieCBEmpl");
            super.setType(20001);
            super.setLibelle("Emplacement");
            super.setEtatInitial(0);
            super.setValeurInitiale("");
            super.setTypeSaisie(0);
            super.setIndication("Scannez l'emplacement");
            activerEcoute();
            super.terminerInitialisation();
        }

        public void sortieChamp() {
            super.sortieChamp();
            try {
                // Reconnects before the lookup, as the other handlers here that touch the files
                // do.
                WDAPIHF.hReconnecte();
                // Any change of the field forgets the location found before.
                vWD_IDEmplacement.setValeur(0);
                if(opDiff(""))
                {
                    // The field's own value is the key, matched against the codebarre item.
                    if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("emplacement"), WDAPIHF.getRubriqueSansCasseNiAccent("codebarre"), this).getBoolean())
                    {
                        vWD_IDEmplacement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("emplacement").getRubriqueSansCasseNiAccent("idemplacement"));
                    }
                    else
                    {
                        WDAPIDialogue.info("Emplacement inexistant");
                        // IDEmplacement is already 0, so after this message Valider and
                        // Désaffecter refuse until a known location is scanned.
                        setValeur("");
                        WDAPIDivers.donneFocusEtRetourUtilisateur(this);
                    }
                }
            }
            catch(WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch(WDException exception)
            {
                exception.catch_GEN();
            }
        }

        public void activerEcoute()
        {
            super.activerEcouteurFocus();
        }
    }

    /**
     * Number of the cell in the location.
     */
    class GWDSaisieCellule extends WDChampSaisieSimple {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFenStockageDetails.this.getWDFenetreThis());
            super.setQuid(2870345617283940206L);
            super.setNom("SaisieCellule");
            super.setType(20004);
            super.setLibelle("Cellule");
            super.setEtatInitial(0);
            // A cell of 0 is treated as none chosen: Valider and Désaffecter refuse it.
            super.setValeurInitiale("0");
            super.setTypeSaisie(1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
    }

    /**
     * Quantity to store. It starts at what is left, which declarerGlobale has computed by the
     * time the field's init runs.
     */
    class GWDSaisieNombre extends WDChampSaisieSimple {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFenStockageDetails.this.getWDFenetreThis());
            super.setQuid(2870345617283940207L);
            super.setNom("SaisieNombre");
            super.setType(20004);
            super.setLibelle("Nombre");
            super.setEtatInitial(0);
            super.setValeurInitiale("0");
            super.setTypeSaisie(1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

        public void init() {
            super.init();
            try
            {
                // With 20 left, the field shows 20, so validating without editing stores the whole
                // remainder.
                setValeur(vWD_reste);
            }
            catch(WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch(WDException exception)
            {
                exception.catch_GEN();
            }
        }
    }

    /**
     * Checks location, cell and quantity. A serial or lot article then opens FenScanNumSerie in
     * entry mode, and priseDeFocus writes the stock when it comes back with StatutFen 2; any
     * other article is stored at once and the window closes.
     */
    class GWDBoutonValider extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFenStockageDetails.this.getWDFenetreThis());
            super.setQuid(2870345617283940208L);
            super.setNom("BoutonValider");
            super.setType(4);
            super.setLibelle("Valider");
            super.setImage("D:\\Mes Projets Mobile\\StopackAndroid\\valider.png",0,2,1,null,null,null);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDAPIHF.hReconnecte();
                // The field values are copied into the integers first, because ChercheStock and
                // Stocke read only the variables.
                vWD_cellule.setValeur(mWD_SaisieCellule);
                vWD_nombre.setValeur(mWD_SaisieNombre);
                // This rereads the line so the check below uses the quantity left now, not the one
                // computed when the window opened.
                fWD_afficheReste();
                // The checks run in this order, and only the first failing one is shown.
                if(vWD_IDEmplacement.opEgal(0, 0))
                {
                    WDAPIDialogue.info("Veuillez scanner un emplacement");
                }
                else if(vWD_cellule.opEgal(0, 0))
                {
                    WDAPIDialogue.info("Veuillez sélectionner une cellule");
                }
                else if(vWD_nombre.opEgal(0, 0))
                {
                    WDAPIDialogue.info("Veuillez encoder un nombre");
                }
                else if(vWD_nombre.opSup(vWD_reste))
                {
                    WDAPIDialogue.info(new WDChaineU("Cette quantité dépasse le reste à stocker (").opPlus(vWD_reste).opPlus(")").getString());
                }
                else
                {
                    // Reread so numserie, numlot and emballage below come from this article
                    // whatever the buffer held.
                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), vWD_idarticle);
                    if(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("numserie").getBoolean() || WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("numlot").getBoolean())
                    {
                        // FenScanNumSerie records idemplart on each code it adds in entry mode
                        // (IdHistoIN_OUT is read in exit mode only), so the rows that exist are
                        // passed; for a row created later, 0 here, Stocke links the codes.
                        fWD_chercheStock();
                        // As in picking, a LOT_CB_UNIK lot carries a single code.
                        WDObjet vWD_nb = vWD_nombre;
                        if(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("numlot").getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("emballage").opEgal("LOT_CB_UNIK", 0))
                            vWD_nb = new WDEntier4(1);
                        // Arguments in order: article, arrival, arrival line, Sens 1 (entry),
                        // location, cell, count, IDEmplacement_Article, IDHistorique_IN_OUT.
                        WDAPIFenetre.ouvreFille(GWDPStopack.getInstance().mWD_FenScanNumSerie, new WDObjet[]{vWD_idarticle, vWD_idarrivage, vWD_idarrivage_article, new WDEntier4(1), vWD_IDEmplacement, vWD_cellule, vWD_nb, vWD_idemplart, vWD_idhisto});
                    }
                    else
                    {
                        // This stores at once and then closes, so FenStockage refreshes its list
                        // on regaining focus.
                        fWD_stocke();
                        WDAPIFenetre.ferme();
                    }
                }
            }
            catch(WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch(WDException exception)
            {
                exception.catch_GEN();
            }
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    class GWDBoutonAnnuler extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFenStockageDetails.this.getWDFenetreThis());
            super.setQuid(2870345617283940209L);
            super.setNom("BoutonAnnuler");
            super.setType(4);
            super.setLibelle("Annuler");
            super.setImage("D:\\Mes Projets Mobile\\StopackAndroid\\annuler.png",0,2,1,null,null,null);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // This closes without writing anything; FenStockage still reruns its query on
                // regaining focus.
                WDAPIFenetre.ferme();
            }
            catch(WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch(WDException exception)
            {
                exception.catch_GEN();
            }
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Undoes what the article holds in the scanned location cell. Only a cell where this line
     * has an entry row can be undone. After yes, the article's rows in the cell are deleted from
     * Emplacement_Article, Historique_IN_OUT and ArticleNumeroSerie; for a lot article whose line
     * label (IDArticle.IDArrivage.IDArrivage_Article) is still in the cell and not out, the line's
     * lot codes are deleted too once nothing of the line stays stored. The quantity of the line's
     * entry row goes back to the line.
     */
    class GWDBoutonDesaffecter extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFenStockageDetails.this.getWDFenetreThis());
            super.setQuid(2870345617283940210L);
            super.setNom("BoutonDesaffecter");
            super.setType(4);
            super.setLibelle("Désaffecter");
            super.setImage("D:\\Mes Projets Mobile\\StopackAndroid\\desaffecter.png",0,2,1,null,null,null);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDAPIHF.hReconnecte();
                // Only the cell is taken from the fields; the quantity given back comes from the
                // line's entry row instead.
                vWD_cellule.setValeur(mWD_SaisieCellule);
                if(vWD_IDEmplacement.opEgal(0, 0))
                {
                    WDAPIDialogue.info("Veuillez scanner un emplacement");
                }
                else if(vWD_cellule.opEgal(0, 0))
                {
                    WDAPIDialogue.info("Veuillez sélectionner une cellule");
                }
                else
                {
                    fWD_chercheStock();
                    // A 0 here means ChercheStock found no entry of this line in the scanned
                    // location and cell.
                    if(vWD_idhisto.opEgal(0, 0))
                    {
                        WDAPIDialogue.info("Cet article n'est pas stocké dans cette cellule pour cet arrivage");
                    }
                    else
                    {
                        // Quantity this line stored in the cell, read before the question.
                        vWD_nombre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reqverifarticleemplacementcellule").getRubriqueSansCasseNiAccent("quantite"));
                        // Answering no leaves every file unchanged and the window open.
                        if(WDAPIDialogue.ouiNon(new WDChaineU("Voulez-vous désaffecter cet article de la cellule ").opPlus(vWD_cellule).opPlus(" ?").getString()).getBoolean())
                        {
                            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), vWD_idarticle);
                            // This stays false for an article without lots, so the lot-code
                            // deletion further down never runs for it.
                            boolean lotDansCellule = false;
                            if(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("numlot").getBoolean())
                            {
                                WDAPIHF.getFichierSansCasseNiAccent("reqarticlenumeroseriecb").getRubriqueSansCasseNiAccent("paramcb").setValeur(vWD_idarticle.opPlus(".").opPlus(vWD_idarrivage).opPlus(".").opPlus(vWD_idarrivage_article));
                                WDAPIHF.getFichierSansCasseNiAccent("reqarticlenumeroseriecb").getRubriqueSansCasseNiAccent("paramidemplacement").setValeur(vWD_IDEmplacement);
                                WDAPIHF.getFichierSansCasseNiAccent("reqarticlenumeroseriecb").getRubriqueSansCasseNiAccent("paramnumerocellule").setValeur(vWD_cellule);
                                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqarticlenumeroseriecb"));
                                // True when the query returns at least one record for that code in
                                // this location and cell.
                                lotDansCellule = WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("reqarticlenumeroseriecb")).getBoolean();
                            }
                            // Each of the three deletions takes article, location and cell as
                            // param1 to param3.
                            WDAPIHF.getFichierSansCasseNiAccent("reqsuppressionemplacarticlecellule").getRubriqueSansCasseNiAccent("param1").setValeur(vWD_idarticle);
                            WDAPIHF.getFichierSansCasseNiAccent("reqsuppressionemplacarticlecellule").getRubriqueSansCasseNiAccent("param2").setValeur(vWD_IDEmplacement);
                            WDAPIHF.getFichierSansCasseNiAccent("reqsuppressionemplacarticlecellule").getRubriqueSansCasseNiAccent("param3").setValeur(vWD_cellule);
                            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqsuppressionemplacarticlecellule"));
                            WDAPIHF.getFichierSansCasseNiAccent("reqsuppressionhistocellule").getRubriqueSansCasseNiAccent("param1").setValeur(vWD_idarticle);
                            WDAPIHF.getFichierSansCasseNiAccent("reqsuppressionhistocellule").getRubriqueSansCasseNiAccent("param2").setValeur(vWD_IDEmplacement);
                            WDAPIHF.getFichierSansCasseNiAccent("reqsuppressionhistocellule").getRubriqueSansCasseNiAccent("param3").setValeur(vWD_cellule);
                            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqsuppressionhistocellule"));
                            WDAPIHF.getFichierSansCasseNiAccent("reqsuppressionnumeroserie").getRubriqueSansCasseNiAccent("param1").setValeur(vWD_idarticle);
                            WDAPIHF.getFichierSansCasseNiAccent("reqsuppressionnumeroserie").getRubriqueSansCasseNiAccent("param2").setValeur(vWD_IDEmplacement);
                            WDAPIHF.getFichierSansCasseNiAccent("reqsuppressionnumeroserie").getRubriqueSansCasseNiAccent("param3").setValeur(vWD_cellule);
                            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqsuppressionnumeroserie"));
                            // Reread by its id, so the subtraction and hModifie below apply to
                            // this line.
                            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("arrivage_article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarrivage_article"), vWD_idarrivage_article);
                            // Example: quantiteaffecte 50, less the entry's quantity of 30, leaves
                            // 20.
                            WDAPIHF.getFichierSansCasseNiAccent("arrivage_article").getRubriqueSansCasseNiAccent("quantiteaffecte").setValeur(WDAPIHF.getFichierSansCasseNiAccent("arrivage_article").getRubriqueSansCasseNiAccent("quantiteaffecte").opMoins(vWD_nombre));
                            // With 20 left the lot codes stay; they are deleted only when the
                            // subtraction reaches exactly 0.
                            if(lotDansCellule && WDAPIHF.getFichierSansCasseNiAccent("arrivage_article").getRubriqueSansCasseNiAccent("quantiteaffecte").opEgal(0, 0))
                            {
                                // param1 is the arrival and param2 the line.
                                WDAPIHF.getFichierSansCasseNiAccent("reqdeletecodebarrelot").getRubriqueSansCasseNiAccent("param1").setValeur(vWD_idarrivage);
                                WDAPIHF.getFichierSansCasseNiAccent("reqdeletecodebarrelot").getRubriqueSansCasseNiAccent("param2").setValeur(vWD_idarrivage_article);
                                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqdeletecodebarrelot"));
                            }
                            // affecte goes back to false whatever quantity remains.
                            WDAPIHF.getFichierSansCasseNiAccent("arrivage_article").getRubriqueSansCasseNiAccent("affecte").setValeur(false);
                            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("arrivage_article"));
                            // An arrival at status 4 drops back to 3 here, which brings it back
                            // into reqarrivageetiquette and FenStockage's list.
                            fWD_majStatutArrivage();
                            // Closing returns focus to FenStockage, which shows the restored
                            // quantity.
                            WDAPIFenetre.ferme();
                        }
                    }
                }
            }
            catch(WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch(WDException exception)
            {
                exception.catch_GEN();
            }
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Activity hosting this window. It returns the single FenStockageDetails instance held by the
     * project.
     */
    public static class WDActiviteFenetre extends WDActivite
    {

        protected WDFenetre getFenetre()
        {
            // FenStockage's scan and swipe handlers open this same instance.
            return GWDPStopack.getInstance().mWD_FenStockageDetails;
        }

    }

}
