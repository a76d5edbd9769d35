/*
 * Serves Polish user-interface texts by integer key, building each entry only on first request and
 * caching it in the contents array inherited from D390StringPool. getContents builds keys 0 to 499
 * and passes any other empty-slot key to getContents1 (500 to 999). That method passes on to
 * getContents2 (1000 to 1499), which passes on to getContents3 (1500 to 1999), which ends at
 * getContents4 (2000 to 2097). Every entry built here is a three-element String array holding the
 * display text, a one-letter mnemonic or null, and a null third slot. A key that no stage matches
 * leaves its slot empty, and the whole chain then returns null.
 */
package db2_390;

/**
 * contents is not declared in this class, so it comes from D390StringPool, and its length fixes
 * which keys can be asked for. Reading contents[index] with a negative or too-large key throws
 * ArrayIndexOutOfBoundsException at the first null check, before any switch runs.
 */
public class D390StringPool_pl extends D390StringPool
{
/**
 * Licence notice kept as a private constant. No lookup path reads it, so it has no effect on the
 * texts returned.
 */
private static final String copyright =
"Licensed Materials -- Property of Example Vendor\n" +
"(c) Copyright Example Vendor Incorporated, 1999, 2001, 2002.\n" +
"All Rights Reserved.\n" +
"US Government Users Restricted Rights -\n" +
"Use, duplication or disclosure restricted by\n" +
"GSA ADP Schedule Contract with Example Vendor Inc.";
   /**
    * Fixed at 0 and private. The lookup methods below index contents with the caller's key
    * directly, so key 600 lives in contents[600] with no offset applied.
    */
   private static final int baseOffset = 0;
   /**
    * Returns the entry for index and builds it on first request. A filled slot is returned at
    * once, whatever range the key falls in. Only an empty slot reaches the switch, where keys 0 to
    * 499 are built and any other key is delegated down the chain. For example, getContents(7) on a
    * fresh pool stores {"Przenieś wyżej", "Y", null} in contents[7] and returns it. A second call
    * finds the slot set and skips the switch.
    */
   public Object[] getContents(int index) {
      // Null means not yet built. The slot is filled once and then reused, so every caller shares
      // one array per key. Because the returned array is the cached object itself, writing into it
      // changes what every later call for that key sees. There is no locking, so two threads
      // asking for the same empty key at once may each build an array; the later write wins, and
      // both arrays hold equal values.
      if (null == contents[index]) {
         // Keys 0 to 499 each have their own case. A key with no case here goes to the default
         // branch, which returns the result of getContents1 instead of reading contents again at
         // the end of this method.
         switch(index) {
            // Entry 0 is the label Dodaj... (Add...) with mnemonic A. The same text appears at key
            // 1 with mnemonic J, so the two keys differ only in their mnemonic letter and return
            // separate arrays. Slot 1 is a one-character String rather than a char, and code
            // reading it must allow for null.
            case 0 : contents[index]=new String[] {
		"Dodaj...",				// 0
                "A",					// 1
		null					// 2
	    };
	    // Each case ends with break so control reaches the shared return at the end of the method.
	    // Without it, control would fall into the next case and overwrite this slot with the next
	    // case's array.
	    break;
            case 1 : contents[index]=new String[] {
		"Dodaj...",				// 0
                "J",					// 1
		null					// 2
	    };
	    break;
            // Keys 2 and 3 both hold Zmień... (Change...), with mnemonics M and E respectively.
            // Keys 126 and 127 repeat the word with no mnemonic.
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
            // Key 4 is Duplikuj (Duplicate) with mnemonic I. Key 2072 repeats the text without
            // one.
            case 4 : contents[index]=new String[] {
		"Duplikuj",				// 0
                "I",					// 1
		null					// 2
	    };
	    break;
            // Keys 5 and 6 hold Wyświetl (Show) with mnemonics A and M. Keys 121 and 145 hold the
            // same word with no mnemonic.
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
            // Key 7 is Przenieś wyżej (Move up) with mnemonic Y. Keys 8 and 9 both hold Przenieś
            // niżej (Move down) with the same mnemonic R, so they yield equal but separate arrays.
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
            case 9 : contents[index]=new String[] {
		"Przenie\u015b ni\u017cej",			// 0
                "R",					// 1
		null					// 2
	    };
	    break;
            // Keys 10 and 11 hold Usuń (Remove) with mnemonics U and S. Keys 143 and 192 repeat
            // the word without a mnemonic.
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
            // Key 12 is Resetuj (Reset) and key 13 is Pokaż instrukcje (Show statements). Both use
            // mnemonic N.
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
            // Key 14 holds a single hyphen. It is the first entry whose slot 1 is null; keys 0 to
            // 13 all carry a mnemonic.
            case 14 : contents[index]=new String[] {
		"-",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            // Keys 15 to 17 are short field labels: Nazwa zestawu danych (data set name),
            // Urządzenie (device) and Obszar (space).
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
            // Keys 18 to 21 name copy data sets: the primary and backup copy on the local server,
            // then the primary and backup copy on the recovery server. Keys 1893 to 1896 in
            // getContents3 repeat the same four texts in the same order.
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
            // Keys 22 to 30 label further data sets: temporary work, sort input, sort output,
            // input, error, mapping, data set to delete and filter. Key 30 is the label Oznacz
            // zestaw danych (mark data set).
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
            // Keys 31 and 32 carry the identical text Tymczasowy roboczy plik wejściowy (temporary
            // work input file). Nothing but the key number tells them apart.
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
            // Key 33 is Wyjęty zestaw danych (unloaded data set), with no mnemonic like the data
            // set labels before it.
            case 33 : contents[index]=new String[] {
		"Wyj\u0119ty zestaw danych",			// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            // Keys 34 to 36 name sort options and keep the utility keyword in brackets (SORTDEVT,
            // SORTNUM, SORTKEYS). Keys 35 and 36 add mnemonics T and d, the latter in lower case.
            // Keys 1062 and 1063 repeat the texts of 34 and 35 with the same mnemonic choice.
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
            case 36 : contents[index]=new String[] {
		"Sortuj klucze indeksowania r\u00f3wnolegle (SORTKEYS)",	// 0
		"d",					// 1
		null					// 2
	    };
	    break;
            // Key 37 is Wybierz partycje (select partitions). Keys 38 to 42 follow with Wszystko
            // (all, mnemonic A), Brak (none), Bez partycji (no partitions), Dostępne partycje
            // (available) and Wybrane partycje (selected). Keys 321 to 323 repeat the first three
            // without a mnemonic.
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
            // Key 43 is a full-sentence message saying that the selected object is not defined in
            // the database; key 906 repeats it. Key 44 is Ostrzeżenie (Warning), also found at
            // 1508, and key 45 says that no objects were selected, repeated at 970.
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
            // Key 46 labels the REUSE option (logically reset and reuse data sets) with mnemonic
            // L. Key 412 has the same text with mnemonic A.
            case 46 : contents[index]=new String[] {
		"Logicznie zresetuj i ponownie wykorzystaj zestawy danych (REUSE)",	// 0
		"L",					// 1
		null					// 2
	    };
	    break;
            // Keys 47 and 48 are Tak (Yes, mnemonic T) and Nie (No, mnemonic N). Keys 355 and 356
            // repeat the pair with the same mnemonics, while keys 375 and 376 hold upper-case TAK
            // and NIE with no mnemonic.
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
            // Key 49 is the kB unit text. Key 50 is the <Wybierz> (select) prompt, whose angle
            // brackets are part of the stored text.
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
            // Key 51 starts a run, through key 112, of object-type names. Most are a singular
            // followed by its plural on the next key, such as Alias then Aliasy. Keys 53, 54, 83,
            // 84, 89 and 106 stand alone, so the singular and plural do not always fall on the
            // same parity.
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
            // Keys 55 and 56 are Pula buforów and Pule buforów (buffer pool, buffer pools). The
            // singular text recurs as a column heading at many later keys, including 316, 337 and
            // 567.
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
            // Keys 67 and 68 both hold DBRM, because the term is written the same in singular and
            // plural, so the pair carries equal text.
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
            // Keys 69 to 72 are database user and database users, then generation data set and
            // generation data sets.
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
            // Keys 73 to 82 are index, location, package, plan and procedure, each as a singular
            // and plural pair.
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
            // Keys 83 and 84 are Źródła replikacji (replication sources) and Subskrypcje
            // replikacji (replication subscriptions). Both are plurals with no singular partner.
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
            // Key 89 is Podsystemy (subsystems), plural only. The singular Podsystem appears later
            // at keys 1417 and 1541.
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
            // Keys 98 and 99 are user-defined function and its plural. Keys 100 and 101 are
            // distinct type and distinct types.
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
            // Key 106 is Obiekty narzędziowe (utility objects). It is followed by pairs for object
            // list, data set template and utility procedure, up to key 112.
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
            // Keys 113 and 114 are Utwórz... and Utwórz (Create, with and without an ellipsis);
            // key 229 repeats the ellipsis form. Keys 115 to 120 are creation targets: table,
            // auxiliary table, global temporary table, external scalar, external table and child.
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
            // Key 122 is Zapytanie... (Query...). Key 123 holds STOSPACE All and key 227 holds
            // plain STOSPACE, with both English words stored as written.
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
            // Keys 124 and 125 set defaults and set a utility identifier. Keys 126 and 127 repeat
            // Zmień... with no mnemonic, unlike keys 2 and 3.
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
            // Keys 128 to 136 are check and concurrent-copy actions. Each action has a menu form
            // with a trailing ellipsis, followed by the same words without it; for example Sprawdź
            // dane... is at 129 and Sprawdź dane at 130. Key 128 is the bare Sprawdź... with no
            // plain partner.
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
            // Keys 137 to 142 are Połącz... (Connect...), Kopiuj... and Kopiuj (Copy), Utwórz
            // niestandardowy... (create custom), Utwórz podobny... (create like) and Definiuj...
            // (Define...).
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
            // Key 144 holds Rozłącz (Disconnect), and key 811 in getContents1 repeats it.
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
            // Keys 145 to 155 are show actions. They cover the plain and ellipsis forms, then
            // archive, locations, with and without details, Rlimit, thread, utility, subsystem
            // parameters and the performance monitor.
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
            // Keys 156 to 161 are threads, statistics, exception processing, trace collection,
            // dynamic explain and explain. The last four end with an ellipsis.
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
            // Keys 162 to 167 are generate DDL, load with and without an ellipsis, unload, and
            // merge copy in both forms.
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
            // Keys 168 to 176 are modify, recovery and statistics actions. Keys 171 and 175 share
            // Odtwarzanie..., and keys 173 and 176 share Statystyka..., so each pair yields equal
            // texts under two keys.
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
            // Keys 177 to 183 are Moment (point in time), Uprawnienia... (privileges), Właściwości
            // (properties), quiesce with and without an ellipsis, table space, and table space
            // set.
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
            // Keys 184 to 191 cover rebuild and recover actions, including recover to current and
            // recover to a log point.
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
            // Keys 192 to 194 are Usuń again, remove privileges and rename. Keys 195 to 198 are
            // reorganise actions for the general case, for an index and for a table space.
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
            // Key 199 defines the object as a replication source. Keys 200 and 201 are quick and
            // custom variants, and keys 202 to 205 are report actions for table spaces and
            // indexes.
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
            // Keys 206 to 209 are recovery targets that end with an ellipsis: to current, to image
            // copy, to a log point and to a page.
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
            // Keys 210 to 214 are run now, table space statistics, index statistics, and run
            // statistics with and without an ellipsis.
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
            // Keys 215 to 221 are sample contents, set archive, and show for data sets or
            // partitions, generations, members, related objects and columns.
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
            // Keys 222 to 226 are start and stop actions with and without all spaces, plus
            // statement cost. Key 227 is STOSPACE.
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
            // Keys 228 to 230 are object list, Utwórz... and Dodaj do... (Add to...). Key 231 is
            // Nazwa (Name), one of many keys with that same word.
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
            // Key 232 is Sztuczny łańcuch znaków (dummy character string). The same text is
            // repeated at keys 292, 816 and 1295.
            case 232 : contents[index]=new String[] {
		"Sztuczny \u0142a\u0144cuch znak\u00f3w",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            // Keys 233 to 243 are catalog query texts. They include the query title, query
            // variables, prompts for strings like a creator name and a database name, a data set
            // name and creator prompt, object-type and query choices, and a running-command
            // message.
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
            // Keys 244 to 259 are query filter descriptions. Keys 244 and 253 are identical
            // (missing or outdated RUNSTATS), as are 251 and 258 (no STOSPACE information) and 252
            // and 259 (exceeding the assigned primary quantity).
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
            // Keys 246, 254 and 255 contain the letter n inside single quotes. The quotes are
            // stored as part of the text, and this class performs no substitution on them.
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
            // Keys 260 and 261 hold the same two prompts as keys 238 and 237, in the reverse
            // order.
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
            // Keys 262 to 270 are statistic column labels, starting with the RUNSTATS timestamp.
            // Several of them start with a percent sign, which is plain text here.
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
            // Key 267 begins with the number 100. It labels 100 times the average distance between
            // leaf pages, which is a scaled value rather than a raw average.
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
            // Keys 271 to 289 are catalog column headings. They include name, database, creator,
            // catalog space, object type, total columns, cluster type, status, label, check flag,
            // check RID, created by, data capture, total check constraints, total rows, encoding
            // scheme, audit, key columns and remarks.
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
            // Keys 290 and 291 repeat Nazwa. Every case builds a new array even when its text
            // matches another key's.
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
            // Keys 293 to 305 are archive log and report options. The mnemonics 1 and 2 at keys
            // 298 and 300 are digits that match the archive data set numbers in their own texts.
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
            // Key 299, Pojedynczy (single) with N, follows key 296, Wszystko (all) with A. The
            // same all/single pair with A and N recurs at 594/595, 1184/1188 and 1216/1217.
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
            // Keys 302 to 305 are start from the last recoverable point (K), use SYSCOPY records
            // from the local server (n) or for the recovery server (W), and a volume serial
            // summary (M).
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
            // Keys 306 to 311 are index report texts and tab headings such as Opcje (options) and
            // Zestawy danych (data sets). Keys 312 to 337 then cover CHECK INDEX.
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
            // Keys 312 and 330 are progress-window titles. Keys 313 and 331 carry the identical
            // running message for the online CHECK INDEX utility, ending in a full stop.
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
            // Keys 324 to 329 form two sets of three titles: check all indexes, one index and
            // several indexes, first for an index and then for a table space.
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
            // Keys 338 to 359 are REORG INDEX texts. They include required and optional
            // information prompts, a running message, a progress title, SHRLEVEL access choices,
            // and options with upper-case keywords in brackets.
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
            // Key 342 holds the placeholder {0}. This class returns the text as stored and does
            // not fill it in, so the caller has to supply the value.
            case 342 : contents[index]=new String[] {
		"Wska\u017anik post\u0119pu - Reorganizacja dla {0}",				// 0
		null, //mnemonic			// 1
		null					// 2
	    };
	    break;
            // Key 343 is Określ partycję (specify partition) with mnemonic N. Key 344 heads the
            // SHRLEVEL access choices and key 345 is the shorter access-type heading.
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
            // Keys 346 to 348 are the three SHRLEVEL access types NONE, REFERENCE and CHANGE, with
            // mnemonics U, o and Z. The lower-case o sits in the same slot where other entries use
            // upper-case letters.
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
            // Keys 349 to 352 label what happens after unload: CONTINUE, PAUSE and ONLY, with
            // mnemonics W, S and K. Key 349 is the heading and has no mnemonic.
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
            // Keys 353 and 354 are the lower-case words od and do (from and to), stored without
            // capitals or mnemonics.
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
            // Key 357 uses mnemonic C for specifying performance options. Keys 358 and 359 carry
            // the REPORTONLY and LEAFDISTLIMIT keywords in brackets.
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
            // Keys 360 to 376 are RECOVER INDEX texts. They include titles for recovering all
            // indexes, one index or several indexes, a progress title, a running message and
            // partition and index headings.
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
            // Keys 374 to 376 are ALL, TAK and NIE in upper case with no mnemonic. They are
            // separate from the mixed-case Tak and Nie at keys 47 and 48.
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
            // Keys 377 to 411 are RECOVER texts. They include the object to recover, current and
            // log-point variants for an index and a table space, progress and running messages,
            // LOGPOINT and RBA in hexadecimal, add and remove objects, parallel options and DSNUM.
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
            // Keys 383, 407 and 438 hold the identical running message for the online RECOVER
            // utility. Keys 382 and 406 also share a progress title.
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
            // Keys 387 to 389 are add referentially related objects, add indexes and remove
            // indexes, with mnemonics U, A and M. Keys 2067 and 2068 repeat the last two without
            // mnemonics.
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
            // Key 393 is the LOGONLY option with mnemonic o. Keys 394 and 401 share the text for
            // specifying the number of objects to process in parallel, but only key 401 has a
            // mnemonic (E).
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
            // Keys 399 to 401 are the three parallel choices: no parallel processing, DB2 decides,
            // or the user specifies. Their mnemonics are R, G and E; keys 953 to 955 repeat the
            // texts with T, u and P.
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
            // Keys 404 to 424 continue the RECOVER texts. They cover recovery to an image copy for
            // an index and a table space, partition and data set lists, catalogued or uncatalogued
            // copies, TOVOLUME, image copy name, first volume serial, file sequence number, the
            // server choice, ERROR RANGE and TOCOPY.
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
            // Key 410 has the DSNUM text with lower-case mnemonic a. The same text recurs at 901
            // (a), 938 (A), 1118 (a) and 1708 (S), so the mnemonic depends on which key is looked
            // up.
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
            // Keys 420 to 422 are use image copies from (I), recovery server (T) and local server
            // (n).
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
            // Key 423 recovers all pages within reported I/O error ranges (ERROR RANGE), mnemonic
            // R. Key 424 recovers by applying an image copy data set (TOCOPY), mnemonic M.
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
            // Keys 425 to 432 are the table-space versions of the recover-index titles and
            // headings. Keys 428 and 429 are their progress title and running message.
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
            // Keys 433 to 439 are recovery to a log point and to a page, each for an index and a
            // table space, plus a progress title, a running message and a page-number prompt.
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
            // Keys 444 to 459 are REBUILD INDEX texts: titles for an index and a table space,
            // prompts, a running message, a progress title and headings. Keys 446 and 447 repeat
            // the prompts at 339 and 340.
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
            // Keys 460 to 499 are CHECK DATA texts. They include titles, source and exception
            // table prompts, headings, SCOPE and AUXERROR options, the DISCARDDN limit, exception
            // tables, the DELETE, EXCEPTIONS and LOG options, and the Check and Deselect labels.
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
            // Keys 462 and 463 end with a colon, which is part of the stored text.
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
            // Keys 482 to 485 are the SCOPE choices PENDING, AUXONLY, ALL and REFONLY, with
            // mnemonics W, A, E and U.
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
            // Keys 487 and 488 are the AUXERROR choices REPORT (N) and INVALIDATE (T). Key 488 is
            // one of the longest single texts in this method.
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
            // Key 491 is the DELETE option for rows that break referential or table constraints,
            // mnemonic A. Key 492 limits exceptions, and keys 493 to 495 add, change and name
            // exception tables.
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
            // Key 496 logs deleted records (LOG) with lower-case n. Keys 497 and 498 are Sprawdź
            // (S) and Anuluj zaznaczenie (deselect, Z).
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
            // Key 499 is the last key built here and holds the English word SELECT. Key 1404
            // repeats it. Keys from 500 up reach the default branch.
            case 499 : contents[index]=new String[] {
		"SELECT",							// 0
		null, //mnemonic		// 1
		null							// 2
	    };
	    break;
	    // Delegation returns the callee's result directly. As a trace, take key 600 on a fresh
	    // pool: contents[600] is null and no case matches, so getContents1(600) checks the slot
	    // again, builds {"Dodaj...", "A", null}, stores it and returns it, and that value comes
	    // back from here.
	    default: return getContents1(index);
         }
      }
      // Reached both after a case stores a new array and when the slot was already filled. Either
      // way the caller gets the cached object, whose runtime type is String[] even though it is
      // returned as Object[]. Storing a non-String into it would therefore throw
      // ArrayStoreException.
      return contents[index];
   }



    /**
     * Lazily fills entries 500 to 999 of the shared pool; any other index is passed on to getContents2.
     */
    private Object[] getContents1(int i) {
        // Only an empty slot is built. When reached from getContents the slot is already known to
        // be empty, so either a case runs or the default passes the key on.
        if (null == contents[i]) {
            // The compact single-line arrays here have the same three-slot layout as those in
            // getContents: text, then mnemonic or null, then null.
            switch (i) {
                // Keys 500 to 509 belong to create and alter index. They include titles, partition
                // management, progress titles, messages about running SQL, a fetching-columns
                // message and a rule message.
                case 500:
                    contents[i] = new String[]{"Utw\u00f3rz indeks", null, null};
                    break;
                case 501:
                    contents[i] = new String[]{"Zmie\u0144 indeks", null, null};
                    break;
                case 502:
                    contents[i] = new String[]{"Zarz\u0105dzanie partycj\u0105", null, null};
                    break;
                case 503:
                    contents[i] = new String[]{"Wska\u017anik post\u0119pu - Tworzenie indeksu", null, null};
                    break;
                case 504:
                    contents[i] = new String[]{"Uruchamianie SQL w celu utworzenia indeksu.", null, null};
                    break;
                case 505:
                    contents[i] = new String[]{"Wska\u017anik post\u0119pu - Zmienianie indeksu", null, null};
                    break;
                case 506:
                    contents[i] = new String[]{"Uruchamianie SQL w celu zmiany indeksu.", null, null};
                    break;
                case 507:
                    contents[i] = new String[]{"Pobieranie kolumn.", null, null};
                    break;
                case 508:
                    contents[i] = new String[]{"Post\u0119p tworzenia indeksu", null, null};
                    break;
                // Key 509 is an error message: an index cannot be created on a partitioned table
                // space because the number of part specifications differs from the number of table
                // space partitions.
                case 509:
                    contents[i] = new String[]{"Nie mo\u017cna utworzy\u0107 indeksu w partycjonowanym obszarze tabel, poniewa\u017c liczba specyfikacji cz\u0119\u015bci nie jest r\u00f3wna liczbie partycji obszaru tabel.", null, null};
                    break;
                // Keys 510 to 527 are index property headings and choices. They include index and
                // table creator and name, index type, unique (P), CLUSTER (o), a change-table
                // confirmation and title, yes and no, subpages per physical page and the 4 kB
                // buffer pool.
                case 510:
                    contents[i] = new String[]{"Indeks", null, null};
                    break;
                case 511:
                    contents[i] = new String[]{"W\u0142a\u015bciwo\u015bci", null, null};
                    break;
                case 512:
                    contents[i] = new String[]{"Zarz\u0105dzanie obszarami indeks\u00f3w", null, null};
                    break;
                case 513:
                    contents[i] = new String[]{"Tw\u00f3rca indeksu", null, null};
                    break;
                case 514:
                    contents[i] = new String[]{"Nazwa indeksu", null, null};
                    break;
                case 515:
                    contents[i] = new String[]{"Typ indeksu", null, null};
                    break;
                case 516:
                    contents[i] = new String[]{"Tw\u00f3rca tabeli", null, null};
                    break;
                case 517:
                    contents[i] = new String[]{"Nazwa tabeli", null, null};
                    break;
                // Keys 518 and 519 hold the digits 1 and 2 as both text and mnemonic, so the label
                // and its mnemonic are the same character.
                case 518:
                    contents[i] = new String[]{"1", "1", null};
                    break;
                case 519:
                    contents[i] = new String[]{"2", "2", null};
                    break;
                case 520:
                    contents[i] = new String[]{"Unikalne", "P", null};
                    break;
                case 521:
                    contents[i] = new String[]{"Klastruj wed\u0142ug warto\u015bci indeksu (CLUSTER)", "o", null};
                    break;
                // Keys 522 and 523 are a confirmation question about changing the table and its
                // title. Keys 1252/1253 and 1625/1626 repeat the pair.
                case 522:
                    contents[i] = new String[]{"Czy na pewno chcesz zmieni\u0107 tabel\u0119?", null, null};
                    break;
                case 523:
                    contents[i] = new String[]{"Zmiana tabeli", null, null};
                    break;
                // Keys 524 and 525 are Tak and Nie with a null mnemonic, unlike the pair at 47 and
                // 48.
                case 524:
                    contents[i] = new String[]{"Tak", null, null};
                    break;
                case 525:
                    contents[i] = new String[]{"Nie", null, null};
                    break;
                case 526:
                    contents[i] = new String[]{"Liczba podstron dla ka\u017cdej strony fizycznej", null, null};
                    break;
                case 527:
                    contents[i] = new String[]{"Pula bufor\u00f3w (4 kB)", null, null};
                    break;
                // Keys 528 to 541 are data set and partition options. They include closing
                // eligible data sets (A), password, maximum data set size in kB, partition,
                // values, catalog and storage group, followed by the keywords PRIQTY, SECQTY,
                // FREEPAGE, PCTFREE and GBPCACHE.
                case 528:
                    contents[i] = new String[]{"Zamknij kwalifikuj\u0105ce si\u0119 zestawy danych", "A", null};
                    break;
                case 529:
                    contents[i] = new String[]{"Has\u0142o zestawu danych", null, null};
                    break;
                case 530:
                    contents[i] = new String[]{"Maksymalna wielko\u015b\u0107 zestawu danych (kB)", null, null};
                    break;
                case 531:
                    contents[i] = new String[]{"Partycja", null, null};
                    break;
                case 532:
                    contents[i] = new String[]{"Warto\u015bci", null, null};
                    break;
                case 533:
                    contents[i] = new String[]{"Katalog", null, null};
                    break;
                case 534:
                    contents[i] = new String[]{"Grupa pami\u0119ci", null, null};
                    break;
                // Keys 535 to 539 are English keywords with no mnemonic, stored exactly as written
                // among the Polish labels.
                case 535:
                    contents[i] = new String[]{"PRIQTY", null, null};
                    break;
                case 536:
                    contents[i] = new String[]{"SECQTY", null, null};
                    break;
                case 537:
                    contents[i] = new String[]{"FREEPAGE", null, null};
                    break;
                case 538:
                    contents[i] = new String[]{"PCTFREE", null, null};
                    break;
                case 539:
                    contents[i] = new String[]{"GBPCACHE", null, null};
                    break;
                // Keys 540 to 554 belong to partition management. They include headings, allowing
                // COPY on an index (o), add and change partition management, value, column, type
                // and length headings, prompts for constants ending with a colon, available and
                // selected columns, WHERE NOT NULL (b) and DEFER (Z).
                case 540:
                    contents[i] = new String[]{"Zarz\u0105dzanie danymi na poziomie partycji:", null, null};
                    break;
                case 541:
                    contents[i] = new String[]{"Zezw\u00f3l na stosowanie programu narz\u0119dziowego COPY dla indeksu", "o", null};
                    break;
                case 542:
                    contents[i] = new String[]{"Dodaj zarz\u0105dzanie partycj\u0105", null, null};
                    break;
                case 543:
                    contents[i] = new String[]{"Zmie\u0144 zarz\u0105dzanie partycj\u0105", null, null};
                    break;
                case 544:
                    contents[i] = new String[]{"Warto\u015b\u0107", null, null};
                    break;
                case 545:
                    contents[i] = new String[]{"Kolumna", null, null};
                    break;
                case 546:
                    contents[i] = new String[]{"Typ", null, null};
                    break;
                case 547:
                    contents[i] = new String[]{"D\u0142ugo\u015b\u0107", null, null};
                    break;
                case 548:
                    contents[i] = new String[]{"Okre\u015bl co najmniej jedn\u0105 sta\u0142\u0105 w kolumnie Warto\u015b\u0107:", null, null};
                    break;
                case 549:
                    contents[i] = new String[]{"Dost\u0119pne kolumny", null, null};
                    break;
                case 550:
                    contents[i] = new String[]{"Wybrane kolumny", null, null};
                    break;
                case 551:
                    contents[i] = new String[]{"Nie stosuj ograniczenia przez unikalno\u015b\u0107 dla klucza z warto\u015bci\u0105 pust\u0105 (WHERE NOT NULL)", "b", null};
                    break;
                case 552:
                    contents[i] = new String[]{"Zbuduj indeks p\u00f3\u017aniej (DEFER)", "Z", null};
                    break;
                // Key 553 warns that removing the selected columns may invalidate partition values
                // and asks for OK to continue. Key 554 asks for a constant in the Value column.
                case 553:
                    contents[i] = new String[]{"Usuni\u0119cie wybranych kolumn mo\u017ce uniewa\u017cni\u0107 warto\u015bci partycji. Kliknij OK, aby kontynuowa\u0107.", null, null};
                    break;
                case 554:
                    contents[i] = new String[]{"Aby zmieni\u0107 warto\u015b\u0107, okre\u015bl sta\u0142\u0105 w kolumnie Warto\u015b\u0107:", null, null};
                    break;
                // Keys 555 to 580 are index property column headings, ending with the last
                // RUNSTATS time. Key 568 is the English word COPY.
                case 555:
                    contents[i] = new String[]{"Nazwa", null, null};
                    break;
                case 556:
                    contents[i] = new String[]{"Tw\u00f3rca", null, null};
                    break;
                case 557:
                    contents[i] = new String[]{"Tw\u00f3rca tabeli", null, null};
                    break;
                case 558:
                    contents[i] = new String[]{"Nazwa tabeli", null, null};
                    break;
                case 559:
                    contents[i] = new String[]{"Regu\u0142a unikalno\u015bci", null, null};
                    break;
                case 560:
                    contents[i] = new String[]{"Typ indeksu", null, null};
                    break;
                case 561:
                    contents[i] = new String[]{"Obszar indeks\u00f3w", null, null};
                    break;
                case 562:
                    contents[i] = new String[]{"Klastrowanie", null, null};
                    break;
                case 563:
                    contents[i] = new String[]{"\u0141\u0105czna liczba partycji", null, null};
                    break;
                case 564:
                    contents[i] = new String[]{"Regu\u0142a kasowania", null, null};
                    break;
                case 565:
                    contents[i] = new String[]{"Regu\u0142a zamykania", null, null};
                    break;
                case 566:
                    contents[i] = new String[]{"Licznik kolumn", null, null};
                    break;
                case 567:
                    contents[i] = new String[]{"Pula bufor\u00f3w", null, null};
                    break;
                case 568:
                    contents[i] = new String[]{"COPY", null, null};
                    break;
                case 569:
                    contents[i] = new String[]{"Baza danych", null, null};
                    break;
                case 570:
                    contents[i] = new String[]{"Partycja", null, null};
                    break;
                case 571:
                    contents[i] = new String[]{"Obszar podstawowy", null, null};
                    break;
                case 572:
                    contents[i] = new String[]{"Obszar dodatkowy", null, null};
                    break;
                case 573:
                    contents[i] = new String[]{"Typ pami\u0119ci", null, null};
                    break;
                case 574:
                    contents[i] = new String[]{"Nazwa pami\u0119ci", null, null};
                    break;
                case 575:
                    contents[i] = new String[]{"Nazwa katalogu", null, null};
                    break;
                case 576:
                    contents[i] = new String[]{"Wolna strona", null, null};
                    break;
                case 577:
                    contents[i] = new String[]{"Procent wolnej pami\u0119ci", null, null};
                    break;
                case 578:
                    contents[i] = new String[]{"Obszar", null, null};
                    break;
                case 579:
                    contents[i] = new String[]{"Opcja buforowania", null, null};
                    break;
                // Keys 581 to 599 are RUNSTATS texts for partitions, correlation and
                // frequent-value statistics, including the KEYCARD option (d), a progress title
                // and a change-index confirmation.
                case 580:
                    contents[i] = new String[]{"Ostatnie wykonanie RUNSTATS", null, null};
                    break;
                case 581:
                    contents[i] = new String[]{"Opcje", null, null};
                    break;
                case 582:
                    contents[i] = new String[]{"Partycje", null, null};
                    break;
                case 583:
                    contents[i] = new String[]{"Statystyka korelacji", null, null};
                    break;
                case 584:
                    contents[i] = new String[]{"Dost\u0119pne partycje", null, null};
                    break;
                case 585:
                    contents[i] = new String[]{"Wybrane partycje", null, null};
                    break;
                case 586:
                    contents[i] = new String[]{"Opcje statystyki warto\u015bci cz\u0119stych", null, null};
                    break;
                // Keys 587 to 589 are validation messages for the frequent-value statistics table:
                // two input rows for the same column count, cells with no input, and invalid
                // characters for integer values.
                case 587:
                    contents[i] = new String[]{"Istniej\u0105 dwa wiersze wej\u015bciowe dla tej samej liczby kolumn w tabeli statystyki warto\u015bci cz\u0119stych.", null, null};
                    break;
                case 588:
                    contents[i] = new String[]{"Dla niekt\u00f3rych kom\u00f3rek brak danych wej\u015bciowych w tabeli statystyki warto\u015bci cz\u0119stych.", null, null};
                    break;
                case 589:
                    contents[i] = new String[]{"Niepoprawne znaki wej\u015bciowe dla warto\u015bci ca\u0142kowitych w tabeli statystyki warto\u015bci cz\u0119stych.", null, null};
                    break;
                // Keys 590 and 591 are Dodaj... (A) and Usuń (U). The same pair, with Zmień... (M)
                // between them, recurs at 600 to 602, 648 to 650 and 1698 to 1700.
                case 590:
                    contents[i] = new String[]{"Dodaj...", "A", null};
                    break;
                case 591:
                    contents[i] = new String[]{"Usu\u0144", "U", null};
                    break;
                case 592:
                    contents[i] = new String[]{"Zbierz liczno\u015bci kluczy (KEYCARD)", "d", null};
                    break;
                case 593:
                    contents[i] = new String[]{"Wybierz partycj\u0119", null, null};
                    break;
                case 594:
                    contents[i] = new String[]{"Wszystko", "A", null};
                    break;
                case 595:
                    contents[i] = new String[]{"Pojedynczy", "N", null};
                    break;
                case 596:
                    contents[i] = new String[]{"Pobieranie \u0142\u0105cznej liczby partycji...", null, null};
                    break;
                case 597:
                    contents[i] = new String[]{"Post\u0119p Runstats dla obszaru tabel", null, null};
                    break;
                case 598:
                    contents[i] = new String[]{"Czy na pewno chcesz zmieni\u0107 indeks?", null, null};
                    break;
                case 599:
                    contents[i] = new String[]{"Zmiana indeksu", null, null};
                    break;
                case 600:
                    contents[i] = new String[]{"Dodaj...", "A", null};
                    break;
                case 601:
                    contents[i] = new String[]{"Zmie\u0144...", "M", null};
                    break;
                case 602:
                    contents[i] = new String[]{"Usu\u0144", "U", null};
                    break;
                // Keys 603 to 617 are table and index options for RUNSTATS. They include add and
                // change table or index options, collecting statistics for tables or indexes,
                // selecting tables or indexes, all (W) or individually (D), and auxiliary index
                // statistics (o).
                case 603:
                    contents[i] = new String[]{"Dodaj opcje tabeli", null, null};
                    break;
                case 604:
                    contents[i] = new String[]{"Zmie\u0144 opcje tabeli", null, null};
                    break;
                case 605:
                    contents[i] = new String[]{"Dodaj opcje indeksu", null, null};
                    break;
                case 606:
                    contents[i] = new String[]{"Zmie\u0144 opcje indeksu", null, null};
                    break;
                case 607:
                    contents[i] = new String[]{"Opcje tabeli", null, null};
                    break;
                case 608:
                    contents[i] = new String[]{"Opcje indeksu", null, null};
                    break;
                case 609:
                    contents[i] = new String[]{"Zbierz statystyk\u0119 dla tabel (TABLE)", "Z", null};
                    break;
                case 610:
                    contents[i] = new String[]{"Zbierz statystyk\u0119 dla indeks\u00f3w (INDEX)", "n", null};
                    break;
                case 611:
                    contents[i] = new String[]{"Zbierz statystyk\u0119 dla wszystkich tabel (TABLE)", "o", null};
                    break;
                case 612:
                    contents[i] = new String[]{"Zbierz statystyk\u0119 dla wszystkich indeks\u00f3w (INDEX)", "T", null};
                    break;
                case 613:
                    contents[i] = new String[]{"Wybierz tabele", null, null};
                    break;
                case 614:
                    contents[i] = new String[]{"Wybierz indeksy", null, null};
                    break;
                case 615:
                    contents[i] = new String[]{"Wszystko", "W", null};
                    break;
                case 616:
                    contents[i] = new String[]{"Indywidualnie", "D", null};
                    break;
                case 617:
                    contents[i] = new String[]{"Zbierz statystyk\u0119 dotycz\u0105c\u0105 pomocniczego indeksu", "o", null};
                    break;
                // Keys 618 to 631 are index RUNSTATS options. They include the sharing level with
                // reference only (U) or allow changes (A), report statistics with yes (M) and no
                // (T), and the catalog update choices with mnemonics W, a, T and A.
                case 618:
                    contents[i] = new String[]{"Runstats dla indeksu", null, null};
                    break;
                case 619:
                    contents[i] = new String[]{"Opcje", null, null};
                    break;
                case 620:
                    contents[i] = new String[]{"Indeksy", null, null};
                    break;
                case 621:
                    contents[i] = new String[]{"Poziom wsp\u00f3\u0142u\u017cytkowania", null, null};
                    break;
                case 622:
                    contents[i] = new String[]{"Tylko odniesienia", "U", null};
                    break;
                case 623:
                    contents[i] = new String[]{"Zezw\u00f3l na zmiany", "A", null};
                    break;
                case 624:
                    contents[i] = new String[]{"Raportuj statystyki", null, null};
                    break;
                // Keys 625 and 626 give Tak the mnemonic M and Nie the mnemonic T. Keys 1157/1158,
                // 1172/1173 and 1222/1223 use the same mapping, unlike keys 47 and 48, where Tak
                // is T and Nie is N.
                case 625:
                    contents[i] = new String[]{"Tak", "M", null};
                    break;
                case 626:
                    contents[i] = new String[]{"Nie", "T", null};
                    break;
                case 627:
                    contents[i] = new String[]{"Opcje aktualizacji w tabelach katalogu", null, null};
                    break;
                case 628:
                    contents[i] = new String[]{"Statystyka \u015bcie\u017cek dost\u0119pu i obszar\u00f3w", "W", null};
                    break;
                case 629:
                    contents[i] = new String[]{"Tylko statystyka \u015bcie\u017cek dost\u0119pu", "a", null};
                    break;
                case 630:
                    contents[i] = new String[]{"Tylko statystyka obszar\u00f3w", "T", null};
                    break;
                case 631:
                    contents[i] = new String[]{"Nie aktualizuj tabel katalogu", "A", null};
                    break;
                // Keys 632 to 675 are headings and controls for index RUNSTATS partitions, key
                // cardinality, frequent values and correlation. Keys 636 and 637 carry the same
                // total-partitions text.
                case 632:
                    contents[i] = new String[]{"Wybrane indeksy", null, null};
                    break;
                case 633:
                    contents[i] = new String[]{"Tw\u00f3rca", null, null};
                    break;
                case 634:
                    contents[i] = new String[]{"Nazwa", null, null};
                    break;
                case 635:
                    contents[i] = new String[]{"Suma dla partycji", null, null};
                    break;
                case 636:
                    contents[i] = new String[]{"\u0141\u0105czna liczba partycji", null, null};
                    break;
                case 637:
                    contents[i] = new String[]{"\u0141\u0105czna liczba partycji", null, null};
                    break;
                case 638:
                    contents[i] = new String[]{"Liczba partycji", null, null};
                    break;
                case 639:
                    contents[i] = new String[]{"Opcje Runstats dla indeksu", null, null};
                    break;
                case 640:
                    contents[i] = new String[]{"Indeks", null, null};
                    break;
                case 641:
                    contents[i] = new String[]{"Partycje", null, null};
                    break;
                case 642:
                    contents[i] = new String[]{"Wszystko", "A", null};
                    break;
                case 643:
                    contents[i] = new String[]{"Indywidualnie", "Z", null};
                    break;
                case 644:
                    contents[i] = new String[]{"Partycja", null, null};
                    break;
                case 645:
                    contents[i] = new String[]{"Liczno\u015b\u0107 kluczy", null, null};
                    break;
                case 646:
                    contents[i] = new String[]{"Liczno\u015b\u0107", null, null};
                    break;
                case 647:
                    contents[i] = new String[]{"Specyfikacje warto\u015bci cz\u0119stych", null, null};
                    break;
                case 648:
                    contents[i] = new String[]{"Dodaj...", "A", null};
                    break;
                case 649:
                    contents[i] = new String[]{"Zmie\u0144...", "M", null};
                    break;
                case 650:
                    contents[i] = new String[]{"Usu\u0144", "U", null};
                    break;
                // Key 651 is Zastosuj (Apply) with lower-case n. Key 1840 has the same word with
                // mnemonic a.
                case 651:
                    contents[i] = new String[]{"Zastosuj", "n", null};
                    break;
                case 652:
                    contents[i] = new String[]{"Statystyka korelacji indeksu", null, null};
                    break;
                case 653:
                    contents[i] = new String[]{"Wyb\u00f3r partycji", null, null};
                    break;
                case 654:
                    contents[i] = new String[]{"Wybierz partycje", null, null};
                    break;
                case 655:
                    contents[i] = new String[]{"Dost\u0119pne", null, null};
                    break;
                case 656:
                    contents[i] = new String[]{"Wybrane", null, null};
                    break;
                case 657:
                    contents[i] = new String[]{"Dost\u0119pne partycje", null, null};
                    break;
                case 658:
                    contents[i] = new String[]{"Wybrane partycje", null, null};
                    break;
                case 659:
                    contents[i] = new String[]{"Liczno\u015b\u0107 kluczy", "d", null};
                    break;
                case 660:
                    contents[i] = new String[]{"Liczba kolumn", null, null};
                    break;
                case 661:
                    contents[i] = new String[]{"Liczba kolumn klucza", null, null};
                    break;
                case 662:
                    contents[i] = new String[]{"Kolumny klucza", null, null};
                    break;
                case 663:
                    contents[i] = new String[]{"Liczba warto\u015bci cz\u0119stych", null, null};
                    break;
                case 664:
                    contents[i] = new String[]{"Warto\u015bci cz\u0119ste", null, null};
                    break;
                case 665:
                    contents[i] = new String[]{"Licznik warto\u015bci cz\u0119stych", null, null};
                    break;
                // Keys 666 and 674 are Dodaj (Add, without an ellipsis) with A. Key 675 is
                // Wszystko with lower-case n rather than the A used elsewhere.
                case 666:
                    contents[i] = new String[]{"Dodaj", "A", null};
                    break;
                case 667:
                    contents[i] = new String[]{"Usu\u0144", "U", null};
                    break;
                case 668:
                    contents[i] = new String[]{"Wybrane partycje", null, null};
                    break;
                case 669:
                    contents[i] = new String[]{"Wszystkie tabele", null, null};
                    break;
                case 670:
                    contents[i] = new String[]{"Wszystkie indeksy", null, null};
                    break;
                case 671:
                    contents[i] = new String[]{"Wszystkie kolumny", null, null};
                    break;
                case 672:
                    contents[i] = new String[]{"Wszystkie partycje", null, null};
                    break;
                // Key 673 is a full-sentence error saying that running RUNSTATS on indexes in
                // different table spaces is not allowed.
                case 673:
                    contents[i] = new String[]{"Uruchamianie RUNSTATS na indeksach w r\u00f3\u017cnych obszarach tabel nie jest dozwolone.", null, null};
                    break;
                case 674:
                    contents[i] = new String[]{"Dodaj", "A", null};
                    break;
                case 675:
                    contents[i] = new String[]{"Wszystko", "n", null};
                    break;
                // Keys 676 to 711 cover starting and stopping spaces and RUNSTATS progress. They
                // include in-progress messages ending with an ellipsis, progress titles, selected
                // and all choices, select and deselect all, start and stop labels and status
                // headings.
                case 676:
                    contents[i] = new String[]{"Trwa uruchamianie obszar\u00f3w...", null, null};
                    break;
                case 677:
                    contents[i] = new String[]{"Post\u0119p uruchamiania obszar\u00f3w", null, null};
                    break;
                case 678:
                    contents[i] = new String[]{"Trwa zatrzymywanie obszar\u00f3w...", null, null};
                    break;
                case 679:
                    contents[i] = new String[]{"Post\u0119p zatrzymywania obszar\u00f3w", null, null};
                    break;
                case 680:
                    contents[i] = new String[]{"Trwa pobieranie statusu obszar\u00f3w...", null, null};
                    break;
                case 681:
                    contents[i] = new String[]{"Wybrane", "N", null};
                    break;
                case 682:
                    contents[i] = new String[]{"Wszystko", "A", null};
                    break;
                case 683:
                    contents[i] = new String[]{"Uruchom partycje", null, null};
                    break;
                case 684:
                    contents[i] = new String[]{"Zatrzymaj partycje", null, null};
                    break;
                case 685:
                    contents[i] = new String[]{"Status obszaru", null, null};
                    break;
                case 686:
                    contents[i] = new String[]{"Og\u00f3lne", null, null};
                    break;
                case 687:
                    contents[i] = new String[]{"Partycje", null, null};
                    break;
                case 688:
                    contents[i] = new String[]{"Zaznacz wszystkie", "H", null};
                    break;
                case 689:
                    contents[i] = new String[]{"Anuluj zaznaczenie wszystkich", "A", null};
                    break;
                // Keys 690 and 691 share mnemonic N although their texts differ: start all table
                // and index spaces versus stop all.
                case 690:
                    contents[i] = new String[]{"Uruchom wszystkie obszary tabel i indeks\u00f3w", "N", null};
                    break;
                case 691:
                    contents[i] = new String[]{"Zatrzymaj wszystkie obszary tabel i indeks\u00f3w", "N", null};
                    break;
                case 692:
                    contents[i] = new String[]{"Uruchom", null, null};
                    break;
                case 693:
                    contents[i] = new String[]{"Zatrzymaj", null, null};
                    break;
                case 694:
                    contents[i] = new String[]{"Baza danych", null, null};
                    break;
                case 695:
                    contents[i] = new String[]{"Obszar tabel", null, null};
                    break;
                case 696:
                    contents[i] = new String[]{"Obszar indeks\u00f3w", null, null};
                    break;
                case 697:
                    contents[i] = new String[]{"Indeks", null, null};
                    break;
                case 698:
                    contents[i] = new String[]{"Tw\u00f3rca", null, null};
                    break;
                case 699:
                    contents[i] = new String[]{"Status", null, null};
                    break;
                case 700:
                    contents[i] = new String[]{"Typ", null, null};
                    break;
                case 701:
                    contents[i] = new String[]{"Partycja", null, null};
                    break;
                case 702:
                    contents[i] = new String[]{"Partycje", null, null};
                    break;
                case 703:
                    contents[i] = new String[]{"Tabele", null, null};
                    break;
                case 704:
                    contents[i] = new String[]{"Tw\u00f3rca tabeli", null, null};
                    break;
                case 705:
                    contents[i] = new String[]{"Nazwa tabeli", null, null};
                    break;
                case 706:
                    contents[i] = new String[]{"Trwa uruchamianie obszaru indeks\u00f3w...", null, null};
                    break;
                case 707:
                    contents[i] = new String[]{"Post\u0119p uruchamiania obszaru indeks\u00f3w", null, null};
                    break;
                case 708:
                    contents[i] = new String[]{"Trwa zatrzymywanie obszaru indeks\u00f3w...", null, null};
                    break;
                case 709:
                    contents[i] = new String[]{"Post\u0119p zatrzymywania obszaru indeks\u00f3w", null, null};
                    break;
                case 710:
                    contents[i] = new String[]{"Trwa wykonywanie Runstats na indeksie...", null, null};
                    break;
                case 711:
                    contents[i] = new String[]{"Post\u0119p wykonywania Runstats na indeksach", null, null};
                    break;
                // Keys 712 to 737 are column headings naming the owner, schema or name of each
                // object type, such as alias owner, buffer pool name and view name. Keys 725 and
                // 727 both hold Nazwa procedury (procedure name).
                case 712:
                    contents[i] = new String[]{"W\u0142a\u015bciciel aliasu", null, null};
                    break;
                case 713:
                    contents[i] = new String[]{"Alias", null, null};
                    break;
                case 714:
                    contents[i] = new String[]{"Nazwa puli bufor\u00f3w", null, null};
                    break;
                case 715:
                    contents[i] = new String[]{"Nazwa katalogu", null, null};
                    break;
                case 716:
                    contents[i] = new String[]{"Nazwa kolumny", null, null};
                    break;
                case 717:
                    contents[i] = new String[]{"Schemat typu odr\u0119bnego", null, null};
                    break;
                case 718:
                    contents[i] = new String[]{"Nazwa typu odr\u0119bnego", null, null};
                    break;
                case 719:
                    contents[i] = new String[]{"Nazwa bazy danych", null, null};
                    break;
                case 720:
                    contents[i] = new String[]{"Schemat funkcji", null, null};
                    break;
                case 721:
                    contents[i] = new String[]{"Nazwa funkcji", null, null};
                    break;
                case 722:
                    contents[i] = new String[]{"W\u0142a\u015bciciel indeksu", null, null};
                    break;
                case 723:
                    contents[i] = new String[]{"Nazwa indeksu", null, null};
                    break;
                case 724:
                    contents[i] = new String[]{"W\u0142a\u015bciciel procedury", null, null};
                    break;
                case 725:
                    contents[i] = new String[]{"Nazwa procedury", null, null};
                    break;
                case 726:
                    contents[i] = new String[]{"Schemat procedury", null, null};
                    break;
                case 727:
                    contents[i] = new String[]{"Nazwa procedury", null, null};
                    break;
                case 728:
                    contents[i] = new String[]{"Schemat specyficzny", null, null};
                    break;
                case 729:
                    contents[i] = new String[]{"Nazwa specyficzna", null, null};
                    break;
                case 730:
                    contents[i] = new String[]{"Nazwa grupy pami\u0119ci", null, null};
                    break;
                case 731:
                    contents[i] = new String[]{"W\u0142a\u015bciciel tabeli", null, null};
                    break;
                case 732:
                    contents[i] = new String[]{"Nazwa tabeli", null, null};
                    break;
                case 733:
                    contents[i] = new String[]{"Nazwa obszaru tabel", null, null};
                    break;
                case 734:
                    contents[i] = new String[]{"Schemat wyzwalacza", null, null};
                    break;
                case 735:
                    contents[i] = new String[]{"Nazwa wyzwalacza", null, null};
                    break;
                case 736:
                    contents[i] = new String[]{"W\u0142a\u015bciciel widoku", null, null};
                    break;
                case 737:
                    contents[i] = new String[]{"Nazwa widoku", null, null};
                    break;
                // Keys 738 and 739 both hold Nieznany (Unknown).
                case 738:
                    contents[i] = new String[]{"Nieznany", null, null};
                    break;
                case 739:
                    contents[i] = new String[]{"Nieznany", null, null};
                    break;
                // Keys 740 to 779 are titles for show dialogs with their filter headings; for
                // example, Wyświetl aliasy (show aliases) is followed by Twórca (creator) at 741.
                // Several titles repeat under two keys, such as 744/746, 750/751, 753/754,
                // 761/762, 764/765 and 769/770.
                case 740:
                    contents[i] = new String[]{"Wy\u015bwietl aliasy", null, null};
                    break;
                case 741:
                    contents[i] = new String[]{"Tw\u00f3rca", null, null};
                    break;
                case 742:
                    contents[i] = new String[]{"Wy\u015bwietl grupy pami\u0119ci", null, null};
                    break;
                case 743:
                    contents[i] = new String[]{"Wy\u015bwietl obszary indeks\u00f3w", null, null};
                    break;
                case 744:
                    contents[i] = new String[]{"Wy\u015bwietl procedury", null, null};
                    break;
                case 745:
                    contents[i] = new String[]{"U\u017cytkownik", null, null};
                    break;
                case 746:
                    contents[i] = new String[]{"Wy\u015bwietl procedury", null, null};
                    break;
                case 747:
                    contents[i] = new String[]{"Schemat", null, null};
                    break;
                case 748:
                    contents[i] = new String[]{"Wy\u015bwietl funkcje zdefiniowane przez u\u017cytkownika", null, null};
                    break;
                case 749:
                    contents[i] = new String[]{"Schemat", null, null};
                    break;
                case 750:
                    contents[i] = new String[]{"Wy\u015bwietl funkcje zdefiniowane przez u\u017cytkownika", null, null};
                    break;
                case 751:
                    contents[i] = new String[]{"Wy\u015bwietl funkcje zdefiniowane przez u\u017cytkownika", null, null};
                    break;
                case 752:
                    contents[i] = new String[]{"Schemat", null, null};
                    break;
                case 753:
                    contents[i] = new String[]{"Wy\u015bwietl typy odr\u0119bne", null, null};
                    break;
                case 754:
                    contents[i] = new String[]{"Wy\u015bwietl typy odr\u0119bne", null, null};
                    break;
                case 755:
                    contents[i] = new String[]{"Schemat", null, null};
                    break;
                case 756:
                    contents[i] = new String[]{"Wy\u015bwietl widoki", null, null};
                    break;
                case 757:
                    contents[i] = new String[]{"Schemat", null, null};
                    break;
                case 758:
                    contents[i] = new String[]{"Wy\u015bwietl identyfikatory u\u017cytkownika", null, null};
                    break;
                case 759:
                    contents[i] = new String[]{"Wy\u015bwietl wyzwalacze", null, null};
                    break;
                case 760:
                    contents[i] = new String[]{"Schemat", null, null};
                    break;
                case 761:
                    contents[i] = new String[]{"Wy\u015bwietl obszary tabel", null, null};
                    break;
                case 762:
                    contents[i] = new String[]{"Wy\u015bwietl obszary tabel", null, null};
                    break;
                case 763:
                    contents[i] = new String[]{"Baza danych", null, null};
                    break;
                case 764:
                    contents[i] = new String[]{"Wy\u015bwietl tabele", null, null};
                    break;
                case 765:
                    contents[i] = new String[]{"Wy\u015bwietl tabele", null, null};
                    break;
                case 766:
                    contents[i] = new String[]{"Tw\u00f3rca", null, null};
                    break;
                case 767:
                    contents[i] = new String[]{"Wy\u015bwietl schematy", null, null};
                    break;
                case 768:
                    contents[i] = new String[]{"Wy\u015bwietl plany", null, null};
                    break;
                case 769:
                    contents[i] = new String[]{"Wy\u015bwietl pakiety", null, null};
                    break;
                case 770:
                    contents[i] = new String[]{"Wy\u015bwietl pakiety", null, null};
                    break;
                case 771:
                    contents[i] = new String[]{"Wy\u015bwietl indeksy", null, null};
                    break;
                case 772:
                    contents[i] = new String[]{"Tw\u00f3rca", null, null};
                    break;
                case 773:
                    contents[i] = new String[]{"Wy\u015bwietl bazy danych", null, null};
                    break;
                case 774:
                    contents[i] = new String[]{"Wy\u015bwietl kolekcje", null, null};
                    break;
                case 775:
                    contents[i] = new String[]{"Wy\u015bwietl szablony zestaw\u00f3w danych", null, null};
                    break;
                case 776:
                    contents[i] = new String[]{"Wy\u015bwietl listy obiekt\u00f3w", null, null};
                    break;
                case 777:
                    contents[i] = new String[]{"Wy\u015bwietl procedury narz\u0119dziowe", null, null};
                    break;
                case 778:
                    contents[i] = new String[]{"Nazwa", null, null};
                    break;
                case 779:
                    contents[i] = new String[]{"Tw\u00f3rca", null, null};
                    break;
                // Keys 780 to 816 are package and plan property headings: collection name,
                // version, valid, operative, creation and bind times, qualifier, size in bytes,
                // isolation level, host language, remote and type, then the plan equivalents and
                // bind options.
                case 780:
                    contents[i] = new String[]{"Nazwa kolekcji", null, null};
                    break;
                case 781:
                    contents[i] = new String[]{"Wersja", null, null};
                    break;
                case 782:
                    contents[i] = new String[]{"Poprawny", null, null};
                    break;
                case 783:
                    contents[i] = new String[]{"Operatywny", null, null};
                    break;
                case 784:
                    contents[i] = new String[]{"Czas utworzenia", null, null};
                    break;
                case 785:
                    contents[i] = new String[]{"Czas powi\u0105zania", null, null};
                    break;
                case 786:
                    contents[i] = new String[]{"Kwalifikator", null, null};
                    break;
                case 787:
                    contents[i] = new String[]{"Wielko\u015b\u0107 pakietu (bajty)", null, null};
                    break;
                case 788:
                    contents[i] = new String[]{"Poziom odseparowania (DB2)", null, null};
                    break;
                case 789:
                    contents[i] = new String[]{"J\u0119zyk bazowy", null, null};
                    break;
                case 790:
                    contents[i] = new String[]{"Zdalny", null, null};
                    break;
                case 791:
                    contents[i] = new String[]{"Typ", null, null};
                    break;
                case 792:
                    contents[i] = new String[]{"Nazwa", null, null};
                    break;
                case 793:
                    contents[i] = new String[]{"Tw\u00f3rca", null, null};
                    break;
                case 794:
                    contents[i] = new String[]{"Poprawny", null, null};
                    break;
                case 795:
                    contents[i] = new String[]{"Operatywny", null, null};
                    break;
                case 796:
                    contents[i] = new String[]{"Czas powi\u0105zania", null, null};
                    break;
                case 797:
                    contents[i] = new String[]{"Kwalifikator", null, null};
                    break;
                case 798:
                    contents[i] = new String[]{"Wielko\u015b\u0107 planu (bajty)", null, null};
                    break;
                case 799:
                    contents[i] = new String[]{"Sprawd\u017a poprawno\u015b\u0107", null, null};
                    break;
                case 800:
                    contents[i] = new String[]{"Poziom odseparowania (DB2)", null, null};
                    break;
                case 801:
                    contents[i] = new String[]{"Uzyskaj", null, null};
                    break;
                case 802:
                    contents[i] = new String[]{"Zwolnij", null, null};
                    break;
                // Keys 803 to 814 mix English bind keywords such as EXPLAN, BOUNDBY, DEFERPREP and
                // KEEPDYNAMIC with Polish labels. The keywords are stored exactly as written.
                case 803:
                    contents[i] = new String[]{"EXPLAN", null, null};
                    break;
                case 804:
                    contents[i] = new String[]{"EXPREDICATE", null, null};
                    break;
                case 805:
                    contents[i] = new String[]{"BOUNDBY", null, null};
                    break;
                case 806:
                    contents[i] = new String[]{"Wielko\u015b\u0107 pami\u0119ci podr\u0119cznej (bajty)", null, null};
                    break;
                case 807:
                    contents[i] = new String[]{"PLENTRIES", null, null};
                    break;
                case 808:
                    contents[i] = new String[]{"DEFERPREP", null, null};
                    break;
                case 809:
                    contents[i] = new String[]{"Stopie\u0144", null, null};
                    break;
                case 810:
                    contents[i] = new String[]{"SQLRULES", null, null};
                    break;
                case 811:
                    contents[i] = new String[]{"Roz\u0142\u0105cz", null, null};
                    break;
                case 812:
                    contents[i] = new String[]{"DYNAMICRULES", null, null};
                    break;
                case 813:
                    contents[i] = new String[]{"REOPTVAR", null, null};
                    break;
                case 814:
                    contents[i] = new String[]{"KEEPDYNAMIC", null, null};
                    break;
                case 815:
                    contents[i] = new String[]{"Cz\u0142onek grupy", null, null};
                    break;
                case 816:
                    contents[i] = new String[]{"Sztuczny \u0142a\u0144cuch znak\u00f3w", null, null};
                    break;
                // Keys 817 to 834 are subsystem start and stop, then display archive, location,
                // Rlimit and utility texts. They include titles, progress titles and running
                // messages that end with a full stop.
                case 817:
                    contents[i] = new String[]{"Uruchom podsystem DB2", null, null};
                    break;
                case 818:
                    contents[i] = new String[]{"Zatrzymaj podsystem DB2", null, null};
                    break;
                case 819:
                    contents[i] = new String[]{"Nazwa", null, null};
                    break;
                case 820:
                    contents[i] = new String[]{"Wy\u015bwietl archiwum", null, null};
                    break;
                case 821:
                    contents[i] = new String[]{"Post\u0119p wy\u015bwietlania archiwum", null, null};
                    break;
                case 822:
                    contents[i] = new String[]{"Uruchamianie komendy wy\u015bwietlania archiwum.", null, null};
                    break;
                case 823:
                    contents[i] = new String[]{"Wy\u015bwietl wszystkie po\u0142o\u017cenia", null, null};
                    break;
                case 824:
                    contents[i] = new String[]{"Post\u0119p wy\u015bwietlania po\u0142o\u017ce\u0144", null, null};
                    break;
                case 825:
                    contents[i] = new String[]{"Uruchamianie komendy wy\u015bwietlania po\u0142o\u017cenia.", null, null};
                    break;
                case 826:
                    contents[i] = new String[]{"Wy\u015bwietl Rlimit", null, null};
                    break;
                case 827:
                    contents[i] = new String[]{"Post\u0119p wy\u015bwietlania Rlimit", null, null};
                    break;
                case 828:
                    contents[i] = new String[]{"Uruchamianie komendy wy\u015bwietlania Rlimit.", null, null};
                    break;
                case 829:
                    contents[i] = new String[]{"Wy\u015bwietl program narz\u0119dziowy", null, null};
                    break;
                case 830:
                    contents[i] = new String[]{"Programy narz\u0119dziowe", null, null};
                    break;
                case 831:
                    contents[i] = new String[]{"Komunikaty informacyjne", null, null};
                    break;
                case 832:
                    contents[i] = new String[]{"Podzadania r\u00f3wnoleg\u0142e", null, null};
                    break;
                case 833:
                    contents[i] = new String[]{"Post\u0119p wy\u015bwietlania programu narz\u0119dziowego", null, null};
                    break;
                case 834:
                    contents[i] = new String[]{"Uruchamianie komendy wy\u015bwietlania programu narz\u0119dziowego.", null, null};
                    break;
                // Keys 835 to 858 are utility detail and termination texts. Keys 842 and 844
                // include the placeholder {0}, which the caller must fill, and key 845 is a row of
                // hyphens.
                case 835:
                    contents[i] = new String[]{"Zako\u0144cz program narz\u0119dziowy...", null, null};
                    break;
                case 836:
                    contents[i] = new String[]{"Poka\u017c szczeg\u00f3\u0142y...", null, null};
                    break;
                case 837:
                    contents[i] = new String[]{"Restartuj", null, null};
                    break;
                case 838:
                    contents[i] = new String[]{"Bie\u017c\u0105ce", null, null};
                    break;
                case 839:
                    contents[i] = new String[]{"Faza", null, null};
                    break;
                case 840:
                    contents[i] = new String[]{"Zako\u0144cz", null, null};
                    break;
                case 841:
                    contents[i] = new String[]{"Czy chcesz zako\u0144czy\u0107 nast\u0119puj\u0105ce programy narz\u0119dziowe?", null, null};
                    break;
                case 842:
                    contents[i] = new String[]{"Szczeg\u00f3\u0142y programu narz\u0119dziowego - {0}", null, null};
                    break;
                case 843:
                    contents[i] = new String[]{"Szczeg\u00f3\u0142y programu narz\u0119dziowego", null, null};
                    break;
                case 844:
                    contents[i] = new String[]{"Szczeg\u00f3\u0142y identyfikatora programu narz\u0119dziowego {0}", null, null};
                    break;
                case 845:
                    contents[i] = new String[]{"-------------------", null, null};
                    break;
                case 846:
                    contents[i] = new String[]{"Wyniki zako\u0144czenia programu narz\u0119dziowego", null, null};
                    break;
                case 847:
                    contents[i] = new String[]{"Identyfikator", null, null};
                    break;
                case 848:
                    contents[i] = new String[]{"Nazwa", null, null};
                    break;
                case 849:
                    contents[i] = new String[]{"Status", null, null};
                    break;
                case 850:
                    contents[i] = new String[]{"U\u017cytkownik", null, null};
                    break;
                case 851:
                    contents[i] = new String[]{"Csect", null, null};
                    break;
                case 852:
                    contents[i] = new String[]{"Element", null, null};
                    break;
                case 853:
                    contents[i] = new String[]{"Instrukcja", null, null};
                    break;
                case 854:
                    contents[i] = new String[]{"Faza", null, null};
                    break;
                case 855:
                    contents[i] = new String[]{"Licznik", null, null};
                    break;
                case 856:
                    contents[i] = new String[]{"Lista element\u00f3w", null, null};
                    break;
                case 857:
                    contents[i] = new String[]{"Element bie\u017c\u0105cy", null, null};
                    break;
                // Key 858 holds an empty string rather than null, so a lookup returns a non-null
                // array whose first element has length zero.
                case 858:
                    contents[i] = new String[]{"", null, null};
                    break;
                // Keys 859 to 870 are subsystem parameter texts. They include fetching and
                // progress messages, parameter not found, search (N), the installation panel with
                // T at 865 and without a mnemonic at 866, installation field, macro (M), parameter
                // and value.
                case 859:
                    contents[i] = new String[]{"Pobieranie informacji o parametrach podsystemu.", null, null};
                    break;
                case 860:
                    contents[i] = new String[]{"Post\u0119p pobierania parametr\u00f3w podsystemu.", null, null};
                    break;
                case 861:
                    contents[i] = new String[]{"Nie odnaleziono parametru. Spr\u00f3buj ponownie.", null, null};
                    break;
                case 862:
                    contents[i] = new String[]{"Parametry podsystemu", null, null};
                    break;
                case 863:
                    contents[i] = new String[]{"Szukaj parametru", null, null};
                    break;
                case 864:
                    contents[i] = new String[]{"Szukaj", "N", null};
                    break;
                case 865:
                    contents[i] = new String[]{"Panel instalacji", "T", null};
                    break;
                case 866:
                    contents[i] = new String[]{"Panel instalacji", null, null};
                    break;
                case 867:
                    contents[i] = new String[]{"Pole instalacji", null, null};
                    break;
                case 868:
                    contents[i] = new String[]{"Makro", "M", null};
                    break;
                case 869:
                    contents[i] = new String[]{"Parametr", null, null};
                    break;
                case 870:
                    contents[i] = new String[]{"Warto\u015b\u0107", null, null};
                    break;
                // Keys 871 to 883 belong to set archive. They include reset to defaults (U),
                // maximum tape units (M), deallocation time (N), both (u), duration (A), no limit
                // (T), minutes and seconds, and progress and running texts.
                case 871:
                    contents[i] = new String[]{"Ustaw archiwum", null, null};
                    break;
                case 872:
                    contents[i] = new String[]{"Resetuj do warto\u015bci domy\u015blnych", "U", null};
                    break;
                case 873:
                    contents[i] = new String[]{"Ustaw maksymaln\u0105 liczb\u0119 jednostek ta\u015bmowych", "M", null};
                    break;
                case 874:
                    contents[i] = new String[]{"Ustaw d\u0142ugo\u015b\u0107 czasu zwalniania", "N", null};
                    break;
                case 875:
                    contents[i] = new String[]{"Ustaw oba", "u", null};
                    break;
                case 876:
                    contents[i] = new String[]{"Czas trwania", "A", null};
                    break;
                case 877:
                    contents[i] = new String[]{"Bez limitu", "T", null};
                    break;
                case 878:
                    contents[i] = new String[]{"Maksymalna liczba jednostek ta\u015bmowych", "M", null};
                    break;
                case 879:
                    contents[i] = new String[]{"Przedzia\u0142 czasu, przez jaki ta\u015bma mo\u017ce pozosta\u0107 nieu\u017cywana przed zwolnieniem", "n", null};
                    break;
                case 880:
                    contents[i] = new String[]{"Minuty", null, null};
                    break;
                case 881:
                    contents[i] = new String[]{"Sekundy", null, null};
                    break;
                case 882:
                    contents[i] = new String[]{"Post\u0119p ustawiania archiwum", null, null};
                    break;
                case 883:
                    contents[i] = new String[]{"Uruchamianie komendy ustawiania archiwum.", null, null};
                    break;
                // Keys 884 to 893 cover utility termination choices, two messages about an
                // unsupported action or subsystem version, and the logout confirmation texts.
                case 884:
                    contents[i] = new String[]{"Wszystkie programy narz\u0119dziowe", null, null};
                    break;
                case 885:
                    contents[i] = new String[]{"Identyfikator programu narz\u0119dziowego", null, null};
                    break;
                case 886:
                    contents[i] = new String[]{"Cz\u0119\u015bciowy identyfikator programu narz\u0119dziowego", null, null};
                    break;
                case 887:
                    contents[i] = new String[]{"Zako\u0144cz program narz\u0119dziowy", null, null};
                    break;
                case 888:
                    contents[i] = new String[]{"Uruchamianie programu narz\u0119dziowego.", null, null};
                    break;
                case 889:
                    contents[i] = new String[]{"Ta czynno\u015b\u0107 nie jest obs\u0142ugiwana w wybranym podsystemie.", null, null};
                    break;
                case 890:
                    contents[i] = new String[]{"Ta wersja podsystemu nie jest ju\u017c obs\u0142ugiwana przez Centrum sterowania.", null, null};
                    break;
                case 891:
                    contents[i] = new String[]{"Potwierd\u017a wylogowanie", null, null};
                    break;
                case 892:
                    contents[i] = new String[]{"Wylogowanie spowoduje roz\u0142\u0105czenie wszystkich po\u0142\u0105cze\u0144 z podsystemami.", null, null};
                    break;
                case 893:
                    contents[i] = new String[]{"Kliknij przycisk OK, aby kontynuowa\u0107.", null, null};
                    break;
                // Keys 894 to 918 belong to MODIFY RECOVERY and MODIFY STATISTICS. They include
                // age and date deletion conditions, all records, DELETE, DSNUM, progress and
                // running messages, and statistics scope choices.
                case 894:
                    contents[i] = new String[]{"Starszy ni\u017c", "A", null};
                    break;
                case 895:
                    contents[i] = new String[]{"dni", null, null};
                    break;
                // Keys 896 and 909 are two wordings of "older than a number of days", both with
                // mnemonic A. Keys 898 and 910 share Zapisany przed (written before) with u, while
                // the all-records texts at 899 and 911 use W and Z.
                case 896:
                    contents[i] = new String[]{"Starsze ni\u017c podana liczba dni", "A", null};
                    break;
                case 897:
                    contents[i] = new String[]{"Wszystko", "A", null};
                    break;
                case 898:
                    contents[i] = new String[]{"Zapisany przed", "u", null};
                    break;
                case 899:
                    contents[i] = new String[]{"Wszystkie rekordy", "W", null};
                    break;
                case 900:
                    contents[i] = new String[]{"Usu\u0144 rekordy SYSCOPY (DELETE)", null, null};
                    break;
                case 901:
                    contents[i] = new String[]{"Numer partycji lub zestawu danych (DSNUM)", "a", null};
                    break;
                case 902:
                    contents[i] = new String[]{"Partycje lub zestawy danych do modyfikacji", null, null};
                    break;
                case 903:
                    contents[i] = new String[]{"Uruchamianie programu narz\u0119dziowego online MODIFY RECOVERY.", null, null};
                    break;
                case 904:
                    contents[i] = new String[]{"Wska\u017anik post\u0119pu - Modyfikuj odtwarzanie dla obszaru tabel", null, null};
                    break;
                case 905:
                    contents[i] = new String[]{"Modyfikuj odtwarzanie dla obszaru tabel", null, null};
                    break;
                case 906:
                    contents[i] = new String[]{"Wybrany obiekt nie jest zdefiniowany w bazie danych.", null, null};
                    break;
                case 907:
                    contents[i] = new String[]{"Opcje usuwania", null, null};
                    break;
                case 908:
                    contents[i] = new String[]{"Okre\u015bl warunki usuwania", null, null};
                    break;
                case 909:
                    contents[i] = new String[]{"Starsze ni\u017c (w dniach)", "A", null};
                    break;
                case 910:
                    contents[i] = new String[]{"Zapisany przed", "u", null};
                    break;
                case 911:
                    contents[i] = new String[]{"Wszystkie rekordy", "Z", null};
                    break;
                case 912:
                    contents[i] = new String[]{"Trwa praca programu narz\u0119dziowego online MODIFY STATISTICS.", null, null};
                    break;
                case 913:
                    contents[i] = new String[]{"Wska\u017anik post\u0119pu - Modyfikowanie statystyki", null, null};
                    break;
                case 914:
                    contents[i] = new String[]{"Wszystkie statystyki", null, null};
                    break;
                case 915:
                    contents[i] = new String[]{"Tylko statystyka \u015bcie\u017cek dost\u0119pu", null, null};
                    break;
                case 916:
                    contents[i] = new String[]{"Tylko statystyka obszar\u00f3w", null, null};
                    break;
                case 917:
                    contents[i] = new String[]{"Modyfikuj statystyk\u0119 dla indeksu", null, null};
                    break;
                case 918:
                    contents[i] = new String[]{"Modyfikuj statystyk\u0119 dla obszaru tabel", null, null};
                    break;
                // Keys 919 to 956 belong to concurrent copy and COPY. They include titles,
                // progress titles, a DFSMS concurrent copy message, sharing level, one set of data
                // sets for all objects (P), object dialogs, full and incremental copy types,
                // CHANGELIMIT thresholds, REPORTONLY and parallel options.
                case 919:
                    contents[i] = new String[]{"Kopiuj wsp\u00f3\u0142bie\u017cnie dla obszaru tabel", null, null};
                    break;
                case 920:
                    contents[i] = new String[]{"Kopiuj wsp\u00f3\u0142bie\u017cnie dla indeksu", null, null};
                    break;
                case 921:
                    contents[i] = new String[]{"Wska\u017anik post\u0119pu - Kopiuj wsp\u00f3\u0142bie\u017cnie dla obszaru tabel", null, null};
                    break;
                case 922:
                    contents[i] = new String[]{"Uruchamianie kopii wsp\u00f3\u0142bie\u017cnej DFSMS w celu wykonania pe\u0142nej kopii obrazu.", null, null};
                    break;
                case 923:
                    contents[i] = new String[]{"Nazwa", null, null};
                    break;
                case 924:
                    contents[i] = new String[]{"Poziom wsp\u00f3\u0142u\u017cytkowania", null, null};
                    break;
                // Keys 925 and 926, Odniesienie (W) and Zmień (o), follow the sharing-level
                // heading at 924. Key 1885 also gives Zmień... the mnemonic o.
                case 925:
                    contents[i] = new String[]{"Odniesienie", "W", null};
                    break;
                case 926:
                    contents[i] = new String[]{"Zmie\u0144", "o", null};
                    break;
                case 927:
                    contents[i] = new String[]{"Wykorzystaj jeden zestaw zestaw\u00f3w danych do operacji kopiowania dla wszystkich obiekt\u00f3w", "P", null};
                    break;
                case 928:
                    contents[i] = new String[]{"Obiekty do kopiowania", null, null};
                    break;
                case 929:
                    contents[i] = new String[]{"Zestawy danych dla kopii wsp\u00f3\u0142bie\u017cnej DFSMS", null, null};
                    break;
                case 930:
                    contents[i] = new String[]{"Typ obiektu", null, null};
                    break;
                case 931:
                    contents[i] = new String[]{"Dodaj obiekt", null, null};
                    break;
                case 932:
                    contents[i] = new String[]{"Zmie\u0144 obiekt", null, null};
                    break;
                case 933:
                    contents[i] = new String[]{"Obiekt do skopiowania", null, null};
                    break;
                // Keys 934 and 935, Indeks and Obszar tabel, both carry mnemonic T.
                case 934:
                    contents[i] = new String[]{"Indeks", "T", null};
                    break;
                case 935:
                    contents[i] = new String[]{"Obszar tabel", "T", null};
                    break;
                case 936:
                    contents[i] = new String[]{"Baza danych", null, null};
                    break;
                case 937:
                    contents[i] = new String[]{"W\u0142a\u015bciciel", null, null};
                    break;
                case 938:
                    contents[i] = new String[]{"Numer partycji lub zestawu danych (DSNUM)", "A", null};
                    break;
                case 939:
                    contents[i] = new String[]{"Okre\u015bl zestawy danych do wykorzystania", null, null};
                    break;
                case 940:
                    contents[i] = new String[]{"Typ kopii obrazu", null, null};
                    break;
                case 941:
                    contents[i] = new String[]{"Pe\u0142na kopia obrazu", "E", null};
                    break;
                case 942:
                    contents[i] = new String[]{"Przyrostowa kopia obrazu", "S", null};
                    break;
                // Key 943 takes copies based on a percentage limit of changed pages (CHANGELIMIT),
                // mnemonic H. Keys 944, 945 and 947 label the percentage limits and their first
                // and second values.
                case 943:
                    contents[i] = new String[]{"Kopia tworzona na podstawie procentowego limitu zmienionych stron (CHANGELIMIT)", "H", null};
                    break;
                case 944:
                    contents[i] = new String[]{"Limity zmienionych stron (w procentach)", null, null};
                    break;
                case 945:
                    contents[i] = new String[]{"Pierwsza warto\u015b\u0107", null, null};
                    break;
                case 946:
                    contents[i] = new String[]{"Wy\u015bwietlaj tylko informacje o obrazie kopii (REPORTONLY)", "M", null};
                    break;
                case 947:
                    contents[i] = new String[]{"Druga warto\u015b\u0107", null, null};
                    break;
                case 948:
                    contents[i] = new String[]{"Kopiuj dla obszaru tabel", null, null};
                    break;
                case 949:
                    contents[i] = new String[]{"Kopiuj dla indeksu", null, null};
                    break;
                case 950:
                    contents[i] = new String[]{"Wska\u017anik post\u0119pu - Kopiowanie dla obszaru tabel", null, null};
                    break;
                case 951:
                    contents[i] = new String[]{"Uruchamianie programu narz\u0119dziowego online COPY.", null, null};
                    break;
                case 952:
                    contents[i] = new String[]{"Opcje przetwarzania r\u00f3wnoleg\u0142ego", null, null};
                    break;
                case 953:
                    contents[i] = new String[]{"Nie przetwarzaj obiekt\u00f3w r\u00f3wnolegle", "T", null};
                    break;
                case 954:
                    contents[i] = new String[]{"DB2 okre\u015bla liczb\u0119 obiekt\u00f3w do przetwarzania r\u00f3wnoleg\u0142ego", "u", null};
                    break;
                case 955:
                    contents[i] = new String[]{"Okre\u015bl liczb\u0119 obiekt\u00f3w do przetwarzania r\u00f3wnoleg\u0142ego", "P", null};
                    break;
                // Key 956 checks each page for validity, with lower-case mnemonic d. Key 799 has a
                // shorter check-validity label with no mnemonic.
                case 956:
                    contents[i] = new String[]{"Sprawd\u017a poprawno\u015b\u0107 ka\u017cdej strony", "d", null};
                    break;
                // Keys 957 to 999 belong to create and alter table space. They include titles,
                // progress and SQL messages, partition clause errors, table space types, lock size
                // choices, lock limits, encoding, and storage options.
                case 957:
                    contents[i] = new String[]{"Utw\u00f3rz obszar tabel", null, null};
                    break;
                case 958:
                    contents[i] = new String[]{"Zmie\u0144 obszar tabel", null, null};
                    break;
                case 959:
                    contents[i] = new String[]{"Zarz\u0105dzanie partycj\u0105", null, null};
                    break;
                case 960:
                    contents[i] = new String[]{"Wska\u017anik post\u0119pu - Tworzenie obszaru tabel", null, null};
                    break;
                case 961:
                    contents[i] = new String[]{"Uruchamianie SQL w celu utworzenia obszaru tabel.", null, null};
                    break;
                case 962:
                    contents[i] = new String[]{"Wska\u017anik post\u0119pu - Zmienianie obszaru tabel", null, null};
                    break;
                case 963:
                    contents[i] = new String[]{"Uruchamianie SQL w celu zmiany obszaru tabel.", null, null};
                    break;
                case 964:
                    contents[i] = new String[]{"Baza danych", null, null};
                    break;
                case 965:
                    contents[i] = new String[]{"Obszar tabel", null, null};
                    break;
                case 966:
                    contents[i] = new String[]{"W\u0142a\u015bciwo\u015bci", null, null};
                    break;
                case 967:
                    contents[i] = new String[]{"Zarz\u0105dzanie obszarami tabel", null, null};
                    break;
                // Keys 968 and 969 are partition count errors: more PART clauses than NUMPARTS,
                // and a partition that goes beyond the count defined for the table space being
                // created.
                case 968:
                    contents[i] = new String[]{"Liczba klauzul PART przekracza liczb\u0119 partycji (NUMPARTS) okre\u015blonych dla obszaru tabel.", null, null};
                    break;
                case 969:
                    contents[i] = new String[]{"Okre\u015blona partycja powoduje przekroczenie liczb i partycji okre\u015blonych dla tworzonego obszaru tabel.", null, null};
                    break;
                case 970:
                    contents[i] = new String[]{"Nie wybrano \u017cadnych obiekt\u00f3w!", null, null};
                    break;
                case 971:
                    contents[i] = new String[]{"Nazwa obszaru tabel", null, null};
                    break;
                case 972:
                    contents[i] = new String[]{"Typ obszaru tabel", null, null};
                    break;
                // Keys 973 to 977 are table space types: non-partitioned (T), partitioned (a),
                // large partitioned (n), LOB (u) and segmented (N).
                case 973:
                    contents[i] = new String[]{"Niepartycjonowany", "T", null};
                    break;
                case 974:
                    contents[i] = new String[]{"Partycjonowane", "a", null};
                    break;
                case 975:
                    contents[i] = new String[]{"Du\u017cy partycjonowany", "n", null};
                    break;
                case 976:
                    contents[i] = new String[]{"Du\u017cy obiekt (LOB)", "u", null};
                    break;
                case 977:
                    contents[i] = new String[]{"Segmentowany", "N", null};
                    break;
                case 978:
                    contents[i] = new String[]{"Liczba partycji", null, null};
                    break;
                case 979:
                    contents[i] = new String[]{"Liczba stron na segment", null, null};
                    break;
                case 980:
                    contents[i] = new String[]{"Nazwa puli bufor\u00f3w", null, null};
                    break;
                case 981:
                    contents[i] = new String[]{"Wielko\u015b\u0107 blokad u\u017cywanych w obszarze tabel", null, null};
                    break;
                // Keys 982 to 989 are lock size and lock limit choices: any, table, table space,
                // page, row, LOB, the SYSTEM value and a user-specified count. Their mnemonics are
                // M, T, u, a, U, n, W and T.
                case 982:
                    contents[i] = new String[]{"Dowolna wielko\u015b\u0107 blokady", "M", null};
                    break;
                case 983:
                    contents[i] = new String[]{"Blokada tabeli", "T", null};
                    break;
                case 984:
                    contents[i] = new String[]{"Blokada obszaru tabel", "u", null};
                    break;
                case 985:
                    contents[i] = new String[]{"Blokada strony", "a", null};
                    break;
                case 986:
                    contents[i] = new String[]{"Blokada wiersza", "U", null};
                    break;
                case 987:
                    contents[i] = new String[]{"Blokada obiektu LOB", "n", null};
                    break;
                case 988:
                    contents[i] = new String[]{"Wykorzystaj warto\u015b\u0107 zdefiniowan\u0105 podczas instalacji (SYSTEM)", "W", null};
                    break;
                case 989:
                    contents[i] = new String[]{"Okre\u015bl dopuszczaln\u0105 liczb\u0119 blokad", "T", null};
                    break;
                case 990:
                    contents[i] = new String[]{"Schemat kodowania bazy danych", null, null};
                    break;
                case 991:
                    contents[i] = new String[]{"Has\u0142o poziomu g\u0142\u00f3wnego umo\u017cliwiaj\u0105ce dost\u0119p do us\u0142ug metody dost\u0119pu", null, null};
                    break;
                case 992:
                    contents[i] = new String[]{"Maksymalna liczba wierszy do umieszczenia na ka\u017cdej stronie danych", null, null};
                    break;
                case 993:
                    contents[i] = new String[]{"Maksymalna liczba blokad (strony lub wiersza)", null, null};
                    break;
                // Keys 994 to 998 carry the DSSIZE, close, SPL, LOG and MEMBER CLUSTER options,
                // with mnemonics Z, A, N, b and M.
                case 994:
                    contents[i] = new String[]{"Maksymalna wielko\u015b\u0107 ka\u017cdej partycji lub zestawu danych (DSSIZE)", "Z", null};
                    break;
                case 995:
                    contents[i] = new String[]{"Zestawy danych mo\u017cna zamkn\u0105\u0107", "A", null};
                    break;
                case 996:
                    contents[i] = new String[]{"Stosuj selektywne blokowanie partycji (SPL)", "N", null};
                    break;
                case 997:
                    contents[i] = new String[]{"Zapisz zmiany kolumny LOB w protokole (LOG)", "b", null};
                    break;
                case 998:
                    contents[i] = new String[]{"DB2 umieszcza dane na podstawie dost\u0119pnego obszaru (MEMBER CLUSTER)", "M", null};
                    break;
                // Key 999 is ASCII with A. EBCDIC and UNICODE follow at keys 1000 and 1001 in
                // getContents2.
                case 999:
                    contents[i] = new String[]{"ASCII", "A", null};
                    break;
                // Any key above 999 that reaches here continues to getContents2, including keys
                // well past 2097. The chain ends only in getContents4.
                default:
                    return getContents2(i);
            }
        }
        // Returned after a case stores its array, or straight away if the slot was already set.
        return contents[i];
    }


	// Fills the Polish strings for keys 1000 to 1499 on first use; other keys go on to getContents3.
	private Object[] getContents2(int i)
	{
		// Returns a built entry without entering the switch. This is the same caching rule as in
		// the other stages, written as an early return instead of an enclosing if.
		if (contents[i] != null) return(contents[i]); 
		switch (i)
		{
					// Keys 1000 and 1001 are EBCDIC (W) and UNICODE (P). Keys 1102 to 1104 list
					// ASCII, EBCDIC and UNICODE again, with mnemonics A, P and o.
					case 1000: 
					// The array initializer continues on the next line. The extra spaces before
					// the mnemonic are layout only and are not part of any string.
					contents[i] = new String[]
					{"EBCDIC",     "W",null};
					break;
					case 1001: 
					contents[i] = new String[]
					{"UNICODE",     "P",null};
					break;
					// Keys 1002 to 1017 are partition and table space options. They include
					// partition management headings, user-managed (P) or DB2-managed (u) storage,
					// yes and no, the free-space scheme (M), the cache choices, compression (M),
					// tracking modified pages (T) and 4 kB pages.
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
					// Keys 1011 to 1014 keep the cache keywords CHANGED, ALL, SYSTEM and NONE in
					// brackets after the Polish wording, with mnemonics o, A, N and T.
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
					// Keys 1018 to 1027 are data set management labels. They include the VSAM
					// catalog, minimum primary and secondary allocation, defining VSAM data sets
					// (A), erasing data sets when a table space or index is dropped (both W),
					// group buffer pool caching and free space.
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
					// Key 1028 reports a duplicate partition identifier and includes the
					// placeholder {0}, which this class leaves unfilled.
					case 1028: 
					contents[i] = new String[]
					{"Identyfikator zduplikowanej partycji - {0}",null,null};
					break;
					// Keys 1029 to 1101 belong to LOAD. They include titles, progress and running
					// messages, tabs, RESUME options, reset and REUSE, preformat, logging, copy
					// pending, constraint enforcement, input and float formats, CCSID, the
					// continuation string, the discard limit, sort options, target tables and
					// field specifications.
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
					// Keys 1039 to 1048 are table-space-level LOAD options with mnemonics L, Y, T,
					// P, M, n, K and W. Keys 1040 and 1041 are upper-case NIE and TAK with no
					// mnemonic.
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
					// Keys 1049 to 1056 cover the input record format (Z) and floating-point
					// format (E), with hexadecimal S390 and binary IEEE choices that both use Z.
					// They also cover the input file type, CCSID (o), mixed DBCS and the
					// continuation string (M).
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
					// Key 1061 limits the records written to the discard data set. Keys 1062 and
					// 1063 repeat the sort texts of keys 34 and 35 with the same mnemonic choice:
					// none, then T.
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
					// Keys 1064 to 1079 are target table and field dialogs. They cover adding and
					// changing a target table and field, field name, data type and its
					// characteristics, length, scale, and the value to load (W) with NULL (T) and
					// default (A). They also cover selection by field name (Z) or by column
					// positions (W).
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
					// Keys 1080 to 1082 are hexadecimal (H), character (U) and graphic (o)
					// strings. Keys 1059 and 1060 also hold character (o) and hexadecimal (H)
					// strings.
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
					// Keys 1083 to 1101 are table clause labels. They include the PART clause,
					// load condition (b), SQL/DS table (A), selection criteria by field name (N)
					// or position (W), the selection string, loading into a given partition (A),
					// partition preformat (e), partition RESUME (Z), partition reset (R), start,
					// end, NULLIF, DEFAULTIF, name, owner and WHEN.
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
					// Keys 1105 to 1107 are the English keywords UNLOAD, SQLDS and SORTKEYS, with
					// mnemonics L, N and d. Key 36 also gives its SORTKEYS text the lower-case d.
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
					// Keys 1108 to 1113 are partition parallelism (T), update statistics twice
					// with Z and A, disallowing wildcard characters in a string (u), allowing
					// concurrent access (D) and Zaawansowane... (Advanced..., W).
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
					// Keys 1114 to 1123 belong to MERGECOPY. They include the table space title,
					// partitions or data sets to merge, all (A), DSNUM (a), the result heading,
					// incremental copies on the local (Z) and recovery (T) server, and progress
					// and running texts.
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
					// Keys 1124 to 1127 report on an IFI command: no results, the failed command
					// with the IFI return code, the reason code and excess bytes. Keys 1125 to
					// 1127 end with a colon.
					case 1124: 
					contents[i] = new String[]
					{"Nie zostały zwrócone żadne wyniki!",null,null};
					break;
					case 1125: 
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
					// Keys 1128 to 1154 are show partitions and data sets plus table space
					// property headings. These include lock size, LOCKMAX, close rule, LOCKPART,
					// maximum rows, segment size, space in kB, days since the last COPY, REORG and
					// RUNSTATS, ICTYPE and SBCS CCSID.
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
					// Keys 1155 to 1180 belong to quiesce: table space and table space set titles,
					// writing changed pages to DASD with Nie (T) and Tak (M), headings, partition
					// choices and running texts. Keys 1179 and 1180 repeat 1168 and 1169.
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
					// Keys 1181 to 1198 belong to REPORT for table spaces. They repeat texts from
					// keys 293 to 305 with some different mnemonics: key 1194 uses O where 303
					// uses n, and key 1195 uses Y where 304 uses W.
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
					// Keys 1199 to 1205 belong to CHECK LOB: a title, maximum errors (M), no limit
					// (T), an exception limit and setting the limit (Z), a running message and a
					// progress title.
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
					// Keys 1206 to 1223 are RUNSTATS UPDATE and HISTORY options and partition
					// choices. They also include SHRLEVEL REFERENCE (K) and CHANGE (M), and REPORT
					// with Tak (M) and Nie (T).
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
					// Keys 1224 to 1231 are start and stop titles for table and index spaces and
					// progress texts. Keys 1228 and 1229 repeat keys 676 and 677.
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
					// Keys 1232 to 1261 belong to table space RUNSTATS: tabs, the sampling
					// percentage, progress texts, headings and column option messages. Keys 1237
					// and 1251 hold the same progress title as key 597.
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
					// Key 1254 says that columns cannot be found for the selected table. Keys 1258
					// and 1259 are fetching messages, and keys 1260 and 1261 confirm an added
					// index or table RUNSTATS option.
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
					// Keys 1262 to 1269 are stop and start progress texts for spaces and table
					// spaces. Keys 1262 and 1263 repeat keys 678 and 679.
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
					// Keys 1270 to 1300 are partition and table headings. They include percent
					// active and percent dropped, free page, compress, track modifications,
					// parameters, default, user-defined, utility operation, number of days and
					// timestamp.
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
					// Keys 1301 to 1332 cover the alter and create view dialog. They include the
					// check option, dependents such as aliases and packages, undo (C), clear (W),
					// SQL assist (A), comment, DMS volumes, the SQL statement, check options none
					// (R), cascaded (o) and local (n), and placeholder words for the view text.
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
					// Keys 1308 and 1309 both hold Widoki (views), and keys 1311 and 1324 both
					// hold Utwórz widok (create view).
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
					// Keys 1329 to 1332 are lower-case, hyphenated words (column list, columns,
					// search conditions, tables) stored as plain text.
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
					// Keys 1333 to 1384 belong to display thread. They include thread types
					// inactive (Z), indoubt (T), active (A) and postponed (a), connection names,
					// detail titles, cancel, reset and recover confirmations, progress titles and
					// actions.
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
					// Keys 1355, 1358, 1360, 1362, 1363 and 1364 each contain the placeholder {0}.
					// The text is returned as stored, so the caller must substitute the thread or
					// token value.
					case 1355: 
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
					// Key 1365 is a line of hyphens, longer than the one at key 845.
					case 1365: 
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
					// Keys 1374 and 1375 both use mnemonic D, for recover indoubt and recover
					// postponed. Keys 1380 (commit, o) and 1381 (abort, A) follow the
					// recover-indoubt title at 1379.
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
					// Key 1384 asks whether to recover ALL postponed threads, with ALL in capitals
					// as part of the text.
					case 1384: 
					contents[i] = new String[]
					{"Czy chcesz odtworzyć WSZYSTKIE odłożone wątki?",null,null};
					break;
					// Keys 1385 to 1402 are thread list headings: token, authorization ID, state,
					// name, status, A, request count, correlation ID, plan name, ASID, location,
					// coordinator, reset, URID and user ID.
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
					// Key 1390 holds the single letter A as its text, with no mnemonic.
					case 1390: 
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
					// Keys 1403 to 1481 are privilege names and object kinds for the privilege
					// dialogs. They mix Polish words with English privilege keywords such as
					// BindAdd, CreateDBA, SysAdm and DBMaint, stored in mixed case.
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
					// Keys 1404 to 1407 and 1409 to 1412 repeat the same four words: SELECT, Wstaw
					// (insert), Aktualizacja (update) and Usuń (delete). Each run follows an
					// object word, Widok at 1403 and Tabela at 1408.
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
					// Keys 1438, 1440 and 1442 all hold Użyj (use). Each comes right after an
					// object word: Stogroup, buffer pool and table space.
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
					// Keys 1446, 1452, 1455 and 1459 all hold Wykonaj (execute), and keys 1454 and
					// 1457 both hold Powiąż (bind).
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
					// Keys 1482 to 1499 are privilege grid controls. They include add user ID (D),
					// with grant (o), grant (n), revoke (W), a help text, collection-wide
					// warnings, column privileges (T), progress, fetching columns, show grantors
					// (N), reset (T) and all columns. Keys 1493 to 1495 repeat keys 1483 to 1485.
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
					// Keys 1487 and 1488 carry numbered placeholders in braces, which this method
					// returns unfilled.
					case 1487: 
					contents[i] = new String[]
					{"Następujący użytkownicy nadali uprawnienie {0} dla {1} w stosunku do WSZYSTKICH kolekcji.",null,null};
					break;
					case 1488: 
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
					// Keys from 1500 up go on to getContents3. The parentheses around the call do
					// not change its meaning.
					default:
					return(getContents3(i));
		}
		return(contents[i]);
	}
	

	private Object[] getContents3(int index) {
		// Only an empty slot is built; a filled one drops straight to the return.
		if (contents[index] == null) {
			// Every case line ends with a NON-NLS marker. To the compiler it is an ordinary line
			// comment and has no effect on the stored text.
			switch (index) {
			// Keys 1500 to 1540 belong to privilege management. They include grantor, level,
			// columns, description, a for-all marker, an empty entry, not revocable, show
			// grantors, a warning and a continue question, a three-placeholder pattern, progress
			// and SQL messages, and titles for privileges on each object kind.
			case 1500:
				contents[index] = new String[] { "Nadaj\u0105cy", null, null }; //$NON-NLS-1$
				break;
			case 1501:
				contents[index] = new String[] { "Poziom", null, null }; //$NON-NLS-1$
				break;
			case 1502:
				contents[index] = new String[] { "Kolumny", null, null }; //$NON-NLS-1$
				break;
			case 1503:
				contents[index] = new String[] { "Opis", null, null }; //$NON-NLS-1$
				break;
			case 1504:
				contents[index] = new String[] { "dla *", null, null }; //$NON-NLS-1$
				break;
			// Key 1505 holds an empty string, as key 858 does. The array is still built and cached
			// like any other.
			case 1505:
				contents[index] = new String[] { "", null, null }; //$NON-NLS-1$
				break;
			case 1506:
				contents[index] = new String[] { "Nieodbieralne", null, null }; //$NON-NLS-1$
				break;
			case 1507:
				contents[index] = new String[] { "Poka\u017C przyznaj\u0105cych", null, null }; //$NON-NLS-1$
				break;
			case 1508:
				contents[index] = new String[] { "Ostrze\u017Cenie", null, null }; //$NON-NLS-1$
				break;
			case 1509:
				contents[index] = new String[] { "Czy chcesz kontynuowa\u0107?", null, null }; //$NON-NLS-1$
				break;
			// Key 1510 holds the three placeholders {0} na {1} dla {2} ({0} on {1} for {2}). This
			// method stores the pattern and leaves substitution to the caller.
			case 1510:
				contents[index] = new String[] { "{0} na {1} dla {2}", null, null }; //$NON-NLS-1$
				break;
			case 1511:
				contents[index] = new String[] { "Post\u0119p operacji na uprawnieniach", null, null }; //$NON-NLS-1$
				break;
			case 1512:
				contents[index] = new String[] { "Uruchamianie SQL dla uprawnie\u0144.", null, null }; //$NON-NLS-1$
				break;
			// Keys 1513 and 1514 follow the wording of keys 1487 and 1488, narrowed to packages in
			// a collection, and add the placeholder {2}.
			case 1513:
				contents[index] = new String[] { "Nast\u0119puj\u0105cy u\u017Cytkownicy przyznali uprawnienie {0} dla {1} w stosunku do WSZYSTKICH pakiet\u00F3w w kolekcji {2}.", null, null }; //$NON-NLS-1$
				break;
			case 1514:
				contents[index] = new String[] { "Odebranie uprawnienia od {1} spowoduje odebranie tego uprawnienia od {1} w stosunku do WSZYSTKICH pakiet\u00F3w w kolekcji {2}.", null, null }; //$NON-NLS-1$
				break;
			// Keys 1515 to 1527 title the privilege pages for each object kind: storage group,
			// buffer pool, table space, tables, views, plans, collection, database, packages,
			// user-defined functions, procedures, user-defined types and subsystem.
			case 1515:
				contents[index] = new String[] { "Uprawnienia do grupy pami\u0119ci", null, null }; //$NON-NLS-1$
				break;
			case 1516:
				contents[index] = new String[] { "Uprawnienia do puli bufor\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1517:
				contents[index] = new String[] { "Uprawnienia do obszaru tabel", null, null }; //$NON-NLS-1$
				break;
			case 1518:
				contents[index] = new String[] { "Uprawnienia do tabel", null, null }; //$NON-NLS-1$
				break;
			case 1519:
				contents[index] = new String[] { "Uprawnienia do widok\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1520:
				contents[index] = new String[] { "Uprawnienia do plan\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1521:
				contents[index] = new String[] { "Uprawnienia do kolekcji", null, null }; //$NON-NLS-1$
				break;
			case 1522:
				contents[index] = new String[] { "Uprawnienia do bazy danych", null, null }; //$NON-NLS-1$
				break;
			case 1523:
				contents[index] = new String[] { "Uprawnienia do pakiet\u00F3w", null, null }; //$NON-NLS-1$
				break;
			// Keys 1528 to 1540 cover altering and removing database users and schema privileges,
			// with confirmation questions and lists headed by Schematy : and Użytkownicy:. The
			// space before the colon at key 1530 is part of the text.
			case 1524:
				contents[index] = new String[] { "Uprawnienia do funkcji zdefiniowanych przez u\u017Cytkownika", null, null }; //$NON-NLS-1$
				break;
			case 1525:
				contents[index] = new String[] { "Uprawnienia do procedur", null, null }; //$NON-NLS-1$
				break;
			case 1526:
				contents[index] = new String[] { "Uprawnienia do typ\u00F3w zdefiniowanych przez u\u017Cytkownika", null, null }; //$NON-NLS-1$
				break;
			case 1527:
				contents[index] = new String[] { "Uprawnienia do podsystemu", null, null }; //$NON-NLS-1$
				break;
			case 1528:
				contents[index] = new String[] { "Zmie\u0144 u\u017Cytkownika bazy danych", null, null }; //$NON-NLS-1$
				break;
			case 1529:
				contents[index] = new String[] { "Usu\u0144 uprawnienia do schemat\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1530:
				contents[index] = new String[] { "Schematy :", null, null }; //$NON-NLS-1$
				break;
			case 1531:
				contents[index] = new String[] { "Czy chcesz usun\u0105\u0107 wszystkie uprawnienia do nast\u0119puj\u0105cych schemat\u00F3w?", null, null }; //$NON-NLS-1$
				break;
			case 1532:
				contents[index] = new String[] { "Uruchamianie SQL w celu odebrania uprawnie\u0144 do schemat\u00F3w.", null, null }; //$NON-NLS-1$
				break;
			case 1533:
				contents[index] = new String[] { "Post\u0119p usuwania schemat\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1534:
				contents[index] = new String[] { "Usu\u0144 u\u017Cytkownik\u00F3w bazy danych", null, null }; //$NON-NLS-1$
				break;
			case 1535:
				contents[index] = new String[] { "U\u017Cytkownicy:", null, null }; //$NON-NLS-1$
				break;
			case 1536:
				contents[index] = new String[] { "Czy chcesz usun\u0105\u0107 nast\u0119puj\u0105cych u\u017Cytkownik\u00F3w?", null, null }; //$NON-NLS-1$
				break;
			case 1537:
				contents[index] = new String[] { "Uruchamianie SQL w celu odebrania uprawnie\u0144.", null, null }; //$NON-NLS-1$
				break;
			case 1538:
				contents[index] = new String[] { "Post\u0119p usuwania uprawnie\u0144", null, null }; //$NON-NLS-1$
				break;
			case 1539:
				contents[index] = new String[] { "Pobieranie informacji o uprawnieniach.", null, null }; //$NON-NLS-1$
				break;
			case 1540:
				contents[index] = new String[] { "Post\u0119p operacji na uprawnieniach", null, null }; //$NON-NLS-1$
				break;
			// Keys 1541 to 1554 are singular object kinds. Keys 1555 to 1567 pair each kind with
			// an add action and a mnemonic, such as Dodaj tabelę (add table) with T.
			case 1541:
				contents[index] = new String[] { "Podsystem", null, null }; //$NON-NLS-1$
				break;
			case 1542:
				contents[index] = new String[] { "Baza danych", null, null }; //$NON-NLS-1$
				break;
			case 1543:
				contents[index] = new String[] { "Tabela", null, null }; //$NON-NLS-1$
				break;
			case 1544:
				contents[index] = new String[] { "Widok", null, null }; //$NON-NLS-1$
				break;
			case 1545:
				contents[index] = new String[] { "Pula bufor\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1546:
				contents[index] = new String[] { "Grupa pami\u0119ci", null, null }; //$NON-NLS-1$
				break;
			case 1547:
				contents[index] = new String[] { "Kolekcja", null, null }; //$NON-NLS-1$
				break;
			case 1548:
				contents[index] = new String[] { "Pakiet", null, null }; //$NON-NLS-1$
				break;
			case 1549:
				contents[index] = new String[] { "Plan", null, null }; //$NON-NLS-1$
				break;
			case 1550:
				contents[index] = new String[] { "Obszar tabel", null, null }; //$NON-NLS-1$
				break;
			case 1551:
				contents[index] = new String[] { "Procedura", null, null }; //$NON-NLS-1$
				break;
			case 1552:
				contents[index] = new String[] { "Funkcja zdefiniowana przez u\u017Cytkownika", null, null }; //$NON-NLS-1$
				break;
			case 1553:
				contents[index] = new String[] { "Schemat", null, null }; //$NON-NLS-1$
				break;
			case 1554:
				contents[index] = new String[] { "Typ zdefiniowany przez u\u017Cytkownika", null, null }; //$NON-NLS-1$
				break;
			case 1555:
				contents[index] = new String[] { "Dodaj baz\u0119 danych", "A", null }; //$NON-NLS-1$
				break;
			case 1556:
				contents[index] = new String[] { "Dodaj tabel\u0119", "T", null }; //$NON-NLS-1$
				break;
			case 1557:
				contents[index] = new String[] { "Dodaj widok", "W", null }; //$NON-NLS-1$
				break;
			case 1558:
				contents[index] = new String[] { "Dodaj pul\u0119 bufor\u00F3w", "u", null }; //$NON-NLS-1$
				break;
			case 1559:
				contents[index] = new String[] { "Dodaj grup\u0119 pami\u0119ci", "N", null }; //$NON-NLS-1$
				break;
			case 1560:
				contents[index] = new String[] { "Dodaj kolekcj\u0119", "n", null }; //$NON-NLS-1$
				break;
			// Keys 1561, 1562 and 1564 all use mnemonic A, and keys 1556, 1563 and 1567 all use T.
			// Nothing here requires mnemonics to differ between keys.
			case 1561:
				contents[index] = new String[] { "Dodaj pakiet", "A", null }; //$NON-NLS-1$
				break;
			case 1562:
				contents[index] = new String[] { "Dodaj plan", "A", null }; //$NON-NLS-1$
				break;
			case 1563:
				contents[index] = new String[] { "Dodaj obszar tabel", "T", null }; //$NON-NLS-1$
				break;
			case 1564:
				contents[index] = new String[] { "Dodaj procedur\u0119", "A", null }; //$NON-NLS-1$
				break;
			case 1565:
				contents[index] = new String[] { "Dodaj funkcj\u0119", "Z", null }; //$NON-NLS-1$
				break;
			case 1566:
				contents[index] = new String[] { "Dodaj schemat", "N", null }; //$NON-NLS-1$
				break;
			case 1567:
				contents[index] = new String[] { "Dodaj typ", "T", null }; //$NON-NLS-1$
				break;
			// Keys 1568 to 1581 are schema and user creation texts and headings. Keys 1570 and
			// 1571 start with a hyphen, and keys 1572 and 1573 are identical.
			case 1568:
				contents[index] = new String[] { "Uprawnienia do schematu", null, null }; //$NON-NLS-1$
				break;
			case 1569:
				contents[index] = new String[] { "Utw\u00F3rz schemat", null, null }; //$NON-NLS-1$
				break;
			case 1570:
				contents[index] = new String[] { "- Nazwa schematu", null, null }; //$NON-NLS-1$
				break;
			case 1571:
				contents[index] = new String[] { "- Nazwa u\u017Cytkownika", null, null }; //$NON-NLS-1$
				break;
			case 1572:
				contents[index] = new String[] { "Utw\u00F3rz u\u017Cytkownika bazy danych", null, null }; //$NON-NLS-1$
				break;
			case 1573:
				contents[index] = new String[] { "Utw\u00F3rz u\u017Cytkownika bazy danych", null, null }; //$NON-NLS-1$
				break;
			case 1574:
				contents[index] = new String[] { "Nazwa", null, null }; //$NON-NLS-1$
				break;
			case 1575:
				contents[index] = new String[] { "Nazwa", null, null }; //$NON-NLS-1$
				break;
			case 1576:
				contents[index] = new String[] { "Nazwa", null, null }; //$NON-NLS-1$
				break;
			case 1577:
				contents[index] = new String[] { "Schemat", null, null }; //$NON-NLS-1$
				break;
			case 1578:
				contents[index] = new String[] { "Tw\u00F3rca", null, null }; //$NON-NLS-1$
				break;
			case 1579:
				contents[index] = new String[] { "W\u0142a\u015Bciciel", null, null }; //$NON-NLS-1$
				break;
			case 1580:
				contents[index] = new String[] { "Tw\u00F3rca tabeli", null, null }; //$NON-NLS-1$
				break;
			case 1581:
				contents[index] = new String[] { "Nazwa tabeli", null, null }; //$NON-NLS-1$
				break;
			// Keys 1582 to 1610 belong to create and alter trigger. They include trigger time,
			// event, granularity, comments, before (u) and after (Z), insert (Z), delete (A), the
			// update choices, available and selected columns, correlation names and transition
			// tables, for each row (U) or statement (M), undo, clear and SQL assist.
			case 1582:
				contents[index] = new String[] { "Czas wyzwolenia", null, null }; //$NON-NLS-1$
				break;
			case 1583:
				contents[index] = new String[] { "Zdarzenie wyzwalaj\u0105ce", null, null }; //$NON-NLS-1$
				break;
			case 1584:
				contents[index] = new String[] { "Granulacja", null, null }; //$NON-NLS-1$
				break;
			case 1585:
				contents[index] = new String[] { "Komentarz", null, null }; //$NON-NLS-1$
				break;
			case 1586:
				contents[index] = new String[] { "Wyzwalacz", null, null }; //$NON-NLS-1$
				break;
			case 1587:
				contents[index] = new String[] { "Wyzwalane dzia\u0142anie", null, null }; //$NON-NLS-1$
				break;
			case 1588:
				contents[index] = new String[] { "Komentarz", null, null }; //$NON-NLS-1$
				break;
			case 1589:
				contents[index] = new String[] { "Czas wyzwolenia dzia\u0142ania", null, null }; //$NON-NLS-1$
				break;
			case 1590:
				contents[index] = new String[] { "Operacja powoduj\u0105ca uruchomienie wyzwalacza", null, null }; //$NON-NLS-1$
				break;
			// Keys 1591 and 1592 start in lower case, wcześniej niż and później niż (earlier than
			// and later than), unlike the capitalised labels around them.
			case 1591:
				contents[index] = new String[] { "wcze\u015Bniej ni\u017C", "u", null }; //$NON-NLS-1$
				break;
			case 1592:
				contents[index] = new String[] { "p\u00F3\u017Aniej ni\u017C", "Z", null }; //$NON-NLS-1$
				break;
			case 1593:
				contents[index] = new String[] { "Wstaw", "Z", null }; //$NON-NLS-1$
				break;
			case 1594:
				contents[index] = new String[] { "Usu\u0144", "A", null }; //$NON-NLS-1$
				break;
			case 1595:
				contents[index] = new String[] { "Aktualizacja", null, null }; //$NON-NLS-1$
				break;
			case 1596:
				contents[index] = new String[] { "Aktualizacja dowolnej kolumny", "P", null }; //$NON-NLS-1$
				break;
			case 1597:
				contents[index] = new String[] { "Aktualizacja kolumny:", "T", null }; //$NON-NLS-1$
				break;
			case 1598:
				contents[index] = new String[] { "Dost\u0119pne kolumny", null, null }; //$NON-NLS-1$
				break;
			case 1599:
				contents[index] = new String[] { "Wybrane kolumny", null, null }; //$NON-NLS-1$
				break;
			case 1600:
				contents[index] = new String[] { "Nazwa korelacji dla starych wierszy", null, null }; //$NON-NLS-1$
				break;
			case 1601:
				contents[index] = new String[] { "Nazwa korelacji dla nowych wierszy", null, null }; //$NON-NLS-1$
				break;
			case 1602:
				contents[index] = new String[] { "Tabela tymczasowa dla starych wierszy", null, null }; //$NON-NLS-1$
				break;
			case 1603:
				contents[index] = new String[] { "Tabela tymczasowa dla nowych wierszy", null, null }; //$NON-NLS-1$
				break;
			case 1604:
				contents[index] = new String[] { "Dla ka\u017Cdego", null, null }; //$NON-NLS-1$
				break;
			case 1605:
				contents[index] = new String[] { "Wiersz", "U", null }; //$NON-NLS-1$
				break;
			case 1606:
				contents[index] = new String[] { "Instrukcja", "M", null }; //$NON-NLS-1$
				break;
			case 1607:
				contents[index] = new String[] { "Wyzwalane dzia\u0142anie", null, null }; //$NON-NLS-1$
				break;
			// Keys 1608 to 1610 are undo, clear and SQL assist with mnemonics P, n and N. The same
			// words at keys 1312 to 1314 use C, W and A.
			case 1608:
				contents[index] = new String[] { "Cofnij", "P", null }; //$NON-NLS-1$
				break;
			case 1609:
				contents[index] = new String[] { "Wyczy\u015B\u0107", "n", null }; //$NON-NLS-1$
				break;
			case 1610:
				contents[index] = new String[] { "Asysta SQL", "N", null }; //$NON-NLS-1$
				break;
			// Keys 1611 to 1615 hold pieces of trigger SQL text: WHEN, a search-condition word,
			// BEGIN ATOMIC, a triggered-statement word and END.
			case 1611:
				contents[index] = new String[] { "WHEN", null, null }; //$NON-NLS-1$
				break;
			case 1612:
				contents[index] = new String[] { "warunek-wyszukiwania", null, null }; //$NON-NLS-1$
				break;
			// Keys 1613 and 1614 end with a newline character inside the text. The space before
			// the newline at key 1613 is kept too.
			case 1613:
				contents[index] = new String[] { "BEGIN ATOMIC \n", null, null }; //$NON-NLS-1$
				break;
			case 1614:
				contents[index] = new String[] { "wyzwalana-instrukcja-SQL\n", null, null }; //$NON-NLS-1$
				break;
			case 1615:
				contents[index] = new String[] { "END", null, null }; //$NON-NLS-1$
				break;
			case 1616:
				contents[index] = new String[] { "Uruchamianie SQL w celu zmiany wyzwalacza.", null, null }; //$NON-NLS-1$
				break;
			case 1617:
				contents[index] = new String[] { "Post\u0119p zmiany wyzwalacza", null, null }; //$NON-NLS-1$
				break;
			case 1618:
				contents[index] = new String[] { "Uruchamianie SQL w celu utworzenia wyzwalacza.", null, null }; //$NON-NLS-1$
				break;
			case 1619:
				contents[index] = new String[] { "Post\u0119p tworzenia wyzwalacza", null, null }; //$NON-NLS-1$
				break;
			// Keys 1616 to 1626 are trigger SQL messages and titles. Keys 1619 and 1621 hold the
			// same progress title, and key 1624 uses {0}.{1}, two placeholders joined by a dot.
			case 1620:
				contents[index] = new String[] { "Pobieranie kolumn.", null, null }; //$NON-NLS-1$
				break;
			case 1621:
				contents[index] = new String[] { "Post\u0119p tworzenia wyzwalacza", null, null }; //$NON-NLS-1$
				break;
			case 1622:
				contents[index] = new String[] { "Utw\u00F3rz wyzwalacz", null, null }; //$NON-NLS-1$
				break;
			case 1623:
				contents[index] = new String[] { "Zmie\u0144 wyzwalacz", null, null }; //$NON-NLS-1$
				break;
			case 1624:
				contents[index] = new String[] { "Nie mo\u017Cna odnale\u017A\u0107 kolumn dla {0}.{1}", null, null }; //$NON-NLS-1$
				break;
			case 1625:
				contents[index] = new String[] { "Czy na pewno chcesz zmieni\u0107 tabel\u0119?", null, null }; //$NON-NLS-1$
				break;
			case 1626:
				contents[index] = new String[] { "Zmiana tabeli", null, null }; //$NON-NLS-1$
				break;
			// Keys 1627 to 1633 are find, search result, add folder with and without an ellipsis,
			// properties, progress indicator and fetching data from the database.
			case 1627:
				contents[index] = new String[] { "Znajd\u017A", null, null }; //$NON-NLS-1$
				break;
			case 1628:
				contents[index] = new String[] { "Wynik wyszukiwania", null, null }; //$NON-NLS-1$
				break;
			case 1629:
				contents[index] = new String[] { "Dodaj folder", null, null }; //$NON-NLS-1$
				break;
			case 1630:
				contents[index] = new String[] { "Dodaj folder...", null, null }; //$NON-NLS-1$
				break;
			case 1631:
				contents[index] = new String[] { "W\u0142a\u015Bciwo\u015Bci", null, null }; //$NON-NLS-1$
				break;
			case 1632:
				contents[index] = new String[] { "Wska\u017Anik post\u0119pu", null, null }; //$NON-NLS-1$
				break;
			case 1633:
				contents[index] = new String[] { "Pobieranie danych z bazy danych", null, null }; //$NON-NLS-1$
				break;
			// Keys 1634 to 1656 are object state filters and headings. They include days since the
			// last COPY, REORG and RUNSTATS, maximum extents used, no filter, recommended copy,
			// reorg and runstats, restricted state, extent limit exceeded, DSNUM and history
			// columns.
			case 1634:
				contents[index] = new String[] { "Filtry stanu obiektu", null, null }; //$NON-NLS-1$
				break;
			case 1635:
				contents[index] = new String[] { "Liczba dni od ostatniego wykonania COPY", null, null }; //$NON-NLS-1$
				break;
			case 1636:
				contents[index] = new String[] { "Liczba dni od ostatniego wykonania REORG", null, null }; //$NON-NLS-1$
				break;
			case 1637:
				contents[index] = new String[] { "Liczba dni od ostatniego wykonania RUNSTATS", null, null }; //$NON-NLS-1$
				break;
			case 1638:
				contents[index] = new String[] { "Maksymalna liczba wykorzystanych przydzia\u0142\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1639:
				contents[index] = new String[] { "Bez filtr\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1640:
				contents[index] = new String[] { "Zalecane kopiowanie", null, null }; //$NON-NLS-1$
				break;
			case 1641:
				contents[index] = new String[] { "Zalecane wykonanie Reorg", null, null }; //$NON-NLS-1$
				break;
			case 1642:
				contents[index] = new String[] { "Zalecane wykonanie Runstats", null, null }; //$NON-NLS-1$
				break;
			case 1643:
				contents[index] = new String[] { "W stanie zastrze\u017Conym", null, null }; //$NON-NLS-1$
				break;
			case 1644:
				contents[index] = new String[] { "Przekroczono limit przydzia\u0142\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1645:
				contents[index] = new String[] { "DSNUM", null, null }; //$NON-NLS-1$
				break;
			case 1646:
				contents[index]  = new String[] { "Typ operacji", null, null }; //$NON-NLS-1$
				break;
			case 1647:
				contents[index]  = new String[] { "Wiek", null, null }; //$NON-NLS-1$
				break;
			case 1648:
				contents[index]  = new String[] { "Datownik", null, null }; //$NON-NLS-1$
				break;
			case 1649:
				contents[index]  = new String[] { "Data operacji", null, null }; //$NON-NLS-1$
				break;
			case 1650:
				contents[index]  = new String[] { "Przyczyna", null, null }; //$NON-NLS-1$
				break;
			case 1651:
				contents[index]  = new String[] { "Kod statusu", null, null }; //$NON-NLS-1$
				break;
			case 1652:
				contents[index]  = new String[] { "Liczba wykorzystanych przydzia\u0142\u00F3w", null, null }; //$NON-NLS-1$
				break;
			// Keys 1653 to 1656 label the COPY type filter with full copy, incremental copy and
			// both.
			case 1653:
				contents[index]  = new String[] { "Typ operacji COPY", null, null }; //$NON-NLS-1$
				break;
			case 1654:
				contents[index]  = new String[] { "Kopia pe\u0142na", null, null }; //$NON-NLS-1$
				break;
			case 1655:
				contents[index]  = new String[] { "Kopia przyrostowa", null, null }; //$NON-NLS-1$
				break;
			case 1656:
				contents[index]  = new String[] { "Oba rodzaje", null, null }; //$NON-NLS-1$
				break;
			// Keys 1657 to 1690 belong to display database, table space and index. They include
			// titles, two messages for when no child objects exist, progress and DISPLAY DATABASE
			// texts, output options with mnemonics, and the maximum message count (T).
			case 1657:
				contents[index]  = new String[] { "Wy\u015Bwietl wszystkie bazy danych", null, null }; //$NON-NLS-1$
				break;
			case 1658:
				contents[index]  = new String[] { "Wy\u015Bwietl baz\u0119 danych", null, null }; //$NON-NLS-1$
				break;
			// Keys 1659 and 1660 are long messages saying that the database defines no table
			// spaces or indexes for which the selected folder is a child node.
			case 1659:
				contents[index]  = new String[] { "W bazie danych nie zdefiniowano obszar\u00F3w tabel, dla kt\u00F3rych wybrany folder obszar\u00F3w tabel jest w\u0119z\u0142em potomnym.", null, null }; //$NON-NLS-1$
				break;
			case 1660:
				contents[index]  = new String[] { "W bazie danych nie zdefiniowano indeks\u00F3w, dla kt\u00F3rych wybrany folder indeks\u00F3w jest w\u0119z\u0142em potomnym.", null, null }; //$NON-NLS-1$
				break;
			case 1661:
				contents[index]  = new String[] { "Wy\u015Bwietl wszystkie obszary tabel", null, null }; //$NON-NLS-1$
				break;
			case 1662:
				contents[index]  = new String[] { "Wy\u015Bwietl obszar tabel", null, null }; //$NON-NLS-1$
				break;
			case 1663:
				contents[index]  = new String[] { "Wy\u015Bwietl obszary tabel", null, null }; //$NON-NLS-1$
				break;
			case 1664:
				contents[index]  = new String[] { "Wy\u015Bwietl wszystkie indeksy", null, null }; //$NON-NLS-1$
				break;
			case 1665:
				contents[index]  = new String[] { "Wy\u015Bwietl indeks", null, null }; //$NON-NLS-1$
				break;
			case 1666:
				contents[index]  = new String[] { "Wy\u015Bwietl indeksy", null, null }; //$NON-NLS-1$
				break;
			case 1667:
				contents[index]  = new String[] { "Wska\u017Anik post\u0119pu - Wy\u015Bwietlanie obszaru tabel", null, null }; //$NON-NLS-1$
				break;
			case 1668:
				contents[index]  = new String[] { "Uruchamianie komendy DISPLAY DATABASE w celu pobrania informacji o statusie.", null, null }; //$NON-NLS-1$
				break;
			case 1669:
				contents[index]  = new String[] { "Informacje o obszarze przeznaczone do wy\u015Bwietlenia", null, null }; //$NON-NLS-1$
				break;
			// Keys 1670 to 1675 choose what to display: default (A), use (P), locks (d), current
			// claims (M), logical page list entries (n) and write error page range (b).
			case 1670:
				contents[index]  = new String[] { "Domy\u015Blnie", "A", null }; //$NON-NLS-1$
				break;
			case 1671:
				contents[index]  = new String[] { "U\u017Cycie", "P", null }; //$NON-NLS-1$
				break;
			case 1672:
				contents[index]  = new String[] { "Blokady", "d", null }; //$NON-NLS-1$
				break;
			case 1673:
				contents[index]  = new String[] { "Bie\u017C\u0105ce roszczenia", "M", null }; //$NON-NLS-1$
				break;
			case 1674:
				contents[index]  = new String[] { "Wpisy na li\u015Bcie stron logicznych", "n", null }; //$NON-NLS-1$
				break;
			case 1675:
				contents[index]  = new String[] { "Zakres stron b\u0142\u0119d\u00F3w zapisu", "b", null }; //$NON-NLS-1$
				break;
			case 1676:
				contents[index]  = new String[] { "Opcje", null, null }; //$NON-NLS-1$
				break;
			case 1677:
				contents[index]  = new String[] { "Maksymalna liczba komunikat\u00F3w", "T", null }; //$NON-NLS-1$
				break;
			// Keys 1678 to 1690 form three parallel groups, for table spaces, index spaces and
			// databases. Each group has show only (a), active (W), restricted (N) and an output
			// heading, and key 1681 adds advisory information (A).
			case 1678:
				contents[index]  = new String[] { "Wy\u015Bwietl tylko informacje o obszarach tabel", "a", null }; //$NON-NLS-1$
				break;
			case 1679:
				contents[index]  = new String[] { "Aktywne obszary tabel", "W", null }; //$NON-NLS-1$
				break;
			case 1680:
				contents[index]  = new String[] { "Zastrze\u017Cone obszary tabel", "N", null }; //$NON-NLS-1$
				break;
			case 1681:
				contents[index]  = new String[] { "Informacje doradcze", "A", null }; //$NON-NLS-1$
				break;
			case 1682:
				contents[index]  = new String[] { "Wynik wygenerowany dla obszar\u00F3w tabel", null, null }; //$NON-NLS-1$
				break;
			case 1683:
				contents[index]  = new String[] { "Wy\u015Bwietl tylko informacje o indeksach", "a", null }; //$NON-NLS-1$
				break;
			case 1684:
				contents[index]  = new String[] { "Aktywne obszary indeks\u00F3w", "W", null }; //$NON-NLS-1$
				break;
			case 1685:
				contents[index] = new String[] { "Zastrze\u017Cone obszary indeks\u00F3w", "N", null }; //$NON-NLS-1$
				break;
			case 1686:
				contents[index] = new String[] { "Wynik wygenerowany dla obszar\u00F3w indeks\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1687:
				contents[index] = new String[] { "Wy\u015Bwietl tylko informacje o bazie danych", "a", null }; //$NON-NLS-1$
				break;
			case 1688:
				contents[index] = new String[] { "Aktywne obszary", "W", null }; //$NON-NLS-1$
				break;
			case 1689:
				contents[index] = new String[] { "Zastrze\u017Cone bazy danych i obszary", "N", null }; //$NON-NLS-1$
				break;
			case 1690:
				contents[index] = new String[] { "Wynik wygenerowany dla baz danych", null, null }; //$NON-NLS-1$
				break;
			// Keys 1691 to 1726 belong to the show-column dialog and to copy-to-copy. They include
			// data sets to use, specific data sets and templates, object tabs, table space (T),
			// index (E), DSNUM (S), last, full or incremental copy, another copy, volume choices,
			// volume serial, file sequence number and titles.
			case 1691:
				contents[index] = new String[] { "Okno dialogowe Poka\u017C kolumn\u0119", null, null }; //$NON-NLS-1$
				break;
			case 1692:
				contents[index] = new String[] { "Zestawy danych do wykorzystania", null, null }; //$NON-NLS-1$
				break;
			case 1693:
				contents[index] = new String[] { "Specyficzne zestawy danych", "C", null }; //$NON-NLS-1$
				break;
			case 1694:
				contents[index] = new String[] { "Szablony", "n", null }; //$NON-NLS-1$
				break;
			case 1695:
				contents[index] = new String[] { "Szablon", null, null }; //$NON-NLS-1$
				break;
			case 1696:
				contents[index] = new String[] { "Kopia do kopii...", null, null }; //$NON-NLS-1$
				break;
			case 1697:
				contents[index] = new String[] { "Kopia do kopii", null, null }; //$NON-NLS-1$
				break;
			case 1698:
				contents[index] = new String[] { "Dodaj...", "A", null }; //$NON-NLS-1$
				break;
			case 1699:
				contents[index] = new String[] { "Zmie\u0144...", "M", null }; //$NON-NLS-1$
				break;
			case 1700:
				contents[index] = new String[] { "Usu\u0144", "U", null }; //$NON-NLS-1$
				break;
			case 1701:
				contents[index] = new String[] { "Obiekty", null, null }; //$NON-NLS-1$
				break;
			case 1702:
				contents[index] = new String[] { "Zestawy danych", null, null }; //$NON-NLS-1$
				break;
			case 1703:
				contents[index] = new String[] { "Opcje", null, null }; //$NON-NLS-1$
				break;
			case 1704:
				contents[index] = new String[] { "Obszar tabel", "T", null }; //$NON-NLS-1$
				break;
			case 1705:
				contents[index] = new String[] { "Nazwa bazy danych", null, null }; //$NON-NLS-1$
				break;
			case 1706:
				contents[index] = new String[] { "Nazwa obszaru tabel", null, null }; //$NON-NLS-1$
				break;
			case 1707:
				contents[index] = new String[] { "Indeks", "E", null }; //$NON-NLS-1$
				break;
			case 1708:
				contents[index] = new String[] { "Numer partycji lub zestawu danych (DSNUM)", "S", null }; //$NON-NLS-1$
				break;
			case 1709:
				contents[index] = new String[] { "W\u0142a\u015Bciciel indeksu", null, null }; //$NON-NLS-1$
				break;
			case 1710:
				contents[index] = new String[] { "Nazwa indeksu", null, null }; //$NON-NLS-1$
				break;
			// Keys 1711 and 1712 repeat the specific-data-sets and templates texts of keys 1693
			// and 1694, with N and T instead of C and n.
			case 1711:
				contents[index] = new String[] { "Specyficzne zestawy danych", "N", null }; //$NON-NLS-1$
				break;
			case 1712:
				contents[index] = new String[] { "Szablony", "T", null }; //$NON-NLS-1$
				break;
			case 1713:
				contents[index] = new String[] { "Ostatnia kopia obrazu", "R", null }; //$NON-NLS-1$
				break;
			case 1714:
				contents[index] = new String[] { "Ostatnia pe\u0142na kopia obrazu", "E", null }; //$NON-NLS-1$
				break;
			case 1715:
				contents[index] = new String[] { "Ostatnia przyrostowa kopia obrazu", "S", null }; //$NON-NLS-1$
				break;
			case 1716:
				contents[index] = new String[] { "Inna kopia", "K", null }; //$NON-NLS-1$
				break;
			case 1717:
				contents[index] = new String[] { "Nazwa zestawu danych", null, null }; //$NON-NLS-1$
				break;
			case 1718:
				contents[index] = new String[] { "Wolumin inny ni\u017C domy\u015Blny", "W", null }; //$NON-NLS-1$
				break;
			case 1719:
				contents[index] = new String[] { "Skatalogowany zestaw danych", "H", null }; //$NON-NLS-1$
				break;
			case 1720:
				contents[index] = new String[] { "Nieskatalogowany zestaw danych", "N", null }; //$NON-NLS-1$
				break;
			case 1721:
				contents[index] = new String[] { "Numer seryjny woluminu", null, null }; //$NON-NLS-1$
				break;
			case 1722:
				contents[index] = new String[] { "Numer sekwencyjny pliku", null, null }; //$NON-NLS-1$
				break;
			case 1723:
				contents[index] = new String[] { "Kopiuj z", null, null }; //$NON-NLS-1$
				break;
			case 1724:
				contents[index] = new String[] { "Kopia do kopii dla listy obiekt\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1725:
				contents[index] = new String[] { "Kopia do kopii dla obszaru tabel", null, null }; //$NON-NLS-1$
				break;
			case 1726:
				contents[index] = new String[] { "Kopia do kopii dla indeksu", null, null }; //$NON-NLS-1$
				break;
			// Keys 1727 to 1762 belong to bind, rebind and free for plans and packages. They
			// include menu actions, titles, lists to free, message types, local (n) and remote (D)
			// choices, and tab headings.
			case 1727:
				contents[index] = new String[] { "Powi\u0105\u017C...", null, null }; //$NON-NLS-1$
				break;
			case 1728:
				contents[index] = new String[] { "Powi\u0105\u017C ponownie...", null, null }; //$NON-NLS-1$
				break;
			case 1729:
				contents[index] = new String[] { "Zwolnij...", null, null }; //$NON-NLS-1$
				break;
			case 1730:
				contents[index] = new String[] { "Zwolnij plan", null, null }; //$NON-NLS-1$
				break;
			case 1731:
				contents[index] = new String[] { "Zwolnij pakiet", null, null }; //$NON-NLS-1$
				break;
			case 1732:
				contents[index] = new String[] { "Dodaj plan", null, null }; //$NON-NLS-1$
				break;
			case 1733:
				contents[index] = new String[] { "Dodaj pakiet", null, null }; //$NON-NLS-1$
				break;
			case 1734:
				contents[index] = new String[] { "Zmie\u0144 schemat zdalny", null, null }; //$NON-NLS-1$
				break;
			case 1735:
				contents[index] = new String[] { "Dodaj schemat zdalny", null, null }; //$NON-NLS-1$
				break;
			case 1736:
				contents[index] = new String[] { "Powi\u0105\u017C ponownie plan", null, null }; //$NON-NLS-1$
				break;
			case 1737:
				contents[index] = new String[] { "Powi\u0105\u017C ponownie pakiet", null, null }; //$NON-NLS-1$
				break;
			case 1738:
				contents[index] = new String[] { "Powi\u0105\u017C plan", null, null }; //$NON-NLS-1$
				break;
			case 1739:
				contents[index] = new String[] { "Powi\u0105\u017C pakiet", null, null }; //$NON-NLS-1$
				break;
			case 1740:
				contents[index] = new String[] { "Plany do zwolnienia", null, null }; //$NON-NLS-1$
				break;
			// Keys 1741 to 1745 choose message types, from all messages down to completion
			// messages only.
			case 1741:
				contents[index] = new String[] { "Typy komunikat\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1742:
				contents[index] = new String[] { "Wszystko", null, null }; //$NON-NLS-1$
				break;
			case 1743:
				contents[index] = new String[] { "Tylko ostrze\u017Cenia, b\u0142\u0119dy i komunikaty o zako\u0144czeniu", null, null }; //$NON-NLS-1$
				break;
			case 1744:
				contents[index] = new String[] { "Tylko b\u0142\u0119dy i komunikaty o zako\u0144czeniu", null, null }; //$NON-NLS-1$
				break;
			case 1745:
				contents[index] = new String[] { "Tylko komunikaty o zako\u0144czeniu", null, null }; //$NON-NLS-1$
				break;
			case 1746:
				contents[index] = new String[] { "Lokalny", "n", null }; //$NON-NLS-1$
				break;
			case 1747:
				contents[index] = new String[] { "Zdalny", "D", null }; //$NON-NLS-1$
				break;
			// Key 1748 shares mnemonic D with key 1747, the remote choice just before it.
			case 1748:
				contents[index] = new String[] { "Pakiety lokalne do zwolnienia", "D", null }; //$NON-NLS-1$
				break;
			case 1749:
				contents[index] = new String[] { "Kolekcja", null, null }; //$NON-NLS-1$
				break;
			case 1750:
				contents[index] = new String[] { "Pakiet", null, null }; //$NON-NLS-1$
				break;
			case 1751:
				contents[index] = new String[] { "Wersja", null, null }; //$NON-NLS-1$
				break;
			case 1752:
				contents[index] = new String[] { "Pakiety zdalne do zwolnienia", null, null }; //$NON-NLS-1$
				break;
			case 1753:
				contents[index] = new String[] { "Po\u0142o\u017Cenie", null, null }; //$NON-NLS-1$
				break;
			case 1754:
				contents[index] = new String[] { "Plan", null, null }; //$NON-NLS-1$
				break;
			case 1755:
				contents[index] = new String[] { "Nazwa schematu zdalnego", null, null }; //$NON-NLS-1$
				break;
			// Keys 1756 to 1762 are tab names: general, bind processing, locking, SQL, naming,
			// distributed and privilege.
			case 1756:
				contents[index] = new String[] { "Og\u00F3lne", null, null }; //$NON-NLS-1$
				break;
			case 1757:
				contents[index] = new String[] { "Przetwarzanie wi\u0105zania", null, null }; //$NON-NLS-1$
				break;
			case 1758:
				contents[index] = new String[] { "Blokowanie", null, null }; //$NON-NLS-1$
				break;
			case 1759:
				contents[index] = new String[] { "SQL", null, null }; //$NON-NLS-1$
				break;
			case 1760:
				contents[index] = new String[] { "Nazywanie", null, null }; //$NON-NLS-1$
				break;
			case 1761:
				contents[index] = new String[] { "Rozproszone", null, null }; //$NON-NLS-1$
				break;
			case 1762:
				contents[index] = new String[] { "Uprawnienie", null, null }; //$NON-NLS-1$
				break;
			// From key 1763 on, the array is written without a space after the opening brace, but
			// the layout is the same three slots. Keys 1763 to 1776 cover rebind plans, the
			// package list, explain, error checking, lock acquisition, data currency, isolation
			// level, resource release and qualifier.
			case 1763:
				contents[index] = new String[]{"Okre\u015Bl plany do ponownego wi\u0105zania", null, null }; //$NON-NLS-1$
				break;
			case 1764:
				contents[index] = new String[]{"Powi\u0105\u017C ponownie bez korzystania z bie\u017C\u0105cej lub poprzedniej listy pakiet\u00F3w", "u", null }; //$NON-NLS-1$
				break;
			case 1765:
				contents[index] = new String[]{"Okre\u015Bl list\u0119 pakiet\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1766:
				contents[index] = new String[]{"Wyja\u015Bnij wykonywanie SQL", null, null }; //$NON-NLS-1$
				break;
			case 1767:
				contents[index] = new String[]{"Sprawd\u017A b\u0142\u0119dy", null, null }; //$NON-NLS-1$
				break;
			case 1768:
				contents[index] = new String[]{"Podczas wykonywania", null, null }; //$NON-NLS-1$
				break;
			case 1769:
				contents[index] = new String[]{"Podczas wi\u0105zania", null, null }; //$NON-NLS-1$
				break;
			case 1770:
				contents[index] = new String[]{"Uzyskaj blokady", null, null }; //$NON-NLS-1$
				break;
			case 1771:
				contents[index] = new String[]{"Wymagaj aktualno\u015Bci danych", null, null }; //$NON-NLS-1$
				break;
			case 1772:
				contents[index] = new String[]{"Poziom odseparowania (DB2)", null, null }; //$NON-NLS-1$
				break;
			case 1773:
				contents[index] = new String[]{"Zwolnij zasoby", null, null }; //$NON-NLS-1$
				break;
			case 1774:
				contents[index] = new String[]{"Przy pierwszym u\u017Cyciu obszaru tabel", null, null }; //$NON-NLS-1$
				break;
			case 1775:
				contents[index] = new String[]{"Przy przydzielaniu planu", null, null }; //$NON-NLS-1$
				break;
			case 1776:
				contents[index] = new String[]{"Nazwa kwalifikatora", null, null }; //$NON-NLS-1$
				break;
			// Key 1777 resets the path to the default (a). Keys 1778 to 1780 specify a path for
			// unqualified types, with available and selected schemas.
			case 1777:
				contents[index] = new String[]{"Resetuj \u015Bcie\u017Ck\u0119 do domy\u015Blnej", "a", null }; //$NON-NLS-1$
				break;
			case 1778:
				contents[index] = new String[]{"Okre\u015Bl \u015Bcie\u017Ck\u0119 dla typ\u00F3w niekwalifikowanych", null, null }; //$NON-NLS-1$
				break;
			case 1779:
				contents[index] = new String[]{"Dost\u0119pne schematy", null, null }; //$NON-NLS-1$
				break;
			case 1780:
				contents[index] = new String[]{"Wybrane schematy", null, null }; //$NON-NLS-1$
				break;
			// Keys 1781 to 1801 are SQL rule and connection options. They include the type 2
			// connection rule, current server, database protocol, disconnect, DB2 rules and the
			// ANSI/ISO standard, owner name and cache size, reconnection choices (A and N), off
			// and on, connection prompts, package location, and no and yes.
			case 1781:
				contents[index] = new String[]{"Regu\u0142a SQL dla po\u0142\u0105cze\u0144 typu 2", null, null }; //$NON-NLS-1$
				break;
			case 1782:
				contents[index] = new String[]{"Bie\u017C\u0105cy serwer", null, null }; //$NON-NLS-1$
				break;
			case 1783:
				contents[index] = new String[]{"Protok\u00F3\u0142 bazy danych", null, null }; //$NON-NLS-1$
				break;
			case 1784:
				contents[index] = new String[]{"Roz\u0142\u0105cz po\u0142\u0105czenia zdalne", null, null }; //$NON-NLS-1$
				break;
			case 1785:
				contents[index] = new String[]{"Regu\u0142y DB2", null, null }; //$NON-NLS-1$
				break;
			case 1786:
				contents[index] = new String[]{"Standard ANSI/ISO", null, null }; //$NON-NLS-1$
				break;
			case 1787:
				contents[index] = new String[]{"Nazwa w\u0142a\u015Bciciela", null, null }; //$NON-NLS-1$
				break;
			case 1788:
				contents[index] = new String[]{"Wielko\u015B\u0107 pami\u0119ci podr\u0119cznej", null, null }; //$NON-NLS-1$
				break;
			case 1789:
				contents[index] = new String[]{"Nie okre\u015Blaj ponownie po\u0142\u0105cze\u0144", "A", null }; //$NON-NLS-1$
				break;
			case 1790:
				contents[index] = new String[]{"Ponownie okre\u015Bl potrzebne po\u0142\u0105czenia", "N", null }; //$NON-NLS-1$
				break;
			case 1791:
				contents[index] = new String[]{"Wy\u0142\u0105cz", null, null }; //$NON-NLS-1$
				break;
			case 1792:
				contents[index] = new String[]{"W\u0142\u0105cz", null, null }; //$NON-NLS-1$
				break;
			case 1793:
				contents[index] = new String[]{"Okre\u015Bl po\u0142\u0105czenia DBLIBATCH", null, null }; //$NON-NLS-1$
				break;
			case 1794:
				contents[index] = new String[]{"Okre\u015Bl nazwy w\u0119z\u0142\u00F3w CICS VTAM", null, null }; //$NON-NLS-1$
				break;
			case 1795:
				contents[index] = new String[]{"Okre\u015Bl po\u0142\u0105czenia IMS BMP", null, null }; //$NON-NLS-1$
				break;
			case 1796:
				contents[index] = new String[]{"Okre\u015Bl po\u0142\u0105czenia IMS MPP", null, null }; //$NON-NLS-1$
				break;
			case 1797:
				contents[index] = new String[]{"Okre\u015Bl po\u0142o\u017Cenia zdalne", null, null }; //$NON-NLS-1$
				break;
			case 1798:
				contents[index] = new String[]{"Po\u0142o\u017Cenie pakietu", null, null }; //$NON-NLS-1$
				break;
			// Key 1799 holds <nieokreślone> (unspecified), with the angle brackets as text, like
			// the <Wybierz> entry at key 50.
			case 1799:
				contents[index] = new String[]{"<nieokre\u015Blone>", null, null }; //$NON-NLS-1$
				break;
			case 1800:
				contents[index] = new String[]{"Nie", null, null }; //$NON-NLS-1$
				break;
			case 1801:
				contents[index] = new String[]{"Tak", null, null }; //$NON-NLS-1$
				break;
			// Keys 1802 to 1811 are dynamic and static option labels: dynamic SQL rules,
			// reoptimize at run time, defer prepare, keep dynamic SQL, degree of parallelism,
			// optimization hint, encoding and normal optimization.
			case 1802:
				contents[index] = new String[]{"Opcje dynamiczne", null, null }; //$NON-NLS-1$
				break;
			case 1803:
				contents[index] = new String[]{"Regu\u0142y dynamicznego SQL", null, null }; //$NON-NLS-1$
				break;
			case 1804:
				contents[index] = new String[]{"Ponownie optymalizuj \u015Bcie\u017Ck\u0119 dost\u0119pu w czasie wykonywania", null, null }; //$NON-NLS-1$
				break;
			case 1805:
				contents[index] = new String[]{"Odrocz przygotowanie dynamicznego SQL", null, null }; //$NON-NLS-1$
				break;
			case 1806:
				contents[index] = new String[]{"Utrzymuj dynamiczny SQL po momentach zatwierdzenia", null, null }; //$NON-NLS-1$
				break;
			case 1807:
				contents[index] = new String[]{"Opcje statyczne", null, null }; //$NON-NLS-1$
				break;
			case 1808:
				contents[index] = new String[]{"Stopie\u0144 paralelizmu", null, null }; //$NON-NLS-1$
				break;
			case 1809:
				contents[index] = new String[]{"Wskaz\u00F3wka dla optymalizacji zapytania", null, null }; //$NON-NLS-1$
				break;
			case 1810:
				contents[index] = new String[]{"Kodowanie", null, null }; //$NON-NLS-1$
				break;
			case 1811:
				contents[index] = new String[]{"Optymalizacja normalna", null, null }; //$NON-NLS-1$
				break;
			// Keys 1812 to 1835 cover bind input and options. They include DBRMs, member and PDS
			// names, copying an existing package (o, again at 1827), action, replace plan (a),
			// retain execute authority (o), add plan and package (A), immediate write,
			// connections, location and package names, creating a package despite SQL errors (o),
			// replacing a package or version, and rebind prompts.
			case 1812:
				contents[index] = new String[]{"Okre\u015Bl modu\u0142y \u017C\u0105da\u0144 bazy danych", null, null }; //$NON-NLS-1$
				break;
			case 1813:
				contents[index] = new String[]{"Nazwa elementu", null, null }; //$NON-NLS-1$
				break;
			case 1814:
				contents[index] = new String[]{"Nazwa zestawu danych (PDS)", null, null }; //$NON-NLS-1$
				break;
			case 1815:
				contents[index] = new String[]{"Kopiuj istniej\u0105cy pakiet", "o", null }; //$NON-NLS-1$
				break;
			case 1816:
				contents[index] = new String[]{"Czynno\u015B\u0107", null, null }; //$NON-NLS-1$
				break;
			case 1817:
				contents[index] = new String[]{"Zast\u0105p plan", "a", null }; //$NON-NLS-1$
				break;
			case 1818:
				contents[index] = new String[]{"Zachowaj uprawnienia do wykonania", "o", null }; //$NON-NLS-1$
				break;
			case 1819:
				contents[index] = new String[]{"Dodaj plan", "A", null }; //$NON-NLS-1$
				break;
			case 1820:
				contents[index] = new String[]{"Dodaj pakiet", "A", null }; //$NON-NLS-1$
				break;
			case 1821:
				contents[index] = new String[]{"Zapis natychmiastowy", null, null }; //$NON-NLS-1$
				break;
			case 1822:
				contents[index] = new String[]{"Jeden", null, null }; //$NON-NLS-1$
				break;
			case 1823:
				contents[index] = new String[]{"Dowolny", null, null }; //$NON-NLS-1$
				break;
			case 1824:
				contents[index] = new String[]{"Po\u0142\u0105czenia", null, null }; //$NON-NLS-1$
				break;
			case 1825:
				contents[index] = new String[]{"Nazwa po\u0142o\u017Cenia", null, null }; //$NON-NLS-1$
				break;
			case 1826:
				contents[index] = new String[]{"Okre\u015Bl modu\u0142 \u017C\u0105da\u0144 bazy danych", "N", null }; //$NON-NLS-1$
				break;
			case 1827:
				contents[index] = new String[]{"Kopiuj istniej\u0105cy pakiet", "o", null }; //$NON-NLS-1$
				break;
			case 1828:
				contents[index] = new String[]{"Nazwa pakietu", null, null }; //$NON-NLS-1$
				break;
			case 1829:
				contents[index] = new String[]{"Opcje powi\u0105za\u0144", null, null }; //$NON-NLS-1$
				break;
			case 1830:
				contents[index] = new String[]{"Utw\u00F3rz pakiet, nawet je\u015Bli wyst\u0119puj\u0105 b\u0142\u0119dy SQL", "o", null }; //$NON-NLS-1$
				break;
			case 1831:
				contents[index] = new String[]{"Zast\u0105p pakiet", "a", null }; //$NON-NLS-1$
				break;
			case 1832:
				contents[index] = new String[]{"Zast\u0105p wersj\u0119 o nazwie", "W", null }; //$NON-NLS-1$
				break;
			case 1833:
				contents[index] = new String[]{"Zaawansowane", "W", null }; //$NON-NLS-1$
				break;
			case 1834:
				contents[index] = new String[]{"Usu\u0144", "U", null }; //$NON-NLS-1$
				break;
			case 1835:
				contents[index] = new String[]{"Okre\u015Bl pakiety do ponownego wi\u0105zania", null, null }; //$NON-NLS-1$
				break;
			// Keys 1836 to 1891 belong to building JCL. They include search criteria, build and
			// create JCL, show skeleton, apply, save as, data set and member selection and
			// filters, edit dialogs, save and create options, job name and description, type
			// choices, skeleton libraries and members, and DD specifications.
			case 1836:
				contents[index] = new String[]{"Kryteria wyszukiwania", null, null }; //$NON-NLS-1$
				break;
			// Key 1837 is Buduj JCL (build JCL) with mnemonic B. Key 1906 has the ellipsis form
			// with no mnemonic.
			case 1837:
				contents[index] = new String[]{"Buduj JCL", "B", null }; //$NON-NLS-1$
				break;
			case 1838:
				contents[index] = new String[]{"Utw\u00F3rz JCL", null, null }; //$NON-NLS-1$
				break;
			case 1839:
				contents[index] = new String[]{"Poka\u017C szkielet", "W", null }; //$NON-NLS-1$
				break;
			case 1840:
				contents[index] = new String[]{"Zastosuj", "a", null }; //$NON-NLS-1$
				break;
			case 1841:
				contents[index] = new String[]{"Zapisz jako...", "A", null }; //$NON-NLS-1$
				break;
			case 1842:
				contents[index] = new String[]{"Wybierz zestaw danych", null, null }; //$NON-NLS-1$
				break;
			case 1843:
				contents[index] = new String[]{"Wybierz element", null, null }; //$NON-NLS-1$
				break;
			case 1844:
				contents[index] = new String[]{"Warunek filtrowania zestawu danych", null, null }; //$NON-NLS-1$
				break;
			case 1845:
				contents[index]  = new String[] { "Warunek filtrowania element\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1846:
				contents[index]  = new String[] { "Zestawy danych", null, null }; //$NON-NLS-1$
				break;
			case 1847:
				contents[index]  = new String[] { "Elementy", null, null }; //$NON-NLS-1$
				break;
			case 1848:
				contents[index]  = new String[] { "Nazwa", null, null }; //$NON-NLS-1$
				break;
			// Keys 1849 and 1850 are show all (W) and show at most (M).
			case 1849:
				contents[index]  = new String[] { "Poka\u017C wszystko", "W", null }; //$NON-NLS-1$
				break;
			case 1850:
				contents[index]  = new String[] { "Poka\u017C maksymalnie", "M", null }; //$NON-NLS-1$
				break;
			case 1851:
				contents[index]  = new String[] { "Edytuj...", null, null }; //$NON-NLS-1$
				break;
			case 1852:
				contents[index]  = new String[] { "Edytuj zestaw danych", null, null }; //$NON-NLS-1$
				break;
			case 1853:
				contents[index]  = new String[] { "Poka\u017C zestaw danych", null, null }; //$NON-NLS-1$
				break;
			// Keys 1854 to 1856 are confirmation questions: save the current data, discard the
			// current data, and replace an existing data set's contents with the current data.
			case 1854:
				contents[index]  = new String[] { "Czy chcesz zapisa\u0107 aktualne dane?", null, null }; //$NON-NLS-1$
				break;
			case 1855:
				contents[index]  = new String[] { "Czy chcesz odrzuci\u0107 bie\u017C\u0105ce dane?", null, null }; //$NON-NLS-1$
				break;
			case 1856:
				contents[index]  = new String[] { "Czy chcesz zast\u0105pi\u0107 bie\u017C\u0105cymi danymi zawarto\u015B\u0107 istniej\u0105cego zestawu danych?", null, null }; //$NON-NLS-1$
				break;
			case 1857:
				contents[index]  = new String[] { "Nazwa elementu", null, null }; //$NON-NLS-1$
				break;
			case 1858:
				contents[index]  = new String[] { "Fizyczny sekwencyjny", null, null }; //$NON-NLS-1$
				break;
			case 1859:
				contents[index]  = new String[] { "Opcje tworzenia", null, null }; //$NON-NLS-1$
				break;
			case 1860:
				contents[index]  = new String[] { "Opcje JCL", null, null }; //$NON-NLS-1$
				break;
			case 1861:
				contents[index]  = new String[] { "Pami\u0119\u0107", null, null }; //$NON-NLS-1$
				break;
			case 1862:
				contents[index]  = new String[] { "Zapisz JCL w zestawie danych", "N", null }; //$NON-NLS-1$
				break;
			case 1863:
				contents[index]  = new String[] { "Utw\u00F3rz zadanie JCL", "o", null }; //$NON-NLS-1$
				break;
			case 1864:
				contents[index]  = new String[] { "Opcje zapisywania", null, null }; //$NON-NLS-1$
				break;
			case 1865:
				contents[index]  = new String[] { "Edytuj JCL przed zapisaniem", "J", null }; //$NON-NLS-1$
				break;
			case 1866:
				contents[index]  = new String[] { "Zapisz JCL bezpo\u015Brednio w zestawie danych", "A", null }; //$NON-NLS-1$
				break;
			case 1867:
				contents[index]  = new String[] { "Opcje tworzenia", null, null }; //$NON-NLS-1$
				break;
			case 1868:
				contents[index]  = new String[] { "Nazwa zadania", null, null }; //$NON-NLS-1$
				break;
			// Keys 1870 and 1871 are long option texts: show the new job dialog with full access
			// to options (T), or save the job directly on the server with default settings (A).
			case 1869:
				contents[index]  = new String[] { "Opis zadania", null, null }; //$NON-NLS-1$
				break;
			case 1870:
				contents[index]  = new String[] { "Poka\u017C okno dialogowe Nowe zadanie do edycji z pe\u0142nym dost\u0119pem do opcji", "T", null }; //$NON-NLS-1$
				break;
			case 1871:
				contents[index]  = new String[] { "Zapisz zadanie bezpo\u015Brednio na serwerze z ustawieniami domy\u015Blnymi", "A", null }; //$NON-NLS-1$
				break;
			case 1872:
				contents[index]  = new String[] { "Ustawienia", null, null }; //$NON-NLS-1$
				break;
			case 1873:
				contents[index]  = new String[] { "Typ", null, null }; //$NON-NLS-1$
				break;
			case 1874:
				contents[index]  = new String[] { "Standardowy program narz\u0119dziowy", "S", null }; //$NON-NLS-1$
				break;
			case 1875:
				contents[index]  = new String[] { "Niestandardowy szkielet JCL", "Z", null }; //$NON-NLS-1$
				break;
			case 1876:
				contents[index]  = new String[] { "Nazwa zestawu danych", null, null }; //$NON-NLS-1$
				break;
			case 1877:
				contents[index]  = new String[] { "Opcje JCL", null, null }; //$NON-NLS-1$
				break;
			case 1878:
				contents[index]  = new String[] { "Szkielet JCL", null, null }; //$NON-NLS-1$
				break;
			case 1879:
				contents[index]  = new String[] { "Biblioteczny zestaw danych", null, null }; //$NON-NLS-1$
				break;
			case 1880:
				contents[index]  = new String[] { "Element szkieletu JOB", null, null }; //$NON-NLS-1$
				break;
			case 1881:
				contents[index]  = new String[] { "Element szkieletu JOBLIB", null, null }; //$NON-NLS-1$
				break;
			case 1882:
				contents[index]  = new String[] { "Element szkieletu STEPLIB", null, null }; //$NON-NLS-1$
				break;
			// Key 1883 permanently overrides the defaults for the JCL skeleton library or member
			// (a). Key 1911 is the matching long warning that the change cannot be undone and
			// applies to every user of the subsystem.
			case 1883:
				contents[index]  = new String[] { "Na sta\u0142e przes\u0142aniaj ustawienia domy\u015Blne biblioteki lub elementu szkieletu JCL", "a", null }; //$NON-NLS-1$
				break;
			case 1884:
				contents[index]  = new String[] { "Specyfikacje instrukcji DD", null, null }; //$NON-NLS-1$
				break;
			case 1885:
				contents[index]  = new String[] { "Zmie\u0144...", "o", null }; //$NON-NLS-1$
				break;
			case 1886:
				contents[index]  = new String[] { "Typ zestawu danych", null, null }; //$NON-NLS-1$
				break;
			case 1887:
				contents[index]  = new String[] { "Instrukcja DD", null, null }; //$NON-NLS-1$
				break;
			case 1888:
				contents[index]  = new String[] { "Obszar", null, null }; //$NON-NLS-1$
				break;
			case 1889:
				contents[index]  = new String[] { "Nazwa podsystemu DB2", null, null }; //$NON-NLS-1$
				break;
			case 1890:
				contents[index]  = new String[] { "Nazwa biblioteki szkieletu JCL", null, null }; //$NON-NLS-1$
				break;
			case 1891:
				contents[index]  = new String[] { "G\u0142\u00F3wny element szkieletu", null, null }; //$NON-NLS-1$
				break;
			case 1892:
				contents[index]  = new String[] { "Wej\u015Bciowy zestaw danych", null, null }; //$NON-NLS-1$
				break;
			// Keys 1892 to 1901 repeat data set labels first given at keys 18 to 28, though not in
			// the same order.
			case 1893:
				contents[index]  = new String[] { "Zestaw danych kopii podstawowej na serwerze lokalnym", null, null }; //$NON-NLS-1$
				break;
			case 1894:
				contents[index]  = new String[] { "Zestaw danych kopii zapasowej na serwerze lokalnym", null, null }; //$NON-NLS-1$
				break;
			case 1895:
				contents[index]  = new String[] { "Zestaw danych kopii podstawowej na serwerze odtwarzania", null, null }; //$NON-NLS-1$
				break;
			case 1896:
				contents[index]  = new String[] { "Zestaw danych kopii zapasowej na serwerze odtwarzania", null, null }; //$NON-NLS-1$
				break;
			case 1897:
				contents[index]  = new String[] { "Wej\u015Bciowy zestaw danych do sortowania", null, null }; //$NON-NLS-1$
				break;
			case 1898:
				contents[index]  = new String[] { "Wynikowy zestaw danych po sortowaniu", null, null }; //$NON-NLS-1$
				break;
			case 1899:
				contents[index]  = new String[] { "Zestaw danych o b\u0142\u0119dach", null, null }; //$NON-NLS-1$
				break;
			case 1900:
				contents[index]  = new String[] { "Zestaw danych odwzorowywania", null, null }; //$NON-NLS-1$
				break;
			case 1901:
				contents[index]  = new String[] { "Zestaw danych do usuni\u0119cia", null, null }; //$NON-NLS-1$
				break;
			// Key 1902 is DSNTIAD, and keys 1915 to 1919 refer to the default DSNTIAD plan name or
			// load library. They cover a permanent replace (Y), a warning, and read, update and
			// insert progress texts.
			case 1902:
				contents[index]  = new String[] { "DSNTIAD", null, null }; //$NON-NLS-1$
				break;
			case 1903:
				contents[index]  = new String[] { "Nazwa planu", null, null }; //$NON-NLS-1$
				break;
			case 1904:
				contents[index]  = new String[] { "Za\u0142aduj nazw\u0119 biblioteki", null, null }; //$NON-NLS-1$
				break;
			case 1905:
				contents[index]  = new String[] { "Utw\u00F3rz JCL...", null, null }; //$NON-NLS-1$
				break;
			case 1906:
				contents[index]  = new String[] { "Buduj JCL...", null, null }; //$NON-NLS-1$
				break;
			// Keys 1907 to 1914 are JCL messages. They cover build JCL applying to only one table
			// space or index, create JCL needing templates, unsupported objects, a caution about
			// reorganising, the permanent override warning, success, a subsystem ID error and a
			// connection failure.
			case 1907:
				contents[index]  = new String[] { "Komenda budowania JCL mo\u017Ce dotyczy\u0107 tylko jednego obszaru tabel lub jednego indeksu", null, null }; //$NON-NLS-1$
				break;
			case 1908:
				contents[index]  = new String[] { "Komenda tworzenia JCL wymagana u\u017Cycia szablon\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1909:
				contents[index]  = new String[] { "Komenda tworzenia JCL nie obs\u0142uguje wybranych obiekt\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1910:
				contents[index]  = new String[] { "Ten spos\u00F3b reorganizowania JCL mo\u017Ce powodowa\u0107 problemy", null, null }; //$NON-NLS-1$
				break;
			case 1911:
				contents[index]  = new String[] { "Wybrano sta\u0142e przes\u0142anianie ustawie\u0144 domy\u015Blnych biblioteki lub elementu szkieletu JCL. Ta modyfikacja b\u0119dzie nieodwracalna, a ustawione warto\u015Bci domy\u015Blne b\u0119d\u0105 stosowane przy ka\u017Cdym wywo\u0142aniu tej operacji dla wszystkich u\u017Cytkownik\u00F3w tego podsystemu.", null, null }; //$NON-NLS-1$
				break;
			case 1912:
				contents[index]  = new String[] { "Zadanie JCL wygenerowano i zapisano pomy\u015Blnie", null, null }; //$NON-NLS-1$
				break;
			// Key 1913 names DSNACCSS in its text, and key 1914 includes two exclamation marks.
			// Both are stored exactly as written.
			case 1913:
				contents[index]  = new String[] { "B\u0142\u0105d pobierania SubsystemID w wywo\u0142aniu DSNACCSS", null, null }; //$NON-NLS-1$
				break;
			case 1914:
				contents[index]  = new String[] { "Nie mo\u017Cna nawi\u0105za\u0107 po\u0142\u0105czenia z DB2Subsystem!! Budowanie JCL anulowane!", null, null }; //$NON-NLS-1$
				break;
			case 1915:
				contents[index]  = new String[] { "Na trwa\u0142e zast\u0105p domy\u015Bln\u0105 nazw\u0119 planu lub nazw\u0119 biblioteki \u0142adowania", "Y", null }; //$NON-NLS-1$
				break;
			case 1916:
				contents[index]  = new String[] { "Wybrano trwa\u0142e zast\u0105pienie domy\u015Blnej nazwy planu DSNTIAD lub biblioteki \u0142adowania. Ta modyfikacja b\u0119dzie nieodwracalna, a ustawione warto\u015Bci domy\u015Blne b\u0119d\u0105 stosowane przy ka\u017Cdym wywo\u0142aniu tej operacji dla wszystkich u\u017Cytkownik\u00F3w tego podsystemu.", null, null }; //$NON-NLS-1$
				break;
			case 1917:
				contents[index]  = new String[] { "Odczyt domy\u015Blnej nazwy planu DSNTIAD lub biblioteki \u0142adowania", null, null }; //$NON-NLS-1$
				break;
			case 1918:
				contents[index]  = new String[] { "Aktualizowanie domy\u015Blnej nazwy planu DSNTIAD lub biblioteki \u0142adowania", null, null }; //$NON-NLS-1$
				break;
			case 1919:
				contents[index]  = new String[] { "Wstawianie domy\u015Blnej nazwy planu DSNTIAD lub biblioteki \u0142adowania", null, null }; //$NON-NLS-1$
				break;
			// Keys 1920 to 1923 read, update and insert the default JCL skeleton library and
			// member, then generate JCL.
			case 1920:
				contents[index]  = new String[] { "Odczyt domy\u015Blnej biblioteki i elementu szkieletu JCL", null, null }; //$NON-NLS-1$
				break;
			case 1921:
				contents[index]  = new String[] { "Aktualizowanie domy\u015Blnej biblioteki lub elementu szkieletu JCL", null, null }; //$NON-NLS-1$
				break;
			case 1922:
				contents[index]  = new String[] { "Wstawianie domy\u015Blnej biblioteki i elementu szkieletu JCL", null, null }; //$NON-NLS-1$
				break;
			case 1923:
				contents[index]  = new String[] { "Generowanie JCL", null, null }; //$NON-NLS-1$
				break;
			// Keys 1924 to 1999 are data definition parameter labels. They start with invalid data
			// set name, parameter and value headings, control characters, lub (or), set value and
			// reset. A long list of DD attribute names follows, such as space unit, primary and
			// secondary quantity, block size, record format, retention period and volume serial.
			case 1924:
				contents[index]  = new String[] { "Niepoprawna nazwa zestawu danych", null, null }; //$NON-NLS-1$
				break;
			case 1925:
				contents[index]  = new String[] { "Parametr definicji danych", null, null }; //$NON-NLS-1$
				break;
			case 1926:
				contents[index]  = new String[] { "Parametr", null, null }; //$NON-NLS-1$
				break;
			case 1927:
				contents[index]  = new String[] { "Warto\u015B\u0107", null, null }; //$NON-NLS-1$
				break;
			case 1928:
				contents[index]  = new String[] { "Warto\u015B\u0107 parametru definicji danych", null, null }; //$NON-NLS-1$
				break;
			case 1929:
				contents[index]  = new String[] { "Specyfikacja instrukcji zmiany definicji danych", null, null }; //$NON-NLS-1$
				break;
			case 1930:
				contents[index]  = new String[] { "Znaki steruj\u0105ce", null, null }; //$NON-NLS-1$
				break;
			case 1931:
				contents[index]  = new String[] { "lub", null, null }; //$NON-NLS-1$
				break;
			// Among keys 1924 to 1999, only 1932 (N) and 1933 (U) carry mnemonics; every other
			// entry in that block has null in slot 1.
			case 1932:
				contents[index]  = new String[] { "Ustaw warto\u015B\u0107", "N", null }; //$NON-NLS-1$
				break;
			case 1933:
				contents[index]  = new String[] { "Resetuj", "U", null }; //$NON-NLS-1$
				break;
			// Keys 1934 and 1988 both hold Odniesienie wsteczne (back reference).
			case 1934:
				contents[index]  = new String[] { "Odniesienie wsteczne", null, null }; //$NON-NLS-1$
				break;
			case 1935:
				contents[index]  = new String[] { "Status", null, null }; //$NON-NLS-1$
				break;
			case 1936:
				contents[index]  = new String[] { "Normalne zako\u0144czenie", null, null }; //$NON-NLS-1$
				break;
			case 1937:
				contents[index]  = new String[] { "Nieprawid\u0142owe zako\u0144czenie", null, null }; //$NON-NLS-1$
				break;
			case 1938:
				contents[index]  = new String[] { "Numer kolejny zestawu danych", null, null }; //$NON-NLS-1$
				break;
			case 1939:
				contents[index]  = new String[] { "Typ etykiety", null, null }; //$NON-NLS-1$
				break;
			case 1940:
				contents[index]  = new String[] { "Ochrona has\u0142em", null, null }; //$NON-NLS-1$
				break;
			case 1941:
				contents[index]  = new String[] { "Przetwarzanie wej\u015Bcia/wyj\u015Bcia", null, null }; //$NON-NLS-1$
				break;
			case 1942:
				contents[index]  = new String[] { "Prawid\u0142owe zako\u0144czenie \u015Bcie\u017Cki", null, null }; //$NON-NLS-1$
				break;
			case 1943:
				contents[index]  = new String[] { "Nieprawid\u0142owe zako\u0144czenie \u015Bcie\u017Cki", null, null }; //$NON-NLS-1$
				break;
			case 1944:
				contents[index]  = new String[] { "Grupa dost\u0119pu", null, null }; //$NON-NLS-1$
				break;
			case 1945:
				contents[index]  = new String[] { "Grupa statusu", null, null }; //$NON-NLS-1$
				break;
			case 1946:
				contents[index]  = new String[] { "Profil", null, null }; //$NON-NLS-1$
				break;
			case 1947:
				contents[index]  = new String[] { "Jednostka obszaru", null, null }; //$NON-NLS-1$
				break;
			case 1948:
				contents[index]  = new String[] { "Ilo\u015B\u0107 podstawowa", null, null }; //$NON-NLS-1$
				break;
			case 1949:
				contents[index]  = new String[] { "Ilo\u015B\u0107 dodatkowa", null, null }; //$NON-NLS-1$
				break;
			case 1950:
				contents[index]  = new String[] { "Katalog lub indeks", null, null }; //$NON-NLS-1$
				break;
			case 1951:
				contents[index]  = new String[] { "Adres", null, null }; //$NON-NLS-1$
				break;
			case 1952:
				contents[index]  = new String[] { "Opcja ilo\u015Bci podstawowej", null, null }; //$NON-NLS-1$
				break;
			case 1953:
				contents[index]  = new String[] { "Urz\u0105dzenie", null, null }; //$NON-NLS-1$
				break;
			case 1954:
				contents[index]  = new String[] { "Liczba jednostek", null, null }; //$NON-NLS-1$
				break;
			case 1955:
				contents[index]  = new String[] { "Opcje dodatkowe", null, null }; //$NON-NLS-1$
				break;
			case 1956:
				contents[index]  = new String[] { "Numer kolejny woluminu", null, null }; //$NON-NLS-1$
				break;
			case 1957:
				contents[index]  = new String[] { "Liczba wolumin\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1958:
				contents[index]  = new String[] { "D\u0142ugo\u015B\u0107 bloku lub rekordu", null, null }; //$NON-NLS-1$
				break;
			case 1959:
				contents[index]  = new String[] { "Kod dost\u0119pno\u015Bci", null, null }; //$NON-NLS-1$
				break;
			case 1960:
				contents[index]  = new String[] { "\u015Aredni rekord", null, null }; //$NON-NLS-1$
				break;
			case 1961:
				contents[index]  = new String[] { "Identyfikator kodowanego zestawu znak\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1962:
				contents[index]  = new String[] { "Punkt kontrolny", null, null }; //$NON-NLS-1$
				break;
			case 1963:
				contents[index]  = new String[] { "Klasa danych", null, null }; //$NON-NLS-1$
				break;
			case 1964:
				contents[index]  = new String[] { "Blok kontrolny danych", null, null }; //$NON-NLS-1$
				break;
			case 1965:
				contents[index]  = new String[] { "Wielko\u015B\u0107 bloku", null, null }; //$NON-NLS-1$
				break;
			case 1966:
				contents[index]  = new String[] { "Limit wielko\u015Bci bloku", null, null }; //$NON-NLS-1$
				break;
			case 1967:
				contents[index]  = new String[] { "Organizacja zestawu danych", null, null }; //$NON-NLS-1$
				break;
			case 1968:
				contents[index]  = new String[] { "D\u0142ugo\u015B\u0107 rekordu logicznego", null, null }; //$NON-NLS-1$
				break;
			case 1969:
				contents[index]  = new String[] { "Format rekordu", null, null }; //$NON-NLS-1$
				break;
			case 1970:
				contents[index]  = new String[] { "Miejsce docelowe", null, null }; //$NON-NLS-1$
				break;
			case 1971:
				contents[index]  = new String[] { "Dyspozycja", null, null }; //$NON-NLS-1$
				break;
			case 1972:
				contents[index]  = new String[] { "Nazwa zestawu danych", null, null }; //$NON-NLS-1$
				break;
			case 1973:
				contents[index]  = new String[] { "Typ zestawu danych", null, null }; //$NON-NLS-1$
				break;
			case 1974:
				contents[index]  = new String[] { "Sztuczny zestaw danych", null, null }; //$NON-NLS-1$
				break;
			case 1975:
				contents[index]  = new String[] { "Data wa\u017Cno\u015Bci", null, null }; //$NON-NLS-1$
				break;
			case 1976:
				contents[index]  = new String[] { "Hierarchiczna organizacja plik\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1977:
				contents[index]  = new String[] { "Usu\u0144 przydzia\u0142 zasob\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1978:
				contents[index]  = new String[] { "Wstrzymaj zestaw danych Sysout", null, null }; //$NON-NLS-1$
				break;
			case 1979:
				contents[index]  = new String[] { "Etykieta ta\u015Bmy lub dysku", null, null }; //$NON-NLS-1$
				break;
			case 1980:
				contents[index]  = new String[] { "Kopiuj model zestawu danych", null, null }; //$NON-NLS-1$
				break;
			case 1981:
				contents[index]  = new String[] { "Klasa zarz\u0105dzania", null, null }; //$NON-NLS-1$
				break;
			case 1982:
				contents[index]  = new String[] { "Limit danych Sysout", null, null }; //$NON-NLS-1$
				break;
			case 1983:
				contents[index]  = new String[] { "\u015Acie\u017Cka do pliku HFS", null, null }; //$NON-NLS-1$
				break;
			case 1984:
				contents[index]  = new String[] { "Dyspozycja pliku HFS", null, null }; //$NON-NLS-1$
				break;
			case 1985:
				contents[index]  = new String[] { "Atrybuty dost\u0119pu do pliku HFS", null, null }; //$NON-NLS-1$
				break;
			case 1986:
				contents[index]  = new String[] { "Dost\u0119p i status pliku HFS", null, null }; //$NON-NLS-1$
				break;
			case 1987:
				contents[index]  = new String[] { "Ochrona zestawu danych", null, null }; //$NON-NLS-1$
				break;
			case 1988:
				contents[index]  = new String[] { "Odniesienie wsteczne", null, null }; //$NON-NLS-1$
				break;
			case 1989:
				contents[index]  = new String[] { "Czas przechowywania", null, null }; //$NON-NLS-1$
				break;
			case 1990:
				contents[index]  = new String[] { "Model ochrony", null, null }; //$NON-NLS-1$
				break;
			case 1991:
				contents[index]  = new String[] { "Profil og\u00F3lny", null, null }; //$NON-NLS-1$
				break;
			case 1992:
				contents[index]  = new String[] { "Liczba stron segmentu", null, null }; //$NON-NLS-1$
				break;
			case 1993:
				contents[index]  = new String[] { "Przydzielenie obszaru", null, null }; //$NON-NLS-1$
				break;
			case 1994:
				contents[index]  = new String[] { "Dane wyj\u015Bciowe dost\u0119pne do przetwarzania", null, null }; //$NON-NLS-1$
				break;
			case 1995:
				contents[index]  = new String[] { "Klasa pami\u0119ci", null, null }; //$NON-NLS-1$
				break;
			case 1996:
				contents[index]  = new String[] { "Wyj\u015Bcie systemowe", null, null }; //$NON-NLS-1$
				break;
			case 1997:
				contents[index]  = new String[] { "Jednostka urz\u0105dzenia", null, null }; //$NON-NLS-1$
				break;
			case 1998:
				contents[index]  = new String[] { "Wolumin zestawu danych", null, null }; //$NON-NLS-1$
				break;
			// Key 1999 and key 1721 both read Numer seryjny woluminu (volume serial number).
			case 1999:
				contents[index]  = new String[] { "Numer seryjny woluminu", null, null }; //$NON-NLS-1$
				break;
			default:
				// indices outside 1500-1999 are handled by the next chunk
				return getContents4(index);
			}
		}
		// Returns the freshly built or already cached entry. For keys of 2000 and above, the
		// default branch returns before reaching this line.
		return (contents[index]);
	}



	/**
	 * Answers contents.
	 *
	 * @param index the index of the string to get
	 * @return contents of message
	 */
	private Object[] getContents4 (int index) {

		// Builds keys 2000 to 2097. The texts here use the Polish letters directly, so, as in
		// getContents2, the compiler must read the file in the encoding it was saved in.
		if (null == contents[index]) {
			// This last switch has no default branch. A key above 2097 that still fits in contents
			// matches no case, so the slot stays null and null is returned. Since nothing is
			// cached, every later request for that key runs through all five methods again. For
			// example, getContents(2500) on a large enough array passes through each earlier stage
			// and returns null from here.
			switch (index) {
				// Keys 2000 to 2036 describe job states and processing phases as single sentences;
				// for example, key 2045 is Zadanie jest wstrzymane (job is held). None of them
				// carries a mnemonic.
				case 2000 : contents[index] = new String[] { "Nieznany. Informacja niedostępna", null, null }; break;
				case 2001 : contents[index] = new String[] { "Nie istnieje żaden podłańcuch", null, null }; break;
				case 2002 : contents[index] = new String[] { "Zadanie jest aktywne w konwersji/interpretacji w przestrzeni adresowej FSS", null, null }; break;
				case 2003 : contents[index] = new String[] { "Zadanie oczekuje na postskanowanie (wsadowe)", null, null }; break;
				case 2004 : contents[index] = new String[] { "Zadanie oczekuje na postskanowanie (wybór na żądanie)", null, null }; break;
				case 2005 : contents[index] = new String[] { "Zadanie oczekuje na pobranie woluminu", null, null }; break;
				case 2006 : contents[index] = new String[] { "Zadanie oczekuje na skonfigurowanie uruchomienia", null, null }; break;
				case 2007 : contents[index] = new String[] { "Zadanie oczekuje lub jest aktywne w przetwarzaniu wyboru systemu MDS", null, null }; break;
				case 2008 : contents[index] = new String[] { "Zadanie oczekuje na przydział zasobów", null, null }; break;
				case 2009 : contents[index] = new String[] { "Zadanie oczekuje na niedostępne woluminy", null, null }; break;
				case 2010 : contents[index] = new String[] { "Zadanie oczekuje na podłączenie woluminów", null, null }; break;
				case 2011 : contents[index] = new String[] { "Zadanie oczekuje lub jest aktywne w przetwarzaniu weryfikacji systemu MDS", null, null }; break;
				case 2012 : contents[index] = new String[] { "Zadanie natrafiło na błąd podczas przetwarzania MDS", null, null }; break;
				case 2013 : contents[index] = new String[] { "Zadanie oczekuje na dokonanie wyboru na main", null, null }; break;
				case 2014 : contents[index] = new String[] { "Zadanie jest zaplanowane na main", null, null }; break;
				case 2015 : contents[index] = new String[] { "Zadanie oczekuje na breakdown", null, null }; break;
				case 2016 : contents[index] = new String[] { "Zadanie oczekuje na przetwarzanie restartu MDS", null, null }; break;
				case 2017 : contents[index] = new String[] { "Przetwarzanie main i MDS dla zadania zostało zakończone", null, null }; break;
				case 2018 : contents[index] = new String[] { "Zadanie oczekuje na usługę wyjścia", null, null }; break;
				case 2019 : contents[index] = new String[] { "Zadanie oczekuje na proces piszący usług wyjścia", null, null }; break;
				case 2020 : contents[index] = new String[] { "Zadanie oczekuje na usługi rsvd", null, null }; break;
				case 2021 : contents[index] = new String[] { "Usługa wyjścia dla zadania zakończona", null, null }; break;
				case 2022 : contents[index] = new String[] { "Zadanie oczekuje na dokonanie wyboru na main (wybór zadania na żądanie)", null, null }; break;
				case 2023 : contents[index] = new String[] { "Oczekujące żądanie zakończenia funkcji lub zakończenie wejścia/wyjścia", null, null }; break;
				case 2024 : contents[index] = new String[] { "Żądanie zakończenia funkcji nie zostało przetworzone", null, null }; break;
				case 2025 : contents[index] = new String[] { "Maksymalna wartość indeksu żądania", null, null }; break;
				case 2026 : contents[index] = new String[] { "Zadanie jest aktywne w przetwarzaniu danych wejściowych", null, null }; break;
				case 2027 : contents[index] = new String[] { "Zadanie jest ustawione w kolejce do konwersji", null, null }; break;
				case 2028 : contents[index] = new String[] { "Zadanie aktywnie dokonuje konwersji", null, null }; break;
				case 2029 : contents[index] = new String[] { "Zadanie jest aktywne w procesie SETUP", null, null }; break;
				// Key 2030 names JES2, and keys 2034 to 2036 name NJE receivers, nodes and
				// transmitters. These terms stay in English inside the Polish text.
				case 2030 : contents[index] = new String[] { "JES2 przetwarza zestawy danych SPIN na potrzeby zadania", null, null }; break;
				case 2031 : contents[index] = new String[] { "Zadanie jest ustawione w kolejce do przetwarzania danych wyjściowych", null, null }; break;
				case 2032 : contents[index] = new String[] { "Zadanie jest ustawione w kolejce do czyszczenia", null, null }; break;
				case 2033 : contents[index] = new String[] { "Zadanie jest aktualnie czyszczone", null, null }; break;
				case 2034 : contents[index] = new String[] { "Zadanie jest aktywne na odbiorniku NJE SYSOUT", null, null }; break;
				case 2035 : contents[index] = new String[] { "Zadanie jest ustawione w kolejce do wykonania na innym węźle NJE", null, null }; break;
				case 2036 : contents[index] = new String[] { "Zadanie jest aktywne na nadajniku NJE JOB", null, null }; break;
				// Keys 2037 to 2046 give reasons a job is not running. They are: not held, no
				// system with the required resources, busy on a device, spool volume unavailable,
				// system affinity unavailable, scheduler environment unavailable, class limit
				// reached, class held, job held, and held for a duplicate name.
				case 2037 : contents[index] = new String[] { "Zadanie nie jest wstrzymane", null, null }; break;
				case 2038 : contents[index] = new String[] { "Brak systemu z wymaganymi zasobami", null, null }; break;
				case 2039 : contents[index] = new String[] { "Zadanie jest zajęte na urządzeniu", null, null }; break;
				case 2040 : contents[index] = new String[] { "Wolumin SPOOL nie jest dostępny", null, null }; break;
				case 2041 : contents[index] = new String[] { "Powinowactwo systemu nie jest dostępne", null, null }; break;
				case 2042 : contents[index] = new String[] { "Środowisko programu planującego nie jest dostępne", null, null }; break;
				case 2043 : contents[index] = new String[] { "Osiągnięto limit klasy zadania", null, null }; break;
				case 2044 : contents[index] = new String[] { "Klasa zadania jest wstrzymana", null, null }; break;
				case 2045 : contents[index] = new String[] { "Zadanie jest wstrzymane", null, null }; break;
				case 2046 : contents[index] = new String[] { "Zadanie jest wstrzymane ze względu na powtórzoną nazwę", null, null }; break;
				// Keys 2047 to 2055 describe how a job ended: no information, normal end,
				// completion code, JCL error, cancelled, abnormal end, converter abend, security
				// error and failure at EOM.
				case 2047 : contents[index] = new String[] { "Informacje o zakończeniu nie są dostępne", null, null }; break;
				case 2048 : contents[index] = new String[] { "Zadanie zakończone prawidłowo", null, null }; break;
				case 2049 : contents[index] = new String[] { "Zadanie zakończone z kodem zakończenia", null, null }; break;
				case 2050 : contents[index] = new String[] { "W zadaniu wystąpił błąd JCL", null, null }; break;
				case 2051 : contents[index] = new String[] { "Zadanie zostało anulowane", null, null }; break;
				case 2052 : contents[index] = new String[] { "Zadanie zakończone nieprawidłowo", null, null }; break;
				case 2053 : contents[index] = new String[] { "Praca konwertera zakończona nieprawidłowo", null, null }; break;
				case 2054 : contents[index] = new String[] { "Błąd ochrony", null, null }; break;
				case 2055 : contents[index] = new String[] { "Zadanie nie powiodło się w EOM", null, null }; break;
				// Keys 2056 to 2058 are logon texts: a heading and two authentication failure
				// messages about the user ID and password.
				case 2056 : contents[index] = new String[] { "Logowanie w", null, null }; break;
				case 2057 : contents[index] = new String[] { "Błąd uwierzytelniania. Nieprawidłowy identyfikator i hasło użytkownika.", null, null }; break;
				case 2058 : contents[index] = new String[] { "Logowanie nieudane. Nie można potwierdzić identyfikatora i hasła użytkownika.", null, null }; break;
				// Keys 2059 to 2077 repeat earlier labels without mnemonics. These include Pokaż
				// instrukcje from key 13, the privilege words from keys 1493 to 1497 and the list
				// actions from keys 0 to 12.
				case 2059 : contents[index] = new String[] { "Pokaż instrukcje", null, null }; break;
				case 2060 : contents[index] = new String[] { "Z nadawaniem", null, null }; break;
				case 2061 : contents[index] = new String[] { "Zezwól", null, null }; break;
				case 2062 : contents[index] = new String[] { "Odbierz", null, null }; break;
				case 2063 : contents[index] = new String[] { "Pokaż nadających...", null, null }; break;
				case 2064 : contents[index] = new String[] { "Resetuj", null, null }; break;
				case 2065 : contents[index] = new String[] { "Domyślnie", null, null }; break;
				case 2066 : contents[index] = new String[] { "Obszar tabel", null, null }; break;
				case 2067 : contents[index] = new String[] { "Dodaj indeksy", null, null }; break;
				case 2068 : contents[index] = new String[] { "Usuń indeksy", null, null }; break;
				case 2069 : contents[index] = new String[] { "Nie", null, null }; break;
				case 2070 : contents[index] = new String[] { "Dodaj...", null, null }; break;
				case 2071 : contents[index] = new String[] { "Zmień...", null, null }; break;
				case 2072 : contents[index] = new String[] { "Duplikuj", null, null }; break;
				case 2073 : contents[index] = new String[] { "Wyświetl", null, null }; break;
				case 2074 : contents[index] = new String[] { "Przenieś wyżej", null, null }; break;
				case 2075 : contents[index] = new String[] { "Przenieś niżej", null, null }; break;
				case 2076 : contents[index] = new String[] { "Usuń", null, null }; break;
				case 2077 : contents[index] = new String[] { "Resetuj", null, null }; break;
				// Keys 2078 to 2087 repeat the macro, tape unit and time texts from keys 868 to
				// 879, then index, table space, all, individually, yes and no, all with null
				// mnemonics.
				case 2078 : contents[index] = new String[] { "Makro", null, null }; break;
				case 2079 : contents[index] = new String[] { "Maksymalna liczba jednostek taśmowych", null, null }; break;
				case 2080 : contents[index] = new String[] { "Przedział czasu, przez jaki taśma może pozostać nieużywana przed zwolnieniem", null, null }; break;
				case 2081 : contents[index] = new String[] { "Indeks", null, null }; break;
				case 2082 : contents[index] = new String[] { "Obszar tabel", null, null }; break;
				case 2083 : contents[index] = new String[] { "Wszystko", null, null }; break;
				case 2084 : contents[index] = new String[] { "Indywidualnie", null, null }; break;
				case 2085 : contents[index] = new String[] { "Wszystko", null, null }; break;
				case 2086 : contents[index] = new String[] { "Tak", null, null }; break;
				case 2087 : contents[index] = new String[] { "Nie", null, null }; break;
				// Keys 2088 to 2097 each return the English text NOT USED in slot 0, so looking up
				// any of them gives a non-null array rather than null.
				case 2088 : contents[index] = new String[] { "NOT USED", null, null }; break;
				case 2089 : contents[index] = new String[] { "NOT USED", null, null }; break;
				case 2090 : contents[index] = new String[] { "NOT USED", null, null }; break;
				case 2091 : contents[index] = new String[] { "NOT USED", null, null }; break;
				case 2092 : contents[index] = new String[] { "NOT USED", null, null }; break;
				case 2093 : contents[index] = new String[] { "NOT USED", null, null }; break;
				case 2094 : contents[index] = new String[] { "NOT USED", null, null }; break;
				case 2095 : contents[index] = new String[] { "NOT USED", null, null }; break;
				case 2096 : contents[index] = new String[] { "NOT USED", null, null }; break;
				case 2097 : contents[index] = new String[] { "NOT USED", null, null }; break;
			}
		}
		// Returns the entry built above, or null when the key matched no case.
		return contents[index];
	}
}
