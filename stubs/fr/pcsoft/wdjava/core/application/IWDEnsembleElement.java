// Stand-in for the runtime's element set interface, written from this project's calls only.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}
