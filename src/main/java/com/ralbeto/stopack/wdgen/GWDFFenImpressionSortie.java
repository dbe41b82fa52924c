/*
 * Shows the orders returned by the query reqcommande as a scrolling list of label rows. The user
 * can refresh the list, mark an order as printed with a double tap, or open a detail window with a
 * swipe. creerChamps builds the groups, the repeating zone and the action bar, and the window's
 * initialiserObjet then configures and registers each of them. The zone initialises seven
 * attributes, each tied to a label, and most of them are bound to a reqcommande column. The
 * query's current record is the shared state: row display, double tap and swipe all read it, and
 * focus, init, refresh and the double tap re-run the query.
 */
package com.ralbeto.stopack.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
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

/**
 * Every control field below stays null until creerChamps runs, and initialiserObjet dereferences
 * each of them, so the base class must call creerChamps first.
 */
public class GWDFFenImpressionSortie extends WDFenetre {
	public GWDActionBar1 mWD_ActionBar1;
	public WDGroupe mWD_GP_BOUTON;
	public WDGroupe mWD_GP_CHAMP;
	public WDGroupe mWD_GP_LIAISON;
	/**
	 * The attribute classes reach their zone through this outer field, not through an enclosing
	 * zone reference. It is already assigned by the time the zone initialises them, because the
	 * zone's initialiserObjet is called from the window's initialiserObjet after creerChamps.
	 */
	public GWDZRCommande mWD_ZRCommande;

