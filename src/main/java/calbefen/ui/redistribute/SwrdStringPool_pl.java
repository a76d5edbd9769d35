/*
 * Supplies Polish-language text for a data redistribution wizard that works on a database
 * partition group, one entry for each integer id from 0 to 130. The single method getContents
 * reads the inherited contents array and only when the slot for the requested id is still null
 * does it run a switch that builds a three-slot String array for that id and stores it back into
 * the slot. Later calls with the same id find the slot filled, skip the switch and return the same
 * array object. Ids the switch does not cover leave their slot null, so they return null on every
 * call.
 */
package calbefen.ui.redistribute;

/**
 * Declares no array of its own; contents is not declared in this class, so it must be a field
 * inherited from SwrdStringPool, and every entry built below is written into that inherited
 * storage.
 */
public class SwrdStringPool_pl extends SwrdStringPool
{
    private static final String copyright =
    "Licensed Materials -- Property of Acme Ltd.\n" +
            "(c) Copyright Acme Ltd., 1999, 2001, 2002." +
            "\nAll Rights Reserved." +
            "\nUS Government Users Restricted Rights -" +
            "\nUse, duplication or disclosure restricted by" +
            "\nGSA ADP Schedule Contract with Acme Ltd.";
                                                          private final static int baseOffset = 0;

