// Stand-in for the runtime's WDCadreFactory, written from this project's calls only.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory {
	public static Object creerCadre_GEN(int p0, int p1, int p2, int p3, double p4, double p5, int p6, int p7, Object p8) { return null; }
	public static Object creerCadre_GEN(Object p0, int[] p1, int[] p2, int p3, int p4, int p5, Object p6) { return null; }
	public static Object creerCadre_GEN(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, Object p8) { return null; }
}
