// Stand-in for the runtime's WDAPIChaine, written from this project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIChaine {
	public static WDObjet extraitChaine(Object p0, int p1, Object p2) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet val(Object p0) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet chaineConstruit(Object p0, String[] p1) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
}
