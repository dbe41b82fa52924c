// Stand-in for the runtime's timed procedure executor, written from this project's calls only.
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDHote;

/** Timed procedures: they run on the thread of the user's actions, between two actions. */
public class WDProcExecutorThread {
	private static final WDProcExecutorThread INSTANCE = new WDProcExecutorThread();

	public static WDProcExecutorThread getInstance() { return INSTANCE; }

	/** Runs global procedure nom every periode ms from now on; asking again keeps the one timer. */
	public void initExecAutoProcedure_GEN(Object nom, byte p1, int periode, int p3, int p4) {
		WDHote.lancerMinuterie(WDObjet.texte(nom), periode);
	}
}
