/*
 * Supplies the Polish text for a tablespace-creation wizard as numbered entries, on top of the
 * string pool it extends. A caller passes an index from 0 to 100 to getContents. The first time an
 * index is asked for, getContents builds that entry's three-element String array and stores it in
 * the inherited contents array. Later calls get back that same stored array. In each entry the
 * first element is the display text, the second is either null or a one-letter string, and the
 * third is null. The indexes follow the wizard pages in order: name, type, partition group, buffer
 * pool, space management, containers, read/write, disk speed, recovery and summary.
 */
package sg;

/**
 * Depends on the superclass for the contents array, which must have at least 101 slots for every
 * case below to be stored. An index past its end, or a negative one, throws
 * ArrayIndexOutOfBoundsException at the null test, before the switch runs.
 */
public class TablespaceNewSgStringPool_pl extends TablespaceNewSgStringPool {

    private static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Software.";

    private static final int baseOffset = 0;


    /**
     * Returns the entry for locType and builds it at most once per empty slot. For example,
     * getContents(3) on an empty slot stores and returns {"Nazwa", null, null}, and a second
     * getContents(3) skips the switch and returns that same array object. Every caller therefore
     * shares one array per index, and a change made to it is seen by later callers. An index that
     * is in bounds but matches no case leaves the slot null, so the method returns null and runs
     * through the switch again on each such call.
     */
    public Object[] getContents(int locType) {
        // only load data if locType has not been handled before
        if (null == contents[locType]) {
            // Each case builds a fresh literal array and ends in break, so no case falls into the
            // next. There is no default branch, which is why an unmatched index leaves the slot
            // untouched rather than failing.
            switch (locType) {
                // Entries 0 to 2 are the wizard title, the "Create..." label (whose second element
                // is "o"), and a task-overview line. The whole text of that line is an HTML anchor
                // whose target, sg_tbsp_taskoverview, is written unquoted.
                case 0 :
                    contents[locType] = new String[]{"Kreator tworzenia obszaru tabel",
                            null, null
                    };
                    break;
                case 1 :
                    contents[locType] = new String[]{"Utw\u00f3rz...", "o", null
                    };
                    break;
                case 2 :
                    contents[locType] = new String[]{"<A HREF=sg_tbsp_taskoverview>Przegl\u0105d zadania.</A>",
                            null, null
                    };
                    break;
                // Entries 3 to 7 belong to the name page: a heading, a one-line instruction, a
                // longer explanation, the tablespace-name label and the comment label.
                case 3 :
                    contents[locType] = new String[]{"Nazwa", null, null
                    };
                    break;
                case 4 :
                    contents[locType] = new String[]{"Okre\u015bl nazw\u0119 nowego obszaru tabel.",
                            null, null
                    };
                    break;
                case 5 :
                    contents[locType] = new String[]{"Ten kreator pomaga w utworzeniu obszaru tabel. Ka\u017cda ze stron pozwala zdefiniowa\u0107 r\u00f3\u017cne cechy obszaru tabel. Na tej stronie wpisz nazw\u0119 opisuj\u0105c\u0105 dane, kt\u00f3re b\u0119d\u0105 tam przechowywane. Mo\u017cna tak\u017ce doda\u0107 komentarz, kt\u00f3ry pe\u0142niej scharakteryzuje nowy obszar tabel. W razie potrzeby, po utworzeniu obszaru tabel nazw\u0119 i komentarz mo\u017cna zmieni\u0107.",
                            null, null
                    };
                    break;
                case 6 :
                    // This label wraps only its second part in an anchor to sg_tbsp_tbsp. An edit
                    // to the wording has to keep the tags and the unquoted target intact, because
                    // they are stored inside the same string.
                    contents[locType] = new String[]{"Nazwa <A HREF=sg_tbsp_tbsp>obszaru tabel</A>",
                            null, null
                    };
                    break;
                case 7 :
                    contents[locType] = new String[]{"Komentarz", null, null
                    };
                    break;
                case 8 :
                    // Entries 8 to 29 belong to the type page: a heading, a one-line instruction,
                    // two alternative explanations, five type choices with their help texts, and a
                    // three-part confirmation.
                    contents[locType] = new String[]{"Typ", null, null
                    };
                    break;
                case 9 :
                    contents[locType] = new String[]{"Okre\u015bl typ obszaru tabel, kt\u00f3ry chcesz utworzy\u0107.",
                            null, null
                    };
                    break;
                // Entries 10 and 11 both begin by saying four types exist. Entry 10 asks the user
                // to pick one and warns that it cannot be changed later. Entry 11 says the type is
                // already fixed because the tablespace is being created for a particular table.
                case 10 :
                    contents[locType] = new String[]{"Dost\u0119pne s\u0105 cztery typy obszar\u00f3w tabel, ka\u017cdy przeznaczony do przechowywania innych rodzaj\u00f3w danych. Wybierz typ obszaru tabel, kt\u00f3ry chcesz utworzy\u0107. Po utworzeniu obszaru tabel zmiana typu nie b\u0119dzie ju\u017c mo\u017cliwa.",
                            null, null
                    };
                    break;
                case 11 :
                    contents[locType] = new String[]{"Dost\u0119pne s\u0105 cztery typy obszar\u00f3w tabel, ka\u017cdy przeznaczony do przechowywania innych rodzaj\u00f3w danych. Poniewa\u017c obszar tabel jest tworzony dla okre\u015blonej tabeli, typ zosta\u0142 ju\u017c ustalony i nie mo\u017cna go zmieni\u0107.",
                            null, null
                    };
                    break;
                // Each type choice has two entries with the same text: Regular at 12 and 13, Large
                // at 15 and 16, Long at 18 and 19, System temporary at 21 and 22, User temporary
                // at 24 and 25. The help texts sit at 14, 17, 20, 23 and 26. The second entry of
                // each pair carries a one-letter element, for example {"Duży", "n", null} at 16.
                // The exception is 19, whose second element is null.
                case 12 :
                    contents[locType] = new String[]{"Zwyk\u0142y", null, null
                    };
                    break;
                case 13 :
                    // Entries 13 and 25 both hold "U" as their second element, while 12 and 24
                    // hold the same display text with null there.
                    contents[locType] = new String[]{"Zwyk\u0142y", "U",
                            null
                    };
                    break;
                case 14 :
                    contents[locType] = new String[]{"Opcj\u0119 Zwyk\u0142y nale\u017cy wybra\u0107 dla indeks\u00f3w i danych dowolnego typu opr\u00f3cz tabel tymczasowych.",
                            null, null
                    };
                    break;
                case 15 :
                    contents[locType] = new String[]{"Du\u017cy", null, null
                    };
                    break;
                case 16 :
                    contents[locType] = new String[]{"Du\u017cy", "n", null
                    };
                    break;
                case 17 :
                    contents[locType] = new String[]{"Wybierz opcj\u0119 Du\u017cy, aby przechowywa\u0107 dane z kolumn d\u0142ugich lub typu LOB (d\u0142ugi tekst, audio, wideo lub obrazy). Tu mo\u017cna tak\u017ce przechowywa\u0107 indeksy.",
                            null, null
                    };
                    break;
                case 18 :
                    contents[locType] = new String[]{"D\u0142ugi", null, null
                    };
                    break;
                // Unlike 13, 16, 22 and 25, this second entry of the Long pair has null as its
                // second element, so a reader of element 1 gets null here.
                case 19 :
                    contents[locType] = new String[]{"D\u0142ugi", null, null
                    };
                    break;
                case 20 :
                    // Apart from the option name, this help text repeats the wording of entry 17
                    // word for word, including the remark that indexes can be stored there as
                    // well.
                    contents[locType] = new String[]{"Wybierz opcj\u0119 D\u0142ugi, aby przechowywa\u0107 dane z kolumn d\u0142ugich lub typu LOB (d\u0142ugi tekst, audio, wideo lub obrazy). Tu mo\u017cna tak\u017ce przechowywa\u0107 indeksy.",
                            null, null
                    };
                    break;
                case 21 :
                    contents[locType] = new String[]{"Tymczasowy systemowy", null, null
                    };
                    break;
                case 22 :
                    contents[locType] = new String[]{"Tymczasowy systemowy", "S",
                            null
                    };
                    break;
                case 23 :
                    contents[locType] = new String[]{"Wybierz opcj\u0119 Tymczasowy systemowy, aby przydzieli\u0107 miejsce mened\u017cerowi bazy danych na sortowanie, \u0142\u0105czenie i inne operacje.",
                            null, null
                    };
                    break;
                case 24 :
                    contents[locType] = new String[]{"Tymczasowy u\u017cytkownika", null, null
                    };
                    break;
                case 25 :
                    contents[locType] = new String[]{"Tymczasowy u\u017cytkownika", "U",
                            null
                    };
                    break;
                case 26 :
                    contents[locType] = new String[]{"Wybierz opcj\u0119 Tymczasowy u\u017cytkownika, aby przydzieli\u0107 aplikacjom u\u017cytkownika miejsce na zadeklarowane tabele tymczasowe.",
                            null, null
                    };
                    break;
                // Entries 27 to 29 form a confirmation for switching to Large. They are a yes/no
                // question about removing the defined containers, the reason (SMS containers
                // already exist, and Large needs DMS), and an OK/Cancel prompt. The same
                // three-part pattern recurs at 36–38, 47–49 and 57–59.
                case 27 :
                    contents[locType] = new String[]{"Wybranie typu Du\u017cy spowoduje usuni\u0119cie wszystkich kontener\u00f3w zdefiniowanych na stronie Kontenery. Czy na pewno chcesz kontynuowa\u0107?",
                            null, null
                    };
                    break;
                case 28 :
                    contents[locType] = new String[]{"Na stronie Kontenery zosta\u0142y ju\u017c zdefiniowane kontenery SMS. Obszary tabel typu Du\u017cy wymagaj\u0105 kontener\u00f3w DMS. Wybranie typu Du\u017cy spowoduje usuni\u0119cie wszystkich kontener\u00f3w zdefiniowanych na stronie Kontenery.",
                            null, null
                    };
                    break;
                // This OK/Cancel prompt has the same text as entries 38, 49 and 59, yet each index
                // gets its own array, so changing the wording means editing all four.
                case 29 :
                    contents[locType] = new String[]{"Kliknij przycisk OK, aby kontynuowa\u0107, lub przycisk Anuluj, aby pozostawi\u0107 ustawienia bez zmian.",
                            null, null
                    };
                    break;
                // Entries 30 to 38 belong to the database partition group page. Entries 30 and 33
                // hold the same label, which also returns at 80 on the summary page, each in a
                // separate array.
                case 30 :
                    contents[locType] = new String[]{"Grupa partycji bazy danych",
                            null, null
                    };
                    break;
                case 31 :
                    contents[locType] = new String[]{"Okre\u015bl grup\u0119 partycji bazy danych dla nowego obszaru tabel.",
                            null, null
                    };
                    break;
                // This explanation puts an anchor to sg_tbsp_dbpg around the term for the
                // partition group. It states that the group decides which partitions hold the
                // tablespace and cannot be changed once the tablespace exists.
                case 32 :
                    contents[locType] = new String[]{"Wybrana <A HREF=sg_tbsp_dbpg>grupa partycji bazy danych</A> okre\u015bla, na kt\u00f3rej partycji bazy danych b\u0119dzie rezydowa\u0142 obszar tabel. Po utworzeniu obszaru tabel nie mo\u017cna go ju\u017c przypisa\u0107 do innej grupy partycji bazy danych.",
                            null, null
                    };
                    break;
                case 33 :
                    contents[locType] = new String[]{"Grupa partycji bazy danych",
                            null, null
                    };
                    break;
                // Entries 34 and 35 are short labels: a count and the word for database
                // partitions.
                case 34 :
                    contents[locType] = new String[]{"Licznik", null, null
                    };
                    break;
                case 35 :
                    contents[locType] = new String[]{"Partycje bazy danych",
                            null, null
                    };
                    break;
                // Entries 36 to 38 are the confirmation for changing the partition group: the
                // question, the statement that the defined containers will be removed, and the
                // OK/Cancel prompt.
                case 36 :
                    contents[locType] = new String[]{"Zmiana grupy partycji bazy danych spowoduje usuni\u0119cie wszystkich kontener\u00f3w zdefiniowanych na stronie Kontenery. Czy na pewno chcesz kontynuowa\u0107?",
                            null, null
                    };
                    break;
                case 37 :
                    contents[locType] = new String[]{"Wszystkie kontenery zdefiniowane na stronie Kontenery zostan\u0105 usuni\u0119te, je\u015bli zdecydujesz si\u0119 zmieni\u0107 grup\u0119 partycji bazy danych.",
                            null, null
                    };
                    break;
                case 38 :
                    contents[locType] = new String[]{"Kliknij przycisk OK, aby kontynuowa\u0107, lub przycisk Anuluj, aby pozostawi\u0107 ustawienia bez zmian.",
                            null, null
                    };
                    break;
                // Entries 39 to 49 belong to the buffer pool page: a heading, an instruction, a
                // long explanation, several short labels and a confirmation.
                case 39 :
                    contents[locType] = new String[]{"Pula bufor\u00f3w", null, null
                    };
                    break;
                case 40 :
                    contents[locType] = new String[]{"Okre\u015bl pul\u0119 bufor\u00f3w dla nowego obszaru tabel.",
                            null, null
                    };
                    break;
                // This is the longest entry on the page. It has two anchors, to sg_tbsp_bp and
                // sg_tbsp_pagesize. It tells the user that the tablespace page size must match the
                // pool's, that a Large tablespace needs a pool with a 4 kB page size, and that the
                // page size is fixed after creation.
                case 41 :
                    contents[locType] = new String[]{"Okre\u015bl <A HREF=sg_tbsp_bp>pul\u0119 bufor\u00f3w</A>, kt\u00f3ra jest wydzielonym obszarem pami\u0119ci u\u017cywanym jako pami\u0119\u0107 podr\u0119czna. Zapis i odczyt w puli bufor\u00f3w jest wykonywany w blokach. Parametr <A HREF=sg_tbsp_pagesize>wielko\u015b\u0107 strony</A> definiuje wielko\u015b\u0107 tych blok\u00f3w pami\u0119ci. Wybierz pul\u0119 bufor\u00f3w z poni\u017cszej tabeli lub kliknij przycisk Utw\u00f3rz, aby utworzy\u0107 now\u0105 pul\u0119 bufor\u00f3w. Wielko\u015b\u0107 strony w obszarze tabel musi odpowiada\u0107 wielko\u015bci strony w puli bufor\u00f3w, tak aby wybrana tu wielko\u015b\u0107 strony mog\u0142a by\u0107 stosowana zar\u00f3wno dla obszaru tabel, jak i dla puli bufor\u00f3w. Dla obszar\u00f3w tabel typu Du\u017cy nale\u017cy wybra\u0107 pul\u0119 bufor\u00f3w o wielko\u015bci strony 4 kB. Pul\u0119 bufor\u00f3w mo\u017cna zmieni\u0107 p\u00f3\u017aniej, lecz po utworzeniu obszaru tabel nie b\u0119dzie ju\u017c mo\u017cliwa zmiana wielko\u015bci strony.",
                            null, null
                    };
                    break;
                // Entries 42 to 46 are labels: the tablespace page size, the unit "kB" on its own,
                // buffer pool, number of pages, and page size with its unit in brackets.
                case 42 :
                    contents[locType] = new String[]{"Wielko\u015b\u0107 strony obszaru tabel",
                            null, null
                    };
                    break;
                case 43 :
                    contents[locType] = new String[]{"kB", null, null
                    };
                    break;
                case 44 :
                    contents[locType] = new String[]{"Pula bufor\u00f3w", null, null
                    };
                    break;
                case 45 :
                    contents[locType] = new String[]{"Liczba stron", null, null
                    };
                    break;
                case 46 :
                    contents[locType] = new String[]{"Wielko\u015b\u0107 strony (kB)",
                            null, null
                    };
                    break;
                // Entries 47 to 49 are the confirmation for picking a pool with a different page
                // size. The question warns that container sizes change. The middle entry adds that
                // the DMS containers and the extent and prefetch values on the read/write page may
                // be out of date.
                case 47 :
                    contents[locType] = new String[]{"Wybranie puli bufor\u00f3w o innej wielko\u015bci strony spowoduje zmian\u0119 poprzednio podanych wielko\u015bci wszystkich kontener\u00f3w zdefiniowanych na stronie Kontenery. Czy na pewno chcesz kontynuowa\u0107?",
                            null, null
                    };
                    break;
                case 48 :
                    contents[locType] = new String[]{"Na stronie Kontenery zosta\u0142y ju\u017c zdefiniowane kontenery DMS. Ponadto warto\u015bci przydzia\u0142u i preselekcji podane na stronie Odczyt/Zapis mog\u0105 nie by\u0107 ju\u017c aktualne.",
                            null, null
                    };
                    break;
                case 49 :
                    contents[locType] = new String[]{"Kliknij przycisk OK, aby kontynuowa\u0107, lub przycisk Anuluj, aby pozostawi\u0107 ustawienia bez zmian.",
                            null, null
                    };
                    break;
                // Entries 50 to 59 belong to the space-management page: a heading, an instruction,
                // an explanation, the SMS and DMS choices with their help texts, and a
                // confirmation.
                case 50 :
                    contents[locType] = new String[]{"Zarz\u0105dzanie obszarami",
                            null, null
                    };
                    break;
                case 51 :
                    contents[locType] = new String[]{"Wybierz system zarz\u0105dzania obszarami, z kt\u00f3rego chcesz korzysta\u0107.",
                            null, null
                    };
                    break;
                case 52 :
                    // This explanation states that a Large tablespace must be database-managed and
                    // that the management kind is fixed after creation. These match the warnings
                    // in entries 27–28 and 57.
                    contents[locType] = new String[]{"System zarz\u0105dzania obszarem decyduje o tym, gdzie i w jaki spos\u00f3b przechowywany jest obszar tabel. Optymalny rodzaj zarz\u0105dzania obszarem uzale\u017cniony jest od tego, na ile \u015bcis\u0142a ma by\u0107 kontrola nad dzia\u0142aniem systemu i jak wysoka ma by\u0107 jego wydajno\u015b\u0107. Obszar zarz\u0105dzany przez system jest \u0142atwiejszy w utrzymaniu, a obszar zarz\u0105dzany przez baz\u0119 danych wykazuje lepsz\u0105 wydajno\u015b\u0107. Obszar tabel typu Du\u017cy musi by\u0107 zarz\u0105dzany przez baz\u0119 danych. Po utworzeniu obszaru tabel system zarz\u0105dzania obszarem tabel nie podlega ju\u017c zmianie.",
                            null, null
                    };
                    break;
                // The two choices carry "N" at 53 and "A" at 55 as their second elements. Their
                // help texts are at 54 and 56.
                case 53 :
                    contents[locType] = new String[]{"Obszar zarz\u0105dzany przez system (minimalna obs\u0142uga)",
                            "N", null
                    };
                    break;
                case 54 :
                    contents[locType] = new String[]{"Obszar zarz\u0105dzany przez system (SMS) jest kontrolowany przez system operacyjny. Obszar tabel typu SMS jest naj\u0142atwiejszy do utworzenia i zarz\u0105dzania, poniewa\u017c jego powi\u0119kszanie i pomniejszanie odbywa si\u0119 automatycznie. W czasie gdy obszar tabel SMS jest powi\u0119kszany lub pomniejszany, mo\u017cliwe jest przegl\u0105danie plik\u00f3w bazy danych i ich rozmiar\u00f3w. Zakres kontroli nad obszarem tabel typu SMS jest ograniczony.",
                            null, null
                    };
                    break;
                case 55 :
                    contents[locType] = new String[]{"Obszar zarz\u0105dzany przez baz\u0119 danych (wysoka wydajno\u015b\u0107)",
                            "A", null
                    };
                    break;
                case 56 :
                    contents[locType] = new String[]{"Metoda zarz\u0105dzania obszarem przez baz\u0119 danych (DMS) pozwala utworzy\u0107 osobne obszary tabel dla zwyk\u0142ych danych, dla danych du\u017cych i dla indeks\u00f3w. Dzi\u0119ki temu mo\u017cliwe jest osobne sporz\u0105dzanie kopii zapasowej, odtwarzanie i strojenie wydajno\u015bci dla ka\u017cdego z obszar\u00f3w tabel. Utworzenie obszaru typu DMS wymaga uprzedniego zdefiniowania jego rozmiaru. Jego wzrost jest mo\u017cliwy poprzez dodawanie kontener\u00f3w. Metoda DMS zapewnia wysoki poziom kontroli nad obszarem tabel.",
                            null, null
                    };
                    break;
                // Entries 57 to 59 are the confirmation for changing the storage management
                // method. Here the middle entry only notes that containers are already defined,
                // with no mention of their kind.
                case 57 :
                    contents[locType] = new String[]{"Zmiana systemu zarz\u0105dzania pami\u0119ci\u0105 masow\u0105 spowoduje usuni\u0119cie wszystkich kontener\u00f3w zdefiniowanych na stronie Kontenery. Czy na pewno chcesz kontynuowa\u0107?",
                            null, null
                    };
                    break;
                case 58 :
                    contents[locType] = new String[]{"Na stronie Kontenery zosta\u0142y ju\u017c zdefiniowane kontenery.",
                            null, null
                    };
                    break;
                case 59 :
                    contents[locType] = new String[]{"Kliknij przycisk OK, aby kontynuowa\u0107, lub przycisk Anuluj, aby pozostawi\u0107 ustawienia bez zmian.",
                            null, null
                    };
                    break;
                // Entries 60 to 63 belong to the containers page. Entries 62 and 63 are
                // alternative explanations that differ only in the container kind (SMS or DMS) and
                // in their last sentence. For SMS nothing can change after creation, while for DMS
                // only the size can.
                case 60 :
                    contents[locType] = new String[]{"Kontenery", null, null
                    };
                    break;
                case 61 :
                    contents[locType] = new String[]{"Zdefiniuj kontenery dla tego obszaru tabel.",
                            null, null
                    };
                    break;
                // Entries 62 and 63 both link to sg_tbsp_parallel through the same anchor markup,
                // so a change to that target must be made in both strings.
                case 62 :
                    contents[locType] = new String[]{"Kontener wyznacza miejsce przechowywania danych. Kliknij przycisk Dodaj, aby doda\u0107 kontener SMS do nowego obszaru tabel. Wydajno\u015b\u0107 bazy danych mo\u017cna polepszy\u0107, definiuj\u0105c wiele kontener\u00f3w na oddzielnych dyskach fizycznych. Umo\u017cliwia to korzystanie z funkcji <A HREF=sg_tbsp_parallel>preselekcji r\u00f3wnoleg\u0142ej</A>. Po utworzeniu obszaru tabel nie b\u0119dzie ju\u017c mo\u017cliwa zmiana definicji kontenera.",
                            null, null
                    };
                    break;
                case 63 :
                    contents[locType] = new String[]{"Kontener wyznacza miejsce przechowywania danych. Kliknij przycisk Dodaj, aby doda\u0107 kontener DMS do nowego obszaru tabel. Wydajno\u015b\u0107 bazy danych mo\u017cna polepszy\u0107, definiuj\u0105c wiele kontener\u00f3w na oddzielnych dyskach fizycznych. Umo\u017cliwia to korzystanie z funkcji <A HREF=sg_tbsp_parallel>preselekcji r\u00f3wnoleg\u0142ej</A>. Po utworzeniu obszaru tabel, w razie konieczno\u015bci, mo\u017cliwa b\u0119dzie zmiana jedynie rozmiaru kontenera.",
                            null, null
                    };
                    break;
                // Entries 64 to 66 belong to the read/write page. They cover the extent and
                // prefetch sizes, and entry 66 says prefetch can be changed later but extent size
                // cannot.
                case 64 :
                    contents[locType] = new String[]{"Odczyt / zapis", null, null
                    };
                    break;
                case 65 :
                    contents[locType] = new String[]{"Okre\u015bl wielko\u015b\u0107 przydzia\u0142u i preselekcji dla tego obszaru tabel.",
                            null, null
                    };
                    break;
                case 66 :
                    contents[locType] = new String[]{"Wielko\u015b\u0107 przydzia\u0142u okre\u015bla, na ile efektywnie dane s\u0105 przechowywane. Wielko\u015b\u0107 preselekcji ma wp\u0142yw na szybko\u015b\u0107 odczytu danych z obszaru tabel. Wielko\u015b\u0107 preselekcji mo\u017cna p\u00f3\u017aniej zmieni\u0107, ale nie mo\u017cna zmieni\u0107 wielko\u015bci przydzia\u0142u.",
                            null, null
                    };
                    break;
                // Entries 67 to 70 belong to the disk-speed page: a heading, an instruction and
                // two alternative explanations. Entry 70 describes a list with one row per disk
                // holding a container, and a Change button to edit each disk's figures.
                case 67 :
                    contents[locType] = new String[]{"Szybko\u015b\u0107 dysku", null, null
                    };
                    break;
                case 68 :
                    contents[locType] = new String[]{"Podaj specyfikacje dysku twardego.",
                            null, null
                    };
                    break;
                case 69 :
                    contents[locType] = new String[]{"Specyfikacje te pomagaj\u0105 optymalizatorowi SQL przyspieszy\u0107 zapytanie przez wyb\u00f3r najlepszej \u015bcie\u017cki dost\u0119pu. Odpowiedzi na poni\u017csze pytania zawieraj\u0105 specyfikacje przybli\u017cone, ale je\u015bli znasz dok\u0142adne warto\u015bci, u\u017cyj ich.",
                            null, null
                    };
                    break;
                case 70 :
                    contents[locType] = new String[]{"Na poni\u017cszej li\u015bcie znajduje si\u0119 jedna pozycja dla ka\u017cdego dysku, na kt\u00f3rym zosta\u0142 zdefiniowany kontener dla tego obszaru tabel. Wybierz dysk z listy i kliknij przycisk Zmie\u0144, aby okre\u015bli\u0107 poprawne specyfikacje dla ka\u017cdego dysku. Specyfikacje te pomagaj\u0105 optymalizatorowi SQL przyspieszy\u0107 zapytanie przez wyb\u00f3r najlepszej \u015bcie\u017cki dost\u0119pu.",
                            null, null
                    };
                    break;
                // Entries 71 to 74 belong to the dropped-table recovery page. Entry 73 says the
                // option needs a REGULAR tablespace and can be changed after creation.
                case 71 :
                    contents[locType] = new String[]{"Odtwarzanie", null, null
                    };
                    break;
                case 72 :
                    contents[locType] = new String[]{"Okre\u015bl opcj\u0119 odtwarzania usuni\u0119tej tabeli w nowym obszarze tabel.",
                            null, null
                    };
                    break;
                case 73 :
                    contents[locType] = new String[]{"Ustawienie tej opcji pozwala odzyska\u0107 tabel\u0119, kt\u00f3ra zosta\u0142a usuni\u0119ta z obszaru tabel. Aby w\u0142\u0105czenie tej opcji by\u0142o mo\u017cliwe, obszar tabel musi by\u0107 typu REGULAR. Je\u015bli opcja odtwarzania usuni\u0119tej tabeli jest w\u0142\u0105czona, tabel\u0119 mo\u017cna b\u0119dzie odzyska\u0107 przez odtworzenie obszaru tabel. Je\u015bli omawiana opcja nie jest w\u0142\u0105czona, w celu odzyskania usuni\u0119tej tabeli konieczne b\u0119dzie odtworzenie ca\u0142ej bazy danych. Opcj\u0119 t\u0119, w razie potrzeby, mo\u017cna zmieni\u0107 tak\u017ce po utworzeniu obszaru tabel.",
                            null, null
                    };
                    break;
                case 74 :
                    // The checkbox label for turning on dropped-table recovery carries "u" as its
                    // second element.
                    contents[locType] = new String[]{"W\u0142\u0105cz odtwarzanie usuni\u0119tych tabel",
                            "u", null
                    };
                    break;
                case 75 :
                    contents[locType] = new String[]{"Podsumowanie", null, null
                    };
                    break;
                // Entries 75 to 77 introduce the summary page. Entry 77 refers to the Finish and
                // Show SQL buttons by name, so those names have to match the button labels used
                // elsewhere.
                case 76 :
                    contents[locType] = new String[]{"Przegl\u0105d operacji, kt\u00f3re zostan\u0105 wykonane po klikni\u0119ciu przycisku Zako\u0144cz.",
                            null, null
                    };
                    break;
                case 77 :
                    contents[locType] = new String[]{"Gdy klikniesz przycisk Zako\u0144cz, kreator utworzy obszar tabel. Aby zmieni\u0107 dowolny z parametr\u00f3w, wr\u00f3\u0107 do odpowiedniej strony tego kreatora. Aby wy\u015bwietli\u0107 r\u00f3wnowa\u017cn\u0105 komend\u0119 SQL, kliknij przycisk Poka\u017c SQL.",
                            null, null
                    };
                    break;
                // Entries 78 to 90 are the row labels of the summary. In order they are name,
                // type, partition group, buffer pool, page size, managed by, extent size, prefetch
                // size, overhead, transfer rate, dropped-table recovery, total allocated space and
                // number of containers.
                case 78 :
                    contents[locType] = new String[]{"Nazwa obszaru tabel", null, null
                    };
                    break;
                case 79 :
                    contents[locType] = new String[]{"Typ obszaru tabel", null, null
                    };
                    break;
                case 80 :
                    contents[locType] = new String[]{"Grupa partycji bazy danych",
                            null, null
                    };
                    break;
                case 81 :
                    contents[locType] = new String[]{"Pula bufor\u00f3w", null, null
                    };
                    break;
                case 82 :
                    contents[locType] = new String[]{"Wielko\u015b\u0107 strony", null, null
                    };
                    break;
                case 83 :
                    contents[locType] = new String[]{"Zarz\u0105dzane przez", null, null
                    };
                    break;
                case 84 :
                    contents[locType] = new String[]{"Wielko\u015b\u0107 przydzia\u0142u", null,
                            null
                    };
                    break;
                case 85 :
                    contents[locType] = new String[]{"Wielko\u015b\u0107 preselekcji", null, null
                    };
                    break;
                case 86 :
                    contents[locType] = new String[]{"Narzut", null, null
                    };
                    break;
                case 87 :
                    contents[locType] = new String[]{"Szybko\u015b\u0107 przesy\u0142ania", null,
                            null
                    };
                    break;
                case 88 :
                    contents[locType] = new String[]{"Odtwarzanie usuni\u0119tych tabel", null,
                            null
                    };
                    break;
                case 89 :
                    contents[locType] = new String[]{"\u0141\u0105czna wielko\u015b\u0107 przydzielonego obszaru",
                            null, null
                    };
                    break;
                case 90 :
                    contents[locType] = new String[]{"Liczba zdefiniowanych kontener\u00f3w", null,
                            null
                    };
                    break;
                // Entries 91 to 93 are three phrasings of where containers are defined: on all, on
                // some, or on a single database partition.
                case 91 :
                    contents[locType] = new String[]{"Kontenery zdefiniowane na wszystkich partycjach bazy danych",
                            null, null
                    };
                    break;
                case 92 :
                    contents[locType] = new String[]{"Kontenery zdefiniowane na niekt\u00f3rych partycjach bazy danych",
                            null, null
                    };
                    break;
                case 93 :
                    contents[locType] = new String[]{"Kontenery zdefiniowane na pojedynczej partycji bazy danych",
                            null, null
                    };
                    break;
                // Entries 94 and 95 are the enabled and disabled values.
                case 94 :
                    contents[locType] = new String[]{"W\u0142\u0105czone", null, null
                    };
                    break;
                case 95 :
                    contents[locType] = new String[]{"Wy\u0142\u0105czone", null, null
                    };
                    break;
                // Entries 96 to 100 repeat the five type names, each with a null second element.
                // They are separate arrays from the type-page entries, so renaming a type means
                // editing both sets.
                case 96 :
                    contents[locType] = new String[]{"Zwyk\u0142y", null, null
                    };
                    break;
                case 97 :
                    contents[locType] = new String[]{"Du\u017cy", null, null
                    };
                    break;
                case 98 :
                    contents[locType] = new String[]{"D\u0142ugi", null, null
                    };
                    break;
                case 99 :
                    contents[locType] = new String[]{"Tymczasowy systemowy", null,
                            null
                    };
                    break;
                case 100 :
                    contents[locType] = new String[]{"Tymczasowy u\u017cytkownika", null,
                            null
                    };
                    break;
            }
        }
        // Reads the slot again instead of keeping a local variable. The result is whatever the
        // slot holds after the switch: the new array, an array stored earlier, or null for an
        // index with no case.
        return contents[locType];
    }
}
