// Stand-in for the runtime's WDCaseACocherNatif, written from this project's calls only.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDCaseACocherNatif extends WDInterrupteur {
}
