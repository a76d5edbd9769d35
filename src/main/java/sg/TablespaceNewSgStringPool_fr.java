/*
 * Supplies the French wording for a wizard that creates a database tablespace, as one small string
 * array per numeric index. getContents is the single entry point. It looks at the inherited
 * contents table and, the first time a slot is empty, builds that index's array through a switch
 * and stores it there. It then returns the stored reference, so later calls for the same index
 * skip the switch and every caller of this instance shares that array. No call order is needed,
 * but the contents table must already exist and be long enough for the index, because this class
 * never creates or sizes it.
 */
package sg;

/**
 * The class adds only the French entries. contents is not declared here, so it is the field
 * reached through TablespaceNewSgStringPool, and its length and declared element type come from
 * there.
 */
public class TablespaceNewSgStringPool_fr extends TablespaceNewSgStringPool
{
    private static final String copyright =
        "Licensed Materials -- Property of Acme Soft\n" +
        "(c) Copyright Acme Soft, " +
        "1999, 2001, 2002.\nAll Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with Acme Soft.";
    private static final int baseOffset = 0;

    // Each entry is { text, mnemonic, null }, built on first request
    public Object[] getContents(int index)
    {
        // Only an empty slot triggers the switch, so each index is built once and then served from
        // the table while its slot stays filled. This check runs before any case, so an index
        // below zero or at or beyond the table's length throws ArrayIndexOutOfBoundsException
        // here. There is no locking: two threads that find the same slot empty may both build an
        // array, and the later store wins. Both arrays hold the same strings.
        if ( null == contents[index] )
        {
            // Indices 0 to 100 each have a case. An index inside the table with no case matches
            // nothing and leaves its slot null, so the method returns null. Because the slot stays
            // empty, each later call for that index runs the switch again and gets the same null.
            switch ( index )
            {
                // Index 0 holds the wizard title, "Assistant Création d'un espace table", with a
                // null second slot, so it carries no keyboard letter.
                case 0:
                    // The stored object is a String[] even though the method returns Object[].
                    // Java arrays are covariant, so a caller that writes a non-String element into
                    // the returned array gets ArrayStoreException. The cached reference itself is
                    // handed out, so a String a caller writes into it is what later callers for
                    // index 0 will read.
                    contents[index] = new String[]
                    {
                        "Assistant Création d'un espace table",
                        null,
                        null
                    };
                    // Each case must end with break. Without it, control would fall into the next
                    // case, replace the slot with that case's array, and return the wrong index's
                    // text. For example, index 0 would come back as {"Création...", "C", null}
                    // from index 1.
                    break;

                // Index 1 is the first entry whose second slot holds a letter: "C", the first
                // character of "Création...". Labels that carry a keyboard letter keep it in that
                // slot, and all other entries set it to null, so callers must allow for null
                // there.
                case 1:
                    contents[index] = new String[]
                    {
                        "Création...",
                        "C",
                        null
                    };
                    break;

                // The text of index 2 is an HTML-style anchor whose HREF value is a bare token,
                // not a quoted address, so whatever displays it must accept that anchor form.
                // Indices 6, 32, 41, 62 and 63 embed the same kind of anchor inside longer text;
                // 41 has two.
                case 2:
                    contents[index] = new String[]
                    {
                        "<A HREF=sg_tbsp_taskoverview>Tâche en cours.</A>",
                        null,
                        null
                    };
                    break;

                // Indices 3 to 7 cover naming the tablespace: a short label at 3, a heading at 4,
                // an explanatory paragraph at 5, and the labels for the name field (6) and the
                // comment field (7).
                case 3:
                    contents[index] = new String[]
                    {
                        "Nom",
                        null,
                        null
                    };
                    break;

                case 4:
                    contents[index] = new String[]
                    {
                        "Attribution d'un nom à l'espace table",
                        null,
                        null
                    };
                    break;

                case 5:
                    // Index 5 is a single long paragraph whose sentences are separated by two
                    // spaces. It contains no line breaks, so wrapping is left to the code that
                    // displays it; the same holds for the other long paragraphs below.
                    contents[index] = new String[]
                    {
                        "Cet assistant permet de créer un espace table.  Sur chaque page, vous pourrez définir un aspect différent de l'espace table.  Sur cette page, entrez un nom décrivant les données que vous allez stocker.  Vous pouvez également ajouter des commentaires pour mieux décrire votre nouvel espace table.  Vous pourrez modifier le nom et les commentaires après avoir créé votre espace table, si nécessaire.",
                        null,
                        null
                    };
                    break;

                case 6:
                    // Only the words "espace table" sit inside the anchor; "Nom d'" stays outside
                    // it, so the visible label is the whole string while the link covers part of
                    // it.
                    contents[index] = new String[]
                    {
                        "Nom d'<A HREF=sg_tbsp_tbsp>espace table</A>",
                        null,
                        null
                    };
                    break;

                case 7:
                    contents[index] = new String[]
                    {
                        "Commentaire",
                        null,
                        null
                    };
                    break;

                // Indices 8 to 29 cover the tablespace type: a label at 8, a heading at 9, two
                // alternative introductions at 10 and 11, one entry group per type from 12 to 26,
                // and a confirmation message from 27 to 29.
                case 8:
                    contents[index] = new String[]
                    {
                        "Type",
                        null,
                        null
                    };
                    break;

                case 9:
                    contents[index] = new String[]
                    {
                        "Spécification du type d'espace table à créer",
                        null,
                        null
                    };
                    break;

                case 10:
                    // Indices 10 and 11 are alternatives for the same position. Index 10 says the
                    // type is chosen here and fixed after creation. Index 11 says the type is
                    // preselected because the tablespace is being made for a specific table. The
                    // caller picks the index; nothing here chooses between them.
                    contents[index]  = new String[]
                    {
                        "Il existe quatre types d'espace table, destinés au stockage des différents types de données.  Sélectionnez le type d'espace table que vous voulez créer.  Vous ne pourrez pas modifier le type après avoir créé l'espace table.",
                        null,
                        null
                    };
                    break;

                case 11:
                    contents[index]  = new String[]
                    {
                        "Il existe quatre types d'espace table, destinés au stockage des différents types de données.  Comme vous créez un espace table pour une table spécifique, le type est présélectionné et ne peut pas être changé.",
                        null,
                        null
                    };
                    break;

                case 12:
                    // From 12 to 26, each type appears in a group of three: a plain label, the
                    // same label as a second array, and a description. Normal uses 12, 13 ("N")
                    // and 14. LOB uses 15, 16 ("L") and 17. Long uses 18, 19 and 20. System
                    // temporary uses 21, 22 ("S") and 23. User temporary uses 24, 25 ("U") and 26.
                    contents[index]  = new String[]
                    {
                        "Normal",
                        null,
                        null
                    };
                    break;

                case 13:
                    // Index 13 has the same text as index 12 but adds the letter "N". Keeping both
                    // lets a caller show the name with or without a keyboard letter by choosing
                    // the index.
                    contents[index]  = new String[]
                    {
                        "Normal",
                        "N",
                        null
                    };
                    break;

                case 14:
                    contents[index]  = new String[]
                    {
                        "Sélectionnez Normal pour les index et pour tous les types de données, à l'exception des tables temporaires.",
                        null,
                        null
                    };
                    break;

                case 15:
                    contents[index]  = new String[]
                    {
                        "LOB",
                        null,
                        null
                    };
                    break;

                case 16:
                    contents[index]  = new String[]
                    {
                        "LOB",
                        "L",
                        null
                    };
                    break;

                case 17:
                    // Index 17 describes LOB as holding LOB or LONG data such as long text, audio,
                    // video or images, and says indexes may be stored there too. Index 20 uses
                    // nearly the same sentence with the two data kinds in the other order.
                    contents[index]  = new String[]
                    {
                        "Sélectionnez LOB pour les données de type LOB ou LONG (texte long, audio, vidéo ou images).  Les index peuvent également être stockés ici.",
                        null,
                        null
                    };
                    break;

                case 18:
                    contents[index]  = new String[]
                    {
                        "Long",
                        null,
                        null
                    };
                    break;

                case 19:
                    // Index 19 has the same text as 18 and also a null second slot. Code that
                    // reads the letter from this entry therefore gets null, unlike 13, 16, 22 and
                    // 25, and must handle it.
                    contents[index]  = new String[]
                    {
                        "Long",
                        null,
                        null
                    };
                    break;

                case 20:
                    contents[index]  = new String[]
                    {
                        "Sélectionnez Long pour les données de type LONG ou LOB (texte long, audio, vidéo ou images).  Les index peuvent également être stockés ici.",
                        null,
                        null
                    };
                    break;

                case 21:
                    contents[index]  = new String[]
                    {
                        "Temporaire système",
                        null,
                        null
                    };
                    break;

                case 22:
                    contents[index]  = new String[]
                    {
                        "Temporaire système",
                        "S",
                        null
                    };
                    break;

                case 23:
                    contents[index]  = new String[]
                    {
                        "Sélectionnez Temporaire système pour allouer au gestionnaire de bases de données un espace de stockage temporaire exploitable pour les tris, les jointures et d'autres opérations.",
                        null,
                        null
                    };
                    break;

                case 24:
                    contents[index]  = new String[]
                    {
                        "Temporaire utilisateur",
                        null,
                        null
                    };
                    break;

                case 25:
                    // The letter need not be the label's first character. For index 25 it is "U",
                    // the start of "utilisateur", the second word of "Temporaire utilisateur",
                    // while index 22 uses "S" from "système".
                    contents[index]  = new String[]
                    {
                        "Temporaire utilisateur",
                        "U",
                        null
                    };
                    break;

                case 26:
                    contents[index]  = new String[]
                    {
                        "Sélectionnez Temporaire utilisateur pour allouer aux application de l'utilisateur un espace de stockage pour les tables temporaires déclarées.",
                        null,
                        null
                    };
                    break;

                case 27:
                    // Indices 27, 28 and 29 form one confirmation message about switching to LOB:
                    // a question, a detail line saying LOB needs DMS containers, and an OK/Cancel
                    // instruction. The same three-part layout recurs for the partition group (36
                    // to 38), the buffer pool (47 to 49) and the management mode (57 to 59).
                    contents[index]  = new String[]
                    {
                        "Si vous sélectionnez le type LOB, tous les conteneurs définis sur la page Conteneurs vont être supprimés. Souhaitez-vous continuer ?",
                        null,
                        null
                    };
                    break;

                case 28:
                    contents[index]  = new String[]
                    {
                        "Vous avez déjà défini des conteneurs SMS sur la page Conteneurs. Les espaces table de type LOB nécessitent des conteneurs DMS. Si vous sélectionnez le type LOB, tous les conteneurs définis sur la page Conteneurs vont être supprimés.",
                        null,
                        null
                    };
                    break;

                case 29:
                    // Index 29 has the same wording as 38, 49 and 59, but each case builds its own
                    // array. The four indices never share one array object, so changing one cached
                    // array does not change the others.
                    contents[index]  = new String[]
                    {
                        "Cliquez sur OK pour poursuivre ou sur Annuler pour que les paramètres ne soient pas modifier.",
                        null,
                        null
                    };
                    break;

                case 30:
                    // Indices 30 to 38 cover the database partition group: a label at 30, a
                    // heading at 31, the paragraph at 32, three short labels at 33 to 35 ("Groupe
                    // de partitions de base de données", "Nombre", "Partitions de base de
                    // données"), and the confirmation message at 36 to 38.
                    contents[index]  = new String[]
                    {
                        "Groupe de partitions de base de données",
                        null,
                        null
                    };
                    break;

                case 31:
                    contents[index]  = new String[]
                    {
                        "Attribution d'un groupe de partitions de base de données à votre nouvel espace table",
                        null,
                        null
                    };
                    break;

                case 32:
                    contents[index]  = new String[]
                    {
                        "Le <A HREF=sg_tbsp_dbpg>groupe de partitions de base de données</A> que vous avez sélectionné détermine sur quelles partitions de base de données votre table résidera.  Après avoir créé votre espace table, celui-ci ne pourra plus être ré-attribué à un autre groupe de partitions de base de données.",
                        null,
                        null
                    };
                    break;

                case 33:
                    contents[index]  = new String[]
                    {
                        "Groupe de partitions de base de données",
                        null,
                        null
                    };
                    break;

                case 34:
                    contents[index]  = new String[]
                    {
                        "Nombre",
                        null,
                        null
                    };
                    break;

                case 35:
                    contents[index]  = new String[]
                    {
                        "Partitions de base de données",
                        null,
                        null
                    };
                    break;

                case 36:
                    contents[index]  = new String[]
                    {
                        "Si vous modifiez le groupe de partitions de base de données, tous les conteneurs définis sur la page Conteneurs vont être supprimés. Souhaitez-vous continuer ?",
                        null,
                        null
                    };
                    break;

                case 37:
                    contents[index]  = new String[]
                    {
                        "Tous les conteneurs définis sur la page Conteneurs vont être supprimés si vous modifiez le groupe de partitions de base de données.",
                        null,
                        null
                    };
                    break;

                case 38:
                    contents[index]  = new String[]
                    {
                        "Cliquez sur OK pour poursuivre ou sur Annuler pour que les paramètres ne soient pas modifier.",
                        null,
                        null
                    };
                    break;

                case 39:
                    // Indices 39 to 49 cover the buffer pool: a label at 39, a heading at 40, the
                    // long paragraph at 41, and short labels at 42 to 46. The unit "ko" sits alone
                    // at 43, so a caller can join it to a number it formats itself. The
                    // confirmation message follows at 47 to 49.
                    contents[index]  = new String[]
                    {
                        "Pool de mémoire tampon",
                        null,
                        null
                    };
                    break;

                case 40:
                    contents[index]  = new String[]
                    {
                        "Attribution d'un pool de mémoire tampon à votre nouvel espace table",
                        null,
                        null
                    };
                    break;

                case 41:
                    // Index 41 is the longest text here and carries two anchors, one for the
                    // buffer pool and one for the page size. It states that the tablespace page
                    // size must match the chosen pool's page size and that LOB needs a pool with 4
                    // ko pages.
                    contents[index]  = new String[]
                    {
                        "Indiquez un <A HREF=sg_tbsp_bp>pool de mémoire tampon</A> qui soit une zone de mémoire utilisée comme mémoire cache.  La mémoire du pool de mémoire tampon est lue et écrite en blocs.  La <A HREF=sg_tbsp_pagesize>taille de la page</A> détermine la taille de ces blocs de mémoire.  Sélectionnez un pool de mémoire tampon dans la table ci-dessous ou cliquez sur Création pour en créer un nouveau.  La taille de page de l'espace table doit correspondre à celle du pool de mémoire tampon, pour que la taille de la page du pool sélectionnée soit utilisée pour la taille de page d'espace table.  Pour les espaces table de type LOB, vous devez sélectionner un pool de mémoire tampon ayant une taille de page de 4 ko.  Vous pourrez modifier le pool de mémoire tampon ultérieurement, mais vous ne pourrez pas changer la taille de la page après avoir créé votre espace table.",
                        null,
                        null
                    };
                    break;

                case 42:
                    contents[index]  = new String[]
                    {
                        "Taille de page de l'espace table",
                        null,
                        null
                    };
                    break;

                case 43:
                    contents[index]  = new String[]
                    {
                        "ko",
                        null,
                        null
                    };
                    break;

                case 44:
                    contents[index]  = new String[]
                    {
                        "Pool de mémoire tampon",
                        null,
                        null
                    };
                    break;

                case 45:
                    contents[index]  = new String[]
                    {
                        "Nombre de pages",
                        null,
                        null
                    };
                    break;

                case 46:
                    contents[index]  = new String[]
                    {
                        "Taille de la page (ko)",
                        null,
                        null
                    };
                    break;

                case 47:
                    // Index 47 asks whether to continue when a pool with a different page size is
                    // chosen. Index 48 adds that the DMS containers and the extent and prefetch
                    // values may no longer fit.
                    contents[index]  = new String[]
                    {
                        "Si vous sélectionnez un pool de mémoire tampon avec une taille de page différente, la taille spécifiée auparavant pour tous les conteneurs définis sur la page Conteneurs va être modifiée.  Souhaitez-vous continuer ?",
                        null,
                        null
                    };
                    break;

                case 48:
                    contents[index]  = new String[]
                    {
                        "Vous avez déjà défini des conteneurs DMS sur la page Conteneurs.  De plus, il se peut que les valeurs de la taille du domaine et du nombre de pages en lecture anticipée spécifiées sur la page Lecture/Ecriture ne soient plus adaptées.",
                        null,
                        null
                    };
                    break;

                case 49:
                    contents[index]  = new String[]
                    {
                        "Cliquez sur OK pour poursuivre ou sur Annuler pour que les paramètres ne soient pas modifier.",
                        null,
                        null
                    };
                    break;

                case 50:
                    // Indices 50 to 59 cover the management mode: a label at 50, a heading at 51,
                    // the paragraph at 52, the SMS choice at 53 with letter "S" and its
                    // description at 54, the DMS choice at 55 with letter "D" and its description
                    // at 56, and the confirmation message at 57 to 59.
                    contents[index]  = new String[]
                    {
                        "Mode de gestion",
                        null,
                        null
                    };
                    break;

                case 51:
                    contents[index]  = new String[]
                    {
                        "Mode de gestion de l'espace table",
                        null,
                        null
                    };
                    break;

                case 52:
                    contents[index]  = new String[]
                    {
                        "Le mode de gestion de votre espace table détermine comment et où son stockage s'effectue.  Choisissez le mode de gestion en fonction des aspects que vous privilégiez en termes de maintenance et de performances.  Un espace table SMS (system-managed space) est plus facile à gérer et un espace table DMS (database-managed space)fournit de meilleures performances.  Les espaces table de type LOB nécessitent l'utilisation d'un mode de gestion DMS.  Vous ne pourrez plus changer le mode de gestion après avoir créé votre espace table.",
                        null,
                        null
                    };
                    break;

                case 53:
                    contents[index]  = new String[]
                    {
                        "Espace SMS (maintenance réduite)",
                        "S",
                        null
                    };
                    break;

                case 54:
                    contents[index]  = new String[]
                    {
                        "Les espaces SMS sont gérés par le système d'exploitation.  Il est plus facile de les créer et de les gérer car leur taille est ajustée automatiquement.  En outre, vous pouvez visualiser les fichiers de base de données et leurs tailles respectives.  Cependant, vous avez moins de contrôle sur des espaces table SMS.",
                        null,
                        null
                    };
                    break;

                case 55:
                    contents[index]  = new String[]
                    {
                        "Espace DMS (performances optimales)",
                        "D",
                        null
                    };
                    break;

                case 56:
                    contents[index]  = new String[]
                    {
                        "Les espaces DMS permettent de créer des espaces table distincts pour les données normales, les données longues et les index.  Vous pouvez ainsi gérer individuellement leur sauvegarde, leur restauration et l'ajustement des performances.  Ce type de gestion vous oblige à définir par avance la taille des conteneurs et à en ajouter manuellement en cas de besoin.  Vous possédez plus de contrôle sur des espaces table DMS.",
                        null,
                        null
                    };
                    break;

                case 57:
                    contents[index]  = new String[]
                    {
                        "Si vous modifiez le système de gestion des espaces, tous les conteneurs définis sur la page Conteneurs vont être supprimés. Souhaitez-vous continuer ?",
                        null,
                        null
                    };
                    break;

                case 58:
                    // Index 58 is a shorter detail line than the ones at 28, 37 and 48. It only
                    // states that containers are already defined, without naming their kind.
                    contents[index]  = new String[]
                    {
                        "Vous avez déjà défini des conteneurs sur la page Conteneurs.",
                        null,
                        null
                    };
                    break;

                case 59:
                    contents[index]  = new String[]
                    {
                        "Cliquez sur OK pour poursuivre ou sur Annuler pour que les paramètres ne soient pas modifier.",
                        null,
                        null
                    };
                    break;

                case 60:
                    // Indices 60 to 63 cover containers. The paragraphs at 62 and 63 are
                    // alternatives: 62 speaks of SMS containers whose settings cannot change after
                    // creation, and 63 speaks of DMS containers whose settings can.
                    contents[index]  = new String[]
                    {
                        "Conteneurs",
                        null,
                        null
                    };
                    break;

                case 61:
                    contents[index]  = new String[]
                    {
                        "Conteneurs associés à cet espace table",
                        null,
                        null
                    };
                    break;

                case 62:
                    contents[index]  = new String[]
                    {
                        "Un conteneur définit l'emplacement de stockage de vos données.  Cliquez sur Ajout pour ajouter un conteneur SMS à votre nouvel espace table.  Pour obtenir de meilleures performances à l'utilisation, vous pouvez définir plusieurs conteneurs sur des disques physiques distincts.  Cela permet notamment l'exécution d'opérations de <A HREF=sg_tbsp_parallel>lecture anticipée en parallèle</A>.  Vous ne pourrez plus changer les paramètres de votre conteneur après avoir créé votre espace table.",
                        null,
                        null
                    };
                    break;

                case 63:
                    contents[index]  = new String[]
                    {
                        "Un conteneur définit l'emplacement de stockage de vos données.  Cliquez sur Ajout pour  ajouter un conteneur DMS à votre nouvel espace table.  Pour obtenir de meilleures performances à l'utilisation, vous pouvez définir plusieurs conteneurs sur des disques physiques distincts.  Cela permet notamment l'exécution d'opérations de <A HREF=sg_tbsp_parallel>lecture anticipée en parallèle</A>.  Vous pourrez modifier les paramètres de votre conteneur après avoir créé votre espace table, si besoin.",
                        null,
                        null
                    };
                    break;

                case 64:
                    // Indices 64 to 66 cover reading and writing: a label, a heading about extent
                    // size and prefetch page count, and a paragraph saying only the prefetch count
                    // can change after creation.
                    contents[index]  = new String[]
                    {
                        "Lecture-écriture",
                        null,
                        null
                    };
                    break;

                case 65:
                    contents[index]  = new String[]
                    {
                        "Taille du domaine et nombre de pages lues par anticipation",
                        null,
                        null
                    };
                    break;

                case 66:
                    contents[index]  = new String[]
                    {
                        "La taille du domaine affecte l'efficacité du stockage des données.  Le nombre de pages en lecture anticipée détermine la rapidité de lecture des données dans l'espace table.  Par la suite, vous pourrez modifier ce nombre de pages mais pas la taille du domaine.",
                        null,
                        null
                    };
                    break;

                case 67:
                    // Indices 67 to 70 cover disk device specifications: a label, a heading, and
                    // two alternative paragraphs. Index 69 offers approximate questions, while 70
                    // describes a per-device list edited through a Modification button.
                    contents[index]  = new String[]
                    {
                        "Spécifications des unités",
                        null,
                        null
                    };
                    break;

                case 68:
                    contents[index]  = new String[]
                    {
                        "Spécification des unités de disque dur",
                        null,
                        null
                    };
                    break;

                case 69:
                    contents[index]  = new String[]
                    {
                        "Ces spécifications permettent à l'optimiseur SQL de retenir le meilleur plan d'accès pour une requête, afin d'en accélérer l'exécution.  Les questions ci-dessous permettent de définir des spécifications approximatives. Si vous connaissez les spécifications exactes, utilisez-les.",
                        null,
                        null
                    };
                    break;

                case 70:
                    contents[index]  = new String[]
                    {
                        "La liste ci-dessous contient une entrée pour chaque unité sur laquelle vous avez défini un conteneur pour cet espace table.  Sélectionnez chacune des unités et cliquez sur Modification pour indiquer les spécifications qui leur sont propres.  Ces spécifications permettent à l'optimiseur SQL de retenir le meilleur plan d'accès pour une requête, afin d'en accélérer l'exécution.",
                        null,
                        null
                    };
                    break;

                case 71:
                    // Indices 71 to 74 cover dropped-table recovery. Index 74 is the only entry in
                    // this group with a letter, "A", the first character of "Activation".
                    contents[index]  = new String[]
                    {
                        "Récupération",
                        null,
                        null
                    };
                    break;

                case 72:
                    contents[index]  = new String[]
                    {
                        "Spécification de l'option de rétablissement des tables supprimées pour votre nouvel espace table",
                        null,
                        null
                    };
                    break;

                case 73:
                    contents[index]  = new String[]
                    {
                        "Vous pouvez récupérer une table qui a été supprimée de votre espace table en utilisant cette option.  Votre espace table doit être de type REGULAR pour que cette option puisse être activée.  Si vous activez l'option de rétablissement des tables supprimées, vous pourrez récupérer une table supprimée en restaurant votre espace table.  Si vous n'avez pas activé cette option, vous devrez restaurer toute votre base de données pour récupérer une table supprimée.  Vous pourrez modifier cette option après avoir créé votre espace table, si besoin.",
                        null,
                        null
                    };
                    break;

                case 74:
                    contents[index]  = new String[]
                    {
                        "Activation de l'option de rétablissement des tables supprimées",
                        "A",
                        null
                    };
                    break;

                case 75:
                    // Indices 75 to 93 cover the summary: a label, a heading, and an instruction
                    // paragraph at 77, then row labels from 78 to 90 naming the chosen settings.
                    // Three texts at 91, 92 and 93 describe containers defined on all, some, or a
                    // single database partition.
                    contents[index]  = new String[]
                    {
                        "Récapitulatif",
                        null,
                        null
                    };
                    break;

                case 76:
                    contents[index]  = new String[]
                    {
                        "Récapitulatif des opérations à exécuter",
                        null,
                        null
                    };
                    break;

                case 77:
                    contents[index]  = new String[]
                    {
                        "Lorsque vous cliquerez sur Fin, un espace table sera créé.  Pour modifier les paramètres répertoriés ici, révisez vos choix sur les pages précédentes du bloc-notes.  Pour consulter la commande SQL équivalente, cliquez sur Affichage du texte SQL.",
                        null,
                        null
                    };
                    break;

                case 78:
                    contents[index]  = new String[]
                    {
                        "Nom d'espace table",
                        null,
                        null
                    };
                    break;

                case 79:
                    contents[index]  = new String[]
                    {
                        "Type d'espace table",
                        null,
                        null
                    };
                    break;

                case 80:
                    contents[index]  = new String[]
                    {
                        "Groupe de partitions de base de données",
                        null,
                        null
                    };
                    break;

                case 81:
                    contents[index]  = new String[]
                    {
                        "Pool de mémoire tampon",
                        null,
                        null
                    };
                    break;

                case 82:
                    contents[index]  = new String[]
                    {
                        "Taille de page",
                        null,
                        null
                    };
                    break;

                case 83:
                    contents[index]  = new String[]
                    {
                        "Mode de gestion",
                        null,
                        null
                    };
                    break;

                case 84:
                    contents[index]  = new String[]
                    {
                        "Taille du domaine",
                        null,
                        null
                    };
                    break;

                case 85:
                    contents[index]  = new String[]
                    {
                        "Nb de pages en lecture anticipée",
                        null,
                        null
                    };
                    break;

                case 86:
                    contents[index]  = new String[]
                    {
                        "Temps système",
                        null,
                        null
                    };
                    break;

                case 87:
                    contents[index]  = new String[]
                    {
                        "Vitesse de transfert",
                        null,
                        null
                    };
                    break;

                case 88:
                    // Index 88 begins with a lowercase letter, unlike the neighbouring summary
                    // labels. It is returned exactly as written, so any capitalisation is up to
                    // the caller.
                    contents[index]  = new String[]
                    {
                        "récupération d'une table supprimée",
                        null,
                        null
                    };
                    break;

                case 89:
                    contents[index]  = new String[]
                    {
                        "Espace total alloué",
                        null,
                        null
                    };
                    break;

                case 90:
                    contents[index]  = new String[]
                    {
                        "Nombre de conteneurs définis",
                        null,
                        null
                    };
                    break;

                case 91:
                    contents[index]  = new String[]
                    {
                        "Conteneurs définis sur toutes les partitions de base de données",
                        null,
                        null
                    };
                    break;

                case 92:
                    contents[index]  = new String[]
                    {
                        "Conteneurs définis sur certaines partitions de base de données",
                        null,
                        null
                    };
                    break;

                case 93:
                    contents[index]  = new String[]
                    {
                        "Conteneurs définis sur une seule partition de base de données",
                        null,
                        null
                    };
                    break;

                case 94:
                    // Indices 94 and 95 are a value pair, "Activation" and "Désactivation", with
                    // no letters. They suit display as the on or off value of a setting such as
                    // the recovery option.
                    contents[index] = new String[]
                    {
                        "Activation",
                        null,
                        null
                    };
                    break;

                case 95:
                    contents[index] = new String[]
                    {
                        "Désactivation",
                        null,
                        null
                    };
                    break;

                case 96:
                    // Indices 96 to 100 repeat the type names of 12, 15, 18, 21 and 24 as separate
                    // arrays with null letters. A caller can use them as displayed values rather
                    // than as control labels without touching the earlier entries.
                    contents[index] = new String[]
                    {
                        "Normal",
                        null,
                        null
                    };
                    break;

                case 97:
                    contents[index] = new String[]
                    {
                        "LOB",
                        null,
                        null
                    };
                    break;

                case 98:
                    contents[index] = new String[]
                    {
                        "Long",
                        null,
                        null
                    };
                    break;

                case 99:
                    contents[index] = new String[]
                    {
                        "Temporaire système",
                        null,
                        null
                    };
                    break;

                case 100:
                    // Index 100 is the highest case. Any larger index that still falls inside the
                    // table reaches no case and yields null.
                    contents[index] = new String[]
                    {
                        "Temporaire utilisateur",
                        null,
                        null
                    };
                    break;

            }
        }

        // This returns the slot's contents after any fill above, so repeated calls for a filled
        // index return the same array object. The result is null only for an in-range index that
        // no case handles.
        return contents[index];
    }
}
