package db2_390;

/**
 * Polish string pool. Each index maps to one three-element String array: label text at [0], a
 * mnemonic letter or null at [1], and null at [2]. Callers reach an entry only by its number, so
 * an index must never be renumbered or reused.
 */
public class D390StringPool_pl extends D390StringPool
{
private static final String copyright =
"Licensed Materials -- Property of Example Vendor\n" +
"(c) Copyright Example Vendor Incorporated, 1999, 2001, 2002.\n" +
"All Rights Reserved.\n" +
"US Government Users Restricted Rights -\n" +
"Use, duplication or disclosure restricted by\n" +
"GSA ADP Schedule Contract with Example Vendor Inc.";
   private static final int baseOffset = 0;
   /**
    * Builds the entry for an index the first time it is asked for, stores it in contents, and
    * returns the stored array on every later call. A negative index, or one past the length of
    * contents, throws ArrayIndexOutOfBoundsException at the null check before the switch runs. An
    * index above 499 goes to getContents1.
    */
   public Object[] getContents(int index) {
      // Only an empty slot is filled, so an array that was already built is returned as it stands
      // and is never rebuilt.
      if (null == contents[index]) {
         switch(index) {
            // Position [1] holds a one-character mnemonic. It need not be a letter of the label:
            // here "A" goes with "Dodaj...". Position [2] is null in every entry of this file.
            case 0 : contents[index]=new String[] {
		"Dodaj...",				// 0
                "A",					// 1
		null					// 2
	    };
	    break;
            case 1 : contents[index]=new String[] {
		"Dodaj...",				// 0
                "J",					// 1
		null					// 2
	    };
	    break;
            case 2 : contents[index]=new String[] {
		"Zmie\u0144...",				// 0
                "M",					// 1
		null					// 2
	    };
	    break;
            case 3 : contents[index]=new String[] {
		"Zmie\u0144...",				// 0
                "E",					// 1
		null					// 2
	    };
	    break;
            case 4 : contents[index]=new String[] {
		"Duplikuj",				// 0
                "I",					// 1
		null					// 2
	    };
	    break;
            case 5 : contents[index]=new String[] {
		"Wy\u015bwietl",				// 0
                "A",					// 1
		null					// 2
	    };
	    break;
            case 6 : contents[index]=new String[] {
		"Wy\u015bwietl",				// 0
                "M",					// 1
		null					// 2
	    };
	    break;
            case 7 : contents[index]=new String[] {
		"Przenie\u015b wy\u017cej",			// 0
                "Y",					// 1
		null					// 2
	    };
	    break;
            case 8 : contents[index]=new String[] {
		"Przenie\u015b ni\u017cej",			// 0
                "R",					// 1
		null					// 2
	    };
	    break;
            // Same text and mnemonic as index 8. Both slots stay, because callers look entries up
            // by number, not by text.
            case 9 : contents[index]=new String[] {
		"Przenie\u015b ni\u017cej",			// 0
                "R",					// 1
		null					// 2
	    };
	    break;
            case 10 : contents[index]=new String[] {
		"Usu\u0144",					// 0
                "U",					// 1
		null					// 2
	    };
	    break;
            case 11 : contents[index]=new String[] {
		"Usu\u0144",					// 0
                "S",					// 1
		null					// 2
	    };
	    break;
            case 12 : contents[index]=new String[] {
		"Resetuj",					// 0
                "N",					// 1
		null					// 2
	    };
	    break;
            case 13 : contents[index]=new String[] {
		"Poka\u017c instrukcje",			// 0
                "N",					// 1
		null					// 2
	    };
	    break;
            // From here on, many entries have a null mnemonic. Code that reads [1] must handle
            // null.
            case 14 : contents[index]=new String[] {
		"-",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 15 : contents[index]=new String[] {
		"Nazwa zestawu danych",			// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 16 : contents[index]=new String[] {
		"Urz\u0105dzenie",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 17 : contents[index]=new String[] {
		"Obszar",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 18 : contents[index]=new String[] {
		"Zestaw danych kopii podstawowej na serwerze lokalnym",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 19 : contents[index]=new String[] {
		"Zestaw danych kopii zapasowej na serwerze lokalnym",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 20 : contents[index]=new String[] {
		"Zestaw danych kopii podstawowej na serwerze odtwarzania",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 21 : contents[index]=new String[] {
		"Zestaw danych kopii zapasowej na serwerze odtwarzania",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 22 : contents[index]=new String[] {
		"Tymczasowy zestaw danych roboczych",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 23 : contents[index]=new String[] {
		"Wej\u015bciowy zestaw danych do sortowania",		// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 24 : contents[index]=new String[] {
		"Wynikowy zestaw danych po sortowaniu",			// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 25 : contents[index]=new String[] {
		"Wej\u015bciowy zestaw danych",			// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 26 : contents[index]=new String[] {
		"Zestaw danych o b\u0142\u0119dach",			// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 27 : contents[index]=new String[] {
		"Zestaw danych odwzorowywania",		// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 28 : contents[index]=new String[] {
		"Zestaw danych do usuni\u0119cia",			// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 29 : contents[index]=new String[] {
		"Zestaw danych filtru",			// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 30 : contents[index]=new String[] {
		"Oznacz zestaw danych",			// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 31 : contents[index]=new String[] {
		"Tymczasowy roboczy plik wej\u015bciowy",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 32 : contents[index]=new String[] {
		"Tymczasowy roboczy plik wej\u015bciowy",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 33 : contents[index]=new String[] {
		"Wyj\u0119ty zestaw danych",			// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            // The uppercase words in parentheses, such as SORTDEVT, SORTNUM and SORTKEYS, stay
            // untranslated inside the Polish text. Keep them exactly as they are when the label is
            // edited.
            case 34 : contents[index]=new String[] {
		"Typ urz\u0105dzenia dla tymczasowych zestaw\u00f3w danych DFSORT (SORTDEVT)",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 35 : contents[index]=new String[] {
		"Liczba tymczasowych zestaw\u00f3w danych DFSORT (SORTNUM)",	// 0
		"T",					// 1
		null					// 2
	    };
	    break;
            // This mnemonic is lowercase "d", while most entries use uppercase. The case is stored
            // as written; no conversion is done here.
            case 36 : contents[index]=new String[] {
		"Sortuj klucze indeksowania r\u00f3wnolegle (SORTKEYS)",	// 0
		"d",					// 1
		null					// 2
	    };
	    break;
            case 37 : contents[index]=new String[] {
		"Wybierz partycje",		// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 38 : contents[index]=new String[] {
		"Wszystko",					// 0
                "A",					// 1
		null					// 2
	    };
	    break;
            case 39 : contents[index]=new String[] {
		"Brak",					// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 40 : contents[index]=new String[] {
		"Bez partycji",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 41 : contents[index]=new String[] {
		"Dost\u0119pne partycje",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 42 : contents[index]=new String[] {
		"Wybrane partycje",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 43 : contents[index]=new String[] {
		"Wybrany obiekt nie jest zdefiniowany w bazie danych.",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 44 : contents[index]=new String[] {
		"Ostrze\u017cenie",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 45 : contents[index]=new String[] {
		"Nie wybrano \u017cadnych obiekt\u00f3w!",			// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 46 : contents[index]=new String[] {
		"Logicznie zresetuj i ponownie wykorzystaj zestawy danych (REUSE)",	// 0
		"L",					// 1
		null					// 2
	    };
	    break;
            case 47 : contents[index]=new String[] {
		"Tak",					// 0
                "T",					// 1
		null					// 2
	    };
	    break;
            case 48 : contents[index]=new String[] {
		"Nie",					// 0
                "N",					// 1
		null					// 2
	    };
	    break;
            case 49 : contents[index]=new String[] {
		"kB",					// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 50 : contents[index]=new String[] {
		"<Wybierz>",		// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 51 : contents[index]=new String[] {
		"Alias",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 52 : contents[index]=new String[] {
		"Aliasy",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 53 : contents[index]=new String[] {
		"Obiekty aplikacji",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 54 : contents[index]=new String[] {
		"Tabele podstawowe",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            // Lowercase mnemonic "o", stored as written.
            case 55 : contents[index]=new String[] {
		"Pula bufor\u00f3w",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 56 : contents[index]=new String[] {
		"Pule bufor\u00f3w",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 57 : contents[index]=new String[] {
		"Tabela katalogu",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 58 : contents[index]=new String[] {
		"Tabele katalogu",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 59 : contents[index]=new String[] {
		"Kolekcja",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 60 : contents[index]=new String[] {
		"Kolekcje",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 61 : contents[index]=new String[] {
		"Baza danych",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 62 : contents[index]=new String[] {
		"Bazy danych",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 63 : contents[index]=new String[] {
		"Zestaw danych",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 64 : contents[index]=new String[] {
		"Zestawy danych",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 65 : contents[index]=new String[] {
		"Element zestawu danych",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 66 : contents[index]=new String[] {
		"Elementy zestawu danych",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 67 : contents[index]=new String[] {
		"DBRM",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 68 : contents[index]=new String[] {
		"DBRM",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 69 : contents[index]=new String[] {
		"U\u017cytkownik bazy danych",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 70 : contents[index]=new String[] {
		"U\u017cytkownicy bazy danych",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 71 : contents[index]=new String[] {
		"Zestaw danych generacji",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 72 : contents[index]=new String[] {
		"Zestawy danych generacji",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 73 : contents[index]=new String[] {
		"Indeks",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 74 : contents[index]=new String[] {
		"Indeksy",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 75 : contents[index]=new String[] {
		"Po\u0142o\u017cenie",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 76 : contents[index]=new String[] {
		"Po\u0142o\u017cenia",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 77 : contents[index]=new String[] {
		"Pakiet",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 78 : contents[index]=new String[] {
		"Pakiety",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 79 : contents[index]=new String[] {
		"Plan",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 80 : contents[index]=new String[] {
		"Plany",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 81 : contents[index]=new String[] {
		"Procedura",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 82 : contents[index]=new String[] {
		"Procedury",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 83 : contents[index]=new String[] {
		"\u0179r\u00f3d\u0142a replikacji",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 84 : contents[index]=new String[] {
		"Subskrypcje replikacji",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 85 : contents[index]=new String[] {
		"Schemat",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 86 : contents[index]=new String[] {
		"Schematy",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 87 : contents[index]=new String[] {
		"Grupa pami\u0119ci",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 88 : contents[index]=new String[] {
		"Grupy pami\u0119ci",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 89 : contents[index]=new String[] {
		"Podsystemy",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 90 : contents[index]=new String[] {
		"Synonim",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 91 : contents[index]=new String[] {
		"Synonimy",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 92 : contents[index]=new String[] {
		"Tabela",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 93 : contents[index]=new String[] {
		"Tabele",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 94 : contents[index]=new String[] {
		"Obszar tabel",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 95 : contents[index]=new String[] {
		"Obszary tabel",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 96 : contents[index]=new String[] {
		"Wyzwalacz",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 97 : contents[index]=new String[] {
		"Wyzwalacze",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 98 : contents[index]=new String[] {
		"Funkcja zdefiniowana przez u\u017cytkownika",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 99 : contents[index]=new String[] {
		"Funkcje zdefiniowane przez u\u017cytkownika",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 100 : contents[index]=new String[] {
		"Typ odr\u0119bny",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 101 : contents[index]=new String[] {
		"Typy odr\u0119bne",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 102 : contents[index]=new String[] {
		"Widok",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 103 : contents[index]=new String[] {
		"Widoki",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 104 : contents[index]=new String[] {
		"Kolumna tabeli",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 105 : contents[index]=new String[] {
		"Kolumny tabeli",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 106 : contents[index]=new String[] {
		"Obiekty narz\u0119dziowe",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 107 : contents[index]=new String[] {
		"Lista obiekt\u00f3w",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 108 : contents[index]=new String[] {
		"Listy obiekt\u00f3w",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 109 : contents[index]=new String[] {
		"Szablon zestawu danych",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 110 : contents[index]=new String[] {
		"Szablony zestawu danych",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 111 : contents[index]=new String[] {
		"Procedura narz\u0119dziowa",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 112 : contents[index]=new String[] {
		"Procedury narz\u0119dziowe",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 113 : contents[index]=new String[] {
		"Utw\u00f3rz...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 114 : contents[index]=new String[] {
		"Utw\u00f3rz",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 115 : contents[index]=new String[] {
		"Tabel\u0119...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 116 : contents[index]=new String[] {
		"Tabela pomocnicza...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 117 : contents[index]=new String[] {
		"Globalna tabela tymczasowa...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 118 : contents[index]=new String[] {
		"Zewn\u0119trzna skalarna",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 119 : contents[index]=new String[] {
		"Zewn\u0119trzna tabelowa",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 120 : contents[index]=new String[] {
		"Potomna...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 121 : contents[index]=new String[] {
		"Wy\u015bwietl",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 122 : contents[index]=new String[] {
		"Zapytanie...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 123 : contents[index]=new String[] {
		"STOSPACE All",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 124 : contents[index]=new String[] {
		"Ustaw domy\u015blne...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 125 : contents[index]=new String[] {
		"Ustaw identyfikator programu narz\u0119dziowego...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 126 : contents[index]=new String[] {
		"Zmie\u0144...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 127 : contents[index]=new String[] {
		"Zmie\u0144...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 128 : contents[index]=new String[] {
		"Sprawd\u017a...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 129 : contents[index]=new String[] {
		"Sprawd\u017a dane...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 130 : contents[index]=new String[] {
		"Sprawd\u017a dane",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 131 : contents[index]=new String[] {
		"Sprawd\u017a indeks...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 132 : contents[index]=new String[] {
		"Sprawd\u017a indeks",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 133 : contents[index]=new String[] {
		"Sprawd\u017a LOB...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 134 : contents[index]=new String[] {
		"Sprawd\u017a LOB",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 135 : contents[index]=new String[] {
		"Kopiuj wsp\u00f3\u0142bie\u017cnie...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 136 : contents[index]=new String[] {
		"Kopiuj wsp\u00f3\u0142bie\u017cnie",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 137 : contents[index]=new String[] {
		"Po\u0142\u0105cz...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 138 : contents[index]=new String[] {
		"Kopiuj...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 139 : contents[index]=new String[] {
		"Kopiuj",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 140 : contents[index]=new String[] {
		"Utw\u00f3rz niestandardowy...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 141 : contents[index]=new String[] {
		"Utw\u00f3rz podobny...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 142 : contents[index]=new String[] {
		"Definiuj...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 143 : contents[index]=new String[] {
		"Usu\u0144",					// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 144 : contents[index]=new String[] {
		"Roz\u0142\u0105cz",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 145 : contents[index]=new String[] {
		"Wy\u015bwietl",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 146 : contents[index]=new String[] {
		"Wy\u015bwietl...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 147 : contents[index]=new String[] {
		"Wy\u015bwietl archiwum",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 148 : contents[index]=new String[] {
		"Wy\u015bwietl po\u0142o\u017cenia",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 149 : contents[index]=new String[] {
		"Ze szczeg\u00f3\u0142ami",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 150 : contents[index]=new String[] {
		"Bez szczeg\u00f3\u0142\u00f3w",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 151 : contents[index]=new String[] {
		"Wy\u015bwietl Rlimit",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 152 : contents[index]=new String[] {
		"Wy\u015bwietl w\u0105tek...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 153 : contents[index]=new String[] {
		"Wy\u015bwietl program narz\u0119dziowy",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 154 : contents[index]=new String[] {
		"Wy\u015bwietl parametry podsystemu",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 155 : contents[index]=new String[] {
		"Poka\u017c monitor wydajno\u015bci",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 156 : contents[index]=new String[] {
		"W\u0105tki",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 157 : contents[index]=new String[] {
		"Statystyka",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 158 : contents[index]=new String[] {
		"Przetwarzanie wyj\u0105tk\u00f3w...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 159 : contents[index]=new String[] {
		"\u015aled\u017a kolekcj\u0119...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 160 : contents[index]=new String[] {
		"Dynamiczne wyja\u015bnianie...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 161 : contents[index]=new String[] {
		"Wyja\u015bnij...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 162 : contents[index]=new String[] {
		"Generuj DDL...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 163 : contents[index]=new String[] {
		"\u0141aduj...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 164 : contents[index]=new String[] {
		"\u0141aduj",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 165 : contents[index]=new String[] {
		"Wyjmij...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 166 : contents[index]=new String[] {
		"Kopiuj ze scalaniem...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 167 : contents[index]=new String[] {
		"Kopiuj ze scalaniem",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 168 : contents[index]=new String[] {
		"Modyfikuj",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 169 : contents[index]=new String[] {
		"Modyfikuj odtwarzanie",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 170 : contents[index]=new String[] {
		"Modyfikuj odtwarzanie...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 171 : contents[index]=new String[] {
		"Odtwarzanie...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 172 : contents[index]=new String[] {
		"Modyfikuj statystyk\u0119...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 173 : contents[index]=new String[] {
		"Statystyka...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 174 : contents[index]=new String[] {
		"Modyfikuj statystyk\u0119",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 175 : contents[index]=new String[] {
		"Odtwarzanie...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 176 : contents[index]=new String[] {
		"Statystyka...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 177 : contents[index]=new String[] {
		"Moment",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 178 : contents[index]=new String[] {
		"Uprawnienia...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 179 : contents[index]=new String[] {
		"W\u0142a\u015bciwo\u015bci",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 180 : contents[index]=new String[] {
		"Wyga\u015b",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 181 : contents[index]=new String[] {
		"Wyga\u015b...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 182 : contents[index]=new String[] {
		"Obszar tabel...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 183 : contents[index]=new String[] {
		"Zestaw obszar\u00f3w tabel...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 184 : contents[index]=new String[] {
		"Odbuduj...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 185 : contents[index]=new String[] {
		"Odbuduj indeks...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 186 : contents[index]=new String[] {
		"Odbuduj",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 187 : contents[index]=new String[] {
		"Odtw\u00f3rz",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 188 : contents[index]=new String[] {
		"Odtw\u00f3rz do bie\u017c\u0105cego",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 189 : contents[index]=new String[] {
		"Odtw\u00f3rz do miejsca w protokole",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 190 : contents[index]=new String[] {
		"Odtw\u00f3rz...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 191 : contents[index]=new String[] {
		"Odtw\u00f3rz indeks...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 192 : contents[index]=new String[] {
		"Usu\u0144",					// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 193 : contents[index]=new String[] {
		"Usu\u0144 uprawnienia",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 194 : contents[index]=new String[] {
		"Zmie\u0144 nazw\u0119...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 195 : contents[index]=new String[] {
		"Reorganizuj...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 196 : contents[index]=new String[] {
		"Reorganizuj",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 197 : contents[index]=new String[] {
		"Reorganizuj indeks",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 198 : contents[index]=new String[] {
		"Reorganizuj obszar tabel",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 199 : contents[index]=new String[] {
		"Zdefiniuj jako \u017ar\u00f3d\u0142o replikacji",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 200 : contents[index]=new String[] {
		"Szybko...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 201 : contents[index]=new String[] {
		"Niestandardowo...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 202 : contents[index]=new String[] {
		"Raport...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 203 : contents[index]=new String[] {
		"Raport",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 204 : contents[index]=new String[] {
		"Raport na temat obszaru tabel",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 205 : contents[index]=new String[] {
		"Raport o indeksach",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 206 : contents[index]=new String[] {
		"Do bie\u017c\u0105cego...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 207 : contents[index]=new String[] {
		"Do kopii obrazu...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 208 : contents[index]=new String[] {
		"Do miejsca w protokole...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 209 : contents[index]=new String[] {
		"Do strony...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 210 : contents[index]=new String[] {
		"Uruchom teraz",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 211 : contents[index]=new String[] {
		"Statystyka obszaru tabel",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 212 : contents[index]=new String[] {
		"Statystyka indeksu",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 213 : contents[index]=new String[] {
		"Uruchom statystyk\u0119",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 214 : contents[index]=new String[] {
		"Uruchom statystyk\u0119...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 215 : contents[index]=new String[] {
		"Przyk\u0142adowa zawarto\u015b\u0107...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 216 : contents[index]=new String[] {
		"Ustaw archiwum...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 217 : contents[index]=new String[] {
		"Poka\u017c zestawy danych lub partycje",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 218 : contents[index]=new String[] {
		"Poka\u017c generacje",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 219 : contents[index]=new String[] {
		"Poka\u017c elementy",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 220 : contents[index]=new String[] {
		"Poka\u017c pokrewne...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 221 : contents[index]=new String[] {
		"Poka\u017c kolumny",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 222 : contents[index]=new String[] {
		"Uruchom...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 223 : contents[index]=new String[] {
		"Uruchom wszystkie obszary...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 224 : contents[index]=new String[] {
		"Koszt instrukcji...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 225 : contents[index]=new String[] {
		"Zatrzymaj...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 226 : contents[index]=new String[] {
		"Zatrzymaj wszystkie obszary...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 227 : contents[index]=new String[] {
		"STOSPACE",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 228 : contents[index]=new String[] {
		"Lista obiekt\u00f3w",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 229 : contents[index]=new String[] {
		"Utw\u00f3rz...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 230 : contents[index]=new String[] {
		"Dodaj do...",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 231 : contents[index]=new String[] {
		"Nazwa",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 232 : contents[index]=new String[] {
		"Sztuczny \u0142a\u0144cuch znak\u00f3w",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 233 : contents[index]=new String[] {
		"Zapytanie do katalogu",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 234 : contents[index]=new String[] {
		"Zmienne dla zapytania",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 235 : contents[index]=new String[] {
		"Indeksy",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 236 : contents[index]=new String[] {
		"Obszary tabel",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 237 : contents[index]=new String[] {
		"\u0141a\u0144cuch podobny do nazwy tw\u00f3rcy",			// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 238 : contents[index]=new String[] {
		"\u0141a\u0144cuch podobny do nazwy bazy danych",			// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 239 : contents[index]=new String[] {
		"Okre\u015bl nazw\u0119 i tw\u00f3rc\u0119 zestawu danych",			// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 240 : contents[index]=new String[] {
		"Wybierz typ obiektu dla zapytania",			// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 241 : contents[index]=new String[] {
		"Wybierz zapytanie do uruchomienia",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 242 : contents[index]=new String[] {
		"Zapytanie do katalogu",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 243 : contents[index]=new String[] {
		"Uruchamianie komendy zapytania do katalogu",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 244 : contents[index]=new String[] {
		"Brak lub przeterminowane informacje RUNSTATS",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 245 : contents[index]=new String[] {
		"Z problemami na poziomie klastrowania",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 246 : contents[index]=new String[] {
		"Z poziomami indeksu powy\u017cej 'n'",			// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 247 : contents[index]=new String[] {
		"Z du\u017c\u0105 odleg\u0142o\u015bci\u0105 mi\u0119dzy stronami li\u015bci",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 248 : contents[index]=new String[] {
		"O typie 1",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 249 : contents[index]=new String[] {
		"Z d\u0142ugimi \u0142a\u0144cuchami RID i o typie 1",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 250 : contents[index]=new String[] {
		"Nieu\u017cywane przez \u017caden plan lub pakiet ze statycznym SQL",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 251 : contents[index]=new String[] {
		"Bez informacji STOSPACE",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 252 : contents[index]=new String[] {
		"Przekraczaj\u0105ce przypisan\u0105 ilo\u015b\u0107 podstawow\u0105",			// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 253 : contents[index]=new String[] {
		"Brak lub przeterminowane informacje RUNSTATS",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 254 : contents[index]=new String[] {
		"Wi\u0119cej ni\u017c 'n' procent przemieszczonych wierszy",			// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 255 : contents[index]=new String[] {
		"Wi\u0119cej ni\u017c 'n' procent usuni\u0119tego obszaru",			// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 256 : contents[index]=new String[] {
		"Z blokowaniem obszaru tabel",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 257 : contents[index]=new String[] {
		"Niesegmentowane i zawieraj\u0105ce wi\u0119cej ni\u017c 1 tabel\u0119",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 258 : contents[index]=new String[] {
		"Bez informacji STOSPACE",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 259 : contents[index]=new String[] {
		"Przekraczaj\u0105ce przypisan\u0105 ilo\u015b\u0107 podstawow\u0105",			// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 260 : contents[index]=new String[] {
		"\u0141a\u0144cuch podobny do nazwy bazy danych",			// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 261 : contents[index]=new String[] {
		"\u0141a\u0144cuch podobny do nazwy tw\u00f3rcy",			// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 262 : contents[index]=new String[] {
		"Datownik RUNSTATS",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 263 : contents[index]=new String[] {
		"% wierszy na odleg\u0142ych stronach",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 264 : contents[index]=new String[] {
		"% wierszy na stronach blisko strony optymalnej",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 265 : contents[index]=new String[] {
		"% wierszy w porz\u0105dku klastrowania",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 266 : contents[index]=new String[] {
		"Liczba poziom\u00f3w indeksu",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 267 : contents[index]=new String[] {
		"100 razy \u015brednia odleg\u0142o\u015b\u0107 mi\u0119dzy stronami li\u015bci",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 268 : contents[index]=new String[] {
		"\u015arednia d\u0142ugo\u015b\u0107 \u0142a\u0144cucha RID",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 269 : contents[index]=new String[] {
		"% przemieszczonych wierszy",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 270 : contents[index]=new String[] {
		"% usuni\u0119tego obszaru",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 271 : contents[index]=new String[] {
		"Nazwa",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 272 : contents[index]=new String[] {
		"Baza danych",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 273 : contents[index]=new String[] {
		"Tw\u00f3rca",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 274 : contents[index]=new String[] {
		"Obszar katalogu",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 275 : contents[index]=new String[] {
		"Typ obiektu",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 276 : contents[index]=new String[] {
		"\u0141\u0105czna liczba kolumn",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 277 : contents[index]=new String[] {
		"Typ klastra",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 278 : contents[index]=new String[] {
		"Status",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 279 : contents[index]=new String[] {
		"Etykieta",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 280 : contents[index]=new String[] {
		"Flaga sprawdzania",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 281 : contents[index]=new String[] {
		"RID sprawdzania",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 282 : contents[index]=new String[] {
		"Utworzony przez",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 283 : contents[index]=new String[] {
		"Przechwytywanie danych",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 284 : contents[index]=new String[] {
		"\u0141\u0105czna liczba ogranicze\u0144 sprawdzaj\u0105cych",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 285 : contents[index]=new String[] {
		"\u0141\u0105czna liczba wierszy",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 286 : contents[index]=new String[] {
		"Schemat kodowania",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 287 : contents[index]=new String[] {
		"Kontrola",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 288 : contents[index]=new String[] {
		"Kolumny klucza",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 289 : contents[index]=new String[] {
		"Uwagi",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 290 : contents[index]=new String[] {
		"Nazwa",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 291 : contents[index]=new String[] {
		"Nazwa",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 292 : contents[index]=new String[] {
		"Sztuczny \u0142a\u0144cuch znak\u00f3w",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 293 : contents[index]=new String[] {
		"Protoko\u0142owanie archiwalne",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 294 : contents[index]=new String[] {
		"Wybrany zestaw danych",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 295 : contents[index]=new String[] {
		"Wybrana partycja",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 296 : contents[index]=new String[] {
		"Wszystko",					// 0
                "A",					// 1
		null					// 2
	    };
	    break;
            case 297 : contents[index]=new String[] {
		"Raportuj oba zestawy danych archiwalnych",				// 0
		"R",					// 1
		null					// 2
	    };
	    break;
            case 298 : contents[index]=new String[] {
		"Raportuj tylko zestaw danych archiwalnych 1",				// 0
                "1",					// 1
		null					// 2
	    };
	    break;
            case 299 : contents[index]=new String[] {
		"Pojedynczy",				// 0
		"N",					// 1
		null					// 2
	    };
	    break;
            case 300 : contents[index]=new String[] {
		"Raportuj tylko zestaw danych archiwalnych 2",				// 0
                "2",					// 1
		null					// 2
	    };
	    break;
            case 301 : contents[index]=new String[] {
		"Raport o indeksie",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 302 : contents[index]=new String[] {
		"Rozpocznij od ostatniego odtwarzalnego punktu",	// 0
                "K",					// 1
		null					// 2
	    };
	    break;
            case 303 : contents[index]=new String[] {
		"Wykorzystaj rekordy SYSCOPY z systemu serwera lokalnego",			// 0
                "n",					// 1
		null					// 2
	    };
	    break;
            case 304 : contents[index]=new String[] {
		"Wykorzystaj rekordy SYSCOPY dla systemu serwera odtwarzania",		// 0
                "W",					// 1
		null					// 2
	    };
	    break;
            case 305 : contents[index]=new String[] {
		"Podsumowanie raportu numer\u00f3w seryjnych wolumin\u00f3w",			// 0
                "M",					// 1
		null					// 2
	    };
	    break;
            case 306 : contents[index]=new String[] {
		"Raport o indeksach",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 307 : contents[index]=new String[] {
		"Uruchamianie programu narz\u0119dziowego do raport\u00f3w o indeksach.",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 308 : contents[index]=new String[] {
		"Opcje",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 309 : contents[index]=new String[] {
		"Zestawy danych",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 310 : contents[index]=new String[] {
		"Opcje statystyczne",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 311 : contents[index]=new String[] {
		"Statystyka korelacji",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 312 : contents[index]=new String[] {
		"Wska\u017anik post\u0119pu - CHECK INDEX",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 313 : contents[index]=new String[] {
		"Uruchamianie programu narz\u0119dziowego online CHECK INDEX.",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 314 : contents[index]=new String[] {
		"Wybrane partycje",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 315 : contents[index]=new String[] {
		"\u0141\u0105czna liczba partycji",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 316 : contents[index]=new String[] {
		"Pula bufor\u00f3w",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 317 : contents[index]=new String[] {
		"Obszar indeks\u00f3w",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 318 : contents[index]=new String[] {
		"Indeks",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 319 : contents[index]=new String[] {
		"Typ indeksu",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 320 : contents[index]=new String[] {
		"Tabela",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 321 : contents[index]=new String[] {
		"Wszystko",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 322 : contents[index]=new String[] {
		"Brak",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 323 : contents[index]=new String[] {
		"Bez partycji",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 324 : contents[index]=new String[] {
		"Sprawd\u017a wszystkie indeksy dla indeksu",		// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 325 : contents[index]=new String[] {
		"Sprawd\u017a indeks dla indeksu",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 326 : contents[index]=new String[] {
		"Sprawd\u017a indeksy dla indeksu",			// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 327 : contents[index]=new String[] {
		"Sprawd\u017a wszystkie indeksy dla obszaru tabel",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 328 : contents[index]=new String[] {
		"Sprawd\u017a indeks dla obszaru tabel",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 329 : contents[index]=new String[] {
		"Sprawd\u017a indeksy dla obszaru tabel",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 330 : contents[index]=new String[] {
		"Wska\u017anik post\u0119pu - Obszar tabel: CHECK INDEX",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 331 : contents[index]=new String[] {
		"Uruchamianie programu narz\u0119dziowego online CHECK INDEX.",		// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 332 : contents[index]=new String[] {
		"Obszar tabel",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 333 : contents[index]=new String[] {
		"Tw\u00f3rca",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 334 : contents[index]=new String[] {
		"Wybrane partycje",			// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 335 : contents[index]=new String[] {
		"\u0141\u0105czna liczba partycji",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 336 : contents[index]=new String[] {
		"Status",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 337 : contents[index]=new String[] {
		"Pula bufor\u00f3w",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 338 : contents[index]=new String[] {
		"Reorganizuj indeks",		// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 339 : contents[index]=new String[] {
		"Podaj informacje wymagane",			// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 340 : contents[index]=new String[] {
		"Podaj informacje opcjonalne",			// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 341 : contents[index]=new String[] {
		"Uruchamianie narz\u0119dzia online REORG.",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 342 : contents[index]=new String[] {
		"Wska\u017anik post\u0119pu - Reorganizacja dla {0}",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 343 : contents[index]=new String[] {
		"Okre\u015bl partycj\u0119",						// 0
		"N",					// 1
		null					// 2
	    };
	    break;
            case 344 : contents[index]=new String[] {
		"Dozwolony typ dost\u0119pu (SHRLEVEL)",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 345 : contents[index]=new String[] {
		"Typ dost\u0119pu",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 346 : contents[index]=new String[] {
		"Bez dost\u0119pu aplikacji (NONE)",	// 0
                "U",					// 1
		null					// 2
	    };
	    break;
            case 347 : contents[index]=new String[] {
		"Dost\u0119p aplikacji w trybie tylko do odczytu (REFERENCE)",	// 0
                "o",					// 1
		null					// 2
	    };
	    break;
            case 348 : contents[index]=new String[] {
		"Dost\u0119p aplikacji w trybie odczytu i zapisu (CHANGE)",	// 0
                "Z",					// 1
		null					// 2
	    };
	    break;
            case 349 : contents[index]=new String[] {
		"Po wyj\u0119ciu danych z pami\u0119ci (UNLOAD)",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 350 : contents[index]=new String[] {
		"Kontynuuj przetwarzanie (CONTINUE)",				// 0
                "W",					// 1
		null					// 2
	    };
	    break;
            case 351 : contents[index]=new String[] {
		"Wstrzymaj i przechowaj status (PAUSE)", // 0
                "S",					// 1
		null					// 2
	    };
	    break;
            case 352 : contents[index]=new String[] {
		"Zako\u0144cz i usu\u0144 status (ONLY)",	// 0
                "K",					// 1
		null					// 2
	    };
	    break;
            case 353 : contents[index]=new String[] {
		"od",					// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 354 : contents[index]=new String[] {
		"do",					// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 355 : contents[index]=new String[] {
		"Tak",					// 0
                "T",					// 1
		null					// 2
	    };
	    break;
            case 356 : contents[index]=new String[] {
		"Nie",					// 0
                "N",					// 1
		null					// 2
	    };
	    break;
            case 357 : contents[index]=new String[] {
		"Okre\u015bl opcje poprawy wydajno\u015bci",	// 0
		"C",					// 1
		null					// 2
	    };
	    break;
            case 358 : contents[index]=new String[] {
		"Generuj tylko raport (REPORTONLY)",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 359 : contents[index]=new String[] {
		"Limit odleg\u0142o\u015bci li\u015bci (LEAFDISTLIMIT)",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 360 : contents[index]=new String[] {
		"Odtw\u00f3rz wszystkie indeksy",		// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 361 : contents[index]=new String[] {
		"Odtw\u00f3rz indeks",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 362 : contents[index]=new String[] {
		"Odtw\u00f3rz indeksy",			// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 363 : contents[index]=new String[] {
		"Wska\u017anik post\u0119pu - RECOVER INDEX",			// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 364 : contents[index]=new String[] {
		"Uruchamianie programu narz\u0119dziowego online RECOVER INDEX.",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 365 : contents[index]=new String[] {
		"Wybrane partycje",					// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 366 : contents[index]=new String[] {
		"\u0141\u0105czna liczba partycji",					// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 367 : contents[index]=new String[] {
		"Pula bufor\u00f3w",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 368 : contents[index]=new String[] {
		"Obszar indeks\u00f3w",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 369 : contents[index]=new String[] {
		"Indeks",					// 0
                "I",					// 1
		null					// 2
	    };
	    break;
            case 370 : contents[index]=new String[] {
		"Tabela",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 371 : contents[index]=new String[] {
		"Typ indeksu",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 372 : contents[index]=new String[] {
		"Modyfikuj indeks statystyki",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 373 : contents[index]=new String[] {
		"Obszar tabel",				// 0
                "T",					// 1
		null					// 2
	    };
	    break;
            case 374 : contents[index]=new String[] {
		"ALL",					// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 375 : contents[index]=new String[] {
		"TAK",					// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 376 : contents[index]=new String[] {
		"NIE",					// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 377 : contents[index]=new String[] {
		"Obiekt do odtworzenia",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 378 : contents[index]=new String[] {
		"Baza danych",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 379 : contents[index]=new String[] {
		"W\u0142a\u015bciciel",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 380 : contents[index]=new String[] {
		"Odtw\u00f3rz do bie\u017c\u0105cego dla indeksu",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 381 : contents[index]=new String[] {
		"Odtw\u00f3rz do bie\u017c\u0105cego dla obszaru tabel",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 382 : contents[index]=new String[] {
		"Wska\u017anik post\u0119pu - Odtwarzanie dla obszaru tabel",		// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 383 : contents[index]=new String[] {
		"Uruchamianie programu narz\u0119dziowego online RECOVER.",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 384 : contents[index]=new String[] {
		"Obiekty do odtworzenia",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 385 : contents[index]=new String[] {
		"Odtw\u00f3rz do punktu w protokole na podstawie",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 386 : contents[index]=new String[] {
		"Okre\u015bl LOGPOINT (szesnastkowo)",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 387 : contents[index]=new String[] {
		"Dodaj wszystkie obiekty powi\u0105zane referencyjnie",	// 0
                "U",					// 1
		null					// 2
	    };
	    break;
            case 388 : contents[index]=new String[] {
		"Dodaj indeksy",	// 0
                "A",					// 1
		null					// 2
	    };
	    break;
            case 389 : contents[index]=new String[] {
		"Usu\u0144 indeksy",	// 0
                "M",					// 1
		null					// 2
	    };
	    break;
            case 390 : contents[index]=new String[] {
		"Obiekty",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 391 : contents[index]=new String[] {
		"Opcje",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 392 : contents[index]=new String[] {
		"RBA (szesnastkowo)",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 393 : contents[index]=new String[] {
		"Stosuj tylko rekordy protoko\u0142u dla zestaw\u00f3w danych (LOGONLY)",	// 0
                "o",					// 1
		null					// 2
	    };
	    break;
            case 394 : contents[index]=new String[] {
		"Okre\u015bl liczb\u0119 obiekt\u00f3w do przetwarzania r\u00f3wnoleg\u0142ego",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 395 : contents[index]=new String[] {
		"Typ obiektu",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 396 : contents[index]=new String[] {
		"Nazwa",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 397 : contents[index]=new String[] {
		"DSNUM",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 398 : contents[index]=new String[] {
		"Opcje przetwarzania r\u00f3wnoleg\u0142ego",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 399 : contents[index]=new String[] {
		"Nie przetwarzaj obiekt\u00f3w r\u00f3wnolegle",	// 0
                "R",					// 1
		null					// 2
	    };
	    break;
            case 400 : contents[index]=new String[] {
		"DB2 okre\u015bla liczb\u0119 obiekt\u00f3w do przetwarzania r\u00f3wnoleg\u0142ego",	// 0
                "G",					// 1
		null					// 2
	    };
	    break;
            case 401 : contents[index]=new String[] {
		"Okre\u015bl liczb\u0119 obiekt\u00f3w do przetwarzania r\u00f3wnoleg\u0142ego",				// 0
                "E",					// 1
		null					// 2
	    };
	    break;
            case 402 : contents[index]=new String[] {
		"Dodaj obiekt",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 403 : contents[index]=new String[] {
		"Zmie\u0144 obiekt",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 404 : contents[index]=new String[] {
		"Odtw\u00f3rz do kopii obrazu dla indeksu",		// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 405 : contents[index]=new String[] {
		"Odtw\u00f3rz do kopii obrazu dla obszaru tabel",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 406 : contents[index]=new String[] {
		"Wska\u017anik post\u0119pu - Odtwarzanie dla obszaru tabel",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 407 : contents[index]=new String[] {
		"Uruchamianie programu narz\u0119dziowego online RECOVER.",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 408 : contents[index]=new String[] {
		"Partycje lub zestawy danych do odtworzenia",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 409 : contents[index]=new String[] {
		"Zestawy danych do odtworzenia",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 410 : contents[index]=new String[] {
		"Numer partycji lub zestawu danych (DSNUM)",				// 0
                "a",					// 1
		null					// 2
	    };
	    break;
            case 411 : contents[index]=new String[] {
		"Specyfikacja zestawu danych",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 412 : contents[index]=new String[] {
		"Logicznie zresetuj i ponownie wykorzystaj zestawy danych (REUSE)",// 0
                "A",					// 1
		null					// 2
	    };
	    break;
            case 413 : contents[index]=new String[] {
		"Skatalogowane",	// 0
                "o",					// 1
		null					// 2
	    };
	    break;
            case 414 : contents[index]=new String[] {
		"Nieskatalogowane",	// 0
                "T",					// 1
		null					// 2
	    };
	    break;
            case 415 : contents[index]=new String[] {
		"Zidentyfikuj zestaw danych kopii obrazu (TOVOLUME)",	// 0
                "W",					// 1
		null					// 2
	    };
	    break;
            case 416 : contents[index]=new String[] {
		"Okre\u015bl zestawy danych do wykorzystania",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 417 : contents[index]=new String[] {
		"Nazwa zestawu danych kopii obrazu",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 418 : contents[index]=new String[] {
		"Identyfikator seryjny pierwszego woluminu",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 419 : contents[index]=new String[] {
		"Numer sekwencyjny pliku",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 420 : contents[index]=new String[] {
		"Wykorzystaj kopie obrazu z",		// 0
		"I",					// 1
		null					// 2
	    };
	    break;
            case 421 : contents[index]=new String[] {
		"Serwer odtwarzania",				// 0
                "T",					// 1
		null					// 2
	    };
	    break;
            case 422 : contents[index]=new String[] {
		"Serwer lokalny",				// 0
                "n",					// 1
		null					// 2
	    };
	    break;
            case 423 : contents[index]=new String[] {
		"Odtw\u00f3rz wszystkie strony w zakresie zg\u0142oszonych b\u0142\u0119d\u00f3w we/wy (ERROR RANGE)",				// 0
		"R",			// 1
		null					// 2
	    };
	    break;
            case 424 : contents[index]=new String[] {
		"Odtw\u00f3rz poprzez zastosowanie zestawu danych kopii obrazu (TOCOPY)",				// 0
		"M",			// 1
		null					// 2
	    };
	    break;
            case 425 : contents[index]=new String[] {
		"Obszar tabel - Odtw\u00f3rz wszystkie indeksy",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 426 : contents[index]=new String[] {
		"Obszar tabel - Odtw\u00f3rz indeks",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 427 : contents[index]=new String[] {
		"Obszar tabel - Odtw\u00f3rz indeksy",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 428 : contents[index]=new String[] {
		"Wska\u017anik post\u0119pu - Obszar tabel: RECOVER INDEX",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 429 : contents[index]=new String[] {
		"Uruchamianie programu narz\u0119dziowego online RECOVER INDEX.",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 430 : contents[index]=new String[] {
		"Obszar tabel",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 431 : contents[index]=new String[] {
		"Tw\u00f3rca",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 432 : contents[index]=new String[] {
		"Status",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 433 : contents[index]=new String[] {
		"Odtw\u00f3rz do punktu w protokole dla indeksu",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 434 : contents[index]=new String[] {
		"Odtw\u00f3rz do punktu w protokole dla obszaru tabel",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 435 : contents[index]=new String[] {
		"Odtw\u00f3rz do strony dla indeksu",					// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 436 : contents[index]=new String[] {
		"Odtw\u00f3rz do strony dla obszaru tabel",					// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 437 : contents[index]=new String[] {
		"Wska\u017anik post\u0119pu - RECOVER dla obszaru tabel",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 438 : contents[index]=new String[] {
		"Uruchamianie programu narz\u0119dziowego online RECOVER.",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 439 : contents[index]=new String[] {
		"Okre\u015bl odpowiedni\u0105 stron\u0119 o numerze strony",					// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 440 : contents[index]=new String[] {
		"Dziesi\u0119tnie",					// 0
                "I",					// 1
		null					// 2
	    };
	    break;
            case 441 : contents[index]=new String[] {
		"Szesnastkowo",					// 0
                "K",					// 1
		null					// 2
	    };
	    break;
            case 442 : contents[index]=new String[] {
		"Kontynuuj proces odtwarzania od punktu awarii w protokole",// 0
		"o",					// 1
		null					// 2
	    };
	    break;
            case 443 : contents[index]=new String[] {
		"Okre\u015bl dzia\u0142anie dla zestaw\u00f3w danych",// 0
		"A",					// 1
		null					// 2
	    };
	    break;
            case 444 : contents[index]=new String[] {
		"Odbuduj indeks dla indeksu",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 445 : contents[index]=new String[] {
		"Odbuduj indeks dla obszaru tabel",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 446 : contents[index]=new String[] {
		"Podaj informacje wymagane",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 447 : contents[index]=new String[] {
		"Podaj informacje opcjonalne",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 448 : contents[index]=new String[] {
		"Uruchamianie programu narz\u0119dziowego online REBUILD INDEX.",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 449 : contents[index]=new String[] {
		"Wska\u017anik post\u0119pu - Odbudowywanie indeksu",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 450 : contents[index]=new String[] {
		"Wybrane partycje",		// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 451 : contents[index]=new String[] {
		"\u0141\u0105czna liczba partycji",		// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 452 : contents[index]=new String[] {
		"Pula bufor\u00f3w",		// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 453 : contents[index]=new String[] {
		"Obszar indeks\u00f3w",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 454 : contents[index]=new String[] {
		"Indeks",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 455 : contents[index]=new String[] {
		"Typ indeksu",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 456 : contents[index]=new String[] {
		"Tabela",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 457 : contents[index]=new String[] {
		"Obszar tabel",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 458 : contents[index]=new String[] {
		"Tw\u00f3rca",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 459 : contents[index]=new String[] {
		"Status",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 460 : contents[index]=new String[] {
		"Sprawd\u017a dane dla wszystkich obszar\u00f3w tabel",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 461 : contents[index]=new String[] {
		"Sprawd\u017a dane dla obszaru tabel",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 462 : contents[index]=new String[] {
		"Okre\u015bl tabel\u0119 \u017ar\u00f3d\u0142ow\u0105, z kt\u00f3rej maj\u0105 by\u0107 kopiowane wiersze:",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 463 : contents[index]=new String[] {
		"Okre\u015bl tabel\u0119 wyj\u0105tk\u00f3w, do kt\u00f3rej maj\u0105 by\u0107 kopiowane wiersze z b\u0142\u0119dami:",			// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 464 : contents[index]=new String[] {
		"Tabela \u017ar\u00f3d\u0142owa",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 465 : contents[index]=new String[] {
		"Tabela",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 466 : contents[index]=new String[] {
		"Tabela wyj\u0105tk\u00f3w",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 467 : contents[index]=new String[] {
		"Baza danych",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 468 : contents[index]=new String[] {
		"Nazwa",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 469 : contents[index]=new String[] {
		"W\u0142a\u015bciciel",	// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 470 : contents[index]=new String[] {
		"Wska\u017anik post\u0119pu - Sprawdzanie danych w obszarze tabel",			// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 471 : contents[index]=new String[] {
		"Uruchamianie programu narz\u0119dziowego online CHECK DATA.",			// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            case 472 : contents[index]=new String[] {
		"Opcje",							// 0
		null, //mnemonic		// 1
		null							// 2
	    };
	    break;
            case 473 : contents[index]=new String[] {
		"Zestawy danych",							// 0
		null, //mnemonic		// 1
		null							// 2
	    };
	    break;
            case 474 : contents[index]=new String[] {
		"Wyj\u0105tek",							// 0
		null, //mnemonic		// 1
		null							// 2
	    };
	    break;
            case 475 : contents[index]=new String[] {
		"Obszar tabel",							// 0
		null, //mnemonic		// 1
		null							// 2
	    };
	    break;
            case 476 : contents[index]=new String[] {
		"Tw\u00f3rca",							// 0
		null, //mnemonic		// 1
		null							// 2
	    };
	    break;
            case 477 : contents[index]=new String[] {
		"Wybrane partycje",							// 0
		null, //mnemonic		// 1
		null							// 2
	    };
	    break;
            case 478 : contents[index]=new String[] {
		"\u0141\u0105czna liczba partycji",							// 0
		null, //mnemonic		// 1
		null							// 2
	    };
	    break;
            case 479 : contents[index]=new String[] {
		"Status",							// 0
		null, //mnemonic		// 1
		null							// 2
	    };
	    break;
            case 480 : contents[index]=new String[] {
		"Pula bufor\u00f3w",							// 0
		null, //mnemonic		// 1
		null							// 2
	    };
	    break;
            case 481 : contents[index]=new String[] {
		"Ogranicz zakres obszaru tabel do sprawdzenia (SCOPE)",				// 0
		null, //mnemonic		// 1
		null							// 2
	    };
	    break;
            case 482 : contents[index]=new String[] {
		"Sprawd\u017a obszar tabel w stanie sprawdzenia w toku (PENDING)",			// 0
                "W",							// 1
		null							// 2
	    };
	    break;
            case 483 : contents[index]=new String[] {
		"Nie wykonuj sprawdzenia referencyjnego ani integralno\u015bciowego na tabelach z kolumnami LOB (AUXONLY)",				// 0
		"A",							// 1
		null							// 2
	    };
	    break;
            case 484 : contents[index]=new String[] {
		"Sprawd\u017a wszystkie tabele zale\u017cne (ALL)",				// 0
                "E",							// 1
		null							// 2
	    };
	    break;
            case 485 : contents[index]=new String[] {
		"Wykonaj wszystkie kontrole z wyj\u0105tkiem sprawdzenia kolumn LOB dla wszystkich tabel zale\u017cnych (REFONLY)",				// 0
                "U",							// 1
		null							// 2
	    };
	    break;
            case 486 : contents[index]=new String[] {
		"Zg\u0142aszaj b\u0142\u0119dy sprawdzenia (AUXERROR)",				// 0
		null, //mnemonic		// 1
		null							// 2
	    };
	    break;
            case 487 : contents[index]=new String[] {
		"Przestaw podstawowy obszar tabel w stan trwaj\u0105cego sprawdzania pomocniczego (REPORT)",			// 0
		"N",							// 1
		null							// 2
	    };
	    break;
            case 488 : contents[index]=new String[] {
		"Uniewa\u017cnij kolumn\u0119 LOB tabeli podstawowej i przestaw podstawowy obszar tabel w pomocniczy stan ostrzegawczy (INVALIDATE)",				// 0
                "T",							// 1
		null							// 2
	    };
	    break;
            case 489 : contents[index]=new String[] {
		"Maksymalna liczba rekord\u00f3w zapisywanych przy warunku DISCARDDN",				// 0
		null, //mnemonic		// 1
		null							// 2
	    };
	    break;
            case 490 : contents[index]=new String[] {
		"Tabele wyj\u0105tk\u00f3w dla sprawdzania danych",				// 0
		null, //mnemonic		// 1
		null							// 2
	    };
	    break;
            case 491 : contents[index]=new String[] {
		"Usu\u0144 b\u0142\u0119dne wiersze naruszaj\u0105ce ograniczenia referencyjne lub ograniczenia tabeli (DELETE)",				// 0
                "A",							// 1
		null							// 2
	    };
	    break;
            case 492 : contents[index]=new String[] {
		"Ogranicz liczb\u0119 wyj\u0105tk\u00f3w (EXCEPTIONS)",				// 0
		null, //mnemonic		// 1
		null							// 2
	    };
	    break;
            case 493 : contents[index]=new String[] {
		"Dodaj tabel\u0119 wyj\u0105tk\u00f3w",				// 0
		null, //mnemonic		// 1
		null							// 2
	    };
	    break;
            case 494 : contents[index]=new String[] {
		"Zmie\u0144 tabel\u0119 wyj\u0105tk\u00f3w",				// 0
		null, //mnemonic		// 1
		null							// 2
	    };
	    break;
            case 495 : contents[index]=new String[] {
		"Tabela wyj\u0105tk\u00f3w",							// 0
		null, //mnemonic		// 1
		null							// 2
	    };
	    break;
            case 496 : contents[index]=new String[] {
		"Protoko\u0142uj rekordy usuni\u0119te (LOG)",				// 0
                "n",							// 1
		null							// 2
	    };
	    break;
            case 497 : contents[index]=new String[] {
		"Sprawd\u017a",					// 0
                "S",							// 1
		null							// 2
	    };
	    break;
            case 498 : contents[index]=new String[] {
		"Anuluj zaznaczenie",				// 0
                "Z",							// 1
		null							// 2
	    };
	    break;
            case 499 : contents[index]=new String[] {
		"SELECT",							// 0
		null, //mnemonic		// 1
		null							// 2
	    };
	    break;
	    // Any index this switch does not list, that is 500 and up, is handed to getContents1. Its
	    // result is returned as is and is not stored here, so the return below is reached only for
	    // indexes 0 to 499.
	    default: return getContents1(index);
         }
      }
      // Holds the array just built, or the one cached by an earlier call for the same index.
      return contents[index];
   }
}
