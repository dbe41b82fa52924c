// Stand-in for the runtime's WDAPIToast, written from this project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.WDEcran;

/** A toast: a short message on the screen. */
public class WDAPIToast {
	public static WDObjet toastAffiche(Object message) {
		WDEcran.message("toast", WDObjet.texte(message));
		return new WDBooleen(true);
	}
}
