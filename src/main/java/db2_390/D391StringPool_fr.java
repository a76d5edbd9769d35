package db2_390;

/**
 * French strings for this pool, one entry per index. Each entry is a three-element String array
 * built the first time its index is asked for. Indices from 500 up are handled by getContents1.
 */
public class D391StringPool_fr extends D391StringPool
{
  private static final String copyright =
    "Licensed Materials -- Property of Acme Data Systems\n(c) Copyright Acme Data Systems, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Data Systems.";
  /**
   * Added to the index before the switch. At 0, index i selects case i directly. Changing it
   * shifts every lookup onto a different entry.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the entry at index i, building and storing it in contents on first use. An i outside
   * the bounds of contents throws ArrayIndexOutOfBoundsException at the null check, before any
   * case is reached.
   */
  public Object[] getContents(int i)
  {
    // Later calls for the same index return the stored array without building it again. There is
    // no locking, so two first calls at once may each build an array, and the later assignment
    // replaces the earlier one.
    if (contents[i] == null)
    {
      // Callers look entries up by position, so each case number must keep its text. Repeated
      // texts such as "Nom" or "Tables" sit at different indices and stay separate entries;
      // merging them would shift the meaning of those positions.
      switch (baseOffset + i)
      {
      case 0 :
	// Every entry has the same shape: display text first, then either null or a single letter,
	// then null. In every case shown, the third element is null.
	contents[i] = (new String[] { "Cr\u00e9ation d'un alias", null, null });
	break;
      case 1 :
	contents[i] = (new String[] { "Modification de l'alias", null, null });
	break;
      case 2 :
	contents[i] = (new String[] { "Cr\u00e9\u00e9 par", null, null });
	break;
      case 3 :
	contents[i] = (new String[] { "Emplacement de l'objet", null, null });
	break;
      case 4 :
	contents[i] =
	  (new String[] { "Propri\u00e9taire de l'objet", null, null });
	break;
      case 5 :
	contents[i] = (new String[] { "Nom de l'objet", null, null });
	break;
      case 6 :
	contents[i] = (new String[] { "Commentaire sur l'alias", null, null });
	break;
      case 7 :
	contents[i] =
	  (new String[]
	  {"Modification de l'alias - Progression", null, null });
	break;
      case 8 :
	contents[i] =
	  (new String[] { "Alias en cours de modification", null, null });
	break;
      case 9 :
	contents[i] =
	  (new String[] { "Cr\u00e9ation d'un alias - Progression", null,
	      null });
	break;
      case 10 :
	contents[i] = (new String[] { "Alias en cours de cr\u00e9ation.",
	    null, null });
	break;
      case 11 :
	contents[i] = (new String[] { "Nom", null, null });
	break;
      case 12 :
	contents[i] = (new String[] { "Cr\u00e9ateur", null, null });
	break;
      case 13 :
	contents[i] = (new String[] { "Cr\u00e9\u00e9 par", null, null });
	break;
      case 14 :
	contents[i] = (new String[] { "Emplacement de l'objet", null, null });
	break;
      case 15 :
	contents[i] =
	  (new String[] { "Propri\u00e9taire de l'objet", null, null });
	break;
      case 16 :
	contents[i] = (new String[] { "Nom de l'objet", null, null });
	break;
      case 17 :
	contents[i] = (new String[] { "Modules", null, null });
	break;
      case 18 :
	contents[i] = (new String[] { "Plans", null, null });
	break;
      case 19 :
	contents[i] = (new String[] { "Tables", null, null });
	break;
      case 20 :
	contents[i] = (new String[] { "Vues", null, null });
	break;
      case 21 :
	contents[i] = (new String[] { "Alias", null, null });
	break;
      case 22 :
	contents[i] = (new String[] { "Nom", null, null });
	break;
      case 23 :
	contents[i] = (new String[] { "ID", null, null });
	break;
      case 24 :
	contents[i] = (new String[] { "Nombre d'utilisation", null, null });
	break;
      case 25 :
	contents[i] =
	  (new String[]
	  {"Taille de pool de m\u00e9moire tampon virtuelle", null,
	      null });
	break;
      case 26 :
	contents[i] =
	  (new String[] { "Taille de l'hyperpool", null, null });
	break;
      case 27 :
	contents[i] = (new String[] { "CASTOUT", null, null });
	break;
      case 28 :
	contents[i] =
	  (new String[] { "Rafra\u00eechissement s\u00e9quentiel pool",
	      null, null });
	break;
      case 29 :
	contents[i] =
	  (new String[]
	  {"Rafra\u00eechissement s\u00e9quentiel hyperpool", null,
	      null });
	break;
      case 30 :
	contents[i] = (new String[] { "Ecriture diff\u00e9r\u00e9e", null,
	    null });
	break;
      case 31 :
	contents[i] =
	  (new String[] { "Ecriture diff\u00e9r\u00e9e verticale", null,
	      null });
	break;
      case 32 :
	contents[i] = (new String[] { "S\u00e9quentiel parall\u00e8le",
	    null, null });
	break;
      case 33 :
	contents[i] =
	  (new String[]
	  {"S\u00e9quentiel parall\u00e8le autres membres", null,
	      null });
	break;
      case 34 :
	contents[i] = (new String[] { "Bases de donn\u00e9es", null, null });
	break;
      case 35 :
	contents[i] = (new String[] { "Index", null, null });
	break;
      case 36 :
	contents[i] = (new String[] { "Espaces table", null, null });
	break;
      case 37 :
	contents[i] = (new String[] { "4 ko", null, null });
	break;
      case 38 :
	contents[i] = (new String[] { "8 ko", null, null });
	break;
      case 39 :
	contents[i] = (new String[] { "16 ko", null, null });
	break;
      case 40 :
	contents[i] = (new String[] { "32 ko", null, null });
	break;
      case 41 :
	contents[i] =
	  (new String[] { "Type d'\u00e9criture diff\u00e9r\u00e9e verticale",
	      null, null });
	break;
      case 42 :
	contents[i] =
	  (new String[]
	  {"Unit\u00e9 d'\u00e9criture diff\u00e9r\u00e9e verticale",
	      null, null });
	break;
      case 43 :
	contents[i] = (new String[] { "Tampons", null, null });
	break;
      case 44 :
	contents[i] = (new String[] { "Pourcent.", null, null });
	break;
      case 45 :
	contents[i] = (new String[] { "Pourcentage", null, null });
	break;
      case 46 :
	contents[i] =
	  (new String[] { "Affichage de tous les pools de m\u00e9moire tampon",
	      null, null });
	break;
      case 47 :
	contents[i] =
	  (new String[] { "Affichage de pool de m\u00e9moire tampon", null,
	      null });
	break;
      case 48 :
	contents[i] =
	  (new String[] { "Modification du pool de m\u00e9moire tampon", null,
	      null });
	break;
      case 49 :
	contents[i] =
	  (new String[] { "D\u00e9finition d'un pool de m\u00e9moire tampon",
	      null, null });
	break;
      case 50 :
	contents[i] =
	  (new String[]
	  {"Taille de pool de m\u00e9moire tampon virtuelle", null,
	      null });
	break;
      case 51 :
	contents[i] =
	  (new String[] { "Taille de l'hyperpool", null, null });
	break;
      case 52 :
	contents[i] =
	  (new String[] { "Seuil \u00e9criture diff\u00e9r\u00e9e", null,
	      null });
	break;
      case 53 :
	contents[i] =
	  (new String[] { "Ecriture diff\u00e9r\u00e9e verticale", null,
	      null });
	break;
      case 54 :
	contents[i] =
	  (new String[]
	  {"Seuil rafra\u00eechissement s\u00e9quentiel", null, null });
	break;
      case 55 :
	contents[i] =
	  (new String[]
	  {"Seuil rafra\u00eechissement s\u00e9quentiel hyperpool",
	      null, null });
	break;
      case 56 :
	contents[i] =
	  (new String[] { "Seuil s\u00e9quentiel parall\u00e8le", null,
	      null });
	break;
      case 57 :
	contents[i] =
	  (new String[]
	  {"Seuil s\u00e9quentiel parall\u00e8le autres membres", null,
	      null });
	break;
      case 58 :
	contents[i] =
	  (new String[]
	  {"Suppression des donn\u00e9es de l'hyperpool", null, null });
	break;
      case 59 :
	contents[i] = (new String[] { "Pool de m\u00e9moire tampon", null,
	    null });
	break;
      case 60 :
	contents[i] =
	  (new String[]
	  {
	      "Modification du pool de m\u00e9moire tampon - Progression", null,
	      null });
	break;
      case 61 :
	contents[i] =
	  (new String[]
	  {"Pool de m\u00e9moire tampon en cours de modification...",
	      null, null });
	break;
      case 62 :
	contents[i] =
	  (new String[]
	  {
	      "D\u00e9finition du pool de m\u00e9moire tampon - Progression", null,
	      null });
	break;
      case 63 :
	contents[i] =
	  (new String[]
	  {"Pool de m\u00e9moire tampon en cours de d\u00e9finition...",
	      null, null });
	break;
      case 64 :
	contents[i] =
	  (new String[]
	  {"Aucun pool de m\u00e9moire tampon non d\u00e9fini n'est disponible",
	      null, null });
	break;
      case 65 :
	// Only some entries, mostly choices and actions, carry a letter in the second slot. Within a
	// group the letters differ, for example "U" for Oui and "N" for Non.
	contents[i] = (new String[] { "Oui", "U", null });
	break;
      case 66 :
	contents[i] = (new String[] { "Non", "N", null });
	break;
      case 67 :
	contents[i] =
	  (new String[]
	  {"Donn\u00e9es du pool de m\u00e9moire tampon en cours d'extraction...",
	      null, null });
	break;
      case 68 :
	contents[i] =
	  (new String[] { "Type de pool de m\u00e9moire tampon virtuelle",
	      null, null });
	break;
      case 69 :
	contents[i] = (new String[] { "Primaire", "P", null });
	break;
      case 70 :
	contents[i] = (new String[] { "Espaces de donn\u00e9es", "D", null });
	break;
      case 71 :
	contents[i] =
	  (new String[]
	  {"En % de la taille du pool de m\u00e9m. virtuelle", "M",
	      null });
	break;
      case 72 :
	contents[i] =
	  (new String[] { "En nombre absolu de tampons", "S", null });
	break;
      case 73 :
	contents[i] =
	  (new String[] { "Algorithme de rafra\u00eechissement", null,
	      null });
	break;
      case 74 :
	contents[i] =
	  (new String[] { "Algorithme d'anciennet\u00e9 (LRU)", "L",
	      null });
	break;
      case 75 :
	contents[i] =
	  (new String[]
	  {"Algorithme de premier entr\u00e9 premier sorti (FIFO)", "F",
	      null });
	break;
      case 76 :
	contents[i] =
	  (new String[] { "Affichage d'un rapport d\u00e9taill\u00e9", null,
	      null });
	break;
      case 77 :
	contents[i] =
	  (new String[] { "Liste des espaces ouverts associ\u00e9s", null,
	      null });
	break;
      case 78 :
	contents[i] =
	  (new String[]
	  {"Inclusion de statistiques sur espace(s)", null, null });
	break;
      case 79 :
	contents[i] =
	  (new String[] { "Depuis dernier affichage", "D", null });
	break;
      case 80 :
	contents[i] = (new String[] { "Depuis activation", "V", null });
	break;
      case 81 :
	contents[i] = (new String[] { "Sortie non d\u00e9taill\u00e9e", "O",
	    null });
	break;
      case 82 :
	contents[i] =
	  (new String[] { "Espaces actifs uniquement", "A", null });
	break;
      case 83 :
	contents[i] = (new String[] { "Tous", "T", null });
	break;
      case 84 :
	contents[i] = (new String[] { "Aucun", "N", null });
	break;
      case 85 :
	contents[i] =
	  (new String[] { "Espaces actifs uniquement", "Q", null });
	break;
      case 86 :
	contents[i] = (new String[] { "Tous", "T", null });
	break;
      case 87 :
	contents[i] = (new String[] { "Aucun", "N", null });
	break;
      case 88 :
	contents[i] = (new String[] { "Oui", "U", null });
	break;
      case 89 :
	contents[i] = (new String[] { "Non", "N", null });
	break;
      case 90 :
	contents[i] =
	  (new String[] { "Affichage des r\u00e9sultats", null, null });
	break;
      case 91 :
	contents[i] =
	  (new String[]
	  {
	      "Affichage pool(s) de m\u00e9moire tampon - Progression",
	      null, null });
	break;
      case 92 :
	contents[i] =
	  (new String[] { "Extraction en cours...", null, null });
	break;
      case 93 :
	contents[i] =
	  (new String[] { "Modification de la base de donn\u00e9es", null,
	      null });
	break;
      case 94 :
	contents[i] =
	  (new String[] { "Pool de m\u00e9moire tampon par d\u00e9faut", null,
	      null });
	break;
      case 95 :
	contents[i] =
	  (new String[]
	  {"Pool de m\u00e9moire tampon pour espaces table", null,
	      null });
	break;
      case 96 :
	contents[i] =
	  (new String[] { "Pool de m\u00e9moire tampon pour index", null,
	      null });
	break;
      case 97 :
	contents[i] =
	  (new String[] { "Groupe d'archivage par d\u00e9faut", null,
	      null });
	break;
      case 98 :
	contents[i] =
	  (new String[] { "Partage de la base de donn\u00e9es", null, null });
	break;
      case 99 :
	contents[i] =
	  (new String[]
	  {"Partag\u00e9e et actualisable par le propri\u00e9taire", "P",
	      null });
	break;
      case 100 :
	contents[i] = (new String[] { "Non partag\u00e9e", "N", null });
	break;
      case 101 :
	contents[i] =
	  (new String[]
	  {"Modification de la base de donn\u00e9es - Progression",
	      null, null });
	break;
      case 102 :
	contents[i] =
	  (new String[]
	  {"Base de donn\u00e9es en cours de modification...", null,
	      null });
	break;
      case 103 :
	contents[i] =
	  (new String[] { "Donn\u00e9es en cours d'extraction...", null,
	      null });
	break;
      case 104 :
	contents[i] = (new String[] { "CCSID", null, null });
	break;
      case 105 :
	contents[i] = (new String[] { "Oui", "U", null });
	break;
      case 106 :
	contents[i] = (new String[] { "Non", "N", null });
	break;
      case 107 :
	contents[i] = (new String[] { "Nom", null, null });
	break;
      case 108 :
	contents[i] =
	  (new String[]
	  {"Pool de m\u00e9moire tampon pour espaces table", null,
	      null });
	break;
      case 109 :
	contents[i] =
	  (new String[] { "Pool de m\u00e9moire tampon pour index", null,
	      null });
	break;
      case 110 :
	contents[i] =
	  (new String[] { "Pool de m\u00e9moire tampon par d\u00e9faut",
	      null, null });
	break;
      case 111 :
	contents[i] =
	  (new String[] { "Groupe d'archivage par d\u00e9faut", null,
	      null });
	break;
      case 112 :
	contents[i] =
	  (new String[] { "Partage de la base de donn\u00e9es", null, null });
	break;
      case 113 :
	contents[i] =
	  (new String[] { "Utilisation comme fichier de travail", null,
	      null });
	break;
      case 114 :
	contents[i] =
	  (new String[] { "Algorithme de codage", null, null });
	break;
      case 115 :
	contents[i] =
	  (new String[] { "Cr\u00e9ation d'une base de donn\u00e9es", null,
	      null });
	break;
      case 116 :
	contents[i] = (new String[] { "Nom de membre", null, null });
	break;
      case 117 :
	contents[i] =
	  (new String[]
	  {"Cr\u00e9ation d'une base de donn\u00e9es - Progression", null,
	      null });
	break;
      case 118 :
	contents[i] =
	  (new String[]
	  {"Cr\u00e9ation de base de donn\u00e9es en cours...", null,
	      null });
	break;
      case 119 :
	contents[i] = (new String[] { "Non partag\u00e9e", null, null });
	break;
      case 120 :
	contents[i] =
	  (new String[] { "Partag\u00e9e en mode OWNER", null, null });
	break;
      case 121 :
	contents[i] =
	  (new String[] { "Partag\u00e9e en mode READ", null, null });
	break;
      case 122 :
	contents[i] = (new String[] { "Par d\u00e9faut", null, null });
	break;
      case 123 :
	contents[i] =
	  (new String[] { "Valeur syst\u00e8me par d\u00e9faut", null,
	      null });
	break;
      case 124 :
	contents[i] = (new String[] { "Nom", null, null });
	break;
      case 125 :
	contents[i] = (new String[] { "Sous-syst\u00e8me", null, null });
	break;
      case 126 :
	contents[i] = (new String[] { "Cr\u00e9ateur", null, null });
	break;
      case 127 :
	contents[i] = (new String[] { "Groupe d'archivage", null, null });
	break;
      case 128 :
	contents[i] = (new String[] { "Pool de m\u00e9moire tampon", null,
	    null });
	break;
      case 129 :
	contents[i] = (new String[] { "Cr\u00e9\u00e9 par", null, null });
	break;
      case 130 :
	contents[i] = (new String[] { "Type", null, null });
	break;
      case 131 :
	contents[i] = (new String[] { "SBCS CCSID", null, null });
	break;
      case 132 :
	contents[i] = (new String[] { "Bases de donn\u00e9es", null, null });
	break;
      case 133 :
	contents[i] = (new String[] { "Index", null, null });
	break;
      case 134 :
	contents[i] = (new String[] { "Tables", null, null });
	break;
      case 135 :
	contents[i] = (new String[] { "Espaces table", null, null });
	break;
      case 136 :
	contents[i] = (new String[] { "Index", null, null });
	break;
      case 137 :
	contents[i] =
	  (new String[] { "Groupes d'archivage", null, null });
	break;
      case 138 :
	contents[i] = (new String[] { "Tables", null, null });
	break;
      case 139 :
	contents[i] = (new String[] { "Espaces table", null, null });
	break;
      case 140 :
	contents[i] =
	  (new String[]
	  {"Pool de m\u00e9moire tampon pour espace(s) table", null,
	      null });
	break;
      case 141 :
	contents[i] =
	  (new String[] { "Pool de m\u00e9moire pour index", null, null });
	break;
      case 142 :
	contents[i] =
	  (new String[]
	  {"Affichage base(s) de donn\u00e9es - Progression", null, null });
	break;
      case 143 :
	contents[i] =
	  (new String[] { "Extraction en cours...", null, null });
	break;
      case 144 :
	contents[i] = (new String[] { "D\u00e9marrage", null, null });
	break;
      case 145 :
	contents[i] = (new String[] { "Arr\u00eat", null, null });
	break;
      case 146 :
	contents[i] = (new String[] { "Base de donn\u00e9es", null, null });
	break;
      case 147 :
	contents[i] = (new String[] { "Cr\u00e9ateur", null, null });
	break;
      case 148 :
	contents[i] = (new String[] { "Cr\u00e9\u00e9 par", null, null });
	break;
      case 149 :
	contents[i] = (new String[] { "Etat", null, null });
	break;
      case 150 :
	contents[i] = (new String[] { "Groupe d'archivage", null, null });
	break;
      case 151 :
	contents[i] = (new String[] { "Pool de m\u00e9moire tampon", null,
	    null });
	break;
      case 152 :
	contents[i] = (new String[] { "Type", null, null });
	break;
      case 153 :
	contents[i] =
	  (new String[] { "D\u00e9marrage de la base de donn\u00e9es",
	      null, null });
	break;
      case 154 :
	contents[i] =
	  (new String[] { "D\u00e9marrage des bases de donn\u00e9es", null,
	      null });
	break;
      case 155 :
	contents[i] =
	  (new String[] { "Arr\u00eat de la base de donn\u00e9es", null,
	      null });
	break;
      case 156 :
	contents[i] =
	  (new String[] { "Arr\u00eat des bases de donn\u00e9es", null, null });
	break;
      case 157 :
	contents[i] =
	  (new String[] { "Lecture-\u00e9criture", "E", null });
	break;
      case 158 :
	contents[i] = (new String[] { "Lecture seule", "L", null });
	break;
      case 159 :
	contents[i] =
	  (new String[] { "Utilitaires en ligne uniquement", "U", null });
	break;
      case 160 :
	contents[i] =
	  (new String[] { "Acc\u00e8s complet aux donn\u00e9es", "C",
	      null });
	break;
      case 161 :
	contents[i] =
	  (new String[]
	  {"Attente de validation par les applications en cours", "V",
	      null });
	break;
      case 162 :
	contents[i] = (new String[] { "Option d'acc\u00e8s", null, null });
	break;
      case 163 :
	contents[i] =
	  (new String[] { "Etat de la base de donn\u00e9es", null, null });
	break;
      case 164 :
	contents[i] = (new String[] { "S\u00e9lection globale", "S", null });
	break;
      case 165 :
	contents[i] =
	  (new String[] { "D\u00e9s\u00e9lection globale", "D", null });
	break;
      case 166 :
	contents[i] =
	  (new String[] { "D\u00e9marrage de la base de donn\u00e9es en cours...", null, null });
	break;
      case 167 :
    contents[i] =
      (new String[] { "Extraction de l'\u00e9tat de la base de donn\u00e9es en cours...",
          null, null });
    break;
      case 168 :
	contents[i] =
	  (new String[]
	  {
	      "D\u00e9marrage de la base de donn\u00e9es - Progression",
	      null, null });
	break;
      case 169 :
	contents[i] =
	  (new String[] { "Arr\u00eat de base(s) de donn\u00e9es en cours...", null,
	      null });
	break;
      case 170 :
	contents[i] =
	  (new String[] { "Arr\u00eat de base(s) de donn\u00e9es - Progression", null,
	      null });
	break;
	case 171 :
	contents[i] = (new String[] {"Liste des fichiers", null, null});
	break;
	case 172 :
	contents[i] = (new String[] {"Nombre maximal de fichiers extraits", null, null});
	break;
	case 173 :
	contents[i] = (new String[] {"Nouveau nom de fichier", null, null});
	break;
	case 174 :
	contents[i] = (new String[] {"Nouveau nom de membre", null, null});
	break;
	case 175 :
	contents[i] = (new String[] {"Changement du nom de fichier", null, null});
	break;
	case 176 :
	contents[i] = (new String[] {"Changement du nom de membre fichier", null, null});
	break;
	case 177 :
	contents[i] = (new String[] {"Changement de nom - Progression", null, null});
	break;
	case 178 :
	contents[i] = (new String[] {"Changement de nom de fichier en cours", null, null});
	break;
	case 179 :
	contents[i] = (new String[] {"Crit\u00e8res de recherche", null, null});
	break;
	case 180 :
	contents[i] = (new String[] {"Affichage des fichiers de g\u00e9n\u00e9ration", null, null});
	break;
	case 181 :
	contents[i] = (new String[] {"Affichage des membres fichier", null, null});
	break;
	case 182 :
	// {0} is a MessageFormat argument slot, here filled with the return code. The text must keep
	// exactly that placeholder for the code to appear in the message.
	contents[i] = (new String[] {"Echec de la suppression des fichiers - Code retour = {0}.", null, null});
	break;
	case 183 :
	// In MessageFormat pattern syntax a doubled apostrophe produces one apostrophe, so '' here
	// displays as a single quote next to the {0} slot.
	contents[i] = (new String[] {"Echec de l''\u00e9tablissement d''une liste des fichiers - Code retour = {0}.", null, null});
	break;
	case 184 :
	contents[i] = (new String[] {"Echec du changement de nom des fichiers - Code retour = {0}.", null, null});
	break;
	case 185 :
	contents[i] = (new String[] {"Nom", null, null});
	break;
	case 186 :
	contents[i] = (new String[] {"Port", null, null});
	break;
	case 187 :
	contents[i] = (new String[] {"TPN", null, null});
	break;
	case 188 :
	contents[i] = (new String[] {"Emplacements", null, null});
	break;
	case 189 :
	contents[i] = (new String[] {"Noms IP", null, null});
	break;
	case 190 :
	contents[i] = (new String[] {"Noms de LU", null, null});
	break;
	case 191 :
	contents[i] = (new String[] {"Liste des LU", null, null});
	break;
	case 192 :
	contents[i] = (new String[] {"Mode LU", null, null});
	break;
	case 193 :
	contents[i] = (new String[] {"S\u00e9lection du mode", null, null});
	break;
	case 194 :
	contents[i] = (new String[] {"S\u00e9curit\u00e9 en sortie", null, null});
	break;
	case 195 :
	contents[i] = (new String[] {"ID utilisateur", null, null});
	break;
	case 196 :
	contents[i] = (new String[] {"Adresse IP", null, null});
	break;
	case 197 :
	contents[i] = (new String[] {"Nom de la liaison", null, null});
	break;
	case 198 :
	contents[i] = (new String[] {"Nom de la LU", null, null});
	break;
	case 199 :
	contents[i] = (new String[] {"Nom de la LU", null, null});
	break;
	case 200 :
	contents[i] = (new String[] {"Nom du mode", null, null});
	break;
	case 201 :
	contents[i] = (new String[] {"Limite de la conversation", null, null});
	break;
	case 202 :
	contents[i] = (new String[] {"Nom", null, null});
	break;
	case 203 :
	contents[i] = (new String[] {"Nom du mode", null, null});
	break;
	case 204 :
	contents[i] = (new String[] {"S\u00e9curit\u00e9 en entr\u00e9e", null, null});
	break;
	case 205 :
	contents[i] = (new String[] {"S\u00e9curit\u00e9 en sortie", null, null});
	break;
	case 206 :
	contents[i] = (new String[] {"Cryptage des mots de passe", null, null});
	break;
	case 207 :
	contents[i] = (new String[] {"S\u00e9lection du mode", null, null});
	break;
	case 208 :
	contents[i] = (new String[] {"ID utilisateur", null, null});
	break;
	case 209 :
	contents[i] = (new String[] {"Param\u00e8tres g\u00e9n\u00e9riques", null, null});
	break;
	case 210 :
	contents[i] = (new String[] {"ID autorisation", null, null});
	break;
	case 211 :
	contents[i] = (new String[] {"Nom du plan", null, null});
	break;
	case 212 :
	contents[i] = (new String[] {"Nom de la LU", null, null});
	break;
	case 213 :
	contents[i] = (new String[] {"Nom du mode", null, null});
	break;
	case 214 :
	contents[i] = (new String[] {"Propri\u00e9t\u00e9s de l'emplacement", null, null});
	break;
	case 215 :
	contents[i] = (new String[] {"Emplacement", null, null});
	break;
	case 216 :
	contents[i] = (new String[] {"Nom de la LU", null, null});
	break;
	case 217 :
	contents[i] = (new String[] {"Nom IP", null, null});
	break;
	case 218 :
	contents[i] = (new String[] {"Liste des LU", null, null});
	break;
	case 219 :
	contents[i] = (new String[] {"Mode LU", null, null});
	break;
	case 220 :
	contents[i] = (new String[] {"S\u00e9lection du mode", null, null});
	break;
	case 221 :
	contents[i] = (new String[] {"Propri\u00e9t\u00e9s - Progression", null, null});
	break;
	case 222 :
	contents[i] = (new String[] {"Commande LOCATION PROPERTIES en cours d'ex\u00e9cution.", null, null});
	break;
	case 223 :
	contents[i] = (new String[] {"ID autorisation", null, null});
	break;
	case 224 :
	contents[i] = (new String[] {"Limite de la conversation", null, null});
	break;
	case 225 :
	contents[i] = (new String[] {"Nom de la liaison", null, null});
	break;
	case 226 :
	contents[i] = (new String[] {"Nom de la LU", null, null});
	break;
	case 227 :
	contents[i] = (new String[] {"Nom du mode", null, null});
	break;
	case 228 :
	contents[i] = (new String[] {"Option", null, null});
	break;
	case 229 :
	contents[i] = (new String[] {"Nom du plan", null, null});
	break;
	case 230 :
	contents[i] = (new String[] {"Valeur", null, null});
	break;
	case 231 :
	contents[i] = (new String[] {"Conversion ID autorisation", null, null});
	break;
	case 232 :
	contents[i] = (new String[] {"Chiffrement", null, null});
	break;
	case 233 :
	contents[i] = (new String[] {"Param\u00e8tres g\u00e9n\u00e9riques", null, null});
	break;
	case 234 :
	contents[i] = (new String[] {"Adresse IP", null, null});
	break;
	case 235 :
	contents[i] = (new String[] {"Nom de la liaison", null, null});
	break;
	case 236 :
	contents[i] = (new String[] {"Nom de l'emplacement", null, null});
	break;
	case 237 :
	contents[i] = (new String[] {"Nom de la LU", null, null});
	break;
	case 238 :
	contents[i] = (new String[] {"Nom du mode", null, null});
	break;
	case 239 :
	contents[i] = (new String[] {"S\u00e9lection du mode", null, null});
	break;
	case 240 :
	contents[i] = (new String[] {"Num\u00e9ro de port", null, null});
	break;
	case 241 :
	contents[i] = (new String[] {"S\u00e9curit\u00e9 en entr\u00e9e", null, null});
	break;
	case 242 :
	contents[i] = (new String[] {"S\u00e9curit\u00e9 en sortie", null, null});
	break;
	case 243 :
	contents[i] = (new String[] {"TPN", null, null});
	break;
	case 244 :
	contents[i] = (new String[] {"", null, null});
	break;
	case 245 :
	contents[i] = (new String[] {"Nom", null, null});
	break;
	case 246 :
	contents[i] = (new String[] {"Date de cr\u00e9ation", null, null});
	break;
	case 247 :
	contents[i] = (new String[] {"Type", null, null});
	break;
	case 248 :
	contents[i] = (new String[] {"Nom du volume", null, null});
	break;
	case 249 :
	contents[i] = (new String[] {"Taille du domaine principal", null, null});
	break;
	case 250 :
	contents[i] = (new String[] {"Taille du domaine secondaire", null, null});
	break;
	case 251 :
	contents[i] = (new String[] {"Unit\u00e9s", null, null});
	break;
	case 252 :
	contents[i] = (new String[] {"Domaines utilis\u00e9s", null, null});
	break;
	case 253 :
	contents[i] = (new String[] {"Caract\u00e9ristiques du param\u00e8tre", null, null});
	break;
	case 254 :
	contents[i] = (new String[] {"Caract\u00e9ristiques", null, null});
	break;
	case 255 :
	contents[i] = (new String[] {"Octets", null, null});
	break;
	case 256 :
	contents[i] = (new String[] {"ko", null, null});
	break;
	case 257 :
	contents[i] = (new String[] {"Mo", null, null});
	break;
	case 258 :
	contents[i] = (new String[] {"Go", null, null});
	break;
	case 259 :
	contents[i] = (new String[] {"Int\u00e9gr\u00e9", null, null});
	break;
	case 260 :
	contents[i] = (new String[] {"Distinct", null, null});
	break;
	case 261 :
	contents[i] = (new String[] {"Table", null, null});
	break;
	case 262 :
	contents[i] = (new String[] {"Nom de la colonne", null, null});
	break;
	case 263 :
	contents[i] = (new String[] {"Type de donn\u00e9es", null, null});
	break;
	case 264 :
	contents[i] = (new String[] {"CCSID", null, null});
	break;
	case 265 :
	contents[i] = (new String[] {"Type de donn\u00e9es", null, null});
	break;
	case 266 :
	contents[i] = (new String[] {"Longueur", null, null});
	break;
	case 267 :
	contents[i] = (new String[] {"Nom du param\u00e8tre", null, null});
	break;
	case 268 :
	contents[i] = (new String[] {"Type de param\u00e8tre", null, null});
	break;
	case 269 :
	contents[i] = (new String[] {"Pr\u00e9cision", null, null});
	break;
	case 270 :
	contents[i] = (new String[] {"Echelle", null, null});
	break;
	case 271 :
	contents[i] = (new String[] {"Sous-type de donn\u00e9es", null, null});
	break;
	case 272 :
	contents[i] = (new String[] {"Nom du param\u00e8tre", null, null});
	break;
	case 273 :
	contents[i] = (new String[] {"Type de param\u00e8tre", null, null});
	break;
	case 274 :
	contents[i] = (new String[] {"Nom du param\u00e8tre", null, null});
	break;
	case 275 :
	// The limits written in these messages are display text only. No length, precision or scale
	// check is made in this class.
	contents[i] = (new String[] {"Lorsqu'elle est indiqu\u00e9e, la longueur doit \u00eatre comprise entre 1 et 254.", null, null});
	break;
	case 276 :
	contents[i] = (new String[] {"Lorsqu'elle est indiqu\u00e9e, la longueur doit \u00eatre comprise entre 1 et 127.", null, null});
	break;
	case 277 :
	contents[i] = (new String[] {"Erreur de format num\u00e9rique.", null, null});
	break;
	case 278 :
	contents[i] = (new String[] {"Lorsqu'elle est indiqu\u00e9e, la pr\u00e9cision doit \u00eatre comprise entre 1 et 31.", null, null});
	break;
	case 279 :
	contents[i] = (new String[] {"Lorsqu'elle est indiqu\u00e9e, l'\u00e9chelle doit \u00eatre comprise entre 0 et la valeur indiqu\u00e9e pour la pr\u00e9cision.", null, null});
	break;
	case 280 :
	contents[i] = (new String[] {"La longueur VARCHAR doit \u00eatre comprise entre 1 et 32765.", null, null});
	break;
	case 281 :
	contents[i] = (new String[] {"La longueur VARGRAPHIC doit \u00eatre comprise entre 1 et 16383.", null, null});
	break;
	case 282 :
	contents[i] = (new String[] {"Vous devez pr\u00e9ciser la longueur", null, null});
	break;
	case 283 :
	// 2147483647 is the largest Java int value. The message only repeats the number; nothing here
	// compares against it.
	contents[i] = (new String[] {"La longueur LOB doit \u00eatre comprise entre 1 et 2147483647.", null, null});
	break;
	case 284 :
	contents[i] = (new String[] {"La longueur DBCLOB doit \u00eatre comprise entre 1 et 1073741824.", null, null});
	break;
	case 285 :
	contents[i] = (new String[] {"EBCDIC", "E", null});
	break;
	case 286 :
	contents[i] = (new String[] {"ASCII", "A", null});
	break;
	case 287 :
	contents[i] = (new String[] {"UNICODE", "U", null});
	break;
	case 288 :
	contents[i] = (new String[] {"IN", "N", null});
	break;
	case 289 :
	contents[i] = (new String[] {"OUT", "U", null});
	break;
	case 290 :
	contents[i] = (new String[] {"INOUT", "T", null});
	break;
	case 291 :
	contents[i] = (new String[] {"IN", "N", null});
	break;
	case 292 :
	contents[i] = (new String[] {"OUT", "U", null});
	break;
	case 293 :
	contents[i] = (new String[] {"INOUT", "T", null});
	break;
	case 294 :
	contents[i] = (new String[] {"SBCS", "S", null});
	break;
	case 295 :
	contents[i] = (new String[] {"MIXED", "M", null});
	break;
	case 296 :
	contents[i] = (new String[] {"BIT", "B", null});
	break;
	case 297 :
	contents[i] = (new String[] {"Sous forme de pointeur (AS LOCATOR)", "R", null});
	break;
	case 298 :
	contents[i] = (new String[] {"Sous forme de pointeur (AS LOCATOR)", "R", null});
	break;
	case 299 :
	contents[i] = (new String[] {"Nom", null, null});
	break;
	case 300 :
	contents[i] = (new String[] {"Utilisateur", null, null});
	break;
	case 301 :
	contents[i] = (new String[] {"Nom de la LU", null, null});
	break;
	case 302 :
	contents[i] = (new String[] {"Nom de membre", null, null});
	break;
	case 303 :
	contents[i] = (new String[] {"Convention de liaison", null, null});
	break;
	case 304 :
	contents[i] = (new String[] {"ID collection", null, null});
	break;
	case 305 :
	contents[i] = (new String[] {"Langage", null, null});
	break;
	case 306 :
	contents[i] = (new String[] {"Unit\u00e9s de service", null, null});
	break;
	case 307 :
	contents[i] = (new String[] {"R\u00e9sident(e)", null, null});
	break;
	case 308 :
	contents[i] = (new String[] {"Type de programme", null, null});
	break;
	case 309 :
	contents[i] = (new String[] {"S\u00e9curit\u00e9 externe", null, null});
	break;
	case 310 :
	contents[i] = (new String[] {"Validation", null, null});
	break;
	case 311 :
	contents[i] = (new String[] {"Collections", null, null});
	break;
	case 312 :
	contents[i] = (new String[] {"Proc\u00e9dures", null, null});
	break;
	case 313 :
	contents[i] = (new String[] {"Modification de la proc\u00e9dure", null, null});
	break;
	case 314 :
	contents[i] = (new String[] {"Cr\u00e9ation d'une proc\u00e9dure", null, null});
	break;
	case 315 :
	contents[i] = (new String[] {"Affichage des proc\u00e9dures utilis\u00e9es", null, null});
	break;
	case 316 :
	contents[i] = (new String[] {"Affichage de proc\u00e9dure", null, null});
	break;
	case 317 :
	contents[i] = (new String[] {"Affichage - Progression", null, null});
	break;
	case 318 :
	contents[i] = (new String[] {"Commande DISPLAY PROCEDURE en cours d'ex\u00e9cution.", null, null});
	break;
	case 319 :
	contents[i] = (new String[] {"Ajout d'un param\u00e8tre", null, null});
	break;
	case 320 :
	contents[i] = (new String[] {"", null, null});
	break;
	case 321 :
	contents[i] = (new String[] {"Ajout...", "A", null});
	break;
	case 322 :
	contents[i] = (new String[] {"Modification...", "M", null});
	break;
	case 323 :
	contents[i] = (new String[] {"Retrait", "R", null});
	break;
	case 324 :
	contents[i] = (new String[] {"Vers le haut", "H", null});
	break;
	case 325 :
	contents[i] = (new String[] {"Vers le bas", "B", null});
	break;
	case 326 :
	contents[i] = (new String[] {"Modification du param\u00e8tre", null, null});
	break;
	case 327 :
	contents[i] = (new String[] {"ID collection", null, null});
	break;
	case 328 :
	contents[i] = (new String[] {"Langage", null, null});
	break;
	case 329 :
	contents[i] = (new String[] {"Convention de liaison", null, null});
	break;
	case 330 :
	contents[i] = (new String[] {"Nom de la LU", null, null});
	break;
	case 331 :
	contents[i] = (new String[] {"Nom de membre", null, null});
	break;
	case 332 :
	contents[i] = (new String[] {"Param\u00e8tres", null, null});
	break;
	case 333 :
	contents[i] = (new String[] {"Type de programme", null, null});
	break;
	case 334 :
	contents[i] = (new String[] {"Ensembles de r\u00e9sultats renvoy\u00e9s", null, null});
	break;
	case 335 :
	contents[i] = (new String[] {"Options d'ex\u00e9cution", null, null});
	break;
	case 336 :
	contents[i] = (new String[] {"Unit\u00e9s de service", null, null});
	break;
	case 337 :
	contents[i] = (new String[] {"Nom de l'environnement WLM", null, null});
	break;
	case 338 :
	contents[i] = (new String[] {"Cr\u00e9ation - Progression", null, null});
	break;
	case 339 :
	contents[i] = (new String[] {"Commande CREATE PROCEDURE en cours d'ex\u00e9cution", null, null});
	break;
	case 340 :
	contents[i] = (new String[] {"Simple", "S", null});
	break;
	case 341 :
	contents[i] = (new String[] {"Simple avec valeurs NULL", "N", null});
	break;
	case 342 :
	contents[i] = (new String[] {"Routine principale", "P", null});
	break;
	case 343 :
	contents[i] = (new String[] {"Sous-routine", "U", null});
	break;
	case 344 :
	contents[i] = (new String[] {"Validation au moment du renvoi", "V", null});
	break;
	case 345 :
	contents[i] = (new String[] {"Cr\u00e9ation d'un environnement RACF au d\u00e9marrage", "R", null});
	break;
	case 346 :
	contents[i] = (new String[] {"Maintien en m\u00e9moire apr\u00e8s ex\u00e9cution", "M", null});
	break;
	case 347 :
	contents[i] = (new String[] {"Propri\u00e9t\u00e9s", null, null});
	break;
	case 348 :
	contents[i] = (new String[] {"Param\u00e8tres", null, null});
	break;
	case 349 :
	contents[i] = (new String[] {"Lorsqu'elle est indiqu\u00e9e, la longueur doit \u00eatre comprise entre 1 et 254.", null, null});
	break;
	case 350 :
	contents[i] = (new String[] {"Lorsqu'elle est indiqu\u00e9e, la longueur doit \u00eatre comprise entre 1 et 127.", null, null});
	break;
	case 351 :
	contents[i] = (new String[] {"Erreur de format num\u00e9rique.", null, null});
	break;
	case 352 :
	contents[i] = (new String[] {"Lorsqu'elle est indiqu\u00e9e, la pr\u00e9cision doit \u00eatre comprise entre 1 et 31.", null, null});
	break;
	case 353 :
	contents[i] = (new String[] {"Lorsqu'elle est indiqu\u00e9e, l'\u00e9chelle doit \u00eatre comprise entre 0 et la valeur indiqu\u00e9e pour la pr\u00e9cision.", null, null});
	break;
	case 354 :
	contents[i] = (new String[] {"La longueur VARCHAR doit \u00eatre comprise entre 1 et 32765.", null, null});
	break;
	case 355 :
	contents[i] = (new String[] {"La longueur VARGRAPHIC doit \u00eatre comprise entre 1 et 16383.", null, null});
	break;
	case 356 :
	contents[i] = (new String[] {"Longueur", null, null});
	break;
	case 357 :
	contents[i] = (new String[] {"Nom du param\u00e8tre", null, null});
	break;
	case 358 :
	contents[i] = (new String[] {"Type de param\u00e8tre", null, null});
	break;
	case 359 :
	contents[i] = (new String[] {"Pr\u00e9cision", null, null});
	break;
	case 360 :
	contents[i] = (new String[] {"Echelle", null, null});
	break;
	case 361 :
	contents[i] = (new String[] {"Sous-type de donn\u00e9es", null, null});
	break;
	case 362 :
	contents[i] = (new String[] {"Type de donn\u00e9es", null, null});
	break;
	case 363 :
	contents[i] = (new String[] {"Nom", null, null});
	break;
	case 364 :
	contents[i] = (new String[] {"Sch\u00e9ma", null, null});
	break;
	case 365 :
	contents[i] = (new String[] {"Propri\u00e9taire", null, null});
	break;
	case 366 :
	contents[i] = (new String[] {"Cr\u00e9\u00e9 par", null, null});
	break;
	case 367 :
	contents[i] = (new String[] {"Nom externe", null, null});
	break;
	case 368 :
	contents[i] = (new String[] {"ID collection", null, null});
	break;
	case 369 :
	contents[i] = (new String[] {"Langage", null, null});
	break;
	case 370 :
	contents[i] = (new String[] {"Unit\u00e9s de service", null, null});
	break;
	case 371 :
	contents[i] = (new String[] {"R\u00e9sident(e)", null, null});
	break;
	case 372 :
	contents[i] = (new String[] {"Type de programme", null, null});
	break;
	case 373 :
	contents[i] = (new String[] {"S\u00e9curit\u00e9 externe", null, null});
	break;
	case 374 :
	contents[i] = (new String[] {"Validation", null, null});
	break;
	case 375 :
	contents[i] = (new String[] {"Collections", null, null});
	break;
	case 376 :
	contents[i] = (new String[] {"Proc\u00e9dures", null, null});
	break;
	case 377 :
	contents[i] = (new String[] {"Modification de la proc\u00e9dure", null, null});
	break;
	case 378 :
	contents[i] = (new String[] {"Cr\u00e9ation d'une proc\u00e9dure", null, null});
	break;
	case 379 :
	contents[i] = (new String[] {"Affichage des proc\u00e9dures utilis\u00e9es", null, null});
	break;
	case 380 :
	contents[i] = (new String[] {"Affichage de proc\u00e9dure", null, null});
	break;
	case 381 :
	contents[i] = (new String[] {"Affichage - Progression", null, null});
	break;
	case 382 :
	contents[i] = (new String[] {"Commande DISPLAY PROCEDURE en cours d'ex\u00e9cution.", null, null});
	break;
	case 383 :
	contents[i] = (new String[] {"", null, null});
	break;
	case 384 :
	contents[i] = (new String[] {"Ajout...", "A", null});
	break;
	case 385 :
	contents[i] = (new String[] {"Modification...", "M", null});
	break;
	case 386 :
	contents[i] = (new String[] {"Retrait", "R", null});
	break;
	case 387 :
	contents[i] = (new String[] {"Vers le haut", "H", null});
	break;
	case 388 :
	contents[i] = (new String[] {"Vers le bas", "B", null});
	break;
	case 389 :
	contents[i] = (new String[] {"Propri\u00e9t\u00e9s", null, null});
	break;
	case 390 :
	contents[i] = (new String[] {"Environnement", null, null});
	break;
	case 391 :
	contents[i] = (new String[] {"Param\u00e8tres", null, null});
	break;
	case 392 :
	contents[i] = (new String[] {"Nom externe", null, null});
	break;
	case 393 :
	contents[i] = (new String[] {"Nom externe", null, null});
	break;
	case 394 :
	contents[i] = (new String[] {"ID collection", null, null});
	break;
	case 395 :
	contents[i] = (new String[] {"SQL", null, null});
	break;
	case 396 :
	contents[i] = (new String[] {"Ensembles de r\u00e9sultats renvoy\u00e9s", null, null});
	break;
	case 397 :
	contents[i] = (new String[] {"Type de programme", null, null});
	break;
	case 398 :
	contents[i] = (new String[] {"Commentaire", null, null});
	break;
	case 399 :
	contents[i] = (new String[] {"S\u00e9curit\u00e9 externe", null, null});
	break;
	case 400 :
	contents[i] = (new String[] {"Environnement WLM", null, null});
	break;
	case 401 :
	contents[i] = (new String[] {"Nom", null, null});
	break;
	case 402 :
	contents[i] = (new String[] {"Proc\u00e9dures imbriqu\u00e9es", null, null});
	break;
	case 403 :
	contents[i] = (new String[] {"Langage", null, null});
	break;
	case 404 :
	contents[i] = (new String[] {"Options d'ex\u00e9cution", null, null});
	break;
	case 405 :
	contents[i] = (new String[] {"Style du param\u00e8tre", null, null});
	break;
	case 406 :
	contents[i] = (new String[] {"Param\u00e8tres", null, null});
	break;
	case 407 :
	contents[i] = (new String[] {"Routine principale", "P", null});
	break;
	case 408 :
	contents[i] = (new String[] {"Sous-routine", "U", null});
	break;
	case 409 :
	contents[i] = (new String[] {"Pas d'environnement WLM", "N", null});
	break;
	case 410 :
	contents[i] = (new String[] {"Utilisation de l'environnement WLM par d\u00e9faut", "D", null});
	break;
	case 411 :
	contents[i] = (new String[] {"Utilisation de l'environnement WLM suivant", "W", null});
	break;
	case 412 :
	contents[i] = (new String[] {"Utilisation d'un espace adresse diff\u00e9rent", "U", null});
	break;
	case 413 :
	contents[i] = (new String[] {"Utilisation du m\u00eame environnement WLM", "M", null});
	break;
	case 414 :
	contents[i] = (new String[] {"Ajout d'un param\u00e8tre", null, null});
	break;
	case 415 :
	contents[i] = (new String[] {"Modification du param\u00e8tre", null, null});
	break;
	case 416 :
	contents[i] = (new String[] {"R\u00e9sultats d\u00e9terministes", "D", null});
	break;
	case 417 :
	contents[i] = (new String[] {"Transmission des informations DB2", "B", null});
	break;
	case 418 :
	contents[i] = (new String[] {"Maintien en m\u00e9moire apr\u00e8s ex\u00e9cution", "M", null});
	break;
	case 419 :
	contents[i] = (new String[] {"Validation au moment du renvoi", "V", null});
	break;
	case 420 :
	contents[i] = (new String[] {"Limitation des unit\u00e9s de services \u00e0", "L", null});
	break;
	case 421 :
	contents[i] = (new String[] {"Cr\u00e9ation - Progression", null, null});
	break;
	case 422 :
	contents[i] = (new String[] {"Commande CREATE PROCEDURE en cours d'ex\u00e9cution", null, null});
	break;
	case 423 :
	contents[i] = (new String[] {"Collage", "C", null});
	break;
	case 424 :
	contents[i] = (new String[] {"Nom du fichier JAR", null, null});
	break;
	case 425 :
	contents[i] = (new String[] {"Nom de sch\u00e9ma", null, null});
	break;
	case 426 :
	contents[i] = (new String[] {"ID du fichier JAR", null, null});
	break;
	case 427 :
	contents[i] = (new String[] {"Nom de m\u00e9thode", null, null});
	break;
	case 428 :
	contents[i] = (new String[] {"ID package", null, null});
	break;
	case 429 :
	contents[i] = (new String[] {"ID classe", null, null});
	break;
	case 430 :
	contents[i] = (new String[] {"ID m\u00e9thode", null, null});
	break;
	case 431 :
	contents[i] = (new String[] {"Signature de m\u00e9thode", null, null});
	break;
	case 432 :
	contents[i] = (new String[] {"Types de donn\u00e9es Java", null, null});
	break;
	case 433 :
	contents[i] = (new String[] {"Nom", null, null});
	break;
	case 434 :
	contents[i] = (new String[] {"Cr\u00e9ateur", null, null});
	break;
	case 435 :
	contents[i] = (new String[] {"Cr\u00e9\u00e9 par", null, null});
	break;
	case 436 :
	contents[i] = (new String[] {"Nom de catalogue", null, null});
	break;
	case 437 :
	contents[i] = (new String[] {"Espace (ko)", null, null});
	break;
	case 438 :
	contents[i] = (new String[] {"Volumes SMS", null, null});
	break;
	case 439 :
	contents[i] = (new String[] {"Bases de donn\u00e9es", null, null});
	break;
	case 440 :
	contents[i] = (new String[] {"Index", null, null});
	break;
	case 441 :
	contents[i] = (new String[] {"Espaces table", null, null});
	break;
	case 442 :
	contents[i] = (new String[] {"Groupes d'archivage", null, null});
	break;
	case 443 :
	contents[i] = (new String[] {"Type de volume", null, null});
	break;
	case 444 :
	contents[i] = (new String[] {"Volumes DMS", null, null});
	break;
	case 445 :
	contents[i] = (new String[] {"Nombre de volumes SMS", null, null});
	break;
	case 446 :
	contents[i] = (new String[] {"Ajout...", "A", null});
	break;
	case 447 :
	contents[i] = (new String[] {"Modification...", "M", null});
	break;
	case 448 :
	contents[i] = (new String[] {"Retrait", "R", null});
	break;
	case 449 :
	contents[i] = (new String[] {"DMS", "D", null});
	break;
	case 450 :
	contents[i] = (new String[] {"SMS", "S", null});
	break;
	case 451 :
	contents[i] = (new String[] {"Modification", "M", null});
	break;
	case 452 :
	contents[i] = (new String[] {"Retrait", "E", null});
	break;
	case 453 :
	contents[i] = (new String[] {"Ajout d'un volume DMS", null, null});
	break;
	case 454 :
	contents[i] = (new String[] {"Modification d'un volume DMS", null, null});
	break;
	case 455 :
	contents[i] = (new String[] {"Modification du groupe d'archivage", null, null});
	break;
	case 456 :
	contents[i] = (new String[] {"Modification du mot de passe", "P", null});
	break;
	case 457 :
	contents[i] = (new String[] {"Groupe d'archivage - Progression", null, null});
	break;
	case 458 :
	contents[i] = (new String[] {"Commande ALTER STORAGE GROUP en cours d'ex\u00e9cution", null, null});
	break;
	case 459 :
	contents[i] = (new String[] {"Nom du volume", null, null});
	break;
	case 460 :
	contents[i] = (new String[] {"Ajout...", "A", null});
	break;
	case 461 :
	contents[i] = (new String[] {"Modification...", "M", null});
	break;
	case 462 :
	contents[i] = (new String[] {"Retrait", "R", null});
	break;
	case 463 :
	contents[i] = (new String[] {"Nom de catalogue", null, null});
	break;
	case 464 :
	contents[i] = (new String[] {"Volumes DMS", null, null});
	break;
	case 465 :
	contents[i] = (new String[] {"Nom du groupe d'archivage", null, null});
	break;
	case 466 :
	contents[i] = (new String[] {"Nombre de volumes SMS", null, null});
	break;
	case 467 :
	contents[i] = (new String[] {"Mot de passe (facultatif)", null, null});
	break;
	case 468 :
	contents[i] = (new String[] {"Type de volume", null, null});
	break;
	case 469 :
	contents[i] = (new String[] {"DMS", "D", null});
	break;
	case 470 :
	contents[i] = (new String[] {"SMS", "S", null});
	break;
	case 471 :
	contents[i] = (new String[] {"Ajout d'un volume DMS", null, null});
	break;
	case 472 :
	contents[i] = (new String[] {"Modification d'un volume DMS", null, null});
	break;
	case 473 :
	contents[i] = (new String[] {"Cr\u00e9ation d'un groupe d'archivage", null, null});
	break;
	case 474 :
	contents[i] = (new String[] {"Groupe d'archivage - Progression", null, null});
	break;
	case 475 :
	contents[i] = (new String[] {"Commande CREATE STORAGE GROUP en cours d'ex\u00e9cution", null, null});
	break;
	case 476 :
	contents[i] = (new String[] {"Nom du volume", null, null});
	break;
	case 477 :
	contents[i] = (new String[] {"Ex\u00e9cution de STOSPACE sur tous les groupes d'archivage", null, null});
	break;
	case 478 :
	contents[i] = (new String[] {"Ex\u00e9cution de STOSPACE", null, null});
	break;
	case 479 :
	contents[i] = (new String[] {"Ex\u00e9cution de STOSPACE - Progression", null, null});
	break;
	case 480 :
	contents[i] = (new String[] {"Commande STOSPACE en cours d'ex\u00e9cution", null, null});
	break;
	case 481 :
	// The trailing newline is part of the text, so when this entry is placed before 482 the
	// sentence breaks onto a second line. Removing it joins the two halves on one line.
	contents[i] = (new String[] {"La commande STOSPACE est ex\u00e9cut\u00e9e pour tous\n", null, null});
	break;
	case 482 :
	contents[i] = (new String[] {"les groupe d'archivage du sous-syst\u00e8me.", null, null});
	break;
	case 483 :
	// Like 481, this entry ends with a newline so that 484 starts on the next line.
	contents[i] = (new String[] {"La commande STOSPACE est ex\u00e9cut\u00e9e pour les\n", null, null});
	break;
	case 484 :
	contents[i] = (new String[] {"groupes d'archivage suivants:\n", null, null});
	break;
	case 485 :
	// These entries hold only a newline, to be placed between other pieces of text as line breaks.
	contents[i] = (new String[] {"\n", null, null});
	break;
	case 486 :
	contents[i] = (new String[] {"\n", null, null});
	break;
	case 487 :
	contents[i] = (new String[] {"Impossible de d\u00e9marrer le Centre de d\u00e9veloppement", null, null});
	break;
	case 488 :
	contents[i] = (new String[] {"Pr\u00e9fixe de commande du sous-syst\u00e8me DB2", null, null});
	break;
	case 489 :
	contents[i] = (new String[] {"Nom du sous-syst\u00e8me DB2", null, null});
	break;
	case 490 :
	contents[i] = (new String[] {"Options de d\u00e9marrage DB2", null, null});
	break;
	case 491 :
	contents[i] = (new String[] {"Utilisation d'un module de chargement autre que DSNZPARM (PARM)", null, null});
	break;
	case 492 :
	contents[i] = (new String[] {"Restriction de l'acc\u00e8s DB2 aux utilisateurs poss\u00e9dant les droits d'installation SYSADM et SYSOPR(ACCESS)", "R", null});
	break;
	case 493 :
	contents[i] = (new String[] {"Remplacement des espaces adresse par d\u00e9faut", null, null});
	break;
	case 494 :
	contents[i] = (new String[] {"Services syst\u00e8me (MSTR)", null, null});
	break;
	case 495 :
	contents[i] = (new String[] {"Services base de donn\u00e9es (DBM1)", null, null});
	break;
	case 496 :
	contents[i] = (new String[] {"Services r\u00e9partis (DIST)", null, null});
	break;
	case 497 :
	contents[i] = (new String[] {"Affichage du journal", "F", null});
	break;
	case 498 :
	contents[i] = (new String[] {"Affichage du journal de d\u00e9marrage DB2", "F", null});
	break;
	case 499 :
	contents[i] = (new String[] {"Affichage du journal d'arr\u00eat DB2", "F", null});
	break;
      // Any index with no case above is passed to getContents1, and its result is returned as is.
      // This method does not store that result in contents, so such entries are not cached by this
      // code path.
      default :
	// Entries past this block are filled in by the next chunk
	return getContents1(i);
      }
    }
    // Reached only after one of the cases above has filled contents[i], or when it was already
    // filled on an earlier call.
    return contents[i];
  }

}
