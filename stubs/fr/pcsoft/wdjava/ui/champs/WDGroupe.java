// Stand-in for the runtime's WDGroupe, written from this project's calls only.
package fr.pcsoft.wdjava.ui.champs;

public class WDGroupe extends WDChamp {
}
