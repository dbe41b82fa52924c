// Stand-in for the runtime's WDInterrupteur, written from this project's calls only.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDInterrupteur extends WDChamp {
}
