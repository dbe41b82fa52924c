// Stand-in for the runtime's window activity, written from this project's calls only.
package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite {
	protected abstract WDFenetre getFenetre();
}
