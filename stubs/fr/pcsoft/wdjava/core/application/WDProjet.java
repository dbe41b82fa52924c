// Stand-in for the runtime's project, written from this project's calls only.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet implements IWDEnsembleElement {
	public abstract void trtInitProjet();
	public abstract String getNomAnalyse();
	protected abstract void declarerRessources();
	public abstract void initCollections();
	public abstract void terminaisonCollections();
	public int getInfoPlateforme(EWDInfoPlateforme info) { return 0; }
	public boolean isCreationAutoFichierDonnees() { return false; }

	protected void setLangueProjet(int[] palette, int[] textes, int langue, boolean b) {}
	protected void setPaletteCouleurGabarit(int[] couleurs) {}
	protected void ajouterCollectionProcedures(WDCollProcAndroid c) {}
	protected void ajouterFenetre(String nom, WDFenetre f) {}
	protected void ajouterRequeteWDR(WDDescRequeteWDR r) {}
	protected void ajouterVariableGlobale(String nom, WDObjet v) {}
	protected void ajouterFichierAssocie(String chemin, int id, String s) {}
}
