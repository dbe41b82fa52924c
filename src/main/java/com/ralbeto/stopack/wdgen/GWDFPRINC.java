/*
 * The main menu window of the Stopack project: creerChamps builds five buttons, initialiserObjet
 * sets up the window and registers each button under its name, and each button's click opens one
 * of the project's windows as a child. All target windows, and the window returned to the hosting
 * activity, are taken from the GWDPStopack singleton. initialiserObjet dereferences every button
 * field, so creerChamps must run before it. Failures while opening a window are caught in the
 * click handler and passed to catch_GEN.
 */
package com.ralbeto.stopack.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Main menu. One button per job: put-away, picking, stock-taking, arrival labels and order
 * labels. Each button opens its window as a child, so going back from it returns here.
 */
public class GWDFPRINC extends WDFenetre
{
    /**
     * Each field stays null until creerChamps assigns it, and initialiserObjet calls methods on
     * each one, so the two must run in that order.
     */
    public GWDBoutonStockage mWD_BoutonStockage;
    public GWDBoutonPicking mWD_BoutonPicking;
    public GWDBoutonInventaire mWD_BoutonInventaire;
    public GWDBoutonImpressionArrivage mWD_BoutonImpressionArrivage;
    public GWDBoutonImpressionSortie mWD_BoutonImpressionSortie;

    /**
     * The menu takes no parameters.
     */
    public void declarerGlobale(WDObjet[] objets)
    {
        super.declarerGlobale(objets, 0, 0);
    }

    /**
     * Empty, so the window itself registers no listener; click listening is switched on only in
     * each button's own activerEcoute.
     */
    public void activerEcoute()
    {
    }

    protected void creerChamps()
    {
        mWD_BoutonStockage = new GWDBoutonStockage();
        mWD_BoutonPicking = new GWDBoutonPicking();
        mWD_BoutonInventaire = new GWDBoutonInventaire();
        mWD_BoutonImpressionArrivage = new GWDBoutonImpressionArrivage();
        mWD_BoutonImpressionSortie = new GWDBoutonImpressionSortie();
    }

    /**
     * Each name passed to ajouter matches the setNom of that button.
     */
    public void initialiserObjet()
    {
        super.setQuid(2870345617283940001L);
        super.setNom("PRINC");
        super.setTitre("Stopack");
        // Runs the window's empty listener step before any button is set up.
        activerEcoute();
        // Each button is fully initialised before it is added, so when ajouter receives it, its
        // window, name, label, image and click listener are already set.
        mWD_BoutonStockage.initialiserObjet();
        super.ajouter("BoutonStockage", mWD_BoutonStockage);
        mWD_BoutonPicking.initialiserObjet();
        super.ajouter("BoutonPicking", mWD_BoutonPicking);
        mWD_BoutonInventaire.initialiserObjet();
        super.ajouter("BoutonInventaire", mWD_BoutonInventaire);
        mWD_BoutonImpressionArrivage.initialiserObjet();
        super.ajouter("BoutonImpressionArrivage", mWD_BoutonImpressionArrivage);
        mWD_BoutonImpressionSortie.initialiserObjet();
        super.ajouter("BoutonImpressionSortie", mWD_BoutonImpressionSortie);
        // Called only after all five buttons have been added.
        super.terminerInitialisation();
    }

    public WDProjet getProjet()
    {
        // The project and the element set below are the same singleton, so the window belongs
        // directly to the project.
        return GWDPStopack.getInstance();
    }

    public IWDEnsembleElement getEnsemble()
    {
        return GWDPStopack.getInstance();
    }

