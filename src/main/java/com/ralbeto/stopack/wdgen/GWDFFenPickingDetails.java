package com.ralbeto.stopack.wdgen;

public class GWDFFenPickingDetails extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Définition de la classe GWDLibEmpl
	 */
	class GWDLibEmpl extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Constructeur.
		 */
		public GWDLibEmpl()
		{
			super();
		}
		/**
		 * Initialisation de l'objet.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenPickingDetails.this.getWDFenetreThis());
			super.setQuid(2644684962230365890L);
			super.setChecksum("692241168");
			super.setNom("LibEmpl");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,4);
			super.setTailleInitiale(350,37);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-17,2,1,1,0),3,0,8421504,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Activation des écouteurs de l'objet.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Définition de la classe GWDCellule1
	 */
	class GWDCellule1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Constructeur.
		 */
		public GWDCellule1()
		{
			super();
		}
		/**
		 * Initialisation de l'objet.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenPickingDetails.this.getWDFenetreThis());
			super.setQuid(2644684644400548870L);
			super.setChecksum("690004434");
			super.setNom("Cellule1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(43,388);
			super.setTailleInitiale(70,70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\StopackAndroid\\1.png", 0, 2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Activation des écouteurs de l'objet.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Clic sur le bouton gauche de la souris.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				vWD_CelluleSelect.setValeur(1);
				mWD_Cellule2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_Cellule3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_Cellule4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_Cellule5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_Cellule6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_Cellule7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Définition de la classe GWDCellule2
	 */
	class GWDCellule2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Constructeur.
		 */
		public GWDCellule2()
		{
			super();
		}
		/**
		 * Initialisation de l'objet.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenPickingDetails.this.getWDFenetreThis());
			super.setQuid(2645745230711798235L);
			super.setChecksum("662328384");
			super.setNom("Cellule2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(75,388);
			super.setTailleInitiale(70,70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\StopackAndroid\\2.png", 0, 2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Activation des écouteurs de l'objet.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Clic sur le bouton gauche de la souris.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				vWD_CelluleSelect.setValeur(2);
				mWD_Cellule1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_Cellule3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_Cellule4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_Cellule5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_Cellule6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_Cellule7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Définition de la classe GWDCellule3
	 */
	class GWDCellule3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Constructeur.
		 */
		public GWDCellule3()
		{
			super();
		}
		/**
		 * Initialisation de l'objet.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenPickingDetails.this.getWDFenetreThis());
			super.setQuid(2644684644400155654L);
			super.setChecksum("689611218");
			super.setNom("Cellule3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(110,388);
			super.setTailleInitiale(70,70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\StopackAndroid\\3.png", 0, 2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Activation des écouteurs de l'objet.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Clic sur le bouton gauche de la souris.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				vWD_CelluleSelect.setValeur(3);
				mWD_Cellule2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_Cellule1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_Cellule4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_Cellule5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_Cellule6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_Cellule7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Définition de la classe GWDCellule4
	 */
	class GWDCellule4 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Constructeur.
		 */
		public GWDCellule4()
		{
			super();
		}
		/**
		 * Initialisation de l'objet.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenPickingDetails.this.getWDFenetreThis());
			super.setQuid(2645745230711929307L);
			super.setChecksum("662459456");
			super.setNom("Cellule4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(142,388);
			super.setTailleInitiale(70,70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\StopackAndroid\\4.png", 0, 2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Activation des écouteurs de l'objet.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Clic sur le bouton gauche de la souris.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				vWD_CelluleSelect.setValeur(4);
				mWD_Cellule1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_Cellule2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_Cellule3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_Cellule5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_Cellule6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_Cellule7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Définition de la classe GWDCellule5
	 */
	class GWDCellule5 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Constructeur.
		 */
		public GWDCellule5()
		{
			super();
		}
		/**
		 * Initialisation de l'objet.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenPickingDetails.this.getWDFenetreThis());
			super.setQuid(2644684644399631351L);
			super.setChecksum("689086915");
			super.setNom("Cellule5");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(177,388);
			super.setTailleInitiale(70,70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\StopackAndroid\\5.png", 0, 2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Activation des écouteurs de l'objet.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Clic sur le bouton gauche de la souris.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				vWD_CelluleSelect.setValeur(5);
				mWD_Cellule2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_Cellule3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_Cellule4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_Cellule1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_Cellule6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_Cellule7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Définition de la classe GWDCellule6
	 */
	class GWDCellule6 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Constructeur.
		 */
		public GWDCellule6()
		{
			super();
		}
		/**
		 * Initialisation de l'objet.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenPickingDetails.this.getWDFenetreThis());
			super.setQuid(2645745230712060394L);
			super.setChecksum("662590543");
			super.setNom("Cellule6");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(209,388);
			super.setTailleInitiale(70,70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\StopackAndroid\\6.png", 0, 2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Activation des écouteurs de l'objet.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Clic sur le bouton gauche de la souris.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				vWD_CelluleSelect.setValeur(6);
				mWD_Cellule1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_Cellule2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_Cellule3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_Cellule4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_Cellule5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_Cellule7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Définition de la classe GWDCellule7
	 */
	class GWDCellule7 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Constructeur.
		 */
		public GWDCellule7()
		{
			super();
		}
		/**
		 * Initialisation de l'objet.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenPickingDetails.this.getWDFenetreThis());
			super.setQuid(2644684644399762423L);
			super.setChecksum("689217987");
			super.setNom("Cellule7");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(244,388);
			super.setTailleInitiale(70,70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\StopackAndroid\\7.png", 0, 2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Activation des écouteurs de l'objet.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Clic sur le bouton gauche de la souris.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				vWD_CelluleSelect.setValeur(7);
				mWD_Cellule2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_Cellule3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_Cellule4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_Cellule5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_Cellule6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_Cellule1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Définition de la classe GWDLibCommande
	 */
	class GWDLibCommande extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Constructeur.
		 */
		public GWDLibCommande()
		{
			super();
		}
		/**
		 * Initialisation de l'objet.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenPickingDetails.this.getWDFenetreThis());
			super.setQuid(2645793158351682884L);
			super.setChecksum("762167672");
			super.setNom("LibCommande");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Commande : ");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,76);
			super.setTailleInitiale(350,28);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("Arial",-9,2,0,1,0),3,0,8421504,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Activation des écouteurs de l'objet.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Définition de la classe GWDLibUnite
	 */
	class GWDLibUnite extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Constructeur.
		 */
		public GWDLibUnite()
		{
			super();
		}
		/**
		 * Initialisation de l'objet.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenPickingDetails.this.getWDFenetreThis());
			super.setQuid(2644684962229972674L);
			super.setChecksum("691847952");
			super.setNom("LibUnite");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Unité");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(181,342);
			super.setTailleInitiale(175,33);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-11,2,0,1,0),3,0,8421504,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Activation des écouteurs de l'objet.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Définition de la classe GWDLibNumLot
	 */
	class GWDLibNumLot extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Constructeur.
		 */
		public GWDLibNumLot()
		{
			super();
		}
		/**
		 * Initialisation de l'objet.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenPickingDetails.this.getWDFenetreThis());
			super.setQuid(2653224521095188439L);
			super.setChecksum("638466772");
			super.setNom("LibNumLot");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("num lot");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,216);
			super.setTailleInitiale(353,37);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2039583,-1,creerPolice_GEN("Arial",-11,2,0,1,0),3,0,8421504,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Activation des écouteurs de l'objet.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Définition de la classe GWDLibNumserie
	 */
	class GWDLibNumserie extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Constructeur.
		 */
		public GWDLibNumserie()
		{
			super();
		}
		/**
		 * Initialisation de l'objet.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenPickingDetails.this.getWDFenetreThis());
			super.setQuid(2799475790052089923L);
			super.setChecksum("1043735041");
			super.setNom("LibNumserie");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,250);
			super.setTailleInitiale(349,37);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2039583,-1,creerPolice_GEN("Arial",-11,2,0,1,0),3,0,8421504,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Activation des écouteurs de l'objet.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Définition de la classe GWDBoutonValider
	 */
	class GWDBoutonValider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Constructeur.
		 */
		public GWDBoutonValider()
		{
			super();
		}
		/**
		 * Initialisation de l'objet.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenPickingDetails.this.getWDFenetreThis());
			super.setQuid(2644684644399500279L);
			super.setChecksum("688955843");
			super.setNom("BoutonValider");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(196,516);
			super.setTailleInitiale(105,55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setNumTab(1);
			super.setLettreAppel(13);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\StopackAndroid\\valider.png", 0, 2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Activation des écouteurs de l'objet.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Clic sur le bouton gauche de la souris : valide le picking.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIHF.hReconnecte();
				if (mWD_SaisieNombre.opEgal(0,0)) {
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("Veuillez encoder un nombre");
					fr.pcsoft.wdjava.api.WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SaisieNombre);
				}
				if (vWD_CelluleSelect.opEgal(0,0)) {
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("Veuillez sélectionner une cellule");
				}
				else if (mWD_SaisieNombre.opSup(vWD_qt)) {
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("Cette action est impossible, il n'y a pas assez d'article disponible");
				}
				else {
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historique_in_out"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idhistorique_in_out"),vWD_idhisto);
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historique_in_out").getRubriqueSansCasseNiAccent("idarticle"));
					if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("numlot").getBoolean()) {
						if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("emballage").opEgal("LOT_CB_UNIK",0)) {
							fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPStopack.getInstance().mWD_FenScanNumLot,new fr.pcsoft.wdjava.core.WDObjet[] {fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historique_in_out").getRubriqueSansCasseNiAccent("numlot"),new fr.pcsoft.wdjava.core.types.WDEntier4(1),new fr.pcsoft.wdjava.core.types.WDChaineU("0"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historique_in_out").getRubriqueSansCasseNiAccent("idcommande"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historique_in_out").getRubriqueSansCasseNiAccent("idcommande_article")});
						} else {
							fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPStopack.getInstance().mWD_FenScanNumLot,new fr.pcsoft.wdjava.core.WDObjet[] {fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historique_in_out").getRubriqueSansCasseNiAccent("numlot"),vWD_qt,new fr.pcsoft.wdjava.core.types.WDChaineU("0"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historique_in_out").getRubriqueSansCasseNiAccent("idcommande"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historique_in_out").getRubriqueSansCasseNiAccent("idcommande_article")});
						}
					} else {
						if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("numserie").getBoolean()) {
							fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPStopack.getInstance().mWD_FenScanNumSerie,new fr.pcsoft.wdjava.core.WDObjet[] {fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historique_in_out").getRubriqueSansCasseNiAccent("idarticle"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historique_in_out").getRubriqueSansCasseNiAccent("idcommande"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historique_in_out").getRubriqueSansCasseNiAccent("idcommande_article"),new fr.pcsoft.wdjava.core.types.WDEntier4(2),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("emplacement").getRubriqueSansCasseNiAccent("idemplacement"),vWD_CelluleSelect,mWD_SaisieNombre,new fr.pcsoft.wdjava.core.types.WDEntier4(0),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historique_in_out").getRubriqueSansCasseNiAccent("idhistorique_in_out")});
						} else {
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historique_in_out").getRubriqueSansCasseNiAccent("dtheurepicking").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys().opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureSys()));
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historique_in_out").getRubriqueSansCasseNiAccent("picked").setValeur(true);
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historique_in_out").getRubriqueSansCasseNiAccent("login").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historique_in_out").getRubriqueSansCasseNiAccent("login").opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("-").opPlus(GWDPStopack.getInstance().vWD_sIdentifiant)));
							fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historique_in_out"));
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("selectpickingcommande").getRubriqueSansCasseNiAccent("param1").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("idcommande"));
							fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("selectpickingcommande"));
							if (!fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("selectpickingcommande")).getBoolean()) {
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("statutcommande").setValeur(3);
								fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("commande"));
								fWD_envoiEmailClient();
							}
							vWD_Statut.setValeur(true);
							GWDPStopack.getInstance().vWD_MAJ.setValeur(true);
							fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
						}
					}
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Définition de la classe GWDBoutonAnnuler
	 */
	class GWDBoutonAnnuler extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Constructeur.
		 */
		public GWDBoutonAnnuler()
		{
			super();
		}
		/**
		 * Initialisation de l'objet.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenPickingDetails.this.getWDFenetreThis());
			super.setQuid(2644684644400417798L);
			super.setChecksum("689873362");
			super.setNom("BoutonAnnuler");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(55,516);
			super.setTailleInitiale(103,55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\StopackAndroid\\annuler.png", 0, 2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Activation des écouteurs de l'objet.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Clic sur le bouton gauche de la souris : ferme la fenêtre.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Définition de la classe GWDSaisieNombre
	 */
	class GWDSaisieNombre extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Constructeur.
		 */
		public GWDSaisieNombre()
		{
			super();
		}
		/**
		 * Initialisation de l'objet.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenPickingDetails.this.getWDFenetreThis());
			super.setRectLibelle(0,2,95,29);
			super.setRectCompPrincipal(95,2,75,29);
			super.setQuid(2644684786136010366L);
			super.setChecksum("691590744");
			super.setNom("SaisieNombre");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Nombre");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(5,343);
			super.setTailleInitiale(170,33);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("999 999 999"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(9,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),-2,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\StopackAndroid\\Win7_Edt.gif?E5_3NP_8_8_8_8",new int[] {1,4,1,2,0,2,1,4,1},new int[] {8,8,8,8},16777215,1,5,null),2,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Activation des écouteurs de l'objet.
		 */
		public void activerEcoute()
		{
		}
		/**
		 * Initialisation du champ : quantité et détail par unité de vente.
		 */
		public void init() {
			super.init();
			fr.pcsoft.wdjava.core.WDObjet vWD_Qtunite = new fr.pcsoft.wdjava.core.types.WDReel();
			fr.pcsoft.wdjava.core.WDObjet vWD_Reste = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet vWD_Reste2 = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet vWD_Reste3 = new fr.pcsoft.wdjava.core.types.WDEntier4();
			try
			{
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(vWD_qt);
				mWD_LIBDETAILS.setValeur("");
				fr.pcsoft.wdjava.core.WDObjet uniteVente1 = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("unitevente");
				if (uniteVente1.opEgal(1,0)) {
					vWD_Qtunite.setValeur(this);
				}
				else if (uniteVente1.opEgal(2,0)) {
					if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien").opDiff(0)) {
						vWD_Qtunite.setValeur(opDiv(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien")));
					}
				}
				else if (uniteVente1.opEgal(3,0)) {
					if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien").opDiff(0) & fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien").opDiff(0)) {
						vWD_Qtunite.setValeur(opDiv(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien")).opDiv(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien")));
					}
				}
				else if (uniteVente1.opEgal(4,0) && fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien").opDiff(0) & fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien").opDiff(0) & fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite").opDiff(0)) {
					vWD_Qtunite.setValeur(opDiv(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite")).opDiv(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien")).opDiv(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien")));
				}
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idpalette").opDiff(0)) {
					vWD_Qtunite.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.partieEntiere(vWD_Qtunite));
				} else {
					vWD_Qtunite.setValeur(0);
				}
				fr.pcsoft.wdjava.core.WDObjet uniteVente2 = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("unitevente");
				if (uniteVente2.opEgal(2,0)) {
					vWD_Reste.setValeur(opMoins(vWD_Qtunite.opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien"))));
					if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("palette"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idpalette"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idpalette")).getBoolean() && fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parcombien"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idparcombien"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idparcombien")).getBoolean()) {
						mWD_LIBDETAILS.setValeur(vWD_Qtunite.opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("palette").getRubriqueSansCasseNiAccent("libelle")).opPlus(" - ").opPlus(vWD_Reste).opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parcombien").getRubriqueSansCasseNiAccent("libelle")));
					}
				}
				else if (uniteVente2.opEgal(3,0)) {
					if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien").opDiff(0)) {
						vWD_Reste.setValeur(opMoins(vWD_Qtunite.opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien")).opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien"))));
						vWD_Reste.setValeur(vWD_Reste.opDiv(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien")));
						vWD_Reste.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.partieEntiere(vWD_Reste));
						vWD_Reste3.setValeur(opMoins(vWD_Qtunite.opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien")).opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien"))).opMoins(vWD_Reste.opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien"))));
						if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("palette"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idpalette"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idpalette")).getBoolean()) {
							mWD_LIBDETAILS.setValeur(vWD_Qtunite.opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("palette").getRubriqueSansCasseNiAccent("libelle")).opPlus(" - "));
						}
						if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parcombien"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idparcombien"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idparcombien")).getBoolean()) {
							mWD_LIBDETAILS.setValeur(mWD_LIBDETAILS.opPlus(vWD_Reste.opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parcombien").getRubriqueSansCasseNiAccent("libelle")).opPlus(" - ")));
						}
						if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sousparcombien"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idsousparcombien"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idsousparcombien")).getBoolean()) {
							mWD_LIBDETAILS.setValeur(mWD_LIBDETAILS.opPlus(vWD_Reste3.opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sousparcombien").getRubriqueSansCasseNiAccent("libelle"))));
						}
					}
				}
				else if (uniteVente2.opEgal(4,0) && fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien").opDiff(0) & fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite").opDiff(0)) {
					vWD_Reste.setValeur(opMoins(vWD_Qtunite.opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien")).opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien")).opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite"))));
					vWD_Reste.setValeur(vWD_Reste.opDiv(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien")).opDiv(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite")));
					vWD_Reste.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.partieEntiere(vWD_Reste));
					vWD_Reste2.setValeur(opMoins(vWD_Qtunite.opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien")).opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien")).opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite"))).opMoins(vWD_Reste.opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien")).opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite"))));
					vWD_Reste2.setValeur(vWD_Reste2.opDiv(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite")));
					vWD_Reste2.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.partieEntiere(vWD_Reste2));
					vWD_Reste3.setValeur(opMoins(vWD_Qtunite.opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreparcombien")).opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien")).opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite"))).opMoins(vWD_Reste.opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombresousparcombien")).opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite"))).opMoins(vWD_Reste2.opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nombreunite"))));
					if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("palette"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idpalette"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idpalette")).getBoolean()) {
						mWD_LIBDETAILS.setValeur(vWD_Qtunite.opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("palette").getRubriqueSansCasseNiAccent("libelle")).opPlus(" - "));
					}
					if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parcombien"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idparcombien"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idparcombien")).getBoolean()) {
						mWD_LIBDETAILS.setValeur(mWD_LIBDETAILS.opPlus(vWD_Reste.opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parcombien").getRubriqueSansCasseNiAccent("libelle")).opPlus(" - ")));
					}
					if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sousparcombien"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idsousparcombien"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idsousparcombien")).getBoolean()) {
						mWD_LIBDETAILS.setValeur(mWD_LIBDETAILS.opPlus(vWD_Reste2.opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sousparcombien").getRubriqueSansCasseNiAccent("libelle")).opPlus(" - ")));
					}
					if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("unite"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idunite"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idunite")).getBoolean()) {
						mWD_LIBDETAILS.setValeur(mWD_LIBDETAILS.opPlus(vWD_Reste3.opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("unite").getRubriqueSansCasseNiAccent("libelle"))));
					}
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Définition de la classe GWDLIBDETAILS
	 */
	class GWDLIBDETAILS extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Constructeur.
		 */
		public GWDLIBDETAILS()
		{
			super();
		}
		/**
		 * Initialisation de l'objet.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenPickingDetails.this.getWDFenetreThis());
			super.setQuid(2644684962229841602L);
			super.setChecksum("691716880");
			super.setNom("LIBDETAILS");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,280);
			super.setTailleInitiale(353,60);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("Arial",-11,2,0,1,0),3,0,8421504,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Activation des écouteurs de l'objet.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Définition de la classe GWDLibelle
	 */
	class GWDLibelle extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Constructeur.
		 */
		public GWDLibelle()
		{
			super();
		}
		/**
		 * Initialisation de l'objet.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenPickingDetails.this.getWDFenetreThis());
			super.setQuid(2644684962230103746L);
			super.setChecksum("691979024");
			super.setNom("Libellé");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Libellé");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,123);
			super.setTailleInitiale(353,55);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setLiaisonFichier("article", "libelle");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-12,2,0,1,0),3,0,8421504,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Activation des écouteurs de l'objet.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Définition de la classe GWDLibref
	 */
	class GWDLibref extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Constructeur.
		 */
		public GWDLibref()
		{
			super();
		}
		/**
		 * Initialisation de l'objet.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenPickingDetails.this.getWDFenetreThis());
			super.setQuid(2644684962230234818L);
			super.setChecksum("692110096");
			super.setNom("Libref");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("ref");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,178);
			super.setTailleInitiale(353,34);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setLiaisonFichier("article", "ref");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2039583,-1,creerPolice_GEN("Arial",-11,2,0,1,0),3,0,8421504,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Activation des écouteurs de l'objet.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Définition de la classe GWDLibcli
	 */
	class GWDLibcli extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Constructeur.
		 */
		public GWDLibcli()
		{
			super();
		}
		/**
		 * Initialisation de l'objet.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenPickingDetails.this.getWDFenetreThis());
			super.setQuid(2645792166210926060L);
			super.setChecksum("758855993");
			super.setNom("Libcli");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Client");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,51);
			super.setTailleInitiale(340,35);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setLiaisonFichier("client", "nomsociete");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("Arial",-9,2,0,1,0),3,0,8421504,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Activation des écouteurs de l'objet.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Variable globale emplcb
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_emplcb = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Variable globale nrCell
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_nrCell = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Variable globale idhisto
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_idhisto = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Variable globale qt
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_qt = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Variable globale Statut
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_Statut = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Variable globale CelluleSelect
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_CelluleSelect = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Variable globale sRésultat
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_sResultat = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Constructeur.
	 */
	public GWDFFenPickingDetails()
	{
		super();
	}
	/**
	 * Procédure Interne : EnvoiEmailClient
	 * Envoie au client l'email de commande terminée.
	 */
	public void fWD_envoiEmailClient()
	{
		this.initExecProcLocale("EnvoiEmailClient");
		try
		{
			try
			{
				if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("client"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idclient"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("idclient")).getBoolean()) {
					if (fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("paramemail")).getBoolean() & (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("email").opDiff("")) & fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("emailcommandeterminee").getBoolean()) {
						fr.pcsoft.wdjava.core.WDObjet pWD_nomClient = new fr.pcsoft.wdjava.core.types.WDChaineU();
						pWD_nomClient.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("nomsociete"));
						fr.pcsoft.wdjava.core.WDObjet pWD_refCom = new fr.pcsoft.wdjava.core.types.WDChaineU();
						pWD_refCom.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("refinterne"));
						fr.pcsoft.wdjava.core.WDObjet pWD_destinataire = new fr.pcsoft.wdjava.core.types.WDChaineU();
						if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("destinataire"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iddestinataire"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("iddestinataire")).getBoolean()) {
							pWD_destinataire.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("destinataire").getRubriqueSansCasseNiAccent("nomsociete").opPlus("\r\n").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("destinataire").getRubriqueSansCasseNiAccent("adresse")).opPlus("\r\n").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("destinataire").getRubriqueSansCasseNiAccent("cp")).opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("destinataire").getRubriqueSansCasseNiAccent("ville")));
						} else {
							pWD_destinataire.setValeur("");
						}
						fr.pcsoft.wdjava.core.WDObjet pWD_dateliv = new fr.pcsoft.wdjava.core.types.WDChaineU();
						pWD_dateliv.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("datelivraison")));
						fr.pcsoft.wdjava.core.WDObjet pWD_poids = new fr.pcsoft.wdjava.core.types.WDChaineU();
						pWD_poids.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("poids"));
						fr.pcsoft.wdjava.core.WDObjet pWD_message2 = new fr.pcsoft.wdjava.core.types.WDChaineU();
						pWD_message2.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("remarque"));
						fr.pcsoft.wdjava.core.WDObjet pWD_refclient = new fr.pcsoft.wdjava.core.types.WDChaineU();
						pWD_refclient.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("ref"));
						fr.pcsoft.wdjava.core.WDObjet pWD_sep = new fr.pcsoft.wdjava.core.types.WDChaineU();
						pWD_sep.setValeur("");
						fr.pcsoft.wdjava.core.WDObjet pWD_configTLS = new fr.pcsoft.wdjava.core.types.WDBooleen();
						pWD_configTLS.setValeur(false);
						if (pWD_refCom.opDiff("")) {
							pWD_sep.setValeur(" - ");
						}
						fr.pcsoft.wdjava.core.WDObjet pWD_message = new fr.pcsoft.wdjava.core.types.WDChaineU();
						pWD_message.setValeur("<html>\r\n\r\n<head>\r\n<meta http-equiv=\"Content-Language\" content=\"fr-be\">\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=windows-1252\">\r\n<title>BONJOUR %1</title>\r\n</head>\r\n\r\n<body leftmargin=\"20\">\r\n\r\n<table width=\"100%\" style=\"border-collapse: collapse\">\r\n<tr>\r\n<td bordercolor=\"#F7F7F7\">\r\n<p align=\"center\">\r\n<img border=\"0\" src=\"http://www.portal.example/logonew.png\" width=\"120\" height=\"112\"></td>\r\n</tr>\r\n</table>\r\n<p align=\"left\"><b><font face=\"Arial\" color=\"#333333\">REF : %8</font></b></p>\r\n<p align=\"center\"><font face=\"Arial\" color=\"#333333\" size=\"5\">BONJOUR %1</font></p>\r\n<table border=\"1\" width=\"100%\" bgcolor=\"#F7F7F7\" style=\"border-collapse: collapse\" bordercolor=\"#DFDFDF\" cellpadding=\"6\">\r\n<tr>\r\n<td>\r\n<p align=\"left\"><b><font face=\"Arial\" color=\"#333333\">COMMANDE %2 \r\n- TERMINEE</font></b></p>\r\n\r\n<p align=\"left\"><font size=\"2\" face=\"Arial\" color=\"#808080\">La préparation de \r\nvotre commande ayant \r\npour référence interne </font><font face=\"Arial\" color=\"#333333\" size=\"2\">%2 </font>\r\n<font size=\"2\" face=\"Arial\" color=\"#808080\">est terminée et est prête à être \r\nexpédiée.<br>\r\n<br>\r\n&nbsp;</font></p>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td>\r\n<p align=\"left\"><font size=\"2\" face=\"Arial\" color=\"#808080\"><br>\r\nVotre transporteur </font><font face=\"Arial\" color=\"#333333\" size=\"2\">%3\r\n</font><font size=\"2\" face=\"Arial\" color=\"#808080\">se charge de \r\nl'expédier chez </font><font face=\"Arial\" color=\"#333333\" size=\"2\">%4\r\n<br>\r\n</font><font size=\"2\" face=\"Arial\" color=\"#808080\">Date de livraison :</font><font face=\"Arial\" color=\"#333333\" size=\"2\"> \r\n%5<br>\r\n</font><font size=\"2\" face=\"Arial\" color=\"#808080\">Poids :</font><font face=\"Arial\" color=\"#333333\" size=\"2\"> \r\n%6 kg<br>\r\n</font><font size=\"2\" face=\"Arial\" color=\"#808080\">Remarque : </font>\r\n<font face=\"Arial\" color=\"#333333\" size=\"2\">%7<br>\r\n&nbsp;</font></td>\r\n</tr>\r\n</table>\r\n\r\n<p align=\"left\"><font face=\"Arial\" size=\"2\" color=\"#808080\">Bien à vous,</font></p>\r\n<p align=\"left\"><b><font face=\"Arial\" size=\"2\" color=\"#333333\">l'équipe picking \r\nde %3</font></b></p>\r\n<p align=\"left\"><font face=\"Arial\" size=\"2\"><font color=\"#808080\">Vous pouvez \r\nsuivre la progression et l'historique de vos commandes sur</font>\r\n<a href=\"http://www.portal.example\"><font color=\"#3399FF\">www.portal.example</font></a>\r\n<br>\r\n</font><font color=\"#808080\" face=\"Arial\" size=\"2\">Veuillez ne pas répondre à \r\ncet email. Les messages reçus à cette adresse ne sont pas lus et ne reçoivent \r\ndonc aucune réponse. Posez vos questions via l'email : %9</font></p>\r\n<p align=\"left\">&nbsp;</p>\r\n<hr color=\"#DFDFDF\" width=\"75%\" size=\"1\">\r\n<p align=\"left\"><b><font face=\"Arial\" color=\"#333333\">REF : %8</font></b></p>\r\n<p align=\"center\"><font face=\"Arial\" color=\"#333333\" size=\"5\">DAG %1</font></p>\r\n<table border=\"1\" width=\"100%\" bgcolor=\"#F7F7F7\" style=\"border-collapse: collapse\" bordercolor=\"#DFDFDF\" cellpadding=\"6\">\r\n<tr>\r\n<td>\r\n<p align=\"left\"><b><font face=\"Arial\" color=\"#333333\">BESTELLING %2 \r\n- AFGEWERKTE </font></b></p>\r\n\r\n<p align=\"left\"><font size=\"2\" face=\"Arial\" color=\"#808080\">De voorbereiding van \r\nuw bestelling met interne referentie</font><font size=\"2\" face=\"Arial\" color=\"#333333\"> \r\n%2 </font><font size=\"2\" face=\"Arial\" color=\"#808080\">is afgewerkte en is klaar \r\nom verzonden te worden.<br>\r\n<br>\r\n&nbsp;</font></p>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td>\r\n<p align=\"left\"><font size=\"2\" face=\"Arial\" color=\"#808080\"><br>\r\nUw transporteur </font><font face=\"Arial\" color=\"#333333\" size=\"2\">%3\r\n</font><font face=\"Arial\" size=\"2\" color=\"#808080\">zal het verzenden \r\nnaar </font><font face=\"Arial\" color=\"#333333\" size=\"2\">%4 <br>\r\n</font><font face=\"Arial\" size=\"2\" color=\"#808080\">Levering datum :</font><font face=\"Arial\" color=\"#333333\" size=\"2\"> \r\n%5<br>\r\n</font><font face=\"Arial\" size=\"2\" color=\"#808080\">Gewicht :</font><font face=\"Arial\" color=\"#333333\" size=\"2\"> \r\n%6 kg<br>\r\n</font><font face=\"Arial\" size=\"2\" color=\"#808080\">Opmerking :</font><font face=\"Arial\" color=\"#333333\" size=\"2\"> \r\n%7<br>\r\n&nbsp;</font></td>\r\n</tr>\r\n</table>\r\n\r\n<p align=\"left\"><font face=\"Arial\" size=\"2\" color=\"#808080\">Met vriendelijke \r\ngroet,</font></p>\r\n<p align=\"left\"><font face=\"Arial\" size=\"2\" color=\"#333333\"><b>de picking team \r\nvan %3</b></font></p>\r\n<p align=\"left\"><font color=\"#808080\" face=\"Arial\" size=\"2\">U kunt de evolutie \r\nen de geschiedenis van uw bestellingen volgen op </font>\r\n<font color=\"#3399FF\" face=\"Arial\" size=\"2\"><a href=\"http://www.portal.example\">\r\n<font color=\"#3399FF\">www.portal.example</font></a> <br>\r\n</font><font color=\"#808080\" face=\"Arial\" size=\"2\">Het is niet mogelijk om deze \r\ne-mail te beantwoorden. Berichten ontvangen bij dit adres worden niet gelezen en \r\nkrijgen daarom geen reactie. Stel uw vragen via e-mail : %9</font></p>\r\n<p align=\"left\">&nbsp;</p>\r\n<hr color=\"#DFDFDF\" width=\"75%\" size=\"1\">\r\n<p align=\"left\"><b><font face=\"Arial\" color=\"#333333\">REF : %8</font></b></p>\r\n<p align=\"center\"><font face=\"Arial\" color=\"#333333\" size=\"5\">Hello %1</font></p>\r\n<table border=\"1\" width=\"100%\" bgcolor=\"#F7F7F7\" style=\"border-collapse: collapse\" bordercolor=\"#DFDFDF\" cellpadding=\"6\">\r\n<tr>\r\n<td>\r\n<p align=\"left\"><b><font face=\"Arial\" color=\"#333333\">ORDER %2 \r\n- COMPLETE </font></b></p>\r\n\r\n<p align=\"left\"><font size=\"2\" face=\"Arial\" color=\"#808080\">The picking of your \r\norder, having for internal reference</font><span class=\"trans-verified-button goog-toolbar-button\" id=\"t-served-community-button\" role=\"button\" aria-hidden=\"true\" style=\"display: none;\" unselectable=\"on\"><span class=\"jfk-button-img\" unselectable=\"on\"></span></span><font size=\"2\" face=\"Arial\" color=\"#333333\"> \r\n%2 </font><font size=\"2\" face=\"Arial\" color=\"#808080\">is completed and is ready \r\nto be shipped<br>\r\n<br>\r\n&nbsp;</font></p>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td>\r\n<p align=\"left\"><font size=\"2\" face=\"Arial\" color=\"#808080\"><br>\r\nYour carrier </font><font face=\"Arial\" color=\"#333333\" size=\"2\">%3\r\n</font><font face=\"Arial\" size=\"2\" color=\"#808080\">will send it to </font><font face=\"Arial\" color=\"#333333\" size=\"2\">%4 <br>\r\n</font><font face=\"Arial\" size=\"2\" color=\"#808080\">Delivery date :</font><font face=\"Arial\" color=\"#333333\" size=\"2\"> \r\n%5<br>\r\n</font><font face=\"Arial\" size=\"2\" color=\"#808080\">Weight :</font><font face=\"Arial\" color=\"#333333\" size=\"2\"> \r\n%6 kg<br>\r\n</font><font face=\"Arial\" size=\"2\" color=\"#808080\">Note :</font><font face=\"Arial\" color=\"#333333\" size=\"2\"> \r\n%7<br>\r\n&nbsp;</font></td>\r\n</tr>\r\n</table>\r\n\r\n<p align=\"left\"><font face=\"Arial\" size=\"2\" color=\"#808080\">Best regards,</font></p>\r\n<p align=\"left\"><b><font face=\"Arial\" size=\"2\" color=\"#333333\">t</font></b><font face=\"Arial\" size=\"2\" color=\"#333333\"><b>he picking team \r\nof %3</b></font></p>\r\n<p align=\"left\"><font color=\"#808080\" face=\"Arial\" size=\"2\">You can follow the \r\nevolution and history of your orders&nbsp; </font>\r\n<font color=\"#3399FF\" face=\"Arial\" size=\"2\"><a href=\"http://www.portal.example\">\r\n<font color=\"#3399FF\">www.portal.example</font></a> <br>\r\n</font>\r\n<font color=\"#808080\" face=\"Arial\" size=\"2\">It is not possible to reply to this \r\nemail. Messages received at this address are not read and therefore do not \r\nrespond. Ask your questions by email: %9</font></p>\r\n<p align=\"left\">&nbsp;</p>\r\n<hr color=\"#DFDFDF\" width=\"75%\" size=\"1\">\r\n\r\n<p align=\"left\"><font face=\"Arial\" size=\"2\">Stopack est un logiciel de gestion \r\nde stock créé par <a href=\"http://www.vendor.example/\"><font color=\"#3399FF\">\r\nVendorsoft</font></a></font></p>\r\n<p align=\"left\">&nbsp;</p>\r\n\r\n</body>\r\n\r\n</html>");
						fr.pcsoft.wdjava.core.WDObjet pWD_configid = new fr.pcsoft.wdjava.core.types.WDChaineU();
						pWD_configid.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("paramemail").getRubriqueSansCasseNiAccent("identifiant"));
						fr.pcsoft.wdjava.core.WDObjet pWD_configmdp = new fr.pcsoft.wdjava.core.types.WDChaineU();
						pWD_configmdp.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("paramemail").getRubriqueSansCasseNiAccent("motdepasse"));
						fr.pcsoft.wdjava.core.WDObjet pWD_configsmtp = new fr.pcsoft.wdjava.core.types.WDChaineU();
						pWD_configsmtp.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("paramemail").getRubriqueSansCasseNiAccent("smtp"));
						fr.pcsoft.wdjava.core.WDObjet pWD_configexp = new fr.pcsoft.wdjava.core.types.WDChaineU();
						pWD_configexp.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("paramemail").getRubriqueSansCasseNiAccent("adrexpediteur"));
						// Le paramètre smtp a la forme serveur:port:TLS
						fr.pcsoft.wdjava.core.WDObjet pWD_configport = new fr.pcsoft.wdjava.core.types.WDEntier4();
						pWD_configport.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(pWD_configsmtp,2,new fr.pcsoft.wdjava.core.types.WDChaineU(":"))));
						if (pWD_configport.opEgal(0,0)) {
							pWD_configport.setValeur(25);
						}
						if (fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(pWD_configsmtp,3,new fr.pcsoft.wdjava.core.types.WDChaineU(":")).opEgal("TLS",0)) {
							pWD_configTLS.setValeur(true);
						}
						fr.pcsoft.wdjava.core.WDObjet pWD_sessionok = new fr.pcsoft.wdjava.core.types.WDBooleen();
						fr.pcsoft.wdjava.api.WDAPIEmail.emailChangeTimeOut(new fr.pcsoft.wdjava.core.types.WDEntier4(15));
						if (pWD_configTLS.getBoolean()) {
							pWD_sessionok.setValeur(fr.pcsoft.wdjava.api.WDAPIEmail.emailOuvreSessionSMTP(pWD_configid.getString(),pWD_configmdp.getString(),fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(pWD_configsmtp,1,new fr.pcsoft.wdjava.core.types.WDChaineU(":")).getString(),pWD_configport.getInt(),false,2));
						} else {
							pWD_sessionok.setValeur(fr.pcsoft.wdjava.api.WDAPIEmail.emailOuvreSessionSMTP(pWD_configid.getString(),pWD_configmdp.getString(),fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(pWD_configsmtp,1,new fr.pcsoft.wdjava.core.types.WDChaineU(":")),pWD_configport));
						}
						if (!pWD_sessionok.getBoolean()) {
							fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FenPickingDetails\r\n\tTraitement : EnvoiEmailClient (0)\r\n\tCode: 502\r\n\tMessage: Type incompatible.\r\n\tLigne : 225, Colonne : 56\r\n\r\n");
						}
						fr.pcsoft.wdjava.api.WDAPIEmail.emailRAZ();
						fr.pcsoft.wdjava.email.WDVariableEmail.getNbCc().setValeur(1);
						fr.pcsoft.wdjava.email.WDVariableEmail.getCc().setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("paramemail").getRubriqueSansCasseNiAccent("adrdestinataire"));
						fr.pcsoft.wdjava.email.WDVariableEmail.getNbDestinataire().setValeur(1);
						fr.pcsoft.wdjava.email.WDVariableEmail.getDestinataire().setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("email"));
						fr.pcsoft.wdjava.email.WDVariableEmail.getNbCci().setValeur(1);
						fr.pcsoft.wdjava.email.WDVariableEmail.getCci().get(1).setValeur("info@portal.example");
						fr.pcsoft.wdjava.email.WDVariableEmail.getAccuseReception().setValeur(true);
						fr.pcsoft.wdjava.email.WDVariableEmail.getSujet().setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Commande terminée - Bestelling afgewerkte - Order complete : ").opPlus(pWD_refclient).opPlus(pWD_sep).opPlus(pWD_refCom).opPlus(" - ").opPlus(GWDPStopack.getInstance().vWD_txtNomTrans));
						fr.pcsoft.wdjava.email.WDVariableEmail.getExpediteur().setValeur(pWD_configexp);
						fr.pcsoft.wdjava.email.WDVariableEmail.getHTML().setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(pWD_message,new String[] {pWD_nomClient.getString(),pWD_refCom.getString(),GWDPStopack.getInstance().vWD_txtNomTrans.getString(),pWD_destinataire.getString(),pWD_dateliv.getString(),pWD_poids.getString(),pWD_message2.getString(),pWD_refclient.getString(),GWDPStopack.getInstance().vWD_txtEmailTrans.getString()}));
						if (!fr.pcsoft.wdjava.api.WDAPIEmail.emailEnvoieMessage(pWD_configid).getBoolean()) {
							fr.pcsoft.wdjava.api.WDAPIEmail.emailFermeSession(pWD_configid);
							fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FenPickingDetails\r\n\tTraitement : EnvoiEmailClient (0)\r\n\tCode: 502\r\n\tMessage: Type incompatible.\r\n\tLigne : 240, Colonne : 46\r\n\r\n");
						}
						fr.pcsoft.wdjava.api.WDAPIEmail.emailFermeSession(pWD_configid);
					}
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception)
			{
				exception.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			this.finExecProcLocale();
		}
	}
	/**
	 * Déclaration des variables globales de la fenêtre.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet [] objets)
	{
		super.declarerGlobale(objets, 4, 4);
		int taille=objets != null ? objets.length : 0;
		if (taille>0) {
			vWD_emplcb = objets[0];
		}
		else {
			vWD_emplcb = null;
		}
		super.ajouterVariableGlobale("emplcb",vWD_emplcb);
		if (1<taille) {
			vWD_nrCell = objets[1];
		}
		else {
			vWD_nrCell = null;
		}
		super.ajouterVariableGlobale("nrCell",vWD_nrCell);
		if (2<taille) {
			vWD_idhisto = objets[2];
		}
		else {
			vWD_idhisto = null;
		}
		super.ajouterVariableGlobale("idhisto",vWD_idhisto);
		if (3<taille) {
			vWD_qt = objets[3];
		}
		else {
			vWD_qt = null;
		}
		super.ajouterVariableGlobale("qt",vWD_qt);
		try
		{
			vWD_Statut = new fr.pcsoft.wdjava.core.types.WDBooleen();
			vWD_Statut.setValeur(false);
			super.ajouterVariableGlobale("Statut",vWD_Statut);
			GWDPStopack.getInstance().vWD_StatutFen.setValeur(0);
			GWDPStopack.getInstance().vWD_MAJ.setValeur(false);
			vWD_CelluleSelect = new fr.pcsoft.wdjava.core.types.WDEntier4();
			vWD_CelluleSelect.setValeur(vWD_nrCell);
			super.ajouterVariableGlobale("CelluleSelect",vWD_CelluleSelect);
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("emplacement"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("codebarre"),vWD_emplcb);
			mWD_LibEmpl.setValeur(vWD_emplcb);
			mWD_Cellule1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
			mWD_Cellule2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
			mWD_Cellule3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
			mWD_Cellule4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
			mWD_Cellule5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
			mWD_Cellule6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
			mWD_Cellule7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
			if (!fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("emplacement").getRubriqueSansCasseNiAccent("espaceausol").getBoolean()) {
				// Affiche chaque cellule listée dans nrCell (séparateur "-")
				vWD_sResultat = new fr.pcsoft.wdjava.core.types.WDChaineU();
				vWD_sResultat.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_nrCell,Integer.MIN_VALUE,new fr.pcsoft.wdjava.core.types.WDChaineU("-")));
				super.ajouterVariableGlobale("sRésultat",vWD_sResultat);
				while (vWD_sResultat.opDiff("\u0004")) {
					fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("Cellule").opPlus(vWD_sResultat)).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					vWD_sResultat.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_nrCell,Integer.MIN_VALUE + 1,new fr.pcsoft.wdjava.core.types.WDChaineU("-")));
				}
			}
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historique_in_out"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idhistorique_in_out"),vWD_idhisto);
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historique_in_out").getRubriqueSansCasseNiAccent("idarticle"));
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("commande"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idcommande"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historique_in_out").getRubriqueSansCasseNiAccent("idcommande"));
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("client"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idclient"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("idclient"));
			fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran();
			mWD_LibCommande.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("ref"));
			fr.pcsoft.wdjava.core.WDObjet uniteVente = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("unitevente");
			if (uniteVente.opEgal(1,0)) {
				if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("palette"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idpalette"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idpalette")).getBoolean()) {
					mWD_LibUnite.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("palette").getRubriqueSansCasseNiAccent("libelle"));
				}
				else {
					mWD_LibUnite.setValeur("");
				}
			}
			else if (uniteVente.opEgal(2,0)) {
				if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parcombien"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idparcombien"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idparcombien")).getBoolean()) {
					mWD_LibUnite.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parcombien").getRubriqueSansCasseNiAccent("libelle"));
				}
				else {
					mWD_LibUnite.setValeur("");
				}
			}
			else if (uniteVente.opEgal(3,0)) {
				if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sousparcombien"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idsousparcombien"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idsousparcombien")).getBoolean()) {
					mWD_LibUnite.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sousparcombien").getRubriqueSansCasseNiAccent("libelle"));
				}
				else {
					mWD_LibUnite.setValeur("");
				}
			}
			else if (uniteVente.opEgal(4,0)) {
				if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("unite"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idunite"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idunite")).getBoolean()) {
					mWD_LibUnite.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("unite").getRubriqueSansCasseNiAccent("libelle"));
				}
				else {
					mWD_LibUnite.setValeur("");
				}
			}
			mWD_LibNumLot.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Lot : ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historique_in_out").getRubriqueSansCasseNiAccent("numlot")));
			if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historique_in_out").getRubriqueSansCasseNiAccent("numeroserie").opDiff("")) {
				mWD_LibNumserie.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("N° série : ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historique_in_out").getRubriqueSansCasseNiAccent("numeroserie")));
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception)
		{
			exception.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
		{
			exception.catch_GEN();
		}
	}
	/**
	 * Initialisation de la fenêtre : masque le clavier.
	 */
	public void init() {
		super.init();
		try
		{
			fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Fermeture de la fenêtre : renvoie le statut.
	 */
	public void fermetureFenetre() {
		super.fermetureFenetre();
		try
		{
			this.setValeurRenvoyee(vWD_Statut);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Prise de focus de la fenêtre : traite le retour des fenêtres de scan.
	 */
	public void priseDeFocus() {
		super.priseDeFocus();
		try
		{
			if (GWDPStopack.getInstance().vWD_StatutFen.opEgal(1,0)) {
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Vous ne pouvez pas valider ce picking tant que vous n'avez pas scanné les articles du numéro de lot concerné");
			}
			else if (GWDPStopack.getInstance().vWD_StatutFen.opEgal(2,0)) {
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historique_in_out").getRubriqueSansCasseNiAccent("dtheurepicking").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys().opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureSys()));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historique_in_out").getRubriqueSansCasseNiAccent("picked").setValeur(true);
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historique_in_out").getRubriqueSansCasseNiAccent("login").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historique_in_out").getRubriqueSansCasseNiAccent("login").opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("-").opPlus(GWDPStopack.getInstance().vWD_sIdentifiant)));
				fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historique_in_out"));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("selectpickingcommande").getRubriqueSansCasseNiAccent("param1").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("idcommande"));
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("selectpickingcommande"));
				if (!fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("selectpickingcommande")).getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("statutcommande").setValeur(3);
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("commande"));
					fWD_envoiEmailClient();
				}
				GWDPStopack.getInstance().vWD_MAJ.setValeur(true);
				vWD_Statut.setValeur(true);
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Activation des écouteurs de la fenêtre.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}
	/**
	 * Création des champs de la fenêtre.
	 */
	protected void creerChamps()
	{
		mWD_BoutonValider = new GWDBoutonValider();
		mWD_Cellule5 = new GWDCellule5();
		mWD_Cellule7 = new GWDCellule7();
		mWD_Cellule3 = new GWDCellule3();
		mWD_BoutonAnnuler = new GWDBoutonAnnuler();
		mWD_Cellule1 = new GWDCellule1();
		mWD_SaisieNombre = new GWDSaisieNombre();
		mWD_LIBDETAILS = new GWDLIBDETAILS();
		mWD_LibUnite = new GWDLibUnite();
		mWD_Libelle = new GWDLibelle();
		mWD_Libref = new GWDLibref();
		mWD_LibEmpl = new GWDLibEmpl();
		mWD_Cellule2 = new GWDCellule2();
		mWD_Cellule4 = new GWDCellule4();
		mWD_Cellule6 = new GWDCellule6();
		mWD_LibCommande = new GWDLibCommande();
		mWD_Libcli = new GWDLibcli();
		mWD_LibNumLot = new GWDLibNumLot();
		mWD_LibNumserie = new GWDLibNumserie();
	}
	/**
	 * Initialisation de l'objet.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2644684584268174888L);
		super.setChecksum("693677767");
		super.setNom("FenPickingDetails");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(357,615);
		super.setTitre("Picking détails");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		this.activerEcoute();
		mWD_BoutonValider.initialiserObjet();
		super.ajouter("BoutonValider",mWD_BoutonValider);
		mWD_Cellule5.initialiserObjet();
		super.ajouter("Cellule5",mWD_Cellule5);
		mWD_Cellule7.initialiserObjet();
		super.ajouter("Cellule7",mWD_Cellule7);
		mWD_Cellule3.initialiserObjet();
		super.ajouter("Cellule3",mWD_Cellule3);
		mWD_BoutonAnnuler.initialiserObjet();
		super.ajouter("BoutonAnnuler",mWD_BoutonAnnuler);
		mWD_Cellule1.initialiserObjet();
		super.ajouter("Cellule1",mWD_Cellule1);
		mWD_SaisieNombre.initialiserObjet();
		super.ajouter("SaisieNombre",mWD_SaisieNombre);
		mWD_LIBDETAILS.initialiserObjet();
		super.ajouter("LIBDETAILS",mWD_LIBDETAILS);
		mWD_LibUnite.initialiserObjet();
		super.ajouter("LibUnite",mWD_LibUnite);
		mWD_Libelle.initialiserObjet();
		super.ajouter("Libellé",mWD_Libelle);
		mWD_Libref.initialiserObjet();
		super.ajouter("Libref",mWD_Libref);
		mWD_LibEmpl.initialiserObjet();
		super.ajouter("LibEmpl",mWD_LibEmpl);
		mWD_Cellule2.initialiserObjet();
		super.ajouter("Cellule2",mWD_Cellule2);
		mWD_Cellule4.initialiserObjet();
		super.ajouter("Cellule4",mWD_Cellule4);
		mWD_Cellule6.initialiserObjet();
		super.ajouter("Cellule6",mWD_Cellule6);
		mWD_LibCommande.initialiserObjet();
		super.ajouter("LibCommande",mWD_LibCommande);
		mWD_Libcli.initialiserObjet();
		super.ajouter("Libcli",mWD_Libcli);
		mWD_LibNumLot.initialiserObjet();
		super.ajouter("LibNumLot",mWD_LibNumLot);
		mWD_LibNumserie.initialiserObjet();
		super.ajouter("LibNumserie",mWD_LibNumserie);
		super.terminerInitialisation();
	}
	/**
	 * Renvoie le projet dans lequel est incluse la fenêtre.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPStopack.getInstance();
	}
	/**
	 * Renvoie l'ensemble dans lequel est incluse la fenêtre.
	 */
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPStopack.getInstance();
	}
	/**
	 * Champ BoutonValider
	 */
	public GWDBoutonValider mWD_BoutonValider;
	/**
	 * Champ Cellule5
	 */
	public GWDCellule5 mWD_Cellule5;
	/**
	 * Champ Cellule7
	 */
	public GWDCellule7 mWD_Cellule7;
	/**
	 * Champ Cellule3
	 */
	public GWDCellule3 mWD_Cellule3;
	/**
	 * Champ BoutonAnnuler
	 */
	public GWDBoutonAnnuler mWD_BoutonAnnuler;
	/**
	 * Champ Cellule1
	 */
	public GWDCellule1 mWD_Cellule1;
	/**
	 * Champ SaisieNombre
	 */
	public GWDSaisieNombre mWD_SaisieNombre;
	/**
	 * Champ LIBDETAILS
	 */
	public GWDLIBDETAILS mWD_LIBDETAILS;
	/**
	 * Champ LibUnite
	 */
	public GWDLibUnite mWD_LibUnite;
	/**
	 * Champ Libellé
	 */
	public GWDLibelle mWD_Libelle;
	/**
	 * Champ Libref
	 */
	public GWDLibref mWD_Libref;
	/**
	 * Champ LibEmpl
	 */
	public GWDLibEmpl mWD_LibEmpl;
	/**
	 * Champ Cellule2
	 */
	public GWDCellule2 mWD_Cellule2;
	/**
	 * Champ Cellule4
	 */
	public GWDCellule4 mWD_Cellule4;
	/**
	 * Champ Cellule6
	 */
	public GWDCellule6 mWD_Cellule6;
	/**
	 * Champ LibCommande
	 */
	public GWDLibCommande mWD_LibCommande;
	/**
	 * Champ Libcli
	 */
	public GWDLibcli mWD_Libcli;
	/**
	 * Champ LibNumLot
	 */
	public GWDLibNumLot mWD_LibNumLot;
	/**
	 * Champ LibNumserie
	 */
	public GWDLibNumserie mWD_LibNumserie;
	/**
	 * Indique le mode de l'action bar de la fenêtre.
	 */
	public int getModeActionBar()
	{
		return 0;
	}
	/**
	 * Retourne vrai si la barre de titre est affichée.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	/**
	 * Renvoie vrai si l'action bar est masquée automatiquement à l'initialisation de la fenêtre.
	 */
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * Indique le mode contextuel HF du gabarit des champs de la fenêtre.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Retourne vrai si la fenêtre est maximisée.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	/**
	 * Retourne vrai si la fenetre utilise l'unité logique pour l'affichage.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Retourne vrai si la fenêtre a des ascenseurs automatiques.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	/**
	 * Indique le mode d'affichage de la barre système de la fenêtre.
	 */
	public int getModeBarreSysteme()
	{
		return 1;
	}
	/**
	 * Retourne vrai si la fenêtre doit être ignorée en mode nuit.
	 */
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	/**
	 * Renvoie le nom du gabarit de la fenêtre.
	 */
	public String getNomGabarit()
	{
		return "$GABID:04E0CA03379BE4BC$";
	}
	/**
	 * Retourne vrai si le gabarit utilisé par la fenêtre est considéré comme sombre.
	 */
	public boolean isGabaritSombre()
	{
		return false;
	}
	/**
	 * Activité associée à la fenêtre.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPStopack.getInstance().mWD_FenPickingDetails;
		}
	}
}
