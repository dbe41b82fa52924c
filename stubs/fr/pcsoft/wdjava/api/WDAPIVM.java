// Stand-in for the runtime's WDAPIVM, written from this project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIVM {
	public static WDObjet finProgramme() { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet enModeTest() { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet executeTraitement(Object p0, int p1) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet erreurInfo() { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet exceptionInfo() { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
}
