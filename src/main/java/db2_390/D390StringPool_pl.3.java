package db2_390;

/**
 * Locale subclass of D390StringPool. Each key maps to a three-slot String array: the display text,
 * then a one-character string or null, then null in every entry built here.
 */
public class D390StringPool_pl extends D390StringPool
	{
	// Fills the Polish strings for keys 1000 to 1499 on first use; other keys go on to getContents3.
	private Object[] getContents2(int i)
	{
		// Cache check: once a key has been filled, the same array instance is returned on every
		// later call, so callers that change its slots change what all later lookups see. This
		// indexing runs before the switch, so contents must be longer than any key passed in, and
		// a negative key throws here.
		if (contents[i] != null) return(contents[i]); 
		// Keys run from 1000 to 1499 with no gaps. Anything outside that range, whether lower,
		// higher or from another block, falls to the default branch.
		switch (i)
		{
					// Each case stores its array into contents[i] before the break, so the shared
					// return after the switch reads the entry just built. A case that left out the
					// assignment would return null.
					case 1000: 
					// The second slot is either a single character or null. Entries that share a
					// second-slot value are not kept distinct by this method.
					contents[i] = new String[]
					{"EBCDIC",     "W",null};
					break;
					case 1001: 
					contents[i] = new String[]
					{"UNICODE",     "P",null};
					break;
					case 1002: 
					contents[i] = new String[]
					{"Zarządzanie danymi na poziomie partycji",null,null};
					break;
					case 1003: 
					contents[i] = new String[]
					{"Dodaj zarządzanie partycją",null,null};
					break;
					case 1004: 
					contents[i] = new String[]
					{"Zmień zarządzanie partycją",null,null};
					break;
					case 1005: 
					contents[i] = new String[]
					{"Partycja",null,null};
					break;
					case 1006: 
					contents[i] = new String[]
					{"Zarządzany przez użytkownika",     "P",null};
					break;
					case 1007: 
					contents[i] = new String[]
					{"Zarządzany przez DB2",     "u",null};
					break;
					case 1008: 
					contents[i] = new String[]
					{"Tak",null,null};
					break;
					case 1009: 
					contents[i] = new String[]
					{"Nie",null,null};
					break;
					case 1010: 
					contents[i] = new String[]
					{"Określ schemat zarządzania dla wolnego obszaru",     "M",null};
					break;
					case 1011: 
					contents[i] = new String[]
					{"Tylko przy aktualizacji (CHANGED)",     "o",null};
					break;
					case 1012: 
					contents[i] = new String[]
					{"Zawsze buforuj strony (ALL)",     "A",null};
					break;
					case 1013: 
					contents[i] = new String[]
					{"Zmienione strony systemowe (SYSTEM)",     "N",null};
					break;
					case 1014: 
					contents[i] = new String[]
					{"Bez buforowania (NONE)",     "T",null};
					break;
					case 1015: 
					contents[i] = new String[]
					{"Kompresuj dane w obszarze tabel lub partycji",     "M",null};
					break;
					case 1016: 
					contents[i] = new String[]
					{"Śledź zmodyfikowane strony",     "T",null};
					break;
					case 1017: 
					contents[i] = new String[]
					{"Strony 4 kB",null,null};
					break;
					case 1018: 
					contents[i] = new String[]
					{"Zarządzanie zestawem danych",null,null};
					break;
					case 1019: 
					contents[i] = new String[]
					{"Nazwa katalogu VSAM",null,null};
					break;
					case 1020: 
					contents[i] = new String[]
					{"Minimalne przydzielenie obszaru podstawowego",null,null};
					break;
					case 1021: 
					contents[i] = new String[]
					{"Minimalne przydzielenie obszaru dodatkowego",null,null};
					break;
					case 1022: 
					contents[i] = new String[]
					{"Definiuj zestawy danych VSAM podczas tworzenia",     "A",null};
					break;
					case 1023: 
					contents[i] = new String[]
					{"Kasuj zestawy danych przy usuwaniu obszaru tabel",     "W",null};
					break;
					case 1024: 
					contents[i] = new String[]
					{"Kasuj zestawy danych przy usuwaniu indeksu",     "W",null};
					break;
					case 1025: 
					contents[i] = new String[]
					{"Buforuj strony w grupowej puli buforów",null,null};
					break;
					case 1026: 
					contents[i] = new String[]
					{"Zarezerwowany wolny obszar",null,null};
					break;
					case 1027: 
					contents[i] = new String[]
					{"Procent wolnego obszaru na stronie",null,null};
					break;
					case 1028: 
					// {0} is a positional placeholder filled in by whatever formats this text; the
					// identifier supplied by the caller goes there.
					contents[i] = new String[]
					{"Identyfikator zduplikowanej partycji - {0}",null,null};
					break;
					case 1029: 
					contents[i] = new String[]
					{"Ładuj tabelę",null,null};
					break;
					case 1030: 
					contents[i] = new String[]
					{"Ładuj dla obszaru tabel",null,null};
					break;
					case 1031: 
					contents[i] = new String[]
					{"Wskaźnik postępu - Ładowanie obszaru tabel",null,null};
					break;
					case 1032: 
					contents[i] = new String[]
					{"Uruchamianie programu narzędziowego online LOAD.",null,null};
					break;
					case 1033: 
					contents[i] = new String[]
					{"Opcje",null,null};
					break;
					case 1034: 
					contents[i] = new String[]
					{"Zestawy danych",null,null};
					break;
					case 1035: 
					contents[i] = new String[]
					{"Tabele docelowe",null,null};
					break;
					case 1036: 
					contents[i] = new String[]
					{"Opcje statystyczne",null,null};
					break;
					case 1037: 
					contents[i] = new String[]
					{"Statystyka tabeli",null,null};
					break;
					case 1038: 
					contents[i] = new String[]
					{"Statystyka indeksu",null,null};
					break;
					case 1039: 
					contents[i] = new String[]
					{"Określ opcje RESUME na poziomie obszaru tabel",     "L",null};
					break;
					case 1040: 
					contents[i] = new String[]
					{"NIE",null,null};
					break;
					case 1041: 
					contents[i] = new String[]
					{"TAK",null,null};
					break;
					case 1042: 
					contents[i] = new String[]
					{"Przed ładowaniem całkowicie zresetuj obszar tabel i indeksy",     "Y",null};
					break;
					case 1043: 
					contents[i] = new String[]
					{"Zachowaj bieżący słownik kompresji",     "T",null};
					break;
					case 1044: 
					contents[i] = new String[]
					{"Logicznie zresetuj zestawy danych (REUSE)",     "P",null};
					break;
					case 1045: 
					contents[i] = new String[]
					{"Cały obszar tabel i obszary indeksów są wstępnie sformatowane",     "M",null};
					break;
					case 1046: 
					contents[i] = new String[]
					{"Zapisz w protokole załadowane rekordy",     "n",null};
					break;
					case 1047: 
					contents[i] = new String[]
					{"Ustaw stan kopiowania w toku",     "K",null};
					break;
					case 1048: 
					contents[i] = new String[]
					{"Wymuś sprawdzenie ograniczeń sprawdzających i referencyjnych",     "W",null};
					break;
					case 1049: 
					contents[i] = new String[]
					{"Format rekordów wejściowych",     "Z",null};
					break;
					case 1050: 
					contents[i] = new String[]
					{"Format liczb zmiennopozycyjnych",     "E",null};
					break;
					case 1051: 
					contents[i] = new String[]
					{"Szesnastkowy (S390)",     "Z",null};
					break;
					case 1052: 
					contents[i] = new String[]
					{"Binarny (IEEE)",     "Z",null};
					break;
					case 1053: 
					contents[i] = new String[]
					{"Typ pliku danych wejściowych",null,null};
					break;
					case 1054: 
					contents[i] = new String[]
					{"CCSID dla pliku wejściowego",     "o",null};
					break;
					case 1055: 
					contents[i] = new String[]
					{"Mieszany DBCS",null,null};
					break;
					case 1056: 
					contents[i] = new String[]
					{"Określ łańcuch kontynuacji",     "M",null};
					break;
					case 1057: 
					contents[i] = new String[]
					{"Kolumna początkowa",null,null};
					break;
					case 1058: 
					contents[i] = new String[]
					{"Kolumna końcowa",null,null};
					break;
					case 1059: 
					contents[i] = new String[]
					{"Łańcuch znaków",     "o",null};
					break;
					case 1060: 
					contents[i] = new String[]
					{"Łańcuch szesnastkowy",     "H",null};
					break;
					case 1061: 
					contents[i] = new String[]
					{"Maksymalna liczba rekordów zapisywanych w zestawie danych do usunięcia",null,null};
					break;
					case 1062: 
					contents[i] = new String[]
					{"Typ urządzenia dla tymczasowych zestawów danych DFSORT (SORTDEVT)",null,null};
					break;
					case 1063: 
					contents[i] = new String[]
					{"Liczba tymczasowych zestawów danych DFSORT (SORTNUM)",     "T",null};
					break;
					case 1064: 
					contents[i] = new String[]
					{"Tabele docelowe do załadowania",null,null};
					break;
					case 1065: 
					contents[i] = new String[]
					{"Specyfikacja pola dla tabeli wybranej powyżej",null,null};
					break;
					case 1066: 
					contents[i] = new String[]
					{"Dodaj tabelę docelową",null,null};
					break;
					case 1067: 
					contents[i] = new String[]
					{"Zmień tabelę docelową",null,null};
					break;
					case 1068: 
					contents[i] = new String[]
					{"Dodaj pole",null,null};
					break;
					case 1069: 
					contents[i] = new String[]
					{"Zmień pole",null,null};
					break;
					case 1070: 
					contents[i] = new String[]
					{"Nazwa pola",null,null};
					break;
					case 1071: 
					contents[i] = new String[]
					{"Typ danych",null,null};
					break;
					case 1072: 
					contents[i] = new String[]
					{"Charakterystyka typu danych",null,null};
					break;
					case 1073: 
					contents[i] = new String[]
					{"Długość",null,null};
					break;
					case 1074: 
					contents[i] = new String[]
					{"Skala",null,null};
					break;
					case 1075: 
					contents[i] = new String[]
					{"Wartość do załadowania",     "W",null};
					break;
					case 1076: 
					// Kept in upper case as the SQL keyword, not translated like the neighbouring
					// labels.
					contents[i] = new String[]
					{"NULL",     "T",null};
					break;
					case 1077: 
					contents[i] = new String[]
					{"Domyślnie",     "A",null};
					break;
					case 1078: 
					contents[i] = new String[]
					{"Stosując nazwę pola",     "Z",null};
					break;
					case 1079: 
					contents[i] = new String[]
					{"Stosując pozycje kolumn",     "W",null};
					break;
					case 1080: 
					contents[i] = new String[]
					{"Łańcuch szesnastkowy",     "H",null};
					break;
					case 1081: 
					contents[i] = new String[]
					{"Łańcuch znaków",     "U",null};
					break;
					case 1082: 
					contents[i] = new String[]
					{"Łańcuch graficzny",     "o",null};
					break;
					case 1083: 
					contents[i] = new String[]
					{"Tabela",null,null};
					break;
					case 1084: 
					contents[i] = new String[]
					{"Klauzula PART",null,null};
					break;
					case 1085: 
					contents[i] = new String[]
					{"Warunek dotyczący ładowania rekordów",     "b",null};
					break;
					case 1086: 
					contents[i] = new String[]
					{"Tabela SQL/DS",     "A",null};
					break;
					case 1087: 
					contents[i] = new String[]
					{"Kryterium wyboru z wykorzystaniem nazwy pola",     "N",null};
					break;
					case 1088: 
					contents[i] = new String[]
					{"Kryterium wyboru z wykorzystaniem pozycji kolumn",     "W",null};
					break;
					case 1089: 
					contents[i] = new String[]
					{"Łańcuch stosowany w wyborze",null,null};
					break;
					case 1090: 
					contents[i] = new String[]
					{"Ładuj dane do określonej partycji",     "A",null};
					break;
					case 1091: 
					contents[i] = new String[]
					{"Partycja",null,null};
					break;
					case 1092: 
					contents[i] = new String[]
					{"Cała partycja jest wstępnie sformatowana",     "e",null};
					break;
					case 1093: 
					contents[i] = new String[]
					{"Określ opcję RESUME na poziomie partycji",     "Z",null};
					break;
					case 1094: 
					contents[i] = new String[]
					{"Całkowicie zresetuj partycję przed ładowaniem",     "R",null};
					break;
					case 1095: 
					contents[i] = new String[]
					{"Uruchom",null,null};
					break;
					case 1096: 
					contents[i] = new String[]
					{"Koniec",null,null};
					break;
					case 1097: 
					contents[i] = new String[]
					{"Klauzula NULLIF",null,null};
					break;
					case 1098: 
					contents[i] = new String[]
					{"Klauzula DEFAULTIF",null,null};
					break;
					case 1099: 
					contents[i] = new String[]
					{"Nazwa",null,null};
					break;
					case 1100: 
					contents[i] = new String[]
					{"Właściciel",null,null};
					break;
					case 1101: 
					contents[i] = new String[]
					{"Klauzula WHEN",null,null};
					break;
					case 1102: 
					// 1102 to 1104 repeat the encoding names used at 1000 and 1001, but with
					// different second-slot characters. Keys are not interchangeable even when the
					// text matches.
					contents[i] = new String[]
					{"ASCII",     "A",null};
					break;
					case 1103: 
					contents[i] = new String[]
					{"EBCDIC",     "P",null};
					break;
					case 1104: 
					contents[i] = new String[]
					{"UNICODE",     "o",null};
					break;
					case 1105: 
					contents[i] = new String[]
					{"UNLOAD",     "L",null};
					break;
					case 1106: 
					contents[i] = new String[]
					{"SQLDS",     "N",null};
					break;
					case 1107: 
					contents[i] = new String[]
					{"SORTKEYS",     "d",null};
					break;
					case 1108: 
					contents[i] = new String[]
					{"Użyj trybu równoległego wykonywania w partycjach",     "T",null};
					break;
					case 1109: 
					contents[i] = new String[]
					{"Aktualizuj statystykę",     "Z",null};
					break;
					case 1110: 
					contents[i] = new String[]
					{"Aktualizuj statystykę",     "A",null};
					break;
					case 1111: 
					contents[i] = new String[]
					{"Nie zezwalaj na znaki zastępcze w łańcuchu",     "u",null};
					break;
					case 1112: 
					contents[i] = new String[]
					{"Zezwól na dostęp współbieżny",     "D",null};
					break;
					case 1113: 
					contents[i] = new String[]
					{"Zaawansowane...",     "W",null};
					break;
					case 1114: 
					contents[i] = new String[]
					{"Kopiuj ze scalaniem dla obszaru tabel",null,null};
					break;
					case 1115: 
					contents[i] = new String[]
					{"Partycje lub zestawy danych do scalenia",null,null};
					break;
					case 1116: 
					contents[i] = new String[]
					{"Zestawy danych do scalenia",null,null};
					break;
					case 1117: 
					contents[i] = new String[]
					{"Wszystko",     "A",null};
					break;
					case 1118: 
					contents[i] = new String[]
					{"Numer partycji lub zestawu danych (DSNUM)",     "a",null};
					break;
					case 1119: 
					contents[i] = new String[]
					{"Wynik kopiowania ze scalaniem",null,null};
					break;
					case 1120: 
					contents[i] = new String[]
					{"Przyrostowa kopia obrazu na serwerze lokalnym",     "Z",null};
					break;
					case 1121: 
					contents[i] = new String[]
					{"Przyrostowa kopia obrazu na serwerze odtwarzania",     "T",null};
					break;
					case 1122: 
					contents[i] = new String[]
					{"Wskaźnik postępu - Kopiuj ze scalaniem dla obszaru tabel",null,null};
					break;
					case 1123: 
					contents[i] = new String[]
					{"Uruchamianie programu narzędziowego online MERGECOPY.",null,null};
					break;
					case 1124: 
					contents[i] = new String[]
					{"Nie zostały zwrócone żadne wyniki!",null,null};
					break;
					case 1125: 
					// The text ends with a colon and no placeholder, so the value shown after it
					// must be joined on by the caller.
					contents[i] = new String[]
					{"Wykonanie komendy IFI nie powiodło się: Kod powrotu IFI:",null,null};
					break;
					case 1126: 
					contents[i] = new String[]
					{"Kod przyczyny IFI:",null,null};
					break;
					case 1127: 
					contents[i] = new String[]
					{"Bajty nadmiarowe IFI:",null,null};
					break;
					case 1128: 
					contents[i] = new String[]
					{"Pokaż partycje",null,null};
					break;
					case 1129: 
					contents[i] = new String[]
					{"Pokaż zestawy danych",null,null};
					break;
					case 1130: 
					contents[i] = new String[]
					{"Nazwa",null,null};
					break;
					case 1131: 
					contents[i] = new String[]
					{"Twórca",null,null};
					break;
					case 1132: 
					contents[i] = new String[]
					{"Baza danych",null,null};
					break;
					case 1133: 
					contents[i] = new String[]
					{"Pula buforów",null,null};
					break;
					case 1134: 
					contents[i] = new String[]
					{"Wielkość blokady",null,null};
					break;
					case 1135: 
					contents[i] = new String[]
					{"Lockmax",null,null};
					break;
					case 1136: 
					contents[i] = new String[]
					{"Reguła zamykania",null,null};
					break;
					case 1137: 
					contents[i] = new String[]
					{"Schemat kodowania",null,null};
					break;
					case 1138: 
					contents[i] = new String[]
					{"Lockpart",null,null};
					break;
					case 1139: 
					contents[i] = new String[]
					{"Maks. wiersze",null,null};
					break;
					case 1140: 
					contents[i] = new String[]
					{"Partycje",null,null};
					break;
					case 1141: 
					contents[i] = new String[]
					{"Typ",null,null};
					break;
					case 1142: 
					contents[i] = new String[]
					{"Wielkość segmentu (strony)",null,null};
					break;
					case 1143: 
					contents[i] = new String[]
					{"Obszar (kB)",null,null};
					break;
					case 1144: 
					contents[i] = new String[]
					{"Liczba tabel",null,null};
					break;
					case 1145: 
					contents[i] = new String[]
					{"Status",null,null};
					break;
					case 1146: 
					contents[i] = new String[]
					{"Ostatnie wykonanie RUNSTATS",null,null};
					break;
					case 1147: 
					contents[i] = new String[]
					{"Zmiany w protokole",null,null};
					break;
					case 1148: 
					contents[i] = new String[]
					{"Maks. wielkość zestawu danych",null,null};
					break;
					case 1149: 
					contents[i] = new String[]
					{"ICTYPE",null,null};
					break;
					case 1150: 
					contents[i] = new String[]
					{"Liczba dni od ostatniego wykonania COPY",null,null};
					break;
					case 1151: 
					contents[i] = new String[]
					{"Liczba dni od ostatniego wykonania REORG",null,null};
					break;
					case 1152: 
					contents[i] = new String[]
					{"Liczba dni od ostatniego wykonania RUNSTATS",null,null};
					break;
					case 1153: 
					contents[i] = new String[]
					{"Ostatnie wykonanie COPY",null,null};
					break;
					case 1154: 
					contents[i] = new String[]
					{"SBCS CCSID",null,null};
					break;
					case 1155: 
					contents[i] = new String[]
					{"Wygaś dla obszaru tabel",null,null};
					break;
					case 1156: 
					contents[i] = new String[]
					{"Zapisz zmienione strony w DASD",null,null};
					break;
					case 1157: 
					contents[i] = new String[]
					{"Nie",     "T",null};
					break;
					case 1158: 
					contents[i] = new String[]
					{"Tak",     "M",null};
					break;
					case 1159: 
					contents[i] = new String[]
					{"Obszar tabel",null,null};
					break;
					case 1160: 
					contents[i] = new String[]
					{"Twórca",null,null};
					break;
					case 1161: 
					contents[i] = new String[]
					{"Wybrane partycje",null,null};
					break;
					case 1162: 
					contents[i] = new String[]
					{"Łączna liczba partycji",null,null};
					break;
					case 1163: 
					contents[i] = new String[]
					{"Status",null,null};
					break;
					case 1164: 
					contents[i] = new String[]
					{"Pula buforów",null,null};
					break;
					case 1165: 
					contents[i] = new String[]
					{"Wszystko",null,null};
					break;
					case 1166: 
					contents[i] = new String[]
					{"Brak",null,null};
					break;
					case 1167: 
					contents[i] = new String[]
					{"Bez partycji",null,null};
					break;
					case 1168: 
					contents[i] = new String[]
					{"Wygaszenie obszaru tabel",null,null};
					break;
					case 1169: 
					contents[i] = new String[]
					{"Uruchamianie programu narzędziowego wygaszania obszaru tabel.",null,null};
					break;
					case 1170: 
					contents[i] = new String[]
					{"Wygaś dla zestawu obszarów tabel",null,null};
					break;
					case 1171: 
					contents[i] = new String[]
					{"Zapisz zmienione strony w DASD",null,null};
					break;
					case 1172: 
					contents[i] = new String[]
					{"Nie",     "T",null};
					break;
					case 1173: 
					contents[i] = new String[]
					{"Tak",     "M",null};
					break;
					case 1174: 
					contents[i] = new String[]
					{"Obszar tabel",null,null};
					break;
					case 1175: 
					contents[i] = new String[]
					{"Twórca",null,null};
					break;
					case 1176: 
					contents[i] = new String[]
					{"Łączna liczba partycji",null,null};
					break;
					case 1177: 
					contents[i] = new String[]
					{"Status",null,null};
					break;
					case 1178: 
					contents[i] = new String[]
					{"Pula buforów",null,null};
					break;
					case 1179: 
					contents[i] = new String[]
					{"Wygaszenie obszaru tabel",null,null};
					break;
					case 1180: 
					contents[i] = new String[]
					{"Uruchamianie programu narzędziowego wygaszania obszaru tabel.",null,null};
					break;
					case 1181: 
					contents[i] = new String[]
					{"Protokołowanie archiwalne",null,null};
					break;
					case 1182: 
					contents[i] = new String[]
					{"Wybrany zestaw danych",null,null};
					break;
					case 1183: 
					contents[i] = new String[]
					{"Wybrana partycja",null,null};
					break;
					case 1184: 
					contents[i] = new String[]
					{"Wszystko",     "A",null};
					break;
					case 1185: 
					contents[i] = new String[]
					{"Raportuj oba zestawy danych archiwalnych",     "R",null};
					break;
					case 1186: 
					contents[i] = new String[]
					{"Raportuj tylko zestaw danych archiwalnych 1",     "1",null};
					break;
					case 1187: 
					contents[i] = new String[]
					{"Pobierz informacje dotyczące odtwarzania dla obszaru tabel",     "o",null};
					break;
					case 1188: 
					contents[i] = new String[]
					{"Pojedynczy",     "N",null};
					break;
					case 1189: 
					contents[i] = new String[]
					{"Znajdź wszystkie obszary tabel w strukturze referencyjnej",     "Z",null};
					break;
					case 1190: 
					contents[i] = new String[]
					{"Raportuj tylko zestaw danych archiwalnych 2",     "2",null};
					break;
					case 1191: 
					contents[i] = new String[]
					{"Raport dla obszaru tabel",null,null};
					break;
					case 1192: 
					contents[i] = new String[]
					{"Rozpocznij od ostatniego odtwarzalnego punktu",     "K",null};
					break;
					case 1193: 
					contents[i] = new String[]
					{"Raport na temat indeksów tabel",     "T",null};
					break;
					case 1194: 
					contents[i] = new String[]
					{"Wykorzystaj rekordy SYSCOPY z systemu serwera lokalnego",     "O",null};
					break;
					case 1195: 
					contents[i] = new String[]
					{"Wykorzystaj rekordy SYSCOPY dla systemu serwera odtwarzania",     "Y",null};
					break;
					case 1196: 
					contents[i] = new String[]
					{"Raportuj tylko podsumowanie numerów seryjnych woluminów",     "M",null};
					break;
					case 1197: 
					contents[i] = new String[]
					{"Raport na temat obszaru tabel",null,null};
					break;
					case 1198: 
					contents[i] = new String[]
					{"Uruchamianie programu narzędziowego raportu na temat obszaru tabel.",null,null};
					break;
					case 1199: 
					contents[i] = new String[]
					{"Sprawdź LOB dla obszaru tabel",null,null};
					break;
					case 1200: 
					contents[i] = new String[]
					{"Maksymalna liczba błędów",     "M",null};
					break;
					case 1201: 
					contents[i] = new String[]
					{"Bez limitu",     "T",null};
					break;
					case 1202: 
					contents[i] = new String[]
					{"Limit liczby wyjątków",null,null};
					break;
					case 1203: 
					contents[i] = new String[]
					{"Ustaw limit wyjątków",     "Z",null};
					break;
					case 1204: 
					contents[i] = new String[]
					{"Uruchamianie programu narzędziowego online CHECK LOB.",null,null};
					break;
					case 1205: 
					contents[i] = new String[]
					{"Wskaźnik postępu - CHECK LOB",null,null};
					break;
					case 1206: 
					contents[i] = new String[]
					{"Aktualizuj opcje dla tabel katalogowych (UPDATE)",null,null};
					break;
					case 1207: 
					contents[i] = new String[]
					{"Typy aktualizacji rejestrowane w tabelach historii (HISTORY)",null,null};
					break;
					case 1208: 
					contents[i] = new String[]
					{"Wszystko",null,null};
					break;
					case 1209: 
					contents[i] = new String[]
					{"Statystyka ścieżek dostępu i obszarów (ALL)",null,null};
					break;
					case 1210: 
					contents[i] = new String[]
					{"Tylko statystyka ścieżek dostępu (ACCESSPATH)",null,null};
					break;
					case 1211: 
					contents[i] = new String[]
					{"Tylko statystyka obszarów (SPACE)",null,null};
					break;
					case 1212: 
					contents[i] = new String[]
					{"Nie aktualizuj tabel katalogowych (NONE)",null,null};
					break;
					case 1213: 
					contents[i] = new String[]
					{"Typy statystyki aktualizacji w tabelach historii",     "H",null};
					break;
					case 1214: 
					contents[i] = new String[]
					{"Wszystkie statystyki",null,null};
					break;
					case 1215: 
					contents[i] = new String[]
					{"Wybierz partycje",null,null};
					break;
					case 1216: 
					contents[i] = new String[]
					{"Wszystko",     "A",null};
					break;
					case 1217: 
					contents[i] = new String[]
					{"Pojedynczy",     "N",null};
					break;
					case 1218: 
					contents[i] = new String[]
					{"Poziom współużytkowania (SHRLEVEL)",null,null};
					break;
					case 1219: 
					contents[i] = new String[]
					{"Tylko odniesienia (REFERENCE)",     "K",null};
					break;
					case 1220: 
					contents[i] = new String[]
					{"Zezwalaj na zmiany (CHANGE)",     "M",null};
					break;
					case 1221: 
					contents[i] = new String[]
					{"Raport statystyki (REPORT)",null,null};
					break;
					case 1222: 
					contents[i] = new String[]
					{"Tak",     "M",null};
					break;
					case 1223: 
					contents[i] = new String[]
					{"Nie",     "T",null};
					break;
					case 1224: 
					contents[i] = new String[]
					{"Uruchom obszar tabel",null,null};
					break;
					case 1225: 
					contents[i] = new String[]
					{"Zatrzymaj obszar tabel",null,null};
					break;
					case 1226: 
					contents[i] = new String[]
					{"Uruchom obszar indeksów",null,null};
					break;
					case 1227: 
					contents[i] = new String[]
					{"Zatrzymaj obszar indeksów",null,null};
					break;
					case 1228: 
					contents[i] = new String[]
					{"Trwa uruchamianie obszarów...",null,null};
					break;
					case 1229: 
					contents[i] = new String[]
					{"Postęp uruchamiania obszarów",null,null};
					break;
					case 1230: 
					contents[i] = new String[]
					{"Uruchom wszystkie obszary",null,null};
					break;
					case 1231: 
					contents[i] = new String[]
					{"Zatrzymaj wszystkie obszary",null,null};
					break;
					case 1232: 
					contents[i] = new String[]
					{"Opcje",null,null};
					break;
					case 1233: 
					contents[i] = new String[]
					{"Tabele",null,null};
					break;
					case 1234: 
					contents[i] = new String[]
					{"Indeksy",null,null};
					break;
					case 1235: 
					contents[i] = new String[]
					{"Procent wierszy próbkowanych w kolumnach nieindeksowych",null,null};
					break;
					case 1236: 
					contents[i] = new String[]
					{"Trwa wykonywanie Runstats dla obszaru tabel...",null,null};
					break;
					case 1237: 
					contents[i] = new String[]
					{"Postęp Runstats dla obszaru tabel",null,null};
					break;
					case 1238: 
					contents[i] = new String[]
					{"Statystyka obszaru tabel",null,null};
					break;
					case 1239: 
					contents[i] = new String[]
					{"Twórca",null,null};
					break;
					case 1240: 
					contents[i] = new String[]
					{"Nazwa",null,null};
					break;
					case 1241: 
					contents[i] = new String[]
					{"Procent próbkowania",null,null};
					break;
					case 1242: 
					contents[i] = new String[]
					{"Kolumny",null,null};
					break;
					case 1243: 
					contents[i] = new String[]
					{"Partycja",null,null};
					break;
					case 1244: 
					contents[i] = new String[]
					{"Liczność kluczy",null,null};
					break;
					case 1245: 
					contents[i] = new String[]
					{"Wartości częste",null,null};
					break;
					case 1246: 
					contents[i] = new String[]
					{"Wszystko",null,null};
					break;
					case 1247: 
					contents[i] = new String[]
					{"Liczba kolumn",null,null};
					break;
					case 1248: 
					contents[i] = new String[]
					{"Liczba wartości częstych",null,null};
					break;
					case 1249: 
					contents[i] = new String[]
					{"Procent próbkowanych wierszy dla kolumn nieindeksowych (SAMPLE)",null,null};
					break;
					case 1250: 
					contents[i] = new String[]
					{"Pobieranie kolumn...",null,null};
					break;
					case 1251: 
					contents[i] = new String[]
					{"Postęp Runstats dla obszaru tabel",null,null};
					break;
					case 1252: 
					contents[i] = new String[]
					{"Czy na pewno chcesz zmienić tabelę?",null,null};
					break;
					case 1253: 
					contents[i] = new String[]
					{"Zmiana tabeli",null,null};
					break;
					case 1254: 
					contents[i] = new String[]
					{"Nie można odnaleźć kolumn dla wybranej tabeli.",null,null};
					break;
					case 1255: 
					contents[i] = new String[]
					{"Opcje kolumn",null,null};
					break;
					case 1256: 
					contents[i] = new String[]
					{"Dostępne kolumny",null,null};
					break;
					case 1257: 
					contents[i] = new String[]
					{"Wybrane kolumny",null,null};
					break;
					case 1258: 
					contents[i] = new String[]
					{"Trwa pobieranie danych tabeli...",null,null};
					break;
					case 1259: 
					contents[i] = new String[]
					{"Trwa pobieranie danych indeksu...",null,null};
					break;
					case 1260: 
					contents[i] = new String[]
					{"Dodano opcję Runstats dotyczącą indeksu",null,null};
					break;
					case 1261: 
					contents[i] = new String[]
					{"Dodano opcję Runstats dotyczącą tabeli",null,null};
					break;
					case 1262: 
					contents[i] = new String[]
					{"Trwa zatrzymywanie obszarów...",null,null};
					break;
					case 1263: 
					contents[i] = new String[]
					{"Postęp zatrzymywania obszarów",null,null};
					break;
					case 1264: 
					contents[i] = new String[]
					{"Obiekty",null,null};
					break;
					case 1265: 
					contents[i] = new String[]
					{"Tabele i indeksy",null,null};
					break;
					case 1266: 
					contents[i] = new String[]
					{"Trwa uruchamianie obszaru tabel...",null,null};
					break;
					case 1267: 
					contents[i] = new String[]
					{"Postęp uruchamiania obszaru tabel",null,null};
					break;
					case 1268: 
					contents[i] = new String[]
					{"Trwa zatrzymywanie obszaru tabel...",null,null};
					break;
					case 1269: 
					contents[i] = new String[]
					{"Postęp zatrzymywania obszaru tabel",null,null};
					break;
					case 1270: 
					contents[i] = new String[]
					{"Partycja",null,null};
					break;
					case 1271: 
					contents[i] = new String[]
					{"Obszar tabel",null,null};
					break;
					case 1272: 
					contents[i] = new String[]
					{"Właściciel indeksu",null,null};
					break;
					case 1273: 
					contents[i] = new String[]
					{"Nazwa indeksu",null,null};
					break;
					case 1274: 
					contents[i] = new String[]
					{"Obszar podstawowy",null,null};
					break;
					case 1275: 
					contents[i] = new String[]
					{"Obszar dodatkowy",null,null};
					break;
					case 1276: 
					contents[i] = new String[]
					{"Typ pamięci",null,null};
					break;
					case 1277: 
					contents[i] = new String[]
					{"Grupa pamięci",null,null};
					break;
					case 1278: 
					contents[i] = new String[]
					{"Nazwa katalogu",null,null};
					break;
					case 1279: 
					contents[i] = new String[]
					{"Procent aktywnych",null,null};
					break;
					case 1280: 
					contents[i] = new String[]
					{"Procent usuniętych",null,null};
					break;
					case 1281: 
					contents[i] = new String[]
					{"Wolna strona",null,null};
					break;
					case 1282: 
					contents[i] = new String[]
					{"Procent wolnej pamięci",null,null};
					break;
					case 1283: 
					contents[i] = new String[]
					{"Flaga sprawdzania",null,null};
					break;
					case 1284: 
					contents[i] = new String[]
					{"Obszar",null,null};
					break;
					case 1285: 
					contents[i] = new String[]
					{"Kompresuj",null,null};
					break;
					case 1286: 
					contents[i] = new String[]
					{"Opcja buforowania",null,null};
					break;
					case 1287: 
					contents[i] = new String[]
					{"Ostatnie wykonanie RUNSTATS",null,null};
					break;
					case 1288: 
					contents[i] = new String[]
					{"Śledź modyfikacje",null,null};
					break;
					case 1289: 
					contents[i] = new String[]
					{"Parametry",null,null};
					break;
					case 1290: 
					contents[i] = new String[]
					{"Domyślnie",null,null};
					break;
					case 1291: 
					contents[i] = new String[]
					{"Zdefiniowane przez użytkownika",null,null};
					break;
					case 1292: 
					contents[i] = new String[]
					{"Operacja narzędziowa",null,null};
					break;
					case 1293: 
					contents[i] = new String[]
					{"Liczba dni",null,null};
					break;
					case 1294: 
					contents[i] = new String[]
					{"Datownik",null,null};
					break;
					case 1295: 
					contents[i] = new String[]
					{"Sztuczny łańcuch znaków",null,null};
					break;
					case 1296: 
					contents[i] = new String[]
					{"Nazwa",null,null};
					break;
					case 1297: 
					contents[i] = new String[]
					{"Twórca",null,null};
					break;
					case 1298: 
					contents[i] = new String[]
					{"Utworzony przez",null,null};
					break;
					case 1299: 
					contents[i] = new String[]
					{"Łączna liczba kolumn",null,null};
					break;
					case 1300: 
					contents[i] = new String[]
					{"Schemat kodowania",null,null};
					break;
					case 1301: 
					contents[i] = new String[]
					{"Opcja sprawdzania",null,null};
					break;
					case 1302: 
					contents[i] = new String[]
					{"Aliasy",null,null};
					break;
					case 1303: 
					contents[i] = new String[]
					{"Pakiety",null,null};
					break;
					case 1304: 
					contents[i] = new String[]
					{"Plany",null,null};
					break;
					case 1305: 
					contents[i] = new String[]
					{"Synonimy",null,null};
					break;
					case 1306: 
					contents[i] = new String[]
					{"Tabele podstawowe",null,null};
					break;
					case 1307: 
					contents[i] = new String[]
					{"Widoki podstawowe",null,null};
					break;
					case 1308: 
					contents[i] = new String[]
					{"Widoki",null,null};
					break;
					case 1309: 
					contents[i] = new String[]
					{"Widoki",null,null};
					break;
					case 1310: 
					contents[i] = new String[]
					{"Zmień widok",null,null};
					break;
					case 1311: 
					contents[i] = new String[]
					{"Utwórz widok",null,null};
					break;
					case 1312: 
					contents[i] = new String[]
					{"Cofnij",     "C",null};
					break;
					case 1313: 
					contents[i] = new String[]
					{"Wyczyść",     "W",null};
					break;
					case 1314: 
					contents[i] = new String[]
					{"Asysta SQL",     "A",null};
					break;
					case 1315: 
					contents[i] = new String[]
					{"Opcje sprawdzania",null,null};
					break;
					case 1316: 
					contents[i] = new String[]
					{"Komentarz",null,null};
					break;
					case 1317: 
					contents[i] = new String[]
					{"Woluminy DMS",null,null};
					break;
					case 1318: 
					contents[i] = new String[]
					{"Instrukcja SQL",null,null};
					break;
					case 1319: 
					contents[i] = new String[]
					{"Brak",     "R",null};
					break;
					case 1320: 
					contents[i] = new String[]
					{"Kaskadowana",     "o",null};
					break;
					case 1321: 
					contents[i] = new String[]
					{"Lokalny",     "n",null};
					break;
					case 1322: 
					contents[i] = new String[]
					{"Dodaj wolumin DMS",null,null};
					break;
					case 1323: 
					contents[i] = new String[]
					{"Zmień wolumin DMS",null,null};
					break;
					case 1324: 
					contents[i] = new String[]
					{"Utwórz widok",null,null};
					break;
					case 1325: 
					contents[i] = new String[]
					{"Postęp zmiany widoku",null,null};
					break;
					case 1326: 
					contents[i] = new String[]
					{"Uruchamianie komendy zmiany widoku",null,null};
					break;
					case 1327: 
					contents[i] = new String[]
					{"Postęp tworzenia widoku",null,null};
					break;
					case 1328: 
					contents[i] = new String[]
					{"Uruchamianie komendy tworzenia widoku",null,null};
					break;
					case 1329: 
					contents[i] = new String[]
					{"lista-kolumn",null,null};
					break;
					case 1330: 
					contents[i] = new String[]
					{"kolumny",null,null};
					break;
					case 1331: 
					contents[i] = new String[]
					{"warunki-wyszukiwania",null,null};
					break;
					case 1332: 
					contents[i] = new String[]
					{"tabele",null,null};
					break;
					case 1333: 
					contents[i] = new String[]
					{"Wyświetl wątek",null,null};
					break;
					case 1334: 
					contents[i] = new String[]
					{"Nieaktywny",     "Z",null};
					break;
					case 1335: 
					contents[i] = new String[]
					{"Wątpliwy",     "T",null};
					break;
					case 1336: 
					contents[i] = new String[]
					{"Aktywny",     "A",null};
					break;
					case 1337: 
					contents[i] = new String[]
					{"Odłożony",     "a",null};
					break;
					case 1338: 
					contents[i] = new String[]
					{"Typ wątku",null,null};
					break;
					case 1339: 
					contents[i] = new String[]
					{"Nazwa połączenia",null,null};
					break;
					case 1340: 
					contents[i] = new String[]
					{"Wszystkie połączenia",null,null};
					break;
					case 1341: 
					contents[i] = new String[]
					{"Odłożony",null,null};
					break;
					case 1342: 
					contents[i] = new String[]
					{"Nieaktywny",null,null};
					break;
					case 1343: 
					contents[i] = new String[]
					{"Wątpliwy",null,null};
					break;
					case 1344: 
					contents[i] = new String[]
					{"Aktywny",null,null};
					break;
					case 1345: 
					contents[i] = new String[]
					{"Wyświetl wątek",null,null};
					break;
					case 1346: 
					contents[i] = new String[]
					{"Wątki aktywne i nieaktywne",null,null};
					break;
					case 1347: 
					contents[i] = new String[]
					{"Aktywne wątki",null,null};
					break;
					case 1348: 
					contents[i] = new String[]
					{"Wątki nieaktywne",null,null};
					break;
					case 1349: 
					contents[i] = new String[]
					{"Wątki wątpliwe",null,null};
					break;
					case 1350: 
					contents[i] = new String[]
					{"Wątki odłożone i wątpliwe",null,null};
					break;
					case 1351: 
					contents[i] = new String[]
					{"Wątki odłożone",null,null};
					break;
					case 1352: 
					contents[i] = new String[]
					{"Postęp wyświetlania wątku",null,null};
					break;
					case 1353: 
					contents[i] = new String[]
					{"Pobieranie informacji o wątku DB2",null,null};
					break;
					case 1354: 
					contents[i] = new String[]
					{"Komunikaty informacyjne",null,null};
					break;
					case 1355: 
					// {0} in this and similar entries is a placeholder filled in by the caller.
					contents[i] = new String[]
					{"Szczegóły wątku - {0}",null,null};
					break;
					case 1356: 
					contents[i] = new String[]
					{"Szczegóły wątku",null,null};
					break;
					case 1357: 
					contents[i] = new String[]
					{"Czy chcesz anulować następujące wątki?",null,null};
					break;
					case 1358: 
					contents[i] = new String[]
					{"Czy chcesz anulować wątek {0}?",null,null};
					break;
					case 1359: 
					contents[i] = new String[]
					{"Czy chcesz resetować następujące tokeny LUWID?",null,null};
					break;
					case 1360: 
					contents[i] = new String[]
					{"Czy chcesz zresetować token LUWID {0}?",null,null};
					break;
					case 1361: 
					contents[i] = new String[]
					{"Czy chcesz odtworzyć następujące tokeny LUWID?",null,null};
					break;
					case 1362: 
					contents[i] = new String[]
					{"Czy chcesz odtworzyć token LUWID {0}?",null,null};
					break;
					case 1363: 
					contents[i] = new String[]
					{"Szczegóły tokenu wątku {0}",null,null};
					break;
					case 1364: 
					contents[i] = new String[]
					{"Szczegóły tokenu LUWID wątku {0}",null,null};
					break;
					case 1365: 
					// Placeholder-only separator text, returned as is.
					contents[i] = new String[]
					{"----------------------------",null,null};
					break;
					case 1366: 
					contents[i] = new String[]
					{"Anulowanie wątku",null,null};
					break;
					case 1367: 
					contents[i] = new String[]
					{"Postęp anulowania wątku",null,null};
					break;
					case 1368: 
					contents[i] = new String[]
					{"Resetowanie wątku",null,null};
					break;
					case 1369: 
					contents[i] = new String[]
					{"Postęp resetowania wątku",null,null};
					break;
					case 1370: 
					contents[i] = new String[]
					{"Odtwarzanie wątku",null,null};
					break;
					case 1371: 
					contents[i] = new String[]
					{"Postęp odtwarzania wątku",null,null};
					break;
					case 1372: 
					contents[i] = new String[]
					{"Anuluj wątek...",     "o",null};
					break;
					case 1373: 
					contents[i] = new String[]
					{"Resetuj wątpliwy...",     "W",null};
					break;
					case 1374: 
					contents[i] = new String[]
					{"Odtwórz wątpliwy...",     "D",null};
					break;
					case 1375: 
					contents[i] = new String[]
					{"Odtwórz odłożony...",     "D",null};
					break;
					case 1376: 
					contents[i] = new String[]
					{"Pokaż szczegóły...",     "A",null};
					break;
					case 1377: 
					contents[i] = new String[]
					{"Anuluj wątek",null,null};
					break;
					case 1378: 
					contents[i] = new String[]
					{"Generuj zrzut",     "A",null};
					break;
					case 1379: 
					contents[i] = new String[]
					{"Odtwórz wątpliwe",null,null};
					break;
					case 1380: 
					contents[i] = new String[]
					{"Zatwierdź",     "o",null};
					break;
					case 1381: 
					contents[i] = new String[]
					{"Przerwij",     "A",null};
					break;
					case 1382: 
					contents[i] = new String[]
					{"Resetuj wątpliwe",null,null};
					break;
					case 1383: 
					contents[i] = new String[]
					{"Odtwórz przełożone",null,null};
					break;
					case 1384: 
					contents[i] = new String[]
					{"Czy chcesz odtworzyć WSZYSTKIE odłożone wątki?",null,null};
					break;
					case 1385: 
					contents[i] = new String[]
					{"Token",null,null};
					break;
					case 1386: 
					contents[i] = new String[]
					{"Identyfikator autoryzacji",null,null};
					break;
					case 1387: 
					contents[i] = new String[]
					{"Stan",null,null};
					break;
					case 1388: 
					contents[i] = new String[]
					{"Nazwa",null,null};
					break;
					case 1389: 
					contents[i] = new String[]
					{"Status",null,null};
					break;
					case 1390: 
					// A single letter used as a short column heading, stored as the first slot
					// like any other label.
					contents[i] = new String[]
					{"A",null,null};
					break;
					case 1391: 
					contents[i] = new String[]
					{"Req-cnt",null,null};
					break;
					case 1392: 
					contents[i] = new String[]
					{"Identyfikator korelacji",null,null};
					break;
					case 1393: 
					contents[i] = new String[]
					{"Nazwa planu",null,null};
					break;
					case 1394: 
					contents[i] = new String[]
					{"ASID",null,null};
					break;
					case 1395: 
					contents[i] = new String[]
					{"Położenie",null,null};
					break;
					case 1396: 
					contents[i] = new String[]
					{"Identyfikator autoryzacji",null,null};
					break;
					case 1397: 
					contents[i] = new String[]
					{"Stan",null,null};
					break;
					case 1398: 
					contents[i] = new String[]
					{"Koordynator",null,null};
					break;
					case 1399: 
					contents[i] = new String[]
					{"Status",null,null};
					break;
					case 1400: 
					contents[i] = new String[]
					{"Resetuj",null,null};
					break;
					case 1401: 
					contents[i] = new String[]
					{"URID",null,null};
					break;
					case 1402: 
					contents[i] = new String[]
					{"Identyfikator użytkownika",null,null};
					break;
					case 1403: 
					contents[i] = new String[]
					{"Widok",null,null};
					break;
					case 1404: 
					contents[i] = new String[]
					{"SELECT",null,null};
					break;
					case 1405: 
					contents[i] = new String[]
					{"Wstaw",null,null};
					break;
					case 1406: 
					contents[i] = new String[]
					{"Aktualizacja",null,null};
					break;
					case 1407: 
					contents[i] = new String[]
					{"Usuń",null,null};
					break;
					case 1408: 
					contents[i] = new String[]
					{"Tabela",null,null};
					break;
					case 1409: 
					contents[i] = new String[]
					{"SELECT",null,null};
					break;
					case 1410: 
					contents[i] = new String[]
					{"Wstaw",null,null};
					break;
					case 1411: 
					contents[i] = new String[]
					{"Aktualizacja",null,null};
					break;
					case 1412: 
					contents[i] = new String[]
					{"Usuń",null,null};
					break;
					case 1413: 
					contents[i] = new String[]
					{"Zmień",null,null};
					break;
					case 1414: 
					contents[i] = new String[]
					{"Indeks",null,null};
					break;
					case 1415: 
					contents[i] = new String[]
					{"Odniesienie",null,null};
					break;
					case 1416: 
					contents[i] = new String[]
					{"Wyzwalacz",null,null};
					break;
					case 1417: 
					contents[i] = new String[]
					{"Podsystem",null,null};
					break;
					case 1418: 
					contents[i] = new String[]
					{"Archiwum",null,null};
					break;
					case 1419: 
					// 1419 to 1478 hold privilege and authority names, mostly left in their SQL or
					// command spelling. Several untranslated forms sit beside Polish ones, so
					// display code must not assume every entry is Polish.
					contents[i] = new String[]
					{"BindAdd",null,null};
					break;
					case 1420: 
					contents[i] = new String[]
					{"BindAgent",null,null};
					break;
					case 1421: 
					contents[i] = new String[]
					{"BSDS",null,null};
					break;
					case 1422: 
					contents[i] = new String[]
					{"CreateAlias",null,null};
					break;
					case 1423: 
					contents[i] = new String[]
					{"CreateDBA",null,null};
					break;
					case 1424: 
					contents[i] = new String[]
					{"CreateDBC",null,null};
					break;
					case 1425: 
					contents[i] = new String[]
					{"CreateSG",null,null};
					break;
					case 1426: 
					contents[i] = new String[]
					{"CreateTMTab",null,null};
					break;
					case 1427: 
					contents[i] = new String[]
					{"Wyświetl",null,null};
					break;
					case 1428: 
					contents[i] = new String[]
					{"Monitor1",null,null};
					break;
					case 1429: 
					contents[i] = new String[]
					{"Monitor2",null,null};
					break;
					case 1430: 
					contents[i] = new String[]
					{"Odtwórz",null,null};
					break;
					case 1431: 
					contents[i] = new String[]
					{"StopAll",null,null};
					break;
					case 1432: 
					contents[i] = new String[]
					{"StoSpace",null,null};
					break;
					case 1433: 
					contents[i] = new String[]
					{"SysAdm",null,null};
					break;
					case 1434: 
					contents[i] = new String[]
					{"SysCtrl",null,null};
					break;
					case 1435: 
					contents[i] = new String[]
					{"SysOpr",null,null};
					break;
					case 1436: 
					contents[i] = new String[]
					{"Śledzenie",null,null};
					break;
					case 1437: 
					contents[i] = new String[]
					{"Stogroup",null,null};
					break;
					case 1438: 
					contents[i] = new String[]
					{"Użyj",null,null};
					break;
					case 1439: 
					contents[i] = new String[]
					{"Pula buforów",null,null};
					break;
					case 1440: 
					contents[i] = new String[]
					{"Użyj",null,null};
					break;
					case 1441: 
					contents[i] = new String[]
					{"Obszar tabel",null,null};
					break;
					case 1442: 
					contents[i] = new String[]
					{"Użyj",null,null};
					break;
					case 1443: 
					contents[i] = new String[]
					{"Udt",null,null};
					break;
					case 1444: 
					contents[i] = new String[]
					{"Użycie",null,null};
					break;
					case 1445: 
					contents[i] = new String[]
					{"Nazwa specyficzna UDF",null,null};
					break;
					case 1446: 
					contents[i] = new String[]
					{"Wykonaj",null,null};
					break;
					case 1447: 
					contents[i] = new String[]
					{"Schemat",null,null};
					break;
					case 1448: 
					contents[i] = new String[]
					{"CreateIn",null,null};
					break;
					case 1449: 
					contents[i] = new String[]
					{"AlterIn",null,null};
					break;
					case 1450: 
					contents[i] = new String[]
					{"DropIn",null,null};
					break;
					case 1451: 
					contents[i] = new String[]
					{"Procedura",null,null};
					break;
					case 1452: 
					contents[i] = new String[]
					{"Wykonaj",null,null};
					break;
					case 1453: 
					contents[i] = new String[]
					{"Plan",null,null};
					break;
					case 1454: 
					contents[i] = new String[]
					{"Powiąż",null,null};
					break;
					case 1455: 
					contents[i] = new String[]
					{"Wykonaj",null,null};
					break;
					case 1456: 
					contents[i] = new String[]
					{"Pakiet",null,null};
					break;
					case 1457: 
					contents[i] = new String[]
					{"Powiąż",null,null};
					break;
					case 1458: 
					contents[i] = new String[]
					{"Kopiuj",null,null};
					break;
					case 1459: 
					contents[i] = new String[]
					{"Wykonaj",null,null};
					break;
					case 1460: 
					contents[i] = new String[]
					{"Kolekcja",null,null};
					break;
					case 1461: 
					contents[i] = new String[]
					{"Utwórz",null,null};
					break;
					case 1462: 
					contents[i] = new String[]
					{"PackADM",null,null};
					break;
					case 1463: 
					contents[i] = new String[]
					{"Baza danych",null,null};
					break;
					case 1464: 
					contents[i] = new String[]
					{"DBAdm",null,null};
					break;
					case 1465: 
					contents[i] = new String[]
					{"DBCtrl",null,null};
					break;
					case 1466: 
					contents[i] = new String[]
					{"DBMaint",null,null};
					break;
					case 1467: 
					contents[i] = new String[]
					{"CreateTab",null,null};
					break;
					case 1468: 
					contents[i] = new String[]
					{"CreateTS",null,null};
					break;
					case 1469: 
					contents[i] = new String[]
					{"DisplayDB",null,null};
					break;
					case 1470: 
					contents[i] = new String[]
					{"Usuń",null,null};
					break;
					case 1471: 
					contents[i] = new String[]
					{"ImageCopy",null,null};
					break;
					case 1472: 
					contents[i] = new String[]
					{"Ładuj",null,null};
					break;
					case 1473: 
					contents[i] = new String[]
					{"RecoverDB",null,null};
					break;
					case 1474: 
					contents[i] = new String[]
					{"Reorg",null,null};
					break;
					case 1475: 
					contents[i] = new String[]
					{"Napraw",null,null};
					break;
					case 1476: 
					contents[i] = new String[]
					{"StartDB",null,null};
					break;
					case 1477: 
					contents[i] = new String[]
					{"Stats",null,null};
					break;
					case 1478: 
					contents[i] = new String[]
					{"StopDB",null,null};
					break;
					case 1479: 
					contents[i] = new String[]
					{"Kolumna",null,null};
					break;
					case 1480: 
					contents[i] = new String[]
					{"Aktualizacja",null,null};
					break;
					case 1481: 
					contents[i] = new String[]
					{"Odniesienie",null,null};
					break;
					case 1482: 
					contents[i] = new String[]
					{"Dodaj identyfikator użytkownika",     "D",null};
					break;
					case 1483: 
					contents[i] = new String[]
					{"Z nadawaniem",     "o",null};
					break;
					case 1484: 
					contents[i] = new String[]
					{"Zezwól",     "n",null};
					break;
					case 1485: 
					contents[i] = new String[]
					{"Odbierz",     "W",null};
					break;
					case 1486: 
					contents[i] = new String[]
					{"Kliknij prawym przyciskiem myszy komórki tabeli, aby wyświetlić opcje",null,null};
					break;
					case 1487: 
					// Two placeholders: {0} and {1} are filled in positionally by the caller.
					contents[i] = new String[]
					{"Następujący użytkownicy nadali uprawnienie {0} dla {1} w stosunku do WSZYSTKICH kolekcji.",null,null};
					break;
					case 1488: 
					// The placeholder {1} appears twice here and {0} not at all, so only the
					// second argument passed by the caller is shown.
					contents[i] = new String[]
					{"Odebranie uprawnienia od {1} spowoduje odebranie tego uprawnienia od {1} w stosunku do WSZYSTKICH kolekcji.",null,null};
					break;
					case 1489: 
					contents[i] = new String[]
					{"Włącz uprawnienia dotyczące kolumn",     "T",null};
					break;
					case 1490: 
					contents[i] = new String[]
					{"Postęp operacji na uprawnieniach",null,null};
					break;
					case 1491: 
					contents[i] = new String[]
					{"Pobieranie dostępnych kolumn dla tabeli.",null,null};
					break;
					case 1492: 
					// {0}.{1} builds a dotted qualified name from two caller arguments in order.
					contents[i] = new String[]
					{"Nie odnaleziono kolumn dla {0}.{1}.",null,null};
					break;
					case 1493: 
					contents[i] = new String[]
					{"Z nadawaniem",     "o",null};
					break;
					case 1494: 
					contents[i] = new String[]
					{"Zezwól",     "n",null};
					break;
					case 1495: 
					contents[i] = new String[]
					{"Odbierz",     "W",null};
					break;
					case 1496: 
					contents[i] = new String[]
					{"Pokaż nadających...",     "N",null};
					break;
					case 1497: 
					contents[i] = new String[]
					{"Resetuj",     "T",null};
					break;
					case 1498: 
					contents[i] = new String[]
					{"Wszystkie kolumny",null,null};
					break;
					case 1499: 
					contents[i] = new String[]
					{"Odbierz",     "W",null};
					break;
					// Delegation: keys not handled here go to getContents3, which returns its own
					// result. Nothing is cached by this method for those keys, so any caching for
					// them depends on getContents3.
					default:
					return(getContents3(i));
		}
		// Reached only after a case has stored its array, so this returns the freshly built entry,
		// never null for keys 1000 to 1499.
		return(contents[i]);
	}
	}
