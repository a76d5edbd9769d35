/*
 * Supplies French interface texts by integer index, building each entry the first time it is asked
 * for and keeping it in the inherited contents array. getContents answers indexes 0 to 499 from
 * one switch and passes every other index to getContents1, which answers 500 to 641. Both methods
 * write into the same slot they tested, so repeat calls return the stored array without entering a
 * switch. Each entry is a three-element String array: the visible text, then a one-character
 * string or null, then a third slot that every entry here leaves null. An index with no case
 * returns whatever its slot already holds.
 */
package calbefen;

/**
 * All storage lives in the inherited contents array, so its length bounds the usable indexes. A
 * negative index, or one not below contents.length, throws ArrayIndexOutOfBoundsException at the
 * first null test, before any switch runs. The index is the only key, and nothing checks that a
 * caller's number and the text at that case agree. Moving a text to another number, or changing
 * the text at a number, therefore changes what every caller asking for that number receives.
 */
public class UDBStringPool_fr extends UDBStringPool
{

    /**
     * Private constant joined with + from literals only, so the whole expression is a compile-time
     * constant: one String with a \n after each line but the last. getContents and getContents1
     * build their entries without reading it.
     */
    private static final String copyright =
        "Licensed Materials -- Property of Northwind Software\n"
            + "(c) Copyright Northwind Software, 1999, 2001, 2002.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights -\n"
            + "Use, duplication or disclosure restricted by\n"
            + "GSA ADP Schedule Contract with Northwind Software.";

    /**
     * Private and fixed at 0. Both lookup methods index contents with the caller's value exactly
     * as given rather than adding an offset, so case number and slot number coincide: entry 42
     * lives in contents[42].
     */
    private static final int baseOffset = 0;

