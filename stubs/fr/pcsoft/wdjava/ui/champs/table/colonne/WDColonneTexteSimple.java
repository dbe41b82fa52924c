// Stand-in for the runtime's text column, written from this project's calls only.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A table column: its value is the cell of the current row (browsed, else selected). */
public class WDColonneTexteSimple extends WDChamp {
	@Override protected Object valeurDefaut() { return ""; }
}
