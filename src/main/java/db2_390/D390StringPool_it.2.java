package db2_390;

/**
 * This class holds the Italian texts for D390StringPool, each looked up by a fixed number and
 * built into contents only when first asked for.
 */
public class D390StringPool_it extends D390StringPool
{
   // Fills entries 500-999 on first use; any other index is passed on to getContents2.
   private Object[] getContents1(int num)
   {
      // The lookup reads contents[num] before any range test. num must therefore already be a
      // valid index into contents, even when it is later passed on to getContents2. A negative
      // number, or one past the end of the array, throws ArrayIndexOutOfBoundsException here. A
      // slot that is already non-null is returned as it is for any number, without calling
      // getContents2. So an entry outside 500-999 that was stored in contents earlier is served
      // straight from the array.
      if (contents[num] == null)
      {
         // Each case stores its array and then breaks out to the shared return below. Dropping a
         // break would fall through into the next case, so the following number's slot would be
         // filled too. The right array would still be returned for num, because its slot was
         // written first.
         switch(num)
         {
               // Every entry is a three-element String array. Slot 0 is the displayed text, slot 1
               // is either null or a one-character string, and slot 2 is null in every entry of
               // this range. Callers reach an entry only by its number, so renumbering cases, or
               // inserting one and shifting the rest, moves texts under callers that still use the
               // old numbers.
               case 500:
                  contents[500] = new String[] { "Creazione indice", null, null};
                  break;
               case 501:
                  contents[501] = new String[] { "Modifica indice", null, null};
                  break;
               case 502:
                  contents[502] = new String[] { "Gestione partizioni", null, null};
                  break;
               case 503:
                  contents[503] = new String[] { "Indicatore di avanzamento - Crea indice", null, null};
                  break;
               case 504:
                  contents[504] = new String[] { "Esecuzione di SQL per la creazione dell'indice.", null, null};
                  break;
               case 505:
                  contents[505] = new String[] { "Indicatore di avanzamento - Modifica indice", null, null};
                  break;
               case 506:
                  contents[506] = new String[] { "Esecuzione di SQL per la modifica dell'indice.", null, null};
                  break;
               case 507:
                  contents[507] = new String[] { "Lettura sequenziale colonne in corso.", null, null};
                  break;
               case 508:
                  contents[508] = new String[] { "Crea indice - Stato di avanzamento", null, null};
                  break;
               case 509:
                  contents[509] = new String[] { "Impossibile creare l'indice sul tablespace con partizioni perch\u00e9 il numero delle specifiche di parte non \u00e8 uguale a quello del tablespace.", null, null};
                  break;
               case 510:
                  contents[510] = new String[] { "Indice", null, null};
                  break;
               case 511:
                  contents[511] = new String[] { "Propriet\u00e0", null, null};
                  break;
               case 512:
                  contents[512] = new String[] { "Gestione index space", null, null};
                  break;
               case 513:
                  contents[513] = new String[] { "Autore indice", null, null};
                  break;
               case 514:
                  contents[514] = new String[] { "Nome indice", null, null};
                  break;
               case 515:
                  contents[515] = new String[] { "Tipo di indice", null, null};
                  break;
               case 516:
                  contents[516] = new String[] { "Autore tabella", null, null};
                  break;
               case 517:
                  contents[517] = new String[] { "Nome tabella", null, null};
                  break;
               case 518:
                  // Here slot 1 repeats the text itself, a one-character string like the other
                  // non-null slot-1 values. The next entry follows the same pattern.
                  contents[518] = new String[] { "1", "1", null};
                  break;
               case 519:
                  contents[519] = new String[] { "2", "2", null};
                  break;
               case 520:
                  contents[520] = new String[] { "Univoco", "U", null};
                  break;
               case 521:
                  contents[521] = new String[] { "Cluster per valori di indice (CLUSTER)", "C", null};
                  break;
               case 522:
                  contents[522] = new String[] { "Si \u00e8 certi di voler modificare la tabella?", null, null};
                  break;
               case 523:
                  contents[523] = new String[] { "Modifica della tabella", null, null};
                  break;
               case 524:
                  contents[524] = new String[] { "S\u00ec", null, null};
                  break;
               case 525:
                  contents[525] = new String[] { "No", null, null};
                  break;
               case 526:
                  contents[526] = new String[] { "Numero di pagine secondarie per ogni pagina fisica", null, null};
                  break;
               case 527:
                  contents[527] = new String[] { "Bufferpool(4KB)", null, null};
                  break;
               case 528:
                  contents[528] = new String[] { "Chiudi data set disponibili", "D", null};
                  break;
               case 529:
                  contents[529] = new String[] { "Password del dataset", null, null};
                  break;
               case 530:
                  contents[530] = new String[] { "Dimensione massima dataset (KB)", null, null};
                  break;
               case 531:
                  contents[531] = new String[] { "Partizione", null, null};
                  break;
               case 532:
                  contents[532] = new String[] { "Valori", null, null};
                  break;
               case 533:
                  contents[533] = new String[] { "Catalogazione", null, null};
                  break;
               case 534:
                  contents[534] = new String[] { "Storage group", null, null};
                  break;
               case 535:
                  // PRIQTY, SECQTY, FREEPAGE, PCTFREE and GBPCACHE are the DB2 clause names and
                  // stand unchanged among the Italian texts. The same holds for the bracketed
                  // keywords elsewhere, such as (CLUSTER), (DEFER), (KEYCARD), (DSNUM) and
                  // (DSSIZE). Rewording them would stop the text from naming the clause.
                  contents[535] = new String[] { "PRIQTY", null, null};
                  break;
               case 536:
                  contents[536] = new String[] { "SECQTY", null, null};
                  break;
               case 537:
                  contents[537] = new String[] { "FREEPAGE", null, null};
                  break;
               case 538:
                  contents[538] = new String[] { "PCTFREE", null, null};
                  break;
               case 539:
                  contents[539] = new String[] { "GBPCACHE", null, null};
                  break;
               case 540:
                  contents[540] = new String[] { "Gestione dati a livello di partizione:", null, null};
                  break;
               case 541:
                  contents[541] = new String[] { "Consenti il programma di utilit\u00e0 COPY per l'indice", "C", null};
                  break;
               case 542:
                  contents[542] = new String[] { "Aggiungi gestione partizione", null, null};
                  break;
               case 543:
                  contents[543] = new String[] { "Modifica gestione partizione", null, null};
                  break;
               case 544:
                  contents[544] = new String[] { "Valore", null, null};
                  break;
               case 545:
                  contents[545] = new String[] { "Colonna", null, null};
                  break;
               case 546:
                  contents[546] = new String[] { "Tipo", null, null};
                  break;
               case 547:
                  contents[547] = new String[] { "Lunghezza", null, null};
                  break;
               case 548:
                  contents[548] = new String[] { "Specifica almeno una costante nella colonna Valore:", null, null};
                  break;
               case 549:
                  contents[549] = new String[] { "Colonne disponibili", null, null};
                  break;
               case 550:
                  contents[550] = new String[] { "Colonne selezionate", null, null};
                  break;
               case 551:
                  contents[551] = new String[] { "Non applicare restrizioni di univocit\u00e0 alle chiavi di valore nullo (WHERE NOT NULL)", "V", null};
                  break;
               case 552:
                  contents[552] = new String[] { "Crea indice successivamente (DEFER)", "F", null};
                  break;
               case 553:
                  contents[553] = new String[] { "L'operazione di rimozione delle colonne selezionate potrebbe invalidare i valori della partizione. Fare clic su OK per continuare.", null, null};
                  break;
               case 554:
                  contents[554] = new String[] { "Per cambiare il valore, specificare una costante nella colonna Valore:", null, null};
                  break;
               case 555:
                  contents[555] = new String[] { "Nome", null, null};
                  break;
               case 556:
                  contents[556] = new String[] { "Autore", null, null};
                  break;
               case 557:
                  contents[557] = new String[] { "Autore tabella", null, null};
                  break;
               case 558:
                  contents[558] = new String[] { "Nome tabella", null, null};
                  break;
               case 559:
                  contents[559] = new String[] { "Regola univoca", null, null};
                  break;
               case 560:
                  contents[560] = new String[] { "Tipo di indice", null, null};
                  break;
               case 561:
                  contents[561] = new String[] { "Index space", null, null};
                  break;
               case 562:
                  contents[562] = new String[] { "Cluster", null, null};
                  break;
               case 563:
                  contents[563] = new String[] { "Partizioni totali", null, null};
                  break;
               case 564:
                  contents[564] = new String[] { "Regole di cancellazione", null, null};
                  break;
               case 565:
                  contents[565] = new String[] { "Regole di chiusura", null, null};
                  break;
               case 566:
                  contents[566] = new String[] { "Numero colonne", null, null};
                  break;
               case 567:
                  contents[567] = new String[] { "Bufferpool", null, null};
                  break;
               case 568:
                  contents[568] = new String[] { "COPY", null, null};
                  break;
               case 569:
                  contents[569] = new String[] { "Database", null, null};
                  break;
               case 570:
                  contents[570] = new String[] { "Partizione", null, null};
                  break;
               case 571:
                  contents[571] = new String[] { "Spazio principale", null, null};
                  break;
               case 572:
                  contents[572] = new String[] { "Spazio secondario", null, null};
                  break;
               case 573:
                  contents[573] = new String[] { "Tipo di memoria", null, null};
                  break;
               case 574:
                  contents[574] = new String[] { "Nome memoria", null, null};
                  break;
               case 575:
                  contents[575] = new String[] { "Nome catalogo", null, null};
                  break;
               case 576:
                  contents[576] = new String[] { "Pagine libere", null, null};
                  break;
               case 577:
                  contents[577] = new String[] { "Percentuale di spazio libero", null, null};
                  break;
               case 578:
                  contents[578] = new String[] { "Spazio", null, null};
                  break;
               case 579:
                  contents[579] = new String[] { "Opzione cache", null, null};
                  break;
               case 580:
                  contents[580] = new String[] { "Ultimo RUNSTATS", null, null};
                  break;
               case 581:
                  contents[581] = new String[] { "Opzioni", null, null};
                  break;
               case 582:
                  contents[582] = new String[] { "Partizioni", null, null};
                  break;
               case 583:
                  contents[583] = new String[] { "Statistiche di correlazione", null, null};
                  break;
               case 584:
                  contents[584] = new String[] { "Partizioni disponibili", null, null};
                  break;
               case 585:
                  contents[585] = new String[] { "Partizioni selezionate", null, null};
                  break;
               case 586:
                  contents[586] = new String[] { "Opzioni di statistiche dei valori frequenti", null, null};
                  break;
               case 587:
                  contents[587] = new String[] { "La tabella di statistiche dei valori frequenti contiene due righe di input corrispondenti ad altrettante colonne.", null, null};
                  break;
               case 588:
                  contents[588] = new String[] { "Per alcune celle della tabella di statistiche dei valori frequenti non vi sono input.", null, null};
                  break;
               case 589:
                  contents[589] = new String[] { "Carattere di input non valido per i valori interi nella tabella di statistiche dei valori frequenti.", null, null};
                  break;
               case 590:
                  contents[590] = new String[] { "Aggiungi...", "A", null};
                  break;
               case 591:
                  contents[591] = new String[] { "Elimina", "M", null};
                  break;
               case 592:
                  contents[592] = new String[] { "Raccogli cardinalit\u00e0 della chiave (KEYCARD)", "K", null};
                  break;
               case 593:
                  contents[593] = new String[] { "Seleziona partizione", null, null};
                  break;
               case 594:
                  contents[594] = new String[] { "Tutte", "U", null};
                  break;
               case 595:
                  contents[595] = new String[] { "Singola", "S", null};
                  break;
               case 596:
                  contents[596] = new String[] { "Lettura sequenziale del numero totale di partizioni in corso...", null, null};
                  break;
               case 597:
                  contents[597] = new String[] { "Runstats tablespace - Stato di avanzamento", null, null};
                  break;
               case 598:
                  contents[598] = new String[] { "Si \u00e8 certi di voler modificare l'indice?", null, null};
                  break;
               case 599:
                  contents[599] = new String[] { "Modifica dell'indice", null, null};
                  break;
               case 600:
                  contents[600] = new String[] { "Aggiungi...", "D", null};
                  break;
               case 601:
                  contents[601] = new String[] { "Modifica...", "F", null};
                  break;
               case 602:
                  contents[602] = new String[] { "Elimina", "E", null};
                  break;
               case 603:
                  contents[603] = new String[] { "Aggiungi opzioni di tabella", null, null};
                  break;
               case 604:
                  contents[604] = new String[] { "Modifica opzioni di tabella", null, null};
                  break;
               case 605:
                  contents[605] = new String[] { "Aggiungi opzioni di indice", null, null};
                  break;
               case 606:
                  contents[606] = new String[] { "Modifica opzioni di indice", null, null};
                  break;
               case 607:
                  contents[607] = new String[] { "Opzioni di tabella", null, null};
                  break;
               case 608:
                  contents[608] = new String[] { "Opzioni di indice", null, null};
                  break;
               case 609:
                  contents[609] = new String[] { "Raccogli statistiche sulle tabelle (TABLE)", "C", null};
                  break;
               case 610:
                  contents[610] = new String[] { "Raccogli statistiche sugli indici (INDEX)", "L", null};
                  break;
               case 611:
                  contents[611] = new String[] { "Raccogli statistiche su tutte le tabelle (TABLE)", "C", null};
                  break;
               case 612:
                  contents[612] = new String[] { "Raccogli statistiche su tutti gli indici (INDEX)", "K", null};
                  break;
               case 613:
                  contents[613] = new String[] { "Seleziona tabelle", null, null};
                  break;
               case 614:
                  contents[614] = new String[] { "Seleziona indici", null, null};
                  break;
               case 615:
                  contents[615] = new String[] { "Tutto", "U", null};
                  break;
               case 616:
                  contents[616] = new String[] { "Singolo", "I", null};
                  break;
               case 617:
                  contents[617] = new String[] { "Raccogli statistiche sull'indice ausiliario", "C", null};
                  break;
               case 618:
                  contents[618] = new String[] { "Runstats dell'indice", null, null};
                  break;
               case 619:
                  contents[619] = new String[] { "Opzioni", null, null};
                  break;
               case 620:
                  contents[620] = new String[] { "Indici", null, null};
                  break;
               case 621:
                  contents[621] = new String[] { "Livello di condivisione", null, null};
                  break;
               case 622:
                  contents[622] = new String[] { "Solo di riferimento", "R", null};
                  break;
               case 623:
                  contents[623] = new String[] { "Consenti modifiche", "M", null};
                  break;
               case 624:
                  contents[624] = new String[] { "Rileva statistiche", null, null};
                  break;
               case 625:
                  contents[625] = new String[] { "S\u00ec", "S", null};
                  break;
               case 626:
                  contents[626] = new String[] { "No", "N", null};
                  break;
               case 627:
                  contents[627] = new String[] { "Opzioni di aggiornamento per le tabelle di catalogo", null, null};
                  break;
               case 628:
                  contents[628] = new String[] { "Statistiche dello spazio e del percorso di accesso", "E", null};
                  break;
               case 629:
                  contents[629] = new String[] { "Solo statistiche del percorso di accesso", "P", null};
                  break;
               case 630:
                  contents[630] = new String[] { "Solo statistiche dello spazio", "T", null};
                  break;
               case 631:
                  contents[631] = new String[] { "Non aggiornare le tabelle di catalogo", "G", null};
                  break;
               case 632:
                  contents[632] = new String[] { "Indici selezionati", null, null};
                  break;
               case 633:
                  contents[633] = new String[] { "Autore", null, null};
                  break;
               case 634:
                  contents[634] = new String[] { "Nome", null, null};
                  break;
               case 635:
                  contents[635] = new String[] { "Partizione totale", null, null};
                  break;
               case 636:
                  contents[636] = new String[] { "Partizioni totali", null, null};
                  break;
               case 637:
                  contents[637] = new String[] { "Numero totale di partizioni", null, null};
                  break;
               case 638:
                  contents[638] = new String[] { "Numero di partizioni", null, null};
                  break;
               case 639:
                  contents[639] = new String[] { "Opzioni runstats dell'indice", null, null};
                  break;
               case 640:
                  contents[640] = new String[] { "Indice", null, null};
                  break;
               case 641:
                  contents[641] = new String[] { "Partizioni", null, null};
                  break;
               case 642:
                  contents[642] = new String[] { "Tutto", "U", null};
                  break;
               case 643:
                  contents[643] = new String[] { "Singolo", "I", null};
                  break;
               case 644:
                  contents[644] = new String[] { "Partizione", null, null};
                  break;
               case 645:
                  contents[645] = new String[] { "Cardinalit\u00e0 della chiave", null, null};
                  break;
               case 646:
                  contents[646] = new String[] { "Cardinalit\u00e0", null, null};
                  break;
               case 647:
                  contents[647] = new String[] { "Specifiche del valore frequente", null, null};
                  break;
               case 648:
                  contents[648] = new String[] { "Aggiungi...", "G", null};
                  break;
               case 649:
                  contents[649] = new String[] { "Modifica...", "C", null};
                  break;
               case 650:
                  contents[650] = new String[] { "Elimina", "E", null};
                  break;
               case 651:
                  contents[651] = new String[] { "Applica", "L", null};
                  break;
               case 652:
                  contents[652] = new String[] { "Statistiche di correlazione indice", null, null};
                  break;
               case 653:
                  contents[653] = new String[] { "Selezione delle partizioni", null, null};
                  break;
               case 654:
                  contents[654] = new String[] { "Seleziona partizioni", null, null};
                  break;
               case 655:
                  contents[655] = new String[] { "Disponibili", null, null};
                  break;
               case 656:
                  contents[656] = new String[] { "Selezionati", null, null};
                  break;
               case 657:
                  contents[657] = new String[] { "Partizioni disponibili", null, null};
                  break;
               case 658:
                  contents[658] = new String[] { "Partizioni selezionate", null, null};
                  break;
               case 659:
                  contents[659] = new String[] { "Cardinalit\u00e0 della chiave", "C", null};
                  break;
               case 660:
                  contents[660] = new String[] { "Numero di colonne", null, null};
                  break;
               case 661:
                  contents[661] = new String[] { "Numero di colonne chiave", null, null};
                  break;
               case 662:
                  contents[662] = new String[] { "Colonne chiave", null, null};
                  break;
               case 663:
                  contents[663] = new String[] { "Numero di valori frequenti", null, null};
                  break;
               case 664:
                  contents[664] = new String[] { "Valori frequenti", null, null};
                  break;
               case 665:
                  contents[665] = new String[] { "Conteggio di valori frequenti", null, null};
                  break;
               case 666:
                  contents[666] = new String[] { "Aggiungi", "A", null};
                  break;
               case 667:
                  contents[667] = new String[] { "Elimina", "E", null};
                  break;
               case 668:
                  contents[668] = new String[] { "Partizioni selezionate", null, null};
                  break;
               case 669:
                  contents[669] = new String[] { "Tutte le tabelle", null, null};
                  break;
               case 670:
                  contents[670] = new String[] { "Tutti gli indici", null, null};
                  break;
               case 671:
                  contents[671] = new String[] { "Tutte le colonne", null, null};
                  break;
               case 672:
                  contents[672] = new String[] { "Tutte le partizioni", null, null};
                  break;
               case 673:
                  contents[673] = new String[] { "Non \u00e8 consentito il RUNSTATS su indici in tablespace diversi.", null, null};
                  break;
               case 674:
                  contents[674] = new String[] { "Aggiungi", "G", null};
                  break;
               case 675:
                  contents[675] = new String[] { "Tutte", "U", null};
                  break;
               case 676:
                  contents[676] = new String[] { "Avvio spazio in corso...", null, null};
                  break;
               case 677:
                  contents[677] = new String[] { "Avvio spazio - Stato di avanzamento", null, null};
                  break;
               case 678:
                  contents[678] = new String[] { "Arresto spazio in corso...", null, null};
                  break;
               case 679:
                  contents[679] = new String[] { "Arresto spazio - Stato di avanzamento", null, null};
                  break;
               case 680:
                  contents[680] = new String[] { "Lettura sequenziale spazio in corso...", null, null};
                  break;
               case 681:
                  // These are the same texts as 516 and 517 under other numbers. They stay
                  // separate because each number is looked up on its own, and merging them would
                  // leave one of the numbers with no case.
                  contents[681] = new String[] { "Selezionati", "S", null};
                  break;
               case 682:
                  contents[682] = new String[] { "Tutte", "U", null};
                  break;
               case 683:
                  contents[683] = new String[] { "Avvia partizioni", null, null};
                  break;
               case 684:
                  contents[684] = new String[] { "Chiudi partizioni", null, null};
                  break;
               case 685:
                  contents[685] = new String[] { "Stato dello spazio", null, null};
                  break;
               case 686:
                  contents[686] = new String[] { "Generale", null, null};
                  break;
               case 687:
                  contents[687] = new String[] { "Partizioni", null, null};
                  break;
               case 688:
                  contents[688] = new String[] { "Seleziona tutto", "S", null};
                  break;
               case 689:
                  contents[689] = new String[] { "Deseleziona tutto", "D", null};
                  break;
               case 690:
                  contents[690] = new String[] { "Avvia tutti i tablespace e gli index space", "S", null};
                  break;
               case 691:
                  contents[691] = new String[] { "Chiudi tutti i tablespace e gli index space", "T", null};
                  break;
               case 692:
                  contents[692] = new String[] { "Avvia", null, null};
                  break;
               case 693:
                  contents[693] = new String[] { "Arresta", null, null};
                  break;
               case 694:
                  contents[694] = new String[] { "Database", null, null};
                  break;
               case 695:
                  contents[695] = new String[] { "Tablespace", null, null};
                  // "Aggiungi..." also appears at 590 with "A" and at 648 with "G". Entries that
                  // share a text can differ only in slot 1, so each number must keep its own
                  // slot-1 value.
                  break;
               case 696:
                  contents[696] = new String[] { "Index space", null, null};
                  break;
               case 697:
                  contents[697] = new String[] { "Indice", null, null};
                  break;
               case 698:
                  contents[698] = new String[] { "Autore", null, null};
                  break;
               case 699:
                  contents[699] = new String[] { "Stato", null, null};
                  break;
               case 700:
                  contents[700] = new String[] { "Tipo", null, null};
                  break;
               case 701:
                  contents[701] = new String[] { "Partizione", null, null};
                  break;
               case 702:
                  contents[702] = new String[] { "Partizioni", null, null};
                  break;
               case 703:
                  contents[703] = new String[] { "Tabelle", null, null};
                  break;
               // This is the same text as 524, but with a non-null slot 1, so the two numbers are
               // not interchangeable. 626 and 525 differ in the same way.
               case 704:
                  contents[704] = new String[] { "Autore tabella", null, null};
                  break;
               case 705:
                  contents[705] = new String[] { "Nome tabella", null, null};
                  break;
               case 706:
                  contents[706] = new String[] { "Avvio index space in corso...", null, null};
                  break;
               case 707:
                  contents[707] = new String[] { "Avvio index space - Stato di avanzamento", null, null};
                  break;
               case 708:
                  contents[708] = new String[] { "Avvio index space in corso...", null, null};
                  break;
               case 709:
                  contents[709] = new String[] { "Chiusura index space - Stato di avanzamento", null, null};
                  break;
               case 710:
                  contents[710] = new String[] { "Runstats dell'indice in corso...", null, null};
                  break;
               case 711:
                  contents[711] = new String[] { "Runstats dell'indice - Stato di avanzamento", null, null};
                  break;
               case 712:
                  contents[712] = new String[] { "Proprietario alias", null, null};
                  break;
               case 713:
                  contents[713] = new String[] { "Nome alias", null, null};
                  break;
               case 714:
                  contents[714] = new String[] { "Nome bufferpool", null, null};
                  break;
               case 715:
                  contents[715] = new String[] { "Nome catalogo", null, null};
                  break;
               case 716:
                  contents[716] = new String[] { "Nome colonna", null, null};
                  break;
               case 717:
                  contents[717] = new String[] { "Schema tipo esterno", null, null};
                  break;
               case 718:
                  contents[718] = new String[] { "Nome tipo esterno", null, null};
                  break;
               case 719:
                  contents[719] = new String[] { "Nome database", null, null};
                  break;
               case 720:
                  contents[720] = new String[] { "Schema funzione", null, null};
                  // The same array contents ("Tutte" with "U") also appear at 594, 682 and 897.
                  // They are kept as separate entries, each built on its own first lookup.
                  break;
               case 721:
                  contents[721] = new String[] { "Nome funzione", null, null};
                  break;
               case 722:
                  contents[722] = new String[] { "Proprietario indice", null, null};
                  break;
               case 723:
                  contents[723] = new String[] { "Nome indice", null, null};
                  break;
               case 724:
                  contents[724] = new String[] { "Proprietario procedura", null, null};
                  break;
               case 725:
                  contents[725] = new String[] { "Nome procedura", null, null};
                  break;
               case 726:
                  contents[726] = new String[] { "Schema procedura", null, null};
                  break;
               case 727:
                  contents[727] = new String[] { "Nome procedura", null, null};
                  break;
               case 728:
                  contents[728] = new String[] { "Schema specifico", null, null};
                  break;
               case 729:
                  contents[729] = new String[] { "Nome specifico", null, null};
                  break;
               case 730:
                  contents[730] = new String[] { "Nome storage group", null, null};
                  break;
               case 731:
                  contents[731] = new String[] { "Proprietario tabella", null, null};
                  break;
               case 732:
                  contents[732] = new String[] { "Nome tabella", null, null};
                  break;
               case 733:
                  contents[733] = new String[] { "Nome tablespace", null, null};
                  break;
               case 734:
                  contents[734] = new String[] { "Schema trigger", null, null};
                  break;
               case 735:
                  contents[735] = new String[] { "Nome trigger", null, null};
                  break;
               case 736:
                  contents[736] = new String[] { "Proprietario vista", null, null};
                  break;
               case 737:
                  contents[737] = new String[] { "Nome vista", null, null};
                  break;
               case 738:
                  contents[738] = new String[] { "Sconosciuto", null, null};
                  break;
               case 739:
                  contents[739] = new String[] { "Sconosciuto", null, null};
                  break;
               case 740:
                  contents[740] = new String[] { "Elenca alias", null, null};
                  break;
               case 741:
                  contents[741] = new String[] { "Autore", null, null};
                  break;
               case 742:
                  contents[742] = new String[] { "Elenca storage group", null, null};
                  break;
               case 743:
                  contents[743] = new String[] { "Elenca index space", null, null};
                  break;
               case 744:
                  contents[744] = new String[] { "Elenca procedure", null, null};
                  break;
               case 745:
                  contents[745] = new String[] { "Utente", null, null};
                  break;
               case 746:
                  contents[746] = new String[] { "Elenca procedure", null, null};
                  break;
               case 747:
                  contents[747] = new String[] { "Schema", null, null};
                  break;
               case 748:
                  contents[748] = new String[] { "Elenca funzioni definite dall'utente", null, null};
                  break;
               case 749:
                  contents[749] = new String[] { "Schema", null, null};
                  break;
               case 750:
                  contents[750] = new String[] { "Elenca funzioni definite dall'utente", null, null};
                  break;
               case 751:
                  contents[751] = new String[] { "Elenca funzioni definite dall'utente", null, null};
                  break;
               case 752:
                  contents[752] = new String[] { "Schema", null, null};
                  break;
               case 753:
                  contents[753] = new String[] { "Elenca tipi esterni", null, null};
                  break;
               case 754:
                  contents[754] = new String[] { "Elenca tipi esterni", null, null};
                  break;
               case 755:
                  contents[755] = new String[] { "Schema", null, null};
                  break;
               case 756:
                  contents[756] = new String[] { "Elenca viste", null, null};
                  break;
               case 757:
                  contents[757] = new String[] { "Schema", null, null};
                  break;
               case 758:
                  contents[758] = new String[] { "Elenca ID utente", null, null};
                  break;
               case 759:
                  contents[759] = new String[] { "Elenca trigger", null, null};
                  break;
               case 760:
                  contents[760] = new String[] { "Schema", null, null};
                  break;
               case 761:
                  contents[761] = new String[] { "Elenca tablespace", null, null};
                  break;
               case 762:
                  contents[762] = new String[] { "Elenca tablespace", null, null};
                  break;
               case 763:
                  contents[763] = new String[] { "Database", null, null};
                  break;
               case 764:
                  contents[764] = new String[] { "Elenca tabelle", null, null};
                  break;
               case 765:
                  contents[765] = new String[] { "Elenca tabelle", null, null};
                  break;
               case 766:
                  contents[766] = new String[] { "Autore", null, null};
                  break;
               case 767:
                  contents[767] = new String[] { "Elenca schemi", null, null};
                  break;
               case 768:
                  contents[768] = new String[] { "Elenca plan", null, null};
                  break;
               case 769:
                  contents[769] = new String[] { "Elenca package", null, null};
                  break;
               case 770:
                  contents[770] = new String[] { "Elenca package", null, null};
                  break;
               case 771:
                  contents[771] = new String[] { "Elenca indici", null, null};
                  break;
               case 772:
                  contents[772] = new String[] { "Autore", null, null};
                  break;
               case 773:
                  contents[773] = new String[] { "Elenca database", null, null};
                  break;
               case 774:
                  contents[774] = new String[] { "Elenca raccolte", null, null};
                  break;
               case 775:
                  contents[775] = new String[] { "Elenca maschere del dataset", null, null};
                  break;
               case 776:
                  // {0} marks where a value is put into the text. A rewording must keep it, or the
                  // value no longer shows.
                  contents[776] = new String[] { "Enumera elenchi oggetti", null, null};
                  break;
               // As in 842, the {0} here must survive any change to the wording.
               case 777:
                  // The row of dashes is the whole text of this entry.
                  contents[777] = new String[] { "Elenca procedure del programma di utilit\u00e0", null, null};
                  break;
               case 778:
                  contents[778] = new String[] { "Nome", null, null};
                  break;
               case 779:
                  contents[779] = new String[] { "Autore", null, null};
                  break;
               case 780:
                  contents[780] = new String[] { "Nome raccolta", null, null};
                  break;
               case 781:
                  contents[781] = new String[] { "Versione", null, null};
                  // The text is empty, yet the array itself is non-null. After the first lookup
                  // this slot therefore counts as filled like any other and is not built again.
                  break;
               case 782:
                  contents[782] = new String[] { "Valido", null, null};
                  break;
               case 783:
                  contents[783] = new String[] { "Operativo", null, null};
                  break;
               case 784:
                  contents[784] = new String[] { "Ora di creazione", null, null};
                  break;
               case 785:
                  contents[785] = new String[] { "Ora di bind", null, null};
                  break;
               case 786:
                  contents[786] = new String[] { "Qualificatore", null, null};
                  break;
               case 787:
                  contents[787] = new String[] { "Dimensione package (byte)", null, null};
                  break;
               case 788:
                  contents[788] = new String[] { "Livello di isolamento", null, null};
                  break;
               case 789:
                  contents[789] = new String[] { "Linguaggio host", null, null};
                  break;
               case 790:
                  contents[790] = new String[] { "Remoto", null, null};
                  break;
               case 791:
                  contents[791] = new String[] { "Tipo", null, null};
                  break;
               case 792:
                  contents[792] = new String[] { "Nome", null, null};
                  break;
               case 793:
                  contents[793] = new String[] { "Autore", null, null};
                  break;
               case 794:
                  contents[794] = new String[] { "Valido", null, null};
                  break;
               case 795:
                  contents[795] = new String[] { "Operativo", null, null};
                  break;
               case 796:
                  contents[796] = new String[] { "Ora di bind", null, null};
                  break;
               case 797:
                  contents[797] = new String[] { "Qualificatore", null, null};
                  break;
               case 798:
                  contents[798] = new String[] { "Dimensione plan (byte)", null, null};
                  break;
               case 799:
                  contents[799] = new String[] { "Convalida", null, null};
                  break;
               case 800:
                  contents[800] = new String[] { "Livello di isolamento", null, null};
                  break;
               case 801:
                  contents[801] = new String[] { "Acquisisci", null, null};
                  break;
               case 802:
                  contents[802] = new String[] { "Rilascia", null, null};
                  break;
               case 803:
                  contents[803] = new String[] { "EXPLAN", null, null};
                  break;
               case 804:
                  contents[804] = new String[] { "EXPREDICATE", null, null};
                  break;
               case 805:
                  contents[805] = new String[] { "BOUNDBY", null, null};
                  break;
               case 806:
                  contents[806] = new String[] { "Dimensione cache (byte)", null, null};
                  break;
               case 807:
                  contents[807] = new String[] { "PLENTRIES", null, null};
                  break;
               case 808:
                  contents[808] = new String[] { "DEFERPREP", null, null};
                  break;
               case 809:
                  contents[809] = new String[] { "Grado", null, null};
                  break;
               case 810:
                  contents[810] = new String[] { "SQLRULES", null, null};
                  break;
               case 811:
                  contents[811] = new String[] { "Disconnetti", null, null};
                  break;
               case 812:
                  contents[812] = new String[] { "DYNAMICRULES", null, null};
                  break;
               case 813:
                  contents[813] = new String[] { "REOPTVAR", null, null};
                  break;
               case 814:
                  contents[814] = new String[] { "KEEPDYNAMIC", null, null};
                  break;
               case 815:
                  contents[815] = new String[] { "Membro del gruppo", null, null};
                  break;
               case 816:
                  contents[816] = new String[] { "Stringa di esempio", null, null};
                  break;
               case 817:
                  contents[817] = new String[] { "Avvia sottosistema DB2", null, null};
                  break;
               case 818:
                  contents[818] = new String[] { "Arresta sottosistema DB2", null, null};
                  break;
               case 819:
                  contents[819] = new String[] { "Nome", null, null};
                  break;
               case 820:
                  contents[820] = new String[] { "Visualizza archivio", null, null};
                  break;
               case 821:
                  contents[821] = new String[] { "Visualizza archivio - Stato di avanzamento", null, null};
                  break;
               case 822:
                  contents[822] = new String[] { "Esecuzione del comando di visualizzazione archivio.", null, null};
                  break;
               case 823:
                  contents[823] = new String[] { "Visualizza tutte le ubicazioni", null, null};
                  break;
               case 824:
                  contents[824] = new String[] { "Visualizza ubicazione - Stato di avanzamento", null, null};
                  break;
               case 825:
                  contents[825] = new String[] { "Esecuzione del comando di visualizzazione ubicazione.", null, null};
                  break;
               case 826:
                  contents[826] = new String[] { "Visualizza Rlimit", null, null};
                  break;
               case 827:
                  contents[827] = new String[] { "Visualizza Rlimit - Stato di avanzamento", null, null};
                  break;
               case 828:
                  contents[828] = new String[] { "Esecuzione del comando di visualizzazione Rlimit.", null, null};
                  break;
               case 829:
                  contents[829] = new String[] { "Visualizza programma di utilit\u00e0", null, null};
                  break;
               case 830:
                  contents[830] = new String[] { "Programmi di utilit\u00e0", null, null};
                  break;
               case 831:
                  contents[831] = new String[] { "Messaggi informativi", null, null};
                  break;
               case 832:
                  contents[832] = new String[] { "Attivit\u00e0 secondarie parallele", null, null};
                  break;
               case 833:
                  contents[833] = new String[] { "Visualizza programma di utilit\u00e0 - Stato di avanzamento", null, null};
                  break;
               case 834:
                  contents[834] = new String[] { "Esecuzione del comando di visualizzazione del programma di utilit\u00e0.", null, null};
                  break;
               case 835:
                  contents[835] = new String[] { "Chiudi programma di utilit\u00e0...", null, null};
                  break;
               case 836:
                  contents[836] = new String[] { "Mostra dettagli...", null, null};
                  break;
               case 837:
                  contents[837] = new String[] { "Riavvia", null, null};
                  break;
               case 838:
                  contents[838] = new String[] { "Corrente", null, null};
                  break;
               case 839:
                  contents[839] = new String[] { "Fase", null, null};
                  break;
               case 840:
                  contents[840] = new String[] { "Chiudi", null, null};
                  break;
               case 841:
                  contents[841] = new String[] { "Si desidera chiudere i seguenti programmi di utilit\u00e0?", null, null};
                  break;
               case 842:
                  contents[842] = new String[] { "Dettagli programma di utilit\u00e0 - {0}", null, null};
                  break;
               case 843:
                  contents[843] = new String[] { "Dettagli programma di utilit\u00e0", null, null};
                  break;
               case 844:
                  contents[844] = new String[] { "Dettagli per id programma di utilit\u00e0 {0}", null, null};
                  break;
               case 845:
                  contents[845] = new String[] { "-------------------", null, null};
                  break;
               case 846:
                  contents[846] = new String[] { "Risultati dell'operazione di chiusura del programma di utilit\u00e0", null, null};
                  break;
               case 847:
                  contents[847] = new String[] { "ID", null, null};
                  break;
               case 848:
                  contents[848] = new String[] { "Nome", null, null};
                  break;
               case 849:
                  contents[849] = new String[] { "Stato", null, null};
                  break;
               case 850:
                  contents[850] = new String[] { "Utente", null, null};
                  break;
               case 851:
                  contents[851] = new String[] { "Csect", null, null};
                  break;
               case 852:
                  contents[852] = new String[] { "Membro", null, null};
                  break;
               case 853:
                  contents[853] = new String[] { "Istruzione", null, null};
                  break;
               case 854:
                  contents[854] = new String[] { "Fase", null, null};
                  break;
               case 855:
                  contents[855] = new String[] { "Numero", null, null};
                  break;
               case 856:
                  contents[856] = new String[] { "Elementi dell'elenco", null, null};
                  break;
               case 857:
                  contents[857] = new String[] { "Elemento corrente", null, null};
                  break;
               case 858:
                  contents[858] = new String[] { "", null, null};
                  break;
               case 859:
                  contents[859] = new String[] { "Richiamo delle informazioni relative ai parametri di sottosistema.", null, null};
                  break;
               case 860:
                  contents[860] = new String[] { "Parametri di sottosistema - Stato di avanzamento.", null, null};
                  break;
               case 861:
                  contents[861] = new String[] { "Il parametro non \u00e8 stato trovato.  Eseguire nuovamente l'operazione.", null, null};
                  break;
               case 862:
                  contents[862] = new String[] { "Parametri di sottosistema", null, null};
                  break;
               case 863:
                  contents[863] = new String[] { "Ricerca della parola chiave", null, null};
                  break;
               case 864:
                  contents[864] = new String[] { "Trova", "R", null};
                  break;
               case 865:
                  contents[865] = new String[] { "Pannello di installazione", "N", null};
                  break;
               case 866:
                  contents[866] = new String[] { "Pannello di installazione", null, null};
                  break;
               case 867:
                  contents[867] = new String[] { "Campo di installazione", null, null};
                  break;
               case 868:
                  contents[868] = new String[] { "Macro", "M", null};
                  break;
               case 869:
                  contents[869] = new String[] { "Parametro", null, null};
                  break;
               case 870:
                  contents[870] = new String[] { "Valore", null, null};
                  break;
               case 871:
                  contents[871] = new String[] { "Imposta archivio", null, null};
                  break;
               case 872:
                  contents[872] = new String[] { "Ripristina i valori predefiniti", "R", null};
                  break;
               case 873:
                  contents[873] = new String[] { "Imposta numero massimo di unit\u00e0 nastro", "M", null};
                  break;
               case 874:
                  contents[874] = new String[] { "Imposta durata di eliminazione", "S", null};
                  break;
               case 875:
                  contents[875] = new String[] { "Imposta entrambi", "B", null};
                  break;
               case 876:
                  contents[876] = new String[] { "Durata", "D", null};
                  break;
               case 877:
                  contents[877] = new String[] { "Nessun limite", "N", null};
                  break;
               case 878:
                  contents[878] = new String[] { "Numero massimo di unit\u00e0 nastro", "M", null};
                  break;
               case 879:
                  contents[879] = new String[] { "Tempo massimo di non utilizzo del nastro prima dell'eliminazione", "L", null};
                  break;
               case 880:
                  contents[880] = new String[] { "Minuti", null, null};
                  break;
               case 881:
                  contents[881] = new String[] { "Secondi", null, null};
                  break;
               case 882:
                  contents[882] = new String[] { "Imposta archivio - Stato di avanzamento", null, null};
                  break;
               case 883:
                  contents[883] = new String[] { "Esecuzione del comando di impostazione archivio.", null, null};
                  break;
               case 884:
                  contents[884] = new String[] { "Tutti i programmi di utilit\u00e0", null, null};
                  break;
               case 885:
                  contents[885] = new String[] { "ID programma di utilit\u00e0", null, null};
                  break;
               case 886:
                  contents[886] = new String[] { "ID programma di utilit\u00e0 parziale", null, null};
                  break;
               case 887:
                  contents[887] = new String[] { "Chiudi programma di utilit\u00e0", null, null};
                  break;
               case 888:
                  contents[888] = new String[] { "Chiusura programma di utilit\u00e0 in corso.", null, null};
                  break;
               case 889:
                  contents[889] = new String[] { "L'operazione non \u00e8 supportata sui sistemi selezionati.", null, null};
                  break;
               case 890:
                  contents[890] = new String[] { "La versione del sottosistema non \u00e8 supportata dal Centro di controllo.", null, null};
                  break;
               case 891:
                  contents[891] = new String[] { "Conferma chiusura collegamento", null, null};
                  break;
               case 892:
                  contents[892] = new String[] { "La chiusura collegamento determiner\u00e0 la sconnessione di tutte le connessioni del sottosistema.", null, null};
                  break;
               case 893:
                  contents[893] = new String[] { "Premere OK per continuare.", null, null};
                  break;
               case 894:
                  contents[894] = new String[] { "Precedente a", "D", null};
                  break;
               case 895:
                  contents[895] = new String[] { "giorni", null, null};
                  break;
               case 896:
                  contents[896] = new String[] { "Precedenti ai giorni specificati", "D", null};
                  break;
               case 897:
                  contents[897] = new String[] { "Tutte", "U", null};
                  break;
               case 898:
                  contents[898] = new String[] { "Scritti prima del", "B", null};
                  break;
               case 899:
                  contents[899] = new String[] { "Tutti i record", "C", null};
                  break;
               case 900:
                  contents[900] = new String[] { "Cancellazione record SYSCOPY (DELETE)", null, null};
                  break;
               case 901:
                  contents[901] = new String[] { "Numero partizione o dataset (DSNUM)", "P", null};
                  break;
               case 902:
                  contents[902] = new String[] { "Partizioni o dataset da modificare", null, null};
                  break;
               case 903:
                  contents[903] = new String[] { "Esecuzione del programma di utilit\u00e0 in linea MODIFY RECOVERY.", null, null};
                  break;
               case 904:
                  contents[904] = new String[] { "Indicatore di progressione - Modifica recupero tablespace", null, null};
                  break;
               case 905:
                  contents[905] = new String[] { "Modifica recupero tablespace", null, null};
                  break;
               case 906:
                  contents[906] = new String[] { "L'oggetto selezionato non \u00e8 definito nel database.", null, null};
                  break;
               case 907:
                  contents[907] = new String[] { "Opzioni di cancellazione", null, null};
                  break;
               case 908:
                  contents[908] = new String[] { "Specifica condizioni di cancellazione", null, null};
                  break;
               case 909:
                  contents[909] = new String[] { "Precedente a (in giorni)", "Q", null};
                  break;
               case 910:
                  contents[910] = new String[] { "Scritto prima del", "B", null};
                  break;
               case 911:
                  contents[911] = new String[] { "Tutti i record", "N", null};
                  break;
               case 912:
                  contents[912] = new String[] { "Esecuzione del programma di utilit\u00e0 in linea MODIFY STATISTICS.", null, null};
                  break;
               case 913:
                  contents[913] = new String[] { "Indicatore di avanzamento - Modifica statistiche", null, null};
                  break;
               case 914:
                  contents[914] = new String[] { "Tutte le statistiche", null, null};
                  break;
               case 915:
                  contents[915] = new String[] { "Solo statistiche del percorso di accesso", null, null};
                  break;
               case 916:
                  contents[916] = new String[] { "Solo statistiche dello spazio", null, null};
                  break;
               case 917:
                  contents[917] = new String[] { "Modifica statistiche indice", null, null};
                  break;
               case 918:
                  contents[918] = new String[] { "Modifica statistiche tablespace", null, null};
                  break;
               case 919:
                  contents[919] = new String[] { "Copia simultanea tablespace", null, null};
                  break;
               case 920:
                  contents[920] = new String[] { "Copia simultanea indice", null, null};
                  break;
               case 921:
                  contents[921] = new String[] { "Indicatore di avanzamento - Copia simultanea tablespace", null, null};
                  break;
               case 922:
                  contents[922] = new String[] { "Esecuzione della copia simultanea DFSMS per la creazione di una copia immagine completa.", null, null};
                  break;
               case 923:
                  contents[923] = new String[] { "Nome", null, null};
                  break;
               case 924:
                  contents[924] = new String[] { "Livello di condivisione", null, null};
                  break;
               case 925:
                  contents[925] = new String[] { "Riferimento", "E", null};
                  break;
               case 926:
                  contents[926] = new String[] { "Modifica", "C", null};
                  break;
               case 927:
                  contents[927] = new String[] { "Utilizza un unico gruppo di dataset per le operazioni di copia su tutti gli oggetti", "U", null};
                  break;
               case 928:
                  contents[928] = new String[] { "Oggetti da copiare", null, null};
                  break;
               case 929:
                  contents[929] = new String[] { "Dataset per la copia simultanea DFSMS", null, null};
                  break;
               case 930:
                  contents[930] = new String[] { "Tipo oggetto", null, null};
                  break;
               case 931:
                  contents[931] = new String[] { "Aggiungi oggetto", null, null};
                  break;
               case 932:
                  contents[932] = new String[] { "Modifica oggetto", null, null};
                  break;
               case 933:
                  contents[933] = new String[] { "Oggetto da copiare", null, null};
                  break;
               case 934:
                  contents[934] = new String[] { "Indice", "N", null};
                  break;
               case 935:
                  contents[935] = new String[] { "Tablespace", "T", null};
                  break;
               case 936:
                  contents[936] = new String[] { "Database", null, null};
                  break;
               case 937:
                  contents[937] = new String[] { "Proprietario", null, null};
                  break;
               case 938:
                  contents[938] = new String[] { "Numero partizione o dataset (DSNUM)", "D", null};
                  break;
               case 939:
                  contents[939] = new String[] { "Specifica i dataset da utilizzare", null, null};
                  break;
               case 940:
                  contents[940] = new String[] { "Tipo di copia immagine", null, null};
                  break;
               case 941:
                  contents[941] = new String[] { "Copia immagine completa", "C", null};
                  break;
               case 942:
                  contents[942] = new String[] { "Copia immagine incrementale", "I", null};
                  break;
               case 943:
                  contents[943] = new String[] { "Copia basata su un limite percentuale di pagine modificate (CHANGELIMIT)", "H", null};
                  break;
               case 944:
                  contents[944] = new String[] { "Limiti di pagine modificate (in percentuale)", null, null};
                  break;
               case 945:
                  contents[945] = new String[] { "Primo valore", null, null};
                  break;
               case 946:
                  contents[946] = new String[] { "Visualizza solo informazioni di copia immagine (REPORTONLY)", "M", null};
                  break;
               case 947:
                  contents[947] = new String[] { "Secondo valore", null, null};
                  break;
               case 948:
                  contents[948] = new String[] { "Copia tablespace", null, null};
                  break;
               case 949:
                  contents[949] = new String[] { "Copia indice", null, null};
                  break;
               case 950:
                  contents[950] = new String[] { "Indicatore di avanzamento - Copia tablespace", null, null};
                  break;
               case 951:
                  contents[951] = new String[] { "Esecuzione del programma di utilit\u00e0 in linea COPY.", null, null};
                  break;
               case 952:
                  contents[952] = new String[] { "Opzioni di elaborazione parallela", null, null};
                  break;
               case 953:
                  contents[953] = new String[] { "Non elaborare oggetti in parallelo", "N", null};
                  break;
               case 954:
                  contents[954] = new String[] { "DB2 determina il numero di oggetti da elaborare in parallelo", "B", null};
                  break;
               case 955:
                  contents[955] = new String[] { "Specifica il numero di oggetti da elaborare in parallelo", "P", null};
                  break;
               case 956:
                  contents[956] = new String[] { "Controlla ogni pagina per la convalida", "L", null};
                  break;
               case 957:
                  contents[957] = new String[] { "Crea tablespace", null, null};
                  break;
               case 958:
                  contents[958] = new String[] { "Modifica tablespace", null, null};
                  break;
               case 959:
                  contents[959] = new String[] { "Gestione partizioni", null, null};
                  break;
               case 960:
                  contents[960] = new String[] { "Indicatore di avanzamento - Crea tablespace", null, null};
                  break;
               case 961:
                  contents[961] = new String[] { "Esecuzione SQL per la creazione del tablespace.", null, null};
                  break;
               case 962:
                  contents[962] = new String[] { "Indicatore di avanzamento - Modifica tablespace", null, null};
                  break;
               case 963:
                  contents[963] = new String[] { "Esecuzione SQL per la modifica del tablespace.", null, null};
                  break;
               case 964:
                  contents[964] = new String[] { "Database", null, null};
                  break;
               case 965:
                  contents[965] = new String[] { "Tablespace", null, null};
                  break;
               case 966:
                  contents[966] = new String[] { "Propriet\u00e0", null, null};
                  break;
               case 967:
                  contents[967] = new String[] { "Gestione tablespace", null, null};
                  break;
               case 968:
                  contents[968] = new String[] { "Il numero di clausole PART eccede il numero di partizioni (NUMPARTS) specificate per il tablespace.", null, null};
                  break;
               case 969:
                  contents[969] = new String[] { "La partizione indicata eccede il numero di partizioni specificate per il tablespace che viene creato.", null, null};
                  break;
               case 970:
                  contents[970] = new String[] { "Non \u00e8 stato selezionato alcun oggetto", null, null};
                  break;
               case 971:
                  contents[971] = new String[] { "Nome tablespace", null, null};
                  break;
               case 972:
                  contents[972] = new String[] { "Tipo di tablespace", null, null};
                  break;
               case 973:
                  contents[973] = new String[] { "Non suddiviso in partizioni", "N", null};
                  break;
               case 974:
                  contents[974] = new String[] { "Con partizioni", "P", null};
                  break;
               case 975:
                  contents[975] = new String[] { "Con partizioni di grandi dimensioni", "G", null};
                  break;
               case 976:
                  contents[976] = new String[] { "LOB (large object)", "B", null};
                  break;
               case 977:
                  contents[977] = new String[] { "Segmentato", "S", null};
                  break;
               case 978:
                  contents[978] = new String[] { "Numero di partizioni", null, null};
                  break;
               case 979:
                  contents[979] = new String[] { "Numero di pagine per segmento", null, null};
                  break;
               case 980:
                  contents[980] = new String[] { "Nome bufferpool", null, null};
                  break;
               case 981:
                  contents[981] = new String[] { "Dimensione dei lock utilizzati nel tablespace", null, null};
                  break;
               case 982:
                  contents[982] = new String[] { "Qualsiasi tipo di lock", "S", null};
                  break;
               case 983:
                  contents[983] = new String[] { "Lock di tabella", "T", null};
                  break;
               case 984:
                  contents[984] = new String[] { "Lock di tablespace", "B", null};
                  break;
               case 985:
                  contents[985] = new String[] { "Lock di pagina", "P", null};
                  break;
               case 986:
                  contents[986] = new String[] { "Lock di riga", "R", null};
                  break;
               case 987:
                  contents[987] = new String[] { "Lock di LOB", "L", null};
                  break;
               case 988:
                  contents[988] = new String[] { "Utilizza il valore definito durante l'installazione (SYSTEM)", "V", null};
                  break;
               case 989:
                  contents[989] = new String[] { "Specifica il numero di lock consentiti", "N", null};
                  break;
               case 990:
                  contents[990] = new String[] { "Schema di codifica del database", null, null};
                  break;
               case 991:
                  contents[991] = new String[] { "Password di livello superiore per i servizi del metodo di accesso", null, null};
                  break;
               case 992:
                  contents[992] = new String[] { "Numero massimo di righe da posizionare su ogni pagina di dati", null, null};
                  break;
               case 993:
                  contents[993] = new String[] { "Numero massimo di Lock (di pagina o di riga)", null, null};
                  break;
               case 994:
                  contents[994] = new String[] { "Dimensione massima di ogni partizione o dataset (DSSIZE)", "Z", null};
                  break;
               case 995:
                  contents[995] = new String[] { "Chiusura dataset", "D", null};
                  break;
               case 996:
                  contents[996] = new String[] { "Utilizza SPL (selective partition locking)", "S", null};
                  break;
               case 997:
                  contents[997] = new String[] { "Riporta le modifiche apportate alla colonna LOB nella registrazione (LOG)", "R", null};
                  break;
               case 998:
                  contents[998] = new String[] { "Posizionamento dati in base allo spazio disponibile (MEMBER CLUSTER)", "M", null};
                  break;
               case 999:
                  contents[999] = new String[] { "ASCII", "A", null};
                  break;
            default:
               // This is reached only for a null slot whose number has no case here, that is below
               // 500 or above 999, since every number from 500 to 999 has its own case. The result
               // of getContents2 is handed straight back, and nothing is stored in contents by
               // this method for those numbers.
               return getContents2(num);
         }
      }
      // This returns the array held in contents itself, not a copy. A caller that writes into it
      // changes what every later lookup of the same number sees. On this path the value is never
      // null: either the slot was non-null on entry, or one of the cases has just stored a
      // three-element array. For example, the first getContents1(524) builds {"Sì", null, null},
      // and a second call returns that same array without entering the switch.
      return (contents[num]);      
   }
}
