package com.ralbeto.stopack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Put-away: PRINC → FenStockage → FenStockageDetails, with a plain, a lot and a serial article. */
class StockageTest {
	/**
	 * JUnit gives each test its own empty folder, so every Poste copies the seeds anew and no test
	 * sees another's writes.
	 */
	@TempDir Path dossier;

	/** Arrival 3 (status 2) gets a serial line beside its plain line 6 and its lot line 7. */
	private Poste poste() throws Exception {
		return new Poste(dossier, Poste.ACTIVE).amorce("bd_hf",
				"INSERT INTO Arrivage_Article (IDArrivage_Article, IDArrivage, IDArticle, QuantiteArticle) VALUES (12, 3, 3, 2);");
	}

	/** What the screen showed after the last time window w was drawn. */
	private static String dernier(String ecran, String w) {
		// The trailing space keeps "FenStockage " from matching "FenStockageDetails"; if the
		// window was never drawn, lastIndexOf gives -1 and substring throws, failing the test.
		return ecran.substring(ecran.lastIndexOf("==== " + w + " "));
	}

	/**
	 * Lists arrival 3's lines, rejects an unknown label, opens one line by label and another by
	 * swiping its row.
	 */
	@Test
	void listeEtOuvreUneLigne() throws Exception {
		String ecran = poste().lance("clic BoutonStockage", "saisir SaisieCBArrivage 9.9.9", "saisir SaisieCBArrivage 1.3.6", "retour",
				"swipe ZRStockage 7", "quitter");
		assertTrue(ecran.contains("ZRStockage : 7 ligne(s)"));
		assertTrue(ecran.contains("Libref=FARINE-T55 ; LibLibelle=Farine T55 25 kg ; LibCMR=CMR-260215-04 ; LibReste=10"));
		assertTrue(ecran.contains("Libref=VIS-M6-30 ; LibLibelle=Vis M6 x 30 ; LibCMR=CMR-260220-03 ; LibReste=36"));
		// The message is followed straight by the list's header, so an unknown label keeps
		// FenStockage open.
		assertTrue(ecran.contains("*** info : Cette étiquette ne correspond à aucun article d'arrivage à stocker\n==== FenStockage "));
		// A known label opens the details window with nothing drawn in between.
		assertTrue(ecran.contains("> saisir SaisieCBArrivage 1.3.6\n==== FenStockageDetails - Stockage détails ====\n  Libref : VIS-M6-30\n  LibLibelle : Vis M6 x 30\n  LibReste : Reste à stocker : 36"));
		// The 2 left to store equals the quantity of the line poste() adds.
		assertTrue(dernier(ecran, "FenStockageDetails").contains("Libref : SCAN-X1\n  LibLibelle : Lecteur code-barres X1\n  LibReste : Reste à stocker : 2"));
	}

