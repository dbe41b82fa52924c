/*
 * Tests the picking flow from PRINC. It covers the client and order choice in FenSelectCli, the
 * list of lines to pick in FenPicking, one line in FenPickingDetails, and lot and serial scans.
 * Lines are rows of Historique_IN_OUT on the server base. When an order's last line is picked, its
 * status becomes 3 and a completion e-mail goes to an in-process GreenMail SMTP server. apres
 * slices the transcript after the last time an action was typed, and rangees pulls out the
 * numbered rows. Server effects are read back through lignes: the Picked flag, login, stamp
 * lengths, serial rows in ArticleNumeroSerie and order status.
 */
package com.ralbeto.stopack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.junit.jupiter.api.io.TempDir;

import com.icegreen.greenmail.configuration.GreenMailConfiguration;
import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.user.GreenMailUser;
import com.icegreen.greenmail.util.ServerSetupTest;

import jakarta.mail.Message;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

/** Picking: client choice, pick list, details, lot and serial scans, order completion e-mail. */
class PickingTest {
	/**
	 * A fresh folder for each test, so picks made in one test do not show in the next.
	 */
	@TempDir Path dossier;

	/**
	 * GreenMail listens on a free port with the account "stopack". By default the extension
	 * restarts it for each test, so received-message counts start from zero.
	 */
	@RegisterExtension
	static GreenMailExtension smtp = new GreenMailExtension(ServerSetupTest.SMTP.dynamicPort())
			.withConfiguration(GreenMailConfiguration.aConfig().withUser("stopack", "stopack"));

	/** An order of Pharmacie Leroy delivered before the others, one line on the floor space with no cell. */
	static final String COMMANDE_LEROY =
			"INSERT INTO Commande (IDCommande, Ref, RefInterne, IDClient, IDDestinataire, DateLivraison, HeureLivraison, StatutCommande) VALUES (4, 'CDE-2026-0014', 'PL-77', 3, 3, '20260311', '08000000', 1);\n"
			+ "INSERT INTO Historique_IN_OUT (IDHistorique_IN_OUT, IDArticle, IDEmplacement, NuméroCellule, Quantite, DateEntree, IDCommande, IDCommande_Article, Picked, Login) VALUES (11, 1, 4, '0', 5, '20260310', 4, 6, 0, 'PREPA')";

	/** What the screen showed after the last time this action was typed. */
	static String apres(String ecran, String action) {
		// Starts just after the last echo "> action\n": +3 skips the "> " and the newline. For
		// "oui" the echo "> oui\n" is 6 characters, 3 + 3.
		String s = ecran.substring(ecran.lastIndexOf("> " + action + "\n") + action.length() + 3);
		int fin = s.indexOf("\n> ");
		// Output stops at the next echo "\n> ". For the last action it runs to the end of the
		// transcript.
		return fin < 0 ? s : s.substring(0, fin);
	}

	/** The rows of the looper or table drawn in a screen block, in order. */
	static List<String> rangees(String bloc) {
		// Row lines are indented and may carry a ">" before the number, then " | ". For example "
		// 1 | SNX1-0001" matches, while header and field lines do not.
		return Arrays.stream(bloc.split("\n")).filter(l -> l.matches("\\s+>?\\s*\\d+ \\| .*")).toList();
	}

	Poste poste() throws Exception {
		return new Poste(dossier, Poste.ACTIVE);
	}

	@Test
	void choixDuClientEtDeLaCommande() throws Exception {
		// Client 2 and order row 1 lead to a FenPicking with that client's 2 lines. Back on the
		// choice screen, Interrupteur1 then BoutonValider is expected to list all 4 lines of every
		// client.
		String ecran = poste().lance("clic BoutonPicking", "choisir Combo_Client 2", "ligne ZRPickingCommande 1", "clic BoutonValider",
				"retour", "cocher Interrupteur1", "clic BoutonValider", "quitter");
		assertTrue(apres(ecran, "clic BoutonPicking").contains("choix: 1=Boulangerie Dupont 2=Garage Martin 3=Pharmacie Leroy"));
		List<String> commandes = rangees(apres(ecran, "choisir Combo_Client 2"));
		assertEquals(1, commandes.size());
		assertTrue(commandes.get(0).contains("LibNumCommande=CDE-2026-0013"));
		// The slice from the first validation up to "retour" holds the single-client FenPicking.
		String client = ecran.substring(ecran.indexOf("> clic BoutonValider"), ecran.indexOf("> retour"));
		assertTrue(client.contains("==== FenPicking"));
		assertEquals(2, rangees(client).size());
		assertTrue(rangees(client).stream().allMatch(r -> r.contains("LibCli=Garage Martin")));
		assertEquals(4, rangees(apres(ecran, "clic BoutonValider")).size());
	}

