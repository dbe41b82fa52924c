/*
 * Shows the rows of the reqpickingzone query in a repeating zone and lets the user scan a location
 * barcode to open the detail window for the matching row. The window's first two arguments become
 * idcli and idcomm, and they are copied into the query's param1 and param2 whenever they differ
 * from -1. ModeCli records whether rows are sorted by customer name or by delivery date. The
 * zone's init, both sort buttons and the focus handler (only when the project's MAJ flag is set)
 * write those parameters and rerun the query. The per-row handler then reads the article record to
 * fill the unit label and a pack-by-pack breakdown of the quantity.
 */
package com.ralbeto.stopack.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * Window class holding six controls and three window globals. The controls are built in
 * creerChamps and configured and registered in initialiserObjet. The globals are read by the focus
 * handler, by both sort buttons and by the repeating zone's init, so a change to how they are
 * stored affects all four places.
 */
public class GWDFFenPicking
        extends WDFenetre
{
    /**
     * The six control fields are null until creerChamps runs. initialiserObjet, sortieChamp and
     * the click handlers dereference them, so creerChamps has to run before any of those.
     */
    public GWDBoutonClient mWD_BoutonClient;
    public GWDBoutonRetour mWD_BoutonRetour;
    public GWDBoutonZone mWD_BoutonZone;
    public GWDLib mWD_Lib;
    public GWDSaisieCBEmpl mWD_SaisieCBEmpl;
    public GWDZRPickingZONE mWD_ZRPickingZONE;
    /**
     * Customer filter received as the window's first argument. Each query refresh copies it into
     * param1 unless it equals -1; -1 leaves param1 as it was.
     */
    public WDObjet vWD_idcli;
    /**
     * Order filter received as the second argument. It is copied into param2 by the same rule as
     * idcli: any value other than -1 is written, and -1 skips the write.
     */
    public WDObjet vWD_idcomm;
    /**
     * Sort mode flag. true means rows are sorted by Client.NomSociete and false means by
     * Commande.DateLivraison. BoutonClient sets it to true and BoutonZone sets it to false.
     * priseDeFocus reads it so that a refresh keeps the sort the user last chose.
     */
    public WDObjet vWD_ModeCli;

    /**
     * Starts the three globals as the unallocated reference so they are not null before
     * declarerGlobale runs. declarerGlobale then replaces all three.
     */
    public GWDFFenPicking()
    {
        vWD_idcli = WDVarNonAllouee.ref;
        vWD_idcomm = WDVarNonAllouee.ref;
        vWD_ModeCli = WDVarNonAllouee.ref;
    }

    /**
     * Receives the window's opening arguments. It stores the first two into idcli and idcomm,
     * creates ModeCli as false, and publishes all three by name as window globals. Index 0 is the
     * customer and index 1 is the order; any further entries are not read here.
     */
    public void declarerGlobale(WDObjet objets[])
    {
        // Treats a null array like an empty one, so the index checks below need only the length.
        // Example: opening with no arguments gives length 0, and both filters are set to null.
        int length;
        if(objets != null)
            length = objets.length;
        else
            length = 0;
        // The base window registers the argument array first. After that, the three
        // ajouterVariableGlobale calls below publish idcli, idcomm and ModeCli under exactly those
        // names.
        super.declarerGlobale(objets, 2, 2);
        // With at least one argument, idcli refers to that argument object itself. With none, it
        // becomes null rather than the unallocated reference set in the constructor.
        if(length > 0)
            vWD_idcli = objets[0];
        else
            vWD_idcli = null;
        super.ajouterVariableGlobale("idcli", vWD_idcli);
        // Same rule for the second slot. With a single argument, for example an array of one
        // element, idcomm is null and only idcli holds a value.
        if(1 < length)
            vWD_idcomm = objets[1];
        else
            vWD_idcomm = null;
        super.ajouterVariableGlobale("idcomm", vWD_idcomm);
        try
        {
            // ModeCli starts false, which matches the delivery-date sort written by the zone's
            // init and the initial text of the Lib label. The flag, the label and the query sort
            // therefore agree when the window first opens.
            vWD_ModeCli = new WDBooleen();
            vWD_ModeCli.setValeur(false);
            super.ajouterVariableGlobale("ModeCli", vWD_ModeCli);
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
     * Runs each time the window regains focus. The base handler runs first. The query is
     * re-executed and the zone redrawn only when the project's MAJ flag is true, so returning to
     * the window with MAJ false keeps the rows already shown.
     */
    public void priseDeFocus()
    {
        super.priseDeFocus();
        try
        {
            // MAJ belongs to the project singleton, not to this window. Whatever code sets it
            // decides whether the next focus return reloads the list.
            if(GWDPStopack.getInstance().vWD_MAJ.getBoolean())
            {
                // Rebuilds the sort from ModeCli rather than resetting it. A user who chose the
                // customer sort (ModeCli true) still sees rows by Client.NomSociete after
                // returning from another window.
                if(vWD_ModeCli.getBoolean())
                    WDAPIHF.getFichierSansCasseNiAccent("reqpickingzone").getRubriqueSansCasseNiAccent("tri").setValeur("Client.NomSociete");
                else
                    WDAPIHF.getFichierSansCasseNiAccent("reqpickingzone").getRubriqueSansCasseNiAccent("tri").setValeur("Commande.DateLivraison");
                // A filter equal to -1 is not written, so param1 keeps its previous content.
                // Example: arguments (-1, 57) write only param2 = 57.
                if(vWD_idcli.opDiff(-1))
                    WDAPIHF.getFichierSansCasseNiAccent("reqpickingzone").getRubriqueSansCasseNiAccent("param1").setValeur(vWD_idcli);
                // Same skip rule for the order filter. Both checks run on every refresh because
                // idcli and idcomm do not change while the window is open.
                if(vWD_idcomm.opDiff(-1))
                    WDAPIHF.getFichierSansCasseNiAccent("reqpickingzone").getRubriqueSansCasseNiAccent("param2").setValeur(vWD_idcomm);
                // The query runs only after tri, param1 and param2 are set. Swapping these steps
                // would run it with the previous sort and filters.
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqpickingzone"));
                // Redraws the zone from the freshly executed query. affichageLigne then runs for
                // the displayed rows and recomputes each unit and detail text.
                WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZRPickingZONE);
                // Puts the cursor back in the scan field so the next barcode read goes straight
                // into it.
                WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SaisieCBEmpl);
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
     * Enables focus events for the window. Without this, priseDeFocus and its conditional reload
     * would not be triggered.
     */
    public void activerEcoute()
    {
        super.activerEcouteurFocus();
    }

    /**
     * Only constructs the six controls; it does not configure them. initialiserObjet must follow
     * to set their properties and register them with the window.
     */
    protected void creerChamps()
    {
        mWD_SaisieCBEmpl = new GWDSaisieCBEmpl();
        mWD_BoutonClient = new GWDBoutonClient();
        mWD_BoutonZone = new GWDBoutonZone();
        mWD_ZRPickingZONE = new GWDZRPickingZONE();
        mWD_BoutonRetour = new GWDBoutonRetour();
        mWD_Lib = new GWDLib();
    }

    /**
     * Applies the window's own properties, then configures and registers each control under its
     * name, then ends initialisation. The literal values are design settings passed through
     * unchanged.
     */
    public void initialiserObjet()
    {
        super.setQuid(2644670105906783641L);
        super.setChecksum("667037965");
        super.setNom("FenPicking");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(2039583);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(357, 615);
        super.setTitre("Picking");
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(2);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond("", 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        // Focus listening is enabled before the controls are added, so it is in place when
        // terminerInitialisation runs.
        activerEcoute();
        // Each control is initialised before ajouter registers it. The registered names are the
        // same strings the controls give themselves in setNom, so name-based lookups resolve.
        mWD_SaisieCBEmpl.initialiserObjet();
        super.ajouter("SaisieCBEmpl", mWD_SaisieCBEmpl);
        mWD_BoutonClient.initialiserObjet();
        super.ajouter("BoutonClient", mWD_BoutonClient);
        mWD_BoutonZone.initialiserObjet();
        super.ajouter("BoutonZone", mWD_BoutonZone);
        mWD_ZRPickingZONE.initialiserObjet();
        super.ajouter("ZRPickingZONE", mWD_ZRPickingZONE);
        mWD_BoutonRetour.initialiserObjet();
        super.ajouter("BoutonRetour", mWD_BoutonRetour);
        mWD_Lib.initialiserObjet();
        super.ajouter("Lib", mWD_Lib);
        // Called last, after all six controls are registered. Adding a control after this line
        // would place it outside the completed initialisation.
        super.terminerInitialisation();
    }

    /**
     * The window belongs to the project singleton. getEnsemble below returns the same instance.
     */
    public WDProjet getProjet()
    {
        return GWDPStopack.getInstance();
    }

    public IWDEnsembleElement getEnsemble()
    {
        return GWDPStopack.getInstance();
    }

    /**
     * These getters return fixed presentation choices. isMaximisee returning true and
     * isAvecBarreDeTitre returning false are the values the runtime reads for this window.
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
     * The barcode entry field. Its exit handler is the scan workflow: it looks up the scanned
     * location in the zone and opens the detail window for the match.
     */
    class GWDSaisieCBEmpl extends WDChampSaisieSimple {
        /**
         * Configures the field. It carries a hint asking to scan the location, has tab number 1
         * (the buttons and zone follow as 2 to 5), and is not persistent, so no earlier scan is
         * restored.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFenPicking.this.getWDFenetreThis());
            super.setRectCompPrincipal(0,2,249,35);
            super.setQuid(2644670114496852035L);
            super.setChecksum("660665672");
            super.setNom("SaisieCBEmpl");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(5,5);
            super.setTailleInitiale(249,39);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setEllipse(0);
            // Hint text shown to prompt the user to scan a location. It is presentation only; the
            // exit handler does not read it.
            super.setIndication("Scannez l'emplacement");
            super.setNumTab(1);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setParamBtnActionClavier(0,"");
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0,0,false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),-2,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.0,2.0,0,1,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\StopackAndroid\\Win7_Edt.gif?E5_3NP_8_8_8_8",new int[]{1,4,1,2,0,2,1,4,1},new int[]{8,8,8,8},16777215,1,5,null),2,0,0,0);
            super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,null),16777215,-16777215,"",1);
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide("",true,false,false);
            super.setParamErreurSaisieObligatoire("",true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setStyleChampErreurSaisieInvalide(null,null,255,255);
            super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            // Registers focus events for this field. sortieChamp depends on this: without it,
            // leaving the field would not run the lookup.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Runs when focus leaves the field, which is when a scan is complete. A non-empty value is
         * searched in the zone's location attribute. A hit opens the detail window; a miss shows a
         * message. The field is then emptied and refocused in both cases.
         */
        public void sortieChamp() {
            super.sortieChamp();
            // Adjusts the context's automatic non-fatal error handling before the work starts, so
            // it applies to the HF calls below.
            WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
            try {
                // Reconnects HF before the search and the child window use it.
                WDAPIHF.hReconnecte();
                // An empty field, for example focus leaving without a scan, skips the search
                // entirely. The field is still cleared and refocused.
                if(WDContexte.getMoiMeme().opDiff(""))
                {
                    // The index returned by the search is held in a 4-byte integer variable.
                    WDObjet vWD_vl = new WDEntier4();
                    // Searches the ATT_EMPL column, which is bound to the query's codebarre item,
                    // for the scanned text. The code treats -1 as not found.
                    vWD_vl.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZRPickingZONE.mWD_ATT_EMPL,getString()));
                    if(vWD_vl.opDiff(-1))
                    {
                        // Moves the zone to the found row before its attributes are read. The
                        // cell, id and quantity handed to the child window therefore come from
                        // that row.
                        mWD_ZRPickingZONE.setValeur(vWD_vl);
                        // Opens the detail window as a child, with four arguments: this scan
                        // field, then the row's cell number, its idhistorique_in_out and its
                        // quantity. The swipe handler opens the same window but passes the
                        // location attribute first.
                        WDAPIFenetre.ouvreFille(GWDPStopack.getInstance().mWD_FenPickingDetails,new WDObjet[]{this,mWD_ZRPickingZONE.mWD_ATT_CELL,mWD_ZRPickingZONE.mWD_ATT_ID,mWD_ZRPickingZONE.mWD_ATT_QT});
                    } else
                    {
                        // A scanned code with no matching row only produces an information
                        // message. No row is selected and no window opens.
                        WDAPIDialogue.info("Emplacement inexistant dans le picking");
                    }
                }
                // Clearing happens after the lookup and after the child window is opened. The
                // scanned text has already been used by then, and the field is ready for the next
                // scan.
                setValeur("");
                // Keeps the scan field focused even after a failed lookup, so the user can scan
                // again immediately.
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
     * Button that switches the list to the customer sort. It sets ModeCli, the header text and the
     * query sort together, so the three stay consistent.
     */
    class GWDBoutonClient extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFenPicking.this.getWDFenetreThis());
            super.setQuid(2644670230463158267L);
            super.setChecksum("662855851");
            super.setNom("BoutonClient");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(257,11);
            super.setTailleInitiale(30,28);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("D:\\Mes Projets Mobile\\StopackAndroid\\bonhomme.png",0,2,1,null,null,null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
            super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
            super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.0,2.0,0,1,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,9800841,1379337,14540253,2.0,2.0,1,1,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,9800841,1379337,14540253,2.0,2.0,1,1,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.0,2.0,0,1,null));
            super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
            super.setImageFond("",1,0,1,6);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Switches to the customer sort and reloads the zone. It also reapplies both filters with
         * the -1 skip rule before running the query, as every refresh in this window does.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // ModeCli is stored so that a later focus-triggered refresh sorts the same way.
                vWD_ModeCli.setValeur(true);
                // The header text shown above the zone names the active sort. BoutonZone writes
                // the delivery-date wording back.
                mWD_Lib.setValeur("Par client et emplacement");
                // Client.NomSociete is the same sort text priseDeFocus writes when ModeCli is
                // true.
                WDAPIHF.getFichierSansCasseNiAccent("reqpickingzone").getRubriqueSansCasseNiAccent("tri").setValeur("Client.NomSociete");
                // Filters are rewritten on each click. The query does not depend on values left
                // over from an earlier run.
                if(vWD_idcli.opDiff(-1))
                    WDAPIHF.getFichierSansCasseNiAccent("reqpickingzone").getRubriqueSansCasseNiAccent("param1").setValeur(vWD_idcli);
                if(vWD_idcomm.opDiff(-1))
                    WDAPIHF.getFichierSansCasseNiAccent("reqpickingzone").getRubriqueSansCasseNiAccent("param2").setValeur(vWD_idcomm);
                // The query runs, then the zone is redrawn. Unlike priseDeFocus, this path does
                // not move focus to the scan field.
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqpickingzone"));
                WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZRPickingZONE);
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
         * Registers click events. Without this, clicking the button would not run
         * clicSurBoutonGauche.
         */
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Button that restores the delivery-date sort. It mirrors BoutonClient with ModeCli false, the
     * delivery-date header text and the Commande.DateLivraison sort.
     */
    class GWDBoutonZone extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFenPicking.this.getWDFenetreThis());
            super.setQuid(2644671235486132358L);
            super.setChecksum("663482912");
            super.setNom("BoutonZone");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(289,11);
            super.setTailleInitiale(30,28);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("D:\\Mes Projets Mobile\\StopackAndroid\\zone.png",0,2,1,null,null,null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
            super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
            super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.0,2.0,0,1,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,9800841,1379337,14540253,2.0,2.0,1,1,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,9800841,1379337,14540253,2.0,2.0,1,1,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.0,2.0,0,1,null));
            super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
            super.setImageFond("",1,0,1,6);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Same refresh sequence as BoutonClient. Only the flag, the label text and the sort
         * differ.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // false is also the value declarerGlobale starts with, so clicking this button
                // returns to the window's opening state.
                vWD_ModeCli.setValeur(false);
                mWD_Lib.setValeur("Par date livraison et emplacement");
                WDAPIHF.getFichierSansCasseNiAccent("reqpickingzone").getRubriqueSansCasseNiAccent("tri").setValeur("Commande.DateLivraison");
                if(vWD_idcli.opDiff(-1))
                    WDAPIHF.getFichierSansCasseNiAccent("reqpickingzone").getRubriqueSansCasseNiAccent("param1").setValeur(vWD_idcli);
                if(vWD_idcomm.opDiff(-1))
                    WDAPIHF.getFichierSansCasseNiAccent("reqpickingzone").getRubriqueSansCasseNiAccent("param2").setValeur(vWD_idcomm);
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqpickingzone"));
                WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZRPickingZONE);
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
     * Close button for the picking screen.
     */
    class GWDBoutonRetour extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFenPicking.this.getWDFenetreThis());
            super.setQuid(2793157888863677720L);
            super.setChecksum("1041235589");
            super.setNom("BoutonRetour");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(318,2);
            super.setTailleInitiale(41,43);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
            super.setNumTab(5);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("D:\\Mes Projets Mobile\\StopackAndroid\\fermer.png?E5",0,2,5,null,null,null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
            super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
            super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.0,2.0,0,1,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,9800841,1379337,14540253,2.0,2.0,1,1,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,9800841,1379337,14540253,2.0,2.0,1,1,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.0,2.0,0,1,null));
            super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
            super.setImageFond("",1,0,1,6);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Closes the project's FenSelectCli window first, then the current window. The second
         * ferme has no argument, so it acts on the window running this code.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // FenSelectCli is reached through the project singleton and is closed whichever
                // window opened this one.
                WDAPIFenetre.ferme(GWDPStopack.getInstance().mWD_FenSelectCli);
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
     * Header label above the zone that names the active sort. Only the two sort buttons change its
     * text.
     */
    class GWDLib extends WDLibelle {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFenPicking.this.getWDFenetreThis());
            super.setQuid(2795308477492376651L);
            super.setChecksum("761079779");
            super.setNom("Lib");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            // The initial text is the delivery-date wording. It matches ModeCli false and the sort
            // applied by the zone's init.
            super.setLibelle("Par date livraison et emplacement");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(4,42);
            super.setTailleInitiale(301,21);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0),3,0,8421504,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.0,2.0,0,1,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Left empty: the label reacts to no events.
         */
        public void activerEcoute()
        {
        }
    }

    /**
     * Repeating zone fed from the reqpickingzone query. Most attributes are bound to query items
     * and display in their associated labels. ATT_UNITE and ATT_DETAIL have no binding and are
     * filled row by row in affichageLigne. init loads the query and swipe opens the detail window.
     */
    class GWDZRPickingZONE extends WDZoneRepeteeFichierEnMemoire {
        /**
         * The ATT_ fields are row attributes that hold one value per row. The Lib fields are the
         * controls drawn in each row. Each attribute names its control through setChampAssocie, so
         * both sets must exist before initialiserSousObjets runs.
         */
        public GWDATT_DATE mWD_ATT_DATE;
        public GWDATT_DETAIL mWD_ATT_DETAIL;
        public GWDATT_EMPL mWD_ATT_EMPL;
        public GWDATT_HEURE mWD_ATT_HEURE;
        public GWDATT_ID mWD_ATT_ID;
        public GWDATT_QT mWD_ATT_QT;
        public GWDATT_UNITE mWD_ATT_UNITE;
        public GWDATT_CELL mWD_ATT_CELL;
        public GWDLIBDETAILS mWD_LIBDETAILS;
        public GWDLibCellule mWD_LibCellule;
        public GWDLibCellule1 mWD_LibCellule1;
        public GWDLibCellule2 mWD_LibCellule2;
        public GWDLibCellule3 mWD_LibCellule3;
        public GWDLibDate mWD_LibDate;
        public GWDLibHeure mWD_LibHeure;
        public GWDLibIDhisto mWD_LibIDhisto;
        public GWDLibNumCommande mWD_LibNumCommande;
        public GWDLibNumLot mWD_LibNumLot;
        public GWDLibQtTOTAL mWD_LibQtTOTAL;
        public GWDLibUnite mWD_LibUnite;
        public GWDLibCli mWD_LibCli;
        public GWDLibelle mWD_Libelle;
        public GWDLibref mWD_Libref;
        public GWDLibempl mWD_Libempl;

        /**
         * Builds every attribute and row control up front. The attributes' initialiserObjet refers
         * to the controls, and that works because all of them are constructed here before any
         * initialisation.
         */
        public GWDZRPickingZONE()
        {
            mWD_ATT_UNITE = new GWDATT_UNITE();
            mWD_ATT_EMPL = new GWDATT_EMPL();
            mWD_ATT_CELL = new GWDATT_CELL();
            mWD_ATT_ID = new GWDATT_ID();
            mWD_ATT_QT = new GWDATT_QT();
            mWD_ATT_DETAIL = new GWDATT_DETAIL();
            mWD_ATT_DATE = new GWDATT_DATE();
            mWD_ATT_HEURE = new GWDATT_HEURE();
            mWD_Libref = new GWDLibref();
            mWD_Libelle = new GWDLibelle();
            mWD_LibUnite = new GWDLibUnite();
            mWD_LibQtTOTAL = new GWDLibQtTOTAL();
            mWD_Libempl = new GWDLibempl();
            mWD_LibCellule = new GWDLibCellule();
            mWD_LibIDhisto = new GWDLibIDhisto();
            mWD_LibCellule1 = new GWDLibCellule1();
            mWD_LIBDETAILS = new GWDLIBDETAILS();
            mWD_LibCli = new GWDLibCli();
            mWD_LibCellule2 = new GWDLibCellule2();
            mWD_LibNumCommande = new GWDLibNumCommande();
            mWD_LibDate = new GWDLibDate();
            mWD_LibHeure = new GWDLibHeure();
            mWD_LibCellule3 = new GWDLibCellule3();
            mWD_LibNumLot = new GWDLibNumLot();
        }

        /**
         * Initialises and registers the eight attributes first and the sixteen row controls after
         * them. It then calls creerAttributAuto. It is called from initialiserObjet once the
         * zone's own properties are set.
         */
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            // Each attribute is initialised before ajouterAttributZR so its name, binding and
            // associated control are set when the zone records it.
            mWD_ATT_UNITE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_UNITE);
            mWD_ATT_EMPL.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_EMPL);
            mWD_ATT_CELL.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_CELL);
            mWD_ATT_ID.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ID);
            mWD_ATT_QT.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_QT);
            mWD_ATT_DETAIL.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DETAIL);
            mWD_ATT_DATE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DATE);
            mWD_ATT_HEURE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_HEURE);
            // Row controls are registered by name with ajouterChamp. Each string matches the
            // control's setNom.
            mWD_Libref.initialiserObjet();
            super.ajouterChamp("Libref", mWD_Libref);
            mWD_Libelle.initialiserObjet();
            // The registered name must stay identical to the setNom call in GWDLibelle.
            super.ajouterChamp("Libellé", mWD_Libelle);
            mWD_LibUnite.initialiserObjet();
            super.ajouterChamp("LibUnite", mWD_LibUnite);
            mWD_LibQtTOTAL.initialiserObjet();
            super.ajouterChamp("LibQtTOTAL", mWD_LibQtTOTAL);
            mWD_Libempl.initialiserObjet();
            super.ajouterChamp("Libempl", mWD_Libempl);
            mWD_LibCellule.initialiserObjet();
            super.ajouterChamp("LibCellule", mWD_LibCellule);
            mWD_LibIDhisto.initialiserObjet();
            super.ajouterChamp("LibIDhisto", mWD_LibIDhisto);
            mWD_LibCellule1.initialiserObjet();
            super.ajouterChamp("LibCellule1", mWD_LibCellule1);
            mWD_LIBDETAILS.initialiserObjet();
            super.ajouterChamp("LIBDETAILS", mWD_LIBDETAILS);
            mWD_LibCli.initialiserObjet();
            super.ajouterChamp("LibCli", mWD_LibCli);
            mWD_LibCellule2.initialiserObjet();
            super.ajouterChamp("LibCellule2", mWD_LibCellule2);
            mWD_LibNumCommande.initialiserObjet();
            super.ajouterChamp("LibNumCommande", mWD_LibNumCommande);
            mWD_LibDate.initialiserObjet();
            super.ajouterChamp("LibDate", mWD_LibDate);
            mWD_LibHeure.initialiserObjet();
            super.ajouterChamp("LibHeure", mWD_LibHeure);
            mWD_LibCellule3.initialiserObjet();
            super.ajouterChamp("LibCellule3", mWD_LibCellule3);
            mWD_LibNumLot.initialiserObjet();
            super.ajouterChamp("LibNumLot", mWD_LibNumLot);
            // Runs after every explicit attribute and control is registered.
            creerAttributAuto();
        }

        /**
         * Configures the zone, binds it to reqpickingzone, enables row-display events, then
         * initialises its sub-objects. terminerInitialisation comes last, after attributes and row
         * controls exist.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFenPicking.this.getWDFenetreThis());
            super.setRectCompPrincipal(0,0,355,165);
            super.setQuid(2644674340748538485L);
            super.setChecksum("664546610");
            super.setNom("ZRPickingZONE");
            super.setType(30);
            super.setBulle("");
            super.setLibelle("&Zone répétée");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(2,63);
            super.setTailleInitiale(355,550);
            super.setValeurInitiale("");
            super.setPlan(0);
            // Makes reqpickingzone the zone's data source. Running that query and calling
            // zoneRepeteeAffiche are what repopulate the rows.
            super.setSourceRemplissage("reqpickingzone","","",true,"",false);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
            super.setNumTab(4);
            super.setModeAscenseur(1,1);
            super.setModeSelection(5);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            super.setParamAffichage(0,0,1,355,165);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false,null);
            super.setDeplacementParDnd(0);
            super.setSwipe(1,"",false,false,"",false,false);
            super.setRecyclageChamp(true);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),-1,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.0,2.0,0,1,null),0,0,0,0);
            super.setStyleSeparateurVerticaux(true,9800841);
            super.setStyleSeparateurHorizontaux(3,9800841);
            super.setDessinerLigneVide(false);
            super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\StopackAndroid\\Win7_Select.gif?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},16750899,1,5,null));
            super.setCouleurCellule(0xffffff,0xffffff,0,16750899,-1);
            super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,0,5,null));
            super.setImagePlusMoins("");
            super.setParamAnimationChamp(42,1,200);
            // Row-display events are enabled before the sub-objects are built. The attributes'
            // initialiserObjet also calls the zone's activerEcoute again.
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Runs once when the zone initialises. It prepares the query with the delivery-date sort
         * and the two filters and executes it; no explicit redraw call is made here.
         */
        public void init()
        {
            super.init();
            try
            {
                // The delivery-date sort is written unconditionally. It relies on ModeCli starting
                // false rather than reading it.
                WDAPIHF.getFichierSansCasseNiAccent("reqpickingzone").getRubriqueSansCasseNiAccent("tri").setValeur("Commande.DateLivraison");
                if(vWD_idcli.opDiff(-1))
                    WDAPIHF.getFichierSansCasseNiAccent("reqpickingzone").getRubriqueSansCasseNiAccent("param1").setValeur(vWD_idcli);
                if(vWD_idcomm.opDiff(-1))
                    WDAPIHF.getFichierSansCasseNiAccent("reqpickingzone").getRubriqueSansCasseNiAccent("param2").setValeur(vWD_idcomm);
                // Same -1 skip rule as the other refresh paths. Example: idcli 12 and idcomm -1
                // give param1 = 12, with param2 untouched.
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqpickingzone"));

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
         * Runs for each displayed row. It finds the row's article, sets ATT_UNITE to the label of
         * the article's sale unit, and builds ATT_DETAIL as a breakdown of the row quantity into
         * pack levels. Palette is the top level; parcombien, sousparcombien and unite are
         * successive lower levels. All reads come from records positioned by hLitRecherchePremier.
         */
        public void affichageLigne()
        {
            super.affichageLigne();
            // Qtunite is a real because it first holds the raw quotient before truncation. The
            // remainders are integer variables.
            WDObjet vWD_Qtunite = new WDReel();
            WDObjet vWD_Reste = new WDEntier4();
            WDObjet vWD_Reste2 = new WDEntier4();
            WDObjet vWD_Reste3 = new WDEntier4();
            WDObjet vWD_QtTOT = new WDEntier4();

            try
            {
                // Positions the article file on the record whose idarticle equals the current
                // row's idarticle. Every article item read below comes from that record.
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), WDAPIHF.getFichierSansCasseNiAccent("reqpickingzone").getRubriqueSansCasseNiAccent("idarticle"));

                // Cleared first, so a row whose branches below write no detail shows nothing. That
                // covers sale unit 1, and sale unit 2 when a lookup fails.
                mWD_ATT_DETAIL.setValeur("");
                // The row's total quantity, copied into an integer variable. All pack arithmetic
                // below starts from it.
                vWD_QtTOT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reqpickingzone").getRubriqueSansCasseNiAccent("quantite"));
                // Sale unit selects which lookup table supplies the unit label: 1 palette, 2
                // parcombien, 3 sousparcombien, 4 unite. Any other value writes no unit label.
                WDObjet uniteVente = WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("unitevente");

                if(uniteVente.opEgal(1, 0))
                {
                    // The label is taken from the looked-up record only when a matching record is
                    // found. Otherwise ATT_UNITE is set to an empty string.
                    if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("palette"), WDAPIHF.getRubriqueSansCasseNiAccent("idpalette"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idpalette")).getBoolean())
                        mWD_ATT_UNITE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("palette").getRubriqueSansCasseNiAccent("libelle"));
                    else
                        mWD_ATT_UNITE.setValeur("");
                }
                else
                if(uniteVente.opEgal(2, 0))
                {
                    // Same pattern for sale unit 2, with the parcombien table and the article's
                    // idparcombien.
                    if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parcombien"), WDAPIHF.getRubriqueSansCasseNiAccent("idparcombien"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idparcombien")).getBoolean())
                        mWD_ATT_UNITE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parcombien").getRubriqueSansCasseNiAccent("libelle"));
                    else
                        mWD_ATT_UNITE.setValeur("");
                }
                else
                if(uniteVente.opEgal(3, 0))
                {
                    // Same pattern for sale unit 3, with the sousparcombien table.
                    if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sousparcombien"), WDAPIHF.getRubriqueSansCasseNiAccent("idsousparcombien"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idsousparcombien")).getBoolean())
                        mWD_ATT_UNITE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sousparcombien").getRubriqueSansCasseNiAccent("libelle"));
                    else
                        mWD_ATT_UNITE.setValeur("");
                }
                else
                if(uniteVente.opEgal(4, 0))
                {
                    // Same pattern for sale unit 4, with the unite table.
                    if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("unite"), WDAPIHF.getRubriqueSansCasseNiAccent("idunite"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idunite")).getBoolean())
                        mWD_ATT_UNITE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("unite").getRubriqueSansCasseNiAccent("libelle"));
                    else
                        mWD_ATT_UNITE.setValeur("");
                }
                // The sale unit is read again before the quantity conversion. It is the same item
                // of the same record as above.
                WDObjet uniteVente1 = WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("unitevente");

                // A palette sale unit needs no division: the quantity already counts palettes.
                if(uniteVente1.opEgal(1, 0))
                    vWD_Qtunite.setValeur(vWD_QtTOT);
                else
                if(uniteVente1.opEgal(2, 0))
                {
                    // For sale unit 2, the quantity is divided by nombreparcombien only when it is
                    // non-zero. Example: 50 / 12 = 4.1667, which the next step truncates to 4.
                    if(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien").opDiff(0))
                        vWD_Qtunite.setValeur(vWD_QtTOT.opDiv(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien")));
                }
                else
                if(uniteVente1.opEgal(3, 0))
                {
                    // Sale unit 3 divides by nombresousparcombien and then by nombreparcombien,
                    // guarded by both being non-zero. Example: 110 / 6 / 4 = 4.583. The sale unit
                    // 4 branch that follows divides by nombreunite, nombresousparcombien and
                    // nombreparcombien. Example: 263 / 4 / 3 / 2 = 10.958.
                    if(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien").opDiff(0) & WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien").opDiff(0))
                        vWD_Qtunite.setValeur(vWD_QtTOT.opDiv(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien")).opDiv(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien")));
                }
                else
                if(uniteVente1.opEgal(4, 0))
                    if(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien").opDiff(0) & WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien").opDiff(0) & WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite").opDiff(0))
                        vWD_Qtunite.setValeur(vWD_QtTOT.opDiv(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite")).opDiv(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien")).opDiv(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien")));
                // Truncation to whole packs happens when the article references a palette, that
                // is when idpalette is not 0; without one there is no top-level pack and Qtunite
                // is 0. Every remainder below is computed from Qtunite as it stands after this
                // line, so each lower level holds what the level above could not fill. Examples:
                // 4.1667 becomes 4, 4.583 becomes 4, 10.958 becomes 10.
                if(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idpalette").opDiff(0))
                    vWD_Qtunite.setValeur(WDAPIMath.partieEntiere(vWD_Qtunite));
                else
                    vWD_Qtunite.setValeur(0);
                // Third read of the sale unit. It picks how the remainder below the top level is
                // broken down into the detail text.
                WDObjet uniteVente2 = WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("unitevente");

                // Sale unit 2 has two levels: whole palettes, then leftover parcombien packs.
                if(uniteVente2.opEgal(2, 0))
                {
                    // Example: quantity 50, nombreparcombien 12, Qtunite 4 → Reste = 50 − 4 × 12 =
                    // 2.
                    vWD_Reste.setValeur(vWD_QtTOT.opMoins(vWD_Qtunite.opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien"))));
                    // The detail is written only when both the palette and the parcombien records
                    // are found. It then reads "4 <palette label>", a line break, and "2
                    // <parcombien label>".
                    if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("palette"), WDAPIHF.getRubriqueSansCasseNiAccent("idpalette"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idpalette")).getBoolean() && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parcombien"), WDAPIHF.getRubriqueSansCasseNiAccent("idparcombien"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idparcombien")).getBoolean())
                        mWD_ATT_DETAIL.setValeur(vWD_Qtunite.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("palette").getRubriqueSansCasseNiAccent("libelle")).opPlus("\r\n").opPlus(vWD_Reste).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parcombien").getRubriqueSansCasseNiAccent("libelle")));
                }
                else
                if(uniteVente2.opEgal(3, 0))
                {
                    // The division by nombresousparcombien just below requires it to be non-zero;
                    // when it is zero, no detail is produced for sale unit 3.
                    if(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien").opDiff(0))
                    {
                        // Quantity left after whole palettes. Example: 110 − 4 × 4 × 6 = 14.
                        vWD_Reste.setValeur(vWD_QtTOT.opMoins(vWD_Qtunite.opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien")).opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien"))));
                        // Converts the leftover into parcombien packs. Example: 14 / 6 = 2.333.
                        vWD_Reste.setValeur(vWD_Reste.opDiv(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien")));
                        // Keeps whole packs only. Example: 2.333 → 2.
                        vWD_Reste.setValeur(WDAPIMath.partieEntiere(vWD_Reste));
                        // Leftover after palettes and whole packs. Example: 110 − 96 − 2 × 6 = 2.
                        vWD_Reste3.setValeur(vWD_QtTOT.opMoins(vWD_Qtunite.opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien")).opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien"))).opMoins(vWD_Reste.opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien"))));
                        // This is an assignment, not an append, so the palette line begins the
                        // detail. If the palette record is missing, the cleared value from the
                        // start of the method stays and later parts append to it.
                        if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("palette"), WDAPIHF.getRubriqueSansCasseNiAccent("idpalette"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idpalette")).getBoolean())
                            mWD_ATT_DETAIL.setValeur(vWD_Qtunite.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("palette").getRubriqueSansCasseNiAccent("libelle")).opPlus("\r\n"));
                        // Appends the parcombien line. Example result so far: "4 <palette>", a
                        // line break, then "2 <parcombien>".
                        if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parcombien"), WDAPIHF.getRubriqueSansCasseNiAccent("idparcombien"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idparcombien")).getBoolean())
                            mWD_ATT_DETAIL.setValeur(mWD_ATT_DETAIL.opPlus(vWD_Reste.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parcombien").getRubriqueSansCasseNiAccent("libelle")).opPlus("\r\n")));
                        // Appends the last count without a trailing line break. Example: "2
                        // <sousparcombien>". The count shown is the leftover computed just above.
                        if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sousparcombien"), WDAPIHF.getRubriqueSansCasseNiAccent("idsousparcombien"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idsousparcombien")).getBoolean())
                            mWD_ATT_DETAIL.setValeur(mWD_ATT_DETAIL.opPlus(vWD_Reste3.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sousparcombien").getRubriqueSansCasseNiAccent("libelle"))));
                    }
                }
                else
                if(uniteVente2.opEgal(4, 0))
                    if(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien").opDiff(0) & WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite").opDiff(0))
                    {
                        // Sale unit 4, after the nombresousparcombien and nombreunite guard.
                        // Quantity left after whole palettes. Example: quantity 263, factors 2, 3
                        // and 4, Qtunite 10 → 263 − 10 × 2 × 3 × 4 = 23.
                        vWD_Reste.setValeur(vWD_QtTOT.opMoins(vWD_Qtunite.opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien")).opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien")).opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite"))));
                        // Converts to parcombien packs. Example: 23 / 3 / 4 = 1.9167.
                        vWD_Reste.setValeur(vWD_Reste.opDiv(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien")).opDiv(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite")));
                        // Keeps whole packs only. Example: 1.9167 → 1.
                        vWD_Reste.setValeur(WDAPIMath.partieEntiere(vWD_Reste));
                        // Leftover after palettes and parcombien packs. Example: 23 − 1 × 3 × 4 =
                        // 11.
                        vWD_Reste2.setValeur(vWD_QtTOT.opMoins(vWD_Qtunite.opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien")).opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien")).opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite"))).opMoins(vWD_Reste.opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien")).opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite"))));
                        // Converts to sousparcombien packs. Example: 11 / 4 = 2.75.
                        vWD_Reste2.setValeur(vWD_Reste2.opDiv(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite")));
                        // Keeps whole packs only. Example: 2.75 → 2.
                        vWD_Reste2.setValeur(WDAPIMath.partieEntiere(vWD_Reste2));
                        // Final leftover in base units. Example: 263 − 240 − 12 − 2 × 4 = 3. The
                        // four counts 10, 1, 2 and 3 rebuild 263.
                        vWD_Reste3.setValeur(vWD_QtTOT.opMoins(vWD_Qtunite.opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien")).opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien")).opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite"))).opMoins(vWD_Reste.opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien")).opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite"))).opMoins(vWD_Reste2.opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite"))));
                        // As with sale unit 3, the palette line assigns and starts the text, and
                        // the next three lines append.
                        if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("palette"), WDAPIHF.getRubriqueSansCasseNiAccent("idpalette"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idpalette")).getBoolean())
                            mWD_ATT_DETAIL.setValeur(vWD_Qtunite.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("palette").getRubriqueSansCasseNiAccent("libelle")).opPlus("\r\n"));
                        // Appends "1 <parcombien>" and a line break in the example.
                        if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parcombien"), WDAPIHF.getRubriqueSansCasseNiAccent("idparcombien"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idparcombien")).getBoolean())
                            mWD_ATT_DETAIL.setValeur(mWD_ATT_DETAIL.opPlus(vWD_Reste.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parcombien").getRubriqueSansCasseNiAccent("libelle")).opPlus("\r\n")));
                        // Appends "2 <sousparcombien>" and a line break in the example.
                        if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sousparcombien"), WDAPIHF.getRubriqueSansCasseNiAccent("idsousparcombien"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idsousparcombien")).getBoolean())
                            mWD_ATT_DETAIL.setValeur(mWD_ATT_DETAIL.opPlus(vWD_Reste2.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sousparcombien").getRubriqueSansCasseNiAccent("libelle")).opPlus("\r\n")));
                        // Appends the last line, "3 <unite>", with no trailing break.
                        if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("unite"), WDAPIHF.getRubriqueSansCasseNiAccent("idunite"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idunite")).getBoolean())
                            mWD_ATT_DETAIL.setValeur(mWD_ATT_DETAIL.opPlus(vWD_Reste3.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("unite").getRubriqueSansCasseNiAccent("libelle"))));
                    }

            }
            catch(WDErreurNonFatale erreur)
            {
                // Errors raised while building one row go to the generated handler.
                erreur.catch_GEN();
            }
            catch(WDException exception)
            {
                exception.catch_GEN();
            }
        }

        /**
         * Handles a swipe on a row. It opens the detail window with the row's location barcode,
         * cell number, id and quantity, then returns a void marker. If an error is caught, the
         * error's return value is returned instead.
         */
        public WDObjet swipe()
        {
            super.swipe();
            try {
                // The argument order matches what sortieChamp passes, except that the first slot
                // here is the ATT_EMPL attribute rather than the scan field.
                WDAPIFenetre.ouvreFille(GWDPStopack.getInstance().mWD_FenPickingDetails, new WDObjet[]{mWD_ATT_EMPL, mWD_ATT_CELL, mWD_ATT_ID, mWD_ATT_QT});
            }
            catch(WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
                // The catch blocks return the caught error's own return value instead of the void
                // marker below.
                return erreur.getValeurRetour();
            }
            catch(WDException exception)
            {
                exception.catch_GEN();
                return exception.getValeurRetour();
            }
            // Returned only when the child window opened without an exception.
            return new WDVoid("swipe");
        }

        /**
         * Enables row-display events. These are what make affichageLigne run for each row.
         */
        public void activerEcoute()
        {
            super.activerEcouteurAffichageLigne();
        }

        /**
         * Delivery date of each row, bound to datelivraison and shown in LibDate. Its
         * initialiserObjet re-registers the zone's row listener, as every attribute class here
         * does.
         */
        class GWDATT_DATE extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_DATE");
                super.setLiaisonFichier("reqpickingzone","datelivraison");
                super.setChampAssocie(mWD_LibDate);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZRPickingZONE.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Delivery time of each row, bound to heurelivraison and shown in LibHeure.
         */
        class GWDATT_HEURE extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_HEURE");
                super.setLiaisonFichier("reqpickingzone","heurelivraison");
                super.setChampAssocie(mWD_LibHeure);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZRPickingZONE.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Row label that displays ATT_DETAIL. It has no file binding, so its text is whatever
         * affichageLigne built for the row.
         */
        class GWDLIBDETAILS extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFenPicking.this.getWDFenetreThis());
                super.setQuid(2645771584695523733L);
                super.setChecksum("726731306");
                super.setNom("LIBDETAILS");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("");
                super.setNote("","");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(158,35);
                super.setTailleInitiale(122,77);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(9);
                super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                super.setEllipse(0);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2039583,-1,creerPolice_GEN("Arial",-7,2,0,1,0),3,0,8421504,0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.0,2.0,0,1,null),0,0,0,0);
                super.setParamAnimationChamp(42,1,200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Row label bound to the query's nomsociete item. It shows the customer name that the
         * customer sort orders by.
         */
        class GWDLibCli extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFenPicking.this.getWDFenetreThis());
                super.setQuid(2645773440128774762L);
                super.setChecksum("734110895");
                super.setNom("LibCli");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Client");
                super.setNote("","");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(2,117);
                super.setTailleInitiale(217,20);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setLiaisonFichier("reqpickingzone","nomsociete");
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(10);
                super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                super.setEllipse(0);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(8421504,-1,creerPolice_GEN("Arial",-8,2,0,1,0),3,0,8421504,0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.0,2.0,0,1,null),0,0,0,0);
                super.setParamAnimationChamp(42,1,200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Cell number of each row, bound to numerocellule. It is the second argument given to the
         * detail window.
         */
        class GWDATT_CELL extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_CELL");
                super.setLiaisonFichier("reqpickingzone","numerocellule");
                super.setChampAssocie(mWD_LibCellule);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZRPickingZONE.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Row id bound to idhistorique_in_out, displayed in the hidden LibIDhisto. It is the third
         * argument given to the detail window.
         */
        class GWDATT_ID extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_ID");
                super.setLiaisonFichier("reqpickingzone","idhistorique_in_out");
                super.setChampAssocie(mWD_LibIDhisto);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZRPickingZONE.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Visible cell number in each row, bound to the same numerocellule item as ATT_CELL.
         */
        class GWDLibCellule extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFenPicking.this.getWDFenetreThis());
                super.setQuid(2644987748790673967L);
                super.setChecksum("648186335");
                super.setNom("LibCellule");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Num");
                super.setNote("","");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(237,0);
                super.setTailleInitiale(58,35);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setLiaisonFichier("reqpickingzone","numerocellule");
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(6);
                super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
                super.setEllipse(0);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-12,2,1,1,0),3,0,8421504,0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.0,2.0,0,1,null),0,0,0,0);
                super.setParamAnimationChamp(42,1,200);
                super.setMiseABlancSiZero(false);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Row label bound to the query's libelle item. Its name contains an accented letter.
         */
        class GWDLibelle extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFenPicking.this.getWDFenetreThis());
                super.setQuid(2644682728825290051L);
                super.setChecksum("670158729");
                // This name has to match the string used in ajouterChamp for this control.
                super.setNom("Libellé");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Libellé");
                super.setNote("","");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(2,31);
                super.setTailleInitiale(156,46);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setLiaisonFichier("reqpickingzone","libelle");
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                super.setEllipse(0);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2039583,-1,creerPolice_GEN("Arial",-9,2,0,1,0),3,0,8421504,0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.0,2.0,0,1,null),0,0,0,0);
                super.setParamAnimationChamp(42,1,200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Row label holding the idhistorique_in_out value. It is not visible at start, so the id
         * is carried without being shown.
         */
        class GWDLibIDhisto extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFenPicking.this.getWDFenetreThis());
                super.setQuid(2645001316622718398L);
                super.setChecksum("678545861");
                super.setNom("LibIDhisto");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("ID");
                super.setNote("","");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(204,89);
                super.setTailleInitiale(43,37);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setLiaisonFichier("reqpickingzone","idhistorique_in_out");
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                // Hidden at start. Nothing in this window changes its visibility.
                super.setVisibleInitial(false);
                super.setAltitude(7);
                super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                super.setEllipse(0);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-13,2,1,1,0),3,0,8421504,0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.0,2.0,0,1,null),0,0,0,0);
                super.setParamAnimationChamp(42,1,200);
                super.setMiseABlancSiZero(false);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Location barcode of each row, bound to codebarre. sortieChamp searches this attribute
         * for the scanned value.
         */
        class GWDATT_EMPL extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_EMPL");
                super.setLiaisonFichier("reqpickingzone","codebarre");
                super.setChampAssocie(mWD_Libempl);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZRPickingZONE.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Static row text with no file binding. It shows its design label "Cel".
         */
        class GWDLibCellule1 extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFenPicking.this.getWDFenetreThis());
                super.setQuid(2645075520858977659L);
                super.setChecksum("764849407");
                super.setNom("LibCellule1");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Cel");
                super.setNote("","");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(199,0);
                super.setTailleInitiale(40,35);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(8);
                super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
                super.setEllipse(0);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-12,2,1,1,0),3,0,8421504,0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.0,2.0,0,1,null),0,0,0,0);
                super.setParamAnimationChamp(42,1,200);
                super.setMiseABlancSiZero(false);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Visible location barcode, bound to the same codebarre item as ATT_EMPL.
         */
        class GWDLibempl extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFenPicking.this.getWDFenetreThis());
                super.setQuid(2644683055244060792L);
                super.setChecksum("671415050");
                super.setNom("Libempl");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Emplacement");
                super.setNote("","");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(2,0);
                super.setTailleInitiale(189,37);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setLiaisonFichier("reqpickingzone","codebarre");
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(5);
                super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                super.setEllipse(0);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-12,2,1,1,0),3,0,8421504,0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.0,2.0,0,1,null),0,0,0,0);
                super.setParamAnimationChamp(42,1,200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Unit label of each row. It has no file binding; affichageLigne fills it from the
         * palette, parcombien, sousparcombien or unite table according to the article's sale unit.
         */
        class GWDATT_UNITE extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_UNITE");
                super.setChampAssocie(mWD_LibUnite);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZRPickingZONE.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Row label that displays ATT_UNITE.
         */
        class GWDLibUnite extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFenPicking.this.getWDFenetreThis());
                super.setQuid(2644682728825421139L);
                super.setChecksum("670289817");
                super.setNom("LibUnite");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Unité");
                super.setNote("","");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(275,41);
                super.setTailleInitiale(74,28);
                super.setPlan(0);
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(0);
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
                super.setEllipse(0);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-11,2,0,1,0),3,0,8421504,0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.0,2.0,0,1,null),0,0,0,0);
                super.setParamAnimationChamp(42,1,200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Row label showing the total quantity from the query's quantite item. This is the value
         * affichageLigne breaks down into packs.
         */
        class GWDLibQtTOTAL extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFenPicking.this.getWDFenetreThis());
                super.setQuid(2644682728825552211L);
                super.setChecksum("670420889");
                super.setNom("LibQtTOTAL");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(1);
                // Numeric display mask with its digits grouped by spaces.
                super.setMasqueSaisie(new WDChaineU("999 999 999 999 999"));
                super.setLibelle("Qttotal");
                super.setNote("","");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(303,0);
                super.setTailleInitiale(44,35);
                super.setPlan(0);
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(0);
                super.setLiaisonFichier("reqpickingzone","quantite");
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
                super.setEllipse(0);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-11,2,1,1,0),3,0,8421504,0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.0,2.0,0,1,null),0,0,0,0);
                super.setParamAnimationChamp(42,1,200);
                super.setMiseABlancSiZero(false);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Quantity of each row, bound to quantite. It is the fourth argument given to the detail
         * window.
         */
        class GWDATT_QT extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_QT");
                super.setLiaisonFichier("reqpickingzone","quantite");
                super.setChampAssocie(mWD_LibQtTOTAL);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZRPickingZONE.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Computed breakdown text of each row. It has no file binding and is written only in
         * affichageLigne.
         */
        class GWDATT_DETAIL extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_DETAIL");
                super.setChampAssocie(mWD_LIBDETAILS);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZRPickingZONE.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Row label bound to the query's ref item.
         */
        class GWDLibref extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFenPicking.this.getWDFenetreThis());
                super.setQuid(2644682728825158979L);
                super.setChecksum("670027657");
                super.setNom("Libref");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("ref");
                super.setNote("","");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(2,77);
                super.setTailleInitiale(156,46);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setLiaisonFichier("reqpickingzone","ref");
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                super.setEllipse(0);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2039583,-1,creerPolice_GEN("Arial",-8,2,0,1,0),3,0,8421504,0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.0,2.0,0,1,null),0,0,0,0);
                super.setParamAnimationChamp(42,1,200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Static caption, with no binding, placed before the order number in each row.
         */
        class GWDLibCellule2 extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFenPicking.this.getWDFenetreThis());
                super.setQuid(2645773805202980159L);
                super.setChecksum("736096217");
                super.setNom("LibCellule2");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("C :");
                super.setNote("","");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(2,139);
                super.setTailleInitiale(27,26);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(11);
                super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                super.setEllipse(0);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(8421504,-1,creerPolice_GEN("Arial",-8,2,0,1,0),3,0,8421504,0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.0,2.0,0,1,null),0,0,0,0);
                super.setParamAnimationChamp(42,1,200);
                super.setMiseABlancSiZero(false);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Static caption, with no binding, placed before the lot number in each row.
         */
        class GWDLibCellule3 extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFenPicking.this.getWDFenetreThis());
                super.setQuid(2767501424634278374L);
                super.setChecksum("689888032");
                super.setNom("LibCellule3");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Lot :");
                super.setNote("","");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(160,139);
                super.setTailleInitiale(40,26);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(15);
                super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
                super.setEllipse(0);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(8421504,-1,creerPolice_GEN("Arial",-8,2,0,1,0),3,0,8421504,0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.0,2.0,0,1,null),0,0,0,0);
                super.setParamAnimationChamp(42,1,200);
                super.setMiseABlancSiZero(false);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Delivery date display, bound to datelivraison.
         */
        class GWDLibDate extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFenPicking.this.getWDFenetreThis());
                super.setQuid(2663171150008569016L);
                super.setChecksum("692702749");
                super.setNom("LibDate");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(2);
                // Stored as year, month, day and shown with the JJ/MM/AAAA mask, so the label
                // reorders the stored value for display.
                super.setFormatMemorise("AAAAMMJJ");
                super.setMasqueSaisie(new WDChaineU("JJ/MM/AAAA"));
                super.setLibelle("Date");
                super.setNote("","");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(247,93);
                super.setTailleInitiale(100,24);
                super.setPlan(0);
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(0);
                super.setLiaisonFichier("reqpickingzone","datelivraison");
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(13);
                super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
                super.setEllipse(0);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(8421504,-1,creerPolice_GEN("Arial",-8,2,0,1,0),3,0,8421504,0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.0,2.0,0,1,null),0,0,0,0);
                super.setParamAnimationChamp(42,1,200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Delivery time display, bound to heurelivraison.
         */
        class GWDLibHeure extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFenPicking.this.getWDFenetreThis());
                super.setQuid(2663174388359678606L);
                super.setChecksum("638471909");
                super.setNom("LibHeure");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(3);
                // Stored with seconds but shown as HH:MM. Example: a stored 143005 displays as
                // 14:30.
                super.setFormatMemorise("HHMMSS");
                super.setMasqueSaisie(new WDChaineU("HH:MM"));
                super.setLibelle("Heure");
                super.setNote("","");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(305,70);
                super.setTailleInitiale(42,25);
                super.setPlan(0);
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(0);
                super.setLiaisonFichier("reqpickingzone","heurelivraison");
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(14);
                super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
                super.setEllipse(0);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(8421504,-1,creerPolice_GEN("Arial",-8,2,0,1,0),3,0,8421504,0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.0,2.0,0,1,null),0,0,0,0);
                super.setParamAnimationChamp(42,1,200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Row label bound to the query's ref_co item.
         */
        class GWDLibNumCommande extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFenPicking.this.getWDFenetreThis());
                super.setQuid(2645774208931376307L);
                super.setChecksum("737566635");
                super.setNom("LibNumCommande");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Num");
                super.setNote("","");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(31,139);
                super.setTailleInitiale(127,26);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setLiaisonFichier("reqpickingzone","ref_co");
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(12);
                super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                super.setEllipse(0);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(8421504,-1,creerPolice_GEN("Arial",-8,2,0,1,0),3,0,8421504,0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.0,2.0,0,1,null),0,0,0,0);
                super.setParamAnimationChamp(42,1,200);
                super.setMiseABlancSiZero(false);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Row label bound to the query's numlot item.
         */
        class GWDLibNumLot extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFenPicking.this.getWDFenetreThis());
                super.setQuid(2767501669448913166L);
                super.setChecksum("691387009");
                super.setNom("LibNumLot");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("NumLot");
                super.setNote("","");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(203,139);
                super.setTailleInitiale(144,26);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setLiaisonFichier("reqpickingzone","numlot");
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(16);
                super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
                super.setEllipse(0);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(8421504,-1,creerPolice_GEN("Arial",-8,2,0,1,0),3,0,8421504,0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.0,2.0,0,1,null),0,0,0,0);
                super.setParamAnimationChamp(42,1,200);
                super.setMiseABlancSiZero(false);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }
    }

    /**
     * Activity wrapper that resolves this screen through the project singleton instead of holding
     * its own window reference.
     */
    public static class WDActiviteFenetre extends WDActivite
    {

        /**
         * Returns the project's FenPicking instance. The activity therefore always works on that
         * single window object.
         */
        protected WDFenetre getFenetre()
        {
            return GWDPStopack.getInstance().mWD_FenPicking;
        }

    }

}
