// Stand-in for the runtime's main menu, written from this project's calls only.
package fr.pcsoft.wdjava.ui.menu;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** The window's menu: its options. */
public class WDMenuPrincipal extends WDChamp {
	private final List<WDChamp> options = new ArrayList<>();

	@Override public void ajouterMenu(WDChamp option) { option.rattacherA(this, null); options.add(option); }
	@Override public List<WDChamp> getSousChamps() { return options; }
	@Override public void dessiner(StringBuilder sb, String marge) { for (WDChamp o : options) o.dessiner(sb, marge); }
}
