package calbefen;

// Excerpt of a larger class. This part supplies the Polish string entries for keys 500 to 875,
// filling the shared contents cache lazily as each key is requested.
public class SgStringPool_pl extends SgStringPool {

    /**
     * Returns the entry for key i, building it on first request and caching it in the shared
     * contents array so later calls return the same array instance. Each entry built here is a
     * three-slot String array: the display text first, then two slots that are null on most keys.
     * Keys 500 to 875 are handled here. Any other index that fits inside contents is left as it
     * is, so a key with no case here returns null until something else fills it. An index outside
     * the bounds of contents throws ArrayIndexOutOfBoundsException at this check.
     */
    private Object[] getContents1(int i) {
        // An entry is built only while its slot is still null. Once set, the slot is never rebuilt
        // here, so changing a string below has no effect on an entry that is already cached.
        if (contents[i] == null)
        {
            // Each case stores exactly one array and then breaks. A case without its break would
            // fall through and overwrite the slot with the next key's text.
            switch (i)
            {
                case 500:
                contents[i] = new String[] {"Potwierd\u017a stan i status bazy danych.", null, null};
                break;

                case 501:
                contents[i] = new String[] {"Ten kreator pomo\u017ce odtworzy\u0107 wymienion\u0105 poni\u017cej baz\u0119 danych.", null, null};
                break;

                case 502:
                contents[i] = new String[] {"Odtworzy baz\u0119 danych do stanu z chwili utworzenia ostatniej kopii zapasowej albo z chwili ostatniej zako\u0144czonej transakcji.", null, null};
                break;

                case 503:
                // Some texts embed HTML anchor tags with unquoted HREF names such as
                // sg_rest_level. Keep the markup and the name intact when editing the wording
                // around it.
                contents[i] = new String[] {"Mo\u017cliwy do zastosowania <A HREF=sg_rest_level>poziom odtwarzania</A> zale\u017cy od utworzonego planu wykonywania kopii zapasowych.", null, null};
                break;

                case 504:
                contents[i] = new String[] {"Je\u015bli baza danych, kt\u00f3r\u0105 chcesz odtworzy\u0107, znajduje si\u0119 poni\u017cej, kliknij przycisk Dalej.", null, null};
                break;

                case 505:
                contents[i] = new String[] {"Baza danych", null, null};
                break;

                case 506:
                contents[i] = new String[] {"Stan bazy danych", null, null};
                break;

                case 507:
                contents[i] = new String[] {"Mo\u017cna odtworzy\u0107 do stanu z chwili uko\u0144czenia ostatniej kopii zapasowej", null, null};
                break;

                case 508:
                contents[i] = new String[] {"Mo\u017cna odtworzy\u0107 do stanu z chwili dokonania ostatniej transakcji", null, null};
                break;

                case 509:
                contents[i] = new String[] {"Mo\u017cliwe", null, null};
                break;

                case 510:
                contents[i] = new String[] {"Zako\u0144czone", null, null};
                break;

                case 511:
                contents[i] = new String[] {"Tak", null, null};
                break;

                case 512:
                contents[i] = new String[] {"Nie", null, null};
                break;

                case 513:
                contents[i] = new String[] {"Brak", null, null};
                break;

                case 514:
                contents[i] = new String[] {"Tworzenie kopii zapasowej w toku", null, null};
                break;

                case 515:
                contents[i] = new String[] {"Odtwarzanie zmian bazy danych w toku", null, null};
                break;

                case 516:
                contents[i] = new String[] {"Odtwarzanie zmian obszaru tabel w toku", null, null};
                break;

                case 517:
                contents[i] = new String[] {"Restart w toku", null, null};
                break;

                case 518:
                contents[i] = new String[] {"Nieznany", null, null};
                break;

                case 519:
                contents[i] = new String[] {"Dost\u0119pne", null, null};
                break;

                case 520:
                contents[i] = new String[] {"Odtwarzanie w toku", null, null};
                break;

                case 521:
                contents[i] = new String[] {"Niesp\u00f3jne", null, null};
                break;

                case 522:
                contents[i] = new String[] {"Dost\u0119pne obrazy", null, null};
                break;

                case 523:
                contents[i] = new String[] {"Wybierz obraz kopii zapasowej bazy danych, z kt\u00f3rego ma zosta\u0107 odtworzona baza danych.", null, null};
                break;

                case 524:
                contents[i] = new String[] {"Wybierz wiersz zawieraj\u0105cy <A HREF=sg_rest_image>obraz kopii zapasowej</A> bazy danych, kt\u00f3ry chcesz odtworzy\u0107.", null, null};
                break;

                case 525:
                contents[i] = new String[] {"Upewnij si\u0119, \u017ce w systemie jest wystarczaj\u0105co du\u017co miejsca na odtworzenie bazy danych.", null, null};
                break;

                case 526:
                contents[i] = new String[] {"W odnalezieniu obrazu kopii zapasowej bazy danych, kt\u00f3ra ma zosta\u0107 odtworzona, mo\u017ce pom\u00f3c pasek narz\u0119dzi z prawej strony listy.", null, null};
                break;

                case 527:
                contents[i] = new String[] {"Odtwarzanie zmian", null, null};
                break;

                case 528:
                contents[i] = new String[] {"Okre\u015bl, jak odtwarza\u0107 zmiany zarejestrowane w plikach protoko\u0142\u00f3w.", null, null};
                break;

                case 529:
                contents[i] = new String[] {"<A HREF=sg_rest_roll_forward>Odtwarzanie zmian</A> to stosowanie plik\u00f3w protoko\u0142\u00f3w, kt\u00f3re s\u0105 p\u00f3\u017aniejsze ni\u017c obraz odtwarzanej bazy danych.", null, null};
                break;

                case 530:
                contents[i] = new String[] {"Odtwarzanie zmian mo\u017cna przeprowadzi\u0107 do ko\u0144ca protoko\u0142u albo do okre\u015blonego momentu.", null, null};
                break;

                case 531:
                contents[i] = new String[] {"Zanim ta baza danych zostanie udost\u0119pniona do u\u017cytku, mo\u017cna wraca\u0107 do tego kreatora dowoln\u0105 liczb\u0119 razy w celu ponownego zastosowania plik\u00f3w protoko\u0142\u00f3w.", null, null};
                break;

                case 532:
                contents[i] = new String[] {"Je\u015bli nie chcesz w og\u00f3le przeprowadza\u0107 odtwarzania zmian, wybierz opcj\u0119 Tylko odtwarzanie bazy danych i kliknij przycisk Zako\u0144cz.", null, null};
                break;

                case 533:
                // The second slot carries a single letter on some entries, as here. On other
                // entries, such as 534, the letter sits in the third slot instead. Keep each
                // letter in the slot where it already appears, because callers read the slots by
                // position.
                contents[i] = new String[] {"Tylko odtwarzanie", "T", null};
                break;

                case 534:
                // Unlike its neighbours, this entry leaves the second slot null and puts its
                // letter in the third slot.
                contents[i] = new String[] {"Odtwarzanie bazy danych i zmian:", null, "O"};
                break;

                case 535:
                contents[i] = new String[] {"Obraz kopii zapasowej", null, null};
                break;

                case 536:
                contents[i] = new String[] {"Nast\u0119pna transakcja do ponownego zastosowania", null, null};
                break;

                case 537:
                contents[i] = new String[] {"Odtwarzanie zmian do transakcji", null, null};
                break;

                case 538:
                contents[i] = new String[] {"Ostatnia transakcja do ponownego zastosowania", null, null};
                break;

                case 539:
                contents[i] = new String[] {"Stan bazy danych po odtworzeniu bazy danych i odtworzeniu zmian", null, null};
                break;

                case 540:
                contents[i] = new String[] {"Stan bazy danych po odtworzeniu i odtwarzaniu zmian", null, null};
                break;

                case 541:
                contents[i] = new String[] {"Pozostaw w stanie odtwarzania zmian w toku", "P", null};
                break;

                case 542:
                contents[i] = new String[] {"Udost\u0119pnij u\u017cytkownikom", "U", null};
                break;

                case 543:
                contents[i] = new String[] {"(Nie zaznaczaj tej opcji, je\u015bli nie zosta\u0142y przeprowadzone jeszcze wszystkie czynno\u015bci odtwarzania.)", null, null};
                break;

                case 544:
                contents[i] = new String[] {"Podsumowanie", null, null};
                break;

                case 545:
                contents[i] = new String[] {"Przegl\u0105d operacji, kt\u00f3re zostan\u0105 wykonane po klikni\u0119ciu przycisku Zako\u0144cz.", null, null};
                break;

                case 546:
                contents[i] = new String[] {"Kiedy klikniesz przycisk Zako\u0144cz, kreator przeprowadzi odtwarzanie bazy danych.", null, null};
                break;

                case 547:
                contents[i] = new String[] {"Aby zmieni\u0107 dowolny z parametr\u00f3w, wr\u00f3\u0107 do odpowiedniej strony tego kreatora.", null, null};
                break;

                case 548:
                contents[i] = new String[] {"Aby wy\u015bwietli\u0107 komend\u0119 r\u00f3wnowa\u017cn\u0105, kliknij przycisk Poka\u017c komend\u0119", null, null};
                break;

                case 549:
                // The {0} marks a positional placeholder that is substituted later. Keep it in any
                // rewording, or the inserted value is lost.
                contents[i] = new String[] {"Odtw\u00f3rz baz\u0119 danych {0}", null, null};
                break;

                case 550:
                contents[i] = new String[] {"Odtwarzaj zmiany do {0}", null, null};
                break;

                case 551:
                contents[i] = new String[] {"Odtwarzaj zmiany do ko\u0144ca protoko\u0142\u00f3w", null, null};
                break;

                case 552:
                contents[i] = new String[] {"Pozostaw w stanie odtwarzania zmian w toku", null, null};
                break;

                case 553:
                contents[i] = new String[] {"Kreator tworzenia tabel", null, null};
                break;

                case 554:
                contents[i] = new String[] {"Kreator tworzenia tabeli zdalnej", null, null};
                break;

                case 555:
                contents[i] = new String[] {"Nazwa", null, null};
                break;

                case 556:
                contents[i] = new String[] {"Okre\u015bl schemat i nazw\u0119 dla nowej tabeli", null, null};
                break;

                case 557:
                contents[i] = new String[] {"Ten kreator pomaga w tworzeniu nowej tabeli do przechowywania danych.", null, null};
                break;

                case 558:
                contents[i] = new String[] {"Wpisz poni\u017cej nazw\u0119 opisuj\u0105c\u0105 dane, kt\u00f3re b\u0119d\u0105 przechowywane w tej tabeli.", null, null};
                break;

                case 559:
                contents[i] = new String[] {"Kliknij przycisk Dalej, aby kontynuowa\u0107.", null, null};
                break;

                case 560:
                contents[i] = new String[] {"WSKAZ\u00d3WKA: Je\u015bli chcesz doda\u0107 klucze obce albo ograniczenia sprawdzaj\u0105ce, zamiast tego kreatora u\u017cyj okna Utw\u00f3rz tabel\u0119 albo skorzystaj z tego kreatora z poziomu nowej tabeli wybierz opcj\u0119 menu Zmie\u0144.", null, null};
                break;

                case 561:
                contents[i] = new String[] {"<A HREF=sg_tb_schema>Schemat</A> tabeli", null, null};
                break;

                case 562:
                contents[i] = new String[] {"<A HREF=sg_tb_ordinary_delimited>Nazwa</A> tabeli", null, null};
                break;

                case 563:
                contents[i] = new String[] {"Komentarz", null, null};
                break;

                case 564:
                contents[i] = new String[] {"Schemat tabeli", null, null};
                break;

                case 565:
                contents[i] = new String[] {"Nazwa tabeli", null, null};
                break;

                case 566:
                contents[i] = new String[] {"Ten kreator pomaga w tworzeniu nowej tabeli w zdalnym \u017ar\u00f3dle danych.", null, null};
                break;

                case 567:
                contents[i] = new String[] {"Poni\u017cej wpisz nazw\u0119 opisuj\u0105c\u0105 dane, kt\u00f3re b\u0119d\u0105 przechowywane w tej tabeli.", null, null};
                break;

                case 568:
                contents[i] = new String[] {"Nazwa tabeli to lokalny alias, za po\u015brednictwem kt\u00f3rego serwer stowarzyszony b\u0119dzie si\u0119 odwo\u0142ywa\u0142 do zdalnej tabeli. Domy\u015blnie alias b\u0119dzie mia\u0142 posta\u0107 identyczn\u0105 z nazw\u0105 zdalnej tabeli.", null, null};
                break;

                case 569:
                contents[i] = new String[] {"Alias tej tabeli mo\u017cna zmieni\u0107. W tym celu wystarczy wpisa\u0107 nowy alias w miejscu domy\u015blnego. W polu aliasu rozr\u00f3\u017cniane s\u0105 wielkie i ma\u0142e litery. Kliknij przycisk Dalej, aby kontynuowa\u0107.", null, null};
                break;

                case 570:
                contents[i] = new String[] {"Schemat aliasu lokalnego", null, null};
                break;

                case 571:
                contents[i] = new String[] {"Alias lokalny", null, null};
                break;

                case 572:
                contents[i] = new String[] {"Kolekcja", null, null};
                break;

                case 573:
                contents[i] = new String[] {"Schemat zdalny", null, null};
                break;

                case 574:
                contents[i] = new String[] {"Tabela zdalna", null, null};
                break;

                case 575:
                contents[i] = new String[] {"Serwer zdalny", null, null};
                break;

                case 576:
                contents[i] = new String[] {"Kolumny", null, null};
                break;

                case 577:
                contents[i] = new String[] {"Wybierz kolumny tabeli.", null, null};
                break;

                case 578:
                contents[i] = new String[] {"Wybierz kategori\u0119 kolumny, aby zobaczy\u0107 jej predefiniowane kolumny.", null, null};
                break;

                case 579:
                contents[i] = new String[] {"Kliknij przycisk Zmie\u0144, aby zmieni\u0107 predefiniowane kolumny lub doda\u0107 w\u0142asne kolumny do kategorii.", null, null};
                break;

                case 580:
                contents[i] = new String[] {"W nast\u0119pnym kroku mo\u017cna doda\u0107 w\u0142asne kolumny albo zmieni\u0107 szczeg\u00f3\u0142y ju\u017c wybranych kolumn.", null, null};
                break;

                case 581:
                contents[i] = new String[] {"Wybierz kolumny", null, null};
                break;

                case 582:
                contents[i] = new String[] {"Kategorie kolumn", null, null};
                break;

                case 583:
                contents[i] = new String[] {"Predefiniowane kolumny", null, null};
                break;

                case 584:
                contents[i] = new String[] {"Kolumny do utworzenia", null, null};
                break;

                case 585:
                // Keys 585 and 595 hold identical text and letter. Key 596 has the same text with
                // a different letter. Each key is still a separate entry, so each must be edited
                // on its own.
                contents[i] = new String[] {"Zmie\u0144...", "M", null};
                break;

                case 586:
                contents[i] = new String[] {"<A HREF=sg_selcol_name>Nazwa</A> kolumny", null, null};
                break;

                case 587:
                contents[i] = new String[] {"Zmie\u0144 kategorie kolumn", null, null};
                break;

                case 588:
                contents[i] = new String[] {"Nazwa kategorii", null, null};
                break;

                case 589:
                contents[i] = new String[] {"Za pomoc\u0105 tego okna mo\u017cna zmienia\u0107 kolumny w istniej\u0105cej kategorii, dodawa\u0107 kolumny do istniej\u0105cej kategorii lub utworzy\u0107 now\u0105 kategori\u0119.", null, null};
                break;

                case 590:
                contents[i] = new String[] {"Zmiany wprowadzane w tym oknie zostan\u0105 zapisane po klikni\u0119ciu przycisku OK.", null, null};
                break;

                case 591:
                contents[i] = new String[] {"Dodaj", "D", null};
                break;

                case 592:
                contents[i] = new String[] {"Zmie\u0144", "Z", null};
                break;

                case 593:
                contents[i] = new String[] {"Usu\u0144", "S", null};
                break;

                case 594:
                contents[i] = new String[] {"Dodaj...", "A", null};
                break;

                case 595:
                contents[i] = new String[] {"Zmie\u0144...", "M", null};
                break;

                case 596:
                contents[i] = new String[] {"Zmie\u0144...", "E", null};
                break;

                case 597:
                contents[i] = new String[] {"Usu\u0144", "S", null};
                break;

                case 598:
                contents[i] = new String[] {"Wybierz...", null, null};
                break;

                case 599:
                contents[i] = new String[] {"W g\u00f3r\u0119", null, null};
                break;

                case 600:
                contents[i] = new String[] {"W d\u00f3\u0142", null, null};
                break;

                case 601:
                contents[i] = new String[] {"Zmie\u0144 kolumny", null, null};
                break;

                case 602:
                contents[i] = new String[] {"Zmie\u0144 definicje kolumn nowej tabeli.", null, null};
                break;

                case 603:
                contents[i] = new String[] {"Mo\u017cna dodawa\u0107, zmienia\u0107, usuwa\u0107 lub przestawia\u0107 kolumny.", null, null};
                break;

                case 604:
                contents[i] = new String[] {"Aby zmieni\u0107 kolumn\u0119, zaznacz j\u0105 i kliknij przycisk Zmie\u0144.", null, null};
                break;

                case 605:
                contents[i] = new String[] {"Aby zmieni\u0107 kolejno\u015b\u0107 kolumn, kliknij przycisk Przenie\u015b wy\u017cej lub Przenie\u015b ni\u017cej.", null, null};
                break;

                case 606:
                contents[i] = new String[] {"Klucze", null, null};
                break;

                case 607:
                contents[i] = new String[] {"Zdefiniuj klucze nowej tabeli.", null, null};
                break;

                case 608:
                contents[i] = new String[] {"W celu zapewnienia unikalnych warto\u015bci w kolumnie lub w kombinacji kolumn mo\u017cna zdefiniowa\u0107 klucze podstawowe lub klucze unikalne.", null, null};
                break;

                case 609:
                contents[i] = new String[] {"Tabela mo\u017ce mie\u0107 tylko jeden klucz podstawowy.", null, null};
                break;

                case 610:
                contents[i] = new String[] {"Klucze obce gwarantuj\u0105, \u017ce kombinacja warto\u015bci w jednej lub w kilku kolumnach istnieje w innej tabeli, nazywanej tabel\u0105 nadrz\u0119dn\u0105.", null, null};
                break;

                case 611:
                contents[i] = new String[] {"Klucz partycjonuj\u0105cy okre\u015bla kolumny, kt\u00f3rych warto\u015bci s\u0142u\u017c\u0105 do odwzorowania wierszy na okre\u015blon\u0105 partycj\u0119 bazy danych.", null, null};
                break;

                case 612:
                // Keys 612 to 614 hold an empty display string. They still get an array, so they
                // return a non-null entry rather than null.
                contents[i] = new String[] {"", null, null};
                break;

                case 613:
                contents[i] = new String[] {"", null, null};
                break;

                case 614:
                contents[i] = new String[] {"", null, null};
                break;

                case 615:
                contents[i] = new String[] {"Klucz podstawowy", null, null};
                break;

                case 616:
                contents[i] = new String[] {"Zdefiniuj klucz podstawowy nowej tabeli.", null, null};
                break;

                case 617:
                contents[i] = new String[] {"Tabela dzia\u0142a najlepiej, je\u015bli mo\u017cna jednoznacznie zidentyfikowa\u0107 ka\u017cdy jej wiersz.", null, null};
                break;

                case 618:
                contents[i] = new String[] {"Po okre\u015bleniu kolumny jako <A HREF=sg_tb_primary_key>klucza podstawowego</A> ka\u017cdy nowy rekord bazy danych b\u0119dzie sprawdzony, czy jest niepowtarzalny w obr\u0119bie tej kolumny, a ewentualne duplikaty b\u0119d\u0105 odrzucane.", null, null};
                break;

                case 619:
                contents[i] = new String[] {"Jako klucz podstawowy mo\u017cna okre\u015bli\u0107 r\u00f3wnie\u017c kilka kolumn albo zdecydowa\u0107 si\u0119 na brak klucza podstawowego.", null, null};
                break;

                case 620:
                contents[i] = new String[] {"Dost\u0119pne kolumny", null, null};
                break;

                case 621:
                contents[i] = new String[] {"Kolumny klucza podstawowego", null, null};
                break;

                case 622:
                contents[i] = new String[] {"Wymiary", null, null};
                break;

                case 623:
                contents[i] = new String[] {"Konfiguruj \u0142\u0105czenie danych w klastry", null, null};
                break;

                case 624:
                contents[i] = new String[] {"Zdefiniowanie kilku wymiar\u00f3w w tabeli umo\u017cliwia wielowymiarowe \u0142\u0105czenie w klastry.", null, null};
                break;

                case 625:
                contents[i] = new String[] {"Ka\u017cdy wymiar, kt\u00f3ry mo\u017ce zawiera\u0107 jedn\u0105 lub kilka kolumn tabeli, reprezentuje o\u015b, wzd\u0142u\u017c kt\u00f3rej dane tabeli b\u0119d\u0105 \u0142\u0105czone w klastry.", null, null};
                break;

                case 626:
                contents[i] = new String[] {"Na przyk\u0142ad zdefiniowanie wymiaru dla kolumny ROK i innego wymiaru dla kolumny MIESI\u0104C spowoduje, \u017ce wszystkie wiersze danych z tego samego roku i miesi\u0105ca b\u0119d\u0105 przechowywane na dysku blisko siebie.", null, null};
                break;

                case 627:
                contents[i] = new String[] {"Mo\u017ce to wp\u0142yn\u0105\u0107 na zwi\u0119kszenie wydajno\u015bci realizacji zapyta\u0144 zawieraj\u0105cych predykaty odnosz\u0105ce si\u0119 do kolumn ROK i MIESI\u0104C.", null, null};
                break;

                case 628:
                // Keys 628 to 631 also hold an empty display string in a non-null entry.
                contents[i] = new String[] {"", null, null};
                break;

                case 629:
                contents[i] = new String[] {"", null, null};
                break;

                case 630:
                contents[i] = new String[] {"", null, null};
                break;

                case 631:
                contents[i] = new String[] {"", null, null};
                break;

                case 632:
                contents[i] = new String[] {"Modyfikacja wymiar\u00f3w po utworzeniu tabeli nie jest mo\u017cliwa.", null, null};
                break;

                case 633:
                contents[i] = new String[] {"Ograniczenia", null, null};
                break;

                case 634:
                contents[i] = new String[] {"Zdefiniuj ograniczenia sprawdzaj\u0105ce", null, null};
                break;

                case 635:
                contents[i] = new String[] {"Ograniczenie sprawdzaj\u0105ce tabeli to regu\u0142y okre\u015blaj\u0105ce dopuszczalne warto\u015bci dla ka\u017cdego wiersza w tabeli.", null, null};
                break;

                case 636:
                contents[i] = new String[] {"S\u0105 one sprawdzane przy ka\u017cdym wstawianiu danych do tabeli i przy ka\u017cdej aktualizacji danych z tabeli.", null, null};
                break;

                case 637:
                // Key 637 holds an empty display string in a non-null entry.
                contents[i] = new String[] {"", null, null};
                break;

                case 638:
                contents[i] = new String[] {"Obszar tabel", null, null};
                break;

                case 639:
                contents[i] = new String[] {"Okre\u015bl obszar tabel do przechowywania danych tabel.", null, null};
                break;

                case 640:
                contents[i] = new String[] {"Aby u\u017cy\u0107 domy\u015blnego obszaru tabel, wybierz opcj\u0119 <domy\u015blny> i kliknij przycisk Zako\u0144cz.", null, null};
                break;

                case 641:
                contents[i] = new String[] {"Je\u015bli spodziewasz si\u0119, \u017ce tabela b\u0119dzie du\u017ca, mo\u017cesz przypisa\u0107 osobny obszar na indeksy, osobny obszar na dane d\u0142ugie albo oba te obszary.", null, null};
                break;

                case 642:
                contents[i] = new String[] {"Aby u\u017cy\u0107 osobnego obszaru na indeksy lub obszaru na dane d\u0142ugie, nale\u017cy najpierw wybra\u0107 albo utworzy\u0107 obszar tabel zarz\u0105dzany przez baz\u0119 danych (DMS).", null, null};
                break;

                case 643:
                contents[i] = new String[] {"Obszar tabel", null, null};
                break;

                case 644:
                contents[i] = new String[] {"Aby u\u017cy\u0107 domy\u015blnego obszaru tabel, wybierz opcj\u0119 <domy\u015blny>.", null, null};
                break;

                case 645:
                contents[i] = new String[] {"Je\u015bli jednak b\u0119dzie to du\u017ca tabela, wybierz pozycj\u0119 z listy albo utw\u00f3rz obszar, klikaj\u0105c przycisk Utw\u00f3rz.", null, null};
                break;

                case 646:
                contents[i] = new String[] {"U\u017cyj osobnego obszaru na indeksy", "I", null};
                break;

                case 647:
                contents[i] = new String[] {"WSKAZ\u00d3WKA: U\u017cycie osobnego obszaru na indeksy mo\u017ce przyspieszy\u0107 dost\u0119p do tej tabeli.", null, null};
                break;

                case 648:
                contents[i] = new String[] {"Je\u015bli masz szybki dysk twardy, dla kt\u00f3rego chcesz utworzy\u0107 obszar na indeksy, wybierz pozycj\u0119 z listy albo utw\u00f3rz obszar, klikaj\u0105c przycisk Utw\u00f3rz.", null, null};
                break;

                case 649:
                contents[i] = new String[] {"Ta opcja nie jest dost\u0119pna, dop\u00f3ki nie zostanie przypisany podstawowy obszar tabel DMS.", null, null};
                break;

                case 650:
                contents[i] = new String[] {"U\u017cyj osobnego obszaru na dane d\u0142ugie", "D", null};
                break;

                case 651:
                contents[i] = new String[] {"WSKAZ\u00d3WKA: U\u017cywanie osobnego obszaru na dane d\u0142ugie pozwala na wi\u0119kszy maksymalny rozmiar obszaru tabel i umo\u017cliwia sporz\u0105dzanie osobnych kopii zapasowych danych d\u0142ugich.", null, null};
                break;

                case 652:
                contents[i] = new String[] {"Wybierz pozycj\u0119 z listy lub utw\u00f3rz obszar, klikaj\u0105c przycisk Utw\u00f3rz.", null, null};
                break;

                case 653:
                contents[i] = new String[] {"Utw\u00f3rz...", "U", null};
                break;

                case 654:
                contents[i] = new String[] {"Utw\u00f3rz...", "W", null};
                break;

                case 655:
                contents[i] = new String[] {"Utw\u00f3rz...", "R", null};
                break;

                case 656:
                contents[i] = new String[] {"(SMS)", null, null};
                break;

                case 657:
                contents[i] = new String[] {"(DMS)", null, null};
                break;

                case 658:
                contents[i] = new String[] {"Podsumowanie", null, null};
                break;

                case 659:
                contents[i] = new String[] {"Przegl\u0105d operacji, kt\u00f3re zostan\u0105 wykonane po klikni\u0119ciu przycisku Zako\u0144cz.", null, null};
                break;

                case 660:
                contents[i] = new String[] {"Po klikni\u0119ciu przycisku Zako\u0144cz kreator utworzy tabel\u0119.", null, null};
                break;

                case 661:
                contents[i] = new String[] {"Aby zmieni\u0107 dowolny z parametr\u00f3w, wr\u00f3\u0107 do odpowiedniej strony tego kreatora.", null, null};
                break;

                case 662:
                contents[i] = new String[] {"Aby wy\u015bwietli\u0107 r\u00f3wnowa\u017cn\u0105 komend\u0119 SQL, kliknij przycisk Poka\u017c SQL", null, null};
                break;

                case 663:
                contents[i] = new String[] {"Utw\u00f3rz tabel\u0119 {0}", null, null};
                break;

                case 664:
                contents[i] = new String[] {"Liczba kolumn: {0}.", null, null};
                break;

                case 665:
                contents[i] = new String[] {"Ta kolumna zostanie u\u017cyta w definicji indeksu tabeli: {0}.", null, null};
                break;

                case 666:
                contents[i] = new String[] {"Te kolumny zostan\u0105 u\u017cyte w definicji indeksu tabeli: {0}.", null, null};
                break;

                case 667:
                contents[i] = new String[] {"Dane tabeli zostan\u0105 zapisane w domy\u015blnym obszarze tabel.", null, null};
                break;

                case 668:
                contents[i] = new String[] {"Dane tabeli b\u0119d\u0105 przechowywane w obszarze tabel o nazwie: {0}.", null, null};
                break;

                case 669:
                contents[i] = new String[] {"Indeksy b\u0119d\u0105 przechowywane w obszarze tabel o nazwie: {0}.", null, null};
                break;

                case 670:
                contents[i] = new String[] {"Dane d\u0142ugie b\u0119d\u0105 przechowywane w obszarze tabel o nazwie: {0}.", null, null};
                break;

                case 671:
                contents[i] = new String[] {"Kreator tworzenia indeks\u00f3w", null, null};
                break;

                case 672:
                contents[i] = new String[] {"Wprowadzenie", null, null};
                break;

                case 673:
                contents[i] = new String[] {"Wprowadzenie", null, null};
                break;

                case 674:
                contents[i] = new String[] {"Ten kreator pomaga w okre\u015blaniu, jakie indeksy nale\u017cy utworzy\u0107 dla danego zbioru instrukcji SQL.", null, null};
                break;

                case 675:
                contents[i] = new String[] {"Zalecenia zale\u017c\u0105 od podanego <A HREF=sg_index_workload>obci\u0105\u017cenia</A>.", null, null};
                break;

                case 676:
                contents[i] = new String[] {"Je\u015bli obci\u0105\u017cenie nie odzwierciedla prawid\u0142owo rzeczywistych instrukcji wykonywanych w odniesieniu do bazy danych, zalecenia nie poprawi\u0105 wydajno\u015bci bazy danych.", null, null};
                break;

                case 677:
                contents[i] = new String[] {"Poniewa\u017c podanie przez kreatora zalece\u0144 dotycz\u0105cych indeks\u00f3w mo\u017ce chwil\u0119 potrwa\u0107, mo\u017cna zaplanowa\u0107 jego uruchomienie na okre\u015blon\u0105 godzin\u0119 i p\u00f3\u017aniej przejrze\u0107 wygenerowane przez niego zalecenia.", null, null};
                break;

                case 678:
                contents[i] = new String[] {"Je\u015bli nazwa bazy danych, dla kt\u00f3rej chcesz utworzy\u0107 indeksy, znajduje si\u0119 poni\u017cej, kliknij przycisk Dalej.", null, null};
                break;

                case 679:
                contents[i] = new String[] {"Baza danych", null, null};
                break;

                case 680:
                contents[i] = new String[] {"Obci\u0105\u017cenie", null, null};
                break;

                case 681:
                contents[i] = new String[] {"Wybierz obci\u0105\u017cenie.", null, null};
                break;

                case 682:
                contents[i] = new String[] {"Zalecane indeksy b\u0119d\u0105 optymalne tylko dla instrukcji SQL wymienionych na poni\u017cszej li\u015bcie.", null, null};
                break;

                case 683:
                contents[i] = new String[] {"Obci\u0105\u017cenie do zoptymalizowania", null, null};
                break;

                case 684:
                contents[i] = new String[] {"Instrukcje SQL w obci\u0105\u017ceniu", null, null};
                break;

                case 685:
                contents[i] = new String[] {"Zmie\u0144 obci\u0105\u017cenie...", "Z", null};
                break;

                case 686:
                contents[i] = new String[] {"Utw\u00f3rz obci\u0105\u017cenie...", "U", null};
                break;

                case 687:
                contents[i] = new String[] {"Zdefiniuj nowe obci\u0105\u017cenie.", null, null};
                break;

                case 688:
                contents[i] = new String[] {"Dodaj instrukcje SQL do obci\u0105\u017cenia za pomoc\u0105 przycisk\u00f3w Importuj i Dodaj.", null, null};
                break;

                case 689:
                contents[i] = new String[] {"Obci\u0105\u017cenie jest zbiorem powi\u0105zanych ze sob\u0105 instrukcji SQL i odpowiadaj\u0105cych im <A HREF=sg_index_frequency>cz\u0119stotliwo\u015bci</A>.", null, null};
                break;

                case 690:
                contents[i] = new String[] {"Ten kreator okre\u015bla, jakie indeksy nale\u017cy utworzy\u0107, jedynie na podstawie instrukcji znajduj\u0105cych si\u0119 w danym obci\u0105\u017ceniu.", null, null};
                break;

                case 691:
                contents[i] = new String[] {"Ograniczenia", null, null};
                break;

                case 692:
                contents[i] = new String[] {"Ustaw ograniczenie ilo\u015bci miejsca, je\u015bli jest to potrzebne.", null, null};
                break;

                case 693:
                contents[i] = new String[] {"Je\u015bli na dysku jest ograniczona ilo\u015b\u0107 miejsca na indeksy, ustaw maksymaln\u0105 logiczn\u0105 wielko\u015b\u0107 wszystkich indeks\u00f3w.", null, null};
                break;

                case 694:
                contents[i] = new String[] {"Je\u015bli chcesz znale\u017a\u0107 najlepsze indeksy dla obci\u0105\u017cenia niezale\u017cnie od ogranicze\u0144 miejsca, nie okre\u015blaj tutaj \u017cadnych limit\u00f3w.", null, null};
                break;

                case 695:
                contents[i] = new String[] {"Ustaw maksymaln\u0105 logiczn\u0105 wielko\u015b\u0107 wszystkich indeks\u00f3w.", "U", null};
                break;

                case 696:
                contents[i] = new String[] {"Ustaw maksymaln\u0105 logiczn\u0105 wielko\u015b\u0107 wszystkich indeks\u00f3w dla ka\u017cdej partycji.", null, null};
                break;

                case 697:
                contents[i] = new String[] {"Przybli\u017cona wielko\u015b\u0107 obecnych indeks\u00f3w.", null, null};
                break;

                case 698:
                contents[i] = new String[] {"\u015arednia wielko\u015b\u0107 obecnych indeks\u00f3w dla ka\u017cdej partycji.", null, null};
                break;

                case 699:
                contents[i] = new String[] {"Wylicz", null, null};
                break;

                case 700:
                contents[i] = new String[] {"Okre\u015bl, kiedy wyliczy\u0107 zalecane indeksy.", null, null};
                break;

                case 701:
                contents[i] = new String[] {"Kreator mo\u017ce przeprowadzi\u0107 wyliczenia teraz albo p\u00f3\u017aniej, wed\u0142ug planu.", null, null};
                break;

                case 702:
                contents[i] = new String[] {"Mo\u017cna ograniczy\u0107 r\u00f3wnie\u017c czas, jaki kreator ma po\u015bwi\u0119ci\u0107 na wyznaczanie indeks\u00f3w.", null, null};
                break;

                case 703:
                contents[i] = new String[] {"Kiedy maj\u0105 si\u0119 zacz\u0105\u0107 obliczenia?", null, null};
                break;

                case 704:
                contents[i] = new String[] {"Teraz", "T", null};
                break;

                case 705:
                contents[i] = new String[] {"Wybierz opcj\u0119 Teraz, je\u015bli spodziewasz si\u0119, \u017ce wyliczenia b\u0119d\u0105 trwa\u0142y kr\u00f3tko albo je\u015bli chcesz poczeka\u0107 na ich zako\u0144czenie.", null, null};
                break;

                case 706:
                contents[i] = new String[] {"Serwer zacznie wyliczenia zaraz po naci\u015bni\u0119ciu przycisku Dalej, a kreator pozostanie otwarty do czasu ich zako\u0144czenia.", null, null};
                break;

                case 707:
                contents[i] = new String[] {"P\u00f3\u017aniej", "P", null};
                break;

                case 708:
                contents[i] = new String[] {"Wybierz opcj\u0119 P\u00f3\u017aniej, je\u015bli spodziewasz si\u0119, \u017ce obliczenia mog\u0105 trwa\u0107 d\u0142ugo albo nie chcesz ich teraz przeprowadza\u0107.", null, null};
                break;

                case 709:
                contents[i] = new String[] {"Gdy klikniesz przycisk Zako\u0144cz, zostanie otwarte okno Harmonogram umo\u017cliwiaj\u0105ce okre\u015blenie momentu rozpocz\u0119cia wylicze\u0144 przez serwer.", null, null};
                break;

                case 710:
                contents[i] = new String[] {"Gdy wyliczenia zostan\u0105 zako\u0144czone, ich wyniki mog\u0105 zosta\u0107 pobrane z widoku historii zada\u0144 <A HREF=sg_index_journal>notatnika Kronika</A>.", null, null};
                break;

                case 711:
                contents[i] = new String[] {"Gdy wybierzesz polecenie Poka\u017c wyniki, ten kreator zostanie ponownie otwarty i b\u0119dzie mo\u017cna doko\u0144czy\u0107 pozosta\u0142e kroki.", null, null};
                break;

                case 712:
                contents[i] = new String[] {"Ustaw maksymalny czas wyznaczania optymalnych indeks\u00f3w", "U", null};
                break;

                case 713:
                contents[i] = new String[] {"WSKAZ\u00d3WKA: Je\u015bli nie ustawisz <A HREF=sg_index_time_limit>ograniczenia czasu</A>, uzyskasz lepsze zalecenia, poniewa\u017c kreator b\u0119dzie m\u00f3g\u0142 prowadzi\u0107 wyliczenia tak d\u0142ugo, jak b\u0119dzie to konieczne.", null, null};
                break;

                case 714:
                contents[i] = new String[] {"minut", null, null};
                break;

                case 715:
                contents[i] = new String[] {"godzin", null, null};
                break;

                case 716:
                contents[i] = new String[] {"Zalecenia", null, null};
                break;

                case 717:
                contents[i] = new String[] {"Sprawd\u017a nowe indeksy, kt\u00f3re maj\u0105 by\u0107 utworzone.", null, null};
                break;

                case 718:
                contents[i] = new String[] {"S\u0105 to indeksy zalecane do optymalizacji obci\u0105\u017cenia.", null, null};
                break;

                case 719:
                contents[i] = new String[] {"Anuluj zaznaczenie indeks\u00f3w, kt\u00f3rych nie chcesz utworzy\u0107.", null, null};
                break;

                case 720:
                contents[i] = new String[] {"Aby przypisa\u0107 dowolnemu z indeks\u00f3w opisow\u0105 nazw\u0119, kliknij odpowiedni\u0105 kom\u00f3rk\u0119 w polu Nazwa.", null, null};
                break;

                case 721:
                contents[i] = new String[] {"W obszarze Wydajno\u015b\u0107 obci\u0105\u017cenia wy\u015bwietlane s\u0105 orientacyjne informacje na temat mo\u017cliwej poprawy wydajno\u015bci przy zastosowaniu zalecanych indeks\u00f3w.", null, null};
                break;

                case 722:
                contents[i] = new String[] {"Okre\u015blanie optymalnych indeks\u00f3w - czekaj.", null, null};
                break;

                case 723:
                contents[i] = new String[] {"Wydajno\u015b\u0107 obci\u0105\u017cenia", null, null};
                break;

                case 724:
                contents[i] = new String[] {"Czas potrzebny do przetworzenia tego obci\u0105\u017cenia", null, null};
                break;

                case 725:
                contents[i] = new String[] {"Przy u\u017cyciu istniej\u0105cych indeks\u00f3w", null, null};
                break;

                case 726:
                contents[i] = new String[] {"Przy u\u017cyciu wszystkich zalecanych indeks\u00f3w", null, null};
                break;

                case 727:
                contents[i] = new String[] {"jednostki timeron", null, null};
                break;

                case 728:
                contents[i] = new String[] {"<A HREF=sg_index_timerons>jednostki timeron</A>", null, null};
                break;

                case 729:
                contents[i] = new String[] {"Poka\u017c szczeg\u00f3\u0142y obci\u0105\u017cenia...", "S", null};
                break;

                case 730:
                contents[i] = new String[] {"Zalecane indeksy", null, null};
                break;

                case 731:
                contents[i] = new String[] {"Utw\u00f3rz", null, null};
                break;

                case 732:
                contents[i] = new String[] {"Nazwa", null, null};
                break;

                case 733:
                contents[i] = new String[] {"Wielko\u015b\u0107 [MB]", null, null};
                break;

                case 734:
                contents[i] = new String[] {"Istnieje", null, null};
                break;

                case 735:
                contents[i] = new String[] {"Tabela", null, null};
                break;

                case 736:
                contents[i] = new String[] {"Kolumny", null, null};
                break;

                case 737:
                contents[i] = new String[] {"Klucz podstawowy", null, null};
                break;

                case 738:
                contents[i] = new String[] {"Indeks unikalny", null, null};
                break;

                case 739:
                contents[i] = new String[] {"Nieu\u017cywane", null, null};
                break;

                case 740:
                contents[i] = new String[] {"Wybierz nieu\u017cywane indeksy do usuni\u0119cia.", null, null};
                break;

                case 741:
                contents[i] = new String[] {"Indeksy wymienione poni\u017cej ju\u017c istniej\u0105, ale nie znalaz\u0142y si\u0119 w\u015br\u00f3d zalecanych dla tego obci\u0105\u017cenia.", null, null};
                break;

                case 742:
                contents[i] = new String[] {"Je\u015bli te indeksy s\u0105 wymagane dla czynno\u015bci lub transakcji, kt\u00f3re nie wchodz\u0105 w sk\u0142ad tego obci\u0105\u017cenia, nale\u017cy je zachowa\u0107.", null, null};
                break;

                case 743:
                contents[i] = new String[] {"Je\u015bli nie s\u0105 one u\u017cywane do innych cel\u00f3w, mo\u017cna je usun\u0105\u0107, aby zaoszcz\u0119dzi\u0107 miejsce na dysku i uzyska\u0107 popraw\u0119 wydajno\u015bci wynikaj\u0105c\u0105 z zalece\u0144.", null, null};
                break;

                case 744:
                contents[i] = new String[] {"Zaznacz wszystkie indeksy, kt\u00f3re mo\u017cna bezpiecznie usun\u0105\u0107.", null, null};
                break;

                case 745:
                contents[i] = new String[] {"Poka\u017c pokrewne", "P", null};
                break;

                case 746:
                contents[i] = new String[] {"Zaznacz wszystkie", "Z", null};
                break;

                case 747:
                contents[i] = new String[] {"Anuluj zaznaczenie wszystkich", "A", null};
                break;

                case 748:
                contents[i] = new String[] {"Podsumowanie", null, null};
                break;

                case 749:
                contents[i] = new String[] {"Przejrzyj indeksy i okre\u015bl, kiedy nale\u017cy wygenerowa\u0107 i uruchomi\u0107 skrypt.", null, null};
                break;

                case 750:
                contents[i] = new String[] {"Gdy klikniesz przycisk Zako\u0144cz, kreator wygeneruje skrypt tworz\u0105cy i usuwaj\u0105cy indeksy podane na poni\u017cszych listach.", null, null};
                break;

                case 751:
                contents[i] = new String[] {"Skrypt ten zostanie zapisany w Centrum skrypt\u00f3w.", null, null};
                break;

                case 752:
                contents[i] = new String[] {"(Aby teraz przejrze\u0107 skrypt, kliknij przycisk Poka\u017c SQL.)", null, null};
                break;

                case 753:
                contents[i] = new String[] {"Je\u015bli chcesz co\u015b zmieni\u0107 na tych listach, wr\u00f3\u0107 do strony Zalecenia albo Nieu\u017cywane.", null, null};
                break;

                case 754:
                contents[i] = new String[] {"Utw\u00f3rz te indeksy", null, null};
                break;

                case 755:
                contents[i] = new String[] {"Usu\u0144 te indeksy", null, null};
                break;

                case 756:
                contents[i] = new String[] {"Zachowaj te indeksy", null, null};
                break;

                case 757:
                contents[i] = new String[] {"Okre\u015bl, kiedy nale\u017cy zapisa\u0107 i uruchomi\u0107 skrypt", null, null};
                break;

                case 758:
                contents[i] = new String[] {"Tworzenie indeks\u00f3w i aktualizacja statystyk tabel mo\u017ce d\u0142ugo trwa\u0107.", null, null};
                break;

                case 759:
                contents[i] = new String[] {"Zapisz skrypt. Jego uruchomienie zostanie zaplanowane i odb\u0119dzie si\u0119 p\u00f3\u017aniej", "S", null};
                break;

                case 760:
                contents[i] = new String[] {"Zapisz skrypt i uruchom go teraz.", "Z", null};
                break;

                case 761:
                contents[i] = new String[] {"Zapisz skrypt i zaplanuj jego p\u00f3\u017aniejsze uruchomienie.", "U", null};
                break;

                case 762:
                contents[i] = new String[] {"Zmie\u0144 obci\u0105\u017cenie", null, null};
                break;

                case 763:
                contents[i] = new String[] {"Utw\u00f3rz obci\u0105\u017cenie", null, null};
                break;

                case 764:
                contents[i] = new String[] {"Nazwa obci\u0105\u017cenia", null, null};
                break;

                case 765:
                contents[i] = new String[] {"<Nowe>", null, null};
                break;

                case 766:
                contents[i] = new String[] {"Dodaj instrukcje SQL do <A HREF=sg_index_workload>obci\u0105\u017cenia</A> za pomoc\u0105 przycisk\u00f3w Importuj i Dodaj.", null, null};
                break;

                case 767:
                contents[i] = new String[] {"Doradca wykorzystuje w obliczeniach cz\u0119stotliwo\u015b\u0107 instrukcji jako wag\u0119 wzgl\u0119dn\u0105.", null, null};
                break;

                case 768:
                contents[i] = new String[] {"Cz\u0119stotliwo\u015b\u0107 i nazw\u0119 instrukcji mo\u017cna zmieni\u0107 bezpo\u015brednio w tabeli, klikaj\u0105c odpowiedni\u0105 kom\u00f3rk\u0119 i wpisuj\u0105c warto\u015bci.", null, null};
                break;

                case 769:
                contents[i] = new String[] {"Instrukcje obci\u0105\u017cenia", null, null};
                break;

                case 770:
                contents[i] = new String[] {"Importuj...", "I", null};
                break;

                case 771:
                contents[i] = new String[] {"Instrukcja SQL", null, null};
                break;

                case 772:
                contents[i] = new String[] {"Nazwa", null, null};
                break;

                case 773:
                contents[i] = new String[] {"Cz\u0119stotliwo\u015b\u0107", null, null};
                break;

                case 774:
                contents[i] = new String[] {"Wa\u017cno\u015b\u0107", null, null};
                break;

                case 775:
                contents[i] = new String[] {"Waga wzgl\u0119dna", null, null};
                break;

                case 776:
                contents[i] = new String[] {"B\u0142\u0119dy SQL", null, null};
                break;

                case 777:
                contents[i] = new String[] {"Doradca projektowania wykry\u0142 b\u0142\u0119dy SQL w okre\u015blonym obci\u0105\u017ceniu i nie mo\u017ce kontynuowa\u0107 pracy, dop\u00f3ki nie zostan\u0105 one usuni\u0119te.", null, null};
                break;

                case 778:
                contents[i] = new String[] {"Dla ka\u017cdej instrukcji SQL kliknij przycisk Zmie\u0144, aby poprawi\u0107 b\u0142\u0105d, lub Usu\u0144, aby usun\u0105\u0107 instrukcj\u0119 z obci\u0105\u017cenia. Mo\u017cesz te\u017c klikn\u0105\u0107 przycisk Anuluj, aby powr\u00f3ci\u0107 do strony Wylicz doradcy.", null, null};
                break;

                case 779:
                contents[i] = new String[] {"Instrukcje SQL zawieraj\u0105ce b\u0142\u0119dy", null, null};
                break;

                case 780:
                contents[i] = new String[] {"Dodaj instrukcj\u0119 SQL", null, null};
                break;

                case 781:
                contents[i] = new String[] {"Zmie\u0144 instrukcj\u0119 SQL", null, null};
                break;

                case 782:
                contents[i] = new String[] {"B\u0142\u0105d", null, null};
                break;

                case 783:
                contents[i] = new String[] {"B\u0142\u0105d SQL", null, null};
                break;

                case 784:
                contents[i] = new String[] {"Pomoc dotycz\u0105ca b\u0142\u0119du", null, null};
                break;

                case 785:
                contents[i] = new String[] {"Importuj instrukcje SQL", null, null};
                break;

                case 786:
                contents[i] = new String[] {"1. Wybierz \u017ar\u00f3d\u0142o instrukcji SQL.", null, null};
                break;

                case 787:
                contents[i] = new String[] {"2. Kliknij pole wyboru obok instrukcji, kt\u00f3re chcesz zaimportowa\u0107.", null, null};
                break;

                case 788:
                contents[i] = new String[] {"3. Kliknij przycisk OK.", null, null};
                break;

                case 789:
                contents[i] = new String[] {"\u0179r\u00f3d\u0142o instrukcji SQL", null, null};
                break;

                case 790:
                contents[i] = new String[] {"Ostatnie instrukcje SQL", null, null};
                break;

                case 791:
                contents[i] = new String[] {"DB2 Query Patroller", null, null};
                break;

                case 792:
                contents[i] = new String[] {"Pakiet", null, null};
                break;

                case 793:
                contents[i] = new String[] {"Wyja\u015bnione instrukcje SQL", null, null};
                break;

                case 794:
                contents[i] = new String[] {"Szczeg\u00f3\u0142y obci\u0105\u017cenia", null, null};
                break;

                case 795:
                contents[i] = new String[] {"Ta tabela zawiera czas wykonywania ka\u017cdej instrukcji wyra\u017cony w jednostkach <A HREF=sg_index_timerons>timeron</A>.", null, null};
                break;

                case 796:
                contents[i] = new String[] {"W kolumnie Bie\u017c\u0105ce wy\u015bwietlany jest czas wykonywania instrukcji przy u\u017cyciu obecnych indeks\u00f3w.", null, null};
                break;

                case 797:
                contents[i] = new String[] {"W kolumnie Zalecane wy\u015bwietlany jest czas wykonywania instrukcji przy u\u017cyciu zalecanych indeks\u00f3w.", null, null};
                break;

                case 798:
                contents[i] = new String[] {"Wy\u015bwietl instrukcj\u0119...", "W", null};
                break;

                case 799:
                contents[i] = new String[] {"Wyja\u015bnij instrukcj\u0119...", "A", null};
                break;

                case 800:
                contents[i] = new String[] {"Bie\u017c\u0105ce [jednostki timeron]", null, null};
                break;

                case 801:
                contents[i] = new String[] {"Zalecane [jednostki timeron]", null, null};
                break;

                case 802:
                contents[i] = new String[] {"Kreator tworzenia obszaru tabel", null, null};
                break;

                case 803:
                contents[i] = new String[] {"Nazwa", null, null};
                break;

                case 804:
                contents[i] = new String[] {"Okre\u015bl nazw\u0119 nowego obszaru tabel.", null, null};
                break;

                case 805:
                contents[i] = new String[] {"Ten kreator pomaga w tworzeniu nowego obszaru do przechowywania danych, zwanego obszarem tabel.", null, null};
                break;

                case 806:
                contents[i] = new String[] {"Wpisz nazw\u0119 opisuj\u0105c\u0105 dane, kt\u00f3re b\u0119d\u0105 przechowywane.", null, null};
                break;

                case 807:
                contents[i] = new String[] {"Kolejne strony umo\u017cliwiaj\u0105 definiowanie r\u00f3\u017cnych aspekt\u00f3w obszaru tabel.", null, null};
                break;

                case 808:
                contents[i] = new String[] {"Kliknij przycisk Dalej, aby kontynuowa\u0107.", null, null};
                break;

                case 809:
                contents[i] = new String[] {"<A HREF=sg_ts_ordinary_delimited>Nazwa</A> obszaru tabel", null, null};
                break;

                case 810:
                contents[i] = new String[] {"Typ", null, null};
                break;

                case 811:
                contents[i] = new String[] {"Okre\u015bl typ obszaru tabel, kt\u00f3ry chcesz utworzy\u0107.", null, null};
                break;

                case 812:
                contents[i] = new String[] {"Dost\u0119pne s\u0105 trzy typy obszar\u00f3w tabel, ka\u017cdy przeznaczony do przechowywania innych rodzaj\u00f3w danych.", null, null};
                break;

                case 813:
                contents[i] = new String[] {"Typy te wp\u0142ywaj\u0105 na decyzje dotycz\u0105ce kontener\u00f3w, wydajno\u015bci i zarz\u0105dzania obszarami, nale\u017cy wi\u0119c najpierw zdecydowa\u0107, co znajdzie si\u0119 w obszarze tabel.", null, null};
                break;

                case 814:
                contents[i] = new String[] {"Poniewa\u017c w wypadku korzystania z kreatora tworzenia tabel tworzony jest konkretny obszar tabel, typ jest ju\u017c wybrany i nie mo\u017cna go zmieni\u0107.", null, null};
                break;

                case 815:
                contents[i] = new String[] {"Zwyk\u0142y", "k", null};
                break;

                case 816:
                contents[i] = new String[] {"Tylko indeksy", "T", null};
                break;

                case 817:
                contents[i] = new String[] {"Opcj\u0119 Zwyk\u0142y nale\u017cy wybra\u0107 dla danych dowolnego typu opr\u00f3cz tabel tymczasowych.", null, null};
                break;

                case 818:
                contents[i] = new String[] {"Je\u015bli tworzone dane b\u0119d\u0105 zawiera\u0142y tylko indeksy, nale\u017cy wybra\u0107 opcj\u0119 Tylko indeksy.", null, null};
                break;

                case 819:
                contents[i] = new String[] {"D\u0142ugi (d\u0142ugi tekst, d\u017awi\u0119k, film lub grafika)", "u", null};
                break;

                case 820:
                contents[i] = new String[] {"Opcj\u0119 D\u0142ugi nale\u017cy wybra\u0107 w celu przechowywania danych d\u0142ugich lub danych z kolumn typu LOB.", null, null};
                break;

                case 821:
                contents[i] = new String[] {"Tymczasowy systemowy", "S", null};
                break;

                case 822:
                contents[i] = new String[] {"Wybierz opcj\u0119 Tymczasowy systemowy, aby przydzieli\u0107 miejsce mened\u017cerowi bazy danych na sortowanie, \u0142\u0105czenie i inne operacje.", null, null};
                break;

                case 823:
                contents[i] = new String[] {"Zarz\u0105dzanie obszarami", null, null};
                break;

                case 824:
                contents[i] = new String[] {"Wybierz system zarz\u0105dzania obszarami, z kt\u00f3rego chcesz korzysta\u0107.", null, null};
                break;

                case 825:
                contents[i] = new String[] {"System <A HREF=sg_ts_mgmt>zarz\u0105dzania obszarami</A> kontroluje spos\u00f3b i miejsce przechowywania obszar\u00f3w tabel.", null, null};
                break;

                case 826:
                contents[i] = new String[] {"Wyb\u00f3r typu zale\u017cy od poziomu wymaganej kontroli i wydajno\u015bci.", null, null};
                break;

                case 827:
                contents[i] = new String[] {"Minimalna obs\u0142uga", "M", null};
                break;

                case 828:
                contents[i] = new String[] {"Obszar zarz\u0105dzany przez system (system-managed space, SMS) jest kontrolowany przez system operacyjny.", null, null};
                break;

                case 829:
                contents[i] = new String[] {"Obszar SMS jest naj\u0142atwiejszy do tworzenia i zarz\u0105dzania, poniewa\u017c powi\u0119ksza si\u0119 automatycznie i pozwala na wy\u015bwietlanie plik\u00f3w baz danych i ich wielko\u015bci.", null, null};
                break;

                case 830:
                contents[i] = new String[] {"Wysoka wydajno\u015b\u0107", "W", null};
                break;

                case 831:
                contents[i] = new String[] {"Obszar zarz\u0105dzany przez baz\u0119 danych (database-managed space, DMS) pozwala tworzy\u0107 osobne obszary dla danych d\u0142ugich i indeks\u00f3w, umo\u017cliwiaj\u0105c tworzenie kopii zapasowych, odtwarzanie i oddzielne dostosowywanie wydajno\u015bci ka\u017cdego obszaru.", null, null};
                break;

                case 832:
                contents[i] = new String[] {"W wypadku obszaru DMS nale\u017cy wst\u0119pnie zdefiniowa\u0107 jego wielko\u015b\u0107 i dodawa\u0107 do niego kontenery, gdy ma zosta\u0107 powi\u0119kszony.", null, null};
                break;

                case 833:
                contents[i] = new String[] {"Kontenery", null, null};
                break;

                case 834:
                contents[i] = new String[] {"Zdefiniuj kontenery dla tego obszaru tabel.", null, null};
                break;

                case 835:
                contents[i] = new String[] {"Kontener okre\u015bla miejsce przechowywania danych.", null, null};
                break;

                case 836:
                contents[i] = new String[] {"W wypadku obszaru tabel DMS nale\u017cy r\u00f3wnie\u017c okre\u015bli\u0107 rozmiar kontenera.", null, null};
                break;

                case 837:
                contents[i] = new String[] {"Wydajno\u015b\u0107 bazy danych mo\u017cna poprawi\u0107, definiuj\u0105c wiele kontener\u00f3w na oddzielnych dyskach fizycznych.", null, null};
                break;

                case 838:
                contents[i] = new String[] {"(Umo\u017cliwia to <A HREF=sg_ts_parallel_prefetch>preselekcj\u0119 r\u00f3wnoleg\u0142\u0105</A>).", null, null};
                break;

                case 839:
                contents[i] = new String[] {"Odczyt / zapis", null, null};
                break;

                case 840:
                contents[i] = new String[] {"Okre\u015bl wielko\u015b\u0107 przydzia\u0142u i preselekcji dla tego obszaru tabel.", null, null};
                break;

                case 841:
                contents[i] = new String[] {"Wielko\u015b\u0107 <A HREF=sg_ts_extent>przydzia\u0142u</A> wp\u0142ywa na efektywno\u015b\u0107 przechowywania danych.", null, null};
                break;

                case 842:
                contents[i] = new String[] {"Wielko\u015b\u0107 <A HREF=sg_ts_prefetch>preselekcji</A> wp\u0142ywa na szybko\u015b\u0107 odczytu danych z obszaru tabel.", null, null};
                break;

                case 843:
                contents[i] = new String[] {"Wielko\u015b\u0107 preselekcji mo\u017cna p\u00f3\u017aniej zmieni\u0107, ale nie mo\u017cna zmieni\u0107 wielko\u015bci przydzia\u0142u.", null, null};
                break;

                case 844:
                contents[i] = new String[] {"Szybko\u015b\u0107 dysku", null, null};
                break;

                case 845:
                contents[i] = new String[] {"Podaj specyfikacje dysku twardego.", null, null};
                break;

                case 846:
                contents[i] = new String[] {"Specyfikacje te pomagaj\u0105 optymalizatorowi SQL przyspieszy\u0107 zapytanie przez wyb\u00f3r najlepszej \u015bcie\u017cki dost\u0119pu.", null, null};
                break;

                case 847:
                contents[i] = new String[] {"Odpowiedzi na poni\u017csze pytania zawieraj\u0105 specyfikacje przybli\u017cone, ale je\u015bli znasz dok\u0142adne warto\u015bci, u\u017cyj ich.", null, null};
                break;

                case 848:
                contents[i] = new String[] {"Na poni\u017cszej li\u015bcie znajduje si\u0119 jedna pozycja dla ka\u017cdego dysku, na kt\u00f3rym zosta\u0142 zdefiniowany kontener dla tego obszaru tabel.", null, null};
                break;

                case 849:
                contents[i] = new String[] {"Wybierz dysk z listy i kliknij przycisk Zmie\u0144, aby okre\u015bli\u0107 poprawne specyfikacje dla ka\u017cdego dysku.", null, null};
                break;

                case 850:
                contents[i] = new String[] {"Specyfikacje te pomagaj\u0105 optymalizatorowi SQL przyspieszy\u0107 zapytanie przez wyb\u00f3r najlepszej \u015bcie\u017cki dost\u0119pu.", null, null};
                break;

                case 851:
                contents[i] = new String[] {"Podsumowanie", null, null};
                break;

                case 852:
                contents[i] = new String[] {"Przegl\u0105d operacji, kt\u00f3re zostan\u0105 wykonane po klikni\u0119ciu przycisku Zako\u0144cz.", null, null};
                break;

                case 853:
                contents[i] = new String[] {"Gdy klikniesz przycisk Zako\u0144cz, kreator utworzy obszar tabel.", null, null};
                break;

                case 854:
                contents[i] = new String[] {"Aby zmieni\u0107 dowolny z parametr\u00f3w, wr\u00f3\u0107 do odpowiedniej strony tego kreatora.", null, null};
                break;

                case 855:
                contents[i] = new String[] {"Aby wy\u015bwietli\u0107 r\u00f3wnowa\u017cn\u0105 komend\u0119 SQL, kliknij przycisk Poka\u017c SQL.", null, null};
                break;

                case 856:
                contents[i] = new String[] {"Utw\u00f3rz obszar tabel o nazwie {0}.", null, null};
                break;

                case 857:
                contents[i] = new String[] {"Zwyk\u0142y obszar tabel", null, null};
                break;

                case 858:
                contents[i] = new String[] {"Tylko indeksy", null, null};
                break;

                case 859:
                contents[i] = new String[] {"D\u0142ugi obszar tabel", null, null};
                break;

                case 860:
                contents[i] = new String[] {"Tymczasowy systemowy obszar tabel", null, null};
                break;

                case 861:
                contents[i] = new String[] {"U\u017cyj obszaru zarz\u0105dzanego przez system.", null, null};
                break;

                case 862:
                contents[i] = new String[] {"U\u017cyj obszaru zarz\u0105dzanego przez baz\u0119 danych.", null, null};
                break;

                case 863:
                contents[i] = new String[] {"Liczba kontener\u00f3w: {0}.", null, null};
                break;

                case 864:
                // This text takes two positional placeholders, {0} and {1}, which are filled in
                // that order.
                contents[i] = new String[] {"\u0141adowanie strony {0} z {1}", null, null};
                break;

                case 865:
                contents[i] = new String[] {"Inicjowanie strony {0} z {1}", null, null};
                break;

                case 866:
                // Keys 866 to 875 all carry the same literal text. Each one is still cached as its
                // own array.
                contents[i] = new String[] {"NOT USED", null, null};
                break;

                case 867:
                contents[i] = new String[] {"NOT USED", null, null};
                break;

                case 868:
                contents[i] = new String[] {"NOT USED", null, null};
                break;

                case 869:
                contents[i] = new String[] {"NOT USED", null, null};
                break;

                case 870:
                contents[i] = new String[] {"NOT USED", null, null};
                break;

                case 871:
                contents[i] = new String[] {"NOT USED", null, null};
                break;

                case 872:
                contents[i] = new String[] {"NOT USED", null, null};
                break;

                case 873:
                contents[i] = new String[] {"NOT USED", null, null};
                break;

                case 874:
                contents[i] = new String[] {"NOT USED", null, null};
                break;

                case 875:
                contents[i] = new String[] {"NOT USED", null, null};
                break;

                // Keys not listed fall here without touching the slot. The method then returns
                // whatever the slot already holds, which is null unless something else filled it.
                default:
                break;
            }
        }
        // This returns the cached array itself rather than a copy, so a caller that writes into it
        // changes the entry for every later lookup.
        return contents[i];
    }

}
