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


    // Builds the French strings for keys 500-999 on first use; other keys go to getContents2
    private Object[] getContents1(int key)
    {
        // contents is indexed directly by key. A negative key, or one at or above contents.length,
        // throws ArrayIndexOutOfBoundsException here, before either the switch or getContents2
        // runs. Key 999 is only reachable if contents has at least 1000 slots. Once a slot is
        // filled, later calls skip the switch and return the stored array. For example, a second
        // call with 500 goes straight to the final return without building "Création d'un index"
        // again.
        if (null == contents[key])
        {
            // Each case stores a new array and ends with break. Dropping a break lets control fall
            // into the next case, which overwrites the slot. For example, key 500 would come back
            // holding 501's "Modification de l'index" instead of "Création d'un index".
            switch (key)
            {
                case 500: // "Creating Index"
                    // This is the lowest key handled here. Key 499 and below go to getContents2
                    // through the default branch. Entries with nothing in element 1 have both
                    // element 1 and element 2 set to null.
                    contents[key] = new String[] { "Création d'un index", null, null };
                    break;

                case 501: // "Altering Index"
                    contents[key] = new String[] { "Modification de l'index", null, null };
                    break;

                case 502: // "Manage Parts"
                    contents[key] = new String[] { "Gestion des partitions", null, null };
                    break;

                case 503: // "Progress - Creating Index"
                    contents[key] = new String[] { "Progression - Création d'un index", null, null };
                    break;

                case 504: // "Executing the Create Index SQL statement."
                    contents[key] = new String[] { "Exécution de l'instruction SQL de création d'index.", null, null };
                    break;

                case 505: // "Progress - Altering Index"
                    contents[key] = new String[] { "Progression - Modification de l'index", null, null };
                    break;

                case 506: // "Executing the Alter Index SQL statement."
                    contents[key] = new String[] { "Exécution de l'instruction SQL de modification d'index.", null, null };
                    break;

                case 507: // "Columns are currently being extracted."
                    contents[key] = new String[] { "Colonnes en cours d'extraction.", null, null };
                    break;

                case 508: // "Create Index - Progress"
                    contents[key] = new String[] { "Création d'un index - Progression", null, null };
                    break;

                case 509: // "Unable to create partitioned index on the table space. The number of PART specifications does not equal the number of partitions (NUMPARTS) on the table space."
                    contents[key] = new String[] { "Impossible de créer l'index sur l'espace table partitionné. Le nombre de spécifications PART n'est pas égal au nombre de partitions (NUMPARTS) de l'espace table.", null, null };
                    break;

                case 510: // "Index"
                    contents[key] = new String[] { "Index", null, null };
                    break;

                case 511: // "Properties"
                    contents[key] = new String[] { "Propriétés", null, null };
                    break;

                case 512: // "Index Space Maintenance"
                    contents[key] = new String[] { "Gestion de l'espace index", null, null };
                    break;

                case 513: // "Index Creator"
                    contents[key] = new String[] { "Créateur de l'index", null, null };
                    break;

                case 514: // "Index Name"
                    contents[key] = new String[] { "Nom d'index", null, null };
                    break;

                case 515: // "Index Type"
                    contents[key] = new String[] { "Type d'index", null, null };
                    break;

                case 516: // "Table Creator"
                    contents[key] = new String[] { "Créateur de la table", null, null };
                    break;

                case 517: // "Table Name"
                    contents[key] = new String[] { "Nom de la table", null, null };
                    break;

                case 518: // "1"
                    // Element 1 repeats the digit instead of a letter. Key 519 does the same with
                    // "2".
                    contents[key] = new String[] { "1", "1", null };
                    break;

                case 519: // "2"
                    contents[key] = new String[] { "2", "2", null };
                    break;

                case 520: // "Unique Entries"
                    // Element 1 here is taken from the French text ("E" of "Entrées"), not from
                    // the English "Unique". Across this file the character in element 1 occurs
                    // somewhere in element 0, so a change to the wording and a change to the
                    // character go together.
                    contents[key] = new String[] { "Entrées uniques", "E", null };
                    break;

                case 521: // "Indexed Column Value Ordered (CLUSTER)"
                    // The keyword in parentheses stays in English while the words around it are
                    // translated. The same applies to DEFER, KEYCARD, WHERE NOT NULL, CHANGELIMIT,
                    // DSNUM, DSSIZE, REPORTONLY and MEMBER CLUSTER further down.
                    contents[key] = new String[] { "Classification en fonction des valeurs d'index (CLUSTER)", "C", null };
                    break;

                case 522: // "Are you sure you want to alter the table?"
                    // French typography puts a space before "?", as here and in key 598. The same
                    // applies to "!" in key 970 and to ":" in keys 540, 548 and 554. Edits to
                    // these texts should keep that space.
                    contents[key] = new String[] { "Confirmez-vous la modification de la table ?", null, null };
                    break;

                case 523: // "Altering Table"
                    contents[key] = new String[] { "Modification de la table", null, null };
                    break;

                case 524: // "Yes"
                    // Same French text as key 625, but element 1 is null here and "O" there. The
                    // two keys cannot replace each other even though they read the same.
                    contents[key] = new String[] { "Oui", null, null };
                    break;

                case 525: // "No"
                    // Same French text as key 626, but with no character in element 1, while 626
                    // has "N".
                    contents[key] = new String[] { "Non", null, null };
                    break;

                case 526: // "Secondary Pages per Physical Page"
                    contents[key] = new String[] { "Nb de pages secondaires par page physique", null, null };
                    break;

                case 527: // "Bufferpool (4K)"
                    // "ko" is the French abbreviation for kilobyte. Key 530 uses the same "(ko)",
                    // and keys 787, 798 and 806 use "octets" for "Bytes".
                    contents[key] = new String[] { "Pool de mémoire tampon (4 ko)", null, null };
                    break;

                case 528: // "Close Rule to be Eligible (CLOSE)"
                    contents[key] = new String[] { "Fermeture des fichiers éligibles", "F", null };
                    break;

                case 529: // "Access Password"
                    contents[key] = new String[] { "Mot de passe d'accès aux fichiers", null, null };
                    break;

                case 530: // "Maximum File Size (K)"
                    contents[key] = new String[] { "Taille maximale de fichier (ko)", null, null };
                    break;

                case 531: // "Part"
                    contents[key] = new String[] { "Partition", null, null };
                    break;

                case 532: // "Values"
                    contents[key] = new String[] { "Valeurs", null, null };
                    break;

                case 533: // "Catalog"
                    contents[key] = new String[] { "Catalogue", null, null };
                    break;

                case 534: // "Archive Group"
                    contents[key] = new String[] { "Groupe d'archivage", null, null };
                    break;

                case 535: // "PRIQTY"
                    // PRIQTY here and SECQTY, FREEPAGE, PCTFREE and GBPCACHE in the next cases are
                    // DB2 keywords. They keep their English spelling in element 0, exactly as in
                    // the English text.
                    contents[key] = new String[] { "PRIQTY", null, null };
                    break;

                case 536: // "SECQTY"
                    contents[key] = new String[] { "SECQTY", null, null };
                    break;

                case 537: // "FREEPAGE"
                    contents[key] = new String[] { "FREEPAGE", null, null };
                    break;

                case 538: // "PCTFREE"
                    contents[key] = new String[] { "PCTFREE", null, null };
                    break;

                case 539: // "GBPCACHE"
                    contents[key] = new String[] { "GBPCACHE", null, null };
                    break;

                case 540: // "Manage Data Details:"
                    // The colon keeps a space before it, following the French rule. The French
                    // text names data management at the partition level, while the English text
                    // reads "Manage Data Details:".
                    contents[key] = new String[] { "Gestion des données au niveau des partitions :", null, null };
                    break;

                case 541: // "COPY may be issued at the index level (COPY)"
                    contents[key] = new String[] { "Utilitaire COPY autorisé sur l'index", "C", null };
                    break;

                case 542: // "Add Parts Rules"
                    contents[key] = new String[] { "Ajout de règles de gestion de partitions", null, null };
                    break;

                case 543: // "Alter Parts Rules"
                    contents[key] = new String[]{ "Modification des règles de gestion de partitions", null, null};
                    break;

                case 544: // "Value"
                    contents[key] = new String[] { "Valeur", null, null };
                    break;

                case 545: // "Column"
                    contents[key] = new String[] { "Colonne", null, null };
                    break;

                case 546: // "Type"
                    contents[key] = new String[] { "Type", null, null };
                    break;

                case 547: // "Length"
                    contents[key] = new String[] { "Longueur", null, null };
                    break;

                case 548: // "You must specify at least one constant in a Value Column:"
                    contents[key] = new String[] { "Indiquez au moins une constante dans la colonne Valeur :", null, null };
                    break;

                case 549: // "Available Columns"
                    contents[key] = new String[] { "Colonnes disponibles", null, null };
                    break;

                case 550: // "Selected Columns"
                    contents[key] = new String[] { "Colonnes sélectionnées", null, null };
                    break;

                case 551: // "Enforce Uniqueness on Columns with NULL Values in the Value Column (WHERE NOT NULL)"
                    contents[key] = new String[] { "Contrainte d'unicité non appliquée aux clés de valeur NULL (WHERE NOT NULL)", "W", null };
                    break;

                case 552: // "Defer Building Index (DEFER)"
                    contents[key] = new String[] { "Report de la création d'index (DEFER)", "F", null };
                    break;

                case 553: // "Deleting of the selected columns may invalidate the values in the part values. Click OK to continue."
                    // The closing sentence is the same French text as key 893, including "OK" left
                    // in English.
                    contents[key] = new String[] { "La suppression des colonnes sélectionnées risque d'invalider les valeurs de partition. Cliquez sur OK pour continuer.", null, null };
                    break;

                case 554: // "To change the value, specify a constant in the Value Column:"
                    contents[key] = new String[] { "Pour changer la valeur, spécifiez une constante dans la colonne Valeur :", null, null };
                    break;

                case 555: // "Name"
                    contents[key] = new String[] { "Nom", null, null };
                    break;

                case 556: // "Creator"
                    contents[key] = new String[] { "Créateur", null, null };
                    break;

                case 557: // "Table Creator"
                    contents[key] = new String[] { "Créateur de la table", null, null };
                    break;

                case 558: // "Table Name"
                    contents[key] = new String[] { "Nom de la table", null, null };
                    break;

                case 559: // "Uniqueness Rule"
                    contents[key] = new String[] { "Règle d'unicité", null, null };
                    break;

                case 560: // "Index Type"
                    contents[key] = new String[] { "Type d'index", null, null };
                    break;

                case 561: // "Index Space"
                    contents[key] = new String[] { "Espace index", null, null };
                    break;

                case 562: // "Clustered"
                    contents[key] = new String[] { "Classification", null, null };
                    break;

                case 563: // "Total Number of Parts"
                    contents[key] = new String[] { "Nb total de partitions", null, null };
                    break;

                case 564: // "Delete Rule"
                    contents[key] = new String[] { "Règle de suppression", null, null };
                    break;

                case 565: // "Close Rule"
                    contents[key] = new String[] { "Règle de fermeture", null, null };
                    break;

                case 566: // "Number of Columns"
                    contents[key] = new String[] { "Nb de colonnes", null, null };
                    break;

                case 567: // "Bufferpool"
                    contents[key] = new String[] { "Pool de mémoire tampon", null, null };
                    break;

                case 568: // "COPY"
                    contents[key] = new String[] { "COPY", null, null };
                    break;

                case 569: // "Database"
                    contents[key] = new String[] { "Base de données", null, null };
                    break;

                case 570: // "Part"
                    contents[key] = new String[] { "Partition", null, null };
                    break;

                case 571: // "Primary Quantity"
                    contents[key] = new String[] { "Espace principal", null, null };
                    break;

                case 572: // "Secondary Quantity"
                    contents[key] = new String[] { "Espace secondaire", null, null };
                    break;

                case 573: // "Archive Type"
                    contents[key] = new String[] { "Type d'archivage", null, null };
                    break;

                case 574: // "Archive Group Name"
                    contents[key] = new String[] { "Nom du groupe d'archivage", null, null };
                    break;

                case 575: // "Catalog Name"
                    contents[key] = new String[] { "Nom du catalogue", null, null };
                    break;

                case 576: // "Free Pages"
                    contents[key] = new String[] { "Pages libres", null, null };
                    break;

                case 577: // "Free Percent"
                    contents[key] = new String[] { "Pourcentage de pages libres", null, null };
                    break;

                case 578: // "Space"
                    contents[key] = new String[] { "Espace", null, null };
                    break;

                case 579: // "Caching Option"
                    contents[key] = new String[] { "Option de mémoire cache", null, null };
                    break;

                case 580: // "Last RUNSTATS"
                    contents[key] = new String[] { "Dernier RUNSTATS", null, null };
                    break;

                case 581: // "Options"
                    contents[key] = new String[] { "Options", null, null };
                    break;

                case 582: // "Partitions"
                    contents[key] = new String[] { "Partitions", null, null };
                    break;

                case 583: // "Correlation Statistics"
                    contents[key] = new String[] { "Statistiques de corrélation", null, null };
                    break;

                case 584: // "Available Partitions"
                    contents[key] = new String[] { "Partitions disponibles", null, null };
                    break;

                case 585: // "Selected Partitions"
                    contents[key] = new String[] { "Partitions sélectionnées", null, null };
                    break;

                case 586: // "Frequent Value Statistics Options"
                    contents[key] = new String[] { "Options relatives aux statistiques sur les valeurs les plus fréquentes", null, null };
                    break;

                case 587: // "There are two entries for the same number of columns in the Frequent Value Statistics table."
                    contents[key] = new String[] { "Il y a deux lignes d'entrée pour le même nombre de colonnes dans la table des statistiques sur les valeurs les plus fréquentes.", null, null };
                    break;

                case 588: // "There are no entries specified for some cells in the Frequent Value Statistics table."
                    contents[key] = new String[] { "Il n'y a aucune entrées pour certaines cellules de la table des statistiques sur les valeurs les plus fréquentes.", null, null };
                    break;

                case 589: // "Some values in the Frequent Value Statistics table are non-integer."
                    contents[key] = new String[] { "Certains entiers de la table des statistiques sur les valeurs les plus fréquentes comportent des caractères non admis.", null, null };
                    break;

                case 590: // "Add... (ADD)"
                    contents[key] = new String[] { "Ajout...", "A", null };
                    break;

                case 591: // "Remove"
                    contents[key] = new String[] { "Retrait", "R", null };
                    break;

                case 592: // "Collect Key Cardinality (KEYCARD)"
                    contents[key] = new String[] { "Collecte de la cardinalité des clés (KEYCARD)", "C", null };
                    break;

                case 593: // "Part Selection"
                    contents[key] = new String[] { "Sélection des partitions", null, null };
                    break;

                case 594: // "All"
                    // "Toutes" is the feminine plural. Other keys whose English text is "All" use
                    // "Tous" (615, 897) or "Tout" (675, 682, 713 area). A single shared French
                    // word could not stand in for all of them, which is why each key carries its
                    // own text.
                    contents[key] = new String[] { "Toutes", "T", null };
                    break;

                case 595: // "Single"
                    contents[key] = new String[] { "Une seule", "U", null };
                    break;

                case 596: // "Extracting total number of partitions..."
                    contents[key] = new String[] { "Extraction du nombre total de partitions...", null, null };
                    break;

                case 597: // "RUNSTATS on Table Space - Progress"
                    contents[key] = new String[] { "Mise à jour des statistiques sur espace table - Progression", null, null };
                    break;

                case 598: // "Are you sure you want to alter the index?"
                    contents[key] = new String[] { "Confirmez-vous la modification de l'index ?", null, null };
                    break;

                case 599: // "Altering Index"
                    contents[key] = new String[] { "Modification de l'index", null, null };
                    break;

                case 600: // "Add... (ADD)"
                    contents[key] = new String[] { "Ajout...", "A", null };
                    break;

                case 601: // "Alter... (ALTER)"
                    contents[key] = new String[] { "Modification...", "M", null };
                    break;

                case 602: // "Remove"
                    contents[key] = new String[] { "Retrait", "R", null };
                    break;

                case 603: // "Add Table Options"
                    contents[key] = new String[] { "Ajout d'options de table", null, null };
                    break;

                case 604: // "Alter Table Options"
                    contents[key] = new String[] { "Modification des options de table", null, null };
                    break;

                case 605: // "Add Index Options"
                    contents[key] = new String[] { "Ajout d'options d'index", null, null };
                    break;

                case 606: // "Alter Index Options"
                    contents[key] = new String[] { "Modification des options d'index", null, null };
                    break;

                case 607: // "Table Options"
                    contents[key] = new String[] { "Options de table", null, null };
                    break;

                case 608: // "Index Options"
                    contents[key] = new String[] { "Options d'index", null, null };
                    break;

                case 609: // "Collect Statistics on All Tables (TABLE)"
                    contents[key] = new String[] { "Collecte de statistiques sur tables (TABLE)", "T", null };
                    break;

                case 610: // "Collect Statistics on All Indexes (INDEX)"
                    contents[key] = new String[] { "Collecte de statistiques sur index (INDEX)", "I", null };
                    break;

                case 611: // "Collect Statistics on Selected Tables (TABLE)"
                    contents[key] = new String[] { "Collecte de statistiques sur toutes les tables (TABLE)", "T", null };
                    break;

                case 612: // "Collect Statistics on Selected Indexes (INDEX)"
                    contents[key] = new String[] { "Collecte de statistiques sur tous les index (INDEX)", "T", null };
                    break;

                case 613: // "Tables Selection"
                    contents[key] = new String[] { "Sélection de tables", null, null };
                    break;

                case 614: // "Indexes Selection"
                    contents[key] = new String[] { "Sélection d'index", null, null };
                    break;

                case 615: // "All"
                    contents[key] = new String[] { "Tous", "T", null };
                    break;

                case 616: // "Selection"
                    contents[key] = new String[] { "Sélection", "S", null };
                    break;

                case 617: // "Collect Statistics on Auxiliary Indexes"
                    contents[key] = new String[] { "Collecte de statistiques sur index auxiliaire", "I", null };
                    break;

                case 618: // "Update Statistics on Indexes"
                    contents[key] = new String[] { "Mise à jour des statistiques sur index", null, null };
                    break;

                case 619: // "Options"
                    contents[key] = new String[] { "Options", null, null };
                    break;

                case 620: // "Index"
                    contents[key] = new String[] { "Index", null, null };
                    break;

                case 621: // "Share Level"
                    contents[key] = new String[] { "Niveau de partage", null, null };
                    break;
                    
                case 622: // "Reference Only"
                    contents[key] = new String[] { "Référence uniquement", "R", null };
                    break;

                case 623: // "Changes Allowed"
                    contents[key] = new String[] { "Modifications autorisées", "A", null };
                    break;

                case 624: // "Statistics Report"
                    contents[key] = new String[] { "Rapport sur les statistiques", null, null };
                    break;

                case 625: // "Yes"
                    contents[key] = new String[] { "Oui", "O", null };
                    break;

                case 626: // "No"
                    contents[key] = new String[] { "Non", "N", null };
                    break;

                case 627: // "Catalog Update Options"
                    contents[key] = new String[] { "Options de mise à jour des tables système", null, null };
                    break;

                case 628: // "Access Path and Space Statistics"
                    contents[key] = new String[] { "Statistiques sur chemins d'accès et espaces", "E", null };
                    break;

                case 629: // "Access Path Stats Only"
                    contents[key] = new String[] { "Statistiques sur chemins d'accès uniquement", "C", null };
                    break;

                case 630: // "Space Stats Only"
                    contents[key] = new String[] { "Statistiques sur espaces uniquement", "T", null };
                    break;

                case 631: // "Do Not Update Catalog"
                    contents[key] = new String[] { "Pas de mise à jour des tables système", "J", null };
                    break;

                case 632: // "Selected Indexes"
                    contents[key] = new String[] { "Index sélectionnés", null, null };
                    break;

                case 633: // "Creator"
                    contents[key] = new String[] { "Créateur", null, null };
                    break;

                case 634: // "Name"
                    contents[key] = new String[] { "Nom", null, null };
                    break;

                case 635: // "Total Number of Parts"
                    contents[key] = new String[] { "Nb total de partitions", null, null };
                    break;

                case 636: // "Total Number of Parts"
                    contents[key] = new String[] { "Nb total de partitions", null, null };
                    break;

                case 637: // "Number of Parts"
                    contents[key] = new String[] { "Nombre total de partitions", null, null };
                    break;

                case 638: // "Number of Parts"
                    contents[key] = new String[] { "Nombre de partitions", null, null };
                    break;

                case 639: // "RUNSTATS Index Options"
                    contents[key] = new String[] { "Options RUNSTATS pour index", null, null };
                    break;

                case 640: // "Index"
                    contents[key] = new String[] { "Index", null, null };
                    break;

                case 641: // "Parts"
                    contents[key] = new String[] { "Partitions", null, null };
                    break;

                case 642: // "All"
                    contents[key] = new String[] { "Toutes", "T", null };
                    break;

                case 643: // "Selection"
                    contents[key] = new String[] { "Sélection", "S", null };
                    break;

                case 644: // "Part"
                    contents[key] = new String[] { "Partition", null, null };
                    break;

                case 645: // "Key Cardinality"
                    contents[key] = new String[] { "Cardinalité des clés", null, null };
                    break;

                case 646: // "Cardinality"
                    contents[key] = new String[] { "Cardinalité", null, null };
                    break;

                case 647: // "Frequently Occurring Values Specification"
                    contents[key] = new String[] { "Spécifications relatives aux valeurs les plus fréquentes", null, null };
                    break;

                case 648: // "Add... (ADD)"
                    contents[key] = new String[] { "Ajout...", "A", null };
                    break;

                case 649: // "Alter...(ALTER)"
                    contents[key] = new String[] { "Modification...", "M", null };
                    break;

                case 650: // "Remove"
                    contents[key] = new String[] { "Retrait", "R", null };
                    break;

                case 651: // "Verify"
                    contents[key] = new String[] { "Validation", "V", null };
                    break;

                case 652: // "Correlation Statistics for Index"
                    contents[key] = new String[] { "Statistiques de corrélation sur index", null, null };
                    break;

                case 653: // "Partition Selection"
                    contents[key] = new String[] { "Sélection de partitions", null, null };
                    break;

                case 654: // "Part Selection"
                    contents[key] = new String[] { "Sélection de partitions", null, null };
                    break;

                case 655: // "Available"
                    contents[key] = new String[] { "Disponible", null, null };
                    break;

                case 656: // "Selected"
                    contents[key] = new String[] { "Sélectionnée", null, null };
                    break;

                case 657: // "Available Partitions"
                    contents[key] = new String[] { "Partitions disponibles", null, null };
                    break;

                case 658: // "Selected Partitions"
                    contents[key] = new String[] { "Partitions sélectionnées", null, null };
                    break;

                case 659: // "Key Cardinality Collection"
                    contents[key] = new String[] { "Cardinalité des clés", "C", null };
                    break;

                case 660: // "Number of Columns"
                    contents[key] = new String[] { "Nombre de colonnes", null, null };
                    break;

                case 661: // "Number of Columns in Key"
                    contents[key] = new String[] { "Nombre de colonnes de la clé", null, null };
                    break;

                case 662: // "Key Columns"
                    contents[key] = new String[] { "Colonnes de la clé", null, null };
                    break;

                case 663: // "Number of Frequent Values"
                    contents[key] = new String[] { "Nombre de valeurs fréquentes", null, null };
                    break;

                case 664: // "Frequently Occurring Values"
                    contents[key] = new String[] { "Valeurs fréquentes", null, null };
                    break;

                case 665: // "Number of Frequent Values"
                    // Keys 663 and 665 share the English text "Number of Frequent Values". 663
                    // spells out "Nombre", while this one uses the short form "Nb", so the two
                    // produce strings of different length.
                    contents[key] = new String[] { "Nb de valeurs fréquentes", null, null };
                    break;

                case 666: // "Add"
                    contents[key] = new String[] { "Ajout", "A", null };
                    break;

                case 667: // "Remove"
                    contents[key] = new String[] { "Retrait", "R", null };
                    break;

                case 668: // "Selected Partitions"
                    contents[key] = new String[] { "Partitions sélectionnées", null, null };
                    break;

                case 669: // "All Tables"
                    contents[key] = new String[] { "Toutes les tables", null, null };
                    break;

                case 670: // "All Indexes"
                    contents[key] = new String[] { "Tous les index", null, null };
                    break;

                case 671: // "All Columns"
                    contents[key] = new String[] { "Toutes les colonnes", null, null };
                    break;

                case 672: // "All Partitions"
                    contents[key] = new String[] { "Toutes les partitions", null, null };
                    break;

                case 673: // "RUNSTATS should not be run at the partition level for indexes that are defined on more than one table space."
                    contents[key] = new String[] { "L'exécution de RUNSTATS sur des index stockés dans différents espaces table n'est pas autorisée.", null, null };
                    break;

                case 674: // "Add"
                    contents[key] = new String[] { "Ajout", "A", null };
                    break;

                case 675: // "All"
                    contents[key] = new String[] { "Tout", "T", null };
                    break;

                case 676: // "Start Space in Progress ..."
                    contents[key] = new String[] { "Démarrage de l'espace en cours...", null, null };
                    break;

                case 677: // "Start of Spaces in Progress"
                    contents[key] = new String[] { "Démarrage de l'espace - Progression", null, null };
                    break;

                case 678: // "Stop Space in Progress ..."
                    contents[key] = new String[] { "Arrêt de l'espace en cours...", null, null };
                    break;

                case 679: // "Stopping of Spaces in Progress"
                    contents[key] = new String[] { "Arrêt de l'espace - Progression", null, null };
                    break;

                case 680: // "Extracting Status of Space in Progress ..."
                    contents[key] = new String[] { "Etat de l'espace en cours d'extraction...", null, null };
                    break;

                case 681: // "Selected"
                    contents[key] = new String[] { "Sélectionné", "S", null };
                    break;

                case 682: // "All"
                    contents[key] = new String[] { "Tout", "T", null };
                    break;

                case 683: // "Start Partitions"
                    contents[key] = new String[] { "Démarrage des partitions", null, null };
                    break;

                case 684: // "Stop Partitions"
                    contents[key] = new String[] { "Arrêt des partitions", null, null };
                    break;

                case 685: // "Status of Space"
                    contents[key] = new String[] { "Etat de l'espace", null, null };
                    break;

                case 686: // "General"
                    contents[key] = new String[] { "Général", null, null };
                    break;

                case 687: // "Partitions"
                    contents[key] = new String[] { "Partitions", null, null };
                    break;

                case 688: // "Select All"
                    contents[key] = new String[] { "Sélection globale", "S", null };
                    break;

                case 689: // "Deselect All"
                    contents[key] = new String[] { "Désélection globale", "D", null };
                    break;

                case 690: // "Start All Table Spaces and Index Spaces"
                    contents[key] = new String[] { "Démarrage de tous les espaces table et espaces index", "D", null };
                    break;

                case 691: // "Stop All Table Spaces and Index Spaces"
                    contents[key] = new String[] { "Arrêt de tous les espace table et espaces index", "A", null };
                    break;

                case 692: // "Start"
                    contents[key] = new String[] { "Démarrage", null, null };
                    break;

                case 693: // "Stop"
                    contents[key] = new String[] { "Arrêt", null, null };
                    break;

                case 694: // "Database"
                    contents[key] = new String[] { "Base de données", null, null };
                    break;

                case 695: // "Table Space"
                    contents[key] = new String[] { "Espace table", null, null };
                    break;

                case 696: // "Index Spaces"
                    contents[key] = new String[] { "Espace index", null, null };
                    break;

                case 697: // "Index"
                    contents[key] = new String[] { "Index", null, null };
                    break;

                case 698: // "Creator"
                    contents[key] = new String[] { "Créateur", null, null };
                    break;

                case 699: // "State"
                    contents[key] = new String[] { "Etat", null, null };
                    break;

                case 700: // "Type"
                    contents[key] = new String[] { "Type", null, null };
                    break;

                case 701: // "Part"
                    contents[key] = new String[] { "Partition", null, null };
                    break;

                case 702: // "Parts"
                    contents[key] = new String[] { "Partitions", null, null };
                    break;

                case 703: // "Tables"
                    contents[key] = new String[] { "Tables", null, null };
                    break;

                case 704: // "Table Creator"
                    contents[key] = new String[] { "Créateur de la table", null, null };
                    break;

                case 705: // "Table Name"
                    contents[key] = new String[] { "Nom de la table", null, null };
                    break;

                case 706: // "Start Index Space in Progress ..."
                    contents[key] = new String[] { "Démarrage de l'espace index en cours...", null, null };
                    break;

                case 707: // "Start of Index Spaces in Progress"
                    contents[key] = new String[] { "Démarrage de l'espace index - Progression", null, null };
                    break;

                case 708: // "Stop Index Space in Progress ..."
                    contents[key] = new String[] { "Arrêt de l'espace index en cours...", null, null };
                    break;

                case 709: // "Stopping of Index Spaces in Progress"
                    contents[key] = new String[] { "Arrêt de l'espace index - Progression", null, null };
                    break;

                case 710: // "Executing the RUNSTATS command on Index ..."
                    contents[key] = new String[] { "Exécution de la commande RUNSTATS sur index...", null, null };
                    break;

                case 711: // "Update Statistics on Index - Progress"
                    contents[key] = new String[] { "Mise à jour des statistiques sur index - Progression", null, null };
                    break;

                case 712: // "Alias Owner"
                    contents[key] = new String[] { "Propriétaire de l'alias", null, null };
                    break;

                case 713: // "Alias"
                    contents[key] = new String[] { "Alias", null, null };
                    break;

                case 714: // "Bufferpool name"
                    contents[key] = new String[] { "Nom du pool de mémoire tampon", null, null };
                    break;

                case 715: // "Catalog name"
                    contents[key] = new String[] { "Nom de catalogue", null, null };
                    break;

                case 716: // "Column name"
                    contents[key] = new String[] { "Nom de la colonne", null, null };
                    break;

                case 717: // "Distinct type schema"
                    contents[key] = new String[] { "Schéma du type distinct", null, null };
                    break;

                case 718: // "Distinct type name"
                    contents[key] = new String[] { "Nom du type distinct", null, null };
                    break;

                case 719: // "Database name"
                    contents[key] = new String[] { "Nom de la base de données", null, null };
                    break;

                case 720: // "Function schema"
                    contents[key] = new String[] { "Schéma de la fonction", null, null };
                    break;

                case 721: // "Function name"
                    contents[key] = new String[] { "Nom de la fonction", null, null };
                    break;

                case 722: // "Index Owner"
                    contents[key] = new String[] { "Propriétaire de l'index", null, null };
                    break;

                case 723: // "Index name"
                    contents[key] = new String[] { "Nom d'index", null, null };
                    break;

                case 724: // "Procedure Owner"
                    contents[key] = new String[] { "Propriétaire de la procédure", null, null };
                    break;

                case 725: // "Procedure name"
                    contents[key] = new String[] { "Nom de la procédure", null, null };
                    break;

                case 726: // "Procedure schema"
                    contents[key] = new String[] { "Schéma de la procédure", null, null };
                    break;

                case 727: // "Procedure name"
                    contents[key] = new String[] { "Nom de la procédure", null, null };
                    break;

                case 728: // "Specific schema"
                    contents[key] = new String[] { "Schéma spécifique", null, null };
                    break;

                case 729: // "Specific name"
                    contents[key] = new String[] { "Nom spécifique", null, null };
                    break;

                case 730: // "Archive group name"
                    contents[key] = new String[] { "Nom du groupe d'archivage", null, null };
                    break;

                case 731: // "Table Owner"
                    contents[key] = new String[] { "Propriétaire de la table", null, null };
                    break;

                case 732: // "Table name"
                    contents[key] = new String[] { "Nom de la table", null, null };
                    break;

                case 733: // "Tablespace name"
                    contents[key] = new String[] { "Nom d'espace table", null, null };
                    break;

                case 734: // "Trigger schema"
                    contents[key] = new String[] { "Schéma du déclencheur", null, null };
                    break;

                case 735: // "Trigger name"
                    contents[key] = new String[] { "Nom du déclencheur", null, null };
                    break;

                case 736: // "View Owner"
                    contents[key] = new String[] { "Propriétaire de la vue", null, null };
                    break;

                case 737: // "View name"
                    contents[key] = new String[] { "Nom de la vue", null, null };
                    break;

                case 738: // "Unknown"
                    contents[key] = new String[] { "Inconnu", null, null };
                    break;

                case 739: // "Unknown"
                    contents[key] = new String[] { "Inconnu", null, null };
                    break;

                case 740: // "List of Aliases"
                    contents[key] = new String[] { "Liste des alias", null, null };
                    break;

                case 741: // "Creator"
                    contents[key] = new String[] { "Créateur", null, null };
                    break;

                case 742: // "List of Archive Groups"
                    contents[key] = new String[] { "Liste des groupes d'archivage", null, null };
                    break;

                case 743: // "List of Index Spaces"
                    contents[key] = new String[] { "Liste des espaces index", null, null };
                    break;

                case 744: // "List of Procedures"
                    contents[key] = new String[] { "Liste des procédures", null, null };
                    break;

                case 745: // "Authorization ID"
                    // "Authorization ID" here and "AuthID" in key 850 are both rendered as
                    // "Utilisateur". Key 758 uses "ID utilisateur" for the plural list title.
                    contents[key] = new String[] { "Utilisateur", null, null };
                    break;

                case 746: // "List of Procedures"
                    contents[key] = new String[] { "Liste des procédures", null, null };
                    break;

                case 747: // "Schema"
                    // "Schéma" appears under keys 747, 749, 752, 755, 757 and 760. Each key is
                    // looked up on its own, so changing one of them leaves the others as they are.
                    contents[key] = new String[] { "Schéma", null, null };
                    break;

                case 748: // "List of UDFs"
                    contents[key] = new String[] { "Liste des fonctions UDF", null, null };
                    break;

                case 749: // "Schema"
                    contents[key] = new String[] { "Schéma", null, null };
                    break;

                case 750: // "List of Functions"
                    contents[key] = new String[] { "Liste des fonctions UDF", null, null };
                    break;

                case 751: // "List of UDFs"
                    contents[key] = new String[] { "Liste des fonctions UDF", null, null };
                    break;

                case 752: // "Schema"
                    contents[key] = new String[] { "Schéma", null, null };
                    break;

                case 753: // "List of UDTs"
                    contents[key] = new String[] { "Liste des types distincts", null, null };
                    break;

                case 754: // "List of Distinct Types"
                    contents[key] = new String[] { "Liste des types distincts", null, null };
                    break;

                case 755: // "Schema"
                    contents[key] = new String[] { "Schéma", null, null };
                    break;

                case 756: // "List of Views"
                    contents[key] = new String[] { "Liste des vues", null, null };
                    break;

                case 757: // "Schema"
                    contents[key] = new String[] { "Schéma", null, null };
                    break;

                case 758: // "List of Authorization IDs"
                    contents[key] = new String[] { "Liste des ID utilisateur", null, null };
                    break;

                case 759: // "List of Triggers"
                    contents[key] = new String[] { "Liste des déclencheurs", null, null };
                    break;

                case 760: // "Schema"
                    contents[key] = new String[] { "Schéma", null, null };
                    break;

                case 761: // "List of Table Spaces"
                    contents[key] = new String[] { "Liste des espaces table", null, null };
                    break;

                case 762: // "List of Tablespaces"
                    contents[key] = new String[] { "Liste des espaces table", null, null };
                    break;

                case 763: // "Database"
                    contents[key] = new String[] { "Base de données", null, null };
                    break;

                case 764: // "List of Tables"
                    contents[key] = new String[] { "Liste des tables", null, null };
                    break;

                case 765: // "List of Tables"
                    contents[key] = new String[] { "Liste des tables", null, null };
                    break;

                case 766: // "Creator"
                    contents[key] = new String[] { "Créateur", null, null };
                    break;

                case 767: // "List of Schemas"
                    contents[key] = new String[] { "Liste des schémas", null, null };
                    break;

                case 768: // "List of Plans"
                    contents[key] = new String[] { "Liste des plans", null, null };
                    break;

                case 769: // "List of Modules"
                    contents[key] = new String[] { "Liste des modules", null, null };
                    break;

                case 770: // "List of Modules"
                    contents[key] = new String[] { "Liste des modules", null, null };
                    break;

                case 771: // "List of Indexes"
                    contents[key] = new String[] { "Liste des index", null, null };
                    break;

                case 772: // "Creator"
                    contents[key] = new String[] { "Créateur", null, null };
                    break;

                case 773: // "List of Databases"
                    contents[key] = new String[] { "Liste des bases de données", null, null };
                    break;

                case 774: // "List of Collections"
                    contents[key] = new String[] { "Liste des collections", null, null };
                    break;

                case 775: // "List of File Patterns"
                    contents[key] = new String[] { "Liste des modèles de fichier", null, null };
                    break;

                case 776: // "List of Object Lists"
                    contents[key] = new String[] { "Liste des listes d'objets", null, null };
                    break;

                case 777: // "List of Utility Invocation Procedures"
                    contents[key] = new String[] { "Liste des procédures d'appel d'utilitaire", null, null };
                    break;

                case 778: // "Name"
                    contents[key] = new String[] { "Nom", null, null };
                    break;

                case 779: // "Creator"
                    contents[key] = new String[] { "Créateur", null, null };
                    break;

                case 780: // "Collection Name"
                    contents[key] = new String[] { "Nom de la collection", null, null };
                    break;

                case 781: // "Version"
                    contents[key] = new String[] { "Version", null, null };
                    break;

                case 782: // "Valid"
                    contents[key] = new String[] { "Valide", null, null };
                    break;

                case 783: // "Operative"
                    contents[key] = new String[] { "Opérationnel", null, null };
                    break;

                case 784: // "Create Timestamp"
                    contents[key] = new String[] { "horodatage de création", null, null };
                    break;

                case 785: // "Bind Date/Time"
                    // "(BIND)" names the DB2 command the date refers to. Key 796 carries the same
                    // text under its own key.
                    contents[key] = new String[] { "Date/heure de la définition des accès (BIND)", null, null };
                    break;

                case 786: // "Qualifier"
                    contents[key] = new String[] { "Qualificatif", null, null };
                    break;

                case 787: // "Module Size (Bytes)"
                    contents[key] = new String[] { "Taille du module (octets)", null, null };
                    break;

                case 788: // "Isolation Level"
                    contents[key] = new String[] { "Niveau d'isolement", null, null };
                    break;

                case 789: // "Host Language"
                    contents[key] = new String[] { "Langage hôte", null, null };
                    break;

                case 790: // "Remote"
                    contents[key] = new String[] { "Eloigné", null, null };
                    break;

                case 791: // "Type"
                    contents[key] = new String[] { "Type", null, null };
                    break;

                case 792: // "Name"
                    contents[key] = new String[] { "Nom", null, null };
                    break;

                case 793: // "Creator"
                    contents[key] = new String[] { "Créateur", null, null };
                    break;

                case 794: // "Valid"
                    contents[key] = new String[] { "Valide", null, null };
                    break;

                case 795: // "Operative"
                    contents[key] = new String[] { "Opérationnel", null, null };
                    break;

                case 796: // "Bind Date/Time"
                    contents[key] = new String[] { "Date/heure de la définition des accès (BIND)", null, null };
                    break;

                case 797: // "Qualifier"
                    contents[key] = new String[] { "Qualificatif", null, null };
                    break;

                case 798: // "Plan Size (Bytes)"
                    contents[key] = new String[] { "Taille du plan (octets)", null, null };
                    break;

                case 799: // "Validate"
                    contents[key] = new String[] { "Validation", null, null };
                    break;

                case 800: // "Isolation Level"
                    contents[key] = new String[] { "Niveau d'isolement", null, null };
                    break;

                case 801: // "Acquire"
                    contents[key] = new String[] { "Acquisition", null, null };
                    break;

                case 802: // "Release"
                    contents[key] = new String[] { "Libération", null, null };
                    break;

                case 803: // "EXPLAIN"
                    contents[key] = new String[] { "EXPLAN", null, null };
                    break;

                case 804: // "EXPREDICATE"
                    // EXPREDICATE, BOUNDBY, PLENTRIES, DEFERPREP, SQLRULES, DYNAMICRULES, REOPTVAR
                    // and KEEPDYNAMIC are kept in their English form, like the keywords in keys
                    // 535 to 539.
                    contents[key] = new String[] { "EXPREDICATE", null, null };
                    break;

                case 805: // "BOUNDBY"
                    contents[key] = new String[] { "BOUNDBY", null, null };
                    break;

                case 806: // "Cache Size (Bytes)"
                    contents[key] = new String[] { "Taille de la mémoire cache (octets)", null, null };
                    break;

                case 807: // "PLENTRIES"
                    contents[key] = new String[] { "PLENTRIES", null, null };
                    break;

                case 808: // "DEFERPREP"
                    contents[key] = new String[] { "DEFERPREP", null, null };
                    break;

                case 809: // "Degree"
                    contents[key] = new String[] { "Degré", null, null };
                    break;

                case 810: // "SQLRULES"
                    contents[key] = new String[] { "SQLRULES", null, null };
                    break;

                case 811: // "Disconnect"
                    contents[key] = new String[] { "Déconnexion", null, null };
                    break;

                case 812: // "DYNAMICRULES"
                    contents[key] = new String[] { "DYNAMICRULES", null, null };
                    break;

                case 813: // "REOPTVAR"
                    contents[key] = new String[] { "REOPTVAR", null, null };
                    break;

                case 814: // "KEEPDYNAMIC"
                    contents[key] = new String[] { "KEEPDYNAMIC", null, null };
                    break;

                case 815: // "Member"
                    contents[key] = new String[] { "Membre du groupe", null, null };
                    break;

                case 816: // "Dummy String"
                    contents[key] = new String[] { "Chaîne fictive", null, null };
                    break;

                case 817: // "Starting DB2 Subsystem"
                    // "DB2" stays as the product name in both the start message here and the stop
                    // message in key 818.
                    contents[key] = new String[] { "Démarrage du sous-système DB2", null, null };
                    break;

                case 818: // "Stopping DB2 Subsystem"
                    contents[key] = new String[] { "Arrêt du sous-système DB2", null, null };
                    break;

                case 819: // "Name"
                    contents[key] = new String[] { "Nom", null, null };
                    break;

                case 820: // "Displaying Archives"
                    contents[key] = new String[] { "Affichage des archives", null, null };
                    break;

                case 821: // "Displaying Archives - Progress"
                    contents[key] = new String[] { "Affichage des archives - Progression", null, null };
                    break;

                case 822: // "Executing the DISPLAY ARCHIVE command."
                    contents[key] = new String[] { "Exécution de la commande DISPLAY ARCHIVE.", null, null };
                    break;

                case 823: // "Displaying All Locations"
                    contents[key] = new String[] { "Affichage de tous les emplacements", null, null };
                    break;

                case 824: // "Displaying Locations - Progress"
                    contents[key] = new String[] { "Affichage des emplacements - Progression", null, null };
                    break;

                case 825: // "Executing the DISPLAY LOCATION command."
                    contents[key] = new String[] { "Exécution de la commande DISPLAY LOCATION.", null, null };
                    break;

                case 826: // "Displaying Resource Limits (RLIMIT)"
                    contents[key] = new String[] { "Affichage des limites de ressources (RLIMIT)", null, null };
                    break;

                case 827: // "Displaying Resource Limits (RLIMIT) - Progress"
                    contents[key] = new String[] { "Affichage des limites de ressources (RLIMIT) - Progression", null, null };
                    break;

                case 828: // "Executing the DISPLAY RLIMIT command."
                    contents[key] = new String[] { "Exécution de la commande DISPLAY RLIMIT.", null, null };
                    break;

                case 829: // "Displaying Utility Job(s)"
                    contents[key] = new String[] { "Affichage des travaux exécutés par utilitaire(s)", null, null };
                    break;

                case 830: // "Utilities"
                    contents[key] = new String[] { "Utilitaires", null, null };
                    break;

                case 831: // "Information Messages"
                    contents[key] = new String[] { "Messages d'information", null, null };
                    break;

                case 832: // "Parallel Sub-Procedures"
                    contents[key] = new String[] { "Sous-procédures parallèles", null, null };
                    break;

                case 833: // "Displaying Utility Job(s) - Progress"
                    contents[key] = new String[] { "Affichage des travaux exécutés par utilitaire(s) - Progression", null, null };
                    break;

                case 834: // "Executing the DISPLAY UTILITY command."
                    contents[key] = new String[] { "Exécution de la commande DISPLAY UTILITY.", null, null };
                    break;

                case 835: // "Stop Utility(s)"
                    contents[key] = new String[] { "Arrêt utilitaire(s)...", null, null };
                    break;

                case 836: // "Show details..."
                    contents[key] = new String[] { "Affichage des détails...", null, null };
                    break;

                case 837: // "Restart"
                    contents[key] = new String[] { "Redémarrage", null, null };
                    break;

                case 838: // "Current Values"
                    contents[key] = new String[] { "Valeurs en cours", null, null };
                    break;

                case 839: // "Phase"
                    contents[key] = new String[] { "Phase", null, null };
                    break;

                case 840: // "Interrupt?"
                    contents[key] = new String[] { "Interruption", null, null };
                    break;

                case 841: // "Are you sure that you want to stop following Utility(s)?"
                    contents[key] = new String[] { "Souhaitez-vous arrêter les utilitaires suivants ?", null, null };
                    break;

                case 842: // "Details on Utility Id = '{0}'"
                    // The doubled apostrophe in "l''utilitaire" goes with the {0} placeholder. If
                    // this pattern is passed through java.text.MessageFormat, two apostrophes
                    // print as one. A single apostrophe would start a quoted section, and the {0}
                    // after it would then appear literally instead of being replaced. Entries
                    // without a placeholder use a single apostrophe, so adding {0} to any of them
                    // means doubling every apostrophe in that entry.
                    contents[key] = new String[] { "Détails sur l''utilitaire - {0}", null, null };
                    break;

                case 843: // "Details on Utilities:"
                    contents[key] = new String[] { "Détails sur les utilitaires", null, null };
                    break;

                case 844: // "Details on Utility Id = {0}"
                    // Same apostrophe rule as key 842: "l''ID" prints as "l'ID" once {0} is filled
                    // in by MessageFormat. Removing one of the two apostrophes would leave the
                    // placeholder unreplaced.
                    contents[key] = new String[] { "Détails sur l''ID utilitaire {0}", null, null };
                    break;

                case 845: // "-------------------"
                    // The row of dashes is the same in both languages and has nothing in element
                    // 1.
                    contents[key] = new String[] { "-------------------", null, null };
                    break;

                case 846: // "Results from Utility(s) Stop:"
                    contents[key] = new String[] { "Résultats de l'arrêt du ou des utilitaire(s)", null, null };
                    break;

                case 847: // "Id"
                    contents[key] = new String[] { "ID", null, null };
                    break;

                case 848: // "Name"
                    contents[key] = new String[] { "Nom", null, null };
                    break;

                case 849: // "Status"
                    contents[key] = new String[] { "Etat", null, null };
                    break;

                case 850: // "AuthID"
                    contents[key] = new String[] { "Utilisateur", null, null };
                    break;

                case 851: // "Csect"
                    // "Csect" is kept exactly as in the English text.
                    contents[key] = new String[] { "Csect", null, null };
                    break;

                case 852: // "Member"
                    contents[key] = new String[] { "Membre", null, null };
                    break;

                case 853: // "Statement"
                    contents[key] = new String[] { "Instruction", null, null };
                    break;

                case 854: // "Phase"
                    contents[key] = new String[] { "Phase", null, null };
                    break;

                case 855: // "Count"
                    contents[key] = new String[] { "Nombre", null, null };
                    break;

                case 856: // "Elements List"
                    contents[key] = new String[] { "Liste des éléments", null, null };
                    break;

                case 857: // "Current Elements"
                    contents[key] = new String[] { "Eléments en cours", null, null };
                    break;

                case 858: // "#"
                    contents[key] = new String[] { "", null, null };
                    break;

                case 859: // "Extracting setting information on subsystem."
                    contents[key] = new String[] { "Informations sur les paramètres sur sous-système en cours d'extraction.", null, null };
                    break;

                case 860: // "Subsystem Settings - Progress"
                    contents[key] = new String[] { "Paramètres du sous-système - Progression", null, null };
                    break;

                case 861: // "Failed to retrieve setting information on the subsystem.  Try again."
                    contents[key] = new String[] { "Paramètre introuvable.  Faites une nouvelle tentative.", null, null };
                    break;

                case 862: // "Subsystem Settings"
                    contents[key] = new String[] { "Paramètres du sous-système", null, null };
                    break;

                case 863: // "Keyword Search"
                    contents[key] = new String[] { "Recherche d'un mot clé", null, null };
                    break;

                case 864: // "Search"
                    contents[key] = new String[] { "Recherche", "R", null };
                    break;

                case 865: // "Installation Panel"
                    // Element 1 is a lowercase "i", taken from "installation". Key 866 has the
                    // same text with null in element 1, so the two keys stay separate.
                    contents[key] = new String[] { "Panneau d'installation", "i", null };
                    break;

                case 866: // "Installation Panel"
                    contents[key] = new String[] { "Panneau d'installation", null, null };
                    break;

                case 867: // "Parent Installation Panel"
                    contents[key] = new String[] { "Zone d'installation", null, null };
                    break;

                case 868: // "Macro"
                    contents[key] = new String[] { "Macro", "M", null };
                    break;

                case 869: // "Field"
                    contents[key] = new String[] { "Paramètre", null, null };
                    break;

                case 870: // "Value"
                    contents[key] = new String[] { "Valeur", null, null };
                    break;

                case 871: // "Define Archive Settings"
                    contents[key] = new String[] { "Définition des archives", null, null };
                    break;

                case 872: // "Revert to default values"
                    contents[key] = new String[] { "Retour aux valeurs par défaut", "R", null };
                    break;

                case 873: // "Define maximum number of tape units"
                    contents[key] = new String[] { "Définition du nombre maximal d'unités de bande", "M", null };
                    break;

                case 874: // "Define deallocation period"
                    contents[key] = new String[] { "Définition du délai de libération", "L", null };
                    break;

                case 875: // "Define values"
                    contents[key] = new String[] { "Définition des deux valeurs", "V", null };
                    break;

                case 876: // "Duration"
                    contents[key] = new String[] { "Durée", "D", null };
                    break;

                case 877: // "No Limit"
                    contents[key] = new String[] { "Aucune limite", "N", null };
                    break;

                case 878: // "Maximum number of tape units"
                    contents[key] = new String[] { "Nombre maximal d'unités de bande", "M", null };
                    break;

                case 879: // "Deallocation period of unused tape"
                    contents[key] = new String[] { "Délai de libération d'une bande inutilisée", "L", null };
                    break;

                case 880: // "Minutes"
                    contents[key] = new String[] { "Minutes", null, null };
                    break;

                case 881: // "Seconds"
                    contents[key] = new String[] { "Secondes", null, null };
                    break;

                case 882: // "Define Archive Settings - Progress"
                    contents[key] = new String[] { "Définition des archives - Progression", null, null };
                    break;

                case 883: // "Executing the SET ARCHIVE command."
                    contents[key] = new String[] { "Exécution de la commande SET ARCHIVE.", null, null };
                    break;

                case 884: // "All Utilities"
                    contents[key] = new String[] { "Tous les utilitaires", null, null };
                    break;

                case 885: // "Utility Id"
                    contents[key] = new String[] { "ID utilitaire", null, null };
                    break;

                case 886: // "Partial Utility Id"
                    contents[key] = new String[] { "ID utilitaire partiel", null, null };
                    break;

                case 887: // "Stopping Utility(s)"
                    contents[key] = new String[] { "Arrêt du ou des utilitaires", null, null };
                    break;

                case 888: // "Stopping all utilities."
                    contents[key] = new String[] { "Arrêt du ou des utilitaires en cours.", null, null };
                    break;

                case 889: // "Operation not supported by the selected subsystem."
                    contents[key] = new String[] { "L'opération n'est pas prise en charge par le sous-système sélectionné.", null, null };
                    break;

                case 890: // "Subsystem version is not supported by this Control Center."
                    contents[key] = new String[] { "La version du sous-système n'est pas prise en charge par le Centre de contrôle.", null, null };
                    break;

                case 891: // "Exiting Confirmation"
                    contents[key] = new String[] { "Confirmation de la fermeture de session", null, null };
                    break;

                case 892: // "Exiting will disconnect from all subsystems."
                    contents[key] = new String[] { "La fin de session permet de déconnecter tous les sous-systèmes.", null, null };
                    break;

                case 893: // "Click OK to continue."
                    // "OK" stays in English, as in the end of key 553.
                    contents[key] = new String[] { "Cliquez sur OK pour continuer.", null, null };
                    break;

                case 894: // "Older Than"
                    contents[key] = new String[] { "Datant de plus de", "D", null };
                    break;

                case 895: // "days"
                    contents[key] = new String[] { "jours", null, null };
                    break;

                case 896: // "Dated Before"
                    contents[key] = new String[] { "Antérieur aux jours spécifiés", "J", null };
                    break;
                    
                case 897: // "All"
                    contents[key] = new String[] { "Tous", "T", null };
                    break;

                case 898: // "Recorded Before"
                    contents[key] = new String[] { "Ecrit(s) avant", "E", null };
                    break;

                case 899: // "All recordings"
                    contents[key] = new String[] { "Tous les enregistrements", "M", null };
                    break;

                case 900: // "Deleting records belonging to SYSCOPY (DELETE)"
                    contents[key] = new String[] { "Suppression des enregistrements SYSCOPY (DELETE)", null, null };
                    break;

                case 901: // "Part or File Number (DSNUM)"
                    contents[key] = new String[] { "Numéro de partition ou de fichier (DSNUM)", "P", null };
                    break;

                case 902: // "Parts or Files to modify:"
                    contents[key] = new String[] { "Partitions ou fichiers à modifier", null, null };
                    break;

                case 903: // "Executing the MODIFY RECOVERY utility."
                    contents[key] = new String[] { "Exécution de l'utilitaire MODIFY RECOVERY.", null, null };
                    break;

                case 904: // "Modify Recovery - Table Space - Progress"
                    contents[key] = new String[] { "Progression - Modification de la récupération - Espace table", null, null };
                    break;

                case 905: // "Modify Recovery - Table Space"
                    contents[key] = new String[] { "Modification de la récupération - Espace table", null, null };
                    break;

                case 906: // "The selected object does not exist in the database."
                    contents[key] = new String[] { "L'objet sélectionné n'est pas défini dans la base de données.", null, null };
                    break;

                case 907: // "Delete Options"
                    contents[key] = new String[] { "Options de suppression", null, null };
                    break;

                case 908: // "Deletion condition specification"
                    contents[key] = new String[] { "Spécification des conditions de suppression", null, null };
                    break;

                case 909: // "Older Than (in days)"
                    contents[key] = new String[] { "Datant de plus de (en jours)", "L", null };
                    break;

                case 910: // "Dated Before"
                    contents[key] = new String[] { "Ecrit(s) avant", "V", null };
                    break;

                case 911: // "All recordings"
                    contents[key] = new String[] { "Tous les enregistrements", "E", null };
                    break;

                case 912: // "Executing the MODIFY STATISTICS utility."
                    contents[key] = new String[] { "Exécution de l'utilitaire MODIFY STATISTICS.", null, null };
                    break;

                case 913: // "Modify Statistics - Progress"
                    contents[key] = new String[] { "Progression - Modification des statistiques", null, null };
                    break;

                case 914: // "All statistics"
                    contents[key] = new String[] { "Toutes les statistiques", null, null };
                    break;

                case 915: // "Access path statistics only"
                    contents[key] = new String[] { "Statistiques sur chemins d'accès uniquement", null, null };
                    break;

                case 916: // "Space statistics only"
                    contents[key] = new String[] { "Statistiques sur espaces uniquement", null, null };
                    break;

                case 917: // "Modify Statistics on Indexes"
                    contents[key] = new String[] { "Modification des statistiques sur index", null, null };
                    break;

                case 918: // "Modify Statistics on Table Space"
                    contents[key] = new String[] { "Modification des statistiques sur espace table", null, null };
                    break;

                case 919: // "Online Copying of Table Space"
                    contents[key] = new String[] { "Copie concurrente de l'espace table", null, null };
                    break;

                case 920: // "Online Copying of Index"
                    contents[key] = new String[] { "Copie concurrente de l'index", null, null };
                    break;

                case 921: // "Online Copying of Table Space - Progress"
                    contents[key] = new String[] { "Progression - Copie concurrente de l'espace table", null, null };
                    break;

                case 922: // "Building full image copy."
                    contents[key] = new String[] { "Image miroir complète en cours de création.", null, null };
                    break;

                case 923: // "Name"
                    contents[key] = new String[] { "Nom", null, null };
                    break;

                case 924: // "Share Level"
                    contents[key] = new String[] { "Niveau de partage", null, null };
                    break;

                case 925: // "Reference"
                    contents[key] = new String[] { "Référence", "R", null };
                    break;

                case 926: // "Modification Allowed"
                    contents[key] = new String[] { "Modification", "M", null };
                    break;

                case 927: // "Use same file set for all objects to copy"
                    contents[key] = new String[] { "Utilisation d'un seul ensemble de fichiers pour une copie de tous les objets", "U", null };
                    break;

                case 928: // "Objects to copy online"
                    contents[key] = new String[] { "Objets à copier", null, null };
                    break;

                case 929: // "Files for online copying"
                    contents[key] = new String[] { "Fichiers pour copie concurrente", null, null };
                    break;

                case 930: // "Object Type"
                    contents[key] = new String[] { "Type d'objet", null, null };
                    break;

                case 931: // "Add Object"
                    contents[key] = new String[] { "Ajout d'un objet", null, null };
                    break;

                case 932: // "Alter Object"
                    contents[key] = new String[] { "Modification de l'objet", null, null };
                    break;

                case 933: // "Object to Copy"
                    contents[key] = new String[] { "Objet à copier", null, null };
                    break;

                case 934: // "Index"
                    // Same text as keys 510, 620, 640 and 697, but only this one has a character
                    // in element 1 ("N", which is not the first letter of "Index"). The character
                    // can come from anywhere in the text, as with "T" for "Espace table" in the
                    // next key.
                    contents[key] = new String[] { "Index", "N", null };
                    break;

                case 935: // "Table Space"
                    contents[key] = new String[] { "Espace table", "T", null };
                    break;

                case 936: // "Database"
                    contents[key] = new String[] { "Base de données", null, null };
                    break;

                case 937: // "Owner"
                    contents[key] = new String[] { "Propriétaire", null, null };
                    break;

                case 938: // "Part or File Number (DSNUM)"
                    contents[key] = new String[] { "Numéro de partition ou de fichier (DSNUM)", "D", null };
                    break;

                case 939: // "File to use"
                    contents[key] = new String[] { "Fichiers à utiliser", null, null };
                    break;

                case 940: // "Image copy type"
                    contents[key] = new String[] { "Type de copie image", null, null };
                    break;

                case 941: // "Full Image Copy"
                    contents[key] = new String[] { "Image miroir complète", "M", null };
                    break;

                case 942: // "Incremental Image Copy"
                    contents[key] = new String[] { "Copie image incrémentée", "I", null };
                    break;

                case 943: // "Incremental based on maximum number of changed pages (CHANGELIMIT)"
                    // The French speaks of a percentage ("pourcentage maximal"), matching the "(en
                    // %)" of key 944 below, where the English speaks of a number of changed pages.
                    contents[key] = new String[] { "Copie basée sur le pourcentage maximal de pages modifiées (CHANGELIMIT)", "M", null };
                    break;

                case 944: // "Maximum number of changed pages (as %)"
                    contents[key] = new String[] { "Nb maximal de pages modifiées (en %)", null, null };
                    break;

                case 945: // "First value"
                    contents[key] = new String[] { "Première valeur", null, null };
                    break;

                case 946: // "Gather Image Copy Information Only (REPORTONLY)"
                    contents[key] = new String[] { "Affichage des informations sur copie image uniquement (REPORTONLY)", "G", null };
                    break;

                case 947: // "Second value"
                    contents[key] = new String[] { "Deuxième valeur", null, null };
                    break;

                case 948: // "Copying Table Space"
                    contents[key] = new String[] { "Copie de l'espace table", null, null };
                    break;

                case 949: // "Copying Index"
                    contents[key] = new String[] { "Copie de l'index", null, null };
                    break;

                case 950: // "Copying Table Space - Progress"
                    contents[key] = new String[] { "Progression - Copie de l'espace table", null, null };
                    break;

                case 951: // "Executing the COPY utility."
                    contents[key] = new String[] { "Exécution de l'utilitaire COPY.", null, null };
                    break;

                case 952: // "Degree of Parallelism"
                    contents[key] = new String[] { "Parallélisme", null, null };
                    break;

                case 953: // "Do not process objects in parallel"
                    contents[key] = new String[] { "Pas de traitement des objets en parallèle", "N", null };
                    break;

                case 954: // "Number of objects to process in parallel determined by DB2"
                    contents[key] = new String[] { "Nombre d'objets à traiter en parallèle déterminé par DB2", "P", null };
                    break;

                case 955: // "Number of objects to process in parallel determined by user"
                    contents[key] = new String[] { "Nombre d'objets à traiter en parallèle déterminé par utilisateur", "P", null };
                    break;

                case 956: // "Perform Page Validity Checking"
                    contents[key] = new String[] { "Vérification de la validité de chaque page", "V", null };
                    break;

                case 957: // "Create Table Space"
                    contents[key] = new String[] { "Création d'un espace table", null, null };
                    break;

                case 958: // "Alter Table Space"
                    contents[key] = new String[] { "Modification de l'espace table", null, null };
                    break;

                case 959: // "Manage Parts"
                    contents[key] = new String[] { "Gestion des partitions", null, null };
                    break;

                case 960: // "Progress - Create Table Space"
                    contents[key] = new String[] { "Progression - Création d'un espace table", null, null };
                    break;

                case 961: // "Executing the Create Table Space SQL statement."
                    contents[key] = new String[] { "Exécution de l'instruction SQL de création d'espace table.", null, null };
                    break;

                case 962: // "Progress - Altering Tablespace"
                    contents[key] = new String[] { "Progression - Modification de l'espace table", null, null };
                    break;

                case 963: // "Executing the Alter Table Space SQL statement."
                    contents[key] = new String[] { "Exécution de l'instruction SQL de modification de l'espace table.", null, null };
                    break;

                case 964: // "Database"
                    contents[key] = new String[] { "Base de données", null, null };
                    break;

                case 965: // "Table Space"
                    contents[key] = new String[] { "Espace table", null, null };
                    break;

                case 966: // "Properties"
                    contents[key] = new String[] { "Propriétés", null, null };
                    break;

                case 967: // "Table Space Maintenance"
                    contents[key] = new String[] { "Gestion de l'espace table", null, null };
                    break;

                case 968: // "The number of PART specifications is greater than the number of partitions (NUMPARTS) on the table space."
                    contents[key] = new String[] { "Le nombre de clauses PART est supérieur au nombre de partitions (NUMPARTS) indiqué pour l'espace table.", null, null };
                    break;

                case 969: // "The Part specification exceeds the number of partitions specified for the table space being created."
                    contents[key] = new String[] { "La partition indiquée provoque un dépassement du nombre de partitions spécifié pour l'espace table à créer.", null, null };
                    break;

                case 970: // "No objects were selected!"
                    contents[key] = new String[] { "Aucun objet n'a été sélectionné !", null, null };
                    break;

                case 971: // "Table Space Name"
                    contents[key] = new String[] { "Nom d'espace table", null, null };
                    break;

                case 972: // "Table Space Type"
                    contents[key] = new String[] { "Type d'espace table", null, null };
                    break;

                case 973: // "Non-Partitioned"
                    contents[key] = new String[] { "Non partitionné", "N", null };
                    break;

                case 974: // "Partitioned"
                    contents[key] = new String[] { "Partitionné", "P", null };
                    break;

                case 975: // "Large Partitioned"
                    contents[key] = new String[] { "Partitionné de type LARGE", "L", null };
                    break;

                case 976: // "LOB"
                    contents[key] = new String[] { "LOB", "B", null };
                    break;

                case 977: // "Segmented"
                    contents[key] = new String[] { "Segmenté", "S", null };
                    break;

                case 978: // "Number of parts"
                    contents[key] = new String[] { "Nombre de partitions", null, null };
                    break;

                case 979: // "Number of pages per segment"
                    contents[key] = new String[] { "Nombre de pages par segment", null, null };
                    break;

                case 980: // "Bufferpool name"
                    contents[key] = new String[] { "Nom du pool de mémoire tampon", null, null };
                    break;

                case 981: // "Lock size"
                    contents[key] = new String[] { "Taille des verrous utilisés dans l'espace table", null, null };
                    break;

                case 982: // "All locks"
                    contents[key] = new String[] { "Verrous de tous types", "V", null };
                    break;

                case 983: // "Table lock"
                    contents[key] = new String[] { "Verrou de table", "T", null };
                    break;

                case 984: // "Table space lock"
                    contents[key] = new String[] { "Verrou d'espace table", "E", null };
                    break;

                case 985: // "Page lock"
                    contents[key] = new String[] { "Verrou de page", "P", null };
                    break;

                case 986: // "Row lock"
                    contents[key] = new String[] { "Verrou de ligne", "L", null };
                    break;

                case 987: // "LOB lock"
                    contents[key] = new String[] { "Verrou LOB", "B", null };
                    break;

                case 988: // "System"
                    // The French text is much longer than the English "System". It spells out what
                    // the SYSTEM keyword stands for, and element 1 "V" comes from "valeur".
                    contents[key] = new String[] { "Utilisation de la valeur définie lors de l'installation (SYSTEM)", "V", null };
                    break;

                case 989: // "Number of locks allowed"
                    contents[key] = new String[] { "Nombre de verrous autorisé", "N", null };
                    break;

                case 990: // "Database coded character set identifier (CCSID)"
                    contents[key] = new String[] { "Algorithme de codage de la base de données", null, null };
                    break;

                case 991: // "Access method services password (PASSWORD)"
                    contents[key] = new String[] { "Mot de passe de niveau maître des services de la méthode d'accès", null, null };
                    break;

                case 992: // "Maximum number of rows per data page (MAXROWS)"
                    contents[key] = new String[] { "Nombre maximal de lignes par page de données", null, null };
                    break;

                case 993: // "Maximum number of locks (NUMLKTS)"
                    contents[key] = new String[] { "Nb maximal de verrous (page ou ligne)", null, null };
                    break;

                case 994: // "Maximum part or file size (DSSIZE)"
                    contents[key] = new String[] { "Taille maximale de chaque partition ou fichier (DSSIZE)", "T", null };
                    break;

                case 995: // "Close rule (CLOSE)"
                    contents[key] = new String[] { "Possibilité de fermeture des fichiers", "F", null };
                    break;

                case 996: // "Use Selective Partition Locking (SPL)"
                    contents[key] = new String[] { "Utilisation du verrouillage sélectif de partition (SPL)", "U", null };
                    break;

                case 997: // "Logging (LOG)"
                    // The French text mentions the LOB columns, which the English "Logging (LOG)"
                    // does not. Element 1 "G" is the G of "LOG".
                    contents[key] = new String[] { "Journalisation des modifications des colonnes LOB (LOG)", "G", null };
                    break;

                case 998: // "Insert data with as per DB2 free space (MEMBER CLUSTER)"
                    contents[key] = new String[] { "Insertion des données par DB2 en fonction de l'espace disponible (MEMBER CLUSTER)", "M", null };
                    break;

                case 999: // "ASCII"
                    // This is the highest key handled in this method. Key 1000 and above go to
                    // getContents2 through the default branch.
                    contents[key] = new String[] { "ASCII", "A", null };
                    break;

                // Keys with no case here return straight from getContents2 and never reach the
                // final return. Whether such a key is cached therefore depends only on
                // getContents2. For example, key 1000 or key 499 is passed to getContents2 on
                // every call, unless that method itself fills contents[key]. In that case the next
                // call finds the slot filled and returns it from the end of this method.
                default:
                    return getContents2(key);
            }
        }
        // The cached array itself is returned, not a copy. A caller that changes one of its
        // elements changes what every later lookup of the same key sees. The array's runtime type
        // is String[], so storing anything other than a String through the returned Object[]
        // throws ArrayStoreException.
        return contents[key];
    }



    // French string table entries for keys 1000 to 1499, filling the shared contents array on
    // first access. Other keys are passed on to getContents3.
    private Object[] getContents2(int i) {

		// A slot is built only while it is still null, so after the first call for a key the
		// switch is skipped and the stored array is returned unchanged. This also means an already
		// filled slot is returned even when its key lies outside 1000 to 1499. The check reads
		// contents[i] before any case is tried, so i must be a valid index into the inherited
		// array. A negative key, or one past the array's length, throws
		// ArrayIndexOutOfBoundsException here rather than reaching getContents3. Nothing in this
		// method locks. Two callers arriving together may both build an array for the same key;
		// the arrays hold equal text, so either write serves.
		if (null == contents[i])
		{
            // Each case stores its array and then breaks to the shared return below. A new case
            // must also end in break. Without it, control falls into the next case, which
            // overwrites the slot with that case's array.
            switch(i)
            {
                // Every entry in this range is a new three-element String array. The first element
                // is the display text, the second is a one-character string or null, and the third
                // is always null. The array is handed out through the Object[] return type.
                case 1000: contents[i] = new String[]{"EBCDIC", "E", null};
                    break;
                case 1001: contents[i] = new String[]{"UNICODE", "U", null};
                    break;
                case 1002: contents[i] = new String[]{"Gestion des donn\u00E9es au niveau des partitions", null, null};
                    break;
                case 1003: contents[i] = new String[]{"Ajout de r\u00E8gles de gestion de partitions", null, null};
                    break;
                case 1004: contents[i] = new String[]{"Modification des r\u00E8gles de gestion de partitions", null, null};
                    break;
                case 1005: contents[i] = new String[]{"Partition", null, null};
                    break;
                case 1006: contents[i] = new String[]{"Gestion utilisateur", "U", null};
                    break;
                case 1007: contents[i] = new String[]{"Gestion DB2", "B", null};
                    break;
                case 1008: contents[i] = new String[]{"Oui", null, null};
                    break;
                case 1009: contents[i] = new String[]{"Non", null, null};
                    break;
                case 1010: contents[i] = new String[]{"Mode de gestion de l'espace libre", "D", null};
                    break;
                case 1011: contents[i] = new String[]{"Uniquement en cas de mise \u00E0 jour (CHANGED)", "C", null};
                    break;
                case 1012: contents[i] = new String[]{"Mise en m\u00E9moire cache syst\u00E9matique des pages (ALL)", "A", null};
                    break;
                case 1013: contents[i] = new String[]{"Page syst\u00E8me modifi\u00E9es (SYSTEM)", "S", null};
                    break;
                case 1014: contents[i] = new String[]{"Pas de mise en m\u00E9moire cache (NONE)", "N", null};
                    break;
                case 1015: contents[i] = new String[]{"Compression des donn\u00E9es de l'espace table ou de la partition", "M", null};
                    break;
                case 1016: contents[i] = new String[]{"Suivi des pages  modifi\u00E9es", "V", null};
                    break;
                case 1017: contents[i] = new String[]{"Pages de 4 ko", null, null};
                    break;
                case 1018: contents[i] = new String[]{"Gestion des fichiers", null, null};
                    break;
                case 1019: contents[i] = new String[]{"Nom du catalogue VSAM", null, null};
                    break;
                case 1020: contents[i] = new String[]{"Allocation minimale d'espace principal", null, null};
                    break;
                case 1021: contents[i] = new String[]{"Allocation minimale d'espace secondaire", null, null};
                    break;
                case 1022: contents[i] = new String[]{"D\u00E9finition des fichiers VSAM au moment de la cr\u00E9ation", "F", null};
                    break;
                case 1023: contents[i] = new String[]{"Effacement des fichiers en cas de suppression de l'espace table", "E", null};
                    break;
                case 1024: contents[i] = new String[]{"Effacement des fichiers en cas de suppression de l'index", "E", null};
                    break;
                case 1025: contents[i] = new String[]{"Mise en m\u00E9moire cache des pages dans le pool de m\u00E9moire tampon du groupe", null, null};
                    break;
                case 1026: contents[i] = new String[]{"Espace libre r\u00E9serv\u00E9", null, null};
                    break;
                case 1027: contents[i] = new String[]{"Pourcentage d'espace libre par page", null, null};
                    break;
                // {0} marks where the caller's first argument goes. This text has no apostrophe,
                // so nothing needs escaping. Keep the placeholder in any retranslation, or the
                // argument will not appear.
                case 1028: contents[i] = new String[]{"ID partition en double - {0}", null, null};
                    break;
                case 1029: contents[i] = new String[]{"Chargement de la table", null, null};
                    break;
                case 1030: contents[i] = new String[]{"Chargement de l'espace table", null, null};
                    break;
                case 1031: contents[i] = new String[]{"Progression - Chargement de l'espace table", null, null};
                    break;
                case 1032: contents[i] = new String[]{"Ex\u00E9cution de l'utilitaire LOAD.", null, null};
                    break;
                case 1033: contents[i] = new String[]{"Options", null, null};
                    break;
                case 1034: contents[i] = new String[]{"Fichiers", null, null};
                    break;
                case 1035: contents[i] = new String[]{"Tables cible", null, null};
                    break;
                case 1036: contents[i] = new String[]{"Options li\u00E9es aux statistiques", null, null};
                    break;
                case 1037: contents[i] = new String[]{"Statistiques sur table", null, null};
                    break;
                case 1038: contents[i] = new String[]{"Statistiques sur index", null, null};
                    break;
                case 1039: contents[i] = new String[]{"Option RESUME d\u00E9finie au niveau des espaces table", "R", null};
                    break;
                // 1040 and 1041 hold the English words NO and YES. 1008 and 1009 hold Oui and Non,
                // so these are separate keys with different text. Changing one pair does not
                // affect the other.
                case 1040: contents[i] = new String[]{"NO", null, null};
                    break;
                case 1041: contents[i] = new String[]{"YES", null, null};
                    break;
                case 1042: contents[i] = new String[]{"R\u00E9initialisation de l'espace table et des index avant le chargement", "O", null};
                    break;
                case 1043: contents[i] = new String[]{"Conservation du dictionnaire de compression en cours", "C", null};
                    break;
                case 1044: contents[i] = new String[]{"R\u00E9initialisation logique des fichiers (REUSE)", "U", null};
                    break;
                case 1045: contents[i] = new String[]{"Pr\u00E9formatage de tout l'espace table et des espaces index", "P", null};
                    break;
                case 1046: contents[i] = new String[]{"Journalisation des enregistrements charg\u00E9s", "J", null};
                    break;
                case 1047: contents[i] = new String[]{"Passage \u00E0 l'\u00E9tat COPY en attente", "P", null};
                    break;
                case 1048: contents[i] = new String[]{"Mise en oeuvre des contraintes de v\u00E9rification et r\u00E9f\u00E9rentielles", "O", null};
                    break;
                case 1049: contents[i] = new String[]{"Format des enregistrements d'entr\u00E9e", "F", null};
                    break;
                case 1050: contents[i] = new String[]{"Format des nombres en virgule flottante", "V", null};
                    break;
                case 1051: contents[i] = new String[]{"Hexad\u00E9cimal (S390)", "O", null};
                    break;
                case 1052: contents[i] = new String[]{"Binaire (IEEE)", "I", null};
                    break;
                case 1053: contents[i] = new String[]{"Type du fichier d'entr\u00E9e", null, null};
                    break;
                case 1054: contents[i] = new String[]{"CCSID du fichier d'entr\u00E9e", "C", null};
                    break;
                case 1055: contents[i] = new String[]{"DBCS mixte", null, null};
                    break;
                case 1056: contents[i] = new String[]{"Cha\u00EEne de continuation", "C", null};
                    break;
                case 1057: contents[i] = new String[]{"Premi\u00E8re colonne", null, null};
                    break;
                case 1058: contents[i] = new String[]{"Derni\u00E8re colonne", null, null};
                    break;
                case 1059: contents[i] = new String[]{"Cha\u00EEne de caract\u00E8res", "H", null};
                    break;
                case 1060: contents[i] = new String[]{"Cha\u00EEne hexad\u00E9cimale", "X", null};
                    break;
                case 1061: contents[i] = new String[]{"Nombre maximal d'enregistrements \u00E0 consigner dans le fichier de suppression", null, null};
                    break;
                case 1062: contents[i] = new String[]{"Type d'unit\u00E9 pour fichiers temporaires DFSORT (SORTDEVT)", null, null};
                    break;
                case 1063: contents[i] = new String[]{"Nombre de fichiers temporaires DFSORT (SORTNUM)", "N", null};
                    break;
                case 1064: contents[i] = new String[]{"Tables cible pour le chargement", null, null};
                    break;
                case 1065: contents[i] = new String[]{"Sp\u00E9cification des zones de la table s\u00E9lectionn\u00E9e pr\u00E9c\u00E9demment", null, null};
                    break;
                case 1066: contents[i] = new String[]{"Ajout d'une table cible", null, null};
                    break;
                case 1067: contents[i] = new String[]{"Modification de la table cible", null, null};
                    break;
                case 1068: contents[i] = new String[]{"Ajout d'une zone", null, null};
                    break;
                case 1069: contents[i] = new String[]{"Modification d'une zone", null, null};
                    break;
                case 1070: contents[i] = new String[]{"Nom de la zone", null, null};
                    break;
                case 1071: contents[i] = new String[]{"Type de donn\u00E9es", null, null};
                    break;
                case 1072: contents[i] = new String[]{"Caract\u00E9ristiques du type de donn\u00E9es", null, null};
                    break;
                case 1073: contents[i] = new String[]{"Longueur", null, null};
                    break;
                case 1074: contents[i] = new String[]{"Echelle", null, null};
                    break;
                case 1075: contents[i] = new String[]{"Valeur \u00E0 charger", "A", null};
                    break;
                case 1076: contents[i] = new String[]{"NULL", "N", null};
                    break;
                case 1077: contents[i] = new String[]{"Par d\u00E9faut", "D", null};
                    break;
                case 1078: contents[i] = new String[]{"Utilisation du nom de zone", "Z", null};
                    break;
                case 1079: contents[i] = new String[]{"Utilisation des positions des colonnes", "U", null};
                    break;
                // This matches 1060 exactly, and 1081 matches 1059. Each pair occupies two
                // separate slots, so a text change meant for both has to be made in both places.
                case 1080: contents[i] = new String[]{"Cha\u00EEne hexad\u00E9cimale", "X", null};
                    break;
                case 1081: contents[i] = new String[]{"Cha\u00EEne de caract\u00E8res", "H", null};
                    break;
                case 1082: contents[i] = new String[]{"Cha\u00EEne graphique", "G", null};
                    break;
                case 1083: contents[i] = new String[]{"Table", null, null};
                    break;
                case 1084: contents[i] = new String[]{"Clause PART", null, null};
                    break;
                case 1085: contents[i] = new String[]{"Condition de chargement des enregistrements", "M", null};
                    break;
                case 1086: contents[i] = new String[]{"Table SQL/DS", "Q", null};
                    break;
                case 1087: contents[i] = new String[]{"Crit\u00E8re de s\u00E9lection utilisant le nom de zone", "C", null};
                    break;
                case 1088: contents[i] = new String[]{"Crit\u00E8re de s\u00E9lection utilisant les positions de colonnes", "E", null};
                    break;
                case 1089: contents[i] = new String[]{"Cha\u00EEne utilis\u00E9e pour la s\u00E9lection", null, null};
                    break;
                case 1090: contents[i] = new String[]{"Chargement des donn\u00E9es dans une partition sp\u00E9cifique", "H", null};
                    break;
                case 1091: contents[i] = new String[]{"Partition", null, null};
                    break;
                case 1092: contents[i] = new String[]{"Pr\u00E9formatage de toute la partition", "E", null};
                    break;
                case 1093: contents[i] = new String[]{"Option RESUME au niveau des partitions", "S", null};
                    break;
                case 1094: contents[i] = new String[]{"R\u00E9initialisation de la partition avant le chargement", "R", null};
                    break;
                case 1095: contents[i] = new String[]{"D\u00E9marrage", null, null};
                    break;
                case 1096: contents[i] = new String[]{"Fin", null, null};
                    break;
                case 1097: contents[i] = new String[]{"Clause NULLIF", null, null};
                    break;
                case 1098: contents[i] = new String[]{"Clause DEFAULTIF", null, null};
                    break;
                case 1099: contents[i] = new String[]{"Nom", null, null};
                    break;
                case 1100: contents[i] = new String[]{"Propri\u00E9taire", null, null};
                    break;
                case 1101: contents[i] = new String[]{"Clause WHEN", null, null};
                    break;
                case 1102: contents[i] = new String[]{"ASCII", "A", null};
                    break;
                // This has the same text as 1000, but its second slot is "I" where 1000 has "E",
                // and 1104 likewise repeats 1001. The keys cannot stand in for each other.
                case 1103: contents[i] = new String[]{"EBCDIC", "I", null};
                    break;
                case 1104: contents[i] = new String[]{"UNICODE", "U", null};
                    break;
                case 1105: contents[i] = new String[]{"UNLOAD", "D", null};
                    break;
                case 1106: contents[i] = new String[]{"SQLDS", "S", null};
                    break;
                case 1107: contents[i] = new String[]{"SORTKEYS", "K", null};
                    break;
                case 1108: contents[i] = new String[]{"Utilisation du mode d'ex\u00E9cution parall\u00E8le des partitions", "T", null};
                    break;
                // This has the same text as 1110, but its second slot is "J" where 1110 has "A".
                // Folding the two keys into one would lose one of the two characters.
                case 1109: contents[i] = new String[]{"Mise \u00E0 jour des statistiques", "J", null};
                    break;
                case 1110: contents[i] = new String[]{"Mise \u00E0 jour des statistiques", "A", null};
                    break;
                case 1111: contents[i] = new String[]{"Caract\u00E8res de substitution non admis dans les cha\u00EEnes", "B", null};
                    break;
                case 1112: contents[i] = new String[]{"Acc\u00E8s concurrent autoris\u00E9", "O", null};
                    break;
                case 1113: contents[i] = new String[]{"Param\u00E8tres avanc\u00E9s...", "V", null};
                    break;
                case 1114: contents[i] = new String[]{"Copie par fusion de l'espace table", null, null};
                    break;
                case 1115: contents[i] = new String[]{"Partitions ou fichiers \u00E0 fusionner", null, null};
                    break;
                case 1116: contents[i] = new String[]{"Fichiers \u00E0 fusionner", null, null};
                    break;
                case 1117: contents[i] = new String[]{"Tous", "A", null};
                    break;
                case 1118: contents[i] = new String[]{"Num\u00E9ro de partition ou de fichier (DSNUM)", "P", null};
                    break;
                case 1119: contents[i] = new String[]{"R\u00E9sultat de la copie par fusion", null, null};
                    break;
                case 1120: contents[i] = new String[]{"Copie image incr\u00E9ment\u00E9e sur site local", "I", null};
                    break;
                case 1121: contents[i] = new String[]{"Copie image incr\u00E9ment\u00E9e sur site de r\u00E9cup\u00E9ration", "N", null};
                    break;
                case 1122: contents[i] = new String[]{"Progression - Copie par fusion de l'espace table", null, null};
                    break;
                case 1123: contents[i] = new String[]{"Ex\u00E9cution de l'utilitaire MERGECOPY.", null, null};
                    break;
                case 1124: contents[i] = new String[]{"Aucun r\u00E9sultat n'a \u00E9t\u00E9 renvoy\u00E9 !", null, null};
                    break;
                case 1125: contents[i] = new String[]{"Echec de la commande IFI : Code retour IFI :", null, null};
                    break;
                case 1126: contents[i] = new String[]{"Code anomalie IFI :", null, null};
                    break;
                case 1127: contents[i] = new String[]{"Nb d'octets en exc\u00E8s IFI :", null, null};
                    break;
                case 1128: contents[i] = new String[]{"Affichage des partitions", null, null};
                    break;
                case 1129: contents[i] = new String[]{"Affichage des fichiers", null, null};
                    break;
                case 1130: contents[i] = new String[]{"Nom", null, null};
                    break;
                case 1131: contents[i] = new String[]{"Cr\u00E9ateur", null, null};
                    break;
                case 1132: contents[i] = new String[]{"Base de donn\u00E9es", null, null};
                    break;
                case 1133: contents[i] = new String[]{"Pool de m\u00E9moire tampon", null, null};
                    break;
                case 1134: contents[i] = new String[]{"Taille des verrous", null, null};
                    break;
                case 1135: contents[i] = new String[]{"Lockmax", null, null};
                    break;
                case 1136: contents[i] = new String[]{"R\u00E8gle de fermeture", null, null};
                    break;
                case 1137: contents[i] = new String[]{"Algorithme de codage", null, null};
                    break;
                case 1138: contents[i] = new String[]{"Lockpart", null, null};
                    break;
                case 1139: contents[i] = new String[]{"Nb max. lignes", null, null};
                    break;
                case 1140: contents[i] = new String[]{"Partitions", null, null};
                    break;
                case 1141: contents[i] = new String[]{"Type", null, null};
                    break;
                case 1142: contents[i] = new String[]{"Taille de segment (pages)", null, null};
                    break;
                case 1143: contents[i] = new String[]{"Espace (ko)", null, null};
                    break;
                case 1144: contents[i] = new String[]{"Nombre de tables", null, null};
                    break;
                case 1145: contents[i] = new String[]{"Etat", null, null};
                    break;
                case 1146: contents[i] = new String[]{"Dernier RUNSTATS", null, null};
                    break;
                case 1147: contents[i] = new String[]{"Journalisation des modifications", null, null};
                    break;
                case 1148: contents[i] = new String[]{"Nb max. taille de fichier", null, null};
                    break;
                case 1149: contents[i] = new String[]{"ICTYPE", null, null};
                    break;
                case 1150: contents[i] = new String[]{"Jours \u00E9coul\u00E9s depuis dernier COPY", null, null};
                    break;
                case 1151: contents[i] = new String[]{"Jours \u00E9coul\u00E9s depuis dernier REORG", null, null};
                    break;
                case 1152: contents[i] = new String[]{"Jours \u00E9coul\u00E9s depuis dernier RUNSTATS", null, null};
                    break;
                case 1153: contents[i] = new String[]{"Dernier COPY", null, null};
                    break;
                case 1154: contents[i] = new String[]{"SBCS CCSID", null, null};
                    break;
                case 1155: contents[i] = new String[]{"Mise au repos de l'espace table", null, null};
                    break;
                case 1156: contents[i] = new String[]{"Ecriture des pages modifi\u00E9es sur DASD", null, null};
                    break;
                // 1157 and 1158 repeat the words of 1008 and 1009 but carry second-slot
                // characters, which 1008 and 1009 do not. 1172, 1173, 1222 and 1223 repeat them
                // again. All six keys are independent entries.
                case 1157: contents[i] = new String[]{"Non", "N", null};
                    break;
                case 1158: contents[i] = new String[]{"Oui", "O", null};
                    break;
                case 1159: contents[i] = new String[]{"Espace table", null, null};
                    break;
                case 1160: contents[i] = new String[]{"Cr\u00E9ateur", null, null};
                    break;
                case 1161: contents[i] = new String[]{"Partitions s\u00E9lectionn\u00E9es", null, null};
                    break;
                case 1162: contents[i] = new String[]{"Nb total de partitions", null, null};
                    break;
                case 1163: contents[i] = new String[]{"Etat", null, null};
                    break;
                case 1164: contents[i] = new String[]{"Pool de m\u00E9moire tampon", null, null};
                    break;
                case 1165: contents[i] = new String[]{"Tous", null, null};
                    break;
                case 1166: contents[i] = new String[]{"Aucun", null, null};
                    break;
                case 1167: contents[i] = new String[]{"Non partitionn\u00E9", null, null};
                    break;
                case 1168: contents[i] = new String[]{"Mise au repos de l'espace table", null, null};
                    break;
                case 1169: contents[i] = new String[]{"Ex\u00E9cution de l'utilitaire de mise au repos sur l'espace table.", null, null};
                    break;
                case 1170: contents[i] = new String[]{"Mise au repos d'un ensemble d'espaces table", null, null};
                    break;
                case 1171: contents[i] = new String[]{"Ecriture des pages modifi\u00E9es sur DASD", null, null};
                    break;
                case 1172: contents[i] = new String[]{"Non", "N", null};
                    break;
                case 1173: contents[i] = new String[]{"Oui", "O", null};
                    break;
                case 1174: contents[i] = new String[]{"Espace table", null, null};
                    break;
                case 1175: contents[i] = new String[]{"Cr\u00E9ateur", null, null};
                    break;
                case 1176: contents[i] = new String[]{"Nb total de partitions", null, null};
                    break;
                case 1177: contents[i] = new String[]{"Etat", null, null};
                    break;
                case 1178: contents[i] = new String[]{"Pool de m\u00E9moire tampon", null, null};
                    break;
                case 1179: contents[i] = new String[]{"Mise au repos de l'espace table", null, null};
                    break;
                case 1180: contents[i] = new String[]{"Ex\u00E9cution de l'utilitaire de mise au repos sur l'espace table.", null, null};
                    break;
                case 1181: contents[i] = new String[]{"Journaux archiv\u00E9s", null, null};
                    break;
                case 1182: contents[i] = new String[]{"Fichiers s\u00E9lectionn\u00E9s", null, null};
                    break;
                case 1183: contents[i] = new String[]{"Partitions s\u00E9lectionn\u00E9es", null, null};
                    break;
                case 1184: contents[i] = new String[]{"Toutes", "T", null};
                    break;
                case 1185: contents[i] = new String[]{"Rapport sur les deux fichiers archives", "D", null};
                    break;
                // Here the second slot holds the digit "1", and 1190 holds "2". The slot is not
                // limited to letters.
                case 1186: contents[i] = new String[]{"Rapport sur le fichier archive 1 uniquement", "1", null};
                    break;
                case 1187: contents[i] = new String[]{"Extraction d'informations pour la r\u00E9cup\u00E9ration de l'espace table", "X", null};
                    break;
                // 1188 and 1217 share the text "Une seule" but carry "N" and "U" respectively.
                // Likewise 1184 and 1216 share "Toutes" with the same "T".
                case 1188: contents[i] = new String[]{"Une seule", "N", null};
                    break;
                case 1189: contents[i] = new String[]{"Recherche de tous les espaces table dans une structure r\u00E9f\u00E9rentielle", "R", null};
                    break;
                case 1190: contents[i] = new String[]{"Rapport sur le fichier archive 2 uniquement", "2", null};
                    break;
                case 1191: contents[i] = new String[]{"Rapport sur l'espace table", null, null};
                    break;
                case 1192: contents[i] = new String[]{"D\u00E9marrage \u00E0 partir du dernier point r\u00E9cup\u00E9rable", "C", null};
                    break;
                case 1193: contents[i] = new String[]{"Rapport sur les index des tables", "T", null};
                    break;
                case 1194: contents[i] = new String[]{"Utilisation des enregistrements SYSCOPY \u00E0 partir d'un site local", "U", null};
                    break;
                case 1195: contents[i] = new String[]{"Utilisation des enregistrements SYSCOPY \u00E0 partir d'un site de r\u00E9cup\u00E9ration", "Y", null};
                    break;
                case 1196: contents[i] = new String[]{"R\u00E9capitulatif des num\u00E9ros de s\u00E9rie des volumes uniquement", "M", null};
                    break;
                case 1197: contents[i] = new String[]{"Rapport sur les espaces table", null, null};
                    break;
                case 1198: contents[i] = new String[]{"Ex\u00E9cution de l'utilitaire de rapport sur les espaces table.", null, null};
                    break;
                case 1199: contents[i] = new String[]{"V\u00E9rification de l'espace table LOB", null, null};
                    break;
                case 1200: contents[i] = new String[]{"Nombre maximal d'erreurs", "M", null};
                    break;
                case 1201: contents[i] = new String[]{"Aucune limite", "N", null};
                    break;
                case 1202: contents[i] = new String[]{"Limitation du nombre d'exceptions", null, null};
                    break;
                case 1203: contents[i] = new String[]{"D\u00E9finition de la limitation des exceptions", "S", null};
                    break;
                case 1204: contents[i] = new String[]{"Ex\u00E9cution de l'utilitaire CHECK LOB.", null, null};
                    break;
                case 1205: contents[i] = new String[]{"Progression - V\u00E9rification de LOB", null, null};
                    break;
                case 1206: contents[i] = new String[]{"Options de mise \u00E0 jour des tables syst\u00E8me (UPDATE)", null, null};
                    break;
                case 1207: contents[i] = new String[]{"Types de mises \u00E0 jours \u00E0 enregistrer dans les tables historiques (HISTORY)", null, null};
                    break;
                case 1208: contents[i] = new String[]{"Tous", null, null};
                    break;
                case 1209: contents[i] = new String[]{"Statistiques sur chemins d'acc\u00E8s et espaces (ALL)", null, null};
                    break;
                case 1210: contents[i] = new String[]{"Statistiques sur chemins d'acc\u00E8s uniquement (ACCESSPATH)", null, null};
                    break;
                case 1211: contents[i] = new String[]{"Statistiques sur espaces uniquement (SPACE)", null, null};
                    break;
                case 1212: contents[i] = new String[]{"Pas de mise \u00E0 jour des tables syst\u00E8me (NONE)", null, null};
                    break;
                case 1213: contents[i] = new String[]{"Types de statistiques sur les mises \u00E0 jour dans les tables historiques", "H", null};
                    break;
                case 1214: contents[i] = new String[]{"Toutes les statistiques", null, null};
                    break;
                case 1215: contents[i] = new String[]{"S\u00E9lection de partitions", null, null};
                    break;
                case 1216: contents[i] = new String[]{"Toutes", "T", null};
                    break;
                case 1217: contents[i] = new String[]{"Une seule", "U", null};
                    break;
                case 1218: contents[i] = new String[]{"Niveau de partage (SHRLEVEL)", null, null};
                    break;
                case 1219: contents[i] = new String[]{"R\u00E9f\u00E9rence uniquement (REFERENCE)", "F", null};
                    break;
                case 1220: contents[i] = new String[]{"Modifications autoris\u00E9es (CHANGE)", "M", null};
                    break;
                case 1221: contents[i] = new String[]{"Rapport sur les statistiques (REPORT)", null, null};
                    break;
                case 1222: contents[i] = new String[]{"Oui", "O", null};
                    break;
                case 1223: contents[i] = new String[]{"Non", "N", null};
                    break;
                case 1224: contents[i] = new String[]{"D\u00E9marrage de l'espace table", null, null};
                    break;
                case 1225: contents[i] = new String[]{"Arr\u00EAt de l'espace table", null, null};
                    break;
                case 1226: contents[i] = new String[]{"D\u00E9marrage de l'espace index", null, null};
                    break;
                case 1227: contents[i] = new String[]{"Arr\u00EAt de l'espace index", null, null};
                    break;
                case 1228: contents[i] = new String[]{"D\u00E9marrage des espaces en cours...", null, null};
                    break;
                case 1229: contents[i] = new String[]{"D\u00E9marrage des espaces - Progression", null, null};
                    break;
                case 1230: contents[i] = new String[]{"D\u00E9marrage de tous les espaces", null, null};
                    break;
                case 1231: contents[i] = new String[]{"Arr\u00EAt de tous les espaces", null, null};
                    break;
                case 1232: contents[i] = new String[]{"Options", null, null};
                    break;
                case 1233: contents[i] = new String[]{"Tables", null, null};
                    break;
                case 1234: contents[i] = new String[]{"Index", null, null};
                    break;
                case 1235: contents[i] = new String[]{"Pourcentage de lignes \u00E9chantillonn\u00E9es pour les colonnes non index\u00E9es", null, null};
                    break;
                case 1236: contents[i] = new String[]{"Ex\u00E9cution de la commande RUNSTATS sur l'espace table", null, null};
                    break;
                case 1237: contents[i] = new String[]{"Mise \u00E0 jour des statistiques sur espace table - Progression", null, null};
                    break;
                case 1238: contents[i] = new String[]{"Statistiques sur espace table", null, null};
                    break;
                case 1239: contents[i] = new String[]{"Cr\u00E9ateur", null, null};
                    break;
                case 1240: contents[i] = new String[]{"Nom", null, null};
                    break;
                case 1241: contents[i] = new String[]{"Pourcentage \u00E9chantillonn\u00E9", null, null};
                    break;
                case 1242: contents[i] = new String[]{"Colonnes", null, null};
                    break;
                case 1243: contents[i] = new String[]{"Partition", null, null};
                    break;
                case 1244: contents[i] = new String[]{"Cardinalit\u00E9 des cl\u00E9s", null, null};
                    break;
                case 1245: contents[i] = new String[]{"Valeurs fr\u00E9quentes", null, null};
                    break;
                case 1246: contents[i] = new String[]{"Toutes", null, null};
                    break;
                case 1247: contents[i] = new String[]{"Nombre de colonnes", null, null};
                    break;
                case 1248: contents[i] = new String[]{"Nombre de valeurs fr\u00E9quentes", null, null};
                    break;
                case 1249: contents[i] = new String[]{"Pourcentage de lignes \u00E9chantillonn\u00E9es pour les colonnes non index\u00E9es (SAMPLE)", null, null};
                    break;
                case 1250: contents[i] = new String[]{"Colonnes en cours d'extraction...", null, null};
                    break;
                case 1251: contents[i] = new String[]{"Mise \u00E0 jour des statistiques sur espace table - Progression", null, null};
                    break;
                case 1252: contents[i] = new String[]{"Confirmez-vous la modification de la table ?", null, null};
                    break;
                case 1253: contents[i] = new String[]{"Modification de la table", null, null};
                    break;
                case 1254: contents[i] = new String[]{"Colonnes introuvables pour la table s\u00E9lectionn\u00E9e", null, null};
                    break;
                case 1255: contents[i] = new String[]{"Options li\u00E9es aux colonnes", null, null};
                    break;
                case 1256: contents[i] = new String[]{"Colonnes disponibles", null, null};
                    break;
                case 1257: contents[i] = new String[]{"Colonnes s\u00E9lectionn\u00E9es", null, null};
                    break;
                case 1258: contents[i] = new String[]{"Donn\u00E9es de table en cours d'extraction...", null, null};
                    break;
                case 1259: contents[i] = new String[]{"Donn\u00E9es d'index en cours d'extraction...", null, null};
                    break;
                case 1260: contents[i] = new String[]{"Option ajout\u00E9e pour RUNSTATS sur index", null, null};
                    break;
                case 1261: contents[i] = new String[]{"Option ajout\u00E9e pour RUNSTATS sur table", null, null};
                    break;
                case 1262: contents[i] = new String[]{"Arr\u00EAt des espaces en cours...", null, null};
                    break;
                case 1263: contents[i] = new String[]{"Arr\u00EAt des espaces - Progression", null, null};
                    break;
                case 1264: contents[i] = new String[]{"Objets", null, null};
                    break;
                case 1265: contents[i] = new String[]{"Tables et index", null, null};
                    break;
                case 1266: contents[i] = new String[]{"D\u00E9marrage de l'espace table en cours...", null, null};
                    break;
                case 1267: contents[i] = new String[]{"D\u00E9marrage de l'espace table - Progression", null, null};
                    break;
                case 1268: contents[i] = new String[]{"Arr\u00EAt de l'espace table en cours...", null, null};
                    break;
                case 1269: contents[i] = new String[]{"Arr\u00EAt de l'espace table - Progression", null, null};
                    break;
                case 1270: contents[i] = new String[]{"Partition", null, null};
                    break;
                case 1271: contents[i] = new String[]{"Espace table", null, null};
                    break;
                case 1272: contents[i] = new String[]{"Propri\u00E9taire de l'index", null, null};
                    break;
                case 1273: contents[i] = new String[]{"Nom d'index", null, null};
                    break;
                case 1274: contents[i] = new String[]{"Espace principal", null, null};
                    break;
                case 1275: contents[i] = new String[]{"Espace secondaire", null, null};
                    break;
                case 1276: contents[i] = new String[]{"Type d'archivage", null, null};
                    break;
                case 1277: contents[i] = new String[]{"Groupe  d'archivage", null, null};
                    break;
                case 1278: contents[i] = new String[]{"Nom du catalogue", null, null};
                    break;
                case 1279: contents[i] = new String[]{"Pourcentage actif", null, null};
                    break;
                case 1280: contents[i] = new String[]{"Pourcentage supprim\u00E9", null, null};
                    break;
                case 1281: contents[i] = new String[]{"Pages libres", null, null};
                    break;
                case 1282: contents[i] = new String[]{"Pourcentage de pages libres", null, null};
                    break;
                case 1283: contents[i] = new String[]{"Indicateur v\u00E9rif.", null, null};
                    break;
                case 1284: contents[i] = new String[]{"Espace", null, null};
                    break;
                case 1285: contents[i] = new String[]{"Compression", null, null};
                    break;
                case 1286: contents[i] = new String[]{"Option de m\u00E9moire cache", null, null};
                    break;
                case 1287: contents[i] = new String[]{"Dernier RUNSTATS", null, null};
                    break;
                case 1288: contents[i] = new String[]{"Suivi des modifications", null, null};
                    break;
                case 1289: contents[i] = new String[]{"Param\u00E8tres", null, null};
                    break;
                case 1290: contents[i] = new String[]{"Par d\u00E9faut", null, null};
                    break;
                case 1291: contents[i] = new String[]{"D\u00E9fini par l'utilisateur", null, null};
                    break;
                case 1292: contents[i] = new String[]{"Ex\u00E9cution de l'utilitaire", null, null};
                    break;
                case 1293: contents[i] = new String[]{"Nombre de jours", null, null};
                    break;
                case 1294: contents[i] = new String[]{"Horodatage", null, null};
                    break;
                case 1295: contents[i] = new String[]{"Cha\u00EEne fictive", null, null};
                    break;
                case 1296: contents[i] = new String[]{"Nom", null, null};
                    break;
                case 1297: contents[i] = new String[]{"Cr\u00E9ateur", null, null};
                    break;
                case 1298: contents[i] = new String[]{"Cr\u00E9\u00E9 par", null, null};
                    break;
                case 1299: contents[i] = new String[]{"Nb total de colonnes", null, null};
                    break;
                case 1300: contents[i] = new String[]{"Algorithme de codage", null, null};
                    break;
				case 1301: contents[i] = new String[]{"Option de v\u00E9rification", null, null};
                    break;
                case 1302: contents[i] = new String[]{"Alias", null, null};
                    break;
                case 1303: contents[i] = new String[]{"Modules", null, null};
                    break;
                case 1304: contents[i] = new String[]{"Plans", null, null};
                    break;
                case 1305: contents[i] = new String[]{"Synonymes", null, null};
                    break;
                case 1306: contents[i] = new String[]{"Tables de base", null, null};
                    break;
                case 1307: contents[i] = new String[]{"Vues de base", null, null};
                    break;
                case 1308: contents[i] = new String[]{"Vues", null, null};
                    break;
                case 1309: contents[i] = new String[]{"Vues", null, null};
                    break;
                case 1310: contents[i] = new String[]{"Modification de la vue", null, null};
                    break;
                case 1311: contents[i] = new String[]{"Cr\u00E9ation d'une vue", null, null};
                    break;
                case 1312: contents[i] = new String[]{"Annulation", "A", null};
                    break;
                case 1313: contents[i] = new String[]{"Effacement", "E", null};
                    break;
                case 1314: contents[i] = new String[]{"Assistant SQL", "S", null};
                    break;
                case 1315: contents[i] = new String[]{"Options de v\u00E9rification", null, null};
                    break;
                case 1316: contents[i] = new String[]{"Commentaire", null, null};
                    break;
                case 1317: contents[i] = new String[]{"Volumes DMS", null, null};
                    break;
                case 1318: contents[i] = new String[]{"Instruction SQL", null, null};
                    break;
                case 1319: contents[i] = new String[]{"Aucune", "N", null};
                    break;
                case 1320: contents[i] = new String[]{"En cascade", "C", null};
                    break;
                case 1321: contents[i] = new String[]{"Locale", "L", null};
                    break;
                case 1322: contents[i] = new String[]{"Ajout d'un volume DMS", null, null};
                    break;
                case 1323: contents[i] = new String[]{"Modification d'un volume DMS", null, null};
                    break;
                case 1324: contents[i] = new String[]{"Cr\u00E9ation d'une vue", null, null};
                    break;
                case 1325: contents[i] = new String[]{"Modification de la vue - Progression", null, null};
                    break;
                case 1326: contents[i] = new String[]{"Ex\u00E9cution de la commande de modification de la vue.", null, null};
                    break;
                case 1327: contents[i] = new String[]{"Cr\u00E9ation d'une vue - Progression", null, null};
                    break;
                case 1328: contents[i] = new String[]{"Ex\u00E9cution de la commande de cr\u00E9ation de vue.", null, null};
                    break;
                case 1329: contents[i] = new String[]{"liste_colonnes", null, null};
                    break;
                case 1330: contents[i] = new String[]{"Colonnes", null, null};
                    break;
                case 1331: contents[i] = new String[]{"conditions_de_recherche", null, null};
                    break;
                case 1332: contents[i] = new String[]{"Tables", null, null};
                    break;
                case 1333: contents[i] = new String[]{"Affichage des unit\u00E9s d'ex\u00E9cution", null, null};
                    break;
                case 1334: contents[i] = new String[]{"Inactive", "I", null};
                    break;
                case 1335: contents[i] = new String[]{"En attente de validation", "V", null};
                    break;
                case 1336: contents[i] = new String[]{"Active", "A", null};
                    break;
                case 1337: contents[i] = new String[]{"Diff\u00E9r\u00E9e", "D", null};
                    break;
                case 1338: contents[i] = new String[]{"Types d'unit\u00E9 d'ex\u00E9cution", null, null};
                    break;
                case 1339: contents[i] = new String[]{"Nom de la connexion", null, null};
                    break;
                case 1340: contents[i] = new String[]{"Toutes les connexions", null, null};
                    break;
                case 1341: contents[i] = new String[]{"Diff\u00E9r\u00E9e", null, null};
                    break;
                case 1342: contents[i] = new String[]{"Inactive", null, null};
                    break;
                case 1343: contents[i] = new String[]{"En attente de validation", null, null};
                    break;
                case 1344: contents[i] = new String[]{"Active", null, null};
                    break;
                case 1345: contents[i] = new String[]{"Affichage des unit\u00E9s d'ex\u00E9cution", null, null};
                    break;
                case 1346: contents[i] = new String[]{"Unit\u00E9s d'ex\u00E9cution actives et inactives", null, null};
                    break;
                case 1347: contents[i] = new String[]{"Unit\u00E9s d'ex\u00E9cution actives", null, null};
                    break;
                case 1348: contents[i] = new String[]{"Unit\u00E9s d'ex\u00E9cution inactives", null, null};
                    break;
                case 1349: contents[i] = new String[]{"Unit\u00E9s d'ex\u00E9cution en attente de validation", null, null};
                    break;
                case 1350: contents[i] = new String[]{"Unit\u00E9s d'ex\u00E9cutions diff\u00E9r\u00E9es et en attente de validation", null, null};
                    break;
                case 1351: contents[i] = new String[]{"Unit\u00E9s d'ex\u00E9cutions diff\u00E9r\u00E9es", null, null};
                    break;
                case 1352: contents[i] = new String[]{"Affichage des unit\u00E9s d'ex\u00E9cution - Progression", null, null};
                    break;
                case 1353: contents[i] = new String[]{"Informations sur les unit\u00E9s d'ex\u00E9cution DB2 en cours d'extraction.", null, null};
                    break;
                case 1354: contents[i] = new String[]{"Messages d'information", null, null};
                    break;
                // The apostrophes in this entry are doubled, while entries without placeholders
                // use single ones. If the text is formatted with java.text.MessageFormat, a
                // doubled quote prints as one apostrophe. A lone apostrophe would instead open a
                // quoted run, vanish from the output, and could stop a following placeholder from
                // being replaced. Keep apostrophes doubled in any entry that also carries {0} or
                // {1}.
                case 1355: contents[i] = new String[]{"D\u00E9tails sur l''unit\u00E9 d''ex\u00E9cution - {0}", null, null};
                    break;
                case 1356: contents[i] = new String[]{"D\u00E9tails sur unit\u00E9s d'ex\u00E9cution", null, null};
                    break;
                case 1357: contents[i] = new String[]{"Souhaitez-vous annuler les unit\u00E9s d'ex\u00E9cution suivantes ?", null, null};
                    break;
                // This entry uses the same doubling as 1355. Here the {0} comes after both
                // apostrophes, so an unpaired quote before it would leave the placeholder as
                // literal text under MessageFormat.
                case 1358: contents[i] = new String[]{"Souhaitez-vous annuler l''unit\u00E9 d''ex\u00E9cution {0}?", null, null};
                    break;
                case 1359: contents[i] = new String[]{"Souhaitez-vous r\u00E9initialiser les LUWID suivants ?", null, null};
                    break;
                case 1360: contents[i] = new String[]{"Souhaitez-vous r\u00E9initialiser le LUWID {0} ?", null, null};
                    break;
                case 1361: contents[i] = new String[]{"Souhaitez-vous r\u00E9cup\u00E9rer les LUWID suivants ?", null, null};
                    break;
                case 1362: contents[i] = new String[]{"Souhaitez-vous r\u00E9cup\u00E9rer le LUWID {0} ?", null, null};
                    break;
                // The apostrophes are doubled because of the {0}. Compare 1366, which has no
                // placeholder and keeps single apostrophes in the same words.
                case 1363: contents[i] = new String[]{"D\u00E9tails sur l''unit\u00E9 d''ex\u00E9cution {0}", null, null};
                    break;
                case 1364: contents[i] = new String[]{"D\u00E9tails sur le LUWID {0}", null, null};
                    break;
                case 1365: contents[i] = new String[]{"-----------------------------------------------------------------------------", null, null};
                    break;
                case 1366: contents[i] = new String[]{"Annulation de l'unit\u00E9 d'ex\u00E9cution", null, null};
                    break;
                case 1367: contents[i] = new String[]{"Annulation de l'unit\u00E9 d'ex\u00E9cution - Progression", null, null};
                    break;
                case 1368: contents[i] = new String[]{"R\u00E9initialisation de l'unit\u00E9 d'ex\u00E9cution", null, null};
                    break;
                case 1369: contents[i] = new String[]{"R\u00E9initialisation de l'unit\u00E9 d'ex\u00E9cution - Progression", null, null};
                    break;
                case 1370: contents[i] = new String[]{"R\u00E9cup\u00E9ration de l'unit\u00E9 d'ex\u00E9cution", null, null};
                    break;
                case 1371: contents[i] = new String[]{"R\u00E9cup\u00E9ration de l'unit\u00E9 d'ex\u00E9cution - Progression", null, null};
                    break;
                case 1372: contents[i] = new String[]{"Annulation d'unit\u00E9 d'ex\u00E9cution...", "A", null};
                    break;
                case 1373: contents[i] = new String[]{"R\u00E9initialisation d'unit\u00E9(s) d'ex\u00E9cution en attente de validation...", "E", null};
                    break;
                case 1374: contents[i] = new String[]{"R\u00E9cup\u00E9ration d'unit\u00E9(s) d'ex\u00E9cution en attente de validation...", "R", null};
                    break;
                case 1375: contents[i] = new String[]{"R\u00E9cup\u00E9ration d'unit\u00E9(s) d'ex\u00E9cution diff\u00E9r\u00E9e(s)...", "R", null};
                    break;
                case 1376: contents[i] = new String[]{"Affichage des d\u00E9tails...", "D", null};
                    break;
                case 1377: contents[i] = new String[]{"Annulation d'unit\u00E9(s) d'ex\u00E9cution", null, null};
                    break;
                case 1378: contents[i] = new String[]{"G\u00E9n\u00E9ration d'une image m\u00E9moire", "I", null};
                    break;
                case 1379: contents[i] = new String[]{"R\u00E9cup\u00E9ration d'unit\u00E9(s) d'ex\u00E9cution en attente de validation", null, null};
                    break;
                case 1380: contents[i] = new String[]{"Validation", "V", null};
                    break;
                case 1381: contents[i] = new String[]{"Abandon", "A", null};
                    break;
                case 1382: contents[i] = new String[]{"R\u00E9initialisation d'unit\u00E9(s) d'ex\u00E9cution en attente de validation", null, null};
                    break;
                case 1383: contents[i] = new String[]{"R\u00E9cup\u00E9ration d'unit\u00E9(s) d'ex\u00E9cution diff\u00E9r\u00E9e(s)", null, null};
                    break;
                case 1384: contents[i] = new String[]{"Souhaitez-vous r\u00E9cup\u00E9rer TOUTES les unit\u00E9s d'ex\u00E9cution diff\u00E9r\u00E9es ?", null, null};
                    break;
                case 1385: contents[i] = new String[]{"ID unit\u00E9 d'ex\u00E9cution", null, null};
                    break;
                case 1386: contents[i] = new String[]{"ID autorisation", null, null};
                    break;
                case 1387: contents[i] = new String[]{"Etat", null, null};
                    break;
                case 1388: contents[i] = new String[]{"Nom", null, null};
                    break;
                case 1389: contents[i] = new String[]{"Etat", null, null};
                    break;
                // In this entry the text itself is the single letter "A" and the second slot is
                // null. It is the reverse of the many entries whose one-character value sits in
                // the second slot.
                case 1390: contents[i] = new String[]{"A", null, null};
                    break;
                case 1391: contents[i] = new String[]{"Nb req", null, null};
                    break;
                case 1392: contents[i] = new String[]{"ID corr\u00E9lation", null, null};
                    break;
                case 1393: contents[i] = new String[]{"Nom du plan", null, null};
                    break;
                case 1394: contents[i] = new String[]{"ASID", null, null};
                    break;
                case 1395: contents[i] = new String[]{"Emplacement", null, null};
                    break;
                case 1396: contents[i] = new String[]{"ID autorisation", null, null};
                    break;
                case 1397: contents[i] = new String[]{"Etat", null, null};
                    break;
                case 1398: contents[i] = new String[]{"Coordinateur", null, null};
                    break;
                case 1399: contents[i] = new String[]{"Etat", null, null};
                    break;
                case 1400: contents[i] = new String[]{"R\u00E9initialisation", null, null};
                    break;
                case 1401: contents[i] = new String[]{"URID", null, null};
                    break;
                case 1402: contents[i] = new String[]{"ID utilisateur", null, null};
                    break;
                case 1403: contents[i] = new String[]{"Vue", null, null};
                    break;
                case 1404: contents[i] = new String[]{"S\u00E9lection", null, null};
                    break;
                case 1405: contents[i] = new String[]{"Insertion", null, null};
                    break;
                case 1406: contents[i] = new String[]{"Mise \u00E0 jour", null, null};
                    break;
                case 1407: contents[i] = new String[]{"Suppression", null, null};
                    break;
                case 1408: contents[i] = new String[]{"Table", null, null};
                    break;
                case 1409: contents[i] = new String[]{"S\u00E9lection", null, null};
                    break;
                case 1410: contents[i] = new String[]{"Insertion", null, null};
                    break;
                case 1411: contents[i] = new String[]{"Mise \u00E0 jour", null, null};
                    break;
                case 1412: contents[i] = new String[]{"Suppression", null, null};
                    break;
                case 1413: contents[i] = new String[]{"Modification", null, null};
                    break;
                case 1414: contents[i] = new String[]{"Index", null, null};
                    break;
                case 1415: contents[i] = new String[]{"R\u00E9f\u00E9rence", null, null};
                    break;
                case 1416: contents[i] = new String[]{"D\u00E9clencheur", null, null};
                    break;
                case 1417: contents[i] = new String[]{"Sous-syst\u00E8me", null, null};
                    break;
                case 1418: contents[i] = new String[]{"Archive", null, null};
                    break;
                // From here to 1478, many entries keep English identifiers such as BindAdd,
                // CreateSG or DBAdm. Neighbouring keys such as 1427, 1430 and 1446 hold French
                // words. The mix varies key by key, so each entry must be checked on its own when
                // editing.
                case 1419: contents[i] = new String[]{"BindAdd", null, null};
                    break;
                case 1420: contents[i] = new String[]{"BindAgent", null, null};
                    break;
                case 1421: contents[i] = new String[]{"BSDS", null, null};
                    break;
                case 1422: contents[i] = new String[]{"CreateAlias", null, null};
                    break;
                case 1423: contents[i] = new String[]{"CreateDBA", null, null};
                    break;
                case 1424: contents[i] = new String[]{"CreateDBC", null, null};
                    break;
                case 1425: contents[i] = new String[]{"CreateSG", null, null};
                    break;
                case 1426: contents[i] = new String[]{"CreateTMTab", null, null};
                    break;
                case 1427: contents[i] = new String[]{"Affichage", null, null};
                    break;
                case 1428: contents[i] = new String[]{"Monitor1", null, null};
                    break;
                case 1429: contents[i] = new String[]{"Monitor2", null, null};
                    break;
                case 1430: contents[i] = new String[]{"R\u00E9cup\u00E9ration", null, null};
                    break;
                case 1431: contents[i] = new String[]{"StopAll", null, null};
                    break;
                case 1432: contents[i] = new String[]{"StoSpace", null, null};
                    break;
                case 1433: contents[i] = new String[]{"SysAdm", null, null};
                    break;
                case 1434: contents[i] = new String[]{"SysCtrl", null, null};
                    break;
                case 1435: contents[i] = new String[]{"SysOpr", null, null};
                    break;
                case 1436: contents[i] = new String[]{"Trace", null, null};
                    break;
                case 1437: contents[i] = new String[]{"Groupe d'archivage", null, null};
                    break;
                // "Use" appears in English at 1438, 1440 and 1442, while 1444 holds the French
                // "Utilisation". These are four separate keys, and changing one leaves the others
                // as they are.
                case 1438: contents[i] = new String[]{"Use", null, null};
                    break;
                case 1439: contents[i] = new String[]{"Pool de m\u00E9moire tampon", null, null};
                    break;
                case 1440: contents[i] = new String[]{"Use", null, null};
                    break;
                case 1441: contents[i] = new String[]{"Espace table", null, null};
                    break;
                case 1442: contents[i] = new String[]{"Use", null, null};
                    break;
                case 1443: contents[i] = new String[]{"Type UDT", null, null};
                    break;
                case 1444: contents[i] = new String[]{"Utilisation", null, null};
                    break;
                case 1445: contents[i] = new String[]{"Nom sp\u00E9cifique UDF", null, null};
                    break;
                case 1446: contents[i] = new String[]{"Ex\u00E9cution", null, null};
                    break;
                case 1447: contents[i] = new String[]{"Sch\u00E9ma", null, null};
                    break;
                case 1448: contents[i] = new String[]{"CreateIn", null, null};
                    break;
                case 1449: contents[i] = new String[]{"AlterIn", null, null};
                    break;
                case 1450: contents[i] = new String[]{"DropIn", null, null};
                    break;
                case 1451: contents[i] = new String[]{"Proc\u00E9dure", null, null};
                    break;
                case 1452: contents[i] = new String[]{"Ex\u00E9cution", null, null};
                    break;
                case 1453: contents[i] = new String[]{"Plan", null, null};
                    break;
                case 1454: contents[i] = new String[]{"Bind", null, null};
                    break;
                case 1455: contents[i] = new String[]{"Ex\u00E9cution", null, null};
                    break;
                case 1456: contents[i] = new String[]{"Module", null, null};
                    break;
                case 1457: contents[i] = new String[]{"Bind", null, null};
                    break;
                case 1458: contents[i] = new String[]{"Copie", null, null};
                    break;
                case 1459: contents[i] = new String[]{"Ex\u00E9cution", null, null};
                    break;
                case 1460: contents[i] = new String[]{"Collection", null, null};
                    break;
                case 1461: contents[i] = new String[]{"Cr\u00E9ation", null, null};
                    break;
                case 1462: contents[i] = new String[]{"PackADM", null, null};
                    break;
                case 1463: contents[i] = new String[]{"Base de donn\u00E9es", null, null};
                    break;
                case 1464: contents[i] = new String[]{"DBAdm", null, null};
                    break;
                case 1465: contents[i] = new String[]{"DBCtrl", null, null};
                    break;
                case 1466: contents[i] = new String[]{"DBMaint", null, null};
                    break;
                case 1467: contents[i] = new String[]{"CreateTab", null, null};
                    break;
                case 1468: contents[i] = new String[]{"CreateTS", null, null};
                    break;
                case 1469: contents[i] = new String[]{"DisplayDB", null, null};
                    break;
                case 1470: contents[i] = new String[]{"Suppression", null, null};
                    break;
                case 1471: contents[i] = new String[]{"ImageCopy", null, null};
                    break;
                case 1472: contents[i] = new String[]{"Chargement", null, null};
                    break;
                case 1473: contents[i] = new String[]{"RecoverDB", null, null};
                    break;
                case 1474: contents[i] = new String[]{"Reorg", null, null};
                    break;
                case 1475: contents[i] = new String[]{"Repair", null, null};
                    break;
                case 1476: contents[i] = new String[]{"StartDB", null, null};
                    break;
                case 1477: contents[i] = new String[]{"Stats", null, null};
                    break;
                case 1478: contents[i] = new String[]{"StopDB", null, null};
                    break;
                case 1479: contents[i] = new String[]{"Colonne", null, null};
                    break;
                case 1480: contents[i] = new String[]{"Mise \u00E0 jour", null, null};
                    break;
                case 1481: contents[i] = new String[]{"R\u00E9f\u00E9rence", null, null};
                    break;
                case 1482: contents[i] = new String[]{"Ajout d'ID utilisateur", "A", null};
                    break;
                case 1483: contents[i] = new String[]{"Octroi", "D", null};
                    break;
                case 1484: contents[i] = new String[]{"Octroi simple", "O", null};
                    break;
                case 1485: contents[i] = new String[]{"R\u00E9vocation", "C", null};
                    break;
                case 1486: contents[i] = new String[]{"Cliquez sur les cellules du tableau avec le bouton droit de la souris pour afficher les options.", null, null};
                    break;
                // This entry takes two arguments, {0} for the privilege and {1} after "à". A
                // retranslation may move them within the sentence, but each index must stay with
                // the same value.
                case 1487: contents[i] = new String[]{"Les utilisateurs suivants ont accord\u00E9 le privil\u00E8ge {0} \u00E0 {1} pour TOUTES les collections.", null, null};
                    break;
                // Only {1} is used, twice, and {0} not at all. The text therefore shows the
                // caller's second argument in both places and never the first. Compare 1487, which
                // uses both {0} and {1}.
                case 1488: contents[i] = new String[]{"La r\u00E9vocation de ce droit pour {1} provoquera la r\u00E9vocation du privil\u00E8ge correspondant pour TOUTES les collections de {1}.", null, null};
                    break;
                case 1489: contents[i] = new String[]{"Octroi de privil\u00E8ges sur les colonnes", "N", null};
                    break;
                case 1490: contents[i] = new String[]{"Privil\u00E8ges - Progression", null, null};
                    break;
                case 1491: contents[i] = new String[]{"Colonnes disponibles pour la table en cours d'extraction.", null, null};
                    break;
				// The two arguments are joined by a literal dot, with a closing dot after the
				// second. Called with X and Y, the text reads "Colonne introuvable pour X.Y.".
				case 1492: contents[i] = new String[]{"Colonne introuvable pour {0}.{1}.", null, null};
                    break;
                // 1493 to 1495 repeat the text and second-slot characters of 1483 to 1485. 1499
                // repeats 1495 once more. They are still distinct slots, each returning its own
                // array.
                case 1493: contents[i] = new String[]{"Octroi", "D", null};
                    break;
                case 1494: contents[i] = new String[]{"Octroi simple", "O", null};
                    break;
                case 1495: contents[i] = new String[]{"R\u00E9vocation", "C", null};
                    break;
                case 1496: contents[i] = new String[]{"Affichage des donneurs d'autorisation...", "S", null};
                    break;
                case 1497: contents[i] = new String[]{"R\u00E9initialisation", "T", null};
                    break;
                case 1498: contents[i] = new String[]{"Toutes les colonnes", null, null};
                    break;
                case 1499: contents[i] = new String[]{"R\u00E9vocation", "C", null};
                    break;
                // Any key without a case here goes on to getContents3, including keys below 1000
                // and from 1500 up. Its result is returned directly and is not stored in
                // contents[i] by this method. Whether such a key is cached depends on getContents3
                // alone. If that method does not store it, every later call for the key runs
                // through this switch again before falling through.
                default: return getContents3(i);
            }
        }
		// This returns the same array instance every time for a given key, not a copy. A caller
		// that writes into it changes what every later caller of that key receives.
		return contents[i];
	}



    /**
     * Builds the entry for key i the first time it is asked for and stores it in contents[i], so
     * later calls for that key return the stored array without building a new one. Keys 1500 to
     * 1999 are handled here. Any other key is passed to getContents4, but only while its slot is
     * still null. Each entry built here is a three-slot String array. Slot 0 holds the French
     * text, slot 1 holds a single capital letter or null, and slot 2 holds null.
     */
    private Object[] getContents3(int i) {
        // The check runs before the switch, so a slot that is already filled is returned at the
        // end unchanged, whatever its key. That includes keys outside 1500 to 1999, which then
        // never reach getContents4. A negative i, or one at or past the length of contents, throws
        // ArrayIndexOutOfBoundsException here, before any case or the delegation runs.
        if( null==contents[i]) {
            // Every case writes exactly one array into contents[i] and then breaks. A case added
            // without its break would fall through into the next case, which would overwrite the
            // slot with the next key's entry.
            switch (i) {

                case 1500: // "Donneur d'autorisation"
                    // Keep the array length at three for new entries. Then an index read of slot 1
                    // or slot 2 returns null instead of throwing for entries that have nothing
                    // there.
                    contents[i] = new String[]{ "Donneur d'autorisation", null, null };
                    break;
                case 1501: // "Niveau"
                    contents[i] = new String[]{ "Niveau", null, null };
                    break;
                case 1502: // "Colonnes"
                    contents[i] = new String[]{ "Colonnes", null, null };
                    break;
                case 1503: // "Description"
                    contents[i] = new String[]{ "Description", null, null };
                    break;
                case 1504: // "to *"
                    contents[i] = new String[]{ "to *", null, null };
                    break;
                case 1505: // ""
                    contents[i] = new String[]{ "", null, null };
                    break;
                case 1506: // "Non r\u00e9vocable"
                    contents[i] = new String[]{ "Non r\u00e9vocable", null, null };
                    break;
                case 1507: // "Affichage des donneurs d'autorisation"
                    contents[i] = new String[]{ "Affichage des donneurs d'autorisation", null, null };
                    break;
                case 1508: // "Avertissement"
                    contents[i] = new String[]{ "Avertissement", null, null };
                    break;
                case 1509: // "Souhaitez-vous continuer ?"
                    contents[i] = new String[]{ "Souhaitez-vous continuer ?", null, null };
                    break;
                case 1510: // "{0} sur {1} pour {2}"
                    // The numbered markers {0}, {1} and {2} are part of the text. A change in
                    // wording must keep every marker, because each one is filled by its number,
                    // not by where it sits in the sentence.
                    contents[i] = new String[]{ "{0} sur {1} pour {2}", null, null };
                    break;
                case 1511: // "Privil\u00e8ges - Progression"
                    contents[i] = new String[]{ "Privil\u00e8ges - Progression", null, null };
                    break;
                case 1512: // "Ex\u00e9cution de l'instruction SQL de gestion des privil\u00e8ges."
                    contents[i] = new String[]{ "Ex\u00e9cution de l'instruction SQL de gestion des privil\u00e8ges.", null, null };
                    break;
                case 1513: // "Les utilisateurs suivants ont accord\u00e9 le privil\u00e8ge {0} \u00e0 {1} pour TOUS les modules de la collection {2}."
                    // Here {0}, {1} and {2} each appear once. They can be moved within the
                    // sentence as long as each number is kept.
                    contents[i] = new String[]{ "Les utilisateurs suivants ont accord\u00e9 le privil\u00e8ge {0} \u00e0 {1} pour TOUS les modules de la collection {2}.", null, null };
                    break;
                case 1514: // "La r\u00e9vocation de ce droit pour {1} provoquera la r\u00e9vocation du privil\u00e8ge correspondant pour TOUS les modules de la collection {2} pour {1}."
                    // This text holds {1} twice and {2} once, and has no {0}. Keep that set of
                    // markers when the wording changes, since each is filled by its number.
                    contents[i] = new String[]{ "La r\u00e9vocation de ce droit pour {1} provoquera la r\u00e9vocation du privil\u00e8ge correspondant pour TOUS les modules de la collection {2} pour {1}.", null, null };
                    break;
                case 1515: // "Privil\u00e8ges sur le groupe d'archivage"
                    contents[i] = new String[]{ "Privil\u00e8ges sur le groupe d'archivage", null, null };
                    break;
                case 1516: // "Privil\u00e8ges sur le pool de m\u00e9moire tampon"
                    contents[i] = new String[]{ "Privil\u00e8ges sur le pool de m\u00e9moire tampon", null, null };
                    break;
                case 1517: // "Privil\u00e8ges sur l'espace table"
                    contents[i] = new String[]{ "Privil\u00e8ges sur l'espace table", null, null };
                    break;
                case 1518: // "Privil\u00e8ges sur la table"
                    contents[i] = new String[]{ "Privil\u00e8ges sur la table", null, null };
                    break;
                case 1519: // "Privil\u00e8ges sur la vue"
                    contents[i] = new String[]{ "Privil\u00e8ges sur la vue", null, null };
                    break;
                case 1520: // "Privil\u00e8ges sur le plan"
                    contents[i] = new String[]{ "Privil\u00e8ges sur le plan", null, null };
                    break;
                case 1521: // "Privil\u00e8ges sur la collection"
                    contents[i] = new String[]{ "Privil\u00e8ges sur la collection", null, null };
                    break;
                case 1522: // "Privil\u00e8ges sur la base de donn\u00e9es"
                    contents[i] = new String[]{ "Privil\u00e8ges sur la base de donn\u00e9es", null, null };
                    break;
                case 1523: // "Privil\u00e8ges sur le module"
                    contents[i] = new String[]{ "Privil\u00e8ges sur le module", null, null };
                    break;
                case 1524: // "Privil\u00e8ges sur la fonction UDF"
                    contents[i] = new String[]{ "Privil\u00e8ges sur la fonction UDF", null, null };
                    break;
                case 1525: // "Privil\u00e8ges sur la proc\u00e9dure"
                    contents[i] = new String[]{ "Privil\u00e8ges sur la proc\u00e9dure", null, null };
                    break;
                case 1526: // "Privil\u00e8ges sur le type de donn\u00e9es UDF"
                    contents[i] = new String[]{ "Privil\u00e8ges sur le type de donn\u00e9es UDF", null, null };
                    break;
                case 1527: // "Privil\u00e8ges sur le sous-syst\u00e8me"
                    contents[i] = new String[]{ "Privil\u00e8ges sur le sous-syst\u00e8me", null, null };
                    break;
                case 1528: // "Modification des droits et privil\u00e8ges de l'utilisateur"
                    contents[i] = new String[]{ "Modification des droits et privil\u00e8ges de l'utilisateur", null, null };
                    break;
                case 1529: // "R\u00e9vocation de privil\u00e8ges sur des sch\u00e9mas"
                    contents[i] = new String[]{ "R\u00e9vocation de privil\u00e8ges sur des sch\u00e9mas", null, null };
                    break;
                case 1530: // "Sch\u00e9mas :"
                    contents[i] = new String[]{ "Sch\u00e9mas :", null, null };
                    break;
                case 1531: // "Souhaitez-vous supprimer tous les privil\u00e8ges sur les sch\u00e9mas suivants ?"
                    contents[i] = new String[]{ "Souhaitez-vous supprimer tous les privil\u00e8ges sur les sch\u00e9mas suivants ?", null, null };
                    break;
                case 1532: // "Ex\u00e9cution de l'instruction SQL de r\u00e9vocation de privil\u00e8ges sur sch\u00e9mas(s)."
                    contents[i] = new String[]{ "Ex\u00e9cution de l'instruction SQL de r\u00e9vocation de privil\u00e8ges sur sch\u00e9mas(s).", null, null };
                    break;
                case 1533: // "R\u00e9vocation de privil\u00e8ges sur sch\u00e9ma(s) - Progression"
                    contents[i] = new String[]{ "R\u00e9vocation de privil\u00e8ges sur sch\u00e9ma(s) - Progression", null, null };
                    break;
                case 1534: // "Retrait d'utilisateurs"
                    contents[i] = new String[]{ "Retrait d'utilisateurs", null, null };
                    break;
                case 1535: // "Utilisateurs :"
                    contents[i] = new String[]{ "Utilisateurs :", null, null };
                    break;
                case 1536: // "Souhaitez-vous retirer les utilisateurs suivants ?"
                    contents[i] = new String[]{ "Souhaitez-vous retirer les utilisateurs suivants ?", null, null };
                    break;
                case 1537: // "Instruction SQL de r\u00e9vocation de privil\u00e8ges en cours d'extraction."
                    contents[i] = new String[]{ "Instruction SQL de r\u00e9vocation de privil\u00e8ges en cours d'extraction.", null, null };
                    break;
                case 1538: // "R\u00e9vocation de privil\u00e8ges - Progression"
                    contents[i] = new String[]{ "R\u00e9vocation de privil\u00e8ges - Progression", null, null };
                    break;
                case 1539: // "Informations sur les privil\u00e8ges en cours d'extraction."
                    contents[i] = new String[]{ "Informations sur les privil\u00e8ges en cours d'extraction.", null, null };
                    break;
                // Same text as 1511, but under its own key and in its own array. Editing one entry
                // leaves the other as it was.
                case 1540: // "Privil\u00e8ges - Progression"
                    contents[i] = new String[]{ "Privil\u00e8ges - Progression", null, null };
                    break;
                case 1541: // "Sous-syst\u00e8me"
                    contents[i] = new String[]{ "Sous-syst\u00e8me", null, null };
                    break;
                case 1542: // "Base de donn\u00e9es"
                    contents[i] = new String[]{ "Base de donn\u00e9es", null, null };
                    break;
                case 1543: // "Table"
                    contents[i] = new String[]{ "Table", null, null };
                    break;
                case 1544: // "Vue"
                    contents[i] = new String[]{ "Vue", null, null };
                    break;
                case 1545: // "Pool de m\u00e9moire tampon"
                    contents[i] = new String[]{ "Pool de m\u00e9moire tampon", null, null };
                    break;
                case 1546: // "Groupe  d'archivage"
                    contents[i] = new String[]{ "Groupe  d'archivage", null, null };
                    break;
                case 1547: // "Collection"
                    contents[i] = new String[]{ "Collection", null, null };
                    break;
                case 1548: // "Module"
                    contents[i] = new String[]{ "Module", null, null };
                    break;
                case 1549: // "Plan"
                    contents[i] = new String[]{ "Plan", null, null };
                    break;
                case 1550: // "Espace table"
                    contents[i] = new String[]{ "Espace table", null, null };
                    break;
                case 1551: // "Proc\u00e9dure"
                    contents[i] = new String[]{ "Proc\u00e9dure", null, null };
                    break;
                case 1552: // "Fonction utilisateur (UDF)"
                    contents[i] = new String[]{ "Fonction utilisateur (UDF)", null, null };
                    break;
                case 1553: // "Sch\u00e9ma"
                    contents[i] = new String[]{ "Sch\u00e9ma", null, null };
                    break;
                case 1554: // "Type UDT"
                    contents[i] = new String[]{ "Type UDT", null, null };
                    break;
                // Every entry from here to 1567 stores "A" in slot 1, while the plain labels
                // before it store null there. Slot 1 is written as a literal for each key and is
                // not taken from the text.
                case 1555: // "Ajout d'une base de donn\u00e9es"
                    contents[i] = new String[]{ "Ajout d'une base de donn\u00e9es", "A", null };
                    break;
                case 1556: // "Ajout d'une table"
                    contents[i] = new String[]{ "Ajout d'une table", "A", null };
                    break;
                case 1557: // "Ajout d'une vue"
                    contents[i] = new String[]{ "Ajout d'une vue", "A", null };
                    break;
                case 1558: // "Ajout d'un pool de m\u00e9moire tampon"
                    contents[i] = new String[]{ "Ajout d'un pool de m\u00e9moire tampon", "A", null };
                    break;
                case 1559: // "Ajout d'un groupe d'archivage"
                    contents[i] = new String[]{ "Ajout d'un groupe d'archivage", "A", null };
                    break;
                case 1560: // "Ajout d'une collection"
                    contents[i] = new String[]{ "Ajout d'une collection", "A", null };
                    break;
                case 1561: // "Ajout d'un module"
                    contents[i] = new String[]{ "Ajout d'un module", "A", null };
                    break;
                case 1562: // "Ajout d'un plan"
                    contents[i] = new String[]{ "Ajout d'un plan", "A", null };
                    break;
                case 1563: // "Ajout d'un espace table"
                    contents[i] = new String[]{ "Ajout d'un espace table", "A", null };
                    break;
                case 1564: // "Ajout d'une proc\u00e9dure"
                    contents[i] = new String[]{ "Ajout d'une proc\u00e9dure", "A", null };
                    break;
                case 1565: // "Ajout d'une fonction"
                    contents[i] = new String[]{ "Ajout d'une fonction", "A", null };
                    break;
                case 1566: // "Ajout d'un sch\u00e9ma"
                    contents[i] = new String[]{ "Ajout d'un sch\u00e9ma", "A", null };
                    break;
                case 1567: // "Ajout d'un type"
                    contents[i] = new String[]{ "Ajout d'un type", "A", null };
                    break;
                case 1568: // "Privil\u00e8ges sur le sch\u00e9ma"
                    contents[i] = new String[]{ "Privil\u00e8ges sur le sch\u00e9ma", null, null };
                    break;
                case 1569: // "Cr\u00e9ation d'un sch\u00e9ma"
                    contents[i] = new String[]{ "Cr\u00e9ation d'un sch\u00e9ma", null, null };
                    break;
                case 1570: // "- Nom du sch\u00e9ma"
                    contents[i] = new String[]{ "- Nom du sch\u00e9ma", null, null };
                    break;
                case 1571: // "- ID utilisateur"
                    contents[i] = new String[]{ "- ID utilisateur", null, null };
                    break;
                case 1572: // "Cr\u00e9ation d'un utilisateur"
                    contents[i] = new String[]{ "Cr\u00e9ation d'un utilisateur", null, null };
                    break;
                // Same text as 1572, but a separate key with its own array. A wording change in
                // one does not reach the other.
                case 1573: // "Cr\u00e9ation d'un utilisateur"
                    contents[i] = new String[]{ "Cr\u00e9ation d'un utilisateur", null, null };
                    break;
                case 1574: // "Nom"
                    contents[i] = new String[]{ "Nom", null, null };
                    break;
                // 1575 and 1576 repeat the text of 1574, and 1848 repeats it again. Each key is
                // looked up on its own, so a wording change has to be made in every entry that
                // should show it.
                case 1575: // "Nom"
                    contents[i] = new String[]{ "Nom", null, null };
                    break;
                case 1576: // "Nom"
                    contents[i] = new String[]{ "Nom", null, null };
                    break;
                // Same text as 1553, stored under a separate key.
                case 1577: // "Sch\u00e9ma"
                    contents[i] = new String[]{ "Sch\u00e9ma", null, null };
                    break;
                case 1578: // "Cr\u00e9ateur"
                    contents[i] = new String[]{ "Cr\u00e9ateur", null, null };
                    break;
                case 1579: // "Propri\u00e9taire"
                    contents[i] = new String[]{ "Propri\u00e9taire", null, null };
                    break;
                case 1580: // "Cr\u00e9ateur de la table"
                    contents[i] = new String[]{ "Cr\u00e9ateur de la table", null, null };
                    break;
                case 1581: // "Nom de la table"
                    contents[i] = new String[]{ "Nom de la table", null, null };
                    break;
                case 1582: // "Date/heure d\u00e9clenchement"
                    contents[i] = new String[]{ "Date/heure d\u00e9clenchement", null, null };
                    break;
                case 1583: // "Ev\u00e9nement d\u00e9clencheur"
                    contents[i] = new String[]{ "Ev\u00e9nement d\u00e9clencheur", null, null };
                    break;
                case 1584: // "Granularit\u00e9"
                    contents[i] = new String[]{ "Granularit\u00e9", null, null };
                    break;
                case 1585: // "Commentaire"
                    contents[i] = new String[]{ "Commentaire", null, null };
                    break;
                case 1586: // "D\u00e9clencheur"
                    contents[i] = new String[]{ "D\u00e9clencheur", null, null };
                    break;
                case 1587: // "Op\u00e9ration d\u00e9clench\u00e9e"
                    contents[i] = new String[]{ "Op\u00e9ration d\u00e9clench\u00e9e", null, null };
                    break;
                // Same text as 1585, stored under a separate key.
                case 1588: // "Commentaire"
                    contents[i] = new String[]{ "Commentaire", null, null };
                    break;
                case 1589: // "Moment de d\u00e9clenchement"
                    contents[i] = new String[]{ "Moment de d\u00e9clenchement", null, null };
                    break;
                case 1590: // "Op\u00e9ration provoquant l'ex\u00e9cution du d\u00e9clencheur"
                    contents[i] = new String[]{ "Op\u00e9ration provoquant l'ex\u00e9cution du d\u00e9clencheur", null, null };
                    break;
                // Keys 1591 to 1594 each carry a letter in slot 1, 1595 has null there, and 1596
                // and 1597 carry letters again. Slot 1 varies from key to key, so copy it exactly
                // when moving or adding an entry.
                case 1591: // "Avant"
                    contents[i] = new String[]{ "Avant", "A", null };
                    break;
                case 1592: // "Apr\u00e8s"
                    contents[i] = new String[]{ "Apr\u00e8s", "P", null };
                    break;
                case 1593: // "Insertion"
                    contents[i] = new String[]{ "Insertion", "I", null };
                    break;
                case 1594: // "Suppression"
                    contents[i] = new String[]{ "Suppression", "E", null };
                    break;
                case 1595: // "Mise \u00e0 jour"
                    contents[i] = new String[]{ "Mise \u00e0 jour", null, null };
                    break;
                case 1596: // "Mise \u00e0 jour d'une colonne quelconque"
                    contents[i] = new String[]{ "Mise \u00e0 jour d'une colonne quelconque", "U", null };
                    break;
                case 1597: // "Mise \u00e0 jour des colonnes s\u00e9lectionn\u00e9es"
                    contents[i] = new String[]{ "Mise \u00e0 jour des colonnes s\u00e9lectionn\u00e9es", "C", null };
                    break;
                case 1598: // "Colonnes disponibles"
                    contents[i] = new String[]{ "Colonnes disponibles", null, null };
                    break;
                case 1599: // "Colonnes s\u00e9lectionn\u00e9es"
                    contents[i] = new String[]{ "Colonnes s\u00e9lectionn\u00e9es", null, null };
                    break;
                case 1600: // "Nom de corr\u00e9lation pour les anciennes lignes"
                    contents[i] = new String[]{ "Nom de corr\u00e9lation pour les anciennes lignes", null, null };
                    break;
                case 1601: // "Nom de corr\u00e9lation pour les nouvelles lignes"
                    contents[i] = new String[]{ "Nom de corr\u00e9lation pour les nouvelles lignes", null, null };
                    break;
                case 1602: // "Table temporaire pour les anciennes lignes"
                    contents[i] = new String[]{ "Table temporaire pour les anciennes lignes", null, null };
                    break;
                case 1603: // "Table temporaire pour les nouvelles lignes"
                    contents[i] = new String[]{ "Table temporaire pour les nouvelles lignes", null, null };
                    break;
                case 1604: // "Pour chaque"
                    contents[i] = new String[]{ "Pour chaque", null, null };
                    break;
                case 1605: // "Ligne"
                    contents[i] = new String[]{ "Ligne", "L", null };
                    break;
                case 1606: // "Instruction"
                    contents[i] = new String[]{ "Instruction", "N", null };
                    break;
                // Same text as 1587, stored under a separate key.
                case 1607: // "Op\u00e9ration d\u00e9clench\u00e9e"
                    contents[i] = new String[]{ "Op\u00e9ration d\u00e9clench\u00e9e", null, null };
                    break;
                // The letter "U" in slot 1 is also stored by 1596 and by later keys. The same
                // letter can appear in slot 1 for more than one key in this method.
                case 1608: // "Annulation"
                    contents[i] = new String[]{ "Annulation", "U", null };
                    break;
                case 1609: // "Effacement"
                    contents[i] = new String[]{ "Effacement", "E", null };
                    break;
                case 1610: // "Assistant SQL"
                    contents[i] = new String[]{ "Assistant SQL", "Q", null };
                    break;
                case 1611: // "WHEN"
                    contents[i] = new String[]{ "WHEN", null, null };
                    break;
                case 1612: // "Condition de recherche"
                    contents[i] = new String[]{ "Condition de recherche", null, null };
                    break;
                // The trailing space and the \n newline are part of the stored text. Trimming them
                // changes any text that is joined from this entry together with 1614 and 1615.
                case 1613: // "BEGIN ATOMIC \n"
                    contents[i] = new String[]{ "BEGIN ATOMIC \n", null, null };
                    break;
                // This text ends with a \n escape, which stores a newline character, as 1613 does;
                // 1615 has none.
                case 1614: // "- instruction(s)-SQL-d\u00e9clench\u00e9e(s)\n"
                    contents[i] = new String[]{ "- instruction(s)-SQL-d\u00e9clench\u00e9e(s)\n", null, null };
                    break;
                case 1615: // "END"
                    contents[i] = new String[]{ "END", null, null };
                    break;
                case 1616: // "Ex\u00e9cution de l'instruction SQL de modification de d\u00e9clencheur."
                    contents[i] = new String[]{ "Ex\u00e9cution de l'instruction SQL de modification de d\u00e9clencheur.", null, null };
                    break;
                case 1617: // "Modification du d\u00e9clencheur - Progression"
                    contents[i] = new String[]{ "Modification du d\u00e9clencheur - Progression", null, null };
                    break;
                case 1618: // "Ex\u00e9cution de l'instruction SQL de cr\u00e9ation d'un d\u00e9clencheur."
                    contents[i] = new String[]{ "Ex\u00e9cution de l'instruction SQL de cr\u00e9ation d'un d\u00e9clencheur.", null, null };
                    break;
                case 1619: // "Cr\u00e9ation d'un d\u00e9clencheur - Progression"
                    contents[i] = new String[]{ "Cr\u00e9ation d'un d\u00e9clencheur - Progression", null, null };
                    break;
                case 1620: // "Colonnes en cours d'extraction."
                    contents[i] = new String[]{ "Colonnes en cours d'extraction.", null, null };
                    break;
                // Same text as 1619, stored under a separate key.
                case 1621: // "Cr\u00e9ation d'un d\u00e9clencheur - Progression"
                    contents[i] = new String[]{ "Cr\u00e9ation d'un d\u00e9clencheur - Progression", null, null };
                    break;
                case 1622: // "Cr\u00e9ation de d\u00e9clencheur"
                    contents[i] = new String[]{ "Cr\u00e9ation de d\u00e9clencheur", null, null };
                    break;
                case 1623: // "Modification du d\u00e9clencheur"
                    contents[i] = new String[]{ "Modification du d\u00e9clencheur", null, null };
                    break;
                // The markers {0} and {1} are joined by a literal dot in the text. Keep the dot
                // between them when the wording changes.
                case 1624: // "Colonnes introuvables pour {0}.{1}"
                    contents[i] = new String[]{ "Colonnes introuvables pour {0}.{1}", null, null };
                    break;
                case 1625: // "Confirmez-vous la modification de la table ?"
                    contents[i] = new String[]{ "Confirmez-vous la modification de la table ?", null, null };
                    break;
                case 1626: // "Modification de la table"
                    contents[i] = new String[]{ "Modification de la table", null, null };
                    break;
                case 1627: // "Localisation"
                    contents[i] = new String[]{ "Localisation", null, null };
                    break;
                case 1628: // "R\u00e9sultats de la localisation"
                    contents[i] = new String[]{ "R\u00e9sultats de la localisation", null, null };
                    break;
                case 1629: // "Ajout d'un dossier"
                    contents[i] = new String[]{ "Ajout d'un dossier", null, null };
                    break;
                case 1630: // "Ajout d'un dossier..."
                    contents[i] = new String[]{ "Ajout d'un dossier...", null, null };
                    break;
                case 1631: // "Propri\u00e9t\u00e9s"
                    contents[i] = new String[]{ "Propri\u00e9t\u00e9s", null, null };
                    break;
                case 1632: // "Progression"
                    contents[i] = new String[]{ "Progression", null, null };
                    break;
                case 1633: // "Donn\u00e9es en cours d'extraction de la base de donn\u00e9es."
                    contents[i] = new String[]{ "Donn\u00e9es en cours d'extraction de la base de donn\u00e9es.", null, null };
                    break;
                case 1634: // "Filtres d'\u00e9tat"
                    contents[i] = new String[]{ "Filtres d'\u00e9tat", null, null };
                    break;
                case 1635: // "Nombre de jours \u00e9coul\u00e9s depuis dernier COPY"
                    contents[i] = new String[]{ "Nombre de jours \u00e9coul\u00e9s depuis dernier COPY", null, null };
                    break;
                case 1636: // "Nombre de jours \u00e9coul\u00e9s depuis dernier REORG"
                    contents[i] = new String[]{ "Nombre de jours \u00e9coul\u00e9s depuis dernier REORG", null, null };
                    break;
                case 1637: // "Nombre de jours \u00e9coul\u00e9s depuis dernier RUNSTATS"
                    contents[i] = new String[]{ "Nombre de jours \u00e9coul\u00e9s depuis dernier RUNSTATS", null, null };
                    break;
                case 1638: // "Nombre maximal de domaines utilis\u00e9s"
                    contents[i] = new String[]{ "Nombre maximal de domaines utilis\u00e9s", null, null };
                    break;
                case 1639: // "Pas de filtres"
                    contents[i] = new String[]{ "Pas de filtres", null, null };
                    break;
                case 1640: // "COPY recommand\u00e9"
                    contents[i] = new String[]{ "COPY recommand\u00e9", null, null };
                    break;
                case 1641: // "REORG recommand\u00e9"
                    contents[i] = new String[]{ "REORG recommand\u00e9", null, null };
                    break;
                case 1642: // "RUNSTATS recommand\u00e9"
                    contents[i] = new String[]{ "RUNSTATS recommand\u00e9", null, null };
                    break;
                case 1643: // "Etat restreint"
                    contents[i] = new String[]{ "Etat restreint", null, null };
                    break;
                case 1644: // "Nbmax. domaines atteint"
                    contents[i] = new String[]{ "Nbmax. domaines atteint", null, null };
                    break;
                case 1645: // "DSNUM"
                    contents[i] = new String[]{ "DSNUM", null, null };
                    break;
                case 1646: // "Type d'op\u00e9ration"
                    contents[i] = new String[]{ "Type d'op\u00e9ration", null, null };
                    break;
                case 1647: // "Age"
                    contents[i] = new String[]{ "Age", null, null };
                    break;
                case 1648: // "Horodatage"
                    contents[i] = new String[]{ "Horodatage", null, null };
                    break;
                case 1649: // "Date de l'op\u00e9ration"
                    contents[i] = new String[]{ "Date de l'op\u00e9ration", null, null };
                    break;
                case 1650: // "Code anomalie"
                    contents[i] = new String[]{ "Code anomalie", null, null };
                    break;
                case 1651: // "Code d'\u00e9tat"
                    contents[i] = new String[]{ "Code d'\u00e9tat", null, null };
                    break;
                case 1652: // "Nombre de domaines utilis\u00e9s"
                    contents[i] = new String[]{ "Nombre de domaines utilis\u00e9s", null, null };
                    break;
                case 1653: // "Type de COPY"
                    contents[i] = new String[]{ "Type de COPY", null, null };
                    break;
                case 1654: // "Copie compl\u00e8te"
                    contents[i] = new String[]{ "Copie compl\u00e8te", null, null };
                    break;
                case 1655: // "Copie incr\u00e9ment\u00e9e"
                    contents[i] = new String[]{ "Copie incr\u00e9ment\u00e9e", null, null };
                    break;
                case 1656: // "Les deux"
                    contents[i] = new String[]{ "Les deux", null, null };
                    break;
                case 1657: // "Affichage de toutes les bases de donn\u00e9es"
                    contents[i] = new String[]{ "Affichage de toutes les bases de donn\u00e9es", null, null };
                    break;
                case 1658: // "Affichage de base de donn\u00e9es"
                    contents[i] = new String[]{ "Affichage de base de donn\u00e9es", null, null };
                    break;
                case 1659: // "Aucune espace table n'est d\u00e9fini dans la base de donn\u00e9es dont le dossier Espaces table s\u00e9lectionn\u00e9 est un noeud enfant."
                    contents[i] = new String[]{ "Aucune espace table n'est d\u00e9fini dans la base de donn\u00e9es dont le dossier Espaces table s\u00e9lectionn\u00e9 est un noeud enfant.", null, null };
                    break;
                case 1660: // "Aucun index n'est d\u00e9fini dans la base de donn\u00e9es dont le dossier Index s\u00e9lectionn\u00e9 est un noeud enfant."
                    contents[i] = new String[]{ "Aucun index n'est d\u00e9fini dans la base de donn\u00e9es dont le dossier Index s\u00e9lectionn\u00e9 est un noeud enfant.", null, null };
                    break;
                case 1661: // "Affichage de tous les espaces table"
                    contents[i] = new String[]{ "Affichage de tous les espaces table", null, null };
                    break;
                case 1662: // "Affichage d'espace table"
                    contents[i] = new String[]{ "Affichage d'espace table", null, null };
                    break;
                case 1663: // "Affichage d'espaces table"
                    contents[i] = new String[]{ "Affichage d'espaces table", null, null };
                    break;
                case 1664: // "Affichage de tous les index"
                    contents[i] = new String[]{ "Affichage de tous les index", null, null };
                    break;
                case 1665: // "Affichage d'index"
                    contents[i] = new String[]{ "Affichage d'index", null, null };
                    break;
                // Same text as 1665, stored under a separate key.
                case 1666: // "Affichage d'index"
                    contents[i] = new String[]{ "Affichage d'index", null, null };
                    break;
                case 1667: // "Progression - Affichage d'espace(s) table"
                    contents[i] = new String[]{ "Progression - Affichage d'espace(s) table", null, null };
                    break;
                case 1668: // "Ex\u00e9cution de la commande DISPLAY DATABASE pour l'extraction d'informations sur l'\u00e9tat."
                    contents[i] = new String[]{ "Ex\u00e9cution de la commande DISPLAY DATABASE pour l'extraction d'informations sur l'\u00e9tat.", null, null };
                    break;
                case 1669: // "Informations \u00e0 afficher sur espace(s)"
                    contents[i] = new String[]{ "Informations \u00e0 afficher sur espace(s)", null, null };
                    break;
                case 1670: // "Par d\u00e9faut"
                    contents[i] = new String[]{ "Par d\u00e9faut", "D", null };
                    break;
                case 1671: // "Utilisation"
                    contents[i] = new String[]{ "Utilisation", "U", null };
                    break;
                case 1672: // "Verrous"
                    contents[i] = new String[]{ "Verrous", "V", null };
                    break;
                case 1673: // "R\u00e9clamations en cours"
                    contents[i] = new String[]{ "R\u00e9clamations en cours", "M", null };
                    break;
                case 1674: // "Entr\u00e9es de la liste LPL"
                    contents[i] = new String[]{ "Entr\u00e9es de la liste LPL", "L", null };
                    break;
                case 1675: // "Plage de pages avec erreur d'\u00e9criture"
                    contents[i] = new String[]{ "Plage de pages avec erreur d'\u00e9criture", "G", null };
                    break;
                case 1676: // "Options"
                    contents[i] = new String[]{ "Options", null, null };
                    break;
                case 1677: // "Nombre maximal de messages"
                    contents[i] = new String[]{ "Nombre maximal de messages", "N", null };
                    break;
                case 1678: // "Infos sur espace(s) table uniquement"
                    contents[i] = new String[]{ "Infos sur espace(s) table uniquement", "P", null };
                    break;
                case 1679: // "Espaces table actifs"
                    contents[i] = new String[]{ "Espaces table actifs", "V", null };
                    break;
                case 1680: // "Espaces table restreints"
                    contents[i] = new String[]{ "Espaces table restreints", "S", null };
                    break;
                case 1681: // "Mesures recommand\u00e9es"
                    contents[i] = new String[]{ "Mesures recommand\u00e9es", "A", null };
                    break;
                case 1682: // "Sortie g\u00e9n\u00e9r\u00e9e pour les espaces table"
                    contents[i] = new String[]{ "Sortie g\u00e9n\u00e9r\u00e9e pour les espaces table", null, null };
                    break;
                case 1683: // "Infos sur index uniquement"
                    contents[i] = new String[]{ "Infos sur index uniquement", "X", null };
                    break;
                case 1684: // "Espaces index actifs"
                    contents[i] = new String[]{ "Espaces index actifs", "C", null };
                    break;
                case 1685: // "Espaces index restreints"
                    contents[i] = new String[]{ "Espaces index restreints", "R", null };
                    break;
                case 1686: // "Sortie g\u00e9n\u00e9r\u00e9e pour les espaces index"
                    contents[i] = new String[]{ "Sortie g\u00e9n\u00e9r\u00e9e pour les espaces index", null, null };
                    break;
                case 1687: // "Informations sur base(s) de donn\u00e9es uniquement"
                    contents[i] = new String[]{ "Informations sur base(s) de donn\u00e9es uniquement", "B", null };
                    break;
                case 1688: // "Espaces actifs"
                    contents[i] = new String[]{ "Espaces actifs", "C", null };
                    break;
                case 1689: // "Bases de donn\u00e9es et espaces restreints"
                    contents[i] = new String[]{ "Bases de donn\u00e9es et espaces restreints", "E", null };
                    break;
                case 1690: // "Sortie g\u00e9n\u00e9r\u00e9e pour les bases de donn\u00e9es"
                    contents[i] = new String[]{ "Sortie g\u00e9n\u00e9r\u00e9e pour les bases de donn\u00e9es", null, null };
                    break;
                case 1691: // "Affichage des colonnes - Bo\u00eete de dialogue"
                    contents[i] = new String[]{ "Affichage des colonnes - Bo\u00eete de dialogue", null, null };
                    break;
                case 1692: // "Fichiers \u00e0 utiliser"
                    contents[i] = new String[]{ "Fichiers \u00e0 utiliser", null, null };
                    break;
                case 1693: // "Fichiers sp\u00e9cifiques"
                    contents[i] = new String[]{ "Fichiers sp\u00e9cifiques", "S", null };
                    break;
                case 1694: // "Mod\u00e8les"
                    contents[i] = new String[]{ "Mod\u00e8les", "M", null };
                    break;
                case 1695: // "Mod\u00e8le"
                    contents[i] = new String[]{ "Mod\u00e8le", null, null };
                    break;
                case 1696: // "Copy To Copy..."
                    contents[i] = new String[]{ "Copy To Copy...", null, null };
                    break;
                // Same text as 1696, stored under a separate key.
                case 1697: // "Copy To Copy..."
                    contents[i] = new String[]{ "Copy To Copy...", null, null };
                    break;
                case 1698: // "Ajout..."
                    contents[i] = new String[]{ "Ajout...", "J", null };
                    break;
                case 1699: // "Modification..."
                    contents[i] = new String[]{ "Modification...", "M", null };
                    break;
                case 1700: // "Retrait"
                    contents[i] = new String[]{ "Retrait", "R", null };
                    break;
                case 1701: // "Objets"
                    contents[i] = new String[]{ "Objets", null, null };
                    break;
                case 1702: // "Fichiers"
                    contents[i] = new String[]{ "Fichiers", null, null };
                    break;
                // Same text as 1676, stored under a separate key.
                case 1703: // "Options"
                    contents[i] = new String[]{ "Options", null, null };
                    break;
                // Same text as 1550, but this entry stores "T" in slot 1 while 1550 stores null
                // there. The two keys give different arrays and cannot stand in for each other.
                case 1704: // "Espace table"
                    contents[i] = new String[]{ "Espace table", "T", null };
                    break;
                case 1705: // "Nom de la base de donn\u00e9es"
                    contents[i] = new String[]{ "Nom de la base de donn\u00e9es", null, null };
                    break;
                case 1706: // "Nom d'espace table"
                    contents[i] = new String[]{ "Nom d'espace table", null, null };
                    break;
                case 1707: // "Index"
                    contents[i] = new String[]{ "Index", "N", null };
                    break;
                case 1708: // "Num\u00e9ro de partition ou de fichier (DSNUM)"
                    contents[i] = new String[]{ "Num\u00e9ro de partition ou de fichier (DSNUM)", "D", null };
                    break;
                case 1709: // "Propri\u00e9taire de l'index"
                    contents[i] = new String[]{ "Propri\u00e9taire de l'index", null, null };
                    break;
                case 1710: // "Nom d'index"
                    contents[i] = new String[]{ "Nom d'index", null, null };
                    break;
                // 1711 and 1712 repeat 1693 and 1694, including their slot 1 letters, under
                // separate keys.
                case 1711: // "Fichiers sp\u00e9cifiques"
                    contents[i] = new String[]{ "Fichiers sp\u00e9cifiques", "S", null };
                    break;
                case 1712: // "Mod\u00e8les"
                    contents[i] = new String[]{ "Mod\u00e8les", "M", null };
                    break;
                case 1713: // "Derni\u00e8re copie image"
                    contents[i] = new String[]{ "Derni\u00e8re copie image", "A", null };
                    break;
                case 1714: // "Derni\u00e8re image miroir compl\u00e8te"
                    contents[i] = new String[]{ "Derni\u00e8re image miroir compl\u00e8te", "M", null };
                    break;
                case 1715: // "Derni\u00e8re copie image incr\u00e9ment\u00e9e"
                    contents[i] = new String[]{ "Derni\u00e8re copie image incr\u00e9ment\u00e9e", "I", null };
                    break;
                case 1716: // "Autre copie"
                    contents[i] = new String[]{ "Autre copie", "U", null };
                    break;
                case 1717: // "Nom de fichier"
                    contents[i] = new String[]{ "Nom de fichier", null, null };
                    break;
                case 1718: // "Autre que le volume par d\u00e9faut"
                    contents[i] = new String[]{ "Autre que le volume par d\u00e9faut", "V", null };
                    break;
                case 1719: // "Fichier catalogu\u00e9"
                    contents[i] = new String[]{ "Fichier catalogu\u00e9", "G", null };
                    break;
                case 1720: // "Fichier non catalogu\u00e9"
                    contents[i] = new String[]{ "Fichier non catalogu\u00e9", "S", null };
                    break;
                case 1721: // "Identificateur s\u00e9rie du volume"
                    contents[i] = new String[]{ "Identificateur s\u00e9rie du volume", null, null };
                    break;
                case 1722: // "Num\u00e9ro de s\u00e9quence du fichier"
                    contents[i] = new String[]{ "Num\u00e9ro de s\u00e9quence du fichier", null, null };
                    break;
                case 1723: // "Copie de"
                    contents[i] = new String[]{ "Copie de", null, null };
                    break;
                case 1724: // "CopyToCopy - Liste d'objets"
                    contents[i] = new String[]{ "CopyToCopy - Liste d'objets", null, null };
                    break;
                case 1725: // "CopyToCopy - Espace table"
                    contents[i] = new String[]{ "CopyToCopy - Espace table", null, null };
                    break;
                case 1726: // "CopyToCopy - Index"
                    contents[i] = new String[]{ "CopyToCopy - Index", null, null };
                    break;
                case 1727: // "D\u00e9finition des acc\u00e8s (BIND)..."
                    contents[i] = new String[]{ "D\u00e9finition des acc\u00e8s (BIND)...", null, null };
                    break;
                case 1728: // "Red\u00e9finition des acc\u00e8s (REBIND)..."
                    contents[i] = new String[]{ "Red\u00e9finition des acc\u00e8s (REBIND)...", null, null };
                    break;
                case 1729: // "Lib\u00e9ration (FREE)..."
                    contents[i] = new String[]{ "Lib\u00e9ration (FREE)...", null, null };
                    break;
                case 1730: // "Lib\u00e9ration de plan"
                    contents[i] = new String[]{ "Lib\u00e9ration de plan", null, null };
                    break;
                case 1731: // "Lib\u00e9ration de module"
                    contents[i] = new String[]{ "Lib\u00e9ration de module", null, null };
                    break;
                // Same text as 1562, but slot 1 is null here, while 1562 and 1819 store "A". Key
                // 1733 differs from 1561 and 1820 in the same way.
                case 1732: // "Ajout d'un plan"
                    contents[i] = new String[]{ "Ajout d'un plan", null, null };
                    break;
                case 1733: // "Ajout d'un module"
                    contents[i] = new String[]{ "Ajout d'un module", null, null };
                    break;
                case 1734: // "Modification du sch\u00e9ma \u00e9loign\u00e9"
                    contents[i] = new String[]{ "Modification du sch\u00e9ma \u00e9loign\u00e9", null, null };
                    break;
                case 1735: // "Ajout d'un sch\u00e9ma \u00e9loign\u00e9"
                    contents[i] = new String[]{ "Ajout d'un sch\u00e9ma \u00e9loign\u00e9", null, null };
                    break;
                case 1736: // "Red\u00e9finition des acc\u00e8s du plan"
                    contents[i] = new String[]{ "Red\u00e9finition des acc\u00e8s du plan", null, null };
                    break;
                case 1737: // "Red\u00e9finition des acc\u00e8s du module"
                    contents[i] = new String[]{ "Red\u00e9finition des acc\u00e8s du module", null, null };
                    break;
                case 1738: // "D\u00e9finition des acc\u00e8s du plan"
                    contents[i] = new String[]{ "D\u00e9finition des acc\u00e8s du plan", null, null };
                    break;
                case 1739: // "D\u00e9finition des acc\u00e8s du module"
                    contents[i] = new String[]{ "D\u00e9finition des acc\u00e8s du module", null, null };
                    break;
                case 1740: // "Plans \u00e0 lib\u00e9rer"
                    contents[i] = new String[]{ "Plans \u00e0 lib\u00e9rer", null, null };
                    break;
                case 1741: // "Types de messages"
                    contents[i] = new String[]{ "Types de messages", null, null };
                    break;
                case 1742: // "Tous"
                    contents[i] = new String[]{ "Tous", null, null };
                    break;
                case 1743: // "Avertissement, erreurs et messages d'ach\u00e8vement uniquement"
                    contents[i] = new String[]{ "Avertissement, erreurs et messages d'ach\u00e8vement uniquement", null, null };
                    break;
                case 1744: // "Erreurs et messages d'ach\u00e8vement uniquement"
                    contents[i] = new String[]{ "Erreurs et messages d'ach\u00e8vement uniquement", null, null };
                    break;
                case 1745: // "Messages d'ach\u00e8vement uniquement"
                    contents[i] = new String[]{ "Messages d'ach\u00e8vement uniquement", null, null };
                    break;
                case 1746: // "Local"
                    contents[i] = new String[]{ "Local", "L", null };
                    break;
                case 1747: // "Eloign\u00e9"
                    contents[i] = new String[]{ "Eloign\u00e9", "E", null };
                    break;
                case 1748: // "Modules locaux \u00e0 lib\u00e9rer"
                    contents[i] = new String[]{ "Modules locaux \u00e0 lib\u00e9rer", "O", null };
                    break;
                // 1749, 1750 and 1754 repeat the texts of 1547, 1548 and 1549, with null in slot 1
                // in each case. They are separate keys with separate arrays.
                case 1749: // "Collection"
                    contents[i] = new String[]{ "Collection", null, null };
                    break;
                case 1750: // "Module"
                    contents[i] = new String[]{ "Module", null, null };
                    break;
                case 1751: // "Version"
                    contents[i] = new String[]{ "Version", null, null };
                    break;
                case 1752: // "Modules \u00e9loign\u00e9s \u00e0 lib\u00e9rer"
                    contents[i] = new String[]{ "Modules \u00e9loign\u00e9s \u00e0 lib\u00e9rer", null, null };
                    break;
                case 1753: // "Emplacement"
                    contents[i] = new String[]{ "Emplacement", null, null };
                    break;
                case 1754: // "Plan"
                    contents[i] = new String[]{ "Plan", null, null };
                    break;
                case 1755: // "Nom du sch\u00e9ma \u00e9loign\u00e9"
                    contents[i] = new String[]{ "Nom du sch\u00e9ma \u00e9loign\u00e9", null, null };
                    break;
                case 1756: // "G\u00e9n\u00e9ral"
                    contents[i] = new String[]{ "G\u00e9n\u00e9ral", null, null };
                    break;
                case 1757: // "Traitement de la d\u00e9finition des acc\u00e8s (BIND)"
                    contents[i] = new String[]{ "Traitement de la d\u00e9finition des acc\u00e8s (BIND)", null, null };
                    break;
                case 1758: // "Verrouillage"
                    contents[i] = new String[]{ "Verrouillage", null, null };
                    break;
                case 1759: // "SQL"
                    contents[i] = new String[]{ "SQL", null, null };
                    break;
                case 1760: // "D\u00e9nomination"
                    contents[i] = new String[]{ "D\u00e9nomination", null, null };
                    break;
                case 1761: // "R\u00e9parti"
                    contents[i] = new String[]{ "R\u00e9parti", null, null };
                    break;
                case 1762: // "Droits d'acc\u00e8s"
                    contents[i] = new String[]{ "Droits d'acc\u00e8s", null, null };
                    break;
                case 1763: // "Indication des plans dont il faut red\u00e9finir les acc\u00e8s"
                    contents[i] = new String[]{ "Indication des plans dont il faut red\u00e9finir les acc\u00e8s", null, null };
                    break;
                case 1764: // "Red\u00e9finition des acc\u00e8s sans utiliser la liste de modules courante ou pr\u00e9c\u00e9dente"
                    contents[i] = new String[]{ "Red\u00e9finition des acc\u00e8s sans utiliser la liste de modules courante ou pr\u00e9c\u00e9dente", "B", null };
                    break;
                case 1765: // "Sp\u00e9cification des listes de modules"
                    contents[i] = new String[]{ "Sp\u00e9cification des listes de modules", null, null };
                    break;
                case 1766: // "Ex\u00e9cution d'un EXPLAIN"
                    contents[i] = new String[]{ "Ex\u00e9cution d'un EXPLAIN", null, null };
                    break;
                case 1767: // "Validation des erreurs"
                    contents[i] = new String[]{ "Validation des erreurs", null, null };
                    break;
                case 1768: // "Durant la phase d'ex\u00e9cution"
                    contents[i] = new String[]{ "Durant la phase d'ex\u00e9cution", null, null };
                    break;
                case 1769: // "Pendant la d\u00e9finition des acc\u00e8s"
                    contents[i] = new String[]{ "Pendant la d\u00e9finition des acc\u00e8s", null, null };
                    break;
                case 1770: // "Acquisition des verrous"
                    contents[i] = new String[]{ "Acquisition des verrous", null, null };
                    break;
                case 1771: // "Validit\u00e9 des donn\u00e9es obligatoire"
                    contents[i] = new String[]{ "Validit\u00e9 des donn\u00e9es obligatoire", null, null };
                    break;
                case 1772: // "Niveau d'isolement"
                    contents[i] = new String[]{ "Niveau d'isolement", null, null };
                    break;
                case 1773: // "Lib\u00e9ration des ressources"
                    contents[i] = new String[]{ "Lib\u00e9ration des ressources", null, null };
                    break;
                case 1774: // "Lors de la premi\u00e8re utilisation de l'espace table"
                    contents[i] = new String[]{ "Lors de la premi\u00e8re utilisation de l'espace table", null, null };
                    break;
                case 1775: // "Lorsque le plan est allou\u00e9"
                    contents[i] = new String[]{ "Lorsque le plan est allou\u00e9", null, null };
                    break;
                case 1776: // "Nom du qualificatif"
                    contents[i] = new String[]{ "Nom du qualificatif", null, null };
                    break;
                case 1777: // "Restauration du chemin d'acc\u00e8s par d\u00e9faut"
                    contents[i] = new String[]{ "Restauration du chemin d'acc\u00e8s par d\u00e9faut", "C", null };
                    break;
                case 1778: // "Sp\u00e9cification du chemin d'acc\u00e8s pour les types non qualifi\u00e9s"
                    contents[i] = new String[]{ "Sp\u00e9cification du chemin d'acc\u00e8s pour les types non qualifi\u00e9s", null, null };
                    break;
                case 1779: // "Sch\u00e9mas disponibles"
                    contents[i] = new String[]{ "Sch\u00e9mas disponibles", null, null };
                    break;
                case 1780: // "Sch\u00e9mas s\u00e9lectionn\u00e9s"
                    contents[i] = new String[]{ "Sch\u00e9mas s\u00e9lectionn\u00e9s", null, null };
                    break;
                case 1781: // "R\u00e8gle SQL \u00e0 utiliser pour les connexion de type 2"
                    contents[i] = new String[]{ "R\u00e8gle SQL \u00e0 utiliser pour les connexion de type 2", null, null };
                    break;
                case 1782: // "Serveur en cours d'utilisation"
                    contents[i] = new String[]{ "Serveur en cours d'utilisation", null, null };
                    break;
                case 1783: // "Protocole de base de donn\u00e9es"
                    contents[i] = new String[]{ "Protocole de base de donn\u00e9es", null, null };
                    break;
                case 1784: // "D\u00e9connexion des connexions \u00e9loign\u00e9es"
                    contents[i] = new String[]{ "D\u00e9connexion des connexions \u00e9loign\u00e9es", null, null };
                    break;
                case 1785: // "R\u00e8gles DB2"
                    contents[i] = new String[]{ "R\u00e8gles DB2", null, null };
                    break;
                case 1786: // "Norme ANSI/ISO"
                    contents[i] = new String[]{ "Norme ANSI/ISO", null, null };
                    break;
                case 1787: // "Nom du propri\u00e9taire"
                    contents[i] = new String[]{ "Nom du propri\u00e9taire", null, null };
                    break;
                case 1788: // "Taille de la m\u00e9moire cache"
                    contents[i] = new String[]{ "Taille de la m\u00e9moire cache", null, null };
                    break;
                case 1789: // "Pas de nouvelle sp\u00e9cification des connexions"
                    contents[i] = new String[]{ "Pas de nouvelle sp\u00e9cification des connexions", "P", null };
                    break;
                case 1790: // "Nouvelle sp\u00e9cification des connexions"
                    contents[i] = new String[]{ "Nouvelle sp\u00e9cification des connexions", "S", null };
                    break;
                case 1791: // "D\u00e9sactivation"
                    contents[i] = new String[]{ "D\u00e9sactivation", null, null };
                    break;
                case 1792: // "Activation"
                    contents[i] = new String[]{ "Activation", null, null };
                    break;
                case 1793: // "Sp\u00e9cification des connexions DBLIBATCH"
                    contents[i] = new String[]{ "Sp\u00e9cification des connexions DBLIBATCH", null, null };
                    break;
                case 1794: // "Sp\u00e9cification des noms de noeud CICS VTAM"
                    contents[i] = new String[]{ "Sp\u00e9cification des noms de noeud CICS VTAM", null, null };
                    break;
                case 1795: // "Sp\u00e9cification des connexions IMS BMP"
                    contents[i] = new String[]{ "Sp\u00e9cification des connexions IMS BMP", null, null };
                    break;
                case 1796: // "Sp\u00e9cification des connexions IMS MPP"
                    contents[i] = new String[]{ "Sp\u00e9cification des connexions IMS MPP", null, null };
                    break;
                case 1797: // "Sp\u00e9cification des emplacements \u00e9loign\u00e9s"
                    contents[i] = new String[]{ "Sp\u00e9cification des emplacements \u00e9loign\u00e9s", null, null };
                    break;
                case 1798: // "Emplacement des modules"
                    contents[i] = new String[]{ "Emplacement des modules", null, null };
                    break;
                case 1799: // "<non sp\u00e9cifi\u00e9>"
                    contents[i] = new String[]{ "<non sp\u00e9cifi\u00e9>", null, null };
                    break;
                case 1800: // "Non"
                    contents[i] = new String[]{ "Non", null, null };
                    break;
                case 1801: // "Oui"
                    contents[i] = new String[]{ "Oui", null, null };
                    break;
                case 1802: // "Options dynamiques"
                    contents[i] = new String[]{ "Options dynamiques", null, null };
                    break;
                case 1803: // "R\u00e8gles SQL dynamiques"
                    contents[i] = new String[]{ "R\u00e8gles SQL dynamiques", null, null };
                    break;
                case 1804: // "R\u00e9optimisation du chemin d'acc\u00e8s au moment de l'ex\u00e9cution"
                    contents[i] = new String[]{ "R\u00e9optimisation du chemin d'acc\u00e8s au moment de l'ex\u00e9cution", null, null };
                    break;
                case 1805: // "Report de la pr\u00e9paration des instructions SQL"
                    contents[i] = new String[]{ "Report de la pr\u00e9paration des instructions SQL", null, null };
                    break;
                case 1806: // "Conservation du SQL dynamique apr\u00e8s point de validation"
                    contents[i] = new String[]{ "Conservation du SQL dynamique apr\u00e8s point de validation", null, null };
                    break;
                case 1807: // "Options statiques"
                    contents[i] = new String[]{ "Options statiques", null, null };
                    break;
                case 1808: // "Degr\u00e9 de parall\u00e9lisme"
                    contents[i] = new String[]{ "Degr\u00e9 de parall\u00e9lisme", null, null };
                    break;
                case 1809: // "Param\u00e8tre d'optimisation des requ\u00eates"
                    contents[i] = new String[]{ "Param\u00e8tre d'optimisation des requ\u00eates", null, null };
                    break;
                case 1810: // "Codage"
                    contents[i] = new String[]{ "Codage", null, null };
                    break;
                case 1811: // "Optimisation normale"
                    contents[i] = new String[]{ "Optimisation normale", null, null };
                    break;
                case 1812: // "Indication du module d'interrogation de base de donn\u00e9es (DBRM)"
                    contents[i] = new String[]{ "Indication du module d'interrogation de base de donn\u00e9es (DBRM)", null, null };
                    break;
                case 1813: // "Nom de membre"
                    contents[i] = new String[]{ "Nom de membre", null, null };
                    break;
                case 1814: // "Nom de fichier (PDS)"
                    contents[i] = new String[]{ "Nom de fichier (PDS)", null, null };
                    break;
                case 1815: // "Copie d'un module existant"
                    contents[i] = new String[]{ "Copie d'un module existant", "C", null };
                    break;
                case 1816: // "Action"
                    contents[i] = new String[]{ "Action", null, null };
                    break;
                case 1817: // "Remplacement du plan"
                    contents[i] = new String[]{ "Remplacement du plan", "P", null };
                    break;
                case 1818: // "Conservation du privil\u00e8ge EXECUTE"
                    contents[i] = new String[]{ "Conservation du privil\u00e8ge EXECUTE", "C", null };
                    break;
                case 1819: // "Ajout d'un plan"
                    contents[i] = new String[]{ "Ajout d'un plan", "A", null };
                    break;
                case 1820: // "Ajout d'un module"
                    contents[i] = new String[]{ "Ajout d'un module", "A", null };
                    break;
                case 1821: // "Ecriture imm\u00e9diate"
                    contents[i] = new String[]{ "Ecriture imm\u00e9diate", null, null };
                    break;
                case 1822: // "Un"
                    contents[i] = new String[]{ "Un", null, null };
                    break;
                case 1823: // "Quelconque"
                    contents[i] = new String[]{ "Quelconque", null, null };
                    break;
                case 1824: // "Connexions"
                    contents[i] = new String[]{ "Connexions", null, null };
                    break;
                case 1825: // "Nom de l'emplacement"
                    contents[i] = new String[]{ "Nom de l'emplacement", null, null };
                    break;
                case 1826: // "Indication d'un module d'interrogation de base de donn\u00e9es (DBRM)"
                    contents[i] = new String[]{ "Indication d'un module d'interrogation de base de donn\u00e9es (DBRM)", "I", null };
                    break;
                // Same text and slot 1 letter "C" as 1815, stored under a separate key.
                case 1827: // "Copie d'un module existant"
                    contents[i] = new String[]{ "Copie d'un module existant", "C", null };
                    break;
                case 1828: // "Nom du module"
                    contents[i] = new String[]{ "Nom du module", null, null };
                    break;
                case 1829: // "Options de d\u00e9finition des acc\u00e8s (BIND)"
                    contents[i] = new String[]{ "Options de d\u00e9finition des acc\u00e8s (BIND)", null, null };
                    break;
                case 1830: // "Cr\u00e9ation d'un module m\u00eame en cas d'erreur SQL"
                    contents[i] = new String[]{ "Cr\u00e9ation d'un module m\u00eame en cas d'erreur SQL", "C", null };
                    break;
                case 1831: // "Remplacement du module"
                    contents[i] = new String[]{ "Remplacement du module", "P", null };
                    break;
                case 1832: // "Remplacement de la version nomm\u00e9e"
                    contents[i] = new String[]{ "Remplacement de la version nomm\u00e9e", "V", null };
                    break;
                case 1833: // "Param\u00e8tres avanc\u00e9s"
                    contents[i] = new String[]{ "Param\u00e8tres avanc\u00e9s", "V", null };
                    break;
                // Same text and slot 1 letter "R" as 1700, stored under a separate key.
                case 1834: // "Retrait"
                    contents[i] = new String[]{ "Retrait", "R", null };
                    break;
                case 1835: // "Indication des modules dont il faut red\u00e9finir les acc\u00e8s"
                    contents[i] = new String[]{ "Indication des modules dont il faut red\u00e9finir les acc\u00e8s", null, null };
                    break;
                case 1836: // "Crit\u00e8res de recherche"
                    contents[i] = new String[]{ "Crit\u00e8res de recherche", null, null };
                    break;
                case 1837: // "G\u00e9n\u00e9ration JCL"
                    contents[i] = new String[]{ "G\u00e9n\u00e9ration JCL", "J", null };
                    break;
                case 1838: // "Cr\u00e9ation JCL"
                    contents[i] = new String[]{ "Cr\u00e9ation JCL", null, null };
                    break;
                case 1839: // "Vue squelette"
                    contents[i] = new String[]{ "Vue squelette", "V", null };
                    break;
                case 1840: // "Validation"
                    contents[i] = new String[]{ "Validation", "L", null };
                    break;
                case 1841: // "Sauvegarde en..."
                    contents[i] = new String[]{ "Sauvegarde en...", "S", null };
                    break;
                case 1842: // "S\u00e9lection d'un fichier"
                    contents[i] = new String[]{ "S\u00e9lection d'un fichier", null, null };
                    break;
                case 1843: // "S\u00e9lection d'un membre"
                    contents[i] = new String[]{ "S\u00e9lection d'un membre", null, null };
                    break;
                case 1844: // "Conditions du filtre du fichier"
                    contents[i] = new String[]{ "Conditions du filtre du fichier", null, null };
                    break;
                case 1845: // "Conditions du filtre de membre"
                    contents[i] = new String[]{ "Conditions du filtre de membre", null, null };
                    break;
                case 1846: // "Fichiers"
                    contents[i] = new String[]{ "Fichiers", null, null };
                    break;
                case 1847: // "Membres"
                    contents[i] = new String[]{ "Membres", null, null };
                    break;
                case 1848: // "Nom"
                    contents[i] = new String[]{ "Nom", null, null };
                    break;
                case 1849: // "Affichage global"
                    contents[i] = new String[]{ "Affichage global", "T", null };
                    break;
                case 1850: // "Affichage jusqu'\u00e0 un nombre maximal"
                    contents[i] = new String[]{ "Affichage jusqu'\u00e0 un nombre maximal", "M", null };
                    break;
                case 1851: // "Edition..."
                    contents[i] = new String[]{ "Edition...", null, null };
                    break;
                case 1852: // "Edition d'un fichier"
                    contents[i] = new String[]{ "Edition d'un fichier", null, null };
                    break;
                case 1853: // "Affichage d'un fichier"
                    contents[i] = new String[]{ "Affichage d'un fichier", null, null };
                    break;
                case 1854: // "Souhaitez-vous sauvegarder les donn\u00e9es en cours ?"
                    contents[i] = new String[]{ "Souhaitez-vous sauvegarder les donn\u00e9es en cours ?", null, null };
                    break;
                case 1855: // "Souhaitez-vous supprimer les donn\u00e9es en cours ?"
                    contents[i] = new String[]{ "Souhaitez-vous supprimer les donn\u00e9es en cours ?", null, null };
                    break;
                case 1856: // "Souhaitez-vous remplacer les donn\u00e9es en cours dans un fichier existant ?"
                    contents[i] = new String[]{ "Souhaitez-vous remplacer les donn\u00e9es en cours dans un fichier existant ?", null, null };
                    break;
                // Same text as 1813, stored under a separate key.
                case 1857: // "Nom de membre"
                    contents[i] = new String[]{ "Nom de membre", null, null };
                    break;
                case 1858: // "Physique s\u00e9quentiel"
                    contents[i] = new String[]{ "Physique s\u00e9quentiel", null, null };
                    break;
                case 1859: // "Cr\u00e9ation d'options"
                    contents[i] = new String[]{ "Cr\u00e9ation d'options", null, null };
                    break;
                case 1860: // "Options JCL"
                    contents[i] = new String[]{ "Options JCL", null, null };
                    break;
                case 1861: // "Stockage"
                    contents[i] = new String[]{ "Stockage", null, null };
                    break;
                case 1862: // "Sauvegarde de JCL dans un fichier"
                    contents[i] = new String[]{ "Sauvegarde de JCL dans un fichier", "S", null };
                    break;
                case 1863: // "Cr\u00e9ation de t\u00e2ches JCL"
                    contents[i] = new String[]{ "Cr\u00e9ation de t\u00e2ches JCL", "C", null };
                    break;
                case 1864: // "Sauvegarde des options"
                    contents[i] = new String[]{ "Sauvegarde des options", null, null };
                    break;
                case 1865: // "Edition de JCL avant la sauvegarde"
                    contents[i] = new String[]{ "Edition de JCL avant la sauvegarde", "E", null };
                    break;
                case 1866: // "Sauvegarde de JCL directement dans un fichier"
                    contents[i] = new String[]{ "Sauvegarde de JCL directement dans un fichier", "D", null };
                    break;
                // Same text as 1859, stored under a separate key.
                case 1867: // "Cr\u00e9ation d'options"
                    contents[i] = new String[]{ "Cr\u00e9ation d'options", null, null };
                    break;
                case 1868: // "Nom de la t\u00e2che"
                    contents[i] = new String[]{ "Nom de la t\u00e2che", null, null };
                    break;
                case 1869: // "Description de la t\u00e2che"
                    contents[i] = new String[]{ "Description de la t\u00e2che", null, null };
                    break;
                case 1870: // "Affiche la bo\u00eete de dialogue Nouvelle t\u00e2che pour l'\u00e9dition et les options compl\u00e8tes"
                    contents[i] = new String[]{ "Affiche la bo\u00eete de dialogue Nouvelle t\u00e2che pour l'\u00e9dition et les options compl\u00e8tes", "N", null };
                    break;
                case 1871: // "Sauvegarde de la t\u00e2che directement sur le serveur au moyen des param\u00e8tres par d\u00e9faut"
                    contents[i] = new String[]{ "Sauvegarde de la t\u00e2che directement sur le serveur au moyen des param\u00e8tres par d\u00e9faut", "D", null };
                    break;
                case 1872: // "Param\u00e8tres"
                    contents[i] = new String[]{ "Param\u00e8tres", null, null };
                    break;
                case 1873: // "Type"
                    contents[i] = new String[]{ "Type", null, null };
                    break;
                case 1874: // "Utilitaire standard"
                    contents[i] = new String[]{ "Utilitaire standard", "U", null };
                    break;
                case 1875: // "Personnalisation du squelette JCL"
                    contents[i] = new String[]{ "Personnalisation du squelette JCL", "J", null };
                    break;
                // Same text as 1717; 1972 repeats it as well. Each of the three keys has its own
                // array.
                case 1876: // "Nom de fichier"
                    contents[i] = new String[]{ "Nom de fichier", null, null };
                    break;
                // Same text as 1860, stored under a separate key.
                case 1877: // "Options JCL"
                    contents[i] = new String[]{ "Options JCL", null, null };
                    break;
                case 1878: // "Squelette JCL"
                    contents[i] = new String[]{ "Squelette JCL", null, null };
                    break;
                case 1879: // "Fichier de biblioth\u00e8que"
                    contents[i] = new String[]{ "Fichier de biblioth\u00e8que", null, null };
                    break;
                case 1880: // "Squelette de carte JOB"
                    contents[i] = new String[]{ "Squelette de carte JOB", null, null };
                    break;
                case 1881: // "Squelette de carte JOBLIB"
                    contents[i] = new String[]{ "Squelette de carte JOBLIB", null, null };
                    break;
                case 1882: // "Squelette de carte STEPLIB"
                    contents[i] = new String[]{ "Squelette de carte STEPLIB", null, null };
                    break;
                case 1883: // "Remplacement d\u00e9finitif du membre ou de la biblioth\u00e8que de squelettes JCL par d\u00e9faut"
                    contents[i] = new String[]{ "Remplacement d\u00e9finitif du membre ou de la biblioth\u00e8que de squelettes JCL par d\u00e9faut", "P", null };
                    break;
                case 1884: // "Indication des instructions DD"
                    contents[i] = new String[]{ "Indication des instructions DD", null, null };
                    break;
                // Same text and slot 1 letter "M" as 1699, stored under a separate key.
                case 1885: // "Modification..."
                    contents[i] = new String[]{ "Modification...", "M", null };
                    break;
                case 1886: // "Type de fichier"
                    contents[i] = new String[]{ "Type de fichier", null, null };
                    break;
                case 1887: // "Instruction DD"
                    contents[i] = new String[]{ "Instruction DD", null, null };
                    break;
                case 1888: // "Espace"
                    contents[i] = new String[]{ "Espace", null, null };
                    break;
                case 1889: // "Nom du sous-syst\u00e8me DB2"
                    contents[i] = new String[]{ "Nom du sous-syst\u00e8me DB2", null, null };
                    break;
                case 1890: // "Nom de la biblioth\u00e8que de squelettes JCL"
                    contents[i] = new String[]{ "Nom de la biblioth\u00e8que de squelettes JCL", null, null };
                    break;
                case 1891: // "Membre principal du fichier mod\u00e8le"
                    contents[i] = new String[]{ "Membre principal du fichier mod\u00e8le", null, null };
                    break;
                case 1892: // "Fichier d'entr\u00e9e"
                    contents[i] = new String[]{ "Fichier d'entr\u00e9e", null, null };
                    break;
                case 1893: // "Copie principale sur site local"
                    contents[i] = new String[]{ "Copie principale sur site local", null, null };
                    break;
                case 1894: // "Copie secondaire sur site local"
                    contents[i] = new String[]{ "Copie secondaire sur site local", null, null };
                    break;
                case 1895: // "Copie principale sur site de r\u00e9cup\u00e9ration"
                    contents[i] = new String[]{ "Copie principale sur site de r\u00e9cup\u00e9ration", null, null };
                    break;
                case 1896: // "Copie secondaire sur site de r\u00e9cup\u00e9ration"
                    contents[i] = new String[]{ "Copie secondaire sur site de r\u00e9cup\u00e9ration", null, null };
                    break;
                case 1897: // "Fichier d'entr\u00e9e du tri"
                    contents[i] = new String[]{ "Fichier d'entr\u00e9e du tri", null, null };
                    break;
                case 1898: // "Fichier de sortie du tri"
                    contents[i] = new String[]{ "Fichier de sortie du tri", null, null };
                    break;
                case 1899: // "Fichier des erreurs"
                    contents[i] = new String[]{ "Fichier des erreurs", null, null };
                    break;
                case 1900: // "Fichier de mappage"
                    contents[i] = new String[]{ "Fichier de mappage", null, null };
                    break;
                case 1901: // "Fichier de suppression"
                    contents[i] = new String[]{ "Fichier de suppression", null, null };
                    break;
                case 1902: // "DSNTIAD"
                    contents[i] = new String[]{ "DSNTIAD", null, null };
                    break;
                case 1903: // "Nom du plan"
                    contents[i] = new String[]{ "Nom du plan", null, null };
                    break;
                case 1904: // "Nom de la biblioth\u00e8que de chargement"
                    contents[i] = new String[]{ "Nom de la biblioth\u00e8que de chargement", null, null };
                    break;
                case 1905: // "Cr\u00e9ation de JCL..."
                    contents[i] = new String[]{ "Cr\u00e9ation de JCL...", null, null };
                    break;
                case 1906: // "G\u00e9n\u00e9ration JCL..."
                    contents[i] = new String[]{ "G\u00e9n\u00e9ration JCL...", null, null };
                    break;
                case 1907: // "La g\u00e9n\u00e9ration JCL peut uniquement \u00eatre r\u00e9alis\u00e9e par un espace table / index"
                    contents[i] = new String[]{ "La g\u00e9n\u00e9ration JCL peut uniquement \u00eatre r\u00e9alis\u00e9e par un espace table / index", null, null };
                    break;
                case 1908: // "La cr\u00e9ation JCL doit \u00eatre r\u00e9alis\u00e9e au moyen de mod\u00e8les"
                    contents[i] = new String[]{ "La cr\u00e9ation JCL doit \u00eatre r\u00e9alis\u00e9e au moyen de mod\u00e8les", null, null };
                    break;
                case 1909: // "La cr\u00e9ation JCL ne prend pas en charge les objets s\u00e9lectionn\u00e9s"
                    contents[i] = new String[]{ "La cr\u00e9ation JCL ne prend pas en charge les objets s\u00e9lectionn\u00e9s", null, null };
                    break;
                case 1910: // "Le mode de r\u00e9organisation JCL peut cr\u00e9er des probl\u00e8mes"
                    contents[i] = new String[]{ "Le mode de r\u00e9organisation JCL peut cr\u00e9er des probl\u00e8mes", null, null };
                    break;
                case 1911: // "Vous avez choisi de remplacer d\u00e9finitivement le membre ou la biblioth\u00e8que de squelettes JCL. Cette modification ne sera pas r\u00e9cup\u00e9rable et vos valeurs par d\u00e9faut s'appliqueront \u00e0 tous les appels de la m\u00eame op\u00e9ration pour tous les utilisateurs de ce sous-syst\u00e8me."
                    contents[i] = new String[]{ "Vous avez choisi de remplacer d\u00e9finitivement le membre ou la biblioth\u00e8que de squelettes JCL. Cette modification ne sera pas r\u00e9cup\u00e9rable et vos valeurs par d\u00e9faut s'appliqueront \u00e0 tous les appels de la m\u00eame op\u00e9ration pour tous les utilisateurs de ce sous-syst\u00e8me.", null, null };
                    break;
                case 1912: // "R\u00e9ussite de la g\u00e9n\u00e9ration et de la sauvegarde du JCL"
                    contents[i] = new String[]{ "R\u00e9ussite de la g\u00e9n\u00e9ration et de la sauvegarde du JCL", null, null };
                    break;
                case 1913: // "Extraction de l'ID sous-syst\u00e8me lors de l'appel d'une erreur DSNACCSS"
                    contents[i] = new String[]{ "Extraction de l'ID sous-syst\u00e8me lors de l'appel d'une erreur DSNACCSS", null, null };
                    break;
                case 1914: // "Connexion impossible avec le sous-syst\u00e8me DB2 !! Aucune g\u00e9n\u00e9ration JCL !!"
                    contents[i] = new String[]{ "Connexion impossible avec le sous-syst\u00e8me DB2 !! Aucune g\u00e9n\u00e9ration JCL !!", null, null };
                    break;
                case 1915: // "Remplacement d\u00e9finitif du nom de plan ou de la biblioth\u00e8que de chargement par d\u00e9faut"
                    contents[i] = new String[]{ "Remplacement d\u00e9finitif du nom de plan ou de la biblioth\u00e8que de chargement par d\u00e9faut", "R", null };
                    break;
                case 1916: // "Vous avez choisi de remplacer d\u00e9finitivement le nom de plan DSNTIAD ou de la biblioth\u00e8que de chargement par d\u00e9faut. Cette modification ne sera pas r\u00e9cup\u00e9rable et vos valeurs par d\u00e9faut s'appliqueront \u00e0 tous les appels de la m\u00eame op\u00e9ration pour tous les utilisateurs de ce sous-syst\u00e8me."
                    contents[i] = new String[]{ "Vous avez choisi de remplacer d\u00e9finitivement le nom de plan DSNTIAD ou de la biblioth\u00e8que de chargement par d\u00e9faut. Cette modification ne sera pas r\u00e9cup\u00e9rable et vos valeurs par d\u00e9faut s'appliqueront \u00e0 tous les appels de la m\u00eame op\u00e9ration pour tous les utilisateurs de ce sous-syst\u00e8me.", null, null };
                    break;
                case 1917: // "Lecture du nom de plan DSNTIAD et de la biblioth\u00e8que de chargement par d\u00e9faut"
                    contents[i] = new String[]{ "Lecture du nom de plan DSNTIAD et de la biblioth\u00e8que de chargement par d\u00e9faut", null, null };
                    break;
                case 1918: // "Mise \u00e0 jour du nom de plan DSNTIAD et de la biblioth\u00e8que de chargement par d\u00e9faut"
                    contents[i] = new String[]{ "Mise \u00e0 jour du nom de plan DSNTIAD et de la biblioth\u00e8que de chargement par d\u00e9faut", null, null };
                    break;
                case 1919: // "Insertion du nom de plan DSNTIAD et de la biblioth\u00e8que de chargement par d\u00e9faut"
                    contents[i] = new String[]{ "Insertion du nom de plan DSNTIAD et de la biblioth\u00e8que de chargement par d\u00e9faut", null, null };
                    break;
                case 1920: // "Lecture du membre et de la biblioth\u00e8que de squelettes JCL par d\u00e9faut"
                    contents[i] = new String[]{ "Lecture du membre et de la biblioth\u00e8que de squelettes JCL par d\u00e9faut", null, null };
                    break;
                case 1921: // "Mise \u00e0 jour du membre ou de la biblioth\u00e8que de squelettes JCL par d\u00e9faut"
                    contents[i] = new String[]{ "Mise \u00e0 jour du membre ou de la biblioth\u00e8que de squelettes JCL par d\u00e9faut", null, null };
                    break;
                case 1922: // "Insertion du membre et de la biblioth\u00e8que de squelettes JCL par d\u00e9faut"
                    contents[i] = new String[]{ "Insertion du membre et de la biblioth\u00e8que de squelettes JCL par d\u00e9faut", null, null };
                    break;
                case 1923: // "G\u00e9n\u00e9ration de JCL"
                    contents[i] = new String[]{ "G\u00e9n\u00e9ration de JCL", null, null };
                    break;
                case 1924: // "Nom d'ensemble de donn\u00e9es incorrect"
                    contents[i] = new String[]{ "Nom d'ensemble de donn\u00e9es incorrect", null, null };
                    break;
                case 1925: // "Param\u00e8tre de d\u00e9finition de donn\u00e9es"
                    contents[i] = new String[]{ "Param\u00e8tre de d\u00e9finition de donn\u00e9es", null, null };
                    break;
                case 1926: // "Mot cl\u00e9"
                    contents[i] = new String[]{ "Mot cl\u00e9", null, null };
                    break;
                case 1927: // "Valeur"
                    contents[i] = new String[]{ "Valeur", null, null };
                    break;
                case 1928: // "Valeur du param\u00e8tre de d\u00e9finition de donn\u00e9es"
                    contents[i] = new String[]{ "Valeur du param\u00e8tre de d\u00e9finition de donn\u00e9es", null, null };
                    break;
                case 1929: // "Modification de l'instruction de d\u00e9finition de donn\u00e9es"
                    contents[i] = new String[]{ "Modification de l'instruction de d\u00e9finition de donn\u00e9es", null, null };
                    break;
                case 1930: // "Caract\u00e8res de commande"
                    contents[i] = new String[]{ "Caract\u00e8res de commande", null, null };
                    break;
                case 1931: // "ou"
                    contents[i] = new String[]{ "ou", null, null };
                    break;
                case 1932: // "D\u00e9finition de valeur"
                    contents[i] = new String[]{ "D\u00e9finition de valeur", "D", null };
                    break;
                case 1933: // "R\u00e9initialisation"
                    contents[i] = new String[]{ "R\u00e9initialisation", "R", null };
                    break;
                case 1934: // "R\u00e9f\u00e9rence amont"
                    contents[i] = new String[]{ "R\u00e9f\u00e9rence amont", null, null };
                    break;
                case 1935: // "Etat"
                    contents[i] = new String[]{ "Etat", null, null };
                    break;
                case 1936: // "Arr\u00eat normal"
                    contents[i] = new String[]{ "Arr\u00eat normal", null, null };
                    break;
                case 1937: // "Arr\u00eat anormal"
                    contents[i] = new String[]{ "Arr\u00eat anormal", null, null };
                    break;
                // Same text as 1722, stored under a separate key.
                case 1938: // "Num\u00e9ro de s\u00e9quence du fichier"
                    contents[i] = new String[]{ "Num\u00e9ro de s\u00e9quence du fichier", null, null };
                    break;
                case 1939: // "Type de libell\u00e9"
                    contents[i] = new String[]{ "Type de libell\u00e9", null, null };
                    break;
                case 1940: // "Protection du mot de passe"
                    contents[i] = new String[]{ "Protection du mot de passe", null, null };
                    break;
                case 1941: // "Traitement d'entr\u00e9e-sortie"
                    contents[i] = new String[]{ "Traitement d'entr\u00e9e-sortie", null, null };
                    break;
                case 1942: // "PATHDISP fin normale"
                    contents[i] = new String[]{ "PATHDISP fin normale", null, null };
                    break;
                case 1943: // "PATHDISP fin anormale"
                    contents[i] = new String[]{ "PATHDISP fin anormale", null, null };
                    break;
                case 1944: // "Groupe d'acc\u00e8s"
                    contents[i] = new String[]{ "Groupe d'acc\u00e8s", null, null };
                    break;
                case 1945: // "Groupe d'\u00e9tats"
                    contents[i] = new String[]{ "Groupe d'\u00e9tats", null, null };
                    break;
                case 1946: // "Profil"
                    contents[i] = new String[]{ "Profil", null, null };
                    break;
                case 1947: // "Unit\u00e9 d'espace"
                    contents[i] = new String[]{ "Unit\u00e9 d'espace", null, null };
                    break;
                case 1948: // "Quantit\u00e9 primaire"
                    contents[i] = new String[]{ "Quantit\u00e9 primaire", null, null };
                    break;
                case 1949: // "Quantit\u00e9 secondaire"
                    contents[i] = new String[]{ "Quantit\u00e9 secondaire", null, null };
                    break;
                case 1950: // "R\u00e9pertoire ou index"
                    contents[i] = new String[]{ "R\u00e9pertoire ou index", null, null };
                    break;
                case 1951: // "Adresse"
                    contents[i] = new String[]{ "Adresse", null, null };
                    break;
                case 1952: // "Option de quantit\u00e9 primaire"
                    contents[i] = new String[]{ "Option de quantit\u00e9 primaire", null, null };
                    break;
                case 1953: // "Unit\u00e9"
                    contents[i] = new String[]{ "Unit\u00e9", null, null };
                    break;
                case 1954: // "Nombre d'unit\u00e9s"
                    contents[i] = new String[]{ "Nombre d'unit\u00e9s", null, null };
                    break;
                case 1955: // "Options suppl\u00e9mentaires"
                    contents[i] = new String[]{ "Options suppl\u00e9mentaires", null, null };
                    break;
                case 1956: // "Num\u00e9ro de s\u00e9quence du volume"
                    contents[i] = new String[]{ "Num\u00e9ro de s\u00e9quence du volume", null, null };
                    break;
                case 1957: // "Nombre de volume"
                    contents[i] = new String[]{ "Nombre de volume", null, null };
                    break;
                case 1958: // "Longueur de bloc ou d'enregistrement"
                    contents[i] = new String[]{ "Longueur de bloc ou d'enregistrement", null, null };
                    break;
                case 1959: // "Code d'acc\u00e8s"
                    contents[i] = new String[]{ "Code d'acc\u00e8s", null, null };
                    break;
                case 1960: // "Enregistrement moyen"
                    contents[i] = new String[]{ "Enregistrement moyen", null, null };
                    break;
                case 1961: // "ID de jeu de caract\u00e8res cod\u00e9s"
                    contents[i] = new String[]{ "ID de jeu de caract\u00e8res cod\u00e9s", null, null };
                    break;
                case 1962: // "Point de contr\u00f4le"
                    contents[i] = new String[]{ "Point de contr\u00f4le", null, null };
                    break;
                case 1963: // "Classe de donn\u00e9es"
                    contents[i] = new String[]{ "Classe de donn\u00e9es", null, null };
                    break;
                case 1964: // "Bloc de contr\u00f4le de donn\u00e9es"
                    contents[i] = new String[]{ "Bloc de contr\u00f4le de donn\u00e9es", null, null };
                    break;
                case 1965: // "Longueur de bloc"
                    contents[i] = new String[]{ "Longueur de bloc", null, null };
                    break;
                case 1966: // "Limite de longueur de bloc"
                    contents[i] = new String[]{ "Limite de longueur de bloc", null, null };
                    break;
                case 1967: // "Organisation des fichiers"
                    contents[i] = new String[]{ "Organisation des fichiers", null, null };
                    break;
                case 1968: // "Longueur des enregistrements logiques"
                    contents[i] = new String[]{ "Longueur des enregistrements logiques", null, null };
                    break;
                case 1969: // "Format d'enregistrement"
                    contents[i] = new String[]{ "Format d'enregistrement", null, null };
                    break;
                case 1970: // "Destination"
                    contents[i] = new String[]{ "Destination", null, null };
                    break;
                case 1971: // "Sp\u00e9cification de fichier"
                    contents[i] = new String[]{ "Sp\u00e9cification de fichier", null, null };
                    break;
                case 1972: // "Nom de fichier"
                    contents[i] = new String[]{ "Nom de fichier", null, null };
                    break;
                // Same text as 1886, stored under a separate key.
                case 1973: // "Type de fichier"
                    contents[i] = new String[]{ "Type de fichier", null, null };
                    break;
                case 1974: // "Fichier fictif"
                    contents[i] = new String[]{ "Fichier fictif", null, null };
                    break;
                case 1975: // "Date d'expiration"
                    contents[i] = new String[]{ "Date d'expiration", null, null };
                    break;
                case 1976: // "Organisation hi\u00e9rarchique des fichiers"
                    contents[i] = new String[]{ "Organisation hi\u00e9rarchique des fichiers", null, null };
                    break;
                case 1977: // "Ressources non allou\u00e9es"
                    contents[i] = new String[]{ "Ressources non allou\u00e9es", null, null };
                    break;
                case 1978: // "Mise en attente du fichier Sysout"
                    contents[i] = new String[]{ "Mise en attente du fichier Sysout", null, null };
                    break;
                case 1979: // "Libell\u00e9 de la bande magn\u00e9tique ou du disque"
                    contents[i] = new String[]{ "Libell\u00e9 de la bande magn\u00e9tique ou du disque", null, null };
                    break;
                case 1980: // "Copie des attributs du fichier mod\u00e8le"
                    contents[i] = new String[]{ "Copie des attributs du fichier mod\u00e8le", null, null };
                    break;
                case 1981: // "Classe de gestion"
                    contents[i] = new String[]{ "Classe de gestion", null, null };
                    break;
                case 1982: // "Limite des donn\u00e9es Sysout"
                    contents[i] = new String[]{ "Limite des donn\u00e9es Sysout", null, null };
                    break;
                case 1983: // "Chemin du fichier HFS"
                    contents[i] = new String[]{ "Chemin du fichier HFS", null, null };
                    break;
                case 1984: // "Destination d'un fichier HFS"
                    contents[i] = new String[]{ "Destination d'un fichier HFS", null, null };
                    break;
                case 1985: // "Attributs d'acc\u00e8s au fichier HFS"
                    contents[i] = new String[]{ "Attributs d'acc\u00e8s au fichier HFS", null, null };
                    break;
                case 1986: // "Acc\u00e8s au fichier HFS et \u00e9tat"
                    contents[i] = new String[]{ "Acc\u00e8s au fichier HFS et \u00e9tat", null, null };
                    break;
                case 1987: // "Protection de fichier"
                    contents[i] = new String[]{ "Protection de fichier", null, null };
                    break;
                // Same text as 1934, stored under a separate key.
                case 1988: // "R\u00e9f\u00e9rence amont"
                    contents[i] = new String[]{ "R\u00e9f\u00e9rence amont", null, null };
                    break;
                case 1989: // "Dur\u00e9e de conservation"
                    contents[i] = new String[]{ "Dur\u00e9e de conservation", null, null };
                    break;
                case 1990: // "Mod\u00e8le de s\u00e9curit\u00e9"
                    contents[i] = new String[]{ "Mod\u00e8le de s\u00e9curit\u00e9", null, null };
                    break;
                case 1991: // "Profil g\u00e9n\u00e9rique"
                    contents[i] = new String[]{ "Profil g\u00e9n\u00e9rique", null, null };
                    break;
                case 1992: // "Nombre de pages du segment"
                    contents[i] = new String[]{ "Nombre de pages du segment", null, null };
                    break;
                case 1993: // "Espace allou\u00e9"
                    contents[i] = new String[]{ "Espace allou\u00e9", null, null };
                    break;
                case 1994: // "Sortie disponible pour le traitement"
                    contents[i] = new String[]{ "Sortie disponible pour le traitement", null, null };
                    break;
                case 1995: // "Classe d'archivage"
                    contents[i] = new String[]{ "Classe d'archivage", null, null };
                    break;
                case 1996: // "Sortie du syst\u00e8me"
                    contents[i] = new String[]{ "Sortie du syst\u00e8me", null, null };
                    break;
                // Same text as 1953, stored under a separate key.
                case 1997: // "Unit\u00e9"
                    contents[i] = new String[]{ "Unit\u00e9", null, null };
                    break;
                case 1998: // "Volume du fichier"
                    contents[i] = new String[]{ "Volume du fichier", null, null };
                    break;
                case 1999: // "Code d'identification du volume (VOLSER)"
                    contents[i] = new String[]{ "Code d'identification du volume (VOLSER)", null, null };
                    break;
                // A key outside 1500 to 1999 lands here only while its slot is null. This method
                // writes nothing into contents for such a key.
                default:
                    // This returns straight from getContents4 and skips the final return. Whatever
                    // that call gives back is passed on unchanged.
                    return getContents4(i);
            }
        }
        // This line is reached in two ways: after a case has just filled the slot, or when the
        // slot was already filled on entry. In both cases the returned array is the one held in
        // contents[i].
        return contents[i];
    }

 
   /**
    * Returns the entry for key and builds it on the first request. Each entry is a three-element
    * String array: the first element holds the French text and the other two are null. Only keys
    * 2000 to 2097 have a case here. Any other key whose slot is still null returns null, because
    * no case assigns it. A key below zero or past the end of the array throws
    * ArrayIndexOutOfBoundsException at the first access, before the switch is reached.
    */
   private Object[] getContents4(int key) 
   { 
      // Only an empty slot is filled. Because contents is a static array of D390StringPool, any
      // entry already stored by code that shares it is returned as it is and never replaced with
      // the French text. The test and the store are not synchronized. Two threads that both see
      // null each build an array, and the later store wins. Both arrays hold the same text, so
      // callers see equal content, though not always the same array object.
      if (null == D390StringPool.contents[key])
      {
         switch (key)
         {
            // Each case body is wrapped in braces so that it can declare its own local x. Without
            // the block, the second declaration of x in the same switch scope would not compile.
            case 2000:
            {
               String x[] = {"Inconnu. Informations non disponibles", null, null};
               D390StringPool.contents[key] = x;
               // The break ends this case. Without it, control would fall through into the
               // following cases, and each one would overwrite this slot with its own text. The
               // key would then return whichever message came before the next break.
               break;
            }
            case 2001:
            {
               String x[] = {"Pas de sous-cha\u00eene", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2002:
            {
               String x[] = {"Travail actif lors de la conversion/interpr\u00e9tation dans un espace adresse FSS", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2003:
            {
               String x[] = {"Travail en attente d'un post-balayage (traitement par lot)", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2004:
            {
               String x[] = {"Travail en attente d'un post-balayage (s\u00e9lection de la demande)", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2005:
            {
               String x[] = {"Travail en attente d'une extraction de volume", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2006:
            {
               String x[] = {"Travail en attente du d\u00e9marrage de l'installation", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2007:
            {
               String x[] = {"Travail en attente ou actif dans le traitement des s\u00e9lections du syst\u00e8me MDS", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2008:
            {
               String x[] = {"Travail en attente de l'allocation des ressources", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2009:
            {
               String x[] = {"Travail en attente de volume(s) non disponible(s)", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2010:
            {
               String x[] = {"Travail en attente de(s) montage(s) de volume", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2011:
            {
               String x[] = {"Travail en attente ou actif dans le traitement des v\u00e9rifications du syst\u00e8me MDS", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2012:
            {
               String x[] = {"Le travail a rencontr\u00e9 une erreur durant le traitement MDS", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2013:
            {
               String x[] = {"Travail en attente de s\u00e9lection sur le MAIN", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2014:
            {
               String x[] = {"Travail planifi\u00e9 pour le MAIN", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2015:
            {
               String x[] = {"Travail en attente de lib\u00e9ration des ressources allou\u00e9es par JES3", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2016:
            {
               String x[] = {"Travail en attente du traitement de la reprise de MDS", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2017:
            {
               String x[] = {"MAIN et traitement MDS termin\u00e9s pour le travail", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2018:
            {
               String x[] = {"Travail en attente du service de sortie", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2019:
            {
               String x[] = {"Travail en attente de l'\u00e9diteur de services de sortie", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2020:
            {
               String x[] = {"Travail en attente des services RSVD", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2021:
            {
               String x[] = {"Service de sortie termin\u00e9 pour le travail", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2022:
            {
               // This text is the same as for key 2013, but each key stores its own array object.
               // A change to one entry never alters the other.
               String x[] = {"Travail en attente de s\u00e9lection sur le MAIN", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2023:
            {
               String x[] = {"Demande d'ach\u00e8vement en attente de la fin d'une op\u00e9ration d'entr\u00e9e-sortie", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2024:
            {
               String x[] = {"Demande d'ach\u00e8vement non trait\u00e9e", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2025:
            {
               String x[] = {"Valeur d'index maximale de la demande", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2026:
            {
               String x[] = {"Travail actif dans le traitement des entr\u00e9es", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2027:
            {
               String x[] = {"Travail mis en attente de la conversion", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2028:
            {
               String x[] = {"Travail en cours de conversion", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2029:
            {
               String x[] = {"Travail actif dans SETUP", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2030:
            {
               String x[] = {"JES2 traite les fichiers SPIN pour le JOB", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2031:
            {
               String x[] = {"Travail mis en attente pour le traitement des sorties", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2032:
            {
               String x[] = {"Travail en attente de la purge", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2033:
            {
               String x[] = {"Travail en cours de purge", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2034:
            {
               String x[] = {"Travail actif sur un r\u00e9cepteur NJE SYSOUT", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2035:
            {
               String x[] = {"Travail mis en attente de l'ex\u00e9cution sur un autre noeud NJE", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2036:
            {
               String x[] = {"Travail actif sur un \u00e9metteur NJE JOB", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2037:
            {
               String x[] = {"Travail non mis en attente", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2038:
            {
               String x[] = {"Aucun syst\u00e8me contenant des ressources obligatoires", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2039:
            {
               String x[] = {"Travail occup\u00e9 sur l'unit\u00e9", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2040:
            {
               String x[] = {"Volume SPOOL non disponible", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2041:
            {
               String x[] = {"Fonction Affinit\u00e9 syst\u00e8me (SYSAFF) non disponible", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2042:
            {
               String x[] = {"Environnement de planification", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2043:
            {
               String x[] = {"Limite de la classe de travail atteinte", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2044:
            {
               String x[] = {"Classe de travail en attente", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2045:
            {
               String x[] = {"Travail en attente", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2046:
            {
               String x[] = {"Travail mis en attente \u00e0 cause de la pr\u00e9sence des noms en double", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2047:
            {
               String x[] = {"Informations finales non disponibles", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2048:
            {
               String x[] = {"Le travail s'est termin\u00e9 normalement", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2049:
            {
               String x[] = {"Le travail s'est termin\u00e9 avec un code d'ach\u00e8vement", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2050:
            {
               String x[] = {"Une erreur JCL s'est produite durant le travail.", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2051:
            {
               String x[] = {"Annulation du travail", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2052:
            {
               String x[] = {"Arr\u00eat anormal du travail (ABEND)", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2053:
            {
               String x[] = {"Arr\u00eat anormal du convertisseur (ABEND)", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2054:
            {
               String x[] = {"Erreur de s\u00e9curit\u00e9", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2055:
            {
               String x[] = {"Echec du travail dans la fin de m\u00e9moire (EOM)", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2056:
            {
               String x[] = {"Connexion \u00e0", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2057:
            {
               String x[] = {"Erreur d'authentification.  ID utilisateur et mot de passe incorrects.", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2058:
            {
               String x[] = {"Echec de la connexion.  Impossible de valider l'ID utilisateur et le mot de passe.", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2059:
            {
               String x[] = {"Affichage des instructions", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2060:
            {
               String x[] = {"Octroi", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2061:
            {
               String x[] = {"Octroi simple", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2062:
            {
               String x[] = {"R\u00e9vocation", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2063:
            {
               String x[] = {"Affichage des donneurs d'autorisation...", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2064:
            {
               String x[] = {"R\u00e9initialisation", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2065:
            {
               String x[] = {"Par d\u00e9faut", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2066:
            {
               String x[] = {"Espace table", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2067:
            {
               String x[] = {"Ajout d'index", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2068:
            {
               String x[] = {"Suppression d'index", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2069:
            {
               String x[] = {"Non", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2070:
            {
               String x[] = {"Ajout...", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2071:
            {
               String x[] = {"Modification...", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2072:
            {
               String x[] = {"Duplication", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2073:
            {
               String x[] = {"Affichage", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2074:
            {
               String x[] = {"Vers le haut", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2075:
            {
               String x[] = {"Vers le bas", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2076:
            {
               String x[] = {"Retrait", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2077:
            {
               // Same text as key 2064, stored as a separate array so that the two keys stay
               // independent.
               String x[] = {"R\u00e9initialisation", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2078:
            {
               String x[] = {"Macro", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2079:
            {
               String x[] = {"Nombre maximal d'unit\u00e9s de bande", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2080:
            {
               String x[] = {"D\u00e9lai de lib\u00e9ration d'une bande inutilis\u00e9e", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2081:
            {
               String x[] = {"Index", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2082:
            {
               // Same text as key 2066, stored as a separate array so that the two keys stay
               // independent.
               String x[] = {"Espace table", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2083:
            {
               String x[] = {"Tout", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2084:
            {
               String x[] = {"S\u00e9lection", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2085:
            {
               String x[] = {"Toutes", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2086:
            {
               String x[] = {"Oui", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2087:
            {
               // Same text as key 2069, stored as a separate array so that the two keys stay
               // independent.
               String x[] = {"Non", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2088:
            {
               // Keys 2088 to 2097 all store the literal text "NOT USED". A lookup for any of them
               // therefore yields a non-null entry, the same as a key with a real message.
               String x[] = {"NOT USED", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2089:
            {
               String x[] = {"NOT USED", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2090:
            {
               String x[] = {"NOT USED", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2091:
            {
               String x[] = {"NOT USED", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2092:
            {
               String x[] = {"NOT USED", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2093:
            {
               String x[] = {"NOT USED", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2094:
            {
               String x[] = {"NOT USED", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2095:
            {
               String x[] = {"NOT USED", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2096:
            {
               String x[] = {"NOT USED", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2097:
            {
               String x[] = {"NOT USED", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
         }
      }
      // The stored array itself is returned, not a copy. A caller that writes into it changes what
      // every later lookup of this key returns, and this method will not rebuild the entry because
      // the slot is no longer null.
      return D390StringPool.contents[key];
   }
}
