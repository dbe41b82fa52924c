// Stand-in for the runtime's HF connection, written from this project's calls only.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * A connection: the device's own files (name "") or a server database. Either way one SQLite
 * file on this machine, created from the analysis when missing, then seeded from a SQL script
 * when one is given and exists.
 */
public class WDConnexionHF extends WDObjet {
	private final String nom;
	private Path fichier, amorce;
	private Connection jdbc;

	public WDConnexionHF(String nom) { this.nom = nom; }

	public String getNom() { return nom; }
	@Override public Object getValeurObjet() { return nom; }

	public boolean estOuverte() { return jdbc != null; }

	Connection jdbc() throws SQLException {
		if (jdbc == null) throw new SQLException(nom.isEmpty() ? "Les fichiers de l'appareil ne sont pas accessibles"
			: "La connexion « " + nom + " » n'est pas ouverte");
		return jdbc;
	}

	/** Opens (or reopens) the connection on the given SQLite file; false with the reason kept in the HF error. */
	boolean ouvrir(Path fichier, Path amorce) {
		fermer();
		this.fichier = fichier;
		this.amorce = amorce;
		return rouvrir();
	}

	/** Reopens on the same file. */
	boolean rouvrir() {
		fermer();
		if (fichier == null) return false;
		boolean nouveau = !Files.exists(fichier);
		Connection c = null;
		try {
			Path dossier = fichier.toAbsolutePath().getParent();
			if (dossier != null) Files.createDirectories(dossier);
			c = DriverManager.getConnection("jdbc:sqlite:" + fichier.toAbsolutePath());
			if (nouveau) {
				c.setAutoCommit(false);
				executerScript(c, WDBaseHF.schema().ddl);
				if (amorce != null && Files.isRegularFile(amorce)) executerScript(c, Files.readString(amorce));
				c.commit();
				c.setAutoCommit(true);
			}
			jdbc = c;
			return true;
		} catch (Exception e) {
			try { if (c != null) c.close(); } catch (SQLException ignore) { }
			if (nouveau) try { Files.deleteIfExists(fichier); } catch (Exception ignore) { }
			WDBaseHF.erreur("Impossible d'ouvrir " + (nom.isEmpty() ? "les fichiers de l'appareil" : "la connexion « " + nom + " »")
				+ " (" + fichier + ") : " + (e instanceof java.io.IOException ? "dossier ou fichier inaccessible : " : "") + e.getMessage());
			return false;
		}
	}

	void fermer() {
		if (jdbc != null) try { jdbc.close(); } catch (SQLException ignore) { }
		jdbc = null;
	}

	/** Runs a SQL script statement by statement (split on ';' outside quotes and comments). */
	static void executerScript(Connection c, String script) throws SQLException {
		try (Statement st = c.createStatement()) {
			for (String sql : instructions(script)) st.execute(sql);
		}
	}

	static java.util.List<String> instructions(String script) {
		java.util.List<String> res = new java.util.ArrayList<>();
		StringBuilder cur = new StringBuilder();
		char quote = 0;
		for (int i = 0; i < script.length(); i++) {
			char ch = script.charAt(i);
			if (quote != 0) {
				cur.append(ch);
				if (ch == quote) quote = 0;
			} else if (ch == '\'' || ch == '"') {
				quote = ch;
				cur.append(ch);
			} else if (ch == '-' && script.startsWith("--", i)) {
				int fin = script.indexOf('\n', i);
				i = fin < 0 ? script.length() : fin - 1;
			} else if (ch == '/' && script.startsWith("/*", i)) {
				int fin = script.indexOf("*/", i + 2);
				i = fin < 0 ? script.length() : fin + 1;
			} else if (ch == ';') {
				if (!cur.toString().isBlank()) res.add(cur.toString().trim());
				cur.setLength(0);
			} else cur.append(ch);
		}
		if (!cur.toString().isBlank()) res.add(cur.toString().trim());
		return res;
	}
}
