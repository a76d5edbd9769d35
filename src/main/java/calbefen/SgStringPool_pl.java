package calbefen;

/**
 * Polish string table for the wizard screens. Each entry is looked up by its integer index, so an
 * index's position in the switch is its identity: inserting, removing or renumbering a case
 * changes which text every caller gets for that number.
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
	 * Returns the entry for index i, building it on first request and storing it in contents[i] so
	 * later calls return the same array object. Indices 0 to 499 are answered here; any other
	 * index goes to getContents1. Each entry here is a three-element String array. The first
	 * element is the display text. The second is a single letter or null. The third is always null
	 * in this range. The array is returned directly, so a caller that writes into it changes what
	 * every later caller sees for that index.
	 */
	public Object[] getContents(int i)
	{
		// The if has no braces and governs the whole switch, default branch included. Once
		// contents[i] is set, the switch is skipped and the cached array is returned. An i outside
		// the bounds of contents throws ArrayIndexOutOfBoundsException here, before the switch
		// runs, so getContents1 is only reached for indices that fit the array. Nothing here
		// synchronizes the check and the store. Two threads asking for the same empty slot may
		// both build an entry, and the last assignment is the one kept.
		if (null == contents[i])
		switch (i)
		{
			// Several texts occur at more than one index, for example this one and index 80, or
			// "OK" at 67 and 79. Each index is its own entry, so merging duplicates would leave
			// the other number without a case here.
			case 0: contents[i] = new String[] { "Anuluj", null, null }; break;
			case 1: contents[i] = new String[] { "Dalej", "D", null }; break;
			case 2: contents[i] = new String[] { "Wstecz", "W", null }; break;
			case 3: contents[i] = new String[] { "Pomoc", null, null }; break;
			case 4: contents[i] = new String[] { "Zakończ", "Z", null }; break;
			case 5: contents[i] = new String[] { "Pierwszy krok", null, null }; break;
			case 6: contents[i] = new String[] { "Ostatni krok", null, null }; break;
			case 7: contents[i] = new String[] { "Krok", null, null }; break;
			case 8: contents[i] = new String[] { ":", null, null }; break;
			// %C and %T are placeholders returned as-is. This method fills nothing in, so whatever
			// replaces them relies on the markers staying unchanged in the translated text.
			case 9: contents[i] = new String[] { "Krok %C", null, null }; break;
			case 10: contents[i] = new String[] { "Krok %C z %T", null, null }; break;
			case 11: contents[i] = new String[] { "Kreator konfiguracji aktualizacji na wielu serwerach", null, null }; break;
			case 12: contents[i] = new String[] { "Monitor przetwarzania transakcyjnego", null, null }; break;
			case 13: contents[i] = new String[] { "Określ monitor przetwarzania transakcyjnego", null, null }; break;
			// Some texts embed <A HREF=name> markup. The markup is part of the returned string and
			// is passed through unchanged, so the tag and its name must survive any edit of the
			// surrounding wording.
			case 14: contents[i] = new String[] { "Ten kreator pomaga w konfiguracji systemu pod kątem <A HREF=sg_spm_multisite>aktualizacji na wielu serwerach</A>, zwanej też transakcją rozproszoną.", null, null }; break;
			case 15: contents[i] = new String[] { "Z kreatora tego należy korzystać, gdy aplikacja używa wielu baz danych, gdy spójność danych rozproszonych ma kluczowe znaczenie oraz gdy najlepszą metodą zapewnienia spójności danych jest ich jednoczesna aktualizacja.", null, null }; break;
			case 16: contents[i] = new String[] { "WSKAZÓWKA: Przed zastosowaniem kreatora można za pomocą okna Testuj aktualizację na wielu serwerach sprawdzić, czy środowisko aktualizacji jest skonfigurowane poprawnie.", null, null }; break;
			case 17: contents[i] = new String[] { "Sprawdź, czy aplikacje, które biorą udział w aktualizacji na wielu serwerach, obsługują produkty do <A HREF=sg_spm_tpmon>monitorowania przetwarzania transakcyjnego (TP)</A>.", null, null }; break;
			case 18: contents[i] = new String[] { "W razie wątpliwości zasięgnij porady administratora systemu.", null, null }; break;
			case 19: contents[i] = new String[] { "Nie używaj monitora przetwarzania transakcyjnego", "N", null }; break;
			case 20: contents[i] = new String[] { "Użyj następującego monitora przetwarzania transakcyjnego", "U", null }; break;
			case 21: contents[i] = new String[] { "Monitor przetwarzania transakcyjnego", null, null }; break;
			case 22: contents[i] = new String[] { "Protokół", null, null }; break;
			case 23: contents[i] = new String[] { "Określ protokoły stosowane do nawiązania połączenia z hostem lub bazą danych AS/400.", null, null }; break;
			case 24: contents[i] = new String[] { "Określ protokoły, które mają być stosowane do nawiązania połączenia z hostem lub systemami AS/400 biorącymi udział w aktualizacji na wielu serwerach.", null, null }; break;
			case 25: contents[i] = new String[] { "W razie wątpliwości dotyczących protokołów stosowanych w systemie zasięgnij porady administratora systemu.", null, null }; break;
			// Type letters are single characters that differ between neighbouring options on the
			// same page (T and S here). Keep them distinct when editing a group of choices.
			case 26: contents[i] = new String[] { "TCP/IP", "T", null }; break;
			case 27: contents[i] = new String[] { "SNA", "S", null }; break;
			case 28: contents[i] = new String[] { "Menedżer punktów synchronizacji", null, null }; break;
			case 29: contents[i] = new String[] { "Określ ustawienia menedżera punktów synchronizacji", null, null }; break;
			case 30: contents[i] = new String[] { "Ustawienia wskazują konieczność zastosowania menedżera punktów synchronizacji w zarządzaniu aktualizacją i synchronizacją na wielu serwerach DB2.", null, null }; break;
			case 31: contents[i] = new String[] { "Menedżer punktów synchronizacji koordynuje zatwierdzenia dwufazowe oraz czynności związane z resynchronizacją przez zapisywanie informacji o połączeniach i statusie jednostki DUOW (rozproszonej jednostki pracy).", null, null }; break;
			case 32: contents[i] = new String[] { "W większości sytuacji wystarczy na tej stronie zaakceptować wartości domyślne.", null, null }; break;
			case 33: contents[i] = new String[] { "Nazwa menedżera punktów synchronizacji (SPM_NAME)", null, null }; break;
			case 34: contents[i] = new String[] { "Ścieżka protokołu (SPM_LOG_PATH)", null, null }; break;
			case 35: contents[i] = new String[] { "Rozmiar pliku protokołu (SPM_LOG_FILE_SZ)", null, null }; break;
			case 36: contents[i] = new String[] { "Maksymalna liczba agentów resynchronizacji", null, null }; break;
			case 37: contents[i] = new String[] { "(SPM_MAX_RESYNC)", null, null }; break;
			case 38: contents[i] = new String[] { "Opcje zaawansowane", null, null }; break;
			case 39: contents[i] = new String[] { "Przeglądaj...", "P", null }; break;
			case 40: contents[i] = new String[] { "Ścieżka protokołu SPM", null, null }; break;
			case 41: contents[i] = new String[] { "WSKAZÓWKA: Po zastosowaniu kreatora konfiguracji aktualizacji na wielu serwerach oraz po zatrzymaniu i zrestartowaniu instancji można za pomocą okna <A HREF=sg_spm_test_multisite>Testuj aktualizację na wielu serwerach</A> sprawdzić, czy środowisko aktualizacji na wielu serwerach jest poprawnie skonfigurowane.", null, null }; break;
			case 42: contents[i] = new String[] { "Baza danych menedżera transakcji", null, null }; break;
			case 43: contents[i] = new String[] { "Określ bazę danych menedżera transakcji", null, null }; break;
			case 44: contents[i] = new String[] { "Menedżer transakcji DB2 zapisuje informacje o transakcjach w przeznaczonej do tego <A HREF=sg_spm_tm>bazie danych menedżera transakcji</A>.", null, null }; break;
			case 45: contents[i] = new String[] { "Ponadto menedżer transakcji monitoruje postępy transakcji oraz obsługuje transakcje zakończone pomyślnie i nieudane.", null, null }; break;
			case 46: contents[i] = new String[] { "Wybierz pierwszą opcję, aby bazą danych menedżera transakcji została pierwsza baza danych, z którą łączy się dana aplikacja (<A HREF=sg_spm_1st_conn>1ST_CONN</A>).", null, null }; break;
			case 47: contents[i] = new String[] { "Wybierz drugą opcję, aby wykorzystać konkretną <A HREF=sg_spm_cataloged_db>skatalogowaną bazę danych</A>.", null, null }; break;
			case 48: contents[i] = new String[] { "Użyj pierwszej bazy danych, z jaką połączy się aplikacja", "U", null }; break;
			case 49: contents[i] = new String[] { "Użyj bazy danych z katalogu", "B", null }; break;
			case 50: contents[i] = new String[] { "Baza danych", null, null }; break;
			case 51: contents[i] = new String[] { "Środowisko serwera", null, null }; break;
			case 52: contents[i] = new String[] { "Określ typy serwerów baz danych i protokołów biorących udział w aktualizacji na wielu serwerach.", null, null }; break;
			case 53: contents[i] = new String[] { "Ustawienia dokonane na tej stronie określają, czy w aktualizacji na wielu serwerach będzie stosowany menedżer punktów synchronizacji.", null, null }; break;
			case 54: contents[i] = new String[] { "Określ typy serwerów baz danych biorących udział w aktualizacji na wielu serwerach.", null, null }; break;
			case 55: contents[i] = new String[] { "W razie wątpliwości zasięgnij porady administratora systemu lub wybierz opcję Inny.", null, null }; break;
			case 56: contents[i] = new String[] { "DB2 Universal Database dla OS/2, Windows i UNIX", "D", null }; break;
			case 57: contents[i] = new String[] { "DB2 for OS/390 wersja 5.0 lub nowsza", "O", null }; break;
			case 58: contents[i] = new String[] { "Inne", "N", null }; break;
			case 59: contents[i] = new String[] { "Czy TCP/IP jest jedynym protokołem stosowanym na serwerach biorących udział w aktualizacji na wielu serwerach?", null, null }; break;
			case 60: contents[i] = new String[] { "W razie wątpliwości wybierz opcję Nie.", null, null }; break;
			case 61: contents[i] = new String[] { "Tak", "T", null }; break;
			case 62: contents[i] = new String[] { "Nie", "N", null }; break;
			case 63: contents[i] = new String[] { "Testuj aktualizację na wielu serwerach", null, null }; break;
			case 64: contents[i] = new String[] { "Wybierz bazy danych DB2 biorące udział w aktualizacji na wielu serwerach, a następnie kliknij przycisk OK. Identyfikator użytkownika oraz hasło używane podczas testu można zmienić, edytując odpowiednią pozycję w tabeli Wybrane.", null, null }; break;
			case 65: contents[i] = new String[] { "Dostępne", null, null }; break;
			case 66: contents[i] = new String[] { "Wybrane", null, null }; break;
			case 67: contents[i] = new String[] { "OK", null, null }; break;
			case 68: contents[i] = new String[] { "Identyfikator użytkownika", null, null }; break;
			case 69: contents[i] = new String[] { "Hasło", null, null }; break;
			case 70: contents[i] = new String[] { "Baza danych", null, null }; break;
			case 71: contents[i] = new String[] { "Wynik testu aktualizacji na wielu serwerach", null, null }; break;
			case 72: contents[i] = new String[] { "Baza danych", null, null }; break;
			case 73: contents[i] = new String[] { "Status", null, null }; break;
			case 74: contents[i] = new String[] { "Komunikat", null, null }; break;
			case 75: contents[i] = new String[] { "Nie można zrealizować połączenia dla aktualizacji na wielu serwerach.", null, null }; break;
			case 76: contents[i] = new String[] { "Powodzenie", null, null }; break;
			case 77: contents[i] = new String[] { "Niepowodzenie", null, null }; break;
			case 78: contents[i] = new String[] { "Eksportuj profil serwera", null, null }; break;
			case 79: contents[i] = new String[] { "OK", null, null }; break;
			case 80: contents[i] = new String[] { "Anuluj", null, null }; break;
			case 81: contents[i] = new String[] { "Import profilu serwera", null, null }; break;
			case 82: contents[i] = new String[] { "Dostępne bazy danych", null, null }; break;
			case 83: contents[i] = new String[] { "Wybrane bazy danych", null, null }; break;
			case 84: contents[i] = new String[] { "Połącz z serwerem przez bramę", null, null }; break;
			case 85: contents[i] = new String[] { "Połącz z serwerem bezpośrednio", null, null }; break;
			case 86: contents[i] = new String[] { "Wybierz bazy danych do zaimportowania. Jeśli bazy te będą importowane do systemu zdalnego, nie będą widoczne w Centrum sterowania.", null, null }; break;
			case 87: contents[i] = new String[] { "Operacja importu powiodła się.", null, null }; break;
			case 88: contents[i] = new String[] { "Operacja importu zakończyła się niepowodzeniem.", null, null }; break;
			case 89: contents[i] = new String[] { "Kreator tworzenia baz danych", null, null }; break;
			case 90: contents[i] = new String[] { "Nazwa", null, null }; break;
			case 91: contents[i] = new String[] { "Określ nazwę nowej bazy danych.", null, null }; break;
			case 92: contents[i] = new String[] { "Ten kreator pomaga w tworzeniu i konfigurowaniu nowych baz danych.", null, null }; break;
			case 93: contents[i] = new String[] { "Aby utworzyć podstawową bazę danych, wpisz nową nazwę, wybierz dysk i kliknij przycisk Zakończ.", null, null }; break;
			case 94: contents[i] = new String[] { "Aby dostosować bazę danych do swoich potrzeb, kliknij przycisk Dalej.", null, null }; break;
			case 95: contents[i] = new String[] { "Nazwa bazy danych", null, null }; break;
			case 96: contents[i] = new String[] { "Napęd domyślny", null, null }; break;
			case 97: contents[i] = new String[] { "Katalog domyślny", null, null }; break;
			case 98: contents[i] = new String[] { "Alias", null, null }; break;
			case 99: contents[i] = new String[] { "Komentarz", null, null }; break;
			case 100: contents[i] = new String[] { "Partycja katalogu", null, null }; break;
			case 101: contents[i] = new String[] { "Zarządzanie obszarami", null, null }; break;
			case 102: contents[i] = new String[] { "<A HREF=sg_db_space_mgmt>Zarządzanie obszarami</A>", null, null }; break;
			// The second element need not be uppercase: index 104 uses a lowercase "s". The letter
			// is stored exactly as written.
			case 103: contents[i] = new String[] { "Minimalna obsługa - powiększanie automatyczne (obszar zarządzany przez system)", "M", null }; break;
			case 104: contents[i] = new String[] { "Wysoka wydajność - powiększanie ręczne (obszar zarządzany przez bazę danych)", "s", null }; break;
			case 105: contents[i] = new String[] { "Kliknij przycisk Dodaj, aby określić jeden lub więcej nowych kontenerów.", null, null }; break;
			case 106: contents[i] = new String[] { "Jeśli nie dodasz kontenera, kreator utworzy kontener domyślny.", null, null }; break;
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
			case 122: contents[i] = new String[] { "Wydajność", null, null }; break;
			case 123: contents[i] = new String[] { "Dostrój wydajność tej bazy danych.", null, null }; break;
			// The Java escape \\ yields a single backslash in the runtime string, so the path
			// reads with one separator between each part.
			case 124: contents[i] = new String[] { "Aby zmienić sposób odczytywania i zapisywania danych przez bazę danych, w grupie opcji odczytu/zapisu kliknij przycisk Zmień.", null, null }; break;
			case 125: contents[i] = new String[] { "Aby zoptymalizować sposób wykorzystywania przez bazę danych dostępnych jej dysków twardych, w grupie opcji dyskowych kliknij przycisk Zmień.", null, null }; break;
			case 126: contents[i] = new String[] { "W razie potrzeby można później zmienić ustawienie wszystkich tych parametrów z wyjątkiem wielkości przydziału.", null, null }; break;
			case 127: contents[i] = new String[] { "Region", null, null }; break;
			case 128: contents[i] = new String[] { "Określ ustawienia narodowe tej bazy danych.", null, null }; break;
			case 129: contents[i] = new String[] { "Ustawienia narodowe (terytorium i zbiór kodowy) określają zbiór znaków używanych w bazie danych.", null, null }; break;
			case 130: contents[i] = new String[] { "Określają również sposób porównywania różnych łańcuchów znaków.", null, null }; break;
			case 131: contents[i] = new String[] { "Ustawienia narodowe bazy danych", null, null }; break;
			case 132: contents[i] = new String[] { "Kraj/Region", null, null }; break;
			case 133: contents[i] = new String[] { "Terytorium", null, null }; break;
			// {0} is an argument placeholder returned unfilled, like the %C markers. Index 341
			// carries two, {0} and {1}, and their numbers must match the order of the values
			// supplied for them.
			case 134: contents[i] = new String[] { "Zestaw kodowy", null, null }; break;
			case 135: contents[i] = new String[] { "Kolejność zestawiania", null, null }; break;
			case 136: contents[i] = new String[] { "System", "e", null }; break;
			case 137: contents[i] = new String[] { "Łańcuchy znakowe są sortowane zgodnie ze zbiorem kodowym określonym powyżej.", null, null }; break;
			case 138: contents[i] = new String[] { "Identyfikacja", "I", null }; break;
			case 139: contents[i] = new String[] { "Łańcuchy znaków są sortowane na podstawie ich wartości szesnastkowej.", null, null }; break;
			case 140: contents[i] = new String[] { "Zgodność", "o", null }; break;
			case 141: contents[i] = new String[] { "Łańcuchy znaków są sortowane z zastosowaniem kolejności zestawiania programu DB2 wersja 2.", null, null }; break;
			case 142: contents[i] = new String[] { "NLSChar", "L", null }; break;
			case 143: contents[i] = new String[] { "Łańcuchy znakowe są sortowane przez system przy zastosowaniu dodatkowych reguł dla konkretnego zbioru kodowego/obszaru.", null, null }; break;
			case 144: contents[i] = new String[] { "graficzne,", "G", null }; break;
			case 145: contents[i] = new String[] { "Typy graficzne są sortowane zgodnie z kolejnością zdefiniowaną w pliku sqllib\\cfg\\db2dbcs.srt na serwerze.", null, null }; break;
			case 146: contents[i] = new String[] { "Bez rozróżniania wielkości liter", "B", null }; break;
			case 147: contents[i] = new String[] { "Łańcuchy znaków są sortowane według kolejności słownikowej bez uwzględniania wielkości liter.", null, null }; break;
			// From here to 263 the entries are one-word or short names with no letter. Their order
			// is alphabetical by a key not visible in the text, so the Polish names do not appear
			// sorted.
			case 148: contents[i] = new String[] { "Identity_16bit", "n", null }; break;
			case 149: contents[i] = new String[] { "Łańcuchy znaków są sortowane z zastosowaniem schematu Compatibility Encoding Scheme dla UTF-16: specyfikacja 8-bitowa (CESU-8)", null, null }; break;
			case 150: contents[i] = new String[] { "Podsumowanie", null, null }; break;
			case 151: contents[i] = new String[] { "Przegląd operacji, które zostaną wykonane po kliknięciu przycisku Zakończ.", null, null }; break;
			case 152: contents[i] = new String[] { "Po kliknięciu przycisku Zakończ kreator utworzy bazę danych oraz niezbędne obszary tabel.", null, null }; break;
			case 153: contents[i] = new String[] { "Aby zmienić dowolny z parametrów, wróć do odpowiedniej strony tego kreatora.", null, null }; break;
			case 154: contents[i] = new String[] { "Aby wyświetlić komendę równoważną, kliknij przycisk Pokaż komendę", null, null }; break;
			case 155: contents[i] = new String[] { "Utwórz bazę danych {0}", null, null }; break;
			case 156: contents[i] = new String[] { "Domyślny obszar tabel użytkownika SMS", null, null }; break;
			case 157: contents[i] = new String[] { "Obszar tabel użytkownika SMS", null, null }; break;
			case 158: contents[i] = new String[] { "Obszar tabel użytkownika DMS", null, null }; break;
			case 159: contents[i] = new String[] { "Domyślny obszar tabel katalogu systemowego SMS", null, null }; break;
			case 160: contents[i] = new String[] { "Obszar tabel katalogu systemowego SMS", null, null }; break;
			case 161: contents[i] = new String[] { "Obszar tabel katalogu systemowego DMS", null, null }; break;
			case 162: contents[i] = new String[] { "Domyślny tymczasowy obszar tabel systemu SMS", null, null }; break;
			case 163: contents[i] = new String[] { "Tymczasowy obszar tabel systemu SMS", null, null }; break;
			case 164: contents[i] = new String[] { "Tymczasowy obszar tabel systemu DMS", null, null }; break;
			case 165: contents[i] = new String[] { "Terytorium: {0}", null, null }; break;
			case 166: contents[i] = new String[] { "Zestaw kodowy: {0}", null, null }; break;
			case 167: contents[i] = new String[] { "Typ zestawiania: {0}", null, null }; break;
			case 168: contents[i] = new String[] { "Baza danych została utworzona pomyślnie. Obecnie zalecane jest uruchomienie Doradcy konfigurowania w celu dostrojenia tej bazy danych. Czy chcesz teraz uruchomić kreatora?", null, null }; break;
			case 169: contents[i] = new String[] { "Kraje arabskie", null, null }; break;
			case 170: contents[i] = new String[] { "Zjednoczone Emiraty Arabskie", null, null }; break;
			case 171: contents[i] = new String[] { "Albania", null, null }; break;
			case 172: contents[i] = new String[] { "Argentyna", null, null }; break;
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
			// Indices 269, 270, 278 and 294 hold identical text. Each index is still looked up
			// separately, so all four cases stay.
			case 248: contents[i] = new String[] { "Czarnogóra", null, null }; break;
			case 249: contents[i] = new String[] { "hiszpański", null, null }; break;
			case 250: contents[i] = new String[] { "Syria", null, null }; break;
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
			case 264: contents[i] = new String[] { "(zalecane)", null, null }; break;
			case 265: contents[i] = new String[] { "Wielkość przydziału", null, null }; break;
			case 266: contents[i] = new String[] { "Wielkość preselekcji", null, null }; break;
			case 267: contents[i] = new String[] { "Narzut", null, null }; break;
			case 268: contents[i] = new String[] { "Przesyłanie", null, null }; break;
			case 269: contents[i] = new String[] { "stron 4 kB", null, null }; break;
			case 270: contents[i] = new String[] { "stron 4 kB", null, null }; break;
			case 271: contents[i] = new String[] { "Domyślnie", null, null }; break;
			case 272: contents[i] = new String[] { "Opcje odczytu/zapisu", null, null }; break;
			case 273: contents[i] = new String[] { "Opcje odczytu/zapisu", null, null }; break;
			// Unlike the fixed "stron 4 kB" entries, this one takes its size through {0}.
			case 274: contents[i] = new String[] { "Zmień", "Z", null }; break;
			case 275: contents[i] = new String[] { "Zmień", "M", null }; break;
			case 276: contents[i] = new String[] { "Napęd", null, null }; break;
			case 277: contents[i] = new String[] { "Opcje dyskowe", null, null }; break;
			case 278: contents[i] = new String[] { "stron 4 kB", null, null }; break;
			case 279: contents[i] = new String[] { "Kontenery", null, null }; break;
			case 280: contents[i] = new String[] { "mniejsza niż", null, null }; break;
			case 281: contents[i] = new String[] { "większa niż", null, null }; break;
			case 282: contents[i] = new String[] { "między", null, null }; break;
			case 283: contents[i] = new String[] { "i", null, null }; break;
			case 284: contents[i] = new String[] { "GB", null, null }; break;
			case 285: contents[i] = new String[] { "Określanie ustawień zalecanych", null, null }; break;
			case 286: contents[i] = new String[] { "Jaka będzie średnia wielkość tabeli w tym obszarze tabel?", null, null }; break;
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
			case 297: contents[i] = new String[] { "Określanie specyfikacji i ustawień wyliczanych", null, null }; break;
			case 298: contents[i] = new String[] { "Wybierz system podobny do używanego.", null, null }; break;
			case 299: contents[i] = new String[] { "Jeśli używasz macierzy RAID, systemu Storage Area Network (SAN) lub różnych typów dysków, wybierz opcję Inny i <A HREF=sg_ts_calculate>wylicz</A> ustawienia dysków.", null, null }; break;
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
			case 312: contents[i] = new String[] { "obr./min", null, null }; break;
			case 313: contents[i] = new String[] { "ms", null, null }; break;
			case 314: contents[i] = new String[] { "MB/s", null, null }; break;
			case 315: contents[i] = new String[] { "Serwer (SCSI)", "S", null }; break;
			case 316: contents[i] = new String[] { "Serwer wysokowydajny (SCSI)", "e", null }; break;
			case 317: contents[i] = new String[] { "RAID", "R", null }; break;
			case 318: contents[i] = new String[] { "Sieć pamięci masowych", "P", null }; break;
			case 319: contents[i] = new String[] { "Określ nowy kontener obszarów zarządzanych przez bazę danych (DMS), wybierając najpierw plik albo urządzenie surowe.", null, null }; break;
			case 320: contents[i] = new String[] { "Korzystanie z plików jest łatwiejsze niż używanie urządzeń surowych, ale oznacza to niższą wydajność.", null, null }; break;
			case 321: contents[i] = new String[] { "Aby uzyskać dostęp do pliku, menedżer baz danych korzysta z systemu plików systemu operacyjnego.", null, null }; break;
			case 322: contents[i] = new String[] { "Urządzenie surowe to duży ciągły fragment przestrzeni dyskowej - niesformatowana partycja albo dysk bez partycji.", null, null }; break;
			case 323: contents[i] = new String[] { "Może ono zapewnić większą wydajność, ponieważ menedżer bazy danych uzyskuje bezpośredni dostęp do dysku.", null, null }; break;
			case 324: contents[i] = new String[] { "Określ nowy kontener obszarów zarządzanych przez system (SMS), określając nową ścieżkę do miejsca, w którym chcesz zapisywać dane.", null, null }; break;
			case 325: contents[i] = new String[] { "Menedżer baz danych sam będzie obsługiwać obszar przechowywania, w miarę potrzeby zwiększając jego rozmiar.", null, null }; break;
			case 326: contents[i] = new String[] { "Sprawdź, czy dany katalog nie jest już używany.", null, null }; break;
			// The percentage endpoints are plain strings. No number is parsed from them here.
			case 327: contents[i] = new String[] { "Doradca konfigurowania", null, null }; break;
			case 328: contents[i] = new String[] { "Wprowadzenie", null, null }; break;
			case 329: contents[i] = new String[] { "Potwierdź nazwę produkcyjnej bazy danych dla tej instancji.", null, null }; break;
			case 330: contents[i] = new String[] { "Ten doradca aktualizuje parametry konfiguracyjne w celu zwiększenia wydajności niżej podanej bazy danych.", null, null }; break;
			case 331: contents[i] = new String[] { "Każda instancja menedżera bazy danych powinna mieć tylko jedną produkcyjną bazę danych.", null, null }; break;
			case 332: contents[i] = new String[] { "Jeśli jednocześnie uruchomionych jest kilka produkcyjnych baz danych, przed uruchomieniem doradcy przenieś jedną z baz danych do nowej instancji.", null, null }; break;
			case 333: contents[i] = new String[] { "Aby zaktualizować parametry konfiguracyjne dla wszystkich partycji bazy danych, należy wywołać tego doradcę dla każdej partycji.", null, null }; break;
			case 334: contents[i] = new String[] { "Jeśli jest wiele partycji, utwórz z pomocą tego doradcy skrypt, a potem za pomocą komendy <A HREF=sg_conf_db2_all>db2_all</A> uruchom ten skrypt dla wszystkich partycji bazy danych.", null, null }; break;
			case 335: contents[i] = new String[] { "Ostatnia zmodyfikowana partycja określi parametry konfiguracyjne dla bieżącej instancji (menedżer baz danych).", null, null }; break;
			case 336: contents[i] = new String[] { "Jeśli nazwa produkcyjnej bazy danych, którą chcesz skonfigurować, znajduje się poniżej, kliknij przycisk Dalej.", null, null }; break;
			case 337: contents[i] = new String[] { "Baza danych", null, null }; break;
			case 338: contents[i] = new String[] { "Partycja bazy danych", null, null }; break;
			case 339: contents[i] = new String[] { "Dotychczasowe parametry konfiguracyjne zostały zapisane. Można je odtworzyć albo wyliczyć nowe.", null, null }; break;
			case 340: contents[i] = new String[] { "Wylicz nowe wartości", "W", null }; break;
			case 341: contents[i] = new String[] { "Odtwórz wartości zapisane: {0} o {1}", "O", null }; break;
			case 342: contents[i] = new String[] { "Serwer", null, null }; break;
			case 343: contents[i] = new String[] { "Określ, jaką część pamięci tego serwera ma wykorzystywać menedżer baz danych.", null, null }; break;
			case 344: contents[i] = new String[] { "Ustaw za pomocą suwaka wartości docelowe dotyczące pamięci serwera (RAM).", null, null }; break;
			case 345: contents[i] = new String[] { "Jeśli na tym serwerze uruchomione są oprócz systemu operacyjnego inne aplikacje, ustaw suwakiem wartość mniejszą niż 100%.", null, null }; break;
			case 346: contents[i] = new String[] { "Na pamięć dostępną w danej chwili mają wpływ wszystkie aplikacje, które są obecnie uruchomione, w tym także program DB2.", null, null }; break;
			case 347: contents[i] = new String[] { "Pamięć docelowa (jako procent pamięci fizycznej)", null, null }; break;
			case 348: contents[i] = new String[] { "0%", null, null }; break;
			case 349: contents[i] = new String[] { "100%", null, null }; break;
			case 350: contents[i] = new String[] { "Pamięć fizyczna", null, null }; break;
			case 351: contents[i] = new String[] { "Aktualnie dostępna pamięć", null, null }; break;
			case 352: contents[i] = new String[] { "MB", null, null }; break;
			case 353: contents[i] = new String[] { "Pamięć docelowa", null, null }; break;
			case 354: contents[i] = new String[] { "%", null, null }; break;
			case 355: contents[i] = new String[] { "Liczba procesorów", null, null }; break;
			case 356: contents[i] = new String[] { "Informacje wykorzystywane podczas obliczeń:", null, null }; break;
			case 357: contents[i] = new String[] { "Liczba dysków fizycznych", null, null }; break;
			case 358: contents[i] = new String[] { "System operacyjny", null, null }; break;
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
			case 379: contents[i] = new String[] { "Priorytet", null, null }; break;
			case 380: contents[i] = new String[] { "Określ priorytet administrowania bazą danych.", null, null }; break;
			case 381: contents[i] = new String[] { "Określ, czy system ma być optymalizowany pod kątem wydajności transakcji (więcej transakcji na minutę) czy czasu odtwarzania bazy danych.", null, null }; break;
			case 382: contents[i] = new String[] { "W razie wątpliwości albo w przypadku, gdy oba aspekty są równie istotne, wybierz opcję Oba rodzaje.", null, null }; break;
			case 383: contents[i] = new String[] { "Optymalizacja dla uzyskania:", null, null }; break;
			case 384: contents[i] = new String[] { "Większej szybkości transakcji (wolniejsze odtwarzanie)", "S", null }; break;
			case 385: contents[i] = new String[] { "Oba rodzaje", "O", null }; break;
			case 386: contents[i] = new String[] { "Krótszego czasu odtwarzania bazy danych (wolniejsze transakcje)", "K", null }; break;
			case 387: contents[i] = new String[] { "Zapełniona", null, null }; break;
			case 388: contents[i] = new String[] { "Określ, czy baza danych jest zapełniona danymi.", null, null }; break;
			case 389: contents[i] = new String[] { "Na zalecane wartości może wpływać objętość danych w bazie danych.", null, null }; break;
			case 390: contents[i] = new String[] { "Uruchamiaj tego doradcę zawsze, gdy wielkość bazy danych znacząco się zwiększy lub zmniejszy.", null, null }; break;
			case 391: contents[i] = new String[] { "Czy baza danych jest zapełniona danymi?", null, null }; break;
			case 392: contents[i] = new String[] { "Tak", "T", null }; break;
			case 393: contents[i] = new String[] { "Nie", "N", null }; break;
			case 394: contents[i] = new String[] { "Połączenia", null, null }; break;
			case 395: contents[i] = new String[] { "Oszacuj liczbę aplikacji połączonych z tą bazą danych.", null, null }; break;
			case 396: contents[i] = new String[] { "Zarezerwowanie odpowiedniej liczby połączeń zapewnia, że użytkownicy nie będą musieli nigdy czekać na odłączenie się jednego z aktualnie połączonych użytkowników.", null, null }; break;
			case 397: contents[i] = new String[] { "Ponieważ jednak większa liczba zarezerwowanych połączeń wymaga pamięci systemowej, rezerwowanie zbyt dużej ich liczby może oznaczać marnowanie zasobów.", null, null }; break;
			case 398: contents[i] = new String[] { "Średnia liczba połączonych aplikacji równa się iloczynowi liczby użytkowników i liczby połączeń przypadających na użytkownika.", null, null }; break;
			case 399: contents[i] = new String[] { "Jeśli nie wiesz, jakiej wartości użyć, zaakceptuj wartość domyślną.", null, null }; break;
			case 400: contents[i] = new String[] { "Doradcę można uruchomić ponownie później, po użyciu monitora wydajności, aby uzyskać bardziej precyzyjny pomiar liczby podłączonych aplikacji.", null, null }; break;
			case 401: contents[i] = new String[] { "Średnia liczba połączonych aplikacji zdalnych", null, null }; break;
			case 402: contents[i] = new String[] { "Średnia liczba połączonych aplikacji lokalnych", null, null }; break;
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
			case 413: contents[i] = new String[] { "Wyniki", null, null }; break;
			case 414: contents[i] = new String[] { "Przejrzyj zalecenia dotyczące konfiguracji wydajności.", null, null }; break;
			case 415: contents[i] = new String[] { "Na podstawie wybranych opcji oraz objętości danych w bazie danych i dostępnych informacji o systemie ten doradca zaleca następujące wartości:", null, null }; break;
			case 416: contents[i] = new String[] { "Pod tą listą określ, czy chcesz zapisać nowe wartości w skrypcie, czy też zastosować je natychmiast do bazy danych.", null, null }; break;
			case 417: contents[i] = new String[] { "Zastosuj te zalecenia natychmiast", "Z", null }; break;
			case 418: contents[i] = new String[] { "Zapisz te zalecenia w Centrum skryptów", "S", null }; break;
			case 419: contents[i] = new String[] { "Bieżąca wartość", null, null }; break;
			case 420: contents[i] = new String[] { "Wartość sugerowana", null, null }; break;
			case 421: contents[i] = new String[] { "Zalecenia Doradcy konfigurowania", null, null }; break;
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
			// A second copy of the 0% and 100% labels at new indices. The earlier pair at 348 and
			// 349 is not reused.
			case 433: contents[i] = new String[] { "5 dni w tygodniu, 8 godzin dziennie", "D", null }; break;
			case 434: contents[i] = new String[] { "Wyłączana w nocy i w weekendy", null, null }; break;
			case 435: contents[i] = new String[] { "5 dni w tygodniu, 24 godziny na dobę", "T", null }; break;
			case 436: contents[i] = new String[] { "Wyłączana w weekendy", null, null }; break;
			case 437: contents[i] = new String[] { "7 dni w tygodniu, 24 godziny na dobę", "W", null }; break;
			case 438: contents[i] = new String[] { "Nigdy nie wyłączana", null, null }; break;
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
			case 450: contents[i] = new String[] { "Tempo zmian", null, null }; break;
			case 451: contents[i] = new String[] { "Określ procent danych zmieniających się każdego dnia lub nowych.", null, null }; break;
			case 452: contents[i] = new String[] { "Za pomocą suwaka ustaw przybliżony procent danych w bazie danych, które są nowe lub zmieniają się każdego dnia.", null, null }; break;
			case 453: contents[i] = new String[] { "Z reguły im wyższy procent dziennych zmian, tym częściej powinna być sporządzana kopia zapasowa.", null, null }; break;
			case 454: contents[i] = new String[] { "0%", null, null }; break;
			case 455: contents[i] = new String[] { "100%", null, null }; break;
			case 456: contents[i] = new String[] { "Zalecana częstotliwość sporządzania kopii zapasowych", null, null }; break;
			case 457: contents[i] = new String[] { "Zalecenia", null, null }; break;
			case 458: contents[i] = new String[] { "Potwierdź typ planu odtwarzania, którego chcesz używać.", null, null }; break;
			case 459: contents[i] = new String[] { "Poniżej przedstawiono podsumowanie dotychczasowego planu odtwarzania.", null, null }; break;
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
			case 470: contents[i] = new String[] { "Zmień...", "M", null }; break;
			case 471: contents[i] = new String[] { "(zalecane)", null, null }; break;
			case 472: contents[i] = new String[] { "Kopia zapasowa co godzinę", null, null }; break;
			case 473: contents[i] = new String[] { "Kopia zapasowa codziennie", null, null }; break;
			case 474: contents[i] = new String[] { "Kopia zapasowa co tydzień", null, null }; break;
			case 475: contents[i] = new String[] { "Kopia zapasowa co miesiąc", null, null }; break;
			case 476: contents[i] = new String[] { "Kopia zapasowa bazy danych", null, null }; break;
			case 477: contents[i] = new String[] { "Obraz bazy danych", null, null }; break;
			case 478: contents[i] = new String[] { "Określ miejsce przechowywania plików kopii zapasowych bazy danych.", null, null }; break;
			case 479: contents[i] = new String[] { "Dodaj do listy miejsce docelowe obrazu bazy danych.", null, null }; break;
			case 480: contents[i] = new String[] { "Jeśli do poniższej listy dodasz więcej niż jeden folder, obraz bazy danych będzie rozprowadzany wszystkimi ścieżkami.", null, null }; break;
			case 481: contents[i] = new String[] { "W celu <A HREF=sg_bac_added_safety>zwiększenia bezpieczeństwa</A> można sporządzać kopie wszystkich plików związanych z obrazem tej bazy danych i przechowywać je w innym miejscu.", null, null }; break;
			case 482: contents[i] = new String[] { "Katalogi kopii zapasowych", null, null }; break;
			case 483: contents[i] = new String[] { "Przeglądaj...", null, null }; break;
			case 484: contents[i] = new String[] { "Podsumowanie", null, null }; break;
			case 485: contents[i] = new String[] { "Przegląd operacji, które zostaną wykonane po kliknięciu przycisku Zakończ.", null, null }; break;
			case 486: contents[i] = new String[] { "Po kliknięciu przycisku Zakończ kreator utworzy zadanie służące do regularnego sporządzania kopii zapasowej bazy danych.", null, null }; break;
			case 487: contents[i] = new String[] { "Aby zmienić dowolny z parametrów, wróć do odpowiedniej strony tego kreatora.", null, null }; break;
			case 488: contents[i] = new String[] { "Aby wyświetlić komendę równoważną, kliknij przycisk Pokaż komendę.", null, null }; break;
			case 489: contents[i] = new String[] { "Ponieważ parametr konfiguracyjny bazy danych LOGARCHIVE przyjmie wartość ODTWARZANIE, baza danych znajdzie się w stanie tworzenia kopii zapasowej w toku i będzie trzeba wykonać <A HREF=sg_back_online>kopię zapasową w trybie online</A>.", null, null }; break;
			case 490: contents[i] = new String[] { "Parametr konfiguracyjny LOGARCHIVE wciąż ma wartość ODTWARZANIE.", null, null }; break;
			case 491: contents[i] = new String[] { "Parametr konfiguracyjny LOGARCHIVE wciąż ma wartość Nie.", null, null }; break;
			case 492: contents[i] = new String[] { "Parametr konfiguracyjny LOGARCHIVE przyjmie wartość ODTWARZANIE.", null, null }; break;
			case 493: contents[i] = new String[] { "Parametr konfiguracyjny LOGARCHIVE przyjmie wartość Nie.", null, null }; break;
			case 494: contents[i] = new String[] { "Baza danych będzie w stanie tworzenie kopii zapasowej w toku i trzeba będzie natychmiast utworzyć kopię zapasową.", null, null }; break;
			case 495: contents[i] = new String[] { "Zachowaj pliki protokołów dla odtwarzania zmian", null, null }; break;
			case 496: contents[i] = new String[] { "Utwórz kopię zapasową bazy danych {0}", null, null }; break;
			case 497: contents[i] = new String[] { "Ścieżka kopii zapasowej: {0}", null, null }; break;
			case 498: contents[i] = new String[] { "Kreator odtwarzania baz danych", null, null }; break;
			case 499: contents[i] = new String[] { "Status bazy danych", null, null }; break;
			// Every index not matched above, whether below 0 or above 499, is delegated. That
			// call's result is returned directly and not stored by this branch, so any caching for
			// those indices depends on getContents1.
			default:
				return getContents1(i);
		}
		// Reached only through a case above, or when the slot was already filled. The value
		// returned is the array now stored in contents[i].
		return contents[i];
	}

}
