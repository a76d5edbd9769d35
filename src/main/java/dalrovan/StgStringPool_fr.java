/*
 * Supplies French display text for integer keys and fills the inherited contents array lazily. The
 * first getContents call for a key builds that key's entry and stores it. Later calls return the
 * stored array without rebuilding it. Each entry is a three-element String array: the French text,
 * then null or a one-character string, then null in every case shown. Keys 0 through 185 have
 * entries; any other in-range key leaves its slot null and gets null back.
 */
package dalrovan;

/**
 * Declares no instance fields of its own, so all state read and written by getContents lives in
 * the contents array inherited from StgStringPool, which must exist before the first call.
 */
public class StgStringPool_fr extends StgStringPool {
	
	/**
	 * A constant concatenation that the compiler folds into one string literal; every piece except
	 * the last ends with a newline, so the folded text spans six lines.
	 */
	private static final String copyright = 
		"Licensed Materials -- Property of Acme Widgets\n"
		+ "(c) Copyright Acme Widgets Ltd, 1999, 2001, 2002.\n"
		+ "All Rights Reserved.\n"
		+ "US Government Users Restricted Rights -\n"
		+ "Use, duplication or disclosure restricted by\n"
		+ "GSA ADP Schedule Contract with Acme Widgets Ltd.";
		
	private static final int baseOffset = 0;
	
