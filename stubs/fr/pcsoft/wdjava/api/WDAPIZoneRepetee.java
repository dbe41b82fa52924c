// Stand-in for the runtime's WDAPIZoneRepetee, written from this project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIZoneRepetee {
	public static WDObjet zoneRepeteeSelectOccurrence(Object p0) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet zoneRepeteeSelectMoins(Object p0) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet zoneRepeteeAffiche(Object p0) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet zoneRepeteeCherche(Object p0, Object p1) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet zoneRepeteeOccurrence(Object p0) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
}
