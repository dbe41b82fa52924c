// Stand-in for the runtime's menu option, written from this project's calls only.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A menu option: the user picks it (menu). */
public class WDOptionMenu extends WDChamp {
	public WDOptionMenu(boolean a, boolean b) {}
	@Override public void dessiner(StringBuilder sb, String marge) {
		if (visible) sb.append(marge).append("menu ").append(getNom()).append(libelle.isEmpty() || libelle.equals(getNom()) ? "" : " (" + libelle + ")").append('\n');
	}
}
