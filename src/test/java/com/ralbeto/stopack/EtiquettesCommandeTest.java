/*
 * Tests the order-label screens reached from PRINC: the list of orders with no end stamp, marking
 * an order as already labelled, the lines of one order, and the print request with its updates to
 * Commande. A test may change the server seed with amorce, plays a script with lance, then reads
 * Commande back through commandes as "id|length(DateHrFin)|NbPaquet|TypeEmbal". In the
 * expectations, TypeEmbal 1 is shown as C and 2 as P, and an order whose DateHrFin gets a
 * 17-character stamp leaves the list.
 */
package com.ralbeto.stopack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Order labels: FenImpressionSortie and FenImpressionSortieDetails, from PRINC. */
class EtiquettesCommandeTest {
	@TempDir Path dossier;

	/**
	 * Opens FenImpressionSortie from PRINC.
	 */
	private static final String OUVRIR = "clic BoutonImpressionSortie";

	/** The screen shown before the closing "quitter". */
	private static String fin(String ecran) {
		// Gives the output of the action typed just before the last "quitter"; this throws if
		// "quitter" was never typed.
		String avant = ecran.substring(0, ecran.lastIndexOf("> quitter"));
		return avant.substring(avant.lastIndexOf("\n> "));
	}

	private List<String> commandes(Poste p) throws Exception {
		// length(DateHrFin) is 0 while an order has no end stamp and 17 once it has one, so the
		// check does not depend on the clock.
		return p.lignes("bd_hf", "SELECT IDCommande, length(DateHrFin), NbPaquet, TypeEmbal FROM Commande ORDER BY 1");
	}

	@Test
	void listeLesCommandesNonEtiquetees() throws Exception {
		// Order 4 has an empty DateHrFin and is expected first, with an empty recipient shown as "
		// / ". Order 5 already has an end stamp, so it must stay out: 4 rows are the three seeded
		// orders plus order 4.
		Poste p = new Poste(dossier, Poste.ACTIVE).amorce("bd_hf",
				"INSERT INTO Commande (IDCommande, Ref, RefInterne, IDClient, IDDestinataire, DateLivraison, HeureLivraison, TypeEmbal, DateHrFin) VALUES"
				+ " (4, 'CDE-2026-0014', 'GM-209', 2, 0, '20260314', '08000000', 2, ''),"
				+ " (5, 'CDE-2026-0005', 'GM-190', 2, 2, '20260301', '08000000', 1, '20260301120000000');");
		String liste = fin(p.lance(OUVRIR, "rafraichir ZRCommande", "quitter"));
		assertTrue(liste.contains("ZRCommande : 4 ligne(s)"), liste);
		assertTrue(liste.contains("1 | Libref=CDE-2026-0014 ; LibDate=20260314 ; LibQtTOTAL=0 ; LibHeure=08000000 ; LibClient=Garage Martin ; LibEmballage=P ; LibDestinataire= /  ; Librefinterne=GM-209"), liste);
		assertTrue(liste.contains("2 | Libref=CDE-2026-0013 ; LibDate=20260313 ; LibQtTOTAL=0 ; LibHeure=14000000 ; LibClient=Garage Martin ; LibEmballage=P ; LibDestinataire=Garage Martin Atelier / Lyon ; Librefinterne=GM-208"), liste);
		assertTrue(liste.contains("3 | Libref=CDE-2026-0012 ; LibDate=20260312 ; LibQtTOTAL=0 ; LibHeure=09000000 ; LibClient=Boulangerie Dupont ; LibEmballage=C ; LibDestinataire=Boulangerie Dupont Centre / Paris ; Librefinterne=DUP-4471"), liste);
		assertTrue(liste.contains("4 | Libref=CDE-2026-0009"), liste);
	}

	@Test
	void doubleTapMarqueLaCommandeEtiquetee() throws Exception {
		Poste p = new Poste(dossier, Poste.ACTIVE);
		// Row 1 is declined. Row 3, order 3, is confirmed, gets its 17-character stamp and leaves
		// the list, while NbPaquet stays 0.
		String ecran = p.lance(OUVRIR, "double ZRCommande 1", "non", "double ZRCommande 3", "oui", "quitter");
		assertTrue(ecran.contains("*** question : Voulez-vous marquer cette commande comme déjà imprimée?"), ecran);
		assertTrue(ecran.contains("*** toast : Commande marquée comme imprimée"), ecran);
		String liste = fin(ecran);
		assertTrue(liste.contains("ZRCommande : 2 ligne(s)") && !liste.contains("CDE-2026-0009"), liste);
		assertEquals(List.of("1|0|0|1", "2|0|0|2", "3|17|0|1"), commandes(p));
	}

