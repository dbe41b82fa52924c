// Stand-in for the runtime's WDAPIDivers, written from this project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIDivers {
	public static WDObjet donneFocusEtRetourUtilisateur(Object p0) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet clavierVisible(boolean p0) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet donneFocus(Object p0) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
}
