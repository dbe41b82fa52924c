// Stand-in for the runtime's WDIndirection, written from this project's calls only.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.WDEcran;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** {name}: a control of the running window found by its name. */
public class WDIndirection {
	public static WDObjet get(Object nom) {
		String n = WDObjet.texte(nom);
		WDChamp c = WDEcran.chercher(WDEcran.fenetreCourante(), n);
		if (c != null) return c;
		WDEcran.message("erreur", "champ inconnu : " + n);
		return new WDChaineU();
	}
}
