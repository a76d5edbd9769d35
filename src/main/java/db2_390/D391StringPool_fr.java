/*
 * Serves French display texts by integer index from the static contents table declared in
 * D391StringPool. Each entry is built on its first request, and the stored array is returned
 * afterwards. getContents answers indexes 0 to 499 and passes any other index down a chain:
 * getContents1 covers 500 to 999, getContents2 covers 1000 to 1499 and getContents3 covers 1500 to
 * 1817. An index that no switch knows leaves its slot empty and yields null. Each entry is a
 * three-slot String array: the text, then null or one capital letter, then null.
 */
package db2_390;

/**
 * Writes only into the contents table it inherits. getContents3 names that table as
 * D391StringPool.contents, and Java allows a field to be reached through its class name only when
 * the field is static. The cache is therefore one array for the whole program rather than one per
 * instance. A slot filled through one D391StringPool_fr object is already filled for every other
 * instance, and any other code that writes D391StringPool.contents at the same index shares that
 * slot.
 */
public class D391StringPool_fr extends D391StringPool
{
  private static final String copyright =
    "Licensed Materials -- Property of Acme Data Systems\n(c) Copyright Acme Data Systems, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Data Systems.";
  /**
   * Added to i only inside the switch of getContents; the slot written is always contents[i], and
   * getContents1 to getContents3 switch on plain i. At 0 the case label and the slot are the same
   * number: for i = 7 the switch value is 0 + 7 = 7, and case 7 fills contents[7]. With any
   * non-zero value, getContents would file texts under indexes that differ from their case labels.
   */
  private static final int baseOffset = 0;

  /**
   * Builds or looks up the entry for index i. A filled slot skips the switch and goes straight to
   * the final return. An empty slot from 0 to 499 gets a new array and breaks to that same return.
   * Any other i takes the default branch, which returns getContents1's result directly. An i below
   * 0, or not smaller than contents.length, throws ArrayIndexOutOfBoundsException at the null
   * test, before any switch runs, so callers must stay inside the table.
   */
  public Object[] getContents(int i)
  {
    // This test is what defers the work: an array is created only on the first request for its
    // index, and every later request returns the stored one. No lock guards the test and the
    // store. Two threads asking for the same empty slot can therefore each build an array, and the
    // second assignment replaces the first. Both arrays hold the same texts, so callers see equal
    // content either way.
    if (contents[i] == null)
    {
      // Worked trace: getContents(22) computes 0 + 22 = 22, matches case 22, stores {"Nom", null,
      // null} in contents[22] and breaks to the return. A second getContents(22) finds
      // contents[22] non-null and returns that same array without evaluating this switch.
      // getContents(500) matches no case here and leaves through the default branch, so
      // getContents1 fills contents[500] instead.
      switch (baseOffset + i)
      {
      case 0 :
	contents[i] = (new String[] { "Cr\u00e9ation d'un alias", null, null });
	break;
      case 1 :
	contents[i] = (new String[] { "Modification de l'alias", null, null });
	break;
      case 2 :
	// The text "Créé par" is stored again at indexes 13, 129, 148, 366, 435, 509, 592, 695, 800
	// and 1012, each time as a separate array built by its own case. Editing the text here changes
	// only what index 2 returns. Callers of the other indexes keep their own wording, so a change
	// meant for all of them has to be made at every one of those indexes.
	contents[i] = (new String[] { "Cr\u00e9\u00e9 par", null, null });
	break;
      case 3 :
	// Indexes 3, 4 and 5 come back with the same texts at 14, 15 and 16, and 4 and 5 again at 510,
	// 511, 521 and 522. Lookups go purely by number, so swapping two neighbouring entries would
	// still compile but would hand callers a different label than the index they asked for.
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
	// Index 7 holds a title ending in " - Progression", and index 8 holds the matching sentence
	// describing work in progress. The same adjacency holds for 9 and 10, 60 and 61, 62 and 63,
	// 101 and 102, and 117 and 118. In each listed pair the sentence sits at the title's index
	// plus one. Inserting or removing an entry between them would break that relation for every
	// index after it.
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
	// The one-word text "Nom" is stored separately at 11, 22, 107, 124, 185, 202, 245, 299, 363,
	// 401, 433, 507, 580, 649, 686, 729, 797, 944, 1010, 1080, 1286, 1394, 1402, 1591 and 1708.
	// Each of those indexes owns its own array. Reference comparison between two returned arrays
	// therefore finds different objects, even though the strings inside are equal.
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
	// Indexes 17 to 20 list four object kinds, and the same four texts return in the same order at
	// 512 to 515, again as independent arrays. Index 21 follows with "Alias", while index 516 in
	// the later run holds "Synonymes", so the two runs match only for four entries.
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
      // Indexes 25 and 26 reappear word for word at 50 and 51, and index 31 reappears at 53. Index
      // 27 keeps the upper-case keyword CASTOUT as it is. The stored text is the keyword itself,
      // and any display of this entry shows it in capitals.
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
      // Indexes 37 to 40 hold size texts in ascending order, each number twice the previous: 4, 8,
      // 16, then 32 ko. The number exists only inside the text. A caller that needs it as a value
      // has to parse the string, because no numeric field is stored alongside.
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
      // Index 44 stores the shortened form "Pourcent." with its period, and index 45 stores the
      // full word "Pourcentage". They are independent entries, so lengthening or shortening one
      // has no effect on the other.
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
      // This is the first entry with a letter in slot 1: "U" beside "Oui". The same pair is stored
      // again at 88 and 105, and "Non" with "N" appears at 66, 89 and 106. Entries 680, 681, 974
      // and 975 hold the same two words with slot 1 left null. Code that reads slot 1 has to
      // accept null for those indexes.
      case 65 :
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
      // Indexes 69 to 72 pair each text with a letter that appears, ignoring case, somewhere in
      // the text: P from "Primaire", D from "données", M from "mém." and S from "absolu". Indexes
      // 74 and 75 follow suit with L and F, taken from the bracketed abbreviations at the end of
      // their texts.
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
      // Indexes 79 to 81 carry D, V and O. V is taken from inside "activation" and O from inside
      // "Sortie", so the letter is not always the first letter of a word. Someone editing a text
      // should check that the paired letter still occurs in the new wording, if that relation is
      // wanted.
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
      // Indexes 82 and 85 hold the same text, "Espaces actifs uniquement", but with different
      // letters: A and Q. Meanwhile 83 and 86 both repeat "Tous" with T, and 84 and 87 both repeat
      // "Aucun" with N. A caller reading slot 1 gets a different letter depending on which of the
      // two equal texts it asks for.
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
      // "Extraction en cours..." is stored at 92 and again at 143. The longer "Données en cours
      // d'extraction..." at 103 returns at 672, and the same words with a capital D open entry
      // 1067's neighbourhood only in other forms. Each of these is a separate key with its own
      // array.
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
      // Index 100 stores "Non partagée" with the letter N, whereas index 119 stores the identical
      // text with slot 1 null. The letter belongs to the index, not to the text. Index 99 takes
      // its P from "Partagée", the first word of its own text.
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
      // The acronym CCSID is kept as written and stored again at 264, 805 and 813, while index 131
      // holds it prefixed with SBCS. Changing one of these entries leaves the other three
      // untouched.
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
      // Index 136 repeats "Index" from 133, and 138 and 139 repeat "Tables" and "Espaces table"
      // from 134 and 135, with "Groupes d'archivage" at 137 between them. The same four words
      // return at 439 to 442. Identical texts at consecutive indexes are still separate keys with
      // separate arrays.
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
      // Indexes 144 and 145 hold the single words for starting and stopping. The longer titles
      // built around them appear at 153 to 156, and the progress texts for stopping appear at 169
      // and 170.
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
      // Indexes 157 to 161 carry the letters E, L, U, C and V, all different within the group. E
      // comes from the second word of "Lecture-écriture", while the L that begins that word is the
      // letter beside index 158.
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
      // Indexes 164 and 165 pair the select-all and deselect-all texts with S and D. Each letter
      // is the first letter of its own text.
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
	// Indexes 171 to 181 hold labels and titles for listing and renaming files and members. The
	// three entries after them, 182 to 184, are messages that carry a {0} marker after "Code
	// retour =".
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
	// Entries 182 to 184 carry a {0} marker. In java.text.MessageFormat syntax a single apostrophe
	// opens a quoted section, so index 183 writes each apostrophe twice ("l''établissement",
	// "d''une") and formatting turns each pair back into one. Entries 182 and 184 contain no
	// apostrophe. If such text were formatted with a lone apostrophe before {0}, the marker would
	// come out literally.
	case 182 :
	contents[i] = (new String[] {"Echec de la suppression des fichiers - Code retour = {0}.", null, null});
	break;
	case 183 :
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
	// The abbreviation TPN is kept as written here and repeated at 243. Index 186 nearby holds
	// "Port", and 240 holds the longer "Numéro de port".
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
	// "Sécurité en sortie" is stored at 194, 205 and 242, and "Sécurité en entrée" at 204 and 241.
	// "ID utilisateur" at 195 returns at 208 and 1484.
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
	// Indexes 198 and 199 are adjacent entries with the identical text "Nom de la LU". The same
	// text recurs at 212, 216, 226, 237, 301 and 330, each index keeping its own array.
	case 198 :
	contents[i] = (new String[] {"Nom de la LU", null, null});
	break;
	case 199 :
	contents[i] = (new String[] {"Nom de la LU", null, null});
	break;
	// "Nom du mode" is stored at 200, 203, 213, 227 and 238, and "Sélection du mode" at 193, 207,
	// 220 and 239. "Limite de la conversation" at 201 returns at 224.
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
	// The command name LOCATION PROPERTIES stays in capitals inside the French sentence, so the
	// stored text mixes an upper-case keyword with translated words. Index 221 holds the matching
	// " - Progression" title.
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
	// Index 244 holds a zero-length text rather than null. A caller therefore receives a String of
	// length 0 in slot 0 and no NullPointerException when it reads it. Entries 320 and 383 are
	// built the same way.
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
	// Indexes 255 to 258 list byte units from smallest to largest: "Octets", "ko", "Mo", "Go".
	// Indexes 809 to 812 repeat the same four texts in the same order.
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
	// Indexes 275 to 284 are validation messages whose limits exist only as text: 1 to 254, 1 to
	// 127, precision 1 to 31, VARCHAR 1 to 32765 and VARGRAPHIC 1 to 16383. Nothing in this class
	// compares a value against those limits, so editing a number here changes only the wording
	// shown. The series reappears at 349 to 355, 746 to 752 and 827 to 836, and each copy is
	// edited separately.
	case 275 :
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
	// The bound 2147483647 written here equals Integer.MAX_VALUE, 2^31 - 1. The DBCLOB bound at
	// 284, 1073741824, equals 2^30. Both are plain digits inside the message text and are never
	// parsed by this class.
	case 283 :
	contents[i] = (new String[] {"La longueur LOB doit \u00eatre comprise entre 1 et 2147483647.", null, null});
	break;
	case 284 :
	contents[i] = (new String[] {"La longueur DBCLOB doit \u00eatre comprise entre 1 et 1073741824.", null, null});
	break;
	// Indexes 285 to 287 pair each encoding name with its first letter: E, A and U. Indexes 821 to
	// 823 repeat those exact pairs. Indexes 1360 to 1362 hold the same three names with slot 1
	// null, so code expecting a letter there gets null.
	case 285 :
	contents[i] = (new String[] {"EBCDIC", "E", null});
	break;
	case 286 :
	contents[i] = (new String[] {"ASCII", "A", null});
	break;
	case 287 :
	contents[i] = (new String[] {"UNICODE", "U", null});
	break;
	// The parameter directions IN, OUT and INOUT take N, U and T. The triple is stored twice, at
	// 288 to 290 and again at 291 to 293, with identical texts and letters in both runs.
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
	// Indexes 294 to 296 pair SBCS, MIXED and BIT with S, M and B. The same three pairs return at
	// 824 to 826.
	case 294 :
	contents[i] = (new String[] {"SBCS", "S", null});
	break;
	case 295 :
	contents[i] = (new String[] {"MIXED", "M", null});
	break;
	case 296 :
	contents[i] = (new String[] {"BIT", "B", null});
	break;
	// Indexes 297 and 298 are identical in both text and letter: the AS LOCATOR wording with R.
	// The keyword in brackets is kept in capitals inside the French text.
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
	// Indexes 321 to 325 form a set of five texts with the letters A, M, R, H and B, all different
	// within the set, and the set returns at 384 to 388. Elsewhere "Ajout..." is paired with J
	// instead of A, at 566, 571, 577, 666, 703, 708 and 1398. The letter for a given word is
	// therefore fixed per index, not per word.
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
	// Indexes 340 to 346 carry the seven distinct letters S, N, P, U, V, R and M. Index 345 keeps
	// the security keyword in capitals inside its French text.
	case 340 :
	contents[i] = (new String[] {"Simple", "S", null});
	break;
	case 341 :
	contents[i] = (new String[] {"Simple avec valeurs NULL", "N", null});
	break;
	// "Routine principale" with P is stored at 342, 407 and 732, and "Sous-routine" with U at 343,
	// 408 and 733. All three copies agree on both letters.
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
	// This second copy of the validation texts runs from 349 to 355, offset 74 from the first (275
	// + 74 = 349, 281 + 74 = 355). The offset holds for these seven entries only. Index 356 is
	// "Longueur", not the counterpart of 282, and the LOB and DBCLOB messages have no copy in this
	// run.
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
	// The run 304 to 318 reappears unchanged at 368 to 382, offset 64; for example, 304 "ID
	// collection" matches 368. The offset breaks just before and after that run. Index 299's
	// neighbour 300 holds "Utilisateur", while 364 holds "Schéma". Index 319's text appears next
	// at 414, not at 383.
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
	// Index 383 is the empty text that matches 320. Entries 384 to 388 repeat 321 to 325. The
	// distance to the earlier copy here is 63, one less than the 64 seen in the run just above.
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
	// Indexes 409 to 413 carry N, D, W, U and M. Index 410's text returns at 736 with U instead of
	// D, and 412's text returns at 738 with D instead of U. Index 411 agrees with 737 on W, and
	// 413 agrees with 739 on M. A letter therefore cannot be carried over from one copy to the
	// other.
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
	// Indexes 416 to 420 carry D, B, M, V and L. The same texts with the same letters appear at
	// 759, 758, 767 and 763, and 419's text also appears at 344. Index 420's text ends with "à",
	// so it reads as the start of a phrase.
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
	// "Collage" with C is stored at 423, 774, 1156, 1456 and 1467. The run 424 to 432, from "Nom
	// du fichier JAR" to "Types de données Java", repeats at 775 to 783, offset 351 (424 + 351 =
	// 775).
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
	// Indexes 436 to 445 label storage-group properties and listings. "Nom de catalogue" returns
	// at 463, "Volumes DMS" at 464, "Nombre de volumes SMS" at 466 and "Type de volume" at 468.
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
	// Indexes 446 to 448 repeat the Ajout/Modification/Retrait trio with A, M and R, and 460 to
	// 462 repeat it again with the same letters.
	case 446 :
	contents[i] = (new String[] {"Ajout...", "A", null});
	break;
	case 447 :
	contents[i] = (new String[] {"Modification...", "M", null});
	break;
	case 448 :
	contents[i] = (new String[] {"Retrait", "R", null});
	break;
	// Indexes 449 and 450 pair DMS and SMS with D and S, and 469 and 470 hold the same pairs. Each
	// acronym's first letter is its letter.
	case 449 :
	contents[i] = (new String[] {"DMS", "D", null});
	break;
	case 450 :
	contents[i] = (new String[] {"SMS", "S", null});
	break;
	// Index 452 pairs "Retrait" with E, while 448, 462 and other "Retrait" entries use R. The
	// texts at 451 and 452 also have no trailing dots, unlike 447. A caller relying on a fixed
	// letter for "Retrait" gets a different one at this index.
	case 451 :
	contents[i] = (new String[] {"Modification", "M", null});
	break;
	case 452 :
	contents[i] = (new String[] {"Retrait", "E", null});
	break;
	// Indexes 453, 454 and 457 reappear as 471, 472 and 474 with the same texts. Index 455's
	// title, however, has no direct counterpart in the later run, where 473 holds the creation
	// title instead.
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
	// The command text ALTER STORAGE GROUP stays in capitals, and the matching creation message at
	// 475 uses CREATE STORAGE GROUP. Neither sentence ends with a period, unlike index 222.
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
	// Indexes 481, 483 and 484 end in a line break, and 485 and 486 contain nothing but a line
	// break. The "\n" is part of the stored text, so it travels with the string into whatever the
	// caller builds. Entries 482 and 484 begin with a lower-case word.
	case 481 :
	contents[i] = (new String[] {"La commande STOSPACE est ex\u00e9cut\u00e9e pour tous\n", null, null});
	break;
	case 482 :
	contents[i] = (new String[] {"les groupe d'archivage du sous-syst\u00e8me.", null, null});
	break;
	case 483 :
	contents[i] = (new String[] {"La commande STOSPACE est ex\u00e9cut\u00e9e pour les\n", null, null});
	break;
	case 484 :
	contents[i] = (new String[] {"groupes d'archivage suivants:\n", null, null});
	break;
	case 485 :
	contents[i] = (new String[] {"\n", null, null});
	break;
	case 486 :
	contents[i] = (new String[] {"\n", null, null});
	break;
	// Indexes 487 to 496 hold a start-up error message and labels for start options. The
	// upper-case names in brackets, such as PARM, MSTR, DBM1 and DIST, stay untranslated inside
	// the texts.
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
	// Index 492 is one long text with the letter R. The letter is stored only in slot 1; the text
	// itself does not mark it, so nothing in slot 0 changes if the letter changes.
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
	// Indexes 497 to 499 hold three different texts that all carry the same letter, F. Within this
	// group the letter does not distinguish the entries; only the index does.
	case 497 :
	contents[i] = (new String[] {"Affichage du journal", "F", null});
	break;
	case 498 :
	contents[i] = (new String[] {"Affichage du journal de d\u00e9marrage DB2", "F", null});
	break;
	case 499 :
	contents[i] = (new String[] {"Affichage du journal d'arr\u00eat DB2", "F", null});
	break;
      // getContents1 receives the same i, not shifted by baseOffset, and its result is returned
      // directly, so the return at the end of this method is bypassed on this path.
      default :
	// Entries past this block are filled in by the next chunk
	return getContents1(i);
      }
    }
    // Reached when the slot was already filled or was just filled by a case above. Every case
    // stores an array, so the value returned here is never null.
    return contents[i];
  }



