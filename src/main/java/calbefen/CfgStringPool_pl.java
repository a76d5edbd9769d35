/*
 * Supplies Polish display text for a database configuration view as a table of three-slot String
 * arrays, looked up by integer index. getContents builds the array for an index only while that
 * index's slot in the shared contents array is still null. It stores the new array there and
 * returns the stored array on every later call. Indices 0 to 187 hold section headings, parameter
 * labels and their help texts. Indices 188 to 236 hold dialog headings, unit words and choice
 * labels, most of the choice labels carrying one character in the second slot. Indices 237 to 261
 * hold further labels whose second slot is null.
 */
package calbefen;

/**
 * Subclass of CfgStringPool whose only behaviour is the getContents override. The contents array
 * that it fills is not declared in this class, so it is a member reached through CfgStringPool or
 * one of its ancestors. The length of that array decides which indices can be asked for at all.
 */
public class CfgStringPool_pl extends CfgStringPool
{
    private static final String copyright = 
      "Licensed Materials -- Property of Example Vendor\n" +
      "(c) Copyright Example Vendor, " +
      "1999, 2001, 2002.\nAll Rights Reserved.\n" +
      "US Government Users Restricted Rights -\nUse, duplication or disclosure " +
      "restricted by\nGSA ADP Schedule Contract with Example Vendor.";


   private static final int baseOffset=0;

