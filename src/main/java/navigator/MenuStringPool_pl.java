/*
 * Supplies Polish-language text for menu items as a table of 170 numbered slots, 0 to 169, each
 * holding a three-element String array. The single method getContents fills a slot on its first
 * request and stores it in the contents array inherited from MenuStringPool. Later requests for
 * the same index return that stored array without rebuilding it. Entries are chosen only by
 * number, so the same label can sit at several indexes with different key data, and changing the
 * case order changes what every caller of those indexes receives.
 */
package navigator;

public class MenuStringPool_pl extends MenuStringPool {
    
  /**
   * Legal notice text kept as a private static constant of the class; it plays no part in building
   * or returning the menu entries.
   */
  private static final String copyright =
      "Licensed Materials -- Property of Sample Vendor\n" + 
      "(c) Copyright Sample Vendor Inc., 1999, 2001, 2002.\n" + 
      "All Rights Reserved.\n" + 
      "US Government Users Restricted Rights -\n" + 
      "Use, duplication or disclosure restricted by\n" + 
      "GSA ADP Schedule Contract with Sample Vendor Inc.";

  private static final int baseOffset = 0;
  // Each entry: label, mnemonic, accelerator key name; built lazily on first request.
  public Object[] getContents(int index) {
    // Only an empty slot is built, so each slot's array is created once and every later call for
    // that index skips the switch and returns the same array. For example, the first
    // getContents(32) finds contents[32] null, builds the case 32 array with accelerator VK_F5,
    // stores it and returns it; a second getContents(32) returns that same object. An index below
    // zero or past the array's length throws ArrayIndexOutOfBoundsException at this test.
    if (null == contents[index]) {
      // The case number is the only key to an entry, so inserting, removing or renumbering a case
      // shifts the text and keys returned for every index after it.
      switch (index) {
        // Position 1 or 2 is null where an item has no mnemonic or no accelerator; here "N" is the
        // mnemonic, a letter that also appears in the label, and no accelerator is set.
        case 0: contents[index] = new String[] {"Nowy...", "N", null}; break;
        case 1: contents[index] = new String[] {"Importuj...", "I", null}; break;
        case 2: contents[index] = new String[] {"Edytuj...", "E", null}; break;
        case 3: contents[index] = new String[] {"Kopiuj...", "K", null}; break;
        case 4: contents[index] = new String[] {"Uruchom teraz", "U", null}; break;
        case 5: contents[index] = new String[] {"Poka\u017c zadania w toku", "P", null}; break;
        case 6: contents[index] = new String[] {"Poka\u017c uruchomione zadania", "u", null}; break;
        case 7: contents[index] = new String[] {"Poka\u017c histori\u0119 zada\u0144", "h", null}; break;
        case 8: contents[index] = new String[] {"Poka\u017c elementy w toku", "e", null}; break;
        // Accelerator names are spelled like java.awt.event.KeyEvent constant names, such as
        // VK_DELETE here and VK_F5 at index 32; they stay plain strings, and nothing in this class
        // turns them into key codes.
        case 9: contents[index] = new String[] {"Poka\u017c uruchomione", "o", null}; break;
        case 10: contents[index] = new String[] {"Poka\u017c histori\u0119", "k", null}; break;
        case 11: contents[index] = new String[] {"Poka\u017c wyniki", "a", null}; break;
        case 12: contents[index] = new String[] {"Poka\u017c skrypt", "s", null}; break;
        // Both key fields are null, so this label comes with neither a mnemonic nor an
        // accelerator, as at indexes 37, 38 and 42.
        case 13: contents[index] = new String[] {"Poka\u017c podsumowanie zada\u0144", null, null}; break;
        case 14: contents[index] = new String[] {"Zaplanuj...", "P", null}; break;
        case 15: contents[index] = new String[] {"Zaplanuj ponownie...", "Z", null}; break;
        case 16: contents[index] = new String[] {"W\u0142\u0105cz", "c", null}; break;
        case 17: contents[index] = new String[] {"Wy\u0142\u0105cz", "y", null}; break;
        // Same label as index 16 but with mnemonic "W" instead of "c"; the two remain separate
        // entries, and each caller gets the key data of the index it asks for.
        case 18: contents[index] = new String[] {"W\u0142\u0105cz", "W", null}; break;
        case 19: contents[index] = new String[] {"\u0141aduj...", "A", null}; break;
        case 20: contents[index] = new String[] {"Skonfiguruj parametry...", "P", null}; break;
        case 21: contents[index] = new String[] {"Kopia zapasowa...", "u", null}; break;
        case 22: contents[index] = new String[] {"Odtw\u00f3rz...", "O", null}; break;
        case 23: contents[index] = new String[] {"Odtw\u00f3rz jako nowy...", "n", null}; break;
        case 24: contents[index] = new String[] {"Odtw\u00f3rz zmiany...", "Z", null}; break;
        case 25: contents[index] = new String[] {"Zamknij narz\u0119dzia DB2", "D", null}; break;
        case 26: contents[index] = new String[] {"Przywr\u00f3\u0107 histori\u0119 odtwarzania...", "h", null}; break;
        case 27: contents[index] = new String[] {"Poka\u017c obszary tabel...", "P", null}; break;
        case 28: contents[index] = new String[] {"Usu\u0144", "s", "VK_DELETE"}; break;
        case 29: contents[index] = new String[] {"Usu\u0144 wszystko", "w", null}; break;
        case 30: contents[index] = new String[] {"Znajd\u017a...", "n", "VK_F"}; break;
        case 31: contents[index] = new String[] {"Znajd\u017a nast\u0119pne", "Z", "VK_N"}; break;
        case 32: contents[index] = new String[] {"Od\u015bwie\u017c", "w", "VK_F5"}; break;
        case 33: contents[index] = new String[] {"Filtruj...", "F", null}; break;
        case 34: contents[index] = new String[] {"Sortuj...", "S", null}; break;
        case 35: contents[index] = new String[] {"Dostosuj kolumny...", "D", null}; break;
        case 36: contents[index] = new String[] {"Skrypt", "S", null}; break;
        case 37: contents[index] = new String[] {"Zadania", null, null}; break;
        case 38: contents[index] = new String[] {"Protoko\u0142uj", null, null}; break;
        case 39: contents[index] = new String[] {"Wybrane", "W", null}; break;
        case 40: contents[index] = new String[] {"Widok", "d", null}; break;
        case 41: contents[index] = new String[] {"Narz\u0119dzia", "N", null}; break;
        case 42: contents[index] = new String[] {"Pomoc", null, null}; break;
        case 43: contents[index] = new String[] {"Utw\u00f3rz...", "U", null}; break;
        case 44: contents[index] = new String[] {"Zmie\u0144...", "M", null}; break;
        // Same label as index 28 but with no accelerator, so of these two entries only index 28
        // carries VK_DELETE.
        case 45: contents[index] = new String[] {"Usu\u0144", "s", null}; break;
        case 46: contents[index] = new String[] {"Instrukcja", "n", null}; break;
        case 47: contents[index] = new String[] {"W\u0119ze\u0142", "W", null}; break;
        case 48: contents[index] = new String[] {"Poka\u017c histori\u0119 wyja\u015bnionych instrukcji", null, null}; break;
        case 49: contents[index] = new String[] {"Poka\u017c plan dost\u0119pu", null, null}; break;
        case 50: contents[index] = new String[] {"Wyja\u015bnij SQL...", "S", null}; break;
        case 51: contents[index] = new String[] {"Poka\u017c tekst SQL", "t", null}; break;
        case 52: contents[index] = new String[] {"Poka\u017c zoptymalizowany tekst SQL", "Q", null}; break;
        case 53: contents[index] = new String[] {"Zmie\u0144...", null, null}; break;
        case 54: contents[index] = new String[] {"Drukuj wykres...", "D", "VK_P"}; break;
        case 55: contents[index] = new String[] {"Poka\u017c parametry optymalizacji", "P", null}; break;
        case 56: contents[index] = new String[] {"Poka\u017c statystyk\u0119", "s", null}; break;
        case 57: contents[index] = new String[] {"Obszary tabel...", "T", null}; break;
        case 58: contents[index] = new String[] {"Funkcje...", "F", null}; break;
        case 59: contents[index] = new String[] {"Poka\u017c szczeg\u00f3\u0142y", "P", null}; break;
        case 60: contents[index] = new String[] {"Poka\u017c statystyk\u0119", "S", null}; break;
        case 61: contents[index] = new String[] {"Ustawienia", "U", null}; break;
        case 62: contents[index] = new String[] {"Pomoc dotycz\u0105ca operator\u00f3w", null, null}; break;
        case 63: contents[index] = new String[] {"Powi\u0119ksz", "P", null}; break;
        case 64: contents[index] = new String[] {"Powi\u0119ksz obszar", "o", null}; break;
        case 65: contents[index] = new String[] {"Pomniejsz obszar", "m", null}; break;
        case 66: contents[index] = new String[] {"Edytuj", "E", null}; break;
        case 67: contents[index] = new String[] {"Wyniki", "W", null}; break;
        case 68: contents[index] = new String[] {"Plan dost\u0119pu", "P", null}; break;
        case 69: contents[index] = new String[] {"Interaktywne", "I", null}; break;
        case 70: contents[index] = new String[] {"Wyniki zapyta\u0144", "z", null}; break;
        case 71: contents[index] = new String[] {"Nowy", "N", null}; break;
        case 72: contents[index] = new String[] {"Otw\u00f3rz...", "O", "VK_O"}; break;
        // Indexes 73 and 74 share mnemonic "s" and accelerator VK_S while their labels differ; the
        // table places no check on two entries reusing the same keys.
        case 73: contents[index] = new String[] {"Zapisz komend\u0119", "s", "VK_S"}; break;
        case 74: contents[index] = new String[] {"Zapisz skrypt", "s", "VK_S"}; break;
        case 75: contents[index] = new String[] {"Zapisz komend\u0119 jako...", "a", null}; break;
        case 76: contents[index] = new String[] {"Zapisz skrypt jako...", "a", null}; break;
        case 77: contents[index] = new String[] {"Zapisz wynik jako...", "w", null}; break;
        case 78: contents[index] = new String[] {"Utw\u00f3rz plan dost\u0119pu", "U", null}; break;
        case 79: contents[index] = new String[] {"Wykonaj", "k", "VK_ENTER"}; break;
        case 80: contents[index] = new String[] {"Zako\u0144cz", "c", null}; break;
        case 81: contents[index] = new String[] {"Przegl\u0105d", "z", null}; break;
        // From here through index 85 the mnemonic is null while an accelerator is set, the
        // opposite of most entries; index 85 reuses VK_DELETE, which index 28 also carries.
        case 82: contents[index] = new String[] {"Wytnij", null, "VK_X"}; break;
        case 83: contents[index] = new String[] {"Kopiuj", null, "VK_C"}; break;
        case 84: contents[index] = new String[] {"Wklej", null, "VK_V"}; break;
        case 85: contents[index] = new String[] {"Wyczy\u015b\u0107", null, "VK_DELETE"}; break;
        case 86: contents[index] = new String[] {"Pobierz dane tabeli", "t", null}; break;
        case 87: contents[index] = new String[] {"Zapisz dane", "s", null}; break;
        case 88: contents[index] = new String[] {"Jako tekst", "t", null}; break;
        case 89: contents[index] = new String[] {"Jako HTML", "H", null}; break;
        case 90: contents[index] = new String[] {"Jako zmienne oddzielone przecinkami", "z", null}; break;
        case 91: contents[index] = new String[] {"Dodaj wiersz", "D", "VK_I"}; break;
        case 92: contents[index] = new String[] {"Usu\u0144 wiersz", "U", "VK_D"}; break;
        case 93: contents[index] = new String[] {"Opcje...", "O", null}; break;
        // Same label as index 25, with mnemonic "Z" here and "D" there; callers see the same text
        // from either index but different mnemonic letters.
        case 94: contents[index] = new String[] {"Zamknij narz\u0119dzia DB2", "Z", null}; break;
        case 95: contents[index] = new String[] {"Wyjd\u017a", "d", null}; break;
        case 96: contents[index] = new String[] {"Wybierz wszystko", "W", "VK_SLASH"}; break;
        case 97: contents[index] = new String[] {"Anuluj wyb\u00f3r wszystkich", "A", "VK_BACKSLASH"}; break;
        case 98: contents[index] = new String[] {"Odwr\u00f3\u0107 zaznaczenie", null, null}; break;
        case 99: contents[index] = new String[] {"Oszacuj wielko\u015b\u0107...", "C", null}; break;
        case 100: contents[index] = new String[] {"Ustaw jako satelit\u0119 testowego/produkcyjnego...", null, null}; break;
        case 101: contents[index] = new String[] {"Napraw...", "Z", null}; break;
        case 102: contents[index] = new String[] {"Ustaw punkt pocz\u0105tkowy wykonywania...", "P", null}; break;
        case 103: contents[index] = new String[] {"Wy\u015bwietl satelity", "A", null}; break;
        case 104: contents[index] = new String[] {"Zmie\u0144 parametry replikacji...", null, null}; break;
        case 105: contents[index] = new String[] {"Usu\u0144", null, null}; break;
        case 106: contents[index] = new String[] {"Zmie\u0144 nazw\u0119...", null, null}; break;
        case 107: contents[index] = new String[] {"Poka\u017c protoko\u0142y", "A", null}; break;
        case 108: contents[index] = new String[] {"W\u0142\u0105cz wszystkie", "c", null}; break;
        case 109: contents[index] = new String[] {"Wy\u0142\u0105cz wszystkie", "T", null}; break;
        case 110: contents[index] = new String[] {"Promuj...", "P", null}; break;
        case 111: contents[index] = new String[] {"Wy\u015bwietl szczeg\u00f3\u0142y", "W", null}; break;
        case 112: contents[index] = new String[] {"Utw\u00f3rz zadanie wsadowe...", "U", null}; break;
        case 113: contents[index] = new String[] {"Usu\u0144 wszystkie...", null, null}; break;
        case 114: contents[index] = new String[] {"Ustaw jako satelit\u0119 produkcyjnego", "R", null}; break;
        case 115: contents[index] = new String[] {"Ustaw jako satelit\u0119 testowego", "T", null}; break;
        case 116: contents[index] = new String[] {"Licencja", null, null}; break;
        case 117: contents[index] = new String[] {"Indeksuj...", "I", null}; break;
        case 118: contents[index] = new String[] {"Indeksuj przy u\u017cyciu kreatora...", "k", null}; break;
        case 119: contents[index] = new String[] {"Doradca projektowania...", "K", null}; break;
        case 120: contents[index] = new String[] {"Monitorowanie wydajno\u015bci", "M", null}; break;
        case 121: contents[index] = new String[] {"Monitorowanie wydajno\u015bci", "w", null}; break;
        case 122: contents[index] = new String[] {"Poka\u017c dzia\u0142anie monitora...", "P", null}; break;
        case 123: contents[index] = new String[] {"Uruchom monitor...", "U", null}; break;
        case 124: contents[index] = new String[] {"Uruchom monitor domy\u015blny", "d", null}; break;
        case 125: contents[index] = new String[] {"Zatrzymaj monitor", "Z", null}; break;
        case 126: contents[index] = new String[] {"Zmie\u0144 monitor domy\u015blny...", "e", null}; break;
        case 127: contents[index] = new String[] {"Zatrzymaj WSZYSTKIE monitory", "m", null}; break;
        case 128: contents[index] = new String[] {"Wy\u015bwietl monitorowane obiekty...", null, null}; break;
        case 129: contents[index] = new String[] {"Wy\u015bwietl monitory...", "n", null}; break;
        case 130: contents[index] = new String[] {"Zatrzymaj list\u0119 po\u0142\u0105cze\u0144", null, null}; break;
        case 131: contents[index] = new String[] {"Centrum hurtowni danych", null, null}; break;
        case 132: contents[index] = new String[] {"Centrum projektowania", "Z", null}; break;
        case 133: contents[index] = new String[] {"Uruchom Centrum projektowania", null, null}; break;
        // Identical to index 133 in all three fields, so either index yields equal content, though
        // each index caches its own separate array.
        case 134: contents[index] = new String[] {"Uruchom Centrum projektowania", null, null}; break;
        case 135: contents[index] = new String[] {"Query Patroller", null, null}; break;
        case 136: contents[index] = new String[] {"Uruchom monitor zapyta\u0144", null, null}; break;
        case 137: contents[index] = new String[] {"Uruchom administratora zapyta\u0144", null, null}; break;
        case 138: contents[index] = new String[] {"Uruchom \u015bledzenie", null, null}; break;
        case 139: contents[index] = new String[] {"Otw\u00f3rz nowe Centrum sterowania", "S", null}; break;
        case 140: contents[index] = new String[] {"Usu\u0144", "U", null}; break;
        case 141: contents[index] = new String[] {"Usu\u0144 z katalogu", "L", null}; break;
        case 142: contents[index] = new String[] {"Uruchom Administratora...", null, null}; break;
        case 143: contents[index] = new String[] {"Uruchom Administratora", null, null}; break;
        case 144: contents[index] = new String[] {"Wyga\u015b...", null, null}; break;
        case 145: contents[index] = new String[] {"Wyga\u015b", null, null}; break;
        case 146: contents[index] = new String[] {"Cofnij wygaszenie ...", null, null}; break;
        case 147: contents[index] = new String[] {"Cofnij wygaszenie", null, null}; break;
        case 148: contents[index] = new String[] {"Konfiguruj protoko\u0142owanie w bazie danych...", null, null}; break;
        case 149: contents[index] = new String[] {"Konfiguruj protoko\u0142owanie w bazie danych", null, null}; break;
        case 150: contents[index] = new String[] {"Monitor aktywno\u015bci", "M", null}; break;
        case 151: contents[index] = new String[] {"Poka\u017c aktywno\u015b\u0107...", "P", null}; break;
        case 152: contents[index] = new String[] {"Poka\u017c monitory aktywno\u015bci rejestrowania...", "r", null}; break;
        case 153: contents[index] = new String[] {"Poka\u017c wykorzystanie pami\u0119ci", "z", null}; break;
        // Same label as index 139 but without the mnemonic "S".
        case 154: contents[index] = new String[] {"Otw\u00f3rz nowe Centrum sterowania", null, null}; break;
        // Indexes 155 through 159 hold zero-length labels with no key data; they are still built
        // and cached, so asking for them returns a three-element array rather than null.
        case 155: contents[index] = new String[] {"", null, null}; break;
        case 156: contents[index] = new String[] {"", null, null}; break;
        case 157: contents[index] = new String[] {"", null, null}; break;
        case 158: contents[index] = new String[] {"", null, null}; break;
        case 159: contents[index] = new String[] {"", null, null}; break;
        // Indexes 160 through 169 carry the literal label text NOT USED with both key fields null;
        // like every other case they are built once and cached on first request.
        case 160: contents[index] = new String[] {"NOT USED", null, null}; break;
        case 161: contents[index] = new String[] {"NOT USED", null, null}; break;
        case 162: contents[index] = new String[] {"NOT USED", null, null}; break;
        case 163: contents[index] = new String[] {"NOT USED", null, null}; break;
        case 164: contents[index] = new String[] {"NOT USED", null, null}; break;
        case 165: contents[index] = new String[] {"NOT USED", null, null}; break;
        case 166: contents[index] = new String[] {"NOT USED", null, null}; break;
        case 167: contents[index] = new String[] {"NOT USED", null, null}; break;
        case 168: contents[index] = new String[] {"NOT USED", null, null}; break;
        case 169: contents[index] = new String[] {"NOT USED", null, null}; break;
        // An index above 169 that still fits the array matches no case, so its slot stays null.
        // The method then returns null, and every later call for that index tests the slot again
        // and runs the switch again.
        default: break;
      }
    }
    // Returns the cached array typed as Object[]; every array built here is a String[], so a
    // caller can cast it back to String[]. The same object is returned on each call, so a change
    // written into it is seen by every later caller of that index.
    return contents[index];
  }

}
