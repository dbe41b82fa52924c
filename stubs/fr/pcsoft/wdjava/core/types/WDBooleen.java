// Stand-in for the runtime's WDBooleen type, written from this project's calls only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {
	private Boolean valeur = false;

	public WDBooleen() {}
	public WDBooleen(Object v) { setValeur(v); }

	@Override public Object getValeurObjet() { return valeur; }
	@Override protected void setValeurObjet(Object v) { valeur = booleen(v); }
}
