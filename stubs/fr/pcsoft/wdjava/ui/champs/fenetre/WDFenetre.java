// Stand-in for the runtime's window, written from this project's calls only.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDFenetre extends WDChamp {
	protected abstract void creerChamps();
	public abstract WDProjet getProjet();
	public abstract IWDEnsembleElement getEnsemble();

	public void declarerGlobale(WDObjet[] param) {}
	public void declarerGlobale(WDObjet[] param, int min, int max) {}
	public void ajouterVariableGlobale(String nom, WDObjet v) {}
	public void ajouter(String nom, WDChamp champ) {}
	public void ajouterActionBar(WDChamp barre) {}
	public void ajouterMenuPrincipal(WDChamp menu) {}
	public void checkOuverture() {}
	public void priseDeFocus() {}
	public void fermetureFenetre() {}
	public void setValeurRenvoyee(WDObjet v) {}
	public void initExecProcLocale(String nom) {}
	public void finExecProcLocale() {}
	public WDFenetre getWDFenetreThis() { return this; }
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
