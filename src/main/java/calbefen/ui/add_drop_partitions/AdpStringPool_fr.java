/*
 * Supplies French text for the add and drop partitions screens, keyed by integer index from 0 to
 * 206. getContents builds a three-element String array for the requested index, stores it in the
 * contents array inherited from AdpStringPool, and returns the stored array on later calls instead
 * of building it again. In each array the first element is the displayed French text. The second
 * is either null or one letter that occurs in that text when case is ignored, and the third is
 * null in every entry. Several indices carry identical text, so callers must find entries by index
 * alone, and indices that have no case give back null.
 */
package calbefen.ui.add_drop_partitions;

/**
 * Subclass whose only shown behaviour is getContents. The contents array it fills and reads is
 * declared in AdpStringPool, so its length, and with it which indices can be looked up without an
 * exception, is set there.
 */
public class AdpStringPool_fr extends AdpStringPool
{
  /**
   * Private static final constant built only from literals joined with newline characters, so the
   * whole notice is one string fixed at compile time.
   */
  private static final String copyright =
    "Licensed Materials -- Property of Example Vendor\n" +
    "(c) Copyright Example Vendor Corporation, 1999, 2001, 2002.\n" + 
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Example Vendor Corp.";

  /**
   * Zero held as a constant. getContents reads and writes contents with the caller's index exactly
   * as given, so switch label n and slot n line up one to one: index 42 reads and fills
   * contents[42].
   */
  private static final int baseOffset = 0;
  
