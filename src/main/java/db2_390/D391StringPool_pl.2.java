package db2_390;

// Polish string pool. getContents1 fills the contents table for keys 500 to 999
// and defers other keys to getContents2.
public class D391StringPool_pl extends D391StringPool
{

/**
 * Lazily builds and caches the entry for key i in the shared contents array, covering keys 500 to
 * 999 here. The caller must pass an index inside the bounds of contents, or the first array access
 * throws ArrayIndexOutOfBoundsException before any switch runs. Each cached entry is a three-slot
 * String array: the localized text, then a single-character string or null, then a third slot that
 * is always null for every key in this range.
 */
private Object[] getContents1(int i)
{
        // The null test makes the work happen once per key: after the first call stores an array,
        // later calls skip the switch and return the same object. Because a filled slot is never
        // checked again, changing a case here has no effect on an entry that was already built
        // during the same run. Two threads reaching an empty slot together can each build and
        // store their own array; the texts are equal, but the object returned may differ between
        // the two callers.
        if (null == contents[i])
        {
                // Every case from 500 to 999 assigns contents[i] and breaks, so control falls
                // through to the shared return below. Several keys carry identical text, for
                // example 546, 559 and 629 all hold a form of "Domyślnie", yet they differ in the
                // second slot, so entries must not be merged just because their text matches. When
                // adding a key, give it its own case and keep the three-slot layout, since callers
                // read the slots by position.
                switch(i)
                {
                // <string rid="500" tid="t">Pokaz JCL...</string>
                case 500 : contents[i] = new String[]{"Pokaż JCL...", "J", null} ; break;
                // <string rid="501" tid="t">Pokaz JCL...</string>
                case 501 : contents[i] = new String[]{"Pokaż JCL...", "C", null} ; break;
                // <string rid="502" tid="t">Pokaz JCL...</string>
                case 502 : contents[i] = new String[]{"Pokaż JCL...", "o", null} ; break;
                // <string rid="503" tid="t">Zatrzymaj podsystem natychmiast (FORCE)</string>
                case 503 : contents[i] = new String[]{"Zatrzymaj podsystem natychmiast (FORCE)", "N", null} ; break;
                // <string rid="504" tid="t">Tryb zatrzymania DB2</string>
                case 504 : contents[i] = new String[]{"Tryb zatrzymania DB2", null,  null} ; break;
                // <string rid="505" tid="t">Protokol uruchomienia DB2</string>
                case 505 : contents[i] = new String[]{"Protokół uruchomienia DB2", null,  null} ; break;
                // <string rid="506" tid="t">Protokol zatrzymania DB2</string>
                case 506 : contents[i] = new String[]{"Protokół zatrzymania DB2", null,  null} ; break;
                // <string rid="507" tid="t">Nazwa</string>
                case 507 : contents[i] = new String[]{"Nazwa", null,  null} ; break;
                // <string rid="508" tid="t">Tworca</string>
                case 508 : contents[i] = new String[]{"Twórca", null,  null} ; break;
                // <string rid="509" tid="t">Utworzony przez</string>
                case 509 : contents[i] = new String[]{"Utworzony przez", null,  null} ; break;
                // <string rid="510" tid="t">Wlasciciel obiektu</string>
                case 510 : contents[i] = new String[]{"Właściciel obiektu", null,  null} ; break;
                // <string rid="511" tid="t">Nazwa obiektu</string>
                case 511 : contents[i] = new String[]{"Nazwa obiektu", null,  null} ; break;
                // <string rid="512" tid="t">Pakiety</string>
                case 512 : contents[i] = new String[]{"Pakiety", null,  null} ; break;
                // <string rid="513" tid="t">Plany</string>
                case 513 : contents[i] = new String[]{"Plany", null,  null} ; break;
                // <string rid="514" tid="t">Tabele</string>
                case 514 : contents[i] = new String[]{"Tabele", null,  null} ; break;
                // <string rid="515" tid="t">Widoki</string>
                case 515 : contents[i] = new String[]{"Widoki", null,  null} ; break;
                // <string rid="516" tid="t">Synonimy</string>
                case 516 : contents[i] = new String[]{"Synonimy", null,  null} ; break;
                // <string rid="517" tid="t">Postep tworzenia</string>
                case 517 : contents[i] = new String[]{"Postęp tworzenia", null,  null} ; break;
                // <string rid="518" tid="t">Uruchamianie komendy tworzenia synonimu.</string>
                case 518 : contents[i] = new String[]{"Uruchamianie komendy tworzenia synonimu.", null,  null} ; break;
                // <string rid="519" tid="t">Utworz synonim</string>
                case 519 : contents[i] = new String[]{"Utwórz synonim", null,  null} ; break;
                // <string rid="520" tid="t">Nazwa synonimu</string>
                case 520 : contents[i] = new String[]{"Nazwa synonimu", null,  null} ; break;
                // <string rid="521" tid="t">Wlasciciel obiektu</string>
                case 521 : contents[i] = new String[]{"Właściciel obiektu", null,  null} ; break;
                // <string rid="522" tid="t">Nazwa obiektu</string>
                case 522 : contents[i] = new String[]{"Nazwa obiektu", null,  null} ; break;
                // <string rid="523" tid="t">Synonim utworzony pomyslnie.</string>
                case 523 : contents[i] = new String[]{"Synonim utworzony pomyślnie.", null,  null} ; break;
                // <string rid="524" tid="t">Warunek sprawdzania</string>
                case 524 : contents[i] = new String[]{"Warunek sprawdzania", null,  null} ; break;
                // <string rid="525" tid="t">Nazwa ograniczenia</string>
                case 525 : contents[i] = new String[]{"Nazwa ograniczenia", null,  null} ; break;
                // <string rid="526" tid="t">Dostepne kolumny</string>
                case 526 : contents[i] = new String[]{"Dostępne kolumny", null,  null} ; break;
                // <string rid="527" tid="t">Kolumny klucza obcego</string>
                case 527 : contents[i] = new String[]{"Kolumny klucza obcego", null,  null} ; break;
                // <string rid="528" tid="t">Tabela nadrzedna</string>
                case 528 : contents[i] = new String[]{"Tabela nadrzędna", null,  null} ; break;
                // <string rid="529" tid="t">Indeksy unikalne</string>
                case 529 : contents[i] = new String[]{"Indeksy unikalne", null,  null} ; break;
                // <string rid="530" tid="t">Kolumny indeksowe</string>
                case 530 : contents[i] = new String[]{"Kolumny indeksowe", null,  null} ; break;
                // <string rid="531" tid="t">Przy usunieciu</string>
                case 531 : contents[i] = new String[]{"Przy usunięciu", null,  null} ; break;
                // <string rid="532" tid="t">Nazwa ograniczenia</string>
                case 532 : contents[i] = new String[]{"Nazwa ograniczenia", null,  null} ; break;
                // <string rid="533" tid="t">Pobieranie indeksow unikalnych...</string>
                case 533 : contents[i] = new String[]{"Pobieranie indeksów unikalnych...", null,  null} ; break;
                // <string rid="534" tid="t">Postep dodawania klucza obcego</string>
                case 534 : contents[i] = new String[]{"Postęp dodawania klucza obcego", null,  null} ; break;
                // <string rid="535" tid="t">Postep zmiany klucza obcego</string>
                case 535 : contents[i] = new String[]{"Postęp zmiany klucza obcego", null,  null} ; break;
                // <string rid="536" tid="t">Potwierdzenie zmiany</string>
                case 536 : contents[i] = new String[]{"Potwierdzenie zmiany", null,  null} ; break;
                // <string rid="537" tid="t">Nie mozna odnalezc indeksow dla wybranej tabeli.</string>
                case 537 : contents[i] = new String[]{"Nie można odnaleźć indeksów dla wybranej tabeli.", null,  null} ; break;
                // <string rid="538" tid="t">Czy na pewno chcesz zmienic tabele?</string>
                case 538 : contents[i] = new String[]{"Czy na pewno chcesz zmienić tabelę?", null,  null} ; break;
                // <string rid="539" tid="t">Dostepne kolumny</string>
                case 539 : contents[i] = new String[]{"Dostępne kolumny", null,  null} ; break;
                // <string rid="540" tid="t">Kolumny klucza unikalnego</string>
                case 540 : contents[i] = new String[]{"Kolumny klucza unikalnego", null,  null} ; break;
                // <string rid="541" tid="t">Nazwa ograniczenia</string>
                case 541 : contents[i] = new String[]{"Nazwa ograniczenia", null,  null} ; break;
                // <string rid="542" tid="t">Warunek sprawdzania</string>
                case 542 : contents[i] = new String[]{"Warunek sprawdzania", null,  null} ; break;
                // <string rid="543" tid="t">Nazwa kolumny</string>
                case 543 : contents[i] = new String[]{"Nazwa kolumny", null,  null} ; break;
                // <string rid="544" tid="t">Typ danych</string>
                case 544 : contents[i] = new String[]{"Typ danych", null,  null} ; break;
                // <string rid="545" tid="t">Generowany</string>
                case 545 : contents[i] = new String[]{"Generowany", null,  null} ; break;
                // <string rid="546" tid="t">Zawsze</string>
                case 546 : contents[i] = new String[]{"Zawsze", "W",  null} ; break;
                // <string rid="547" tid="t">Domyslnie</string>
                case 547 : contents[i] = new String[]{"Domyślnie", "D",  null} ; break;
                // <string rid="548" tid="t">Dostepne kolumny</string>
                case 548 : contents[i] = new String[]{"Dostępne kolumny", null,  null} ; break;
                // <string rid="549" tid="t">Kolumny klucza podstawowego</string>
                case 549 : contents[i] = new String[]{"Kolumny klucza podstawowego", null,  null} ; break;
                // <string rid="550" tid="t">Wlasciciel tabeli</string>
                case 550 : contents[i] = new String[]{"Właściciel tabeli", null,  null} ; break;
                // <string rid="551" tid="t">Nazwa tabeli</string>
                case 551 : contents[i] = new String[]{"Nazwa tabeli", null,  null} ; break;
                // <string rid="552" tid="t">Baza danych</string>
                case 552 : contents[i] = new String[]{"Baza danych", null,  null} ; break;
                // <string rid="553" tid="t">Obszar tabel</string>
                case 553 : contents[i] = new String[]{"Obszar tabel", null,  null} ; break;
                // <string rid="554" tid="t">Procedura edycji</string>
                case 554 : contents[i] = new String[]{"Procedura edycji", null,  null} ; break;
                // <string rid="555" tid="t">Procedura sprawdzania poprawnosci</string>
                case 555 : contents[i] = new String[]{"Procedura sprawdzania poprawności", null,  null} ; break;
                // <string rid="556" tid="t">Kontrola</string>
                case 556 : contents[i] = new String[]{"Kontrola", null,  null} ; break;
                // <string rid="557" tid="t">Schemat kodowania</string>
                case 557 : contents[i] = new String[]{"Schemat kodowania", null,  null} ; break;
                // <string rid="558" tid="t">Identyfikator obiektu</string>
                case 558 : contents[i] = new String[]{"Identyfikator obiektu", null,  null} ; break;
                // <string rid="559" tid="t">Domyslnie</string>
                case 559 : contents[i] = new String[]{"Domyślnie", "D",  null} ; break;
                // <string rid="560" tid="t">Okresl</string>
                case 560 : contents[i] = new String[]{"Określ", "O",  null} ; break;
                // <string rid="561" tid="t">Ogranicz przy usunieciu</string>
                case 561 : contents[i] = new String[]{"Ogranicz przy usunięciu", "U",  null} ; break;
                // <string rid="562" tid="t">Przechwytywanie danych</string>
                case 562 : contents[i] = new String[]{"Przechwytywanie danych", "T",  null} ; break;
                // <string rid="563" tid="t">Komentarz</string>
                case 563 : contents[i] = new String[]{"Komentarz", null,  null} ; break;
                // <string rid="564" tid="t">Dodaj ograniczenie sprawdzajace</string>
                case 564 : contents[i] = new String[]{"Dodaj ograniczenie sprawdzające", null,  null} ; break;
                // <string rid="565" tid="t">Zmien ograniczenie sprawdzajace</string>
                case 565 : contents[i] = new String[]{"Zmień ograniczenie sprawdzające", null,  null} ; break;
                // <string rid="566" tid="t">Dodaj...</string>
                case 566 : contents[i] = new String[]{"Dodaj...", "A",  null} ; break;
                // <string rid="567" tid="t">Zmien...</string>
                case 567 : contents[i] = new String[]{"Zmień...", "M",  null} ; break;
                // <string rid="568" tid="t">Usun</string>
                case 568 : contents[i] = new String[]{"Usuń", "U",  null} ; break;
                // <string rid="569" tid="t">Dodaj klucz obcy</string>
                case 569 : contents[i] = new String[]{"Dodaj klucz obcy", null,  null} ; break;
                // <string rid="570" tid="t">Zmien klucz obcy</string>
                case 570 : contents[i] = new String[]{"Zmień klucz obcy", null,  null} ; break;
                // <string rid="571" tid="t">Dodaj...</string>
                case 571 : contents[i] = new String[]{"Dodaj...", "A",  null} ; break;
                // <string rid="572" tid="t">Zmien...</string>
                case 572 : contents[i] = new String[]{"Zmień...", "M",  null} ; break;
                // <string rid="573" tid="t">Usun</string>
                case 573 : contents[i] = new String[]{"Usuń", "U",  null} ; break;
                // <string rid="574" tid="t">Dodaj klucz unikalny</string>
                case 574 : contents[i] = new String[]{"Dodaj klucz unikalny", null,  null} ; break;
                // <string rid="575" tid="t">Zmien klucz unikalny</string>
                case 575 : contents[i] = new String[]{"Zmień klucz unikalny", null,  null} ; break;
                // <string rid="576" tid="t">Kolumny klucza unikalnego</string>
                case 576 : contents[i] = new String[]{"Kolumny klucza unikalnego", null,  null} ; break;
                // <string rid="577" tid="t">Dodaj...</string>
                case 577 : contents[i] = new String[]{"Dodaj...", "A",  null} ; break;
                // <string rid="578" tid="t">Zmien...</string>
                case 578 : contents[i] = new String[]{"Zmień...", "M",  null} ; break;
                // <string rid="579" tid="t">Usun</string>
                case 579 : contents[i] = new String[]{"Usuń", "U",  null} ; break;
                // <string rid="580" tid="t">Nazwa</string>
                case 580 : contents[i] = new String[]{"Nazwa", null,  null} ; break;
                // <string rid="581" tid="t">Tworca</string>
                case 581 : contents[i] = new String[]{"Twórca", null,  null} ; break;
                // <string rid="582" tid="t">Baza danych</string>
                case 582 : contents[i] = new String[]{"Baza danych", null,  null} ; break;
                // <string rid="583" tid="t">Nazwa bazy danych</string>
                case 583 : contents[i] = new String[]{"Nazwa bazy danych", null,  null} ; break;
                // <string rid="584" tid="t">Obszar tabel</string>
                case 584 : contents[i] = new String[]{"Obszar tabel", null,  null} ; break;
                // <string rid="585" tid="t">Nazwa obszaru tabel</string>
                case 585 : contents[i] = new String[]{"Nazwa obszaru tabel", null,  null} ; break;
                // <string rid="586" tid="t">Laczna liczba kolumn</string>
                case 586 : contents[i] = new String[]{"Łączna liczba kolumn", null,  null} ; break;
                // <string rid="587" tid="t">Typ klastra</string>
                case 587 : contents[i] = new String[]{"Typ klastra", null,  null} ; break;
                // <string rid="588" tid="t">Status</string>
                case 588 : contents[i] = new String[]{"Status", null,  null} ; break;
                // <string rid="589" tid="t">Etykieta</string>
                case 589 : contents[i] = new String[]{"Etykieta", null,  null} ; break;
                // <string rid="590" tid="t">Flaga sprawdzania</string>
                case 590 : contents[i] = new String[]{"Flaga sprawdzania", null,  null} ; break;
                // <string rid="591" tid="t">RID sprawdzania</string>
                case 591 : contents[i] = new String[]{"RID sprawdzania", null,  null} ; break;
                // <string rid="592" tid="t">Utworzony przez</string>
                case 592 : contents[i] = new String[]{"Utworzony przez", null,  null} ; break;
                // <string rid="593" tid="t">Przechwytywanie danych</string>
                case 593 : contents[i] = new String[]{"Przechwytywanie danych", null,  null} ; break;
                // <string rid="594" tid="t">Laczna liczba ograniczen sprawdzajacych</string>
                case 594 : contents[i] = new String[]{"Łączna liczba ograniczeń sprawdzających", null,  null} ; break;
                // <string rid="595" tid="t">Laczna liczba wierszy</string>
                case 595 : contents[i] = new String[]{"Łączna liczba wierszy", null,  null} ; break;
                // <string rid="596" tid="t">Schemat kodowania</string>
                case 596 : contents[i] = new String[]{"Schemat kodowania", null,  null} ; break;
                // <string rid="597" tid="t">Kontrola</string>
                case 597 : contents[i] = new String[]{"Kontrola", null,  null} ; break;
                // <string rid="598" tid="t">Kolumny klucza</string>
                case 598 : contents[i] = new String[]{"Kolumny klucza", null,  null} ; break;
                // <string rid="599" tid="t">Uwagi</string>
                case 599 : contents[i] = new String[]{"Uwagi", null,  null} ; break;
                // <string rid="600" tid="t">Tabele</string>
                case 600 : contents[i] = new String[]{"Tabele", null,  null} ; break;
                // <string rid="601" tid="t">Utworz tabele</string>
                case 601 : contents[i] = new String[]{"Utwórz tabelę", null,  null} ; break;
                // <string rid="602" tid="t">Utworz tabele pomocnicza</string>
                case 602 : contents[i] = new String[]{"Utwórz tabelę pomocniczą", null,  null} ; break;
                // <string rid="603" tid="t">Utworz globalna tabele tymczasowa</string>
                case 603 : contents[i] = new String[]{"Utwórz globalną tabelę tymczasową", null,  null} ; break;
                // <string rid="604" tid="t">Tabela</string>
                case 604 : contents[i] = new String[]{"Tabela", null,  null} ; break;
                // <string rid="605" tid="t">Kolumny</string>
                case 605 : contents[i] = new String[]{"Kolumny", null,  null} ; break;
                // <string rid="606" tid="t">Klucz podstawowy</string>
                case 606 : contents[i] = new String[]{"Klucz podstawowy", null,  null} ; break;
                // <string rid="607" tid="t">Klucz unikalny</string>
                case 607 : contents[i] = new String[]{"Klucz unikalny", null,  null} ; break;
                // <string rid="608" tid="t">Klucz obcy</string>
                case 608 : contents[i] = new String[]{"Klucz obcy", null,  null} ; break;
                // <string rid="609" tid="t">Ograniczenia sprawdzajace</string>
                case 609 : contents[i] = new String[]{"Ograniczenia sprawdzające", null,  null} ; break;
                // <string rid="610" tid="t">Zmien tabele</string>
                case 610 : contents[i] = new String[]{"Zmień tabelę", null,  null} ; break;
                // <string rid="611" tid="t">Trwa pobieranie danych z kolumny tabeli...</string>
                case 611 : contents[i] = new String[]{"Trwa pobieranie danych z kolumny tabeli...", null,  null} ; break;
                // <string rid="612" tid="t">Postep zmiany tabeli</string>
                case 612 : contents[i] = new String[]{"Postęp zmiany tabeli", null,  null} ; break;
                // <string rid="613" tid="t">Trwa modyfikowanie tabeli...</string>
                case 613 : contents[i] = new String[]{"Trwa modyfikowanie tabeli...", null,  null} ; break;
                // <string rid="614" tid="t">Postep tworzenia tabeli</string>
                case 614 : contents[i] = new String[]{"Postęp tworzenia tabeli", null,  null} ; break;
                // <string rid="615" tid="t">Trwa tworzenie tabeli...</string>
                case 615 : contents[i] = new String[]{"Trwa tworzenie tabeli...", null,  null} ; break;
                // <string rid="616" tid="t">Obszar tabel LOB dla tabeli pomocniczej</string>
                case 616 : contents[i] = new String[]{"Obszar tabel LOB dla tabeli pomocniczej", null,  null} ; break;
                // <string rid="617" tid="t">Tabela podstawowa</string>
                case 617 : contents[i] = new String[]{"Tabela podstawowa", null,  null} ; break;
                // <string rid="618" tid="t">Kolumna tabeli</string>
                case 618 : contents[i] = new String[]{"Kolumna tabeli", null,  null} ; break;
                // <string rid="619" tid="t">Uzyj partycji</string>
                case 619 : contents[i] = new String[]{"Użyj partycji", "a",  null} ; break;
                // <string rid="620" tid="t">Postep tworzenia tabeli pomocniczej</string>
                case 620 : contents[i] = new String[]{"Postęp tworzenia tabeli pomocniczej", null,  null} ; break;
                // <string rid="621" tid="t">Trwa tworzenie tabeli pomocniczej...</string>
                case 621 : contents[i] = new String[]{"Trwa tworzenie tabeli pomocniczej...", null,  null} ; break;
                // <string rid="622" tid="t">Pobieranie kolumn...</string>
                case 622 : contents[i] = new String[]{"Pobieranie kolumn...", null,  null} ; break;
                // <string rid="623" tid="t">Nazwa kolumny</string>
                case 623 : contents[i] = new String[]{"Nazwa kolumny", null,  null} ; break;
                // <string rid="624" tid="t">Typ danych</string>
                case 624 : contents[i] = new String[]{"Typ danych", null,  null} ; break;
                // <string rid="625" tid="t">Dlugosc</string>
                case 625 : contents[i] = new String[]{"Długość", null,  null} ; break;
                // <string rid="626" tid="t">Precyzja</string>
                case 626 : contents[i] = new String[]{"Precyzja", null,  null} ; break;
                // <string rid="627" tid="t">Skala</string>
                case 627 : contents[i] = new String[]{"Skala", null,  null} ; break;
                // <string rid="628" tid="t">Dopuszczalna wartosc pusta</string>
                case 628 : contents[i] = new String[]{"Dopuszczalna wartość pusta", null,  null} ; break;
                // <string rid="629" tid="t">Domyslnie</string>
                case 629 : contents[i] = new String[]{"Domyślnie", null,  null} ; break;
                // <string rid="630" tid="t">Jednostka LOB</string>
                case 630 : contents[i] = new String[]{"Jednostka LOB", null,  null} ; break;
                // <string rid="631" tid="t">Podtyp danych</string>
                case 631 : contents[i] = new String[]{"Podtyp danych", null,  null} ; break;
                // <string rid="632" tid="t">Procedura dla pola</string>
                case 632 : contents[i] = new String[]{"Procedura dla pola", null,  null} ; break;
                // <string rid="633" tid="t">Generowany</string>
                case 633 : contents[i] = new String[]{"Generowany", null,  null} ; break;
                // <string rid="634" tid="t">Schemat odrebny</string>
                case 634 : contents[i] = new String[]{"Schemat odrębny", null,  null} ; break;
                // <string rid="635" tid="t">Nazwa odrebna</string>
                case 635 : contents[i] = new String[]{"Nazwa odrębna", null,  null} ; break;
                // <string rid="636" tid="t">Domyslna funkcja rzutowania</string>
                case 636 : contents[i] = new String[]{"Domyślna funkcja rzutowania", null,  null} ; break;
                // <string rid="637" tid="t">Dopuszczalna wartosc pusta</string>
                case 637 : contents[i] = new String[]{"Dopuszczalna wartość pusta", "T",  null} ; break;
                // <string rid="638" tid="t">Domyslnie</string>
                case 638 : contents[i] = new String[]{"Domyślnie", "O",  null} ; break;
                // <string rid="639" tid="t">Nazwa ograniczenia</string>
                case 639 : contents[i] = new String[]{"Nazwa ograniczenia", null,  null} ; break;
                // <string rid="640" tid="t">Nazwy kolumn</string>
                case 640 : contents[i] = new String[]{"Nazwy kolumn", null,  null} ; break;
                // <string rid="641" tid="t">Wlasciciel tabeli</string>
                case 641 : contents[i] = new String[]{"Właściciel tabeli", null,  null} ; break;
                // <string rid="642" tid="t">Nazwa tabeli</string>
                case 642 : contents[i] = new String[]{"Nazwa tabeli", null,  null} ; break;
                // <string rid="643" tid="t">Nazwy kolumn odnosnych</string>
                case 643 : contents[i] = new String[]{"Nazwy kolumn odnośnych", null,  null} ; break;
                // <string rid="644" tid="t">Przy usunieciu</string>
                case 644 : contents[i] = new String[]{"Przy usunięciu", null,  null} ; break;
                // <string rid="645" tid="t">Charakterystyka typu danych</string>
                case 645 : contents[i] = new String[]{"Charakterystyka typu danych", null,  null} ; break;
                // <string rid="646" tid="t">Opcje domyslne</string>
                case 646 : contents[i] = new String[]{"Opcje domyślne", null,  null} ; break;
                // <string rid="647" tid="t">Wartosc stalej</string>
                case 647 : contents[i] = new String[]{"Wartość stałej", null,  null} ; break;
                // <string rid="648" tid="t">Schemat</string>
                case 648 : contents[i] = new String[]{"Schemat", null,  null} ; break;
                // <string rid="649" tid="t">Nazwa</string>
                case 649 : contents[i] = new String[]{"Nazwa", null,  null} ; break;
                // <string rid="650" tid="t">Nazwa funkcji</string>
                case 650 : contents[i] = new String[]{"Nazwa funkcji", null,  null} ; break;
                // <string rid="651" tid="t">Domyslnie</string>
                case 651 : contents[i] = new String[]{"Domyślnie", null,  null} ; break;
                // <string rid="652" tid="t">Uzyj funkcji rzutowania</string>
                case 652 : contents[i] = new String[]{"Użyj funkcji rzutowania", "P",  null} ; break;
                // <string rid="653" tid="t">Nazwa nowej kolumny jest taka sama jak nazwa innej kolumny.</string>
                case 653 : contents[i] = new String[]{"Nazwa nowej kolumny jest taka sama jak nazwa innej kolumny.", null,  null} ; break;
                // <string rid="654" tid="t">Ogolne</string>
                case 654 : contents[i] = new String[]{"Ogólne", null,  null} ; break;
                // <string rid="655" tid="t">Typ wbudowany</string>
                case 655 : contents[i] = new String[]{"Typ wbudowany", null,  null} ; break;
                // <string rid="656" tid="t">Typ odrebny</string>
                case 656 : contents[i] = new String[]{"Typ odrębny", null,  null} ; break;
                // <string rid="657" tid="t">Wbudowana</string>
                case 657 : contents[i] = new String[]{"Wbudowana", "u",  null} ; break;
                // <string rid="658" tid="t">Odrebna</string>
                case 658 : contents[i] = new String[]{"Odrębna", "N",  null} ; break;
                // <string rid="659" tid="t">Nazwa kolumny</string>
                case 659 : contents[i] = new String[]{"Nazwa kolumny", null,  null} ; break;
                // <string rid="660" tid="t">Nazwa procedury pola</string>
                case 660 : contents[i] = new String[]{"Nazwa procedury pola", null,  null} ; break;
                // <string rid="661" tid="t">Parametry procedury pola</string>
                case 661 : contents[i] = new String[]{"Parametry procedury pola", null,  null} ; break;
                // <string rid="662" tid="t">Komentarz</string>
                case 662 : contents[i] = new String[]{"Komentarz", null,  null} ; break;
                // <string rid="663" tid="t">Co najmniej jedna wybrana kolumna jest kolumna klucza podstawowego.</string>
                case 663 : contents[i] = new String[]{"Co najmniej jedna wybrana kolumna jest kolumną klucza podstawowego.", null,  null} ; break;
                // <string rid="664" tid="t">Dodaj kolumne</string>
                case 664 : contents[i] = new String[]{"Dodaj kolumnę", null,  null} ; break;
                // <string rid="665" tid="t">Zmien kolumne</string>
                case 665 : contents[i] = new String[]{"Zmień kolumnę", null,  null} ; break;
                // <string rid="666" tid="t">Dodaj...</string>
                case 666 : contents[i] = new String[]{"Dodaj...", "A",  null} ; break;
                // <string rid="667" tid="t">Zmien...</string>
                case 667 : contents[i] = new String[]{"Zmień...", "M",  null} ; break;
                // <string rid="668" tid="t">Usun</string>
                case 668 : contents[i] = new String[]{"Usuń", "U",  null} ; break;
                // <string rid="669" tid="t">W gore</string>
                case 669 : contents[i] = new String[]{"W górę", "P",  null} ; break;
                // <string rid="670" tid="t">W dol</string>
                case 670 : contents[i] = new String[]{"W dół", "A",  null} ; break;
                // <string rid="671" tid="t">Trwa pobieranie danych tabeli...</string>
                case 671 : contents[i] = new String[]{"Trwa pobieranie danych tabeli...", null,  null} ; break;
                // <string rid="672" tid="t">Trwa pobieranie danych...</string>
                case 672 : contents[i] = new String[]{"Trwa pobieranie danych...", null,  null} ; break;
                // <string rid="673" tid="t">Pobieranie danych indeksu...</string>
                case 673 : contents[i] = new String[]{"Pobieranie danych indeksu...", null,  null} ; break;
                // <string rid="674" tid="t">Dodano kolumne</string>
                case 674 : contents[i] = new String[]{"Dodano kolumnę", null,  null} ; break;
                // <string rid="675" tid="t">Dodano klucz unikalny</string>
                case 675 : contents[i] = new String[]{"Dodano klucz unikalny", null,  null} ; break;
                // <string rid="676" tid="t">Dodano klucz obcy</string>
                case 676 : contents[i] = new String[]{"Dodano klucz obcy", null,  null} ; break;
                // <string rid="677" tid="t">Dodano ograniczenie sprawdzajace</string>
                case 677 : contents[i] = new String[]{"Dodano ograniczenie sprawdzające", null,  null} ; break;
                // <string rid="678" tid="t">Jedna z wybranych kolumn jest kolumna klucza podstawowego, klucza unikatowego lub klucza obcego.</string>
                case 678 : contents[i] = new String[]{"Jedna z wybranych kolumn jest kolumną klucza podstawowego, klucza unikatowego lub klucza obcego.", null,  null} ; break;
                // <string rid="679" tid="t">Zmieniona kolumna jest kolumna klucza podstawowego, klucza unikatowego lub klucza obcego.</string>
                case 679 : contents[i] = new String[]{"Zmieniona kolumna jest kolumną klucza podstawowego, klucza unikatowego lub klucza obcego.", null,  null} ; break;
                // <string rid="680" tid="t">Tak</string>
                case 680 : contents[i] = new String[]{"Tak", null,  null} ; break;
                // <string rid="681" tid="t">Nie</string>
                case 681 : contents[i] = new String[]{"Nie", null,  null} ; break;
                // <string rid="682" tid="t">Zmien nazwe tabeli</string>
                case 682 : contents[i] = new String[]{"Zmień nazwę tabeli", null,  null} ; break;
                // <string rid="683" tid="t">Nowa nazwa tabeli</string>
                case 683 : contents[i] = new String[]{"Nowa nazwa tabeli", null,  null} ; break;
                // <string rid="684" tid="t">Trwa zmiana nazwy tabeli...</string>
                case 684 : contents[i] = new String[]{"Trwa zmiana nazwy tabeli...", null,  null} ; break;
                // <string rid="685" tid="t">Postep zmiany nazwy tabeli</string>
                case 685 : contents[i] = new String[]{"Postęp zmiany nazwy tabeli", null,  null} ; break;
                // <string rid="686" tid="t">Nazwa</string>
                case 686 : contents[i] = new String[]{"Nazwa", null,  null} ; break;
                // <string rid="687" tid="t">Schemat</string>
                case 687 : contents[i] = new String[]{"Schemat", null,  null} ; break;
                // <string rid="688" tid="t">Nazwa specyficzna</string>
                case 688 : contents[i] = new String[]{"Nazwa specyficzna", null,  null} ; break;
                // <string rid="689" tid="t">Parametry</string>
                case 689 : contents[i] = new String[]{"Parametry", null,  null} ; break;
                // <string rid="690" tid="t">Liczba parametrow</string>
                case 690 : contents[i] = new String[]{"Liczba parametrów", null,  null} ; break;
                // <string rid="691" tid="t">Pochodzenie</string>
                case 691 : contents[i] = new String[]{"Pochodzenie", null,  null} ; break;
                // <string rid="692" tid="t">Typ</string>
                case 692 : contents[i] = new String[]{"Typ", null,  null} ; break;
                // <string rid="693" tid="t">Jezyk</string>
                case 693 : contents[i] = new String[]{"Język", null,  null} ; break;
                // <string rid="694" tid="t">Wlasciciel</string>
                case 694 : contents[i] = new String[]{"Właściciel", null,  null} ; break;
                // <string rid="695" tid="t">Utworzony przez</string>
                case 695 : contents[i] = new String[]{"Utworzony przez", null,  null} ; break;
                // <string rid="696" tid="t">Schematy</string>
                case 696 : contents[i] = new String[]{"Schematy", null,  null} ; break;
                // <string rid="697" tid="t">Funkcje zdefiniowane przez uzytkownika</string>
                case 697 : contents[i] = new String[]{"Funkcje zdefiniowane przez użytkownika", null,  null} ; break;
                // <string rid="698" tid="t">Zmien funkcje uzytkownika (zewnetrzna skalarna)</string>
                case 698 : contents[i] = new String[]{"Zmień funkcję użytkownika (zewnętrzną skalarną)", null,  null} ; break;
                // <string rid="699" tid="t">Zmien funkcje uzytkownika (zewnetrzna tabelowa)</string>
                case 699 : contents[i] = new String[]{"Zmień funkcję użytkownika (zewnętrzną tabelową)", null,  null} ; break;
                // <string rid="700" tid="t">Utworz funkcje uzytkownika (zewnetrzna skalarna)</string>
                case 700 : contents[i] = new String[]{"Utwórz funkcję użytkownika (zewnętrzną skalarną)", null,  null} ; break;
                // <string rid="701" tid="t">Utworz funkcje uzytkownika (zewnetrzna tabelowa)</string>
                case 701 : contents[i] = new String[]{"Utwórz funkcję użytkownika (zewnętrzną tabelową)", null,  null} ; break;
                // <string rid="702" tid="t">Utworz funkcje uzytkownika (potomna)</string>
                case 702 : contents[i] = new String[]{"Utwórz funkcję użytkownika (potomną)", null,  null} ; break;
                // <string rid="703" tid="t">Dodaj...</string>
                case 703 : contents[i] = new String[]{"Dodaj...", "A",  null} ; break;
                // <string rid="704" tid="t">Zmien...</string>
                case 704 : contents[i] = new String[]{"Zmień...", "M",  null} ; break;
                // <string rid="705" tid="t">Usun</string>
                case 705 : contents[i] = new String[]{"Usuń", "U",  null} ; break;
                // <string rid="706" tid="t">Przenies wyzej</string>
                case 706 : contents[i] = new String[]{"Przenieś wyżej", "P",  null} ; break;
                // <string rid="707" tid="t">Przenies nizej</string>
                case 707 : contents[i] = new String[]{"Przenieś niżej", "T",  null} ; break;
                // <string rid="708" tid="t">Dodaj...</string>
                case 708 : contents[i] = new String[]{"Dodaj...", "A",  null} ; break;
                // <string rid="709" tid="t">Zmien...</string>
                case 709 : contents[i] = new String[]{"Zmień...", "M",  null} ; break;
                // <string rid="710" tid="t">Usun</string>
                case 710 : contents[i] = new String[]{"Usuń", "U",  null} ; break;
                // <string rid="711" tid="t">Przenies wyzej</string>
                case 711 : contents[i] = new String[]{"Przenieś wyżej", "P",  null} ; break;
                // <string rid="712" tid="t">Przenies nizej</string>
                case 712 : contents[i] = new String[]{"Przenieś niżej", "T",  null} ; break;
                // <string rid="713" tid="t">Licznosc</string>
                case 713 : contents[i] = new String[]{"Liczność", null,  null} ; break;
                // <string rid="714" tid="t">Rzutowanie z</string>
                case 714 : contents[i] = new String[]{"Rzutowanie z", null,  null} ; break;
                // <string rid="715" tid="t">Identyfikator kolekcji</string>
                case 715 : contents[i] = new String[]{"Identyfikator kolekcji", null,  null} ; break;
                // <string rid="716" tid="t">Specyfikacja kolumny</string>
                case 716 : contents[i] = new String[]{"Specyfikacja kolumny", null,  null} ; break;
                // <string rid="717" tid="t">Komentarz</string>
                case 717 : contents[i] = new String[]{"Komentarz", null,  null} ; break;
                // <string rid="718" tid="t">Ochrona zewnetrzna</string>
                case 718 : contents[i] = new String[]{"Ochrona zewnętrzna", null,  null} ; break;
                // <string rid="719" tid="t">Jezyk</string>
                case 719 : contents[i] = new String[]{"Język", null,  null} ; break;
                // <string rid="720" tid="t">Parametry</string>
                case 720 : contents[i] = new String[]{"Parametry", null,  null} ; break;
                // <string rid="721" tid="t">Typ programu</string>
                case 721 : contents[i] = new String[]{"Typ programu", null,  null} ; break;
                // <string rid="722" tid="t">Typ danych</string>
                case 722 : contents[i] = new String[]{"Typ danych", null,  null} ; break;
                // <string rid="723" tid="t">Typ danych</string>
                case 723 : contents[i] = new String[]{"Typ danych", null,  null} ; break;
                // <string rid="724" tid="t">Opcje wykonawcze</string>
                case 724 : contents[i] = new String[]{"Opcje wykonawcze", null,  null} ; break;
                // <string rid="725" tid="t">Ustaw dlugosc na</string>
                case 725 : contents[i] = new String[]{"Ustaw długość na", null,  null} ; break;
                // <string rid="726" tid="t">Nazwa specyficzna</string>
                case 726 : contents[i] = new String[]{"Nazwa specyficzna", null,  null} ; break;
                // <string rid="727" tid="t">SQL</string>
                case 727 : contents[i] = new String[]{"SQL", null,  null} ; break;
                // <string rid="728" tid="t">Wykorzystaj nastepujace srodowisko WLM</string>
                case 728 : contents[i] = new String[]{"Wykorzystaj następujące środowisko WLM", null,  null} ; break;
                // <string rid="729" tid="t">Nazwa</string>
                case 729 : contents[i] = new String[]{"Nazwa", null,  null} ; break;
                // <string rid="730" tid="t">Procedury zagniezdzone:</string>
                case 730 : contents[i] = new String[]{"Procedury zagnieżdżone:", null,  null} ; break;
                // <string rid="731" tid="t">Srodowisko Workload Manager (WLM)</string>
                case 731 : contents[i] = new String[]{"Środowisko Workload Manager (WLM)", null,  null} ; break;
                // <string rid="732" tid="t">Procedura glowna</string>
                case 732 : contents[i] = new String[]{"Procedura główna", "M",  null} ; break;
                // <string rid="733" tid="t">Podprocedura</string>
                case 733 : contents[i] = new String[]{"Podprocedura", "N",  null} ; break;
                // <string rid="734" tid="t">Typ danych zwracanych</string>
                case 734 : contents[i] = new String[]{"Typ danych zwracanych", "U",  null} ; break;
                // <string rid="735" tid="t">Typ danych zwracanych z rzutowaniem</string>
                case 735 : contents[i] = new String[]{"Typ danych zwracanych z rzutowaniem", "o",  null} ; break;
                // <string rid="736" tid="t">Wykorzystaj domyslne srodowisko WLM</string>
                case 736 : contents[i] = new String[]{"Wykorzystaj domyślne środowisko WLM", "L",  null} ; break;
                // <string rid="737" tid="t">Wykorzystaj nastepujace srodowisko WLM</string>
                case 737 : contents[i] = new String[]{"Wykorzystaj następujące środowisko WLM", "E",  null} ; break;
                // <string rid="738" tid="t">Wykorzystaj inna przestrzen adresowa</string>
                case 738 : contents[i] = new String[]{"Wykorzystaj inną przestrzeń adresową", "A",  null} ; break;
                // <string rid="739" tid="t">Wykorzystaj to samo srodowisko WLM</string>
                case 739 : contents[i] = new String[]{"Wykorzystaj to samo środowisko WLM", "M",  null} ; break;
                // <string rid="740" tid="t">Dodaj parametr</string>
                case 740 : contents[i] = new String[]{"Dodaj parametr", null,  null} ; break;
                // <string rid="741" tid="t">Dodaj definicje kolumny</string>
                case 741 : contents[i] = new String[]{"Dodaj definicję kolumny", null,  null} ; break;
                // <string rid="742" tid="t">Dodaj typ danych</string>
                case 742 : contents[i] = new String[]{"Dodaj typ danych", null,  null} ; break;
                // <string rid="743" tid="t">Zmien parametr</string>
                case 743 : contents[i] = new String[]{"Zmień parametr", null,  null} ; break;
                // <string rid="744" tid="t">Zmien definicje kolumny</string>
                case 744 : contents[i] = new String[]{"Zmień definicję kolumny", null,  null} ; break;
                // <string rid="745" tid="t">Zmien typ danych</string>
                case 745 : contents[i] = new String[]{"Zmień typ danych", null,  null} ; break;
                // <string rid="746" tid="t">Jesli podano dlugosc, musi sie ona zawierac w przedziale od 1 do 254.</string>
                case 746 : contents[i] = new String[]{"Jeśli podano długość, musi się ona zawierać w przedziale od 1 do 254.", null,  null} ; break;
                // <string rid="747" tid="t">Jesli podano dlugosc, musi sie ona zawierac w przedziale od 1 do 127.</string>
                case 747 : contents[i] = new String[]{"Jeśli podano długość, musi się ona zawierać w przedziale od 1 do 127.", null,  null} ; break;
                // <string rid="748" tid="t">Wyjatek formatu liczbowego.</string>
                case 748 : contents[i] = new String[]{"Wyjątek formatu liczbowego.", null,  null} ; break;
                // <string rid="749" tid="t">Jesli podano precyzje, musi sie ona zawierac w przedziale od 1 do 31.</string>
                case 749 : contents[i] = new String[]{"Jeśli podano precyzję, musi się ona zawierać w przedziale od 1 do 31.", null,  null} ; break;
                // <string rid="750" tid="t">Jesli podano skale, musi sie ona zawierac w przedziale od 0 do wartosci precyzji.</string>
                case 750 : contents[i] = new String[]{"Jeśli podano skalę, musi się ona zawierać w przedziale od 0 do wartości precyzji.", null,  null} ; break;
                // <string rid="751" tid="t">VARCHAR musi miec dlugosc od 1 do 32765.</string>
                case 751 : contents[i] = new String[]{"VARCHAR musi mieć długość od 1 do 32765.", null,  null} ; break;
                // <string rid="752" tid="t">VARGRAPHIC musi miec dlugosc od 1 do 16383.</string>
                case 752 : contents[i] = new String[]{"VARGRAPHIC musi mieć długość od 1 do 16383.", null,  null} ; break;
                // <string rid="753" tid="t">Ogolne</string>
                case 753 : contents[i] = new String[]{"Ogólne", null,  null} ; break;
                // <string rid="754" tid="t">Srodowisko</string>
                case 754 : contents[i] = new String[]{"Środowisko", null,  null} ; break;
                // <string rid="755" tid="t">Parametry</string>
                case 755 : contents[i] = new String[]{"Parametry", null,  null} ; break;
                // <string rid="756" tid="t">Powrot</string>
                case 756 : contents[i] = new String[]{"Powrót", null,  null} ; break;
                // <string rid="757" tid="t">Nazwa zewnetrzna</string>
                case 757 : contents[i] = new String[]{"Nazwa zewnętrzna", null,  null} ; break;
                // <string rid="758" tid="t">Przekazane informacje DB2</string>
                case 758 : contents[i] = new String[]{"Przekazane informacje DB2", "u",  null} ; break;
                // <string rid="759" tid="t">Wyniki sa deterministyczne</string>
                case 759 : contents[i] = new String[]{"Wyniki są deterministyczne", "A",  null} ; break;
                // <string rid="760" tid="t">Czynnosc zewnetrzna</string>
                case 760 : contents[i] = new String[]{"Czynność zewnętrzna", "W",  null} ; break;
                // <string rid="761" tid="t">Nazwa zewnetrzna</string>
                case 761 : contents[i] = new String[]{"Nazwa zewnętrzna", "A",  null} ; break;
                // <string rid="762" tid="t">Koncowe wywolanie funkcji</string>
                case 762 : contents[i] = new String[]{"Końcowe wywołanie funkcji", "Z",  null} ; break;
                // <string rid="763" tid="t">Ogranicz liczbe jednostek obslugi do</string>
                case 763 : contents[i] = new String[]{"Ogranicz liczbę jednostek obsługi do", "n",  null} ; break;
                // <string rid="764" tid="t">Zezwol na wywolanie funkcji z pustymi argumentami</string>
                case 764 : contents[i] = new String[]{"Zezwól na wywołanie funkcji z pustymi argumentami", "T",  null} ; break;
                // <string rid="765" tid="t">Zezwol na rownolegle wykonanie</string>
                case 765 : contents[i] = new String[]{"Zezwól na równoległe wykonanie", "a",  null} ; break;
                // <string rid="766" tid="t">Przydziel notatnik</string>
                case 766 : contents[i] = new String[]{"Przydziel notatnik", "N",  null} ; break;
                // <string rid="767" tid="t">Przy wychodzeniu pozostan rezydentny</string>
                case 767 : contents[i] = new String[]{"Przy wychodzeniu pozostań rezydentny", "M",  null} ; break;
                // <string rid="768" tid="t">Postep zmiany</string>
                case 768 : contents[i] = new String[]{"Postęp zmiany", null,  null} ; break;
                // <string rid="769" tid="t">Uruchamianie zmiany UDF.</string>
                case 769 : contents[i] = new String[]{"Uruchamianie zmiany UDF.", null,  null} ; break;
                // <string rid="770" tid="t">Postep tworzenia</string>
                case 770 : contents[i] = new String[]{"Postęp tworzenia", null,  null} ; break;
                // <string rid="771" tid="t">Uruchamianie tworzenia UDF.</string>
                case 771 : contents[i] = new String[]{"Uruchamianie tworzenia UDF.", null,  null} ; break;
                // <string rid="772" tid="t">Postep pobierania</string>
                case 772 : contents[i] = new String[]{"Postęp pobierania", null,  null} ; break;
                // <string rid="773" tid="t">Pobieranie parametrow zwracanych</string>
                case 773 : contents[i] = new String[]{"Pobieranie parametrów zwracanych", null,  null} ; break;
                // <string rid="774" tid="t">Wklej</string>
                case 774 : contents[i] = new String[]{"Wklej", "a",  null} ; break;
                // <string rid="775" tid="t">Nazwa jar</string>
                case 775 : contents[i] = new String[]{"Nazwa jar", null,  null} ; break;
                // <string rid="776" tid="t">Nazwa schematu</string>
                case 776 : contents[i] = new String[]{"Nazwa schematu", null,  null} ; break;
                // <string rid="777" tid="t">Identyfikator jar</string>
                case 777 : contents[i] = new String[]{"Identyfikator jar", null,  null} ; break;
                // <string rid="778" tid="t">Nazwa metody</string>
                case 778 : contents[i] = new String[]{"Nazwa metody", null,  null} ; break;
                // <string rid="779" tid="t">Identyfikator pakietu</string>
                case 779 : contents[i] = new String[]{"Identyfikator pakietu", null,  null} ; break;
                // <string rid="780" tid="t">Identyfikator klasy</string>
                case 780 : contents[i] = new String[]{"Identyfikator klasy", null,  null} ; break;
                // <string rid="781" tid="t">Identyfikator metody</string>
                case 781 : contents[i] = new String[]{"Identyfikator metody", null,  null} ; break;
                // <string rid="782" tid="t">Sygnatura metody</string>
                case 782 : contents[i] = new String[]{"Sygnatura metody", null,  null} ; break;
                // <string rid="783" tid="t">Typy danych Java</string>
                case 783 : contents[i] = new String[]{"Typy danych Java", null,  null} ; break;
                // <string rid="784" tid="t">Zmien...</string>
                case 784 : contents[i] = new String[]{"Zmień...", "M",  null} ; break;
                // <string rid="785" tid="t">Komentarz</string>
                case 785 : contents[i] = new String[]{"Komentarz", null,  null} ; break;
                // <string rid="786" tid="t">Typ danych zwracanych</string>
                case 786 : contents[i] = new String[]{"Typ danych zwracanych", null,  null} ; break;
                // <string rid="787" tid="t">Funkcja zrodlowa</string>
                case 787 : contents[i] = new String[]{"Funkcja źródłowa", null,  null} ; break;
                // <string rid="788" tid="t">Nazwa specyficzna</string>
                case 788 : contents[i] = new String[]{"Nazwa specyficzna", null,  null} ; break;
                // <string rid="789" tid="t">Dodaj typ danych</string>
                case 789 : contents[i] = new String[]{"Dodaj typ danych", null,  null} ; break;
                // <string rid="790" tid="t">Zmien parametr</string>
                case 790 : contents[i] = new String[]{"Zmień parametr", null,  null} ; break;
                // <string rid="791" tid="t">Zmien typ danych</string>
                case 791 : contents[i] = new String[]{"Zmień typ danych", null,  null} ; break;
                // <string rid="792" tid="t">Parametry zrodlowe</string>
                case 792 : contents[i] = new String[]{"Parametry źródłowe", null,  null} ; break;
                // <string rid="793" tid="t">Parametry wejsciowe</string>
                case 793 : contents[i] = new String[]{"Parametry wejściowe", null,  null} ; break;
                // <string rid="794" tid="t">Postep tworzenia</string>
                case 794 : contents[i] = new String[]{"Postęp tworzenia", null,  null} ; break;
                // <string rid="795" tid="t">Uruchamianie komendy tworzenia UDF.</string>
                case 795 : contents[i] = new String[]{"Uruchamianie komendy tworzenia UDF.", null,  null} ; break;
                // <string rid="796" tid="t">Zmien parametr wejsciowy</string>
                case 796 : contents[i] = new String[]{"Zmień parametr wejściowy", null,  null} ; break;
                // <string rid="797" tid="t">Nazwa</string>
                case 797 : contents[i] = new String[]{"Nazwa", null,  null} ; break;
                // <string rid="798" tid="t">Schemat</string>
                case 798 : contents[i] = new String[]{"Schemat", null,  null} ; break;
                // <string rid="799" tid="t">Wlasciciel</string>
                case 799 : contents[i] = new String[]{"Właściciel", null,  null} ; break;
                // <string rid="800" tid="t">Utworzony przez</string>
                case 800 : contents[i] = new String[]{"Utworzony przez", null,  null} ; break;
                // <string rid="801" tid="t">Typ danych</string>
                case 801 : contents[i] = new String[]{"Typ danych", null,  null} ; break;
                // <string rid="802" tid="t">Dlugosc</string>
                case 802 : contents[i] = new String[]{"Długość", null,  null} ; break;
                // <string rid="803" tid="t">Skala</string>
                case 803 : contents[i] = new String[]{"Skala", null,  null} ; break;
                // <string rid="804" tid="t">Podtyp</string>
                case 804 : contents[i] = new String[]{"Podtyp", null,  null} ; break;
                // <string rid="805" tid="t">CCSID</string>
                case 805 : contents[i] = new String[]{"CCSID", null,  null} ; break;
                // <string rid="806" tid="t">Schematy</string>
                case 806 : contents[i] = new String[]{"Schematy", null,  null} ; break;
                // <string rid="807" tid="t">Typy odrebne</string>
                case 807 : contents[i] = new String[]{"Typy odrębne", null,  null} ; break;
                // <string rid="808" tid="t">Utworz typ odrebny</string>
                case 808 : contents[i] = new String[]{"Utwórz typ odrębny", null,  null} ; break;
                // <string rid="809" tid="t">bajt(ow)</string>
                case 809 : contents[i] = new String[]{"bajt(ów)", null,  null} ; break;
                // <string rid="810" tid="t">kB</string>
                case 810 : contents[i] = new String[]{"kB", null,  null} ; break;
                // <string rid="811" tid="t">MB</string>
                case 811 : contents[i] = new String[]{"MB", null,  null} ; break;
                // <string rid="812" tid="t">GB</string>
                case 812 : contents[i] = new String[]{"GB", null,  null} ; break;
                // <string rid="813" tid="t">CCSID</string>
                case 813 : contents[i] = new String[]{"CCSID", null,  null} ; break;
                // <string rid="814" tid="t">Komentarz</string>
                case 814 : contents[i] = new String[]{"Komentarz", null,  null} ; break;
                // <string rid="815" tid="t">Dlugosc</string>
                case 815 : contents[i] = new String[]{"Długość", null,  null} ; break;
                // <string rid="816" tid="t">Precyzja</string>
                case 816 : contents[i] = new String[]{"Precyzja", null,  null} ; break;
                // <string rid="817" tid="t">Skala</string>
                case 817 : contents[i] = new String[]{"Skala", null,  null} ; break;
                // <string rid="818" tid="t">Podtyp danych</string>
                case 818 : contents[i] = new String[]{"Podtyp danych", null,  null} ; break;
                // <string rid="819" tid="t">Zrodlowy typ danych</string>
                case 819 : contents[i] = new String[]{"Źródłowy typ danych", null,  null} ; break;
                // <string rid="820" tid="t">Charakterystyka</string>
                case 820 : contents[i] = new String[]{"Charakterystyka", null,  null} ; break;
                // <string rid="821" tid="t">EBCDIC</string>
                case 821 : contents[i] = new String[]{"EBCDIC", "E",  null} ; break;
                // <string rid="822" tid="t">ASCII</string>
                case 822 : contents[i] = new String[]{"ASCII", "A",  null} ; break;
                // <string rid="823" tid="t">UNICODE</string>
                case 823 : contents[i] = new String[]{"UNICODE", "U",  null} ; break;
                // <string rid="824" tid="t">SBCS</string>
                case 824 : contents[i] = new String[]{"SBCS", "S",  null} ; break;
                // <string rid="825" tid="t">MIXED</string>
                case 825 : contents[i] = new String[]{"MIXED", "M",  null} ; break;
                // <string rid="826" tid="t">BIT</string>
                case 826 : contents[i] = new String[]{"BIT", "B",  null} ; break;
                // <string rid="827" tid="t">Jesli podano dlugosc, musi sie ona zawierac w przedziale od 1 do 254.</string>
                case 827 : contents[i] = new String[]{"Jeśli podano długość, musi się ona zawierać w przedziale od 1 do 254.", null,  null} ; break;
                // <string rid="828" tid="t">Jesli podano dlugosc, musi sie ona zawierac w przedziale od 1 do 127.</string>
                case 828 : contents[i] = new String[]{"Jeśli podano długość, musi się ona zawierać w przedziale od 1 do 127.", null,  null} ; break;
                // <string rid="829" tid="t">Wyjatek formatu liczbowego.</string>
                case 829 : contents[i] = new String[]{"Wyjątek formatu liczbowego.", null,  null} ; break;
                // <string rid="830" tid="t">Jesli podano precyzje, musi sie ona zawierac w przedziale od 1 do 31.</string>
                case 830 : contents[i] = new String[]{"Jeśli podano precyzję, musi się ona zawierać w przedziale od 1 do 31.", null,  null} ; break;
                // <string rid="831" tid="t">Jesli podano skale, musi sie ona zawierac w przedziale od 0 do wartosci precyzji.</string>
                case 831 : contents[i] = new String[]{"Jeśli podano skalę, musi się ona zawierać w przedziale od 0 do wartości precyzji.", null,  null} ; break;
                // <string rid="832" tid="t">VARCHAR musi miec dlugosc od 1 do 32765.</string>
                case 832 : contents[i] = new String[]{"VARCHAR musi mieć długość od 1 do 32765.", null,  null} ; break;
                // <string rid="833" tid="t">VARGRAPHIC musi miec dlugosc od 1 do 16383.</string>
                case 833 : contents[i] = new String[]{"VARGRAPHIC musi mieć długość od 1 do 16383.", null,  null} ; break;
                // <string rid="834" tid="t">Trzeba podac dlugosc.</string>
                case 834 : contents[i] = new String[]{"Trzeba podać długość.", null,  null} ; break;
                // <string rid="835" tid="t">LOB musi miec dlugosc od 1 do 2147483647.</string>
                case 835 : contents[i] = new String[]{"LOB musi mieć długość od 1 do 2147483647.", null,  null} ; break;
                // <string rid="836" tid="t">DBCLOB musi miec dlugosc od 1 do 1073741824.</string>
                case 836 : contents[i] = new String[]{"DBCLOB musi mieć długość od 1 do 1073741824.", null,  null} ; break;
                // <string rid="837" tid="t">Postep tworzenia</string>
                case 837 : contents[i] = new String[]{"Postęp tworzenia", null,  null} ; break;
                // <string rid="838" tid="t">Uruchamianie komendy tworzenia typu odrebnego.</string>
                case 838 : contents[i] = new String[]{"Uruchamianie komendy tworzenia typu odrębnego.", null,  null} ; break;
                // <string rid="839" tid="t">Obiekty</string>
                case 839 : contents[i] = new String[]{"Obiekty", null,  null} ; break;
                // <string rid="840" tid="t">Opcje</string>
                case 840 : contents[i] = new String[]{"Opcje", null,  null} ; break;
                // <string rid="841" tid="t">Wyniki</string>
                case 841 : contents[i] = new String[]{"Wyniki", null,  null} ; break;
                // <string rid="842" tid="t">Generuj DDL</string>
                case 842 : contents[i] = new String[]{"Generuj DDL", null,  null} ; break;
                // <string rid="843" tid="t">Generuj DDL dla bazy danych</string>
                case 843 : contents[i] = new String[]{"Generuj DDL dla bazy danych", null,  null} ; break;
                // <string rid="844" tid="t">Generuj DDL dla obszaru tabel</string>
                case 844 : contents[i] = new String[]{"Generuj DDL dla obszaru tabel", null,  null} ; break;
                // <string rid="845" tid="t">Generuj DDL dla tabeli</string>
                case 845 : contents[i] = new String[]{"Generuj DDL dla tabeli", null,  null} ; break;
                // <string rid="846" tid="t">Generuj DDL dla schematu</string>
                case 846 : contents[i] = new String[]{"Generuj DDL dla schematu", null,  null} ; break;
                // <string rid="847" tid="t">Generuj DDL dla typu odrebnego</string>
                case 847 : contents[i] = new String[]{"Generuj DDL dla typu odrębnego", null,  null} ; break;
                // <string rid="848" tid="t">Generuj DDL dla funkcji zdefiniowanej przez uzytkownika</string>
                case 848 : contents[i] = new String[]{"Generuj DDL dla funkcji zdefiniowanej przez użytkownika", null,  null} ; break;
                // <string rid="849" tid="t">Generuj DDL dla procedury</string>
                case 849 : contents[i] = new String[]{"Generuj DDL dla procedury", null,  null} ; break;
                // <string rid="850" tid="t">Wybierz obiekty do generowania DDL</string>
                case 850 : contents[i] = new String[]{"Wybierz obiekty do generowania DDL", null,  null} ; break;
                // <string rid="851" tid="t">Baza danych</string>
                case 851 : contents[i] = new String[]{"Baza danych", "A",  null} ; break;
                // <string rid="852" tid="t">Uprawnienie do bazy danych</string>
                case 852 : contents[i] = new String[]{"Uprawnienie do bazy danych", "u",  null} ; break;
                // <string rid="853" tid="t">Obszar tabel</string>
                case 853 : contents[i] = new String[]{"Obszar tabel", "a",  null} ; break;
                // <string rid="854" tid="t">Uprawnienie do obszaru tabeli</string>
                case 854 : contents[i] = new String[]{"Uprawnienie do obszaru tabeli", "U",  null} ; break;
                // <string rid="855" tid="t">Tabela</string>
                case 855 : contents[i] = new String[]{"Tabela", "T",  null} ; break;
                // <string rid="856" tid="t">Uprawnienie do tabeli</string>
                case 856 : contents[i] = new String[]{"Uprawnienie do tabeli", "Z",  null} ; break;
                // <string rid="857" tid="t">Widok</string>
                case 857 : contents[i] = new String[]{"Widok", "W",  null} ; break;
                // <string rid="858" tid="t">Uprawnienie do widoku</string>
                case 858 : contents[i] = new String[]{"Uprawnienie do widoku", "b",  null} ; break;
                // <string rid="859" tid="t">Indeks</string>
                case 859 : contents[i] = new String[]{"Indeks", "A",  null} ; break;
                // <string rid="860" tid="t">Klucz obcy</string>
                case 860 : contents[i] = new String[]{"Klucz obcy", "Z",  null} ; break;
                // <string rid="861" tid="t">Synonim</string>
                case 861 : contents[i] = new String[]{"Synonim", "N",  null} ; break;
                // <string rid="862" tid="t">Alias</string>
                case 862 : contents[i] = new String[]{"Alias", "A",  null} ; break;
                // <string rid="863" tid="t">Etykieta</string>
                case 863 : contents[i] = new String[]{"Etykieta", "n",  null} ; break;
                // <string rid="864" tid="t">Komentarz</string>
                case 864 : contents[i] = new String[]{"Komentarz", "o",  null} ; break;
                // <string rid="865" tid="t">Wyzwalacz</string>
                case 865 : contents[i] = new String[]{"Wyzwalacz", "o",  null} ; break;
                // <string rid="866" tid="t">Uprawnienie do schematu</string>
                case 866 : contents[i] = new String[]{"Uprawnienie do schematu", "M",  null} ; break;
                // <string rid="867" tid="t">Typ odrebny</string>
                case 867 : contents[i] = new String[]{"Typ odrębny", "A",  null} ; break;
                // <string rid="868" tid="t">Uprawnienie do typu odrebnego</string>
                case 868 : contents[i] = new String[]{"Uprawnienie do typu odrębnego", "T",  null} ; break;
                // <string rid="869" tid="t">Funkcja zdefiniowana przez uzytkownika</string>
                case 869 : contents[i] = new String[]{"Funkcja zdefiniowana przez użytkownika", "P",  null} ; break;
                // <string rid="870" tid="t">Uprawnienie do funkcji zdefiniowanej przez uzytkownika</string>
                case 870 : contents[i] = new String[]{"Uprawnienie do funkcji zdefiniowanej przez użytkownika", "Z",  null} ; break;
                // <string rid="871" tid="t">Procedura</string>
                case 871 : contents[i] = new String[]{"Procedura", "a",  null} ; break;
                // <string rid="872" tid="t">Uprawnienie do procedury</string>
                case 872 : contents[i] = new String[]{"Uprawnienie do procedury", "U",  null} ; break;
                // <string rid="873" tid="t">Wymuszenia</string>
                case 873 : contents[i] = new String[]{"Wymuszenia", null,  null} ; break;
                // <string rid="874" tid="t">Baza danych</string>
                case 874 : contents[i] = new String[]{"Baza danych", "A",  null} ; break;
                // <string rid="875" tid="t">Grupa pamieci dla obszaru tabeli</string>
                case 875 : contents[i] = new String[]{"Grupa pamięci dla obszaru tabeli", "T",  null} ; break;
                // <string rid="876" tid="t">Grupa pamieci dla indeksu</string>
                case 876 : contents[i] = new String[]{"Grupa pamięci dla indeksu", "Z",  null} ; break;
                // <string rid="877" tid="t">Wlasciciel</string>
                case 877 : contents[i] = new String[]{"Właściciel", "b",  null} ; break;
                // <string rid="878" tid="t">Schemat</string>
                case 878 : contents[i] = new String[]{"Schemat", "N",  null} ; break;
                // <string rid="879" tid="t">Opcje</string>
                case 879 : contents[i] = new String[]{"Opcje", null,  null} ; break;
                // <string rid="880" tid="t">Typ obszaru</string>
                case 880 : contents[i] = new String[]{"Typ obszaru", null,  null} ; break;
                // <string rid="881" tid="t">Wersja docelowej bazy danych DB2</string>
                case 881 : contents[i] = new String[]{"Wersja docelowej bazy danych DB2", null,  null} ; break;
                // <string rid="882" tid="t">Czestotliwosc zatwierdzania</string>
                case 882 : contents[i] = new String[]{"Częstotliwość zatwierdzania", null,  null} ; break;
                // <string rid="883" tid="t">Obsluga domyslna</string>
                case 883 : contents[i] = new String[]{"Obsługa domyślna", null,  null} ; break;
                // <string rid="884" tid="t">Tabela</string>
                case 884 : contents[i] = new String[]{"Tabela", null,  null} ; break;
                // <string rid="885" tid="t">Obszar tabel</string>
                case 885 : contents[i] = new String[]{"Obszar tabel", null,  null} ; break;
                // <string rid="886" tid="t">Baza danych</string>
                case 886 : contents[i] = new String[]{"Baza danych", null,  null} ; break;
                // <string rid="887" tid="t">Wszystkie instrukcje</string>
                case 887 : contents[i] = new String[]{"Wszystkie instrukcje", null,  null} ; break;
                // <string rid="888" tid="t">Nigdy</string>
                case 888 : contents[i] = new String[]{"Nigdy", null,  null} ; break;
                // <string rid="889" tid="t">Pozostaw wartosci domyslne DB2</string>
                case 889 : contents[i] = new String[]{"Pozostaw wartości domyślne DB2", null,  null} ; break;
                // <string rid="890" tid="t">Usun wartosci domyslne DB2, jesli jest to mozliwe</string>
                case 890 : contents[i] = new String[]{"Usuń wartości domyślne DB2, jeśli jest to możliwe", null,  null} ; break;
                // <string rid="891" tid="t">Zgodnie z definicja w DB2</string>
                case 891 : contents[i] = new String[]{"Zgodnie z definicją w DB2", null,  null} ; break;
                // <string rid="892" tid="t">Zgodnie z aktualnym uzyciem</string>
                case 892 : contents[i] = new String[]{"Zgodnie z aktualnym użyciem", null,  null} ; break;
                // <string rid="893" tid="t">Zgodnie z aktualnym przydzieleniem</string>
                case 893 : contents[i] = new String[]{"Zgodnie z aktualnym przydzieleniem", null,  null} ; break;
                // <string rid="894" tid="t">Raport wynikowy do zestawu danych</string>
                case 894 : contents[i] = new String[]{"Raport wynikowy do zestawu danych", null,  null} ; break;
                // <string rid="895" tid="t">Wynikowe instrukcje DDL do zestawu danych</string>
                case 895 : contents[i] = new String[]{"Wynikowe instrukcje DDL do zestawu danych", null,  null} ; break;
                // <string rid="896" tid="t">Raport wynikowy do pliku</string>
                case 896 : contents[i] = new String[]{"Raport wynikowy do pliku", null,  null} ; break;
                // <string rid="897" tid="t">Wynikowe instrukcje DDL do pliku</string>
                case 897 : contents[i] = new String[]{"Wynikowe instrukcje DDL do pliku", null,  null} ; break;
                // <string rid="898" tid="t">Jednostka</string>
                case 898 : contents[i] = new String[]{"Jednostka", null,  null} ; break;
                // <string rid="899" tid="t">Wolumin</string>
                case 899 : contents[i] = new String[]{"Wolumin", null,  null} ; break;
                // <string rid="900" tid="t">Postep generowania DDL</string>
                case 900 : contents[i] = new String[]{"Postęp generowania DDL", null,  null} ; break;
                // <string rid="901" tid="t">Uruchamianie generowania DDL.</string>
                case 901 : contents[i] = new String[]{"Uruchamianie generowania DDL.", null,  null} ; break;
                // <string rid="902" tid="t">Nie mozna otworzyc lub pisac do pliku. Sprawdz nazwe pliku i sprobuj ponownie.</string>
                case 902 : contents[i] = new String[]{"Nie można otworzyć lub pisać do pliku. Sprawdź nazwę pliku i spróbuj ponownie.", null,  null} ; break;
                // <string rid="903" tid="t">Nazwa planu</string>
                case 903 : contents[i] = new String[]{"Nazwa planu", null,  null} ; break;
                // <string rid="904" tid="t">Tworca planu</string>
                case 904 : contents[i] = new String[]{"Twórca planu", null,  null} ; break;
                // <string rid="905" tid="t">Jezyk bazowy</string>
                case 905 : contents[i] = new String[]{"Język bazowy", null,  null} ; break;
                // <string rid="906" tid="t">Wersja</string>
                case 906 : contents[i] = new String[]{"Wersja", null,  null} ; break;
                // <string rid="907" tid="t">Datownik prekompilacji</string>
                case 907 : contents[i] = new String[]{"Datownik prekompilacji", null,  null} ; break;
                // <string rid="908" tid="t">PDS</string>
                case 908 : contents[i] = new String[]{"PDS", null,  null} ; break;
                // <string rid="909" tid="t">Instrukcja</string>
                case 909 : contents[i] = new String[]{"Instrukcja", null,  null} ; break;
                // <string rid="910" tid="t">Tekst SQL</string>
                case 910 : contents[i] = new String[]{"Tekst SQL", null,  null} ; break;
                // <string rid="911" tid="t">Odseparowanie</string>
                case 911 : contents[i] = new String[]{"Odseparowanie", null,  null} ; break;
                // <string rid="912" tid="t">Status</string>
                case 912 : contents[i] = new String[]{"Status", null,  null} ; break;
                // <string rid="913" tid="t">Blad wiazania</string>
                case 913 : contents[i] = new String[]{"Błąd wiązania", null,  null} ; break;
                // <string rid="914" tid="t">Blad podczas uruchamiania narzedzia graficznego Visual Explain.</string>
                case 914 : contents[i] = new String[]{"Błąd podczas uruchamiania narzędzia graficznego Visual Explain.", null,  null} ; break;
                // <string rid="915" tid="t">Blad systemu Windows lub programu Presentation Manager.</string>
                case 915 : contents[i] = new String[]{"Błąd systemu Windows lub programu Presentation Manager.", null,  null} ; break;
                // <string rid="916" tid="t">Blad podczas uruchamiania narzedzia graficznego Visual Explain.</string>
                case 916 : contents[i] = new String[]{"Błąd podczas uruchamiania narzędzia graficznego Visual Explain.", null,  null} ; break;
                // <string rid="917" tid="t">Blad podczas inicjowania konwersacji DDE z narzedziem graficznym Visual Explain.</string>
                case 917 : contents[i] = new String[]{"Błąd podczas inicjowania konwersacji DDE z narzędziem graficznym Visual Explain.", null,  null} ; break;
                // <string rid="918" tid="t">Blad podczas przekazywania danych do narzedzia graficznego Visual Explain.</string>
                case 918 : contents[i] = new String[]{"Błąd podczas przekazywania danych do narzędzia graficznego Visual Explain.", null,  null} ; break;
                // <string rid="919" tid="t">Przekroczono limit czasu oczekiwania na potwierdzenie od narzedzia graficznego Visual Explain.</string>
                case 919 : contents[i] = new String[]{"Przekroczono limit czasu oczekiwania na potwierdzenie od narzędzia graficznego Visual Explain.", null,  null} ; break;
                // <string rid="920" tid="t">Reorganizuj obszar tabel</string>
                case 920 : contents[i] = new String[]{"Reorganizuj obszar tabel", null,  null} ; break;
                // <string rid="921" tid="t">Maksymalny czas na ostatnia iteracje przetwarzania protokolu (MAXRO)</string>
                case 921 : contents[i] = new String[]{"Maksymalny czas na ostatnią iterację przetwarzania protokołu (MAXRO)", null,  null} ; break;
                // <string rid="922" tid="t">Odrocz ostatnia iteracje</string>
                case 922 : contents[i] = new String[]{"Odrocz ostatnią iterację", "T",  null} ; break;
                // <string rid="923" tid="t">Czas w sekundach</string>
                case 923 : contents[i] = new String[]{"Czas w sekundach", "N",  null} ; break;
                // <string rid="924" tid="t">Kontynuuj, az uplynie czas zadania</string>
                case 924 : contents[i] = new String[]{"Kontynuuj, aż upłynie czas zadania", "o",  null} ; break;
                // <string rid="925" tid="t">Zakoncz po okresie opoznienia</string>
                case 925 : contents[i] = new String[]{"Zakończ po okresie opóźnienia", "M",  null} ; break;
                // <string rid="926" tid="t">Wymusz ostatnia iteracje po okresie opoznienia</string>
                case 926 : contents[i] = new String[]{"Wymuś ostatnią iterację po okresie opóźnienia", "Z",  null} ; break;
                // <string rid="927" tid="t">Jesli wyslano komunikat LONGLOG</string>
                case 927 : contents[i] = new String[]{"Jeśli wysłano komunikat LONGLOG", null,  null} ; break;
                // <string rid="928" tid="t">Okres opoznienia (sekundy)</string>
                case 928 : contents[i] = new String[]{"Okres opóźnienia (sekundy)", null,  null} ; break;
                // <string rid="929" tid="t">Termin reorganizacji</string>
                case 929 : contents[i] = new String[]{"Termin reorganizacji", null,  null} ; break;
                // <string rid="930" tid="t">Brak</string>
                case 930 : contents[i] = new String[]{"Brak", "T",  null} ; break;
                // <string rid="931" tid="t">Data</string>
                case 931 : contents[i] = new String[]{"Data", "A",  null} ; break;
                // <string rid="932" tid="t">Godzina</string>
                case 932 : contents[i] = new String[]{"Godzina", null,  null} ; break;
                // <string rid="933" tid="t">Dzien poczatku reorganizacji</string>
                case 933 : contents[i] = new String[]{"Dzień początku reorganizacji", "M",  null} ; break;
                // <string rid="934" tid="t">Dzien i godzina poczatku reorganizacji</string>
                case 934 : contents[i] = new String[]{"Dzień i godzina początku reorganizacji", "o",  null} ; break;
                // <string rid="935" tid="t">o godzinie</string>
                case 935 : contents[i] = new String[]{"o godzinie", null,  null} ; break;
                // <string rid="936" tid="t">dni</string>
                case 936 : contents[i] = new String[]{"dni", null,  null} ; break;
                // <string rid="937" tid="t">godzin</string>
                case 937 : contents[i] = new String[]{"godzin", null,  null} ; break;
                // <string rid="938" tid="t">Moment:</string>
                case 938 : contents[i] = new String[]{"Moment:", "a",  null} ; break;
                // <string rid="939" tid="t">Czas trwania:</string>
                case 939 : contents[i] = new String[]{"Czas trwania:", "A",  null} ; break;
                // <string rid="940" tid="t">Dni</string>
                case 940 : contents[i] = new String[]{"Dni", null,  null} ; break;
                // <string rid="941" tid="t">Godziny</string>
                case 941 : contents[i] = new String[]{"Godziny", null,  null} ; break;
                // <string rid="942" tid="t">Minuty</string>
                case 942 : contents[i] = new String[]{"Minuty", null,  null} ; break;
                // <string rid="943" tid="t">Nazwa tabeli odwzorowania</string>
                case 943 : contents[i] = new String[]{"Nazwa tabeli odwzorowania", null,  null} ; break;
                // <string rid="944" tid="t">Nazwa</string>
                case 944 : contents[i] = new String[]{"Nazwa", null,  null} ; break;
                // <string rid="945" tid="t">Wlasciciel</string>
                case 945 : contents[i] = new String[]{"Właściciel", null,  null} ; break;
                // <string rid="946" tid="t">Klauzula WHEN</string>
                case 946 : contents[i] = new String[]{"Klauzula WHEN", null,  null} ; break;
                // <string rid="947" tid="t">Podaj informacje wymagane</string>
                case 947 : contents[i] = new String[]{"Podaj informacje wymagane", null,  null} ; break;
                // <string rid="948" tid="t">Podaj informacje opcjonalne</string>
                case 948 : contents[i] = new String[]{"Podaj informacje opcjonalne", null,  null} ; break;
                // <string rid="949" tid="t">Uruchamianie narzedzia online REORG.</string>
                case 949 : contents[i] = new String[]{"Uruchamianie narzędzia online REORG.", null,  null} ; break;
                // <string rid="950" tid="t">Wskaznik postepu - REORG dla obszaru tabel</string>
                case 950 : contents[i] = new String[]{"Wskaźnik postępu - REORG dla obszaru tabel", null,  null} ; break;
                // <string rid="951" tid="t">Wskaznik postepu - REORG dla listy obiektow</string>
                case 951 : contents[i] = new String[]{"Wskaźnik postępu - REORG dla listy obiektów", null,  null} ; break;
                // <string rid="952" tid="t">Opcje</string>
                case 952 : contents[i] = new String[]{"Opcje", null,  null} ; break;
                // <string rid="953" tid="t">Wydajnosc</string>
                case 953 : contents[i] = new String[]{"Wydajność", null,  null} ; break;
                // <string rid="954" tid="t">Zestawy danych</string>
                case 954 : contents[i] = new String[]{"Zestawy danych", null,  null} ; break;
                // <string rid="955" tid="t">Zewnetrzna specyfikacja</string>
                case 955 : contents[i] = new String[]{"Zewnętrzna specyfikacja", null,  null} ; break;
                // <string rid="956" tid="t">Specyfikacja usuwanych danych</string>
                case 956 : contents[i] = new String[]{"Specyfikacja usuwanych danych", null,  null} ; break;
                // <string rid="957" tid="t">Opcje statystyczne</string>
                case 957 : contents[i] = new String[]{"Opcje statystyczne", null,  null} ; break;
                // <string rid="958" tid="t">Statystyka tabeli</string>
                case 958 : contents[i] = new String[]{"Statystyka tabeli", null,  null} ; break;
                // <string rid="959" tid="t">Statystyka indeksu</string>
                case 959 : contents[i] = new String[]{"Statystyka indeksu", null,  null} ; break;
                // <string rid="960" tid="t">Generuj tylko raport (REPORTONLY)</string>
                case 960 : contents[i] = new String[]{"Generuj tylko raport (REPORTONLY)", "o",  null} ; break;
                // <string rid="961" tid="t">Okresl partycje</string>
                case 961 : contents[i] = new String[]{"Określ partycję", "N",  null} ; break;
                // <string rid="962" tid="t">Dozwolony typ dostepu (SHRLEVEL)</string>
                case 962 : contents[i] = new String[]{"Dozwolony typ dostępu (SHRLEVEL)", null,  null} ; break;
                // <string rid="963" tid="t">Typ dostepu</string>
                case 963 : contents[i] = new String[]{"Typ dostępu", null,  null} ; break;
                // <string rid="964" tid="t">Bez dostepu aplikacji (NONE)</string>
                case 964 : contents[i] = new String[]{"Bez dostępu aplikacji (NONE)", "T",  null} ; break;
                // <string rid="965" tid="t">Dostep aplikacji w trybie tylko do odczytu (REFERENCE)</string>
                case 965 : contents[i] = new String[]{"Dostęp aplikacji w trybie tylko do odczytu (REFERENCE)", "o",  null} ; break;
                // <string rid="966" tid="t">Dostep aplikacji w trybie odczytu i zapisu (CHANGE)</string>
                case 966 : contents[i] = new String[]{"Dostęp aplikacji w trybie odczytu i zapisu (CHANGE)", "H",  null} ; break;
                // <string rid="967" tid="t">Po wyjeciu danych z pamieci (UNLOAD)</string>
                case 967 : contents[i] = new String[]{"Po wyjęciu danych z pamięci (UNLOAD)", null,  null} ; break;
                // <string rid="968" tid="t">Kontynuuj przetwarzanie (CONTINUE)</string>
                case 968 : contents[i] = new String[]{"Kontynuuj przetwarzanie (CONTINUE)", "Z",  null} ; break;
                // <string rid="969" tid="t">Wstrzymaj i przechowaj status (PAUSE)</string>
                case 969 : contents[i] = new String[]{"Wstrzymaj i przechowaj status (PAUSE)", "W",  null} ; break;
                // <string rid="970" tid="t">Zakoncz i usun status (ONLY)</string>
                case 970 : contents[i] = new String[]{"Zakończ i usuń status (ONLY)", "M",  null} ; break;
                // <string rid="971" tid="t">Formatuj dane, zakoncz i usun status (EXTERNAL)</string>
                case 971 : contents[i] = new String[]{"Formatuj dane, zakończ i usuń status (EXTERNAL)", "E",  null} ; break;
                // <string rid="972" tid="t">od</string>
                case 972 : contents[i] = new String[]{"od", null,  null} ; break;
                // <string rid="973" tid="t">do</string>
                case 973 : contents[i] = new String[]{"do", null,  null} ; break;
                // <string rid="974" tid="t">Tak</string>
                case 974 : contents[i] = new String[]{"Tak", null,  null} ; break;
                // <string rid="975" tid="t">Nie</string>
                case 975 : contents[i] = new String[]{"Nie", null,  null} ; break;
                // <string rid="976" tid="t">Zachowaj slownik kompresji (KEEPDICTIONARY)</string>
                case 976 : contents[i] = new String[]{"Zachowaj słownik kompresji (KEEPDICTIONARY)", "d",  null} ; break;
                // <string rid="977" tid="t">Zachowaj slownik kompresji (KEEPDICTIONARY)</string>
                case 977 : contents[i] = new String[]{"Zachowaj słownik kompresji (KEEPDICTIONARY)", "M",  null} ; break;
                // <string rid="978" tid="t">Protokoluj rekordy w trakcie przeladowania (LOG)</string>
                case 978 : contents[i] = new String[]{"Protokołuj rekordy w trakcie przeładowania (LOG)", "n",  null} ; break;
                // <string rid="979" tid="t">Opcje poprawy wydajnosci</string>
                case 979 : contents[i] = new String[]{"Opcje poprawy wydajności", null,  null} ; break;
                // <string rid="980" tid="t">Wyjmij dane przez skanowanie obszaru tabel i posortuj dane w kolejnosci klastrowania (SORTDATA)</string>
                case 980 : contents[i] = new String[]{"Wyjmij dane przez skanowanie obszaru tabel i posortuj dane w kolejności klastrowania (SORTDATA)", "u",  null} ; break;
                // <string rid="981" tid="t">Wykorzystaj wynik sortowania jako dane wejsciowe do przeladowania (NOSYSREC)</string>
                case 981 : contents[i] = new String[]{"Wykorzystaj wynik sortowania jako dane wejściowe do przeładowania (NOSYSREC)", "M",  null} ; break;
                // <string rid="982" tid="t">Sortuj klucze indeksowania rownolegle (SORTKEYS)</string>
                case 982 : contents[i] = new String[]{"Sortuj klucze indeksowania równolegle (SORTKEYS)", "T",  null} ; break;
                // <string rid="983" tid="t">Okresl wskazniki</string>
                case 983 : contents[i] = new String[]{"Określ wskaźniki", "A",  null} ; break;
                // <string rid="984" tid="t">OFFPOSLIMIT</string>
                case 984 : contents[i] = new String[]{"OFFPOSLIMIT", null,  null} ; break;
                // <string rid="985" tid="t">INDREFLIMIT</string>
                case 985 : contents[i] = new String[]{"INDREFLIMIT", null,  null} ; break;
                // <string rid="986" tid="t">Opcja REFERENCE</string>
                case 986 : contents[i] = new String[]{"Opcja REFERENCE", null,  null} ; break;
                // <string rid="987" tid="t">Opcja CHANGE</string>
                case 987 : contents[i] = new String[]{"Opcja CHANGE", null,  null} ; break;
                // <string rid="988" tid="t">Opcja...</string>
                case 988 : contents[i] = new String[]{"Opcja...", null,  null} ; break;
                // <string rid="989" tid="t">Po REORG wstepnie sformatuj pozostale strony w obszarze indeksu (PREFORMAT)</string>
                case 989 : contents[i] = new String[]{"Po REORG wstępnie sformatuj pozostałe strony w obszarze indeksu (PREFORMAT)", "a",  null} ; break;
                // <string rid="990" tid="t">Opcje...</string>
                case 990 : contents[i] = new String[]{"Opcje...", "Y",  null} ; break;
                // <string rid="991" tid="t">Opcje...</string>
                case 991 : contents[i] = new String[]{"Opcje...", "T",  null} ; break;
                // <string rid="992" tid="t">Specyfikacja FROM TABLE dla opcji UNLOAD EXTERNAL</string>
                case 992 : contents[i] = new String[]{"Specyfikacja FROM TABLE dla opcji UNLOAD EXTERNAL", null,  null} ; break;
                // <string rid="993" tid="t">Dodaj warunek WHEN</string>
                case 993 : contents[i] = new String[]{"Dodaj warunek WHEN", null,  null} ; break;
                // <string rid="994" tid="t">Zmien warunek WHEN</string>
                case 994 : contents[i] = new String[]{"Zmień warunek WHEN", null,  null} ; break;
                // <string rid="995" tid="t">Specyfikacja FROM TABLE dla opcji DISCARD</string>
                case 995 : contents[i] = new String[]{"Specyfikacja FROM TABLE dla opcji DISCARD", null,  null} ; break;
                // <string rid="996" tid="t">Usun rekordy spelniajace podany warunek WHEN</string>
                case 996 : contents[i] = new String[]{"Usuń rekordy spełniające podany warunek WHEN", "Z",  null} ; break;
                // <string rid="997" tid="t">Parametr zajmowania stosowany po osiagnieciu progu MAXRO</string>
                case 997 : contents[i] = new String[]{"Parametr zajmowania stosowany po osiągnięciu progu MAXRO", null,  null} ; break;
                // <string rid="998" tid="t">WRITERS</string>
                case 998 : contents[i] = new String[]{"WRITERS", "W",  null} ; break;
                // <string rid="999" tid="t">ALL</string>
                case 999 : contents[i] = new String[]{"ALL", "n",  null} ; break;
                // Any key outside 500 to 999 reaches this branch, and its result is returned
                // directly without passing through the shared return below. Whether getContents2
                // also fills contents[i] for that key is decided inside getContents2, not here. A
                // key that is in range but has lost its case would also land here, so removing a
                // case silently hands that key to getContents2 instead of failing.
                default: return getContents2(i);
                }
        }
        // Returns the cached array, either the one just built by a case above or one stored by an
        // earlier call. The element type of contents is Object[], so a stored String[] is returned
        // as Object[] through normal array covariance. Callers share this one array instance, so
        // writing into its slots would change the text seen by every later lookup of the same key.
        return contents[i];
}


} // end of class
