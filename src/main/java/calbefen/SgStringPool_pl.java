/*
 * Supplies Polish interface texts by number, building each entry on its first request and caching
 * it in the contents array inherited from SgStringPool. getContents answers indices 0 to 499
 * itself and passes any index whose slot is still empty and has no case there to getContents1,
 * which answers 500 to 875 and returns null for anything else. Every entry is a new three-element
 * String array: the first element is the text, and the other two are either null or a
 * one-character string. The cache is the only state the two methods share, and once a slot is
 * filled neither switch runs for that index again.
 */
package calbefen;

/**
 * Relies on the contents array from SgStringPool as its cache; nothing in this class allocates or
 * sizes that array, so its length decides which indices can be asked for at all. An index below
 * zero, or at or past that length, throws ArrayIndexOutOfBoundsException at the first read of
 * contents[i], before either switch is reached.
 */
public class SgStringPool_pl extends SgStringPool
{
	private static final String copyright =
		"Licensed Materials -- Property of Example Vendor\n"+
		"(c) Copyright Example Vendor Corporation, 1999, 2001, 2002.\n"+
		"All Rights Reserved.\n"+
		"US Government Users Restricted Rights -\n"+
		"Use, duplication or disclosure restricted by\n"+
		"GSA ADP Schedule Contract with Example Vendor Corp.";

	private static final int baseOffset = 0;

