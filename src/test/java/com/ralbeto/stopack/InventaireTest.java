/*
 * Tests stock-taking: scans are buffered on the device in Scan_Inventaire_TMP, shown in
 * TableCBLot, and sent to the server's Scan_Inventaire by the timed procedure ScanINVENTAIRE once
 * validated. The poste helper seeds the buffer, and dernierEcran returns the last window drawn.
 * Actions like "attendre 5000" let simulated time pass, and a second lance on the same Poste plays
 * a later session on the same bases. In the expectations, OK 0 marks a scan still editable on
 * screen and OK 1 one validated and waiting to be sent.
 */
package com.ralbeto.stopack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Stock-taking: FenScanInventaire and the timed procedure ScanINVENTAIRE. */
class InventaireTest {
	@TempDir Path dossier;

	/**
	 * Ordered by buffer id, so rows come back in scan order.
	 */
	private static final String SCANS = "SELECT CodeBarre, OK FROM Scan_Inventaire_TMP ORDER BY IDScan_Inventaire_TMP";

	/** A device with scans left in its buffer: each "code|ok". */
	private Poste poste(String... scans) throws Exception {
		Poste p = new Poste(dossier, Poste.ACTIVE);
		// Builds a single multi-row INSERT. The first tuple gets the INSERT prefix and each later
		// one a comma, so "1.3.6|0" becomes a row with code 1.3.6 and OK 0.
		StringBuilder sql = new StringBuilder();
		for (String s : scans) {
			String[] v = s.split("\\|");
			sql.append(sql.length() == 0 ? "INSERT INTO Scan_Inventaire_TMP (Login, CodeBarre, DtHeureScan, OK) VALUES " : ", ")
					.append("('STOPACK-DEMO-01', '").append(v[0]).append("', '20260301100000000', ").append(v[1]).append(")");
		}
		// With no scans, nothing is seeded, since an empty statement would not be valid SQL.
		return scans.length == 0 ? p : p.amorce("appareil", sql.toString());
	}

	/** The last screen drawn. */
	private static String dernierEcran(String ecran) {
		// Cuts before the end marker, then keeps from the last "==== " header, which is the last
		// window's header and content.
		String avant = ecran.substring(0, ecran.lastIndexOf("==== fin"));
		return avant.substring(avant.lastIndexOf("==== "));
	}

	@Test
	void laReouvertureRameneLesScansNonValides() throws Exception {
		// Only the scans with OK 0 come back on screen; 4.3.7 is already validated and stays
		// hidden.
		Poste p = poste("1.3.6|0", "4.3.7|1", "2.4.9|0");
		String ecran = p.lance("clic BoutonInventaire", "quitter");
		assertTrue(ecran.contains("TableCBLot : 2 ligne(s)  [CB]\n     1 | 1.3.6\n     2 | 2.4.9\n"), ecran);
	}

	@Test
	void unScanAjouteUneLigneEtUnEnregistrement() throws Exception {
		Poste p = poste();
		// "1.3" has only two parts and is refused with a message. The repeated 1.3.6 adds neither
		// a row nor a record.
		String ecran = p.lance("clic BoutonInventaire", "saisir SaisieCBArticle 1.3.6", "saisir SaisieCBArticle 1.3",
				"saisir SaisieCBArticle 1.3.6", "quitter");
		assertTrue(ecran.contains("> saisir SaisieCBArticle 1.3\n*** info : Veuillez scanner un code-barre d'un article avec N° de lot\n"), ecran);
		assertTrue(dernierEcran(ecran).contains("SaisieCBArticle : []\n  TableCBLot : 1 ligne(s)  [CB]\n     1 | 1.3.6\n"), ecran);
		List<String> lignes = p.lignes("appareil", "SELECT CodeBarre, Login, OK, length(DtHeureScan) FROM Scan_Inventaire_TMP");
		assertEquals(List.of("1.3.6|STOPACK-DEMO-01|0|17"), lignes);
	}

