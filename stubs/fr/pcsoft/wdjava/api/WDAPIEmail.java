// Stand-in for the runtime's WDAPIEmail, written from this project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIEmail {
	public static WDObjet emailChangeTimeOut(Object p0) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet emailRAZ() { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet emailEnvoieMessage(Object p0) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet emailFermeSession(Object p0) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet emailOuvreSessionSMTP(Object p0, Object p1, Object p2, int p3, boolean p4, int p5) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet emailOuvreSessionSMTP(Object p0, Object p1, Object p2, Object p3) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
}
