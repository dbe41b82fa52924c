/*
 * Builds a window that invites the user to send this device's identifier for activation, and
 * handles that request. creerChamps creates the image, label, action bar and main-menu objects,
 * and initialiserObjet then sets up the window, each child in turn, and the menu before calling
 * terminerInitialisation. The inner control classes reach back to the window through
 * GWDFFenNumSerie.this. Clicking the image adds a mobilenumserie row holding "A VALIDER -" plus
 * the project's vWD_sIdentifiant, shows a confirmation and ends the program. The menu's Quitter
 * option ends the program directly.
 */
package com.ralbeto.stopack.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFenNumSerie extends WDFenetre
{
    /**
     * These control fields stay null until creerChamps assigns them, and initialiserObjet
     * dereferences each of them.
     */
    public GWDlogostopack120 mWD_logostopack120;
    public GWDLibelle1 mWD_Libelle1;
    public GWDActionBar1 mWD_ActionBar1;
    
    public GWDM_Menu mWD__Menu;
    
    /**
     * The activity does not hold a window of its own. It returns whatever instance the project
     * singleton stores in mWD_FenNumSerie.
     */
    public static class WDActiviteFenetre extends WDActivite
    {

        @Override
        protected WDFenetre getFenetre() 
        {
            return GWDPStopack.getInstance().mWD_FenNumSerie; 
        }
    }
    @Override
    public boolean isAvecBarreDeTitre()
    {
        return true;
    }
    @Override
    public String getNomGabarit()
    {
        return "$GABID:04E0CA03379BE4BC$";
    }

    public GWDFFenNumSerie()
    {
        super();
    }
    @Override
    public void declarerGlobale(WDObjet[] param )
    {
                super.declarerGlobale(param,0,0);
    }

	@Override
	protected void creerChamps() 
	{
    	// This only constructs the controls. Their settings are applied in initialiserObjet, so
    	// this method must run first or initialiserObjet fails on a null field.
    	mWD_logostopack120 = new GWDlogostopack120();
    	mWD_Libelle1 = new GWDLibelle1();
    	mWD_ActionBar1 = new GWDActionBar1();
    	mWD__Menu = new GWDM_Menu();
	}

	@Override
    public void initialiserObjet()
    {
        super.setQuid( 2646101438083776267L );
        super.setChecksum( "632914481" );
        super.setNom( "FenNumSerie" );
        super.setType( 1 );
        super.setBulle( "" );
        super.setMenuContextuelSysteme( ) ;
        super.setCurseurSouris( 0 );
        super.setNote( "", "" );
        super.setCouleur( 0 );
        super.setCouleurFond( 16777215 );
        super.setPositionInitiale( 0, 0 );
        // The children's bounds fit inside this 358 by 583 size: the label spans (2,2) to
        // (356,401) and the logo spans (75,356) to (267,541), so they overlap vertically between
        // 356 and 401.
        super.setTailleInitiale( 358, 583 );
        super.setTitre( "" );
        super.setTailleMin( -1, -1 );
        super.setTailleMax( 20000, 20000 );
        super.setVisibleInitial( true );
        super.setPositionFenetre( 2 ) ;
        super.setPersistant( true );
        super.setGFI( true );
        super.setAnimationFenetre( 0 ); 
        super.setImageFond( "", 1, 0, 1 );
        super.setCouleurTexteAutomatique( -201326592 );
        super.setCouleurBarreSysteme( -16777215 );
        super.setCopieEcranAutorisee( true );
        // The window-level activerEcoute is empty, so nothing is registered here. Each control
        // registers its own listeners in its own activerEcoute.
        activerEcoute();

        // Each child is initialized before it is added, so it joins the window already configured.
        // The names passed to ajouter match the names each child gives to setNom.
        mWD_logostopack120.initialiserObjet();
        super.ajouter( "logostopack120", mWD_logostopack120 ) ;
        mWD_Libelle1.initialiserObjet();
        super.ajouter( "Libellé1", mWD_Libelle1 ) ;
        mWD_ActionBar1.initialiserObjet();
        // The action bar goes through ajouterActionBar rather than ajouter, so it is not listed
        // among the named controls.
        super.ajouterActionBar( mWD_ActionBar1 );


        // The menu's initialiserObjet also initializes and adds its Quitter option, so the whole
        // menu is complete before it is attached.
        mWD__Menu.initialiserObjet();
        ajouterMenuPrincipal(mWD__Menu);

        // terminerInitialisation runs only after every child, the action bar and the menu are
        // attached.
        super.terminerInitialisation();
    }
    public void activerEcoute()
    {
    }

        @Override
        public WDProjet getProjet() {
            return GWDPStopack.getInstance();
        }

        @Override
        public IWDEnsembleElement getEnsemble() {
            return GWDPStopack.getInstance();
        }

        @Override
        public boolean isAvecAscenseurAuto() {
            return false;
        }

        @Override
        public boolean isGabaritSombre() {
            return false;
        }
        @Override
        public boolean isIgnoreModeNuit() {
            return false;
        }
        @Override
        public boolean isMasquageAutomatiqueActionBar() {
            return false;
        }
        @Override
        public boolean isMaximisee() {
            return true;
        }
        @Override
        public boolean isUniteAffichageLogique() {
            return false;
        }
        @Override
        public int getModeActionBar() {
            return 1;
        }
        @Override
        public int getModeBarreSysteme() {
            return 1;
        }
        @Override
        public int getModeContexteHF() {
            return 1;
        }
        

        
        /**
        * OPTION MENU : _Menu
        */
        class GWDM_Menu extends WDMenuPrincipal
        {
            /**
             * The option object is built when the menu is constructed, but its settings are
             * applied later in initialiserSousObjets.
             */
            public GWDMQuitter mWD_Quitter = new GWDMQuitter(true);

            @Override
            public void initialiserSousObjets()
            {
                mWD_Quitter.initialiserObjet();
                super.ajouterMenu(mWD_Quitter);
            }
            @Override
            public void initialiserObjet()
            {
                // The menu configures itself first and calls initialiserSousObjets last, so the
                // option is added to a menu that is already set up.
                super.initialiserObjet();
                super.setFenetre( GWDFFenNumSerie.this.getWDFenetreThis() );
                super.setQuid( 3036839747143306216L );
                super.setNom( "_Menu" );
                super.setType( 40001 );
                super.setStyleOptionRepos( -150994944, -16777215, GWDFFenNumSerie.this.creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0f) );
                super.setStyleOptionSurvol( -150994944, -16777215, GWDFFenNumSerie.this.creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0f) );
                // This calls the window's empty activerEcoute, not the option's, so no listener is
                // registered here.
                GWDFFenNumSerie.this.activerEcoute();

                initialiserSousObjets();
            }
            class GWDMQuitter extends WDOptionMenu
            {
                public GWDMQuitter(boolean init)
                {
                    super(init,true);
                }
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre( GWDFFenNumSerie.this.getWDFenetreThis() );
                    // This ties the option to the enclosing GWDM_Menu instance, the same one whose
                    // initialiserSousObjets adds it.
                    super.setConteneurMenu(GWDM_Menu.this);
                    super.setQuid( 2793146176165909102L );
                    super.setNom( "Quitter" );
                    super.setType( 40001 );
                    super.setLibelle( "Quitter" );
                    super.setEtat( 0 );
                    super.setImage( "" );
                    super.setVisible( true );
                    super.setCochee( false );
                    super.setNumero( 1 );
                    super.setAffichageDansActionBar( true );
                    super.setIconePredefinie( 12 );
                    activerEcoute();
                }
                public void activerEcoute()
                {
                    // Registering the selection listener is what makes selectionOptionMenu run
                    // when the option is chosen.
                    activerEcouteurSelectionMenu();
                }
                @Override
                public void selectionOptionMenu() 
                {
                    // The base handling runs before the program is asked to end.
                    super.selectionOptionMenu();
                    try
                    {
                        WDAPIVM.finProgramme();
                    }
                    catch( WDErreurNonFatale e )
                    {
                        // Both handlers only pass the error to catch_GEN, and the branch that
                        // follows is empty, so the selection returns without any message.
                        if( e.catch_GEN() )
                        {
                        } // fin SI 
                    }
                    catch( WDException e )
                    {
                        if( e.catch_GEN() )
                        {
                        } // fin SI 
                    }
                }
            }
        }
