/*
 * Builds a client-selection screen made of a client combo, an "all" switch, a list of the chosen
 * client's orders read through the reqpickingcommande query, and a validate button that opens the
 * picking window. creerChamps only instantiates the controls, and initialiserObjet then configures
 * the window and each control and registers it by name, so the two must run in that order.
 * Choosing a client sets the query's param1, reruns the query and redraws the list. The list's own
 * init does the same on first display, falling back to the first client record while the combo
 * still holds -1. The switch hides the list and changes the combo's state, and the button reads
 * the switch and the list selection to decide which client and order ids it passes on.
 */
package com.ralbeto.stopack.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * Window object reached through the project singleton; its inner classes are the controls, and
 * they reach one another through this instance's mWD_ fields.
 */
public class GWDFFenSelectCli extends WDFenetre
{

	/**
	 * Activity hosting this window; getFenetre hands back the instance stored on the project
	 * singleton instead of building a new one, so the activity and the project share a single
	 * window object.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{		
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPStopack.getInstance().mWD_FenSelectCli;
		}	
	}

	/**
	 * Only constructs the six controls; initialiserObjet dereferences these fields, so calling it
	 * before this method would hit null fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Libelle = new GWDLibelle();
		mWD_BoutonValider = new GWDBoutonValider();
		mWD_Combo_Client = new GWDCombo_Client();
		mWD_Interrupteur1 = new GWDInterrupteur1();
		mWD_ZRPickingCommande = new GWDZRPickingCommande();
		mWD_ActionBar1 = new GWDActionBar1();
	}

	@Override
	public void initialiserObjet()
	{
		setQuid(2881426093587738434L);
		setChecksum("724695303");
		setNom("FenSelectCli");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", "");
		setCouleur(0);
		// 16777215 is the same value as 0xFFFFFF, written in hex elsewhere in this file for cell
		// and combo element colours.
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		// Width 357 by height 583; the order list below starts at y 189 with height 394, and 189 +
		// 394 = 583, so it reaches the bottom edge of the window.
		setTailleInitiale(357,583);
		setTitre("");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(2);
		// The window is persistent while the combo and switch each call setPersistant(false), so
		// those two controls are set up differently from the window on this point.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(0xF4000000);
		setCouleurBarreSysteme(0xFF000001);
		setCopieEcranAutorisee(true);
		// The override below is empty, so this registers no window-level listener; control events
		// are wired inside each control instead.
		activerEcoute();
		// Each control is initialised before being added under its name. The combo is configured
		// ahead of the list in this sequence, so its -1 starting value is already set up before
		// the list is configured.
		mWD_Libelle.initialiserObjet();
		ajouter("Libellé", mWD_Libelle);
		mWD_BoutonValider.initialiserObjet();
		ajouter("BoutonValider", mWD_BoutonValider);
		mWD_Combo_Client.initialiserObjet();
		ajouter("Combo_Client", mWD_Combo_Client);
		mWD_Interrupteur1.initialiserObjet();
		ajouter("Interrupteur1", mWD_Interrupteur1);
		mWD_ZRPickingCommande.initialiserObjet();
		ajouter("ZRPickingCommande", mWD_ZRPickingCommande);
		mWD_ActionBar1.initialiserObjet();
		// The action bar goes through its own call rather than ajouter, so it is not registered
		// under a name like the other controls.
		ajouterActionBar(mWD_ActionBar1);
		// Runs after every child has been added, closing the window's setup.
		terminerInitialisation();
	}

	@Override
	public void declarerGlobale(WDObjet [] objets)
	{
		// This window declares no global parameters.
		declarerGlobale(objets,0,0);
	}

	/**
	 * Returns a fixed template identifier string; nothing in this file reads or builds it.
	 */
	@Override
	public String getNomGabarit()
	{
		return "$GABID:04E0CA03379BE4BC$";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * These overrides return constant settings: a title bar, an opened-maximised window, no
	 * automatic scrollbar and an action bar that is not hidden automatically.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Constant modes, returned as they stand and never changed at run time in this file.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * getProjet and getEnsemble return the same project singleton, so project-level and
	 * element-set lookups resolve to one object.
	 */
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

	/**
	 * Empty on purpose relative to the controls: nothing listens at window level, and
	 * initialiserObjet's call to it has no effect.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Static heading label; its activerEcoute is empty, so it reacts to no events.
	 */
	public GWDLibelle mWD_Libelle;
	class GWDLibelle
		extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control attaches itself to the outer window through getWDFenetreThis before
			// applying its other settings.
			setFenetre(GWDFFenSelectCli.this.getWDFenetreThis());
			setQuid(2881430925448894422L);
			setChecksum("741458775");
			setNom("Libellé");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Sélectionnez un client");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8,14);
			setTailleInitiale(335,40);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Arial",-12.0f,2,0,1.0f,0.0f), 3, 0,0x808080, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x958c89,0x150c09,-1,2.0,2.0,0,1,null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Validate button; it is the only control here that opens another window.
	 */
	public GWDBoutonValider mWD_BoutonValider;
	class GWDBoutonValider
		extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFenSelectCli.this.getWDFenetreThis());
			setQuid(2881432338495233388L);
			setChecksum("743558142");
			setNom("BoutonValider");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(246,116);
			setTailleInitiale(109,62);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			// Tab order runs button 1, combo 2, switch 3, order list 4.
			setNumTab(1);
			setLettreAppel(13);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("D:\\Mes Projets Mobile\\StopackAndroid\\valider.png",0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f), 0, 0x808080);
			setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f), 0, 0x808080);
			setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0x958c89,0x150c09,-1,2.0,2.0,0,1,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0x958c89,0x150c09,-1,2.0,2.0,0,1,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0x958c89,0x150c09,-1,2.0,2.0,0,1,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,0x958c89,0x150c09,-1,2.0,2.0,0,1,null));
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 6);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Picks one of three calls to open the picking window, with the switch taking priority
		 * over any list selection. Switch on sends (-1, -1). Switch off with a selected row sends
		 * the combo and that row's ATT_ID. Switch off with no row selected sends the combo and -1.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Runs on every click before any branch is chosen, so it happens whichever window
				// parameters follow.
				WDAPIHF.hReconnecte();
				// "All" switch on: open picking without client or order filter
				if (mWD_Interrupteur1.getBoolean())
				{
					WDAPIFenetre.ouvreFille(GWDPStopack.getInstance().mWD_FenPicking, new WDObjet[]{new WDEntier4(-1), new WDEntier4(-1)});
				}
				else if (WDAPIZoneRepetee.zoneRepeteeSelectOccurrence(mWD_ZRPickingCommande).opSup(0))
				{
					// Passes the combo control and the ATT_ID attribute objects themselves; ATT_ID
					// is bound to the idcommande column of the selected row.
					WDAPIFenetre.ouvreFille(GWDPStopack.getInstance().mWD_FenPicking, new WDObjet[]{mWD_Combo_Client, mWD_ZRPickingCommande.mWD_ATT_ID});
				}
				else
				{
					// A client is chosen but no order row is, so -1 stands in the order position
					// as in the switch-on branch.
					WDAPIFenetre.ouvreFille(GWDPStopack.getInstance().mWD_FenPicking, new WDObjet[]{mWD_Combo_Client, new WDEntier4(-1)});
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Registers the click listener; without this call clicSurBoutonGauche would not be
		 * invoked.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Client combo; its value is the client id that the query's param1 and the picking window
	 * receive.
	 */
	public GWDCombo_Client mWD_Combo_Client;
	class GWDCombo_Client
		extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFenSelectCli.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,338,39);
			setQuid(2881433661349335102L);
			setChecksum("749465564");
			setNom("Combo_Client");
			setType(10002);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,54);
			setTailleInitiale(338,43);
			// Starts at -1, which fails the opSup(0) test in the order list's init, so the first
			// client of the file is used there instead and the combo takes its id.
			setValeurInitiale("-1");
			setPlan(0);
			setCadrageHorizontal(0);
			// Filled from the client file. The idclient column is what the combo's value holds,
			// which the list's init relies on when it copies idclient into the combo.
			setSourceRemplissage("client", "nomsociete", "nomsociete", "idclient", true, "");
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(2);
			setLettreAppel(0xffff);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f), 4, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x958c89,0x150c09,-1,2.0,2.0,0,1,null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\StopackAndroid\\Win7_Combo.gif?E5_3NP_6_6_16_6",new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,16,6,6}, 0xffffff, 1, 5, null));
			setStyleElement(0, 0xffffff, creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f), 40);
			setStyleSelection(0, 0xff9933, creerPolice_GEN("MS Shell Dlg",-13.0f,2,0,1.0f,0.0f));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1,0x958c89,0x150c09,-1,2.0,2.0,0,1,null), 0);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * On focus, clears the list selection so that an order picked for the previous client
		 * cannot be sent while the user is changing client.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZRPickingCommande);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Runs when a client row is chosen in the combo and reloads the order list for it.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Reload the orders of the selected client
				WDAPIHF.getFichierSansCasseNiAccent("reqpickingcommande").getRubriqueSansCasseNiAccent("param1").setValeur(this);
				// The query must run after param1 is set and before the list is redisplayed, or
				// the list would show the previous client's rows.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqpickingcommande"));
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZRPickingCommande);
				// Clears any selection left after the redraw, so the button's test sees no row
				// until the user picks one.
				WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZRPickingCommande);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Registers both focus and selection listeners; each one enables one of the two handlers
		 * above.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}
	}
	/**
	 * On/off switch with a single option labelled "Tous"; getBoolean reports whether it is
	 * checked.
	 */
	public GWDInterrupteur1 mWD_Interrupteur1;
	class GWDInterrupteur1
		extends WDInterrupteur
	{
		public GWDInterrupteur1_Option_0 mWD_Interrupteur1_Option_0;
		/**
		 * The one checkbox option of the switch, with an empty name.
		 */
		class GWDInterrupteur1_Option_0
			extends WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Tous");
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(0, GWDInterrupteur1.this.creerPolice_GEN("MS Shell Dlg",-12.0f,2,0,1.0f,0.0f));
				terminerInitialisation();
			}
		}

		/**
		 * Creates the option in the constructor so the field is ready when initialiserSousObjets
		 * adds it.
		 */
		public GWDInterrupteur1()
		{
			super();
			mWD_Interrupteur1_Option_0 = new GWDInterrupteur1_Option_0();
		}

		/**
		 * The option is added before positionnerOptions runs, since positioning works on the
		 * options already added.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_Interrupteur1_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFenSelectCli.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,188,50);
			setQuid(2881437247709073386L);
			setChecksum("809780411");
			setNom("Interrupteur1");
			setType(5);
			setBulle("");
			setLibelle("Interrupteur");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,125);
			setTailleInitiale(188,50);
			// Starts unchecked, which matches the modification handler's else branch: combo state
			// 0 and the list visible.
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(3);
			setLettreAppel(0xffff);
			setPersistant(false);
			setParamOptions(false, 1, true, true, false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f), 0xffffffff, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x958c89,0x150c09,-1,2.0,2.0,0,1,null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0x958c89,0x150c09,-1,2.0,2.0,0,1,null));
			setParamAnimationChamp(18, 19, 300);
			setParamAnimationChamp(19, 20, 300);
			setParamAnimationChamp(42, 1, 200);
			setImageCoche("D:\\Mes Projets Mobile\\StopackAndroid\\Win7_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setStyleChampErreurSaisieObligatoire(null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			// Sub-objects are set up after listener registration and before terminerInitialisation
			// closes the control's setup.
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Reacts to each toggle. Checked sets the combo's state to 4 and hides the list, while
		 * unchecked restores state 0 and shows the list.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				if (getBoolean())
				{
					mWD_Combo_Client.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_ZRPickingCommande.setProp(EWDPropriete.PROP_VISIBLE, false);
					// Both branches clear the list selection. After any toggle with the switch
					// left off, the button therefore takes its -1 order branch until a row is
					// picked again.
					WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZRPickingCommande);
				}
				else
				{
					mWD_Combo_Client.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_ZRPickingCommande.setProp(EWDPropriete.PROP_VISIBLE, true);
					WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZRPickingCommande);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the modification listener that drives the handler above.
			super.activerEcouteurModification();
		}
	}
	/**
	 * Order list filled in memory from the reqpickingcommande query; its attributes map query
	 * columns to the labels of each row.
	 */
	public GWDZRPickingCommande mWD_ZRPickingCommande;
	class GWDZRPickingCommande
		extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Attribute carrying idcommande, the value the button passes as the order id.
		 */
		public GWDATT_ID mWD_ATT_ID;
		class GWDATT_ID
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ID");
				setLiaisonFichier("reqpickingcommande", "idcommande");
				// Refers to a label field that the constructor creates after this attribute
				// object. It is non-null here because initialiserSousObjets calls this only after
				// the constructor has finished.
				setChampAssocie(mWD_LibIDCommande);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZRPickingCommande.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Same pattern as ATT_ID: datelivraison feeds the value of LibDate.
		 */
		public GWDATT_DATE mWD_ATT_DATE;
		class GWDATT_DATE
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_DATE");
				setLiaisonFichier("reqpickingcommande", "datelivraison");
				setChampAssocie(mWD_LibDate);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZRPickingCommande.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Maps heurelivraison onto the value of LibHeure.
		 */
		public GWDATT_HEURE mWD_ATT_HEURE;
		class GWDATT_HEURE
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_HEURE");
				setLiaisonFichier("reqpickingcommande", "heurelivraison");
				setChampAssocie(mWD_LibHeure);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZRPickingCommande.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Maps nomsociete_de onto the value of LibDesti.
		 */
		public GWDATT_DESTI mWD_ATT_DESTI;
		class GWDATT_DESTI
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_DESTI");
				setLiaisonFichier("reqpickingcommande", "nomsociete_de");
				setChampAssocie(mWD_LibDesti);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZRPickingCommande.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Maps ref_co onto the value of LibNumCommande.
		 */
		public GWDATT_NUMCOMMANDE mWD_ATT_NUMCOMMANDE;
		class GWDATT_NUMCOMMANDE
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_NUMCOMMANDE");
				setLiaisonFichier("reqpickingcommande", "ref_co");
				setChampAssocie(mWD_LibNumCommande);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZRPickingCommande.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Row label showing the destination company; it is also bound directly to nomsociete_de,
		 * the same column as ATT_DESTI.
		 */
		public GWDLibDesti mWD_LibDesti;
		class GWDLibDesti
			extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFenSelectCli.this.getWDFenetreThis());
				setQuid(3302623052322404214L);
				setChecksum("847692537");
				setNom("LibDesti");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Destinataire");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(2,35);
				setTailleInitiale(278,24);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setLiaisonFichier("reqpickingcommande", "nomsociete_de");
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0x808080, -1, creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f), 3, 0,0x808080, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x958c89,0x150c09,-1,2.0,2.0,0,1,null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Fixed caption "C :" beside the order number; it has no file binding, so every row shows
		 * the same text.
		 */
		public GWDLibCellule2 mWD_LibCellule2;
		class GWDLibCellule2
			extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFenSelectCli.this.getWDFenetreThis());
				setQuid(3302623052322469750L);
				setChecksum("847758073");
				setNom("LibCellule2");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("C :");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(2,8);
				setTailleInitiale(27,26);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0x1f1f1f, -1, creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f), 3, 0,0x808080, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x958c89,0x150c09,-1,2.0,2.0,0,1,null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(false);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row label for the order reference ref_co.
		 */
		public GWDLibNumCommande mWD_LibNumCommande;
		class GWDLibNumCommande
			extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFenSelectCli.this.getWDFenetreThis());
				setQuid(3302623052322535286L);
				setChecksum("847823609");
				setNom("LibNumCommande");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Num");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(37,8);
				setTailleInitiale(201,26);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setLiaisonFichier("reqpickingcommande", "ref_co");
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0x1f1f1f, -1, creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f), 3, 0,0x808080, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x958c89,0x150c09,-1,2.0,2.0,0,1,null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(false);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row label for the delivery date.
		 */
		public GWDLibDate mWD_LibDate;
		class GWDLibDate
			extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFenSelectCli.this.getWDFenetreThis());
				setQuid(3302623052322600822L);
				setChecksum("847889145");
				setNom("LibDate");
				setType(3);
				setBulle("");
				setTypeSaisie(2);
				// Stored as year-month-day digits and displayed through the day/month/year mask.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU("JJ/MM/AAAA"));
				setLibelle("Date");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(236,35);
				setTailleInitiale(111,24);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setLiaisonFichier("reqpickingcommande", "datelivraison");
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0x808080, -1, creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f), 3, 0,0x808080, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x958c89,0x150c09,-1,2.0,2.0,0,1,null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row label for the delivery time.
		 */
		public GWDLibHeure mWD_LibHeure;
		class GWDLibHeure
			extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFenSelectCli.this.getWDFenetreThis());
				setQuid(3302623052322666358L);
				setChecksum("847954681");
				setNom("LibHeure");
				setType(3);
				setBulle("");
				setTypeSaisie(3);
				// Stored with seconds but shown as hours and minutes only; for example, 143005
				// displays as 14:30.
				setFormatMemorise("HHMMSS");
				setMasqueSaisie(new WDChaineU("HH:MM"));
				setLibelle("Heure");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(305,8);
				setTailleInitiale(42,25);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setLiaisonFichier("reqpickingcommande", "heurelivraison");
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0x808080, -1, creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f), 3, 0,0x808080, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x958c89,0x150c09,-1,2.0,2.0,0,1,null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row label bound to idcommande; it is hidden, so the id travels with the row without
		 * being shown.
		 */
		public GWDLibIDCommande mWD_LibIDCommande;
		class GWDLibIDCommande
			extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFenSelectCli.this.getWDFenetreThis());
				setQuid(3302630727441824750L);
				setChecksum("860556908");
				setNom("LibIDCommande");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("ID");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(144,8);
				setTailleInitiale(33,34);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setLiaisonFichier("reqpickingcommande", "idcommande");
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Invisible from the start, unlike every other row label.
				setVisibleInitial(false);
				setAltitude(6);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice_GEN("Arial",-13.0f,2,1,1.0f,0.0f), 3, 0,0x808080, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x958c89,0x150c09,-1,2.0,2.0,0,1,null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(false);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Creates the five attributes and then the six labels. All of them are only constructed
		 * here, and their initialisation waits for initialiserSousObjets.
		 */
		public GWDZRPickingCommande()
		{
			super();
			mWD_ATT_ID = new GWDATT_ID();
			mWD_ATT_DATE = new GWDATT_DATE();
			mWD_ATT_HEURE = new GWDATT_HEURE();
			mWD_ATT_DESTI = new GWDATT_DESTI();
			mWD_ATT_NUMCOMMANDE = new GWDATT_NUMCOMMANDE();
			mWD_LibDesti = new GWDLibDesti();
			mWD_LibCellule2 = new GWDLibCellule2();
			mWD_LibNumCommande = new GWDLibNumCommande();
			mWD_LibDate = new GWDLibDate();
			mWD_LibHeure = new GWDLibHeure();
			mWD_LibIDCommande = new GWDLibIDCommande();
		}

		/**
		 * Initialises and registers the attributes first, then the labels by name.
		 * creerAttributAuto runs last, after every explicit attribute and label is in place.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_DATE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DATE);
			mWD_ATT_HEURE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_HEURE);
			mWD_ATT_DESTI.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DESTI);
			mWD_ATT_NUMCOMMANDE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_NUMCOMMANDE);
			mWD_LibDesti.initialiserObjet();
			ajouterChamp("LibDesti", mWD_LibDesti);
			mWD_LibCellule2.initialiserObjet();
			ajouterChamp("LibCellule2", mWD_LibCellule2);
			mWD_LibNumCommande.initialiserObjet();
			ajouterChamp("LibNumCommande", mWD_LibNumCommande);
			mWD_LibDate.initialiserObjet();
			ajouterChamp("LibDate", mWD_LibDate);
			mWD_LibHeure.initialiserObjet();
			ajouterChamp("LibHeure", mWD_LibHeure);
			mWD_LibIDCommande.initialiserObjet();
			ajouterChamp("LibIDCommande", mWD_LibIDCommande);
			creerAttributAuto();
		}

		/**
		 * Configures the list itself and then its sub-objects, in the same order as the switch
		 * uses.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFenSelectCli.this.getWDFenetreThis());
			// The row rectangle 355 by 65 matches the width and height given to setParamAffichage
			// below.
			setRectCompPrincipal(0,0,355,65);
			setQuid(3302623052321224566L);
			setChecksum("846525201");
			setNom("ZRPickingCommande");
			setType(30);
			setBulle("");
			setLibelle("&Zone répétée");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			// Full window width at y 189, with height 394 running to the window's 583-pixel
			// bottom.
			setPositionInitiale(0,189);
			setTailleInitiale(355,394);
			setValeurInitiale("");
			setPlan(0);
			// The rows come from the reqpickingcommande query, which both init and the combo's
			// selectionLigne execute.
			setSourceRemplissage("reqpickingcommande", "", "", true, "", false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(4);
			setModeAscenseur(1, 1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(0xffff);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 0, 1, 355, 65);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f), 0xffffffff, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x958c89,0x150c09,-1,2.0,2.0,0,1,null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(true, 0x958c89);
			setStyleSeparateurHorizontaux(3, 0x958c89);
			setDessinerLigneVide(false);
			setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\StopackAndroid\\Win7_Select.gif?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,4,4,4}, 0xff9933, 1, 5, null));
			setCouleurCellule(0xffffff, 0xffffff, 0, 0xff9933, 0xffffffff);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,4,4,4}, 0xffffffff, 0, 5, null));
			setImagePlusMoins("");
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * First load of the order list. It fixes param1 from the combo, or from the first client
		 * record when the combo is not above 0, and then runs the query.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// With the combo at its starting -1, this test fails and the else branch picks a
				// client. With a combo value of 12, param1 becomes 12.
				if (mWD_Combo_Client.opSup(0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("reqpickingcommande").getRubriqueSansCasseNiAccent("param1").setValeur(mWD_Combo_Client);
				}
				else
				{
					// No client selected: use the first client of the file
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("client"));
					// The combo takes that client too, so BoutonValider passes the client whose
					// orders the list shows.
					mWD_Combo_Client.setValeur(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("idclient"));
					// param1 gets the same idclient that was just copied into the combo, so the
					// combo and the list agree.
					WDAPIHF.getFichierSansCasseNiAccent("reqpickingcommande").getRubriqueSansCasseNiAccent("param1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("idclient"));
				}
				// Runs in both branches, always after param1 has been set.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqpickingcommande"));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Empty, so the list registers no listeners; the attributes' calls to it do nothing
		 * either.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Action bar of the window.
	 */
	public GWDActionBar1 mWD_ActionBar1;
	class GWDActionBar1
		extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFenSelectCli.this.getWDFenetreThis());
			setNom("ActionBar1");
			setNote("", "");
			// Only the left bar button is enabled; the right one is switched off.
			setParamBoutonGauche(true, 1, "", "");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(0xffffff, 0x1f1f1f, true);
			setImageFond("");
			setStyleBarreNavigation(0xff000001, 0x808080);
			// Fixed bar height of 56.
			setHauteurBarre(56);
			terminerInitialisation();
		}

		/**
		 * Returns false, so the bar is not reported as customised.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
}
