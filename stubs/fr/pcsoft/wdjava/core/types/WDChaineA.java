// Stand-in for the runtime's WDChaineA type, written from this project's calls only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineA extends WDObjet {
	private String valeur = "";

	public WDChaineA() {}
	public WDChaineA(Object v) { setValeur(v); }

	@Override public Object getValeurObjet() { return valeur; }
	@Override protected void setValeurObjet(Object v) { valeur = texte(v); }
}
