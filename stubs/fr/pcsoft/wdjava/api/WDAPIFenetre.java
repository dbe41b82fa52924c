// Stand-in for the runtime's WDAPIFenetre, written from this project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.WDEcran;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Opening and closing windows: done as soon as the running code returns, like on the device. */
public class WDAPIFenetre {
	/** Opens a child window; returns at once. The parameters are taken as values now. */
	public static WDObjet ouvreFille(Object fenetre, Object[] params) {
		WDEcran.demanderOuverture((WDFenetre) fenetre, params);
		return new WDBooleen(true);
	}
	public static WDObjet ouvreFille(Object fenetre) { return ouvreFille(fenetre, null); }
	/** Closes the window whose code runs. */
	public static WDObjet ferme() {
		WDEcran.demanderFermeture(WDEcran.fenetreCourante(), null);
		return new WDChaineU();
	}
	public static WDObjet ferme(Object fenetre) { return ferme(fenetre, null); }
	/** Closes that window, which returns valeur. */
	public static WDObjet ferme(Object fenetre, Object valeur) {
		WDEcran.demanderFermeture(fenetre instanceof WDFenetre ? (WDFenetre) fenetre : WDEcran.fenetreCourante(), valeur);
		return new WDChaineU();
	}
	/** Copies the files' current records into the running window's controls linked to an item. */
	public static WDObjet fichierVersEcran() {
		WDFenetre f = WDEcran.fenetreCourante();
		if (f != null) for (WDChamp c : f.getChamps()) {
			if (c.getLiaisonFichier() == null || c.getLiaisonFichier().isEmpty()) continue;
			WDFichierHF fichier = WDAPIHF.getFichierSansCasseNiAccent(c.getLiaisonFichier());
			WDObjet item = fichier == null ? null : fichier.getRubriqueSansCasseNiAccent(c.getLiaisonRubrique());
			if (item != null) c.setValeur(item.getValeurObjet());
		}
		return new WDBooleen(true);
	}
}
