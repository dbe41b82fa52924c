/*
 * Tests the arrival-label screens reached from PRINC: the list of arrivals waiting for labels, the
 * lines of one arrival, and the print requests written to the server base bd_hf. A test may first
 * change the server seed with amorce, then plays a script with lance and checks the transcript. It
 * also reads ImpressionCBArrivage through demandes and the arrival statuses through statuts, both
 * as "a|b|…" rows, so expectations compare as plain lists. In the expectations, an arrival listed
 * with StatutArrivage 1 moves to 2 once marked or fully printed, and then drops out of the list.
 */
package com.ralbeto.stopack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Arrival labels: FenImpressionArrivage and FenImpressionArrivageDetails, from PRINC. */
class EtiquettesArrivageTest {
	@TempDir Path dossier;

	/**
	 * Opens FenImpressionArrivage from PRINC.
	 */
	private static final String OUVRIR = "clic BoutonImpressionArrivage";
	/**
	 * Arrival 1 is the second row of the list, as listeLesArrivagesAttendus shows, so swiping row
	 * 2 opens its lines.
	 */
	private static final String ARRIVAGE_1 = "swipe ZRArrivage 2";

	/** The screen shown before the closing "quitter". */
	private static String fin(String ecran) {
		// Cuts the transcript at the last "> quitter", then keeps everything from the echo of the
		// action before it, giving that action's output. If "> quitter" is absent, lastIndexOf
		// returns -1 and substring throws.
		String avant = ecran.substring(0, ecran.lastIndexOf("> quitter"));
		return avant.substring(avant.lastIndexOf("\n> "));
	}

	private List<String> demandes(Poste p) throws Exception {
		// length(DateHeure) checks the stamp by its size, 17 in the expectations, since its value
		// follows the clock.
		return p.lignes("bd_hf", "SELECT IDArticle, IDArrivage, IDArrivage_Article, Nombre_Impression, NomImprimante, length(DateHeure) FROM ImpressionCBArrivage ORDER BY 1");
	}

	private List<String> statuts(Poste p) throws Exception {
		return p.lignes("bd_hf", "SELECT IDArrivage, StatutArrivage FROM Arrivage ORDER BY 1");
	}

	@Test
	void listeLesArrivagesAttendus() throws Exception {
		Poste p = new Poste(dossier, Poste.ACTIVE);
		String ecran = p.lance(OUVRIR, "rafraichir ZRArrivage", "quitter");
		String liste = fin(ecran);
		assertTrue(liste.contains("ZRArrivage : 2 ligne(s)"), liste);
		assertTrue(liste.contains("1 | Libref=CMR-260304-02 ; LibDate=20260304 ; LibQtTOTAL=2 ; LibHeure=10300000 ; LibClient=Garage Martin ; LibEmballage=C"), liste);
		assertTrue(liste.contains("2 | Libref=CMR-260302-01 ; LibDate=20260302 ; LibQtTOTAL=3 ; LibHeure=08000000 ; LibClient=Boulangerie Dupont ; LibEmballage=P"), liste);
	}

	@Test
	void doubleTapMarqueLArrivageImprimee() throws Exception {
		Poste p = new Poste(dossier, Poste.ACTIVE);
		// Row 2 (arrival 1) is declined with "non", so it stays at status 1. Row 1 (arrival 2) is
		// confirmed and goes to status 2, leaving one row with arrival 1.
		String ecran = p.lance(OUVRIR, "double ZRArrivage 2", "non", "double ZRArrivage 1", "oui", "quitter");
		assertTrue(ecran.contains("*** toast : Entrée de stock marquée comme imprimée"), ecran);
		assertTrue(fin(ecran).contains("ZRArrivage : 1 ligne(s)\n     1 | Libref=CMR-260302-01"), fin(ecran));
		assertEquals(List.of("1|1", "2|2", "3|2", "4|3"), statuts(p));
	}

