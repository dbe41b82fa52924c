// Stand-in for the runtime's HF engine state, written from this project's calls only.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * What the HF functions share: the analysis (schema), the data files and queries by name, the
 * connections and where each file lives, and the last error.
 * Settings (system properties): wd.donnees (device data folder, default "donnees"),
 * wd.serveurs (folder standing in for every server, default "serveur"), wd.amorce (folder of seed
 * scripts: appareil.sql for the device, &lt;base&gt;.sql for a server database).
 */
public final class WDBaseHF {
	private WDBaseHF() { }

	/** The analysis name: the schema is the classpath resource "/" + name + ".sql". */
	public static String nomAnalyse = "gestock";

	/** One data file of the analysis. */
	public static final class Table {
		public final String nom;
		public String id = "rowid";
		public final List<String> colonnes = new ArrayList<>();
		final Map<String, Character> types = new HashMap<>();
		final Map<String, Object> defauts = new HashMap<>();
		final List<String> creation = new ArrayList<>();
		Table(String nom) { this.nom = nom; }
	}

	static final class Schema {
		String ddl;
		final Map<String, Table> tables = new LinkedHashMap<>();
	}

	private static Schema schema;
	static final Map<String, WDFichierHF> fichiers = new HashMap<>();
	static final Map<String, WDRequeteHF> requetes = new LinkedHashMap<>();
	static final Map<String, WDConnexionHF> connexions = new HashMap<>();
	static final Map<String, WDConnexionHF> affectations = new HashMap<>();
	static WDConnexionHF appareil = new WDConnexionHF("");
	static WDConnexionHF parDefaut = appareil;
	static String derniereErreur = "";

	/** Name without case or accents. */
	public static String cle(String nom) {
		if (nom == null) return "";
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT).trim();
	}

	public static void erreur(String message) { derniereErreur = message == null ? "" : message; }
	public static String getErreur() { return derniereErreur; }

	/** Forgets everything: files, queries, connections (closed), buffers, last error. */
	public static void reinitialiser() {
		for (WDConnexionHF c : connexions.values()) c.fermer();
		appareil.fermer();
		fichiers.clear();
		requetes.clear();
		connexions.clear();
		affectations.clear();
		appareil = new WDConnexionHF("");
		parDefaut = appareil;
		schema = null;
		derniereErreur = "";
	}

	static Schema schema() {
		if (schema != null) return schema;
		Schema s = new Schema();
		String ressource = "/" + nomAnalyse + ".sql";
		try (InputStream in = WDBaseHF.class.getResourceAsStream(ressource)) {
			if (in == null) throw new IllegalStateException("Analyse introuvable : " + ressource);
			s.ddl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Analyse illisible : " + ressource, e);
		}
		try (Connection c = DriverManager.getConnection("jdbc:sqlite::memory:")) {
			WDConnexionHF.executerScript(c, s.ddl);
			try (Statement st = c.createStatement()) {
				List<String[]> objets = new ArrayList<>();
				try (ResultSet rs = st.executeQuery("SELECT type, name, tbl_name, sql FROM sqlite_master WHERE sql IS NOT NULL AND name NOT LIKE 'sqlite_%' ORDER BY rowid")) {
					while (rs.next()) objets.add(new String[] { rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4) });
				}
				for (String[] o : objets) if (o[0].equals("table")) s.tables.put(cle(o[1]), new Table(o[1]));
				for (String[] o : objets) {
					Table t = s.tables.get(cle(o[2]));
					if (t != null) t.creation.add(o[3]);
				}
				for (Table t : s.tables.values()) {
					try (ResultSet rs = st.executeQuery("PRAGMA table_info(" + quote(t.nom) + ")")) {
						while (rs.next()) {
							String col = rs.getString("name"), decl = rs.getString("type").toUpperCase(Locale.ROOT);
							char type = decl.contains("INT") ? 'I' : decl.matches(".*(REAL|FLOA|DOUB|NUM|DEC).*") ? 'R' : 'T';
							t.colonnes.add(col);
							t.types.put(col, type);
							String d = rs.getString("dflt_value");
							if (d != null && d.length() >= 2 && d.startsWith("'") && d.endsWith("'")) d = d.substring(1, d.length() - 1).replace("''", "'");
							t.defauts.put(col, WDRubriqueHF.convertir(d == null ? "" : d, type));
							if (rs.getInt("pk") == 1 && type == 'I') t.id = col;
						}
					}
				}
			}
		} catch (SQLException e) {
			throw new IllegalStateException("Analyse " + ressource + " : " + e.getMessage(), e);
		}
		schema = s;
		return s;
	}

	static String quote(String identifiant) { return "\"" + identifiant.replace("\"", "\"\"") + "\""; }

	// ---- files, queries, connections by name ----

	public static void declarerRequete(WDDescRequeteWDR r) {
		requetes.put(cle(r.getNomLogique()), new WDRequeteHF(r));
	}

	/** A data file or query by name (a query first); an unknown name gives a file on which every operation fails. */
	public static WDFichierHF getFichier(String nom) {
		String k = cle(nom);
		WDRequeteHF r = requetes.get(k);
		if (r != null) return r;
		return fichiers.computeIfAbsent(k, x -> new WDFichierHF(schema().tables.get(x), nom));
	}

	public static WDConnexionHF getConnexion(String nom) {
		if (nom == null || nom.isEmpty()) return appareil;
		return connexions.computeIfAbsent(nom, WDConnexionHF::new);
	}

	/** The JDBC connection on which a data file (by name) lives, opening the device's files on first use. */
	static Connection connexionDe(String nomFichier) throws SQLException {
		WDConnexionHF c = affectations.getOrDefault(cle(nomFichier), parDefaut);
		if (c == appareil && !c.estOuverte()) ouvrirAppareil();
		return c.jdbc();
	}

	static boolean ouvrirAppareil() {
		Path dossier = Paths.get(System.getProperty("wd.donnees", "donnees"));
		String amorce = System.getProperty("wd.amorce");
		return appareil.ouvrir(dossier.resolve(nomAnalyse + ".db"), amorce == null ? null : Paths.get(amorce, "appareil.sql"));
	}

	/** Opens a server database: a SQLite file in the folder standing in for the servers; the host is never contacted. */
	public static boolean ouvrirConnexion(WDConnexionHF c, String base) {
		c.fermer();
		if (base == null || base.isBlank()) { erreur("Aucune base de données indiquée pour la connexion « " + c.getNom() + " »"); return false; }
		Path dossier = Paths.get(System.getProperty("wd.serveurs", "serveur"));
		String amorce = System.getProperty("wd.amorce");
		return c.ouvrir(dossier.resolve(base + ".db"), amorce == null ? null : Paths.get(amorce, base + ".sql"));
	}

	/** Moves every file ("*") or one file to a connection; null or "" = back to the device. */
	public static void changerConnexion(String fichier, WDConnexionHF c) {
		if (c == null) c = appareil;
		if (fichier.equals("*")) { parDefaut = c; affectations.clear(); }
		else affectations.put(cle(fichier), c);
	}


	/** Reopens every open connection (the device's files included). */
	public static boolean reconnecter() {
		boolean ok = true;
		if (appareil.estOuverte()) ok &= appareil.rouvrir();
		for (WDConnexionHF c : connexions.values()) if (c.estOuverte()) ok &= c.rouvrir();
		return ok;
	}
}
