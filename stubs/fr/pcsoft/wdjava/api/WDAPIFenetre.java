// Stand-in for the runtime's WDAPIFenetre, written from this project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIFenetre {
	public static WDObjet ouvreFille(Object p0, Object[] p1) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet ferme(Object p0) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet ouvreFille(Object p0) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet ferme() { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet fichierVersEcran() { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet ferme(Object p0, Object p1) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
}
