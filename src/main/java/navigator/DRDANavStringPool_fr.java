/*
 * Supplies French display labels for a navigator string pool, looked up by numeric offset. The
 * single method getContents reads the contents array inherited from DRDANavStringPool. On the
 * first request for an offset from 0 to 95, it builds a three-element String array, stores it in
 * that slot and returns it. The first element of that array is the label and the other two are
 * null. Later requests for the same offset find the slot filled and return the stored array
 * without rebuilding it, so the class adds no cache of its own.
 */
package navigator;

/**
 * French subclass of DRDANavStringPool that overrides only getContents; the backing contents array
 * and its size come from the superclass, so this class decides the text of each slot but not how
 * many slots exist.
 */
public class DRDANavStringPool_fr extends DRDANavStringPool {

    /**
     * License notice held as a private string constant; nothing in the shown method reads it.
     */
    private static final String copyright =
    "Licensed Materials -- Property of Contoso Ltd\n" +
    "(c) Copyright Contoso Ltd, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Contoso Ltd.";

    /**
     * Private constant fixed at zero; getContents indexes contents directly with the caller's
     * offset and does not add this value to it.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry for one offset, building it lazily: for example, the first call
     * getContents(3) finds contents[3] null, takes case 3, stores {"Déconnexion", null, null} and
     * returns that array, and a second getContents(3) skips the switch and returns the same array
     * reference. An offset outside the bounds of contents throws ArrayIndexOutOfBoundsException at
     * the null check, before any switch case runs.
     */
    public Object[] getContents(int offset) {
                            
        // The null test is what makes the cache work: a filled slot is returned as-is, so each
        // case body runs at most once per slot as long as nothing else clears contents.
        if (null == contents[offset]) {
            // Each case writes a fresh array into exactly one slot and then breaks; there is no
            // default branch, so an in-bounds offset above 95 leaves its slot null, getContents
            // returns null, and every later call for it re-enters the switch.
            switch (offset) {
                case 0:
                    contents[offset] = new String [] {"Bases de donn\u00E9es", null, null};
                    break;
                case 1:
                    contents[offset] = new String [] {"Objets de type application", null, null};
                    break;
                case 2:
                    contents[offset] = new String [] {"Connexion", null, null};
                    break;
                case 3:
                    contents[offset] = new String [] {"D\u00E9connexion", null, null};
                    break;
                case 4:
                    // The label is kept in the same spelling as the English term rather than
                    // translated, and it is stored exactly like the other entries.
                    contents[offset] = new String [] {"DBSpaces", null, null};
                    break;            
                case 5:
                    contents[offset] = new String [] {"Num\u00E9ro de DBSpace", null, null};
                    break;
                case 6:
                    // The same text appears again at offset 61, but each offset gets its own array
                    // instance, so callers that compare entries by reference see two different
                    // objects.
                    contents[offset] = new String [] {"Propri\u00E9taire", null, null};
                    break;
                case 7:
                    contents[offset] = new String [] {"Type", null, null};
                    break;
                case 8:
                    contents[offset] = new String [] {"Nombre de tables", null, null};
                    break;
                case 9:
                    contents[offset] = new String [] {"Nombre de pages", null, null};
                    break;
                case 10:
                    // An apostrophe inside a Java string literal needs no escaping, so French
                    // elisions such as d'en-tête are written directly.
                    contents[offset] = new String [] {"Nombre de pages d'en-t\u00EAte", null, null};
                    break;
                case 11:
                    contents[offset] = new String [] {"Pourcentage de pages d'index", null, null};
                    break;
                case 12:
                    contents[offset] = new String [] {"Pourcentage d'espace libre", null, null};
                    break;
                case 13:
                    contents[offset] = new String [] {"Mode de verrouillage", null, null};
                    break;                                    
                case 14:
                    contents[offset] = new String [] {"Nombre de pages actives", null, null};
                    break;
                case 15:
                    contents[offset] = new String [] {"Pool de m\u00E9moire", null, null};
                    break;                            
                case 16:
                    contents[offset] = new String [] {"Index", null, null};
                    break;
                case 17:
                    contents[offset] = new String [] {"Cr\u00E9ateur de la table", null, null};
                    break;
                case 18:
                    contents[offset] = new String [] {"Cr\u00E9ation d'un index", null, null};
                    break;
                case 19:
                    contents[offset] = new String [] {"Colonnes disponibles", null, null};
                    break;
                case 20:
                    contents[offset] = new String [] {"Colonnes s\u00E9lectionn\u00E9es", null, null};
                    break;
                case 21:
                    contents[offset] = new String [] {"Ordre de tri", null, null};
                    break;
                case 22:
                    contents[offset] = new String [] {"Croissant", null, null};
                    break;
                case 23:
                    contents[offset] = new String [] {"D\u00E9croissant", null, null};
                    break;
                case 24:
                    contents[offset] = new String [] {"Entr\u00E9es uniques", null, null};
                    break;
                case 25:
                    // This is the longest label in the table; the method does not shorten or wrap
                    // text, so any width limits are the concern of whatever displays it.
                    contents[offset] = new String [] {"Pourcentage d'espace libre conserv\u00E9 sur les pages d'index", null, null};
                    break;
                case 26:
                    contents[offset] = new String [] {"Propri\u00E9taire de l'index", null, null};
                    break;                                    
                case 27:
                    contents[offset] = new String [] {"Nom de l'index", null, null};
                    break;
                case 28:
                    // Identical wording to offset 12; changing one entry does not change the
                    // other, since each case stores its own literal.
                    contents[offset] = new String [] {"Pourcentage d'espace libre", null, null};
                    break;                            
                case 29:
                    contents[offset] = new String [] {"Vers le haut", null, null};
                    break;
                case 30:
                    contents[offset] = new String [] {"Vers le bas", null, null};
                    break;
                case 31:
                    contents[offset] = new String [] {"Cr\u00E9ation...", null, null};
                    break;
                case 32:
                    contents[offset] = new String [] {"R\u00E9organisation de l'index", null, null};
                    break;        
                case 33:
                    contents[offset] = new String [] {"Modules", null, null};
                    break;
                case 34:
                    contents[offset] = new String [] {"Cr\u00E9ateur du module", null, null};
                    break;
                case 35:
                    contents[offset] = new String [] {"Horodatage de cr\u00E9ation du module", null, null};
                    break;
                case 36:
                    contents[offset] = new String [] {"Validit\u00E9", null, null};
                    break;
                case 37:
                    contents[offset] = new String [] {"HEX (marque de coh\u00E9rence)", null, null};
                    break;                

                // The blank line above is only spacing in the source; offsets continue without a
                // gap, 37 followed by 38.
                case 38:
                    contents[offset] = new String [] {"Mise \u00E0 jour des statistiques sur DBSpace", null, null};
                    break;
                case 39:
                    contents[offset] = new String [] {"Mise \u00E0 jour des statistiques sur table", null, null};
                    break;
                case 40:
                    // Trailing dots in these message labels are part of the stored string, so
                    // callers receive them unchanged.
                    contents[offset] = new String [] {"Une erreur SQL s'est produite ....", null, null};
                    break;
                case 41:
                    contents[offset] = new String [] {"La derni\u00E8re commande a abouti.....", null, null};
                    break;
                case 42:
                    contents[offset] = new String [] {"Une erreur s'est produite lors du traitement...", null, null};
                    break;
                case 43:
                    contents[offset] = new String [] {"Mise \u00E0 jour des statistiques pour toutes les colonnes", null, null};
                    break;
                case 44:
                    contents[offset] = new String [] {"Mise \u00E0 jour des statistiques pour la premi\u00E8re colonne de chaque index", null, null};
                    break;
                case 45:
                    contents[offset] = new String [] {"Sch\u00E9ma", null, null};
                    break;
                case 46:
                    contents[offset] = new String [] {"Sch\u00E9mas", null, null};
                    break;
                case 47:
                    contents[offset] = new String [] {"Proc\u00E9dures m\u00E9moris\u00E9es", null, null};
                    break;        
                case 48:
                    // Labels are stored in mixed case as given; getContents applies no case
                    // conversion or locale formatting.
                    contents[offset] = new String [] {"ID autorisation", null, null};
                    break;
                case 49:
                    contents[offset] = new String [] {"Module de chargement", null, null};
                    break;
                case 50:
                    contents[offset] = new String [] {"Nombre de param\u00E8tres", null, null};
                    break;
                case 51:
                    contents[offset] = new String [] {"Langage", null, null};
                    break;
                case 52:
                    contents[offset] = new String [] {"Style du param\u00E8tre", null, null};
                    break;
                case 53:
                    contents[offset] = new String [] {"R\u00E9sident", null, null};
                    break;                
                case 54:
                    contents[offset] = new String [] {"Type de programme", null, null};
                    break;
                case 55:
                    contents[offset] = new String [] {"Validation au moment du renvoi", null, null};
                    break;
                case 56:
                    contents[offset] = new String [] {"Ensemble de r\u00E9sultats", null, null};
                    break;
                case 57:
                    contents[offset] = new String [] {"Groupe du serveur de proc\u00E9dures m\u00E9moris\u00E9es", null, null};
                    break;
                case 58:
                    contents[offset] = new String [] {"Groupe de proc\u00E9dures m\u00E9moris\u00E9es par d\u00E9faut", null, null};
                    break;                
                case 59:
                    contents[offset] = new String [] {"Options d'ex\u00E9cution", null, null};
                    break;            
                case 60:
                    contents[offset] = new String [] {"Synonymes", null, null};
                    break;
                case 61:
                    contents[offset] = new String [] {"Propri\u00E9taire", null, null};
                    break;
                case 62:
                    contents[offset] = new String [] {"Synonyme", null, null};
                    break;
                case 63:
                    contents[offset] = new String [] {"Tables", null, null};
                    break;
                case 64:
                    contents[offset] = new String [] {"Nom du DBSpace", null, null};
                    break;
                case 65:
                    contents[offset] = new String [] {"Commentaire", null, null};
                    break;
                case 66:
                    contents[offset] = new String [] {"Utilisateurs", null, null};
                    break;
                case 67:
                    contents[offset] = new String [] {"Vues", null, null};
                    break;
                case 68:
                    contents[offset] = new String [] {"Sources de r\u00E9plication", null, null};
                    break;
                case 69:
                    contents[offset] = new String [] {"Abonnements de r\u00E9plication", null, null};
                    break;
                case 70:
                    contents[offset] = new String [] {"Fermeture", null, null};
                    break;
                case 71:
                    // The text is identical to the English form, but it still goes through the
                    // same lazy path and is cached in slot 71 like any other entry.
                    contents[offset] = new String [] {"OK", null, null};
                    break;
                case 72:
                    contents[offset] = new String [] {"Annulation", null, null};
                    break;
                case 73:
                    contents[offset] = new String [] {"Affichage du texte SQL", null, null};
                    break;
                case 74:
                    contents[offset] = new String [] {"Aide", null, null};
                    break;                
                case 75:
                    contents[offset] = new String [] {"Nom", null, null};
                    break;
                case 76:
                    contents[offset] = new String [] {"Cr\u00E9ateur", null, null};
                    break;
                case 77:
                    // Several Unicode escapes can appear in one literal; each one becomes a single
                    // character, so this label contains two é letters from the escapes plus the
                    // unescaped letters around them.
                    contents[offset] = new String [] {"R\u00E9g\u00E9n\u00E9ration", null, null};
                    break;
                case 78:
                    contents[offset] = new String [] {"Propri\u00E9taire de la table", null, null};
                    break;
                case 79:
                    contents[offset] = new String [] {"Nom de la table", null, null};
                    break;            
                case 80:
                    contents[offset] = new String [] {"Red\u00E9finition des acc\u00E8s", null, null};
                    break;            
                case 81:
                    contents[offset] = new String [] {"Suppression", null, null};
                    break;            
                case 82:
                    contents[offset] = new String [] {"Enregistrement personnalis\u00E9", null, null};
                    break;                            
                case 83:
                    contents[offset] = new String [] {"Enregistrement rapide", null, null};
                    break;  
                case 84:
                    contents[offset] = new String [] {"ID utilisateur", null, null};
                    break;  
                case 85:
                    contents[offset] = new String [] {"Mot de passe", null, null};
                    break;  
                case 86:
                    // Offsets 86 through 95 all store the same text, each in a separate array, so
                    // every index from 0 to 95 yields a non-null entry once requested.
                    contents[offset] = new String [] {"NON UTILISE", null, null};
                    break;  
                case 87:
                    contents[offset] = new String [] {"NON UTILISE", null, null};
                    break;  
                case 88:
                    contents[offset] = new String [] {"NON UTILISE", null, null};
                    break;  
                case 89:
                    contents[offset] = new String [] {"NON UTILISE", null, null};
                    break;  
                case 90:
                    contents[offset] = new String [] {"NON UTILISE", null, null};
                    break;  
                case 91:
                    contents[offset] = new String [] {"NON UTILISE", null, null};
                    break;  
                case 92:
                    contents[offset] = new String [] {"NON UTILISE", null, null};
                    break;  
                case 93:
                    contents[offset] = new String [] {"NON UTILISE", null, null};
                    break;  
                case 94:
                    contents[offset] = new String [] {"NON UTILISE", null, null};
                    break;  
                case 95:
                    contents[offset] = new String [] {"NON UTILISE", null, null};
                    // Offset 95 is the highest case in the switch; extending the table means
                    // adding cases above it, and the inherited contents array must be long enough
                    // to hold the new indexes.
                    break;
                            
            }
        }
        // Returns whatever the slot now holds: the freshly built array, the one cached by an
        // earlier call, or null for an in-bounds offset with no case.
        return contents[offset];
    }
}
