// Stand-in for the runtime's WDAPISys, written from this project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPISys {
	public static WDObjet sysVersionAndroid(int p0) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet sysNumSerie() { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet sysIdentifiant() { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
}