   /**
    * Returns the three-slot array for index n and fills contents[n] on first use. Slot 0 is the
    * display text. Slot 1 is either null or a one-character string. Slot 2 is null in every case
    * written here. The returned reference is the cached array itself, so a caller that writes into
    * it changes what every later call for the same n sees. A negative n, or one at or past
    * contents.length, throws ArrayIndexOutOfBoundsException at the null check, before the switch
    * runs.
    */
   @Override
public Object[] getContents(int n)
   {
      // Only an empty slot triggers construction, and a filled slot is never rebuilt here, so each
      // index pays for its case once. An index that no case matches leaves the slot null, so every
      // later call for it passes this test again, runs the switch again and returns null again.
      // There is no locking. Two threads that find the same slot null each build an array and
      // store it; both arrays hold the same strings, and the last write decides which reference
      // stays.
      if (null==contents[n])
      {
         // Cases run from 0 to 261 with no gaps and there is no default. Any n from 262 up to
         // contents.length - 1 therefore passes through the switch untouched, and the method
         // returns null for it. To add a string, add a case with the next number and keep the
         // three-slot shape. The contents array must also be long enough to hold the new index, or
         // the null check above throws.
         switch(n)
         {
            // Indices 0 to 5 are one-word section headings, such as Środowisko (environment) and
            // Status. No help text is paired with them. Parameter entries begin at index 6.
            case 0:
               // Java array initializers allow the trailing comma after the last null and do not
               // count it as an element, so this array has length 3. Some later cases omit that
               // comma, and the last cases write the two nulls on one line. All of them produce
               // the same three-element array.
               contents[n] = new String[]{
                  "Środowisko",
                  null,
                  null,
               };
               // Each break ends the switch after one assignment. Without it, control would fall
               // into the next case, which assigns its own array to the same contents[n]. Index 0
               // would then end up holding the text written for index 1, or for a later index if
               // several breaks were missing.
               break;
            case 1:
               contents[n] = new String[]{
                  "Wydajność",
                  null,
                  null,
               };
               break;
            case 2:
               contents[n] = new String[]{
                  "Aplikacje",
                  null,
                  null,
               };
               break;
            case 3:
               contents[n] = new String[]{
                  "Protokoły",
                  null,
                  null,
               };
               break;
            case 4:
               contents[n] = new String[]{
                  "Odtwarzanie",
                  null,
                  null,
               };
               break;
            case 5:
               contents[n] = new String[]{
                  "Status",
                  null,
                  null,
               };
               break;
            // From index 6 the entries come in pairs: an even index holds a parameter's short
            // label and the odd index after it holds that parameter's help text. For example, 6 is
            // the database version label and 7 explains it. The even/odd pattern holds up to 171;
            // index 172 is where it shifts.
            case 6:
               contents[n] = new String[]{
                  "Wersja bazy danych",
                  null,
                  null
               };
               break;
            case 7:
               contents[n] = new String[]{
                  "Wskazuje wersję menedżera bazy danych, który może używać bazy danych.",
                  null,
                  null
               };
               break;
            case 8:
               contents[n] = new String[]{
                  "Wersja pliku konfiguracyjnego",
                  null,
                  null,
               };
               break;
            case 9:
               contents[n] = new String[]{
                  "Określa wersję pliku konfiguracyjnego.",
                  null,
                  null,
               };
               break;
            case 10:
               contents[n] = new String[]{
                  "Terytorium bazy danych",
                  null,
                  null,
               };
               break;
            case 11:
               contents[n] = new String[]{
                  "Pokazuje terytorium, dla którego utworzono bazę danych. Za pomocą terytorium menedżer bazy danych określa wartości parametrów dotyczących kraju.",
                  null,
                  null,
               };
               break;
            case 12:
               contents[n] = new String[]{
                  "Strona kodowa bazy danych",
                  null,
                  null,
               };
               break;
            // Help texts refer to other parameters by their uppercase keywords: CODESET here,
            // CODEPAGE at 15, TERRITORY at 17. These are plain words in the string, and no code
            // links them to the indices of those parameters.
            case 13:
               contents[n] = new String[]{
                  "Pokazuje stronę kodową, która została użyta do utworzenia bazy danych. Parametr CODEPAGE jest ustalany na podstawie parametru CODESET.",
                  null,
                  null,
               };
               break;
            case 14:
               contents[n] = new String[]{
                  "Zestaw kodowy bazy danych",
                  null,
                  null,
               };
               break;
            case 15:
               contents[n] = new String[]{
                  "Pokazuje zbiór kodowy, jaki został użyty do utworzenia bazy danych. Parametr CODESET umożliwia menedżerowi bazy danych określenie wartości parametru CODEPAGE.",
                  null,
                  null,
               };
               break;
            case 16:
               contents[n] = new String[]{
                  "Kod kraju bazy danych",
                  null,
                  null,
               };
               break;
            case 17:
               contents[n] = new String[]{
                  "Pokazuje kod kraju, dla którego utworzono bazę danych. Parametr COUNTRY jest ustalany na podstawie parametru TERRITORY.",
                  null,
                  null,
               };
               break;
            case 18:
               contents[n] = new String[]{
                  "Włącz ochronę przed kopiowaniem",
                  null,
                  null,
               };
               break;
            case 19:
               contents[n] = new String[]{
                  "Włącza atrybut ochrony przed kopiowaniem; domyślnie wyłączone.",
                  null,
                  null,
               };
               break;
            case 20:
               contents[n] = new String[]{
                  "Nazwa obiektu w przestrzeni nazw DCE",
                  null,
                  null,
               };
               break;
            case 21:
               contents[n] = new String[]{
                  "Nazwa obiektu reprezentująca instancję menedżera bazy danych (lub bazę danych) w katalogu. Konkatenacja tej wartości i wartości DIR_PATH_NAME daje nazwę globalną unikalną w ramach przestrzeni nazw.",
                  null,
                  null,
               };
               break;
            case 22:
               contents[n] = new String[]{
                  "Wykryj bazę danych",
                  null,
                  null,
               };
               break;
            case 23:
               contents[n] = new String[]{
                  "Zapobiega zwracaniu informacji o bazie danych do klienta, gdy serwer odbierze żądanie wykrywania.",
                  null,
                  null,    
               };
               break;
            case 24:
               contents[n] = new String[]{
                  "Stopień domyślny",
                  null,
                  null,
               };
               break;
            // Range lines in help texts use {0} and {1} tokens for the lower and upper bounds.
            // getContents returns the tokens unreplaced, so whatever shows the text must supply
            // both values. This range line also lists -1 before the {0} - {1} span, as do indices
            // 31, 115 and 159.
            case 25:
               // The description and the range are joined with a space and a newline. The range
               // therefore shows on its own line wherever line breaks in the text are honoured.
               // The same layout is used by every help text that carries a range.
               contents[n] = new String[]{
                  "Określa domyślną wartość specjalnego rejestru CURRENT DEGREE i opcji wiązania DEGREE. Ten parametr może wpływać na wydajność. \n" +
                  "Zakres [-1; {0} - {1}]",
                  null,
                  null,
               };
               break;
            case 26:
               contents[n] = new String[]{
                  "Domyślna klasa optymalizacji zapytań",
                  null,
                  null,
               };
               break;
            case 27:
               contents[n] = new String[]{
                  "Klasa optymalizacji zapytania służy do sterowania optymalizatorem w kierunku wykorzystywania różnych rodzajów optymalizacji przy kompilowaniu zapytań SQL. Ten parametr może wpływać na wydajność. \n" +
                  "Zakres [{0} - {1}]",
                  null,
                  null,
               };
               break;
            case 28:
               contents[n] = new String[]{
                  "Kontynuuj przetwarzanie mimo wyjątków arytmetycznych",
                  null,
                  null,
               };
               break;
            case 29:
               contents[n] = new String[]{
                  "Ustawia domyślną wartość określającą traktowanie podczas kompilacji instrukcji SQL błędów arytmetycznych i błędów konwersji pobierania danych jako ostrzeżeń lub błędów.",
                  null,
                  null,
               };
               break;
            case 30:
               contents[n] = new String[]{
                  "Data Links - Okres ważności znacznika dostępu",
                  null,
                  null,
               };
               break;
            case 31:
               // The unit word after the range, here sekund (seconds), is part of the literal
               // itself. The separate unit words at indices 206 to 209 are not used to build it,
               // so changing either one leaves the other as it was.
               contents[n] = new String[]{
                  "Określa przedział czasu (w sekundach), przez jaki będzie ważny znacznik dostępu do pliku. \n" +
                  "Zakres [-1; {0} - {1}] sekund",
                  null,
                  null,
               };
               break;
            case 32:
               contents[n] = new String[]{
                  "Okres ważności znacznika zapisu pola typu Data Link",
                  null,
                  null,
               };
               break;
            case 33:
               contents[n] = new String[]{
                  "Określa przedział czasu (w sekundach), przez jaki będzie ważny wygenerowany znacznik zapisu. \n" +
                  "Zakres [{0} - {1}] sekund",
                  null,
                  null,
               };
               break;
            case 34:
               contents[n] = new String[]{
                  "Wartość minimalnego podzielnika dziesiętnego 3",
                  null,
                  null,
               };
               break;
            case 35:
               contents[n] = new String[]{
                  "Pozwala na szybkie wprowadzenie zmiany w obliczeniach skali dzielenia dziesiętnego w SQL.",
                  null,
                  null,
               };
               break;
            case 36:
               contents[n] = new String[]{
                  "Data Links - Liczba kopii zapasowych",
                  null,
                  null,
               };
               break;
            case 37:
               contents[n] = new String[]{
                  "Określa liczbę ostatnich kopii zapasowych bazy danych i obszarów tabel DB2, dla których zarządca plików utrzymuje informacje o kopiach zapasowych. \n" +
                  "Zakres [{0} - {1}]",
                  null,
                  null,
               };
               break;
            case 38:
               contents[n] = new String[]{
                  "Data Links - Liczba kopii",
                  null,
                  null,
               };
               break;
            case 39:
               contents[n] = new String[]{
                  "Określa liczbę dodatkowych kopii pliku, które będą wykonane na serwerze archiwum podczas łączenia pliku z bazą danych. \n" +
                  "Zakres [{0} - {1}]",
                  null,
                  null,
               };
               break;
            case 40:
               contents[n] = new String[]{
                  "Data Links - Czas po usunięciu",
                  null,
                  null,
               };
               break;
            case 41:
               contents[n] = new String[]{
                  "Określa liczbę dni, przez jakie pliki będą zachowane na serwerze archiwum po wydaniu komendy DROP DATABASE. \n" +
                  "Zakres [{0} - {1}] dni",
                  null,
                  null,
               };
               break;
            case 42:
               contents[n] = new String[]{
                  "Data Links - Algorytm znaczników",
                  null,
                  null,
               };
               break;
            case 43:
               contents[n] = new String[]{
                  "Określa algorytm używany do generowania znaczników sterowania dostępem do pliku DATALINK. Większa wartość MACn (na przykład MAC1) powoduje, że algorytm generuje bardziej bezpieczny kod uwierzytelniania komunikatu (message authentication code, MAC) niż w wypadku mniejszej wartości MACn (na przykład MAC0). Jednak większe wartości pogarszają wydajność.",
                  null,
                  null,
               };
               break;
            case 44:
               contents[n] = new String[]{
                  "Data Links - Znacznik, wielkimi literami",
                  null,
                  null,
               };
               break;
            case 45:
               // TAK and NIE are written in capitals inside this help text. Entries 216 and 215
               // hold the same words as mixed-case labels, Tak and Nie. Each is a separate
               // literal, so editing one does not change the other.
               contents[n] = new String[]{
                  "TAK wskazuje, że wszystkie litery w znacznikach sterujących dostępem do plików są wielkie. NIE oznacza, że znaczniki mogą zawierać wielkie i małe litery.",
                  null,
                  null,
               };
               break;
            case 46:
               contents[n] = new String[]{
                  "Zarządzanie zapytaniami dynamicznymi SQL",
                  null,
                  null,
               };
               break;
            case 47:
               contents[n] = new String[]{
                  "Umożliwia programowi Query Patroller wychwytywanie zapytań, które przekraczają próg kosztu grupy lub użytkownika.",
                  null,
                  null,
               };
               break;
            case 48:
               contents[n] = new String[]{
                  "Domyślny wiek odświeżania",
                  null,
                  null,
               };
               break;
            case 49:
               // This help text gives a fixed range instead of tokens: 0 as a separate value, then
               // 0 up to ANY, and a third line defining ANY as 99999999999999. Nothing in it
               // depends on supplied bounds, so changing the stated limit means editing this
               // literal.
               contents[n] = new String[]{
                  "Określa maksymalny wiek tabel podsumowujących, rozważanych do użycia w dynamicznym zapytaniu SQL. Wartość ta może zostać przesłonięta przez wprowadzenie instrukcji SET CURRENT REFRESH AGE. \n" +
                  "Zakres [0; 0 - ANY] sekund. \n" +
                  "ANY jest to stała równa 99999999999999.",
                  null,
                  null,
               };
               break;
            case 50:
               contents[n] = new String[]{
                  "Wielkość sterty bazy danych",
                  null,
                  null,
               };
               break;
            case 51:
               // From here most memory ranges end with stron (4 kB), meaning pages of 4 kB each,
               // so {0} to {1} reads as a page count. For example, bounds of 16 and 60000 would
               // read as 16 to 60000 pages, which is up to 60000 × 4 = 240000 kB.
               contents[n] = new String[]{
                  "Wielkość sterty bazy danych obejmuje dane z bloków kontrolnych dla tabel, indeksów, obszarów tabel i puli buforów, a także dla buforu protokołów (LOGBUFSZ). \n" +
                  "Zakres [{0} - {1}] stron (4 kB)",
                  null,
                  null,
               };
               break;
            case 52:
               contents[n] = new String[]{
                  "Wielkość współużytkowanej pamięci bazy danych",
                  null,
                  null,
               };
               break;
            case 53:
               // The range is written as literals, 0 to 4294967295 MB, and 4294967295 equals 2^32
               // - 1. No tokens appear, so bounds passed in for this index do not reach the text.
               contents[n] = new String[]{
                  "To jest wielkość współużytkowanej pamięci bazy danych, w megabajtach. \n" +
                  "Zakres [0 - 4294967295] MB",
                  null,
                  null,
               };
               break;
            case 54:
               contents[n] = new String[]{
                  "Wielkość pamięci podręcznej katalogu",
                  null,
                  null,
               };
               break;
            case 55:
               contents[n] = new String[]{
                  "Wskazuje maksymalną wielkość sterty bazy danych, której może używać pamięć podręczna katalogu. Służy do przechowywania informacji z deskryptora tabel potrzebnych do kompilacji instrukcji SQL. \n" +
                  "Zakres [{0} - {1}] stron (4 kB)",
                  null,
                  null,
               };
               break;
            case 56:
               contents[n] = new String[]{
                  "Wielkość buforu protokołu",
                  null,
                  null,
               };
               break;
            case 57:
               contents[n] = new String[]{
                  "Określa wielkość sterty bazy danych służącej jako bufor na rekordy protokołu przed zapisaniem ich na dysk. \n" +
                  "Zakres [{0} - {1}] stron (4 kB)",
                  null,
                  null,
               };
               break;
            case 58:
               contents[n] = new String[]{
                  "Wielkość sterty programów narzędziowych",
                  null,
                  null,
               };
               break;
            case 59:
               contents[n] = new String[]{
                  "Wskazuje maksymalną wielkość pamięci, jakiej mogą jednocześnie używać programy BACKUP, RESTORE, LOAD i program odtwarzania ładowania. \n" +
                  "Zakres [{0} - {1}] stron (4 kB)",
                  null,
                  null,
               };
               break;
            case 60:
               contents[n] = new String[]{
                  "Wielkość puli buforów",
                  null,
                  null,
               };
               break;
            case 61:
               contents[n] = new String[]{
                  "Reguluje domyślną wielkość puli buforów, jeśli instrukcja CREATE lub ALTER BUFFERPOOL zostanie uruchomiona z parametrem NPAGES równym -1. Wykonaj instrukcję SELECT * from SYSIBM.SYSBUFFERPOOLS. Jeśli NPAGES wynosi -1, to dla tej puli buforów zostanie zastosowany parametr BUFFPAGE. \n" +
                  "Zakres [{0} - {1}] stron (4 kB)",
                  null,
                  null,
               };
               break;
            case 62:
               contents[n] = new String[]{
                  "Pamięć podręczna pakietu",
                  null,
                  null,
               };
               break;
            case 63:
               contents[n] = new String[]{
                  "Jest alokowane spoza globalnej pamięci bazy danych i służy do buforowania statycznych i dynamicznych instrukcji SQL dotyczących bazy danych. Dla każdego węzła bazy danych istnieje jedna pamięć podręczna pakietu. \n" +
                  "Zakres [{0} - {1}] stron (4 kB)",
                  null,
                  null,
               };
               break;
            case 64:
               contents[n] = new String[]{
                  "Maksymalna pamięć dla listy blokad",
                  null,
                  null,
               };
               break;
            case 65:
               contents[n] = new String[]{
                  "Wskazuje wielkość pamięci, jaka jest przydzielana dla listy blokad. Każda baza danych ma tylko jedną listę blokad, która zawiera blokady obowiązujące wszystkie współbieżne aplikacje podłączone do bazy danych. \n" +
                  "Zakres [{0} - {1}] stron (4 kB)",
                  null,
                  null,
               };
               break;
            case 66:
               contents[n] = new String[]{
                  "Wielkość segmentu pamięci rozszerzonej",
                  null,
                  null
               };
               break;
            case 67:
               // This text has three lines: the description, an NT range built from {0} and {1},
               // and an OS/2 and UNIX range fixed at 0 to 1048575 pages. 1048575 equals 2^20 - 1.
               // Only the NT line takes supplied bounds; the other platforms' bounds stay fixed in
               // the string.
               contents[n] = new String[]{
                  "Określa liczbę stron w każdym z segmentów pamięci rozszerzonej bazy danych. Przy ustawianiu tego parametru należy uwzględnić czynniki wynikające ze specyfiki platformy. \n" +
                  "Zakres w NT [{0} - {1}] stron (4 kB) \n"+
                  "Zakres w OS/2 i UNIX [0 - 1048575] stron (4 kB)",
                  null,
                  null,
               };
               break;
            case 68:
               contents[n] = new String[]{
                  "Liczba segmentów pamięci rozszerzonej",
                  null,
                  null,
               };
               break;
            case 69:
               contents[n] = new String[]{
                  "Określa liczbę segmentów pamięci rozszerzonej dostępnych dla bazy danych. \n" +
                  "Zakres [{0} - {1}] stron (4 kB)",
                  null,
                  null,
               };
               break;
            case 70:
               contents[n] = new String[]{
                  "Wielkość sterty sortowania",
                  null,
                  null,
               };
               break;
            case 71:
               contents[n] = new String[]{
                  "Definiuje maksymalną liczbę prywatnych stron pamięci do wykorzystywania w prywatnych sortowaniach albo maksymalną liczbę stron pamięci współużytkowanej do wykorzystywania w sortowaniach współużytkowanych. \n" +
                  "Zakres [{0} - {1}] stron (4 kB)",
                  null,
                  null,
               };
               break;
            case 72:
               contents[n] = new String[]{
                  "Próg sterty sortowania współużytkowanego",
                  null,
                  null,
               };
               break;
            case 73:
               contents[n] = new String[]{
                  "Jest to nieprzekraczalna granica łącznej wielkości pamięci zużywanej w dowolnym momencie na potrzeby sortowania współużytkowanego. \n" +
                  "Zakres [{0} - {1}] stron (4 kB)",
                  null,
                  null,
               };
               break;
            case 74:
               contents[n] = new String[]{
                  "Wielkość sterty instrukcji",
                  null,
                  null,
               };
               break;
            case 75:
               contents[n] = new String[]{
                  "Jest to pamięć robocza dla kompilatora SQL podczas kompilacji instrukcji SQL. Ten parametr określa rozmiar pamięci roboczej. \n" +
                  "Zakres [{0} - {1}] stron (4 kB)",
                  null,
                  null,
               };
               break;
            case 76:
               contents[n] = new String[]{
                  "Wielkość sterty aplikacji",
                  null,
                  null,
               };
               break;
            case 77:
               contents[n] = new String[]{
                  "Definiuje liczbę prywatnych stron pamięci dostępnych do wykorzystania przez menedżera bazy danych w imieniu określonego agenta lub subagenta. \n" +
                  "Zakres [{0} - {1}] stron (4 kB)",
                  null,
                  null,
               };
               break;
            case 78:
               contents[n] = new String[]{
                  "Wielkość sterty statystyk",
                  null,
                  null,
               };
               break;
            case 79:
               contents[n] = new String[]{
                  "Określa maksymalną wielkość sterty używanej przy gromadzeniu statystyk przy użyciu komendy RUNSTATS. \n" +
                  "Zakres [{0} - {1}] stron (4 kB)",
                  null,
                  null,
               };
               break;
            case 80:
               contents[n] = new String[]{
                  "Wielkość pamięci współużytkowanej grupy aplikacji",
                  null,
                  null,
               };
               break;
            case 81:
               contents[n] = new String[]{
                  "Jest to maksymalna wielkość pamięci współużytkowanej przez grupę aplikacji. \n" +
                  "Zakres [{0} - {1}] stron (4 kB)",
                  null,
                  null,
               };
               break;
            case 82:
               contents[n] = new String[]{
                  "Procent pamięci na stertę grupy aplikacji",
                  null,
                  null,
               };
               break;
            case 83:
               contents[n] = new String[]{
                  "Określa procentowo część pamięci (w zestawie współużytkowanej pamięci grupy aplikacji) wydzieloną na potrzeby sterty grupy aplikacji. \n" +
                  "Zakres [{0} - {1}]",
                  null,
                  null,
               };
               break;
            case 84:
               contents[n] = new String[]{
                  "Wielkość sterty sterowania aplikacją",
                  null,
                  null,
               };
               break;
            case 85:
               contents[n] = new String[]{
                  "Wyznacza maksymalną wielkość pamięci współużytkowanej przeznaczonej do kontrolowania aplikacji. Dla każdej aplikacji dla każdego węzła, na którym aktywna jest aplikacja, przydzielana jest jedna sterta sterowania aplikacją. \n" +
                  "Zakres [{0} - {1}] stron (4 kB)",
                  null,
                  null,
               };
               break;
            case 86:
               contents[n] = new String[]{
                  "Próg zmienionych stron",
                  null,
                  null,
               };
               break;
            case 87:
               contents[n] = new String[]{
                  "Określa poziom w procentach zmienionych stron, przy którym uruchamiane będą asynchroniczne procesy czyszczące strony, o ile nie są jeszcze aktywne. \n" +
                  "Zakres [{0} - {1}] procent",
                  null,
                  null,
               };
               break;
            case 88:
               contents[n] = new String[]{
                  "Liczba asynchronicznych procesów czyszczących strony",
                  null,
                  null,
               };
               break;
            case 89:
               contents[n] = new String[]{
                  "Określa liczbę asynchronicznych procesów czyszczących strony dla bazy danych. Procesy te zapisują zmienione strony z puli buforów na dysk, zanim obszar puli buforów stanie się potrzebny agentowi bazy danych. \n" +
                  "Zakres [{0} - {1}] jednostek",
                  null,
                  null,
               };
               break;
            case 90:
               contents[n] = new String[]{
                  "Liczba serwerów we/wy",
                  null,
                  null,
               };
               break;
            case 91:
               contents[n] = new String[]{
                  "Określa liczbę serwerów we/wy dla bazy danych. Serwery we/wy są używane zamiast agentów baz danych do preselekcji we/wy i do asynchronicznych operacji we/wy przez programy narzędziowe wykonujące takie operacje, jak tworzenie kopii zapasowej i odtwarzanie. \n" +
                  "Zakres [{0} - {1}] jednostek",
                  null,
                  null,
               };
               break;
            case 92:
               contents[n] = new String[]{
                  "Flaga wykrywania sekwencyjnego",
                  null,
                  null,
               };
               break;
            case 93:
               contents[n] = new String[]{
                  "Jeśli zostanie włączone, menedżer bazy danych będzie monitorował operacje we/wy i kiedy dojdzie do sekwencyjnego odczytu stron, menedżer bazy danych uaktywni preselekcję we/wy.",
                  null,
                  null,
               };
               break;
            case 94:
               contents[n] = new String[]{
                  "Domyślna wielkość preselekcji",
                  null,
                  null,
               };
               break;
            case 95:
               contents[n] = new String[]{
                  "Przy tworzeniu obszaru tabel można opcjonalnie podać parametr PREFETCHSIZE n, gdzie n jest liczbą stron, jaką wczyta menedżer baz danych, podczas preselekcji. \n" +
                  "Zakres [{0} - {1}] stron (4 kB)",
                  null,
                  null,
               };
               break;
            case 96:
               contents[n] = new String[]{
                  "Flaga sortowania indeksu",
                  null,
                  null,
               };
               break;
            case 97:
               contents[n] = new String[]{
                  "Określa, czy podczas tworzenia indeksów będzie miało miejsce sortowanie kluczy indeksowania.",
                  null,
                  null,
               };
               break;
            case 98:
               contents[n] = new String[]{
                  "Domyślna liczba kontenerów SMS",
                  null,
                  null,
               };
               break;
            case 99:
               contents[n] = new String[]{
                  "Ten parametr, odnoszący się tylko do obszarów tabel SMS, wskazuje liczbę kontenerów, które będą tworzone w domyślnych obszarach tabel. \n" +
                  "Zakres [{0} - {1}]",
                  null,
                  null,
               };
               break;
            case 100:
               contents[n] = new String[]{
                  "Domyślna wielkość przydziału obszaru tabel",
                  null,
                  null,
               };
               break;
            case 101:
               contents[n] = new String[]{
                  "Przy tworzeniu obszaru tabel można podać parametr EXTENTSIZE n, gdzie n oznacza wielkość przydziału. Jeśli nie poda się wielkości przydziału, użyta zostanie wartość domyślna. \n" +
                  "Zakres [{0} - {1}] stron (4 kB)",
                  null,
                  null,
               };
               break;
            case 102:
               contents[n] = new String[]{
                  "Włączone wielostronicowe przydzielanie plików",
                  null,
                  null,
               };
               break;
            case 103:
               contents[n] = new String[]{
                  "Używany do poprawiania wydajności operacji wstawiania. Ma zastosowanie tylko dla obszarów tabel SMS. Jeśli włączony, wpływa na wszystkie obszary tabel SMS.",
                  null,
                  null,
               };
               break;
            case 104:
               contents[n] = new String[]{
                  "Maksymalna liczba aktywnych aplikacji",
                  null,
                  null,
               };
               break;
            case 105:
               contents[n] = new String[]{
                  "Określa maksymalną liczbę współbieżnych aplikacji (lokalnych i zdalnych), jakie mogą być połączone z bazą danych. \n" +
                  "Zakres [{0} - {1}] jednostek",
                  null,
                  null,
               };
               break;
            case 106:
               contents[n] = new String[]{
                  "Średnia liczba aktywnych aplikacji",
                  null,
                  null,
               };
               break;
            case 107:
               contents[n] = new String[]{
                  "Pomaga optymalizatorowi SQL oszacować, jak duża pula buforów będzie dostępna w czasie wykonywania wybranego planu dostępu. \n" +
                  "Zakres [{0} - {1}] jednostek",
                  null,
                  null,
               };
               break;
            case 108:
               contents[n] = new String[]{
                  "Maksymalna liczba otwartych plików bazy danych na aplikację",
                  null,
                  null,
               };
               break;
            case 109:
               // {0} appears twice, as the lower bound on both the OS/2 and NT line and the UNIX
               // line. Only the first line uses {1}; the UNIX upper bound is the literal 1950. A
               // formatter that fills tokens by position puts the same lower value in both places.
               contents[n] = new String[]{
                  "Określa maksymalną liczbę uchwytów plików, które można otworzyć dla każdego agenta bazy danych. \n" +
                  "Zakres w OS/2 i NT [{0} - {1}] jednostek \n" +
                  "Zakres w UNIX [{0} - 1950] jednostek",
                  null,
                  null,
               };
               break;
            case 110:
               contents[n] = new String[]{
                  "Okres wykrywania zakleszczeń",
                  null,
                  null,
               };
               break;
            case 111:
               // This range is in milisekund (milliseconds), whereas index 115 uses seconds.
               // Bounds supplied for this index must be given in milliseconds to match the text.
               contents[n] = new String[]{
                  "Definiuje częstotliwość, z jaką menedżer bazy danych sprawdza istnienie zakleszczeń we wszystkich aplikacjach połączonych z bazą danych. \n" +
                  "Zakres [{0} - {1}] milisekund",
                  null,
                  null,
               };
               break;
            case 112:
               contents[n] = new String[]{
                  "Maksymalna liczba blokad na aplikację",
                  null,
                  null,
               };
               break;
            case 113:
               // Percentage ranges end with procent, as here and at 87 and 141. Index 141
               // qualifies it as a percentage of one primary log file. Index 83 describes a
               // percentage but its range line carries no unit word.
               contents[n] = new String[]{
                  "Definiuje część (w procentach) listy blokad utrzymywanych przez aplikację, jaka musi zostać zapełniona, zanim menedżer baz danych dokona eskalacji. \n" +
                  "Zakres [{0} - {1}] procent",
                  null,
                  null,
               };
               break;
            case 114:
               contents[n] = new String[]{
                  "Przekroczenie limitu czasu blokady",
                  null,
                  null,
               };
               break;
            case 115:
               contents[n] = new String[]{
                  "Określa czas (liczbę sekund), przez jaki aplikacja będzie czekać na uzyskanie blokady. Pomaga to uniknąć globalnych zakleszczeń aplikacji. \n" +
                  "Zakres [-1; {0} - {1}] sekund",
                  null,
                  null,
               };
               break;
            case 116:
               contents[n] = new String[]{
                  "Wielkość pliku protokołu",
                  null,
                  null,
               };
               break;
            case 117:
               contents[n] = new String[]{
                  "Definiuje wielkość każdego podstawowego i dodatkowego pliku protokołu. Wielkość tych plików protokołu jest ograniczona liczbą rekordów protokołu, jakie mogą zostać zapisane do pliku, zanim plik zostanie zapełniony i potrzebny będzie nowy plik protokołu. \n" +
                  "Zakres [{0} - {1}] stron (4 kB)",
                  null,
                  null,
               };
               break;
            case 118:
               contents[n] = new String[]{
                  "Liczba podstawowych plików protokołów",
                  null,
                  null,
               };
               break;
            case 119:
               contents[n] = new String[]{
                  "Określa liczbę wstępnie przydzielonych podstawowych plików protokołów. Liczba podstawowych plików protokołów określa stałą wielkość pamięci masowej zarezerwowanej na pliki protokołów odtwarzania. \n" +
                  "Zakres [{0} - {1}] jednostek",
                  null,
                  null,
               };
               break;
            case 120:
               contents[n] = new String[]{
                  "Liczba dodatkowych plików protokołów",
                  null,
                  null,
               };
               break;
            case 121:
               contents[n] = new String[]{
                  "Określa liczbę plików protokołów dodatkowych tworzonych i używanych dla protokołów odtwarzania (tylko jeśli trzeba). Gdy zapełnią się pliki protokołów podstawowych, przydzielane są kolejne pliki protokołów dodatkowych. \n" +
                  "Zakres [{0} - {1}] jednostek",
                  null,
                  null,
               };
               break;
            case 122:
               contents[n] = new String[]{
                  "Położenie plików protokołu",
                  null,
                  null,
               };
               break;
            case 123:
               contents[n] = new String[]{
                  "Zawiera bieżącą ścieżkę używaną dla celów protokołowania.",
                  null,
                  null,
               };
               break;
            case 124:
               contents[n] = new String[]{
                  "Zmień ścieżkę protokołu bazy danych",
                  null,
                  null,
               };
               break;
            case 125:
               // Path parameters give no numeric range: the second line reads Zakres [poprawna
               // ścieżka] (a valid path), and the description states a 242-byte limit on the full
               // path. Indices 127 and 129 use the same form. The length limit exists only in this
               // text; getContents checks nothing.
               contents[n] = new String[]{
                  "Ten parametr umożliwia zmianę miejsca, w którym zapisywane są pliki protokołów. Należy podać pełną ścieżkę, której długość nie przekracza 242 bajtów. \n" +
                  "Zakres [poprawna ścieżka]",
                  null,
                  null,
               };
               break;
            case 126:
               contents[n] = new String[]{
                  "Ścieżka lustrzanej kopii protokołu",
                  null,
                  null,
               };
               break;
            case 127:
               contents[n] = new String[]{
                  "Ten parametr umożliwia zmianę miejsca, w którym zapisywane są pliki protokołów. Należy podać pełną ścieżkę, której długość nie przekracza 242 bajtów. \n" +
                  "Zakres [poprawna ścieżka]",
                  null,
                  null,
               };
               break;
            case 128:
               contents[n] = new String[]{
                  "Ścieżka protokołu przepełnienia",
                  null,
                  null,
               };
               break;
            case 129:
               contents[n] = new String[]{
                  "Ten parametr pozwala zmienić położenie, w którym przechowywane są aktywne pliki protokołów pobierane przy wykonywaniu operacji wycofywania. Należy podać pełną ścieżkę, której długość nie przekracza 242 bajtów. \n" +
                  "Zakres [poprawna ścieżka]",
                  null,
                  null,
               };
               break;
            case 130:
               contents[n] = new String[]{
                  "Maksymalna wielkość protokołu na transakcję",
                  null,
                  null,
               };
               break;
            case 131:
               contents[n] = new String[]{
                  "Jest to maksymalna część aktywnego protokołu, jaka może być zużyta na potrzeby jednej transakcji (w procentach) \n" +
                  "Zakres [{0} - {1}]",
                  null,
                  null,
               };
               break;
            case 132:
               contents[n] = new String[]{
                  "Przenoszenie między protokołami",
                  null,
                  null,
               };
               break;
            case 133:
               contents[n] = new String[]{
                  "Liczba aktywnych plików protokołu, w których aktywna jednostka pracy może jednocześnie wprowadzać zapisy. \n" +
                  "Zakres [{0} - {1}]",
                  null,
                  null,
               };
               break;
            case 134:
               contents[n] = new String[]{
                  "Następny aktywny plik protokołu",
                  null,
                  null,
               };
               break;
            case 135:
               contents[n] = new String[]{
                  "Zawiera nazwę pliku protokołu, który zostanie użyty po zapełnieniu bieżącego protokołu.",
                  null,
                  null,
               };
               break;
            case 136:
               contents[n] = new String[]{
                  "Pierwszy aktywny plik protokołu",
                  null,
                  null,
               };
               break;
            case 137:
               contents[n] = new String[]{
                  "Zawiera nazwę aktualnie aktywnego pliku protokołu.",
                  null,
                  null,
               };
               break;
            case 138:
               contents[n] = new String[]{
                  "Licznik zatwierdzania grupowego",
                  null,
                  null,
               };
               break;
            case 139:
               contents[n] = new String[]{
                  "Umożliwia opóźnienie zapisywania rekordów protokołu na dysk do czasu, aż dokonana zostanie minimalna liczba zatwierdzeń. \n" +
                  "Zakres [{0} - {1}] jednostek",
                  null,
                  null,
               };
               break;
            case 140:
               contents[n] = new String[]{
                  "Zakres odtwarzania i okres programowego punktu kontrolnego",
                  null,
                  null,
               };
               break;
            case 141:
               contents[n] = new String[]{
                  "Wpływa na liczbę protokołów, które muszą zostać odtworzone po awarii i określa częstotliwość programowych punktów kontrolnych. \n" +
                  "Zakres [{0} - {1}] procent jednego pliku protokołu podstawowego",
                  null,
                  null,
               };
               break;
            case 142:
               contents[n] = new String[]{
                  "Zachowaj pliki protokołów dla odtwarzania zmian",
                  null,
                  null,
               };
               break;
            case 143:
               contents[n] = new String[]{
                  "Jeśli zostanie włączony parametr LOGRETAIN lub USEREXIT, aktywne pliki protokołów zostaną zachowane i staną się działającymi w trybie online archiwalnymi plikami protokołów przeznaczonymi do odtwarzania zmian.",
                  null,
                  null,
               };
               break;
            // Indices 142/143 and 144/145 are two label-and-help pairs about keeping log files.
            // The first pair treats LOGRETAIN or USEREXIT as on/off switches. The second pair
            // describes LOGRETAIN values ODTWARZANIE and PRZECHWYTYWANIE. This method does not
            // choose between the pairs; both can be fetched at any time.
            case 144:
               contents[n] = new String[]{
                  "Zachowaj pliki protokołów dla odtwarzania zmian i dla programu Capture",
                  null,
                  null,
               };
               break;
            case 145:
               contents[n] = new String[]{
                  "Jeśli parametr ten będzie miał wartość ODTWARZANIE lub parametr USEREXIT będzie miał wartość YES, pliki protokołów będą zachowywane do odtwarzania zmian i do użytku przez program Capture. Jeśli parametr LOGRETAIN będzie miał wartość PRZECHWYTYWANIE, pliki protokołów będą zachowywane tylko do użytku przez program Capture. Jeśli oba parametry LOGRETAIN i USEREXIT będą miały wartość NO, stosowane będzie protokołowanie cykliczne.",
                  null,
                  null,
               };
               break;
            case 146:
               contents[n] = new String[]{
                  "Wywołaj wyjście użytkownika dla zarchiwizowania pliku protokołu",
                  null,
                  null,
               };
               break;
            case 147:
               contents[n] = new String[]{
                  "Jeśli włączony, protokołowanie zachowywania protokołów jest wykonywane niezależnie od ustawienia parametru LOGRETAIN. Ten parametr wskazuje również, że do archiwizowania i pobierania plików protokołów powinien być wykorzystywany program wyjścia użytkownika.",
                  null,
                  null,
               };
               break;
            case 148:
               contents[n] = new String[]{
                  "Blokuj po zapełnieniu dysku protokołu",
                  null,
                  null,
               };
               break;
            case 149:
               contents[n] = new String[]{
                  "Ustawienie tego parametru konfiguracyjnego pozwala zapobiec generowaniu błędów przepełnienia dysku w sytuacjach, gdy program DB2 nie może utworzyć nowego pliku protokołu w aktywnej ścieżce protokołów.",
                  null,
                  null,
               };
               break;
            case 150:
               contents[n] = new String[]{
                  "Włącz śledzenie modyfikowanych stron",
                  null,
                  null,
               };
               break;
            case 151:
               contents[n] = new String[]{
                  "Ten parametr powoduje śledzenie modyfikacji dokonywanych w bazie danych, dzięki czemu narzędzie tworzenia kopii zapasowej jest w stanie wykryć, które podzbiory stron bazy danych muszą zostać zbadane w ramach wykonywania przyrostowej kopii zapasowej i ewentualnie uwzględnione w obrazie kopii.",
                  null,
                  null,
               };
               break;
            case 152:
               contents[n] = new String[]{
                  "Włącz automatyczny restart",
                  null,
                  null,
               };
               break;
            case 153:
               contents[n] = new String[]{
                  "Gdy ten parametr jest włączony, menedżer bazy danych będzie w razie potrzeby automatycznie wywoływał program restartujący bazę danych, gdy aplikacja będzie łączyła się z bazą danych.",
                  null,
                  null,
               };
               break;
            case 154:
               contents[n] = new String[]{
                  "Czas ponownego tworzenia indeksu",
                  null,
                  null,
               };
               break;
            case 155:
               contents[n] = new String[]{
                  "Określa, kiedy menedżer bazy danych podejmie próbę przebudowania niepoprawnych indeksów.",
                  null,
                  null,
               };
               break;
            case 156:
               contents[n] = new String[]{
                  "Domyślna liczba sesji odtwarzania ładowania",
                  null,
                  null,
               };
               break;
            case 157:
               // The range line here follows a newline with no space before it, whereas most
               // entries end the first line with a space. The only difference in the returned text
               // is that missing trailing space.
               contents[n] = new String[]{
                  "Określa domyślną liczbę sesji, które zostaną użyte podczas odtwarzania ładowania tabeli.\n" +
                  "Zakres [{0} - {1}] jednostek",
                  null,
                  null,
               };
               break;
            case 158:
               contents[n] = new String[]{
                  "Okres przechowywania historii odtwarzania",
                  null,
                  null,
               };
               break;
            case 159:
               contents[n] = new String[]{
                  "Określa liczbę dni, przez jaką powinny być przechowywane dane historyczne o kopiach zapasowych. \n" +
                  "Zakres [-1; {0} - {1}] dni",
                  null,
                  null,
               };
               break;
            case 160:
               contents[n] = new String[]{
                  "Liczba kopii zapasowych bazy danych",
                  null,
                  null,
               };
               break;
            case 161:
               contents[n] = new String[]{
                  "Określa liczbę ostatnich kopii zapasowych bazy danych, które mają być zachowywane. \n" +
                  "Zakres [{0} - {1}]",
                  null,
                  null,
               };
               break;
            case 162:
               contents[n] = new String[]{
                  "Hasło programu Tivoli Storage Manager",
                  null,
                  null,
               };
               break;
            case 163:
               // The storage-manager entries 162 to 169 give a value line instead of a numeric
               // range. It reads Wartość: [dowolny poprawny łańcuch znaków] (any valid character
               // string), so these texts carry no tokens.
               contents[n] = new String[]{
                  "Służy do zastąpienia domyślnego hasła skojarzonego z programem Tivoli Storage Manager (TSM). Potrzebne do odtwarzania bazy danych, która została zarchiwizowana do TSM z innego węzła. \n" +
                  "Wartość: [dowolny poprawny łańcuch znaków]",
                  null,
                  null,
               };
               break;
            case 164:
               contents[n] = new String[]{
                  "Nazwa węzła Tivoli Storage Manager",
                  null,
                  null,
               };
               break;
            case 165:
               contents[n] = new String[]{
                  "Służy do zastąpienia domyślnej nazwy węzła skojarzonej z programem Tivoli Storage Manager (TSM). Potrzebne do odtwarzania bazy danych, która została zarchiwizowana do TSM z innego węzła. \n" +
                  "Wartość: [dowolny poprawny łańcuch znaków]",
                  null,
                  null,
               };
               break;
            case 166:
               contents[n] = new String[]{
                  "Nazwa właściciela programu Tivoli Storage Manager",
                  null,
                  null,
               };
               break;
            case 167:
               contents[n] = new String[]{
                  "Służy do zastąpienia domyślnego właściciela skojarzonego z programem Tivoli Storage Manager (TSM). Potrzebne do odtwarzania bazy danych, która została zarchiwizowana do TSM z innego węzła. \n" +
                  "Wartość: [dowolny poprawny łańcuch znaków]",
                  null,
                  null,
               };
               break;
            case 168:
               contents[n] = new String[]{
                  "Klasa zarządzania programu Tivoli Storage Manager",
                  null,
                  null,
               };
               break;
            case 169:
               contents[n] = new String[]{
                  "Określa, jak serwer Tivoli Storage Manager powinien zarządzać wersjami kopii zapasowych archiwizowanych obiektów. \n" +
                  "Wartość: [dowolny poprawny łańcuch znaków]",
                  null,
                  null,
               };
               break;
            case 170:
               contents[n] = new String[]{
                  "Wskaźnik tworzenia kopii zapasowych w toku",
                  null,
                  null,
               };
               break;
            case 171:
               contents[n] = new String[]{
                  "Jeśli włączony, wskazuje, że przed skorzystaniem z bazy danych należy przeprowadzić jej pełną archiwizację. Ten parametr jest włączany po ustawieniu i zaakceptowaniu parametru LOGRETAIN lub USEREXIT.",
                  null,
                  null,
               };
               break;
            case 172:
               // This is a second help text for the backup-pending label at 170, worded for
               // LOGRETAIN set to ODTWARZANIE, and it has no label of its own. Because it takes an
               // even index, every label from 173 on sits at an odd index with its help text at
               // the next index. Label n with help n+1 still holds, but the parity is reversed.
               contents[n] = new String[]{
                  "Jeśli włączony, wskazuje, że przed dostępem do bazy danych należy przeprowadzić jej pełną archiwizację. Ten parametr jest włączany po ustawieniu parametru LOGRETAIN na wartość ODTWARZANIE i po zaakceptowaniu go lub po włączeniu i zaakceptowaniu parametru USEREXIT.",
                  null,
                  null,
               };
               break;
            case 173:
               contents[n] = new String[]{
                  "Baza danych jest spójna",
                  null,
                  null,
               };
               break;
            case 174:
               contents[n] = new String[]{
                  "TAK oznacza, że wszystkie transakcje zostały zatwierdzone lub wycofane, zapewniając spójność danych. NIE oznacza, że w toku jest pewna transakcja lub pewne inne zadanie dotyczące bazy danych.",
                  null,
                  null,
               };
               break;
            case 175:
               contents[n] = new String[]{
                  "Wskaźnik odtwarzania zmian w toku",
                  null,
                  null,
               };
               break;
            case 176:
               contents[n] = new String[]{
                  "Wskazuje jeden z następujących stanów: DATABASE oznacza, że potrzebna jest procedura odtworzenia zmian. TABLESPACE oznacza, że przynajmniej jeden z obszarów tabel wymaga odtworzenia zmian. NIE oznacza, że baza danych nadaje się do użytku.",
                  null,
                  null,
               };
               break;
            case 177:
               contents[n] = new String[]{
                  "Wskaźnik odtwarzania w toku",
                  null,
                  null,
               };
               break;
            case 178:
               contents[n] = new String[]{
                  "Określa, czy w bazie danych istnieje status RESTORE PENDING",
                  null,
                  null,
               };
               break;
            case 179:
               contents[n] = new String[]{
                  "Wskaźnik statusu zachowywania protokołu",
                  null,
                  null,
               };
               break;
            case 180:
               contents[n] = new String[]{
                      "Jeśli jest ustawiony, oznacza, że pliki protokołów są zachowywane dla potrzeb odtwarzania zmian.",
                      null,
                      null,
               };
               break;
            case 181:
               // Another help text without its own label. Both 180 and 181 describe the log-retain
               // status label at 179; 181 describes it in terms of the values ODTWARZANIE and
               // PRZECHWYTYWANIE. Label 182 keeps the odd-index placement that began at 173.
               contents[n] = new String[]{
                  "Jeśli ma wartość ODTWARZANIE, pliki protokołów będą zachowywane do późniejszego odtwarzania zmian i do użytku przez program Capture. Jeśli będzie miał wartość PRZECHWYTYWANIE, pliki protokołów będą zachowywane tylko do użytku przez program Capture. Jeśli będzie wyłączony i wyłączony również będzie parametr USEREXIT, stosowane będzie protokołowanie cykliczne.",
                  null,
                  null,
               };
               break;
            case 182:
               contents[n] = new String[]{
                  "Wskaźnik statusu wyjścia użytkownika",
                  null,
                  null,
               };
               break;
            case 183:
               contents[n] = new String[]{
                      "Jeśli ma wartość Włączone, oznacza to, że menedżer bazy danych obsługuje odtwarzanie zmian i że program wyjścia użytkownika, wywołany przez menedżera bazy danych, posłuży do zarchiwizowania i pobrania plików protokołów.",
                  null,
                  null,
               };
               break;
            case 184:
               contents[n] = new String[]{
                  "Liczba zachowywanych wartości częstych",
                  null,
                  null,
               };
               break;
            case 185:
               contents[n] = new String[]{
                  "Określa liczbę najczęściej występujących wartości, które będą gromadzone, jeśli w komendzie RUNSTATS zostanie użyta opcja WITH DISTRIBUTION. \n" +
                  "Zakres [{0} - {1}] jednostek",
                  null,
                  null,
               };
               break;
            case 186:
               contents[n] = new String[]{
                  "Liczba kwantyli dla kolumn",
                  null,
                  null,
               };
               break;
            case 187:
               // This is the last parameter help text. From 188 on the entries are dialog headings
               // and value labels, not parameter descriptions.
               contents[n] = new String[]{
                  "Określa liczbę kwantyli, które będą gromadzone, kiedy w komendzie RUNSTATS wystąpi opcja WITH DISTRIBUTION. \n" +
                  "Zakres [{0} - {1}] jednostek",
                  null,
                  null,
               };
               break;
            case 188:
               // This text ends with a hyphen and names no partition after it. The partition
               // identifier is not part of the string, so anything that shows a specific partition
               // has to add it.
               contents[n] = new String[]{
                  "Wartości parametrów przedstawione w notatniku odnoszą się do partycji -",
                  null,
                  null,
               };
               break;
            case 189:
               contents[n] = new String[]{
                  "Konfiguruj bazę danych",
                  null,
                  null,
               };
               break;
            case 190:
               contents[n] = new String[]{
                  "Partycja bazy danych",
                  null,
                  null,
               };
               break;
            case 191:
               contents[n] = new String[]{
                  "W następujących partycjach zostaną wprowadzone zmiany",
                  null,
                  null,
               };
               break;
            case 192:
               contents[n] = new String[]{
                  "Konfiguracja bazy danych",
                  null,
                  null,
               };
               break;
            case 193:
               contents[n] = new String[]{
                  "Zmień parametr konfiguracyjny bazy danych",
                  null,
                  null,
               };
               break;
            case 194:
               // Indices 194 to 203 are short headings and hints for a parameter list: type,
               // value, parameter, pending value, description, hint and similar. Indices 196 and
               // 200 hold the same word, Parametr, as separate literals, so either can be reworded
               // without affecting the other.
               contents[n] = new String[]{
                  "Typ",
                  null,
                  null,
               };
               break;
            case 195:
               contents[n] = new String[]{
                  "Wartość",
                  null,
                  null,
               };
               break;
            case 196:
               contents[n] = new String[]{
                  "Parametr",
                  null,
                  null,
               };
               break;
            case 197:
               contents[n] = new String[]{
                  "Wartość oczekująca",
                  null,
                  null,
               };
               break;
            case 198:
               contents[n] = new String[]{
                  "Opis",
                  null,
                  null,
               };
               break;
            case 199:
               contents[n] = new String[]{
                  "Wskazówka",
                  null,
                  null,
               };
               break;
            case 200:
               contents[n] = new String[]{
                  "Parametr",
                  null,
                  null,
               };
               break;
            case 201:
               contents[n] = new String[]{
                  "Parametr DB2",
                  null,
                  null,
               };
               break;
            case 202:
               contents[n] = new String[]{
                  "Zmieniona",
                  null,
                  null,
               };
               break;
            case 203:
               contents[n] = new String[]{
                  "Aby zmienić wartość, wybierz odpowiednie pole.",
                  null,
                  null,
               };
               break;
            case 204:
               // From 204 to 236 the second slot holds a one-character string, except for 206 to
               // 210, where it is null. This method never reads that character. The same character
               // recurs across entries: T appears at 205, 214, 215, 222 and 229.
               contents[n] = new String[]{
                  "Ustawiane automatycznie przez DB2",
                  "A",
                  null,
               };
               break;
            case 205:
               contents[n] = new String[]{
                  "Z natychmiastowym skutkiem",
                  "T",
                  null,
               };
               break;
            case 206:
               // Indices 206 to 209 are bare unit words: seconds, milliseconds, days and 4 kB.
               // Help texts spell their own units inline, so changing these words does not change
               // the ranges shown in help texts.
               contents[n] = new String[]{
                  "sekund",
                  null,
                  null,
               };
               break;
            case 207:
               contents[n] = new String[]{
                  "milisekund",
                  null,
                  null,
               };
               break;
            case 208:
               contents[n] = new String[]{
                  "dni",
                  null,
                  null,
               };
               break;
            case 209:
               contents[n] = new String[]{
                  "4 kB",
                  null,
                  null,
               };
               break;
            case 210:
               // This label is the literal text 8 * maxappls. Nothing here evaluates it, so it is
               // returned as written, not as a number.
               contents[n] = new String[]{
                  "8 * maxappls",
                  null,
                  null,
               };
               break;
            case 211:
               contents[n] = new String[]{
                  "Wyłącz",
                  "u",
                  null,
               };
               break;
            case 212:
               contents[n] = new String[]{
                  "Włącz",
                  "W",
                  null,
               };
               break;
            case 213:
               contents[n] = new String[]{
                  "Określane przez optymalizator",
                  "n",
                  null,
               };
               break;
            case 214:
               contents[n] = new String[]{
                  "Brak czasu utraty ważności",
                  "T",
                  null,
               };
               break;
            case 215:
               contents[n] = new String[]{
                  "Nie",
                  "T",
                  null,
               };
               break;
            case 216:
               contents[n] = new String[]{
                  "Tak",
                  "M",
                  null,
               };
               break;
            case 217:
               contents[n] = new String[]{
                  "Wszystko",
                  "W",
                  null,
               };
               break;
            case 218:
               contents[n] = new String[]{
                  "Pamięć współużytkowana",
                  "P",
                  null,
               };
               break;
            case 219:
               contents[n] = new String[]{
                  "Pamięć agenta",
                  "A",
                  null,
               };
               break;
            case 220:
               contents[n] = new String[]{
                  "Wejście/wyjście",
                  "E",
                  null,
               };
               break;
            case 221:
               contents[n] = new String[]{
                  "Pamięć",
                  "M",
                  null,
               };
               break;
            case 222:
               contents[n] = new String[]{
                  "Brak",
                  "T",
                  null,
               };
               break;
            case 223:
               contents[n] = new String[]{
                  "Blokady",
                  "n",
                  null,
               };
               break;
            case 224:
               // ODTWARZANIE and PRZECHWYTYWANIE are in capitals, matching how help texts 145 and
               // 181 spell those values. Indices 250 and 251 hold the same two words in ordinary
               // case, with a null second slot.
               contents[n] = new String[]{
                  "ODTWARZANIE",
                  "W",
                  null,
               };
               break;
            case 225:
               contents[n] = new String[]{
                  "PRZECHWYTYWANIE",
                  "a",
                  null,
               };
               break;
            case 226:
               contents[n] = new String[]{
                  "Pliki protokołów",
                  "n",
                  null,
               };
               break;
            case 227:
               contents[n] = new String[]{
                  "Działanie protokołu",
                  "W",
                  null,
               };
               break;
            case 228:
               contents[n] = new String[]{
                  "Wyłączone",
                  "Z",
                  null,
               };
               break;
            case 229:
               contents[n] = new String[]{
                  "Włączone",
                  "T",
                  null,
               };
               break;
            case 230:
               contents[n] = new String[]{
                  "Użyj ustawień systemu",
                  "P",
                  null,
               };
               break;
            case 231:
               // Indices 231 and 232 match the wording of the index-rebuild help text at 155: on
               // index access, and on database restart. The spaces after these elements' commas
               // lie outside the string literals and do not change the text.
               contents[n] = new String[]{
                  "Podczas uzyskiwania dostępu do indeksu", 
                  "Z", 
                  null, 
               };
               break;
            case 232:
               contents[n] = new String[]{
                  "Podczas restartu bazy danych", 
                  "u", 
                  null, 
               };
               break;
            case 233:
               // DATABASE and TABLESPACE stay in English capitals and match the state names used
               // in help text 176. Editing one without the other makes the label and its help text
               // disagree.
               contents[n] = new String[]{
                  "DATABASE",
                  "u",
                  null,
               };
               break;
            case 234:
               contents[n] = new String[]{
                  "TABLESPACE",
                  "n",
                  null,
               };
               break;
            case 235:
               // Indices 235 and 236, state and statistics, end the run of entries with a
               // character in the second slot. Every entry after them has null there.
               contents[n] = new String[]{
                  "Stan",
                  "N",
                  null,
               };
               break;
            case 236:
               contents[n] = new String[]{
                  "Statystyka",
                  "Z",
                  null, 
               };
               break;
            case 237:
               // Indices 237 to 249 mostly repeat earlier labels without the character. 237 and
               // 238 repeat 216 and 215 (Tak, Nie), and 239 and 240 repeat 212 and 211. 242 to 249
               // repeat 229, 228, 222, 230, 231, 232, 213 and 214. Each copy is its own literal,
               // so changing one wording leaves its twin unchanged.
               contents[n] = new String[]{
                  "Tak",
                  null,
                  null,
               };
               break;
            case 238:
               contents[n] = new String[]{
                  "Nie",
                  null,
                  null,
               };
               break;
            case 239:
               contents[n] = new String[]{
                  "Włącz",
                  null,
                  null,
               };
               break;
            case 240:
               contents[n] = new String[]{
                  "Wyłącz",
                  null,
                  null,
               };
               break;
            case 241:
               // Serwer is the only label in 237 to 249 with no counterpart among 204 to 236.
               contents[n] = new String[]{
                  "Serwer",
                  null,
                  null,
               };
               break;
            case 242:
               contents[n] = new String[]{
                  "Włączone",
                  null, 
                  null,
               };
               break;
            case 243:
               contents[n] = new String[]{
                  "Wyłączone",
                  null,
                  null,
               };
               break;
            case 244:
               contents[n] = new String[]{
                  "Brak",
                  null,
                  null,
               };
               break;
            case 245:
               contents[n] = new String[]{
                  "Użyj ustawień systemu",
                  null,
                  null,
               };
               break;
            case 246:
               contents[n] = new String[]{
                  "Podczas uzyskiwania dostępu do indeksu", 
                  null,
                  null, 
               };
               break;
            case 247:
               contents[n] = new String[]{
                  "Podczas restartu bazy danych", 
                  null, 
                  null, 
               };
               break;
            case 248:
               contents[n] = new String[]{
                  "Określane przez optymalizator",
                  null,
                  null,
               };
               break;
            case 249:
               contents[n] = new String[]{
                  "Brak czasu utraty ważności",
                  null,
                  null,
               };
               break;
            case 250:
                    // These last cases are laid out differently from the ones above, but each
                    // still builds a three-slot array: the text first, then two nulls.
                    contents[n] = new String[] {
                      "Odtwarzanie",
                      null, null
                        };
                    break;
            case 251:
                    contents[n] = new String[] {
                      "Przechwytywanie",
                      null, null
                        };
                    break;
            case 252:
                    // Indices 252 through 261 all hold the literal text NOT USED with null second
                    // and third slots. Because their slot becomes non-null, repeated calls for
                    // them return the cached array and skip the switch, unlike indices that no
                    // case covers.
                    contents[n] = new String[] {
                      "NOT USED",
                      null, null
                        };
                    break;
             case 253:
                    contents[n] = new String[] {
                      "NOT USED",
                      null, null
                        };
                    break;
             case 254:
                    contents[n] = new String[] {
                      "NOT USED",
                      null, null
                        };
                    break;
            case 255:
                    contents[n] = new String[] {
                      "NOT USED",
                      null, null
                        };
                    break;
            case 256:
                    contents[n] = new String[] {
                      "NOT USED",
                      null, null
                        };
                    break;
            case 257:
                    contents[n] = new String[] {
                      "NOT USED",
                      null, null
                        };
                    break;
            case 258:
                    contents[n] = new String[] {
                      "NOT USED",
                      null, null
                        };
                    break;
            case 259:
                    contents[n] = new String[] {
                      "NOT USED",
                      null, null
                        };
                    break;
            case 260:
                    contents[n] = new String[] {
                      "NOT USED",
                      null, null
                        };
                    break;
            case 261:
                    contents[n] = new String[] {
                      "NOT USED",
                      null, null
                        };
                    // Index 261 is the highest one with a case. A larger n reaches the return
                    // below with its slot still null.
                    break;

         }
      }
      // Returns the cached slot: either the array just built or one built on an earlier call. It
      // is null only for an n with no case. The declared type is Object[], but every value this
      // method stores is a String[], so casting one of these results to String[] succeeds.
      return contents[n];
   }
}
