// Stand-in written from this project's calls: the device screen, as a plain console.
package fr.pcsoft.wdjava.ui;

import java.io.PrintStream;
import java.text.Normalizer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The screen: the open windows (the last one is shown), the handler that runs (its window and
 * control), the window openings and closings asked for by the running code (done once it returns),
 * and the drawing of the shown window.
 */
public final class WDEcran {
	private WDEcran() {}

	private static final class Contexte {
		final WDFenetre fenetre;
		final WDChamp champ;
		Contexte(WDFenetre f, WDChamp c) { fenetre = f; champ = c; }
	}

	private static PrintStream out = System.out;
	private static final List<WDFenetre> pile = new ArrayList<>();
	private static final Deque<Contexte> contextes = new ArrayDeque<>();
	private static final Deque<Runnable> enAttente = new ArrayDeque<>();
	private static WDChamp focus;

	/** Forgets every window and handler: a new start. */
	public static void reinitialiser(PrintStream sortie) {
		out = sortie;
		pile.clear();
		contextes.clear();
		enAttente.clear();
		focus = null;
	}
	public static PrintStream sortie() { return out; }

	// ---- handlers ----

	/** Runs a handler of control c (or of window f) the way the device would: the handler's own end signals stop here. */
	public static void executer(WDFenetre f, WDChamp c, Runnable r) {
		if (f == null && c != null) f = c.getFenetreMere();
		if (f == null) f = fenetreCourante();
		contextes.push(new Contexte(f, c));
		try {
			r.run();
		} catch (WDRetourUtilisateur fin) {
			// the handler ends here
		} catch (WDFinProgramme fin) {
			throw fin;
		} catch (WDErreur e) {
			e.catch_GEN();
		} catch (RuntimeException e) {
			out.println("!!! erreur : " + e);
			StackTraceElement[] pile = e.getStackTrace();
			for (int i = 0; i < pile.length && i < 6; i++) out.println("!!!    at " + pile[i]);
		} finally {
			contextes.pop();
		}
	}
	/** The window whose code runs (the shown one when none runs). */
	public static WDFenetre fenetreCourante() {
		for (Contexte c : contextes) if (c.fenetre != null) return c.fenetre;
		return sommet();
	}
	/** The control whose handler runs. */
	public static WDChamp moiMeme() {
		for (Contexte c : contextes) if (c.champ != null) return c.champ;
		return null;
	}
	public static void setFocus(WDChamp c) { focus = c; }

	// ---- windows ----

	public static WDFenetre sommet() { return pile.isEmpty() ? null : pile.get(pile.size() - 1); }
	public static boolean estOuverte(WDFenetre f) { return pile.contains(f); }
	public static boolean aDesFenetres() { return !pile.isEmpty() || !enAttente.isEmpty(); }

	/** Asks to open f once the running code returns; the parameters are taken as values now. */
	public static void demanderOuverture(WDFenetre f, Object[] params) {
		WDObjet[] copie = null;
		if (params != null) {
			copie = new WDObjet[params.length];
			for (int i = 0; i < params.length; i++) copie[i] = params[i] == null ? null : WDObjet.valeur(params[i]);
		}
		final WDObjet[] p = copie;
		enAttente.add(() -> ouvrir(f, p));
	}
	/** Asks to close f once the running code returns. */
	public static void demanderFermeture(WDFenetre f, Object valeur) {
		if (f == null) return;
		final WDObjet v = valeur == null ? null : WDObjet.valeur(valeur);
		enAttente.add(() -> fermer(f, v));
	}
	/** Does the openings and closings asked for so far (and those they ask for in turn). */
	public static void traiterAttente() {
		while (!enAttente.isEmpty()) enAttente.poll().run();
	}

	private static void ouvrir(WDFenetre f, WDObjet[] params) {
		if (f == null) return;
		if (pile.contains(f)) {
			pile.remove(f);
			pile.add(f);
			executer(f, null, f::priseDeFocus);
			return;
		}
		f.reinitialiser();
		pile.add(f);
		executer(f, null, f::construire);
		executer(f, null, () -> f.declarerGlobale(params));
		for (WDChamp c : f.getChamps()) executer(f, c, c::preparer);
		for (WDChamp c : f.getChamps()) {
			executer(f, c, c::init);
			executer(f, c, c::apresInit);
		}
		executer(f, null, f::init);
		executer(f, null, f::priseDeFocus);
	}

	private static void fermer(WDFenetre f, WDObjet valeur) {
		if (!pile.contains(f)) return;
		boolean montree = f == sommet();
		if (valeur != null) f.setValeurRenvoyee(valeur);
		executer(f, null, f::fermetureFenetre);
		pile.remove(f);
		WDFenetre s = sommet();
		if (montree && s != null) executer(s, null, s::priseDeFocus);
	}

	// ---- finding controls ----

