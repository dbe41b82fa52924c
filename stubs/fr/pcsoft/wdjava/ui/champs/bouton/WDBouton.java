// Stand-in for the runtime's button, written from this project's calls only.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A button: the user clicks it (clic). */
public class WDBouton extends WDChamp {
	@Override public void dessiner(StringBuilder sb, String marge) {
		sb.append(marge).append('<').append(getNom()).append('>');
		if (!libelle.isEmpty()) sb.append(' ').append(fr.pcsoft.wdjava.ui.WDEcran.uneLigne(libelle));
		if (getEtat() == 4) sb.append("  (grisé)");
		sb.append('\n');
	}
}
