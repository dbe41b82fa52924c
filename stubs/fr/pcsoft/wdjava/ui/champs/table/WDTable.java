// Stand-in for the runtime's table control, written from this project's calls only.
package fr.pcsoft.wdjava.ui.champs.table;

import java.util.List;

import fr.pcsoft.wdjava.ui.WDEcran;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;

/** A table: rows added by code, one cell per column. */
public class WDTable extends WDChampLignes {
	protected String getLibelleEnteteFromId(int id) { return null; }
	protected int getIdEnteteAt(int row, int column) { return 0; }

	@Override public void ajouterColonne(String nom, WDChamp colonne) {
		colonne.rattacherA(this, nom);
		colonne.setProprietaire(this);
		colonnes.add(colonne);
	}
	@Override public List<WDChamp> getSousChamps() { return colonnes; }

	/** Runs r with each row in turn as the current one (FOR EACH ROW). */
	public boolean parcourir(int n) {
		if (n < 1 || n > lignes.size()) { ligneEvenement = 0; return false; }
		ligneEvenement = n;
		return true;
	}

	@Override public void dessiner(StringBuilder sb, String marge) {
		StringBuilder t = new StringBuilder();
		for (WDChamp c : colonnes) if (c.isVisible()) t.append(t.length() == 0 ? "" : " | ").append(c.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE).getString());
		super.dessiner(sb, marge);
		sb.insert(sb.lastIndexOf(" ligne(s)") + 9, "  [" + t + "]");
	}
	@Override protected String decrireLigne(int n) {
		StringBuilder sb = new StringBuilder();
		for (WDChamp c : colonnes) {
			if (!c.isVisible()) continue;
			if (sb.length() > 0) sb.append(" | ");
			sb.append(WDEcran.uneLigne(texte(c.get(n).getValeurObjet()))).append(couleurCellule(n, c));
		}
		return sb.toString();
	}
}
