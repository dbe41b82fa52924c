/*
 * Runs a simulated device through its start-up and checks what it draws and stores. Each test
 * builds a Poste in a temporary folder, plays scripted actions with lance, then checks the
 * returned screen transcript and rows read back with lignes. Each drawn window opens with a "====
 * name" header, and the run ends with "==== fin du programme ====". The fenetres helper turns
 * those headers into the ordered list of window names. An activated device is expected to reach
 * PRINC and read the stockeur's server base, while an unknown serial stays on FenNumSerie and
 * never touches the server folder.
 */
package com.ralbeto.stopack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The start, the activation window FenNumSerie and the main menu PRINC. */
class DemarrageTest {
	/**
	 * A fresh folder for each test, so the device and server bases built there never carry over
	 * from one test to the next.
	 */
	@TempDir Path dossier;

	/** The windows drawn, in order. */
	private static List<String> fenetres(String ecran) {
		// Keeps header lines but drops the closing "==== fin" marker. substring(5) strips the
		// "==== " prefix and split keeps the first word, so "==== PRINC ====" yields "PRINC".
		return ecran.lines().filter(l -> l.startsWith("==== ") && !l.startsWith("==== fin"))
				.map(l -> l.substring(5).split(" ")[0]).collect(Collectors.toList());
	}

	@Test
	void appareilActiveOuvreLaBaseDuStockeurEtPRINC() throws Exception {
		Poste p = new Poste(dossier, Poste.ACTIVE);
		// "quitter" ends the run on the first window, so PRINC is the only window expected.
		String ecran = p.lance("quitter");
		assertEquals(List.of("PRINC"), fenetres(ecran));
		assertFalse(ecran.contains("*** erreur"), ecran);
		// the stockeur's base bd_hf was opened (created from its seed) on the server
		assertEquals(List.of("CMR-260302-01"), p.lignes("bd_hf", "SELECT CMR FROM Arrivage WHERE IDArrivage = 1"));
		// The device's own base holds no arrivals, which shows the arrival read above came from
		// the server base.
		assertEquals(List.of("0"), p.lignes("appareil", "SELECT COUNT(*) FROM Arrivage"));
	}

	@Test
	void serveurInaccessibleAfficheLErreurDeConnexion() throws Exception {
		Poste p = new Poste(dossier, Poste.ACTIVE);
		// A plain file where a folder is expected, so opening the server location has to fail; the
		// expected error text quotes this path.
		Files.writeString(dossier.resolve("pas-un-dossier"), "");
		System.setProperty("wd.serveurs", dossier.resolve("pas-un-dossier").toString());
		String ecran = p.lance("quitter");
		assertTrue(ecran.startsWith("*** erreur : Erreur de connexion à la base de donnée\n***   Impossible d'ouvrir la connexion"), ecran);
		assertTrue(ecran.contains("pas-un-dossier"), ecran);
	}

	@Test
	void appareilNonActiveOuvreFenNumSerieSeule() throws Exception {
		// Any serial other than Poste.ACTIVE plays a device that is not yet activated.
		Poste p = new Poste(dossier, "NOUVEAU-01");
		String ecran = p.lance("retour");
		assertEquals(List.of("FenNumSerie"), fenetres(ecran));
		assertTrue(ecran.contains("Ce mobile n'est pas activé sur Stopack."), ecran);
		// p.serveurs must still be absent, which proves no server connection was attempted before
		// activation.
		assertFalse(Files.exists(p.serveurs), "no server connection before activation");
	}

	@Test
	void logoDemandeLActivationEtTermine() throws Exception {
		Poste p = new Poste(dossier, "NOUVEAU-01");
		// The transcript must end with the success message right after the last logo click,
		// followed at once by the end marker. The request adds a row made of "A VALIDER -" and the
		// serial, after the seeded serial.
		String ecran = p.lance("clic logostopack120", "clic logostopack120");
		assertEquals(List.of("STOPACK-DEMO-01", "A VALIDER -NOUVEAU-01"), p.lignes("appareil", "SELECT NumeroSerie FROM MobileNumSerie ORDER BY IDMobileNumSerie"));
		assertTrue(ecran.endsWith("> clic logostopack120\n*** info : Demande pour le numéro de série : \n***   NOUVEAU-01\n***   transmise avec succès.\n==== fin du programme ====\n"), ecran);
	}

	@Test
	void menuQuitterTermine() throws Exception {
		Poste p = new Poste(dossier, "NOUVEAU-01");
		// "menu Quitter" ends the program, so the logo click after it is never played and
		// MobileNumSerie keeps only its seeded row.
		String ecran = p.lance("menu Quitter", "clic logostopack120");
		assertTrue(ecran.endsWith("> menu Quitter\n==== fin du programme ====\n"), ecran);
		assertEquals(List.of("1"), p.lignes("appareil", "SELECT COUNT(*) FROM MobileNumSerie"));
	}

	@Test
	void chaqueBoutonDePRINCOuvreSaFenetre() throws Exception {
		Poste p = new Poste(dossier, Poste.ACTIVE);
		// Each button is followed by "retour", so PRINC is expected again between windows.
		// BoutonPicking is expected to open FenSelectCli, not a window named after the button.
		String ecran = p.lance("clic BoutonStockage", "retour", "clic BoutonPicking", "retour", "clic BoutonInventaire", "retour",
				"clic BoutonImpressionArrivage", "retour", "clic BoutonImpressionSortie", "retour", "quitter");
		assertEquals(List.of("PRINC", "FenStockage", "PRINC", "FenSelectCli", "PRINC", "FenScanInventaire", "PRINC",
				"FenImpressionArrivage", "PRINC", "FenImpressionSortie", "PRINC"), fenetres(ecran));
		// the arrivals come from the server base
		assertTrue(ecran.contains("Libref=CMR-260302-01"), ecran);
	}
}
