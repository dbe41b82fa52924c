// Stand-in for the runtime's HF functions, written from this project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

public class WDAPIHF {
	public static WDFichierHF getFichierSansCasseNiAccent(String nom) { return null; }
	public static WDFichierHF getRequeteSansCasseNiAccent(String nom) { return null; }
	public static WDObjet getRubriqueSansCasseNiAccent(String nom) { return null; }
	public static WDObjet getConnexion(String nom) { return null; }
	public static WDObjet hReconnecte() { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet hExecuteRequete(Object p0) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet hLitPremier(Object p0) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet hRaz(Object p0) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet hAjoute(Object p0) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet hLitRecherchePremier(Object p0, Object p1, Object p2) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet hModifie(Object p0) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet hOuvreConnexion(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet hErreurInfo() { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet hChangeConnexion(Object p0, Object p1) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet hNbEnr(Object p0) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet hCreation(Object p0) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet hSupprime(Object p0) { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
}
