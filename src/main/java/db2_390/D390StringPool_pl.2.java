package db2_390;

/**
 * Polish entries of the string pool. Each filled slot holds a three-element String array. The
 * first element is the text. The second is either a one-character string or null. Within indices
 * 500 to 999 the third is always null.
 */
public class D390StringPool_pl extends D390StringPool {

    /**
     * Lazily fills entries 500 to 999 of the shared pool; any other index is passed on to getContents2.
     */
    private Object[] getContents1(int i) {
        // A slot is built only on its first request and then reused, so later calls return the
        // same array object. Because the check runs before the switch, a slot already filled is
        // returned here even if its index lies outside 500 to 999, and getContents2 is not called.
        // An index outside the bounds of contents throws ArrayIndexOutOfBoundsException on this
        // line, before any delegation.
        if (null == contents[i]) {
            // Every case stores exactly one new array and then breaks to the shared return below.
            // Only the default branch leaves contents[i] untouched here.
            switch (i) {
                case 500:
                    // Non-ASCII Polish letters are written as Unicode escapes. Java resolves them
                    // at compile time, so the stored text holds the real characters. Keep the
                    // escapes when editing so the source stays ASCII.
                    contents[i] = new String[]{"Utw\u00f3rz indeks", null, null};
                    break;
                case 501:
                    contents[i] = new String[]{"Zmie\u0144 indeks", null, null};
                    break;
                case 502:
                    contents[i] = new String[]{"Zarz\u0105dzanie partycj\u0105", null, null};
                    break;
                case 503:
                    contents[i] = new String[]{"Wska\u017anik post\u0119pu - Tworzenie indeksu", null, null};
                    break;
                case 504:
                    contents[i] = new String[]{"Uruchamianie SQL w celu utworzenia indeksu.", null, null};
                    break;
                case 505:
                    contents[i] = new String[]{"Wska\u017anik post\u0119pu - Zmienianie indeksu", null, null};
                    break;
                case 506:
                    contents[i] = new String[]{"Uruchamianie SQL w celu zmiany indeksu.", null, null};
                    break;
                case 507:
                    contents[i] = new String[]{"Pobieranie kolumn.", null, null};
                    break;
                case 508:
                    contents[i] = new String[]{"Post\u0119p tworzenia indeksu", null, null};
                    break;
                case 509:
                    contents[i] = new String[]{"Nie mo\u017cna utworzy\u0107 indeksu w partycjonowanym obszarze tabel, poniewa\u017c liczba specyfikacji cz\u0119\u015bci nie jest r\u00f3wna liczbie partycji obszaru tabel.", null, null};
                    break;
                case 510:
                    // The same text is repeated at several indices, for example "Indeks" at 510,
                    // 640 and 697. Each index gets its own array, so changing the text for one
                    // index leaves the others as they are.
                    contents[i] = new String[]{"Indeks", null, null};
                    break;
                case 511:
                    contents[i] = new String[]{"W\u0142a\u015bciwo\u015bci", null, null};
                    break;
                case 512:
                    contents[i] = new String[]{"Zarz\u0105dzanie obszarami indeks\u00f3w", null, null};
                    break;
                case 513:
                    contents[i] = new String[]{"Tw\u00f3rca indeksu", null, null};
                    break;
                case 514:
                    contents[i] = new String[]{"Nazwa indeksu", null, null};
                    break;
                case 515:
                    contents[i] = new String[]{"Typ indeksu", null, null};
                    break;
                case 516:
                    contents[i] = new String[]{"Tw\u00f3rca tabeli", null, null};
                    break;
                case 517:
                    contents[i] = new String[]{"Nazwa tabeli", null, null};
                    break;
                case 518:
                    // Here the second element matches the text itself, "1" for 518 and "2" for
                    // 519. Most other entries in this range have a single letter or null in that
                    // slot.
                    contents[i] = new String[]{"1", "1", null};
                    break;
                case 519:
                    contents[i] = new String[]{"2", "2", null};
                    break;
                case 520:
                    // When the second element is set, it is always a one-character string. Each
                    // entry picks its own character, so check the entries around it before
                    // changing one.
                    contents[i] = new String[]{"Unikalne", "P", null};
                    break;
                case 521:
                    contents[i] = new String[]{"Klastruj wed\u0142ug warto\u015bci indeksu (CLUSTER)", "o", null};
                    break;
                case 522:
                    contents[i] = new String[]{"Czy na pewno chcesz zmieni\u0107 tabel\u0119?", null, null};
                    break;
                case 523:
                    contents[i] = new String[]{"Zmiana tabeli", null, null};
                    break;
                case 524:
                    contents[i] = new String[]{"Tak", null, null};
                    break;
                case 525:
                    contents[i] = new String[]{"Nie", null, null};
                    break;
                case 526:
                    contents[i] = new String[]{"Liczba podstron dla ka\u017cdej strony fizycznej", null, null};
                    break;
                case 527:
                    contents[i] = new String[]{"Pula bufor\u00f3w (4 kB)", null, null};
                    break;
                case 528:
                    contents[i] = new String[]{"Zamknij kwalifikuj\u0105ce si\u0119 zestawy danych", "A", null};
                    break;
                case 529:
                    contents[i] = new String[]{"Has\u0142o zestawu danych", null, null};
                    break;
                case 530:
                    contents[i] = new String[]{"Maksymalna wielko\u015b\u0107 zestawu danych (kB)", null, null};
                    break;
                case 531:
                    contents[i] = new String[]{"Partycja", null, null};
                    break;
                case 532:
                    contents[i] = new String[]{"Warto\u015bci", null, null};
                    break;
                case 533:
                    contents[i] = new String[]{"Katalog", null, null};
                    break;
                case 534:
                    contents[i] = new String[]{"Grupa pami\u0119ci", null, null};
                    break;
                case 535:
                    contents[i] = new String[]{"PRIQTY", null, null};
                    break;
                case 536:
                    contents[i] = new String[]{"SECQTY", null, null};
                    break;
                case 537:
                    contents[i] = new String[]{"FREEPAGE", null, null};
                    break;
                case 538:
                    contents[i] = new String[]{"PCTFREE", null, null};
                    break;
                case 539:
                    contents[i] = new String[]{"GBPCACHE", null, null};
                    break;
                case 540:
                    contents[i] = new String[]{"Zarz\u0105dzanie danymi na poziomie partycji:", null, null};
                    break;
                case 541:
                    contents[i] = new String[]{"Zezw\u00f3l na stosowanie programu narz\u0119dziowego COPY dla indeksu", "o", null};
                    break;
                case 542:
                    contents[i] = new String[]{"Dodaj zarz\u0105dzanie partycj\u0105", null, null};
                    break;
                case 543:
                    contents[i] = new String[]{"Zmie\u0144 zarz\u0105dzanie partycj\u0105", null, null};
                    break;
                case 544:
                    contents[i] = new String[]{"Warto\u015b\u0107", null, null};
                    break;
                case 545:
                    contents[i] = new String[]{"Kolumna", null, null};
                    break;
                case 546:
                    contents[i] = new String[]{"Typ", null, null};
                    break;
                case 547:
                    contents[i] = new String[]{"D\u0142ugo\u015b\u0107", null, null};
                    break;
                case 548:
                    contents[i] = new String[]{"Okre\u015bl co najmniej jedn\u0105 sta\u0142\u0105 w kolumnie Warto\u015b\u0107:", null, null};
                    break;
                case 549:
                    contents[i] = new String[]{"Dost\u0119pne kolumny", null, null};
                    break;
                case 550:
                    contents[i] = new String[]{"Wybrane kolumny", null, null};
                    break;
                case 551:
                    contents[i] = new String[]{"Nie stosuj ograniczenia przez unikalno\u015b\u0107 dla klucza z warto\u015bci\u0105 pust\u0105 (WHERE NOT NULL)", "b", null};
                    break;
                case 552:
                    contents[i] = new String[]{"Zbuduj indeks p\u00f3\u017aniej (DEFER)", "Z", null};
                    break;
                case 553:
                    contents[i] = new String[]{"Usuni\u0119cie wybranych kolumn mo\u017ce uniewa\u017cni\u0107 warto\u015bci partycji. Kliknij OK, aby kontynuowa\u0107.", null, null};
                    break;
                case 554:
                    contents[i] = new String[]{"Aby zmieni\u0107 warto\u015b\u0107, okre\u015bl sta\u0142\u0105 w kolumnie Warto\u015b\u0107:", null, null};
                    break;
                case 555:
                    contents[i] = new String[]{"Nazwa", null, null};
                    break;
                case 556:
                    contents[i] = new String[]{"Tw\u00f3rca", null, null};
                    break;
                case 557:
                    contents[i] = new String[]{"Tw\u00f3rca tabeli", null, null};
                    break;
                case 558:
                    contents[i] = new String[]{"Nazwa tabeli", null, null};
                    break;
                case 559:
                    contents[i] = new String[]{"Regu\u0142a unikalno\u015bci", null, null};
                    break;
                case 560:
                    contents[i] = new String[]{"Typ indeksu", null, null};
                    break;
                case 561:
                    contents[i] = new String[]{"Obszar indeks\u00f3w", null, null};
                    break;
                case 562:
                    contents[i] = new String[]{"Klastrowanie", null, null};
                    break;
                case 563:
                    contents[i] = new String[]{"\u0141\u0105czna liczba partycji", null, null};
                    break;
                case 564:
                    contents[i] = new String[]{"Regu\u0142a kasowania", null, null};
                    break;
                case 565:
                    contents[i] = new String[]{"Regu\u0142a zamykania", null, null};
                    break;
                case 566:
                    contents[i] = new String[]{"Licznik kolumn", null, null};
                    break;
                case 567:
                    contents[i] = new String[]{"Pula bufor\u00f3w", null, null};
                    break;
                case 568:
                    contents[i] = new String[]{"COPY", null, null};
                    break;
                case 569:
                    contents[i] = new String[]{"Baza danych", null, null};
                    break;
                case 570:
                    contents[i] = new String[]{"Partycja", null, null};
                    break;
                case 571:
                    contents[i] = new String[]{"Obszar podstawowy", null, null};
                    break;
                case 572:
                    contents[i] = new String[]{"Obszar dodatkowy", null, null};
                    break;
                case 573:
                    contents[i] = new String[]{"Typ pami\u0119ci", null, null};
                    break;
                case 574:
                    contents[i] = new String[]{"Nazwa pami\u0119ci", null, null};
                    break;
                case 575:
                    contents[i] = new String[]{"Nazwa katalogu", null, null};
                    break;
                case 576:
                    contents[i] = new String[]{"Wolna strona", null, null};
                    break;
                case 577:
                    contents[i] = new String[]{"Procent wolnej pami\u0119ci", null, null};
                    break;
                case 578:
                    contents[i] = new String[]{"Obszar", null, null};
                    break;
                case 579:
                    contents[i] = new String[]{"Opcja buforowania", null, null};
                    break;
                case 580:
                    contents[i] = new String[]{"Ostatnie wykonanie RUNSTATS", null, null};
                    break;
                case 581:
                    contents[i] = new String[]{"Opcje", null, null};
                    break;
                case 582:
                    contents[i] = new String[]{"Partycje", null, null};
                    break;
                case 583:
                    contents[i] = new String[]{"Statystyka korelacji", null, null};
                    break;
                case 584:
                    contents[i] = new String[]{"Dost\u0119pne partycje", null, null};
                    break;
                case 585:
                    contents[i] = new String[]{"Wybrane partycje", null, null};
                    break;
                case 586:
                    contents[i] = new String[]{"Opcje statystyki warto\u015bci cz\u0119stych", null, null};
                    break;
                case 587:
                    contents[i] = new String[]{"Istniej\u0105 dwa wiersze wej\u015bciowe dla tej samej liczby kolumn w tabeli statystyki warto\u015bci cz\u0119stych.", null, null};
                    break;
                case 588:
                    contents[i] = new String[]{"Dla niekt\u00f3rych kom\u00f3rek brak danych wej\u015bciowych w tabeli statystyki warto\u015bci cz\u0119stych.", null, null};
                    break;
                case 589:
                    contents[i] = new String[]{"Niepoprawne znaki wej\u015bciowe dla warto\u015bci ca\u0142kowitych w tabeli statystyki warto\u015bci cz\u0119stych.", null, null};
                    break;
                case 590:
                    contents[i] = new String[]{"Dodaj...", "A", null};
                    break;
                case 591:
                    contents[i] = new String[]{"Usu\u0144", "U", null};
                    break;
                case 592:
                    contents[i] = new String[]{"Zbierz liczno\u015bci kluczy (KEYCARD)", "d", null};
                    break;
                case 593:
                    contents[i] = new String[]{"Wybierz partycj\u0119", null, null};
                    break;
                case 594:
                    contents[i] = new String[]{"Wszystko", "A", null};
                    break;
                case 595:
                    contents[i] = new String[]{"Pojedynczy", "N", null};
                    break;
                case 596:
                    contents[i] = new String[]{"Pobieranie \u0142\u0105cznej liczby partycji...", null, null};
                    break;
                case 597:
                    contents[i] = new String[]{"Post\u0119p Runstats dla obszaru tabel", null, null};
                    break;
                case 598:
                    contents[i] = new String[]{"Czy na pewno chcesz zmieni\u0107 indeks?", null, null};
                    break;
                case 599:
                    contents[i] = new String[]{"Zmiana indeksu", null, null};
                    break;
                case 600:
                    contents[i] = new String[]{"Dodaj...", "A", null};
                    break;
                case 601:
                    contents[i] = new String[]{"Zmie\u0144...", "M", null};
                    break;
                case 602:
                    contents[i] = new String[]{"Usu\u0144", "U", null};
                    break;
                case 603:
                    contents[i] = new String[]{"Dodaj opcje tabeli", null, null};
                    break;
                case 604:
                    contents[i] = new String[]{"Zmie\u0144 opcje tabeli", null, null};
                    break;
                case 605:
                    contents[i] = new String[]{"Dodaj opcje indeksu", null, null};
                    break;
                case 606:
                    contents[i] = new String[]{"Zmie\u0144 opcje indeksu", null, null};
                    break;
                case 607:
                    contents[i] = new String[]{"Opcje tabeli", null, null};
                    break;
                case 608:
                    contents[i] = new String[]{"Opcje indeksu", null, null};
                    break;
                case 609:
                    contents[i] = new String[]{"Zbierz statystyk\u0119 dla tabel (TABLE)", "Z", null};
                    break;
                case 610:
                    contents[i] = new String[]{"Zbierz statystyk\u0119 dla indeks\u00f3w (INDEX)", "n", null};
                    break;
                case 611:
                    contents[i] = new String[]{"Zbierz statystyk\u0119 dla wszystkich tabel (TABLE)", "o", null};
                    break;
                case 612:
                    contents[i] = new String[]{"Zbierz statystyk\u0119 dla wszystkich indeks\u00f3w (INDEX)", "T", null};
                    break;
                case 613:
                    contents[i] = new String[]{"Wybierz tabele", null, null};
                    break;
                case 614:
                    contents[i] = new String[]{"Wybierz indeksy", null, null};
                    break;
                case 615:
                    contents[i] = new String[]{"Wszystko", "W", null};
                    break;
                case 616:
                    contents[i] = new String[]{"Indywidualnie", "D", null};
                    break;
                case 617:
                    contents[i] = new String[]{"Zbierz statystyk\u0119 dotycz\u0105c\u0105 pomocniczego indeksu", "o", null};
                    break;
                case 618:
                    contents[i] = new String[]{"Runstats dla indeksu", null, null};
                    break;
                case 619:
                    contents[i] = new String[]{"Opcje", null, null};
                    break;
                case 620:
                    contents[i] = new String[]{"Indeksy", null, null};
                    break;
                case 621:
                    contents[i] = new String[]{"Poziom wsp\u00f3\u0142u\u017cytkowania", null, null};
                    break;
                case 622:
                    contents[i] = new String[]{"Tylko odniesienia", "U", null};
                    break;
                case 623:
                    contents[i] = new String[]{"Zezw\u00f3l na zmiany", "A", null};
                    break;
                case 624:
                    contents[i] = new String[]{"Raportuj statystyki", null, null};
                    break;
                case 625:
                    contents[i] = new String[]{"Tak", "M", null};
                    break;
                case 626:
                    contents[i] = new String[]{"Nie", "T", null};
                    break;
                case 627:
                    contents[i] = new String[]{"Opcje aktualizacji w tabelach katalogu", null, null};
                    break;
                case 628:
                    contents[i] = new String[]{"Statystyka \u015bcie\u017cek dost\u0119pu i obszar\u00f3w", "W", null};
                    break;
                case 629:
                    contents[i] = new String[]{"Tylko statystyka \u015bcie\u017cek dost\u0119pu", "a", null};
                    break;
                case 630:
                    contents[i] = new String[]{"Tylko statystyka obszar\u00f3w", "T", null};
                    break;
                case 631:
                    contents[i] = new String[]{"Nie aktualizuj tabel katalogu", "A", null};
                    break;
                case 632:
                    contents[i] = new String[]{"Wybrane indeksy", null, null};
                    break;
                case 633:
                    contents[i] = new String[]{"Tw\u00f3rca", null, null};
                    break;
                case 634:
                    contents[i] = new String[]{"Nazwa", null, null};
                    break;
                case 635:
                    contents[i] = new String[]{"Suma dla partycji", null, null};
                    break;
                case 636:
                    contents[i] = new String[]{"\u0141\u0105czna liczba partycji", null, null};
                    break;
                case 637:
                    contents[i] = new String[]{"\u0141\u0105czna liczba partycji", null, null};
                    break;
                case 638:
                    contents[i] = new String[]{"Liczba partycji", null, null};
                    break;
                case 639:
                    contents[i] = new String[]{"Opcje Runstats dla indeksu", null, null};
                    break;
                case 640:
                    contents[i] = new String[]{"Indeks", null, null};
                    break;
                case 641:
                    contents[i] = new String[]{"Partycje", null, null};
                    break;
                case 642:
                    contents[i] = new String[]{"Wszystko", "A", null};
                    break;
                case 643:
                    contents[i] = new String[]{"Indywidualnie", "Z", null};
                    break;
                case 644:
                    contents[i] = new String[]{"Partycja", null, null};
                    break;
                case 645:
                    contents[i] = new String[]{"Liczno\u015b\u0107 kluczy", null, null};
                    break;
                case 646:
                    contents[i] = new String[]{"Liczno\u015b\u0107", null, null};
                    break;
                case 647:
                    contents[i] = new String[]{"Specyfikacje warto\u015bci cz\u0119stych", null, null};
                    break;
                case 648:
                    contents[i] = new String[]{"Dodaj...", "A", null};
                    break;
                case 649:
                    contents[i] = new String[]{"Zmie\u0144...", "M", null};
                    break;
                case 650:
                    contents[i] = new String[]{"Usu\u0144", "U", null};
                    break;
                case 651:
                    contents[i] = new String[]{"Zastosuj", "n", null};
                    break;
                case 652:
                    contents[i] = new String[]{"Statystyka korelacji indeksu", null, null};
                    break;
                case 653:
                    contents[i] = new String[]{"Wyb\u00f3r partycji", null, null};
                    break;
                case 654:
                    contents[i] = new String[]{"Wybierz partycje", null, null};
                    break;
                case 655:
                    contents[i] = new String[]{"Dost\u0119pne", null, null};
                    break;
                case 656:
                    contents[i] = new String[]{"Wybrane", null, null};
                    break;
                case 657:
                    contents[i] = new String[]{"Dost\u0119pne partycje", null, null};
                    break;
                case 658:
                    contents[i] = new String[]{"Wybrane partycje", null, null};
                    break;
                case 659:
                    contents[i] = new String[]{"Liczno\u015b\u0107 kluczy", "d", null};
                    break;
                case 660:
                    contents[i] = new String[]{"Liczba kolumn", null, null};
                    break;
                case 661:
                    contents[i] = new String[]{"Liczba kolumn klucza", null, null};
                    break;
                case 662:
                    contents[i] = new String[]{"Kolumny klucza", null, null};
                    break;
                case 663:
                    contents[i] = new String[]{"Liczba warto\u015bci cz\u0119stych", null, null};
                    break;
                case 664:
                    contents[i] = new String[]{"Warto\u015bci cz\u0119ste", null, null};
                    break;
                case 665:
                    contents[i] = new String[]{"Licznik warto\u015bci cz\u0119stych", null, null};
                    break;
                case 666:
                    contents[i] = new String[]{"Dodaj", "A", null};
                    break;
                case 667:
                    contents[i] = new String[]{"Usu\u0144", "U", null};
                    break;
                case 668:
                    contents[i] = new String[]{"Wybrane partycje", null, null};
                    break;
                case 669:
                    contents[i] = new String[]{"Wszystkie tabele", null, null};
                    break;
                case 670:
                    contents[i] = new String[]{"Wszystkie indeksy", null, null};
                    break;
                case 671:
                    contents[i] = new String[]{"Wszystkie kolumny", null, null};
                    break;
                case 672:
                    contents[i] = new String[]{"Wszystkie partycje", null, null};
                    break;
                case 673:
                    contents[i] = new String[]{"Uruchamianie RUNSTATS na indeksach w r\u00f3\u017cnych obszarach tabel nie jest dozwolone.", null, null};
                    break;
                case 674:
                    contents[i] = new String[]{"Dodaj", "A", null};
                    break;
                case 675:
                    contents[i] = new String[]{"Wszystko", "n", null};
                    break;
                case 676:
                    contents[i] = new String[]{"Trwa uruchamianie obszar\u00f3w...", null, null};
                    break;
                case 677:
                    contents[i] = new String[]{"Post\u0119p uruchamiania obszar\u00f3w", null, null};
                    break;
                case 678:
                    contents[i] = new String[]{"Trwa zatrzymywanie obszar\u00f3w...", null, null};
                    break;
                case 679:
                    contents[i] = new String[]{"Post\u0119p zatrzymywania obszar\u00f3w", null, null};
                    break;
                case 680:
                    contents[i] = new String[]{"Trwa pobieranie statusu obszar\u00f3w...", null, null};
                    break;
                case 681:
                    contents[i] = new String[]{"Wybrane", "N", null};
                    break;
                case 682:
                    contents[i] = new String[]{"Wszystko", "A", null};
                    break;
                case 683:
                    contents[i] = new String[]{"Uruchom partycje", null, null};
                    break;
                case 684:
                    contents[i] = new String[]{"Zatrzymaj partycje", null, null};
                    break;
                case 685:
                    contents[i] = new String[]{"Status obszaru", null, null};
                    break;
                case 686:
                    contents[i] = new String[]{"Og\u00f3lne", null, null};
                    break;
                case 687:
                    contents[i] = new String[]{"Partycje", null, null};
                    break;
                case 688:
                    contents[i] = new String[]{"Zaznacz wszystkie", "H", null};
                    break;
                case 689:
                    contents[i] = new String[]{"Anuluj zaznaczenie wszystkich", "A", null};
                    break;
                case 690:
                    contents[i] = new String[]{"Uruchom wszystkie obszary tabel i indeks\u00f3w", "N", null};
                    break;
                case 691:
                    contents[i] = new String[]{"Zatrzymaj wszystkie obszary tabel i indeks\u00f3w", "N", null};
                    break;
                case 692:
                    contents[i] = new String[]{"Uruchom", null, null};
                    break;
                case 693:
                    contents[i] = new String[]{"Zatrzymaj", null, null};
                    break;
                case 694:
                    contents[i] = new String[]{"Baza danych", null, null};
                    break;
                case 695:
                    contents[i] = new String[]{"Obszar tabel", null, null};
                    break;
                case 696:
                    contents[i] = new String[]{"Obszar indeks\u00f3w", null, null};
                    break;
                case 697:
                    contents[i] = new String[]{"Indeks", null, null};
                    break;
                case 698:
                    contents[i] = new String[]{"Tw\u00f3rca", null, null};
                    break;
                case 699:
                    contents[i] = new String[]{"Status", null, null};
                    break;
                case 700:
                    contents[i] = new String[]{"Typ", null, null};
                    break;
                case 701:
                    contents[i] = new String[]{"Partycja", null, null};
                    break;
                case 702:
                    contents[i] = new String[]{"Partycje", null, null};
                    break;
                case 703:
                    contents[i] = new String[]{"Tabele", null, null};
                    break;
                case 704:
                    contents[i] = new String[]{"Tw\u00f3rca tabeli", null, null};
                    break;
                case 705:
                    contents[i] = new String[]{"Nazwa tabeli", null, null};
                    break;
                case 706:
                    contents[i] = new String[]{"Trwa uruchamianie obszaru indeks\u00f3w...", null, null};
                    break;
                case 707:
                    contents[i] = new String[]{"Post\u0119p uruchamiania obszaru indeks\u00f3w", null, null};
                    break;
                case 708:
                    contents[i] = new String[]{"Trwa zatrzymywanie obszaru indeks\u00f3w...", null, null};
                    break;
                case 709:
                    contents[i] = new String[]{"Post\u0119p zatrzymywania obszaru indeks\u00f3w", null, null};
                    break;
                case 710:
                    contents[i] = new String[]{"Trwa wykonywanie Runstats na indeksie...", null, null};
                    break;
                case 711:
                    contents[i] = new String[]{"Post\u0119p wykonywania Runstats na indeksach", null, null};
                    break;
                case 712:
                    contents[i] = new String[]{"W\u0142a\u015bciciel aliasu", null, null};
                    break;
                case 713:
                    contents[i] = new String[]{"Alias", null, null};
                    break;
                case 714:
                    contents[i] = new String[]{"Nazwa puli bufor\u00f3w", null, null};
                    break;
                case 715:
                    contents[i] = new String[]{"Nazwa katalogu", null, null};
                    break;
                case 716:
                    contents[i] = new String[]{"Nazwa kolumny", null, null};
                    break;
                case 717:
                    contents[i] = new String[]{"Schemat typu odr\u0119bnego", null, null};
                    break;
                case 718:
                    contents[i] = new String[]{"Nazwa typu odr\u0119bnego", null, null};
                    break;
                case 719:
                    contents[i] = new String[]{"Nazwa bazy danych", null, null};
                    break;
                case 720:
                    contents[i] = new String[]{"Schemat funkcji", null, null};
                    break;
                case 721:
                    contents[i] = new String[]{"Nazwa funkcji", null, null};
                    break;
                case 722:
                    contents[i] = new String[]{"W\u0142a\u015bciciel indeksu", null, null};
                    break;
                case 723:
                    contents[i] = new String[]{"Nazwa indeksu", null, null};
                    break;
                case 724:
                    contents[i] = new String[]{"W\u0142a\u015bciciel procedury", null, null};
                    break;
                case 725:
                    contents[i] = new String[]{"Nazwa procedury", null, null};
                    break;
                case 726:
                    contents[i] = new String[]{"Schemat procedury", null, null};
                    break;
                case 727:
                    contents[i] = new String[]{"Nazwa procedury", null, null};
                    break;
                case 728:
                    contents[i] = new String[]{"Schemat specyficzny", null, null};
                    break;
                case 729:
                    contents[i] = new String[]{"Nazwa specyficzna", null, null};
                    break;
                case 730:
                    contents[i] = new String[]{"Nazwa grupy pami\u0119ci", null, null};
                    break;
                case 731:
                    contents[i] = new String[]{"W\u0142a\u015bciciel tabeli", null, null};
                    break;
                case 732:
                    contents[i] = new String[]{"Nazwa tabeli", null, null};
                    break;
                case 733:
                    contents[i] = new String[]{"Nazwa obszaru tabel", null, null};
                    break;
                case 734:
                    contents[i] = new String[]{"Schemat wyzwalacza", null, null};
                    break;
                case 735:
                    contents[i] = new String[]{"Nazwa wyzwalacza", null, null};
                    break;
                case 736:
                    contents[i] = new String[]{"W\u0142a\u015bciciel widoku", null, null};
                    break;
                case 737:
                    contents[i] = new String[]{"Nazwa widoku", null, null};
                    break;
                case 738:
                    contents[i] = new String[]{"Nieznany", null, null};
                    break;
                case 739:
                    contents[i] = new String[]{"Nieznany", null, null};
                    break;
                case 740:
                    contents[i] = new String[]{"Wy\u015bwietl aliasy", null, null};
                    break;
                case 741:
                    contents[i] = new String[]{"Tw\u00f3rca", null, null};
                    break;
                case 742:
                    contents[i] = new String[]{"Wy\u015bwietl grupy pami\u0119ci", null, null};
                    break;
                case 743:
                    contents[i] = new String[]{"Wy\u015bwietl obszary indeks\u00f3w", null, null};
                    break;
                case 744:
                    contents[i] = new String[]{"Wy\u015bwietl procedury", null, null};
                    break;
                case 745:
                    contents[i] = new String[]{"U\u017cytkownik", null, null};
                    break;
                case 746:
                    contents[i] = new String[]{"Wy\u015bwietl procedury", null, null};
                    break;
                case 747:
                    contents[i] = new String[]{"Schemat", null, null};
                    break;
                case 748:
                    contents[i] = new String[]{"Wy\u015bwietl funkcje zdefiniowane przez u\u017cytkownika", null, null};
                    break;
                case 749:
                    contents[i] = new String[]{"Schemat", null, null};
                    break;
                case 750:
                    contents[i] = new String[]{"Wy\u015bwietl funkcje zdefiniowane przez u\u017cytkownika", null, null};
                    break;
                case 751:
                    contents[i] = new String[]{"Wy\u015bwietl funkcje zdefiniowane przez u\u017cytkownika", null, null};
                    break;
                case 752:
                    contents[i] = new String[]{"Schemat", null, null};
                    break;
                case 753:
                    contents[i] = new String[]{"Wy\u015bwietl typy odr\u0119bne", null, null};
                    break;
                case 754:
                    contents[i] = new String[]{"Wy\u015bwietl typy odr\u0119bne", null, null};
                    break;
                case 755:
                    contents[i] = new String[]{"Schemat", null, null};
                    break;
                case 756:
                    contents[i] = new String[]{"Wy\u015bwietl widoki", null, null};
                    break;
                case 757:
                    contents[i] = new String[]{"Schemat", null, null};
                    break;
                case 758:
                    contents[i] = new String[]{"Wy\u015bwietl identyfikatory u\u017cytkownika", null, null};
                    break;
                case 759:
                    contents[i] = new String[]{"Wy\u015bwietl wyzwalacze", null, null};
                    break;
                case 760:
                    contents[i] = new String[]{"Schemat", null, null};
                    break;
                case 761:
                    contents[i] = new String[]{"Wy\u015bwietl obszary tabel", null, null};
                    break;
                case 762:
                    contents[i] = new String[]{"Wy\u015bwietl obszary tabel", null, null};
                    break;
                case 763:
                    contents[i] = new String[]{"Baza danych", null, null};
                    break;
                case 764:
                    contents[i] = new String[]{"Wy\u015bwietl tabele", null, null};
                    break;
                case 765:
                    contents[i] = new String[]{"Wy\u015bwietl tabele", null, null};
                    break;
                case 766:
                    contents[i] = new String[]{"Tw\u00f3rca", null, null};
                    break;
                case 767:
                    contents[i] = new String[]{"Wy\u015bwietl schematy", null, null};
                    break;
                case 768:
                    contents[i] = new String[]{"Wy\u015bwietl plany", null, null};
                    break;
                case 769:
                    contents[i] = new String[]{"Wy\u015bwietl pakiety", null, null};
                    break;
                case 770:
                    contents[i] = new String[]{"Wy\u015bwietl pakiety", null, null};
                    break;
                case 771:
                    contents[i] = new String[]{"Wy\u015bwietl indeksy", null, null};
                    break;
                case 772:
                    contents[i] = new String[]{"Tw\u00f3rca", null, null};
                    break;
                case 773:
                    contents[i] = new String[]{"Wy\u015bwietl bazy danych", null, null};
                    break;
                case 774:
                    contents[i] = new String[]{"Wy\u015bwietl kolekcje", null, null};
                    break;
                case 775:
                    contents[i] = new String[]{"Wy\u015bwietl szablony zestaw\u00f3w danych", null, null};
                    break;
                case 776:
                    contents[i] = new String[]{"Wy\u015bwietl listy obiekt\u00f3w", null, null};
                    break;
                case 777:
                    contents[i] = new String[]{"Wy\u015bwietl procedury narz\u0119dziowe", null, null};
                    break;
                case 778:
                    contents[i] = new String[]{"Nazwa", null, null};
                    break;
                case 779:
                    contents[i] = new String[]{"Tw\u00f3rca", null, null};
                    break;
                case 780:
                    contents[i] = new String[]{"Nazwa kolekcji", null, null};
                    break;
                case 781:
                    contents[i] = new String[]{"Wersja", null, null};
                    break;
                case 782:
                    contents[i] = new String[]{"Poprawny", null, null};
                    break;
                case 783:
                    contents[i] = new String[]{"Operatywny", null, null};
                    break;
                case 784:
                    contents[i] = new String[]{"Czas utworzenia", null, null};
                    break;
                case 785:
                    contents[i] = new String[]{"Czas powi\u0105zania", null, null};
                    break;
                case 786:
                    contents[i] = new String[]{"Kwalifikator", null, null};
                    break;
                case 787:
                    contents[i] = new String[]{"Wielko\u015b\u0107 pakietu (bajty)", null, null};
                    break;
                case 788:
                    contents[i] = new String[]{"Poziom odseparowania (DB2)", null, null};
                    break;
                case 789:
                    contents[i] = new String[]{"J\u0119zyk bazowy", null, null};
                    break;
                case 790:
                    contents[i] = new String[]{"Zdalny", null, null};
                    break;
                case 791:
                    contents[i] = new String[]{"Typ", null, null};
                    break;
                case 792:
                    contents[i] = new String[]{"Nazwa", null, null};
                    break;
                case 793:
                    contents[i] = new String[]{"Tw\u00f3rca", null, null};
                    break;
                case 794:
                    contents[i] = new String[]{"Poprawny", null, null};
                    break;
                case 795:
                    contents[i] = new String[]{"Operatywny", null, null};
                    break;
                case 796:
                    contents[i] = new String[]{"Czas powi\u0105zania", null, null};
                    break;
                case 797:
                    contents[i] = new String[]{"Kwalifikator", null, null};
                    break;
                case 798:
                    contents[i] = new String[]{"Wielko\u015b\u0107 planu (bajty)", null, null};
                    break;
                case 799:
                    contents[i] = new String[]{"Sprawd\u017a poprawno\u015b\u0107", null, null};
                    break;
                case 800:
                    contents[i] = new String[]{"Poziom odseparowania (DB2)", null, null};
                    break;
                case 801:
                    contents[i] = new String[]{"Uzyskaj", null, null};
                    break;
                case 802:
                    contents[i] = new String[]{"Zwolnij", null, null};
                    break;
                case 803:
                    contents[i] = new String[]{"EXPLAN", null, null};
                    break;
                case 804:
                    contents[i] = new String[]{"EXPREDICATE", null, null};
                    break;
                case 805:
                    contents[i] = new String[]{"BOUNDBY", null, null};
                    break;
                case 806:
                    contents[i] = new String[]{"Wielko\u015b\u0107 pami\u0119ci podr\u0119cznej (bajty)", null, null};
                    break;
                case 807:
                    contents[i] = new String[]{"PLENTRIES", null, null};
                    break;
                case 808:
                    contents[i] = new String[]{"DEFERPREP", null, null};
                    break;
                case 809:
                    contents[i] = new String[]{"Stopie\u0144", null, null};
                    break;
                case 810:
                    contents[i] = new String[]{"SQLRULES", null, null};
                    break;
                case 811:
                    contents[i] = new String[]{"Roz\u0142\u0105cz", null, null};
                    break;
                case 812:
                    contents[i] = new String[]{"DYNAMICRULES", null, null};
                    break;
                case 813:
                    contents[i] = new String[]{"REOPTVAR", null, null};
                    break;
                case 814:
                    contents[i] = new String[]{"KEEPDYNAMIC", null, null};
                    break;
                case 815:
                    contents[i] = new String[]{"Cz\u0142onek grupy", null, null};
                    break;
                case 816:
                    contents[i] = new String[]{"Sztuczny \u0142a\u0144cuch znak\u00f3w", null, null};
                    break;
                case 817:
                    contents[i] = new String[]{"Uruchom podsystem DB2", null, null};
                    break;
                case 818:
                    contents[i] = new String[]{"Zatrzymaj podsystem DB2", null, null};
                    break;
                case 819:
                    contents[i] = new String[]{"Nazwa", null, null};
                    break;
                case 820:
                    contents[i] = new String[]{"Wy\u015bwietl archiwum", null, null};
                    break;
                case 821:
                    contents[i] = new String[]{"Post\u0119p wy\u015bwietlania archiwum", null, null};
                    break;
                case 822:
                    contents[i] = new String[]{"Uruchamianie komendy wy\u015bwietlania archiwum.", null, null};
                    break;
                case 823:
                    contents[i] = new String[]{"Wy\u015bwietl wszystkie po\u0142o\u017cenia", null, null};
                    break;
                case 824:
                    contents[i] = new String[]{"Post\u0119p wy\u015bwietlania po\u0142o\u017ce\u0144", null, null};
                    break;
                case 825:
                    contents[i] = new String[]{"Uruchamianie komendy wy\u015bwietlania po\u0142o\u017cenia.", null, null};
                    break;
                case 826:
                    contents[i] = new String[]{"Wy\u015bwietl Rlimit", null, null};
                    break;
                case 827:
                    contents[i] = new String[]{"Post\u0119p wy\u015bwietlania Rlimit", null, null};
                    break;
                case 828:
                    contents[i] = new String[]{"Uruchamianie komendy wy\u015bwietlania Rlimit.", null, null};
                    break;
                case 829:
                    contents[i] = new String[]{"Wy\u015bwietl program narz\u0119dziowy", null, null};
                    break;
                case 830:
                    contents[i] = new String[]{"Programy narz\u0119dziowe", null, null};
                    break;
                case 831:
                    contents[i] = new String[]{"Komunikaty informacyjne", null, null};
                    break;
                case 832:
                    contents[i] = new String[]{"Podzadania r\u00f3wnoleg\u0142e", null, null};
                    break;
                case 833:
                    contents[i] = new String[]{"Post\u0119p wy\u015bwietlania programu narz\u0119dziowego", null, null};
                    break;
                case 834:
                    contents[i] = new String[]{"Uruchamianie komendy wy\u015bwietlania programu narz\u0119dziowego.", null, null};
                    break;
                case 835:
                    contents[i] = new String[]{"Zako\u0144cz program narz\u0119dziowy...", null, null};
                    break;
                case 836:
                    contents[i] = new String[]{"Poka\u017c szczeg\u00f3\u0142y...", null, null};
                    break;
                case 837:
                    contents[i] = new String[]{"Restartuj", null, null};
                    break;
                case 838:
                    contents[i] = new String[]{"Bie\u017c\u0105ce", null, null};
                    break;
                case 839:
                    contents[i] = new String[]{"Faza", null, null};
                    break;
                case 840:
                    contents[i] = new String[]{"Zako\u0144cz", null, null};
                    break;
                case 841:
                    contents[i] = new String[]{"Czy chcesz zako\u0144czy\u0107 nast\u0119puj\u0105ce programy narz\u0119dziowe?", null, null};
                    break;
                case 842:
                    // The text carries a {0} placeholder that the caller is expected to replace.
                    // Keep the placeholder when rewording, or the inserted value will not appear.
                    contents[i] = new String[]{"Szczeg\u00f3\u0142y programu narz\u0119dziowego - {0}", null, null};
                    break;
                case 843:
                    contents[i] = new String[]{"Szczeg\u00f3\u0142y programu narz\u0119dziowego", null, null};
                    break;
                case 844:
                    // This entry also relies on a {0} placeholder. Keep it in any change to the
                    // wording.
                    contents[i] = new String[]{"Szczeg\u00f3\u0142y identyfikatora programu narz\u0119dziowego {0}", null, null};
                    break;
                case 845:
                    // The first element here is only a run of dashes, not words.
                    contents[i] = new String[]{"-------------------", null, null};
                    break;
                case 846:
                    contents[i] = new String[]{"Wyniki zako\u0144czenia programu narz\u0119dziowego", null, null};
                    break;
                case 847:
                    contents[i] = new String[]{"Identyfikator", null, null};
                    break;
                case 848:
                    contents[i] = new String[]{"Nazwa", null, null};
                    break;
                case 849:
                    contents[i] = new String[]{"Status", null, null};
                    break;
                case 850:
                    contents[i] = new String[]{"U\u017cytkownik", null, null};
                    break;
                case 851:
                    contents[i] = new String[]{"Csect", null, null};
                    break;
                case 852:
                    contents[i] = new String[]{"Element", null, null};
                    break;
                case 853:
                    contents[i] = new String[]{"Instrukcja", null, null};
                    break;
                case 854:
                    contents[i] = new String[]{"Faza", null, null};
                    break;
                case 855:
                    contents[i] = new String[]{"Licznik", null, null};
                    break;
                case 856:
                    contents[i] = new String[]{"Lista element\u00f3w", null, null};
                    break;
                case 857:
                    contents[i] = new String[]{"Element bie\u017c\u0105cy", null, null};
                    break;
                case 858:
                    // This slot is filled with a non-null array even though its text is empty. The
                    // null check above therefore treats it as built after the first call.
                    contents[i] = new String[]{"", null, null};
                    break;
                case 859:
                    contents[i] = new String[]{"Pobieranie informacji o parametrach podsystemu.", null, null};
                    break;
                case 860:
                    contents[i] = new String[]{"Post\u0119p pobierania parametr\u00f3w podsystemu.", null, null};
                    break;
                case 861:
                    contents[i] = new String[]{"Nie odnaleziono parametru. Spr\u00f3buj ponownie.", null, null};
                    break;
                case 862:
                    contents[i] = new String[]{"Parametry podsystemu", null, null};
                    break;
                case 863:
                    contents[i] = new String[]{"Szukaj parametru", null, null};
                    break;
                case 864:
                    contents[i] = new String[]{"Szukaj", "N", null};
                    break;
                case 865:
                    contents[i] = new String[]{"Panel instalacji", "T", null};
                    break;
                case 866:
                    contents[i] = new String[]{"Panel instalacji", null, null};
                    break;
                case 867:
                    contents[i] = new String[]{"Pole instalacji", null, null};
                    break;
                case 868:
                    contents[i] = new String[]{"Makro", "M", null};
                    break;
                case 869:
                    contents[i] = new String[]{"Parametr", null, null};
                    break;
                case 870:
                    contents[i] = new String[]{"Warto\u015b\u0107", null, null};
                    break;
                case 871:
                    contents[i] = new String[]{"Ustaw archiwum", null, null};
                    break;
                case 872:
                    contents[i] = new String[]{"Resetuj do warto\u015bci domy\u015blnych", "U", null};
                    break;
                case 873:
                    contents[i] = new String[]{"Ustaw maksymaln\u0105 liczb\u0119 jednostek ta\u015bmowych", "M", null};
                    break;
                case 874:
                    contents[i] = new String[]{"Ustaw d\u0142ugo\u015b\u0107 czasu zwalniania", "N", null};
                    break;
                case 875:
                    contents[i] = new String[]{"Ustaw oba", "u", null};
                    break;
                case 876:
                    contents[i] = new String[]{"Czas trwania", "A", null};
                    break;
                case 877:
                    contents[i] = new String[]{"Bez limitu", "T", null};
                    break;
                case 878:
                    contents[i] = new String[]{"Maksymalna liczba jednostek ta\u015bmowych", "M", null};
                    break;
                case 879:
                    contents[i] = new String[]{"Przedzia\u0142 czasu, przez jaki ta\u015bma mo\u017ce pozosta\u0107 nieu\u017cywana przed zwolnieniem", "n", null};
                    break;
                case 880:
                    contents[i] = new String[]{"Minuty", null, null};
                    break;
                case 881:
                    contents[i] = new String[]{"Sekundy", null, null};
                    break;
                case 882:
                    contents[i] = new String[]{"Post\u0119p ustawiania archiwum", null, null};
                    break;
                case 883:
                    contents[i] = new String[]{"Uruchamianie komendy ustawiania archiwum.", null, null};
                    break;
                case 884:
                    contents[i] = new String[]{"Wszystkie programy narz\u0119dziowe", null, null};
                    break;
                case 885:
                    contents[i] = new String[]{"Identyfikator programu narz\u0119dziowego", null, null};
                    break;
                case 886:
                    contents[i] = new String[]{"Cz\u0119\u015bciowy identyfikator programu narz\u0119dziowego", null, null};
                    break;
                case 887:
                    contents[i] = new String[]{"Zako\u0144cz program narz\u0119dziowy", null, null};
                    break;
                case 888:
                    contents[i] = new String[]{"Uruchamianie programu narz\u0119dziowego.", null, null};
                    break;
                case 889:
                    contents[i] = new String[]{"Ta czynno\u015b\u0107 nie jest obs\u0142ugiwana w wybranym podsystemie.", null, null};
                    break;
                case 890:
                    contents[i] = new String[]{"Ta wersja podsystemu nie jest ju\u017c obs\u0142ugiwana przez Centrum sterowania.", null, null};
                    break;
                case 891:
                    contents[i] = new String[]{"Potwierd\u017a wylogowanie", null, null};
                    break;
                case 892:
                    contents[i] = new String[]{"Wylogowanie spowoduje roz\u0142\u0105czenie wszystkich po\u0142\u0105cze\u0144 z podsystemami.", null, null};
                    break;
                case 893:
                    contents[i] = new String[]{"Kliknij przycisk OK, aby kontynuowa\u0107.", null, null};
                    break;
                case 894:
                    contents[i] = new String[]{"Starszy ni\u017c", "A", null};
                    break;
                case 895:
                    contents[i] = new String[]{"dni", null, null};
                    break;
                case 896:
                    contents[i] = new String[]{"Starsze ni\u017c podana liczba dni", "A", null};
                    break;
                case 897:
                    contents[i] = new String[]{"Wszystko", "A", null};
                    break;
                case 898:
                    contents[i] = new String[]{"Zapisany przed", "u", null};
                    break;
                case 899:
                    contents[i] = new String[]{"Wszystkie rekordy", "W", null};
                    break;
                case 900:
                    contents[i] = new String[]{"Usu\u0144 rekordy SYSCOPY (DELETE)", null, null};
                    break;
                case 901:
                    contents[i] = new String[]{"Numer partycji lub zestawu danych (DSNUM)", "a", null};
                    break;
                case 902:
                    contents[i] = new String[]{"Partycje lub zestawy danych do modyfikacji", null, null};
                    break;
                case 903:
                    contents[i] = new String[]{"Uruchamianie programu narz\u0119dziowego online MODIFY RECOVERY.", null, null};
                    break;
                case 904:
                    contents[i] = new String[]{"Wska\u017anik post\u0119pu - Modyfikuj odtwarzanie dla obszaru tabel", null, null};
                    break;
                case 905:
                    contents[i] = new String[]{"Modyfikuj odtwarzanie dla obszaru tabel", null, null};
                    break;
                case 906:
                    contents[i] = new String[]{"Wybrany obiekt nie jest zdefiniowany w bazie danych.", null, null};
                    break;
                case 907:
                    contents[i] = new String[]{"Opcje usuwania", null, null};
                    break;
                case 908:
                    contents[i] = new String[]{"Okre\u015bl warunki usuwania", null, null};
                    break;
                case 909:
                    contents[i] = new String[]{"Starsze ni\u017c (w dniach)", "A", null};
                    break;
                case 910:
                    contents[i] = new String[]{"Zapisany przed", "u", null};
                    break;
                case 911:
                    contents[i] = new String[]{"Wszystkie rekordy", "Z", null};
                    break;
                case 912:
                    contents[i] = new String[]{"Trwa praca programu narz\u0119dziowego online MODIFY STATISTICS.", null, null};
                    break;
                case 913:
                    contents[i] = new String[]{"Wska\u017anik post\u0119pu - Modyfikowanie statystyki", null, null};
                    break;
                case 914:
                    contents[i] = new String[]{"Wszystkie statystyki", null, null};
                    break;
                case 915:
                    contents[i] = new String[]{"Tylko statystyka \u015bcie\u017cek dost\u0119pu", null, null};
                    break;
                case 916:
                    contents[i] = new String[]{"Tylko statystyka obszar\u00f3w", null, null};
                    break;
                case 917:
                    contents[i] = new String[]{"Modyfikuj statystyk\u0119 dla indeksu", null, null};
                    break;
                case 918:
                    contents[i] = new String[]{"Modyfikuj statystyk\u0119 dla obszaru tabel", null, null};
                    break;
                case 919:
                    contents[i] = new String[]{"Kopiuj wsp\u00f3\u0142bie\u017cnie dla obszaru tabel", null, null};
                    break;
                case 920:
                    contents[i] = new String[]{"Kopiuj wsp\u00f3\u0142bie\u017cnie dla indeksu", null, null};
                    break;
                case 921:
                    contents[i] = new String[]{"Wska\u017anik post\u0119pu - Kopiuj wsp\u00f3\u0142bie\u017cnie dla obszaru tabel", null, null};
                    break;
                case 922:
                    contents[i] = new String[]{"Uruchamianie kopii wsp\u00f3\u0142bie\u017cnej DFSMS w celu wykonania pe\u0142nej kopii obrazu.", null, null};
                    break;
                case 923:
                    contents[i] = new String[]{"Nazwa", null, null};
                    break;
                case 924:
                    contents[i] = new String[]{"Poziom wsp\u00f3\u0142u\u017cytkowania", null, null};
                    break;
                case 925:
                    contents[i] = new String[]{"Odniesienie", "W", null};
                    break;
                case 926:
                    contents[i] = new String[]{"Zmie\u0144", "o", null};
                    break;
                case 927:
                    contents[i] = new String[]{"Wykorzystaj jeden zestaw zestaw\u00f3w danych do operacji kopiowania dla wszystkich obiekt\u00f3w", "P", null};
                    break;
                case 928:
                    contents[i] = new String[]{"Obiekty do kopiowania", null, null};
                    break;
                case 929:
                    contents[i] = new String[]{"Zestawy danych dla kopii wsp\u00f3\u0142bie\u017cnej DFSMS", null, null};
                    break;
                case 930:
                    contents[i] = new String[]{"Typ obiektu", null, null};
                    break;
                case 931:
                    contents[i] = new String[]{"Dodaj obiekt", null, null};
                    break;
                case 932:
                    contents[i] = new String[]{"Zmie\u0144 obiekt", null, null};
                    break;
                case 933:
                    contents[i] = new String[]{"Obiekt do skopiowania", null, null};
                    break;
                case 934:
                    contents[i] = new String[]{"Indeks", "T", null};
                    break;
                case 935:
                    contents[i] = new String[]{"Obszar tabel", "T", null};
                    break;
                case 936:
                    contents[i] = new String[]{"Baza danych", null, null};
                    break;
                case 937:
                    contents[i] = new String[]{"W\u0142a\u015bciciel", null, null};
                    break;
                case 938:
                    contents[i] = new String[]{"Numer partycji lub zestawu danych (DSNUM)", "A", null};
                    break;
                case 939:
                    contents[i] = new String[]{"Okre\u015bl zestawy danych do wykorzystania", null, null};
                    break;
                case 940:
                    contents[i] = new String[]{"Typ kopii obrazu", null, null};
                    break;
                case 941:
                    contents[i] = new String[]{"Pe\u0142na kopia obrazu", "E", null};
                    break;
                case 942:
                    contents[i] = new String[]{"Przyrostowa kopia obrazu", "S", null};
                    break;
                case 943:
                    contents[i] = new String[]{"Kopia tworzona na podstawie procentowego limitu zmienionych stron (CHANGELIMIT)", "H", null};
                    break;
                case 944:
                    contents[i] = new String[]{"Limity zmienionych stron (w procentach)", null, null};
                    break;
                case 945:
                    contents[i] = new String[]{"Pierwsza warto\u015b\u0107", null, null};
                    break;
                case 946:
                    contents[i] = new String[]{"Wy\u015bwietlaj tylko informacje o obrazie kopii (REPORTONLY)", "M", null};
                    break;
                case 947:
                    contents[i] = new String[]{"Druga warto\u015b\u0107", null, null};
                    break;
                case 948:
                    contents[i] = new String[]{"Kopiuj dla obszaru tabel", null, null};
                    break;
                case 949:
                    contents[i] = new String[]{"Kopiuj dla indeksu", null, null};
                    break;
                case 950:
                    contents[i] = new String[]{"Wska\u017anik post\u0119pu - Kopiowanie dla obszaru tabel", null, null};
                    break;
                case 951:
                    contents[i] = new String[]{"Uruchamianie programu narz\u0119dziowego online COPY.", null, null};
                    break;
                case 952:
                    contents[i] = new String[]{"Opcje przetwarzania r\u00f3wnoleg\u0142ego", null, null};
                    break;
                case 953:
                    contents[i] = new String[]{"Nie przetwarzaj obiekt\u00f3w r\u00f3wnolegle", "T", null};
                    break;
                case 954:
                    contents[i] = new String[]{"DB2 okre\u015bla liczb\u0119 obiekt\u00f3w do przetwarzania r\u00f3wnoleg\u0142ego", "u", null};
                    break;
                case 955:
                    contents[i] = new String[]{"Okre\u015bl liczb\u0119 obiekt\u00f3w do przetwarzania r\u00f3wnoleg\u0142ego", "P", null};
                    break;
                case 956:
                    contents[i] = new String[]{"Sprawd\u017a poprawno\u015b\u0107 ka\u017cdej strony", "d", null};
                    break;
                case 957:
                    contents[i] = new String[]{"Utw\u00f3rz obszar tabel", null, null};
                    break;
                case 958:
                    contents[i] = new String[]{"Zmie\u0144 obszar tabel", null, null};
                    break;
                case 959:
                    contents[i] = new String[]{"Zarz\u0105dzanie partycj\u0105", null, null};
                    break;
                case 960:
                    contents[i] = new String[]{"Wska\u017anik post\u0119pu - Tworzenie obszaru tabel", null, null};
                    break;
                case 961:
                    contents[i] = new String[]{"Uruchamianie SQL w celu utworzenia obszaru tabel.", null, null};
                    break;
                case 962:
                    contents[i] = new String[]{"Wska\u017anik post\u0119pu - Zmienianie obszaru tabel", null, null};
                    break;
                case 963:
                    contents[i] = new String[]{"Uruchamianie SQL w celu zmiany obszaru tabel.", null, null};
                    break;
                case 964:
                    contents[i] = new String[]{"Baza danych", null, null};
                    break;
                case 965:
                    contents[i] = new String[]{"Obszar tabel", null, null};
                    break;
                case 966:
                    contents[i] = new String[]{"W\u0142a\u015bciwo\u015bci", null, null};
                    break;
                case 967:
                    contents[i] = new String[]{"Zarz\u0105dzanie obszarami tabel", null, null};
                    break;
                case 968:
                    contents[i] = new String[]{"Liczba klauzul PART przekracza liczb\u0119 partycji (NUMPARTS) okre\u015blonych dla obszaru tabel.", null, null};
                    break;
                case 969:
                    contents[i] = new String[]{"Okre\u015blona partycja powoduje przekroczenie liczb i partycji okre\u015blonych dla tworzonego obszaru tabel.", null, null};
                    break;
                case 970:
                    contents[i] = new String[]{"Nie wybrano \u017cadnych obiekt\u00f3w!", null, null};
                    break;
                case 971:
                    contents[i] = new String[]{"Nazwa obszaru tabel", null, null};
                    break;
                case 972:
                    contents[i] = new String[]{"Typ obszaru tabel", null, null};
                    break;
                case 973:
                    contents[i] = new String[]{"Niepartycjonowany", "T", null};
                    break;
                case 974:
                    contents[i] = new String[]{"Partycjonowane", "a", null};
                    break;
                case 975:
                    contents[i] = new String[]{"Du\u017cy partycjonowany", "n", null};
                    break;
                case 976:
                    contents[i] = new String[]{"Du\u017cy obiekt (LOB)", "u", null};
                    break;
                case 977:
                    contents[i] = new String[]{"Segmentowany", "N", null};
                    break;
                case 978:
                    contents[i] = new String[]{"Liczba partycji", null, null};
                    break;
                case 979:
                    contents[i] = new String[]{"Liczba stron na segment", null, null};
                    break;
                case 980:
                    contents[i] = new String[]{"Nazwa puli bufor\u00f3w", null, null};
                    break;
                case 981:
                    contents[i] = new String[]{"Wielko\u015b\u0107 blokad u\u017cywanych w obszarze tabel", null, null};
                    break;
                case 982:
                    contents[i] = new String[]{"Dowolna wielko\u015b\u0107 blokady", "M", null};
                    break;
                case 983:
                    contents[i] = new String[]{"Blokada tabeli", "T", null};
                    break;
                case 984:
                    contents[i] = new String[]{"Blokada obszaru tabel", "u", null};
                    break;
                case 985:
                    contents[i] = new String[]{"Blokada strony", "a", null};
                    break;
                case 986:
                    contents[i] = new String[]{"Blokada wiersza", "U", null};
                    break;
                case 987:
                    contents[i] = new String[]{"Blokada obiektu LOB", "n", null};
                    break;
                case 988:
                    contents[i] = new String[]{"Wykorzystaj warto\u015b\u0107 zdefiniowan\u0105 podczas instalacji (SYSTEM)", "W", null};
                    break;
                case 989:
                    contents[i] = new String[]{"Okre\u015bl dopuszczaln\u0105 liczb\u0119 blokad", "T", null};
                    break;
                case 990:
                    contents[i] = new String[]{"Schemat kodowania bazy danych", null, null};
                    break;
                case 991:
                    contents[i] = new String[]{"Has\u0142o poziomu g\u0142\u00f3wnego umo\u017cliwiaj\u0105ce dost\u0119p do us\u0142ug metody dost\u0119pu", null, null};
                    break;
                case 992:
                    contents[i] = new String[]{"Maksymalna liczba wierszy do umieszczenia na ka\u017cdej stronie danych", null, null};
                    break;
                case 993:
                    contents[i] = new String[]{"Maksymalna liczba blokad (strony lub wiersza)", null, null};
                    break;
                case 994:
                    contents[i] = new String[]{"Maksymalna wielko\u015b\u0107 ka\u017cdej partycji lub zestawu danych (DSSIZE)", "Z", null};
                    break;
                case 995:
                    contents[i] = new String[]{"Zestawy danych mo\u017cna zamkn\u0105\u0107", "A", null};
                    break;
                case 996:
                    contents[i] = new String[]{"Stosuj selektywne blokowanie partycji (SPL)", "N", null};
                    break;
                case 997:
                    contents[i] = new String[]{"Zapisz zmiany kolumny LOB w protokole (LOG)", "b", null};
                    break;
                case 998:
                    contents[i] = new String[]{"DB2 umieszcza dane na podstawie dost\u0119pnego obszaru (MEMBER CLUSTER)", "M", null};
                    break;
                case 999:
                    contents[i] = new String[]{"ASCII", "A", null};
                    break;
                // Any index not listed above goes to getContents2, and its result is returned
                // directly. This method never caches that result in contents.
                default:
                    return getContents2(i);
            }
        }
        // This is reached either through a break or because the slot was already filled. In both
        // cases the value returned is the cached array in contents[i].
        return contents[i];
    }
}
