// Stand-in for the runtime's browse interface, written from this project's calls only.
package fr.pcsoft.wdjava.core.parcours;

public interface IWDParcours {
	boolean testParcours();
	void finParcours();
}
