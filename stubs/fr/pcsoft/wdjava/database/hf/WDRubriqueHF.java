// Stand-in for the runtime's WDRubriqueHF, written from this project's calls only.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * An item of a record buffer (data file column, query result column or query parameter),
 * or, detached from any file, the name of a search key.
 * Typed items keep their column's type: 'I' INTEGER (Long), 'R' REAL (Double), 'T' TEXT (String);
 * untyped items (type 0) keep the value as given.
 */
public class WDRubriqueHF extends WDObjet {
	private final String nom;
	final char type;
	private Object valeur;
	/** For a query parameter: set since the last execution. */
	boolean affecte;

	public WDRubriqueHF(String nom, char type) {
		this.nom = nom;
		this.type = type;
		this.valeur = convertir("", type);
	}

	/** The item's name as the analysis or the query writes it. */
	public String getNom() { return nom; }

	@Override public Object getValeurObjet() { return valeur; }

	@Override protected void setValeurObjet(Object v) {
		valeur = convertir(v, type);
		affecte = true;
	}

	/** Puts a value read from the database (or a default) without marking the item as set. */
	void charger(Object v) {
		valeur = convertir(v, type);
		affecte = false;
	}

	/** Converts a Java/JDBC value to what a column of the given type holds. */
	static Object convertir(Object v, char type) {
		if (v instanceof Integer || v instanceof Short || v instanceof Byte) v = ((Number) v).longValue();
		else if (v instanceof Float) v = ((Float) v).doubleValue();
		else if (v instanceof java.math.BigDecimal) v = ((java.math.BigDecimal) v).doubleValue();
		v = brut(v);
		switch (type) {
			case 'I':
				if (v instanceof Long) return v;
				if (v instanceof Boolean) return ((Boolean) v) ? 1L : 0L;
				return (long) nombre(v);
			case 'R':
				return nombre(v);
			case 'T':
				return texte(v);
			default:
				return v;
		}
	}
}
