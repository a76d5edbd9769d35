/*
 * Supplies French display text as small string arrays looked up by integer index, built lazily one
 * index at a time. A caller passes an index to getContents, which reads the slot of the inherited
 * contents array for that index. While that slot is null, a switch over the index allocates the
 * matching array and stores it there, so later calls for the same index return the stored array
 * without running the switch again. Each array the switch builds has three slots: the French
 * label, then either null or one letter that occurs in the label, then null. Indices 0 through 268
 * each have a case; any other index yields null or fails on the array access.
 */
package rentatra.view;

/**
 * Declares no entry storage itself; the cache it fills is the contents array it inherits from
 * CteStringPool. That array has to exist, with a slot for every index a caller will ask for,
 * before getContents is first called. If it is null, the first access throws NullPointerException;
 * if it is shorter than a requested index plus one, that call throws
 * ArrayIndexOutOfBoundsException.
 */
public class CteStringPool_fr extends CteStringPool {
    /**
     * One constant string whose embedded newline characters split it into lines. Its pieces are
     * joined with + between literals only, so Java folds them into a single compile-time constant
     * and no joining happens at run time.
     */
    private final static String copyright = "Licensed Materials -- Property of Sample Software Ltd.\n"
            + "(c) Copyright Sample Software Ltd., "
            + "1999, 2001, 2002.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights -\n"
            + "Use, duplication or disclosure restricted by\n"
            + "GSA ADP Schedule Contract with Sample Software Ltd.";

    private final static int baseOffset = 0;

