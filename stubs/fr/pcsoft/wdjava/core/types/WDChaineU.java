// Stand-in for the runtime's WDChaineU type, written from this project's calls only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet {
	private String valeur = "";

	public WDChaineU() {}
	public WDChaineU(Object v) { setValeur(v); }

	@Override public Object getValeurObjet() { return valeur; }
	@Override protected void setValeurObjet(Object v) { valeur = texte(v); }
}
