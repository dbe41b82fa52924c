// Stand-in for the runtime's WDComboFichierAccesDirect, written from this project's calls only.
package fr.pcsoft.wdjava.ui.champs.combo;

public class WDComboFichierAccesDirect extends WDCombo {
}
