package db2_390;

/**
 * Polish-language table of display strings, looked up by integer index. Each index has exactly one
 * case below, numbered 0 to 499 with no gaps, and callers use the same index for the same meaning
 * in every language's table. Moving an entry or inserting one in the middle would shift the text
 * shown for every index after it.
 */
public class D391StringPool_pl extends D391StringPool {

  private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n"
                                         +
                                         "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n"
                                         +
                                         "All Rights Reserved.\n"
                                         +
                                         "US Government Users Restricted Rights -\n"
                                         +
                                         "Use, duplication or disclosure restricted by\n"
                                         + "GSA ADP Schedule Contract with Sample Vendor.";

  /**
   * Every case label is this offset plus a fixed number, so the labels always keep their order and
   * their spacing of one. With the offset at 0, case label k is the same as index k. Any value
   * given here has to stay a compile-time constant, because case labels can only be constants.
   */
  private static final int        baseOffset           = 0;

  // Entries are built on first request and cached in the shared contents array.
  public Object[] getContents (int i) {
    // Each slot is filled at most once: a non-null entry is returned as is on every later call, so
    // an entry changed here takes effect only for slots not yet requested. The null check and the
    // store are not synchronized, so two threads asking for the same empty slot can each build an
    // array; both hold the same text, and whichever store lands last stays.
    if (null == contents[i]) {
      switch (i) {
      case baseOffset + 0:
        contents[i] = new String[] { "Utwórz alias", null, null };
        break;
      case baseOffset + 1:
        contents[i] = new String[] { "Zmień alias", null, null };
        break;
      case baseOffset + 2:
        contents[i] = new String[] { "Utworzony przez", null, null };
        break;
      case baseOffset + 3:
        contents[i] = new String[] { "Położenie obiektu", null, null };
        break;
      case baseOffset + 4:
        contents[i] = new String[] { "Właściciel obiektu", null, null };
        break;
      case baseOffset + 5:
        contents[i] = new String[] { "Nazwa obiektu", null, null };
        break;
      case baseOffset + 6:
        contents[i] = new String[] { "Komentarz aliasu", null, null };
        break;
      case baseOffset + 7:
        contents[i] = new String[] { "Postęp zmiany aliasu", null, null };
        break;
      case baseOffset + 8:
        contents[i] = new String[] { "Uruchamianie zmiany aliasu.", null, null };
        break;
      case baseOffset + 9:
        contents[i] = new String[] { "Postęp tworzenia aliasu", null, null };
        break;
      case baseOffset + 10:
        contents[i] = new String[] { "Uruchamianie tworzenia aliasu.", null, null };
        break;
      case baseOffset + 11:
        contents[i] = new String[] { "Nazwa", null, null };
        break;
      case baseOffset + 12:
        contents[i] = new String[] { "Twórca", null, null };
        break;
      case baseOffset + 13:
        contents[i] = new String[] { "Utworzony przez", null, null };
        break;
      case baseOffset + 14:
        contents[i] = new String[] { "Położenie obiektu", null, null };
        break;
      case baseOffset + 15:
        contents[i] = new String[] { "Właściciel obiektu", null, null };
        break;
      case baseOffset + 16:
        contents[i] = new String[] { "Nazwa obiektu", null, null };
        break;
      case baseOffset + 17:
        contents[i] = new String[] { "Pakiety", null, null };
        break;
      case baseOffset + 18:
        contents[i] = new String[] { "Plany", null, null };
        break;
      case baseOffset + 19:
        contents[i] = new String[] { "Tabele", null, null };
        break;
      case baseOffset + 20:
        contents[i] = new String[] { "Widoki", null, null };
        break;
      case baseOffset + 21:
        contents[i] = new String[] { "Aliasy", null, null };
        break;
      case baseOffset + 22:
        contents[i] = new String[] { "Nazwa", null, null };
        break;
      case baseOffset + 23:
        contents[i] = new String[] { "Identyfikator", null, null };
        break;
      case baseOffset + 24:
        contents[i] = new String[] { "Licznik wykorzystania", null, null };
        break;
      case baseOffset + 25:
        contents[i] = new String[] { "Wielkość wirtualnej puli buforów", null, null };
        break;
      case baseOffset + 26:
        contents[i] = new String[] { "Wielkość hiperpuli", null, null };
        break;
      case baseOffset + 27:
        contents[i] = new String[] { "CASTOUT", null, null };
        break;
      case baseOffset + 28:
        contents[i] = new String[] { "Wirtualna kradzież sekwencyjna", null, null };
        break;
      case baseOffset + 29:
        contents[i] = new String[] { "Kradzież sekwencyjna hiperpuli", null, null };
        break;
      case baseOffset + 30:
        contents[i] = new String[] { "Odroczony zapis", null, null };
        break;
      case baseOffset + 31:
        contents[i] = new String[] { "Pionowy odroczony zapis", null, null };
        break;
      case baseOffset + 32:
        contents[i] = new String[] { "Równoległy sekwencyjny", null, null };
        break;
      case baseOffset + 33:
        contents[i] = new String[] { "Towarzyszący równoległy sekwencyjny", null, null };
        break;
      case baseOffset + 34:
        contents[i] = new String[] { "Bazy danych", null, null };
        break;
      case baseOffset + 35:
        contents[i] = new String[] { "Indeksy", null, null };
        break;
      case baseOffset + 36:
        contents[i] = new String[] { "Obszary tabel", null, null };
        break;
      case baseOffset + 37:
        contents[i] = new String[] { "4 kB", null, null };
        break;
      case baseOffset + 38:
        contents[i] = new String[] { "8 kB", null, null };
        break;
      case baseOffset + 39:
        contents[i] = new String[] { "16 kB", null, null };
        break;
      case baseOffset + 40:
        contents[i] = new String[] { "32 kB", null, null };
        break;
      case baseOffset + 41:
        contents[i] = new String[] { "Typ pionowego odroczonego zapisu", null, null };
        break;
      case baseOffset + 42:
        contents[i] = new String[] { "Jednostka pionowego odroczonego zapisu", null, null };
        break;
      case baseOffset + 43:
        contents[i] = new String[] { "Bufory", null, null };
        break;
      case baseOffset + 44:
        contents[i] = new String[] { "Procent", null, null };
        break;
      case baseOffset + 45:
        contents[i] = new String[] { "Procentowo", null, null };
        break;
      case baseOffset + 46:
        contents[i] = new String[] { "Wyświetl wszystkie pule buforów", null, null };
        break;
      case baseOffset + 47:
        contents[i] = new String[] { "Wyświetl pulę buforów", null, null };
        break;
      case baseOffset + 48:
        contents[i] = new String[] { "Zmień pulę buforów", null, null };
        break;
      case baseOffset + 49:
        contents[i] = new String[] { "Definiuj pulę buforów", null, null };
        break;
      case baseOffset + 50:
        contents[i] = new String[] { "Wielkość wirtualnej puli buforów", null, null };
        break;
      case baseOffset + 51:
        contents[i] = new String[] { "Wielkość hiperpuli", null, null };
        break;
      case baseOffset + 52:
        contents[i] = new String[] { "Próg odroczonego zapisu", null, null };
        break;
      case baseOffset + 53:
        contents[i] = new String[] { "Pionowy odroczony zapis", null, null };
        break;
      case baseOffset + 54:
        contents[i] = new String[] { "Próg kradzieży sekwencyjnej", null, null };
        break;
      case baseOffset + 55:
        contents[i] = new String[] { "Próg kradzieży sekwencyjnej hiperpuli", null, null };
        break;
      case baseOffset + 56:
        contents[i] = new String[] { "Próg równoległy sekwencyjny", null, null };
        break;
      case baseOffset + 57:
        contents[i] = new String[] { "Próg towarzyszący równoległy sekwencyjny", null, null };
        break;
      case baseOffset + 58:
        contents[i] = new String[] { "Usuń dane hiperpuli", null, null };
        break;
      case baseOffset + 59:
        contents[i] = new String[] { "Pula buforów", null, null };
        break;
      case baseOffset + 60:
        contents[i] = new String[] { "Postęp zmiany puli buforów", null, null };
        break;
      case baseOffset + 61:
        contents[i] = new String[] { "Trwa modyfikowanie puli buforów", null, null };
        break;
      case baseOffset + 62:
        contents[i] = new String[] { "Postęp definiowania puli buforów", null, null };
        break;
      case baseOffset + 63:
        contents[i] = new String[] { "Trwa definiowanie puli buforów", null, null };
        break;
      case baseOffset + 64:
        contents[i] = new String[] { "Brak niezdefiniowanych pul buforów", null, null };
        break;
      // true - false labels
      case baseOffset + 65:
        contents[i] = new String[] { "Tak", "M", null };
        break;
      case baseOffset + 66:
        contents[i] = new String[] { "Nie", "T", null };
        break;
      case baseOffset + 67:
        contents[i] = new String[] { "Trwa pobieranie danych z puli buforów...", null, null };
        break;
      case baseOffset + 68:
        contents[i] = new String[] { "Typ wirtualnej puli buforów", null, null };
        break;
      case baseOffset + 69:
        // Entries 69-72 hold one-letter strings that are not the first letter of their own text.
        // For example "Podstawowy" carries "a" and "Jako procent..." carries "A". The letter is
        // stored exactly as written here and not derived from the text, so editing the text does
        // not change it.
        contents[i] = new String[] { "Podstawowy", "a", null };
        break;
      case baseOffset + 70:
        contents[i] = new String[] { "Obszary danych", "A", null };
        break;
      case baseOffset + 71:
        contents[i] = new String[] { "Jako procent wielkości wirtualnej puli buforów", "A", null };
        break;
      case baseOffset + 72:
        contents[i] = new String[] { "Jako całkowita liczba buforów", "N", null };
        break;
      case baseOffset + 73:
        contents[i] = new String[] { "Algorytm kradzieży stron", null, null };
        break;
      case baseOffset + 74:
        contents[i] = new String[] { "Ostatnio najmniej używany (LRU)", "n", null };
        break;
      case baseOffset + 75:
        contents[i] = new String[] { "Pierwszy przyszedł - pierwszy wyszedł", "Z", null };
        break;
      case baseOffset + 76:
        contents[i] = new String[] { "Pokaż szczegółowy raport", null, null };
        break;
      case baseOffset + 77:
        contents[i] = new String[] { "Wyświetl powiązane otwarte obszary", null, null };
        break;
      case baseOffset + 78:
        contents[i] = new String[] { "Łącznie ze statystyką obszarów", null, null };
        break;
      case baseOffset + 79:
        // Indexes 82-87 repeat the same three labels twice, "Tylko aktywne", "Wszystko" and
        // "Brak". Each repeat has a different letter ("T", "A", "W" and then "Z", "n", "D"), so
        // the two sets are separate entries even though their texts match.
        contents[i] = new String[] { "Od ostatniego wyświetlenia", "N", null };
        break;
      case baseOffset + 80:
        contents[i] = new String[] { "Od uaktywnienia", "W", null };
        break;
      case baseOffset + 81:
        contents[i] = new String[] { "Bez szczegółów", "T", null };
        break;
      case baseOffset + 82:
        contents[i] = new String[] { "Tylko aktywne", "T", null };
        break;
      case baseOffset + 83:
        contents[i] = new String[] { "Wszystko", "A", null };
        break;
      case baseOffset + 84:
        contents[i] = new String[] { "Brak", "W", null };
        break;
      case baseOffset + 85:
        contents[i] = new String[] { "Tylko aktywne", "Z", null };
        break;
      case baseOffset + 86:
        contents[i] = new String[] { "Wszystko", "n", null };
        break;
      case baseOffset + 87:
        contents[i] = new String[] { "Brak", "D", null };
        break;
      case baseOffset + 88:
        contents[i] = new String[] { "Tak", "M", null };
        break;
      case baseOffset + 89:
        contents[i] = new String[] { "Nie", "D", null };
        break;
      case baseOffset + 90:
        contents[i] = new String[] { "Wyświetl dane wynikowe", null, null };
        break;
      case baseOffset + 91:
        contents[i] = new String[] { "Postęp wyświetlania puli buforów", null, null };
        break;
      case baseOffset + 92:
        contents[i] = new String[] { "Trwa pobieranie danych do wyświetlenia...", null, null };
        break;
      case baseOffset + 93:
        contents[i] = new String[] { "Zmień bazę danych", null, null };
        break;
      case baseOffset + 94:
        contents[i] = new String[] { "Domyślna pula buforów", null, null };
        break;
      case baseOffset + 95:
        contents[i] = new String[] { "Pula buforów dla obszarów tabel", null, null };
        break;
      case baseOffset + 96:
        contents[i] = new String[] { "Pula buforów dla indeksów", null, null };
        break;
      case baseOffset + 97:
        contents[i] = new String[] { "Domyślna grupa pamięci", null, null };
        break;
      case baseOffset + 98:
        contents[i] = new String[] { "Współużytkowanie bazy danych", null, null };
        break;
      case baseOffset + 99:
        contents[i] = new String[] { "Współużytkowana i aktualizowana przez właściciela", "N", null };
        break;
      case baseOffset + 100:
        contents[i] = new String[] { "Niewspółużytkowana", "T", null };
        break;
      case baseOffset + 101:
        contents[i] = new String[] { "Postęp zmiany bazy danych", null, null };
        break;
      case baseOffset + 102:
        contents[i] = new String[] { "Trwa modyfikowanie bazy danych...", null, null };
        break;
      case baseOffset + 103:
        contents[i] = new String[] { "Trwa pobieranie danych...", null, null };
        break;
      case baseOffset + 104:
        contents[i] = new String[] { "CCSID", null, null };
        break;
      // true - false labels
      case baseOffset + 105:
        contents[i] = new String[] { "Tak", "M", null };
        break;
      case baseOffset + 106:
        contents[i] = new String[] { "Nie", "T", null };
        break;
      case baseOffset + 107:
        contents[i] = new String[] { "Nazwa", null, null };
        break;
      case baseOffset + 108:
        contents[i] = new String[] { "Pula buforów dla obszarów tabel", null, null };
        break;
      case baseOffset + 109:
        contents[i] = new String[] { "Pula buforów dla indeksów", null, null };
        break;
      case baseOffset + 110:
        contents[i] = new String[] { "Domyślna pula buforów", null, null };
        break;
      case baseOffset + 111:
        contents[i] = new String[] { "Domyślna grupa pamięci", null, null };
        break;
      case baseOffset + 112:
        contents[i] = new String[] { "Współużytkowanie bazy danych", null, null };
        break;
      case baseOffset + 113:
        contents[i] = new String[] { "Użyj jako pliku roboczego", null, null };
        break;
      case baseOffset + 114:
        contents[i] = new String[] { "Schemat kodowania", null, null };
        break;
      case baseOffset + 115:
        contents[i] = new String[] { "Utwórz bazę danych", null, null };
        break;
      case baseOffset + 116:
        contents[i] = new String[] { "Nazwa elementu", null, null };
        break;
      case baseOffset + 117:
        contents[i] = new String[] { "Postęp tworzenia bazy danych", null, null };
        break;
      case baseOffset + 118:
        contents[i] = new String[] { "Trwa tworzenie bazy danych...", null, null };
        break;
      case baseOffset + 119:
        contents[i] = new String[] { "Niewspółużytkowana", null, null };
        break;
      case baseOffset + 120:
        contents[i] = new String[] { "Współużytkowana jako właściciel", null, null };
        break;
      case baseOffset + 121:
        contents[i] = new String[] { "Współużytkowana jako odczyt", null, null };
        break;
      case baseOffset + 122:
        contents[i] = new String[] { "Domyślnie", null, null };
        break;
      case baseOffset + 123:
        contents[i] = new String[] { "Domyślna systemowa", null, null };
        break;
      case baseOffset + 124:
        contents[i] = new String[] { "Nazwa", null, null };
        break;
      case baseOffset + 125:
        contents[i] = new String[] { "Podsystem", null, null };
        break;
      case baseOffset + 126:
        contents[i] = new String[] { "Twórca", null, null };
        break;
      case baseOffset + 127:
        contents[i] = new String[] { "Grupa pamięci", null, null };
        break;
      case baseOffset + 128:
        contents[i] = new String[] { "Pula buforów", null, null };
        break;
      case baseOffset + 129:
        contents[i] = new String[] { "Utworzony przez", null, null };
        break;
      case baseOffset + 130:
        contents[i] = new String[] { "Typ", null, null };
        break;
      case baseOffset + 131:
        contents[i] = new String[] { "SBCS CCSID", null, null };
        break;
      case baseOffset + 132:
        contents[i] = new String[] { "Bazy danych", null, null };
        break;
      case baseOffset + 133:
        contents[i] = new String[] { "Indeksy", null, null };
        break;
      case baseOffset + 134:
        contents[i] = new String[] { "Tabele", null, null };
        break;
      case baseOffset + 135:
        contents[i] = new String[] { "Obszary tabel", null, null };
        break;
      case baseOffset + 136:
        contents[i] = new String[] { "Indeksy", null, null };
        break;
      case baseOffset + 137:
        contents[i] = new String[] { "Grupy pamięci", null, null };
        break;
      case baseOffset + 138:
        contents[i] = new String[] { "Tabele", null, null };
        break;
      case baseOffset + 139:
        contents[i] = new String[] { "Obszary tabel", null, null };
        break;
      case baseOffset + 140:
        contents[i] = new String[] { "Pula buforów obszaru tabel", null, null };
        break;
      case baseOffset + 141:
        contents[i] = new String[] { "Pula buforów indeksów", null, null };
        break;
      case baseOffset + 142:
        contents[i] = new String[] { "Postęp wyświetlania bazy danych", null, null };
        break;
      case baseOffset + 143:
        contents[i] = new String[] { "Trwa pobieranie danych do wyświetlenia...", null, null };
        break;
      case baseOffset + 144:
        contents[i] = new String[] { "Uruchom", null, null };
        break;
      case baseOffset + 145:
        contents[i] = new String[] { "Zatrzymaj", null, null };
        break;
      case baseOffset + 146:
        contents[i] = new String[] { "Baza danych", null, null };
        break;
      case baseOffset + 147:
        contents[i] = new String[] { "Twórca", null, null };
        break;
      case baseOffset + 148:
        contents[i] = new String[] { "Utworzony przez", null, null };
        break;
      case baseOffset + 149:
        contents[i] = new String[] { "Status", null, null };
        break;
      case baseOffset + 150:
        contents[i] = new String[] { "Grupa pamięci", null, null };
        break;
      case baseOffset + 151:
        contents[i] = new String[] { "Pula buforów", null, null };
        break;
      case baseOffset + 152:
        contents[i] = new String[] { "Typ", null, null };
        break;
      case baseOffset + 153:
        contents[i] = new String[] { "Uruchom bazę danych", null, null };
        break;
      case baseOffset + 154:
        contents[i] = new String[] { "Uruchom bazy danych", null, null };
        break;
      case baseOffset + 155:
        contents[i] = new String[] { "Zatrzymaj bazę danych", null, null };
        break;
      case baseOffset + 156:
        contents[i] = new String[] { "Zatrzymaj bazy danych", null, null };
        break;
      case baseOffset + 157:
        contents[i] = new String[] { "Dozwolony odczyt i zapis", "U", null };
        break;
      case baseOffset + 158:
        contents[i] = new String[] { "Tylko odczyt", "T", null };
        break;
      case baseOffset + 159:
        contents[i] = new String[] { "Tylko narzędzia trybu online", "P", null };
        break;
      case baseOffset + 160:
        contents[i] = new String[] { "Wymuś pełen dostęp do danych", "Z", null };
        break;
      case baseOffset + 161:
        contents[i] = new String[] { "Poczekaj na zatwierdzenie aktualnie uruchomionych aplikacji", "b", null };
        break;
      case baseOffset + 162:
        contents[i] = new String[] { "Opcja dostępu", null, null };
        break;
      case baseOffset + 163:
        contents[i] = new String[] { "Status bazy danych", null, null };
        break;
      case baseOffset + 164:
        contents[i] = new String[] { "Zaznacz wszystkie", "o", null };
        break;
      case baseOffset + 165:
        contents[i] = new String[] { "Anuluj zaznaczenie wszystkich", "A", null };
        break;
      case baseOffset + 166:
        contents[i] = new String[] { "Trwa uruchamianie bazy danych...", null, null };
        break;
      case baseOffset + 167:
        contents[i] = new String[] { "Trwa pobieranie statusu bazy danych...", null, null };
        break;
      case baseOffset + 168:
        contents[i] = new String[] { "Postęp uruchamiania bazy danych", null, null };
        break;
      case baseOffset + 169:
        contents[i] = new String[] { "Trwa zatrzymywanie bazy danych...", null, null };
        break;
      case baseOffset + 170:
        contents[i] = new String[] { "Postęp zatrzymywania bazy danych", null, null };
        break;
      case baseOffset + 171:
        contents[i] = new String[] { "Wyświetl zestawy danych", null, null };
        break;
      case baseOffset + 172:
        contents[i] = new String[] { "Maksymalna liczba pobranych zestawów danych", null, null };
        break;
      case baseOffset + 173:
        contents[i] = new String[] { "Nowa nazwa zestawu danych", null, null };
        break;
      case baseOffset + 174:
        contents[i] = new String[] { "Nowa nazwa elementu", null, null };
        break;
      case baseOffset + 175:
        contents[i] = new String[] { "Zmień nazwę zestawu danych", null, null };
        break;
      case baseOffset + 176:
        contents[i] = new String[] { "Zmień nazwę elementu zestawu danych", null, null };
        break;
      case baseOffset + 177:
        contents[i] = new String[] { "Postęp zmiany nazwy", null, null };
        break;
      case baseOffset + 178:
        contents[i] = new String[] { "Zmiana nazwy zestawu danych", null, null };
        break;
      case baseOffset + 179:
        contents[i] = new String[] { "Kryteria wyszukiwania", null, null };
        break;
      case baseOffset + 180:
        contents[i] = new String[] { "Pokaż zestawy danych generacji", null, null };
        break;
      case baseOffset + 181:
        contents[i] = new String[] { "Pokaż elementy zestawu danych", null, null };
        break;
      case baseOffset + 182:
        // The text contains the placeholder {0}, so the code that uses it must put a value in at
        // that spot. The placeholder has to stay as it is in any edit, or the value will not show
        // up in the message.
        contents[i] = new String[] { "Usuń zestawy danych o zwróconym kodzie błędu {0}.", null, null };
        break;
      case baseOffset + 183:
        // Same rule as index 182: the {0} placeholder has to stay in the text.
        contents[i] = new String[] { "Wyświetl zestawy danych o kodzie błędu {0}.", null, null };
        break;
      case baseOffset + 184:
        // Same rule as index 182: the {0} placeholder has to stay in the text.
        contents[i] = new String[] { "Zmień nazwę zestawów danych o zwróconym kodzie błędu {0}.", null, null };
        break;

      case baseOffset + 185:
        contents[i] = new String[] { "Nazwa", null, null };
        break;
      case baseOffset + 186:
        contents[i] = new String[] { "Port", null, null };
        break;
      case baseOffset + 187:
        contents[i] = new String[] { "TPN", null, null };
        break;
      case baseOffset + 188:
        contents[i] = new String[] { "Położenia", null, null };
        break;
      case baseOffset + 189:
        contents[i] = new String[] { "Nazwy IP", null, null };
        break;
      case baseOffset + 190:
        contents[i] = new String[] { "Nazwy LU", null, null };
        break;
      case baseOffset + 191:
        contents[i] = new String[] { "Lista LU", null, null };
        break;
      case baseOffset + 192:
        contents[i] = new String[] { "Tryb LU", null, null };
        break;
      case baseOffset + 193:
        contents[i] = new String[] { "Wybór trybu", null, null };
        break;
      case baseOffset + 194:
        contents[i] = new String[] { "Ochrona wyjściowa", null, null };
        break;
      case baseOffset + 195:
        contents[i] = new String[] { "Nazwy użytkowników", null, null };
        break;
      case baseOffset + 196:
        contents[i] = new String[] { "Adres IP", null, null };
        break;
      case baseOffset + 197:
        contents[i] = new String[] { "Nazwa łącza", null, null };
        break;
      case baseOffset + 198:
        contents[i] = new String[] { "Nazwa LU", null, null };
        break;
      case baseOffset + 199:
        contents[i] = new String[] { "Nazwa LU", null, null };
        break;
      case baseOffset + 200:
        contents[i] = new String[] { "Nazwa trybu", null, null };
        break;
      case baseOffset + 201:
        contents[i] = new String[] { "Limit konwersacji", null, null };
        break;
      case baseOffset + 202:
        contents[i] = new String[] { "Nazwa", null, null };
        break;
      case baseOffset + 203:
        contents[i] = new String[] { "Nazwa trybu", null, null };
        break;
      case baseOffset + 204:
        contents[i] = new String[] { "Ochrona wejściowa", null, null };
        break;
      case baseOffset + 205:
        contents[i] = new String[] { "Ochrona wyjściowa", null, null };
        break;
      case baseOffset + 206:
        contents[i] = new String[] { "Szyfruj hasła", null, null };
        break;
      case baseOffset + 207:
        contents[i] = new String[] { "Wybór trybu", null, null };
        break;
      case baseOffset + 208:
        contents[i] = new String[] { "Nazwy użytkowników", null, null };
        break;
      case baseOffset + 209:
        contents[i] = new String[] { "Ogólne", null, null };
        break;
      case baseOffset + 210:
        contents[i] = new String[] { "Identyfikator autoryzacji", null, null };
        break;
      case baseOffset + 211:
        contents[i] = new String[] { "Nazwa planu", null, null };
        break;
      case baseOffset + 212:
        contents[i] = new String[] { "Nazwa LU", null, null };
        break;
      case baseOffset + 213:
        contents[i] = new String[] { "Nazwa trybu", null, null };
        break;
      case baseOffset + 214:
        contents[i] = new String[] { "Właściwości położenia", null, null };
        break;
      case baseOffset + 215:
        contents[i] = new String[] { "Położenie", null, null };
        break;
      case baseOffset + 216:
        contents[i] = new String[] { "Nazwa LU", null, null };
        break;
      case baseOffset + 217:
        contents[i] = new String[] { "Nazwa IP", null, null };
        break;
      case baseOffset + 218:
        contents[i] = new String[] { "Lista LU", null, null };
        break;
      case baseOffset + 219:
        contents[i] = new String[] { "Tryb LU", null, null };
        break;
      case baseOffset + 220:
        contents[i] = new String[] { "Wybór trybu", null, null };
        break;
      case baseOffset + 221:
        contents[i] = new String[] { "Postęp właściwości", null, null };
        break;
      case baseOffset + 222:
        contents[i] = new String[] { "Uruchamianie komendy właściwości położenia", null, null };
        break;
      case baseOffset + 223:
        contents[i] = new String[] { "Identyfikator autoryzacji", null, null };
        break;
      case baseOffset + 224:
        contents[i] = new String[] { "Limit konwersacji", null, null };
        break;
      case baseOffset + 225:
        contents[i] = new String[] { "Nazwa łącza", null, null };
        break;
      case baseOffset + 226:
        contents[i] = new String[] { "Nazwa LU", null, null };
        break;
      case baseOffset + 227:
        contents[i] = new String[] { "Nazwa trybu", null, null };
        break;
      case baseOffset + 228:
        contents[i] = new String[] { "Opcja", null, null };
        break;
      case baseOffset + 229:
        contents[i] = new String[] { "Nazwa planu", null, null };
        break;
      case baseOffset + 230:
        contents[i] = new String[] { "Wartość", null, null };
        break;
      case baseOffset + 231:
        contents[i] = new String[] { "Translacja identyfikatora autoryzacji", null, null };
        break;
      case baseOffset + 232:
        contents[i] = new String[] { "Szyfrowanie", null, null };
        break;
      case baseOffset + 233:
        contents[i] = new String[] { "Ogólne", null, null };
        break;
      case baseOffset + 234:
        contents[i] = new String[] { "Adres IP", null, null };
        break;
      case baseOffset + 235:
        contents[i] = new String[] { "Nazwa łącza", null, null };
        break;
      case baseOffset + 236:
        contents[i] = new String[] { "Nazwa położenia", null, null };
        break;
      case baseOffset + 237:
        contents[i] = new String[] { "Nazwa LU", null, null };
        break;
      case baseOffset + 238:
        contents[i] = new String[] { "Nazwa trybu", null, null };
        break;
      case baseOffset + 239:
        contents[i] = new String[] { "Wybór trybu", null, null };
        break;
      case baseOffset + 240:
        contents[i] = new String[] { "Numer portu", null, null };
        break;
      case baseOffset + 241:
        contents[i] = new String[] { "Ochrona wejściowa", null, null };
        break;
      case baseOffset + 242:
        contents[i] = new String[] { "Ochrona wyjściowa", null, null };
        break;
      case baseOffset + 243:
        contents[i] = new String[] { "Nazwa programu transakcyjnego", null, null };
        break;
      case baseOffset + 244:
        // The empty string is stored here as a real entry. The slot is non-null once filled, so a
        // later request for index 244 returns it from the cache and does not rebuild it.
        contents[i] = new String[] { "", null, null };
        break;
      case baseOffset + 245:
        contents[i] = new String[] { "Nazwa", null, null };
        break;
      case baseOffset + 246:
        contents[i] = new String[] { "Data utworzenia", null, null };
        break;
      case baseOffset + 247:
        contents[i] = new String[] { "Typ", null, null };
        break;
      case baseOffset + 248:
        contents[i] = new String[] { "Nazwa woluminu", null, null };
        break;
      case baseOffset + 249:
        contents[i] = new String[] { "Wielkość przydziału podstawowego", null, null };
        break;
      case baseOffset + 250:
        contents[i] = new String[] { "Wielkość przydziału dodatkowego", null, null };
        break;
      case baseOffset + 251:
        contents[i] = new String[] { "Jednostki", null, null };
        break;
      case baseOffset + 252:
        contents[i] = new String[] { "Używane przydziały", null, null };
        break;
      case baseOffset + 253:
        contents[i] = new String[] { "Charakterystyka parametru", null, null };
        break;
      case baseOffset + 254:
        contents[i] = new String[] { "Charakterystyka", null, null };
        break;
      case baseOffset + 255:
        contents[i] = new String[] { "bajt(ów)", null, null };
        break;
      case baseOffset + 256:
        contents[i] = new String[] { "kB", null, null };
        break;
      case baseOffset + 257:
        contents[i] = new String[] { "MB", null, null };
        break;
      case baseOffset + 258:
        contents[i] = new String[] { "GB", null, null };
        break;
      case baseOffset + 259:
        contents[i] = new String[] { "Wbudowana", null, null };
        break;
      case baseOffset + 260:
        contents[i] = new String[] { "Odrębna", null, null };
        break;
      case baseOffset + 261:
        contents[i] = new String[] { "Jak w tabeli", null, null };
        break;
      case baseOffset + 262:
        contents[i] = new String[] { "Nazwa kolumny", null, null };
        break;
      case baseOffset + 263:
        contents[i] = new String[] { "Typ danych", null, null };
        break;
      case baseOffset + 264:
        contents[i] = new String[] { "CCSID", null, null };
        break;
      case baseOffset + 265:
        contents[i] = new String[] { "Typ danych", null, null };
        break;
      case baseOffset + 266:
        contents[i] = new String[] { "Długość", null, null };
        break;
      case baseOffset + 267:
        contents[i] = new String[] { "Nazwa parametru", null, null };
        break;
      case baseOffset + 268:
        contents[i] = new String[] { "Typ parametru", null, null };
        break;
      case baseOffset + 269:
        contents[i] = new String[] { "Precyzja", null, null };
        break;
      case baseOffset + 270:
        contents[i] = new String[] { "Skala", null, null };
        break;
      case baseOffset + 271:
        contents[i] = new String[] { "Podtyp danych", null, null };
        break;
      case baseOffset + 272:
        contents[i] = new String[] { "Nazwa parametru", null, null };
        break;
      case baseOffset + 273:
        contents[i] = new String[] { "Typ parametru", null, null };
        break;
      case baseOffset + 274:
        contents[i] = new String[] { "Nazwa parametru", null, null };
        break;
      case baseOffset + 275:
        // Indexes 275-284 are validation messages, and each one states its limits in the text
        // itself, such as 1 to 254, 1 to 127, 1 to 31 or 1 to 32765. These numbers are only part
        // of the displayed text. Changing a limit in a check somewhere else does not change the
        // number printed here.
        contents[i] = new String[] { "Jeśli podano długość, musi się ona zawierać w przedziale od 1 do 254.", null, null };
        break;
      case baseOffset + 276:
        contents[i] = new String[] { "Jeśli podano długość, musi się ona zawierać w przedziale od 1 do 127.", null, null };
        break;
      case baseOffset + 277:
        contents[i] = new String[] { "Wyjątek formatu liczbowego.", null, null };
        break;
      case baseOffset + 278:
        contents[i] = new String[] { "Jeśli podano precyzję, musi się ona zawierać w przedziale od 1 do 31.", null, null };
        break;
      case baseOffset + 279:
        contents[i] = new String[] { "Jeśli podano skalę, musi się ona zawierać w przedziale od 0 do wartości precyzji.", null, null };
        break;
      case baseOffset + 280:
        contents[i] = new String[] { "VARCHAR musi mieć długość od 1 do 32765.", null, null };
        break;
      case baseOffset + 281:
        contents[i] = new String[] { "VARGRAPHIC musi mieć długość od 1 do 16383.", null, null };
        break;
      case baseOffset + 282:
        contents[i] = new String[] { "Trzeba podać długość.", null, null };
        break;
      case baseOffset + 283:
        // The upper limit in this message, 2147483647, is the same as Java's Integer.MAX_VALUE.
        // The limit in the DBCLOB message at 284 is 1073741824, which is 2^30.
        contents[i] = new String[] { "LOB musi mieć długość od 1 do 2147483647.", null, null };
        break;
      case baseOffset + 284:
        contents[i] = new String[] { "DBCLOB musi mieć długość od 1 do 1073741824.", null, null };
        break;
      case baseOffset + 285:
        // Indexes 285-296 pair uppercase keywords, shown exactly as written, with one-letter
        // strings. IN, OUT and INOUT appear twice, at 288-290 and again at 291-293, with the same
        // letters both times.
        contents[i] = new String[] { "EBCDIC", "E", null };
        break;
      case baseOffset + 286:
        contents[i] = new String[] { "ASCII", "A", null };
        break;
      case baseOffset + 287:
        contents[i] = new String[] { "UNICODE", "U", null };
        break;
      case baseOffset + 288:
        contents[i] = new String[] { "IN", "N", null };
        break;
      case baseOffset + 289:
        contents[i] = new String[] { "OUT", "U", null };
        break;
      case baseOffset + 290:
        contents[i] = new String[] { "INOUT", "T", null };
        break;
      case baseOffset + 291:
        contents[i] = new String[] { "IN", "N", null };
        break;
      case baseOffset + 292:
        contents[i] = new String[] { "OUT", "U", null };
        break;
      case baseOffset + 293:
        contents[i] = new String[] { "INOUT", "T", null };
        break;
      case baseOffset + 294:
        contents[i] = new String[] { "SBCS", "S", null };
        break;
      case baseOffset + 295:
        contents[i] = new String[] { "MIXED", "M", null };
        break;
      case baseOffset + 296:
        contents[i] = new String[] { "BIT", "B", null };
        break;

      case baseOffset + 297:
        contents[i] = new String[] { "Jako wskaźnik", "w", null };
        break;

      case baseOffset + 298:
        contents[i] = new String[] { "Jako wskaźnik", "w", null };
        break;
      case baseOffset + 299:
        contents[i] = new String[] { "Nazwa", null, null };
        break;
      case baseOffset + 300:
        contents[i] = new String[] { "Użytkownik", null, null };
        break;
      case baseOffset + 301:
        contents[i] = new String[] { "LUNAME", null, null };
        break;
      case baseOffset + 302:
        contents[i] = new String[] { "Nazwa elementu", null, null };
        break;
      case baseOffset + 303:
        contents[i] = new String[] { "Konwencja łączenia", null, null };
        break;
      case baseOffset + 304:
        contents[i] = new String[] { "Identyfikator kolekcji", null, null };
        break;
      case baseOffset + 305:
        contents[i] = new String[] { "Język", null, null };
        break;
      case baseOffset + 306:
        contents[i] = new String[] { "Jednostki obsługi", null, null };
        break;
      case baseOffset + 307:
        contents[i] = new String[] { "Rezydentny", null, null };
        break;
      case baseOffset + 308:
        contents[i] = new String[] { "Typ programu", null, null };
        break;
      case baseOffset + 309:
        contents[i] = new String[] { "Ochrona zewnętrzna", null, null };
        break;
      case baseOffset + 310:
        contents[i] = new String[] { "Zatwierdź", null, null };
        break;
      case baseOffset + 311:
        contents[i] = new String[] { "Kolekcje", null, null };
        break;
      case baseOffset + 312:
        contents[i] = new String[] { "Procedury", null, null };
        break;
      case baseOffset + 313:
        contents[i] = new String[] { "Zmień procedurę", null, null };
        break;
      case baseOffset + 314:
        contents[i] = new String[] { "Utwórz procedurę", null, null };
        break;
      case baseOffset + 315:
        contents[i] = new String[] { "Wyświetl procedury, do których uzyskano dostęp", null, null };
        break;
      case baseOffset + 316:
        contents[i] = new String[] { "Wyświetl procedurę", null, null };
        break;
      case baseOffset + 317:
        contents[i] = new String[] { "Postęp wyświetlania", null, null };
        break;
      case baseOffset + 318:
        contents[i] = new String[] { "Uruchamianie komendy wyświetlania procedury.", null, null };
        break;
      case baseOffset + 319:
        contents[i] = new String[] { "Dodaj parametr", null, null };
        break;
      case baseOffset + 320:
        // Index 320 is also an empty string, like 244 and 383.
        contents[i] = new String[] { "", null, null };
        break;
      case baseOffset + 321:
        contents[i] = new String[] { "Dodaj...", "A", null };
        break;
      case baseOffset + 322:
        contents[i] = new String[] { "Zmień...", "M", null };
        break;
      case baseOffset + 323:
        contents[i] = new String[] { "Usuń", "U", null };
        break;
      case baseOffset + 324:
        contents[i] = new String[] { "Przenieś wyżej", "P", null };
        break;
      case baseOffset + 325:
        contents[i] = new String[] { "Przenieś niżej", "T", null };
        break;
      case baseOffset + 326:
        contents[i] = new String[] { "Zmień parametr", null, null };
        break;
      case baseOffset + 327:
        contents[i] = new String[] { "Identyfikator kolekcji", null, null };
        break;
      case baseOffset + 328:
        contents[i] = new String[] { "Język", null, null };
        break;
      case baseOffset + 329:
        contents[i] = new String[] { "Konwencja łączenia", null, null };
        break;
      case baseOffset + 330:
        contents[i] = new String[] { "LUNAME", null, null };
        break;
      case baseOffset + 331:
        contents[i] = new String[] { "Nazwa elementu", null, null };
        break;
      case baseOffset + 332:
        contents[i] = new String[] { "Parametry", null, null };
        break;
      case baseOffset + 333:
        contents[i] = new String[] { "Typ programu", null, null };
        break;
      case baseOffset + 334:
        contents[i] = new String[] { "Zwrócone tabele wynikowe", null, null };
        break;
      case baseOffset + 335:
        contents[i] = new String[] { "Opcje wykonawcze", null, null };
        break;
      case baseOffset + 336:
        contents[i] = new String[] { "Jednostki obsługi", null, null };
        break;
      case baseOffset + 337:
        contents[i] = new String[] { "Nazwa środowiska WLM", null, null };
        break;
      case baseOffset + 338:
        contents[i] = new String[] { "Postęp tworzenia", null, null };
        break;
      case baseOffset + 339:
        contents[i] = new String[] { "Uruchamianie komendy tworzenia procedury.", null, null };
        break;
      case baseOffset + 340:
        contents[i] = new String[] { "Proste", "n", null };
        break;
      case baseOffset + 341:
        contents[i] = new String[] { "Proste z wartościami pustymi", "T", null };
        break;
      case baseOffset + 342:
        contents[i] = new String[] { "Procedura główna", "P", null };
        break;
      case baseOffset + 343:
        contents[i] = new String[] { "Podprocedura", "R", null };
        break;
      case baseOffset + 344:
        contents[i] = new String[] { "Zatwierdź przy powrocie", "o", null };
        break;
      case baseOffset + 345:
        contents[i] = new String[] { "Przy uruchamianiu utwórz środowisko RACF", "U", null };
        break;
      case baseOffset + 346:
        contents[i] = new String[] { "Przy wychodzeniu pozostań rezydentny", "E", null };
        break;
      case baseOffset + 347:
        contents[i] = new String[] { "Właściwości", null, null };
        break;
      case baseOffset + 348:
        contents[i] = new String[] { "Parametry", null, null };
        break;
      case baseOffset + 349:
        // Indexes 349-355 repeat the text of 275-281 word for word. Each index has its own case,
        // so a correction has to be made at both places for the two to stay the same.
        contents[i] = new String[] { "Jeśli podano długość, musi się ona zawierać w przedziale od 1 do 254.", null, null };
        break;
      case baseOffset + 350:
        contents[i] = new String[] { "Jeśli podano długość, musi się ona zawierać w przedziale od 1 do 127.", null, null };
        break;
      case baseOffset + 351:
        contents[i] = new String[] { "Wyjątek formatu liczbowego.", null, null };
        break;
      case baseOffset + 352:
        contents[i] = new String[] { "Jeśli podano precyzję, musi się ona zawierać w przedziale od 1 do 31.", null, null };
        break;
      case baseOffset + 353:
        contents[i] = new String[] { "Jeśli podano skalę, musi się ona zawierać w przedziale od 0 do wartości precyzji.", null,
            null };
        break;
      case baseOffset + 354:
        contents[i] = new String[] { "VARCHAR musi mieć długość od 1 do 32765.", null, null };
        break;
      case baseOffset + 355:
        contents[i] = new String[] { "VARGRAPHIC musi mieć długość od 1 do 16383.", null, null };
        break;
      case baseOffset + 356:
        contents[i] = new String[] { "Długość", null, null };
        break;
      case baseOffset + 357:
        contents[i] = new String[] { "Nazwa parametru", null, null };
        break;
      case baseOffset + 358:
        contents[i] = new String[] { "Typ parametru", null, null };
        break;
      case baseOffset + 359:
        contents[i] = new String[] { "Precyzja", null, null };
        break;
      case baseOffset + 360:
        contents[i] = new String[] { "Skala", null, null };
        break;
      case baseOffset + 361:
        contents[i] = new String[] { "Podtyp danych", null, null };
        break;
      case baseOffset + 362:
        contents[i] = new String[] { "Typ danych", null, null };
        break;
      case baseOffset + 363:
        contents[i] = new String[] { "Nazwa", null, null };
        break;
      case baseOffset + 364:
        contents[i] = new String[] { "Schemat", null, null };
        break;
      case baseOffset + 365:
        contents[i] = new String[] { "Właściciel", null, null };
        break;
      case baseOffset + 366:
        contents[i] = new String[] { "Utworzony przez", null, null };
        break;
      case baseOffset + 367:
        contents[i] = new String[] { "Nazwa zewnętrzna", null, null };
        break;
      case baseOffset + 368:
        contents[i] = new String[] { "Identyfikator kolekcji", null, null };
        break;
      case baseOffset + 369:
        contents[i] = new String[] { "Język", null, null };
        break;
      case baseOffset + 370:
        contents[i] = new String[] { "Jednostki obsługi", null, null };
        break;
      case baseOffset + 371:
        contents[i] = new String[] { "Rezydentny", null, null };
        break;
      case baseOffset + 372:
        contents[i] = new String[] { "Typ programu", null, null };
        break;
      case baseOffset + 373:
        contents[i] = new String[] { "Ochrona zewnętrzna", null, null };
        break;
      case baseOffset + 374:
        contents[i] = new String[] { "Zatwierdź", null, null };
        break;
      case baseOffset + 375:
        contents[i] = new String[] { "Kolekcje", null, null };
        break;
      case baseOffset + 376:
        contents[i] = new String[] { "Procedury", null, null };
        break;
      case baseOffset + 377:
        contents[i] = new String[] { "Zmień procedurę", null, null };
        break;
      case baseOffset + 378:
        contents[i] = new String[] { "Utwórz procedurę", null, null };
        break;
      case baseOffset + 379:
        contents[i] = new String[] { "Wyświetl procedury, do których uzyskano dostęp", null, null };
        break;
      case baseOffset + 380:
        contents[i] = new String[] { "Wyświetl procedurę", null, null };
        break;
      case baseOffset + 381:
        contents[i] = new String[] { "Postęp wyświetlania", null, null };
        break;
      case baseOffset + 382:
        contents[i] = new String[] { "Uruchamianie komendy wyświetlania procedury.", null, null };
        break;
      case baseOffset + 383:
        contents[i] = new String[] { "", null, null };
        break;
      case baseOffset + 384:
        contents[i] = new String[] { "Dodaj...", "A", null };
        break;
      case baseOffset + 385:
        contents[i] = new String[] { "Zmień...", "M", null };
        break;
      case baseOffset + 386:
        contents[i] = new String[] { "Usuń", "U", null };
        break;
      case baseOffset + 387:
        contents[i] = new String[] { "Przenieś wyżej", "P", null };
        break;
      case baseOffset + 388:
        contents[i] = new String[] { "Przenieś niżej", "T", null };
        break;
      case baseOffset + 389:
        contents[i] = new String[] { "Właściwości", null, null };
        break;
      case baseOffset + 390:
        contents[i] = new String[] { "Środowisko", null, null };
        break;
      case baseOffset + 391:
        contents[i] = new String[] { "Parametry", null, null };
        break;
      case baseOffset + 392:
        contents[i] = new String[] { "Nazwa zewnętrzna", null, null };
        break;
      case baseOffset + 393:
        contents[i] = new String[] { "Nazwa zewnętrzna", null, null };
        break;
      case baseOffset + 394:
        contents[i] = new String[] { "Identyfikator kolekcji", null, null };
        break;
      case baseOffset + 395:
        contents[i] = new String[] { "SQL", null, null };
        break;
      case baseOffset + 396:
        contents[i] = new String[] { "Zwrócone tabele wynikowe", null, null };
        break;
      case baseOffset + 397:
        contents[i] = new String[] { "Typ programu", null, null };
        break;
      case baseOffset + 398:
        contents[i] = new String[] { "Komentarz", null, null };
        break;
      case baseOffset + 399:
        contents[i] = new String[] { "Ochrona zewnętrzna", null, null };
        break;
      case baseOffset + 400:
        contents[i] = new String[] { "Środowisko Workload Manager (WLM)", null, null };
        break;
      case baseOffset + 401:
        contents[i] = new String[] { "Nazwa", null, null };
        break;
      case baseOffset + 402:
        contents[i] = new String[] { "Procedury zagnieżdżone", null, null };
        break;
      case baseOffset + 403:
        contents[i] = new String[] { "Język", null, null };
        break;
      case baseOffset + 404:
        contents[i] = new String[] { "Opcje wykonawcze", null, null };
        break;
      case baseOffset + 405:
        contents[i] = new String[] { "Styl parametru", null, null };
        break;
      case baseOffset + 406:
        contents[i] = new String[] { "Parametry", null, null };
        break;
      case baseOffset + 407:
        // These texts also appear at 342-343, but there they carry "P" and "R" while here they
        // carry "M" and "N". Each letter belongs to its own index and is not shared.
        contents[i] = new String[] { "Procedura główna", "M", null };
        break;
      case baseOffset + 408:
        contents[i] = new String[] { "Podprocedura", "N", null };
        break;
      case baseOffset + 409:
        contents[i] = new String[] { "Brak środowiska WLM", "T", null };
        break;
      case baseOffset + 410:
        contents[i] = new String[] { "Wykorzystaj domyślne środowisko WLM", "A", null };
        break;
      case baseOffset + 411:
        contents[i] = new String[] { "Wykorzystaj następujące środowisko WLM", "b", null };
        break;
      case baseOffset + 412:
        contents[i] = new String[] { "Wykorzystaj inną przestrzeń adresową", "P", null };
        break;
      case baseOffset + 413:
        contents[i] = new String[] { "Wykorzystaj to samo środowisko WLM", "N", null };
        break;
      case baseOffset + 414:
        contents[i] = new String[] { "Dodaj parametr", null, null };
        break;
      case baseOffset + 415:
        contents[i] = new String[] { "Zmień parametr", null, null };
        break;
      case baseOffset + 416:
        contents[i] = new String[] { "Wyniki są deterministyczne", "D", null };
        break;
      case baseOffset + 417:
        contents[i] = new String[] { "Przekazane informacje DB2", "R", null };
        break;
      case baseOffset + 418:
        contents[i] = new String[] { "Przy wychodzeniu pozostań rezydentny", "H", null };
        break;
      case baseOffset + 419:
        contents[i] = new String[] { "Zatwierdź przy powrocie", "o", null };
        break;
      case baseOffset + 420:
        contents[i] = new String[] { "Ogranicz liczbę jednostek obsługi do", "n", null };
        break;
      case baseOffset + 421:
        contents[i] = new String[] { "Postęp tworzenia", null, null };
        break;
      case baseOffset + 422:
        contents[i] = new String[] { "Uruchamianie komendy tworzenia procedury.", null, null };
        break;
      case baseOffset + 423:
        contents[i] = new String[] { "Wklej", "a", null };
        break;
      case baseOffset + 424:
        contents[i] = new String[] { "Nazwa jar", null, null };
        break;
      case baseOffset + 425:
        contents[i] = new String[] { "Nazwa schematu", null, null };
        break;
      case baseOffset + 426:
        contents[i] = new String[] { "Identyfikator jar", null, null };
        break;
      case baseOffset + 427:
        contents[i] = new String[] { "Nazwa metody", null, null };
        break;
      case baseOffset + 428:
        contents[i] = new String[] { "Identyfikator pakietu", null, null };
        break;
      case baseOffset + 429:
        contents[i] = new String[] { "Identyfikator klasy", null, null };
        break;
      case baseOffset + 430:
        contents[i] = new String[] { "Identyfikator metody", null, null };
        break;
      case baseOffset + 431:
        contents[i] = new String[] { "Sygnatura metody", null, null };
        break;
      case baseOffset + 432:
        contents[i] = new String[] { "Typy danych Java", null, null };
        break;
      case baseOffset + 433:
        contents[i] = new String[] { "Nazwa", null, null };
        break;
      case baseOffset + 434:
        contents[i] = new String[] { "Twórca", null, null };
        break;
      case baseOffset + 435:
        contents[i] = new String[] { "Utworzony przez", null, null };
        break;
      case baseOffset + 436:
        contents[i] = new String[] { "Nazwa katalogu", null, null };
        break;
      case baseOffset + 437:
        contents[i] = new String[] { "Obszar (kB)", null, null };
        break;
      case baseOffset + 438:
        contents[i] = new String[] { "Woluminy SMS", null, null };
        break;
      case baseOffset + 439:
        contents[i] = new String[] { "Bazy danych", null, null };
        break;
      case baseOffset + 440:
        contents[i] = new String[] { "Indeksy", null, null };
        break;
      case baseOffset + 441:
        contents[i] = new String[] { "Obszary tabel", null, null };
        break;
      case baseOffset + 442:
        contents[i] = new String[] { "Grupy pamięci", null, null };
        break;
      case baseOffset + 443:
        contents[i] = new String[] { "Typ woluminu", null, null };
        break;
      case baseOffset + 444:
        contents[i] = new String[] { "Woluminy DMS", null, null };
        break;
      case baseOffset + 445:
        contents[i] = new String[] { "Liczba woluminów SMS", null, null };
        break;
      case baseOffset + 446:
        contents[i] = new String[] { "Dodaj...", "A", null };
        break;
      case baseOffset + 447:
        contents[i] = new String[] { "Zmień...", "M", null };
        break;
      case baseOffset + 448:
        contents[i] = new String[] { "Usuń", "U", null };
        break;
      case baseOffset + 449:
        contents[i] = new String[] { "DMS", "A", null };
        break;
      case baseOffset + 450:
        contents[i] = new String[] { "SMS", "N", null };
        break;
      case baseOffset + 451:
        contents[i] = new String[] { "Zmień", "H", null };
        break;
      case baseOffset + 452:
        contents[i] = new String[] { "Usuń", "W", null };
        break;
      case baseOffset + 453:
        contents[i] = new String[] { "Dodaj wolumin DMS", null, null };
        break;
      case baseOffset + 454:
        contents[i] = new String[] { "Zmień wolumin DMS", null, null };
        break;
      case baseOffset + 455:
        contents[i] = new String[] { "Zmień grupę pamięci", null, null };
        break;
      case baseOffset + 456:
        contents[i] = new String[] { "Zmień hasło", "b", null };
        break;
      case baseOffset + 457:
        contents[i] = new String[] { "Postęp grupy pamięci", null, null };
        break;
      case baseOffset + 458:
        contents[i] = new String[] { "Uruchamianie komendy zmiany grupy pamięci.", null, null };
        break;
      case baseOffset + 459:
        contents[i] = new String[] { "Nazwa woluminu", null, null };
        break;
      case baseOffset + 460:
        contents[i] = new String[] { "Dodaj...", "A", null };
        break;
      case baseOffset + 461:
        contents[i] = new String[] { "Zmień...", "M", null };
        break;
      case baseOffset + 462:
        contents[i] = new String[] { "Usuń", "U", null };
        break;
      case baseOffset + 463:
        contents[i] = new String[] { "Nazwa katalogu", null, null };
        break;
      case baseOffset + 464:
        contents[i] = new String[] { "Woluminy DMS", null, null };
        break;
      case baseOffset + 465:
        contents[i] = new String[] { "Nazwa grupy pamięci", null, null };
        break;
      case baseOffset + 466:
        contents[i] = new String[] { "Liczba woluminów SMS", null, null };
        break;
      case baseOffset + 467:
        contents[i] = new String[] { "Hasło (opcjonalne)", null, null };
        break;
      case baseOffset + 468:
        contents[i] = new String[] { "Typ woluminu", null, null };
        break;
      case baseOffset + 469:
        contents[i] = new String[] { "DMS", "A", null };
        break;
      case baseOffset + 470:
        contents[i] = new String[] { "SMS", "N", null };
        break;
      case baseOffset + 471:
        contents[i] = new String[] { "Dodaj wolumin DMS", null, null };
        break;
      case baseOffset + 472:
        contents[i] = new String[] { "Zmień wolumin DMS", null, null };
        break;
      case baseOffset + 473:
        contents[i] = new String[] { "Utwórz grupę pamięci", null, null };
        break;
      case baseOffset + 474:
        contents[i] = new String[] { "Postęp grupy pamięci", null, null };
        break;
      case baseOffset + 475:
        contents[i] = new String[] { "Uruchamianie komendy tworzenia grupy pamięci.", null, null };
        break;
      case baseOffset + 476:
        contents[i] = new String[] { "Nazwa woluminu", null, null };
        break;
      case baseOffset + 477:
        contents[i] = new String[] { "STOSPACE All", null, null };
        break;
      case baseOffset + 478:
        contents[i] = new String[] { "STOSPACE", null, null };
        break;
      case baseOffset + 479:
        contents[i] = new String[] { "Postęp STOSPACE", null, null };
        break;
      case baseOffset + 480:
        contents[i] = new String[] { "Uruchamianie komendy STOSPACE.", null, null };
        break;
      case baseOffset + 481:
        // This text ends in a newline and reads on in index 482. The same holds for 483, which
        // reads on in 484. Each part is fetched by its own index, so splitting or merging them
        // changes how many lookups a caller needs to rebuild the whole sentence.
        contents[i] = new String[] { "Narzędzie STOSPACE jest uruchamiane dla wszystkich\n", null, null };
        break;
      case baseOffset + 482:
        contents[i] = new String[] { "grup pamięci w podsystemie.", null, null };
        break;
      case baseOffset + 483:
        contents[i] = new String[] { "Narzędzie STOSPACE jest uruchamiane dla\n", null, null };
        break;
      case baseOffset + 484:
        contents[i] = new String[] { "następujących grup pamięci w podsystemie:\n", null, null };
        break;
      case baseOffset + 485:
        // Indexes 485 and 486 each hold only a newline character, so they are non-empty entries.
        contents[i] = new String[] { "\n", null, null };
        break;
      case baseOffset + 486:
        contents[i] = new String[] { "\n", null, null };
        break;

      // primitives specific to launch design center
      case baseOffset + 487:
        contents[i] = new String[] { "Nie można uruchomić Centrum projektowania.", null, null };
        break;

      case baseOffset + 488:
        contents[i] = new String[] { "Przedrostek komendy podsystemu DB2", null, null };
        break;
      case baseOffset + 489:
        contents[i] = new String[] { "Nazwa podsystemu DB2", null, null };
        break;
      case baseOffset + 490:
        contents[i] = new String[] { "Opcje uruchomienia DB2", null, null };
        break;
      case baseOffset + 491:
        contents[i] = new String[] { "Użyj modułu ładującego innego niż DSNZPARM (PARM)", null, null };
        break;
      case baseOffset + 492:
        // This is the longest text in the table. Unlike the entries next to it, it carries a
        // one-letter string.
        contents[i] = new String[] { "Ogranicz dostęp do DB2 do użytkowników z uprawnieniem instalacji SYSADM lub instalacji SYSOPR (ACCESS)", "U", null };
        break;
      case baseOffset + 493:
        contents[i] = new String[] { "Zastąp ustawienia domyślne przestrzeni adresowej", null, null };
        break;
      case baseOffset + 494:
        contents[i] = new String[] { "Usługi systemowe (MSTR)", null, null };
        break;
      case baseOffset + 495:
        contents[i] = new String[] { "Usługi bazy danych (DBM1)", null, null };
        break;
      case baseOffset + 496:
        contents[i] = new String[] { "Usługi rozproszone (DIST)", null, null };
        break;
      case baseOffset + 497:
        contents[i] = new String[] { "Pokaż protokół konsoli", "H", null };
        break;
      case baseOffset + 498:
        contents[i] = new String[] { "Pokaż protokół uruchomienia DB2", "H", null };
        break;
      case baseOffset + 499:
        contents[i] = new String[] { "Pokaż protokół zatrzymania DB2", "Z", null };
        break;
      // Any index not matched above, including negatives, goes to getContents1 unchanged. That
      // only happens once contents[i] has been read, so an index outside the array's bounds throws
      // ArrayIndexOutOfBoundsException at the null check and never reaches this branch.
      default:
        // higher indexes are served by the next block of entries
        return getContents1(i);
      }
    }

    // Holds either the array just built by the switch or one cached by an earlier call. An index
    // past the last case never gets here from this class, because the default branch returns the
    // result of getContents1 directly without caching it in contents.
    return contents[i];
  }

}
