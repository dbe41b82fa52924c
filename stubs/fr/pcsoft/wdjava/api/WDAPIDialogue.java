// Stand-in for the runtime's WDAPIDialogue, written from this project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDHote;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.WDEcran;

/** Dialogs: messages shown on the screen; ouiNon waits for the user's answer. */
public class WDAPIDialogue {
	public static WDObjet info(Object message) {
		WDEcran.message("info", WDObjet.texte(message));
		return new WDBooleen(true);
	}
	public static WDObjet info(Object message, String[] lignes) {
		StringBuilder sb = new StringBuilder(WDObjet.texte(message));
		for (String l : lignes) sb.append("\n").append(l);
		return info(sb.toString());
	}
	public static WDObjet info(Object message, Object ligne2) { return info(message, new String[] { WDObjet.texte(ligne2) }); }
	public static WDObjet erreur(Object message) {
		WDEcran.message("erreur", WDObjet.texte(message));
		return new WDBooleen(true);
	}
	/** Asks the question and waits for the next input line: oui or non. */
	public static WDObjet ouiNon(Object question) {
		WDEcran.message("question", WDObjet.texte(question) + "   (oui/non)");
		return new WDBooleen(WDHote.lireOuiNon());
	}
}