	@Test
	void sansClientChoisiLePremierClientEstPris() throws Exception {
		// With no choice made, the combo shows its first entry and validation lists that client's
		// 2 lines.
		String ecran = poste().lance("clic BoutonPicking", "clic BoutonValider", "quitter");
		assertTrue(apres(ecran, "clic BoutonPicking").contains("Combo_Client : Boulangerie Dupont  choix:"));
		List<String> lignes = rangees(apres(ecran, "clic BoutonValider"));
		assertEquals(2, lignes.size());
		assertTrue(lignes.stream().allMatch(r -> r.contains("LibCli=Boulangerie Dupont")));
	}

	@Test
	void sansPaletteLesNiveauxInferieursPortentToutLaQuantite() throws Exception {
		String ecran = poste().amorce("bd_hf", "UPDATE Article SET IDPalette = 0 WHERE IDArticle = 4;\n"
				+ "UPDATE Historique_IN_OUT SET Quantite = 75 WHERE IDHistorique_IN_OUT = 9")
				.lance("clic BoutonPicking", "choisir Combo_Client 2", "clic BoutonValider", "swipe ZRPickingZONE 2", "quitter");
		assertTrue(rangees(apres(ecran, "clic BoutonValider")).get(1).contains("LIBDETAILS=12 Carton / 3 Boîte"));
		assertTrue(apres(ecran, "swipe ZRPickingZONE 2").contains("LIBDETAILS : 12 Carton - 3 Boîte"));
	}

	@Test
	void listeAPrelever() throws Exception {
		// With order 4 added there are 5 lines, order 4's first. BoutonClient regroups them by
		// client and location, BoutonZone gives back the first order, and BoutonRetour goes back
		// to PRINC.
		String ecran = poste().amorce("bd_hf", COMMANDE_LEROY).lance("clic BoutonPicking", "cocher Interrupteur1", "clic BoutonValider",
				"clic BoutonClient", "clic BoutonZone", "clic BoutonRetour", "quitter");
		List<String> parDate = rangees(apres(ecran, "clic BoutonValider"));
		assertEquals(5, parDate.size());
		assertTrue(parDate.get(0).contains("LibCli=Pharmacie Leroy"));
		// Row 3 shows 2 pallets and 6 cartons. At 12 cartons a pallet that is 30 cartons, the most
		// prelevementArticleSimple can take from this line.
		assertTrue(parDate.get(2).contains("Libempl=A-02-01-01 ; LibCellule=1-2") && parDate.get(2).contains("LIBDETAILS=2 Palette Europe / 6 Carton"));
		assertTrue(parDate.get(3).contains("LibUnite=Pièce") && parDate.get(3).contains("LIBDETAILS=0 Palette Europe / 0 Carton / 1 Boîte / 0 Pièce"));
		String parClient = apres(ecran, "clic BoutonClient");
		assertTrue(parClient.contains("Lib : Par client et emplacement"));
		assertTrue(rangees(parClient).get(0).contains("LibCli=Boulangerie Dupont"));
		assertTrue(rangees(parClient).get(4).contains("LibCli=Pharmacie Leroy"));
		assertEquals(parDate, rangees(apres(ecran, "clic BoutonZone")));
		assertTrue(apres(ecran, "clic BoutonRetour").startsWith("==== PRINC"));
	}

