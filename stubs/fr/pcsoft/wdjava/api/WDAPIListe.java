// Stand-in for the runtime's WDAPIListe, written from this project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIListe {
	public static WDObjet listeOccurrence(Object p0) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
}
