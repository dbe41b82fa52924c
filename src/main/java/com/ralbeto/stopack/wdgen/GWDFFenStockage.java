package com.ralbeto.stopack.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * Put-away window. A repeated zone lists the arrival lines still to store (reqarrivageetiquette:
 * arrivals with status 2 or 3) with the quantity left on each. Scanning an arrival label
 * IDArticle.IDArrivage[.IDArrivage_Article], or swiping a row, opens FenStockageDetails for that
 * line. Both go through reqselectarrivage, which gives the line's IDArrivage_Article.
 */
public class GWDFFenStockage extends WDFenetre
{
    public GWDSaisieCBArrivage mWD_SaisieCBArrivage;
    public GWDZRStockage mWD_ZRStockage;

    /**
     * The window takes no parameters.
     */
    public void declarerGlobale(WDObjet[] objets)
    {
        super.declarerGlobale(objets, 0, 0);
    }

    /**
     * Runs each time the window regains focus, in particular on return from FenStockageDetails,
     * so the quantities left and the list of arrivals follow what was just stored.
     */
    public void priseDeFocus()
    {
        super.priseDeFocus();
        try
        {
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqarrivageetiquette"));
            WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZRStockage);
            // Focus goes back to the scan field so the next label can be scanned right away.
            WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SaisieCBArrivage);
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

    protected void creerChamps()
    {
        mWD_SaisieCBArrivage = new GWDSaisieCBArrivage();
        mWD_ZRStockage = new GWDZRStockage();
    }

