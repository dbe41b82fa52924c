// Stand-in for the runtime's WDZoneRepeteeFichierEnMemoire, written from this project's calls only.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneRepeteeFichierEnMemoire extends WDChamp {
}
