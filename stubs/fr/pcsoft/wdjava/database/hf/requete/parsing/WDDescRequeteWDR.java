// Stand-in for the runtime's description of a WDR query, written from this project's calls only.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** A query: its original SQL text and the tree that initArbre builds from it. */
public abstract class WDDescRequeteWDR {
	public abstract String getNomLogique();
	public abstract String getNomFichierWDR();
	public abstract int getIdWDR();
	public abstract String getCodeSQLOriginal();
	public abstract Requete initArbre() throws WDInvalidSQLException;
	public String getNomFichier(int refFic) { return null; }
	public String getAliasFichier(int refFic) { return null; }

	/** A node of the tree: its children in order, and the attributes the query files set. */
	public static class Noeud {
		public final List<Noeud> fils = new ArrayList<>();
		public final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);
		public String nom, alias, nomFichier, aliasFichier, valeur;
		public int type, typeWL;
		public void ajouterElement(Noeud n) { fils.add(n); }
		public void ajouterClause(Noeud n) { fils.add(n); }
		public void ajouterOption(EWDOptionRequete o, String v) { options.put(o, v); }
		public void setNom(String s) { nom = s; }
		public void setAlias(String s) { alias = s; }
		public void setNomFichier(String s) { nomFichier = s; }
		public void setAliasFichier(String s) { aliasFichier = s; }
		public void setValeur(String s) { valeur = s; }
		public void setType(int t) { type = t; }
		public void setTypeWL(int t) { typeWL = t; }
	}

	public static class Requete extends Noeud { public Requete(int type) { this.type = type; } }
	public static class Select extends Noeud {}
	public static class From extends Noeud {}
	public static class Where extends Noeud {}
	public static class OrderBy extends Noeud {}
	public static class GroupBy extends Noeud {}
	public static class Rubrique extends Noeud {}
	public static class Fichier extends Noeud {}
	public static class Parametre extends Noeud {}
	public static class Literal extends Noeud {}

	/** A comparison, boolean or aggregate node; its text is the SQL slice it covers. */
	public static class Expression extends Noeud {
		public final String operateur, texte;
		public Expression(int type, String operateur, String texte) { this.type = type; this.operateur = operateur; this.texte = texte; }
	}

	public static class Jointure extends Noeud {
		public Noeud gauche, droite, conditionON;
		public void setPartieGauche(Noeud n, boolean b) { gauche = n; }
		public void setPartieDroite(Noeud n, boolean b) { droite = n; }
		public void setConditionON(Noeud n) { conditionON = n; }
	}
}
