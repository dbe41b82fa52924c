// Stand-in for the runtime's device facts, written from this project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Device facts are settings (System properties) with plain defaults. */
public class WDAPISys {
	public static WDObjet sysVersionAndroid(int info) { return new WDChaineU(System.getProperty("wd.android", "13")); }
	public static WDObjet sysNumSerie() { return new WDChaineU(System.getProperty("wd.numserie", "")); }
	/** The device id, which is also its activation key: stable between starts. */
	public static WDObjet sysIdentifiant() { return new WDChaineU(System.getProperty("wd.identifiant", "ANDROID-0001")); }
}