	/**
	 * Returns the entry for srKey, building it on first use. srKey indexes contents directly with
	 * no offset, so key 5 reads and writes contents[5]. A negative srKey, or one past the end of
	 * contents, throws ArrayIndexOutOfBoundsException at the null check, before the switch runs.
	 * For example, a first call with 151 finds contents[151] null, stores {"OK", "O", null} and
	 * returns it; a second call skips the switch and returns that same array.
	 */
	public Object[] getContents(int srKey) {
		// Only an empty slot is built, so each key's array is created at most once per contents
		// array. Because the stored array itself is returned, a caller that changes an element of
		// it changes what every later call for that key sees.
		if (null == contents[srKey]) {
			// The switch has no default branch, so a key inside the array bounds but outside 0 to
			// 185 falls through untouched, and the method returns the null that was already in the
			// slot.
			switch (srKey) {
				case 0: {
					// Slot 0 holds the visible text and slot 2 is null throughout; here slot 1 is
					// also null, as it is for most labels, column headings and messages below.
					contents[srKey] = new String[] {"Gestion de m\u00e9moire...", null, null};
					break;
				}
				case 1: {
					// When slot 1 is set, it is a single-character string. It need not be the
					// first letter of the text: key 7 pairs a capitalised text with lowercase "m",
					// and key 153 pairs "Aide" with "I".
					contents[srKey] = new String[] {"Capture de l'image instantan\u00e9e...", "C", null};
					break;
				}
				case 2: {
					contents[srKey] = new String[] {"D\u00e9finition des seuils...", "D", null};
					break;
				}
				case 3: {
					contents[srKey] = new String[] {"Affichage des images instantan\u00e9es historiques...", "A", null};
					break;
				}
				case 4: {
					contents[srKey] = new String[] {"Affichage des modifications...", "F", null};
					break;
				}
				case 5: {
					// The trailing "..." that some entries carry is part of the stored text and
					// nothing here strips it; this entry has none, while keys 0 to 4 and 6 do.
					contents[srKey] = new String[] {"Suppression", "S", null};
					break;
				}
				case 6: {
					contents[srKey] = new String[] {"Modification...", "M", null};
					break;
				}
				case 7: {
					contents[srKey] = new String[] {"Suppression des images instantan\u00e9es historiques", "m", null};
					break;
				}
				case 8: {
					// Slot 1 values are not unique across keys: "S" is also used by keys 5, 125
					// and 158, so nothing here stops two entries from sharing the same letter.
					contents[srKey] = new String[] {"Sauvegarde...", "S", null};
					break;
				}
				case 9: {
					// Keys 9 and 10 end in "(%)" inside the text itself, so the percent marker
					// comes back as part of the label.
					contents[srKey] = new String[] {"Seuil d'avertissement (%)", null, null};
					break;
				}
				case 10: {
					contents[srKey] = new String[] {"Seuil d'alarme (%)", null, null};
					break;
				}
				case 11: {
					contents[srKey] = new String[] {"Nom", null, null};
					break;
				}
				case 12: {
					contents[srKey] = new String[] {"", "N", null};
					break;
				}
				case 13: {
					contents[srKey] = new String[] {"Sch\u00e9ma", null, null};
					break;
				}
				case 14: {
					contents[srKey] = new String[] {"Image instantan\u00e9e en cours", null, null};
					break;
				}
				case 15: {
					contents[srKey] = new String[] {"Commentaire", null, null};
					break;
				}
				case 16: {
					contents[srKey] = new String[] {"Nombre de partitions", null, null};
					break;
				}
				case 17: {
					contents[srKey] = new String[] {"Lignes par partition", null, null};
					break;
				}
				case 18: {
					contents[srKey] = new String[] {"Num\u00e9ro de partition", null, null};
					break;
				}
				case 19: {
					contents[srKey] = new String[] {"Calcul des lignes", null, null};
					break;
				}
				case 20: {
					contents[srKey] = new String[] {"Nombre de colonnes", null, null};
					break;
				}
				case 21: {
					contents[srKey] = new String[] {"D\u00e9faut d'alignement des donn\u00e9es (Card.)", null, null};
					break;
				}
				case 22: {
					contents[srKey] = new String[] {"D\u00e9faut d'alignement des donn\u00e9es dans les lignes", null, null};
					break;
				}
				case 23: {
					contents[srKey] = new String[] {"Pourcentage de d\u00e9faut d'alignement des donn\u00e9es", null, null};
					break;
				}
				case 24: {
					contents[srKey] = new String[] {"Nombre de lignes", null, null};
					break;
				}
				case 25: {
					// The space and colon after "Maximum" are stored in the text, as they are for
					// key 26, so the returned label already ends in " :".
					contents[srKey] = new String[] {"Maximum :", null, null};
					break;
				}
				case 26: {
					contents[srKey] = new String[] {"Moyenne :", null, null};
					break;
				}
				case 27: {
					contents[srKey] = new String[] {"Taille approx. (Mo)", null, null};
					break;
				}
				case 28: {
					// Keys 28 and 29 hold text with no accented characters, so they need no
					// escapes and are returned exactly as written.
					contents[srKey] = new String[] {"NPages", null, null};
					break;
				}
				case 29: {
					contents[srKey] = new String[] {"FPages", null, null};
					break;
				}
				case 30: 
				{
					contents[srKey] = new String[] {"D\u00e9passement", null, null};
					break;
				}
				case 31: {
					// Keys 31, 32, 33 and 128 carry equal text but each builds its own array, so
					// contents[31] and contents[32] are different objects; changing one does not
					// change the other.
					contents[srKey] = new String[] {"Espace table", null, null};
					break;
				}
				case 32: 
				{
					contents[srKey] = new String[] {"Espace table", null, null};
					break;
				}
				case 33: 
				{
					contents[srKey] = new String[] {"Espace table", null, null};
					break;
				}
				case 34: {
					contents[srKey] = new String[] {"Groupe de partitions de base de donn\u00e9es", null, null};
					break;
				}
				case 35: {
					// Key 96 holds the same text, so looking an entry up by its text cannot tell
					// these two keys apart.
					contents[srKey] = new String[] {"Index", null, null};
					break;
				}
				case 36: {
					contents[srKey] = new String[] {"Table", null, null};
					break;
				}
				case 37: {
					contents[srKey] = new String[] {"Espace table d'index", null, null};
					break;
				}
				case 38: {
					contents[srKey] = new String[] {"Espace table pour donn\u00e9es LONG", null, null};
					break;
				}
				case 39: {
					contents[srKey] = new String[] {"Moy. Niveau de donn\u00e9es (Mo)", null, null};
					break;
				}
				case 40: {
					contents[srKey] = new String[] {"Taille totale (Mo)", null, null};
					break;
				}
				case 41: {
					contents[srKey] = new String[] {"Taille des donn\u00e9es (Mo)", null, null};
					break;
				}
				case 42: {
					contents[srKey] = new String[] {"Pourcentage utilis\u00e9", null, null};
					break;
				}
				case 43: {
					contents[srKey] = new String[] {"Utilis\u00e9 (%)", null, null};
					break;
				}
				case 44: {
					contents[srKey] = new String[] {"% Utilis\u00e9", null, null};
					break;
				}
				case 45: {
					contents[srKey] = new String[] {"G\u00e9r\u00e9 par", null, null};
					break;
				}
				case 46: {
					contents[srKey] = new String[] {"Type de donn\u00e9es", null, null};
					break;
				}
				case 47: {
					contents[srKey] = new String[] {"Maximum utilis\u00e9", null, null};
					break;
				}
				case 48: {
					contents[srKey] = new String[] {"Taille du domaine", null, null};
					break;
				}
				case 49: {
					contents[srKey] = new String[] {"Nb de pages en lecture anticip\u00e9e", null, null};
					break;
				}
				case 50: {
					contents[srKey] = new String[] {"Temps syst\u00e8me", null, null};
					break;
				}
				case 51: {
					contents[srKey] = new String[] {"Vitesse de transfert", null, null};
					break;
				}
				case 52: {
					// Keys 52 and 53 hold equal text; as with other repeated labels, each key
					// still gets its own array.
					contents[srKey] = new String[] {"Pool de m\u00e9moire tampon", null, null};
					break;
				}
				case 53: {
					contents[srKey] = new String[] {"Pool de m\u00e9moire tampon", null, null};
					break;
				}
				case 54: {
					contents[srKey] = new String[] {"Taille allou\u00e9e (Mo)", null, null};
					break;
				}
				case 55: {
					contents[srKey] = new String[] {"Pages de donn\u00e9es", null, null};
					break;
				}
				case 56: {
					contents[srKey] = new String[] {"Taille de page", null, null};
					break;
				}
				case 57: {
					contents[srKey] = new String[] {"H\u00f4te", null, null};
					break;
				}
				case 58: {
					contents[srKey] = new String[] {"Etat utilis\u00e9", null, null};
					break;
				}
				case 59: {
					contents[srKey] = new String[] {"Taille des donn\u00e9es estim\u00e9e (Mo)", null, null};
					break;
				}
				case 60: {
					contents[srKey] = new String[] {"Taille du fichier journal (Mo)", null, null};
					break;
				}
				case 61: {
					contents[srKey] = new String[] {"Taille syst\u00e8me (Mo)", null, null};
					break;
				}
				case 62: {
					contents[srKey] = new String[] {"Port logique", null, null};
					break;
				}
				case 63: {
					contents[srKey] = new String[] {"Nom de commutateur", null, null};
					break;
				}
				case 64: {
					contents[srKey] = new String[] {"Etat", null, null};
					break;
				}
				case 65: {
					contents[srKey] = new String[] {"Sch\u00e9ma de l'index", null, null};
					break;
				}
				case 66: {
					contents[srKey] = new String[] {"Nom d'index", null, null};
					break;
				}
				case 67: {
					contents[srKey] = new String[] {"Nom de la table", null, null};
					break;
				}
				case 68: {
					contents[srKey] = new String[] {"Sch\u00e9ma de table", null, null};
					break;
				}
				case 69: {
					contents[srKey] = new String[] {"Nombre de pages \u00e9l\u00e9mentaires", null, null};
					break;
				}
				case 70: {
					contents[srKey] = new String[] {"Nombre de niveaux d'index", null, null};
					break;
				}
				case 71: {
					contents[srKey] = new String[] {"Ratio de classification", null, null};
					break;
				}
				case 72: {
					contents[srKey] = new String[] {"Facteur de classification", null, null};
					break;
				}
				case 73: {
					contents[srKey] = new String[] {"Pages s\u00e9quentielles", null, null};
					break;
				}
				case 74: {
					contents[srKey] = new String[] {"Densit\u00e9 de page", null, null};
					break;
				}
				case 75: {
					contents[srKey] = new String[] {"Nombre de premi\u00e8res valeurs de cl\u00e9 distinctes", null, null};
					break;
				}
				case 76: {
					contents[srKey] = new String[] {"Nombre de cl\u00e9s distinctes \u00e0 deux colonnes", null, null};
					break;
				}
				case 77: {
					contents[srKey] = new String[] {"Nombre de cl\u00e9s distinctes \u00e0 trois colonnes", null, null};
					break;
				}
				case 78: {
					contents[srKey] = new String[] {"Nombre de cl\u00e9s distinctes \u00e0 quatre colonnes", null, null};
					break;
				}
				case 79: {
					contents[srKey] = new String[] {"Nombre de cl\u00e9s compl\u00e8tes distinctes", null, null};
					break;
				}
				case 80: {
					contents[srKey] = new String[] {"Donn\u00e9es indisponibles", null, null};
					break;
				}
				case 81: {
					contents[srKey] = new String[] {"Sans objet", null, null};
					break;
				}
				case 82: {
					contents[srKey] = new String[] {"Seuil d'avertissement de l'espace (%)", null, null};
					break;
				}
				case 83: {
					contents[srKey] = new String[] {"Seuil d'alarme pour l'espace (%)", null, null};
					break;
				}
				case 84: {
					contents[srKey] = new String[] {"D\u00e9faut d'alignement (%)", null, null};
					break;
				}
				case 85: {
					contents[srKey] = new String[] {"% de d\u00e9faut d'alignement", null, null};
					break;
				}
				case 86: {
					contents[srKey] = new String[] {"Pourcentage de d\u00e9faut d'alignement", null, null};
					break;
				}
				case 87: {
					contents[srKey] = new String[] {"Seuil d'avertissement de d\u00e9faut d'alignement (%)", null, null};
					break;
				}
				case 88: {
					contents[srKey] = new String[] {"Seuil d'alarme du d\u00e9faut d'alignement (%)", null, null};
					break;
				}
				case 89: {
					contents[srKey] = new String[] {"Seuil d'avertissement de la classification (%)", null, null};
					break;
				}
				case 90: {
					contents[srKey] = new String[] {"Seuil d'alarme de la classification (%)", null, null};
					break;
				}
				case 91: {
					// Keys 91 to 96 hold plural forms of labels that appear in the singular
					// elsewhere: key 91 pairs with key 31 and key 94 with key 36.
					contents[srKey] = new String[] {"Espaces table", null, null};
					break;
				}
				case 92: {
					contents[srKey] = new String[] {"Groupes de partitions de base de donn\u00e9es", null, null};
					break;
				}
				case 93: {
					contents[srKey] = new String[] {"Partitions de base de donn\u00e9es", null, null};
					break;
				}
				case 94: {
					contents[srKey] = new String[] {"Tables", null, null};
					break;
				}
				case 95: {
					contents[srKey] = new String[] {"Conteneurs", null, null};
					break;
				}
				case 96: {
					contents[srKey] = new String[] {"Index", null, null};
					break;
				}
				case 97: {
					contents[srKey] = new String[] {"Nom de conteneur", null, null};
					break;
				}
				case 98: {
					contents[srKey] = new String[] {"Espace utilis\u00e9 (Mo)", null, null};
					break;
				}
				case 99: {
					contents[srKey] = new String[] {"Espace utilis\u00e9 (ko)", null, null};
					break;
				}
				case 100: {
					contents[srKey] = new String[] {"Espace allou\u00e9 (Mo)", null, null};
					break;
				}
				case 101: {
					contents[srKey] = new String[] {"Taille du syst\u00e8me de fichiers (Mo)", null, null};
					break;
				}
				case 102: {
					contents[srKey] = new String[] {"Type", null, null};
					break;
				}
				case 103: {
					contents[srKey] = new String[] {"Taille (Mo)", null, null};
					break;
				}
				case 104: {
					// Keys 104 to 107 all set slot 1, and both key 104 and key 106 use "A", so
					// these entries can share the same letter.
					contents[srKey] = new String[] {"Ajout...", "A", null};
					break;
				}
				case 105: {
					contents[srKey] = new String[] {"Estimation de la taille...", "E", null};
					break;
				}
				case 106: {
					contents[srKey] = new String[] {"Affichage des objets associ\u00e9s...", "A", null};
					break;
				}
				case 107: {
					contents[srKey] = new String[] {"Cr\u00e9ation...", "C", null};
					break;
				}
				case 108: {
					// Keys 108 and 109 have equal text and differ only in slot 1, null here and
					// "M" in key 109, so a caller that needs the letter must ask for 109.
					contents[srKey] = new String[] {"Gestion de m\u00e9moire", null, null};
					break;
				}
				case 109: {
					contents[srKey] = new String[] {"Gestion de m\u00e9moire", "M", null};
					break;
				}
				case 110: {
					contents[srKey] = new String[] {"Param\u00e8tres...", "P", null};
					break;
				}
				case 111: {
					contents[srKey] = new String[] {"Ajout d'une nouvelle partition \u00e0 l'instance", "A", null};
					break;
				}
				case 112: {
					contents[srKey] = new String[] {"Suppression d'une partition de l'instance", "S", null};
					break;
				}
				case 113: {
					contents[srKey] = new String[] {"Modification...", "M", null};
					break;
				}
				case 114: {
					contents[srKey] = new String[] {"Redistribution...", "R", null};
					break;
				}
				case 115: {
					contents[srKey] = new String[] {"Groupes de partitions de base de donn\u00e9es", null, null};
					break;
				}
				case 116: {
					contents[srKey] = new String[] {"Niveau d'alerte (%)", null, null};
					break;
				}
				case 117: {
					contents[srKey] = new String[] {"Avertissement h\u00e9rit\u00e9", null, null};
					break;
				}
				case 118: {
					contents[srKey] = new String[] {"Niveau d'alarme (%)", null, null};
					break;
				}
				case 119: {
					contents[srKey] = new String[] {"Alarme h\u00e9rit\u00e9e", null, null};
					break;
				}
				case 120: {
					// Keys 120 to 122 are short headings with slot 1 null, like the other column
					// labels.
					contents[srKey] = new String[] {"Horodatage", null, null};
					break;
				}
				case 121: {
					contents[srKey] = new String[] {"Nom de l'objet", null, null};
					break;
				}
				case 122: {
					contents[srKey] = new String[] {"Type d'objet", null, null};
					break;
				}
				case 123: {
					contents[srKey] = new String[] {"Echantillons...", "E", null};
					break;
				}
				case 124: {
					contents[srKey] = new String[] {"Mise \u00e0 jour des statistiques...", "M", null};
					break;
				}
				case 125: {
					contents[srKey] = new String[] {"S\u00e9lectionn\u00e9", "S", null};
					break;
				}
				case 126: {
					// Keys 126 and 127 differ in slot 1: this one is null and key 127 carries "B".
					contents[srKey] = new String[] {"Exception SQL", null, null};
					break;
				}
				case 127: {
					contents[srKey] = new String[] {"Base de donn\u00e9es", "B", null};
					break;
				}
				case 128: {
					contents[srKey] = new String[] {"Espace table", null, null};
					break;
				}
				case 129: {
					contents[srKey] = new String[] {"Groupe de partitions de base de donn\u00e9es", null, null};
					break;
				}
				case 130: {
					// The text ends with an opening apostrophe and key 131 starts with the closing
					// one, so joining key 130, some other text and key 131 in that order puts the
					// apostrophes around the middle text.
					contents[srKey] = new String[] {"L'instruction SQL '", null, null};
					break;
				}
				case 131: {
					// The text ends with a space and two newline characters. Anything appended
					// after it starts two lines down; key 132 ends the same way.
					contents[srKey] = new String[] {"' ne peut \u00eatre ex\u00e9cut\u00e9e. \n\n", null, null};
					break;
				}
				case 132: {
					contents[srKey] = new String[] {"Impossible de peupler la table d'images instantan\u00e9es. \n\n", null, null};
					break;
				}
				case 133: {
					// Keys 133 and 135 end with " -", so text joined after them follows the dash.
					contents[srKey] = new String[] {"Suppression d'une image instantan\u00e9e -", null, null};
					break;
				}
				case 134: {
					contents[srKey] = new String[] {"S\u00e9lectionnez une ou plusieurs images instantan\u00e9es historiques \u00e0 supprimer", null, null};
					break;
				}
				case 135: {
					contents[srKey] = new String[] {"S\u00e9lection d'une image instantan\u00e9e -", null, null};
					break;
				}
				case 136: {
					contents[srKey] = new String[] {"S\u00e9lection d'une image instantan\u00e9e historique", null, null};
					break;
				}
				case 137: {
					contents[srKey] = new String[] {"Sp\u00e9cification de la planification des images instantan\u00e9es", null, null};
					break;
				}
				case 138: {
					contents[srKey] = new String[] {"Enregistrement d'une image instantan\u00e9e", null, null};
					break;
				}
				case 139: {
					// The stored paragraph uses two spaces after each sentence-ending period, and
					// that spacing is returned unchanged, as it is in the other multi-sentence
					// entries.
					contents[srKey] = new String[] {"S\u00e9lectionnez un espace table pour stocker les donn\u00e9es des images instantan\u00e9es de la base de donn\u00e9es.  Une fois l'espace table d\u00e9fini, vous ne pourrez plus revenir \u00e0 cette bo\u00eete de dialogue.", null, null};
					break;
				}
				case 140: {
					contents[srKey] = new String[] {"Sp\u00e9cification de la m\u00e9moire des images instantan\u00e9es", null, null};
					break;
				}
				case 141: {
					contents[srKey] = new String[] {"Param\u00e8tres du seuil", null, null};
					break;
				}
				case 142: {
					contents[srKey] = new String[] {"Utilisation de l'espace", null, null};
				break;
			}
				case 143: {
					contents[srKey] = new String[] {"D\u00e9faut d'alignement des donn\u00e9es", null, null};
				break;
			}
				case 144: {
					contents[srKey] = new String[] {"Ratio de classification", null, null};
				break;
			}
				case 145: {
					// Keys 145, 146 and 147 end with the same final sentence; only the text before
					// it differs, and each key still builds its own array.
					contents[srKey] = new String[] {"Editez la table ci-dessous pour sp\u00e9cifier les valeurs des niveaux d'alerte et d'alarme pour le pourcentage d'espace disque utilis\u00e9.  Si vous ne sp\u00e9cifiez pas de valeurs pour un objet, celles de l'objet parent seront utilis\u00e9es.", null, null};
					break;
				}
				case 146: {
					contents[srKey] = new String[] {"Editez la table ci-dessous pour sp\u00e9cifier les valeurs des niveaux d'alerte et d'alarme pour le pourcentage de d\u00e9viation par rapport \u00e0 la quantit\u00e9 moyenne de donn\u00e9es dans une partition de base de donn\u00e9es.  Si vous ne sp\u00e9cifiez pas de valeurs pour un objet, celles de l'objet parent seront utilis\u00e9es.", null, null};
					break;
				}	
				case 147: {
					contents[srKey] = new String[] {"Editez la table ci-dessous pour sp\u00e9cifier les valeurs de niveaux d'alerte et d'alarme pour le pourcentage de classification dans les index.  Si vous ne sp\u00e9cifiez pas de valeurs pour un objet, celles de l'objet parent seront utilis\u00e9es.", null, null};
					break;
			    }
				case 148: {
					// Keys 148 to 150 each carry a different slot 1 letter: "P", "D" and "S".
					contents[srKey] = new String[] {"D\u00e9tection du seuil pour l'utilisation de l'espace disque", "P", null};
					break;
			    }
				case 149: {
					contents[srKey] = new String[] {"D\u00e9tection du seuil pour le d\u00e9faut d'alignement des donn\u00e9es", "D", null};
					break;
			    }
				case 150: {
					contents[srKey] = new String[] {"D\u00e9tection du seuil pour le ratio de classification", "S", null};
					break;
			    }
				case 151: {
					// Key 151 carries "O", key 152 "A" and key 153 "I"; as in the other entries,
					// slot 2 stays null.
					contents[srKey] = new String[] {"OK", "O", null};
					break;
			    }
				case 152: {
					contents[srKey] = new String[] {"Annulation", "A", null};
					break;
			    }
				case 153: {
					contents[srKey] = new String[] {"Aide", "I", null};
					break;
				}
				case 154: {
					contents[srKey] = new String[] {"Chargement des param\u00e8tres de seuil", null, null};
					break;
				}
				case 155: {
					// The parenthesised expansion is part of the stored text, so the returned
					// title is longer than the three letters alone.
					contents[srKey] = new String[] {"Tableau de bord SMS (Storage Management Setup)", null, null};
					break;
				}
				case 156: {
					// Long paragraphs like this one are built like short labels: one string in
					// slot 0, null in slot 1, null in slot 2.
					contents[srKey] = new String[] {"Ce tableau de bord permet de param\u00e9trer le premier affichage de la gestion de m\u00e9moire.  Une fois que vous avez termin\u00e9 les t\u00e2ches de sp\u00e9cification de la m\u00e9moire et de la planification des images instantan\u00e9es, vous pouvez lancer l'affichage de la Gestion de m\u00e9moire.", null, null};
					break;
				}
				case 157: {
					contents[srKey] = new String[] {"Veuillez noter qu'une fois les t\u00e2ches de sp\u00e9cification de la m\u00e9moire et de la planification des images instantan\u00e9es r\u00e9alis\u00e9es, ce tableau de bord ne sera plus disponible.  Vous ne pourrez plus modifier l'espace table et le sch\u00e9ma sp\u00e9cifi\u00e9s ici.  Cependant, vous pourrez modifier les param\u00e8tres du seuil et la planification des images instantan\u00e9es \u00e0 partir de l'Affichage de la gestion de m\u00e9moire, si n\u00e9cessaire.", null, null};
					break;
				}
				case 158: {
					// Equal to key 140 in slot 0, but with "S" in slot 1; key 164 also sets a slot
					// 1 letter, lowercase "n", for equal text to key 137.
					contents[srKey] = new String[] {"Sp\u00e9cification de la m\u00e9moire des images instantan\u00e9es", "S", null};
					break;
				}
				case 159: {
					contents[srKey] = new String[] {"Cette t\u00e2che permet d'indiquer l'emplacement de stockage des tables de gestion de m\u00e9moire.  Pour indiquer l'emplacement de stockage des tables, s\u00e9lectionnez ou cr\u00e9ez un espace table.", null, null};
					break;
				}
				case 160: {
					contents[srKey] = new String[] {"Veuillez noter que vous ne pourrez plus modifier l'espace table sp\u00e9cifi\u00e9 ici.", null, null};
					break;
				}
				case 161: {
					// Slot 0 matches key 141 while slot 1 is "T" instead of null, so keys 141 and
					// 161 return different arrays for the same text.
					contents[srKey] = new String[] {"Param\u00e8tres du seuil", "T", null};
					break;
				}
				case 162: {
					contents[srKey] = new String[] {"Cette t\u00e2che permet de sp\u00e9cifier les seuils d'avertissement et d'alarme pour les crit\u00e8res suivants : utilisation de l'espace, d\u00e9faut d'alignement des donn\u00e9es et ratio de classification.  L'utilisation de l'espace permet de mesurer l'utilisation de l'espace disque dans une base de donn\u00e9es, un groupe de partitions de base de donn\u00e9es ou un espace table.  Le d\u00e9faut d'alignement des donn\u00e9es permet de mesurer l'\u00e9quilibre des donn\u00e9es entre les partitions d'une base de donn\u00e9es, un groupe de partitions de base de donn\u00e9es ou une table.  Le ratio de classification permet de mesurer la qualit\u00e9 du taux de couverture d'un index sur une table.", null, null};
					break;
				}
				case 163: {
					contents[srKey] = new String[] {"Veuillez noter que les valeurs par d\u00e9faut pour le seuil d'avertissement et d'alarme ont d\u00e9j\u00e0 \u00e9t\u00e9 fournies.  Vous pouvez modifier ces valeurs de seuil \u00e0 tout moment gr\u00e2ce \u00e0 l'Affichage de la gestion de m\u00e9moire.", null, null};
					break;
				}
				case 164: {
					contents[srKey] = new String[] {"Sp\u00e9cification de la planification des images instantan\u00e9es", "n", null};
					break;
				}
				case 165: {
					contents[srKey] = new String[] {"Cette t\u00e2che permet de planifier une image instantan\u00e9e initiale. Elle permet \u00e9galement de lancer imm\u00e9diatement une capture d'images instantan\u00e9es.", null, null};
					break;
				}
				case 166: {
					contents[srKey] = new String[] {"Veuillez noter que les valeurs par d\u00e9faut sont fournies.  La planification par d\u00e9faut n'enregistre aucune image instantan\u00e9e.  Vous pouvez modifier la planification \u00e0 tout moment avec l'Affichage de la gestion de m\u00e9moire.  Afin de lancer l'Affichage de la gestion de m\u00e9moire, vous devez avoir au moins une image instantan\u00e9e valide.", null, null};
					break;
				}
				case 167: {
					contents[srKey] = new String[] {"Impossible de supprimer une ou plusieurs des images instantan\u00e9es s\u00e9lectionn\u00e9es", null, null};
					break;
				}
				case 168: {
					contents[srKey] = new String[] {"Impossible de cr\u00e9er les tables de gestion de m\u00e9moire.  Vous ne pouvez pas continuer la configuration de la gestion de m\u00e9moire sans ces tables.", null, null};
					break;
				}
				case 169: {

					// The blank line after the case label has no effect on the entry built for key
					// 169.
					contents[srKey] = new String[] {"Impossible d'enregistrer les param\u00e8tres de seuil sp\u00e9cifi\u00e9s dans les tables de seuil courantes de la gestion de m\u00e9moire.", null, null};
					break;
				}
				case 170: {
					contents[srKey] = new String[] {"Impossible d'extraire les param\u00e8tres de seuil sp\u00e9cifi\u00e9s des tables de seuil courantes de la gestion de m\u00e9moire.", null, null};
					break;
				}
				case 171: {
					contents[srKey] = new String[] {"Impossible d'extraire la liste des images instantan\u00e9es correspondant \u00e0 l'objet s\u00e9lectionn\u00e9.", null, null};
					break;
				}
				case 172: {
					contents[srKey] = new String[] {"L'objet s\u00e9lectionn\u00e9 n'existe plus.  L'op\u00e9ration sp\u00e9cifi\u00e9e n'a pas pu \u00eatre ex\u00e9cut\u00e9e.", null, null};
					break;
				}
				case 173: {
					// Keys 173 and 174 share the same closing clause; key 173 adds an extra choice
					// before it.
					contents[srKey] = new String[] {"Cliquez sur Reprise pour relancer l'op\u00e9ration ou sur Fermeture pour revenir \u00e0 la fen\u00eatre pr\u00e9c\u00e9dente.", null, null};
					break;
				}
				case 174: {
					contents[srKey] = new String[] {"Cliquez sur Fermeture pour revenir \u00e0 la fen\u00eatre pr\u00e9c\u00e9dente.", null, null};
					break;
				}
				case 175: {
					contents[srKey] = new String[] {"R\u00e9g\u00e9n\u00e9ration", null, null};
					break;
				}
				case 176: {
					// Keys 176 to 185 store the same literal text, each key building a separate
					// array and caching it like every other entry.
					contents[srKey] = new String[] {"NOT USED", null, null};
					break;
				}
				case 177: {
					contents[srKey] = new String[] {"NOT USED", null, null};
					break;
				}
				case 178: {
					contents[srKey] = new String[] {"NOT USED", null, null};
					break;
				}
				case 179: {
					contents[srKey] = new String[] {"NOT USED", null, null};
					break;
				}
				case 180: {
					contents[srKey] = new String[] {"NOT USED", null, null};
					break;
				}
				case 181: {
					contents[srKey] = new String[] {"NOT USED", null, null};
					break;
				}
				case 182: {
					contents[srKey] = new String[] {"NOT USED", null, null};
					break;
				}
				case 183: {
					contents[srKey] = new String[] {"NOT USED", null, null};
					break;
				}
				case 184: {
					contents[srKey] = new String[] {"NOT USED", null, null};
					break;
				}
				case 185: {
					contents[srKey] = new String[] {"NOT USED", null, null};
					break;
				}
			}
		}
		// Returns the stored reference, whether it was built in the switch above, built by an
		// earlier call, or left null because no case matched.
		return contents[srKey];
	}
}