	@Test
	void glisserOuvreLesLignesDeLaCommande() throws Exception {
		Poste p = new Poste(dossier, Poste.ACTIVE);
		// Row 1 is order 2, with two lines. Row 3 is order 3, whose 12 cartons are expected as
		// exactly 1 pallet.
		String ecran = p.lance(OUVRIR, "swipe ZRCommande 1", "retour", "swipe ZRCommande 3", "quitter");
		assertTrue(ecran.contains("ZRCommande : 2 ligne(s)\n"
				+ "     1 | Libref=SCAN-X1 ; Libellé=Lecteur code-barres X1 ; LibQtTOTAL=2 ; LibUnite=Pièce ; LIBDETAILS=0 Palette Europe / 0 Carton / 1 Boîte / 0 Pièce\n"
				+ "     2 | Libref=LEVURE-500 ; Libellé=Levure sèche 500 g ; LibQtTOTAL=1 ; LibUnite=Boîte ; LIBDETAILS=0 Palette Europe / 0 Carton / 1 Boîte ; LibelléNumLot=LV-2601\n"), ecran);
		String lignes3 = fin(ecran);
		assertTrue(lignes3.contains("==== FenImpressionSortieDetails ====\n  ZRCommande : 1 ligne(s)\n"
				+ "     1 | Libref=VIS-M6-30 ; Libellé=Vis M6 x 30 ; LibQtTOTAL=12 ; LibUnite=Carton ; LIBDETAILS=1 Palette Europe / 0 Carton\n"), lignes3);
	}

	@Test
	void sansPaletteLesNiveauxInferieursPortentToutLaQuantite() throws Exception {
		// With no pallet level, 75 boxes are expected as 12 cartons and 3 boxes, the same split as
		// for arrivals.
		Poste p = new Poste(dossier, Poste.ACTIVE).amorce("bd_hf", "UPDATE Article SET IDPalette = 0 WHERE IDArticle = 4;\n"
				+ "UPDATE Commande_Article SET QuantiteEnleve = 75 WHERE IDCommande_Article = 4");
		String ecran = p.lance(OUVRIR, "swipe ZRCommande 1", "quitter");
		assertTrue(ecran.contains("Libref=LEVURE-500 ; Libellé=Levure sèche 500 g ; LibQtTOTAL=75 ; LibUnite=Boîte ; LIBDETAILS=12 Carton / 3 Boîte ;"), ecran);
	}

	@Test
	void imprimerEnvoieLaDemandeEtMetAJourLaCommande() throws Exception {
		Poste p = new Poste(dossier, Poste.ACTIVE);
		// The first BoutonImprimer, with no printer chosen, only asks for one. Four labels with
		// ComboCP choice 2 then lead, after "non" and then "oui", to one request. Order 2 gets its
		// end stamp, NbPaquet 4 and TypeEmbal 2, and leaves the list.
		String ecran = p.lance(OUVRIR, "swipe ZRCommande 1", "clic BoutonImprimer", "choisir Combo_Imprimante 1",
				"saisir EntierNBPRINT 4", "choisir ComboCP 2", "clic BoutonImprimer", "non", "clic BoutonImprimer", "oui", "quitter");
		assertTrue(ecran.contains("> clic BoutonImprimer\n*** info : Veuillez sélectionner l'imprimante"), ecran);
		assertTrue(ecran.contains("*** question : Êtes-vous certain de vouloir imprimer 4 étiquette(s) ?"), ecran);
		assertTrue(ecran.contains("*** toast : Étiquettes envoyées à l'impression"), ecran);
		assertEquals(List.of("2|4|Zebra Bureau|17"),
				p.lignes("bd_hf", "SELECT IDCommande, Nombre_Impression, NomImprimante, length(DateHeure) FROM ImpressionEtiquetteCommande"));
		assertEquals(List.of("1|0|0|1", "2|17|4|2", "3|0|0|1"), commandes(p));
		String liste = fin(ecran);
		assertTrue(liste.contains("==== FenImpressionSortie ====\n  ZRCommande : 2 ligne(s)") && !liste.contains("CDE-2026-0013"), liste);
	}

	@Test
	void sansImprimanteDansLeDepot() throws Exception {
		// With no depot printer, printing stops at the message and no request row is written.
		Poste p = new Poste(dossier, Poste.ACTIVE).amorce("bd_hf", "DELETE FROM Imprimantes_Depot;");
		String ecran = p.lance(OUVRIR, "swipe ZRCommande 1", "clic BoutonImprimer", "quitter");
		assertTrue(ecran.contains("*** info : Nouvelle option, imprimez vos étiquettes à partir de votre mobile\n***   Contactez Exemplesoft pour le prix !"), ecran);
		assertEquals(List.of(), p.lignes("bd_hf", "SELECT * FROM ImpressionEtiquetteCommande"));
	}
}