    /*
     * Lazily fills the shared contents table with the French strings for
     * indexes 500 to 999; any other index is handed to getContents2.
     */
    private Object[] getContents1(int i)
    {
      // getContents reaches this method only after finding the slot empty. The test is repeated so
      // that the method also gives the right answer on its own: a filled slot is returned without
      // entering the switch.
      if (contents[i] != null)
        return contents[i];

      // Unlike getContents, this switch adds nothing to i. Worked trace: i = 546 selects case 546,
      // stores {"Toujours", "J", null} in contents[546], breaks, and the final return hands back
      // that array. i = 1000 matches no case and goes to getContents2.
      switch (i)
      {
          // Indexes 500, 501 and 502 hold the identical text "Vue du JCL..." with three different
          // letters: V, J and C. A caller tells them apart only by index, or by the letter in slot
          // 1.
          case 500: contents[i] = new String[] { "Vue du JCL...","V",null};
          break;
          case 501: contents[i] = new String[] { "Vue du JCL...","J",null};
          break;
          case 502: contents[i] = new String[] { "Vue du JCL...","C",null};
          break;
          case 503: contents[i] = new String[] { "Arrêt immédiat du sous-système (FORCE)","A",null};
          break;
          case 504: contents[i] = new String[] { "Mode d'arrêt DB2",null,null};
          break;
          case 505: contents[i] = new String[] { "Démarrage du journal DB2",null,null};
          break;
          case 506: contents[i] = new String[] { "Arrêt du journal DB2",null,null};
          break;
          case 507: contents[i] = new String[] { "Nom",null,null};
          break;
          case 508: contents[i] = new String[] { "Créateur",null,null};
          break;
          case 509: contents[i] = new String[] { "Créé par",null,null};
          break;
          case 510: contents[i] = new String[] { "Propriétaire de l'objet",null,null};
          break;
          case 511: contents[i] = new String[] { "Nom de l'objet",null,null};
          break;
          case 512: contents[i] = new String[] { "Modules",null,null};
          break;
          case 513: contents[i] = new String[] { "Plans",null,null};
          break;
          case 514: contents[i] = new String[] { "Tables", null, null };
          break;
          case 515: contents[i] = new String[] { "Vues",null,null};
          break;
          // Index 516 holds "Synonymes" where the earlier run at 21 held "Alias". Entries 517 to
          // 523 then cover the synonym creation dialog, its progress title and its success text.
          case 516: contents[i] = new String[] { "Synonymes",null,null};
          break;
          case 517: contents[i] = new String[] { "Création - Progression",null,null};
          break;
          // The command keyword CREATE SYNONYM stays in capitals, and this sentence ends with a
          // period. Index 517, just above, is one of several copies of "Création - Progression",
          // which also appears at 770, 794 and 837.
          case 518: contents[i] = new String[] { "Commande CREATE SYNONYM en cours d'exécution.",null,null};
          break;
          case 519: contents[i] = new String[] { "Création d'un synonyme",null,null};
          break;
          case 520: contents[i] = new String[] { "Nom du synonyme",null,null};
          break;
          case 521: contents[i] = new String[] { "Propriétaire de l'objet",null,null};
          break;
          case 522: contents[i] = new String[] { "Nom de l'objet",null,null};
          break;
          case 523: contents[i] = new String[] { "La création du synonyme a abouti",null,null};
          break;
          // "Condition de vérification" is stored at 524 and 542. "Nom de la contrainte" appears
          // at 525, 532, 541 and 639, and "Colonnes disponibles" at 526, 539 and 548. Each copy is
          // its own array.
          case 524: contents[i] = new String[] { "Condition de vérification",null,null};
          break;
          case 525: contents[i] = new String[] { "Nom de la contrainte",null,null};
          break;
          case 526: contents[i] = new String[] { "Colonnes disponibles",null,null};
          break;
          case 527: contents[i] = new String[] { "Colonnes de la clé associée",null,null};
          break;
          case 528: contents[i] = new String[] { "Table parente",null,null};
          break;
          case 529: contents[i] = new String[] { "Index à entrées uniques",null,null};
          break;
          case 530: contents[i] = new String[] { "Colonnes d'index" ,null,null};
          break;
          case 531: contents[i] = new String[] { "Suppression - Impact",null,null};
          break;
          case 532: contents[i] = new String[] { "Nom de la contrainte",null,null};
          break;
          case 533: contents[i] = new String[] { "Index à entrées uniques en cours d'extraction...",null,null};
          break;
          case 534: contents[i] = new String[] { "Ajout d'une clé associée - Progression",null,null};
          break;
          case 535: contents[i] = new String[] { "Modification de la clé associée - Progression",null,null};
          break;
          case 536: contents[i] = new String[] { "Confirmation de la modification",null,null};
          break;
          case 537: contents[i] = new String[] { "Index introuvables pour la table sélectionnée.",null,null};
          break;
          case 538: contents[i] = new String[] { "Confirmez-vous la modification de la table ?",null,null};
          break;
          case 539: contents[i] = new String[] { "Colonnes disponibles",null,null};
          break;
          case 540: contents[i] = new String[] { "Colonnes de clé unique",null,null};
          break;
          case 541: contents[i] = new String[] { "Nom de la contrainte",null,null};
          break;
          case 542: contents[i] = new String[] { "Condition de vérification",null,null};
          break;
          case 543: contents[i] = new String[] { "Nom de la colonne",null,null};
          break;
          case 544: contents[i] = new String[] { "Type de données",null,null};
          break;
          case 545: contents[i] = new String[] { "Valeur générée" ,null,null};
          break;
          // Indexes 546 and 547 pair "Toujours" with J and "Par défaut" with P. The same "Par
          // défaut" text carries D at 559 and 638 and null at 122 and 629. The letter beside one
          // text therefore varies from index to index.
          case 546: contents[i] = new String[] { "Toujours","J", null};
          break;
          case 547: contents[i] = new String[] { "Par défaut","P", null};
          break;
          case 548: contents[i] = new String[] { "Colonnes disponibles",null,null};
          break;
          case 549: contents[i] = new String[] { "Colonnes de la clé primaire",null,null};
          break;
          case 550: contents[i] = new String[] { "Propriétaire de la table",null,null};
          break;
          case 551: contents[i] = new String[] { "Nom de la table",null,null};
          break;
          case 552: contents[i] = new String[] { "Base de données",null,null};
          break;
          case 553: contents[i] = new String[] { "Espace table",null,null};
          break;
          case 554: contents[i] = new String[] { "Routine d'édition",null,null};
          break;
          case 555: contents[i] = new String[] { "Routine de validation",null,null};
          break;
          case 556: contents[i] = new String[] { "Contrôle",null,null};
          break;
          case 557: contents[i] = new String[] { "Algorithme de codage",null,null};
          break;
          case 558: contents[i] = new String[] { "Identificateur d'objet",null,null};
          break;
          case 559: contents[i] = new String[] { "Par défaut","D",null};
          break;
          // Indexes 560 to 562 carry N, R and T. Index 561 keeps the keyword RESTRICT in capitals
          // at the start of its text.
          case 560: contents[i] = new String[] { "Spécification","N",null};
          break;
          case 561: contents[i] = new String[] { "RESTRICT en cas de suppression","R",null};
          break;
          case 562: contents[i] = new String[] { "Capture des données","T",null};
          break;
          case 563: contents[i] = new String[] { "Commentaire",null,null};
          break;
          case 564: contents[i] = new String[] { "Ajout d'une contrainte de vérification" ,null,null};
          break;
          case 565: contents[i] = new String[] { "Modification de la contrainte de vérification" ,null,null};
          break;
          // The trio at 566 to 568 uses J, M and R, and the trios at 571 to 573 and 577 to 579
          // repeat it exactly. The earlier trio at 321 used A for the same first text.
          case 566: contents[i] = new String[] { "Ajout...","J", null};
          break;
          case 567: contents[i] = new String[] { "Modification...","M", null};
          break;
          case 568: contents[i] = new String[] { "Retrait","R", null};
          break;
          case 569: contents[i] = new String[] { "Ajout de clé associée" ,null,null};
          break;
          case 570: contents[i] = new String[] { "Modification de la clé associée",null,null};
          break;
          case 571: contents[i] = new String[] { "Ajout...","J", null};
          break;
          case 572: contents[i] = new String[] { "Modification...","M", null};
          break;
          case 573: contents[i] = new String[] { "Retrait","R", null};
          break;
          case 574: contents[i] = new String[] { "Ajout d'une clé unique",null,null};
          break;
          case 575: contents[i] = new String[] { "Modification de la clé unique" ,null,null};
          break;
          case 576: contents[i] = new String[] { "Colonnes de clé unique",null,null};
          break;
          case 577: contents[i] = new String[] { "Ajout...","J", null};
          break;
          case 578: contents[i] = new String[] { "Modification...","M", null};
          break;
          case 579: contents[i] = new String[] { "Retrait","R", null};
          break;
          case 580: contents[i] = new String[] { "Nom",null,null};
          break;
          case 581: contents[i] = new String[] { "Créateur",null,null};
          break;
          case 582: contents[i] = new String[] { "Base de données",null,null};
          break;
          case 583: contents[i] = new String[] { "Nom de la base de données",null,null};
          break;
          case 584: contents[i] = new String[] { "Espace table",null,null};
          break;
          case 585: contents[i] = new String[] { "Nom d'espace table",null,null};
          break;
          case 586: contents[i] = new String[] { "Nb total de colonnes",null,null};
          break;
          case 587: contents[i] = new String[] { "Type de classification",null,null};
          break;
          case 588: contents[i] = new String[] { "Etat",null,null};
          break;
          case 589: contents[i] = new String[] { "Libellé",null,null};
          break;
          case 590: contents[i] = new String[] { "Indicateur vérif.",null,null};
          break;
          case 591: contents[i] = new String[] { "RID vérif.",null,null};
          break;
          case 592: contents[i] = new String[] { "Créé par",null,null};
          break;
          case 593: contents[i] = new String[] { "Capture des données",null,null};
          break;
          case 594: contents[i] = new String[] { "Nb total de contraintes de vérif.",null,null};
          break;
          case 595: contents[i] = new String[] { "Nb total de lignes",null,null};
          break;
          case 596: contents[i] = new String[] { "Algorithme de codage",null,null};
          break;
          case 597: contents[i] = new String[] { "Contrôle",null,null};
          break;
          case 598: contents[i] = new String[] { "Colonnes de la clé",null,null};
          break;
          case 599: contents[i] = new String[] { "Commentaires",null,null};
          break;
          // Indexes 600 to 603 hold the table list heading and three creation titles. Index 601 is
          // the plain form; 602 and 603 extend the same opening words.
          case 600: contents[i] = new String[] { "Tables",null,null};
          break;
          case 601: contents[i] = new String[] { "Création d'une table",null,null};
          break;
          case 602: contents[i] = new String[] { "Création d'une table auxiliaire",null,null};
          break;
          case 603: contents[i] = new String[] { "Création d'une table temporaire globale",null,null};
          break;
          case 604: contents[i] = new String[] { "Table",null,null};
          break;
          case 605: contents[i] = new String[] { "Colonnes",null,null};
          break;
          case 606: contents[i] = new String[] { "Clé primaire",null,null};
          break;
          case 607: contents[i] = new String[] { "Clé unique" ,null,null};
          break;
          case 608: contents[i] = new String[] { "Clé associée",null,null};
          break;
          case 609: contents[i] = new String[] { "Contraintes de vérification",null,null};
          break;
          case 610: contents[i] = new String[] { "Modification de la table",null,null};
          break;
          case 611: contents[i] = new String[] { "Données sur les colonnes de la table en cours d'extraction...",null,null};
          break;
          case 612: contents[i] =new String[] { "Modification de la table - Progression",null,null};
          break;
          case 613: contents[i] =new String[] { "Table en cours de modification...",null,null};
          break;
          case 614: contents[i] =new String[] { "Création d'une table - Progression",null,null};
          break;
          case 615: contents[i] =new String[] { "Table en cours de création...",null,null};
          break;
          case 616: contents[i] =new String[] { "Espace table LOB pour table auxiliaire",null,null};
          break;
          case 617: contents[i] =new String[] { "Table de base",null,null};
          break;
          case 618: contents[i] =new String[] { "Colonne de table",null,null};
          break;
          // Index 619 pairs "Utilisation de la partition" with P. The same text at 1806 has slot 1
          // null, so only this index offers a letter.
          case 619: contents[i] =new String[] { "Utilisation de la partition","P",null};
          break;
          case 620: contents[i] =new String[] { "Création d'une table auxiliaire - Progression",null,null};
          break;
          case 621: contents[i] =new String[] { "Table auxiliaire en cours de création...",null,null};
          break;
          case 622: contents[i] =new String[] { "Colonnes en cours d'extraction...",null,null};
          break;
          case 623: contents[i] =new String[] { "Nom de la colonne",null,null};
          break;
          case 624: contents[i] =new String[] { "Type de données",null,null};
          break;
          case 625: contents[i] =new String[] { "Longueur",null,null};
          break;
          case 626: contents[i] =new String[] { "Précision",null,null};
          break;
          case 627: contents[i] =new String[] { "Echelle",null,null};
          break;
          case 628: contents[i] =new String[] { "Valeur NULL admise",null,null};
          break;
          case 629: contents[i] =new String[] { "Par défaut",null,null};
          break;
          case 630: contents[i] =new String[] { "Unité LOB",null,null};
          break;
          case 631: contents[i] =new String[] { "Sous-type de données",null,null};
          break;
          case 632: contents[i] =new String[] { "Procédure de zone",null,null};
          break;
          case 633: contents[i] =new String[] { "Valeur générée",null,null};
          break;
          case 634: contents[i] =new String[] { "Schéma distinct",null,null};
          break;
          case 635: contents[i] =new String[] { "Nom distinct",null,null};
          break;
          case 636: contents[i] =new String[] { "Fonction de transtypage par défaut",null,null};
          break;
          // Indexes 637 and 638 repeat texts from 628 and 629, but add the letters N and D. The
          // two index pairs are independent, and only the later pair carries letters.
          case 637: contents[i] =new String[] { "Valeur NULL admise","N",null};
          break;
          case 638: contents[i] =new String[] { "Par défaut","D",null};
          break;
          case 639: contents[i] =new String[] { "Nom de la contrainte",null,null};
          break;
          case 640: contents[i] =new String[] { "Noms de colonnes",null,null};
          break;
          case 641: contents[i] =new String[] { "Propriétaire de la table",null,null};
          break;
          case 642: contents[i] =new String[] { "Nom de la table",null,null};
          break;
          case 643: contents[i] =new String[] { "Noms des colonnes de référence",null,null};
          break;
          case 644: contents[i] =new String[] { "Suppression - Impact",null,null};
          break;
          case 645: contents[i] =new String[] { "Caractéristiques du type de données",null,null};
          break;
          case 646: contents[i] =new String[] { "Options par défaut",null,null};
          break;
          case 647: contents[i] =new String[] { "Valeur constante",null,null};
          break;
          case 648: contents[i] =new String[] { "Schéma",null,null};
          break;
          case 649: contents[i] =new String[] { "Nom",null,null};
          break;
          case 650: contents[i] =new String[] { "Nom de la fonction",null,null};
          break;
          case 651: contents[i] =new String[] { "Valeur par défaut",null,null};
          break;
          // Index 652 pairs the cast-function option with U. Index 636 holds a related label with
          // no letter, and 650 and 651 hold the function-name and default-value labels.
          case 652: contents[i] =new String[] { "Utilisation de la fonction de transtypage","U",null};
          break;
          case 653: contents[i] =new String[] { "Le nom de la nouvelle colonnes est identique à celui d'une autre colonne",null,null};
          break;
          case 654: contents[i] =new String[] { "Général",null,null};
          break;
          case 655: contents[i] =new String[] { "Type intégré",null,null};
          break;
          case 656: contents[i] =new String[] { "Type distinct",null,null};
          break;
          case 657: contents[i] =new String[] { "Intégré","I",null};
          break;
          case 658: contents[i] =new String[] { "Distinct","S",null};
          break;
          case 659: contents[i] =new String[] { "Nom de la colonne",null,null};
          break;
          case 660: contents[i] =new String[] { "Nom de la procédure de zone",null,null};
          break;
          case 661: contents[i] =new String[] { "Paramètres de la procédure de zone",null,null};
          break;
          case 662: contents[i] =new String[] { "Commentaire",null,null};
          break;
          case 663: contents[i] =new String[] { "Au moins l'une des colonnes sélectionnées appartient à une clé primaire" ,null,null};
          break;
          case 664: contents[i] =new String[] { "Ajout d'une colonne",null,null};
          break;
          case 665: contents[i] =new String[] { "Modification de la colonne",null,null};
          break;
          // Indexes 666 to 670 form the five-entry set J, M, R, H and B. The set is repeated twice
          // more, at 703 to 707 and 708 to 712, with the same letters each time.
          case 666: contents[i] =new String[] { "Ajout...","J", null};
          break;
          case 667: contents[i] =new String[] { "Modification...","M", null};
          break;
          case 668: contents[i] =new String[] { "Retrait","R", null};
          break;
          case 669: contents[i] =new String[] { "Vers le haut","H", null};
          break;
          case 670: contents[i] =new String[] { "Vers le bas","B", null};
          break;
          case 671: contents[i] =new String[] { "Données de table en cours d'extraction...",null,null};
          break;
          case 672: contents[i] =new String[] { "Données en cours d'extraction...",null,null};
          break;
          case 673: contents[i] =new String[] { "Données d'index en cours d'extraction...",null,null};
          break;
          case 674: contents[i] =new String[] { "Colonne ajoutée",null,null};
          break;
          case 675: contents[i] =new String[] { "Clé unique ajoutée",null,null};
          break;
          case 676: contents[i] =new String[] { "Clé associée ajoutée",null,null};
          break;
          case 677: contents[i] =new String[] { "Contrainte de vérification ajoutée",null,null};
          break;
          case 678: contents[i] =new String[] { "L'une des colonnes sélectionnées appartient à la clé primaire, à une clé unique ou à une clé associée." ,null,null};
          break;
          case 679: contents[i] =new String[] { "La colonne modifiée appartient à la clé primaire, à une clé unique ou à une clé associée." ,null,null};
          break;
          // Indexes 680 and 681 hold "Oui" and "Non" with slot 1 null, unlike 65 and 66, which
          // carry U and N. The same null-letter pair returns at 974 and 975.
          case 680: contents[i] =new String[] { "Oui",null,null};
          break;
          case 681: contents[i] =new String[] { "Non",null,null};
          break;
          // Indexes 682 to 685 cover renaming a table: title, new-name label, in-progress text and
          // progress title. In this group the title comes before its progress text rather than
          // directly beside it.
          case 682: contents[i] =new String[] { "Changement de nom de la table",null,null};
          break;
          case 683: contents[i] =new String[] { "Nouveau nom de la table",null,null};
          break;
          case 684: contents[i] =new String[] { "Nom de la table en cours de modification...",null,null};
          break;
          case 685: contents[i] =new String[] { "Changement de nom de la table - Progression",null,null};
          break;
          case 686: contents[i] =new String[] { "Nom",null,null};
          break;
          case 687: contents[i] =new String[] { "Schéma",null,null};
          break;
          case 688: contents[i] =new String[] { "Nom spécifique",null,null};
          break;
          case 689: contents[i] =new String[] { "Paramètres",null,null};
          break;
          case 690: contents[i] =new String[] { "Nb paramètres",null,null};
          break;
          case 691: contents[i] =new String[] { "Origine",null,null};
          break;
          case 692: contents[i] =new String[] { "Type",null,null};
          break;
          case 693: contents[i] =new String[] { "Langage",null,null};
          break;
          case 694: contents[i] =new String[] { "Propriétaire",null,null};
          break;
          case 695: contents[i] =new String[] { "Créé par",null,null};
          break;
          case 696: contents[i] =new String[] { "Schémas",null,null};
          break;
          case 697: contents[i] =new String[] { "Fonctions utilisateur (UDF)",null,null};
          break;
          case 698: contents[i] =new String[] { "Modification de la fonction UDF (fonction scalaire externe)",null,null};
          break;
          case 699: contents[i] =new String[] { "Modification de la fonction UDF (fonction de table externe)",null,null};
          break;
          case 700: contents[i] =new String[] { "Création d'une fonction UDF (fonction scalaire externe)",null,null};
          break;
          case 701: contents[i] =new String[] { "Création d'une fonction UDF (fonction table externe)",null,null};
          break;
          case 702: contents[i] =new String[] { "Création d'une fonction UDF (fonction dérivée)",null,null};
          break;
          case 703: contents[i] =new String[] { "Ajout...","J", null};
          break;
          case 704: contents[i] =new String[] { "Modification...","M", null};
          break;
          case 705: contents[i] =new String[] { "Retrait","R", null};
          break;
          case 706: contents[i] =new String[] { "Vers le haut","H", null};
          break;
          case 707: contents[i] =new String[] { "Vers le bas","B", null};
          break;
          case 708: contents[i] =new String[] { "Ajout...","J", null};
          break;
          case 709: contents[i] =new String[] { "Modification...","M", null};
          break;
          case 710: contents[i] =new String[] { "Retrait","R", null};
          break;
          case 711: contents[i] =new String[] { "Vers le haut","H", null};
          break;
          case 712: contents[i] =new String[] { "Vers le bas","B", null};
          break;
          // Indexes 713 to 731 label the properties of user-defined functions. Several of the
          // labels repeat words from the procedure labels: "ID collection" at 715, "Langage" at
          // 719 and "Type de programme" at 721.
          case 713: contents[i] =new String[] { "Cardinalité",null,null};
          break;
          case 714: contents[i] =new String[] { "Transtypage de",null,null};
          break;
          case 715: contents[i] =new String[] { "ID collection",null,null};
          break;
          case 716: contents[i] =new String[] { "Spécification de colonne",null,null};
          break;
          case 717: contents[i] =new String[] { "Commentaire",null,null};
          break;
          case 718: contents[i] =new String[] { "Sécurité externe",null,null};
          break;
          case 719: contents[i] =new String[] { "Langage",null,null};
          break;
          case 720: contents[i] =new String[] { "Paramètres",null,null};
          break;
          case 721: contents[i] =new String[] { "Type de programme",null,null};
          break;
          case 722: contents[i] =new String[] { "Type de données",null,null};
          break;
          case 723: contents[i] =new String[] { "Type de données",null,null};
          break;
          case 724: contents[i] =new String[] { "Options d'exécution",null,null};
          break;
          case 725: contents[i] =new String[] { "Longueur fixée à",null,null};
          break;
          case 726: contents[i] =new String[] { "Nom spécifique",null,null};
          break;
          case 727: contents[i] =new String[] { "SQL",null,null};
          break;
          case 728: contents[i] =new String[] { "Utilisation de l'environnement WLM suivant",null,null};
          break;
          case 729: contents[i] =new String[] { "Nom",null,null};
          break;
          case 730: contents[i] =new String[] { "Procédures imbriquées :",null,null};
          break;
          case 731: contents[i] =new String[] { "Environnement WLM",null,null};
          break;
          // Indexes 732 to 739 repeat routine and environment choices with letters. Index 732 is P
          // and 733 is U, matching 342 and 343. Indexes 734 and 735 add R and Y for the
          // returned-type choices.
          case 732: contents[i] =new String[] { "Routine principale","P",null};
          break;
          case 733: contents[i] =new String[] { "Sous-routine","U",null};
          break;
          case 734: contents[i] =new String[] { "Type de données renvoyées","R",null};
          break;
          case 735: contents[i] =new String[] { "Type de données renvoyées après transtypage" ,"Y",null};
          break;
          // Indexes 736 to 739 use U, W, D and M. Against the same texts at 410 to 413, the
          // letters for the first and third entries are swapped, as traced at 409.
          case 736: contents[i] =new String[] { "Utilisation de l'environnement WLM par défaut","U",null};
          break;
          case 737: contents[i] =new String[] { "Utilisation de l'environnement WLM suivant","W",null};
          break;
          case 738: contents[i] =new String[] { "Utilisation d'un espace adresse différent","D",null};
          break;
          case 739: contents[i] =new String[] { "Utilisation du même environnement WLM" ,"M",null};
          break;
          case 740: contents[i] =new String[] { "Ajout d'un paramètre",null,null};
          break;
          case 741: contents[i] =new String[] { "Ajout d'une définition de colonne",null,null};
          break;
          case 742: contents[i] =new String[] { "Ajout d'un type de données",null,null};
          break;
          case 743: contents[i] =new String[] { "Modification du paramètre",null,null};
          break;
          case 744: contents[i] =new String[] { "Modification de la définition de colonne",null,null};
          break;
          case 745: contents[i] =new String[] { "Modification du type de données",null,null};
          break;
          case 746: contents[i] =new String[] { "Lorsqu'elle est indiquée, la longueur doit être comprise entre 1 et 254.",null,null};
          break;
          case 747: contents[i] =new String[] { "Lorsqu'elle est indiquée, la longueur doit être comprise entre 1 et 127.",null,null};
          break;
          case 748: contents[i] =new String[] { "Erreur de format numérique.",null,null};
          break;
          case 749: contents[i] =new String[] { "Lorsqu'elle est indiquée, la précision doit être comprise entre 1 et 31.",null,null};
          break;
          case 750: contents[i] =new String[] { "Lorsqu'elle est indiquée, l'échelle doit être comprise entre 0 et la valeur indiquée pour la précision.",null,null};
          break;
          case 751: contents[i] =new String[] { "La longueur VARCHAR doit être comprise entre 1 et 32765.",null,null};
          break;
          case 752: contents[i] =new String[] { "La longueur VARGRAPHIC doit être comprise entre 1 et 16383.",null,null};
          break;
          case 753: contents[i] =new String[] { "Général",null,null};
          break;
          case 754: contents[i] =new String[] { "Environnement",null,null};
          break;
          case 755: contents[i] =new String[] { "Paramètres",null,null};
          break;
          case 756: contents[i] =new String[] { "Renvoi",null,null};
          break;
          case 757: contents[i] =new String[] { "Nom externe",null,null};
          break;
          // Indexes 758 to 767 carry the ten letters B, D, E, X, F, L, N, A, C and M, all
          // different within this group. Index 761 repeats "Nom externe" from 757 but adds X,
          // which 757 lacks.
          case 758: contents[i] =new String[] { "Transmission des informations DB2","B",null};
          break;
          case 759: contents[i] =new String[] { "Résultats déterministes","D",null};
          break;
          case 760: contents[i] =new String[] { "Action externe","E",null};
          break;
          case 761: contents[i] =new String[] { "Nom externe","X",null};
          break;
          case 762: contents[i] =new String[] { "Dernier appel de fonction","F",null};
          break;
          case 763: contents[i] =new String[] { "Limitation des unités de services à","L",null};
          break;
          case 764: contents[i] =new String[] { "Appel de fonction avec arguments NULL autorisé","N",null};
          break;
          case 765: contents[i] =new String[] { "Exécution parallèle autorisée","A",null};
          break;
          case 766: contents[i] =new String[] { "Allocation de mémoire auxiliaire (scratchpad)","C",null};
          break;
          case 767: contents[i] =new String[] { "Maintien en mémoire après exécution","M",null};
          break;
          case 768: contents[i] =new String[] { "Modification - Progression",null,null};
          break;
          case 769: contents[i] =new String[] { "Fonction UDF en cours de modification.",null,null};
          break;
          case 770: contents[i] =new String[] { "Création - Progression",null,null};
          break;
          case 771: contents[i] =new String[] { "Fonction UDF en cours de création",null,null};
          break;
          case 772: contents[i] =new String[] { "Extraction - Progression",null,null};
          break;
          case 773: contents[i] =new String[] { "Extraction des paramètres de renvoi",null,null};
          break;
          // Indexes 774 to 783 repeat 423 to 432 exactly, offset 351: 774 "Collage" with C matches
          // 423. Index 784 then adds "Modification..." with M, which has no counterpart at 433.
          case 774: contents[i] =new String[] { "Collage","C",null};
          break;
          case 775: contents[i] =new String[] { "Nom du fichier JAR",null,null};
          break;
          case 776: contents[i] =new String[] { "Nom de schéma",null,null};
          break;
          case 777: contents[i] =new String[] { "ID du fichier JAR",null,null};
          break;
          case 778: contents[i] =new String[] { "Nom de méthode",null,null};
          break;
          case 779: contents[i] =new String[] { "ID package",null,null};
          break;
          case 780: contents[i] =new String[] { "ID classe",null,null};
          break;
          case 781: contents[i] =new String[] { "ID méthode",null,null};
          break;
          case 782: contents[i] =new String[] { "Signature de méthode",null,null};
          break;
          case 783: contents[i] =new String[] { "Types de données Java",null,null};
          break;
          case 784: contents[i] =new String[] { "Modification...","M",null};
          break;
          case 785: contents[i] =new String[] { "Commentaire",null,null};
          break;
          case 786: contents[i] =new String[] { "Type de données renvoyées",null,null};
          break;
          case 787: contents[i] =new String[] { "Fonction source",null,null};
          break;
          case 788: contents[i] =new String[] { "Nom spécifique",null,null};
          break;
          case 789: contents[i] =new String[] { "Ajout d'un type de données",null,null};
          break;
          // "Modification du paramètre" is stored at 326, 415, 743 and 790. "Modification du type
          // de données" appears at 745 and 791, and "Ajout d'un type de données" at 742 and 789.
          case 790: contents[i] =new String[] { "Modification du paramètre",null,null};
          break;
          case 791: contents[i] =new String[] { "Modification du type de données",null,null};
          break;
          case 792: contents[i] =new String[] { "Paramètres source",null,null};
          break;
          case 793: contents[i] =new String[] { "Paramètres d'entrée",null,null};
          break;
          case 794: contents[i] =new String[] { "Création - Progression",null,null};
          break;
          case 795: contents[i] =new String[] { "Commande CREATE UDF en cours d'exécution",null,null};
          break;
          case 796: contents[i] =new String[] { "Modification du paramètres d'entrée",null,null};
          break;
          case 797: contents[i] =new String[] { "Nom",null,null};
          break;
          case 798: contents[i] =new String[] { "Schéma",null,null};
          break;
          case 799: contents[i] =new String[] { "Propriétaire",null,null};
          break;
          case 800: contents[i] =new String[] { "Créé par",null,null};
          break;
          case 801: contents[i] =new String[] { "Type de données",null,null};
          break;
          case 802: contents[i] =new String[] { "Longueur",null,null};
          break;
          case 803: contents[i] =new String[] { "Echelle",null,null};
          break;
          case 804: contents[i] =new String[] { "Sous-type",null,null};
          break;
          case 805: contents[i] =new String[] { "CCSID",null,null};
          break;
          case 806: contents[i] =new String[] { "Schémas",null,null};
          break;
          case 807: contents[i] =new String[] { "Types distincts",null,null};
          break;
          case 808: contents[i] =new String[] { "Création d'un type distinct",null,null};
          break;
          // Indexes 809 to 812 repeat the unit texts from 255 to 258 in the same order: "Octets",
          // "ko", "Mo", "Go".
          case 809: contents[i] =new String[] { "Octets",null,null};
          break;
          case 810: contents[i] =new String[] { "ko",null,null};
          break;
          case 811: contents[i] =new String[] { "Mo",null,null};
          break;
          case 812: contents[i] =new String[] { "Go",null,null};
          break;
          case 813: contents[i] =new String[] { "CCSID",null,null};
          break;
          case 814: contents[i] =new String[] { "Commentaire",null,null};
          break;
          case 815: contents[i] =new String[] { "Longueur",null,null};
          break;
          case 816: contents[i] =new String[] { "Précision",null,null};
          break;
          case 817: contents[i] =new String[] { "Echelle",null,null};
          break;
          case 818: contents[i] =new String[] { "Sous-type de données",null,null};
          break;
          case 819: contents[i] =new String[] { "Type de données source",null,null};
          break;
          case 820: contents[i] =new String[] { "Caractéristiques",null,null};
          break;
          // Indexes 821 to 826 repeat 285 to 287 and 294 to 296 with identical letters. The
          // encoding and subtype triples are therefore stored twice each in this class, plus the
          // letterless encoding copy at 1360 to 1362.
          case 821: contents[i] =new String[] { "EBCDIC","E",null};
          break;
          case 822: contents[i] =new String[] { "ASCII","A",null};
          break;
          case 823: contents[i] =new String[] { "UNICODE","U",null};
          break;
          case 824: contents[i] =new String[] { "SBCS","S",null};
          break;
          case 825: contents[i] =new String[] { "MIXED","M",null};
          break;
          case 826: contents[i] =new String[] { "BIT","B",null};
          break;
          // Indexes 827 to 836 are a full ten-entry copy of 275 to 284, offset 552 (275 + 552 =
          // 827, 284 + 552 = 836). This is the only later copy that includes the LOB and DBCLOB
          // messages and "Vous devez préciser la longueur".
          case 827: contents[i] =new String[] { "Lorsqu'elle est indiquée, la longueur doit être comprise entre 1 et 254.",null,null};
          break;
          case 828: contents[i] =new String[] { "Lorsqu'elle est indiquée, la longueur doit être comprise entre 1 et 127.",null,null};
          break;
          case 829: contents[i] =new String[] { "Erreur de format numérique.",null,null};
          break;
          case 830: contents[i] =new String[] { "Lorsqu'elle est indiquée, la précision doit être comprise entre 1 et 31.",null,null};
          break;
          case 831: contents[i] =new String[] { "Lorsqu'elle est indiquée, l'échelle doit être comprise entre 0 et la valeur indiquée pour la précision.",null,null};
          break;
          case 832: contents[i] =new String[] { "La longueur VARCHAR doit être comprise entre 1 et 32765.",null,null};
          break;
          case 833: contents[i] =new String[] { "La longueur VARGRAPHIC doit être comprise entre 1 et 16383.",null,null};
          break;
          case 834: contents[i] =new String[] { "Vous devez préciser la longueur",null,null};
          break;
          case 835: contents[i] =new String[] { "La longueur LOB doit être comprise entre 1 et 2147483647.",null,null};
          break;
          case 836: contents[i] =new String[] { "La longueur DBCLOB doit être comprise entre 1 et 1073741824.",null,null};
          break;
          case 837: contents[i] =new String[] { "Création - Progression",null,null};
          break;
          // The command keyword CREATE DISTINCT TYPE stays in capitals. Index 795 uses the same
          // sentence shape for CREATE UDF, and 339 and 422 use it for CREATE PROCEDURE.
          case 838: contents[i] =new String[] { "Commande CREATE DISTINCT TYPE en cours d'exécution",null,null};
          break;
          case 839: contents[i] =new String[] { "Objets",null,null};
          break;
          case 840: contents[i] =new String[] { "Options",null,null};
          break;
          case 841: contents[i] =new String[] { "Sortie",null,null};
          break;
          // Indexes 842 to 849 hold the generation titles, one general and seven per object kind.
          // Index 850 follows with the title for choosing objects.
          case 842: contents[i] =new String[] { "Génération de DDL",null,null};
          break;
          case 843: contents[i] =new String[] { "Génération de DDL pour base de données",null,null};
          break;
          case 844: contents[i] =new String[] { "Génération de DDL pour espace table",null,null};
          break;
          case 845: contents[i] =new String[] { "Génération de DDL pour table",null,null};
          break;
          case 846: contents[i] =new String[] { "Génération de DDL pour schéma",null,null};
          break;
          case 847: contents[i] =new String[] { "Génération de DDL pou type distinct",null,null};
          break;
          case 848: contents[i] =new String[] { "Génération de DDL pour fonction UDF",null,null};
          break;
          case 849: contents[i] =new String[] { "Génération de DDL pour procédure",null,null};
          break;
          case 850: contents[i] =new String[] { "Choix des objets pour la génération de DDL",null,null};
          break;
          // Indexes 851 to 872 pair object kinds and privileges with letters. Letters repeat
          // within this group: Y at 861 and 867, P at 853 and 871, R at 854 and 872. Slot 1
          // therefore cannot serve as a unique key inside the group.
          case 851: contents[i] =new String[] { "Base de données","D",null};
          break;
          case 852: contents[i] =new String[] { "Privilège sur base de données","B",null};
          break;
          case 853: contents[i] =new String[] { "Espace table","P",null};
          break;
          case 854: contents[i] =new String[] { "Privilège sur espace table","R",null};
          break;
          case 855: contents[i] =new String[] { "Table","T",null};
          break;
          case 856: contents[i] =new String[] { "Privilège sur table","I",null};
          break;
          case 857: contents[i] =new String[] { "Vue","V",null};
          break;
          case 858: contents[i] =new String[] { "Privilège sur vue","G",null};
          break;
          case 859: contents[i] =new String[] { "Index","X",null};
          break;
          case 860: contents[i] =new String[] { "Clé associée","C",null};
          break;
          case 861: contents[i] =new String[] { "Synonyme","Y",null};
          break;
          case 862: contents[i] =new String[] { "Alias","A",null};
          break;
          case 863: contents[i] =new String[] { "Libellé","L",null};
          break;
          case 864: contents[i] =new String[] { "Commentaire","M",null};
          break;
          case 865: contents[i] =new String[] { "Déclencheur","E",null};
          break;
          case 866: contents[i] =new String[] { "Privilège sur schéma","H",null};
          break;
          case 867: contents[i] =new String[] { "Type distinct","Y",null};
          break;
          case 868: contents[i] =new String[] { "Privilège sur type distinct","U",null};
          break;
          case 869: contents[i] =new String[] { "Fonction  UDF","F",null};
          break;
          case 870: contents[i] =new String[] { "Privilège sur fonction UDF","N",null};
          break;
          case 871: contents[i] =new String[] { "Procédure","P",null};
          break;
          case 872: contents[i] =new String[] { "Privilège sur procédure","R",null};
          break;
          case 873: contents[i] =new String[] { "Valeurs de remplacement",null,null};
          break;
          // Indexes 874 to 878 carry D, T, I, A and M. Index 874 repeats "Base de données" with D
          // from 851, and 877 and 878 take A and M from inside their texts.
          case 874: contents[i] =new String[] { "Base de données","D",null};
          break;
          case 875: contents[i] =new String[] { "Groupe d'archivage pour espace table","T",null};
          break;
          case 876: contents[i] =new String[] { "Groupe d'archivage pour index","I",null};
          break;
          case 877: contents[i] =new String[] { "Propriétaire","A",null};
          break;
          case 878: contents[i] =new String[] { "Schéma","M",null};
          break;
          case 879: contents[i] =new String[] { "Options",null,null};
          break;
          case 880: contents[i] =new String[] { "Type d'espace",null,null};
          break;
          case 881: contents[i] =new String[] { "Version DB2 cible",null,null};
          break;
          case 882: contents[i] =new String[] { "Fréquence de validation",null,null};
          break;
          case 883: contents[i] =new String[] { "Traitement des valeurs par défaut",null,null};
          break;
          case 884: contents[i] =new String[] { "Table",null,null};
          break;
          case 885: contents[i] =new String[] { "Espace table",null,null};
          break;
          case 886: contents[i] =new String[] { "Base de données",null,null};
          break;
          case 887: contents[i] =new String[] { "Toutes les instructions",null,null};
          break;
          // Indexes 887 to 893 hold option values in plain wording with no letters. Index 888,
          // "Jamais", and 887, "Toutes les instructions", are the two choices stored next to each
          // other.
          case 888: contents[i] =new String[] { "Jamais",null,null};
          break;
          case 889: contents[i] =new String[] { "Conservation des valeurs DB2 par défaut",null,null};
          break;
          case 890: contents[i] =new String[] { "Retrait des valeurs par défaut DB2 si possible",null,null};
          break;
          case 891: contents[i] =new String[] { "Valeur définie dans DB2",null,null};
          break;
          case 892: contents[i] =new String[] { "Valeur utilisée",null,null};
          break;
          case 893: contents[i] =new String[] { "Valeur allouée",null,null};
          break;
          // Indexes 894 to 897 hold four output-target texts. The first two mention the host file
          // system by its platform name, and the last two mention a local file.
          case 894: contents[i] =new String[] { "Sortie de rapport dirigée vers un fichier OS/390",null,null};
          break;
          case 895: contents[i] =new String[] { "Instructions DDL dirigées vers un fichier OS/390",null,null};
          break;
          case 896: contents[i] =new String[] { "Sortie du rapport dirigée vers un fichier local",null,null};
          break;
          case 897: contents[i] =new String[] { "Instructions DDL dirigées vers un fichier local",null,null};
          break;
          case 898: contents[i] =new String[] { "Unité",null,null};
          break;
          case 899: contents[i] =new String[] { "Volume",null,null};
          break;
          case 900: contents[i] =new String[] { "Génération de DDL - Progression",null,null};
          break;
          case 901: contents[i] =new String[] { "Instruction DDL en cours de génération.",null,null};
          break;
          case 902: contents[i] =new String[] { "Impossible d'ouvrir ou de mettre à jour le fichier.  Vérifiez le nom du fichier et faites une nouvelle tentative.",null,null};
          break;
          case 903: contents[i] =new String[] { "Nom du plan",null,null};
          break;
          case 904: contents[i] =new String[] { "Créateur du plan",null,null};
          break;
          case 905: contents[i] =new String[] { "Langage hôte",null,null};
          break;
          case 906: contents[i] =new String[] { "Version",null,null};
          break;
          case 907: contents[i] =new String[] { "horodatage de la précompilation",null,null};
          break;
          case 908: contents[i] =new String[] { "PDS",null,null};
          break;
          case 909: contents[i] =new String[] { "Instruction",null,null};
          break;
          case 910: contents[i] =new String[] { "Texte SQL",null,null};
          break;
          case 911: contents[i] =new String[] { "Isolement",null,null};
          break;
          case 912: contents[i] =new String[] { "Etat",null,null};
          break;
          case 913: contents[i] =new String[] { "Erreur de liaison",null,null};
          break;
          // Indexes 914 to 919 are error messages naming an external explain tool. Each ends with
          // a period and contains no {0} marker, so each message is complete as stored.
          case 914: contents[i] =new String[] { "Erreur au lancement de Visual Explain.",null,null};
          break;
          case 915: contents[i] =new String[] { "Erreur liée à Windows ou au gestionnaire de présentation",null,null};
          break;
          case 916: contents[i] =new String[] { "Erreur au démarrage de Visual Explain.",null,null};
          break;
          case 917: contents[i] =new String[] { "Erreur lors de l'initialisation de la conversation DDE avec Visual Explain.",null,null};
          break;
          case 918: contents[i] =new String[] { "Erreur de transfert des données à Visual Explain.",null,null};
          break;
          case 919: contents[i] =new String[] { "Dépassement du délai d'attente d'un accusé de réception en provenance de Visual Explain.",null,null};
          break;
          case 920: contents[i] =new String[] { "Réorganisation de l'espace table",null,null};
          break;
          case 921: contents[i] =new String[] { "Durée maximale de la dernière itération du traitement des journaux (MAXRO)",null,null};
          break;
          case 922: contents[i] =new String[] { "Report de la dernière itération" ,"D",null};
          break;
          case 923: contents[i] =new String[] { "Durée en secondes" ,"S",null};
          break;
          case 924: contents[i] =new String[] { "Poursuite jusqu'à expiration du délai JOB" ,"J",null};
          break;
          case 925: contents[i] =new String[] { "Interruption sur expiration du délai" ,"I",null};
          break;
          case 926: contents[i] =new String[] { "Dernière itération forcée après expiration du délai" ,"F",null};
          break;
          case 927: contents[i] =new String[] { "Mesure à prendre en cas d'envoi de message LONGLOG",null,null};
          break;
          case 928: contents[i] =new String[] { "Délai (Secondes)",null,null};
          break;
          case 929: contents[i] =new String[] { "Date limite de la réorganisation",null,null};
          break;
          // Indexes 930 to 934 carry N, T, null, U and E. Index 932, "Date et heure", has no
          // letter, although its neighbours on both sides do.
          case 930: contents[i] =new String[] { "Aucune","N",null};
          break;
          case 931: contents[i] =new String[] { "Date" ,"T",null};
          break;
          case 932: contents[i] =new String[] { "Date et heure",null,null};
          break;
          case 933: contents[i] =new String[] { "Jour de démarrage de la réorganisation","U",null};
          break;
          case 934: contents[i] =new String[] { "Jour et heure du démarrage de la réorganisation","E",null};
          break;
          case 935: contents[i] =new String[] { "à",null,null};
          break;
          case 936: contents[i] =new String[] { "jours",null,null};
          break;
          case 937: contents[i] =new String[] { "heures",null,null};
          break;
          // Indexes 938 and 939 end with " :", a space and a colon inside the text, and carry P
          // and C. Indexes 940 to 942 then hold the unit words for days, hours and minutes with no
          // letters.
          case 938: contents[i] =new String[] { "Point de cohérence :","P",null};
          break;
          case 939: contents[i] =new String[] { "Temps écoulé :" ,"C",null};
          break;
          case 940: contents[i] =new String[] { "Jours",null,null};
          break;
          case 941: contents[i] =new String[] { "Heures",null,null};
          break;
          case 942: contents[i] =new String[] { "Minutes",null,null};
          break;
          case 943: contents[i] =new String[] { "Nom de la table de mappage",null,null};
          break;
          case 944: contents[i] =new String[] { "Nom",null,null};
          break;
          case 945: contents[i] =new String[] { "Propriétaire",null,null};
          break;
          case 946: contents[i] =new String[] { "Clause WHEN",null,null};
          break;
          case 947: contents[i] =new String[] { "Informations obligatoires",null,null};
          break;
          case 948: contents[i] =new String[] { "Informations facultatives",null,null};
          break;
          case 949: contents[i] =new String[] { "Utilitaire REORG en cours d'exécution.",null,null};
          break;
          case 950: contents[i] =new String[] { "Progression - Réorganisation d'espace table",null,null};
          break;
          case 951: contents[i] =new String[] { "Progression - Réorganisation de liste d'objets",null,null};
          break;
          case 952: contents[i] =new String[] { "Options",null,null};
          break;
          case 953: contents[i] =new String[] { "Performances",null,null};
          break;
          case 954: contents[i] =new String[] { "Fichiers",null,null};
          break;
          case 955: contents[i] =new String[] { "Spéc. EXTERNAL",null,null};
          break;
          case 956: contents[i] =new String[] { "Spéc. DISCARD",null,null};
          break;
          case 957: contents[i] =new String[] { "Options liées aux statistiques",null,null};
          break;
          case 958: contents[i] =new String[] { "Statistiques sur table",null,null};
          break;
          case 959: contents[i] =new String[] { "Statistiques sur index",null,null};
          break;
          // Indexes 960 to 971 pair options with the letters G, R, C, F, H, D, M, N and X, keeping
          // keywords such as REPORTONLY, SHRLEVEL and UNLOAD in brackets. Indexes 962, 963 and 967
          // are headings with no letter.
          case 960: contents[i] =new String[] { "Génération d'un rapport seulement (REPORTONLY)","G",null};
          break;
          case 961: contents[i] =new String[] { "Partition","R",null};
          break;
          case 962: contents[i] =new String[] { "Type d'accès autorisé (SHRLEVEL)",null,null};
          break;
          case 963: contents[i] =new String[] { "Type d'accès",null,null};
          break;
          case 964: contents[i] =new String[] { "Accès des applications non autorisé (NONE)","C",null};
          break;
          case 965: contents[i] =new String[] { "Accès des applications en lecture seule (REFERENCE)" ,"F",null};
          break;
          case 966: contents[i] =new String[] { "Accès des applications en lecture-écriture (CHANGE)","H",null};
          break;
          case 967: contents[i] =new String[] { "Après déchargement des données (UNLOAD)",null,null};
          break;
          case 968: contents[i] =new String[] { "Poursuite du traitement (CONTINUE)" ,"D",null};
          break;
          case 969: contents[i] =new String[] { "Mise en suspens et stockage de l'état (PAUSE)","M",null};
          break;
          case 970: contents[i] =new String[] { "Arrêt et suppression de l'état (ONLY)","N",null};
          break;
          case 971: contents[i] =new String[] { "Formatage des données, arrêt et suppression de l'état (EXTERNAL)","X",null};
          break;
          // Indexes 972 and 973 hold the bare words "de" and "à". "à" is stored again at 935 and
          // 1358, and "de" again at 1357. These are one-word fragments, so each index returns only
          // that word.
          case 972: contents[i] =new String[] { "de",null,null};
          break;
          case 973: contents[i] =new String[] { "à",null,null};
          break;
          case 974: contents[i] =new String[] { "Oui",null,null};
          break;
          case 975: contents[i] =new String[] { "Non",null,null};
          break;
          // Indexes 976 and 977 hold the identical KEEPDICTIONARY text with two different letters,
          // K and V. Index 978 carries L for the LOG option.
          case 976: contents[i] =new String[] { "Conservation du dictionnaire de compression (KEEPDICTIONARY)","K",null};
          break;
          case 977: contents[i] =new String[] { "Conservation du dictionnaire de compression (KEEPDICTIONARY)","V",null};
          break;
          case 978: contents[i] =new String[] { "Journalisation des enregistrements au cours du rechargement (LOG)","L",null};
          break;
          case 979: contents[i] =new String[] { "Options d'amélioration des performances",null,null};
          break;
          case 980: contents[i] =new String[] { "Déchargement par balayage d'espace table et tri des données suivant l'ordre de classification(SORTDATA)","B",null};
          break;
          case 981: contents[i] =new String[] { "Utilisation des résultats du tri en entrée pour le rechargement (NOSYSREC)","Y",null};
          break;
          case 982: contents[i] =new String[] { "Tri des clés d'index en parallèle (SORTKEYS)","I",null};
          break;
          case 983: contents[i] =new String[] { "Indicateurs","A",null};
          break;
          case 984: contents[i] =new String[] { "OFFPOSLIMIT",null,null};
          break;
          case 985: contents[i] =new String[] { "INDREFLIMIT",null,null};
          break;
          case 986: contents[i] =new String[] { "Option d'accès en mode référence",null,null};
          break;
          case 987: contents[i] =new String[] { "Option d'accès en mode modification",null,null};
          break;
          case 988: contents[i] =new String[] { "Option...",null,null};
          break;
          // Index 989 carries P. Indexes 990 and 991 hold the identical text "Options..." with two
          // different letters, O and T, so the two can be told apart only by index or by letter.
          case 989: contents[i] =new String[] { "Préformatage des pages restantes de l'espace index après réorganisation (PREFORMAT)","P",null};
          break;
          case 990: contents[i] =new String[] { "Options...","O",null};
          break;
          case 991: contents[i] =new String[] { "Options...","T",null};
          break;
          case 992: contents[i] =new String[] { "Spécification FROM TABLE pour option UNLOAD EXTERNAL",null,null};
          break;
          case 993: contents[i] =new String[] { "Ajout d'une condition WHEN",null,null};
          break;
          case 994: contents[i] =new String[] { "Modification de la condition WHEN",null,null};
          break;
          case 995: contents[i] =new String[] { "Spécification FROM TABLE pour option DISCARD",null,null};
          break;
          case 996: contents[i] =new String[] { "Suppression des enregistrements répondant à la condition WHEN spécifiée","E",null};
          break;
          case 997: contents[i] =new String[] { "Paramètre DRAIN utilisé lorsque le seuil MAXRO est atteint",null,null};
          break;
          // Indexes 998 and 999 hold the keywords WRITERS and ALL with E and L. The letters are
          // taken from inside the keywords, not from their first characters.
          case 998: contents[i] =new String[] { "WRITERS","E",null};
          break;
          case 999: contents[i] =new String[] { "ALL","L",null};
          break;
          // Passes i on unchanged, and the value getContents2 returns comes straight back through
          // this method and getContents. That value can be null only if getContents3 found no
          // case.
          default: return getContents2(i);
      }
      // Reached for a slot that was already filled, or that a case above has just filled; the
      // value returned is then non-null.
      return contents[i];
   }



