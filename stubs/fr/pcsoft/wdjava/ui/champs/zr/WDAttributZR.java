// Stand-in for the runtime's looper attribute, written from this project's calls only.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A looper attribute: one value per row, read from the source's item it is linked to, shown in its control. */
public class WDAttributZR extends WDChamp {
	WDChamp champAssocie;
	EWDPropriete propriete = EWDPropriete.PROP_VALEUR;

	@Override public void setChampAssocie(Object c) { champAssocie = c instanceof WDChamp ? (WDChamp) c : null; }
	@Override public void setProprieteAssocie(Object p) { if (p instanceof EWDPropriete) propriete = (EWDPropriete) p; }

	boolean estEtat() { return propriete == EWDPropriete.PROP_ETAT; }
	/** Ties the associated control to this attribute, once the attribute is set up. */
	void lier() { if (champAssocie != null) champAssocie.setAttribut(this, estEtat()); }

	@Override protected Object valeurDefaut() {
		if (champAssocie == null) return "";
		return estEtat() ? (Object) (long) champAssocie.getEtatInitial() : champAssocie.getValeurInitiale();
	}
	@Override protected Object convertir(Object v) {
		return champAssocie != null && !estEtat() ? champAssocie.convertirValeur(v) : v;
	}
}
