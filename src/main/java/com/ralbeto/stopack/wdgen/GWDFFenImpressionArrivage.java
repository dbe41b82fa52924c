/*
 * Shows the expected stock arrivals from the query reqarrivageattendu as rows in a scrolling
 * repeated zone, one row per query record. The query is run again when the zone starts, whenever
 * the window takes focus, on pull-to-refresh, and after a row is marked as printed, so the rows
 * are rebuilt from fresh data each time. Swiping a row opens a details child window for that
 * arrival's id. Double-tapping a row asks for confirmation and then sets the matching record in
 * the arrivage file to status 2. creerChamps must allocate every field before initialiserObjet
 * configures the window and its children. Errors in each handler go to catch_GEN and are not
 * rethrown.
 */
package com.ralbeto.stopack.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

public class GWDFFenImpressionArrivage extends WDFenetre
{
	/**
	 * Null until creerChamps assigns it; initialiserObjet calls methods on every one of these
	 * fields, so creerChamps has to run first.
	 */
	public GWDActionBar1 mWD_ActionBar1;
	/**
	 * Each group is only named and registered in initialiserObjet; nothing else in this window
	 * refers to them.
	 */
	public WDGroupe mWD_GP_BOUTON;
	public WDGroupe mWD_GP_CHAMP;
	public WDGroupe mWD_GP_LIAISON;
	public GWDZRArrivage mWD_ZRArrivage;

