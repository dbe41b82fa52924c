// Stand-in for the runtime's menu option, written from this project's calls only.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp {
	public WDOptionMenu(boolean a, boolean b) {}
}
