// Stand-in for the runtime's file-filled combo box, written from this project's calls only.
package fr.pcsoft.wdjava.ui.champs.combo;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

/** A combo filled with one entry per record of a file: shows one item, gives another (the linked item) as value. */
public class WDComboFichierAccesDirect extends WDCombo {
	private String fichier, rubAffichee, rubTri, rubMemorisee;

	@Override public void setSourceRemplissage(Object f, Object affichee, Object tri, Object memorisee, boolean b, Object filtre) {
		fichier = texte(f); rubAffichee = texte(affichee); rubTri = texte(tri); rubMemorisee = texte(memorisee);
	}
	@Override public void preparer() { remplir(); }

	public void remplir() {
		affiches.clear();
		memorises.clear();
		WDFichierHF f = fichier == null || fichier.isEmpty() ? null : WDAPIHF.getFichierSansCasseNiAccent(fichier);
		if (f == null) return;
		List<Object[]> entrees = new ArrayList<>();
		for (boolean ok = f.lirePremier(); ok; ok = f.lireSuivant())
			entrees.add(new Object[] { texte(item(f, rubAffichee)), item(f, rubMemorisee), texte(item(f, rubTri)) });
		if (rubTri != null && !rubTri.isEmpty()) entrees.sort((a, b) -> ((String) a[2]).compareToIgnoreCase((String) b[2]));
		for (Object[] e : entrees) { affiches.add((String) e[0]); memorises.add(e[1]); }
		setValeurObjet(valeur);
	}
	private static Object item(WDFichierHF f, String nom) {
		if (nom == null || nom.isEmpty()) return "";
		WDObjet r = f.getRubriqueSansCasseNiAccent(nom);
		return r == null ? "" : r.getValeurObjet();
	}
}
