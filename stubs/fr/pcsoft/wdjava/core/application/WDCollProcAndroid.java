// Stand-in for the runtime's procedure collection, written from this project's calls only.
package fr.pcsoft.wdjava.core.application;

/** A collection of global procedures; the project registers it so timed procedures are found by name. */
public abstract class WDCollProcAndroid {
	public abstract WDProjet getProjet();
	public abstract IWDEnsembleElement getEnsemble();
	protected abstract String getNomCollection();

	protected void initExecProcGlobale(String nom) {}
	protected static void finExecProcGlobale() {}
	protected void initDeclarationCollection() {}
	protected static void finDeclarationCollection() {}
	protected void initTerminaisonCollection() {}
	protected static void finTerminaisonCollection() {}
}
