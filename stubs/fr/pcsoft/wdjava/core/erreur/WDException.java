// Stand-in for the runtime's WDException, written from this project's calls only.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends WDErreur {
	public WDException(String message) { super(message); }
}
