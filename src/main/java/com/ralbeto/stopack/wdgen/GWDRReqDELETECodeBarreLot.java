/*
 * Describes a delete query, ReqDELETECodeBarreLot, that removes ArticleNumeroSerie rows matching
 * two values supplied when the query runs. initArbre builds a Requete whose target file is passed
 * as a clause, with no column list, followed by a WHERE clause that joins two equality tests with
 * AND. getCodeSQLOriginal returns the same statement as text, where the placeholders carry the
 * positions #0 and #1. The other overrides return the single file name and alias, and the raw
 * resource name and id.
 */
package com.ralbeto.stopack.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReqDELETECodeBarreLot extends WDDescRequeteWDR
{
	
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier0 = new Fichier();
		fichier0.setNom("ArticleNumeroSerie");
		fichier0.setAlias("ArticleNumeroSerie");
		Requete requete1 = new Requete(5);
		requete1.ajouterClause(fichier0);
		Where where2 = new Where();
		// The AND node keeps the whole condition as text. Its two equality tests are added as
		// children below, in Param1 then Param2 order.
		Expression expression3 = new Expression(24, "AND",
				"ArticleNumeroSerie.IDArrivage = {Param1}\r\n\tAND\tArticleNumeroSerie.IDArrivage_Article = {Param2}");
		Expression expression4 = new Expression(9, "=", "ArticleNumeroSerie.IDArrivage = {Param1}");
		{
			Rubrique rubriqueL5 = new Rubrique();
			rubriqueL5.setNom("ArticleNumeroSerie.IDArrivage");
			rubriqueL5.setAlias("IDArrivage");
			rubriqueL5.setNomFichier("ArticleNumeroSerie");
			rubriqueL5.setAliasFichier("ArticleNumeroSerie");
			expression4.ajouterElement(rubriqueL5);
		}
		{
			Parametre parametre6 = new Parametre();
			// The name Param1 matches the {Param1} placeholder in the condition text.
			parametre6.setNom("Param1");
			expression4.ajouterElement(parametre6);
		}
		expression3.ajouterElement(expression4);
		Expression expression7 = new Expression(9, "=", "ArticleNumeroSerie.IDArrivage_Article = {Param2}");
		{
			Rubrique rubriqueL8 = new Rubrique();
			rubriqueL8.setNom("ArticleNumeroSerie.IDArrivage_Article");
			rubriqueL8.setAlias("IDArrivage_Article");
			rubriqueL8.setNomFichier("ArticleNumeroSerie");
			rubriqueL8.setAliasFichier("ArticleNumeroSerie");
			expression7.ajouterElement(rubriqueL8);
		}
		{
			Parametre parametre9 = new Parametre();
			// Param2 matches the second placeholder; in the SQL text it is numbered #1, after
			// Param1 at #0.
			parametre9.setNom("Param2");
			expression7.ajouterElement(parametre9);
		}
		expression3.ajouterElement(expression7);
		where2.ajouterElement(expression3);
		requete1.ajouterClause(where2);
		return requete1;
	}
	


	@Override
	public String getCodeSQLOriginal()
	{
		// The statement as text, with each parameter written as {name#position}.
		return " DELETE FROM  ArticleNumeroSerie  WHERE   ArticleNumeroSerie.IDArrivage = {Param1#0} AND\tArticleNumeroSerie.IDArrivage_Article = {Param2#1}";
	}


	@Override
	public String getNomLogique()
	{
		return "ReqDELETECodeBarreLot";
	}


	@Override
	public String getAliasFichier(int index)
	{

		// Only index 0 exists, because the delete targets a single file. Every other index returns
		// null.
		switch (index)
		{
			case 0:
				return "ArticleNumeroSerie";
		}
		return null;
	}


	@Override
	public String getNomFichier(int index)
	{
		switch (index)
		{
			case 0:
				return "ArticleNumeroSerie";
		}
		return null;
	}


	@Override
	public String getNomFichierWDR()
	{
		// Lowercase of the logical name, matching the R.raw field returned by getIdWDR.
		return "reqdeletecodebarrelot";
	}


	@Override
	public int getIdWDR()
	{
		return com.ralbeto.stopack.R.raw.reqdeletecodebarrelot;
	}

}