   /**
    * Covers indexes 1000 to 1499 with the same check, switch and store steps as the two methods
    * before it, under the parameter name index. Worked trace: index = 1030 finds an empty slot,
    * stores {"Inclusion", "N", null}, breaks, and the final return hands back contents[1030].
    * index = 1500 takes the default branch to getContents3.
    */
   private Object[] getContents2(int index) {
      // The constant is written on the left, which tests the same condition as contents[index] ==
      // null. A filled slot skips directly to the final return without entering the switch.
      if(null == contents[index]) {

         switch(index) {
         case 1000:
            contents[index] = new String[]{
               "Mesure \u00e0 prendre sur d\u00e9passement de d\u00e9lai lors du DRAIN",
               null,null};
            break;
         // From here on, apostrophes are written as \' inside double-quoted literals. In a String
         // literal that escape denotes the same single apostrophe as a bare ', so the backslash
         // never reaches the stored text. Indexes 1001 and 1002 carry B and W.
         case 1001:
            contents[index] = new String[]{
               "Laisser les objets \u00e0 l\'\u00e9tat UTRO ou UTUT (ABEND)",
               "B",null};
            break;
         case 1002:
            contents[index] = new String[]{
               "Laisser les objets \u00e0 l\'\u00e9tat RW (TERM)",
               "W",null};
            break;
         case 1003:
            contents[index] = new String[]{
               "Personnalisation de la clause WHEN \u003a",
               null,null};
            break;
         case 1004:
            contents[index] = new String[]{
               "Mise \u00e0 jour des statistiques (STATISTICS)",
               "J",null};
            break;
         case 1005:
            contents[index] = new String[]{
               "Pas d\'ajout de caract\u00e8res de remplissage (NOPAD)",
               "A",null};
            break;
         // Index 1006 is a full explanatory sentence with no {0} marker. Its apostrophes are
         // single, which is the form that entries without placeholders use throughout this method.
         case 1006:
            contents[index] = new String[]{
               "Vous ne pouvez pas ajouter de sp\u00e9cifications pour supprimer les lignes d\'une table pendant la r\u00e9organisation car aucune table n\'est d\u00e9finie dans cet espace table.",
               null,null};
            break;
         case 1007:
            contents[index] = new String[]{
               "Utilisation de la m\u00e9thode de transition rapide lors de la phase de commutation",
               "R",null};
            break;
         // Indexes 1008 to 1025 hold labels for object lists. "Commentaire" appears at 1014 and
         // again at 1020, each with its own array, and "Type" appears at 1011 and 1022.
         case 1008:
            contents[index] = new String[]{
               "Ajout d\'objets \u00e0 la liste d\'objets",
               null,null};
            break;
         case 1009:
            contents[index] = new String[]{
               "Liste des listes d\'objets",
               null,null};
            break;
         case 1010:
            contents[index] = new String[]{
               "Nom",
               null,null};
            break;
         case 1011:
            contents[index] = new String[]{
               "Type",
               null,null};
            break;
         case 1012:
            contents[index] = new String[]{
               "Cr\u00e9\u00e9 par",
               null,null};
            break;
         case 1013:
            contents[index] = new String[]{
               "Modifi\u00e9(e) par",
               null,null};
            break;
         case 1014:
            contents[index] = new String[]{
               "Commentaire",
               null,null};
            break;
         case 1015:
            contents[index] = new String[]{
               "Cr\u00e9ation d\'une liste d\'objets",
               null,null};
            break;
         case 1016:
            contents[index] = new String[]{
               "Propri\u00e9t\u00e9s de la liste d\'objets",
               null,null};
            break;
         case 1017:
            contents[index] = new String[]{
               "Cr\u00e9ation d\'une liste d\'objets \u00e0 partir d\'une liste existante (CREATE LIKE)",
               null,null};
            break;
         case 1018:
            contents[index] = new String[]{
               "Expressions de liste d\'objets",
               null,null};
            break;
         case 1019:
            contents[index] = new String[]{
               "Nom de la liste d\'objets",
               null,null};
            break;
         case 1020:
            contents[index] = new String[]{
               "Commentaire",
               null,null};
            break;
         case 1021:
            contents[index] = new String[]{
               "Action",
               null,null};
            break;
         case 1022:
            contents[index] = new String[]{
               "Type",
               null,null};
            break;
         case 1023:
            contents[index] = new String[]{
               "Recherche",
               null,null};
            break;
         case 1024:
            contents[index] = new String[]{
               "Filtrage",
               null,null};
            break;
         case 1025:
            contents[index] = new String[]{
               "Niveau d\'application",
               null,null};
            break;
         // Indexes 1026 and 1027 pair "LOB" with L and "Base" with S. The same word "Base" at 1796
         // has slot 1 null.
         case 1026:
            contents[index] = new String[]{
               "LOB",
               "L",null};
            break;
         case 1027:
            contents[index] = new String[]{
               "Base",
               "S",null};
            break;
         case 1028:
            contents[index] = new String[]{
               "RI",
               null,null};
            break;
         case 1029:
            contents[index] = new String[]{
               "Copie",
               null,null};
            break;
         // Indexes 1030 and 1031 pair "Inclusion" with N and "Exclusion" with X. The same two
         // words appear at 1794 and 1795 with slot 1 null.
         case 1030:
            contents[index] = new String[]{
               "Inclusion",
               "N",null};
            break;
         case 1031:
            contents[index] = new String[]{
               "Exclusion",
               "X",null};
            break;
         // "Espaces index" at 1033 has no letter, while the same text at 1042 carries D. "Espaces
         // table" at 1043 carries B. The letter follows the index, not the word.
         case 1032:
            contents[index] = new String[]{
               "Espace index",
               null,null};
            break;
         case 1033:
            contents[index] = new String[]{
               "Espaces index",
               null,null};
            break;
         case 1034:
            contents[index] = new String[]{
               "Les deux",
               null,null};
            break;
         case 1035:
            contents[index] = new String[]{
               "Liste",
               null,null};
            break;
         case 1036:
            contents[index] = new String[]{
               "Ind\u00e9termin\u00e9",
               null,null};
            break;
         // Indexes 1037 to 1039 are validation sentences for object lists. They contain the
         // keyword INCLUDE in capitals and no placeholders.
         case 1037:
            contents[index] = new String[]{
               "Indiquez le nom de la liste d\'objets.",
               null,null};
            break;
         case 1038:
            contents[index] = new String[]{
               "La premi\u00e8re expression d\'une liste d\'objets doit \u00eatre INCLUDE.",
               null,null};
            break;
         case 1039:
            contents[index] = new String[]{
               "Une liste d\'objets doit comporter au moins une expression INCLUDE",
               null,null};
            break;
         case 1040:
            contents[index] = new String[]{
               "Ajout d\'une expression",
               null,null};
            break;
         case 1041:
            contents[index] = new String[]{
               "Modification de l\'expression",
               null,null};
            break;
         case 1042:
            contents[index] = new String[]{
               "Espaces index",
               "D",null};
            break;
         case 1043:
            contents[index] = new String[]{
               "Espaces table",
               "B",null};
            break;
         case 1044:
            contents[index] = new String[]{
               "Type d\'objet renvoy\u00e9",
               null,null};
            break;
         case 1045:
            contents[index] = new String[]{
               "Liste compl\u00e8te",
               "M",null};
            break;
         case 1046:
            contents[index] = new String[]{
               "Objets utilis\u00e9s pour la recherche initiale",
               null,null};
            break;
         case 1047:
            contents[index] = new String[]{
               "Type d\'objet",
               null,null};
            break;
         case 1048:
            contents[index] = new String[]{
               "Nom de la base de donn\u00e9es",
               null,null};
            break;
         case 1049:
            contents[index] = new String[]{
               "Nom d\'espace table",
               null,null};
            break;
         case 1050:
            contents[index] = new String[]{
               "Nom de l\'espace index",
               null,null};
            break;
         case 1051:
            contents[index] = new String[]{
               "Nom de la table",
               null,null};
            break;
         case 1052:
            contents[index] = new String[]{
               "Nom d\'index",
               null,null};
            break;
         case 1053:
            contents[index] = new String[]{
               "Propri\u00e9taire",
               null,null};
            break;
         case 1054:
            contents[index] = new String[]{
               "Nom de la liste d\'objets",
               null,null};
            break;
         case 1055:
            contents[index] = new String[]{
               "admis",
               null,null};
            break;
         // Indexes 1056 and 1058 to 1061 carry E, A, P, T and F, while 1057 repeats "Niveau
         // d'application" from 1025 with no letter. The abbreviation RI in 1061 also stands alone
         // as the text of 1028.
         case 1056:
            contents[index] = new String[]{
               "Int\u00e9gralit\u00e9 de l\'espace table ou de l\'espace index",
               "E",null};
            break;
         case 1057:
            contents[index] = new String[]{
               "Niveau d\'application",
               null,null};
            break;
         case 1058:
            contents[index] = new String[]{
               "Partitions",
               "A",null};
            break;
         case 1059:
            contents[index] = new String[]{
               "Toutes les partitions individuellement",
               "P",null};
            break;
         case 1060:
            contents[index] = new String[]{
               "Partition sp\u00e9cifique",
               "T",null};
            break;
         case 1061:
            contents[index] = new String[]{
               "Inclusion des objets li\u00e9s par des relations r\u00e9f\u00e9rentielles (RI)",
               "F",null};
            break;
         case 1062:
            contents[index] = new String[]{
               "Liste d\'objets",
               null,null};
            break;
         case 1063:
            contents[index] = new String[]{
               "Tous",
               null,null};
            break;
         // The two texts at 1064 and 1065 differ only in the word after the escaped colon. Each is
         // a complete label, with no {0} marker to fill.
         case 1064:
            contents[index] = new String[]{
               "Copie \u003a Oui",
               null,null};
            break;
         case 1065:
            contents[index] = new String[]{
               "Copie \u003a Non",
               null,null};
            break;
         case 1066:
            contents[index] = new String[]{
               "Expression ajout\u00e9e \u00e0 la liste d\'objets",
               null,null};
            break;
         // Index 1067 carries a {0} marker, and every apostrophe is doubled ("d''objets") so that
         // java.text.MessageFormat turns each pair back into one. With single apostrophes, the
         // quoting would hide the marker. Entries without markers in this method keep single
         // apostrophes.
         case 1067:
            contents[index] = new String[]{
               "La liste r\u00e9f\u00e9renc\u00e9e {0} renvoie \u00e0 cette liste d''objets.  Une liste d''objets ne peut pas faire r\u00e9f\u00e9rence \u00e0 elle-m\u00eame.",
               null,null};
            break;
         case 1068:
            contents[index] = new String[]{
               "Affichage des instructions d\'utilitaire",
               null,null};
            break;
         case 1069:
            contents[index] = new String[]{
               "Ex\u00e9cution de la proc\u00e9dure d\'appel d\'utilitaires",
               null,null};
            break;
         // The word "Exportation" is stored at 1070 with E and at 1072 with X, with
         // "Développement" and D between them. Which letter a caller gets depends on which of the
         // two indexes it asks for.
         case 1070:
            contents[index] = new String[]{
               "Exportation",
               "E",null};
            break;
         case 1071:
            contents[index] = new String[]{
               "D\u00e9veloppement",
               "D",null};
            break;
         case 1072:
            contents[index] = new String[]{
               "Exportation",
               "X",null};
            break;
         case 1073:
            contents[index] = new String[]{
               "Instructions de contr\u00f4le",
               null,null};
            break;
         case 1074:
            contents[index] = new String[]{
               "Pr\u00e9visualisation du contenu des messages",
               null,null};
            break;
         case 1075:
            contents[index] = new String[]{
               "Instructions d\'utilitaire en cours d\'affichage.",
               null,null};
            break;
         case 1076:
            contents[index] = new String[]{
               "Instruction d\'utilitaire en cours de pr\u00e9visualisation.",
               null,null};
            break;
         case 1077:
            contents[index] = new String[]{
               "Instructions d\'utilitaire en cours d\'ex\u00e9cution.",
               null,null};
            break;
         // Indexes 1078 and 1079 carry two markers, {0} and {1}, which MessageFormat fills in that
         // order of arguments. Neither text contains an apostrophe, so no doubling is needed, and
         // each ends in a period.
         case 1078:
            contents[index] = new String[]{
               "Les instructions de contr\u00f4le sont trop longues {0} pour \u00eatre ex\u00e9cut\u00e9es \u00e0 partir du Centre de contr\u00f4le.  La longueur maximale est {1}.",
               null,null};
            break;
         case 1079:
            contents[index] = new String[]{
               "Les instructions de contr\u00f4le sont trop longues {0} pour \u00eatre pr\u00e9visualis\u00e9es \u00e0 partir du Centre de contr\u00f4le.  La longueur maximale est {1}.",
               null,null};
            break;
         case 1080:
            contents[index] = new String[]{
               "Nom",
               null,null};
            break;
         case 1081:
            contents[index] = new String[]{
               "Cr\u00e9ateur",
               null,null};
            break;
         case 1082:
            contents[index] = new String[]{
               "Nom de fichier",
               null,null};
            break;
         case 1083:
            contents[index] = new String[]{
               "Support",
               null,null};
            break;
         case 1084:
            contents[index] = new String[]{
               "Commentaire",
               null,null};
            break;
         // Indexes 1085 and 1086 hold the media words in capitals with no letters. The mixed-case
         // forms at 1115 and 1116 carry D and B instead.
         case 1085:
            contents[index] = new String[]{
               "DISQUE",
               null,null};
            break;
         case 1086:
            contents[index] = new String[]{
               "BANDE",
               null,null};
            break;
         case 1087:
            contents[index] = new String[]{
               "Cr\u00e9ation d\'un mod\u00e8le de fichier",
               null,null};
            break;
         case 1088:
            contents[index] = new String[]{
               "Propri\u00e9t\u00e9s du mod\u00e8le de fichier",
               null,null};
            break;
         case 1089:
            contents[index] = new String[]{
               "Cr\u00e9ation d\'un mod\u00e8le de fichier \u00e0 partir d\'un mod\u00e8le existant (CREATE LIKE)",
               null,null};
            break;
         case 1090:
            contents[index] = new String[]{
               "Mod\u00e8le",
               null,null};
            break;
         case 1091:
            contents[index] = new String[]{
               "Nom du mod\u00e8le",
               null,null};
            break;
         case 1092:
            contents[index] = new String[]{
               "Commentaire",
               null,null};
            break;
         case 1093:
            contents[index] = new String[]{
               "Nom de fichier",
               null,null};
            break;
         case 1094:
            contents[index] = new String[]{
               "Unit\u00e9",
               null,null};
            break;
         case 1095:
            contents[index] = new String[]{
               "Nombre de tampons",
               null,null};
            break;
         case 1096:
            contents[index] = new String[]{
               "Sp\u00e9cification de fichier",
               null,null};
            break;
         case 1097:
            contents[index] = new String[]{
               "\u003cnon sp\u00e9cifi\u00e9\u003e",
               null,null};
            break;
         case 1098:
            contents[index] = new String[]{
               "Nouveau",
               null,null};
            break;
         case 1099:
            contents[index] = new String[]{
               "Ancien",
               null,null};
            break;
         case 1100:
            contents[index] = new String[]{
               "Partage (SHARE)",
               null,null};
            break;
         case 1101:
            contents[index] = new String[]{
               "Modification",
               null,null};
            break;
         case 1102:
            contents[index] = new String[]{
               "Suppression",
               null,null};
            break;
         case 1103:
            contents[index] = new String[]{
               "Conservation (KEEP)",
               null,null};
            break;
         case 1104:
            contents[index] = new String[]{
               "Catalogage (CATALOG)",
               null,null};
            break;
         case 1105:
            contents[index] = new String[]{
               "D\u00e9catalogage (UNCATALOG)",
               null,null};
            break;
         // Indexes 1106 to 1108 pair "Etat" with T, "Arrêt normal" with R and "Arrêt anormal" with
         // A. The same three texts at 1801 to 1803 carry no letter.
         case 1106:
            contents[index] = new String[]{
               "Etat",
               "T",null};
            break;
         case 1107:
            contents[index] = new String[]{
               "Arr\u00eat normal",
               "R",null};
            break;
         case 1108:
            contents[index] = new String[]{
               "Arr\u00eat anormal",
               "A",null};
            break;
         case 1109:
            contents[index] = new String[]{
               "Classe de donn\u00e9es",
               null,null};
            break;
         case 1110:
            contents[index] = new String[]{
               "Classe de gestion",
               null,null};
            break;
         case 1111:
            contents[index] = new String[]{
               "Classe d\'archivage",
               null,null};
            break;
         case 1112:
            contents[index] = new String[]{
               "Mod\u00e8le DCB",
               null,null};
            break;
         case 1113:
            contents[index] = new String[]{
               "Support",
               null,null};
            break;
         case 1114:
            contents[index] = new String[]{
               "Type de support",
               null,null};
            break;
         // Indexes 1115 to 1117 carry D, B and N, and each letter is the first letter of its text.
         // Index 1114, just before, is the heading for this group and has no letter.
         case 1115:
            contents[index] = new String[]{
               "Disque",
               "D",null};
            break;
         case 1116:
            contents[index] = new String[]{
               "Bande",
               "B",null};
            break;
         case 1117:
            contents[index] = new String[]{
               "Non sp\u00e9cifi\u00e9",
               "N",null};
            break;
         case 1118:
            contents[index] = new String[]{
               "Dur\u00e9e de conservation",
               null,null};
            break;
         case 1119:
            contents[index] = new String[]{
               "Options",
               null,null};
            break;
         case 1120:
            contents[index] = new String[]{
               "jours",
               null,null};
            break;
         // "Unités" with U here has letterless copies at 251 and 1805. Indexes 1122 to 1124 then
         // list cylinders, tracks and megabytes with no letters.
         case 1121:
            contents[index] = new String[]{
               "Unit\u00e9s",
               "U",null};
            break;
         case 1122:
            contents[index] = new String[]{
               "Cylindres",
               null,null};
            break;
         case 1123:
            contents[index] = new String[]{
               "Pistes",
               null,null};
            break;
         case 1124:
            contents[index] = new String[]{
               "M\u00e9ga-octets",
               null,null};
            break;
         case 1125:
            contents[index] = new String[]{
               "Espace allou\u00e9",
               null,null};
            break;
         // Indexes 1126, 1127, 1131 and 1132 carry A, C, M and R, while 1128 to 1130 between them
         // have none. Index 1131's text returns at 1804 with slot 1 null.
         case 1126:
            contents[index] = new String[]{
               "Calcul\u00e9 par DB2",
               "A",null};
            break;
         case 1127:
            contents[index] = new String[]{
               "Calcul\u00e9 par DB2 avec contraintes",
               "C",null};
            break;
         case 1128:
            contents[index] = new String[]{
               "Pourcentage allou\u00e9 espace principal",
               null,null};
            break;
         case 1129:
            contents[index] = new String[]{
               "Espace principal maximal",
               null,null};
            break;
         case 1130:
            contents[index] = new String[]{
               "espace principal maximal (m\u00e9ga-octets)",
               null,null};
            break;
         case 1131:
            contents[index] = new String[]{
               "Nombre de domaines secondaires",
               "M",null};
            break;
         case 1132:
            contents[index] = new String[]{
               "D\u00e9fini par l\'utilisateur",
               "R",null};
            break;
         case 1133:
            contents[index] = new String[]{
               "Primaire",
               null,null};
            break;
         case 1134:
            contents[index] = new String[]{
               "Secondaire",
               null,null};
            break;
         case 1135:
            contents[index] = new String[]{
               "Volumes",
               null,null};
            break;
         // Indexes 1136 to 1139 carry G, X, N and J. Index 1136's text, "Limite GDG", is stored
         // again at 1149 without a letter, just as "Volumes" at 1135 repeats at 1148.
         case 1136:
            contents[index] = new String[]{
               "Limite GDG",
               "G",null};
            break;
         case 1137:
            contents[index] = new String[]{
               "Date d\'expiration",
               "X",null};
            break;
         case 1138:
            contents[index] = new String[]{
               "Ann\u00e9e",
               "N",null};
            break;
         case 1139:
            contents[index] = new String[]{
               "Jour",
               "J",null};
            break;
         case 1140:
            contents[index] = new String[]{
               "Aucune information sur les options n\'est n\u00e9cessaire",
               null,null};
            break;
         // Index 1141 carries C. Indexes 1142 to 1147 follow with count, name and recording labels
         // without letters. "Aucune" at 1145 also appears with N at 1313 and at 930.
         case 1141:
            contents[index] = new String[]{
               "Stockage contigu des fichiers de sortie",
               "C",null};
            break;
         case 1142:
            contents[index] = new String[]{
               "Nombre d\'unit\u00e9s",
               null,null};
            break;
         case 1143:
            contents[index] = new String[]{
               "ddname JES3",
               null,null};
            break;
         case 1144:
            contents[index] = new String[]{
               "Technique d\'enregistrement des pistes",
               null,null};
            break;
         case 1145:
            contents[index] = new String[]{
               "Aucune",
               null,null};
            break;
         case 1146:
            contents[index] = new String[]{
               "Compression",
               null,null};
            break;
         case 1147:
            contents[index] = new String[]{
               "Pas de compression",
               null,null};
            break;
         case 1148:
            contents[index] = new String[]{
               "Volumes",
               null,null};
            break;
         case 1149:
            contents[index] = new String[]{
               "Limite GDG",
               null,null};
            break;
         case 1150:
            contents[index] = new String[]{
               "Type de support",
               null,null};
            break;
         case 1151:
            contents[index] = new String[]{
               "Mod\u00e8le de fichier en cours de cr\u00e9ation.",
               null,null};
            break;
         case 1152:
            contents[index] = new String[]{
               "Propri\u00e9t\u00e9s du mod\u00e8le de fichier en cours de mise \u00e0 jour.",
               null,null};
            break;
         case 1153:
            contents[index] = new String[]{
               "Modification du mod\u00e8le de nom de fichier",
               null,null};
            break;
         case 1154:
            contents[index] = new String[]{
               "Cat\u00e9gorie",
               null,null};
            break;
         case 1155:
            contents[index] = new String[]{
               "Variable",
               null,null};
            break;
         case 1156:
            contents[index] = new String[]{
               "Collage",
               "C",null};
            break;
         case 1157:
            contents[index] = new String[]{
               "Tout",
               null,null};
            break;
         case 1158:
            contents[index] = new String[]{
               "Travail",
               null,null};
            break;
         case 1159:
            contents[index] = new String[]{
               "Utilitaire",
               null,null};
            break;
         case 1160:
            contents[index] = new String[]{
               "Objet",
               null,null};
            break;
         case 1161:
            contents[index] = new String[]{
               "Date et heure",
               null,null};
            break;
         case 1162:
            contents[index] = new String[]{
               "Environnement du sous-syst\u00e8me",
               null,null};
            break;
         case 1163:
            contents[index] = new String[]{
               "Nom du travail MVS",
               null,null};
            break;
         case 1164:
            contents[index] = new String[]{
               "Nom d\'\u00e9tape d\'un travail MVS",
               null,null};
            break;
         case 1165:
            contents[index] = new String[]{
               "ID utilisateur travail MVS",
               null,null};
            break;
         case 1166:
            contents[index] = new String[]{
               "ID utilisateur connexion MVS",
               null,null};
            break;
         // The text states an 8-character truncation as plain wording, as do 1171 and, with 16
         // characters, 1266. No length is enforced by this class; the numbers are only part of the
         // label.
         case 1167:
            contents[index] = new String[]{
               "ID utilitaire tronqu\u00e9 \u00e0 8 caract\u00e8res",
               null,null};
            break;
         case 1168:
            contents[index] = new String[]{
               "ID sous-syst\u00e8me (donn\u00e9es non-partag\u00e9es) ou nom de groupe (donn\u00e9es partag\u00e9es)",
               null,null};
            break;
         case 1169:
            contents[index] = new String[]{
               "ID sous-syst\u00e8me",
               null,null};
            break;
         case 1170:
            contents[index] = new String[]{
               "Type de copie image sur un caract\u00e8re (F/I)",
               null,null};
            break;
         case 1171:
            contents[index] = new String[]{
               "Nom d\'utilitaire tronqu\u00e9 \u00e0 8 caract\u00e8res",
               null,null};
            break;
         case 1172:
            contents[index] = new String[]{
               "Num\u00e9ro d\'ordre d\'un \u00e9l\u00e9ment d\'une liste",
               null,null};
            break;
         case 1173:
            contents[index] = new String[]{
               "Copie image locale ou \u00e9loign\u00e9e (L|R)",
               null,null};
            break;
         case 1174:
            contents[index] = new String[]{
               "Copie image principale ou secondaire (P|B)",
               null,null};
            break;
         case 1175:
            contents[index] = new String[]{
               "Nom de liste",
               null,null};
            break;
         case 1176:
            contents[index] = new String[]{
               "Nom de la base de donn\u00e9es",
               null,null};
            break;
         case 1177:
            contents[index] = new String[]{
               "Nom d\'espace table",
               null,null};
            break;
         case 1178:
            contents[index] = new String[]{
               "Nom de l\'espace index",
               null,null};
            break;
         case 1179:
            contents[index] = new String[]{
               "Nom d\'espace (espace table ou espace index)",
               null,null};
            break;
         case 1180:
            contents[index] = new String[]{
               "Nom de l\'objet",
               null,null};
            break;
         case 1181:
            contents[index] = new String[]{
               "Type d\'objet (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)",
               null,null};
            break;
         // The text describes a 5-digit partition number padded with zeros on the left. Following
         // its own wording, partition 7 would be written 00007 and partition 123 would be written
         // 00123.
         case 1182:
            contents[index] = new String[]{
               "Num\u00e9ro de partition \u00e0 5 chiffres (compl\u00e9t\u00e9 par des z\u00e9ros \u00e0 gauche)",
               null,null};
            break;
         // Indexes 1183 to 1191 describe time and date formats. HHMMSS is six characters, two each
         // for hours, minutes and seconds, which 1189 to 1191 name one by one. The julian form
         // AAAAJJJ is seven characters, split as four (1185) plus three (1188).
         case 1183:
            contents[index] = new String[]{
               "Heure syst\u00e8me au format HHMMSS",
               null,null};
            break;
         case 1184:
            contents[index] = new String[]{
               "Date syst\u00e8me au format julien AAAAJJJ",
               null,null};
            break;
         case 1185:
            contents[index] = new String[]{
               "Partie AAAA du format julien AAAAJJJ",
               null,null};
            break;
         case 1186:
            contents[index] = new String[]{
               "Mois au format num\u00e9rique",
               null,null};
            break;
         case 1187:
            contents[index] = new String[]{
               "Jour du mois en cours",
               null,null};
            break;
         case 1188:
            contents[index] = new String[]{
               "Partie JJJ du format julien AAAAJJJ",
               null,null};
            break;
         case 1189:
            contents[index] = new String[]{
               "Partie HH de l\'heure syst\u00e8me au format HHMMSS",
               null,null};
            break;
         case 1190:
            contents[index] = new String[]{
               "Partie MM de l\'heure syst\u00e8me au format HHMMSS",
               null,null};
            break;
         case 1191:
            contents[index] = new String[]{
               "Partie SS de l\'heure syst\u00e8me au format HHMMSS",
               null,null};
            break;
         case 1192:
            contents[index] = new String[]{
               "Cr\u00e9ation de la proc\u00e9dure d\'appel d\'utilitaires",
               null,null};
            break;
         case 1193:
            contents[index] = new String[]{
               "Propri\u00e9t\u00e9s de la proc\u00e9dure d\'appel d\'utilitaires",
               null,null};
            break;
         // CREATE LIKE stays in capitals in brackets here, as it does at 1017 and 1089. These
         // three entries use the same sentence shape for different objects.
         case 1194:
            contents[index] = new String[]{
               "Cr\u00e9ation d\'une proc\u00e9dure \u00e0 partir d\'une proc\u00e9dure existante (CREATE LIKE)",
               null,null};
            break;
         case 1195:
            contents[index] = new String[]{
               "El\u00e9ments de la proc\u00e9dure d\'appel d\'utilitaires",
               null,null};
            break;
         case 1196:
            contents[index] = new String[]{
               "Proc\u00e9dure d\'appel d\'utilitaire",
               null,null};
            break;
         case 1197:
            contents[index] = new String[]{
               "Commentaire",
               null,null};
            break;
         case 1198:
            contents[index] = new String[]{
               "Utilitaire",
               null,null};
            break;
         case 1199:
            contents[index] = new String[]{
               "Liste",
               null,null};
            break;
         case 1200:
            contents[index] = new String[]{
               "Instruction de contr\u00f4le d\'utilitaire",
               null,null};
            break;
         case 1201:
            contents[index] = new String[]{
               "Instruction OPTIONS",
               null,null};
            break;
         case 1202:
            contents[index] = new String[]{
               "Ajout",
               null,null};
            break;
         case 1203:
            contents[index] = new String[]{
               "Proc\u00e9dure d\'appel d\'utilitaires en cours de cr\u00e9ation.",
               null,null};
            break;
         case 1204:
            contents[index] = new String[]{
               "Propri\u00e9t\u00e9s de la proc\u00e9dure d\'appel d\'utilitaires en cours de mise \u00e0 jour.",
               null,null};
            break;
         case 1205:
            contents[index] = new String[]{
               "Ajout de l\'\u00e9l\u00e9ment \u00e0 la proc\u00e9dure d\'appel d\'utilitaires.",
               null,null};
            break;
         case 1206:
            contents[index] = new String[]{
               "Sp\u00e9cification du nom de la proc\u00e9dure d\'appel d\'utilitaires",
               null,null};
            break;
         case 1207:
            contents[index] = new String[]{
               "Ajout d\'un \u00e9l\u00e9ment \u00e0 la proc\u00e9dure d\'appel d\'utilitaires",
               null,null};
            break;
         case 1208:
            contents[index] = new String[]{
               "Modification d\'un \u00e9l\u00e9ment de la proc\u00e9dure d\'appel d\'utilitaires",
               null,null};
            break;
         case 1209:
            contents[index] = new String[]{
               "Copie de la liste d\'objets",
               null,null};
            break;
         case 1210:
            contents[index] = new String[]{
               "Liste d\'objets - V\u00e9rification des donn\u00e9es",
               null,null};
            break;
         case 1211:
            contents[index] = new String[]{
               "Liste d\'objets - V\u00e9rification d\'index",
               null,null};
            break;
         case 1212:
            contents[index] = new String[]{
               "Copie concurrente de la liste d\'objets",
               null,null};
            break;
         case 1213:
            contents[index] = new String[]{
               "Modification de la liste d\'objets",
               null,null};
            break;
         case 1214:
            contents[index] = new String[]{
               "Modification r\u00e9cup\u00e9ration - Liste d\'objets",
               null,null};
            break;
         case 1215:
            contents[index] = new String[]{
               "Liste d\'objets - Modification des statistiques",
               null,null};
            break;
         case 1216:
            contents[index] = new String[]{
               "Mise au repos de la liste d\'objets",
               null,null};
            break;
         case 1217:
            contents[index] = new String[]{
               "Recr\u00e9ation d\'un index - Liste d\'objets",
               null,null};
            break;
         case 1218:
            contents[index] = new String[]{
               "Cr\u00e9ation d\'une copie par fusion - Liste d\'objets",
               null,null};
            break;
         case 1219:
            contents[index] = new String[]{
               "R\u00e9cup\u00e9ration jusqu\'\u00e0 la derni\u00e8re mise \u00e0 jour du journal - Liste d\'objets",
               null,null};
            break;
         case 1220:
            contents[index] = new String[]{
               "R\u00e9cup\u00e9ration d\'une page - Liste d\'objets",
               null,null};
            break;
         case 1221:
            contents[index] = new String[]{
               "R\u00e9cup\u00e9ration jusqu\'\u00e0 un point de journalisation - Liste d\'objets",
               null,null};
            break;
         case 1222:
            contents[index] = new String[]{
               "R\u00e9cup\u00e9ration d\'une copie image - Liste d\'objets",
               null,null};
            break;
         case 1223:
            contents[index] = new String[]{
               "R\u00e9organisation d\'espace table - Liste d\'objets",
               null,null};
            break;
         case 1224:
            contents[index] = new String[]{
               "R\u00e9organisation d\'espace index - Liste d\'objets",
               null,null};
            break;
         case 1225:
            contents[index] = new String[]{
               "Rapport sur la liste d\'objets",
               null,null};
            break;
         case 1226:
            contents[index] = new String[]{
               "Rapport sur les espaces table - Liste d\'objets",
               null,null};
            break;
         case 1227:
            contents[index] = new String[]{
               "Rapport sur les index - Liste d\'objets",
               null,null};
            break;
         case 1228:
            contents[index] = new String[]{
               "Mise \u00e0 jour des statistiques sur liste d\'objets",
               null,null};
            break;
         case 1229:
            contents[index] = new String[]{
               "Statistiques sur les espaces table - Liste d\'objets",
               null,null};
            break;
         case 1230:
            contents[index] = new String[]{
               "Statistiques sur les index - Liste d\'objets",
               null,null};
            break;
         case 1231:
            contents[index] = new String[]{
               "Sauvegarde sous la forme d\'une proc\u00e9dure d\'appel d\'utilitaires",
               null,null};
            break;
         case 1232:
            contents[index] = new String[]{
               "Traitement des erreurs",
               null,null};
            break;
         case 1233:
            contents[index] = new String[]{
               "Proc\u00e9dure d\'appel d\'utilitaire",
               null,null};
            break;
         // Indexes 1234 and 1235 carry E and N for using an existing procedure or creating one.
         // Index 1233, just before, repeats the label from 1196.
         case 1234:
            contents[index] = new String[]{
               "Utilisation d\'une proc\u00e9dure existante",
               "E",null};
            break;
         case 1235:
            contents[index] = new String[]{
               "Cr\u00e9ation d\'une proc\u00e9dure",
               "N",null};
            break;
         case 1236:
            contents[index] = new String[]{
               "Liste d\'objets en cours de cr\u00e9ation.",
               null,null};
            break;
         case 1237:
            contents[index] = new String[]{
               "Propri\u00e9t\u00e9s de la liste d\'objets en cours de mise \u00e0 jour.",
               null,null};
            break;
         // Indexes 1238 to 1245 are complete explanatory sentences with no markers, naming
         // utilities in capitals such as QUIESCE and RUNSTATS. Some sentences contain a double
         // space after a period, which is stored exactly as written.
         case 1238:
            contents[index] = new String[]{
               "La liste d\'objets s\u00e9lectionnes ne peut pas \u00eatre r\u00e9organis\u00e9 car elle comporte \u00e0 la fois des espace table et des espaces index.",
               null,null};
            break;
         case 1239:
            contents[index] = new String[]{
               "L\'utilitaire QUIESCE ne peut pas \u00eatre ex\u00e9cut\u00e9 sur la liste d\'objets s\u00e9lectionn\u00e9e.  Cette derni\u00e8re fait r\u00e9f\u00e9rence \u00e0 d\'autres objets que des espaces table.",
               null,null};
            break;
         case 1240:
            contents[index] = new String[]{
               "L\'utilitaire MODIFY RECOVERY ne peut pas \u00eatre ex\u00e9cut\u00e9 sur la liste d\'objets s\u00e9lectionn\u00e9e.  Cette derni\u00e8re fait r\u00e9f\u00e9rence \u00e0 d\'autres objets que des espaces table.",
               null,null};
            break;
         case 1241:
            contents[index] = new String[]{
               "L\'utilitaire RUNSTATS ne peut pas \u00eatre ex\u00e9cut\u00e9 sur la liste d\'objets s\u00e9lectionn\u00e9e car elle comporte \u00e0 la fois des espaces table et des espaces index.",
               null,null};
            break;
         case 1242:
            contents[index] = new String[]{
               "L\'utilitaire REPORT ne peut pas \u00eatre ex\u00e9cut\u00e9 sur la liste d\'objets s\u00e9lectionn\u00e9e car elle comporte \u00e0 la fois des espaces table et des espace index.",
               null,null};
            break;
         case 1243:
            contents[index] = new String[]{
               "L\'utilitaire REBUILD INDEX ne peut pas \u00eatre ex\u00e9cut\u00e9 sur la liste d\'objets s\u00e9lectionn\u00e9e car elle comporte \u00e0 la fois des espaces table et des espace index.",
               null,null};
            break;
         case 1244:
            contents[index] = new String[]{
               "L\'utilitaire CHECK INDEX ne peut pas \u00eatre ex\u00e9cut\u00e9 sur la liste d\'objets s\u00e9lectionn\u00e9e.  Cette derni\u00e8re fait r\u00e9f\u00e9rence \u00e0 d\'autres objets que des espaces index.",
               null,null};
            break;
         case 1245:
            contents[index] = new String[]{
               "L\'utilitaire MERGECOPY ne peut pas \u00eatre ex\u00e9cut\u00e9 sur la liste d\'objets s\u00e9lectionn\u00e9e.  Cette derni\u00e8re fait r\u00e9f\u00e9rence \u00e0 d\'autres objets que des espaces table.",
               null,null};
            break;
         // Index 1246 is nothing but the marker {0}. Formatted with MessageFormat, the whole
         // result is the first argument's text, so this entry passes a ready-made message through
         // unchanged.
         case 1246:
            contents[index] = new String[]{
               "{0}",
               null,null};
            break;
         // Indexes 1247 to 1250 take one to four markers. 1248 uses {0}, {1} and {2}, and 1250
         // uses {0} through {3}. The argument order must match the marker numbers. None of these
         // texts contains an apostrophe that would need doubling.
         case 1247:
            contents[index] = new String[]{
               "La valeur indiqu\u00e9e pour {0} est incorrecte.",
               null,null};
            break;
         case 1248:
            contents[index] = new String[]{
               "La valeur indiqu\u00e9e pour {0} est incorrecte.  Seules sont admises les valeurs comprises entre {1} et {2} inclus.",
               null,null};
            break;
         case 1249:
            contents[index] = new String[]{
               "La valeur {0}indiqu\u00e9e pour {1} est incorrecte.",
               null,null};
            break;
         case 1250:
            contents[index] = new String[]{
               "La valeur {0}indiqu\u00e9e pour {1} est incorrecte.  Seules sont admises les valeurs comprises entre {2} et {3} inclus.",
               null,null};
            break;
         // Indexes 1251 to 1256 mix both forms. 1251 and 1253 have no apostrophe, while 1252,
         // 1254, 1255 and 1256 double every apostrophe around their {0} marker, so that
         // MessageFormat output shows single ones.
         case 1251:
            contents[index] = new String[]{
               "Mot cl\u00e9 {0} inattendu.",
               null,null};
            break;
         case 1252:
            contents[index] = new String[]{
               "Le nom de l''objet \u00e0 cr\u00e9er est identique \u00e0 celui d''un objet existant {0}.",
               null,null};
            break;
         case 1253:
            contents[index] = new String[]{
               "{0} est un nom ind\u00e9fini.",
               null,null};
            break;
         case 1254:
            contents[index] = new String[]{
               "Une exception s''est produit lors de l''extraction de l''objet {0}.",
               null,null};
            break;
         case 1255:
            contents[index] = new String[]{
               "{0} ne peut pas \u00eatre supprim\u00e9 car il est r\u00e9f\u00e9renc\u00e9 par une autre liste d''objets.",
               null,null};
            break;
         case 1256:
            contents[index] = new String[]{
               "{0} ne peut pas \u00eatre supprim\u00e9 car il est r\u00e9f\u00e9renc\u00e9 par une ou plusieurs proc\u00e9dures d''appel d''utilitaires.",
               null,null};
            break;
         // Index 1257 has no marker and uses single apostrophes written as \'. It names a stored
         // procedure in capitals, which stays as written.
         case 1257:
            contents[index] = new String[]{
               "Aucune information sur les param\u00e8tres du sous-syst\u00e8me n\'a \u00e9t\u00e9 renvoy\u00e9e par la proc\u00e9dure m\u00e9moris\u00e9e DSNWZP.",
               null,null};
            break;
         case 1258:
            contents[index] = new String[]{
               "Utilitaire en cours de red\u00e9marrage.",
               null,null};
            break;
         case 1259:
            contents[index] = new String[]{
               "Aucune information de red\u00e9marrage n\'a \u00e9t\u00e9 localis\u00e9e pour cet utilitaire.  Son d\u00e9marrage a pu \u00eatre demand\u00e9 en dehors du Centre de contr\u00f4le.",
               null,null};
            break;
         // Index 1260 doubles both apostrophes ("l''utilitaire", "l''ID") because it carries {0}.
         // Index 1261 right after it has no marker and uses a single escaped apostrophe.
         case 1260:
            contents[index] = new String[]{
               "Red\u00e9marrage de l''utilitaire associ\u00e9 \u00e0 l''ID {0}.",
               null,null};
            break;
         case 1261:
            contents[index] = new String[]{
               "Red\u00e9marrage de l\'utilitaire",
               null,null};
            break;
         case 1262:
            contents[index] = new String[]{
               "ID utilitaire d\'ex\u00e9cution en ligne",
               null,null};
            break;
         // Index 1263 pairs the "do not show this window again" text with N. Its neighbours 1262
         // and 1264 to 1265 carry no letter.
         case 1263:
            contents[index] = new String[]{
               "Ne pas r\u00e9afficher cette fen\u00eatre",
               "N",null};
            break;
         case 1264:
            contents[index] = new String[]{
               "Modification du mod\u00e8le d\'ID utilitaire d\'ex\u00e9cution en ligne",
               null,null};
            break;
         case 1265:
            contents[index] = new String[]{
               "Mod\u00e8le d\'ID utilitaire d\'ex\u00e9cution en ligne",
               null,null};
            break;
         // The 16-character truncation is stated in text only. Compare 1167 and 1171, which state
         // 8 characters for other identifiers.
         case 1266:
            contents[index] = new String[]{
               "L\'ID utilitaire a \u00e9t\u00e9 tronqu\u00e9 \u00e0 16 caract\u00e8res.",
               null,null};
            break;
         case 1267:
            contents[index] = new String[]{
               "Aucune valeur n''a remplac\u00e9 {0}.",
               null,null};
            break;
         case 1268:
            contents[index] = new String[]{
               "{0} est une variable incorrecte.",
               null,null};
            break;
         // Index 1269 combines an escaped colon with a {0} marker and has no apostrophe, so it
         // needs no doubling. Index 1270 starts directly with its marker.
         case 1269:
            contents[index] = new String[]{
               "D\u00e9marrage de plusieurs utilitaires sous les ID suivants \u003a {0}",
               null,null};
            break;
         case 1270:
            contents[index] = new String[]{
               "{0} d\u00e9signe un ID utilitaire existant.",
               null,null};
            break;
         case 1271:
            contents[index] = new String[]{
               "Options d\'ex\u00e9cution de l\'utilitaire",
               null,null};
            break;
         // Indexes 1272 and 1273 carry C and O. Indexes 1274 to 1276 that follow are numeric-limit
         // labels without letters.
         case 1272:
            contents[index] = new String[]{
               "En cas d\'erreur, poursuite de l\'ex\u00e9cution en ligne ou du travail par lots",
               "C",null};
            break;
         case 1273:
            contents[index] = new String[]{
               "Optimisation du groupement des objets pour l\'ex\u00e9cution en parall\u00e8le de l\'utilitaire",
               "O",null};
            break;
         // Indexes 1274 to 1276 are labels for maximum counts. The text holds no number, so the
         // limits themselves are entered elsewhere.
         case 1274:
            contents[index] = new String[]{
               "Nombre maximal d\'objets \u00e0 traiter en parall\u00e8le pour l\'ex\u00e9cution en ligne",
               null,null};
            break;
         case 1275:
            contents[index] = new String[]{
               "Nombre maximal des t\u00e2ches \u00e0 ex\u00e9cuter en parall\u00e8le pour l\'ex\u00e9cution diff\u00e9r\u00e9e",
               null,null};
            break;
         case 1276:
            contents[index] = new String[]{
               "Nombre maximal des objets par travail par lots",
               null,null};
            break;
         case 1277:
            contents[index] = new String[]{
               "Modification du traitement des erreurs",
               null,null};
            break;
         case 1278:
            contents[index] = new String[]{
               "Mesure \u00e0 prendre en cas d\'erreur lors du traitement de la liste",
               null,null};
            break;
         case 1279:
            contents[index] = new String[]{
               "Code retour final en cas d\'\u00e9mission d\'avertissements",
               null,null};
            break;
         // Indexes 1280 to 1284 carry U, S, V, E and N. The texts at 1282, 1283 and 1284 spell out
         // return codes 4, 8 and 0, so those values appear in the wording of each choice.
         case 1280:
            contents[index] = new String[]{
               "Interruption",
               "U",null};
            break;
         case 1281:
            contents[index] = new String[]{
               "Saut",
               "S",null};
            break;
         case 1282:
            contents[index] = new String[]{
               "Avertissement - Code retour 4",
               "V",null};
            break;
         case 1283:
            contents[index] = new String[]{
               "Erreur - Code retour 8",
               "E",null};
            break;
         case 1284:
            contents[index] = new String[]{
               "Arr\u00eat normal - Code retour 0",
               "N",null};
            break;
         case 1285:
            contents[index] = new String[]{
               "Exportation dans un fichier",
               null,null};
            break;
         case 1286:
            contents[index] = new String[]{
               "Nom",
               null,null};
            break;
         case 1287:
            contents[index] = new String[]{
               "Type",
               null,null};
            break;
         case 1288:
            contents[index] = new String[]{
               "Nom de membre",
               null,null};
            break;
         // Indexes 1289 to 1291 name three file organisations with no letters. Index 1290 and 1291
         // share the same opening words, and 1291 adds "étendu".
         case 1289:
            contents[index] = new String[]{
               "Physique s\u00e9quentiel",
               null,null};
            break;
         case 1290:
            contents[index] = new String[]{
               "Fichier partitionn\u00e9",
               null,null};
            break;
         case 1291:
            contents[index] = new String[]{
               "Fichier partitionn\u00e9 \u00e9tendu",
               null,null};
            break;
         // Index 1292 carries {0} and no apostrophe, so no doubling is needed. It ends with " ?",
         // a space before the question mark, stored as written.
         case 1292:
            contents[index] = new String[]{
               "Voulez-vous remplacer le fichier {0} ou proc\u00e9der par adjonction \u00e0 son contenu ?",
               null,null};
            break;
         case 1293:
            contents[index] = new String[]{
               "Type de fichier incorrect pour l\'exportation.",
               null,null};
            break;
         case 1294:
            contents[index] = new String[]{
               "Fichier en cour s de localisation.",
               null,null};
            break;
         case 1295:
            contents[index] = new String[]{
               "Fichier en cours d\'exportation.",
               null,null};
            break;
         case 1296:
            contents[index] = new String[]{
               "Description du fichier",
               null,null};
            break;
         // Index 1297 repeats the text of 1265 exactly, and 1298 and 1299 hold the same text as
         // each other. Each of these indexes still owns a separate array.
         case 1297:
            contents[index] = new String[]{
               "Mod\u00e8le d\'ID utilitaire d\'ex\u00e9cution en ligne",
               null,null};
            break;
         case 1298:
            contents[index] = new String[]{
               "Valeurs par d\u00e9faut pour mod\u00e8le de fichier",
               null,null};
            break;
         // Indexes 1298 and 1299 are consecutive entries with identical text. A caller asking for
         // either receives equal strings in different arrays.
         case 1299:
            contents[index] = new String[]{
               "Valeurs par d\u00e9faut pour mod\u00e8le de fichier",
               null,null};
            break;
         // Indexes 1300 and 1301 both carry markers and both double their apostrophes: "n''ont"
         // and "d''un". 1301 uses {0}, {1} and {2}, in that order within the sentence.
         case 1300:
            contents[index] = new String[]{
               "Les donn\u00e9es correspondant au mod\u00e8le par d\u00e9faut n''ont pas \u00e9t\u00e9 install\u00e9es pour le sous-syst\u00e8me {0}.",
               null,null};
            break;
         case 1301:
            contents[index] = new String[]{
               "Pour chaque combinaison {0}-{1} ci-dessous, entrez le nom d''un mod\u00e8le \u00e0 utiliser par d\u00e9faut dans la colonne {2}.",
               null,null};
            break;
         // Indexes 1302 to 1306 are shorter forms of texts at 978 to 982, without the bracketed
         // keywords. Their letters partly differ: 1306 uses X where 982 uses I.
         case 1302:
            contents[index] = new String[]{
               "Journalisation des enregistrements au cours du rechargement",
               "L",null};
            break;
         case 1303:
            contents[index] = new String[]{
               "R\u00e9initialisation logique avec r\u00e9utilisation des fichiers",
               "U",null};
            break;
         case 1304:
            contents[index] = new String[]{
               "Options d\'am\u00e9lioration des performances",
               null,null};
            break;
         case 1305:
            contents[index] = new String[]{
               "D\u00e9chargement par balayage d\'espace table et tri des donn\u00e9es suivant l\'ordre de classification",
               "B",null};
            break;
         case 1306:
            contents[index] = new String[]{
               "Tri des cl\u00e9s d\'index en parall\u00e8le",
               "X",null};
            break;
         case 1307:
            contents[index] = new String[]{
               "Type d\'acc\u00e8s autoris\u00e9",
               null,null};
            break;
         case 1308:
            contents[index] = new String[]{
               "Acc\u00e8s des applications non autoris\u00e9",
               null,null};
            break;
         case 1309:
            contents[index] = new String[]{
               "Options",
               null,null};
            break;
         case 1310:
            contents[index] = new String[]{
               "Aucune option n\'est disponible pour cette s\u00e9lection",
               null,null};
            break;
         case 1311:
            contents[index] = new String[]{
               "Acc\u00e8s des application en lecture seule",
               null,null};
            break;
         case 1312:
            contents[index] = new String[]{
               "Date limite de la r\u00e9organisation",
               null,null};
            break;
         // Indexes 1313, 1314 and 1317 carry N, P and M, while 1315 and 1316 carry none. Index
         // 1317's text appears at 939 with C and a trailing colon.
         case 1313:
            contents[index] = new String[]{
               "Aucune",
               "N",null};
            break;
         case 1314:
            contents[index] = new String[]{
               "Point de coh\u00e9rence",
               "P",null};
            break;
         case 1315:
            contents[index] = new String[]{
               "Date",
               null,null};
            break;
         case 1316:
            contents[index] = new String[]{
               "Heure",
               null,null};
            break;
         case 1317:
            contents[index] = new String[]{
               "Temps \u00e9coul\u00e9",
               "M",null};
            break;
         case 1318:
            contents[index] = new String[]{
               "Jours",
               null,null};
            break;
         case 1319:
            contents[index] = new String[]{
               "Heures",
               null,null};
            break;
         case 1320:
            contents[index] = new String[]{
               "Minutes",
               null,null};
            break;
         case 1321:
            contents[index] = new String[]{
               "Acc\u00e8s des applications en lecture-\u00e9criture",
               null,null};
            break;
         case 1322:
            contents[index] = new String[]{
               "Nom de la table de mappage",
               null,null};
            break;
         case 1323:
            contents[index] = new String[]{
               "Propri\u00e9taire de la table",
               null,null};
            break;
         case 1324:
            contents[index] = new String[]{
               "Nom de la table",
               null,null};
            break;
         case 1325:
            contents[index] = new String[]{
               "Apr\u00e8s d\u00e9chargement des donn\u00e9es",
               null,null};
            break;
         // Indexes 1326 and 1328 carry D and M like 968 and 969, but 1330 carries A where 970
         // carries N. Indexes 1327 and 1329 place the same KEEPDICTIONARY text between them with K
         // and E.
         case 1326:
            contents[index] = new String[]{
               "Poursuite du traitement",
               "D",null};
            break;
         case 1327:
            contents[index] = new String[]{
               "KEEPDICTIONARY",
               "K",null};
            break;
         case 1328:
            contents[index] = new String[]{
               "Mise en suspens et stockage de l\'\u00e9tat",
               "M",null};
            break;
         case 1329:
            contents[index] = new String[]{
               "KEEPDICTIONARY",
               "E",null};
            break;
         case 1330:
            contents[index] = new String[]{
               "Arr\u00eat et suppression de l\'\u00e9tat",
               "A",null};
            break;
         case 1331:
            contents[index] = new String[]{
               "Nom de fichier",
               null,null};
            break;
         case 1332:
            contents[index] = new String[]{
               "Unit\u00e9",
               null,null};
            break;
         case 1333:
            contents[index] = new String[]{
               "Espace",
               null,null};
            break;
         case 1334:
            contents[index] = new String[]{
               "Fichier d\'entr\u00e9e du tri",
               null,null};
            break;
         case 1335:
            contents[index] = new String[]{
               "Fichier de sortie du tri",
               null,null};
            break;
         case 1336:
            contents[index] = new String[]{
               "Type d\'unit\u00e9 pour fichiers temporaires DFSORT",
               null,null};
            break;
         case 1337:
            contents[index] = new String[]{
               "Nombre de fichiers temporaires DFSORT",
               null,null};
            break;
         // Index 1338 carries V and 1340 carries J, with the heading at 1339 between them and no
         // letter there.
         case 1338:
            contents[index] = new String[]{
               "Param\u00e8tres avanc\u00e9s...",
               "V",null};
            break;
         case 1339:
            contents[index] = new String[]{
               "Options de suppression",
               null,null};
            break;
         case 1340:
            contents[index] = new String[]{
               "Dur\u00e9e (en jours)",
               "J",null};
            break;
         case 1341:
            contents[index] = new String[]{
               "Sp\u00e9cification des conditions de suppression",
               null,null};
            break;
         case 1342:
            contents[index] = new String[]{
               "D\u00e9chargement",
               null,null};
            break;
         case 1343:
            contents[index] = new String[]{
               "D\u00e9chargement de la table",
               null,null};
            break;
         case 1344:
            contents[index] = new String[]{
               "D\u00e9chargement de l\'espace table",
               null,null};
            break;
         case 1345:
            contents[index] = new String[]{
               "Progression - D\u00e9chargement de l\'espace table",
               null,null};
            break;
         case 1346:
            contents[index] = new String[]{
               "Utilitaire en ligne UNLOAD en cours d\'ex\u00e9cution.",
               null,null};
            break;
         case 1347:
            contents[index] = new String[]{
               "Options",
               null,null};
            break;
         case 1348:
            contents[index] = new String[]{
               "Fichiers",
               null,null};
            break;
         case 1349:
            contents[index] = new String[]{
               "Tables",
               null,null};
            break;
         // Indexes 1350 to 1355 carry E, S, F, T, P and G, all different within this run.
         case 1350:
            contents[index] = new String[]{
               "Ex\u00e9cution imm\u00e9diate",
               "E",null};
            break;
         case 1351:
            contents[index] = new String[]{
               "Sauvegarde...",
               "S",null};
            break;
         case 1352:
            contents[index] = new String[]{
               "Affichage des instructions",
               "F",null};
            break;
         case 1353:
            contents[index] = new String[]{
               "Sp\u00e9cification des partitions",
               "T",null};
            break;
         case 1354:
            contents[index] = new String[]{
               "Partition unique",
               "P",null};
            break;
         case 1355:
            contents[index] = new String[]{
               "Plage de partitions",
               "G",null};
            break;
         case 1356:
            contents[index] = new String[]{
               "Num\u00e9ro",
               null,null};
            break;
         case 1357:
            contents[index] = new String[]{
               "de",
               null,null};
            break;
         case 1358:
            contents[index] = new String[]{
               "\u00e0",
               null,null};
            break;
         case 1359:
            contents[index] = new String[]{
               "Sp\u00e9cification du format des donn\u00e9es de sortie",
               "M",null};
            break;
         // Indexes 1360 to 1362 hold EBCDIC, ASCII and UNICODE with slot 1 null. This contrasts
         // with the lettered copies at 285 to 287 and 821 to 823.
         case 1360:
            contents[index] = new String[]{
               "EBCDIC",
               null,null};
            break;
         case 1361:
            contents[index] = new String[]{
               "ASCII",
               null,null};
            break;
         case 1362:
            contents[index] = new String[]{
               "UNICODE",
               null,null};
            break;
         case 1363:
            contents[index] = new String[]{
               "Sp\u00e9cification des CCSID pour les donn\u00e9es de sortie",
               "C",null};
            break;
         case 1364:
            contents[index] = new String[]{
               "SBCS",
               null,null};
            break;
         case 1365:
            contents[index] = new String[]{
               "Mixte",
               null,null};
            break;
         case 1366:
            contents[index] = new String[]{
               "DBCS",
               null,null};
            break;
         // Indexes 1367 to 1369 carry B, D and X. X is taken from inside "maximal", not from the
         // first word.
         case 1367:
            contents[index] = new String[]{
               "Pas de remplacement des caract\u00e8res",
               "B",null};
            break;
         case 1368:
            contents[index] = new String[]{
               "Pas de compl\u00e9ment dans les colonnes de longueur variable",
               "D",null};
            break;
         case 1369:
            contents[index] = new String[]{
               "Sp\u00e9cification du nombre maximal d\'enregistrements erron\u00e9s avant la fin du traitement",
               "X",null};
            break;
         case 1370:
            contents[index] = new String[]{
               "Format de sortie des donn\u00e9es num\u00e9riques de la virgule flottante",
               null,null};
            break;
         // Indexes 1371 and 1372 carry H and B, each the first letter of its text. Index 1370
         // above is their heading, with no letter.
         case 1371:
            contents[index] = new String[]{
               "Hexad\u00e9cimal (z/OS et OS/390)",
               "H",null};
            break;
         case 1372:
            contents[index] = new String[]{
               "Binaire (IEEE)",
               "B",null};
            break;
         case 1373:
            contents[index] = new String[]{
               "Type d\'acc\u00e8s autoris\u00e9 pendant le chargement",
               null,null};
            break;
         // Indexes 1374 and 1375 repeat the texts and letters F and H from 965 and 966. The
         // sentence at 964 with C has no copy here; 1373 is a new heading instead.
         case 1374:
            contents[index] = new String[]{
               "Acc\u00e8s des applications en lecture seule (REFERENCE)",
               "F",null};
            break;
         case 1375:
            contents[index] = new String[]{
               "Acc\u00e8s des applications en lecture-\u00e9criture (CHANGE)",
               "H",null};
            break;
         case 1376:
            contents[index] = new String[]{
               "Niveau d\'isolement",
               null,null};
            break;
         // Indexes 1377 to 1379 carry O, N and L. Index 1376 is their heading, with no letter.
         case 1377:
            contents[index] = new String[]{
               "Lecture non reproductible",
               "O",null};
            break;
         case 1378:
            contents[index] = new String[]{
               "Lecture non valid\u00e9e",
               "N",null};
            break;
         case 1379:
            contents[index] = new String[]{
               "Utilisation du mode d\'ex\u00e9cution parall\u00e8le des partitions",
               "L",null};
            break;
         case 1380:
            contents[index] = new String[]{
               "Fichier d\'instructions de contr\u00f4le",
               null,null};
            break;
         case 1381:
            contents[index] = new String[]{
               "Fichier de d\u00e9chargement",
               null,null};
            break;
         case 1382:
            contents[index] = new String[]{
               "Mod\u00e8le",
               null,null};
            break;
         case 1383:
            contents[index] = new String[]{
               "Fichier d\'entr\u00e9e",
               null,null};
            break;
         // Indexes 1384 and 1385 carry D and M. Index 1384's text also appears at 1344 with no
         // letter.
         case 1384:
            contents[index] = new String[]{
               "D\u00e9chargement de l\'espace table",
               "D",null};
            break;
         case 1385:
            contents[index] = new String[]{
               "D\u00e9chargement du fichier de copie image",
               "M",null};
            break;
         case 1386:
            contents[index] = new String[]{
               "Nom de fichier",
               null,null};
            break;
         case 1387:
            contents[index] = new String[]{
               "Identificateur s\u00e9rie premier volume",
               null,null};
            break;
         case 1388:
            contents[index] = new String[]{
               "Fichiers de sortie",
               null,null};
            break;
         // Indexes 1389 and 1390 carry F and M. Indexes 1391 and 1392 then repeat "Unité" and
         // "Espace" from 1332 and 1333.
         case 1389:
            contents[index] = new String[]{
               "Fichiers sp\u00e9cifiques",
               "F",null};
            break;
         case 1390:
            contents[index] = new String[]{
               "Mod\u00e8les",
               "M",null};
            break;
         case 1391:
            contents[index] = new String[]{
               "Unit\u00e9",
               null,null};
            break;
         case 1392:
            contents[index] = new String[]{
               "Espace",
               null,null};
            break;
         case 1393:
            contents[index] = new String[]{
               "Sp\u00e9cification de la table",
               null,null};
            break;
         case 1394:
            contents[index] = new String[]{
               "Nom",
               null,null};
            break;
         case 1395:
            contents[index] = new String[]{
               "En-t\u00eate",
               null,null};
            break;
         case 1396:
            contents[index] = new String[]{
               "Options d\'\u00e9chantillonnage",
               null,null};
            break;
         case 1397:
            contents[index] = new String[]{
               "Nombre de lignes maximal",
               null,null};
            break;
         // Indexes 1398 to 1400 carry J, M and R, while the same three texts at 1408 to 1410 carry
         // A, M and R. The first letter differs between the two trios.
         case 1398:
            contents[index] = new String[]{
               "Ajout...",
               "J",null};
            break;
         case 1399:
            contents[index] = new String[]{
               "Modification...",
               "M",null};
            break;
         case 1400:
            contents[index] = new String[]{
               "Retrait",
               "R",null};
            break;
         case 1401:
            contents[index] = new String[]{
               "Sp\u00e9cification des zones de la table s\u00e9lectionn\u00e9e",
               null,null};
            break;
         case 1402:
            contents[index] = new String[]{
               "Nom",
               null,null};
            break;
         case 1403:
            contents[index] = new String[]{
               "Position de d\u00e9part",
               null,null};
            break;
         case 1404:
            contents[index] = new String[]{
               "Type de donn\u00e9es",
               null,null};
            break;
         case 1405:
            contents[index] = new String[]{
               "Longueur",
               null,null};
            break;
         case 1406:
            contents[index] = new String[]{
               "Retrait",
               null,null};
            break;
         case 1407:
            contents[index] = new String[]{
               "Troncature",
               null,null};
            break;
         case 1408:
            contents[index] = new String[]{
               "Ajout...",
               "A",null};
            break;
         case 1409:
            contents[index] = new String[]{
               "Modification...",
               "M",null};
            break;
         case 1410:
            contents[index] = new String[]{
               "Retrait",
               "R",null};
            break;
         case 1411:
            contents[index] = new String[]{
               "Condition WHEN pour table s\u00e9lectionn\u00e9e",
               null,null};
            break;
         case 1412:
            contents[index] = new String[]{
               "Edition...",
               "E",null};
            break;
         case 1413:
            contents[index] = new String[]{
               "Ajout de sp\u00e9cifications de table",
               null,null};
            break;
         case 1414:
            contents[index] = new String[]{
               "Modification de sp\u00e9cifications de table",
               null,null};
            break;
         case 1415:
            contents[index] = new String[]{
               "Nom de la table",
               null,null};
            break;
         case 1416:
            contents[index] = new String[]{
               "Propri\u00e9taire de la table",
               null,null};
            break;
         case 1417:
            contents[index] = new String[]{
               "Sp\u00e9cification d\'en-t\u00eate",
               null,null};
            break;
         // Indexes 1418 and 1419 carry C and H. The two texts differ only by the word
         // "hexadécimale" at the end of 1419.
         case 1418:
            contents[index] = new String[]{
               "Valeur de cha\u00eene",
               "C",null};
            break;
         case 1419:
            contents[index] = new String[]{
               "Valeur de cha\u00eene hexad\u00e9cimale",
               "H",null};
            break;
         case 1420:
            contents[index] = new String[]{
               "Pourcentage de lignes \u00e0 \u00e9chantillonner",
               null,null};
            break;
         case 1421:
            contents[index] = new String[]{
               "Nombre maximal de lignes \u00e0 d\u00e9charger",
               null,null};
            break;
         case 1422:
            contents[index] = new String[]{
               "Ajout de sp\u00e9cifications de zone",
               null,null};
            break;
         case 1423:
            contents[index] = new String[]{
               "Modification de sp\u00e9cifications de zone",
               null,null};
            break;
         case 1424:
            contents[index] = new String[]{
               "Nom de la zone",
               null,null};
            break;
         case 1425:
            contents[index] = new String[]{
               "Premi\u00e8re colonne",
               null,null};
            break;
         case 1426:
            contents[index] = new String[]{
               "Type de donn\u00e9es",
               null,null};
            break;
         case 1427:
            contents[index] = new String[]{
               "Caract\u00e9ristiques du type de donn\u00e9es",
               null,null};
            break;
         // Indexes 1428 to 1430 carry L, T and R. The letterless copies of "Longueur",
         // "Troncature" and "Retrait" appear at 1405 to 1407.
         case 1428:
            contents[index] = new String[]{
               "Longueur",
               "L",null};
            break;
         case 1429:
            contents[index] = new String[]{
               "Troncature",
               "T",null};
            break;
         case 1430:
            contents[index] = new String[]{
               "Retrait",
               "R",null};
            break;
         case 1431:
            contents[index] = new String[]{
               "Les deux",
               null,null};
            break;
         case 1432:
            contents[index] = new String[]{
               "Blancs de d\u00e9but",
               null,null};
            break;
         case 1433:
            contents[index] = new String[]{
               "Blancs de fin",
               null,null};
            break;
         // Indexes 1434 to 1438 carry B, C, A, H and E. Index 1435 and 1436 both draw on
         // "caractère" words, yet they take different letters.
         case 1434:
            contents[index] = new String[]{
               "Retrait des blancs",
               "B",null};
            break;
         case 1435:
            contents[index] = new String[]{
               "Retrait des caract\u00e8res sp\u00e9cifiques",
               "C",null};
            break;
         case 1436:
            contents[index] = new String[]{
               "Caract\u00e8re",
               "A",null};
            break;
         case 1437:
            contents[index] = new String[]{
               "Caract\u00e8re hexad\u00e9cimal",
               "H",null};
            break;
         case 1438:
            contents[index] = new String[]{
               "Format externe",
               "E",null};
            break;
         case 1439:
            contents[index] = new String[]{
               "Format",
               null,null};
            break;
         // Indexes 1440 to 1442 carry E, C and H. "Echelle" with E here also appears without a
         // letter at 270, 360, 627, 803 and 817.
         case 1440:
            contents[index] = new String[]{
               "Echelle",
               "E",null};
            break;
         case 1441:
            contents[index] = new String[]{
               "Cha\u00eene",
               "C",null};
            break;
         case 1442:
            contents[index] = new String[]{
               "Cha\u00eene hexad\u00e9cimale",
               "H",null};
            break;
         case 1443:
            contents[index] = new String[]{
               "Valeur",
               null,null};
            break;
         case 1444:
            contents[index] = new String[]{
               "Edition de la condition WHEN",
               null,null};
            break;
         case 1445:
            contents[index] = new String[]{
               "Condition",
               null,null};
            break;
         // Indexes 1446 to 1450 carry E, N, R, A and R. The letter R appears twice, at 1448 and
         // 1450, so within this run slot 1 does not single out one entry.
         case 1446:
            contents[index] = new String[]{
               "Effacement",
               "E",null};
            break;
         case 1447:
            contents[index] = new String[]{
               "Annulation",
               "N",null};
            break;
         case 1448:
            contents[index] = new String[]{
               "R\u00e9p\u00e9tition",
               "R",null};
            break;
         case 1449:
            contents[index] = new String[]{
               "AND",
               "A",null};
            break;
         case 1450:
            contents[index] = new String[]{
               "OR",
               "R",null};
            break;
         case 1451:
            contents[index] = new String[]{
               "Cr\u00e9ation et collage de la clause WHEN",
               null,null};
            break;
         case 1452:
            contents[index] = new String[]{
               "Colonne",
               null,null};
            break;
         case 1453:
            contents[index] = new String[]{
               "Op\u00e9rateur",
               null,null};
            break;
         case 1454:
            contents[index] = new String[]{
               "Valeur",
               null,null};
            break;
         case 1455:
            contents[index] = new String[]{
               "AND",
               null,null};
            break;
         // Indexes 1456 and 1457 carry C and O. The arrow in 1457's text is made of two ordinary
         // characters, a hyphen and a greater-than sign.
         case 1456:
            contents[index] = new String[]{
               "Collage",
               "C",null};
            break;
         case 1457:
            contents[index] = new String[]{
               "Collage ->",
               "O",null};
            break;
         case 1458:
            contents[index] = new String[]{
               "Vers le haut",
               "H",null};
            break;
         case 1459:
            contents[index] = new String[]{
               "Vers le bas",
               "B",null};
            break;
         case 1460:
            contents[index] = new String[]{
               "Retrait",
               "R",null};
            break;
         case 1461:
            contents[index] = new String[]{
               "Constante",
               null,null};
            break;
         case 1462:
            contents[index] = new String[]{
               "Constante de type cha\u00eene",
               null,null};
            break;
         // Index 1463 pairs the keyword ESCAPE with S, which occurs inside it. Indexes 1465 and
         // 1466 carry C and H.
         case 1463:
            contents[index] = new String[]{
               "ESCAPE",
               "S",null};
            break;
         case 1464:
            contents[index] = new String[]{
               "Ajout de l\'expression de dur\u00e9e qualifi\u00e9e",
               null,null};
            break;
         case 1465:
            contents[index] = new String[]{
               "Date en cours",
               "C",null};
            break;
         case 1466:
            contents[index] = new String[]{
               "horodatage en cours",
               "H",null};
            break;
         case 1467:
            contents[index] = new String[]{
               "Collage",
               "C",null};
            break;
         case 1468:
            contents[index] = new String[]{
               "Vers le haut",
               "H",null};
            break;
         case 1469:
            contents[index] = new String[]{
               "Vers le bas",
               "B",null};
            break;
         case 1470:
            contents[index] = new String[]{
               "Retrait",
               "R",null};
            break;
         // Indexes 1471 to 1473 carry V, C and N. Index 1472 and 1473 differ only by the word
         // "non".
         case 1471:
            contents[index] = new String[]{
               "Autre que le volume par d\u00e9faut",
               "V",null};
            break;
         case 1472:
            contents[index] = new String[]{
               "Fichier catalogu\u00e9",
               "C",null};
            break;
         case 1473:
            contents[index] = new String[]{
               "Fichier non catalogu\u00e9",
               "N",null};
            break;
         case 1474:
            contents[index] = new String[]{
               "D\u00e9chargement...",
               null,null};
            break;
         case 1475:
            contents[index] = new String[]{
               "D\u00e9chargement de l\'espace table - Liste d\'objets",
               null,null};
            break;
         case 1476:
            contents[index] = new String[]{
               "Clone",
               null,null};
            break;
         case 1477:
            contents[index] = new String[]{
               "Cr\u00e9ation d\'une session",
               null,null};
            break;
         case 1478:
            contents[index] = new String[]{
               "Liste des sessions...",
               null,null};
            break;
         case 1479:
            contents[index] = new String[]{
               "Liste des sessions de clonage",
               null,null};
            break;
         case 1480:
            contents[index] = new String[]{
               "S\u00e9lection d\'une session de clonage",
               null,null};
            break;
         // Indexes 1481 to 1483 carry T, E and R. Here "Création..." takes T, from inside the word
         // rather than its first letter.
         case 1481:
            contents[index] = new String[]{
               "Cr\u00e9ation...",
               "T",null};
            break;
         case 1482:
            contents[index] = new String[]{
               "Edition...",
               "E",null};
            break;
         case 1483:
            contents[index] = new String[]{
               "Retrait",
               "R",null};
            break;
         case 1484:
            contents[index] = new String[]{
               "ID utilisateur",
               null,null};
            break;
         case 1485:
            contents[index] = new String[]{
               "Heure de cr\u00e9ation",
               null,null};
            break;
         case 1486:
            contents[index] = new String[]{
               "Cible",
               null,null};
            break;
         case 1487:
            contents[index] = new String[]{
               "Syst\u00e8me cible",
               null,null};
            break;
         case 1488:
            contents[index] = new String[]{
               "Sous-syst\u00e8me cible",
               null,null};
            break;
         case 1489:
            contents[index] = new String[]{
               "Biblioth\u00e8que JCL",
               null,null};
            break;
         case 1490:
            contents[index] = new String[]{
               "JCL",
               null,null};
            break;
         case 1491:
            contents[index] = new String[]{
               "Derni\u00e8re mise \u00e0 jour",
               null,null};
            break;
         case 1492:
            contents[index] = new String[]{
               "Assistant de cr\u00e9ation de session de clonage",
               null,null};
            break;
         case 1493:
            contents[index] = new String[]{
               "Assistant d\'\u00e9dition de session de clonage",
               null,null};
            break;
         case 1494:
            contents[index] = new String[]{
               "Attention \u003a",
               null,null};
            break;
         case 1495:
            contents[index] = new String[]{
               "Introduction",
               null,null};
            break;
         case 1496:
            contents[index] = new String[]{
               "Introduction",
               null,null};
            break;
         // Indexes 1497 and 1498 are complete explanatory sentences with single escaped
         // apostrophes and no markers. Index 1499 ends with an escaped colon.
         case 1497:
            contents[index] = new String[]{
               "L\'Assistant du clonage de session permet de cloner un sous-syst\u00e8me en g\u00e9n\u00e9rant le JCL n\u00e9cessaire pour cette t\u00e2che.",
               null,null};
            break;
         case 1498:
            contents[index] = new String[]{
               "Le JCL g\u00e9n\u00e9r\u00e9 clonera les \u00e9l\u00e9ments essentiels d\'un sous-syst\u00e8me DB2, tels que les catalogues, les r\u00e9pertoires, la biblioth\u00e8que du syst\u00e8me DB2, les espaces table et espaces index d\'applications vers un autre sous-syst\u00e8me DB2.",
               null,null};
            break;
         case 1499:
            contents[index] = new String[]{
               "Ce processus se d\u00e9roule comme suit \u003a",
               null,null};
            break;
         // Hands the unchanged index to getContents3 and returns its result directly. For an index
         // that getContents3 does not cover, that result is null.
         default:
            return getContents3(index);
         }
      }
      // Reached only when this method's own test or one of its cases filled the slot, so the value
      // returned from here is non-null.
      return contents[index];
   }



