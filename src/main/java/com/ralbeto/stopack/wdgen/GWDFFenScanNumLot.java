/*
 * Runs a window that checks scanned barcodes against a requested lot and quantity, then records
 * each barcode as leaving stock in the articlenumeroserie file. declarerGlobale takes six
 * parameters and titles the barcode column. When the current article record's
 * numlotselectioncbarrivage flag is set, it also fills the table from the
 * reqnumeroserie_idhistorique query, so each listed barcode must then be scanned. Each scan
 * reaches sortieChamp on the input field. In list mode that method ticks a matching row; otherwise
 * it checks the arrivage_article record and adds the barcode as a new row. BoutonValider closes
 * only when the row count equals qt and, in list mode, every row is ticked; it then updates or
 * adds one articlenumeroserie record per row. BoutonValider sets GWDPStopack.vWD_StatutFen to 2
 * and BoutonAnnuler sets it to 1, and the current HF record buffers are state shared by all these
 * handlers.
 */
package com.ralbeto.stopack.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * The window object; its controls are created in creerChamps and configured in initialiserObjet,
 * and its parameters are bound in declarerGlobale.
 */
public class GWDFFenScanNumLot
	extends WDFenetre
{
	/**
	 * Scan input field; its value is read as one barcode each time focus leaves it.
	 */
	public GWDSaisieCBArticle mWD_SaisieCBArticle;

	/**
	 * Input field that receives each scanned barcode and handles it on focus exit.
	 */
	class GWDSaisieCBArticle extends WDChampSaisieSimple
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFenScanNumLot.this.getWDFenetreThis());
			// Main rectangle of the field is 307 by 40, which is 4 smaller in height than the
			// initial size of 307 by 44 set below.
			super.setRectCompPrincipal(0, 2, 307, 40);
			setQuid(2653238952191284108L);
		   	setChecksum("644450785");
			setNom("SaisieCBArticle");
			setType(20001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(307, 44);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			// Placeholder text telling the user to scan the articles of the requested lot.
			setIndication("Scannez les articles du lot demandé");
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\StopackAndroid\\Win7_Edt.gif?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] {8,8,8,8}, 16777215, 1, 5, null), 2, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F));
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);

			setParamAnimationChamp(42, 1, 200);

			// Registers the focus listener before initialisation ends, so sortieChamp runs when
			// the field loses focus.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Handles one scan: in list mode it marks the matching table row, otherwise it validates
		 * the barcode against arrivage_article and appends it to the table; either way it clears
		 * and refocuses the field for the next scan.
		 */
		public void sortieChamp()
			{
			super.sortieChamp();
			try
			{

				// An empty field does nothing, so leaving the field without scanning neither
				// clears it nor moves the focus back.
				if (opDiff(""))
				{
					// The mode comes from the current record of the article file, the same flag
					// that declarerGlobale used to decide whether to prefill the table.
					if ((WDAPIHF.getFichierSansCasseNiAccent("article")
						.getRubriqueSansCasseNiAccent("numlotselectioncbarrivage").getBoolean()))
					{
						// recherche le code barre scanné dans la table, s'il y est l'indique en vert
						WDObjet vL_ligne = new WDEntier4();
						// tableCherche returns the row index of the barcode in the CB_N_série
						// column, or -1 when it is absent, which the next test relies on.
						vL_ligne.setValeur(WDAPITable.tableCherche(mWD_TableCBLot.mWD_CB_N_serie,
				            this.getString()));


						// si le code barre a été trouvé dans la table
						if (vL_ligne.opDiff(-1))
						{
							// get(vL_ligne) addresses the cell on the found row only, so other
							// rows keep their colour.
							mWD_TableCBLot.mWD_CB_N_serie.get(vL_ligne).setProp(EWDPropriete.PROP_COULEURFOND,
							65280);
							// Ticking ScanOK on that row is what BoutonValider later checks; a
							// barcode not in the list ticks nothing and is silently ignored.
							mWD_TableCBLot.mWD_ScanOK.get(
					          vL_ligne).setValeur(true);
						}

						 // Clears the table selection after each scan so no row is left
						 // highlighted.
						 WDAPITable.tableSelectMoins(
							 mWD_TableCBLot);
					}

					 else
					 {

						// Free mode: the arrivage_article identifier is taken from the barcode
						// text itself.
						WDObjet vL_ligne = new WDEntier4();
						// extraitChaine takes the third "."-separated part and val turns it into a
						// number; for "AB.12.345.X" the third part is "345", so the search key is
						// 345.
						vL_ligne.setValeur(WDAPIChaine.val(
							WDAPIChaine.extraitChaine(this, 3, new WDChaineU("."))));

						// Recherche de la ligne d'arrivage dont l'identifiant est extrait du code barre scanné
						boolean fGEN_Trouve =
							WDAPIHF
								.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("arrivage_article"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idarrivage_article"),
								vL_ligne).getBoolean();
						// When no arrivage_article record matches, neither the lot check nor the
						// article check runs and the barcode goes straight to the duplicate test
						// below.
						if (fGEN_Trouve)
						{
							// Contrôle que le numéro de lot scanné corresponde bien à celui demandé
							if (!(WDAPIHF.getFichierSansCasseNiAccent("arrivage_article")
								.getRubriqueSansCasseNiAccent("numlot").opEgal(vWD_NumLot, 0)))
							{
								// The message names the requested lot; the field is then emptied
								// and focus is given back for a new scan.
								WDAPIDialogue.info((new WDChaineU("Cet article scanné n'est pas lié au lot "))
					                  	.opPlus(vWD_NumLot).getString());
								setValeur("");
								WDAPIDivers.donneFocusEtRetourUtilisateur(this);
							}
			             // Contrôle que l'article scanné soit bien lié à l'article
		             		if (!(WDAPIHF.getFichierSansCasseNiAccent("arrivage_article")
				                .getRubriqueSansCasseNiAccent("idarticle").opEgal(vWD_idarticle, 0)))
				             {
				             	// Same pattern as the lot check, but it compares the record's
				             	// idarticle with the idarticle parameter of the window.
				             	WDAPIDialogue.info("L'étiquette scannée ne correspond pas à l'article");
				                setValeur("");
								WDAPIDivers.donneFocusEtRetourUtilisateur(this);
							}
						}

		              	// Si le code barre scanné n'a pas été trouvé, on l'ajoute
						if (WDAPITable.tableCherche(mWD_TableCBLot.mWD_CB_N_serie,
				                  this.getString())
				              .opEgal(-1, 0))
			             {
							// Adds a row whose first column takes the field's value; the duplicate
							// test above keeps each barcode at most once in the table.
							WDAPITable.tableAjouteLigne(mWD_TableCBLot,
								new Object[] {this});
						}


						// Si la table contient la qtée demandée
						if (WDAPITable.tableOccurrence(mWD_TableCBLot).opEgal(vWD_qt, 0))
						{
							// On colore en vert tous les codes barres renseignés
        			        IWDParcours vL_Parcours = null;
        			        // The traversal is released in finally even when the loop body throws.
        			        try
        			        {
        			            // While this traversal runs, the column reference used below
        			            // stands for the row being visited.
        			            vL_Parcours =
        			            	fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp
        			            		.pourTout(mWD_TableCBLot, 2);
        			            // Visits each table row in turn until testParcours returns false.
        			            while (vL_Parcours.testParcours())
        			            {

        			                // Only rows with a non-empty barcode get the background
        			                // colour.
        			                if (mWD_TableCBLot.mWD_CB_N_serie.opDiff(""))
        			                {

						    			// Sets the background of the visited row's barcode cell,
						    			// the same colour used for a found scan above.
						    			mWD_TableCBLot.mWD_CB_N_serie.setProp(EWDPropriete.PROP_COULEURFOND,
									    	65280);

        			                }
        			            }
        			        }
        			        finally
        			        {
        			            // The null check covers a failure inside pourTout, before any
        			            // traversal exists.
        			            if (vL_Parcours != null)
        			                vL_Parcours.finParcours();
        			        }
						}
					}
					setValeur(""); // on vide la saisie pour le scan suivant
					// Focus returns to the field so the scanner can go on typing into it.
					WDAPIDivers.donneFocusEtRetourUtilisateur(this);
				}
			}
			catch (WDErreurNonFatale loc_erreur)
			{
				// Framework errors are handled by catch_GEN rather than escaping the focus event.
				loc_erreur.catch_GEN();
			}
			catch (WDException loc_erreur)
			{
				loc_erreur.catch_GEN();
			}
		}

		/**
		 * Only focus events are listened to; sortieChamp depends on this registration.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
	}


	/**
	 * Table holding one barcode per row, plus the hidden ScanOK tick.
	 */
	public GWDTableCBLot mWD_TableCBLot;
	class GWDTableCBLot
		extends WDTable
	{

		/**
		 * Column created with the table object and initialised later by initialiserSousObjets.
		 */
		public GWDCB_N_serie mWD_CB_N_serie = new GWDCB_N_serie();
		/**
		 * Text column of barcodes; its title is replaced in declarerGlobale with the quantity and
		 * lot number.
		 */
		class GWDCB_N_serie extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFenScanNumLot.this.getWDFenetreThis());
				super.setQuid(2653238952191415180L);
				setNom("CB_N_série");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(355);
				// Placeholder title, overwritten by declarerGlobale before the window is used.
				setTitre("x Code barre du n° de lot");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(false);
				setTauxAncrageLargeur(0);
				setAjustable(false);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
		    	super.terminerInitialisation();

			}
			/**
			 * Input settings for the cells of this column, applied from initialiserObjet before
			 * initialisation ends.
			 */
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

		/**
		 * Tick column, also created with the table and initialised in initialiserSousObjets.
		 */
		public GWDScanOK mWD_ScanOK = new GWDScanOK();
		/**
		 * Boolean column ticked by sortieChamp and read by BoutonValider.
		 */
		class GWDScanOK extends WDColonneInterrupteur
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFenScanNumLot.this.getWDFenetreThis());
				super.setQuid(2433218906029171600L);
				setNom("ScanOK");
				setType(5);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(80);
				setTitre("ScanOK");
				setLargeurMin(14);
				// This column stays hidden. It holds the per-row scanned flag, set by the scan code and
				// read by the validation code.
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				initChampAssocie();
		    	super.terminerInitialisation();

			}
			/**
			 * Tick image and option settings for the column's cells.
			 */
			protected void initChampAssocie()
			{
				super.setImageCoche("",1);
				super.setParamOption(1,1);
			}
		}

		/**
		 * Configures the table, then its columns through initialiserSousObjets, and only then ends
		 * its own initialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFenScanNumLot.this.getWDFenetreThis());
			super.setQuid(2653238952191349644L);
		   	setChecksum("644519513");
			setNom("TableCBLot");
			setType(9);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(0, 48);
			setTailleInitiale(357, 475);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTailleCellule(36, 1, 0, 3, 0, 2);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(2);
			setModeAscenseur(1, 1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setNumColonneAncree(1);
			// With this set, a row is saved when the user leaves it.
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(true, 9800841);
			setStyleSeparateurHorizontaux(0, 9800841);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 16777215, 2.0D, 2.0D, 1, 1, null));
			setDessinerLigneVide(true);
			setCouleursLigne(0, 16777215, 0, 14737632);
			setStyleSelectionMode9Images(0, "D:\\Mes Projets Mobile\\StopackAndroid\\Win7_Select.gif?E5_3NP_4_4_4_4", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] {4, 4, 4, 4}, 5, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			setStyleEnteteColonne(28, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\StopackAndroid\\Win7_Table_ColTitle.gif?E5_3NP_4_4_4_4", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] {4, 4, 4, 4}, 14540253, 1, 5, null), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0);
			setStyleIconeTri(true, "D:\\Mes Projets Mobile\\StopackAndroid\\Win7_Table_ColPict.gif", 0, 0, 0, 0, 0, 1, 1);
			setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] {4, 4, 4, 4}, -1, 0, 5, null));
			setPoliceColonne(creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			// A limit of 0 is passed for the maximum number of rows.
			setNbMaxLignes(0);
			setImagePlusMoins("D:\\Mes Projets Mobile\\StopackAndroid\\Win7_Break_Pict.gif?E2_4O");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Columns are added in display order, CB_N_série then ScanOK, before either is
		 * initialised; each is registered by the name the scan and validation code reach it by.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("CB_N_série", mWD_CB_N_serie);
			super.ajouterColonne("ScanOK", mWD_ScanOK);

			mWD_CB_N_serie.initialiserObjet();
			mWD_ScanOK.initialiserObjet();
		}
		public void activerEcoute()
		{
			// Il n'y a pas d'événements
		}
		/**
		 * Returns no header label for any id.
		 */
		protected final String getLibelleEnteteFromId(int pIndex)
		{
			return null;
		}
		/**
		 * Returns 0 for every header cell position.
		 */
		protected final int getIdEnteteAt(int pIndiceCelluleX, int pIndiceCelluleY)
		{
			return 0;
		}
	}

	/**
	 * Button that checks the scans and writes them to articlenumeroserie.
	 */
	public GWDBoutonValider mWD_BoutonValider;
	class GWDBoutonValider
		extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFenScanNumLot.this.getWDFenetreThis());
			super.setQuid(2653238952191546252L);
			super.setChecksum("644713841");
			setNom("BoutonValider");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(201, 537);
			setTailleInitiale(109, 62);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			setNumTab(4);
			setLettreAppel(13);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("D:\\Mes Projets Mobile\\StopackAndroid\\valider.png", 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2.0D, 2.0D, 0, 1, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2.0D, 2.0D, 0, 1, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2.0D, 2.0D, 0, 1, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2.0D, 2.0D, 0, 1, null));
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 6);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Checks the scans, then writes one articlenumeroserie record per row and closes the
		 * window with qt as its result; any failed check shows a message and returns with the
		 * window still open.
		 */
		public void clicSurBoutonGauche()
		{
				super.clicSurBoutonGauche();
				try
				{

        // Reconnects the HF database before any read or write below.
        WDAPIHF.hReconnecte();

        // Si l'on est en lecture de codes barre
		if ((WDAPIHF.getFichierSansCasseNiAccent("article")
			.getRubriqueSansCasseNiAccent("numlotselectioncbarrivage").getBoolean()))
        {
            // on balaye tous les codes barres, si l'un n'a pas été scanné on le signale et on s'arrête
            IWDParcours vL_ParcoursScan = null;
            try
            {
                // Traversal over the table rows; inside it ScanOK refers to the visited row.
                vL_ParcoursScan = WDParcoursChamp.pourTout(mWD_TableCBLot, 2);
                while (vL_ParcoursScan.testParcours())
                {

                    // The first unticked row stops validation; the return still runs the finally
                    // block, which ends the traversal.
                    if
                    (mWD_TableCBLot.mWD_ScanOK.opEgal(false, 0))
                    {
                        WDAPIDialogue.info("Veuillez scanner les différents codes-barres demandés");
                        return;
                    }
                }
            }
            finally
            {
                if (vL_ParcoursScan != null)
                    vL_ParcoursScan.finParcours();
            }
        }

		// This count check applies in both modes; with qt 3 and 2 rows the message reads "Vous
		// n'avez pas scanné le(s) 3 article(s) demandé(s)".
		if (WDAPITable
			.tableOccurrence(mWD_TableCBLot)
			.opDiff(vWD_qt))
		{
			WDAPIDialogue.info((new WDChaineU("Vous n'avez pas scanné le(s) "))
          .opPlus(vWD_qt).opPlus(" article(s) demandé(s)").getString());
			return;
		}

		// Status 2 is set before the writes below, while BoutonAnnuler sets 1.
		GWDPStopack.vWD_StatutFen.setValeur(2);


		// Lecture de chaque code barre
		IWDParcours vL_Parcours = null;
		try
		{
		// Second traversal over the rows, this time to save each barcode.
		vL_Parcours = WDParcoursChamp.pourTout(mWD_TableCBLot, 2);
		while (vL_Parcours.testParcours())
		{
			// Looks up the visited row's barcode by numeroserie; on success the record becomes the
			// current buffer of articlenumeroserie.
			boolean fGEN_Trouve =
				WDAPIHF
          .hLitRecherchePremier(
          	WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie"),
          	WDAPIHF.getRubriqueSansCasseNiAccent("numeroserie"),
          	mWD_TableCBLot.mWD_CB_N_serie)
          .getBoolean();
			// S'il a été trouvé, on le modifie
			if (fGEN_Trouve)
			{
				// Overwrites the found record's command, command line and article links with the
				// window parameters.
				WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie")
					.getRubriqueSansCasseNiAccent("idcommande")
					.setValeur(vWD_idarrcomm);
				WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie")
					.getRubriqueSansCasseNiAccent("idcommande_article")
					.setValeur(vWD_idarrcomm_article);
				WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie")
					.getRubriqueSansCasseNiAccent("idarticle")
					.setValeur(vWD_idarticle);
				// The exit time is today's date plus the current time, both taken at the moment
				// each row is saved.
				WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie")
					.getRubriqueSansCasseNiAccent("dtheuresortie")
					.setValeur(
					WDAPIDate.dateSys()
						.opPlus(WDAPIDate.heureSys()));
				// Saves the changes to the record found by the search.
				WDAPIHF
					.hModifie(WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie"));
			}

			// sinon, on le signale et on l'ajoute
			else
			{
				// A barcode that has no articlenumeroserie record is reported, then created, so
				// each table row still ends up with a record.
				WDAPIDialogue.info((new WDChaineU("Le N° de code barre ")).opPlus(
          mWD_TableCBLot.mWD_CB_N_serie).opPlus(" n'a pas été scanné lors de l'entrée de stock").getString());
				// hRaz clears the buffer so that no field of the last record read is carried into
				// the new one.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie"));
				WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie")
					.getRubriqueSansCasseNiAccent("numeroserie")
					.setValeur(
					mWD_TableCBLot.mWD_CB_N_serie);
				WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie")
					.getRubriqueSansCasseNiAccent("idcommande")
					.setValeur(vWD_idarrcomm);
				WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie")
					.getRubriqueSansCasseNiAccent("idcommande_article")
					.setValeur(vWD_idarrcomm_article);
				WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie")
					.getRubriqueSansCasseNiAccent("idarticle")
					.setValeur(vWD_idarticle);
				WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie")
					.getRubriqueSansCasseNiAccent("dtheuresortie")
					.setValeur(
					WDAPIDate.dateSys()
						.opPlus(WDAPIDate.heureSys()));
				// Adds the new record built in the cleared buffer.
				WDAPIHF
					.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("articlenumeroserie"));
			}
		}
		}
		finally
		{
			if (vL_Parcours != null)
				vL_Parcours.finParcours();
		}

			// Closing passes qt back as the window's return value.
			WDAPIFenetre.ferme(GWDPStopack.getInstance().mWD_FenScanNumLot,
				vWD_qt);
		}
		catch (WDErreurNonFatale loc_erreur)
		{
			loc_erreur.catch_GEN();
		}
		catch (WDException loc_erreur)
		{
			loc_erreur.catch_GEN();
		}
		}

		/**
		 * Only click events are listened to, so clicking runs clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button that leaves without saving.
	 */
	public GWDBoutonAnnuler mWD_BoutonAnnuler;
	class GWDBoutonAnnuler
		extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFenScanNumLot.this.getWDFenetreThis());
			super.setQuid(2653238952191480716L);
		   	setChecksum("644648305");
			setNom("BoutonAnnuler");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(47, 537);
			setTailleInitiale(126, 62);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("D:\\Mes Projets Mobile\\StopackAndroid\\annuler.png", 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2.0D, 2.0D, 0, 1, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2.0D, 2.0D, 0, 1, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2.0D, 2.0D, 0, 1, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2.0D, 2.0D, 0, 1, null));
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 6);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Sets status 1 and closes the window with no return value; no file or table data is
		 * written.
		 */
		public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
				// On quitte la fenêtre sans valider les scans

				GWDPStopack.vWD_StatutFen.setValeur(1);

				WDAPIFenetre.ferme(GWDPStopack.getInstance().mWD_FenScanNumLot);
				}
				catch (WDErreurNonFatale loc_erreur)
				{
					loc_erreur.catch_GEN();
				}
				catch (WDException loc_erreur)
				{
					loc_erreur.catch_GEN();
				}
			}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button that removes the selected barcode; declarerGlobale hides it in list mode.
	 */
	public GWDBoutonSupprimer mWD_BoutonSupprimer;
	class GWDBoutonSupprimer
		extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFenScanNumLot.this.getWDFenetreThis());
			super.setQuid(2653238952191611788L);
		   	setChecksum("644779377");
			setNom("BoutonSupprimer");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(311, 11);
			setTailleInitiale(40, 28);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("D:\\Mes Projets Mobile\\StopackAndroid\\desaffecter.png", 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2.0D, 2.0D, 0, 1, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14540253, 2.0D, 2.0D, 1, 1, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 9800841, 1379337, 14540253, 2.0D, 2.0D, 1, 1, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2.0D, 2.0D, 0, 1, null));
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 6);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Deletes the selected row after confirmation, then resets every row's background to
		 * white.
		 */
		public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
				// The && means no question is asked when the table is empty; the row is deleted
				// only when the user answers yes.
				if ((WDAPITable
          .tableOccurrence(mWD_TableCBLot)
          .opSup(0))
          &&
          (WDAPIDialogue.ouiNon((new WDChaineU("Voulez-vous supprimer le code barre "))
            .opPlus(mWD_TableCBLot.mWD_CB_N_serie.get(mWD_TableCBLot)).opPlus(" ?").getString())).getBoolean())
				{
					// tableSelect gives the index of the selected row, which is the row passed to
					// tableSupprime.
					WDAPITable.tableSupprime(mWD_TableCBLot,
						WDAPITable.tableSelect(mWD_TableCBLot).getInt());
					// On remet tous les codes barres à une couleur blanche
					IWDParcours vL_Parcours = null;
					try
					{
						vL_Parcours =
							fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp
								.pourTout(mWD_TableCBLot, 2);
						// Each remaining row loses its colour, since the count no longer reaches
						// qt once a row is gone.
						while (vL_Parcours.testParcours())
						{
								mWD_TableCBLot.mWD_CB_N_serie.setProp(EWDPropriete.PROP_COULEURFOND,
								16777215);
						}
					}
					finally
					{
						if (vL_Parcours != null)
							vL_Parcours.finParcours();
					}
				}

				}
				catch (WDErreurNonFatale loc_erreur)
				{
					loc_erreur.catch_GEN();
				}
				catch (WDException loc_erreur)
				{
					loc_erreur.catch_GEN();
				}
			}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * The six parameter slots start unallocated and are bound to the caller's values in
	 * declarerGlobale.
	 */
	public WDObjet vWD_idarticle = WDVarNonAllouee.ref;
	public WDObjet vWD_NumLot = WDVarNonAllouee.ref;
	public WDObjet vWD_qt = WDVarNonAllouee.ref;
	public WDObjet vWD_cb = WDVarNonAllouee.ref;
	public WDObjet vWD_idarrcomm = WDVarNonAllouee.ref;
	public WDObjet vWD_idarrcomm_article = WDVarNonAllouee.ref;

	/**
	 * Binds up to six parameters by position, sets the column title, optionally fills the table
	 * from a query, then processes a preset barcode when one is given.
	 */
	public void declarerGlobale(WDObjet[] pAListeGlobales)
	{
		// Declares six parameters for the window.
		super.declarerGlobale(pAListeGlobales, 6, 6);
		// A null array counts as zero parameters, so every slot falls back to null.
		int vL_nbParametres = pAListeGlobales == null ? 0 : pAListeGlobales.length;
		IWDParcours vL_Parcours = null;
		// Each slot is taken from the array only when the array is long enough, else set to null,
		// then published as a window global under its name.
		if (vL_nbParametres >0) {
			this.vWD_idarticle = pAListeGlobales[0];
		} else {
			this.vWD_idarticle = null;
		}
		super.ajouterVariableGlobale("idarticle",this.vWD_idarticle);
		if (1<vL_nbParametres) {
			this.vWD_NumLot = pAListeGlobales[1];
		} else {
			this.vWD_NumLot = null;
		}
		super.ajouterVariableGlobale("NumLot",this.vWD_NumLot);
		if (2<vL_nbParametres) {
			this.vWD_qt = pAListeGlobales[2];
		} else {
			this.vWD_qt = null;
		}
		super.ajouterVariableGlobale("qt",this.vWD_qt);
		if (3<vL_nbParametres) {
			this.vWD_cb = pAListeGlobales[3];
		} else {
			this.vWD_cb = null;
		}
		super.ajouterVariableGlobale("cb",this.vWD_cb);
		if (4<vL_nbParametres) {
			this.vWD_idarrcomm = pAListeGlobales[4];
		} else {
			this.vWD_idarrcomm = null;
		}
		super.ajouterVariableGlobale("idarrcomm",this.vWD_idarrcomm);
		if (5<vL_nbParametres) {
			this.vWD_idarrcomm_article = pAListeGlobales[5];
		} else {
			this.vWD_idarrcomm_article = null;
		}
		super.ajouterVariableGlobale("idarrcomm_article",this.vWD_idarrcomm_article);
		// Each value is passed through traiterParametre with its position, 1 to 6; idarticle, qt,
		// idarrcomm and idarrcomm_article share one type code, and NumLot and cb share another.
		this.vWD_idarticle = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(this.vWD_idarticle, 1, false, 8);
		this.vWD_NumLot = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(this.vWD_NumLot, 2, false, 16);
		this.vWD_qt = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(this.vWD_qt, 3, false, 8);
		this.vWD_cb = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(this.vWD_cb, 4, false, 16);
		this.vWD_idarrcomm = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(this.vWD_idarrcomm, 5, false, 8);
		this.vWD_idarrcomm_article = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(this.vWD_idarrcomm_article, 6, false, 8);
		try
		{
		// Any qt above 1 uses the plural title; qt 3 with lot "L7" gives "3 codes barres du n° de
		// lot L7".
		if (this.vWD_qt.opSup(1))
		{
			// Titre de la colonne des codes barres
			this.mWD_TableCBLot.mWD_CB_N_serie.setProp(EWDPropriete.PROP_TITRE, (this.vWD_qt)
      .opPlus(" codes barres du n° de lot ").opPlus(this.vWD_NumLot));
		}
		else
		{
			// qt 1 gives "1 code barre du n° de lot L7", and qt 0 or less also takes this singular
			// form.
			this.mWD_TableCBLot.mWD_CB_N_serie.setProp(EWDPropriete.PROP_TITRE, (this.vWD_qt)
      .opPlus(" code barre du n° de lot ").opPlus(this.vWD_NumLot));
		}

		// Si le paramétrage est mis en lecture du numéro de lot par les codes barres alors on saisit les numéros de lot
		// dans la table et on attend un scan de chacun
		if (WDAPIHF.getFichierSansCasseNiAccent("article")
			.getRubriqueSansCasseNiAccent("numlotselectioncbarrivage").getBoolean())
		{
			// The query parameter is the id of the current historique_in_out record, which must be
			// loaded before this window opens.
			WDAPIHF.getFichierSansCasseNiAccent("reqnumeroserie_idhistorique")
				.getRubriqueSansCasseNiAccent("param1")
				.setValeur(WDAPIHF.getFichierSansCasseNiAccent("historique_in_out")
					.getRubriqueSansCasseNiAccent("idhistorique_in_out"));
			// The query must run before its rows can be traversed below.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqnumeroserie_idhistorique"));
			try
			{
				// Traverses the query result rows one by one.
				vL_Parcours =
					WDParcoursFichier
						.pourTout(
						WDAPIHF
							.getRequeteSansCasseNiAccent("reqnumeroserie_idhistorique"),
						null, true);
				while (vL_Parcours.testParcours())
				{
					// Each query row adds one table row holding its numeroserie; the ScanOK tick
					// is left at its default.
					WDAPITable.tableAjouteLigne(mWD_TableCBLot,
						new Object[] {WDAPIHF
                .getFichierSansCasseNiAccent("reqnumeroserie_idhistorique")
                .getRubriqueSansCasseNiAccent("numeroserie")});
				}
			}
			finally
			{
				if (vL_Parcours != null)
					vL_Parcours.finParcours();
			}

			// Hiding the delete button keeps the list rows from being removed in this mode.
			this.mWD_BoutonSupprimer.setProp(EWDPropriete.PROP_VISIBLE, false);
		}


		// A cb value of "0" means no preset barcode; any other value is scanned at once.
		if (this.vWD_cb.opDiff("0"))
		{
			// On place directement le CB passé dans la saisie et on exécute son traitement
			this.mWD_SaisieCBArticle.setValeur(this.vWD_cb);
			// Runs the field's own event code on the preset value, so it goes through the same
			// sortieChamp path as a manual scan.
			WDAPIVM.executeTraitement(this.mWD_SaisieCBArticle,
				16);

		}
		}
		catch (WDErreurNonFatale loc_erreur)
		{
			// Errors during set-up are handled by catch_GEN, so the window still opens.
			loc_erreur.catch_GEN();
		}
		catch (WDException loc_erreur)
		{
			loc_erreur.catch_GEN();
		}
	}
	/**
	 * Creates the five controls; initialiserObjet dereferences them, so this must run first.
	 */
	protected void creerChamps() {
		mWD_SaisieCBArticle = new GWDSaisieCBArticle();
		mWD_TableCBLot = new GWDTableCBLot();
		mWD_BoutonAnnuler = new GWDBoutonAnnuler();
		mWD_BoutonValider = new GWDBoutonValider();
		mWD_BoutonSupprimer = new GWDBoutonSupprimer();
	}

	/**
	 * The window belongs to the GWDPStopack project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPStopack.getInstance();
	}
	/**
	 * Configures the window, then initialises each control and registers it by name, then ends
	 * initialisation.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2653238952191152989L);
		super.setChecksum("650825763");
		super.setNom("FenScanNumLot");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(357, 615);
		super.setTitre("Scan des n° de lot");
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
		// Each control is initialised before it is added, in tab order: input, table, cancel,
		// validate, delete.
		mWD_SaisieCBArticle.initialiserObjet();
		super.ajouter("SaisieCBArticle", mWD_SaisieCBArticle);
		mWD_TableCBLot.initialiserObjet();
		super.ajouter("TableCBLot", mWD_TableCBLot);
		mWD_BoutonAnnuler.initialiserObjet();
		super.ajouter("BoutonAnnuler", mWD_BoutonAnnuler);
		mWD_BoutonValider.initialiserObjet();
		super.ajouter("BoutonValider", mWD_BoutonValider);
		mWD_BoutonSupprimer.initialiserObjet();
		super.ajouter("BoutonSupprimer", mWD_BoutonSupprimer);
		super.terminerInitialisation();
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * The window opens maximised and, per isAvecBarreDeTitre, without a title bar.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public String getNomGabarit()
	{
		return "$GABID:04E0CA03379BE4BC$";
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 0;
	}
	/**
	 * Returns HF context mode 1 for this window.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * The window's set of elements is the same project singleton as getProjet.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPStopack.getInstance();
	}
	public void activerEcoute()
	{
		// Il n'y a pas d'événements
	}

	/**
	 * Activity wrapper that shows the project's single FenScanNumLot window instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window held by the project, not a new instance.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPStopack.getInstance().mWD_FenScanNumLot;
		}
	}
}
