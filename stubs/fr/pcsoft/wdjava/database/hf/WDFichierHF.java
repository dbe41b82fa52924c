// Stand-in for the runtime's HF data file (or query result), written from this project's calls only.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A data file or a query's result, with its record buffer. */
public class WDFichierHF extends WDObjet {
	private final String nom;
	private final WDBaseHF.Table table;
	/** The record buffer: items by name without case or accents. */
	final Map<String, WDRubriqueHF> rubriques = new LinkedHashMap<>();
	/** Automatic id of the current record, 0 when there is none. */
	private long idCourant;
	private List<Long> curseur;
	private int position;

	WDFichierHF(WDBaseHF.Table table, String nom) {
		this.table = table;
		this.nom = table != null ? table.nom : nom;
		if (table != null) {
			for (String c : table.colonnes) rubriques.put(WDBaseHF.cle(c), new WDRubriqueHF(c, table.types.get(c)));
			raz();
		}
	}

	/** The file's or query's logical name. */
	public String getNom() { return nom; }
	@Override public Object getValeurObjet() { return nom; }

	/** An item of the current record (or a query parameter), found without case or accents. */
	public WDRubriqueHF getRubriqueSansCasseNiAccent(String nom) {
		return rubriques.computeIfAbsent(WDBaseHF.cle(nom), k -> {
			WDBaseHF.erreur("Rubrique inconnue : " + getNom() + "." + nom);
			return new WDRubriqueHF(nom, (char) 0);
		});
	}

	/** Reads the first record into the buffer; false when there is none. */
	public boolean lirePremier() {
		return essaie(() -> { curseur = ids(null); position = 0; return lirePosition(); });
	}

	/** Reads the next record into the buffer; false past the last one. */
	public boolean lireSuivant() {
		return essaie(() -> {
			if (curseur == null) { curseur = ids(null); position = curseur.indexOf(idCourant); }
			position++;
			return lirePosition();
		});
	}

	/** Reads the n-th record (1-based) of the file or of the query's last result into the buffer. */
	public boolean lireLigne(int n) {
		return essaie(() -> {
			if (curseur == null || n <= 1) curseur = ids(null);
			position = n - 1;
			return position >= 0 && position < curseur.size() && lireId(curseur.get(position));
		});
	}

	/** A browse of the records, ordered by the given item (null: by automatic id). */
	public IWDParcours parcourir(String rubriqueTri) {
		List<Long> liste;
		try { liste = ids(rubriqueTri); } catch (SQLException e) { WDBaseHF.erreur(e.getMessage()); liste = new ArrayList<>(); }
		final List<Long> ids = liste;
		return new IWDParcours() {
			int i;
			public boolean testParcours() {
				while (i < ids.size()) {
					long id = ids.get(i++);
					if (essaie(() -> lireId(id))) return true;
				}
				return false;
			}
			public void finParcours() { i = ids.size(); }
		};
	}

	// ---- HF operations on a data file ----

	/** hLitRecherchePremier: the first record whose item equals the value (exact match). */
	public boolean rechercher(String item, Object valeur) {
		return essaie(() -> {
			String col = colonne(item);
			Object v = WDRubriqueHF.convertir(valeur, table.types.get(col));
			String sql = "SELECT * FROM " + q(table.nom) + " WHERE " + q(col) + " = ? ORDER BY " + q(col) + ", " + q(table.id) + " LIMIT 1";
			try (PreparedStatement ps = cnx().prepareStatement(sql)) {
				lier(ps, 1, v);
				try (ResultSet rs = ps.executeQuery()) {
					if (!rs.next()) return false;
					charger(rs);
					curseur = null;
					return true;
				}
			}
		});
	}

	/** hAjoute: inserts the buffer (all items but the automatic id); the new id goes into the buffer. */
	public boolean ajouter() {
		return essaie(() -> {
			List<String> cols = colonnesSansId();
			StringBuilder sql = new StringBuilder("INSERT INTO ").append(q(table.nom));
			if (cols.isEmpty()) sql.append(" DEFAULT VALUES");
			else {
				sql.append(" (");
				for (int i = 0; i < cols.size(); i++) sql.append(i > 0 ? ", " : "").append(q(cols.get(i)));
				sql.append(") VALUES (").append("?, ".repeat(cols.size() - 1)).append("?)");
			}
			Connection c = cnx();
			try (PreparedStatement ps = c.prepareStatement(sql.toString())) {
				for (int i = 0; i < cols.size(); i++) lier(ps, i + 1, item(cols.get(i)).getValeurObjet());
				ps.executeUpdate();
			}
			try (Statement st = c.createStatement(); ResultSet rs = st.executeQuery("SELECT last_insert_rowid()")) {
				rs.next();
				idCourant = rs.getLong(1);
			}
			if (!table.id.equals("rowid")) item(table.id).charger(idCourant);
			curseur = null;
			return true;
		});
	}

