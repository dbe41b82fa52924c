// Stand-in for the runtime's value base class, written from this project's calls only.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

/** A value: held as a String, Long, Double or Boolean; variables, items and controls extend it. */
public class WDObjet {
	/** The held value: a String, Long, Double or Boolean. */
	public Object getValeurObjet() { return ""; }

	/** Stores a value already reduced to a String, Long, Double or Boolean. */
	protected void setValeurObjet(Object v) {}

	public void setValeur(Object v) { setValeurObjet(brut(v)); }

	public String getString() { return texte(getValeurObjet()); }
	public int getInt() { return (int) getLong(); }
	public long getLong() { return (long) nombre(getValeurObjet()); }
	public boolean getBoolean() { return booleen(getValeurObjet()); }
	@Override public String toString() { return getString(); }

	public WDObjet get(Object i) { return this; }
	public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_VALEUR ? valeur(getValeurObjet()) : new WDChaineU(); }
	public void setProp(EWDPropriete p, Object v) { if (p == EWDPropriete.PROP_VALEUR) setValeur(v); }

	public WDObjet opPlus(Object o) {
		Object a = getValeurObjet(), b = brut(o);
		if (a instanceof String || !estNombre(b) || b instanceof String && ((String) b).isBlank()) return new WDChaineU(texte(a) + texte(b));
		return arith(a, b, '+');
	}
	public WDObjet opMoins(Object o) { return arith(getValeurObjet(), brut(o), '-'); }
	public WDObjet opMoins() { return arith(0L, getValeurObjet(), '-'); }
	public WDObjet opMult(Object o) { return arith(getValeurObjet(), brut(o), '*'); }
	public WDObjet opDiv(Object o) { return new WDReel(nombre(getValeurObjet()) / nombre(brut(o))); }
	public void opInc() { setValeur(arith(getValeurObjet(), 1L, '+')); }

	public boolean opEgal(Object o) { return compare(getValeurObjet(), brut(o)) == 0; }
	public boolean opEgal(Object o, int options) { return opEgal(o); }
	public boolean opDiff(Object o) { return !opEgal(o); }
	public boolean opSup(Object o) { return compare(getValeurObjet(), brut(o)) > 0; }
	public boolean opInf(Object o) { return compare(getValeurObjet(), brut(o)) < 0; }
	public boolean opSupEgal(Object o) { return compare(getValeurObjet(), brut(o)) >= 0; }

	// ---- conversions shared by the stand-in ----

	/** Reduces a Java or runtime value to a String, Long, Double or Boolean. */
	public static Object brut(Object v) {
		if (v instanceof WDObjet) return ((WDObjet) v).getValeurObjet();
		if (v instanceof Integer || v instanceof Short || v instanceof Byte) return ((Number) v).longValue();
		if (v instanceof Float) return ((Float) v).doubleValue();
		if (v instanceof Long || v instanceof Double || v instanceof Boolean || v instanceof String) return v;
		return v == null ? "" : v.toString();
	}

	public static String texte(Object v) {
		v = brut(v);
		if (v instanceof Boolean) return ((Boolean) v) ? "1" : "0";
		if (v instanceof Double) {
			double d = (Double) v;
			if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
			return java.math.BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
		}
		return v.toString();
	}

	/** A number read as HF's Val reads it: the leading number of a string, 0 when there is none. */
	public static double nombre(Object v) {
		v = brut(v);
		if (v instanceof Number) return ((Number) v).doubleValue();
		if (v instanceof Boolean) return ((Boolean) v) ? 1 : 0;
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*[-+]?(\\d+([.,]\\d*)?|[.,]\\d+)").matcher((String) v);
		return m.find() ? Double.parseDouble(m.group().trim().replace(',', '.')) : 0;
	}

	public static boolean estNombre(Object v) {
		v = brut(v);
		return !(v instanceof String) || ((String) v).trim().matches("[-+]?(\\d+([.,]\\d*)?|[.,]\\d+)|");
	}

	public static boolean booleen(Object v) {
		v = brut(v);
		if (v instanceof Boolean) return (Boolean) v;
		if (v instanceof Number) return ((Number) v).doubleValue() != 0;
		String s = ((String) v).trim();
		return estNombre(s) ? nombre(s) != 0 : !s.isEmpty() && !s.equalsIgnoreCase("faux") && !s.equalsIgnoreCase("false");
	}

	/** Numbers compare as numbers when the other side reads as one; texts compare as texts. */
	public static int compare(Object a, Object b) {
		a = brut(a); b = brut(b);
		boolean na = !(a instanceof String), nb = !(b instanceof String);
		if ((na || nb) && estNombre(a) && estNombre(b)) return Double.compare(nombre(a), nombre(b));
		return texte(a).compareTo(texte(b));
	}

	public static WDObjet valeur(Object v) {
		v = brut(v);
		if (v instanceof String) return new WDChaineU((String) v);
		if (v instanceof Long) return new WDEntier8((Long) v);
		if (v instanceof Double) return new WDReel((Double) v);
		return new WDBooleen((Boolean) v);
	}

	private static WDObjet arith(Object a, Object b, char op) {
		a = brut(a); b = brut(b);
		boolean entiers = (a instanceof Long || a instanceof Boolean || (a instanceof String && !texte(a).matches(".*[.,].*")))
			&& (b instanceof Long || b instanceof Boolean || (b instanceof String && !texte(b).matches(".*[.,].*")));
		double x = nombre(a), y = nombre(b);
		double r = op == '+' ? x + y : op == '-' ? x - y : x * y;
		return entiers ? new WDEntier8((long) r) : new WDReel(r);
	}
}
