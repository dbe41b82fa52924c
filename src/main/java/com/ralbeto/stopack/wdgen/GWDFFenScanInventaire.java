package com.ralbeto.stopack.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFenScanInventaire extends WDFenetre
{
	public GWDSaisieCBArticle mWD_SaisieCBArticle;
	public GWDTableCBLot mWD_TableCBLot;
	public GWDBoutonSupprimer mWD_BoutonSupprimer;
	public GWDBoutonValdier mWD_BoutonValdier;
	public GWDActionBar1 mWD_ActionBar1;
	public GWDM_Menu mWD__Menu;
	public void declarerGlobale(WDObjet[] p_tabParam)
	{
	
	// Recharge dans la table les scans pas encore validés
	IWDParcours vL_Parcours = null;
	try {
	try {
	vL_Parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("scan_inventaire_tmp"), null, true);
	while (vL_Parcours.testParcours()) 
	{	
	   if (!WDAPIHF.getFichierSansCasseNiAccent("scan_inventaire_tmp").getRubriqueSansCasseNiAccent("ok").getBoolean()) 
	   {	
	         WDAPITable.tableAjouteLigne(mWD_TableCBLot, new Object[] {WDAPIHF.getFichierSansCasseNiAccent("scan_inventaire_tmp").getRubriqueSansCasseNiAccent("codebarre"),WDAPIHF.getFichierSansCasseNiAccent("scan_inventaire_tmp").getRubriqueSansCasseNiAccent("dtheurescan")});
	   } // FinSi
	} // FinTantQue   
	} //FinEssai
	finally {
	if (vL_Parcours != null)
	{
	      vL_Parcours.finParcours();
	} //FinSi
	} //FinEssai
	} //FinEssai
	catch (WDErreurNonFatale | WDException e) {
	e.catch_GEN();
	} //FinEssai
	}
	protected void creerChamps() {
		mWD_SaisieCBArticle = new GWDSaisieCBArticle();
		mWD_TableCBLot = new GWDTableCBLot();
		mWD_BoutonSupprimer = new GWDBoutonSupprimer();
		mWD_BoutonValdier = new GWDBoutonValdier();
		mWD_ActionBar1 = new GWDActionBar1();
		mWD__Menu = new GWDM_Menu();
	}
	@Override
	public void initialiserObjet() {
		super.setQuid(3298207044248601829L);
		super.setChecksum("843383483");
		super.setNom("FenScanInventaire");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(357, 583);
		super.setTitre("Inventaire N° de lot");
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
		activerEcoute();
		mWD_SaisieCBArticle.initialiserObjet();
		super.ajouter("SaisieCBArticle", mWD_SaisieCBArticle);
		mWD_TableCBLot.initialiserObjet();
		super.ajouter("TableCBLot", mWD_TableCBLot);
		mWD_BoutonSupprimer.initialiserObjet();
		super.ajouter("BoutonSupprimer", mWD_BoutonSupprimer);
		mWD_BoutonValdier.initialiserObjet();
		super.ajouter("BoutonValdier", mWD_BoutonValdier);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	class GWDSaisieCBArticle extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenScanInventaire.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 357, 40);
			super.setQuid(3298207044248667365L);
			super.setChecksum("837262922");
			super.setNom("SaisieCBArticle");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 2);
			super.setTailleInitiale(357, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication("Scannez les codes-barres avec un N° de lot");
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, super.creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\StopackAndroid\\Win7_Edt.gif?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 16777215, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, super.creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, super.creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, super.creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, super.creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void sortieChamp()
		{
					super.sortieChamp();
			try {
			if (opDiff(""))
			{	
			      if (WDAPITable.tableCherche(mWD_TableCBLot.mWD_CB_N_serie, getString()).opEgal(-1, 0)) 
			      {	
			         if (WDAPIChaine.extraitChaine(this, 3, new WDChaineU(".")).opEgal("\u0004",0)) 
			         {	
			            WDAPIDialogue.info("Veuillez scanner un code-barre d'un article avec N° de lot");
			            setValeur("");
			            WDAPIDivers.donneFocusEtRetourUtilisateur(this);
			         } // FinSi
			         WDAPITable.tableAjouteLigne(mWD_TableCBLot, new Object[] {this,WDAPIDate.dateHeureSys()});
			         WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("scan_inventaire_tmp"));
			         WDAPIHF.getFichierSansCasseNiAccent("scan_inventaire_tmp").getRubriqueSansCasseNiAccent("login").setValeur(GWDPStopack.getInstance().vWD_sIdentifiant);
			         WDAPIHF.getFichierSansCasseNiAccent("scan_inventaire_tmp").getRubriqueSansCasseNiAccent("codebarre").setValeur(this);
			         WDAPIHF.getFichierSansCasseNiAccent("scan_inventaire_tmp").getRubriqueSansCasseNiAccent("dtheurescan").setValeur(WDAPIDate.dateHeureSys());
			         WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("scan_inventaire_tmp"));
			      } // FinSi
			      setValeur("");
			      WDAPIDivers.donneFocusEtRetourUtilisateur(this);
			} // FinSi
					} //FinEssai
					catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					} //FinEssai
		}
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
	}
	class GWDTableCBLot extends fr.pcsoft.wdjava.ui.champs.table.WDTable
	{
		public GWDCB_N_serie mWD_CB_N_serie = new GWDCB_N_serie();
		public GWDDtHrScan mWD_DtHrScan = new GWDDtHrScan();
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("CB_N_série", mWD_CB_N_serie);
			super.ajouterColonne("DtHrScan", mWD_DtHrScan);
			mWD_CB_N_serie.initialiserObjet();
			mWD_DtHrScan.initialiserObjet();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenScanInventaire.this.getWDFenetreThis());
			super.setQuid(3298207044248732901L);
			super.setChecksum("837331650");
			super.setNom("TableCBLot");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 48);
			super.setTailleInitiale(357, 472);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTailleCellule(36, 1, 0, 3, 0, 2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0, super.creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 9800841);
			super.setStyleSeparateurHorizontaux(0, 9800841);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(0, 16777215, 0, 14737632);
			super.setStyleSelectionMode9Images(0, "D:\\Mes Projets Mobile\\StopackAndroid\\Win7_Select.gif?E5_3NP_4_4_4_4", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {4, 4, 4, 4}, 5, super.creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleEnteteColonne(19, 1, WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\StopackAndroid\\Win7_Table_ColTitle.gif?E5_3NP_4_4_4_4", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {4, 4, 4, 4}, 14540253, 1, 5, null), super.creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleIconeTri(true, "D:\\Mes Projets Mobile\\StopackAndroid\\Win7_Table_ColPict.gif", 0, 0, 0, 0, 0, 1, 1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {4, 4, 4, 4}, -1, 0, 5, null));
			super.setPoliceColonne(super.creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("D:\\Mes Projets Mobile\\StopackAndroid\\Win7_Break_Pict.gif?E2_4O");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		protected final String getLibelleEnteteFromId(int p_nId)
		{
			return null;
		}
		protected final int getIdEnteteAt(int p_nLigne,int p_nColonne)
		{
			return 0;
		}
		public void activerEcoute()
		{
		}
		class GWDCB_N_serie extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenScanInventaire.this.getWDFenetreThis());
				super.setQuid(3298207044248798437L);
				super.setNom("CB_N_série");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(355);
				super.setTitre("CB");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		class GWDDtHrScan extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenScanInventaire.this.getWDFenetreThis());
				super.setQuid(3298207581124422989L);
				super.setNom("DtHrScan");
				super.setType(20002);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre("DtHrScan");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJHHmmSS");
				super.setMasqueSaisie(new WDChaineU("JJ/MM/AAAA HH:mm:SS"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
	}
	class GWDBoutonSupprimer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenScanInventaire.this.getWDFenetreThis());
			super.setQuid(3298210016375051566L);
			super.setChecksum("846279895");
			super.setNom("BoutonSupprimer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 524);
			super.setTailleInitiale(70, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\StopackAndroid\\poubelle.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, super.creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, super.creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -201326592, 0, 1776412, 5.0D, 5.0D, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -201326592, 0, 1776412, 5.0D, 5.0D, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -201326592, 0, 1776412, 5.0D, 5.0D, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -201326592, 0, 1776412, 5.0D, 5.0D, 1, 1, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
					super.clicSurBoutonGauche();
			try {
			WDAPIHF.getFichierSansCasseNiAccent("delete_cb_inventaire_ko").getRubriqueSansCasseNiAccent("param1").setValeur(mWD_TableCBLot.mWD_CB_N_serie);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("delete_cb_inventaire_ko"));
			WDAPITable.tableSupprime(mWD_TableCBLot);
					} //FinEssai
					catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					} //FinEssai
		}
	}
	class GWDBoutonValdier extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenScanInventaire.this.getWDFenetreThis());
			super.setQuid(3298211210379186427L);
			super.setChecksum("849506746");
			super.setNom("BoutonValdier");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(282, 524);
			super.setTailleInitiale(70, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\StopackAndroid\\ok.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, super.creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, super.creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -201326592, 0, 1776412, 5.0D, 5.0D, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -201326592, 0, 1776412, 5.0D, 5.0D, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -201326592, 0, 1776412, 5.0D, 5.0D, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -201326592, 0, 1776412, 5.0D, 5.0D, 1, 1, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
					super.clicSurBoutonGauche();
			// Marque tous les scans comme validés avant de lancer la synchronisation
			IWDParcours vL_Parcours = null;
			try {
			try {
			vL_Parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("scan_inventaire_tmp"), null, true);
			while (vL_Parcours.testParcours()) 
			{	
			   WDAPIHF.getFichierSansCasseNiAccent("scan_inventaire_tmp").getRubriqueSansCasseNiAccent("ok").setValeur(true);
			   WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("scan_inventaire_tmp"));
			} // FinTantQue   
			} //FinEssai
			finally {
			if (vL_Parcours != null)
			{
			      vL_Parcours.finParcours();
			} //FinSi
			} //FinEssai
			GWDCPProceduresGlobales.fWD_scanINVENTAIRE();
			WDAPIDialogue.info("Merci de laisser l'application ouverte 5 minutes afin que la synchronisation de l'inventaire se termine correctement");
			WDAPIFenetre.ferme();
					} //FinEssai
					catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					} //FinEssai
		}
	}
	class GWDActionBar1 extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenScanInventaire.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 2039583, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		public GWDMClean_scan mWD_Clean_scan = new GWDMClean_scan(true);
		public void initialiserSousObjets()
		{
			mWD_Clean_scan.initialiserObjet();
			super.ajouterMenu(mWD_Clean_scan);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenScanInventaire.this.getWDFenetreThis());
			super.setQuid(3036839747143306216L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFenScanInventaire.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFenScanInventaire.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			GWDFFenScanInventaire.this.activerEcoute();
			initialiserSousObjets();
		}
		class GWDMClean_scan extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenScanInventaire.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3348660003571754914L);
				super.setNom("Clean_scan");
				super.setType(40001);
				super.setLibelle("Clean scan");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet vWD_nNbEnr = new WDEntier4();
				try {
				vWD_nNbEnr.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("scan_inventaire_tmp")));
				WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("scan_inventaire_tmp"));
				WDAPIDialogue.info("Scan inventaire remis à zéro !", new String[] {(vWD_nNbEnr.opPlus(" enregistrement(s) trouvé(s)")).getString()});
				} //FinEssai
				catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				} //FinEssai
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			public GWDMClean_scan(boolean init)
			{
				super(init, true);
			}
		}
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 1;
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
	public WDProjet getProjet()
	{
		return GWDPStopack.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPStopack.getInstance();
	}
	public void activerEcoute()
	{
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPStopack.getInstance().mWD_FenScanInventaire;
		}
	}
}
