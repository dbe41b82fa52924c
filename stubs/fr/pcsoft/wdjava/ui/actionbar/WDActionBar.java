// Stand-in for the runtime's action bar, written from this project's calls only.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** The action bar: nothing to show beyond the window's title. */
public class WDActionBar extends WDChamp {
	@Override public void dessiner(StringBuilder sb, String marge) {}
}
