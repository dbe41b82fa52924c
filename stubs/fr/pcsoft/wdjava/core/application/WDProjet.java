// Stand-in for the runtime's project, written from this project's calls only.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The project: its windows, queries, procedure collections and globals, registered by its constructor. */
public abstract class WDProjet implements IWDEnsembleElement {
	public abstract void trtInitProjet();
	public abstract String getNomAnalyse();
	protected abstract void declarerRessources();
	public abstract void initCollections();
	public abstract void terminaisonCollections();
	public int getInfoPlateforme(EWDInfoPlateforme info) { return 0; }
	public boolean isCreationAutoFichierDonnees() { return false; }

	/** The window the host opens when the init code opened none; the project names it. */
	protected WDFenetre getPremiereFenetre() { return null; }

	private final List<WDCollProcAndroid> collections = new ArrayList<>();

	protected void setLangueProjet(int[] palette, int[] textes, int langue, boolean b) {}
	protected void setPaletteCouleurGabarit(int[] couleurs) {}
	protected void ajouterCollectionProcedures(WDCollProcAndroid c) { if (c != null) collections.add(c); }
	protected void ajouterFenetre(String nom, WDFenetre f) {}
	protected void ajouterRequeteWDR(WDDescRequeteWDR r) { WDAPIHF.declarerRequete(r); }
	protected void ajouterVariableGlobale(String nom, WDObjet v) {}
	protected void ajouterFichierAssocie(String chemin, int id, String s) {}


	/** The static method that runs global procedure nom on a timer: fWD_<nom>_autoWX, without case. */
	Method trouverProcedureAuto(String nom) {
		String attendu = "fWD_" + nom + "_autoWX";
		for (WDCollProcAndroid c : collections)
			for (Method m : c.getClass().getDeclaredMethods())
				if (Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 0 && m.getName().equalsIgnoreCase(attendu)) {
					m.setAccessible(true);
					return m;
				}
		return null;
	}
}
