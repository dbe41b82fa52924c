// Stand-in for the runtime's WDAPIDivers, written from this project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.WDEcran;
import fr.pcsoft.wdjava.ui.WDRetourUtilisateur;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Focus and keyboard. */
public class WDAPIDivers {
	/** Gives the focus to the control and ends the running handler. */
	public static WDObjet donneFocusEtRetourUtilisateur(Object champ) {
		donneFocus(champ);
		throw new WDRetourUtilisateur();
	}
	public static WDObjet clavierVisible(boolean visible) { return new WDBooleen(true); }
	public static WDObjet donneFocus(Object champ) {
		if (champ instanceof WDChamp) WDEcran.setFocus((WDChamp) champ);
		return new WDBooleen(true);
	}
}
