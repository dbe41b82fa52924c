// Stand-in for the runtime's WDParametre, written from this project's calls only.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDEcran;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** A window parameter: the rank-th value the running window was opened with (from 1), typed. */
public class WDParametre {
	/** type: 8 an integer, 16 a string (the codes the project passes). */
	public static WDObjet traiterParametre(WDObjet variable, int rang, boolean b, int type) {
		WDFenetre f = WDEcran.fenetreCourante();
		WDObjet[] p = f == null ? null : f.getParametres();
		Object valeur = p != null && rang >= 1 && rang <= p.length && p[rang - 1] != null ? p[rang - 1] : variable;
		if (valeur == null) return type == 8 ? new WDEntier4() : new WDChaineU();
		if (type == 8) return new WDEntier4(valeur);
		if (type == 16) return new WDChaineU(valeur);
		return WDObjet.valeur(valeur);
	}
}
