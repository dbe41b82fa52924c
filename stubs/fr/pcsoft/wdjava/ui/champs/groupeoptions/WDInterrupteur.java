// Stand-in for the runtime's switch, written from this project's calls only.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A switch (or check box): its value is true when its option is checked. */
public class WDInterrupteur extends WDChamp {
	private final List<WDChamp> options = new ArrayList<>();

	public WDInterrupteur() { valeur = false; valeurInitiale = false; }

	@Override protected Object convertir(Object v) { return booleen(v); }
	@Override public void ajouterOption(Object option) {
		WDChamp o = (WDChamp) option;
		o.rattacherA(this, null);
		o.initialiserObjet();
		options.add(o);
	}
	/** What the user does: flips the check. */
	public void basculer() { setValeur(!getBoolean()); }
	@Override public String texteAffiche() { return getBoolean() ? "[x]" : "[ ]"; }
}
