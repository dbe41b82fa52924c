// Stand-in for the runtime's common error supertype, written from this project's calls only.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** A runtime error raised in a handler; catch_GEN reports it and lets the handler go on. */
public abstract class WDErreur extends RuntimeException {
	protected WDErreur(String message) { super(message); }
	public boolean catch_GEN() { return true; }
	public WDObjet getValeurRetour() { return new WDChaineU(); }
}
