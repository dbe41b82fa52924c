// Stand-in for the runtime's label, written from this project's calls only.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A label: its value is the text shown, first given by setLibelle. */
public class WDLibelle extends WDChamp {
	@Override public void setLibelle(Object v) {
		super.setLibelle(v);
		valeurInitiale = texte(v);
		valeur = valeurInitiale;
	}
}
