// Stand-in for the runtime's WDVariableEmail, written from this project's calls only.
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVariableEmail {
	public static WDObjet getNbCc() { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet getCc() { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet getNbDestinataire() { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet getDestinataire() { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet getNbCci() { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet getCci() { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet getAccuseReception() { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet getSujet() { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet getExpediteur() { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
	public static WDObjet getHTML() { return new fr.pcsoft.wdjava.core.types.WDChaineU(); }
}