  // Entries are built on first lookup and cached in the shared contents table
  public Object[] getContents(int index)
  {
    // The null test drives the cache. On the first call for an index the slot is null, the switch
    // fills it, and every later call skips the switch and returns that same array object. A slot
    // whose index has no case stays null, so that index goes through the switch on every call and
    // still yields null. A negative index, or one at or past the length of contents, throws
    // ArrayIndexOutOfBoundsException right here, before the switch runs.
    if (contents[index] == null) {
      // Case labels run without gaps from 0 to 206, each ends in break, and there is no default
      // branch. One call therefore assigns at most one array. A new entry would take the next free
      // number, and contents must be long enough to hold it or the test above throws.
      switch(index) {
        // Each entry is a new String[] of length 3, stored in an Object slot and returned as
        // Object[]. Java arrays are covariant, so a caller that writes a non-String value into the
        // returned array gets an ArrayStoreException. Entries like this one, with null in the
        // second slot, have no letter attached; the third slot is null here as in every other
        // case.
        case 0: contents[index] = new String [] { "Existant", null, null }; break;
        case 1: contents[index] = new String [] { "Nom hôte", null, null }; break;
        case 2: contents[index] = new String [] { "Noms d'hôte", null, null }; break;
        case 3: contents[index] = new String [] { "Numéro de partition", null, null }; break;
        case 4: contents[index] = new String [] { "Nom de commutateur", null, null }; break;
        case 5: contents[index] = new String [] { "Port logique", null, null }; break;
        case 6: contents[index] = new String [] { "Nouvelle partition", null, null }; break;
        // First entry with a non-null second element. The letter G appears in the text only as
        // lowercase g, which shows that the letter matches its text without regard to case. For
        // example, getContents(7) returns an array whose elements are the word Régénération, the
        // string G, and null.
        case 7: contents[index] = new String [] { "Régénération", "G", null }; break;
        case 8: contents[index] = new String [] { "Retrait", "R", null }; break;
        case 9: contents[index] = new String [] { "Affichage des partitions existantes", "e", null }; break;
        case 10: contents[index] = new String [] { "Nouveau", null, null }; break;
        case 11: contents[index] = new String [] { "Ajout", "A", null }; break;
        // Entries 12 to 14 carry their own trailing space and colon as part of the text, so the
        // colon comes from this table rather than being appended at lookup.
        case 12: contents[index] = new String [] { "Nom d'utilisateur :", null, null }; break;
        case 13: contents[index] = new String [] { "Mot de passe :", null, null }; break;
        case 14: contents[index] = new String [] { "Domaine :", null, null }; break;
        // Entries 15 and 16 are full instruction sentences rather than short labels. Like the
        // labels they have no letter, and they hold no placeholder markers, so they are returned
        // exactly as written.
        case 15: contents[index] = new String [] { "Entrez les informations concernant le compte de domaine de l'utilisateur propriétaire de l'instance", null, null }; break;
        case 16: contents[index] = new String [] { "Entrez l'ID utilisateur et le mot de passe qu'utiliseront les partitions de l'instance pour l'établissement des connexions au système", null, null }; break;
        case 17: contents[index] = new String [] { "Redistribution des données", "R", null }; break;
        case 18: contents[index] = new String [] { "Déplacez votre souris sur les tâches situées à gauche pour voir les informations relatives à ces tâches. Cliquez sur une tâche pour ouvrir un bloc-notes, un assistant ou une fenêtre qui permettra de réaliser cette tâche.", null, null }; break;
        case 19: contents[index] = new String [] { "Utilisez le tableau de bord pour  nécessaires à l'ajout des partitions dans une instance et à l'ajout de nouvelles partitions dans des groupes de partitions dans les bases de données de cette instance.", null, null }; break;
        case 20: contents[index] = new String [] { "Cette option permet d'ajouter des partitions à l'instance sélectionnée ainsi que de nouvelles partitions aux groupes de partitions dans les bases de données de cette instance.", null, null }; break;
        case 21: contents[index] = new String [] { "Cliquez sur ce bouton pour ouvrir l'Assistant d'ajout de partitions qui permettra de réaliser la tâche.", null, null }; break;
        // Entries 22 and 31 hold the same text, Ajout de partitions, but 22 carries the letter A
        // while 31 carries null. A caller that needs the letter must ask for 22, and swapping the
        // indices silently drops or adds it.
        case 22: contents[index] = new String [] { "Ajout de partitions", "A", null }; break;
        case 23: contents[index] = new String [] { "Après avoir ajouté de nouvelles partitions à l'instance et les avoir attribuées à des groupes de partitions de base de données, cette option permet de redistribuer des données dans des groupes de partitions de base de données. Vous devez effectuer une sauvegarde complète de votre base de données avant et après avoir redistribué les données dans des groupes de partitions de base de données.", null, null }; break;
        case 24: contents[index] = new String [] { "Cliquez sur ce bouton pour ouvrir la boîte de dialogue Redistribution des données du groupe de partitions de base de données qui permettra de réaliser la tâche.", null, null }; break;
        case 25: contents[index] = new String [] { "Tableau de bord de suppression de partitions", null, null }; break;
        case 26: contents[index] = new String [] { "Tableau de bord d'ajout de partitions", null, null }; break;
        case 27: contents[index] = new String [] { "Ajout de partitions...", "j", null }; break;
        case 28: contents[index] = new String [] { "Assistant Ajout de partitions", null, null }; break;
        case 29: contents[index] = new String [] { "Ajout de partitions à votre instance", null, null }; break;
        case 30: contents[index] = new String [] { "Cet assistant permet d'ajouter de nouvelles partitions à l'instance sélectionnée et d'attribuer ces partitions aux groupes de partitions de base de données définis pour cette instance. Pour ajouter une nouvelle partition, cliquez sur Ajout.  Si vous ajoutez une nouvelle partition, vous devez indiquer un nom d'hôte dans la colonne Nom d'hôte pour pouvoir continuer.", null, null }; break;
        case 31: contents[index] = new String [] { "Ajout de partitions", null, null }; break;
        case 32: contents[index] = new String [] { "Attribution des partitions venant d'être ajoutées aux groupes de partitions de base de données", null, null }; break;
        // The group names IBMCATGROUP and IBMTEMPGROUP stay in upper case inside the French
        // sentence; entry 170 names the same two groups. They are plain text here, with no markers
        // around them.
        case 33: contents[index] = new String [] { "Sélectionnez les cases à cocher ci-dessous pour indiquer les nouvelles partitions à ajouter à chaque groupe de partitions de base de données.  Décochez les cases des partitions que vous ne voulez pas ajouter aux groupes de partitions de base de données correspondants.  Vous pouvez également mettre en surbrillance plusieurs cellules et cliquer sur Cocher les cases sélectionnées ou Décocher les cases sélectionnées.  Veuillez noter que les cases à cocher des partitions existantes sont en lecture seule.  Les cases à cocher du IBMCATGROUP et du IBMTEMPGROUP sont également en lecture seule que ce soit pour les nouvelles partitions ou les partitions existantes.", null, null }; break;
        case 34: contents[index] = new String [] { "Attribution des partitions", null, null }; break;
        case 35: contents[index] = new String [] { "Copie des paramètres des partitions existantes vers les nouvelles partitions", null, null }; break;
        case 36: contents[index] = new String [] { "Vous pouvez copier les paramètres du conteneur d'espace table des partitions existantes  vers les nouvelles partitions que vous ajoutez.  Dans la colonne Copie de, cliquez sur le bouton Parcourir (...) pour copier les noms du conteneur à partir d'une partition existante. Si vous voulez modifier les paramètres copiés ou créer des paramètres personnalisés, cliquez sur Suivant pour continuer.", null, null }; break;
        case 37: contents[index] = new String [] { "Copie des paramètres", null, null }; break;
        case 38: contents[index] = new String [] { "Définition des conteneurs d'espace table dans les nouvelles partitions de base de données", null, null }; break;
        case 39: contents[index] = new String [] { "Indiquez l'emplacement des données sur chaque nouvelle partition. Vous devez indiquer les  noms des conteneurs pour chaque espace table résidant sur les nouvelles partitions. Cliquez sur le bouton Parcourir (...) dans la colonne Action requise pour ouvrir la fenêtre Définition des conteneurs, où vous pouvez définir ou modifier les noms de conteneurs pour cette partition.", null, null }; break;
        case 40: contents[index] = new String [] { "Définition des conteneurs", null, null }; break;
        case 41: contents[index] = new String [] { "Récapitulatif des actions à exécuter", null, null }; break;
        case 42: contents[index] = new String [] { "Lorsque vous cliquez sur Fin, l'assistant ajoute les nouvelles partitions à l'instance, arrête  cette dernière, la redémarre, attribue les nouvelles partitions aux groupes de partitions de base de données sélectionnés et définit les paramètres du conteneur dans les nouvelles partitions attribuées aux groupes de partitions. Pour modifier les paramètres répertoriés ici, révisez vos choix sur les pages précédentes du bloc-notes.", null, null }; break;
        case 43: contents[index] = new String [] { "Récapitulatif", null, null }; break;
        case 44: contents[index] = new String [] { "Commentaire", "C", null }; break;
        // Entries 45 and 46 share the text Ajout... and differ only in the second element.
        // getContents(45) gives A, and getContents(46) gives j, which is also a letter of Ajout.
        // Entries 48 and 49 repeat this pattern with R and t for Retrait..., so the index chosen
        // decides the letter even when the text is the same.
        case 45: contents[index] = new String [] { "Ajout...", "A", null }; break;
        case 46: contents[index] = new String [] { "Ajout...", "j", null }; break;
        case 47: contents[index] = new String [] { "Modification...", "M", null }; break;
        // Same text as the next entry; only the letter, R here and t there, tells them apart.
        case 48: contents[index] = new String [] { "Retrait...", "R", null }; break;
        case 49: contents[index] = new String [] { "Retrait...", "t", null }; break;
        case 50: contents[index] = new String [] { "Chemin d'accès au conteneur", null, null }; break;
        // Lowercase single word, identical to entry 67. Both indices are kept because any caller
        // may be holding either number, and each slot gets its own array.
        case 51: contents[index] = new String [] { "partition", null, null }; break;
        case 52: contents[index] = new String [] { "Copie des conteneurs de...", "p", null }; break;
        case 53: contents[index] = new String [] { "Utilisation des valeurs par défaut", "f", null }; break;
        case 54: contents[index] = new String [] { "Copie des définitions du conteneur", null, null }; break;
        case 55: contents[index] = new String [] { "Modification de la partition de base de données", null, null }; break;
        case 56: contents[index] = new String [] { "Copie des conteneurs", null, null }; break;
        case 57: contents[index] = new String [] { "Ajout de partitions de base de données au groupe de partitions de base de données", null, null }; break;
        case 58: contents[index] = new String [] { "Partitions disponibles", null, null }; break;
        case 59: contents[index] = new String [] { "Ajout de partition de base de données", null, null }; break;
        case 60: contents[index] = new String [] { "Sélection de syst\u00E8mes DB2", null, null }; break;
        case 61: contents[index] = new String [] { "Ajout de nouvelles partitions", null, null }; break;
        case 62: contents[index] = new String [] { "Arr\u00EAt des partitions existantes", null, null }; break;
        case 63: contents[index] = new String [] { "Red\u00E9marrage de toutes les partitions", null, null }; break;
        case 64: contents[index] = new String [] { "Modification des groupes de partitions de base de donn\u00E9es", null, null }; break;
        case 65: contents[index] = new String [] { "Modification des espaces table", null, null }; break;
        // Entries 66 to 71 are lowercase plural and singular pairs: partitions and partition,
        // database partition groups and group, table spaces and space. Each pair lists the plural
        // first. Entry 67 repeats entry 51 word for word.
        case 66: contents[index] = new String [] { "partitions", null, null }; break;
        case 67: contents[index] = new String [] { "partition", null, null }; break;
        case 68: contents[index] = new String [] { "groupes de partitions de base de donn\u00E9es", null, null }; break;
        case 69: contents[index] = new String [] { "groupe de partitions de base de donn\u00E9es", null, null }; break;
        case 70: contents[index] = new String [] { "espaces table", null, null }; break;
        case 71: contents[index] = new String [] { "espace table", null, null }; break;
        case 72: contents[index] = new String [] { "Affichage de la commande...", "f", null }; break;
        case 73: contents[index] = new String [] { "Partitions", null, null }; break;
        case 74: contents[index] = new String [] { "Modification du groupe de partitions de base de donn\u00E9es", null, null }; break;
        case 75: contents[index] = new String [] { "Modification des param\u00E8tres des partitions de base de donn\u00E9es", null, null }; break;
        case 76: contents[index] = new String [] { "S\u00E9lection d'une base de donn\u00E9es", null, null }; break;
        // Entries 77 and 78 form a check and uncheck pair, with the letters C and D taken from the
        // first letter of each label.
        case 77: contents[index] = new String [] { "Cocher les cases s\u00E9lectionn\u00E9es", "C", null }; break;
        case 78: contents[index] = new String [] { "D\u00E9cocher les cases s\u00E9lectionn\u00E9es", "D", null }; break;
        case 79: contents[index] = new String [] { "Etat", null, null }; break;
        case 80: contents[index] = new String [] { "Partition", null, null }; break;
        // Entry 81 and entry 88 hold identical text; so do entries 89 and 103. Each index still
        // gets its own array on first lookup.
        case 81: contents[index] = new String [] { "Base de donn\u00E9es", null, null }; break;
        case 82: contents[index] = new String [] { "R\u00E9pertoire", null, null }; break;
        case 83: contents[index] = new String [] { "Syst\u00E8me", null, null }; break;
        case 84: contents[index] = new String [] { "Unit\u00E9 par caract\u00E8re", null, null }; break;
        case 85: contents[index] = new String [] { "Fichier", null, null }; break;
        case 86: contents[index] = new String [] { "S\u00E9lectionnez la partition \u00E0 partir de laquelle vous voulez copier les d\u00E9finitions du conteneurs.", null, null }; break;
        case 87: contents[index] = new String [] { "V\u00E9rifiez que les param\u00E8tres du conteneur d'espace table sont ceux que vous voulez copier vers la  nouvelle partition. Les d\u00E9finitions de table seront cr\u00E9\u00E9es apr\u00E8s la redistribution des donn\u00E9es dans les groupes de partition de base de donn\u00E9es.", null, null }; break;
        case 88: contents[index] = new String [] { "Base de donn\u00E9es", null, null }; break;
        case 89: contents[index] = new String [] { "Groupe de partitions de base de donn\u00E9es", null, null }; break;
        case 90: contents[index] = new String [] { "Espace table", null, null }; break;
        case 91: contents[index] = new String [] { "Type", null, null }; break;
        case 92: contents[index] = new String [] { "Taille (Mo)", null, null }; break;
        case 93: contents[index] = new String [] { "G\u00E9r\u00E9 par", null, null }; break;
        case 94: contents[index] = new String [] { "Copie des param\u00E8tres de partition", null, null }; break;
        case 95: contents[index] = new String [] { "Conteneurs", null, null }; break;
        case 96: contents[index] = new String [] { "Tables", null, null }; break;
        case 97: contents[index] = new String [] { "S\u00E9lectionnez la partition \u00E0 partir de laquelle vous voulez copier les param\u00E8tres vers la nouvelle partition.", null, null }; break;
        // Entry 98 repeats entry 87 word for word, including the double space before nouvelle
        // partition. Both slots are filled independently.
        case 98: contents[index] = new String [] { "V\u00E9rifiez que les param\u00E8tres du conteneur d'espace table sont ceux que vous voulez copier vers la  nouvelle partition. Les d\u00E9finitions de table seront cr\u00E9\u00E9es apr\u00E8s la redistribution des donn\u00E9es dans les groupes de partition de base de donn\u00E9es.", null, null }; break;
        case 99: contents[index] = new String [] { "Nom", null, null }; break;
        case 100: contents[index] = new String [] { "Sch\u00E9ma", null, null }; break;
        case 101: contents[index] = new String [] { "Espace table d'index", null, null }; break;
        case 102: contents[index] = new String [] { "Espace table pour donn\u00E9es LONG", null, null }; break;
        case 103: contents[index] = new String [] { "Groupe de partitions de base de donn\u00E9es", null, null }; break;
        case 104: contents[index] = new String [] { "Suppression des partitions des groupes de partitions de base de donn\u00E9es", null, null }; break;
        // Entry 105 repeats entry 104 exactly; both carry null as the letter, unlike entry 113,
        // which has the same wording with the letter P.
        case 105: contents[index] = new String [] { "Suppression des partitions des groupes de partitions de base de donn\u00E9es", null, null }; break;
        case 106: contents[index] = new String [] { "Partition de base de donn\u00E9es", null, null }; break;
        case 107: contents[index] = new String [] { "Partitions de base de donn\u00E9es", null, null }; break;
        // Begins in lowercase with a verb and no subject, so on its own it reads as the end of a
        // sentence whose start lies outside this entry.
        case 108: contents[index] = new String [] { "sera (seront) supprim\u00E9e(s) des groupes de partitions de base de donn\u00E9es ci-dessous.", null, null }; break;
        case 109: contents[index] = new String [] { "Utilisez le Tableau de bord pour vous guider dans la r\u00E9alisation des t\u00E2ches n\u00E9cessaires \u00E0 la suppression d'une partition des groupes de partitions de base de donn\u00E9es, \u00E0 la redistribution des donn\u00E9es dans les groupes de partitions et \u00E0 la suppression d'une partition \u00E0 partir d'une instance.", null, null }; break;
        case 110: contents[index] = new String [] { "D\u00E9placez votre souris sur les t\u00E2ches situ\u00E9es \u00E0 gauche pour voir les informations relatives \u00E0 ces t\u00E2ches. Cliquez sur une t\u00E2che pour ouvrir un bloc-notes, un assistant ou une fen\u00EAtre qui permettra de r\u00E9aliser cette t\u00E2che.", null, null }; break;
        // The catalog view name SYSCAT.DBPARTITIONGROUPDEF appears literally in the French text,
        // in upper case with its dot.
        case 111: contents[index] = new String [] { "Cette option permet de confirmer que vous voulez supprimer la partition des groupes de partitions de base de donn\u00E9es dans lesquels elle se trouve. La partition que vous voulez supprimer sera marqu\u00E9e afin d'\u00EAtre supprim\u00E9e de ces groupes de partitions dans la table syst\u00E8me SYSCAT.DBPARTITIONGROUPDEF. Cette partition de base de donn\u00E9e sera supprim\u00E9e lorsque vous aurez termin\u00E9 toutes les \u00E9tapes de l'utilitaire de resdistribution des donn\u00E9es.", null, null }; break;
        case 112: contents[index] = new String [] { "Cliquez sur ce bouton pour confirmer que vous voulez supprimer les partitions des groupes de partitions de base de donn\u00E9es dans lesquels elles se trouvent.", null, null }; break;
        case 113: contents[index] = new String [] { "Suppression des partitions des groupes de partitions de base de donn\u00E9es", "P", null }; break;
        case 114: contents[index] = new String [] { "Cette option permet de d\u00E9placer les donn\u00E9es des partitions supprim\u00E9es vers d'autres partitions dans les m\u00EAmes groupes de partitions de base de donn\u00E9es.", null, null }; break;
        // Same wording as entry 24 once the escapes are read, with 24 typing the accents directly.
        // Both describe opening the redistribution dialog and both have a null letter.
        case 115: contents[index] = new String [] { "Cliquez sur ce bouton pour ouvrir la bo\u00EEte de dialogue Redistribution des donn\u00E9es du groupe de partitions de base de donn\u00E9es qui permettra de r\u00E9aliser la t\u00E2che.", null, null }; break;
        case 116: contents[index] = new String [] { "Cette option permet de mettre fin \u00E0 toutes les applications, de supprimer les partitions s\u00E9lectionn\u00E9es de l'instance et de red\u00E9marrer toutes les autres partitions. Vous pouvez ex\u00E9cuter cette t\u00E2che imm\u00E9diatement ou la planifier ou l'enregistrer dans le Centre de gestion des t\u00E2ches.", null, null }; break;
        case 117: contents[index] = new String [] { "Cliquez sur ce bouton pour supprimer les partitions de l'instance.", null, null }; break;
        case 118: contents[index] = new String [] { "Suppression des partitions de l'instance", "I", null }; break;
        case 119: contents[index] = new String [] { "Suppression", null, null }; break;
        case 120: contents[index] = new String [] { "Suppression...", "U", null }; break;
        case 121: contents[index] = new String [] { "Planification de la suppression de partitions dans la t\u00E2che d'instance", null, null }; break;
        // Same text as entry 5, Port logique, with null letter in both.
        case 122: contents[index] = new String [] { "Port logique", null, null }; break;
        case 123: contents[index] = new String [] { "Utilis\u00E9 pour confirmer la suppression d'une partition de l'instance", null, null }; break;
        case 124: contents[index] = new String [] { "Utilis\u00E9 pour confirmer la suppression des partitions de l'instance", null, null }; break;
        case 125: contents[index] = new String [] { "Suppression de la partition - Progression", null, null }; break;
        case 126: contents[index] = new String [] { "Suppression des partitions - Progression", null, null }; break;
        case 127: contents[index] = new String [] { "Suppression des moniteurs d'\u00E9v\u00E9nements", null, null }; break;
        // Entries 128 to 132 name DB2NODE, DROP PARTITION VERIFY, DB2STOP and DB2START in upper
        // case inside otherwise French text; these words are part of the stored string and are not
        // translated.
        case 128: contents[index] = new String [] { "Mise \u00E0 jour du r\u00E9pertoire DB2 pour DB2NODE", null, null }; break;
        case 129: contents[index] = new String [] { "Lancement de DROP PARTITION VERIFY", null, null }; break;
        case 130: contents[index] = new String [] { "Fermeture de toutes les applications", null, null }; break;
        case 131: contents[index] = new String [] { "Lancement de DB2STOP avec DROP DB2NODE", null, null }; break;
        case 132: contents[index] = new String [] { "Lancement de DB2START", null, null }; break;
        // Entry 133 is the lowercase form <aucune> and entry 147 the capitalised <Aucune>. The
        // angle brackets are ordinary characters inside the string, and the two entries are not
        // interchangeable when exact text matters.
        case 133: contents[index] = new String [] { "<aucune>", null, null }; break;
        case 134: contents[index] = new String [] { "Copie de", null, null }; break;
        case 135: contents[index] = new String [] { "par d\u00E9faut", null, null }; break;
        case 136: contents[index] = new String [] { "Introduction", null, null }; break;
        // Holds HTML anchor tags whose targets are bare names, and a phrase wrapped in double
        // quotes written as \" so the quote characters end up inside the Java string. The text is
        // returned with the tags in place, as one string.
        case 137: contents[index] = new String [] { "Cet assistant permet d'ajouter de nouvelles partitions \u00E0 cette <A HREF=about_instances>instance</A>. Il g\u00E9n\u00E8re un script qui modifie le fichier db2nodes.cfg ainsi que les <A HREF=about_partgroups>groupes de partitions de base de donn\u00E9es</A> et les <A HREF=about_tablespaces>espaces table</A> correspondant. Vous pouvez programmer l'heure \u00E0 laquelle vous voulez que le script s'ex\u00E9cute. Lorsque vous avez fini d'utiliser l'assistant, cliquez sur le bouton de redistribution sur le tableau de bord \"Ajout de partitions\" pour redistribuer les donn\u00E9es dans tous les groupes de partitions de base de donn\u00E9es concern\u00E9s. Le processus de redistribution d\u00E9place toutes les donn\u00E9es existantes dans les nouvelles partitions. <A HREF=sg_addp_intro>T\u00E2che en cours</A>", null, null }; break;
        case 138: contents[index] = new String [] { "Instance concern\u00E9e :", null, null }; break;
        case 139: contents[index] = new String [] { "Base de donn\u00E9es concern\u00E9e :", null, null }; break;
        case 140: contents[index] = new String [] { "Bases de donn\u00E9es concern\u00E9es :", null, null }; break;
        case 141: contents[index] = new String [] { "Action requise", null, null }; break;
        case 142: contents[index] = new String [] { "Etat du conteneur", null, null }; break;
        case 143: contents[index] = new String [] { "Modification", null, null }; break;
        case 144: contents[index] = new String [] { "D\u00E9finition", null, null }; break;
        case 145: contents[index] = new String [] { "V\u00E9rification", null, null }; break;
        case 146: contents[index] = new String [] { "Personnalis\u00E9", null, null }; break;
        case 147: contents[index] = new String [] { "<Aucune>", null, null }; break;
        case 148: contents[index] = new String [] { "Nouvelles partitions", null, null }; break;
        case 149: contents[index] = new String [] { "Copi\u00E9 de", null, null }; break;
        case 150: contents[index] = new String [] { "D\u00E9finitions obligatoires", null, null }; break;
        case 151: contents[index] = new String [] { "Aucun d\u00E9fini", null, null }; break;
        case 152: contents[index] = new String [] { "Nom de conteneur", null, null }; break;
        case 153: contents[index] = new String [] { "D\u00E9finition des conteneurs", null, null }; break;
        case 154: contents[index] = new String [] { "Changez le nom de tous les conteneurs pour qu'ils soient uniques \u00E0 cette partition. Les conteneurs pour diff\u00E9rentes partitions sur le m\u00EAme h\u00F4te ne doivent pas avoir le m\u00EAme nom. (Pour cela, vous pouvez ins\u00E9rer le num\u00E9ro de partition dans le nom du conteneur.)", null, null }; break;
        case 155: contents[index] = new String [] { "V\u00E9rifiez les noms de conteneurs. Il est recommand\u00E9 d'utiliser des noms de conteneurs  uniques pour chaque partition. (Pour cela, vous pouvez ins\u00E9rer le num\u00E9ro de partition dans le nom du conteneur.)", null, null }; break;
        case 156: contents[index] = new String [] { "D\u00E9finissez un nom de conteneur pour chaque espace table.  Les conteneurs pour diff\u00E9rentes partitions sur le m\u00EAme h\u00F4te ne doivent pas avoir le m\u00EAme nom. Pour gagnez du temps, cliquez sur Copie de pour copier les noms de conteneurs d'une partition existante et changez ensuite les noms pour qu'ils soient uniques sur cette partition. (Pour cela, vous pouvez ins\u00E9rer le num\u00E9ro de partition dans le nom du conteneur.)", null, null }; break;
        case 157: contents[index] = new String [] { "Pour changer rapidement un grand nombre de noms de conteneurs, utilisez la zone  Rechercher et le bouton Remplacer tout ci-dessous. Utilisez le contr\u00F4le de filtrage dans la table ci-dessous pour limiter l'\u00E9tendue de la fonction Remplacer tout.", null, null }; break;
        case 158: contents[index] = new String [] { "Utilisez Copie de pour copier les noms de conteneurs d'une partition diff\u00E9rente.", null, null }; break;
        case 159: contents[index] = new String [] { "Rechercher :", null, null }; break;
        case 160: contents[index] = new String [] { "Remplacer par :", null, null }; break;
        case 161: contents[index] = new String [] { "Respecter la casse", "R", null }; break;
        case 162: contents[index] = new String [] { "Occurrence suivante", "S", null }; break;
        case 163: contents[index] = new String [] { "Remplacer", "p", null }; break;
        case 164: contents[index] = new String [] { "Remplacer tout", "t", null }; break;
        case 165: contents[index] = new String [] { "Copie de...", "d", null }; break;
        case 166: contents[index] = new String [] { "El\u00E9ments remplac\u00E9s :", null, null }; break;
        case 167: contents[index] = new String [] { "Assistant Modification du groupe de partitions de base de donn\u00E9es", null, null }; break;
        case 168: contents[index] = new String [] { "Disponible", null, null }; break;
        // Also carries HTML anchor tags in the text, two pointing to reference topics and one at
        // the end naming the task, in the same form as entry 137.
        case 169: contents[index] = new String [] { "Cet assistant permet d'ajouter de nouvelles partitions ou de supprimer des partitions existantes de ce <A HREF=about_partgroups>groupe de partitions de base de donn\u00E9es</A>. Il modifie le groupe de partitions de base de donn\u00E9es et les <A HREF=about_tablespaces>espaces table</A> correspondants. Vous pouvez programmer l'heure \u00E0 laquelle vous voulez que le script s'ex\u00E9cute. <A HREF=sg_adpg_intro>T\u00E2che en cours</A>", null, null }; break;
        // Plain sentence with the two group names, no markers; compare entry 33, which names the
        // same groups inside a longer instruction.
        case 170: contents[index] = new String [] { "Impossible de modifier la IBMCATGROUP et la IBMTEMPGROUP.", null, null }; break;
        case 171: contents[index] = new String [] { "Attribution des partitions disponibles au groupe de partitions de base de donn\u00E9es", null, null }; break;
        case 172: contents[index] = new String [] { "Cochez les cases ci-dessous pour indiquer les nouvelles partitions \u00E0 ajouter dans ce groupe de partitions de base de donn\u00E9es.  D\u00E9cochez les cases des partitions disponibles que vous ne voulez pas ajouter au groupe de partitions de base de donn\u00E9es.  Vous pouvez \u00E9galement mettre en surbrillance plusieurs cellules et cliquer sur Cocher les cases s\u00E9lectionn\u00E9es ou D\u00E9cocher les cases s\u00E9lectionn\u00E9es.  Veuillez noter que les cases \u00E0 cocher des partitions existantes sont en lecture seule.", null, null }; break;
        case 173: contents[index] = new String [] { "Lorsque vous cliquez sur Fin, l'assistant attribue les nouvelles partitions au groupe de partitions de base de donn\u00E9es et d\u00E9finit les param\u00E8tres du conteneurs sur les nouvelles partitions. Pour modifier les param\u00E8tres r\u00E9pertori\u00E9s ici, r\u00E9visez vos choix sur les pages pr\u00E9c\u00E9dentes du bloc-notes.", null, null }; break;
        case 174: contents[index] = new String [] { "Attribution des partitions disponibles \u00E0 ce groupe de partitions de base de donn\u00E9es", "A", null }; break;
        case 175: contents[index] = new String [] { "Suppression des partitions existantes de ce groupe de partitions de base de donn\u00E9es", "R", null }; break;
        case 176: contents[index] = new String [] { "Suppression des partitions du groupe de partitions de base de donn\u00E9es", null, null }; break;
        case 177: contents[index] = new String [] { "Cochez les cases ci-dessous pour indiquer les partitions \u00E0 supprimer de ce groupe de partitions de base de donn\u00E9es.  Vous pouvez \u00E9galement mettre en surbrillance plusieurs cellules et cliquer sur Cocher les cases s\u00E9lectionn\u00E9es ou D\u00E9cocher les cases s\u00E9lectionn\u00E9es.", null, null }; break;
        case 178: contents[index] = new String [] { "Suppression de partitions", null, null }; break;
        case 179: contents[index] = new String [] { "Lorsque vous cliquerez sur Fin, l'assistant supprimera les partitions de base de donn\u00E9es s\u00E9lectionn\u00E9es du groupe de partitions de bases de donn\u00E9es.  Veuillez passer en revue les partitions de base de donn\u00E9es que vous avez d\u00E9cid\u00E9 de supprimer \u00E0 la page pr\u00E9c\u00E9dente.", null, null }; break;
        case 180: contents[index] = new String [] { "Retrait des partitions de base de donn\u00E9es existantes", null, null }; break;
        case 181: contents[index] = new String [] { "Redistribution des donn\u00E9es du groupe de partitions de base de donn\u00E9es", null, null }; break;
        case 182: contents[index] = new String [] { "Nom d'instance de la base de donn\u00E9es :", null, null }; break;
        case 183: contents[index] = new String [] { "S\u00E9lectionnez un groupe de partitions de base de donn\u00E9es, puis cliquez sur Redistribution pour redistribuer les donn\u00E9es dans ce groupe parmi ses partitions.  Vous pouvez ex\u00E9cuter les redistributions en parall\u00E8le en pr\u00E9cisant la planification des chevauchements dans chaque assistant de redistribution.", null, null }; break;
        case 184: contents[index] = new String [] { "Redistribution", null, null }; break;
        case 185: contents[index] = new String [] { "Cliquez sur OK pour revenir \u00E0 la bo\u00EEte de dialogue Calendrier.", null, null }; break;
        case 186: contents[index] = new String [] { "Vous pouvez cliquer sur Annuler pour revenir au Tableau de bord de suppression de partitions. Dans ce cas, aucune t\u00E2che permettant de supprimer des partitions ne sera cr\u00E9\u00E9e.", null, null }; break;
        case 187: contents[index] = new String [] { "Cliquez sur OK pour ex\u00E9cuter cette t\u00E2che, ce qui entra\u00EEne le red\u00E9marrage de l'instance \u00E0 l'heure planifi\u00E9e.", null, null }; break;
        case 188: contents[index] = new String [] { "Cliquez sur OK pour ex\u00E9cuter cette t\u00E2che maintenant et red\u00E9marrer l'instance.", null, null }; break;
        case 189: contents[index] = new String [] { "Cliquez sur Annuler pour revenir \u00E0 l'assistant. Vous pouvez utiliser la page Calendrier pour modifier l'heure d'ex\u00E9cution de cette t\u00E2che ou pour la sauvegarder dans le Centre de gestion des t\u00E2ches et l'ex\u00E9cuter ult\u00E9rieurement.", null, null }; break;
        case 190: contents[index] = new String [] { "Cliquez sur Annulation pour revenir \u00E0 la bo\u00EEte de dialogue Calendrier pour modifier l'heure d'ex\u00E9cution de cette t\u00E2che ou pour la sauvegarder dans le Centre de gestion des t\u00E2ches et l'ex\u00E9cuter ult\u00E9rieurement.", null, null }; break;
        // Contains {0} after the words partition number and {1} after database, in
        // java.text.MessageFormat pattern form. The sentence has no apostrophe, so no quoting is
        // needed for it to format as written.
        case 191: contents[index] = new String [] { "Si vous copiez les param\u00E8tres de ce conteneur, vous \u00E9crasez toutes les modifications que vous avez apport\u00E9es aux noms de conteneurs du num\u00E9ro de partition {0} dans la base de donn\u00E9es {1}. Vous ne pourrez pas annuler cette op\u00E9ration.  Voulez-vous remplacer les noms de conteneurs existants ?", null, null }; break;
        // Only {0} appears here; in place of a database marker the sentence says all databases, so
        // one argument fills it.
        case 192: contents[index] = new String [] { "Si vous copiez les param\u00E8tres de ce conteneur, vous \u00E9crasez toutes les modifications que vous avez apport\u00E9es aux noms de conteneurs du num\u00E9ro de partition {0} dans toutes les bases de donn\u00E9es. Vous ne pourrez pas annuler cette op\u00E9ration.  Voulez-vous remplacer les noms de conteneurs existants ?", null, null }; break;
        case 193: contents[index] = new String [] { "Cliquez sur Oui pour \u00E9craser tous les noms de conteneurs existants.", null, null }; break;
        case 194: contents[index] = new String [] { "Cliquez sur Non pour conserver les noms de conteneurs existant et fermer la bo\u00EEte de dialogue.", null, null }; break;
        case 195: contents[index] = new String [] { "Cliquez sur Annuler pour revenir \u00E0 la bo\u00EEte de dialogue.", null, null }; break;
        case 196: contents[index] = new String [] { "Impossible d'extraire les conteneurs d'une ou de plusieurs partitions", null, null }; break;
        // Entries 197 to 199 are three single words, Information, Avertissement and Erreur, in
        // that order, each with a null letter.
        case 197: contents[index] = new String [] { "Information", null, null }; break;
        case 198: contents[index] = new String [] { "Avertissement", null, null }; break;
        case 199: contents[index] = new String [] { "Erreur", null, null }; break;
        case 200: contents[index] = new String [] { "Cliquez sur OK pour ouvrir la bo\u00EEte de dialogue D\u00E9finition du conteneur. Cela entra\u00EEnera le remplacement du conteneur incorrect (cette op\u00E9ration ne peut pas \u00EAtre annul\u00E9e).", null, null }; break;
        case 201: contents[index] = new String [] { "Cliquez sur Annulation pour revenir \u00E0 la bo\u00EEte de dialogue D\u00E9finition du conteneur pour supprimer ou modifier le nom de conteneur incorrect ou ajouter de nouveaux conteneurs.", null, null }; break;
        // Entries 202 and 203 also carry {0} and {1} markers, and every apostrophe is written
        // twice, as in n''a and d''extraire. In MessageFormat pattern syntax '' yields one
        // apostrophe and a lone apostrophe starts a quoted section that would keep a following
        // marker from being replaced. Entry 202 uses only {0}; entry 203 uses both.
        case 202: contents[index] = new String [] { "Il n''a pas \u00E9t\u00E9 possible d''extraire les informations sur les espaces table et les conteneurs pour la partition {0} sur n''importe quelle base de donn\u00E9es parce qu''il n''y a pas de conteneur dans cette partition ou qu''une erreur de communication est survenue.", null, null }; break;
        case 203: contents[index] = new String [] { "Il n''a pas \u00E9t\u00E9 possible d''extraire les informations sur les espaces table et les conteneurs pour la partition {0} sur la base de donn\u00E9es {1} parce qu''il n''y a pas de conteneur dans la partition donn\u00E9e de cette base de donn\u00E9es ou qu''une erreur de communication est survenue.", null, null }; break;
        // One marker, {0}, for the partition, and no apostrophe in the sentence, so it needs no
        // doubled quotes.
        case 204: contents[index] = new String [] { "Aucune information sur le conteneur ne va \u00EAtre copi\u00E9e dans la partition {0} si cette partition est s\u00E9lectionn\u00E9e !", null, null }; break;
        // Contains a single apostrophe and no markers. Only text with {n} markers in this table
        // doubles its apostrophes.
        case 205: contents[index] = new String [] { "En cours d'utilisation", null, null }; break;  
        // Highest case label. For index 207 the switch matches nothing, so the slot stays null and
        // null is returned if contents has that slot, while a shorter contents throws on the
        // lookup above.
        case 206: contents[index] = new String [] { "La suppression de la partition s\u00E9lectionn\u00E9e est d\u00E9j\u00E0 pr\u00E9vue pour ce groupe de partitions de base de donn\u00E9es. Elle sera supprim\u00E9e lors de la redistribution de ce groupe de partitions.", null, null }; break;  
      }
    }
    // Returns the reference held in contents, not a copy, so every caller asking for the same
    // index shares one array, and changing an element changes what later calls return. For an
    // index with no case the result is null, and a caller that then reads element 0 gets a
    // NullPointerException.
    return contents[index];
  }
}
