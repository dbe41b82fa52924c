// Stand-in for the runtime's WDAPIMath, written from this project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIMath {
	public static WDObjet partieEntiere(Object p0) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
}