    // Builds the entry for this index on first access and returns the cached one afterwards.
    public Object[] getContents(int index) {
        // The slot is read before any case is tried, so an index below zero, or at or beyond
        // contents.length, throws ArrayIndexOutOfBoundsException here and never reaches the
        // switch. A slot becomes non-null only through a case below, so the switch runs once per
        // handled index. Example: the first getContents(3) finds contents[3] null, builds the
        // Modification entry and stores it; a second getContents(3) skips straight to the return
        // and hands back that same array.
        if (null == contents[index]) {
            // Every case allocates a fresh array, assigns it to the slot for the requested index
            // and then breaks. The break matters because Java cases fall through: without it,
            // getContents(0) would run on into case 1 and overwrite contents[0] with the entry
            // meant for index 1, and continue until it met a break. Case numbers are the keys
            // callers use, so moving a label to another number changes what that index returns. A
            // new entry needs an unused number, not a renumbering of the existing ones.
            switch (index) {
                // Entries are declared as String[] but leave the method through an Object[] return
                // type. Array covariance permits this, and the runtime type stays String[], so a
                // caller may cast the result back to String[]. Storing a non-String object into it
                // throws ArrayStoreException. Here, as in every other case of the switch, the
                // third slot is null; in this entry the second slot is null too.
                case 0 :
                    contents[index] = new String[] {
                            "Index de texte", null, null
                    };

                    break;

                // Cases 1 and 2 carry the same label and differ only in their second slot, x here
                // and h in case 2. The letter need not be the first one of the label: x is the
                // second letter of Extension, and h comes from Search. A caller picks one of the
                // two by number alone.
                case 1 :
                    contents[index] = new String[] {
                            "Extension Net Search", "x", null
                    };

                    break;

                case 2 :
                    contents[index] = new String[] {
                            "Extension Net Search", "h", null
                    };

                    break;

                case 3 :
                    contents[index] = new String[] {
                            "Modification", "M", null
                    };

                    break;

                // Accented letters are written as Unicode escapes, which Java replaces with the
                // named characters before the source is otherwise read. The label therefore
                // reaches callers with its accent in place, while the file itself stays plain
                // ASCII whatever encoding it is read with. The second slot J is upper case
                // although the label spells jour with a lower-case j, so the stored letter does
                // not always keep the case it has in the label.
                case 4 :
                    contents[index] = new String[] {
                            "Mise \u00e0 jour", "J", null
                    };

                    break;

                case 5 :
                    contents[index] = new String[] {
                            "Affichage des \u00e9v\u00e9nements d'index", "F", null
                    };

                    break;

                case 6 :
                    contents[index] = new String[] {
                            "Cr\u00e9ation...", "R", null
                    };

                    break;

                case 7 :
                    contents[index] = new String[] {
                            "Activation de la m\u00e9moire cache", "I", null
                    };

                    break;

                case 8 :
                    contents[index] = new String[] {
                            "D\u00e9sactivation de la m\u00e9moire cache", "D", null
                    };

                    break;

                // Cases 9 and 10 hold the same label and differ only in the second slot, B against
                // null; cases 14 and 15 repeat that pattern with D against null. Equal string
                // literals in Java refer to one interned String, so such pairs share the label
                // object. Each case still allocates its own array, and writing into one case's
                // array leaves the other alone.
                case 9 :
                    contents[index] = new String[] {
                            "Activation de la base de donn\u00e9es pour le texte", "B",
                            null
                    };

                    break;

                case 10 :
                    contents[index] = new String[] {
                            "Activation de la base de donn\u00e9es pour le texte", null,
                            null
                    };

                    break;

                // Pieces joined with + between literals become one compile-time constant with
                // nothing inserted between them, so every piece except the last ends in its own
                // space. This sentence reads correctly only because "ne " and "de tables " carry a
                // trailing blank; removing either glues two words together in the displayed text.
                case 11 :
                    contents[index] = new String[] { "L'extension Net Search ne "
                                                     + "cr\u00e9e pas de tables "
                                                     + "administratives et de fonctions UDF.",
                                                 null, null };

                    break;

                case 12 :
                    contents[index] = new String[] {
                            "La base de donn\u00e9es n'est pas activ\u00e9e pour le texte",
                            null, null
                    };

                    break;

                // The second slot F matches the F of UDF and also the lower-case f in Modification
                // and fonction. The entry stores only the letter, not a position within the label.
                case 13 :
                    contents[index] = new String[] { "Modification de la taille de "
                                                     + "renvoi de la fonction UDF Datalink",
                                                 "F", null };

                    break;

                case 14 :
                    contents[index] = new String[] {
                            "D\u00e9sactivation de la base de donn\u00e9es pour le texte",
                            "D", null
                    };

                    break;

                case 15 :
                    contents[index] = new String[] {
                            "D\u00e9sactivation de la base de donn\u00e9es pour le texte",
                            null, null
                    };

                    break;

                // Same joining rule as case 11: the three pieces form one sentence through the
                // trailing spaces in "catalogue de " and "Net Search ".
                case 16 :
                    contents[index] = new String[] { "Les tables du catalogue de "
                                                     + "l'extension Net Search "
                                                     + "et les vues seront supprim\u00e9es.",
                                                 null, null };

                    break;

                case 17 :
                    contents[index] = new String[] {
                            "Forcer la suppression des index de texte", null, null
                    };

                    break;

                case 18 :
                    contents[index] = new String[] {
                            "La base de donn\u00e9es est d\u00e9j\u00e0 activ\u00e9 pour le texte",
                            null, null
                    };

                    break;

                case 19 :
                    contents[index] = new String[] { "Fonction UDF Datalink absente.",
                                                 null, null };

                    break;

                // Cases 20 through 26 all end in three separate periods rather than a single
                // ellipsis character, so each label is three characters longer than the bare
                // phrase. Cases 6 and 194 end the same way, while case 108 puts a space before its
                // three periods.
                case 20 :
                    contents[index] = new String[] {
                            "Cr\u00e9ation d'index de texte en cours...", null, null
                    };

                    break;

                case 21 :
                    contents[index] = new String[] {
                            "Activation d'index de texte en cours...", null, null
                    };

                    break;

                case 22 :
                    contents[index] = new String[] {
                            "Modification d'index de texte en cours...", null, null
                    };

                    break;

                case 23 :
                    contents[index] = new String[] {
                            "Mise \u00e0 jour d'index de texte en cours...", null, null
                    };

                    break;

                case 24 :
                    contents[index] = new String[] {
                            "D\u00e9sactivation d'index de texte en cours...", null, null
                    };

                    break;

                case 25 :
                    contents[index] = new String[] {
                            "Activation de la base de donn\u00e9es pour le texte en cours...",
                            null, null
                    };

                    break;

                case 26 :
                    contents[index] = new String[] {
                            "D\u00e9sactivation de la base de donn\u00e9e pour le texte en cours...",
                            null, null
                    };

                    break;

                case 27 :
                    contents[index] = new String[] { "Modification de l'index", null,
                                                 null };

                    break;

                // The short label Nom recurs at 64, 80, 125, 157, 197 and 201. Each occurrence is
                // a separate case that builds a separate array, so changing the text at one number
                // leaves the others unchanged. A caller gets the variant tied to whatever number
                // it passes.
                case 28 :
                    contents[index] = new String[] { "Nom", null, null };

                    break;

                case 29 :
                    contents[index] = new String[] { "Cible", null, null };

                    break;

                case 30 :
                    contents[index] = new String[] { "Texte", null, null };

                    break;

                // Mise à jour also appears at 102 and 129 with a null second slot, and at 4 paired
                // with J. The null-slot variants and the lettered one are distinct entries even
                // though their first slots hold the same text.
                case 31 :
                    contents[index] = new String[] { "Mise \u00e0 jour", null, null };

                    break;

                case 32 :
                    contents[index] = new String[] { "Table de m\u00e9moire cache",
                                                 null, null };

                    break;

                case 33 :
                    contents[index] = new String[] {
                            "Mod\u00e8le de document de l'utilisateur", null, null
                    };

                    break;

                // This label recurs at 124 with the letter I, and at 192 and 193 with null. All
                // four build equal first slots, so a caller cannot tell them apart by text, only
                // by the index it asked for.
                case 34 :
                    contents[index] = new String[] {
                            "Ordre initial d'affichage des r\u00e9sultats de la recherche",
                            null, null
                    };

                    break;

                case 35 :
                    contents[index] = new String[] {
                            "Programmation de la mise \u00e0 jour", null, null
                    };

                    break;

                // Case 36 repeats the label of case 7 but has a null second slot where case 7 has
                // I. Case 39 likewise mirrors case 8, with null where case 8 has D.
                case 36 :
                    contents[index] = new String[] { "Activation de la m\u00e9moire cache",
                                                 null, null };

                    break;

                // Unicode escapes work inside any of the joined pieces. The three pieces fold into
                // one sentence ending with a period, each break coming right after a space carried
                // by the earlier piece.
                case 37 :
                    contents[index] = new String[] {
                            "Active la m\u00e9moire cache pour permettre les op\u00e9rations "
                            + "de recherche par l'interm\u00e9diaire de la proc\u00e9dure "
                            + "enregistr\u00e9e.", null, null
                    };

                    break;

                case 38 :
                    contents[index] = new String[] {
                            "Recr\u00e9er la m\u00e9moire cache persistante", null, null
                    };

                    break;

                case 39 :
                    contents[index] = new String[] { "D\u00e9sactivation de la m\u00e9moire cache",
                                                  null, null };

                    break;

                // The first piece already holds two sentences, separated by a period and a space
                // inside the literal, and the second piece completes the second sentence. The
                // joined label is therefore two sentences long.
                case 40 :
                    contents[index] = new String[] {
                            "Lib\u00e8re de la m\u00e9moire cache. La proc\u00e9dure enregistr\u00e9e ne permet plus "
                            + "d'effectuer une recherche.", null, null
                    };

                    break;

                // Case 41 and case 63 build the same title text, so either number returns an equal
                // first slot, each in its own array.
                case 41 :
                    contents[index] = new String[] {
                            "Assistant Cr\u00e9ation d'index de texte", null, null
                    };

                    break;

                case 42 :
                    contents[index] = new String[] { "Introduction", null, null };

                    break;

                case 43 :
                    contents[index] = new String[] {
                            "Utilisez cet assistant pour cr\u00e9er un nouvel index servant "
                            + "aux recherches en texte int\u00e9gral.", null, null
                    };

                    break;

                case 44 :
                    contents[index] = new String[] { "R\u00e9capitulatif", null, null };

                    break;

                case 45 :
                    contents[index] = new String[] {
                            "Si vous cliquez sur Fin, un nouvel index de texte sera cr\u00e9\u00e9 "
                            + "avec les propri\u00e9t\u00e9s suivantes.", null, null
                    };

                    break;

                // Cases 46 to 48, 50 and 53 to 57 end in a space and a colon, in keeping with
                // French punctuation. The colon and the space before it come with the text, so a
                // caller placing a value after one of these labels receives both from the entry.
                case 46 :
                    contents[index] = new String[] {
                            "Configuration de l'index s\u00e9lectionn\u00e9 :", null, null
                    };

                    break;

                case 47 :
                    contents[index] = new String[] { "Nom de l'index :", null, null };

                    break;

                case 48 :
                    contents[index] = new String[] { "Table cible :", null, null };

                    break;

                // This label ends in the word avec with no colon, unlike the colon-terminated
                // labels on either side of it.
                case 49 :
                    contents[index] = new String[] { "Transformation avec", null, null };

                    break;

                case 50 :
                    contents[index] = new String[] { "Attributs num\u00e9riques :", null,
                                                null };

                    break;

                // Cases 51 and 52 are a pair of state words, the disabled form first and the
                // enabled form second. The numbers, not the order in which the cases are written,
                // tie each word to a caller.
                case 51 :
                    contents[index] = new String[] { "D\u00e9sactiv\u00e9", null, null };

                    break;

                case 52 :
                    contents[index] = new String[] { "Activ\u00e9", null, null };

                    break;

                case 53 :
                    contents[index] = new String[] { "Colonne cible :", null, null };

                    break;

                case 54 :
                    contents[index] = new String[] {
                            "Propri\u00e9t\u00e9s de texte :", null, null
                    };

                    break;

                case 55 :
                    contents[index] = new String[] {
                            "Programmation de la mise \u00e0 jour :", null, null
                    };

                    break;

                case 56 :
                    contents[index] = new String[] {
                            "Mise \u00e0 jour incr\u00e9mentielle :", null, null
                    };

                    break;

                case 57 :
                    contents[index] = new String[] {
                            "Table mise en cache :", null, null
                    };

                    break;

                // Cases 58 to 62 hold the strings 1. to 5., each a digit and a period, rising by
                // one with the case number. The string for n is therefore at index 57 + n; for n =
                // 3 that is 60, which returns 3. as its first slot.
                case 58 :
                    contents[index] = new String[] { "1.", null, null };

                    break;

                case 59 :
                    contents[index] = new String[] { "2.", null, null };

                    break;

                case 60 :
                    contents[index] = new String[] { "3.", null, null };

                    break;

                case 61 :
                    contents[index] = new String[] { "4.", null, null };

                    break;

                case 62 :
                    contents[index] = new String[] { "5.", null, null };

                    break;

                case 63 :
                    contents[index] = new String[] {
                            "Assistant Cr\u00e9ation d'index de texte", null, null
                    };

                    break;

                case 64 :
                    contents[index] = new String[] { "Nom", null, null };

                    break;

                // Four pieces join into two sentences. Each break lies after a space carried at
                // the end of the preceding piece, so the text runs on without doubled or missing
                // blanks.
                case 65 :
                    contents[index] = new String[] {
                            "Utilisez cet \u00e9cran pour d\u00e9finir les conditions "
                            + "requises en mati\u00e8re de d\u00e9nomination et de stockage "
                            + "de l'index de texte. Indiquez un sch\u00e9ma et un nom "
                            + "pour l'index de texte.", null, null
                    };

                    break;

                case 66 :
                    contents[index] = new String[] {
                            "Sch\u00e9ma de l'index", null, null
                    };

                    break;

                case 67 :
                    contents[index] = new String[] { "Nom de l'index", null, null };

                    break;

                // Cases 68 and 69 reappear as 71 and 72 with identical text, while 70 and 73 carry
                // different labels. All six are stored and cached separately.
                case 68 :
                    contents[index] = new String[] { "R\u00e9pertoire d'index", null,
                                                null };

                    break;

                case 69 :
                    contents[index] = new String[] { "R\u00e9pertoire de travail", null,
                                                null };

                    break;

                case 70 :
                    contents[index] = new String[] {
                            "Espace table d'administration", null, null
                    };

                    break;

                case 71 :
                    contents[index] = new String[] { "R\u00e9pertoire d'index", null,
                                                null };

                    break;

                case 72 :
                    contents[index] = new String[] { "R\u00e9pertoire de travail", null,
                                                null };

                    break;

                case 73 :
                    contents[index] = new String[] {
                            "Espace table par d\u00e9faut", null, null
                    };

                    break;

                case 74 :
                    contents[index] = new String[] { "Cible", null, null };

                    break;

                // Seven literals fold into one three-sentence paragraph. All six breaks fall after
                // a trailing space, so the final piece holds only the closing word and period.
                case 75 :
                    contents[index] = new String[] {
                            "Utilisez cet \u00e9cran pour sp\u00e9cifier la table cible "
                            + "et la colonne \u00e0 indexer. S\u00e9lectionnez la fonction "
                            + "de transformation pour modifier le contenu de "
                            + "la colonne de texte. Indiquez des attributs num\u00e9riques si "
                            + "vous voulez indexer le contenu d'une "
                            + "expression de colonne en plus d'une colonne de "
                            + "texte.", null, null
                    };

                    break;

                case 76 :
                    contents[index] = new String[] {
                            "Sch\u00e9ma de la table", null, null
                    };

                    break;

                case 77 :
                    contents[index] = new String[] { "Nom de la table", null, null };

                    break;

                case 78 :
                    contents[index] = new String[] {
                            "Fonction de conversion", "C", null
                    };

                    break;

                case 79 :
                    contents[index] = new String[] { "Sch\u00e9ma", null, null };

                    break;

                case 80 :
                    contents[index] = new String[] { "Nom", null, null };

                    break;

                case 81 :
                    contents[index] = new String[] { "Colonne de texte", null, null };

                    break;

                case 82 :
                    contents[index] = new String[] {
                            "Autres attributs num\u00e9riques...", "A", null
                    };

                    break;

                // Holds three words separated by commas as one string. The entry is a single
                // label, and nothing in the method splits it into separate items.
                case 83 :
                    contents[index] = new String[] { "table, vue, alias", null, null };

                    break;

                case 84 :
                    contents[index] = new String[] {
                            "Propri\u00e9t\u00e9s de type texte", null, null
                    };

                    break;

                case 85 :
                    contents[index] = new String[] {
                            "Utilisez cet \u00e9cran pour indiquer les propri\u00e9t\u00e9s "
                            + "du document que vous souhaitez indexer. "
                            + "Si vos documents pr\u00e9sentent un format structur\u00e9 "
                            + "particulier, vous pouvez indiquer un mod\u00e8le "
                            + "de document.", null, null
                    };

                    break;

                case 86 :
                    contents[index] = new String[] { "Langue", null, null };

                    break;

                case 87 :
                    contents[index] = new String[] { "Format", null, null };

                    break;

                case 88 :
                    contents[index] = new String[] {
                            "Mots vides de l'index", "M", null
                    };

                    break;

                case 89 :
                    contents[index] = new String[] {
                            "Consid\u00e9rer les nombres comme des mots", "C", null
                    };

                    break;

                // The acronym is kept as it stands; case 97 places it at the start of a longer
                // label.
                case 90 :
                    contents[index] = new String[] { "CCSID", null, null };

                    break;

                // Cases 91 and 92 repeat the Langue and Format labels of cases 86 and 87 word for
                // word, each under its own number and in its own array.
                case 91 :
                    contents[index] = new String[] { "Langue", null, null };

                    break;

                case 92 :
                    contents[index] = new String[] { "Format", null, null };

                    break;

                // Here the second slots are lower-case u and d, each matching a lower-case letter
                // in its label, whereas case 4 pairs an upper-case J with a lower-case j. A
                // comparison with the label text finds every one of these letters only when it
                // ignores case.
                case 93 :
                    contents[index] = new String[] {
                            "Mod\u00e8le de document de l'utilisateur", "u", null
                    };

                    break;

                case 94 :
                    contents[index] = new String[] {
                            "Mod\u00e8le de document par d\u00e9faut", "d", null
                    };

                    break;

                case 95 :
                    contents[index] = new String[] {
                            "Nom du mod\u00e8le", null, null
                    };

                    break;

                case 96 :
                    contents[index] = new String[] { "Fichier du mod\u00e8le", null, null };

                    break;

                case 97 :
                    contents[index] = new String[] {
                            "CCSID du mod\u00e8le", null, null
                    };

                    break;

                case 98 :
                    contents[index] = new String[] {
                            "Mise \u00e0 jour des caract\u00e9ristiques", null, null
                    };

                    break;

                case 99 :
                    contents[index] = new String[] {
                            "Mise \u00e0 jour incr\u00e9mentielle", "I", null
                    };

                    break;

                // Four pieces join into one sentence, with the Unicode escapes in several pieces
                // replaced independently of the joins. Each break follows a trailing space.
                case 100 :
                    contents[index] = new String[] {
                            "Utilisez cet \u00e9cran pour mettre \u00e0 jour l'index, indiquer "
                            + "le processus d'indexation initial "
                            + "et les m\u00e9thodes de programmation de mise \u00e0 jour "
                            + "associ\u00e9es.", null, null
                    };

                    break;

                case 101 :
                    contents[index] = new String[] {
                            "Nombre minimal de modifications dans la mise \u00e0 jour", null,
                            null
                    };

                    break;

                case 102 :
                    contents[index] = new String[] { "Mise \u00e0 jour", null, null };

                    break;

                // Nombre de validations is stored three times, at 103, 136 and 151, each with a
                // null second slot.
                case 103 :
                    contents[index] = new String[] { "Nombre de validations", null,
                                                null };

                    break;

                // Réorganisation appears here with a null second slot and again at 133 with R. A
                // caller that needs the lettered form has to ask for 133.
                case 104 :
                    contents[index] = new String[] { "R\u00e9organisation", null,
                                                null };

                    break;

                case 105 :
                    contents[index] = new String[] {
                            "Programmation de la mise \u00e0 jour", "j", null
                    };

                    break;

                // Cases 106 and 107 are a pair of choices whose letters, A and M, are each the
                // first letter of its own label.
                case 106 :
                    contents[index] = new String[] { "Automatique", "A", null };

                    break;

                case 107 :
                    contents[index] = new String[] { "Manuelle", "M", null };

                    break;

                case 108 :
                    contents[index] = new String[] {
                            "Param\u00e8tres ...", "P", null
                    };

                    break;

                case 109 :
                    contents[index] = new String[] {
                            "Param\u00e8tres de mise \u00e0 jour courants :", null, null
                    };

                    break;

                // Cases 110 to 112 label the day, hour and minute settings and end in a space and
                // a colon. Cases 181 to 183 hold the bare words for the same three units without a
                // colon.
                case 110 :
                    contents[index] = new String[] {
                            "Mettre \u00e0 jour les jours :", null, null
                    };

                    break;

                case 111 :
                    contents[index] = new String[] {
                            "Mettre \u00e0 jour les heures :", null, null
                    };

                    break;

                case 112 :
                    contents[index] = new String[] {
                            "Mettre \u00e0 jour les minutes :", null, null
                    };

                    break;

                case 113 :
                    contents[index] = new String[] { "Table de m\u00e9moire cache", null,
                                                 null };

                    break;

                // Six pieces join into three sentences. Each break falls after a trailing space,
                // including the space after the period that closes the second piece.
                case 114 :
                    contents[index] = new String[] {
                            "Utilisez cet \u00e9cran pour effectuer des recherches "
                            + "en fonction d'une proc\u00e9dure stock\u00e9e. "
                            + "Les expressions de colonnes indiqu\u00e9es sont "
                            + "mises en cache pour renvoyer un ensemble "
                            + "de r\u00e9sultats. Diff\u00e9rents param\u00e8tres de cache sont "
                            + "disponibles.", null, null
                    };

                    break;

                case 115 :
                    contents[index] = new String[] {
                            "Utiliser la m\u00e9moire cache persistante", "U", null
                    };

                    break;

                case 116 :
                    contents[index] = new String[] { "Temporaire", "T", null };

                    break;

                case 117 :
                    contents[index] = new String[] {
                            "calcul des valeurs de cache :", null, null
                    };

                    break;

                case 118 :
                    contents[index] = new String[] {
                            "Nombre maximal de documents :", null, null
                    };

                    break;

                case 119 :
                    contents[index] = new String[] {
                            "Longueur moyenne de ligne de cache :", null, null
                    };

                    break;

                case 120 :
                    contents[index] = new String[] { "Calculer", "C", null };

                    break;

                case 121 :
                    contents[index] = new String[] {
                            "Taille de la m\u00e9moire cache maximale", null, null
                    };

                    break;

                // A French abbreviation for megabytes. The entry holds only the unit, without a
                // number; case 175 holds the kilobyte abbreviation.
                case 122 :
                    contents[index] = new String[] { "Mo", null, null };

                    break;

                case 123 :
                    contents[index] = new String[] {
                            "Activer la m\u00e9moire cache de la table", "c", null
                    };

                    break;

                case 124 :
                    contents[index] = new String[] {
                            "Ordre initial d'affichage des r\u00e9sultats de la recherche",
                            "I", null
                    };

                    break;

                case 125 :
                    contents[index] = new String[] { "Nom", null, null };

                    break;

                case 126 :
                    contents[index] = new String[] { "Expressions de colonnes", null,
                                                 null };

                    break;

                case 127 :
                    contents[index] = new String[] {
                            "Pourcentage d'utilisation initiale de la m\u00e9moire cache",
                            null, null
                    };

                    break;

                case 128 :
                    contents[index] = new String[] { "Suppression", "S", null };

                    break;

                case 129 :
                    contents[index] = new String[] { "Mise \u00e0 jour", null, null };

                    break;

                case 130 :
                    contents[index] = new String[] { "Mise \u00e0 jour de l'index",
                                                 null, null };

                    break;

                case 131 :
                    contents[index] = new String[] {
                            "Sch\u00e9ma de l'index", null, null
                    };

                    break;

                case 132 :
                    contents[index] = new String[] { "Nom de l'index", null, null };

                    break;

                case 133 :
                    contents[index] = new String[] { "R\u00e9organisation", "R", null };

                    break;

                // Cases 134 and 135 are the two outcomes of one yes-or-no state, the recommended
                // form first and the not-needed form second.
                case 134 :
                    contents[index] = new String[] {
                            "La r\u00e9organisation est recommand\u00e9e", null, null
                    };

                    break;

                case 135 :
                    contents[index] = new String[] { "La r\u00e9organisation n'est pas n\u00e9cessaire",
                                                 null, null };

                    break;

                case 136 :
                    contents[index] = new String[] { "Nombre de validations", null,
                                                null };

                    break;

                case 137 :
                    contents[index] = new String[] {
                            "Nombre minimal de modifications", null, null
                    };

                    break;

                // Cases 138 and 139 hold the same words, the second followed by a space and a
                // colon. The two are not interchangeable wherever that colon matters in the
                // display.
                case 138 :
                    contents[index] = new String[] {
                            "Ev\u00e9nements d'index", null, null
                    };

                    break;

                case 139 :
                    contents[index] = new String[] {
                            "Ev\u00e9nements d'index :", null, null
                    };

                    break;

                case 140 :
                    contents[index] = new String[] { "Cl\u00e9", null, null };

                    break;

                case 141 :
                    contents[index] = new String[] { "Op\u00e9ration", null, null };

                    break;

                case 142 :
                    contents[index] = new String[] { "Heure", null, null };

                    break;

                case 143 :
                    contents[index] = new String[] { "Code raison", null, null };

                    break;

                case 144 :
                    contents[index] = new String[] { "Message", null, null };

                    break;

                // Cases 145 to 147 form a set of message kinds: informational, warning and error,
                // in rising order of case number.
                case 145 :
                    contents[index] = new String[] { "Message informatif", null,
                                                null };

                    break;

                case 146 :
                    contents[index] = new String[] { "Avertissement", null, null };

                    break;

                case 147 :
                    contents[index] = new String[] { "Erreur", null, null };

                    break;

                case 148 :
                    contents[index] = new String[] {
                            "Effacer les \u00e9v\u00e9nements d'index", null, null
                    };

                    break;

                case 149 :
                    contents[index] = new String[] { "Effacement des \u00e9v\u00e9nements d'index", null, null };

                    break;

                // The sentence ends with a space before the exclamation mark, in keeping with
                // French punctuation; the space is part of the literal.
                case 150 :
                    contents[index] = new String[] {
                            "Cette op\u00e9ration supprime tous les \u00e9v\u00e9nements "
                            + "de l'index !", null, null
                    };

                    break;

                case 151 :
                    contents[index] = new String[] { "Nombre de validations", null,
                                                null };

                    break;

                // The parentheses are part of the label text, so the caller receives them together
                // with the words inside.
                case 152 :
                    contents[index] = new String[] {
                            "(Nombre d'\u00e9v\u00e9nements supprim\u00e9s dans une transaction)",
                            null, null
                    };

                    break;

                case 153 :
                    contents[index] = new String[] { "Etat des index", null, null };

                    break;

                // Cases 154 and 155 are single-state words, unknown and on standby. Like the other
                // short words here, they carry neither a colon nor a second-slot letter.
                case 154 :
                    contents[index] = new String[] { "Inconnu", null, null };

                    break;

                case 155 :
                    contents[index] = new String[] { "En veille", null, null };

                    break;

                case 156 :
                    contents[index] = new String[] { "Affichage de l'\u00e9tat",
                                                 "A", null };

                    break;

                case 157 :
                    contents[index] = new String[] { "Nom", null, null };

                    break;

                case 158 :
                    contents[index] = new String[] { "Sch\u00e9ma", null, null };

                    break;

                case 159 :
                    contents[index] = new String[] { "Nom de la table", null, null };

                    break;

                case 160 :
                    contents[index] = new String[] {
                            "Sch\u00e9ma de la table", null, null
                    };

                    break;

                case 161 :
                    contents[index] = new String[] {
                            "Nom de la colonne de texte", null, null
                    };

                    break;

                case 162 :
                    contents[index] = new String[] {
                            "Nbre de documents", null, null
                    };

                    break;

                case 163 :
                    contents[index] = new String[] {
                            "R\u00e9organisation recommand\u00e9e", null, null
                    };

                    break;

                case 164 :
                    contents[index] = new String[] {
                            "Pla\u00e7able dans la m\u00e9moire cache", null, null
                    };

                    break;

                // Two pieces join into one sentence through the trailing space after pour. The
                // label ends without a period.
                case 165 :
                    contents[index] = new String[] { "Aucune licence trouv\u00e9e pour "
                                                     + "l'extension Net Search",
                                                 null, null };

                    break;

                case 166 :
                    contents[index] = new String[] { "Confirmation d'arr\u00eat",
                                                 null, null };

                    break;

                // Cases 167 to 169 pair long labels with the letters A, h and g. The h comes from
                // Search and the g from Démarrage, so again the letter is often not the first of
                // the label.
                case 167 :
                    contents[index] = new String[] {
                            "Arr\u00eater les services de l'instance et de tous "
                            + "les processus d'indexation", "A", null
                    };

                    break;

                case 168 :
                    contents[index] = new String[] {
                            "Arr\u00eat des services de l'instance de l'Extension Net Search",
                            "h", null
                    };

                    break;

                case 169 :
                    contents[index] = new String[] {
                            "D\u00e9marrage des services de l'instance de l'Extension "
                            + "Net Search", "g", null
                    };

                    break;

                // Etat de l'instance is stored under three numbers, 170, 171 and 172. Only 171
                // carries a second-slot letter, i, which occurs in instance.
                case 170 :
                    contents[index] = new String[] { "Etat de l'instance", null,
                                                null };

                    break;

                case 171 :
                    contents[index] = new String[] { "Etat de l'instance", "i", null };

                    break;

                case 172 :
                    contents[index] = new String[] { "Etat de l'instance", null, null };

                    break;

                case 173 :
                    contents[index] = new String[] {
                            "Modification de la taille des r\u00e9sultats de la fonction "
                            + "UDF Datalink", null, null
                    };

                    break;

                case 174 :
                    contents[index] = new String[] {
                            "Taille de r\u00e9sultats de la fonction UDF Datalink",
                            null, null
                    };

                    break;

                // The kilobyte abbreviation in lower case. It is a separate entry from the size
                // label at 174.
                case 175 :
                    contents[index] = new String[] { "ko", null, null };

                    break;

                // Cases 176 and 177 are a pair of labels, one for adding and one for modifying a
                // numeric attribute. Cases 198 and 199, and cases 200 and 203, follow the same
                // add-and-modify pattern for column expressions.
                case 176 :
                    contents[index] = new String[] {
                            "Ajout d'un attribut num\u00e9rique", null, null
                    };

                    break;

                case 177 :
                    contents[index] = new String[] {
                            "Modification d'un attribut num\u00e9rique", null, null
                    };

                    break;

                case 178 :
                    contents[index] = new String[] {
                            "Param\u00e8tres de mise \u00e0 jour automatique", null, null
                    };

                    break;

                // A one-word entry holding only a preposition with an accent, written through a
                // Unicode escape like the longer labels.
                case 179 :
                    contents[index] = new String[] { "\u00e0", null, null };

                    break;

                // Three pieces join into one sentence through the trailing spaces after
                // interviennent and minutes. The sentence has no closing period.
                case 180 :
                    contents[index] = new String[] { "Les mises \u00e0 jour interviennent "
                                                     + "aux jours, heures et minutes "
                                                     + "s\u00e9lectionn\u00e9s",
                                                 null, null };

                    break;

                case 181 :
                    contents[index] = new String[] { "Jours", null, null };

                    break;

                case 182 :
                    contents[index] = new String[] { "Heures", null, null };

                    break;

                case 183 :
                    contents[index] = new String[] { "Minutes", null, null };

                    break;

                // A lone asterisk stored as text. This class treats it as an ordinary character,
                // with no pattern or wildcard handling.
                case 184 :
                    contents[index] = new String[] { "*", null, null };

                    break;

                // Cases 185 to 191 hold the French weekday names from Monday to Sunday, so a day
                // numbered d with Monday = 0 sits at 185 + d. For example, Thursday, d = 3, is at
                // 188, which returns Jeudi. Sunday sits last, at 191, so a week counted from
                // Sunday = 0 has to be shifted before using this formula.
                case 185 :
                    contents[index] = new String[] { "Lundi", null, null };

                    break;

                case 186 :
                    contents[index] = new String[] { "Mardi", null, null };

                    break;

                case 187 :
                    contents[index] = new String[] { "Mercredi", null, null };

                    break;

                case 188 :
                    contents[index] = new String[] { "Jeudi", null, null };

                    break;

                case 189 :
                    contents[index] = new String[] { "Vendredi", null, null };

                    break;

                case 190 :
                    contents[index] = new String[] { "Samedi", null, null };

                    break;

                case 191 :
                    contents[index] = new String[] { "Dimanche", null, null };

                    break;

                // Cases 192 and 193 are identical to each other and to case 34. Three numbers
                // return equal first slots through three separate arrays.
                case 192 :
                    contents[index] = new String[] {
                            "Ordre initial d'affichage des r\u00e9sultats de la recherche",
                            null, null
                    };

                    break;

                case 193 :
                    contents[index] = new String[] {
                            "Ordre initial d'affichage des r\u00e9sultats de la recherche",
                            null, null
                    };

                    break;

                case 194 :
                    contents[index] = new String[] { "D\u00e9finition...",
                                                 "D", null };

                    break;

                case 195 :
                    contents[index] = new String[] {
                            "Attributs num\u00e9riques", null, null
                    };

                    break;

                // Cases 196 and 202 share a label, as do 197 and 201. Cases 198 and 199 name the
                // SQL column expression, while 200 and 203 drop the word SQL. Each label is
                // reached only through its own numbers.
                case 196 :
                    contents[index] = new String[] {
                            "Expression de la colonne SQL", null, null
                    };

                    break;

                case 197 :
                    contents[index] = new String[] { "Nom", null, null };

                    break;

                case 198 :
                    contents[index] = new String[] {
                            "Ajout d'une expression de la colonne SQL", null, null
                    };

                    break;

                case 199 :
                    contents[index] = new String[] {
                            "Modification d'une expression de la colonne SQL", null, null
                    };

                    break;

                case 200 :
                    contents[index] = new String[] {
                            "Ajout d'une expression de colonne", null, null
                    };

                    break;

                case 201 :
                    contents[index] = new String[] { "Nom", null, null };

                    break;

                case 202 :
                    contents[index] = new String[] {
                            "Expression de la colonne SQL", null, null
                    };

                    break;

                case 203 :
                    contents[index] = new String[] {
                            "Modification d'une expression de colonne", null, null
                    };

                    break;

                case 204 :
                    contents[index] = new String[] { "Etat", null, null };

                    break;

                case 205 :
                    contents[index] = new String[] { "Noeud", null, null };

                    break;

                // Cases 206 through 268 each name a language and a country, followed by an
                // upper-case code in parentheses of the form XX_YY. The code lives inside the
                // label text rather than in a slot of its own, and every one of these entries has
                // null in its second slot.
                case 206 :
                    contents[index] = new String[] {
                            "Arabe / Pays de langue arabe (AR_AA)", null, null
                    };

                    break;

                case 207 :
                    contents[index] = new String[] {
                            "Bi\u00e9lorussien / B\u00e9larus (BE_BY)", null, null
                    };

                    break;

                case 208 :
                    contents[index] = new String[] {
                            "Bulgare / Bulgarie (BG_BG)", null, null
                    };

                    break;

                case 209 :
                    contents[index] = new String[] {
                            "Catalan / Espagne (CA_ES)", null, null
                    };

                    break;

                case 210 :
                    contents[index] = new String[] { "Tch\u00e8que / R\u00e9publique tch\u00e8que (CS_CZ)",
                                                 null, null };

                    break;

                case 211 :
                    contents[index] = new String[] {
                            "Danois / Danemark (DA_DK)", null, null
                    };

                    break;

                case 212 :
                    contents[index] = new String[] {
                            "Allemand / Suisse (DE_CH)", null, null
                    };

                    break;

                case 213 :
                    contents[index] = new String[] {
                            "Allemand / Allemagne (DE_DE)", null, null
                    };

                    break;

                case 214 :
                    contents[index] = new String[] {
                            "Grec / Gr\u00e8ce (EL_GR)", null, null
                    };

                    break;

                case 215 :
                    contents[index] = new String[] {
                            "Anglais / Australie (EN_AU)", null, null
                    };

                    break;

                case 216 :
                    contents[index] = new String[] {
                            "Anglais / Belgique (EN_BE)", null, null
                    };

                    break;

                case 217 :
                    contents[index] = new String[] {
                            "Anglais / Royaume-Uni (EN_GB)", null, null
                    };

                    break;

                case 218 :
                    contents[index] = new String[] {
                            "Anglais / USA (EN_US)", null, null
                    };

                    break;

                case 219 :
                    contents[index] = new String[] {
                            "Anglais / Afrique du Sud (EN_ZA)", null, null
                    };

                    break;

                case 220 :
                    contents[index] = new String[] {
                            "Espagnol / Espagne (ES_ES)", null, null
                    };

                    break;

                case 221 :
                    contents[index] = new String[] {
                            "Estonien / Estonie (ET_EE)", null, null
                    };

                    break;

                case 222 :
                    contents[index] = new String[] {
                            "Finnois / Finlande (FI_FI)", null, null
                    };

                    break;

                case 223 :
                    contents[index] = new String[] {
                            "Fran\u00e7ais / Belgique (FR_BE)", null, null
                    };

                    break;

                case 224 :
                    contents[index] = new String[] {
                            "Fran\u00e7ais / Canada (FR_CA)", null, null
                    };

                    break;

                case 225 :
                    contents[index] = new String[] {
                            "Fran\u00e7ais / Suisse (FR_CH)", null, null
                    };

                    break;

                case 226 :
                    contents[index] = new String[] {
                            "Fran\u00e7ais / France (FR_FR)", null, null
                    };

                    break;

                case 227 :
                    contents[index] = new String[] {
                            "Goudjrati / India (GU_IN)", null, null
                    };

                    break;

                // Cases 228 and 236 share the same language and country names and differ only in
                // their codes, HE_IL here and IW_IL there. The code suffix is the only text that
                // tells the two labels apart.
                case 228 :
                    contents[index] = new String[] {
                            "H\u00e9breu / Isra\u00ebl (HE_IL)", null, null
                    };

                    break;

                case 229 :
                    contents[index] = new String[] {
                            "Hindi / Inde (HI_IN)", null, null
                    };

                    break;

                case 230 :
                    contents[index] = new String[] {
                            "Croate / Croatie (HR_HR)", null, null
                    };

                    break;

                case 231 :
                    contents[index] = new String[] {
                            "Hongrois / Hongrie (HU_HU)", null, null
                    };

                    break;

                case 232 :
                    contents[index] = new String[] {
                            "Indon\u00e9sien / Indon\u00e9sie (ID_ID)", null, null
                    };

                    break;

                // The language cases run mostly in the order of their codes, yet 233 (IT_CH) comes
                // before 234 (IS_IS) and 243 (MS_MY) before 244 (MR_IN). Lookup goes by number, so
                // that order has no effect on which label an index returns.
                case 233 :
                    contents[index] = new String[] {
                            "Italien / Suisse (IT_CH)", null, null
                    };

                    break;

                case 234 :
                    contents[index] = new String[] {
                            "Icelandais / Icelande (IS_IS)", null, null
                    };

                    break;

                case 235 :
                    contents[index] = new String[] {
                            "Italien / Italie (IT_IT)", null, null
                    };

                    break;

                case 236 :
                    contents[index] = new String[] {
                            "H\u00e9breu / Isra\u00ebl (IW_IL)", null, null
                    };

                    break;

                case 237 :
                    contents[index] = new String[] {
                            "Japonais / Japon (JA_JP)", null, null
                    };

                    break;

                case 238 :
                    contents[index] = new String[] {
                            "Kazakh / Kazakstan (KK_KZ)", null, null
                    };

                    break;

                case 239 :
                    contents[index] = new String[] {
                            "Cor\u00e9en / Cor\u00e9e (KO_KR)", null, null
                    };

                    break;

                case 240 :
                    contents[index] = new String[] {
                            "Lituanien / Lituanie (LT_LT)", null, null
                    };

                    break;

                case 241 :
                    contents[index] = new String[] {
                            "Lettonien / Lettonie (LV_LV)", null, null
                    };

                    break;

                case 242 :
                    contents[index] = new String[] {
                            "Mac\u00e9donien / FYROM (MK_MK)", null, null
                    };

                    break;

                case 243 :
                    contents[index] = new String[] {
                            "Malais / Malaisie (MS_MY)", null, null
                    };

                    break;

                case 244 :
                    contents[index] = new String[] {
                            "Marathe / Inde (MR_IN)", null, null
                    };

                    break;

                case 245 :
                    contents[index] = new String[] {
                            "Norv\u00e9gien Bokmal / Norway (NB_NO)", null, null
                    };

                    break;

                case 246 :
                    contents[index] = new String[] {
                            "N\u00e9erlandais / Belgique (NL_BE)", null, null
                    };

                    break;

                case 247 :
                    contents[index] = new String[] {
                            "N\u00e9erlandais / Pays-Bas (NL_NL)", null, null
                    };

                    break;

                case 248 :
                    contents[index] = new String[] {
                            "Norv\u00e9gien Nynorsk / Norv\u00e8ge (NN_NO)", null, null
                    };

                    break;

                case 249 :
                    contents[index] = new String[] {
                            "Norv\u00e9gien / Norv\u00e8ge (NO_NO)", null, null
                    };

                    break;

                case 250 :
                    contents[index] = new String[] {
                            "Polonais / Pologne (PL_PL)", null, null
                    };

                    break;

                case 251 :
                    contents[index] = new String[] {
                            "Portugais / Br\u00e9sil (PT_BR)", null, null
                    };

                    break;

                case 252 :
                    contents[index] = new String[] {
                            "Portugais / Portugal (PT_PT)", null, null
                    };

                    break;

                case 253 :
                    contents[index] = new String[] {
                            "Roumain / Roumanie (RO_RO)", null, null
                    };

                    break;

                case 254 :
                    contents[index] = new String[] {
                            "Russe / Russie (RU_RU)", null, null
                    };

                    break;

                case 255 :
                    contents[index] = new String[] {
                            "Serbe (Latin) / Serbie (SH_SP)", null, null
                    };

                    break;

                case 256 :
                    contents[index] = new String[] {
                            "Slovaque / Slovaquie (SK_SK)", null, null
                    };

                    break;

                case 257 :
                    contents[index] = new String[] {
                            "Slov\u00e8ne / Slovanie (SL_SI)", null, null
                    };

                    break;

                case 258 :
                    contents[index] = new String[] {
                            "Albanais / Albanie (SQ_AL)", null, null
                    };

                    break;

                case 259 :
                    contents[index] = new String[] {
                            "Serbe (Cyrillique)/ Serbie (SR_SP)", null, null
                    };

                    break;

                case 260 :
                    contents[index] = new String[] {
                            "Su\u00e9dois / Su\u00e9dois (SV_SE)", null, null
                    };

                    break;

                case 261 :
                    contents[index] = new String[] {
                            "Tamoul / Inde (TA_IN)", null, null
                    };

                    break;

                case 262 :
                    contents[index] = new String[] {
                            "Telugu / Inde (TE_IN)", null, null
                    };

                    break;

                case 263 :
                    contents[index] = new String[] {
                            "Tha\u00ef / Tha\u00eflande (TH_TH)", null, null
                    };

                    break;

                case 264 :
                    contents[index] = new String[] {
                            "Turc / Turquie (TR_TR)", null, null
                    };

                    break;

                case 265 :
                    contents[index] = new String[] {
                            "Ukrainien / Ukraine (UK_UA)", null, null
                    };

                    break;

                case 266 :
                    contents[index] = new String[] {
                            "Vietnamien / Vietnam (VI_VN)", null, null
                    };

                    break;

                case 267 :
                    contents[index] = new String[] { "Chinois / RPC (ZH_CN)", null,
                                                null };

                    break;

                // Case 268 is the highest number the switch handles. Its label holds two pairs of
                // parentheses, one around a region name and one around the code.
                case 268 :
                    contents[index] = new String[] {
                            "Chinois / RDC (Taiwan) (ZH_TW)", null, null
                    };

                    break;

                // An index with no case lands here and leaves its slot null, so the null test at
                // the top passes again on every later call and the switch reruns each time. For
                // example, getContents(269) returns null when contents has more than 269 slots and
                // throws ArrayIndexOutOfBoundsException when it does not.
                default :
                    break;
            }
        }

        // Returns the stored array itself, not a copy, so a caller that writes into it changes
        // what every later call for that index returns. For any index the switch handles, the
        // value is non-null; it is null only for an in-range index without a case.
        return contents[index];
    }
}
