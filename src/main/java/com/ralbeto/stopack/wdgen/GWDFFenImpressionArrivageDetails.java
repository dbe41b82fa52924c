/*
 * Shows the detail lines of one arrival so that barcode labels can be queued for printing, each
 * request being stored as a record in impressioncbarrivage. The caller passes an arrival id, which
 * declarerGlobale stores in vWD_IdArr. The zone's init and the window's priseDeFocus both pass
 * that id to the reqarrivageattendudetails query and run it. The repeated zone shows one row per
 * query record; affichageLigne derives a packaging breakdown, a unit label and a default label
 * count for each row. A swipe queues one row and counts it in vWD_nb, while the "Tout imprimer"
 * button queues every record. Both paths set the arrival's statutarrivage to 2 and close the
 * window once they are done.
 */
package com.ralbeto.stopack.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * <p>Fenêtre FenImpressionArrivageDetails.</p>
 */
public class GWDFFenImpressionArrivageDetails extends WDFenetre
{

	////////////////////////////////////////////////////////////////////
	// Déclaration des champs

	class GWDBoutonImprimer extends WDBouton
	{
		/**
		 * Sets up the "Tout imprimer" button and registers its click listener before
		 * terminerInitialisation completes the setup.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFenImpressionArrivageDetails.this.getWDFenetreThis());
			setQuid(2313367779160755863L);
			setChecksum("667996532");
			setNom("BoutonImprimer");
			setType(4);
			setBulle("");
			setLibelle("Tout imprimer");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(90,15);
			setTailleInitiale(177,48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,16777215,2.000000,2.000000,1,1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,16777215,2.000000,2.000000,1,1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,16777215,2.000000,2.000000,1,1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-201326592,0,16777215,2.000000,2.000000,1,1, null));
			setImageFond("",1,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			// Without this call clicSurBoutonGauche is never reached, because activerEcoute is the
			// only place where the click listener is registered.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Queues labels for every record of the arrival query in four steps: it checks the printer
		 * choice, validates all records, asks for confirmation, then writes one
		 * impressioncbarrivage record per query record before it updates the arrival and closes
		 * the window. Any validation failure shows a message and returns before anything is
		 * written.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Holds a 1-based row index into the repeated zone. It is advanced once for each query
			// record, so the print count is read from the matching row.
			WDObjet indice = new WDEntier4();
			IWDParcours parcours = null;

			try
			{
				// An empty printer list means no label can be sent, so the handler stops here
				// without writing anything.
				if ( WDAPIListe.listeOccurrence(mWD_Combo_Imprimante).opEgal(0,0) ) //Si aucune imprimante de disponible
				{
					WDAPIDialogue.info("Nouvelle option, imprimez vos étiquettes à partir de votre mobile", "Contactez Exempla pour le prix !");
					return;
				}

				// A list may hold printers while none is chosen. The displayed value is what later
				// goes into nomimprimante, so an empty value is refused.
				if ( mWD_Combo_Imprimante.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("",0) )
				{
					WDAPIDialogue.info("Veuillez sélectionner l'imprimante");
					return;
				}

				try
				{
					// The first pass only validates. It stops at the first record that is missing
					// a lot number or an expiry date, so a partial batch is never queued.
					parcours = WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent("reqarrivageattendudetails"), null, true );
					while ( parcours.testParcours() )
					{
						boolean gereLot = WDAPIHF.getFichierSansCasseNiAccent("reqarrivageattendudetails").getRubriqueSansCasseNiAccent("numlot").getBoolean();
						// The single & evaluates both operands. A record is rejected when
						// numlot_ar is empty and the query's numlot flag is true, so records
						// without lot management pass even with an empty numlot_ar.
						if ( WDAPIHF.getFichierSansCasseNiAccent("reqarrivageattendudetails").getRubriqueSansCasseNiAccent("numlot_ar").opEgal("",0) & gereLot ) //Erreur si doit gérer les N° de lots
						{
							WDAPIDialogue.info(new WDChaineU("Le N° de lot pour l'article ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("reqarrivageattendudetails").getRubriqueSansCasseNiAccent("ref")).opPlus("-").opPlus(WDAPIHF.getFichierSansCasseNiAccent("reqarrivageattendudetails").getRubriqueSansCasseNiAccent("libelle")).opPlus(" n'a pas encore été encodé.").getString( ),"Veuillez vérifier.");
							return;
						}
						else if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("famille"), WDAPIHF.getRubriqueSansCasseNiAccent("idfamille"), WDAPIHF.getFichierSansCasseNiAccent("reqarrivageattendudetails").getRubriqueSansCasseNiAccent("idfamille")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("famille").getRubriqueSansCasseNiAccent("typesortie").opEgal(3,0) & WDAPIHF.getFichierSansCasseNiAccent("reqarrivageattendudetails").getRubriqueSansCasseNiAccent("dateperemption").opEgal("",0) ) //Erreur si la famille est de type de sortie 3 et que la date de péremption n'a pas été encodée
						{
							// Reached only when the famille lookup succeeds and that family has
							// typesortie 3 with an empty dateperemption. Because && binds looser
							// than &, the type and date tests are combined first, and then a
							// failed lookup skips the whole check.
							WDAPIDialogue.info(new WDChaineU("La date de péremption pour l'article ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("reqarrivageattendudetails").getRubriqueSansCasseNiAccent("ref")).opPlus("-").opPlus(WDAPIHF.getFichierSansCasseNiAccent("reqarrivageattendudetails").getRubriqueSansCasseNiAccent("libelle")).opPlus(" n'a pas encore été encodée.").getString( ),"Veuillez vérifier.");
							return;
						}
					} //Fin de la boucle visant à tester les erreurs
				}
				finally
				{
					// Ends the browse even when a validation message returns from inside the loop.
					// This frees the query before the handler exits.
					if ( parcours != null )
					{
						parcours.finParcours( );
					}
				}

				// Clears the reference to the finished browse. If the user answers no, the second
				// finally then finds null and does not end the first browse a second time.
				parcours = null;
				try
				{
					// Row numbering in the repeated zone starts at 1, so the first query record is
					// paired with row 1.
					indice.setValeur(1);
					// Answering no returns before any record is written. The finally below still
					// runs, but parcours is null at that point.
					if ( WDAPIDialogue.ouiNon("Êtes-vous certain de vouloir imprimer TOUTES les étiquettes?").getBoolean() )
					{
						// The second pass walks the same query in the same order as the validation
						// pass. Each record produces exactly one label request.
						parcours = WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent("reqarrivageattendudetails"), null, true );
						while ( parcours.testParcours() )
						{
							// hRaz resets the impressioncbarrivage buffer, so no value from the
							// previous iteration's record is carried into the new one.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("impressioncbarrivage"));
							WDAPIHF.getFichierSansCasseNiAccent("impressioncbarrivage").getRubriqueSansCasseNiAccent("idarticle").setValeur( WDAPIHF.getFichierSansCasseNiAccent("reqarrivageattendudetails").getRubriqueSansCasseNiAccent("idarticle") );
							WDAPIHF.getFichierSansCasseNiAccent("impressioncbarrivage").getRubriqueSansCasseNiAccent("idarrivage").setValeur( WDAPIHF.getFichierSansCasseNiAccent("reqarrivageattendudetails").getRubriqueSansCasseNiAccent("idarrivage") );
							WDAPIHF.getFichierSansCasseNiAccent("impressioncbarrivage").getRubriqueSansCasseNiAccent("idarrivage_article").setValeur( WDAPIHF.getFichierSansCasseNiAccent("reqarrivageattendudetails").getRubriqueSansCasseNiAccent("idarrivage_article") );
							WDAPIHF.getFichierSansCasseNiAccent("impressioncbarrivage").getRubriqueSansCasseNiAccent("dateheure").setValeur(WDAPIDate.dateHeureSys());
							// Takes the label count from row indice of the zone, which assumes the
							// zone rows follow the query order. For example, the third record gets
							// the count typed on row 3.
							WDAPIHF.getFichierSansCasseNiAccent("impressioncbarrivage").getRubriqueSansCasseNiAccent("nombre_impression").setValeur(mWD_ZRArrivage.mWD_ATT_PRINTNB.get(indice));
							WDAPIHF.getFichierSansCasseNiAccent("impressioncbarrivage").getRubriqueSansCasseNiAccent("nomimprimante").setValeur(mWD_Combo_Imprimante.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
							// hAjoute writes the buffered request as a new record. No check is
							// made against requests already stored for the same article.
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("impressioncbarrivage"));
							indice.opInc();
						}
					}
					else
					{
						return;
					}
				}
				finally
				{
					if ( parcours != null )
					{
						parcours.finParcours( );
					}
				}

				// Runs after every request has been added. statutarrivage is set to 2 only when
				// the arrival with id vWD_IdArr is found.
				if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("arrivage"), WDAPIHF.getRubriqueSansCasseNiAccent("idarrivage"), vWD_IdArr).getBoolean() )
				{
					WDAPIHF.getFichierSansCasseNiAccent("arrivage").getRubriqueSansCasseNiAccent("statutarrivage").setValeur(2);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("arrivage"));
				}
				WDAPIToast.toastAffiche(new WDChaineU("Étiquettes envoyées à l'impression"));
				// Closes the window after the toast, so the user sees the confirmation on the
				// screen underneath.
				WDAPIFenetre.ferme();
			}
			catch ( WDErreurNonFatale | WDException e )
			{
				// A runtime error jumps here. Requests already added by hAjoute stay in the file,
				// because nothing undoes them.
				e.catch_GEN();
			}

		}

		/**
		 * Registers only the click listener. No other event of this button reaches a handler.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	} //--- Fin du champ GWDBoutonImprimer ---

	/**
	 * Printer picker filled from imprimantes_depot. Both print paths read its displayed value and
	 * store it as the printer name in each request.
	 */
	class GWDCombo_Imprimante extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFenImpressionArrivageDetails.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,338,39);
			setQuid(2313378993362166278L);
			setChecksum("712332271");
			setNom("Combo_Imprimante");
			setType(10002);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(9,79);
			setTailleInitiale(338,43);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			// Fills the list from imprimantes_depot, showing and storing the libelle item. The
			// code never reads the stored value; it only uses the displayed text.
			setSourceRemplissage("imprimantes_depot","libelle","libelle","idimprimantes_depot",true,"");
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setNumTab(3);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			// The choice is marked persistent. Both print paths still refuse an empty displayed
			// value.
			setPersistant(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),4,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.000000,2.000000,0,1, null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\StopackAndroid\\Win7_Combo.gif?E5_3NP_6_6_16_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,16,6,6},16777215,1,5, null));
			setStyleElement(0,16777215,creerPolice_GEN("MS Shell Dlg",-13,2,0,1,0),40);
			setStyleSelection(0,16750899,creerPolice_GEN("MS Shell Dlg",-13,2,0,1,0));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.000000,2.000000,0,1, null),0);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers no listener. Choosing a printer triggers nothing; the value is only read when
		 * printing.
		 */
		@Override
		public void activerEcoute()
		{
		}

	} //--- Fin du champ GWDCombo_Imprimante ---

	/**
	 * Action bar at the top of the window, shown with a left button and no right button.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFenImpressionArrivageDetails.this.getWDFenetreThis());
			setNom("ActionBar1");
			setNote("", "");
			setParamBoutonGauche(true,1,"","");
			setParamBoutonDroit(false,0,"","");
			setStyleActionBar(16777215,2039583,true);
			setImageFond("");
			setStyleBarreNavigation(-16777215,8421504);
			setHauteurBarre(56);
			super.terminerInitialisation();
		}

		/**
		 * Returning false keeps the standard bar built from the parameters set in
		 * initialiserObjet.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	} //--- Fin du champ GWDActionBar1 ---

	// Déclaration des champs
	public GWDBoutonImprimer mWD_BoutonImprimer;
	/**
	 * Repeated zone with one row per record of reqarrivageattendudetails. Attributes map computed
	 * or bound values onto the controls of each row, and the zone's handlers compute, select and
	 * queue individual rows.
	 */
	class GWDZRArrivage extends WDZoneRepeteeFichierEnMemoire
	{

		/**
		 * Per-row label of the article's sale unit. It is set in affichageLigne and shown through
		 * the LibUnite control.
		 */
		class GWDATT_UNITE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_UNITE");
				// This method is only called from the zone's initialiserSousObjets, after every
				// field initializer of the zone has run, so mWD_LibUnite is already constructed
				// here even though it is declared later.
				setChampAssocie(mWD_LibUnite);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, which registers the selection and line-display
				// listeners of the zone itself.
				GWDZRArrivage.this.activerEcoute();
				super.terminerInitialisation();
			}

		} //--- Fin du champ GWDATT_UNITE ---

		/**
		 * Bound to quantitearticle. It gives the label count for lot-managed articles and the
		 * threshold above which a swipe asks for confirmation.
		 */
		class GWDATT_QTTOT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_QTTOT");
				setLiaisonFichier("reqarrivageattendudetails","quantitearticle");
				setChampAssocie(mWD_LibQtTOTAL);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZRArrivage.this.activerEcoute();
				super.terminerInitialisation();
			}

		} //--- Fin du champ GWDATT_QTTOT ---

		/**
		 * Per-row multi-line text describing the remaining quantity, split into packaging levels.
		 * It is rebuilt in affichageLigne each time a row is displayed.
		 */
		class GWDATT_DETAIL extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_DETAIL");
				setChampAssocie(mWD_LIBDETAILS);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZRArrivage.this.activerEcoute();
				super.terminerInitialisation();
			}

		} //--- Fin du champ GWDATT_DETAIL ---

		/**
		 * Number of labels to print for a row, kept in the EntierNBPRINT input. Swipe and the
		 * print-all button both read it as nombre_impression.
		 */
		class GWDATT_PRINTNB extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_PRINTNB");
				setChampAssocie(mWD_EntierNBPRINT);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZRArrivage.this.activerEcoute();
				super.terminerInitialisation();
			}

		} //--- Fin du champ GWDATT_PRINTNB ---

		/**
		 * Per-row flag held in the hidden switch. It turns true once the row has been queued by a
		 * swipe, which keeps a second swipe from writing another request or counting the row
		 * twice.
		 */
		class GWDATT_INT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_INT");
				setChampAssocie(mWD_InterrupteurPrint);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZRArrivage.this.activerEcoute();
				super.terminerInitialisation();
			}

		} //--- Fin du champ GWDATT_INT ---

		/**
		 * Drives the PROP_ETAT of the same EntierNBPRINT control whose value ATT_PRINTNB holds.
		 * affichageLigne sets it to 4 for lot-managed articles and 0 otherwise.
		 */
		class GWDATT_NUMLOT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_NUMLOT");
				setChampAssocie(mWD_EntierNBPRINT);
				setProprieteAssocie(EWDPropriete.PROP_ETAT);
				GWDZRArrivage.this.activerEcoute();
				super.terminerInitialisation();
			}

		} //--- Fin du champ GWDATT_NUMLOT ---

		/**
		 * Bound to numlot_ar and shown by LibelléNumLot. Both print paths refuse a lot-managed
		 * record while this value is empty.
		 */
		class GWDATT_LOT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_LOT");
				setLiaisonFichier("reqarrivageattendudetails","numlot_ar");
				setChampAssocie(mWD_LibelleNumLot);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZRArrivage.this.activerEcoute();
				super.terminerInitialisation();
			}

		} //--- Fin du champ GWDATT_LOT ---

		/**
		 * Shows the article reference from the query's ref item, at the top left of each row.
		 */
		class GWDLibref extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFenImpressionArrivageDetails.this.getWDFenetreThis());
				setQuid(2313366220068127856L);
				setChecksum("648496154");
				setNom("Libref");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("ref");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(1,4);
				setTailleInitiale(247,30);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setLiaisonFichier("reqarrivageattendudetails","ref");
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0,-1,creerPolice_GEN("Arial",-12,2,1,1,0),3,0,8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.000000,2.000000,0,1, null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		} //--- Fin du champ GWDLibref ---

		/**
		 * Shows the article's libelle from the query in a smaller font under the reference.
		 */
		class GWDLibelle extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFenImpressionArrivageDetails.this.getWDFenetreThis());
				setQuid(2313366220068193392L);
				setChecksum("648561690");
				setNom("Libellé");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Libellé");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(1,38);
				setTailleInitiale(164,40);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setLiaisonFichier("reqarrivageattendudetails","libelle");
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,-1,creerPolice_GEN("Arial",-7,2,0,1,0),3,0,8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.000000,2.000000,0,1, null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		} //--- Fin du champ GWDLibelle ---

		/**
		 * Shows datearrivage from the query, right-aligned at the top of the row.
		 */
		class GWDLibDate extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFenImpressionArrivageDetails.this.getWDFenetreThis());
				setQuid(2313366220068258928L);
				setChecksum("648627226");
				setNom("LibDate");
				setType(3);
				setBulle("");
				setTypeSaisie(2);
				// The value is stored as AAAAMMJJ and shown through the JJ/MM/AAAA mask.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU("JJ/MM/AAAA"));
				setLibelle("Date");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(260,2);
				setTailleInitiale(89,25);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setLiaisonFichier("reqarrivageattendudetails","datearrivage");
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(2039583,-1,creerPolice_GEN("Arial",-8,2,0,1,0),3,0,8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.000000,2.000000,0,1, null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		} //--- Fin du champ GWDLibDate ---

		/**
		 * Shows quantitearticle, the total expected quantity for the line.
		 */
		class GWDLibQtTOTAL extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFenImpressionArrivageDetails.this.getWDFenetreThis());
				setQuid(2313366220068324464L);
				setChecksum("648692762");
				setNom("LibQtTOTAL");
				setType(3);
				setBulle("");
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("999999999999999"));
				setLibelle("Qttotal");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(1,80);
				setTailleInitiale(50,20);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setLiaisonFichier("reqarrivageattendudetails","quantitearticle");
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,-1,creerPolice_GEN("Arial",-8,2,1,1,0),3,0,8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.000000,2.000000,0,1, null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				// Unlike the other labels, this one is not blanked when its value is zero, so a
				// zero quantity is shown as 0.
				setMiseABlancSiZero(false);
				setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		} //--- Fin du champ GWDLibQtTOTAL ---

		/**
		 * Has no file link. Its text comes from ATT_UNITE, which affichageLigne fills from the
		 * sale-unit record.
		 */
		class GWDLibUnite extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFenImpressionArrivageDetails.this.getWDFenetreThis());
				setQuid(2313366220068521072L);
				setChecksum("648889370");
				setNom("LibUnite");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Unité");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(55,80);
				setTailleInitiale(110,20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,-1,creerPolice_GEN("Arial",-8,2,1,1,0),3,0,8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.000000,2.000000,0,1, null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		} //--- Fin du champ GWDLibUnite ---

		/**
		 * Has no file link. It displays ATT_DETAIL, whose lines are separated by \r\n, so it is
		 * tall and aligned differently from the other labels.
		 */
		class GWDLIBDETAILS extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFenImpressionArrivageDetails.this.getWDFenetreThis());
				setQuid(2313366220068586608L);
				setChecksum("648954906");
				setNom("LIBDETAILS");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(165,27);
				setTailleInitiale(139,77);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,-1,creerPolice_GEN("Arial",-7,2,0,1,0),3,0,8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.000000,2.000000,0,1, null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		} //--- Fin du champ GWDLIBDETAILS ---

		/**
		 * Editable label count for the row, bound through ATT_PRINTNB. Its state is also driven by
		 * ATT_NUMLOT.
		 */
		class GWDEntierNBPRINT extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFenImpressionArrivageDetails.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,48,49);
				setQuid(2313392870426945780L);
				setChecksum("735294608");
				setNom("EntierNBPRINT");
				setType(20004);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(300,44);
				setTailleInitiale(50,53);
				// Starts at 1, matching the default that affichageLigne gives to articles without
				// lot management.
				setValeurInitiale("1");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setTypeSaisie(1);
				// The 99 mask limits entry to two digits, while affichageLigne may place a larger
				// quantitearticle here for lot-managed articles.
				setMasqueSaisie(new WDChaineU("99"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setIndication("");
				setNumTab(4);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2171169);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.000000,2.000000,0,1, null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\StopackAndroid\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,1,5, null),2,0,0,0);
				setStyleSaisie(255,creerPolice_GEN("Roboto",-13,2,1,1,0));
				setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,4.000000,4.000000,1,1, null),4407356,-16777215,"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide("",true,false,false);
				setParamErreurSaisieObligatoire("",true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		} //--- Fin du champ GWDEntierNBPRINT ---

		/**
		 * Hidden switch (setVisibleInitial(false)) used only as per-row storage for ATT_INT, the
		 * already-queued flag.
		 */
		class GWDInterrupteurPrint extends WDInterrupteur
		{

			class GWDInterrupteurPrint_Option_0 extends WDCaseACocherNatif
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("");
					setHauteurOption(0);
					setNom("");
					setStyleLibelleOption(-201326592,GWDInterrupteurPrint.this.creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0));
					super.terminerInitialisation();
				}

			} //--- Fin du champ GWDInterrupteurPrint_Option_0 ---

			/**
			 * The switch's single option. It is created with the switch and attached to it in
			 * initialiserSousObjets.
			 */
			public GWDInterrupteurPrint_Option_0 mWD_InterrupteurPrint_Option_0 = new GWDInterrupteurPrint_Option_0();
			/**
			 * Adds the single option and lays it out. initialiserObjet calls this after
			 * registering listeners and before terminerInitialisation.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_InterrupteurPrint_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFenImpressionArrivageDetails.this.getWDFenetreThis());
				setRectCompPrincipal(0,0,113,37);
				setQuid(2313422226459291810L);
				setChecksum("666134220");
				setNom("InterrupteurPrint");
				setType(5);
				setBulle("");
				setLibelle("Interrupteur");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(135,7);
				setTailleInitiale(113,37);
				setValeurInitiale("0");
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(8);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setNumTab(5);
				setLettreAppel(65535);
				setPersistant(false);
				setParamOptions(false,1,true,true,false);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000,2.000000,0,1, null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000,2.000000,0,1, null));
				setParamAnimationChamp(18,19,300);
				setParamAnimationChamp(19,20,300);
				setParamAnimationChamp(42,1,200);
				setImageCoche("",1);
				setOpacite(100);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire("",true,false,false);
				setStyleChampErreurSaisieObligatoire(null,255,255);
				setStyleLibelleErreurSaisieObligatoire(-201326592,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0));
				setStylePictoErreurSaisieObligatoire(8,141);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		} //--- Fin du champ GWDInterrupteurPrint ---

		/**
		 * Shows the lot number entered for the line (numlot_ar), right-aligned beside the details.
		 */
		class GWDLibelleNumLot extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFenImpressionArrivageDetails.this.getWDFenetreThis());
				setQuid(2315334771011492894L);
				setChecksum("576838187");
				setNom("LibelléNumLot");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("N° lot");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(218,27);
				setTailleInitiale(131,17);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setLiaisonFichier("reqarrivageattendudetails","numlot_ar");
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,-1,creerPolice_GEN("Arial",-7,2,0,1,0),3,0,8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.000000,2.000000,0,1, null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		} //--- Fin du champ GWDLibelleNumLot ---

		/**
		 * Attributes and controls are created as field initializers. They are only configured when
		 * initialiserSousObjets runs during the zone's initialiserObjet.
		 */
		public GWDATT_UNITE mWD_ATT_UNITE = new GWDATT_UNITE();
		public GWDATT_QTTOT mWD_ATT_QTTOT = new GWDATT_QTTOT();
		public GWDATT_DETAIL mWD_ATT_DETAIL = new GWDATT_DETAIL();
		public GWDATT_PRINTNB mWD_ATT_PRINTNB = new GWDATT_PRINTNB();
		public GWDATT_INT mWD_ATT_INT = new GWDATT_INT();
		public GWDATT_NUMLOT mWD_ATT_NUMLOT = new GWDATT_NUMLOT();
		public GWDATT_LOT mWD_ATT_LOT = new GWDATT_LOT();
		public GWDLibref mWD_Libref = new GWDLibref();
		public GWDLibelle mWD_Libelle = new GWDLibelle();
		public GWDLibDate mWD_LibDate = new GWDLibDate();
		public GWDLibQtTOTAL mWD_LibQtTOTAL = new GWDLibQtTOTAL();
		public GWDLibUnite mWD_LibUnite = new GWDLibUnite();
		public GWDLIBDETAILS mWD_LIBDETAILS = new GWDLIBDETAILS();
		public GWDEntierNBPRINT mWD_EntierNBPRINT = new GWDEntierNBPRINT();
		public GWDInterrupteurPrint mWD_InterrupteurPrint = new GWDInterrupteurPrint();
		public GWDLibelleNumLot mWD_LibelleNumLot = new GWDLibelleNumLot();
		/**
		 * Configures and registers all seven attributes first, then the nine row controls under
		 * the names the zone looks them up by. creerAttributAuto runs last, once every control is
		 * registered.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_UNITE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_UNITE);
			mWD_ATT_QTTOT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_QTTOT);
			mWD_ATT_DETAIL.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DETAIL);
			mWD_ATT_PRINTNB.initialiserObjet();
			ajouterAttributZR(mWD_ATT_PRINTNB);
			mWD_ATT_INT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_INT);
			mWD_ATT_NUMLOT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_NUMLOT);
			mWD_ATT_LOT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_LOT);
			mWD_Libref.initialiserObjet();
			ajouterChamp("Libref", mWD_Libref);
			mWD_Libelle.initialiserObjet();
			ajouterChamp("Libellé", mWD_Libelle);
			mWD_LibDate.initialiserObjet();
			ajouterChamp("LibDate", mWD_LibDate);
			mWD_LibQtTOTAL.initialiserObjet();
			ajouterChamp("LibQtTOTAL", mWD_LibQtTOTAL);
			mWD_LibUnite.initialiserObjet();
			ajouterChamp("LibUnite", mWD_LibUnite);
			mWD_LIBDETAILS.initialiserObjet();
			ajouterChamp("LIBDETAILS", mWD_LIBDETAILS);
			mWD_EntierNBPRINT.initialiserObjet();
			ajouterChamp("EntierNBPRINT", mWD_EntierNBPRINT);
			mWD_InterrupteurPrint.initialiserObjet();
			ajouterChamp("InterrupteurPrint", mWD_InterrupteurPrint);
			mWD_LibelleNumLot.initialiserObjet();
			ajouterChamp("LibelléNumLot", mWD_LibelleNumLot);
			creerAttributAuto();
		}
		/**
		 * Sets up the zone itself and uses the query as its fill source. It then builds the
		 * sub-objects before terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFenImpressionArrivageDetails.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,354,105);
			setQuid(2313366220067800176L);
			setChecksum("648180786");
			setNom("ZRArrivage");
			setType(30);
			setBulle("");
			setLibelle("&Zone répétée");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,137);
			setTailleInitiale(354,444);
			setValeurInitiale("");
			setPlan(0);
			// The zone reads its rows from the reqarrivageattendudetails query, which must be run
			// with paramidarrivage set before rows appear.
			setSourceRemplissage("reqarrivageattendudetails","","",true,"",false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setNumTab(1);
			setModeAscenseur(1,1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,0,1,354,105);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(1,"",false,false,"",false,false);
			setRecyclageChamp(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2.000000,2.000000,0,1, null),0,0,0,0);
			setStyleSeparateurVerticaux(true,9800841);
			setStyleSeparateurHorizontaux(3,12632256);
			setDessinerLigneVide(false);
			setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\StopackAndroid\\Win7_Select.gif?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},16750899,1,5, null));
			setCouleurCellule(16777215,16777215,0,16750899,-1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,0,5, null));
			setImagePlusMoins("");
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Sub-objects are built after the zone's own listeners are registered and before
			// terminerInitialisation completes the zone.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Runs the query for the arrival passed to the window, so the zone has records to show on
		 * first display.
		 */
		public void init()
		{
			super.init();
			try
			{
				// The parameter must be set before hExecuteRequete. Otherwise the query runs with
				// whatever paramidarrivage held before.
				WDAPIHF.getFichierSansCasseNiAccent("reqarrivageattendudetails").getRubriqueSansCasseNiAccent("paramidarrivage").setValeur(vWD_IdArr);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqarrivageattendudetails"));
			}
			catch ( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			}

		}

		/**
		 * Selection leads to selectionLigne and line display leads to affichageLigne. The zone
		 * registers no swipe listener here.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}

		/**
		 * Runs for each displayed row on the current query record. It fills ATT_DETAIL with the
		 * remaining quantity split into palette, parcombien, sousparcombien and unit counts,
		 * ATT_UNITE with the sale-unit label, and ATT_PRINTNB and ATT_NUMLOT with the label
		 * default. The breakdown divides from the sale unit up to the palette, floors the palette
		 * count, then gives each lower level what the levels above leave over.
		 */
		@Override
		public void affichageLigne()
		{
			super.affichageLigne();
			WDObjet nbPrincipal, nbParcombien, nbReste, nbSousParcombien, quantiteRestante;

			// nbPrincipal is a real because it first holds the unfloored quotient, such as 2.5
			// palettes, before the palette test decides what to keep.
			nbPrincipal = new WDReel();
			nbParcombien = new WDEntier4();
			nbSousParcombien = new WDEntier4();
			nbReste = new WDEntier4();
			quantiteRestante = new WDEntier4();

			try
			{
				// Clears the detail first. A row with nothing remaining, or whose lookups fail,
				// then shows an empty detail.
				mWD_ATT_DETAIL.setValeur("");
				// Positions the article buffer on this row's article. The result is not tested, so
				// a failed read leaves the article file's buffer as it was.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), WDAPIHF.getFichierSansCasseNiAccent("reqarrivageattendudetails").getRubriqueSansCasseNiAccent("idarticle"));
				// Remaining quantity is the expected quantity minus the quantity already assigned.
				// For example, 30 expected with 5 assigned gives 25.
				quantiteRestante.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reqarrivageattendudetails").getRubriqueSansCasseNiAccent("quantitearticle").opMoins(WDAPIHF.getFichierSansCasseNiAccent("reqarrivageattendudetails").getRubriqueSansCasseNiAccent("quantiteaffecte")));
				// With nothing remaining the breakdown is skipped, and only the unit label and
				// label count below are set.
				if ( quantiteRestante.opDiff(0) )
				{
					WDObjet uniteVente = WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("unitevente");
					if ( uniteVente.opEgal(1,0) ) //Cas de régulage en palette
					{
						// When the sale unit is the palette, the remaining quantity is already a
						// palette count.
						nbPrincipal.setValeur(quantiteRestante);
					}
					else if ( uniteVente.opEgal(2,0) ) //Cas de régulage en parcombien
					{
						if ( WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien").opDiff(0) )
						{
							// Converts parcombien to palettes. For example, 25 remaining with
							// nombreparcombien 10 gives 2.5 before flooring. A zero divisor leaves
							// nbPrincipal at its initial value.
							nbPrincipal.setValeur(quantiteRestante.opDiv(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien")));
						}
					}
					else if ( uniteVente.opEgal(3,0) ) //Cas de régulage en sousparcombien
					{
						if ( WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien").opDiff(0) & WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien").opDiff(0) )
						{
							// Divides by nombresousparcombien and then by nombreparcombien. With
							// 135 remaining, 10 and 4 give 3.375 palettes before flooring.
							nbPrincipal.setValeur(quantiteRestante.opDiv(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien")).opDiv(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien")));
						}
					}
					else if ( uniteVente.opEgal(4,0) ) //Cas de régulage en unité
					{
						if ( WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien").opDiff(0) & WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien").opDiff(0) & WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite").opDiff(0) )
						{
							// Divides through every level. With 263 remaining, nombreunite 10,
							// nombresousparcombien 5 and nombreparcombien 2 give 2.63 palettes
							// before flooring.
							nbPrincipal.setValeur(quantiteRestante.opDiv(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite")).opDiv(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien")).opDiv(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien")));
						}
					}
					if ( WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idpalette").opDiff(0) ) //S'il y'a palettisation, on ne peut tolérer que des palettes complètes
					{
						// Flooring turns 2.08 into 2.
						nbPrincipal.setValeur(WDAPIMath.partieEntiere( nbPrincipal));
					}
					else
					{
						// Without a palette there is no top-level pack: the lower levels below
						// hold the whole quantity.
						nbPrincipal.setValeur(0);
					}
					//Récolter le nombre de colis résiduels en parcombien
					uniteVente = WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("unitevente");
					if ( uniteVente.opEgal(2,0) ) //Cas de régulage en parcombien
					{
						// For example, 25 remaining with nombreparcombien 10 gives 2 palettes
						// after flooring, then 25 - 2 × 10 = 5 parcombien. Without a palette
						// nbPrincipal is 0 and this gives 25.
						nbParcombien.setValeur(quantiteRestante.opMoins(nbPrincipal.opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien"))));
						//Affichage
						if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("palette"), WDAPIHF.getRubriqueSansCasseNiAccent("idpalette"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idpalette")).getBoolean() && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parcombien"), WDAPIHF.getRubriqueSansCasseNiAccent("idparcombien"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idparcombien")).getBoolean() )
						{
							// The detail is set only when both the palette and parcombien records
							// are found. Otherwise it stays empty for this sale unit.
							mWD_ATT_DETAIL.setValeur(nbPrincipal.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("palette").getRubriqueSansCasseNiAccent("libelle")).opPlus("\r\n").opPlus(nbParcombien).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parcombien").getRubriqueSansCasseNiAccent("libelle")));
						}
					}
					else if ( uniteVente.opEgal(3,0) ) //Cas de régulage en sousparcombien
					{
						// The residual split below divides by nombresousparcombien, so it is
						// skipped when that value is zero.
						if ( WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien").opDiff(0) )
						{
							// Removes full palettes. For 135 remaining with 3 palettes of 4 × 10,
							// this leaves 135 - 120 = 15.
							nbParcombien.setValeur(quantiteRestante.opMoins(nbPrincipal.opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien")).opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien"))));
							nbParcombien.setValeur(nbParcombien.opDiv(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien")));
							// 15 / 10 = 1.5 is floored to 1 parcombien. The remainder then gives
							// 135 - 120 - 10 = 5 sousparcombien in nbReste.
							nbParcombien.setValeur(WDAPIMath.partieEntiere( nbParcombien));
							nbReste.setValeur(quantiteRestante.opMoins(nbPrincipal.opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien")).opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien"))).opMoins(nbParcombien.opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien"))));
							//Affichage
							if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("palette"), WDAPIHF.getRubriqueSansCasseNiAccent("idpalette"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idpalette")).getBoolean() )
							{
								// setValeur starts a new detail text. The parcombien and
								// sousparcombien lines below append to whatever is present, even
								// when the palette lookup failed.
								mWD_ATT_DETAIL.setValeur(nbPrincipal.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("palette").getRubriqueSansCasseNiAccent("libelle")).opPlus("\r\n"));
							}
							if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parcombien"), WDAPIHF.getRubriqueSansCasseNiAccent("idparcombien"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idparcombien")).getBoolean() )
							{
								mWD_ATT_DETAIL.setValeur(mWD_ATT_DETAIL.opPlus(nbParcombien.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parcombien").getRubriqueSansCasseNiAccent("libelle")).opPlus("\r\n")));
							}
							if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sousparcombien"), WDAPIHF.getRubriqueSansCasseNiAccent("idsousparcombien"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idsousparcombien")).getBoolean() )
							{
								mWD_ATT_DETAIL.setValeur(mWD_ATT_DETAIL.opPlus(nbReste.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sousparcombien").getRubriqueSansCasseNiAccent("libelle"))));
							}
						}
					}
					else if ( uniteVente.opEgal(4,0) ) //Cas de régulage en unité
					{
						if ( WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien").opDiff(0) & WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite").opDiff(0) )
						{
							// Removes full palettes. For 263 remaining with 2 palettes of 2 × 5 ×
							// 10, this leaves 63.
							nbParcombien.setValeur(quantiteRestante.opMoins(nbPrincipal.opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien")).opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien")).opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite"))));
							nbParcombien.setValeur(nbParcombien.opDiv(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien")).opDiv(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite")));
							// 63 / 5 / 10 = 1.26 is floored to 1 parcombien.
							nbParcombien.setValeur(WDAPIMath.partieEntiere( nbParcombien));
							nbSousParcombien.setValeur(quantiteRestante.opMoins(nbPrincipal.opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien")).opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien")).opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite"))).opMoins(nbParcombien.opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien")).opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite"))));
							nbSousParcombien.setValeur(nbSousParcombien.opDiv(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite")));
							// 263 - 200 - 50 = 13 units, then 13 / 10 = 1.3 floored gives 1
							// sousparcombien. nbReste is then 263 - 200 - 50 - 10 = 3 units.
							nbSousParcombien.setValeur(WDAPIMath.partieEntiere( nbSousParcombien));
							nbReste.setValeur(quantiteRestante.opMoins(nbPrincipal.opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien")).opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien")).opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite"))).opMoins(nbParcombien.opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien")).opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite"))).opMoins(nbSousParcombien.opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite"))));
							//Affichage
							if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("palette"), WDAPIHF.getRubriqueSansCasseNiAccent("idpalette"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idpalette")).getBoolean() )
							{
								mWD_ATT_DETAIL.setValeur(nbPrincipal.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("palette").getRubriqueSansCasseNiAccent("libelle")).opPlus("\r\n"));
							}
							if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parcombien"), WDAPIHF.getRubriqueSansCasseNiAccent("idparcombien"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idparcombien")).getBoolean() )
							{
								mWD_ATT_DETAIL.setValeur(mWD_ATT_DETAIL.opPlus(nbParcombien.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parcombien").getRubriqueSansCasseNiAccent("libelle")).opPlus("\r\n")));
							}
							if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sousparcombien"), WDAPIHF.getRubriqueSansCasseNiAccent("idsousparcombien"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idsousparcombien")).getBoolean() )
							{
								mWD_ATT_DETAIL.setValeur(mWD_ATT_DETAIL.opPlus(nbSousParcombien.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sousparcombien").getRubriqueSansCasseNiAccent("libelle")).opPlus("\r\n")));
							}
							if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("unite"), WDAPIHF.getRubriqueSansCasseNiAccent("idunite"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idunite")).getBoolean() )
							{
								// The last line has no trailing \r\n, which matches the
								// sousparcombien case above.
								mWD_ATT_DETAIL.setValeur(mWD_ATT_DETAIL.opPlus(nbReste.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("unite").getRubriqueSansCasseNiAccent("libelle"))));
							}
						}
					}
				} //Fin de la détection des produits en régularisation (quantité restante non nulle)

				// Re-reads unitevente and sets the unit label for every row, whether or not any
				// quantity remains. An unknown unit value leaves ATT_UNITE untouched.
				WDObjet uniteVente = WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("unitevente");
				if ( uniteVente.opEgal(1,0) ) //Cas de vente en palette
				{
					if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("palette"), WDAPIHF.getRubriqueSansCasseNiAccent("idpalette"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idpalette")).getBoolean() )
					{
						mWD_ATT_UNITE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("palette").getRubriqueSansCasseNiAccent("libelle"));
					}
					else
					{
						mWD_ATT_UNITE.setValeur("");
					}
				}
				else if ( uniteVente.opEgal(2,0) ) //Cas de vente en parcombien
				{
					if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parcombien"), WDAPIHF.getRubriqueSansCasseNiAccent("idparcombien"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idparcombien")).getBoolean() )
					{
						mWD_ATT_UNITE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parcombien").getRubriqueSansCasseNiAccent("libelle"));
					}
					else
					{
						mWD_ATT_UNITE.setValeur("");
					}
				}
				else if ( uniteVente.opEgal(3,0) ) //Cas de vente en sousparcombien
				{
					if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sousparcombien"), WDAPIHF.getRubriqueSansCasseNiAccent("idsousparcombien"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idsousparcombien")).getBoolean() )
					{
						mWD_ATT_UNITE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sousparcombien").getRubriqueSansCasseNiAccent("libelle"));
					}
					else
					{
						mWD_ATT_UNITE.setValeur("");
					}
				}
				else if ( uniteVente.opEgal(4,0) ) //Cas de vente en unité
				{
					if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("unite"), WDAPIHF.getRubriqueSansCasseNiAccent("idunite"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idunite")).getBoolean() )
					{
						mWD_ATT_UNITE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("unite").getRubriqueSansCasseNiAccent("libelle"));
					}
					else
					{
						mWD_ATT_UNITE.setValeur("");
					}
				}

				// Lot-managed articles get one label per item, unless emballage is LOT_CB_UNIK, in
				// which case they get a single label like other articles. For example,
				// quantitearticle 24 with numlot true gives 24.
				if ( WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("numlot").getBoolean() & !WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("emballage").opEgal("LOT_CB_UNIK",0) )
				{
					// Sets the state of the EntierNBPRINT control through ATT_NUMLOT. The default
					// of 0 in the else branch applies to every other row.
					mWD_ATT_NUMLOT.setValeur(4);
					// This runs on each display of the row, so the label count is reset to its
					// default whenever the row is redrawn.
					mWD_ATT_PRINTNB.setValeur(mWD_ATT_QTTOT);
				}
				else
				{
					mWD_ATT_NUMLOT.setValeur(0);
					mWD_ATT_PRINTNB.setValeur(1);
				}

			}
			catch ( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			}

		}

		/**
		 * Selecting a row moves the focus to its label-count input, so the count can be typed at
		 * once.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDAPIDivers.donneFocus(mWD_EntierNBPRINT);
			}
			catch ( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			}

		}

		/**
		 * Queues labels for the swiped row once it passes the same printer, lot and expiry checks
		 * as the print-all button. The row is then colored and counted, and when vWD_nb reaches
		 * the number of rows the arrival is marked as status 2 and the window closes. Each early
		 * exit returns a WDVoid without writing anything.
		 */
		@Override
		public WDObjet swipe()
		{
			super.swipe();
			try
			{
				// A count of 0 means nothing to print, so the swipe is ignored silently before any
				// printer check.
				if ( mWD_ATT_PRINTNB.opEgal(0,0) )
				{
					return new WDVoid("swipe");
				}
				if ( WDAPIListe.listeOccurrence(mWD_Combo_Imprimante).opEgal(0,0) )
				{
					WDAPIDialogue.info("Nouvelle option, imprimez vos étiquettes à partir de votre mobile", "Contactez Exempla pour le prix !");
					return new WDVoid("swipe");
				}

				if ( mWD_Combo_Imprimante.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("",0) )
				{
					WDAPIDialogue.info("Veuillez sélectionner l'imprimante");
					return new WDVoid("swipe");
				}

				// Asks for confirmation only when more labels are requested than the expected
				// quantity. For example, 12 labels for a quantity of 10 asks, while 10 does not.
				if ( mWD_ATT_PRINTNB.opSup(mWD_ATT_QTTOT) )
				{
					if ( !WDAPIDialogue.ouiNon(new WDChaineU("Êtes-vous certains de vouloir imprimer ")
					.opPlus(mWD_ATT_PRINTNB).opPlus(" étiquettes?").getString()).getBoolean() )
					{
						return new WDVoid("swipe");
					}
				}
				// Uses the current query record, which the zone positions on the swiped row. As in
				// the print-all button, & evaluates both tests.
				if ( WDAPIHF.getFichierSansCasseNiAccent("reqarrivageattendudetails").getRubriqueSansCasseNiAccent("numlot").getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("reqarrivageattendudetails").getRubriqueSansCasseNiAccent("numlot_ar").opEgal("",0) )
				{
					WDAPIDialogue.info("Le N° de lot pour cet article n'a pas encore été encodé.","Veuillez vérifier.");
					return new WDVoid("swipe");
				}
				// && binds looser than &, so a failed famille lookup skips the check, and a found
				// family fails only with typesortie 3 and an empty dateperemption.
				if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("famille"), WDAPIHF.getRubriqueSansCasseNiAccent("idfamille"), WDAPIHF.getFichierSansCasseNiAccent("reqarrivageattendudetails").getRubriqueSansCasseNiAccent("idfamille")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("famille").getRubriqueSansCasseNiAccent("typesortie").opEgal(3,0) & WDAPIHF.getFichierSansCasseNiAccent("reqarrivageattendudetails").getRubriqueSansCasseNiAccent("dateperemption").opEgal("",0) ) //Erreur si la famille est de type de sortie 3 et que la date de péremption n'a pas été encodée
				{
					WDAPIDialogue.info("La date de péremption pour cet article n'a pas encore été encodée.","Veuillez vérifier.");
					return new WDVoid("swipe");
				}

				// A row that has already been swiped skips the write and the count. It is still
				// colored, tested for completion and deselected below.
				if ( mWD_ATT_INT.opEgal(false,0) )
				{
					mWD_ATT_INT.setValeur(true);
					// vWD_nb counts rows queued by swipe. It starts at 0 in declarerGlobale and is
					// compared below with the number of rows.
					vWD_nb.opInc();
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("impressioncbarrivage"));
					WDAPIHF.getFichierSansCasseNiAccent("impressioncbarrivage").getRubriqueSansCasseNiAccent("idarticle").setValeur( WDAPIHF.getFichierSansCasseNiAccent("reqarrivageattendudetails").getRubriqueSansCasseNiAccent("idarticle") );
					WDAPIHF.getFichierSansCasseNiAccent("impressioncbarrivage").getRubriqueSansCasseNiAccent("idarrivage").setValeur( WDAPIHF.getFichierSansCasseNiAccent("reqarrivageattendudetails").getRubriqueSansCasseNiAccent("idarrivage") );
					WDAPIHF.getFichierSansCasseNiAccent("impressioncbarrivage").getRubriqueSansCasseNiAccent("idarrivage_article").setValeur( WDAPIHF.getFichierSansCasseNiAccent("reqarrivageattendudetails").getRubriqueSansCasseNiAccent("idarrivage_article") );
					WDAPIHF.getFichierSansCasseNiAccent("impressioncbarrivage").getRubriqueSansCasseNiAccent("dateheure").setValeur(WDAPIDate.dateHeureSys());
					// Reads the count from the swiped row's attribute rather than an indexed row,
					// because the swipe works on the current row.
					WDAPIHF.getFichierSansCasseNiAccent("impressioncbarrivage").getRubriqueSansCasseNiAccent("nombre_impression").setValeur(mWD_ATT_PRINTNB);
					WDAPIHF.getFichierSansCasseNiAccent("impressioncbarrivage").getRubriqueSansCasseNiAccent("nomimprimante").setValeur(mWD_Combo_Imprimante.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("impressioncbarrivage"));
					// Picks the singular or plural French toast text from the label count.
					if ( mWD_ATT_PRINTNB.opEgal(1,0) )
					{
						WDAPIToast.toastAffiche(mWD_ATT_PRINTNB.opPlus(" étiquette envoyée à l'impression"));
					}
					else
					{
						WDAPIToast.toastAffiche(mWD_ATT_PRINTNB.opPlus(" étiquettes envoyées à l'impression"));
					}
				}
				get(this).setProp(EWDPropriete.PROP_COULEURFOND, 65280);
				// After the row's background is set, the arrival is completed only when the
				// swiped-row count equals the zone's number of rows. For example, with 5 rows the
				// fifth distinct swipe closes the window.
				if ( WDAPIZoneRepetee.zoneRepeteeOccurrence(this).opEgal(vWD_nb,0) )
				{
					if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("arrivage"), WDAPIHF.getRubriqueSansCasseNiAccent("idarrivage"), vWD_IdArr).getBoolean() )
					{
						WDAPIHF.getFichierSansCasseNiAccent("arrivage").getRubriqueSansCasseNiAccent("statutarrivage").setValeur(2);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("arrivage"));
					}
					// The window closes even when the arrival record is not found, in which case
					// its status stays unchanged.
					WDAPIFenetre.ferme();
				}

				// Removes the selection from the swiped row after it has been handled.
				WDAPIZoneRepetee.zoneRepeteeSelectMoins(this);
			}
			catch ( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
				// Returns the value carried by the error rather than the default WDVoid.
				return e.getValeurRetour();
			}
			return new WDVoid("swipe");

		}

	} //--- Fin du champ GWDZRArrivage ---

	// Déclaration des champs
	public GWDZRArrivage mWD_ZRArrivage;
	/**
	 * Printer picker, read by both print paths through this outer-window field.
	 */
	public GWDCombo_Imprimante mWD_Combo_Imprimante;
	public GWDActionBar1 mWD_ActionBar1;
	public WDGroupe mWD_GP_BOUTON;
	public WDGroupe mWD_GP_CHAMP;
	public WDGroupe mWD_GP_LIAISON;

	//////////////////////////////////////////////////////////////////////
	// Déclaration des variables globales et de leur portée d'accessibilité

	public WDObjet vWD_IdArr = WDVarNonAllouee.ref;
	/**
	 * Count of rows queued by swipe. It is replaced by a fresh integer set to 0 in
	 * declarerGlobale.
	 */
	public WDObjet vWD_nb = WDVarNonAllouee.ref;
	/**
	 * Binds the window parameters: the first argument becomes vWD_IdArr, the arrival id used to
	 * run the query and to update the arrival. A missing argument leaves the id null.
	 */
	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 1, 1);
		// A null or empty argument array falls into the else branch instead of reading objets[0].
		if ( (objets != null ? objets.length : 0) > 0 )
		{
			vWD_IdArr = objets[0];
		}
		else
		{
			vWD_IdArr = null;
		}
		// The variable is registered under the name IdArr before traiterParametre reassigns
		// vWD_IdArr, so the registered object and the field may differ after the next line.
		super.ajouterVariableGlobale("IdArr", vWD_IdArr);
		// Traitement des paramètres
		vWD_IdArr = WDParametre.traiterParametre(vWD_IdArr,1,false,8);
		try
		{
			// Each opening of the window starts the swipe counter again at 0.
			vWD_nb = new WDEntier4();
			vWD_nb.setValeur(0);
			super.ajouterVariableGlobale("nb", vWD_nb);
		}
		catch ( WDErreurNonFatale | WDException e )
		{
			e.catch_GEN();
		}

	}

	////////////////////////////////////////////////////////////////////
	// Traitements généraux des champs

	public void initialiserObjet()
	{
		// Sets up the window, then its groups and fields. The fields are built by creerChamps
		// beforehand, because each is dereferenced here.
		super.setQuid(2313366220067734640L);
		super.setChecksum("654288579");
		super.setNom("FenImpressionArrivageDetails");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(357,583);
		super.setTitre("");
		super.setTailleMin(240,294);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Each group gets its name through init before it is added to the window.
		mWD_GP_BOUTON.init("GP_BOUTON");
		ajouter("GP_BOUTON", mWD_GP_BOUTON);
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		mWD_GP_LIAISON.init("GP_LIAISON");
		ajouter("GP_LIAISON", mWD_GP_LIAISON);
		// The zone is set up before the button and the printer picker, and the action bar is
		// attached last before terminerInitialisation.
		mWD_ZRArrivage.initialiserObjet();
		super.ajouter("ZRArrivage", mWD_ZRArrivage);
		mWD_BoutonImprimer.initialiserObjet();
		super.ajouter("BoutonImprimer", mWD_BoutonImprimer);
		mWD_Combo_Imprimante.initialiserObjet();
		super.ajouter("Combo_Imprimante", mWD_Combo_Imprimante);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		super.terminerInitialisation();
	}

	/**
	 * Registers the focus listener, which is what makes priseDeFocus run.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}

	/**
	 * Re-runs the query and redraws the zone each time the window gets the focus. The rows then
	 * reflect data changed elsewhere, such as a lot number or date entered on another screen.
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		try
		{
			// Sets the parameter again because another window may have run the same query with a
			// different arrival id.
			WDAPIHF.getFichierSansCasseNiAccent("reqarrivageattendudetails").getRubriqueSansCasseNiAccent("paramidarrivage").setValeur(vWD_IdArr);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqarrivageattendudetails"));
			// Redrawing the zone calls affichageLigne for the displayed rows, which resets their
			// label counts to the defaults.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZRArrivage);
		}
		catch ( WDErreurNonFatale | WDException e )
		{
			e.catch_GEN();
		}
	}

	/**
	 * The window display settings below are fixed constants returned to the framework.
	 */
	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * The window opens maximized, with the title bar shown and no automatic scroll bar.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "$GABID:04E0CA03379BE4BC$";
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Creates the groups and top-level controls. This must happen before initialiserObjet, which
	 * configures and adds them.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GP_BOUTON = new WDGroupe();
		mWD_GP_CHAMP = new WDGroupe();
		mWD_GP_LIAISON = new WDGroupe();
		mWD_ZRArrivage = new GWDZRArrivage();
		mWD_BoutonImprimer = new GWDBoutonImprimer();
		mWD_Combo_Imprimante = new GWDCombo_Imprimante();
		mWD_ActionBar1 = new GWDActionBar1();
	}

	/**
	 * Resolves the window's owning set to the project's single instance.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPStopack.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPStopack.getInstance();
	}

	/**
	 * Activity that hosts the window. It finds the window through the field held by the project's
	 * single instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPStopack.getInstance().mWD_FenImpressionArrivageDetails;
		}

	} //--- Fin de la classe WDActiviteFenetre ---

}
