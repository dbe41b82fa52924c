/*
 * Shows the articles of one order in a looping list and records a label print request for that
 * order. The order id arrives as the window's first argument and is kept in vWD_IdComm. It is
 * bound as param1 of the reqarticlecommande query, which runs when the list initialises and again
 * each time the window gains focus. For every displayed row, affichageLigne looks up the article
 * and its packaging records to fill a unit caption and a multi-line breakdown of the quantity. The
 * print button checks the printer combo and asks for confirmation, then adds an
 * impressionetiquettecommande row, updates the matching commande record and closes the window.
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

public class GWDFFenImpressionSortieDetails extends WDFenetre
{
	/**
	 * Receives the window's call arguments. The first argument, if present, becomes vWD_IdComm;
	 * with none it is null. It is registered under the name IdComm and then passed through
	 * WDParametre.traiterParametre, and the reassigned field is what the query binding and the
	 * print button later read. The counter nb is also created, set to 0 and registered; an error
	 * while creating it is handed to catch_GEN instead of propagating to the caller.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param,1,1); 
		// A null argument array is treated like an empty one, so opening the window with no
		// parameters does not throw here.
		int nb = param!=null ? param.length : 0;
		if (nb>0)
 			vWD_IdComm = param[0];
		else
			vWD_IdComm = null;
		super.ajouterVariableGlobale("IdComm", vWD_IdComm);
		// Runs after the registration above; the field is replaced by whatever traiterParametre
		// returns, and every later read of vWD_IdComm sees that processed value.
		vWD_IdComm = WDParametre.traiterParametre(vWD_IdComm,1,false,8);
		try {
			vWD_nb = new WDEntier4();
			// nb gets a defined value of 0 before it is registered as a global.
			vWD_nb.setValeur(0);
			super.ajouterVariableGlobale("nb", vWD_nb);
		} catch(WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	/**
	 * Runs when the window gains focus; the focus listener that triggers it is enabled by
	 * activerEcoute during initialiserObjet. It rebinds param1 to the current order id, reruns
	 * reqarticlecommande and redraws ZRCommande. Returning from another window therefore shows
	 * fresh rows for the same order.
	 */
	public void priseDeFocus()
	{
		super.priseDeFocus();
		try {
			// param1 has to be set before hExecuteRequete; executing first would run the query
			// with whatever value param1 held before.
			WDAPIHF.getFichierSansCasseNiAccent("reqarticlecommande").getRubriqueSansCasseNiAccent("param1").setValeur(vWD_IdComm);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqarticlecommande"));
			// Redraws the list from the result of the query just executed.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZRCommande);
		} catch(WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	/**
	 * Enables the focus listener. Without it priseDeFocus would not be called, and only the list's
	 * own init would fill the rows.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}

	/**
	 * Only constructs the control objects; none is configured until initialiserObjet runs. These
	 * fields stay null before this method, so every later use of them depends on it being called
	 * first.
	 */
	protected void creerChamps()
	{
		mWD_GP_BOUTON	= new WDGroupe()	;
		mWD_GP_CHAMP	= new WDGroupe()	;
		mWD_GP_LIAISON	= new WDGroupe()	;
		mWD_ZRCommande	= new GWDZRCommande();
		mWD_BoutonImprimer	= new GWDBoutonImprimer();
		mWD_Combo_Imprimante	= new GWDCombo_Imprimante();
		mWD_EntierNBPRINT	= new GWDEntierNBPRINT();
		mWD_ComboCP	= new GWDComboCP();
		mWD_ActionBar1	= new GWDActionBar1();
	}
	/**
	 * Sets the window's fixed properties, then initialises each control and registers it under its
	 * name in a fixed order: the three groups, then the list, the button, the printer combo, the
	 * count entry and the C/P combo. The action bar comes last and is attached with
	 * ajouterActionBar rather than ajouter. terminerInitialisation closes the sequence after every
	 * control is registered.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2315982168694653739L);
		super.setChecksum("665940143");
		super.setNom("FenImpressionSortieDetails");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(357, 583);
		super.setTitre("");
		super.setTailleMin(240, 294);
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
		// Registers the focus listener that drives priseDeFocus.
		activerEcoute();
		mWD_GP_BOUTON.init("GP_BOUTON");
		super.ajouter("GP_BOUTON", mWD_GP_BOUTON);
		mWD_GP_CHAMP.init("GP_CHAMP");
		super.ajouter("GP_CHAMP", mWD_GP_CHAMP);
		mWD_GP_LIAISON.init("GP_LIAISON");
		super.ajouter("GP_LIAISON", mWD_GP_LIAISON);
		// The list's initialiserObjet also builds its six attributes and six labels through
		// initialiserSousObjets, and that happens before the list is registered on the next line.
		mWD_ZRCommande.initialiserObjet();
		super.ajouter("ZRCommande", mWD_ZRCommande);
		mWD_BoutonImprimer.initialiserObjet();
		super.ajouter("BoutonImprimer", mWD_BoutonImprimer);
		mWD_Combo_Imprimante.initialiserObjet();
		super.ajouter("Combo_Imprimante", mWD_Combo_Imprimante);
		mWD_EntierNBPRINT.initialiserObjet();
		super.ajouter("EntierNBPRINT", mWD_EntierNBPRINT);
		mWD_ComboCP.initialiserObjet();
		super.ajouter("ComboCP", mWD_ComboCP);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		super.terminerInitialisation();
	}	
	/**
	 * Both the project and the element set are the single GWDPStopack instance, which also holds
	 * this window for WDActiviteFenetre.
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
	 * The methods from here to isMasquageAutomatiqueActionBar return constants that the runtime
	 * reads to configure the window. The window is maximised and has a title bar. It has no
	 * automatic scroll bar and does not use the dark template or logical display units. Night mode
	 * is not ignored, and the action bar is not hidden automatically.
	 */
	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "$GABID:04E0CA03379BE4BC$";
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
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

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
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

	/**
	 * Looping list filled from the reqarticlecommande query. Each row shows six labels. Four are
	 * bound to query columns (ref, libelle_article, quantiteenleve and numlot). LibUnite and
	 * LIBDETAILS have no column; affichageLigne fills them from the article lookups. Selecting a
	 * row moves focus to the print count field.
	 */
	class GWDZRCommande extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Attribute carrying the unit caption; it has no file binding and feeds the value of
		 * LibUnite. It is set for each row in affichageLigne.
		 */
		class GWDATT_UNITE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_UNITE");
				// mWD_LibUnite is a field of the enclosing list. It is already constructed here
				// because attributes are initialised from initialiserSousObjets, after all field
				// initialisers of GWDZRCommande have run.
				super.setChampAssocie(mWD_LibUnite);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Re-enables the list's selection and row-display listeners; every attribute does
				// this during its own initialisation.
				GWDZRCommande.this.activerEcoute();				
				super.terminerInitialisation();				
			}

		}
		/**
		 * Attribute bound to the quantiteenleve column and linked to the value of LibQtTOTAL.
		 */
		class GWDATT_QTTOT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_QTTOT");
				super.setLiaisonFichier("reqarticlecommande", "quantiteenleve");
				super.setChampAssocie(mWD_LibQtTOTAL);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZRCommande.this.activerEcoute();				
				super.terminerInitialisation();				
			}

		}
		/**
		 * Attribute with no file binding, linked to LIBDETAILS. For every row, affichageLigne
		 * clears it and then writes the quantity breakdown into it.
		 */
		class GWDATT_DETAIL extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DETAIL");
				super.setChampAssocie(mWD_LIBDETAILS);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZRCommande.this.activerEcoute();				
				super.terminerInitialisation();				
			}

		}
		/**
		 * Attribute bound to the numlot column and linked to the value of the lot number label.
		 */
		class GWDATT_LOT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LOT");
				super.setLiaisonFichier("reqarticlecommande", "numlot");
				super.setChampAssocie(mWD_LibelleNumLot);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZRCommande.this.activerEcoute();				
				super.terminerInitialisation();				
			}

		}
		/**
		 * Attribute bound to the ref column and linked to the value of Libref.
		 */
		class GWDATT_REF extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_REF");
				super.setLiaisonFichier("reqarticlecommande", "ref");
				super.setChampAssocie(mWD_Libref);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZRCommande.this.activerEcoute();				
				super.terminerInitialisation();				
			}

		}
		/**
		 * Attribute bound to the libelle_article column and linked to the value of the Libellé
		 * label.
		 */
		class GWDATT_LIB extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LIB");
				super.setLiaisonFichier("reqarticlecommande", "libelle_article");
				super.setChampAssocie(mWD_Libelle);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZRCommande.this.activerEcoute();				
				super.terminerInitialisation();				
			}

		}
		/**
		 * Row label at the top left of the row template that shows the ref column. Its
		 * activerEcoute is empty, so it registers no event listener.
		 */
		class GWDLibref extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Attaches the label to this window instance; every control does this as its first
				// step after super.initialiserObjet.
				super.setFenetre(GWDFFenImpressionSortieDetails.this.getWDFenetreThis());
				super.setQuid(2315982168695243563L);
				super.setChecksum("660344326");
				super.setNom("Libref");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("ref");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 4);
				super.setTailleInitiale(233, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("reqarticlecommande", "ref");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000,1000,1000,1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Arial",-12,2,1,1,0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();				
			}
			/**
			 * Empty, so no listener is registered for this label.
			 */
			public void activerEcoute()
			{
			}
		}
		/**
		 * Second label of the row, under the ref, that shows libelle_article in a 206 by 40 area
		 * so a long article name can wrap.
		 */
		class GWDLibelle extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenImpressionSortieDetails.this.getWDFenetreThis());
				super.setQuid(2315982168695309099L);
				super.setChecksum("660409862");
				super.setNom("Libellé");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Libellé");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 38);
				super.setTailleInitiale(206, 40);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("reqarticlecommande", "libelle_article");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000,1000,1000,1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, -1, creerPolice_GEN("Arial",-7,2,0,1,0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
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
		 * Shows quantiteenleve under the caption Qttotal at the same height as LibUnite (both at y
		 * 80), so the row reads as a quantity followed by its unit. Unlike the other labels it
		 * uses numeric entry type 1 and setMiseABlancSiZero(false).
		 */
		class GWDLibQtTOTAL extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenImpressionSortieDetails.this.getWDFenetreThis());
				super.setQuid(2315982168695440171L);
				super.setChecksum("660540934");
				super.setNom("LibQtTOTAL");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("999999999999999"));
				super.setLibelle("Qttotal");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 80);
				super.setTailleInitiale(50, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("reqarticlecommande", "quantiteenleve");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000,1000,1000,1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, -1, creerPolice_GEN("Arial",-8,2,1,1,0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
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
		 * Unit caption label placed to the right of LibQtTOTAL. It has no file binding; its text
		 * comes only from ATT_UNITE.
		 */
		class GWDLibUnite extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenImpressionSortieDetails.this.getWDFenetreThis());
				super.setQuid(2315982168695505707L);
				super.setChecksum("660606470");
				super.setNom("LibUnite");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Unité");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(58, 80);
				super.setTailleInitiale(149, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000,1000,1000,1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, -1, creerPolice_GEN("Arial",-8,2,1,1,0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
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
		 * Multi-line area on the right of the row, 139 by 77, that receives the CRLF-separated
		 * breakdown which affichageLigne writes into ATT_DETAIL.
		 */
		class GWDLIBDETAILS extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenImpressionSortieDetails.this.getWDFenetreThis());
				super.setQuid(2315982168695571243L);
				super.setChecksum("660672006");
				super.setNom("LIBDETAILS");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(210, 25);
				super.setTailleInitiale(139, 77);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000,1000,1000,1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, -1, creerPolice_GEN("Arial",-7,2,0,1,0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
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
		 * Lot number label at the top right of the row, bound to the numlot column.
		 */
		class GWDLibelleNumLot extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenImpressionSortieDetails.this.getWDFenetreThis());
				super.setQuid(2315982168695833387L);
				super.setChecksum("660934150");
				super.setNom("LibelléNumLot");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("N° lot");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(218, 4);
				super.setTailleInitiale(131, 17);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("reqarticlecommande", "numlot");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000,1000,1000,1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, -1, creerPolice_GEN("Arial",-7,2,0,1,0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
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
		 * These objects are created with the list but configured later, in initialiserSousObjets.
		 * Attributes reach their labels only inside initialiserObjet, so declaring the attributes
		 * before the labels causes no null reference.
		 */
		public GWDATT_UNITE	mWD_ATT_UNITE	= new GWDATT_UNITE()	;
		public GWDATT_QTTOT	mWD_ATT_QTTOT	= new GWDATT_QTTOT()	;
		public GWDATT_DETAIL	mWD_ATT_DETAIL	= new GWDATT_DETAIL()	;
		public GWDATT_LOT	mWD_ATT_LOT	= new GWDATT_LOT()	;
		public GWDATT_REF	mWD_ATT_REF	= new GWDATT_REF()	;
		public GWDATT_LIB	mWD_ATT_LIB	= new GWDATT_LIB()	;
		public GWDLibref	mWD_Libref	= new GWDLibref()	;
		public GWDLibelle	mWD_Libelle	= new GWDLibelle()	;
		public GWDLibQtTOTAL	mWD_LibQtTOTAL	= new GWDLibQtTOTAL()	;
		public GWDLibUnite	mWD_LibUnite	= new GWDLibUnite()	;
		public GWDLIBDETAILS	mWD_LIBDETAILS	= new GWDLIBDETAILS()	;
		public GWDLibelleNumLot	mWD_LibelleNumLot	= new GWDLibelleNumLot()	;
		/**
		 * Initialises and registers the six attributes, then the six labels by name.
		 * creerAttributAuto runs last, once every explicit attribute and label is in place.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_UNITE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_UNITE);
			mWD_ATT_QTTOT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_QTTOT);
			mWD_ATT_DETAIL.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DETAIL);
			mWD_ATT_LOT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LOT);
			mWD_ATT_REF.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_REF);
			mWD_ATT_LIB.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB);
			mWD_Libref.initialiserObjet();
			super.ajouterChamp("Libref", mWD_Libref);
			mWD_Libelle.initialiserObjet();
			super.ajouterChamp("Libellé", mWD_Libelle);
			mWD_LibQtTOTAL.initialiserObjet();
			super.ajouterChamp("LibQtTOTAL", mWD_LibQtTOTAL);
			mWD_LibUnite.initialiserObjet();
			super.ajouterChamp("LibUnite", mWD_LibUnite);
			mWD_LIBDETAILS.initialiserObjet();
			super.ajouterChamp("LIBDETAILS", mWD_LIBDETAILS);
			mWD_LibelleNumLot.initialiserObjet();
			super.ajouterChamp("LibelléNumLot", mWD_LibelleNumLot);
			creerAttributAuto();
		}
        /**
         * Configures the list itself: fill source, a 354 by 105 row template, selection mode,
         * separators and row frames. initialiserSousObjets is called after activerEcoute and
         * before terminerInitialisation, so the rows' attributes and labels exist before the list
         * is finalised.
         */
        public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenImpressionSortieDetails.this.getWDFenetreThis());
			// The row template is 354 wide and 105 high, the same size later passed to
			// setParamAffichage.
			super.setRectCompPrincipal(0, 0, 354, 105);
			super.setQuid(2315982168694719275L);
			super.setChecksum("659832350");
			super.setNom("ZRCommande");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("&Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 137);
			super.setTailleInitiale(354, 444);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Rows come from reqarticlecommande; the query has to be executed, in init or
			// priseDeFocus, before any rows appear.
			super.setSourceRemplissage("reqarticlecommande", "", "", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000,1000,1000,1000, 0, false);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 354, 105);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 9800841);
			super.setStyleSeparateurHorizontaux(3, 12632256);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\StopackAndroid\\Win7_Select.gif?E5_3NP_4_4_4_4", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,4,4,4}, 16750899, 1, 5, null));
			super.setCouleurCellule(16777215, 16777215, 0, 16750899, -1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,4,4,4}, -1, 0, 5, null));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Sub-objects are built after the list's own properties are set and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Sets the order id as param1 of reqarticlecommande and then executes it.
		 * Errors go to catch_GEN rather than propagating.
		 */
		public void init()
		{
			// super.init runs first, then the query is executed with vWD_IdComm as it stands when
			// the list initialises.
			super.init();
			try {
				WDAPIHF.getFichierSansCasseNiAccent("reqarticlecommande").getRubriqueSansCasseNiAccent("param1").setValeur(vWD_IdComm);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqarticlecommande"));
			} catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		/**
		 * Called for each row the list displays. It positions the article file on the row's
		 * article, clears ATT_DETAIL and reads quantiteenleve. A non-zero quantity is split
		 * according to the article's unitevente (1 to 4) into whole counts of palette, parcombien,
		 * sousparcombien and unite, each written with the matching record's libelle. Whatever the
		 * quantity, ATT_UNITE then gets the libelle of the level that unitevente names. All
		 * lookups go through the shared HF file buffers, so a call can move the current record of
		 * article, palette, parcombien, sousparcombien and unite.
		 */
		public void affichageLigne()
		{
			super.affichageLigne();
			// Fresh locals for every row. nbPrincipal is a real, so the divisions below keep their
			// fraction until partieEntiere; the other counts are WDEntier4 integers.
			WDObjet vWD_nbPrincipal = new WDReel();
			WDObjet vWD_nbParCombien = new WDEntier4();
			WDObjet vWD_nbSousParCombien = new WDEntier4();
			WDObjet vWD_nbRestant = new WDEntier4();
			WDObjet vWD_quantite = new WDEntier4();
			try {
				// Positions the article file on the record whose idarticle equals the current
				// query row's idarticle; every article field read afterwards comes from that
				// record.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), WDAPIHF.getFichierSansCasseNiAccent("reqarticlecommande").getRubriqueSansCasseNiAccent("idarticle"));
				// Cleared for every row, so a row with zero quantity, sale unit 1 or failed
				// lookups does not show the previous row's breakdown.
				mWD_ATT_DETAIL.setValeur("");
				vWD_quantite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reqarticlecommande").getRubriqueSansCasseNiAccent("quantiteenleve"));
				// Décompose la quantité enlevée selon l'unité de vente de l'article
				if((vWD_quantite.opDiff(0))){
					// With sale unit 1 the whole quantity is the principal count. Units 2, 3 and 4
					// divide by one, two or three pack sizes, and each division is guarded against
					// a zero size. When a guard fails, nbPrincipal keeps its initial value.
					if(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("unitevente").opEgal(1, 0)){
						vWD_nbPrincipal.setValeur(vWD_quantite);
					}else if(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("unitevente").opEgal(2, 0)){
						if((WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien").opDiff(0))){
							// Example: a quantity of 30 with nombreparcombien 12 gives 2.5 here.
							vWD_nbPrincipal.setValeur(vWD_quantite.opDiv(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien")));
						}
					}else if(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("unitevente").opEgal(3, 0)){
						if((WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien").opDiff(0))&(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien").opDiff(0))){
							// Divides by nombresousparcombien and then by nombreparcombien; with 6
							// and 10, a quantity of 133 gives 133 / 6 / 10 ≈ 2.21.
							vWD_nbPrincipal.setValeur(vWD_quantite.opDiv(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien")).opDiv(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien")));
						}
					}else if(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("unitevente").opEgal(4, 0)){
						if((WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien").opDiff(0))&(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien").opDiff(0))&(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite").opDiff(0))){
							// Divides by nombreunite, nombresousparcombien and nombreparcombien in
							// turn; with 3, 5 and 4, a quantity of 64 gives 64 / 60 ≈ 1.07.
							vWD_nbPrincipal.setValeur(vWD_quantite.opDiv(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite")).opDiv(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien")).opDiv(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien")));
						}
					}
					// Truncation happens when the article has a non-zero palette id. Without one
					// there is no top-level pack: nbPrincipal is 0 and the remainder steps below
					// split the whole quantity.
					if(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idpalette").opDiff(0)){
						// With the examples above, 2.5 becomes 2, 2.21 becomes 2 and 1.07 becomes
						// 1.
						vWD_nbPrincipal.setValeur(WDAPIMath.partieEntiere(vWD_nbPrincipal));
					}else{
						vWD_nbPrincipal.setValeur(0);
					}
					// With sale unit 2, the remainder after the whole principal packs is the
					// parcombien count. Example: 30 - 2 × 12 = 6, so the text is "2 <palette
					// libelle>", CRLF, then "6 <parcombien libelle>". Without a palette id,
					// nbPrincipal is 0 and the second line reads 30.
					if(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("unitevente").opEgal(2, 0)){
						vWD_nbParCombien.setValeur(vWD_quantite.opMoins(vWD_nbPrincipal.opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien"))));
						// The text is written only when both lookups succeed; because of &&, the
						// parcombien lookup is not even made when the palette is not found. In
						// either failure ATT_DETAIL stays empty for this row.
						if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("palette"), WDAPIHF.getRubriqueSansCasseNiAccent("idpalette"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idpalette")).getBoolean()&&(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parcombien"), WDAPIHF.getRubriqueSansCasseNiAccent("idparcombien"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idparcombien")).getBoolean())){
							mWD_ATT_DETAIL.setValeur(vWD_nbPrincipal.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("palette").getRubriqueSansCasseNiAccent("libelle")).opPlus("\r\n").opPlus(vWD_nbParCombien).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parcombien").getRubriqueSansCasseNiAccent("libelle")));
						}
					}else if(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("unitevente").opEgal(3, 0)){
						if((WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien").opDiff(0))){
							// The quantity left after the principal packs is divided by
							// nombresousparcombien and truncated to give the middle count; the
							// rest goes to nbRestant. Example with 133, parcombien 10,
							// sousparcombien 6 and nbPrincipal 2: 133 - 120 = 13, 13 / 6 gives 2,
							// and 13 - 12 = 1 remains.
							vWD_nbParCombien.setValeur(vWD_quantite.opMoins(vWD_nbPrincipal.opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien")).opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien"))));
							vWD_nbParCombien.setValeur(vWD_nbParCombien.opDiv(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien")));
							vWD_nbParCombien.setValeur(WDAPIMath.partieEntiere(vWD_nbParCombien));
							vWD_nbRestant.setValeur(vWD_quantite.opMoins(vWD_nbPrincipal.opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien")).opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien"))).opMoins(vWD_nbParCombien.opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien"))));
							// Each line is added only if its own lookup succeeds. The palette line
							// replaces ATT_DETAIL and the next two append to it. The example
							// yields "2 <palette>", "2 <parcombien>" and "1 <sousparcombien>" on
							// separate lines, the last with no trailing CRLF.
							if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("palette"), WDAPIHF.getRubriqueSansCasseNiAccent("idpalette"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idpalette")).getBoolean()){
								mWD_ATT_DETAIL.setValeur(vWD_nbPrincipal.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("palette").getRubriqueSansCasseNiAccent("libelle")).opPlus("\r\n"));
							}
							if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parcombien"), WDAPIHF.getRubriqueSansCasseNiAccent("idparcombien"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idparcombien")).getBoolean()){
								mWD_ATT_DETAIL.setValeur(mWD_ATT_DETAIL.opPlus(vWD_nbParCombien.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parcombien").getRubriqueSansCasseNiAccent("libelle")).opPlus("\r\n")));
							}
							if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sousparcombien"), WDAPIHF.getRubriqueSansCasseNiAccent("idsousparcombien"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idsousparcombien")).getBoolean()){
								mWD_ATT_DETAIL.setValeur(mWD_ATT_DETAIL.opPlus(vWD_nbRestant.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sousparcombien").getRubriqueSansCasseNiAccent("libelle"))));
							}
						}
					}else if(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("unitevente").opEgal(4, 0)){
						if((WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien").opDiff(0))&(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite").opDiff(0))){
							// The middle count is what is left after the principal packs, divided
							// by nombresousparcombien and nombreunite and then truncated. Example
							// with a quantity of 64, sizes 4, 5 and 3 and nbPrincipal 1: 64 - 60 =
							// 4, and 4 / 15 gives 0.
							vWD_nbParCombien.setValeur(vWD_quantite.opMoins(vWD_nbPrincipal.opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien")).opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien")).opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite"))));
							vWD_nbParCombien.setValeur(vWD_nbParCombien.opDiv(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien")).opDiv(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite")));
							vWD_nbParCombien.setValeur(WDAPIMath.partieEntiere(vWD_nbParCombien));
							// The third count is the remainder after the principal and middle
							// packs, divided by nombreunite and truncated. In the example (4 - 0)
							// / 3 gives 1, which leaves nbRestant = 4 - 3 = 1 single unit.
							vWD_nbSousParCombien.setValeur(vWD_quantite.opMoins(vWD_nbPrincipal.opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien")).opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien")).opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite"))).opMoins(vWD_nbParCombien.opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien")).opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite"))));
							vWD_nbSousParCombien.setValeur(vWD_nbSousParCombien.opDiv(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite")));
							vWD_nbSousParCombien.setValeur(WDAPIMath.partieEntiere(vWD_nbSousParCombien));
							vWD_nbRestant.setValeur(vWD_quantite.opMoins(vWD_nbPrincipal.opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien")).opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien")).opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite"))).opMoins(vWD_nbParCombien.opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien")).opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite"))).opMoins(vWD_nbSousParCombien.opMult(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite"))));
							// Up to four lines, built as in the unit 3 case. Here the
							// sousparcombien line also ends with CRLF, and the unite line carrying
							// nbRestant comes last. The example yields 1, 0, 1 and 1 against the
							// four libelles.
							if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("palette"), WDAPIHF.getRubriqueSansCasseNiAccent("idpalette"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idpalette")).getBoolean()){
								mWD_ATT_DETAIL.setValeur(vWD_nbPrincipal.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("palette").getRubriqueSansCasseNiAccent("libelle")).opPlus("\r\n"));
							}
							if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parcombien"), WDAPIHF.getRubriqueSansCasseNiAccent("idparcombien"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idparcombien")).getBoolean()){
								mWD_ATT_DETAIL.setValeur(mWD_ATT_DETAIL.opPlus(vWD_nbParCombien.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parcombien").getRubriqueSansCasseNiAccent("libelle")).opPlus("\r\n")));
							}
							if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sousparcombien"), WDAPIHF.getRubriqueSansCasseNiAccent("idsousparcombien"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idsousparcombien")).getBoolean()){
								mWD_ATT_DETAIL.setValeur(mWD_ATT_DETAIL.opPlus(vWD_nbSousParCombien.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sousparcombien").getRubriqueSansCasseNiAccent("libelle")).opPlus("\r\n")));
							}
							if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("unite"), WDAPIHF.getRubriqueSansCasseNiAccent("idunite"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idunite")).getBoolean()){
								mWD_ATT_DETAIL.setValeur(mWD_ATT_DETAIL.opPlus(vWD_nbRestant.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("unite").getRubriqueSansCasseNiAccent("libelle"))));
							}
						}
					}
				}
				// ATT_UNITE shows the libelle of the level that unitevente names: palette for 1,
				// parcombien for 2, sousparcombien for 3 and unite for 4. A failed lookup empties
				// it. This part runs even when the quantity is zero.
				if(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("unitevente").opEgal(1, 0)){
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("palette"), WDAPIHF.getRubriqueSansCasseNiAccent("idpalette"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idpalette")).getBoolean()){
						mWD_ATT_UNITE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("palette").getRubriqueSansCasseNiAccent("libelle"));
					}else{
						mWD_ATT_UNITE.setValeur("");
					}
				}else if(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("unitevente").opEgal(2, 0)){
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parcombien"), WDAPIHF.getRubriqueSansCasseNiAccent("idparcombien"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idparcombien")).getBoolean()){
						mWD_ATT_UNITE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parcombien").getRubriqueSansCasseNiAccent("libelle"));
					}else{
						mWD_ATT_UNITE.setValeur("");
					}
				}else if(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("unitevente").opEgal(3, 0)){
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sousparcombien"), WDAPIHF.getRubriqueSansCasseNiAccent("idsousparcombien"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idsousparcombien")).getBoolean()){
						mWD_ATT_UNITE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sousparcombien").getRubriqueSansCasseNiAccent("libelle"));
					}else{
						mWD_ATT_UNITE.setValeur("");
					}
				}else if(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("unitevente").opEgal(4, 0)){
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("unite"), WDAPIHF.getRubriqueSansCasseNiAccent("idunite"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idunite")).getBoolean()){
						mWD_ATT_UNITE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("unite").getRubriqueSansCasseNiAccent("libelle"));
					}else{
						mWD_ATT_UNITE.setValeur("");
					}
				}
			} catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		/**
		 * Moves focus to the print count field whenever a row is selected.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
				// The field belongs to the window, so the list reaches it through the qualified
				// GWDFFenImpressionSortieDetails.this reference.
				WDAPIDivers.donneFocus(GWDFFenImpressionSortieDetails.this.mWD_EntierNBPRINT);
			} catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		/**
		 * Enables the two listeners that make the runtime call selectionLigne and affichageLigne.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}

	}
	/**
	 * Button whose click stores a label print request for the order and updates the order record.
	 */
	class GWDBoutonImprimer extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenImpressionSortieDetails.this.getWDFenetreThis());
			super.setQuid(2315982168695898923L);
			super.setChecksum("661000142");
			super.setNom("BoutonImprimer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Imprimer");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(170, 15);
			super.setTailleInitiale(177, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000,1000,1000,1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 16777215, 2, 2, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 16777215, 2, 2, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 16777215, 2, 2, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 16777215, 2, 2, 1, 1, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Stops with an information message when the printer combo has no entries, and asks for a
		 * printer when none is displayed. After a yes to the confirmation, it adds one
		 * impressionetiquettecommande row with the order id, system date-time, count and printer's
		 * displayed name. If the commande record for vWD_IdComm is found, it sets its end
		 * date-time, nbpaquet and typeembal and saves it. A toast follows and the window closes.
		 * Answering no changes nothing and leaves the window open.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// An empty imprimantes_depot list gives the user an information message and
				// nothing is written.
				if(WDAPIListe.listeOccurrence(mWD_Combo_Imprimante).opEgal(0, 0)){
					WDAPIDialogue.info("Nouvelle option, imprimez vos étiquettes à partir de votre mobile", new String[]{"Contactez Exemplesoft pour le prix !"});
					return ;
				}
				// The displayed text is tested because the printer is later saved by that same
				// displayed name.
				if(mWD_Combo_Imprimante.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0)){
					WDAPIDialogue.info("Veuillez sélectionner l'imprimante");
					return ;
				}
				// The question embeds the current EntierNBPRINT value, e.g. "… imprimer 3
				// étiquette(s) ?"; only a yes answer enters the block.
				if((WDAPIDialogue.ouiNon((new WDChaineU("Êtes-vous certain de vouloir imprimer ")).opPlus(mWD_EntierNBPRINT).opPlus(" étiquette(s) ?").getString()).getBoolean())){
					// hRaz resets the file buffer first, so no value from an earlier read or add
					// ends up in the new row; fields not set below keep their reset values.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("impressionetiquettecommande"));
					WDAPIHF.getFichierSansCasseNiAccent("impressionetiquettecommande").getRubriqueSansCasseNiAccent("idcommande").setValeur(vWD_IdComm);
					// The system date-time is read here and read again for commande.datehrfin, so
					// the two stamps can differ slightly.
					WDAPIHF.getFichierSansCasseNiAccent("impressionetiquettecommande").getRubriqueSansCasseNiAccent("dateheure").setValeur(WDAPIDate.dateHeureSys());
					WDAPIHF.getFichierSansCasseNiAccent("impressionetiquettecommande").getRubriqueSansCasseNiAccent("nombre_impression").setValeur(mWD_EntierNBPRINT);
					WDAPIHF.getFichierSansCasseNiAccent("impressionetiquettecommande").getRubriqueSansCasseNiAccent("nomimprimante").setValeur(mWD_Combo_Imprimante.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
					// The request row is added before the order is looked up, so it is stored even
					// when no commande record matches vWD_IdComm.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("impressionetiquettecommande"));
					// The order is updated only when found; a missing order still gets the toast,
					// and the window still closes.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("commande"), WDAPIHF.getRubriqueSansCasseNiAccent("idcommande"), vWD_IdComm).getBoolean()){
						WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("datehrfin").setValeur(WDAPIDate.dateHeureSys());
						WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("nbpaquet").setValeur(mWD_EntierNBPRINT);
						// typeembal takes ComboCP's value; that combo lists the two entries C and
						// P.
						WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("typeembal").setValeur(mWD_ComboCP);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("commande"));
					}
					// The toast and the close are reached only on this path; an error caught below
					// leaves the window open.
					WDAPIToast.toastAffiche(new WDChaineU("Étiquettes envoyées à l'impression"));
					WDAPIFenetre.ferme();
				}
			} catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		/**
		 * Enables the click listener that calls clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Printer chooser filled from the imprimantes_depot file; it shows libelle and holds
	 * idimprimantes_depot as its value. The click handler reads its occurrence count and its
	 * displayed text.
	 */
	class GWDCombo_Imprimante extends WDComboFichierAccesDirect
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenImpressionSortieDetails.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 338, 39);
			super.setQuid(2315982168695964459L);
			super.setChecksum("663598247");
			super.setNom("Combo_Imprimante");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 79);
			super.setTailleInitiale(338, 43);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setSourceRemplissage("imprimantes_depot", "libelle", "libelle", "idimprimantes_depot", true, "");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000,1000,1000,1000, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\StopackAndroid\\Win7_Combo.gif?E5_3NP_6_6_16_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,16,6,6}, 16777215, 1, 5, null));
			super.setStyleElement(0, 16777215, creerPolice_GEN("MS Shell Dlg",-13,2,0,1,0), 40);
			super.setStyleSelection(0, 16750899, creerPolice_GEN("MS Shell Dlg",-13,2,0,1,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2, 2, 0, 1, null), 0);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	/**
	 * Entry for the number of labels. Its value appears in the confirmation text and is stored
	 * both as nombre_impression and as the order's nbpaquet. Focus moves here each time a list row
	 * is selected.
	 */
	class GWDEntierNBPRINT extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenImpressionSortieDetails.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 48, 49);
			super.setQuid(2315982490828351913L);
			super.setChecksum("670951556");
			super.setNom("EntierNBPRINT");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 13);
			super.setTailleInitiale(50, 53);
			// Starts at 1, so confirming without typing records one label.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000,1000,1000,1000, 0, false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2367776, creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\StopackAndroid\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 16777215, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(255, creerPolice_GEN("Roboto",-13,2,1,1,0));
			super.setStyleTexteIndication(12498353, creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 4, 4, 1, 1, null), 4407356, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	/**
	 * Two-entry combo whose value goes to commande.typeembal when printing is confirmed.
	 */
	class GWDComboCP extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenImpressionSortieDetails.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 2, 49);
			super.setRectCompPrincipal(2, 2, 54, 49);
			super.setQuid(2334140062018267900L);
			super.setChecksum("621176137");
			super.setNom("ComboCP");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(88, 13);
			super.setTailleInitiale(56, 53);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			// \r\n separates the combo entries, which gives exactly two: C and P.
			super.setContenuInitial("C\r\nP");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000,1000,1000,1000, 0, false);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2367776, creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\StopackAndroid\\Material Design Blue 2_Combo@dpi1x.png?E5_3NP_32_6_42_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,42,6,32}, 16777215, 1, 5, null));
			super.setStyleElement(2171169, 16777215, creerPolice_GEN("Roboto",-13,2,1,1,0), 48);
			super.setStyleSelection(15233818, 16641507, creerPolice_GEN("Roboto",-13,2,1,1,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, null), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	/**
	 * Action bar 56 high, with the left button enabled and the right one disabled.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFenImpressionSortieDetails.this.getWDFenetreThis());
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

		/**
		 * Returning false leaves the bar in its standard form.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	/**
	 * Control fields assigned in creerChamps; they are null until then.
	 */
	public GWDZRCommande	mWD_ZRCommande	;
	public GWDBoutonImprimer	mWD_BoutonImprimer	;
	public GWDCombo_Imprimante	mWD_Combo_Imprimante	;
	public GWDEntierNBPRINT	mWD_EntierNBPRINT	;
	public GWDComboCP	mWD_ComboCP	;
	public GWDActionBar1	mWD_ActionBar1	;
	public WDGroupe mWD_GP_BOUTON;
	public WDGroupe mWD_GP_CHAMP;
	public WDGroupe mWD_GP_LIAISON;

	/**
	 * Order id for the whole window. It starts as the unallocated reference WDVarNonAllouee.ref
	 * and is set from the first window argument in declarerGlobale. priseDeFocus, the list's init
	 * and the print button all read it.
	 */
	public WDObjet vWD_IdComm=WDVarNonAllouee.ref;
	/**
	 * Counter created as 0 in declarerGlobale and registered as the global nb.
	 */
	public WDObjet vWD_nb=WDVarNonAllouee.ref;
	/**
	 * Activity for this window; getFenetre hands the runtime the window instance held by the
	 * GWDPStopack singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
    	protected WDFenetre getFenetre()
    	{
    		return GWDPStopack.getInstance().mWD_FenImpressionSortieDetails;
    	}
		
	}
}
