/*
 * Supplies French interface text by numeric index. getContents builds a three-element String array
 * for a slot of the inherited contents array the first time that slot is requested, stores it
 * there, and returns the stored array on every later call. Element 0 is the French text. Element 1
 * is either null or a single capital letter that occurs, ignoring case, in that text. Element 2 is
 * null in every entry here. Cases exist for indexes 0 through 178, and a caller selects an entry
 * only by its number.
 */
package nornetec;

/**
 * The French translatable messages.
 */
public class DJStringPool_fr extends DJStringPool {
  /**
   * A multi-line notice built by concatenating string literals with \n separators. Every piece is
   * a literal and the field is static final, so the whole value is a compile-time constant folded
   * into a single string.
   */
  private static final String copyright =
      "Licensed Materials -- Property of Sample Vendor\n"
      + "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n"
      + "All Rights Reserved.\n"
      + "US Government Users Restricted Rights -\n"
      + "Use, duplication or disclosure restricted by\n"
      + "GSA ADP Schedule Contract with Sample Vendor.";
  
  
  private final static int baseOffset=0;
  /**
   * Returns the entry for index, building it only while its slot is null. For example, the first
   * call with 5 finds contents[5] null, stores {"Nouveau...","N",null} and returns it. A second
   * call with 5 skips the switch and returns that same array object, so any change a caller makes
   * to the returned array is seen by every later caller of index 5. An index with no case leaves
   * its slot null and returns null. An index outside the bounds of contents throws
   * ArrayIndexOutOfBoundsException at the first read.
   */
  public Object [] getContents( int index )
  {  
    // The null test makes creation lazy: only a slot that has never been filled, or has been set
    // back to null, runs the switch. Without it, each call would allocate a fresh array, and
    // callers holding an earlier array would no longer share the one stored in the slot.
    if (null == contents[index])
      switch( index )
      {
        case 0: contents[index] = new String[] {"Objets de base de donn\u00e9es f\u00e9d\u00e9r\u00e9e",null,null} ;
          break;
        case 1: contents[index] = new String[] {"D\u00e9tails...",null,null} ;
          break;
        case 2: contents[index] = new String[] {"D\u00e9tails de message",null,null} ;
          break;
        // From here on, some entries fill the second element with one capital letter taken from
        // their own text, as C comes from Création. Entries without a letter keep null in that
        // position, so code reading element 1 has to allow for null.
        case 3: contents[index] = new String[] {"Cr\u00e9ation...","C",null} ;
          break;
        case 4: contents[index] = new String[] {"Modification...","M",null} ;
          break;
        case 5: contents[index] = new String[] {"Nouveau...","N",null} ;
          break;
        // Index 6 and index 62 hold the same text, but only index 6 carries the letter D. The two
        // are therefore not interchangeable for a caller that reads element 1.
        case 6: contents[index] = new String[] {"Par d\u00e9faut","D",null} ;
          break;
        case 7: contents[index] = new String[] {"Ajout...","A",null} ;
          break;
        case 8: contents[index] = new String[] {"Cr\u00e9ation",null,null} ;
          break;
        case 9: contents[index] = new String[] {"Modification",null,null} ;
          break;  
        case 10: contents[index] = new String[] {"Sch\u00e9ma",null,null} ;
          break;
        case 11: contents[index] = new String[] {"ID autorisation",null,null} ;
          break;
        case 12: contents[index] = new String[] {"Nom du serveur",null,null} ;
          break;
        case 13: contents[index] = new String[] {"ID autorisation \u00e9loign\u00e9",null,null} ;
          break;
        case 14: contents[index] = new String[] {"Mot de passe \u00e9loign\u00e9",null,null} ;
          break;
        case 15: contents[index] = new String[] {"S\u00e9lectionnez un ou plusieurs ID utilisateur locaux \u00e0 mapper sur un ID utilisateur \u00e9loign\u00e9. Utilisez le bouton droit de la souris pour ajouter des utilisateurs \u00e0 la liste ou pour en retirer.",null,null} ;
          break;
        case 16: contents[index] = new String[] {"Cr\u00e9ation de mappages utilisateur",null,null} ;
          break;
        case 17: contents[index] = new String[] {"ID utilisateur locaux disponibles",null,null} ;
          break;
        case 18: contents[index] = new String[] {"ID utilisateur s\u00e9lectionn\u00e9s",null,null} ;
          break;
        case 19: contents[index] = new String[] {"Confirmation du mot de passe",null,null} ;
          break;
        case 20: contents[index] = new String[] {"Identifiant comptable DRDA", null, null} ;
          break;
        case 21: contents[index] = new String[] {"Mappages utilisateur en cours de cr\u00e9ation.",null,null} ;
          break;
        case 22: contents[index] = new String[] {"ID utilisateur locaux",null,null} ;
          break;
        case 23: contents[index] = new String[] {"ID utilisateur \u00e9loign\u00e9",null,null} ;
          break;
        case 24: contents[index] = new String[] {"Ajout d'ID utilisateur",null,null} ;
          break;
        case 25: contents[index] = new String[] {"Entrez un ID \u00e0 ajouter \u00e0 la liste des ID utilisateur s\u00e9lectionn\u00e9s.",null,null} ;
          break;
        // Index 26 repeats the text of index 4 without its letter M, and index 99 repeats it
        // again. Each index still gets its own array, so equal text does not mean the same entry.
        case 26: contents[index] = new String[] {"Modification...",null,null} ;
          break;
        case 27: contents[index] = new String[] {"Modification de mappage utilisateur",null,null} ;
          break;
        case 28: contents[index] = new String[] {"Modification de mappages utilisateur",null,null} ;
          break;
        case 29: contents[index] = new String[] {"Modification de mappage utilisateur - Progression",null,null} ;
          break;
        case 30: contents[index] = new String[] {"Une ou plusieurs modifications de mappage utilisateur ont \u00e9chou\u00e9.",null,null} ;
          break;
        case 31: contents[index] = new String[] {"Mappages utilisateur en cours de modification.",null,null} ;
          break;
        case 32: contents[index] = new String[] {"Une ou plusieurs cr\u00e9ations de mappage utilisateur ont \u00e9chou\u00e9.", null, null} ;
          break;  
        case 33: contents[index] = new String[] {"Suppression de mappage utilisateur - Progression",null,null} ;
          break;
        case 34: contents[index] = new String[] {"Mappage utilisateur en cours de suppression.",null,null} ;
          break;
        case 35: contents[index] = new String[] {"Une ou plusieurs suppressions de mappage utilisateur ont \u00e9chou\u00e9.",null,null} ;
          break;
        // Singular and plural labels are separate indexes: 36 and 37 here, 42 and 41 for the other
        // noun, and 140 and 125 further down. Nothing in this method derives one form from the
        // other.
        case 36: contents[index] = new String[] {"Mappage utilisateur",null,null} ;
          break;
        case 37: contents[index] = new String[] {"Mappages utilisateur",null,null} ;
          break;
        case 38: contents[index] = new String[] {"Ajout/Retrait d'un ID utilisateur",null,null} ;
          break;
        case 39: contents[index] = new String[] {"Retrait",null,null} ;
          break;
        case 40: contents[index] = new String[] {"Affichage des attributs de mappage utilisateur",null,null} ;
          break;
        case 41: contents[index] = new String[] {"Pseudonymes",null,null} ;
          break;
        case 42: contents[index] = new String[] {"Pseudonyme",null,null} ;
          break;
        case 43: contents[index] = new String[] {"Nom de table \u00e9loign\u00e9e",null,null} ;
          break;
        case 44: contents[index] = new String[] {"Sch\u00e9ma \u00e9loign\u00e9",null,null} ;
          break;
        case 45: contents[index] = new String[] {"Cr\u00e9ation de pseudonymes",null,null} ;
          break;
        // The two spaces before the final Cliquez sentence are part of the literal and are
        // returned exactly as written. This is the longest text in the method.
        case 46: contents[index] = new String[] {"S\u00e9lectionnez les \u00e9l\u00e9ments \u00e0 cr\u00e9er. Pour modifier une valeur dans la colonne Sch\u00e9ma ou Pseudonyme, cliquez sur la cellule correspondante et remplacez le texte qu'elle contient ou s\u00e9lectionnez une valeur dans la liste et appuyez sur Entr\u00e9e.  Cliquez sur Options pour effectuer une modification globale du sch\u00e9ma et des pseudonymes.",null,null} ;
          break;
        case 47: contents[index] = new String[] {"R\u00e8gles de d\u00e9nomination",null,null} ;
          break;
        case 48: contents[index] = new String[] {"+",null,null} ;
          break;
        case 49: contents[index] = new String[] {"Pseudonymes des proc\u00e9dures m\u00e9moris\u00e9es",null,null} ;
          break;
        case 50: contents[index] = new String[] {"Cr\u00e9ation d'un pseudonyme de proc\u00e9dure m\u00e9moris\u00e9e",null,null} ;
          break;
        case 51: contents[index] = new String[] {"Pseudonyme de proc\u00e9dure m\u00e9moris\u00e9e",null,null} ;
          break;
        case 52: contents[index] = new String[] {"Param\u00e8tres",null,null} ;
          break;
        case 53: contents[index] = new String[] {"S\u00e9lectionnez un sch\u00e9ma local, puis entrez un pseudonyme pour la proc\u00e9dure m\u00e9moris\u00e9e \u00e0 identifier en local. S\u00e9lectionnez le sch\u00e9ma et le nom de la proc\u00e9dure sur la source \u00e9loign\u00e9e.",null,null} ;
          break;
        case 54: contents[index] = new String[] {"Sch\u00e9ma associ\u00e9 au pseudonyme",null,null} ;
          break;
        // Index 55 repeats index 51 exactly, and index 57 repeats index 44. Both pairs get
        // distinct array instances, so a reference comparison tells them apart while equals on
        // element 0 does not.
        case 55: contents[index] = new String[] {"Pseudonyme de proc\u00e9dure m\u00e9moris\u00e9e",null,null} ;
          break;
        // This text is all capitals and uses plain E where index 55 has é. Calling toUpperCase on
        // index 55 would keep the accents (PROCÉDURE), so this form cannot be derived from index
        // 55 and is stored separately.
        case 56: contents[index] = new String[] {"PSEUDONYME DE PROCEDURE MEMORISEE",null,null} ;
          break;
        case 57: contents[index] = new String[] {"Sch\u00e9ma \u00e9loign\u00e9",null,null} ;
          break;
        case 58: contents[index] = new String[] {"Nom de la proc\u00e9dure m\u00e9moris\u00e9e \u00e9loign\u00e9e",null,null} ;
          break;
        // Index 59 and index 137 carry the same text with no letter. Either index yields an equal
        // element 0.
        case 59: contents[index] = new String[] {"Options...",null,null} ;
          break;
        case 60: contents[index] = new String[] {"Pseudonyme de proc\u00e9dure m\u00e9moris\u00e9e - Options",null,null} ;
          break;
          
        // This instruction text is repeated word for word at index 141. Editing one copy leaves
        // the other unchanged.
        case 61: contents[index] = new String[] {"Cochez la case situ\u00e9e en regard de chaque option \u00e0 ajouter. Pour modifier la d\u00e9finition d'une option, cliquez dessus et s\u00e9lectionnez la nouvelle valeur dans la colonne appropri\u00e9e.",null,null} ;
          break;
          
        case 62: contents[index] = new String[] {"Par d\u00e9faut",null,null} ;
          break;
        case 63: contents[index] = new String[] {"Pseudonyme de proc\u00e9dure m\u00e9moris\u00e9e - Nouvelle option",null,null} ;
          break;
        case 64: contents[index] = new String[] {"Nom du param\u00e8tre",null,null} ;
          break;
        case 65: contents[index] = new String[] {"Type de donn\u00e9es",null,null} ;
          break;
        case 66: contents[index] = new String[] {"Longueur",null,null} ;
          break;
        case 67: contents[index] = new String[] {"Pr\u00e9cision",null,null} ;
          break;
        case 68: contents[index] = new String[] {"Echelle",null,null} ;
          break;
        case 69: contents[index] = new String[] {"Type de donn\u00e9es DB2",null,null} ;
          break;
        case 70: contents[index] = new String[] {"Donn\u00e9es binaires",null,null} ;
          break;
        case 71: contents[index] = new String[] {"Valeur NULL admise",null,null} ;
          break;
        case 72: contents[index] = new String[] {"Mode",null,null} ;
          break;
        // The numeric limits in these messages exist only as literal text: 1 to 254 and 1 to 127
        // for length, 1 to 31 for precision, 1 to 32765 for VARCHAR and 1 to 16383 for VARGRAPHIC.
        // Nothing in this method checks or computes them, so changing a limit means changing the
        // wording here.
        case 73: contents[index] = new String[] {"Lorsqu'elle est indiqu\u00e9e, la longueur doit \u00eatre comprise entre 1 et 254.",null,null} ;
          break;
        case 74: contents[index] = new String[] {"Lorsqu'elle est indiqu\u00e9e, la longueur doit \u00eatre comprise entre 1 et 127.",null,null} ;
          break;
        case 75: contents[index] = new String[] {"Erreur de format num\u00e9rique.",null,null} ;
          break;
        case 76: contents[index] = new String[] {"Lorsqu'elle est indiqu\u00e9e, la pr\u00e9cision doit \u00eatre comprise entre 1 et 31.",null,null} ;
          break;
        // Unlike the fixed ranges around it, this bound is relative: the top of the allowed scale
        // is whatever precision was given. With a precision of 10, for instance, the text
        // describes scales 0 through 10, yet the string holds no number at all.
        case 77: contents[index] = new String[] {"Lorsqu'elle est indiqu\u00e9e, l'\u00e9chelle doit \u00eatre comprise entre 0 et la valeur indiqu\u00e9e pour la pr\u00e9cision.",null,null} ;
          break;
        case 78: contents[index] = new String[] {"La longueur VARCHAR doit \u00eatre comprise entre 1 et 32765.",null,null} ;
          break;
        case 79: contents[index] = new String[] {"La longueur VARGRAPHIC doit \u00eatre comprise entre 1 et 16383.",null,null} ;
          break;
        // Progress titles, progress messages and failure messages for the same operation sit at
        // consecutive indexes, 80 to 82 for creation and 83 to 85 for deletion. The same pattern
        // appears for user mappings at 29 to 31 and 33 to 35.
        case 80: contents[index] = new String[] {"Cr\u00e9ation de pseudonyme - Progression",null,null} ;
          break;
        case 81: contents[index] = new String[] {"Pseudonyme en cours de cr\u00e9ation",null,null} ;
          break;
        case 82: contents[index] = new String[] {"La cr\u00e9ation d'un ou plusieurs pseudonyme a \u00e9chou\u00e9.",null,null} ;
          break;
        case 83: contents[index] = new String[] {"Suppression de pseudonyme - Progression",null,null} ;
          break;
        case 84: contents[index] = new String[] {"Pseudonyme en cours de suppression",null,null} ;
          break;
        case 85: contents[index] = new String[] {"La suppression d'un ou plusieurs pseudonymes a \u00e9chou\u00e9.",null,null} ;
          break;
        case 86: contents[index] = new String[] {"La suppression d'un pseudonyme entra\u00eene l'invalidation de tous les objets qui en d\u00e9pendent",null,null} ;
          break;
        case 87: contents[index] = new String[] {"La suppression d'un pseudonyme a une incidence sur toutes les applications l'utilisant.",null,null} ;
          break;
        // These three words are short standalone values (lowercase, uppercase, none) at indexes 88
        // to 90. Each is returned as its own entry rather than as part of a longer sentence.
        case 88: contents[index] = new String[] {"minuscule",null,null} ;
          break;
        case 89: contents[index] = new String[] {"majuscule",null,null} ;
          break;
        case 90: contents[index] = new String[] {"aucune",null,null} ;
          break;
        case 91: contents[index] = new String[] {"Conversion",null,null} ;
          break;
        case 92: contents[index] = new String[] {"Personnalis\u00e9",null,null} ;
          break;
        case 93: contents[index] = new String[] {"Modification de pseudonyme",null,null} ;
          break;
        case 94: contents[index] = new String[] {"S\u00e9lectionnez une r\u00e8gle de d\u00e9nomination pour le pseudonyme s\u00e9lectionn\u00e9.",null,null} ;
          break;
        case 95: contents[index] = new String[] {"Modification de tous les pseudonymes",null,null} ;
          break;
        case 96: contents[index] = new String[] {"S\u00e9lectionnez une r\u00e8gle de d\u00e9nomination globale par d\u00e9faut et les options de conversion souhait\u00e9es.",null,null};
          break;
        case 97: contents[index] = new String[] {"Cochez la case situ\u00e9e en regard de l'\u00e9l\u00e9ment \u00e0 mapper sur un pseudonyme. Cliquez sur Modification ou sur Modification globale pour sp\u00e9cifier une autre r\u00e8gle de d\u00e9nomination.",null,null} ;
          break;
        case 98: contents[index] = new String[] {"Modification globale...",null,null};
          break;
        case 99: contents[index] = new String[] {"Modification...",null,null} ;
          break;
        case 100: contents[index] = new String[] {"Filtrage",null,null} ;
          break;
        case 101: contents[index] = new String[] {"Cochez la case situ\u00e9e en regard des \u00e9l\u00e9ments \u00e0 inclure dans le filtre. S\u00e9lectionnez ensuite un op\u00e9rateur et entrez une valeur.",null,null} ;
          break;
        case 102: contents[index] = new String[] {"Nombre",null,null} ;
          break;
        case 103: contents[index] = new String[] {"Type de filtrage",null,null} ;
          break;
        case 104: contents[index] = new String[] {"Op\u00e9rateur",null,null} ;
          break;
        case 105: contents[index] = new String[] {"Valeurs",null,null} ;
          break;
        case 106: contents[index] = new String[] {"En cours...",null,null} ;
          break;
        case 107: contents[index] = new String[] {"Crit\u00e8res de filtrage incorrects.",null,null} ;
          break;
        // This is the only entry with a {0} placeholder and a doubled apostrophe, which is
        // java.text.MessageFormat pattern syntax. If the text is formatted with MessageFormat, ''
        // becomes one apostrophe and {0} becomes the first argument, so a count of 7 reads
        // d'objets ... : 7. If it is shown raw, both the doubled quote and the braces appear
        // literally.
        case 108: contents[index] = new String[] {"Nombre d''objets r\u00e9pondant aux crit\u00e8res de filtrage indiqu\u00e9s : {0}.",null,null};
          break;
        case 109: contents[index] = new String[] {"Filtrage des tables en fonction des pseudonymes",null,null} ;
          break;
        case 110: contents[index] = new String[] {"Relationnel",null,null} ;
          break;
        case 111: contents[index] = new String[] {"Type d'encapsuleur",null,null} ;
          break;
        case 112: contents[index] = new String[] {"Biblioth\u00e8que",null,null} ;
          break;
        case 113: contents[index] = new String[] {"Cr\u00e9ation d'encapsuleur...",null,null} ;
          break;
        case 114: contents[index] = new String[] {"Cr\u00e9ation d'encapsuleur",null,null} ;
          break;
        case 115: contents[index] = new String[] {"Indiquez un nom d'encapsuleur. Entrez ensuite le nom de la biblioth\u00e8que contenant le module correspondant, ou recherchez-le.",null,null} ;
          break;
        case 116: contents[index] = new String[] {"Nom d'encapsuleur",null,null} ;
          break;
        case 117: contents[index] = new String[] {"Nom de biblioth\u00e8que",null,null} ;
          break;
        case 118: contents[index] = new String[] {"La cr\u00e9ation d'encapsuleur a \u00e9chou\u00e9.",null,null} ;
          break;
        case 119: contents[index] = new String[] {"Encapsuleur",null,null} ;
          break;
        case 120: contents[index] = new String[] {"Suppression d'encapsuleur - Progression",null,null} ;
          break;
        case 121: contents[index] = new String[] {"Encapsuleur en cours de suppression.",null,null} ;
          break;
        case 122: contents[index] = new String[] {"La suppression d'un ou plusieurs encapsuleurs a \u00e9chou\u00e9.",null,null} ;
          break;
        case 123: contents[index] = new String[] {"La suppression d'un encapsuleur entra\u00eene celle de tous les objets associ\u00e9s.",null,null} ;
          break;
        case 124: contents[index] = new String[] {"La suppression d'un encapsuleur entra\u00eene celle de tous les serveurs, mappages utilisateurs et pseudonymes associ\u00e9s.",null,null} ;
          break;
        // This begins the server group of entries. Index 127 is the dialog title, 128 its
        // instruction, and 129 to 136 the field labels that follow it.
        case 125: contents[index] = new String[] {"Serveurs",null,null} ;
          break;
        case 126: contents[index] = new String[] {"Options serveur",null,null} ;
          break;
        case 127: contents[index] = new String[] {"Cr\u00e9ation de serveur",null,null} ;
          break;
        case 128: contents[index] = new String[] {"Entrez ou s\u00e9lectionnez le nom de la source de donn\u00e9es, le type de serveur, sa version, le noeud sur lequel il r\u00e9side et la base de donn\u00e9es associ\u00e9e.",null,null} ;
          break;
        case 129: contents[index] = new String[] {"Nom de la nouvelle source de donn\u00e9es",null,null} ;
          break;
        case 130: contents[index] = new String[] {"Nom de la source de donn\u00e9es \u00e9loign\u00e9e",null,null} ;
          break;
        case 131: contents[index] = new String[] {"Type de serveur",null,null} ;
          break;
        case 132: contents[index] = new String[] {"Version",null,null} ;
          break;
        case 133: contents[index] = new String[] {"Nom de noeud",null,null} ;
          break;
        case 134: contents[index] = new String[] {"Nom de base de donn\u00e9es",null,null} ;
          break;
        case 135: contents[index] = new String[] {"ID utilisateur",null,null} ;
          break;
        case 136: contents[index] = new String[] {"Mot de passe",null,null} ;
          break;
        case 137: contents[index] = new String[] {"Options...",null,null} ;
          break;
        case 138: contents[index] = new String[] {"Options",null,null} ;
          break;
        case 139: contents[index] = new String[] {"La cr\u00e9ation de serveur a \u00e9chou\u00e9.",null,null} ;
          break;
        case 140: contents[index] = new String[] {"Serveur",null,null} ;
          break;
        // Index 141 repeats index 61 word for word. Index 160 differs from both only in the verb
        // of its first sentence.
        case 141: contents[index] = new String[] {"Cochez la case situ\u00e9e en regard de chaque option \u00e0 ajouter. Pour modifier la d\u00e9finition d'une option, cliquez dessus et s\u00e9lectionnez la nouvelle valeur dans la colonne appropri\u00e9e.",null,null} ;
          break;
        case 142: contents[index] = new String[] {"Option",null,null} ;
          break;
        case 143: contents[index] = new String[] {"Param\u00e8tre",null,null} ;
          break;
        case 144: contents[index] = new String[] {"Nouvelle option serveur",null,null} ;
          break;
        case 145: contents[index] = new String[] {"Ajout d'options serveur",null,null} ;
          break;
        // Indexes 146 and 147 repeat the texts of 7 and 5 but without the letters A and N. A
        // caller that needs the letter must use the lower index.
        case 146: contents[index] = new String[] {"Ajout...",null,null} ;
          break;
        case 147: contents[index] = new String[] {"Nouveau...",null,null} ;
          break;
        case 148: contents[index] = new String[] {"Affichage des attributs serveur",null,null} ;
          break;
        case 149: contents[index] = new String[] {"Nom d'option",null,null} ;
          break;
        case 150: contents[index] = new String[] {"Valeur",null,null} ;
          break;
        case 151: contents[index] = new String[] {"La nouvelle option a \u00e9t\u00e9 ajout\u00e9e \u00e0 la liste des options serveur.",null,null} ;
          break;
        // Indexes 152 and 153 both carry S and differ only by the trailing ellipsis. Indexes 161
        // and 162 follow the same pattern with F.
        case 152: contents[index] = new String[] {"Suppression...", "S", null};
          break;
        case 153: contents[index] = new String[] {"Suppression", "S", null};
          break;
        case 154: contents[index] = new String[] {"Suppression de serveur - Progression",null,null} ;
          break;
        case 155: contents[index] = new String[] {"Serveur en cours de suppression.",null,null} ;
          break;
        case 156: contents[index] = new String[] {"La suppression d'un ou plusieurs serveurs a \u00e9chou\u00e9.",null,null} ;
          break;
        case 157: contents[index] = new String[] {"La suppression d'un serveur entra\u00eene celle de tous les objets associ\u00e9s.",null,null} ;
          break;
        case 158: contents[index] = new String[] {"La suppression d'un encapsuleur entra\u00eene celle de tous les mappages utilisateurs et pseudonymes associ\u00e9s.",null,null} ;
          break;
        case 159: contents[index] = new String[] {"Modification d'options serveur",null,null} ;
          break;
        case 160: contents[index] = new String[] {"Cochez la case situ\u00e9e en regard de chaque option \u00e0 modifier. Pour modifier la d\u00e9finition d'une option, cliquez dessus et s\u00e9lectionnez la nouvelle valeur dans la colonne appropri\u00e9e.",null,null} ;
          break;
        // F occurs in Affichage, which keeps the rule that element 1 is a letter found in element
        // 0. Index 166 uses the same F.
        case 161: contents[index] = new String[] {"Affichage des attributs", "F", null};
          break;
        case 162: contents[index] = new String[] {"Affichage des attributs...", "F", null};
          break;
        case 163: contents[index] = new String[] {"Suppression d'options serveur",null,null} ;
          break;
        case 164: contents[index] = new String[] {"Cochez la case situ\u00e9e en regard de chaque option \u00e0 supprimer.",null,null} ;
          break;
        case 165: contents[index] = new String[] {"Tables \u00e9loign\u00e9es",null,null} ;
          break;
        case 166: contents[index] = new String[] {"Affichage de toutes les tables", "F", null};
          break;
        // T occurs in Echantillon, so the letter need not be the first character of the text. In
        // contrast, index 3 uses the initial C.
        case 167: contents[index] = new String[] {"Echantillon", "T", null};
          break;
        case 168: contents[index] = new String[] {"Sch\u00e9ma local",null,null} ;
          break;
        case 169: contents[index] = new String[] {"NOT USED",null,null} ;
          break;
        case 170: contents[index] = new String[] {"NOT USED",null,null} ;
          break;
        case 171: contents[index] = new String[] {"NOT USED",null,null} ;
          break;
        case 172: contents[index] = new String[] {"NOT USED",null,null} ;
          break;
        case 173: contents[index] = new String[] {"NOT USED",null,null} ;
          break;
        case 174: contents[index] = new String[] {"NOT USED",null,null} ;
          break;
        case 175: contents[index] = new String[] {"NOT USED",null,null} ;
          break;
        case 176: contents[index] = new String[] {"NOT USED",null,null} ;
          break;
        case 177: contents[index] = new String[] {"NOT USED",null,null} ;
          break;
        case 178: contents[index] = new String[] {"NOT USED",null,null} ;
          break;
      }
    // The slot is read after the switch rather than returned from inside each case, so one
    // statement serves both the cached path and the freshly built path. For an index the switch
    // does not match, this is where null comes back.
    return contents[index];
  }
  
}
