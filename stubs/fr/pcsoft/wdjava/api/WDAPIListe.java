// Stand-in for the runtime's WDAPIListe, written from this project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/** List and combo functions. */
public class WDAPIListe {
	public static WDObjet listeOccurrence(Object combo) { return new WDEntier4(((WDCombo) combo).nbElements()); }
}
