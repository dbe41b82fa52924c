// Stand-in for the runtime's unallocated variable, written from this project's calls only.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet {
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();
}