	/**
	 * Has no window reference of its own: getFenetre reads the field on the project singleton each
	 * time, so it returns whatever window that field holds.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPStopack.getInstance().mWD_FenImpressionArrivage;
		}

		
	}

	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 0, 0);
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton.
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
	 * Calls the base handler first, then runs the query again and redraws the zone, so returning
	 * to this window, for example from the details window, shows current rows.
	 */
	public void priseDeFocus()
	{
		super.priseDeFocus();
		try
		{
			// The query is looked up by a name that ignores case and accents, so the lowercase
			// spelling matches.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqarrivageattendu"));
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZRArrivage);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// The error is handled here and the focus change still completes normally.
			e.catch_GEN();
		}
	}

	/**
	 * Repeated zone filled from reqarrivageattendu (see setSourceRemplissage below); each row is
	 * built from the attributes and labels declared inside it.
	 */
	class GWDZRArrivage extends WDZoneRepeteeFichierEnMemoire
	{
		public GWDATT_QTTOT mWD_ATT_QTTOT = new GWDATT_QTTOT();
		public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
		public GWDATT_HEURE mWD_ATT_HEURE = new GWDATT_HEURE();
		public GWDATT_CLIENT mWD_ATT_CLIENT = new GWDATT_CLIENT();
		public GWDATT_CP mWD_ATT_CP = new GWDATT_CP();
		public GWDLibref mWD_Libref = new GWDLibref();
		public GWDLibDate mWD_LibDate = new GWDLibDate();
		public GWDLibQtTOTAL mWD_LibQtTOTAL = new GWDLibQtTOTAL();
		public GWDLibHeure mWD_LibHeure = new GWDLibHeure();
		public GWDLibClient mWD_LibClient = new GWDLibClient();
		public GWDLibEmballage mWD_LibEmballage = new GWDLibEmballage();

		/**
		 * Runs the query once as the zone starts, without the explicit zoneRepeteeAffiche call
		 * that the other refresh paths make.
		 */
		public void init()
		{
			super.init();
			try
			{
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqarrivageattendu"));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Runs for each displayed row once the row-display listener is enabled in activerEcoute.
		 * typeembal is read from the query's current record, and the letter goes into ATT_CP,
		 * whose linked label is LibEmballage; for example typeembal 2 makes that label read "P".
		 */
		public void affichageLigne()
		{
			super.affichageLigne();
			try
			{
				// Packaging type code 1 or 2 is shown as a letter in the row
				WDObjet typeEmballage = WDAPIHF.getFichierSansCasseNiAccent("reqarrivageattendu").getRubriqueSansCasseNiAccent("typeembal");
				if(typeEmballage.opEgal(1,0))
				{
					mWD_ATT_CP.setValeur("C");
				}
				else if(typeEmballage.opEgal(2,0))
				{
					mWD_ATT_CP.setValeur("P");
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Passes the current record's idarrivage as the only parameter to the details child
		 * window. Returns a WDVoid on success, or the error's return value if opening fails.
		 */
		public WDObjet swipe()
		{
			super.swipe();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPStopack.getInstance().mWD_FenImpressionArrivageDetails, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("reqarrivageattendu").getRubriqueSansCasseNiAccent("idarrivage") });
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("swipe");
		}

		/**
		 * Pull-to-refresh handler: runs the query again and redraws this zone rather than the
		 * window field. Its return values follow the same pattern as swipe.
		 */
		public WDObjet raffraichissementPTR()
		{
			super.raffraichissementPTR();
			try
			{
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqarrivageattendu"));
				WDAPIZoneRepetee.zoneRepeteeAffiche(this);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("raffraichissementPTR");
		}

		/**
		 * Double-tap flow: confirm with the user, find the arrivage record with the same
		 * idarrivage as the current query row, set its status, write it back, show a toast, then
		 * reload the list. Answering no, or finding no matching record, changes nothing and shows
		 * no message.
		 */
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			try
			{
				if(WDAPIDialogue.ouiNon("Voulez-vous marquer cette entrée de stock comme déjà imprimée?").getBoolean())
				{
					// Positions the arrivage file on the first record whose idarrivage equals the
					// current query row's idarrivage; the update below relies on that position.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("arrivage"), WDAPIHF.getRubriqueSansCasseNiAccent("idarrivage"), WDAPIHF.getFichierSansCasseNiAccent("reqarrivageattendu").getRubriqueSansCasseNiAccent("idarrivage")).getBoolean())
					{
						// Status 2 marks the stock entry as printed
						WDAPIHF.getFichierSansCasseNiAccent("arrivage").getRubriqueSansCasseNiAccent("statutarrivage").setValeur(2);

						// Writes the changed status back to the record located by the search; it
						// runs only when that search succeeded, so there is always a current
						// record to modify.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("arrivage"));

						WDAPIToast.toastAffiche(new WDChaineU("Entrée de stock marquée comme imprimée"));

						// Reloads and redraws so the rows reflect the new status instead of the
						// data fetched before the change.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqarrivageattendu"));
						WDAPIZoneRepetee.zoneRepeteeAffiche(this);
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Each attribute below but ATT_CP is bound to a query column and pushes its value into the
		 * associated label's value property.
		 */
		class GWDATT_QTTOT extends WDAttributZR
		{
			/**
			 * Binds to the nbpaquet column and feeds LibQtTOTAL. The call to the enclosing zone's
			 * activerEcoute turns on its double-tap and row-display listeners; each attribute
			 * repeats that same call.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_QTTOT");
				setLiaisonFichier("reqarrivageattendu", "nbpaquet");
				setChampAssocie(mWD_LibQtTOTAL);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZRArrivage.this.activerEcoute();
    terminerInitialisation();
			}
		}

		class GWDATT_DATE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_DATE");
				// Sends the same column that LibDate is also bound to directly.
				setLiaisonFichier("reqarrivageattendu", "datearrivage");
				setChampAssocie(mWD_LibDate);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZRArrivage.this.activerEcoute();
    terminerInitialisation();
			}
		}

		class GWDATT_HEURE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_HEURE");
				// Sends the same column that LibHeure is also bound to directly.
				setLiaisonFichier("reqarrivageattendu", "heurearrivage");
				setChampAssocie(mWD_LibHeure);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZRArrivage.this.activerEcoute();
    terminerInitialisation();
			}
		}

		class GWDATT_CLIENT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_CLIENT");
				// Sends the nomsociete column into LibClient.
				setLiaisonFichier("reqarrivageattendu", "nomsociete");
				setChampAssocie(mWD_LibClient);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZRArrivage.this.activerEcoute();
    terminerInitialisation();
			}
		}

		class GWDATT_CP extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Has no file binding, so its only value is the letter that affichageLigne sets
				// for each row.
				setNom("ATT_CP");
				setChampAssocie(mWD_LibEmballage);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZRArrivage.this.activerEcoute();
    terminerInitialisation();
			}
		}

		/**
		 * Row labels. Each sets its window, style and binding (LibEmballage has none), then calls
		 * terminerInitialisation last.
		 */
		class GWDLibref extends WDLibelle
		{
			/**
			 * Bound to the cmr column by its own file binding; no zone attribute feeds this label.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFenImpressionArrivage.this.getWDFenetreThis());
				super.setQuid(2313349108833171514L);
				setChecksum("563243092");
				setNom("Libref");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("ref");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(1, 59);
				setTailleInitiale(247, 30);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				// Only this label reads cmr, so it is the single place the reference value appears
				// in a row.
				setLiaisonFichier("reqarrivageattendu", "cmr");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice_GEN("Arial", -12f, 2, 1, 1f, 0f), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
    terminerInitialisation();
			}

			/**
			 * Empty override: calling activerEcoute during initialisation enables no listeners on
			 * this label. The other labels do the same.
			 */
			public void activerEcoute()
			{
			}
		}

		class GWDLibDate extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFenImpressionArrivage.this.getWDFenetreThis());
				super.setQuid(2313349108833302586L);
				setChecksum("563374164");
				setNom("LibDate");
				setType(3);
				setBulle("");
				setTypeSaisie(2);
				// The value is stored year-month-day and shown day/month/year, so a stored
				// YYYYMMDD value appears as DD/MM/YYYY.
				super.setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU("JJ/MM/AAAA"));
				setLibelle("Date");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(256, 2);
				setTailleInitiale(89, 25);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setLiaisonFichier("reqarrivageattendu", "datearrivage");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2039583, -1, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
    terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDLibQtTOTAL extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFenImpressionArrivage.this.getWDFenetreThis());
				super.setQuid(2313349108833368122L);
				setChecksum("563439700");
				setNom("LibQtTOTAL");
				setType(3);
				setBulle("");
				setTypeSaisie(1);
				// Numeric mask of fifteen 9s, so the label shows up to 15 digits.
				setMasqueSaisie(new WDChaineU("999999999999999"));
				setLibelle("Qttotal");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(277, 59);
				setTailleInitiale(46, 30);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setLiaisonFichier("reqarrivageattendu", "nbpaquet");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, -1, creerPolice_GEN("Arial", -11f, 2, 1, 1f, 0f), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				// Unlike the other labels, which are blanked when zero, this one shows a total of
				// 0 as 0.
				setMiseABlancSiZero(false);
				setOpacite(100);
				activerEcoute();
    terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDLibHeure extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFenImpressionArrivage.this.getWDFenetreThis());
				super.setQuid(2313351591345490036L);
				setChecksum("584465104");
				setNom("LibHeure");
				setType(3);
				setBulle("");
				setTypeSaisie(3);
				// Stored as hours, minutes and seconds but shown as HH:MM, so the seconds are
				// never displayed.
				super.setFormatMemorise("HHMMSS");
				setMasqueSaisie(new WDChaineU("HH:MM"));
				setLibelle("Date");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(256, 30);
				setTailleInitiale(89, 25);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setLiaisonFichier("reqarrivageattendu", "heurearrivage");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2039583, -1, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
    terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDLibClient extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFenImpressionArrivage.this.getWDFenetreThis());
				super.setQuid(2313352003664740259L);
				setChecksum("586855007");
				setNom("LibClient");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Client");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(1, 2);
				setTailleInitiale(247, 30);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				// Same column that ATT_CLIENT also sends into this label.
				setLiaisonFichier("reqarrivageattendu", "nomsociete");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice_GEN("Arial", -12f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
    terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Has no file binding; its shown value comes through ATT_CP, and "P" is only the caption
		 * given at setup.
		 */
		class GWDLibEmballage extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFenImpressionArrivage.this.getWDFenetreThis());
				super.setQuid(2313352433167796373L);
				setChecksum("593181621");
				setNom("LibEmballage");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("P");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				// x 324 plus width 22 ends at 346, inside the 354-wide row.
				setPositionInitiale(324, 59);
				setTailleInitiale(22, 30);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, -1, creerPolice_GEN("Arial", -11f, 2, 1, 1f, 0f), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
    terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Each child is initialised before it is added. All five attributes are added before any
		 * label, while the labels they point to already exist from the field initialisers.
		 * creerAttributAuto runs after all explicit children have been added.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_QTTOT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_QTTOT);
			mWD_ATT_DATE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE);
			mWD_ATT_HEURE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_HEURE);
			mWD_ATT_CLIENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CLIENT);
			mWD_ATT_CP.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CP);
			mWD_Libref.initialiserObjet();
			super.ajouterChamp("Libref", mWD_Libref);
			mWD_LibDate.initialiserObjet();
			super.ajouterChamp("LibDate", mWD_LibDate);
			mWD_LibQtTOTAL.initialiserObjet();
			super.ajouterChamp("LibQtTOTAL", mWD_LibQtTOTAL);
			mWD_LibHeure.initialiserObjet();
			super.ajouterChamp("LibHeure", mWD_LibHeure);
			mWD_LibClient.initialiserObjet();
			super.ajouterChamp("LibClient", mWD_LibClient);
			mWD_LibEmballage.initialiserObjet();
			super.ajouterChamp("LibEmballage", mWD_LibEmballage);
				creerAttributAuto();
		}

		/**
		 * Sets the zone's properties, enables its listeners, adds its children, and only then
		 * calls terminerInitialisation, so the zone finishes with every attribute and label
		 * already in place.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFenImpressionArrivage.this.getWDFenetreThis());

			// Each row is 354 by 92. The lowest labels, Libref and LibQtTOTAL, start at y 59 and
			// are 30 tall, so they end at 89 and fit inside the row.
			super.setRectCompPrincipal(0, 0, 354, 92);

			super.setQuid(2313349108832843834L);
			setChecksum("562927724");
			setNom("ZRArrivage");
			setType(30);
			setBulle("");
			setLibelle("&Zone répétée");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(3, 0);
			// 583 tall, the same as the window, and 354 wide against the window's 357.
			setTailleInitiale(354, 583);
			setValeurInitiale("");
			setPlan(0);
			// Rows come from reqarrivageattendu, the query that every refresh path above runs
			// again.
			setSourceRemplissage("reqarrivageattendu", "", "", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(1);
			setModeAscenseur(1, 1);
			// Selection mode, scroll mode and other style values are given as the framework's raw
			// codes.
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 0, 1, 354, 92);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			// Turns on swiping for rows, which leads to the swipe handler above.
			setSwipe(1, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1f, 0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 9800841);
			super.setStyleSeparateurHorizontaux(3, 12632256);
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("", -1);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\StopackAndroid\\Win7_Select.gif?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 16750899, 1, 5, null));
			super.setCouleurCellule(16777215, 16777215, 0, 16750899, -1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, -1, 0, 5, null));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			initialiserSousObjets();
super.terminerInitialisation();
		}

		/**
		 * Enables double-tap and row-display listening on the zone. Each attribute's
		 * initialiserObjet also calls this method, so it runs more than once during setup.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurDoubleTape();
			super.activerEcouteurAffichageLigne();
		}
	}

	/**
	 * Left navigation button on and right button off. isBarrePersonnalisee returns false for this
	 * bar.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFenImpressionArrivage.this.getWDFenetreThis());
			setNom("ActionBar1");
			setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 2039583, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
    terminerInitialisation();
		}

		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Only constructs the objects; nothing is configured here, so every field stays bare until
	 * initialiserObjet runs.
	 */
	protected void creerChamps()
	{
		mWD_GP_BOUTON = new WDGroupe();
		mWD_GP_CHAMP = new WDGroupe();
		mWD_GP_LIAISON = new WDGroupe();
		mWD_ZRArrivage = new GWDZRArrivage();
		mWD_ActionBar1 = new GWDActionBar1();
	}

	/**
	 * Order: window properties, the window's own focus listener, then the three groups, the zone
	 * (which builds its own children) and the action bar, and last terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2313349108832778298L);
		setChecksum("569035517");
		setNom("FenImpressionArrivage");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", "");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(357, 583);
		setTitre("");
		// The window can shrink to 240 by 294 from its initial 357 by 583.
		setTailleMin(240, 294);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(2);
		// The window is persistent, while the zone sets persistence off for itself.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		activerEcoute();

		mWD_GP_BOUTON.init("GP_BOUTON");
		ajouter("GP_BOUTON", mWD_GP_BOUTON);
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		mWD_GP_LIAISON.init("GP_LIAISON");
		ajouter("GP_LIAISON", mWD_GP_LIAISON);

		mWD_ZRArrivage.initialiserObjet();
		super.ajouter("ZRArrivage", mWD_ZRArrivage);

		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
super.terminerInitialisation();
	}

	public String getNomGabarit()
	{
		return "$GABID:04E0CA03379BE4BC$";
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	/**
	 * Opens maximised, with a title bar (isAvecBarreDeTitre) and with automatic scrollbars off.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Enables focus listening for the window; priseDeFocus above overrides the matching focus hook
	 * and reloads the rows.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}



}
