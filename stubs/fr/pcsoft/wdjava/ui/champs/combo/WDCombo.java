// Stand-in for the runtime's WDCombo, written from this project's calls only.
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCombo extends WDChamp {
}