	@Test
	void glisserOuvreLesLignesAvecDetailLotEtNombre() throws Exception {
		// Putting arrival 3 back to status 1 lists it third, so "swipe ZRArrivage 3" opens its
		// lines.
		Poste p = new Poste(dossier, Poste.ACTIVE).amorce("bd_hf", "UPDATE Arrivage SET StatutArrivage = 1 WHERE IDArrivage = 3;");
		String ecran = p.lance(OUVRIR, ARRIVAGE_1, "retour", "swipe ZRArrivage 3", "quitter");
		// palettes and par combien; a lot article counts one label a unit, its count greyed; palettes down to units
		assertTrue(ecran.contains("1 | Libref=VIS-M6-30 ; Libellé=Vis M6 x 30 ; LibDate=20260302 ; LibQtTOTAL=24 ; LibUnite=Carton ; LIBDETAILS=2 Palette Europe / 0 Carton ; EntierNBPRINT=1\n"), ecran);
		assertTrue(ecran.contains("2 | Libref=FARINE-T55 ; Libellé=Farine T55 25 kg ; LibDate=20260302 ; LibQtTOTAL=10 ; LibUnite=Palette Europe ; EntierNBPRINT=10  (grisé) ; LibelléNumLot=L2603-A\n"), ecran);
		assertTrue(ecran.contains("3 | Libref=SCAN-X1 ; Libellé=Lecteur code-barres X1 ; LibDate=20260302 ; LibQtTOTAL=4 ; LibUnite=Pièce ; LIBDETAILS=0 Palette Europe / 0 Carton / 2 Boîte / 0 Pièce ; EntierNBPRINT=1\n"), ecran);
		// arrival 3: a lot article packed LOT_CB_UNIK counts one label
		String lignes3 = fin(ecran);
		// Arrival 3 has two lines; its yeast carries a lot but is expected to print 1 label.
		assertTrue(lignes3.contains("ZRArrivage : 2 ligne(s)"), lignes3);
		assertTrue(lignes3.contains("Libref=LEVURE-500 ; Libellé=Levure sèche 500 g ; LibDate=20260220 ; LibQtTOTAL=3 ; LibUnite=Boîte ; LIBDETAILS=0 Palette Europe / 0 Carton / 3 Boîte ; EntierNBPRINT=1 ; LibelléNumLot=LV-2602"), lignes3);
	}

	@Test
	void sansPaletteLesNiveauxInferieursPortentToutLaQuantite() throws Exception {
		// With the yeast article's pallet level set to 0, its 75 boxes are expected as 12 cartons
		// and 3 boxes with no pallet part. That means 6 boxes a carton in the seed (12 × 6 + 3 =
		// 75).
		Poste p = new Poste(dossier, Poste.ACTIVE).amorce("bd_hf", "UPDATE Article SET IDPalette = 0 WHERE IDArticle = 4;\n"
				+ "UPDATE Arrivage SET StatutArrivage = 1 WHERE IDArrivage = 3;\nUPDATE Arrivage_Article SET QuantiteArticle = 75 WHERE IDArrivage_Article = 7");
		String ecran = p.lance(OUVRIR, "swipe ZRArrivage 3", "quitter");
		assertTrue(ecran.contains("Libref=LEVURE-500 ; Libellé=Levure sèche 500 g ; LibDate=20260220 ; LibQtTOTAL=75 ; LibUnite=Boîte ; LIBDETAILS=12 Carton / 3 Boîte ;"), ecran);
	}

	@Test
	void glisserUneLigneEnvoieSaDemandeEtLaDerniereClotLArrivage() throws Exception {
		Poste p = new Poste(dossier, Poste.ACTIVE);
		String ecran = p.lance(OUVRIR, ARRIVAGE_1, "swipe ZRArrivage 1", "choisir Combo_Imprimante 2",
				"ligne ZRArrivage 1", "saisir EntierNBPRINT 30", "swipe ZRArrivage 1", "non", "swipe ZRArrivage 1", "oui",
				"swipe ZRArrivage 1", "oui", "swipe ZRArrivage 2", "swipe ZRArrivage 3", "quitter");
		assertTrue(ecran.contains("> swipe ZRArrivage 1\n*** info : Veuillez sélectionner l'imprimante"), ecran);
		assertTrue(ecran.contains("*** question : Êtes-vous certains de vouloir imprimer 30 étiquettes?"), ecran);
		assertTrue(ecran.contains("*** toast : 30 étiquettes envoyées à l'impression"), ecran);
		assertTrue(ecran.contains("EntierNBPRINT=30  [couleur 65280]"), ecran);
		assertTrue(ecran.contains("*** toast : 1 étiquette envoyée à l'impression"), ecran);
		assertEquals(List.of("1|1|1|30|Zebra Quai 1|17", "2|1|2|10|Zebra Quai 1|17", "3|1|3|1|Zebra Quai 1|17"), demandes(p));
		assertEquals(List.of("1|2", "2|1", "3|2", "4|3"), statuts(p));
		assertTrue(fin(ecran).contains("==== FenImpressionArrivage ====\n  ZRArrivage : 1 ligne(s)"), fin(ecran));
	}

