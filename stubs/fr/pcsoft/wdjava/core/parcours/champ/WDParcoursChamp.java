// Stand-in for the runtime's WDParcoursChamp, written from this project's calls only.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/** FOR EACH ROW of a table: inside the loop its columns mean the current row's cells. */
public class WDParcoursChamp {
	public static IWDParcours pourTout(Object champ, int mode) {
		final WDTable t = (WDTable) champ;
		return new IWDParcours() {
			private int ligne = 0;
			@Override public boolean testParcours() { return t.parcourir(++ligne); }
			@Override public void finParcours() { t.parcourir(0); }
		};
	}
}
