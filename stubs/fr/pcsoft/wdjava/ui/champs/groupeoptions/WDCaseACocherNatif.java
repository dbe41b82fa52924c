// Stand-in for the runtime's check box option, written from this project's calls only.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

/** A check box (also the option of a switch). */
public class WDCaseACocherNatif extends WDInterrupteur {
}
