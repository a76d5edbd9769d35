/*
 * Supplies French display strings for a performance monitor, looked up by an integer index and
 * built only when first asked for. A caller passes an index to getContents. If the inherited
 * contents slot for that index is still null, a switch over 0 to 499 builds a three-element String
 * array and stores it there; any other index is passed on to getContents1, which covers 500 to 712
 * in the same way. Both methods read and write the same contents slots, so an array stored by
 * either one is handed back unchanged by every later call for that index. An index inside the
 * array that matches no case leaves its slot null, and the caller gets null.
 */
package perfmon;

/**
 * Lookups go through the contents array this class inherits; the only fields declared here are two
 * static constants. Every entry puts its French text in element 0, a single uppercase letter or
 * null in element 1, and null in element 2, so a caller can read the same positions for any index.
 * Accented letters are written directly in the literals, so the source must be compiled with an
 * encoding that matches how the file is saved, or those characters will come out garbled.
 */
public class MonStringPool_fr extends MonStringPool
{
  /**
   * Built from six literal pieces joined with "\n". The first five pieces end in a newline and the
   * last does not, so the joined text has five line breaks. Because it is a static final String
   * made only of literals, the compiler does the joining and the class holds one constant.
   */
  private static final String copyright =
  "Licensed Materials -- Property of Acme\n" +
  "(c) Copyright Acme, 1999, 2001, 2002.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with Acme.";

