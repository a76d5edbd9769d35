package db2_390;

/**
 * French table of labels and messages addressed by integer index. Callers identify an entry only
 * by its number, never by its text, so moving, merging or deleting a case changes what some caller
 * receives even when the strings look redundant. Indices 0 to 499 are built here and the rest are
 * left to getContents1.
 */
public class D390StringPool_fr extends D390StringPool {
    private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Sample Vendor.";
    private static final int baseOffset = 0;

    // Entries are built on first request; indices beyond this range are handled by getContents1.
    public Object[] getContents(int i) {
        // The cache is the static array on D390StringPool, not a field of this class. A slot
        // filled here is what any later reader of D390StringPool.contents[i] gets. The null test
        // means a filled slot is never rebuilt, so the first code to fill an index decides what it
        // holds for the rest of the run.
        if (null == D390StringPool.contents[i]) {
            // i indexes contents before any case is chosen. A negative i, or one at or past
            // contents.length, therefore throws ArrayIndexOutOfBoundsException before reaching a
            // case. An in-range i from 500 upward goes to the default branch.
            switch (i) {
            // Each entry is text, then either null or a single character, then null. Every
            // non-null character in 0 to 499 occurs in its own text, ignoring case ("A" and "J"
            // both occur in "Ajout..."), so after rewording an entry, check that its character
            // still appears. Entries 0 and 1 have the same text and differ only in that character.
            case 0:
                D390StringPool.contents[i] = new String[] { "Ajout...", "A", null };
                break;
            case 1:
                D390StringPool.contents[i] = new String[] { "Ajout...", "J", null };
                break;
            // 2 and 3 hold the same text with different characters. 126 and 127 hold it again with
            // no character, so rewording one of these four leaves the other three as they were.
            case 2:
                D390StringPool.contents[i] = new String[] { "Modification...", "M", null };
                break;
            case 3:
                D390StringPool.contents[i] = new String[] { "Modification...", "O", null };
                break;
            case 4:
                D390StringPool.contents[i] = new String[] { "Duplication", "D", null };
                break;
            // 5 and 6 hold "Affichage" with "A" and "F". 121 and 145 hold the bare word with no
            // character, and each is edited separately.
            case 5:
                D390StringPool.contents[i] = new String[] { "Affichage", "A", null };
                break;
            case 6:
                D390StringPool.contents[i] = new String[] { "Affichage", "F", null };
                break;
            case 7:
                D390StringPool.contents[i] = new String[] { "Vers le haut", "H", null };
                break;
            // 8 and 9 share "Vers le bas" and differ only in "B" and "V". Both letters occur in
            // the text.
            case 8:
                D390StringPool.contents[i] = new String[] { "Vers le bas", "B", null };
                break;
            case 9:
                D390StringPool.contents[i] = new String[] { "Vers le bas", "V", null };
                break;
            // 10 and 11 share "Retrait" with "R" and "E". 192 has the same word with no character.
            case 10:
                D390StringPool.contents[i] = new String[] { "Retrait", "R", null };
                break;
            case 11:
                D390StringPool.contents[i] = new String[] { "Retrait", "E", null };
                break;
            case 12:
                D390StringPool.contents[i] = new String[] { "R\u00e9initialisation", "i", null };
                break;
            case 13:
                D390StringPool.contents[i] = new String[] { "Affichage des instructions", "I", null };
                break;
            // 14 holds a single "-" with no character. 15 to 33 that follow carry no character
            // either.
            case 14:
                D390StringPool.contents[i] = new String[] { "-", null, null };
                break;
            case 15:
                D390StringPool.contents[i] = new String[] { "Nom de fichier", null, null };
                break;
            case 16:
                D390StringPool.contents[i] = new String[] { "Unit\u00e9", null, null };
                break;
            case 17:
                D390StringPool.contents[i] = new String[] { "Espace", null, null };
                break;
            case 18:
                D390StringPool.contents[i] = new String[] { "Copie principale sur site local", null, null };
                break;
            case 19:
                D390StringPool.contents[i] = new String[] { "Copie secondaire sur site local", null, null };
                break;
            case 20:
                D390StringPool.contents[i] = new String[] { "Copie principale sur site de r\u00e9cup\u00e9ration", null, null };
                break;
            case 21:
                D390StringPool.contents[i] = new String[] { "Copie secondaire sur site de r\u00e9cup\u00e9ration", null, null };
                break;
            case 22:
                D390StringPool.contents[i] = new String[] { "Fichier de travail temporaire", null, null };
                break;
            case 23:
                D390StringPool.contents[i] = new String[] { "Fichier d'entr\u00e9e du tri", null, null };
                break;
            case 24:
                D390StringPool.contents[i] = new String[] { "Fichier de sortie du tri", null, null };
                break;
            case 25:
                D390StringPool.contents[i] = new String[] { "Fichier d'entr\u00e9e", null, null };
                break;
            case 26:
                D390StringPool.contents[i] = new String[] { "Fichier des erreurs", null, null };
                break;
            case 27:
                D390StringPool.contents[i] = new String[] { "Fichier de mappage", null, null };
                break;
            case 28:
                D390StringPool.contents[i] = new String[] { "Fichier de suppression", null, null };
                break;
            case 29:
                D390StringPool.contents[i] = new String[] { "Fichier de filtrage", null, null };
                break;
            case 30:
                D390StringPool.contents[i] = new String[] { "Fichier d'instructions de contr\u00f4le", null, null };
                break;
            // 31 and 32 are identical, including the null character. They remain separate slots,
            // and a change to one does not reach the other.
            case 31:
                D390StringPool.contents[i] = new String[] { "Fichier d'entr\u00e9e temporaire", null, null };
                break;
            case 32:
                D390StringPool.contents[i] = new String[] { "Fichier d'entr\u00e9e temporaire", null, null };
                break;
            case 33:
                D390StringPool.contents[i] = new String[] { "Fichier de d\u00e9chargement", null, null };
                break;
            // Upper-case words in parentheses, here and in many later entries, stay untranslated
            // while the rest of the text is French. A rewording should carry them over unchanged.
            case 34:
                D390StringPool.contents[i] = new String[] { "Type d'unit\u00e9 pour fichiers temporaires DFSORT (SORTDEVT)", null, null };
                break;
            case 35:
                D390StringPool.contents[i] = new String[] { "Nombre de fichiers temporaires DFSORT (SORTNUM)", "N", null };
                break;
            case 36:
                D390StringPool.contents[i] = new String[] { "Tri des cl\u00e9s d'index en parall\u00e8le (SORTKEYS)", "c", null };
                break;
            case 37:
                D390StringPool.contents[i] = new String[] { "S\u00e9lection de partitions", null, null };
                break;
            // 38 and 296 are both "Toutes" with "T", while 321 is "Toutes" with no character.
            // These three are edited independently.
            case 38:
                D390StringPool.contents[i] = new String[] { "Toutes", "T", null };
                break;
            // 39 is the masculine "Aucun" and 322 is the feminine "Aucune". Neither has a
            // character, and the two are not interchangeable because the wording differs.
            case 39:
                D390StringPool.contents[i] = new String[] { "Aucun", null, null };
                break;
            case 40:
                D390StringPool.contents[i] = new String[] { "Non partitionn\u00e9", null, null };
                break;
            case 41:
                D390StringPool.contents[i] = new String[] { "Partitions disponibles", null, null };
                break;
            case 42:
                D390StringPool.contents[i] = new String[] { "Partitions s\u00e9lectionn\u00e9es", null, null };
                break;
            case 43:
                D390StringPool.contents[i] = new String[] { "L'objet s\u00e9lectionn\u00e9 n'est pas d\u00e9fini dans la base de donn\u00e9es.", null, null };
                break;
            case 44:
                D390StringPool.contents[i] = new String[] { "Avertissement", null, null };
                break;
            case 45:
                D390StringPool.contents[i] = new String[] { "Aucun objet n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9 !", null, null };
                break;
            // 46 and 412 carry the same text and the same "U". Rewording one does not update the
            // other.
            case 46:
                D390StringPool.contents[i] = new String[] { "R\u00e9initialisation logique avec r\u00e9utilisation des fichiers (REUSE)", "U", null };
                break;
            // 47 and 48 match 355 and 356 exactly, including "O" and "N". Each pair is edited on
            // its own.
            case 47:
                D390StringPool.contents[i] = new String[] { "Oui", "O", null };
                break;
            case 48:
                D390StringPool.contents[i] = new String[] { "Non", "N", null };
                break;
            // 49 holds a short lower-case text with no character. Like every entry, it is reached
            // only by its number.
            case 49:
                D390StringPool.contents[i] = new String[] { "ko", null, null };
                break;
            case 50:
                D390StringPool.contents[i] = new String[] { "<S\u00e9lection>", null, null };
                break;
            // 51 and 52 both hold "Alias" and neither has a character. Callers reach them by
            // number, so the duplicate text does not make them interchangeable.
            case 51:
                D390StringPool.contents[i] = new String[] { "Alias", null, null };
                break;
            case 52:
                D390StringPool.contents[i] = new String[] { "Alias", null, null };
                break;
            case 53:
                D390StringPool.contents[i] = new String[] { "Objets de type application", null, null };
                break;
            case 54:
                D390StringPool.contents[i] = new String[] { "Tables de base", null, null };
                break;
            // From 55 to 82 entries come in pairs, with the singular at the odd index and its
            // plural at the next even one. For example, 55 holds "Pool de mémoire tampon" and 56
            // holds "Pools de mémoire tampon".
            case 55:
                D390StringPool.contents[i] = new String[] { "Pool de m\u00e9moire tampon", null, null };
                break;
            case 56:
                D390StringPool.contents[i] = new String[] { "Pools de m\u00e9moire tampon", null, null };
                break;
            case 57:
                D390StringPool.contents[i] = new String[] { "Table syst\u00e8me", null, null };
                break;
            case 58:
                D390StringPool.contents[i] = new String[] { "Tables syst\u00e8me", null, null };
                break;
            case 59:
                D390StringPool.contents[i] = new String[] { "Collection", null, null };
                break;
            case 60:
                D390StringPool.contents[i] = new String[] { "Collections", null, null };
                break;
            case 61:
                D390StringPool.contents[i] = new String[] { "Base de donn\u00e9es", null, null };
                break;
            case 62:
                D390StringPool.contents[i] = new String[] { "Bases de donn\u00e9es", null, null };
                break;
            case 63:
                D390StringPool.contents[i] = new String[] { "Fichier", null, null };
                break;
            case 64:
                D390StringPool.contents[i] = new String[] { "Fichiers", null, null };
                break;
            case 65:
                D390StringPool.contents[i] = new String[] { "Membre fichier", null, null };
                break;
            case 66:
                D390StringPool.contents[i] = new String[] { "Membres fichier", null, null };
                break;
            // 67 and 68 are a singular/plural pair whose French form is unchanged, so both hold
            // "DBRM". The same holds for "Index" at 73 and 74. They remain two slots, and editing
            // one leaves the other unchanged.
            case 67:
                D390StringPool.contents[i] = new String[] { "DBRM", null, null };
                break;
            case 68:
                D390StringPool.contents[i] = new String[] { "DBRM", null, null };
                break;
            case 69:
                D390StringPool.contents[i] = new String[] { "Utilisateur", null, null };
                break;
            case 70:
                D390StringPool.contents[i] = new String[] { "Utilisateurs", null, null };
                break;
            case 71:
                D390StringPool.contents[i] = new String[] { "Fichier de g\u00e9n\u00e9ration", null, null };
                break;
            case 72:
                D390StringPool.contents[i] = new String[] { "Fichiers de g\u00e9n\u00e9ration", null, null };
                break;
            case 73:
                D390StringPool.contents[i] = new String[] { "Index", null, null };
                break;
            case 74:
                D390StringPool.contents[i] = new String[] { "Index", null, null };
                break;
            case 75:
                D390StringPool.contents[i] = new String[] { "Emplacement", null, null };
                break;
            case 76:
                D390StringPool.contents[i] = new String[] { "Emplacements", null, null };
                break;
            case 77:
                D390StringPool.contents[i] = new String[] { "Module", null, null };
                break;
            case 78:
                D390StringPool.contents[i] = new String[] { "Modules", null, null };
                break;
            case 79:
                D390StringPool.contents[i] = new String[] { "Plan", null, null };
                break;
            case 80:
                D390StringPool.contents[i] = new String[] { "Plans", null, null };
                break;
            case 81:
                D390StringPool.contents[i] = new String[] { "Proc\u00e9dure", null, null };
                break;
            case 82:
                D390StringPool.contents[i] = new String[] { "Proc\u00e9dures", null, null };
                break;
            // 83, 84 and 89 stand alone without a singular/plural partner, which shifts the parity
            // of the pairs that follow.
            case 83:
                D390StringPool.contents[i] = new String[] { "Sources de r\u00e9plication", null, null };
                break;
            case 84:
                D390StringPool.contents[i] = new String[] { "Abonnements de r\u00e9plication", null, null };
                break;
            case 85:
                D390StringPool.contents[i] = new String[] { "Sch\u00e9ma", null, null };
                break;
            case 86:
                D390StringPool.contents[i] = new String[] { "Sch\u00e9mas", null, null };
                break;
            case 87:
                D390StringPool.contents[i] = new String[] { "Groupe  d'archivage", null, null };
                break;
            case 88:
                D390StringPool.contents[i] = new String[] { "Groupes d'archivage", null, null };
                break;
            case 89:
                D390StringPool.contents[i] = new String[] { "Sous-syst\u00e8mes", null, null };
                break;
            // The singular/plural pairs resume here with the singular at the even index, from
            // 90/91 through 104/105. At 107/108 to 111/112 the singular moves back to the odd
            // index.
            case 90:
                D390StringPool.contents[i] = new String[] { "Synonyme", null, null };
                break;
            case 91:
                D390StringPool.contents[i] = new String[] { "Synonymes", null, null };
                break;
            case 92:
                D390StringPool.contents[i] = new String[] { "Table", null, null };
                break;
            case 93:
                D390StringPool.contents[i] = new String[] { "Tables", null, null };
                break;
            case 94:
                D390StringPool.contents[i] = new String[] { "Espace table", null, null };
                break;
            case 95:
                D390StringPool.contents[i] = new String[] { "Espaces table", null, null };
                break;
            case 96:
                D390StringPool.contents[i] = new String[] { "D\u00e9clencheur", null, null };
                break;
            case 97:
                D390StringPool.contents[i] = new String[] { "D\u00e9clencheurs", null, null };
                break;
            case 98:
                D390StringPool.contents[i] = new String[] { "Fonction utilisateur (UDF)", null, null };
                break;
            case 99:
                D390StringPool.contents[i] = new String[] { "Fonctions utilisateur (UDF)", null, null };
                break;
            case 100:
                D390StringPool.contents[i] = new String[] { "Type distinct", null, null };
                break;
            case 101:
                D390StringPool.contents[i] = new String[] { "Types distincts", null, null };
                break;
            case 102:
                D390StringPool.contents[i] = new String[] { "Vue", null, null };
                break;
            case 103:
                D390StringPool.contents[i] = new String[] { "Vues", null, null };
                break;
            case 104:
                D390StringPool.contents[i] = new String[] { "Colonne de table", null, null };
                break;
            case 105:
                D390StringPool.contents[i] = new String[] { "Colonnes de table", null, null };
                break;
            case 106:
                D390StringPool.contents[i] = new String[] { "Objets de type utilitaire", null, null };
                break;
            case 107:
                D390StringPool.contents[i] = new String[] { "Liste d'objets", null, null };
                break;
            case 108:
                D390StringPool.contents[i] = new String[] { "Listes d'objets", null, null };
                break;
            case 109:
                D390StringPool.contents[i] = new String[] { "Mod\u00e8le de fichier", null, null };
                break;
            case 110:
                D390StringPool.contents[i] = new String[] { "Mod\u00e8les de fichier", null, null };
                break;
            case 111:
                D390StringPool.contents[i] = new String[] { "Proc\u00e9dure d'appel d'utilitaires", null, null };
                break;
            case 112:
                D390StringPool.contents[i] = new String[] { "Proc\u00e9dures d'appel d'utilitaires", null, null };
                break;
            case 113:
                D390StringPool.contents[i] = new String[] { "Cr\u00e9ation...", null, null };
                break;
            case 114:
                D390StringPool.contents[i] = new String[] { "Cr\u00e9ation", null, null };
                break;
            case 115:
                D390StringPool.contents[i] = new String[] { "Table...", null, null };
                break;
            case 116:
                D390StringPool.contents[i] = new String[] { "Table auxiliaire...", null, null };
                break;
            case 117:
                D390StringPool.contents[i] = new String[] { "Table temporaire globale...", null, null };
                break;
            case 118:
                D390StringPool.contents[i] = new String[] { "Fonction scalaire externe...", null, null };
                break;
            case 119:
                D390StringPool.contents[i] = new String[] { "Fonction de table externe...", null, null };
                break;
            case 120:
                D390StringPool.contents[i] = new String[] { "Fonction d\u00e9riv\u00e9...", null, null };
                break;
            case 121:
                D390StringPool.contents[i] = new String[] { "Affichage", null, null };
                break;
            case 122:
                D390StringPool.contents[i] = new String[] { "Interrogation...", null, null };
                break;
            case 123:
                D390StringPool.contents[i] = new String[] { "Ex\u00e9cution de STOSPACE sur tous les groupes d'archivage", null, null };
                break;
            case 124:
                D390StringPool.contents[i] = new String[] { "D\u00e9finition des valeurs par d\u00e9faut...", null, null };
                break;
            case 125:
                D390StringPool.contents[i] = new String[] { "D\u00e9finition de l'ID utilitaire...", null, null };
                break;
            case 126:
                D390StringPool.contents[i] = new String[] { "Modification...", null, null };
                break;
            case 127:
                D390StringPool.contents[i] = new String[] { "Modification...", null, null };
                break;
            case 128:
                D390StringPool.contents[i] = new String[] { "V\u00e9rification...", null, null };
                break;
            case 129:
                D390StringPool.contents[i] = new String[] { "V\u00e9rification des donn\u00e9es...", null, null };
                break;
            case 130:
                D390StringPool.contents[i] = new String[] { "V\u00e9rification des donn\u00e9es", null, null };
                break;
            case 131:
                D390StringPool.contents[i] = new String[] { "V\u00e9rification d'index...", null, null };
                break;
            case 132:
                D390StringPool.contents[i] = new String[] { "V\u00e9rification d'index", null, null };
                break;
            case 133:
                D390StringPool.contents[i] = new String[] { "V\u00e9rification de LOB...", null, null };
                break;
            case 134:
                D390StringPool.contents[i] = new String[] { "V\u00e9rification de LOB", null, null };
                break;
            case 135:
                D390StringPool.contents[i] = new String[] { "Copie concurrente...", null, null };
                break;
            case 136:
                D390StringPool.contents[i] = new String[] { "Copie concurrente", null, null };
                break;
            case 137:
                D390StringPool.contents[i] = new String[] { "Connexion...", null, null };
                break;
            case 138:
                D390StringPool.contents[i] = new String[] { "Copie...", null, null };
                break;
            case 139:
                D390StringPool.contents[i] = new String[] { "Copie", null, null };
                break;
            case 140:
                D390StringPool.contents[i] = new String[] { "Cr\u00e9ation d'une arborescence personnalis\u00e9e...", null, null };
                break;
            case 141:
                D390StringPool.contents[i] = new String[] { "Cr\u00e9ation \u00e0 l'identique...", null, null };
                break;
            case 142:
                D390StringPool.contents[i] = new String[] { "D\u00e9finition...", null, null };
                break;
            case 143:
                D390StringPool.contents[i] = new String[] { "Suppression", null, null };
                break;
            case 144:
                D390StringPool.contents[i] = new String[] { "D\u00e9connexion", null, null };
                break;
            case 145:
                D390StringPool.contents[i] = new String[] { "Affichage", null, null };
                break;
            case 146:
                D390StringPool.contents[i] = new String[] { "Affichage...", null, null };
                break;
            case 147:
                D390StringPool.contents[i] = new String[] { "Affichage des archives", null, null };
                break;
            case 148:
                D390StringPool.contents[i] = new String[] { "Affichage des emplacements", null, null };
                break;
            case 149:
                D390StringPool.contents[i] = new String[] { "Sortie d\u00e9taill\u00e9e", null, null };
                break;
            case 150:
                D390StringPool.contents[i] = new String[] { "Sortie non d\u00e9taill\u00e9e", null, null };
                break;
            case 151:
                D390StringPool.contents[i] = new String[] { "Affichage des limites de ressources (RLIMIT)", null, null };
                break;
            case 152:
                D390StringPool.contents[i] = new String[] { "Affichage des unit\u00e9s d'ex\u00e9cution...", null, null };
                break;
            case 153:
                D390StringPool.contents[i] = new String[] { "Affichage des travaux ex\u00e9cut\u00e9s par utilitaire(s)", null, null };
                break;
            case 154:
                D390StringPool.contents[i] = new String[] { "Affichage des param\u00e8tres du sous-syst\u00e8me", null, null };
                break;
            case 155:
                D390StringPool.contents[i] = new String[] { "Affichage du Moniteur de performances", null, null };
                break;
            case 156:
                D390StringPool.contents[i] = new String[] { "Unit\u00e9s d'ex\u00e9cution", null, null };
                break;
            case 157:
                D390StringPool.contents[i] = new String[] { "Statistiques", null, null };
                break;
            case 158:
                D390StringPool.contents[i] = new String[] { "Traitement des exceptions...", null, null };
                break;
            case 159:
                D390StringPool.contents[i] = new String[] { "Trace d'une collection...", null, null };
                break;
            case 160:
                D390StringPool.contents[i] = new String[] { "EXPLAIN dynamique...", null, null };
                break;
            case 161:
                D390StringPool.contents[i] = new String[] { "Ex\u00e9cution d'un EXPLAIN..", null, null };
                break;
            case 162:
                D390StringPool.contents[i] = new String[] { "G\u00e9n\u00e9ration de DDL...", null, null };
                break;
            case 163:
                D390StringPool.contents[i] = new String[] { "Chargement...", null, null };
                break;
            case 164:
                D390StringPool.contents[i] = new String[] { "Chargement", null, null };
                break;
            case 165:
                D390StringPool.contents[i] = new String[] { "D\u00e9chargement...", null, null };
                break;
            case 166:
                D390StringPool.contents[i] = new String[] { "Cr\u00e9ation d'une copie par fusion...", null, null };
                break;
            case 167:
                D390StringPool.contents[i] = new String[] { "Cr\u00e9ation d'une copie par fusion", null, null };
                break;
            case 168:
                D390StringPool.contents[i] = new String[] { "Modification", null, null };
                break;
            case 169:
                D390StringPool.contents[i] = new String[] { "Modification de la r\u00e9cup\u00e9ration", null, null };
                break;
            case 170:
                D390StringPool.contents[i] = new String[] { "Modification de la r\u00e9cup\u00e9ration", null, null };
                break;
            // "Récupération..." appears at 171, 175 and 190. "Statistiques..." appears at both 173
            // and 176. 169 and 170 are also identical.
            case 171:
                D390StringPool.contents[i] = new String[] { "R\u00e9cup\u00e9ration...", null, null };
                break;
            case 172:
                D390StringPool.contents[i] = new String[] { "Modification des statistiques...", null, null };
                break;
            case 173:
                D390StringPool.contents[i] = new String[] { "Statistiques...", null, null };
                break;
            case 174:
                D390StringPool.contents[i] = new String[] { "Modification des statistiques", null, null };
                break;
            case 175:
                D390StringPool.contents[i] = new String[] { "R\u00e9cup\u00e9ration...", null, null };
                break;
            case 176:
                D390StringPool.contents[i] = new String[] { "Statistiques...", null, null };
                break;
            case 177:
                D390StringPool.contents[i] = new String[] { "Point de coh\u00e9rence", null, null };
                break;
            case 178:
                D390StringPool.contents[i] = new String[] { "Privil\u00e8ges...", null, null };
                break;
            case 179:
                D390StringPool.contents[i] = new String[] { "Propri\u00e9t\u00e9s", null, null };
                break;
            case 180:
                D390StringPool.contents[i] = new String[] { "Mise au repos", null, null };
                break;
            case 181:
                D390StringPool.contents[i] = new String[] { "Mise au repos...", null, null };
                break;
            case 182:
                D390StringPool.contents[i] = new String[] { "Espace table...", null, null };
                break;
            case 183:
                D390StringPool.contents[i] = new String[] { "Ensemble d'espace table...", null, null };
                break;
            case 184:
                D390StringPool.contents[i] = new String[] { "Recr\u00e9ation...", null, null };
                break;
            case 185:
                D390StringPool.contents[i] = new String[] { "Recr\u00e9ation d'un index...", null, null };
                break;
            case 186:
                D390StringPool.contents[i] = new String[] { "Recr\u00e9ation", null, null };
                break;
            case 187:
                D390StringPool.contents[i] = new String[] { "R\u00e9cup\u00e9ration", null, null };
                break;
            case 188:
                D390StringPool.contents[i] = new String[] { "R\u00e9cup\u00e9ration jusqu'\u00e0 la derni\u00e8re mise \u00e0 jour du journal", null, null };
                break;
            case 189:
                D390StringPool.contents[i] = new String[] { "R\u00e9cup\u00e9ration jusqu'\u00e0 un point de journalisation", null, null };
                break;
            case 190:
                D390StringPool.contents[i] = new String[] { "R\u00e9cup\u00e9ration...", null, null };
                break;
            case 191:
                D390StringPool.contents[i] = new String[] { "R\u00e9cup\u00e9ration d'index...", null, null };
                break;
            case 192:
                D390StringPool.contents[i] = new String[] { "Retrait", null, null };
                break;
            case 193:
                D390StringPool.contents[i] = new String[] { "Retrait de privil\u00e8ges", null, null };
                break;
            case 194:
                D390StringPool.contents[i] = new String[] { "Changement de nom...", null, null };
                break;
            case 195:
                D390StringPool.contents[i] = new String[] { "R\u00e9organisation...", null, null };
                break;
            case 196:
                D390StringPool.contents[i] = new String[] { "R\u00e9organisation", null, null };
                break;
            case 197:
                D390StringPool.contents[i] = new String[] { "R\u00e9organisation d'index", null, null };
                break;
            case 198:
                D390StringPool.contents[i] = new String[] { "R\u00e9organisation d'espace table", null, null };
                break;
            case 199:
                D390StringPool.contents[i] = new String[] { "D\u00e9finition comme source de r\u00e9plication", null, null };
                break;
            case 200:
                D390StringPool.contents[i] = new String[] { "Proc\u00e9dure rapide...", null, null };
                break;
            case 201:
                D390StringPool.contents[i] = new String[] { "Proc\u00e9dure personnalis\u00e9e...", null, null };
                break;
            case 202:
                D390StringPool.contents[i] = new String[] { "Rapport...", null, null };
                break;
            case 203:
                D390StringPool.contents[i] = new String[] { "Rapport", null, null };
                break;
            case 204:
                D390StringPool.contents[i] = new String[] { "Rapport sur les espaces table", null, null };
                break;
            case 205:
                D390StringPool.contents[i] = new String[] { "Rapport sur les index", null, null };
                break;
            case 206:
                D390StringPool.contents[i] = new String[] { "Derni\u00e8re mise \u00e0 jour du journal...", null, null };
                break;
            case 207:
                D390StringPool.contents[i] = new String[] { "Copie image...", null, null };
                break;
            case 208:
                D390StringPool.contents[i] = new String[] { "Point de journalisation...", null, null };
                break;
            case 209:
                D390StringPool.contents[i] = new String[] { "Page...", null, null };
                break;
            case 210:
                D390StringPool.contents[i] = new String[] { "Ex\u00e9cution imm\u00e9diate", null, null };
                break;
            case 211:
                D390StringPool.contents[i] = new String[] { "Statistiques sur espace table", null, null };
                break;
            case 212:
                D390StringPool.contents[i] = new String[] { "Statistiques sur index", null, null };
                break;
            case 213:
                D390StringPool.contents[i] = new String[] { "Mise \u00e0 jour des statistiques", null, null };
                break;
            case 214:
                D390StringPool.contents[i] = new String[] { "Mise \u00e0 jour des statistiques...", null, null };
                break;
            case 215:
                D390StringPool.contents[i] = new String[] { "Echantillons...", null, null };
                break;
            case 216:
                D390StringPool.contents[i] = new String[] { "D\u00e9finition des archives...", null, null };
                break;
            case 217:
                D390StringPool.contents[i] = new String[] { "Affichage des fichiers ou partitions", null, null };
                break;
            case 218:
                D390StringPool.contents[i] = new String[] { "Affichage des g\u00e9n\u00e9rations", null, null };
                break;
            case 219:
                D390StringPool.contents[i] = new String[] { "Affichage des membres", null, null };
                break;
            case 220:
                D390StringPool.contents[i] = new String[] { "Affichage des objets associ\u00e9s...", null, null };
                break;
            case 221:
                D390StringPool.contents[i] = new String[] { "Affichage des colonnes", null, null };
                break;
            case 222:
                D390StringPool.contents[i] = new String[] { "D\u00e9marrage...", null, null };
                break;
            case 223:
                D390StringPool.contents[i] = new String[] { "D\u00e9marrage de tous les espaces...", null, null };
                break;
            case 224:
                D390StringPool.contents[i] = new String[] { "Co\u00fbt des instructions...", null, null };
                break;
            case 225:
                D390StringPool.contents[i] = new String[] { "Arr\u00eat...", null, null };
                break;
            case 226:
                D390StringPool.contents[i] = new String[] { "Arr\u00eat de tous les espaces...", null, null };
                break;
            case 227:
                D390StringPool.contents[i] = new String[] { "Ex\u00e9cution de STOSPACE", null, null };
                break;
            // 228 repeats 107 and 229 repeats 113. In each pair the two entries are edited
            // separately.
            case 228:
                D390StringPool.contents[i] = new String[] { "Liste d'objets", null, null };
                break;
            case 229:
                D390StringPool.contents[i] = new String[] { "Cr\u00e9ation...", null, null };
                break;
            case 230:
                D390StringPool.contents[i] = new String[] { "Ajout \u00e0...", null, null };
                break;
            // "Nom" appears at 231, 271, 290, 291, 396 and 468, and each copy is its own slot.
            case 231:
                D390StringPool.contents[i] = new String[] { "Nom", null, null };
                break;
            case 232:
                D390StringPool.contents[i] = new String[] { "Cha\u00eene fictive", null, null };
                break;
            // 233 and 242 are identical, and so are 237/261 and 238/260, which appear in swapped
            // order. A fix to one copy is not seen through the other.
            case 233:
                D390StringPool.contents[i] = new String[] { "Interrogation du catalogue", null, null };
                break;
            case 234:
                D390StringPool.contents[i] = new String[] { "Variables \u00e0 utiliser pour interrogation", null, null };
                break;
            case 235:
                D390StringPool.contents[i] = new String[] { "Index", null, null };
                break;
            case 236:
                D390StringPool.contents[i] = new String[] { "Espaces table", null, null };
                break;
            case 237:
                D390StringPool.contents[i] = new String[] { "Nom de cr\u00e9ateur (caract\u00e8re g\u00e9n\u00e9rique admis)", null, null };
                break;
            case 238:
                D390StringPool.contents[i] = new String[] { "Nom de base de donn\u00e9es (caract\u00e8re g\u00e9n\u00e9rique admis)", null, null };
                break;
            case 239:
                D390StringPool.contents[i] = new String[] { "Sp\u00e9cification du nom de fichier et du cr\u00e9ateur", null, null };
                break;
            case 240:
                D390StringPool.contents[i] = new String[] { "Type d'objet \u00e0 rechercher", null, null };
                break;
            case 241:
                D390StringPool.contents[i] = new String[] { "Crit\u00e8re de recherche", null, null };
                break;
            case 242:
                D390StringPool.contents[i] = new String[] { "Interrogation du catalogue", null, null };
                break;
            case 243:
                D390StringPool.contents[i] = new String[] { "Catalogue en cours d'interrogation.", null, null };
                break;
            // 244 and 253, 251 and 258, and 252 and 259 hold identical text. Each pair needs both
            // sides edited if the wording changes.
            case 244:
                D390StringPool.contents[i] = new String[] { "Statistiques inexistantes ou obsol\u00e8tes", null, null };
                break;
            case 245:
                D390StringPool.contents[i] = new String[] { "Niveau de classification insuffisant", null, null };
                break;
            case 246:
                D390StringPool.contents[i] = new String[] { "Niveaux d'index sup\u00e9rieurs \u00e0 'n'", null, null };
                break;
            case 247:
                D390StringPool.contents[i] = new String[] { "Pages \u00e9l\u00e9mentaires tr\u00e8s espac\u00e9es", null, null };
                break;
            case 248:
                D390StringPool.contents[i] = new String[] { "De type 1", null, null };
                break;
            case 249:
                D390StringPool.contents[i] = new String[] { "De type 1 avec de longs RID", null, null };
                break;
            case 250:
                D390StringPool.contents[i] = new String[] { "Non utilis\u00e9s par un plan ou module comportant du SQL statique", null, null };
                break;
            case 251:
                D390StringPool.contents[i] = new String[] { "Informations STOSPACE inexistantes", null, null };
                break;
            case 252:
                D390StringPool.contents[i] = new String[] { "D\u00e9passement de la quantit\u00e9 primaire allou\u00e9e", null, null };
                break;
            case 253:
                D390StringPool.contents[i] = new String[] { "Statistiques inexistantes ou obsol\u00e8tes", null, null };
                break;
            // The quoted 'n' here, and at 246 and 255, is stored as ordinary text inside the
            // string. It is not an argument marker of the {0} kind used at 342.
            case 254:
                D390StringPool.contents[i] = new String[] { "Comportant plus de 'n' % de lignes d\u00e9plac\u00e9es", null, null };
                break;
            case 255:
                D390StringPool.contents[i] = new String[] { "Comportant plus de 'n' % d'espace affect\u00e9 \u00e0 des tables supprim\u00e9es", null, null };
                break;
            case 256:
                D390StringPool.contents[i] = new String[] { "Configur\u00e9s avec verrouillage de niveau espace table", null, null };
                break;
            case 257:
                D390StringPool.contents[i] = new String[] { "Non segment\u00e9s et contenant plusieurs tables", null, null };
                break;
            case 258:
                D390StringPool.contents[i] = new String[] { "Informations STOSPACE inexistantes", null, null };
                break;
            case 259:
                D390StringPool.contents[i] = new String[] { "D\u00e9passement de la quantit\u00e9 primaire allou\u00e9e", null, null };
                break;
            case 260:
                D390StringPool.contents[i] = new String[] { "Nom de base de donn\u00e9es (caract\u00e8re g\u00e9n\u00e9rique admis)", null, null };
                break;
            case 261:
                D390StringPool.contents[i] = new String[] { "Nom de cr\u00e9ateur (caract\u00e8re g\u00e9n\u00e9rique admis)", null, null };
                break;
            case 262:
                D390StringPool.contents[i] = new String[] { "horodatage de la commande RUNSTATS", null, null };
                break;
            case 263:
                D390StringPool.contents[i] = new String[] { "% de lignes sur des pages \u00e9loign\u00e9es", null, null };
                break;
            case 264:
                D390StringPool.contents[i] = new String[] { "% de lignes sur des pages proches de la page optimale", null, null };
                break;
            case 265:
                D390StringPool.contents[i] = new String[] { "% de lignes respectant l'ordre de classification", null, null };
                break;
            case 266:
                D390StringPool.contents[i] = new String[] { "Nombre de niveaux d'index", null, null };
                break;
            case 267:
                D390StringPool.contents[i] = new String[] { "100 fois la distance moyenne entre les pages \u00e9l\u00e9mentaires", null, null };
                break;
            case 268:
                D390StringPool.contents[i] = new String[] { "Longueur moyenne d'une cha\u00eene RID", null, null };
                break;
            case 269:
                D390StringPool.contents[i] = new String[] { "% de lignes d\u00e9plac\u00e9es", null, null };
                break;
            case 270:
                D390StringPool.contents[i] = new String[] { "% d'espace supprim\u00e9", null, null };
                break;
            case 271:
                D390StringPool.contents[i] = new String[] { "Nom", null, null };
                break;
            case 272:
                D390StringPool.contents[i] = new String[] { "Base de donn\u00e9es", null, null };
                break;
            case 273:
                D390StringPool.contents[i] = new String[] { "Cr\u00e9ateur", null, null };
                break;
            case 274:
                D390StringPool.contents[i] = new String[] { "Espace catalogue", null, null };
                break;
            case 275:
                D390StringPool.contents[i] = new String[] { "Type d'objet", null, null };
                break;
            case 276:
                D390StringPool.contents[i] = new String[] { "Nb total de colonnes", null, null };
                break;
            case 277:
                D390StringPool.contents[i] = new String[] { "Type de classification", null, null };
                break;
            case 278:
                D390StringPool.contents[i] = new String[] { "Etat", null, null };
                break;
            // "Etat" is at 278, 336, 432, 459 and 479. "Créateur" is at 273, 333, 431, 458 and
            // 476. Each of these is its own slot.
            case 279:
                D390StringPool.contents[i] = new String[] { "Libell\u00e9", null, null };
                break;
            case 280:
                D390StringPool.contents[i] = new String[] { "Indicateur v\u00e9rif.", null, null };
                break;
            case 281:
                D390StringPool.contents[i] = new String[] { "RID v\u00e9rif.", null, null };
                break;
            case 282:
                D390StringPool.contents[i] = new String[] { "Cr\u00e9\u00e9 par", null, null };
                break;
            case 283:
                D390StringPool.contents[i] = new String[] { "Capture des donn\u00e9es", null, null };
                break;
            case 284:
                D390StringPool.contents[i] = new String[] { "Nb total de contraintes de v\u00e9rif.", null, null };
                break;
            case 285:
                D390StringPool.contents[i] = new String[] { "Nb total de lignes", null, null };
                break;
            case 286:
                D390StringPool.contents[i] = new String[] { "Algorithme de codage", null, null };
                break;
            case 287:
                D390StringPool.contents[i] = new String[] { "Contr\u00f4le", null, null };
                break;
            case 288:
                D390StringPool.contents[i] = new String[] { "Colonnes de la cl\u00e9", null, null };
                break;
            case 289:
                D390StringPool.contents[i] = new String[] { "Commentaires", null, null };
                break;
            case 290:
                D390StringPool.contents[i] = new String[] { "Nom", null, null };
                break;
            case 291:
                D390StringPool.contents[i] = new String[] { "Nom", null, null };
                break;
            case 292:
                D390StringPool.contents[i] = new String[] { "Cha\u00eene fictive", null, null };
                break;
            case 293:
                D390StringPool.contents[i] = new String[] { "Journaux archiv\u00e9s", null, null };
                break;
            case 294:
                D390StringPool.contents[i] = new String[] { "Fichiers s\u00e9lectionn\u00e9s", null, null };
                break;
            case 295:
                D390StringPool.contents[i] = new String[] { "Partitions s\u00e9lectionn\u00e9es", null, null };
                break;
            case 296:
                D390StringPool.contents[i] = new String[] { "Toutes", "T", null };
                break;
            case 297:
                D390StringPool.contents[i] = new String[] { "Rapport sur les deux fichiers archives", "D", null };
                break;
            // The characters at 298 and 300 are the digits "1" and "2", and each occurs in its own
            // text ("archive 1", "archive 2"). At 297 the "D" comes from "deux".
            case 298:
                D390StringPool.contents[i] = new String[] { "Rapport sur le fichier archive 1 uniquement", "1", null };
                break;
            case 299:
                D390StringPool.contents[i] = new String[] { "Une seule", "U", null };
                break;
            case 300:
                D390StringPool.contents[i] = new String[] { "Rapport sur le fichier archive 2 uniquement", "2", null };
                break;
            // 205, 301 and 306 all hold "Rapport sur les index". Each is a separate slot that
            // callers reach by its own number.
            case 301:
                D390StringPool.contents[i] = new String[] { "Rapport sur les index", null, null };
                break;
            case 302:
                D390StringPool.contents[i] = new String[] { "D\u00e9marrage \u00e0 partir du dernier point r\u00e9cup\u00e9rable", "P", null };
                break;
            case 303:
                D390StringPool.contents[i] = new String[] { "Utilisation des enregistrements SYSCOPY \u00e0 partir d'un site local", "L", null };
                break;
            case 304:
                D390StringPool.contents[i] = new String[] { "Utilisation des enregistrements SYSCOPY \u00e0 partir d'un site de r\u00e9cup\u00e9ration", "S", null };
                break;
            case 305:
                D390StringPool.contents[i] = new String[] { "R\u00e9capitulatif des num\u00e9ros de s\u00e9rie des volumes", "c", null };
                break;
            case 306:
                D390StringPool.contents[i] = new String[] { "Rapport sur les index", null, null };
                break;
            case 307:
                D390StringPool.contents[i] = new String[] { "Ex\u00e9cution de la fonction de rapport sur les index.", null, null };
                break;
            case 308:
                D390StringPool.contents[i] = new String[] { "Options", null, null };
                break;
            case 309:
                D390StringPool.contents[i] = new String[] { "Fichiers", null, null };
                break;
            case 310:
                D390StringPool.contents[i] = new String[] { "Options li\u00e9es aux statistiques", null, null };
                break;
            case 311:
                D390StringPool.contents[i] = new String[] { "Statistiques de corr\u00e9lation", null, null };
                break;
            case 312:
                D390StringPool.contents[i] = new String[] { "Progression - V\u00e9rification d'index", null, null };
                break;
            // The running-utility messages repeat: 313 matches 331, 364 matches 429, and 383, 407
            // and 438 match one another. Each index still needs its own edit.
            case 313:
                D390StringPool.contents[i] = new String[] { "Ex\u00e9cution de l'utilitaire CHECK INDEX.", null, null };
                break;
            // "Partitions sélectionnées" appears at 42, 295, 314, 334, 365, 450 and 477. Changing
            // the wording everywhere means editing every one of these cases.
            case 314:
                D390StringPool.contents[i] = new String[] { "Partitions s\u00e9lectionn\u00e9es", null, null };
                break;
            case 315:
                D390StringPool.contents[i] = new String[] { "Nb total de partitions", null, null };
                break;
            case 316:
                D390StringPool.contents[i] = new String[] { "Pool de m\u00e9moire tampon", null, null };
                break;
            case 317:
                D390StringPool.contents[i] = new String[] { "Espace index", null, null };
                break;
            case 318:
                D390StringPool.contents[i] = new String[] { "Index", null, null };
                break;
            case 319:
                D390StringPool.contents[i] = new String[] { "Type d'index", null, null };
                break;
            case 320:
                D390StringPool.contents[i] = new String[] { "Table", null, null };
                break;
            case 321:
                D390StringPool.contents[i] = new String[] { "Toutes", null, null };
                break;
            // 321 and 322 pair "Toutes" with the feminine "Aucune", unlike "Aucun" at 39.
            case 322:
                D390StringPool.contents[i] = new String[] { "Aucune", null, null };
                break;
            case 323:
                D390StringPool.contents[i] = new String[] { "Non partitionn\u00e9", null, null };
                break;
            // 324 to 326 and 327 to 329 are parallel triples that differ only in their last word,
            // "Index" or "Espace table".
            case 324:
                D390StringPool.contents[i] = new String[] { "V\u00e9rification de tous les index - Index", null, null };
                break;
            case 325:
                D390StringPool.contents[i] = new String[] { "V\u00e9rification d'index - Index", null, null };
                break;
            case 326:
                D390StringPool.contents[i] = new String[] { "V\u00e9rification des index - Index", null, null };
                break;
            case 327:
                D390StringPool.contents[i] = new String[] { "V\u00e9rification de tous les index - Espace table", null, null };
                break;
            case 328:
                D390StringPool.contents[i] = new String[] { "V\u00e9rification d'index - Espace table", null, null };
                break;
            case 329:
                D390StringPool.contents[i] = new String[] { "V\u00e9rification des index - Espace table", null, null };
                break;
            case 330:
                D390StringPool.contents[i] = new String[] { "Progression - V\u00e9rification d'index sur espace table", null, null };
                break;
            case 331:
                D390StringPool.contents[i] = new String[] { "Ex\u00e9cution de l'utilitaire CHECK INDEX.", null, null };
                break;
            case 332:
                D390StringPool.contents[i] = new String[] { "Espace table", null, null };
                break;
            case 333:
                D390StringPool.contents[i] = new String[] { "Cr\u00e9ateur", null, null };
                break;
            case 334:
                D390StringPool.contents[i] = new String[] { "Partitions s\u00e9lectionn\u00e9es", null, null };
                break;
            case 335:
                D390StringPool.contents[i] = new String[] { "Nb total de partitions", null, null };
                break;
            case 336:
                D390StringPool.contents[i] = new String[] { "Etat", null, null };
                break;
            case 337:
                D390StringPool.contents[i] = new String[] { "Pool de m\u00e9moire tampon", null, null };
                break;
            case 338:
                D390StringPool.contents[i] = new String[] { "R\u00e9organisation de l'index", null, null };
                break;
            // 339 and 340 are repeated at 446 and 447. Both pairs have to be changed together to
            // stay alike.
            case 339:
                D390StringPool.contents[i] = new String[] { "Informations obligatoires", null, null };
                break;
            case 340:
                D390StringPool.contents[i] = new String[] { "Informations facultatives", null, null };
                break;
            case 341:
                D390StringPool.contents[i] = new String[] { "Utilitaire REORG en cours d'ex\u00e9cution.", null, null };
                break;
            // The {0} is the only argument marker in indices 0 to 499. It is stored unfilled, so a
            // changed wording has to keep "{0}" exactly as written.
            case 342:
                D390StringPool.contents[i] = new String[] { "Progression - R\u00e9organisation - {0}", null, null };
                break;
            case 343:
                D390StringPool.contents[i] = new String[] { "Partition", "P", null };
                break;
            case 344:
                D390StringPool.contents[i] = new String[] { "Type d'acc\u00e8s autoris\u00e9 (SHRLEVEL)", null, null };
                break;
            case 345:
                D390StringPool.contents[i] = new String[] { "Type d'acc\u00e8s", null, null };
                break;
            // The characters from 346 to 348 come from inside the wording rather than its first
            // letter: "u" from "autorisé", "f" from "REFERENCE" and "h" from "CHANGE".
            case 346:
                D390StringPool.contents[i] = new String[] { "Acc\u00e8s des applications non autoris\u00e9 (NONE)", "U", null };
                break;
            case 347:
                D390StringPool.contents[i] = new String[] { "Acc\u00e8s des applications en lecture seule (REFERENCE)", "F", null };
                break;
            case 348:
                D390StringPool.contents[i] = new String[] { "Acc\u00e8s des applications en lecture-\u00e9criture (CHANGE)", "H", null };
                break;
            case 349:
                D390StringPool.contents[i] = new String[] { "Apr\u00e8s d\u00e9chargement des donn\u00e9es (UNLOAD)", null, null };
                break;
            case 350:
                D390StringPool.contents[i] = new String[] { "Poursuite du traitement (CONTINUE)", "D", null };
                break;
            case 351:
                D390StringPool.contents[i] = new String[] { "Mise en suspens et stockage de l'\u00e9tat (PAUSE)", "P", null };
                break;
            case 352:
                D390StringPool.contents[i] = new String[] { "Arr\u00eat et suppression de l'\u00e9tat (ONLY)", "Y", null };
                break;
            case 353:
                D390StringPool.contents[i] = new String[] { "de", null, null };
                break;
            case 354:
                D390StringPool.contents[i] = new String[] { "\u00e0", null, null };
                break;
            case 355:
                D390StringPool.contents[i] = new String[] { "Oui", "O", null };
                break;
            case 356:
                D390StringPool.contents[i] = new String[] { "Non", "N", null };
                break;
            case 357:
                D390StringPool.contents[i] = new String[] { "Options d'am\u00e9lioration des performances", "A", null };
                break;
            case 358:
                D390StringPool.contents[i] = new String[] { "G\u00e9n\u00e9ration d'un rapport seulement (REPORTONLY)", null, null };
                break;
            case 359:
                D390StringPool.contents[i] = new String[] { "Limite de la distance entre les pages \u00e9l\u00e9mentaires (LEAFDISTLIMIT)", null, null };
                break;
            case 360:
                D390StringPool.contents[i] = new String[] { "R\u00e9cup\u00e9ration de tous les index", null, null };
                break;
            case 361:
                D390StringPool.contents[i] = new String[] { "R\u00e9cup\u00e9ration de l'index", null, null };
                break;
            case 362:
                D390StringPool.contents[i] = new String[] { "R\u00e9cup\u00e9ration d'index", null, null };
                break;
            case 363:
                D390StringPool.contents[i] = new String[] { "Progression - R\u00e9cup\u00e9ration d'index", null, null };
                break;
            case 364:
                D390StringPool.contents[i] = new String[] { "Ex\u00e9cution de l'utilitaire RECOVER INDEX.", null, null };
                break;
            case 365:
                D390StringPool.contents[i] = new String[] { "Partitions s\u00e9lectionn\u00e9es", null, null };
                break;
            case 366:
                D390StringPool.contents[i] = new String[] { "Nb total de partitions", null, null };
                break;
            case 367:
                D390StringPool.contents[i] = new String[] { "Pool de m\u00e9moire tampon", null, null };
                break;
            case 368:
                D390StringPool.contents[i] = new String[] { "Espace index", null, null };
                break;
            // 369 is "Index" with "N", taken from inside the word. The other "Index" entries carry
            // no character.
            case 369:
                D390StringPool.contents[i] = new String[] { "Index", "N", null };
                break;
            case 370:
                D390StringPool.contents[i] = new String[] { "Table", null, null };
                break;
            case 371:
                D390StringPool.contents[i] = new String[] { "Type d'index", null, null };
                break;
            case 372:
                D390StringPool.contents[i] = new String[] { "Modification des statistiques sur l'index", null, null };
                break;
            // Here "T" matches the lower-case "t" of "table", since the character is matched to
            // the text without regard to case.
            case 373:
                D390StringPool.contents[i] = new String[] { "Espace table", "T", null };
                break;
            // ALL, YES and NO stay in English at 374 to 376. They are separate slots from the
            // French "Oui"/"Non" at 47, 48, 355 and 356, and editing either set leaves the other
            // as it is.
            case 374:
                D390StringPool.contents[i] = new String[] { "ALL", null, null };
                break;
            case 375:
                D390StringPool.contents[i] = new String[] { "YES", null, null };
                break;
            case 376:
                D390StringPool.contents[i] = new String[] { "NO", null, null };
                break;
            // 377 and 384 are identical, 379 matches 469, and 466 matches 495.
            case 377:
                D390StringPool.contents[i] = new String[] { "Objet \u00e0 r\u00e9cup\u00e9rer", null, null };
                break;
            case 378:
                D390StringPool.contents[i] = new String[] { "Base de donn\u00e9es", null, null };
                break;
            case 379:
                D390StringPool.contents[i] = new String[] { "Propri\u00e9taire", null, null };
                break;
            case 380:
                D390StringPool.contents[i] = new String[] { "R\u00e9cup\u00e9ration jusqu'\u00e0 la derni\u00e8re mise \u00e0 jour du journal - Index", null, null };
                break;
            case 381:
                D390StringPool.contents[i] = new String[] { "R\u00e9cup\u00e9ration jusqu'\u00e0 la derni\u00e8re mise \u00e0 jour du journal - Espace table", null, null };
                break;
            case 382:
                D390StringPool.contents[i] = new String[] { "Progression - R\u00e9cup\u00e9ration d'espace table", null, null };
                break;
            case 383:
                D390StringPool.contents[i] = new String[] { "Ex\u00e9cution de l'utilitaire RECOVER.", null, null };
                break;
            case 384:
                D390StringPool.contents[i] = new String[] { "Objet \u00e0 r\u00e9cup\u00e9rer", null, null };
                break;
            case 385:
                D390StringPool.contents[i] = new String[] { "R\u00e9cup\u00e9ration jusqu'\u00e0 un point de journalisation d\u00e9fini comme suit :", null, null };
                break;
            case 386:
                D390StringPool.contents[i] = new String[] { "Sp\u00e9cification de LOGPOINT (hex)", null, null };
                break;
            case 387:
                D390StringPool.contents[i] = new String[] { "Ajout de tous les objets relatifs \u00e0 l'int\u00e9grit\u00e9 r\u00e9f\u00e9rentielle", "R", null };
                break;
            case 388:
                D390StringPool.contents[i] = new String[] { "Ajout d'index", "A", null };
                break;
            case 389:
                D390StringPool.contents[i] = new String[] { "Suppression d'index", "S", null };
                break;
            case 390:
                D390StringPool.contents[i] = new String[] { "Objets", null, null };
                break;
            case 391:
                D390StringPool.contents[i] = new String[] { "Options", null, null };
                break;
            case 392:
                D390StringPool.contents[i] = new String[] { "RBA (hex)", null, null };
                break;
            case 393:
                D390StringPool.contents[i] = new String[] { "Application uniquement des enregistrements de journalisation (LOGONLY)", "G", null };
                break;
            // 394 and 401 have the same text. 394 has no character and 401 has "P", so they are
            // not interchangeable.
            case 394:
                D390StringPool.contents[i] = new String[] { "Nombre d'objets \u00e0 traiter en parall\u00e8le d\u00e9termin\u00e9 par utilisateur", null, null };
                break;
            case 395:
                D390StringPool.contents[i] = new String[] { "Type d'objet", null, null };
                break;
            case 396:
                D390StringPool.contents[i] = new String[] { "Nom", null, null };
                break;
            case 397:
                D390StringPool.contents[i] = new String[] { "DSNUM", null, null };
                break;
            case 398:
                D390StringPool.contents[i] = new String[] { "Parall\u00e9lisme", null, null };
                break;
            // 399 and 401 both use "P", and both texts contain that letter ("Pas", "par").
            case 399:
                D390StringPool.contents[i] = new String[] { "Pas de traitement des objets en parall\u00e8le", "P", null };
                break;
            case 400:
                D390StringPool.contents[i] = new String[] { "Nombre d'objets \u00e0 traiter en parall\u00e8le d\u00e9termin\u00e9 par DB2", "D", null };
                break;
            case 401:
                D390StringPool.contents[i] = new String[] { "Nombre d'objets \u00e0 traiter en parall\u00e8le d\u00e9termin\u00e9 par utilisateur", "P", null };
                break;
            case 402:
                D390StringPool.contents[i] = new String[] { "Ajout d'un objet", null, null };
                break;
            case 403:
                D390StringPool.contents[i] = new String[] { "Modification de l'objet", null, null };
                break;
            case 404:
                D390StringPool.contents[i] = new String[] { "R\u00e9cup\u00e9ration d'une copie image - Index", null, null };
                break;
            case 405:
                D390StringPool.contents[i] = new String[] { "R\u00e9cup\u00e9ration d'une copie image - Espace table", null, null };
                break;
            case 406:
                D390StringPool.contents[i] = new String[] { "Progression - R\u00e9cup\u00e9ration d'espace table", null, null };
                break;
            case 407:
                D390StringPool.contents[i] = new String[] { "Ex\u00e9cution de l'utilitaire RECOVER.", null, null };
                break;
            case 408:
                D390StringPool.contents[i] = new String[] { "Partitions ou fichiers \u00e0 r\u00e9cup\u00e9rer", null, null };
                break;
            case 409:
                D390StringPool.contents[i] = new String[] { "Fichiers \u00e0 r\u00e9cup\u00e9rer", null, null };
                break;
            case 410:
                D390StringPool.contents[i] = new String[] { "Num\u00e9ro de partition ou de fichier (DSNUM)", "P", null };
                break;
            case 411:
                D390StringPool.contents[i] = new String[] { "Sp\u00e9cification de fichier", null, null };
                break;
            case 412:
                D390StringPool.contents[i] = new String[] { "R\u00e9initialisation logique avec r\u00e9utilisation des fichiers (REUSE)", "U", null };
                break;
            case 413:
                D390StringPool.contents[i] = new String[] { "Catalogu\u00e9", "C", null };
                break;
            case 414:
                D390StringPool.contents[i] = new String[] { "Non catalogu\u00e9", "N", null };
                break;
            case 415:
                D390StringPool.contents[i] = new String[] { "Identification du fichier de copie image (TOVOLUME)", "E", null };
                break;
            case 416:
                D390StringPool.contents[i] = new String[] { "Fichiers \u00e0 utiliser", null, null };
                break;
            case 417:
                D390StringPool.contents[i] = new String[] { "Nom du fichier de copie image", null, null };
                break;
            case 418:
                D390StringPool.contents[i] = new String[] { "Identificateur s\u00e9rie premier volume", null, null };
                break;
            case 419:
                D390StringPool.contents[i] = new String[] { "Num\u00e9ro de s\u00e9quence du fichier", null, null };
                break;
            case 420:
                D390StringPool.contents[i] = new String[] { "Emplacement des copies images \u00e0 utiliser", "I", null };
                break;
            case 421:
                D390StringPool.contents[i] = new String[] { "Site de r\u00e9cup\u00e9ration", "T", null };
                break;
            case 422:
                D390StringPool.contents[i] = new String[] { "Site local", "L", null };
                break;
            case 423:
                D390StringPool.contents[i] = new String[] { "R\u00e9cup\u00e9ration de la plage de pages pr\u00e9sentant des erreurs d'E-S (ERROR RANGE)", "R", null };
                break;
            case 424:
                D390StringPool.contents[i] = new String[] { "R\u00e9cup\u00e9ration par application d'un fichier de copie image (TOCOPY)", "M", null };
                break;
            case 425:
                D390StringPool.contents[i] = new String[] { "Espace table - R\u00e9cup\u00e9ration de tous les index", null, null };
                break;
            case 426:
                D390StringPool.contents[i] = new String[] { "Espace table - R\u00e9cup\u00e9ration de l'index", null, null };
                break;
            case 427:
                D390StringPool.contents[i] = new String[] { "Espace table - R\u00e9cup\u00e9ration d'index", null, null };
                break;
            case 428:
                D390StringPool.contents[i] = new String[] { "Progression - R\u00e9cup\u00e9ration d'index sur espace table", null, null };
                break;
            case 429:
                D390StringPool.contents[i] = new String[] { "Ex\u00e9cution de l'utilitaire RECOVER INDEX.", null, null };
                break;
            case 430:
                D390StringPool.contents[i] = new String[] { "Espace table", null, null };
                break;
            case 431:
                D390StringPool.contents[i] = new String[] { "Cr\u00e9ateur", null, null };
                break;
            case 432:
                D390StringPool.contents[i] = new String[] { "Etat", null, null };
                break;
            case 433:
                D390StringPool.contents[i] = new String[] { "R\u00e9cup\u00e9ration jusqu'\u00e0 un point de journalisation - Index", null, null };
                break;
            case 434:
                D390StringPool.contents[i] = new String[] { "R\u00e9cup\u00e9ration jusqu'\u00e0 un point de journalisation - Espace table", null, null };
                break;
            case 435:
                D390StringPool.contents[i] = new String[] { "R\u00e9cup\u00e9ration d'une page - Index", null, null };
                break;
            case 436:
                D390StringPool.contents[i] = new String[] { "R\u00e9cup\u00e9ration d'une page - Espace table", null, null };
                break;
            // 382, 406 and 437 share the same progress title. A change to one leaves the others
            // unchanged.
            case 437:
                D390StringPool.contents[i] = new String[] { "Progression - R\u00e9cup\u00e9ration d'espace table", null, null };
                break;
            case 438:
                D390StringPool.contents[i] = new String[] { "Ex\u00e9cution de l'utilitaire RECOVER.", null, null };
                break;
            case 439:
                D390StringPool.contents[i] = new String[] { "Indiquez un num\u00e9ro de page au format", null, null };
                break;
            case 440:
                D390StringPool.contents[i] = new String[] { "D\u00e9cimal", "D", null };
                break;
            case 441:
                D390StringPool.contents[i] = new String[] { "Hexad\u00e9cimal", "H", null };
                break;
            case 442:
                D390StringPool.contents[i] = new String[] { "Poursuite de la r\u00e9cup\u00e9ration \u00e0 partir du point de d\u00e9faillance consign\u00e9", "C", null };
                break;
            case 443:
                D390StringPool.contents[i] = new String[] { "Op\u00e9ration \u00e0 effectuer pour les fichiers", "O", null };
                break;
            case 444:
                D390StringPool.contents[i] = new String[] { "Recr\u00e9ation d'un index - Index", null, null };
                break;
            case 445:
                D390StringPool.contents[i] = new String[] { "Recr\u00e9ation d'un index - Espace table", null, null };
                break;
            case 446:
                D390StringPool.contents[i] = new String[] { "Informations obligatoires", null, null };
                break;
            case 447:
                D390StringPool.contents[i] = new String[] { "Informations facultatives", null, null };
                break;
            case 448:
                D390StringPool.contents[i] = new String[] { "Ex\u00e9cution de l'utilitaire REBUILD INDEX.", null, null };
                break;
            case 449:
                D390StringPool.contents[i] = new String[] { "Progression - Recr\u00e9ation d'un index", null, null };
                break;
            case 450:
                D390StringPool.contents[i] = new String[] { "Partitions s\u00e9lectionn\u00e9es", null, null };
                break;
            case 451:
                D390StringPool.contents[i] = new String[] { "Nb total de partitions", null, null };
                break;
            case 452:
                D390StringPool.contents[i] = new String[] { "Pool de m\u00e9moire tampon", null, null };
                break;
            case 453:
                D390StringPool.contents[i] = new String[] { "Espace index", null, null };
                break;
            case 454:
                D390StringPool.contents[i] = new String[] { "Index", null, null };
                break;
            case 455:
                D390StringPool.contents[i] = new String[] { "Type d'index", null, null };
                break;
            case 456:
                D390StringPool.contents[i] = new String[] { "Table", null, null };
                break;
            case 457:
                D390StringPool.contents[i] = new String[] { "Espace table", null, null };
                break;
            case 458:
                D390StringPool.contents[i] = new String[] { "Cr\u00e9ateur", null, null };
                break;
            case 459:
                D390StringPool.contents[i] = new String[] { "Etat", null, null };
                break;
            case 460:
                D390StringPool.contents[i] = new String[] { "V\u00e9rification des donn\u00e9es sur tous les espaces table", null, null };
                break;
            case 461:
                D390StringPool.contents[i] = new String[] { "V\u00e9rification des donn\u00e9es - Espace table", null, null };
                break;
            case 462:
                D390StringPool.contents[i] = new String[] { "Indiquez la table source \u00e0 partir de laquelle les lignes doivent \u00eatre copi\u00e9es", null, null };
                break;
            case 463:
                D390StringPool.contents[i] = new String[] { "Indiquez la table d'exceptions dans laquelle les lignes en erreur doivent \u00eatre copi\u00e9es :", null, null };
                break;
            case 464:
                D390StringPool.contents[i] = new String[] { "Table source", null, null };
                break;
            case 465:
                D390StringPool.contents[i] = new String[] { "Table", null, null };
                break;
            case 466:
                D390StringPool.contents[i] = new String[] { "Table d'exceptions", null, null };
                break;
            case 467:
                D390StringPool.contents[i] = new String[] { "Base de donn\u00e9es", null, null };
                break;
            case 468:
                D390StringPool.contents[i] = new String[] { "Nom", null, null };
                break;
            case 469:
                D390StringPool.contents[i] = new String[] { "Propri\u00e9taire", null, null };
                break;
            case 470:
                D390StringPool.contents[i] = new String[] { "Progression - V\u00e9rification des donn\u00e9es de l'espace table", null, null };
                break;
            case 471:
                D390StringPool.contents[i] = new String[] { "Ex\u00e9cution de l'utilitaire CHECK DATA.", null, null };
                break;
            case 472:
                D390StringPool.contents[i] = new String[] { "Options", null, null };
                break;
            case 473:
                D390StringPool.contents[i] = new String[] { "Fichiers", null, null };
                break;
            case 474:
                D390StringPool.contents[i] = new String[] { "Exception", null, null };
                break;
            case 475:
                D390StringPool.contents[i] = new String[] { "Espace table", null, null };
                break;
            case 476:
                D390StringPool.contents[i] = new String[] { "Cr\u00e9ateur", null, null };
                break;
            case 477:
                D390StringPool.contents[i] = new String[] { "Partitions s\u00e9lectionn\u00e9es", null, null };
                break;
            case 478:
                D390StringPool.contents[i] = new String[] { "Nb total de partitions", null, null };
                break;
            case 479:
                D390StringPool.contents[i] = new String[] { "Etat", null, null };
                break;
            case 480:
                D390StringPool.contents[i] = new String[] { "Pool de m\u00e9moire tampon", null, null };
                break;
            case 481:
                D390StringPool.contents[i] = new String[] { "Limitation de l'\u00e9tendue de la v\u00e9rification (SCOPE)", null, null };
                break;
            case 482:
                D390StringPool.contents[i] = new String[] { "Op\u00e9ration limit\u00e9e aux lignes en attente de v\u00e9rification (PENDING)", "P", null };
                break;
            case 483:
                D390StringPool.contents[i] = new String[] { "Aucune v\u00e9rification des contraintes r\u00e9f\u00e9rentielles sur les tables comportant des colonnes LOB (AUXONLY)", "A", null };
                break;
            case 484:
                D390StringPool.contents[i] = new String[] { "V\u00e9rification de toutes les tables d\u00e9pendantes (ALL)", "T", null };
                break;
            case 485:
                D390StringPool.contents[i] = new String[] { "Ex\u00e9cution de toutes les v\u00e9rifications (sauf pour les colonnes LOB) sur toutes les tables d\u00e9pendantes (REFONLY)", "R", null };
                break;
            case 486:
                D390StringPool.contents[i] = new String[] { "Mesure \u00e0 prendre en cas d'erreur (AUXERROR)", null, null };
                break;
            case 487:
                D390StringPool.contents[i] = new String[] { "Passage de l'espace table de base \u00e0 l'\u00e9tat Aux CHECK en attente (REPORT)", "R", null };
                break;
            case 488:
                D390StringPool.contents[i] = new String[] { "Invalidation de la colonnes LOB et passage de l'espace table de base \u00e0 l'\u00e9tat Aux Warning (INVALIDATE)", "N", null };
                break;
            case 489:
                D390StringPool.contents[i] = new String[] { "Nombre maximal d'enregistrements \u00e0 consigner dans DISCARDDN", null, null };
                break;
            case 490:
                D390StringPool.contents[i] = new String[] { "Table d'exceptions pour CHECK DATA", null, null };
                break;
            case 491:
                D390StringPool.contents[i] = new String[] { "Suppression des lignes non conformes aux contraintes de table ou r\u00e9f\u00e9rentielles (DELETE)", "S", null };
                break;
            case 492:
                D390StringPool.contents[i] = new String[] { "Limitation du nombre d'exceptions (EXCEPTIONS)", null, null };
                break;
            case 493:
                D390StringPool.contents[i] = new String[] { "Ajout d'une table d'exceptions", null, null };
                break;
            case 494:
                D390StringPool.contents[i] = new String[] { "Modification de la table d'exceptions", null, null };
                break;
            case 495:
                D390StringPool.contents[i] = new String[] { "Table d'exceptions", null, null };
                break;
            case 496:
                D390StringPool.contents[i] = new String[] { "Enregistrements de journalisation supprim\u00e9s (LOG)", "L", null };
                break;
            case 497:
                D390StringPool.contents[i] = new String[] { "V\u00e9rification", "V", null };
                break;
            case 498:
                D390StringPool.contents[i] = new String[] { "D\u00e9s\u00e9lection", "D", null };
                break;
            case 499:
                D390StringPool.contents[i] = new String[] { "S\u00e9lection", null, null };
                break;
            default:
                // Whatever getContents1 returns is passed back as is. This branch neither stores
                // into contents[i] nor reaches the shared return below. For example,
                // getContents(500) with a large enough contents array goes straight here.
                return getContents1(i);
            }
        }
        // This returns the cached array itself, not a copy, so a caller that writes into it
        // changes what every later call for the same index returns. Every array built in this
        // method has exactly three elements, and the third is null for all indices 0 to 499.
        return D390StringPool.contents[i];
    }
}