/**
 * The logo doubles as the send-request button: its click handler writes the activation request.
 */
class GWDlogostopack120 extends WDChampImage
{
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre( GWDFFenNumSerie.this.getWDFenetreThis() );
        super.setQuid( 2646925719628525507L );
        super.setChecksum( "638157550" );
        super.setNom( "logostopack120" );
        super.setType( 30001 );
        super.setBulle( "" );
        super.setLibelle( "" );
        super.setMenuContextuelSysteme( ) ;
        super.setNote( "", "" );
        super.setCurseurSouris( 0 );
        super.setNavigable( false );
        super.setEtatInitial( 0 );
        super.setPositionInitiale( 75, 356 );
        super.setTailleInitiale( 192, 185 );
        super.setValeurInitiale( "D:\\Mes Projets Mobile\\StopackAndroid\\logostopack200.png" );
        super.setPlan( 0 );
        super.setTailleMin( 0, 0 );
        super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
        super.setVisibleInitial( true );
        super.setAltitude( 1 );
        super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
        super.setTransparence( 1 );
        super.setParamImage( 1, 0, true, 100 );
        super.setSymetrie( 0 );
        super.setZoneClicage( true );
        super.setPCodeMultitouch( false );
        super.setChargementEnTacheDeFond( false );
        super.setOrientationExif( false );
        super.setParamAnimation( 1, 1, false, 300, true, false );
        super.setAnimationInitiale( false );
        super.setTauxParallaxe( 0, 0, false );
        super.setPresenceLibelle( false );
        super.setOpacite( 100 );
        super.setStyleLibelle( 0, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1f, 0f), -1, 0, 8421504 );
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 9800841, 1379337, -1, 2.0d, 2.0d, 0, 1, null ), 0, 0, 0, 0 );
        super.setParamAnimationChamp( 42, 1, 200 );
        activerEcoute();
        super.terminerInitialisation();
    }
    public void activerEcoute()
    {
        // This registers the click listener that routes a left click to clicSurBoutonGauche.
        super.activerEcouteurClic();
    }
    @Override
    public void clicSurBoutonGauche() 
    {
        super.clicSurBoutonGauche();
        try
        {
            // Clear the record buffer first so that values left over from an earlier read or add
            // are not written into the new row. Only numeroserie is set, and it holds "A VALIDER
            // -" followed by the device's identifier.
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mobilenumserie"));
            WDAPIHF.getFichierSansCasseNiAccent("mobilenumserie").getRubriqueSansCasseNiAccent("numeroserie").setValeur( new WDChaineU("A VALIDER -").opPlus(GWDPStopack.getInstance().vWD_sIdentifiant) );
            // The row is added from the buffer, which was cleared and then given only numeroserie.
            // The boolean result of hAjoute is not read.
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobilenumserie"));
            // The text is a heading line, the identifier on its own line, then the closing line,
            // joined with CRLF breaks.
            WDAPIDialogue.info( new WDChaineU("Demande pour le numéro de série : \r\n").opPlus(GWDPStopack.getInstance().vWD_sIdentifiant).opPlus("\r\n").opPlus("transmise avec succès.").getString() );
            // The program ends straight after the dialog call, so one click records one request
            // and closes the app.
            WDAPIVM.finProgramme();
        }
        catch( WDErreurNonFatale e )
        {
            // Errors raised by the add, the dialog or finProgramme go to catch_GEN, and the branch
            // that follows is empty, so the click handler returns quietly.
            if( e.catch_GEN() )
            {
            } // fin SI 
        }
        catch( WDException e )
        {
            if( e.catch_GEN() )
            {
            } // fin SI 
        }
    }
}
/**
 * The label carries the instructions shown above the logo: the device is not activated, and the
 * user should tap the logo to send the serial number.
 */
