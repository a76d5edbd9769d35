/*
 * Supplies the French wording for a data redistribution wizard as a table of 131 entries, indexed
 * 0 to 130, that fills itself as entries are asked for. getContents is the only method: given an
 * index it looks at that slot of contents and, only when the slot is null, builds a three-element
 * String array for the index, stores it and returns the stored array, so later calls for the same
 * index get back the same array object. Each array holds the display text first, a single capital
 * letter or null second, and null third. The contents array is not declared in this class, so its
 * length, and with it the range of usable indices, comes from outside.
 */
package calbefen.ui.redistribute;

/**
 * Subclass of SwrdStringPool whose only method shown is getContents; the contents array that
 * getContents reads and writes is not declared here, so it is shared with whatever scope declares
 * it rather than owned by this class.
 */
public class SwrdStringPool_fr extends SwrdStringPool
{
    private static final String copyright =
"Licensed Materials -- Property of Sample Vendor\n" +
"(c) Copyright Sample Vendor Ltd, 1999, 2001, 2002.\n" +
"All Rights Reserved.\n" +
"US Government Users Restricted Rights -\n" +
"Use, duplication or disclosure restricted by\n" +
"GSA ADP Schedule Contract with Sample Vendor Ltd.";

    private static final int baseOffset = 0;

