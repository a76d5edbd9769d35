package db2_390;

/**
 * The D391StringPool_fr class provides string table
 * French content for UI.
 */
public class D391StringPool_fr extends D391StringPool {

   /**
    * Returns the three-element entry for an index in the 1000–1499 range, building it on first
    * request. The entry holds the French text, a single letter or null, and a third element that
    * is null for every entry here. Indices outside this range are passed on to getContents3. The
    * index must lie within the bounds of contents, because the array is read before the switch; a
    * negative or too-large index throws ArrayIndexOutOfBoundsException.
    */
   private Object[] getContents2(int index) {
      // An entry is built only while its slot is still null, so each array is created once and the
      // same array object is returned on later calls. A slot that already holds an entry skips the
      // switch entirely, including the fall-through to getContents3.
      if(null == contents[index]) {

         // Each case number is the lookup key callers use. Several cases carry identical text (for
         // example "Nom", "Commentaire", "Type"), but they must stay separate because each index
         // is requested on its own. Renumbering or merging them would change which text those
         // callers receive.
         switch(index) {
         case 1000:
            // Second element: a single letter or null. In the entries shown the letter also occurs
            // in the label, such as "B" in "ABEND" and "W" in "RW". Changing the label without
            // checking the letter can leave a letter that no longer appears in the text.
            contents[index] = new String[]{
               "Mesure \u00e0 prendre sur d\u00e9passement de d\u00e9lai lors du DRAIN",
               null,null};
            break;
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
            // Entries with {n} placeholders and entries without them use different apostrophe
            // escaping. Changing the text of one kind by copying from the other would alter what
            // is displayed.
            contents[index] = new String[]{
               "Expression ajout\u00e9e \u00e0 la liste d\'objets",
               null,null};
            break;
         case 1067:
            // This entry contains a {0} placeholder, so its apostrophes are doubled (''). In
            // java.text.MessageFormat a single quote starts a quoted section, and the doubled form
            // prints one apostrophe once the text is formatted. Entries without placeholders use a
            // single \' instead.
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
         case 1078:
            // Two placeholders: {0} receives the actual length and {1} the maximum allowed length.
            // Their order in the sentence must match the order of the arguments supplied when the
            // text is formatted.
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
         case 1182:
            contents[index] = new String[]{
               "Num\u00e9ro de partition \u00e0 5 chiffres (compl\u00e9t\u00e9 par des z\u00e9ros \u00e0 gauche)",
               null,null};
            break;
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
         case 1246:
            // The whole text is the placeholder {0}, so the formatted result is exactly the first
            // argument, with no French wording added.
            contents[index] = new String[]{
               "{0}",
               null,null};
            break;
         case 1247:
            // One placeholder, {0}, for the field name.
            contents[index] = new String[]{
               "La valeur indiqu\u00e9e pour {0} est incorrecte.",
               null,null};
            break;
         case 1248:
            // Three placeholders: {0} is the field, and {1} and {2} are the inclusive lower and
            // upper bounds, in that order.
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
         case 1251:
            contents[index] = new String[]{
               "Mot cl\u00e9 {0} inattendu.",
               null,null};
            break;
         case 1252:
            // The apostrophes are doubled because the text contains {0}. Written as a single
            // quote, one would start a MessageFormat quoted section, and {0} would then be printed
            // literally instead of being replaced.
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
            // Doubled apostrophes, as in the other entries that contain {0}.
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
         case 1266:
            contents[index] = new String[]{
               "L\'ID utilitaire a \u00e9t\u00e9 tronqu\u00e9 \u00e0 16 caract\u00e8res.",
               null,null};
            break;
         case 1267:
            // This text has a placeholder, so its apostrophe is doubled.
            contents[index] = new String[]{
               "Aucune valeur n''a remplac\u00e9 {0}.",
               null,null};
            break;
         case 1268:
            contents[index] = new String[]{
               "{0} est une variable incorrecte.",
               null,null};
            break;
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
         case 1292:
            // The {0} placeholder is the file name. Its apostrophes are single because none occur
            // in this text.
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
         case 1299:
            contents[index] = new String[]{
               "Valeurs par d\u00e9faut pour mod\u00e8le de fichier",
               null,null};
            break;
         case 1300:
            // Doubled apostrophes are required because of {0}.
            contents[index] = new String[]{
               "Les donn\u00e9es correspondant au mod\u00e8le par d\u00e9faut n''ont pas \u00e9t\u00e9 install\u00e9es pour le sous-syst\u00e8me {0}.",
               null,null};
            break;
         case 1301:
            // Three placeholders: {0} and {1} are joined by a hyphen to form each combination, and
            // {2} names the column. The apostrophes are doubled for MessageFormat.
            contents[index] = new String[]{
               "Pour chaque combinaison {0}-{1} ci-dessous, entrez le nom d''un mod\u00e8le \u00e0 utiliser par d\u00e9faut dans la colonne {2}.",
               null,null};
            break;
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
         case 1326:
            contents[index] = new String[]{
               "Poursuite du traitement",
               "D",null};
            break;
         case 1327:
            // Cases 1327 and 1329 have the same label but different letters ("K" and "E"). The
            // letters tell the two entries apart, so they must not be merged.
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
         // Any index not listed here, including ones below 1000 or above 1499, is resolved by
         // getContents3. Its result is returned directly, without passing through the contents
         // check that ends this method.
         default:
            return getContents3(index);
         }
      }
      // Reached only after the slot was already filled or a case above has filled it. Because of
      // that, the value returned here is never null for indices 1000–1499.
      return contents[index];
   }
}
