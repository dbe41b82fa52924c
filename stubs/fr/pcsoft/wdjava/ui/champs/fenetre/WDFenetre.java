// Stand-in for the runtime's window, written from this project's calls only.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A window. Opening it (WDEcran.ouvrir) builds it fresh: creerChamps, initialiserObjet (controls
 * registered by ajouter), declarerGlobale(parameters), each control's init, the window's init, then
 * priseDeFocus.
 */
public abstract class WDFenetre extends WDChamp {
	protected abstract void creerChamps();
	public abstract WDProjet getProjet();
	public abstract IWDEnsembleElement getEnsemble();

	private final List<WDChamp> champs = new ArrayList<>();
	private WDChamp menu;
	private WDObjet[] parametres;

	/** Called by the screen before the window is built again. */
	public void reinitialiser() {
		champs.clear();
		menu = null;
		parametres = null;
	}
	/** Builds the window's controls (creerChamps, then initialiserObjet). */
	public void construire() {
		creerChamps();
		initialiserObjet();
	}
	public List<WDChamp> getChamps() { return champs; }
	public WDChamp getMenu() { return menu; }
	public WDObjet[] getParametres() { return parametres; }

	public void declarerGlobale(WDObjet[] param) {}
	/** Keeps the parameters the window was opened with (traiterParametre reads them). */
	public void declarerGlobale(WDObjet[] param, int min, int max) { parametres = param; }
	public void ajouterVariableGlobale(String nom, WDObjet v) {}
	public void ajouter(String nom, WDChamp champ) {
		champ.rattacherA(null, nom);
		if (champ.getFenetreMere() == null) champ.setFenetre(this);
		champs.add(champ);
	}
	public void ajouterActionBar(WDChamp barre) {}
	public void ajouterMenuPrincipal(WDChamp menu) { this.menu = menu; }
	public void checkOuverture() {}
	public void priseDeFocus() {}
	public void fermetureFenetre() {}
	public void setValeurRenvoyee(WDObjet v) {}
	public void initExecProcLocale(String nom) {}
	public void finExecProcLocale() {}
	public WDFenetre getWDFenetreThis() { return this; }
	@Override public WDFenetre getFenetreMere() { return this; }
	public String getTitre() { return titre; }
	public String getNomGabarit() { return null; }
	public boolean isGabaritSombre() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isMaximisee() { return false; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public int getModeBarreSysteme() { return 0; }
	public int getModeActionBar() { return 0; }
	public int getModeContexteHF() { return 0; }
}
