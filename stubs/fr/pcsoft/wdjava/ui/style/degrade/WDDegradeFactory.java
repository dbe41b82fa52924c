// Stand-in for the runtime's WDDegradeFactory, written from this project's calls only.
package fr.pcsoft.wdjava.ui.style.degrade;

public class WDDegradeFactory {
	public static IWDDegrade creerDegrade_GEN(int[] p0, int p1, int[] p2) { return null; }
}
