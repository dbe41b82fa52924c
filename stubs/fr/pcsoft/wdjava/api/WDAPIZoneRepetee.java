// Stand-in for the runtime's WDAPIZoneRepetee, written from this project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/** Looper functions. */
public class WDAPIZoneRepetee {
	/** Number of selected rows (0 or 1). */
	public static WDObjet zoneRepeteeSelectOccurrence(Object zr) {
		return new WDEntier4(((WDChampLignes) zr).getSelection() > 0 ? 1 : 0);
	}
	public static WDObjet zoneRepeteeSelectMoins(Object zr) {
		((WDChampLignes) zr).setSelection(-1);
		return new WDBooleen(true);
	}
	/** Reads the rows again from the source's current result, and displays each one. */
	public static WDObjet zoneRepeteeAffiche(Object zr) {
		((WDZoneRepeteeFichierEnMemoire) zr).remplir();
		return new WDBooleen(true);
	}
	/** The first row whose attribute equals valeur, or -1. */
	public static WDObjet zoneRepeteeCherche(Object attribut, Object valeur) {
		WDChamp a = (WDChamp) attribut;
		WDChampLignes zr = proprietaire(a);
		return new WDEntier4(zr == null ? -1 : zr.chercher(a, valeur));
	}
	public static WDObjet zoneRepeteeOccurrence(Object zr) { return new WDEntier4(((WDChampLignes) zr).nbLignes()); }

	static WDChampLignes proprietaire(WDChamp c) {
		WDChamp a = c.getAttributValeur() != null ? c.getAttributValeur() : c;
		return a.getProprietaire();
	}
}
