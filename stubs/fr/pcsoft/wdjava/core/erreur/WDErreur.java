// Stand-in for the runtime's common error supertype, written from this project's calls only.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.WDEcran;

/** A runtime error raised in a handler; catch_GEN shows it on the screen and lets the handler go on. */
public abstract class WDErreur extends RuntimeException {
	private static String derniere = "";

	protected WDErreur(String message) { super(message); }

	public boolean catch_GEN() {
		derniere = getMessage() == null ? "" : getMessage();
		WDEcran.message("erreur", derniere);
		return true;
	}
	public WDObjet getValeurRetour() { return new WDChaineU(); }

	/** The text of the last error shown (ErreurInfo, ExceptionInfo). */
	public static String derniere() { return derniere; }
	public static void reinitialiser() { derniere = ""; }
}
