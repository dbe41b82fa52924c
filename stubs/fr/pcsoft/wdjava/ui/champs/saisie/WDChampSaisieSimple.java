// Stand-in for the runtime's WDChampSaisieSimple, written from this project's calls only.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp {
}
