// Stand-in for the runtime's WDColonneInterrupteur, written from this project's calls only.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

public class WDColonneInterrupteur extends WDColonneTexteSimple {
}
