// Stand-in for the runtime's WDContexte, written from this project's calls only.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDContexte {
	public static WDObjet getMoiMeme() { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public void activerGestionAutoErreurNonFatale(int p0, Object p1) {  }
	public void activerGestionAutoException(int p0, Object p1) {  }
}