    /**
   * Returns the French entry for the given index, creating it on first use.
   */
    public Object[] getContents(int index)
    {
        // Build-once check: a slot is filled only while it is null. The first call for an index
        // runs the switch and stores a new array; later calls skip straight to the return. Reading
        // contents[index] here also bounds the index. No lock is taken, so two threads that both
        // find the slot null may each build an array. The later write stays in the slot, and the
        // two callers can end up holding distinct arrays with equal text.
        if (null == contents[index])
        {
            // Cases run from 0 to 499 without a gap. Each case stores one new array and breaks, so
            // control reaches the shared return below. The default branch catches every other
            // value and returns getContents1's result without writing anything here. Example: the
            // first getContents(3) stores the array whose first element is the summary label and
            // whose second is "F", then returns that reference. A second getContents(3) finds the
            // slot filled and returns the same array.
            switch (index)
            {
                // Indexes 0 to 58 hold texts about integrity settings, constraint kinds, staging
                // and summary tables, access states and check status. Entries 0 and 6 carry the
                // same label but are separate slots with separate arrays. Each is built and cached
                // on its own, and a caller gets one or the other by number, so editing one leaves
                // the other as it was.
                case 0 :
                    contents[index] = new String[] { "Définition de l'intégrité", null, null };
                    break;

                case 1 :
                    contents[index] = new String[] { "Contraintes référentielles", null, null };
                    break;

                case 2 :
                    contents[index] = new String[] { "Contraintes de vérification", null, null };
                    break;

                // Entry 3 is the first to carry a character: "F" sits in element 1, while entries
                // 0, 1 and 2 hold null there. The letter F does not occur in this label, so
                // element 1 cannot be derived from the text. It is a separate value that has to be
                // edited by hand alongside the label.
                case 3 :
                    contents[index] = new String[] { "Récapitulatif", "F", null };
                    break;

                // Entries 4 and 5 share one label and differ only in element 1: 4 carries "G" and
                // 5 carries null. The index a caller picks therefore decides whether it receives
                // that character. Code reading element 1 must cope with null, which most entries
                // in this file have.
                case 4 :
                    contents[index] = new String[] { "Colonne générée", "G", null };
                    break;

                case 5 :
                    contents[index] = new String[] { "Colonne générée", null, null };
                    break;

                case 6 :
                    contents[index] = new String[] { "Définition de l'intégrité", null, null };
                    break;

                // Where element 1 is present it holds a single character; 7, 8 and 9 carry "V",
                // "A" and "N", three different values for three adjacent entries. The label at 7
                // recurs at 264 with "O" instead. The same visible text can therefore come with a
                // different character depending on which index is asked for.
                case 7 :
                    contents[index] = new String[] { "Désactivation", "V", null };
                    break;

                case 8 :
                    contents[index] = new String[] { "Activation avec vérification", "A", null };
                    break;

                case 9 :
                    contents[index] = new String[] { "Activation sans vérification", "N", null };
                    break;

                case 10 :
                    contents[index] = new String[] { "Génération forcée", null, null };
                    break;

                case 11 :
                    contents[index] = new String[] { "Seuil de validation", "S", null };
                    break;

                case 12 :
                    contents[index] = new String[] { "Schéma de table d'exception", null, null };
                    break;

                case 13 :
                    contents[index] = new String[] { "Nom de la table d'exception", null, null };
                    break;

                case 14 :
                    contents[index] = new String[] { "Tables de transfert", null, null };
                    break;

                // The label at 15 recurs at 39, and the label at 24 recurs at 36. Each pair is two
                // independent arrays created by separate new expressions. Code that compares
                // entries should compare by index or by string content, not by array reference,
                // because the two arrays of a pair are never the same object.
                case 15 :
                    contents[index] = new String[] { "Accès complet", null, null };
                    break;

                // As with 4 and 5, indexes 16 and 17 share a label and differ only in element 1:
                // "G" at 16, null at 17.
                case 16 :
                    contents[index] = new String[] { "Elaguage", "G", null };
                    break;

                case 17 :
                    contents[index] = new String[] { "Elaguage", null, null };
                    break;

                // Indexes 18 to 21 give a label, a default choice and two further choices for one
                // option. Only the label at 18 names the option. None of the four sets element 1,
                // so all of them come back with null there.
                case 18 :
                    contents[index] = new String[] { "Option Incrémentiel", null, null };
                    break;

                // The angle brackets are part of the stored text. Nothing in this class treats
                // them as markup; the string is returned exactly as written, so any special
                // meaning depends on the code that displays it.
                case 19 :
                    contents[index] = new String[] { "<par défaut>", null, null };
                    break;

                case 20 :
                    contents[index] = new String[] { "Incrémentiel", null, null };
                    break;

                case 21 :
                    contents[index] = new String[] { "Non incrémentiel", null, null };
                    break;

                // Indexes 22 to 30 cover the current integrity state, access type and cascade
                // options, with the summary-table and key-table labels at 29 and 30. None of these
                // nine entries sets element 1.
                case 22 :
                    contents[index] = new String[] { "Etat de l'intégrité courante", null, null };
                    break;

                case 23 :
                    contents[index] = new String[] { "Type d'accès", null, null };
                    break;

                case 24 :
                    contents[index] = new String[] { "Pas d'accès", null, null };
                    break;

                case 25 :
                    contents[index] = new String[] { "Accès en lecture", null, null };
                    break;

                case 26 :
                    contents[index] = new String[] { "Option Cascade", null, null };
                    break;

                case 27 :
                    contents[index] = new String[] { "Cascade différée", null, null };
                    break;

                case 28 :
                    contents[index] = new String[] { "Cascade immédiate", null, null };
                    break;

                case 29 :
                    contents[index] = new String[] { "Tables récapitulatives", null, null };
                    break;

                case 30 :
                    contents[index] = new String[] { "Tables des clés associées", null, null };
                    break;

                // Indexes 31 to 34 give a state label followed by three state values. Indexes 35
                // to 39 give an access mode label followed by four modes, where 36 repeats the
                // text of 24 and 39 repeats the text of 15, each as a separate array.
                case 31 :
                    contents[index] = new String[] { "Etat", null, null };
                    break;

                case 32 :
                    contents[index] = new String[] { "Normal", null, null };
                    break;

                case 33 :
                    contents[index] = new String[] { "Vérification en attente", null, null };
                    break;

                case 34 :
                    contents[index] = new String[] { "Inopérant", null, null };
                    break;

                case 35 :
                    contents[index] = new String[] { "Mode d'accès", null, null };
                    break;

                case 36 :
                    contents[index] = new String[] { "Pas d'accès", null, null };
                    break;

                case 37 :
                    contents[index] = new String[] { "Lecture seule", null, null };
                    break;

                case 38 :
                    contents[index] = new String[] { "Aucun transfert de données", null, null };
                    break;

                case 39 :
                    contents[index] = new String[] { "Accès complet", null, null };
                    break;

                case 40 :
                    contents[index] = new String[] { "Contraintes vérifiées", null, null };
                    break;

                case 41 :
                    contents[index] = new String[] { "Intégrité référentielle", null, null };
                    break;

                case 42 :
                    contents[index] = new String[] { "Vérification", null, null };
                    break;

                case 43 :
                    contents[index] = new String[] { "Table récapitulative", null, null };
                    break;

                case 44 :
                    contents[index] = new String[] { "Attribution", null, null };
                    break;

                // Entries 45 to 50 start in lower case, unlike most labels here. The
                // capitalisation is part of each literal, and nothing in the lookup changes it.
                case 45 :
                    contents[index] = new String[] { "vérifié par le système", null, null };
                    break;

                case 46 :
                    contents[index] = new String[] { "vérifié par l'utilisateur", null, null };
                    break;

                case 47 :
                    contents[index] = new String[] { "préalablement vérifié par l'utilisateur", null, null };
                    break;

                case 48 :
                    contents[index] = new String[] { "non vérifié", null, null };
                    break;

                case 49 :
                    contents[index] = new String[] { "non vérifié (en attente)", null, null };
                    break;

                // Entry 50 holds the full text of 47 followed by a comma and a further clause,
                // stored as one literal rather than built from 47. Editing 47 therefore does not
                // change 50; both must be edited to keep them matching.
                case 50 :
                    contents[index] = new String[] { "préalablement vérifié par l'utilisateur, à vérifier par l'utilisateur", null, null };
                    break;

                case 51 :
                    contents[index] = new String[] { "Valeur générée", null, null };
                    break;

                case 52 :
                    contents[index] = new String[] { "Colonnes générées", null, null };
                    break;

                case 53 :
                    contents[index] = new String[] { "Groupement d'étapes", null, null };
                    break;

                case 54 :
                    contents[index] = new String[] { "Table de transfert", null, null };
                    break;

                case 55 :
                    contents[index] = new String[] { "Table de requêtes matérialisée", null, null };
                    break;

                case 56 :
                    contents[index] = new String[] { "Tables de requêtes matérialisées", null, null };
                    break;

                // 57 has no closing period while 58 ends with one. The punctuation is stored
                // inside each literal and returned unchanged.
                case 57 :
                    contents[index] = new String[] { "non complète", null, null };
                    break;

                case 58 :
                    contents[index] = new String[] { "ne peut être régénérée incrémentalement.", null, null };
                    break;

                // From 59 to 79 the entries describe column and data type properties: precision,
                // scale, identity settings, length, null handling and large-object options.
                // Several of them carry a character in element 1, for example 61 with "F", 65 with
                // "B" and 68 with "I"; the rest carry null.
                case 59 :
                    contents[index] = new String[] { "Précision", null, null };
                    break;

                case 60 :
                    contents[index] = new String[] { "Echelle", null, null };
                    break;

                case 61 :
                    contents[index] = new String[] { "Formule", "F", null };
                    break;

                case 62 :
                    contents[index] = new String[] { "Consignation", "C", null };
                    break;

                case 63 :
                    contents[index] = new String[] { "Installation minimale", "M", null };
                    break;

                case 64 :
                    contents[index] = new String[] { "Nom de la colonne", null, null };
                    break;

                case 65 :
                    contents[index] = new String[] { "Données binaires", "B", null };
                    break;

                case 66 :
                    contents[index] = new String[] { "Caractéristiques du type de données", null, null };
                    break;

                case 67 :
                    contents[index] = new String[] { "Génération du contenu de la colonne", "R", null };
                    break;

                case 68 :
                    contents[index] = new String[] { "Identité", "I", null };
                    break;

                // Index 69 is a heading. The identity settings it groups, such as the initial
                // value at 71 and the increment at 72, are plain labels with null in element 1,
                // while 70 and 73 carry "T" and "H".
                case 69 :
                    contents[index] = new String[] { "Caractéristiques de la colonne d'identité", null, null };
                    break;

                case 70 :
                    contents[index] = new String[] { "Par défaut", "T", null };
                    break;

                case 71 :
                    contents[index] = new String[] { "Valeur initiale", null, null };
                    break;

                case 72 :
                    contents[index] = new String[] { "Incrément", null, null };
                    break;

                case 73 :
                    contents[index] = new String[] { "Mise en cache des valeurs", "H", null };
                    break;

                case 74 :
                    contents[index] = new String[] { "Type de données", null, null };
                    break;

                case 75 :
                    contents[index] = new String[] { "Longueur", null, null };
                    break;

                // 76 carries "N" and 79 carries "C", while 77 and 78 between them are labels with
                // null. Within a single group, characters appear only on some entries, so a caller
                // cannot assume that neighbouring entries share the same shape.
                case 76 :
                    contents[index] = new String[] { "Valeur NULL admise", "N", null };
                    break;

                case 77 :
                    contents[index] = new String[] { "Unité LOB", null, null };
                    break;

                case 78 :
                    contents[index] = new String[] { "Options LOB", null, null };
                    break;

                case 79 :
                    contents[index] = new String[] { "Compression par défaut du système", "C", null };
                    break;

                // Indexes 80 to 88 are short category names with no character in element 1. From
                // 89 onward most entries are configuration parameter labels and their
                // descriptions. Many descriptions end with a range and unit line that is part of
                // the literal text.
                case 80 :
                    contents[index] = new String[] { "Environnement", null, null };
                    break;

                case 81 :
                    contents[index] = new String[] { "Diagnostic", null, null };
                    break;

                case 82 :
                    contents[index] = new String[] { "Moniteur", null, null };
                    break;

                case 83 :
                    contents[index] = new String[] { "Administration", null, null };
                    break;

                case 84 :
                    contents[index] = new String[] { "Applications", null, null };
                    break;

                case 85 :
                    contents[index] = new String[] { "Communications", null, null };
                    break;

                case 86 :
                    contents[index] = new String[] { "Parallélisme", null, null };
                    break;

                case 87 :
                    contents[index] = new String[] { "Configuration de l'instance", null, null };
                    break;

                case 88 :
                    contents[index] = new String[] { "Performances", null, null };
                    break;

                // The stored text is two literals joined at compile time. The second begins with a
                // space and \n, so the result is the description, a space, a line feed and then
                // the range line. Apart from that one \n the description has no line break, so any
                // other wrapping is left to whatever displays it.
                case 89 :
                    contents[index] = new String[] {
                                                  "Indique la vitesse de l'UC utilisée par l'optimiseur SQL pour estimer le coût d'exécution de certaines opérations. La valeur -1 entraîne une redéfinition de la valeur du paramètre en fonction de l'exécution du programme de mesure."
                                                          + " \nPlage [-1; 1e-10 - 1] millisecondes par instruction",
                                                  null,
                                                  null };
                    break;

                // 90 follows the description at 89 with an option label carrying "S". The same
                // character appears on other entries such as 94, 243, 244 and 245. A lookup from
                // character to entry would therefore not be one-to-one.
                case 90 :
                    contents[index] = new String[] { "Définition en fonction du programme de mesure", "S", null };
                    break;

                case 91 :
                    contents[index] = new String[] { "Largeur de bande", null, null };
                    break;

                // Unlike 89, the joining literal here starts with a space and no \n, so the range
                // continues on the same line. The stored string is the description, one space,
                // then the range.
                case 92 :
                    contents[index] = new String[] {
                                                                   "La valeur calculée pour la largeur de bande est utilisée par l'optimiseur SQL pour estimer le coût d'exécution de certaines opérations. Par défaut, son calcul tient compte de l'utilisation ou non d'un commutateur à haut débit."
                                                                           + " Plage [-1; .1 - 100000] Méga-octets par seconde",
                                                                   null,
                                                                   null };
                    break;

                // 93 holds only a unit word, and 172, 201 and 206 hold other units. These unit
                // entries are separate from the descriptions that mention the same units. Editing
                // a unit word here leaves the unit text inside those descriptions as it was.
                case 93 :
                    contents[index] = new String[] { "millisecondes", null, null };
                    break;

                case 94 :
                    contents[index] = new String[] { "Utilisation de la valeur par défaut", "S", null };
                    break;

                // From here the parameters mostly come as a short label followed by its
                // description at the next index, as 95 and 96, 97 and 98, or 99 and 100. The
                // pairing lives only in the numbering. Nothing links a label to its description,
                // so moving one text leaves its partner at the old number.
                case 95 :
                    contents[index] = new String[] { "Nbmax. de bases de données actives concurrentes", null, null };
                    break;

                case 96 :
                    contents[index] = new String[] {
                                                           "Indique le nombre de bases de données locales pouvant être actives simultanément (c'est-à-dire des bases de données auxquelles des applications sont connectées). Plage [1 - 256] Compteur",
                                                           null,
                                                           null };
                    break;

                case 97 :
                    contents[index] = new String[] { "Nom du moniteur de traitement transactionnel", null, null };
                    break;

                case 98 :
                    contents[index] = new String[] { "Identifie le nom du moniteur de traitement transactionnel (TP) utilisé.", null, null };
                    break;

                case 99 :
                    contents[index] = new String[] { "Base de données du gestionnaire de transactions", null, null };
                    break;

                case 100 :
                    contents[index] = new String[] { "Identifie la base de données du gestionnaire de transactions pour chaque instance DB2.", null, null };
                    break;

                case 101 :
                    contents[index] = new String[] { "Nb max. de fichiers ouverts par application", null, null };
                    break;

                // The description is built from two literals. The second begins with a space, so
                // the range follows the last sentence on the same line, separated by one space.
                case 102 :
                    contents[index] = new String[] {
                                                                      "Détermine le nombre maximal de fichiers ouverts par application, en définissant le nombre total d'indicateurs de fichier de base de données et d'application pouvant être utilisés par un processus spécifique connecté à une base de données."
                                                                              + " Plage [100 - 32768] Compteur",
                                                                      null,
                                                                      null };
                    break;

                case 103 :
                    contents[index] = new String[] { "Identifiant comptable par défaut", null, null };
                    break;

                case 104 :
                    contents[index] = new String[] { "Valeur utilisée par DB2 Connect si aucun suffixe n'est fourni par le programme d'application ou l'utilisateur via la variable d'environnement DB2ACCOUNT.", null, null };
                    break;

                case 105 :
                    contents[index] = new String[] { "Reconnaissance de l'instance", null, null };
                    break;

                case 106 :
                    contents[index] = new String[] { "Indique si l'instance peut être détectée par la fonction de reconnaissance DB2.", null, null };
                    break;

                case 107 :
                    contents[index] = new String[] { "Chemin d'installation du produit Java Development Kit 1.1", null, null };
                    break;

                case 108 :
                    contents[index] = new String[] { "Indique le répertoire dans lequel le produit Java Development Kit 1.1 est installé. Plage [chemin correct]", null, null };
                    break;

                case 109 :
                    contents[index] = new String[] { "Support Data Links", null, null };
                    break;

                case 110 :
                    contents[index] = new String[] { "Active le support Data Links pour permettre les liaisons à des fichiers stockés sur des systèmes de fichiers natifs (par exemple, système de fichiers JFS sur AIX).", null, null };
                    break;

                // The five choices at 111 to 115 each carry a different character in element 1:
                // "N", "S", "T", "V" and "I". The label and description of the diagnostic level
                // setting they belong to follow at 116 and 117, so here the choices come before
                // the label rather than after it.
                case 111 :
                    contents[index] = new String[] { "Aucune donnée de diagnostic", "N", null };
                    break;

                case 112 :
                    contents[index] = new String[] { "Erreurs graves uniquement", "S", null };
                    break;

                case 113 :
                    contents[index] = new String[] { "Tous types d'erreurs", "T", null };
                    break;

                case 114 :
                    contents[index] = new String[] { "Tous types d'erreurs et avertissements", "V", null };
                    break;

                case 115 :
                    contents[index] = new String[] { "Tous types d'erreurs, avertissements et messages d'information", "I", null };
                    break;

                case 116 :
                    contents[index] = new String[] { "Niveau de capture des données de diagnostic", null, null };
                    break;

                case 117 :
                    contents[index] = new String[] { "Détermine le type de données de diagnostic à consigner dans le journal des erreurs spécifié par le paramètre DIAGPATH.", null, null };
                    break;

                case 118 :
                    contents[index] = new String[] { "Chemin d'accès aux données de diagnostic", null, null };
                    break;

                case 119 :
                    contents[index] = new String[] { "Indique le chemin d'accès qualifié complet aux données de diagnostic DB2. Plage [chemin correct]", null, null };
                    break;

                case 120 :
                    contents[index] = new String[] { "Niveau de notification", null, null };
                    break;

                // One literal with no \n, so the whole multi-sentence text comes back as a single
                // line, and any wrapping is up to the display code. Its apostrophes are plain
                // characters in a Java string and need no escaping.
                case 121 :
                    contents[index] = new String[] {
                                                                 "Ce paramètre indique le type d'erreurs consignées. Pour un serveur de type Satellite Edition, les erreurs sont consignées dans le fichier de notification intitulé instance.nfy. Pour tous les autres types de noeud, ce paramètre est réservé à la plateforme Windows NT ; les erreurs sont alors enregistrées dans le journal des événements Windows NT. La consignation des erreurs peut être effectuée par DB2, par les programmes Capture et Apply et par les applications utilisateur.",
                                                                 null,
                                                                 null };
                    break;

                // 122 to 124 are three choices carrying "U", "I" and "D". They are followed by the
                // label at 125 and the description at 126 of the index re-creation setting they
                // belong to.
                case 122 :
                    contents[index] = new String[] { "Utilisation des valeurs système", "U", null };
                    break;

                case 123 :
                    contents[index] = new String[] { "Lors de l'accès à l'index", "I", null };
                    break;

                case 124 :
                    contents[index] = new String[] { "Lors du redémarrage de la base de données", "D", null };
                    break;

                case 125 :
                    contents[index] = new String[] { "Moment de recréation des index", null, null };
                    break;

                case 126 :
                    contents[index] = new String[] { "Indique à quel moment le gestionnaire de bases de données doit tenter de recréer les index incorrects.", null, null };
                    break;

                case 127 :
                    contents[index] = new String[] { "Tous", "T", null };
                    break;

                case 128 :
                    contents[index] = new String[] { "Récupération", "P", null };
                    break;

                case 129 :
                    contents[index] = new String[] { "Activation", "A", null };
                    break;

                // Indexes 130 to 141 are six label and description pairs. The six descriptions
                // repeat one sentence and differ only in the item being monitored, but each is its
                // own literal. A wording change must be repeated in all six odd-numbered entries
                // to keep them parallel.
                case 130 :
                    contents[index] = new String[] { "Contrôle des pools de mémoire tampon", null, null };
                    break;

                case 131 :
                    contents[index] = new String[] { "Valeur par défaut de l'inverseur logique du moniteur d'images instantanées déterminant si le contrôle des pools de mémoire est activé ou désactivé.", null, null };
                    break;

                case 132 :
                    contents[index] = new String[] { "Contrôle des verrous", null, null };
                    break;

                case 133 :
                    contents[index] = new String[] { "Valeur par défaut de l'inverseur logique du moniteur d'images instantanées déterminant si le contrôle des verrous est activé ou désactivé.", null, null };
                    break;

                case 134 :
                    contents[index] = new String[] { "Contrôle des tris", null, null };
                    break;

                case 135 :
                    contents[index] = new String[] { "Valeur par défaut de l'inverseur logique du moniteur d'images instantanées déterminant si le contrôle des tris est activé ou désactivé.", null, null };
                    break;

                case 136 :
                    contents[index] = new String[] { "Contrôle des instructions SQL", null, null };
                    break;

                case 137 :
                    contents[index] = new String[] { "Valeur par défaut de l'inverseur logique du moniteur d'images instantanées déterminant si le contrôle des instructions est activé ou désactivé.", null, null };
                    break;

                case 138 :
                    contents[index] = new String[] { "Contrôle des tables", null, null };
                    break;

                case 139 :
                    contents[index] = new String[] { "Valeur par défaut de l'inverseur logique du moniteur d'images instantanées déterminant si le contrôle des tables est activé ou désactivé.", null, null };
                    break;

                case 140 :
                    contents[index] = new String[] { "Contrôle des unités d'oeuvre", null, null };
                    break;

                case 141 :
                    contents[index] = new String[] { "Valeur par défaut de l'inverseur logique du moniteur d'images instantanées déterminant si le contrôle des unités d'oeuvre est activé ou désactivé.", null, null };
                    break;

                case 142 :
                    contents[index] = new String[] { "Groupe d'administration système", null, null };
                    break;

                // The second literal starts with a space and \n, so the note begins on a new line
                // after a trailing space. The two spaces after the first sentence are stored as
                // written.
                case 143 :
                    contents[index] = new String[] {
                                                                 "Définit le nom du groupe disposant de droits SYSADM pour l'instance.  Il s'agit du niveau de droit le plus élevé au sein d'une instance. Il permet un contrôle de tous les objets de base de données." + " \nRemarque : Ce paramètre doit avoir la valeur NULL pour les clients Windows 95.",
                                                                 null,
                                                                 null };
                    break;

                case 144 :
                    contents[index] = new String[] { "Groupe de contrôle système", null, null };
                    break;

                case 145 :
                    contents[index] = new String[] { "Définit le nom du groupe disposant de droits SYSCTRL pour l'instance.  Ce niveau de droit permet l'exécution d'opérations affectant les ressources système mais ne permet pas l'accès direct aux données.", null, null };
                    break;

                case 146 :
                    contents[index] = new String[] { "Groupe de maintenance système", null, null };
                    break;

                case 147 :
                    contents[index] = new String[] { "Définit le nom du groupe disposant de droits SYSMAINT pour l'instance.  Ce niveau de droit permet l'exécution de tâches de maintenance sur les bases de données mais ne permet pas l'accès direct aux données.", null, null };
                    break;

                // 148 to 156 are nine authentication choices, each carrying a distinct character
                // in element 1, followed by the label at 157 and the description at 158. 159 is a
                // separate choice carrying "A"; its text is the one named inside the description
                // at 161, and it is placed before that setting's label at 160.
                case 148 :
                    contents[index] = new String[] { "Serveur", "S", null };
                    break;

                case 149 :
                    contents[index] = new String[] { "Client", "L", null };
                    break;

                case 150 :
                    contents[index] = new String[] { "DCS", "C", null };
                    break;

                case 151 :
                    contents[index] = new String[] { "DCE", "E", null };
                    break;

                case 152 :
                    contents[index] = new String[] { "Cryptage serveur", "R", null };
                    break;

                case 153 :
                    contents[index] = new String[] { "Cryptage DCS", "D", null };
                    break;

                case 154 :
                    contents[index] = new String[] { "Cryptage serveur DCE", "V", null };
                    break;

                case 155 :
                    contents[index] = new String[] { "Kerberos", "K", null };
                    break;

                case 156 :
                    contents[index] = new String[] { "Cryptage Kerberos", "B", null };
                    break;

                case 157 :
                    contents[index] = new String[] { "Authentification", null, null };
                    break;

                case 158 :
                    contents[index] = new String[] { "Détermine de quelle manière et à quel moment l'utilisateur doit être authentifié.", null, null };
                    break;

                case 159 :
                    contents[index] = new String[] { "DRDA uniquement", "A", null };
                    break;

                case 160 :
                    contents[index] = new String[] { "Sécurisation de tous les clients", null, null };
                    break;

                // Two literals joined with "\n\n", so the stored text has a blank line between its
                // two paragraphs. The single quotes around the choice names are ordinary
                // characters and are returned as written.
                case 161 :
                    contents[index] = new String[] {
                                                                       "Détermine quels types de clients sont autorisés à se connecter sans validation du mot de passe sur le serveur. La valeur par défaut 'Oui' implique que tous les clients sont 'dignes de confiance'. Choisissez la valeur 'Non' pour éviter que des clients non sécurisés ne se connectent sans fournir de mot de passe valide. Si 'DRDA uniquement' est sélectionné, tous les clients, à l'exception des hôtes DB2, doivent faire valider leur mot de passe sur le serveur."
                                                                               + "\n\nLe paramètre TRUST_CLNTAUTH utilisé en conjonction avec le paramètre TRUST_ALLCLNTS détermine l'emplacement où s'effectue la validation ultime des utilisateurs dans l'environnement de bases de données.",
                                                                       null,
                                                                       null };

                    break;

                case 162 :
                    contents[index] = new String[] { "Authentification des clients sécurisés", null, null };
                    break;

                case 163 :
                    contents[index] = new String[] { "Indique si un client sécurisé est authentifié au niveau du serveur ou du client lorsqu'il fournit un ID utilisateur et un mot de passe pour établir une connexion. Ce paramètre n'est actif que si le paramètre AUTHENTICATION a la valeur Client.", null, null };
                    break;

                case 164 :
                    contents[index] = new String[] { "LOGON obligatoire pour db2start/db2stop", null, null };
                    break;

                case 165 :
                    contents[index] = new String[] { "Applicable en environnement OS/2 uniquement. Si vous acceptez la valeur par défaut, un ID utilisateur et un mot de passe de connexion devront être indiqués avant toute émission d'une commande DB2START ou DB2STOP.", null, null };
                    break;

                case 166 :
                    contents[index] = new String[] { "Chemin d'accès par défaut aux bases de données", null, null };
                    break;

                // The joining literal starts with a space and \n, so the per-platform range text
                // appears on its own line after the description.
                case 167 :
                    contents[index] = new String[] { "Indique le chemin d'accès utilisé par défaut pour la création de bases de données dans l'instance. Si aucun chemin n'est indiqué au moment de la création d'une base de données, celle-ci est créée dans le chemin défini par ce paramètre." + " \nPlage UNIX : Répertoire personnel du propriétaire de l'instance. OS/2 et NT : Unité sur laquelle DB2 est installé.", null, null };
                    break;

                case 168 :
                    contents[index] = new String[] { "Catalogage autorisé sans les droits SYSADM", null, null };
                    break;

                case 169 :
                    contents[index] = new String[] { "Indique s'il est possible de cataloguer ou de décataloguer des bases de données ou des noeuds sans disposer des droits SYSADM. Oui (1) indique que les droits SYSADM ne sont pas requis.", null, null };
                    break;

                case 170 :
                    contents[index] = new String[] { "Taille de la mémoire dynamique du moniteur du SGBD", null, null };
                    break;

                case 171 :
                    contents[index] = new String[] { "Indique la quantité de mémoire à allouer aux données du moniteur du gestionnaire de bases de données. Plage [1 - 60000] pages(4 ko)", null, null };
                    break;

                // 172 holds a unit that several descriptions also spell out inside their range
                // lines; for example, 171 ends with the same unit in parentheses. The two are
                // independent literals, so changing one does not change the other.
                case 172 :
                    contents[index] = new String[] { "4 ko", null, null };
                    break;

                case 173 :
                    contents[index] = new String[] { "Taille de la mémoire dynamique partagée des fonctions UDF", null, null };
                    break;

                case 174 :
                    contents[index] = new String[] { "Dans le cas d'une fonction UDF isolée, indique la taille par défaut de la mémoire devant être partagée entre les processus de base de données et la fonction UDF. Dans le cas d'une fonction non isolée, il détermine la taille de la mémoire privée. " + "\nPlage [128 - 60000] pages(4 ko)", null, null };
                    break;

                case 175 :
                    contents[index] = new String[] { "Taille par défaut du tampon de sauvegarde", null, null };
                    break;

                case 176 :
                    contents[index] = new String[] { "Indique la taille du tampon utilisé lors de la sauvegarde de la base de données si cette valeur n'est pas spécifiée au moment où l'utilitaire de sauvegarde est appelé. Plage [16 - 524 288] pages (4 ko)", null, null };
                    break;

                case 177 :
                    contents[index] = new String[] { "Taille du tampon de restauration", null, null };
                    break;

                // The first literal ends with a space and the second begins with a space and \n,
                // so two spaces precede the line feed in the stored text. 174 has only one space
                // before its \n, which shows that the exact whitespace differs from entry to
                // entry.
                case 178 :
                    contents[index] = new String[] { "Indique la taille du tampon utilisée lors de la restauration de la base de données si cette valeur n'est pas spécifiée au moment où l'utilitaire de restauration est appelé. " + " \nPlage [16 - 524 288] pages (4 ko)", null, null };
                    break;

                case 179 :
                    contents[index] = new String[] { "Taille du tampon de contrôle", null, null };
                    break;

                case 180 :
                    contents[index] = new String[] { "Indique la taille du tampon utilisé lors du contrôle de la base de données. Si la valeur choisie est supérieure à 0, l'écriture sur disque des enregistrements de contrôle est asynchrone par rapport à l'exécution des instructions les générant." + " \nPlage [0 - 65000] pages(4 ko)", null, null };
                    break;

                case 181 :
                    contents[index] = new String[] { "Seuil de la mémoire dynamique de tri", null, null };
                    break;

                // Here the second literal starts with a space but no \n, so the range stays on the
                // last line of the description, unlike 178 and 180.
                case 182 :
                    contents[index] = new String[] { "Contrôle la quantité totale de mémoire pouvant être allouée au sein de l'instance à la mémoire dynamique de tri. Cette valeur doit être au minimum deux fois supérieure à la valeur SORTHEAP la plus élevée définie pour une base de données de l'instance." + " Plage [250 - 2097152] pages(4 ko)", null, null };
                    break;

                case 183 :
                    contents[index] = new String[] { "Mise en mémoire cache des répertoires", null, null };
                    break;

                case 184 :
                    contents[index] = new String[] { "Active la mise en mémoire cache du répertoire des bases de données, du répertoire des noeuds et du répertoire DCS et réduit les coûts de connexion (élimination des E-S sur ces fichiers et limitation des recherches pour l'extraction de leur contenu).", null, null };
                    break;

                case 185 :
                    contents[index] = new String[] { "Taille des piles d'agents", null, null };
                    break;

                case 186 :
                    contents[index] = new String[] { "Détermine la mémoire virtuelle allouée par DB2 pour chaque agent. Vous pouvez utiliser ce paramètre pour optimiser l'utilisation de la mémoire du serveur pour un ensemble d'applications donné. Ce paramètre ne s'applique pas aux plateformes de type UNIX." + " \nPlage [8 - 1000] pages(4 ko)", null, null };
                    break;

                case 187 :
                    contents[index] = new String[] { "Minimum de mémoire privée validée", null, null };
                    break;

                case 188 :
                    contents[index] = new String[] { "Définit le nombre de pages que le processus du serveur de base de données réserve comme mémoire virtuelle privée lorsqu'une instance est démarrée. " + "Plage [32 - 112000] pages(4 ko)", null, null };
                    break;

                case 189 :
                    contents[index] = new String[] { "Seuil de mémoire privée", null, null };
                    break;

                case 190 :
                    contents[index] = new String[] { "Détermine la quantité de mémoire d'agent privée inutilisée qui reste allouée pour être utilisée en cas de lancement de nouveaux agents. Ce paramètre ne s'applique pas aux plateformes de type UNIX. " + "Plage [-1;32 - 112000] pages(4 ko)", null, null };
                    break;

                case 191 :
                    contents[index] = new String[] { "Taille max. de la mémoire dynamique de l'interpréteur Java", null, null };
                    break;

                case 192 :
                    contents[index] = new String[] { "Indique la taille maximale de la mémoire dynamique utilisée par l'interpréteur Java. En cas de systèmes non parallèles, un segment de mémoire est alloué à l'instance. En cas de systèmes parallèles, un segment de mémoire est alloué à chaque noeud. " + "Plage [0 - 4096] pages (4 ko)", null, null };
                    break;

                case 193 :
                    contents[index] = new String[] { "Taille de la mémoire dynamique de la couche de support d'application", null, null };
                    break;

                case 194 :
                    contents[index] = new String[] { "Représente le tampon de communication entre l'application locale et l'agent associé. Cette mémoire est allouée en tant que mémoire partagée par chaque agent actif du gestionnaire de bases de données." + " \nPlage [1 - 524288] pages(4 ko)", null, null };
                    break;

                case 195 :
                    contents[index] = new String[] { "Taille de la mémoire dynamique de requête", null, null };
                    break;

                case 196 :
                    contents[index] = new String[] { "Quantité maximale de mémoire pouvant être allouée à la mémoire dynamique de requête. La mémoire dynamique de requête permet de stocker chacune des requêtes dans la mémoire privée de l'agent." + " \nPlage [2 - 524288] pages (4 ko)", null, null };
                    break;

                case 197 :
                    contents[index] = new String[] { "Taille de la mémoire dynamique DRDA", null, null };
                    break;

                case 198 :
                    contents[index] = new String[] { "Indique le nombre de pages de mémoire à allouer à DB2 Connect et à la fonction de support du serveur d'applications DRDA. Reportez-vous à l'aide pour connaître les paramètres affectant la quantité de mémoire prélevée sur la mémoire dynamique DRDA." + " \nPlage [16 - 60000] pages(4 ko)", null, null };
                    break;

                case 199 :
                    contents[index] = new String[] { "Taille du bloc d'entrée-sortie du client", null, null };
                    break;

                // Here the first literal ends with \n and the second starts directly with the
                // range. There is no space before or after the line feed, unlike 178.
                case 200 :
                    contents[index] = new String[] {
                                                             "Indique la taille du tampon de communication entre les applications éloignées et les agents de base de données associés sur le serveur.\n"
                                                                     + "Plage [4096 - 65535] pages(4 ko)",
                                                             null,
                                                             null };
                    break;

                case 201 :
                    contents[index] = new String[] { "octets", null, null };
                    break;

                case 202 :
                    contents[index] = new String[] { "Taille du bloc d'entrée-sortie du demandeur DOS", null, null };
                    break;

                case 203 :
                    contents[index] = new String[] { "Indique la taille du tampon de communication entre des applications DOS/Windows et les agents de base de données associés sur le serveur de base de données." + " \nPlage [4096 - 65535] octets", null, null };
                    break;

                case 204 :
                    contents[index] = new String[] { "Intervalle de resynchronisation de transactions", null, null };
                    break;

                case 205 :
                    contents[index] = new String[] { "Indique l'intervalle de temps au terme duquel un gestionnaire de transactions, un gestionnaire de ressources et un gestionnaire de points de synchronisation doivent relancer la récupération des transactions en attente de validation." + " \nPlage [60 - 60000] secondes", null, null };
                    break;

                case 206 :
                    contents[index] = new String[] { "secondes", null, null };
                    break;

                case 207 :
                    contents[index] = new String[] { "Nom du gestionnaire SPM", null, null };
                    break;

                case 208 :
                    contents[index] = new String[] { "Identifie l'instance du gestionnaire de points de synchronisation sur le gestionnaire de bases de données. Ce nom doit être défini dans le répertoire système des bases de données et, s'il est éloigné, dans le répertoire des noeuds.", null, null };
                    break;

                case 209 :
                    contents[index] = new String[] { "Taille du journal SPM", null, null };
                    break;

                case 210 :
                    contents[index] = new String[] { "Indique la taille du fichier journal du gestionnaire de points de synchronisation. Le fichier journal se trouve dans le sous-répertoire SPMLOG dans le répertoire SQLLIB et est créé lors du premier démarrage du gestionnaire de points de synchronisation." + " \nPlage [4 - 1000] pages(4 ko)", null, null };
                    break;

                case 211 :
                    contents[index] = new String[] { "Nb max. d'agents de resynchronisation SPM", null, null };
                    break;

                case 212 :
                    contents[index] = new String[] { "Indique le nombre d'agents pouvant exécuter simultanément des opérations de resynchronisation." + " \nPlage [10 - 256]", null, null };
                    break;

                case 213 :
                    contents[index] = new String[] { "Emplacement des fichiers journaux SPM", null, null };
                    break;

                case 214 :
                    contents[index] = new String[] { "Indique le répertoire de consignation des journaux du gestionnaire de points de synchronisation (SPM). En l'absence de spécification, le répertoire sqllib/spmlog est utilisé.", null, null };
                    break;

                // 215 to 217 are short group headings carrying "I", "M" and "T" in element 1.
                case 215 :
                    contents[index] = new String[] { "Mémoire de l'instance", "I", null };
                    break;

                case 216 :
                    contents[index] = new String[] { "Mémoire de communication", "M", null };
                    break;

                case 217 :
                    contents[index] = new String[] { "Transactions", "T", null };
                    break;

                case 218 :
                    contents[index] = new String[] { "Niveau de priorité des agents", null, null };
                    break;

                case 219 :
                    contents[index] = new String[] { "Gère la priorité affectée à un agent et aux autres processus et unités d'exécution d'une instance du gestionnaire de bases de données par le système d'exploitation. Il est recommandé d'exécuter un REBIND des applications lorsque ce paramètre est modifié.", null, null };
                    break;

                case 220 :
                    contents[index] = new String[] { "Déterminé par le système", "L", null };
                    break;

                case 221 :
                    contents[index] = new String[] { "Nb maximal d'agents", null, null };
                    break;

                case 222 :
                    contents[index] = new String[] { "Nombre maximal d'agents du gestionnaire de bases de données disponibles à tout instant pour le traitement des requêtes. Cette valeur limite l'utilisation de la mémoire de l'instance car chaque agent supplémentaire nécessite de la mémoire supplémentaire." + " \nPlage [1 - 64000] Compteur", null, null };
                    break;

                case 223 :
                    contents[index] = new String[] { "Nb maximal d'agents concurrents", null, null };
                    break;

                case 224 :
                    contents[index] = new String[] { "Nombre maximal d'agents coordinateurs de base de données pouvant exécuter simultanément une transaction. Ce paramètre est utilisé pour contrôler le chargement sur le système lorsque plusieurs opérations sont exécutées en même temps sur l'application." + " \nPlage [-1;1 - max_coordagents] Compteur", null, null };
                    break;

                case 225 :
                    contents[index] = new String[] { "Nombre maximal d'agents de coordination", null, null };
                    break;

                case 226 :
                    contents[index] = new String[] { "Nombre maximal d'agents pouvant exister à un moment sur un noeud. Si le système ne comporte pas de sous-agents, la valeur de MAX_COORDAGENTS doit être égale à celle de MAXAGENTS." + " \nPlage [0 - 64000] Compteur", null, null };
                    break;

                case 227 :
                    contents[index] = new String[] { "Nombre maximal d'agents logiques", null, null };
                    break;

                case 228 :
                    contents[index] = new String[] { "Nombre maximal d'applications connectées à l'instance. Le concentrateur n'est pas activé à moins que cette valeur ne soit supérieure au nombre maximal d'agents coordinateurs." + " \nPlage [-1; max_coordagents - 64000] Compteur", null, null };
                    break;

                case 229 :
                    contents[index] = new String[] { "Nb initial d'agents présents dans le pool", null, null };
                    break;

                case 230 :
                    contents[index] = new String[] { "Détermine le nombre initial d'agents inactifs créés dans le pool d'agents au lancement de DB2 (DB2START)." + " \nPlage [1 - 64000] Compteur", null, null };
                    break;

                case 231 :
                    contents[index] = new String[] { "Taille du pool d'agents", null, null };
                    break;

                case 232 :
                    contents[index] = new String[] { "Fournit une indication de la taille susceptible d'être atteinte par le pool d'agents. Si le nombre d'agents créés est supérieur à la valeur indiquée par ce paramètre, les agents seront supprimés une fois l'exécution de leur requête terminée. Plage [1 - 64000] Compteur", null, null };
                    break;

                // 233 to 237 are node type values carrying "T", "C", "L", "P" and "S", followed by
                // the label at 238 and the description at 239. 234 repeats the text of 149 but
                // carries "C" rather than "L", so the two indexes are not interchangeable.
                case 233 :
                    contents[index] = new String[] { "serveur de base de données avec clients locaux et éloignés", "T", null };
                    break;

                case 234 :
                    contents[index] = new String[] { "Client", "C", null };
                    break;

                case 235 :
                    contents[index] = new String[] { "serveur de base de données avec clients locaux", "L", null };
                    break;

                case 236 :
                    contents[index] = new String[] { "Serveur de partitions de base de données avec clients locaux et éloignés", "P", null };
                    break;

                case 237 :
                    contents[index] = new String[] { "Serveur satellite avec clients locaux", "S", null };
                    break;

                case 238 :
                    contents[index] = new String[] { "Type de noeud", null, null };
                    break;

                case 239 :
                    contents[index] = new String[] { "Fournit des informations sur les produits DB2 que vous avez installés sur votre machine.", null, null };
                    break;

                case 240 :
                    contents[index] = new String[] { "Niveau d'édition du fichier de configuration", null, null };
                    break;

                case 241 :
                    contents[index] = new String[] { "Indique le niveau d'édition du fichier de configuration.", null, null };
                    break;

                // 242 is a short label whose matching description sits much earlier, at 89. Label
                // and description are therefore not always adjacent, and the only link between
                // them is that callers ask for both numbers.
                case 242 :
                    contents[index] = new String[] { "Vitesse UC", null, null };
                    break;

                // The text at 243 appears again at 245 with the same "S", and at 251 with null in
                // element 1. They are three independent arrays, and the choice of index decides
                // which variant a caller receives.
                case 243 :
                    contents[index] = new String[] { "Valeur égale à max_coordagents", "S", null };
                    break;

                case 244 :
                    contents[index] = new String[] { "Valeur égale à maxagents", "S", null };
                    break;

                case 245 :
                    contents[index] = new String[] { "Valeur égale à max_coordagents", "S", null };
                    break;

                // The expression inside this text is characters only; nothing here evaluates it.
                // The same holds for 303, whose multiplication is returned as written, with "F" in
                // element 1.
                case 246 :
                    contents[index] = new String[] { "Valeur la plus élevée entre maxagents/50 * max_querydegree et maxagents - max_coordagents", "T", null };
                    break;

                case 247 :
                    contents[index] = new String[] { "Conservation des processus DARI", null, null };
                    break;

                case 248 :
                    contents[index] = new String[] { "Indique si un processus DARI est conservé à la fin d'un appel DARI. Si la valeur est 0 (Non), un nouveau processus DARI est créé et supprimé à chaque appel DARI. Si la valeur est 1 (Oui), un processus DARI est réutilisé pour des appels DARI suivants.", null, null };
                    break;

                case 249 :
                    contents[index] = new String[] { "Nb maximal de processus DARI", null, null };
                    break;

                case 250 :
                    contents[index] = new String[] { "Nombre maximal de processus DARI pouvant se trouver sur le serveur de base de données. Une fois ce seuil atteint, aucune nouvelle requête DARI ne peut être lancée. " + "Plage [1 - 64000] Compteur", null, null };
                    break;

                case 251 :
                    contents[index] = new String[] { "Valeur égale à max_coordagents", null, null };
                    break;

                case 252 :
                    contents[index] = new String[] { "Chargement de JVM à l'initialisation des processus DARI", null, null };
                    break;

                case 253 :
                    contents[index] = new String[] { "Indique si la machine virtuelle Java (JVM) doit être chargée au démarrage de chaque processus DARI.", null, null };
                    break;

                case 254 :
                    contents[index] = new String[] { "Nombre initial de processus DARI isolés", null, null };
                    break;

                case 255 :
                    contents[index] = new String[] { "Détermine le nombre initial de processus DARI isolés inactifs à créer dans le pool DARI au démarrage de DB2 (DB2START). Plage [0 - maxdari]", null, null };
                    break;

                // 247 to 255 are label and description pairs for one group of process settings,
                // and 256 and 257 are two headings carrying "G" and "I". The headings come after
                // the settings in the numbering, not before them.
                case 256 :
                    contents[index] = new String[] { "Agents", "G", null };
                    break;

                case 257 :
                    contents[index] = new String[] { "DARI", "I", null };
                    break;

                case 258 :
                    contents[index] = new String[] { "Nom du poste de travail NetBIOS", null, null };
                    break;

                case 259 :
                    contents[index] = new String[] { "Permet d'affecter un nom à chaque noeud ou poste de travail du réseau local NetBIOS. Ce paramètre NNAME sert à construire les véritables noms NetBIOS qui seront enregistrés pour un poste de travail NetBIOS. Ce nom doit être unique.", null, null };
                    break;

                case 260 :
                    contents[index] = new String[] { "Nom du service TCP/IP", null, null };
                    break;

                case 261 :
                    contents[index] = new String[] { "Détermine le numéro de port TCP/IP sur lequel un serveur de base de données recevra les communications à partir de noeuds client éloignés.", null, null };
                    break;

                case 262 :
                    contents[index] = new String[] { "Nom du programme transactionnel APPC", null, null };
                    break;

                case 263 :
                    contents[index] = new String[] { "Définit le nom du programme transactionnel éloigné devant être utilisé par le client de base de données lorsqu'il émet une demande d'allocation au serveur de base de données et que le protocole de communication APPC est utilisé.", null, null };
                    break;

                // 264 to 266 are three choices carrying "O", "C" and "R", followed by the label at
                // 267 and the description at 268 of the mode they select.
                case 264 :
                    contents[index] = new String[] { "Désactivation", "O", null };
                    break;

                case 265 :
                    contents[index] = new String[] { "Systèmes connus", "C", null };
                    break;

                case 266 :
                    contents[index] = new String[] { "Recherche", "R", null };
                    break;

                case 267 :
                    contents[index] = new String[] { "Mode de reconnaissance", null, null };
                    break;

                case 268 :
                    contents[index] = new String[] { "Définit le mode de reconnaissance utilisé par défaut au démarrage de DB2.", null, null };
                    break;

                case 269 :
                    contents[index] = new String[] { "Protocole de communication de reconnaissance", null, null };
                    break;

                // The range in this description lists values separated by semicolons and asks for
                // commas between several values. Those separators are part of the text, and
                // nothing in this class parses them.
                case 270 :
                    contents[index] = new String[] { "Définit les protocoles de communication utilisés par les clients pour lancer des recherches faisant appel à la fonction de reconnaissance DB2, et par les serveurs pour recevoir ces mêmes demandes. Plage [Null ; IPXSPX ; NETBIOS ; TCPIP] Séparer les valeurs par une virgule en cas d'utilisation de plusieurs protocoles.", null, null };
                    break;

                case 271 :
                    contents[index] = new String[] { "Nom du serveur de fichiers IPX/SPX", null, null };
                    break;

                case 272 :
                    contents[index] = new String[] { "Définit le serveur de fichiers NetWare dans lequel l'adresse interréseau du gestionnaire de bases de données est enregistrée.", null, null };
                    break;

                case 273 :
                    contents[index] = new String[] { "Nom de l'instance serveur DB2 sur IPX/SPX", null, null };
                    break;

                case 274 :
                    contents[index] = new String[] { "Fournit le nom de l'instance du gestionnaire de bases de données dans un réseau IPX/SPX. Chaque instance du serveur enregistrée sur le serveur de fichiers NetWare doit avoir un nom unique.", null, null };
                    break;

                case 275 :
                    contents[index] = new String[] { "Numéro de socket IPX/SPX", null, null };
                    break;

                case 276 :
                    contents[index] = new String[] { "Définit un numéro de socket identifié et représente le point d'extrémité de connexion dans l'adresse interréseau NetWare d'un serveur DB2. Plage [879E - 87A2] Numéro de socket", null, null };
                    break;

                case 277 :
                    contents[index] = new String[] { "Aucun", "N", null };
                    break;

                case 278 :
                    contents[index] = new String[] { "Services de répertoire DCE", null, null };
                    break;

                case 279 :
                    contents[index] = new String[] { "Indique si les services de répertoire DCE sont utilisés.", null, null };
                    break;

                case 280 :
                    contents[index] = new String[] { "Nom du chemin d'accès au répertoire dans l'espace nom DCE", null, null };
                    break;

                case 281 :
                    contents[index] = new String[] { "Le nom unique de l'instance du gestionnaire de bases de données dans l'espace nom global est créé à partir de cette valeur et de celle du paramètre DIR_OBJ_NAME.", null, null };
                    break;

                case 282 :
                    contents[index] = new String[] { "Nom de l'objet dans l'espace nom DCE", null, null };
                    break;

                case 283 :
                    contents[index] = new String[] { "Nom d'objet représentant l'instance (ou base de données) du gestionnaire de bases de données dans le répertoire. La concaténation de cette valeur et de la valeur du paramètre DIR_PATH_NAME correspond à un nom global unique dans l'espace nom. La longueur totale des paramètres de configuration DIR_PATH_NAME et DIR_OBJ_NAME doit être inférieure à 255 caractères", null, null };
                    break;

                case 284 :
                    contents[index] = new String[] { "Nom de l'objet informations de routage", null, null };
                    break;

                case 285 :
                    contents[index] = new String[] { "Définit le nom de l'objet d'informations de routage par défaut qui sera utilisé par toutes les applications client essayant d'accéder à un serveur DRDA.", null, null };
                    break;

                case 286 :
                    contents[index] = new String[] { "Protocole de communication client par défaut", null, null };
                    break;

                case 287 :
                    contents[index] = new String[] { "Indique les protocoles de communication pouvant être utilisés par les applications client sur cette instance pour les connexions à distance. Plage [Null ; TCPIP ; APPC ; IPXSPX ; NETBIOS] - Séparer les valeurs par une virgule en cas d'utilisation de plusieurs protocoles.", null, null };
                    break;

                case 288 :
                    contents[index] = new String[] { "Numéro par défaut de la carte client", null, null };
                    break;

                case 289 :
                    contents[index] = new String[] { "Définit le numéro de carte client par défaut pour le protocole NETBIOS dont le serveur est extrait des services de répertoire DCE. Ce paramètre ne s'applique qu'à l'environnement OS/2. Plage [0 - 15] Compteur", null, null };
                    break;

                // 290 and 291 are two headings carrying "P" and "T". 292 to 295 return to label
                // and description pairs, and 296 is a choice carrying "O".
                case 290 :
                    contents[index] = new String[] { "Protocoles", "P", null };
                    break;

                case 291 :
                    contents[index] = new String[] { "Services répartis", "T", null };
                    break;

                case 292 :
                    contents[index] = new String[] { "Activation du parallélisme intra-partition", null, null };
                    break;

                case 293 :
                    contents[index] = new String[] { "Indique si le gestionnaire de bases de données peut utiliser le parallélisme intra-partition. Si vous cochez la case 'Déterminé par le système', la valeur 1 (Oui) ou 0 (Non) sera affectée en fonction du matériel sur lequel l'instance est exécutée.", null, null };
                    break;

                case 294 :
                    contents[index] = new String[] { "Degré max. de parallélisme des requêtes", null, null };
                    break;

                case 295 :
                    contents[index] = new String[] { "Indique le degré maximal de parallélisme intra-partition utilisé pour une instruction SQL s'exécutant sur cette instance du gestionnaire de bases de données. Plage [ANY;1 - 32767]", null, null };
                    break;

                case 296 :
                    contents[index] = new String[] { "Déterminé par l'optimiseur", "O", null };
                    break;

                case 297 :
                    contents[index] = new String[] { "Nb de tampons FCM", null, null };
                    break;

                // Built from two literals. The second begins with a space and \n, so the range
                // line starts on a new line after a trailing space, as at 89.
                case 298 :
                    contents[index] = new String[] {
                                                                    "Indique le nombre de tampons de 4 ko utilisés pour les communications entre et sur les serveurs de partitions de base de données. Sur les systèmes de bases non partitionnées, INTRA_PARALLEL doit être actif pour que ce paramètre puisse être utilisé."
                                                                            + " \nPlage [128 - 65300] tampons (4 ko)",
                                                                    null,
                                                                    null };
                    break;

                case 299 :
                    contents[index] = new String[] { "Nb de blocs de requêtes FCM", null, null };
                    break;

                case 300 :
                    contents[index] = new String[] { "Indique le nombre de blocs de requêtes FCM. Ces blocs sont les supports via lesquels les données sont transmises entre le démon FCM et un agent ou entre les agents eux-mêmes. Plage [128 - 12000]", null, null };
                    break;

                case 301 :
                    contents[index] = new String[] { "Nb de connexions FCM", null, null };
                    break;

                case 302 :
                    contents[index] = new String[] {
                                                                     "Indique le nombre de connexions FCM. Les agents utilisent ces dernières pour échanger des données. Sur les systèmes de bases de données non partitionnées, INTRA_PARALLEL doit être actif pour que ce paramètre puisse être utilisé. Plage [-1;128 - fcm_num_rqb]",
                                                                     null,
                                                                     null };

                    break;

                case 303 :
                    contents[index] = new String[] { "fcm_num_rqb * 0.75", "F", null };
                    break;

                case 304 :
                    contents[index] = new String[] { "Nb de points d'ancrage de message FCM", null, null };
                    break;

                case 305 :
                    contents[index] = new String[] {
                                                                    "Indique le nombre de points d'ancrage de message FCM. Les agents utilisent ces derniers pour échanger des messages. Sur les systèmes de bases de données non partitionnées, INTRA_PARALLEL doit être actif pour que ce paramètre puisse être utilisé. Plage [-1;128 - fcm_num_rqb]",
                                                                    null,
                                                                    null };

                    break;

                case 306 :
                    contents[index] = new String[] { "Délai de connexion", null, null };
                    break;

                case 307 :
                    contents[index] = new String[] { "Indique le délai d'établissement (en secondes) d'une connexion TCP/IP entre deux serveurs de partitions de base de données. Plage [0 - 100] secondes", null, null };
                    break;

                case 308 :
                    contents[index] = new String[] { "Nb max. de tentatives de connexion au noeud", null, null };
                    break;

                case 309 :
                    contents[index] = new String[] { "Indique le nombre maximal de tentatives de connexion à un serveur de partitions de base de données. Plage [0 - 100]", null, null };
                    break;

                case 310 :
                    contents[index] = new String[] { "Décalage horaire maximal entre noeuds", null, null };
                    break;

                case 311 :
                    contents[index] = new String[] { "Indique le décalage horaire maximal autorisé entre les serveurs de partitions de base de données répertoriés dans le fichier db2nodes.cfg. Plage [1 - 1440] minutes", null, null };
                    break;

                case 312 :
                    contents[index] = new String[] { "Délai d'attente pour démarrage/arrêt", null, null };
                    break;

                case 313 :
                    contents[index] = new String[] { "Indique le délai dans lequel tous les serveurs de partitions de base de données doivent répondre à une commande DB2START ou DB2STOP.", null, null };
                    break;

                // 314 to 322 are a run of proper names, with 320 as the entry for none of the
                // list. All of them are kept in their own form rather than in French phrasing, and
                // none sets element 1.
                case 314 :
                    contents[index] = new String[] { "IBM WebSphere Enterprise Edition, CICS", null, null };
                    break;

                case 315 :
                    contents[index] = new String[] { "IBM WebSphere Enterprise Edition, Encina", null, null };
                    break;

                case 316 :
                    contents[index] = new String[] { "IBM WebSphere Enterprise Edition, Component Broker", null, null };
                    break;

                case 317 :
                    contents[index] = new String[] { "IBM MQSeries", null, null };
                    break;

                case 318 :
                    contents[index] = new String[] { "BEA Tuxedo", null, null };
                    break;

                case 319 :
                    contents[index] = new String[] { "Microsoft Transaction Server", null, null };
                    break;

                case 320 :
                    contents[index] = new String[] { "Aucun de la liste", null, null };
                    break;

                case 321 :
                    contents[index] = new String[] { "IBM San Francisco", null, null };
                    break;

                case 322 :
                    contents[index] = new String[] { "IBM WebSphere Advanced Edition", null, null };
                    break;

                case 323 :
                    contents[index] = new String[] { "DLL contenant les API ax_reg et ax_unreg", null, null };
                    break;

                // 324 to 338 concern statement generation. The word at 325 recurs at 326 and 327:
                // 325 carries "G", the other two carry null, and all three are separate arrays
                // returned by number.
                case 324 :
                    contents[index] = new String[] { "Génération de DDL", null, null };
                    break;

                case 325 :
                    contents[index] = new String[] { "Génération", "G", null };
                    break;

                case 326 :
                    contents[index] = new String[] { "Génération", null, null };
                    break;

                case 327 :
                    contents[index] = new String[] { "Génération", null, null };
                    break;

                case 328 :
                    contents[index] = new String[] { "Affichage de la commande", "C", null };
                    break;

                case 329 :
                    contents[index] = new String[] { "Génération des instructions nécessaires pour recréer :", null, null };
                    break;

                case 330 :
                    contents[index] = new String[] { "Inclusion d'instructions COMMIT après chaque table", "I", null };
                    break;

                case 331 :
                    contents[index] = new String[] { "Objets de base de données", "O", null };
                    break;

                case 332 :
                    contents[index] = new String[] { "Espaces table, groupes de noeuds et pools de mémoire tampon", "N", null };
                    break;

                case 333 :
                    contents[index] = new String[] { "Instructions définissant les autorisations d'accès", "A", null };
                    break;

                case 334 :
                    contents[index] = new String[] { "Statistiques sur la base de données", "T", null };
                    break;

                case 335 :
                    contents[index] = new String[] { "Mise à jour des statistiques", "U", null };
                    break;

                // 336 is a schema label and 337 is the choice for all schemas. As at 19 and 371,
                // the angle brackets are part of the text.
                case 336 :
                    contents[index] = new String[] { "Schéma", null, null };
                    break;

                case 337 :
                    contents[index] = new String[] { "<TOUS les schémas>", null, null };
                    break;

                case 338 :
                    contents[index] = new String[] { "Collecte des paramètres de configuration", "P", null };
                    break;

                case 339 :
                    contents[index] = new String[] { "Affichage du corps de la procédure SQL", null, null };
                    break;

                case 340 :
                    contents[index] = new String[] { "Nom de la procédure", null, null };
                    break;

                case 341 :
                    contents[index] = new String[] { "Corps de la procédure SQL", null, null };
                    break;

                // 342 to 346 pair each numbered label with the same digit in element 1, so entry
                // 344 returns the label ending in (3) together with "3". The digit in the label
                // and the character are written separately and must be changed together.
                case 342 :
                    contents[index] = new String[] { "Propriétés (1)", "1", null };
                    break;

                case 343 :
                    contents[index] = new String[] { "Propriétés (2)", "2", null };
                    break;

                case 344 :
                    contents[index] = new String[] { "Propriétés (3)", "3", null };
                    break;

                case 345 :
                    contents[index] = new String[] { "Propriétés (4)", "4", null };
                    break;

                case 346 :
                    contents[index] = new String[] { "Propriétés (5)", "5", null };
                    break;

                // 347 to 351 hold a first element with no characters and null elsewhere. The array
                // is still created and cached, so getContents returns a non-null array for these
                // indexes and never passes them to getContents1.
                case 347 :
                    contents[index] = new String[] { "", null, null };
                    break;

                case 348 :
                    contents[index] = new String[] { "", null, null };
                    break;

                case 349 :
                    contents[index] = new String[] { "", null, null };
                    break;

                case 350 :
                    contents[index] = new String[] { "", null, null };
                    break;

                case 351 :
                    contents[index] = new String[] { "", null, null };
                    break;

                // 352 to 361 are filled like every other case. They also return a stored array and
                // are never handed on to getContents1.
                case 352 :
                    contents[index] = new String[] { "NOT USED", null, null };
                    break;

                case 353 :
                    contents[index] = new String[] { "NOT USED", null, null };
                    break;

                case 354 :
                    contents[index] = new String[] { "NOT USED", null, null };
                    break;

                case 355 :
                    contents[index] = new String[] { "NOT USED", null, null };
                    break;

                case 356 :
                    contents[index] = new String[] { "NOT USED", null, null };
                    break;

                case 357 :
                    contents[index] = new String[] { "NOT USED", null, null };
                    break;

                case 358 :
                    contents[index] = new String[] { "NOT USED", null, null };
                    break;

                case 359 :
                    contents[index] = new String[] { "NOT USED", null, null };
                    break;

                case 360 :
                    contents[index] = new String[] { "NOT USED", null, null };
                    break;

                case 361 :
                    contents[index] = new String[] { "NOT USED", null, null };
                    break;

                // 362 to 367 are privilege labels for different object kinds, with no character in
                // element 1.
                case 362 :
                    contents[index] = new String[] { "Privilèges sur les index", null, null };
                    break;

                case 363 :
                    contents[index] = new String[] { "Privilèges sur l'espace table", null, null };
                    break;

                case 364 :
                    contents[index] = new String[] { "Privilèges sur la fonction", null, null };
                    break;

                case 365 :
                    contents[index] = new String[] { "Privilèges sur la procédure", null, null };
                    break;

                case 366 :
                    contents[index] = new String[] { "Privilèges sur la méthode", null, null };
                    break;

                case 367 :
                    contents[index] = new String[] { "Privilèges sur le module", null, null };
                    break;

                // 368 and 369 repeat the texts of 329 and 332, and 369 carries the same "N". They
                // are separate arrays, so editing one entry of each pair leaves the other
                // unchanged.
                case 368 :
                    contents[index] = new String[] { "Génération des instructions nécessaires pour recréer :", null, null };
                    break;

                case 369 :
                    contents[index] = new String[] { "Espaces table, groupes de noeuds et pools de mémoire tampon", "N", null };
                    break;

                case 370 :
                    contents[index] = new String[] { "Utilisateur", null, null };
                    break;

                case 371 :
                    contents[index] = new String[] { "<TOUS les utilisateurs>", null, null };
                    break;

                case 372 :
                    contents[index] = new String[] { "Indique l'utilisateur et le schéma pour générer des instructions DDL", null, null };
                    break;

                case 373 :
                    contents[index] = new String[] { "Les instructions DDL sont par défaut générées pour toutes les tables", null, null };
                    break;

                case 374 :
                    contents[index] = new String[] { "Génération de DDL pour les tables sélectionnées uniquement", null, null };
                    break;

                case 375 :
                    contents[index] = new String[] { "Tables disponibles", null, null };
                    break;

                case 376 :
                    contents[index] = new String[] { "Tables sélectionnées", null, null };
                    break;

                case 377 :
                    contents[index] = new String[] { "Affichage de DDL", null, null };
                    break;

                // 378 ends with a colon, so the returned text stops there. 379 contains two
                // consecutive spaces inside the sentence; the lookup returns the literal
                // unchanged.
                case 378 :
                    contents[index] = new String[] { "Le script DDL a été enregistré sur le fichier :", null, null };
                    break;

                case 379 :
                    contents[index] = new String[] { "Le script DDL ne peut être enregistré sur le fichier car une  erreur E-S est intervenue.", null, null };
                    break;

                case 380 :
                    contents[index] = new String[] { "Le script DDL n'a pas été enregistré.", null, null };
                    break;

                // 381 to 399 are labels for an information view: a heading carrying "I", section
                // titles, level and product fields, a copy action carrying "C" at 398, and the
                // unavailable-function title at 399.
                case 381 :
                    contents[index] = new String[] { "Infos", "I", null };
                    break;

                case 382 :
                    contents[index] = new String[] { "Infos sur le système -", null, null };
                    break;

                case 383 :
                    contents[index] = new String[] { "Infos sur l'instance -", null, null };
                    break;

                case 384 :
                    contents[index] = new String[] { "Infos sur l'environnement des outils d'administration DB2", null, null };
                    break;

                case 385 :
                    contents[index] = new String[] { "Niveau de DB2 Administration Server (DAS)", null, null };
                    break;

                case 386 :
                    contents[index] = new String[] { "Niveau de l'instance", null, null };
                    break;

                case 387 :
                    contents[index] = new String[] { "Niveau des outils d'administration DB2", null, null };
                    break;

                case 388 :
                    contents[index] = new String[] { "Niveau du Client application enabler (CAE)", null, null };
                    break;

                case 389 :
                    contents[index] = new String[] { "ID produit", null, null };
                    break;

                case 390 :
                    contents[index] = new String[] { "ID niveau", null, null };
                    break;

                case 391 :
                    contents[index] = new String[] { "Niveau", null, null };
                    break;

                case 392 :
                    contents[index] = new String[] { "Niveau de construction", null, null };
                    break;

                case 393 :
                    contents[index] = new String[] { "PTF", null, null };
                    break;

                case 394 :
                    contents[index] = new String[] { "Système d'exploitation", null, null };
                    break;

                case 395 :
                    contents[index] = new String[] { "Produit", null, null };
                    break;

                case 396 :
                    contents[index] = new String[] { "Version", null, null };
                    break;

                case 397 :
                    contents[index] = new String[] { "Java development kit (JDK)", null, null };
                    break;

                case 398 :
                    contents[index] = new String[] { "Copie dans le presse-papiers", "C", null };
                    break;

                case 399 :
                    contents[index] = new String[] { "Fonction Infos indisponible", null, null };
                    break;

                // 400 and 401 hold identical long texts as two separate literals. Editing one
                // leaves the other as it was, so the two stay equal only if both are changed.
                case 400 :
                    contents[index] = new String[] {
                                                           "L'option Infos n'est pas disponible sur ce système qui pour cela devrait posséder la version 8 ou une version supérieure du serveur DAS.  Pour accéder à cette fonction, vous devez installer la version 8, voire une version  supérieure de DB2 Administration Server (DAS) sur ce système.  Pour plus de détails, reportez-vous au manuel Mise en route.",
                                                           null,
                                                           null };

                    break;

                case 401 :
                    contents[index] = new String[] {
                                                            "L'option Infos n'est pas disponible sur ce système qui pour cela devrait posséder la version 8 ou une version supérieure du serveur DAS.  Pour accéder à cette fonction, vous devez installer la version 8, voire une version  supérieure de DB2 Administration Server (DAS) sur ce système.  Pour plus de détails, reportez-vous au manuel Mise en route.",
                                                            null,
                                                            null };

                    break;

                // 402 to 407 concern quiescing an instance or a database, and 403 and 405 repeat
                // one sentence in separate arrays. 408 and 409 that follow are the user and group
                // choices, carrying "U" and "G".
                case 402 :
                    contents[index] = new String[] { "Démarrez l'instance en mode administration.", null, null };
                    break;

                case 403 :
                    contents[index] = new String[] { "Seul l'utilisateur ou le groupe indiqué ci-dessous peut être affecté à cette instance.", null, null };
                    break;

                case 404 :
                    contents[index] = new String[] { "Mise au repos de l'instance.", null, null };
                    break;

                case 405 :
                    contents[index] = new String[] { "Seul l'utilisateur ou le groupe indiqué ci-dessous peut être affecté à cette instance.", null, null };
                    break;

                case 406 :
                    contents[index] = new String[] { "Tous les autres utilisateurs et groupes attribués forceront l'instance.", null, null };
                    break;

                case 407 :
                    contents[index] = new String[] { "Mise au repos de la base de données.", null, null };
                    break;

                case 408 :
                    contents[index] = new String[] { "Utilisateur", "U", null };
                    break;

                case 409 :
                    contents[index] = new String[] { "Groupe", "G", null };
                    break;

                case 410 :
                    contents[index] = new String[] { "Sélection à partir de", null, null };
                    break;

                // 411 and 412 are the deferred and immediate choices, carrying "D" and "I". The
                // hyphen inside each text is part of the literal.
                case 411 :
                    contents[index] = new String[] { "Différé - attendez que les applications valident l'unité d'oeuvre en cours", "D", null };
                    break;

                case 412 :
                    contents[index] = new String[] { "Immédiat - Annulation immédiate des transactions", "I", null };
                    break;

                case 413 :
                    contents[index] = new String[] { "Réponse niveau transaction", null, null };
                    break;

                case 414 :
                    contents[index] = new String[] { "Connexions forcées", "F", null };
                    break;

                // 415 to 419 are table space kinds. 415 repeats the text of 32 in a separate
                // array, so the two numbers are not interchangeable even though their text
                // matches.
                case 415 :
                    contents[index] = new String[] { "Normal", null, null };
                    break;

                case 416 :
                    contents[index] = new String[] { "Long", null, null };
                    break;

                case 417 :
                    contents[index] = new String[] { "LOB", null, null };
                    break;

                case 418 :
                    contents[index] = new String[] { "Temporaire système", null, null };
                    break;

                case 419 :
                    contents[index] = new String[] { "Temporaire utilisateur", null, null };
                    break;

                // 420 and 421 are upper-case words stored as written. Like every entry here, they
                // are returned exactly, with no change of case.
                case 420 :
                    contents[index] = new String[] { "ARCHIVE", null, null };
                    break;

                case 421 :
                    contents[index] = new String[] { "CIRCULAR", null, null };
                    break;

                case 422 :
                    contents[index] = new String[] { "Capture", null, null };
                    break;

                case 423 :
                    contents[index] = new String[] { "Modification de l'espace table", null, null };
                    break;

                case 424 :
                    contents[index] = new String[] { "Gestion de l'espace", null, null };
                    break;

                case 425 :
                    contents[index] = new String[] { "Activation de l'option de rétablissement des tables supprimées", "A", null };
                    break;

                case 426 :
                    contents[index] = new String[] { "Espace table mis automatiquement en ligne lorsque les conteneurs sont disponibles", "E", null };
                    break;

                case 427 :
                    contents[index] = new String[] { "Modification de la taille des conteneurs", null, null };
                    break;

                // 428 to 431 are four container size actions carrying "D", "S", "A" and "N". 427
                // is their heading and 432 is the label for the current sizes.
                case 428 :
                    contents[index] = new String[] { "Définition de la taille des conteneurs", "D", null };
                    break;

                case 429 :
                    contents[index] = new String[] { "Définition de la taille de tous les conteneurs", "S", null };
                    break;

                case 430 :
                    contents[index] = new String[] { "Incrémentation/décrémentation de la taille des conteneurs", "A", null };
                    break;

                case 431 :
                    contents[index] = new String[] { "Incrémenter/décrementer la taille de tous les conteneurs", "N", null };
                    break;

                case 432 :
                    contents[index] = new String[] { "Taille des conteneurs courantes :", null, null };
                    break;

                case 433 :
                    contents[index] = new String[] { "Ensemble de segments", null, null };
                    break;

                // 434 to 441 are container states, none with a character in element 1. 433 is the
                // segment set label, which 463 repeats as a separate array.
                case 434 :
                    contents[index] = new String[] { "Ajout en attente", null, null };
                    break;

                case 435 :
                    contents[index] = new String[] { "Modification en attente", null, null };
                    break;

                case 436 :
                    contents[index] = new String[] { "Suppression en attente", null, null };
                    break;

                case 437 :
                    contents[index] = new String[] { "Existant", null, null };
                    break;

                case 438 :
                    contents[index] = new String[] { "Agrandissement en attente", null, null };
                    break;

                case 439 :
                    contents[index] = new String[] { "Importé", null, null };
                    break;

                case 440 :
                    contents[index] = new String[] { "Réduction en attente", null, null };
                    break;

                case 441 :
                    contents[index] = new String[] { "Redimensionnement en attente", null, null };
                    break;

                case 442 :
                    contents[index] = new String[] { "Gestion des ensembles de segments", "G", null };
                    break;

                case 443 :
                    contents[index] = new String[] { "Par conteneur", null, null };
                    break;

                case 444 :
                    contents[index] = new String[] { "Par partition de base de données", null, null };
                    break;

                case 445 :
                    contents[index] = new String[] { "Certains", null, null };
                    break;

                case 446 :
                    contents[index] = new String[] { "Définition du conteneur", null, null };
                    break;

                case 447 :
                    contents[index] = new String[] {
                                                           "Indiquez les partitions de base de données pour lesquelles vous souhaitez définir un chemin de conteneur identique.  Indiquez ensuite la définition du conteneur.",
                                                           null,
                                                           null };

                    break;

                case 448 :
                    contents[index] = new String[] { "Spécification des partitions de base de données", null, null };
                    break;

                case 449 :
                    contents[index] = new String[] { "Spécification de la définition du conteneur", null, null };
                    break;

                // 450 and 451 carry lower-case "l" and "m" in element 1, where most other entries
                // use upper-case letters. String values keep their case, so comparing them with
                // equals to an upper-case letter would not match.
                case 450 :
                    contents[index] = new String[] { "Définition de conteneurs identiques sur toutes les partitions de base de données.", "l", null };
                    break;

                case 451 :
                    contents[index] = new String[] { "Définition de conteneurs identiques sur une ou plusieurs partitions de base de données.", "m", null };
                    break;

                case 452 :
                    contents[index] = new String[] { "Ce conteneur est défini sur un nouvel ensemble de segments. N'oubliez pas qu'une fois les ensembles de segments créés, vous ne pouvez ni les supprimer ni les fusionner.", null, null };
                    break;

                case 453 :
                    contents[index] = new String[] { "Parcourir les systèmes", null, null };
                    break;

                // Inside the literal, \" produces a double-quote character, so the returned text
                // shows $N between quotes; the dollar sign has no special meaning in a Java
                // string. 455 is the same text with one more sentence appended, again as its own
                // literal.
                case 454 :
                    contents[index] = new String[] {
                                                         "La définition du conteneur indiquée s'applique à toutes les partitions de base de données sélectionnées ci-dessus.  Utilisez le caractère générique \"$N\" pour unifier le chemin de conteneur pour chacune des partitions de base de données.  Si vous choisissez de ne pas utiliser le caractère générique, le chemin du conteneur sera le même sur toutes les partitions de base de données sélectionnées.",
                                                         null,
                                                         null };

                    break;

                case 455 :
                    contents[index] = new String[] {
                                                                 "La définition du conteneur indiquée s'applique à toutes les partitions de base de données sélectionnées ci-dessus.  Utilisez le caractère générique \"$N\" pour unifier le chemin de conteneur pour chacune des partitions de base de données.  Si vous choisissez de ne pas utiliser le caractère générique, le chemin du conteneur sera le même sur toutes les partitions de base de données sélectionnées.  Les caractères génériques ne sont pas disponibles pour les unités par caractère.",
                                                                 null,
                                                                 null };

                    break;

                case 456 :
                    contents[index] = new String[] { "Exemple", null, null };
                    break;

                // In Java source, \\ is one backslash and \" is one quote character, so 457 is
                // stored starting with a quote followed by \containers\cont $N _1. Entries 458 to
                // 462 use the same escaping; the odd numbers give the variants without the .dms
                // suffix and the even numbers the variants with it.
                case 457 :
                    contents[index] = new String[] { "\"\\containers\\cont $N _1\", défini sur les partitions de base de données 1 et 2, va définir les conteneurs", null, null };
                    break;

                case 458 :
                    contents[index] = new String[] { "\"\\containers\\cont $N _1.dms\", défini sur les partitions de base de données 1 et 2, va définir les conteneurs", null, null };
                    break;

                // 459 is stored as a quote, \containers\cont1_1, a quote, and then the rest of the
                // sentence. Counting characters, each \\ in the source adds one character to the
                // result, not two.
                case 459 :
                    contents[index] = new String[] { "\"\\containers\\cont1_1\" sur la partition de base de données 1", null, null };
                    break;

                case 460 :
                    contents[index] = new String[] { "\"\\containers\\cont1_1.dms\" sur la partition de base de données 1", null, null };
                    break;

                case 461 :
                    contents[index] = new String[] { "\"\\containers\\cont2_1\" sur la partition de base de données 2", null, null };
                    break;

                case 462 :
                    contents[index] = new String[] { "\"\\containers\\cont2_1.dms\" sur la partition de base de données 2", null, null };
                    break;

                case 463 :
                    contents[index] = new String[] { "Ensemble de segments", null, null };
                    break;

                case 464 :
                    contents[index] = new String[] { "(nouveau)", null, null };
                    break;

                case 465 :
                    contents[index] = new String[] { "Sélection des partitions de base de données", null, null };
                    break;

                case 466 :
                    contents[index] = new String[] { "Partitions des bases de données disponibles", null, null };
                    break;

                case 467 :
                    contents[index] = new String[] { "Partitions de base de données sélectionnées", null, null };
                    break;

                case 468 :
                    contents[index] = new String[] { "Sélectionnez les partitions de base de données pour lesquelles vous voulez définir les mêmes conteneurs.", null, null };
                    break;

                // 469 to 480 cover renaming and reorganising indexes. 473 to 475 are table access
                // choices carrying "U", "L" and "A", and 477 to 480 are option choices, each with
                // a character of its own.
                case 469 :
                    contents[index] = new String[] { "Changement de nom de l'index", null, null };
                    break;

                case 470 :
                    contents[index] = new String[] { "Nouveau nom de l'index", null, null };
                    break;

                case 471 :
                    contents[index] = new String[] { "Réorganisation des index", null, null };
                    break;

                case 472 :
                    contents[index] = new String[] { "Accès à la table", null, null };
                    break;

                case 473 :
                    contents[index] = new String[] { "Aucun accès utilisateur", "U", null };
                    break;

                case 474 :
                    contents[index] = new String[] { "Accès en lecture seule", "L", null };
                    break;

                case 475 :
                    contents[index] = new String[] { "Accès en lecture et écriture", "A", null };
                    break;

                case 476 :
                    contents[index] = new String[] { "Options", null, null };
                    break;

                case 477 :
                    contents[index] = new String[] { "Conversion des index de type 1 en type 2", "C", null };
                    break;

                case 478 :
                    contents[index] = new String[] { "Nettoyage des index uniquement", "N", null };
                    break;

                case 479 :
                    contents[index] = new String[] { "Pseudo des pages supprimées uniquement", "P", null };
                    break;

                case 480 :
                    contents[index] = new String[] { "Pseudo des clés et pages supprimées uniquement", "C", null };
                    break;

                // 481 to 499 are scheduling and task execution texts. Choices such as 484 to 488
                // carry characters, while headings and field labels such as 483, 493 and 494 carry
                // null.
                case 481 :
                    contents[index] = new String[] { "Calendrier", null, null };
                    break;

                case 482 :
                    contents[index] = new String[] { "Création en tant que tâche dans le Centre de gestion des tâches", "C", null };
                    break;

                case 483 :
                    contents[index] = new String[] { "Nom de la tâche", null, null };
                    break;

                case 484 :
                    contents[index] = new String[] { "Sauvegarde et exécution de la tâche maintenant", "S", null };
                    break;

                case 485 :
                    contents[index] = new String[] { "Exécution de la tâche maintenant", "E", null };
                    break;

                case 486 :
                    contents[index] = new String[] { "Sauvegarde de la tâche uniquement", "T", null };
                    break;

                case 487 :
                    contents[index] = new String[] { "Planification de l'exécution de la tâche", "P", null };
                    break;

                case 488 :
                    contents[index] = new String[] { "Planification de la tâche", "L", null };
                    break;

                case 489 :
                    contents[index] = new String[] { "Détails", null, null };
                    break;

                case 490 :
                    contents[index] = new String[] { "Modification...", null, null };
                    break;

                case 491 :
                    contents[index] = new String[] { "Autorisation d'exécution", null, null };
                    break;

                case 492 :
                    contents[index] = new String[] { "Autorisation d'exécution pour la tâche", null, null };
                    break;

                case 493 :
                    contents[index] = new String[] { "ID utilisateur", null, null };
                    break;

                case 494 :
                    contents[index] = new String[] { "Mot de passe", null, null };
                    break;

                // 495 to 497 are three run choices carrying "H", "E" and "I". The parentheses in
                // 496 are stored as written inside its single literal.
                case 495 :
                    contents[index] = new String[] { "Exécution sans sauvegarder l'historique des tâches", "H", null };
                    break;

                case 496 :
                    contents[index] = new String[] { "Exécution maintenant (l'historique de l'historique des tâches sera stocké dans le journal)", "E", null };
                    break;

                case 497 :
                    contents[index] = new String[] { "Exécution interactive sans sauvegarde de l'historique des tâches", "I", null };
                    break;

                case 498 :
                    contents[index] = new String[] { "Système d'exécution", null, null };
                    break;

                // 499 is the last case in this switch; 500 and above go to getContents1 through
                // the default branch below.
                case 499 :
                    contents[index] = new String[] { "Système de planification", null, null };
                    break;
                    
                // Any index outside 0 to 499 arrives here with its slot still null, since the
                // outer test has already passed. Example: the first getContents(505) comes here,
                // getContents1 stores and returns entry 505, and this line passes that array back.
                // The next getContents(505) finds the slot filled and returns it at the final line
                // without entering either switch.
                default :
                	return getContents1(index);
            }
        }

        // Returns the stored array itself, not a copy, so a caller that writes into it changes
        // what every later call for that index returns. Each array is created as String[], so
        // storing a non-String element through the returned Object[] reference throws
        // ArrayStoreException.
        return contents[index];    	
    }
    