  /**
   * Added to every case label in both switches. Its value is 0, so case (k + baseOffset) matches
   * index k exactly; for example, case (113 + baseOffset) matches 113. The slot written is always
   * contents[index], the raw index and not index minus the offset. A nonzero value would therefore
   * move both the index that selects each text and the slot that stores it. Because it is a
   * constant expression, each label stays a compile-time constant, as a switch requires.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the entry for index, building it on the first request. A filled slot skips the switch
   * and goes straight to the final return. An empty slot in 0 to 499 gets a new array and then
   * takes that same return. Any other index leaves through the default branch with whatever
   * getContents1 returns. Example: the first call with 2 stores and returns {"Aide", null, null},
   * and a second call with 2 returns that same array object. A negative index, or one not below
   * the length of contents, throws ArrayIndexOutOfBoundsException at the null test.
   */
  public Object[] getContents(int index) {
    // Only an empty slot is rebuilt. Once an array is stored, this test is false for that index,
    // unless some other code sets the slot back to null. The cost of the switch is therefore paid
    // once for each index that a case fills.
    if (null == (contents[index])) {
      // Each case below stores a fresh array and breaks, so control reaches the shared return at
      // the end of the method. The cases run without gaps from 0 to 499, so the default is reached
      // only by indexes outside that range.
      switch (index) {
       // Index 0 is one of the few entries in this method whose element 1 is set: it yields {"OK",
       // "O", null}.
       case (0 + baseOffset):
			                            // The array is a String[] stored in an Object[] slot and
			                            // returned as Object[]. A caller may cast the result back
			                            // to String[]. Storing a non-String into the returned
			                            // array throws ArrayStoreException, because the array's
			                            // runtime type stays String[].
			                            contents[index] = new String [] {"OK", "O", null};
                                        // Each break matters. Without it, control would fall into
                                        // the next case and overwrite this slot with the next
                                        // index's array, so index 0 would end up holding the
                                        // strings of whichever case came before the next break.
                                        break;
       // Indexes 1 through 5 are single French words for common commands, with null in element 1
       // unlike index 0. Index 1, for example, yields {"Annulation", null, null}.
       case (1 + baseOffset):
			                            contents[index] = new String [] {"Annulation", null, null};
                                        break;
       case (2 + baseOffset):
			                            contents[index] = new String [] {"Aide", null, null};
                                        break;
       case (3 + baseOffset):
			                            contents[index] = new String [] {"Fermeture", null, null};
                                        break;
       case (4 + baseOffset):
			                            contents[index] = new String [] {"Validation", null, null};
                                        break;
       case (5 + baseOffset):
			                            contents[index] = new String [] {"Réinitialisation", null, null};
                                        break;
       // Indexes 6 through 8 are single words whose longer wordings sit five places later, at 11
       // through 13. For example, 8 gives "Recherche" while 13 gives a whole phrase about finding
       // the first occurrence of a character string. The same five-step spacing links 9 and 10
       // with 14 and 15. Each index owns its own array, so rewording one leaves the other
       // unchanged.
       case (6 + baseOffset):
			                            contents[index] = new String [] {"Tri", null, null};
                                        break;
       case (7 + baseOffset):
			                            contents[index] = new String [] {"Filtrage", null, null};
                                        break;
       case (8 + baseOffset):
			                            contents[index] = new String [] {"Recherche", null, null};
                                        break;
       case (9 + baseOffset):
			                            contents[index] = new String [] {"Sélection globale", null, null};
                                        break;
       case (10 + baseOffset):
			                            contents[index] = new String [] {"Désélection globale", null, null};
                                        break;
       case (11 + baseOffset):
			                            contents[index] = new String [] {"Tri des objets", null, null};
                                        break;
       case (12 + baseOffset):
			                            contents[index] = new String [] {"Filtrage des colonnes", null, null};
                                        break;
       case (13 + baseOffset):
			                            contents[index] = new String [] {"Recherche de la première occurrence d'une chaîne de caractères", null, null};
                                        break;
       case (14 + baseOffset):
			                            contents[index] = new String [] {"Sélection de tous les objets", null, null};
                                        break;
       case (15 + baseOffset):
			                            contents[index] = new String [] {"Désélection de tous les objets", null, null};
                                        break;
       // Indexes 16 and 17 stand alone with no related wording nearby; nothing in this class links
       // them to other indexes.
       case (16 + baseOffset):
			                            contents[index] = new String [] {"Inconnu", null, null};
                                        break;
       case (17 + baseOffset):
			                            contents[index] = new String [] {"Système", null, null};
                                        break;
       // Indexes 18 through 23 all carry a letter in element 1, and four of the six texts end with
       // an ellipsis. Index 18 yields {"Ajout...", "A", null}. The letter is not always the first
       // letter of the text: 19 pairs "Retrait" with "I", and 21 pairs "Création..." with "T".
       case (18 + baseOffset):
			                            contents[index] = new String [] {"Ajout...", "A", null};
                                        break;
       // The array for 19 has the same contents as the one for 544, {"Retrait", "I", null}, but
       // the two are separate objects in separate slots. Comparing them with == gives false; only
       // an element-by-element check such as Arrays.equals shows that they match.
       case (19 + baseOffset):
			                            contents[index] = new String [] {"Retrait", "I", null};
                                        break;
       // Index 20 pairs "Graphique" with the letter "G". Index 556 uses the same word with null in
       // element 1, so a caller that needs a letter must ask for 20, not 556.
       case (20 + baseOffset):
			                            contents[index] = new String [] {"Graphique", "G", null};
                                        break;
       case (21 + baseOffset):
			                            contents[index] = new String [] {"Création...", "T", null};
                                        break;
       // At 22 and 23 the letters "M" and "C" are the first letters of their texts, unlike the
       // letters at 19 and 21.
       case (22 + baseOffset):
			                            contents[index] = new String [] {"Modification...", "M", null};
                                        break;
       case (23 + baseOffset):
			                            contents[index] = new String [] {"Copie...", "C", null};
                                        break;
       // Indexes 24, 25 and 28 repeat the words of 21, 22 and 23 without the trailing ellipsis and
       // without a letter. For example, 21 gives {"Création...", "T", null} while 24 gives
       // {"Création", null, null}. Index 27, "Suppression", has no ellipsis form anywhere in the
       // class.
       case (24 + baseOffset):
			                            contents[index] = new String [] {"Création", null, null};
                                        break;
       case (25 + baseOffset):
			                            contents[index] = new String [] {"Modification", null, null};
                                        break;
       // Index 26 and index 635 hold the same phrase, but 635 adds an ellipsis and the letter "N",
       // so the two cannot stand in for each other where element 1 is read.
       case (26 + baseOffset):
			                            contents[index] = new String [] {"Changement de nom", null, null};
                                        break;
       case (27 + baseOffset):
			                            contents[index] = new String [] {"Suppression", null, null};
                                        break;
       case (28 + baseOffset):
			                            contents[index] = new String [] {"Copie", null, null};
                                        break;
       // Index 29 is the only entry from 24 through 508 whose element 1 is set; every other case
       // in that range stores null there.
       case (29 + baseOffset):
			                            contents[index] = new String [] {"Régénération", "R", null};
                                        break;
       // Indexes 30 through 37 are short nouns and noun phrases: 30 is "Icône", 33 is "Nom", 34 is
       // "Etat". The text at 34 matches 531 and the text at 36 matches 499, but each is held in
       // its own slot.
       case (30 + baseOffset):
			                            contents[index] = new String [] {"Icône", null, null};
                                        break;
       case (31 + baseOffset):
			                            contents[index] = new String [] {"Colonnes", null, null};
                                        break;
       case (32 + baseOffset):
			                            contents[index] = new String [] {"Personnalisation des colonnes", null, null};
                                        break;
       case (33 + baseOffset):
			                            contents[index] = new String [] {"Nom", null, null};
                                        break;
       case (34 + baseOffset):
			                            contents[index] = new String [] {"Etat", null, null};
                                        break;
       // Indexes 35 and 36 differ only in their first word, "Nom" versus "Descripteur"; 37 names a
       // client connection identifier.
       case (35 + baseOffset):
			                            contents[index] = new String [] {"Nom de l'application", null, null};
                                        break;
       case (36 + baseOffset):
			                            contents[index] = new String [] {"Descripteur de l'application", null, null};
                                        break;
       case (37 + baseOffset):
			                            contents[index] = new String [] {"ID de connexion client", null, null};
                                        break;
       // Indexes 38 through 46 are written entirely in capitals, and none is followed by a longer
       // sentence at the next index. For example, 41 gives "MEMOIRE TAMPON ET ENTREES-SORTIES".
       // These nine literals have no accented letters and are plain ASCII.
       case (38 + baseOffset):
			                            contents[index] = new String [] {"AGENTS", null, null};
                                        break;
       case (39 + baseOffset):
			                            contents[index] = new String [] {"TRIS", null, null};
                                        break;
       case (40 + baseOffset):
			                            contents[index] = new String [] {"CONNEXIONS", null, null};
                                        break;
       case (41 + baseOffset):
			                            contents[index] = new String [] {"MEMOIRE TAMPON ET ENTREES-SORTIES", null, null};
                                        break;
       case (42 + baseOffset):
			                            contents[index] = new String [] {"INSTRUCTIONS SQL", null, null};
                                        break;
       case (43 + baseOffset):
			                            contents[index] = new String [] {"VERROUS ET INTERBLOCAGES", null, null};
                                        break;
       case (44 + baseOffset):
			                            contents[index] = new String [] {"TABLES", null, null};
                                        break;
       case (45 + baseOffset):
			                            contents[index] = new String [] {"CURSEURS SQL", null, null};
                                        break;
       case (46 + baseOffset):
			                            contents[index] = new String [] {"UNITES D'OEUVRE", null, null};
                                        break;
       // From 47 through 498 the entries come in pairs: the odd index holds a short heading and
       // the following even index holds a fuller sentence about the same figure. Index 47 gives
       // "Agents enregistrés" and 48 gives "Nombre d'agents enregistrés". For any odd k in that
       // range, the sentence for heading k sits at k + 1.
       case (47 + baseOffset):
			                            contents[index] = new String [] {"Agents enregistrés", null, null};
                                        break;
       case (48 + baseOffset):
			                            contents[index] = new String [] {"Nombre d'agents enregistrés", null, null};
                                        break;
       // The sentence at 50 is the first entry in the class to end with a period. Sentences after
       // it vary on this point, so code that joins or trims them cannot count on a final period.
       case (49 + baseOffset):
			                            contents[index] = new String [] {"Agents en attente d'un jeton", null, null};
                                        break;
       case (50 + baseOffset):
			                            contents[index] = new String [] {"Nombre d'agents en attente d'un jeton pour exécuter une transaction au sein du gestionnaire de bases de données (mesuré à la fin de la période de contrôle).", null, null};
                                        break;
       // Headings with a unit in parentheses, such as "(%)" at 51, keep the unit inside the
       // literal. Nothing in this class adds or formats units, so a unit change has to be made in
       // the string itself.
       case (51 + baseOffset):
			                            contents[index] = new String [] {"Agents en attente (%)", null, null};
                                        break;
       case (52 + baseOffset):
			                            contents[index] = new String [] {"Pourcentage d'agents en attente d'exécution d'une unité d'oeuvre", null, null};
                                        break;
       // The headings at 53 and 55 use the short form "Nb max.", and their sentences at 54 and 56
       // spell the idea out. Sentence 54 begins "Cote d'alerte haute"; the sentences at 90, 96,
       // 102 and 108 use the same opening with "basse" instead of "haute".
       case (53 + baseOffset):
			                            contents[index] = new String [] {"Nb max. d'agents enregistrés", null, null};
                                        break;
       case (54 + baseOffset):
			                            contents[index] = new String [] {"Cote d'alerte haute - Nombre d'agent enregistrés simultanément", null, null};
                                        break;
       case (55 + baseOffset):
			                            contents[index] = new String [] {"Nb max. d'agents en attente", null, null};
                                        break;
       case (56 + baseOffset):
			                            contents[index] = new String [] {"Nombre maximal d'agents ayant été simultanément en attente d'un jeton depuis la dernière réinitialisation du compteur.", null, null};
                                        break;
       // Indexes 57 through 72 form the sort group. The heading at 57 carries "(4 ko)" as part of
       // its text, and 59 gives a percentage heading for the same memory. Each heading's sentence
       // follows at the next index, for example 62 after 61.
       case (57 + baseOffset):
			                            contents[index] = new String [] {"Mém. dyn. de tri allouée (4 ko)", null, null};
                                        break;
       case (58 + baseOffset):
			                            contents[index] = new String [] {"Nombre total de pages allouées à partir de la mémoire dynamique de tri", null, null};
                                        break;
       case (59 + baseOffset):
			                            contents[index] = new String [] {"Mém. dyn. de tri allouée (%)", null, null};
                                        break;
       case (60 + baseOffset):
			                            contents[index] = new String [] {"Pourcentage de la mémoire dynamique de tri utilisée sur la période de contrôle précédente.", null, null};
                                        break;
       case (61 + baseOffset):
			                            contents[index] = new String [] {"Tris après dépassement du seuil", null, null};
                                        break;
       case (62 + baseOffset):
			                            contents[index] = new String [] {"Nombre de tris ayant nécessité l'allocation de segments de mémoire dynamique une fois le seuil correspondant dépassé, sur la période de contrôle", null, null};
                                        break;
       // Indexes 63 through 72 cover the same outcomes twice. First 63 and 65 give percentage
       // headings for accepted and rejected. Then 67, 69 and 71 give count headings for accepted,
       // requested and rejected. Only the count run has a requested entry; there is no percentage
       // heading for it.
       case (63 + baseOffset):
			                            contents[index] = new String [] {"Tris par tube acceptés (%)", null, null};
                                        break;
       case (64 + baseOffset):
			                            contents[index] = new String [] {"Pourcentage de demandes de tri par tube acceptées sur la période de contrôle", null, null};
                                        break;
       case (65 + baseOffset):
			                            contents[index] = new String [] {"Tris par tube rejetés (%)", null, null};
                                        break;
       case (66 + baseOffset):
			                            contents[index] = new String [] {"Pourcentage de demandes de tri par tube rejetées", null, null};
                                        break;
       case (67 + baseOffset):
			                            contents[index] = new String [] {"Tris par tube acceptés", null, null};
                                        break;
       case (68 + baseOffset):
			                            contents[index] = new String [] {"Nombre total de tris par tube acceptés", null, null};
                                        break;
       case (69 + baseOffset):
			                            contents[index] = new String [] {"Tris par tube demandés", null, null};
                                        break;
       case (70 + baseOffset):
			                            contents[index] = new String [] {"Nombre total de tris par tube demandés", null, null};
                                        break;
       case (71 + baseOffset):
			                            contents[index] = new String [] {"Tris par tube rejetés", null, null};
                                        break;
       case (72 + baseOffset):
			                            contents[index] = new String [] {"Nombre total de tris par tube rejetés", null, null};
                                        break;
       // Indexes 73 through 86 cover remote connections (73 to 78), local connections (79 to 84)
       // and active local databases (85, 86). The remote and local runs share one layout, six
       // places apart: 73 lines up with 79, 75 with 81, and 77 with 83.
       case (73 + baseOffset):
			                            contents[index] = new String [] {"Connexions éloignées", null, null};
                                        break;
       case (74 + baseOffset):
			                            contents[index] = new String [] {"Connexions éloignées au gestionnaire de bases de données", null, null};
                                        break;
       case (75 + baseOffset):
			                            contents[index] = new String [] {"Connexions éloignées actives", null, null};
                                        break;
       case (76 + baseOffset):
			                            contents[index] = new String [] {"Nombre de connexions éloignées avec unité d'oeuvre en cours de traitement", null, null};
                                        break;
       case (77 + baseOffset):
			                            contents[index] = new String [] {"Connexions éloignées actives (%)", null, null};
                                        break;
       case (78 + baseOffset):
			                            contents[index] = new String [] {"Pourcentage de connexions éloignées avec unité d'oeuvre en cours de traitement", null, null};
                                        break;
       case (79 + baseOffset):
			                            contents[index] = new String [] {"Connexions locales", null, null};
                                        break;
       case (80 + baseOffset):
			                            contents[index] = new String [] {"Connexions locales au gestionnaire de bases de données", null, null};
                                        break;
       case (81 + baseOffset):
			                            contents[index] = new String [] {"Connexions locales actives", null, null};
                                        break;
       case (82 + baseOffset):
			                            contents[index] = new String [] {"Nombre de connexions locales avec unité d'oeuvre en cours de traitement", null, null};
                                        break;
       case (83 + baseOffset):
			                            contents[index] = new String [] {"Connexions locales actives (%)", null, null};
                                        break;
       case (84 + baseOffset):
			                            contents[index] = new String [] {"Pourcentage de connexions locales avec unité d'oeuvre en cours de traitement", null, null};
                                        break;
       case (85 + baseOffset):
			                            contents[index] = new String [] {"Bases de données locales actives", null, null};
                                        break;
       case (86 + baseOffset):
			                            contents[index] = new String [] {"Nombre de bases de données locales avec connexion en cours", null, null};
                                        break;
       // Indexes 87 through 110 repeat one six-entry pattern four times. Each pattern holds a
       // count heading, its sentence, a minimum heading, a low-mark sentence, a percentage heading
       // and its sentence. The patterns start at 87, 93, 99 and 105, so each minimum heading sits
       // two places after its count heading, for example 89 after 87 and 107 after 105.
       case (87 + baseOffset):
			                            contents[index] = new String [] {"Tampons disponibles", null, null};
                                        break;
       case (88 + baseOffset):
			                            contents[index] = new String [] {"Nombre de tampons FCM disponibles", null, null};
                                        break;
       case (89 + baseOffset):
			                            contents[index] = new String [] {"Nb min. de tampons disponibles", null, null};
                                        break;
       case (90 + baseOffset):
			                            contents[index] = new String [] {"Cote d'alerte basse - Tampons FCM disponibles", null, null};
                                        break;
       case (91 + baseOffset):
			                            contents[index] = new String [] {"Tampons disponibles (%)", null, null};
                                        break;
       case (92 + baseOffset):
			                            contents[index] = new String [] {"Pourcentage de tampons FCM disponibles", null, null};
                                        break;
       // Every sentence from 88 to 110 names FCM, but among the headings only 99, 101 and 103 do.
       // A caller that searches headings for FCM would miss the buffer, anchor and request-block
       // entries.
       case (93 + baseOffset):
			                            contents[index] = new String [] {"Points d'ancrage de message", null, null};
                                        break;
       case (94 + baseOffset):
			                            contents[index] = new String [] {"Nombre de points d'ancrage de message FCM disponibles", null, null};
                                        break;
       case (95 + baseOffset):
			                            contents[index] = new String [] {"Nb min. pts d'ancrage de message", null, null};
                                        break;
       case (96 + baseOffset):
			                            contents[index] = new String [] {"Cote d'alerte basse - Points d'ancrage de message FCM disponibles", null, null};
                                        break;
       case (97 + baseOffset):
			                            contents[index] = new String [] {"Points d'ancrage de message (%)", null, null};
                                        break;
       case (98 + baseOffset):
			                            contents[index] = new String [] {"Pourcentage de points d'ancrage de message FCM disponibles", null, null};
                                        break;
       case (99 + baseOffset):
			                            contents[index] = new String [] {"Connexions FCM disponibles", null, null};
                                        break;
       case (100 + baseOffset):
			                            contents[index] = new String [] {"Nombre de connexions FCM disponibles", null, null};
                                        break;
       case (101 + baseOffset):
			                            contents[index] = new String [] {"Nb min. connexions FCM disponibles", null, null};
                                        break;
       case (102 + baseOffset):
			                            contents[index] = new String [] {"Cote d'alerte basse - Connexions FCM disponibles", null, null};
                                        break;
       case (103 + baseOffset):
			                            contents[index] = new String [] {"Connexions FCM disponibles (%)", null, null};
                                        break;
       case (104 + baseOffset):
			                            contents[index] = new String [] {"Pourcentage de connexions FCM disponibles", null, null};
                                        break;
       case (105 + baseOffset):
			                            contents[index] = new String [] {"Blocs de requête disponibles", null, null};
                                        break;
       case (106 + baseOffset):
			                            contents[index] = new String [] {"Nombre de blocs de requête FCM disponibles", null, null};
                                        break;
       case (107 + baseOffset):
			                            contents[index] = new String [] {"Nb min. blocs de requête dispo.", null, null};
                                        break;
       case (108 + baseOffset):
			                            contents[index] = new String [] {"Cote d'alerte basse - Blocs de requête FCM disponibles", null, null};
                                        break;
       case (109 + baseOffset):
			                            contents[index] = new String [] {"Blocs de requête disponibles (%)", null, null};
                                        break;
       case (110 + baseOffset):
			                            contents[index] = new String [] {"Pourcentage de blocs de requête FCM disponibles", null, null};
                                        break;
       // Indexes 111 and 112 stand apart from the FCM run before them; the sentence at 112 refers
       // to nodes defined in the current configuration.
       case (111 + baseOffset):
			                            contents[index] = new String [] {"Nombre de noeuds", null, null};
                                        break;
       case (112 + baseOffset):
			                            contents[index] = new String [] {"Nombre de noeuds définis dans la configuration en cours", null, null};
                                        break;
       // Indexes 113 through 134 are the database buffer-pool group. The headings at 113, 115, 117
       // and 119 return word for word at 339, 341, 343 and 345, and 113 and 115 also return at 291
       // and 293. Their sentences are not all the same: 118 counts operations per second, while
       // 344 speaks of the table space. Both elements must be checked before treating two indexes
       // as equal.
       case (113 + baseOffset):
			                            contents[index] = new String [] {"Tx réussite - Pool tampon (%)", null, null};
                                        break;
       case (114 + baseOffset):
			                            contents[index] = new String [] {"Taux de réussite global des recherches de pages de données et d'index dans le pool de tampons", null, null};
                                        break;
       case (115 + baseOffset):
			                            contents[index] = new String [] {"Tx réussite - Pages d'index (%)", null, null};
                                        break;
       case (116 + baseOffset):
			                            contents[index] = new String [] {"Taux de réussite des recherches de pages d'index dans le pool de tampons", null, null};
                                        break;
       case (117 + baseOffset):
			                            contents[index] = new String [] {"E-S mém. tampon par seconde", null, null};
                                        break;
       case (118 + baseOffset):
			                            contents[index] = new String [] {"Nombre d'opérations d'entrée-sortie liées au pool de tampons par seconde", null, null};
                                        break;
       case (119 + baseOffset):
			                            contents[index] = new String [] {"Demandes PREFETCH", null, null};
                                        break;
       case (120 + baseOffset):
			                            contents[index] = new String [] {"Nombre de demandes de lecture asynchrone sur la période de contrôle", null, null};
                                        break;
       // Indexes 121 through 124 cover PREFETCH requests: 121 counts pages per request, and 123 is
       // a total tagged "(4 ko)". The sentences at 120 and 124 both describe asynchronous read
       // requests, one over the control period and one as a running total.
       case (121 + baseOffset):
			                            contents[index] = new String [] {"Pages lues par demande PREFETCH", null, null};
                                        break;
       case (122 + baseOffset):
			                            contents[index] = new String [] {"Nombre de pages de données lues par chaque demande PREFETCH sur la période de contrôle", null, null};
                                        break;
       case (123 + baseOffset):
			                            contents[index] = new String [] {"Demandes PREFETCH (4 ko)", null, null};
                                        break;
       case (124 + baseOffset):
			                            contents[index] = new String [] {"Nombre total de demandes de lecture asynchrone", null, null};
                                        break;
       // Indexes 125 through 134 hold the rafraîchisseur figures: a count at 125 and an average at
       // 127, then three totals split by trigger at 129, 131 and 133, each with its sentence at
       // the next index.
       case (125 + baseOffset):
			                            contents[index] = new String [] {"Rafraîchissements de page", null, null};
                                        break;
       case (126 + baseOffset):
			                            contents[index] = new String [] {"Nombre d'appels de rafraîchisseurs de page sur la période de contrôle", null, null};
                                        break;
       case (127 + baseOffset):
			                            contents[index] = new String [] {"Pages écrites par rafraîchisseur", null, null};
                                        break;
       case (128 + baseOffset):
			                            contents[index] = new String [] {"Nombre moyen de pages écrites par appel de rafraîchisseur de page", null, null};
                                        break;
       case (129 + baseOffset):
			                            contents[index] = new String [] {"Rafraîchisseurs espace journal", null, null};
                                        break;
       case (130 + baseOffset):
			                            contents[index] = new String [] {"Nombre total de rafraîchisseurs de page déclenchés par dépassement du seuil lié à l'espace de journalisation", null, null};
                                        break;
       case (131 + baseOffset):
			                            contents[index] = new String [] {"Rafraîchisseurs écrit. synchrone", null, null};
                                        break;
       case (132 + baseOffset):
			                            contents[index] = new String [] {"Nombre total de rafraîchisseurs de page déclenchés pour écriture synchrone", null, null};
                                        break;
       case (133 + baseOffset):
			                            contents[index] = new String [] {"Rafraîchisseurs pages modifiées", null, null};
                                        break;
       case (134 + baseOffset):
			                            contents[index] = new String [] {"Nombre total de rafraîchisseurs de page déclenchés par dépassement du seuil de pages modifiées", null, null};
                                        break;
       // Indexes 135 through 166 cover transaction outcomes and locks at the database level.
       // Indexes 135 and 137 give commit and rollback rates, and 139 gives the share of rollbacks
       // due to deadlock. From 141 on the entries cover lock waits, escalations, timeouts and held
       // locks.
       case (135 + baseOffset):
			                            contents[index] = new String [] {"Instructions validées/seconde", null, null};
                                        break;
       case (136 + baseOffset):
			                            contents[index] = new String [] {"Taux de validation (COMMIT) d'unités d'oeuvre (nombre/seconde)", null, null};
                                        break;
       case (137 + baseOffset):
			                            contents[index] = new String [] {"Nb de ROLLBACK par seconde", null, null};
                                        break;
       case (138 + baseOffset):
			                            contents[index] = new String [] {"Taux d'annulation (ROLLBACK) d'unités d'oeuvre (nombre/seconde)", null, null};
                                        break;
       case (139 + baseOffset):
			                            contents[index] = new String [] {"ROLLBACK pour interblocage (%)", null, null};
                                        break;
       case (140 + baseOffset):
			                            contents[index] = new String [] {"Pourcentage d'annulation (ROLLBACK) résultant d'interblocages sur la période de contrôle", null, null};
                                        break;
       // Indexes 141 and 163 share the short stem "Appl. en attente verrouillage". Index 141 adds
       // "(%)" and its sentence at 142 speaks of a percentage, while the sentence at 164 for 163
       // gives a count.
       case (141 + baseOffset):
			                            contents[index] = new String [] {"Appl. en attente verrouillage (%)", null, null};
                                        break;
       case (142 + baseOffset):
			                            contents[index] = new String [] {"Pourcentage d'applications actives en attente sur verrouillage", null, null};
                                        break;
       // The catalogue-cache heading at 143 sits among the lock headings, so an index range does
       // not always match a single topic; callers must ask for exact indexes.
       case (143 + baseOffset):
			                            contents[index] = new String [] {"Tx réussite - Mém. catalogue (%)", null, null};
                                        break;
       case (144 + baseOffset):
			                            contents[index] = new String [] {"Taux de réussite des recherches en mémoire cache du catalogue", null, null};
                                        break;
       // Time units differ between similar headings: 145 is in milliseconds and 165 in seconds,
       // and each unit appears only inside the heading text. The sentence at 146 states no unit,
       // while 166 repeats "en secondes".
       case (145 + baseOffset):
			                            contents[index] = new String [] {"Durée attente verrou (ms)", null, null};
                                        break;
       case (146 + baseOffset):
			                            contents[index] = new String [] {"Durée totale des attentes sur verrouillage", null, null};
                                        break;
       case (147 + baseOffset):
			                            contents[index] = new String [] {"Nb moyen verrous par appl.", null, null};
                                        break;
       case (148 + baseOffset):
			                            contents[index] = new String [] {"Nombre moyen de verrous détenus par application", null, null};
                                        break;
       // Several lock headings here return later with the same text: 149 matches 261, 153 matches
       // 259, 155 matches 263 and 157 matches 257. Their sentences differ, with the later ones
       // about the application rather than the database, so a heading alone does not show which
       // level a caller asked for.
       case (149 + baseOffset):
			                            contents[index] = new String [] {"Escalades de verrou", null, null};
                                        break;
       case (150 + baseOffset):
			                            contents[index] = new String [] {"Escalades de verrou sur la période de contrôle", null, null};
                                        break;
       case (151 + baseOffset):
			                            contents[index] = new String [] {"Dépassements délai verrouillage", null, null};
                                        break;
       case (152 + baseOffset):
			                            contents[index] = new String [] {"Nombre de dépassements du délai de verrouillage sur la période de contrôle", null, null};
                                        break;
       case (153 + baseOffset):
			                            contents[index] = new String [] {"Attentes sur verrouillage", null, null};
                                        break;
       case (154 + baseOffset):
			                            contents[index] = new String [] {"Nombre d'attentes sur verrouillage, au cours de la période de contrôle", null, null};
                                        break;
       case (155 + baseOffset):
			                            contents[index] = new String [] {"Interblocages", null, null};
                                        break;
       case (156 + baseOffset):
			                            contents[index] = new String [] {"Nombre d'interblocages détectés", null, null};
                                        break;
       case (157 + baseOffset):
			                            contents[index] = new String [] {"Verrous détenus", null, null};
                                        break;
       case (158 + baseOffset):
			                            contents[index] = new String [] {"Nombre total de verrous détenus par les applications sur la base de données", null, null};
                                        break;
       // Index 159 is the only heading in this group whose unit is "(octets)". The "X" inside the
       // text at 161 belongs to the label; element 1 of that entry is null.
       case (159 + baseOffset):
			                            contents[index] = new String [] {"Mém. liste de verrous (octets)", null, null};
                                        break;
       case (160 + baseOffset):
			                            contents[index] = new String [] {"Quantité de mémoire de la liste de verrous en cours d'utilisation", null, null};
                                        break;
       case (161 + baseOffset):
			                            contents[index] = new String [] {"Escalades de verrou X", null, null};
                                        break;
       case (162 + baseOffset):
			                            contents[index] = new String [] {"Nombre total d'escalades de verrou avec activation d'un verrou X", null, null};
                                        break;
       case (163 + baseOffset):
			                            contents[index] = new String [] {"Appl. en attente verrouillage", null, null};
                                        break;
       case (164 + baseOffset):
			                            contents[index] = new String [] {"Nombre d'applications en attente sur verrouillage", null, null};
                                        break;
       case (165 + baseOffset):
			                            contents[index] = new String [] {"Durée moy. attente verrou (s)", null, null};
                                        break;
       case (166 + baseOffset):
			                            contents[index] = new String [] {"Durée moyenne des attentes sur verrouillage (en secondes), au cours de la période de contrôle", null, null};
                                        break;
       // Indexes 167 through 192 form the SQL statement group. After the rate at 167, the counts
       // for static, dynamic and failed statements come at 169, 171 and 173. Then 175 gives the
       // failure share, and 177 to 180 give the commit and rollback counts.
       case (167 + baseOffset):
			                            contents[index] = new String [] {"Instructions SQL par seconde", null, null};
                                        break;
       case (168 + baseOffset):
			                            contents[index] = new String [] {"Taux d'exécution des instructions SQL (nombre/seconde)", null, null};
                                        break;
       case (169 + baseOffset):
			                            contents[index] = new String [] {"Instructions SQL statiques", null, null};
                                        break;
       case (170 + baseOffset):
			                            contents[index] = new String [] {"Nombre d'instructions SQL statiques", null, null};
                                        break;
       case (171 + baseOffset):
			                            contents[index] = new String [] {"Instructions SQL dynamiques", null, null};
                                        break;
       case (172 + baseOffset):
			                            contents[index] = new String [] {"Nombre d'instructions SQL dynamiques", null, null};
                                        break;
       case (173 + baseOffset):
			                            contents[index] = new String [] {"Instructions SQL en échec", null, null};
                                        break;
       case (174 + baseOffset):
			                            contents[index] = new String [] {"Nombre d'instructions SQL qui ont été émises mais qui ont échoué", null, null};
                                        break;
       case (175 + baseOffset):
			                            contents[index] = new String [] {"Echecs SQL (%)", null, null};
                                        break;
       case (176 + baseOffset):
			                            contents[index] = new String [] {"Pourcentage d'échec des instructions SQL sur la période de contrôle", null, null};
                                        break;
       case (177 + baseOffset):
			                            contents[index] = new String [] {"Nb de COMMIT émis", null, null};
                                        break;
       case (178 + baseOffset):
			                            contents[index] = new String [] {"Nombre d'instructions COMMIT émises", null, null};
                                        break;
       case (179 + baseOffset):
			                            contents[index] = new String [] {"Nb de ROLLBACK émis", null, null};
                                        break;
       case (180 + baseOffset):
			                            contents[index] = new String [] {"Nombre d'instructions ROLLBACK émises par les applications", null, null};
                                        break;
       // From 181 to 192, each statement kind gets a count heading, followed two places later by a
       // percentage heading: 181 and 183 for SELECT, 185 and 187 for UPDATE/INSERT/DELETE, 189 and
       // 191 for DDL. Each percentage sentence measures against the total of SQL statements over
       // the control period.
       case (181 + baseOffset):
			                            contents[index] = new String [] {"Instructions SELECT", null, null};
                                        break;
       case (182 + baseOffset):
			                            contents[index] = new String [] {"Nombre d'instructions SQL SELECT qui ont été exécutées", null, null};
                                        break;
       case (183 + baseOffset):
			                            contents[index] = new String [] {"Instructions SELECT (%)", null, null};
                                        break;
       case (184 + baseOffset):
			                            contents[index] = new String [] {"Pourcentage d'instructions SELECT sur le nombre total d'instructions SQL, sur la période de contrôle", null, null};
                                        break;
       case (185 + baseOffset):
			                            contents[index] = new String [] {"Instructions UPDATE/INSERT/DELETE", null, null};
                                        break;
       case (186 + baseOffset):
			                            contents[index] = new String [] {"Nombre d'instructions SQL UPDATE, INSERT et DELETE qui ont été exécutées", null, null};
                                        break;
       case (187 + baseOffset):
			                            contents[index] = new String [] {"Instructions UPDATE/INSERT/DELETE (%)", null, null};
                                        break;
       case (188 + baseOffset):
			                            contents[index] = new String [] {"Pourcentage d'instructions UPDATE, INSERT et DELETE sur le nombre total d'instructions SQL, sur la période de contrôle", null, null};
                                        break;
       case (189 + baseOffset):
			                            contents[index] = new String [] {"Instructions DDL", null, null};
                                        break;
       case (190 + baseOffset):
			                            contents[index] = new String [] {"Nombre d'instructions SQL DDL qui ont été exécutées", null, null};
                                        break;
       case (191 + baseOffset):
			                            contents[index] = new String [] {"Instructions DDL (%)", null, null};
                                        break;
       case (192 + baseOffset):
			                            contents[index] = new String [] {"Pourcentage d'instructions DDL sur le nombre total d'instructions SQL, sur la période de contrôle", null, null};
                                        break;
       // Indexes 193 through 198 give the total number of connections, connected applications and
       // active connections. The heading at 197 has neither "éloignées" nor "locales", which tells
       // it apart from the similar headings at 75 and 81.
       case (193 + baseOffset):
			                            contents[index] = new String [] {"Nb total de connexions", null, null};
                                        break;
       case (194 + baseOffset):
			                            contents[index] = new String [] {"Nombre total de connexions établies depuis la première connexion à la base de données", null, null};
                                        break;
       case (195 + baseOffset):
			                            contents[index] = new String [] {"Applications connectées", null, null};
                                        break;
       case (196 + baseOffset):
			                            contents[index] = new String [] {"Nombre d'applications actuellement connectées", null, null};
                                        break;
       case (197 + baseOffset):
			                            contents[index] = new String [] {"Connexions actives", null, null};
                                        break;
       case (198 + baseOffset):
			                            contents[index] = new String [] {"Nombre d'applications pour lesquelles une requête est en cours de traitement par le gestionnaire de bases de données.", null, null};
                                        break;
       // Indexes 199 through 208 return to sorting at the database level. Indexes 199 and 201 give
       // total and average sort time in milliseconds, while 267 and 337 give sort times in seconds
       // for other groups. Headings that look alike can therefore carry different units.
       case (199 + baseOffset):
			                            contents[index] = new String [] {"Durée totale des tris (ms)", null, null};
                                        break;
       case (200 + baseOffset):
			                            contents[index] = new String [] {"Durée cumulée des opérations de tri", null, null};
                                        break;
       case (201 + baseOffset):
			                            contents[index] = new String [] {"Durée moy. des tris (ms)", null, null};
                                        break;
       case (202 + baseOffset):
			                            contents[index] = new String [] {"Durée moyenne des opérations de tri", null, null};
                                        break;
       case (203 + baseOffset):
			                            contents[index] = new String [] {"Tris en dépassement (%)", null, null};
                                        break;
       case (204 + baseOffset):
			                            contents[index] = new String [] {"Pourcentage de tris ayant entraîné un dépassement de capacité de la mémoire dynamique de tri", null, null};
                                        break;
       // Index 205 uses the same "(4 ko)" tag as 57 with a different meaning: 57 counts allocated
       // pages and 205 counts pages in use, and their sentences at 58 and 206 keep that
       // difference.
       case (205 + baseOffset):
			                            contents[index] = new String [] {"Mém. dyn. de tri utilisée (4 ko)", null, null};
                                        break;
       case (206 + baseOffset):
			                            contents[index] = new String [] {"Nombre total de pages de mémoire dynamique de tri en cours d'utilisation", null, null};
                                        break;
       case (207 + baseOffset):
			                            contents[index] = new String [] {"Tris actifs", null, null};
                                        break;
       case (208 + baseOffset):
			                            contents[index] = new String [] {"Nombre d'opérations de tri en cours d'exécution au sein du gestionnaire de bases de données", null, null};
                                        break;
       // Indexes 209 through 252 are a block of 44 entries that reappear with identical text at
       // 349 through 392, 140 places later. For example, 209 and 349 both give "Lectures
       // synchrones (4 ko)". A change meant for both places has to be made twice.
       case (209 + baseOffset):
			                            contents[index] = new String [] {"Lectures synchrones (4 ko)", null, null};
                                        break;
       case (210 + baseOffset):
			                            contents[index] = new String [] {"Nombre d'opérations de lecture synchrone", null, null};
                                        break;
       case (211 + baseOffset):
			                            contents[index] = new String [] {"Ecritures synchrones (4 ko)", null, null};
                                        break;
       case (212 + baseOffset):
			                            contents[index] = new String [] {"Nombre d'opérations d'écriture synchrone", null, null};
                                        break;
       // Within the block, 213 to 226 give times for synchronous reads and writes: cumulative at
       // 213 and 215, totals at 217 and 219, and averages at 221, 223 and 225. Totals and averages
       // differ in the heading only by "Durée totale" versus "Durée moy.".
       case (213 + baseOffset):
			                            contents[index] = new String [] {"Durée lect. synchrone (ms)", null, null};
                                        break;
       case (214 + baseOffset):
			                            contents[index] = new String [] {"Durée cumulée des opérations de lecture synchrone", null, null};
                                        break;
       case (215 + baseOffset):
			                            contents[index] = new String [] {"Durée écrit. synchrone (ms)", null, null};
                                        break;
       case (216 + baseOffset):
			                            contents[index] = new String [] {"Durée cumulée des opérations d'écriture synchrone", null, null};
                                        break;
       case (217 + baseOffset):
			                            contents[index] = new String [] {"Nb total E-S synchrones (4 ko)", null, null};
                                        break;
       case (218 + baseOffset):
			                            contents[index] = new String [] {"Nombre total d'entrées-sorties synchrones", null, null};
                                        break;
       case (219 + baseOffset):
			                            contents[index] = new String [] {"Durée totale E-S synchrones (ms)", null, null};
                                        break;
       case (220 + baseOffset):
			                            contents[index] = new String [] {"Durée totale des entrées-sorties synchrones", null, null};
                                        break;
       case (221 + baseOffset):
			                            contents[index] = new String [] {"Durée moy. E-S synchrones (ms)", null, null};
                                        break;
       case (222 + baseOffset):
			                            contents[index] = new String [] {"Durée moyenne des entrées-sorties synchrones", null, null};
                                        break;
       case (223 + baseOffset):
			                            contents[index] = new String [] {"Durée moy. lect. synchrone (ms)", null, null};
                                        break;
       case (224 + baseOffset):
			                            contents[index] = new String [] {"Durée moyenne des opérations de lecture synchrone", null, null};
                                        break;
       case (225 + baseOffset):
			                            contents[index] = new String [] {"Durée moy. écrit. synchrone (ms)", null, null};
                                        break;
       case (226 + baseOffset):
			                            contents[index] = new String [] {"Durée moyenne des opérations d'écriture synchrone", null, null};
                                        break;
       // Indexes 227 through 236 give physical buffer-pool read and write times. The sentence at
       // 234 is word for word the one at 248, and 236 matches 250, though their headings differ
       // ("lect. physiques" versus "lect. tampon").
       case (227 + baseOffset):
			                            contents[index] = new String [] {"Lect. physique pool tampon (ms)", null, null};
                                        break;
       case (228 + baseOffset):
			                            contents[index] = new String [] {"Durée totale des opérations de lecture du pool de tampons ayant entraîné des entrées-sorties (lectures asynchrones comprises)", null, null};
                                        break;
       case (229 + baseOffset):
			                            contents[index] = new String [] {"Ecrit. physique pool tampon (ms)", null, null};
                                        break;
       case (230 + baseOffset):
			                            contents[index] = new String [] {"Durée totale des opérations d'écriture du pool de tampons sur disque (écritures asynchrones comprises)", null, null};
                                        break;
       case (231 + baseOffset):
			                            contents[index] = new String [] {"E-S physiques pool tampon (ms)", null, null};
                                        break;
       case (232 + baseOffset):
			                            contents[index] = new String [] {"Durée totale des entrées-sorties physiques liées au pool de tampons (E-S synchrones et asynchrones comprises)", null, null};
                                        break;
       case (233 + baseOffset):
			                            contents[index] = new String [] {"Durée moy. lect. physiques (ms)", null, null};
                                        break;
       case (234 + baseOffset):
			                            contents[index] = new String [] {"Durée moyenne des opérations de lecture du pool de tampons ayant entraîné des entrées-sorties", null, null};
                                        break;
       case (235 + baseOffset):
			                            contents[index] = new String [] {"Durée moy. écrit. physiques (ms)", null, null};
                                        break;
       case (236 + baseOffset):
			                            contents[index] = new String [] {"Durée moyenne des opérations d'écriture du pool de tampons sur disque", null, null};
                                        break;
       // Indexes 237 through 242 cover direct reads and writes with two averages and one total.
       // There are no direct-operation count headings in this block; such counts appear only at
       // 287 and 289, in the connection group.
       case (237 + baseOffset):
			                            contents[index] = new String [] {"Durée moy. lect. directes (ms)", null, null};
                                        break;
       case (238 + baseOffset):
			                            contents[index] = new String [] {"Durée moyenne des opérations de lecture directe", null, null};
                                        break;
       case (239 + baseOffset):
			                            contents[index] = new String [] {"Durée moy. écrit. directes (ms)", null, null};
                                        break;
       case (240 + baseOffset):
			                            contents[index] = new String [] {"Durée moyenne des opérations d'écriture directe", null, null};
                                        break;
       case (241 + baseOffset):
			                            contents[index] = new String [] {"Durée totale E-S directes (ms)", null, null};
                                        break;
       case (242 + baseOffset):
			                            contents[index] = new String [] {"Durée totale des entrées-sorties directes", null, null};
                                        break;
       // Indexes 243 through 252 give page counts and average times for buffer-pool reads and
       // writes. Only the counts at 243 and 245 carry the "(4 ko)" tag; the time headings after
       // them carry "(ms)".
       case (243 + baseOffset):
			                            contents[index] = new String [] {"Lectures pool tampon (4 ko)", null, null};
                                        break;
       case (244 + baseOffset):
			                            contents[index] = new String [] {"Nombre total de pages dont la lecture dans le pool de tampons a entraîné des entrées-sorties", null, null};
                                        break;
       case (245 + baseOffset):
			                            contents[index] = new String [] {"Ecritures pool tampon (4 ko)", null, null};
                                        break;
       case (246 + baseOffset):
			                            contents[index] = new String [] {"Nombre total de pages du pool de tampons écrites sur disque", null, null};
                                        break;
       case (247 + baseOffset):
			                            contents[index] = new String [] {"Durée moy. lect. tampon (ms)", null, null};
                                        break;
       case (248 + baseOffset):
			                            contents[index] = new String [] {"Durée moyenne des opérations de lecture du pool de tampons ayant entraîné des entrées-sorties", null, null};
                                        break;
       case (249 + baseOffset):
			                            contents[index] = new String [] {"Durée moy. écrit. tampon (ms)", null, null};
                                        break;
       case (250 + baseOffset):
			                            contents[index] = new String [] {"Durée moyenne des opérations d'écriture du pool de tampons sur disque", null, null};
                                        break;
       case (251 + baseOffset):
			                            contents[index] = new String [] {"Durée moy. E-S tampon (ms)", null, null};
                                        break;
       case (252 + baseOffset):
			                            contents[index] = new String [] {"Durée moyenne des entrées-sorties liées au pool de tampons", null, null};
                                        break;
       // Indexes 253 through 266 start the connection-level lock entries. The heading at 253
       // matches 335 exactly, but its sentence at 254 adds "détectés", which 336 leaves out.
       case (253 + baseOffset):
			                            contents[index] = new String [] {"Nb total d'interblocages", null, null};
                                        break;
       case (254 + baseOffset):
			                            contents[index] = new String [] {"Nombre total d'interblocages détectés", null, null};
                                        break;
       // The headings at 255 and 331 differ by one word ("verrouillage" versus "verrou"), yet
       // their sentences at 256 and 332 are identical. Only the index tells the two entries apart.
       case (255 + baseOffset):
			                            contents[index] = new String [] {"Durée attente verrouillage (s)", null, null};
                                        break;
       case (256 + baseOffset):
			                            contents[index] = new String [] {"Durée totale d'attente de l'application sur verrouillage (en secondes)", null, null};
                                        break;
       case (257 + baseOffset):
			                            contents[index] = new String [] {"Verrous détenus", null, null};
                                        break;
       case (258 + baseOffset):
			                            contents[index] = new String [] {"Nombre de verrous détenus par l'application", null, null};
                                        break;
       case (259 + baseOffset):
			                            contents[index] = new String [] {"Attentes sur verrouillage", null, null};
                                        break;
       case (260 + baseOffset):
			                            contents[index] = new String [] {"Nombre total d'attentes de l'application sur verrouillage", null, null};
                                        break;
       case (261 + baseOffset):
			                            contents[index] = new String [] {"Escalades de verrou", null, null};
                                        break;
       case (262 + baseOffset):
			                            contents[index] = new String [] {"Nombre total d'escalades de verrou", null, null};
                                        break;
       case (263 + baseOffset):
			                            contents[index] = new String [] {"Interblocages", null, null};
                                        break;
       case (264 + baseOffset):
			                            contents[index] = new String [] {"Nombre total d'interblocages", null, null};
                                        break;
       // The short form "UO" in the heading at 265 appears in no other string in the class; the
       // sentence at 266 spells out the same idea in full words.
       case (265 + baseOffset):
			                            contents[index] = new String [] {"Durée attente verrou UO (s)", null, null};
                                        break;
       case (266 + baseOffset):
			                            contents[index] = new String [] {"Durée d'attente sur verrouillage pour l'unité d'oeuvre en cours (en secondes)", null, null};
                                        break;
       // Indexes 267 through 274 give connection sort and buffer-pool timing in seconds. Indexes
       // 269 and 271 split sort counts by application and by current statement. The sentence at
       // 274 repeats as "(secondes)" the unit that heading 273 gives as "(s)".
       case (267 + baseOffset):
			                            contents[index] = new String [] {"Durée de tri (s)", null, null};
                                        break;
       case (268 + baseOffset):
			                            contents[index] = new String [] {"Durée cumulée des opérations de tri (en secondes)", null, null};
                                        break;
       case (269 + baseOffset):
			                            contents[index] = new String [] {"Tris liés à l'application", null, null};
                                        break;
       case (270 + baseOffset):
			                            contents[index] = new String [] {"Nombre total de tris exécutés par l'application", null, null};
                                        break;
       case (271 + baseOffset):
			                            contents[index] = new String [] {"Tris liés à l'instruction", null, null};
                                        break;
       case (272 + baseOffset):
			                            contents[index] = new String [] {"Nombre total de tris exécutés par l'instruction en cours", null, null};
                                        break;
       case (273 + baseOffset):
			                            contents[index] = new String [] {"Durée E-S pool tampon (s)", null, null};
                                        break;
       case (274 + baseOffset):
			                            contents[index] = new String [] {"Durée totale des entrées-sorties liées au pool de tampons (secondes)", null, null};
                                        break;
       // Indexes 275 through 290 give page and operation counts tagged "(4 ko)" and two times in
       // seconds. All the count sentences except 280 end with "par l'application", which ties the
       // figure to one connection.
       case (275 + baseOffset):
			                            contents[index] = new String [] {"Lectures pages d'index (4 ko)", null, null};
                                        break;
       case (276 + baseOffset):
			                            contents[index] = new String [] {"Nombre total de pages d'index lues par l'application", null, null};
                                        break;
       case (277 + baseOffset):
			                            contents[index] = new String [] {"Ecritures pages d'index (4 ko)", null, null};
                                        break;
       case (278 + baseOffset):
			                            contents[index] = new String [] {"Nombre total de pages d'index écrites par l'application", null, null};
                                        break;
       case (279 + baseOffset):
			                            contents[index] = new String [] {"Lectures logiques données (4 ko)", null, null};
                                        break;
       case (280 + baseOffset):
			                            contents[index] = new String [] {"Nombre de lectures logiques de pages de données placées dans le pool de tampons", null, null};
                                        break;
       case (281 + baseOffset):
			                            contents[index] = new String [] {"Ecritures pages données (4 ko)", null, null};
                                        break;
       case (282 + baseOffset):
			                            contents[index] = new String [] {"Nombre total de pages de données du pool de tampons écrites sur disque par l'application", null, null};
                                        break;
       case (283 + baseOffset):
			                            contents[index] = new String [] {"Durée lect. pool tampon (s)", null, null};
                                        break;
       case (284 + baseOffset):
			                            contents[index] = new String [] {"Durée totale des opérations de lecture dans le pool de tampons ayant entraîné des entrées-sorties sur disque (secondes)", null, null};
                                        break;
       case (285 + baseOffset):
			                            contents[index] = new String [] {"Durée écrit. pool tampon (s)", null, null};
                                        break;
       case (286 + baseOffset):
			                            contents[index] = new String [] {"Durée totale des opérations d'écriture sur disque des pages stockées dans le pool de tampons (secondes)", null, null};
                                        break;
       case (287 + baseOffset):
			                            contents[index] = new String [] {"Lectures directes (4 ko)", null, null};
                                        break;
       case (288 + baseOffset):
			                            contents[index] = new String [] {"Nombre total d'opérations de lecture directe exécutées par l'application", null, null};
                                        break;
       case (289 + baseOffset):
			                            contents[index] = new String [] {"Ecritures directes (4 ko)", null, null};
                                        break;
       case (290 + baseOffset):
			                            contents[index] = new String [] {"Nombre total d'opérations d'écriture directe exécutées par l'application", null, null};
                                        break;
       // Indexes 291 through 294 repeat the headings of 113 and 115. Their sentences at 292 and
       // 294 add a clause about this connection and efficiency in percent, so they cannot stand in
       // for 114 and 116.
       case (291 + baseOffset):
			                            contents[index] = new String [] {"Tx réussite - Pool tampon (%)", null, null};
                                        break;
       case (292 + baseOffset):
			                            contents[index] = new String [] {"Taux de réussite global des recherches de pages de données et d'index dans le pool de tampons pour cette connexion (efficacité en pourcentage)", null, null};
                                        break;
       case (293 + baseOffset):
			                            contents[index] = new String [] {"Tx réussite - Pages d'index (%)", null, null};
                                        break;
       case (294 + baseOffset):
			                            contents[index] = new String [] {"Taux de réussite des recherches de pages d'index dans le pool de tampons pour cette connexion (efficacité en pourcentage)", null, null};
                                        break;
       // Indexes 295 through 330 count what one application has done: commits at 295 and 297,
       // rollbacks at 299 and 301, statement kinds from 303 to 314, and rows from 315 to 322. Each
       // statement-kind heading repeats one from 169 to 189, while each sentence adds that the
       // figure comes from this application.
       case (295 + baseOffset):
			                            contents[index] = new String [] {"Nb de COMMIT", null, null};
                                        break;
       case (296 + baseOffset):
			                            contents[index] = new String [] {"Nombre total de COMMIT exécutés par cette application (à la fois implicites et explicites)", null, null};
                                        break;
       case (297 + baseOffset):
			                            contents[index] = new String [] {"Nb de COMMIT explicites", null, null};
                                        break;
       case (298 + baseOffset):
			                            contents[index] = new String [] {"Nombre de COMMIT explicites exécutés par cette application", null, null};
                                        break;
       case (299 + baseOffset):
			                            contents[index] = new String [] {"Nb de ROLLBACK", null, null};
                                        break;
       case (300 + baseOffset):
			                            contents[index] = new String [] {"Nombre total de ROLLBACK exécutés par cette application", null, null};
                                        break;
       case (301 + baseOffset):
			                            contents[index] = new String [] {"Nb de ROLLBACK explicites", null, null};
                                        break;
       case (302 + baseOffset):
			                            contents[index] = new String [] {"Nombre total de ROLLBACK explicites exécutés par cette application", null, null};
                                        break;
       // The order here differs from 169 to 189. Dynamic comes before static at 303 and 305, and
       // DDL at 311 comes before UPDATE/INSERT/DELETE at 313, so the two groups cannot be matched
       // by a fixed offset.
       case (303 + baseOffset):
			                            contents[index] = new String [] {"Instructions SQL dynamiques", null, null};
                                        break;
       case (304 + baseOffset):
			                            contents[index] = new String [] {"Nombre total d'instructions SQL dynamiques émises par cette application", null, null};
                                        break;
       case (305 + baseOffset):
			                            contents[index] = new String [] {"Instructions SQL statiques", null, null};
                                        break;
       case (306 + baseOffset):
			                            contents[index] = new String [] {"Nombre total d'instructions SQL statiques émises par cette application", null, null};
                                        break;
       case (307 + baseOffset):
			                            contents[index] = new String [] {"Instructions SQL en échec", null, null};
                                        break;
       case (308 + baseOffset):
			                            contents[index] = new String [] {"Nombre total d'échecs pour les instructions SQL émises par cette application", null, null};
                                        break;
       case (309 + baseOffset):
			                            contents[index] = new String [] {"Instructions SELECT", null, null};
                                        break;
       case (310 + baseOffset):
			                            contents[index] = new String [] {"Nombre total d'instructions SELECT émises par cette application", null, null};
                                        break;
       case (311 + baseOffset):
			                            contents[index] = new String [] {"Instructions DDL", null, null};
                                        break;
       case (312 + baseOffset):
			                            contents[index] = new String [] {"Nombre total d'instructions DDL émises par cette application", null, null};
                                        break;
       case (313 + baseOffset):
			                            contents[index] = new String [] {"Instructions UPDATE/INSERT/DELETE", null, null};
                                        break;
       case (314 + baseOffset):
			                            contents[index] = new String [] {"Nombre total d'instructions UDPATE/INSERT/DELETE émises par cette application", null, null};
                                        break;
       // Indexes 315 through 322 are row counts in the order selected, deleted, inserted, updated,
       // each followed by its sentence; none carries a unit tag.
       case (315 + baseOffset):
			                            contents[index] = new String [] {"Lignes sélectionnées", null, null};
                                        break;
       case (316 + baseOffset):
			                            contents[index] = new String [] {"Nombre total de lignes sélectionnées par cette application", null, null};
                                        break;
       case (317 + baseOffset):
			                            contents[index] = new String [] {"Lignes supprimées", null, null};
                                        break;
       case (318 + baseOffset):
			                            contents[index] = new String [] {"Nombre total de lignes supprimées par cette application", null, null};
                                        break;
       case (319 + baseOffset):
			                            contents[index] = new String [] {"Lignes insérées", null, null};
                                        break;
       case (320 + baseOffset):
			                            contents[index] = new String [] {"Nombre total de lignes insérées par cette application", null, null};
                                        break;
       case (321 + baseOffset):
			                            contents[index] = new String [] {"Lignes mises à jour", null, null};
                                        break;
       case (322 + baseOffset):
			                            contents[index] = new String [] {"Nombre total de lignes mises à jour par cette application", null, null};
                                        break;
       // Indexes 323 through 328 cover cursors. The sentences at 324 and 326 both speak of local
       // and remote cursors, and 328 gives rejected requests for the kind named at 325.
       case (323 + baseOffset):
			                            contents[index] = new String [] {"Curseurs actifs", null, null};
                                        break;
       case (324 + baseOffset):
			                            contents[index] = new String [] {"Nombre total de curseurs actifs locaux et éloignés", null, null};
                                        break;
       case (325 + baseOffset):
			                            contents[index] = new String [] {"Curseurs de groupage actifs", null, null};
                                        break;
       case (326 + baseOffset):
			                            contents[index] = new String [] {"Nombre total de curseurs de groupage actifs locaux et éloignés", null, null};
                                        break;
       case (327 + baseOffset):
			                            contents[index] = new String [] {"Curseurs de groupage rejetés", null, null};
                                        break;
       case (328 + baseOffset):
			                            contents[index] = new String [] {"Demandes de curseurs de groupage rejetées", null, null};
                                        break;
       // Index 329 is the only hit-rate heading in this connection group that concerns the module
       // cache; like 292 and 294, its sentence ends with efficiency in percent.
       case (329 + baseOffset):
			                            contents[index] = new String [] {"Tx réussite - Mém. module (%)", null, null};
                                        break;
       case (330 + baseOffset):
			                            contents[index] = new String [] {"Taux de réussite des recherches dans la mémoire cache du module (efficacité en pourcentage)", null, null};
                                        break;
       // Indexes 331 through 338 are short totals for locks, escalations, deadlocks and sorting.
       // Sentence 334 matches 262, heading 335 matches 253, and sentence 336 matches 264, so the
       // same wording reaches a caller from several indexes.
       case (331 + baseOffset):
			                            contents[index] = new String [] {"Durée attente verrou (s)", null, null};
                                        break;
       case (332 + baseOffset):
			                            contents[index] = new String [] {"Durée totale d'attente de l'application sur verrouillage (en secondes)", null, null};
                                        break;
       case (333 + baseOffset):
			                            contents[index] = new String [] {"Nb total d'escalades de verrou", null, null};
                                        break;
       case (334 + baseOffset):
			                            contents[index] = new String [] {"Nombre total d'escalades de verrou", null, null};
                                        break;
       case (335 + baseOffset):
			                            contents[index] = new String [] {"Nb total d'interblocages", null, null};
                                        break;
       case (336 + baseOffset):
			                            contents[index] = new String [] {"Nombre total d'interblocages", null, null};
                                        break;
       // Index 337 gives total sort time in seconds where 199 gives it in milliseconds. The
       // sentences at 338 and 200 are worded differently, and only 338 names its unit.
       case (337 + baseOffset):
			                            contents[index] = new String [] {"Durée totale des tris (s)", null, null};
                                        break;
       case (338 + baseOffset):
			                            contents[index] = new String [] {"Durée totale des opérations de tri (secondes)", null, null};
                                        break;
       // Indexes 339 through 402 are the table-space and table group. Entries 339 to 346 reuse the
       // headings of 113 to 120, and 344 is the only one of their sentences that mentions the
       // table space.
       case (339 + baseOffset):
			                            contents[index] = new String [] {"Tx réussite - Pool tampon (%)", null, null};
                                        break;
       case (340 + baseOffset):
			                            contents[index] = new String [] {"Taux de réussite global des recherches de pages de données et d'index dans le pool de tampons", null, null};
                                        break;
       case (341 + baseOffset):
			                            contents[index] = new String [] {"Tx réussite - Pages d'index (%)", null, null};
                                        break;
       case (342 + baseOffset):
			                            contents[index] = new String [] {"Taux de réussite des recherches de pages d'index dans le pool de tampons", null, null};
                                        break;
       case (343 + baseOffset):
			                            contents[index] = new String [] {"E-S mém. tampon par seconde", null, null};
                                        break;
       case (344 + baseOffset):
			                            contents[index] = new String [] {"Fréquence des entrées-sorties liées au pool de tampons pour l'espace table (nombre/seconde)", null, null};
                                        break;
       case (345 + baseOffset):
			                            contents[index] = new String [] {"Demandes PREFETCH", null, null};
                                        break;
       case (346 + baseOffset):
			                            contents[index] = new String [] {"Nombre de demandes de lecture asynchrone sur la période de contrôle", null, null};
                                        break;
       // Index 347 has no counterpart at 121. Where the database group counts pages per PREFETCH
       // request, this group gives the share of requests satisfied. That is the one break in the
       // match between the two groups before the copied block at 349.
       case (347 + baseOffset):
			                            contents[index] = new String [] {"PREFETCH satisfaites (%)", null, null};
                                        break;
       case (348 + baseOffset):
			                            contents[index] = new String [] {"Pourcentage de demandes de lecture asynchrone satisfaites", null, null};
                                        break;
       // Indexes 349 through 392 match 209 through 252 one for one: index i here holds the same
       // text as i − 140 there. For example, 367 and 227 both give "Lect. physique pool tampon
       // (ms)".
       case (349 + baseOffset):
			                            contents[index] = new String [] {"Lectures synchrones (4 ko)", null, null};
                                        break;
       case (350 + baseOffset):
			                            contents[index] = new String [] {"Nombre d'opérations de lecture synchrone", null, null};
                                        break;
       case (351 + baseOffset):
			                            contents[index] = new String [] {"Ecritures synchrones (4 ko)", null, null};
                                        break;
       case (352 + baseOffset):
			                            contents[index] = new String [] {"Nombre d'opérations d'écriture synchrone", null, null};
                                        break;
       case (353 + baseOffset):
			                            contents[index] = new String [] {"Durée lect. synchrone (ms)", null, null};
                                        break;
       case (354 + baseOffset):
			                            contents[index] = new String [] {"Durée cumulée des opérations de lecture synchrone", null, null};
                                        break;
       case (355 + baseOffset):
			                            contents[index] = new String [] {"Durée écrit. synchrone (ms)", null, null};
                                        break;
       case (356 + baseOffset):
			                            contents[index] = new String [] {"Durée cumulée des opérations d'écriture synchrone", null, null};
                                        break;
       // The headings at 357 and 359 mirror 217 and 219 exactly, down to the "(4 ko)" and "(ms)"
       // tags.
       case (357 + baseOffset):
			                            contents[index] = new String [] {"Nb total E-S synchrones (4 ko)", null, null};
                                        break;
       case (358 + baseOffset):
			                            contents[index] = new String [] {"Nombre total d'entrées-sorties synchrones", null, null};
                                        break;
       case (359 + baseOffset):
			                            contents[index] = new String [] {"Durée totale E-S synchrones (ms)", null, null};
                                        break;
       case (360 + baseOffset):
			                            contents[index] = new String [] {"Durée totale des entrées-sorties synchrones", null, null};
                                        break;
       case (361 + baseOffset):
			                            contents[index] = new String [] {"Durée moy. E-S synchrones (ms)", null, null};
                                        break;
       case (362 + baseOffset):
			                            contents[index] = new String [] {"Durée moyenne des entrées-sorties synchrones", null, null};
                                        break;
       case (363 + baseOffset):
			                            contents[index] = new String [] {"Durée moy. lect. synchrone (ms)", null, null};
                                        break;
       case (364 + baseOffset):
			                            contents[index] = new String [] {"Durée moyenne des opérations de lecture synchrone", null, null};
                                        break;
       case (365 + baseOffset):
			                            contents[index] = new String [] {"Durée moy. écrit. synchrone (ms)", null, null};
                                        break;
       case (366 + baseOffset):
			                            contents[index] = new String [] {"Durée moyenne des opérations d'écriture synchrone", null, null};
                                        break;
       case (367 + baseOffset):
			                            contents[index] = new String [] {"Lect. physique pool tampon (ms)", null, null};
                                        break;
       case (368 + baseOffset):
			                            contents[index] = new String [] {"Durée totale des opérations de lecture du pool de tampons ayant entraîné des entrées-sorties (lectures asynchrones comprises)", null, null};
                                        break;
       case (369 + baseOffset):
			                            contents[index] = new String [] {"Ecrit. physique pool tampon (ms)", null, null};
                                        break;
       case (370 + baseOffset):
			                            contents[index] = new String [] {"Durée totale des opérations d'écriture du pool de tampons sur disque (écritures asynchrones comprises)", null, null};
                                        break;
       case (371 + baseOffset):
			                            contents[index] = new String [] {"E-S physiques pool tampon (ms)", null, null};
                                        break;
       case (372 + baseOffset):
			                            contents[index] = new String [] {"Durée totale des entrées-sorties physiques liées au pool de tampons (E-S synchrones et asynchrones comprises)", null, null};
                                        break;
       case (373 + baseOffset):
			                            contents[index] = new String [] {"Durée moy. lect. physiques (ms)", null, null};
                                        break;
       case (374 + baseOffset):
			                            contents[index] = new String [] {"Durée moyenne des opérations de lecture du pool de tampons ayant entraîné des entrées-sorties", null, null};
                                        break;
       case (375 + baseOffset):
			                            contents[index] = new String [] {"Durée moy. écrit. physiques (ms)", null, null};
                                        break;
       case (376 + baseOffset):
			                            contents[index] = new String [] {"Durée moyenne des opérations d'écriture du pool de tampons sur disque", null, null};
                                        break;
       // As in the earlier block, the direct-operation entries 377 to 382 come without count
       // headings. The sentences at 388 and 390 repeat those at 374 and 376.
       case (377 + baseOffset):
			                            contents[index] = new String [] {"Durée moy. lect. directes (ms)", null, null};
                                        break;
       case (378 + baseOffset):
			                            contents[index] = new String [] {"Durée moyenne des opérations de lecture directe", null, null};
                                        break;
       case (379 + baseOffset):
			                            contents[index] = new String [] {"Durée moy. écrit. directes (ms)", null, null};
                                        break;
       case (380 + baseOffset):
			                            contents[index] = new String [] {"Durée moyenne des opérations d'écriture directe", null, null};
                                        break;
       case (381 + baseOffset):
			                            contents[index] = new String [] {"Durée totale E-S directes (ms)", null, null};
                                        break;
       case (382 + baseOffset):
			                            contents[index] = new String [] {"Durée totale des entrées-sorties directes", null, null};
                                        break;
       case (383 + baseOffset):
			                            contents[index] = new String [] {"Lectures pool tampon (4 ko)", null, null};
                                        break;
       case (384 + baseOffset):
			                            contents[index] = new String [] {"Nombre total de pages dont la lecture dans le pool de tampons a entraîné des entrées-sorties", null, null};
                                        break;
       case (385 + baseOffset):
			                            contents[index] = new String [] {"Ecritures pool tampon (4 ko)", null, null};
                                        break;
       case (386 + baseOffset):
			                            contents[index] = new String [] {"Nombre total de pages du pool de tampons écrites sur disque", null, null};
                                        break;
       case (387 + baseOffset):
			                            contents[index] = new String [] {"Durée moy. lect. tampon (ms)", null, null};
                                        break;
       case (388 + baseOffset):
			                            contents[index] = new String [] {"Durée moyenne des opérations de lecture du pool de tampons ayant entraîné des entrées-sorties", null, null};
                                        break;
       case (389 + baseOffset):
			                            contents[index] = new String [] {"Durée moy. écrit. tampon (ms)", null, null};
                                        break;
       case (390 + baseOffset):
			                            contents[index] = new String [] {"Durée moyenne des opérations d'écriture du pool de tampons sur disque", null, null};
                                        break;
       case (391 + baseOffset):
			                            contents[index] = new String [] {"Durée moy. E-S tampon (ms)", null, null};
                                        break;
       case (392 + baseOffset):
			                            contents[index] = new String [] {"Durée moyenne des entrées-sorties liées au pool de tampons", null, null};
                                        break;
       // Indexes 393 through 396 close the table-space part with a share of operations and an
       // average time for a single operation. Both of their sentences end with a period, unlike
       // most sentences in this group.
       case (393 + baseOffset):
			                            contents[index] = new String [] {"Entrées-sorties (%)", null, null};
                                        break;
       case (394 + baseOffset):
			                            contents[index] = new String [] {"Pourcentage des entrées-sorties liées à cet espace table.", null, null};
                                        break;
       case (395 + baseOffset):
			                            contents[index] = new String [] {"Durée moy. E-S (ms)", null, null};
                                        break;
       case (396 + baseOffset):
			                            contents[index] = new String [] {"Durée moyenne d'une seule opération d'entrée-sortie sur la période de contrôle.", null, null};
                                        break;
       // Indexes 397 through 402 move to the table level: rows written and read per second, then
       // overflow accesses. The headings at 397 and 399 say per second, while their sentences at
       // 398 and 400 speak only of row counts.
       case (397 + baseOffset):
			                            contents[index] = new String [] {"Lignes écrites pas seconde", null, null};
                                        break;
       case (398 + baseOffset):
			                            contents[index] = new String [] {"Nombre de lignes écrites dans la table", null, null};
                                        break;
       case (399 + baseOffset):
			                            contents[index] = new String [] {"Lignes lues par seconde", null, null};
                                        break;
       case (400 + baseOffset):
			                            contents[index] = new String [] {"Nombre de lignes lues dans la table", null, null};
                                        break;
       case (401 + baseOffset):
			                            contents[index] = new String [] {"Accès en dépassement", null, null};
                                        break;
       case (402 + baseOffset):
			                            contents[index] = new String [] {"Nombre d'accès à des enregistrements en dépassement sur les pages de données de la table", null, null};
                                        break;
       // Indexes 403 through 418 are two runs of four passerelle entries each, starting at 403 and
       // 411. Headings and sentences match pair for pair except 406 and 414, whose sentences
       // differ in one phrase (plural "aux bases" versus singular "à la base"). A single shared
       // string could not serve both.
       case (403 + baseOffset):
			                            contents[index] = new String [] {"Tentatives de connexions via la passerelle", null, null};
                                        break;
       case (404 + baseOffset):
			                            contents[index] = new String [] {"Nombre total de tentatives de connexion via la passerelle DB2 Connect", null, null};
                                        break;
       case (405 + baseOffset):
			                            contents[index] = new String [] {"Connexions via la passerelle", null, null};
                                        break;
       case (406 + baseOffset):
			                            contents[index] = new String [] {"Nombre actuel de connexions établies aux bases de données hôte via la passerelle DB2 Connect", null, null};
                                        break;
       case (407 + baseOffset):
			                            contents[index] = new String [] {"Connexions passerelle en attente de réponse hôte", null, null};
                                        break;
       case (408 + baseOffset):
			                            contents[index] = new String [] {"Nombre actuel de connexions établies via la passerelle DB2 Connect qui sont en attente d'une réponse du système hôte", null, null};
                                        break;
       case (409 + baseOffset):
			                            contents[index] = new String [] {"Connexions passerelle en attente de demande client", null, null};
                                        break;
       case (410 + baseOffset):
			                            contents[index] = new String [] {"Nombre actuel de connexions établies via la passerelle DB2 Connect qui sont en attente d'une demande d'un client", null, null};
                                        break;
       case (411 + baseOffset):
			                            contents[index] = new String [] {"Tentatives de connexions via la passerelle", null, null};
                                        break;
       case (412 + baseOffset):
			                            contents[index] = new String [] {"Nombre total de tentatives de connexion via la passerelle DB2 Connect", null, null};
                                        break;
       case (413 + baseOffset):
			                            contents[index] = new String [] {"Connexions via la passerelle", null, null};
                                        break;
       case (414 + baseOffset):
			                            contents[index] = new String [] {"Nombre actuel de connexions établies à la base de données hôte via la passerelle DB2 Connect", null, null};
                                        break;
       case (415 + baseOffset):
			                            contents[index] = new String [] {"Connexions passerelle en attente de réponse hôte", null, null};
                                        break;
       case (416 + baseOffset):
			                            contents[index] = new String [] {"Nombre actuel de connexions établies via la passerelle DB2 Connect qui sont en attente d'une réponse du système hôte", null, null};
                                        break;
       case (417 + baseOffset):
			                            contents[index] = new String [] {"Connexions passerelle en attente de demande client", null, null};
                                        break;
       case (418 + baseOffset):
			                            contents[index] = new String [] {"Nombre actuel de connexions établies via la passerelle DB2 Connect qui sont en attente d'une demande d'un client", null, null};
                                        break;
       // Indexes 419 through 470 hold the passerelle statement and byte figures. The pairs 419 and
       // 420 and 429 and 430 are repeated at 463 and 464 and at 469 and 470. Headings 421 to 427
       // use "DCS", while each sentence from 420 to 432 says "passerelle" instead.
       case (419 + baseOffset):
			                            contents[index] = new String [] {"Instructions SQL", null, null};
                                        break;
       case (420 + baseOffset):
			                            contents[index] = new String [] {"Nombre d'instructions SQL émises par l'application via la passerelle DB2 Connect", null, null};
                                        break;
       case (421 + baseOffset):
			                            contents[index] = new String [] {"Instructions SQL par seconde via DCS", null, null};
                                        break;
       case (422 + baseOffset):
			                            contents[index] = new String [] {"Fréquence d'émissions d'instructions SQL (nombre/seconde) par l'application via la passerelle DB2 Connect", null, null};
                                        break;
       case (423 + baseOffset):
			                            contents[index] = new String [] {"Echecs SQL via DCS (%)", null, null};
                                        break;
       case (424 + baseOffset):
			                            contents[index] = new String [] {"Pourcentage d'échecs des instructions SQL gérées via la passerelle DB2 Connect au cours de la période de contrôle", null, null};
                                        break;
       // Indexes 425 through 428 give the rollback count and rate. Among them, only the rate
       // sentence at 428 includes "(nombre/seconde)", the same form used at 422 and 432.
       case (425 + baseOffset):
			                            contents[index] = new String [] {"Nb de ROLLBACK émis via DCS", null, null};
                                        break;
       case (426 + baseOffset):
			                            contents[index] = new String [] {"Nombre de ROLLBACK émis par l'application via la passerelle DB2 Connect", null, null};
                                        break;
       case (427 + baseOffset):
			                            contents[index] = new String [] {"Nb de ROLLBACK par seconde via DCS", null, null};
                                        break;
       case (428 + baseOffset):
			                            contents[index] = new String [] {"Fréquence d'émission de ROLLBACK (nombre/seconde) par l'application via la passerelle DB2 Connect", null, null};
                                        break;
       // The sentence at 430 counts commits plus rollbacks handled by the passerelle under the
       // heading "Transactions", and 431 gives the same figure per second.
       case (429 + baseOffset):
			                            contents[index] = new String [] {"Transactions", null, null};
                                        break;
       case (430 + baseOffset):
			                            contents[index] = new String [] {"Nombre de COMMIT et de ROLLBACK gérés par la passerelle DB2 Connect sur la période de contrôle", null, null};
                                        break;
       case (431 + baseOffset):
			                            contents[index] = new String [] {"Transactions par seconde", null, null};
                                        break;
       case (432 + baseOffset):
			                            contents[index] = new String [] {"Fréquence d'émission de COMMIT et de ROLLBACK (nombre/seconde) par l'application via la passerelle DB2 Connect", null, null};
                                        break;
       // The sentence at 434 is the only one here measured in microseconds, and 436 counts
       // seconds. Neither unit appears in its heading at 433 or 435, so the unit cannot be read
       // from the short label.
       case (433 + baseOffset):
			                            contents[index] = new String [] {"Durée de traitement sur la passerelle", null, null};
                                        break;
       case (434 + baseOffset):
			                            contents[index] = new String [] {"Durée (en microsecondes) nécessaire au traitement d'une demande applicative ou d'une instruction sur la passerelle DB2 Connect", null, null};
                                        break;
       case (435 + baseOffset):
			                            contents[index] = new String [] {"Durée d'inactivité de l'application", null, null};
                                        break;
       case (436 + baseOffset):
			                            contents[index] = new String [] {"Nombre de secondes écoulées depuis la dernière transmission d'une demande par l'application au serveur via la passerelle DB2 Connect", null, null};
                                        break;
       case (437 + baseOffset):
			                            contents[index] = new String [] {"Durée de connexion à la passerelle", null, null};
                                        break;
       case (438 + baseOffset):
			                            contents[index] = new String [] {"Durée pendant laquelle l'application est restée connectée à la passerelle DB2 Connect", null, null};
                                        break;
       // Indexes 439 through 462 form twelve byte counters: incoming and outgoing, sent and
       // received, for the connection (439 to 446), the unit of work (447 to 454) and the
       // statement (455 to 462). Within each block of eight, the order is incoming sent, incoming
       // received, outgoing sent, outgoing received, each with its sentence at the next index.
       case (439 + baseOffset):
			                            contents[index] = new String [] {"Octets entrants envoyés - Connexion", null, null};
                                        break;
       case (440 + baseOffset):
			                            contents[index] = new String [] {"Nombre d'octets transmis au client par la passerelle DB2 Connect (hors échanges liés au protocole de communication)", null, null};
                                        break;
       case (441 + baseOffset):
			                            contents[index] = new String [] {"Octets entrants reçus - Connexion", null, null};
                                        break;
       case (442 + baseOffset):
			                            contents[index] = new String [] {"Nombre d'octets reçus du client par la passerelle DB2 Connect (hors échanges liés au protocole de communication)", null, null};
                                        break;
       case (443 + baseOffset):
			                            contents[index] = new String [] {"Octets sortants envoyés - Connexion", null, null};
                                        break;
       case (444 + baseOffset):
			                            contents[index] = new String [] {"Nombre d'octets transmis à l'hôte par la passerelle DB2 Connect (hors échanges liés au protocole de communication)", null, null};
                                        break;
       case (445 + baseOffset):
			                            contents[index] = new String [] {"Octets sortants reçus - Connexion", null, null};
                                        break;
       case (446 + baseOffset):
			                            contents[index] = new String [] {"Nombre d'octets reçus de l'hôte par la passerelle DB2 Connect (hors échanges liés au protocole de communication)", null, null};
                                        break;
       // The unit-of-work sentences 448 to 454 add "pour la plus récente unité d'oeuvre", and 456
       // to 462 add the same for the most recent statement; the connection sentences 440 to 446
       // carry no such qualifier.
       case (447 + baseOffset):
			                            contents[index] = new String [] {"Octets entrants envoyés - Unité d'oeuvre", null, null};
                                        break;
       case (448 + baseOffset):
			                            contents[index] = new String [] {"Nombre d'octets transmis au client par la passerelle DB2 Connect pour la plus récente unité d'oeuvre (hors échanges liés au protocole de communication)", null, null};
                                        break;
       case (449 + baseOffset):
			                            contents[index] = new String [] {"Octets rentrants reçus - Unité d'oeuvre", null, null};
                                        break;
       case (450 + baseOffset):
			                            contents[index] = new String [] {"Nombre d'octets reçus du client par la passerelle DB2 Connect pour la plus récente unité d'oeuvre (hors échanges liés au protocole de communication)", null, null};
                                        break;
       case (451 + baseOffset):
			                            contents[index] = new String [] {"Octets sortants envoyés - Unité d'oeuvre", null, null};
                                        break;
       case (452 + baseOffset):
			                            contents[index] = new String [] {"Nombre d'octets transmis à l'hôte par la passerelle DB2 Connect pour la plus récente unité d'oeuvre (hors échanges liés au protocole de communication)", null, null};
                                        break;
       case (453 + baseOffset):
			                            contents[index] = new String [] {"Octets sortants reçus - Unité d'oeuvre", null, null};
                                        break;
       case (454 + baseOffset):
			                            contents[index] = new String [] {"Nombre d'octets reçus par l'hôte par la passerelle DB2 Connect pour la plus récente unité d'oeuvre (hors échanges liés au protocole de communication)", null, null};
                                        break;
       case (455 + baseOffset):
			                            contents[index] = new String [] {"Octets entrants envoyés - Instruction", null, null};
                                        break;
       case (456 + baseOffset):
			                            contents[index] = new String [] {"Nombre d'octets transmis au client par la passerelle DB2 Connect pour la plus récente instruction (hors échanges liés au protocole de communication)", null, null};
                                        break;
       case (457 + baseOffset):
			                            contents[index] = new String [] {"Octets entrants reçus - Instruction", null, null};
                                        break;
       case (458 + baseOffset):
			                            contents[index] = new String [] {"Nombre d'octets reçus du client par la passerelle DB2 Connect pour la plus récente instruction (hors échanges liés au protocole de communication)", null, null};
                                        break;
       case (459 + baseOffset):
			                            contents[index] = new String [] {"Octets sortants envoyés - Instruction", null, null};
                                        break;
       case (460 + baseOffset):
			                            contents[index] = new String [] {"Nombre d'octets transmis à l'hôte par la passerelle DB2 Connect pour la plus récente instruction (hors échanges liés au protocole de communication)", null, null};
                                        break;
       case (461 + baseOffset):
			                            contents[index] = new String [] {"Octets sortants reçus - Instruction", null, null};
                                        break;
       case (462 + baseOffset):
			                            contents[index] = new String [] {"Nombre d'octets reçus de l'hôte par la passerelle DB2 Connect pour la plus récente instruction (hors échanges liés au protocole de communication)", null, null};
                                        break;
       // Indexes 463 through 470 give a shorter set of passerelle figures. Indexes 463 and 464
       // match 419 and 420; 465 gives failures as a count rather than the percentage at 423; and
       // 467 gives the rollback total.
       case (463 + baseOffset):
			                            contents[index] = new String [] {"Instructions SQL", null, null};
                                        break;
       case (464 + baseOffset):
			                            contents[index] = new String [] {"Nombre d'instructions SQL émises par l'application via la passerelle DB2 Connect", null, null};
                                        break;
       case (465 + baseOffset):
			                            contents[index] = new String [] {"Echecs SQL", null, null};
                                        break;
       case (466 + baseOffset):
			                            contents[index] = new String [] {"Nombre d'échecs pour les instructions SQL émises par cette application via la passerelle DB2 Connect", null, null};
                                        break;
       case (467 + baseOffset):
			                            contents[index] = new String [] {"Nb de ROLLBACK via DCS", null, null};
                                        break;
       case (468 + baseOffset):
			                            contents[index] = new String [] {"Nombre total de ROLLBACK émis par cette application via la passerelle DB2 Connect", null, null};
                                        break;
       case (469 + baseOffset):
			                            contents[index] = new String [] {"Transactions", null, null};
                                        break;
       case (470 + baseOffset):
			                            contents[index] = new String [] {"Nombre de COMMIT et de ROLLBACK gérés par la passerelle DB2 Connect sur la période de contrôle", null, null};
                                        break;
       // Indexes 471 and 472 stand alone between the passerelle figures and the event names that
       // follow, giving a heading and sentence for sampling frequency.
       case (471 + baseOffset):
			                            contents[index] = new String [] {"Fréquence d'échantillonnage", null, null};
                                        break;
       case (472 + baseOffset):
			                            contents[index] = new String [] {"Fréquence définie pour la prise des images instantanées", null, null};
                                        break;
       // Indexes 473 through 498 switch from metric names to event names, still as heading then
       // sentence. Indexes 473 and 474 concern the database; 475 to 480 the table space, table and
       // buffer pool; and 481 to 486 the end of a connection, unit of work and statement.
       case (473 + baseOffset):
			                            contents[index] = new String [] {"Désactivation de la base de données", null, null};
                                        break;
       case (474 + baseOffset):
			                            contents[index] = new String [] {"Statistiques sur la base de données au moment de la dernière réinitialisation de la connexion", null, null};
                                        break;
       // The headings at 475 and 477 are bare nouns that also appear at 583 and 582, and 613
       // repeats 477 again; only their sentences mark these as event entries.
       case (475 + baseOffset):
			                            contents[index] = new String [] {"Espace table", null, null};
                                        break;
       case (476 + baseOffset):
			                            contents[index] = new String [] {"Statistiques sur l'espace table au moment de la désactivation de la base de données", null, null};
                                        break;
       case (477 + baseOffset):
			                            contents[index] = new String [] {"Table", null, null};
                                        break;
       case (478 + baseOffset):
			                            contents[index] = new String [] {"Statistiques sur la table au moment de la désactivation de la base de données", null, null};
                                        break;
       case (479 + baseOffset):
			                            contents[index] = new String [] {"Pool de tampons", null, null};
                                        break;
       case (480 + baseOffset):
			                            contents[index] = new String [] {"Statistiques sur le pool de tampons au moment de la désactivation de la base de données", null, null};
                                        break;
       // Every sentence for 481 through 486 begins with "Statistiques", naming what is recorded at
       // that end point.
       case (481 + baseOffset):
			                            contents[index] = new String [] {"Fin de connexion", null, null};
                                        break;
       case (482 + baseOffset):
			                            contents[index] = new String [] {"Statistiques en fin de connexion", null, null};
                                        break;
       case (483 + baseOffset):
			                            contents[index] = new String [] {"Fin d'unité d'oeuvre", null, null};
                                        break;
       case (484 + baseOffset):
			                            contents[index] = new String [] {"Statistiques sur la transaction", null, null};
                                        break;
       case (485 + baseOffset):
			                            contents[index] = new String [] {"Fin d'instruction", null, null};
                                        break;
       case (486 + baseOffset):
			                            contents[index] = new String [] {"Statistiques sur l'instruction", null, null};
                                        break;
       // Indexes 487 through 498 cover deadlock detection, overflow, database activation,
       // connection start, subsection end and a deadlocked connection. The sentence at 490, not
       // the one-word heading at 489, says what kind of overflow is meant.
       case (487 + baseOffset):
			                            contents[index] = new String [] {"Interblocage détecté", null, null};
                                        break;
       case (488 + baseOffset):
			                            contents[index] = new String [] {"Description de l'interblocage", null, null};
                                        break;
       case (489 + baseOffset):
			                            contents[index] = new String [] {"Dépassement", null, null};
                                        break;
       case (490 + baseOffset):
			                            contents[index] = new String [] {"Indication signalant la perte d'un enregistrement d'événement", null, null};
                                        break;
       // Here most sentences begin with "Description", as at 492, 494 and 498; 496 is the
       // exception and begins with "Statistiques", like 482 to 486.
       case (491 + baseOffset):
			                            contents[index] = new String [] {"Activation de la base de données", null, null};
                                        break;
       case (492 + baseOffset):
			                            contents[index] = new String [] {"Description de l'activation de la base de données", null, null};
                                        break;
       case (493 + baseOffset):
			                            contents[index] = new String [] {"Début de connexion", null, null};
                                        break;
       case (494 + baseOffset):
			                            contents[index] = new String [] {"Description du début de la connexion", null, null};
                                        break;
       case (495 + baseOffset):
			                            contents[index] = new String [] {"Fin de sous-section", null, null};
                                        break;
       case (496 + baseOffset):
			                            contents[index] = new String [] {"Statistiques de la sous-section", null, null};
                                        break;
       case (497 + baseOffset):
			                            contents[index] = new String [] {"Connexion interbloquée", null, null};
                                        break;
       case (498 + baseOffset):
			                            contents[index] = new String [] {"Description de la connexion interbloquée", null, null};
                                        break;
       // Index 499 is the last case in this method and breaks the heading-and-sentence pairing; it
       // holds the same text as 36. Index 500 is not in this switch, so its first request takes
       // the default path.
       case (499 + baseOffset):
			                            contents[index] = new String [] {"Descripteur de l'application", null, null};
                                        break;
       // Reached only when the slot is empty and the index lies outside 0 to 499. The delegate's
       // result is returned directly, skipping the final return below. Because getContents1 reads
       // and writes the same contents slot, any array it stores is found already filled by the
       // next call here.
       default:
                // Example: the first call with 505 finds the slot empty, matches no case, and
                // getContents1 stores and returns {"Liste de connexions", null, null}. The next
                // call with 505 never reaches this line, because the null test at the top fails. A
                // call with 713, if it lies inside contents, gets null back every time.
                return getContents1(index);
		}
	}
	// Shared exit for a filled slot and for every matching case above. It reads the slot again
	// instead of keeping a local copy, so it returns exactly the array held in contents.
	return contents[index];
  }

