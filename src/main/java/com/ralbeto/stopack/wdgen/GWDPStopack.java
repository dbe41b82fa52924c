/*
 * Sets up the project object of an Android app. The constructor registers the global procedure
 * collection, a colour palette, fourteen named windows and twenty-two query objects, and stores
 * itself in a static slot that getInstance reads. trtInitProjet fills the static global variables
 * and works out a device identifier. It looks that identifier up in mobilenumserie to find the
 * matching stockeur record, then uses that record to open the connection MaConnexion and point the
 * data files at it. Outside test mode, an unmatched device opens FenNumSerie and stops before any
 * connection global exists. The remaining methods return fixed settings, resource ids and image
 * mappings.
 */
package com.ralbeto.stopack.wdgen;

import com.ralbeto.stopack.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Global variables are static fields shared by every instance, while the window objects belong to
 * each project instance.
 */
public class GWDPStopack extends WDProjet {
	/**
	 * Holds the last project constructed. getInstance returns null until the constructor has run,
	 * and a second construction replaces the reference.
	 */
	private static GWDPStopack ms_instance = null;

	static public GWDPStopack getInstance() {
		return ms_instance;
	}

	/**
	 * Launcher type whose only shown job is to name GWDPStopack as the project class.
	 */
	public static class WDLanceur extends WDAbstractLanceur {
		public Class<? extends WDProjet> getClasseProjet() {
			return GWDPStopack.class;
		}
	}


	public GWDPStopack()
	{
		super();
		// Set before anything else in the body, so getInstance already returns this object while
		// the registrations below run.
		ms_instance=this;
		int[] tIdResourcePaletteCouleur = new int[]{1};
		int[] tIdResourceTexte = new int[1];
		
		setLangueProjet(tIdResourcePaletteCouleur,tIdResourceTexte,1,false);
		// The procedure collection is a shared singleton; initCollections and
		// terminaisonCollections further down call its static init and term.
		ajouterCollectionProcedures(GWDCPProceduresGlobales.getInstance());
		// Eleven palette entries, indexes 0 to 10, are handed over together as one array to
		// setPaletteCouleurGabarit.
		int[] tCouleurs = new int[11];

		tCouleurs[0]=3754721;
		tCouleurs[1]=2531578;
		tCouleurs[2]=7191649;
		tCouleurs[3]=8759296;
		tCouleurs[4]=13806676;
		tCouleurs[5]=13206059;
		tCouleurs[6]=11099384;
		tCouleurs[7]=12084626;
		tCouleurs[8]=12012126;
		tCouleurs[9]=6639172;
		tCouleurs[10]=10855829;

		setPaletteCouleurGabarit(tCouleurs);
		// Java runs the field initializers further down right after super() returns, so every mWD_
		// window field is already built when it is registered here. Each name string is paired
		// with its own field, for example "PRINC" with mWD_PRINC.
		ajouterFenetre("FenStockage",mWD_FenStockage);
		ajouterFenetre("FenStockageDetails",mWD_FenStockageDetails);
		ajouterFenetre("PRINC",mWD_PRINC);
		ajouterFenetre("FenPicking",mWD_FenPicking);
		ajouterFenetre("FenPickingDetails",mWD_FenPickingDetails);
		ajouterFenetre("FenNumSerie",mWD_FenNumSerie);
		ajouterFenetre("FenScanNumSerie",mWD_FenScanNumSerie);
		ajouterFenetre("FenScanNumLot",mWD_FenScanNumLot);
		ajouterFenetre("FenSelectCli",mWD_FenSelectCli);
		ajouterFenetre("FenScanInventaire",mWD_FenScanInventaire);
		ajouterFenetre("FenImpressionArrivage",mWD_FenImpressionArrivage);
		ajouterFenetre("FenImpressionArrivageDetails",mWD_FenImpressionArrivageDetails);
		ajouterFenetre("FenImpressionSortie",mWD_FenImpressionSortie);
		ajouterFenetre("FenImpressionSortieDetails",mWD_FenImpressionSortieDetails);
		// Twenty-two query objects, each a new instance created once per project construction.
		ajouterRequeteWDR(new GWDRReqArrivageEtiquette());
		ajouterRequeteWDR(new GWDRReqSelectArrivage());
		ajouterRequeteWDR(new GWDRReqSommeArticlesArrivage());
		ajouterRequeteWDR(new GWDRReqVerifArticleEmplacementCellule());
		ajouterRequeteWDR(new GWDRReqSuppressionEmplacArticleCellule());
		ajouterRequeteWDR(new GWDRReqSuppressionHistoCellule());
		ajouterRequeteWDR(new GWDRReqPickingZone());
		ajouterRequeteWDR(new GWDRSelectPickingCommande());
		ajouterRequeteWDR(new GWDRReqSelectEmplacementLot());
		ajouterRequeteWDR(new GWDRReqDELETECodeBarreLot());
		ajouterRequeteWDR(new GWDRReqNumSerieCommandeArticle());
		ajouterRequeteWDR(new GWDRReqVerifNumSerieCommande());
		ajouterRequeteWDR(new GWDRReqSuppressionNumeroSerie());
		ajouterRequeteWDR(new GWDRReqSelectEmplacementArticle());
		ajouterRequeteWDR(new GWDRDELETE_CB_INVENTAIRE_KO());
		ajouterRequeteWDR(new GWDRReqPickingCommande());
		ajouterRequeteWDR(new GWDRReqArticleNumeroSerieCB());
		ajouterRequeteWDR(new GWDRReqArrivageAttendu());
		ajouterRequeteWDR(new GWDRReqArrivageAttenduDetails());
		ajouterRequeteWDR(new GWDRReqCommande());
		ajouterRequeteWDR(new GWDRReqArticleCommande());
		ajouterRequeteWDR(new GWDRReqNumeroSerie_IDHistorique());
		
	}

	
	
