// Stand-in for the runtime's HF query (a WDR query and its result), written from this project's calls only.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Noeud;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A query: its SQL runs as written, each {Name#n} bound by name. A parameter left unset drops the
 * condition that uses it (found in the initArbre tree); a parameter in ORDER BY names a sort
 * column and is spliced in (dropped when unset). Parameters are reset after each execution.
 * The result is held in memory and read like a file.
 */
public class WDRequeteHF extends WDFichierHF {
	private static final Pattern PLACE = Pattern.compile("\\{([^{}#]+)(?:#\\d+)?\\}");
	private static final String MARQUE = "\u0000TRI\u0000";

	private final WDDescRequeteWDR desc;
	private WDDescRequeteWDR.Requete arbre;
	private final Map<String, WDRubriqueHF> parametres = new LinkedHashMap<>();
	private final Set<String> parametresTri = new HashSet<>();
	private List<Object[]> lignes = new ArrayList<>();
	private String[] cles = new String[0];
	private boolean executee;
	private int position = -1;

	WDRequeteHF(WDDescRequeteWDR desc) {
		super(null, desc.getNomLogique());
		this.desc = desc;
		try { arbre = desc.initArbre(); } catch (Exception e) { arbre = null; }
		Matcher m = PLACE.matcher(desc.getCodeSQLOriginal());
		while (m.find()) parametres.putIfAbsent(WDBaseHF.cle(m.group(1)), new WDRubriqueHF(m.group(1), (char) 0));
		if (arbre != null) {
			declarer(arbre, false);
			for (Noeud clause : arbre.fils) {
				if (!(clause instanceof WDDescRequeteWDR.Select)) continue;
				for (Noeud col : clause.fils) {
					String n = col.alias != null ? col.alias : col.nom;
					if (n == null) continue;
					n = n.substring(n.lastIndexOf('.') + 1);
					rubriques.putIfAbsent(WDBaseHF.cle(n), new WDRubriqueHF(n, (char) 0));
				}
			}
		}
	}

	private void declarer(Noeud n, boolean dansTri) {
		if (n instanceof WDDescRequeteWDR.Parametre && n.nom != null) {
			String k = WDBaseHF.cle(n.nom);
			parametres.putIfAbsent(k, new WDRubriqueHF(n.nom, (char) 0));
			if (dansTri) parametresTri.add(k);
		}
		for (Noeud f : enfants(n)) declarer(f, dansTri || n instanceof WDDescRequeteWDR.OrderBy);
	}

	private static List<Noeud> enfants(Noeud n) {
		List<Noeud> l = new ArrayList<>(n.fils);
		if (n instanceof Jointure) {
			Jointure j = (Jointure) n;
			for (Noeud x : new Noeud[] { j.gauche, j.droite, j.conditionON }) if (x != null) l.add(x);
		}
		return l;
	}

	@Override public WDRubriqueHF getRubriqueSansCasseNiAccent(String nom) {
		WDRubriqueHF p = parametres.get(WDBaseHF.cle(nom));
		return p != null ? p : super.getRubriqueSansCasseNiAccent(nom);
	}

	/** hExecuteRequete: runs the query; true on success, false with the message kept for hErreurInfo. */
	public boolean executer() {
		try {
			List<Object> valeurs = new ArrayList<>();
			String sql = construireSQL(valeurs);
			String fichier = desc.getNomFichier(0);
			try (PreparedStatement ps = WDBaseHF.connexionDe(fichier == null ? "" : fichier).prepareStatement(sql)) {
				for (int i = 0; i < valeurs.size(); i++) {
					if (valeurs.get(i) == null) ps.setNull(i + 1, Types.NULL);
					else lier(ps, i + 1, valeurs.get(i));
				}
				List<Object[]> res = new ArrayList<>();
				if (ps.execute()) {
					try (ResultSet rs = ps.getResultSet()) {
						ResultSetMetaData md = rs.getMetaData();
						String[] k = new String[md.getColumnCount()];
						for (int i = 0; i < k.length; i++) {
							String label = md.getColumnLabel(i + 1);
							k[i] = WDBaseHF.cle(label);
							rubriques.putIfAbsent(k[i], new WDRubriqueHF(label, (char) 0));
						}
						while (rs.next()) {
							Object[] ligne = new Object[k.length];
							for (int i = 0; i < k.length; i++) ligne[i] = WDRubriqueHF.convertir(rs.getObject(i + 1), (char) 0);
							res.add(ligne);
						}
						cles = k;
					}
				}
				lignes = res;
			}
			executee = true;
			position = 0;
			if (!charger(lignes, 0)) raz();
			return true;
		} catch (SQLException | RuntimeException e) {
			WDBaseHF.erreur("Requête " + getNom() + " : " + e.getMessage());
			lignes = new ArrayList<>();
			executee = true;
			raz();
			return false;
		} finally {
			for (WDRubriqueHF p : parametres.values()) p.charger("");
		}
	}

