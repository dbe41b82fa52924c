// Stand-in for the runtime's WDReel type, written from this project's calls only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet {
	private Double valeur = 0d;

	public WDReel() {}
	public WDReel(Object v) { setValeur(v); }

	@Override public Object getValeurObjet() { return valeur; }
	@Override protected void setValeurObjet(Object v) { valeur = nombre(v); }
}