    /**
     * These fixed values are read by the framework for layout; together they make the window show
     * maximised, with no title bar and no automatic scrollbars.
     */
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
     * Put-away of arrivals into location cells.
     */
    class GWDBoutonStockage extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            // The button is a non-static inner class, so it can reach the enclosing menu instance
            // and attach itself to that window.
            super.setFenetre(GWDFPRINC.this.getWDFenetreThis());
            super.setQuid(2870345617283940002L);
            super.setNom("BoutonStockage");
            super.setType(4);
            super.setLibelle("Stockage");
            super.setImage("D:\\Mes Projets Mobile\\StopackAndroid\\arrivage.png",0,2,1,null,null,null);
            // Calls this button's own activerEcoute, which enables the click listener that leads
            // to clicSurBoutonGauche.
            activerEcoute();
            super.terminerInitialisation();
        }

        public void clicSurBoutonGauche() {
            // The base click handling runs first, before any window is opened.
            super.clicSurBoutonGauche();
            try {
                // ouvreFille opens the project's put-away window as a child of this menu.
                WDAPIFenetre.ouvreFille(GWDPStopack.getInstance().mWD_FenStockage);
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
     * Picking starts with the choice of a client in FenSelectCli.
     */
    class GWDBoutonPicking extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFPRINC.this.getWDFenetreThis());
            super.setQuid(2870345617283940003L);
            super.setNom("BoutonPicking");
            super.setType(4);
            super.setLibelle("Picking");
            super.setImage("D:\\Mes Projets Mobile\\StopackAndroid\\commande.png",0,2,1,null,null,null);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Picking goes through the client selection window first, not straight to a
                // picking screen.
                WDAPIFenetre.ouvreFille(GWDPStopack.getInstance().mWD_FenSelectCli);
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
     * Stock-taking scans.
     */
    class GWDBoutonInventaire extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFPRINC.this.getWDFenetreThis());
            super.setQuid(2870345617283940004L);
            super.setNom("BoutonInventaire");
            super.setType(4);
            super.setLibelle("Inventaire");
            // This image path carries a suffix and its fourth argument is 5, where the other
            // buttons pass 1.
            super.setImage("D:\\Mes Projets Mobile\\StopackAndroid\\codebarre.png?E5",0,2,5,null,null,null);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Opens the project's stock-taking scan window as a child.
                WDAPIFenetre.ouvreFille(GWDPStopack.getInstance().mWD_FenScanInventaire);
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
     * Labels for the expected arrivals.
     */
    class GWDBoutonImpressionArrivage extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFPRINC.this.getWDFenetreThis());
            super.setQuid(2870345617283940005L);
            super.setNom("BoutonImpressionArrivage");
            super.setType(4);
            super.setLibelle("Etiquettes arrivage");
            super.setImage("D:\\Mes Projets Mobile\\StopackAndroid\\arrivage.png",0,2,1,null,null,null);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Opens the arrival label window as a child.
                WDAPIFenetre.ouvreFille(GWDPStopack.getInstance().mWD_FenImpressionArrivage);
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
     * Labels for the orders.
     */
    class GWDBoutonImpressionSortie extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            // Uses the same setup order as the other buttons: base init, window, identity, look,
            // listener, then terminerInitialisation.
            super.setFenetre(GWDFPRINC.this.getWDFenetreThis());
            super.setQuid(2870345617283940006L);
            super.setNom("BoutonImpressionSortie");
            super.setType(4);
            super.setLibelle("Etiquettes commande");
            super.setImage("D:\\Mes Projets Mobile\\StopackAndroid\\commande.png",0,2,1,null,null,null);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Opens the order label window as a child.
                WDAPIFenetre.ouvreFille(GWDPStopack.getInstance().mWD_FenImpressionSortie);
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
            // Every button enables only the click listener, so clicSurBoutonGauche is the one
            // event each one handles here.
            super.activerEcouteurClic();
        }
    }

    /**
     * Activity hosting this window. It returns the single PRINC instance held by the project.
     */
    public static class WDActiviteFenetre extends WDActivite
    {

        protected WDFenetre getFenetre()
        {
            // Returns the instance the project already holds instead of creating a new one, so the
            // activity and the project refer to the same PRINC window.
            return GWDPStopack.getInstance().mWD_PRINC;
        }

    }

}
