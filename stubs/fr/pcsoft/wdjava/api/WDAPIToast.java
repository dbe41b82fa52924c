// Stand-in for the runtime's WDAPIToast, written from this project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIToast {
	public static WDObjet toastAffiche(Object p0) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
}
