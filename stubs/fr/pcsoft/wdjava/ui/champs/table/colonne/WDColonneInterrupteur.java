// Stand-in for the runtime's switch column, written from this project's calls only.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

/** A column of booleans, false by default. */
public class WDColonneInterrupteur extends WDColonneTexteSimple {
	@Override protected Object valeurDefaut() { return false; }
	@Override protected Object convertir(Object v) { return booleen(v); }
}