	@Test
	void scanOuSwipeOuvreLaLigne() throws Exception {
		// Scanning a location code opens its line like a swipe does; an unknown code only shows a
		// message.
		String ecran = poste().lance("clic BoutonPicking", "cocher Interrupteur1", "clic BoutonValider", "saisir SaisieCBEmpl A-01-02-01",
				"retour", "swipe ZRPickingZONE 1", "retour", "saisir SaisieCBEmpl Z-99-99", "quitter");
		String scan = apres(ecran, "saisir SaisieCBEmpl A-01-02-01");
		assertTrue(scan.startsWith("==== FenPickingDetails"));
		// SaisieNombre starts at the line's quantity, and the angle brackets mark the cell shown
		// as selected.
		assertTrue(scan.contains("Libref : SCAN-X1") && scan.contains("LibEmpl : A-01-02-01") && scan.contains("SaisieNombre : [2]")
				&& scan.contains("Libcli : Garage Martin") && scan.contains("<Cellule2>"));
		String swipe = apres(ecran, "swipe ZRPickingZONE 1");
		assertTrue(swipe.contains("Libref : FARINE-T55") && swipe.contains("LibEmpl : A-01-01-01") && swipe.contains("SaisieNombre : [1]")
				&& swipe.contains("LibCommande : CDE-2026-0012") && swipe.contains("LibNumLot : Lot : L2602-B"));
		assertTrue(apres(ecran, "saisir SaisieCBEmpl Z-99-99").contains("*** info : Emplacement inexistant dans le picking"));
	}

	@Test
	void prelevementArticleSimple() throws Exception {
		Poste p = poste();
		// On row 2, entering 0 still shows Cellule1 as selected. Validating 0 asks for a number,
		// and 31 is more than available. After Cellule2 is chosen, 30 goes through.
		String ecran = p.lance("clic BoutonPicking", "cocher Interrupteur1", "clic BoutonValider", "swipe ZRPickingZONE 2",
				"saisir SaisieNombre 0", "clic BoutonValider", "saisir SaisieNombre 31", "clic BoutonValider", "clic Cellule2",
				"saisir SaisieNombre 30", "clic BoutonValider", "quitter");
		assertTrue(apres(ecran, "saisir SaisieNombre 0").contains("<Cellule1>"));
		assertTrue(ecran.contains("> clic BoutonValider\n*** info : Veuillez encoder un nombre\n"));
		assertTrue(ecran.contains("> clic BoutonValider\n*** info : Cette action est impossible, il n'y a pas assez d'article disponible\n"));
		String cellule = apres(ecran, "clic Cellule2");
		assertTrue(cellule.contains("<Cellule2>") && !cellule.contains("<Cellule1>"));
		// The picked line leaves FenPicking: three lines remain and none is at its location.
		List<String> reste = rangees(apres(ecran, "clic BoutonValider"));
		assertEquals(3, reste.size());
		assertTrue(reste.stream().noneMatch(r -> r.contains("Libempl=A-02-01-01")));
		List<String> ligne = p.lignes("bd_hf", "SELECT Picked, Login, length(DtHeurePicking) FROM Historique_IN_OUT WHERE IDHistorique_IN_OUT = 6");
		// The login is "PREPA-" followed by the device serial, and the stamp has 17 characters.
		// Order 1 keeps status 1 because it still has lines left.
		assertEquals(List.of("1|PREPA-STOPACK-DEMO-01|17"), ligne);
		assertEquals(List.of("1"), p.lignes("bd_hf", "SELECT StatutCommande FROM Commande WHERE IDCommande = 1"));
	}