	/**
	 * Stores a plain line in two steps, a lot line over two cells and a serial line, then checks
	 * every table the store touches.
	 */
	@Test
	void stockeChaqueSorteDArticle() throws Exception {
		Poste p = poste();
		String ecran = p.lance("clic BoutonStockage",
				// plain: into a cell that already holds the article (arrival 4), then the rest into the same cell
				"saisir SaisieCBArrivage 1.3.6", "saisir SaisieCBEmpl A-02-01-01", "saisir SaisieCellule 1", "saisir SaisieNombre 20", "clic BoutonValider",
				"saisir SaisieCBArrivage 1.3.6", "saisir SaisieCBEmpl A-02-01-01", "saisir SaisieCellule 1", "clic BoutonValider",
				// lot: its line label through FenScanNumSerie, split over two cells of one location
				"saisir SaisieCBArrivage 4.3.7", "saisir SaisieCBEmpl A-01-02-01", "saisir SaisieCellule 1", "saisir SaisieNombre 2", "clic BoutonValider",
				"saisir SaisieCBArticle 4.3.7", "clic BoutonValider",
				"saisir SaisieCBArrivage 4.3.7", "saisir SaisieCBEmpl A-01-02-01", "saisir SaisieCellule 2", "clic BoutonValider",
				"saisir SaisieCBArticle 4.3.7", "clic BoutonValider",
				// serial: one code per article
				"saisir SaisieCBArrivage 3.3.12", "saisir SaisieCBEmpl A-01-01-01", "saisir SaisieCellule 3", "clic BoutonValider",
				"saisir SaisieCBArticle SN-A", "saisir SaisieCBArticle SN-B", "clic BoutonValider", "quitter");
		// DateEntree is compared as yyyyMMdd, the format the date stub gives for today.
		String jour = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
		assertTrue(ecran.contains("LibCMR=CMR-260220-03 ; LibReste=16"));
		assertTrue(ecran.contains("TableCBSerie : 2 ligne(s)  [Code barre N°série]\n     1 | SN-A\n     2 | SN-B"));
		assertTrue(ecran.contains("*** info : N° de séries bien enregistrés"));
		// Once every line of arrival 3 is stored, the list no longer shows its CMR.
		assertFalse(dernier(ecran, "FenStockage").contains("CMR-260220-03"));
		// Row 3 ends at 60 after 20 + 16 were added, so the seed held 24 there. The lot gives rows
		// 6 and 7 (2 and 1 in cells 1 and 2) and the serial line gives row 8.
		assertEquals(List.of("3|1|3|1|60||", "6|4|2|1|2|LV-2602|20261231", "7|4|2|2|1|LV-2602|20261231", "8|3|1|3|2||"),
				p.lignes("bd_hf", "SELECT IDEmplacement_Article, IDArticle, IDEmplacement, NuméroCellule, Quantite, NumLot, DatePeremption FROM Emplacement_Article WHERE IDEmplacement_Article = 3 OR IDEmplacement_Article > 5"));
		// The two plain stores of 20 and 16 appear as one history row of 36, while the lot keeps
		// one row per cell.
		assertEquals(List.of("1|3|1|36|" + jour + "|3|6||STOPACK-DEMO-01", "4|2|1|2|" + jour + "|3|7|LV-2602|STOPACK-DEMO-01",
				"4|2|2|1|" + jour + "|3|7|LV-2602|STOPACK-DEMO-01",
				"3|1|3|2|" + jour + "|3|12||STOPACK-DEMO-01"),
				p.lignes("bd_hf", "SELECT IDArticle, IDEmplacement, NuméroCellule, Quantite, DateEntree, IDArrivage, IDArrivage_Article, NumLot, Login FROM Historique_IN_OUT WHERE IDHistorique_IN_OUT > 10"));
		// each code holds the id of its cell's stock row
		assertEquals(List.of("4.3.7|4|3|7|2|1|6", "4.3.7|4|3|7|2|2|7", "SN-A|3|3|12|1|3|8", "SN-B|3|3|12|1|3|8"),
				p.lignes("bd_hf", "SELECT NumeroSerie, IDArticle, IDArrivage, IDArrivage_Article, IDEmplacement, NuméroCellule, IDEmplacement_Article FROM ArticleNumeroSerie WHERE IDArticleNumeroSerie > 6"));
		// QuantiteAffecte reaches each line's full quantity (36, 3, 2), so every Affecte is 1.
		assertEquals(List.of("6|36|1", "7|3|1", "12|2|1"), p.lignes("bd_hf", "SELECT IDArrivage_Article, QuantiteAffecte, Affecte FROM Arrivage_Article WHERE IDArrivage = 3"));
		// Arrival 3 moves from status 2 to 4 once all its lines are assigned.
		assertEquals(List.of("4"), p.lignes("bd_hf", "SELECT StatutArrivage FROM Arrivage WHERE IDArrivage = 3"));
	}

