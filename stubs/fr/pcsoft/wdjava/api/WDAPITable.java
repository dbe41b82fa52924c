// Stand-in for the runtime's WDAPITable, written from this project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPITable {
	public static WDObjet tableAjouteLigne(Object p0, Object[] p1) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet tableCherche(Object p0, Object p1) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet tableOccurrence(Object p0) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet tableSelect(Object p0) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet tableSelectMoins(Object p0) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet tableSupprime(Object p0, int p1) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet tableSupprime(Object p0) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
}