	/**
	 * Returns PRINC, the window registered in the constructor. Unlike the public getters below,
	 * this method makes no checkOuverture call.
	 */
	@Override
	protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getPremiereFenetre()
	{
		return mWD_PRINC;
	}

	/**
	 * Each of the fourteen getters follows the same pattern: it calls checkOuverture on the window
	 * field and then returns that same field. The object handed back is therefore always the one
	 * created with the project.
	 */
	public GWDFFenStockage getFenStockage()
	{
		mWD_FenStockage.checkOuverture();
		return mWD_FenStockage;
	}
	
	public GWDFFenStockageDetails getFenStockageDetails()
	{
		mWD_FenStockageDetails.checkOuverture();
		return mWD_FenStockageDetails;
	}
	
	public GWDFPRINC getPRINC()
	{
		mWD_PRINC.checkOuverture();
		return mWD_PRINC;
	}
	
	public GWDFFenPicking getFenPicking()
	{
		mWD_FenPicking.checkOuverture();
		return mWD_FenPicking;
	}
	
	public GWDFFenPickingDetails getFenPickingDetails()
	{
		mWD_FenPickingDetails.checkOuverture();
		return mWD_FenPickingDetails;
	}
	
	public GWDFFenNumSerie getFenNumSerie()
	{
		mWD_FenNumSerie.checkOuverture();
		return mWD_FenNumSerie;
	}
	
	public GWDFFenScanNumSerie getFenScanNumSerie()
	{
		mWD_FenScanNumSerie.checkOuverture();
		return mWD_FenScanNumSerie;
	}
	
	public GWDFFenScanNumLot getFenScanNumLot()
	{
		mWD_FenScanNumLot.checkOuverture();
		return mWD_FenScanNumLot;
	}
	
	public GWDFFenSelectCli getFenSelectCli()
	{
		mWD_FenSelectCli.checkOuverture();
		return mWD_FenSelectCli;
	}
	
	public GWDFFenScanInventaire getFenScanInventaire()
	{
		mWD_FenScanInventaire.checkOuverture();
		return mWD_FenScanInventaire;
	}
	
	public GWDFFenImpressionArrivage getFenImpressionArrivage()
	{
		mWD_FenImpressionArrivage.checkOuverture();
		return mWD_FenImpressionArrivage;
	}
	
	public GWDFFenImpressionArrivageDetails getFenImpressionArrivageDetails()
	{
		mWD_FenImpressionArrivageDetails.checkOuverture();
		return mWD_FenImpressionArrivageDetails;
	}
	
	public GWDFFenImpressionSortie getFenImpressionSortie()
	{
		mWD_FenImpressionSortie.checkOuverture();
		return mWD_FenImpressionSortie;
	}
	