	/** A name without case or accents. */
	public static String cle(String s) {
		return Normalizer.normalize(s == null ? "" : s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
	}
	/** The control of window f named nom (also inside loopers, tables and the menu), or null. */
	public static WDChamp chercher(WDFenetre f, String nom) {
		if (f == null) return null;
		String k = cle(nom.trim());
		List<WDChamp> tous = new ArrayList<>(f.getChamps());
		if (f.getMenu() != null) tous.add(f.getMenu());
		for (int i = 0; i < tous.size(); i++) {
			WDChamp c = tous.get(i);
			if (cle(c.getNom()).equals(k)) return c;
			tous.addAll(c.getSousChamps());
		}
		return null;
	}

	// ---- drawing ----

	public static String uneLigne(String s) { return s.replace("\r\n", " / ").replace('\n', '/').replace('\r', '/'); }

	/** Draws the shown window. */
	public static void afficher() {
		WDFenetre f = sommet();
		StringBuilder sb = new StringBuilder();
		sb.append("==== ");
		if (f == null) sb.append("(aucune fenêtre)\n");
		else {
			sb.append(f.getNom());
			if (f.getTitre() != null && !f.getTitre().isEmpty()) sb.append(" - ").append(f.getTitre());
			sb.append(" ====\n");
			for (WDChamp c : f.getChamps()) if (c.isVisible()) c.dessiner(sb, "  ");
			if (f.getMenu() != null) f.getMenu().dessiner(sb, "  ");
		}
		sb.append("====");
		out.println(sb);
		out.flush();
	}
	/** A message on the screen (info, erreur, toast). */
	public static void message(String genre, String texte) {
		out.println("*** " + genre + " : " + texte.replace("\r\n", "\n").replace("\n", "\n***   "));
		out.flush();
	}

	// ---- the user's actions ----

	/** The words the user types; returns false for quitter. */
	public static boolean action(String ligne) {
		String[] m = ligne.trim().split("\\s+", 3);
		String mot = cle(m[0]);
		WDFenetre f = sommet();
		switch (mot) {
		case "quitter":
			return false;
		case "retour":
			if (f != null) demanderFermeture(f, null);
			return true;
		case "oui": case "non":
			out.println("(aucune question en attente)");
			return true;
		case "ecran":
			return true;
		default:
		}
		if (m.length < 2) { out.println("?? action inconnue ou incomplète : " + ligne); return true; }
		if (mot.equals("menu")) {
			WDChamp o = chercher(f, ligne.trim().split("\\s+", 2)[1]);
			if (!(o instanceof WDOptionMenu)) { out.println("?? option de menu introuvable : " + m[1]); return true; }
			executer(f, o, o::selectionOptionMenu);
			return true;
		}
		WDChamp c = chercher(f, m[1]);
		if (c == null) { out.println("?? champ introuvable : " + m[1]); return true; }
		String arg = m.length > 2 ? m[2] : "";
		int n = arg.matches("-?\\d+") ? Integer.parseInt(arg) : -1;
		switch (mot) {
		case "saisir":
			setFocus(c);
			executer(f, c, c::entreeChamp);
			c.setValeur(arg);
			executer(f, c, c::modification);
			executer(f, c, c::sortieChamp);
			break;
		case "clic":
			executer(f, c, c::clicSurBoutonGauche);
			break;
		case "cocher":
			if (!(c instanceof WDInterrupteur)) { out.println("?? pas une case à cocher : " + m[1]); break; }
			((WDInterrupteur) c).basculer();
			executer(f, c, c::modification);
			break;
		case "choisir":
			if (!(c instanceof WDCombo) || n < 1 || n > ((WDCombo) c).nbElements()) { out.println("?? choix impossible : " + ligne); break; }
			executer(f, c, c::entreeChamp);
			((WDCombo) c).choisir(n);
			executer(f, c, c::selectionLigne);
			executer(f, c, c::modification);
			break;
		case "ligne": case "double": case "swipe":
			if (!(c instanceof WDChampLignes) || n < 1 || n > ((WDChampLignes) c).nbLignes()) { out.println("?? ligne impossible : " + ligne); break; }
			WDChampLignes t = (WDChampLignes) c;
			if (!mot.equals("swipe")) t.setSelection(n);
			t.surLigne(n, () -> {
				if (mot.equals("ligne")) executer(f, t, t::selectionLigne);
				else if (mot.equals("double")) executer(f, t, t::doubleClicSurBoutonGauche);
				else executer(f, t, t::swipe);
			});
			break;
		case "rafraichir":
			if (!(c instanceof WDZoneRepeteeFichierEnMemoire)) { out.println("?? pas une zone répétée : " + m[1]); break; }
			executer(f, c, c::raffraichissementPTR);
			break;
		default:
			out.println("?? action inconnue : " + ligne);
		}
		return true;
	}
}