	@Test
	void refusSansCelluleEtLotAnnule() throws Exception {
		Poste p = poste().amorce("bd_hf", COMMANDE_LEROY);
		// Row 1 is order 4's line with cell '0', so validation asks for a cell. Row 2 is the flour
		// with a lot, so validation opens FenScanNumLot. Cancelling there returns to the details
		// with a message, and neither line is picked.
		String ecran = p.lance("clic BoutonPicking", "cocher Interrupteur1", "clic BoutonValider", "swipe ZRPickingZONE 1",
				"clic BoutonValider", "clic BoutonAnnuler", "swipe ZRPickingZONE 2", "clic BoutonValider", "clic BoutonAnnuler", "quitter");
		assertTrue(ecran.contains("> clic BoutonValider\n*** info : Veuillez sélectionner une cellule\n"));
		assertTrue(ecran.contains("> clic BoutonValider\n==== FenScanNumLot"));
		assertTrue(apres(ecran, "clic BoutonAnnuler").startsWith(
				"*** info : Vous ne pouvez pas valider ce picking tant que vous n'avez pas scanné les articles du numéro de lot concerné\n==== FenPickingDetails"));
		assertEquals(List.of("7|0", "11|0"), p.lignes("bd_hf", "SELECT IDHistorique_IN_OUT, Picked FROM Historique_IN_OUT WHERE IDHistorique_IN_OUT IN (7, 11)"));
	}

	/** Order 1 with its lot line already picked, and the SMTP server of the test. */
	Poste commandeUnePresqueFinie() throws Exception {
		return poste().amorce("bd_hf", "UPDATE ParamEmail SET SMTP = 'localhost:" + smtp.getSmtp().getPort() + "';\n"
				+ "UPDATE Historique_IN_OUT SET Picked = 1 WHERE IDHistorique_IN_OUT = 7");
	}

	@Test
	void commandeTermineeEtEmail() throws Exception {
		Poste p = commandeUnePresqueFinie();
		p.lance("clic BoutonPicking", "choisir Combo_Client 1", "clic BoutonValider", "swipe ZRPickingZONE 1", "clic Cellule1",
				"clic BoutonValider", "quitter");
		assertEquals(List.of("3"), p.lignes("bd_hf", "SELECT StatutCommande FROM Commande WHERE IDCommande = 1"));
		MimeMessage[] recus = smtp.getReceivedMessages();
		// GreenMail keeps one copy per delivered recipient, so 3 copies cover TO, CC and the blind
		// copy, whose inbox is checked below.
		assertEquals(3, recus.length);
		MimeMessage m = recus[0];
		assertEquals("Commande terminée - Bestelling afgewerkte - Order complete : CDE-2026-0012 - DUP-4471 - Entrepôt Démo", m.getSubject());
		assertEquals("stopack@entrepot-demo.example", ((InternetAddress) m.getFrom()[0]).getAddress());
		assertEquals("commandes@boulangerie-dupont.example", ((InternetAddress) m.getRecipients(Message.RecipientType.TO)[0]).getAddress());
		assertEquals("suivi@entrepot-demo.example", ((InternetAddress) m.getRecipients(Message.RecipientType.CC)[0]).getAddress());
		GreenMailUser cci = smtp.getUserManager().getUserByEmail("info@portal.example");
		assertEquals(1, smtp.getManagers().getImapHostManager().getInbox(cci).getMessageCount());
		String html = ((String) m.getContent()).replace("\r\n", "\n");
		assertTrue(m.getContentType().startsWith("text/html"));
		assertTrue(html.contains("BONJOUR Boulangerie Dupont") && html.contains("REF : CDE-2026-0012") && html.contains("COMMANDE DUP-4471")
				&& html.contains("Boulangerie Dupont Centre\n12 rue des Lilas\n75011 Paris") && html.contains("12/03/2026")
				&& html.contains("61 kg") && html.contains("Livraison par la cour arrière") && html.contains("Entrepôt Démo")
				&& html.contains("contact@entrepot-demo.example"));
		// No "%1" to "%9" is left in the HTML, so every numbered slot of the template was filled;
		// (?s) lets ".*" run across lines.
		assertFalse(html.matches("(?s).*%[1-9].*"));
	}

	@Test
	void pasDEmailQuandLeClientNeLeVeutPas() throws Exception {
		// With EmailCommandeTerminee at 0 for the client, the order is still completed but nothing
		// is sent.
		Poste p = commandeUnePresqueFinie().amorce("bd_hf", "UPDATE Client SET EmailCommandeTerminee = 0 WHERE IDClient = 1");
		p.lance("clic BoutonPicking", "choisir Combo_Client 1", "clic BoutonValider", "swipe ZRPickingZONE 1", "clic Cellule1",
				"clic BoutonValider", "quitter");
		assertEquals(List.of("3"), p.lignes("bd_hf", "SELECT StatutCommande FROM Commande WHERE IDCommande = 1"));
		assertEquals(0, smtp.getReceivedMessages().length);
	}