class GWDLibelle1 extends WDLibelle
{
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre( GWDFFenNumSerie.this.getWDFenetreThis() );
        super.setQuid( 2646925719628787682L );
        super.setChecksum( "638417445" );
        super.setNom( "Libellé1" );
        super.setType( 3 );
        super.setBulle( "" );
        super.setTypeSaisie( 0 );
        super.setMasqueSaisie( new WDChaineU("0" ) );
        super.setLibelle( "Ce mobile n'est pas activé sur Stopack.\r\n\r\nVeuillez transmettre à l'équipe de Stopack le numéro de série en cliquant sur le logo ci-dessous et prenez contact avec eux pour confirmer l'ajout." );
        super.setNote( "", "" );
        super.setCurseurSouris( 0 );
        super.setEtatInitial( 0 );
        super.setPositionInitiale( 2, 2 );
        super.setTailleInitiale( 354, 399 );
        super.setPlan( 0 );
        super.setCadrageHorizontal( 1 );
        super.setCadrageVertical( 0 );
        super.setTailleMin( 0, 0 );
        super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
        super.setVisibleInitial( true );
        super.setAltitude( 2 );
        super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
        super.setEllipse( 0 );
        super.setTauxParallaxe( 0, 0, false );
        super.setPresenceLibelle( true );
        super.setStyleLibelle( 0, -1, creerPolice_GEN("Arial", -13f, 2, 0, 1f, 0f), 3, 0, 8421504, 0 );
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 9800841, 1379337, -1, 2.0d, 2.0d, 0, 1, null ), 0, 0, 0, 0 );
        super.setParamAnimationChamp( 42, 1, 200 );
        super.setMiseABlancSiZero( true );
        super.setOpacite( 100 );
        activerEcoute();
        super.terminerInitialisation();
    }
    public void activerEcoute()
    {
    }
}
class GWDActionBar1 extends WDActionBar
{
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre( GWDFFenNumSerie.this.getWDFenetreThis() );
        super.setNom( "ActionBar1" );
        super.setNote( "", "" );
        super.setParamBoutonGauche( false, 1, "", "" );
        super.setParamBoutonDroit( false, 0, "", "" );
        // The window and the bar both use the fixed colour values set here. The window sets its
        // background in initialiserObjet, and the bar's value is supplied by this call.
        super.setStyleActionBar( 16777215, 0, false );
        super.setImageFond( "" );
        super.setStyleBarreNavigation( -16777215, 8421504 );
        super.setHauteurBarre( 56 );
        super.terminerInitialisation();
    }
    @Override
    public boolean isBarrePersonnalisee()
    {
        // Returning false keeps the standard action bar layout rather than a custom one.
        return false;
    }
}
}
