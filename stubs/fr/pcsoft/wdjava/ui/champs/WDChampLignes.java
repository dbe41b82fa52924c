// Stand-in written from this project's calls: the rows shared by tables and loopers.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Rows of cells, one cell per column (table) or attribute (looper); rows are numbered from 1. */
public abstract class WDChampLignes extends WDChamp {
	protected static final class Ligne {
		final Map<WDChamp, Object> valeurs = new HashMap<>();
		final Map<WDChamp, Integer> couleurs = new HashMap<>();
		Integer couleur;
	}

	protected final List<Ligne> lignes = new ArrayList<>();
	/** The columns or attributes, in order. */
	protected final List<WDChamp> colonnes = new ArrayList<>();
	protected int selection = -1;
	/** The row whose event or browse runs (0: none; the selected row is used then). */
	protected int ligneEvenement = 0;

	public int nbLignes() { return lignes.size(); }
	public int getSelection() { return selection; }
	public void setSelection(int n) { selection = n >= 1 && n <= lignes.size() ? n : -1; }
	public int ligneContexte() { return ligneEvenement > 0 ? ligneEvenement : selection; }

	Object valeurCellule(WDChamp col, int n) {
		if (n < 1 || n > lignes.size()) return col.valeurDefaut();
		Ligne l = lignes.get(n - 1);
		return l.valeurs.containsKey(col) ? l.valeurs.get(col) : col.valeurDefaut();
	}
	void setValeurCellule(WDChamp col, int n, Object v) {
		if (n >= 1 && n <= lignes.size()) lignes.get(n - 1).valeurs.put(col, col.convertir(brut(v)));
	}
	void colorer(int n, WDChamp col, int couleur) {
		if (n < 1 || n > lignes.size()) return;
		if (col == null) lignes.get(n - 1).couleur = couleur;
		else lignes.get(n - 1).couleurs.put(col, couleur);
	}

	/** Cell n of a column: read, written and coloured through it. */
	WDObjet cellule(final WDChamp col, final int n) {
		return new WDObjet() {
			@Override public Object getValeurObjet() { return valeurCellule(col, n); }
			@Override protected void setValeurObjet(Object v) { setValeurCellule(col, n, v); }
			@Override public void setProp(EWDPropriete p, Object v) {
				if (p == EWDPropriete.PROP_COULEURFOND) colorer(n, col, (int) nombre(v)); else super.setProp(p, v);
			}
		};
	}

	/** Row n: colouring it colours the whole row; its value is its number. */
	@Override public WDObjet get(Object i) {
		final int n = (int) nombre(i);
		return new WDObjet() {
			@Override public Object getValeurObjet() { return (long) n; }
			@Override public void setProp(EWDPropriete p, Object v) {
				if (p == EWDPropriete.PROP_COULEURFOND) colorer(n, null, (int) nombre(v));
			}
		};
	}

	/** The value of a table or looper is its current row (-1: none). */
	@Override public Object getValeurObjet() { return (long) ligneContexte(); }
	@Override protected void setValeurObjet(Object v) { setSelection((int) nombre(v)); }
	@Override public WDObjet getProp(EWDPropriete p) {
		return p == EWDPropriete.PROP_VALEUR ? new WDEntier4(ligneContexte()) : super.getProp(p);
	}

	public int ajouterLigne(Object[] valeurs) {
		Ligne l = new Ligne();
		for (int i = 0; valeurs != null && i < valeurs.length && i < colonnes.size(); i++)
			l.valeurs.put(colonnes.get(i), colonnes.get(i).convertir(brut(valeurs[i])));
		lignes.add(l);
		return lignes.size();
	}
	public void supprimerLigne(int n) {
		if (n < 1 || n > lignes.size()) return;
		lignes.remove(n - 1);
		if (selection == n) selection = -1; else if (selection > n) selection--;
	}
	public void vider() { lignes.clear(); selection = -1; }
	/** The first row whose cell in col equals v, or -1. */
	public int chercher(WDChamp col, Object v) {
		String s = texte(v);
		for (int n = 1; n <= lignes.size(); n++) if (texte(valeurCellule(col, n)).equals(s)) return n;
		return -1;
	}

	/** Runs r with row n as the current row. */
	public void surLigne(int n, Runnable r) {
		int avant = ligneEvenement;
		ligneEvenement = n;
		try { positionner(n); r.run(); } finally { ligneEvenement = avant; }
	}
	/** Positions what backs row n (a looper reads the source's n-th record). */
	protected void positionner(int n) {}

	/** The cells shown on the screen for row n. */
	protected abstract String decrireLigne(int n);

	@Override public void dessiner(StringBuilder sb, String marge) {
		sb.append(marge).append(getNom()).append(" : ").append(lignes.size()).append(" ligne(s)");
		if (getEtat() == 4) sb.append("  (grisé)");
		sb.append('\n');
		for (int n = 1; n <= lignes.size(); n++) {
			Ligne l = lignes.get(n - 1);
			sb.append(marge).append(n == selection ? " > " : "   ").append(n).append(" | ").append(decrireLigne(n));
			if (l.couleur != null) sb.append("  [couleur ").append(l.couleur).append(']');
			sb.append('\n');
		}
	}
	protected String couleurCellule(int n, WDChamp col) {
		Integer c = lignes.get(n - 1).couleurs.get(col);
		return c == null ? "" : " [couleur " + c + "]";
	}
}