	@Test
	void scanDuLotLibre() throws Exception {
		Poste p = poste();
		// On the flour line, 2.4.8 is refused as not linked to the lot, and 2.4.9 is accepted.
		// Deleting it with "oui" empties the table, and validating empty reports 1 missing
		// article. After a rescan, validation returns to FenPicking.
		String ecran = p.lance("clic BoutonPicking", "cocher Interrupteur1", "clic BoutonValider", "swipe ZRPickingZONE 1", "clic BoutonValider",
				"saisir SaisieCBArticle 2.4.8", "saisir SaisieCBArticle 2.4.9", "ligne TableCBLot 1", "clic BoutonSupprimer", "oui",
				"clic BoutonValider", "saisir SaisieCBArticle 2.4.9", "clic BoutonValider", "quitter");
		assertTrue(apres(ecran, "saisir SaisieCBArticle 2.4.8").startsWith("*** info : Cet article scanné n'est pas lié au lot L2602-B"));
		assertTrue(apres(ecran, "oui").contains("TableCBLot : 0 ligne(s)"));
		assertTrue(ecran.contains("> clic BoutonValider\n*** info : Vous n'avez pas scanné le(s) 1 article(s) demandé(s)\n"));
		assertTrue(apres(ecran, "saisir SaisieCBArticle 2.4.9").contains("1 | 2.4.9 [couleur 65280]"));
		assertTrue(apres(ecran, "clic BoutonValider").startsWith("==== FenPicking"));
		assertEquals(List.of("2.4.9|1|2|17"), p.lignes("bd_hf",
				"SELECT NumeroSerie, IDCommande, IDCommande_Article, length(DtHeureSortie) FROM ArticleNumeroSerie WHERE IDArticle = 2"));
		assertEquals(List.of("1"), p.lignes("bd_hf", "SELECT Picked FROM Historique_IN_OUT WHERE IDHistorique_IN_OUT = 7"));
	}

	@Test
	void scanDuLotAttendu() throws Exception {
		Poste p = poste();
		String ecran = p.lance("clic BoutonPicking", "choisir Combo_Client 2", "clic BoutonValider", "swipe ZRPickingZONE 2", "clic BoutonValider",
				"clic BoutonValider", "saisir SaisieCBArticle 4.4.11", "clic BoutonValider", "quitter");
		String liste = ecran.substring(ecran.indexOf("==== FenScanNumLot"));
		assertTrue(liste.contains("1 | 4.4.11\n") && !liste.substring(0, liste.indexOf("====\n")).contains("BoutonSupprimer"));
		assertTrue(ecran.contains("> clic BoutonValider\n*** info : Veuillez scanner les différents codes-barres demandés\n"));
		assertTrue(apres(ecran, "saisir SaisieCBArticle 4.4.11").contains("1 | 4.4.11 [couleur 65280]"));
		assertEquals(List.of("4.4.11|2|4|17"), p.lignes("bd_hf",
				"SELECT NumeroSerie, IDCommande, IDCommande_Article, length(DtHeureSortie) FROM ArticleNumeroSerie WHERE IDArticle = 4"));
		assertEquals(List.of("1"), p.lignes("bd_hf", "SELECT Picked FROM Historique_IN_OUT WHERE IDHistorique_IN_OUT = 9"));
	}

