// Stand-in for the runtime's WDMenuPrincipal, written from this project's calls only.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDMenuPrincipal extends WDChamp {
}
