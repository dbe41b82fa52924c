// Stand-in for the runtime's WDParcoursChamp, written from this project's calls only.
package fr.pcsoft.wdjava.core.parcours.champ;

public class WDParcoursChamp {
	public static fr.pcsoft.wdjava.core.parcours.IWDParcours pourTout(Object p0, int p1) { return null; }
}