    /**
     * Each name passed to ajouter matches the setNom of that control.
     */
    public void initialiserObjet()
    {
        super.setQuid(2870345617283940101L);
        super.setNom("FenStockage");
        super.setTitre("Stockage");
        // The focus listener is what makes priseDeFocus run.
        activerEcoute();
        mWD_SaisieCBArrivage.initialiserObjet();
        super.ajouter("SaisieCBArrivage", mWD_SaisieCBArrivage);
        mWD_ZRStockage.initialiserObjet();
        super.ajouter("ZRStockage", mWD_ZRStockage);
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

    /**
     * Input field that receives the scanned arrival label. Its exit handler, sortieChamp, looks
     * the line up.
     */
    class GWDSaisieCBArrivage extends WDChampSaisieSimple {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFenStockage.this.getWDFenetreThis());
            super.setQuid(2870345617283940102L);
            super.setNom("SaisieCBArrivage");
            super.setType(20001);
            super.setLibelle("");
            super.setEtatInitial(0);
            super.setValeurInitiale("");
            super.setTypeSaisie(0);
            super.setIndication("Scannez l'étiquette d'arrivage");
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * The label reads IDArticle.IDArrivage[.IDArrivage_Article], as ScanINVENTAIRE reads
         * it: part 2 is param1, part 1 is param2, and part 3, when present, is param3. A label
         * without a third part finds the first line of that article in that arrival. A label
         * that names no line shows a message and opens nothing. In every case the field is then
         * cleared and refocused.
         */
        public void sortieChamp() {
            super.sortieChamp();
            try {
                WDAPIHF.hReconnecte();
                if(opDiff(""))
                {
                    WDAPIHF.getFichierSansCasseNiAccent("reqselectarrivage").getRubriqueSansCasseNiAccent("param1").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(this, 2, new WDChaineU("."))));
                    WDAPIHF.getFichierSansCasseNiAccent("reqselectarrivage").getRubriqueSansCasseNiAccent("param2").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(this, 1, new WDChaineU("."))));
                    if(WDAPIChaine.extraitChaine(this, 3, new WDChaineU(".")).opDiff("\u0004"))
                    {
                        WDAPIHF.getFichierSansCasseNiAccent("reqselectarrivage").getRubriqueSansCasseNiAccent("param3").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(this, 3, new WDChaineU("."))));
                    }
                    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqselectarrivage"));
                    if(WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("reqselectarrivage")).getBoolean())
                    {
                        // Arguments in order: idarrivage, idarticle, idarrivage_article. The
                        // swipe passes the same three.
                        WDAPIFenetre.ouvreFille(GWDPStopack.getInstance().mWD_FenStockageDetails, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("reqselectarrivage").getRubriqueSansCasseNiAccent("idarrivage"), WDAPIHF.getFichierSansCasseNiAccent("reqselectarrivage").getRubriqueSansCasseNiAccent("idarticle"), WDAPIHF.getFichierSansCasseNiAccent("reqselectarrivage").getRubriqueSansCasseNiAccent("idarrivage_article")});
                    }
                    else
                    {
                        WDAPIDialogue.info("Cette étiquette ne correspond à aucun article d'arrivage à stocker");
                    }
                }
                setValeur("");
                WDAPIDivers.donneFocusEtRetourUtilisateur(this);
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
     * Repeated zone filled from reqarrivageetiquette. ATT_RESTE has no file binding: affichageLigne
     * sets it per row to quantitearticle - quantiteaffecte.
     */
    class GWDZRStockage extends WDZoneRepeteeFichierEnMemoire {
        public GWDATT_RESTE mWD_ATT_RESTE;
        public GWDLibref mWD_Libref;
        public GWDLibLibelle mWD_LibLibelle;
        public GWDLibCMR mWD_LibCMR;
        public GWDLibReste mWD_LibReste;

        /**
         * Controls are built before the attribute, whose init passes LibReste to
         * setChampAssocie.
         */
        public GWDZRStockage()
        {
            mWD_Libref = new GWDLibref();
            mWD_LibLibelle = new GWDLibLibelle();
            mWD_LibCMR = new GWDLibCMR();
            mWD_LibReste = new GWDLibReste();
            mWD_ATT_RESTE = new GWDATT_RESTE();
        }

        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_ATT_RESTE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_RESTE);
            mWD_Libref.initialiserObjet();
            super.ajouterChamp("Libref", mWD_Libref);
            mWD_LibLibelle.initialiserObjet();
            super.ajouterChamp("LibLibelle", mWD_LibLibelle);
            mWD_LibCMR.initialiserObjet();
            super.ajouterChamp("LibCMR", mWD_LibCMR);
            mWD_LibReste.initialiserObjet();
            super.ajouterChamp("LibReste", mWD_LibReste);
            creerAttributAuto();
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFenStockage.this.getWDFenetreThis());
            super.setQuid(2870345617283940103L);
            super.setNom("ZRStockage");
            super.setType(30);
            super.setValeurInitiale("");
            // The same query that init and priseDeFocus rerun, so each rerun refills this zone.
            super.setSourceRemplissage("reqarrivageetiquette","","",true,"",false);
            super.setModeSelection(3);
            super.setSwipe(1,"",false,false,"",false,false);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        public void init()
        {
            super.init();
            try
            {
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqarrivageetiquette"));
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
         * Runs for each displayed row with that row's reqarrivageetiquette record current.
         */
        public void affichageLigne()
        {
            super.affichageLigne();
            try
            {
                mWD_ATT_RESTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reqarrivageetiquette").getRubriqueSansCasseNiAccent("quantitearticle").opMoins(WDAPIHF.getFichierSansCasseNiAccent("reqarrivageetiquette").getRubriqueSansCasseNiAccent("quantiteaffecte")));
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
         * Swiping a row opens FenStockageDetails for that row. reqarrivageetiquette does not
         * select IDArrivage_Article, so the row's arrival and article go through
         * reqselectarrivage without param3, as a two-part label would.
         */
        public WDObjet swipe()
        {
            super.swipe();
            try {
                WDAPIHF.getFichierSansCasseNiAccent("reqselectarrivage").getRubriqueSansCasseNiAccent("param1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("reqarrivageetiquette").getRubriqueSansCasseNiAccent("idarrivage"));
                WDAPIHF.getFichierSansCasseNiAccent("reqselectarrivage").getRubriqueSansCasseNiAccent("param2").setValeur(WDAPIHF.getFichierSansCasseNiAccent("reqarrivageetiquette").getRubriqueSansCasseNiAccent("idarticle"));
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqselectarrivage"));
                if(WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("reqselectarrivage")).getBoolean())
                {
                    WDAPIFenetre.ouvreFille(GWDPStopack.getInstance().mWD_FenStockageDetails, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("reqselectarrivage").getRubriqueSansCasseNiAccent("idarrivage"), WDAPIHF.getFichierSansCasseNiAccent("reqselectarrivage").getRubriqueSansCasseNiAccent("idarticle"), WDAPIHF.getFichierSansCasseNiAccent("reqselectarrivage").getRubriqueSansCasseNiAccent("idarrivage_article")});
                }
            }
            catch(WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            catch(WDException exception)
            {
                exception.catch_GEN();
                return exception.getValeurRetour();
            }
            return new WDVoid("swipe");
        }

        /**
         * Enables the row-display event so affichageLigne runs for each row.
         */
        public void activerEcoute()
        {
            super.activerEcouteurAffichageLigne();
        }

        /**
         * Quantity left to store on the row, shown through LibReste.
         */
        class GWDATT_RESTE extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_RESTE");
                super.setChampAssocie(mWD_LibReste);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZRStockage.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDLibref extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFenStockage.this.getWDFenetreThis());
                super.setQuid(2870345617283940104L);
                super.setNom("Libref");
                super.setType(3);
                super.setLibelle("ref");
                super.setLiaisonFichier("reqarrivageetiquette","ref");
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
                super.setFenetre(GWDFFenStockage.this.getWDFenetreThis());
                super.setQuid(2870345617283940105L);
                super.setNom("LibLibelle");
                super.setType(3);
                super.setLibelle("Libellé");
                super.setLiaisonFichier("reqarrivageetiquette","libelle");
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        class GWDLibCMR extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFenStockage.this.getWDFenetreThis());
                super.setQuid(2870345617283940106L);
                super.setNom("LibCMR");
                super.setType(3);
                super.setLibelle("CMR");
                super.setLiaisonFichier("reqarrivageetiquette","cmr");
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        class GWDLibReste extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFenStockage.this.getWDFenetreThis());
                super.setQuid(2870345617283940107L);
                super.setNom("LibReste");
                super.setType(3);
                super.setTypeSaisie(1);
                super.setLibelle("Reste");
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }
    }

    /**
     * Activity hosting this window. It returns the single FenStockage instance held by the
     * project.
     */
    public static class WDActiviteFenetre extends WDActivite
    {

        protected WDFenetre getFenetre()
        {
            return GWDPStopack.getInstance().mWD_FenStockage;
        }

    }

}
