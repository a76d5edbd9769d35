/*
 * Supplies Polish display strings by integer level for the string pool it extends, building each
 * level's entry on first request and caching it in the inherited contents array. Each entry is a
 * three-element String array holding the text, then an optional one-character string, then an
 * optional string of the form "VK_" plus a letter; null marks an absent optional slot. getContents
 * checks the cached slot, fills it from a switch over levels 0 to 249 when it is empty, and
 * returns whatever the slot then holds. A caller must pass a level the inherited array can index,
 * and later calls for that level get back the very same array object.
 */
package navigator;

/**
 * All cached entries live in the contents array inherited from the superclass; this class declares
 * no storage of its own apart from two private static constants, so the array's length decides
 * which levels can be asked for at all.
 */
public class NvStringPool_pl extends navigator.NvStringPool
{
  /**
   * Joins six literal lines, separated by newline characters, into one compile-time constant
   * string that is private to this class.
   */
  private static final String copyright = "Licensed Materials -- Property of Acme Soft\n" + "(c) Copyright Acme Soft, 1999, 2001, 2002.\n" + "All Rights Reserved.\n" + "US Government Users Restricted Rights -\n" + "Use, duplication or disclosure restricted by\n" + "GSA ADP Schedule Contract with Acme Soft.";
  private static final int baseOffset = 0;
  
