// Stand-in for the runtime's HF data file (or query result), written from this project's calls only.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

/** A data file or a query's result, with its record buffer. */
public class WDFichierHF extends WDObjet {
	/** The file's or query's logical name. */
	public String getNom() { return ""; }
	/** An item of the current record (or a query parameter), found without case or accents. */
	public WDRubriqueHF getRubriqueSansCasseNiAccent(String nom) { return null; }
	/** Reads the first record into the buffer; false when there is none. */
	public boolean lirePremier() { return false; }
	/** Reads the next record into the buffer; false past the last one. */
	public boolean lireSuivant() { return false; }
	/** Reads the n-th record (1-based) of the file or of the query's last result into the buffer. */
	public boolean lireLigne(int n) { return false; }
}
