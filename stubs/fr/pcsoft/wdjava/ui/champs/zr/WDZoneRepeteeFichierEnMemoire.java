// Stand-in for the runtime's looper (zone répétée) filled from a file or query, written from this project's calls only.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.WDEcran;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;

/**
 * A looper: its rows are the records of its source (a file or query) read into memory, one value per
 * attribute; the row controls show the values of the row they sit on.
 */
public class WDZoneRepeteeFichierEnMemoire extends WDChampLignes {
	protected String source;
	protected final List<WDChamp> champs = new ArrayList<>();

	@Override public void setSourceRemplissage(Object requete, Object p1, Object p2, boolean p3, Object p4, boolean p5) {
		source = texte(requete);
	}
	@Override public void ajouterAttributZR(Object a) {
		WDAttributZR att = (WDAttributZR) a;
		att.rattacherA(this, null);
		att.setProprietaire(this);
		att.lier();
		colonnes.add(att);
	}
	@Override public void ajouterChamp(Object nom, Object champ) {
		WDChamp c = (WDChamp) champ;
		c.rattacherA(this, texte(nom));
		champs.add(c);
	}
	/** Gives a row attribute to each row control that has none. */
	@Override public void creerAttributAuto() {
		for (WDChamp c : champs) {
			if (c.getAttributValeur() != null) continue;
			WDAttributZR a = new WDAttributZR();
			a.setNom(c.getNom());
			if (c.getLiaisonFichier() != null) a.setLiaisonFichier(c.getLiaisonFichier(), c.getLiaisonRubrique());
			a.setChampAssocie(c);
			ajouterAttributZR(a);
		}
	}
	@Override public List<WDChamp> getSousChamps() { return champs; }

	private WDFichierHF fichierSource() {
		String s = source != null && !source.isEmpty() ? source : liaisonFichier;
		return s == null || s.isEmpty() ? null : WDAPIHF.getFichierSansCasseNiAccent(s);
	}

	@Override public void apresInit() { remplir(); }

	/** Reads every record of the source's current result into rows, then displays each row. */
	public void remplir() {
		vider();
		WDFichierHF f = fichierSource();
		if (f == null) return;
		for (int n = 1; f.lireLigne(n); n++) {
			int avant = ligneEvenement;
			ajouterLigne(null);
			ligneEvenement = n;
			try {
				for (WDChamp c : colonnes) {
					WDAttributZR a = (WDAttributZR) c;
					if (a.getLiaisonRubrique() == null || a.getLiaisonRubrique().isEmpty()) continue;
					WDObjet item = f.getRubriqueSansCasseNiAccent(a.getLiaisonRubrique());
					a.setValeur(item == null ? "" : item.getValeurObjet());
				}
			} finally { ligneEvenement = avant; }
			surLigne(n, () -> WDEcran.executer(getFenetreMere(), this, this::affichageLigne));
		}
	}

	@Override protected void positionner(int n) {
		WDFichierHF f = fichierSource();
		if (f != null && n >= 1) f.lireLigne(n);
	}

	@Override protected String decrireLigne(int n) {
		StringBuilder sb = new StringBuilder();
		for (WDChamp c : champs) {
			if (!c.isVisible()) continue;
			WDChamp a = c.getAttributValeur();
			Object v = a != null ? a.get(n).getValeurObjet() : c.getValeurObjet();
			String t = WDEcran.uneLigne(texte(v));
			if (t.isEmpty()) continue;
			if (sb.length() > 0) sb.append(" ; ");
			sb.append(c.getNom()).append('=').append(t);
			WDChamp e = c.getAttributEtat();
			if (e != null && nombre(e.get(n).getValeurObjet()) == 4) sb.append("  (grisé)");
		}
		return sb.toString();
	}
}
