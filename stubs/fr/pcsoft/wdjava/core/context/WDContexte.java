// Stand-in for the runtime's WDContexte, written from this project's calls only.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.WDEcran;

/** The running handler's context. */
public class WDContexte {
	/** The control whose handler runs. */
	public static WDObjet getMoiMeme() {
		WDObjet c = WDEcran.moiMeme();
		return c != null ? c : new WDChaineU();
	}
	/** Errors stay handled by the handlers' own catch blocks. */
	public void activerGestionAutoErreurNonFatale(int p0, Object p1) {}
	public void activerGestionAutoException(int p0, Object p1) {}
}
