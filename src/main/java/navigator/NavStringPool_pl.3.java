package navigator;

/**
 * Polish strings for keys 1000 to 1499; each entry holds the text,
 * an optional mnemonic and an optional key code name.
 */
public class NavStringPool_pl extends NavStringPool
{
	/**
	 * Returns the entry for a key in this range, building it on first use and caching it in
	 * contents. Each entry is a three-element String array: the display text, an optional mnemonic
	 * letter, and an optional key code name. Keys not handled here are passed on to getContents3,
	 * so callers never need to know which method covers which range.
	 */
	private Object[] getContents2(int msgKey_)
	{
		// The array is only filled when the slot is still null, so each entry is built at most
		// once. Later calls return the same cached array object. Nothing here synchronizes access,
		// so two threads asking for the same empty slot may each build an array, and the last
		// assignment wins. Both arrays hold equal values.
		if (null == contents[msgKey_])
		{
			// Each case stores its array and breaks, so control reaches the shared return below.
			// Only the default branch returns early.
			switch(msgKey_)
			{
				case 1000 :
					contents[msgKey_] =	new String[]
						{
							"Informacje o protoko\u0142ach dla tej instancji zosta\u0142y zaktualizowane. Pami\u0119taj o tym, aby zrestartowa\u0107 t\u0119 instancj\u0119 przed przyst\u0105pieniem do u\u017cywania nowych protoko\u0142\u00f3w.",
							null, null
						};
				break;
				case 1001 :
					contents[msgKey_] =	new String[]
						{
							"Wybierz protoko\u0142y, kt\u00f3rych mog\u0105 u\u017cywa\u0107 zdalni klienci podczas \u0142\u0105czenia si\u0119 z t\u0105 instancj\u0105",
							null, null
						};
				break;
				case 1002 :
					contents[msgKey_] =	new String[]
						{
							"Nowa instancja nie zosta\u0142a dodana.",
							null, null
						};
				break;
				case 1003 :
					contents[msgKey_] =	new String[]
						{
							 "Pobieranie informacji o instancji...",
							null, null
						};
				break;
				case 1004 :
					contents[msgKey_] =	new String[]
						{
							"Dodaj instancj\u0119",
							null, null
						};
				break;
				case 1005 :
					contents[msgKey_] =	new String[]
						{
							"Zmie\u0144 instancj\u0119",
							null, null
						};
				break;
				case 1006 :
					contents[msgKey_] =	new String[]
						{
							"Nowa instancja zosta\u0142a dodana pomy\u015blnie.",
							null, null
						};
				break;
				case 1007 :
					contents[msgKey_] =	new String[]
						{
							"Instancja nie zosta\u0142a zmieniona.",
							null, null
						};
				break;

				case 1008 :
					contents[msgKey_] =	new String[]
						{
							"Dodawanie nowych instancji...",
							null, null
						};
				break;
				case 1009 :
					contents[msgKey_] =	new String[]
						{
							"Nie znaleziono nowych instancji.",
							null, null
						};
				break;
				case 1010 :
					contents[msgKey_] =	new String[]
						{
							"Zmienianie instancji...",
							null, null
						};
				break;
				case 1011 :
					contents[msgKey_] =	new String[]
						{
							"Od\u015bwie\u017c widok, aby uzyska\u0107 list\u0119 nowych instancji.",
							null, null
						};
				break;
				// The second element is a mnemonic letter. It is null when the text has none.
				case 1012 :
					contents[msgKey_] =	new String[]
						{
							"Partycje...",
							"P", null
						};
				break;
				case 1013 :
					contents[msgKey_] =	new String[]
						{
							"Wybierz w\u0119ze\u0142",
							null, null
						};
				break;
				case 1014 :
					contents[msgKey_] =	new String[]
						{
							"Wy\u015bwietl wszystkie kontenery",
							null, null
						};
				break;
				case 1015 :
					contents[msgKey_] =	new String[]
						{
							"Ustaw/zresetuj domy\u015blny identyfikator u\u017cytkownika dla dost\u0119pu do bazy danych",
							null, null
						};
				break;
				case 1016 :
					contents[msgKey_] =	new String[]
						{
							"Nazwa alternatywna",
							null, null
						};
				break;
				case 1017 :
					contents[msgKey_] =	new String[]
						{
							"Tworzenie grupy partycji bazy danych",
							null, null
						};
				break;
				case 1018 :
					contents[msgKey_] =	new String[]
						{
							"Wybrane partycje",
							null, null
						};
				break;
				case 1019 :
					contents[msgKey_] =	new String[]
						{
							"Modyfikowanie grupy partycji bazy danych...",
							null, null
						};
				break;
				case 1020 :
					contents[msgKey_] =	new String[]
						{
							"Modyfikowanie grupy partycji bazy danych",
							null, null
						};
				break;
				case 1021 :
					contents[msgKey_] =	new String[]
						{
							"Tworzenie grupy partycji bazy danych...",
							null, null
						};
				break;
				case 1022 :
					contents[msgKey_] =	new String[]
						{
							"Protok\u00f3\u0142 diagnostyczny",
							"Z", null
						};
				break;
				case 1023 :
					contents[msgKey_] =	new String[]
						{
							"Zatrzymaj odtwarzanie zmian w partycji obszaru tabel",
							null, null
						};
				break;
				case 1024 :
					contents[msgKey_] =	new String[]
						{
							"Zatrzymaj odtwarzanie zmian w partycji bazy danych",
							null, null
						};
				break;
				case 1025 :
					contents[msgKey_] =	new String[]
						{
							"\u015aledzenie",
							"D", null
						};
				break;
				// Has the same text as 1027 but carries a mnemonic, while 1027 does not. The two
				// keys are not interchangeable.
				case 1026 :
					contents[msgKey_] =	new String[]
						{
							"Partycje po\u0142\u0105czeniowe",
							"Z", null
						};
				break;
				case 1027 :
					contents[msgKey_] =	new String[]
						{
							"Partycje po\u0142\u0105czeniowe",
							null, null
						};
				break;
				case 1028 :
					contents[msgKey_] =	new String[]
						{
							"Pobieranie informacji o partycji",
							null, null
						};
				break;
				case 1029 :
					contents[msgKey_] =	new String[]
						{
							"Us\u0142uga",
							"A", null
						};
				break;
				case 1030 :
					contents[msgKey_] =	new String[]
						{
							"Aktywne wycofywanie zmian",
							null, null
						};
				break;
				case 1031 :
					contents[msgKey_] =	new String[]
						{
							"Transakcja przerwana heurystycznie",
							null, null
						};
				break;
				case 1032 :
					contents[msgKey_] =	new String[]
						{
							"Transakcja zako\u0144czona",
							null, null
						};
				break;
				case 1033 :
					contents[msgKey_] =	new String[]
						{
							"Wyjmowanie danych z bazy danych",
							null, null
						};
				break;
				case 1034 :
					contents[msgKey_] =	new String[]
						{
							"Czas zmiany statusu",
							null, null
						};
				break;
				case 1035 :
					contents[msgKey_] =	new String[]
						{
							"Restartowanie bazy danych",
							null, null
						};
				break;
				case 1036 :
					contents[msgKey_] =	new String[]
						{
							"Zatwierdzanie aktywne",
							null, null
						};
				break;
				case 1037 :
					contents[msgKey_] =	new String[]
						{
							"Tworzenie kopii zapasowej bazy danych",
							null, null
						};
				break;
				case 1038 :
					contents[msgKey_] =	new String[]
						{
							"Oczekiwanie na w\u0119ze\u0142 zdalny",
							null, null
						};
				break;
				case 1039 :
					contents[msgKey_] =	new String[]
						{
							"\u017b\u0105danie przerwane",
							null, null
						};
				break;
				case 1040 :
					contents[msgKey_] =	new String[]
						{
							"Transakcja zatwierdzona heurystycznie",
							null, null
						};
				break;
				case 1041 :
					contents[msgKey_] =	new String[]
						{
							"Identyfikator logowania klienta",
							null, null
						};
				break;
				case 1042 :
					contents[msgKey_] =	new String[]
						{
							"Roz\u0142\u0105czanie w toku",
							null, null
						};
				break;
				case 1043 :
					contents[msgKey_] =	new String[]
						{
							"Odtwarzanie bazy danych",
							null, null
						};
				break;
				case 1044 :
					contents[msgKey_] =	new String[]
						{
							"\u0141\u0105czenie w toku",
							null, null
						};
				break;
				case 1045 :
					contents[msgKey_] =	new String[]
						{
							"Oczekiwanie na blokad\u0119",
							null, null
						};
				break;
				case 1046 :
					contents[msgKey_] =	new String[]
						{
							"Wygaszanie obszaru tabel",
							null, null
						};
				break;
				case 1047 :
					contents[msgKey_] =	new String[]
						{
							"Ponowna kompilacja planu",
							null, null
						};
				break;
				case 1048 :
					contents[msgKey_] =	new String[]
						{
							"Numer w\u0119z\u0142a koordynuj\u0105cego",
							null, null
						};
				break;
				case 1049 :
					contents[msgKey_] =	new String[]
						{
							"Przygotowana transakcja",
							null, null
						};
				break;
				case 1050 :
					contents[msgKey_] =	new String[]
						{
							"\u0141adowanie bazy danych",
							null, null
						};
				break;
				case 1051 :
					contents[msgKey_] =	new String[]
						{
							"Kompilowanie instrukcji SQL",
							null, null
						};
				break;
				case 1052 :
					contents[msgKey_] =	new String[]
						{
							"Po\u0142\u0105czony",
							null, null
						};
				break;
				case 1053 :
					contents[msgKey_] =	new String[]
						{
							"Wykonywanie jedn. pracy",
							null, null
						};
				break;
				case 1054 :
					contents[msgKey_] =	new String[]
						{
							"UOW oczekuje w aplikacji",
							null, null
						};
				break;
				case 1055 :
					contents[msgKey_] =	new String[]
						{
							"Nazwa aplikacji",
							null, null
						};
				break;
				case 1056 :
					contents[msgKey_] =	new String[]
						{
							"ID autoryzowanego u\u017cytkownika",
							null, null
						};
				break;
				case 1057 :
					contents[msgKey_] =	new String[]
						{
							"Oczekuje b\u0142\u0105d we/wy",
							null, null
						};
				break;
				case 1058 :
					contents[msgKey_] =	new String[]
						{
							"Otw\u00f3rz partycje po\u0142\u0105czeniowe...",
							null, null
						};
				break;
				case 1059 :
					contents[msgKey_] =	new String[]
						{
							"Tw\u00f3rca pakietu",
							null, null
						};
				break;
				// A short time-of-day marker, paired with 1066.
				case 1060 :
					contents[msgKey_] =	new String[]
						{
							"AM",
							null, null
						};
				break;
				case 1061 :
					contents[msgKey_] =	new String[]
						{
							"Blokuj wszystko",
							null, null
						};
				break;
				case 1062 :
					contents[msgKey_] =	new String[]
						{
							"Liczba sekcji",
							null, null
						};
				break;
				case 1063 :
					contents[msgKey_] =	new String[]
						{
							"Poprawny",
							null, null
						};
				break;
				case 1064 :
					contents[msgKey_] =	new String[]
						{
							"Stabilno\u015b\u0107 kursora",
							null, null
						};
				break;
				case 1065 :
					contents[msgKey_] =	new String[]
						{
							"\u0141\u0105czny koszt",
							null, null
						};
				break;
				case 1066 :
					contents[msgKey_] =	new String[]
						{
							"PM",
							null, null
						};
				break;
				case 1067 :
					contents[msgKey_] =	new String[]
						{
							"Poziom odseparowania (DB2)",
							null, null
						};
				break;
				case 1068 :
					contents[msgKey_] =	new String[]
						{
							"Klasa optymalizacji",
							null, null
						};
				break;
				case 1069 :
					contents[msgKey_] =	new String[]
						{
							"Wymagane ponowne wi\u0105zanie",
							null, null
						};
				break;
				case 1070 :
					contents[msgKey_] =	new String[]
						{
							"Blokuj jednoznaczne",
							null, null

						};
				break;
				case 1071 :
					contents[msgKey_] =	new String[]
						{
							"Odczyt powtarzalny",
							null, null
						};
				break;
				case 1072 :
					contents[msgKey_] =	new String[]
						{
							"Data ostatniego dowi\u0105zania",
							null, null
						};
				break;
				case 1073 :
					contents[msgKey_] =	new String[]
						{
							"Obraz stanu wyja\u015bniania",
							null, null
						};
				break;
				case 1074 :
					contents[msgKey_] =	new String[]
						{
							"Konsolidator",
							null, null
						};
				break;
				case 1075 :
					contents[msgKey_] =	new String[]
						{
							"Blokowanie kursora",
							null, null
						};
				break;
				case 1076 :
					contents[msgKey_] =	new String[]
						{
							"Stabilno\u015b\u0107 odczytu",
							null, null
						};
				break;
				case 1077 :
					contents[msgKey_] =	new String[]
						{
							"Odczyt niezatwierdzony",
							null, null
						};
				break;
				case 1078 :
					contents[msgKey_] =	new String[]
						{
							"Czas ostatniego wi\u0105zania",
							null, null
						};
				break;
				case 1079 :
					contents[msgKey_] =	new String[]
						{
							"Bez blokowania",
							null, null
						};
				break;
				case 1080 :
					contents[msgKey_] =	new String[]
						{
							"Wersja",
							null, null
						};
				break;
				case 1081 :
					contents[msgKey_] =	new String[]
						{
							"Poka\u017c instrukcje, kt\u00f3re mo\u017cna wyja\u015bni\u0107",
							"P", null
						};
				break;
				case 1082 :
					contents[msgKey_] =	new String[]
						{
							"Uprawnienia:",
							null, null
						};
				break;
				case 1083 :
					contents[msgKey_] =	new String[]
						{
							"Uprawnienia",
							null, null
						};
				break;
				case 1084 :
					contents[msgKey_] =	new String[]
						{
							"Uprawnienia do schematu",
							null, null
						};
				break;
				case 1085 :
					contents[msgKey_] =	new String[]
						{
							"Uprawnienia do widok\u00f3w",
							null, null
						};
				break;
				case 1086 :
					contents[msgKey_] =	new String[]
						{
							"Uprawnienia do tabel",
							null, null
						};
				break;
				case 1087 :
					contents[msgKey_] =	new String[]
						{
							"Uprawnienia do bazy danych",
							null, null
						};
				break;
				case 1088 :
					contents[msgKey_] =	new String[]
						{
							"Dodaj grup\u0119...",
							"G", null
						};
				break;
				case 1089 :
					contents[msgKey_] =	new String[]
						{
							"Dodaj u\u017cytkownika...",
							"U", null
						};
				break;
				case 1090 :
					contents[msgKey_] =	new String[]
						{
							"Tak",
							null, null
						};
				break;
				case 1091 :
					contents[msgKey_] =	new String[]
						{
							"Nie",
							null, null
						};
				break;
				case 1092 :
					contents[msgKey_] =	new String[]
						{
							"Implementacja",
							null, null
						};
				break;
				case 1093 :
					contents[msgKey_] =	new String[]
						{
							"J\u0119zyk",
							null, null
						};
				break;
				case 1094 :
					contents[msgKey_] =	new String[]
						{
							"Chroniony",
							null, null
						};
				break;
				case 1095 :
					contents[msgKey_] =	new String[]
						{
							"Wsp\u00f3\u0142u\u017cytkowane",
							"W", null
						};
				break;
				case 1096 :
					// A lowercase mnemonic such as "a" refers to a letter inside the word, not to
					// its first letter.
					contents[msgKey_] =	new String[]
						{
							"Wyga\u015b",
							"a", null
						};
				break;
				case 1097 :
					contents[msgKey_] =	new String[]
						{
							"Reset wygaszenia",
							"R", null
						};
				break;
				case 1098 :
					contents[msgKey_] =	new String[]
						{
							"Tryby",
							null, null
						};
				break;
				case 1099 :
					contents[msgKey_] =	new String[]
						{
							"Zamiar aktualizacji",
							"Z", null
						};
				break;
				case 1100 :
					contents[msgKey_] =	new String[]
						{
							"Wy\u0142\u0105czny",
							"c", null
						};
				break;
				case 1101 :
					contents[msgKey_] =	new String[]
						{
							"Widok obszar\u00f3w tabel",
							null, null
						};
				break;
				// The trailing " -" leaves room for a name appended after the label.
				case 1102 :
					contents[msgKey_] =	new String[]
						{
							"Restart bazy danych -",
							null, null
						};
				break;
				case 1103 :
					contents[msgKey_] =	new String[]
						{
							"Wyst\u0105pi\u0142 b\u0142\u0105d obszaru tabel podczas pr\u00f3by zrestartowania bazy danych.",
							null, null
						};
				break;
				case 1104 :
					contents[msgKey_] =	new String[]
						{
							"Sprawd\u017a plik db2diag.log DB2, aby zobaczy\u0107, kt\u00f3re obszary tabel spowodowa\u0142y b\u0142\u0105d.",
							null, null
						};
				break;
				case 1105 :
					contents[msgKey_] =	new String[]
						{
							"Ka\u017cdy obszar tabel z wymienionych poni\u017cej b\u0119dzie zignorowany, gdy klikniesz OK w celu zrestartowania bazy danych.",
							null, null
						};
				break;
				case 1106 :
					contents[msgKey_] =	new String[]
						{
							"Ignoruj nast\u0119puj\u0105ce obszary tabel",
							null, null
						};
				break;
				case 1107 :
					contents[msgKey_] =	new String[]
						{
							"Wpisz r\u0119cznie dane dotycz\u0105ce obrazu kopii zapasowej",
							"W", null
						};
				break;
				case 1108 :
					contents[msgKey_] =	new String[]
						{
							"Wybierz pozycj\u0119 z listy",
							"b", null
						};
				break;
				case 1109 :
					contents[msgKey_] =	new String[]
						{
							"Lista katalog\u00f3w lub ta\u015bm",
							null, null
						};
				break;
				case 1110 :
					contents[msgKey_] =	new String[]
						{
							"Nazwa biblioteki DLL",
							null, null
						};
				break;
				case 1111 :
					contents[msgKey_] =	new String[]
						{
							"Zezwalaj na tworzenie nowych kontener\u00f3w podczas odtwarzania zmian",
							"o", null
						};
				break;
				case 1112 :
					contents[msgKey_] =	new String[]
						{
							"Przekieruj kontenery obszar\u00f3w tabel",
							"P", null
						};
				break;
				case 1113 :
					contents[msgKey_] =	new String[]
						{
							"Nazwa nowej bazy danych",
							null, null
						};
				break;
				case 1114 :
					contents[msgKey_] =	new String[]
						{
							"Odtw\u00f3rz obszar tabel",
							null, null
						};
				break;
				case 1115 :
					contents[msgKey_] =	new String[]
						{
							"Odtw\u00f3rz baz\u0119 danych",
							null, null
						};
				break;
				case 1116 :
					contents[msgKey_] =	new String[]
						{
							"Odtw\u00f3rz partycj\u0119 bazy danych",
							null, null
						};
				break;
				case 1117 :
					contents[msgKey_] =	new String[]
						{
							"Odtw\u00f3rz partycj\u0119 obszaru tabel",
							null, null
						};
				break;
				case 1118 :
					contents[msgKey_] =	new String[]
						{
							"Odtw\u00f3rz histori\u0119 odtwarzania bazy danych",
							null, null
						};
				break;
				case 1119 :
					contents[msgKey_] =	new String[]
						{
							"Alternatywna \u015bcie\u017cka protoko\u0142u",
							null, null
						};
				break;
				case 1120 :
					contents[msgKey_] =	new String[]
						{
							"Je\u015bli trzeba, zmie\u0144 parametr okre\u015blaj\u0105cy no\u015bnik:",
							null, null
						};
				break;
				case 1121 :
					contents[msgKey_] =	new String[]
						{
							"U\u017cyj pe\u0142nej bazy danych",
							"U", null
						};
				break;
				case 1122 :
					contents[msgKey_] =	new String[]
						{
							"U\u017cyj obszar\u00f3w tabel",
							null, null
						};
				break;
				case 1123 :
					contents[msgKey_] =	new String[]
						{
							"Dost\u0119pne obszary tabel",
							null, null
						};
				break;
				case 1124 :
					contents[msgKey_] =	new String[]
						{
							"U\u017cyj tylko wybranych obszar\u00f3w tabel",
							"w", null
						};
				break;
				case 1125 :
					contents[msgKey_] =	new String[]
						{
							"Odtw\u00f3rz baz\u0119 danych do nowej",
							null, null
						};
				break;
				case 1126 :
					contents[msgKey_] =	new String[]
						{
							"Odtw\u00f3rz zmiany w partycji obszaru tabel",
							null, null
						};
				break;
				case 1127 :
					contents[msgKey_] =	new String[]
						{
							"Odtw\u00f3rz zmiany w obszarze tabel",
							null, null
						};
				break;
				case 1128 :
					contents[msgKey_] =	new String[]
						{
							"Odtw\u00f3rz zmiany w partycji bazy danych",
							null, null
						};
				break;
				case 1129 :
					contents[msgKey_] =	new String[]
						{
							"Odtw\u00f3rz zmiany w bazie danych",
							null, null
						};
				break;
				case 1130 :
					contents[msgKey_] =	new String[]
						{
							"Katalog przepe\u0142nie\u0144",
							null, null
						};
				break;
				case 1131 :
					contents[msgKey_] =	new String[]
						{
							"Odtw\u00f3rz zmiany do transakcji",
							null, null
						};
				break;
				case 1132 :
					contents[msgKey_] =	new String[]
						{
							"Autoryzacja",
							null, null
						};
				break;
				case 1133 :
					contents[msgKey_] =	new String[]
						{
							"Nazwa autoryzacji",
							null, null
						};
				break;
				case 1134 :
					contents[msgKey_] =	new String[]
						{
							"Utw\u00f3rz schemat",
							null, null
						};
				break;
				case 1135 :
					contents[msgKey_] =	new String[]
						{
							"Zmie\u0144 schemat",
							null, null
						};
				break;
				case 1136 :
					contents[msgKey_] =	new String[]
						{
							"Nazwa schematu",
							null, null
						};
				break;
				case 1137 :
					contents[msgKey_] =	new String[]
						{
							"Z opcj\u0105 Nadaj",
							null, null
						};
				break;
				case 1138 :
					contents[msgKey_] =	new String[]
						{
							"Bez opcji Nadaj",
							null, null
						};
				break;
				case 1139 :
					contents[msgKey_] =	new String[]
						{
							"Wybierz opcj\u0119 Nadaj",
							null, null
						};
				break;
				case 1140 :
					contents[msgKey_] =	new String[]
						{
							"Zatrzymaj odtwarzanie zmian w bazie danych",
							null, null
						};
				break;
				// The text ends with "=", so it reads as a label that has a count placed after it.
				// The other "Liczba rekordów ... =" entries work the same way.
				case 1141 :
					contents[msgKey_] =	new String[]
						{
							"Liczba rekord\u00f3w pomy\u015blnie za\u0142adowanych do bazy danych i zatwierdzonych =",
							null, null
						};
				break;
				case 1142 :
					contents[msgKey_] =	new String[]
						{
							"\u0141adowanie zako\u0144czone pomy\u015blnie.",
							null, null
						};
				break;
				case 1143 :
					contents[msgKey_] =	new String[]
						{
							"Liczba rekord\u00f3w odczytanych podczas \u0142adowania =",
							null, null
						};
				break;
				case 1144 :
					contents[msgKey_] =	new String[]
						{
							"Liczba rekord\u00f3w, kt\u00f3rych nie uda\u0142o si\u0119 za\u0142adowa\u0107 =",
							null, null
						};
				break;
				case 1145 :
					contents[msgKey_] =	new String[]
						{
							"Import zako\u0144czony pomy\u015blnie.",
							null, null
						};
				break;
				case 1146 :
					contents[msgKey_] =	new String[]
						{
							"Liczba rekord\u00f3w pomini\u0119tych przed rozpocz\u0119ciem \u0142adowania =",
							null, null
						};
				break;
				case 1147 :
					contents[msgKey_] =	new String[]
						{
							"Liczba rekord\u00f3w za\u0142adowanych do tabeli docelowej =",
							null, null
						};
				break;
				case 1148 :
					contents[msgKey_] =	new String[]
						{
							"Liczba usuni\u0119tych duplikat\u00f3w wierszy =",
							null, null
						};
				break;
				case 1149 :
					contents[msgKey_] =	new String[]
						{
							"Utw\u00f3rz...",
							null, null
						};
				break;
				case 1150 :
					contents[msgKey_] =	new String[]
						{
							"Tabel\u0119...",
							null, null
						};
				break;
				case 1151 :
					contents[msgKey_] =	new String[]
						{
							"Zmie\u0144 tabel\u0119",
							null, null
						};
				break;
				case 1152 :
					contents[msgKey_] =	new String[]
						{
							"Zmie\u0144 tabel\u0119 zdaln\u0105",
							null, null
						};
				break;
				case 1153 :
					contents[msgKey_] =	new String[]
						{
							"Klucz podstawowy",
							null, null
						};
				break;
				case 1154 :
					contents[msgKey_] =	new String[]
						{
							"Utw\u00f3rz tabel\u0119",
							null, null
						};
				break;
				case 1155 :
					contents[msgKey_] =	new String[]
						{
							"Klucze partycjonowania",
							null, null
						};
				break;
				case 1156 :
					contents[msgKey_] =	new String[]
						{
							"Klucze obce",
							null, null
						};
				break;
				case 1157 :
					contents[msgKey_] =	new String[]
						{
							"Ograniczenia sprawdzaj\u0105ce",
							null, null
						};
				break;
				case 1158 :
					contents[msgKey_] =	new String[]
						{
							"Klucze",
							null, null
						};
				break;
				case 1159 :
					contents[msgKey_] =	new String[]
						{
							"Typ danych",
							null, null
						};
				break;
				case 1160 :
					contents[msgKey_] =	new String[]
						{
							"Identyfikacja",
							null, null
						};
				break;
				case 1161 :
					contents[msgKey_] =	new String[]
						{
							"Protoko\u0142owana",
							null, null
						};
				break;
				case 1162 :
					contents[msgKey_] =	new String[]
						{
							"Opcja LOB",
							null, null
						};
				break;
				case 1163 :
					contents[msgKey_] =	new String[]
						{
							"Dopuszczalna warto\u015b\u0107 pusta",
							null, null
						};
				break;
				case 1164 :
					contents[msgKey_] =	new String[]
						{
							"Minimalna",
							null, null
						};
				break;
				case 1165 :
					contents[msgKey_] =	new String[]
						{
							"Wybierz...",
							"W", null
						};
				break;
				case 1166 :
					contents[msgKey_] =	new String[]
						{
							"Dodaj dane tabeli na koniec ostatniej strony tabeli",
							null, null
						};
				break;
				case 1167 :
					contents[msgKey_] =	new String[]
						{
							"Wielko\u015b\u0107 blokady",
							null, null
						};
				break;
				case 1168 :
					contents[msgKey_] =	new String[]
						{
							"Procent wolnego obszaru do pozostawienia na czas \u0142adowania i reorganizowania",
							null, null
						};
				break;
				case 1169 :
					contents[msgKey_] =	new String[]
						{
							"Przechwytywanie danych do propagacji",
							"P", null
						};
				break;
				case 1170 :
					contents[msgKey_] =	new String[]
						{
							"Uwzgl\u0119dnij kolumny d\u0142ugie o zmiennej d\u0142ugo\u015bci",
							null, null
						};
				break;
				case 1171 :
					contents[msgKey_] =	new String[]
						{
							"Liczno\u015b\u0107 r\u00f3\u017cni si\u0119 znacz\u0105co w czasie wykonywania (od pustej do do\u015b\u0107 du\u017cej)",
							null, null
						};
				break;
				case 1172 :
					contents[msgKey_] =	new String[]
						{
							"Kolumny klucza partycjonowania",
							null, null
						};
				break;
				case 1173 :
					contents[msgKey_] =	new String[]
						{
							"Kolumny klucza podstawowego",
							null, null
						};
				break;
				case 1174 :
					contents[msgKey_] =	new String[]
						{
							"Kolumny klucza unikalnego",
							null, null
						};
				break;
				case 1175 :
					contents[msgKey_] =	new String[]
						{
							"Identyfikator klucza unikalnego",
							null, null
						};
				break;
				case 1176 :
					contents[msgKey_] =	new String[]
						{
							"Definiuj ten klucz jako klucz podstawowy",
							null, null
						};
				break;
				case 1177 :
					contents[msgKey_] =	new String[]
						{
							"Nowa nazwa tabeli",
							null, null
						};
				break;
				case 1178 :
					contents[msgKey_] =	new String[]
						{
							"Zmie\u0144 nazw\u0119 tabeli",
							null, null
						};
				break;
				case 1179 :
					contents[msgKey_] =	new String[]
						{
							"Wybierz kolumny",
							null, null
						};
				break;
				case 1180 :
					contents[msgKey_] =	new String[]
						{
							"Tworzenie obszaru tabel w toku",
							null, null
						};
				break;
				case 1181 :
					contents[msgKey_] =	new String[]
						{
							"Usuwanie w toku",
							null, null
						};
				break;
				case 1182 :
					contents[msgKey_] =	new String[]
						{
							"Wygaszona: EXCLUSIVE",
							null, null
						};
				break;
				case 1183 :
					contents[msgKey_] =	new String[]
						{
							"Definiowanie pami\u0119ci jest w stanie ko\u0144cowym",
							null, null
						};
				break;
				case 1184 :
					contents[msgKey_] =	new String[]
						{
							"Wygaszona: UPDATE",
							null, null
						};
				break;
				case 1185 :
					contents[msgKey_] =	new String[]
						{
							"Grupa partycji bazy danych",
							null, null
						};
				break;
				case 1186 :
					contents[msgKey_] =	new String[]
						{
							"Definicj\u0119 pami\u0119ci zmieniono przed operacj\u0105 odtwarzania zmian",
							null, null
						};
				break;
				case 1187 :
					contents[msgKey_] =	new String[]
						{
							"Tworzenie kopii zapasowej w toku",
							null, null
						};
				break;
				case 1188 :
					contents[msgKey_] =	new String[]
						{
							"Typ danych",
							null, null
						};
				break;
				case 1189 :
					contents[msgKey_] =	new String[]
						{
							"Usuwanie obszaru tabel w toku",
							null, null
						};
				break;
				case 1190 :
					contents[msgKey_] =	new String[]
						{
							"Pami\u0119\u0107 mo\u017ce by\u0107 zdefiniowana",
							null, null
						};
				break;
				case 1191 :
					contents[msgKey_] =	new String[]
						{
							"Procent wykorzystania",
							null, null
						};
				break;
				case 1192 :
					contents[msgKey_] =	new String[]
						{
							"Reorganizacja w toku",
							null, null
						};
				break;
				case 1193 :
					contents[msgKey_] =	new String[]
						{
							"Wygaszona: SHARE",
							null, null
						};
				break;
				case 1194 :
					contents[msgKey_] =	new String[]
						{
							"Usuwanie w toku",
							null, null
						};
				break;
				case 1195 :
					contents[msgKey_] =	new String[]
						{
							"Zarz\u0105dzane przez",
							null, null
						};
				break;
				case 1196 :
					contents[msgKey_] =	new String[]
						{
							"Wy\u0142\u0105czanie w toku",
							null, null
						};
				break;
				case 1197 :
					contents[msgKey_] =	new String[]
						{
							"Przydzielona wielko\u015b\u0107",
							null, null
						};
				break;
				case 1198 :
					contents[msgKey_] =	new String[]
						{
							"Pami\u0119\u0107 musi by\u0107 zdefiniowana",
							null, null
						};
				break;
				case 1199 :
					contents[msgKey_] =	new String[]
						{
							"Odtwarzanie w toku",
							null, null
						};
				break;
				case 1200 :
					contents[msgKey_] =	new String[]
						{
							"Szybko\u015b\u0107 przesy\u0142ania",
							null, null
						};
				break;
				case 1201 :
					contents[msgKey_] =	new String[]
						{
							"Odtwarzanie zmian w toku",
							null, null
						};
				break;
				case 1202 :
					contents[msgKey_] =	new String[]
						{
							"Rebalansowanie DMS w toku",
							null, null
						};
				break;
				case 1203 :
					contents[msgKey_] =	new String[]
						{
							"\u0141adowanie w toku",
							null, null
						};
				break;
				case 1204 :
					contents[msgKey_] =	new String[]
						{
							"Zastosowana wielko\u015b\u0107",
							null, null
						};
				break;
				case 1205 :
					contents[msgKey_] =	new String[]
						{
							"Odtwarzanie zmian w toku",
							null, null
						};
				break;
				case 1206 :
					contents[msgKey_] =	new String[]
						{
							"Maksymalna u\u017cyta",
							null, null
						};
				break;
				case 1207 :
					contents[msgKey_] =	new String[]
						{
							"Zwyk\u0142y",
							null, null
						};
				break;
				case 1208 :
					contents[msgKey_] =	new String[]
						{
							"Obszar tabel przy u\u017cyciu kreatora",
							"O", null
						};
				break;
				case 1209 :
					contents[msgKey_] =	new String[]
						{
							"Zarz\u0105dzanie",
							null, null
						};
				break;
				case 1210 :
					contents[msgKey_] =	new String[]
						{
							"Nowy",
							null, null
						};
				break;
				// The label ends with " -" so a name can follow it, as with 1102.
				case 1211 :
					contents[msgKey_] =	new String[]
						{
							"Zmie\u0144 obszar tabel -",
							null, null
						};
				break;
				case 1212 :
					contents[msgKey_] =	new String[]
						{
							"Grupa partycji bazy danych",
							null, null
						};
				break;
				case 1213 :
					contents[msgKey_] =	new String[]
						{
							"Nazwa obszaru tabel",
							null, null
						};
				break;
				case 1214 :
					contents[msgKey_] =	new String[]
						{
							"Zarz\u0105dzanie obszarami",
							null, null
						};
				break;
				case 1215 :
					contents[msgKey_] =	new String[]
						{
							"Typ obszaru tabel",
							null, null
						};
				break;
				case 1216 :
					contents[msgKey_] =	new String[]
						{
							"Lista...",
							null, null
						};
				break;
				case 1217 :
					contents[msgKey_] =	new String[]
						{
							"Partycje bazy danych zawieraj\u0105 wyj\u0105tek",
							null, null
						};
				break;
				case 1218 :
					contents[msgKey_] =	new String[]
						{
							"Utw\u00f3rz nast\u0119puj\u0105ce kontenery na wszystkich w\u0119z\u0142ach",
							null, null
						};
				break;
				case 1219 :
					contents[msgKey_] =	new String[]
						{
							"Baza danych",
							"B", null
						};
				break;
				case 1220 :
					contents[msgKey_] =	new String[]
						{
							"Utw\u00f3rz obszar tabel",
							null, null
						};
				break;
				case 1221 :
					contents[msgKey_] =	new String[]
						{
							"Partycje bazy danych z wyj\u0105tkami",
							null, null
						};
				break;
				case 1222 :
					contents[msgKey_] =	new String[]
						{
							"Wy\u015bwietl wyj\u0105tki",
							null, null
						};
				break;
				case 1223 :
					contents[msgKey_] =	new String[]
						{
							"Otw\u00f3rz partycje obszaru tabel...",
							"r", null
						};
				break;
				case 1224 :
					contents[msgKey_] =	new String[]
						{
							"Nowa nazwa obszaru tabel",
							null, null
						};
				break;
				case 1225 :
					contents[msgKey_] =	new String[]
						{
							"Zmie\u0144 nazw\u0119 obszaru tabel",
							null, null
						};
				break;
				case 1226 :
					contents[msgKey_] =	new String[]
						{
							"Priorytet",
							null, null
						};
				break;
				case 1227 :
					contents[msgKey_] =	new String[]
						{
							"Wyzwalane dzia\u0142anie",
							null, null
						};
				break;
				case 1228 :
					contents[msgKey_] =	new String[]
						{
							"Nazwa korelacji dla nowych wierszy",
							null, null
						};
				break;
				case 1229 :
					contents[msgKey_] =	new String[]
						{
							"Wiersza",
							"e", null
						};
				break;
				case 1230 :
					contents[msgKey_] =	new String[]
						{
							"Nazwa korelacji dla starych wierszy",
							null, null
						};
				break;
				case 1231 :
					contents[msgKey_] =	new String[]
						{
							"Wyzwalane dzia\u0142anie",
							null, null
						};
				break;
				case 1232 :
					contents[msgKey_] =	new String[]
						{
							"wcze\u015bniej ni\u017c",
							"c", null
						};
				break;
				case 1233 :
					contents[msgKey_] =	new String[]
						{
							"p\u00f3\u017aniej ni\u017c",
							"n", null
						};
				break;
				case 1234 :
					contents[msgKey_] =	new String[]
						{
							"wyzwalana-instrukcja-SQL",
							null, null
						};
				break;
				case 1235 :
					contents[msgKey_] =	new String[]
						{
							"Operacja powoduj\u0105ca uruchomienie wyzwalacza",
							null, null
						};
				break;
				case 1236 :
					contents[msgKey_] =	new String[]
						{
							"Wstawianie",
							"W", null
						};
				break;
				case 1237 :
					contents[msgKey_] =	new String[]
						{
							"Aktualizacja kolumn",
							"A", null
						};
				break;
				case 1238 :
					contents[msgKey_] =	new String[]
						{
							"Nazwa wyzwalacza",
							null, null
						};
				break;
				case 1239 :
					contents[msgKey_] =	new String[]
						{
							"Instrukcji",
							"I", null
						};
				break;
				case 1240 :
					contents[msgKey_] =	new String[]
						{
							"Instrukcji",
							null, null
						};
				break;
				case 1241 :
					contents[msgKey_] =	new String[]
						{
							"Instrukcji",
							null, null
						};
				break;
				case 1242 :
					contents[msgKey_] =	new String[]
						{
							"Czas wyzwolenia dzia\u0142ania",
							null, null
						};
				break;
				case 1243 :
					contents[msgKey_] =	new String[]
						{
							"Tabela tymczasowa dla starych wierszy",
							null, null
						};
				break;
				case 1244 :
					contents[msgKey_] =	new String[]
						{
							"Zmie\u0144 wyzwalacz",
							null, null
						};
				break;
				case 1245 :
					contents[msgKey_] =	new String[]
						{
							"Schemat wyzwalacza",
							null, null
						};
				break;
				case 1246 :
					contents[msgKey_] =	new String[]
						{
							"warunek-wyszukiwania",
							null, null
						};
				break;
				case 1247 :
					contents[msgKey_] =	new String[]
						{
							"Dla ka\u017cdego",
							null, null
						};
				break;
				case 1248 :
					contents[msgKey_] =	new String[]
						{
							"Instrukcja wyzwalacza",
							null, null
						};
				break;
				case 1249 :
					contents[msgKey_] =	new String[]
						{
							"Tabela tymczasowa dla nowych wierszy",
							null, null
						};
				break;
				case 1250 :
					contents[msgKey_] =	new String[]
						{
							"Utw\u00f3rz wyzwalacz",
							null, null
						};
				break;
				case 1251 :
					contents[msgKey_] =	new String[]
						{
							"Obiekty u\u017cytkownik\u00f3w i grup",
							null, null
						};
				break;
				case 1252 :
					contents[msgKey_] =	new String[]
						{
							"Lista indeks\u00f3w",
							null, null
						};
				break;
				case 1253 :
					contents[msgKey_] =	new String[]
						{
							"Dodaj indeks",
							null, null
						};
				break;
				case 1254 :
					contents[msgKey_] =	new String[]
						{
							"Dodaj schemat",
							"S", null
						};
				break;
				case 1255 :
					contents[msgKey_] =	new String[]
						{
							"Lista tabel",
							null, null
						};
				break;
				case 1256 :
					contents[msgKey_] =	new String[]
						{
							"Dodaj tabel\u0119",
							null, null
						};
				break;
				case 1257 :
					contents[msgKey_] =	new String[]
						{
							"Dodaj obszar tabel",
							null, null
						};
				break;
				case 1258 :
					contents[msgKey_] =	new String[]
						{
							"Lista obszar\u00f3w tabel",
							null, null
						};
				break;
				case 1259 :
					contents[msgKey_] =	new String[]
						{
							"Lista widok\u00f3w",
							null, null
						};
				break;
				case 1260 :
					contents[msgKey_] =	new String[]
						{
							"Dodaj widok",
							null, null
						};
				break;
				case 1261 :
					contents[msgKey_] =	new String[]
						{
							"Uprawnienia",
							null, null
						};
				break;
				case 1262 :
					contents[msgKey_] =	new String[]
						{
							"Dost\u0119p do modu\u0142u \u0142aduj\u0105cego",
							null, null
						};
				break;
				case 1263 :
					contents[msgKey_] =	new String[]
						{
							"Zmie\u0144 grup\u0119",
							null, null
						};
				break;
				case 1264 :
					contents[msgKey_] =	new String[]
						{
							"Zmie\u0144 u\u017cytkownika",
							null, null
						};
				break;
				case 1265 :
					contents[msgKey_] =	new String[]
						{
							"Dodaj indeks...",
							"i", null
						};
				break;
				case 1266 :
					contents[msgKey_] =	new String[]
						{
							"Dodaj schemat...",
							"S", null
						};
				break;
				case 1267 :
					contents[msgKey_] =	new String[]
						{
							"Dodaj tabel\u0119...",
							"T", null
						};
				break;
				case 1268 :
					contents[msgKey_] =	new String[]
						{
							"Dodaj obszar tabel...",
							"o", null
						};
				break;
				case 1269 :
					contents[msgKey_] =	new String[]
						{
							"Dodaj widok...",
							"W", null
						};
				break;
				case 1270 :
					contents[msgKey_] =	new String[]
						{
							"Schemat widoku",
							null, null
						};
				break;
				case 1271 :
					contents[msgKey_] =	new String[]
						{
							"Nazwa widoku",
							null, null
						};
				break;
				case 1272 :
					contents[msgKey_] =	new String[]
						{
							"Utw\u00f3rz widok",
							null, null
						};
				break;
				case 1273 :
					contents[msgKey_] =	new String[]
						{
							"tabele",
							null, null
						};
				break;
				case 1274 :
					contents[msgKey_] =	new String[]
						{
							"warunki-wyszukiwania",
							null, null
						};
				break;
				case 1275 :
					contents[msgKey_] =	new String[]
						{
							"Zmie\u0144 widok",
							null, null
						};
				break;
				case 1276 :
					contents[msgKey_] =	new String[]
						{
							"Kaskadowany",
							"K", null
						};
				break;
				case 1277 :
					contents[msgKey_] =	new String[]
						{
							"kolumny",
							null, null
						};
				break;
				case 1278 :
					contents[msgKey_] =	new String[]
						{
							"Instrukcja SQL",
							null, null
						};
				break;
				case 1279 :
					contents[msgKey_] =	new String[]
						{
							"Opcje sprawdzania",
							null, null
						};
				break;
				case 1280 :
					contents[msgKey_] =	new String[]
						{
							"zwyk\u0142e-wyra\u017cenie-tabelowe",
							null, null
						};
				break;
				case 1281 :
					contents[msgKey_] =	new String[]
						{
							"Ostrze\u017cenie",
							null, null
						};
				break;
				case 1282 :
					contents[msgKey_] =	new String[]
						{
							"Identyfikator u\u017cytkownika",
							null, null
						};
				break;
				case 1283 :
					contents[msgKey_] =	new String[]
						{
							"Filtr wst\u0119pny",
							null, null
						};
				break;
				// The length limit appears only in this message text. Nothing in this method
				// checks any input against it.
				case 1284 :
					contents[msgKey_] =	new String[]
						{
							"Identyfikatory u\u017cytkownik\u00f3w musz\u0105 mie\u0107 d\u0142ugo\u015b\u0107 od 1 do 8 znak\u00f3w.",
							null, null
						};
				break;
				case 1285 :
					contents[msgKey_] =	new String[]
						{
							"U\u017cytkownik nie m\u00f3g\u0142 zosta\u0107 dodany",
							null, null
						};
				break;
				case 1286 :
					contents[msgKey_] =	new String[]
						{
							"U\u017cytkownik zosta\u0142 dodany pomy\u015blnie",
							null, null
						};
				break;
				case 1287 :
					contents[msgKey_] =	new String[]
						{
							"U\u017cytkownicy licencjonowani",
							null, null
						};
				break;
				case 1288 :
					contents[msgKey_] =	new String[]
						{
							"U\u017cytkownicy nielicencjonowani",
							null, null
						};
				break;
				case 1289 :
					contents[msgKey_] =	new String[]
						{
							"Bie\u017c\u0105cy u\u017cytkownicy",
							null, null
						};
				break;
				case 1290 :
					contents[msgKey_] =	new String[]
						{
							"Dzie\u0144",
							null, null
						};
				break;
				case 1291 :
					contents[msgKey_] =	new String[]
						{
							"Rok",
							null, null
						};
				break;
				case 1292 :
					contents[msgKey_] =	new String[]
						{
							"Miesi\u0105c",
							null, null
						};
				break;
				case 1293 :
					contents[msgKey_] =	new String[]
						{
							"U\u017cytkownicy",
							null, null
						};
				break;
				// {0} is a positional placeholder, so the text must go through message formatting
				// with one argument before it is shown. Keep the placeholder if the wording is
				// changed.
				case 1294 :
					contents[msgKey_] =	new String[]
						{
							"Czy na pewno chcesz usun\u0105\u0107 licencj\u0119 dla {0}?",
							null, null
						};
				break;
				// {0} is filled in at display time, in the same way as the entry for 1294.
				case 1295 :
					contents[msgKey_] =	new String[]
						{
							"Zmie\u0144 licencj\u0119 - {0}",
							null, null
						};
				break;
				case 1296 :
					contents[msgKey_] =	new String[]
						{
							"Licencja",
							null, null
						};
				break;
				case 1297 :
					contents[msgKey_] =	new String[]
						{
							"Zainstalowane produkty",
							null, null
						};
				break;
				case 1298 :
					contents[msgKey_] =	new String[]
						{
							"Strategia dotycz\u0105ca jednocze\u015bnie pracuj\u0105cych u\u017cytkownik\u00f3w",
							null, null
						};
				break;
				case 1299 :
					contents[msgKey_] =	new String[]
						{
							"Strategia dotycz\u0105ca u\u017cytkownik\u00f3w zarejestrowanych",
							null, null
						};
				break;
				case 1300 :
					contents[msgKey_] =	new String[]
						{
							"Termin wa\u017cno\u015bci",
							null, null
						};
				break;
				case 1301 :
					contents[msgKey_] =	new String[]
						{
							"Wy\u0142\u0105czone",
							null, null
						};
				break;
				case 1302 :
					contents[msgKey_] =	new String[]
						{
							"Nazwa produktu",
							null, null
						};
				break;
				case 1303 :
					contents[msgKey_] =	new String[]
						{
							"Sta\u0142a",
							null, null
						};
				break;
				case 1304 :
					contents[msgKey_] =	new String[]
						{
							"Pr\u00f3bna (Try & Buy)",
							null, null
						};
				break;
				case 1305 :
					contents[msgKey_] =	new String[]
						{
							"Informacje o wersji",
							null, null
						};
				break;
				case 1306 :
					contents[msgKey_] =	new String[]
						{
							"Wygas\u0142a",
							null, null
						};
				break;
				case 1307 :
					contents[msgKey_] =	new String[]
						{
							"Typ licencji",
							null, null
						};
				break;
				case 1308 :
					contents[msgKey_] =	new String[]
						{
							"Certyfikat licencji zosta\u0142 dodany pomy\u015blnie.",
							null, null
						};
				break;
				case 1309 :
					contents[msgKey_] =	new String[]
						{
							"Szczytowa liczba u\u017cytkownik\u00f3w",
							null, null
						};
				break;
				case 1310 :
					contents[msgKey_] =	new String[]
						{
							"Do",
							null, null
						};
				break;
				case 1311 :
					// A single-letter text with no mnemonic. It shares its letter with mnemonics
					// used elsewhere, but it is display text, not a key hint.
					contents[msgKey_] =	new String[]
						{
							"Z",
							null, null
						};
				break;
				case 1312 :
					contents[msgKey_] =	new String[]
						{
							"Wykres",
							null, null
						};
				break;
				case 1313 :
					contents[msgKey_] =	new String[]
						{
							"Wykres",
							"W", null
						};
				break;
				case 1314 :
					contents[msgKey_] =	new String[]
						{
							"Podsumowanie",
							null, null
						};
				break;
				case 1315 :
					contents[msgKey_] =	new String[]
						{
							"Typ wy\u015bwietlania",
							null, null
						};
				break;
				case 1316 :
					contents[msgKey_] =	new String[]
						{
							"Okres",
							null, null
						};
				break;
				case 1317 :
					contents[msgKey_] =	new String[]
						{
							"Naruszenia licencji",
							null, null
						};
				break;
				case 1318 :
					contents[msgKey_] =	new String[]
						{
							"osi\u0105gni\u0119to:",
							null, null
						};
				break;
				case 1319 :
					contents[msgKey_] =	new String[]
						{
							"Liczba pod\u0142\u0105czonych u\u017cytkownik\u00f3w",
							null, null
						};
				break;
				case 1320 :
					contents[msgKey_] =	new String[]
						{
							"Korzystanie z pomocy",
							"K", null
						};
				break;
				case 1321 :
					contents[msgKey_] =	new String[]
						{
							"Kurs",
							"u", null
						};
				break;
				case 1322 :
					contents[msgKey_] =	new String[]
						{
							"Informacje o programie",
							null, null
						};
				break;
				case 1323 :
					contents[msgKey_] =	new String[]
						{
							"Informacje o programie",
							"P", null
						};
				break;
				case 1324 :
					contents[msgKey_] =	new String[]
						{
							"Indeks pomocy",
							"N", null
						};
				break;
				case 1325 :
					contents[msgKey_] =	new String[]
						{
							"Pomoc og\u00f3lna",
							"o", null
						};
				break;
				case 1326:
					contents[msgKey_] =	new String[]
						{
							"Opis funkcji klawiszy",
							"F", null
						};
				break;
				case 1327:
					contents[msgKey_] =	new String[]
						{
							"Kursy DB2",
							"D", null
						};
				break;
				case 1328:
					contents[msgKey_] =	new String[]
						{
							"Edytuj",
							"E", null
						};
				break;

				// Takes three positional arguments, {0}, {1} and {2}. Their order follows the
				// index numbers, not where they appear in the Polish sentence, so rewording must
				// keep each index with its meaning.
				case 1329:
					contents[msgKey_] =	new String[]
						{
							"Centrum sterowania DB2 - {0} - Zalogowany jako={1} Domy\u015blny identyfikator u\u017cytkownika={2}",
							null, null
						};
				break;

				case 1330:
					contents[msgKey_] =	new String[]
						{
							"Centrum administrowania satelitami",
							"A", null
						};
				break;

				case 1331:
					contents[msgKey_] =	new String[]
						{
							"Centrum administrowania satelitami",
							null, null
						};
				break;
				case 1332:
					contents[msgKey_] =	new String[]
						{
							"O sta\u0142ej szeroko\u015bci",
							null, null
						};
				break;
				case 1333:
					contents[msgKey_] =	new String[]
						{
							"Menu",
							"s", null
						};
				break;
				case 1334:
					contents[msgKey_] =	new String[]
						{
							"Kolor",
							null, null
						};
				break;
				case 1335:
					contents[msgKey_] =	new String[]
						{
							"Okno dialogowe",
							null, null
						};
				break;
				case 1336:
					contents[msgKey_] =	new String[]
						{
							"Niekt\u00f3re zmiany zostan\u0105 uwzgl\u0119dnione dopiero po restarcie Centrum sterowania.",
							null, null
						};
				break;
				case 1337:
					contents[msgKey_] =	new String[]
						{
							"Wielko\u015b\u0107",
							null, null
						};
				break;
				case 1338:
					contents[msgKey_] =	new String[]
						{
							"Czcionka menu i czcionka tekstu s\u0105 niedost\u0119pne. Wybrano czcionki domy\u015blne.",
							null, null
						};
				break;
				case 1339:
					contents[msgKey_] =	new String[]
						{
							"Szeryfowa",
							null, null
						};
				break;
				case 1340:
					contents[msgKey_] =	new String[]
						{
							"Czcionka",
							null, null
						};
				break;
				case 1341:
					contents[msgKey_] =	new String[]
						{
							"Bezszeryfowa",
							null, null
						};
				break;
				case 1342:
					contents[msgKey_] =	new String[]
						{
							"Wpisy w oknie dialogowym",
							null, null
						};
				break;
				case 1343:
					contents[msgKey_] =	new String[]
						{
							"Czcionka tekstowa by\u0142a niedost\u0119pna. Zamiast niej wybrano czcionk\u0119 domy\u015bln\u0105.",
							null, null
						};
				break;
				case 1344:
					contents[msgKey_] =	new String[]
						{
							"Tekst",
							"T", null
						};
				break;
				case 1345:
					contents[msgKey_] =	new String[]
						{
							"Czcionka menu jest niedost\u0119pna. Zamiast niej wybrano czcionk\u0119 domy\u015bln\u0105.",
							null, null
						};
				break;
				case 1346:
					contents[msgKey_] =	new String[]
						{
							"Automatycznie uruchamiaj lokalne oprogramowanie DB2 przy uruchamianiu narz\u0119dzi",
							"T", null
						};
				break;
				case 1347:
					contents[msgKey_] =	new String[]
						{
							"U\u017cyj znaku ko\u0144cz\u0105cego instrukcje",
							"U", null
						};
				break;
				case 1348:
					contents[msgKey_] =	new String[]
						{
							"Dodaj \u015bledzenie narz\u0119dzi do DB2 Trace",
							"D", null
						};
				break;
				case 1349:
					contents[msgKey_] =	new String[]
						{
							"Przyk\u0142adowa zawarto\u015b\u0107",
							"P", null
						};
				break;
				case 1350:
					contents[msgKey_] =	new String[]
						{
							"Centrum komend",
							"M", null
						};
				break;
				case 1351:
					contents[msgKey_] =	new String[]
						{
							"Okres od\u015bwie\u017cania statusu partycji",
							null, null
						};
				break;
				case 1352:
					contents[msgKey_] =	new String[]
						{
							"Czynno\u015bci wykonywane w przypadku, gdy stan partycji mened\u017cera bazy danych nie jest znany",
							null, null
						};
				break;
				case 1353:
					contents[msgKey_] =	new String[]
						{
							"Sygna\u0142 d\u017awi\u0119kowy",
							null, null
						};
				break;
				// Keys 1353, 1354 and 1355 share one text. They differ only in mnemonic (none,
				// "S", "d"), so the key decides which letter is underlined.
				case 1354:
					contents[msgKey_] =	new String[]
						{
							"Sygna\u0142 d\u017awi\u0119kowy",
							"S", null
						};
				break;
				case 1355:
					contents[msgKey_] =	new String[]
						{
							"Sygna\u0142 d\u017awi\u0119kowy",
							"d", null
						};
				break;
				case 1356:
					contents[msgKey_] =	new String[]
						{
							"W\u0142\u0105cz raportowanie statusu partycji (tylko partycjonowane bazy danych)",
							null, null
						};
				break;
				case 1357:
					contents[msgKey_] =	new String[]
						{
							"Czynno\u015bci wykonywane, gdy partycja mened\u017cera bazy danych jest wy\u0142\u0105czona",
							null, null
						};
				break;
				case 1358:
					contents[msgKey_] =	new String[]
						{
							"Te ustawienia maj\u0105 zastosowanie tylko do programu DB2 UDB w wersji 7.2 lub ni\u017cszej.",
							null, null
						};
				break;
				case 1359:
					contents[msgKey_] =	new String[]
						{
							"Poni\u017csze ustawienia replikacji maj\u0105 zastosowanie do Centrum sterowania.  Nie s\u0105 one u\u017cywane przez Centrum replikacji.",
							null, null
						};
				break;
				case 1360:
					contents[msgKey_] =	new String[]
						{
							"Przechwy\u0107 obraz przed i po aktualizacji",
							"P", null
						};
				break;
				case 1361:
					contents[msgKey_] =	new String[]
						{
							"Nazwa pliku",
							null, null
						};
				break;
				case 1362:
					contents[msgKey_] =	new String[]
						{
							"Utw\u00f3rz tabele docelowe",
							"U", null
						};
				break;
				case 1363:
					contents[msgKey_] =	new String[]
						{
							"Atrybuty tabeli docelowej",
							null, null
						};
				break;
				case 1364:
					contents[msgKey_] =	new String[]
						{
							"Atrybuty kolumny tabeli \u017ar\u00f3d\u0142owej",
							null, null
						};
				break;
				case 1365:
					contents[msgKey_] =	new String[]
						{
							"Przechwy\u0107 tylko obraz po aktualizacji",
							"t", null
						};
				break;
				case 1366:
					contents[msgKey_] =	new String[]
						{
							"Zast\u0105p warto\u015bci zdefiniowane przez u\u017cytkownika w celu zdefiniowania obiekt\u00f3w replikacji",
						    "Z", null
						};
				break;
				case 1367:
					contents[msgKey_] =	new String[]
						{
							"Replikacja",
							null, null
						};
				break;
				case 1368:
					contents[msgKey_] =	new String[]
						{
							"Og\u00f3lne",
							null, null
						};
				break;
				case 1369:
					contents[msgKey_] =	new String[]
						{
							"Czcionki",
							null, null
						};
				break;
				case 1370:
					contents[msgKey_] =	new String[]
						{
							"Usuni\u0119ta tabela",
							null, null
						};
				break;
				case 1371:
					contents[msgKey_] =	new String[]
						{
							"Usu\u0144 systemy",
							null, null
						};
				break;
				case 1372:
					contents[msgKey_] =	new String[]
						{
							"Usu\u0144 instancj\u0119",
							null, null
						};
				break;
				case 1373:
					contents[msgKey_] =	new String[]
						{
							"Partycjonowana pula bufor\u00f3w",
							null, null
						};
				break;
				case 1374:
					contents[msgKey_] =	new String[]
						{
							"Partycjonowany obszar tabel",
							null, null
						};
				break;
				case 1375:
					contents[msgKey_] =	new String[]
						{
							"Partycjonowana tabela",
							null, null
						};
				break;
				case 1376:
					contents[msgKey_] =	new String[]
						{
							"Partycjonowana baza danych",
							null, null
						};
				break;
				case 1377:
					contents[msgKey_] =	new String[]
						{
							"Partycjonowane po\u0142\u0105czenie",
							null, null
						};
				break;
				case 1378:
					contents[msgKey_] =	new String[]
						{
							"Partycjonowana instancja",
							null, null
						};
				break;
				case 1379:
					contents[msgKey_] =	new String[]
						{
							"Brak dost\u0119pnych danych",
							null, null
						};
				break;
				case 1380:
					contents[msgKey_] =	new String[]
						{
							"Dalej",
							null, null
						};
				break;
				case 1381:
					contents[msgKey_] =	new String[]
						{
							"Zmie\u0144 nazw\u0119",
							null, null
						};
				break;
				case 1382:
					contents[msgKey_] =	new String[]
						{
							"Zapisz skrypt",
							null, null
						};
				break;
				// A plain separator line with no words, shown as is. The entry for 1414 holds the
				// same dashes.
				case 1383:
					contents[msgKey_] =	new String[]
						{
							"-----------------------------------------------------------",
							null, null
						};
				break;
				// One of the few entries that fills all three slots: text, the mnemonic "D", and
				// the key code name "VK_D". Most entries leave the third slot null.
				case 1384:
					contents[msgKey_] =	new String[]
						{
							"Dopisz do skryptu",
							"D", "VK_D"
						};
				break;
				case 1385:
					contents[msgKey_] =	new String[]
						{
							"Historia komend",
							null, null
						};
				break;
				case 1386:
					contents[msgKey_] =	new String[]
						{
							"Po\u0142\u0105czenie z baz\u0105 danych",
							null, null
						};
				break;
				// The dashes around the label are part of the text, so they are translated and
				// kept with it.
				case 1387:
					contents[msgKey_] =	new String[]
						{
							"------------------------------ Wpisana komenda ------------------------------",
							null, null
						};
				break;
				case 1388:
					contents[msgKey_] =	new String[]
						{
							"Dokonaj potrzebnych zmian i kliknij przycisk Zatwierd\u017a aktualizacj\u0119.",
							null, null
						};
				break;
				case 1389:
					contents[msgKey_] =	new String[]
						{
							"Automatycznie zatwierdzaj zmiany",
							"A", null
						};
				break;
				case 1390:
					contents[msgKey_] =	new String[]
						{
							"Wycofaj zmiany",
							"W", null
						};
				break;
				case 1391:
					contents[msgKey_] =	new String[]
						{
							"Zatwierd\u017a aktualizacj\u0119",
							"Z", null
						};
				break;
				case 1392:
					contents[msgKey_] =	new String[]
						{
							"Automatycznie generuj plan dost\u0119pu",
							null, null
						};
				break;
				case 1393:
					contents[msgKey_] =	new String[]
						{
							"Automatycznie zatwierdzaj instrukcje SQL",
							"A", null
						};
				break;
				case 1394:
					contents[msgKey_] =	new String[]
						{
							"Przerwij wykonywanie w wypadku wyst\u0105pienia b\u0142\u0119d\u00f3w",
							"P", null
						};
				break;
				case 1395:
					contents[msgKey_] =	new String[]
						{
							"Protoko\u0142uj komend\u0119 w pliku historii:",
							"P", null
						};
				break;
				case 1396:
					contents[msgKey_] =	new String[]
						{
							"Liczba element\u00f3w na listach historii",
							null, null
						};
				break;
				case 1397:
					contents[msgKey_] =	new String[]
						{
							"Wyniki",
							null, null
						};
				break;
				case 1398:
					contents[msgKey_] =	new String[]
						{
							"Wykonanie",
							null, null
						};
				break;
				case 1399:
					contents[msgKey_] =	new String[]
						{
							"Opcje Centrum komend",
							null, null
						};
				break;
				case 1400:
					contents[msgKey_] =	new String[]
						{
							"Wielko\u015b\u0107 p\u00f3l wynikowych",
							null, null
						};
				break;
				case 1401:
					contents[msgKey_] =	new String[]
						{
							"Kieruj wyj\u015bcie potokiem do pliku",
							"K", null
						};
				break;
				case 1402:
					contents[msgKey_] =	new String[]
						{
							"Szczeg\u00f3\u0142owe (echo tekst\u00f3w komend na wyj\u015bcie)",
							"S", null
						};
				break;
				case 1403:
					contents[msgKey_] =	new String[]
						{
							"Wy\u015bwietlaj ostrze\u017cenia dotycz\u0105ce instrukcji SQL",
							"W", null
						};
				break;
				case 1404:
					contents[msgKey_] =	new String[]
						{
							"Automatycznie wy\u015bwietlaj wyniki zapyta\u0144 na stronie z wynikami zapyta\u0144",
							"A", null
						};
				break;
				case 1405:
					contents[msgKey_] =	new String[]
						{
							"Wy\u015bwietl dane SQLCA",
							"C", null
						};
				break;
				case 1406:
					contents[msgKey_] =	new String[]
						{
							"Wy\u015bwietl SQLSTATE",
							"L", null
						};
				break;
				case 1407:
					contents[msgKey_] =	new String[]
						{
							"kilobajt(\u00f3w)",
							null, null
						};
				break;
				case 1408:
					contents[msgKey_] =	new String[]
						{
							"Wy\u015bwietl SQLCODE",
							"Q", null
						};
				break;
				case 1409:
					contents[msgKey_] =	new String[]
						{
							"System plik\u00f3w",
							null, null
						};
				break;
				case 1410:
					contents[msgKey_] =	new String[]
						{
							"System plik\u00f3w",
							"S", null
						};
				break;
				case 1411:
					contents[msgKey_] =	new String[]
						{
							"Z Centrum skrypt\u00f3w",
							"C", null
						};
				break;
				case 1412:
					contents[msgKey_] =	new String[]
						{
							"Z Centrum zada\u0144",
							null, null
						};
				break;
				case 1413:
					contents[msgKey_] =	new String[]
						{
							"Zapisz",
							null, null
						};
				break;
				case 1414:
					contents[msgKey_] =	new String[]
						{
							"-----------------------------------------------------------",
							null, null
						};
				break;
				case 1415:
					contents[msgKey_] =	new String[]
						{
							"Bez tytu\u0142u",
							null, null
						};
				break;
				// The label inside the dashes is part of the text, in the same way as the entry
				// for 1387.
				case 1416:
					contents[msgKey_] =	new String[]
						{
							"---------------------------------- Skrypt -----------------------------------",
							null, null
						};
				break;
				case 1417:
					contents[msgKey_] =	new String[]
						{
							"Historia skrypt\u00f3w",
							null, null
						};
				break;
				case 1418:
					contents[msgKey_] =	new String[]
						{
							"Zapisz w Centrum skrypt\u00f3w",
							"s", null
						};
				break;
				case 1419:
					contents[msgKey_] =	new String[]
						{
							"Zapisz w Centrum zada\u0144",
							null, null
						};
				break;
				case 1420:
					contents[msgKey_] =	new String[]
						{
							"Wyniki zapyta\u0144",
							null, null
						};
				break;
				case 1421:
					contents[msgKey_] =	new String[]
						{
							"Interaktywne",
							null, null
						};
				break;
				case 1422 :
					contents[msgKey_] =	new String[]
						{
							"Utw\u00f3rz plan dost\u0119pu",
							null, null
						};
				break;
				case 1423:
					contents[msgKey_] =	new String[]
						{
							"Pobierz dane tabeli",
							null, null
						};
				break;
				case 1424:
					contents[msgKey_] =	new String[]
						{
							"Wykonaj",
							null, null
						};
				break;
				case 1425:
					contents[msgKey_] =	new String[]
						{
							"Uruchomione zadania",
							"U", null
						};
				break;
				case 1426:
					contents[msgKey_] =	new String[]
						{
							"Historia zada\u0144",
							"H", null
						};
				break;
				case 1427:
					contents[msgKey_] =	new String[]
						{
							"Zadania w toku",
							"P", null
						};
				break;
				// An SQL keyword kept in English, with the mnemonic "S".
				case 1428:
					contents[msgKey_] =	new String[]
						{
							"SELECT",
							"S", null
						};
				break;
				case 1429:
					contents[msgKey_] =	new String[]
						{
							"Komunikaty",
							null, null
						};
				break;
				case 1430:
					contents[msgKey_] =	new String[]
						{
							"Alerty",
							null, null
						};
				break;
				case 1431:
					contents[msgKey_] =	new String[]
						{
							"Zadania",
							"Z", null
						};
				break;
					// The extra indentation does not change behavior. This is an ordinary case.
					case 1432:
					contents[msgKey_] =	new String[]
						{
							"Typ obiektu bazy danych",
							null, null
						};
				break;
				case 1433 :
					contents[msgKey_] =	new String[]
						{
							"Data ostatniej pr\u00f3bki",
							null, null
						};
				break;
				case 1434 :
					contents[msgKey_] =	new String[]
						{
							"Ostrze\u017cenie dla warto\u015bci g\u00f3rnej",
							null, null
						};
				break;
				case 1435 :
					contents[msgKey_] =	new String[]
						{
							"Godzina ostatniej pr\u00f3bki",
							null, null
						};
				break;
				case 1436 :
					contents[msgKey_] =	new String[]
						{
							"Zmienna wydajno\u015bci",
							null, null
						};
				break;
				case 1437 :
					contents[msgKey_] =	new String[]
						{
							"Historia",
							null, null
						};
				break;
				case 1438 :
					contents[msgKey_] =	new String[]
						{
							"Ostrze\u017cenie dla warto\u015bci dolnej",
							null, null
						};
				break;
				case 1439 :
					contents[msgKey_] =	new String[]
						{
							"Alarm dla warto\u015bci dolnej",
							null, null
						};
				break;
				case 1440 :
					contents[msgKey_] =	new String[]
						{
							"Kategoria",
							null, null
						};
				break;
				case 1441 :
					contents[msgKey_] =	new String[]
						{
							"Alarm dla warto\u015bci g\u00f3rnej",
							null, null
						};
				break;
				case 1442 :
					contents[msgKey_] =	new String[]
						{
							"Obiekt bazy danych",
							null, null
						};
				break;
				case 1443 :
					contents[msgKey_] =	new String[]
						{
							"Istotno\u015b\u0107",
							null, null
						};
				break;
				case 1444 :
					contents[msgKey_] =	new String[]
						{
							"Godzina zako\u0144czenia",
							null, null
						};
				break;
				case 1445 :
					contents[msgKey_] =	new String[]
						{
							"Wyjmij",
							null, null
						};
				break;
				case 1446 :
					contents[msgKey_] =	new String[]
						{
							"Data uruchomienia",
							null, null
						};
				break;
				case 1447 :
					contents[msgKey_] =	new String[]
						{
							"Obszary tabel",
							null, null
						};
				break;
				case 1448 :
					contents[msgKey_] =	new String[]
						{
							"Wyj\u015bcie u\u017cytkownika",
							null, null
						};
				break;
				case 1449 :
					contents[msgKey_] =	new String[]
						{
							"Kod powrotu",
							null, null
						};
				break;
				case 1450 :
					contents[msgKey_] =	new String[]
						{
							"Godzina uruchomienia",
							null, null
						};
				break;
				case 1451 :
					contents[msgKey_] =	new String[]
						{
							"Operacja",
							null, null
						};
				break;
				case 1452 :
					contents[msgKey_] =	new String[]
						{
							"Data zako\u0144czenia",
							null, null
						};
				break;
				case 1453 :
					contents[msgKey_] =	new String[]
						{
							"Po\u0142o\u017cenie",
							null, null
						};
				break;
				case 1454 :
					contents[msgKey_] =	new String[]
						{
							"Typ kopii zapasowej",
							null, null
						};
				break;
				// Like the entry for 1384, this one carries both a mnemonic ("S") and a matching
				// key code name ("VK_S").
				case 1455 :
					contents[msgKey_] =	new String[]
						{
							"Asysta SQL",
							"S", "VK_S"
						};
				break;
				case 1456 :
					contents[msgKey_] =	new String[]
						{
							"Skrypt komend DB2",
							null, null
						};
				break;
				case 1457 :
					contents[msgKey_] =	new String[]
						{
							"Skrypt kopii zapasowej",
							null, null
						};
				break;
				case 1458 :
					contents[msgKey_] =	new String[]
						{
							"Ostatnia modyfikacja",
							null, null
						};
				break;
				case 1459 :
					contents[msgKey_] =	new String[]
						{
							"Skrypt komend systemu operacyjnego",
							null, null
						};
				break;
				case 1460 :
					contents[msgKey_] =	new String[]
						{
							"Skrypt reorganizacji tabel",
							null, null
						};
				break;
				case 1461 :
					contents[msgKey_] =	new String[]
						{
							"Nowy skrypt komend",
							null, null
						};
				break;
				case 1462 :
					contents[msgKey_] =	new String[]
						{
							"Edytuj skrypt komend - identyfikator skryptu",
							null, null
						};
				break;
				case 1463 :
					contents[msgKey_] =	new String[]
						{
							"Kopiuj skrypt komend - identyfikator skryptu",
							null, null
						};
				break;
				// In Java source, the doubled backslash stands for one backslash character at the
				// start of the displayed text.
				case 1464 :
					contents[msgKey_] =	new String[]
						{
							"\\ skrypt - identyfikator zadania",
							null, null
						};
				break;
				case 1465 :
					contents[msgKey_] =	new String[]
						{
							"Nazwa skryptu \u017ar\u00f3d\u0142owego",
							null, null
						};
				break;
				case 1466 :
					contents[msgKey_] =	new String[]
						{
							"Nowa nazwa skryptu",
							null, null
						};
				break;
				case 1467 :
					contents[msgKey_] =	new String[]
						{
							"Identyfikator skryptu",
							null, null
						};
				break;
				case 1468 :
					contents[msgKey_] =	new String[]
						{
							"Komenda systemu operacyjnego",
							"S", null
						};
				break;
				case 1469 :
					contents[msgKey_] =	new String[]
						{
							"Komenda DB2",
							"D", null
						};
				break;
				case 1470 :
					contents[msgKey_] =	new String[]
						{
							"Oczekuj\u0105ce",
							null, null
						};
				break;
				case 1471 :
					contents[msgKey_] =	new String[]
						{
							"Zatrzymane",
							null, null
						};
				break;
				// {0} is the interval count, as in the other "Co {0} ..." schedule texts at 1481,
				// 1482 and 1489.
				case 1472 :
					contents[msgKey_] =	new String[]
						{
							"Co {0} dni",
							null, null
						};
				break;
				case 1473 :
					contents[msgKey_] =	new String[]
						{
							  "Co tydzie\u0144",
							null, null
						};
				break;
				// {0} stands for the script identifier shown after the fixed label.
				case 1474 :
					contents[msgKey_] =	new String[]
						{
							"Zaplanuj - Identyfikator skryptu {0}",
							null, null
						};
				break;
				case 1475 :
					contents[msgKey_] =	new String[]
						{
							"Zako\u0144czone",
							null, null
						};
				break;
				case 1476 :
					contents[msgKey_] =	new String[]
						{
							"Codziennie",
							null, null
						};
				break;
				case 1477 :
					contents[msgKey_] =	new String[]
						{
							"Teraz",
							null, null
						};
				break;
				case 1478 :
					contents[msgKey_] =	new String[]
						{
							"Identyfikator zadania",
							null, null
						};
				break;
				case 1479 :
					contents[msgKey_] =	new String[]
						{
							"Co miesi\u0105c",
							null, null
						};
				break;
				case 1480 :
					contents[msgKey_] =	new String[]
						{
							"Co godzin\u0119",
							null, null
						};
				break;
				// One placeholder, {0}, for the month count.
				case 1481 :
					contents[msgKey_] =	new String[]
						{
							"Co {0} miesi\u0119cy",
							null, null
						};
				break;
				// One placeholder, {0}, for the hour count.
				case 1482 :
					contents[msgKey_] =	new String[]
						{
							"Co {0} godzin",
							null, null
						};
				break;
				// {0} stands for the job identifier.
				case 1483 :
					contents[msgKey_] =	new String[]
						{
							"Zaplanuj ponownie - Identyfikator zadania {0}",
							null, null
						};
				break;
				// {0} stands for the script identifier.
				case 1484 :
					contents[msgKey_] =	new String[]
						{
							"Uruchom skrypt - Identyfikator skryptu {0}",
							null, null
						};
				break;
				case 1485 :
					contents[msgKey_] =	new String[]
						{
							"Cz\u0119stotliwo\u015b\u0107",
							null, null
						};
				break;
				case 1486 :
					contents[msgKey_] =	new String[]
						{
							"Zaplanuj",
							null, null
						};
				break;
				case 1487 :
					contents[msgKey_] =	new String[]
						{
							"Identyfikator procesu",
							null, null
						};
				break;
				// {0} stands for the job identifier. Compare 1484, which uses the same verb with a
				// script identifier.
				case 1488 :
					contents[msgKey_] =	new String[]
						{
							"Uruchom skrypt - identyfikator zadania {0}",
							null, null
						};
				break;
				// One placeholder, {0}, for the week count.
				case 1489 :
					contents[msgKey_] =	new String[]
						{
							"Co {0} tygodni",
							null, null
						};
				break;
				 // This case is laid out with different indentation but behaves like every other
				 // case: it assigns its slot, then breaks.
				 case 1490 :
				 	contents[msgKey_] =	new String[]
				 		{
				 			"Zako\u0144czone",
				 	 		null, null
				 		};
				 break;
				 case 1491:
				 	contents[msgKey_] =	new String[]
						{
							"Zmie\u0144 czynno\u015bci ko\u0144cz\u0105ce",
							null, null
						};
				break;
				// Has the same text as 1493 but a different mnemonic ("S" here, "U" there).
				case 1492:
					contents[msgKey_] =	new String[]
						{
							"Uruchom skrypt",
							"S", null
						};
				break;
				case 1493:
				 	contents[msgKey_] =	new String[]
						{
							"Uruchom skrypt",
							"U", null
						};
				break;
				case 1494:
				 	contents[msgKey_] =	new String[]
						{
							"Okre\u015bl czynno\u015bci do wykonania, gdy zadanie zako\u0144czy si\u0119 pomy\u015blnie lub niepomy\u015blnie.",
							null, null
						};
				break;
				// Has the same text as 1496 but a different mnemonic ("w" here, "k" there).
				case 1495:
				 	contents[msgKey_] =	new String[]
						{
							"Z wynikami poka\u017c komentarz",
							"w", null
						};
				break;
				case 1496:
				 	contents[msgKey_] =	new String[]
						{
							"Z wynikami poka\u017c komentarz",
							"k", null
						};
				break;
				// Has the same text as 1498 but a different mnemonic ("N" here, "w" there).
				case 1497:
				 	contents[msgKey_] =	new String[]
						{
							"Nowy...",
							"N", null
						};
				break;
				case 1498:
				 	contents[msgKey_] =	new String[]
						{
							"Nowy...",
							"w", null
						};
				break;
				case 1499:
				 	contents[msgKey_] =	new String[]
						{
							"Czynno\u015bci ko\u0144cz\u0105ce",
							null, null
						};
				break;
				// Any key without a case here, including keys outside 1000 to 1499, goes to the
				// next lookup method. That method's result is returned directly, so this method
				// writes nothing into contents for that key.
				default:
					return getContents3(msgKey_);
			}
		}
		// Reached after any case assigns its slot, or when the slot was already cached. In both
		// paths the value comes from the same array slot that indexes by msgKey_.
		return contents[msgKey_];
	}
}
