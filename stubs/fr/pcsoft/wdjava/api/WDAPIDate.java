// Stand-in for the runtime's date functions, written from this project's calls only.
package fr.pcsoft.wdjava.api;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Dates YYYYMMDD, times HHMMSSCC, date-times YYYYMMDDHHMMSSCCC, all as text. */
public class WDAPIDate {
	private static String maintenant(String format) { return LocalDateTime.now().format(DateTimeFormatter.ofPattern(format)); }

	/** A date; a time added to it gives a date-time. */
	public static class Date extends WDChaineU {
		Date(String s) { super(s); }
		@Override public WDObjet opPlus(Object o) {
			return o instanceof Heure ? new WDChaineU(getString() + ((Heure) o).getString() + "0") : super.opPlus(o);
		}
	}

	public static class Heure extends WDChaineU {
		Heure(String s) { super(s); }
	}

	public static WDObjet dateSys() { return new Date(maintenant("yyyyMMdd")); }
	public static WDObjet heureSys() { return new Heure(maintenant("HHmmssSS")); }
	public static WDObjet dateHeureSys() { return new WDChaineU(maintenant("yyyyMMddHHmmssSSS")); }

	/** A YYYYMMDD date as DD/MM/YYYY. */
	public static WDObjet dateVersChaine(Object d) {
		String s = WDObjet.texte(d);
		return new WDChaineU(s.length() >= 8 ? s.substring(6, 8) + "/" + s.substring(4, 6) + "/" + s.substring(0, 4) : s);
	}
}
