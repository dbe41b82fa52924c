// Stand-in for the runtime's combo box, written from this project's calls only.
package fr.pcsoft.wdjava.ui.champs.combo;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.WDEcran;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A combo: entries shown, each with the value it gives; its value is the selected entry's (its rank for a plain list). */
public class WDCombo extends WDChamp {
	protected final List<String> affiches = new ArrayList<>();
	protected final List<Object> memorises = new ArrayList<>();
	protected int selection = -1;

	@Override public void setContenuInitial(Object contenu) {
		String s = texte(contenu);
		affiches.clear();
		memorises.clear();
		if (s.isEmpty()) return;
		for (String e : s.split("\r\n|\n|\r", -1)) {
			affiches.add(e);
			memorises.add((long) affiches.size());
		}
		setValeurObjet(valeur);
	}
	public int nbElements() { return affiches.size(); }
	public void choisir(int n) { if (n >= 1 && n <= affiches.size()) { selection = n; valeur = memorises.get(n - 1); } }

	@Override public Object getValeurObjet() { return selection > 0 ? memorises.get(selection - 1) : valeur; }
	@Override protected void setValeurObjet(Object v) {
		valeur = v;
		selection = -1;
		for (int i = 0; i < memorises.size(); i++) if (compare(memorises.get(i), v) == 0) { selection = i + 1; break; }
	}
	@Override public String texteAffiche() { return selection > 0 ? affiches.get(selection - 1) : ""; }

	@Override public void dessiner(StringBuilder sb, String marge) {
		sb.append(marge).append(getNom()).append(" : ").append(WDEcran.uneLigne(texteAffiche())).append("  choix:");
		for (int i = 0; i < affiches.size(); i++) sb.append(' ').append(i + 1).append('=').append(WDEcran.uneLigne(affiches.get(i)));
		if (getEtat() == 4) sb.append("  (grisé)");
		sb.append('\n');
	}
}
