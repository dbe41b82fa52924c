// Stand-in for the runtime's WDEntier4 type, written from this project's calls only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet {
	private Long valeur = 0L;

	public WDEntier4() {}
	public WDEntier4(Object v) { setValeur(v); }

	@Override public Object getValeurObjet() { return valeur; }
	@Override protected void setValeurObjet(Object v) { valeur = (long) nombre(v); }
}