	/**
	 * Attribute bound to reqcommande.nomsociete whose value drives LibClient. Like every attribute
	 * here, it re-enables the zone's listeners during its own initialisation.
	 */
	class GWDATT_CLIENT extends WDAttributZR {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setNom("ATT_CLIENT");
			setLiaisonFichier("reqcommande", "nomsociete");
			// LibClient exists because the zone creates it in a field initialiser, but it is
			// initialised later, since initialiserSousObjets handles all attributes before any
			// label.
			setChampAssocie(mWD_ZRCommande.mWD_LibClient);
			setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			mWD_ZRCommande.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Attribute with no column binding, tied to LibEmballage, so the letter chosen per row in
	 * affichageLigne appears in that label.
	 */
	class GWDATT_CP extends WDAttributZR {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setNom("ATT_CP");
			setChampAssocie(mWD_ZRCommande.mWD_LibEmballage);
			setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			mWD_ZRCommande.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Attribute bound to reqcommande.datelivraison, displayed through LibDate.
	 */
	class GWDATT_DATE extends WDAttributZR {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setNom("ATT_DATE");
			setLiaisonFichier("reqcommande", "datelivraison");
			setChampAssocie(mWD_ZRCommande.mWD_LibDate);
			setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			mWD_ZRCommande.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Attribute tied to LibDestinataire. It receives the company-and-city text that affichageLigne
	 * builds for each row.
	 */
	class GWDATT_DESTI extends WDAttributZR {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setNom("ATT_DESTI");
			setChampAssocie(mWD_ZRCommande.mWD_LibDestinataire);
			setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			mWD_ZRCommande.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Attribute bound to reqcommande.heurelivraison, displayed through LibHeure.
	 */
	class GWDATT_HEURE extends WDAttributZR {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setNom("ATT_HEURE");
			setLiaisonFichier("reqcommande", "heurelivraison");
			setChampAssocie(mWD_ZRCommande.mWD_LibHeure);
			setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			mWD_ZRCommande.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Attribute bound to reqcommande.nbpaquet, displayed through LibQtTOTAL.
	 */
	class GWDATT_QTTOT extends WDAttributZR {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setNom("ATT_QTTOT");
			setLiaisonFichier("reqcommande", "nbpaquet");
			setChampAssocie(mWD_ZRCommande.mWD_LibQtTOTAL);
			setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			mWD_ZRCommande.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Attribute bound to reqcommande.ref, displayed through Libref.
	 */
	class GWDATT_REF extends WDAttributZR {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setNom("ATT_REF");
			setLiaisonFichier("reqcommande", "ref");
			setChampAssocie(mWD_ZRCommande.mWD_Libref);
			setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			mWD_ZRCommande.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Row label for the client name. The empty activerEcoute override means this label registers
	 * no event listeners, even though initialiserObjet still calls it before finishing.
	 */
	class GWDLibClient extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFenImpressionSortie.this.getWDFenetreThis());
			setQuid(2315967763336385775L);
			setChecksum("621793968");
			setNom("LibClient");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Client");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			// Occupies the top-left of the row, x 0 to 247 and y 2 to 32, and LibDestinataire
			// starts directly below it at y 32.
			setPositionInitiale(0, 2);
			setTailleInitiale(247, 30);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setLiaisonFichier("reqcommande", "nomsociete");
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Arial", -12f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Row label for the delivery date. It sits at x 256, to the right of the 247-wide left column
	 * of labels.
	 */
	class GWDLibDate extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFenImpressionSortie.this.getWDFenetreThis());
			setQuid(2315967763336189167L);
			setChecksum("621597360");
			setNom("LibDate");
			setType(3);
			setBulle("");
			setTypeSaisie(2);
			// The value is kept as year, month and day digits in that order, and the mask shows it
			// as day/month/year. Editing code must supply the stored order, not the displayed one.
			setFormatMemorise("AAAAMMJJ");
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
			setLiaisonFichier("reqcommande", "datelivraison");
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2039583, -1, creerPolice_GEN("Arial", -8f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Row label for the recipient. It has no column binding of its own and shows whatever text
	 * ATT_DESTI holds for the row.
	 */
	class GWDLibDestinataire extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFenImpressionSortie.this.getWDFenetreThis());
			setQuid(2315967999567572379L);
			setChecksum("629779347");
			setNom("LibDestinataire");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Destinataire\r\nDestinataire\r\nDestinataire");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0, 32);
			// It is 76 high, more than twice the height of the other labels, to hold the two-line
			// text (company, line break, city) that affichageLigne builds.
			setTailleInitiale(247, 76);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Arial", -9f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Row label for the packaging letter filled through ATT_CP.
	 */
	class GWDLibEmballage extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFenImpressionSortie.this.getWDFenetreThis());
			setQuid(2315967763336451311L);
			setChecksum("621859504");
			setNom("LibEmballage");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("P");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			// It starts at x 324, right after LibQtTOTAL, which spans x 277 to 323, so the two
			// read as one quantity-plus-type cell.
			setPositionInitiale(324, 59);
			setTailleInitiale(22, 30);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1, creerPolice_GEN("Arial", -11f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Row label for the delivery time, placed at y 30, just under LibDate, which spans y 2 to 27.
	 */
	class GWDLibHeure extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFenImpressionSortie.this.getWDFenetreThis());
			setQuid(2315967763336320239L);
			setChecksum("621728432");
			setNom("LibHeure");
			setType(3);
			setBulle("");
			setTypeSaisie(3);
			// The value is stored with hours, minutes and seconds, but the HH:MM mask shows only
			// hours and minutes, so the seconds are never displayed.
			setFormatMemorise("HHMMSS");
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
			setLiaisonFichier("reqcommande", "heurelivraison");
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2039583, -1, creerPolice_GEN("Arial", -8f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Row label for the package count, bound to nbpaquet.
	 */
	class GWDLibQtTOTAL extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFenImpressionSortie.this.getWDFenetreThis());
			setQuid(2315967763336254703L);
			setChecksum("621662896");
			setNom("LibQtTOTAL");
			setType(3);
			setBulle("");
			setTypeSaisie(1);
			// A numeric mask of fifteen digit positions, so counts with more digits than that
			// cannot be shown in full.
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
			setLiaisonFichier("reqcommande", "nbpaquet");
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1, creerPolice_GEN("Arial", -11f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			// The only label in the row passing false here; every other label passes true.
			setMiseABlancSiZero(false);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Row label for the order reference, at y 109 under the recipient block, which ends at y 108.
	 */
	class GWDLibref extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFenImpressionSortie.this.getWDFenetreThis());
			setQuid(2315967763336123631L);
			setChecksum("621531824");
			setNom("Libref");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("ref");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(1, 109);
			setTailleInitiale(247, 27);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setLiaisonFichier("reqcommande", "ref");
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Arial", -9f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Row label bound to reqcommande.refinterne. No explicit attribute maps this column; its only
	 * link to the data is the label's own file binding.
	 */
	class GWDLibrefinterne extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFenImpressionSortie.this.getWDFenetreThis());
			setQuid(2334174984472854621L);
			setChecksum("696266109");
			setNom("Librefinterne");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("ref interne");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			// The lowest label in the row, spanning y 137 to 164, which fits inside the 167-high
			// rectangle the zone declares.
			setPositionInitiale(1, 137);
			setTailleInitiale(247, 27);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setLiaisonFichier("reqcommande", "refinterne");
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Arial", -9f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Repeating zone filled from reqcommande. All fifteen children are created when the zone is
	 * constructed, but each is configured only in initialiserSousObjets.
	 */
	class GWDZRCommande extends WDZoneRepeteeFichierEnMemoire {
		public GWDATT_CLIENT mWD_ATT_CLIENT = new GWDATT_CLIENT();
		public GWDATT_CP mWD_ATT_CP = new GWDATT_CP();
		public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
		public GWDATT_DESTI mWD_ATT_DESTI = new GWDATT_DESTI();
		public GWDATT_HEURE mWD_ATT_HEURE = new GWDATT_HEURE();
		public GWDATT_QTTOT mWD_ATT_QTTOT = new GWDATT_QTTOT();
		public GWDATT_REF mWD_ATT_REF = new GWDATT_REF();
		public GWDLibClient mWD_LibClient = new GWDLibClient();
		public GWDLibDate mWD_LibDate = new GWDLibDate();
		public GWDLibDestinataire mWD_LibDestinataire = new GWDLibDestinataire();
		public GWDLibEmballage mWD_LibEmballage = new GWDLibEmballage();
		public GWDLibHeure mWD_LibHeure = new GWDLibHeure();
		public GWDLibQtTOTAL mWD_LibQtTOTAL = new GWDLibQtTOTAL();
		public GWDLibref mWD_Libref = new GWDLibref();
		public GWDLibrefinterne mWD_Librefinterne = new GWDLibrefinterne();