  /**
   * Builds each level's entry at most once while its slot stays non-null. Example: the first call
   * with level 12 finds contents[12] null, stores a new array {"Usuń", "U", "VK_U"} and returns
   * it; a second call with 12 skips the switch and returns that same array object, so a change a
   * caller makes to its elements is seen by every later caller. An in-range level that the switch
   * does not list leaves the slot null, and null is returned.
   */
  public Object[] getContents( int level )
  {
    
    // The null test is what makes the cache work; without it every call would allocate a fresh
    // array. It also means an entry placed in the slot by other code before the first call is
    // returned as it is, because no case below runs for it. A level below zero, or not less than
    // the array's length, throws ArrayIndexOutOfBoundsException here, before the switch is
    // reached.
    if ( null == contents[ level ]) {
      // The cases run from 0 to 249 without gaps and there is no default branch; each one assigns
      // exactly one new String array of length three and then breaks, so control never falls
      // through into the next case. Adding a level means adding a case here and making sure the
      // inherited array is long enough to hold that index.
      switch ( level )
      {
        // Slot 0 of every array built below holds a string literal, so the text is never null for
        // a level this switch fills; slots 1 and 2 are null unless a case supplies them. Level 0
        // stores the single character "-" as its text.
        case 0 :
          contents[ level ] = new String[] { "-",  null,  null };
          break;
        case 1 :
          // Level 1 stores an empty string rather than null in slot 0, so a caller that reads the
          // text still gets a String object back; levels 238 and 239 are built the same way.
          contents[ level ] = new String[] { "",  null,  null };
          break;
        case 2 :
          // Level 2 is another one-character text, "?", with both optional slots null.
          contents[ level ] = new String[] { "?",  null,  null };
          break;
        case 3 :
          contents[ level ] = new String[] { "Nazwa",  null,  null };
          break;
        case 4 :
          // Slot 1 is null here while slot 2 holds "VK_E", which shows the two optional slots are
          // set independently. Level 28 has the same text "Pobierz wszystkie" but "VK_P" in slot
          // 2, so identical text at two levels can carry different extra data and must be looked
          // up by level, not by text.
          contents[ level ] = new String[] { "Pobierz wszystkie",  null,  "VK_E" };
          break;
        case 5 :
          // Level 5 puts "VK_R" in slot 2, and level 36 uses the same value; "VK_F" appears at
          // levels 13, 14 and 29, and "VK_U" at 12 and 63. Nothing in this method checks that
          // slot-2 values are unique.
          contents[ level ] = new String[] { "Pobierz",  null,  "VK_R" };
          break;
        case 6 :
          contents[ level ] = new String[] { "Pobieranie listy z bazy danych",  null,  null };
          break;
        case 7 :
          contents[ level ] = new String[] { "Post\u0119p pobierania listy",  null,  null };
          break;
        case 8 :
          contents[ level ] = new String[] { "Kryteria wyszukiwania",  null,  null };
          break;
        case 9 :
          // Levels 9 and 50 hold the same text, as do 10 and 49, and the text at 10 and 49 is the
          // one at 9 and 50 with a trailing "...". Each index keeps its own case even where its
          // text duplicates another's.
          contents[ level ] = new String[] { "Dodaj folder",  null,  null };
          break;
        case 10 :
          contents[ level ] = new String[] { "Dodaj folder...",  null,  null };
          break;
        case 11 :
          // Level 11 is the first to set slot 1, here to the one-character string "D", while slot
          // 2 stays null; the next case is the first to set all three slots.
          contents[ level ] = new String[] { "Utw\u00f3rz dostosowane drzewo...",  "D",  null };
          break;
        case 12 :
          // Levels 12, 16, 63 and 237 share the base text "Usuń" (63 adds "...") but differ in the
          // optional slots: 12 has "U" and "VK_U", 16 has "s" and "VK_s", 63 has only "VK_U" and
          // 237 has neither. Changing one of them never affects the others, because each case
          // builds its own array.
          contents[ level ] = new String[] { "Usu\u0144",  "U",  "VK_U" };
          break;
        case 13 :
          // Levels 13 and 14 carry identical optional slots, "F" and "VK_F", with texts that
          // differ only by the trailing "...".
          contents[ level ] = new String[] { "Filtr",  "F",  "VK_F" };
          break;
        case 14 :
          contents[ level ] = new String[] { "Filtruj...",  "F",  "VK_F" };
          break;
        case 15 :
          contents[ level ] = new String[] { "Utw\u00f3rz...",  "w",  "VK_w" };
          break;
        case 16 :
          contents[ level ] = new String[] { "Usu\u0144",  "s",  "VK_s" };
          break;
        case 17 :
          contents[ level ] = new String[] { "Znajd\u017a",  null,  null };
          break;
        case 18 :
          contents[ level ] = new String[] { "Znajd\u017a...",  null,  null };
          break;
        case 19 :
          contents[ level ] = new String[] { "W\u0142a\u015bciwo\u015bci",  null,  null };
          break;
        case 20 :
          contents[ level ] = new String[] { "W\u0142a\u015bciwo\u015bci...",  null,  null };
          break;
        case 21 :
          contents[ level ] = new String[] { "Od\u015bwie\u017c",  null,  null };
          break;
        case 22 :
          // Slot-2 strings keep the letter case written here, so "VK_W" at this level and "VK_w"
          // at level 15 are different values, and comparing them with equals gives false.
          contents[ level ] = new String[] { "Wyczy\u015b\u0107",  "W",  "VK_W" };
          break;
        case 23 :
          contents[ level ] = new String[] { "Kolumna",  null,  null };
          break;
        case 24 :
          contents[ level ] = new String[] { "Por\u00f3wnanie",  null,  null };
          break;
        case 25 :
          contents[ level ] = new String[] { "Warto\u015bci",  null,  null };
          break;
        case 26 :
          // Levels 26 and 27 form a pair with slot-1 values "S" and "d". Every case in this switch
          // that sets slot 1 sets it to a one-character string, and every case that sets slot 2
          // uses a value beginning "VK_".
          contents[ level ] = new String[] { "Spe\u0142nij wszystkie warunki",  "S",  "VK_S" };
          break;
        case 27 :
          contents[ level ] = new String[] { "Spe\u0142nij dowolny warunek",  "d",  "VK_d" };
          break;
        case 28 :
          contents[ level ] = new String[] { "Pobierz wszystkie",  null,  "VK_P" };
          break;
        case 29 :
          contents[ level ] = new String[] { "Zastosuj filtr",  null,  "VK_F" };
          break;
        case 30 :
          contents[ level ] = new String[] { "Znajd\u017a",  null,  null };
          break;
        case 31 :
          contents[ level ] = new String[] { "Og\u00f3lne",  null,  null };
          break;
        case 32 :
          contents[ level ] = new String[] { "Zaawansowane",  null,  null };
          break;
        case 33 :
          contents[ level ] = new String[] { "Typ obiektu",  null,  null };
          break;
        case 34 :
          contents[ level ] = new String[] { "Nazwa folderu",  null,  null };
          break;
        case 35 :
          // Texts are stored exactly as written, including trailing punctuation such as this
          // colon; this method does no trimming, joining or formatting of them.
          contents[ level ] = new String[] { "Dostosuj klauzul\u0119 WHERE:",  null,  null };
          break;
        case 36 :
          // Level 36 sets both optional slots from the same letter, "R" and "VK_R".
          contents[ level ] = new String[] { "Resetuj",  "R",  "VK_R" };
          break;
        case 37 :
          contents[ level ] = new String[] { "Nazwa",  null,  null };
          break;
        case 38 :
          contents[ level ] = new String[] { "Maksymalna liczba wy\u015bwietlanych zestaw\u00f3w danych",  null,  null };
          break;
        case 39 :
          contents[ level ] = new String[] { "Zestawy danych",  null,  null };
          break;
        case 40 :
          contents[ level ] = new String[] { "Liczba wierszy:",  null,  null };
          break;
        case 41 :
          contents[ level ] = new String[] { "Poka\u017c pokrewne",  null,  null };
          break;
        case 42 :
          contents[ level ] = new String[] { "Wska\u017anik post\u0119pu - Pokazywanie pokrewnych",  null,  null };
          break;
        case 43 :
          contents[ level ] = new String[] { "Pobieranie obiekt\u00f3w powi\u0105zanych.",  null,  null };
          break;
        case 44 :
          // Texts may be full sentences of any length; nothing here limits or wraps them.
          contents[ level ] = new String[] { "OSTRZE\u017bENIE: Pokazywane s\u0105 tylko zale\u017cno\u015bci pierwszego poziomu.",  null,  null };
          break;
        case 45 :
          // From level 45 to the end of the switch, slot 2 is set only at levels 61, 62, 63, 66
          // and 67; every other entry in that range leaves it null.
          contents[ level ] = new String[] { "Zapisz",  "Z",  null };
          break;
        case 46 :
          contents[ level ] = new String[] { "Zapisz jako...",  "a",  null };
          break;
        case 47 :
          contents[ level ] = new String[] { "Zako\u0144cz",  null,  null };
          break;
        case 48 :
          contents[ level ] = new String[] { "Zamknij",  "m",  null };
          break;
        case 49 :
          contents[ level ] = new String[] { "Dodaj folder...",  null,  null };
          break;
        case 50 :
          contents[ level ] = new String[] { "Dodaj folder",  null,  null };
          break;
        case 51 :
          contents[ level ] = new String[] { "Dostosowane Centrum sterowania",  null,  null };
          break;
        case 52 :
          contents[ level ] = new String[] { "Centrum sterowania",  null,  null };
          break;
        case 53 :
          contents[ level ] = new String[] { "Wybierz dostosowane Centrum sterowania",  null,  null };
          break;
        case 54 :
          contents[ level ] = new String[] { "Otw\u00f3rz dostosowane drzewo...",  null,  null };
          break;
        case 55 :
          contents[ level ] = new String[] { "Otw\u00f3rz dostosowane drzewo",  null,  null };
          break;
        case 56 :
          contents[ level ] = new String[] { "Czy chcesz zast\u0105pi\u0107 istniej\u0105ce dostosowane drzewo?",  null,  null };
          break;
        case 57 :
          // Levels 57 and 58 differ only in singular and plural wording, and each keeps its own
          // index.
          contents[ level ] = new String[] { "Czy chcesz usun\u0105\u0107 wybrany dostosowany folder?",  null,  null };
          break;
        case 58 :
          contents[ level ] = new String[] { "Czy chcesz usun\u0105\u0107 wybrane dostosowane foldery?",  null,  null };
          break;
        case 59 :
          contents[ level ] = new String[] { "Folder o identycznej nazwie istnieje ju\u017c w tej samej ga\u0142\u0119zi",  null,  null };
          break;
        case 60 :
          contents[ level ] = new String[] { "Zapisz jako",  null,  null };
          break;
        case 61 :
          contents[ level ] = new String[] { "Dostosowane drzewo",  null,  "VK_D" };
          break;
        case 62 :
          contents[ level ] = new String[] { "Otw\u00f3rz...",  null,  "VK_O" };
          break;
        case 63 :
          contents[ level ] = new String[] { "Usu\u0144...",  null,  "VK_U" };
          break;
        case 64 :
          contents[ level ] = new String[] { "Usu\u0144 dostosowane drzewo",  null,  null };
          break;
        case 65 :
          contents[ level ] = new String[] { "Zaznacz ka\u017cde dostosowane drzewo, kt\u00f3re chcesz usun\u0105\u0107, a potem kliknij OK.",  null,  null };
          break;
        case 66 :
          contents[ level ] = new String[] { "Zaznacz wszystkie",  null,  "VK_Z" };
          break;
        case 67 :
          contents[ level ] = new String[] { "Anuluj zaznaczenie wszystkich",  null,  "VK_A" };
          break;
        case 68 :
          contents[ level ] = new String[] { "Wska\u017anik post\u0119pu - Otwieranie dostosowanego drzewa",  null,  null };
          break;
        case 69 :
          contents[ level ] = new String[] { "Otwieranie wybranego dostosowanego drzewa.",  null,  null };
          break;
        case 70 :
          contents[ level ] = new String[] { "Wska\u017anik post\u0119pu - Usuwanie dostosowanego drzewa",  null,  null };
          break;
        case 71 :
          contents[ level ] = new String[] { "Usuwanie wybranego dostosowanego drzewa.",  null,  null };
          break;
        case 72 :
          contents[ level ] = new String[] { "Wska\u017anik post\u0119pu - Zapisywanie dostosowanego drzewa",  null,  null };
          break;
        case 73 :
          contents[ level ] = new String[] { "Zapisywanie dostosowanego drzewa.",  null,  null };
          break;
        case 74 :
          contents[ level ] = new String[] { "Dostosowane drzewo zosta\u0142o zmienione.",  null,  null };
          break;
        case 75 :
          contents[ level ] = new String[] { "Czy chcesz zapisa\u0107 zmiany?",  null,  null };
          break;
        case 76 :
          contents[ level ] = new String[] { "Nie mo\u017cna znale\u017a\u0107 wskazanego dostosowanego drzewa.",  null,  null };
          break;
        case 77 :
          // Levels 77 and 78 split one phrase across two entries: the first ends without
          // punctuation and the second begins in lower case, and only the first sets slot 1.
          contents[ level ] = new String[] { "Ustawiaj filtrowanie, gdy liczba",  "F",  null };
          break;
        case 78 :
          contents[ level ] = new String[] { "wierszy przekroczy",  null,  null };
          break;
        case 79 :
          contents[ level ] = new String[] { "Automatycznie wy\u015bwietlaj etykietki",  "A",  null };
          break;
        case 80 :
          contents[ level ] = new String[] { "Automatycznie wy\u015bwietlaj kr\u00f3tk\u0105 pomoc",  "w",  null };
          break;
        case 81 :
          // Levels 81 to 86 form two triples, the first with "..." after each text; every one of
          // them sets slot 1 except level 86, which leaves it null.
          contents[ level ] = new String[] { "Opcje ASC...",  "O",  null };
          break;
        case 82 :
          contents[ level ] = new String[] { "Opcje DEL...",  "D",  null };
          break;
        case 83 :
          contents[ level ] = new String[] { "Opcje IXF...",  "X",  null };
          break;
        case 84 :
          contents[ level ] = new String[] { "Opcje ASC",  "A",  null };
          break;
        case 85 :
          contents[ level ] = new String[] { "Opcje DEL",  "E",  null };
          break;
        case 86 :
          contents[ level ] = new String[] { "Opcje IXF",  null,  null };
          break;
        case 87 :
          // Many texts from here to level 136 end with an upper-case word in parentheses, such as
          // "(LOBSINFILE)"; that word is part of the string and is returned with it.
          contents[ level ] = new String[] { "Pobieraj du\u017ce obiekty (LOB) z okre\u015blonych \u015bcie\u017cek (LOBSINFILE)",  "L",  null };
          break;
        case 88 :
          contents[ level ] = new String[] { "\u015acie\u017cka LOB",  null,  null };
          break;
        case 89 :
          // The single quotes inside this text need no escaping in a Java string literal, so they
          // are stored as typed.
          contents[ level ] = new String[] { "Nie rozpoznawaj x'1A' jako znaku EOF (NOEOFCHAR)",  "N",  null };
          break;
        case 90 :
          contents[ level ] = new String[] { "Obcinaj ko\u0144cowe odst\u0119py podczas \u0142adowania p\u00f3l bazy danych o zmiennej d\u0142ugo\u015bci (STRIPTBLANKS)",  "k",  null };
          break;
        case 91 :
          contents[ level ] = new String[] { "Obcinaj ko\u0144cowe znaki puste (o kodzie 0x00) podczas \u0142adowania p\u00f3l bazy danych o zmiennej d\u0142ugo\u015bci (STRIPTNULLS)",  "A",  null };
          break;
        case 92 :
          contents[ level ] = new String[] { "Pomijaj ostrze\u017cenia dotycz\u0105ce odrzucanych wierszy (NOROWWARNINGS)",  "o",  null };
          break;
        case 93 :
          contents[ level ] = new String[] { "Dopu\u015b\u0107 dane numeryczne w upakowanym formacie dziesi\u0119tnym (PACKEDDECIMAL)",  "n",  null };
          break;
        case 94 :
          contents[ level ] = new String[] { "Dopu\u015b\u0107 dane numeryczne w formacie binarnym (BINARYNUMERICS)",  "B",  null };
          break;
        case 95 :
          contents[ level ] = new String[] { "Dla kolumn mog\u0105cych mie\u0107 warto\u015bci domy\u015blne u\u017cywaj warto\u015bci domy\u015blnych, gdy brak danych wej\u015bciowych (USEDEFAULTS)",  "S",  null };
          break;
        case 96 :
          contents[ level ] = new String[] { "Procent wolnego obszaru na ka\u017cdej stronie danych (PAGEFREESPACE)",  null,  null };
          break;
        case 97 :
          contents[ level ] = new String[] { "Procent ca\u0142kowitego wolnego obszaru zarezerwowanego w tabeli (TOTALFREESPACE)",  null,  null };
          break;
        case 98 :
          contents[ level ] = new String[] { "Znak u\u017cywany do oznaczania warto\u015bci pustej (NULLINDCHAR)",  "D",  null };
          break;
        case 99 :
          contents[ level ] = new String[] { "Ogranicznik kolumny",  null,  null };
          break;
        case 100 :
          contents[ level ] = new String[] { "Ogranicznik \u0142a\u0144cucha znak\u00f3w",  null,  null };
          break;
        case 101 :
          contents[ level ] = new String[] { "Separator dziesi\u0119tny",  null,  null };
          break;
        case 102 :
          contents[ level ] = new String[] { "\u015acie\u017cki LOB",  null,  null };
          break;
        case 103 :
          contents[ level ] = new String[] { "Wstaw niejawny separator dziesi\u0119tny w danych dziesi\u0119tnych (IMPLIEDDECIMAL)",  "W",  null };
          break;
        case 104 :
          contents[ level ] = new String[] { "Przeprowad\u017a ograniczone sprawdzanie sensowno\u015bci na warto\u015bciach kolumn podanych przez u\u017cytkownika (FASTPARSE)",  "P",  null };
          break;
        case 105 :
          // Slot 1 here is "D", the same value as at levels 11, 82 and 98; slot-1 values repeat
          // across levels and nothing checks that they are unique.
          contents[ level ] = new String[] { "D\u0142ugo\u015b\u0107 rekordu w znakach",  "D",  null };
          break;
        case 106 :
          contents[ level ] = new String[] { "Strona kodowa danych z zestawu wej\u015bciowego (CODEPAGE)",  null,  null };
          break;
        case 107 :
          contents[ level ] = new String[] { "Plik wyj\u0105tk\u00f3w, do kt\u00f3rego zapisywane s\u0105 odrzucane rekordy (DUMPFILE)",  null,  null };
          break;
        case 108 :
          contents[ level ] = new String[] { "Kolumna tabeli",  null,  null };
          break;
        case 109 :
          contents[ level ] = new String[] { "Uwzgl\u0119dnij",  null,  null };
          break;
        case 110 :
          contents[ level ] = new String[] { "Uwzgl\u0119dnij kolumn\u0119 przy \u0142adowaniu tabeli",  "U",  null };
          break;
        case 111 :
          contents[ level ] = new String[] { "Pozycja pocz\u0105tkowa",  null,  null };
          break;
        case 112 :
          contents[ level ] = new String[] { "Pozycja ko\u0144cowa",  null,  null };
          break;
        case 113 :
          contents[ level ] = new String[] { "Wska\u017anik warto\u015bci pustej",  null,  null };
          break;
        case 114 :
          // Levels 114 and 115 hold the single-letter texts "W" and "N" with no optional slots;
          // level 229 is built the same way with "Z".
          contents[ level ] = new String[] { "W",  null,  null };
          break;
        case 115 :
          contents[ level ] = new String[] { "N",  null,  null };
          break;
        case 116 :
          contents[ level ] = new String[] { "Dzia\u0142anie kolumny identyfikuj\u0105cej",  null,  null };
          break;
        case 117 :
          contents[ level ] = new String[] { "Dzia\u0142anie kolumny generowanej",  null,  null };
          break;
        case 118 :
          // Angle brackets in this text, as in "<Brak>" at level 193 and "[Tab]" at level 194, are
          // ordinary characters of the string and are not interpreted here.
          contents[ level ] = new String[] { "<domy\u015blne>",  null,  null };
          break;
        case 119 :
          // Levels 119 to 124 hold upper-case words in slot 0 that need no escapes; like every
          // text they are returned exactly as written.
          contents[ level ] = new String[] { "IDENTITYMISSING",  null,  null };
          break;
        case 120 :
          contents[ level ] = new String[] { "IDENTITYIGNORE",  null,  null };
          break;
        case 121 :
          contents[ level ] = new String[] { "IDENTITYOVERRIDE",  null,  null };
          break;
        case 122 :
          contents[ level ] = new String[] { "GENERATEDMISSING",  null,  null };
          break;
        case 123 :
          contents[ level ] = new String[] { "GENERATEIGNORE",  null,  null };
          break;
        case 124 :
          contents[ level ] = new String[] { "GENERATEOVERRIDE",  null,  null };
          break;
        case 125 :
          contents[ level ] = new String[] { "Kolumna danych",  null,  null };
          break;
        case 126 :
          contents[ level ] = new String[] { "U\u017cywaj formatu daty ISO (DATESISO)",  "I",  null };
          break;
        case 127 :
          contents[ level ] = new String[] { "Poprzedzaj dodatnie liczby dziesi\u0119tne odst\u0119pem (DECPLUSBLANK)",  "B",  null };
          break;
        case 128 :
          contents[ level ] = new String[] { "Wy\u0142\u0105cz rozpoznawanie ogranicznik\u00f3w dwuznakowych (NODOUBLEDEL)",  "r",  null };
          break;
        case 129 :
          contents[ level ] = new String[] { "Okre\u015bl priorytet ogranicznika \u0142a\u0144cucha znak\u00f3w jako wy\u017cszy ni\u017c ogranicznika rekordu (DELPRIORITYCHAR)",  "C",  null };
          break;
        case 130 :
          contents[ level ] = new String[] { "Akceptuj niezgodno\u015bci ze stron\u0105 kodow\u0105 i pomijaj translacj\u0119 (FORCEIN)",  "t",  null };
          break;
        case 131 :
          contents[ level ] = new String[] { "\u0141aduj ka\u017cdy wiersz bez sprawdzania d\u0142ugo\u015bci docelowej (NOCHECKLENGTHS)",  "L",  null };
          break;
        case 132 :
          // Level 132 begins a phrase that levels 133, 134 and 135 each finish in a different way;
          // each remains a separate entry with its own slot-1 value.
          contents[ level ] = new String[] { "Wstawiaj kolumny wed\u0142ug",  "k",  null };
          break;
        case 133 :
          contents[ level ] = new String[] { "Pozycji pocz\u0105tkowych i ko\u0144cowych kolumn (metoda L)",  "o",  null };
          break;
        case 134 :
          contents[ level ] = new String[] { "Nazw kolumn (metoda N)",  "N",  null };
          break;
        case 135 :
          contents[ level ] = new String[] { "Numer\u00f3w kolumn (metoda P)",  "P",  null };
          break;
        case 136 :
          contents[ level ] = new String[] { "Przeprowad\u017a nieodwracaln\u0105 operacj\u0119 \u0142adowania",  "N",  null };
          break;
        case 137 :
          contents[ level ] = new String[] { "Zapisz kopi\u0119 wprowadzonych zmian",  "k",  null };
          break;
        case 138 :
          contents[ level ] = new String[] { "Okre\u015bl opcje stosowane przy zapisywaniu zmian",  null,  null };
          break;
        case 139 :
          contents[ level ] = new String[] { "Biblioteka wsp\u00f3\u0142u\u017cytkowana dostawcy",  "B",  null };
          break;
        case 140 :
          contents[ level ] = new String[] { "Nazwa biblioteki dostawcy",  null,  null };
          break;
        case 141 :
          contents[ level ] = new String[] { "Zapisz do urz\u0105dze\u0144 lub katalog\u00f3w",  "a",  null };
          break;
        case 142 :
          contents[ level ] = new String[] { "Liczba sesji",  null,  null };
          break;
        case 143 :
          contents[ level ] = new String[] { "Okre\u015bl urz\u0105dzenia lub katalogi",  null,  null };
          break;
        case 144 :
          contents[ level ] = new String[] { "Urz\u0105dzenie lub katalog",  null,  null };
          break;
        case 145 :
          contents[ level ] = new String[] { "Tymczasowe katalogi u\u017cywane podczas tworzenia indeks\u00f3w",  null,  null };
          break;
        case 146 :
          contents[ level ] = new String[] { "Katalog tymczasowy",  null,  null };
          break;
        case 147 :
          contents[ level ] = new String[] { "Po za\u0142adowaniu pozostaw tabel\u0119 w stanie wygaszonym",  "P",  null };
          break;
        case 148 :
          contents[ level ] = new String[] { "Bufor danych (w stronach 4 kB)",  "B",  null };
          break;
        case 149 :
          contents[ level ] = new String[] { "Bufor sortowania (w stronach 4 kB)",  "s",  null };
          break;
        case 150 :
          contents[ level ] = new String[] { "Stopie\u0144 paralelizmu CPU",  "C",  null };
          break;
        case 151 :
          contents[ level ] = new String[] { "Stopie\u0144 paralelizmu dysk\u00f3w",  "S",  null };
          break;
        case 152 :
          contents[ level ] = new String[] { "Tymczasowy plik kontrolny",  null,  null };
          break;
        case 153 :
          contents[ level ] = new String[] { "Schemat tabeli wyj\u0105tk\u00f3w",  null,  null };
          break;
        case 154 :
          contents[ level ] = new String[] { "Tryb \u0142adowania",  null,  null };
          break;
        case 155 :
          contents[ level ] = new String[] { "Liczba zapis\u00f3w",  null,  null };
          break;
        case 156 :
          contents[ level ] = new String[] { "Opcje restartu",  null,  null };
          break;
        case 157 :
          contents[ level ] = new String[] { "Liczba rekord\u00f3w do pomini\u0119cia",  "L",  null };
          break;
        case 158 :
          contents[ level ] = new String[] { "Restartuj od fazy budowania",  "R",  null };
          break;
        case 159 :
          contents[ level ] = new String[] { "Restartuj od fazy usuwania",  "d",  null };
          break;
        case 160 :
          contents[ level ] = new String[] { "Ogranicz liczb\u0119 wierszy do za\u0142adowania",  "n",  null };
          break;
        case 161 :
          contents[ level ] = new String[] { "Liczba wierszy",  "W",  null };
          break;
        case 162 :
          contents[ level ] = new String[] { "Licznik ostrze\u017ce\u0144",  null,  null };
          break;
        case 163 :
          contents[ level ] = new String[] { "Za\u0142aduj dane znajduj\u0105ce si\u0119 na serwerze bazy danych",  "d",  null };
          break;
        case 164 :
          contents[ level ] = new String[] { "Za\u0142aduj dane znajduj\u0105ce si\u0119 w lokalnym systemie plik\u00f3w",  "o",  null };
          break;
        case 165 :
          contents[ level ] = new String[] { "Za\u0142aduj z nast\u0119puj\u0105cych plik\u00f3w, potok\u00f3w lub urz\u0105dze\u0144:",  null,  null };
          break;
        case 166 :
          contents[ level ] = new String[] { "Za\u0142aduj z nast\u0119puj\u0105cych plik\u00f3w lub potok\u00f3w:",  null,  null };
          break;
        case 167 :
          contents[ level ] = new String[] { "Typ pliku do za\u0142adowania",  null,  null };
          break;
        case 168 :
          contents[ level ] = new String[] { "Format ASCII bez ogranicznik\u00f3w (ASC)",  "A",  null };
          break;
        case 169 :
          contents[ level ] = new String[] { "Format ASCII z ogranicznikami (DEL)",  "L",  null };
          break;
        case 170 :
          contents[ level ] = new String[] { "Zintegrowany format wymiany (IXF)",  "I",  null };
          break;
        case 171 :
          contents[ level ] = new String[] { "Plik, potok lub urz\u0105dzenie",  null,  null };
          break;
        case 172 :
          contents[ level ] = new String[] { "Plik lub potok",  null,  null };
          break;
        case 173 :
          contents[ level ] = new String[] { "Statystyki dotycz\u0105ce tabeli",  null,  null };
          break;
        case 174 :
          contents[ level ] = new String[] { "Statystyki dotycz\u0105ce indeks\u00f3w",  null,  null };
          break;
        case 175 :
          contents[ level ] = new String[] { "Nie aktualizuj",  "N",  null };
          break;
        case 176 :
          // Levels 175 and 176 have identical text "Nie aktualizuj" and differ only in slot 1, "N"
          // against "e", so the two entries cannot be told apart by their text alone.
          contents[ level ] = new String[] { "Nie aktualizuj",  "e",  null };
          break;
        case 177 :
          contents[ level ] = new String[] { "Aktualizuj bez uwzgl\u0119dnienia statystyk rozk\u0142adu",  "A",  null };
          break;
        case 178 :
          contents[ level ] = new String[] { "Aktualizuj z uwzgl\u0119dnieniem statystyk rozk\u0142adu",  "U",  null };
          break;
        case 179 :
          contents[ level ] = new String[] { "Aktualizuj bez uwzgl\u0119dnienia rozszerzonych statystyk indeks\u00f3w",  "b",  null };
          break;
        case 180 :
          contents[ level ] = new String[] { "Aktualizuj z uwzgl\u0119dnieniem rozszerzonych statystyk indeks\u00f3w",  "r",  null };
          break;
        case 181 :
          contents[ level ] = new String[] { "Zachowanie kolejno\u015bci danych \u017ar\u00f3d\u0142owych nie jest wymagane",  "k",  null };
          break;
        case 182 :
          contents[ level ] = new String[] { "Pomijaj kod weryfikacji nag\u0142\u00f3wka",  "P",  null };
          break;
        case 183 :
          contents[ level ] = new String[] { "Procent wolnego obszaru do pozostawienia na stronach indeksu",  "w",  null };
          break;
        case 184 :
          contents[ level ] = new String[] { "Plik komunikat\u00f3w",  null,  null };
          break;
        case 185 :
          contents[ level ] = new String[] { "Tryb indeksowania",  null,  null };
          break;
        case 186 :
          // Levels 186 and 187 use "O" and "o" in slot 1; equals treats these as different
          // strings, while equalsIgnoreCase would treat them as the same.
          contents[ level ] = new String[] { "Odbuduj wszystkie indeksy",  "O",  null };
          break;
        case 187 :
          contents[ level ] = new String[] { "Rozszerz indeksy o nowe dane",  "o",  null };
          break;
        case 188 :
          contents[ level ] = new String[] { "Wybierz automatycznie",  "W",  null };
          break;
        case 189 :
          contents[ level ] = new String[] { "Od\u0142\u00f3\u017c aktualizacj\u0119 indeks\u00f3w na p\u00f3\u017aniej",  "a",  null };
          break;
        case 190 :
          contents[ level ] = new String[] { "Niestandardowy format daty",  null,  null };
          break;
        case 191 :
          contents[ level ] = new String[] { "Niestandardowy format godziny",  null,  null };
          break;
        case 192 :
          contents[ level ] = new String[] { "Niestandardowy format datownika",  null,  null };
          break;
        case 193 :
          contents[ level ] = new String[] { "<Brak>",  null,  null };
          break;
        case 194 :
          contents[ level ] = new String[] { "[Tab]",  null,  null };
          break;
        case 195 :
          // Levels 195 to 207 hold pattern-like strings built from letters and separators; this
          // method returns them as plain text and neither checks nor parses them.
          contents[ level ] = new String[] { "DD/MM/RRRR",  null,  null };
          break;
        case 196 :
          contents[ level ] = new String[] { "RRRR.MM.DD",  null,  null };
          break;
        case 197 :
          contents[ level ] = new String[] { "D-M-RRRR",  null,  null };
          break;
        case 198 :
          contents[ level ] = new String[] { "MM.DD.RRRR",  null,  null };
          break;
        case 199 :
          contents[ level ] = new String[] { "RRRRDDD",  null,  null };
          break;
        case 200 :
          contents[ level ] = new String[] { "MM-DD",  null,  null };
          break;
        case 201 :
          contents[ level ] = new String[] { "HH:MM:SS",  null,  null };
          break;
        case 202 :
          contents[ level ] = new String[] { "H:MM:SS TT",  null,  null };
          break;
        case 203 :
          contents[ level ] = new String[] { "H.MM TT",  null,  null };
          break;
        case 204 :
          contents[ level ] = new String[] { "SSSSS",  null,  null };
          break;
        case 205 :
          contents[ level ] = new String[] { "RRRR/MM/DD HH:MM:SS.UUUUUU",  null,  null };
          break;
        case 206 :
          contents[ level ] = new String[] { "RRRR/MM/DD HH",  null,  null };
          break;
        case 207 :
          contents[ level ] = new String[] { "RRRR-MM-DD HH:MM:SS TT",  null,  null };
          break;
        case 208 :
          contents[ level ] = new String[] { "Dopu\u015b\u0107 dane numeryczne w nieupakowanym formacie dziesi\u0119tnym (ZONEDDECIMAL)",  "Z",  null };
          break;
        case 209 :
          contents[ level ] = new String[] { "Zachowuj pocz\u0105tkowe i ko\u0144cowe odst\u0119py we wszystkich polach (KEEPBLANKS)",  "K",  null };
          break;
        case 210 :
          contents[ level ] = new String[] { "OS/390 i z/OS",  null,  null };
          break;
        case 211 :
          contents[ level ] = new String[] { "Edytuj opcje przy ka\u017cdym uruchomieniu programu narz\u0119dziowego",  "E",  null };
          break;
        case 212 :
          contents[ level ] = new String[] { "U\u017cyj nazw kolumn z katalogu systemowego jako nag\u0142\u00f3wk\u00f3w kolumn",  "U",  null };
          break;
        case 213 :
          contents[ level ] = new String[] { "Opcje wykonywania programu narz\u0119dziowego",  null,  null };
          break;
        case 214 :
          contents[ level ] = new String[] { "W razie napotkania b\u0142\u0119du kontynuuj prac\u0119 w trybie online lub w trybie wsadowym",  "K",  null };
          break;
        case 215 :
          contents[ level ] = new String[] { "Optymalizuj grupowanie obiekt\u00f3w na potrzeby r\u00f3wnoleg\u0142ego wykonywania program\u00f3w narz\u0119dziowych",  "O",  null };
          break;
        case 216 :
          contents[ level ] = new String[] { "Maksymalna liczba obiekt\u00f3w przetwarzanych r\u00f3wnolegle w trybie online",  null,  null };
          break;
        case 217 :
          contents[ level ] = new String[] { "Maksymalna liczba zada\u0144 wykonywanych r\u00f3wnolegle w trybie wsadowym",  null,  null };
          break;
        case 218 :
          contents[ level ] = new String[] { "Maksymalna liczba obiekt\u00f3w na zadanie wsadowe",  null,  null };
          break;
        case 219 :
          contents[ level ] = new String[] { "Centrum sterowania DB2",  null,  null };
          break;
        case 220 :
          // Levels 220 and 221 repeat the text of level 103 exactly, with slot-1 values "M" and
          // "P" against "W" at 103; level 222 likewise repeats the text of 131 with "N" instead of
          // "L".
          contents[ level ] = new String[] { "Wstaw niejawny separator dziesi\u0119tny w danych dziesi\u0119tnych (IMPLIEDDECIMAL)",  "M",  null };
          break;
        case 221 :
          contents[ level ] = new String[] { "Wstaw niejawny separator dziesi\u0119tny w danych dziesi\u0119tnych (IMPLIEDDECIMAL)",  "P",  null };
          break;
        case 222 :
          contents[ level ] = new String[] { "\u0141aduj ka\u017cdy wiersz bez sprawdzania d\u0142ugo\u015bci docelowej (NOCHECKLENGTHS)",  "N",  null };
          break;
        case 223 :
          // Levels 223 to 226 hold four status texts, each ending in "...".
          contents[ level ] = new String[] { "\u0141adowanie \u015brodowiska Java...",  null,  null };
          break;
        case 224 :
          contents[ level ] = new String[] { "Inicjowanie klas GUI...",  null,  null };
          break;
        case 225 :
          contents[ level ] = new String[] { "\u0141adowanie pocz\u0105tkowych ustawie\u0144 okien...",  null,  null };
          break;
        case 226 :
          contents[ level ] = new String[] { "Budowanie ramki Centrum sterowania...",  null,  null };
          break;
        case 227 :
          contents[ level ] = new String[] { "Pami\u0119\u0107 podr\u0119czna",  null,  null };
          break;
        case 228 :
          contents[ level ] = new String[] { "Wykorzystuj pami\u0119\u0107 podr\u0119czn\u0105 obiekt\u00f3w na potrzeby Centrum sterowania",  null,  null };
          break;
        case 229 :
          contents[ level ] = new String[] { "Z",  null,  null };
          break;
        case 230 :
          // However long, every text is a single string literal on one source line, with no
          // concatenation.
          contents[ level ] = new String[] { "Centrum sterowania zostanie zape\u0142nione z wykorzystaniem obiekt\u00f3w znajduj\u0105cych si\u0119 w pami\u0119ci podr\u0119cznej, co zapobiegnie konieczno\u015bci nawi\u0105zywania po\u0142\u0105czenia z serwerem w celu pobierania informacji o obiektach.",  null,  null };
          break;
        case 231 :
          contents[ level ] = new String[] { "Inicjowanie pami\u0119ci podr\u0119cznej",  null,  null };
          break;
        case 232 :
          contents[ level ] = new String[] { "Zape\u0142nianie pami\u0119ci podr\u0119cznej",  null,  null };
          break;
        case 233 :
          contents[ level ] = new String[] { "Odczytywanie pami\u0119ci podr\u0119cznej",  null,  null };
          break;
        case 234 :
          contents[ level ] = new String[] { "Od\u015bwie\u017canie pami\u0119ci podr\u0119cznej",  null,  null };
          break;
        case 235 :
          // Levels 235 to 237 reuse the texts of levels 13, 15 and 12 but leave both optional
          // slots null.
          contents[ level ] = new String[] { "Filtr",  null,  null };
          break;
        case 236 :
          contents[ level ] = new String[] { "Utw\u00f3rz...",  null,  null };
          break;
        case 237 :
          contents[ level ] = new String[] { "Usu\u0144",  null,  null };
          break;
        case 238 :
          // Levels 238 and 239 repeat the empty text of level 1.
          contents[ level ] = new String[] { "",  null,  null };
          break;
        case 239 :
          contents[ level ] = new String[] { "",  null,  null };
          break;
        case 240 :
          // Levels 240 to 249 all store the literal text "NOT USED" with both optional slots null;
          // each case still builds its own array, so each of these indexes caches a distinct
          // object.
          contents[ level ] = new String[] { "NOT USED",  null,  null };
          break;
        case 241 :
          contents[ level ] = new String[] { "NOT USED",  null,  null };
          break;
        case 242 :
          contents[ level ] = new String[] { "NOT USED",  null,  null };
          break;
        case 243 :
          contents[ level ] = new String[] { "NOT USED",  null,  null };
          break;
        case 244 :
          contents[ level ] = new String[] { "NOT USED",  null,  null };
          break;
        case 245 :
          contents[ level ] = new String[] { "NOT USED",  null,  null };
          break;
        case 246 :
          contents[ level ] = new String[] { "NOT USED",  null,  null };
          break;
        case 247 :
          contents[ level ] = new String[] { "NOT USED",  null,  null };
          break;
        case 248 :
          contents[ level ] = new String[] { "NOT USED",  null,  null };
          break;
        case 249 :
          // This is the last case, so an in-range level of 250 or more matches nothing and its
          // slot stays null.
          contents[ level ] = new String[] { "NOT USED",  null,  null };
          break;
      }
    }
    // After the switch the slot holds the array just built for any level from 0 to 249 that was
    // empty, the array already cached for a level that was filled before, or null for any other
    // in-range level; the value is returned directly, without a copy.
    return contents[level];
  }
}
