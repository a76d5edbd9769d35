package db2_390;

/**
 * Polish version of the properties for D391StringPool.
 */
public class D391StringPool_pl extends D391StringPool 
{
	  /**
	   * Looks up entry i for indices 1000 to 1499 and builds it only the first time it is asked
	   * for. Any other index is passed to getContents3. The contents array must be longer than i,
	   * and i must not be negative; otherwise the first read throws ArrayIndexOutOfBoundsException
	   * before any case is tried.
	   */
	  private Object[] getContents2( int i )
	  {
	    // A non-null slot skips the switch and is returned as is. Once an entry is stored it is
	    // never rebuilt here, so changing a literal below has no effect on a slot that was filled
	    // earlier in the same run. There is no locking: two threads can both find the slot null
	    // and both build an array. The arrays have the same content and the later write wins, so
	    // callers only ever see a complete array.
	    if ( null == contents[i] )
	    {
	      // Each case stores a three-element String array. The first element is the display text.
	      // The second is null or a single character. The third is null in every case in this
	      // range. Keep that shape when adding a case, because callers read the elements by
	      // position.
	      switch (i)
	      {
	      // Case values are the lookup keys and run without gaps from 1000 to 1499. Renumbering a
	      // case changes which text every existing caller receives, so a new string should take a
	      // new number rather than reuse one.
	      case 1000:
				contents[i] = new String[]{"Czynność przekroczenia limitu czasu podczas zajmowania obiektów",null,null};
				break;
			case 1001:
				contents[i] = new String[]{"Pozostaw obiekty w stanie UTRO lub UTUT (ABEND)","u",null};
				break;
			case 1002:
				contents[i] = new String[]{"Pozostaw obiekty w stanie RW (TERM)","R",null};
				break;
			case 1003:
				contents[i] = new String[]{"Dostosuj klauzulę WHEN:",null,null};
				break;
			case 1004:
				contents[i] = new String[]{"Aktualizuj statystykę (STATISTICS)","A",null};
				break;
			case 1005:
				contents[i] = new String[]{"Nie dopełniaj (NOPAD)","N",null};
				break;
			case 1006:
				contents[i] = new String[]{"Nie można dodać specyfikacji dotyczącej odrzucania wierszy z tabeli w trakcie reorganizacji, ponieważ w tym obszarze tabel nie jest zdefiniowana żadna tabela.",null,null};
				break;
			case 1007:
				contents[i] = new String[]{"W fazie przełączania użyj szybkiej metody przejścia","F",null};
				break;
			case 1008:
				contents[i] = new String[]{"Dodaj obiekty do listy obiektów",null,null};
				break;
			case 1009:
				contents[i] = new String[]{"Wyświetl listy obiektów",null,null};
				break;
			case 1010:
				// The same text appears under several numbers, for example "Nazwa" under 1010,
				// 1080, 1286, 1394 and 1402, and "Komentarz" under 1014, 1020, 1084, 1092 and
				// 1197. Each number is its own key, so these must not be merged even though their
				// text is equal.
				contents[i] = new String[]{"Nazwa",null,null};
				break;
			case 1011:
				contents[i] = new String[]{"Typ",null,null};
				break;
			case 1012:
				contents[i] = new String[]{"Utworzony przez",null,null};
				break;
			case 1013:
				contents[i] = new String[]{"Zmodyfikowane przez",null,null};
				break;
			case 1014:
				contents[i] = new String[]{"Komentarz",null,null};
				break;
			case 1015:
				contents[i] = new String[]{"Utwórz listę obiektów",null,null};
				break;
			case 1016:
				contents[i] = new String[]{"Właściwości listy obiektów",null,null};
				break;
			case 1017:
				contents[i] = new String[]{"Utwórz podobny dla listy obiektów",null,null};
				break;
			case 1018:
				contents[i] = new String[]{"Wyrażenia z listy obiektów",null,null};
				break;
			case 1019:
				contents[i] = new String[]{"Nazwa listy obiektów",null,null};
				break;
			case 1020:
				contents[i] = new String[]{"Komentarz",null,null};
				break;
			case 1021:
				contents[i] = new String[]{"Czynność",null,null};
				break;
			case 1022:
				contents[i] = new String[]{"Typ",null,null};
				break;
			case 1023:
				contents[i] = new String[]{"Odszukanie",null,null};
				break;
			case 1024:
				contents[i] = new String[]{"Filtr",null,null};
				break;
			case 1025:
				contents[i] = new String[]{"Poziom partycji",null,null};
				break;
			case 1026:
				contents[i] = new String[]{"LOB","n",null};
				break;
			case 1027:
				contents[i] = new String[]{"Podstawowa","N",null};
				break;
			case 1028:
				contents[i] = new String[]{"RI",null,null};
				break;
			case 1029:
				contents[i] = new String[]{"Kopiuj",null,null};
				break;
			case 1030:
				contents[i] = new String[]{"Uwzględnij","T",null};
				break;
			case 1031:
				contents[i] = new String[]{"Wyklucz","A",null};
				break;
			case 1032:
				contents[i] = new String[]{"Obszar indeksów",null,null};
				break;
			case 1033:
				contents[i] = new String[]{"Obszary indeksów",null,null};
				break;
			case 1034:
				contents[i] = new String[]{"Oba rodzaje",null,null};
				break;
			case 1035:
				contents[i] = new String[]{"Lista",null,null};
				break;
			case 1036:
				contents[i] = new String[]{"Nieokreślone",null,null};
				break;
			case 1037:
				contents[i] = new String[]{"Określ nazwę listy obiektów.",null,null};
				break;
			case 1038:
				contents[i] = new String[]{"Pierwszym wyrażeniem listy obiektów musi być INCLUDE.",null,null};
				break;
			case 1039:
				contents[i] = new String[]{"Lista obiektów musi zawierać co najmniej jedno wyrażenie INCLUDE.",null,null};
				break;
			case 1040:
				contents[i] = new String[]{"Dodaj wyrażenie",null,null};
				break;
			case 1041:
				contents[i] = new String[]{"Zmień wyrażenie",null,null};
				break;
			case 1042:
				contents[i] = new String[]{"Obszary indeksów","B",null};
				break;
			case 1043:
				contents[i] = new String[]{"Obszary tabel","u",null};
				break;
			case 1044:
				contents[i] = new String[]{"Zwrócony typ obiektu",null,null};
				break;
			case 1045:
				contents[i] = new String[]{"Cała lista","U",null};
				break;
			case 1046:
				contents[i] = new String[]{"Obiekty użyte w pierwszym wyszukiwaniu",null,null};
				break;
			case 1047:
				contents[i] = new String[]{"Typ obiektu",null,null};
				break;
			case 1048: 
				contents[i] = new String[]{"Nazwa bazy danych",null,null};
				break;
			case 1049:
				contents[i] = new String[]{"Nazwa obszaru tabel",null,null};
				break;
			case 1050:
				contents[i] = new String[]{"Nazwa obszaru indeksów",null,null};
				break;
			case 1051:
				contents[i] = new String[]{"Nazwa tabeli",null,null};
				break;
			case 1052:
				contents[i] = new String[]{"Nazwa indeksu",null,null};
				break;
			case 1053:
				contents[i] = new String[]{"Właściciel",null,null};
				break;
			case 1054:
				contents[i] = new String[]{"Nazwa listy obiektów",null,null};
				break;
			case 1055:
				contents[i] = new String[]{"dozwolone",null,null};
				break;
			case 1056:
				contents[i] = new String[]{"Cały obszar tabel lub obszar indeksów","W",null};
				break;
			case 1057:
				contents[i] = new String[]{"Poziom partycji",null,null};
				break;
			case 1058:
				contents[i] = new String[]{"Zastosuj do partycji","M",null};
				break;
			case 1059:
				contents[i] = new String[]{"Wszystkie partycje oddzielnie","a",null};
				break;
			case 1060:
				contents[i] = new String[]{"Określone partycje","T",null};
				break;
			case 1061:
				contents[i] = new String[]{"Uwzględnij obiekty powiązane odesłaniami (RI)","K",null};
				break;
			case 1062:
				contents[i] = new String[]{"Lista obiektów",null,null};
				break;
			case 1063:
				contents[i] = new String[]{"Wszystko",null,null};
				break;
			case 1064:
				contents[i] = new String[]{"Kopiowanie: Tak",null,null};
				break;
			case 1065:
				contents[i] = new String[]{"Kopiowanie: Nie",null,null};
				break;
			case 1066:
				contents[i] = new String[]{"Wyrażenie dodane do listy obiektów",null,null};
				break;
			case 1067:
				// Texts containing {0}, {1} and so on expect the caller to supply values for those
				// positions. Keep the same set of indexes when editing such a text, or a value
				// will be lost or a brace will appear unfilled.
				contents[i] = new String[]{"Wskazana nazwa listy, {0}, odwołuje się do tej samej listy obiektów. Lista obiektów nie może odwoływać się sama do siebie.",null,null};
				break;
			case 1068:
				contents[i] = new String[]{"Pokaż instrukcje programu narzędziowego",null,null};		
				break;
			case 1069:
				contents[i] = new String[]{"Uruchom procedurę programu narzędziowego",null,null};
				break;
			case 1070:
				contents[i] = new String[]{"Eksportuj","W",null};
				break;
			case 1071:
				contents[i] = new String[]{"Rozwiń","A",null};
				break;
			case 1072:
				contents[i] = new String[]{"Eksportuj","U",null};
				break;
			case 1073:
				contents[i] = new String[]{"Instrukcje sterujące",null,null};
				break;
			case 1074:
				contents[i] = new String[]{"Podgląd treści wiadomości",null,null};
				break;
			case 1075:
				contents[i] = new String[]{"Pokazywanie instrukcji programu narzędziowego",null,null};
				break;
			case 1076:
				contents[i] = new String[]{"Wyświetlanie instrukcji programu narzędziowego",null,null};
				break;
			case 1077:
				contents[i] = new String[]{"Uruchamianie instrukcji programu narzędziowego",null,null};
				break;
			case 1078: 
				// This text takes two values, {0} and {1}. A translation must keep both, in any
				// word order the sentence needs.
				contents[i] = new String[]{"Długość instrukcji sterujących, {0}, jest zbyt duża, aby uruchomić je z Centrum sterowania. Maksymalna długość wynosi {1}.",null,null};
				break;	
			case 1079: 
				contents[i] = new String[]{"Długość instrukcji sterujących, {0}, jest zbyt duża, aby uzyskać ich podgląd z Centrum sterowania. Maksymalna długość wynosi {1}.",null,null};
				break;	
			case 1080: 
				contents[i] = new String[]{"Nazwa",null,null};
				break;		
			case 1081: 
				contents[i] = new String[]{"Twórca",null,null};
				break;	
			case 1082: 
				contents[i] = new String[]{"DSN",null,null};
				break;	
			case 1083:
				contents[i] = new String[]{"Nośnik",null,null};
				break;	
			case 1084: 
				contents[i] = new String[]{"Komentarz",null,null};
				break;	
			case 1085: 
				contents[i] = new String[]{"DISK",null,null};
				break;	
			case 1086:
				contents[i] = new String[]{"TAPE",null,null};
				break;	
			case 1087: 
				contents[i] = new String[]{"Utwórz szablon zestawu danych",null,null};
				break;	
			case 1088: 
				contents[i] = new String[]{"Właściwości szablonu zestawu danych",null,null};
				break;	
			case 1089: 
				contents[i] = new String[]{"Utwórz podobny dla szablonu zestawu danych",null,null};
				break;	
			case 1090: 
				contents[i] = new String[]{"Szablon",null,null};
				break;	
			case 1091:
				contents[i] = new String[]{"Nazwa szablonu",null,null};
				break;	
			case 1092: 
				contents[i] = new String[]{"Komentarz",null,null};
				break;	
			case 1093:
				contents[i] = new String[]{"Nazwa zestawu danych",null,null};
				break;	
			case 1094: 
				contents[i] = new String[]{"Jednostka",null,null};
				break;	
			case 1095: 
				contents[i] = new String[]{"Liczba buforów",null,null};
				break;	
			case 1096: 
				contents[i] = new String[]{"Dyspozycja",null,null};
				break;	
			case 1097: 
				contents[i] = new String[]{"<nieokreślone>",null,null};
				break;	
			case 1098: 
				contents[i] = new String[]{"Nowy",null,null};
				break;	
			case 1099: 
				contents[i] = new String[]{"Stary",null,null};
				break;	
			case 1100: 
				contents[i] = new String[]{"Współużytkowanie",null,null};
				break;	
			case 1101: 
				contents[i] = new String[]{"Modyfikuj",null,null};
				break;	
			case 1102:
				contents[i] = new String[]{"Usuń",null,null};
				break;
			case 1103:
				contents[i] = new String[]{"Zachowaj",null,null};
				break;	
			case 1104: 
				contents[i] = new String[]{"Katalog",null,null};
				break;	
			case 1105:
				contents[i] = new String[]{"Usuń z katalogu",null,null};
				break;	
			case 1106: 
				contents[i] = new String[]{"Status","T",null};
				break;
			case 1107:
				contents[i] = new String[]{"Normalne zakończenie","U",null};
				break;
			case 1108:
				contents[i] = new String[]{"Nieprawidłowe zakończenie","A",null};
				break;
			case 1109: 
				contents[i] = new String[]{"Klasa danych",null,null};
				break;	
			case 1110:
				contents[i] = new String[]{"Klasa zarządzania",null,null};
				break;		
			case 1111:
				contents[i] = new String[]{"Klasa pamięci",null,null};
				break;	
			case 1112: 
				contents[i] = new String[]{"Model DCB",null,null};
				break;	
			case 1113: 
				contents[i] = new String[]{"Nośnik",null,null};
				break;	
			case 1114:
				contents[i] = new String[]{"Typ nośnika",null,null};
				break;	
			case 1115:
				contents[i] = new String[]{"Dysk","A",null};
				break;	
			case 1116:
				contents[i] = new String[]{"Taśma","T",null};
				break;
			case 1117:
				contents[i] = new String[]{"nieokreślony","T",null};
				break;	
			case 1118: 
				contents[i] = new String[]{"Czas przechowywania",null,null};
				break;	
			case 1119: 
				contents[i] = new String[]{"Opcje",null,null};
				break;	
			case 1120: 
				contents[i] = new String[]{"dni",null,null};
				break;	
			case 1121:
				contents[i] = new String[]{"Jednostki","P",null};
				break;	
			case 1122:
				contents[i] = new String[]{"Cylindry",null,null};
				break;	
			case 1123:
				contents[i] = new String[]{"Ścieżki",null,null};
				break;	
			case 1124:
				contents[i] = new String[]{"Megabajty",null,null};
				break;	
			case 1125:
				contents[i] = new String[]{"Przydzielenie obszaru",null,null};
				break;	
			case 1126:
				contents[i] = new String[]{"Wyliczone przez DB2","u",null};
				break;	
			case 1127:
				contents[i] = new String[]{"Wyliczone przez DB2 - ograniczone","o",null};
				break;	
			case 1128: 
				contents[i] = new String[]{"Procent przydziału podstawowego",null,null};
				break;	
			case 1129:
				contents[i] = new String[]{"Maksymalny obszar podstawowy",null,null};
				break;	
			case 1130:
				contents[i] = new String[]{"Maksymalny obszar podstawowy (megabajty)",null,null};
				break;	
			case 1131:
				contents[i] = new String[]{"Liczba przydziałów dodatkowych","M",null};
				break;	
			case 1132:
				contents[i] = new String[]{"Określone przez użytkownika","U",null};
				break;
			case 1133:
				contents[i] = new String[]{"Podstawowy",null,null};
				break;	
			case 1134:
				contents[i] = new String[]{"Dodatkowy",null,null};
				break;	
			case 1135:
				contents[i] = new String[]{"Woluminy",null,null};
				break;	
			case 1136:
				contents[i] = new String[]{"Limit GDG","o",null};
				break;	
			case 1137: 
				contents[i] = new String[]{"Data ważności","A",null};
				break;	
			case 1138:
				contents[i] = new String[]{"Rok","M",null};
				break;
			case 1139:
				contents[i] = new String[]{"Dzień","A",null};
				break;	
			case 1140:
				contents[i] = new String[]{"Nie są wymagane opcje",null,null};
				break;
			case 1141:
				contents[i] = new String[]{"Zestawy danych wynikowych w konfiguracji ciągłej","o",null};
				break;
			case 1142:
				contents[i] = new String[]{"Liczba jednostek",null,null};
				break;
			case 1143:
				contents[i] = new String[]{"JES3 ddname",null,null};
				break;
			case 1144:
				contents[i] = new String[]{"Technika zapisu ścieżek",null,null};
				break;
			case 1145:
				contents[i] = new String[]{"Brak",null,null};
				break;
			case 1146: 
				contents[i] = new String[]{"Kompresja",null,null};
				break;	
			case 1147:
				contents[i] = new String[]{"Bez kompresji",null,null};
				break;
			case 1148:
				contents[i] = new String[]{"Woluminy",null,null};
				break;
			case 1149:
				contents[i] = new String[]{"Limit GDG",null,null};
				break;
			case 1150:
				contents[i] = new String[]{"Typ nośnika",null,null};
				break;
			case 1151:
				contents[i] = new String[]{"Tworzenie szablonu zestawu danych.",null,null};
				break;	
			case 1152: 
				contents[i] = new String[]{"Aktualizowanie właściwości szablonu zestawu danych.",null,null};
				break;
			case 1153: 
				contents[i] = new String[]{"Zmień szablon nazwy zestawu danych",null,null};
				break;
			case 1154:
				contents[i] = new String[]{"Kategoria",null,null};
				break;
			case 1155:
				contents[i] = new String[]{"Zmienna",null,null};
				break;
			case 1156:
				contents[i] = new String[]{"Wklej","a",null};
				break;
			case 1157:
				contents[i] = new String[]{"Wszystko",null,null};
				break;	
			case 1158:
				contents[i] = new String[]{"Zadanie",null,null};
				break;	
			case 1159:
				contents[i] = new String[]{"Program narzędziowy",null,null};
				break;	
			case 1160:
				contents[i] = new String[]{"Obiekt",null,null};
				break;	
			case 1161: 
				contents[i] = new String[]{"Data i godzina",null,null};
				break;	
			case 1162: 
				contents[i] = new String[]{"Środowisko podsystemu",null,null};
				break;	
			case 1163:
				contents[i] = new String[]{"Nazwa zadania MVS",null,null};
				break;	
			case 1164:
				contents[i] = new String[]{"Nazwa kroku zadania MVS",null,null};
				break;	
			case 1165:
				contents[i] = new String[]{"Użytkownik zadania MVS",null,null};
				break;	
			case 1166:
				contents[i] = new String[]{"Identyfikator użytkownika połączenia MVS",null,null};
				break;	
			case 1167:
				contents[i] = new String[]{"Identyfikator programu narzędziowego obcięty do 8 znaków",null,null};
				break;
			case 1168:
				contents[i] = new String[]{"Identyfikator podsystemu (bez współużytkowania danych) lub Nazwa grupy (współużytkowanie danych)",null,null};
				break;
			case 1169:
				contents[i] = new String[]{"Identyfikator podsystemu",null,null};
				break;
			case 1170:
				contents[i] = new String[]{"Typ kopii obrazu, jeden znak (F|I)",null,null};
				break;	
			case 1171:
				contents[i] = new String[]{"Nazwa programu narzędziowego obcięta do 8 znaków",null,null};
				break;	
			case 1172:
				contents[i] = new String[]{"Numer kolejny pozycji na liście",null,null};
				break;	
			case 1173:
				contents[i] = new String[]{"Zestawy danych kopii obrazu LOCAL lub REMOTE (L|R)",null,null};
				break;	
			case 1174:
				contents[i] = new String[]{"Kopia obrazu PRIMARY lub BACKUP (P|B)",null,null};
				break;	
			case 1175:
				contents[i] = new String[]{"Nazwa listy",null,null};
				break;	
			case 1176: 
				contents[i] = new String[]{"Nazwa bazy danych",null,null};
				break;	
			case 1177:
				contents[i] = new String[]{"Nazwa obszaru tabel",null,null};
				break;	
			case 1178:
				contents[i] = new String[]{"Nazwa obszaru indeksów",null,null};
				break;	
			case 1179:
				contents[i] = new String[]{"Nazwa obszaru (obszar tabel lub obszar indeksów)",null,null};
				break;	
			case 1180:
				contents[i] = new String[]{"Nazwa obiektu",null,null};
				break;
			case 1181:
				contents[i] = new String[]{"Typ obiektu (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)",null,null};
				break;		
			case 1182:
				contents[i] = new String[]{"Pięcioznakowy numer partycji (dopełniony zerami wiodącymi)",null,null};
				break;		
			case 1183:
				contents[i] = new String[]{"Godzina systemowa w formacie GGMMSS",null,null};
				break;		
			case 1184:
				contents[i] = new String[]{"Data systemowa w formacie juliańskim RRRRDDD",null,null};
				break;		
			case 1185:
				contents[i] = new String[]{"Część RRRR formatu juliańskiego RRRRDDD",null,null};
				break;		
			case 1186:
				contents[i] = new String[]{"Miesiąc w formacie numerycznym",null,null};
				break;		
			case 1187:
				contents[i] = new String[]{"Dzień kalendarzowy obecnego miesiąca",null,null};
				break;		
			case 1188:
				contents[i] = new String[]{"Część DDD formatu juliańskiego RRRRDDD",null,null};
				break;		
			case 1189: 
				contents[i] = new String[]{"Część GG czasu systemowego w formacie GGMMSS",null,null};
				break;		
			case 1190: 
				contents[i] = new String[]{"Część MM czasu systemowego w formacie GGMMSS",null,null};
				break;		
			case 1191:
				contents[i] = new String[]{"Część SS czasu systemowego w formacie GGMMSS",null,null};
				break;
			case 1192:
				contents[i] = new String[]{"Utwórz procedurę narzędziową",null,null};
				break;
			case 1193:
				contents[i] = new String[]{"Właściwości procedury narzędziowej",null,null};
				break;		
			case 1194:
				contents[i] = new String[]{"Utwórz podobny dla procedury narzędziowej",null,null};
				break;		
			case 1195: 
				contents[i] = new String[]{"Elementy procedury narzędziowej",null,null};
				break;		
			case 1196:
				contents[i] = new String[]{"Nazwa procedury narzędziowej",null,null};
				break;	
			case 1197:
				contents[i] = new String[]{"Komentarz",null,null};
				break;	
			case 1198:
				contents[i] = new String[]{"Program narzędziowy",null,null};
				break;	
			case 1199:
				contents[i] = new String[]{"Lista",null,null};
				break;	
			case 1200:
				contents[i] = new String[]{"Narzędziowe instrukcje sterujące",null,null};
				break;	
			case 1201: 
				contents[i] = new String[]{"Instrukcja opcji",null,null};
				break;	
			case 1202:
				contents[i] = new String[]{"Dodaj",null,null};
				break;	
			case 1203:
				contents[i] = new String[]{"Tworzenie procedury narzędziowej",null,null};
				break;	
			case 1204:
				contents[i] = new String[]{"Aktualizowanie właściwości procedury narzędziowej.",null,null};
				break;	
			case 1205: 
				contents[i] = new String[]{"Dodawanie elementu do procedury narzędziowej.",null,null};
				break;	
			case 1206: 
				contents[i] = new String[]{"Określ nazwę procedury narzędziowej",null,null};
				break;	
			case 1207:
				contents[i] = new String[]{"Dodaj element procedury narzędziowej",null,null};
				break;	
			case 1208:
				contents[i] = new String[]{"Zmień element procedury narzędziowej",null,null};
				break;	
			case 1209:
				contents[i] = new String[]{"Kopiowanie dla listy obiektów",null,null};
				break;	
			case 1210:
				contents[i] = new String[]{"Sprawdź dane dla listy obiektów",null,null};
				break;	
			case 1211: 
				contents[i] = new String[]{"Sprawdź indeks dla listy obiektów",null,null};
				break;	
			case 1212:
				contents[i] = new String[]{"Kopiuj współbieżnie dla listy obiektów",null,null};
				break;	
			case 1213:
				contents[i] = new String[]{"Modyfikuj listę obiektów",null,null};
				break;	
			case 1214:
				contents[i] = new String[]{"Modyfikuj odtwarzanie dla listy obiektów",null,null};
				break;	
			case 1215:
				contents[i] = new String[]{"Modyfikuj statystykę dla listy obiektów",null,null};
				break;	
			case 1216:
				contents[i] = new String[]{"Wygaś dla listy obiektów",null,null};
				break;	
			case 1217:
				contents[i] = new String[]{"Odbuduj indeks dla listy obiektów",null,null};
				break;	
			case 1218:
				contents[i] = new String[]{"Kopiuj ze scalaniem dla listy obiektów",null,null};
				break;	
			case 1219:
				contents[i] = new String[]{"Odtwórz do bieżącego dla listy obiektów",null,null};
				break;	
			case 1220:
				contents[i] = new String[]{"Odtwórz do strony dla listy obiektów",null,null};
				break;	
			case 1221:
				contents[i] = new String[]{"Odtwórz do punktu w protokole dla listy obiektów",null,null};
				break;	
			case 1222:
				contents[i] = new String[]{"Odtwórz do kopii obrazu dla listy obiektów",null,null};
				break;	
			case 1223:
				contents[i] = new String[]{"Reorganizuj obszar tabel dla listy obiektów",null,null};
				break;	
			case 1224:
				contents[i] = new String[]{"Reorganizuj obszar indeksów dla listy obiektów",null,null};
				break;	
			case 1225:
				contents[i] = new String[]{"Raport dla listy obiektów",null,null};
				break;	
			case 1226:
				contents[i] = new String[]{"Raport obszaru tabel dla listy obiektów",null,null};
				break;	
			case 1227:
				contents[i] = new String[]{"Raport indeksu dla listy obiektów",null,null};
				break;	
			case 1228:
				contents[i] = new String[]{"Uruchom statystykę dla listy obiektów",null,null};
				break;	
			case 1229:
				contents[i] = new String[]{"Statystyka obszaru tabel dla listy obiektów",null,null};
				break;	
			case 1230:
				contents[i] = new String[]{"Statystyka indeksu dla listy obiektów",null,null};
				break;	
			case 1231:
				contents[i] = new String[]{"Zapisz dane do procedury narzędziowej",null,null};
				break;	
			case 1232: 
				contents[i] = new String[]{"Przetwarzanie błędów",null,null};
				break;	
			case 1233:
				contents[i] = new String[]{"Nazwa procedury narzędziowej",null,null};
				break;	
			case 1234:
				contents[i] = new String[]{"Użyj istniejącej","W",null};
				break;	
			case 1235:
				contents[i] = new String[]{"Utwórz nową","T",null};
				break;	
			case 1236:
				contents[i] = new String[]{"Tworzenie listy obiektów.",null,null};
				break;	
			case 1237: 
				contents[i] = new String[]{"Aktualizowanie właściwości listy obiektów.",null,null};
				break;	
			case 1238:
				contents[i] = new String[]{"Wybranej listy obiektów nie można zreorganizować, ponieważ zawiera obszary tabel i indeksy.",null,null};
				break;
			case 1239:
				contents[i] = new String[]{"Narzędzia QUIESCE nie można uruchomić dla wybranej listy obiektów. Lista obiektów odnosi się do obiektów innych niż obszary tabel.",null,null};
				break;
			case 1240:
				contents[i] = new String[]{"Narzędzia MODIFY RECOVERY nie można uruchomić dla wybranej listy obiektów. Lista obiektów odnosi się do obiektów innych niż obszary tabel.",null,null};
				break;
			case 1241:
				contents[i] = new String[]{"Narzędzia RUNSTATS nie można uruchomić dla wybranej listy obiektów, ponieważ zawiera ona obszary tabel i indeksy.",null,null};
				break;
			case 1242: 
				contents[i] = new String[]{"Narzędzia REPORT nie można uruchomić dla wybranej listy obiektów, ponieważ zawiera ona obszary tabel i indeksy.",null,null};
				break;
			case 1243: 
				contents[i] = new String[]{"Narzędzia REBUILD INDEX nie można uruchomić dla wybranej listy obiektów, ponieważ zawiera ona obszary tabel i indeksy.",null,null};
				break;
			case 1244: 
				contents[i] = new String[]{"Narzędzia CHECK INDEX nie można uruchomić dla wybranej listy obiektów. Lista obiektów odnosi się do obiektów innych niż obszary indeksów.",null,null};
				break;
			case 1245: 
				contents[i] = new String[]{"Narzędzia MERGECOPY nie można uruchomić dla wybranej listy obiektów. Lista obiektów odnosi się do obiektów innych niż obszary tabel.",null,null};
				break;
			case 1246:
				// The whole text is the single placeholder {0}, so the displayed message is
				// whatever the caller passes in as the first argument.
				contents[i] = new String[]{"{0}",null,null};
				break;	
			case 1247: 
				contents[i] = new String[]{"Wartość określona dla {0} jest niepoprawna.",null,null};
				break;	
			case 1248: 
				contents[i] = new String[]{"Wartość określona dla {0} jest niepoprawna. Poprawne są wartości z przedziału od {1} do {2}, włącznie.",null,null};
				break;	
			case 1249: 
				contents[i] = new String[]{"Wartość {0} określona dla {1} jest niepoprawna.",null,null};
				break;	
			case 1250: 
				// This text uses four positions, {0} through {3}. Compare case 1248, which fills
				// the same sentence from {0} through {2} because it leaves out the value itself.
				contents[i] = new String[]{"Wartość {0} określona dla {1} jest niepoprawna. Poprawne są wartości z przedziału od {2} do {3}, włącznie.",null,null};
				break;	
			case 1251:
				contents[i] = new String[]{"Znaleziono nieoczekiwany parametr {0}.",null,null};
				break;	
			case 1252: 
				contents[i] = new String[]{"Nazwa obiektu, który ma zostać utworzony, jest identyczna z nazwą istniejącego obiektu {0}.",null,null};
				break;	
			case 1253: 
				contents[i] = new String[]{"{0} jest nazwą niezdefiniowaną.",null,null};
				break;	
			case 1254: 
				contents[i] = new String[]{"Podczas pobierania obiektu {0} napotkano wyjątek.",null,null};
				break;	
			case 1255: 
				contents[i] = new String[]{"Obiektu {0} nie można usunąć, ponieważ inna lista obiektów zawiera odniesienie do niego.",null,null};
				break;	
			case 1256: 
				contents[i] = new String[]{"Obiektu {0} nie można usunąć, ponieważ co najmniej jedna procedura narzędziowa zawiera odniesienie do niego.",null,null};
				break;	
			case 1257: 
				contents[i] = new String[]{"Procedura zapisana w bazie DSNWZP nie zwróciła danych w parametrze dotyczącym podsystemu!",null,null};
				break;		
			case 1258: 
				contents[i] = new String[]{"Restartowanie programu narzędziowego.",null,null};
				break;		
			case 1259: 
				contents[i] = new String[]{"Dla tego programu narzędziowego nie odnaleziono informacji dotyczących restartowania. Być może zostało ono uruchomione spoza Centrum sterowania.",null,null};
				break;		
			case 1260: 
				contents[i] = new String[]{"Restartowanie programu narzędziowego o identyfikatorze {0}.",null,null};
				break;		
			case 1261: 
				contents[i] = new String[]{"Zrestartuj program narzędziowy",null,null};
				break;		
			case 1262: 
				contents[i] = new String[]{"Identyfikator programu narzędziowego wykonywanego online",null,null};
				break;		
			case 1263: 
				contents[i] = new String[]{"Nie wyświetlaj ponownie","A",null};
				break;		
			case 1264:
				contents[i] = new String[]{"Zmień szablon identyfikatora programu narzędziowego wykonywanego online",null,null};
				break;	
			case 1265: 
				contents[i] = new String[]{"Szablon identyfikatora programu narzędziowego wykonywanego online",null,null};
				break;		
			case 1266: 
				contents[i] = new String[]{"Identyfikator programu narzędziowego został obcięty do 16 znaków.",null,null};
				break;		
			case 1267: 
				contents[i] = new String[]{"Dla {0} nie wprowadzono wartości zastępczej.",null,null};
				break;		
			case 1268:
				contents[i] = new String[]{"{0} jest niepoprawną zmienną.",null,null};
				break;	
			case 1269: 
				contents[i] = new String[]{"Uruchamianie wielu programów narzędziowych z następującymi identyfikatorami: {0}",null,null};
				break;		
			case 1270:
				contents[i] = new String[]{"{0} jest powielonym identyfikatorem programu narzędziowego.",null,null};
				break;		
			case 1271: 
				contents[i] = new String[]{"Opcje wykonywania programu narzędziowego",null,null};
				break;		
			case 1272: 
				contents[i] = new String[]{"W razie napotkania błędu kontynuuj pracę w trybie online lub w trybie wsadowym","o",null};
				break;		
			case 1273:
				contents[i] = new String[]{"Optymalizuj grupowanie obiektów na potrzeby równoległego wykonywania programów narzędziowych","D",null};
				break;	
			case 1274: 
				contents[i] = new String[]{"Maksymalna liczba obiektów przetwarzanych równolegle w trybie online",null,null};
				break;		
			case 1275: 
				contents[i] = new String[]{"Maksymalna liczba zadań wykonywanych równolegle w trybie wsadowym",null,null};
				break;		
			case 1276:
				contents[i] = new String[]{"Maksymalna liczba obiektów na zadanie wsadowe",null,null};
				break;
			case 1277: 
				contents[i] = new String[]{"Zmień przetwarzanie błędów",null,null};
				break;		
			case 1278:
				contents[i] = new String[]{"Czynność, jeśli błąd wystąpi podczas przetwarzania listy",null,null};
				break;	
			case 1279:
				contents[i] = new String[]{"Końcowy kod powrotu, jeśli wygenerowane zostaną ostrzeżenia",null,null};
				break;			
			case 1280:
				contents[i] = new String[]{"Zatrzymaj","H",null};
				break;	
			case 1281:
				contents[i] = new String[]{"Pomiń","N",null};
				break;	
			case 1282:
				contents[i] = new String[]{"Ostrzeżenie - kod powrotu 4","b",null};
				break;	
			case 1283:
				contents[i] = new String[]{"Błąd - kod powrotu 8","W",null};
				break;	
			case 1284:
				contents[i] = new String[]{"Normalne zakończenie - kod powrotu 0","T",null};
				break;	
			case 1285:
				contents[i] = new String[]{"Eksport do zestawu danych",null,null};
				break;	
			case 1286:
				contents[i] = new String[]{"Nazwa",null,null};
				break;	
			case 1287:
				contents[i] = new String[]{"Typ",null,null};
				break;	
			case 1288:
				contents[i] = new String[]{"Nazwa elementu",null,null};
				break;	
			case 1289: 
				contents[i] = new String[]{"Fizyczny sekwencyjny",null,null};
				break;	
			case 1290: 
				contents[i] = new String[]{"Partycjonowany zestaw danych",null,null};
				break;	
			case 1291: 
				contents[i] = new String[]{"Partycjonowany rozszerzony zestaw danych",null,null};
				break;	
			case 1292: 
				contents[i] = new String[]{"Czy chcesz dodać na koniec, czy zastąpić {0}?",null,null};
				break;	
			case 1293: 
				contents[i] = new String[]{"Niepoprawny zestaw danych dla eksportu.",null,null};
				break;	
			case 1294: 
				contents[i] = new String[]{"Znajdowanie zestawu danych.",null,null};
				break;	
			case 1295: 
				contents[i] = new String[]{"Eksportowanie do zestawu danych.",null,null};
				break;	
			case 1296:
				contents[i] = new String[]{"Opis zestawu danych",null,null};
				break;	
			case 1297: 
				contents[i] = new String[]{"Szablon identyfikatora programu narzędziowego wykonywanego online",null,null};
				break;	
			case 1298: 
				contents[i] = new String[]{"Domyślne ustawienia szablonu zestawu danych",null,null};
				break;	
			case 1299: 
				contents[i] = new String[]{"Domyślne ustawienia szablonu zestawu danych",null,null};
				break;
			case 1300: 
				contents[i] = new String[]{"Dane szablonu domyślnego nie zostały zainstalowane dla podsystemu {0}.",null,null};
				break;
			case 1301: 
				// Three distinct placeholders are used here; all three must survive any edit of
				// the sentence.
				contents[i] = new String[]{"Dla każdej z poniższych kombinacji {0} i {1} wprowadź nazwę szablonu służącą jako domyślne ustawienie w kolumnie {2}.",null,null};
				break;
			case 1302:
				contents[i] = new String[]{"Protokołuj rekordy podczas przeładowywania","n",null};
				break;	
			case 1303:
				contents[i] = new String[]{"Logicznie zresetuj i ponownie wykorzystaj zestawy danych","P",null};
				break;
			case 1304:
				contents[i] = new String[]{"Opcje poprawy wydajności",null,null};
				break;
			case 1305:
				contents[i] = new String[]{"Wyjmij dane przez skanowanie obszaru tabel i posortuj dane w kolejności klastrowania","U",null};
				break;
			case 1306:
				contents[i] = new String[]{"Sortuj klucze indeksowania równolegle","T",null};
				break;
			case 1307:
				contents[i] = new String[]{"Dozwolony typ dostępu",null,null};
				break;
			case 1308:
				contents[i] = new String[]{"Bez dostępu aplikacji",null,null};
				break;
			case 1309:
				contents[i] = new String[]{"Opcje",null,null};
				break;
			case 1310: 
				contents[i] = new String[]{"Dla tego ustawienia nie są dostępne żadne opcje",null,null};
				break;
			case 1311:
				contents[i] = new String[]{"Dostęp aplikacji w trybie tylko do odczytu",null,null};
				break;
			case 1312:
				contents[i] = new String[]{"Termin reorganizacji",null,null};
				break;
			case 1313:
				contents[i] = new String[]{"Brak","T",null};
				break;
			case 1314:
				contents[i] = new String[]{"Moment","a",null};
				break;
			case 1315:
				contents[i] = new String[]{"Data",null,null};
				break;
			case 1316:
				contents[i] = new String[]{"Godzina",null,null};
				break;
			case 1317:
				contents[i] = new String[]{"Czas trwania","A",null};
				break;
			case 1318:
				contents[i] = new String[]{"Dni",null,null};
				break;
			case 1319:
				contents[i] = new String[]{"Godziny",null,null};
				break;
			case 1320:
				contents[i] = new String[]{"Minuty",null,null};
				break;	
			case 1321: 
				contents[i] = new String[]{"Dostęp aplikacji w trybie odczytu i zapisu",null,null};
				break;
			case 1322: 
				contents[i] = new String[]{"Nazwa tabeli odwzorowania",null,null};
				break;
			case 1323:
				contents[i] = new String[]{"Właściciel tabeli",null,null};
				break;
			case 1324:
				contents[i] = new String[]{"Nazwa tabeli",null,null};
				break;
			case 1325:
				contents[i] = new String[]{"Po wyjęciu danych z pamięci",null,null};
				break;
			case 1326:
				contents[i] = new String[]{"Kontynuuj przetwarzanie.","Z",null};
				break;
			case 1327:
				contents[i] = new String[]{"KEEPDICTIONARY","K",null};
				break;
			case 1328:
				contents[i] = new String[]{"Wstrzymaj i przechowaj status","W",null};
				break;
			case 1329:
				contents[i] = new String[]{"KEEPDICTIONARY","D",null};
				break;
			case 1330:
				contents[i] = new String[]{"Zakończ i usuń status","W",null};
				break;
			case 1331:
				contents[i] = new String[]{"Nazwa zestawu danych",null,null };
				break;
			case 1332:
				contents[i] = new String[]{"Urządzenie",null,null };
				break;
			case 1333:
				contents[i] = new String[]{"Obszar", null, null};
				break;
			case 1334:
				contents[i] = new String[]{"Wejściowy zestaw danych do sortowania", null, null};
				break;
			case 1335:
				contents[i] = new String[]{"Wynikowy zestaw danych po sortowaniu", null, null};
				break;
			case 1336:
				contents[i] = new String[]{"Typ urządzenia dla tymczasowych zestawów danych DFSORT", null, null};
				break;
			case 1337:
				contents[i] = new String[]{"Liczba tymczasowych zestawów danych DFSORT", null, null};
				break;
			case 1338:
				contents[i] = new String[]{"Zaawansowane...", "W", null};
				break;
			case 1339: 
				contents[i] = new String[]{"Opcje usuwania", null, null};
				break;
			case 1340:
				contents[i] = new String[]{"Przedział czasu (w dniach)", "A", null};
				break;
			case 1341:
				contents[i] = new String[]{"Określ warunki usuwania", null, null};
				break;
			case 1342: 
				contents[i] = new String[]{"Wyjmij", null, null};
				break;
			case 1343:
				contents[i] = new String[]{"Wyjmowanie tabeli", null, null};
				break;
			case 1344:
				contents[i] = new String[]{"Wyjmowanie obszaru tabel", null, null};
				break;
			case 1345:
				contents[i] = new String[]{"Wskaźnik postępu - wyjmowanie obszaru tabel", null, null};
				break;
			case 1346: 
				contents[i] = new String[]{"Trwa praca programu narzędziowego online UNLOAD.", null, null};
				break;
			case 1347:
				contents[i] = new String[]{"Opcje", null, null};
				break;
			case 1348: 
				contents[i] = new String[]{"Zestawy danych", null, null};
				break;
			case 1349:
				contents[i] = new String[]{"Tabele", null, null};
				break;
			case 1350:
				contents[i] = new String[]{"Uruchom teraz", "U", null};
				break;
			case 1351:
				contents[i] = new String[]{"Zapisz...", "N", null};
				break;
			case 1352:
				contents[i] = new String[]{"Pokaż instrukcje", "b", null};
				break; 
			case 1353:
				contents[i] = new String[]{"Określ partycje", "T", null};
				break;
			case 1354:
				contents[i] = new String[]{"Pojedyncza partycja", "J", null};
				break;
			case 1355:
				contents[i] = new String[]{"Zakres partycji", "o", null};
				break;
			case 1356:
				contents[i] = new String[]{"Liczba", null, null};
				break;
			case 1357:
				contents[i] = new String[]{"Z", null, null};
				break;
			case 1358:
				contents[i] = new String[]{"Do", null, null};
				break;
			case 1359:
				contents[i] = new String[]{"Określ format danych wynikowych", "M", null};
				break;	
			case 1360:
				contents[i] = new String[]{"EBCDIC", null, null};
				break;	
			case 1361:
				contents[i] = new String[]{"ASCII", null, null};
				break;	
			case 1362:
				contents[i] = new String[]{"UNICODE", null, null};
				break;	
			case 1363:
				contents[i] = new String[]{"Określ identyfikatory CCSID dla danych wynikowych", "o", null};
				break;	
			case 1364:
				contents[i] = new String[]{"SBCS", null, null};
				break;	
			case 1365:
				contents[i] = new String[]{"Mieszane", null, null};
				break;	
			case 1366:
				contents[i] = new String[]{"DBCS", null, null};
				break;	
			case 1367:
				contents[i] = new String[]{"Nie zastępuj znaków", "T", null};
				break;	
			case 1368:
				contents[i] = new String[]{"Nie dopełniaj kolumn o zmiennej długości", "K", null};
				break;	
			case 1369:
				contents[i] = new String[]{"Określ maksymalną liczbę błędnych rekordów nie powodujących zakończenia przetwarzania", "A", null};
				break;	
			case 1370:
				contents[i] = new String[]{"Format wynikowy danych liczbowych zmiennopozycyjnych", null, null};
				break;	
			case 1371:
				contents[i] = new String[]{"Szesnastkowy (z/OS i OS/390)", "E", null};
				break;	
			case 1372:
				contents[i] = new String[]{"Binarny (IEEE)", "M", null};
				break;	
			case 1373:
				contents[i] = new String[]{"Typ dostępu dozwolony podczas wyjmowania", null, null};
				break;	
			case 1374:
				contents[i] = new String[]{"Dostęp aplikacji w trybie tylko do odczytu (REFERENCE)", "R", null};
				break;	
			case 1375:
				contents[i] = new String[]{"Dostęp aplikacji w trybie odczytu i zapisu (CHANGE)", "H", null};
				break;	
			case 1376:
				contents[i] = new String[]{"Poziom odseparowania (DB2)", null, null};
				break;	
			case 1377:
				contents[i] = new String[]{"Stabilność kursora", "D", null};
				break;	
			case 1378: 
				contents[i] = new String[]{"Odczyt niezatwierdzony", "W", null};
				break;	
			case 1379:
				contents[i] = new String[]{"Użyj trybu równoległego wykonywania w partycjach", "U", null};
				break;	
			case 1380:
				contents[i] = new String[]{"Oznacz zestaw danych", null, null};
				break;	
			case 1381:
				contents[i] = new String[]{"Wyjęty zestaw danych", null, null};
				break;	
			case 1382:
				contents[i] = new String[]{"Szablon", null, null};
				break;	
			case 1383:
				contents[i] = new String[]{"Wejściowy zestaw danych", null, null};
				break;	
			case 1384:
				contents[i] = new String[]{"Wyjmij obszar tabel", "P", null};
				break;
			case 1385:
				contents[i] = new String[]{"Wyjmij z zestawu danych kopii obrazu", "M", null};
				break;
			case 1386:
				contents[i] = new String[]{"Nazwa zestawu danych", null, null};
				break;
			case 1387:
				contents[i] = new String[]{"Identyfikator seryjny pierwszego woluminu", null, null};
				break;
			case 1388:
				contents[i] = new String[]{"Wynikowe zestawy danych", null, null};
				break;
			case 1389:
				contents[i] = new String[]{"Specyficzne zestawy danych", "A", null};
				break;
			case 1390:
				contents[i] = new String[]{"Szablony", "T", null};
				break;
			case 1391: 
				contents[i] = new String[]{"Urządzenie", null, null};
				break;
			case 1392:
				contents[i] = new String[]{"Obszar", null, null};
				break;
			case 1393:
				contents[i] = new String[]{"Specyfikacja tabeli", null, null};
				break;
			case 1394:
				contents[i] = new String[]{"Nazwa", null, null};
				break;
			case 1395:
				contents[i] = new String[]{"Nagłówek", null, null};
				break;
			case 1396:
				contents[i] = new String[]{"Opcje próbkowania", null, null};
				break;
			case 1397:
				contents[i] = new String[]{"Maksymalna liczba wierszy", null, null};
				break;
			case 1398:
				contents[i] = new String[]{"Dodaj...", "A", null};
				break;
			case 1399:
				contents[i] = new String[]{"Zmień...", "M", null};
				break;
			case 1400:
				contents[i] = new String[]{"Usuń", "D", null};
				break;
			case 1401:
				contents[i] = new String[]{"Specyfikacje pól dla wybranej tabeli", null, null};
				break;
			case 1402:
				contents[i] = new String[]{"Nazwa", null, null};
				break;
			case 1403:
				contents[i] = new String[]{"Pozycja początkowa", null, null};
				break;
			case 1404:
				contents[i] = new String[]{"Typ danych", null, null};
				break;
			case 1405:
				contents[i] = new String[]{"Długość", null, null};
				break;
			case 1406:
				contents[i] = new String[]{"Eliminuj", null, null};
				break;
			case 1407:
				contents[i] = new String[]{"Obetnij", null, null};
				break;
			case 1408:
				contents[i] = new String[]{"Dodaj...", "A", null};
				break;
			case 1409:
				contents[i] = new String[]{"Zmień...", "M", null};
				break;
			case 1410:
				contents[i] = new String[]{"Usuń", "U", null};
				break;
			case 1411:
				contents[i] = new String[]{"Warunek WHEN dla wybranej tabeli", null, null};
				break;
			case 1412:
				contents[i] = new String[]{"Edytuj...", "W", null};
				break;
			case 1413:
				contents[i] = new String[]{"Dodaj specyfikację tabeli", null, null};
				break;
			case 1414:
				contents[i] = new String[]{"Zmień specyfikację tabeli", null, null};
				break;
			case 1415:
				contents[i] = new String[]{"Nazwa tabeli", null, null};
				break;
			case 1416:
				contents[i] = new String[]{"Właściciel tabeli", null, null};
				break;
			case 1417:
				contents[i] = new String[]{"Specyfikacja nagłówka", null, null};
				break;
			case 1418:
				contents[i] = new String[]{"Wartość łańcucha", "N", null};
				break;
			case 1419:
				contents[i] = new String[]{"Szesnastkowa wartość łańcucha", "H", null};
				break;
			case 1420:
				contents[i] = new String[]{"Procent wierszy do próbkowania", null, null};
				break;
			case 1421: 
				contents[i] = new String[]{"Maksymalna liczba wierszy do wyjęcia", null, null};
				break;
			case 1422:
				contents[i] = new String[]{"Dodaj specyfikację pola", null, null};
				break;
			case 1423:
				contents[i] = new String[]{"Zmień specyfikację pola", null, null};
				break;
			case 1424:
				contents[i] = new String[]{"Nazwa pola", null, null};
				break;
			case 1425:
				contents[i] = new String[]{"Kolumna początkowa", null, null};
				break;
			case 1426:
				contents[i] = new String[]{"Typ danych", null, null};
				break;
			case 1427:
				contents[i] = new String[]{"Charakterystyka typu danych", null, null};
				break;
			case 1428:
				contents[i] = new String[]{"Długość", "n", null};
				break;
			case 1429:
				contents[i] = new String[]{"Obetnij", "T", null};
				break;
			case 1430:
				contents[i] = new String[]{"Eliminuj", "N", null};
				break;
			case 1431:
				contents[i] = new String[]{"Oba rodzaje", null, null};
				break;
			case 1432:
				contents[i] = new String[]{"Początkowe", null, null};
				break;
			case 1433:
				contents[i] = new String[]{"Końcowe", null, null};
				break;
			case 1434:
				contents[i] = new String[]{"Eliminuj odstępy", "u", null};
				break;
			case 1435:
				contents[i] = new String[]{"Eliminuj konkretne znaki", "W", null};
				break;
			case 1436:
				contents[i] = new String[]{"Znak", "A", null};
				break;
			case 1437: 
				contents[i] = new String[]{"Znak szesnastkowy", "H", null};
				break;
			case 1438:
				contents[i] = new String[]{"Format zewnętrzny", "W", null};
				break;
			case 1439:
				contents[i] = new String[]{"Format", null, null};
				break;
			case 1440:
				contents[i] = new String[]{"Skala", "N", null};
				break;
			case 1441:
				contents[i] = new String[]{"Łańcuch", "N", null};
				break;
			case 1442:
				contents[i] = new String[]{"Łańcuch szesnastkowy", "H", null};
				break;
			case 1443:
				contents[i] = new String[]{"Wartość", null, null};
				break;
			case 1444:
				contents[i] = new String[]{"Edytuj warunek WHEN", null, null};
				break;
			case 1445:
				contents[i] = new String[]{"Warunek", null, null};
				break;
			case 1446:
				contents[i] = new String[]{"Wyczyść", "o", null};
				break;
			case 1447:
				contents[i] = new String[]{"Cofnij", "T", null};
				break;
			case 1448:
				contents[i] = new String[]{"Przywróć", "W", null};
				break;
			case 1449:
				contents[i] = new String[]{"AND", "A", null};
				break;
			case 1450: 
				contents[i] = new String[]{"OR", "R", null};
				break;
			case 1451:
				contents[i] = new String[]{"Zbuduj i wklej klauzulę WHEN", null, null};
				break;
			case 1452:
				contents[i] = new String[]{"Kolumna", null, null};
				break;
			case 1453:
				contents[i] = new String[]{"Operator", null, null};
				break;
			case 1454:
				contents[i] = new String[]{"Wartość", null, null};
				break;
			case 1455:
				contents[i] = new String[]{"AND", null, null};
				break;
			case 1456:
				contents[i] = new String[]{"Wklej", "a", null};
				break;
			case 1457:
				contents[i] = new String[]{"Wklej ->", "N", null};
				break;
			case 1458:
				contents[i] = new String[]{"Przenieś wyżej", "P", null};
				break;
			case 1459:
				contents[i] = new String[]{"Przenieś niżej", "A", null};
				break;
			case 1460:
				contents[i] = new String[]{"Usuń", "M", null};
				break;
			case 1461: 
				contents[i] = new String[]{"Stała", null, null};
				break;
			case 1462: 
				contents[i] = new String[]{"Stała łańcuchowa", null, null};
				break;
			case 1463:
				contents[i] = new String[]{"ESCAPE", "N", null};
				break;
			case 1464:
				contents[i] = new String[]{"Dodaj wyrażenie oznaczonego przedziału czasu", null, null};
				break;
			case 1465:
				contents[i] = new String[]{"Bieżąca data", "o", null};
				break;
			case 1466:
				contents[i] = new String[]{"Bieżący datownik", "M", null};
				break;
			case 1467:
				contents[i] = new String[]{"Wklej", "a", null};
				break;
			case 1468: 
				contents[i] = new String[]{"Przenieś wyżej", "P", null};
				break;
			case 1469:
				contents[i] = new String[]{"Przenieś niżej", "A", null};
				break;
			case 1470:
				contents[i] = new String[]{"Usuń", "U", null};
				break; 
			case 1471: 
				contents[i] = new String[]{"Wolumin inny niż domyślny", "W", null};
				break;
			case 1472:
				contents[i] = new String[]{"Skatalogowany zestaw danych", "H", null};
				break;
			case 1473:
				contents[i] = new String[]{"Nieskatalogowany zestaw danych", "o", null};
				break;
			case 1474: 
				contents[i] = new String[]{"Wyjmij...", null, null};
				break;
			case 1475:
				contents[i] = new String[]{"Wyjmij obszar tabel dla listy obiektów", null, null};
				break;
			case 1476:
				contents[i] = new String[]{"Klonuj", null, null};
				break;
			case 1477: 
				contents[i] = new String[]{"Utwórz sesję...", null, null};
				break;
			case 1478: 
				contents[i] = new String[]{"Lista sesji...", null, null};
				break;
			case 1479: 
				contents[i] = new String[]{"Lista sesji klonowania", null, null};
				break;
			case 1480: 
				contents[i] = new String[]{"Wybierz sesję klonowania, nad którą zamierzasz pracować:", null, null};
				break;
			case 1481:
				contents[i] = new String[]{"Utwórz...", "T", null};
				break;
			case 1482:
				contents[i] = new String[]{"Edytuj...", "E", null};
				break;
			case 1483:
				contents[i] = new String[]{"Usuń", "U", null};
				break;
			case 1484:
				contents[i] = new String[]{"Identyfikator użytkownika", null, null};
				break;
			case 1485:
				contents[i] = new String[]{"Godzina utworzenia", null, null};
				break;
			case 1486:
				contents[i] = new String[]{"Cel", null, null};
				break;
			case 1487: 
				contents[i] = new String[]{"System docelowy", null, null};
				break;
			case 1488: 
				contents[i] = new String[]{"Podsystem docelowy", null, null};
				break;
			case 1489:
				contents[i] = new String[]{"Biblioteka JCL", null, null};
				break;
			case 1490: 
				contents[i] = new String[]{"JCL", null, null};
				break;
			case 1491: 
				contents[i] = new String[]{"Ostatnia aktualizacja", null, null};
				break;
			case 1492: 
				contents[i] = new String[]{"Kreator tworzenia sesji klonowania", null, null};
				break;
			case 1493: 
				contents[i] = new String[]{"Kreator edycji sesji klonowania", null, null};
				break;
			case 1494: 
				contents[i] = new String[]{"Uwaga:", null, null};
				break;
			case 1495:
				contents[i] = new String[]{"Wprowadzenie", null, null};
				break;
			case 1496: 
				contents[i] = new String[]{"Wprowadzenie", null, null};
				break;
			case 1497:
				contents[i] = new String[]{"Kreator sesji klonowania pomaga w sklonowaniu podsystemu poprzez wygenerowanie wymaganego do tego zadania JCL.", null, null};
				break;
			case 1498:
				contents[i] = new String[]{"Wygenerowane zadanie JCL sklonuje zasadnicze elementy podsystemu DB2, takie jak katalogi, bibliotekę systemową DB2, obszary tabel i obszary indeksów aplikacji, na inny podsystem DB2.", null, null};
				break;
			case 1499:
				contents[i] = new String[]{"Proces ten obejmuje następujące etapy:", null, null};
				break; 
	        // Indices outside 1000 to 1499 return straight from here, so the final return below is
	        // reached only for this range. Whether getContents3 stores its result in contents is
	        // up to that method.
	        default:
	          return getContents3( i );
	      }
	    }
	    // Reached either from a slot that was already filled or from a case that has just filled
	    // it. In both paths the value returned is the cached array itself, not a copy.
	    return contents[i];
	  }
}
