// Stand-in for the runtime's Email variable, written from this project's calls only.
package fr.pcsoft.wdjava.email;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** The message being written: emailRAZ clears it, emailEnvoieMessage sends it. */
public class WDVariableEmail {
	/** A list of addresses: get(i) is the i-th (from 1); the list itself stands for its first. */
	public static class Liste extends WDObjet {
		public final List<WDChaineU> adresses = new ArrayList<>();
		@Override public WDObjet get(Object i) {
			int n = (int) nombre(i);
			while (adresses.size() < n) adresses.add(new WDChaineU());
			return adresses.get(n - 1);
		}
		@Override public Object getValeurObjet() { return get(1).getValeurObjet(); }
		@Override protected void setValeurObjet(Object v) { get(1).setValeur(v); }
	}

	static final WDEntier4 nbCc = new WDEntier4(), nbDestinataire = new WDEntier4(), nbCci = new WDEntier4();
	static final Liste cc = new Liste(), destinataire = new Liste(), cci = new Liste();
	static final WDBooleen accuseReception = new WDBooleen();
	static final WDChaineU sujet = new WDChaineU(), expediteur = new WDChaineU(), html = new WDChaineU();


	public static WDObjet getNbCc() { return nbCc; }
	public static WDObjet getCc() { return cc; }
	public static WDObjet getNbDestinataire() { return nbDestinataire; }
	public static WDObjet getDestinataire() { return destinataire; }
	public static WDObjet getNbCci() { return nbCci; }
	public static WDObjet getCci() { return cci; }
	public static WDObjet getAccuseReception() { return accuseReception; }
	public static WDObjet getSujet() { return sujet; }
	public static WDObjet getExpediteur() { return expediteur; }
	public static WDObjet getHTML() { return html; }
}
