/*
 * Supplies the French wording of the backup wizard as numbered entries, each built only when first
 * asked for. getContents takes an index and checks the inherited contents array slot for it. If
 * the slot is empty, it stores a new three-element String array there, and every later call
 * returns that same slot, so each entry is allocated once per instance while the slot stays set.
 * The first element holds the visible text, which may carry inline anchor tags. For option labels
 * the second element holds a single letter that occurs in that label, and the third element is
 * null for every entry. Accented characters are written as Unicode escapes, so the source stays
 * plain ASCII.
 */
package calbefen.ui.backup;

/**
 String Pool for the Backup Wizard for the French locale.
 */
public class BackupStringPool_fr extends BackupStringPool {

   private static final String copyright =
   "Licensed Materials -- Property of Acme Vendor" +
   "\n(c) Copyright Acme Vendor Ltd, 1999, 2001, 2002." +
   "\nAll Rights Reserved." +
   "\nUS Government Users Restricted Rights -" +
   "\nUse, duplication or disclosure restricted by" +
   "\nGSA ADP Schedule Contract with Acme Vendor.";

   private static final int baseOffset = 0;

   /**
    * Returns the entry at offSet, creating it on first use. The contents array is declared outside
    * this class, so its length sets the valid range: a negative offSet, or one at or past that
    * length, throws ArrayIndexOutOfBoundsException before the switch runs. An offSet inside the
    * array but above 80 matches no case, leaves the slot null and returns null, and repeats the
    * check on every call. For example, getContents(16) first stores and returns an array of the
    * whole-database label, "B" and null; a second call returns that same array object.
    */
   public Object[] getContents(int offSet) {

      // The null test is the cache: a slot already filled is returned as it is. There is no
      // locking, so two threads asking for the same empty slot may each build an array, and the
      // later write replaces the earlier one.
      if (null == contents[offSet]) {
         // Each case fills exactly one slot and ends with break. Dropping a break would let
         // control fall into the next case and overwrite the slot with the following entry's text.
         switch (offSet) {
            case 0:
               // Entry 0 is the wizard's title. Entries 3, 20, 23, 30, 38, 51 and 58 are short
               // page names, each followed by a heading and the explanatory sentences for that
               // page.
               contents[offSet] = new String[] { "Assistant de sauvegarde", null, null };
               break;
            case 1:
               contents[offSet] = new String[] { "Disponible", null, null };
               break;
            case 2:
               // Index 2 is the message for a database that is waiting for a backup; it tells the
               // user that the full offline backup option is preselected.
               contents[offSet] = new String[] { "Comme votre base de donn\u00e9es est en attente de sauvegarde, vous devez effectuer une sauvegarde hors connexion compl\u00e8te de votre base de donn\u00e9es. Cette option est pr\u00e9s\u00e9lectionn\u00e9e.", null, null };
               break;
            case 3:
               contents[offSet] = new String[] { "Introduction", null, null };
               break;
            case 4:
               contents[offSet] = new String[] { "Confirmation des donn\u00e9es d\u00e9taill\u00e9es de la base de donn\u00e9es", null, null };
               break;
            case 5:
               // The anchor tag here has a bare identifier as its HREF rather than a URL, the same
               // form used in entries 7, 9, 22 and 32. Only the word between the tags is French,
               // so a translation changes that word and leaves the identifier exactly as written.
               contents[offSet] = new String[] { "Cet assistant permet de cr\u00e9er une op\u00e9ration de  <A HREF=sg_bkup_about_backup>sauvegarde</A> pour la base de donn\u00e9es ci-dessous.", null, null };
               break;
            case 6:
               contents[offSet] = new String[] { "V\u00e9rifiez que la base de donn\u00e9es r\u00e9pertori\u00e9e ci-dessous est bien celle que vous souhaitez sauvegarder.  Sinon, cliquez sur Annulation.", null, null };
               break;
            case 7:
               contents[offSet] = new String[] { "Le type de <A HREF=sg_bkup_about_logs>journalisation</A> de votre base de donn\u00e9es a une influence sur les options de sauvegarde qui seront disponibles.", null, null };
               break;
            case 8:
               contents[offSet] = new String[] { "Si vous utilisez une journalisation avec r\u00e9utilisation automatique des journaux, vous pouvez uniquement r\u00e9aliser une sauvegarde hors connexion de toute la base de donn\u00e9es.", null, null };
               break;
            case 9:
               contents[offSet] = new String[] { "Vous pouvez modifier le type de journalisation de votre base de donn\u00e9es en utilisant l'Assistant de journalisation de la base de donn\u00e9es.  <A HREF=sg_bkup_overview>T\u00e2che en cours</A>.", null, null };
               break;
            case 10:
               contents[offSet] = new String[] { "Cliquez sur Suivant pour continuer.", null, null };
               break;
            case 11:
               contents[offSet] = new String[] { "Base de donn\u00e9es :", null, null };
               break;
            case 12:
               contents[offSet] = new String[] { "Etat de la base de donn\u00e9es :", null, null };
               break;
            case 13:
               contents[offSet] = new String[] { "Type de journalisation :", null, null };
               break;
            case 14:
               contents[offSet] = new String[] { "Sauvegarde en ligne disponible :", null, null };
               break;
            case 15:
               contents[offSet] = new String[] { "Sauvegarde de l'espace table disponible :", null, null };
               break;
            case 16:
               // Entries 16 and 17 are the two choices of what to back up: the whole database or
               // the selected table spaces. Their second element is a letter present in the label
               // text: "B" from "base" and "S" from "Sauvegarde".
               contents[offSet] = new String[] { "Sauvegarde de toute la base de donn\u00e9es", "B", null };
               break;
            case 17:
               contents[offSet] = new String[] { "Sauvegarde des espaces table s\u00e9lectionn\u00e9s", "S", null };
               break;
            case 18:
               // Unlike the surrounding French entries, 18 and 19 hold the English words YES and
               // NO in upper case.
               contents[offSet] = new String[] { "YES", null, null };
               break;
            case 19:
               contents[offSet] = new String[] { "NO", null, null };
               break;
            case 20:
               contents[offSet] = new String[] { "Espaces table", null, null };
               break;
            case 21:
               contents[offSet] = new String[] { "S\u00e9lection des espaces table \u00e0 sauvegarder", null, null };
               break;
            case 22:
               contents[offSet] = new String[] { "Choisissez les <A HREF=sg_bkup_about_tablespaces>espaces table</A> que vous souhaitez sauvegarder en les d\u00e9pla\u00e7ant de la liste des espaces table disponibles \u00e0 la liste des espaces table s\u00e9lectionn\u00e9s.", null, null };
               break;
	    case 23:
               contents[offSet] = new String[] { "Image de sauvegarde", null, null };
               break;
            case 24:
               contents[offSet] = new String[] { "Indication du lieu de stockage de l'image de sauvegarde", null, null };
               break;
            case 25:
               contents[offSet] = new String[] { "Indiquez le type de support sur lequel votre image de sauvegarde sera stock\u00e9e, ainsi que les options associ\u00e9es.", null, null };
               break;
            case 26:
               contents[offSet] = new String[] { "Indiquez aussi si vous souhaitez d\u00e9sactiver les invites de sauvegarde.", null, null };
               break;
            case 27:
               contents[offSet] = new String[] { "Si vous utilisez les invites vous devez imm\u00e9diatement d\u00e9marrer la sauvegarde.", null, null };
               break;
            case 28:
               contents[offSet] = new String[] { "Dans un environnement de base de donn\u00e9es partitionn\u00e9e, l'emplacement de votre image de sauvegarde doit exister sur toutes les partitions de base de donn\u00e9es qui sont sauvegard\u00e9es.", null, null };
               break;
            case 29:
               // Entry 49 reuses the same letter "E" for "En ligne". The two labels sit among the
               // entries of different pages: this one with the backup image page, that one with
               // the options page.
               contents[offSet] = new String[] { "Ex\u00e9cution de la commande de sauvegarde sans invite", "E", null };
               break;
            case 30:
               contents[offSet] = new String[] { "Partitions", null, null };
               break;
            case 31:
               contents[offSet] = new String[] { "S\u00e9lection des partitions de base de donn\u00e9es \u00e0 sauvegarder", null, null };
               break;
            case 32:
               contents[offSet] = new String[] { "S\u00e9lectionnez les <A HREF=sg_bkup_about_partdb>partitions de base de donn\u00e9es</A> qui seront sauvegard\u00e9es en les d\u00e9pla\u00e7ant de la liste des partitions disponibles vers la liste des partitions s\u00e9lectionn\u00e9es.", null, null };
               break;
            case 33:
               contents[offSet] = new String[] { "Choisissez ensuite l'ordre dans lequel vous souhaitez que ces partitions soient sauvegard\u00e9es en utilisant les boutons de d\u00e9placement vers le haut et vers le bas.", null, null };
               break;
            case 34:
               contents[offSet] = new String[] { "Vous pouvez grouper les partitions de sorte \u00e0 ce qu'elles soient sauvegard\u00e9es en parall\u00e8le en utilisant le bouton Groupe.", null, null };
               break;
            case 35:
               contents[offSet] = new String[] { "Partitions disponibles", null, null };
               break;
            case 36:
               contents[offSet] = new String[] { "Partitions s\u00e9lectionn\u00e9es", null, null };
               break;
            case 37:
               // Entry 37 carries "P", taken from the first word "Partage".
               contents[offSet] = new String[] { "Partage de l'unit\u00e9 de bande par plusieurs partitions", "P", null };
               break;
            case 38:
               contents[offSet] = new String[] { "Options", null, null };
               break;
            case 39:
               contents[offSet] = new String[] { "Choix des options de sauvegarde", null, null };
               break;
            case 40:
               contents[offSet] = new String[] { "Indiquez le type de sauvegarde et pr\u00e9cisez si vous souhaitez r\u00e9aliser une sauvegarde en ligne ou hors connexion.", null, null };
               break;
            case 41:
               contents[offSet] = new String[] { "Si vous s\u00e9lectionnez la sauvegarde hors connexion, vous pouvez \u00e9galement choisir  de mettre au repos la base de donn\u00e9es avant la sauvegarde, afin de supprimer des utilisateurs du syst\u00e8me.", null, null };
               break;
            case 42:
               contents[offSet] = new String[] { "Type de sauvegarde", null, null };
               break;
            case 43:
               // Entries 43 to 45 are the three backup types (full, incremental and delta) with
               // the letters "T", "I" and "D". Each letter occurs in its own label, "T" inside
               // "Intégrale".
               contents[offSet] = new String[] { "Int\u00e9grale  -  Sauvegarde de toutes les donn\u00e9es", "T", null };
               break;
            case 44:
               contents[offSet] = new String[] { "Incr\u00e9mentale  -  Sauvegarde des donn\u00e9es qui ont \u00e9t\u00e9 modifi\u00e9es depuis la derni\u00e8re sauvegarde int\u00e9grale", "I", null };
               break;
            case 45:
               contents[offSet] = new String[] { "Delta  -  Sauvegarde des donn\u00e9es qui ont \u00e9t\u00e9 modifi\u00e9es depuis la sauvegarde la plus r\u00e9cente", "D", null };
               break;
            case 46:
               contents[offSet] = new String[] { "Disponibilit\u00e9", null, null };
               break;
            case 47:
               // The word CIRCULAR is kept in English capitals inside this French sentence.
               contents[offSet] = new String[] { "Seules les sauvegardes hors connexion sont possibles car votre type de journalisation est d\u00e9fini sur CIRCULAR.", null, null };
               break;
            case 48:
               contents[offSet] = new String[] { "Vous pouvez modifier le type de journalisation de votre base de donn\u00e9es avec l'Assistant de journalisation de la base de donn\u00e9es.", null, null };
               break;
            case 49:
               // Entries 49 and 50 are the availability choices, online and offline, with "E" from
               // "En ligne" and "H" from "Hors connexion".
               contents[offSet] = new String[] { "En ligne  -  Les utilisateurs peuvent acc\u00e9der \u00e0 la base de donn\u00e9es pendant la sauvegarde", "E", null };
               break;
            case 50:
               contents[offSet] = new String[] { "Hors connexion  -  Les utilisateurs ne peuvent pas acc\u00e9der \u00e0 la base de donn\u00e9es pendant la sauvegarde", "H", null };
               break;
            case 51:
               contents[offSet] = new String[] { "Performances", null, null };
               break;
	    // The tab indentation on this and several other case labels does not change how the switch
	    // behaves.
	    case 52:
               contents[offSet] = new String[] { "Sp\u00e9cification des options de performance de la sauvegarde", null, null };
               break;
	    case 53:
               // Entries 52 to 56 make up the performance page text. They cover parallelism, the
               // number of buffers and the buffer size, and note that the shown values are
               // recommendations the user can have recomputed.
               contents[offSet] = new String[] { "Pr\u00e9cisez le parall\u00e9lisme (le nombre de manipulateurs du tampon), le nombre de tampons et la taille de chaque tampon pour la sauvegarde.", null, null };
               break;
	    case 54:
               contents[offSet] = new String[] { "Toutes ces options affectent les performances de l'op\u00e9ration de sauvegarde.", null, null };
               break;
	    case 55:
               contents[offSet] = new String[] { "Les valeurs affich\u00e9es sont recommand\u00e9es sur la base des valeurs que vous avez d\u00e9j\u00e0 entr\u00e9es dans l'assistant.", null, null };
               break;  
	    case 56:
               contents[offSet] = new String[] { "Si vous avez modifi\u00e9 des valeurs sur cette page, cliquez \u00e0 nouveau sur Recommandations pour que l'assistant recalcule les valeurs .", null, null };
               break;
            case 57:
               // "Throttle" is kept in English as this entry's text, and entry 75 reuses the same
               // word in its summary label for the priority level.
               contents[offSet] = new String[] { "Throttle", null, null };
               break;
            case 58:
               // Entries 58 to 62 open the summary page. Entries 63 to 75 are the colon-ended
               // labels of its rows, one for each setting from the earlier pages.
               contents[offSet] = new String[] { "R\u00e9capitulatif", null, null };
               break;
            case 59:
               contents[offSet] = new String[] { "R\u00e9capitulatif des op\u00e9rations \u00e0 ex\u00e9cuter", null, null };
               break;
            case 60:
               contents[offSet] = new String[] { "Lorsque vous cliquez sur Fin, l'assistant cr\u00e9e un travail qui sauvegardera votre base de donn\u00e9es.", null, null };
               break;
            case 61:
               contents[offSet] = new String[] { "Pour modifier les param\u00e8tres, retournez \u00e0 la page correspondante dans l'assistant.", null, null };
               break;
            case 62:
               contents[offSet] = new String[] { "Pour consulter la commande de sauvegarde correspondante, cliquez sur le bouton Affichage de la commande.", null, null };
               break;
            case 63:
               contents[offSet] = new String[] { "Sauvegarde de la base de donn\u00e9es :", null, null };
               break;
            case 64:
               contents[offSet] = new String[] { "Sauvegarde des espaces table :", null, null };
               break;
            case 65:
               contents[offSet] = new String[] { "Sauvegarde des partitions :", null, null };
               break;
            case 66:
               contents[offSet] = new String[] { "Support image :", null, null };
               break;
            case 67:
               contents[offSet] = new String[] { "Emplacement de la sauvegarde :", null, null };
               break;
            case 68:
               contents[offSet] = new String[] { "Fournisseur DLL :", null, null };
               break;
            case 69:
               contents[offSet] = new String[] { "Nombre de sessions :", null, null };
               break;
            case 70:
               contents[offSet] = new String[] { "Type de sauvegarde :", null, null };
               break;
            case 71:
               contents[offSet] = new String[] { "Disponibilit\u00e9 :", null, null };
               break;
            case 72:
               contents[offSet] = new String[] { "Parall\u00e9lisme :", null, null };
               break;
            case 73:
               contents[offSet] = new String[] { "Nombre de tampons :", null, null };
               break;
            case 74:
               contents[offSet] = new String[] { "Taille des tampons :", null, null };
               break;
            case 75:
               contents[offSet] = new String[] { "Niveau de priorit\u00e9 de Throttle :", null, null };
               break;
            case 76:
               // Entries 76 to 80 are upper-case values for those summary rows: the three backup
               // types and the two availability modes. Entry 78 reads "COMPLETE" and entry 77
               // "INCREMENTALE", while the option labels at 43 and 44 begin with "Intégrale" and
               // "Incrémentale". A full backup is therefore worded differently in the summary than
               // on its option.
               contents[offSet] = new String[] { "DELTA", null, null };
               break;
            case 77:
               contents[offSet] = new String[] { "INCREMENTALE", null, null };
               break;
            case 78:
               contents[offSet] = new String[] { "COMPLETE", null, null };
               break;
            case 79:
               contents[offSet] = new String[] { "EN LIGNE", null, null };
               break;
            case 80:
               contents[offSet] = new String[] { "HORS LIGNE", null, null };
               break;
         }
      }

      // The slot is returned even when it is still null because no case matched, so callers get
      // null for those indexes. The returned array is the cached object itself, so changing its
      // elements changes what later calls for the same index return.
      return contents[offSet];
   }
}
