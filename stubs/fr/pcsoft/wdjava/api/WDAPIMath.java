// Stand-in for the runtime's math functions, written from this project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIMath {
	public static WDObjet partieEntiere(Object x) { return WDObjet.valeur((long) WDObjet.nombre(x)); }
}