	/**
	 * Covers indexes 1500 to 1817, with one statement per case. The parameter is final, which only
	 * stops the body from reassigning i. It names the cache as D391StringPool.contents, the same
	 * static table the other methods call contents. Unlike them, its default branch delegates
	 * nowhere.
	 */
	private Object[] getContents3(final int i) {
		// As in the methods above, a slot that is already filled goes straight to the final
		// return, and only an empty one enters the switch.
		if (null == D391StringPool.contents[i]) {
		  // Worked trace: i = 1787 stores {"Chargement", "C", null} and breaks. i = 1818 matches
		  // no case, takes the default break, and the return yields the slot's current value,
		  // which is null on this path, provided 1818 lies inside the table.
		  switch(i) {
			// The array initializers here end with a trailing comma after the last null. Java
			// accepts that comma, and the array still has exactly three slots, so lookups of slot
			// 2 work as in the other methods.
			case 1500: D391StringPool.contents[i] = new String[]{"Collecte des informations du sous-système source et cible",null,null,}; break;
			case 1501: D391StringPool.contents[i] = new String[]{"Création du JCL pour copier le sous-système source.",null,null,}; break;
			case 1502: D391StringPool.contents[i] = new String[]{"Création du JCL pour restaurer le résultat de la copie dans le sous-système cible avec les modifications nécessaires (comme modifier le qualificatif de base de données de haut-niveau).",null,null,}; break;
			case 1503: D391StringPool.contents[i] = new String[]{"Le JCL généré est sauvegardé dans un emplacement que vous aurez spécifié. Vous devez ensuite le  soumettre manuellement à l'exécution sous z/OS ou OS/390.",null,null,}; break;
			// The text contains an anchor tag with an unquoted HREF value. It shows up as a link
			// only where the display interprets HTML; elsewhere the tag characters appear
			// literally. Index 1675 holds the identical sentence.
			case 1504: D391StringPool.contents[i] = new String[]{"Reportez-vous aux <A HREF=sg_cs_overview>généralités de l'assistant</A> pour les hypothèses, les instructions concernant l'exécution du JCL généré et les informations d'aide à la résolution des incidents.",null,null,}; break;
			case 1505: D391StringPool.contents[i] = new String[]{"Utilisez cet assistant uniquement si vous êtes habitué à copier des sous-systèmes.",null,null,}; break;
			case 1506: D391StringPool.contents[i] = new String[]{"Sous-système source",null,null,}; break;
			case 1507: D391StringPool.contents[i] = new String[]{"Spécification du fichier BSDS du sous-système source",null,null,}; break;
			case 1508: D391StringPool.contents[i] = new String[]{"Nom du système",null,null,}; break;
			case 1509: D391StringPool.contents[i] = new String[]{"Nom du sous-système",null,null,}; break;
			case 1510: D391StringPool.contents[i] = new String[]{"BSDS 1",null,null,}; break;
			case 1511: D391StringPool.contents[i] = new String[]{"BSDS 2",null,null,}; break;
			case 1512: D391StringPool.contents[i] = new String[]{"Ci-dessous sont affichés le système source et le sous-système source devant être copiés lors du processus de clonage.",null,null,}; break;
			// Indexes 1513 and 1523 hold the identical sentence, and so do 1514 and 1524. The
			// source-side labels at 1508 to 1511 likewise repeat as 1518 to 1521 on the target
			// side, offset 10.
			case 1513: D391StringPool.contents[i] = new String[]{"Veuillez noter que la fonction de clonage est uniquement prise en charge pour les systèmes source et cible qui s'exécutent sur le même complexe système (SYSPLEX).",null,null,}; break;
			case 1514: D391StringPool.contents[i] = new String[]{"Indiquez le fichier d'amorçage (BSDS).",null,null,}; break;
			case 1515: D391StringPool.contents[i] = new String[]{"Si le sous-système source est configuré avec deux fichiers BSDS, vous devez spécifier les deux fichiers.",null,null,}; break;
			case 1516: D391StringPool.contents[i] = new String[]{"Sous-système cible",null,null,}; break;
			case 1517: D391StringPool.contents[i] = new String[]{"Spécification du sous-système cible et du fichier BSDS",null,null,}; break;
			case 1518: D391StringPool.contents[i] = new String[]{"Nom du système",null,null,}; break;
			case 1519: D391StringPool.contents[i] = new String[]{"Nom du sous-système",null,null,}; break;
			case 1520: D391StringPool.contents[i] = new String[]{"BSDS 1",null,null,}; break;
			case 1521: D391StringPool.contents[i] = new String[]{"BSDS 2",null,null,}; break;
			case 1522: D391StringPool.contents[i] = new String[]{"Indiquez le nom du système cible et du sous-système cible.",null,null,}; break;
			case 1523: D391StringPool.contents[i] = new String[]{"Veuillez noter que la fonction de clonage est uniquement prise en charge pour les systèmes source et cible qui s'exécutent sur le même complexe système (SYSPLEX).",null,null,}; break;
			case 1524: D391StringPool.contents[i] = new String[]{"Indiquez le fichier d'amorçage (BSDS).",null,null,}; break;
			case 1525: D391StringPool.contents[i] = new String[]{"Si le sous-système cible est configuré avec deux fichiers BSDS, vous devez spécifier les deux fichiers.",null,null,}; break;
			case 1526: D391StringPool.contents[i] = new String[]{"Fichiers source",null,null,}; break;
			case 1527: D391StringPool.contents[i] = new String[]{"Copie des fichiers DB2 du sous-système source",null,null,}; break;
			case 1528: D391StringPool.contents[i] = new String[]{"Copie",null,null,}; break;
			// "Nom de VCAT" is stored at 1529, 1548 and 1690. The two longer forms at 1558 and
			// 1559 add source or target wording.
			case 1529: D391StringPool.contents[i] = new String[]{"Nom de VCAT",null,null,}; break;
			case 1530: D391StringPool.contents[i] = new String[]{"Nombre de travaux",null,null,}; break;
			// Index 1531 begins with a lower-case word, as does its copy at 1699, while 1532 and
			// 1700 begin with a capital. The capitalisation is part of each stored text.
			case 1531: D391StringPool.contents[i] = new String[]{"espace principal par travail (Mo)",null,null,}; break;
			case 1532: D391StringPool.contents[i] = new String[]{"Espace secondaire par travail (Mo)",null,null,}; break;
			case 1533: D391StringPool.contents[i] = new String[]{"Nombre d'unités",null,null,}; break;
			case 1534: D391StringPool.contents[i] = new String[]{"Classe d'archivage",null,null,}; break;
			case 1535: D391StringPool.contents[i] = new String[]{"Classe de gestion",null,null,}; break;
			// Index 1536 pairs "Modification..." with M, the same letter used by the other
			// "Modification..." entries shown earlier.
			case 1536: D391StringPool.contents[i] = new String[]{"Modification...","M",null,}; break;
			case 1537: D391StringPool.contents[i] = new String[]{"Sélectionnez les VCAT des fichiers que vous souhaitez copier.",null,null,}; break;
			// This text carries an anchor tag in the same unquoted form as 1504. Index 1561 uses
			// the same tag inside a different sentence.
			case 1538: D391StringPool.contents[i] = new String[]{"L'<A HREF=sg_cs_dfsmsdss>utilitaire DFSMSdss</A> sera utilisé pour réaliser l'image-mémoire du sous-système source.",null,null,}; break;
			case 1539: D391StringPool.contents[i] = new String[]{"Pour améliorer les performances des applications de taille importante :",null,null,}; break;
			// Indexes 1540 and 1541 begin with "- ", a hyphen and a space, as do 1552 and 1553.
			// The bullet-like prefix is part of the text and is not added by this class.
			case 1540: D391StringPool.contents[i] = new String[]{"- Diviser le travail de vidage en plusieurs travaux.",null,null,}; break;
			case 1541: D391StringPool.contents[i] = new String[]{"- Indiquer le nombre de travaux à utiliser lors de la copie des fichiers de chaque VCAT.",null,null,}; break;
			case 1542: D391StringPool.contents[i] = new String[]{"Cliquez sur Modification pour spécifier les attributs du fichier image-mémoire. Vous devez indiquer la quantité d'espace principal et secondaire à utiliser pour les travaux.",null,null,}; break;
			case 1543: D391StringPool.contents[i] = new String[]{"Cloner le sous-système source sans copier tous ses VCAT provoquera une incohérence du catalogue du sous-système cible et des objets.",null,null,}; break;
			case 1544: D391StringPool.contents[i] = new String[]{"Il est recommandé de copier tous les VCAT.",null,null,}; break;
			case 1545: D391StringPool.contents[i] = new String[]{"Fichiers cible",null,null,}; break;
			case 1546: D391StringPool.contents[i] = new String[]{"Suppression des fichiers DB2 sur le sous-système cible",null,null,}; break;
			case 1547: D391StringPool.contents[i] = new String[]{"Suppression",null,null,}; break;
			case 1548: D391StringPool.contents[i] = new String[]{"Nom de VCAT",null,null,}; break;
			case 1549: D391StringPool.contents[i] = new String[]{"Nombre de travaux",null,null,}; break;
			case 1550: D391StringPool.contents[i] = new String[]{"Sélectionnez les VCAT que vous souhaitez supprimer du sous-système cible.",null,null,}; break;
			case 1551: D391StringPool.contents[i] = new String[]{"Pour améliorer les performances des applications de taille importante :",null,null,}; break;
			case 1552: D391StringPool.contents[i] = new String[]{"- Diviser le travail de suppression en plusieurs travaux.",null,null,}; break;
			case 1553: D391StringPool.contents[i] = new String[]{"- Indiquer le nombre de travaux à utiliser lors de la suppression de chaque VCAT.",null,null,}; break;
			case 1554: D391StringPool.contents[i] = new String[]{"Une fois que ce JCL est soumis, il supprimera les objets DB2 que vous avez spécifié sur le sous-système cible.",null,null,}; break;
			case 1555: D391StringPool.contents[i] = new String[]{"Ne réalisez pas cette tâche, si vous ne connaissez pas les effets de vos actions.",null,null,}; break;
			case 1556: D391StringPool.contents[i] = new String[]{"Fichiers copiés",null,null,}; break;
			case 1557: D391StringPool.contents[i] = new String[]{"Restauration et modification du nom des fichiers DB2 copiés avec le qualificatif cible",null,null,}; break;
			case 1558: D391StringPool.contents[i] = new String[]{"Nom de VCAT du sous-système source",null,null,}; break;
			case 1559: D391StringPool.contents[i] = new String[]{"Nom de VCAT du sous-système cible",null,null,}; break;
			// Index 1560 carries R. The VCAT texts around it carry no letters, so this index is
			// the only one in its group with a letter.
			case 1560: D391StringPool.contents[i] = new String[]{"Réinitialisation","R",null,}; break;
			case 1561: D391StringPool.contents[i] = new String[]{"Utilisez l'<A HREF=sg_cs_dfsmsdss>utilitaire DFSMSdss</A> pour restaurer les fichiers DB2 copiés et modifier leur nom.",null,null,}; break;
			case 1562: D391StringPool.contents[i] = new String[]{"Cet utilitaire comporte les fichiers du catalogue et du répertoire DB2, les fichiers de l'application et d'autres objets DB2.",null,null,}; break;
			case 1563: D391StringPool.contents[i] = new String[]{"Les qualificatifs de haut-niveau de ces fichiers seront modifiés pour refléter le sous-système cible.",null,null,}; break;
			case 1564: D391StringPool.contents[i] = new String[]{"Chaque VCAT du sous-système source doit mapper jusqu'à un VCAT du sous-système cible.",null,null,}; break;
			case 1565: D391StringPool.contents[i] = new String[]{"Vous pouvez soit entrer un nouveau VCAT du sous-système cible, soit sélectionner un nom dans la liste des VCAT existants.",null,null,}; break;
			case 1566: D391StringPool.contents[i] = new String[]{"Vous pouvez indiquer des informations optionnelles, telles que la classe d'archivage et la classe de gestion des fichiers du sous-système cible restauré.",null,null,}; break;
			case 1567: D391StringPool.contents[i] = new String[]{"Si vous spécifiez un nouveau VCAT cible, veuillez vous assurer qu'il est défini dans le système de sécurité (RACF, par exemple).",null,null,}; break;
			case 1568: D391StringPool.contents[i] = new String[]{"Le cas échéant, le JCL généré pour restaurer le sous-système cible s'arrêtera anormalement (ABEND) lors de la phase d'exécution.",null,null,}; break;
			case 1569: D391StringPool.contents[i] = new String[]{"Le sous-système source et le sous-système cible peuvent comporter un nombre différent de VCAT.",null,null,}; break;
			case 1570: D391StringPool.contents[i] = new String[]{"Bibliothèque DB2",null,null,}; break;
			case 1571: D391StringPool.contents[i] = new String[]{"Copie et modification du nom des bibliothèques du système DB2",null,null,}; break;
			case 1572: D391StringPool.contents[i] = new String[]{"Qualificatif de haut-niveau du sous-système source",null,null,}; break;
			case 1573: D391StringPool.contents[i] = new String[]{"Qualificatif de haut-niveau du sous-système cible",null,null,}; break;
			case 1574: D391StringPool.contents[i] = new String[]{"Copie",null,null,}; break;
			case 1575: D391StringPool.contents[i] = new String[]{"Bibliothèque du sous-système source",null,null,}; break;
			// Index 1576 carries F. Index 1581 mentions the same button text inside a sentence,
			// spelled the same way.
			case 1576: D391StringPool.contents[i] = new String[]{"Affichage des bibliothèque","F",null,}; break;
			case 1577: D391StringPool.contents[i] = new String[]{"Dans une partie du processus de clonage, il faut copier les bibliothèques du sous-système DB2 vers le système cible.",null,null,}; break;
			case 1578: D391StringPool.contents[i] = new String[]{"Pour cela, le qualificatif de haut-niveau des bibliothèques du sous-système DB2 doit être renommé avec un qualificatif de haut-niveau du sous-système cible.",null,null,}; break;
			case 1579: D391StringPool.contents[i] = new String[]{"Le nombre de niveaux doit être le même dans les qualificatifs de haut-niveau.",null,null,}; break;
			case 1580: D391StringPool.contents[i] = new String[]{"Spécifiez le qualificatif de haut-niveau du sous-système source.",null,null,}; break;
			case 1581: D391StringPool.contents[i] = new String[]{"Pour lister les fichiers associés aux qualificatifs de haut-niveau spécifiés, cliquez sur Affichage des bibliothèque à côté de la table ci-dessous.",null,null,}; break;
			case 1582: D391StringPool.contents[i] = new String[]{"Spécifiez le qualificatif de haut-niveau du sous-système cible. Les bibliothèques sélectionnées du sous-système source seront copiées et renommées avec le qualificatif de haut-niveau cible.",null,null,}; break;
			case 1583: D391StringPool.contents[i] = new String[]{"Sélectionnez les bibliothèques du sous-système source à copier et à renommer.",null,null,}; break;
			// Index 1584 keeps an English product phrase as its text, unlike its French
			// neighbours. The acronym inside the brackets recurs in 1585, 1588 and 1589.
			case 1584: D391StringPool.contents[i] = new String[]{"Work Load Manager (WLM)",null,null,}; break;
			case 1585: D391StringPool.contents[i] = new String[]{"Modification de l'environnement WLM",null,null,}; break;
			case 1586: D391StringPool.contents[i] = new String[]{"Schéma",null,null,}; break;
			case 1587: D391StringPool.contents[i] = new String[]{"Procédure mémorisée",null,null,}; break;
			case 1588: D391StringPool.contents[i] = new String[]{"Environnement WLM source",null,null,}; break;
			case 1589: D391StringPool.contents[i] = new String[]{"Environnement WLM cible",null,null,}; break;
			case 1590: D391StringPool.contents[i] = new String[]{"Nom spécifique",null,null,}; break;
			case 1591: D391StringPool.contents[i] = new String[]{"Nom",null,null,}; break;
			case 1592: D391StringPool.contents[i] = new String[]{"Type",null,null,}; break;
			case 1593: D391StringPool.contents[i] = new String[]{"Procédure mémorisée",null,null,}; break;
			case 1594: D391StringPool.contents[i] = new String[]{"Fonction utilisateur (UDF)",null,null,}; break;
			case 1595: D391StringPool.contents[i] = new String[]{"Un JCL sera créé pour modifier les procédures mémorisées et les fonctions UDF qui s'exécutent dans les espaces adresses associés à un environnement WLM.",null,null,}; break;
			case 1596: D391StringPool.contents[i] = new String[]{"Pour chacune des procédures mémorisées listées et des fonctions UDF, spécifiez l'environnement WLM cible dans la table ci-dessous.",null,null,}; break;
			// Indexes 1597 and 1598 carry U and W. Index 1599 follows with X, and its text without
			// a letter returns at 1798.
			case 1597: D391StringPool.contents[i] = new String[]{"Utilisation de l'environnement WLM source sur le sous-système cible","U",null,}; break;
			case 1598: D391StringPool.contents[i] = new String[]{"Utilisation du même environnement WLM cible où le même environnement source WLM est employé","W",null,}; break;
			case 1599: D391StringPool.contents[i] = new String[]{"Paramètres d'exécution","X",null,}; break;
			case 1600: D391StringPool.contents[i] = new String[]{"Spécification des paramètres d'exécution du JCL",null,null,}; break;
			case 1601: D391StringPool.contents[i] = new String[]{"Sous-système source",null,null,}; break;
			case 1602: D391StringPool.contents[i] = new String[]{"Sous-système cible",null,null,}; break;
			case 1603: D391StringPool.contents[i] = new String[]{"Bibliothèque SDSNLOAD",null,null,}; break;
			case 1604: D391StringPool.contents[i] = new String[]{"Bibliothèque RUNLIB.LOAD",null,null,}; break;
			case 1605: D391StringPool.contents[i] = new String[]{"Nom de plan DSNTIAD",null,null,}; break;
			case 1606: D391StringPool.contents[i] = new String[]{"Nom de plan DSNTEP2",null,null,}; break;
			case 1607: D391StringPool.contents[i] = new String[]{"Indiquez les bibliothèques du système et les noms de plan utilisés par les sous-systèmes source et cible.",null,null,}; break;
			case 1608: D391StringPool.contents[i] = new String[]{"Les bibliothèques et noms de plan indiqués sont utilisés comme bibliothèques de chargement et noms de plan par défaut pour la génération de JCL.",null,null,}; break;
			// Indexes 1609 and 1610 carry J and C. Index 1609's text appears again at 1799 without
			// a letter.
			case 1609: D391StringPool.contents[i] = new String[]{"Instructions de JCL","J",null,}; break;
			case 1610: D391StringPool.contents[i] = new String[]{"Chargement des cartes JOB existantes","C",null,}; break;
			case 1611: D391StringPool.contents[i] = new String[]{"Spécification des instructions JOB et JOBLIB à utiliser pour la génération de JCL",null,null,}; break;
			case 1612: D391StringPool.contents[i] = new String[]{"Nom du travail",null,null,}; break;
			case 1613: D391StringPool.contents[i] = new String[]{"Description",null,null,}; break;
			case 1614: D391StringPool.contents[i] = new String[]{"Type de travail",null,null,}; break;
			case 1615: D391StringPool.contents[i] = new String[]{"Instruction JOB",null,null,}; break;
			case 1616: D391StringPool.contents[i] = new String[]{"Carte JOB",null,null,}; break;
			case 1617: D391StringPool.contents[i] = new String[]{"Carte DD JOBLIB",null,null,}; break;
			case 1618: D391StringPool.contents[i] = new String[]{"Préparation du sous-système cible",null,null,}; break;
			case 1619: D391StringPool.contents[i] = new String[]{"Copie du sous-système source",null,null,}; break;
			case 1620: D391StringPool.contents[i] = new String[]{"Restauration du sous-système cible",null,null,}; break;
			case 1621: D391StringPool.contents[i] = new String[]{"Modification des objets cible",null,null,}; break;
			case 1622: D391StringPool.contents[i] = new String[]{"Préparation du clonage",null,null,}; break;
			case 1623: D391StringPool.contents[i] = new String[]{"Suppression des membres de bibliothèque JCL générés dynamiquement",null,null,}; break;
			case 1624: D391StringPool.contents[i] = new String[]{"Suppression des fichiers de travail séquentiels utilisé dans le processus de clonage",null,null,}; break;
			// Index 1625 carries {0} and no apostrophe, so no doubling is needed. The token
			// PDVTnnnn inside brackets is stored as written.
			case 1625: D391StringPool.contents[i] = new String[]{"Création de travaux (PDVTnnnn) pour supprimer le VCAT {0} dans le sous-système cible",null,null,}; break;
			case 1626: D391StringPool.contents[i] = new String[]{"Suppression de VCAT {0}. Le travail est généré dynamiquement par PBBLDJnn.",null,null,}; break;
			case 1627: D391StringPool.contents[i] = new String[]{"Liste de tous les fichiers associés aux VCAT du sous-système cible à supprimer",null,null,}; break;
			case 1628: D391StringPool.contents[i] = new String[]{"Affichage de l'activité du sous-système source",null,null,}; break;
			case 1629: D391StringPool.contents[i] = new String[]{"Création d'une requête pour modifier l'index du catalogue défini par l'application associée à un groupe d'archivage temporaire",null,null,}; break;
			case 1630: D391StringPool.contents[i] = new String[]{"Création d'une requête pour modifier les objets gérés par DB2",null,null,}; break;
			case 1631: D391StringPool.contents[i] = new String[]{"Création d'une requête pour modifier les objets gérés par l'utilisateur",null,null,}; break;
			case 1632: D391StringPool.contents[i] = new String[]{"Impression du journal de mappage et de l'état récapitulatif du journal du sous-système source",null,null,}; break;
			// Indexes 1633, 1634 and 1637 carry a single {0} marker, and none contains an
			// apostrophe. 1634 and 1637 share their closing sentence word for word.
			case 1633: D391StringPool.contents[i] = new String[]{"Création des travaux pour vider le sous-système source (SHVTnnnn) et pour restaurer le sous-système cible (TEVTnnnn) pour le VCAT {0}.",null,null,}; break;
			case 1634: D391StringPool.contents[i] = new String[]{"Vidage de VCAT {0}. Le travail est généré dynamiquement par SBBLDJnn.",null,null,}; break;
			case 1635: D391StringPool.contents[i] = new String[]{"Copie et modification du nom des bibliothèques du système DB2",null,null,}; break;
			case 1636: D391StringPool.contents[i] = new String[]{"Modification de l'inventaire de journalisation du sous-système cible",null,null,}; break;
			case 1637: D391StringPool.contents[i] = new String[]{"Restauration de VCAT {0}. Le travail est généré dynamiquement par SBBLDJnn.",null,null,}; break;
			case 1638: D391StringPool.contents[i] = new String[]{"Création d'un groupe d'archivage temporaire",null,null,}; break;
			case 1639: D391StringPool.contents[i] = new String[]{"Modification de l'index défini par l'utilisateur et associé au groupe d'archivage temporaire",null,null,}; break;
			case 1640: D391StringPool.contents[i] = new String[]{"Suppression et recréation du fichier de travail",null,null,}; break;
			case 1641: D391StringPool.contents[i] = new String[]{"Modification des objets gérés par DB2 et associés au groupe d'archivage temporaire",null,null,}; break;
			case 1642: D391StringPool.contents[i] = new String[]{"Suppression, recréation et réattribution du groupe d'archivage",null,null,}; break;
			case 1643: D391StringPool.contents[i] = new String[]{"Modification des objets gérés par DB2 sur la cible",null,null,}; break;
			case 1644: D391StringPool.contents[i] = new String[]{"Modification des objets gérés par l'utilisateur sur la cible",null,null,}; break;
			case 1645: D391StringPool.contents[i] = new String[]{"Modification des procédures mémorisées WLM sur le sous-système cible",null,null,}; break;
			case 1646: D391StringPool.contents[i] = new String[]{"Nettoyage du catalogue sur la cible",null,null,}; break;
			case 1647: D391StringPool.contents[i] = new String[]{"Vérification du processus de modification",null,null,}; break;
			case 1648: D391StringPool.contents[i] = new String[]{"La liste en fin de page affiche tous les travaux JCL qui seront générés pour cloner un sous-système.",null,null,}; break;
			case 1649: D391StringPool.contents[i] = new String[]{"Les noms de travaux sont groupés par la sous-tâche.",null,null,}; break;
			case 1650: D391StringPool.contents[i] = new String[]{"Pour chaque travail, vous devez spécifier une instruction JOB.",null,null,}; break;
			case 1651: D391StringPool.contents[i] = new String[]{"Toutes les instructions JOB seront créées sur un serveur z/OS ou OS/390 et sauvegardées dans une bibliothèque utilisateur que vous devez également fournir.",null,null,}; break;
			case 1652: D391StringPool.contents[i] = new String[]{"Nom de la bibliothèque utilisateur",null,null,}; break;
			case 1653: D391StringPool.contents[i] = new String[]{"Certains travaux nécessitent une carte DD JOBLIB.",null,null,}; break;
			// Indexes 1654 and 1711 hold the identical sentence. 1653 and 1710 are close but
			// differ in wording, and each is stored separately.
			case 1654: D391StringPool.contents[i] = new String[]{"Les bibliothèques de chargement que vous avez précédemment indiquées sur la page des Paramètres d'exécution seront utilisées par défaut.",null,null,}; break;
			case 1655: D391StringPool.contents[i] = new String[]{"Cliquez sur une cellule de carte JOB ou de carte DD JOBLIB dans la table ci-dessous pour pouvoir entrer la carte JOB ou la carte DD JOBLIB.",null,null,}; break;
			case 1656: D391StringPool.contents[i] = new String[]{"Stockage de JCL",null,null,}; break;
			case 1657: D391StringPool.contents[i] = new String[]{"Bibliothèque de stockage de JCL",null,null,}; break;
			case 1658: D391StringPool.contents[i] = new String[]{"Nom de bibliothèque",null,null,}; break;
			case 1659: D391StringPool.contents[i] = new String[]{"Nom de membre",null,null,}; break;
			case 1660: D391StringPool.contents[i] = new String[]{"Membres",null,null,}; break;
			// Index 1661 carries F, like 1576; the two texts differ only in what is listed.
			case 1661: D391StringPool.contents[i] = new String[]{"Affichage des membres","F",null,}; break;
			case 1662: D391StringPool.contents[i] = new String[]{"Tous les JCL seront stockés dans une bibliothèque de fichiers partitionnée.",null,null,}; break;
			case 1663: D391StringPool.contents[i] = new String[]{"Les noms de membres sont générés en interne.",null,null,}; break;
			case 1664: D391StringPool.contents[i] = new String[]{"Veuillez indiquer le nom de bibliothèque où le JCL sera stocké.",null,null,}; break;
			case 1665: D391StringPool.contents[i] = new String[]{"Pour visualiser les membres dans la bibliothèque indiquée, cliquez ci-dessous sur Affichage des membres.",null,null,}; break;
			case 1666: D391StringPool.contents[i] = new String[]{"Les membres de clonage peuvent déjà exister dans la bibliothèque spécifiée.",null,null,}; break;
			case 1667: D391StringPool.contents[i] = new String[]{"Si vous ne voulez pas remplacer les membres existants, vous devez indiquer une bibliothèque différente pour le stockage du JCL généré.",null,null,}; break;
			case 1668: D391StringPool.contents[i] = new String[]{"Si vous choisissez de remplacer les membres de clonage, toute session de clonage existante se référant à la même bibliothèque de stockage de JCL sera marquée pour indiquer que le JCL n'existe plus.",null,null,}; break;
			// Index 1669 carries R, and its text returns at 1797 with slot 1 null.
			case 1669: D391StringPool.contents[i] = new String[]{"Récapitulatif","R",null,}; break;
			case 1670: D391StringPool.contents[i] = new String[]{"Revisualisation du JCL généré avant de cliquer sur Fin",null,null,}; break;
			case 1671: D391StringPool.contents[i] = new String[]{"Nom du travail",null,null,}; break;
			case 1672: D391StringPool.contents[i] = new String[]{"Description",null,null,}; break;
			case 1673: D391StringPool.contents[i] = new String[]{"JCL généré :",null,null,}; break;
			case 1674: D391StringPool.contents[i] = new String[]{"Lorsque vous cliquez sur Fin, l'assistant sauvegardera votre JCL de clonage dans la bibliothèque de stockage du JCL.",null,null,}; break;
			case 1675: D391StringPool.contents[i] = new String[]{"Reportez-vous aux <A HREF=sg_cs_overview>généralités de l'assistant</A> pour les hypothèses, les instructions concernant l'exécution du JCL généré et les informations d'aide à la résolution des incidents.",null,null,}; break;
			case 1676: D391StringPool.contents[i] = new String[]{"Les travaux ci-dessous ont été générés. Pour visualiser le JCL généré, sélectionnez un travail dans la liste.",null,null,}; break;
			case 1677: D391StringPool.contents[i] = new String[]{"Progression",null,null,}; break;
			case 1678: D391StringPool.contents[i] = new String[]{"Génération des travaux JCL",null,null,}; break;
			// Index 1679 takes two markers, {0} and {1}, in that order within the sentence. It
			// contains no apostrophe, so no doubling is needed.
			case 1679: D391StringPool.contents[i] = new String[]{"Génération de {0} parmi {1} travaux.",null,null,}; break;
			case 1680: D391StringPool.contents[i] = new String[]{"Nom de membre du travail :",null,null,}; break;
			case 1681: D391StringPool.contents[i] = new String[]{"Description du travail :",null,null,}; break;
			case 1682: D391StringPool.contents[i] = new String[]{"Temps écoulé",null,null,}; break;
			case 1683: D391StringPool.contents[i] = new String[]{"Spécification des attributs des fichiers de sortie",null,null,}; break;
			case 1684: D391StringPool.contents[i] = new String[]{"Les informations sur les espaces ci-dessous, issus du catalogue système permet de déterminer le nombre de travaux utilisés lors de la copie du fichier.",null,null,}; break;
			case 1685: D391StringPool.contents[i] = new String[]{"Les informations sur les espaces indiquent la date et l'heure auxquelles elles ont été collectées.",null,null,}; break;
			// The text carries an anchor tag pointing at a different HREF value than 1504 and
			// 1538, and it also contains single apostrophes outside the tag. It has no markers.
			case 1686: D391StringPool.contents[i] = new String[]{"Si ces informations ne sont pas disponibles ou si elle ne sont pas mises à jour, il est recommandé de quitter l'assistant et d'exécuter l'<A HREF=sg_cs_stospace>utilitaire STOSPACE</A> sur tous les groupes d'archivage du serveur.",null,null,}; break;
			case 1687: D391StringPool.contents[i] = new String[]{"Les informations sur les espaces sont uniquement disponibles pour les groupes d'archivage gérés par DB2.",null,null,}; break;
			case 1688: D391StringPool.contents[i] = new String[]{"Spécifiez le nombre de travaux et les attributs de fichiers de sortie à utiliser lors de la copie des fichiers source DB2 vers le sous-système cible.",null,null,}; break;
			case 1689: D391StringPool.contents[i] = new String[]{"Informations sur les espaces",null,null,}; break;
			case 1690: D391StringPool.contents[i] = new String[]{"Nom de VCAT",null,null,}; break;
			case 1691: D391StringPool.contents[i] = new String[]{"Gestion de l'espace",null,null,}; break;
			case 1692: D391StringPool.contents[i] = new String[]{"Géré par DB2 à 100%",null,null,}; break;
			case 1693: D391StringPool.contents[i] = new String[]{"Partiellement géré par DB2",null,null,}; break;
			case 1694: D391StringPool.contents[i] = new String[]{"Géré par l'utilisateur",null,null,}; break;
			case 1695: D391StringPool.contents[i] = new String[]{"Espace (Mo)",null,null,}; break;
			case 1696: D391StringPool.contents[i] = new String[]{"Collecté en premier",null,null,}; break;
			case 1697: D391StringPool.contents[i] = new String[]{"Collecté en dernier",null,null,}; break;
			case 1698: D391StringPool.contents[i] = new String[]{"Nombre de travaux",null,null,}; break;
			case 1699: D391StringPool.contents[i] = new String[]{"espace principal par travail (Mo)",null,null,}; break;
			case 1700: D391StringPool.contents[i] = new String[]{"Espace secondaire par travail (Mo)",null,null,}; break;
			case 1701: D391StringPool.contents[i] = new String[]{"Nombre d'unités",null,null,}; break;
			case 1702: D391StringPool.contents[i] = new String[]{"Classe d'archivage",null,null,}; break;
			case 1703: D391StringPool.contents[i] = new String[]{"Classe de gestion",null,null,}; break;
			case 1704: D391StringPool.contents[i] = new String[]{"Inconnu",null,null,}; break;
			case 1705: D391StringPool.contents[i] = new String[]{"Non disponible",null,null,}; break;
			case 1706: D391StringPool.contents[i] = new String[]{"Instructions JOB pour la génération de JCL",null,null,}; break;
			case 1707: D391StringPool.contents[i] = new String[]{"Carte JOB",null,null,}; break;
			case 1708: D391StringPool.contents[i] = new String[]{"Nom",null,null,}; break;
			case 1709: D391StringPool.contents[i] = new String[]{"Carte DD JOBLIB",null,null,}; break;
			case 1710: D391StringPool.contents[i] = new String[]{"Certains travaux nécessitent des cartes DD JOBLIB de définition de données.",null,null,}; break;
			case 1711: D391StringPool.contents[i] = new String[]{"Les bibliothèques de chargement que vous avez précédemment indiquées sur la page des Paramètres d'exécution seront utilisées par défaut.",null,null,}; break;
			case 1712: D391StringPool.contents[i] = new String[]{"Vous pouvez modifier les valeurs prédéfinies.",null,null,}; break;
			case 1713: D391StringPool.contents[i] = new String[]{"Spécifiez la carte JOB à utiliser pour générer ce travail.",null,null,}; break;
			// Index 1714 carries U. It is the only lettered entry among 1706 to 1721.
			case 1714: D391StringPool.contents[i] = new String[]{"Utilisation de cette carte JOB pour tous les travaux","U",null,}; break;
			case 1715: D391StringPool.contents[i] = new String[]{"La session de clonage a abouti. Le JCL de clonage a été créé et sauvegardé dans la bibliothèque.",null,null,}; break;
			case 1716: D391StringPool.contents[i] = new String[]{"Propriétaire de la session :",null,null,}; break;
			case 1717: D391StringPool.contents[i] = new String[]{"Heure de création :",null,null,}; break;
			case 1718: D391StringPool.contents[i] = new String[]{"La session de clonage a été modifiée avec succès. Le JCL de clonage a été mis à jour et sauvegardé dans la bibliothèque.",null,null,}; break;
			case 1719: D391StringPool.contents[i] = new String[]{"Propriétaire de la session :",null,null,}; break;
			case 1720: D391StringPool.contents[i] = new String[]{"Dernière mise à jour :",null,null,}; break;
			case 1721: D391StringPool.contents[i] = new String[]{"Vous pouvez uniquement visualiser cette session de clonage. Vous ne pouvez pas modifier une session que vous n'avez pas créée.",null,null,}; break;
			case 1722: D391StringPool.contents[i] = new String[]{"Vous ne pouvez pas supprimer une session que vous n'avez as créée.",null,null,}; break;
			case 1723: D391StringPool.contents[i] = new String[]{"Souhaitez-vous regénérer les listes VCAT ?",null,null,}; break;
			case 1724: D391StringPool.contents[i] = new String[]{"Souhaitez-vous quitter l'assistant sans avoir terminé cette session ?",null,null,}; break;
			case 1725: D391StringPool.contents[i] = new String[]{"Veuillez noter que toute modification à la session provoquera la regénération de JCL.",null,null,}; break;
			case 1726: D391StringPool.contents[i] = new String[]{"Souhaitez-vous continuer ?",null,null,}; break;
			// Index 1727 has a {0} marker, so its apostrophe is doubled ("n''est"). Index 1728
			// right after it has no marker and no apostrophe.
			case 1727: D391StringPool.contents[i] = new String[]{"Le modèle indiqué n''est pas conforme au format JCL. La taille du modèle ne doit pas dépasser {0} caractères.",null,null,}; break;
			case 1728: D391StringPool.contents[i] = new String[]{"Corrigez le problème et faites une nouvelle tentative.",null,null,}; break;
			case 1729: D391StringPool.contents[i] = new String[]{"Impossible de valider le qualificatif de haut-niveau du sous-système cible.",null,null,}; break;
			case 1730: D391StringPool.contents[i] = new String[]{"Les systèmes source et cible ne sont pas situés sur le même complexe système (SYSPLEX) ou le qualificatif de haut-niveau n'existe pas.",null,null,}; break;
			case 1731: D391StringPool.contents[i] = new String[]{"Les qualificatifs source et cible doivent avoir le même nombre de niveaux.",null,null,}; break;
			// The \" escapes put literal double quotes around {0}, so a formatted result shows the
			// argument inside quotes. Double quotes have no special meaning to MessageFormat.
			case 1732: D391StringPool.contents[i] = new String[]{"Le travail \"{0}\" a été généré avec succès.",null,null,}; break;
			case 1733: D391StringPool.contents[i] = new String[]{"Tous les travaux JCL ont été générés avec succès.",null,null,}; break;
			// Index 1734 doubles the apostrophe in "s''est" because it carries {0}. Index 1735
			// carries a marker too, but contains no apostrophe.
			case 1734: D391StringPool.contents[i] = new String[]{"Une erreur s''est produite lors de la génération du travail \"{0}\".",null,null,}; break;
			case 1735: D391StringPool.contents[i] = new String[]{"Un avertissement a apparu lors de la génération du travail \"{0}\".",null,null,}; break;
			case 1736: D391StringPool.contents[i] = new String[]{"Des erreurs se sont produites lors de la génération du travail JCL. La session de clonage ne peut pas être terminée.",null,null,}; break;
			case 1737: D391StringPool.contents[i] = new String[]{"Des avertissements sont apparus suite à la génération du travail.",null,null,}; break;
			// Indexes 1738 to 1745 end with "RC={1}", so the second argument follows the equals
			// sign directly. Only the entries containing an apostrophe double it: 1739 and 1743 to
			// 1745. 1738, 1740 to 1742 have none.
			case 1738: D391StringPool.contents[i] = new String[]{"Impossible de lister les membres dans la bibliothèque  \"{0}\". RC={1}",null,null,}; break;
			case 1739: D391StringPool.contents[i] = new String[]{"Impossible d''afficher les bibliothèque avec le qualificatif de haut-niveau \"{0}\". RC={1}",null,null,}; break;
			case 1740: D391StringPool.contents[i] = new String[]{"Impossible de parcourir les fichiers dans le système \"{0}\". RC={1}",null,null,}; break;
			case 1741: D391StringPool.contents[i] = new String[]{"Impossible de sauvegarder les travaux JCL dans la bibliothèque \"{0}\". RC={1}",null,null,}; break;
			case 1742: D391StringPool.contents[i] = new String[]{"Impossible de sauvegarder les données dans le fichier des métadonnées du système \"{0}\". RC={1}",null,null,}; break;
			case 1743: D391StringPool.contents[i] = new String[]{"Impossible d''extraire les VCAT du sous-système \"{0}\". RC={1}",null,null,}; break;
			case 1744: D391StringPool.contents[i] = new String[]{"Impossible d''extraire les procédures mémorisées du sous-système \"{0}\". RC={1}",null,null,}; break;
			case 1745: D391StringPool.contents[i] = new String[]{"Impossible d''extraire les informations sur les espaces pour le VCAT \"{0}\". RC={1}",null,null,}; break;
			case 1746: D391StringPool.contents[i] = new String[]{"Impossible de lire le membre  \"{0}\" de la bibliothèque \"{1}\".",null,null,}; break;
			case 1747: D391StringPool.contents[i] = new String[]{"Soit le nom de membre est inaccessible, soit il n'existe plus.",null,null,}; break;
			// Indexes 1748 and 1749 place {0} inside escaped double quotes. 1748 doubles its
			// apostrophe, and 1749 has none.
			case 1748: D391StringPool.contents[i] = new String[]{"Vous avez indiqué un nom de fichier d''amorçage incorrect \"{0}\".",null,null,}; break;
			case 1749: D391StringPool.contents[i] = new String[]{"Vous avez indiqué un nom de bibliothèque incorrect \"{0}\".",null,null,}; break;
			case 1750: D391StringPool.contents[i] = new String[]{"Entrez un nom correct pour continuer.",null,null,}; break;
			case 1751: D391StringPool.contents[i] = new String[]{"L'action de clonage nécessite DASe, mais ce dernier n'est pas installé sur le système.",null,null,}; break;
			case 1752: D391StringPool.contents[i] = new String[]{"Squelette JCL manquant.",null,null,}; break;
			case 1753: D391StringPool.contents[i] = new String[]{"Le nombre de VCAT sélectionnés ne doit pas dépasser \"{0}\".",null,null,}; break;
			case 1754: D391StringPool.contents[i] = new String[]{"Le nom de la bibliothèque de stockage de JCL et le nom de la bibliothèque de carte JOB ne peuvent pas être identiques.",null,null,}; break;
			// Indexes 1755 to 1760 end with "RC={0}", a single marker. 1755, 1757 and 1758 double
			// their apostrophes, and 1756, 1759 and 1760 contain none.
			case 1755: D391StringPool.contents[i] = new String[]{"Impossible de supprimer les sessions de clonage pour mettre à jour l''état du JCL de la session. RC={0}",null,null,}; break;
			case 1756: D391StringPool.contents[i] = new String[]{"Echec de la mise à jour des paramètres du sous-système de clonage pour cette session. RC={0}",null,null,}; break;
			case 1757: D391StringPool.contents[i] = new String[]{"Echec de l''insertion des paramètres du sous-système de clonage pour cette session. RC={0}",null,null,}; break;
			case 1758: D391StringPool.contents[i] = new String[]{"Impossible d''insérer la nouvelle session de clonage. RC={0}",null,null,}; break;
			case 1759: D391StringPool.contents[i] = new String[]{"Impossible de mettre à jour la session de clonage. RC={0}",null,null,}; break;
			case 1760: D391StringPool.contents[i] = new String[]{"Impossible de supprimer la session de clonage. RC={0}",null,null,}; break;
			case 1761: D391StringPool.contents[i] = new String[]{"Regénération de la liste des sessions clone",null,null,}; break;
			case 1762: D391StringPool.contents[i] = new String[]{"Chargement de la liste des sessions clone",null,null,}; break;
			case 1763: D391StringPool.contents[i] = new String[]{"Chargement de l'assistant de session clone",null,null,}; break;
			case 1764: D391StringPool.contents[i] = new String[]{"Sauvegarde de la nouvelle session clone",null,null,}; break;
			case 1765: D391StringPool.contents[i] = new String[]{"Mise à jour de cette session clone",null,null,}; break;
			case 1766: D391StringPool.contents[i] = new String[]{"Chargement des cartes JOB à partir de la bibliothèque",null,null,}; break;
			case 1767: D391StringPool.contents[i] = new String[]{"Sauvegarde des cartes JOB dans la bibliothèque",null,null,}; break;
			// Index 1768 has no marker, so its apostrophes stay single. The text ends with two
			// periods, stored exactly as written.
			case 1768: D391StringPool.contents[i] = new String[]{"Une erreur s'est produite lors de la construction d'une session clone.  Impossible de charger l'Assistant de session de clone..",null,null,}; break;
			// Index 1769 carries {0} inside escaped quotes and {1} after "RC=", and doubles its
			// apostrophe. 1770 and 1771 follow the same doubling with "n''existe".
			case 1769: D391StringPool.contents[i] = new String[]{"Une erreur s''est produite lors de la sauvegarde de la carte JOB \"{0}\". RC={1}",null,null,}; break;
			case 1770: D391StringPool.contents[i] = new String[]{"Le nom du système \"{0}\" n''existe pas.",null,null,}; break;
			case 1771: D391StringPool.contents[i] = new String[]{"Le nom du sous-système \"{0}\" n''existe pas.",null,null,}; break;
			case 1772: D391StringPool.contents[i] = new String[]{"Vous avez indiqué un nom de VCAT cible invalide  \"{0}\". Le même nom existe déjà dans le sous-système source.",null,null,}; break;
			// Indexes 1773 to 1778 are complete messages with single apostrophes and no markers.
			case 1773: D391StringPool.contents[i] = new String[]{"L'activation de la console étendue a échoué.",null,null,}; break;
			case 1774: D391StringPool.contents[i] = new String[]{"La console étendue à activer est déjà active.",null,null,}; break;
			case 1775: D391StringPool.contents[i] = new String[]{"La désactivation de la console étendue a échoué.",null,null,}; break;
			case 1776: D391StringPool.contents[i] = new String[]{"La console étendue à désactiver n'est pas active.",null,null,}; break;
			case 1777: D391StringPool.contents[i] = new String[]{"La console étendue à désactiver n'est pas définie.",null,null,}; break;
			case 1778: D391StringPool.contents[i] = new String[]{"Le lancement de la commande a échoué.",null,null,}; break;
			// The limits 126 and 8 in 1779 and 1781 exist only as text. Nothing here checks a
			// command or console name against them.
			case 1779: D391StringPool.contents[i] = new String[]{"La longueur maximale d'une commande est 126.",null,null,}; break;
			case 1780: D391StringPool.contents[i] = new String[]{"La taille maximale du tampon a été dépassée.",null,null,}; break;
			case 1781: D391StringPool.contents[i] = new String[]{"La longueur maximale d'un nom de console est 8.",null,null,}; break;
			case 1782: D391StringPool.contents[i] = new String[]{"La taille du tampon est incorrecte.",null,null,}; break;
			case 1783: D391StringPool.contents[i] = new String[]{"Obtention de la réponse de la commande non aboutie.",null,null,}; break;
			case 1784: D391StringPool.contents[i] = new String[]{"Code retour",null,null,}; break;
			case 1785: D391StringPool.contents[i] = new String[]{"Définition des paramètres du sous-système...",null,null,}; break;
			case 1786: D391StringPool.contents[i] = new String[]{"Définition des paramètres du sous-système",null,null,}; break;
			// Indexes 1787 to 1789 carry C, R and D. Index 1789's text also appears at 144 with no
			// letter.
			case 1787: D391StringPool.contents[i] = new String[]{"Chargement","C",null,}; break;
			case 1788: D391StringPool.contents[i] = new String[]{"Rechargement","R",null,}; break;
			case 1789: D391StringPool.contents[i] = new String[]{"Démarrage","D",null,}; break;
			case 1790: D391StringPool.contents[i] = new String[]{"Module de chargement",null,null,}; break;
			case 1791: D391StringPool.contents[i] = new String[]{"DSNZPARM",null,null,}; break;
			case 1792: D391StringPool.contents[i] = new String[]{"Définition de SYSPARM - Progression",null,null,}; break;
			case 1793: D391StringPool.contents[i] = new String[]{"Commande de définition SYSPARM en cours d'exécution...",null,null,}; break;
			case 1794: D391StringPool.contents[i] = new String[]{"Inclusion",null,null,}; break;
			case 1795: D391StringPool.contents[i] = new String[]{"Exclusion",null,null,}; break;
			case 1796: D391StringPool.contents[i] = new String[]{"Base",null,null,}; break;
			case 1797: D391StringPool.contents[i] = new String[]{"Récapitulatif",null,null,}; break;
			case 1798: D391StringPool.contents[i] = new String[]{"Paramètres d'exécution",null,null,}; break;
			case 1799: D391StringPool.contents[i] = new String[]{"Instructions de JCL",null,null,}; break;
			// Index 1800 holds the same text as 1005 but carries T instead of A. The letter
			// follows the index.
			case 1800: D391StringPool.contents[i] = new String[]{"Pas d'ajout de caractères de remplissage (NOPAD)","T",null,}; break;
			// Indexes 1801 to 1807 repeat texts that carry letters elsewhere, here with slot 1
			// null. Their lettered counterparts are 1106, 1107, 1108, 1131, 1121, 619 and 931.
			case 1801: D391StringPool.contents[i] = new String[]{"Etat",null,null,}; break;
			case 1802: D391StringPool.contents[i] = new String[]{"Arrêt normal",null,null,}; break;
			case 1803: D391StringPool.contents[i] = new String[]{"Arrêt anormal",null,null,}; break;
			case 1804: D391StringPool.contents[i] = new String[]{"Nombre de domaines secondaires",null,null,}; break;
			case 1805: D391StringPool.contents[i] = new String[]{"Unités",null,null,}; break;
			case 1806: D391StringPool.contents[i] = new String[]{"Utilisation de la partition",null,null,}; break;
			case 1807: D391StringPool.contents[i] = new String[]{"Date",null,null,}; break;
			case 1808: D391StringPool.contents[i] = new String[]{"NOT USED",null,null,}; break;
			case 1809: D391StringPool.contents[i] = new String[]{"NOT USED",null,null,}; break;
			case 1810: D391StringPool.contents[i] = new String[]{"NOT USED",null,null,}; break;
			case 1811: D391StringPool.contents[i] = new String[]{"NOT USED",null,null,}; break;
			case 1812: D391StringPool.contents[i] = new String[]{"NOT USED",null,null,}; break;
			case 1813: D391StringPool.contents[i] = new String[]{"NOT USED",null,null,}; break;
			case 1814: D391StringPool.contents[i] = new String[]{"NOT USED",null,null,}; break;
			case 1815: D391StringPool.contents[i] = new String[]{"NOT USED",null,null,}; break;
			case 1816: D391StringPool.contents[i] = new String[]{"NOT USED",null,null,}; break;
			case 1817: D391StringPool.contents[i] = new String[]{"NOT USED",null,null,}; break;
			// This default breaks instead of delegating, leaving an uncovered slot empty. The
			// return then yields null, so callers reaching this point for an unknown index must
			// handle a null result.
			default: break;
		  }
		}
		// Returns the array a case just stored, the array that was already cached, or null for an
		// index that no method covers.
		return D391StringPool.contents[i];
	}
}
