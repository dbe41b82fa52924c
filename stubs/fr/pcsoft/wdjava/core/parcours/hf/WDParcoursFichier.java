// Stand-in for the runtime's WDParcoursFichier, written from this project's calls only.
package fr.pcsoft.wdjava.core.parcours.hf;

public class WDParcoursFichier {
	public static fr.pcsoft.wdjava.core.parcours.IWDParcours pourTout(Object p0, Object p1, boolean p2) { return null; }
}
