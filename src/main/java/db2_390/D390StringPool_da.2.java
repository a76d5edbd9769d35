package db2_390;

/**
 * Danish entries for keys 500 to 999. Each key maps to a three-element String array. The first
 * element is the display text. The second is either null or a short string, usually one character.
 * The third is always null in this block.
 */
public class D390StringPool_da extends D390StringPool {

    /**
     * Builds the entry for one key on first request, stores it in the shared contents array, and
     * returns the stored value on every later call. The index must be a valid position in
     * contents, or the array access throws before the switch is reached.
     */
    private Object[] getContents1(int index) {
        // The switch runs only while the slot is still empty. A slot that already holds a value is
        // returned as is, even for an index outside 500..999, without going to getContents2.
        if (contents[index] == null)
            switch (index) {
            case 500:
                // Each case writes a fresh array into its own slot. Keys with the same text, such
                // as 517, 558 and 732, stay separate entries, so callers can look up each key on
                // its own.
                contents[index] = (new String[] { "Opret indeks", null, null });
                break;

            case 501:
                contents[index] = (new String[] { "Ret indeks", null, null });
                break;

            case 502:
                contents[index] = (new String[] { "Afsnitsstyring", null, null });
                break;

            case 503:
                contents[index] = (new String[] { "Status - opret indeks", null, null });
                break;

            case 504:
                contents[index] = (new String[] { "Indeks oprettes", null, null });
                break;

            case 505:
                contents[index] = (new String[] { "Status - ret indeks", null, null });
                break;

            case 506:
                contents[index] = (new String[] { "Indeks \u00e6ndres", null, null });
                break;

            case 507:
                contents[index] = (new String[] { "Henter kolonner", null, null });
                break;

            case 508:
                contents[index] = (new String[] { "Opretter indeksstatus", null, null });
                break;

            case 509:
                contents[index] = (new String[] {
                        "Kan ikke oprette indeks i inddelt tablespace, fordi antallet af PART-angivelser ikke svarer til antallet af afsnit i tablespacet.",
                        null, null });
                break;

            case 510:
                contents[index] = (new String[] { "Indeks", null, null });
                break;

            case 511:
                contents[index] = (new String[] { "Indstillinger", null, null });
                break;

            case 512:
                contents[index] = (new String[] { "Styring af indexspace", null, null });
                break;

            case 513:
                contents[index] = (new String[] { "Indeks oprettet af", null, null });
                break;

            case 514:
                contents[index] = (new String[] { "Indeksnavn", null, null });
                break;

            case 515:
                contents[index] = (new String[] { "Indekstype", null, null });
                break;

            case 516:
                contents[index] = (new String[] { "Tabel oprettet af", null, null });
                break;

            case 517:
                contents[index] = (new String[] { "Tabelnavn", null, null });
                break;

            case 518:
                // The display text and the second element are the same here ("1" and "1"). Both
                // are filled, unlike most entries whose second element is null.
                contents[index] = (new String[] { "1", "1", null });
                break;

            case 519:
                contents[index] = (new String[] { "2", "2", null });
                break;

            case 520:
                // Only some entries carry a second element. The same value appears under unrelated
                // keys (520 and 595 both use "E"), so this block does not keep these values unique
                // across keys.
                contents[index] = (new String[] { "Entydig", "E", null });
                break;

            case 521:
                contents[index] = (new String[] { "Opret klynger efter indeksv\u00e6rdier (CLUSTER)",
                        "C", null });
                break;

            case 522:
                contents[index] = (new String[] { "Vil du \u00e6ndre tabellen?", null, null });
                break;

            case 523:
                contents[index] = (new String[] { "Tabel \u00e6ndres", null, null });
                break;

            case 524:
                contents[index] = (new String[] { "Ja", null, null });
                break;

            case 525:
                contents[index] = (new String[] { "Nej", null, null });
                break;

            case 526:
                contents[index] = (new String[] { "Antal undersider for hver fysisk side", null, null });
                break;

            case 527:
                contents[index] = (new String[] { "Bufferpulje (4 KB)", null, null });
                break;

            case 528:
                contents[index] = (new String[] { "Luk datas\u00e6t", "D", null });
                break;

            case 529:
                contents[index] = (new String[] { "Kodeord til datas\u00e6t", null, null });
                break;

            case 530:
                contents[index] = (new String[] { "Maksimal datas\u00e6tst\u00f8rrelse (KB)", null, null });
                break;

            case 531:
                contents[index] = (new String[] { "Afsnit", null, null });
                break;

            case 532:
                contents[index] = (new String[] { "V\u00e6rdier", null, null });
                break;

            case 533:
                contents[index] = (new String[] { "Katalog", null, null });
                break;

            case 534:
                contents[index] = (new String[] { "Lagergruppe", null, null });
                break;

            case 535:
                contents[index] = (new String[] { "PRIQTY", null, null });
                break;

            case 536:
                contents[index] = (new String[] { "SECQTY", null, null });
                break;

            case 537:
                contents[index] = (new String[] { "FREEPAGE", null, null });
                break;

            case 538:
                contents[index] = (new String[] { "PCTFREE", null, null });
                break;

            case 539:
                contents[index] = (new String[] { "GBPCACHE", null, null });
                break;

            case 540:
                contents[index] = (new String[] { "Datastyring p\u00e5 afsnitsniveau:", null, null });
                break;

            case 541:
                contents[index] = (new String[] { "Tillad kopifunktion for indeks", "T", null });
                break;

            case 542:
                contents[index] = (new String[] { "Tilf\u00f8j afsnitsstyring", null, null });
                break;

            case 543:
                contents[index] = (new String[] { "Revid\u00e9r afsnitsstyring", null, null });
                break;

            case 544:
                contents[index] = (new String[] { "V\u00e6rdi", null, null });
                break;

            case 545:
                contents[index] = (new String[] { "Kolonne", null, null });
                break;

            case 546:
                contents[index] = (new String[] { "Type", null, null });
                break;

            case 547:
                contents[index] = (new String[] { "L\u00e6ngde", null, null });
                break;

            case 548:
                contents[index] = (new String[] {
                        "Angiv mindst \u00e9n konstant i kolonnen V\u00e6rdi:", null, null });
                break;

            case 549:
                contents[index] = (new String[] { "Tilg\u00e6ngelige kolonner", null, null });
                break;

            case 550:
                contents[index] = (new String[] { "Valgte kolonner", null, null });
                break;

            case 551:
                contents[index] = (new String[] {
                        "Betingelse for entydighed skal ikke g\u00e6lde for NULL-n\u00f8gle (WHERE NOT NULL)",
                        "W", null });
                break;

            case 552:
                contents[index] = (new String[] { "Opret indeks senere (DEFER)", "P", null });
                break;

            case 553:
                contents[index] = (new String[] {
                        "Fjernelse af udvalgte kolonner kan g\u00f8re afsnitsv\u00e6rdierne ugyldige. V\u00e6lg OK for at forts\u00e6tte.",
                        null, null });
                break;

            case 554:
                contents[index] = (new String[] {
                        "Angiv en konstant i kolonnen V\u00e6rdi, hvis du vil \u00e6ndre v\u00e6rdien:",
                        null, null });
                break;

            case 555:
                contents[index] = (new String[] { "Navn", null, null });
                break;

            case 556:
                contents[index] = (new String[] { "Oprettet af", null, null });
                break;

            case 557:
                contents[index] = (new String[] { "Tabel oprettet af", null, null });
                break;

            case 558:
                contents[index] = (new String[] { "Tabelnavn", null, null });
                break;

            case 559:
                contents[index] = (new String[] { "Entydighedsregel", null, null });
                break;

            case 560:
                contents[index] = (new String[] { "Indekstype", null, null });
                break;

            case 561:
                contents[index] = (new String[] { "Indexspace", null, null });
                break;

            case 562:
                contents[index] = (new String[] { "Klyngedannelse", null, null });
                break;

            case 563:
                contents[index] = (new String[] { "Afsnit i alt", null, null });
                break;

            case 564:
                contents[index] = (new String[] { "Sletteregel", null, null });
                break;

            case 565:
                contents[index] = (new String[] { "Lukkeregel", null, null });
                break;

            case 566:
                contents[index] = (new String[] { "Antal kolonner", null, null });
                break;

            case 567:
                contents[index] = (new String[] { "Bufferpulje", null, null });
                break;

            case 568:
                contents[index] = (new String[] { "Kopi", null, null });
                break;

            case 569:
                contents[index] = (new String[] { "Database", null, null });
                break;

            case 570:
                contents[index] = (new String[] { "Afsnit", null, null });
                break;

            case 571:
                contents[index] = (new String[] { "Prim\u00e6rt lageromr\u00e5de", null, null });
                break;

            case 572:
                contents[index] = (new String[] { "Sekund\u00e6rt lageromr\u00e5de", null, null });
                break;

            case 573:
                contents[index] = (new String[] { "Lagertype", null, null });
                break;

            case 574:
                contents[index] = (new String[] { "Lagernavn", null, null });
                break;

            case 575:
                contents[index] = (new String[] { "Katalognavn", null, null });
                break;

            case 576:
                contents[index] = (new String[] { "Ledigt lageromr\u00e5de", null, null });
                break;

            case 577:
                contents[index] = (new String[] { "Procent ledig", null, null });
                break;

            case 578:
                contents[index] = (new String[] { "Lageromr\u00e5de", null, null });
                break;

            case 579:
                contents[index] = (new String[] { "Cacheparameter", null, null });
                break;

            case 580:
                contents[index] = (new String[] { "Sidste RUNSTATS", null, null });
                break;

            case 581:
                contents[index] = (new String[] { "Parametre", null, null });
                break;

            case 582:
                contents[index] = (new String[] { "Afsnit", null, null });
                break;

            case 583:
                contents[index] = (new String[] { "Korrelationsstatistik", null, null });
                break;

            case 584:
                contents[index] = (new String[] { "Tilg\u00e6ngelige afsnit", null, null });
                break;

            case 585:
                contents[index] = (new String[] { "Valgte afsnit", null, null });
                break;

            case 586:
                contents[index] = (new String[] { "Statistik for hyppige v\u00e6rdier", null, null });
                break;

            case 587:
                contents[index] = (new String[] {
                        "Der er to r\u00e6kker input for det samme antal kolonner i statistiktabellen med hyppige v\u00e6rdier",
                        null, null });
                break;

            case 588:
                contents[index] = (new String[] {
                        "Der er intet input for nogle af cellerne i statistiktabellen med hyppige v\u00e6rdier",
                        null, null });
                break;

            case 589:
                contents[index] = (new String[] {
                        "Ugyldigt Character-input for heltalsv\u00e6rdier i statistiktabellen med hyppige v\u00e6rdier",
                        null, null });
                break;

            case 590:
                // 590, 600 and 648 share the same display text but have different second elements
                // ("T", "L", "L"). Keep each key's pair as written when editing.
                contents[index] = (new String[] { "Tilf\u00f8j...", "T", null });
                break;

            case 591:
                contents[index] = (new String[] { "Fjern", "F", null });
                break;

            case 592:
                contents[index] = (new String[] { "Registr\u00e9r n\u00f8glekardinaliteter (KEYCARD)",
                        "Y", null });
                break;

            case 593:
                contents[index] = (new String[] { "V\u00e6lg afsnit", null, null });
                break;

            case 594:
                contents[index] = (new String[] { "Alle", "A", null });
                break;

            case 595:
                contents[index] = (new String[] { "Enkelt", "E", null });
                break;

            case 596:
                contents[index] = (new String[] { "Henter samlet antal afsnit...", null, null });
                break;

            case 597:
                contents[index] = (new String[] { "Status - RUNSTATS for tablespace", null, null });
                break;

            case 598:
                contents[index] = (new String[] { "Vil du \u00e6ndre indekset?", null, null });
                break;

            case 599:
                contents[index] = (new String[] { "Indeks \u00e6ndre s", null, null });
                break;

            case 600:
                contents[index] = (new String[] { "Tilf\u00f8j...", "L", null });
                break;

            case 601:
                contents[index] = (new String[] { "Revid\u00e9r...", "V", null });
                break;

            case 602:
                contents[index] = (new String[] { "Fjern", "J", null });
                break;

            case 603:
                contents[index] = (new String[] { "Tilf\u00f8j tabelparametre", null, null });
                break;

            case 604:
                contents[index] = (new String[] { "Revid\u00e9r tabelparametre", null, null });
                break;

            case 605:
                contents[index] = (new String[] { "Tilf\u00f8j indeksparametre", null, null });
                break;

            case 606:
                contents[index] = (new String[] { "Revid\u00e9r indeksparametre", null, null });
                break;

            case 607:
                contents[index] = (new String[] { "Tabelparametre", null, null });
                break;

            case 608:
                contents[index] = (new String[] { "Indeksparametre", null, null });
                break;

            case 609:
                contents[index] = (new String[] { "Opret tabelstatistik (TABLE)", "P", null });
                break;

            case 610:
                contents[index] = (new String[] { "Opret indeksstatistik (INDEX)", "P", null });
                break;

            case 611:
                contents[index] = (new String[] { "Opret statistik for alle tabeller (TABLE)", "A", null });
                break;

            case 612:
                contents[index] = (new String[] { "Opret statistik for alle indekser (INDEX)", "X", null });
                break;

            case 613:
                contents[index] = (new String[] { "V\u00e6lg tabeller", null, null });
                break;

            case 614:
                contents[index] = (new String[] { "V\u00e6lg indekser", null, null });
                break;

            case 615:
                contents[index] = (new String[] { "Alle", "A", null });
                break;

            case 616:
                contents[index] = (new String[] { "Enkelte", "E", null });
                break;

            case 617:
                contents[index] = (new String[] { "Opret statistik for sekund\u00e6rt indeks", "O", null });
                break;

            case 618:
                contents[index] = (new String[] { "RUNSTATS for indeks", null, null });
                break;

            case 619:
                contents[index] = (new String[] { "Parametre", null, null });
                break;

            case 620:
                contents[index] = (new String[] { "Indekser", null, null });
                break;

            case 621:
                contents[index] = (new String[] { "F\u00e6lles adgangsniveau", null, null });
                break;

            case 622:
                contents[index] = (new String[] { "L\u00e6s", "S", null });
                break;

            case 623:
                contents[index] = (new String[] { "L\u00e6s/skriv", "R", null });
                break;

            case 624:
                contents[index] = (new String[] { "Statistikrapport", null, null });
                break;

            case 625:
                contents[index] = (new String[] { "Ja", "J", null });
                break;

            case 626:
                contents[index] = (new String[] { "Nej", "N", null });
                break;

            case 627:
                contents[index] = (new String[] { "Opdat\u00e9r katalogtabeller", null, null });
                break;

            case 628:
                contents[index] = (new String[] { "Statistik for adgangssti og lageromr\u00e5der", "I", null });
                break;

            case 629:
                contents[index] = (new String[] { "Kun statistik for adgangssti", "K", null });
                break;

            case 630:
                contents[index] = (new String[] { "Kun statistik for lageromr\u00e5de", "T", null });
                break;

            case 631:
                contents[index] = (new String[] { "Opdat\u00e9r ikke katalogtabeller", "D", null });
                break;

            case 632:
                contents[index] = (new String[] { "Valgte indekser", null, null });
                break;

            case 633:
                contents[index] = (new String[] { "Oprettet af", null, null });
                break;

            case 634:
                contents[index] = (new String[] { "Navn", null, null });
                break;

            case 635:
                contents[index] = (new String[] { "Samlet afsnit", null, null });
                break;

            case 636:
                contents[index] = (new String[] { "Afsnit i alt", null, null });
                break;

            case 637:
                contents[index] = (new String[] { "Samlet antal afsnit", null, null });
                break;

            case 638:
                contents[index] = (new String[] { "Antal afsnit", null, null });
                break;

            case 639:
                contents[index] = (new String[] { "Parametre for indeksstatistik", null, null });
                break;

            case 640:
                contents[index] = (new String[] { "Indeks", null, null });
                break;

            case 641:
                contents[index] = (new String[] { "Afsnit", null, null });
                break;

            case 642:
                contents[index] = (new String[] { "Alle", "A", null });
                break;

            case 643:
                contents[index] = (new String[] { "Enkelte", "E", null });
                break;

            case 644:
                contents[index] = (new String[] { "Afsnit", null, null });
                break;

            case 645:
                contents[index] = (new String[] { "N\u00f8glekardinalitet", null, null });
                break;

            case 646:
                contents[index] = (new String[] { "Kardinalitet", null, null });
                break;

            case 647:
                contents[index] = (new String[] { "Hyppige v\u00e6rdier", null, null });
                break;

            case 648:
                contents[index] = (new String[] { "Tilf\u00f8j...", "L", null });
                break;

            case 649:
                contents[index] = (new String[] { "Revid\u00e9r...", "R", null });
                break;

            case 650:
                contents[index] = (new String[] { "Fjern", "F", null });
                break;

            case 651:
                contents[index] = (new String[] { "Aktiv\u00e9r", "K", null });
                break;

            case 652:
                contents[index] = (new String[] { "Statistik for indekskorrelation", null, null });
                break;

            case 653:
                contents[index] = (new String[] { "Valg af afsnit", null, null });
                break;

            case 654:
                contents[index] = (new String[] { "V\u00e6lg afsnit", null, null });
                break;

            case 655:
                contents[index] = (new String[] { "Tilg\u00e6ngelige", null, null });
                break;

            case 656:
                contents[index] = (new String[] { "Valgte", null, null });
                break;

            case 657:
                contents[index] = (new String[] { "Tilg\u00e6ngelige afsnit", null, null });
                break;

            case 658:
                contents[index] = (new String[] { "Valgte afsnit", null, null });
                break;

            case 659:
                contents[index] = (new String[] { "N\u00f8glekardinalitet", "K", null });
                break;

            case 660:
                contents[index] = (new String[] { "Antal kolonner", null, null });
                break;

            case 661:
                contents[index] = (new String[] { "Antal n\u00f8glekolonner", null, null });
                break;

            case 662:
                contents[index] = (new String[] { "N\u00f8glekolonner", null, null });
                break;

            case 663:
                contents[index] = (new String[] { "Antal hyppige v\u00e6rdier", null, null });
                break;

            case 664:
                contents[index] = (new String[] { "Hyppige v\u00e6rdier", null, null });
                break;

            case 665:
                contents[index] = (new String[] { "Antal hyppige v\u00e6rdier", null, null });
                break;

            case 666:
                contents[index] = (new String[] { "Tilf\u00f8j", "T", null });
                break;

            case 667:
                contents[index] = (new String[] { "Fjern", "F", null });
                break;

            case 668:
                contents[index] = (new String[] { "Valgte afsnit", null, null });
                break;

            case 669:
                contents[index] = (new String[] { "Alle tabeller", null, null });
                break;

            case 670:
                contents[index] = (new String[] { "Alle indekser", null, null });
                break;

            case 671:
                contents[index] = (new String[] { "Alle kolonner", null, null });
                break;

            case 672:
                contents[index] = (new String[] { "Alle afsnit", null, null });
                break;

            case 673:
                contents[index] = (new String[] { "RUNSTATS p\u00e5 indekser i forskellige tablespaces er ikke tilladt.",
                        null, null });
                break;

            case 674:
                contents[index] = (new String[] { "Tilf\u00f8j", "T", null });
                break;

            case 675:
                contents[index] = (new String[] { "Alle", "L", null });
                break;

            case 676:
                contents[index] = (new String[] { "Lageromr\u00e5de startes...", null, null });
                break;

            case 677:
                contents[index] = (new String[] { "Status - start af lageromr\u00e5de", null, null });
                break;

            case 678:
                contents[index] = (new String[] { "Lageromr\u00e5de stoppes...", null, null });
                break;

            case 679:
                contents[index] = (new String[] { "Status - stop af lageromr\u00e5de", null, null });
                break;

            case 680:
                contents[index] = (new String[] { "Status for lageromr\u00e5de hentes...", null, null });
                break;

            case 681:
                contents[index] = (new String[] { "Valgte", "V", null });
                break;

            case 682:
                contents[index] = (new String[] { "Alle", "A", null });
                break;

            case 683:
                contents[index] = (new String[] { "Start afsnit", null, null });
                break;

            case 684:
                contents[index] = (new String[] { "Stop afsnit", null, null });
                break;

            case 685:
                contents[index] = (new String[] { "Status for lageromr\u00e5de", null, null });
                break;

            case 686:
                contents[index] = (new String[] { "Generelt", null, null });
                break;

            case 687:
                contents[index] = (new String[] { "Afsnit", null, null });
                break;

            case 688:
                contents[index] = (new String[] { "Mark\u00e9r alle", "M", null });
                break;

            case 689:
                contents[index] = (new String[] { "Fjern markering fra alle", "A", null });
                break;

            case 690:
                // 690 and 691 both carry "S" as their second element.
                contents[index] = (new String[] { "Start alle tablespaces og indexspaces", "S", null });
                break;

            case 691:
                contents[index] = (new String[] { "Stop alle tablespaces og indexspaces", "S", null });
                break;

            case 692:
                contents[index] = (new String[] { "Start", null, null });
                break;

            case 693:
                contents[index] = (new String[] { "Stop", null, null });
                break;

            case 694:
                contents[index] = (new String[] { "Database", null, null });
                break;

            case 695:
                contents[index] = (new String[] { "Tablespace", null, null });
                break;

            case 696:
                contents[index] = (new String[] { "Indexspace", null, null });
                break;

            case 697:
                contents[index] = (new String[] { "Indeks", null, null });
                break;

            case 698:
                contents[index] = (new String[] { "Oprettet af", null, null });
                break;

            case 699:
                contents[index] = (new String[] { "Status", null, null });
                break;

            case 700:
                contents[index] = (new String[] { "Type", null, null });
                break;

            case 701:
                contents[index] = (new String[] { "Afsnit", null, null });
                break;

            case 702:
                contents[index] = (new String[] { "Afsnit", null, null });
                break;

            case 703:
                contents[index] = (new String[] { "Tabeller", null, null });
                break;

            case 704:
                contents[index] = (new String[] { "Tabel oprettet af", null, null });
                break;

            case 705:
                contents[index] = (new String[] { "Tabelnavn", null, null });
                break;

            case 706:
                contents[index] = (new String[] { "Indexspace startes...", null, null });
                break;

            case 707:
                contents[index] = (new String[] { "Status - start af indexspace", null, null });
                break;

            case 708:
                contents[index] = (new String[] { "Indexspace stoppes...", null, null });
                break;

            case 709:
                contents[index] = (new String[] { "Status - stop af indexspace", null, null });
                break;

            case 710:
                contents[index] = (new String[] { "Indeksstatistik oprettes...", null, null });
                break;

            case 711:
                contents[index] = (new String[] { "Status - indeksstatistik", null, null });
                break;

            case 712:
                contents[index] = (new String[] { "Aliasejer", null, null });
                break;

            case 713:
                contents[index] = (new String[] { "Alias", null, null });
                break;

            case 714:
                contents[index] = (new String[] { "Bufferpuljenavn", null, null });
                break;

            case 715:
                contents[index] = (new String[] { "Katalognavn", null, null });
                break;

            case 716:
                contents[index] = (new String[] { "Kolonnenavn", null, null });
                break;

            case 717:
                contents[index] = (new String[] { "Skema for DISTINCT-type", null, null });
                break;

            case 718:
                contents[index] = (new String[] { "Navn p\u00e5 DISTINCT-type", null, null });
                break;

            case 719:
                contents[index] = (new String[] { "Databasenavn", null, null });
                break;

            case 720:
                contents[index] = (new String[] { "Funktionsskema", null, null });
                break;

            case 721:
                contents[index] = (new String[] { "Funktionsnavn", null, null });
                break;

            case 722:
                contents[index] = (new String[] { "Indeksejer", null, null });
                break;

            case 723:
                contents[index] = (new String[] { "Indeksnavn", null, null });
                break;

            case 724:
                contents[index] = (new String[] { "Procedureejer", null, null });
                break;

            case 725:
                contents[index] = (new String[] { "Procedurenavn", null, null });
                break;

            case 726:
                contents[index] = (new String[] { "Procedureskema", null, null });
                break;

            case 727:
                contents[index] = (new String[] { "Procedurenavn", null, null });
                break;

            case 728:
                contents[index] = (new String[] { "SPECIFIC-skema", null, null });
                break;

            case 729:
                contents[index] = (new String[] { "SPECIFIC-navn", null, null });
                break;

            case 730:
                contents[index] = (new String[] { "Lagergruppenavn", null, null });
                break;

            case 731:
                contents[index] = (new String[] { "Tabelejer", null, null });
                break;

            case 732:
                contents[index] = (new String[] { "Tabelnavn", null, null });
                break;

            case 733:
                contents[index] = (new String[] { "Tablespace-navn", null, null });
                break;

            case 734:
                contents[index] = (new String[] { "Triggerskema", null, null });
                break;

            case 735:
                contents[index] = (new String[] { "Triggernavn", null, null });
                break;

            case 736:
                contents[index] = (new String[] { "Udpluksejer", null, null });
                break;

            case 737:
                contents[index] = (new String[] { "Udpluksnavn", null, null });
                break;

            case 738:
                contents[index] = (new String[] { "Ukendt", null, null });
                break;

            case 739:
                contents[index] = (new String[] { "Ukendt", null, null });
                break;

            case 740:
                contents[index] = (new String[] { "Vis aliaser", null, null });
                break;

            case 741:
                contents[index] = (new String[] { "Oprettet af", null, null });
                break;

            case 742:
                contents[index] = (new String[] { "Vis lagergrupper", null, null });
                break;

            case 743:
                contents[index] = (new String[] { "Vis indexspaces", null, null });
                break;

            case 744:
                contents[index] = (new String[] { "Vis procedurer", null, null });
                break;

            case 745:
                contents[index] = (new String[] { "Bruger", null, null });
                break;

            case 746:
                contents[index] = (new String[] { "Vis procedurer", null, null });
                break;

            case 747:
                contents[index] = (new String[] { "Skema", null, null });
                break;

            case 748:
                contents[index] = (new String[] { "Vis brugerdefinerede funktioner", null, null });
                break;

            case 749:
                contents[index] = (new String[] { "Skema", null, null });
                break;

            case 750:
                contents[index] = (new String[] { "Vis brugerdefinerede funktioner", null, null });
                break;

            case 751:
                contents[index] = (new String[] { "Vis brugerdefinerede funktioner", null, null });
                break;

            case 752:
                contents[index] = (new String[] { "Skema", null, null });
                break;

            case 753:
                contents[index] = (new String[] { "Vis DISTINCT-typer", null, null });
                break;

            case 754:
                contents[index] = (new String[] { "Vis DISTINCT-typer", null, null });
                break;

            case 755:
                contents[index] = (new String[] { "Skema", null, null });
                break;

            case 756:
                contents[index] = (new String[] { "Vis udpluk", null, null });
                break;

            case 757:
                contents[index] = (new String[] { "Skema", null, null });
                break;

            case 758:
                contents[index] = (new String[] { "Vis bruger-id'er", null, null });
                break;

            case 759:
                contents[index] = (new String[] { "Vis triggere", null, null });
                break;

            case 760:
                contents[index] = (new String[] { "Skema", null, null });
                break;

            case 761:
                contents[index] = (new String[] { "Vis tablespaces", null, null });
                break;

            case 762:
                contents[index] = (new String[] { "Vis tablespaces", null, null });
                break;

            case 763:
                contents[index] = (new String[] { "Database", null, null });
                break;

            case 764:
                contents[index] = (new String[] { "Vis tabeller", null, null });
                break;

            case 765:
                contents[index] = (new String[] { "Vis tabeller", null, null });
                break;

            case 766:
                contents[index] = (new String[] { "Oprettet af", null, null });
                break;

            case 767:
                contents[index] = (new String[] { "Vis skemaer", null, null });
                break;

            case 768:
                contents[index] = (new String[] { "Vis planer", null, null });
                break;

            case 769:
                contents[index] = (new String[] { "Vis pakker", null, null });
                break;

            case 770:
                contents[index] = (new String[] { "Vis pakker", null, null });
                break;

            case 771:
                contents[index] = (new String[] { "Vis indekser", null, null });
                break;

            case 772:
                contents[index] = (new String[] { "Oprettet af", null, null });
                break;

            case 773:
                contents[index] = (new String[] { "Vis databaser", null, null });
                break;

            case 774:
                contents[index] = (new String[] { "Vis grupper", null, null });
                break;

            case 775:
                contents[index] = (new String[] { "Datas\u00e6tskabeloner", null, null });
                break;

            case 776:
                contents[index] = (new String[] { "Vis objektlister", null, null });
                break;

            case 777:
                contents[index] = (new String[] { "Funktionsprocedurer", null, null });
                break;

            case 778:
                contents[index] = (new String[] { "Navn", null, null });
                break;

            case 779:
                contents[index] = (new String[] { "Oprettet af", null, null });
                break;

            case 780:
                contents[index] = (new String[] { "Navn p\u00e5 gruppe", null, null });
                break;

            case 781:
                contents[index] = (new String[] { "Version", null, null });
                break;

            case 782:
                contents[index] = (new String[] { "Gyldig", null, null });
                break;

            case 783:
                contents[index] = (new String[] { "Aktiv", null, null });
                break;

            case 784:
                contents[index] = (new String[] { "Oprettet kl.", null, null });
                break;

            case 785:
                contents[index] = (new String[] { "Binding oprettet kl.", null, null });
                break;

            case 786:
                contents[index] = (new String[] { "Kvalifikator", null, null });
                break;

            case 787:
                contents[index] = (new String[] { "Pakkest\u00f8rrelse (byte)", null, null });
                break;

            case 788:
                contents[index] = (new String[] { "Isolationsniveau", null, null });
                break;

            case 789:
                contents[index] = (new String[] { "Programmeringssprog", null, null });
                break;

            case 790:
                contents[index] = (new String[] { "Ekstern", null, null });
                break;

            case 791:
                contents[index] = (new String[] { "Type", null, null });
                break;

            case 792:
                contents[index] = (new String[] { "Navn", null, null });
                break;

            case 793:
                contents[index] = (new String[] { "Oprettet af", null, null });
                break;

            case 794:
                contents[index] = (new String[] { "Gyldig", null, null });
                break;

            case 795:
                contents[index] = (new String[] { "Aktiv", null, null });
                break;

            case 796:
                contents[index] = (new String[] { "Binding oprettet kl.", null, null });
                break;

            case 797:
                contents[index] = (new String[] { "Kvalifikator", null, null });
                break;

            case 798:
                contents[index] = (new String[] { "Planst\u00f8rrelse (byte)", null, null });
                break;

            case 799:
                contents[index] = (new String[] { "Valid\u00e9r", null, null });
                break;

            case 800:
                contents[index] = (new String[] { "Isolationsniveau", null, null });
                break;

            case 801:
                contents[index] = (new String[] { "ACQUIRE", null, null });
                break;

            case 802:
                contents[index] = (new String[] { "RELEASE", null, null });
                break;

            case 803:
                contents[index] = (new String[] { "EXPLAN", null, null });
                break;

            case 804:
                contents[index] = (new String[] { "EXPREDICATE", null, null });
                break;

            case 805:
                contents[index] = (new String[] { "BOUNDBY", null, null });
                break;

            case 806:
                contents[index] = (new String[] { "Cachest\u00f8rrelse (byte)", null, null });
                break;

            case 807:
                contents[index] = (new String[] { "PLENTRIES", null, null });
                break;

            case 808:
                contents[index] = (new String[] { "DEFERPREP", null, null });
                break;

            case 809:
                contents[index] = (new String[] { "Grad", null, null });
                break;

            case 810:
                contents[index] = (new String[] { "SQLRULES", null, null });
                break;

            case 811:
                contents[index] = (new String[] { "Afbryd", null, null });
                break;

            case 812:
                contents[index] = (new String[] { "DYNAMICRULES", null, null });
                break;

            case 813:
                contents[index] = (new String[] { "REOPTVAR", null, null });
                break;

            case 814:
                contents[index] = (new String[] { "KEEPDYNAMIC", null, null });
                break;

            case 815:
                contents[index] = (new String[] { "Gruppemedlem", null, null });
                break;

            case 816:
                contents[index] = (new String[] { "Dummy-streng", null, null });
                break;

            case 817:
                contents[index] = (new String[] { "Start DB2-subsystem", null, null });
                break;

            case 818:
                contents[index] = (new String[] { "Stop DB2-subsystem", null, null });
                break;

            case 819:
                contents[index] = (new String[] { "Navn", null, null });
                break;

            case 820:
                contents[index] = (new String[] { "Vis arkiv", null, null });
                break;

            case 821:
                contents[index] = (new String[] { "Status - vis arkiv", null, null });
                break;

            case 822:
                contents[index] = (new String[] { "Henter oplysninger om arkiv", null, null });
                break;

            case 823:
                contents[index] = (new String[] { "Vis placeringer", null, null });
                break;

            case 824:
                contents[index] = (new String[] { "Status - vis placering", null, null });
                break;

            case 825:
                contents[index] = (new String[] { "Henter oplysninger om placering", null, null });
                break;

            case 826:
                contents[index] = (new String[] { "Vis ressourcegr\u00e6nsefunktion", null, null });
                break;

            case 827:
                contents[index] = (new String[] { "Status - vis ressourcegr\u00e6nsefunktion", null, null });
                break;

            case 828:
                contents[index] = (new String[] { "Kommandoen DISPLAY RLIMIT udf\u00f8res", null, null });
                break;

            case 829:
                contents[index] = (new String[] { "Vis funktioner", null, null });
                break;

            case 830:
                contents[index] = (new String[] { "Funktioner", null, null });
                break;

            case 831:
                contents[index] = (new String[] { "Orienterende meddelelser", null, null });
                break;

            case 832:
                contents[index] = (new String[] { "Parallelle underopgaver", null, null });
                break;

            case 833:
                contents[index] = (new String[] { "Status - vis funktion", null, null });
                break;

            case 834:
                contents[index] = (new String[] { "Henter oplysninger om funktion", null, null });
                break;

            case 835:
                contents[index] = (new String[] { "Afbryd funktioner...", null, null });
                break;

            case 836:
                contents[index] = (new String[] { "Vis oplysninger...", null, null });
                break;

            case 837:
                contents[index] = (new String[] { "Start igen", null, null });
                break;

            case 838:
                contents[index] = (new String[] { "Aktuel", null, null });
                break;

            case 839:
                contents[index] = (new String[] { "Fase", null, null });
                break;

            case 840:
                contents[index] = (new String[] { "Afbryd", null, null });
                break;

            case 841:
                contents[index] = (new String[] { "Skal f\u00f8lgende funktioner afbrydes?", null, null });
                break;

            case 842:
                // "{0}" is a placeholder left in the text for the caller to fill in. Translations
                // of this key must keep it, or the inserted value is lost.
                contents[index] = (new String[] { "Oplysninger om funktion - {0}", null, null });
                break;

            case 843:
                contents[index] = (new String[] { "Oplysninger om funktioner", null, null });
                break;

            case 844:
                // Like key 842, this text contains the "{0}" placeholder and must keep it.
                contents[index] = (new String[] { "Oplysninger om funktions-id {0}", null, null });
                break;

            case 845:
                contents[index] = (new String[] { "-------------------", null, null });
                break;

            case 846:
                contents[index] = (new String[] { "Resultat af afbrydelse af funktion", null, null });
                break;

            case 847:
                contents[index] = (new String[] { "Id", null, null });
                break;

            case 848:
                contents[index] = (new String[] { "Navn", null, null });
                break;

            case 849:
                contents[index] = (new String[] { "Status", null, null });
                break;

            case 850:
                contents[index] = (new String[] { "Bruger", null, null });
                break;

            case 851:
                contents[index] = (new String[] { "Kontrolafsnit", null, null });
                break;

            case 852:
                contents[index] = (new String[] { "Medlem", null, null });
                break;

            case 853:
                contents[index] = (new String[] { "S\u00e6tning", null, null });
                break;

            case 854:
                contents[index] = (new String[] { "Fase", null, null });
                break;

            case 855:
                contents[index] = (new String[] { "Antal", null, null });
                break;

            case 856:
                contents[index] = (new String[] { "Vis elementer", null, null });
                break;

            case 857:
                contents[index] = (new String[] { "Aktuelt element", null, null });
                break;

            case 858:
                // The display text for this key is the empty string, not null. The slot is still
                // filled after the first call and is not rebuilt on later calls.
                contents[index] = (new String[] { "", null, null });
                break;

            case 859:
                contents[index] = (new String[] { "Henter oplysninger om subsystemparametre", null, null });
                break;

            case 860:
                contents[index] = (new String[] { "Status - subsystemparametre", null, null });
                break;

            case 861:
                contents[index] = (new String[] { "Parameteren er ikke fundet.  Pr\u00f8v igen.", null, null });
                break;

            case 862:
                contents[index] = (new String[] { "Subsystemparametre", null, null });
                break;

            case 863:
                contents[index] = (new String[] { "S\u00f8g efter n\u00f8gleord", null, null });
                break;

            case 864:
                contents[index] = (new String[] { "S\u00f8g", "S", null });
                break;

            case 865:
                contents[index] = (new String[] { "Installationsvindue", "N", null });
                break;

            case 866:
                contents[index] = (new String[] { "Installationsvindue", null, null });
                break;

            case 867:
                contents[index] = (new String[] { "Installationsfelt", null, null });
                break;

            case 868:
                contents[index] = (new String[] { "Makro", "M", null });
                break;

            case 869:
                contents[index] = (new String[] { "Parameter", null, null });
                break;

            case 870:
                contents[index] = (new String[] { "V\u00e6rdi", null, null });
                break;

            case 871:
                contents[index] = (new String[] { "Angiv arkiv", null, null });
                break;

            case 872:
                contents[index] = (new String[] { "Geninds\u00e6t standardv\u00e6rdier", "R", null });
                break;

            case 873:
                contents[index] = (new String[] { "Angiv maksimalt antal b\u00e5ndstationer", "M", null });
                break;

            case 874:
                contents[index] = (new String[] { "Angiv tidsgr\u00e6nse for deaktivering", "S", null });
                break;

            case 875:
                contents[index] = (new String[] { "Angiv begge", "B", null });
                break;

            case 876:
                contents[index] = (new String[] { "Varighed", "D", null });
                break;

            case 877:
                contents[index] = (new String[] { "Ingen gr\u00e6nse", "N", null });
                break;

            case 878:
                contents[index] = (new String[] { "Maksimalt antal b\u00e5ndstationer", "M", null });
                break;

            case 879:
                contents[index] = (new String[] {
                        "Tidsrum, som et b\u00e5nd kan v\u00e6re inaktivt, f\u00f8r det deaktiveres",
                        "T", null });
                break;

            case 880:
                contents[index] = (new String[] { "Minutter", null, null });
                break;

            case 881:
                contents[index] = (new String[] { "Sekunder", null, null });
                break;

            case 882:
                contents[index] = (new String[] { "Status - angiv arkiv", null, null });
                break;

            case 883:
                contents[index] = (new String[] { "Arkiv angives", null, null });
                break;

            case 884:
                contents[index] = (new String[] { "Alle funktioner", null, null });
                break;

            case 885:
                contents[index] = (new String[] { "Funktions-id", null, null });
                break;

            case 886:
                contents[index] = (new String[] { "Del af funktions-id", null, null });
                break;

            case 887:
                contents[index] = (new String[] { "Afbryd funktion", null, null });
                break;

            case 888:
                contents[index] = (new String[] { "Afbryder", null, null });
                break;

            case 889:
                contents[index] = (new String[] { "Funktionen kan ikke udf\u00f8res p\u00e5 det valgte subsystem.",
                        null, null });
                break;

            case 890:
                contents[index] = (new String[] {
                        "Subsystemets version underst\u00f8ttes ikke l\u00e6ngere af kontrolcentret.",
                        null, null });
                break;

            case 891:
                contents[index] = (new String[] { "Log af - bekr\u00e6ft", null, null });
                break;

            case 892:
                contents[index] = (new String[] {
                        "Alle subsystemforbindelser afbrydes, hvis du logger af.", null, null });
                break;

            case 893:
                contents[index] = (new String[] { "V\u00e6lg OK for at forts\u00e6tte.", null, null });
                break;

            case 894:
                contents[index] = (new String[] { "\u00c6ldre end", "D", null });
                break;

            case 895:
                contents[index] = (new String[] { "dage", null, null });
                break;

            case 896:
                contents[index] = (new String[] { "\u00c6ldre end angivne dage", "L", null });
                break;

            case 897:
                contents[index] = (new String[] { "Alle", "A", null });
                break;

            case 898:
                contents[index] = (new String[] { "Skrevet f\u00f8r", "F", null });
                break;

            case 899:
                contents[index] = (new String[] { "Alle records", "C", null });
                break;

            case 900:
                contents[index] = (new String[] { "Slet SYSCOPY-records (DELETE)", null, null });
                break;

            case 901:
                contents[index] = (new String[] { "Afsnits- eller datas\u00e6tnummer (DSNUM)", "F", null });
                break;

            case 902:
                contents[index] = (new String[] { "Afsnit eller datas\u00e6t, der skal \u00e6ndres", null, null });
                break;

            case 903:
                contents[index] = (new String[] { "Onlinefunktionen MODIFY RECOVERY udf\u00f8res", null, null });
                break;

            case 904:
                contents[index] = (new String[] { "Status - revid\u00e9r retablering af tablespace", null, null });
                break;

            case 905:
                contents[index] = (new String[] { "Revid\u00e9r retablering af tablespace", null, null });
                break;

            case 906:
                contents[index] = (new String[] { "Det valgte objekt er ikke defineret i databasen", null, null });
                break;

            case 907:
                contents[index] = (new String[] { "Sletning", null, null });
                break;

            case 908:
                contents[index] = (new String[] { "Angiv betingelser for sletning", null, null });
                break;

            case 909:
                contents[index] = (new String[] { "\u00c6ldre end (i dage)", "L", null });
                break;

            case 910:
                contents[index] = (new String[] { "Skrevet f\u00f8r", "F", null });
                break;

            case 911:
                contents[index] = (new String[] { "Alle records", "A", null });
                break;

            case 912:
                contents[index] = (new String[] { "Onlinefunktionen MODIFY STATISTICS udf\u00f8res", null, null });
                break;

            case 913:
                contents[index] = (new String[] { "Status - revid\u00e9r statistik", null, null });
                break;

            case 914:
                contents[index] = (new String[] { "Al statistik", null, null });
                break;

            case 915:
                contents[index] = (new String[] { "Kun statistik for adgangssti", null, null });
                break;

            case 916:
                contents[index] = (new String[] { "Kun statistik for lageromr\u00e5de", null, null });
                break;

            case 917:
                contents[index] = (new String[] { "Revid\u00e9r indeksstatistik", null, null });
                break;

            case 918:
                contents[index] = (new String[] { "Revid\u00e9r tablespace-statistik", null, null });
                break;

            case 919:
                contents[index] = (new String[] { "Samtidig kopi af tablespace", null, null });
                break;

            case 920:
                contents[index] = (new String[] { "Samtidig kopi af indeks", null, null });
                break;

            case 921:
                contents[index] = (new String[] { "Status - CONCURRENT COPY af tablespace", null, null });
                break;

            case 922:
                contents[index] = (new String[] { "Der oprettes fuldst\u00e6ndig imagekopi vha. DFSMS CONCURRENT COPY",
                        null, null });
                break;

            case 923:
                contents[index] = (new String[] { "Navn", null, null });
                break;

            case 924:
                contents[index] = (new String[] { "F\u00e6lles adgangsniveau", null, null });
                break;

            case 925:
                contents[index] = (new String[] { "L\u00e6s", "S", null });
                break;

            case 926:
                contents[index] = (new String[] { "Revid\u00e9r", "R", null });
                break;

            case 927:
                contents[index] = (new String[] { "Brug \u00e9t s\u00e6t datas\u00e6t til kopiering af alle objekter",
                        "U", null });
                break;

            case 928:
                contents[index] = (new String[] { "Objekter, der skal kopieres", null, null });
                break;

            case 929:
                contents[index] = (new String[] { "Datas\u00e6t til DFSMS CONCURRENT COPY", null, null });
                break;

            case 930:
                contents[index] = (new String[] { "Objekttype", null, null });
                break;

            case 931:
                contents[index] = (new String[] { "Tilf\u00f8j objekt", null, null });
                break;

            case 932:
                contents[index] = (new String[] { "Revid\u00e9r objekt", null, null });
                break;

            case 933:
                contents[index] = (new String[] { "Objekt, der skal kopieres", null, null });
                break;

            case 934:
                contents[index] = (new String[] { "Indeks", "N", null });
                break;

            case 935:
                contents[index] = (new String[] { "Tablespace", "T", null });
                break;

            case 936:
                contents[index] = (new String[] { "Database", null, null });
                break;

            case 937:
                contents[index] = (new String[] { "Ejer", null, null });
                break;

            case 938:
                contents[index] = (new String[] { "Afsnits- eller datas\u00e6tnummer (DSNUM)", "D", null });
                break;

            case 939:
                contents[index] = (new String[] { "Angiv de datas\u00e6t, der skal anvendes", null, null });
                break;

            case 940:
                contents[index] = (new String[] { "Type imagekopi", null, null });
                break;

            case 941:
                contents[index] = (new String[] { "Fuldst\u00e6ndig imagekopi", "K", null });
                break;

            case 942:
                contents[index] = (new String[] { "Trinvis imagekopi", "I", null });
                break;

            case 943:
                contents[index] = (new String[] { "Kopi baseret p\u00e5 gr\u00e6nse (%) for \u00e6ndrede sider (CHANGELIMIT)",
                        "H", null });
                break;

            case 944:
                contents[index] = (new String[] { "Gr\u00e6nse for \u00e6ndrede sider (%)", null, null });
                break;

            case 945:
                contents[index] = (new String[] { "F\u00f8rste v\u00e6rdi", null, null });
                break;

            case 946:
                contents[index] = (new String[] { "Vis kun oplysninger om imagekopi (REPORTONLY)", "M", null });
                break;

            case 947:
                contents[index] = (new String[] { "Anden v\u00e6rdi", null, null });
                break;

            case 948:
                contents[index] = (new String[] { "Kopi\u00e9r tablespace", null, null });
                break;

            case 949:
                contents[index] = (new String[] { "Kopi af indeks", null, null });
                break;

            case 950:
                contents[index] = (new String[] { "Status - kopi\u00e9r tablespace", null, null });
                break;

            case 951:
                contents[index] = (new String[] { "Onlinefunktionen COPY udf\u00f8res", null, null });
                break;

            case 952:
                contents[index] = (new String[] { "Parametre til parallel behandling", null, null });
                break;

            case 953:
                contents[index] = (new String[] { "Ingen parallel behandling af objekter", "P", null });
                break;

            case 954:
                contents[index] = (new String[] { "DB2 afg\u00f8r antallet af objekter, der skal behandles parallelt", "2",
                        null });
                break;

            case 955:
                contents[index] = (new String[] { "Angiv antallet af objekter, der skal behandles parallelt", "A", null });
                break;

            case 956:
                contents[index] = (new String[] { "Kontroll\u00e9r validitet for hver side", "K", null });
                break;

            case 957:
                contents[index] = (new String[] { "Opret tablespace", null, null });
                break;

            case 958:
                contents[index] = (new String[] { "Ret tablespace", null, null });
                break;

            case 959:
                contents[index] = (new String[] { "Afsnitsstyring", null, null });
                break;

            case 960:
                contents[index] = (new String[] { "Status - opret tablespace", null, null });
                break;

            case 961:
                contents[index] = (new String[] { "Tablespace oprettes", null, null });
                break;

            case 962:
                contents[index] = (new String[] { "Status - ret tablespace", null, null });
                break;

            case 963:
                contents[index] = (new String[] { "Tablespace \u00e6ndres", null, null });
                break;

            case 964:
                contents[index] = (new String[] { "Database", null, null });
                break;

            case 965:
                contents[index] = (new String[] { "Tablespace", null, null });
                break;

            case 966:
                contents[index] = (new String[] { "Indstillinger", null, null });
                break;

            case 967:
                contents[index] = (new String[] { "Styring af tablespace", null, null });
                break;

            case 968:
                contents[index] = (new String[] {
                        "Antallet af PART-udtryk overstiger det antal afsnit (NUMPARTS), der er angivet for tablespacet",
                        null, null });
                break;

            case 969:
                contents[index] = (new String[] {
                        "Det angivne afsnit overstiger det antal afsnit, der er angivet for det nye tablespace",
                        null, null });
                break;

            case 970:
                contents[index] = (new String[] { "Der er ikke valgt nogen objekter", null, null });
                break;

            case 971:
                contents[index] = (new String[] { "Tablespace-navn", null, null });
                break;

            case 972:
                contents[index] = (new String[] { "Tablespace-type", null, null });
                break;

            case 973:
                contents[index] = (new String[] { "Ikke inddelt", "N", null });
                break;

            case 974:
                contents[index] = (new String[] { "Inddelt", "I", null });
                break;

            case 975:
                contents[index] = (new String[] { "Stort inddelt", "L", null });
                break;

            case 976:
                contents[index] = (new String[] { "LOB", "B", null });
                break;

            case 977:
                contents[index] = (new String[] { "Segmenteret", "S", null });
                break;

            case 978:
                contents[index] = (new String[] { "Antal afsnit", null, null });
                break;

            case 979:
                contents[index] = (new String[] { "Antal sider pr. segment", null, null });
                break;

            case 980:
                contents[index] = (new String[] { "Bufferpuljenavn", null, null });
                break;

            case 981:
                contents[index] = (new String[] { "St\u00f8rrelse p\u00e5 l\u00e5se i tablespacet", null, null });
                break;

            case 982:
                contents[index] = (new String[] { "Alle l\u00e5sest\u00f8rrelser", "T", null });
                break;

            case 983:
                contents[index] = (new String[] { "Tabell\u00e5s", "B", null });
                break;

            case 984:
                contents[index] = (new String[] { "Tablespace-l\u00e5s", "C", null });
                break;

            case 985:
                contents[index] = (new String[] { "Sidel\u00e5s", "S", null });
                break;

            case 986:
                contents[index] = (new String[] { "R\u00e6kkel\u00e5s", "R", null });
                break;

            case 987:
                contents[index] = (new String[] { "LOB-l\u00e5s", "L", null });
                break;

            case 988:
                contents[index] = (new String[] { "Brug installationsv\u00e6rdien (SYSTEM)", "V", null });
                break;

            case 989:
                contents[index] = (new String[] { "Angiv antal tilladte l\u00e5se", "N", null });
                break;

            case 990:
                contents[index] = (new String[] { "Databasens tegntabel", null, null });
                break;

            case 991:
                contents[index] = (new String[] { "Hovedkodeord til adgangsmetodefunktioner", null, null });
                break;

            case 992:
                contents[index] = (new String[] { "Maksimalt antal r\u00e6kker, der skal placeres p\u00e5 hver dataside", null,
                        null });
                break;

            case 993:
                contents[index] = (new String[] { "Maksimalt antal l\u00e5se (side eller r\u00e6kke)", null, null });
                break;

            case 994:
                contents[index] = (new String[] { "Maksimumst\u00f8rrelse p\u00e5 hvert afsnit eller datas\u00e6t (DSSIZE)", null,
                        null });
                break;

            case 995:
                contents[index] = (new String[] { "Datas\u00e6t kan lukkes", "D", null });
                break;

            case 996:
                contents[index] = (new String[] { "L\u00e5s udvalgte afsnit (SPL)", "U", null });
                break;

            case 997:
                contents[index] = (new String[] { "Skriv \u00e6ndringer af LOB-kolonne til log (LOG)", "K", null });
                break;

            case 998:
                contents[index] = (new String[] { "DB2 placerer data, hvor der er plads (MEMBER CLUSTER)", "M",
                        null });
                break;

            case 999:
                contents[index] = (new String[] { "ASCII", "A", null });
                break;

            // Any index in the empty-slot path that no case above matches is handed on unchanged.
            // That method's result is returned directly and is not stored in contents by this
            // method.
            default:
                // indexes outside 500..999 are served by the next block
                return getContents2(index);
            }
        // Reached only after one of the cases 500..999 has filled the slot, or when the slot was
        // already filled. In either case it returns the array held in contents.
        return contents[index];
    }

}
