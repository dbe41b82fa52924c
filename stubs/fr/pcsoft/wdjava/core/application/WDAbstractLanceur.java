// Stand-in for the runtime's launcher, written from this project's calls only.
package fr.pcsoft.wdjava.core.application;

public abstract class WDAbstractLanceur {
	public abstract Class<? extends WDProjet> getClasseProjet();
}