		/**
		 * Runs once per displayed row, after the base class has positioned reqcommande on that
		 * row, so every column read here belongs to the row being drawn.
		 */
		@Override
		public void affichageLigne() {
			super.affichageLigne();
			try {
				// The column is read from the current record of reqcommande, not from the row's
				// attributes.
				WDObjet typeEmballage = WDAPIHF.getFichierSansCasseNiAccent("reqcommande").getRubriqueSansCasseNiAccent("typeembal");
				if (typeEmballage.opEgal(1, 0)) {
					this.mWD_ATT_CP.setValeur("C");
				} else if (typeEmballage.opEgal(2, 0)) {
					this.mWD_ATT_CP.setValeur("P");
				} else {
					this.mWD_ATT_CP.setValeur("");
				}
				// ATT_CP and ATT_DESTI have no file binding, so this row-display handler is the
				// only place that fills them. A typeembal of 1 shows "C" and 2 shows "P". Any
				// other value, null included, shows nothing.
				this.mWD_ATT_DESTI.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reqcommande").getRubriqueSansCasseNiAccent("nomsociete_de").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("reqcommande").getRubriqueSansCasseNiAccent("ville")));
			} catch (WDErreurNonFatale | WDException e) {
				// A failure is handed to the runtime's handler, and the row keeps whatever values
				// were set before the failing step, for example ATT_CP set but ATT_DESTI
				// unchanged.
				e.catch_GEN();
			}
		}

