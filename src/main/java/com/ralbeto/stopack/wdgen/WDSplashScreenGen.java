package com.ralbeto.stopack.wdgen;

import com.ralbeto.stopack.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Classe de stockage des informations du SplashScreen (écran de démarrage).
 * <ul>
 * <li>identifiant de l'image de fond
 * <li>identifiant de l'image du logo
 * <li>couleur principale
 * <li>couleur du texte
 * </ul>
 */
public class WDSplashScreenGen implements IWDSplashScreen
{
  @Override
  public int getIdImageFond()
  {
    return R.drawable.s_p_l_a_s_c_r_e_e_n________3;
  }

  @Override
  public int getIdLogo()
  {
    // Zero is never a valid Android resource id, so no logo resource is given. The same holds for
    // the name, version and loading message ids below.
    return 0;
  }

  @Override
  public int getCouleurFond()
  {
    return 0x000000;
  }

  @Override
  public boolean isAvecAnimationChargement()
  {
    return true;
  }

  @Override
  public int getIdNomApplication()
  {
    return 0;
  }

  @Override
  public int getIdInfoVersion()
  {
    return 0;
  }

  @Override
  public int getIdMessageChargement()
  {
    return 0;
  }

  @Override
  public int getModeAffichageImageFond()
  {
    return 8;
  }

  @Override
  public IWDDegrade getFondDegrade()
  {
    // The three colours run grey, white, grey, so the gradient is symmetric around its middle
    // colour.
    return WDDegradeFactory.creerDegrade_GEN(new int[] { 0xB4B4B4, 0xFFFFFF, 0xB4B4B4 }, 90, new int[] { 50 });
  }

  @Override
  public int getCouleurLibelle()
  {
    return 0x656565;
  }
}
