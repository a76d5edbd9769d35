/*
 * Maps integer pool numbers 0 through 1668 to Polish interface strings, each packed as a
 * three-element String array: the text, an optional one-character string and an optional tag.
 * getContents answers every lookup. It returns a cached entry from the inherited contents array
 * when one exists, and otherwise builds the entry in a switch over 0 to 499. Numbers it does not
 * handle pass down a chain of private helpers, getContents1 for 500 to 999, getContents2 for 1000
 * to 1499 and getContents3 for 1500 to 1668, and each repeats the cache test before its own
 * switch. A number none of them handles leaves its slot null and yields null.
 */
package navigator;

/**
 * Subclass whose only job is to fill the contents array it inherits from NavStringPool. No field
 * of that name is declared here, so the array's creation, its length and any sharing across
 * instances are decided by the superclass. The array index is the pool number itself. Every method
 * indexes contents before it knows whether it handles the number, so a number below zero, or at or
 * past the array's length, throws ArrayIndexOutOfBoundsException. Every case up to 1668 is
 * reachable only if the array has at least 1669 slots.
 */
public class NavStringPool_pl extends NavStringPool
{
   /**
    * Notice text held as a private static constant, so it belongs to the class rather than to any
    * instance and is visible only inside this class. The compiler joins the six literal pieces
    * into one string at compile time. The first five end in a newline escape and the last does
    * not, so the joined text has six lines and no trailing line break. Its value plays no part in
    * any lookup result below.
    */
   private static final String copyright = 
      "Licensed Materials -- Property of Acme Soft\n" + 
      "(c) Copyright Acme Soft Ltd., 1999, 2001, 2002.\n" + 
      "All Rights Reserved.\n" + 
      "US Government Users Restricted Rights -\n" + 
      "Use, duplication or disclosure restricted by\n" + 
      "GSA ADP Schedule Contract with Acme Soft Ltd.";


   /**
    * Private int constant fixed at zero. As a compile-time constant, any use of it inside this
    * class would be replaced by the literal 0. The switches below index contents with the pool
    * number exactly as it was passed in, so pool number 42 lives in slot 42 with no offset added
    * or removed.
    */
   private static final int baseOffset = 0;



   /**
    * Public entry point for one pool entry. On a cache miss for a number from 0 to 499 it builds
    * the array, stores it in contents[poolNum] and leaves the switch to return that same slot. For
    * any other number it hands off to getContents1 and returns whatever comes back, without
    * writing the slot itself. Example: the first call with 3 builds {"Usuń", "U", null}, stores it
    * and returns it, and a second call with 3 skips the switch and returns the stored array. A
    * call with 1384 misses here, passes through getContents1, and is built in getContents2.
    */
   public Object[] getContents( int poolNum )
   {
      // The cache test runs before the switch, so an entry already built, for any number, comes
      // straight back without being rebuilt. It also means contents is indexed before the number's
      // range is known, so a negative or oversized number fails here and never reaches a helper.
      // Slots are only ever written with non-null arrays, and nothing in this class clears them.
      // Once filled, a slot keeps its array for as long as that contents array exists.
      if ( null == contents[poolNum] )
      {
         // Each case assigns a newly built array to the slot and then breaks, so control reaches
         // the single return at the end of the method. A missing break would let control fall into
         // the next case, whose assignment would overwrite the slot with the neighbouring entry;
         // the compiler accepts that fall-through without complaint. A case label must be unique
         // within one switch, but the same number may appear in two different helper switches and
         // still compile. In that case only the first switch on the call path ever answers.
         switch( poolNum )
         {
         case 0: //Nazwa obiektu
            // Every entry in this class is a String array of exactly three elements: the display
            // text, then null or a one-character string, then null or a short tag string. Here
            // both optional elements are null. The slot and the return type are Object[], but Java
            // arrays are covariant, so the object stays a String[] at run time. A caller that
            // stores a non-String into it gets ArrayStoreException. A caller that stores a String
            // changes what every later lookup of this number returns, because the same array is
            // handed out each time.
            contents[poolNum] = new String[] { "Nazwa obiektu", null, null };
            break;

      case    1: //Zamknij
         // Case 920 in getContents1 stores this same text with "Z" in the second slot. The two
         // numbers are independent keys. Lookups never compare text, so which variant a caller
         // receives depends only on the number it passes, and editing one entry leaves the other
         // unchanged. Both texts are plain ASCII, so the two entries can be told apart by element
         // 1 alone.
         contents[poolNum] = new String[] { "Zamknij", null, null };
         break;

      case    2: //Aliasy
         contents[poolNum] = new String[] { "Aliasy", null, null };
         break;

      case    3: //Usuń
         // Cases 3 and 4 build equal arrays, and case 5 differs only in having a null second slot.
         // Cases 93, 111, 112, 113, 411 and 1668 repeat the same word with "U", "s" or null. Each
         // number still gets its own array object, so two of these entries are never the same
         // object even when Arrays.equals reports them equal. A change to one case never carries
         // over to its twins.
         contents[poolNum] = new String[] { "Usuń", "U", null };
         break;

      case    4: //Usuń
         contents[poolNum] = new String[] { "Usuń", "U", null };
         break;

      case    5: //Usuń
         contents[poolNum] = new String[] { "Usuń", null, null };
         break;

      case    6: //Redystrybuuj...
         // The three trailing dots are ordinary characters of the stored text. Nothing in this
         // class trims or rewrites them, so a caller receives them exactly as written. The second
         // element, "R", is the text's first character, which is the commonest pattern in this
         // table. Later entries also take the letter from inside the word, use the opposite case
         // from the text, or use a letter that does not occur in the text at all.
         contents[poolNum] = new String[] { "Redystrybuuj...", "R", null };
         break;

      case    7: //Zarządzaj pamięcią masową...
         // Letters are case-sensitive strings. This entry's "s" is lowercase and occurs only in
         // the last word, while the text's first character is an uppercase Z. A case-sensitive
         // search of the text for this letter finds only that inner position, and a search for "S"
         // would find nothing. Entries elsewhere mix upper and lower case freely, so changing the
         // case of all letters would change which character some entries match.
         contents[poolNum] = new String[] { "Zarządzaj pamięcią masową...", "s", null };
         break;

      case    8: //Schemat
         // Case 480 stores an equal array: the text "Schemat" with both optional slots null.
         // Nothing here links the two numbers, so a wording change made to one has to be repeated
         // by hand on the other if the two are to stay equal. Each one is cached separately on its
         // first lookup.
         contents[poolNum] = new String[] { "Schemat", null, null };
         break;

      case    9: //Nazwa specyficzna
         contents[poolNum] = new String[] { "Nazwa specyficzna", null, null };
         break;

      case   10: //Długość
         contents[poolNum] = new String[] { "Długość", null, null };
         break;

      case   11: //Parametry wejściowe
         contents[poolNum] = new String[] { "Parametry wejściowe", null, null };
         break;

      case   12: //Użyj pamięci rozszerzonej
         // Cases 12 and 13 share the text and differ only in the second slot, "U" against null.
         // When the second slot is present it is a separate one-character string, not an index
         // into the text. The same wording can therefore carry a letter in one entry and none in
         // another without any change to the text itself.
         contents[poolNum] = new String[] { "Użyj pamięci rozszerzonej", "U", null };
         break;

      case   13: //Użyj pamięci rozszerzonej
         contents[poolNum] = new String[] { "Użyj pamięci rozszerzonej", null, null };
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
         // Case 20 holds this word with its first character "A", and case 306 further down builds
         // an array equal to it. Separate numbers for equal entries mean each first lookup
         // allocates its own array. Comparing the two returned objects with == gives false, while
         // comparing their elements shows them identical.
         contents[poolNum] = new String[] { "Aplikacje", "A", null };
         break;

      case   21: //Protokoły
         contents[poolNum] = new String[] { "Protokoły", null, null };
         break;

      case   22: //Tak
         // Case 22 is the first of several entries holding this word. Cases 119, 1090 and 1666
         // repeat it with no letter, and case 426 repeats it with "T". The word in case 23 follows
         // the same pattern at 120, 427, 1091 and 1667. The numbers are the only key, so the
         // number a caller passes, not the text, decides which copy and which letter it gets. In
         // Polish the two words mean yes and no.
         contents[poolNum] = new String[] { "Tak", null, null };
         break;

      case   23: //Nie
         contents[poolNum] = new String[] { "Nie", null, null };
         break;

      case   24: //Wszystko
         // The letter "W" is the first character of the text. Every letter stored in this method
         // is a plain ASCII character, even where the text begins with a Polish one. Case 439
         // shows this: its text starts with a non-ASCII letter, and its second element is the
         // lowercase ASCII "r" that follows it.
         contents[poolNum] = new String[] { "Wszystko", "W", null };
         break;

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
         break;

      case   29: //Wielkość sterty programów narzędziowych
         contents[poolNum] = new String[] { "Wielkość sterty programów narzędziowych", null, null };
         break;

      case   30: //Wielkość puli buforów
         contents[poolNum] = new String[] { "Wielkość puli buforów", null, null };
         break;

      case   31: //Pamięć  podręczna pakietu
         // The trailing comment on this case shows two spaces between the words, but the literal
         // holds only one, and the literal is what gets stored and returned. Nothing reads the
         // case comments in this method, so where a comment differs from the code, as here, the
         // string inside the quotes is what callers see.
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

      case   36: //Próg zmienionych stron
         contents[poolNum] = new String[] { "Próg zmienionych stron", null, null };
         break;

      case   37: //Liczba asynchronicznych procesów czyszczących strony
         contents[poolNum] = new String[] { "Liczba asynchronicznych procesów czyszczących strony", null, null };
         break;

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
         // Of the four entries with this text, 47 to 50, only case 48 has a letter. Its "M" occurs
         // in the text only as the lowercase m in the second word, so an uppercase M does not
         // occur in the text and only a case-insensitive comparison relates them. Case 1350 in
         // getContents2 holds the same text with the same uppercase letter.
         contents[poolNum] = new String[] { "Centrum komend", "M", null };
         break;

      case   49: //Centrum komend
         contents[poolNum] = new String[] { "Centrum komend", null, null };
         break;

      case   50: //Centrum komend
         contents[poolNum] = new String[] { "Centrum komend", null, null };
         break;

      case   51: //Otwórz
         // The letter here is uppercase "T", but the text's only t is lowercase and is the second
         // character. A case-sensitive lookup of the letter in the text therefore finds no
         // position, and only a case-insensitive one finds it. Case 52 holds the same text with no
         // letter.
         contents[poolNum] = new String[] { "Otwórz", "T", null };
         break;

      case   52: //Otwórz
         contents[poolNum] = new String[] { "Otwórz", null, null };
         break;

      case   53: //Importuj
         contents[poolNum] = new String[] { "Importuj", null, null };
         break;

      case   54: //Importuj
         // Cases 53 and 54 build equal arrays, each holding text only with no letter. Even so,
         // each first lookup allocates its own array and caches it under its own number, so the
         // two slots never hold the same object. Comparing them with == gives false while
         // Arrays.equals gives true, so code that identifies entries by reference treats them as
         // different.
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
         // Case 59 carries the text's first character "C", and case 60 holds the same text with no
         // letter. The pair shows the usual split in this table, where one number of a text has a
         // letter and another has none. Which of the two applies depends only on the number that
         // is passed in.
         contents[poolNum] = new String[] { "Centrum informacyjne", "C", null };
         break;

      case   60: //Centrum informacyjne
         contents[poolNum] = new String[] { "Centrum informacyjne", null, null };
         break;

      case   61: //Importuj...
         // The letter "T" matches only the lowercase t inside the word, not its first character,
         // which is I. Cases 53 and 54 hold the same word without the trailing dots and without
         // any letter, so this entry differs from them in both the text and the second element.
         contents[poolNum] = new String[] { "Importuj...", "T", null };
         break;

      case   62: //Zaplanuj...
         contents[poolNum] = new String[] { "Zaplanuj...", "Z", null };
         break;

      case   63: //Opcje...
         // Cases 63, 64 and 65 share this text and differ only in the letter: "J", "c" and "e".
         // The text contains a lowercase j but no uppercase J, so case 63's letter matches only
         // case-insensitively, while "c" and "e" occur in it exactly as given. With three numbers
         // on one text, the letter is the only thing that tells these entries apart.
         contents[poolNum] = new String[] { "Opcje...", "J", null };
         break;

      case   64: //Opcje...
         contents[poolNum] = new String[] { "Opcje...", "c", null };
         break;

      case   65: //Opcje...
         contents[poolNum] = new String[] { "Opcje...", "e", null };
         break;

      case   66: //Uprawnienia:
         // The colon is part of the stored text. Case 1082 in getContents2 stores the same text
         // with the colon, while cases 1083 and 1261 store the word without it. Choosing a number
         // therefore also chooses whether the colon is present, since nothing in this class adds
         // or removes punctuation.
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
         // Case 73 holds the same word with null as its second element, and this one has "B", its
         // first letter. A null second element is a real null reference, not an empty string.
         // Reading element 1 therefore gives null for entries like 73 and a one-character string
         // for entries like this one.
         contents[poolNum] = new String[] { "Brak", "B", null };
         break;

      case   75: //Z nadawaniem
         contents[poolNum] = new String[] { "Z nadawaniem", null, null };
         break;

      case   76: //Nadaj wszystkie
         contents[poolNum] = new String[] { "Nadaj wszystkie", "N", null };
         break;

      case   77: //Nadaj wszystkie
         // Cases 76 and 77 share this text. Case 76 uses its first letter "N", and case 77 uses
         // "T", which the text contains only as a lowercase t in the second word. Case 78 adds
         // three trailing dots to the same words and uses "N" again. Each case builds its own
         // array, so any of the three can be changed without affecting the others.
         contents[poolNum] = new String[] { "Nadaj wszystkie", "T", null };
         break;

      case   78: //Nadaj wszystkie...
         contents[poolNum] = new String[] { "Nadaj wszystkie...", "N", null };
         break;

      case   79: //Odbierz wszystkie
         // Cases 79 and 80 are exact twins, with the same text and the same lowercase letter "b"
         // from the first word. The first lookup of each number still builds a separate array, so
         // the pair takes two allocations and two cache slots, and an edit to one case does not
         // reach the other.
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
         // Cases 81, 82 and 83 hold this word with no letter, and case 84 adds "C". The word ends
         // in a lowercase c, so the uppercase letter matches it only case-insensitively, and it is
         // not the first character. Case 915 in getContents1 repeats the letterless form, making
         // four letterless copies across the methods.
         contents[poolNum] = new String[] { "Pomoc", "C", null };
         break;

      case   85: //Plik
         // The first letter "P" is attached here, and case 462 holds the same word with no letter.
         // Entries are looked up purely by number, so moving between the two variants means
         // passing a different number, not editing this text.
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
         // Case 98 holds the same word with no letter, and case 99 adds its first letter "D". Both
         // texts are four-character ASCII strings, so unlike most entries in this method they do
         // not depend on the source encoding the compiler uses.
         contents[poolNum] = new String[] { "Data", "D", null };
         break;

      case  100: //Godzina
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
         // The letter "o" here is the word's second character and is lowercase, rather than the
         // first character. The letter therefore cannot be assumed to sit at position zero;
         // finding it takes a search of the text, and in this entry the first case-sensitive match
         // of "o" is at index 1.
         contents[poolNum] = new String[] { "Dodaj", "o", null };
         break;

      case  105: //Zmień
         contents[poolNum] = new String[] { "Zmień", "Z", null };
         break;

      case  106: //Stan
         contents[poolNum] = new String[] { "Stan", "S", null };
         break;

      case  107: //Stan
         // Case 106 carries the text's first character "S", and case 107 has the same word with no
         // letter. Both are ASCII, and each is an independent key with its own cached array.
         contents[poolNum] = new String[] { "Stan", null, null };
         break;

      case  108: //Wielkość preselekcji
         contents[poolNum] = new String[] { "Wielkość preselekcji", null, null };
         break;

      case  109: //Narzut
         contents[poolNum] = new String[] { "Narzut", null, null };
         break;

      case  110: //Typ
         contents[poolNum] = new String[] { "Typ", null, null };
         break;

      case  111: //Usuń
         contents[poolNum] = new String[] { "Usuń", "U", null };
         break;

      case  112: //Usuń
         // Case 111 gives this word the letter "U", case 112 gives it "s", and case 113 gives it
         // none. The word's only s is at index 1, so a case-sensitive search for case 112's letter
         // finds it there, while case 111's "U" matches the first character. Case 411 repeats case
         // 111 exactly.
         contents[poolNum] = new String[] { "Usuń", "s", null };
         break;

      case  113: //Usuń
         contents[poolNum] = new String[] { "Usuń", null, null };
         break;

      case  114: //Tymczasowa
         contents[poolNum] = new String[] { "Tymczasowa", "T", null };
         break;

      case  115: //System
         // Case 115 carries the first letter "S", and case 116 holds the same word with no letter.
         // Cases 1626 and 1659 in getContents3 hold the letterless form again, so four numbers
         // share this one ASCII word.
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
         // The letter "I" is uppercase, while the text contains only a lowercase i, in the first
         // word, so it matches only case-insensitively. Case 463 holds the same text with no
         // letter.
         contents[poolNum] = new String[] { "Urządzenie surowe", "I", null };
         break;

      case  126: //Katalogi
         contents[poolNum] = new String[] { "Katalogi", null, null };
         break;

      case  127: //MB
         // Cases 127, 471 and 482 all hold this unit abbreviation with both optional slots null,
         // and cases 470, 483 and 597 do the same for the smaller unit. Each remains a separate
         // key. Comparing the returned texts treats all three as the same label, while identity
         // comparison treats them as different objects.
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
         // The second element here is a period, not a letter, and it occurs three times in the
         // text's trailing dots. No other entry's second element is punctuation. Case 131 holds
         // the same text with "A", which matches the lowercase a only case-insensitively.
         contents[poolNum] = new String[] { "Dodaj...", ".", null };
         break;

      case  133: //Zmień...
         contents[poolNum] = new String[] { "Zmień...", "E", null };
         break;

      case  134: //Zmień...
         // Four entries hold this text: 133 with "E", 134 with "m", 293 with "M", and 1534 in
         // getContents3 with "M". The text contains a lowercase e and a lowercase m, so only case
         // 134 matches its letter case-sensitively, and the other three match only
         // case-insensitively.
         contents[poolNum] = new String[] { "Zmień...", "m", null };
         break;

      case  135: //Obszar tabel
         // Case 135 is the only copy of this text that has a letter, "O". Cases 136, 176 and 481
         // hold it without one, and case 1612 in getContents3 repeats the letterless form, so five
         // numbers return equal text.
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
         // Cases 139, 140 and 141 share this word, with the letters "O", "d" and "w". The "d" is
         // the word's second character and the "w" its fourth, both lowercase, so the three
         // entries point at different characters of the same word. Case 914 in getContents1 uses
         // an uppercase "W", and case 1529 in getContents3 uses "O" again.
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
         // Case 169 is the only one of the seven entries with this word, 169 to 175, that carries
         // a letter, "L". Cases 170 to 175 are six identical letterless entries, and each is
         // cached under its own number, so the same word can fill up to seven slots of contents.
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
         // The only entry in this method whose third element is not null holds the tag
         // "NAV_UNDEFINED", which is an ordinary string. The letter "N" does not occur in the text
         // in either case, so a search of the text for it finds nothing. Only cases 1384 and 1455
         // in getContents2 also fill the third element, and their tags end in the same letter as
         // their second element.
         contents[poolNum] = new String[] { "Połącz", "N", "NAV_UNDEFINED" };
         break;

      case  178: //Połączenie
         contents[poolNum] = new String[] { "Połączenie", null, null };
         break;

      case  179: //Utwórz kopię zapasową
         contents[poolNum] = new String[] { "Utwórz kopię zapasową", "P", null };
         break;

      case  180: //Odtwórz
         // The letter "D" matches only the lowercase d at index 1 of the word, and case 96 holds
         // the same word with no letter. Case 181 below uses "Y" for a longer text, and that
         // letter likewise occurs only in lowercase, at the end of the second word.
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
         // Cases 193 and 194 have letters "B" and "C". "B" is the first character of case 193's
         // text, while the "C" in case 194 matches only the lowercase c in the second word of its
         // text, whose first character is Z. Only a case-insensitive search relates case 194's
         // letter to its text.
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
         // The parentheses in the text are ordinary characters, and the stored string is exactly
         // what lies between the quotes. Its letter "O" is the first character, the same letter
         // that cases 208 and 455 use for texts that also begin with O.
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
         // Full sentences like this one keep their closing period inside the stored text, so
         // anything joined after it comes directly after that period. Case 241 ends with a colon
         // instead, and that colon is likewise part of the string.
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
         // Cases 246 and 247 both use lowercase letters. The "t" first occurs at index 1 of its
         // text, and the "p" sits at the start of the second word. Neither is the first character,
         // which in both texts is an uppercase U.
         contents[poolNum] = new String[] { "Utwórz tabele", "t", null };
         break;

      case  247: //Utwórz pakiety
         contents[poolNum] = new String[] { "Utwórz pakiety", "p", null };
         break;

      case  248: //Zarejestruj funkcje do wykonywania w procesie menedżera bazy danych
         // Here the letter "Z" is the text's first character, even though the text is one of the
         // longest labels in this method. The second element stays a single character however long
         // the text grows.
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
         // Cases 256 to 272 hold platform names. They contain no Polish-specific characters, so
         // they read the same whatever source encoding the compiler uses. Each is a separate
         // number with no letter, and the order of the numbers is the only order this class gives
         // them.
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
         // Case 105 builds an equal array, with the same text and the same letter "Z", and case 97
         // has the text with no letter. The pair 105 and 277 shows that identical entries can sit
         // far apart in the numbering, so finding every copy of a wording takes a search by text.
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
         // Cases 283, 284 and 285 carry one word with no letter, with "K", its first character,
         // and with "o", its second character. Each is a distinct key, and the letter is the only
         // difference between them.
         contents[poolNum] = new String[] { "Komunikat", "K", null };
         break;

      case  285: //Komunikat
         contents[poolNum] = new String[] { "Komunikat", "o", null };
         break;

      case  286: //Uruchom komendę
         contents[poolNum] = new String[] { "Uruchom komendę", null, null };
         break;

      case  287: //Uruchom komendę
         // Cases 286 to 288 repeat this text with null, "U" and "r". The "U" matches the text's
         // first character, and the lowercase "r" first occurs at index 1. Since all three share
         // their wording, the letter is the one element that tells them apart.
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
         // Case 292 attaches "R", the first character, while case 971 in getContents1 holds the
         // same word with no letter. Both are ASCII, so their texts compare equal without
         // depending on source encoding.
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
         // The uppercase "S" does not occur in the text; only a lowercase s appears, at the start
         // of the second word, so the letter matches only case-insensitively. Cases 297 and 298
         // repeat the text with no letter.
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
         // Cases 303 and 304 share this text and carry "M" and "W". The text contains a lowercase
         // m but no w in either case, so case 304's letter does not occur in its text at all. The
         // letter slot does not always name a character of the text, and a search for it can come
         // back with no position. Case 302 has the text without dots and the letter "K".
         contents[poolNum] = new String[] { "Skonfiguruj parametry...", "M", null };
         break;

      case  304: //Skonfiguruj parametry...
         contents[poolNum] = new String[] { "Skonfiguruj parametry...", "W", null };
         break;

      case  305: //Skonfiguruj komunikację
         contents[poolNum] = new String[] { "Skonfiguruj komunikację", "f", null };
         break;

      case  306: //Aplikacje
         // Case 306 builds an array equal to case 20's, with the same word and the same letter
         // "A". The two numbers are cached separately, so each costs one allocation on its first
         // lookup and the two are separate objects.
         contents[poolNum] = new String[] { "Aplikacje", "A", null };
         break;

      case  307: //Wybrane
         contents[poolNum] = new String[] { "Wybrane", "W", null };
         break;

      case  308: //Wybrane
         contents[poolNum] = new String[] { "Wybrane", null, null };
         break;

      case  309: //Sortuj
         // Cases 309 to 314 come in pairs, one with a letter and one without: "S", "F" and "d"
         // against null. In the third pair the lowercase "d" is the last character of the word
         // rather than the first.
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
         // The uppercase "N" matches the text only through the lowercase n at index 3, and case
         // 318 holds the same word with no letter.
         contents[poolNum] = new String[] { "Kronika", "N", null };
         break;

      case  318: //Kronika
         contents[poolNum] = new String[] { "Kronika", null, null };
         break;

      case  319: //Ustawienia narzędzi
         // Of the three entries with this text, 319 to 321, only case 319 has a letter, its first
         // character "U". Cases 320 and 321 are letterless twins, built and cached separately.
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
         // Case 334 uses "R" for a text whose only r is lowercase, at index 1, while case 335 uses
         // "R" as its text's true first character. The two entries share a letter but differ in
         // how it relates to their texts.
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
         // The stored text keeps two spaces after the first period, exactly as written in the
         // literal. Nothing in this class collapses whitespace, so the double space reaches the
         // caller. The same double spacing appears in cases 444 and 445.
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
         // Cases 345 to 348 use lowercase letters taken from inside their texts: "n", "o", "n" and
         // "r". Case 346's text is only two characters and its "o" is the second of them. Cases
         // 345 and 347 both use "n", so within this group two entries share a letter.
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
         // Cases 359 and 360 take their letters from different positions. "W" is the first
         // character of case 359's text, while case 360's "c" is the fourth character of its text.
         // Both words start with W, and the different letters keep the two entries apart by letter
         // as well as by number.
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
         // The letter "t" is the lowercase second character of the word, which also contains more
         // lowercase t characters later on. A search for the letter therefore has several
         // candidates, and the first is at index 1.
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
         // The letter "H" occurs in the text only as the lowercase h at the end of the first word,
         // so it is neither the first character nor an exact-case match. The trailing dots are
         // part of the stored text.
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
         // The letter "o" is the lowercase second character of the word, not the uppercase first
         // one, so a search of the text finds it at index 1.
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
         // Cases 423 and 424 share this word with "Z", the first character, and "a", a lowercase
         // letter inside it. Both arrays are otherwise equal and are cached under separate
         // numbers.
         contents[poolNum] = new String[] { "Zastosuj", "Z", null };
         break;

      case  424: //Zastosuj
         contents[poolNum] = new String[] { "Zastosuj", "a", null };
         break;

      case  425: //Resetuj
         contents[poolNum] = new String[] { "Resetuj", "R", null };
         break;

      case  426: //Tak
         // Cases 426 and 427 are the only copies of the yes and no words that carry letters, each
         // the word's own first character. Every other copy, at 22, 23, 119, 120, 1090, 1091, 1666
         // and 1667, leaves the second element null.
         contents[poolNum] = new String[] { "Tak", "T", null };
         break;

      case  427: //Nie
         contents[poolNum] = new String[] { "Nie", "N", null };
         break;

      case  428: //Wyczyść
         contents[poolNum] = new String[] { "Wyczyść", "W", null };
         break;

      case  429: //OK
         // Cases 429 and 430 hold this two-letter ASCII text with no letter. They are separate
         // numbers with equal arrays, so either can be changed without touching the other.
         contents[poolNum] = new String[] { "OK", null, null };
         break;

      case  430: //OK
         contents[poolNum] = new String[] { "OK", null, null };
         break;

      case  431: //Legenda
         contents[poolNum] = new String[] { "Legenda", null, null };
         break;

      case  432: //Legenda
         // Of the four entries with this word, 431 to 434, only case 432 has a letter, "L", its
         // first character. The other three are letterless twins of each other.
         contents[poolNum] = new String[] { "Legenda", "L", null };
         break;

      case  433: //Legenda
         contents[poolNum] = new String[] { "Legenda", null, null };
         break;

      case  434: //Legenda
         contents[poolNum] = new String[] { "Legenda", null, null };
         break;

      case  435: //Zatrzymaj
         // The letter "M" occurs in the text only as a lowercase m, so it matches
         // case-insensitively and is not the first character, which is Z.
         contents[poolNum] = new String[] { "Zatrzymaj", "M", null };
         break;

      case  436: //Nd
         // Cases 436 to 442 hold seven two-character abbreviations whose letters are N, P, W, r,
         // C, t and S. These seven letters stay distinct even when compared without regard to
         // case. Two of them, r and t, are lowercase second characters rather than first
         // characters. Case 439's text begins with a non-ASCII character, and its letter is the
         // ASCII r after it.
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
         // {0} is a placeholder in java.text.MessageFormat syntax. It is stored here unformatted,
         // so the value has to be substituted after retrieval before the text reads as a whole
         // sentence. In this method placeholders appear only in cases 444, 445 and 474, so these
         // are the entries whose returned text is incomplete as it stands.
         contents[poolNum] = new String[] { "Konfiguracja protokołu {0} została pomyślnie zakończona.  Przed rozpoczęciem korzystania z tego protokołu trzeba zrestartować tę instancję.", null, null };
         break;

      case  445: //Aktualizacja konfiguracji protokołu nie powiodła się.  Kod powrotu = {0}
         // The placeholder sits at the very end, after an equals sign and a space, so substitution
         // appends the value to the text. Two spaces separate the two sentences before it. If the
         // text is ever shown unformatted, the literal braces and digit appear at the end.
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
         // Cases 453 and 454 share this text. Case 453 carries "P", which does not occur in the
         // text in either case, so a search of the text for it finds nothing. Case 454 has no
         // letter.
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
         // The letter "K" appears in the text only as the lowercase k in the second word. The text
         // starts with Z, so this entry's letter is neither its first character nor an exact-case
         // match.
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
         // Cases 465 to 468 store one- and two-character symbol strings with no letter. They
         // contain no encoding-dependent characters, and angle brackets have no special meaning in
         // a Java string literal, so they are stored exactly as written.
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
         // Unlike cases 444 and 445, this entry begins with its placeholder, so the substituted
         // value becomes the first thing in the text. The whole literal is ASCII.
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
         // The letter "G" is the first character, and the text also holds an uppercase
         // abbreviation followed by three dots. All of these characters are stored as written.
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
         // Cases 493, 494 and 495 share this text, with "P", "Q" and null. The "Q" is an uppercase
         // character inside the second word, so case 494's letter matches the text exactly, while
         // case 493's "P" is the first character. With one text and three letters, the number is
         // what tells these entries apart.
         contents[poolNum] = new String[] { "Pokaż SQL", "Q", null };
         break;

      case  495: //Pokaż SQL
         contents[poolNum] = new String[] { "Pokaż SQL", null, null };
         break;

      case  496: //Pokaż komendę
         // Case 496 uses the lowercase "o", the text's second character, and case 497 repeats the
         // text with no letter.
         contents[poolNum] = new String[] { "Pokaż komendę", "o", null };
         break;

      case  497: //Pokaż komendę
         contents[poolNum] = new String[] { "Pokaż komendę", null, null };
         break;

      case  498: //Historia
         contents[poolNum] = new String[] { "Historia", null, null };
         break;

      case  499: //Centrum licencji
         // Case 499 is the last number in this method and holds this text with "C". Case 500, the
         // first number in getContents1, holds the same ASCII text with no letter. The boundary
         // between the two methods falls between two entries of equal wording, so renumbering
         // across it means editing both methods.
         contents[poolNum] = new String[] { "Centrum licencji", "C", null };
         break;

         // ---------------------------------------------
         // higher pool numbers are served by getContents1
         // ---------------------------------------------

         default:
            // Numbers from 500 up, and any number missing from this switch, go to getContents1,
            // and its result is returned unchanged. This method does not store that result,
            // because each helper writes the slot itself before returning. Example:
            // getContents(750) misses the cache and lands here, then getContents1 builds and
            // stores case 750, and the array it returns comes back through this line.
            return( getContents1( poolNum ) );
         }
      }

      // Both a newly built entry and a cached one leave through this line, so the caller always
      // gets the object held in the slot. After a successful case, the array returned here and the
      // one stored in contents are the same object, not a copy.
      return( contents[poolNum] );
   }