    /**
   * Entries from index 500 on; other indexes are returned unchanged.
   */
    private Object[] getContents1(int index)
    {
        // For calls from getContents the slot is already known to be null, so this test passes.
        // The method applies the same build-once rule as its caller, so a filled slot for any
        // index is returned without entering the switch below.
        if (null == contents[index])
        {
            // Cases run from 500 to 641 without a gap, and default only breaks, so any other index
            // leaves its slot untouched and the method returns what was already there. Example:
            // getContents(700), with contents long enough, passes through both defaults and
            // returns null while slot 700 is empty. With a shorter array it throws at the first
            // null test instead.
            switch (index)
            {
                // 500 to 511 are scheduler settings and task creation progress texts; 500 and 501
                // carry "A" and "D".
                case 500 :
                    contents[index] = new String[] { "Paramètres avancés...", "A", null };
                    break;

                case 501 :
                    contents[index] = new String[] { "Paramètres par défaut...", "D", null };
                    break;

                case 502 :
                    contents[index] = new String[] { "Activation du planificateur", null, null };
                    break;

                case 503 :
                    contents[index] = new String[] { "Nom", null, null };
                    break;

                case 504 :
                    contents[index] = new String[] { "Heure planifiée", null, null };
                    break;

                case 505 :
                    contents[index] = new String[] { "Numéro de tâche", null, null };
                    break;

                // 506 and 507 repeat the texts of 486 and 484 but carry null in element 1, where
                // the earlier entries carry "T" and "S". The index therefore decides whether the
                // character comes along.
                case 506 :
                    contents[index] = new String[] { "Sauvegarde de la tâche uniquement", null, null };
                    break;

                case 507 :
                    contents[index] = new String[] { "Sauvegarde et exécution de la tâche maintenant", null, null };
                    break;

                case 508 :
                    contents[index] = new String[] { "Préparation des tâches", null, null };
                    break;

                case 509 :
                    contents[index] = new String[] { "Création des tâches", null, null };
                    break;

                // {0} is a placeholder: the text is a pattern that a formatter such as
                // java.text.MessageFormat would fill with its first argument. As returned here, it
                // still contains the braces. 511 uses the same placeholder for the failure text.
                case 510 :
                    contents[index] = new String[] { "{0} a abouti.", null, null };
                    break;

                case 511 :
                    contents[index] = new String[] { "{0} a échoué.", null, null };
                    break;

                // From 512 to 564 most tools get three consecutive entries: a short name, a dialog
                // or wizard title, and a tasks title, as at 512, 513 and 514. The grouping exists
                // only in the numbering, and nothing here ties the three together.
                case 512 :
                    contents[index] = new String[] { "Exportation", null, null };
                    break;

                case 513 :
                    contents[index] = new String[] { "Boîte de dialogue Exportation", null, null };
                    break;

                case 514 :
                    contents[index] = new String[] { "Tâche Exportation", null, null };
                    break;

                case 515 :
                    contents[index] = new String[] { "Image instantanée", null, null };
                    break;

                case 516 :
                    contents[index] = new String[] { "Boîte de dialogue Enregistrement d'une image instantanée", null, null };
                    break;

                case 517 :
                    contents[index] = new String[] { "Tâche Image instantanée", null, null };
                    break;

                case 518 :
                    contents[index] = new String[] { "Génération de DDL", null, null };
                    break;

                case 519 :
                    contents[index] = new String[] { "Boîte de dialogue Génération de DDL", null, null };
                    break;

                case 520 :
                    contents[index] = new String[] { "Tâche Génération de DDL", null, null };
                    break;

                case 521 :
                    contents[index] = new String[] { "Suppression d'une partition", null, null };
                    break;

                case 522 :
                    contents[index] = new String[] { "Boîte de dialogue Suppression d'une partition", null, null };
                    break;

                case 523 :
                    contents[index] = new String[] { "Tâches Suppression d'une partition", null, null };
                    break;

                // 524 to 526 and 527 to 529 keep the name, wizard and tasks pattern. 523, 526 and
                // 529 use a plural tasks title, while 514, 517 and 520 use the singular, each
                // fixed in its own literal.
                case 524 :
                    contents[index] = new String[] { "Modification du groupe de partitions de base de données", null, null };
                    break;

                case 525 :
                    contents[index] = new String[] { "Assistant Modification d'une partition de base de données", null, null };
                    break;

                case 526 :
                    contents[index] = new String[] { "Tâches Modification d'une partition de base de données", null, null };
                    break;

                case 527 :
                    contents[index] = new String[] { "Ajout de partitions", null, null };
                    break;

                case 528 :
                    contents[index] = new String[] { "Assistant Ajout de partitions", null, null };
                    break;

                case 529 :
                    contents[index] = new String[] { "Tâches Ajout d'une partition", null, null };
                    break;

                case 530 :
                    contents[index] = new String[] { "Redistribution", null, null };
                    break;

                case 531 :
                    contents[index] = new String[] { "Assistant Redistribution", null, null };
                    break;

                case 532 :
                    contents[index] = new String[] { "Tâches Redistribution", null, null };
                    break;

                // The backup group is longer than three: 533 to 538 mix the operation name, its
                // steps and its titles. Restore at 546 to 551 also has six entries, and logging at
                // 539 to 542 has four, so the three-part pattern does not hold there.
                case 533 :
                    contents[index] = new String[] { "Sauvegarde", null, null };
                    break;

                case 534 :
                    contents[index] = new String[] { "Mise au repos de la base de données", null, null };
                    break;

                case 535 :
                    contents[index] = new String[] { "Sauvegarde du groupement de partitions", null, null };
                    break;

                case 536 :
                    contents[index] = new String[] { "Interruption de la mise au repos de la base de données", null, null };
                    break;

                case 537 :
                    contents[index] = new String[] { "Assistant de sauvegarde", null, null };
                    break;

                case 538 :
                    contents[index] = new String[] { "Tâches Sauvegarde", null, null };
                    break;

                case 539 :
                    contents[index] = new String[] { "Configuration de la journalisation de la base de données", null, null };
                    break;

                case 540 :
                    contents[index] = new String[] { "Mise à jour des paramètres de journalisation", null, null };
                    break;

                case 541 :
                    contents[index] = new String[] { "Assistant de configuration de la journalisation de la base de données", null, null };
                    break;

                case 542 :
                    contents[index] = new String[] { "Tâches de configuration de la journalisation de la base de données", null, null };
                    break;

                case 543 :
                    contents[index] = new String[] { "Chargement", null, null };
                    break;

                case 544 :
                    contents[index] = new String[] { "Assistant de chargement", null, null };
                    break;

                case 545 :
                    contents[index] = new String[] { "Tâches de chargement", null, null };
                    break;

                case 546 :
                    contents[index] = new String[] { "Restauration", null, null };
                    break;

                case 547 :
                    contents[index] = new String[] { "Restauration de l'image", null, null };
                    break;

                case 548 :
                    contents[index] = new String[] { "Récupération aval de l'image", null, null };
                    break;

                case 549 :
                    contents[index] = new String[] { "Restauration du groupe", null, null };
                    break;

                case 550 :
                    contents[index] = new String[] { "Assistant de restauration", null, null };
                    break;

                case 551 :
                    contents[index] = new String[] { "Tâches de restauration", null, null };
                    break;

                // 552 to 555 and 556 to 564 keep the three-part pattern for further tools. 552,
                // 556 and 559 are command names kept in their own form rather than in French
                // phrasing.
                case 552 :
                    contents[index] = new String[] { "Db2advis", null, null };
                    break;

                case 553 :
                    contents[index] = new String[] { "Création d'objets recommandés", null, null };
                    break;

                case 554 :
                    contents[index] = new String[] { "Assistant de conception", null, null };
                    break;

                case 555 :
                    contents[index] = new String[] { "Tâches de l'assistant de conception", null, null };
                    break;

                case 556 :
                    contents[index] = new String[] { "Reorg", null, null };
                    break;

                case 557 :
                    contents[index] = new String[] { "Boîte de dialogue Reorg d'une table", null, null };
                    break;

                case 558 :
                    contents[index] = new String[] { "Tâches de réorg", null, null };
                    break;

                case 559 :
                    contents[index] = new String[] { "Runstats", null, null };
                    break;

                case 560 :
                    contents[index] = new String[] { "Boîte de dialogue Runstats", null, null };
                    break;

                case 561 :
                    contents[index] = new String[] { "Tâches Runstats", null, null };
                    break;

                case 562 :
                    contents[index] = new String[] { "Reorg des index", null, null };
                    break;

                case 563 :
                    contents[index] = new String[] { "Boîte de dialogue Reorg des index", null, null };
                    break;

                case 564 :
                    contents[index] = new String[] { "Tâches Reorg des index", null, null };
                    break;

                // 565 to 580 are texts for updating and running a task's command script. 569
                // carries "S", and every other entry in that range carries null.
                case 565 :
                    contents[index] = new String[] { "Avertissement de mise à jour des tâches", null, null };
                    break;

                case 566 :
                    contents[index] = new String[] { "Script de commandes d'origine", null, null };
                    break;

                case 567 :
                    contents[index] = new String[] { "Nouveau script de commandes", null, null };
                    break;

                case 568 :
                    contents[index] = new String[] { "Souhaitez-vous continuer ?", null, null };
                    break;

                case 569 :
                    contents[index] = new String[] { "Sauvegarder sous nouveau", "S", null };
                    break;

                // 570 and 573 hold the same text as separate arrays, and 571 and 572 between them
                // are a dialog title and a prompt.
                case 570 :
                    contents[index] = new String[] { "Nouveau nom de tâche", null, null };
                    break;

                case 571 :
                    contents[index] = new String[] { "Sauvegarder sous nouvelle tâche", null, null };
                    break;

                case 572 :
                    contents[index] = new String[] { "Veuillez entrer le nom de la nouvelle tâche.", null, null };
                    break;

                case 573 :
                    contents[index] = new String[] { "Nouveau nom de tâche", null, null };
                    break;

                case 574 :
                    contents[index] = new String[] { "Commandes tentées", null, null };
                    break;

                case 575 :
                    contents[index] = new String[] { "Message d'erreur", null, null };
                    break;

                case 576 :
                    contents[index] = new String[] { "Message d'avertissement", null, null };
                    break;

                case 577 :
                    contents[index] = new String[] { "Message", null, null };
                    break;

                case 578 :
                    contents[index] = new String[] { "Tentative d'exécution du script", null, null };
                    break;

                case 579 :
                    contents[index] = new String[] { "Exécution du script de commandes", null, null };
                    break;

                case 580 :
                    contents[index] = new String[] { "Résultats", null, null };
                    break;

                // 581 to 583 are three alternative completion messages that share one opening
                // clause. Each is its own literal, so a change to the shared wording must be made
                // in all three.
                case 581 :
                    contents[index] = new String[] { "Les tâches que vous avez créées ont été sauvegardées dans le Centre de gestion des tâches.", null, null };
                    break;

                case 582 :
                    contents[index] = new String[] { "Les tâches que vous avez créées ont été sauvegardées dans le Centre de gestion des tâches et leur exécution est planifiée.", null, null };
                    break;

                case 583 :
                    contents[index] = new String[] { "Les tâches que vous avez créées ont été sauvegardées dans le Centre de gestion des tâches et leur exécution a été déclenchée.", null, null };
                    break;

                case 584 :
                    contents[index] = new String[] { "Vous pouvez lancer le journal à partir de la barre d'outils pour afficher les résultats des tâches terminées ou en cours d'exécution.", null, null };
                    break;

                case 585 :
                    contents[index] = new String[] { "Vous pouvez démarrer le Centre de gestion des tâches à partir de la barre d'outils afin de travailler avec les tâches en attente ou en cours d'exécution.", null, null };
                    break;

                case 586 :
                    contents[index] = new String[] { "Démarrage du journal maintenant", null, null };
                    break;

                case 587 :
                    contents[index] = new String[] { "Démarrage du Centre de gestion des tâches maintenant", null, null };
                    break;

                case 588 :
                    contents[index] = new String[] { "Ne plus afficher ce message", null, null };
                    break;

                // 589 to 601 are default and advanced scheduling settings. 591, 593 and 596 carry
                // "S", "C" and "N", and 592 and 594 are the explanations that follow their
                // choices.
                case 589 :
                    contents[index] = new String[] { "Paramètres de planification par défaut", null, null };
                    break;

                case 590 :
                    contents[index] = new String[] { "Algorithme de planification par défaut", null, null };
                    break;

                case 591 :
                    contents[index] = new String[] { "Planification du serveur", "S", null };
                    break;

                case 592 :
                    contents[index] = new String[] { "Lorsque c'est possible, la planification et le stockage des tâches sont traités par le planificateur local au serveur de base de données.", null, null };
                    break;

                case 593 :
                    contents[index] = new String[] { "Planification centralisée", "C", null };
                    break;

                case 594 :
                    contents[index] = new String[] { "La planification et le stockage des tâches sont traités par le système centralisé spécifié ci-dessous.", null, null };
                    break;

                case 595 :
                    contents[index] = new String[] { "Planificateur centralisé", null, null };
                    break;

                case 596 :
                    contents[index] = new String[] { "Nouveau...", "N", null };
                    break;

                case 597 :
                    contents[index] = new String[] { "Définition d'un catalogue des outils", null, null };
                    break;

                case 598 :
                    contents[index] = new String[] { "Création d'un nouveau catalogue des outils pour un système catalogué et activation du planificateur pour ce système", null, null };
                    break;

                case 599 :
                    contents[index] = new String[] { "Système", null, null };
                    break;

                case 600 :
                    contents[index] = new String[] { "Paramètres de planification avancés", null, null };
                    break;

                case 601 :
                    contents[index] = new String[] { "Création d'un nouveau catalogue des outils", null, null };
                    break;

                case 602 :
                    contents[index] = new String[] { "Instance", null, null };
                    break;

                case 603 :
                    contents[index] = new String[] { "Partition", null, null };
                    break;

                case 604 :
                    contents[index] = new String[] { "L'espace table comprenant les tables du catalogue des outils doit figurer dans un seul groupe de partitions de base de données.", null, null };
                    break;

                case 605 :
                    contents[index] = new String[] { "Schéma du catalogue des outils", null, null };
                    break;

                case 606 :
                    contents[index] = new String[] { "Options de la base de données", null, null };
                    break;

                // 607 to 617 are tools catalog creation options. The choices carry characters
                // ("T", "U", "T", "C", "N", "D", "V", "A" in index order), while field labels such
                // as 608, 612 and 614 carry null.
                case 607 :
                    contents[index] = new String[] { "Création d'un catalogue des outils dans une base de données existante", "T", null };
                    break;

                case 608 :
                    contents[index] = new String[] { "Base de données", null, null };
                    break;

                case 609 :
                    contents[index] = new String[] { "Utilisation d'un espace table (taille de page 32 kp) existant", "U", null };
                    break;

                case 610 :
                    contents[index] = new String[] { "Utilisation d'un espace table existant", "T", null };
                    break;

                case 611 :
                    contents[index] = new String[] { "Création d'un nouvel espace table dans la partition spécifié", "C", null };
                    break;

                case 612 :
                    contents[index] = new String[] { "Nom d'espace table existant", null, null };
                    break;

                case 613 :
                    contents[index] = new String[] { "Création d'un catalogue des outils dans une nouvelle base de données", "N", null };
                    break;

                case 614 :
                    contents[index] = new String[] { "Nom de la nouvelle base de données", null, null };
                    break;

                case 615 :
                    contents[index] = new String[] { "Déconnexion forcée de toutes les applications pour le redémarrage de l'instance", "D", null };
                    break;

                case 616 :
                    contents[index] = new String[] { "Activation du planificateur", "V", null };
                    break;

                case 617 :
                    contents[index] = new String[] { "Activation du catalogue des outils", "A", null };
                    break;

                case 618 :
                    contents[index] = new String[] { "Activation de la fonction de planification", null, null };
                    break;

                // One literal spread over several source lines only by the array initializer's
                // layout; the string itself has no line break. It contains HTML anchor tags around
                // one phrase. Those tags are returned as plain characters and act as a link only
                // where the text is shown by a component that interprets HTML.
                case 619 :
                    contents[index] = new String[] {
                                                                        "DB2 ne trouve pas le <A HREF=sg_comm_sched_db>catalogue des outils</A> pour aucun des systèmes catalogués.",
                                                                        null,
                                                                        null };

                    break;

                case 620 :
                    contents[index] = new String[] { "Pour activer la fonction de planification DB2, il faut créer un catalogue des outils sur au moins l'un des systèmes catalogués.", null, null };
                    break;

                case 621 :
                    contents[index] = new String[] { "Sélectionnez un système et cliquez sur Nouveau.", null, null };
                    break;

                case 622 :
                    contents[index] = new String[] { "Nouveau...", "C", null };
                    break;

                // 623 to 631 are privilege choices, each carrying one character in element 1. 632
                // begins a separate warning text with null.
                case 623 :
                    contents[index] = new String[] { "Connexion à la base de données", "C", null };
                    break;

                case 624 :
                    contents[index] = new String[] { "Connexion à une base de données au repos", "X", null };
                    break;

                case 625 :
                    contents[index] = new String[] { "Enregistrement des routines à exécuter dans un processus du gestionnaire de bases de données", "G", null };
                    break;

                case 626 :
                    contents[index] = new String[] { "Création de tables", "T", null };
                    break;

                case 627 :
                    contents[index] = new String[] { "Création de modules", "C", null };
                    break;

                case 628 :
                    contents[index] = new String[] { "Droits d'administration de la base de données", "R", null };
                    break;

                case 629 :
                    contents[index] = new String[] { "Création implicite de schémas", "I", null };
                    break;

                case 630 :
                    contents[index] = new String[] { "Accès à l'utilitaire de chargement", "H", null };
                    break;

                case 631 :
                    contents[index] = new String[] { "Création de routines externes", "O", null };
                    break;

                // 632 to 634 are texts for running commands on partitions. 633 ends with a colon,
                // so any list of partitions is not part of the stored text.
                case 632 :
                    contents[index] = new String[] {
                                                                           "Il se peut que les commandes suivantes ne s'exécutent pas comme prévu dans un environnement à partitions multiples si elles sont exécutées à partir d'un seul script.",
                                                                           null,
                                                                           null };

                    break;

                case 633 :
                    contents[index] = new String[] { "Exécution sur la ou les partition(s) :", null, null };
                    break;

                case 634 :
                    contents[index] = new String[] { "Exécution sur n'importe quelle partition", null, null };
                    break;

                case 635 :
                    contents[index] = new String[] { "Au lieu de", "A", null };
                    break;

                case 636 :
                    contents[index] = new String[] { "Schéma de table ou de vue", null, null };
                    break;

                case 637 :
                    contents[index] = new String[] { "Nom de table ou de vue", null, null };
                    break;

                // This text follows java.text.MessageFormat pattern syntax. If formatted that way,
                // each '' becomes one apostrophe, {0} takes the first argument and {1,number}
                // takes the second, formatted as a number; returned as is, the doubled apostrophes
                // remain. Under that formatter a single apostrophe opens a quoted section and
                // disappears, so adding a placeholder to another entry means doubling its
                // apostrophes too.
                case 638 :
                    contents[index] = new String[] { "Echec de l''action : {0}, code cause ''{1,number}''", null, null };
                    break;

                case 639 :
                    contents[index] = new String[] { "Opérations essayées", null, null };
                    break;

                // 640 and 641 are the last cases. Their texts differ only in the kind of running
                // task they name, each as a separate literal.
                case 640 :
                    contents[index] = new String[] {
                                                                "Une tâche de sauvegarde est actuellement en cours d'exécution. Souhaitez-vous quand même arrêter le système ?",
                                                                null,
                                                                null };

                    break;

                case 641 :
                    contents[index] = new String[] {
                                                                 "Une tâche de restauration est actuellement en cours d'exécution. Souhaitez-vous quand même arrêter le système ?",
                                                                 null,
                                                                 null };

                    break;

                // Any index other than 500 to 641 lands here. The slot is left as it is, so the
                // return below hands back its current value, which is null for an index whose slot
                // was never filled.
                default :
                    break;
            }
        }

        // For 500 to 641 this returns the cached array itself, the same reference on every later
        // call for that index. Writing into it changes later results, and storing a non-String
        // element throws ArrayStoreException because the array was created as String[].
        return contents[index];
    }
}
