/*
 * Supplies French display strings for the event monitor screens as one small String array per
 * integer index, built lazily into the inherited contents array the first time each index is
 * requested. getContents checks the slot for the index, fills it from a switch of literal arrays
 * when it is empty, and returns whatever the slot then holds. Because contents comes from the
 * superclass, a slot filled here is visible to any other code reading that array. A slot that is
 * already filled is returned untouched, without consulting the switch. Indices may be requested in
 * any order, and nothing is built until it is asked for.
 */
package drararix;

/**
 * Extends EVMStringPool with only the French lookup below. Every entry it builds has the form
 * {text, one letter or null, null}, and the third element is null in all 133 cases.
 */
public class EVMStringPool_fr extends EVMStringPool {
   private static final String copyright =
      "Licensed Materials -- Property of Example Vendor\n" +
      "(c) Copyright Example Vendor Ltd., 1999, 2001, 2002.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Example Vendor Ltd.";

   private static final int baseOffset = 0;

   /**
    * Returns the entry for index i and creates it on first use. For example, the first call with i
    * = 2 finds contents[2] null, stores {"Création...", "C", null} and returns that array. A
    * second call with i = 2 skips the switch and returns the same array object. The declared type
    * is Object[], but every array built here is a String[], which Java accepts as an Object[], so
    * a caller may cast the result back to String[].
    */
   public Object[] getContents(int i) {
      // The whole switch is the body of this if, so it runs only for an empty slot. An index below
      // zero or past the array's length throws ArrayIndexOutOfBoundsException here, before any
      // case is tried.
      if (null == contents[i])
         switch(i) {
            // Entries with null in the second slot carry text alone. Entries such as index 2 pair
            // the text with a one-letter uppercase string, and in every case shown that letter
            // occurs somewhere in the text, ignoring case. It is not always the first letter:
            // index 110 uses A for its text, and index 112 uses E.
            case   0 :  contents[i] = new String[] {"OK",null,null};  break;
            case   1 :  contents[i] = new String[] {"Annulation",null,null};  break;
            case   2 :  contents[i] = new String[] {"Création...","C",null};  break;
            case   3 :  contents[i] = new String[] {"Démarré",null,null};  break;
            case   4 :  contents[i] = new String[] {"Arrêté",null,null};  break;
            case   5 :  contents[i] = new String[] {"Oui",null,null};  break;
            case   6 :  contents[i] = new String[] {"Non",null,null};  break;
            case   7 :  contents[i] = new String[] {"Groupé",null,null};  break;
            // Indices 26 and 27 share the same text and differ only in the second slot. The same
            // pairing recurs for 28/29, 30/31, 32/33, 34/35, 36/37, 38/39 and 40/41. So the index,
            // not the text, decides which variant a caller gets.
            case   8 :  contents[i] = new String[] {"Non groupé",null,null};  break;
            case   9 :  contents[i] = new String[] {"Aucun maximum",null,null};  break;
            case  10 :  contents[i] = new String[] {"Remplacement",null,null};  break;
            case  11 :  contents[i] = new String[] {"Ajout",null,null};  break;
            case  12 :  contents[i] = new String[] {"Etat",null,null};  break;
            case  13 :  contents[i] = new String[] {"Redémarrage automatique",null,null};  break;
            case  14 :  contents[i] = new String[] {"E-S sur fichiers",null,null};  break;
            case  15 :  contents[i] = new String[] {"Taille maximale des fichiers",null,null};  break;
            case  16 :  contents[i] = new String[] {"Taille du tampon",null,null};  break;
            case  17 :  contents[i] = new String[] {"Définitions de  vue...","V",null};  break;
            case  18 :  contents[i] = new String[] {"Démarrage du moniteur d'événements","D",null};  break;
            case  19 :  contents[i] = new String[] {"Arrêt du moniteur d'événements","R",null};  break;
            case  20 :  contents[i] = new String[] {"Analyse des enregistrements du moniteur d'événements...","A",null};  break;
            case  21 :  contents[i] = new String[] {"Retrait","R",null};  break;
            case  22 :  contents[i] = new String[] {"Détails sur les interblocages",null,null};  break;
            case  23 :  contents[i] = new String[] {"Création du moniteur d'événements",null,null};  break;
            case  24 :  contents[i] = new String[] {"Nom",null,null};  break;
            case  25 :  contents[i] = new String[] {"Types d'événements",null,null};  break;
            case  26 :  contents[i] = new String[] {"Base de données",null,null};  break;
            case  27 :  contents[i] = new String[] {"Base de données","D",null};  break;
            case  28 :  contents[i] = new String[] {"Pools de mémoire tampon",null,null};  break;
            // Index 47 repeats the text of 13 with a letter added. Pairs 57/58, 112/113, 115/116,
            // 117/118 and 119/120 put the letter on the first index of the pair rather than the
            // second, so the position of the lettered variant is not fixed.
            case  29 :  contents[i] = new String[] {"Pools de mémoire tampon","P",null};  break;
            case  30 :  contents[i] = new String[] {"Espaces table",null,null};  break;
            // Indices 49 and 50 hold English text inside the French table and are returned exactly
            // as written, like every other entry.
            case  31 :  contents[i] = new String[] {"Espaces table","E",null};  break;
            case  32 :  contents[i] = new String[] {"Tables",null,null};  break;
            case  33 :  contents[i] = new String[] {"Tables","T",null};  break;
            case  34 :  contents[i] = new String[] {"Interblocages",null,null};  break;
            case  35 :  contents[i] = new String[] {"Interblocages","I",null};  break;
            case  36 :  contents[i] = new String[] {"Connexions",null,null};  break;
            case  37 :  contents[i] = new String[] {"Connexions","C",null};  break;
            case  38 :  contents[i] = new String[] {"Transactions",null,null};  break;
            case  39 :  contents[i] = new String[] {"Transactions","T",null};  break;
            case  40 :  contents[i] = new String[] {"Instructions",null,null};  break;
            case  41 :  contents[i] = new String[] {"Instructions","I",null};  break;
            // Indices 60 to 64 hold identifier-style strings without spaces rather than sentences.
            // Like all other entries, they are cached in their slot on the first request.
            case  42 :  contents[i] = new String[] {"Filtrage",null,null};  break;
            case  43 :  contents[i] = new String[] {"Activation",null,null};  break;
            case  44 :  contents[i] = new String[] {"En détails","D",null};  break;
            case  45 :  contents[i] = new String[] {"Démarrage éloigné","E",null};  break;
            case  46 :  contents[i] = new String[] {"Tous les moniteurs d'événements sont fermés lorsque la base de données est arrêtée",null,null};  break;
            case  47 :  contents[i] = new String[] {"Redémarrage automatique","A",null};  break;
            case  48 :  contents[i] = new String[] {"Par défaut",null,null};  break;
            case  49 :  contents[i] = new String[] {"Like",null,null};  break;
            case  50 :  contents[i] = new String[] {"Not like",null,null};  break;
            case  51 :  contents[i] = new String[] {"Pour le nom d'utilisateur",null,null};  break;
            case  52 :  contents[i] = new String[] {"Pour l'ID d'application",null,null};  break;
            case  53 :  contents[i] = new String[] {"Pour le nom d'application",null,null};  break;
            // The unit is part of the text itself here and at 94, so this method adds no unit to
            // anything shown beside these labels.
            case  54 :  contents[i] = new String[] {"Filtrage à la connexion",null,null};  break;
            case  55 :  contents[i] = new String[] {"Filtrage des transactions",null,null};  break;
            case  56 :  contents[i] = new String[] {"Filtrage des instructions",null,null};  break;
            case  57 :  contents[i] = new String[] {"Options de sortie","S",null};  break;
            case  58 :  contents[i] = new String[] {"Options de sortie",null,null};  break;
            case  59 :  contents[i] = new String[] {"Erreur lors de la création du moniteur d'événements",null,null};  break;
            case  60 :  contents[i] = new String[] {"evmGroup",null,null};  break;
            case  61 :  contents[i] = new String[] {"tableName",null,null};  break;
            case  62 :  contents[i] = new String[] {"tablespaceName",null,null};  break;
            case  63 :  contents[i] = new String[] {"elem1",null,null};  break;
            case  64 :  contents[i] = new String[] {"elem2",null,null};  break;
            case  65 :  contents[i] = new String[] {"Ecriture dans la table",null,null};  break;
            case  66 :  contents[i] = new String[] {"Réinitialisation","R",null};  break;
            case  67 :  contents[i] = new String[] {"Effacement","E",null};  break;
            case  68 :  contents[i] = new String[] {"Intégrité des données",null,null};  break;
            case  69 :  contents[i] = new String[] {"E-S sur les fichiers des blocs","B",null};  break;
            case  70 :  contents[i] = new String[] {"E-S des fichiers non groupés (élimination des données d'événements si la mémoire est pleine)","N",null};  break;
            case  71 :  contents[i] = new String[] {"Taille des tampons du moniteur d'événements",null,null};  break;
            case  72 :  contents[i] = new String[] {"Tampon de données (en pages de 4 ko)",null,null};  break;
            case  73 :  contents[i] = new String[] {"Moniteurs d'événements",null,null};  break;
            case  74 :  contents[i] = new String[] {"Aide","A",null};  break;
            case  75 :  contents[i] = new String[] {"Index","I",null};  break;
            case  76 :  contents[i] = new String[] {"Aide générale","G",null};  break;
            case  77 :  contents[i] = new String[] {"Utilisation de l'aide","U",null};  break;
            case  78 :  contents[i] = new String[] {"Exploration descendante",null,null};  break;
            case  79 :  contents[i] = new String[] {"Navigation",null,null};  break;
            case  80 :  contents[i] = new String[] {"Déplacement d'un niveau vers le haut",null,null};  break;
            case  81 :  contents[i] = new String[] {"Objets sélectionnés","S",null};  break;
            // Index 100 repeats the text of 24. Indices 105 to 109, 111 and 114 repeat texts and
            // letters already held at 27 to 41 and 29, while 110 uses A where 31 uses E. Each case
            // creates its own array, so changing one entry never changes its twin.
            case  82 :  contents[i] = new String[] {"Fermeture","F",null};  break;
            case  83 :  contents[i] = new String[] {"Nom du moniteur d'événements",null,null};  break;
            case  84 :  contents[i] = new String[] {"Description des événements",null,null};  break;
            case  85 :  contents[i] = new String[] {"Temps de connexion",null,null};  break;
            case  86 :  contents[i] = new String[] {"Heure de début",null,null};  break;
            case  87 :  contents[i] = new String[] {"Prochain temps de connexion",null,null};  break;
            case  88 :  contents[i] = new String[] {"Enregistrement d'événement perdu",null,null};  break;
            case  89 :  contents[i] = new String[] {"Temps de dépassement",null,null};  break;
            case  90 :  contents[i] = new String[] {"Définitions",null,null};  break;
            case  91 :  contents[i] = new String[] {"Options",null,null};  break;
            case  92 :  contents[i] = new String[] {"Redémarrage du moniteur quand la base de données est relancée :",null,null};  break;
            case  93 :  contents[i] = new String[] {"Répertoire",null,null};  break;
            case  94 :  contents[i] = new String[] {"Taille maximale des fichiers (en pages de 4 ko)",null,null};  break;
            case  95 :  contents[i] = new String[] {"Nb maximal de fichiers",null,null};  break;
            case  96 :  contents[i] = new String[] {"Mode écriture",null,null};  break;
            case  97 :  contents[i] = new String[] {"Ouverture de l'analyseur d'événements",null,null};  break;
            case  98 :  contents[i] = new String[] {"Indiquez le nom de base de données et du moniteur d'événements :",null,null};  break;
            case  99 :  contents[i] = new String[] {"Nom de la base de données",null,null};  break;
            case 100 :  contents[i] = new String[] {"Nom",null,null};  break;
            case 101 :  contents[i] = new String[] {"Analyseur des événements pour",null,null};  break;
            case 102 :  contents[i] = new String[] {"Analyseur d'événements",null,null};  break;
            case 103 :  contents[i] = new String[] {"Lignes en mémoire","R",null};  break;
            case 104 :  contents[i] = new String[] {"Périodes contrôlées",null,null};  break;
            // Indices 123 through 132 all carry the same literal text with no letter. A call for
            // any of them still returns a non-null three-element array, just like the other
            // entries.
            case 105 :  contents[i] = new String[] {"Connexions","C",null};  break;
            case 106 :  contents[i] = new String[] {"Base de données","D",null};  break;
            case 107 :  contents[i] = new String[] {"Transactions","T",null};  break;
            case 108 :  contents[i] = new String[] {"Instructions","I",null};  break;
            case 109 :  contents[i] = new String[] {"Tables","T",null};  break;
            case 110 :  contents[i] = new String[] {"Espaces table","A",null};  break;
            case 111 :  contents[i] = new String[] {"Interblocages","I",null};  break;
            case 112 :  contents[i] = new String[] {"Connexion interbloquée","E",null};  break;
            case 113 :  contents[i] = new String[] {"Connexion interbloquée",null,null};  break;
            case 114 :  contents[i] = new String[] {"Pools de mémoire tampon","P",null};  break;
            case 115 :  contents[i] = new String[] {"Dépassements de capacité","D",null};  break;
            case 116 :  contents[i] = new String[] {"Dépassements de capacité",null,null};  break;
            case 117 :  contents[i] = new String[] {"Sous-section","S",null};  break;
            case 118 :  contents[i] = new String[] {"Sous-section",null,null};  break;
            case 119 :  contents[i] = new String[] {"Eléments de données","E",null};  break;
            case 120 :  contents[i] = new String[] {"Eléments de données",null,null};  break;
            case 121 :  contents[i] = new String[] {"Donnée élémentaire",null,null};  break;
            case 122 :  contents[i] = new String[] {"Valeur",null,null};  break;
            case 123 :  contents[i] = new String[] {"NOT USED",null,null};  break;
            case 124 :  contents[i] = new String[] {"NOT USED",null,null};  break;
            case 125 :  contents[i] = new String[] {"NOT USED",null,null};  break;
            case 126 :  contents[i] = new String[] {"NOT USED",null,null};  break;
            case 127 :  contents[i] = new String[] {"NOT USED",null,null};  break;
            case 128 :  contents[i] = new String[] {"NOT USED",null,null};  break;
            case 129 :  contents[i] = new String[] {"NOT USED",null,null};  break;
            case 130 :  contents[i] = new String[] {"NOT USED",null,null};  break;
            case 131 :  contents[i] = new String[] {"NOT USED",null,null};  break;
            case 132 :  contents[i] = new String[] {"NOT USED",null,null};  break;
         }
      // Take an index the switch does not cover, such as 133 in an array long enough to hold it.
      // No case matches, the slot stays null, and null is returned. The switch is then re-entered
      // on every later call for that index.
      return contents[i];
   }
}
