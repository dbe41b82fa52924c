// Stand-in for the runtime's void value, written from this project's calls only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet {
	public WDVoid(String nom) {}

	@Override public Object getValeurObjet() { return ""; }
}
