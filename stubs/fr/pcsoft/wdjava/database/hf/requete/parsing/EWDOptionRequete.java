// Stand-in for the runtime's EWDOptionRequete, written from this project's calls only.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete {
	INDEX_RUB, SELECT, TRI
}
