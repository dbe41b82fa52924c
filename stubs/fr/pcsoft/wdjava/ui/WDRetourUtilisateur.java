// Stand-in written from this project's calls: the signal that ends the running handler.
package fr.pcsoft.wdjava.ui;

/** Thrown by donneFocusEtRetourUtilisateur; the event dispatcher catches it and the handler simply ends. */
public final class WDRetourUtilisateur extends RuntimeException {
	public WDRetourUtilisateur() { super(null, null, false, false); }
}
