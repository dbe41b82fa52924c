// Stand-in for the runtime's WDAPIVM, written from this project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.WDEcran;
import fr.pcsoft.wdjava.ui.WDFinProgramme;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** The program itself. */
public class WDAPIVM {
	/** Ends the program. */
	public static WDObjet finProgramme() { throw new WDFinProgramme(); }
	/** Never in test mode: the test mode would skip the device's activation check. */
	public static WDObjet enModeTest() { return new WDBooleen(false); }
	/** Runs a control's event now; 16 is its exit (sortieChamp). */
	public static WDObjet executeTraitement(Object champ, int traitement) {
		if (traitement == 16 && champ instanceof WDChamp) {
			WDChamp c = (WDChamp) champ;
			WDEcran.executer(c.getFenetreMere(), c, c::sortieChamp);
		}
		return new WDBooleen(true);
	}
	public static WDObjet erreurInfo() { return new WDChaineU(WDErreur.derniere()); }
	public static WDObjet exceptionInfo() { return new WDChaineU(WDErreur.derniere()); }
}
