/*
 * Describes a parameterised delete on Scan_Inventaire_TMP as a query tree. initArbre assembles a
 * file clause and a WHERE clause that ANDs a CodeBarre match against Param1 with an OK test
 * against the literal 0. The other methods return the query's logical name, its resource name and
 * id, its SQL text, and the file name and alias by index.
 */
package com.ralbeto.stopack.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRDELETE_CB_INVENTAIRE_KO extends WDDescRequeteWDR
{
	public Requete initArbre() throws WDInvalidSQLException 
	{
		Fichier fichier = new Fichier();

		fichier.setNom("Scan_Inventaire_TMP");
		fichier.setAlias("Scan_Inventaire_TMP");
		
		Requete requete = new Requete(5);

		requete.ajouterClause(fichier);

		// The outer AND node gets its two comparison children in order, expr1 then expr2. Each
		// comparison is filled with its column and then its right-hand operand before it is
		// attached.
		Expression expr0 = new Expression(24, "AND",
		"Scan_Inventaire_TMP.CodeBarre = {Param1}\r\n" + 
		"	AND	Scan_Inventaire_TMP.OK = 0");

		Expression expr1 = new Expression(9, "=",
		"Scan_Inventaire_TMP.CodeBarre = {Param1}");

		Rubrique rubrique = new Rubrique();

		rubrique.setNom("Scan_Inventaire_TMP.CodeBarre");
		rubrique.setAlias("CodeBarre");
		rubrique.setNomFichier("Scan_Inventaire_TMP");
		rubrique.setAliasFichier("Scan_Inventaire_TMP");

		expr1.ajouterElement(rubrique);

		// The parameter is named without braces, while the SQL text writes it as {Param1#0}.
		Parametre parametre = new Parametre();

		parametre.setNom("Param1");

		expr1.ajouterElement(parametre);

		expr0.ajouterElement(expr1);

		Expression expr2 = new Expression(9, "=",
		"Scan_Inventaire_TMP.OK = 0");

		Rubrique rubrique1 = new Rubrique();

		rubrique1.setNom("Scan_Inventaire_TMP.OK");
		rubrique1.setAlias("OK");
		rubrique1.setNomFichier("Scan_Inventaire_TMP");
		rubrique1.setAliasFichier("Scan_Inventaire_TMP");

		expr2.ajouterElement(rubrique1);

		Literal cte = new Literal();

		cte.setValeur("0");
		cte.setTypeWL(1);

		expr2.ajouterElement(cte);

		expr0.ajouterElement(expr2);

		Where where = new Where();

		where.ajouterElement(expr0);

		requete.ajouterClause(where);

		return requete;
	}

	public String getNomLogique()
	{ 
		return "DELETE_CB_INVENTAIRE_KO"; 
	}

	public String getNomFichierWDR()
	{ 
		return "delete_cb_inventaire_ko"; 
	}

	public int getIdWDR()
	{ 
		return com.ralbeto.stopack.R.raw.delete_cb_inventaire_ko; 
	}

	public String getCodeSQLOriginal() 			
	{ 
		return " DELETE FROM  Scan_Inventaire_TMP  WHERE   Scan_Inventaire_TMP.CodeBarre = {Param1#0} AND	Scan_Inventaire_TMP.OK = 0"; 
	}

	/**
	 * Only index 0 maps to a file, since the query uses just one; any other index returns null,
	 * and getAliasFichier behaves the same way.
	 */
	public String getNomFichier(int p)
	{
		switch(p)
		{
			case 0: return "Scan_Inventaire_TMP";
			
		}
		return null;
	}

	public String getAliasFichier(int p)
	{
		switch(p)
		{
			case 0: return "Scan_Inventaire_TMP";
			
		}
		return null;
	}
}
