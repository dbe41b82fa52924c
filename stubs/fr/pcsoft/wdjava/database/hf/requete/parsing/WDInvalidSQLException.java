// Stand-in for the runtime's WDInvalidSQLException, written from this project's calls only.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception {
}
