// Stand-in for the runtime's EWDPropriete, written from this project's calls only.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete {
	PROP_VISIBLE, PROP_VALEUR, PROP_VALEURAFFICHEE, PROP_COULEURFOND, PROP_ETAT, PROP_TITRE
}