  /**
   * Second stage of the lookup, covering 500 to 999. Its cache test repeats the one in
   * getContents, so on the path from getContents the slot is already known to be null and the test
   * passes. Numbers it has no case for go to getContents2. Example: a direct call
   * getContents1(200) with slot 200 still empty would skip the 0 to 499 cases, pass through both
   * later helpers and return null, so numbers below 500 must come in through getContents.
   */
  private Object[] getContents1(int key)
  {
    // The if has no braces, so it controls only the switch that follows. The return at the end of
    // the method runs whether or not the switch ran, so when the slot is already filled the switch
    // is skipped and the stored array comes back. The default branch returns directly and never
    // reaches that final return.
    if (contents[key] == null)
      switch (key)
      {
        case 500:
          // Same text as case 499 but with no letter. The entries in this method keep the same
          // three-element shape as those in getContents, even though many of their initialisers
          // continue onto a second source line.
          contents[key] = new String[] { "Centrum licencji", null, null };
          break;
        case 501:
          contents[key] = new String[] { "U\u017cytkownicy zarejestrowani",
                                             null, null };
          break;
        case 502:
          contents[key] = new String[] { "Jednocze\u015bnie pracuj\u0105cy u\u017cytkownicy",
                                             null, null };
          break;
        case 503:
          contents[key] = new String[] { "Liczba uprawnionych u\u017cytkownik\u00f3w",
                                             null, null };
          break;
        case 504:
          contents[key] = new String[] { "Bie\u017c\u0105ca liczba u\u017cytkownik\u00f3w",
                                             null, null };
          break;
        case 505:
          contents[key] = new String[] { "Ten certyfikat licencji jest niewa\u017cny.",
                                             null, null };
          break;
        case 506:
          contents[key] = new String[] { "Strategia egzekwowania", null, null };
          break;
        case 507:
          contents[key] = new String[] { "Kontrola \u015bcis\u0142a", null, null };
          break;
        case 508:
          contents[key] = new String[] { "Kontrola swobodna", null, null };
          break;
        case 509:
          contents[key] = new String[] { "Nie wybrano produktu", null,
                                           null };
          break;
        case 510:
          contents[key] = new String[] { "Naruszenia", null, null };
          break;
        case 511:
          contents[key] = new String[] { "Odrzucenia", null, null };
          break;
        case 512:
          contents[key] = new String[] { "Identyfikator u\u017cytkownika", null,
                                           null };
          break;



        case 513:
          // Cases 513 to 516 form two pairs, each sharing a text and differing in the letter: 513
          // and 514 use "P" and "w", and 515 and 516 use "n" and "r". As elsewhere, the letters
          // are case-sensitive one-character strings, and each number gets its own array.
          contents[key] = new String[] { "Przenie\u015b wy\u017cej", "P", null };
          break;
        case 514:
          contents[key] = new String[] { "Przenie\u015b wy\u017cej", "w", null };
          break;
        case 515:
          contents[key] = new String[] { "Przenie\u015b ni\u017cej", "n", null };
          break;
        case 516:
          contents[key] = new String[] { "Przenie\u015b ni\u017cej", "r", null };
          break;
        case 517:
          // The array initialiser spans two source lines. The line break and indentation between
          // the elements lie outside the literal and are not part of the text, so the stored text
          // is only the quoted string with its trailing dots.
          contents[key] = new String[] { "Eksportuj profil serwera...", "E",
                                             null };
          break;
        case 518:
          contents[key] = new String[] { "Importuj profil serwera...", "W", null };
          break;
        case 519:
          contents[key] = new String[] { "Testuj...", "T", null };
          break;
        case 520:
          contents[key] = new String[] { "Partycje bazy danych...", "P", null };
          break;
        case 521:
          contents[key] = new String[] { "Otw\u00f3rz partycje tabeli...", "O",
                                             null };
          break;
        case 522:
          contents[key] = new String[] { "Centrum hurtowni danych", "D", null };
          break;
        case 523:
          contents[key] = new String[] { "Centrum hurtowni danych", null, null };
          break;
        case 524:
          contents[key] = new String[] { "Uruchom Centrum sterowania",
                                             null, null };
          break;
        case 525:
          contents[key] = new String[] { "Port serwera", null, null };
          break;
        case 526:
          contents[key] = new String[] { "Nazwa/adres IP serwera", null,
                                           null };
          break;



        case 527:
          contents[key] = new String[] { "Przyk\u0142adowa zawarto\u015b\u0107",
                                             null, null };
          break;
        case 528:
          contents[key] = new String[] { "Potwierdzenie", null, null };
          break;
        case 529:
          contents[key] = new String[] { "Eksport tabeli", null, null };
          break;
        case 530:
          contents[key] = new String[] { "Liczniki", null, null };
          break;
        case 531:
          contents[key] = new String[] { "Opcje kopiowania", null, null };
          break;
        case 532:
          contents[key] = new String[] { "Inne", null, null };
          break;



        case 533:
          contents[key] = new String[] { "Reorganizuj", "R", null };
          break;
        case 534:
          contents[key] = new String[] { "Reorganizuj tabel\u0119", null,
                                           null };
          break;
        case 535:
          contents[key] = new String[] { "Uruchom statystyk\u0119", null,
                                           null };
          break;



        case 536:
          contents[key] = new String[] { "Modyfikatory pliku eksportu typu DEL",
                                           null, null };
          break;
        case 537:
          contents[key] = new String[] { "Plik wynikowy", null, null };
          break;
        case 538:
          contents[key] = new String[] { "Typy eksportowanych plik\u00f3w",
                                           null, null };
          break;
        case 539:
          contents[key] = new String[] { "Instrukcja SELECT", null, null };
          break;
        case 540:
          contents[key] = new String[] { "Przechowuj obiekty du\u017ce (LOB) w osobnych plikach (LOBSINFILE)",
                                           "L", null };
          break;
        case 541:
          contents[key] = new String[] { "Nazwa pliku du\u017cego obiektu (LOB)",
                                             null, null };
          break;
        case 542:
          contents[key] = new String[] { "Nazwy plik\u00f3w LOB", null, null };
          break;
        case 543:
          contents[key] = new String[] { "Lotus Symphony wersja 1.0", "S", null };
          break;



        case 544:
          contents[key] = new String[] { "Utw\u00f3rz plik WSF zawieraj\u0105cy znaki DBCS",
                                             "C", null };
          break;
        case 545:
          contents[key] = new String[] { "Modyfikatory pliku eksportu typu WSF",
                                           null, null };
          break;
        case 546:
          // The second element here is the digit "2", and case 547 uses "1", and both digits occur
          // in their own texts. These are the only entries in the table whose second element is a
          // digit, so that element is not always a letter.
          contents[key] = new String[] { "Lotus 1-2-3 wersja 2 lub Symphony wersja 1.1",
                                           "2", null };
          break;
        case 547:
          contents[key] = new String[] { "Lotus 1-2-3 wersja 1 lub wersja 1a",
                                           "1", null };
          break;
        case 548:
          contents[key] = new String[] { "Okre\u015bl format arkusza kalkulacyjnego (WSF) programu",
                                             "W", null };
          break;
        case 549:
          contents[key] = new String[] { "Warto\u015bci (oddzielane odst\u0119pami)",
                                             null, null };
          break;
        case 550:
          // The whole text of this entry is a single uppercase I, and its second element is null.
          // A one-character text is allowed, since the class sets no minimum length, and cases 869
          // onward show that even an empty text is stored.
          contents[key] = new String[] { "I", null, null };
          break;



        case 551:
          contents[key] = new String[] { "Por\u00f3wnanie", null, null };
          break;
        case 552:
          contents[key] = new String[] { "R\u00f3\u017cne", null, null };
          break;
        case 553:
          contents[key] = new String[] { "Nieznany", null, null };
          break;
        case 554:
          contents[key] = new String[] { "W\u0142\u0105cz filtr", "W", null };
          break;
        case 555:
          contents[key] = new String[] { "Nale\u017cy do", null, null };
          break;
        case 556:
          contents[key] = new String[] { "Nie nale\u017cy do", null, null };
          break;



        case 557:
          contents[key] = new String[] { "R\u00f3wne", null, null };
          break;
        case 558:
          contents[key] = new String[] { "Pon\u00f3w", "P", null };
          break;



        case 559:
          contents[key] = new String[] { "Komunikat DB2", null, null };
          break;
        case 560:
          contents[key] = new String[] { "Ignoruj", "I", null };
          break;
        case 561:
          contents[key] = new String[] { "Kontynuuj", "K", null };
          break;
        case 562:
          contents[key] = new String[] { "Wycofaj zmiany", "W", null };
          break;
        case 563:
          // The \n escapes put two line breaks into the stored text, so the message spans three
          // lines with an empty line between them, and a space sits just before the first break.
          // Whatever displays the text receives real newline characters, and how they are shown
          // depends on that component.
          contents[key] = new String[] { "W\u0105tek skojarzony z t\u0105 czynno\u015bci\u0105 zostanie zako\u0144czony. \n\nCzy chcesz kontynuowa\u0107?",
                                             null, null };
          break;
        case 564:
          contents[key] = new String[] { "Dostosuj kolumny",
                                             null, null };
          break;
        case 565:
          contents[key] = new String[] { "Wy\u015bwietlane kolumny",
                                             null, null };
          break;
        case 566:
          contents[key] = new String[] { "Kolumny sortuj\u0105ce", null, null };
          break;
        case 567:
          contents[key] = new String[] { "Reorganizuj dane tabel we wszystkich partycjach bazy danych w tej grupie partycji",
                                           null, null };
          break;
        case 568:
          contents[key] = new String[] { "Reorganizuj dane tabel tylko w wybranych partycjach bazy danych", null, null };
          break;
        case 569:
          contents[key] = new String[] { "Z po\u0142\u0105czeniem - u\u017cytkownicy mog\u0105 korzysta\u0107 z tabeli w trakcie reorganizacji indeksu", null, null };
          break;
        case 570:
          contents[key] = new String[] { "Bez po\u0142\u0105czenia - u\u017cytkownicy nie mog\u0105 korzysta\u0107 z tabeli w trakcie reorganizacji indeksu", null, null };
          break;
        case 571:
          contents[key] = new String[] { "Zezw\u00f3l na zmiany w tabeli w trakcie reorganizacji", null, null };
          break;
        case 572:
          contents[key] = new String[] { "Obetnij tabel\u0119 po reorganizacji",
                                             null, null };
          break;
        case 573:
          contents[key] = new String[] { "Przy u\u017cyciu indeksu",
                                             null, null };
          break;
        case 574:
          contents[key] = new String[] { "Przy u\u017cyciu systemowego tymczasowego obszaru tabel", null, null };
          break;
        case 575:
          contents[key] = new String[] { "Reorganizuj dane z d\u0142ugich p\u00f3l i du\u017cych obiekt\u00f3w", null, null };
          break;
        case 576:
          contents[key] = new String[] { "Skanowanie indeksu",
                                             null, null };
          break;
        case 577:
          contents[key] = new String[] { "Aktualizuj z uwzgl\u0119dnieniem rozszerzonych statystyk indeks\u00f3w", "A", null };
          break;
        case 578:
          contents[key] = new String[] { "Poziom wsp\u00f3\u0142u\u017cytkowania",
                                             null, null };
          break;
        case 579:
          contents[key] = new String[] { "Statystyki dotycz\u0105ce tabeli", null, null };
          break;
        case 580:
          contents[key] = new String[] { "Statystyki dotycz\u0105ce indeks\u00f3w", null, null };
          break;
        case 581:
          contents[key] = new String[] { "Odniesienie (tylko odczyt tabeli)", "O", null };
          break;
        case 582:
          contents[key] = new String[] { "Nie aktualizuj", "N", null };
          break;
        case 583:
          contents[key] = new String[] { "Nie aktualizuj", "e", null };
          break;

        case 584:
          contents[key] = new String[] { "Aktualizuj bez uwzgl\u0119dnienia rozszerzonych statystyk indeks\u00f3w", "t", null };
          break;
        case 585:
          contents[key] = new String[] { "Aktualizuj bez uwzgl\u0119dnienia statystyk rozk\u0142adu", "u", null };
          break;
        case 586:
          contents[key] = new String[] { "Aktualizuj z uwzgl\u0119dnieniem statystyk rozk\u0142adu", "z", null };
          break;
        case 587:
          contents[key] = new String[] { "Zmiana (odczyt/zapis tabeli)", "m", null };
          break;
        case 588:
          contents[key] = new String[] { "Nie znaleziono nowych baz danych.", null, null };
          break;
        case 589:
          contents[key] = new String[] { "Now\u0105 baz\u0119 danych dodano pomy\u015blnie.", null, null };
          break;
        case 590:
          contents[key] = new String[] { "Dodawanie nowej bazy danych...", null, null };
          break;
        case 591:
          contents[key] = new String[] { "Dodaj baz\u0119 danych", null, null };
          break;
        case 592:
          contents[key] = new String[] { "Pobieranie informacji o bazie danych...", null, null };
          break;
        case 593:
          contents[key] = new String[] { "Od\u015bwie\u017c widok, aby uzyska\u0107 list\u0119 nowych baz danych.", null, null };
          break;
        case 594:
          contents[key] = new String[] { "Nowa baza danych nie zosta\u0142a dodana.", null, null };
          break;
        case 595:
          contents[key] = new String[] { "Przesy\u0142anie", null, null };
          break;
        case 596:
          // Cases 596 and 597 hold bare unit abbreviations with no letter. Case 597 repeats the
          // abbreviation already stored at cases 470 and 483 in getContents, and as a separate key
          // it gets its own array.
          contents[key] = new String[] { "ms", null, null };
          break;
        case 597:
          contents[key] = new String[] { "kB", null, null };
          break;
        case 598:
          contents[key] = new String[] { "Pula bufor\u00f3w", null, null };
          break;

        case 599:
          contents[key] = new String[] { "Alias dla", null, null };
          break;
        case 600:
          contents[key] = new String[] { "Zmie\u0144 alias", null, null };
          break;
        case 601:
          contents[key] = new String[] { "Schemat obiekt\u00f3w", null, null };
          break;
        case 602:
          contents[key] = new String[] { "Schemat aliasu", null, null };
          break;
        case 603:
          contents[key] = new String[] { "Utw\u00f3rz alias", null, null };
          break;
        case 604:
          contents[key] = new String[] { "Alias", null, null };
          break;
        case 605:
          contents[key] = new String[] { "Zmie\u0144 baz\u0119 danych", null, null };
          break;
        case 606:
          contents[key] = new String[] { "Obiekty aplikacji", null, null };
          break;
        case 607:
          contents[key] = new String[] { "Lokalne bazy danych", null, null };
          break;
        case 608:
          contents[key] = new String[] { "Brama", null, null };
          break;



        case 609:
          contents[key] = new String[] { "Wymu\u015b wszystkie", "W", null };
          break;
        case 610:
          contents[key] = new String[] { "DLL dostawcy", null, null };
          break;
        case 611:
          contents[key] = new String[] { "DLL", null, null };
          break;
        case 612:
          contents[key] = new String[] { "Przegl\u0105daj...", "P", null };
          break;
        case 613:
          contents[key] = new String[] { "Tivoli Storage Manager", null, null };
          break;
        case 614:
          contents[key] = new String[] { "Okre\u015bl katalogi", null, null };
          break;
        case 615:
          contents[key] = new String[] { "Katalogi", null, null };
          break;
        case 616:
          contents[key] = new String[] { "Katalogi lub ta\u015bmy", null, null };
          break;
        case 617:
          contents[key] = new String[] { "niedost\u0119pne", null, null };
          break;
        case 618:
          contents[key] = new String[] { "Typ no\u015bnika", null, null };
          break;
        case 619:
          contents[key] = new String[] { "Obraz kopii zapasowej", null, null };
          break;
        case 620:
          contents[key] = new String[] { "Utw\u00f3rz kopi\u0119 zapasow\u0105 w", null, null };
          break;
        case 621:
          contents[key] = new String[] { "Okre\u015bl katalogi lub ta\u015bmy", null, null };
          break;
        case 622:
          contents[key] = new String[] { "Szacowana wielko\u015b\u0107:", null, null };
          break;
        case 623:
          contents[key] = new String[] { "Domy\u015blnie", "D", null };
          break;
        case 624:
          contents[key] = new String[] { "T\u0119 operacj\u0119 nale\u017cy przeprowadzi\u0107 w trybie bez po\u0142\u0105czenia, poniewa\u017c wybrano pe\u0142ne odtwarzanie bazy danych", null, null };
          break;
        case 625:
          contents[key] = new String[] { "T\u0119 operacj\u0119 nale\u017cy przeprowadzi\u0107 w trybie bez po\u0142\u0105czenia, poniewa\u017c zostanie utworzona nowa baza danych", null, null };
          break;
        case 626:
          contents[key] = new String[] { "Wielko\u015b\u0107 ka\u017cdego buforu w 4 kB stronach", null, null };
          break;
        case 627:
          contents[key] = new String[] { "Podczas przetwarzania tego \u017c\u0105dania z t\u0105 baz\u0105 danych b\u0119d\u0105 mogli si\u0119 po\u0142\u0105czy\u0107 inni", null, null };
          break;
        case 628:
          contents[key] = new String[] { "Podczas przetwarzania tego \u017c\u0105dania z t\u0105 baz\u0105 danych inni nie b\u0119d\u0105 mogli si\u0119 po\u0142\u0105czy\u0107", null, null };
          break;
        case 629:
          contents[key] = new String[] { "Liczba bufor\u00f3w", null, null };
          break;
        case 630:
          contents[key] = new String[] { "Przetwarzaj w trybie", null, null };
          break;
        case 631:
          contents[key] = new String[] { "Nazwa puli bufor\u00f3w", null, null };
          break;
        case 632:
          contents[key] = new String[] { "Wybierz partycje bazy danych wed\u0142ug grupy partycji bazy danych", null, null };
          break;
        case 633:
          contents[key] = new String[] { "Utw\u00f3rz pul\u0119 bufor\u00f3w", null, null };
          break;
        case 634:
          contents[key] = new String[] { "Wybierz wszystko", null, null };
          break;



        case 635:
          // The placeholder sits in the middle of the text, between the words before it and the
          // unit after it. Case 669 carries a placeholder inside parentheses, so a substituted
          // value appears in two wordings at different numbers.
          contents[key] = new String[] { "Wielko\u015b\u0107 w stronach {0} kB", null, null };
          break;
        case 636:
          contents[key] = new String[] { "Zmie\u0144 pul\u0119 bufor\u00f3w -",
                                             null, null };
          break;
        case 637:
          contents[key] = new String[] { "U\u017cyj domy\u015blnej wielko\u015bci puli bufor\u00f3w", "d", null };
          break;
        case 638:
          contents[key] = new String[] { "Wybrane grupy partycji bazy danych", null, null };
          break;
        case 639:
          contents[key] = new String[] { "Wybierz wszystkie partycje bazy danych", null, null };
          break;
        case 640:
          contents[key] = new String[] { "Anuluj wyb\u00f3r wszystkich", null, null };
          break;
        case 641:
          contents[key] = new String[] { "Zmie\u0144 wielko\u015b\u0107 puli bufor\u00f3w wed\u0142ug partycji bazy danych", null, null };
          break;
        case 642:
          contents[key] = new String[] { "Dost\u0119pne grupy partycji bazy danych", null, null };
          break;

        case 643:
          contents[key] = new String[] { "Utw\u00f3rz pul\u0119 bufor\u00f3w teraz", "t", null };
          break;
        case 644:
          contents[key] = new String[] { "Zmie\u0144 pul\u0119 bufor\u00f3w teraz", "Z", null };
          break;
        case 645:
          contents[key] = new String[] { "Utw\u00f3rz pul\u0119 bufor\u00f3w przy restarcie bazy danych", "W", null };
          break;
        case 646:
          contents[key] = new String[] { "Zmie\u0144 pul\u0119 bufor\u00f3w przy restarcie bazy danych", "b", null };
          break;
        case 647:
          contents[key] = new String[] { "W\u0119z\u0142y puli bufor\u00f3w", null, null };
          break;
        case 648:
          contents[key] = new String[] { "Zmie\u0144 ograniczenie sprawdzaj\u0105ce", null, null };
          break;
        case 649:
          contents[key] = new String[] { "Dodaj ograniczenie sprawdzaj\u0105ce", null, null };
          break;



        case 650:
          contents[key] = new String[] { "Dodaj kolumn\u0119", null, null };
          break;
        case 651:
          contents[key] = new String[] { "Zmie\u0144 kolumn\u0119", null, null };
          break;
        case 652:
          contents[key] = new String[] { "Identyfikator w\u0119z\u0142a", null, null };
          break;
        case 653:
          contents[key] = new String[] { "Program transakcyjny", null, null };
          break;
        case 654:
          contents[key] = new String[] { "Lokalna jednostka logiczna", null, null };
          break;
        case 655:
          contents[key] = new String[] { "Konfiguruj APPC", null, null };
          break;
        case 656:
          contents[key] = new String[] { "U\u017cyj domy\u015blnie", null, null };
          break;
        case 657:
          contents[key] = new String[] { "Punkt kontrolny", null, null };
          break;
        case 658:
          contents[key] = new String[] { "Konfiguracja lokalnego stosu APPC", null, null };
          break;
        case 659:
          contents[key] = new String[] { "Rejestracja na serwerze plik\u00f3w", "R", null };
          break;
        case 660:
          contents[key] = new String[] { "Adres mi\u0119dzysieciowy", null, null };
          break;
        case 661:
          contents[key] = new String[] { "Identyfikator u\u017cytkownika NetWare",
                                             null, null };
          break;
        case 662:
          contents[key] = new String[] { "Has\u0142o NetWare",
                                             null, null };
          break;
        case 663:
          contents[key] = new String[] { "Konfiguruj IPX/SPX", null, null };
          break;
        case 664:
          contents[key] = new String[] { "Numer gniazda", null, null };
          break;
        case 665:
          contents[key] = new String[] { "Konfiguruj NetBIOS", null, null };
          break;
        case 666:
          contents[key] = new String[] { "Konfiguruj potok nazwany", null, null };
          break;
        case 667:
          contents[key] = new String[] { "Konfiguruj TCP/IP", null, null };
          break;

        case 668:
          contents[key] = new String[] { "Roz\u0142\u0105cz wszystkie aplikacje",
                                             null, null };
          break;
        case 669:
          // Here the placeholder is enclosed in parentheses together with the unit, and
          // substitution leaves the parentheses around the value. Like every text in this class,
          // it is returned unformatted.
          contents[key] = new String[] { "Wielko\u015b\u0107 (strony {0} kB)",
                                             null, null };
          break;



        case 670:
          contents[key] = new String[] { "Nowy", null, null };
          break;
        case 671:
          contents[key] = new String[] { "\u0141\u0105cznie przydzielonych",
                                           null, null };
          break;
        case 672:
          contents[key] = new String[] { "Okre\u015bl tabel\u0119 docelow\u0105",
                                             null, null };
          break;
        case 673:
          contents[key] = new String[] { "Kopiuj tabel\u0119", null, null };
          break;
        case 674:
          contents[key] = new String[] { "Utw\u00f3rz baz\u0119 danych z kopii zapasowej", null, null };
          break;



        case 675:
          contents[key] = new String[] { "DB2 V6", null, null };
          break;
        case 676:
          contents[key] = new String[] { "DB2 V7", null, null };
          break;
        case 677:
          contents[key] = new String[] { "Symboliczna nazwa miejsca docelowego", null, null };
          break;
        case 678:
          contents[key] = new String[] { "Uruchom pobieranie, aby uzyska\u0107 informacje o tym systemie.", null, null };
          break;
        case 679:
          contents[key] = new String[] { "Dodaj system", null, null };
          break;
        case 680:
          contents[key] = new String[] { "Nowy system zosta\u0142 dodany pomy\u015blnie.", null, null };
          break;
        case 681:
          contents[key] = new String[] { "Zmie\u0144 system", null, null };
          break;
        case 682:
          contents[key] = new String[] { "System nie zosta\u0142 zmieniony.", null, null };
          break;
        case 683:
          contents[key] = new String[] { "Szukanie nowych system\u00f3w...", null, null };
          break;
        case 684:
          contents[key] = new String[] { "Dodawanie nowego systemu...", null, null };
          break;
        case 685:
          contents[key] = new String[] { "Od\u015bwie\u017c widok, aby wyszuka\u0107 nowe systemy.", null, null };
          break;
        case 686:
          contents[key] = new String[] { "Nowy system nie zosta\u0142 dodany.", null, null };
          break;
        case 687:
          contents[key] = new String[] { "Wybierz system z listy.", null, null };
          break;
        case 688:
          contents[key] = new String[] { "Zmienianie systemu...", null, null };
          break;
        case 689:
          contents[key] = new String[] { "Pobierz", "P", null };
          break;
        case 690:
          contents[key] = new String[] { "Pobieranie informacji o systemie...", null, null };
          break;
        case 691:
          contents[key] = new String[] { "Nie znaleziono nowych system\u00f3w.", null, null };
          break;



        case 692:
          contents[key] = new String[] { "DB2 Trace", null, null };
          break;
        case 693:
          contents[key] = new String[] { "Opcje \u015bledzenia", null, null };
          break;
        case 694:
          contents[key] = new String[] { "W\u0119ze\u0142 kliencki", null, null };
          break;
        case 695:
          contents[key] = new String[] { "Protok\u00f3\u0142 hosta", null, null };
          break;
        case 696:
          contents[key] = new String[] { "Adres hosta", null, null };
          break;
        case 697:
          contents[key] = new String[] { "Alias bazy danych w bramie", null, null };
          break;
        case 698:
          contents[key] = new String[] { "Identyfikator aplikacji klienckiej", null, null };
          break;
        case 699:
          contents[key] = new String[] { "Platforma klienta", null, null };
          break;
        case 700:
          contents[key] = new String[] { "Protok\u00f3\u0142 klienta", null, null };
          break;
        case 701:
          contents[key] = new String[] { "Adres klienta", null, null };
          break;
        case 702:
          contents[key] = new String[] { "Identyfikator aplikacji hosta (LUWID)", null, null };
          break;
        case 703:
          contents[key] = new String[] { "Nazwa requestera aplikacji DRDA", null, null };
          break;
        case 704:
          contents[key] = new String[] { "Parametry hosta lub AS/400", null, null };
          break;
        case 705:
          contents[key] = new String[] { "\u015arednia liczba aktywnych aplikacji", null, null };
          break;
        case 706:
          contents[key] = new String[] { "Pami\u0119\u0107", "P", null };
          break;
        case 707:
          // Long help texts like this one put a \n before a bracketed range. The range is plain
          // text: nothing in this class parses it or checks any value against it, so changing the
          // numbers inside the brackets changes only what is shown.
          contents[key] = new String[] { "Definiuje cz\u0119stotliwo\u015b\u0107, z jak\u0105 mened\u017cer bazy danych sprawdza istnienie zakleszcze\u0144 we wszystkich aplikacjach po\u0142\u0105czonych z baz\u0105 danych. \nZakres [1000 - 600000] milisekund", null, null };
          break;
        case 708:
          contents[key] = new String[] { "Pokazuje stron\u0119 kodow\u0105, kt\u00f3ra zosta\u0142a u\u017cyta do utworzenia bazy danych. Parametr CODEPAGE jest ustalany na podstawie parametru CODESET.", null, null };
          break;
        case 709:
          contents[key] = new String[] { "Nazwa obiektu w przestrzeni nazw DCE", null, null };
          break;
        case 710:
          contents[key] = new String[] { "Pami\u0119\u0107 wsp\u00f3\u0142u\u017cytkowana", "P", null };
          break;
        case 711:
          contents[key] = new String[] { "Wersja pliku konfiguracyjnego", null, null };
          break;
        case 712:
          contents[key] = new String[] { "Pliki protoko\u0142\u00f3w", "k", null };
          break;
        case 713:
          contents[key] = new String[] { "ODTWARZANIE", null, null };
          break;
        case 714:
          contents[key] = new String[] { "Data Links - Znacznik, wielkimi literami", null, null };
          break;
        case 715:
          contents[key] = new String[] { "Wy\u0142\u0105czone", null, null };
          break;
        case 716:
          contents[key] = new String[] { "Wskazuje maksymaln\u0105 wielko\u015b\u0107 pami\u0119ci, jakiej mog\u0105 jednocze\u015bnie u\u017cywa\u0107 programy BACKUP, RESTORE, LOAD i program odtwarzania \u0142adowania. \nZakres [16 - 524288] stron (4 kB)", null, null };
          break;
        case 717:
          contents[key] = new String[] { "S\u0142u\u017cy do zast\u0105pienia domy\u015blnego has\u0142a skojarzonego z programem Tivoli Storage Manager (TSM). Potrzebne do odtwarzania bazy danych, kt\u00f3ra zosta\u0142a zarchiwizowana do TSM z innego w\u0119z\u0142a. \nWarto\u015b\u0107: [dowolny poprawny \u0142a\u0144cuch znak\u00f3w]", null, null };
          break;
        case 718:
          contents[key] = new String[] { "Kod kraju bazy danych", null, null };
          break;
        case 719:
          contents[key] = new String[] { "Zestaw kodowy bazy danych", null, null };
          break;
        case 720:
          contents[key] = new String[] { "Reguluje domy\u015bln\u0105 wielko\u015b\u0107 puli bufor\u00f3w, je\u015bli instrukcja CREATE lub ALTER BUFFERPOOL zostanie uruchomiona z parametrem NPAGES r\u00f3wnym -1. Wykonaj instrukcj\u0119 SELECT * from SYSIBM.SYSBUFFERPOOLS. Je\u015bli NPAGES wynosi -1, to dla tej puli bufor\u00f3w zostanie zastosowany parametr BUFFPAGE. \nZakres [2 - 524288] stron (4 kB)", null, null };
          break;
        case 721:
          contents[key] = new String[] { "Brak czasu utraty wa\u017cno\u015bci", null, null };
          break;
        case 722:
          contents[key] = new String[] { "Okre\u015bla, jak serwer Tivoli Storage Manager powinien zarz\u0105dza\u0107 wersjami kopii zapasowych archiwizowanych obiekt\u00f3w. \nWarto\u015b\u0107: [dowolny poprawny \u0142a\u0144cuch znak\u00f3w]", null, null };
          break;
        case 723:
          contents[key] = new String[] { "Odtwarzanie zmian w\u0142\u0105czone", null, null };
          break;
        case 724:
          contents[key] = new String[] { "Zarz\u0105dzanie zapytaniami dynamicznymi SQL", null, null };
          break;
        case 725:
          contents[key] = new String[] { "Okre\u015bla liczb\u0119 stron w ka\u017cdym z segment\u00f3w pami\u0119ci rozszerzonej bazy danych. Przy ustawianiu tego parametru nale\u017cy uwzgl\u0119dni\u0107 czynniki wynikaj\u0105ce ze specyfiki platformy. \nZakres NT [0 - 16777216] stron (4 kB) \nZakres OS/2 i UNIX [0 - 1048575] stron (4 kB)", null, null };
          break;
        case 726:
          contents[key] = new String[] { "Domy\u015blna klasa optymalizacji zapyta\u0144", null, null };
          break;
        case 727:
          contents[key] = new String[] { "Okre\u015bla liczb\u0119 plik\u00f3w protoko\u0142\u00f3w dodatkowych tworzonych i u\u017cywanych dla protoko\u0142\u00f3w odtwarzania (tylko je\u015bli trzeba). Gdy zape\u0142ni\u0105 si\u0119 pliki protoko\u0142\u00f3w podstawowych, przydzielane s\u0105 kolejne pliki protoko\u0142\u00f3w dodatkowych. \nZakres [0 - 126] sztuk", null, null };
          break;
        case 728:
          contents[key] = new String[] { "Liczba kwantyli dla kolumn", null, null };
          break;
        case 729:
          contents[key] = new String[] { "Okre\u015bla maksymaln\u0105 wielko\u015b\u0107 sterty u\u017cywanej przy gromadzeniu statystyk przy u\u017cyciu komendy RUNSTATS. \nZakres [1096 - 524288] stron (4 kB)", null, null };
          break;
        case 730:
          contents[key] = new String[] { "TAK oznacza, \u017ce wszystkie transakcje zosta\u0142y zatwierdzone lub wycofane, zapewniaj\u0105c sp\u00f3jno\u015b\u0107 danych. NIE oznacza, \u017ce w toku jest pewna transakcja lub pewne inne zadanie dotycz\u0105ce bazy danych.", null, null };
          break;
        case 731:
          contents[key] = new String[] { "W\u0142\u0105cz ochron\u0119 przed kopiowaniem", null, null };
          break;
        case 732:
          contents[key] = new String[] { "Flaga sortowania indeksu", null, null };
          break;
        case 733:
          contents[key] = new String[] { "Pokazuje terytorium, dla kt\u00f3rego utworzono baz\u0119 danych. Za pomoc\u0105 terytorium mened\u017cer bazy danych okre\u015bla warto\u015bci parametr\u00f3w dotycz\u0105cych kraju.", null, null };
          break;
        case 734:
          contents[key] = new String[] { "Je\u015bli zostanie w\u0142\u0105czone, mened\u017cer bazy danych b\u0119dzie monitorowa\u0142 operacje we/wy i kiedy dojdzie do sekwencyjnego odczytu stron, mened\u017cer bazy danych uaktywni preselekcj\u0119 we/wy.", null, null };
          break;
        case 735:
          contents[key] = new String[] { "Nazwa w\u0142a\u015bciciela programu Tivoli Storage Manager", null, null };
          break;
        case 736:
          contents[key] = new String[] { "DATABASE", null, null };
          break;
        case 737:
          contents[key] = new String[] { "Jest alokowane spoza globalnej pami\u0119ci bazy danych i s\u0142u\u017cy do buforowania statycznych i dynamicznych instrukcji SQL dotycz\u0105cych bazy danych. Dla ka\u017cdego w\u0119z\u0142a bazy danych istnieje jedna pami\u0119\u0107 podr\u0119czna pakietu. \nZakres [32 - 64000] stron (4 kB)", null, null };
          break;
        case 738:
          contents[key] = new String[] { "Przekroczenie limitu czasu blokady", null, null };
          break;
        case 739:
          contents[key] = new String[] { "Data Links - Okres wa\u017cno\u015bci znacznika dost\u0119pu", null, null };
          break;
        case 740:
          contents[key] = new String[] { "Okre\u015bla liczb\u0119 segment\u00f3w pami\u0119ci rozszerzonej dost\u0119pnych dla bazy danych. \nZakres [0 - sql_maxintval] stron (4 kB)", null, null };
          break;
        case 741:
          contents[key] = new String[] { "Wska\u017anik statusu wyj\u015bcia u\u017cytkownika", null, null };
          break;
        case 742:
          contents[key] = new String[] { "Zachowaj pliki protoko\u0142\u00f3w dla odtwarzania zmian", null, null };
          break;
        case 743:
          contents[key] = new String[] { "Okre\u015bla maksymaln\u0105 liczb\u0119 wsp\u00f3\u0142bie\u017cnych aplikacji (lokalnych i zdalnych), jakie mog\u0105 by\u0107 po\u0142\u0105czone z baz\u0105 danych. \nZakres [1 - 5000] sztuk", null, null };
          break;
        case 744:
          contents[key] = new String[] { "W\u0142\u0105cz automatyczny restart", null, null };
          break;
        case 745:
          contents[key] = new String[] { "Je\u015bli jest ustawiony, oznacza, \u017ce pliki protoko\u0142\u00f3w s\u0105 zachowywane dla potrzeb odtwarzania zmian.", null, null };
          break;
        case 746:
          contents[key] = new String[] { "Nazwa w\u0119z\u0142a Tivoli Storage Manager", null, null };
          break;
        case 747:
          contents[key] = new String[] { "Wska\u017anik statusu zachowywania protoko\u0142u", null, null };
          break;
        case 748:
          contents[key] = new String[] { "U\u017cywany do poprawiania wydajno\u015bci operacji wstawiania. Ma zastosowanie tylko dla obszar\u00f3w tabel SMS. Je\u015bli w\u0142\u0105czony, wp\u0142ywa na wszystkie obszary tabel SMS.", null, null };
          break;
        case 749:
          contents[key] = new String[] { "TAK wskazuje, \u017ce wszystkie litery w znacznikach steruj\u0105cych dost\u0119pem do plik\u00f3w s\u0105 wielkie. NIE oznacza, \u017ce znaczniki mog\u0105 zawiera\u0107 wielkie i ma\u0142e litery.", null, null };
          break;
        case 750:
          contents[key] = new String[] { "Je\u015bli ma warto\u015b\u0107 ODTWARZANIE, pliki protoko\u0142\u00f3w b\u0119d\u0105 zachowywane do p\u00f3\u017aniejszego odtwarzania zmian i do u\u017cytku przez program Capture. Je\u015bli b\u0119dzie mia\u0142 warto\u015b\u0107 PRZECHWYTYWANIE, pliki protoko\u0142\u00f3w b\u0119d\u0105 zachowywane tylko do u\u017cytku przez program Capture. Je\u015bli b\u0119dzie wy\u0142\u0105czony i wy\u0142\u0105czony r\u00f3wnie\u017c b\u0119dzie parametr USEREXIT, stosowane b\u0119dzie protoko\u0142owanie cykliczne.", null, null };
          break;
        case 751:
          contents[key] = new String[] { "Wskazuje wielko\u015b\u0107 pami\u0119ci, jaka jest przydzielana dla listy blokad. Ka\u017cda baza danych ma tylko jedn\u0105 list\u0119 blokad, kt\u00f3ra zawiera blokady obowi\u0105zuj\u0105ce wszystkie wsp\u00f3\u0142bie\u017cne aplikacje pod\u0142\u0105czone do bazy danych. \nZakres [4 - 60000] stron (4 kB)", null, null };
          break;
        case 752:
          contents[key] = new String[] { "Ten parametr umo\u017cliwia zmian\u0119 miejsca, w kt\u00f3rym zapisywane s\u0105 pliki protoko\u0142\u00f3w. Nale\u017cy poda\u0107 pe\u0142n\u0105 \u015bcie\u017ck\u0119, kt\u00f3rej d\u0142ugo\u015b\u0107 nie przekracza 242 bajt\u00f3w. \nZakres [poprawna \u015bcie\u017cka]", null, null };
          break;
        case 753:
          contents[key] = new String[] { "Przy tworzeniu obszaru tabel mo\u017cna poda\u0107 parametr EXTENTSIZE n, gdzie n oznacza wielko\u015b\u0107 przydzia\u0142u. Je\u015bli nie poda si\u0119 wielko\u015bci przydzia\u0142u, u\u017cyta zostanie warto\u015b\u0107 domy\u015blna. \nZakres [2 - 256] stron (4 kB)", null, null };
          break;
        case 754:
          contents[key] = new String[] { "W\u0142\u0105czone wielostronicowe przydzielanie plik\u00f3w", null, null };
          break;
        case 755:
          contents[key] = new String[] { "Liczba segment\u00f3w pami\u0119ci rozszerzonej", null, null };
          break;
        case 756:
          contents[key] = new String[] { "Okres wykrywania zakleszcze\u0144", null, null };
          break;
        case 757:
          contents[key] = new String[] { "Liczba zachowywanych warto\u015bci cz\u0119stych", null, null };
          break;
        case 758:
          contents[key] = new String[] { "Okre\u015bla wersj\u0119 pliku konfiguracyjnego.", null, null };
          break;
        case 759:
          contents[key] = new String[] { "Umo\u017cliwia op\u00f3\u017anienie zapisywania rekord\u00f3w protoko\u0142u na dysk do czasu, a\u017c dokonana zostanie minimalna liczba zatwierdze\u0144. \nZakres [1 - 25] sztuk", null, null };
          break;
        case 760:
          contents[key] = new String[] { "Okre\u015bla domy\u015bln\u0105 warto\u015b\u0107 specjalnego rejestru CURRENT DEGREE i opcji wi\u0105zania DEGREE. Ten parametr mo\u017ce wp\u0142ywa\u0107 na wydajno\u015b\u0107. \nZakres [-1; 1 - 32767]", null, null };
          break;
        case 761:
          contents[key] = new String[] { "Okre\u015bla liczb\u0119 serwer\u00f3w we/wy dla bazy danych. Serwery we/wy s\u0105 u\u017cywane zamiast agent\u00f3w baz danych do preselekcji we/wy i do asynchronicznych operacji we/wy przez programy narz\u0119dziowe wykonuj\u0105ce takie operacje, jak tworzenie kopii zapasowej i odtwarzanie. \nZakres [1 - 255] sztuk", null, null };
          break;
        case 762:
          contents[key] = new String[] { "Data Links - Czas po usuni\u0119ciu", null, null };
          break;
        case 763:
          contents[key] = new String[] { "Okre\u015bla, kiedy mened\u017cer bazy danych podejmie pr\u00f3b\u0119 przebudowania niepoprawnych indeks\u00f3w.", null, null };
          break;
        case 764:
          contents[key] = new String[] { "Je\u015bli w\u0142\u0105czony, wskazuje, \u017ce przed dost\u0119pem do bazy danych nale\u017cy przeprowadzi\u0107 jej pe\u0142n\u0105 archiwizacj\u0119. Ten parametr jest w\u0142\u0105czany po ustawieniu parametru LOGRETAIN na warto\u015b\u0107 ODTWARZANIE i po zaakceptowaniu go lub po w\u0142\u0105czeniu i zaakceptowaniu parametru USEREXIT.", null, null };
          break;
        case 765:
          contents[key] = new String[] { "Okre\u015bla liczb\u0119 asynchronicznych proces\u00f3w czyszcz\u0105cych strony dla bazy danych.  Procesy te zapisuj\u0105 zmienione strony z puli bufor\u00f3w na dysk, zanim obszar puli bufor\u00f3w stanie si\u0119 potrzebny agentowi bazy danych. \nZakres [0 - 255] sztuk", null, null };
          break;
        case 766:
          contents[key] = new String[] { "Has\u0142o programu Tivoli Storage Manager", null, null };
          break;
        case 767:
          contents[key] = new String[] { "Wej\u015bcie/wyj\u015bcie", "W", null };
          break;
        case 768:
          contents[key] = new String[] { "Domy\u015blny wiek od\u015bwie\u017cania", null, null };
          break;
        case 769:
          contents[key] = new String[] { "Zawiera nazw\u0119 aktualnie aktywnego pliku protoko\u0142u.", null, null };
          break;
        case 770:
          contents[key] = new String[] { "W\u0142\u0105czone", null, null };
          break;
        case 771:
          contents[key] = new String[] { "Klasa optymalizacji zapytania s\u0142u\u017cy do sterowania optymalizatorem w kierunku wykorzystywania r\u00f3\u017cnych rodzaj\u00f3w optymalizacji przy kompilowaniu zapyta\u0144 SQL. Ten parametr mo\u017ce wp\u0142ywa\u0107 na wydajno\u015b\u0107.", null, null };
          break;
        case 772:
          // This help text puts a placeholder inside its bracketed range, so the upper end of the
          // range shown is supplied when the text is formatted. Without formatting, the literal
          // {0} appears where the upper end would be.
          contents[key] = new String[] { "Wielko\u015b\u0107 sterty bazy danych obejmuje dane z blok\u00f3w kontrolnych dla tabel, indeks\u00f3w, obszar\u00f3w tabel i puli bufor\u00f3w, a tak\u017ce dla buforu protoko\u0142\u00f3w (LOGBUFSZ). \nZakres [32 - {0}] stron (4 kB)", null, null };
          break;
        case 773:
          contents[key] = new String[] { "Domy\u015blna liczba kontener\u00f3w SMS", null, null };
          break;
        case 774:
          contents[key] = new String[] { "Blokady", "L", null };
          break;
        case 775:
          contents[key] = new String[] { "Wywo\u0142aj wyj\u015bcie u\u017cytkownika dla zarchiwizowania pliku protoko\u0142u", null, null };
          break;
        case 776:
          contents[key] = new String[] { "Wielko\u015b\u0107 segmentu pami\u0119ci rozszerzonej", null, null };
          break;
        case 777:
          contents[key] = new String[] { "Po\u0142o\u017cenie plik\u00f3w protoko\u0142u", null, null };
          break;
        case 778:
          contents[key] = new String[] { "Okre\u015bla liczb\u0119 dodatkowych kopii pliku, kt\u00f3re b\u0119d\u0105 wykonane na serwerze archiwum podczas \u0142\u0105czenia pliku z baz\u0105 danych. \nZakres [0 - 15]", null, null };
          break;
        case 779:
          contents[key] = new String[] { "Okre\u015bla algorytm u\u017cywany do generowania znacznik\u00f3w sterowania dost\u0119pem do pliku DATALINK. Wi\u0119ksza warto\u015b\u0107 MACn (na przyk\u0142ad MAC1) powoduje, \u017ce algorytm generuje bardziej bezpieczny kod uwierzytelniania komunikatu (message authentication code, MAC) ni\u017c w wypadku mniejszej warto\u015bci MACn (na przyk\u0142ad MAC0). Jednak wi\u0119ksze warto\u015bci pogarszaj\u0105 wydajno\u015b\u0107.", null, null };
          break;
        case 780:
          contents[key] = new String[] { "Terytorium bazy danych", null, null };
          break;
        case 781:
          contents[key] = new String[] { "Okre\u015bla liczb\u0119 najcz\u0119\u015bciej wyst\u0119puj\u0105cych warto\u015bci, kt\u00f3re b\u0119d\u0105 gromadzone, je\u015bli w komendzie RUNSTATS zostanie u\u017cyta opcja WITH DISTRIBUTION. \nZakres [0 - 32767] sztuk", null, null };
          break;
        case 782:
          contents[key] = new String[] { "Flaga wykrywania sekwencyjnego", null, null };
          break;
        case 783:
          contents[key] = new String[] { "Zawiera nazw\u0119 pliku protoko\u0142u, kt\u00f3ry zostanie u\u017cyty po zape\u0142nieniu bie\u017c\u0105cego protoko\u0142u.", null, null };
          break;
        case 784:
          contents[key] = new String[] { "Data Links - Liczba kopii zapasowych", null, null };
          break;
        case 785:
          contents[key] = new String[] { "Okres przechowywania historii odtwarzania", null, null };
          break;
        case 786:
          contents[key] = new String[] { "Definiuje maksymaln\u0105 liczb\u0119 prywatnych stron pami\u0119ci do wykorzystywania w prywatnych sortowaniach albo maksymaln\u0105 liczb\u0119 stron pami\u0119ci wsp\u00f3\u0142u\u017cytkowanej do wykorzystywania w sortowaniach wsp\u00f3\u0142u\u017cytkowanych. \nZakres [16 - 524288] stron (4 kB)", null, null };
          break;
        case 787:
          contents[key] = new String[] { "milisekund", null, null };
          break;
        case 788:
          contents[key] = new String[] { "Umo\u017cliwia programowi Query Patroller wychwytywanie zapyta\u0144, kt\u00f3re przekraczaj\u0105 pr\u00f3g kosztu grupy lub u\u017cytkownika.", null, null };
          break;
        case 789:
          contents[key] = new String[] { "Pami\u0119\u0107 agenta", "P", null };
          break;
        case 790:
          contents[key] = new String[] { "Definiuje liczb\u0119 prywatnych stron pami\u0119ci dost\u0119pnych do wykorzystania przez mened\u017cera bazy danych w imieniu okre\u015blonego agenta lub subagenta. \nZakres [16 - 60000] stron (4 kB)", null, null };
          break;
        case 791:
          contents[key] = new String[] { "Nast\u0119pny aktywny plik protoko\u0142u", null, null };
          break;
        case 792:
          contents[key] = new String[] { "Pokazuje kod kraju, dla kt\u00f3rego utworzono baz\u0119 danych. Parametr COUNTRY jest ustalany na podstawie parametru TERRITORY.", null, null };
          break;
        case 793:
          contents[key] = new String[] { "sekund", null, null };
          break;
        case 794:
          contents[key] = new String[] { "Domy\u015blna wielko\u015b\u0107 przydzia\u0142u obszaru tabel", null, null };
          break;
        case 795:
          contents[key] = new String[] { "Zapobiega zwracaniu informacji o bazie danych do klienta, gdy serwer odbierze \u017c\u0105danie wykrywania.", null, null };
          break;
        case 796:
          contents[key] = new String[] { "Domy\u015blna liczba sesji odtwarzania \u0142adowania", null, null };
          break;
        case 797:
          contents[key] = new String[] { "Zawiera bie\u017c\u0105c\u0105 \u015bcie\u017ck\u0119 u\u017cywan\u0105 dla cel\u00f3w protoko\u0142owania.", null, null };
          break;
        case 798:
          contents[key] = new String[] { "Wskazuje maksymaln\u0105 wielko\u015b\u0107 sterty bazy danych, kt\u00f3rej mo\u017ce u\u017cywa\u0107 pami\u0119\u0107 podr\u0119czna katalogu. S\u0142u\u017cy do przechowywania informacji z deskryptora tabel potrzebnych do kompilacji instrukcji SQL. \nZakres [1 - dbheap] stron (4 kB)", null, null };
          break;
        case 799:
          contents[key] = new String[] { "Podczas restartu bazy danych", "P", null };
          break;
        case 800:
          contents[key] = new String[] { "Podczas uzyskiwania dost\u0119pu do indeksu", "u", null };
          break;
        case 801:
          contents[key] = new String[] { "U\u017cyj ustawie\u0144 systemu", "s", null };
          break;
        case 802:
          contents[key] = new String[] { "Czas ponownego tworzenia indeksu", null, null };
          break;
        case 803:
          contents[key] = new String[] { "Je\u015bli parametr ten b\u0119dzie mia\u0142 warto\u015b\u0107 ODTWARZANIE lub parametr USEREXIT b\u0119dzie mia\u0142 warto\u015b\u0107 YES, pliki protoko\u0142\u00f3w b\u0119d\u0105 zachowywane do odtwarzania zmian i do u\u017cytku przez program Capture. Je\u015bli parametr LOGRETAIN b\u0119dzie mia\u0142 warto\u015b\u0107 PRZECHWYTYWANIE, pliki protoko\u0142\u00f3w b\u0119d\u0105 zachowywane tylko do u\u017cytku przez program Capture. Je\u015bli oba parametry LOGRETAIN i USEREXIT b\u0119d\u0105 mia\u0142y warto\u015b\u0107 NO, stosowane b\u0119dzie protoko\u0142owanie cykliczne.", null, null };
          break;
        case 804:
          contents[key] = new String[] { "Zachowaj pliki protoko\u0142\u00f3w dla odtwarzania zmian i dla programu Capture", null, null };
          break;
        case 805:
          contents[key] = new String[] { "Okre\u015bla maksymalny wiek tabel podsumowuj\u0105cych, rozwa\u017canych do u\u017cycia w dynamicznym zapytaniu SQL.  Warto\u015b\u0107 ta mo\u017ce zosta\u0107 przes\u0142oni\u0119ta przez wprowadzenie instrukcji SET CURRENT REFRESH AGE. \nZakres [0; 0 - ANY] sekund. \nANY jest to sta\u0142a r\u00f3wna 99999999999999.", null, null };
          break;
        case 806:
          contents[key] = new String[] { "Ustawia domy\u015bln\u0105 warto\u015b\u0107 okre\u015blaj\u0105c\u0105 traktowanie podczas kompilacji instrukcji SQL b\u0142\u0119d\u00f3w arytmetycznych i b\u0142\u0119d\u00f3w konwersji pobierania danych jako ostrze\u017ce\u0144 lub b\u0142\u0119d\u00f3w.", null, null };
          break;
        case 807:
          contents[key] = new String[] { "Strona kodowa bazy danych", null, null };
          break;
        case 808:
          contents[key] = new String[] { "Okre\u015bla maksymaln\u0105 liczb\u0119 uchwyt\u00f3w plik\u00f3w, kt\u00f3re mo\u017cna otworzy\u0107 dla ka\u017cdego agenta bazy danych. \nZakres OS/2 i NT [2 - 32768] jednostek \nZakres UNIX [2 - 1950] jednostek", null, null };
          break;
        case 809:
          contents[key] = new String[] { "Data Links - Algorytm znacznik\u00f3w", null, null };
          break;
        case 810:
          contents[key] = new String[] { "Wyznacza maksymaln\u0105 wielko\u015b\u0107 pami\u0119ci wsp\u00f3\u0142u\u017cytkowanej przeznaczonej do kontrolowania aplikacji. Dla ka\u017cdej aplikacji dla ka\u017cdego w\u0119z\u0142a, na kt\u00f3rym aktywna jest aplikacja, przydzielana jest jedna sterta sterowania aplikacj\u0105. \nZakres [1 - 64000] stron (4 kB)", null, null };
          break;
        case 811:
          contents[key] = new String[] { "Je\u015bli w\u0142\u0105czony, wskazuje, \u017ce przed skorzystaniem z bazy danych nale\u017cy przeprowadzi\u0107 jej pe\u0142n\u0105 archiwizacj\u0119. Ten parametr jest w\u0142\u0105czany po ustawieniu i zaakceptowaniu parametru LOGRETAIN lub USEREXIT.", null, null };
          break;
        case 812:
          contents[key] = new String[] { "Okre\u015bla liczb\u0119 wst\u0119pnie przydzielonych podstawowych plik\u00f3w protoko\u0142\u00f3w. Liczba podstawowych plik\u00f3w protoko\u0142\u00f3w okre\u015bla sta\u0142\u0105 wielko\u015b\u0107 pami\u0119ci masowej zarezerwowanej na pliki protoko\u0142\u00f3w odtwarzania. \nZakres [2 - 128] sztuk", null, null };
          break;
        case 813:
          contents[key] = new String[] { "PRZECHWYTYWANIE", null, null };
          break;
        case 814:
          contents[key] = new String[] { "Dzia\u0142anie protoko\u0142u", "D", null };
          break;
        case 815:
          contents[key] = new String[] { "Ten parametr, odnosz\u0105cy si\u0119 tylko do obszaru tabel SMS, wskazuje liczb\u0119 kontener\u00f3w, kt\u00f3re b\u0119d\u0105 tworzone w domy\u015blnych obszarach tabel.", null, null };
          break;
        case 816:
          contents[key] = new String[] { "Data Links - Liczba kopii", null, null };
          break;
        case 817:
          contents[key] = new String[] { "Liczba kopii zapasowych bazy danych", null, null };
          break;
        case 818:
          contents[key] = new String[] { "Pomaga optymalizatorowi SQL oszacowa\u0107, jak du\u017ca pula bufor\u00f3w b\u0119dzie dost\u0119pna w czasie wykonywania wybranego planu dost\u0119pu. \nZakres [1 - maxappls] sztuk", null, null };
          break;
        case 819:
          contents[key] = new String[] { "Okre\u015bla poziom w procentach zmienionych stron, przy kt\u00f3rym uruchamiane b\u0119d\u0105 asynchroniczne procesy czyszcz\u0105ce strony, o ile nie s\u0105 jeszcze aktywne. \nZakres [5 - 80] procent", null, null };
          break;
        case 820:
          contents[key] = new String[] { "Jest to pami\u0119\u0107 robocza dla kompilatora SQL podczas kompilacji instrukcji SQL. Ten parametr okre\u015bla rozmiar pami\u0119ci roboczej. \nZakres [128 - 60000] stron (4 kB)", null, null };
          break;
        case 821:
          contents[key] = new String[] { "Wska\u017anik odtwarzania w toku", null, null };
          break;
        case 822:
          contents[key] = new String[] { "Je\u015bli w\u0142\u0105czony, protoko\u0142owanie zachowywania protoko\u0142\u00f3w jest wykonywane niezale\u017cnie od ustawienia parametru LOGRETAIN. Ten parametr wskazuje r\u00f3wnie\u017c, \u017ce do archiwizowania i pobierania plik\u00f3w protoko\u0142\u00f3w powinien by\u0107 wykorzystywany program wyj\u015bcia u\u017cytkownika.", null, null };
          break;
        case 823:
          contents[key] = new String[] { "Okre\u015bla liczb\u0119 dni, przez jak\u0105 powinny by\u0107 przechowywane dane historyczne o kopiach zapasowych. \nZakres [-1; 0 - 30000] dni", null, null };
          break;
        case 824:
          contents[key] = new String[] { "Maksymalna liczba otwartych plik\u00f3w bazy danych na aplikacj\u0119", null, null };
          break;
        case 825:
          contents[key] = new String[] { "Wskazuje jeden z nast\u0119puj\u0105cych stan\u00f3w: DATABASE oznacza, \u017ce potrzebna jest procedura odtworzenia zmian. TABLESPACE oznacza, \u017ce przynajmniej jeden z obszar\u00f3w tabel wymaga odtworzenia zmian. NIE oznacza, \u017ce baza danych nadaje si\u0119 do u\u017cytku.", null, null };
          break;
        case 826:
          contents[key] = new String[] { "Przy tworzeniu obszaru tabel mo\u017cna opcjonalnie poda\u0107 parametr PREFETCHSIZE n, gdzie n jest liczb\u0105 stron, jak\u0105 wczyta mened\u017cer baz danych, podczas preselekcji. \nZakres [0 - 32767] stron (4 kB)", null, null };
          break;
        case 827:
          contents[key] = new String[] { "Baza danych jest sp\u00f3jna", null, null };
          break;
        case 828:
          // The text is a size together with its unit, held as a string. It is not a number, and
          // nothing here converts it. Both the digit and the unit are ASCII.
          contents[key] = new String[] { "4 kB", null, null };
          break;
        case 829:
          contents[key] = new String[] { "Okre\u015bla, czy w bazie danych istnieje status RESTORE PENDING", null, null };
          break;
        case 830:
          contents[key] = new String[] { "Wykryj baz\u0119 danych", null, null };
          break;
        case 831:
          contents[key] = new String[] { "Zmie\u0144 \u015bcie\u017ck\u0119 protoko\u0142u bazy danych", null, null };
          break;
        case 832:
          contents[key] = new String[] { "Okre\u015bla wielko\u015b\u0107 sterty bazy danych s\u0142u\u017c\u0105cej jako bufor na rekordy protoko\u0142u przed zapisaniem ich na dysk. \nZakres [4 - 4096] stron (4 kB)", null, null };
          break;
        case 833:
          contents[key] = new String[] { "Wskazuje wersj\u0119 mened\u017cera bazy danych, kt\u00f3ry mo\u017ce u\u017cywa\u0107 bazy danych.", null, null };
          break;
        case 834:
          contents[key] = new String[] { "Okre\u015bla liczb\u0119 ostatnich kopii zapasowych bazy danych, kt\u00f3re maj\u0105 by\u0107 zachowywane. \nZakres [1 - 32767]", null, null };
          break;
        case 835:
          contents[key] = new String[] { "Okre\u015bla liczb\u0119 kwantyli, kt\u00f3re b\u0119d\u0105 gromadzone, kiedy w komendzie RUNSTATS wyst\u0105pi opcja WITH DISTRIBUTION. \nZakres [0 - 32767] sztuk", null, null };
          break;
        case 836:
          contents[key] = new String[] { "Odtwarzanie zmian w toku (baza danych)", null, null };
          break;
        case 837:
          contents[key] = new String[] { "W\u0142\u0105cza atrybut ochrony przed kopiowaniem; domy\u015blnie wy\u0142\u0105czone.", null, null };
          break;
        case 838:
          contents[key] = new String[] { "Okre\u015bla, czy podczas tworzenia indeks\u00f3w b\u0119dzie mia\u0142o miejsce sortowanie kluczy indeksowania.", null, null };
          break;
        case 839:
          contents[key] = new String[] { "Pierwszy aktywny plik protoko\u0142u", null, null };
          break;
        case 840:
          contents[key] = new String[] { "Kontynuuj przetwarzanie mimo wyj\u0105tk\u00f3w arytmetycznych", null, null };
          break;
        case 841:
          contents[key] = new String[] { "Wska\u017anik tworzenia kopii zapasowych w toku", null, null };
          break;
        case 842:
          contents[key] = new String[] { "Definiuje wielko\u015b\u0107 ka\u017cdego podstawowego i dodatkowego pliku protoko\u0142u. Wielko\u015b\u0107 tych plik\u00f3w protoko\u0142u jest ograniczona liczb\u0105 rekord\u00f3w protoko\u0142u, jakie mog\u0105 zosta\u0107 zapisane do pliku, zanim plik zostanie zape\u0142niony i potrzebny b\u0119dzie nowy plik protoko\u0142u. \nZakres [4 - 65535] stron (4 kB)", null, null };
          break;
        case 843:
          contents[key] = new String[] { "Wielko\u015b\u0107 sterty aplikacji", null, null };
          break;
        case 844:
          contents[key] = new String[] { "Pokazuje zbi\u00f3r kodowy, jaki zosta\u0142 u\u017cyty do utworzenia bazy danych. Parametr CODESET umo\u017cliwia mened\u017cerowi bazy danych okre\u015blenie warto\u015bci parametru CODEPAGE.", null, null };
          break;
        case 845:
          contents[key] = new String[] { "Wska\u017anik odtwarzania zmian w toku", null, null };
          break;
        case 846:
          contents[key] = new String[] { "Okre\u015bla domy\u015bln\u0105 liczb\u0119 sesji, kt\u00f3re zostan\u0105 u\u017cyte podczas odtwarzania \u0142adowania tabeli.\nZakres [1 - 30000] sztuk", null, null };
          break;
        case 847:
          contents[key] = new String[] { "Okre\u015blane przez optymalizator", null, null };
          break;
        case 848:
          contents[key] = new String[] { "S\u0142u\u017cy do zast\u0105pienia domy\u015blnego w\u0142a\u015bciciela skojarzonego z programem Tivoli Storage Manager (TSM). Potrzebne do odtwarzania bazy danych, kt\u00f3ra zosta\u0142a zarchiwizowana do TSM z innego w\u0119z\u0142a. \nWarto\u015b\u0107: [dowolny poprawny \u0142a\u0144cuch znak\u00f3w]", null, null };
          break;
        case 849:
          contents[key] = new String[] { "Okre\u015bla czas (liczb\u0119 sekund), przez jaki aplikacja b\u0119dzie czeka\u0107 na uzyskanie blokady. Pomaga to unikn\u0105\u0107 globalnych zakleszcze\u0144 aplikacji. \nZakres [-1; 0 - 30000] sekund", null, null };
          break;
        case 850:
          contents[key] = new String[] { "Okre\u015bla przedzia\u0142 czasu (w sekundach), przez jaki b\u0119dzie wa\u017cny znacznik dost\u0119pu do pliku. \nZakres [-1; 1 - 31536000] sekund", null, null };
          break;
        case 851:
          contents[key] = new String[] { "Wp\u0142ywa na liczb\u0119 protoko\u0142\u00f3w, kt\u00f3re musz\u0105 zosta\u0107 odtworzone po awarii i okre\u015bla cz\u0119stotliwo\u015b\u0107 programowych punkt\u00f3w kontrolnych. \nZakres [1 - 100*logprimary] procent jednego pliku protoko\u0142u podstawowego", null, null };
          break;
        case 852:
          contents[key] = new String[] { "Klasa zarz\u0105dzania programu Tivoli Storage Manager", null, null };
          break;
        case 853:
          contents[key] = new String[] { "Definiuje cz\u0119\u015b\u0107 (w procentach) listy blokad utrzymywanych przez aplikacj\u0119, jaka musi zosta\u0107 zape\u0142niona, zanim mened\u017cer baz danych dokona eskalacji. \nZakres [1 - 100] procent", null, null };
          break;
        case 854:
          contents[key] = new String[] { "Nazwa obiektu reprezentuj\u0105ca instancj\u0119 mened\u017cera bazy danych (lub baz\u0119 danych) w katalogu. Konkatenacja tej warto\u015bci i warto\u015bci DIR_PATH_NAME daje nazw\u0119 globaln\u0105 unikaln\u0105 w ramach przestrzeni nazw.", null, null };
          break;
        case 855:
          contents[key] = new String[] { "Je\u015bli zostanie w\u0142\u0105czony parametr LOGRETAIN lub USEREXIT, aktywne pliki protoko\u0142\u00f3w zostan\u0105 zachowane i stan\u0105 si\u0119 dzia\u0142aj\u0105cymi w trybie online archiwalnymi plikami protoko\u0142\u00f3w przeznaczonymi do odtwarzania zmian.", null, null };
          break;
        case 856:
          contents[key] = new String[] { "Odtwarzanie zmian w toku (obszar tabel)", null, null };
          break;
        case 857:
          contents[key] = new String[] { "Okre\u015bla liczb\u0119 dni, przez jakie pliki b\u0119d\u0105 zachowane na serwerze archiwum po wydaniu komendy DROP DATABASE. \nZakres [0 - 365] dni", null, null };
          break;
        case 858:
          contents[key] = new String[] { "Wielko\u015b\u0107 sterty statystyk", null, null };
          break;
        case 859:
          contents[key] = new String[] { "Zdalny", null, null };
          break;
        case 860:
          contents[key] = new String[] { "Gdy ten parametr jest w\u0142\u0105czony, mened\u017cer bazy danych b\u0119dzie w razie potrzeby automatycznie wywo\u0142ywa\u0142 program restartuj\u0105cy baz\u0119 danych, gdy aplikacja b\u0119dzie \u0142\u0105czy\u0142a si\u0119 z baz\u0105 danych.", null, null };
          break;
        case 861:
          contents[key] = new String[] { "Okre\u015bla liczb\u0119 ostatnich kopii zapasowych bazy danych i obszar\u00f3w tabel DB2, dla kt\u00f3rych zarz\u0105dca plik\u00f3w utrzymuje informacje o kopiach zapasowych. \nZakres [1 - 31]", null, null };
          break;
        case 862:
          contents[key] = new String[] { "Niesp\u00f3jne", null, null };
          break;
        case 863:
          contents[key] = new String[] { "dni", null, null };
          break;
        case 864:
          contents[key] = new String[] { "S\u0142u\u017cy do zast\u0105pienia domy\u015blnej nazwy w\u0119z\u0142a skojarzonej z programem Tivoli Storage Manager (TSM). Potrzebne do odtwarzania bazy danych, kt\u00f3ra zosta\u0142a zarchiwizowana do TSM z innego w\u0119z\u0142a. \nWarto\u015b\u0107: [dowolny poprawny \u0142a\u0144cuch znak\u00f3w]", null, null };
          break;
        case 865:
          contents[key] = new String[] { "TABLESPACE", null, null };
          break;
        case 866:
          contents[key] = new String[] { "Je\u015bli ma warto\u015b\u0107 W\u0142\u0105czone, oznacza to, \u017ce mened\u017cer bazy danych obs\u0142uguje odtwarzanie zmian i \u017ce program wyj\u015bcia u\u017cytkownika, wywo\u0142any przez mened\u017cera bazy danych, pos\u0142u\u017cy do zarchiwizowania i pobrania plik\u00f3w protoko\u0142\u00f3w.", null, null };
          break;
        case 867:
          contents[key] = new String[] { "Wersja bazy danych", null, null };
          break;
        case 868:
          contents[key] = new String[] { "Termin utraty wa\u017cno\u015bci tokenu zapisu \u0142\u0105cza Datalink", null, null };
          break;
        case 869:
          // Cases 869, 871, 875, 877, 879, 881, 883 and 889 store an empty string as their text,
          // not null. The slot is filled on the first lookup and later lookups return the cached
          // array. Code that tests element 0 for null sees a non-null value of length zero. These
          // eight entries are interleaved with non-empty ones rather than grouped together.
          contents[key] = new String[] { "", null, null };
          break;
        case 870:
          contents[key] = new String[] { "Warto\u015b\u0107 minimalnego podzielnika dziesi\u0119tnego 3", null, null };
          break;
        case 871:
          contents[key] = new String[] { "", null, null };
          break;
        case 872:
          contents[key] = new String[] { "Wielko\u015b\u0107 wsp\u00f3\u0142u\u017cytkowanej pami\u0119ci bazy danych", null, null };
          break;
        case 873:
          contents[key] = new String[] { "To jest wielko\u015b\u0107 wsp\u00f3\u0142u\u017cytkowanej pami\u0119ci bazy danych, w megabajtach. \nZakres [0 - 4294967295] MB", null, null };
          break;
        case 874:
          contents[key] = new String[] { "Pami\u0119\u0107 wsp\u00f3\u0142u\u017cytkowana grupy aplikacji", null, null };
          break;
        case 875:
          contents[key] = new String[] { "", null, null };
          break;
        case 876:
          contents[key] = new String[] { "Wsp\u00f3\u0142czynnik sterty grupy", null, null };
          break;
        case 877:
          contents[key] = new String[] { "", null, null };
          break;
        case 878:
          contents[key] = new String[] { "Pr\u00f3g sterty sortowania wsp\u00f3\u0142u\u017cytkowanego", null, null };
          break;
        case 879:
          contents[key] = new String[] { "", null, null };
          break;
        case 880:
          contents[key] = new String[] { "\u015acie\u017cka lustrzanej kopii protoko\u0142u", null, null };
          break;
        case 881:
          contents[key] = new String[] { "", null, null };
          break;
        case 882:
          contents[key] = new String[] { "\u015acie\u017cka protoko\u0142u przepe\u0142nienia", null, null };
          break;
        case 883:
          contents[key] = new String[] { "", null, null };
          break;
        case 884:
          contents[key] = new String[] { "Maksymalna wielko\u015b\u0107 protoko\u0142u na transakcj\u0119", null, null };
          break;
        case 885:
          contents[key] = new String[] { "Jest to maksymalna cz\u0119\u015b\u0107 aktywnego protoko\u0142u, jaka mo\u017ce by\u0107 zu\u017cyta na potrzeby jednej transakcji (w procentach)", null, null };
          break;
        case 886:
          contents[key] = new String[] { "Przenoszenie mi\u0119dzy protoko\u0142ami", null, null };
          break;
        case 887:
          contents[key] = new String[] { "Liczba aktywnych plik\u00f3w protoko\u0142u, w kt\u00f3rych aktywna jednostka pracy mo\u017ce jednocze\u015bnie wprowadza\u0107 zapisy. \nZakres [0 - 65535]", null, null };
          break;
        case 888:
          contents[key] = new String[] { "Blokuj po zape\u0142nieniu dysku protoko\u0142u", null, null };
          break;
        case 889:
          contents[key] = new String[] { "", null, null };
          break;

        case 890:
          // Case 890 has the letter "B", the first character of its escaped text, and case 891
          // uses a lowercase "k". Both texts end in three dots, which stay part of the stored
          // string.
          contents[key] = new String[] { "Baz\u0119 danych z kopii zapasowej...", "B", null };
          break;
        case 891:
          contents[key] = new String[] { "Baz\u0119 danych przy u\u017cyciu kreatora...", "k", null };
          break;
        case 892:
          contents[key] = new String[] { "Zaplanuj...", "Z", null };
          break;
        case 893:
          contents[key] = new String[] { "Utw\u00f3rz kopi\u0119 zapasow\u0105", "U", null };
          break;
        case 894:
          contents[key] = new String[] { "Warto\u015bci parametr\u00f3w przedstawione w notatniku odnosz\u0105 si\u0119 do partycji bazy danych -", null, null };
          break;
        case 895:
          contents[key] = new String[] { "Konfiguruj baz\u0119 danych", null, null };
          break;
        case 896:
          contents[key] = new String[] { "Partycja bazy danych", null, null };
          break;
        case 897:
          contents[key] = new String[] { "Wyb\u00f3r bazy danych", null, null };
          break;
        case 898:
          contents[key] = new String[] { "Schemat \u017ar\u00f3d\u0142owy", null, null };
          break;
        case 899:
          contents[key] = new String[] { "UDT", null, null };
          break;
        case 900:
          contents[key] = new String[] { "Nazwa \u017ar\u00f3d\u0142a", null, null };
          break;
        case 901:
          contents[key] = new String[] { "Odr\u0119bne typy danych zdefiniowane przez u\u017cytkownika", null, null };
          break;
        case 902:
          contents[key] = new String[] { "\u0179r\u00f3d\u0142owy typ danych", null, null };
          break;
        case 903:
          contents[key] = new String[] { "Schemat typu", null, null };
          break;
        case 904:
          contents[key] = new String[] { "Nazwa typu", null, null };
          break;
        case 905:
          contents[key] = new String[] { "Dane bitowe", "B", null };
          break;
        case 906:
          contents[key] = new String[] { "Operatory por\u00f3wnania NIE b\u0119d\u0105 generowane", null, null };
          break;
        case 907:
          contents[key] = new String[] { "Charakterystyka typu danych", null, null };
          break;
        case 908:
          contents[key] = new String[] { "Utw\u00f3rz typ odr\u0119bny", null, null };
          break;
        case 909:
          contents[key] = new String[] { "Operatory por\u00f3wnania b\u0119d\u0105 generowane", null, null };
          break;
        case 910:
          contents[key] = new String[] { "Protok\u00f3\u0142 diagnostyczny", null, null };
          break;
        case 911:
          contents[key] = new String[] { "Zapisz informacje protoko\u0142u diagnostycznego", null, null };
          break;
        case 912:
          contents[key] = new String[] { "Wy\u015bwietlone informacje protoko\u0142u zosta\u0142y zrzucone do pliku.", null, null };
          break;
        case 913:
          contents[key] = new String[] { "Obiekty", null, null };
          break;
        case 914:
          contents[key] = new String[] { "Od\u015bwie\u017c", "W", null };
          break;
        case 915:
          contents[key] = new String[] { "Pomoc", null, null };
          break;
        case 916:
          contents[key] = new String[] { "bajt(\u00f3w)", null, null };
          break;
        case 917:
          contents[key] = new String[] { "Oszacuj wielko\u015b\u0107", null, null };
          break;
        case 918:
          contents[key] = new String[] { "Liczba wierszy", null, null };
          break;
        case 919:
          contents[key] = new String[] { "Wy\u015bwietlaj rozmiar w jednostkach", null, null };
          break;
        case 920:
          // Unlike case 1, which has the same text with no letter, this entry carries its first
          // character "Z". Both texts are plain ASCII, so element 0 of the two arrays is equal and
          // only element 1 differs.
          contents[key] = new String[] { "Zamknij", "Z", null };
          break;
        case 921:
          contents[key] = new String[] { "Nowa \u015brednia d\u0142ugo\u015b\u0107 wiersza", null, null };
          break;
        case 922:
          contents[key] = new String[] { "\u015arednia d\u0142ugo\u015b\u0107 wiersza", null, null };
          break;
        case 923:
          contents[key] = new String[] { "Uruchom statystyk\u0119...", "U", null };
          break;
        case 924:
          contents[key] = new String[] { "Nowa \u0142\u0105czna liczba wierszy", null, null };
          break;
        case 925:
          contents[key] = new String[] { "Specyfikacje tabel", null, null };
          break;
        case 926:
          contents[key] = new String[] { "Wielko\u015b\u0107 minimalna", null, null };
          break;
        case 927:
          contents[key] = new String[] { "Typ", null, null };
          break;
        case 928:
          contents[key] = new String[] { "Datownik statystyk", null, null };
          break;
        case 929:
          contents[key] = new String[] { "Indeks", null, null };
          break;
        case 930:
          contents[key] = new String[] { "Szacowana wielko\u015b\u0107", null, null };
          break;
        case 931:
          contents[key] = new String[] { "Bie\u017c\u0105ca wielko\u015b\u0107", null, null };
          break;
        case 932:
          contents[key] = new String[] { "Tabela", null, null };
          break;
        case 933:
          contents[key] = new String[] { "Wielko\u015b\u0107 maksymalna", null, null };
          break;
        case 934:
          contents[key] = new String[] { "Profil dost\u0119pu do serwera zosta\u0142 wygenerowany pomy\u015blnie.", null, null };
          break;
        case 935:
          contents[key] = new String[] { "Zmie\u0144 kontener", null, null };
          break;
        case 936:
          contents[key] = new String[] { "Dodaj kontener", null, null };
          break;
        case 937:
          contents[key] = new String[] { "Przegl\u0105darka plik\u00f3w", null, null };
          break;
        case 938:
          contents[key] = new String[] { "Przegl\u0105darka \u015bcie\u017cek", null, null };
          break;
        case 939:
          contents[key] = new String[] { "Przegl\u0105darka plik\u00f3w w partycji {0}", null, null };
          break;
        case 940:
          contents[key] = new String[] { "Przegl\u0105darka \u015bcie\u017cek w partycji {0}", null, null };
          break;
        case 941:
          contents[key] = new String[] { "Nap\u0119dy w partycji {0}", null, null };
          break;
        case 942:
          contents[key] = new String[] { "Dyski", null, null };
          break;
        case 943:
          contents[key] = new String[] { "Bie\u017c\u0105cy katalog", null, null };
          break;
        case 944:
          contents[key] = new String[] { "Wielko\u015b\u0107 pliku", null, null };
          break;
        case 945:
          contents[key] = new String[] { "Dysk niepodzielony na partycje", "D", null };
          break;
        case 946:
          contents[key] = new String[] { "Niesformatowana partycja", "N", null };
          break;
        case 947:
          contents[key] = new String[] { "Pliki", null, null };
          break;
        case 948:
          contents[key] = new String[] { "Kontener", null, null };
          break;
        case 949:
          contents[key] = new String[] { "Klucz obcy", null, null };
          break;
        case 950:
          contents[key] = new String[] { "Zmie\u0144 klucz obcy", null, null };
          break;
        case 951:
          contents[key] = new String[] { "Tabela nadrz\u0119dna", null, null };
          break;
        case 952:
          contents[key] = new String[] { "Dodaj klucz obcy", null, null };
          break;
        case 953:
          contents[key] = new String[] { "Klucz podstawowy", null, null };
          break;
        case 954:
          contents[key] = new String[] { "UDF", null, null };
          break;
        case 955:
          contents[key] = new String[] { "Wynik", null, null };
          break;
        case 956:
          contents[key] = new String[] { "Lokalna stacja robocza", null, null };
          break;
        case 957:
          contents[key] = new String[] { "Okre\u015bl modyfikatory typu pliku dla zintegrowanego formatu wymiany (IXF)", null, null };
          break;
        case 958:
          contents[key] = new String[] { "Pobieraj obiekty du\u017ce (LOB) w osobnych plikach (LOBSINFILE)", "L", null };
          break;
        case 959:
          contents[key] = new String[] { "Po\u0142o\u017cenie (metoda P)", "P", null };
          break;
        case 960:
          contents[key] = new String[] { "Obcinaj ko\u0144cowe znaki puste (znaki 0x00) podczas importowania do p\u00f3l o zmiennej d\u0142ugo\u015bci (STRIPTNULLS)", "R", null };
          break;
        case 961:
          contents[key] = new String[] { "Nazwy (metoda N)", "N", null };
          break;
        case 962:
          contents[key] = new String[] { "Nie \u0142aduj domy\u015blnych warto\u015bci do kolumn, w kt\u00f3rych nie s\u0105 dopuszczalne warto\u015bci puste (NODEFAULTS)", "N", null };
          break;
        case 963:
          contents[key] = new String[] { "Modyfikatory pliku importu typu IXF", null, null };
          break;
        case 964:
          contents[key] = new String[] { "Domy\u015blne (metoda D)", "D", null };
          break;
        case 965:
          contents[key] = new String[] { "Okre\u015bl modyfikatory pliku typu ASCII", null, null };
          break;
        case 966:
          contents[key] = new String[] { "Z\u0142o\u017cony", null, null };
          break;
        case 967:
          contents[key] = new String[] { "Tryb importu", null, null };
          break;
        case 968:
          contents[key] = new String[] { "Obcinaj ko\u0144cowe odst\u0119py podczas importowania do p\u00f3l o zmiennej d\u0142ugo\u015bci (STRIPTBLANKS)", "T", null };
          break;
        case 969:
          contents[key] = new String[] { "Lokalizacja (metoda L)", "L", null };
          break;
        case 970:
          contents[key] = new String[] { "Przekszta\u0142caj dane wej\u015bciowe na jedn\u0105 podtabel\u0119 (NO_TYPE_ID)", "P", null };
          break;
        case 971:
          contents[key] = new String[] { "Restartuj", null, null };
          break;
        case 972:
          contents[key] = new String[] { "Zatwierd\u017a rekordy", null, null };
          break;
        case 973:
          contents[key] = new String[] { "Nie rozpoznawaj znaku x'1A' jako znaku EOF (NOEOFCHAR)", "N", null };
          break;
        case 974:
          contents[key] = new String[] { "Importuj plik", null, null };
          break;
        case 975:
          contents[key] = new String[] { "Typy importowanych plik\u00f3w", null, null };
          break;
        case 976:
          contents[key] = new String[] { "Modyfikatory pliku importu typu ASC", null, null };
          break;
        case 977:
          contents[key] = new String[] { "Uwzgl\u0119dnij kolumn\u0119 przy imporcie tabeli", "U", null };
          break;
        case 978:
          contents[key] = new String[] { "Modyfikatory pliku importu typu DEL", null, null };
          break;
        case 979:
          contents[key] = new String[] { "Wybrane kolumny", null, null };
          break;
        case 980:
          // Cases 980 and 981 share one text and use the letters "M" and "a", and cases 986 and
          // 987 further down use "c" and "s" for their own shared text. Within each pair the
          // letter is the only difference.
          contents[key] = new String[] { "Malej\u0105co", "M", null };
          break;
        case 981:
          contents[key] = new String[] { "Malej\u0105co", "a", null };
          break;
        case 982:
          contents[key] = new String[] { "Minimalna wielko\u015b\u0107 obszaru do pozostawienia na stronach indeksu (w procentach)", null, null };
          break;
        case 983:
          contents[key] = new String[] { "Nazwa indeksu", null, null };
          break;
        case 984:
          contents[key] = new String[] { "Utw\u00f3rz indeks", null, null };
          break;
        case 985:
          contents[key] = new String[] { "Zmie\u0144 indeks", null, null };
          break;
        case 986:
          contents[key] = new String[] { "Rosn\u0105co", "c", null };
          break;
        case 987:
          contents[key] = new String[] { "Rosn\u0105co", "s", null };
          break;
        case 988:
          contents[key] = new String[] { "Kolejno\u015b\u0107 sortowania", null, null };
          break;
        case 989:
          contents[key] = new String[] { "Zezw\u00f3l na skanowanie wstecz", "Z", null };
          break;
        case 990:
          contents[key] = new String[] { "Unikalne", "U", null };
          break;
        case 991:
          contents[key] = new String[] { "Uwzgl\u0119dnij kolumny", null, null };
          break;
        case 992:
          contents[key] = new String[] { "Klaster", "K", null };
          break;
        case 993:
          contents[key] = new String[] { "Konfiguruj...", "K", null };
          break;
        case 994:
          contents[key] = new String[] { "Aktualizacja na wielu serwerach", "A", null };
          break;
        case 995:
          contents[key] = new String[] { "Aplikacje...", "A", null };
          break;
        case 996:
          // The placeholder comes after a colon at the end of the sentence, so the substituted
          // value is appended as the closing part of the message.
          contents[key] = new String[] { "Nie wprowadzono w\u0142a\u015bciwo\u015bci dla nast\u0119puj\u0105cych protoko\u0142\u00f3w: {0}", null, null };
          break;
        case 997:
          contents[key] = new String[] { "Kliknij przycisk W\u0142a\u015bciwo\u015bci protoko\u0142u wskazanego do skonfigurowania.", null, null };
          break;
        case 998:
          contents[key] = new String[] { "wykryty", null, null };
          break;
        case 999:
          contents[key] = new String[] { "NPIPE", null, null };
          break;


        // Numbers from 1000 up, and any number from 500 to 999 without a case, go to getContents2,
        // and its result is returned directly. That helper stores what it builds, so nothing is
        // written here. For 1384, this line passes the request on, and getContents2 builds, stores
        // and returns that entry.
        default:
          return getContents2(key);
      }
    // Reached when the switch has stored a new array or was skipped because the slot was already
    // filled; either way the caller gets the slot's current array. For any number with a case in
    // this method, the value is never null after the switch.
    return contents[key];
  }


