// Stand-in for the runtime's image control, written from this project's calls only.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An image: the user may click it (clic). */
public class WDChampImage extends WDChamp {
	@Override public void dessiner(StringBuilder sb, String marge) {
		sb.append(marge).append('<').append(getNom()).append("> (image)\n");
	}
}