	/** hModifie: writes the buffer over the current record (found by its automatic id). */
	public boolean modifier() {
		return essaie(() -> {
			long id = idActuel();
			List<String> cols = colonnesSansId();
			if (cols.isEmpty()) return true;
			StringBuilder sql = new StringBuilder("UPDATE ").append(q(table.nom)).append(" SET ");
			for (int i = 0; i < cols.size(); i++) sql.append(i > 0 ? ", " : "").append(q(cols.get(i))).append(" = ?");
			sql.append(" WHERE ").append(q(table.id)).append(" = ?");
			try (PreparedStatement ps = cnx().prepareStatement(sql.toString())) {
				for (int i = 0; i < cols.size(); i++) lier(ps, i + 1, item(cols.get(i)).getValeurObjet());
				ps.setLong(cols.size() + 1, id);
				if (ps.executeUpdate() == 0) throw new SQLException("Aucun enregistrement " + table.nom + " n°" + id + " à modifier");
			}
			return true;
		});
	}

	/** hSupprime: deletes the current record. */
	public boolean supprimer() {
		return essaie(() -> {
			long id = idActuel();
			try (PreparedStatement ps = cnx().prepareStatement("DELETE FROM " + q(table.nom) + " WHERE " + q(table.id) + " = ?")) {
				ps.setLong(1, id);
				if (ps.executeUpdate() == 0) throw new SQLException("Aucun enregistrement " + table.nom + " n°" + id + " à supprimer");
			}
			return true;
		});
	}

	/** hRaz: every item back to its default value. */
	public boolean raz() {
		for (String c : table.colonnes) item(c).charger(table.defauts.get(c));
		idCourant = 0;
		return true;
	}

	/** hNbEnr. */
	public long nbEnr() {
		try (Statement st = cnx().createStatement(); ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM " + q(table.nom))) {
			rs.next();
			return rs.getLong(1);
		} catch (SQLException e) {
			WDBaseHF.erreur(e.getMessage());
			return 0;
		}
	}

	/** hCreation: the file is created anew, empty. */
	public boolean creer() {
		return essaie(() -> {
			try (Statement st = cnx().createStatement()) {
				st.execute("DROP TABLE IF EXISTS " + q(table.nom));
				for (String sql : table.creation) st.execute(sql);
			}
			idCourant = 0;
			curseur = null;
			return true;
		});
	}

	// ---- internals ----

	interface Op { boolean run() throws SQLException; }

	static boolean essaie(Op op) {
		try { return op.run(); } catch (SQLException | RuntimeException e) { WDBaseHF.erreur(e.getMessage()); return false; }
	}

	Connection cnx() throws SQLException {
		if (table == null) throw new SQLException("Fichier inconnu : " + nom);
		return WDBaseHF.connexionDe(table.nom);
	}

	static String q(String s) { return WDBaseHF.quote(s); }

	private WDRubriqueHF item(String col) { return rubriques.get(WDBaseHF.cle(col)); }

	private String colonne(String item) throws SQLException {
		WDRubriqueHF r = rubriques.get(WDBaseHF.cle(item));
		if (r == null || !table.colonnes.contains(r.getNom())) throw new SQLException("Rubrique inconnue : " + nom + "." + item);
		return r.getNom();
	}

	private List<String> colonnesSansId() {
		List<String> cols = new ArrayList<>(table.colonnes);
		cols.remove(table.id);
		return cols;
	}

	private long idActuel() throws SQLException {
		long id = idCourant;
		if (id == 0 && !table.id.equals("rowid")) id = item(table.id).getLong();
		if (id == 0) throw new SQLException("Aucun enregistrement en cours dans " + nom);
		return id;
	}

	List<Long> ids(String rubriqueTri) throws SQLException {
		String ordre = rubriqueTri == null ? q(table.id) : q(colonne(rubriqueTri)) + ", " + q(table.id);
		List<Long> ids = new ArrayList<>();
		try (Statement st = cnx().createStatement(); ResultSet rs = st.executeQuery("SELECT " + q(table.id) + " FROM " + q(table.nom) + " ORDER BY " + ordre)) {
			while (rs.next()) ids.add(rs.getLong(1));
		}
		return ids;
	}

	boolean lirePosition() throws SQLException {
		while (position < curseur.size()) {
			if (lireId(curseur.get(position))) return true;
			position++;
		}
		return false;
	}

	boolean lireId(long id) throws SQLException {
		try (PreparedStatement ps = cnx().prepareStatement("SELECT " + (table.id.equals("rowid") ? "rowid, " : "") + "* FROM " + q(table.nom) + " WHERE " + q(table.id) + " = ?")) {
			ps.setLong(1, id);
			try (ResultSet rs = ps.executeQuery()) {
				if (!rs.next()) return false;
				charger(rs);
				return true;
			}
		}
	}

	private void charger(ResultSet rs) throws SQLException {
		ResultSetMetaData md = rs.getMetaData();
		for (int i = 1; i <= md.getColumnCount(); i++) {
			WDRubriqueHF r = rubriques.get(WDBaseHF.cle(md.getColumnLabel(i)));
			if (r != null) r.charger(rs.getObject(i));
		}
		idCourant = rs.getLong(table.id);
	}

	static void lier(PreparedStatement ps, int i, Object v) throws SQLException {
		v = brut(v);
		if (v instanceof Boolean) v = ((Boolean) v) ? 1L : 0L;
		if (v instanceof Long) ps.setLong(i, (Long) v);
		else if (v instanceof Double) ps.setDouble(i, (Double) v);
		else ps.setString(i, v.toString());
	}
}