	/**
	 * Third stage, covering 1000 to 1499 with the same cache-then-switch pattern, and its default
	 * passes every other number to getContents3. On the usual path the number has already missed
	 * the cache twice, in getContents and getContents1, so the test here normally passes. Each
	 * case writes a three-element array into contents[msgKey_] and breaks to the shared return.
	 */
	private Object[] getContents2(int msgKey_)
	{
		// The braces make the whole switch depend on an empty slot, so when the slot is filled the
		// method goes straight to the return below. An entry cached by any earlier call is
		// returned here without being rebuilt.
		if (null == contents[msgKey_])
		{
			switch(msgKey_)
			{
				case 1000 :
					// Each array initialiser in this method spans several source lines, with one
					// element or a pair of elements per line. The line breaks and tabs between the
					// braces lie outside the literal and do not appear in the stored text. Only
					// the quoted string and the two elements after it make up the entry.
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
					// Same text as case 66, colon included, and likewise with no letter. Case 1083
					// just below drops the colon. With two numbers for one colon-ended label,
					// either can be changed without affecting the other.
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
					// Cases 1090 and 1091 repeat the yes and no words already stored at 22 and 23,
					// with no letters. They are separate keys in a separate method, so a change
					// here does not touch the earlier copies.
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
				case 1294 :
					contents[msgKey_] =	new String[]
						{
							"Czy na pewno chcesz usun\u0105\u0107 licencj\u0119 dla {0}?",
							null, null
						};
				break;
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
				case 1383:
					// A rule made only of hyphens, with no letter. Case 1414 is another
					// hyphen-only rule, and since each is its own entry the two can differ in
					// length without affecting anything else in the table.
					contents[msgKey_] =	new String[]
						{
							"-----------------------------------------------------------",
							null, null
						};
				break;
				case 1384:
					// One of the three entries that fill the third element. Here it is "VK_D",
					// whose last letter matches the second element "D", which is also the text's
					// first character. The tag is an ordinary string literal, not a reference to a
					// constant, so the compiler does not check it against anything; a misspelt tag
					// would compile and simply be returned as written.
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
					// This case label is indented further than its neighbours. Java ignores
					// indentation, so it belongs to the same switch as every other case here and
					// behaves like them.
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
				case 1455 :
					// Another of the entries with a filled third element. Its "VK_S" ends in the
					// same letter as the second element "S", which is the first character of the
					// second word rather than of the whole text. Case 177 in getContents holds the
					// only other filled third element besides case 1384.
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
				case 1464 :
					contents[msgKey_] =	new String[]
						{
							"\\ skrypt - identyfikator zadania",
							null, null
						};
				// In Java source a doubled backslash inside a literal stands for one backslash
				// character, so the stored text begins with a single backslash followed by a
				// space. With only one backslash, it would escape the following space, which is
				// not a valid Java escape, and the file would not compile.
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
				case 1472 :
					contents[msgKey_] =	new String[]
						{
							"Co {0} dni",
							null, null
						};
				// Cases 1472, 1481, 1482 and 1489 share a pattern: a fixed word, a {0} placeholder
				// and a unit. One entry therefore serves any count once the value is substituted.
				// The text does not change with the count, so the unit word stays the same
				// whatever number fills the placeholder.
				break;
				case 1473 :
					contents[msgKey_] =	new String[]
						{
							  "Co tydzie\u0144",
							null, null
						};
				break;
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
				case 1481 :
					contents[msgKey_] =	new String[]
						{
							"Co {0} miesi\u0119cy",
							null, null
						};
				break;
				case 1482 :
					contents[msgKey_] =	new String[]
						{
							"Co {0} godzin",
							null, null
						};
				break;
				case 1483 :
					contents[msgKey_] =	new String[]
						{
							"Zaplanuj ponownie - Identyfikator zadania {0}",
							null, null
						};
				break;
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
				case 1488 :
					contents[msgKey_] =	new String[]
						{
							"Uruchom skrypt - identyfikator zadania {0}",
							null, null
						};
				break;
				case 1489 :
					contents[msgKey_] =	new String[]
						{
							"Co {0} tygodni",
							null, null
						};
				break;
				 case 1490 :
				 	// Case 1490 builds the same escaped text as case 1475, both with no letter.
				 	// The extra leading spaces on these lines are indentation only and have no
				 	// effect on the array.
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
				case 1492:
					contents[msgKey_] =	new String[]
						{
							"Uruchom skrypt",
							"S", null
						};
				// Cases 1492 and 1493 share this text, with "S" and "U", and case 1502 in
				// getContents3 repeats it with no letter. The "U" is the first character, while
				// the "S" matches only the lowercase s at the start of the second word.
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
				case 1497:
				 	contents[msgKey_] =	new String[]
						{
							"Nowy...",
							"N", null
						};
				// Cases 1497 and 1498 share this text, with "N", its first character, and "w", a
				// lowercase letter inside it. The trailing dots belong to both stored strings.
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
				default:
					// Numbers from 1500 up, and any number from 1000 to 1499 without a case, go to
					// getContents3. Its answer, which can be null, is returned unchanged.
					return getContents3(msgKey_);
			}
		}
		// Returns whatever the slot holds after the switch, which for any number with a case here
		// is the array that was just built or stored earlier.
		return contents[msgKey_];
	}


