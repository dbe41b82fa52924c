// Stand-in for the runtime's WDErreurNonFatale, written from this project's calls only.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends WDErreur {
	public WDErreurNonFatale(String message) { super(message); }
}
