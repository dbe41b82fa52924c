// Stand-in for the runtime's WDParcoursFichier, written from this project's calls only.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDRubriqueHF;

/** "POUR TOUT" on a data file or a query: each testParcours reads the next record into the buffer. */
public class WDParcoursFichier {
	public static IWDParcours pourTout(Object source, Object cle, boolean p2) {
		WDFichierHF f = source instanceof WDFichierHF ? (WDFichierHF) source : WDBaseHF.getFichier(WDObjet.texte(source));
		String tri = cle == null ? null : cle instanceof WDRubriqueHF ? ((WDRubriqueHF) cle).getNom() : WDObjet.texte(cle);
		return f.parcourir(tri == null || tri.isEmpty() ? null : tri);
	}
}