	/** The SQL to run: unset conditions dropped, sort parameters spliced, other parameters as '?' (values in order). */
	String construireSQL(List<Object> valeurs) throws SQLException {
		String sql = remplacer(PLACE, desc.getCodeSQLOriginal(), m -> "{" + m.group(1) + "}");
		Set<String> nonAffectes = new HashSet<>();
		for (Map.Entry<String, WDRubriqueHF> e : parametres.entrySet()) if (!e.getValue().affecte) nonAffectes.add(e.getKey());
		if (arbre != null && !nonAffectes.isEmpty()) {
			Map<String, String> aRemplacer = new LinkedHashMap<>();
			elaguer(arbre, 0, nonAffectes, aRemplacer);
			for (Map.Entry<String, String> e : aRemplacer.entrySet()) {
				Pattern p = Pattern.compile("(?<![\\p{L}\\p{N}_.])" + Pattern.quote(e.getKey()));
				sql = p.matcher(sql).replaceAll(Matcher.quoteReplacement("(" + e.getValue() + ")"));
			}
		}
		StringBuilder out = new StringBuilder();
		Matcher m = PLACE.matcher(sql);
		while (m.find()) {
			String k = WDBaseHF.cle(m.group(1));
			WDRubriqueHF p = parametres.get(k);
			String rempl;
			if (parametresTri.contains(k)) {
				rempl = p.affecte ? p.getString().trim() : MARQUE;
			} else {
				rempl = "?";
				valeurs.add(p != null && p.affecte ? p.getValeurObjet() : null);
			}
			m.appendReplacement(out, Matcher.quoteReplacement(rempl));
		}
		m.appendTail(out);
		sql = out.toString();
		if (sql.contains(MARQUE)) {
			String t = Pattern.quote(MARQUE) + "\\s*(?:ASC|DESC)?";
			sql = Pattern.compile(t + "\\s*,\\s*", Pattern.CASE_INSENSITIVE).matcher(sql).replaceAll("");
			sql = Pattern.compile("\\s*,\\s*" + t, Pattern.CASE_INSENSITIVE).matcher(sql).replaceAll("");
			sql = Pattern.compile("ORDER\\s+BY\\s+" + t, Pattern.CASE_INSENSITIVE).matcher(sql).replaceAll("");
		}
		return sql;
	}

	private static String remplacer(Pattern p, String s, java.util.function.Function<Matcher, String> f) {
		Matcher m = p.matcher(s);
		StringBuilder out = new StringBuilder();
		while (m.find()) m.appendReplacement(out, Matcher.quoteReplacement(f.apply(m)));
		m.appendTail(out);
		return out.toString();
	}

	private static boolean estLogique(Noeud n) { return n instanceof Expression && (n.type == 24 || n.type == 25); }

	/** True when the condition goes: a comparison using an unset parameter, or AND/OR whose operands all go. */
	private static boolean aSupprimer(Noeud n, Set<String> nonAffectes) {
		if (!(n instanceof Expression)) return false;
		if (estLogique(n)) {
			boolean tout = false;
			for (Noeud f : n.fils) {
				if (!(f instanceof Expression)) continue;
				if (!aSupprimer(f, nonAffectes)) return false;
				tout = true;
			}
			return tout;
		}
		return utilise(n, nonAffectes);
	}

	private static boolean utilise(Noeud n, Set<String> params) {
		if (n instanceof WDDescRequeteWDR.Parametre && params.contains(WDBaseHF.cle(n.nom))) return true;
		for (Noeud f : enfants(n)) if (utilise(f, params)) return true;
		return false;
	}

	/** Collects the largest dropped conditions, each with what stands in for it: true under AND, false under OR. */
	private static void elaguer(Noeud n, int typeParent, Set<String> nonAffectes, Map<String, String> res) {
		if (aSupprimer(n, nonAffectes)) {
			res.put(((Expression) n).texte.replaceAll("\\{([^{}#]+)#\\d+\\}", "{$1}"), typeParent == 25 ? "0=1" : "1=1");
			return;
		}
		for (Noeud f : enfants(n)) elaguer(f, n instanceof Expression ? n.type : 0, nonAffectes, res);
	}

	// ---- reading the result like a file ----

	private boolean charger(List<Object[]> source, int i) {
		if (i < 0 || i >= source.size()) return false;
		Object[] ligne = source.get(i);
		for (int j = 0; j < cles.length && j < ligne.length; j++) rubriques.get(cles[j]).charger(ligne[j]);
		return true;
	}

	private void avantLecture() { if (!executee) executer(); }

	@Override public boolean lirePremier() { avantLecture(); position = 0; return charger(lignes, position); }
	@Override public boolean lireSuivant() { avantLecture(); position++; return charger(lignes, position); }
	@Override public boolean lireLigne(int n) { avantLecture(); position = n - 1; return charger(lignes, position); }
	@Override public long nbEnr() { avantLecture(); return lignes.size(); }

	@Override public boolean raz() {
		for (WDRubriqueHF r : rubriques.values()) r.charger("");
		return true;
	}

	@Override public IWDParcours parcourir(String rubriqueTri) {
		avantLecture();
		final List<Object[]> source = lignes;
		return new IWDParcours() {
			int i;
			public boolean testParcours() {
				if (i >= source.size()) return false;
				position = i;
				return charger(source, i++);
			}
			public void finParcours() { i = source.size(); }
		};
	}
}
