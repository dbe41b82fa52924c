// Stand-in for the runtime's string functions, written from this project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIChaine {
	/** Past the last part, extraitChaine gives this character. */
	public static final String EOT = "\u0004";
	private static String[] parcours = new String[0];
	private static int rangParcours;

	/** The n-th part (from 1) of s cut at sep; Integer.MIN_VALUE starts a walk through the parts and MIN_VALUE + 1 goes on with it. */
	public static WDObjet extraitChaine(Object s, int n, Object sep) {
		String[] parts = WDObjet.texte(s).split(java.util.regex.Pattern.quote(WDObjet.texte(sep)), -1);
		if (n == Integer.MIN_VALUE) { parcours = parts; rangParcours = 0; }
		if (n <= Integer.MIN_VALUE + 1) { parts = parcours; n = ++rangParcours; }
		return new WDChaineU(n >= 1 && n <= parts.length ? parts[n - 1] : EOT);
	}

	public static WDObjet val(Object s) {
		double d = WDObjet.nombre(s);
		return WDObjet.valeur(d == Math.rint(d) ? (Object) (long) d : (Object) d);
	}

	/** s with %1..%n replaced by the values given. */
	public static WDObjet chaineConstruit(Object s, String[] valeurs) {
		String r = WDObjet.texte(s);
		for (int i = valeurs.length; i >= 1; i--) r = r.replace("%" + i, valeurs[i - 1]);
		return new WDChaineU(r);
	}
}
