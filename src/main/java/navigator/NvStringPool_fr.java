/*
 * Supplies French display text for a fixed table of numbered entries, building each entry only
 * when its index is first asked for. getContents(i) looks at slot i of the inherited contents
 * array; when that slot is null it runs the switch, stores a new three-element String array there
 * and then returns the slot. A later call with the same index skips the switch and returns the
 * array stored by the first call, so the switch runs once per index while the stored value stays
 * non-null. The index is the only key: entries whose text repeats elsewhere are still separate
 * slots with their own trailing elements.
 */
package navigator;

/**
 * The only behavior added here is the getContents override. The contents array it reads and fills
 * is not declared in this class but comes from NvStringPool. That means the length of that array,
 * not the list of cases below, decides which indexes can be asked for without an exception.
 */
public class NvStringPool_fr extends NvStringPool
{
    /**
     * A constant expression built from joined literals, so Java treats the pieces as one string;
     * each \n inside it ends a line of the notice text.
     */
    private static final String copyright = 
        "Licensed Materials -- Property of Example Soft\n" +
        "(c) Copyright Example Soft, " +
        "1999, 2001, 2002.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with Example Soft.";


    private static final int baseOffset = 0;


    /**
     * Returns the entry for index i as a three-element array. The first element is the display
     * text. The second is a one-letter string or null. The third is a string spelled like a
     * java.awt.event.KeyEvent VK_ constant name, or null. The stored object is a String[], which
     * Java allows wherever an Object[] is expected; a caller that writes a non-String element into
     * it gets an ArrayStoreException. The array returned is the stored one itself, not a copy, so
     * a change a caller makes to it is seen by every later call for that index.
     */
    public Object[] getContents(int i) {
        // A slot that already holds an array is returned untouched; null is the only trigger for
        // building. The index is used on contents before any case is checked, so an index below
        // zero, or at or past the length of contents, throws ArrayIndexOutOfBoundsException right
        // here.
        if (null == contents[i]) {
            // The cases cover 0 to 249 with no default. An index inside the array but above 249
            // matches no case, so its slot stays null and null is returned. Because the slot is
            // still null, every later call for that index runs the switch again and gets null
            // again.
            switch (i) {
//
// <INSERTION> Control Center internationalized string pool
//
                case 0:
                    // Each case stores a new array literal and then breaks. Without the break,
                    // control would run on into the next case, and that case's array would
                    // overwrite the slot, so index 0 would end up holding the text of entry 1.
                    // Entries 0 to 3 are short texts with both trailing elements null.
                    contents[i] = new String[] {"-", null, null };
                    break;
                case 1:
                    // Entry 1 stores an empty string as its text, not null. So after the first
                    // call the slot is filled, and the null check above returns it without running
                    // the switch again.
                    contents[i] = new String[] {"", null, null };
                    break;
                case 2:
                    contents[i] = new String[] {"?", null, null };
                    break;
                case 3:
                    // Entries 3 and 37 hold the same text in separate slots, so editing one leaves
                    // the other as it is. Callers must keep to the index they were written against
                    // rather than look an entry up by its wording.
                    contents[i] = new String[] {"Nom", null, null };
                    break;
                case 4:
                    // Entries 4 and 28 share the same text but differ in the third element, VK_E
                    // here and VK_G there. Picking the index therefore also picks which of the two
                    // names comes back with the text.
                    contents[i] = new String[] {
                        "Extraction globale", null, "VK_E"};
                    break;
                case 5:
                    contents[i] = new String[] {"Extraction", null, "VK_T" };
                    break;
                case 6:
                    contents[i] = new String[] {
                        "Liste d'extraction " +
                        "\u00e0 partir de base de donn\u00e9es",
                        null, null };
                    break;
                case 7:
                    contents[i] = new String[] {
                        "D\u00e9veloppement de la liste", null, null };
                    break;
                case 8:
                    contents[i] = new String[] {
                        "Crit\u00e8res de recherche", null, null };
                    break;
                case 9:
                    contents[i] = new String[] {
                        "Ajout d'un dossier", null, null };
                    break;
                case 10:
                    // Entries 9 and 10, 13 and 14, 17 and 18, and 19 and 20 come in pairs where
                    // the second text adds three dots at the end. Entries 49 and 50 repeat the
                    // texts of 10 and 9 in the reverse order, again as separate slots.
                    contents[i] = new String[] {
                        "Ajout d'un dossier...", null, null };
                    break;
                case 11:
                    contents[i] = new String[] {
                        "Cr\u00e9ation d'une arborescence personnalis\u00e9e...",
                        "A", null };
                    break;
                case 12:
                    contents[i] = new String[] {
                        "Suppression", "S", "VK_S" };
                    break;
                case 13:
                    contents[i] = new String[] {
                        "Filtrage", "F", "VK_F" };
                    break;
                case 14:
                    // Entries 13 and 14 carry the same trailing pair, F and VK_F, and differ only
                    // in the dots after the text.
                    contents[i] = new String[] {
                        "Filtrage...", "F", "VK_F" };
                    break;
                case 15:
                    contents[i] = new String[] {
                        "Cr\u00e9ation...", "C", "VK_C" };
                    break;
                case 16:
                    contents[i] = new String[] {
                        "Retrait", "R", "VK_R" };
                    break;
                case 17:
                    contents[i] = new String[] {
                        "Localisation", null, null };
                    break;
                case 18:
                    contents[i] = new String[] {
                        "Localisation...", null, null };
                    break;
                case 19:
                    contents[i] = new String[] {
                        "Propri\u00e9t\u00e9s", null, null };
                    break;
                case 20:
                    contents[i] = new String[] {
                        "Propri\u00e9t\u00e9s...", null, null };
                    break;
                case 21:
                    contents[i] = new String[] {
                        "R\u00e9g\u00e9n\u00e9ration", null, null };
                    break;
                case 22:
                    contents[i] = new String[] {
                        "Effacement", "E", "VK_E" };
                    break;
                case 23:
                    contents[i] = new String[] {
                        "Colonne", null, null };
                    break;
                case 24:
                    contents[i] = new String[] {
                        "Comparaison", null, null };
                    break;
                case 25:
                    contents[i] = new String[] {
                        "Valeurs", null, null };
                    break;
                case 26:
                    // Entries 26 and 27 sit next to each other and each set both trailing
                    // elements, T with VK_T and U with VK_U. Their letters differ, so the two
                    // never share a second element.
                    contents[i] = new String[] {
                        "Respect de toutes les conditions", "T", "VK_T" };
                    break;
                case 27:
                    contents[i] = new String[] {
                        "Respect d'une condition au moins", "U", "VK_U" };
                    break;
                case 28:
                    contents[i] = new String[] {
                        "Extraction globale", null, "VK_G"};
                    break;
                case 29:
                    contents[i] = new String[] {
                        "Application du filtre", null, "VK_F" };
                    break;
                case 30:
                    // Entry 30 repeats the text of entry 17, with both trailing elements null in
                    // each. A search by text would find two indexes, which is why the index and
                    // not the wording identifies an entry.
                    contents[i] = new String[] {
                        "Localisation", null, null };
                    break;
                case 31:
                    contents[i] = new String[] {
                        "Param\u00e8tres g\u00e9n\u00e9riques", null, null };
                    break;
                case 32:
                    contents[i] = new String[] {
                        "Param\u00e8tres avanc\u00e9s", null, null };
                    break;
                case 33:
                    contents[i] = new String[] {
                        "Type d'objet", null, null };
                    break;
                case 34:
                    contents[i] = new String[] {
                        "Nom du dossier", null, null };
                    break;
                case 35:
                    // The space and colon at the end of entry 35 are part of the stored text, as
                    // in entries 40, 165 and 166. A caller that adds its own punctuation after the
                    // text would double it.
                    contents[i] = new String[] {
                        "Personnalisation de la clause WHERE :", null, null };
                    break;
                case 36:
                    contents[i] = new String[] {
                        "R\u00e9initialisation", "R", "VK_R" };
                    break;
                case 37:
                    contents[i] = new String[] {
                        "Nom", null, null };
                    break;
                case 38:
                    contents[i] = new String[] {
                        "Nb max. de fichiers affich\u00e9s", null, null };
                    break;
                case 39:
                    contents[i] = new String[] {
                        "Fichiers", null, null };
                    break;
                case 40:
                    contents[i] = new String[] {
                        "Nombre de lignes :", null, null };
                    break;
                case 41:
                    contents[i] = new String[] {
                        "Affichage des objets associ\u00e9s", null, null };
                    break;
                case 42:
                    contents[i] = new String[] {
                        "Indicateur de progression - Affichage associ\u00e9",
                        null, null };
                    break;
                case 43:
                    contents[i] = new String[] {
                        "R\u00e9cup\u00e9ration des objets associ\u00e9s.",
                        null, null };
                    break;
                case 44:
                    contents[i] = new String[] {
                        "ATTENTION : Seules les premi\u00e8res " +
                        "interd\u00e9pendances de niveau sont affich\u00e9es.",
                        null, null };
                    break;
                case 45:
                    // Entries 45 to 48 set at most the second element, and none has a VK_ name.
                    // Entry 47 sets neither trailing element.
                    contents[i] = new String[] {
                        "Sauvegarde", "S", null };
                    break;
                case 46:
                    contents[i] = new String[] {
                        "Sauvegarde en...", "A", null };
                    break;
                case 47:
                    contents[i] = new String[] {
                        "Sortie", null, null };
                    break;
                case 48:
                    contents[i] = new String[] {
                        "Fermeture", "F", null };
                    break;
                case 49:
                    contents[i] = new String[] {
                        "Ajout d'un dossier...", null, null };
                    break;
                case 50:
                    contents[i] = new String[] {
                        "Ajout d'un dossier", null, null };
                    break;
                case 51:
                    contents[i] = new String[] {
                        "Centre de contr\u00f4le personnalis\u00e9", null, null };
                    break;
                case 52:
                    contents[i] = new String[] {
                        "Centre de contr\u00f4le", null, null };
                    break;
                case 53:
                    // The text of entry 53 is joined from two literals. The trailing space inside
                    // the first literal is what keeps the two words apart once they are joined.
                    contents[i] = new String[] {
                        "S\u00e9lection d'un centre de contr\u00f4le " +
                        "personnalis\u00e9", null, null };
                    break;
                case 54:
                    contents[i] = new String[] {
                        "Ouverture d'une arborescence personnalis\u00e9e",
                        null, null };
                    break;
                case 55:
                    contents[i] = new String[] {
                        "Ouvrir une arborescence personnalis\u00e9e",
                        null, null };
                    break;
                case 56:
                    contents[i] = new String[] {
                        "Souhaitez-vous remplacer l'arborescence " +
                        "personnalis\u00e9e existante ?", null, null };
                    break;
                case 57:
                    contents[i] = new String[] {
                        "Souhaitez-vous supprimer le dossier personnalis\u00e9 " +
                        "s\u00e9lectionn\u00e9 ?", null, null };
                    break;
                case 58:
                    contents[i] = new String[] {
                        "Souhaitez-vous supprimer les dossiers personnalis\u00e9s " +
                        "s\u00e9lectionn\u00e9s ?", null, null };
                    break;
                case 59:
                    contents[i] = new String[] {
                        "Un dossier ayant le m\u00eame nom existe sur ce " +
                        "branchement", null, null };
                    break;
                case 60:
                    contents[i] = new String[] {
                        "Sauvegarde en", null, null };
                    break;
                case 61:
                    contents[i] = new String[] {
                        "Arborescence personnalis\u00e9e", null, "VK_P" };
                    break;
                case 62:
                    contents[i] = new String[] {
                        "Ouverture...", null, "VK_O" };
                    break;
                case 63:
                    contents[i] = new String[] {
                        "Suppression...", null, "VK_S" };
                    break;
                case 64:
                    contents[i] = new String[] {
                        "Suppression de l'arborescence personnalis\u00e9e", null, null };
                    break;
                    case 65:
                    contents[i] = new String[] {
                        "S\u00e9lectionnez les arborescences personnalis\u00e9es " +
                        "\u00e0 supprimer, cliquez ensuite sur OK.",
                        null, null };
                    break;
                case 66:
                    // Entries 66 and 67 use VK_C and VK_B. Nothing in this method links the third
                    // element to the text, so a change to the wording of an entry leaves its VK_
                    // name as written until it is edited by hand.
                    contents[i] = new String[] {
                        "S\u00e9lection globale", null, "VK_C" };
                    break;
                case 67:
                    contents[i] = new String[] {
                        "D\u00e9s\u00e9lection globale", null, "VK_B" };
                    break;
                case 68:
                    // Entries 68 and 69, 70 and 71, and 72 and 73, like 42 and 43 before them,
                    // each pair a text starting with "Indicateur de progression -" with a sentence
                    // that ends in a full stop.
                    contents[i] = new String[] {
                        "Indicateur de progression - Ouvrir l'arborescence " +
                        "personnalis\u00e9e", null, null };
                    break;
                case 69:
                    contents[i] = new String[] {
                        "Ouverture de l'arborescence personnalis\u00e9e.",
                        null, null };
                    break;
                case 70:
                    contents[i] = new String[] {
                        "Indicateur de progression - Supprimer les arborescences " +
                        "personnalis\u00e9es", null, null };
                    break;
                case 71:
                    contents[i] = new String[] {
                        "Suppression des arborescences personnalis\u00e9es " +
                        "s\u00e9lectionn\u00e9es.",
                        null, null };
                    break;
                case 72:
                    contents[i] = new String[] {
                        "Indicateur de progression - " +
                        "Sauvegarder l'arborescence personnalis\u00e9e",
                        null, null };
                    break;
                case 73:
                    contents[i] = new String[] {
                        "Sauvegarde de l'arborescence " +
                        "personnalis\u00e9e.", null, null };
                    break;
                case 74:
                    contents[i] = new String[] {
                        "L'arborescence personnalis\u00e9e a \u00e9t\u00e9 " +
                        "modifi\u00e9e.", null, null };
                    break;
                case 75:
                    contents[i] = new String[] {
                        "Souhaitez-vous sauvegarder les modifications ?",
                        null, null };
                    break;
                case 76:
                    contents[i] = new String[] {
                        "L'arborescence personnalis\u00e9e sp\u00e9cifi\u00e9e " +
                        "ne peut pas \u00eatre retrouv\u00e9e.",
                        null, null };
                    break;
                case 77:
                    contents[i] = new String[] {
                        "Param\u00e9trage du filtrage lorsque le nombre de",
                        "F", null };
                    break;
                case 78:
                    contents[i] = new String[] {
                        "lignes d\u00e9passe", null, null };
                    break;
                case 79:
                    contents[i] = new String[] {
                        "Affichage automatique des info-bulles", "I", null };
                    break;
                case 80:
                    contents[i] = new String[] {
                        "Affichage automatique de l'aide en incrustation",
                        "A", null };
                    break;
                // Entries 81 to 83 end in three dots, and 84 to 86 hold the same texts without
                // them. Entry 86 has a null second element, while 83 has I.
                case 81:
                    contents[i] = new String[] {
					    "Options ASC...", "A", null};
					break;
		case 82:
			contents[i] = new String[] {
					   "Options DEL...", "D", null};
					   break;
                    case 83:
			contents[i] = new String[] {
					    "Options IXF...", "I", null};
					break;
                    case 84:
              	     	contents[i] = new String[] {
				    	"Options ASC", "A", null};
				    	break;
                case 85:
				contents[i] = new String[] {
					    "Options DEL", "D", null};
					break;
                case 86:
				contents[i] = new String[] {
					    "Options IXF", null, null};
					break;
                // Like many entries from here on, the text of entry 87 ends with an upper-case
                // word in parentheses. That word is part of the stored string, not a separate
                // element of the array.
                case 87:
				contents[i] = new String[] {
				           "R\u00e9cup\u00e9ration d'objets volumineux " +
					   "(LOB) \u00e0 partir des chemins d'acc\u00e8s " +
					   "sp\u00e9cifi\u00e9s (LOBSINFILE)", "O", null};
					   break;
                case 88:
					contents[i] = new String[] {
						"Chemin d'acc\u00e8s LOB", null, null};
					break;
                case 89:
					// The x'1A' inside entry 89 is ordinary text. The single quotes need no escape
					// inside a Java double-quoted literal.
					contents[i] = new String[] {
						"Ne reconna\u00eet pas x'1A' comme \u00e9tant le " +
						"caract\u00e8re EOF (NOEOFCHAR)", "E", null};
					break;
                case 90:
					contents[i] = new String[] {
						"Tronquer les espaces blancs de fin lors du " +
						"chargement dans les zones base de " +
						"donn\u00e9es de longueur variable (STRIPTBLANKS)",
						"B", null};
					break;
                case 91:
					contents[i] = new String[] {
						"Troncation des caract\u00e8res NULL de fin " +
						"(caract\u00e8res 0x00) lors du chargement dans la " +
						"zone base de donn\u00e9es de longueur variable" +
						"(STRIPTNULLS)", "N", null};
					break;
                case 92:
					contents[i] = new String[] {
						"Suppression des avertissements concernant les " +
						"lignes rejet\u00e9es (NOROWWARNINGS)", "A", null};
					break;
                case 93:
					contents[i] = new String[] {
						"Pr\u00e9sentation des donn\u00e9es num\u00e9riques au format " +
						"d\u00e9cimal condens\u00e9 (PACKEDDECIMAL)", "C", null};
					break;
                case 94:
					contents[i] = new String[] {
						"Pr\u00e9sentation des donn\u00e9es num\u00e9riques au format " +
						"binaires (BINARYNUMERICS)", "B", null};
					break;
                case 95:
					contents[i] = new String[] {
						"Utilisation des valeurs par d\u00e9faut sur les colonnes " +
						"de la table par d\u00e9faut dans le cas de donn\u00e9es d'entr\u00e9e " +
						"manquantes (USEDEFAULTS)", "V", null};
					break;
                // Entries 96 and 97 leave the second element null although the entries just before
                // them set it. A caller reading that element must allow for null at any index.
                case 96:
					contents[i] = new String[] {
						"Pourcentage d'espace disponible sur chaque page de " +
						"donn\u00e9es (PAGEFREESPACE)", null, null};
					break;
                case 97:
					contents[i] = new String[] {
						"Pourcentage d'espace disponible total r\u00e9serv\u00e9 " +
						"dans la table (TOTALFREESPACE)", null, null};
					break;
		case 98:	
			contents[i] = new String[] {
				    	"Caract\u00e8re utilis\u00e9 pour d\u00e9noter une valeur NULL " +
				    	"(NULLINDCHAR)", "C", null};
				    	break;
                case 99:
			contents[i] = new String[] {"D\u00e9limiteur de colonne", null, null};
			break;
                case 100:
			contents[i] = new String[] {
				    "D\u00e9limiteur de cha\u00eene de caract\u00e8res", null, null};
				    break;
                case 101:        	
			contents[i] = new String[] {
				    "Caract\u00e8re du point d\u00e9cimal", null, null};
				    break;
                case 102:
			contents[i] = new String[] {"Chemins d'acc\u00e8s LOB", null, null};
			break;
                // Entry 103 has the same three elements as entries 220 and 221; only the point
                // where each splits its literal differs, and the joined strings are equal.
                case 103:
				contents[i] = new String[] {
				    "Insertion d'un point d\u00e9cimal implicite sur les donn\u00e9es " +
				    "d\u00e9cimales (IMPLIEDDECIMAL)", "P", null};
			        break;
                case 104:
				contents[i] = new String[] {
					"R\u00e9alisation d'un contr\u00f4le d'exactitude " +
					"r\u00e9duit sur les valeurs de colonnes fournies par " +
					"l'utilisateur (FASTPARSE)", "E", null};
				break;
                case 105:        			
				contents[i] = new String[] {
					"Enregistrement de la longueur des " +
					"caract\u00e8res", "L", null};
					break;
                case 106:
					contents[i] = new String[] {
						"Page de codes de donn\u00e9es dans le fichier d'entr\u00e9e (CODEPAGE)",
					null, null};
					break;
                case 107:
					contents[i] = new String[] {
						"Fichier des \u00e9carts dans lequel les lignes " +
						"rejet\u00e9es sont enregistr\u00e9es " +
						"(DUMPFILE)", null, null};
					break;
                case 108:
						contents[i] = new String[] {"Colonne de table", null, null};
						break;
                case 109:
						// Entries 114 and 115, like entry 229, have a single capital letter as
						// their text in the first position, with both trailing elements null.
						contents[i] = new String[] {"Inclusion", null, null};
						break;
                case 110:
					contents[i] = new String[] {"Inclusion d'une colonne dans le " +
					"chargement de table", "I", null};
					break;
                case 111:
					contents[i] = new String[] {"Position de d\u00e9part", null, null};
					break;
                case 112:
					contents[i] = new String[] {"Position de fin", null, null};
					break;
				case 113:
					contents[i] = new String[] {"Indicateur NULL", null, null};
					break;
                case 114:
					contents[i] = new String[] {"O", null, null};
					break;
                case 115:
					contents[i] = new String[] {"N", null, null};
					break;
                case 116:
					contents[i] = new String[] {"Comportement des colonnes d'identit\u00e9",
					null, null};
					break;
                case 117:
					contents[i] = new String[] {"Comportement des colonnes " +
					"g\u00e9n\u00e9r\u00e9es", null, null};
					break;
                case 118:
					// The angle brackets in entries 118 and 193 are literal characters of the
					// text, and nothing in this method treats them as markup.
					contents[i] = new String[] {"<par d\u00e9faut>", null, null};
					break;
                case 119:
					// Entries 119 to 124 are upper-case words stored exactly as written, with both
					// trailing elements null.
					contents[i] = new String[] {"IDENTITYMISSING", null, null};
					break;
                case 120:
					contents[i] = new String[] {"IDENTITYIGNORE", null, null};
					break;
                case 121:
					contents[i] = new String[] {"IDENTITYOVERRIDE", null, null};
					break;
                case 122:
					contents[i] = new String[] {"GENERATEDMISSING", null, null};
					break;
                case 123:
					contents[i] = new String[] {"GENERATEIGNORE", null, null};
					break;
                case 124:
					contents[i] = new String[] {"GENERATEOVERRIDE", null, null};
					break;
                case 125:
					contents[i] = new String[] {"Colonne de donn\u00e9es", null, null};
					break;
                case 126:
					contents[i] = new String[] {"Utilisation du format de date ISO " +
					"(DATESISO)", "I", null};
					break;
                case 127:
					contents[i] = new String[] {"Pr\u00e9fixage des valeurs " +
					"d\u00e9cimales positives d'un caract\u00e8re blanc (DECPLUSBLANK)",
					"P", null};
					break;
                case 128:
					contents[i] = new String[] {"Suppression de l'identification " +
					"des d\u00e9limiteurs de caract\u00e8re double (NODOUBLEDEL)",
					"D", null};
					break;
                case 129:
					contents[i] = new String[] {"Positionnement prioritaire du " +
					"d\u00e9limiteur de cha\u00eene de caract\u00e8re par rapport au " +
					"d\u00e9limiteur d'enregistrement (DELPRIORITYCHAR)", "C", null};
					break;
                case 130:
					contents[i] = new String[] {"Acceptation des non-concordances " +
					"au niveau des pages de codes et suppression des " +
					"transcodages (FORCEIN)", "A", null};
					break;
                case 131:
					contents[i] = new String[] {"Chargement de chaque ligne sans " +
					"v\u00e9rifier la longueur des cibles (NOCHECKLENGTHS)", "L", null};
					break;
                case 132:
					// Entry 132 stops after "par". Entries 133 to 135 each give one ending, and
					// their second elements, L, N and P, match the letter inside the parentheses
					// of their own texts.
					contents[i] = new String[] {"Inclusion de colonnes par", "I", null};
					break;
                case 133:
					contents[i] = new String[] {"D\u00e9marrage et arr\u00eat des positions " +
					"de colonnes (m\u00e9thode L)", "L", null};
					break;
                case 134:
					contents[i] = new String[] {"Nom de colonnes (m\u00e9thode N)", "N", null};
					break;
                case 135:
					contents[i] = new String[] {"Nombres de colonnes (m\u00e9thode P)",
						"P", null};
						break;
                case 136:
					contents[i] = new String[] {"R\u00e9alisation d'une op\u00e9ration " +
					"de chargement irr\u00e9cup\u00e9rable", "O", null};
					break;
                case 137:
					contents[i] = new String[] {"Sauvegarde d'une copie des modifications " +
					"r\u00e9alis\u00e9es", "C", null};
					break;
                case 138:
					contents[i] = new String[] {"Sp\u00e9cification des options utilis\u00e9es " +
					"lors de la sauvegarde des modifications", null, null};
					break;
                case 139:
					contents[i] = new String[] {"Biblioth\u00e8que partag\u00e9e non Example Soft", "B", null};
					break;
                case 140:
					contents[i] = new String[] 	{"Nom de la biblioth\u00e8que non Example Soft", null, null};
					break;
                case 141:
					contents[i] = new String[] {"Sauvegarde sur unit\u00e9s ou r\u00e9pertoires", "S", null};
					break;
                case 142:
					contents[i] = new String[] {"Nombre de sessions", null, null};
					break;
                case 143:
					contents[i] = new String[] {"Sp\u00e9cification des unit\u00e9s ou r\u00e9pertoires", null, null};
					break;
                case 144:
					contents[i] = new String[] {"Unit\u00e9 ou r\u00e9pertoire", null, null};
					break;
                case 145:
					contents[i] = new String[] {"R\u00e9pertoires temporaires utilis\u00e9s " +
					"lors de la cr\u00e9ation d'index", null, null};
					break;
                case 146:
					contents[i] = new String[] {"R\u00e9pertoire temporaire", null, null};
					break;
                case 147:
					contents[i] = new String[] {"Laisser la table \u00e0 l'\u00e9tat de repos " +
					"apr\u00e8s le chargement", "R", null};
					break;
                case 148:
					contents[i] = new String[] {"Tampon de donn\u00e9es (en pages de 4 ko)",
					"D", null};
					break;
                case 149:
					contents[i] = new String[] {"Tampon de tri (en pages de 4 ko)",
					"T", null};
					break;
                case 150:
					contents[i] = new String[] {"Degr\u00e9 de parall\u00e9lisme des UC",
					"U", null};
					break;
                case 151:
					contents[i] = new String[] {"Degr\u00e9 de parall\u00e9lisme des disques"
					, "D", null};
					break;
                case 152:
					contents[i] = new String[] {"Fichier temporaire de contr\u00f4le", null, null};
					break;
                case 153:
					contents[i] = new String[] {"Sch\u00e9ma de table " +
					"d'exception", null, null};
					break;
                case 154:
					contents[i] = new String[] {
						"Mode de chargement", null, null};
					break;
                case 155:
					contents[i] = new String[] {		    
						"Sauvegarde de calcul", null, null};
					break;
                case 156:
					contents[i] = new String[] {		    
						"Relance des options", null, null};
					break;
                case 157:
					contents[i] = new String[] {		    
						"Nombre d'enregistrements \u00e0 sauter", "S", null };
					break;
                case 158:
					contents[i] = new String[] {		    
						"Red\u00e9marrage \u00e0 la phase de cr\u00e9ation", "C", null };
					break;
		case 159:	
			contents[i] = new String[] {		    
				    "Relance au niveau de la phase de suppression", "S", null };
				    break;
		case 160:
			contents[i] = new String[] {		    
				    "Limitation du nombre de lignes \u00e0 charger", "L", null };
				    break;
                case 161:    
				contents[i] = new String[] {		    
				    "Calcul de lignes", "L", null};
			        break;
                case 162:
				contents[i] = new String[] {		    
				    "Nombre d'avertissements", null, null};
				    break;
                case 163:
				contents[i] = new String[] {		    
				    "Chargement des donn\u00e9es r\u00e9sidant sur le serveur de " +
				    "base de donn\u00e9es", "S", null};
				    break;
                case 164:
				contents[i] = new String[] {		    
				    "Chargement des donn\u00e9es r\u00e9sidant sur le syst\u00e8me de " +
				    "fichiers local", "F", null};
				    break;
                case 165:
				contents[i] = new String[] {		    
				    "Chargement \u00e0 partir des fichiers, tubes ou unit\u00e9s " +
				    "suivants :", null, null};
				    break;
                case 166:
				contents[i] = new String[] {		    
				    "Chargement \u00e0 partir des fichiers ou tubes suivants :",
				    null, null};
			        break;
                case 167:
				contents[i] = new String[] {		    
				    "Type de fichier de chargement", null, null};
				    break;
                case 168:
				contents[i] = new String[] {		    
				    "Format ASCII non d\u00e9limit\u00e9 (ASC)", "A", null};
				    break;
                case 169:
				contents[i] = new String[] {		    
				    "Format ASCII d\u00e9limit\u00e9 (DEL)", "D", null};
				    break;
                case 170:
				contents[i] = new String[] {		    
				    "Format IXF (Integrated Exchange Format)", "I", null};
				    break;
                case 171:
				contents[i] = new String[] {		    
				    "Fichier, tube ou unit\u00e9", null, null};
				    break;
                case 172:
				contents[i] = new String[] {		    
				    "Fichier ou tube", null, null};
				    break;
		case 173:
                    	contents[i] = new String[] {		    
                    	    	"Statistiques sur la table", null, null};
                    	    	break;  
		case 174:
                    	contents[i] = new String[] {		    
				    "Statistiques sur les index", null, null};
				    break;
		case 175:    
			// Entries 175 and 176 hold the same text with different letters, D and P. Only the
			// index tells them apart.
			contents[i] = new String[] {		    
				    "Pas de mise \u00e0 jour", "D", null};
				    break;
                case 176:
				contents[i] = new String[] {		    
				    "Pas de mise \u00e0 jour", "P", null};
				    break;
                case 177:
				contents[i] = new String[] {		    
				    "Mise \u00e0 jour sans statistiques sur la distribution",
				    "D", null};
				    break;
                case 178:
				contents[i] = new String[] {		    
				    "Mise \u00e0 jour avec statistiques sur la distribution",
				    "U", null};
				    break;
                case 179:
				contents[i] = new String[] {		    
				    "Mise \u00e0 jour sans statistiques \u00e9tendues sur les index",
				    "T", null};
				    break;
                case 180:
				contents[i] = new String[] {		    
				    "Mise \u00e0 jour avec statistiques \u00e9tendues sur les index",
				    "X", null};
				    break;
                case 181:
				contents[i] = new String[] {
				    "Pr\u00e9servation de l'ordre des donn\u00e9es " +
				    "source non requise", "O", null };
				    break;
                case 182:
				contents[i] = new String[] {
				    "Sans v\u00e9rification des en-t\u00eates", "S", null };
				    break;
        		case 183:
				contents[i] = new String[] {
				    "Pourcentage de l'espace disponible \u00e0 " +
				    "maintenir sur les pages d'index", "P", null };
				    break;
                case 184:
				contents[i] = new String[] {		    
				    "Fichier de messages", null, null };
				    break;
                case 185:
				contents[i] = new String[] {
				    "Mode d'indexation", null, null };
				    break;
                case 186:
				contents[i] = new String[] {
				    "Reconstitution de tous les index", "R", null };
				    break;
                case 187:
				contents[i] = new String[] {
				    "Index \u00e9tendus comportant de nouvelles donn\u00e9es",
				    "E", null };
				    break;
                case 188:
				contents[i] = new String[] {
				    "Auto-s\u00e9lection", "A", null };
				    break;
                case 189:
				contents[i] = new String[] {
				    "Mise \u00e0 jour d'index diff\u00e9r\u00e9e", "D", null };
				    break;
                case 190:
				contents[i] = new String[] {
				    "Personnalisation du format de date", null, null };
				    break;
                case 191:
				contents[i] = new String[] {
				    "Personnalisation du format de l'heure", null, null };
				    break;
                case 192:
				contents[i] = new String[] {
				    "Personnalisation du format de l'horodatage", null, null };
				    break;
                case 193:
				contents[i] = new String[] { 
				    "<aucun>", null, null };
				    break;
                case 194:
				contents[i] = new String[] { 
				    "[Tabulation]", null, null };
				    break;
                // Entries 195 to 207 are pattern strings stored as display text. Nothing in this
                // method parses, checks or formats anything with them.
                case 195: 
				contents[i] = new String[] { 
				    "JJ/MM/AAAA", null, null };
				    break;
                case 196:
				contents[i] = new String[] { 
				    "AAAA.MM.JJ", null, null };
				    break;
                case 197:
				contents[i] = new String[] { 
				    "J-M-AAAA", null, null };
				    break;
                case 198:
				contents[i] = new String[] { 
				    "MM.JJ.AAAA", null, null };
				    break;
                case 199:
				contents[i] = new String[] { 
				    "AAAAJJJ", null, null };
				    break;
                case 200: 
				contents[i] = new String[] { 
				    "MM-JJ", null, null };
				    break;
                case 201:
				contents[i] = new String[] { 
				    "HH:MM:SS", null, null };
				    break;
                case 202:
				contents[i] = new String[] { 
				    "H:MM:SS TT", null, null };
				    break;
                case 203:	
					contents[i] = new String[] { 
						"H.MM TT", null, null };
						break;
                case 204:
					contents[i] = new String[] { 
						"SSSSS", null, null };
						break;
                case 205:	
					contents[i] = new String[] { 
						"AAAA/MM/JJ HH:MM:SS.UUUUUU", null, null };
						break;
                case 206:
					contents[i] = new String[] { 
						"AAAA/MM/JJ HH", null, null };
						break;
                case 207:
					contents[i] = new String[] { 
						"AAAA-MM-JJ HH:MM:SS TT", null, null };
						break;
                case 208:
					contents[i] = new String[] { 
						"Pr\u00e9sentation de donn\u00e9es num\u00e9riques au format " +
						"d\u00e9cimal non condens\u00e9 (ZONEDDECIMAL)", "N", null };
					break;
                case 209:        	
					contents[i] = new String[] { 
						"Maintien des blancs de fin et de d\u00e9part sur chaque " +
						"zone (KEEPBLANKS)", "B", null };
						break;
                case 210:
					contents[i] = new String[] { 
						"OS/390 et z/OS", null, null };
						break;
                case 211:        
					contents[i] = new String[] { 
						"Edition des options chaque fois que l'utilitaire est " +
						"lanc\u00e9", "E", null };
						break;
                case 212:    	
					contents[i] = new String[] { 
						"Utilisation des noms de colonnes de catalogues syst\u00e8me " +
						"comme en-t\u00eates de colonnes", "U", null };
						break;
                case 213:  
					contents[i] = new String[] { 	
						"Options d'ex\u00e9cution d'un utilitaire", null, null };
						break;
                case 214:
					contents[i] = new String[] { 
						"En cas d'erreur, poursuite de l'ex\u00e9cution en ligne ou " +
						"du travail par lots", "L", null };
						break;
                case 215:
					contents[i] = new String[] { 
						"Optimisation du groupement des objets pour " +
						"l'ex\u00e9cution en parall\u00e8le de l'utilitaire", "O", null };
						break;
                case 216:
					contents[i] = new String[] { 
						"Nombre maximal d'objets \u00e0 traiter en parall\u00e8le pour " +
						"l'ex\u00e9cution en ligne", null, null };
						break;
                case 217:
					contents[i] = new String[] { 
						"Nombre maximal des t\u00e2ches \u00e0 ex\u00e9cuter en parall\u00e8le " +
						"pour l'ex\u00e9cution diff\u00e9r\u00e9e", null, null };
						break;
                case 218:
					contents[i] = new String[] { 
						"Nombre maximal des objets par travail par lots",
						null, null };
						break;
                case 219:
					contents[i] = new String[] { 
						"Centre de contr\u00f4le DB 2", null, null };
						break;
case 220:
                    	contents[i] = new String[] {		    
				    "Insertion d'un point d\u00e9cimal implicite sur les " +
				    "donn\u00e9es d\u00e9cimales (IMPLIEDDECIMAL)", "P", null};
				    break;
case 221:
				contents[i] = new String[] {		    
				    "Insertion d'un point d\u00e9cimal implicite sur les " +
				    "donn\u00e9es d\u00e9cimales (IMPLIEDDECIMAL)", "P", null};
				    break;
// Entry 222 holds the same joined text as entry 131 but carries C where 131 carries L. Choosing
// between them decides which letter comes back.
case 222:
                    	contents[i] = new String[] {		    
				    "Chargement de chaque ligne sans v\u00e9rifier la " +
				    "longueur des cibles (NOCHECKLENGTHS)", "C", null};
				    break;
                case 223:
			// Entries 223 to 226 end in three dots with both trailing elements null. Spreading the
			// array literal over several lines builds the same three-element array as the one-line
			// form.
			contents[i] = new String[] {
				    "Chargement de Java...",
				    null,
				    null
				};
			break;
		case 224:
			contents[i] = new String[] {
				    "Initialisation des classes GUI...",
				    null,
				    null
				};
				break;
		case 225:
			contents[i] = new String[] {
				    "Chargement des param\u00e8tres Windows initiaux...",
				    null,
				    null
				};
				break;
		case 226:
			contents[i] = new String[] {
				    "G\u00e9n\u00e9ration du cadre du Centre de contr\u00f4le...",
				    null,
				    null
				};
				break;
            	case 227:
           		contents[i] = new String[] 
				{ "M\u00e9moire cache", null, null };
                        break;
            	case 228:
			contents[i] = new String[] 
				{ "Utilisation de la m\u00e9moire cache des objets lors de " +
				  "l'ex\u00e9cution du Centre de contr\u00f4le", null, null };
                        break;
            	case 229:
			contents[i] = new String[] { "C", null, null };
                        break;
            	case 230:
			// The text of entry 230 is four literals joined into one string. The spaces before the
			// semicolon and at each join are part of the stored text.
			contents[i] = new String[] { "Le Centre de contr\u00f4le effectue " +
				  "le peuplement \u00e0 l'aide des objets stock\u00e9s dans " +
				  "la m\u00e9moire cache ; les connexions au " +
				  "serveur ne peuvent plus extraire les informations " +
				  "relatives aux objets.", null, null };
                        break;
            	case 231:
			contents[i] = new String[] { 
				  "Initialisation de la m\u00e9moire cache", null, null };
                        break;
            	case 232:
			contents[i] = new String[] { 
				  "Peuplement de la m\u00e9moire cache", null, null };
                        break;
            	case 233:
			contents[i] = new String[] { 
				  "Lecture de la m\u00e9moire cache", null, null };
                        break;
            	case 234:
			contents[i] = new String[] 
				{ "R\u00e9g\u00e9n\u00e9ration de la m\u00e9moire cache", null, null };
                        break;
 		// Entries 235 to 237 repeat the texts of entries 13, 15 and 16 with both trailing elements
 		// null. Those earlier entries carry a letter and a VK_ name, so the same wording comes
 		// back with or without them depending on the index.
 		case 235:
			contents[i] = new String[] 
				{ "Filtrage", null, null };
                        break;
 		case 236:
			contents[i] = new String[] { "Cr\u00e9ation...", null, null };
                        break;
 		case 237:
			contents[i] = new String[] { "Retrait", null, null };
                        break;
	       	case 238:
           		// Entries 238 and 239 store empty text. Like entry 1, they are non-null and so are
           		// kept in their slots after the first call.
           		contents[i] = new String[] 
				{ "", null, null };
                        break;
	       	case 239:
           		contents[i] = new String[] { "", null, null };
                        break; 
	       	case 240:
           		// Entries 240 to 249 store the literal "NOT USED" as their text. Being non-null,
           		// they are kept in their slots after the first call like every other entry.
           		contents[i] = new String[] { "NOT USED", null, null };
                        break; 
	       	case 241:
           		contents[i] = new String[] { "NOT USED", null, null };
                        break; 
	       	case 242:
           		contents[i] = new String[] { "NOT USED", null, null };
                        break; 
	       	case 243:
           		contents[i] = new String[] { "NOT USED", null, null };
                        break; 
	       	case 244:
           		contents[i] = new String[] { "NOT USED", null, null };
                        break; 
	       	case 245:
           		contents[i] = new String[] { "NOT USED", null, null };
                        break; 
	       	case 246:
           		contents[i] = new String[] { "NOT USED", null, null };
                        break; 
	       	case 247:
           		contents[i] = new String[] { "NOT USED", null, null };
                        break; 
	       	case 248:
           		contents[i] = new String[] { "NOT USED", null, null };
                        break; 
	       	case 249:
           		// Entry 249 is the last case. A new entry needs both a new case and a contents
           		// array long enough to hold its index, since an index past the end throws at the
           		// null check above.
           		contents[i] = new String[] { "NOT USED", null, null };
                        break; 
//
// </INSERTION> Control Center internationalized string pool
//
            }
        }

        // Returns whatever slot i holds now: the array just built, the one built by an earlier
        // call, or null when no case matched the index.
        return contents[i];
    }
}