	/**
	 * Returns the entry for index i, creating it on first request. For example, a first call with
	 * 7 finds contents[7] null, runs case 7, stores the array holding the step label, breaks out
	 * of the switch and returns contents[7]. A second call with 7 finds the slot filled, skips the
	 * switch and returns that same array object rather than a copy, so a change a caller makes to
	 * its elements is seen by every later caller.
	 */
	public Object[] getContents(int i)
	{
		// The null test governs the whole switch statement, not only its first case. A filled slot
		// of any index goes straight to the return at the end; so a slot from 500 upward that
		// getContents1 filled earlier is served here without calling getContents1 again. An array
		// whose text is an empty string is still a non-null array and counts as filled.
		if (null == contents[i])
		switch (i)
		{
			// Indices 0 to 8 hold the wizard frame's own labels: cancel, next, back, help, finish,
			// first step, last step, step, and a lone colon used as a separator. Entries 1, 2 and
			// 4 carry a letter that occurs in their label, while 0 and 3 leave the second element
			// null, so any code reading that element must allow null.
			case 0: contents[i] = new String[] { "Anuluj", null, null }; break;
			case 1: contents[i] = new String[] { "Dalej", "D", null }; break;
			case 2: contents[i] = new String[] { "Wstecz", "W", null }; break;
			case 3: contents[i] = new String[] { "Pomoc", null, null }; break;
			case 4: contents[i] = new String[] { "Zakończ", "Z", null }; break;
			case 5: contents[i] = new String[] { "Pierwszy krok", null, null }; break;
			case 6: contents[i] = new String[] { "Ostatni krok", null, null }; break;
			case 7: contents[i] = new String[] { "Krok", null, null }; break;
			// The colon is stored as an entry of its own rather than appended to the step label,
			// so it is a separate lookup with its own index and its own cached array.
			case 8: contents[i] = new String[] { ":", null, null }; break;
			// Entries 9 and 10 carry the tokens %C and %T inside the text. The pool stores and
			// returns them unchanged; replacing them is up to the caller, and text shown without
			// that step displays the raw tokens.
			case 9: contents[i] = new String[] { "Krok %C", null, null }; break;
			case 10: contents[i] = new String[] { "Krok %C z %T", null, null }; break;
			// Indices 11 to 62 form one block for the multi-server update configuration wizard:
			// the title at 11, then for each page a heading, a one-line instruction, explanatory
			// sentences and the page's option labels. Callers reach each text only by its number,
			// so renumbering any entry changes what existing callers receive.
			case 11: contents[i] = new String[] { "Kreator konfiguracji aktualizacji na wielu serwerach", null, null }; break;
			// Entry 12 and entry 21 hold the same text but are separate arrays in separate slots;
			// a request for one never returns the other, and editing the wording of one leaves the
			// other as it is.
			case 12: contents[i] = new String[] { "Monitor przetwarzania transakcyjnego", null, null }; break;
			case 13: contents[i] = new String[] { "Określ monitor przetwarzania transakcyjnego", null, null }; break;
			// Some texts, like this one, embed anchor markup of the form <A HREF=name>label</A>.
			// The pool keeps the markup verbatim inside the first element; whether it turns into a
			// link or stays visible depends on the component that displays it, not on this class.
			case 14: contents[i] = new String[] { "Ten kreator pomaga w konfiguracji systemu pod kątem <A HREF=sg_spm_multisite>aktualizacji na wielu serwerach</A>, zwanej też transakcją rozproszoną.", null, null }; break;
			case 15: contents[i] = new String[] { "Z kreatora tego należy korzystać, gdy aplikacja używa wielu baz danych, gdy spójność danych rozproszonych ma kluczowe znaczenie oraz gdy najlepszą metodą zapewnienia spójności danych jest ich jednoczesna aktualizacja.", null, null }; break;
			// A hint sentence without markup; the same window name reappears later at 41 inside an
			// anchor, so the plain and linked mentions live in different entries.
			case 16: contents[i] = new String[] { "WSKAZÓWKA: Przed zastosowaniem kreatora można za pomocą okna Testuj aktualizację na wielu serwerach sprawdzić, czy środowisko aktualizacji jest skonfigurowane poprawnie.", null, null }; break;
			case 17: contents[i] = new String[] { "Sprawdź, czy aplikacje, które biorą udział w aktualizacji na wielu serwerach, obsługują produkty do <A HREF=sg_spm_tpmon>monitorowania przetwarzania transakcyjnego (TP)</A>.", null, null }; break;
			case 18: contents[i] = new String[] { "W razie wątpliwości zasięgnij porady administratora systemu.", null, null }; break;
			// Entries 19 and 20 are the two choices on the monitor page, with the distinct letters
			// N and U in their second elements.
			case 19: contents[i] = new String[] { "Nie używaj monitora przetwarzania transakcyjnego", "N", null }; break;
			case 20: contents[i] = new String[] { "Użyj następującego monitora przetwarzania transakcyjnego", "U", null }; break;
			case 21: contents[i] = new String[] { "Monitor przetwarzania transakcyjnego", null, null }; break;
			// Indices 22 to 27 cover the protocol page: heading at 22, two alternative instruction
			// sentences at 23 and 24, advice at 25, and the two protocol labels at 26 and 27 with
			// letters T and S.
			case 22: contents[i] = new String[] { "Protokół", null, null }; break;
			case 23: contents[i] = new String[] { "Określ protokoły stosowane do nawiązania połączenia z hostem lub bazą danych AS/400.", null, null }; break;
			case 24: contents[i] = new String[] { "Określ protokoły, które mają być stosowane do nawiązania połączenia z hostem lub systemami AS/400 biorącymi udział w aktualizacji na wielu serwerach.", null, null }; break;
			case 25: contents[i] = new String[] { "W razie wątpliwości dotyczących protokołów stosowanych w systemie zasięgnij porady administratora systemu.", null, null }; break;
			case 26: contents[i] = new String[] { "TCP/IP", "T", null }; break;
			case 27: contents[i] = new String[] { "SNA", "S", null }; break;
			// Indices 28 to 41 cover the synchronization-point manager settings page, with
			// heading, instruction, explanation, field captions and a browse button.
			case 28: contents[i] = new String[] { "Menedżer punktów synchronizacji", null, null }; break;
			case 29: contents[i] = new String[] { "Określ ustawienia menedżera punktów synchronizacji", null, null }; break;
			case 30: contents[i] = new String[] { "Ustawienia wskazują konieczność zastosowania menedżera punktów synchronizacji w zarządzaniu aktualizacją i synchronizacją na wielu serwerach DB2.", null, null }; break;
			case 31: contents[i] = new String[] { "Menedżer punktów synchronizacji koordynuje zatwierdzenia dwufazowe oraz czynności związane z resynchronizacją przez zapisywanie informacji o połączeniach i statusie jednostki DUOW (rozproszonej jednostki pracy).", null, null }; break;
			case 32: contents[i] = new String[] { "W większości sytuacji wystarczy na tej stronie zaakceptować wartości domyślne.", null, null }; break;
			// Captions 33 to 35 end with a configuration parameter name in parentheses, kept
			// inside the text rather than in a separate element.
			case 33: contents[i] = new String[] { "Nazwa menedżera punktów synchronizacji (SPM_NAME)", null, null }; break;
			case 34: contents[i] = new String[] { "Ścieżka protokołu (SPM_LOG_PATH)", null, null }; break;
			case 35: contents[i] = new String[] { "Rozmiar pliku protokołu (SPM_LOG_FILE_SZ)", null, null }; break;
			// Entries 36 and 37 split one field caption across two slots: 36 holds the words and
			// 37 holds only the parenthesized parameter name, so the words and the name come from
			// two separate lookups here, unlike 33 to 35.
			case 36: contents[i] = new String[] { "Maksymalna liczba agentów resynchronizacji", null, null }; break;
			case 37: contents[i] = new String[] { "(SPM_MAX_RESYNC)", null, null }; break;
			// A heading for an optional section, stored without a letter.
			case 38: contents[i] = new String[] { "Opcje zaawansowane", null, null }; break;
			// Entry 39 ends in three dots and carries the letter P; entry 483 holds the same text
			// with no letter, so the two are not interchangeable when the second element is read.
			case 39: contents[i] = new String[] { "Przeglądaj...", "P", null }; break;
			case 40: contents[i] = new String[] { "Ścieżka protokołu SPM", null, null }; break;
			// A hint sentence whose anchor points at the test window's help target; like every
			// other entry it is built once and then reused from the cache.
			case 41: contents[i] = new String[] { "WSKAZÓWKA: Po zastosowaniu kreatora konfiguracji aktualizacji na wielu serwerach oraz po zatrzymaniu i zrestartowaniu instancji można za pomocą okna <A HREF=sg_spm_test_multisite>Testuj aktualizację na wielu serwerach</A> sprawdzić, czy środowisko aktualizacji na wielu serwerach jest poprawnie skonfigurowane.", null, null }; break;
			// Indices 42 to 50 cover the transaction manager database page: heading and
			// instruction, explanation sentences with anchors at 44, 46 and 47, the two choices at
			// 48 and 49 with letters U and B, and a plain field caption at 50.
			case 42: contents[i] = new String[] { "Baza danych menedżera transakcji", null, null }; break;
			case 43: contents[i] = new String[] { "Określ bazę danych menedżera transakcji", null, null }; break;
			case 44: contents[i] = new String[] { "Menedżer transakcji DB2 zapisuje informacje o transakcjach w przeznaczonej do tego <A HREF=sg_spm_tm>bazie danych menedżera transakcji</A>.", null, null }; break;
			case 45: contents[i] = new String[] { "Ponadto menedżer transakcji monitoruje postępy transakcji oraz obsługuje transakcje zakończone pomyślnie i nieudane.", null, null }; break;
			// Entries 46 and 47 each describe one of the two choices that follow at 48 and 49, in
			// the same order.
			case 46: contents[i] = new String[] { "Wybierz pierwszą opcję, aby bazą danych menedżera transakcji została pierwsza baza danych, z którą łączy się dana aplikacja (<A HREF=sg_spm_1st_conn>1ST_CONN</A>).", null, null }; break;
			case 47: contents[i] = new String[] { "Wybierz drugą opcję, aby wykorzystać konkretną <A HREF=sg_spm_cataloged_db>skatalogowaną bazę danych</A>.", null, null }; break;
			case 48: contents[i] = new String[] { "Użyj pierwszej bazy danych, z jaką połączy się aplikacja", "U", null }; break;
			case 49: contents[i] = new String[] { "Użyj bazy danych z katalogu", "B", null }; break;
			case 50: contents[i] = new String[] { "Baza danych", null, null }; break;
			// Indices 51 to 62 hold the server-environment page: heading, instructions, three
			// server-type labels at 56 to 58 with letters D, O and N, a yes-or-no question at 59
			// with advice at 60, and the answers at 61 and 62.
			case 51: contents[i] = new String[] { "Środowisko serwera", null, null }; break;
			case 52: contents[i] = new String[] { "Określ typy serwerów baz danych i protokołów biorących udział w aktualizacji na wielu serwerach.", null, null }; break;
			case 53: contents[i] = new String[] { "Ustawienia dokonane na tej stronie określają, czy w aktualizacji na wielu serwerach będzie stosowany menedżer punktów synchronizacji.", null, null }; break;
			case 54: contents[i] = new String[] { "Określ typy serwerów baz danych biorących udział w aktualizacji na wielu serwerach.", null, null }; break;
			case 55: contents[i] = new String[] { "W razie wątpliwości zasięgnij porady administratora systemu lub wybierz opcję Inny.", null, null }; break;
			case 56: contents[i] = new String[] { "DB2 Universal Database dla OS/2, Windows i UNIX", "D", null }; break;
			case 57: contents[i] = new String[] { "DB2 for OS/390 wersja 5.0 lub nowsza", "O", null }; break;
			// Entry 58 and entry 304 hold the same word with different letters, N and I, so each
			// stays tied to its own index.
			case 58: contents[i] = new String[] { "Inne", "N", null }; break;
			case 59: contents[i] = new String[] { "Czy TCP/IP jest jedynym protokołem stosowanym na serwerach biorących udział w aktualizacji na wielu serwerach?", null, null }; break;
			case 60: contents[i] = new String[] { "W razie wątpliwości wybierz opcję Nie.", null, null }; break;
			// The yes and no answers at 61 and 62 carry letters T and N; entries 392 and 393
			// repeat the same pair, letters included, while 511 and 512 repeat the words with no
			// letter at all.
			case 61: contents[i] = new String[] { "Tak", "T", null }; break;
			case 62: contents[i] = new String[] { "Nie", "N", null }; break;
			// Indices 63 to 77 hold the multi-server test dialogs: title, instructions, list
			// captions 65 and 66, an OK button at 67, column captions 68 to 70, and the result
			// window's title, column captions and status words at 71 to 77.
			case 63: contents[i] = new String[] { "Testuj aktualizację na wielu serwerach", null, null }; break;
			// A long instruction with two sentences held in one element; the pool imposes no
			// length limit, so any wrapping is up to whatever displays it.
			case 64: contents[i] = new String[] { "Wybierz bazy danych DB2 biorące udział w aktualizacji na wielu serwerach, a następnie kliknij przycisk OK. Identyfikator użytkownika oraz hasło używane podczas testu można zmienić, edytując odpowiednią pozycję w tabeli Wybrane.", null, null }; break;
			case 65: contents[i] = new String[] { "Dostępne", null, null }; break;
			case 66: contents[i] = new String[] { "Wybrane", null, null }; break;
			case 67: contents[i] = new String[] { "OK", null, null }; break;
			case 68: contents[i] = new String[] { "Identyfikator użytkownika", null, null }; break;
			case 69: contents[i] = new String[] { "Hasło", null, null }; break;
			// Entry 70 repeats the text of 50, and 72 repeats it again, as do 337, 505 and 679;
			// each is a separate slot, built separately when first requested.
			case 70: contents[i] = new String[] { "Baza danych", null, null }; break;
			case 71: contents[i] = new String[] { "Wynik testu aktualizacji na wielu serwerach", null, null }; break;
			case 72: contents[i] = new String[] { "Baza danych", null, null }; break;
			case 73: contents[i] = new String[] { "Status", null, null }; break;
			case 74: contents[i] = new String[] { "Komunikat", null, null }; break;
			// Entry 75 is a failure message, while 76 and 77 are the two single-word status values
			// of the result block.
			case 75: contents[i] = new String[] { "Nie można zrealizować połączenia dla aktualizacji na wielu serwerach.", null, null }; break;
			case 76: contents[i] = new String[] { "Powodzenie", null, null }; break;
			case 77: contents[i] = new String[] { "Niepowodzenie", null, null }; break;
			// Indices 78 to 88 belong to the server-profile export and import dialogs. Entries 79
			// and 80 repeat the OK and cancel texts of 67 and 0, again as independent arrays.
			case 78: contents[i] = new String[] { "Eksportuj profil serwera", null, null }; break;
			case 79: contents[i] = new String[] { "OK", null, null }; break;
			case 80: contents[i] = new String[] { "Anuluj", null, null }; break;
			case 81: contents[i] = new String[] { "Import profilu serwera", null, null }; break;
			case 82: contents[i] = new String[] { "Dostępne bazy danych", null, null }; break;
			case 83: contents[i] = new String[] { "Wybrane bazy danych", null, null }; break;
			// Entries 84 and 85 are the two ways of reaching the server, through a gateway or
			// directly, each without a letter.
			case 84: contents[i] = new String[] { "Połącz z serwerem przez bramę", null, null }; break;
			case 85: contents[i] = new String[] { "Połącz z serwerem bezpośrednio", null, null }; break;
			// Entry 86 is the import instruction; 87 and 88 are the success and failure messages
			// for the import.
			case 86: contents[i] = new String[] { "Wybierz bazy danych do zaimportowania. Jeśli bazy te będą importowane do systemu zdalnego, nie będą widoczne w Centrum sterowania.", null, null }; break;
			case 87: contents[i] = new String[] { "Operacja importu powiodła się.", null, null }; break;
			case 88: contents[i] = new String[] { "Operacja importu zakończyła się niepowodzeniem.", null, null }; break;
			// Indices 89 to 168 hold the create-database wizard, in page order: name, user tables,
			// catalog tables, temporary tables, performance, region and summary, ending with a
			// prompt at 168.
			case 89: contents[i] = new String[] { "Kreator tworzenia baz danych", null, null }; break;
			case 90: contents[i] = new String[] { "Nazwa", null, null }; break;
			case 91: contents[i] = new String[] { "Określ nazwę nowej bazy danych.", null, null }; break;
			// Entries 92 to 94 are the name page's introduction, one sentence per entry; 95 to 99
			// are its field captions.
			case 92: contents[i] = new String[] { "Ten kreator pomaga w tworzeniu i konfigurowaniu nowych baz danych.", null, null }; break;
			case 93: contents[i] = new String[] { "Aby utworzyć podstawową bazę danych, wpisz nową nazwę, wybierz dysk i kliknij przycisk Zakończ.", null, null }; break;
			case 94: contents[i] = new String[] { "Aby dostosować bazę danych do swoich potrzeb, kliknij przycisk Dalej.", null, null }; break;
			case 95: contents[i] = new String[] { "Nazwa bazy danych", null, null }; break;
			case 96: contents[i] = new String[] { "Napęd domyślny", null, null }; break;
			case 97: contents[i] = new String[] { "Katalog domyślny", null, null }; break;
			case 98: contents[i] = new String[] { "Alias", null, null }; break;
			case 99: contents[i] = new String[] { "Komentarz", null, null }; break;
			// Caption for the catalog partition field, stored without a letter like the other
			// captions on this page.
			case 100: contents[i] = new String[] { "Partycja katalogu", null, null }; break;
			case 101: contents[i] = new String[] { "Zarządzanie obszarami", null, null }; break;
			// Entries 101 and 102 carry the same caption, first plain and then wrapped in anchor
			// markup; a caller picks the plain or the linked form by index.
			case 102: contents[i] = new String[] { "<A HREF=sg_db_space_mgmt>Zarządzanie obszarami</A>", null, null }; break;
			// The two space-management choices carry letters M and a lowercase s; the second
			// element keeps whatever case is written here, so a consumer that compares letters has
			// to decide for itself whether case matters.
			case 103: contents[i] = new String[] { "Minimalna obsługa - powiększanie automatyczne (obszar zarządzany przez system)", "M", null }; break;
			case 104: contents[i] = new String[] { "Wysoka wydajność - powiększanie ręczne (obszar zarządzany przez bazę danych)", "s", null }; break;
			// Entries 105 and 106 explain the container list: adding containers, and what happens
			// when none is added.
			case 105: contents[i] = new String[] { "Kliknij przycisk Dodaj, aby określić jeden lub więcej nowych kontenerów.", null, null }; break;
			case 106: contents[i] = new String[] { "Jeśli nie dodasz kontenera, kreator utworzy kontener domyślny.", null, null }; break;
			// Indices 107 to 110 describe the user-table page; 111 to 115 the catalog-table page
			// and 116 to 121 the temporary-table page, each with a heading, a one-line instruction
			// and explanatory sentences, some carrying anchor markup.
			case 107: contents[i] = new String[] { "Tabele użytkownika", null, null }; break;
			case 108: contents[i] = new String[] { "Określ sposób i miejsce przechowywania tabel użytkownika.", null, null }; break;
			case 109: contents[i] = new String[] { "Wybierz sposób zarządzania przechowywaniem <A HREF=sg_db_user_ts>tabel użytkownika</A>: przez system operacyjny (minimalna obsługa) czy przez bazę danych (wysoka wydajność).", null, null }; break;
			case 110: contents[i] = new String[] { "Niezależnie od dokonanego wyboru, przydzielenie <A HREF=sg_db_container>kontenerów</A> na kilku dyskach fizycznych zwykle podnosi wydajność.", null, null }; break;
			case 111: contents[i] = new String[] { "Tabele katalogu", null, null }; break;
			case 112: contents[i] = new String[] { "Określ sposób i miejsce przechowywania tabel katalogu systemowego.", null, null }; break;
			case 113: contents[i] = new String[] { "Określ sposób zarządzania przechowywaniem <A HREF=sg_db_cat_ts>tabel katalogu systemowego</A>.", null, null }; break;
			case 114: contents[i] = new String[] { "Systemowe tabele katalogów zawierają takie informacje, jak opisy indeksów, tabel, widoków i pakietów.", null, null }; break;
			case 115: contents[i] = new String[] { "Ponieważ katalog systemowy będzie często używany, kontenery należy określać na najszybszych dostępnych dyskach.", null, null }; break;
			case 116: contents[i] = new String[] { "Tabele tymczasowe", null, null }; break;
			case 117: contents[i] = new String[] { "Określ sposób i miejsce przechowywania systemowych tabel tymczasowych.", null, null }; break;
			case 118: contents[i] = new String[] { "Określ sposób zarządzania przechowywaniem <A HREF=sg_db_temp_ts>systemowych tabel tymczasowych</A>.", null, null }; break;
			case 119: contents[i] = new String[] { "Pamięć tymczasowa wykorzystywana jest przy takich operacjach, jak sortowanie i reorganizacja tabel, tworzenie indeksów oraz łączenie tabel.", null, null }; break;
			case 120: contents[i] = new String[] { "Im więcej miejsca zostanie przydzielone pamięci tymczasowej, tym szybciej będą wykonywane wymienione zadania.", null, null }; break;
			case 121: contents[i] = new String[] { "Kontenery można dodawać w miarę wzrostu zapotrzebowania na obszar.", null, null }; break;
			// Indices 122 to 126 hold the performance page: heading, instruction and three
			// explanatory sentences that refer to change buttons and to the allocation size.
			case 122: contents[i] = new String[] { "Wydajność", null, null }; break;
			case 123: contents[i] = new String[] { "Dostrój wydajność tej bazy danych.", null, null }; break;
			case 124: contents[i] = new String[] { "Aby zmienić sposób odczytywania i zapisywania danych przez bazę danych, w grupie opcji odczytu/zapisu kliknij przycisk Zmień.", null, null }; break;
			case 125: contents[i] = new String[] { "Aby zoptymalizować sposób wykorzystywania przez bazę danych dostępnych jej dysków twardych, w grupie opcji dyskowych kliknij przycisk Zmień.", null, null }; break;
			case 126: contents[i] = new String[] { "W razie potrzeby można później zmienić ustawienie wszystkich tych parametrów z wyjątkiem wielkości przydziału.", null, null }; break;
			// Indices 127 to 135 hold the region page heading, instructions and field captions,
			// including separate captions for country or region, territory, code set and collation
			// order.
			case 127: contents[i] = new String[] { "Region", null, null }; break;
			case 128: contents[i] = new String[] { "Określ ustawienia narodowe tej bazy danych.", null, null }; break;
			case 129: contents[i] = new String[] { "Ustawienia narodowe (terytorium i zbiór kodowy) określają zbiór znaków używanych w bazie danych.", null, null }; break;
			case 130: contents[i] = new String[] { "Określają również sposób porównywania różnych łańcuchów znaków.", null, null }; break;
			case 131: contents[i] = new String[] { "Ustawienia narodowe bazy danych", null, null }; break;
			case 132: contents[i] = new String[] { "Kraj/Region", null, null }; break;
			case 133: contents[i] = new String[] { "Terytorium", null, null }; break;
			case 134: contents[i] = new String[] { "Zestaw kodowy", null, null }; break;
			case 135: contents[i] = new String[] { "Kolejność zestawiania", null, null }; break;
			// From 136 to 149 the entries alternate: an even index holds a lettered option label,
			// and the next odd index holds the sentence describing it, so 136 pairs with 137, 138
			// with 139, and so on up to 148 with 149.
			case 136: contents[i] = new String[] { "System", "e", null }; break;
			case 137: contents[i] = new String[] { "Łańcuchy znakowe są sortowane zgodnie ze zbiorem kodowym określonym powyżej.", null, null }; break;
			case 138: contents[i] = new String[] { "Identyfikacja", "I", null }; break;
			case 139: contents[i] = new String[] { "Łańcuchy znaków są sortowane na podstawie ich wartości szesnastkowej.", null, null }; break;
			case 140: contents[i] = new String[] { "Zgodność", "o", null }; break;
			case 141: contents[i] = new String[] { "Łańcuchy znaków są sortowane z zastosowaniem kolejności zestawiania programu DB2 wersja 2.", null, null }; break;
			// Option label 142 is a single technical word kept untranslated, with the letter L.
			case 142: contents[i] = new String[] { "NLSChar", "L", null }; break;
			case 143: contents[i] = new String[] { "Łańcuchy znakowe są sortowane przez system przy zastosowaniu dodatkowych reguł dla konkretnego zbioru kodowego/obszaru.", null, null }; break;
			case 144: contents[i] = new String[] { "graficzne,", "G", null }; break;
			// In the source the path is written with doubled backslashes; each pair is a Java
			// escape for one backslash, so the stored text has its three path segments separated
			// by single backslashes.
			case 145: contents[i] = new String[] { "Typy graficzne są sortowane zgodnie z kolejnością zdefiniowaną w pliku sqllib\\cfg\\db2dbcs.srt na serwerze.", null, null }; break;
			case 146: contents[i] = new String[] { "Bez rozróżniania wielkości liter", "B", null }; break;
			case 147: contents[i] = new String[] { "Łańcuchy znaków są sortowane według kolejności słownikowej bez uwzględniania wielkości liter.", null, null }; break;
			// Option label 148 is written with an underscore and mixed case; its letter n is
			// lowercase, like 136, 140 and 104.
			case 148: contents[i] = new String[] { "Identity_16bit", "n", null }; break;
			// The sentence names the CESU-8 encoding scheme by its full title; it is plain text,
			// and nothing in this class encodes or decodes with it.
			case 149: contents[i] = new String[] { "Łańcuchy znaków są sortowane z zastosowaniem schematu Compatibility Encoding Scheme dla UTF-16: specyfikacja 8-bitowa (CESU-8)", null, null }; break;
			// Indices 150 to 154 hold the summary page introduction; 155 and 165 to 167 carry a
			// {0} placeholder that the pool returns unfilled.
			case 150: contents[i] = new String[] { "Podsumowanie", null, null }; break;
			case 151: contents[i] = new String[] { "Przegląd operacji, które zostaną wykonane po kliknięciu przycisku Zakończ.", null, null }; break;
			case 152: contents[i] = new String[] { "Po kliknięciu przycisku Zakończ kreator utworzy bazę danych oraz niezbędne obszary tabel.", null, null }; break;
			case 153: contents[i] = new String[] { "Aby zmienić dowolny z parametrów, wróć do odpowiedniej strony tego kreatora.", null, null }; break;
			case 154: contents[i] = new String[] { "Aby wyświetlić komendę równoważną, kliknij przycisk Pokaż komendę", null, null }; break;
			// Entry 155 holds one {0}; filling it with a database name gives the summary's first
			// line, and without formatting the braces appear as typed.
			case 155: contents[i] = new String[] { "Utwórz bazę danych {0}", null, null }; break;
			// Entries 156 to 164 come in three groups of three: default, system-managed and
			// database-managed variants for user, catalog and temporary table spaces, with the
			// abbreviations SMS and DMS written into the text.
			case 156: contents[i] = new String[] { "Domyślny obszar tabel użytkownika SMS", null, null }; break;
			case 157: contents[i] = new String[] { "Obszar tabel użytkownika SMS", null, null }; break;
			case 158: contents[i] = new String[] { "Obszar tabel użytkownika DMS", null, null }; break;
			case 159: contents[i] = new String[] { "Domyślny obszar tabel katalogu systemowego SMS", null, null }; break;
			case 160: contents[i] = new String[] { "Obszar tabel katalogu systemowego SMS", null, null }; break;
			case 161: contents[i] = new String[] { "Obszar tabel katalogu systemowego DMS", null, null }; break;
			case 162: contents[i] = new String[] { "Domyślny tymczasowy obszar tabel systemu SMS", null, null }; break;
			case 163: contents[i] = new String[] { "Tymczasowy obszar tabel systemu SMS", null, null }; break;
			case 164: contents[i] = new String[] { "Tymczasowy obszar tabel systemu DMS", null, null }; break;
			// Each of 165 to 167 is a caption followed by a colon and {0}; whoever shows them
			// supplies the territory, code set or collation value in place of the token.
			case 165: contents[i] = new String[] { "Terytorium: {0}", null, null }; break;
			case 166: contents[i] = new String[] { "Zestaw kodowy: {0}", null, null }; break;
			case 167: contents[i] = new String[] { "Typ zestawiania: {0}", null, null }; break;
			// Entry 168 holds a whole three-sentence prompt in one element, with no letter.
			case 168: contents[i] = new String[] { "Baza danych została utworzona pomyślnie. Obecnie zalecane jest uruchomienie Doradcy konfigurowania w celu dostrojenia tej bazy danych. Czy chcesz teraz uruchomić kreatora?", null, null }; break;
			// Indices 169 to 263 are a list of country, region, script and language names.
			// Language and script names such as 173, 189 and 194 start with a lowercase letter
			// while country names start uppercase, and both kinds share one numeric run.
			case 169: contents[i] = new String[] { "Kraje arabskie", null, null }; break;
			case 170: contents[i] = new String[] { "Zjednoczone Emiraty Arabskie", null, null }; break;
			case 171: contents[i] = new String[] { "Albania", null, null }; break;
			case 172: contents[i] = new String[] { "Argentyna", null, null }; break;
			// Entry 173 is a script or language name placed between two country names; its
			// position carries no meaning beyond its index.
			case 173: contents[i] = new String[] { "arabski", null, null }; break;
			case 174: contents[i] = new String[] { "Austria", null, null }; break;
			case 175: contents[i] = new String[] { "Australia", null, null }; break;
			case 176: contents[i] = new String[] { "Belgia", null, null }; break;
			case 177: contents[i] = new String[] { "Bułgaria", null, null }; break;
			case 178: contents[i] = new String[] { "Bahrajn", null, null }; break;
			case 179: contents[i] = new String[] { "Boliwia", null, null }; break;
			case 180: contents[i] = new String[] { "Brazylia", null, null }; break;
			case 181: contents[i] = new String[] { "Białoruś", null, null }; break;
			case 182: contents[i] = new String[] { "Kanada", null, null }; break;
			case 183: contents[i] = new String[] { "Wyspy Karaibskie", null, null }; break;
			case 184: contents[i] = new String[] { "Szwajcaria", null, null }; break;
			case 185: contents[i] = new String[] { "Chile", null, null }; break;
			case 186: contents[i] = new String[] { "Chińska Republika Ludowa", null, null }; break;
			case 187: contents[i] = new String[] { "Kolumbia", null, null }; break;
			case 188: contents[i] = new String[] { "Kostaryka", null, null }; break;
			case 189: contents[i] = new String[] { "cyrylica", null, null }; break;
			case 190: contents[i] = new String[] { "Republika Czeska", null, null }; break;
			case 191: contents[i] = new String[] { "Niemcy", null, null }; break;
			case 192: contents[i] = new String[] { "Dania", null, null }; break;
			case 193: contents[i] = new String[] { "Republika Dominikańska", null, null }; break;
			case 194: contents[i] = new String[] { "holenderski", null, null }; break;
			case 195: contents[i] = new String[] { "Algieria", null, null }; break;
			case 196: contents[i] = new String[] { "Ekwador", null, null }; break;
			case 197: contents[i] = new String[] { "Estonia", null, null }; break;
			case 198: contents[i] = new String[] { "Egipt", null, null }; break;
			case 199: contents[i] = new String[] { "angielski", null, null }; break;
			case 200: contents[i] = new String[] { "Hiszpania", null, null }; break;
			case 201: contents[i] = new String[] { "Finlandia", null, null }; break;
			case 202: contents[i] = new String[] { "Francja", null, null }; break;
			case 203: contents[i] = new String[] { "francuski", null, null }; break;
			case 204: contents[i] = new String[] { "Wielka Brytania", null, null }; break;
			case 205: contents[i] = new String[] { "niemiecki", null, null }; break;
			case 206: contents[i] = new String[] { "Grecja", null, null }; break;
			case 207: contents[i] = new String[] { "Gwatemala", null, null }; break;
			case 208: contents[i] = new String[] { "Chorwacja", null, null }; break;
			case 209: contents[i] = new String[] { "Węgry", null, null }; break;
			case 210: contents[i] = new String[] { "Irlandia", null, null }; break;
			case 211: contents[i] = new String[] { "Izrael", null, null }; break;
			case 212: contents[i] = new String[] { "Irak", null, null }; break;
			case 213: contents[i] = new String[] { "Islandia", null, null }; break;
			case 214: contents[i] = new String[] { "Włochy", null, null }; break;
			case 215: contents[i] = new String[] { "Jamajka", null, null }; break;
			case 216: contents[i] = new String[] { "Jordania", null, null }; break;
			case 217: contents[i] = new String[] { "Japonia", null, null }; break;
			case 218: contents[i] = new String[] { "Korea Południowa", null, null }; break;
			case 219: contents[i] = new String[] { "Kuwejt", null, null }; break;
			case 220: contents[i] = new String[] { "Ameryka Łacińska", null, null }; break;
			case 221: contents[i] = new String[] { "łaciński", null, null }; break;
			case 222: contents[i] = new String[] { "Liban", null, null }; break;
			case 223: contents[i] = new String[] { "Litwa", null, null }; break;
			case 224: contents[i] = new String[] { "Łotwa", null, null }; break;
			// Entries 246 to 248 hold a combined name and then each of its two parts as separate
			// names, each at its own index.
			case 225: contents[i] = new String[] { "Libia", null, null }; break;
			case 226: contents[i] = new String[] { "Maroko", null, null }; break;
			case 227: contents[i] = new String[] { "Macedonia", null, null }; break;
			case 228: contents[i] = new String[] { "Meksyk", null, null }; break;
			case 229: contents[i] = new String[] { "Holandia", null, null }; break;
			case 230: contents[i] = new String[] { "Norwegia", null, null }; break;
			case 231: contents[i] = new String[] { "Nowa Zelandia", null, null }; break;
			case 232: contents[i] = new String[] { "Oman", null, null }; break;
			case 233: contents[i] = new String[] { "Panama", null, null }; break;
			case 234: contents[i] = new String[] { "Peru", null, null }; break;
			case 235: contents[i] = new String[] { "Polska", null, null }; break;
			case 236: contents[i] = new String[] { "portugalski", null, null }; break;
			case 237: contents[i] = new String[] { "Portugalia", null, null }; break;
			case 238: contents[i] = new String[] { "Paragwaj", null, null }; break;
			case 239: contents[i] = new String[] { "Katar", null, null }; break;
			case 240: contents[i] = new String[] { "Rumunia", null, null }; break;
			case 241: contents[i] = new String[] { "Rosja", null, null }; break;
			case 242: contents[i] = new String[] { "Arabia Saudyjska", null, null }; break;
			case 243: contents[i] = new String[] { "Szwecja", null, null }; break;
			case 244: contents[i] = new String[] { "Słowenia", null, null }; break;
			case 245: contents[i] = new String[] { "Słowacja", null, null }; break;
			case 246: contents[i] = new String[] { "Serbia/Czarnogóra", null, null }; break;
			case 247: contents[i] = new String[] { "Serbia", null, null }; break;
			case 248: contents[i] = new String[] { "Czarnogóra", null, null }; break;
			case 249: contents[i] = new String[] { "hiszpański", null, null }; break;
			case 250: contents[i] = new String[] { "Syria", null, null }; break;
			// Entries 251 and 256 are the two written forms of one language, simplified and
			// traditional, kept as separate entries.
			case 251: contents[i] = new String[] { "chiński uproszczony", null, null }; break;
			case 252: contents[i] = new String[] { "Tajlandia", null, null }; break;
			case 253: contents[i] = new String[] { "Tunezja", null, null }; break;
			case 254: contents[i] = new String[] { "Turcja", null, null }; break;
			case 255: contents[i] = new String[] { "Tajwan", null, null }; break;
			case 256: contents[i] = new String[] { "chiński tradycyjny", null, null }; break;
			case 257: contents[i] = new String[] { "Ukraina", null, null }; break;
			case 258: contents[i] = new String[] { "Wietnam", null, null }; break;
			case 259: contents[i] = new String[] { "Stany Zjednoczone", null, null }; break;
			case 260: contents[i] = new String[] { "Urugwaj", null, null }; break;
			case 261: contents[i] = new String[] { "Wenezuela", null, null }; break;
			case 262: contents[i] = new String[] { "Jemen", null, null }; break;
			case 263: contents[i] = new String[] { "Afryka Południowa", null, null }; break;
			// Entry 264 and entry 471 hold the same parenthesized recommendation marker, as two
			// independent arrays.
			case 264: contents[i] = new String[] { "(zalecane)", null, null }; break;
			// Indices 265 to 279 hold the read/write and disk option texts for the database
			// wizard: captions for allocation size, prefetch size, overhead and transfer, their
			// units, and the change buttons.
			case 265: contents[i] = new String[] { "Wielkość przydziału", null, null }; break;
			case 266: contents[i] = new String[] { "Wielkość preselekcji", null, null }; break;
			case 267: contents[i] = new String[] { "Narzut", null, null }; break;
			case 268: contents[i] = new String[] { "Przesyłanie", null, null }; break;
			// Entries 269, 270, 278 and 294 all hold the same unit text for 4 kB pages, while 295
			// puts {0} in place of the 4; filling {0} with 8 gives the same wording for 8 kB
			// pages.
			case 269: contents[i] = new String[] { "stron 4 kB", null, null }; break;
			case 270: contents[i] = new String[] { "stron 4 kB", null, null }; break;
			case 271: contents[i] = new String[] { "Domyślnie", null, null }; break;
			// Entries 272 and 273 are identical, and 274 and 275 share one label but carry
			// different letters, Z and M; a lookup by the wrong one of these two yields the other
			// letter.
			case 272: contents[i] = new String[] { "Opcje odczytu/zapisu", null, null }; break;
			case 273: contents[i] = new String[] { "Opcje odczytu/zapisu", null, null }; break;
			case 274: contents[i] = new String[] { "Zmień", "Z", null }; break;
			case 275: contents[i] = new String[] { "Zmień", "M", null }; break;
			case 276: contents[i] = new String[] { "Napęd", null, null }; break;
			case 277: contents[i] = new String[] { "Opcje dyskowe", null, null }; break;
			case 278: contents[i] = new String[] { "stron 4 kB", null, null }; break;
			case 279: contents[i] = new String[] { "Kontenery", null, null }; break;
			// Indices 280 to 284 are short range words and a size unit: less than, greater than,
			// between, and, GB. Each is a fragment rather than a full phrase, so a range sentence
			// needs several lookups.
			case 280: contents[i] = new String[] { "mniejsza niż", null, null }; break;
			case 281: contents[i] = new String[] { "większa niż", null, null }; break;
			case 282: contents[i] = new String[] { "między", null, null }; break;
			case 283: contents[i] = new String[] { "i", null, null }; break;
			case 284: contents[i] = new String[] { "GB", null, null }; break;
			// Indices 285 to 296 hold the recommended-settings dialog: a question about average
			// table size, its answers, a question about physical disks at 290, and captions for
			// the recommended values.
			case 285: contents[i] = new String[] { "Określanie ustawień zalecanych", null, null }; break;
			case 286: contents[i] = new String[] { "Jaka będzie średnia wielkość tabeli w tym obszarze tabel?", null, null }; break;
			// The three size answers at 287 to 289 run small, medium, large and carry letters M, d
			// and W; the middle one uses a lowercase letter.
			case 287: contents[i] = new String[] { "Mniejsza od 400 kB", "M", null }; break;
			case 288: contents[i] = new String[] { "Między 400 kB a 2 MB", "d", null }; break;
			case 289: contents[i] = new String[] { "Większa od 2 MB", "W", null }; break;
			case 290: contents[i] = new String[] { "Ile kontenerów w tym obszarze tabel znajduje się na osobnych dyskach fizycznych (nie na logicznych partycjach jednego dysku)?", null, null }; break;
			case 291: contents[i] = new String[] { "Ustawienia zalecane", null, null }; break;
			case 292: contents[i] = new String[] { "Wielkość przydziału", null, null }; break;
			case 293: contents[i] = new String[] { "Wielkość preselekcji", null, null }; break;
			case 294: contents[i] = new String[] { "stron 4 kB", null, null }; break;
			case 295: contents[i] = new String[] { "stron {0} kB", null, null }; break;
			case 296: contents[i] = new String[] { "Opcje dyskowe", null, null }; break;
			// Indices 297 to 318 hold the disk specification dialog: system types at 300 to 304,
			// specification captions at 305 to 311, unit words at 312 to 314, and further system
			// types at 315 to 318.
			case 297: contents[i] = new String[] { "Określanie specyfikacji i ustawień wyliczanych", null, null }; break;
			case 298: contents[i] = new String[] { "Wybierz system podobny do używanego.", null, null }; break;
			// Entry 299 links the word for calculating the disk settings to a help target and
			// names the choice the user should make when the listed systems do not apply.
			case 299: contents[i] = new String[] { "Jeśli używasz macierzy RAID, systemu Storage Area Network (SAN) lub różnych typów dysków, wybierz opcję Inny i <A HREF=sg_ts_calculate>wylicz</A> ustawienia dysków.", null, null }; break;
			// The five system types at 300 to 304 carry letters L, D, S, W and I, in the same
			// order as they are listed.
			case 300: contents[i] = new String[] { "Laptop (IDE)", "L", null }; break;
			case 301: contents[i] = new String[] { "Stacja robocza (IDE)", "D", null }; break;
			case 302: contents[i] = new String[] { "Serwer (SCSI)", "S", null }; break;
			case 303: contents[i] = new String[] { "Serwer wysokowydajny (SCSI)", "W", null }; break;
			case 304: contents[i] = new String[] { "Inne", "I", null }; break;
			case 305: contents[i] = new String[] { "Specyfikacje", null, null }; break;
			case 306: contents[i] = new String[] { "Średni czas szukania", null, null }; break;
			case 307: contents[i] = new String[] { "Szybkość obrotowa", null, null }; break;
			case 308: contents[i] = new String[] { "Szybkość przesyłania", null, null }; break;
			case 309: contents[i] = new String[] { "Obliczone ustawienia", null, null }; break;
			case 310: contents[i] = new String[] { "Narzut", null, null }; break;
			case 311: contents[i] = new String[] { "Przesyłanie", null, null }; break;
			// Entries 312 to 314 are bare units (revolutions per minute, milliseconds, megabytes
			// per second), kept apart from the captions at 306 to 308 they belong with.
			case 312: contents[i] = new String[] { "obr./min", null, null }; break;
			case 313: contents[i] = new String[] { "ms", null, null }; break;
			case 314: contents[i] = new String[] { "MB/s", null, null }; break;
			// Entries 315 and 316 repeat the labels of 302 and 303; 315 keeps the letter S, while
			// 316 carries e instead of W, so that pair differs only in the second element.
			case 315: contents[i] = new String[] { "Serwer (SCSI)", "S", null }; break;
			case 316: contents[i] = new String[] { "Serwer wysokowydajny (SCSI)", "e", null }; break;
			case 317: contents[i] = new String[] { "RAID", "R", null }; break;
			case 318: contents[i] = new String[] { "Sieć pamięci masowych", "P", null }; break;
			// Indices 319 to 326 explain containers: 319 to 323 the choice between a file and a
			// raw device for database-managed space, 324 to 326 the path for system-managed space.
			case 319: contents[i] = new String[] { "Określ nowy kontener obszarów zarządzanych przez bazę danych (DMS), wybierając najpierw plik albo urządzenie surowe.", null, null }; break;
			case 320: contents[i] = new String[] { "Korzystanie z plików jest łatwiejsze niż używanie urządzeń surowych, ale oznacza to niższą wydajność.", null, null }; break;
			case 321: contents[i] = new String[] { "Aby uzyskać dostęp do pliku, menedżer baz danych korzysta z systemu plików systemu operacyjnego.", null, null }; break;
			case 322: contents[i] = new String[] { "Urządzenie surowe to duży ciągły fragment przestrzeni dyskowej - niesformatowana partycja albo dysk bez partycji.", null, null }; break;
			case 323: contents[i] = new String[] { "Może ono zapewnić większą wydajność, ponieważ menedżer bazy danych uzyskuje bezpośredni dostęp do dysku.", null, null }; break;
			case 324: contents[i] = new String[] { "Określ nowy kontener obszarów zarządzanych przez system (SMS), określając nową ścieżkę do miejsca, w którym chcesz zapisywać dane.", null, null }; break;
			case 325: contents[i] = new String[] { "Menedżer baz danych sam będzie obsługiwać obszar przechowywania, w miarę potrzeby zwiększając jego rozmiar.", null, null }; break;
			case 326: contents[i] = new String[] { "Sprawdź, czy dany katalog nie jest już używany.", null, null }; break;
			// Indices 327 to 421 hold the configuration advisor: introduction, saved-values
			// choice, server memory, workload, transactions, priority, population, connections,
			// isolation and results pages, in that index order.
			case 327: contents[i] = new String[] { "Doradca konfigurowania", null, null }; break;
			case 328: contents[i] = new String[] { "Wprowadzenie", null, null }; break;
			case 329: contents[i] = new String[] { "Potwierdź nazwę produkcyjnej bazy danych dla tej instancji.", null, null }; break;
			// Entries 330 to 336 are the introduction's sentences, one per entry, covering the
			// one-production-database rule and partitioned setups; 334 links a command name.
			case 330: contents[i] = new String[] { "Ten doradca aktualizuje parametry konfiguracyjne w celu zwiększenia wydajności niżej podanej bazy danych.", null, null }; break;
			case 331: contents[i] = new String[] { "Każda instancja menedżera bazy danych powinna mieć tylko jedną produkcyjną bazę danych.", null, null }; break;
			case 332: contents[i] = new String[] { "Jeśli jednocześnie uruchomionych jest kilka produkcyjnych baz danych, przed uruchomieniem doradcy przenieś jedną z baz danych do nowej instancji.", null, null }; break;
			case 333: contents[i] = new String[] { "Aby zaktualizować parametry konfiguracyjne dla wszystkich partycji bazy danych, należy wywołać tego doradcę dla każdej partycji.", null, null }; break;
			case 334: contents[i] = new String[] { "Jeśli jest wiele partycji, utwórz z pomocą tego doradcy skrypt, a potem za pomocą komendy <A HREF=sg_conf_db2_all>db2_all</A> uruchom ten skrypt dla wszystkich partycji bazy danych.", null, null }; break;
			case 335: contents[i] = new String[] { "Ostatnia zmodyfikowana partycja określi parametry konfiguracyjne dla bieżącej instancji (menedżer baz danych).", null, null }; break;
			case 336: contents[i] = new String[] { "Jeśli nazwa produkcyjnej bazy danych, którą chcesz skonfigurować, znajduje się poniżej, kliknij przycisk Dalej.", null, null }; break;
			case 337: contents[i] = new String[] { "Baza danych", null, null }; break;
			case 338: contents[i] = new String[] { "Partycja bazy danych", null, null }; break;
			// Entry 339 introduces the two lettered choices that follow at 340 and 341.
			case 339: contents[i] = new String[] { "Dotychczasowe parametry konfiguracyjne zostały zapisane. Można je odtworzyć albo wyliczyć nowe.", null, null }; break;
			case 340: contents[i] = new String[] { "Wylicz nowe wartości", "W", null }; break;
			// Entry 341 has two placeholders, {0} and {1}, around a connecting word, and carries
			// the letter O; the pool returns both tokens untouched, so a formatter must be given
			// two arguments.
			case 341: contents[i] = new String[] { "Odtwórz wartości zapisane: {0} o {1}", "O", null }; break;
			// Indices 342 to 358 hold the server page: heading and four explanatory sentences,
			// slider captions, and captions for the machine facts used in the calculation.
			case 342: contents[i] = new String[] { "Serwer", null, null }; break;
			case 343: contents[i] = new String[] { "Określ, jaką część pamięci tego serwera ma wykorzystywać menedżer baz danych.", null, null }; break;
			case 344: contents[i] = new String[] { "Ustaw za pomocą suwaka wartości docelowe dotyczące pamięci serwera (RAM).", null, null }; break;
			case 345: contents[i] = new String[] { "Jeśli na tym serwerze uruchomione są oprócz systemu operacyjnego inne aplikacje, ustaw suwakiem wartość mniejszą niż 100%.", null, null }; break;
			case 346: contents[i] = new String[] { "Na pamięć dostępną w danej chwili mają wpływ wszystkie aplikacje, które są obecnie uruchomione, w tym także program DB2.", null, null }; break;
			case 347: contents[i] = new String[] { "Pamięć docelowa (jako procent pamięci fizycznej)", null, null }; break;
			// Entries 348 and 349 hold the slider end labels 0% and 100%; entries 454 and 455
			// repeat them in the backup wizard, each as its own array.
			case 348: contents[i] = new String[] { "0%", null, null }; break;
			case 349: contents[i] = new String[] { "100%", null, null }; break;
			case 350: contents[i] = new String[] { "Pamięć fizyczna", null, null }; break;
			case 351: contents[i] = new String[] { "Aktualnie dostępna pamięć", null, null }; break;
			// Entry 352 (MB) and entry 354 (a bare percent sign) are units stored apart from the
			// memory captions at 350, 351 and 353.
			case 352: contents[i] = new String[] { "MB", null, null }; break;
			case 353: contents[i] = new String[] { "Pamięć docelowa", null, null }; break;
			case 354: contents[i] = new String[] { "%", null, null }; break;
			case 355: contents[i] = new String[] { "Liczba procesorów", null, null }; break;
			case 356: contents[i] = new String[] { "Informacje wykorzystywane podczas obliczeń:", null, null }; break;
			case 357: contents[i] = new String[] { "Liczba dysków fizycznych", null, null }; break;
			case 358: contents[i] = new String[] { "System operacyjny", null, null }; break;
			// Indices 359 to 368 hold the workload page; the three choices at 366 to 368 carry
			// letters A, M and T.
			case 359: contents[i] = new String[] { "Obciążenie", null, null }; break;
			case 360: contents[i] = new String[] { "Określ typ obciążenia, który najtrafniej opisuje bazę danych.", null, null }; break;
			case 361: contents[i] = new String[] { "Bazę danych można optymalizować dla konkretnego typu obciążenia.", null, null }; break;
			case 362: contents[i] = new String[] { "Jeśli baza danych jest wykorzystywana głównie do zapytań, wybierz opcję Zapytania.", null, null }; break;
			case 363: contents[i] = new String[] { "Jeśli jest wykorzystywana głównie do transakcji, wybierz opcję Transakcje.", null, null }; break;
			case 364: contents[i] = new String[] { "Jeśli masz wątpliwości lub jeśli obciążenie bazy danych ma charakter mieszany, wybierz opcję Mieszane.", null, null }; break;
			case 365: contents[i] = new String[] { "Optymalizuj pod kątem obciążenia następującego typu", null, null }; break;
			case 366: contents[i] = new String[] { "Zapytania (opracowywanie danych)", "A", null }; break;
			case 367: contents[i] = new String[] { "Mieszane", "M", null }; break;
			case 368: contents[i] = new String[] { "Transakcje (wprowadzanie żądań)", "T", null }; break;
			// Indices 369 to 378 hold the transactions page: short and long transaction answers at
			// 374 and 375 with M and C, and an estimate caption at 377 followed by a linked hint.
			case 369: contents[i] = new String[] { "Transakcje", null, null }; break;
			case 370: contents[i] = new String[] { "Określ typową transakcję w bazie danych.", null, null }; break;
			case 371: contents[i] = new String[] { "Wybierz średnią liczbę instrukcji SQL przypadających na jednostkę pracy (między zatwierdzeniami), która najtrafniej opisuje bazę danych.", null, null }; break;
			case 372: contents[i] = new String[] { "W razie wątpliwości wybierz opcję Ponad 10.", null, null }; break;
			case 373: contents[i] = new String[] { "Średnia liczba instrukcji SQL na jednostkę pracy.", null, null }; break;
			case 374: contents[i] = new String[] { "Mniej niż 10 (transakcje krótkie)", "M", null }; break;
			case 375: contents[i] = new String[] { "Więcej niż 10 (transakcje długie)", "C", null }; break;
			case 376: contents[i] = new String[] { "Oszacuj liczbę transakcji w bazie danych przypadających na minutę.", null, null }; break;
			case 377: contents[i] = new String[] { "Transakcje na minutę (szacunkowo)", null, null }; break;
			case 378: contents[i] = new String[] { "WSKAZÓWKA: Dokładniejszą liczbę transakcji na minutę można zmierzyć za pomocą <A HREF=sg_perf_mon>monitora wydajności</A>.", null, null }; break;
			// Indices 379 to 386 hold the priority page; the three choices at 384 to 386 carry S,
			// O and K and run from transaction speed, through both, to recovery time.
			case 379: contents[i] = new String[] { "Priorytet", null, null }; break;
			case 380: contents[i] = new String[] { "Określ priorytet administrowania bazą danych.", null, null }; break;
			case 381: contents[i] = new String[] { "Określ, czy system ma być optymalizowany pod kątem wydajności transakcji (więcej transakcji na minutę) czy czasu odtwarzania bazy danych.", null, null }; break;
			case 382: contents[i] = new String[] { "W razie wątpliwości albo w przypadku, gdy oba aspekty są równie istotne, wybierz opcję Oba rodzaje.", null, null }; break;
			case 383: contents[i] = new String[] { "Optymalizacja dla uzyskania:", null, null }; break;
			case 384: contents[i] = new String[] { "Większej szybkości transakcji (wolniejsze odtwarzanie)", "S", null }; break;
			case 385: contents[i] = new String[] { "Oba rodzaje", "O", null }; break;
			case 386: contents[i] = new String[] { "Krótszego czasu odtwarzania bazy danych (wolniejsze transakcje)", "K", null }; break;
			// Indices 387 to 393 hold the population page, a yes-or-no question whose answers at
			// 392 and 393 repeat 61 and 62 exactly.
			case 387: contents[i] = new String[] { "Zapełniona", null, null }; break;
			case 388: contents[i] = new String[] { "Określ, czy baza danych jest zapełniona danymi.", null, null }; break;
			case 389: contents[i] = new String[] { "Na zalecane wartości może wpływać objętość danych w bazie danych.", null, null }; break;
			case 390: contents[i] = new String[] { "Uruchamiaj tego doradcę zawsze, gdy wielkość bazy danych znacząco się zwiększy lub zmniejszy.", null, null }; break;
			case 391: contents[i] = new String[] { "Czy baza danych jest zapełniona danymi?", null, null }; break;
			case 392: contents[i] = new String[] { "Tak", "T", null }; break;
			case 393: contents[i] = new String[] { "Nie", "N", null }; break;
			// Indices 394 to 402 hold the connections page. Entry 398 states the average number of
			// connected applications as a product: 20 users with 3 connections each come to 60.
			case 394: contents[i] = new String[] { "Połączenia", null, null }; break;
			case 395: contents[i] = new String[] { "Oszacuj liczbę aplikacji połączonych z tą bazą danych.", null, null }; break;
			case 396: contents[i] = new String[] { "Zarezerwowanie odpowiedniej liczby połączeń zapewnia, że użytkownicy nie będą musieli nigdy czekać na odłączenie się jednego z aktualnie połączonych użytkowników.", null, null }; break;
			case 397: contents[i] = new String[] { "Ponieważ jednak większa liczba zarezerwowanych połączeń wymaga pamięci systemowej, rezerwowanie zbyt dużej ich liczby może oznaczać marnowanie zasobów.", null, null }; break;
			case 398: contents[i] = new String[] { "Średnia liczba połączonych aplikacji równa się iloczynowi liczby użytkowników i liczby połączeń przypadających na użytkownika.", null, null }; break;
			case 399: contents[i] = new String[] { "Jeśli nie wiesz, jakiej wartości użyć, zaakceptuj wartość domyślną.", null, null }; break;
			case 400: contents[i] = new String[] { "Doradcę można uruchomić ponownie później, po użyciu monitora wydajności, aby uzyskać bardziej precyzyjny pomiar liczby podłączonych aplikacji.", null, null }; break;
			// Entries 401 and 402 are separate captions for remote and local connected
			// applications.
			case 401: contents[i] = new String[] { "Średnia liczba połączonych aplikacji zdalnych", null, null }; break;
			case 402: contents[i] = new String[] { "Średnia liczba połączonych aplikacji lokalnych", null, null }; break;
			// Indices 403 to 412 hold the isolation page; the four levels at 409 to 412 carry
			// letters O, S, K and N and run from the most locking to none.
			case 403: contents[i] = new String[] { "Odseparowanie", null, null }; break;
			case 404: contents[i] = new String[] { "Wybierz poziom odseparowania, który najlepiej odzwierciedla używane aplikacje.", null, null }; break;
			case 405: contents[i] = new String[] { "Każda aplikacja używająca bazy danych może mieć inny poziom odseparowania.", null, null }; break;
			case 406: contents[i] = new String[] { "Poziom ten wyznacza liczbę blokowanych wierszy i czas trwania blokad obowiązujących w czasie, gdy użytkownik odczytuje lub modyfikuje dane.", null, null }; break;
			case 407: contents[i] = new String[] { "Nie wybieraj poziomu odseparowania, który tworzy nadmierną liczbę blokad, bo każda dodatkowa blokada wymaga dodatkowej pamięci.", null, null }; break;
			case 408: contents[i] = new String[] { "Poziom odseparowania (blokowanie wierszy)", null, null }; break;
			case 409: contents[i] = new String[] { "Odczyt powtarzalny (wiele długotrwałych blokad)", "O", null }; break;
			case 410: contents[i] = new String[] { "Stabilność odczytu (niewiele długotrwałych blokad)", "S", null }; break;
			case 411: contents[i] = new String[] { "Stabilność kursora (wiele krótkotrwałych blokad)", "K", null }; break;
			case 412: contents[i] = new String[] { "Odczyt niezatwierdzony (bez blokad)", "N", null }; break;
			// Indices 413 to 421 hold the results page: two lettered choices at 417 and 418, to
			// apply the values at once or save them as a script, and column captions for current
			// and suggested values at 419 and 420.
			case 413: contents[i] = new String[] { "Wyniki", null, null }; break;
			case 414: contents[i] = new String[] { "Przejrzyj zalecenia dotyczące konfiguracji wydajności.", null, null }; break;
			case 415: contents[i] = new String[] { "Na podstawie wybranych opcji oraz objętości danych w bazie danych i dostępnych informacji o systemie ten doradca zaleca następujące wartości:", null, null }; break;
			case 416: contents[i] = new String[] { "Pod tą listą określ, czy chcesz zapisać nowe wartości w skrypcie, czy też zastosować je natychmiast do bazy danych.", null, null }; break;
			case 417: contents[i] = new String[] { "Zastosuj te zalecenia natychmiast", "Z", null }; break;
			case 418: contents[i] = new String[] { "Zapisz te zalecenia w Centrum skryptów", "S", null }; break;
			case 419: contents[i] = new String[] { "Bieżąca wartość", null, null }; break;
			case 420: contents[i] = new String[] { "Wartość sugerowana", null, null }; break;
			case 421: contents[i] = new String[] { "Zalecenia Doradcy konfigurowania", null, null }; break;
			// Indices 422 to 497 hold the backup wizard. Entries 423 and 424 are both the
			// introduction heading, and 428 is the same continue sentence found at 559 and 808.
			case 422: contents[i] = new String[] { "Kreator kopii zapasowych baz danych", null, null }; break;
			case 423: contents[i] = new String[] { "Wprowadzenie", null, null }; break;
			case 424: contents[i] = new String[] { "Wprowadzenie", null, null }; break;
			case 425: contents[i] = new String[] { "Ten kreator pomaga w tworzeniu niestandardowego planu tworzenia kopii zapasowej dla wymienionej poniżej bazy danych.", null, null }; break;
			case 426: contents[i] = new String[] { "Plan ten zawiera harmonogram i położenie obrazu kopii zapasowej.", null, null }; break;
			case 427: contents[i] = new String[] { "Ten kreator tworzy zalecany harmonogram, ale umożliwia użytkownikowi zastąpienie sugerowanych ustawień własnymi preferowanymi datami i godzinami.", null, null }; break;
			case 428: contents[i] = new String[] { "Kliknij przycisk Dalej, aby kontynuować.", null, null }; break;
			case 429: contents[i] = new String[] { "Dostępność", null, null }; break;
			case 430: contents[i] = new String[] { "Określ, kiedy baza danych musi być dostępna dla użytkowników.", null, null }; break;
			case 431: contents[i] = new String[] { "Wybierz opcję reprezentującą okres, w którym baza danych musi być włączona i dostępna.", null, null }; break;
			case 432: contents[i] = new String[] { "Udzielona odpowiedź wpływa na to, jak często będzie tworzona kopia zapasowa bazy danych i jaki typ kopii zapasowej zostanie zastosowany.", null, null }; break;
			// Availability choices come in pairs: a lettered option at 433, 435 or 437 with D, T
			// or W, followed by an unlettered short description at 434, 436 or 438.
			case 433: contents[i] = new String[] { "5 dni w tygodniu, 8 godzin dziennie", "D", null }; break;
			case 434: contents[i] = new String[] { "Wyłączana w nocy i w weekendy", null, null }; break;
			case 435: contents[i] = new String[] { "5 dni w tygodniu, 24 godziny na dobę", "T", null }; break;
			case 436: contents[i] = new String[] { "Wyłączana w weekendy", null, null }; break;
			case 437: contents[i] = new String[] { "7 dni w tygodniu, 24 godziny na dobę", "W", null }; break;
			case 438: contents[i] = new String[] { "Nigdy nie wyłączana", null, null }; break;
			// Indices 439 to 449 hold the protection page: two lettered options at 443 and 446,
			// each followed by a linked parenthetical at 444 and 447 and by sentences on its
			// trade-offs.
			case 439: contents[i] = new String[] { "Ochrona", null, null }; break;
			case 440: contents[i] = new String[] { "Wybierz poziom ochrony, jaki ma zapewniać DB2.", null, null }; break;
			case 441: contents[i] = new String[] { "Wybierz odpowiedni <A HREF=sg_back_level_of_protection>poziom zabezpieczenia</A>.", null, null }; break;
			case 442: contents[i] = new String[] { "Z każdą opcją wiążą się pewne kompromisy.", null, null }; break;
			case 443: contents[i] = new String[] { "Odtwarzanie szybkie", "O", null }; break;
			case 444: contents[i] = new String[] { "(<A HREF=sg_back_circular>protokołowanie cykliczne</A>)", null, null }; break;
			case 445: contents[i] = new String[] { "Lepsza wydajność bazy danych, mniej czynności związanych z obsługą przy jednoczesnym braku możliwości odtworzenia transakcji zaprotokołowanych po sporządzeniu ostatniej kopii zapasowej.", null, null }; break;
			case 446: contents[i] = new String[] { "Odtwarzanie całkowite", "C", null }; break;
			case 447: contents[i] = new String[] { "(<A HREF=sg_back_archive>protokołowanie archiwalne</A>)", null, null }; break;
			case 448: contents[i] = new String[] { "Wszystkie protokoły wraz z ostatnią ukończoną transakcją mogą być ponownie stosowane.", null, null }; break;
			case 449: contents[i] = new String[] { "Wymaga więcej czynności związanych z obsługą i może mieć niekorzystny wpływ na wydajność.", null, null }; break;
			// Indices 450 to 456 hold the rate-of-change page, reusing the slider end labels at
			// 454 and 455 and ending with a caption for the recommended backup frequency.
			case 450: contents[i] = new String[] { "Tempo zmian", null, null }; break;
			case 451: contents[i] = new String[] { "Określ procent danych zmieniających się każdego dnia lub nowych.", null, null }; break;
			case 452: contents[i] = new String[] { "Za pomocą suwaka ustaw przybliżony procent danych w bazie danych, które są nowe lub zmieniają się każdego dnia.", null, null }; break;
			case 453: contents[i] = new String[] { "Z reguły im wyższy procent dziennych zmian, tym częściej powinna być sporządzana kopia zapasowa.", null, null }; break;
			case 454: contents[i] = new String[] { "0%", null, null }; break;
			case 455: contents[i] = new String[] { "100%", null, null }; break;
			case 456: contents[i] = new String[] { "Zalecana częstotliwość sporządzania kopii zapasowych", null, null }; break;
			// Indices 457 to 476 hold the recommendations page: logging type choices at 464 and
			// 465 with C and A, backup type choices at 467 and 468 with P and B, and schedule
			// texts from 469.
			case 457: contents[i] = new String[] { "Zalecenia", null, null }; break;
			case 458: contents[i] = new String[] { "Potwierdź typ planu odtwarzania, którego chcesz używać.", null, null }; break;
			case 459: contents[i] = new String[] { "Poniżej przedstawiono podsumowanie dotychczasowego planu odtwarzania.", null, null }; break;
			// Entry 460 refers to pages 2 to 4 by number inside the text; those numbers are
			// literal, so they do not follow any change in page order.
			case 460: contents[i] = new String[] { "Każde zalecenie pochodzi z opcji wybieranych na stronach od 2 do 4.", null, null }; break;
			case 461: contents[i] = new String[] { "W tym momencie możesz zaakceptować zalecenia, zastąpić je lub zmienić na poprzednich stronach.", null, null }; break;
			case 462: contents[i] = new String[] { "Aby zastąpić zalecany harmonogram sporządzania kopii zapasowych, kliknij przycisk Zmień w grupie Harmonogram.", null, null }; break;
			case 463: contents[i] = new String[] { "Typ protokołowania", null, null }; break;
			case 464: contents[i] = new String[] { "Protokołowanie cykliczne - pliki protokołów są zastępowane", "C", null }; break;
			case 465: contents[i] = new String[] { "Protokołowanie archiwalne - pliki protokołów są zapisywane", "A", null }; break;
			case 466: contents[i] = new String[] { "Typ kopii zapasowej", null, null }; break;
			case 467: contents[i] = new String[] { "Z połączeniem - inni użytkownicy mogą używać bazy danych", "P", null }; break;
			case 468: contents[i] = new String[] { "Bez połączenia - inni użytkownicy nie mogą używać bazy danych", "B", null }; break;
			case 469: contents[i] = new String[] { "Zaplanuj", null, null }; break;
			// Entry 470 carries the same label and letter as 585 and 595; all three are separate
			// entries.
			case 470: contents[i] = new String[] { "Zmień...", "M", null }; break;
			case 471: contents[i] = new String[] { "(zalecane)", null, null }; break;
			// Entries 472 to 475 are the four backup frequencies, hourly, daily, weekly and
			// monthly, in increasing interval order.
			case 472: contents[i] = new String[] { "Kopia zapasowa co godzinę", null, null }; break;
			case 473: contents[i] = new String[] { "Kopia zapasowa codziennie", null, null }; break;
			case 474: contents[i] = new String[] { "Kopia zapasowa co tydzień", null, null }; break;
			case 475: contents[i] = new String[] { "Kopia zapasowa co miesiąc", null, null }; break;
			case 476: contents[i] = new String[] { "Kopia zapasowa bazy danych", null, null }; break;
			// Indices 477 to 483 hold the image-location page; the browse button at 483 has no
			// letter, unlike the same text at 39.
			case 477: contents[i] = new String[] { "Obraz bazy danych", null, null }; break;
			case 478: contents[i] = new String[] { "Określ miejsce przechowywania plików kopii zapasowych bazy danych.", null, null }; break;
			case 479: contents[i] = new String[] { "Dodaj do listy miejsce docelowe obrazu bazy danych.", null, null }; break;
			case 480: contents[i] = new String[] { "Jeśli do poniższej listy dodasz więcej niż jeden folder, obraz bazy danych będzie rozprowadzany wszystkimi ścieżkami.", null, null }; break;
			case 481: contents[i] = new String[] { "W celu <A HREF=sg_bac_added_safety>zwiększenia bezpieczeństwa</A> można sporządzać kopie wszystkich plików związanych z obrazem tej bazy danych i przechowywać je w innym miejscu.", null, null }; break;
			case 482: contents[i] = new String[] { "Katalogi kopii zapasowych", null, null }; break;
			case 483: contents[i] = new String[] { "Przeglądaj...", null, null }; break;
			// Indices 484 to 488 hold the backup summary introduction. Entries 484, 485 and 487
			// repeat 150, 151 and 153 word for word, and 488 matches 154 apart from a final full
			// stop.
			case 484: contents[i] = new String[] { "Podsumowanie", null, null }; break;
			case 485: contents[i] = new String[] { "Przegląd operacji, które zostaną wykonane po kliknięciu przycisku Zakończ.", null, null }; break;
			case 486: contents[i] = new String[] { "Po kliknięciu przycisku Zakończ kreator utworzy zadanie służące do regularnego sporządzania kopii zapasowej bazy danych.", null, null }; break;
			case 487: contents[i] = new String[] { "Aby zmienić dowolny z parametrów, wróć do odpowiedniej strony tego kreatora.", null, null }; break;
			case 488: contents[i] = new String[] { "Aby wyświetlić komendę równoważną, kliknij przycisk Pokaż komendę.", null, null }; break;
			// Entries 489 to 495 are status sentences about the log-archiving parameter, with four
			// fixed before-and-after variants at 490 to 493 rather than one formatted sentence.
			case 489: contents[i] = new String[] { "Ponieważ parametr konfiguracyjny bazy danych LOGARCHIVE przyjmie wartość ODTWARZANIE, baza danych znajdzie się w stanie tworzenia kopii zapasowej w toku i będzie trzeba wykonać <A HREF=sg_back_online>kopię zapasową w trybie online</A>.", null, null }; break;
			case 490: contents[i] = new String[] { "Parametr konfiguracyjny LOGARCHIVE wciąż ma wartość ODTWARZANIE.", null, null }; break;
			case 491: contents[i] = new String[] { "Parametr konfiguracyjny LOGARCHIVE wciąż ma wartość Nie.", null, null }; break;
			case 492: contents[i] = new String[] { "Parametr konfiguracyjny LOGARCHIVE przyjmie wartość ODTWARZANIE.", null, null }; break;
			case 493: contents[i] = new String[] { "Parametr konfiguracyjny LOGARCHIVE przyjmie wartość Nie.", null, null }; break;
			case 494: contents[i] = new String[] { "Baza danych będzie w stanie tworzenie kopii zapasowej w toku i trzeba będzie natychmiast utworzyć kopię zapasową.", null, null }; break;
			case 495: contents[i] = new String[] { "Zachowaj pliki protokołów dla odtwarzania zmian", null, null }; break;
			// Entries 496 and 497 each hold one {0} placeholder; the pool returns them unfilled.
			case 496: contents[i] = new String[] { "Utwórz kopię zapasową bazy danych {0}", null, null }; break;
			case 497: contents[i] = new String[] { "Ścieżka kopii zapasowej: {0}", null, null }; break;
			// Indices 498 and 499 start the restore wizard, whose texts continue at 500 in
			// getContents1; the split between the two methods falls at this index, not at a page
			// boundary.
			case 498: contents[i] = new String[] { "Kreator odtwarzania baz danych", null, null }; break;
			case 499: contents[i] = new String[] { "Status bazy danych", null, null }; break;
			// Any index without a case above whose slot is still null goes to getContents1, and
			// its result is returned directly, bypassing the return below. That covers 500 to 875,
			// and also any other in-range index, for which getContents1 returns null.
			default:
				return getContents1(i);
		}
		// Reached only when the slot was already filled or one of the cases 0 to 499 has just
		// filled it, so the value returned here is never null.
		return contents[i];
	}




