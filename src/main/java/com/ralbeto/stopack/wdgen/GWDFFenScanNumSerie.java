/*
 * Runs a screen for scanning serial numbers against an expected quantity and recording them as
 * stock entries or exits. declarerGlobale reads up to nine positional arguments into window
 * globals. For an exit it also preloads the table with serial numbers already linked to the
 * movement. The scan field's exit handler then either marks matching rows or appends new scans.
 * The validate button requires exactly nb rows, then walks the table and adds or updates
 * articlenumeroserie records according to Sens. Cancel and validate report their outcome through
 * the project-level StatutFen (1 or 2) and close the project's single instance of this window.
 */
package com.ralbeto.stopack.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFenScanNumSerie extends WDFenetre {
	/**
	 * Copies each positional argument into its field, or null when fewer were passed, and
	 * registers it as a window global under its name. The slot order is idarticle, idarrcomm,
	 * idarrcomm_article, Sens, emplid, cell, nb, idemplart, IdHistoIN_OUT. It then creates the
	 * attribution flag and, for an exit, fills the table from a query.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pParam) {
		super.declarerGlobale(pParam, 9, 9);
		// A null array counts as zero arguments, so every one of the nine fields is set to null
		// instead of failing on pParam.length.
		int nRecu = pParam != null ? pParam.length : 0;
		if (0 < nRecu)
		{
			vWD_idarticle = pParam[0];
		}
		else
		{
			vWD_idarticle = null;
		}
		super.ajouterVariableGlobale("idarticle", vWD_idarticle);
		if (1 < nRecu)
		{
			vWD_idarrcomm = pParam[1];
		}
		else
		{
			vWD_idarrcomm = null;
		}
		super.ajouterVariableGlobale("idarrcomm", vWD_idarrcomm);
		if (2 < nRecu)
		{
			vWD_idarrcomm_article = pParam[2];
		}
		else
		{
			vWD_idarrcomm_article = null;
		}
		super.ajouterVariableGlobale("idarrcomm_article", vWD_idarrcomm_article);
		if (3 < nRecu)
		{
			vWD_Sens = pParam[3];
		}
		else
		{
			vWD_Sens = null;
		}
		super.ajouterVariableGlobale("Sens", vWD_Sens);
		if (4 < nRecu)
		{
			vWD_emplid = pParam[4];
		}
		else
		{
			vWD_emplid = null;
		}
		super.ajouterVariableGlobale("emplid", vWD_emplid);
		if (5 < nRecu)
		{
			vWD_cell = pParam[5];
		}
		else
		{
			vWD_cell = null;
		}
		super.ajouterVariableGlobale("cell", vWD_cell);
		if (6 < nRecu)
		{
			vWD_nb = pParam[6];
		}
		else
		{
			vWD_nb = null;
		}
		super.ajouterVariableGlobale("nb", vWD_nb);
		if (7 < nRecu)
		{
			vWD_idemplart = pParam[7];
		}
		else
		{
			vWD_idemplart = null;
		}
		super.ajouterVariableGlobale("idemplart", vWD_idemplart);
		if (8 < nRecu)
		{
			vWD_IdHistoIN_OUT = pParam[8];
		}
		else
		{
			vWD_IdHistoIN_OUT = null;
		}
		super.ajouterVariableGlobale("IdHistoIN_OUT", vWD_IdHistoIN_OUT);
		try {
			// The flag starts false each time the window opens. It only becomes true when the exit
			// query below returns at least one row, and sortieChamp uses it to choose between
			// matching scans and collecting them.
			vWD_NumSerieAttribue = new WDBooleen();
			vWD_NumSerieAttribue.setValeur(false);
			super.ajouterVariableGlobale("NumSerieAttribué", vWD_NumSerieAttribue);
			
			// Si on est en sortie
			if (vWD_Sens.opEgal(2, 0)) {
				// The query parameter is bound to IdHistoIN_OUT, the ninth argument, before the
				// query is executed.
				WDAPIHF.getFichierSansCasseNiAccent("reqnumseriecommandearticle").getRubriqueSansCasseNiAccent("param2").setValeur(vWD_IdHistoIN_OUT);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqnumseriecommandearticle"));
				IWDParcours pcrsParcourirReqnumseriecommandearticle = null;
				try
				{
					// Each row read sets the flag and adds its numeroserie as a table line.
					// Example: 3 returned rows open the window with 3 lines and the flag true.
					// With zero rows the flag stays false and the window collects scans up to nb,
					// as in entry mode.
					pcrsParcourirReqnumseriecommandearticle = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("reqnumseriecommandearticle"), null, true);
					while (pcrsParcourirReqnumseriecommandearticle.testParcours())
					{
						vWD_NumSerieAttribue.setValeur(true);
						WDAPITable.tableAjouteLigne(mWD_TableCBSerie, new Object[] { WDAPIHF.getFichierSansCasseNiAccent("reqnumseriecommandearticle").getRubriqueSansCasseNiAccent("numeroserie") });
					}
				}
				finally
				{
					// finParcours runs even if adding a line throws, so the traversal is closed on
					// every path.
					if (pcrsParcourirReqnumseriecommandearticle != null)
					{
						pcrsParcourirReqnumseriecommandearticle.finParcours();
					}
				}
			}
		}
		catch (WDErreurNonFatale erreur)
		{
			// Errors go to the framework's catch_GEN handler and do not propagate out of
			// declarerGlobale. Lines already added before a failure stay in the table.
			erreur.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * The five control fields must be assigned here before initialiserObjet runs, because that
	 * method calls initialiserObjet on each field.
	 */
	@Override
	protected void creerChamps() {
		mWD_SaisieCBArticle = new GWDSaisieCBArticle();
		mWD_TableCBSerie = new GWDTableCBSerie();
		mWD_BoutonAnnuler = new GWDBoutonAnnuler();
		mWD_BoutonValider = new GWDBoutonValider();
		mWD_BoutonSupprimer = new GWDBoutonSupprimer();
	}

	/**
	 * Window properties are set first, then each control is initialised and registered under its
	 * name. terminerInitialisation comes last, after every control has been added.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2646156714331774807L);
		super.setChecksum("652145371");
		super.setNom("FenScanNumSerie");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(357, 615);
		super.setTitre("Scan des numéros de série");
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
		// The window's own activerEcoute is empty, so only the controls register listeners.
		activerEcoute();

		mWD_SaisieCBArticle.initialiserObjet();
		super.ajouter("SaisieCBArticle", mWD_SaisieCBArticle);
		mWD_TableCBSerie.initialiserObjet();
		super.ajouter("TableCBSerie", mWD_TableCBSerie);
		mWD_BoutonAnnuler.initialiserObjet();
		super.ajouter("BoutonAnnuler", mWD_BoutonAnnuler);
		mWD_BoutonValider.initialiserObjet();
		super.ajouter("BoutonValider", mWD_BoutonValider);
		mWD_BoutonSupprimer.initialiserObjet();
		super.ajouter("BoutonSupprimer", mWD_BoutonSupprimer);
		super.terminerInitialisation();
	}

	/**
	 * The project and the element set are both the same single project instance.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPStopack.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPStopack.getInstance();
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * Scan input. Leaving it with a value is what checks or adds a serial number.
	 */
	public GWDSaisieCBArticle mWD_SaisieCBArticle;

	/**
	 * Single-line input that receives one scanned serial number at a time. Its value is consumed
	 * and cleared in sortieChamp.
	 */
	class GWDSaisieCBArticle extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFenScanNumSerie.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 309, 38);
			super.setQuid(2646158947699166760L);
			super.setChecksum("630037827");
			super.setNom("SaisieCBArticle");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(309, 42);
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
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication("Scannez le numéro de série");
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), -2, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\StopackAndroid\\Win7_Edt.gif?E5_3NP_8_8_8_8",new int[]{1,4,1,2,0,2,1,4,1}, new int[]{8,8,8,8}, 16777215, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs when the field loses focus, and does nothing if the field is empty. With the flag
		 * true, it looks the scan up in the column, colours a hit and reports a miss. With the
		 * flag false, it enforces the nb ceiling and appends the scan unless it is already
		 * present. Both branches then clear the field and return focus to it, except when the
		 * ceiling refuses the scan.
		 */
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				// Si l'utilisateur a renseigné une valeur dans le champ
				if (opDiff("")) {
					WDObjet vWD_postionCbScanne;

					// Si les numéros de série sont déjà attribués (sortie)
					if(vWD_NumSerieAttribue.getBoolean())
					{
						vWD_postionCbScanne = new WDEntier4();
						// tableCherche gives -1 when the value is absent, otherwise the row index,
						// which get then uses to reach that row.
						vWD_postionCbScanne.setValeur(WDAPITable.tableCherche(mWD_TableCBSerie.mWD_CB_N_serie, getString()));
						if (vWD_postionCbScanne.opDiff(-1)) {
							// La ligne du numéro scanné passe en vert
							mWD_TableCBSerie.get(vWD_postionCbScanne).setProp(EWDPropriete.PROP_COULEURFOND, 65280);
						}
						else {
							// No row is ever added in this mode, so a serial number outside the
							// preloaded list cannot enter the table through this field.
							WDAPIDialogue.info("Ce numéro de série n'est pas attribué à cette commande");
						}
					}
					else
					{
						// On vérifie tout d'abord que l'on a scanné pas trop d'articles
						if(WDAPITable.tableOccurrence(mWD_TableCBSerie).opSupEgal(vWD_nb))
						{
							// Example: with nb 3 and 3 rows, a fourth scan tests 3 >= 3 and shows
							// "only 3 article(s)". It returns before the clearing step, so the
							// rejected value stays in the field and focus is not forced back.
							WDAPIDialogue.info(new WDChaineU("Vous n'avez prévu que ").opPlus(vWD_nb).opPlus(" article(s)").getString());
							return;
						}
						// Si la valeur scannée n'existe pas déjà dans la table
						if (WDAPITable.tableCherche(mWD_TableCBSerie.mWD_CB_N_serie, getString()).opEgal(-1, 0)) {
							// Passing the field itself appends its current value as the only
							// column of the new row. A duplicate scan adds nothing and shows no
							// message, but still falls through to clearing.
							WDAPITable.tableAjouteLigne(mWD_TableCBSerie, new Object[] { this });
						}

					}
					// On vide la saisie
					setValeur("");
					// Clearing and then refocusing leaves the same empty field ready for the next
					// scan.
					WDAPIDivers.donneFocusEtRetourUtilisateur(this);
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Only the focus listener is registered; this field has no click handling.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
		}
	}

	/**
	 * Holds the preloaded or scanned serial numbers, one per row in a single column. All three
	 * buttons read it.
	 */
	public GWDTableCBSerie mWD_TableCBSerie;

	/**
	 * Table with one text column. Its initialiserObjet sets the table's properties and then calls
	 * initialiserSousObjets to attach that column.
	 */
	class GWDTableCBSerie extends fr.pcsoft.wdjava.ui.champs.table.WDTable {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			// The column already exists because its field initializer runs when the table is
			// constructed. It is added first and initialised afterwards.
			super.ajouterColonne("CB_N_série", mWD_CB_N_serie);
			mWD_CB_N_serie.initialiserObjet();
		}

		/**
		 * Besides searches, callers read this column inside table traversals to get the serial
		 * number of the row being visited.
		 */
		public GWDCB_N_serie mWD_CB_N_serie = new GWDCB_N_serie();

		class GWDCB_N_serie extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFenScanNumSerie.this.getWDFenetreThis());
				super.setQuid(2646159248351403208L);
				super.setNom("CB_N_série");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(355);
				super.setTitre("Code barre N°série");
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

			/**
			 * Called from the column's initialiserObjet, before terminerInitialisation, to set the
			 * edit properties of the column's cells.
			 */
			@Override
			protected void initChampAssocie() {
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

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFenScanNumSerie.this.getWDFenetreThis());
			super.setQuid(2646159248351337625L);
			super.setChecksum("634501234");
			super.setNom("TableCBSerie");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 46);
			super.setTailleInitiale(357, 482);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 9800841);
			super.setStyleSeparateurHorizontaux(0, 9800841);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 16777215, 2, 2, 1, 1, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(0, 16777215, 0, 14737632);
			super.setStyleSelectionMode9Images(0, "D:\\Mes Projets Mobile\\StopackAndroid\\Win7_Select.gif?E5_3NP_4_4_4_4", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{4,4,4,4}, 5, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0));
			super.setStyleEnteteColonne(28, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\StopackAndroid\\Win7_Table_ColTitle.gif?E5_3NP_4_4_4_4",new int[]{1,2,1,2,2,2,1,2,1}, new int[]{4,4,4,4}, 14540253, 1, 5, null), creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0);
			super.setStyleIconeTri(true, "D:\\Mes Projets Mobile\\StopackAndroid\\Win7_Table_ColPict.gif", 0, 0, 0, 0, 0, 1, 1);
			super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1}, new int[]{4,4,4,4}, -1, 0, 5, null));
			super.setPoliceColonne(creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("D:\\Mes Projets Mobile\\StopackAndroid\\Win7_Break_Pict.gif?E2_4O");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			// Sub-objects are attached after all table properties are set and just before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * No header grouping is used: every id gets a null label and every cell gets id 0.
		 */
		@Override
    	protected final String getLibelleEnteteFromId(int id) {
    	   return null;
    	}

    	@Override
    	protected final int getIdEnteteAt(int row, int column) {
    	   return 0;
    	}
	}

	/**
	 * Cancel button. It writes no record.
	 */
	public GWDBoutonAnnuler mWD_BoutonAnnuler;

	class GWDBoutonAnnuler extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFenScanNumSerie.this.getWDFenetreThis());
			super.setQuid(2646159536117359702L);
			super.setChecksum("637712266");
			super.setNom("BoutonAnnuler");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(76, 537);
			super.setTailleInitiale(86, 55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\StopackAndroid\\annuler.png", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2, 2, 0, 1, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2, 2, 0, 1, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2, 2, 0, 1, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2, 2, 0, 1, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Sets StatutFen to 1 and closes the window through the project's instance. Nothing in the
		 * table is written.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDPStopack.getInstance().vWD_StatutFen.setValeur(1);
				WDAPIFenetre.ferme(GWDPStopack.getInstance().mWD_FenScanNumSerie);
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Registering the click listener is what lets clicSurBoutonGauche fire.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Validate button. It is the only place records are written.
	 */
	public GWDBoutonValider mWD_BoutonValider;

	class GWDBoutonValider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFenScanNumSerie.this.getWDFenetreThis());
			super.setQuid(2646159536117490774L);
			super.setChecksum("637843338");
			super.setNom("BoutonValider");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(212, 537);
			super.setTailleInitiale(90, 55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setNumTab(4);
			super.setLettreAppel(13);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\StopackAndroid\\valider.png", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2, 2, 0, 1, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2, 2, 0, 1, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2, 2, 0, 1, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2, 2, 0, 1, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The row count must equal nb exactly. Example: nb 3 with 2 rows tests 2 != 3, shows a
		 * message naming 3, writes nothing and leaves the window open. When the counts match, each
		 * row is written as an entry if Sens is 1 and as an exit for any other Sens. A summary
		 * message follows for Sens 1 or 2, and the window closes with StatutFen 2.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Runs before the count check, so it also happens when validation is refused.
				WDAPIHF.hReconnecte();
			
				// On vérifie que le nombre de N° de série scannés correspond à la quantité
				if(WDAPITable.tableOccurrence(mWD_TableCBSerie).opDiff(vWD_nb))
				{
					WDAPIDialogue.info(new WDChaineU("Veuillez scanner autant de N° de série que d'article(s) (").opPlus(vWD_nb).opPlus(")").getString());
				}
				else
				{
					// Si toutes les saisies ont bien été faites
					GWDPStopack.getInstance().vWD_StatutFen.setValeur(2);
					IWDParcours parcours = null;
					try
					{
						// Visits each table row. During an iteration, the column reference gives
						// that row's serial number.
						parcours = WDParcoursChamp.pourTout(mWD_TableCBSerie,2);
						while (parcours.testParcours())
						{
							// Si c'est une entrée
							if (vWD_Sens.opEgal(1, 0)) {
								// hRaz clears the record buffer, so values from a previous row or
								// read are not carried over. Only the fields set below are filled.
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie"));
								WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie").getRubriqueSansCasseNiAccent("numeroserie").setValeur(mWD_TableCBSerie.mWD_CB_N_serie);
								WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie").getRubriqueSansCasseNiAccent("idarrivage").setValeur(vWD_idarrcomm);
								WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie").getRubriqueSansCasseNiAccent("idarrivage_article").setValeur(vWD_idarrcomm_article);
								WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie").getRubriqueSansCasseNiAccent("idarticle").setValeur(vWD_idarticle);
								// The timestamp is system date plus system time, taken when each
								// row is written.
								WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie").getRubriqueSansCasseNiAccent("dtheureentree").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
								WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie").getRubriqueSansCasseNiAccent("idemplacement").setValeur(vWD_emplid);
								WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie").getRubriqueSansCasseNiAccent("idemplacement_article").setValeur(vWD_idemplart);
								WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie").getRubriqueSansCasseNiAccent("numerocellule").setValeur(vWD_cell);
								// Adds one new record per row, so an entry with nb 3 adds 3
								// records.
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie"));
							}
							// Si c'est une sortie
							else
							{
								// The four parameters are bound again for each row and the query
								// is rerun, so each serial number is checked on its own.
								WDAPIHF.getFichierSansCasseNiAccent("reqverifnumseriecommande").getRubriqueSansCasseNiAccent("param1").setValeur(mWD_TableCBSerie.mWD_CB_N_serie);
								WDAPIHF.getFichierSansCasseNiAccent("reqverifnumseriecommande").getRubriqueSansCasseNiAccent("param2").setValeur(vWD_emplid);
								WDAPIHF.getFichierSansCasseNiAccent("reqverifnumseriecommande").getRubriqueSansCasseNiAccent("param3").setValeur(vWD_cell);
								WDAPIHF.getFichierSansCasseNiAccent("reqverifnumseriecommande").getRubriqueSansCasseNiAccent("param4").setValeur(vWD_idarticle);
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqverifnumseriecommande"));
								
								// Si le numéro de série scanné correspond à un numéro de série déjà entré sur StoPack
								if(WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("reqverifnumseriecommande")).getBoolean())
								{
									// On retrouve l'enregistrement du numéro de série
									if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticlenumeroserie"), WDAPIHF.getFichierSansCasseNiAccent("reqverifnumseriecommande").getRubriqueSansCasseNiAccent("idarticlenumeroserie")).getBoolean())
									{
										// Only reached when the record is found by
										// idarticlenumeroserie; if that lookup fails, the row is
										// skipped with no message and no write. The found record
										// keeps its other fields; only the serial number, order
										// ids, article and exit timestamp set here change before
										// hModifie.
										WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie").getRubriqueSansCasseNiAccent("numeroserie").setValeur(mWD_TableCBSerie.mWD_CB_N_serie);
										WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie").getRubriqueSansCasseNiAccent("idcommande").setValeur(vWD_idarrcomm);
										WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie").getRubriqueSansCasseNiAccent("idcommande_article").setValeur(vWD_idarrcomm_article);
										WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie").getRubriqueSansCasseNiAccent("idarticle").setValeur(vWD_idarticle);
										WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie").getRubriqueSansCasseNiAccent("dtheuresortie").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
										// On tente de modifier l'enregistrement du numéro de série
										WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie"));
									}
								}
								// Le numéro de série n'existe pas encore
								else
								{
									// Shown once for each unmatched row. The record is then
									// created anyway, from a cleared buffer, holding exit data only.
									WDAPIDialogue.info(new WDChaineU("Le N° de série ").opPlus(mWD_TableCBSerie.mWD_CB_N_serie).opPlus(" n'a pas été scanné lors de l'entrée de stock").getString());
									// Entry-side fields such as idemplacement, numerocellule and
									// dtheureentree are not set on this record.
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie"));
									WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie").getRubriqueSansCasseNiAccent("numeroserie").setValeur(mWD_TableCBSerie.mWD_CB_N_serie);
									WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie").getRubriqueSansCasseNiAccent("idcommande").setValeur(vWD_idarrcomm);
									WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie").getRubriqueSansCasseNiAccent("idcommande_article").setValeur(vWD_idarrcomm_article);
									WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie").getRubriqueSansCasseNiAccent("idarticle").setValeur(vWD_idarticle);
									WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie").getRubriqueSansCasseNiAccent("dtheuresortie").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie"));
								}
							}
						}
					}
					finally
					{
						// The traversal is closed even if a write throws, before the catch blocks
						// run.
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}

					// L'entrée ou la sortie s'est bien passée
					if(vWD_Sens.opEgal(1, 0))
					{
						// The message depends on Sens. Any value other than 1 or 2 shows no
						// message, but the window still closes.
						WDAPIDialogue.info("N° de séries bien enregistrés");
					}
					else if(vWD_Sens.opEgal(2, 0))
					{
						WDAPIDialogue.info("N° de séries bien sortis");
					}


					// Sets StatutFen to 2 again just before the window closes.
					GWDPStopack.getInstance().vWD_StatutFen.setValeur(2);
					WDAPIFenetre.ferme(GWDPStopack.getInstance().mWD_FenScanNumSerie);
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Remove button for one table row.
	 */
	public GWDBoutonSupprimer mWD_BoutonSupprimer;

	class GWDBoutonSupprimer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFenScanNumSerie.this.getWDFenetreThis());
			super.setQuid(2646159918371635571L);
			super.setChecksum("639898880");
			super.setNom("BoutonSupprimer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(313, 8);
			super.setTailleInitiale(40, 28);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\StopackAndroid\\desaffecter.png", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2, 2, 0, 1, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14540253, 2, 2, 1, 1, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14540253, 2, 2, 1, 1, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2, 2, 0, 1, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Requires at least one row. Because && short-circuits, the yes/no question is never shown
		 * on an empty table. On yes, the row at the tableSelect index is removed. This changes
		 * only the table, never the records.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				if(WDAPITable.tableOccurrence(mWD_TableCBSerie).opSup(0) && WDAPIDialogue.ouiNon(new WDChaineU("Voulez-vous supprimer le N° de série ").opPlus(mWD_TableCBSerie.mWD_CB_N_serie.get(mWD_TableCBSerie)).opPlus(" ?").getString()).getBoolean())
				{
					// The deletion index comes from tableSelect, so the row removed is the
					// selected one.
					WDAPITable.tableSupprime(mWD_TableCBSerie, WDAPITable.tableSelect(mWD_TableCBSerie).getInt());
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Activity class for this window. getFenetre returns the project's single window instance
	 * instead of creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPStopack.getInstance().mWD_FenScanNumSerie;
		}
	}

	/**
	 * Fixed display settings read by the framework. isMaximisee true and isAvecBarreDeTitre false
	 * open the window maximised with no title bar.
	 */
	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "$GABID:04E0CA03379BE4BC$";
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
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

	/**
	 * Each parameter field starts as the unallocated placeholder. declarerGlobale replaces it with
	 * the passed object or null.
	 */
	public WDObjet vWD_idarticle = WDVarNonAllouee.ref;
	public WDObjet vWD_idarrcomm = WDVarNonAllouee.ref;
	public WDObjet vWD_idarrcomm_article = WDVarNonAllouee.ref;
	/**
	 * Sens selects the mode. 2 preloads and matches serial numbers, 1 writes new entry records,
	 * and validation treats any value other than 1 as an exit.
	 */
	public WDObjet vWD_Sens = WDVarNonAllouee.ref;
	public WDObjet vWD_emplid = WDVarNonAllouee.ref;
	public WDObjet vWD_cell = WDVarNonAllouee.ref;
	/**
	 * nb is both the ceiling while collecting scans and the exact count needed to validate.
	 */
	public WDObjet vWD_nb = WDVarNonAllouee.ref;
	public WDObjet vWD_idemplart = WDVarNonAllouee.ref;
	public WDObjet vWD_IdHistoIN_OUT = WDVarNonAllouee.ref;
	/**
	 * Replaced by a WDBooleen in declarerGlobale before any handler reads it.
	 */
	public WDObjet vWD_NumSerieAttribue = WDVarNonAllouee.ref;
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