	public GWDFFenImpressionSortieDetails getFenImpressionSortieDetails()
	{
		mWD_FenImpressionSortieDetails.checkOuverture();
		return mWD_FenImpressionSortieDetails;
	}
	
	
	
	
	
	/**
	 * Window objects are created once per project instance, before the constructor body runs; the
	 * getters above return these same objects.
	 */
	public GWDFFenStockage mWD_FenStockage=new GWDFFenStockage();
	public GWDFFenStockageDetails mWD_FenStockageDetails=new GWDFFenStockageDetails();
	public GWDFPRINC mWD_PRINC=new GWDFPRINC();
	public GWDFFenPicking mWD_FenPicking=new GWDFFenPicking();
	public GWDFFenPickingDetails mWD_FenPickingDetails=new GWDFFenPickingDetails();
	public GWDFFenNumSerie mWD_FenNumSerie=new GWDFFenNumSerie();
	public GWDFFenScanNumSerie mWD_FenScanNumSerie=new GWDFFenScanNumSerie();
	public GWDFFenScanNumLot mWD_FenScanNumLot=new GWDFFenScanNumLot();
	public GWDFFenSelectCli mWD_FenSelectCli=new GWDFFenSelectCli();
	public GWDFFenScanInventaire mWD_FenScanInventaire=new GWDFFenScanInventaire();
	public GWDFFenImpressionArrivage mWD_FenImpressionArrivage=new GWDFFenImpressionArrivage();
	public GWDFFenImpressionArrivageDetails mWD_FenImpressionArrivageDetails=new GWDFFenImpressionArrivageDetails();
	public GWDFFenImpressionSortie mWD_FenImpressionSortie=new GWDFFenImpressionSortie();
	public GWDFFenImpressionSortieDetails mWD_FenImpressionSortieDetails=new GWDFFenImpressionSortieDetails();
	


	/**
	 * Each static global starts as the shared WDVarNonAllouee.ref placeholder, and trtInitProjet
	 * swaps in real typed values. The entries from MaConnexion onward are replaced only when a
	 * stockeur record is found, so after the early return they remain the placeholder.
	 */
	public static WDObjet vWD_RecProjetIni = WDVarNonAllouee.ref;
	public static WDObjet vWD_RecLog = WDVarNonAllouee.ref;
	public static WDObjet vWD_StatutFen = WDVarNonAllouee.ref;
	public static WDObjet vWD_MAJ = WDVarNonAllouee.ref;
	public static WDObjet vWD_StockeurTrouve = WDVarNonAllouee.ref;
	public static WDObjet vWD_StockeurSociete = WDVarNonAllouee.ref;
	public static WDObjet vWD_sIdentifiant = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsVersionAndroid = WDVarNonAllouee.ref;
	public static WDObjet vWD_MaConnexion = WDVarNonAllouee.ref;
	public static WDObjet vWD_sLibelleConnexion = WDVarNonAllouee.ref;
	public static WDObjet vWD_sTypeConnexion = WDVarNonAllouee.ref;
	public static WDObjet vWD_sTypeAcces = WDVarNonAllouee.ref;
	public static WDObjet vWD_sNomBase = WDVarNonAllouee.ref;
	public static WDObjet vWD_sIdStockeur = WDVarNonAllouee.ref;
	public static WDObjet vWD_sInfoEtendus = WDVarNonAllouee.ref;
	public static WDObjet vWD_txtNomTrans = WDVarNonAllouee.ref;
	public static WDObjet vWD_txtEmailTrans = WDVarNonAllouee.ref;
	

