// Stand-in for the runtime's WDChamp, written from this project's calls only.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDChamp extends WDObjet {
	public void initialiserObjet() {  }
	public void setQuid(long p0) {  }
	public void setChecksum(Object p0) {  }
	public void setType(int p0) {  }
	public void setBulle(Object p0) {  }
	public void setMenuContextuelSysteme() {  }
	public void setCurseurSouris(int p0) {  }
	public void setNote(Object p0, Object p1) {  }
	public void setCouleur(int p0) {  }
	public void setPositionInitiale(int p0, int p1) {  }
	public void setTailleInitiale(int p0, int p1) {  }
	public void setTailleMin(int p0, int p1) {  }
	public void setTailleMax(int p0, int p1) {  }
	public void setPositionFenetre(int p0) {  }
	public void setPersistant(boolean p0) {  }
	public void setGFI(boolean p0) {  }
	public void setAnimationFenetre(int p0) {  }
	public void setImageFond(Object p0, int p1, int p2, int p3) {  }
	public void setCouleurTexteAutomatique(int p0) {  }
	public void setCouleurBarreSysteme(int p0) {  }
	public void setCopieEcranAutorisee(boolean p0) {  }
	public void ajouter(Object p0, Object p1) {  }
	public void terminerInitialisation() {  }
	public void activerEcoute() {  }
	public void setTypeSaisie(int p0) {  }
	public void setMasqueSaisie(Object p0) {  }
	public void setPlan(int p0) {  }
	public void setCadrageHorizontal(int p0) {  }
	public void setCadrageVertical(int p0) {  }
	public void setAltitude(int p0) {  }
	public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5, boolean p6) {  }
	public void setEllipse(int p0) {  }
	public void setTauxParallaxe(int p0, int p1, boolean p2) {  }
	public void setPresenceLibelle(boolean p0) {  }
	public void setParamAnimationChamp(int p0, int p1, int p2) {  }
	public void setMiseABlancSiZero(boolean p0) {  }
	public void setOpacite(int p0) {  }
	public void setNavigable(boolean p0) {  }
	public void setImageEtat(int p0) {  }
	public void setImageFondEtat(int p0) {  }
	public void setNumTab(int p0) {  }
	public void setLettreAppel(int p0) {  }
	public void setTypeBouton(int p0) {  }
	public void setTypeActionPredefinie(int p0) {  }
	public void setBoutonOnOff(boolean p0) {  }
	public void setLibelleVAlign(int p0) {  }
	public void setLibelleHAlign(int p0) {  }
	public void setImage(Object p0, int p1, int p2, int p3, Object p4, Object p5, Object p6) {  }
	public void setImageFond9Images(int[] p0, int p1, int p2, int p3, int p4) {  }
	public void setImageFond(Object p0, int p1, int p2, int p3, int p4) {  }
	public void clicSurBoutonGauche() {  }
	public void setRectCompPrincipal(int p0, int p1, int p2, int p3) {  }
	public void setSourceRemplissage(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5) {  }
	public void setContenuInitial(Object p0) {  }
	public void setTriee(boolean p0) {  }
	public void setRetourneValeurProgrammation(boolean p0) {  }
	public void setParamSaisieObligatoire(boolean p0) {  }
	public void setParamErreurSaisieObligatoire(Object p0, boolean p1, boolean p2, boolean p3) {  }
	public void setParamIndicationSaisieObligatoire(boolean p0, boolean p1, boolean p2) {  }
	public void setStyleChampErreurSaisieObligatoire(Object p0, Object p1, int p2, int p3) {  }
	public void setStylePictoErreurSaisieObligatoire(int p0, int p1) {  }
	public void setStyleChampIndicationSaisieObligatoire(Object p0, Object p1, int p2, int p3) {  }
	public void setStylePictoIndicationSaisieObligatoire(int p0, int p1) {  }
	public void entreeChamp() {  }
	public void selectionLigne() {  }
	public void setHauteurOption(int p0) {  }
	public void initialiserSousObjets() {  }
	public void ajouterOption(Object p0) {  }
	public void positionnerOptions() {  }
	public void setParamOptions(boolean p0, int p1, boolean p2, boolean p3, boolean p4) {  }
	public void setImageCoche(Object p0, int p1) {  }
	public void setStyleChampErreurSaisieObligatoire(Object p0, int p1, int p2) {  }
	public void modification() {  }
	public void setChampAssocie(Object p0) {  }
	public void setProprieteAssocie(Object p0) {  }
	public void setFormatMemorise(Object p0) {  }
	public void ajouterAttributZR(Object p0) {  }
	public void ajouterChamp(Object p0, Object p1) {  }
	public void creerAttributAuto() {  }
	public void setSourceRemplissage(Object p0, Object p1, Object p2, boolean p3, Object p4, boolean p5) {  }
	public void setModeAscenseur(int p0, int p1) {  }
	public void setModeSelection(int p0) {  }
	public void setSaisieEnCascade(boolean p0) {  }
	public void setEnregistrementSortieLigne(boolean p0) {  }
	public void setParamAffichage(int p0, int p1, int p2, int p3, int p4) {  }
	public void setBtnEnrouleDeroule(boolean p0) {  }
	public void setScrollRapide(boolean p0, Object p1) {  }
	public void setDeplacementParDnd(int p0) {  }
	public void setSwipe(int p0, Object p1, boolean p2, boolean p3, Object p4, boolean p5, boolean p6) {  }
	public void setRecyclageChamp(boolean p0) {  }
	public void setStyleSeparateurVerticaux(boolean p0, int p1) {  }
	public void setStyleSeparateurHorizontaux(int p0, int p1) {  }
	public void setDessinerLigneVide(boolean p0) {  }
	public void setCouleurCellule(int p0, int p1, int p2, int p3, int p4) {  }
	public void setImagePlusMoins(Object p0) {  }
	public void init() {  }
	public void setParamBoutonGauche(boolean p0, int p1, Object p2, Object p3) {  }
	public void setParamBoutonDroit(boolean p0, int p1, Object p2, Object p3) {  }
	public void setStyleActionBar(int p0, int p1, boolean p2) {  }
	public void setImageFond(Object p0) {  }
	public void setStyleBarreNavigation(int p0, int p1) {  }
	public void setHauteurBarre(int p0) {  }
	public void sortieChamp() {  }
	public void activerEcouteurSelectionMenu() {  }
	public void selectionOptionMenu() {  }
	public void setLangueProjet(int[] p0, int[] p1, int p2, boolean p3) {  }
	public void setPaletteCouleurGabarit(int[] p0) {  }
	public void setTaille(int p0) {  }
	public void setMotDePasse(boolean p0) {  }
	public void setIndication(Object p0) {  }
	public void setEffacementAutomatique(boolean p0) {  }
	public void setFinSaisieAutomatique(boolean p0) {  }
	public void setSelectionEnAffichage(boolean p0) {  }
	public void setClavierEnSaisie(boolean p0) {  }
	public void setMasqueAffichage(Object p0) {  }
	public void setParamBtnActionClavier(int p0, Object p1) {  }
	public void setVerifieOrthographe(boolean p0) {  }
	public void setBoutonSuppression(int p0) {  }
	public void setParamSaisieObligatoire(boolean p0, boolean p1) {  }
	public void setParamErreurSaisieInvalide(Object p0, boolean p1, boolean p2, boolean p3) {  }
	public void setStyleChampErreurSaisieInvalide(Object p0, Object p1, int p2, int p3) {  }
	public void setStylePictoErreurSaisieInvalide(int p0, int p1) {  }
	public void setLargeurInitiale(int p0) {  }
	public void setLargeurMin(int p0) {  }
	public void setTriable(boolean p0) {  }
	public void setDeplacable(boolean p0) {  }
	public void setTauxAncrageLargeur(int p0) {  }
	public void setAjustable(boolean p0) {  }
	public void setAvecRecherche(boolean p0) {  }
	public void setDessinBandeauSelection(boolean p0) {  }
	public void setTailleCellule(int p0, int p1, int p2, int p3, int p4, int p5) {  }
	public void setNumColonneAncree(int p0) {  }
	public void setCouleursLigne(int p0, int p1, int p2, int p3) {  }
	public void setStyleIconeTri(boolean p0, Object p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) {  }
	public void setScrollRapideTable(boolean p0, Object p1) {  }
	public void setSwipe(int p0) {  }
	public void setNbMaxLignes(int p0) {  }
	public void setMargeInterneEnteteColonne(int p0, int p1, int p2, int p3) {  }
	public void init(Object p0) {  }
	public void affichageLigne() {  }
	public void doubleClicSurBoutonGauche() {  }
	public void setPullToRefresh(Object p0, int p1) {  }
	public void setStyleLibelle(int p0, int p1, Object p2, int p3, int p4, int p5, int p6) {  }
	public void setStyleLibelleRepos(int p0, Object p1, int p2, int p3) {  }
	public void setStyleLibelleSurvol(int p0, Object p1, int p2, int p3) {  }
	public void setStyleLibelleEnfonce(int p0, Object p1, int p2, int p3) {  }
	public void setStyleLibelle(int p0, Object p1, int p2, int p3, int p4) {  }
	public void setStyleElement(int p0, int p1, Object p2, int p3) {  }
	public void setStyleSelection(int p0, int p1, Object p2) {  }
	public void setStyleLibelleErreurSaisieObligatoire(int p0, Object p1) {  }
	public void setStyleLibelleIndicationSaisieObligatoire(int p0, Object p1) {  }
	public boolean isBarrePersonnalisee() { return false; }
	protected void initChampAssocie() {  }
	public void setStyleSaisie(int p0, Object p1) {  }
	public void setStyleLibelleErreurSaisieInvalide(int p0, Object p1) {  }
	public void setStyleSelectionMode9Images(int p0, Object p1, int[] p2, int[] p3, int p4, Object p5) {  }
	public void setPoliceColonne(Object p0) {  }
	public void setStyleTexteIndication(int p0, Object p1, int p2) {  }
	public void setCadreExterieur(Object p0, int p1, int p2, int p3, int p4) {  }
	public void setCadreRepos(Object p0) {  }
	public void setCadreSurvol(Object p0) {  }
	public void setCadreEnfonce(Object p0) {  }
	public void setCadreGrise(Object p0) {  }
	public void setCadreInterne(Object p0) {  }
	public void setStyleBouton(Object p0, int p1) {  }
	public void setCadreCelluleSelection(Object p0) {  }
	public void setCadreFondLigne(Object p0) {  }
	public void setCadreInterne(Object p0, int p1, int p2, int p3, int p4) {  }
	public void setStyleJeton(Object p0, int p1, int p2, Object p3, int p4) {  }
	public void setStyleEnteteColonne(int p0, int p1, Object p2, Object p3, int p4) {  }
	public void activerEcouteurClic() {}
	public void activerEcouteurFocus() {}
	public void activerEcouteurDoubleTape() {}
	public void activerEcouteurAffichageLigne() {}
	public void activerEcouteurSelection() {}
	public void activerEcouteurModification() {}
	public Object creerPolice_GEN(String nom, double taille, int a, int b, double c, double d) { return null; }
	public void setCochee(boolean p0) {}
	public void setNumero(int p0) {}
	public void setAffichageDansActionBar(boolean p0) {}
	public void setIconePredefinie(int p0) {}
	public void setRectLibelle(int p0, int p1, int p2, int p3) {}
	public void setTransparence(int p0) {}
	public void setParamImage(int p0, int p1, boolean p2, int p3) {}
	public void setSymetrie(int p0) {}
	public void setZoneClicage(boolean p0) {}
	public void setStyleOptionRepos(int p0, int p1, Object p2) {}
	public void setStyleOptionSurvol(int p0, int p1, Object p2) {}
	public void setConteneurMenu(Object p0) {}
	public void setParamOption(int p0, int p1) {}
	public void setPCodeMultitouch(boolean p0) {}
	public void setChargementEnTacheDeFond(boolean p0) {}
	public void setOrientationExif(boolean p0) {}
	public void setParamAnimation(int p0, int p1, boolean p2, int p3, boolean p4, boolean p5) {}
	public void setAnimationInitiale(boolean p0) {}
	public void setImage(Object p0) {}
	public void ajouterMenu(WDChamp option) {}
	public void ajouterColonne(String nom, WDChamp colonne) {}
	public void setStyleLibelleOption(int p0, Object p1) {  }

	// ---- what every control holds ----
	protected String nom = "";
	/** The name the control was registered under (ajouter, ajouterChamp, ajouterColonne). */
	protected String nomRegistre = "";
	protected String libelle = "";
	protected String titre = "";
	protected boolean visible = true;
	protected int etat = 0, etatInitial = 0;
	protected Object valeur = "";
	protected Object valeurInitiale = "";
	protected Integer couleurFond;
	protected WDFenetre fenetre;
	protected String liaisonFichier, liaisonRubrique;
	/** Set when the value lives in the rows of a table or looper (a column, an attribute). */
	protected WDChampLignes proprietaire;
	/** Inside a looper: the attributes that hold this control's value and state, row by row. */
	protected WDChamp attributValeur, attributEtat;
	/** The control that contains this one (looper, table, switch, menu), if any. */
	protected WDChamp parent;

	public String getNom() { return nom.isEmpty() ? nomRegistre : nom; }
	public void setNom(Object n) { nom = texte(n); }
	public void setLibelle(Object v) { libelle = texte(v); }
	public void setTitre(Object v) { titre = texte(v); }
	public void setVisibleInitial(boolean b) { visible = b; }
	public void setVisible(boolean b) { visible = b; }
	public boolean isVisible() { return visible; }
	public void setEtatInitial(int e) { etat = etatInitial = e; }
	public void setEtat(int e) { etat = e; }
	public void setCouleurFond(int c) { couleurFond = c; }
	public void setValeurInitiale(Object v) { valeurInitiale = convertir(brut(v)); valeur = valeurInitiale; }
	public void setLiaisonFichier(Object f, Object r) { liaisonFichier = texte(f); liaisonRubrique = texte(r); }
	public void setFenetre(Object f) { if (f instanceof WDFenetre) fenetre = (WDFenetre) f; }
	public WDFenetre getFenetreMere() { return fenetre != null ? fenetre : parent != null ? parent.getFenetreMere() : null; }
	public WDObjet swipe() { return new WDVoid("swipe"); }
	public WDObjet raffraichissementPTR() { return new WDVoid("raffraichissementPTR"); }

	/** Converts a value to what this control stores (a switch stores a Boolean). */
	protected Object convertir(Object v) { return v; }
	/** The value of a new cell in a column or attribute. */
	protected Object valeurDefaut() { return valeurInitiale; }

	@Override public Object getValeurObjet() {
		if (attributValeur != null) return attributValeur.getValeurObjet();
		if (proprietaire != null) return proprietaire.valeurCellule(this, proprietaire.ligneContexte());
		return valeur;
	}
	@Override protected void setValeurObjet(Object v) {
		if (attributValeur != null) attributValeur.setValeurObjet(v);
		else if (proprietaire != null) proprietaire.setValeurCellule(this, proprietaire.ligneContexte(), v);
		else valeur = convertir(v);
	}
	/** A cell of this column or attribute, row n (1-based). */
	@Override public WDObjet get(Object i) {
		return proprietaire != null ? proprietaire.cellule(this, (int) nombre(i)) : this;
	}
	public int getEtat() { return attributEtat != null ? (int) nombre(attributEtat.getValeurObjet()) : etat; }
	/** The text the user sees. */
	public String texteAffiche() { return texte(getValeurObjet()); }

	@Override public WDObjet getProp(EWDPropriete p) {
		switch (p) {
		case PROP_VISIBLE: return new WDBooleen(visible);
		case PROP_ETAT: return new WDEntier4(getEtat());
		case PROP_COULEURFOND: return new WDEntier4(couleurFond == null ? -1 : couleurFond);
		case PROP_TITRE: return new WDChaineU(titre.isEmpty() ? libelle : titre);
		case PROP_VALEURAFFICHEE: return new WDChaineU(texteAffiche());
		default: return valeur(getValeurObjet());
		}
	}
	@Override public void setProp(EWDPropriete p, Object v) {
		switch (p) {
		case PROP_VISIBLE: visible = booleen(v); break;
		case PROP_ETAT: if (attributEtat != null) attributEtat.setValeur(v); else etat = (int) nombre(v); break;
		case PROP_COULEURFOND:
			if (proprietaire != null) proprietaire.colorer(proprietaire.ligneContexte(), this, (int) nombre(v));
			else couleurFond = (int) nombre(v);
			break;
		case PROP_TITRE: titre = texte(v); break;
		default: setValeur(v);
		}
	}

	// ---- links between controls, set by their containers ----
	public void rattacherA(WDChamp conteneur, String nomRegistre) {
		parent = conteneur;
		if (nomRegistre != null) this.nomRegistre = nomRegistre;
	}
	public void setProprietaire(WDChampLignes p) { proprietaire = p; }
	public WDChampLignes getProprietaire() { return proprietaire; }
	/** Makes att hold this control's value (or its state) row by row. */
	public void setAttribut(WDChamp att, boolean etat) { if (etat) attributEtat = att; else attributValeur = att; }
	public WDChamp getAttributValeur() { return attributValeur; }
	public WDChamp getAttributEtat() { return attributEtat; }
	public String getLiaisonFichier() { return liaisonFichier; }
	public String getLiaisonRubrique() { return liaisonRubrique; }
	public Object getValeurInitiale() { return valeurInitiale; }
	public int getEtatInitial() { return etatInitial; }
	public Object convertirValeur(Object v) { return convertir(v); }

	// ---- the console screen ----
	/** Prepares the control before its init event (a file combo reads its file). */
	public void preparer() {}
	/** Runs after the control's init event (a looper reads its source). */
	public void apresInit() {}
	/** The controls this one contains, searched by name. */
	public java.util.List<WDChamp> getSousChamps() { return java.util.Collections.emptyList(); }
	/** Writes the control on the screen, one or more lines. */
	public void dessiner(StringBuilder sb, String marge) {
		sb.append(marge).append(getNom()).append(" : ").append(fr.pcsoft.wdjava.ui.WDEcran.uneLigne(texteAffiche()));
		if (getEtat() == 4) sb.append("  (grisé)");
		sb.append('\n');
	}
}