	@Test
	void toutImprimerEnvoieUneDemandeParLigne() throws Exception {
		Poste p = new Poste(dossier, Poste.ACTIVE);
		String ecran = p.lance(OUVRIR, ARRIVAGE_1, "choisir Combo_Imprimante 1", "ligne ZRArrivage 3", "saisir EntierNBPRINT 5",
				"clic BoutonImprimer", "non", "clic BoutonImprimer", "oui", "quitter");
		assertTrue(ecran.contains("*** question : Êtes-vous certain de vouloir imprimer TOUTES les étiquettes?"), ecran);
		assertTrue(ecran.contains("*** toast : Étiquettes envoyées à l'impression"), ecran);
		assertEquals(List.of("1|1|1|1|Zebra Bureau|17", "2|1|2|10|Zebra Bureau|17", "3|1|3|5|Zebra Bureau|17"), demandes(p));
		assertEquals(List.of("1|2", "2|1", "3|2", "4|3"), statuts(p));
		assertTrue(fin(ecran).contains("==== FenImpressionArrivage ====\n  ZRArrivage : 1 ligne(s)"), fin(ecran));
	}

	@Test
	void lotOuPeremptionManquantsRefusent() throws Exception {
		// arrival 1's flour (a family that needs an expiry date) without its date; arrival 2's flour has no lot
		Poste p = new Poste(dossier, Poste.ACTIVE).amorce("bd_hf", "UPDATE Arrivage_Article SET DatePeremption = '' WHERE IDArrivage_Article = 2;");
		// Each refusal is met twice, by swiping the line and by BoutonImprimer for all lines. No
		// question ever appears, and no request or status change follows.
		String ecran = p.lance(OUVRIR, ARRIVAGE_1, "choisir Combo_Imprimante 1", "swipe ZRArrivage 2", "clic BoutonImprimer", "retour",
				"swipe ZRArrivage 1", "choisir Combo_Imprimante 1", "swipe ZRArrivage 2", "clic BoutonImprimer", "quitter");
		assertTrue(ecran.contains("*** info : La date de péremption pour cet article n'a pas encore été encodée.\n***   Veuillez vérifier."), ecran);
		assertTrue(ecran.contains("*** info : La date de péremption pour l'article FARINE-T55-Farine T55 25 kg n'a pas encore été encodée."), ecran);
		assertTrue(ecran.contains("*** info : Le N° de lot pour cet article n'a pas encore été encodé.\n***   Veuillez vérifier."), ecran);
		assertTrue(ecran.contains("*** info : Le N° de lot pour l'article FARINE-T55-Farine T55 25 kg n'a pas encore été encodé."), ecran);
		assertFalse(ecran.contains("*** question"), ecran);
		assertEquals(List.of(), demandes(p));
		assertEquals(List.of("1|1", "2|1", "3|2", "4|3"), statuts(p));
	}

	@Test
	void sansImprimanteDansLeDepot() throws Exception {
		// With no printer for the depot, both the swipe and BoutonImprimer are expected to show
		// the same message.
		Poste p = new Poste(dossier, Poste.ACTIVE).amorce("bd_hf", "DELETE FROM Imprimantes_Depot;");
		String ecran = p.lance(OUVRIR, ARRIVAGE_1, "swipe ZRArrivage 1", "clic BoutonImprimer", "quitter");
		String message = "*** info : Nouvelle option, imprimez vos étiquettes à partir de votre mobile\n***   Contactez Exempla pour le prix !";
		// indexOf and lastIndexOf differ only when the message appears at least twice.
		assertTrue(ecran.indexOf(message) >= 0 && ecran.indexOf(message) != ecran.lastIndexOf(message), ecran);
		assertEquals(List.of(), demandes(p));
	}
}