    /**
     * Fills and returns entries 500 to 875 with the same lazy scheme as getContents, and returns
     * null for any other index; its only caller in this class is the default branch of
     * getContents. Example: a first request for 550 finds the slot null in getContents, falls to
     * default, comes here, matches case 550, stores an array whose text contains {0} and returns
     * it; the next request for 550 is answered by getContents alone.
     */
    private Object[] getContents1(int i) {
        // When entered from getContents the slot is already known to be null, so this test passes
        // on that path. The texts below write non-ASCII letters as Unicode escape sequences, which
        // Java turns into the same characters as the literal letters in getContents, so these
        // strings do not depend on the character encoding the source file is read with.
        if (contents[i] == null)
        {
            switch (i)
            {
                // Indices 500 to 552 continue the restore wizard begun at 498: status page,
                // available images, roll-forward page and summary.
                case 500:
                contents[i] = new String[] {"Potwierd\u017a stan i status bazy danych.", null, null};
                break;

                // Entries 500 to 504 are the status page's heading and introduction, one sentence
                // per entry, with an anchor in 503.
                case 501:
                contents[i] = new String[] {"Ten kreator pomo\u017ce odtworzy\u0107 wymienion\u0105 poni\u017cej baz\u0119 danych.", null, null};
                break;

                case 502:
                contents[i] = new String[] {"Odtworzy baz\u0119 danych do stanu z chwili utworzenia ostatniej kopii zapasowej albo z chwili ostatniej zako\u0144czonej transakcji.", null, null};
                break;

                case 503:
                contents[i] = new String[] {"Mo\u017cliwy do zastosowania <A HREF=sg_rest_level>poziom odtwarzania</A> zale\u017cy od utworzonego planu wykonywania kopii zapasowych.", null, null};
                break;

                case 504:
                contents[i] = new String[] {"Je\u015bli baza danych, kt\u00f3r\u0105 chcesz odtworzy\u0107, znajduje si\u0119 poni\u017cej, kliknij przycisk Dalej.", null, null};
                break;

                // Entries 505 to 508 are the status captions: database, database state, and the
                // two recovery-point descriptions.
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

                // Entries 509 to 521 are short state and answer values for the status page,
                // including 513 for none and 518 for unknown; 511 and 512 are the yes and no words
                // without letters.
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

                // Indices 522 to 526 hold the image-selection page, with a linked phrase in 524
                // and a tip about the toolbar beside the list at 526.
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

                // Indices 527 to 543 hold the roll-forward page: explanation at 528 to 532, the
                // two main choices at 533 and 534, captions 535 to 540, and the two end-state
                // choices at 541 and 542 with letters P and U.
                case 527:
                contents[i] = new String[] {"Odtwarzanie zmian", null, null};
                break;

                case 528:
                contents[i] = new String[] {"Okre\u015bl, jak odtwarza\u0107 zmiany zarejestrowane w plikach protoko\u0142\u00f3w.", null, null};
                break;

                // Entry 529 links the word for roll-forward recovery to its help target and
                // defines it in the same sentence.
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
                contents[i] = new String[] {"Tylko odtwarzanie", "T", null};
                break;

                case 534:
                contents[i] = new String[] {"Odtwarzanie bazy danych i zmian:", null, "O"};
                break;

                case 535:
                contents[i] = new String[] {"Obraz kopii zapasowej", null, null};
                break;

                // Entries 535 to 538 are captions for the image and the transaction points, and
                // 539 and 540 are two captions for the state after restore and roll forward.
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

                // Entry 541 and entry 552 hold the same text; 541 carries the letter P, while 552
                // has none.
                case 541:
                contents[i] = new String[] {"Pozostaw w stanie odtwarzania zmian w toku", "P", null};
                break;

                case 542:
                contents[i] = new String[] {"Udost\u0119pnij u\u017cytkownikom", "U", null};
                break;

                // Entry 543 is a parenthesized warning that stands on its own line under the
                // choices, stored as a complete sentence.
                case 543:
                contents[i] = new String[] {"(Nie zaznaczaj tej opcji, je\u015bli nie zosta\u0142y przeprowadzone jeszcze wszystkie czynno\u015bci odtwarzania.)", null, null};
                break;

                // Indices 544 to 552 hold the restore summary; 549 and 550 each hold a {0}
                // placeholder, while 551 is the fixed end-of-logs counterpart of 550.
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

                // Indices 553 to 670 hold the create-table wizard, with 554 as the title of its
                // remote variant. The local name page sits at 555 to 565 and the remote name page
                // at 566 to 575.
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

                // A long hint sentence held in one element; the pool imposes no length limit, so
                // wrapping is up to whatever displays it.
                case 560:
                contents[i] = new String[] {"WSKAZ\u00d3WKA: Je\u015bli chcesz doda\u0107 klucze obce albo ograniczenia sprawdzaj\u0105ce, zamiast tego kreatora u\u017cyj okna Utw\u00f3rz tabel\u0119 albo skorzystaj z tego kreatora z poziomu nowej tabeli wybierz opcj\u0119 menu Zmie\u0144.", null, null};
                break;

                // Entries 561 and 562 wrap only the first word in anchor markup and keep the
                // following word outside it, while 564 and 565 are the same captions without
                // links.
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

                // Entry 568 holds two sentences in one element, and 569 holds four; each is
                // returned whole.
                case 568:
                contents[i] = new String[] {"Nazwa tabeli to lokalny alias, za po\u015brednictwem kt\u00f3rego serwer stowarzyszony b\u0119dzie si\u0119 odwo\u0142ywa\u0142 do zdalnej tabeli. Domy\u015blnie alias b\u0119dzie mia\u0142 posta\u0107 identyczn\u0105 z nazw\u0105 zdalnej tabeli.", null, null};
                break;

                case 569:
                contents[i] = new String[] {"Alias tej tabeli mo\u017cna zmieni\u0107. W tym celu wystarczy wpisa\u0107 nowy alias w miejscu domy\u015blnego. W polu aliasu rozr\u00f3\u017cniane s\u0105 wielkie i ma\u0142e litery. Kliknij przycisk Dalej, aby kontynuowa\u0107.", null, null};
                break;

                // Entries 570 to 575 are captions for the local alias and the remote object's
                // collection, schema, table and server.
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

                // Indices 576 to 605 cover column selection and editing: captions at 576 to 588,
                // explanations at 589 and 590, and buttons at 591 to 600.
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
                contents[i] = new String[] {"Zmie\u0144...", "M", null};
                break;

                // Entry 586 links only the first word of the column-name caption, the same pattern
                // as 561 and 562.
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

                // Entries 591 to 593 are the short button labels with letters D, Z and S; 594 to
                // 597 are the dotted and undotted variants, where 597 matches 593 in both text and
                // letter yet remains its own slot.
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

                // Entries 595 and 596 share one label with letters M and E; 585 and 470 carry that
                // label with M as well.
                case 595:
                contents[i] = new String[] {"Zmie\u0144...", "M", null};
                break;

                case 596:
                contents[i] = new String[] {"Zmie\u0144...", "E", null};
                break;

                case 597:
                contents[i] = new String[] {"Usu\u0144", "S", null};
                break;

                // Entries 598 to 600 are buttons without letters: a select button and the move-up
                // and move-down labels.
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

                // Entries 604 and 605 describe how to change and reorder columns; 605 names the
                // reorder buttons by wording that differs from the labels at 599 and 600.
                case 604:
                contents[i] = new String[] {"Aby zmieni\u0107 kolumn\u0119, zaznacz j\u0105 i kliknij przycisk Zmie\u0144.", null, null};
                break;

                case 605:
                contents[i] = new String[] {"Aby zmieni\u0107 kolejno\u015b\u0107 kolumn, kliknij przycisk Przenie\u015b wy\u017cej lub Przenie\u015b ni\u017cej.", null, null};
                break;

                // Indices 606 to 614 hold the keys page: heading, instruction, and explanatory
                // sentences at 608 to 611 on primary, unique, foreign and partitioning keys.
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

                // Entries 612 to 614 hold empty texts inside non-null arrays; each is cached like
                // any other entry, and a caller gets an empty string, not null, as the first
                // element.
                case 612:
                contents[i] = new String[] {"", null, null};
                break;

                case 613:
                contents[i] = new String[] {"", null, null};
                break;

                case 614:
                contents[i] = new String[] {"", null, null};
                break;

                // Indices 615 to 621 hold the primary key page: explanation at 617 to 619, with a
                // link in 618, and the two list captions at 620 and 621.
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

                // Indices 622 to 632 hold the dimensions page; 626 and 627 use two column names as
                // an example inside the text, one of them containing a capital letter written as a
                // Unicode escape.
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

                // Entries 628 to 631 again hold empty texts, between the example sentences and the
                // closing sentence at 632.
                case 628:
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

                // Indices 633 to 637 hold the check-constraint page, ending with another empty
                // text at 637.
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
                contents[i] = new String[] {"", null, null};
                break;

                // Indices 638 to 657 hold the table-space page: instructions, two lettered options
                // at 646 and 650 for separate index and long-data spaces, their hints, and three
                // create buttons.
                case 638:
                contents[i] = new String[] {"Obszar tabel", null, null};
                break;

                case 639:
                contents[i] = new String[] {"Okre\u015bl obszar tabel do przechowywania danych tabel.", null, null};
                break;

                // The word in angle brackets here, and again at 644, is part of the text itself
                // rather than HREF markup.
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

                // Entry 649 states when the separate-space options become available; the condition
                // is enforced elsewhere, not by this pool.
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

                // Entries 653 to 655 share one label, each with a distinct letter: U, W and R.
                case 653:
                contents[i] = new String[] {"Utw\u00f3rz...", "U", null};
                break;

                case 654:
                contents[i] = new String[] {"Utw\u00f3rz...", "W", null};
                break;

                case 655:
                contents[i] = new String[] {"Utw\u00f3rz...", "R", null};
                break;

                // Entries 656 and 657 are the bare space-type abbreviations in parentheses, kept
                // as separate fragments.
                case 656:
                contents[i] = new String[] {"(SMS)", null, null};
                break;

                case 657:
                contents[i] = new String[] {"(DMS)", null, null};
                break;

                // Indices 658 to 670 hold the create-table summary; 663 to 666 and 668 to 670 each
                // contain one {0} placeholder.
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

                // Entries 665 and 666 are the singular and plural forms of the index sentence;
                // choosing between them by column count is left to the caller.
                case 665:
                contents[i] = new String[] {"Ta kolumna zostanie u\u017cyta w definicji indeksu tabeli: {0}.", null, null};
                break;

                case 666:
                contents[i] = new String[] {"Te kolumny zostan\u0105 u\u017cyte w definicji indeksu tabeli: {0}.", null, null};
                break;

                // Entry 667 is the fixed sentence for the default table space, while 668 is the
                // formatted one naming a specific table space through {0}.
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

                // Indices 671 to 801 hold the index advisor wizard: introduction, workload,
                // limits, calculation time, recommendations, unused indexes, summary, and the
                // workload editing, SQL error, import and detail dialogs.
                case 671:
                contents[i] = new String[] {"Kreator tworzenia indeks\u00f3w", null, null};
                break;

                // Entries 672 and 673 are both the introduction heading, as 423 and 424 are for
                // the backup wizard.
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

                // Indices 680 to 690 hold the workload page and the new-workload dialog's
                // introduction, with lettered buttons at 685 and 686.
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

                // Indices 691 to 698 hold the limits page; 695 carries the letter U, while 696,
                // the per-partition form of the same sentence, has none.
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

                // Indices 699 to 715 hold the calculation page: two timing choices at 704 and 707
                // with T and P, each followed by its explanation sentences.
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

                // Entry 712 is the lettered option for a time limit; 714 and 715 are the unit
                // words for minutes and hours.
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

                // Indices 716 to 738 hold the recommendations page: instructions, a wait message
                // at 722, performance captions, and the table captions at 730 to 738.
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

                // Entries 727 and 728 hold the same unit phrase, plain and then linked; 800 and
                // 801 put that unit in square brackets inside column captions.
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

                // Entry 733 puts the unit MB in square brackets inside the caption itself.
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

                // Indices 739 to 747 hold the unused-index page, with three lettered buttons at
                // 745 to 747.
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

                // Indices 748 to 761 hold the summary page; 754 to 756 are list captions for
                // creating, dropping and keeping indexes.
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

                // The three script choices at 759 to 761 carry letters S, Z and U.
                case 759:
                contents[i] = new String[] {"Zapisz skrypt. Jego uruchomienie zostanie zaplanowane i odb\u0119dzie si\u0119 p\u00f3\u017aniej", "S", null};
                break;

                case 760:
                contents[i] = new String[] {"Zapisz skrypt i uruchom go teraz.", "Z", null};
                break;

                case 761:
                contents[i] = new String[] {"Zapisz skrypt i zaplanuj jego p\u00f3\u017aniejsze uruchomienie.", "U", null};
                break;

                // Indices 762 to 775 hold the workload editing dialog, with 762 and 763 as its two
                // titles, for changing and for creating.
                case 762:
                contents[i] = new String[] {"Zmie\u0144 obci\u0105\u017cenie", null, null};
                break;

                case 763:
                contents[i] = new String[] {"Utw\u00f3rz obci\u0105\u017cenie", null, null};
                break;

                case 764:
                contents[i] = new String[] {"Nazwa obci\u0105\u017cenia", null, null};
                break;

                // Entry 765 is a single word in angle brackets, again plain text rather than HREF
                // markup.
                case 765:
                contents[i] = new String[] {"<Nowe>", null, null};
                break;

                // Entry 766 is 688 with an anchor around the workload word; the two are separate
                // entries, so changing one wording leaves the other unchanged.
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

                // Indices 776 to 784 hold the SQL error dialog texts: heading, two explanations, a
                // list caption, two dialog titles and three error captions.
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

                // Indices 785 to 793 hold the import dialog: the title, three steps, and the
                // caption and names of the statement sources.
                case 785:
                contents[i] = new String[] {"Importuj instrukcje SQL", null, null};
                break;

                // Entries 786 to 788 number their own steps inside the text, 1. to 3.; the numbers
                // are literal characters, so moving the entries does not renumber them.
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

                // Indices 794 to 801 hold the workload detail dialog: three explanation sentences,
                // two lettered buttons at 798 and 799, and two column captions.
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

                // Indices 802 to 865 hold the create-table-space wizard: name, type, space
                // management, containers, read/write, disk speed and summary pages.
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

                // Indices 810 to 822 hold the type page; the options at 815, 816, 819 and 821
                // carry letters k, T, u and S, and 817, 818, 820 and 822 each explain one of them.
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

                // Indices 823 to 832 hold the space-management page; the choices at 827 and 830
                // carry M and W, and each is followed by two explanation sentences.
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

                // Indices 833 to 838 hold the containers page, with a linked parenthetical at 838.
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

                // Indices 839 to 843 hold the read/write page, with links to the allocation and
                // prefetch help targets at 841 and 842.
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

                // Indices 844 to 850 hold the disk speed page; entry 850 repeats the sentence of
                // 846 exactly.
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

                // Indices 851 to 855 hold the summary introduction; 856 and 863 hold one {0}
                // placeholder each.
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

                // Entries 857 to 862 are fixed summary lines, one for each table-space type and
                // each kind of space management.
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

                // Entries 864 and 865 each hold two placeholders, {0} and {1}; filled with 2 and 5
                // they read as page 2 of 5.
                case 864:
                contents[i] = new String[] {"\u0141adowanie strony {0} z {1}", null, null};
                break;

                case 865:
                contents[i] = new String[] {"Inicjowanie strony {0} z {1}", null, null};
                break;

                case 866:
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

                // An index outside 500 to 875 leaves the slot untouched, so the method returns
                // null; because nothing is cached, a later request for that index runs through
                // both switches again and again yields null.
                default:
                break;
            }
        }
        // Returns the array just built, the array cached earlier, or null for an index that no
        // case covers.
        return contents[i];
    }
}
