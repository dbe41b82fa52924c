// Stand-in for the runtime's call context access, written from this project's calls only.
package fr.pcsoft.wdjava.core.context;

/** Access to the running handler's context. */
public class WDAppelContexte {
	private static final WDContexte CONTEXTE = new WDContexte();

	public static WDContexte getContexte() { return CONTEXTE; }
}
