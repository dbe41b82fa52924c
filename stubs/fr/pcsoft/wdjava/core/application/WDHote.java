// Stand-in written from this project's calls: the host that starts the program on this machine.
package fr.pcsoft.wdjava.core.application;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.ui.WDEcran;
import fr.pcsoft.wdjava.ui.WDFinProgramme;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Starts the program the way the device does: the launcher named as in the manifest, its project,
 * resources, collections, the project's init code, then the first window (unless the init opened
 * one). Then one user action per input line, and the timed procedures, all on this thread, until
 * finProgramme, "quitter", the last window closing or the end of the input.
 */
public final class WDHote {
	private WDHote() {}

	private static final String FIN = new String("\u0000fin");

	private static final class Minuterie {
		final Method procedure;
		final long periode;
		long prochaine;
		Minuterie(Method m, long p, long debut) { procedure = m; periode = p; prochaine = debut + p; }
	}

	private static BlockingQueue<String> entree = new LinkedBlockingQueue<>();
	private static final Map<String, Minuterie> minuteries = new LinkedHashMap<>();
	/** Time moved forward by "attendre" on top of the real clock. */
	private static long avance;
	private static boolean finEntree;
	private static WDProjet projet;

	/** args[0]: the launcher class, e.g. com.ralbeto.stopack.wdgen.GWDPStopack$WDLanceur. */
	public static void main(String[] args) {
		if (args.length < 1) {
			System.err.println("usage: WDHote <classe du lanceur>");
			System.exit(2);
		}
		demarrer(args[0], System.in, System.out);
		System.exit(0);
	}

	/** Runs the program with the user's actions read from in and the screen written to out. */
	public static void demarrer(String lanceur, InputStream in, PrintStream out) {
		WDEcran.reinitialiser(out);
		WDErreur.reinitialiser();
		minuteries.clear();
		avance = 0;
		finEntree = false;
		projet = null;
		WDAPIHF.reinitialiser();
		final BlockingQueue<String> file = new LinkedBlockingQueue<>();
		entree = file;
		Thread lecteur = new Thread(() -> {
			try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
				for (String l; (l = r.readLine()) != null; ) file.add(l);
			} catch (Exception e) {
				// the input ends
			}
			file.add(FIN);
		}, "entree-utilisateur");
		lecteur.setDaemon(true);
		lecteur.start();
		try {
			WDAbstractLanceur l = (WDAbstractLanceur) Class.forName(lanceur).getDeclaredConstructor().newInstance();
			projet = l.getClasseProjet().getDeclaredConstructor().newInstance();
			WDAPIHF.setNomAnalyse(projet.getNomAnalyse());
			projet.declarerRessources();
			projet.initCollections();
			WDEcran.executer(null, null, projet::trtInitProjet);
			WDEcran.traiterAttente();
			if (!WDEcran.aDesFenetres()) {
				WDFenetre premiere = projet.getPremiereFenetre();
				if (premiere != null) WDEcran.demanderOuverture(premiere, null);
			}
			WDEcran.traiterAttente();
			WDEcran.afficher();
			boucle();
		} catch (WDFinProgramme fin) {
			// finProgramme
		} catch (ReflectiveOperationException e) {
			out.println("!!! lanceur introuvable : " + lanceur + " (" + e + ")");
		} finally {
			try {
				if (projet != null) projet.terminaisonCollections();
			} catch (RuntimeException e) {
				// ending anyway
			}
			out.println("==== fin du programme ====");
			out.flush();
			minuteries.clear();
		}
	}

	private static void boucle() {
		while (true) {
			lancerMinuteriesEchues(maintenant());
			WDEcran.traiterAttente();
			if (!WDEcran.aDesFenetres()) return;
			String ligne;
			try {
				long attente = 1000;
				for (Minuterie m : minuteries.values()) attente = Math.min(attente, m.prochaine - maintenant());
				ligne = entree.poll(Math.max(1, attente), TimeUnit.MILLISECONDS);
			} catch (InterruptedException e) {
				return;
			}
			if (ligne == null) continue;
			if (ligne == FIN) { finEntree = true; return; }
			ligne = ligne.trim();
			if (ligne.isEmpty() || ligne.startsWith("#")) continue;
			WDEcran.sortie().println("> " + ligne);
			String[] m = ligne.split("\\s+");
			if (WDEcran.cle(m[0]).equals("attendre")) {
				attendre(m.length > 1 && m[1].matches("\\d+") ? Long.parseLong(m[1]) : 0);
			} else if (!WDEcran.action(ligne)) {
				return;
			}
			WDEcran.traiterAttente();
			if (!WDEcran.aDesFenetres()) return;
			WDEcran.afficher();
		}
	}

	private static long maintenant() { return System.currentTimeMillis() + avance; }

	/** Lets ms pass at once: each timed procedure due meanwhile runs, in time order. */
	private static void attendre(long ms) {
		long cible = maintenant() + ms;
		while (true) {
			Minuterie suivante = null;
			for (Minuterie m : minuteries.values()) if (suivante == null || m.prochaine < suivante.prochaine) suivante = m;
			if (suivante == null || suivante.prochaine > cible) break;
			if (suivante.prochaine > maintenant()) avance += suivante.prochaine - maintenant();
			lancerMinuteriesEchues(maintenant());
			WDEcran.traiterAttente();
		}
		if (cible > maintenant()) avance += cible - maintenant();
	}

	private static void lancerMinuteriesEchues(long t) {
		for (Minuterie m : minuteries.values().toArray(new Minuterie[0])) {
			if (m.prochaine > t) continue;
			m.prochaine = t + m.periode;
			WDEcran.executer(null, null, () -> {
				try {
					m.procedure.invoke(null);
				} catch (java.lang.reflect.InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	/** Starts calling the global procedure nom every periode ms; starting it again keeps one timer. */
	public static void lancerMinuterie(String nom, long periode) {
		String cle = WDEcran.cle(nom);
		if (minuteries.containsKey(cle) || projet == null) return;
		Method m = projet.trouverProcedureAuto(nom);
		if (m == null) {
			WDEcran.message("erreur", "procédure automatique introuvable : " + nom);
			return;
		}
		minuteries.put(cle, new Minuterie(m, Math.max(1, periode), maintenant()));
	}

	/** The user's answer to a yes/no question: the next input line (oui/non). */
	public static boolean lireOuiNon() {
		while (true) {
			String l;
			try {
				l = finEntree ? FIN : entree.take();
			} catch (InterruptedException e) {
				l = FIN;
			}
			if (l == FIN) {
				finEntree = true;
				entree.add(FIN);
				return false;
			}
			l = l.trim();
			if (l.isEmpty() || l.startsWith("#")) continue;
			WDEcran.sortie().println("> " + l);
			String k = WDEcran.cle(l);
			if (k.equals("oui") || k.equals("o")) return true;
			if (k.equals("non") || k.equals("n")) return false;
			if (k.equals("quitter")) throw new WDFinProgramme();
			WDEcran.sortie().println("?? répondez oui ou non");
		}
	}
}