	/**
	 * Each call creates new value objects and registers them again under the same global names.
	 * Non-fatal and general platform errors thrown anywhere inside are caught and passed to
	 * catch_GEN, and every step after the one that threw is skipped.
	 */
	public void trtInitProjet()
	{
		try {
			// RecProjetIni is created as a WDChaineA, while RecLog and the other strings are
			// WDChaineU.
			super.ajouterVariableGlobale("RecProjetIni", vWD_RecProjetIni=new WDChaineA());
			super.ajouterVariableGlobale("RecLog", vWD_RecLog=new WDChaineU());
			// StatutFen starts at 0, and MAJ and StockeurTrouve start at false. StockeurTrouve is
			// the switch read later to decide whether the connection is set up.
			vWD_StatutFen=(new WDEntier4());
			vWD_StatutFen.setValeur(0);
			super.ajouterVariableGlobale("StatutFen", vWD_StatutFen);
			vWD_MAJ=(new WDBooleen());
			vWD_MAJ.setValeur(false);
			super.ajouterVariableGlobale("MAJ", vWD_MAJ);
			vWD_StockeurTrouve=(new WDBooleen());
			vWD_StockeurTrouve.setValeur(false);
			super.ajouterVariableGlobale("StockeurTrouve", vWD_StockeurTrouve);
			super.ajouterVariableGlobale("StockeurSociete", vWD_StockeurSociete=new WDChaineU());
			super.ajouterVariableGlobale("sIdentifiant", vWD_sIdentifiant=new WDChaineU());
			super.ajouterVariableGlobale("gsVersionAndroid", vWD_gsVersionAndroid=new WDChaineU());
			// In test mode the whole identifier block is skipped, and sIdentifiant keeps the new
			// WDChaineU value it was just given.
			if(!(fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean()))
			{
				vWD_gsVersionAndroid.setValeur(fr.pcsoft.wdjava.api.WDAPISys.sysVersionAndroid(1));
				// Keeps only the text before the first dot, and val then turns it into a number. A
				// reported "9.0" becomes "9" and then 9, while "11" stays 11.
				vWD_gsVersionAndroid.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_gsVersionAndroid, 1, new WDChaineU(".")));
				// Below 10, the serial number is preferred, and sysIdentifiant is used only when
				// the serial comes back empty. From 10 upward, sysIdentifiant is used directly.
				if((fr.pcsoft.wdjava.api.WDAPIChaine.val(vWD_gsVersionAndroid)).opInf(10))
				{
					if((fr.pcsoft.wdjava.api.WDAPISys.sysNumSerie()).opDiff(""))
					{
						vWD_sIdentifiant.setValeur(fr.pcsoft.wdjava.api.WDAPISys.sysNumSerie());
					}
					else
					{
						vWD_sIdentifiant.setValeur(fr.pcsoft.wdjava.api.WDAPISys.sysIdentifiant());
					}
				}
				else
				{
					vWD_sIdentifiant.setValeur(fr.pcsoft.wdjava.api.WDAPISys.sysIdentifiant());
				}
			}
			// Finds the first mobilenumserie record whose numeroserie equals the identifier. On a
			// match, that record's idstockeur is the key used to read the stockeur record, and its
			// societe is copied into StockeurSociete.
			if(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobilenumserie"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numeroserie"), vWD_sIdentifiant).getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("stockeur"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idstockeur"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mobilenumserie").getRubriqueSansCasseNiAccent("idstockeur"));
				vWD_StockeurTrouve.setValeur(true);
				vWD_StockeurSociete.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("stockeur").getRubriqueSansCasseNiAccent("societe"));
			}
			else
			{
				if(!(fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean()))
				{
					// Outside test mode, an unknown device opens FenNumSerie as a child window and
					// returns. No connection global is registered, and StockeurTrouve stays false.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(getInstance().mWD_FenNumSerie);
					return;
				}
				else
				{
					// Test mode reads a stockeur record by a fixed id instead of the device
					// lookup, then carries on as if the device had been found.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("stockeur"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idstockeur"), new WDEntier4(84));
					vWD_StockeurTrouve.setValeur(true);
					vWD_StockeurSociete.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("stockeur").getRubriqueSansCasseNiAccent("societe"));
				}
			}
			// Every value below except the literal strings is read from the stockeur record loaded
			// by the reads above, so those reads must come before this block.
			if(vWD_StockeurTrouve.getBoolean())
			{
				// Several globals are registered here, but of these only sNomBase, sTypeConnexion
				// and sTypeAcces are passed to hOuvreConnexion below.
				vWD_MaConnexion=(new WDChaineU());
				vWD_MaConnexion.setValeur("Stopack");
				super.ajouterVariableGlobale("MaConnexion", vWD_MaConnexion);
				vWD_sLibelleConnexion=(new WDChaineU());
				vWD_sLibelleConnexion.setValeur("Connexion à Hyper File Client/Serveur : Base Mess");
				super.ajouterVariableGlobale("sLibelléConnexion", vWD_sLibelleConnexion);
				vWD_sTypeConnexion=(new WDChaineU());
				vWD_sTypeConnexion.setValeur("WinDevClientServeurHF");
				super.ajouterVariableGlobale("sTypeConnexion", vWD_sTypeConnexion);
				vWD_sTypeAcces=(new WDEntier4());
				vWD_sTypeAcces.setValeur(3);
				super.ajouterVariableGlobale("sTypeAccès", vWD_sTypeAcces);
				vWD_sNomBase=(new WDChaineU());
				vWD_sNomBase.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("stockeur").getRubriqueSansCasseNiAccent("bd_hf"));
				super.ajouterVariableGlobale("sNomBase", vWD_sNomBase);
				vWD_sIdStockeur=(new WDEntier4());
				vWD_sIdStockeur.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("stockeur").getRubriqueSansCasseNiAccent("idstockeur"));
				super.ajouterVariableGlobale("sIdStockeur", vWD_sIdStockeur);
				vWD_sInfoEtendus=(new WDChaineU());
				vWD_sInfoEtendus.setValeur(";Cryptage = aucun;Initial Catalog=Mess");
				super.ajouterVariableGlobale("sInfoEtendus", vWD_sInfoEtendus);
				vWD_txtNomTrans=(new WDChaineU());
				vWD_txtNomTrans.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("stockeur").getRubriqueSansCasseNiAccent("societe"));
				super.ajouterVariableGlobale("txtNomTrans", vWD_txtNomTrans);
				vWD_txtEmailTrans=(new WDChaineU());
				vWD_txtEmailTrans.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("stockeur").getRubriqueSansCasseNiAccent("email"));
				super.ajouterVariableGlobale("txtEmailTrans", vWD_txtEmailTrans);
				// Login and password come from the login_hf and motdepasse_hf fields of the loaded
				// stockeur record, and the server name is a literal. On failure, an error dialog
				// shows a fixed message, a line break and hErreurInfo. Execution continues to the
				// two lines below either way.
				if(!(fr.pcsoft.wdjava.api.WDAPIHF.hOuvreConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexion"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("stockeur").getRubriqueSansCasseNiAccent("login_hf").getString(), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("stockeur").getRubriqueSansCasseNiAccent("motdepasse_hf").getString(), "hf-server.example", vWD_sNomBase.getString(), vWD_sTypeConnexion.getString(), vWD_sTypeAcces.getInt()).getBoolean()))
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(new WDChaineU("Erreur de connexion à la base de donnée").opPlus("\r\n").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo()).getString());
				}
				// Moves all files onto MaConnexion first and reassigns scan_inventaire_tmp
				// afterwards. Swapping the two calls would let the blanket switch override the
				// specific one.
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(new WDChaineU("*"), fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexion"));
				fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("scan_inventaire_tmp"), new WDChaineU(""));
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
		
	}
	
	
    /**
     * Returns fixed metrics by kind: the title bar and the action bar share 48, and the system bar
     * is 25. Any kind not listed falls to the default branch and returns 0.
     */
    public int getInfoPlateforme(EWDInfoPlateforme pWDInfo)
	{
		switch(pWDInfo)
		{
			case HAUTEUR_BARRE_SYSTEME:
				return 25;
			case HAUTEUR_BARRE_TITRE:
			case HAUTEUR_ACTION_BAR:
				return 48;
			case DPI_ECRAN:
				return 320;
			case LARGEUR_ECRAN:
				return 360;
			case HAUTEUR_ECRAN:
				return 640;
			default:
				break;
		}
		return 0;
	}
	

	public String getVersionApplication()
	{
		return "0.0.75.0";
	}

	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	

	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}	

	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}
	
	public String getNomAnalyse()
	{
		return "gestock";
	}
	
	public String getFichierWDM()
	{
				return null;
	}

	

	public boolean isModeAnsi()
	{
		return false;
	}
	
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public String getNomSociete(){
		return "Example Company SRL";
	}
	
	/**
	 * Pairs each image path string, suffix after "?" included, with a generated drawable id from
	 * R. The third argument is an empty string in every entry.
	 */
	protected void declarerRessources()
	{
		
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\STOPACKANDROID\\COMMANDE.PNG", R.drawable.commande_34,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\STOPACKANDROID\\CODEBARRE.PNG?E5", R.drawable.codebarre_33_selector,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\STOPACKANDROID\\ARRIVAGE.PNG", R.drawable.arrivage_32,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\STOPACKANDROID\\REFRESH.PNG", R.drawable.refresh_31,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\STOPACKANDROID\\WIN7_CBOX.GIF?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.win7_cbox_30_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\STOPACKANDROID\\DESAFFECTER.PNG", R.drawable.desaffecter_29,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\STOPACKANDROID\\WIN7_TABLE_COLTITLE.GIF?E5_3NP_4_4_4_4", R.drawable.win7_table_coltitle_28_np3_4_4_4_4_selector,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\STOPACKANDROID\\WIN7_TABLE_COLPICT.GIF", R.drawable.win7_table_colpict_27,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\STOPACKANDROID\\WIN7_BREAK_PICT.GIF?E2_4O", R.drawable.win7_break_pict_26_selector,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\STOPACKANDROID\\POUBELLE.PNG?E5", R.drawable.poubelle_25_selector,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\STOPACKANDROID\\OK.PNG?E5", R.drawable.ok_24_selector,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\STOPACKANDROID\\VALIDER.PNG", R.drawable.valider_23,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\STOPACKANDROID\\ANNULER.PNG", R.drawable.annuler_22,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\STOPACKANDROID\\7.PNG", R.drawable.a_21,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\STOPACKANDROID\\6.PNG", R.drawable.a_20,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\STOPACKANDROID\\5.PNG", R.drawable.a_19,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\STOPACKANDROID\\4.PNG", R.drawable.a_18,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\STOPACKANDROID\\3.PNG", R.drawable.a_17,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\STOPACKANDROID\\2.PNG", R.drawable.a_16,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\STOPACKANDROID\\1.PNG", R.drawable.a_15,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\STOPACKANDROID\\ZONE.PNG", R.drawable.zone_14,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\STOPACKANDROID\\WIN7_EDT.GIF?E5_3NP_8_8_8_8", R.drawable.win7_edt_13_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\STOPACKANDROID\\FERMER.PNG?E5", R.drawable.fermer_12_selector,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\STOPACKANDROID\\BONHOMME.PNG", R.drawable.bonhomme_11,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\STOPACKANDROID\\LOGOSTOPACK200.PNG", R.drawable.logostopack200_10,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\STOPACKANDROID\\MATERIAL DESIGN BLUE 2_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.material_design_blue_2_combo_9_np3_32_6_42_6_selector,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\STOPACKANDROID\\WIN7_COMBO.GIF?E5_3NP_6_6_16_6", R.drawable.win7_combo_8_np3_6_6_16_6_selector,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\STOPACKANDROID\\MATERIAL DESIGN BLUE 2_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_2_edt_7_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\STOPACKANDROID\\WIN7_SELECT.GIF?E5_3NP_4_4_4_4", R.drawable.win7_select_6_np3_4_4_4_4_selector,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\STOPACKANDROID\\WIN7_ROLLOVER.GIF", R.drawable.win7_rollover_5,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\STOPACKANDROID\\WIN7_BREAK.GIF", R.drawable.win7_break_4,"");
		
	}


	public String getAdresseEmail()
	{
		return "info@company.example";
	}
	
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}
	
	
	public String getPackageRacine(){
		return "com.ralbeto.stopack";
	}
	public String getMotDePasseAnalyse(){
		return "";
	}
	/**
	 * The project name, the APK name and the configuration name all return the same string,
	 * "Stopack".
	 */
	public String getNomProjet(){
		return "Stopack";
	}	

	public String getNomAPK(){
			return "Stopack";
	}
	
	
	/**
	 * Both the icon and the app-name ids come from the generated R class, so renaming those
	 * Android resources means updating these references.
	 */
	public int getIdIconeApplication(){
		return R.drawable.stopackicone_2;
	}

		
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	/**
	 * Delegates to the procedure collection's static init; terminaisonCollections below calls the
	 * matching term.
	 */
	public void initCollections()
	{
		GWDCPProceduresGlobales.init();
	}

	public void terminaisonCollections()
	{
		GWDCPProceduresGlobales.term();
	}


	public String getNomConfiguration()
	{
		return "Stopack";
	}
	
	
}
