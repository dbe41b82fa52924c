package com.ralbeto.stopack;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.application.WDHote;

/**
 * A handheld for the tests: its own data folder, a server folder, the seeds, and the program
 * started as the README starts it, fed with console actions.
 */
public class Poste {
	public static final String ACTIVE = "STOPACK-DEMO-01";
	public final Path racine, donnees, serveurs, amorce;

	/** A device with the demo seeds; identifiant is the device id it reports. */
	public Poste(Path racine, String identifiant) throws Exception {
		this.racine = racine;
		donnees = racine.resolve("donnees");
		serveurs = racine.resolve("serveur");
		amorce = racine.resolve("amorce");
		Files.createDirectories(amorce);
		for (String seed : new String[] { "appareil.sql", "bd_hf.sql" })
			Files.copy(Path.of("stubs/amorce", seed), amorce.resolve(seed));
		System.setProperty("wd.donnees", donnees.toString());
		System.setProperty("wd.serveurs", serveurs.toString());
		System.setProperty("wd.amorce", amorce.toString());
		System.setProperty("wd.identifiant", identifiant);
	}

	/** Adds SQL to a seed ("appareil" or a server base) before the first start. */
	public Poste amorce(String base, String sql) throws Exception {
		Files.writeString(amorce.resolve(base + ".sql"), ";\n" + sql, StandardCharsets.UTF_8, java.nio.file.StandardOpenOption.APPEND);
		return this;
	}

	/** Starts the program, types the actions one a line, and returns what the screen showed. */
	public String lance(String... actions) throws Exception {
		ByteArrayOutputStream ecran = new ByteArrayOutputStream();
		String entree = String.join("\n", actions) + "\n";
		WDHote.demarrer("com.ralbeto.stopack.wdgen.GWDPStopack$WDLanceur",
				new ByteArrayInputStream(entree.getBytes(StandardCharsets.UTF_8)), new PrintStream(ecran, true, StandardCharsets.UTF_8));
		return ecran.toString(StandardCharsets.UTF_8);
	}

	/** The rows of a query on the device ("appareil") or on a server base, each as "a|b|c". */
	public List<String> lignes(String base, String sql) throws Exception {
		Path fichier = base.equals("appareil") ? donnees.resolve("gestock.db") : serveurs.resolve(base + ".db");
		List<String> lignes = new ArrayList<>();
		try (Connection c = DriverManager.getConnection("jdbc:sqlite:" + fichier); Statement s = c.createStatement(); ResultSet r = s.executeQuery(sql)) {
			while (r.next()) {
				List<String> valeurs = new ArrayList<>();
				for (int i = 1; i <= r.getMetaData().getColumnCount(); i++) valeurs.add(r.getString(i));
				lignes.add(String.join("|", valeurs));
			}
		}
		return lignes;
	}
}
