/*
 * Supplies the French text for a database logging configuration wizard as one three-element String
 * array per integer index, built on first request and kept in the inherited contents array.
 * getContents is the only method: it looks at the slot for the index, fills it from a switch of
 * 101 fixed cases (0 through 100) when the slot is still null, and returns whatever the slot then
 * holds. Every array built here has the display text first, then either null or a single uppercase
 * letter, then null. Filled slots are reused by later calls, so repeated requests for one index
 * return the same array object.
 */
package calbefen.ui.logging;

public class LoggingStringPool_fr extends LoggingStringPool
{
  private static final int baseOffset = 0;

  /**
   * Returns the array for index, building it only when its slot is empty. The index must be within
   * the bounds of contents: a negative or too-large index makes the first access throw
   * ArrayIndexOutOfBoundsException before any case runs. For an in-bounds index above 100 the
   * default branch stores nothing, so the call returns null. Example: on a fresh pool
   * getContents(9) finds slot 9 null, stores {"Journalisation avec réutilisation automatique des
   * journaux", "R", null} and returns it; a second getContents(9) skips the switch and returns
   * that same array.
   */
  public Object[] getContents(int index)
  {
    // Null is the only marker for not yet built, so an index the switch does not know stays null
    // and is never treated as cached; every call for such an index runs the switch again and still
    // returns null. Once a slot is filled it is never rebuilt, and any change a caller makes to
    // the returned array is seen by later callers.
    if (contents[index] == null)
    {
      // Each case stores a new array and then breaks. Without a break, control would fall into the
      // next case and overwrite the slot with the following entry, so an index would return its
      // neighbour's text.
      switch (index)
      {
        case 0:
          // Entries 0 through 2 are the wizard title and the heading and subtitle of the first
          // page. Like most plain labels here, they leave both the second and third slots null.
          contents[index] = new String[] {
            "Assistant de configuration de la journalisation de la base de données",
            null,
            null};
          break;

        case 1:
          contents[index] = new String[] {
            "Type de journalisation",
            null,
            null};
          break;

        case 2:
          contents[index] = new String[] {
            "Choix du type de journalisation",
            null,
            null};
          break;

        case 3:
          // The HREF anchors with unquoted targets are part of the string itself and are returned
          // unchanged, markup included. Entries 4, 35, 41 and 60 embed markup in the same way.
          contents[index] = new String[] {
            "Cet assistant permet de configurer la <A HREF=sg_logs_about_logs>journalisation</A> de la base de données mentionnée ci-dessous.",
            null,
            null};
          break;

        case 4:
          contents[index] = new String[] {
            "Le type de journalisation de votre base de données affecte les options de <A HREF=sg_logs_about_backup>sauvegarde</A> et de <A HREF=sg_logs_about_recovery>récupération</A> disponibles, comme présenté ci-dessous. <A HREF=sg_logs_overview>Tâche en cours.</A>",
            null,
            null};
          break;

        case 5:
          contents[index] = new String[] {
            "Cliquez sur Suivant pour continuer.",
            null,
            null};
          break;

        case 6:
          // Entries 6 to 8 are field labels ending in " :". Indices 77 and 79 repeat the same
          // text, but each index keeps its own slot and its own array.
          contents[index] = new String[] {
            "Base de données :",
            null,
            null};
          break;

        case 7:
          contents[index] = new String[] {
            "Etat de la base de données :",
            null,
            null};
          break;

        case 8:
          contents[index] = new String[] {
            "Type de journalisation en cours :",
            null,
            null};
          break;

        case 9:
          // Entries 9 and 10 are the two logging-type choices. They differ from plain labels only
          // by the single letter, "R" and "C", held in the second slot.
          contents[index] = new String[] {
            "Journalisation avec réutilisation automatique des journaux",
            "R",
            null};
          break;

        case 10:
          contents[index] = new String[] {
            "Journalisation avec conservation des journaux",
            "C",
            null};
          break;

        case 11:
          contents[index] = new String[] {
            "Possibilité de sauvegardes en ligne :",
            null,
            null};
          break;

        case 12:
          contents[index] = new String[] {
            "Possibilité de sauvegardes d'espaces table :",
            null,
            null};
          break;

        case 13:
          contents[index] = new String[] {
            "Possibilité de récupération à tout point de cohérence :",
            null,
            null};
          break;

        case 14:
          contents[index] = new String[] {
            "Gestion automatique des fichiers journaux :",
            null,
            null};
          break;

        case 15:
          // Entries 15 to 17 are uppercase English tokens, not French words, and are stored
          // exactly as written. Entries 99 and 100 follow the same pattern.
          contents[index] = new String[] {
            "ARCHIVE",
            null,
            null};
          break;

        case 16:
          contents[index] = new String[] {
            "CIRCULAR",
            null,
            null};
          break;

        case 17:
          contents[index] = new String[] {
            "AVAILABLE",
            null,
            null};
          break;

        case 18:
          // The first element matches entry 10 exactly, but the second slot is null here while
          // entry 10 holds "C". The two arrays are therefore not equal even though their display
          // text is the same.
          contents[index] = new String[] {
            "Journalisation avec conservation des journaux",
            null,
            null};
          break;

        case 19:
          contents[index] = new String[] {
            "Choix du mode de traitement des journaux archivés",
            null,
            null};
          break;

        case 20:
          contents[index] = new String[] {
            "Indiquez si vous préférez conserver vos journaux archivés ou vous servir d'un programme d'exit utilisateur pour archiver les journaux.",
            null,
            null};
          break;

        case 21:
          contents[index] = new String[] {
            "Si vous choisissez de vous servir d'un programme d'exit utilisateur pour traiter les fichiers journaux, vous devez IMPERATIVEMENT configurer votre système pour implémenter l'archivage.",
            null,
            null};
          break;

        case 22:
          // Entries 22 and 23 carry the letters "M" and "E". Entries 47 and 57 reuse those
          // letters, so no letter is unique across the whole table.
          contents[index] = new String[] {
            "Traitement manuel des fichiers journaux archivés",
            "M",
            null};
          break;

        case 23:
          contents[index] = new String[] {
            "Utilisation d'un programme d'exit utilisateur pour archiver les journaux",
            "E",
            null};
          break;

        case 24:
          contents[index] = new String[] {
            "Taille de la journalisation",
            null,
            null};
          break;

        case 25:
          contents[index] = new String[] {
            "Choix du nombre et de la taille des fichiers journaux",
            null,
            null};
          break;

        case 26:
          contents[index] = new String[] {
            "Indiquez le nombre de fichiers journaux de la base de données à allouer et précisez leur taille.",
            null,
            null};
          break;

        case 27:
          contents[index] = new String[] {
            "Veuillez noter que les fichiers journaux primaires sont préalloués tandis que les fichiers journaux secondaires sont alloués selon les cas.",
            null,
            null};
          break;

        case 28:
          contents[index] = new String[] {
            "L'augmentation de ces valeurs augmentera également la quantité d'espace disque requise pour les journaux.",
            null,
            null};
          break;

        case 29:
          contents[index] = new String[] {
            "Si vous trouvez que des fichiers journaux secondaires sont souvent créés, vous pouvez améliorer les performances du système en augmentant la taille des fichiers journaux ou le nombre de fichiers journaux primaires.",
            null,
            null};
          break;

        case 30:
          contents[index] = new String[] {
            "Nb de fichiers journaux primaires",
            null,
            null};
          break;

        case 31:
          contents[index] = new String[] {
            "Nb de fichiers journaux secondaires",
            null,
            null};
          break;

        case 32:
          // The unit in this label is part of the text. Entry 84 repeats the label with a trailing
          // colon for the summary page.
          contents[index] = new String[] {
            "Taille de chaque fichier journal (pages de 4 ko)",
            null,
            null};
          break;

        case 33:
          // "D" is the only letter attached to this short label; the label itself names no value.
          contents[index] = new String[] {
            "Par défaut",
            "D",
            null};
          break;

        case 34:
          contents[index] = new String[] {
            "Espace disque total requis pour le répertoire de journalisation :",
            null,
            null};
          break;

        case 35:
          contents[index] = new String[] {
            "Utilisation de la <A HREF=sg_logs_about_infinitelogs>journalisation sans fin</A>",
            null,
            null};
          break;

        case 36:
          // This entry reuses the wording of entry 35, but without the anchor markup, and adds the
          // letter "F". Entry 35 has no letter.
          contents[index] = new String[] {
            "Utilisation de la journalisation sans fin",
            "F",
            null};
          break;

        case 37:
          // The bare unit "ko" is a separate entry rather than part of a longer string.
          contents[index] = new String[] {
            "ko",
            null,
            null};
          break;

        case 38:
          contents[index] = new String[] {
            "Emplacement de la journalisation",
            null,
            null};
          break;

        case 39:
          contents[index] = new String[] {
            "Spécification de l'emplacement des fichiers journaux",
            null,
            null};
          break;

        case 40:
          contents[index] = new String[] {
            "Indiquez le chemin de l'emplacement de stockage des fichiers. L'emplacement actuel est affiché.",
            null,
            null};
          break;

        case 41:
          contents[index] = new String[] {
            "Vous pouvez également choisir d'avoir des journaux <A HREF=sg_logs_about_mirrorlogs>mis en miroir</A>. Une copie de sauvegarde de vos fichiers journaux sera conservée à différents endroits.",
            null,
            null};
          break;

        case 42:
          contents[index] = new String[] {
            "La fonction miroir est utile dans les environnements à haute disponibilité.",
            null,
            null};
          break;

        case 43:
          contents[index] = new String[] {
            "Pour plus d'efficacité, placez vos fichiers journaux sur un disque physique dont le taux d'entrée-sortie est peu élevé.",
            null,
            null};
          break;

        case 44:
          contents[index] = new String[] {
            "Placez également vos fichiers journaux mis en miroir sur un autre disque que vos fichiers journaux de base de données primaires.",
            null,
            null};
          break;

        case 45:
          contents[index] = new String[] {
            "Dans un environnement de base de données partitionnée, le nombre de partitions est automatiquement ajouté au chemin d'accès.",
            null,
            null};
          break;

        case 46:
          contents[index] = new String[] {
            "Chemin d'accès aux journaux actifs",
            null,
            null};
          break;

        case 47:
          // "M" appears again, the same letter that entry 22 carries.
          contents[index] = new String[] {
            "Journaux miroirs - Conservation d'une copie de sauvegarde de vos fichiers journaux de base de données à différents endroits",
            "M",
            null};
          break;

        case 48:
          contents[index] = new String[] {
            "Chemin d'accès aux journaux miroir",
            null,
            null};
          break;

        case 49:
          contents[index] = new String[] {
            "Fichiers journaux miroir",
            null,
            null};
          break;

        case 50:
          contents[index] = new String[] {
            "Chemin d'accès au journal des dépassements",
            null,
            null};
          break;

        case 51:
          contents[index] = new String[] {
            "Image de sauvegarde",
            null,
            null};
          break;

        case 52:
          contents[index] = new String[] {
            "Indication du lieu de stockage de l'image de sauvegarde",
            null,
            null};
          break;

        case 53:
          contents[index] = new String[] {
            "Indiquez le type de support sur lequel votre image de sauvegarde sera stockée, ainsi que les options associées.",
            null,
            null};
          break;

        case 54:
          contents[index] = new String[] {
            "Indiquez aussi si vous souhaitez désactiver les invites de sauvegarde.",
            null,
            null};
          break;

        case 55:
          contents[index] = new String[] {
            "Si vous utilisez les invites vous devez immédiatement exécuter toutes les commandes.",
            null,
            null};
          break;

        case 56:
          contents[index] = new String[] {
            "Dans un environnement de base de données partitionnée, l'emplacement de votre image de sauvegarde doit exister sur toutes les partitions de base de données qui sont sauvegardées.",
            null,
            null};
          break;

        case 57:
          // "E" appears again, the same letter that entry 23 carries.
          contents[index] = new String[] {
            "Exécution de la commande de sauvegarde sans invite",
            "E",
            null};
          break;

        case 58:
          contents[index] = new String[] {
            "Sauvegarde de partitions",
            null,
            null};
          break;

        case 59:
          contents[index] = new String[] {
            "Tri et regroupement des partitions de base de données",
            null,
            null};
          break;

        case 60:
          contents[index] = new String[] {
            "Indiquez l'ordre dans lequel la journalisation des <A HREF=sg_logs_about_partdb>partitions de base de données</A> doit être configurée.",
            null,
            null};
          break;

        case 61:
          contents[index] = new String[] {
            "Pour grouper les partitions de base de données de sorte qu'elles puissent être configurées en parallèle, sélectionnez les partitions que vous voulez grouper, puis cliquez sur le bouton Groupe.",
            null,
            null};
          break;

        case 62:
          contents[index] = new String[] {
            "Partitions",
            null,
            null};
          break;

        case 63:
          // "B" is the last letter in the table. Every entry after index 63 leaves its second slot
          // null.
          contents[index] = new String[] {
            "Partage de l'unité de bande par plusieurs partitions",
            "B",
            null};
          break;

        case 64:
          contents[index] = new String[] {
            "Options de sauvegarde",
            null,
            null};
          break;

        case 65:
          contents[index] = new String[] {
            "Spécification des options de sauvegarde",
            null,
            null};
          break;

        case 66:
          contents[index] = new String[] {
            "Précisez le parallélisme (le nombre de manipulateurs du tampon), le nombre de tampons et la taille de chaque tampon pour la sauvegarde.",
            null,
            null};
          break;

        case 67:
          contents[index] = new String[] {
            "Toutes ces options affectent les performances de l'opération de sauvegarde.",
            null,
            null};
          break;

        case 68:
          contents[index] = new String[] {
            "Les valeurs affichées sont recommandées sur la base des valeurs que vous avez déjà entrées dans l'assistant.",
            null,
            null};
          break;

        case 69:
          contents[index] = new String[] {
            "Si vous avez modifié des valeurs sur cette page, cliquez à nouveau sur Recommandations pour que l'assistant recalcule les valeurs .",
            null,
            null};
          break;

        case 70:
          contents[index] = new String[] {
            "Vous pouvez choisir de mettre au repos la base de données avant la sauvegarde afin de supprimer les utilisateurs du système et vous assurer de la réussite de la sauvegarde hors connexion.",
            null,
            null};
          break;

        case 71:
          // "Throttle" is kept in English here and again inside entry 98, "Niveau de priorité de
          // Throttle :".
          contents[index] = new String[] {
            "Throttle",
            null,
            null};
          break;

        case 72:
          contents[index] = new String[] {
            "Récapitulatif",
            null,
            null};
          break;

        case 73:
          contents[index] = new String[] {
            "Récapitulatif des opérations à exécuter",
            null,
            null};
          break;

        case 74:
          // The blank line inside this initializer, and the one in entry 75, does not change the
          // array. It still has three elements, the text first.
          contents[index] = new String[] {

            "Lorsque vous cliquez sur Fin, l'assistant crée les travaux nécessaires pour modifier la configuration de la journalisation de votre base de données.",
            null,
            null};
          break;

        case 75:
          contents[index] = new String[] {

            "Pour modifier les paramètres répertoriés ici, révisez vos choix sur les pages précédentes du bloc-notes.",
            null,
            null};
          break;

        case 76:
          contents[index] = new String[] {
            "Pour consulter les commandes équivalentes, cliquez sur le bouton Affichage de la commande.",
            null,
            null};
          break;

        case 77:
          // Entries 77 through 98 are the labels for the summary page, each ending in " :".
          // Several of them restate labels from earlier pages, such as entries 30, 31 and 32
          // restated by 82, 83 and 84.
          contents[index] = new String[] {
            "Base de données :",
            null,
            null};
          break;

        case 78:
          contents[index] = new String[] {
            "Partitions :",
            null,
            null};
          break;

        case 79:
          contents[index] = new String[] {
            "Type de journalisation en cours :",
            null,
            null};
          break;

        case 80:
          contents[index] = new String[] {
            "Nouveau type de journalisation :",
            null,
            null};
          break;

        case 81:
          contents[index] = new String[] {
            "Exit utilisation vers journaux archivés :",
            null,
            null};
          break;

        case 82:
          contents[index] = new String[] {
            "Nb de fichiers journaux primaires :",
            null,
            null};
          break;

        case 83:
          contents[index] = new String[] {
            "Nb de fichiers journaux secondaires :",
            null,
            null};
          break;

        case 84:
          contents[index] = new String[] {
            "Taille de chaque fichier journal (pages de 4 ko) :",
            null,
            null};
          break;

        case 85:
          contents[index] = new String[] {
            "Journalisation sans fin :",
            null,
            null};
          break;

        case 86:
          contents[index] = new String[] {
            "Chemin d'accès aux journaux actifs :",
            null,
            null};
          break;

        case 87:
          contents[index] = new String[] {
            "Journaux miroir :",
            null,
            null};
          break;

        case 88:
          contents[index] = new String[] {
            "Chemin d'accès aux journaux miroir :",
            null,
            null};
          break;

        case 89:
          contents[index] = new String[] {
            "Chemin d'accès au journal des dépassements :",
            null,
            null};
          break;

        case 90:
          contents[index] = new String[] {
            "Sauvegarde de la base de données :",
            null,
            null};
          break;

        case 91:
          contents[index] = new String[] {
            "Support image :",
            null,
            null};
          break;

        case 92:
          contents[index] = new String[] {
            "Emplacement de la sauvegarde :",
            null,
            null};
          break;

        case 93:
          contents[index] = new String[] {
            "Fournisseur DLL :",
            null,
            null};
          break;

        case 94:
          contents[index] = new String[] {
            "Nombre de sessions :",
            null,
            null};
          break;

        case 95:
          contents[index] = new String[] {
            "Parallélisme :",
            null,
            null};
          break;

        case 96:
          contents[index] = new String[] {
            "Nombre de tampons :",
            null,
            null};
          break;

        case 97:
          contents[index] = new String[] {
            "Taille des tampons :",
            null,
            null};
          break;

        case 98:
          contents[index] = new String[] {
            "Niveau de priorité de Throttle :",
            null,
            null};
          break;

        case 99:
          // Entries 99 and 100, "YES" and "NO", are the highest indices the switch handles. An
          // in-bounds index of 101 or more reaches the default branch.
          contents[index] = new String[] {
            "YES",
            null,
            null};
          break;

        case 100:
          contents[index] = new String[] {
            "NO",
            null,
            null};
          break;

        // This branch leaves the slot untouched, so the method returns null for the index and does
        // not cache that result.
        default:
          break;
      }
    }

    // This is the slot just built, the slot from an earlier call, or null when no case matched.
    return contents[index];
  }
}