	@Test
	void supprimerRetireLeScanSelectionneNonValide() throws Exception {
		Poste p = poste("1.3.6|0", "4.3.7|0", "1.3.6|1");
		// Row 1 is the unvalidated 1.3.6. Deleting it leaves the validated 1.3.6 with OK 1 in the
		// buffer, hidden from the table.
		String ecran = p.lance("clic BoutonInventaire", "ligne TableCBLot 1", "clic BoutonSupprimer", "quitter");
		assertTrue(dernierEcran(ecran).contains("TableCBLot : 1 ligne(s)  [CB]\n     1 | 4.3.7\n"), ecran);
		assertEquals(List.of("4.3.7|0", "1.3.6|1"), p.lignes("appareil", SCANS));
	}

	@Test
	void validerEnvoieLesScansAuServeurToutesLesSixSecondes() throws Exception {
		// three parts, two parts (after a three-part one), an article the arrival lacks, an arrival not yet received
		Poste p = poste("4.3.7|0", "1.3|0", "2.3.6|0", "1.1.1|0");
		// Validation marks every scan OK 1 and returns to PRINC. After 5 s nothing has reached the
		// server yet; the second session's 6 s wait lets the procedure run.
		String ecran = p.lance("clic BoutonInventaire", "clic BoutonValdier", "attendre 5000", "quitter");
		assertTrue(ecran.contains("> clic BoutonValdier\n*** info : Merci de laisser l'application ouverte 5 minutes afin que la synchronisation de l'inventaire se termine correctement\n==== PRINC"), ecran);
		assertEquals(List.of("4.3.7|1", "1.3|1", "2.3.6|1", "1.1.1|1"), p.lignes("appareil", SCANS));
		assertEquals(List.of("0"), p.lignes("bd_hf", "SELECT COUNT(*) FROM Scan_Inventaire"));

		p.lance("clic BoutonInventaire", "clic BoutonValdier", "attendre 6000", "quitter");
		assertEquals(List.of(), p.lignes("appareil", SCANS));
		// Only 4.3.7 and 1.3 find an arrival line and reach the server, the first with its lot and
		// expiry. Yet all four are cleared from the buffer.
		assertEquals(List.of("4.3.7|20260301100000000|3|7|4|1|STOPACK-DEMO-01|LV-2602|20261231", "1.3|20260301100000000|3|6|1|1|STOPACK-DEMO-01||"),
				p.lignes("bd_hf", "SELECT CodeBarre, DtHeureScan, IDArrivage, IDArrivage_Article, IDArticle, IDClient, Login, NumLot, DatePeremption FROM Scan_Inventaire ORDER BY IDScan_Inventaire"));
	}

	@Test
	void sansServeurLesScansValidesRestentSurLAppareil() throws Exception {
		Poste p = poste("4.3.7|0");
		// A plain file where the server folder should be makes every send fail, so after two
		// 6-second periods the scan is still there with OK 1.
		Files.writeString(dossier.resolve("pas-un-dossier"), "");
		System.setProperty("wd.serveurs", dossier.resolve("pas-un-dossier").toString());
		p.lance("clic BoutonInventaire", "clic BoutonValdier", "attendre 12000", "quitter");
		assertEquals(List.of("4.3.7|1"), p.lignes("appareil", SCANS));
	}

	@Test
	void cleanScanVideLeTampon() throws Exception {
		Poste p = poste("1.3.6|0", "4.3.7|1");
		// Clean_scan empties the buffer whatever the OK flag and reports the 2 rows it found.
		String ecran = p.lance("clic BoutonInventaire", "menu Clean_scan", "quitter");
		assertTrue(ecran.contains("> menu Clean_scan\n*** info : Scan inventaire remis à zéro !\n***   2 enregistrement(s) trouvé(s)\n"), ecran);
		assertEquals(List.of(), p.lignes("appareil", SCANS));
	}
}
