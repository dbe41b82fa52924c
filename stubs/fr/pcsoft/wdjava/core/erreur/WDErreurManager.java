// Stand-in for the runtime's WDErreurManager, written from this project's calls only.
package fr.pcsoft.wdjava.core.erreur;

/** Errors the generated code detects itself: raised as non-fatal errors for the handler to catch. */
public class WDErreurManager {
	public static void erreurGeneration(Object message) { throw new WDErreurNonFatale(String.valueOf(message)); }
}
