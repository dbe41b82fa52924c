// Stand-in for the runtime's HF functions, written from this project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDConnexionHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDRequeteHF;
import fr.pcsoft.wdjava.database.hf.WDRubriqueHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/** The HF functions, on SQLite (see WDBaseHF for the settings). */
public class WDAPIHF {
	/** The analysis name (schema resource "/" + name + ".sql"); "gestock" unless set. */
	public static void setNomAnalyse(String nom) { WDBaseHF.nomAnalyse = nom; }

	/** Registers a project query by its logical name. */
	public static void declarerRequete(WDDescRequeteWDR r) { WDBaseHF.declarerRequete(r); }

	/** Forgets all HF state (queries, files and buffers, connections, last error). */
	public static void reinitialiser() { WDBaseHF.reinitialiser(); }

	public static WDFichierHF getFichierSansCasseNiAccent(String nom) { return WDBaseHF.getFichier(nom); }
	public static WDFichierHF getRequeteSansCasseNiAccent(String nom) { return WDBaseHF.getFichier(nom); }
	/** A search key, by item name (resolved on the file it is used with). */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom) { return new WDRubriqueHF(nom, (char) 0); }
	public static WDObjet getConnexion(String nom) { return WDBaseHF.getConnexion(nom); }

	public static WDObjet hReconnecte() { return new WDBooleen(WDBaseHF.reconnecter()); }

	public static WDObjet hExecuteRequete(Object p0) {
		WDFichierHF f = fichier(p0);
		if (!(f instanceof WDRequeteHF)) { WDBaseHF.erreur("Requête inconnue : " + f.getNom()); return new WDBooleen(false); }
		return new WDBooleen(((WDRequeteHF) f).executer());
	}
	public static WDObjet hLitPremier(Object p0) { return new WDBooleen(fichier(p0).lirePremier()); }
	public static WDObjet hRaz(Object p0) { return new WDBooleen(fichier(p0).raz()); }
	public static WDObjet hAjoute(Object p0) { return new WDBooleen(fichier(p0).ajouter()); }
	public static WDObjet hLitRecherchePremier(Object p0, Object p1, Object p2) {
		String item = p1 instanceof WDRubriqueHF ? ((WDRubriqueHF) p1).getNom() : WDObjet.texte(p1);
		return new WDBooleen(fichier(p0).rechercher(item, p2));
	}
	public static WDObjet hModifie(Object p0) { return new WDBooleen(fichier(p0).modifier()); }
	public static WDObjet hSupprime(Object p0) { return new WDBooleen(fichier(p0).supprimer()); }
	public static WDObjet hNbEnr(Object p0) { return new WDEntier8(fichier(p0).nbEnr()); }
	public static WDObjet hCreation(Object p0) { return new WDBooleen(fichier(p0).creer()); }

	/** Opens the server database `base` (p4); the host (p3) is never contacted. */
	public static WDObjet hOuvreConnexion(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
		return new WDBooleen(WDBaseHF.ouvrirConnexion(connexion(p0), WDObjet.texte(p4)));
	}

	public static WDObjet hErreurInfo() { return new WDChaineU(WDBaseHF.getErreur()); }

	/** hChangeConnexion("*" or file, connection); "" puts the file(s) back on the device. */
	public static WDObjet hChangeConnexion(Object p0, Object p1) {
		String cible = p0 instanceof WDFichierHF ? ((WDFichierHF) p0).getNom() : WDObjet.texte(p0);
		WDBaseHF.changerConnexion(cible, connexion(p1));
		return new WDBooleen(true);
	}

	private static WDFichierHF fichier(Object o) {
		return o instanceof WDFichierHF ? (WDFichierHF) o : WDBaseHF.getFichier(WDObjet.texte(o));
	}

	private static WDConnexionHF connexion(Object o) {
		return o instanceof WDConnexionHF ? (WDConnexionHF) o : WDBaseHF.getConnexion(WDObjet.texte(o));
	}
}
