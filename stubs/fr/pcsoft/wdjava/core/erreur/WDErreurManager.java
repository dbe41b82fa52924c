// Stand-in for the runtime's WDErreurManager, written from this project's calls only.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurManager {
	public static void erreurGeneration(Object p0) {  }
}
