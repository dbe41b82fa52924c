// Stand-in for the runtime's WDColonneTexteSimple, written from this project's calls only.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDColonneTexteSimple extends WDChamp {
}