    private Object[] getContents3(int i) {
        // Braced like the test in getContents2, so the switch runs only for an empty slot. A first
        // lookup of a number in this range reaches this test after the ones in getContents,
        // getContents1 and getContents2.
        if (null == contents[i]) {
            switch (i) {
                case 1500:
                    // Literal non-ASCII text resumes here, so these entries again depend on the
                    // source encoding the compiler uses, as in getContents.
                    contents[i] = new String[] { "Występuje", null, null };
                    break;

                case 1501:
                    contents[i] = new String[] { "Właściciel zadania", null, null };
                    break;

                case 1502:
                    contents[i] = new String[] { "Uruchom skrypt", null, null };
                    break;

                case 1503:
                    contents[i] = new String[] { "Koniec", null, null };
                    break;

                case 1504:
                    contents[i] = new String[] { "Wyniki zadania - identyfikator zadania {0}", null, null };
                    break;

                case 1505:
                    contents[i] = new String[] { "Utwórz skrypt...", null, null };
                    break;

                case 1506:
                    contents[i] = new String[] { "Skrypt procesora wiersza komend DB2 zapisany w:",
                            null, null };
                    break;

                case 1507:
                    contents[i] = new String[] { "Komentarz użytkownika", null, null };
                    break;

                case 1508:
                    contents[i] = new String[] { "Wyjście zadania", null, null };
                    break;

                case 1509:
                    contents[i] = new String[] { "Kod powrotu {0}", null, null };
                    break;

                case 1510:
                    contents[i] = new String[] { "Zalecenia Doradcy konfigurowania", null, null };
                    break;

                case 1511:
                    contents[i] = new String[] { "Maksymalna liczba agentów", null, null };
                    break;

                case 1512:
                    contents[i] = new String[] { "Maksymalny stopień paralelizmu zapytania", null,
                            null };
                    break;

                case 1513:
                    contents[i] = new String[] { "Początkowa liczba agentów w puli", null, null };
                    break;

                case 1514:
                    contents[i] = new String[] { "Liczba bloków żądań FCM", null, null };
                    break;

                case 1515:
                    contents[i] = new String[] { "Włącz paralelizm wewnątrz partycji", null, null };
                    break;

                case 1516:
                    contents[i] = new String[] { "Liczba buforów FCM", null, null };
                    break;

                case 1517:
                    contents[i] = new String[] { "Próg sterty sortowania", null, null };
                    break;

                case 1518:
                    contents[i] = new String[] { "Wielkość puli agentów", null, null };
                    break;

                case 1519:
                    contents[i] = new String[] { "Podstawowy", null, null };
                    break;

                case 1520:
                    contents[i] = new String[] { "Wybierz opcję Zapisz skrypt, aby utworzyć nowy skrypt.",
                            null, null };
                    break;

                case 1521:
                    contents[i] = new String[] { "Obsługa stowarzyszonych systemów baz danych",
                            null, null };
                    break;

                case 1522:
                    contents[i] = new String[] { "Umożliwia obsługę aplikacji wysyłających rozproszone żądania dostępu do danych zarządzanych przez rodzinę systemów zarządzania bazami danych DB2 i Oracle.",
                            null, null };
                    break;

                case 1523:
                    contents[i] = new String[] { "Wybierz bazę danych", null, null };
                    break;

                case 1524:
                    // Cases 1523 and 1524 are identical letterless entries. Among the neighbouring
                    // texts, 1525 and 1527 end with a period while 1524 and 1526 do not, so the
                    // final punctuation depends on the number chosen.
                    contents[i] = new String[] { "Wybierz bazę danych", null, null };
                    break;

                case 1525:
                    contents[i] = new String[] { "Wybierz bazę danych lub podsystem.", null, null };
                    break;

                case 1526:
                    contents[i] = new String[] { "Wybierz bazę danych lub system", null, null };
                    break;

                case 1527:
                    contents[i] = new String[] { "Wybierz bazę danych, system lub podsystem.",
                            null, null };
                    break;

                case 1528:
                    contents[i] = new String[] { "Protokołuj", "P", null };
                    break;

                case 1529:
                    contents[i] = new String[] { "Odśwież", "O", null };
                    break;

                case 1530:
                    contents[i] = new String[] { "Diagnostyka", "D", null };
                    break;

                case 1531:
                    contents[i] = new String[] { "DYNIX", null, null };
                    break;

                case 1532:
                    contents[i] = new String[] { "Windows", null, null };
                    break;

                case 1533:
                    contents[i] = new String[] { "Przenieś niżej", "P", null };
                    break;

                case 1534:
                    contents[i] = new String[] { "Zmień...", "M", null };
                    break;

                case 1535:
                    contents[i] = new String[] { "Dopasuj, aby zmieścić na jednej stronie", null,
                            null };
                    break;

                case 1536:
                    contents[i] = new String[] { "Rozłóż na wielu stronach", null, null };
                    break;

                case 1537:
                    contents[i] = new String[] { "Ustawienia strony", null, null };
                    break;

                case 1538:
                    contents[i] = new String[] { "Czcionka", null, null };
                    break;

                case 1539:
                    contents[i] = new String[] { "Czcionka wyjściowa", null, null };
                    break;

                case 1540:
                    contents[i] = new String[] { "Wielkość", null, null };
                    break;

                case 1541:
                    contents[i] = new String[] { "Dokumenty za duże", null, null };
                    break;

                case 1542:
                    contents[i] = new String[] { "Drukuj", null, null };
                    break;

                case 1543:
                    // Cases 1543, 1544 and 1545 store empty text with no letter. The slot becomes
                    // non-null after the first lookup, so these numbers are cached like any other,
                    // and element 0 is a zero-length string, not null.
                    contents[i] = new String[] { "", null, null };
                    break;

                case 1544:
                    contents[i] = new String[] { "", null, null };
                    break;

                case 1545:
                    contents[i] = new String[] { "", null, null };
                    break;

                case 1546:
                    contents[i] = new String[] { "Centrum replikacji", "R", null };
                    break;

                case 1547:
                    contents[i] = new String[] { "Centrum replikacji", null, null };
                    break;

                case 1548:
                    contents[i] = new String[] { "Funkcja", null, null };
                    break;

                case 1549:
                    contents[i] = new String[] { "Procedura", null, null };
                    break;

                case 1550:
                    contents[i] = new String[] { "Metoda", null, null };
                    break;

                case 1551:
                    contents[i] = new String[] { "Pakiet", null, null };
                    break;

                case 1552:
                    contents[i] = new String[] { "Dodaj funkcję...", "D", null };
                    break;

                case 1553:
                    // The letter "Z" does not occur in this text in either case, so a search of
                    // the text for it finds nothing. Case 1552 above holds the same words plus
                    // three dots with "D", and case 1661 below holds them with no letter.
                    contents[i] = new String[] { "Dodaj funkcję", "Z", null };
                    break;

                case 1554:
                    contents[i] = new String[] { "Lista funkcji", null, null };
                    break;

                case 1555:
                    contents[i] = new String[] { "Dodaj procedurę...", "P", null };
                    break;

                case 1556:
                    contents[i] = new String[] { "Dodaj procedurę", "P", null };
                    break;

                case 1557:
                    contents[i] = new String[] { "Lista procedur", null, null };
                    break;

                case 1558:
                    contents[i] = new String[] { "Dodaj metodę...", "M", null };
                    break;

                case 1559:
                    // As with case 1553, this entry's lowercase "s" occurs nowhere in its text.
                    // Case 1558 holds the dotted variant with "M", which that text contains only
                    // in lowercase, and case 1663 holds the letterless form.
                    contents[i] = new String[] { "Dodaj metodę", "s", null };
                    break;

                case 1560:
                    contents[i] = new String[] { "Lista metod", null, null };
                    break;

                case 1561:
                    contents[i] = new String[] { "Dodaj pakiet...", "P", null };
                    break;

                case 1562:
                    contents[i] = new String[] { "Dodaj pakiet", "P", null };
                    break;

                case 1563:
                    contents[i] = new String[] { "Lista pakietów", null, null };
                    break;

                case 1564:
                    contents[i] = new String[] { "Metody zdefiniowane przez użytkownika", null, null };
                    break;

                case 1565:
                    contents[i] = new String[] { "Nazwa typu", null, null };
                    break;

                case 1566:
                    contents[i] = new String[] { "Schemat typu", null, null };
                    break;

                case 1567:
                    contents[i] = new String[] { "Centrum zadań", "z", null };
                    break;

                case 1568:
                    contents[i] = new String[] { "Centrum zadań", null, null };
                    break;

                case 1569:
                    contents[i] = new String[] { "Wiersze w pamięci", null, null };
                    break;

                case 1570:
                    contents[i] = new String[] { "Maksymalna liczba zwracanych wierszy", null, null };
                    break;

                case 1571:
                    contents[i] = new String[] { "Strukturalne typy danych zdefiniowane przez użytkownika",
                            null, null };
                    break;

                case 1572:
                    contents[i] = new String[] { "Zmień klucz unikalny", null, null };
                    break;

                case 1573:
                    contents[i] = new String[] { "Dodaj klucz unikalny", null, null };
                    break;

                case 1574:
                    contents[i] = new String[] { "Zmień klucz podstawowy", null, null };
                    break;

                case 1575:
                    contents[i] = new String[] { "Definiuj klucz podstawowy", null, null };
                    break;

                case 1576:
                    contents[i] = new String[] { "Zmień klucz partycjonowania", null, null };
                    break;

                case 1577:
                    contents[i] = new String[] { "Definiuj klucz partycjonowania", null, null };
                    break;

                case 1578:
                    contents[i] = new String[] { "Typ klucza", null, null };
                    break;

                case 1579:
                    contents[i] = new String[] { "Partycjonowania", null, null };
                    break;

                case 1580:
                    contents[i] = new String[] { "Obcy", null, null };
                    break;

                case 1581:
                    contents[i] = new String[] { "Wł", null, null };
                    break;

                case 1582:
                    contents[i] = new String[] { "Dodaj podstawowy...", "P", null };
                    break;

                case 1583:
                    contents[i] = new String[] { "Dodaj unikalny...", "n", null };
                    break;

                case 1584:
                    contents[i] = new String[] { "Dodaj obcy...", "o", null };
                    break;

                case 1585:
                    contents[i] = new String[] { "Dodaj partycjonowania...", "r", null };
                    break;

                case 1586:
                    contents[i] = new String[] { "Dodaj predefiniowane...", "r", null };
                    break;

                case 1587:
                    contents[i] = new String[] { "Dodawanie w toku", null, null };
                    break;

                case 1588:
                    contents[i] = new String[] { "Istnieje", null, null };
                    break;

                case 1589:
                    contents[i] = new String[] { "Zmiana w toku", null, null };
                    break;

                case 1590:
                    contents[i] = new String[] { "Kompresja", null, null };
                    break;

                case 1591:
                    contents[i] = new String[] { "Kolejność", null, null };
                    break;

                case 1592:
                    contents[i] = new String[] { "Grupuj", "G", null };
                    break;

                case 1593:
                    contents[i] = new String[] { "Rozgrupuj", "R", null };
                    break;

                case 1594:
                    contents[i] = new String[] { "Klastrowanie wielowymiarowe", null, null };
                    break;

                case 1595:
                    contents[i] = new String[] { "Kompresja wartości", null, null };
                    break;

                case 1596:
                    contents[i] = new String[] { "Wymiar", null, null };
                    break;

                case 1597:
                    contents[i] = new String[] { "Dodaj wymiar", null, null };
                    break;

                case 1598:
                    contents[i] = new String[] { "Zmień wymiar", null, null };
                    break;

                case 1599:
                    contents[i] = new String[] { "Identyfikator wymiaru", null, null };
                    break;

                case 1600:
                    contents[i] = new String[] { "Wybór obrazu stanu -", null, null };
                    break;

                case 1601:
                    contents[i] = new String[] { "Wybierz obraz stanu z przeszłości", null, null };
                    break;

                case 1602:
                    contents[i] = new String[] { "Usuwanie obrazu stanu -", null, null };
                    break;

                case 1603:
                    contents[i] = new String[] { "Wybierz do usunięcia jeden lub kilka obrazów stanu z przeszłości",
                            null, null };
                    break;

                case 1604:
                    contents[i] = new String[] { "Porównanie obrazów stanu -", null, null };
                    break;

                case 1605:
                    contents[i] = new String[] { "Wybierz do porównania jeden lub kilka obrazów stanu z przeszłości",
                            null, null };
                    break;

                case 1606:
                    contents[i] = new String[] { "Datownik", null, null };
                    break;

                case 1607:
                    contents[i] = new String[] { "Nazwa obiektu", null, null };
                    break;

                case 1608:
                    contents[i] = new String[] { "Typ obiektu", null, null };
                    break;

                case 1609:
                    // This text ends with an apostrophe, and case 1610 begins with one, so text
                    // placed between the two when they are joined appears inside quotes. A single
                    // quote needs no escape in a Java string literal, so both are stored as typed.
                    contents[i] = new String[] { "Instrukcja SQL '", null, null };
                    break;

                case 1610:
                    // The text ends with a newline, a space and another newline, written with \n
                    // escapes, so it carries two line breaks, and the line between them holds a
                    // single space. Case 1614 ends with two newlines and no space between them.
                    contents[i] = new String[] { "' nie może zostać wykonana pomyślnie. \n \n",
                            null, null };
                    break;

                case 1611:
                    contents[i] = new String[] { "Wyjątek SQL", null, null };
                    break;

                case 1612:
                    contents[i] = new String[] { "Obszar tabel", null, null };
                    break;

                case 1613:
                    contents[i] = new String[] { "Grupa partycji bazy danych", null, null };
                    break;

                case 1614:
                    contents[i] = new String[] { "Tabela obrazów stanu nie może być pomyślnie zapełniona. \n\n",
                            null, null };
                    break;

                case 1615:
                    contents[i] = new String[] { "Utwórz procedury zewnętrzne", null, null };
                    break;

                case 1616:
                    contents[i] = new String[] { "Dostępne partycje", null, null };
                    break;

                case 1617:
                    contents[i] = new String[] { "Wybrane partycje", null, null };
                    break;

                case 1618:
                    contents[i] = new String[] { "Wybór partycji", null, null };
                    break;

                case 1619:
                    contents[i] = new String[] { "Uruchom komendę hosta...", "U", null };
                    break;

                case 1620:
                    contents[i] = new String[] { "Wylogowanie...", "W", null };
                    break;

                case 1621:
                    contents[i] = new String[] { "Typ komendy", null, null };
                    break;

                case 1622:
                    contents[i] = new String[] { "Instrukcje SQL i komendy DB2 uruchamiane z wiersza komend",
                            "U", null };
                    break;

                case 1623:
                    contents[i] = new String[] { "Komendy systemowe MVS", "K", null };
                    break;

                case 1624:
                    contents[i] = new String[] { "Wybierz system hosta", null, null };
                    break;

                case 1625:
                    contents[i] = new String[] { "Wybierz system", null, null };
                    break;

                case 1626:
                    contents[i] = new String[] { "System", null, null };
                    break;

                case 1627:
                    // Cases 1627 to 1636 are ten entries whose text is the same ASCII phrase with
                    // no letter. They are filled and cached like any other entry, so a lookup of
                    // any of them returns that phrase rather than null.
                    contents[i] = new String[] { "NOT USED", null, null };
                    break;

                case 1628:
                    contents[i] = new String[] { "NOT USED", null, null };
                    break;

                case 1629:
                    contents[i] = new String[] { "NOT USED", null, null };
                    break;

                case 1630:
                    contents[i] = new String[] { "NOT USED", null, null };
                    break;

                case 1631:
                    contents[i] = new String[] { "NOT USED", null, null };
                    break;

                case 1632:
                    contents[i] = new String[] { "NOT USED", null, null };
                    break;

                case 1633:
                    contents[i] = new String[] { "NOT USED", null, null };
                    break;

                case 1634:
                    contents[i] = new String[] { "NOT USED", null, null };
                    break;

                case 1635:
                    contents[i] = new String[] { "NOT USED", null, null };
                    break;

                case 1636:
                    contents[i] = new String[] { "NOT USED", null, null };
                    break;

                case 1637:
                    contents[i] = new String[] { "Wybierz przycisk Zapisz, aby zapisać skrypt w pliku. Wybierz opcję Zapisz skrypt, aby utworzyć nowy skrypt.",
                            null, null };
                    break;

                case 1638:
                    contents[i] = new String[] { "Błąd", null, null };
                    break;

                case 1639:
                    contents[i] = new String[] { "Informacje", null, null };
                    break;

                case 1640:
                    // The literal starts and ends with escaped double quotes, so the stored text
                    // includes the two quote characters around the sentence. Without either
                    // backslash, the literal would end early and the file would not compile.
                    contents[i] = new String[] { "\"Do uruchomienia Centrum sterowania konieczne jest podanie identyfikatora instancji\"",
                            null, null };
                    break;

                case 1641:
                    contents[i] = new String[] { "Reorganizuj indeksy...", "D", null };
                    break;

                case 1642:
                    contents[i] = new String[] { "Optymalizuj wydajność dla SQL...", "O", null };
                    break;

                case 1643:
                    contents[i] = new String[] { "Optymalizuj wydajność dla obciążenia...", "k",
                            null };
                    break;

                case 1644:
                    contents[i] = new String[] { "Doradca - Indeksy i tabele podsumowań...", "D",
                            null };
                    break;

                case 1645:
                    contents[i] = new String[] { "Doradca projektowania...", "E", null };
                    break;

                case 1646:
                    contents[i] = new String[] { "Kreatorzy", "Z", null };
                    break;

                case 1647:
                    contents[i] = new String[] { "Kreatorzy...", "Z", null };
                    break;

                case 1648:
                    contents[i] = new String[] { "Wybór instancji", null, null };
                    break;

                case 1649:
                    contents[i] = new String[] { "Wybór tabeli", null, null };
                    break;

                case 1650:
                    contents[i] = new String[] { "Ustawienia programu planującego", null, null };
                    break;

                case 1651:
                    contents[i] = new String[] { "DB2 V8", null, null };
                    break;

                case 1652:
                    contents[i] = new String[] { "Utwórz katalog narzędzi...", "T", null };
                    break;

                case 1653:
                    contents[i] = new String[] { "Centrum projektowania", "U", null };
                    break;

                case 1654:
                    contents[i] = new String[] { "Centrum projektowania", null, null };
                    break;

                case 1655:
                    contents[i] = new String[] { "Uruchom Centrum projektowania", null, null };
                    break;

                case 1656:
                    contents[i] = new String[] { "Uruchom Centrum projektowania", null, null };
                    break;

                case 1657:
                    contents[i] = new String[] { "Utwórz tabelę ze zmaterializowanego zapytania...",
                            "z", null };
                    break;

                case 1658:
                    contents[i] = new String[] { "Skonfiguruj komunikację", null, null };
                    break;

                case 1659:
                    contents[i] = new String[] { "System", null, null };
                    break;

                case 1660:
                    contents[i] = new String[] { "Baza danych", null, null };
                    break;

                case 1661:
                    contents[i] = new String[] { "Dodaj funkcję", null, null };
                    break;

                case 1662:
                    contents[i] = new String[] { "Dodaj procedurę", null, null };
                    break;

                case 1663:
                    contents[i] = new String[] { "Dodaj metodę", null, null };
                    break;

                case 1664:
                    contents[i] = new String[] { "Dodaj pakiet", null, null };
                    break;

                case 1665:
                    contents[i] = new String[] { "Dodaj schemat", null, null };
                    break;

                case 1666:
                    // Cases 1666 and 1667 are the last copies of the yes and no words, again
                    // letterless, and case 1668 ends the table with a letterless copy of the word
                    // first stored at case 3. These three are the highest numbers this class
                    // answers.
                    contents[i] = new String[] { "Tak", null, null };
                    break;

                case 1667:
                    contents[i] = new String[] { "Nie", null, null };
                    break;

                case 1668:
                    contents[i] = new String[] { "Usuń", null, null };
                    break;
                // The default label has no statements, so an unlisted number leaves the switch
                // with its slot still null. Unlike the other three methods, there is no further
                // helper to call, so the chain ends here and null becomes the result.
                default:
            }
        }
        // Returns the stored array for 1500 to 1668, and null for any larger number that the array
        // can hold. A caller of getContents that passes such a number receives this null without
        // any exception.
        return contents[i];
    }
}