	@Test
	void seriesAttenduesDeLaCommande() throws Exception {
		Poste p = poste().amorce("bd_hf", "INSERT INTO NumeroSerie_Commande (IDNumeroSerie_Commande, IDCommande, IDCommande_Article, NumeroSerie, IDArticleNumeroSerie, IDHistorique_IN_OUT) VALUES\n"
				+ "(2, 2, 3, 'SNX1-0001', 1, 8), (3, 2, 3, 'SNX1-0002', 2, 8)");
		String ecran = p.lance("clic BoutonPicking", "choisir Combo_Client 2", "clic BoutonValider", "swipe ZRPickingZONE 1", "clic Cellule2",
				"clic BoutonValider", "saisir SaisieCBArticle SNX1-0002", "saisir SaisieCBArticle SNX1-0009", "saisir SaisieCBArticle SNX1-0001",
				"clic BoutonValider", "quitter");
		String vert = apres(ecran, "saisir SaisieCBArticle SNX1-0002");
		assertTrue(vert.contains("1 | SNX1-0001\n") && vert.contains("2 | SNX1-0002  [couleur 65280]"));
		assertTrue(apres(ecran, "saisir SaisieCBArticle SNX1-0009").startsWith("*** info : Ce numéro de série n'est pas attribué à cette commande"));
		assertTrue(apres(ecran, "clic BoutonValider").startsWith("*** info : N° de séries bien sortis\n==== FenPicking"));
		// Both reserved serials get order 2 and a 17-character stamp; SNX1-0003 is left with zeros
		// and no stamp.
		assertEquals(List.of("SNX1-0001|2|3|17", "SNX1-0002|2|3|17", "SNX1-0003|0|0|0"), p.lignes("bd_hf",
				"SELECT NumeroSerie, IDCommande, IDCommande_Article, length(DtHeureSortie) FROM ArticleNumeroSerie WHERE IDArticle = 3 AND IDArticleNumeroSerie < 4"));
		assertEquals(List.of("1"), p.lignes("bd_hf", "SELECT Picked FROM Historique_IN_OUT WHERE IDHistorique_IN_OUT = 8"));
	}

	@Test
	void seriesScanneesLibrement() throws Exception {
		Poste p = poste();
		// A repeated SNX1-0001 adds no row. SNX1-0004 is refused because only 2 articles are
		// planned. Removing SNX1-0003 leaves one serial, which validation refuses. SNX1-0009,
		// never seen at stock entry, is then accepted with a warning.
		String ecran = p.lance("clic BoutonPicking", "choisir Combo_Client 2", "clic BoutonValider", "swipe ZRPickingZONE 1", "clic Cellule2",
				"clic BoutonValider", "saisir SaisieCBArticle SNX1-0001", "saisir SaisieCBArticle SNX1-0001", "saisir SaisieCBArticle SNX1-0003",
				"saisir SaisieCBArticle SNX1-0004", "ligne TableCBSerie 2", "clic BoutonSupprimer", "oui", "clic BoutonValider",
				"saisir SaisieCBArticle SNX1-0009", "clic BoutonValider", "quitter");
		// Between the repeated scan and the next one, the table still holds a single row.
		assertEquals(1, rangees(ecran.substring(ecran.lastIndexOf("> saisir SaisieCBArticle SNX1-0001"), ecran.indexOf("> saisir SaisieCBArticle SNX1-0003"))).size());
		assertTrue(apres(ecran, "saisir SaisieCBArticle SNX1-0004").startsWith("*** info : Vous n'avez prévu que 2 article(s)"));
		assertTrue(ecran.contains("*** question : Voulez-vous supprimer le N° de série SNX1-0003 ?"));
		assertEquals(List.of("     1 | SNX1-0001"), rangees(apres(ecran, "oui")));
		assertTrue(ecran.contains("> clic BoutonValider\n*** info : Veuillez scanner autant de N° de série que d'article(s) (2)\n"));
		assertTrue(apres(ecran, "clic BoutonValider").startsWith(
				"*** info : Le N° de série SNX1-0009 n'a pas été scanné lors de l'entrée de stock\n*** info : N° de séries bien sortis\n==== FenPicking"));
		// SNX1-0001 takes location 2 and cell 2 from the picked line, while the unknown SNX1-0009
		// is written with location 0 and cell 0.
		assertEquals(List.of("SNX1-0001|2|3|2|2|17", "SNX1-0009|2|3|0|0|17"), p.lignes("bd_hf",
				"SELECT NumeroSerie, IDCommande, IDCommande_Article, IDEmplacement, NuméroCellule, length(DtHeureSortie) FROM ArticleNumeroSerie WHERE DtHeureSortie <> '' ORDER BY NumeroSerie"));
	}
}
