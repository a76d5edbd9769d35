package calbefen;

/**
 * Supplies the French text for ids 500 to 875 of the table held in SgStringPool.contents. Entries
 * are built lazily, one id at a time, and are kept in that shared table.
 */
public class SgStringPool_fr extends SgStringPool {
  /**
   * Fills the French entries 500 to 875 of the shared string table on first
   * use and returns the entry for the given id.
   */
  private Object [] getContents1(int id)
  {
       // An entry is built only while its slot is still null. Later calls return the stored array
       // without rebuilding it, so a slot already filled elsewhere is never overwritten here. The
       // id is used as an array index before the switch runs, so a negative id or one past the
       // table's length throws ArrayIndexOutOfBoundsException.
       if ( null == SgStringPool.contents[id] ) {
       // Each case stores a three-element String array. Slot 0 is the display text. Slots 1 and 2
       // are null or a single letter, and most entries leave both null. Keep the three-slot shape
       // when adding entries so readers of the table see the same layout for every id.
       switch(id){
           case 500:
             SgStringPool.contents[500] = new String[]{
             "Confirmation de l'état de la base de données."
             ,null
             ,null
             };
           break;
           case 501:
             SgStringPool.contents[501] = new String[]{
             "Cet assistant permet de restaurer la base de données dont le nom apparaît ci-dessous."
             ,null
             ,null
             };
           break;
           case 502:
             SgStringPool.contents[502] = new String[]{
             "IL va rétablir l'état dans lequel se trouvait la base au moment de la dernière sauvegarde ou de la dernière transaction complète."
             ,null
             ,null
             };
           break;
           case 503:
             // Anchor markup such as <A HREF=...> is part of the stored text and is kept exactly
             // as written. Changing the target name inside the tag changes the text that callers
             // receive.
             SgStringPool.contents[503] = new String[]{
             "Le <A HREF=sg_rest_level>niveau de récupération</A> possible dépend du plan de sauvegarde que vous avez créé."
             ,null
             ,null
             };
           break;
           case 504:
             SgStringPool.contents[504] = new String[]{
             "Si le nom indiqué ci-dessous est celui de la base de données à restaurer, cliquez sur Suivant pour continuer."
             ,null
             ,null
             };
           break;
           case 505:
             SgStringPool.contents[505] = new String[]{
             "Base de données"
             ,null
             ,null
             };
           break;
           case 506:
             SgStringPool.contents[506] = new String[]{
             "Etat de la base de données"
             ,null
             ,null
             };
           break;
           case 507:
             SgStringPool.contents[507] = new String[]{
             "Possibilité de restauration de l'image de sauvegarde"
             ,null
             ,null
             };
           break;
           case 508:
             SgStringPool.contents[508] = new String[]{
             "Possibilité de récupération jusqu'à la dernière transaction"
             ,null
             ,null
             };
           break;
           case 509:
             SgStringPool.contents[509] = new String[]{
             "Possible"
             ,null
             ,null
             };
           break;
           case 510:
             SgStringPool.contents[510] = new String[]{
             "Complète"
             ,null
             ,null
             };
           break;
           case 511:
             SgStringPool.contents[511] = new String[]{
             "Oui"
             ,null
             ,null
             };
           break;
           case 512:
             SgStringPool.contents[512] = new String[]{
             "Non"
             ,null
             ,null
             };
           break;
           case 513:
             SgStringPool.contents[513] = new String[]{
             "Aucun"
             ,null
             ,null
             };
           break;
           case 514:
             SgStringPool.contents[514] = new String[]{
             "Sauvegarde en attente"
             ,null
             ,null
             };
           break;
           case 515:
             SgStringPool.contents[515] = new String[]{
             "Récupération aval de la base de données en attente"
             ,null
             ,null
             };
           break;
           case 516:
             SgStringPool.contents[516] = new String[]{
             "Récupération aval des espaces table en attente"
             ,null
             ,null
             };
           break;
           case 517:
             SgStringPool.contents[517] = new String[]{
             "Redémarrage en attente"
             ,null
             ,null
             };
           break;
           case 518:
             SgStringPool.contents[518] = new String[]{
             "Inconnu"
             ,null
             ,null
             };
           break;
           case 519:
             SgStringPool.contents[519] = new String[]{
             "Disponible"
             ,null
             ,null
             };
           break;
           case 520:
             SgStringPool.contents[520] = new String[]{
             "Restauration en attente"
             ,null
             ,null
             };
           break;
           case 521:
             SgStringPool.contents[521] = new String[]{
             "Incohérent"
             ,null
             ,null
             };
           break;
           case 522:
             SgStringPool.contents[522] = new String[]{
             "Images disponibles"
             ,null
             ,null
             };
           break;
           case 523:
             SgStringPool.contents[523] = new String[]{
             "Image de sauvegarde à restaurer."
             ,null
             ,null
             };
           break;
           case 524:
             SgStringPool.contents[524] = new String[]{
             "Sélectionnez la ligne correspondant à l'<A HREF=sg_rest_image>image de sauvegarde</A> à restaurer."
             ,null
             ,null
             };
           break;
           case 525:
             SgStringPool.contents[525] = new String[]{
             "Assurez-vous que l'espace disponible sur le système est suffisant pour permettre le stockage de la base de données restaurée."
             ,null
             ,null
             };
           break;
           case 526:
             SgStringPool.contents[526] = new String[]{
             "Pour localiser plus facilement l'image de sauvegarde voulue, utilisez la barre d'outils située à droite de la liste."
             ,null
             ,null
             };
           break;
           case 527:
             SgStringPool.contents[527] = new String[]{
             "Récupération aval"
             ,null
             ,null
             };
           break;
           case 528:
             SgStringPool.contents[528] = new String[]{
             "Mode de récupération aval des données consignées dans les fichiers journaux."
             ,null
             ,null
             };
           break;
           case 529:
             SgStringPool.contents[529] = new String[]{
             "La <A HREF=sg_rest_roll_forward>récupération aval</A> des données applique les fichiers journaux qui sont plus récents que l'image de sauvegarde utilisée pour restaurer la base de données."
             ,null
             ,null
             };
           break;
           case 530:
             SgStringPool.contents[530] = new String[]{
             "Vous pouvez demander que la récupération aval s'effectue jusqu'à la fin des fichiers journaux ou jusqu'à un point de cohérence spécifique."
             ,null
             ,null
             };
           break;
           case 531:
             SgStringPool.contents[531] = new String[]{
             "Tant que la base de données n'est pas mise à la disposition des utilisateurs, vous pouvez relancer cet assistant aussi souvent que cela est nécessaire pour réappliquer les fichiers journaux."
             ,null
             ,null
             };
           break;
           case 532:
             SgStringPool.contents[532] = new String[]{
             "Si vous ne souhaitez pas effectuer de récupération aval, sélectionnez Restauration uniquement et cliquez sur Fin."
             ,null
             ,null
             };
           break;
           case 533:
             // This is one of the entries whose slot 1 holds a letter instead of null. Entry 534
             // uses slot 2 instead. The slot an entry uses is part of its data, so a letter should
             // not be moved between slots.
             SgStringPool.contents[533] = new String[]{
             "Restauration uniquement"
             , "R"
             ,null
             };
           break;
           case 534:
             SgStringPool.contents[534] = new String[]{
             "Restauration puis récupération aval comme suit :"
             ,null
             , "V"
             };
           break;
           case 535:
             SgStringPool.contents[535] = new String[]{
             "Image de sauvegarde"
             ,null
             ,null
             };
           break;
           case 536:
             SgStringPool.contents[536] = new String[]{
             "Transaction suivante à réappliquer"
             ,null
             ,null
             };
           break;
           case 537:
             SgStringPool.contents[537] = new String[]{
             "Récupération aval jusqu'à un point de cohérence"
             ,null
             ,null
             };
           break;
           case 538:
             SgStringPool.contents[538] = new String[]{
             "Dernière transaction à réappliquer"
             ,null
             ,null
             };
           break;
           case 539:
             SgStringPool.contents[539] = new String[]{
             "Etat de la base de données après restauration"
             ,null
             ,null
             };
           break;
           case 540:
             SgStringPool.contents[540] = new String[]{
             "Etat de la base de données après restauration et récupération aval"
             ,null
             ,null
             };
           break;
           case 541:
             SgStringPool.contents[541] = new String[]{
             "Laisser la base de données à l'état \"récupération aval en attente\""
             , "L"
             ,null
             };
           break;
           case 542:
             SgStringPool.contents[542] = new String[]{
             "Mettre la base de données à la disposition des utilisateurs"
             , "A"
             ,null
             };
           break;
           case 543:
             SgStringPool.contents[543] = new String[]{
             "(Avertissement : Si vous sélectionnez ce bouton d'option, aucune récupération aval ne sera plus possible.)"
             ,null
             ,null
             };
           break;
           case 544:
             SgStringPool.contents[544] = new String[]{
             "Récapitulatif"
             ,null
             ,null
             };
           break;
           case 545:
             SgStringPool.contents[545] = new String[]{
             "Récapitulatif des opérations à exécuter"
             ,null
             ,null
             };
           break;
           case 546:
             SgStringPool.contents[546] = new String[]{
             "Lorsque vous cliquerez sur Fin, l'assistant lancera la restauration de la base de données."
             ,null
             ,null
             };
           break;
           case 547:
             SgStringPool.contents[547] = new String[]{
             "Pour modifier les paramètres répertoriés ici, révisez vos choix sur les pages précédentes du bloc-notes."
             ,null
             ,null
             };
           break;
           case 548:
             SgStringPool.contents[548] = new String[]{
             "Pour consulter la commande correspondante, cliquez sur Affichage de la commande"
             ,null
             ,null
             };
           break;
           // Texts with {0} or {1} placeholders are MessageFormat-style patterns. In those
           // patterns an apostrophe is written twice, as in 550 and 665, because MessageFormat
           // treats a single quote as a quoting character. Texts without placeholders, such as
           // 530, keep a single apostrophe. Keep this split when editing: an undoubled apostrophe
           // in a placeholder text would hide the placeholder if the text is formatted.
           case 549:
             SgStringPool.contents[549] = new String[]{
             "Restauration de la base de données {0}"
             ,null
             ,null
             };
           break;
           case 550:
             SgStringPool.contents[550] = new String[]{
             "Récupération avant jusqu''à {0}"
             ,null
             ,null
             };
           break;
           case 551:
             SgStringPool.contents[551] = new String[]{
             "Récupération aval jusqu'à la fin des journaux"
             ,null
             ,null
             };
           break;
           case 552:
             SgStringPool.contents[552] = new String[]{
             "Laisser la base de données à l'état \"récupération aval en attente\""
             ,null
             ,null
             };
           break;
           case 553:
             SgStringPool.contents[553] = new String[]{
             "Assistant Création d'une table"
             ,null
             ,null
             };
           break;
           case 554:
             SgStringPool.contents[554] = new String[]{
             "Assistant Création d'une table éloignée"
             ,null
             ,null
             };
           break;
           // Several ids hold the same wording, for example 555, 732, 772 and 803. Each id is
           // still its own entry with its own array, so editing one does not change the others.
           case 555:
             SgStringPool.contents[555] = new String[]{
             "Nom"
             ,null
             ,null
             };
           break;
           case 556:
             SgStringPool.contents[556] = new String[]{
             "Schéma et nom de la nouvelle table"
             ,null
             ,null
             };
           break;
           case 557:
             SgStringPool.contents[557] = new String[]{
             "Cet assistant permet de créer une table pour le stockage de données."
             ,null
             ,null
             };
           break;
           case 558:
             SgStringPool.contents[558] = new String[]{
             "Définissez ici le nom à attribuer à la table. Choisissez de préférence un nom descriptif des données qu'elle contiendra."
             ,null
             ,null
             };
           break;
           case 559:
             SgStringPool.contents[559] = new String[]{
             "Cliquez sur Suivant pour continuer."
             ,null
             ,null
             };
           break;
           case 560:
             SgStringPool.contents[560] = new String[]{
             "CONSEIL : Si vous souhaitez définir des clés associées ou des contraintes de vérification, utilisez plutôt la fenêtre Création d'une table ou, après avoir exécuté cet assistant, sélectionnez Modification dans le menu associé à votre nouvelle table."
             ,null
             ,null
             };
           break;
           case 561:
             SgStringPool.contents[561] = new String[]{
             "<A HREF=sg_tb_schema>Schéma</A> de la table"
             ,null
             ,null
             };
           break;
           case 562:
             SgStringPool.contents[562] = new String[]{
             "<A HREF=sg_tb_ordinary_delimited>Nom</A> de la table"
             ,null
             ,null
             };
           break;
           case 563:
             SgStringPool.contents[563] = new String[]{
             "Commentaire"
             ,null
             ,null
             };
           break;
           case 564:
             SgStringPool.contents[564] = new String[]{
             "Schéma de table"
             ,null
             ,null
             };
           break;
           case 565:
             SgStringPool.contents[565] = new String[]{
             "Nom de table"
             ,null
             ,null
             };
           break;
           case 566:
             SgStringPool.contents[566] = new String[]{
             "Cet assistant permet de créer une table pour une source de données éloignée."
             ,null
             ,null
             };
           break;
           case 567:
             SgStringPool.contents[567] = new String[]{
             "Définissez ici le nom à attribuer à la table. Choisissez de préférence un nom descriptif des données qu'elle contiendra."
             ,null
             ,null
             };
           break;
           case 568:
             SgStringPool.contents[568] = new String[]{
             "La table est désignée par un pseudonyme local, grâce auquel le serveur fédéré peut la référencer en tant que table éloignée.  Par défaut, ce pseudonyme est identique au nom de la table éloignée."
             ,null
             ,null
             };
           break;
           case 569:
             SgStringPool.contents[569] = new String[]{
             "Il est possible de modifier le pseudonyme de cette table  en écrasant la valeur par défaut dans la zone adéquate.  Respectez la distinction majuscules-minuscules.  Cliquez sur Suivant pour continuer."
             ,null
             ,null
             };
           break;
           case 570:
             SgStringPool.contents[570] = new String[]{
             "Schéma du pseudonyme local"
             ,null
             ,null
             };
           break;
           case 571:
             SgStringPool.contents[571] = new String[]{
             "Pseudonyme local"
             ,null
             ,null
             };
           break;
           case 572:
             SgStringPool.contents[572] = new String[]{
             "Collection"
             ,null
             ,null
             };
           break;
           case 573:
             SgStringPool.contents[573] = new String[]{
             "Schéma éloigné"
             ,null
             ,null
             };
           break;
           case 574:
             SgStringPool.contents[574] = new String[]{
             "Table éloignée"
             ,null
             ,null
             };
           break;
           case 575:
             SgStringPool.contents[575] = new String[]{
             "Serveur éloigné"
             ,null
             ,null
             };
           break;
           case 576:
             SgStringPool.contents[576] = new String[]{
             "Colonnes"
             ,null
             ,null
             };
           break;
           case 577:
             SgStringPool.contents[577] = new String[]{
             "Colonnes à associer à la table."
             ,null
             ,null
             };
           break;
           case 578:
             SgStringPool.contents[578] = new String[]{
             "Sélectionnez une catégorie pour afficher les colonnes prédéfinies qu'elle regroupe."
             ,null
             ,null
             };
           break;
           case 579:
             SgStringPool.contents[579] = new String[]{
             "Cliquez sur Modification pour modifier le contenu d'une catégorie ou pour lui associer de nouvelles colonnes."
             ,null
             ,null
             };
           break;
           case 580:
             SgStringPool.contents[580] = new String[]{
             "A l'étape suivante, vous pourrez définir de nouvelles colonnes ou modifier les paramètres des colonnes sélectionnées."
             ,null
             ,null
             };
           break;
           case 581:
             SgStringPool.contents[581] = new String[]{
             "Sélection de colonnes"
             ,null
             ,null
             };
           break;
           case 582:
             SgStringPool.contents[582] = new String[]{
             "Catégories de colonnes"
             ,null
             ,null
             };
           break;
           case 583:
             SgStringPool.contents[583] = new String[]{
             "Colonnes prédéfinies"
             ,null
             ,null
             };
           break;
           case 584:
             SgStringPool.contents[584] = new String[]{
             "Colonnes à créer"
             ,null
             ,null
             };
           break;
           case 585:
             SgStringPool.contents[585] = new String[]{
             "Modification..."
             , "C"
             ,null
             };
           break;
           case 586:
             SgStringPool.contents[586] = new String[]{
             "<A HREF=sg_selcol_name>Nom</A> de la colonne"
             ,null
             ,null
             };
           break;
           case 587:
             SgStringPool.contents[587] = new String[]{
             "Modification des catégories de colonnes"
             ,null
             ,null
             };
           break;
           case 588:
             SgStringPool.contents[588] = new String[]{
             "Nom de la catégorie"
             ,null
             ,null
             };
           break;
           case 589:
             SgStringPool.contents[589] = new String[]{
             "Utilisez cette fenêtre pour modifier le contenu d'une catégorie existante, associer d'autres colonnes à cette dernière, ou créer une nouvelle catégorie."
             ,null
             ,null
             };
           break;
           case 590:
             SgStringPool.contents[590] = new String[]{
             "Les modifications apportées dans cette fenêtre prennent effet lorsque vous cliquez sur OK."
             ,null
             ,null
             };
           break;
           case 591:
             SgStringPool.contents[591] = new String[]{
             "Ajout"
             , "J"
             ,null
             };
           break;
           case 592:
             SgStringPool.contents[592] = new String[]{
             "Modification"
             , "M"
             ,null
             };
           break;
           case 593:
             SgStringPool.contents[593] = new String[]{
             "Retrait"
             , "E"
             ,null
             };
           break;
           case 594:
             SgStringPool.contents[594] = new String[]{
             "Ajout..."
             , "A"
             ,null
             };
           break;
           case 595:
             SgStringPool.contents[595] = new String[]{
             "Modification..."
             , "C"
             ,null
             };
           break;
           case 596:
             SgStringPool.contents[596] = new String[]{
             "Modification..."
             , "M"
             ,null
             };
           break;
           case 597:
             SgStringPool.contents[597] = new String[]{
             "Retrait"
             , "R"
             ,null
             };
           break;
           case 598:
             SgStringPool.contents[598] = new String[]{
             "Sélection..."
             ,null
             ,null
             };
           break;
           case 599:
             SgStringPool.contents[599] = new String[]{
             "Vers le haut"
             ,null
             ,null
             };
           break;
           case 600:
             SgStringPool.contents[600] = new String[]{
             "Vers le bas"
             ,null
             ,null
             };
           break;
           case 601:
             SgStringPool.contents[601] = new String[]{
             "Modification des colonnes"
             ,null
             ,null
             };
           break;
           case 602:
             SgStringPool.contents[602] = new String[]{
             "Modification des définitions de colonnes de la nouvelle table"
             ,null
             ,null
             };
           break;
           case 603:
             SgStringPool.contents[603] = new String[]{
             "Vous pouvez ajouter, modifier, supprimer ou réordonner les colonnes."
             ,null
             ,null
             };
           break;
           case 604:
             SgStringPool.contents[604] = new String[]{
             "Pour modifier une colonne, sélectionnez-la, puis cliquez sur Modification."
             ,null
             ,null
             };
           break;
           case 605:
             SgStringPool.contents[605] = new String[]{
             "Pour réorganiser les colonnes, cliquez sur Vers le haut ou Vers le bas."
             ,null
             ,null
             };
           break;
           case 606:
             SgStringPool.contents[606] = new String[]{
             "Clés"
             ,null
             ,null
             };
           break;
           case 607:
             SgStringPool.contents[607] = new String[]{
             "Clés associées à la table."
             ,null
             ,null
             };
           break;
           case 608:
             SgStringPool.contents[608] = new String[]{
             "Lorsque vous définissez des clés primaires uniques, vous obtenez des valeurs de colonnes distinctes ou des combinaisons distinctes de ces valeurs."
             ,null
             ,null
             };
           break;
           case 609:
             SgStringPool.contents[609] = new String[]{
             "Possibilité qu'une table n'ait qu'une seule clé primaire."
             ,null
             ,null
             };
           break;
           case 610:
             SgStringPool.contents[610] = new String[]{
             "Les clés associées permettent l'existence d'une combinaison des valeurs d'une colonne, ou de plusieurs, dans une autre table, appelée la table parente."
             ,null
             ,null
             };
           break;
           case 611:
             SgStringPool.contents[611] = new String[]{
             "Une clé de partitionnement permet de définir les colonnes dont les valeurs sont utilisées pour mapper une ligne de données sur une partition spécifique de base de données."
             ,null
             ,null
             };
           break;
           // Entries 612 to 614, 628 to 631 and 637 hold an empty string in slot 0. They still
           // fill their slots, so the null check in this method treats them as already loaded on
           // later calls.
           case 612:
             SgStringPool.contents[612] = new String[]{
             ""
             ,null
             ,null
             };
           break;
           case 613:
             SgStringPool.contents[613] = new String[]{
             ""
             ,null
             ,null
             };
           break;
           case 614:
             SgStringPool.contents[614] = new String[]{
             ""
             ,null
             ,null
             };
           break;
           case 615:
             SgStringPool.contents[615] = new String[]{
             "Clé primaire"
             ,null
             ,null
             };
           break;
           case 616:
             SgStringPool.contents[616] = new String[]{
             "Clé primaire associée à la table"
             ,null
             ,null
             };
           break;
           case 617:
             SgStringPool.contents[617] = new String[]{
             "Vous obtiendrez de meilleurs résultats si chaque ligne de la table peut être identifiée de manière distincte."
             ,null
             ,null
             };
           break;
           case 618:
             SgStringPool.contents[618] = new String[]{
             "Lorsque vous définissez une colonne comme <A HREF=sg_tb_primary_key>clé primaire</A>, le gestionnaire de bases de données vérifie que toute nouvelle ligne contient une valeur unique dans cette colonne et rejette la ligne en cas de doublon."
             ,null
             ,null
             };
           break;
           case 619:
             SgStringPool.contents[619] = new String[]{
             "Vous pouvez ajouter plusieurs colonnes à la clé primaire. La définition d'une clé primaire n'est pas obligatoire."
             ,null
             ,null
             };
           break;
           case 620:
             SgStringPool.contents[620] = new String[]{
             "Colonnes disponibles"
             ,null
             ,null
             };
           break;
           case 621:
             SgStringPool.contents[621] = new String[]{
             "Colonnes de la clé primaire"
             ,null
             ,null
             };
           break;
           case 622:
             SgStringPool.contents[622] = new String[]{
             "Dimensions"
             ,null
             ,null
             };
           break;
           case 623:
             SgStringPool.contents[623] = new String[]{
             "Regroupement de données"
             ,null
             ,null
             };
           break;
           case 624:
             SgStringPool.contents[624] = new String[]{
             "En définissant une dimension ou plus dans une table, il est possible d'établir une classification multidimensionnelle."
             ,null
             ,null
             };
           break;
           case 625:
             SgStringPool.contents[625] = new String[]{
             "Chaque colonne qui comporte une ou plusieurs colonnes, représente un axe en fonction duquel les données de la tables seront classées."
             ,null
             ,null
             };
           break;
           case 626:
             SgStringPool.contents[626] = new String[]{
             "Par exemple, si la colonne ANNEE et la colonne MOIS sont respectivement définies comme dimensions, toutes les lignes de données de la même année et du même mois seront colocalisées sur le disque."
             ,null
             ,null
             };
           break;
           case 627:
             SgStringPool.contents[627] = new String[]{
             "Les interrogations dont certains prédicats impliquant les dimensions ANNEE, MOIS, ou les deux peuvent ainsi accroître leurs performances."
             ,null
             ,null
             };
           break;
           case 628:
             SgStringPool.contents[628] = new String[]{
             ""
             ,null
             ,null
             };
           break;
           case 629:
             SgStringPool.contents[629] = new String[]{
             ""
             ,null
             ,null
             };
           break;
           case 630:
             SgStringPool.contents[630] = new String[]{
             ""
             ,null
             ,null
             };
           break;
           case 631:
             SgStringPool.contents[631] = new String[]{
             ""
             ,null
             ,null
             };
           break;
           case 632:
             SgStringPool.contents[632] = new String[]{
             "Une fois la table créée, il est impossible de modifier ses dimensions."
             ,null
             ,null
             };
           break;
           case 633:
             SgStringPool.contents[633] = new String[]{
             "Contraintes"
             ,null
             ,null
             };
           break;
           case 634:
             SgStringPool.contents[634] = new String[]{
             "Définition de contraintes de vérification"
             ,null
             ,null
             };
           break;
           case 635:
             SgStringPool.contents[635] = new String[]{
             "Les contraintes de vérification des tables sont des règles définissant les valeurs autorisées pour chaque ligne d'une table."
             ,null
             ,null
             };
           break;
           case 636:
             SgStringPool.contents[636] = new String[]{
             "Pour tout ajout ou mise à jour de données, ces lignes font l'objet d'une vérification."
             ,null
             ,null
             };
           break;
           case 637:
             SgStringPool.contents[637] = new String[]{
             ""
             ,null
             ,null
             };
           break;
           case 638:
             SgStringPool.contents[638] = new String[]{
             "Espace table"
             ,null
             ,null
             };
           break;
           case 639:
             SgStringPool.contents[639] = new String[]{
             "Espace destiné au stockage des données de la table."
             ,null
             ,null
             };
           break;
           case 640:
             SgStringPool.contents[640] = new String[]{
             "Pour utiliser l'espace table par défaut, sélectionnez <par défaut> et cliquez sur Fin."
             ,null
             ,null
             };
           break;
           case 641:
             SgStringPool.contents[641] = new String[]{
             "Si vous prévoyez de stocker un volume important de données dans la table, vous pouvez lui affecter un espace distinct pour les index, un espace distinct pour les données longues, ou les deux."
             ,null
             ,null
             };
           break;
           case 642:
             SgStringPool.contents[642] = new String[]{
             "Pour utiliser un espace distinct pour les index ou les données longues, commencez par sélectionner ou créer un espace table (DMS)."
             ,null
             ,null
             };
           break;
           case 643:
             SgStringPool.contents[643] = new String[]{
             "Espace table"
             ,null
             ,null
             };
           break;
           case 644:
             SgStringPool.contents[644] = new String[]{
             "Pour utiliser l'espace table par défaut, sélectionnez <par défaut>."
             ,null
             ,null
             };
           break;
           case 645:
             SgStringPool.contents[645] = new String[]{
             "Toutefois, si la table doit regrouper un volume important de données, sélectionnez-en un dans la liste ou créez-en un au moyen du bouton Création."
             ,null
             ,null
             };
           break;
           case 646:
             SgStringPool.contents[646] = new String[]{
             "Utilisation d'un espace index distinct"
             , "X"
             ,null
             };
           break;
           case 647:
             SgStringPool.contents[647] = new String[]{
             "CONSEIL : L'utilisation d'un espace distinct pour les index peut accélérer les accès à cette table."
             ,null
             ,null
             };
           break;
           case 648:
             SgStringPool.contents[648] = new String[]{
             "Si vous êtes équipé d'un disque à accès rapide, sur lequel vous souhaitez créer un espace index, faites-le à ce stade. Pour cela, sélectionnez une entrée dans la liste ou cliquez sur Création."
             ,null
             ,null
             };
           break;
           case 649:
             SgStringPool.contents[649] = new String[]{
             "Cette option ne devient disponible qu'après affectation d'un espace DMS principal à la table."
             ,null
             ,null
             };
           break;
           case 650:
             SgStringPool.contents[650] = new String[]{
             "Utilisation d'un espace table long distinct"
             , "L"
             ,null
             };
           break;
           case 651:
             SgStringPool.contents[651] = new String[]{
             "CONSEIL : L'utilisation d'un espace distinct pour les données longues permet de disposer d'un espace maximal de stockage plus important et de sauvegarder les données longues séparément."
             ,null
             ,null
             };
           break;
           case 652:
             SgStringPool.contents[652] = new String[]{
             "Sélectionnez une entrée dans la liste ou cliquez sur Création pour en créer un."
             ,null
             ,null
             };
           break;
           case 653:
             SgStringPool.contents[653] = new String[]{
             "Création..."
             , "C"
             ,null
             };
           break;
           case 654:
             SgStringPool.contents[654] = new String[]{
             "Création..."
             , "R"
             ,null
             };
           break;
           case 655:
             SgStringPool.contents[655] = new String[]{
             "Création..."
             , "I"
             ,null
             };
           break;
           case 656:
             SgStringPool.contents[656] = new String[]{
             "(SMS)"
             ,null
             ,null
             };
           break;
           case 657:
             SgStringPool.contents[657] = new String[]{
             "(DMS)"
             ,null
             ,null
             };
           break;
           case 658:
             SgStringPool.contents[658] = new String[]{
             "Récapitulatif"
             ,null
             ,null
             };
           break;
           case 659:
             SgStringPool.contents[659] = new String[]{
             "Récapitulatif des opérations à exécuter"
             ,null
             ,null
             };
           break;
           case 660:
             SgStringPool.contents[660] = new String[]{
             "Lorsque vous cliquerez sur Fin, une table sera créée."
             ,null
             ,null
             };
           break;
           case 661:
             SgStringPool.contents[661] = new String[]{
             "Pour modifier les paramètres répertoriés ici, révisez vos choix sur les pages précédentes du bloc-notes."
             ,null
             ,null
             };
           break;
           case 662:
             SgStringPool.contents[662] = new String[]{
             "Pour consulter la commande SQL équivalente, cliquez sur Affichage du texte SQL"
             ,null
             ,null
             };
           break;
           case 663:
             SgStringPool.contents[663] = new String[]{
             "Création de la table {0}"
             ,null
             ,null
             };
           break;
           case 664:
             SgStringPool.contents[664] = new String[]{
             "Nombre de colonnes : {0}."
             ,null
             ,null
             };
           break;
           case 665:
             SgStringPool.contents[665] = new String[]{
             "Cette colonne sera utilisée pour définir l''index de la table : {0}."
             ,null
             ,null
             };
           break;
           case 666:
             SgStringPool.contents[666] = new String[]{
             "Ces colonnes seront utilisées pour définir l''index de la table : {0}."
             ,null
             ,null
             };
           break;
           case 667:
             SgStringPool.contents[667] = new String[]{
             "Les données de la table seront stockées dans l'espace table par défaut."
             ,null
             ,null
             };
           break;
           case 668:
             SgStringPool.contents[668] = new String[]{
             "Les données de la table seront stockées dans l''espace table appelé : {0}."
             ,null
             ,null
             };
           break;
           case 669:
             SgStringPool.contents[669] = new String[]{
             "Les index seront stockés dans l''espace table appelé : {0}."
             ,null
             ,null
             };
           break;
           case 670:
             SgStringPool.contents[670] = new String[]{
             "Les données longues seront stockés dans l''espace table appelé : {0}."
             ,null
             ,null
             };
           break;
           case 671:
             SgStringPool.contents[671] = new String[]{
             "Assistant Création d'index"
             ,null
             ,null
             };
           break;
           case 672:
             SgStringPool.contents[672] = new String[]{
             "Introduction"
             ,null
             ,null
             };
           break;
           case 673:
             SgStringPool.contents[673] = new String[]{
             "Introduction"
             ,null
             ,null
             };
           break;
           case 674:
             SgStringPool.contents[674] = new String[]{
             "Cet assistant vous aide à choisir les index à créer pour un ensemble déterminé d'instructions SQL."
             ,null
             ,null
             };
           break;
           case 675:
             SgStringPool.contents[675] = new String[]{
             "Les recommandations sont établies en fonction de la <A HREF=sg_index_workload>charge</A> que vous définissez."
             ,null
             ,null
             };
           break;
           case 676:
             SgStringPool.contents[676] = new String[]{
             "Si cette dernière ne reflète pas avec exactitude les instructions effectivement émises sur la base de données, ces recommandations ne permettront pas d'optimiser les performances."
             ,null
             ,null
             };
           break;
           case 677:
             SgStringPool.contents[677] = new String[]{
             "L'établissement des recommandations pouvant être relativement long, vous pouvez en programmer l'exécution à un moment déterminé et en consulter le résultat ultérieurement."
             ,null
             ,null
             };
           break;
           case 678:
             SgStringPool.contents[678] = new String[]{
             "Si le nom indiqué ci-dessous est celui de la base de données pour laquelle vous souhaitez créer des index, cliquez sur Suivant."
             ,null
             ,null
             };
           break;
           case 679:
             SgStringPool.contents[679] = new String[]{
             "Base de données"
             ,null
             ,null
             };
           break;
           case 680:
             SgStringPool.contents[680] = new String[]{
             "Charge de travail"
             ,null
             ,null
             };
           break;
           case 681:
             SgStringPool.contents[681] = new String[]{
             "Définition de la charge."
             ,null
             ,null
             };
           break;
           case 682:
             SgStringPool.contents[682] = new String[]{
             "Les index recommandés ne permettront une exploitation optimale que pour les instructions SQL répertoriées ici."
             ,null
             ,null
             };
           break;
           case 683:
             SgStringPool.contents[683] = new String[]{
             "Charge à prendre en charge pour l'optimisation"
             ,null
             ,null
             };
           break;
           case 684:
             SgStringPool.contents[684] = new String[]{
             "Instructions SQL caractérisant la charge"
             ,null
             ,null
             };
           break;
           case 685:
             SgStringPool.contents[685] = new String[]{
             "Modification de la charge..."
             , "C"
             ,null
             };
           break;
           case 686:
             SgStringPool.contents[686] = new String[]{
             "Création d'une charge..."
             , "R"
             ,null
             };
           break;
           case 687:
             SgStringPool.contents[687] = new String[]{
             "Définition d'une nouvelle charge."
             ,null
             ,null
             };
           break;
           case 688:
             SgStringPool.contents[688] = new String[]{
             "Utilisez les boutons Importation et Ajout pour définir les instructions SQL caractérisant la charge."
             ,null
             ,null
             };
           break;
           case 689:
             SgStringPool.contents[689] = new String[]{
             "La charge est définie par un ensemble d'instructions SQL associées et par leur <A HREF=sg_index_frequency>fréquence</A> relative."
             ,null
             ,null
             };
           break;
           case 690:
             SgStringPool.contents[690] = new String[]{
             "L'assistant utilisera exclusivement les instructions incluses dans la charge pour déterminer les index à créer."
             ,null
             ,null
             };
           break;
           case 691:
             SgStringPool.contents[691] = new String[]{
             "Limites"
             ,null
             ,null
             };
           break;
           case 692:
             SgStringPool.contents[692] = new String[]{
             "Définition des limites en termes d'espace disque."
             ,null
             ,null
             };
           break;
           case 693:
             SgStringPool.contents[693] = new String[]{
             "Si vous disposez d'une capacité de stockage réduite pour les index, fixez une limite pour la taille logique maximale de tous les index."
             ,null
             ,null
             };
           break;
           case 694:
             SgStringPool.contents[694] = new String[]{
             "Si vous souhaitez identifier les index qui fourniront les meilleurs résultats, indépendamment de toute restriction en termes d'espace disque, ne définissez aucune limite ici."
             ,null
             ,null
             };
           break;
           case 695:
             SgStringPool.contents[695] = new String[]{
             "Fixer la taille logique maximale de tous les index"
             , "X"
             ,null
             };
           break;
           case 696:
             SgStringPool.contents[696] = new String[]{
             "Fixer la taille logique maximale de tous les index par partition"
             ,null
             ,null
             };
           break;
           case 697:
             SgStringPool.contents[697] = new String[]{
             "Taille approximative des index actuels."
             ,null
             ,null
             };
           break;
           case 698:
             SgStringPool.contents[698] = new String[]{
             "Taille moyenne des index actuels sur chaque partition."
             ,null
             ,null
             };
           break;
           case 699:
             SgStringPool.contents[699] = new String[]{
             "Calculs"
             ,null
             ,null
             };
           break;
           case 700:
             SgStringPool.contents[700] = new String[]{
             "Moment d'établissement des recommandations pour les index."
             ,null
             ,null
             };
           break;
           case 701:
             SgStringPool.contents[701] = new String[]{
             "Vous pouvez demander l'établissement immédiat des recommandations sur les index ou en reporter l'exécution à un moment ultérieur."
             ,null
             ,null
             };
           break;
           case 702:
             SgStringPool.contents[702] = new String[]{
             "Vous pouvez également limiter le délai octroyé pour l'établissement de ces recommandations."
             ,null
             ,null
             };
           break;
           case 703:
             SgStringPool.contents[703] = new String[]{
             "Quand les calculs doivent-ils commencer ?"
             ,null
             ,null
             };
           break;
           case 704:
             SgStringPool.contents[704] = new String[]{
             "Maintenant"
             , "O"
             ,null
             };
           break;
           case 705:
             SgStringPool.contents[705] = new String[]{
             "Sélectionnez Maintenant si vous savez que l'établissement des recommandations va être rapide ou si vous êtes prêt à attendre qu'il se termine."
             ,null
             ,null
             };
           break;
           case 706:
             SgStringPool.contents[706] = new String[]{
             "Les calculs commenceront dès que vous cliquerez sur Suivant et l'assistant restera ouvert jusqu'à ce qu'ils soient terminés."
             ,null
             ,null
             };
           break;
           case 707:
             SgStringPool.contents[707] = new String[]{
             "Ultérieurement"
             , "A"
             ,null
             };
           break;
           case 708:
             SgStringPool.contents[708] = new String[]{
             "Sélectionnez Ultérieurement si les calculs risquent d'être longs ou tout simplement si vous préférez différer leur exécution."
             ,null
             ,null
             };
           break;
           case 709:
             SgStringPool.contents[709] = new String[]{
             "Lorsque vous cliquerez sur Fin, un calendrier s'affichera pour permettre de définir le moment souhaité pour l'établissement des recommandations."
             ,null
             ,null
             };
           break;
           case 710:
             SgStringPool.contents[710] = new String[]{
             "Une fois les calculs exécutés, vous pourrez en consulter le résultat à partir de l'historique des travaux accessible à partir du <A HREF=sg_index_journal>Journal de bord</A>."
             ,null
             ,null
             };
           break;
           case 711:
             SgStringPool.contents[711] = new String[]{
             "L'option Affichage des résultats permettra de rouvrir cet assistant et d'exécuter les étapes restantes."
             ,null
             ,null
             };
           break;
           case 712:
             SgStringPool.contents[712] = new String[]{
             "Délai maximal octroyé à la recherche des index"
             , "X"
             ,null
             };
           break;
           case 713:
             SgStringPool.contents[713] = new String[]{
             "CONSEIL : Si vous ne définissez pas de <A HREF=sg_index_time_limit>délai maximal</A>, vous obtiendrez des résultats plus fiables puisque les calculs auront pu être menés à terme pour l'identification des index."
             ,null
             ,null
             };
           break;
           case 714:
             SgStringPool.contents[714] = new String[]{
             "Minutes"
             ,null
             ,null
             };
           break;
           case 715:
             SgStringPool.contents[715] = new String[]{
             "Heures"
             ,null
             ,null
             };
           break;
           case 716:
             SgStringPool.contents[716] = new String[]{
             "Recommandations"
             ,null
             ,null
             };
           break;
           case 717:
             SgStringPool.contents[717] = new String[]{
             "Vérification des nouveaux index à créer."
             ,null
             ,null
             };
           break;
           case 718:
             SgStringPool.contents[718] = new String[]{
             "Les index répertoriés ici doivent permettre d'optimiser le traitement de la charge."
             ,null
             ,null
             };
           break;
           case 719:
             SgStringPool.contents[719] = new String[]{
             "Désélectionnez les index que vous ne souhaitez pas créer."
             ,null
             ,null
             };
           break;
           case 720:
             SgStringPool.contents[720] = new String[]{
             "Pour attribuer un nom plus explicite à un index, cliquez sur la cellule correspondante dans la colonne Nom."
             ,null
             ,null
             };
           break;
           case 721:
             SgStringPool.contents[721] = new String[]{
             "Les performances présentées permettent d'évaluer le gain susceptible d'être réalisé avec les index recommandés."
             ,null
             ,null
             };
           break;
           case 722:
             SgStringPool.contents[722] = new String[]{
             "Possibilités d'optimisation en cours de calcul... Veuillez patienter..."
             ,null
             ,null
             };
           break;
           case 723:
             SgStringPool.contents[723] = new String[]{
             "Performances obtenues"
             ,null
             ,null
             };
           break;
           case 724:
             SgStringPool.contents[724] = new String[]{
             "Coût d'exécution de la charge"
             ,null
             ,null
             };
           break;
           case 725:
             SgStringPool.contents[725] = new String[]{
             "Avec les index existants"
             ,null
             ,null
             };
           break;
           case 726:
             SgStringPool.contents[726] = new String[]{
             "Avec tous les index recommandés"
             ,null
             ,null
             };
           break;
           case 727:
             SgStringPool.contents[727] = new String[]{
             "timerons"
             ,null
             ,null
             };
           break;
           case 728:
             SgStringPool.contents[728] = new String[]{
             "<A HREF=sg_index_timerons>timerons</A>"
             ,null
             ,null
             };
           break;
           case 729:
             SgStringPool.contents[729] = new String[]{
             "Détails sur la charge..."
             , "H"
             ,null
             };
           break;
           case 730:
             SgStringPool.contents[730] = new String[]{
             "Index recommandés"
             ,null
             ,null
             };
           break;
           case 731:
             SgStringPool.contents[731] = new String[]{
             "Création"
             ,null
             ,null
             };
           break;
           case 732:
             SgStringPool.contents[732] = new String[]{
             "Nom"
             ,null
             ,null
             };
           break;
           case 733:
             SgStringPool.contents[733] = new String[]{
             "Taille [Mo]"
             ,null
             ,null
             };
           break;
           case 734:
             SgStringPool.contents[734] = new String[]{
             "Existant"
             ,null
             ,null
             };
           break;
           case 735:
             SgStringPool.contents[735] = new String[]{
             "Table"
             ,null
             ,null
             };
           break;
           case 736:
             SgStringPool.contents[736] = new String[]{
             "Colonnes"
             ,null
             ,null
             };
           break;
           case 737:
             SgStringPool.contents[737] = new String[]{
             "Clé primaire"
             ,null
             ,null
             };
           break;
           case 738:
             SgStringPool.contents[738] = new String[]{
             "Index à entrées uniques"
             ,null
             ,null
             };
           break;
           case 739:
             SgStringPool.contents[739] = new String[]{
             "Index inutilisés"
             ,null
             ,null
             };
           break;
           case 740:
             SgStringPool.contents[740] = new String[]{
             "Index inutilisés à supprimer."
             ,null
             ,null
             };
           break;
           case 741:
             SgStringPool.contents[741] = new String[]{
             "les index répertoriés ici existent déjà mais n'ont pas été retenus par l'assistant pour le traitement de la charge spécifiée."
             ,null
             ,null
             };
           break;
           case 742:
             SgStringPool.contents[742] = new String[]{
             "Si ces index sont utilisés pour d'autres opérations ou transactions extérieures à la charge spécifiée, ne les supprimez pas."
             ,null
             ,null
             };
           break;
           case 743:
             SgStringPool.contents[743] = new String[]{
             "En revanche, si vous êtes certain qu'ils ne sont utilisés pour aucune autre opération, vous pouvez les supprimer pour gagner de l'espace disque et constater une amélioration des performances conforme aux recommandations."
             ,null
             ,null
             };
           break;
           case 744:
             SgStringPool.contents[744] = new String[]{
             "Sélectionnez exclusivement les index qu'il est possible de supprimer."
             ,null
             ,null
             };
           break;
           case 745:
             SgStringPool.contents[745] = new String[]{
             "Affichage des objets associés"
             , "H"
             ,null
             };
           break;
           case 746:
             SgStringPool.contents[746] = new String[]{
             "Sélection globale"
             , "C"
             ,null
             };
           break;
           case 747:
             SgStringPool.contents[747] = new String[]{
             "Désélection globale"
             , "B"
             ,null
             };
           break;
           case 748:
             SgStringPool.contents[748] = new String[]{
             "Récapitulatif"
             ,null
             ,null
             };
           break;
           case 749:
             SgStringPool.contents[749] = new String[]{
             "Récapitulatifs des opérations à exécuter"
             ,null
             ,null
             };
           break;
           case 750:
             SgStringPool.contents[750] = new String[]{
             "Lorsque vous cliquerez sur Fin, un script sera généré pour créer et supprimer les index répertoriés ici."
             ,null
             ,null
             };
           break;
           case 751:
             SgStringPool.contents[751] = new String[]{
             "Il sera sauvegardé dans le Centre de gestion des scripts."
             ,null
             ,null
             };
           break;
           case 752:
             SgStringPool.contents[752] = new String[]{
             "(Pour prévisualiser ce script, cliquez sur Affichage du texte SQL.)"
             ,null
             ,null
             };
           break;
           case 753:
             SgStringPool.contents[753] = new String[]{
             "Pour modifier le contenu des listes, retournez aux pages Recommandations ou Index inutilisés."
             ,null
             ,null
             };
           break;
           case 754:
             SgStringPool.contents[754] = new String[]{
             "Création des index suivants"
             ,null
             ,null
             };
           break;
           case 755:
             SgStringPool.contents[755] = new String[]{
             "Suppression des index suivants"
             ,null
             ,null
             };
           break;
           case 756:
             SgStringPool.contents[756] = new String[]{
             "Conservation des index suivants"
             ,null
             ,null
             };
           break;
           case 757:
             SgStringPool.contents[757] = new String[]{
             "Sauvegarde et exécution du script"
             ,null
             ,null
             };
           break;
           case 758:
             SgStringPool.contents[758] = new String[]{
             "La création des index et la mise à jour des statistiques sur les tables peuvent prendre un certain temps."
             ,null
             ,null
             };
           break;
           case 759:
             SgStringPool.contents[759] = new String[]{
             "Sauvegarde du script.  Exécution différée, déclenchée sur intervention manuelle."
             , "X"
             ,null
             };
           break;
           case 760:
             SgStringPool.contents[760] = new String[]{
             "Sauvegarde du script. Exécution immédiate."
             , "A"
             ,null
             };
           break;
           case 761:
             SgStringPool.contents[761] = new String[]{
             "Sauvegarde du script. Exécution différée, déclenchée automatiquement par le planificateur."
             , "V"
             ,null
             };
           break;
           case 762:
             SgStringPool.contents[762] = new String[]{
             "Modification de la charge"
             ,null
             ,null
             };
           break;
           case 763:
             SgStringPool.contents[763] = new String[]{
             "Définition d'une nouvelle charge"
             ,null
             ,null
             };
           break;
           case 764:
             SgStringPool.contents[764] = new String[]{
             "Nom de la charge"
             ,null
             ,null
             };
           break;
           case 765:
             SgStringPool.contents[765] = new String[]{
             "<Nouveau>"
             ,null
             ,null
             };
           break;
           case 766:
             SgStringPool.contents[766] = new String[]{
             "Utilisez les boutons Importation et Ajout pour définir les instructions caractérisant la <A HREF=sg_index_workload>charge</A>."
             ,null
             ,null
             };
           break;
           case 767:
             SgStringPool.contents[767] = new String[]{
             "La fréquence d'exécution de chaque instruction permet une pondération relative au moment des calculs."
             ,null
             ,null
             };
           break;
           case 768:
             SgStringPool.contents[768] = new String[]{
             "Pour modifier la fréquence d'une instruction ou son libellé, intervenez directement dans la cellule appropriée."
             ,null
             ,null
             };
           break;
           case 769:
             SgStringPool.contents[769] = new String[]{
             "Instruction caractérisant la charge"
             ,null
             ,null
             };
           break;
           case 770:
             SgStringPool.contents[770] = new String[]{
             "Importation..."
             , "I"
             ,null
             };
           break;
           case 771:
             SgStringPool.contents[771] = new String[]{
             "Instruction SQL"
             ,null
             ,null
             };
           break;
           case 772:
             SgStringPool.contents[772] = new String[]{
             "Nom"
             ,null
             ,null
             };
           break;
           case 773:
             SgStringPool.contents[773] = new String[]{
             "Fréquence"
             ,null
             ,null
             };
           break;
           case 774:
             SgStringPool.contents[774] = new String[]{
             "Importance"
             ,null
             ,null
             };
           break;
           case 775:
             SgStringPool.contents[775] = new String[]{
             "Poids relatif"
             ,null
             ,null
             };
           break;
           case 776:
             SgStringPool.contents[776] = new String[]{
             "Erreurs SQL"
             ,null
             ,null
             };
           break;
           case 777:
             SgStringPool.contents[777] = new String[]{
             "Des erreurs SQL ont été détectées dans la charge spécifiée. Pour que l'opération puisse se poursuivre, vous devez corriger ces erreurs."
             ,null
             ,null
             };
           break;
           case 778:
             SgStringPool.contents[778] = new String[]{
             "Pour chaque instruction SQL, cliquez sur Modification pour rectifier le texte ou sur Retrait pour supprimer l'instruction de la charge. Sinon, cliquez sur Annulation pour revenir à la page Calculs."
             ,null
             ,null
             };
           break;
           case 779:
             SgStringPool.contents[779] = new String[]{
             "Instructions SQL comportant des erreurs"
             ,null
             ,null
             };
           break;
           case 780:
             SgStringPool.contents[780] = new String[]{
             "Ajout d'une instruction SQL"
             ,null
             ,null
             };
           break;
           case 781:
             SgStringPool.contents[781] = new String[]{
             "Modification de l'instruction SQL"
             ,null
             ,null
             };
           break;
           case 782:
             SgStringPool.contents[782] = new String[]{
             "Erreur"
             ,null
             ,null
             };
           break;
           case 783:
             SgStringPool.contents[783] = new String[]{
             "Erreur SQL"
             ,null
             ,null
             };
           break;
           case 784:
             SgStringPool.contents[784] = new String[]{
             "Aide sur l'erreur"
             ,null
             ,null
             };
           break;
           case 785:
             SgStringPool.contents[785] = new String[]{
             "Importation d'instructions SQL"
             ,null
             ,null
             };
           break;
           case 786:
             SgStringPool.contents[786] = new String[]{
             "1. Sélectionnez la source des instructions SQL."
             ,null
             ,null
             };
           break;
           case 787:
             SgStringPool.contents[787] = new String[]{
             "2. Cochez la case en regard des instructions à importer."
             ,null
             ,null
             };
           break;
           case 788:
             SgStringPool.contents[788] = new String[]{
             "3. Cliquez sur OK."
             ,null
             ,null
             };
           break;
           case 789:
             SgStringPool.contents[789] = new String[]{
             "Source des instructions SQL"
             ,null
             ,null
             };
           break;
           case 790:
             SgStringPool.contents[790] = new String[]{
             "Instructions SQL récentes"
             ,null
             ,null
             };
           break;
           case 791:
             SgStringPool.contents[791] = new String[]{
             "DB2 Query Patroller"
             ,null
             ,null
             };
           break;
           case 792:
             SgStringPool.contents[792] = new String[]{
             "Module"
             ,null
             ,null
             };
           break;
           case 793:
             SgStringPool.contents[793] = new String[]{
             "Instructions SQL explicitées"
             ,null
             ,null
             };
           break;
           case 794:
             SgStringPool.contents[794] = new String[]{
             "Détails sur la charge"
             ,null
             ,null
             };
           break;
           case 795:
             SgStringPool.contents[795] = new String[]{
             "Ce tableau indique le coût d'exécution (en <A HREF=sg_index_timerons>timerons</A>) de chaque instruction."
             ,null
             ,null
             };
           break;
           case 796:
             SgStringPool.contents[796] = new String[]{
             "La colonne En cours correspond au coût d'exécution basé sur les index existants."
             ,null
             ,null
             };
           break;
           case 797:
             SgStringPool.contents[797] = new String[]{
             "La colonne Recommandation correspond au coût d'exécution basé sur les index recommandés."
             ,null
             ,null
             };
           break;
           case 798:
             SgStringPool.contents[798] = new String[]{
             "Vue de l'instruction..."
             , "V"
             ,null
             };
           break;
           case 799:
             SgStringPool.contents[799] = new String[]{
             "Exécution d'un EXPLAIN de l'instruction..."
             , "E"
             ,null
             };
           break;
           case 800:
             SgStringPool.contents[800] = new String[]{
             "En cours [timerons]"
             ,null
             ,null
             };
           break;
           case 801:
             SgStringPool.contents[801] = new String[]{
             "Recommandation [timerons]"
             ,null
             ,null
             };
           break;
           case 802:
             SgStringPool.contents[802] = new String[]{
             "Assistant Création d'un espace table"
             ,null
             ,null
             };
           break;
           case 803:
             SgStringPool.contents[803] = new String[]{
             "Nom"
             ,null
             ,null
             };
           break;
           case 804:
             SgStringPool.contents[804] = new String[]{
             "Attribution d'un nom à l'espace table"
             ,null
             ,null
             };
           break;
           case 805:
             SgStringPool.contents[805] = new String[]{
             "Cet assistant permet de créer une nouvelle zone de stockage des données, appelée espace table."
             ,null
             ,null
             };
           break;
           case 806:
             SgStringPool.contents[806] = new String[]{
             "Choisissez de préférence un nom descriptif des données à stocker."
             ,null
             ,null
             };
           break;
           case 807:
             SgStringPool.contents[807] = new String[]{
             "Les pages du bloc-notes permettent chacune d'intervenir sur les différents aspects d'un espace table."
             ,null
             ,null
             };
           break;
           case 808:
             SgStringPool.contents[808] = new String[]{
             "Cliquez sur Suivant pour continuer."
             ,null
             ,null
             };
           break;
           case 809:
             SgStringPool.contents[809] = new String[]{
             "<A HREF=sg_ts_ordinary_delimited>Nom</A> de l'espace table"
             ,null
             ,null
             };
           break;
           case 810:
             SgStringPool.contents[810] = new String[]{
             "Type"
             ,null
             ,null
             };
           break;
           case 811:
             SgStringPool.contents[811] = new String[]{
             "Type d'espace table à créer."
             ,null
             ,null
             };
           break;
           case 812:
             SgStringPool.contents[812] = new String[]{
             "Il existe trois types d'espaces table, destinés au stockage des différents types de données."
             ,null
             ,null
             };
           break;
           case 813:
             SgStringPool.contents[813] = new String[]{
             "Le type d'un espace table affecte vos choix en matière de gestion de l'espace, de conteneurs et de performances. Vous devez donc prévoir quels types de données seront stockées dans ce nouvel espace table."
             ,null
             ,null
             };
           break;
           case 814:
             SgStringPool.contents[814] = new String[]{
             "Cette décision ayant déjà été prise dans l'assistant Création d'une table, le type est présélectionné et ne peut pas être changé."
             ,null
             ,null
             };
           break;
           case 815:
             SgStringPool.contents[815] = new String[]{
             "Normal"
             , "R"
             ,null
             };
           break;
           case 816:
             SgStringPool.contents[816] = new String[]{
             "Index uniquement"
             , "I"
             ,null
             };
           break;
           case 817:
             SgStringPool.contents[817] = new String[]{
             "Sélectionnez Normal pour tous les types de données, à l'exception des tables temporaires."
             ,null
             ,null
             };
           break;
           case 818:
             SgStringPool.contents[818] = new String[]{
             "Sélectionnez Index uniquement si le nouvel espace est destiné exclusivement au stockage d'index."
             ,null
             ,null
             };
           break;
           case 819:
             SgStringPool.contents[819] = new String[]{
             "Long (texte long, audio, vidéo ou images)"
             , "A"
             ,null
             };
           break;
           case 820:
             SgStringPool.contents[820] = new String[]{
             "Sélectionnez Long pour les données de type LONG ou LOB."
             ,null
             ,null
             };
           break;
           case 821:
             SgStringPool.contents[821] = new String[]{
             "Temporaire système"
             , "Y"
             ,null
             };
           break;
           case 822:
             SgStringPool.contents[822] = new String[]{
             "Sélectionnez Temporaire système pour allouer au gestionnaire de bases de données un espace de stockage temporaire exploitable pour les tris, les jointures et d'autres opérations."
             ,null
             ,null
             };
           break;
           case 823:
             SgStringPool.contents[823] = new String[]{
             "Mode de gestion"
             ,null
             ,null
             };
           break;
           case 824:
             SgStringPool.contents[824] = new String[]{
             "Mode de gestion de l'espace table"
             ,null
             ,null
             };
           break;
           case 825:
             SgStringPool.contents[825] = new String[]{
             "Le <A HREF=sg_ts_mgmt>mode de gestion</A> d'un espace table détermine comment et où son stockage s'effectue."
             ,null
             ,null
             };
           break;
           case 826:
             SgStringPool.contents[826] = new String[]{
             "Choisissez le mode de gestion en fonction des aspects que vous privilégiez en termes de maintenance et de performances."
             ,null
             ,null
             };
           break;
           case 827:
             SgStringPool.contents[827] = new String[]{
             "SMS - Maintenance réduite"
             , "A"
             ,null
             };
           break;
           case 828:
             SgStringPool.contents[828] = new String[]{
             "Les espaces SMS sont gérés par le système d'exploitation."
             ,null
             ,null
             };
           break;
           case 829:
             SgStringPool.contents[829] = new String[]{
             "Il est plus facile de les créer et de les gérer car leur taille est ajustée automatiquement en cas de besoin. En outre, vous pouvez visualiser les fichiers de base de données et leurs tailles respectives."
             ,null
             ,null
             };
           break;
           case 830:
             SgStringPool.contents[830] = new String[]{
             "DMS - Performances optimales"
             , "M"
             ,null
             };
           break;
           case 831:
             SgStringPool.contents[831] = new String[]{
             "Les espaces DMS permettent de créer des espaces distincts pour les données longues et les index, et de gérer ainsi individuellement leur sauvegarde, leur restauration et l'ajustement des performances."
             ,null
             ,null
             };
           break;
           case 832:
             SgStringPool.contents[832] = new String[]{
             "Ce type de gestion vous oblige à définir par avance la taille des conteneurs et à en ajouter manuellement en cas de besoin."
             ,null
             ,null
             };
           break;
           case 833:
             SgStringPool.contents[833] = new String[]{
             "Conteneurs"
             ,null
             ,null
             };
           break;
           case 834:
             SgStringPool.contents[834] = new String[]{
             "Conteneurs associés à cet espace table"
             ,null
             ,null
             };
           break;
           case 835:
             SgStringPool.contents[835] = new String[]{
             "Un conteneur définit l'emplacement de stockage des données."
             ,null
             ,null
             };
           break;
           case 836:
             SgStringPool.contents[836] = new String[]{
             "Dans le cas d'un espace table DMS, vous devez également définir la taille du conteneur."
             ,null
             ,null
             };
           break;
           case 837:
             SgStringPool.contents[837] = new String[]{
             "Pour obtenir de meilleures performances à l'utilisation, vous pouvez définir plusieurs conteneurs sur des disques physiques distincts."
             ,null
             ,null
             };
           break;
           case 838:
             SgStringPool.contents[838] = new String[]{
             "(Cela permet notamment l'exécution d'opérations de <A HREF=sg_ts_parallel_prefetch>lecture anticipée en parallèle</A>.)"
             ,null
             ,null
             };
           break;
           case 839:
             SgStringPool.contents[839] = new String[]{
             "Lecture-écriture"
             ,null
             ,null
             };
           break;
           case 840:
             SgStringPool.contents[840] = new String[]{
             "Taille du domaine et nombre de pages lues par anticipation"
             ,null
             ,null
             };
           break;
           case 841:
             SgStringPool.contents[841] = new String[]{
             "La taille du <A HREF=sg_ts_extent>domaine</A> affecte l'efficacité du stockage des données."
             ,null
             ,null
             };
           break;
           case 842:
             SgStringPool.contents[842] = new String[]{
             "Le nombre de pages en <A HREF=sg_ts_prefetch>lecture anticipée</A> détermine la rapidité de lecture des données dans l'espace table."
             ,null
             ,null
             };
           break;
           case 843:
             SgStringPool.contents[843] = new String[]{
             "Par la suite, vous pourrez modifier ce nombre de pages mais pas la taille du domaine."
             ,null
             ,null
             };
           break;
           case 844:
             SgStringPool.contents[844] = new String[]{
             "Spécifications des unités"
             ,null
             ,null
             };
           break;
           case 845:
             SgStringPool.contents[845] = new String[]{
             "Spécification des unités de disque dur"
             ,null
             ,null
             };
           break;
           case 846:
             SgStringPool.contents[846] = new String[]{
             "Ces spécifications permettent à l'optimiseur SQL de retenir le meilleur plan d'accès pour une requête, afin d'en accélérer l'exécution."
             ,null
             ,null
             };
           break;
           case 847:
             SgStringPool.contents[847] = new String[]{
             "Les questions ci-dessous permettent de définir des spécifications approximatives. Si vous connaissez les spécifications exactes, utilisez-les."
             ,null
             ,null
             };
           break;
           case 848:
             SgStringPool.contents[848] = new String[]{
             "La liste ci-dessous contient une entrée pour chaque unité sur laquelle vous avez défini un conteneur pour cet espace table."
             ,null
             ,null
             };
           break;
           case 849:
             SgStringPool.contents[849] = new String[]{
             "Sélectionnez chacune des unités et cliquez sur Modification pour indiquer les spécifications qui leur sont propres."
             ,null
             ,null
             };
           break;
           case 850:
             SgStringPool.contents[850] = new String[]{
             "Ces spécifications permettent à l'optimiseur SQL de retenir le meilleur plan d'accès pour une requête, afin d'en accélérer l'exécution."
             ,null
             ,null
             };
           break;
           case 851:
             SgStringPool.contents[851] = new String[]{
             "Récapitulatif"
             ,null
             ,null
             };
           break;
           case 852:
             SgStringPool.contents[852] = new String[]{
             "Récapitulatif des opérations à exécuter"
             ,null
             ,null
             };
           break;
           case 853:
             SgStringPool.contents[853] = new String[]{
             "Lorsque vous cliquerez sur Fin, un espace table sera créé."
             ,null
             ,null
             };
           break;
           case 854:
             SgStringPool.contents[854] = new String[]{
             "Pour modifier les paramètres répertoriés ici, révisez vos choix sur les pages précédentes du bloc-notes."
             ,null
             ,null
             };
           break;
           case 855:
             SgStringPool.contents[855] = new String[]{
             "Pour consulter la commande SQL équivalente, cliquez sur Affichage du texte SQL."
             ,null
             ,null
             };
           break;
           case 856:
             SgStringPool.contents[856] = new String[]{
             "Création de l''espace table {0}."
             ,null
             ,null
             };
           break;
           case 857:
             SgStringPool.contents[857] = new String[]{
             "Espace table normal"
             ,null
             ,null
             };
           break;
           case 858:
             SgStringPool.contents[858] = new String[]{
             "Index uniquement"
             ,null
             ,null
             };
           break;
           case 859:
             SgStringPool.contents[859] = new String[]{
             "Espace table long"
             ,null
             ,null
             };
           break;
           case 860:
             SgStringPool.contents[860] = new String[]{
             "Espace table temporaire système"
             ,null
             ,null
             };
           break;
           case 861:
             SgStringPool.contents[861] = new String[]{
             "Gestion SMS."
             ,null
             ,null
             };
           break;
           case 862:
             SgStringPool.contents[862] = new String[]{
             "Gestions DMS."
             ,null
             ,null
             };
           break;
           case 863:
             SgStringPool.contents[863] = new String[]{
             "Nombre de conteneurs : {0}."
             ,null
             ,null
             };
           break;
           case 864:
             SgStringPool.contents[864] = new String[]{
             "Chargement de la page {0} sur {1}"
             ,null
             ,null
             };
           break;
           case 865:
             SgStringPool.contents[865] = new String[]{
             "Initialisation de la page {0} sur {1}"
             ,null
             ,null
             };
           break;
           // Ids 866 to 875 are filled with the same literal text. They still take up their slots,
           // so the range handled here stays continuous up to 875.
           case 866:
             SgStringPool.contents[866] = new String[]{
             "NOT USED"
             ,null
             ,null
             };
           break;
           case 867:
             SgStringPool.contents[867] = new String[]{
             "NOT USED"
             ,null
             ,null
             };
           break;
           case 868:
             SgStringPool.contents[868] = new String[]{
             "NOT USED"
             ,null
             ,null
             };
           break;
           case 869:
             SgStringPool.contents[869] = new String[]{
             "NOT USED"
             ,null
             ,null
             };
           break;
           case 870:
             SgStringPool.contents[870] = new String[]{
             "NOT USED"
             ,null
             ,null
             };
           break;
           case 871:
             SgStringPool.contents[871] = new String[]{
             "NOT USED"
             ,null
             ,null
             };
           break;
           case 872:
             SgStringPool.contents[872] = new String[]{
             "NOT USED"
             ,null
             ,null
             };
           break;
           case 873:
             SgStringPool.contents[873] = new String[]{
             "NOT USED"
             ,null
             ,null
             };
           break;
           case 874:
             SgStringPool.contents[874] = new String[]{
             "NOT USED"
             ,null
             ,null
             };
           break;
           case 875:
             SgStringPool.contents[875] = new String[]{
             "NOT USED"
             ,null
             ,null
             };
           break;
           // Any id outside 500 to 875 falls through without storing anything. The method then
           // returns whatever the slot already holds, which may be null.
           default:
           break;
           } }
       // Returns the stored array itself, not a copy. Changes a caller makes to its elements are
       // seen by every later lookup of the same id.
       return SgStringPool.contents[id];
   }
 }
