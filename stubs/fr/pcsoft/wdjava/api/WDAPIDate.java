// Stand-in for the runtime's WDAPIDate, written from this project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIDate {
	public static WDObjet dateSys() { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet heureSys() { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet dateHeureSys() { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet dateVersChaine(Object p0) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
}