		/**
		 * Marks the tapped order as printed after a yes/no confirmation. Answering no, or finding
		 * no matching order, leaves the data and the list untouched.
		 */
		@Override
		public void doubleClicSurBoutonGauche() {
			super.doubleClicSurBoutonGauche();
			try {
				if (WDAPIDialogue.ouiNon("Voulez-vous marquer cette commande comme déjà imprimée?").getBoolean()) {
					// This searches table commande for the first record whose idcommande equals
					// the one in the current reqcommande row. When one is found, that record
					// becomes commande's current record, which the next two lines change and save.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("commande"), WDAPIHF.getRubriqueSansCasseNiAccent("idcommande"), WDAPIHF.getFichierSansCasseNiAccent("reqcommande").getRubriqueSansCasseNiAccent("idcommande")).getBoolean()) {
						// datehrfin gets the system date and time. The value is only in memory
						// until hModifie writes the current record on the next line, so these two
						// steps must stay in this order.
						WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("datehrfin").setValeur(WDAPIDate.dateHeureSys());
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("commande"));
						WDAPIToast.toastAffiche(new WDChaineU("Commande marquée comme imprimée"));
						// The query is re-run and the zone redrawn after the save, so the list is
						// rebuilt from the updated data, not from the rows fetched before the
						// change.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqcommande"));
						WDAPIZoneRepetee.zoneRepeteeAffiche(this);
					}
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Runs the query once when the zone initialises, so the zone has rows to fill from.
		 */
		@Override
		public void init() {
			super.init();
			try {
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqcommande"));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Refresh handler: re-runs the query and redraws the zone. It returns an empty WDVoid on
		 * success, or the error's return value after the handler has dealt with it.
		 */
		@Override
		public WDObjet raffraichissementPTR() {
			super.raffraichissementPTR();
			try {
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqcommande"));
				WDAPIZoneRepetee.zoneRepeteeAffiche(this);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("raffraichissementPTR");
		}

		/**
		 * Turns on the double-tap and row-display listeners. It is called from the zone's
		 * initialiserObjet and from each of the seven attributes, so it runs eight times per
		 * initialisation.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurDoubleTape();
			super.activerEcouteurAffichageLigne();
		}

		/**
		 * Configures the zone and binds it to reqcommande. Listeners are enabled before the
		 * children are initialised, and terminerInitialisation comes last, after all children
		 * exist.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFenImpressionSortie.this.getWDFenetreThis());
			// The 354 by 167 rectangle encloses every label in the row; the lowest, Librefinterne,
			// ends at y 164.
			setRectCompPrincipal(0, 0, 354, 167);
			setQuid(2315967763335730415L);
			setChecksum("621150920");
			setNom("ZRCommande");
			setType(30);
			setBulle("");
			setLibelle("&Zone répétée");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(3, 0);
			// 583 high, the same as the window's initial height, with x 3 plus width 354 giving
			// the window's width of 357.
			setTailleInitiale(354, 583);
			setValeurInitiale("");
			setPlan(0);
			setSourceRemplissage("reqcommande", "", "", true, "", false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(1);
			setModeAscenseur(1, 1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 0, 1, 354, 167);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(1, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(true, 9800841);
			setStyleSeparateurHorizontaux(3, 12632256);
			setDessinerLigneVide(false);
			setPullToRefresh("", -1);
			setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\StopackAndroid\\Win7_Select.gif?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 16750899, 1, 5, null));
			setCouleurCellule(16777215, 16777215, 0, 16750899, -1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 0, 5, null));
			setImagePlusMoins("");
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Initialises the seven attributes first, then the eight labels, and adds each one to the
		 * zone immediately after its own initialisation. creerAttributAuto runs after all explicit
		 * registrations.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			this.mWD_ATT_QTTOT.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_QTTOT);
			this.mWD_ATT_DATE.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_DATE);
			this.mWD_ATT_HEURE.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_HEURE);
			this.mWD_ATT_CLIENT.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_CLIENT);
			this.mWD_ATT_CP.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_CP);
			this.mWD_ATT_DESTI.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_DESTI);
			this.mWD_ATT_REF.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_REF);
			this.mWD_Libref.initialiserObjet();
			super.ajouterChamp("Libref", this.mWD_Libref);
			this.mWD_LibDate.initialiserObjet();
			super.ajouterChamp("LibDate", this.mWD_LibDate);
			this.mWD_LibQtTOTAL.initialiserObjet();
			super.ajouterChamp("LibQtTOTAL", this.mWD_LibQtTOTAL);
			this.mWD_LibHeure.initialiserObjet();
			super.ajouterChamp("LibHeure", this.mWD_LibHeure);
			this.mWD_LibClient.initialiserObjet();
			super.ajouterChamp("LibClient", this.mWD_LibClient);
			this.mWD_LibEmballage.initialiserObjet();
			super.ajouterChamp("LibEmballage", this.mWD_LibEmballage);
			this.mWD_LibDestinataire.initialiserObjet();
			super.ajouterChamp("LibDestinataire", this.mWD_LibDestinataire);
			this.mWD_Librefinterne.initialiserObjet();
			super.ajouterChamp("Librefinterne", this.mWD_Librefinterne);
			creerAttributAuto();
		}

		/**
		 * Opens FenImpressionSortieDetails as a child window, passing the swiped row's idcommande
		 * as its only parameter. It returns an empty WDVoid, or the error's value on failure.
		 */
		@Override
		public WDObjet swipe() {
			super.swipe();
			try {
				WDAPIFenetre.ouvreFille(GWDPStopack.getInstance().mWD_FenImpressionSortieDetails, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("reqcommande").getRubriqueSansCasseNiAccent("idcommande") });
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("swipe");
		}
	}


	/**
	 * Activity hosting this window. It resolves the window through the project singleton instead
	 * of keeping its own reference.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			return GWDPStopack.getInstance().mWD_FenImpressionSortie;
		}

	}

	/**
	 * Each time the window gains focus, the query is re-run and the zone redrawn, so rows changed
	 * elsewhere in the application are reloaded.
	 */
	@Override
	public void priseDeFocus() {
		super.priseDeFocus();
		try {
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqcommande"));
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZRCommande);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Enables the focus listener, without which priseDeFocus would not be triggered.
	 */
	@Override
	public void activerEcoute() {
		super.activerEcouteurFocus();
	}

	/**
	 * Creates the groups, the zone and the action bar. Constructing the zone also creates its
	 * attributes and labels through the zone's field initialisers.
	 */
	@Override
	protected void creerChamps() {
		this.mWD_GP_BOUTON = new WDGroupe();
		this.mWD_GP_CHAMP = new WDGroupe();
		this.mWD_GP_LIAISON = new WDGroupe();
		this.mWD_ZRCommande = new GWDZRCommande();
		this.mWD_ActionBar1 = new GWDActionBar1();
	}

	/**
	 * Sets the window properties, enables the focus listener, then initialises and registers the
	 * three groups, the zone and the action bar, finishing with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2315967763335664879L);
		super.setChecksum("627258713");
		super.setNom("FenImpressionSortie");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 357 by 583 matches the zone's extent: x 3 plus width 354 gives 357, and the zone's
		// height is also 583.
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

		activerEcoute();

		this.mWD_GP_BOUTON.init("GP_BOUTON");
		super.ajouter("GP_BOUTON", this.mWD_GP_BOUTON);

		this.mWD_GP_CHAMP.init("GP_CHAMP");
		super.ajouter("GP_CHAMP", this.mWD_GP_CHAMP);

		this.mWD_GP_LIAISON.init("GP_LIAISON");
		super.ajouter("GP_LIAISON", this.mWD_GP_LIAISON);
		this.mWD_ZRCommande.initialiserObjet();
		super.ajouter("ZRCommande", this.mWD_ZRCommande);

		this.mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(this.mWD_ActionBar1);
		super.terminerInitialisation();
	}

	@Override
	public void declarerGlobale(WDObjet[] objets) {
		super.declarerGlobale(objets, 0, 0);
	}

	/**
	 * Returns the same project singleton that getProjet returns.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPStopack.getInstance();
	}

	/**
	 * Fixed mode codes read by the base window class. All three return 1.
	 */
	@Override
	public int getModeActionBar() {
		return 1;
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
	public WDProjet getProjet() {
		return GWDPStopack.getInstance();
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * The window opens maximised, so the 20000 by 20000 maximum size leaves it effectively
	 * unbounded.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Action bar with the left button enabled, the right button disabled and a bar height of 56.
	 * isBarrePersonnalisee returns false.
	 */
	class GWDActionBar1 extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFenImpressionSortie.this.getWDFenetreThis());
			setNom("ActionBar1");
			setNote("", "");
			setParamBoutonGauche(true, 1, "", "");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(16777215, 2039583, true);
			setImageFond("");
			setStyleBarreNavigation(-16777215, 8421504);
			setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}
}
