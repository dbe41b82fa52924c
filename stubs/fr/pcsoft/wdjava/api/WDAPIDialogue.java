// Stand-in for the runtime's WDAPIDialogue, written from this project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIDialogue {
	public static WDObjet info(Object p0) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet info(Object p0, String[] p1) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet ouiNon(Object p0) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet info(Object p0, Object p1) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet erreur(Object p0) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
}
