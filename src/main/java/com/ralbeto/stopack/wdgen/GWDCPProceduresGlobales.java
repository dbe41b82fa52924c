package com.ralbeto.stopack.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCPProceduresGlobales extends WDCollProcAndroid
{

    @Override
    public WDProjet getProjet()
    {
        return GWDPStopack.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPStopack.getInstance();
    }

    private final static GWDCPProceduresGlobales ms_instance= new GWDCPProceduresGlobales(); 
    public static final GWDCPProceduresGlobales getInstance() {
        return(ms_instance);
    }

    GWDCPProceduresGlobales()
    {
        super();
    }

    public static void fWD_scanINVENTAIRE_autoWX ( ) 
    {
        ms_instance.initExecProcGlobale( "ScanINVENTAIRE" );
        try
        {
            WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 0, null);
            WDAppelContexte.getContexte().activerGestionAutoException(0,null);
            IWDParcours cparcours = null;
            try
            {
                try
                {
                    cparcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("scan_inventaire_tmp"), null, true);
                    while(cparcours.testParcours())
                    {
                        if( WDAPIHF.getFichierSansCasseNiAccent("scan_inventaire_tmp").getRubriqueSansCasseNiAccent("ok").getBoolean() )
                        {
                            WDAPIHF.getFichierSansCasseNiAccent("reqselectarrivage").getRubriqueSansCasseNiAccent("param1").setValeur( WDAPIChaine.val( WDAPIChaine.extraitChaine( WDAPIHF.getFichierSansCasseNiAccent("scan_inventaire_tmp").getRubriqueSansCasseNiAccent("codebarre"), 2, new WDChaineU(".")) ) );
                            WDAPIHF.getFichierSansCasseNiAccent("reqselectarrivage").getRubriqueSansCasseNiAccent("param2").setValeur( WDAPIChaine.val( WDAPIChaine.extraitChaine( WDAPIHF.getFichierSansCasseNiAccent("scan_inventaire_tmp").getRubriqueSansCasseNiAccent("codebarre"), 1, new WDChaineU(".")) ) );
                            if( WDAPIChaine.extraitChaine( WDAPIHF.getFichierSansCasseNiAccent("scan_inventaire_tmp").getRubriqueSansCasseNiAccent("codebarre"), 3, new WDChaineU(".")).opDiff( "\u0004" ) )
                            {
                                WDAPIHF.getFichierSansCasseNiAccent("reqselectarrivage").getRubriqueSansCasseNiAccent("param3").setValeur( WDAPIChaine.val( WDAPIChaine.extraitChaine( WDAPIHF.getFichierSansCasseNiAccent("scan_inventaire_tmp").getRubriqueSansCasseNiAccent("codebarre"), 3, new WDChaineU(".")) ) );
                            }
                            if( WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqselectarrivage")).getBoolean() )
                            {
                                if( WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("reqselectarrivage")).getBoolean() )
                                {
                                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("scan_inventaire"));
                                    WDAPIHF.getFichierSansCasseNiAccent("scan_inventaire").getRubriqueSansCasseNiAccent("codebarre").setValeur( WDAPIHF.getFichierSansCasseNiAccent("scan_inventaire_tmp").getRubriqueSansCasseNiAccent("codebarre") );
                                    WDAPIHF.getFichierSansCasseNiAccent("scan_inventaire").getRubriqueSansCasseNiAccent("dtheurescan").setValeur( WDAPIHF.getFichierSansCasseNiAccent("scan_inventaire_tmp").getRubriqueSansCasseNiAccent("dtheurescan") );
                                    WDAPIHF.getFichierSansCasseNiAccent("scan_inventaire").getRubriqueSansCasseNiAccent("idarrivage").setValeur( WDAPIHF.getFichierSansCasseNiAccent("reqselectarrivage").getRubriqueSansCasseNiAccent("idarrivage") );
                                    WDAPIHF.getFichierSansCasseNiAccent("scan_inventaire").getRubriqueSansCasseNiAccent("idarrivage_article").setValeur( WDAPIHF.getFichierSansCasseNiAccent("reqselectarrivage").getRubriqueSansCasseNiAccent("idarrivage_article") );
                                    WDAPIHF.getFichierSansCasseNiAccent("scan_inventaire").getRubriqueSansCasseNiAccent("idarticle").setValeur( WDAPIHF.getFichierSansCasseNiAccent("reqselectarrivage").getRubriqueSansCasseNiAccent("idarticle") );
                                    WDAPIHF.getFichierSansCasseNiAccent("scan_inventaire").getRubriqueSansCasseNiAccent("idclient").setValeur( WDAPIHF.getFichierSansCasseNiAccent("reqselectarrivage").getRubriqueSansCasseNiAccent("idclient") );
                                    WDAPIHF.getFichierSansCasseNiAccent("scan_inventaire").getRubriqueSansCasseNiAccent("login").setValeur( WDAPIHF.getFichierSansCasseNiAccent("scan_inventaire_tmp").getRubriqueSansCasseNiAccent("login") );
                                    WDAPIHF.getFichierSansCasseNiAccent("scan_inventaire").getRubriqueSansCasseNiAccent("numlot").setValeur( WDAPIHF.getFichierSansCasseNiAccent("reqselectarrivage").getRubriqueSansCasseNiAccent("numlot") );
                                    WDAPIHF.getFichierSansCasseNiAccent("scan_inventaire").getRubriqueSansCasseNiAccent("dateperemption").setValeur( WDAPIHF.getFichierSansCasseNiAccent("reqselectarrivage").getRubriqueSansCasseNiAccent("dateperemption") );
                                    if( WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("scan_inventaire")).getBoolean() )
                                    {
                                        WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("scan_inventaire_tmp"));
                                    } // fin SI 
                                }
                                else
                                {
                                    WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("scan_inventaire_tmp"));
                                } // fin SI 
                            } // fin SI 
                        } // fin SI 
                    } // fin TANTQUE 
                }
                finally
                {
                    if (cparcours != null) cparcours.finParcours();
                }
            }
            catch( WDErreurNonFatale e )
            {
                if( e.catch_GEN() )
                {
                    WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
                    WDAPIHF.hReconnecte();
                } // fin SI 
            }
            catch( WDException e )
            {
                if( e.catch_GEN() )
                {
                    WDAPIDialogue.info(WDAPIVM.exceptionInfo().getString());
                    WDAPIHF.hReconnecte();
                } // fin SI 
            }
        }
        finally
        {
            finExecProcGlobale();
        }
    }


    public static void fWD_scanINVENTAIRE ( )
    {
        // 6000 ms entre 2 exécutions successives

        WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN( "ScanINVENTAIRE", (byte)1, 6000, 0, 1 );
    }


    public static void init()
    {
        ms_instance.initDeclarationCollection();
        finDeclarationCollection();
    }
    public static void term()
    {
        ms_instance.initTerminaisonCollection();
        finTerminaisonCollection();
    }

    /*
    * DECLARATION DE LA COLLECTION
    */
    @Override
    protected String getNomCollection()
    {
        return "ProcéduresGlobales";
    }
}
