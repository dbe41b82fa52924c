// Stand-in for the runtime's IWDSplashScreen, written from this project's calls only.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen {
	int getIdImageFond();
	int getIdLogo();
	int getCouleurFond();
	boolean isAvecAnimationChargement();
	int getIdNomApplication();
	int getIdInfoVersion();
	int getIdMessageChargement();
	int getModeAffichageImageFond();
	IWDDegrade getFondDegrade();
	int getCouleurLibelle();
}
