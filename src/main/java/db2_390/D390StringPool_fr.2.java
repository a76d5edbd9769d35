package db2_390;

/**
 * French entries for D390StringPool. Each entry is a three-element String array. In this file,
 * element 0 is the French text, element 1 is either null or a one-character string, and element 2
 * is null in every case. Entries are built the first time a key is asked for and then kept in
 * contents.
 */
public class D390StringPool_fr extends D390StringPool 
{
    // Builds the French strings for keys 500-999 on first use; other keys go to getContents2
    private Object[] getContents1(int key)
    {
        // contents is indexed directly by key. A negative key, or one at or above contents.length,
        // throws ArrayIndexOutOfBoundsException here, before either the switch or getContents2
        // runs. Key 999 is only reachable if contents has at least 1000 slots. Once a slot is
        // filled, later calls skip the switch and return the stored array. For example, a second
        // call with 500 goes straight to the final return without building "Création d'un index"
        // again.
        if (null == contents[key])
        {
            // Each case stores a new array and ends with break. Dropping a break lets control fall
            // into the next case, which overwrites the slot. For example, key 500 would come back
            // holding 501's "Modification de l'index" instead of "Création d'un index".
            switch (key)
            {
                case 500: // "Creating Index"
                    // This is the lowest key handled here. Key 499 and below go to getContents2
                    // through the default branch. Entries with nothing in element 1 have both
                    // element 1 and element 2 set to null.
                    contents[key] = new String[] { "Création d'un index", null, null };
                    break;

                case 501: // "Altering Index"
                    contents[key] = new String[] { "Modification de l'index", null, null };
                    break;

                case 502: // "Manage Parts"
                    contents[key] = new String[] { "Gestion des partitions", null, null };
                    break;

                case 503: // "Progress - Creating Index"
                    contents[key] = new String[] { "Progression - Création d'un index", null, null };
                    break;

                case 504: // "Executing the Create Index SQL statement."
                    contents[key] = new String[] { "Exécution de l'instruction SQL de création d'index.", null, null };
                    break;

                case 505: // "Progress - Altering Index"
                    contents[key] = new String[] { "Progression - Modification de l'index", null, null };
                    break;

                case 506: // "Executing the Alter Index SQL statement."
                    contents[key] = new String[] { "Exécution de l'instruction SQL de modification d'index.", null, null };
                    break;

                case 507: // "Columns are currently being extracted."
                    contents[key] = new String[] { "Colonnes en cours d'extraction.", null, null };
                    break;

                case 508: // "Create Index - Progress"
                    contents[key] = new String[] { "Création d'un index - Progression", null, null };
                    break;

                case 509: // "Unable to create partitioned index on the table space. The number of PART specifications does not equal the number of partitions (NUMPARTS) on the table space."
                    contents[key] = new String[] { "Impossible de créer l'index sur l'espace table partitionné. Le nombre de spécifications PART n'est pas égal au nombre de partitions (NUMPARTS) de l'espace table.", null, null };
                    break;

                case 510: // "Index"
                    contents[key] = new String[] { "Index", null, null };
                    break;

                case 511: // "Properties"
                    contents[key] = new String[] { "Propriétés", null, null };
                    break;

                case 512: // "Index Space Maintenance"
                    contents[key] = new String[] { "Gestion de l'espace index", null, null };
                    break;

                case 513: // "Index Creator"
                    contents[key] = new String[] { "Créateur de l'index", null, null };
                    break;

                case 514: // "Index Name"
                    contents[key] = new String[] { "Nom d'index", null, null };
                    break;

                case 515: // "Index Type"
                    contents[key] = new String[] { "Type d'index", null, null };
                    break;

                case 516: // "Table Creator"
                    contents[key] = new String[] { "Créateur de la table", null, null };
                    break;

                case 517: // "Table Name"
                    contents[key] = new String[] { "Nom de la table", null, null };
                    break;

                case 518: // "1"
                    // Element 1 repeats the digit instead of a letter. Key 519 does the same with
                    // "2".
                    contents[key] = new String[] { "1", "1", null };
                    break;

                case 519: // "2"
                    contents[key] = new String[] { "2", "2", null };
                    break;

                case 520: // "Unique Entries"
                    // Element 1 here is taken from the French text ("E" of "Entrées"), not from
                    // the English "Unique". Across this file the character in element 1 occurs
                    // somewhere in element 0, so a change to the wording and a change to the
                    // character go together.
                    contents[key] = new String[] { "Entrées uniques", "E", null };
                    break;

                case 521: // "Indexed Column Value Ordered (CLUSTER)"
                    // The keyword in parentheses stays in English while the words around it are
                    // translated. The same applies to DEFER, KEYCARD, WHERE NOT NULL, CHANGELIMIT,
                    // DSNUM, DSSIZE, REPORTONLY and MEMBER CLUSTER further down.
                    contents[key] = new String[] { "Classification en fonction des valeurs d'index (CLUSTER)", "C", null };
                    break;

                case 522: // "Are you sure you want to alter the table?"
                    // French typography puts a space before "?", as here and in key 598. The same
                    // applies to "!" in key 970 and to ":" in keys 540, 548 and 554. Edits to
                    // these texts should keep that space.
                    contents[key] = new String[] { "Confirmez-vous la modification de la table ?", null, null };
                    break;

                case 523: // "Altering Table"
                    contents[key] = new String[] { "Modification de la table", null, null };
                    break;

                case 524: // "Yes"
                    // Same French text as key 625, but element 1 is null here and "O" there. The
                    // two keys cannot replace each other even though they read the same.
                    contents[key] = new String[] { "Oui", null, null };
                    break;

                case 525: // "No"
                    // Same French text as key 626, but with no character in element 1, while 626
                    // has "N".
                    contents[key] = new String[] { "Non", null, null };
                    break;

                case 526: // "Secondary Pages per Physical Page"
                    contents[key] = new String[] { "Nb de pages secondaires par page physique", null, null };
                    break;

                case 527: // "Bufferpool (4K)"
                    // "ko" is the French abbreviation for kilobyte. Key 530 uses the same "(ko)",
                    // and keys 787, 798 and 806 use "octets" for "Bytes".
                    contents[key] = new String[] { "Pool de mémoire tampon (4 ko)", null, null };
                    break;

                case 528: // "Close Rule to be Eligible (CLOSE)"
                    contents[key] = new String[] { "Fermeture des fichiers éligibles", "F", null };
                    break;

                case 529: // "Access Password"
                    contents[key] = new String[] { "Mot de passe d'accès aux fichiers", null, null };
                    break;

                case 530: // "Maximum File Size (K)"
                    contents[key] = new String[] { "Taille maximale de fichier (ko)", null, null };
                    break;

                case 531: // "Part"
                    contents[key] = new String[] { "Partition", null, null };
                    break;

                case 532: // "Values"
                    contents[key] = new String[] { "Valeurs", null, null };
                    break;

                case 533: // "Catalog"
                    contents[key] = new String[] { "Catalogue", null, null };
                    break;

                case 534: // "Archive Group"
                    contents[key] = new String[] { "Groupe d'archivage", null, null };
                    break;

                case 535: // "PRIQTY"
                    // PRIQTY here and SECQTY, FREEPAGE, PCTFREE and GBPCACHE in the next cases are
                    // DB2 keywords. They keep their English spelling in element 0, exactly as in
                    // the English text.
                    contents[key] = new String[] { "PRIQTY", null, null };
                    break;

                case 536: // "SECQTY"
                    contents[key] = new String[] { "SECQTY", null, null };
                    break;

                case 537: // "FREEPAGE"
                    contents[key] = new String[] { "FREEPAGE", null, null };
                    break;

                case 538: // "PCTFREE"
                    contents[key] = new String[] { "PCTFREE", null, null };
                    break;

                case 539: // "GBPCACHE"
                    contents[key] = new String[] { "GBPCACHE", null, null };
                    break;

                case 540: // "Manage Data Details:"
                    // The colon keeps a space before it, following the French rule. The French
                    // text names data management at the partition level, while the English text
                    // reads "Manage Data Details:".
                    contents[key] = new String[] { "Gestion des données au niveau des partitions :", null, null };
                    break;

                case 541: // "COPY may be issued at the index level (COPY)"
                    contents[key] = new String[] { "Utilitaire COPY autorisé sur l'index", "C", null };
                    break;

                case 542: // "Add Parts Rules"
                    contents[key] = new String[] { "Ajout de règles de gestion de partitions", null, null };
                    break;

                case 543: // "Alter Parts Rules"
                    contents[key] = new String[]{ "Modification des règles de gestion de partitions", null, null};
                    break;

                case 544: // "Value"
                    contents[key] = new String[] { "Valeur", null, null };
                    break;

                case 545: // "Column"
                    contents[key] = new String[] { "Colonne", null, null };
                    break;

                case 546: // "Type"
                    contents[key] = new String[] { "Type", null, null };
                    break;

                case 547: // "Length"
                    contents[key] = new String[] { "Longueur", null, null };
                    break;

                case 548: // "You must specify at least one constant in a Value Column:"
                    contents[key] = new String[] { "Indiquez au moins une constante dans la colonne Valeur :", null, null };
                    break;

                case 549: // "Available Columns"
                    contents[key] = new String[] { "Colonnes disponibles", null, null };
                    break;

                case 550: // "Selected Columns"
                    contents[key] = new String[] { "Colonnes sélectionnées", null, null };
                    break;

                case 551: // "Enforce Uniqueness on Columns with NULL Values in the Value Column (WHERE NOT NULL)"
                    contents[key] = new String[] { "Contrainte d'unicité non appliquée aux clés de valeur NULL (WHERE NOT NULL)", "W", null };
                    break;

                case 552: // "Defer Building Index (DEFER)"
                    contents[key] = new String[] { "Report de la création d'index (DEFER)", "F", null };
                    break;

                case 553: // "Deleting of the selected columns may invalidate the values in the part values. Click OK to continue."
                    // The closing sentence is the same French text as key 893, including "OK" left
                    // in English.
                    contents[key] = new String[] { "La suppression des colonnes sélectionnées risque d'invalider les valeurs de partition. Cliquez sur OK pour continuer.", null, null };
                    break;

                case 554: // "To change the value, specify a constant in the Value Column:"
                    contents[key] = new String[] { "Pour changer la valeur, spécifiez une constante dans la colonne Valeur :", null, null };
                    break;

                case 555: // "Name"
                    contents[key] = new String[] { "Nom", null, null };
                    break;

                case 556: // "Creator"
                    contents[key] = new String[] { "Créateur", null, null };
                    break;

                case 557: // "Table Creator"
                    contents[key] = new String[] { "Créateur de la table", null, null };
                    break;

                case 558: // "Table Name"
                    contents[key] = new String[] { "Nom de la table", null, null };
                    break;

                case 559: // "Uniqueness Rule"
                    contents[key] = new String[] { "Règle d'unicité", null, null };
                    break;

                case 560: // "Index Type"
                    contents[key] = new String[] { "Type d'index", null, null };
                    break;

                case 561: // "Index Space"
                    contents[key] = new String[] { "Espace index", null, null };
                    break;

                case 562: // "Clustered"
                    contents[key] = new String[] { "Classification", null, null };
                    break;

                case 563: // "Total Number of Parts"
                    contents[key] = new String[] { "Nb total de partitions", null, null };
                    break;

                case 564: // "Delete Rule"
                    contents[key] = new String[] { "Règle de suppression", null, null };
                    break;

                case 565: // "Close Rule"
                    contents[key] = new String[] { "Règle de fermeture", null, null };
                    break;

                case 566: // "Number of Columns"
                    contents[key] = new String[] { "Nb de colonnes", null, null };
                    break;

                case 567: // "Bufferpool"
                    contents[key] = new String[] { "Pool de mémoire tampon", null, null };
                    break;

                case 568: // "COPY"
                    contents[key] = new String[] { "COPY", null, null };
                    break;

                case 569: // "Database"
                    contents[key] = new String[] { "Base de données", null, null };
                    break;

                case 570: // "Part"
                    contents[key] = new String[] { "Partition", null, null };
                    break;

                case 571: // "Primary Quantity"
                    contents[key] = new String[] { "Espace principal", null, null };
                    break;

                case 572: // "Secondary Quantity"
                    contents[key] = new String[] { "Espace secondaire", null, null };
                    break;

                case 573: // "Archive Type"
                    contents[key] = new String[] { "Type d'archivage", null, null };
                    break;

                case 574: // "Archive Group Name"
                    contents[key] = new String[] { "Nom du groupe d'archivage", null, null };
                    break;

                case 575: // "Catalog Name"
                    contents[key] = new String[] { "Nom du catalogue", null, null };
                    break;

                case 576: // "Free Pages"
                    contents[key] = new String[] { "Pages libres", null, null };
                    break;

                case 577: // "Free Percent"
                    contents[key] = new String[] { "Pourcentage de pages libres", null, null };
                    break;

                case 578: // "Space"
                    contents[key] = new String[] { "Espace", null, null };
                    break;

                case 579: // "Caching Option"
                    contents[key] = new String[] { "Option de mémoire cache", null, null };
                    break;

                case 580: // "Last RUNSTATS"
                    contents[key] = new String[] { "Dernier RUNSTATS", null, null };
                    break;

                case 581: // "Options"
                    contents[key] = new String[] { "Options", null, null };
                    break;

                case 582: // "Partitions"
                    contents[key] = new String[] { "Partitions", null, null };
                    break;

                case 583: // "Correlation Statistics"
                    contents[key] = new String[] { "Statistiques de corrélation", null, null };
                    break;

                case 584: // "Available Partitions"
                    contents[key] = new String[] { "Partitions disponibles", null, null };
                    break;

                case 585: // "Selected Partitions"
                    contents[key] = new String[] { "Partitions sélectionnées", null, null };
                    break;

                case 586: // "Frequent Value Statistics Options"
                    contents[key] = new String[] { "Options relatives aux statistiques sur les valeurs les plus fréquentes", null, null };
                    break;

                case 587: // "There are two entries for the same number of columns in the Frequent Value Statistics table."
                    contents[key] = new String[] { "Il y a deux lignes d'entrée pour le même nombre de colonnes dans la table des statistiques sur les valeurs les plus fréquentes.", null, null };
                    break;

                case 588: // "There are no entries specified for some cells in the Frequent Value Statistics table."
                    contents[key] = new String[] { "Il n'y a aucune entrées pour certaines cellules de la table des statistiques sur les valeurs les plus fréquentes.", null, null };
                    break;

                case 589: // "Some values in the Frequent Value Statistics table are non-integer."
                    contents[key] = new String[] { "Certains entiers de la table des statistiques sur les valeurs les plus fréquentes comportent des caractères non admis.", null, null };
                    break;

                case 590: // "Add... (ADD)"
                    contents[key] = new String[] { "Ajout...", "A", null };
                    break;

                case 591: // "Remove"
                    contents[key] = new String[] { "Retrait", "R", null };
                    break;

                case 592: // "Collect Key Cardinality (KEYCARD)"
                    contents[key] = new String[] { "Collecte de la cardinalité des clés (KEYCARD)", "C", null };
                    break;

                case 593: // "Part Selection"
                    contents[key] = new String[] { "Sélection des partitions", null, null };
                    break;

                case 594: // "All"
                    // "Toutes" is the feminine plural. Other keys whose English text is "All" use
                    // "Tous" (615, 897) or "Tout" (675, 682, 713 area). A single shared French
                    // word could not stand in for all of them, which is why each key carries its
                    // own text.
                    contents[key] = new String[] { "Toutes", "T", null };
                    break;

                case 595: // "Single"
                    contents[key] = new String[] { "Une seule", "U", null };
                    break;

                case 596: // "Extracting total number of partitions..."
                    contents[key] = new String[] { "Extraction du nombre total de partitions...", null, null };
                    break;

                case 597: // "RUNSTATS on Table Space - Progress"
                    contents[key] = new String[] { "Mise à jour des statistiques sur espace table - Progression", null, null };
                    break;

                case 598: // "Are you sure you want to alter the index?"
                    contents[key] = new String[] { "Confirmez-vous la modification de l'index ?", null, null };
                    break;

                case 599: // "Altering Index"
                    contents[key] = new String[] { "Modification de l'index", null, null };
                    break;

                case 600: // "Add... (ADD)"
                    contents[key] = new String[] { "Ajout...", "A", null };
                    break;

                case 601: // "Alter... (ALTER)"
                    contents[key] = new String[] { "Modification...", "M", null };
                    break;

                case 602: // "Remove"
                    contents[key] = new String[] { "Retrait", "R", null };
                    break;

                case 603: // "Add Table Options"
                    contents[key] = new String[] { "Ajout d'options de table", null, null };
                    break;

                case 604: // "Alter Table Options"
                    contents[key] = new String[] { "Modification des options de table", null, null };
                    break;

                case 605: // "Add Index Options"
                    contents[key] = new String[] { "Ajout d'options d'index", null, null };
                    break;

                case 606: // "Alter Index Options"
                    contents[key] = new String[] { "Modification des options d'index", null, null };
                    break;

                case 607: // "Table Options"
                    contents[key] = new String[] { "Options de table", null, null };
                    break;

                case 608: // "Index Options"
                    contents[key] = new String[] { "Options d'index", null, null };
                    break;

                case 609: // "Collect Statistics on All Tables (TABLE)"
                    contents[key] = new String[] { "Collecte de statistiques sur tables (TABLE)", "T", null };
                    break;

                case 610: // "Collect Statistics on All Indexes (INDEX)"
                    contents[key] = new String[] { "Collecte de statistiques sur index (INDEX)", "I", null };
                    break;

                case 611: // "Collect Statistics on Selected Tables (TABLE)"
                    contents[key] = new String[] { "Collecte de statistiques sur toutes les tables (TABLE)", "T", null };
                    break;

                case 612: // "Collect Statistics on Selected Indexes (INDEX)"
                    contents[key] = new String[] { "Collecte de statistiques sur tous les index (INDEX)", "T", null };
                    break;

                case 613: // "Tables Selection"
                    contents[key] = new String[] { "Sélection de tables", null, null };
                    break;

                case 614: // "Indexes Selection"
                    contents[key] = new String[] { "Sélection d'index", null, null };
                    break;

                case 615: // "All"
                    contents[key] = new String[] { "Tous", "T", null };
                    break;

                case 616: // "Selection"
                    contents[key] = new String[] { "Sélection", "S", null };
                    break;

                case 617: // "Collect Statistics on Auxiliary Indexes"
                    contents[key] = new String[] { "Collecte de statistiques sur index auxiliaire", "I", null };
                    break;

                case 618: // "Update Statistics on Indexes"
                    contents[key] = new String[] { "Mise à jour des statistiques sur index", null, null };
                    break;

                case 619: // "Options"
                    contents[key] = new String[] { "Options", null, null };
                    break;

                case 620: // "Index"
                    contents[key] = new String[] { "Index", null, null };
                    break;

                case 621: // "Share Level"
                    contents[key] = new String[] { "Niveau de partage", null, null };
                    break;
                    
                case 622: // "Reference Only"
                    contents[key] = new String[] { "Référence uniquement", "R", null };
                    break;

                case 623: // "Changes Allowed"
                    contents[key] = new String[] { "Modifications autorisées", "A", null };
                    break;

                case 624: // "Statistics Report"
                    contents[key] = new String[] { "Rapport sur les statistiques", null, null };
                    break;

                case 625: // "Yes"
                    contents[key] = new String[] { "Oui", "O", null };
                    break;

                case 626: // "No"
                    contents[key] = new String[] { "Non", "N", null };
                    break;

                case 627: // "Catalog Update Options"
                    contents[key] = new String[] { "Options de mise à jour des tables système", null, null };
                    break;

                case 628: // "Access Path and Space Statistics"
                    contents[key] = new String[] { "Statistiques sur chemins d'accès et espaces", "E", null };
                    break;

                case 629: // "Access Path Stats Only"
                    contents[key] = new String[] { "Statistiques sur chemins d'accès uniquement", "C", null };
                    break;

                case 630: // "Space Stats Only"
                    contents[key] = new String[] { "Statistiques sur espaces uniquement", "T", null };
                    break;

                case 631: // "Do Not Update Catalog"
                    contents[key] = new String[] { "Pas de mise à jour des tables système", "J", null };
                    break;

                case 632: // "Selected Indexes"
                    contents[key] = new String[] { "Index sélectionnés", null, null };
                    break;

                case 633: // "Creator"
                    contents[key] = new String[] { "Créateur", null, null };
                    break;

                case 634: // "Name"
                    contents[key] = new String[] { "Nom", null, null };
                    break;

                case 635: // "Total Number of Parts"
                    contents[key] = new String[] { "Nb total de partitions", null, null };
                    break;

                case 636: // "Total Number of Parts"
                    contents[key] = new String[] { "Nb total de partitions", null, null };
                    break;

                case 637: // "Number of Parts"
                    contents[key] = new String[] { "Nombre total de partitions", null, null };
                    break;

                case 638: // "Number of Parts"
                    contents[key] = new String[] { "Nombre de partitions", null, null };
                    break;

                case 639: // "RUNSTATS Index Options"
                    contents[key] = new String[] { "Options RUNSTATS pour index", null, null };
                    break;

                case 640: // "Index"
                    contents[key] = new String[] { "Index", null, null };
                    break;

                case 641: // "Parts"
                    contents[key] = new String[] { "Partitions", null, null };
                    break;

                case 642: // "All"
                    contents[key] = new String[] { "Toutes", "T", null };
                    break;

                case 643: // "Selection"
                    contents[key] = new String[] { "Sélection", "S", null };
                    break;

                case 644: // "Part"
                    contents[key] = new String[] { "Partition", null, null };
                    break;

                case 645: // "Key Cardinality"
                    contents[key] = new String[] { "Cardinalité des clés", null, null };
                    break;

                case 646: // "Cardinality"
                    contents[key] = new String[] { "Cardinalité", null, null };
                    break;

                case 647: // "Frequently Occurring Values Specification"
                    contents[key] = new String[] { "Spécifications relatives aux valeurs les plus fréquentes", null, null };
                    break;

                case 648: // "Add... (ADD)"
                    contents[key] = new String[] { "Ajout...", "A", null };
                    break;

                case 649: // "Alter...(ALTER)"
                    contents[key] = new String[] { "Modification...", "M", null };
                    break;

                case 650: // "Remove"
                    contents[key] = new String[] { "Retrait", "R", null };
                    break;

                case 651: // "Verify"
                    contents[key] = new String[] { "Validation", "V", null };
                    break;

                case 652: // "Correlation Statistics for Index"
                    contents[key] = new String[] { "Statistiques de corrélation sur index", null, null };
                    break;

                case 653: // "Partition Selection"
                    contents[key] = new String[] { "Sélection de partitions", null, null };
                    break;

                case 654: // "Part Selection"
                    contents[key] = new String[] { "Sélection de partitions", null, null };
                    break;

                case 655: // "Available"
                    contents[key] = new String[] { "Disponible", null, null };
                    break;

                case 656: // "Selected"
                    contents[key] = new String[] { "Sélectionnée", null, null };
                    break;

                case 657: // "Available Partitions"
                    contents[key] = new String[] { "Partitions disponibles", null, null };
                    break;

                case 658: // "Selected Partitions"
                    contents[key] = new String[] { "Partitions sélectionnées", null, null };
                    break;

                case 659: // "Key Cardinality Collection"
                    contents[key] = new String[] { "Cardinalité des clés", "C", null };
                    break;

                case 660: // "Number of Columns"
                    contents[key] = new String[] { "Nombre de colonnes", null, null };
                    break;

                case 661: // "Number of Columns in Key"
                    contents[key] = new String[] { "Nombre de colonnes de la clé", null, null };
                    break;

                case 662: // "Key Columns"
                    contents[key] = new String[] { "Colonnes de la clé", null, null };
                    break;

                case 663: // "Number of Frequent Values"
                    contents[key] = new String[] { "Nombre de valeurs fréquentes", null, null };
                    break;

                case 664: // "Frequently Occurring Values"
                    contents[key] = new String[] { "Valeurs fréquentes", null, null };
                    break;

                case 665: // "Number of Frequent Values"
                    // Keys 663 and 665 share the English text "Number of Frequent Values". 663
                    // spells out "Nombre", while this one uses the short form "Nb", so the two
                    // produce strings of different length.
                    contents[key] = new String[] { "Nb de valeurs fréquentes", null, null };
                    break;

                case 666: // "Add"
                    contents[key] = new String[] { "Ajout", "A", null };
                    break;

                case 667: // "Remove"
                    contents[key] = new String[] { "Retrait", "R", null };
                    break;

                case 668: // "Selected Partitions"
                    contents[key] = new String[] { "Partitions sélectionnées", null, null };
                    break;

                case 669: // "All Tables"
                    contents[key] = new String[] { "Toutes les tables", null, null };
                    break;

                case 670: // "All Indexes"
                    contents[key] = new String[] { "Tous les index", null, null };
                    break;

                case 671: // "All Columns"
                    contents[key] = new String[] { "Toutes les colonnes", null, null };
                    break;

                case 672: // "All Partitions"
                    contents[key] = new String[] { "Toutes les partitions", null, null };
                    break;

                case 673: // "RUNSTATS should not be run at the partition level for indexes that are defined on more than one table space."
                    contents[key] = new String[] { "L'exécution de RUNSTATS sur des index stockés dans différents espaces table n'est pas autorisée.", null, null };
                    break;

                case 674: // "Add"
                    contents[key] = new String[] { "Ajout", "A", null };
                    break;

                case 675: // "All"
                    contents[key] = new String[] { "Tout", "T", null };
                    break;

                case 676: // "Start Space in Progress ..."
                    contents[key] = new String[] { "Démarrage de l'espace en cours...", null, null };
                    break;

                case 677: // "Start of Spaces in Progress"
                    contents[key] = new String[] { "Démarrage de l'espace - Progression", null, null };
                    break;

                case 678: // "Stop Space in Progress ..."
                    contents[key] = new String[] { "Arrêt de l'espace en cours...", null, null };
                    break;

                case 679: // "Stopping of Spaces in Progress"
                    contents[key] = new String[] { "Arrêt de l'espace - Progression", null, null };
                    break;

                case 680: // "Extracting Status of Space in Progress ..."
                    contents[key] = new String[] { "Etat de l'espace en cours d'extraction...", null, null };
                    break;

                case 681: // "Selected"
                    contents[key] = new String[] { "Sélectionné", "S", null };
                    break;

                case 682: // "All"
                    contents[key] = new String[] { "Tout", "T", null };
                    break;

                case 683: // "Start Partitions"
                    contents[key] = new String[] { "Démarrage des partitions", null, null };
                    break;

                case 684: // "Stop Partitions"
                    contents[key] = new String[] { "Arrêt des partitions", null, null };
                    break;

                case 685: // "Status of Space"
                    contents[key] = new String[] { "Etat de l'espace", null, null };
                    break;

                case 686: // "General"
                    contents[key] = new String[] { "Général", null, null };
                    break;

                case 687: // "Partitions"
                    contents[key] = new String[] { "Partitions", null, null };
                    break;

                case 688: // "Select All"
                    contents[key] = new String[] { "Sélection globale", "S", null };
                    break;

                case 689: // "Deselect All"
                    contents[key] = new String[] { "Désélection globale", "D", null };
                    break;

                case 690: // "Start All Table Spaces and Index Spaces"
                    contents[key] = new String[] { "Démarrage de tous les espaces table et espaces index", "D", null };
                    break;

                case 691: // "Stop All Table Spaces and Index Spaces"
                    contents[key] = new String[] { "Arrêt de tous les espace table et espaces index", "A", null };
                    break;

                case 692: // "Start"
                    contents[key] = new String[] { "Démarrage", null, null };
                    break;

                case 693: // "Stop"
                    contents[key] = new String[] { "Arrêt", null, null };
                    break;

                case 694: // "Database"
                    contents[key] = new String[] { "Base de données", null, null };
                    break;

                case 695: // "Table Space"
                    contents[key] = new String[] { "Espace table", null, null };
                    break;

                case 696: // "Index Spaces"
                    contents[key] = new String[] { "Espace index", null, null };
                    break;

                case 697: // "Index"
                    contents[key] = new String[] { "Index", null, null };
                    break;

                case 698: // "Creator"
                    contents[key] = new String[] { "Créateur", null, null };
                    break;

                case 699: // "State"
                    contents[key] = new String[] { "Etat", null, null };
                    break;

                case 700: // "Type"
                    contents[key] = new String[] { "Type", null, null };
                    break;

                case 701: // "Part"
                    contents[key] = new String[] { "Partition", null, null };
                    break;

                case 702: // "Parts"
                    contents[key] = new String[] { "Partitions", null, null };
                    break;

                case 703: // "Tables"
                    contents[key] = new String[] { "Tables", null, null };
                    break;

                case 704: // "Table Creator"
                    contents[key] = new String[] { "Créateur de la table", null, null };
                    break;

                case 705: // "Table Name"
                    contents[key] = new String[] { "Nom de la table", null, null };
                    break;

                case 706: // "Start Index Space in Progress ..."
                    contents[key] = new String[] { "Démarrage de l'espace index en cours...", null, null };
                    break;

                case 707: // "Start of Index Spaces in Progress"
                    contents[key] = new String[] { "Démarrage de l'espace index - Progression", null, null };
                    break;

                case 708: // "Stop Index Space in Progress ..."
                    contents[key] = new String[] { "Arrêt de l'espace index en cours...", null, null };
                    break;

                case 709: // "Stopping of Index Spaces in Progress"
                    contents[key] = new String[] { "Arrêt de l'espace index - Progression", null, null };
                    break;

                case 710: // "Executing the RUNSTATS command on Index ..."
                    contents[key] = new String[] { "Exécution de la commande RUNSTATS sur index...", null, null };
                    break;

                case 711: // "Update Statistics on Index - Progress"
                    contents[key] = new String[] { "Mise à jour des statistiques sur index - Progression", null, null };
                    break;

                case 712: // "Alias Owner"
                    contents[key] = new String[] { "Propriétaire de l'alias", null, null };
                    break;

                case 713: // "Alias"
                    contents[key] = new String[] { "Alias", null, null };
                    break;

                case 714: // "Bufferpool name"
                    contents[key] = new String[] { "Nom du pool de mémoire tampon", null, null };
                    break;

                case 715: // "Catalog name"
                    contents[key] = new String[] { "Nom de catalogue", null, null };
                    break;

                case 716: // "Column name"
                    contents[key] = new String[] { "Nom de la colonne", null, null };
                    break;

                case 717: // "Distinct type schema"
                    contents[key] = new String[] { "Schéma du type distinct", null, null };
                    break;

                case 718: // "Distinct type name"
                    contents[key] = new String[] { "Nom du type distinct", null, null };
                    break;

                case 719: // "Database name"
                    contents[key] = new String[] { "Nom de la base de données", null, null };
                    break;

                case 720: // "Function schema"
                    contents[key] = new String[] { "Schéma de la fonction", null, null };
                    break;

                case 721: // "Function name"
                    contents[key] = new String[] { "Nom de la fonction", null, null };
                    break;

                case 722: // "Index Owner"
                    contents[key] = new String[] { "Propriétaire de l'index", null, null };
                    break;

                case 723: // "Index name"
                    contents[key] = new String[] { "Nom d'index", null, null };
                    break;

                case 724: // "Procedure Owner"
                    contents[key] = new String[] { "Propriétaire de la procédure", null, null };
                    break;

                case 725: // "Procedure name"
                    contents[key] = new String[] { "Nom de la procédure", null, null };
                    break;

                case 726: // "Procedure schema"
                    contents[key] = new String[] { "Schéma de la procédure", null, null };
                    break;

                case 727: // "Procedure name"
                    contents[key] = new String[] { "Nom de la procédure", null, null };
                    break;

                case 728: // "Specific schema"
                    contents[key] = new String[] { "Schéma spécifique", null, null };
                    break;

                case 729: // "Specific name"
                    contents[key] = new String[] { "Nom spécifique", null, null };
                    break;

                case 730: // "Archive group name"
                    contents[key] = new String[] { "Nom du groupe d'archivage", null, null };
                    break;

                case 731: // "Table Owner"
                    contents[key] = new String[] { "Propriétaire de la table", null, null };
                    break;

                case 732: // "Table name"
                    contents[key] = new String[] { "Nom de la table", null, null };
                    break;

                case 733: // "Tablespace name"
                    contents[key] = new String[] { "Nom d'espace table", null, null };
                    break;

                case 734: // "Trigger schema"
                    contents[key] = new String[] { "Schéma du déclencheur", null, null };
                    break;

                case 735: // "Trigger name"
                    contents[key] = new String[] { "Nom du déclencheur", null, null };
                    break;

                case 736: // "View Owner"
                    contents[key] = new String[] { "Propriétaire de la vue", null, null };
                    break;

                case 737: // "View name"
                    contents[key] = new String[] { "Nom de la vue", null, null };
                    break;

                case 738: // "Unknown"
                    contents[key] = new String[] { "Inconnu", null, null };
                    break;

                case 739: // "Unknown"
                    contents[key] = new String[] { "Inconnu", null, null };
                    break;

                case 740: // "List of Aliases"
                    contents[key] = new String[] { "Liste des alias", null, null };
                    break;

                case 741: // "Creator"
                    contents[key] = new String[] { "Créateur", null, null };
                    break;

                case 742: // "List of Archive Groups"
                    contents[key] = new String[] { "Liste des groupes d'archivage", null, null };
                    break;

                case 743: // "List of Index Spaces"
                    contents[key] = new String[] { "Liste des espaces index", null, null };
                    break;

                case 744: // "List of Procedures"
                    contents[key] = new String[] { "Liste des procédures", null, null };
                    break;

                case 745: // "Authorization ID"
                    // "Authorization ID" here and "AuthID" in key 850 are both rendered as
                    // "Utilisateur". Key 758 uses "ID utilisateur" for the plural list title.
                    contents[key] = new String[] { "Utilisateur", null, null };
                    break;

                case 746: // "List of Procedures"
                    contents[key] = new String[] { "Liste des procédures", null, null };
                    break;

                case 747: // "Schema"
                    // "Schéma" appears under keys 747, 749, 752, 755, 757 and 760. Each key is
                    // looked up on its own, so changing one of them leaves the others as they are.
                    contents[key] = new String[] { "Schéma", null, null };
                    break;

                case 748: // "List of UDFs"
                    contents[key] = new String[] { "Liste des fonctions UDF", null, null };
                    break;

                case 749: // "Schema"
                    contents[key] = new String[] { "Schéma", null, null };
                    break;

                case 750: // "List of Functions"
                    contents[key] = new String[] { "Liste des fonctions UDF", null, null };
                    break;

                case 751: // "List of UDFs"
                    contents[key] = new String[] { "Liste des fonctions UDF", null, null };
                    break;

                case 752: // "Schema"
                    contents[key] = new String[] { "Schéma", null, null };
                    break;

                case 753: // "List of UDTs"
                    contents[key] = new String[] { "Liste des types distincts", null, null };
                    break;

                case 754: // "List of Distinct Types"
                    contents[key] = new String[] { "Liste des types distincts", null, null };
                    break;

                case 755: // "Schema"
                    contents[key] = new String[] { "Schéma", null, null };
                    break;

                case 756: // "List of Views"
                    contents[key] = new String[] { "Liste des vues", null, null };
                    break;

                case 757: // "Schema"
                    contents[key] = new String[] { "Schéma", null, null };
                    break;

                case 758: // "List of Authorization IDs"
                    contents[key] = new String[] { "Liste des ID utilisateur", null, null };
                    break;

                case 759: // "List of Triggers"
                    contents[key] = new String[] { "Liste des déclencheurs", null, null };
                    break;

                case 760: // "Schema"
                    contents[key] = new String[] { "Schéma", null, null };
                    break;

                case 761: // "List of Table Spaces"
                    contents[key] = new String[] { "Liste des espaces table", null, null };
                    break;

                case 762: // "List of Tablespaces"
                    contents[key] = new String[] { "Liste des espaces table", null, null };
                    break;

                case 763: // "Database"
                    contents[key] = new String[] { "Base de données", null, null };
                    break;

                case 764: // "List of Tables"
                    contents[key] = new String[] { "Liste des tables", null, null };
                    break;

                case 765: // "List of Tables"
                    contents[key] = new String[] { "Liste des tables", null, null };
                    break;

                case 766: // "Creator"
                    contents[key] = new String[] { "Créateur", null, null };
                    break;

                case 767: // "List of Schemas"
                    contents[key] = new String[] { "Liste des schémas", null, null };
                    break;

                case 768: // "List of Plans"
                    contents[key] = new String[] { "Liste des plans", null, null };
                    break;

                case 769: // "List of Modules"
                    contents[key] = new String[] { "Liste des modules", null, null };
                    break;

                case 770: // "List of Modules"
                    contents[key] = new String[] { "Liste des modules", null, null };
                    break;

                case 771: // "List of Indexes"
                    contents[key] = new String[] { "Liste des index", null, null };
                    break;

                case 772: // "Creator"
                    contents[key] = new String[] { "Créateur", null, null };
                    break;

                case 773: // "List of Databases"
                    contents[key] = new String[] { "Liste des bases de données", null, null };
                    break;

                case 774: // "List of Collections"
                    contents[key] = new String[] { "Liste des collections", null, null };
                    break;

                case 775: // "List of File Patterns"
                    contents[key] = new String[] { "Liste des modèles de fichier", null, null };
                    break;

                case 776: // "List of Object Lists"
                    contents[key] = new String[] { "Liste des listes d'objets", null, null };
                    break;

                case 777: // "List of Utility Invocation Procedures"
                    contents[key] = new String[] { "Liste des procédures d'appel d'utilitaire", null, null };
                    break;

                case 778: // "Name"
                    contents[key] = new String[] { "Nom", null, null };
                    break;

                case 779: // "Creator"
                    contents[key] = new String[] { "Créateur", null, null };
                    break;

                case 780: // "Collection Name"
                    contents[key] = new String[] { "Nom de la collection", null, null };
                    break;

                case 781: // "Version"
                    contents[key] = new String[] { "Version", null, null };
                    break;

                case 782: // "Valid"
                    contents[key] = new String[] { "Valide", null, null };
                    break;

                case 783: // "Operative"
                    contents[key] = new String[] { "Opérationnel", null, null };
                    break;

                case 784: // "Create Timestamp"
                    contents[key] = new String[] { "horodatage de création", null, null };
                    break;

                case 785: // "Bind Date/Time"
                    // "(BIND)" names the DB2 command the date refers to. Key 796 carries the same
                    // text under its own key.
                    contents[key] = new String[] { "Date/heure de la définition des accès (BIND)", null, null };
                    break;

                case 786: // "Qualifier"
                    contents[key] = new String[] { "Qualificatif", null, null };
                    break;

                case 787: // "Module Size (Bytes)"
                    contents[key] = new String[] { "Taille du module (octets)", null, null };
                    break;

                case 788: // "Isolation Level"
                    contents[key] = new String[] { "Niveau d'isolement", null, null };
                    break;

                case 789: // "Host Language"
                    contents[key] = new String[] { "Langage hôte", null, null };
                    break;

                case 790: // "Remote"
                    contents[key] = new String[] { "Eloigné", null, null };
                    break;

                case 791: // "Type"
                    contents[key] = new String[] { "Type", null, null };
                    break;

                case 792: // "Name"
                    contents[key] = new String[] { "Nom", null, null };
                    break;

                case 793: // "Creator"
                    contents[key] = new String[] { "Créateur", null, null };
                    break;

                case 794: // "Valid"
                    contents[key] = new String[] { "Valide", null, null };
                    break;

                case 795: // "Operative"
                    contents[key] = new String[] { "Opérationnel", null, null };
                    break;

                case 796: // "Bind Date/Time"
                    contents[key] = new String[] { "Date/heure de la définition des accès (BIND)", null, null };
                    break;

                case 797: // "Qualifier"
                    contents[key] = new String[] { "Qualificatif", null, null };
                    break;

                case 798: // "Plan Size (Bytes)"
                    contents[key] = new String[] { "Taille du plan (octets)", null, null };
                    break;

                case 799: // "Validate"
                    contents[key] = new String[] { "Validation", null, null };
                    break;

                case 800: // "Isolation Level"
                    contents[key] = new String[] { "Niveau d'isolement", null, null };
                    break;

                case 801: // "Acquire"
                    contents[key] = new String[] { "Acquisition", null, null };
                    break;

                case 802: // "Release"
                    contents[key] = new String[] { "Libération", null, null };
                    break;

                case 803: // "EXPLAIN"
                    contents[key] = new String[] { "EXPLAN", null, null };
                    break;

                case 804: // "EXPREDICATE"
                    // EXPREDICATE, BOUNDBY, PLENTRIES, DEFERPREP, SQLRULES, DYNAMICRULES, REOPTVAR
                    // and KEEPDYNAMIC are kept in their English form, like the keywords in keys
                    // 535 to 539.
                    contents[key] = new String[] { "EXPREDICATE", null, null };
                    break;

                case 805: // "BOUNDBY"
                    contents[key] = new String[] { "BOUNDBY", null, null };
                    break;

                case 806: // "Cache Size (Bytes)"
                    contents[key] = new String[] { "Taille de la mémoire cache (octets)", null, null };
                    break;

                case 807: // "PLENTRIES"
                    contents[key] = new String[] { "PLENTRIES", null, null };
                    break;

                case 808: // "DEFERPREP"
                    contents[key] = new String[] { "DEFERPREP", null, null };
                    break;

                case 809: // "Degree"
                    contents[key] = new String[] { "Degré", null, null };
                    break;

                case 810: // "SQLRULES"
                    contents[key] = new String[] { "SQLRULES", null, null };
                    break;

                case 811: // "Disconnect"
                    contents[key] = new String[] { "Déconnexion", null, null };
                    break;

                case 812: // "DYNAMICRULES"
                    contents[key] = new String[] { "DYNAMICRULES", null, null };
                    break;

                case 813: // "REOPTVAR"
                    contents[key] = new String[] { "REOPTVAR", null, null };
                    break;

                case 814: // "KEEPDYNAMIC"
                    contents[key] = new String[] { "KEEPDYNAMIC", null, null };
                    break;

                case 815: // "Member"
                    contents[key] = new String[] { "Membre du groupe", null, null };
                    break;

                case 816: // "Dummy String"
                    contents[key] = new String[] { "Chaîne fictive", null, null };
                    break;

                case 817: // "Starting DB2 Subsystem"
                    // "DB2" stays as the product name in both the start message here and the stop
                    // message in key 818.
                    contents[key] = new String[] { "Démarrage du sous-système DB2", null, null };
                    break;

                case 818: // "Stopping DB2 Subsystem"
                    contents[key] = new String[] { "Arrêt du sous-système DB2", null, null };
                    break;

                case 819: // "Name"
                    contents[key] = new String[] { "Nom", null, null };
                    break;

                case 820: // "Displaying Archives"
                    contents[key] = new String[] { "Affichage des archives", null, null };
                    break;

                case 821: // "Displaying Archives - Progress"
                    contents[key] = new String[] { "Affichage des archives - Progression", null, null };
                    break;

                case 822: // "Executing the DISPLAY ARCHIVE command."
                    contents[key] = new String[] { "Exécution de la commande DISPLAY ARCHIVE.", null, null };
                    break;

                case 823: // "Displaying All Locations"
                    contents[key] = new String[] { "Affichage de tous les emplacements", null, null };
                    break;

                case 824: // "Displaying Locations - Progress"
                    contents[key] = new String[] { "Affichage des emplacements - Progression", null, null };
                    break;

                case 825: // "Executing the DISPLAY LOCATION command."
                    contents[key] = new String[] { "Exécution de la commande DISPLAY LOCATION.", null, null };
                    break;

                case 826: // "Displaying Resource Limits (RLIMIT)"
                    contents[key] = new String[] { "Affichage des limites de ressources (RLIMIT)", null, null };
                    break;

                case 827: // "Displaying Resource Limits (RLIMIT) - Progress"
                    contents[key] = new String[] { "Affichage des limites de ressources (RLIMIT) - Progression", null, null };
                    break;

                case 828: // "Executing the DISPLAY RLIMIT command."
                    contents[key] = new String[] { "Exécution de la commande DISPLAY RLIMIT.", null, null };
                    break;

                case 829: // "Displaying Utility Job(s)"
                    contents[key] = new String[] { "Affichage des travaux exécutés par utilitaire(s)", null, null };
                    break;

                case 830: // "Utilities"
                    contents[key] = new String[] { "Utilitaires", null, null };
                    break;

                case 831: // "Information Messages"
                    contents[key] = new String[] { "Messages d'information", null, null };
                    break;

                case 832: // "Parallel Sub-Procedures"
                    contents[key] = new String[] { "Sous-procédures parallèles", null, null };
                    break;

                case 833: // "Displaying Utility Job(s) - Progress"
                    contents[key] = new String[] { "Affichage des travaux exécutés par utilitaire(s) - Progression", null, null };
                    break;

                case 834: // "Executing the DISPLAY UTILITY command."
                    contents[key] = new String[] { "Exécution de la commande DISPLAY UTILITY.", null, null };
                    break;

                case 835: // "Stop Utility(s)"
                    contents[key] = new String[] { "Arrêt utilitaire(s)...", null, null };
                    break;

                case 836: // "Show details..."
                    contents[key] = new String[] { "Affichage des détails...", null, null };
                    break;

                case 837: // "Restart"
                    contents[key] = new String[] { "Redémarrage", null, null };
                    break;

                case 838: // "Current Values"
                    contents[key] = new String[] { "Valeurs en cours", null, null };
                    break;

                case 839: // "Phase"
                    contents[key] = new String[] { "Phase", null, null };
                    break;

                case 840: // "Interrupt?"
                    contents[key] = new String[] { "Interruption", null, null };
                    break;

                case 841: // "Are you sure that you want to stop following Utility(s)?"
                    contents[key] = new String[] { "Souhaitez-vous arrêter les utilitaires suivants ?", null, null };
                    break;

                case 842: // "Details on Utility Id = '{0}'"
                    // The doubled apostrophe in "l''utilitaire" goes with the {0} placeholder. If
                    // this pattern is passed through java.text.MessageFormat, two apostrophes
                    // print as one. A single apostrophe would start a quoted section, and the {0}
                    // after it would then appear literally instead of being replaced. Entries
                    // without a placeholder use a single apostrophe, so adding {0} to any of them
                    // means doubling every apostrophe in that entry.
                    contents[key] = new String[] { "Détails sur l''utilitaire - {0}", null, null };
                    break;

                case 843: // "Details on Utilities:"
                    contents[key] = new String[] { "Détails sur les utilitaires", null, null };
                    break;

                case 844: // "Details on Utility Id = {0}"
                    // Same apostrophe rule as key 842: "l''ID" prints as "l'ID" once {0} is filled
                    // in by MessageFormat. Removing one of the two apostrophes would leave the
                    // placeholder unreplaced.
                    contents[key] = new String[] { "Détails sur l''ID utilitaire {0}", null, null };
                    break;

                case 845: // "-------------------"
                    // The row of dashes is the same in both languages and has nothing in element
                    // 1.
                    contents[key] = new String[] { "-------------------", null, null };
                    break;

                case 846: // "Results from Utility(s) Stop:"
                    contents[key] = new String[] { "Résultats de l'arrêt du ou des utilitaire(s)", null, null };
                    break;

                case 847: // "Id"
                    contents[key] = new String[] { "ID", null, null };
                    break;

                case 848: // "Name"
                    contents[key] = new String[] { "Nom", null, null };
                    break;

                case 849: // "Status"
                    contents[key] = new String[] { "Etat", null, null };
                    break;

                case 850: // "AuthID"
                    contents[key] = new String[] { "Utilisateur", null, null };
                    break;

                case 851: // "Csect"
                    // "Csect" is kept exactly as in the English text.
                    contents[key] = new String[] { "Csect", null, null };
                    break;

                case 852: // "Member"
                    contents[key] = new String[] { "Membre", null, null };
                    break;

                case 853: // "Statement"
                    contents[key] = new String[] { "Instruction", null, null };
                    break;

                case 854: // "Phase"
                    contents[key] = new String[] { "Phase", null, null };
                    break;

                case 855: // "Count"
                    contents[key] = new String[] { "Nombre", null, null };
                    break;

                case 856: // "Elements List"
                    contents[key] = new String[] { "Liste des éléments", null, null };
                    break;

                case 857: // "Current Elements"
                    contents[key] = new String[] { "Eléments en cours", null, null };
                    break;

                case 858: // "#"
                    contents[key] = new String[] { "", null, null };
                    break;

                case 859: // "Extracting setting information on subsystem."
                    contents[key] = new String[] { "Informations sur les paramètres sur sous-système en cours d'extraction.", null, null };
                    break;

                case 860: // "Subsystem Settings - Progress"
                    contents[key] = new String[] { "Paramètres du sous-système - Progression", null, null };
                    break;

                case 861: // "Failed to retrieve setting information on the subsystem.  Try again."
                    contents[key] = new String[] { "Paramètre introuvable.  Faites une nouvelle tentative.", null, null };
                    break;

                case 862: // "Subsystem Settings"
                    contents[key] = new String[] { "Paramètres du sous-système", null, null };
                    break;

                case 863: // "Keyword Search"
                    contents[key] = new String[] { "Recherche d'un mot clé", null, null };
                    break;

                case 864: // "Search"
                    contents[key] = new String[] { "Recherche", "R", null };
                    break;

                case 865: // "Installation Panel"
                    // Element 1 is a lowercase "i", taken from "installation". Key 866 has the
                    // same text with null in element 1, so the two keys stay separate.
                    contents[key] = new String[] { "Panneau d'installation", "i", null };
                    break;

                case 866: // "Installation Panel"
                    contents[key] = new String[] { "Panneau d'installation", null, null };
                    break;

                case 867: // "Parent Installation Panel"
                    contents[key] = new String[] { "Zone d'installation", null, null };
                    break;

                case 868: // "Macro"
                    contents[key] = new String[] { "Macro", "M", null };
                    break;

                case 869: // "Field"
                    contents[key] = new String[] { "Paramètre", null, null };
                    break;

                case 870: // "Value"
                    contents[key] = new String[] { "Valeur", null, null };
                    break;

                case 871: // "Define Archive Settings"
                    contents[key] = new String[] { "Définition des archives", null, null };
                    break;

                case 872: // "Revert to default values"
                    contents[key] = new String[] { "Retour aux valeurs par défaut", "R", null };
                    break;

                case 873: // "Define maximum number of tape units"
                    contents[key] = new String[] { "Définition du nombre maximal d'unités de bande", "M", null };
                    break;

                case 874: // "Define deallocation period"
                    contents[key] = new String[] { "Définition du délai de libération", "L", null };
                    break;

                case 875: // "Define values"
                    contents[key] = new String[] { "Définition des deux valeurs", "V", null };
                    break;

                case 876: // "Duration"
                    contents[key] = new String[] { "Durée", "D", null };
                    break;

                case 877: // "No Limit"
                    contents[key] = new String[] { "Aucune limite", "N", null };
                    break;

                case 878: // "Maximum number of tape units"
                    contents[key] = new String[] { "Nombre maximal d'unités de bande", "M", null };
                    break;

                case 879: // "Deallocation period of unused tape"
                    contents[key] = new String[] { "Délai de libération d'une bande inutilisée", "L", null };
                    break;

                case 880: // "Minutes"
                    contents[key] = new String[] { "Minutes", null, null };
                    break;

                case 881: // "Seconds"
                    contents[key] = new String[] { "Secondes", null, null };
                    break;

                case 882: // "Define Archive Settings - Progress"
                    contents[key] = new String[] { "Définition des archives - Progression", null, null };
                    break;

                case 883: // "Executing the SET ARCHIVE command."
                    contents[key] = new String[] { "Exécution de la commande SET ARCHIVE.", null, null };
                    break;

                case 884: // "All Utilities"
                    contents[key] = new String[] { "Tous les utilitaires", null, null };
                    break;

                case 885: // "Utility Id"
                    contents[key] = new String[] { "ID utilitaire", null, null };
                    break;

                case 886: // "Partial Utility Id"
                    contents[key] = new String[] { "ID utilitaire partiel", null, null };
                    break;

                case 887: // "Stopping Utility(s)"
                    contents[key] = new String[] { "Arrêt du ou des utilitaires", null, null };
                    break;

                case 888: // "Stopping all utilities."
                    contents[key] = new String[] { "Arrêt du ou des utilitaires en cours.", null, null };
                    break;

                case 889: // "Operation not supported by the selected subsystem."
                    contents[key] = new String[] { "L'opération n'est pas prise en charge par le sous-système sélectionné.", null, null };
                    break;

                case 890: // "Subsystem version is not supported by this Control Center."
                    contents[key] = new String[] { "La version du sous-système n'est pas prise en charge par le Centre de contrôle.", null, null };
                    break;

                case 891: // "Exiting Confirmation"
                    contents[key] = new String[] { "Confirmation de la fermeture de session", null, null };
                    break;

                case 892: // "Exiting will disconnect from all subsystems."
                    contents[key] = new String[] { "La fin de session permet de déconnecter tous les sous-systèmes.", null, null };
                    break;

                case 893: // "Click OK to continue."
                    // "OK" stays in English, as in the end of key 553.
                    contents[key] = new String[] { "Cliquez sur OK pour continuer.", null, null };
                    break;

                case 894: // "Older Than"
                    contents[key] = new String[] { "Datant de plus de", "D", null };
                    break;

                case 895: // "days"
                    contents[key] = new String[] { "jours", null, null };
                    break;

                case 896: // "Dated Before"
                    contents[key] = new String[] { "Antérieur aux jours spécifiés", "J", null };
                    break;
                    
                case 897: // "All"
                    contents[key] = new String[] { "Tous", "T", null };
                    break;

                case 898: // "Recorded Before"
                    contents[key] = new String[] { "Ecrit(s) avant", "E", null };
                    break;

                case 899: // "All recordings"
                    contents[key] = new String[] { "Tous les enregistrements", "M", null };
                    break;

                case 900: // "Deleting records belonging to SYSCOPY (DELETE)"
                    contents[key] = new String[] { "Suppression des enregistrements SYSCOPY (DELETE)", null, null };
                    break;

                case 901: // "Part or File Number (DSNUM)"
                    contents[key] = new String[] { "Numéro de partition ou de fichier (DSNUM)", "P", null };
                    break;

                case 902: // "Parts or Files to modify:"
                    contents[key] = new String[] { "Partitions ou fichiers à modifier", null, null };
                    break;

                case 903: // "Executing the MODIFY RECOVERY utility."
                    contents[key] = new String[] { "Exécution de l'utilitaire MODIFY RECOVERY.", null, null };
                    break;

                case 904: // "Modify Recovery - Table Space - Progress"
                    contents[key] = new String[] { "Progression - Modification de la récupération - Espace table", null, null };
                    break;

                case 905: // "Modify Recovery - Table Space"
                    contents[key] = new String[] { "Modification de la récupération - Espace table", null, null };
                    break;

                case 906: // "The selected object does not exist in the database."
                    contents[key] = new String[] { "L'objet sélectionné n'est pas défini dans la base de données.", null, null };
                    break;

                case 907: // "Delete Options"
                    contents[key] = new String[] { "Options de suppression", null, null };
                    break;

                case 908: // "Deletion condition specification"
                    contents[key] = new String[] { "Spécification des conditions de suppression", null, null };
                    break;

                case 909: // "Older Than (in days)"
                    contents[key] = new String[] { "Datant de plus de (en jours)", "L", null };
                    break;

                case 910: // "Dated Before"
                    contents[key] = new String[] { "Ecrit(s) avant", "V", null };
                    break;

                case 911: // "All recordings"
                    contents[key] = new String[] { "Tous les enregistrements", "E", null };
                    break;

                case 912: // "Executing the MODIFY STATISTICS utility."
                    contents[key] = new String[] { "Exécution de l'utilitaire MODIFY STATISTICS.", null, null };
                    break;

                case 913: // "Modify Statistics - Progress"
                    contents[key] = new String[] { "Progression - Modification des statistiques", null, null };
                    break;

                case 914: // "All statistics"
                    contents[key] = new String[] { "Toutes les statistiques", null, null };
                    break;

                case 915: // "Access path statistics only"
                    contents[key] = new String[] { "Statistiques sur chemins d'accès uniquement", null, null };
                    break;

                case 916: // "Space statistics only"
                    contents[key] = new String[] { "Statistiques sur espaces uniquement", null, null };
                    break;

                case 917: // "Modify Statistics on Indexes"
                    contents[key] = new String[] { "Modification des statistiques sur index", null, null };
                    break;

                case 918: // "Modify Statistics on Table Space"
                    contents[key] = new String[] { "Modification des statistiques sur espace table", null, null };
                    break;

                case 919: // "Online Copying of Table Space"
                    contents[key] = new String[] { "Copie concurrente de l'espace table", null, null };
                    break;

                case 920: // "Online Copying of Index"
                    contents[key] = new String[] { "Copie concurrente de l'index", null, null };
                    break;

                case 921: // "Online Copying of Table Space - Progress"
                    contents[key] = new String[] { "Progression - Copie concurrente de l'espace table", null, null };
                    break;

                case 922: // "Building full image copy."
                    contents[key] = new String[] { "Image miroir complète en cours de création.", null, null };
                    break;

                case 923: // "Name"
                    contents[key] = new String[] { "Nom", null, null };
                    break;

                case 924: // "Share Level"
                    contents[key] = new String[] { "Niveau de partage", null, null };
                    break;

                case 925: // "Reference"
                    contents[key] = new String[] { "Référence", "R", null };
                    break;

                case 926: // "Modification Allowed"
                    contents[key] = new String[] { "Modification", "M", null };
                    break;

                case 927: // "Use same file set for all objects to copy"
                    contents[key] = new String[] { "Utilisation d'un seul ensemble de fichiers pour une copie de tous les objets", "U", null };
                    break;

                case 928: // "Objects to copy online"
                    contents[key] = new String[] { "Objets à copier", null, null };
                    break;

                case 929: // "Files for online copying"
                    contents[key] = new String[] { "Fichiers pour copie concurrente", null, null };
                    break;

                case 930: // "Object Type"
                    contents[key] = new String[] { "Type d'objet", null, null };
                    break;

                case 931: // "Add Object"
                    contents[key] = new String[] { "Ajout d'un objet", null, null };
                    break;

                case 932: // "Alter Object"
                    contents[key] = new String[] { "Modification de l'objet", null, null };
                    break;

                case 933: // "Object to Copy"
                    contents[key] = new String[] { "Objet à copier", null, null };
                    break;

                case 934: // "Index"
                    // Same text as keys 510, 620, 640 and 697, but only this one has a character
                    // in element 1 ("N", which is not the first letter of "Index"). The character
                    // can come from anywhere in the text, as with "T" for "Espace table" in the
                    // next key.
                    contents[key] = new String[] { "Index", "N", null };
                    break;

                case 935: // "Table Space"
                    contents[key] = new String[] { "Espace table", "T", null };
                    break;

                case 936: // "Database"
                    contents[key] = new String[] { "Base de données", null, null };
                    break;

                case 937: // "Owner"
                    contents[key] = new String[] { "Propriétaire", null, null };
                    break;

                case 938: // "Part or File Number (DSNUM)"
                    contents[key] = new String[] { "Numéro de partition ou de fichier (DSNUM)", "D", null };
                    break;

                case 939: // "File to use"
                    contents[key] = new String[] { "Fichiers à utiliser", null, null };
                    break;

                case 940: // "Image copy type"
                    contents[key] = new String[] { "Type de copie image", null, null };
                    break;

                case 941: // "Full Image Copy"
                    contents[key] = new String[] { "Image miroir complète", "M", null };
                    break;

                case 942: // "Incremental Image Copy"
                    contents[key] = new String[] { "Copie image incrémentée", "I", null };
                    break;

                case 943: // "Incremental based on maximum number of changed pages (CHANGELIMIT)"
                    // The French speaks of a percentage ("pourcentage maximal"), matching the "(en
                    // %)" of key 944 below, where the English speaks of a number of changed pages.
                    contents[key] = new String[] { "Copie basée sur le pourcentage maximal de pages modifiées (CHANGELIMIT)", "M", null };
                    break;

                case 944: // "Maximum number of changed pages (as %)"
                    contents[key] = new String[] { "Nb maximal de pages modifiées (en %)", null, null };
                    break;

                case 945: // "First value"
                    contents[key] = new String[] { "Première valeur", null, null };
                    break;

                case 946: // "Gather Image Copy Information Only (REPORTONLY)"
                    contents[key] = new String[] { "Affichage des informations sur copie image uniquement (REPORTONLY)", "G", null };
                    break;

                case 947: // "Second value"
                    contents[key] = new String[] { "Deuxième valeur", null, null };
                    break;

                case 948: // "Copying Table Space"
                    contents[key] = new String[] { "Copie de l'espace table", null, null };
                    break;

                case 949: // "Copying Index"
                    contents[key] = new String[] { "Copie de l'index", null, null };
                    break;

                case 950: // "Copying Table Space - Progress"
                    contents[key] = new String[] { "Progression - Copie de l'espace table", null, null };
                    break;

                case 951: // "Executing the COPY utility."
                    contents[key] = new String[] { "Exécution de l'utilitaire COPY.", null, null };
                    break;

                case 952: // "Degree of Parallelism"
                    contents[key] = new String[] { "Parallélisme", null, null };
                    break;

                case 953: // "Do not process objects in parallel"
                    contents[key] = new String[] { "Pas de traitement des objets en parallèle", "N", null };
                    break;

                case 954: // "Number of objects to process in parallel determined by DB2"
                    contents[key] = new String[] { "Nombre d'objets à traiter en parallèle déterminé par DB2", "P", null };
                    break;

                case 955: // "Number of objects to process in parallel determined by user"
                    contents[key] = new String[] { "Nombre d'objets à traiter en parallèle déterminé par utilisateur", "P", null };
                    break;

                case 956: // "Perform Page Validity Checking"
                    contents[key] = new String[] { "Vérification de la validité de chaque page", "V", null };
                    break;

                case 957: // "Create Table Space"
                    contents[key] = new String[] { "Création d'un espace table", null, null };
                    break;

                case 958: // "Alter Table Space"
                    contents[key] = new String[] { "Modification de l'espace table", null, null };
                    break;

                case 959: // "Manage Parts"
                    contents[key] = new String[] { "Gestion des partitions", null, null };
                    break;

                case 960: // "Progress - Create Table Space"
                    contents[key] = new String[] { "Progression - Création d'un espace table", null, null };
                    break;

                case 961: // "Executing the Create Table Space SQL statement."
                    contents[key] = new String[] { "Exécution de l'instruction SQL de création d'espace table.", null, null };
                    break;

                case 962: // "Progress - Altering Tablespace"
                    contents[key] = new String[] { "Progression - Modification de l'espace table", null, null };
                    break;

                case 963: // "Executing the Alter Table Space SQL statement."
                    contents[key] = new String[] { "Exécution de l'instruction SQL de modification de l'espace table.", null, null };
                    break;

                case 964: // "Database"
                    contents[key] = new String[] { "Base de données", null, null };
                    break;

                case 965: // "Table Space"
                    contents[key] = new String[] { "Espace table", null, null };
                    break;

                case 966: // "Properties"
                    contents[key] = new String[] { "Propriétés", null, null };
                    break;

                case 967: // "Table Space Maintenance"
                    contents[key] = new String[] { "Gestion de l'espace table", null, null };
                    break;

                case 968: // "The number of PART specifications is greater than the number of partitions (NUMPARTS) on the table space."
                    contents[key] = new String[] { "Le nombre de clauses PART est supérieur au nombre de partitions (NUMPARTS) indiqué pour l'espace table.", null, null };
                    break;

                case 969: // "The Part specification exceeds the number of partitions specified for the table space being created."
                    contents[key] = new String[] { "La partition indiquée provoque un dépassement du nombre de partitions spécifié pour l'espace table à créer.", null, null };
                    break;

                case 970: // "No objects were selected!"
                    contents[key] = new String[] { "Aucun objet n'a été sélectionné !", null, null };
                    break;

                case 971: // "Table Space Name"
                    contents[key] = new String[] { "Nom d'espace table", null, null };
                    break;

                case 972: // "Table Space Type"
                    contents[key] = new String[] { "Type d'espace table", null, null };
                    break;

                case 973: // "Non-Partitioned"
                    contents[key] = new String[] { "Non partitionné", "N", null };
                    break;

                case 974: // "Partitioned"
                    contents[key] = new String[] { "Partitionné", "P", null };
                    break;

                case 975: // "Large Partitioned"
                    contents[key] = new String[] { "Partitionné de type LARGE", "L", null };
                    break;

                case 976: // "LOB"
                    contents[key] = new String[] { "LOB", "B", null };
                    break;

                case 977: // "Segmented"
                    contents[key] = new String[] { "Segmenté", "S", null };
                    break;

                case 978: // "Number of parts"
                    contents[key] = new String[] { "Nombre de partitions", null, null };
                    break;

                case 979: // "Number of pages per segment"
                    contents[key] = new String[] { "Nombre de pages par segment", null, null };
                    break;

                case 980: // "Bufferpool name"
                    contents[key] = new String[] { "Nom du pool de mémoire tampon", null, null };
                    break;

                case 981: // "Lock size"
                    contents[key] = new String[] { "Taille des verrous utilisés dans l'espace table", null, null };
                    break;

                case 982: // "All locks"
                    contents[key] = new String[] { "Verrous de tous types", "V", null };
                    break;

                case 983: // "Table lock"
                    contents[key] = new String[] { "Verrou de table", "T", null };
                    break;

                case 984: // "Table space lock"
                    contents[key] = new String[] { "Verrou d'espace table", "E", null };
                    break;

                case 985: // "Page lock"
                    contents[key] = new String[] { "Verrou de page", "P", null };
                    break;

                case 986: // "Row lock"
                    contents[key] = new String[] { "Verrou de ligne", "L", null };
                    break;

                case 987: // "LOB lock"
                    contents[key] = new String[] { "Verrou LOB", "B", null };
                    break;

                case 988: // "System"
                    // The French text is much longer than the English "System". It spells out what
                    // the SYSTEM keyword stands for, and element 1 "V" comes from "valeur".
                    contents[key] = new String[] { "Utilisation de la valeur définie lors de l'installation (SYSTEM)", "V", null };
                    break;

                case 989: // "Number of locks allowed"
                    contents[key] = new String[] { "Nombre de verrous autorisé", "N", null };
                    break;

                case 990: // "Database coded character set identifier (CCSID)"
                    contents[key] = new String[] { "Algorithme de codage de la base de données", null, null };
                    break;

                case 991: // "Access method services password (PASSWORD)"
                    contents[key] = new String[] { "Mot de passe de niveau maître des services de la méthode d'accès", null, null };
                    break;

                case 992: // "Maximum number of rows per data page (MAXROWS)"
                    contents[key] = new String[] { "Nombre maximal de lignes par page de données", null, null };
                    break;

                case 993: // "Maximum number of locks (NUMLKTS)"
                    contents[key] = new String[] { "Nb maximal de verrous (page ou ligne)", null, null };
                    break;

                case 994: // "Maximum part or file size (DSSIZE)"
                    contents[key] = new String[] { "Taille maximale de chaque partition ou fichier (DSSIZE)", "T", null };
                    break;

                case 995: // "Close rule (CLOSE)"
                    contents[key] = new String[] { "Possibilité de fermeture des fichiers", "F", null };
                    break;

                case 996: // "Use Selective Partition Locking (SPL)"
                    contents[key] = new String[] { "Utilisation du verrouillage sélectif de partition (SPL)", "U", null };
                    break;

                case 997: // "Logging (LOG)"
                    // The French text mentions the LOB columns, which the English "Logging (LOG)"
                    // does not. Element 1 "G" is the G of "LOG".
                    contents[key] = new String[] { "Journalisation des modifications des colonnes LOB (LOG)", "G", null };
                    break;

                case 998: // "Insert data with as per DB2 free space (MEMBER CLUSTER)"
                    contents[key] = new String[] { "Insertion des données par DB2 en fonction de l'espace disponible (MEMBER CLUSTER)", "M", null };
                    break;

                case 999: // "ASCII"
                    // This is the highest key handled in this method. Key 1000 and above go to
                    // getContents2 through the default branch.
                    contents[key] = new String[] { "ASCII", "A", null };
                    break;

                // Keys with no case here return straight from getContents2 and never reach the
                // final return. Whether such a key is cached therefore depends only on
                // getContents2. For example, key 1000 or key 499 is passed to getContents2 on
                // every call, unless that method itself fills contents[key]. In that case the next
                // call finds the slot filled and returns it from the end of this method.
                default:
                    return getContents2(key);
            }
        }
        // The cached array itself is returned, not a copy. A caller that changes one of its
        // elements changes what every later lookup of the same key sees. The array's runtime type
        // is String[], so storing anything other than a String through the returned Object[]
        // throws ArrayStoreException.
        return contents[key];
    }
}
