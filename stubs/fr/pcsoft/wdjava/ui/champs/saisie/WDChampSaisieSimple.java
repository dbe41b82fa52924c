// Stand-in for the runtime's entry field, written from this project's calls only.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.WDEcran;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An entry field: the user types its value (saisir). */
public class WDChampSaisieSimple extends WDChamp {
	@Override public void dessiner(StringBuilder sb, String marge) {
		sb.append(marge).append(getNom()).append(" : [").append(WDEcran.uneLigne(texteAffiche())).append(']');
		if (getEtat() == 4) sb.append("  (grisé)");
		sb.append('\n');
	}
}
