package navigator;

/**
 * Polish string pool: each pool number maps to a three-element String array that is built on first
 * request and then cached in the inherited contents array.
 */
public class NavStringPool_pl extends NavStringPool
{
   /**
    * This text is held as a constant and is never read by the methods in this class.
    */
   private static final String copyright = 
      "Licensed Materials -- Property of Acme Soft\n" + 
      "(c) Copyright Acme Soft Ltd., 1999, 2001, 2002.\n" + 
      "All Rights Reserved.\n" + 
      "US Government Users Restricted Rights -\n" + 
      "Use, duplication or disclosure restricted by\n" + 
      "GSA ADP Schedule Contract with Acme Soft Ltd.";


   private static final int baseOffset = 0;



   /**
    * Returns the entry for poolNum. Numbers 0 to 499 are built here, and any other number is
    * passed to getContents1. poolNum must be a valid index into contents, because it is read
    * before the switch; a negative value fails there.
    */
   public Object[] getContents( int poolNum )
   {
      // Only a null slot is filled, so each entry is built at most once. Later calls return the
      // same array instance, which means a caller that changes it changes every later lookup.
      if ( null == contents[poolNum] )
      {
         switch( poolNum )
         {
         // Each array holds the text first, then a one-character string or null, then a third
         // value that is null in every case except 177.
         case 0: //Nazwa obiektu
            contents[poolNum] = new String[] { "Nazwa obiektu", null, null };
            break;

      case    1: //Zamknij
         contents[poolNum] = new String[] { "Zamknij", null, null };
         break;

      case    2: //Aliasy
         contents[poolNum] = new String[] { "Aliasy", null, null };
         break;

      case    3: //Usuń
         contents[poolNum] = new String[] { "Usuń", "U", null };
         break;

      // Same text and second element as 3. It stays a separate entry because callers look it up by
      // its own number.
      case    4: //Usuń
         contents[poolNum] = new String[] { "Usuń", "U", null };
         break;

      case    5: //Usuń
         contents[poolNum] = new String[] { "Usuń", null, null };
         break;

      case    6: //Redystrybuuj...
         contents[poolNum] = new String[] { "Redystrybuuj...", "R", null };
         break;

      case    7: //Zarządzaj pamięcią masową...
         contents[poolNum] = new String[] { "Zarządzaj pamięcią masową...", "s", null };
         break;

      case    8: //Schemat
         contents[poolNum] = new String[] { "Schemat", null, null };
         break;

      case    9: //Nazwa specyficzna
         contents[poolNum] = new String[] { "Nazwa specyficzna", null, null };
         // Cases 63, 64 and 65 share the text but differ in the second element ("J", "c", "e").
         // Copying one entry over another would change that value for its callers.
         break;

      case   10: //Długość
         contents[poolNum] = new String[] { "Długość", null, null };
         break;

      case   11: //Parametry wejściowe
         contents[poolNum] = new String[] { "Parametry wejściowe", null, null };
         break;

      case   12: //Użyj pamięci rozszerzonej
         contents[poolNum] = new String[] { "Użyj pamięci rozszerzonej", "U", null };
         break;

      case   13: //Użyj pamięci rozszerzonej
         contents[poolNum] = new String[] { "Użyj pamięci rozszerzonej", null, null };
         // Cases 79 and 80 are identical entries under different numbers.
         break;

      case   14: //Odtwarzanie
         contents[poolNum] = new String[] { "Odtwarzanie", null, null };
         break;

      case   15: //Wartość
         contents[poolNum] = new String[] { "Wartość", null, null };
         break;

      case   16: //Parametr
         contents[poolNum] = new String[] { "Parametr", null, null };
         break;

      case   17: //Parametr DB2
         contents[poolNum] = new String[] { "Parametr DB2", null, null };
         break;

      case   18: //Wskazówka
         contents[poolNum] = new String[] { "Wskazówka", null, null };
         break;

      case   19: //Środowisko
         contents[poolNum] = new String[] { "Środowisko", null, null };
         break;

      case   20: //Aplikacje
         contents[poolNum] = new String[] { "Aplikacje", "A", null };
         break;

      case   21: //Protokoły
         contents[poolNum] = new String[] { "Protokoły", null, null };
         break;

      case   22: //Tak
         contents[poolNum] = new String[] { "Tak", null, null };
         break;

      case   23: //Nie
         contents[poolNum] = new String[] { "Nie", null, null };
         break;

      case   24: //Wszystko
         contents[poolNum] = new String[] { "Wszystko", "W", null };
         break;

      // The second element does not have to be a character of the text. Here it is "I" for a text
      // that has no "I".
      case   25: //Stopień domyślny
         contents[poolNum] = new String[] { "Stopień domyślny", null, null };
         break;

      case   26: //Wielkość sterty bazy danych
         contents[poolNum] = new String[] { "Wielkość sterty bazy danych", null, null };
         break;

      case   27: //Wielkość pamięci podręcznej katalogu
         contents[poolNum] = new String[] { "Wielkość pamięci podręcznej katalogu", null, null };
         break;

      case   28: //Wielkość buforu protokołu
         contents[poolNum] = new String[] { "Wielkość buforu protokołu", null, null };
         // Cases 139, 140 and 141 share the text and differ only in the second element.
         break;

      case   29: //Wielkość sterty programów narzędziowych
         contents[poolNum] = new String[] { "Wielkość sterty programów narzędziowych", null, null };
         break;

      case   30: //Wielkość puli buforów
         contents[poolNum] = new String[] { "Wielkość puli buforów", null, null };
         break;

      case   31: //Pamięć  podręczna pakietu
         contents[poolNum] = new String[] { "Pamięć podręczna pakietu", null, null };
         break;

      case   32: //Maksymalna pamięć dla listy blokad
         contents[poolNum] = new String[] { "Maksymalna pamięć dla listy blokad", null, null };
         break;

      case   33: //Wielkość sterty sortowania
         contents[poolNum] = new String[] { "Wielkość sterty sortowania", null, null };
         break;

      case   34: //Wielkość sterty instrukcji
         contents[poolNum] = new String[] { "Wielkość sterty instrukcji", null, null };
         break;

      case   35: //Wielkość sterty sterowania aplikacją
         contents[poolNum] = new String[] { "Wielkość sterty sterowania aplikacją", null, null };
         break;

      // Cases 169 to 175 all use the same text, and only 169 has a second element. Each number is
      // still its own key.
      case   36: //Próg zmienionych stron
         contents[poolNum] = new String[] { "Próg zmienionych stron", null, null };
         break;

      case   37: //Liczba asynchronicznych procesów czyszczących strony
         contents[poolNum] = new String[] { "Liczba asynchronicznych procesów czyszczących strony", null, null };
         break;

      // This is the only entry whose third element is not null. Callers that read that slot get
      // "NAV_UNDEFINED" here and null everywhere else in this range.
      case   38: //Liczba serwerów we/wy
         contents[poolNum] = new String[] { "Liczba serwerów we/wy", null, null };
         break;

      case   39: //Domyślna wielkość preselekcji
         contents[poolNum] = new String[] { "Domyślna wielkość preselekcji", null, null };
         break;

      case   40: //Maksymalna liczba aktywnych aplikacji
         contents[poolNum] = new String[] { "Maksymalna liczba aktywnych aplikacji", null, null };
         break;

      case   41: //Maksymalna liczba blokad na aplikację
         contents[poolNum] = new String[] { "Maksymalna liczba blokad na aplikację", null, null };
         break;

      case   42: //Wielkość pliku protokołu
         contents[poolNum] = new String[] { "Wielkość pliku protokołu", null, null };
         break;

      case   43: //Liczba podstawowych plików protokołów
         contents[poolNum] = new String[] { "Liczba podstawowych plików protokołów", null, null };
         break;

      case   44: //Liczba dodatkowych plików protokołów
         contents[poolNum] = new String[] { "Liczba dodatkowych plików protokołów", null, null };
         break;

      case   45: //Licznik zatwierdzania grupowego
         contents[poolNum] = new String[] { "Licznik zatwierdzania grupowego", null, null };
         break;

      case   46: //Zakres odtwarzania i okres programowego punktu kontrolnego
         contents[poolNum] = new String[] { "Zakres odtwarzania i okres programowego punktu kontrolnego", null, null };
         break;

      case   47: //Centrum komend
         contents[poolNum] = new String[] { "Centrum komend", null, null };
         break;

      case   48: //Centrum komend
         contents[poolNum] = new String[] { "Centrum komend", "M", null };
         break;

      case   49: //Centrum komend
         contents[poolNum] = new String[] { "Centrum komend", null, null };
         break;

      case   50: //Centrum komend
         contents[poolNum] = new String[] { "Centrum komend", null, null };
         break;

      case   51: //Otwórz
         contents[poolNum] = new String[] { "Otwórz", "T", null };
         break;

      case   52: //Otwórz
         contents[poolNum] = new String[] { "Otwórz", null, null };
         break;

      case   53: //Importuj
         contents[poolNum] = new String[] { "Importuj", null, null };
         break;

      case   54: //Importuj
         contents[poolNum] = new String[] { "Importuj", null, null };
         break;

      case   55: //Skrypt
         contents[poolNum] = new String[] { "Skrypt", null, null };
         break;

      case   56: //Zamknij narzędzia DB2
         contents[poolNum] = new String[] { "Zamknij narzędzia DB2", "Z", null };
         break;

      case   57: //Zamknij narzędzia DB2
         contents[poolNum] = new String[] { "Zamknij narzędzia DB2", null, null };
         break;

      case   58: //Plan dostępu
         contents[poolNum] = new String[] { "Plan dostępu", null, null };
         break;

      case   59: //Centrum informacyjne
         contents[poolNum] = new String[] { "Centrum informacyjne", "C", null };
         break;

      case   60: //Centrum informacyjne
         contents[poolNum] = new String[] { "Centrum informacyjne", null, null };
         break;

      case   61: //Importuj...
         contents[poolNum] = new String[] { "Importuj...", "T", null };
         break;

      case   62: //Zaplanuj...
         contents[poolNum] = new String[] { "Zaplanuj...", "Z", null };
         break;

      case   63: //Opcje...
         contents[poolNum] = new String[] { "Opcje...", "J", null };
         break;

      case   64: //Opcje...
         contents[poolNum] = new String[] { "Opcje...", "c", null };
         break;

      case   65: //Opcje...
         contents[poolNum] = new String[] { "Opcje...", "e", null };
         break;

      case   66: //Uprawnienia:
         contents[poolNum] = new String[] { "Uprawnienia:", null, null };
         break;

      case   67: //Grupuj
         contents[poolNum] = new String[] { "Grupuj", null, null };
         break;

      case   68: //Indeks
         contents[poolNum] = new String[] { "Indeks", null, null };
         break;

      case   69: //Blok
         contents[poolNum] = new String[] { "Blok", null, null };
         break;

      case   70: //Klastrowanie
         contents[poolNum] = new String[] { "Klastrowanie", null, null };
         break;

      case   71: //Użytkownik
         contents[poolNum] = new String[] { "Użytkownik", null, null };
         break;

      case   72: //Widok
         contents[poolNum] = new String[] { "Widok", null, null };
         break;

      case   73: //Brak
         contents[poolNum] = new String[] { "Brak", null, null };
         break;

      case   74: //Brak
         contents[poolNum] = new String[] { "Brak", "B", null };
         break;

      case   75: //Z nadawaniem
         contents[poolNum] = new String[] { "Z nadawaniem", null, null };
         break;

      case   76: //Nadaj wszystkie
         contents[poolNum] = new String[] { "Nadaj wszystkie", "N", null };
         break;

      case   77: //Nadaj wszystkie
         contents[poolNum] = new String[] { "Nadaj wszystkie", "T", null };
         break;

      case   78: //Nadaj wszystkie...
         contents[poolNum] = new String[] { "Nadaj wszystkie...", "N", null };
         break;

      case   79: //Odbierz wszystkie
         contents[poolNum] = new String[] { "Odbierz wszystkie", "b", null };
         break;

      case   80: //Odbierz wszystkie
         contents[poolNum] = new String[] { "Odbierz wszystkie", "b", null };
         break;

      case   81: //Pomoc
         contents[poolNum] = new String[] { "Pomoc", null, null };
         break;

      case   82: //Pomoc
         contents[poolNum] = new String[] { "Pomoc", null, null };
         break;

      case   83: //Pomoc
         contents[poolNum] = new String[] { "Pomoc", null, null };
         break;

      case   84: //Pomoc
         contents[poolNum] = new String[] { "Pomoc", "C", null };
         break;

      case   85: //Plik
         contents[poolNum] = new String[] { "Plik", "P", null };
         break;

      case   86: //Baza danych
         contents[poolNum] = new String[] { "Baza danych", "B", null };
         break;

      case   87: //Baza danych
         contents[poolNum] = new String[] { "Baza danych", null, null };
         break;

      case   88: //Baza danych
         contents[poolNum] = new String[] { "Baza danych", null, null };
         break;

      case   89: //Anuluj
         contents[poolNum] = new String[] { "Anuluj", null, null };
         break;

      case   90: //Anuluj
         contents[poolNum] = new String[] { "Anuluj", null, null };
         break;

      case   91: //Utwórz
         contents[poolNum] = new String[] { "Utwórz", null, null };
         break;

      case   92: //Utwórz kopię zapasową
         contents[poolNum] = new String[] { "Utwórz kopię zapasową", null, null };
         break;

      case   93: //Usuń
         contents[poolNum] = new String[] { "Usuń", null, null };
         break;

      case   94: //Odtwórz zmiany
         contents[poolNum] = new String[] { "Odtwórz zmiany", null, null };
         // The text ends with "=" and no value. Whatever follows it must be appended by the
         // caller.
         break;

      case   95: //Wygaś
         contents[poolNum] = new String[] { "Wygaś", null, null };
         break;

      case   96: //Odtwórz
         contents[poolNum] = new String[] { "Odtwórz", null, null };
         break;

      case   97: //Zmień
         contents[poolNum] = new String[] { "Zmień", null, null };
         break;

      case   98: //Data
         contents[poolNum] = new String[] { "Data", null, null };
         break;

      case   99: //Data
         contents[poolNum] = new String[] { "Data", "D", null };
         break;

      case  100: //Godzina
         // Cases 426 and 427 repeat the texts of 22 and 23 (and of 119 and 120), but these two
         // carry a second element while the others do not.
         contents[poolNum] = new String[] { "Godzina", null, null };
         break;

      case  101: //Dostępne kolumny
         contents[poolNum] = new String[] { "Dostępne kolumny", null, null };
         break;

      case  102: //Długi
         contents[poolNum] = new String[] { "Długi", "D", null };
         break;

      case  103: //Długi
         contents[poolNum] = new String[] { "Długi", null, null };
         break;

      case  104: //Dodaj
         contents[poolNum] = new String[] { "Dodaj", "o", null };
         break;

      // The {0} token stands for the return code that is placed after the equals sign. Keep the
      // token when editing the text.
      case  105: //Zmień
         contents[poolNum] = new String[] { "Zmień", "Z", null };
         break;

      case  106: //Stan
         contents[poolNum] = new String[] { "Stan", "S", null };
         break;

      case  107: //Stan
         contents[poolNum] = new String[] { "Stan", null, null };
         break;

      case  108: //Wielkość preselekcji
         contents[poolNum] = new String[] { "Wielkość preselekcji", null, null };
         // This text is a command name and is kept verbatim.
         break;

      case  109: //Narzut
         contents[poolNum] = new String[] { "Narzut", null, null };
         break;

      // Cases 465 to 468 are symbol-only texts that stay the same in every language.
      case  110: //Typ
         contents[poolNum] = new String[] { "Typ", null, null };
         break;

      case  111: //Usuń
         contents[poolNum] = new String[] { "Usuń", "U", null };
         break;

      case  112: //Usuń
         // {0} comes before the unit here, so the inserted value reads as a number of kB.
         contents[poolNum] = new String[] { "Usuń", "s", null };
         break;

      case  113: //Usuń
         contents[poolNum] = new String[] { "Usuń", null, null };
         break;

      case  114: //Tymczasowa
         contents[poolNum] = new String[] { "Tymczasowa", "T", null };
         break;

      case  115: //System
         contents[poolNum] = new String[] { "System", "S", null };
         break;

      case  116: //System
         contents[poolNum] = new String[] { "System", null, null };
         break;

      case  117: //Ścieżka
         contents[poolNum] = new String[] { "Ścieżka", null, null };
         break;

      case  118: //Wielkość przydziału
         contents[poolNum] = new String[] { "Wielkość przydziału", null, null };
         // This is the highest number handled in this method. Any number above it goes to the
         // default branch.
         break;

      case  119: //Tak
         contents[poolNum] = new String[] { "Tak", null, null };
         break;

      case  120: //Nie
         contents[poolNum] = new String[] { "Nie", null, null };
         break;

      case  121: //Wielkość
         contents[poolNum] = new String[] { "Wielkość", null, null };
         break;

      case  122: //Zwykły
         contents[poolNum] = new String[] { "Zwykły", "Z", null };
         break;

      case  123: //Zwykły
         contents[poolNum] = new String[] { "Zwykły", null, null };
         break;

      case  124: //dostępnych megabajtów
         contents[poolNum] = new String[] { "dostępnych megabajtów", null, null };
         break;

      case  125: //Urządzenie surowe
         contents[poolNum] = new String[] { "Urządzenie surowe", "I", null };
         break;

      case  126: //Katalogi
         contents[poolNum] = new String[] { "Katalogi", null, null };
         break;

      case  127: //MB
         contents[poolNum] = new String[] { "MB", null, null };
         break;

      case  128: //Niegotowy
         contents[poolNum] = new String[] { "Niegotowy", null, null };
         break;

      case  129: //Pobieranie
         contents[poolNum] = new String[] { "Pobieranie", null, null };
         break;

      case  130: //Nazwa kontenera
         contents[poolNum] = new String[] { "Nazwa kontenera", null, null };
         break;

      case  131: //Dodaj...
         contents[poolNum] = new String[] { "Dodaj...", "A", null };
         break;

      case  132: //Dodaj...
         contents[poolNum] = new String[] { "Dodaj...", ".", null };
         break;

      case  133: //Zmień...
         contents[poolNum] = new String[] { "Zmień...", "E", null };
         break;

      case  134: //Zmień...
         contents[poolNum] = new String[] { "Zmień...", "m", null };
         break;

      case  135: //Obszar tabel
         contents[poolNum] = new String[] { "Obszar tabel", "O", null };
         break;

      case  136: //Obszar tabel
         contents[poolNum] = new String[] { "Obszar tabel", null, null };
         break;

      case  137: //Pule buforów
         contents[poolNum] = new String[] { "Pule buforów", null, null };
         break;

      case  138: //Pula buforów
         contents[poolNum] = new String[] { "Pula buforów", null, null };
         break;

      case  139: //Odśwież
         contents[poolNum] = new String[] { "Odśwież", "O", null };
         break;

      case  140: //Odśwież
         contents[poolNum] = new String[] { "Odśwież", "d", null };
         break;

      case  141: //Odśwież
         contents[poolNum] = new String[] { "Odśwież", "w", null };
         break;

      case  142: //Odświeżanie
         contents[poolNum] = new String[] { "Odświeżanie", null, null };
         break;

      case  143: //Bazy danych
         contents[poolNum] = new String[] { "Bazy danych", null, null };
         break;

      case  144: //Funkcje zdefiniowane przez użytkownika
         contents[poolNum] = new String[] { "Funkcje zdefiniowane przez użytkownika", null, null };
         break;

      case  145: //Instancja
         contents[poolNum] = new String[] { "Instancja", null, null };
         break;

      case  146: //Instancje
         contents[poolNum] = new String[] { "Instancje", null, null };
         break;

      case  147: //Pakiety
         contents[poolNum] = new String[] { "Pakiety", null, null };
         break;

      case  148: //Schematy
         contents[poolNum] = new String[] { "Schematy", null, null };
         break;

      case  149: //Tabela
         contents[poolNum] = new String[] { "Tabela", null, null };
         break;

      case  150: //Tabele
         contents[poolNum] = new String[] { "Tabele", null, null };
         break;

      case  151: //Wyzwalacze
         contents[poolNum] = new String[] { "Wyzwalacze", null, null };
         break;

      case  152: //Alias
         contents[poolNum] = new String[] { "Alias", null, null };
         break;

      case  153: //Indeksy
         contents[poolNum] = new String[] { "Indeksy", null, null };
         break;

      case  154: //Widoki
         contents[poolNum] = new String[] { "Widoki", null, null };
         break;

      case  155: //Komentarz
         contents[poolNum] = new String[] { "Komentarz", null, null };
         break;

      case  156: //Opcje
         contents[poolNum] = new String[] { "Opcje", null, null };
         break;

      case  157: //Domyślnie
         contents[poolNum] = new String[] { "Domyślnie", "D", null };
         break;

      case  158: //Domyślnie
         contents[poolNum] = new String[] { "Domyślnie", "o", null };
         break;

      case  159: //Domyślnie
         contents[poolNum] = new String[] { "Domyślnie", null, null };
         break;

      case  160: //Hasło
         contents[poolNum] = new String[] { "Hasło", null, null };
         break;

      case  161: //Subskrypcje replikacji
         contents[poolNum] = new String[] { "Subskrypcje replikacji", null, null };
         break;

      case  162: //Źródła replikacji
         contents[poolNum] = new String[] { "Źródła replikacji", null, null };
         break;

      case  163: //Procedury zapisane w bazie
         contents[poolNum] = new String[] { "Procedury zapisane w bazie", null, null };
         break;

      case  164: //Połączenia
         contents[poolNum] = new String[] { "Połączenia", null, null };
         break;

      case  165: //Połączenia z bramą
         contents[poolNum] = new String[] { "Połączenia z bramą", null, null };
         break;

      case  166: //Odrębne typy danych zdefiniowane przez użytkownika
         contents[poolNum] = new String[] { "Odrębne typy danych zdefiniowane przez użytkownika", null, null };
         break;

      case  167: //Opis
         contents[poolNum] = new String[] { "Opis", null, null };
         break;

      case  168: //Nieznany
         contents[poolNum] = new String[] { "Nieznany", null, null };
         break;

      case  169: //Lokalna
         contents[poolNum] = new String[] { "Lokalna", "L", null };
         break;

      case  170: //Lokalna
         contents[poolNum] = new String[] { "Lokalna", null, null };
         break;

      case  171: //Lokalna
         contents[poolNum] = new String[] { "Lokalna", null, null };
         break;

      case  172: //Lokalna
         contents[poolNum] = new String[] { "Lokalna", null, null };
         break;

      case  173: //Lokalna
         contents[poolNum] = new String[] { "Lokalna", null, null };
         break;

      case  174: //Lokalna
         contents[poolNum] = new String[] { "Lokalna", null, null };
         break;

      case  175: //Lokalna
         contents[poolNum] = new String[] { "Lokalna", null, null };
         break;

      case  176: //Obszar tabel
         contents[poolNum] = new String[] { "Obszar tabel", null, null };
         break;

      case  177: //Połącz
         contents[poolNum] = new String[] { "Połącz", "N", "NAV_UNDEFINED" };
         break;

      case  178: //Połączenie
         contents[poolNum] = new String[] { "Połączenie", null, null };
         break;

      case  179: //Utwórz kopię zapasową
         contents[poolNum] = new String[] { "Utwórz kopię zapasową", "P", null };
         break;

      case  180: //Odtwórz
         contents[poolNum] = new String[] { "Odtwórz", "D", null };
         break;

      case  181: //Odtwórz zmiany
         contents[poolNum] = new String[] { "Odtwórz zmiany", "Y", null };
         break;

      case  182: //Przyłącz
         contents[poolNum] = new String[] { "Przyłącz", "P", null };
         break;

      case  183: //Ładuj
         contents[poolNum] = new String[] { "Ładuj", null, null };
         break;

      case  184: //Przeglądaj...
         contents[poolNum] = new String[] { "Przeglądaj...", "P", null };
         break;

      case  185: //Użytkownicy bazy danych
         contents[poolNum] = new String[] { "Użytkownicy bazy danych", null, null };
         break;

      case  186: //Grupy bazy danych
         contents[poolNum] = new String[] { "Grupy bazy danych", null, null };
         break;

      case  187: //Typ obiektu
         contents[poolNum] = new String[] { "Typ obiektu", null, null };
         break;

      case  188: //Typ nośnika
         contents[poolNum] = new String[] { "Typ nośnika", null, null };
         break;

      case  189: //Katalogi lub taśmy
         contents[poolNum] = new String[] { "Katalogi lub taśmy", null, null };
         break;

      case  190: //Konfiguruj protokołowanie w bazie danych
         contents[poolNum] = new String[] { "Konfiguruj protokołowanie w bazie danych", "A", null };
         break;

      case  191: //Tivoli Storage Manager
         contents[poolNum] = new String[] { "Tivoli Storage Manager", "T", null };
         break;

      case  192: //DLL dostawcy
         contents[poolNum] = new String[] { "DLL dostawcy", null, null };
         break;

      case  193: //Bez połączenia
         contents[poolNum] = new String[] { "Bez połączenia", "B", null };
         break;

      case  194: //Z połączeniem
         contents[poolNum] = new String[] { "Z połączeniem", "C", null };
         break;

      case  195: //Wydajność
         contents[poolNum] = new String[] { "Wydajność", null, null };
         break;

      case  196: //Wyjście użytkownika
         contents[poolNum] = new String[] { "Wyjście użytkownika", null, null };
         break;

      case  197: //Sesje
         contents[poolNum] = new String[] { "Sesje", null, null };
         break;

      case  198: //Nazwa bazy danych
         contents[poolNum] = new String[] { "Nazwa bazy danych", null, null };
         break;

      case  199: //Napęd domyślny
         contents[poolNum] = new String[] { "Napęd domyślny", null, null };
         break;

      case  200: //Zmieniony
         contents[poolNum] = new String[] { "Zmieniony", null, null };
         break;

      case  201: //Numer partycji
         contents[poolNum] = new String[] { "Numer partycji", null, null };
         break;

      case  202: //Katalog domyślny
         contents[poolNum] = new String[] { "Katalog domyślny", null, null };
         break;

      case  203: //Kontenery
         contents[poolNum] = new String[] { "Kontenery", null, null };
         break;

      case  204: //Poprawny
         contents[poolNum] = new String[] { "Poprawny", null, null };
         break;

      case  205: //Niepoprawny
         contents[poolNum] = new String[] { "Niepoprawny", null, null };
         break;

      case  206: //Dodany
         contents[poolNum] = new String[] { "Dodany", null, null };
         break;

      case  207: //Odtwórz zmiany (ponownie zastosuj protokoły)
         contents[poolNum] = new String[] { "Odtwórz zmiany (ponownie zastosuj protokoły)", "O", null };
         break;

      case  208: //Odtwórz zmiany do końca protokołów
         contents[poolNum] = new String[] { "Odtwórz zmiany do końca protokołów", "O", null };
         break;

      case  209: //Odtwórz zmiany do momentu
         contents[poolNum] = new String[] { "Odtwórz zmiany do momentu", "z", null };
         break;

      case  210: //Pozostaw w stanie odtwarzania zmian w toku
         contents[poolNum] = new String[] { "Pozostaw w stanie odtwarzania zmian w toku", "s", null };
         break;

      case  211: //Obraz kopii zapasowej
         contents[poolNum] = new String[] { "Obraz kopii zapasowej", null, null };
         break;

      case  212: //Obszary tabel
         contents[poolNum] = new String[] { "Obszary tabel", null, null };
         break;

      case  213: //Utwórz kopię zapasową bazy danych
         contents[poolNum] = new String[] { "Utwórz kopię zapasową bazy danych", null, null };
         break;

      case  214: //Utwórz kopię zapasową obszaru tabel
         contents[poolNum] = new String[] { "Utwórz kopię zapasową obszaru tabel", null, null };
         break;

      case  215: //Partycje bazy danych
         contents[poolNum] = new String[] { "Partycje bazy danych", "Z", null };
         break;

      case  216: //Partycje bazy danych
         contents[poolNum] = new String[] { "Partycje bazy danych", null, null };
         break;

      case  217: //Utwórz kopię zapasową partycji bazy danych
         contents[poolNum] = new String[] { "Utwórz kopię zapasową partycji bazy danych", null, null };
         break;

      case  218: //Wymuś
         contents[poolNum] = new String[] { "Wymuś", "W", null };
         break;

      case  219: //Status
         contents[poolNum] = new String[] { "Status", "S", null };
         break;

      case  220: //Protokół
         contents[poolNum] = new String[] { "Protokół", null, null };
         break;

      case  221: //Parametry protokołu
         contents[poolNum] = new String[] { "Parametry protokołu", null, null };
         break;

      case  222: //Instancja zdalna
         contents[poolNum] = new String[] { "Instancja zdalna", null, null };
         break;

      case  223: //Nazwa komputera
         contents[poolNum] = new String[] { "Nazwa komputera", null, null };
         break;

      case  224: //Serwer plików
         contents[poolNum] = new String[] { "Serwer plików", null, null };
         break;

      case  225: //Nazwa usługi
         contents[poolNum] = new String[] { "Nazwa usługi", null, null };
         break;

      case  226: //Nazwa hosta
         contents[poolNum] = new String[] { "Nazwa hosta", null, null };
         break;

      case  227: //Host
         contents[poolNum] = new String[] { "Host", null, null };
         break;

      case  228: //Nazwa instancji
         contents[poolNum] = new String[] { "Nazwa instancji", null, null };
         break;

      case  229: //Identyczne
         contents[poolNum] = new String[] { "Identyczne", null, null };
         break;

      case  230: //Program
         contents[poolNum] = new String[] { "Program", null, null };
         break;

      case  231: //Potwierdź zatrzymanie
         contents[poolNum] = new String[] { "Potwierdź zatrzymanie", null, null };
         break;

      case  232: //Nazwa docelowa
         contents[poolNum] = new String[] { "Nazwa docelowa", null, null };
         break;

      case  233: //Numer adaptera
         contents[poolNum] = new String[] { "Numer adaptera", null, null };
         break;

      case  234: //Nazwa stacji roboczej
         contents[poolNum] = new String[] { "Nazwa stacji roboczej", null, null };
         break;

      case  235: //Dane protokołu nie są wymagane.
         contents[poolNum] = new String[] { "Dane protokołu nie są wymagane.", null, null };
         break;

      case  236: //Tworzenie bazy danych
         contents[poolNum] = new String[] { "Tworzenie bazy danych", null, null };
         break;

      case  237: //Łączenie w toku - wychodzące
         contents[poolNum] = new String[] { "Łączenie w toku - wychodzące", null, null };
         break;

      case  238: //Oczekiwanie na odpowiedź
         contents[poolNum] = new String[] { "Oczekiwanie na odpowiedź", null, null };
         break;

      case  239: //Oczekiwanie na żądanie
         contents[poolNum] = new String[] { "Oczekiwanie na żądanie", null, null };
         break;

      case  240: //Właściwości
         contents[poolNum] = new String[] { "Właściwości", null, null };
         break;

      case  241: //Powyższy komunikat odnosi się do następujących węzłów:
         contents[poolNum] = new String[] { "Powyższy komunikat odnosi się do następujących węzłów:", null, null };
         break;

      case  242: //Dodaj użytkownika
         contents[poolNum] = new String[] { "Dodaj użytkownika", null, null };
         break;

      case  243: //Wybierz odpowiednie uprawnienia do nadania wybranemu użytkownikowi.
         contents[poolNum] = new String[] { "Wybierz odpowiednie uprawnienia do nadania wybranemu użytkownikowi.", null, null };
         break;

      case  244: //Wybierz odpowiednie uprawnienia do nadania wybranej grupie.
         contents[poolNum] = new String[] { "Wybierz odpowiednie uprawnienia do nadania wybranej grupie.", null, null };
         break;

      case  245: //Podłącz bazę danych
         contents[poolNum] = new String[] { "Podłącz bazę danych", "P", null };
         break;

      case  246: //Utwórz tabele
         contents[poolNum] = new String[] { "Utwórz tabele", "t", null };
         break;

      case  247: //Utwórz pakiety
         contents[poolNum] = new String[] { "Utwórz pakiety", "p", null };
         break;

      case  248: //Zarejestruj funkcje do wykonywania w procesie menedżera bazy danych
         contents[poolNum] = new String[] { "Zarejestruj funkcje do wykonywania w procesie menedżera bazy danych", "Z", null };
         break;

      case  249: //Uprawnienie do administrowania bazą danych
         contents[poolNum] = new String[] { "Uprawnienie do administrowania bazą danych", "d", null };
         break;

      case  250: //Twórz schematy niejawnie
         contents[poolNum] = new String[] { "Twórz schematy niejawnie", "s", null };
         break;

      case  251: //Nazwa systemu
         contents[poolNum] = new String[] { "Nazwa systemu", null, null };
         break;

      case  252: //System operacyjny
         contents[poolNum] = new String[] { "System operacyjny", null, null };
         break;

      case  253: //DB2 V5
         contents[poolNum] = new String[] { "DB2 V5", null, null };
         break;

      case  254: //Nazwa węzła
         contents[poolNum] = new String[] { "Nazwa węzła", null, null };
         break;

      case  255: //Nazwa systemu
         contents[poolNum] = new String[] { "Nazwa systemu", null, null };
         break;

      case  256: //OS/2
         contents[poolNum] = new String[] { "OS/2", null, null };
         break;

      case  257: //DOS
         contents[poolNum] = new String[] { "DOS", null, null };
         break;

      case  258: //Windows 3.1
         contents[poolNum] = new String[] { "Windows 3.1", null, null };
         break;

      case  259: //AIX
         contents[poolNum] = new String[] { "AIX", null, null };
         break;

      case  260: //Windows NT
         contents[poolNum] = new String[] { "Windows NT", null, null };
         break;

      case  261: //HP-UX
         contents[poolNum] = new String[] { "HP-UX", null, null };
         break;

      case  262: //Solaris
         contents[poolNum] = new String[] { "Solaris", null, null };
         break;

      case  263: //MVS/ESA
         contents[poolNum] = new String[] { "MVS/ESA", null, null };
         break;

      case  264: //OS/400
         contents[poolNum] = new String[] { "OS/400", null, null };
         break;

      case  265: //VM
         contents[poolNum] = new String[] { "VM", null, null };
         break;

      case  266: //VSE
         contents[poolNum] = new String[] { "VSE", null, null };
         break;

      case  267: //SINIX
         contents[poolNum] = new String[] { "SINIX", null, null };
         break;

      case  268: //Macintosh
         contents[poolNum] = new String[] { "Macintosh", null, null };
         break;

      case  269: //Windows 95
         contents[poolNum] = new String[] { "Windows 95", null, null };
         break;

      case  270: //SCO UnixWare
         contents[poolNum] = new String[] { "SCO UnixWare", null, null };
         break;

      case  271: //Silicon Graphics
         contents[poolNum] = new String[] { "Silicon Graphics", null, null };
         break;

      case  272: //Linux
         contents[poolNum] = new String[] { "Linux", null, null };
         break;

      case  273: //Dodaj grupę
         contents[poolNum] = new String[] { "Dodaj grupę", null, null };
         break;

      case  274: //Nazwa tabeli
         contents[poolNum] = new String[] { "Nazwa tabeli", null, null };
         break;

      case  275: //Schemat tabeli
         contents[poolNum] = new String[] { "Schemat tabeli", null, null };
         break;

      case  276: //Schemat indeksu
         contents[poolNum] = new String[] { "Schemat indeksu", null, null };
         break;

      case  277: //Zmień
         contents[poolNum] = new String[] { "Zmień", "Z", null };
         break;

      case  278: //Identyfikator
         contents[poolNum] = new String[] { "Identyfikator", null, null };
         break;

      case  279: //Usuń tabele docelowe przy usuwaniu subskrypcji
         contents[poolNum] = new String[] { "Usuń tabele docelowe przy usuwaniu subskrypcji", "S", null };
         break;

      case  280: //Usuń obszar tabel, jeśli pusty
         contents[poolNum] = new String[] { "Usuń obszar tabel, jeśli pusty", "o", null };
         break;

      case  281: //Status partycji
         contents[poolNum] = new String[] { "Status partycji", null, null };
         break;

      case  282: //Komenda
         contents[poolNum] = new String[] { "Komenda", null, null };
         break;

      case  283: //Komunikat
         contents[poolNum] = new String[] { "Komunikat", null, null };
         break;

      case  284: //Komunikat
         contents[poolNum] = new String[] { "Komunikat", "K", null };
         break;

      case  285: //Komunikat
         contents[poolNum] = new String[] { "Komunikat", "o", null };
         break;

      case  286: //Uruchom komendę
         contents[poolNum] = new String[] { "Uruchom komendę", null, null };
         break;

      case  287: //Uruchom komendę
         contents[poolNum] = new String[] { "Uruchom komendę", "U", null };
         break;

      case  288: //Uruchom komendę
         contents[poolNum] = new String[] { "Uruchom komendę", "r", null };
         break;

      case  289: //Partycja bazy danych
         contents[poolNum] = new String[] { "Partycja bazy danych", null, null };
         break;

      case  290: //Grupy partycji bazy danych
         contents[poolNum] = new String[] { "Grupy partycji bazy danych", null, null };
         break;

      case  291: //Dostępne partycje
         contents[poolNum] = new String[] { "Dostępne partycje", null, null };
         break;

      case  292: //Restartuj
         contents[poolNum] = new String[] { "Restartuj", "R", null };
         break;

      case  293: //Zmień...
         contents[poolNum] = new String[] { "Zmień...", "M", null };
         break;

      case  294: //Utwórz...
         contents[poolNum] = new String[] { "Utwórz...", "U", null };
         break;

      case  295: //Uprawnienia...
         contents[poolNum] = new String[] { "Uprawnienia...", null, null };
         break;

      case  296: //Centrum sterowania
         contents[poolNum] = new String[] { "Centrum sterowania", "S", null };
         break;

      case  297: //Centrum sterowania
         contents[poolNum] = new String[] { "Centrum sterowania", null, null };
         break;

      case  298: //Centrum sterowania
         contents[poolNum] = new String[] { "Centrum sterowania", null, null };
         break;

      case  299: //Centrum skryptów
         contents[poolNum] = new String[] { "Centrum skryptów", "s", null };
         break;

      case  300: //Centrum skryptów
         contents[poolNum] = new String[] { "Centrum skryptów", null, null };
         break;

      case  301: //Pokaż/ukryj legendę
         contents[poolNum] = new String[] { "Pokaż/ukryj legendę", null, null };
         break;

      case  302: //Skonfiguruj parametry
         contents[poolNum] = new String[] { "Skonfiguruj parametry", "K", null };
         break;

      case  303: //Skonfiguruj parametry...
         contents[poolNum] = new String[] { "Skonfiguruj parametry...", "M", null };
         break;

      case  304: //Skonfiguruj parametry...
         contents[poolNum] = new String[] { "Skonfiguruj parametry...", "W", null };
         break;

      case  305: //Skonfiguruj komunikację
         contents[poolNum] = new String[] { "Skonfiguruj komunikację", "f", null };
         break;

      case  306: //Aplikacje
         contents[poolNum] = new String[] { "Aplikacje", "A", null };
         break;

      case  307: //Wybrane
         contents[poolNum] = new String[] { "Wybrane", "W", null };
         break;

      case  308: //Wybrane
         contents[poolNum] = new String[] { "Wybrane", null, null };
         break;

      case  309: //Sortuj
         contents[poolNum] = new String[] { "Sortuj", "S", null };
         break;

      case  310: //Sortuj
         contents[poolNum] = new String[] { "Sortuj", null, null };
         break;

      case  311: //Filtr
         contents[poolNum] = new String[] { "Filtr", "F", null };
         break;

      case  312: //Filtr
         contents[poolNum] = new String[] { "Filtr", null, null };
         break;

      case  313: //Znajdź
         contents[poolNum] = new String[] { "Znajdź", "d", null };
         break;

      case  314: //Znajdź
         contents[poolNum] = new String[] { "Znajdź", null, null };
         break;

      case  315: //Wybierz wszystko
         contents[poolNum] = new String[] { "Wybierz wszystko", null, null };
         break;

      case  316: //Anuluj wybór wszystkich
         contents[poolNum] = new String[] { "Anuluj wybór wszystkich", null, null };
         break;

      case  317: //Kronika
         contents[poolNum] = new String[] { "Kronika", "N", null };
         break;

      case  318: //Kronika
         contents[poolNum] = new String[] { "Kronika", null, null };
         break;

      case  319: //Ustawienia narzędzi
         contents[poolNum] = new String[] { "Ustawienia narzędzi", "U", null };
         break;

      case  320: //Ustawienia narzędzi
         contents[poolNum] = new String[] { "Ustawienia narzędzi", null, null };
         break;

      case  321: //Ustawienia narzędzi
         contents[poolNum] = new String[] { "Ustawienia narzędzi", null, null };
         break;

      case  322: //Centrum kontroli poprawności
         contents[poolNum] = new String[] { "Centrum kontroli poprawności", "k", null };
         break;

      case  323: //Zakończ
         contents[poolNum] = new String[] { "Zakończ", "c", null };
         break;

      case  324: //Kolumny
         contents[poolNum] = new String[] { "Kolumny", null, null };
         break;

      case  325: //Partycje
         contents[poolNum] = new String[] { "Partycje", "P", null };
         break;

      case  326: //Partycje
         contents[poolNum] = new String[] { "Partycje", null, null };
         break;

      case  327: //Nazwa
         contents[poolNum] = new String[] { "Nazwa", null, null };
         break;

      case  328: //Obiekt
         contents[poolNum] = new String[] { "Obiekt", null, null };
         break;

      case  329: //Utwórz
         contents[poolNum] = new String[] { "Utwórz", "U", null };
         break;

      case  330: //Szczegóły
         contents[poolNum] = new String[] { "Szczegóły", null, null };
         break;

      case  331: //Systemy
         contents[poolNum] = new String[] { "Systemy", null, null };
         break;

      case  332: //Dostosuj kolumny
         contents[poolNum] = new String[] { "Dostosuj kolumny", "D", null };
         break;

      case  333: //Dostosuj kolumny
         contents[poolNum] = new String[] { "Dostosuj kolumny", null, null };
         break;

      case  334: //Uruchom
         contents[poolNum] = new String[] { "Uruchom", "R", null };
         break;

      case  335: //Rozłącz
         contents[poolNum] = new String[] { "Rozłącz", "R", null };
         break;

      case  336: //Zatrzymaj odtwarzanie zmian
         contents[poolNum] = new String[] { "Zatrzymaj odtwarzanie zmian", "J", null };
         break;

      case  337: //Pokaż historię wyjaśnionych instrukcji
         contents[poolNum] = new String[] { "Pokaż historię wyjaśnionych instrukcji", "h", null };
         break;

      case  338: //Pokaż historię wyjaśnionych instrukcji
         contents[poolNum] = new String[] { "Pokaż historię wyjaśnionych instrukcji", "w", null };
         break;

      case  339: //Wyjaśnij SQL
         contents[poolNum] = new String[] { "Wyjaśnij SQL", "Q", null };
         break;

      case  340: //Sprawdź, jakie elementy znajdują się na liście.  Anuluj zaznaczenie wszystkich pozycji, które nie powinny być uwzględnione.
         contents[poolNum] = new String[] { "Sprawdź, jakie elementy znajdują się na liście.  Anuluj zaznaczenie wszystkich pozycji, które nie powinny być uwzględnione.", null, null };
         break;

      case  341: //Uprawnienia...
         contents[poolNum] = new String[] { "Uprawnienia...", "I", null };
         break;

      case  342: //Narzędzia administracyjne DB2 - logowanie
         contents[poolNum] = new String[] { "Narzędzia administracyjne DB2 - logowanie", null, null };
         break;

      case  343: //Wpisz identyfikator i hasło użytkownika
         contents[poolNum] = new String[] { "Wpisz identyfikator i hasło użytkownika", null, null };
         break;

      case  344: //Katalog roboczy
         contents[poolNum] = new String[] { "Katalog roboczy", null, null };
         break;

      case  345: //Jednokrotnie
         contents[poolNum] = new String[] { "Jednokrotnie", "n", null };
         break;

      case  346: //Co
         contents[poolNum] = new String[] { "Co", "o", null };
         break;

      case  347: //Co najmniej raz w tygodniu
         contents[poolNum] = new String[] { "Co najmniej raz w tygodniu", "n", null };
         break;

      case  348: //Co najmniej raz w miesiącu
         contents[poolNum] = new String[] { "Co najmniej raz w miesiącu", "r", null };
         break;

      case  349: //Opis zadania
         contents[poolNum] = new String[] { "Opis zadania", null, null };
         break;

      case  350: //Właściciel
         contents[poolNum] = new String[] { "Właściciel", null, null };
         break;

      case  351: //Dni
         contents[poolNum] = new String[] { "Dni", null, null };
         break;

      case  352: //Godziny
         contents[poolNum] = new String[] { "Godziny", null, null };
         break;

      case  353: //Miesiące
         contents[poolNum] = new String[] { "Miesiące", null, null };
         break;

      case  354: //Tygodnie
         contents[poolNum] = new String[] { "Tygodnie", null, null };
         break;

      case  355: //Pomyślne
         contents[poolNum] = new String[] { "Pomyślne", null, null };
         break;

      case  356: //Niepomyślne
         contents[poolNum] = new String[] { "Niepomyślne", null, null };
         break;

      case  357: //Opis skryptu
         contents[poolNum] = new String[] { "Opis skryptu", null, null };
         break;

      case  358: //Włączone
         contents[poolNum] = new String[] { "Włączone", null, null };
         break;

      case  359: //Wyłącz
         contents[poolNum] = new String[] { "Wyłącz", "W", null };
         break;

      case  360: //Włącz
         contents[poolNum] = new String[] { "Włącz", "c", null };
         break;

      case  361: //Zakończone pomyślnie
         contents[poolNum] = new String[] { "Zakończone pomyślnie", null, null };
         break;

      case  362: //Niepowodzenie
         contents[poolNum] = new String[] { "Niepowodzenie", null, null };
         break;

      case  363: //Uruchomione
         contents[poolNum] = new String[] { "Uruchomione", null, null };
         break;

      case  364: //Typ skryptu
         contents[poolNum] = new String[] { "Typ skryptu", null, null };
         break;

      case  365: //Nazwa skryptu
         contents[poolNum] = new String[] { "Nazwa skryptu", null, null };
         break;

      case  366: //Nazwa kolumny
         contents[poolNum] = new String[] { "Nazwa kolumny", null, null };
         break;

      case  367: //Kolumna
         contents[poolNum] = new String[] { "Kolumna", null, null };
         break;

      case  368: //Precyzja
         contents[poolNum] = new String[] { "Precyzja", null, null };
         break;

      case  369: //Skala
         contents[poolNum] = new String[] { "Skala", null, null };
         break;

      case  370: //Nazwa ograniczenia
         contents[poolNum] = new String[] { "Nazwa ograniczenia", null, null };
         break;

      case  371: //Obszar tabel indeksów
         contents[poolNum] = new String[] { "Obszar tabel indeksów", null, null };
         break;

      case  372: //Obszar tabel indeksów
         contents[poolNum] = new String[] { "Obszar tabel indeksów", null, null };
         break;

      case  373: //Obszar tabel danych długich
         contents[poolNum] = new String[] { "Obszar tabel danych długich", null, null };
         break;

      case  374: //Zdefiniuj jako źródło replikacji
         contents[poolNum] = new String[] { "Zdefiniuj jako źródło replikacji", "Z", null };
         break;

      case  375: //Pokaż pokrewne
         contents[poolNum] = new String[] { "Pokaż pokrewne", "P", null };
         break;

      case  376: //Szybkie
         contents[poolNum] = new String[] { "Szybkie", "z", null };
         break;

      case  377: //Niestandardowe
         contents[poolNum] = new String[] { "Niestandardowe", "N", null };
         break;

      case  378: //Jednostka LOB
         contents[poolNum] = new String[] { "Jednostka LOB", null, null };
         break;

      case  379: //Przy usunięciu
         contents[poolNum] = new String[] { "Przy usunięciu", null, null };
         break;

      case  380: //Przy aktualizacji
         contents[poolNum] = new String[] { "Przy aktualizacji", null, null };
         break;

      case  381: //Warunek sprawdzania
         contents[poolNum] = new String[] { "Warunek sprawdzania", null, null };
         break;

      case  382: //Format arkusza kalkulacyjnego (WSF)
         contents[poolNum] = new String[] { "Format arkusza kalkulacyjnego (WSF)", "F", null };
         break;

      case  383: //Obiekty duże
         contents[poolNum] = new String[] { "Obiekty duże", null, null };
         break;

      case  384: //Określ ograniczniki dla pliku ASCII z ogranicznikami (DEL).
         contents[poolNum] = new String[] { "Określ ograniczniki dla pliku ASCII z ogranicznikami (DEL).", null, null };
         break;

      case  385: //Ograniczniki
         contents[poolNum] = new String[] { "Ograniczniki", null, null };
         break;

      case  386: //Łańcuchy znaków
         contents[poolNum] = new String[] { "Łańcuchy znaków", null, null };
         break;

      case  387: //Separator dziesiętny
         contents[poolNum] = new String[] { "Separator dziesiętny", null, null };
         break;

      case  388: //Ścieżka do obiektu dużego (LOB)
         contents[poolNum] = new String[] { "Ścieżka do obiektu dużego (LOB)", null, null };
         break;

      case  389: //Nazwy kolumn
         contents[poolNum] = new String[] { "Nazwy kolumn", null, null };
         break;

      case  390: //Nazwa kolumny
         contents[poolNum] = new String[] { "Nazwa kolumny", null, null };
         break;

      case  391: //Usuń istniejące indeksy i utwórz nowe (INDEXIXF)
         contents[poolNum] = new String[] { "Usuń istniejące indeksy i utwórz nowe (INDEXIXF)", "U", null };
         break;

      case  392: //Pozycja kolumny
         contents[poolNum] = new String[] { "Pozycja kolumny", null, null };
         break;

      case  393: //Statystyka
         contents[poolNum] = new String[] { "Statystyka", "t", null };
         break;

      case  394: //Przykładowa zawartość
         contents[poolNum] = new String[] { "Przykładowa zawartość", "z", null };
         break;

      case  395: //Eksportuj...
         contents[poolNum] = new String[] { "Eksportuj...", "E", null };
         break;

      case  396: //Ładuj...
         contents[poolNum] = new String[] { "Ładuj...", "a", null };
         break;

      case  397: //Wygaś...
         contents[poolNum] = new String[] { "Wygaś...", "W", null };
         break;

      case  398: //Reorganizuj...
         contents[poolNum] = new String[] { "Reorganizuj...", "R", null };
         break;

      case  399: //Uruchom statystykę...
         contents[poolNum] = new String[] { "Uruchom statystykę...", "H", null };
         break;

      case  400: //Ustaw integralność...
         contents[poolNum] = new String[] { "Ustaw integralność...", "s", null };
         break;

      case  401: //Zmień nazwę...
         contents[poolNum] = new String[] { "Zmień nazwę...", "n", null };
         break;

      case  402: //Kopiuj...
         contents[poolNum] = new String[] { "Kopiuj...", "K", null };
         break;

      case  403: //Liczba wyeksportowanych wierszy =
         contents[poolNum] = new String[] { "Liczba wyeksportowanych wierszy =", null, null };
         break;

      case  404: //Wiersza
         contents[poolNum] = new String[] { "Wiersza", null, null };
         break;

      case  405: //Tabela
         contents[poolNum] = new String[] { "Tabela", null, null };
         break;

      case  406: //Obszar tabel danych długich
         contents[poolNum] = new String[] { "Obszar tabel danych długich", null, null };
         break;

      case  407: //Partycje tabeli
         contents[poolNum] = new String[] { "Partycje tabeli", "T", null };
         break;

      case  408: //Partycje tabeli
         contents[poolNum] = new String[] { "Partycje tabeli", null, null };
         break;

      case  409: //Numer portu
         contents[poolNum] = new String[] { "Numer portu", null, null };
         break;

      case  410: //Wyzwalacz
         contents[poolNum] = new String[] { "Wyzwalacz", null, null };
         break;

      case  411: //Usuń
         contents[poolNum] = new String[] { "Usuń", "U", null };
         break;

      case  412: //Cofnij
         contents[poolNum] = new String[] { "Cofnij", "o", null };
         break;

      case  413: //Tworzenie kopii zapasowej w toku
         contents[poolNum] = new String[] { "Tworzenie kopii zapasowej w toku", null, null };
         break;

      case  414: //Odtwarzanie w toku
         contents[poolNum] = new String[] { "Odtwarzanie w toku", null, null };
         break;

      case  415: //Zaawansowane
         contents[poolNum] = new String[] { "Zaawansowane", "Z", null };
         break;

      case  416: //Tymczasowy systemowy
         contents[poolNum] = new String[] { "Tymczasowy systemowy", "T", null };
         break;

      case  417: //Tymczasowy systemowy
         contents[poolNum] = new String[] { "Tymczasowy systemowy", null, null };
         break;

      case  418: //Tymczasowy użytkownika
         contents[poolNum] = new String[] { "Tymczasowy użytkownika", "U", null };
         break;

      case  419: //Tymczasowy użytkownika
         contents[poolNum] = new String[] { "Tymczasowy użytkownika", null, null };
         break;

      case  420: //Partycje obszaru tabel
         contents[poolNum] = new String[] { "Partycje obszaru tabel", "T", null };
         break;

      case  421: //Partycje obszaru tabel
         contents[poolNum] = new String[] { "Partycje obszaru tabel", null, null };
         break;

      case  422: //Utwórz kopię zapasową partycji obszaru tabel
         contents[poolNum] = new String[] { "Utwórz kopię zapasową partycji obszaru tabel", null, null };
         break;

      case  423: //Zastosuj
         contents[poolNum] = new String[] { "Zastosuj", "Z", null };
         break;

      case  424: //Zastosuj
         contents[poolNum] = new String[] { "Zastosuj", "a", null };
         break;

      case  425: //Resetuj
         contents[poolNum] = new String[] { "Resetuj", "R", null };
         break;

      case  426: //Tak
         contents[poolNum] = new String[] { "Tak", "T", null };
         break;

      case  427: //Nie
         contents[poolNum] = new String[] { "Nie", "N", null };
         break;

      case  428: //Wyczyść
         contents[poolNum] = new String[] { "Wyczyść", "W", null };
         break;

      case  429: //OK
         contents[poolNum] = new String[] { "OK", null, null };
         break;

      case  430: //OK
         contents[poolNum] = new String[] { "OK", null, null };
         break;

      case  431: //Legenda
         contents[poolNum] = new String[] { "Legenda", null, null };
         break;

      case  432: //Legenda
         contents[poolNum] = new String[] { "Legenda", "L", null };
         break;

      case  433: //Legenda
         contents[poolNum] = new String[] { "Legenda", null, null };
         break;

      case  434: //Legenda
         contents[poolNum] = new String[] { "Legenda", null, null };
         break;

      case  435: //Zatrzymaj
         contents[poolNum] = new String[] { "Zatrzymaj", "M", null };
         break;

      case  436: //Nd
         contents[poolNum] = new String[] { "Nd", "N", null };
         break;

      case  437: //Pn
         contents[poolNum] = new String[] { "Pn", "P", null };
         break;

      case  438: //Wt
         contents[poolNum] = new String[] { "Wt", "W", null };
         break;

      case  439: //Śr
         contents[poolNum] = new String[] { "Śr", "r", null };
         break;

      case  440: //Cz
         contents[poolNum] = new String[] { "Cz", "C", null };
         break;

      case  441: //Pt
         contents[poolNum] = new String[] { "Pt", "t", null };
         break;

      case  442: //Sb
         contents[poolNum] = new String[] { "Sb", "S", null };
         break;

      case  443: //Domyślnie
         contents[poolNum] = new String[] { "Domyślnie", "D", null };
         break;

      case  444: //Konfiguracja protokołu {0} została pomyślnie zakończona.  Przed rozpoczęciem korzystania z tego protokołu trzeba zrestartować tę instancję.
         contents[poolNum] = new String[] { "Konfiguracja protokołu {0} została pomyślnie zakończona.  Przed rozpoczęciem korzystania z tego protokołu trzeba zrestartować tę instancję.", null, null };
         break;

      case  445: //Aktualizacja konfiguracji protokołu nie powiodła się.  Kod powrotu = {0}
         contents[poolNum] = new String[] { "Aktualizacja konfiguracji protokołu nie powiodła się.  Kod powrotu = {0}", null, null };
         break;

      case  446: //Podczas próby skonfigurowania komunikacji napotkano ostrzeżenie.
         contents[poolNum] = new String[] { "Podczas próby skonfigurowania komunikacji napotkano ostrzeżenie.", null, null };
         break;

      case  447: //Czy chcesz kontynuować?
         contents[poolNum] = new String[] { "Czy chcesz kontynuować?", null, null };
         break;

      case  448: //Eksport zakończony pomyślnie.
         contents[poolNum] = new String[] { "Eksport zakończony pomyślnie.", null, null };
         break;

      case  449: //Obszary tabel
         contents[poolNum] = new String[] { "Obszary tabel", null, null };
         break;

      case  450: //Identyfikator sieci
         contents[poolNum] = new String[] { "Identyfikator sieci", null, null };
         break;

      case  451: //Adapter
         contents[poolNum] = new String[] { "Adapter", null, null };
         break;

      case  452: //Typ ochrony
         contents[poolNum] = new String[] { "Typ ochrony", null, null };
         break;

      case  453: //Doradca konfigurowania...
         contents[poolNum] = new String[] { "Doradca konfigurowania...", "P", null };
         break;

      case  454: //Doradca konfigurowania...
         contents[poolNum] = new String[] { "Doradca konfigurowania...", null, null };
         break;

      case  455: //Odtwórz do nowego
         contents[poolNum] = new String[] { "Odtwórz do nowego", "O", null };
         break;

      case  456: //Bazę danych przy użyciu kreatora
         contents[poolNum] = new String[] { "Bazę danych przy użyciu kreatora", "B", null };
         break;

      case  457: //Reorganizuj
         contents[poolNum] = new String[] { "Reorganizuj", null, null };
         break;

      case  458: //Zapisz jako
         contents[poolNum] = new String[] { "Zapisz jako", "K", null };
         break;

      case  459: //db2stop
         contents[poolNum] = new String[] { "db2stop", null, null };
         break;

      case  460: //Wielkość (MB)
         contents[poolNum] = new String[] { "Wielkość (MB)", null, null };
         break;

      case  461: //Ścieżka
         contents[poolNum] = new String[] { "Ścieżka", null, null };
         break;

      case  462: //Plik
         contents[poolNum] = new String[] { "Plik", null, null };
         break;

      case  463: //Urządzenie surowe
         contents[poolNum] = new String[] { "Urządzenie surowe", null, null };
         break;

      case  464: //Pobieranie informacji o węźle
         contents[poolNum] = new String[] { "Pobieranie informacji o węźle", null, null };
         break;

      case  465: //>
         contents[poolNum] = new String[] { ">", null, null };
         break;

      case  466: //>>
         contents[poolNum] = new String[] { ">>", null, null };
         break;

      case  467: //<
         contents[poolNum] = new String[] { "<", null, null };
         break;

      case  468: //<<
         contents[poolNum] = new String[] { "<<", null, null };
         break;

      case  469: //bajt(ów)
         contents[poolNum] = new String[] { "bajt(ów)", null, null };
         break;

      case  470: //kB
         contents[poolNum] = new String[] { "kB", null, null };
         break;

      case  471: //MB
         contents[poolNum] = new String[] { "MB", null, null };
         break;

      case  472: //GB
         contents[poolNum] = new String[] { "GB", null, null };
         break;

      case  473: //Wielkość strony
         contents[poolNum] = new String[] { "Wielkość strony", null, null };
         break;

      case  474: //{0} kB strony
         contents[poolNum] = new String[] { "{0} kB strony", null, null };
         break;

      case  475: //Ikona
         contents[poolNum] = new String[] { "Ikona", null, null };
         break;

      case  476: //Uchwyt aplikacji
         contents[poolNum] = new String[] { "Uchwyt aplikacji", null, null };
         break;

      case  477: //Nazwa bazy danych DCS
         contents[poolNum] = new String[] { "Nazwa bazy danych DCS", null, null };
         break;

      case  478: //Nazwa bazy danych hosta
         contents[poolNum] = new String[] { "Nazwa bazy danych hosta", null, null };
         break;

      case  479: //Nazwa
         contents[poolNum] = new String[] { "Nazwa", null, null };
         break;

      case  480: //Schemat
         contents[poolNum] = new String[] { "Schemat", null, null };
         break;

      case  481: //Obszar tabel
         contents[poolNum] = new String[] { "Obszar tabel", null, null };
         break;

      case  482: //MB
         contents[poolNum] = new String[] { "MB", null, null };
         break;

      case  483: //kB
         contents[poolNum] = new String[] { "kB", null, null };
         break;

      case  484: //Strony
         contents[poolNum] = new String[] { "Strony", null, null };
         break;

      case  485: //Niedostępne
         contents[poolNum] = new String[] { "Niedostępne", null, null };
         break;

      case  486: //Generuj DDL...
         contents[poolNum] = new String[] { "Generuj DDL...", "G", null };
         break;

      case  487: //Funkcje UDF
         contents[poolNum] = new String[] { "Funkcje UDF", null, null };
         break;

      case  488: //Typy UDT
         contents[poolNum] = new String[] { "Typy UDT", null, null };
         break;

      case  489: //Stosowanie...
         contents[poolNum] = new String[] { "Stosowanie...", null, null };
         break;

      case  490: //Działanie zakończone pomyślnie
         contents[poolNum] = new String[] { "Działanie zakończone pomyślnie", null, null };
         break;

      case  491: //Działanie zakończone niepomyślnie
         contents[poolNum] = new String[] { "Działanie zakończone niepomyślnie", null, null };
         break;

      case  492: //Otwórz Centrum administrowania satelitami
         contents[poolNum] = new String[] { "Otwórz Centrum administrowania satelitami", "C", null };
         break;

      case  493: //Pokaż SQL
         contents[poolNum] = new String[] { "Pokaż SQL", "P", null };
         break;

      case  494: //Pokaż SQL
         contents[poolNum] = new String[] { "Pokaż SQL", "Q", null };
         break;

      case  495: //Pokaż SQL
         contents[poolNum] = new String[] { "Pokaż SQL", null, null };
         break;

      case  496: //Pokaż komendę
         contents[poolNum] = new String[] { "Pokaż komendę", "o", null };
         break;

      case  497: //Pokaż komendę
         contents[poolNum] = new String[] { "Pokaż komendę", null, null };
         break;

      case  498: //Historia
         contents[poolNum] = new String[] { "Historia", null, null };
         break;

      case  499: //Centrum licencji
         contents[poolNum] = new String[] { "Centrum licencji", "C", null };
         break;

         // ---------------------------------------------
         // higher pool numbers are served by getContents1
         // ---------------------------------------------

         default:
            // Numbers without a case here are not stored in contents by this method. The result of
            // getContents1 is returned as is, so any caching for them depends on getContents1.
            return( getContents1( poolNum ) );
         }
      }

      // This is reached only for numbers handled above, or for any slot that was already filled.
      return( contents[poolNum] );
   }
}
