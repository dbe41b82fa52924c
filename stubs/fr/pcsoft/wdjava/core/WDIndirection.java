// Stand-in for the runtime's WDIndirection, written from this project's calls only.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDIndirection {
	public static WDObjet get(Object p0) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
}