	/**
	 * Unassigns one cell for each kind of article, confirming each question, and checks that only
	 * those cells' rows go.
	 */
	@Test
	void desaffecteUneCellule() throws Exception {
		// Arrival 3 all stored (status 4): plain in A-01-01-01 cell 2, lot in A-01-02-01 cell 1 (2) and SOL-B-01 cell 2 (1),
		// serials in A-02-01-01 cell 3.
		Poste p = poste().amorce("bd_hf", """
				UPDATE Arrivage SET StatutArrivage = 4 WHERE IDArrivage = 3;
				UPDATE Arrivage_Article SET QuantiteAffecte = QuantiteArticle, Affecte = 1 WHERE IDArrivage = 3;
				INSERT INTO Emplacement_Article (IDEmplacement_Article, IDArticle, IDEmplacement, NuméroCellule, Quantite, NumLot, DatePeremption) VALUES
				    (6, 1, 1, 2, 36, '', ''), (7, 4, 2, 1, 2, 'LV-2602', '20261231'), (8, 3, 3, 3, 2, '', ''),
				    (9, 4, 4, 2, 1, 'LV-2602', '20261231');
				INSERT INTO Historique_IN_OUT (IDHistorique_IN_OUT, IDArticle, IDEmplacement, NuméroCellule, Quantite, IDArrivage, IDArrivage_Article, NumLot) VALUES
				    (11, 1, 1, '2', 36, 3, 6, ''), (12, 4, 2, '1', 2, 3, 7, 'LV-2602'), (13, 3, 3, '3', 2, 3, 12, ''),
				    (14, 4, 4, '2', 1, 3, 7, 'LV-2602');
				INSERT INTO ArticleNumeroSerie (IDArticleNumeroSerie, NumeroSerie, IDArticle, IDArrivage, IDArrivage_Article, IDEmplacement, IDEmplacement_Article, NuméroCellule) VALUES
				    (7, '4.3.7', 4, 3, 7, 2, 7, 1), (8, 'SN-A', 3, 3, 12, 3, 8, 3), (9, 'SN-B', 3, 3, 12, 3, 8, 3),
				    (10, '4.3.7', 4, 3, 7, 4, 9, 2);
				""");
		// Each "oui" is read as the answer to the question raised by BoutonDesaffecter.
		String ecran = p.lance("clic BoutonStockage",
				"saisir SaisieCBArrivage 1.3.6", "saisir SaisieCBEmpl A-01-01-01", "saisir SaisieCellule 2", "clic BoutonDesaffecter", "oui",
				"saisir SaisieCBArrivage 4.3.7", "saisir SaisieCBEmpl A-01-02-01", "saisir SaisieCellule 1", "clic BoutonDesaffecter", "oui",
				"saisir SaisieCBArrivage 3.3.12", "saisir SaisieCBEmpl A-02-01-01", "saisir SaisieCellule 3", "clic BoutonDesaffecter", "oui", "quitter");
		// The question names the cell number that was entered.
		assertTrue(ecran.contains("*** question : Voulez-vous désaffecter cet article de la cellule 2 ?"));
		String liste = dernier(ecran, "FenStockage");
		// The plain line is back at 36. The lot line shows 2, since 1 of its 3 stays in SOL-B-01.
		// The serial line shows 2.
		assertTrue(liste.contains("LibCMR=CMR-260220-03 ; LibReste=36") && liste.contains("LibCMR=CMR-260220-03 ; LibReste=2")
				&& liste.contains("LibCMR=CMR-260220-03 ; LibReste=2"));
		// the lot's other cell keeps its stock, history and code
		assertEquals(List.of("9"), p.lignes("bd_hf", "SELECT IDEmplacement_Article FROM Emplacement_Article WHERE IDEmplacement_Article > 5"));
		// Of the four history rows seeded, only 14 remains, the lot's other cell.
		assertEquals(List.of("14"), p.lignes("bd_hf", "SELECT IDHistorique_IN_OUT FROM Historique_IN_OUT WHERE IDHistorique_IN_OUT > 10"));
		assertEquals(List.of("10"), p.lignes("bd_hf", "SELECT IDArticleNumeroSerie FROM ArticleNumeroSerie WHERE IDArticleNumeroSerie > 6"));
		assertEquals(List.of("6|0|0", "7|1|0", "12|0|0"), p.lignes("bd_hf", "SELECT IDArrivage_Article, QuantiteAffecte, Affecte FROM Arrivage_Article WHERE IDArrivage = 3"));
		// With lines no longer fully assigned, the arrival falls back from 4 to 3.
		assertEquals(List.of("3"), p.lignes("bd_hf", "SELECT StatutArrivage FROM Arrivage WHERE IDArrivage = 3"));
		// the seed's stock elsewhere is untouched
		assertEquals(List.of("6"), p.lignes("bd_hf", "SELECT COUNT(*) FROM Emplacement_Article"));
	}

	/**
	 * Drives each refusal path of the details window and a cancelled serial scan, then checks that
	 * nothing was written.
	 */
	@Test
	void refusNeStockeRien() throws Exception {
		Poste p = poste();
		String ecran = p.lance("clic BoutonStockage", "saisir SaisieCBArrivage 1.3.6",
				"clic BoutonValider", "saisir SaisieCBEmpl ZZ-99", "saisir SaisieCBEmpl A-01-01-01", "clic BoutonValider",
				"saisir SaisieCellule 2", "saisir SaisieNombre 0", "clic BoutonValider", "saisir SaisieNombre 37", "clic BoutonValider",
				"clic BoutonDesaffecter", "retour",
				// a serial scan cancelled writes nothing
				"saisir SaisieCBArrivage 3.3.12", "saisir SaisieCBEmpl A-01-01-01", "saisir SaisieCellule 3", "clic BoutonValider",
				"saisir SaisieCBArticle SN-A", "clic BoutonAnnuler", "quitter");
		// Each message must appear, followed by a newline, in any order; the message is passed as
		// the assertion text, so a failure names it.
		for (String m : new String[] { "Veuillez scanner un emplacement", "Emplacement inexistant", "Veuillez sélectionner une cellule",
				"Veuillez encoder un nombre", "Cette quantité dépasse le reste à stocker (36)",
				"Cet article n'est pas stocké dans cette cellule pour cet arrivage",
				"Vous ne pouvez pas valider ce stockage tant que vous n'avez pas scanné les articles" })
			assertTrue(ecran.contains("*** info : " + m + "\n"), m);
		// These are the seed's own counts (5 stock rows, 10 history rows, 6 codes), unchanged by
		// the refused actions.
		assertEquals(List.of("5|10|6"), p.lignes("bd_hf", "SELECT (SELECT COUNT(*) FROM Emplacement_Article), (SELECT COUNT(*) FROM Historique_IN_OUT), (SELECT COUNT(*) FROM ArticleNumeroSerie)"));
		// No quantity was assigned and arrival 3 keeps the status 2 it was seeded with.
		assertEquals(List.of("0|2"), p.lignes("bd_hf", "SELECT SUM(QuantiteAffecte), (SELECT StatutArrivage FROM Arrivage WHERE IDArrivage = 3) FROM Arrivage_Article WHERE IDArrivage = 3"));
	}
}
