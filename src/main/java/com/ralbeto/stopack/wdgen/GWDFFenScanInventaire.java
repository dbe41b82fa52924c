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
		super.setQuid(3298207044248601829l);
		super.setChecksum("843383483");
		super.setNom("FenScanInventaire");
		super.setType(0x00000001);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0x00000000);
		super.setNote("", "");
		super.setCouleur(0x00000000);
		super.setCouleurFond(0x00FFFFFF);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(0x00000165, 0x00000247);
		super.setTitre("Inventaire N° de lot");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(0x00000002);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0x00000000);
		super.setImageFond("", 0x00000001, 0x00000000, 0x00000001);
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
			super.setQuid(3298207044248667365l);
			super.setChecksum("837262922");
			super.setNom("SaisieCBArticle");
			super.setType(0x00004E21);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0x00000000);
			super.setTaille(0x00000000);
			super.setNavigable(true);
			super.setEtatInitial(0x00000000);
			super.setPositionInitiale(0, 2);
			super.setTailleInitiale(0x00000165, 0x0000002C);
			super.setValeurInitiale("");
			super.setPlan(0x00000000);
			super.setCadrageHorizontal(0x00000000);
			super.setMotDePasse(false);
			super.setTypeSaisie(0x00000000);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(0x00000001);
			super.setAncrageInitial(0x00000008, 0x000003E8, 0x000003E8, 0x000003E8, 0x000003E8, 0x00000000, false);
			super.setEllipse(0x00000000);
			super.setIndication("Scannez les codes-barres avec un N° de lot");
			super.setNumTab(0x00000001);
			super.setModeAscenseur(0x00000002, 0x00000002);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0x0000FFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0x00000000, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0x00000000);
			super.setPresenceLibelle(true);
			super.setOpacite(0x00000064);
			super.setStyleLibelle(0x00000000, super.creerPolice_GEN("MS Shell Dlg", -9.0F, 0x00000002, 0, 1.0F, 0.0F), 0xFFFFFFFE, 0x00000000, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001, 0x00958C89, 0x00150C09, 0xFFFFFFFF, 2.0D, 2.0D, 0x00000000, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\StopackAndroid\\Win7_Edt.gif?E5_3NP_8_8_8_8", new int[] {0x00000001, 0x00000004, 0x00000001, 0x00000002, 0x00000000, 0x00000002, 0x00000001, 0x00000004, 0x00000001}, new int[] {0x00000008, 0x00000008, 0x00000008, 0x00000008}, 0x00FFFFFF, 0x00000001, 5, null), 0x00000002, 0, 0, 0);
			super.setStyleSaisie(0x00000000, super.creerPolice_GEN("MS Shell Dlg", -9.0F, 0x00000002, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x0000001B, 0x00FF8000, 0x00FF8000, 0x00FF8000, 4.0D, 4.0D, 0x00000001, 1, null), 0x00FFFFFF, -16777215, "", 0x00000001);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0x000000FF, 0x000000FF);
			super.setStyleLibelleErreurSaisieInvalide(0x00000000, super.creerPolice_GEN("MS Shell Dlg", -9.0F, 0x00000002, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(0x00000015, 0x0000008D);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0x000000FF, 0x000000FF);
			super.setStyleLibelleErreurSaisieObligatoire(0x00000000, super.creerPolice_GEN("MS Shell Dlg", -9.0F, 0x00000002, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x00000015, 0x0000008D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0x000000FF, 0x000000FF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x00000000, super.creerPolice_GEN("MS Shell Dlg", -9.0F, 0x00000002, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x00000015, 0x0000008D);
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
			super.setQuid(3298207044248732901l);
			super.setChecksum("837331650");
			super.setNom("TableCBLot");
			super.setType(0x00000009);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0x00000000);
			super.setNavigable(true);
			super.setEtatInitial(0x00000001);
			super.setPositionInitiale(0, 0x00000030);
			super.setTailleInitiale(0x00000165, 0x000001D8);
			super.setValeurInitiale("");
			super.setPlan(0x00000000);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(0x00000002);
			super.setTailleCellule(0x00000024, 0x00000001, 0x00000000, 0x00000003, 0x00000000, 0x00000002);
			super.setAncrageInitial(0x0000000A, 0x000003E8, 0x000003E8, 0x000003E8, 0x000003E8, 0x00000000, false);
			super.setNumTab(0x00000002);
			super.setModeAscenseur(0x00000001, 0x00000001);
			super.setModeSelection(0x00000003);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0x0000FFFF);
			super.setNumColonneAncree(0x00000001);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(0x00000064);
			super.setStyleLibelle(0x00000000, super.creerPolice_GEN("MS Shell Dlg", -11.0F, 0x00000002, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0x00000000, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001, 0x00958C89, 0x00150C09, 0xFFFFFFFF, 2.0D, 2.0D, 0x00000000, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 0x00958C89);
			super.setStyleSeparateurHorizontaux(0x00000000, 0x00958C89);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x00000002, 0x00958C89, 0x00150C09, 0x00FFFFFF, 2.0D, 2.0D, 0x00000001, 1, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(0x00000000, 0x00FFFFFF, 0x00000000, 0x00E0E0E0);
			super.setStyleSelectionMode9Images(0x00000000, "D:\\Mes Projets Mobile\\StopackAndroid\\Win7_Select.gif?E5_3NP_4_4_4_4", new int[] {0x00000001, 0x00000002, 0x00000001, 0x00000002, 0x00000002, 0x00000002, 0x00000001, 0x00000002, 0x00000001}, new int[] {0x00000004, 0x00000004, 0x00000004, 0x00000004}, 0x00000005, super.creerPolice_GEN("MS Shell Dlg", -11.0F, 0x00000002, 0, 1.0F, 0.0F));
			super.setStyleEnteteColonne(0x00000013, 0x00000001, WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\StopackAndroid\\Win7_Table_ColTitle.gif?E5_3NP_4_4_4_4", new int[] {0x00000001, 0x00000002, 0x00000001, 0x00000002, 0x00000002, 0x00000002, 0x00000001, 0x00000002, 0x00000001}, new int[] {0x00000004, 0x00000004, 0x00000004, 0x00000004}, 0x00DDDDDD, 0x00000001, 0x00000005, null), super.creerPolice_GEN("MS Shell Dlg", -11.0F, 0x00000002, 0, 1.0F, 0.0F), 0x00000000);
			super.setStyleIconeTri(true, "D:\\Mes Projets Mobile\\StopackAndroid\\Win7_Table_ColPict.gif", 0x00000000, 0x00000000, 0x00000000, 0x00000000, 0x00000000, 0x00000001, 0x00000001);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {0x00000001, 0x00000002, 0x00000001, 0x00000002, 0x00000002, 0x00000002, 0x00000001, 0x00000002, 0x00000001}, new int[] {0x00000004, 0x00000004, 0x00000004, 0x00000004}, 0xFFFFFFFF, 0x00000000, 0x00000005, null));
			super.setPoliceColonne(super.creerPolice_GEN("MS Shell Dlg", -11.0F, 0x00000002, 0, 1.0F, 0.0F));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0x00000000);
			super.setNbMaxLignes(0x00000000);
			super.setImagePlusMoins("D:\\Mes Projets Mobile\\StopackAndroid\\Win7_Break_Pict.gif?E2_4O");
			super.setMargeInterneEnteteColonne(0x00000000, 0x00000000, 0x00000000, 0x00000000);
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
				super.setQuid(3298207044248798437l);
				super.setNom("CB_N_série");
				super.setType(0x00004E21);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				super.setLargeurInitiale(0x00000163);
				super.setTitre("CB");
				super.setLargeurMin(0x0000000E);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0x00000000);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0x00000000);
				super.setCadrageVertical(0x00000001);
				super.setMotDePasse(false);
				super.setTaille(0x00000000);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0x00000000);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0x00000000);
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
				super.setQuid(3298207581124422989l);
				super.setNom("DtHrScan");
				super.setType(0x00004E22);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				super.setLargeurInitiale(0x00000050);
				super.setTitre("DtHrScan");
				super.setLargeurMin(0x0000000E);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0x00000000);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0x00000002);
				super.setCadrageVertical(0x00000001);
				super.setMotDePasse(false);
				super.setTaille(0x00000000);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0x00000002);
				super.setFormatMemorise("AAAAMMJJHHmmSS");
				super.setMasqueSaisie(new WDChaineU("JJ/MM/AAAA HH:mm:SS"));
				super.setEllipse(0x00000000);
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
			super.setQuid(3298210016375051566l);
			super.setChecksum("846279895");
			super.setNom("BoutonSupprimer");
			super.setType(0x00000004);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0x00000000);
			super.setNavigable(true);
			super.setEtatInitial(0x00000000);
			super.setPositionInitiale(5, 0x0000020C);
			super.setTailleInitiale(0x00000046, 0x00000030);
			super.setPlan(0x00000000);
			super.setImageEtat(0x00000005);
			super.setImageFondEtat(0x00000001);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(0x00000003);
			super.setAncrageInitial(0x00000001, 0x00000000, 0x000003E8, 0x000003E8, 0x000003E8, 0x00000000, false);
			super.setNumTab(0x00000003);
			super.setLettreAppel(0x0000FFFF);
			super.setTypeBouton(0x00000000);
			super.setTypeActionPredefinie(0x00000000);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(0x00000001);
			super.setLibelleHAlign(0x00000001);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\StopackAndroid\\poubelle.png?E5", 0x00000000, 0x00000002, 0x00000005, null, null, null);
			super.setOpacite(0x00000064);
			super.setStyleLibelleRepos(0x00000000, super.creerPolice_GEN("MS Shell Dlg", -11.0F, 0x00000002, 0, 1.0F, 0.0F), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00808080, super.creerPolice_GEN("MS Shell Dlg", -11.0F, 0x00000002, 0, 1.0F, 0.0F), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF, super.creerPolice_GEN("MS Shell Dlg", -11.0F, 0x00000002, 0, 1.0F, 0.0F), 0, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x0000001B, 0xF4000000, 0x00000000, 0x001B1B1C, 5.0D, 5.0D, 0x00000001, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x0000001B, 0xF4000000, 0x00000000, 0x001B1B1C, 5.0D, 5.0D, 0x00000001, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x0000001B, 0xF4000000, 0x00000000, 0x001B1B1C, 5.0D, 5.0D, 0x00000001, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x0000001B, 0xF4000000, 0x00000000, 0x001B1B1C, 5.0D, 5.0D, 0x00000001, 1, null));
			super.setImageFond("", 0x00000001, 0x00000000, 0x00000002, 0x00000001);
			super.setParamAnimationChamp(41, 0x00000020, 300);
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
			super.setQuid(3298211210379186427l);
			super.setChecksum("849506746");
			super.setNom("BoutonValdier");
			super.setType(0x00000004);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0x00000000);
			super.setNavigable(true);
			super.setEtatInitial(0x00000000);
			super.setPositionInitiale(0x0000011A, 0x0000020C);
			super.setTailleInitiale(0x00000046, 0x00000030);
			super.setPlan(0x00000000);
			super.setImageEtat(0x00000005);
			super.setImageFondEtat(0x00000001);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(0x00000004);
			super.setAncrageInitial(0x00000005, 0x00000000, 0x000003E8, 0x000003E8, 0x000003E8, 0x00000000, false);
			super.setNumTab(0x00000004);
			super.setLettreAppel(0x0000FFFF);
			super.setTypeBouton(0x00000000);
			super.setTypeActionPredefinie(0x00000000);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(0x00000001);
			super.setLibelleHAlign(0x00000001);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\StopackAndroid\\ok.png?E5", 0x00000000, 0x00000002, 0x00000005, null, null, null);
			super.setOpacite(0x00000064);
			super.setStyleLibelleRepos(0x00000000, super.creerPolice_GEN("MS Shell Dlg", -11.0F, 0x00000002, 0, 1.0F, 0.0F), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00808080, super.creerPolice_GEN("MS Shell Dlg", -11.0F, 0x00000002, 0, 1.0F, 0.0F), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF, super.creerPolice_GEN("MS Shell Dlg", -11.0F, 0x00000002, 0, 1.0F, 0.0F), 0, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x0000001B, 0xF4000000, 0x00000000, 0x001B1B1C, 5.0D, 5.0D, 0x00000001, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x0000001B, 0xF4000000, 0x00000000, 0x001B1B1C, 5.0D, 5.0D, 0x00000001, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x0000001B, 0xF4000000, 0x00000000, 0x001B1B1C, 5.0D, 5.0D, 0x00000001, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x0000001B, 0xF4000000, 0x00000000, 0x001B1B1C, 5.0D, 5.0D, 0x00000001, 1, null));
			super.setImageFond("", 0x00000001, 0x00000000, 0x00000002, 0x00000001);
			super.setParamAnimationChamp(41, 0x00000020, 300);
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
			super.setParamBoutonGauche(true, 0x00000001, "", "");
			super.setParamBoutonDroit(false, 0x00000000, "", "");
			super.setStyleActionBar(0x00FFFFFF, 0x001F1F1F, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 0x00808080);
			super.setHauteurBarre(0x00000038);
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
			super.setQuid(3036839747143306216l);
			super.setNom("_Menu");
			super.setType(0x00009C41);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFenScanInventaire.this.creerPolice_GEN("Tahoma", -11.0F, 0x00000002, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFenScanInventaire.this.creerPolice_GEN("Tahoma", -11.0F, 0x00000002, 0, 1.0F, 0.0F));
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
				super.setQuid(3348660003571754914l);
				super.setNom("Clean_scan");
				super.setType(0x00009C41);
				super.setLibelle("Clean scan");
				super.setEtat(0x00000000);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(0x00000001);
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
		return 0x00000001;
	}
	public int getModeBarreSysteme()
	{
		return 0x00000001;
	}
	public int getModeContexteHF()
	{
		return 0x00000001;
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
