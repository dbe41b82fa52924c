// Stand-in for the runtime's WDParametre, written from this project's calls only.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametre {
	public static WDObjet traiterParametre(WDObjet p, int rang, boolean b, int type) { return p; }
}