    /**
     * Get the entry for the given id, creating it on first use.
     *
     * @param id index of the string entry
     */
    public Object[] getContents(int id)
    {
        // A null slot is the only trigger for building an entry, so after the first call for a
        // covered id the slot is non-null and the switch is skipped entirely. The bounds of
        // contents are checked here by the array access itself: a negative id, or one at or past
        // the array length, throws ArrayIndexOutOfBoundsException before any case runs, whatever
        // the switch covers.
        if (null == contents[id])
        {
            // Every case has the same shape: it assigns a new three-element String array to
            // contents[id] and then breaks. Slot 0 holds the Polish text, slot 1 is either null or
            // a one-letter string, and slot 2 is null in every case. The ids run without gaps from
            // 0 to 130, so the switch holds 131 cases plus default.
            switch (id)
            {
                // Entries 0 to 2 are short labels meaning manually, use history and real time; all
                // three leave slots 1 and 2 null.
                case 0:
                    contents[id] = new String []
                    {
                            "R\u0119cznie", null, null
                    };
                    // The break matters. Without it control would fall through to case 1, which
                    // overwrites contents[0] with the array for entry 1. The caller asking for id
                    // 0 would then receive the use-history text instead of the manual label, and
                    // the slot for id 0 would keep that wrong array for good.
                    break;
                case 1:
                    contents[id] = new String []
                    {
                            "U\u017cyj historii", null, null
                    };
                    break;
                case 2:
                    contents[id] = new String []
                    {
                            "Czas rzeczywisty", null, null
                    };
                    break;
                // Entries 3 and 4 name the object being worked on and the wizard itself, a
                // database partition group and the data redistribution wizard.
                case 3:
                    contents[id] = new String []
                    {
                            "Grupa partycji bazy danych", null, null
                    };
                    break;
                case 4:
                    contents[id] = new String []
                    {
                            "Kreator redystrybucji danych", null, null
                    };
                    break;
                // Entries 5 to 8 make up the introduction: a tab label, a heading sentence and two
                // explanatory paragraphs.
                case 5:
                    contents[id] = new String []
                    {
                            "Wprowadzenie", null, null
                    };
                    break;
                case 6:
                    contents[id] = new String []
                    {
                            "Ten kreator pomaga w utworzeniu skutecznego planu redystrybucji dla grupy partycji bazy danych:", null, null
                    };
                    break;
                // The three literals joined with + form a single constant expression, so no
                // joining happens at run time. The anchor tag with the unquoted value
                // sg_swrd_about_partdb is stored verbatim as part of slot 0, like any other
                // characters.
                case 7:
                    contents[id] = new String []
                    {
                            "Za pomoc\u0105 tego kreatora mo\u017cna przeprowadzi\u0107 redystrybucj\u0119 danych na nowo dodane " +
                            "<A HREF=sg_swrd_about_partdb>partycje bazy danych</A>, przenie\u015b\u0107 dane z " +
                            "partycji, kt\u00f3re maj\u0105 zosta\u0107 usuni\u0119te, lub utworzy\u0107 niestandardowy plan redystrybucji.", null, null
                    };
                    break;
                // This entry also carries an anchor, sg_swrd_overview, at its end. The double
                // space before it is part of the string and is kept exactly as written.
                case 8:
                    contents[id] = new String []
                    {
                        "Przed u\u017cyciem tego kreatora upewnij si\u0119, \u017ce dla danej grupy partycji bazy danych " +
                            "istnieje aktualna statystyka tabel.  <A HREF=sg_swrd_overview>Przegl\u0105d zadania.</A>", null, null
                    };
                    break;
                // Entries 9 to 17 belong to the method step: a tab label, a title, an instruction
                // ending in a colon, the uniform option with its explanation, two sub-options for
                // moving data onto newly added partitions or off partitions to be removed, and a
                // fine-tuning option with its explanation.
                case 9:
                    contents[id] = new String []
                    {
                        "Metoda", null, null
                    };
                    break;
                case 10:
                    contents[id] = new String []
                    {
                            "Metoda redystrybucji", null, null
                    };
                    break;
                case 11:
                    contents[id] = new String []
                    {
                            "Ten kreator pomaga przeprowadzi\u0107 redystrybucj\u0119 danych w obr\u0119bie wybranej grupy partycji bazy danych.  Wybierz preferowan\u0105 metod\u0119 redystrybucji danych:", null, null
                    };
                    break;
                // First entry with a non-null slot 1, here the letter J; entries 14, 15 and 16
                // below also pair their text with one letter, while the explanatory entries 13 and
                // 17 keep slot 1 null.
                case 12:
                    contents[id] = new String []
                    {
                            "Jednolicie", "J", null
                    };
                    break;
                case 13:
                    contents[id] = new String []
                    {
                            "Wybierz t\u0119 opcj\u0119, je\u015bli dysponujesz grup\u0105 partycji bazy danych, kt\u00f3ra jest jednolicie " +
                            "roz\u0142o\u017cona, i teraz chcesz przeprowadzi\u0107 redystrybucj\u0119 danych:", null, null
                    };
                    break;
                case 14:
                    contents[id] = new String []
                    {
                            "Na nowo dodane partycje bazy danych", "N", null
                    };
                    break;
                case 15:
                    contents[id] = new String []
                    {
                            "Z partycji przeznaczonych do usuni\u0119cia", "A", null
                    };
                    break;
                case 16:
                    contents[id] = new String []
                    {
                            "Dostrojenie rozk\u0142adu w grupie partycji bazy danych", "R", null
                    };
                    break;
                case 17:
                    contents[id] = new String []
                    {
                            "Wybierz t\u0119 opcj\u0119, je\u015bli chcesz skonfigurowa\u0107 wa\u017cony rozk\u0142ad danych " +
                            "lub rozmie\u015bci\u0107 dane r\u00f3wnomiernie " +
                            "na wszystkich partycjach tworz\u0105cych grup\u0119 partycji bazy danych.", null, null
                    };
                    break;
                // Entries 18 to 32 cover the custom distribution step: a tab label, a title, an
                // introduction, the choice between a wizard-generated distribution, an existing
                // distribution file or an existing partitioning map, and column headers.
                case 18:
                    contents[id] = new String []
                    {
                            "Dostosuj", null, null
                    };
                    break;
                case 19:
                    contents[id] = new String []
                    {
                            "Redystrybucja niestandardowa", null, null
                    };
                    break;
                case 20:
                    contents[id] = new String []
                    {
                            "Aby skonfigurowa\u0107 spos\u00f3b rozk\u0142adu danych, mo\u017cna okre\u015bli\u0107 istniej\u0105cy plik " +
                            "rozk\u0142adu lub wygenerowa\u0107 map\u0119 partycjonowania z pomoc\u0105 kreatora.", null, null
                    };
                    break;
                case 21:
                    contents[id] = new String []
                    {
                            "Rozk\u0142ad danych generowany przez kreatora", "R", null
                    };
                    break;
                // The text says a new file with a given name will be created on the catalog
                // partition, but the file name itself is not part of this entry; the sentence ends
                // in a colon and nothing follows it in the string.
                case 22:
                    contents[id] = new String []
                    {
                            "Poni\u017cej przedstawiono wszystkie tabele w grupie partycji bazy danych.  Mapa partycjonowania zostanie wygenerowana " +
                            "na podstawie rozk\u0142adu danych w wybranej tabeli.  W partycji katalogowej zostanie utworzony " +
                            "nowy plik o poni\u017cszej nazwie:", null, null
                    };
                    break;
                // Entry 23 pairs its text with a lowercase o in slot 1, and entries 25 and 26 pair
                // theirs with P and M.
                case 23:
                    contents[id] = new String []
                    {
                            "Niestandardowy rozk\u0142ad danych", "o", null
                    };
                    break;
                case 24:
                    contents[id] = new String []
                    {
                            "Okre\u015bl, czy chcesz skonfigurowa\u0107 rozk\u0142ad danych na podstawie istniej\u0105cego pliku " +
                            "rozk\u0142adu danych czy mapy partycjonowania.", null, null
                    };
                    break;
                case 25:
                    contents[id] = new String []
                    {
                            "U\u017cyj istniej\u0105cego pliku rozk\u0142adu danych", "P", null
                    };
                    break;
                case 26:
                    contents[id] = new String []
                    {
                            "U\u017cyj istniej\u0105cej mapy partycjonowania", "M", null
                    };
                    break;
                // Entries 27 to 32 are column headers for partition number, target weight, table
                // space, table schema, table name and total number of pages. Entry 27 has the same
                // text as entry 50, but each id builds its own array, so editing one leaves the
                // other unchanged.
                case 27:
                    contents[id] = new String []
                    {
                            "Numer partycji", null, null
                    };
                    break;
                case 28:
                    contents[id] = new String []
                    {
                            "Waga docelowa", null, null
                    };
                    break;
                case 29:
                    contents[id] = new String []
                    {
                            "Obszar tabel", null, null
                    };
                    break;
                case 30:
                    contents[id] = new String []
                    {
                            "Schemat tabeli", null, null
                    };
                    break;
                case 31:
                    contents[id] = new String []
                    {
                            "Nazwa tabeli", null, null
                    };
                    break;
                case 32:
                    contents[id] = new String []
                    {
                            "\u0141\u0105czna liczba stron", null, null
                    };
                    break;
                // Entries 33 to 43 cover the strategy step: tab label, title, an explanation that
                // every row delete and insert is logged, and three choices, each followed by its
                // description. The choices are to build a staged plan by hand, to let the wizard
                // pick, or to use a storage management record, and the real-time analysis option
                // follows in entry 42.
                case 33:
                    contents[id] = new String []
                    {
                            "Strategia", null, null
                    };
                    break;
                case 34:
                    contents[id] = new String []
                    {
                            "Strategia redystrybucji", null, null
                    };
                    break;
                // The two long literals are joined into one text, and a single space separates the
                // two sentences where the second literal begins, unlike the double spaces used
                // elsewhere.
                case 35:
                    contents[id] = new String []
                    {
                        "Wybierz strategi\u0119 redystrybucji.  Podczas redystrybucji danych na partycje bazy danych kreator redystrybucji danych usuwa i wstawia wiersze w " +
                            "ka\u017cdej partycji uczestnicz\u0105cej w tym procesie. Ka\u017cda operacja usuni\u0119cia lub wstawienia wiersza jest rejestrowana.", null, null
                    };
                    break;
                case 36:
                    contents[id] = new String []
                    {
                            "R\u0119cznie utw\u00f3rz etapowy plan redystrybucji", "o", null
                    };
                    break;
                // Five literals form this one text. The anchor sg_swrd_about_logs sits in the
                // middle of a sentence, so any edit to the surrounding literals must keep the
                // spaces on both sides of the tag intact.
                case 37:
                    contents[id] = new String []
                    {
                            "Wybierz t\u0119 opcj\u0119, aby zredukowa\u0107 czas wymagany na analiz\u0119, unikn\u0105\u0107 b\u0142\u0119d\u00f3w " +
                            "przepe\u0142nienia <A HREF=sg_swrd_about_logs>protoko\u0142u</A> i samodzielnie utworzy\u0107 " +
                            "plan redystrybucji. Przed utworzeniem w\u0142asnego planu nale\u017cy zna\u0107 rozmiar i skos danych w " +
                            "najwi\u0119kszej tabeli w grupie partycji bazy danych, rozmiar protoko\u0142u ka\u017cdej z partycji oraz " +
                            "narzut protoko\u0142owania.", null, null
                    };
                    break;
                case 38:
                    contents[id] = new String []
                    {
                            "Zezw\u00f3l na wyb\u00f3r strategii przez kreatora", "b", null
                    };
                    break;
                case 39:
                    contents[id] = new String []
                    {
                        "Wybierz t\u0119 opcj\u0119, je\u015bli chcesz aby kreator " +
                            "przeanalizowa\u0142 system bazy danych i jego konfiguracj\u0119 pod k\u0105tem " +
                            "wyboru optymalnej strategii redystrybucji.", null, null
                    };
                    break;
                // Entries 38 and 40 pair their option text with b and P in slot 1, and entry 42
                // with U; their descriptions in 39, 41 and 43 keep slot 1 null.
                case 40:
                    contents[id] = new String []
                    {
                            "U\u017cyj rekordu zarz\u0105dzania pami\u0119ci\u0105 masow\u0105", "P", null
                    };
                    break;
                case 41:
                    contents[id] = new String []
                    {
                            "Wybierz t\u0119 opcj\u0119, je\u015bli tabele zarz\u0105dzania pami\u0119ci\u0105 masow\u0105 " +
                            "zosta\u0142y ju\u017c skonfigurowane i niedawno wykonany zosta\u0142 przynajmniej jeden " +
                            "obraz stanu dla tej grupy partycji bazy danych.", null, null
                    };
                    break;
                case 42:
                    contents[id] = new String []
                    {
                            "Analiza systemu w czasie rzeczywistym", "U", null
                    };
                    break;
                case 43:
                    contents[id] = new String []
                    {
                            "Wybierz t\u0119 opcj\u0119, je\u015bli masz dosy\u0107 czasu, aby kreator od razu przeanalizowa\u0142 " +
                            "grup\u0119 partycji bazy danych.  " +
                            "Analiza mo\u017ce troch\u0119 potrwa\u0107, zale\u017cnie od rozmiaru tabel.", null, null
                    };
                    break;
                // Entries 44 to 58 feed the analysis step: tab label, title, result and basis
                // sentences, a change-table button label and its prompt, and column headers. The
                // headers cover partition number, maximum and available log size, data to move and
                // required log volume, number of steps and maximum step size. The sizes are
                // labelled in MB, and a progress message and the label for the analysed table
                // follow.
                case 44:
                    contents[id] = new String []
                    {
                            "Analizuj", null, null
                    };
                    break;
                case 45:
                    contents[id] = new String []
                    {
                            "Analiza systemu", null, null
                    };
                    break;
                case 46:
                    contents[id] = new String []
                    {
                            "Kreator zwr\u00f3ci\u0142 wyniki przedstawione poni\u017cej.", null, null
                    };
                    break;
                case 47:
                    contents[id] = new String []
                    {
                            "Poni\u017csza analiza wykonana zosta\u0142a na podstawie " +
                            "tabeli:", null, null
                    };
                    break;
                case 48:
                    contents[id] = new String []
                    {
                            "Zmie\u0144 tabel\u0119...", null, null
                    };
                    break;
                case 49:
                    contents[id] = new String []
                    {
                            "Wybierz tabel\u0119 do analizy obj\u0119to\u015bci protoko\u0142\u00f3w.", null, null
                    };
                    break;
                // Same text as entry 27, kept as a separate id with its own array.
                case 50:
                    contents[id] = new String []
                    {
                            "Numer partycji", null, null
                    };
                    break;
                case 51:
                    contents[id] = new String []
                    {
                            "Maksymalny rozmiar protoko\u0142u (MB)", null, null
                    };
                    break;
                case 52:
                    contents[id] = new String []
                    {
                            "Dost\u0119pny rozmiar protoko\u0142u (MB)", null, null
                    };
                    break;
                case 53:
                    contents[id] = new String []
                    {
                            "Dane do przeniesienia (MB)", null, null
                    };
                    break;
                case 54:
                    contents[id] = new String []
                    {
                            "Wymagana obj\u0119to\u015b\u0107 protoko\u0142u (MB)", null, null
                    };
                    break;
                case 55:
                    contents[id] = new String []
                    {
                            "Liczba wymaganych krok\u00f3w", null, null
                    };
                    break;
                case 56:
                    contents[id] = new String []
                    {
                            "Maksymalna wielko\u015b\u0107 kroku (MB)", null, null
                    };
                    break;
                case 57:
                    contents[id] = new String []
                    {
                            "Analiza systemu w toku.  Prosz\u0119 czeka\u0107...", null, null
                    };
                    break;
                case 58:
                    contents[id] = new String []
                    {
                            "Tabela u\u017cywana do analizy:", null, null
                    };
                    break;
                // Entries 59 to 70 describe staging: tab label, title, two paragraphs explaining
                // that each step moves an equal number of rows and commits after each step, and
                // that several steps can form one stage. Unit labels, two prompts for the maximum
                // data per step and the number of steps, and the labels of the recommended plan
                // complete the group.
                case 59:
                    contents[id] = new String []
                    {
                            "Podzia\u0142 na etapy", null, null
                    };
                    break;
                case 60:
                    contents[id] = new String []
                    {
                            "Etapowy plan redystrybucji", null, null
                    };
                    break;
                case 61:
                    contents[id] = new String []
                    {
                            "Okre\u015bl, na ile krok\u00f3w powinien by\u0107 podzielony " +
                            "etapowy proces redystrybucji.  Ka\u017cdorazowo przenoszona jest jednakowa " +
                            "liczba wierszy, a\u017c " +
                            "wszystkie dane w grupie partycji bazy danych zostan\u0105 redystrybuowane.  Po " +
                            "ka\u017cdym kroku nast\u0119puje zatwierdzenie danych.", null, null
                    };
                    break;
                case 62:
                    contents[id] = new String []
                    {
                            "Ka\u017cdy krok mo\u017cna zaplanowa\u0107 " +
                            "oddzielnie.  Kilka krok\u00f3w redystrybucji mo\u017ce by\u0107 zrealizowanych w ramach " +
                            "pojedynczego etapu, co oznacza, \u017ce zostan\u0105 wykonane bezpo\u015brednio po " +
                            "sobie, stanowi\u0105c jedn\u0105 pozycj\u0119 harmonogramu procesu redystrybucji.", null, null
                    };
                    break;
                case 63:
                    contents[id] = new String []
                    {
                            "Plan podzia\u0142u na etapy", null, null
                    };
                    break;
                // The unit labels kB and MB are stored as ordinary entries, so they are looked up
                // by id like any sentence; both keep slots 1 and 2 null.
                case 64:
                    contents[id] = new String []
                    {
                            "kB", null, null
                    };
                    break;
                case 65:
                    contents[id] = new String []
                    {
                            "MB", null, null
                    };
                    break;
                case 66:
                    contents[id] = new String []
                    {
                            "Okre\u015bl maksymaln\u0105 ilo\u015b\u0107 danych redystrybuowanych w ka\u017cdym kroku:", null, null
                    };
                    break;
                case 67:
                    contents[id] = new String []
                    {
                            "Okre\u015bl liczb\u0119 krok\u00f3w wymaganych do zako\u0144czenia redystrybucji:", null, null
                    };
                    break;
                case 68:
                    contents[id] = new String []
                    {
                            "Zalecany plan etapowania", null, null
                    };
                    break;
                case 69:
                    contents[id] = new String []
                    {
                            "Maksymalna liczba danych redystrybuowanych w ka\u017cdym kroku:", null, null
                    };
                    break;
                case 70:
                    contents[id] = new String []
                    {
                            "Liczba krok\u00f3w wymagana do zako\u0144czenia redystrybucji:", null, null
                    };
                    break;
                // Entries 71 to 82 serve the scheduling step: tab label, title, an explanation of
                // stages as schedulable groups of steps, column and field labels, and the start
                // date and start time labels. Entry 71 and entry 79 carry identical text under
                // different ids.
                case 71:
                    contents[id] = new String []
                    {
                            "Zaplanuj", null, null
                    };
                    break;
                case 72:
                    contents[id] = new String []
                    {
                            "Zaplanuj kroki w etapach", null, null
                    };
                    break;
                case 73:
                    contents[id] = new String []
                    {
                            "Etap jest to grupa krok\u00f3w, kt\u00f3r\u0105 mo\u017cna zaplanowa\u0107.  " +
                            "Domy\u015blnie wszystkie kroki zdefiniowane dla redystrybucji " +
                            "s\u0105 grupowane w ramach jednego etapu.  Kroki te mo\u017cna podzieli\u0107 " +
                            "na odr\u0119bne etapy, planowane oddzielnie.", null, null
                    };
                    break;
                case 74:
                    contents[id] = new String []
                    {
                            "Nazwa zadania", null, null
                    };
                    break;
                case 75:
                    contents[id] = new String []
                    {
                            "Liczba planowanych etap\u00f3w:", null, null
                    };
                    break;
                case 76:
                    // This instruction names a column and a button by their on-screen wording
                    // inside the text itself, so those words here must match the separate entries
                    // that label them.
                    contents[id] = new String []
                    {
                        "Aby zaplanowa\u0107 etap lub zmieni\u0107 identyfikator u\u017cytkownika, kt\u00f3ry b\u0119dzie potrzebny " +
                            "do uruchomienia zadania, zaznacz odpowiedni\u0105 pozycj\u0119 w " +
                            "kolumnie Etap, a nast\u0119pnie kliknij przycisk Zmie\u0144 harmonogram.", null, null
                    };
                    break;
                case 77:
                    contents[id] = new String []
                    {
                            "Etap", null, null
                    };
                    break;
                case 78:
                    contents[id] = new String []
                    {
                            "Kroki sk\u0142adowe", null, null
                    };
                    break;
                case 79:
                    contents[id] = new String []
                    {
                            "Zaplanuj", null, null
                    };
                    break;
                // The only scheduling entry with a filled slot 1, the letter N; the trailing three
                // dots are part of the text.
                case 80:
                    contents[id] = new String []
                    {
                            "Zaplanuj...", "N", null
                    };
                    break;
                case 81:
                    contents[id] = new String []
                    {
                            "Data uruchomienia", null, null
                    };
                    break;
                case 82:
                    contents[id] = new String []
                    {
                            "Godzina uruchomienia", null, null
                    };
                    break;
                // Entries 83 to 95 cover the next-action step: tab label, title, instruction, and
                // a group heading for steps. The step choices are to roll back the current step or
                // roll back to the last completed table, each followed by its explanation. A group
                // heading for stages and two after-stage actions, collecting statistics and
                // rebinding packages, complete the group.
                case 83:
                    contents[id] = new String []
                    {
                            "Co dalej", null, null
                    };
                    break;
                case 84:
                    contents[id] = new String []
                    {
                            "Nast\u0119pna czynno\u015b\u0107", null, null
                    };
                    break;
                case 85:
                    contents[id] = new String []
                    {
                            "Wybierz czynno\u015b\u0107, jaka ma zosta\u0107 wykonana w razie prawid\u0142owego lub nieprawid\u0142owego zako\u0144czenia kroku.", null, null
                    };
                    break;
                case 86:
                    contents[id] = new String []
                    {
                            "Kroki", null, null
                    };
                    break;
                case 87:
                    contents[id] = new String []
                    {
                            "Wybierz czynno\u015bci, kt\u00f3re maj\u0105 zosta\u0107 wykonane jako " +
                            "nast\u0119pne, je\u015bli krok zako\u0144czy si\u0119 niepowodzeniem:", null, null
                    };
                    break;
                case 88:
                    contents[id] = new String []
                    {
                            "Wycofaj zmiany wprowadzone w bie\u017c\u0105cym kroku", "T", null
                    };
                    break;
                case 89:
                    contents[id] = new String []
                    {
                            "Powoduje wycofanie zmian wprowadzonych w ramach " +
                            "bie\u017c\u0105cego kroku i pozostawienie procesu redystrybucji w stanie Gotowe.  " +
                            "Aktualny etap przechodzi w stan Niepowodzenie.", null, null
                    };
                    break;
                // Unlike entry 88, which pairs its option text with T, this option keeps slot 1
                // null.
                case 90:
                    contents[id] = new String []
                    {
                            "Wycofaj zmiany do ostatniej zako\u0144czonej tabeli", null, null
                    };
                    break;
                case 91:
                    contents[id] = new String []
                    {
                            "Powoduje wycofanie zmian do ko\u0144ca ostatniej zako\u0144czonej tabeli " +
                            "i pozostawienie procesu redystrybucji w stanie Wycofanie lub Kontynuacja.  " +
                            "Aktualny etap przechodzi " +
                            "w stan Niepowodzenie.", null, null
                    };
                    break;
                case 92:
                    contents[id] = new String []
                    {
                            "Etapy", null, null
                    };
                    break;
                case 93:
                    contents[id] = new String []
                    {
                            "Wybierz czynno\u015bci, kt\u00f3re maj\u0105 zosta\u0107 wykonane jako nast\u0119pne " +
                            "po zako\u0144czeniu ka\u017cdego etapu:", null, null
                    };
                    break;
                // Both after-stage actions carry a letter in slot 1, U and P. The command names
                // inside the parentheses are literal text and are not looked up or run here.
                case 94:
                    contents[id] = new String []
                    {
                            "Zbierz statystyk\u0119 (RUNSTATS) dla wszystkich tabel w tej grupie partycji bazy danych", "U", null
                    };
                    break;
                case 95:
                    contents[id] = new String []
                    {
                            "Ponownie powi\u0105\u017c pakiety (db2rbind) dla bie\u017c\u0105cej bazy danych", "P", null
                    };
                    break;
                // Entries 96 to 110 form the summary step: tab label, an introduction, and labels
                // for the partition group name, method, strategy, number of steps and stages, and
                // the chosen follow-up actions. A closing hint about changing settings ends the
                // group.
                case 96:
                    contents[id] = new String []
                    {
                            "Podsumowanie", null, null
                    };
                    break;
                case 97:
                    contents[id] = new String []
                    {
                            "Po klikni\u0119ciu przycisku Zako\u0144cz w Centrum zada\u0144 zostanie wygenerowane zadanie " +
                            "redystrybucji danych.  Zadanie nale\u017cy zaplanowa\u0107 w Centrum zada\u0144 " +
                            "za pomoc\u0105 opcji Zadanie z menu Edycja.  Zadanie to ma na celu przeprowadzi\u0107 proces " +
                            "redystrybucji zgodnie z poni\u017cszymi specyfikacjami.", null, null
                    };
                    break;
                case 98:
                    contents[id] = new String []
                    {
                            "Przeprowad\u017a redystrybucj\u0119 w grupie partycji bazy danych", null, null
                    };
                    break;
                case 99:
                    contents[id] = new String []
                    {
                            "Nazwa grupy partycji bazy danych:", null, null
                    };
                    break;
                case 100:
                    contents[id] = new String []
                    {
                            "Metoda redystrybucji:", null, null
                    };
                    break;
                case 101:
                    contents[id] = new String []
                    {
                            "Strategia redystrybucji", null, null
                    };
                    break;
                case 102:
                    contents[id] = new String []
                    {
                            "Liczba krok\u00f3w wymagana do przeprowadzenia redystrybucji danych:", null, null
                    };
                    break;
                case 103:
                    contents[id] = new String []
                    {
                            "Liczba zaplanowanych etap\u00f3w redystrybucji danych:", null, null
                    };
                    break;
                case 104:
                    contents[id] = new String []
                    {
                            "Czynno\u015bci nast\u0119puj\u0105ce po ka\u017cdym etapie", null, null
                    };
                    break;
                case 105:
                    contents[id] = new String []
                    {
                            "W razie niepowodzenia wycofaj bie\u017c\u0105cy krok", null, null
                    };
                    break;
                case 106:
                    contents[id] = new String []
                    {
                            "W razie niepowodzenia wycofaj do zako\u0144czonej tabeli", null, null
                    };
                    break;
                case 107:
                    contents[id] = new String []
                    {
                            "Zbierz statystyk\u0119", null, null
                    };
                    break;
                case 108:
                    contents[id] = new String []
                    {
                            "Ponownie powi\u0105\u017c pakiety", null, null
                    };
                    break;
                case 109:
                    contents[id] = new String []
                    {
                            "W razie powodzenia uaktywnij harmonogram nast\u0119pnego etapu", null, null
                    };
                    break;
                case 110:
                    contents[id] = new String []
                    {
                            "Aby zmieni\u0107 dowolne z tych ustawie\u0144, wybierz inne opcje na odpowiedniej stronie kreatora.", null, null
                    };
                    break;
                // Entries 111 to 113 are short action words meaning continue, roll back and retry,
                // each with null in slots 1 and 2.
                case 111:
                    contents[id] = new String []
                    {
                            "Kontynuuj", null, null
                    };
                    break;
                case 112:
                    contents[id] = new String []
                    {
                            "Wycofaj zmiany", null, null
                    };
                    break;
                case 113:
                    contents[id] = new String []
                    {
                            "Pon\u00f3w", null, null
                    };
                    break;
                // Entries 114 to 130 are longer messages. They warn about a redistribution already
                // running or one that failed before, and report when table, partition or
                // storage-snapshot information cannot be obtained. Others give scheduling hints, a
                // range error, log-space problems and a note on partitioning keys.
                case 114:
                    contents[id] = new String []
                    {
                        "W danej grupie partycji bazy danych jest aktualnie wykonywana operacja redystrybucji.  " +
                            "Czy na pewno chcesz skonfigurowa\u0107 kolejne zadanie redystrybucji dla tej samej grupy " +
                            "partycji?  W jednej grupie partycji bazy danych nie mog\u0105 jednocze\u015bnie dzia\u0142a\u0107 " +
                            "dwa procesy redystrybucji.  Kliknij przycisk OK, aby kontynuowa\u0107 przygotowanie drugiego " +
                            "zadania redystrybucji, albo przycisk Anuluj, aby zrezygnowa\u0107.", null, null
                    };
                    break;
                case 115:
                    contents[id] = new String []
                    {
                            "Poprzednia operacja redystrybucji zako\u0144czy\u0142a si\u0119 niepowodzeniem.  Wybierz jedn\u0105 z opcji Kontynuuj lub Wycofaj zmiany, aby odpowiednio podj\u0105\u0107 poprzedni proces redystrybucji lub " +
                            "wycofa\u0107 wprowadzone przeze\u0144 zmiany.", null, null
                    };
                    break;
                case 116:
                    contents[id] = new String []
                    {
                            "Kreator nie mo\u017ce teraz uzyska\u0107 informacji o tabelach dla danej grupy partycji bazy danych.  " +
                            "Aby kontynuowa\u0107, kliknij przycisk Anuluj i wybierz opcj\u0119 Niestandardowy rozk\u0142ad danych.", null, null
                    };
                    break;
                case 117:
                    contents[id] = new String []
                    {
                            "Kreator nie mo\u017ce teraz uzyska\u0107 informacji o partycjach dla danej grupy partycji bazy danych.  " +
                            "Aby kontynuowa\u0107, kliknij przycisk Anuluj i wybierz opcj\u0119 Niestandardowy rozk\u0142ad danych.", null, null
                    };
                    break;
                case 118:
                    contents[id] = new String []
                    {
                            "Nie znaleziono obrazu stanu zarz\u0105dzania pami\u0119ci\u0105 masow\u0105 dla aktualnej " +
                            "grupy partycji bazy danych.  Aby wykona\u0107 taki obraz stanu, w Centrum sterowania rozwijaj drzewo obiekt\u00f3w, a\u017c " +
                            "uka\u017ce si\u0119 obiekt grupy partycji bazy danych. Kliknij ten obiekt prawym " +
                            "przyciskiem myszy i z menu podr\u0119cznego wybierz opcj\u0119 Zarz\u0105dzaj pami\u0119ci\u0105 masow\u0105.  " +
                            "Wybierz inn\u0105 opcj\u0119 na stronie Strategia redystrybucji, aby kontynuowa\u0107 prac\u0119 z kreatorem redystrybucji, lub " +
                            "zamknij kreatora i przed ponownym podj\u0119ciem operacji redystrybucji wykonaj obraz stanu " +
                            "pami\u0119ci masowej.", null, null
                    };
                    break;
                case 119:
                    contents[id] = new String []
                    {
                            "Kreator nie mo\u017ce wykona\u0107 analizy, poniewa\u017c nie jest mo\u017cliwe otwarcie rekordu obrazu " +
                            "stanu zarz\u0105dzania pami\u0119ci\u0105 masow\u0105, wybranego na stronie Strategia.  " +
                            "Aby kontynuowa\u0107, zmie\u0144 odpowiedni\u0105 opcj\u0119 na stronie Strategia na Analiza systemu w czasie " +
                            "rzeczywistym.", null, null
                    };
                    break;
                case 120:
                    contents[id] = new String []
                    {
                            "W obr\u0119bie grupy partycji bazy danych mo\u017ce by\u0107 jednocze\u015bnie aktywny tylko jeden proces redystrybucji.  " +
                            "Sprawd\u017a, czy zaplanowane etapy nie s\u0105 wykonywane wsp\u00f3\u0142bie\u017cnie.", null, null
                    };
                    break;
                case 121:
                    contents[id] = new String []
                    {
                            "Nie ma potrzeby powtarzania etapu redystrybucji. Harmonogram zosta\u0142 przekszta\u0142cony tak, aby jego wykonanie odby\u0142o si\u0119 jednokrotnie.", null, null
                    };
                    break;
                // This text holds a %1 marker. The method returns it as literal characters and
                // does no substitution, so the marker stays in the text unless the caller replaces
                // it; entry 123 has the same single marker.
                case 122:
                    contents[id] = new String []
                    {
                            "Aby umo\u017cliwi\u0107 redystrybucj\u0119 danych na nowo dodanych partycjach, zaplanuj w harmonogramie wykonanie " +
                            "zadania redystrybucji na czas po zako\u0144czeniu zadania dodaj\u0105cego partycje, kt\u00f3re ma zosta\u0107 uruchomione " +
                            "o %1.", null, null
                    };
                    break;
                case 123:
                    contents[id] = new String []
                    {
                            "Aby mie\u0107 pewno\u015b\u0107, \u017ce w trakcie redystrybucji dane z partycji przeznaczonych do usuni\u0119cia zostan\u0105 przeniesione na " +
                            "inne partycje, zaplanuj w harmonogramie wykonanie " +
                            "zadania redystrybucji na czas przed wykonaniem zadania usuwaj\u0105cego partycje, kt\u00f3re " +
                            "ma zosta\u0107 uruchomione o %1.", null, null
                    };
                    break;
                case 124:
                    contents[id] = new String []
                    {
                            "Tabele w grupach partycji bazy danych IBMCATGROUP i " +
                            "IBMTEMPGROUP nie mog\u0105 by\u0107 obj\u0119te redystrybucj\u0105.", null, null
                    };
                    break;
                // Three markers appear in reading order: %1 for the field, %2 and %3 for the lower
                // and upper bounds. For example, replacing them with a step-count field name, 1
                // and 10 would yield a sentence saying that field's allowed range lies between 1
                // and 10.
                case 125:
                    contents[id] = new String []
                    {
                            "Dopuszczalny przedzia\u0142 warto\u015bci dla pola %1 le\u017cy pomi\u0119dzy %2 i %3.  Wpisz warto\u015b\u0107 z tego przedzia\u0142u.", null, null
                    };
                    break;
                case 126:
                    contents[id] = new String []
                    {
                            "Kreator nie mo\u017ce uzyska\u0107 wynik\u00f3w analizy z " +
                            "powodu b\u0142\u0119d\u00f3w wykonania procedury zapisanej w bazie.  Aby kontynuowa\u0107, wybierz inn\u0105 opcj\u0119 " +
                            "na stronie Strategia.", null, null
                    };
                    break;
                // Three literals are concatenated; the first two end with a double space, which
                // stays inside the final text.
                case 127:
                    contents[id] = new String []
                    {
                        "Dane z tej grupy partycji bazy danych s\u0105 ju\u017c r\u00f3wnomiernie roz\u0142o\u017cone zgodnie z rozk\u0142adem danych wybranej tabeli.  " +
                        "Mo\u017cesz klikn\u0105\u0107 przycisk Anuluj, aby opu\u015bci\u0107 Kreatora redystrybucji danych, albo " +
                        "wybra\u0107 inn\u0105 tabel\u0119 na stronie Dostosowane, aby przeprowadzi\u0107 ponown\u0105 analiz\u0119 grupy partycji bazy danych.", null, null
                    };
                    break;
                case 128:
                    contents[id] = new String []
                    {
                            "Proces redystrybucji ma za ma\u0142o miejsca na " +
                            "protok\u00f3\u0142.  Przydziel wi\u0119cej miejsca na protok\u00f3\u0142 i " +
                        "spr\u00f3buj ponownie.", null, null
                    };
                    break;
                case 129:
                    contents[id] = new String []
                    {
                        "Kreator nie mo\u017ce uzyska\u0107 informacji na temat miejsca na protok\u00f3\u0142.  " +
                            "Do uzyskania tych informacji potrzebne jest uprawnienie SYSADM, SYSCTRL lub SYSMAINT.  " +
                            "Mo\u017cesz kontynuowa\u0107 wykonywanie jednoetapowej redystrybucji danych, co mo\u017ce spowodowa\u0107 " +
                            "przekroczenie limitu wielko\u015bci protoko\u0142u, lub klikn\u0105\u0107 przycisk Anuluj, aby " +
                            "zamkn\u0105\u0107 kreatora.", null, null
                    };
                    break;
                // Highest id with a case; any larger id goes to the default branch.
                case 130:
                    contents[id] = new String []
                    {
                        "Wieloelementowa grupa partycji bazy danych pozwala zrealizowa\u0107 model " +
                            "partycjonowanego przechowywania danych, w kt\u00f3rym dane z tabel s\u0105 rozk\u0142adane " +
                            "pomi\u0119dzy partycje wed\u0142ug warto\u015bci klucza partycjonowania. Tabele pozbawione " +
                            "klucza partycjonowania s\u0105 dozwolone tylko w jednoelementowych grupach partycji bazy danych. " +
                            "Klucze partycjonowania mo\u017cna dodawa\u0107 lub usuwa\u0107 za pomoc\u0105 instrukcji " +
                            "ALTER TABLE. Modyfikowanie klucza partycjonowania jest dopuszczalne wy\u0142\u0105cznie " +
                            "w tabelach, kt\u00f3rych obszar tabel jest skojarzony z jednoelementow\u0105 grup\u0105 partycji bazy danych.", null, null
                    };
                    break;
                // Ids with no case, such as 131 if the array is that long, store nothing, so
                // contents[id] stays null. Null is returned, and the same id runs through the
                // switch again on every later call.
                default:
                    break;
            }
        }
        // Returns the stored array itself, so every caller asking for the same id shares one
        // object. Its runtime type is String[] even though it is returned as Object[]: storing a
        // non-String element through the returned reference throws ArrayStoreException.
        return contents[id];
    }
}
