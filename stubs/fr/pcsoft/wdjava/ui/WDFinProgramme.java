// Stand-in written from this project's calls: the signal that ends the program.
package fr.pcsoft.wdjava.ui;

/** Thrown by finProgramme; it unwinds every handler up to the host, which ends the program. */
public final class WDFinProgramme extends RuntimeException {
	public WDFinProgramme() { super(null, null, false, false); }
}
