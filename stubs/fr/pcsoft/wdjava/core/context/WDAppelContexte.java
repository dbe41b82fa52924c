// Stand-in for the runtime's call context access, written from this project's calls only.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte {
	public static WDContexte getContexte() { return null; }
}
