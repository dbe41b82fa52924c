// Stand-in for the runtime's control group, written from this project's calls only.
package fr.pcsoft.wdjava.ui.champs;

/** A group of controls: nothing to show. */
public class WDGroupe extends WDChamp {
	@Override public void dessiner(StringBuilder sb, String marge) {}
}
