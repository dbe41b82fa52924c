// Stand-in for the runtime's WDAPITable, written from this project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;

/** Table functions; rows are numbered from 1. */
public class WDAPITable {
	/** Adds a row: the values in column order (copied now), missing ones at their default. */
	public static WDObjet tableAjouteLigne(Object table, Object[] valeurs) {
		return new WDEntier4(((WDChampLignes) table).ajouterLigne(valeurs));
	}
	/** The first row whose cell in that column equals valeur, or -1. */
	public static WDObjet tableCherche(Object colonne, Object valeur) {
		WDChampLignes t = ((WDChamp) colonne).getProprietaire();
		return new WDEntier4(t == null ? -1 : t.chercher((WDChamp) colonne, valeur));
	}
	public static WDObjet tableOccurrence(Object table) { return new WDEntier4(((WDChampLignes) table).nbLignes()); }
	/** The selected row, or -1. */
	public static WDObjet tableSelect(Object table) { return new WDEntier4(((WDChampLignes) table).getSelection()); }
	public static WDObjet tableSelectMoins(Object table) {
		((WDChampLignes) table).setSelection(-1);
		return new WDBooleen(true);
	}
	public static WDObjet tableSupprime(Object table, int ligne) {
		((WDChampLignes) table).supprimerLigne(ligne);
		return new WDBooleen(true);
	}
	/** Deletes the selected row. */
	public static WDObjet tableSupprime(Object table) {
		WDChampLignes t = (WDChampLignes) table;
		t.supprimerLigne(t.getSelection());
		return new WDBooleen(true);
	}
}