    // Each entry is built on first request and kept in the shared table.
    public Object[] getContents(int index)
    {
       // Only a null slot triggers a build, so a slot already filled by an earlier call is
       // returned as is without rebuilding. An index outside the bounds of contents, negative or
       // too large, throws ArrayIndexOutOfBoundsException right here, before the switch is
       // reached; for example, if contents had exactly 131 slots, index 131 would fail at this
       // check.
       if( null == contents[index] )
      {
         // The switch has no default branch, so an index that fits contents but matches no case
         // (anything above 130 in a larger array) leaves the slot null. The method then returns
         // null, and a later call with the same index runs the switch again rather than caching
         // anything.
         switch( index )
         {
         // Indices 0 to 4 hold short standalone titles: manual, history use, real time, database
         // partition group, and the name of the data redistribution wizard itself.
         case 0 :
           // Every entry built here has the same shape, a String array of length three: the text
           // at position 0, an optional single letter at position 1, and null at position 2 in all
           // 131 cases. Callers reading position 1 must therefore expect null for most entries.
           contents[index] = new String[] { "Manuel", null, null };
           break;
         case 1 :
           contents[index] = new String[] { "Utilisation de l'historique", null, null };
           break;
         case 2 :
           contents[index] = new String[] { "Temps réel", null, null };
           break;
         case 3 :
           contents[index] = new String[] { "Groupe de partitions de base de données", null, null };
           break;
         case 4 :
           contents[index] = new String[] { "Assistant de redistribution des données", null, null };
           break;

         // Indices 5 to 8 make up the introduction page: its title, a lead-in sentence ending in a
         // colon, and two paragraphs describing what the wizard can be used for.
         case 5 :
           contents[index] = new String[] { "Introduction", null, null };
           break;
         case 6 :
           contents[index] = new String[] { "Cet assistant permet de créer un plan de redistribution efficace pour le groupe de partitions de base de données :", null, null };
           break;
         case 7 :
           // The text embeds an HTML anchor tag whose HREF is a bare topic identifier rather than
           // a URL; the method returns it verbatim, so any rendering or link handling is left to
           // the code that displays the string.
           contents[index] = new String[] { "Vous pouvez utiliser cet assistant pour redistribuer les données dans des <A HREF=sg_swrd_about_partdb>partitions de base de données</A> récemment ajoutées, pour redistribuer des données à partir de partitions de base de données que vous voulez supprimer, ou pour créer un plan de redistribution personnalisé.", null, null };
           break;
         case 8 :
           // Also carries an anchor tag, placed at the end of the sentence; the same verbatim
           // return applies as for index 7.
           contents[index] = new String[] { "Avant d'utiliser cet assistant, vérifiez que les statistiques des tables de votre groupe de partitions de base de données sont actualisées.  <A HREF=sg_swrd_overview>Tâches en cours.</A>", null, null };
           break;
         case 9 :
           // Indices 9 to 17 cover the method page: a short tab title at 9, the page heading at
           // 10, and an instruction at 11 that ends with a colon before the choices that follow.
           contents[index] = new String[] { "Méthode", null, null };
           break;
         case 10 :
           contents[index] = new String[] { "Méthode de redistribution", null, null };
           break;
         case 11 :
           contents[index] = new String[] { "Cet assistant permet de redistribuer des données dans le groupe de partitions de base de données sélectionné.  Choisissez le mode de redistribution des données :", null, null };
           break;
         case 12 :
           // This is the first entry with a letter in position 1. Across this page, the entries
           // worded as choices (12, 14, 15 and 16) carry letters U, S, R and T, while the
           // explanatory sentences at 13 and 17 keep null there.
           contents[index] = new String[] { "Uniformément", "U", null };
           break;
         case 13 :
           contents[index] = new String[] { "Sélectionnez cette option si vous disposez d'un groupe de partitions de base de données distribuées et que vous voulez redistribuer les données :", null, null };
           break;
         case 14 :
           // Indices 14 and 15 are paired alternatives for moving data onto newly added partitions
           // or off partitions due for removal, each with its own letter.
           contents[index] = new String[] { "Sur les partitions de base de données récemment ajoutées", "S", null };
           break;
         case 15 :
           contents[index] = new String[] { "A partir des partitions de base de données à supprimer", "R", null };
           break;
         case 16 :
           contents[index] = new String[] { "Distribution affinée du groupe de partitions de base de données", "T", null };
           break;
         case 17 :
           contents[index] = new String[] { "Sélectionnez cette option si vous souhaitez définir une distribution de données affinée ou pour distribuer vos données de manière égale dans toutes les partitions du groupe de partitions de base de données.", null, null };
           break;

         case 18 :
           // Indices 18 to 26 cover the customisation page. Its choices at 21, 23, 25 and 26 carry
           // letters D, P, U and M; its heading and explanations keep null in position 1.
           contents[index] = new String[] { "Personnalisation", null, null };
           break;
         case 19 :
           contents[index] = new String[] { "Redistribution personnalisée", null, null };
           break;
         case 20 :
           contents[index] = new String[] { "Pour personnaliser la distribution des données, vous pouvez indiquer un fichier de distribution existant ou laisser l'assistant créer une mappe de partitionnement.", null, null };
           break;
         case 21 :
           contents[index] = new String[] { "Distribution des données générée par l'assistant", "D", null };
           break;
         case 22 :
           // The sentence ends with a colon announcing a file name, but the name itself is not
           // part of this string; it has to be supplied alongside it by the displaying code.
           contents[index] = new String[] { "Toutes les tables du groupe de partitions de base de données sont indiquées ci-dessous.  Une mappe de partitionnement sera générée à l'aide de la distribution des données de la table sélectionnée.  Le nouveau fichier sera créé sur la partition de catalogue avec le nom de fichier suivant :", null, null };
           break;
         case 23 :
           contents[index] = new String[] { "Distribution personnalisée des données", "P", null };
           break;
         case 24 :
           contents[index] = new String[] { "Indiquez si vous souhaitez personnaliser la distribution des données à l'aide d'un fichier de distribution de données existant ou d'une mappe de partitionnement.", null, null };
           break;
         case 25 :
           // U is also used at index 12, and again at index 40. Nothing in this method checks that
           // letters are unique across entries, so any such rule has to hold among the entries
           // shown together.
           contents[index] = new String[] { "Utilisation d'un fichier de distribution de données existant", "U", null };
           break;
         case 26 :
           contents[index] = new String[] { "Utilisation d'une mappe de partitionnement existante", "M", null };
           break;

         case 27 :
           // Indices 27 to 32 are short labels that read as table column headings: partition
           // number, target weight, table space, table schema, table name and total page count.
           contents[index] = new String[] { "Numéro de partition", null, null };
           break;
         case 28 :
           contents[index] = new String[] { "Poids de la cible", null, null };
           break;
         case 29 :
           contents[index] = new String[] { "Espace table", null, null };
           break;
         case 30 :
           contents[index] = new String[] { "Schéma de table", null, null };
           break;
         case 31 :
           contents[index] = new String[] { "Nom de la table", null, null };
           break;
         case 32 :
           contents[index] = new String[] { "Nombre total de pages", null, null };
           break;

         case 33 :
           // Indices 33 to 43 cover the strategy page. The four choices at 36, 38, 40 and 42 carry
           // letters C, L, U and A, and each is followed by an explanatory sentence at the next
           // index with null in position 1.
           contents[index] = new String[] { "Stratégie", null, null };
           break;
         case 34 :
           contents[index] = new String[] { "Stratégie de redistribution", null, null };
           break;
         case 35 :
           contents[index] = new String[] { "Sélectionnez une stratégie de redistribution.  Lorsque vous redistribuez des données dans des partitions de base de données, l'assistant de redistribution des données supprime et insère des lignes dans chaque partition de base de données active dans la redistribution. Chaque suppression ou insertion d'une ligne est consignée dans un journal.", null, null };
           break;
         case 36 :
           contents[index] = new String[] { "Création manuelle d'un plan de redistribution par groupe d'étapes", "C", null };
           break;
         case 37 :
           // The longest text on this page; it embeds an anchor to a log topic, returned verbatim
           // like the other anchored entries.
           contents[index] = new String[] { "Sélectionnez cette option pour réduire le temps nécessaire pour l'analyse, éviter les erreurs de <A HREF=sg_swrd_about_logs>journaux</A> et créer vous-même un plan de redistribution. Avant de créer ce plan, vous devez connaître la taille et le défaut d'alignement des données de la table la plus importante de votre groupe de partitions de base de données, la taille du journal de chaque partition et le temps système du journal.", null, null };
           break;
         case 38 :
           contents[index] = new String[] { "Stratégie choisie par l'assistant", "L", null };
           break;
         case 39 :
           contents[index] = new String[] { "Sélectionnez cette option pour que l'assistant analyse votre système de base de données et sa configuration et pour qu'il détermine la meilleure stratégie de distribution à appliquer.", null, null };
           break;
         case 40 :
           contents[index] = new String[] { "Utilisation de l'enregistrement de gestion de mémoire", "U", null };
           break;
         case 41 :
           contents[index] = new String[] { "Sélectionnez cette option si les tables de gestion de mémoire ont été définies et qu'au moins un cliché de mémoire de ce groupe de partitions de base de données a été pris récemment.", null, null };
           break;
         case 42 :
           contents[index] = new String[] { "Analyse système en temps réel", "A", null };
           break;
         case 43 :
           contents[index] = new String[] { "Sélectionnez cette option s'il vous est possible de laisser l'assistant analyser le groupe de partition de base de données.  Selon la taille des tables, l'analyse peut prendre plus ou moins de temps.", null, null };
           break;

         case 44 :
           // Indices 44 to 58 cover the analysis page. Index 50 has the same text as index 27, but
           // each index builds its own array, so the two slots hold distinct arrays with equal
           // content.
           contents[index] = new String[] { "Analyse", null, null };
           break;
         case 45 :
           contents[index] = new String[] { "Analyse système", null, null };
           break;
         case 46 :
           contents[index] = new String[] { "L'assistant a rapporté les résultats indiqués ci-dessous.", null, null };
           break;
         case 47 :
           contents[index] = new String[] { "L'analyse suivante est basée sur la table :", null, null };
           break;
         case 48 :
           contents[index] = new String[] { "Changement de table ...", null, null };
           break;
         case 49 :
           contents[index] = new String[] { "Sélection d'une table pour l'analyse de l'espace journal.", null, null };
           break;
         case 50 :
           contents[index] = new String[] { "Numéro de partition", null, null };
           break;
         case 51 :
           // Indices 51 to 54 and 56 put their unit, megabytes, inside the label text itself, so
           // any numbers shown beside them are expected in that unit.
           contents[index] = new String[] { "Taille maximale de journal (Mo)", null, null };
           break;
         case 52 :
           contents[index] = new String[] { "Taille disponible de journal (Mo)", null, null };
           break;
         case 53 :
           contents[index] = new String[] { "Données à transférer (Mo)", null, null };
           break;
         case 54 :
           contents[index] = new String[] { "Espace journal requis (Mo)", null, null };
           break;
         case 55 :
           contents[index] = new String[] { "Nombre d'étapes requises", null, null };
           break;
         case 56 :
           contents[index] = new String[] { "Taille maximale de l'étape (Mo)", null, null };
           break;
         case 57 :
           // A waiting message shown while analysis runs, ending in an ellipsis; like every entry
           // it is built only on its first request.
           contents[index] = new String[] { "Analyse système en cours.  Veuillez patienter...", null, null };
           break;
         case 58 :
           contents[index] = new String[] { "Table utilisée pour l'analyse :", null, null };
           break;

         case 59 :
           // Indices 59 to 67 cover step grouping. Indices 64 and 65 are bare unit abbreviations
           // for kilobytes and megabytes, held as separate entries apart from any label.
           contents[index] = new String[] { "Groupement d'étapes", null, null };
           break;
         case 60 :
           contents[index] = new String[] { "Plan de redistribution par groupe d'étapes", null, null };
           break;
         case 61 :
           contents[index] = new String[] { "Indiquez le nombre d'étapes pour le plan de redistribution par groupe d'étapes.  Un certain nombre de lignes sont déplacées simultanément jusqu'à ce que toutes les données du groupe de partitions de base de données soient redistribuées.  Les données sont validées après chaque étape.", null, null };
           break;
         case 62 :
           contents[index] = new String[] { "Vous pouvez planifier séparément chaque groupe d'étapes.  Vous pouvez regrouper plusieurs étapes de redistribution en un seul groupe d'étapes de sorte qu'elles puissent être exécutées une après l'autre après une planification unique de tâches de distribution.", null, null };
           break;
         case 63 :
           contents[index] = new String[] { "Plan par groupes d'étapes", null, null };
           break;
         case 64 :
           contents[index] = new String[] { "ko", null, null };
           break;
         case 65 :
           contents[index] = new String[] { "Mo", null, null };
           break;
         case 66 :
           contents[index] = new String[] { "Indiquez le nombre maximal de données pouvant être redistribuée dans chaque étape :", null, null };
           break;
         case 67 :
           contents[index] = new String[] { "Indiquez le nombre d'étapes nécessaires pour effectuer une redistribution complète :", null, null };
           break;

         case 68 :
           // Indices 68 to 70 label the recommended step plan; 69 and 70 end with a colon so a
           // value can follow them on screen.
           contents[index] = new String[] { "Plan par groupes d'étapes recommandé", null, null };
           break;
         case 69 :
           contents[index] = new String[] { "Nombre maximal de données pouvant être redistribuées dans chaque étape :", null, null };
           break;
         case 70 :
           contents[index] = new String[] { "Nombre d'étapes nécessaires à l'exécution de la redistribution des données :", null, null };
           break;

         case 71 :
           // Indices 71 to 82 cover scheduling. Index 79 repeats the text of 71, and index 80 is
           // the only entry in this group with a letter, G, and the only one ending in an
           // ellipsis.
           contents[index] = new String[] { "Calendrier", null, null };
           break;
         case 72 :
           contents[index] = new String[] { "Planification et regroupement de plusieurs étapes", null, null };
           break;
         case 73 :
           contents[index] = new String[] { "Un groupe d'étapes est constitué d'étapes pouvant être planifiées.  Par défaut, toutes les étapes spécifiées pour la redistribution sont regroupées en un seul groupe d'étapes.  Vous pouvez spécifier que ces étapes soient exécutées dans plusieurs groupes d'étapes, lesquels peuvent être individuellement planifiés.", null, null };
           break;
         case 74 :
           contents[index] = new String[] { "Nom de la tâche", null, null };
           break;
         case 75 :
           contents[index] = new String[] { "Nombre de groupe d'étapes planifiés :", null, null };
           break;
         case 76 :
           contents[index] = new String[] { "Pour planifier un groupe d'étapes ou pour changer l'ID utilisateur qui sera utilisé pour la tâche, sélectionnez le groupe d'étapes adéquat dans la colonne de groupe d'étapes, puis cliquez sur Changement de calendrier.", null, null };
           break;
         case 77 :
           contents[index] = new String[] { "Groupe d'étapes", null, null };
           break;
         case 78 :
           contents[index] = new String[] { "Etapes incluses", null, null };
           break;
         case 79 :
           contents[index] = new String[] { "Calendrier", null, null };
           break;
         case 80 :
           contents[index] = new String[] { "Calendrier...", "G", null };
           break;
         case 81 :
           contents[index] = new String[] { "Date de début", null, null };
           break;
         case 82 :
           contents[index] = new String[] { "Heure de début", null, null };
           break;

         case 83 :
           // Indices 83 to 95 cover follow-up actions. Indices 83 and 84 hold identical text,
           // again as two separate arrays.
           contents[index] = new String[] { "Actions suivantes", null, null };
           break;
         case 84 :
           contents[index] = new String[] { "Actions suivantes", null, null };
           break;
         case 85 :
           contents[index] = new String[] { "Sélectionnez l'action qui doit intervenir lorsque une étape est terminée ou qu'elle échoue.", null, null };
           break;
         case 86 :
           contents[index] = new String[] { "Etapes", null, null };
           break;
         case 87 :
           contents[index] = new String[] { "Sélectionnez les actions que vous voulez exécuter en cas d'échec d'une étape :", null, null };
           break;
         case 88 :
           // Index 88, letter R, is a failure action for the current step, and 89 explains it.
           // Index 90 names the other failure action and 91 explains it, with null in position 1.
           contents[index] = new String[] { "Annulation de l'étape en cours", "R", null };
           break;
         case 89 :
           contents[index] = new String[] { "Permet d'annuler les modifications engendrées par l'étape en cours et de laisser le processus de redistribution en état Prêt.  Le groupe d'étapes en cours passe à l'état Echec.", null, null };
           break;
         case 90 :
           contents[index] = new String[] { "Retour à la dernière table terminée", null, null };
           break;
         case 91 :
           contents[index] = new String[] { "Permet de revenir à la fin de la dernière table terminée et de laisser le processus de redistribution à l'état Récupération amont ou Continuer.  Le groupe d'étapes en cours passe à l'état Echec.", null, null };
           break;
         case 92 :
           contents[index] = new String[] { "Groupes d'étapes", null, null };
           break;
         case 93 :
           contents[index] = new String[] { "Sélectionnez les actions que vous voulez exécuter à la fin de l'exécution d'un groupe d'étapes :", null, null };
           break;
         case 94 :
           // Indices 94 and 95 are the two end-of-step-group actions, with letters C and I; both
           // put a command name in parentheses inside the label text.
           contents[index] = new String[] { "Collecte des statistiques (RUNSTATS) de toutes les tables de ce groupe de partitions de base de données", "C", null };
           break;
         case 95 :
           contents[index] = new String[] { "Redéfinition des modèles (db2rbind) de la base de données actuelle", "I", null };
           break;

         case 96 :
           // Indices 96 to 110 form the summary page: a title, an explanatory paragraph, and
           // labels for each summarised setting, several of them ending in a colon so a value can
           // follow.
           contents[index] = new String[] { "Récapitulatif", null, null };
           break;
         case 97 :
           contents[index] = new String[] { "Une tâche de redistribution des données sera créée dans le Centre de gestion des tâches lorsque vous cliquez sur Fin.  Vous devez planifier la tâche dans le Centre de gestion des tâches à l'aide de l'option de menu Modification -> Tâche.  La tâche est conçue mener à bien le processus de redistribution en fonction des indications suivantes.", null, null };
           break;
         case 98 :
           contents[index] = new String[] { "Redistribution du groupe de partitions de base de données", null, null };
           break;
         case 99 :
           contents[index] = new String[] { "Nom du groupe de partitions de base de données :", null, null };
           break;
         case 100 :
           contents[index] = new String[] { "Méthode de redistribution :", null, null };
           break;
         case 101 :
           contents[index] = new String[] { "Stratégie de redistribution", null, null };
           break;
         case 102 :
           contents[index] = new String[] { "Nombre d'étapes requises pour l'exécution de la redistribution des données :", null, null };
           break;
         case 103 :
           contents[index] = new String[] { "Nombre de groupes d'étapes planifiés pour la redistribution des données :", null, null };
           break;
         case 104 :
           contents[index] = new String[] { "Actions prévues à la suite de chaque groupe d'étapes", null, null };
           break;
         case 105 :
           contents[index] = new String[] { "Retour à l'étape en cours en cas d'échec", null, null };
           break;
         case 106 :
           contents[index] = new String[] { "Retour à la dernière table terminée en cas d'échec", null, null };
           break;
         case 107 :
           contents[index] = new String[] { "Collecte de statistiques", null, null };
           break;
         case 108 :
           contents[index] = new String[] { "Redéfinition des modules", null, null };
           break;
         case 109 :
           contents[index] = new String[] { "Activation de la planification pour le prochain groupe d'étapes en cas de réussite", null, null };
           break;
         case 110 :
           contents[index] = new String[] { "Pour modifier les informations, effectuez différentes sélections dans les pages concernées de l'assistant.", null, null };
           break;

         case 111 :
           // Indices 111 to 113 are single words; indices 114 to 119 are longer dialogue and error
           // messages about a running or failed redistribution, missing table or partition
           // information, and unusable memory snapshots.
           contents[index] = new String[] { "Suite", null, null };
           break;
         case 112 :
           contents[index] = new String[] { "Annulation (ROLLBACK)", null, null };
           break;
         case 113 :
           contents[index] = new String[] { "Reprise", null, null };
           break;
         case 114 :
           contents[index] = new String[] { "Une opération de redistribution est actuellement en cours d'exécution pour le groupe de partitions de la base de données.  Souhaitez-vous configurer une autre tâche de redistribution pour ce même groupe de partitions ?  Il n'est pas possible d'exécuter en même temps deux processus de redistribution pour un même groupe de partitions de base de données.  Cliquez sur OK pour configurer une autre tâche de redistribution ou sur Annuler pour abandonner la requête.", null, null };
           break;
         case 115 :
           contents[index] = new String[] { "L'opération de redistribution précédente a échoué.  Veuillez sélectionner Continuer pour poursuivre pour Annulation pour annuler l'opération de redistribution précédente qui a échoué.", null, null };
           break;
         case 116 :
           contents[index] = new String[] { "L'assistant ne peut pas extraire les informations de table relatives au groupe de partitions de la base de données.  Veuillez cliquer sur Annulation et sélectionnez l'option de distribution des données personnalisée pour poursuivre.", null, null };
           break;
         case 117 :
           contents[index] = new String[] { "L'assistant ne peut pas extraire les informations de partition relatives au groupe de partitions de la base de données.  Veuillez cliquer sur Annulation et sélectionnez l'option de distribution des données personnalisée pour poursuivre.", null, null };
           break;
         case 118 :
           contents[index] = new String[] { "Impossible de trouver d'image instantanée de gestion de mémoire pour le groupe de partitions de base de données courant.  Pour prendre un instantané de la gestion de la mémoire, développez l'arborescence des objets dans le Centre de contrôle jusqu'à ce que vous trouviez l'objet groupe de partitions de la base de données. Cliquez du bouton droit de la souris sur cet objet et sélectionnez Gestion de mémoire dans le menu en incrustation.  Veuillez choisir une option différente sur la page Stratégie de redistribution pour continuer à utiliser l'assistant de redistribution ou fermer ce dernier et prendre une image instantanée de la mémoire avant de poursuivre l'opération de redistribution.", null, null };
           break;
         case 119 :
           contents[index] = new String[] { "L'assistant ne peut pas poursuivre l'analyse parce qu'il ne peut pas ouvrir l'image instantanée de la mémoire enregistrée que vous avez sélectionnée sur la page Stratégie.  Veuillez sélectionner l'option Analyse système en temps réel dans la page Stratégie.", null, null };
           break;

         case 120 :
           // Indices 120 to 125 are scheduling and validation messages. Some contain numbered
           // placeholders written as %1, %2 and %3, which this method returns unreplaced.
           contents[index] = new String[] { "Seul un processus de redistribution peut être actif à la fois pour un groupe donné de partitions de base de données.  Assurez-vous que les groupes d'étapes ne s'exécutent pas en parallèle.", null, null };
           break;
         case 121 :
           contents[index] = new String[] { "Il n'est pas nécessaire de répéter un groupe d'étapes de redistribution. Le calendrier a été converti et il ne s'exécutera qu'une seule fois.", null, null };
           break;
         case 122 :
           // The %1 placeholder stands for the time of the add-partition task; the string is
           // cached and returned with %1 still in it, so substitution must happen on a copy of the
           // text and not in the cached array.
           contents[index] = new String[] { "Pour que les données soient redistribuées sur les partitions qui viennent d'être ajoutées, vous devez planifier l'exécution de la tâche de redistribution après la tâche d'ajout des partitions, qui est prévue à %1.", null, null };
           break;
         case 123 :
           contents[index] = new String[] { "Pour que les données soient redistribuées à partir des partitions devant être supprimées, vous devez planifier l'exécution de la tâche de redistribution avant la tâche de suppression des partitions, qui est prévue à %1.", null, null };
           break;
         case 124 :
           contents[index] = new String[] { "Impossible de redistribuer les tables des groupes de partitions de bases de données IBMCATGROUP et IBMTEMPGROUP.", null, null };
           break;
         case 125 :
           // Three placeholders in one message. If a caller filled them with a field name, 1 and
           // 100, the text would state that the valid range for that field is 1 to 100; this
           // method itself does no filling.
           contents[index] = new String[] { "L'intervalle correct pour la zone %1 est compris entre %2 et %3.  Veuillez entrer une valeur comprise dans cet intervalle.", null, null };
           break;

         case 126 :
           // Indices 126 to 130 are the last messages, about analysis failures, an already
           // balanced distribution, insufficient log space and missing authority, and partitioning
           // keys. Index 130 is the highest case handled.
           contents[index] = new String[] { "L'assistant ne peut pas récupérer les résultats de l'analyse en raison d'erreurs au niveau de l'exécution de la procédure mémorisée.  Veuillez sélectionner une autre option sur la page Stratégie pour continuer.", null, null };
           break;
         case 127 :
           contents[index] = new String[] { "Les données du groupe de partitions de bases de données sont distribuées équitablement en fonction des spécifications relatives à la table sélectionnée.  Vous pouvez cliquer sur Annulation pour quitter l'assistant de redistribution des données ou choisir une autre table dans la page Personnalisé afin de réanalyser le groupe de partitions de la base de données.", null, null };
           break;
         case 128 :
           contents[index] = new String[] { "L'espace journal disponible est insuffisant pour le processus de redistribution.  Veuillez allouer plus d'espace journal et réessayez.", null, null };
           break;
         case 129 :
           contents[index] = new String[] { "L'assistant ne peut pas récupérer les informations relatives à l'espace journal.  Vous devez disposer des droits SYSADM, SYSCTRL ou SYSMAINT pour récupérer ces données.  Vous pouvez effectuer une redistribution des données en une seule étape (ce qui peut entraîner un dépassement de la limite de la taille du journal) ou cliquer sur Annulation pour fermer l'assistant.", null, null };
           break;
         case 130 :
           contents[index] = new String[] { "Un groupe de partitions de bases de données multipartitions prend en charge un modèle de stockage partitionné : la clé de partitionnement est utilisée pour partitionner les données des tables dans les ensembles de partitions de la base de données. Les tables n'ayant pas de clé de partitionnement ne sont autorisées que dans les groupes de partitions de bases de données monopartitions. Vous pouvez ajouter ou supprimer des clés de partitionnement à l'aide de l'instruction ALTER TABLE. Vous ne pouvez modifier la clé de partition que dans une table dont l'espace table est associé à un groupe de partitions de bases de données monopartitions.", null, null };
           break;
         }
      }
      // Returns whatever the slot now holds: the array just built, one built by an earlier call,
      // or null when no case matched. Because the stored array itself is returned, a caller that
      // writes into it changes what every later caller sees for that index.
      return contents[index];
    }
}
