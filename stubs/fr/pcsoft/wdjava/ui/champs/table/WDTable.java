// Stand-in for the runtime's table control, written from this project's calls only.
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDTable extends WDChamp {
	protected String getLibelleEnteteFromId(int id) { return null; }
	protected int getIdEnteteAt(int row, int column) { return 0; }
}