  /**
   * Second half of the lookup, for indexes 500 through 712, with the same build-once rule as
   * getContents. Its only caller shown is getContents, which calls it only after finding an empty
   * slot. The JVM limits each method's bytecode to 65535 bytes, so adding many new cases to either
   * switch has to stay within that limit.
   */
  private Object[] getContents1(int index) {
    // When called from getContents this test always passes, since that caller delegates only for
    // an empty slot. It would matter only for a caller that reaches this method without that
    // check.
    if (null == (contents[index])) {
      // The cases run without gaps from 500 to 712. An index outside that range, such as 713,
      // takes the default, and because nothing is stored, every later request for it runs both
      // switches again.
      switch (index) {
       // Indexes 500 through 502 are short labels about a connection: an authorization ID, a
       // connection timestamp and a disconnection time. Unlike 47 to 498, they are not followed by
       // sentences; from here on each index stands on its own.
       case (500 + baseOffset):
			                            contents[index] = new String [] {"ID autorisation", null, null};
                                        break;
       case (501 + baseOffset):
			                            contents[index] = new String [] {"Horodatage de la connexion", null, null};
                                        break;
       case (502 + baseOffset):
			                            contents[index] = new String [] {"Date et heure de déconnexion", null, null};
                                        break;
       // Indexes 503 through 518 are labels for monitor commands. In this run only 509, 512 and
       // 517 set element 1.
       case (503 + baseOffset):
			                            contents[index] = new String [] {"Moniteur d'images instantanées", null, null};
                                        break;
       case (504 + baseOffset):
			                            contents[index] = new String [] {"Ajout de variables de performances", null, null};
                                        break;
       case (505 + baseOffset):
			                            contents[index] = new String [] {"Liste de connexions", null, null};
                                        break;
       // Indexes 506 and 507 hold the same text, "Liste des moniteurs", in two separate arrays.
       // Callers using either index get equal strings but different array objects.
       case (506 + baseOffset):
			                            contents[index] = new String [] {"Liste des moniteurs", null, null};
                                        break;
       case (507 + baseOffset):
			                            contents[index] = new String [] {"Liste des moniteurs", null, null};
                                        break;
       case (508 + baseOffset):
			                            contents[index] = new String [] {"Changement de moniteur par défaut", null, null};
                                        break;
       // Index 509 pairs its ellipsis text with the letter "C", while 508 gives the same phrase
       // with no ellipsis and no letter. Indexes 512 and 511 follow the same pattern with "A", as
       // 21 and 24 do earlier.
       case (509 + baseOffset):
			                            contents[index] = new String [] {"Changement de moniteur par défaut...", "C", null};
                                        break;
       // The text at 510 begins with ": ", and no other entry in the class starts with a colon.
       case (510 + baseOffset):
			                            contents[index] = new String [] {": Moniteur à utiliser par défaut pour ce niveau de contrôle", null, null};
                                        break;
       case (511 + baseOffset):
			                            contents[index] = new String [] {"Activité du moniteur", null, null};
                                        break;
       case (512 + baseOffset):
			                            contents[index] = new String [] {"Activité du moniteur...", "A", null};
                                        break;
       case (513 + baseOffset):
			                            contents[index] = new String [] {"Arrêt de tous les moniteurs", null, null};
                                        break;
       case (514 + baseOffset):
			                            contents[index] = new String [] {"Démarrage du moniteur par défaut", null, null};
                                        break;
       case (515 + baseOffset):
			                            contents[index] = new String [] {"Démarrage du programme Monitor", null, null};
                                        break;
       case (516 + baseOffset):
			                            contents[index] = new String [] {"Démarrage du programme Monitor...", null, null};
                                        break;
       // The letter "U" at 517 occurs in its text only in lower case, and the "B" at 522 does the
       // same. A case-sensitive search for either letter in its text finds nothing.
       case (517 + baseOffset):
			                            contents[index] = new String [] {"Arrêt du programme Monitor", "U", null};
                                        break;
       // Indexes 516 and 520 end with an ellipsis but keep null in element 1, unlike most ellipsis
       // entries in the class, which carry a letter.
       case (518 + baseOffset):
			                            contents[index] = new String [] {"Fictif", null, null};
                                        break;
       case (519 + baseOffset):
			                            contents[index] = new String [] {"Créé par", null, null};
                                        break;
       case (520 + baseOffset):
			                            contents[index] = new String [] {"Démarrage...", null, null};
                                        break;
       case (521 + baseOffset):
			                            contents[index] = new String [] {"Activité", null, null};
                                        break;
       case (522 + baseOffset):
			                            contents[index] = new String [] {"Arrêt global", "B", null};
                                        break;
       case (523 + baseOffset):
			                            contents[index] = new String [] {"Affichage du moniteur", null, null};
                                        break;
       case (524 + baseOffset):
			                            contents[index] = new String [] {"Récapitulatif", null, null};
                                        break;
       case (525 + baseOffset):
			                            contents[index] = new String [] {"Détails", null, null};
                                        break;
       case (526 + baseOffset):
			                            contents[index] = new String [] {"Variables", null, null};
                                        break;
       case (527 + baseOffset):
			                            contents[index] = new String [] {"Graphique détaillé", null, null};
                                        break;
       // Indexes 528 and 529 are repeated at 558 and 557, in the opposite order. Code that relies
       // on the order of one pair cannot assume the same order for the other.
       case (528 + baseOffset):
			                            contents[index] = new String [] {"Seuils d'alerte", null, null};
                                        break;
       case (529 + baseOffset):
			                            contents[index] = new String [] {"Paramètres du graphique", null, null};
                                        break;
       case (530 + baseOffset):
			                            contents[index] = new String [] {"Nom du moniteur", null, null};
                                        break;
       // Index 531 repeats 34 ("Etat") and 532 repeats 548 ("Description"), while 530 has no twin.
       case (531 + baseOffset):
			                            contents[index] = new String [] {"Etat", null, null};
                                        break;
       case (532 + baseOffset):
			                            contents[index] = new String [] {"Description", null, null};
                                        break;
       // Indexes 533 through 545 all carry a letter in element 1 except 534 and 541. Several
       // letters repeat within the run: "T" at 538 and 539, "S" at 535 and 542, and "I" at 537 and
       // 544.
       case (533 + baseOffset):
			                            contents[index] = new String [] {"Moniteur", "M", null};
                                        break;
       case (534 + baseOffset):
			                            contents[index] = new String [] {"Démarrage d'un autre moniteur", null, null};
                                        break;
       case (535 + baseOffset):
			                            contents[index] = new String [] {"Objets sélectionnés", "S", null};
                                        break;
       case (536 + baseOffset):
			                            contents[index] = new String [] {"Pause", "P", null};
                                        break;
       case (537 + baseOffset):
			                            contents[index] = new String [] {"Reprise", "I", null};
                                        break;
       case (538 + baseOffset):
			                            contents[index] = new String [] {"Démarrage", "T", null};
                                        break;
       case (539 + baseOffset):
			                            contents[index] = new String [] {"Arrêt", "T", null};
                                        break;
       // Index 540 has an ellipsis and the letter "L". Index 645 has the same words without the
       // ellipsis but keeps "L", and 646 is a shorter form. By contrast, 543 ("Sauvegarde en...",
       // "A") and 647 ("Sauvegarde en", null) follow the ellipsis-with-letter pattern seen
       // elsewhere.
       case (540 + baseOffset):
			                            contents[index] = new String [] {"Liste des objets contrôlés...", "L", null};
                                        break;
       case (541 + baseOffset):
			                            contents[index] = new String [] {"Nom de l'objet contrôlé", null, null};
                                        break;
       case (542 + baseOffset):
			                            contents[index] = new String [] {"Sauvegarde", "S", null};
                                        break;
       case (543 + baseOffset):
			                            contents[index] = new String [] {"Sauvegarde en...", "A", null};
                                        break;
       case (544 + baseOffset):
			                            contents[index] = new String [] {"Retrait", "I", null};
                                        break;
       case (545 + baseOffset):
			                            contents[index] = new String [] {"Vue", "V", null};
                                        break;
       // Indexes 546 through 560 are labels for a variable's data: name, sample time, description,
       // level, category and value, then average, minimum, maximum and date and time. The texts at
       // 559 and 560 end with a space and a colon.
       case (546 + baseOffset):
			                            contents[index] = new String [] {"Variable de performances", null, null};
                                        break;
       case (547 + baseOffset):
			                            contents[index] = new String [] {"Date et heure de l'échantillonnage", null, null};
                                        break;
       case (548 + baseOffset):
			                            contents[index] = new String [] {"Description", null, null};
                                        break;
       case (549 + baseOffset):
			                            contents[index] = new String [] {"Niveau", null, null};
                                        break;
       case (550 + baseOffset):
			                            contents[index] = new String [] {"Catégorie", null, null};
                                        break;
       case (551 + baseOffset):
			                            contents[index] = new String [] {"Valeur", null, null};
                                        break;
       case (552 + baseOffset):
			                            contents[index] = new String [] {"Moyenne", null, null};
                                        break;
       case (553 + baseOffset):
			                            contents[index] = new String [] {"Minimum", null, null};
                                        break;
       case (554 + baseOffset):
			                            contents[index] = new String [] {"Maximum", null, null};
                                        break;
       case (555 + baseOffset):
			                            contents[index] = new String [] {"Date et heure", null, null};
                                        break;
       // Index 556 gives "Graphique" with null in element 1 where 20 gives the same word with "G";
       // 557 and 558 repeat 529 and 528.
       case (556 + baseOffset):
			                            contents[index] = new String [] {"Graphique", null, null};
                                        break;
       case (557 + baseOffset):
			                            contents[index] = new String [] {"Paramètres du graphique", null, null};
                                        break;
       case (558 + baseOffset):
			                            contents[index] = new String [] {"Seuils d'alerte", null, null};
                                        break;
       case (559 + baseOffset):
			                            contents[index] = new String [] {"Variable :", null, null};
                                        break;
       case (560 + baseOffset):
			                            contents[index] = new String [] {"Moment :", null, null};
                                        break;
       // Indexes 561 through 565 run from lowest threshold to highest: floor alarm, floor warning,
       // normal, ceiling warning, ceiling alarm. Indexes 637 to 640 reuse four of these texts in a
       // different order (ceiling alarm, ceiling warning, floor alarm, floor warning) and have no
       // normal entry.
       case (561 + baseOffset):
			                            contents[index] = new String [] {"Alarme plancher", null, null};
                                        break;
       case (562 + baseOffset):
			                            contents[index] = new String [] {"Avertissement plancher", null, null};
                                        break;
       // The text "Normal(e)" at 563 holds both gender forms in one literal and has no twin
       // elsewhere in the class.
       case (563 + baseOffset):
			                            contents[index] = new String [] {"Normal(e)", null, null};
                                        break;
       case (564 + baseOffset):
			                            contents[index] = new String [] {"Avertissement plafond", null, null};
                                        break;
       case (565 + baseOffset):
			                            contents[index] = new String [] {"Alarme plafond", null, null};
                                        break;
       // Indexes 566 through 579 are labels for responses. The entries at 567, 568, 569, 571 and
       // 578 carry the letters E, S, C, O and U, while 566, 570, 572 to 577 and 579 keep null.
       case (566 + baseOffset):
			                            contents[index] = new String [] {"Marqueur", null, null};
                                        break;
       case (567 + baseOffset):
			                            contents[index] = new String [] {"Exécution chaque fois que l'événement est détecté", "E", null};
                                        break;
       case (568 + baseOffset):
			                            contents[index] = new String [] {"Exécution en cas de répétition de l'événement", "S", null};
                                        break;
       case (569 + baseOffset):
			                            contents[index] = new String [] {"Ajout au Centre de santé", "C", null};
                                        break;
       case (570 + baseOffset):
			                            contents[index] = new String [] {"Message en incrustation", null, null};
                                        break;
       case (571 + baseOffset):
			                            contents[index] = new String [] {"Signal sonore", "O", null};
                                        break;
       case (572 + baseOffset):
			                            contents[index] = new String [] {"Courrier électronique", null, null};
                                        break;
       case (573 + baseOffset):
			                            contents[index] = new String [] {"Sélection", null, null};
                                        break;
       case (574 + baseOffset):
			                            contents[index] = new String [] {"Page", null, null};
                                        break;
       case (575 + baseOffset):
			                            contents[index] = new String [] {"Parcourir", null, null};
                                        break;
       case (576 + baseOffset):
			                            contents[index] = new String [] {"Exécution d'un script", null, null};
                                        break;
       case (577 + baseOffset):
			                            contents[index] = new String [] {"Message DBA", null, null};
                                        break;
       case (578 + baseOffset):
			                            contents[index] = new String [] {"Message utilisateur", "U", null};
                                        break;
       case (579 + baseOffset):
			                            contents[index] = new String [] {"Alerte SNMP", null, null};
                                        break;
       // Indexes 580 through 591 list six object kinds twice, singular at 580 to 585 and plural at
       // 586 to 591, in the same order. The plural for index k sits at k + 6; for example, 581 and
       // 587 both name the database.
       case (580 + baseOffset):
			                            contents[index] = new String [] {"Instance", null, null};
                                        break;
       case (581 + baseOffset):
			                            contents[index] = new String [] {"Base de données", null, null};
                                        break;
       case (582 + baseOffset):
			                            contents[index] = new String [] {"Table", null, null};
                                        break;
       case (583 + baseOffset):
			                            contents[index] = new String [] {"Espace table", null, null};
                                        break;
       case (584 + baseOffset):
			                            contents[index] = new String [] {"Connexion", null, null};
                                        break;
       case (585 + baseOffset):
			                            contents[index] = new String [] {"Pool de mémoire tampon", null, null};
                                        break;
       case (586 + baseOffset):
			                            contents[index] = new String [] {"Instances", null, null};
                                        break;
       case (587 + baseOffset):
			                            contents[index] = new String [] {"Bases de données", null, null};
                                        break;
       case (588 + baseOffset):
			                            contents[index] = new String [] {"Tables", null, null};
                                        break;
       case (589 + baseOffset):
			                            contents[index] = new String [] {"Espaces table", null, null};
                                        break;
       case (590 + baseOffset):
			                            contents[index] = new String [] {"Connexions", null, null};
                                        break;
       case (591 + baseOffset):
			                            contents[index] = new String [] {"Pools de mémoire tampon", null, null};
                                        break;
       // Indexes 592 through 596 are five state words: stopped, started, suspended, assigned and
       // scheduled.
       case (592 + baseOffset):
			                            contents[index] = new String [] {"Arrêté", null, null};
                                        break;
       case (593 + baseOffset):
			                            contents[index] = new String [] {"Démarré", null, null};
                                        break;
       case (594 + baseOffset):
			                            contents[index] = new String [] {"Suspendu", null, null};
                                        break;
       case (595 + baseOffset):
			                            contents[index] = new String [] {"Affecté", null, null};
                                        break;
       case (596 + baseOffset):
			                            contents[index] = new String [] {"Planifié", null, null};
                                        break;
       // Indexes 597 through 604 list eight intervals in rising order, from 10 seconds to 4 hours.
       // The numbers exist only inside the text, so nothing in this class gives a caller the
       // matching duration as a number.
       case (597 + baseOffset):
			                            contents[index] = new String [] {"Toutes les 10 secondes", null, null};
                                        break;
       case (598 + baseOffset):
			                            contents[index] = new String [] {"Toutes les 30 secondes", null, null};
                                        break;
       case (599 + baseOffset):
			                            contents[index] = new String [] {"Toutes les 60 secondes", null, null};
                                        break;
       case (600 + baseOffset):
			                            contents[index] = new String [] {"Toutes les 15 minutes", null, null};
                                        break;
       case (601 + baseOffset):
			                            contents[index] = new String [] {"Toutes les 30 minutes", null, null};
                                        break;
       case (602 + baseOffset):
			                            contents[index] = new String [] {"Toutes les 60 minutes", null, null};
                                        break;
       case (603 + baseOffset):
			                            contents[index] = new String [] {"Toutes les 2 heures", null, null};
                                        break;
       case (604 + baseOffset):
			                            contents[index] = new String [] {"Toutes les 4 heures", null, null};
                                        break;
       // Indexes 605 through 620 pair an object kind with a category after a comma. There are
       // three instance entries, five database entries, a bare table entry at 613, one table-space
       // entry, a bare connection entry at 615, and five connection entries. Entries 613 and 615
       // have no comma and repeat 582 and 584.
       case (605 + baseOffset):
			                            contents[index] = new String [] {"Instance, Agents", null, null};
                                        break;
       case (606 + baseOffset):
			                            contents[index] = new String [] {"Instance, Connexions", null, null};
                                        break;
       case (607 + baseOffset):
			                            contents[index] = new String [] {"Instance, tris", null, null};
                                        break;
       case (608 + baseOffset):
			                            contents[index] = new String [] {"Base de données, Tampon et entrées-sorties", null, null};
                                        break;
       case (609 + baseOffset):
			                            contents[index] = new String [] {"Base de données, Connexions", null, null};
                                        break;
       case (610 + baseOffset):
			                            contents[index] = new String [] {"Base de données, Verrous et interblocages", null, null};
                                        break;
       case (611 + baseOffset):
			                            contents[index] = new String [] {"Base de données, Tris", null, null};
                                        break;
       case (612 + baseOffset):
			                            contents[index] = new String [] {"Base de données, Instructions SQL", null, null};
                                        break;
       case (613 + baseOffset):
			                            contents[index] = new String [] {"Table", null, null};
                                        break;
       case (614 + baseOffset):
			                            contents[index] = new String [] {"Espace table, Tampon et entrées-sorties", null, null};
                                        break;
       case (615 + baseOffset):
			                            contents[index] = new String [] {"Connexion", null, null};
                                        break;
       case (616 + baseOffset):
			                            contents[index] = new String [] {"Connexion, Tampon et entrées-sorties", null, null};
                                        break;
       case (617 + baseOffset):
			                            contents[index] = new String [] {"Connexion, Verrous et interblocages", null, null};
                                        break;
       case (618 + baseOffset):
			                            contents[index] = new String [] {"Connexion, Tris", null, null};
                                        break;
       case (619 + baseOffset):
			                            contents[index] = new String [] {"Connexion, Instructions SQL", null, null};
                                        break;
       case (620 + baseOffset):
			                            contents[index] = new String [] {"Connexion, Unités d'oeuvre", null, null};
                                        break;
       // Index 621 repeats 555 ("Date et heure"), and 622 labels the last value.
       case (621 + baseOffset):
			                            contents[index] = new String [] {"Date et heure", null, null};
                                        break;
       case (622 + baseOffset):
			                            contents[index] = new String [] {"Dernière valeur", null, null};
                                        break;
       // Indexes 625 through 632 pair a summary over partitions with a plain summary for the same
       // kind: database at 625 and 626, table at 627 and 628, table space at 629 and 630, and
       // connection at 631 and 632. Entries 623 and 624 stand outside that pairing.
       case (623 + baseOffset):
			                            contents[index] = new String [] {"Récapitulatif des partitions", null, null};
                                        break;
       case (624 + baseOffset):
			                            contents[index] = new String [] {"Récapitulatif des instances", null, null};
                                        break;
       case (625 + baseOffset):
			                            contents[index] = new String [] {"Récapitulatif des partitions de base de données", null, null};
                                        break;
       case (626 + baseOffset):
			                            contents[index] = new String [] {"Récapitulatif des bases de données", null, null};
                                        break;
       case (627 + baseOffset):
			                            contents[index] = new String [] {"Récapitulatif des partitions de table", null, null};
                                        break;
       case (628 + baseOffset):
			                            contents[index] = new String [] {"Récapitulatif des tables", null, null};
                                        break;
       case (629 + baseOffset):
			                            contents[index] = new String [] {"Récapitulatif des partitions d'espace table", null, null};
                                        break;
       case (630 + baseOffset):
			                            contents[index] = new String [] {"Récapitulatif des espaces table", null, null};
                                        break;
       case (631 + baseOffset):
			                            contents[index] = new String [] {"Récapitulatif des connexions aux partitions de base de données", null, null};
                                        break;
       case (632 + baseOffset):
			                            contents[index] = new String [] {"Récapitulatif des connexions", null, null};
                                        break;
       // Index 633 ends with "de niveau" and names no level; 671 to 676 each end with one.
       case (633 + baseOffset):
			                            contents[index] = new String [] {"Moniteur par défaut de niveau", null, null};
                                        break;
       // Indexes 634 and 635 end with an ellipsis and carry the letters "A" and "N". The "A" at
       // 634 is the same letter as at 512, though the texts differ.
       case (634 + baseOffset):
			                            contents[index] = new String [] {"Activité...", "A", null};
                                        break;
       case (635 + baseOffset):
			                            contents[index] = new String [] {"Changement de nom...", "N", null};
                                        break;
       case (636 + baseOffset):
			                            contents[index] = new String [] {"Opération à exécuter", null, null};
                                        break;
       case (637 + baseOffset):
			                            contents[index] = new String [] {"Alarme plafond", null, null};
                                        break;
       case (638 + baseOffset):
			                            contents[index] = new String [] {"Avertissement plafond", null, null};
                                        break;
       case (639 + baseOffset):
			                            contents[index] = new String [] {"Alarme plancher", null, null};
                                        break;
       case (640 + baseOffset):
			                            contents[index] = new String [] {"Avertissement plancher", null, null};
                                        break;
       // The text at 641 is wrapped in hyphens and spaces, the only entry in the class with that
       // shape, and it is stored with its padding as written.
       case (641 + baseOffset):
			                            contents[index] = new String [] {"- aucune modification -", null, null};
                                        break;
       // Indexes 642 through 651 are labels for changing, creating and renaming a monitor. Both
       // 645 and 646 refer to monitored objects, but only 645 carries a letter.
       case (642 + baseOffset):
			                            contents[index] = new String [] {"Changement de moniteur", null, null};
                                        break;
       case (643 + baseOffset):
			                            contents[index] = new String [] {"Création d'un moniteur", null, null};
                                        break;
       case (644 + baseOffset):
			                            contents[index] = new String [] {"Changement de nom du moniteur", null, null};
                                        break;
       case (645 + baseOffset):
			                            contents[index] = new String [] {"Liste des objets contrôlés", "L", null};
                                        break;
       case (646 + baseOffset):
			                            contents[index] = new String [] {"Objets contrôlés", null, null};
                                        break;
       case (647 + baseOffset):
			                            contents[index] = new String [] {"Sauvegarde en", null, null};
                                        break;
       case (648 + baseOffset):
			                            contents[index] = new String [] {"Nom du nouveau moniteur", null, null};
                                        break;
       case (649 + baseOffset):
			                            contents[index] = new String [] {"Nouvelle description", null, null};
                                        break;
       // Index 650 is a full sentence ending with a period, set among short labels; nothing in the
       // code separates labels from sentences except the text itself.
       case (650 + baseOffset):
			                            contents[index] = new String [] {"Couleur à associer à la variable de performances sélectionnée.", null, null};
                                        break;
       case (651 + baseOffset):
			                            contents[index] = new String [] {"Nouveau nom du moniteur", null, null};
                                        break;
       // Indexes 652 through 664 are whole sentences reporting that an action succeeded or took
       // effect. All of them end with a period except 664.
       case (652 + baseOffset):
			                            contents[index] = new String [] {"La sauvegarde du nouveau profil a abouti.", null, null};
                                        break;
       case (653 + baseOffset):
			                            contents[index] = new String [] {"La sauvegarde du profit a abouti.", null, null};
                                        break;
       case (654 + baseOffset):
			                            contents[index] = new String [] {"Les modifications apportées aux variables de performances seront prises en compte pour la prochaine image instantanée.", null, null};
                                        break;
       case (655 + baseOffset):
			                            contents[index] = new String [] {"Les variables de performances ont été ramenées à leur valeur d'origine.", null, null};
                                        break;
       case (656 + baseOffset):
			                            contents[index] = new String [] {"Les données sur le moniteur ont été régénérées.", null, null};
                                        break;
       case (657 + baseOffset):
			                            contents[index] = new String [] {"L'intervalle a été modifié.", null, null};
                                        break;
       // Indexes 658 and 659 mirror 660 and 661: add then remove for variables, followed by add
       // then remove for the chart.
       case (658 + baseOffset):
			                            contents[index] = new String [] {"L'ajout de la ou des variables de performances a abouti.", null, null};
                                        break;
       case (659 + baseOffset):
			                            contents[index] = new String [] {"Le retrait de la ou des variables de performances a abouti.", null, null};
                                        break;
       case (660 + baseOffset):
			                            contents[index] = new String [] {"L'ajout de la variable de performances au graphique a abouti.", null, null};
                                        break;
       case (661 + baseOffset):
			                            contents[index] = new String [] {"Le retrait de la variable de performances du graphique a abouti.", null, null};
                                        break;
       case (662 + baseOffset):
			                            contents[index] = new String [] {"La création du moniteur a abouti.", null, null};
                                        break;
       case (663 + baseOffset):
			                            contents[index] = new String [] {"La modification du moniteur a abouti.", null, null};
                                        break;
       case (664 + baseOffset):
			                            contents[index] = new String [] {"Le niveau par défaut associé au moniteur a été modifié", null, null};
                                        break;
       // Indexes 665 through 668 are short labels for choosing a monitor or a script, and for an
       // identifier and a location.
       case (665 + baseOffset):
			                            contents[index] = new String [] {"Sélection d'un moniteur", null, null};
                                        break;
       case (666 + baseOffset):
			                            contents[index] = new String [] {"Sélection d'un script", null, null};
                                        break;
       case (667 + baseOffset):
			                            contents[index] = new String [] {"ID", null, null};
                                        break;
       case (668 + baseOffset):
			                            contents[index] = new String [] {"Emplacement", null, null};
                                        break;
       // Indexes 669 through 688 share one leading text. Index 669 holds it alone, and 670 to 688
       // each begin with it, then " : ", then a monitor name. The shared part is written out in
       // each literal, so changing it means editing all twenty entries.
       case (669 + baseOffset):
			                            contents[index] = new String [] {"Acme", null, null};
                                        break;
       // Index 670 names the general default. Indexes 671 to 676 name defaults per level, in the
       // same order as the kinds at 580 to 585, and 677 to 688 name monitors by topic.
       case (670 + baseOffset):
			                            contents[index] = new String [] {"Acme : Moniteur par défaut", null, null};
                                        break;
       case (671 + baseOffset):
			                            contents[index] = new String [] {"Acme : Moniteur par défaut de niveau Instance", null, null};
                                        break;
       case (672 + baseOffset):
			                            contents[index] = new String [] {"Acme : Moniteur par défaut de niveau Base de données", null, null};
                                        break;
       case (673 + baseOffset):
			                            contents[index] = new String [] {"Acme : Moniteur par défaut de niveau Table", null, null};
                                        break;
       case (674 + baseOffset):
			                            contents[index] = new String [] {"Acme : Moniteur par défaut de niveau Espace table", null, null};
                                        break;
       case (675 + baseOffset):
			                            contents[index] = new String [] {"Acme : Moniteur par défaut de niveau Connexion", null, null};
                                        break;
       case (676 + baseOffset):
			                            contents[index] = new String [] {"Acme : Moniteur par défaut de niveau Pool de mémoire tampon", null, null};
                                        break;
       case (677 + baseOffset):
			                            contents[index] = new String [] {"Acme : Moniteur d'utilisation de la mémoire", null, null};
                                        break;
       case (678 + baseOffset):
			                            contents[index] = new String [] {"Acme : Moniteur des requêtes à durée d'exécution longue", null, null};
                                        break;
       case (679 + baseOffset):
			                            contents[index] = new String [] {"Acme : Moniteur de capacité", null, null};
                                        break;
       case (680 + baseOffset):
			                            contents[index] = new String [] {"Acme : Moniteur des tris", null, null};
                                        break;
       case (681 + baseOffset):
			                            contents[index] = new String [] {"Acme : Moniteur des verrous", null, null};
                                        break;
       case (682 + baseOffset):
			                            contents[index] = new String [] {"Acme : Moniteur des pools de mémoire tampon", null, null};
                                        break;
       case (683 + baseOffset):
			                            contents[index] = new String [] {"Acme : Moniteur des interblocages", null, null};
                                        break;
       case (684 + baseOffset):
			                            contents[index] = new String [] {"Acme : Moniteur des connexions passerelle", null, null};
                                        break;
       case (685 + baseOffset):
			                            contents[index] = new String [] {"Acme : Moniteur de la mémoire cache", null, null};
                                        break;
       case (686 + baseOffset):
			                            contents[index] = new String [] {"Acme : Moniteur FCM (Fast Communication Manager)", null, null};
                                        break;
       case (687 + baseOffset):
			                            contents[index] = new String [] {"Acme : Moniteur des opérations de lecture anticipée", null, null};
                                        break;
       case (688 + baseOffset):
			                            contents[index] = new String [] {"Acme : Moniteur des E-S sur disque", null, null};
                                        break;
       // Indexes 689 and 690 both carry the letter "R" and differ only in whether the text says
       // all counters.
       case (689 + baseOffset):
			                            contents[index] = new String [] {"Réinitialisation de tous les compteurs", "R", null};
                                        break;
       case (690 + baseOffset):
			                            contents[index] = new String [] {"Réinitialisation des compteurs", "R", null};
                                        break;
       case (691 + baseOffset):
			                            contents[index] = new String [] {"Affichage d'un récapitulatif", null, null};
                                        break;
       // Indexes 692 through 697 each carry a different letter, E, D, L, A, X and N, for values,
       // ceiling alarms, floor alarms, average values, maximum values and minimum values.
       case (692 + baseOffset):
			                            contents[index] = new String [] {"Valeurs", "E", null};
                                        break;
       case (693 + baseOffset):
			                            contents[index] = new String [] {"Alarmes plafonds", "D", null};
                                        break;
       case (694 + baseOffset):
			                            contents[index] = new String [] {"Alarmes planchers", "L", null};
                                        break;
       case (695 + baseOffset):
			                            contents[index] = new String [] {"Valeurs moyennes", "A", null};
                                        break;
       case (696 + baseOffset):
			                            contents[index] = new String [] {"Valeurs maximales", "X", null};
                                        break;
       case (697 + baseOffset):
			                            contents[index] = new String [] {"Valeurs minimales", "N", null};
                                        break;
       // Indexes 698 through 702 still produce non-null arrays, so a request for any of them is
       // filled and cached here and never reaches the default below.
       case (698 + baseOffset):
			                            contents[index] = new String [] {"", null, null};
                                        break;
       case (699 + baseOffset):
			                            contents[index] = new String [] {"", null, null};
                                        break;
       case (700 + baseOffset):
			                            contents[index] = new String [] {"", null, null};
                                        break;
       case (701 + baseOffset):
			                            contents[index] = new String [] {"", null, null};
                                        break;
       case (702 + baseOffset):
			                            contents[index] = new String [] {"", null, null};
                                        break;
       // Indexes 703 through 712 all hold the same text in separate arrays, and they are filled
       // and cached on first request like every other index.
       case (703 + baseOffset):
			                            contents[index] = new String [] {"NON UTILISE", null, null};
                                        break;
       case (704 + baseOffset):
			                            contents[index] = new String [] {"NON UTILISE", null, null};
                                        break;
       case (705 + baseOffset):
			                            contents[index] = new String [] {"NON UTILISE", null, null};
                                        break;
       case (706 + baseOffset):
			                            contents[index] = new String [] {"NON UTILISE", null, null};
                                        break;
       case (707 + baseOffset):
			                            contents[index] = new String [] {"NON UTILISE", null, null};
                                        break;
       case (708 + baseOffset):
			                            contents[index] = new String [] {"NON UTILISE", null, null};
                                        break;
       case (709 + baseOffset):
			                            contents[index] = new String [] {"NON UTILISE", null, null};
                                        break;
       case (710 + baseOffset):
			                            contents[index] = new String [] {"NON UTILISE", null, null};
                                        break;
       case (711 + baseOffset):
			                            contents[index] = new String [] {"NON UTILISE", null, null};
                                        break;
       // Index 712 is the highest index either switch fills; 713 and above go to the default.
       case (712 + baseOffset):
			                            contents[index] = new String [] {"NON UTILISE", null, null};
                                        break;
       // Reached for any index outside 500 to 712 whose slot is empty. No array is created, so the
       // slot stays null.
       default:
                // Returns the slot as it stands, which is null here because the top test found it
                // empty and no case assigned it.
                return contents[index];
		}
	}
	// Shared exit after a matching case. The array just stored is read back from contents and
	// returned, and getContents passes it to its caller unchanged.
	return contents[index];
  }

}
