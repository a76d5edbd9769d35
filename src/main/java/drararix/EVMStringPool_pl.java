/*
 * Supplies Polish-language text entries by integer index, building each entry only when it is
 * first asked for and keeping it in the inherited contents array. getContents is the only method.
 * A caller passes an index. If that slot is still empty, a switch stores a new array there. The
 * method then returns whatever the slot holds. Every entry the switch builds is a three-element
 * String array: the first element is the text, the second is either null or a one-character
 * string, and the third is null in every case.
 */
package drararix;

/**
 * Only one method is defined here. The array it fills, contents, is not declared in this class but
 * inherited from EVMStringPool, and every call on the same instance reads and writes that one
 * array.
 */
public class EVMStringPool_pl extends EVMStringPool 
{
  private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Sample Vendor.";

private static final int baseOffset = 0;


/**
 * Returns the entry for index i, creating it on the first request. The result is the stored array
 * itself, not a copy, so writing into the returned array changes what later calls for the same
 * index return. A negative i, or one not smaller than contents.length, makes the first array
 * access throw ArrayIndexOutOfBoundsException before the switch is reached.
 */
public Object [] getContents(int i)
{
   // Lazy Load
   if (contents[i] == null) {

      // The switch runs only when the slot is still null. Once a case stores its array, later
      // calls for that index skip straight to the return. Example: the first getContents(2)
      // allocates and stores the array, and a second getContents(2) returns that same object
      // without allocating anything.
      switch (i) {

         // Cases run from 0 to 132 with no gap. Each one assigns exactly one new three-element
         // array and then breaks, so no case falls through into the next. Here the second element
         // is null, as it is for every entry that carries no single letter.
         case 0:
            contents[i] =
              new String[] {
               "OK",
               null,
               null };
            break;
         case 1:
            contents[i] =
              new String[] {
               "Anuluj",
               null,
               null };
            break;
         // A non-null second element is always a one-character string. Here "U" is also the first
         // letter of the text, but the code never checks that the letter occurs in the text at
         // all.
         case 2:
            contents[i] =
              new String[] {
               "Utw\u00f3rz...",
               "U",
               null };
            break;
         case 3:
            contents[i] = 
               new String[] {
               "Uruchomiony",
               null,
               null };
            break;
         case 4:
            contents[i] = 
               new String[] {
               "Zatrzymany",
               null,
               null };
            break;
         case 5:
            contents[i] = 
               new String[] {
               "Tak",
               null,
               null };
            break;
         case 6:
            contents[i] = 
               new String[] {
               "Nie",
               null,
               null };
            break;
         case 7:
            contents[i] = 
               new String[] {
               "Zablokowany",
               null,
               null };
            break;
         case 8:
            contents[i] = 
               new String[] {
               "Niezablokowany",
               null,
               null };
            break;
         case 9:
            contents[i] = 
               new String[] {
               "Brak maksimum",
               null,
               null };
            break;
         // Non-ASCII letters are written as Unicode escapes, which Java translates into the real
         // characters before the code is compiled. The stored string therefore holds the actual
         // letters, while the source itself stays plain ASCII.
         case 10:
            contents[i] = 
              new String[] {
               "Zast\u0105p",
               null,
               null };
            break;
         case 11:
            contents[i] =
              new String[] {
               "Do\u0142\u0105cz",
               null,
               null };
            break;
         case 12:
            contents[i] =
              new String[] {
               "Status",
               null,
               null };
            break;
         case 13:
            contents[i] =
              new String[] {
               "Automatyczny restart",
               null,
               null };
            break;
         case 14:
            
            contents[i] =
              new String[] {
               "Zapis/odczyt plik\u00f3w",
               null,
               null };
            break;
         case 15:
            contents[i] =
              new String[] { // maximum filesize
               "Maksymalna wielko\u015b\u0107 pliku",
               null,
               null };
            break;
         case 16:
            contents[i] =
              new String[] {
               "Wielko\u015b\u0107 buforu",
               null,
               null };
            break;
         case 17:
            contents[i] =
              new String[] {
               "Poka\u017c definicje...",
               "K",
               null };
            break;
         case 18:
            contents[i] =
              new String[] {
               "Uruchom monitorowanie zdarze\u0144",
               "Z",
               null };
            break;
         case 19:
            contents[i] =
              new String[] {
               "Zatrzymaj monitorowanie zdarze\u0144",
               "P",
               null };
            break;
         case 20:
            // The letter stored here is lowercase. The code keeps each letter exactly as written
            // and never changes its case, so "w" and "W" are different values to any caller that
            // compares them.
            contents[i] =
              new String[] {
               "Analizuj rekordy monitora zdarze\u0144...",
               "w",
               null };
            break;
         case 21:
            contents[i] =
              new String[] {
               "Usu\u0144",
               "R",
               null };
            break;
         case 22:
            contents[i] =
              new String[] {
               "Szczeg\u00f3\u0142y zakleszcze\u0144",
               null,
               null };
            break;
         case 23:
            contents[i] =
              new String[] {
               "Tworzenie monitora zdarze\u0144",
               null,
               null };
            break;
         case 24:
            contents[i] =
              new String[] { // name
               "Nazwa",
               null,
               null };
            break;
         case 25:
            contents[i] =
              new String[] {
               "Typy zdarze\u0144",
               null,
               null };
            break;
         // Cases 26 and 27 carry the same text and differ only in the second element: null here
         // and "B" in case 27. The same pairing repeats for 28/29, 30/31, 32/33, 34/35, 36/37,
         // 38/39 and 40/41. In each pair the even index has no letter and the odd index has one,
         // so a caller gets one variant or the other purely by picking the index.
         case 26:
            contents[i] =
              new String[] {
               "Baza danych",
               null,
               null };
            break;
         //   shurtcuts for Eventtypes
         case 27:
            contents[i] =
              new String[] {
               "Baza danych",
               "B",
               null };
            break;
         case 28:
            contents[i] =
              new String[] {
               "Pule bufor\u00f3w",
               null,
               null };
            break;
         case 29:
            contents[i] =
              new String[] {
               "Pule bufor\u00f3w",
               "P",
               null };
            break;
         case 30:
            contents[i] =
              new String[] {
               "Obszary tabel",
               null,
               null };
            break;
         case 31:
            contents[i] =
              new String[] {
               "Obszary tabel",
               "O",
               null };
            break;
         case 32:
            contents[i] =
              new String[] {
               "Tabele",
               null,
               null };
            break;
         case 33:
            contents[i] =
              new String[] {
               "Tabele",
               "T",
               null };
            break;
         case 34:
            contents[i] =
              new String[] {
               "Zakleszczenia",
               null,
               null };
            break;
         case 35:
            contents[i] =
              new String[] {
               "Zakleszczenia",
               "Z",
               null };
            break;
         case 36:
            contents[i] =
              new String[] {
               "Po\u0142\u0105czenia",
               null,
               null };
            break;
         case 37:
            contents[i] =
              new String[] {
               "Po\u0142\u0105czenia",
               "C",
               null };
            break;
         case 38:
            contents[i] =
              new String[] {
               "Transakcje",
               null,
               null };
            break;
         // As in case 20, the letter here is lowercase ("a"), while most of its neighbours in this
         // block use capitals. Nothing in this method normalises the letters, so each one is
         // returned exactly as stored.
         case 39:
            contents[i] =
              new String[] {
               "Transakcje",
               "a",
               null };
            break;
         case 40:
            contents[i] =
              new String[] {
               "Instrukcje",
               null,
               null };
            break;
         case 41:
            contents[i] =
              new String[] {
               "Instrukcje",
               "n",
               null };
            break;
         case 42:
            contents[i] =
              new String[] {
               "Filtr",
               null,
               null };
            break;
         case 43:
            contents[i] =
              new String[] {
               "Uaktywnij",
               null,
               null };
            break;
         case 44:
            contents[i] =
              new String[] {
               "Ze szczeg\u00f3\u0142ami",
               "e",
               null };
            break;
         // "U" was already used by case 2, and "R" appears in cases 21, 47, 66 and 103. Letters
         // need not be unique across entries, because each case builds its own array and nothing
         // compares one entry with another.
         case 45:
            contents[i] =
              new String[] {
               "Uruchom teraz",
               "U",
               null };
            break;
         // Entries are not limited to short labels. This one is a full sentence, and the method
         // stores it like any other, with no length check and no trimming.
         case 46:
            contents[i] =
              new String[] {
               "Wszystkie monitory zdarze\u0144 s\u0105 ko\u0144czone z chwil\u0105 zatrzymania bazy danych",
               null,
               null };
            break;
         case 47:
            contents[i] =
              new String[] {
               "Restartuj automatycznie",
               "R",
               null };
            break;
         case 48:
            contents[i] =
              new String[] {
               "Domy\u015blnie",
               null,
               null };
            break;
         case 49:
            contents[i] =
              new String[] {
               "podobne",
               null,
               null };
            break;
         case 50:
            contents[i] =
              new String[] {
               "niepodobne",
               null,
               null };
            break;
         case 51:
            contents[i] =
              new String[] {
               "Dla identyfikatora autoryzowanego u\u017cytkownika",
               null,
               null };
            break;
         case 52:
            contents[i] =
              new String[] {
               "Dla identyfikatora aplikacji",
               null,
               null };
            break;
         case 53:
            contents[i] =
              new String[] {
               "Dla nazwy aplikacji",
               null,
               null };
            break;
         case 54:
            contents[i] =
              new String[] {
               "Filtr dla po\u0142\u0105czenia",
               null,
               null };
            break;
         case 55:
            contents[i] =
              new String[] {
               "Filtr dla transakcji",
               null,
               null };
            break;
         case 56:
            contents[i] =
              new String[] {
               "Filtr dla instrukcji",
               null,
               null };
            break;
         case 57:
            contents[i] =
              new String[] {  // shurtcut
               "Opcje danych wyj\u015bciowych",
               "W",
               null };
            break;
         // Cases 57 and 58 repeat the pairing of 26/27 in reverse order. The lettered variant,
         // with "W", comes first at 57, and the plain variant with null follows here at 58. A
         // caller that assumes the even index is always the plain one would get the lettered entry
         // for 57's pair.
         case 58:
            contents[i] =
              new String[] {
               "Opcje danych wyj\u015bciowych",
               null,
               null };
            break;
         case 59:
            contents[i] =
              new String[] {
               "B\u0142\u0105d podczas tworzenia monitora zdarze\u0144",
               null,
               null };
            break;
         // Cases 60 through 64 hold single tokens with no spaces, some in mixed case and some
         // ending in a digit, unlike the labels around them. They are stored and returned exactly
         // as written, with no formatting applied.
         case 60:
            contents[i] =
              new String[] {
               "grupaEVM",
               null,
               null };
            break;
         case 61:
            contents[i] =
              new String[] {
               "nazwaTabeli",
               null,
               null };
            break;
         case 62:
            contents[i] =
              new String[] {
               "nazwaObszaruTabel",
               null,
               null };
            break;
         case 63:
            contents[i] =
              new String[] {
               "element1",
               null,
               null };
            break;
         case 64:
            contents[i] =
              new String[] {
               "element2",
               null,
               null };
            break;
         case 65:
            contents[i] =
              new String[] {
               "Opcja zapisu w tabeli",
               null,
               null };
            break;
         case 66:
            contents[i] =
              new String[] {
               "Resetuj",
               "R",
               null };
            break;
         case 67:
            contents[i] =
              new String[] {
               "Wyczy\u015b\u0107",
               "c",
               null };
            break;
         case 68:
            contents[i] =
              new String[] {
               "Integralno\u015b\u0107 danych",
               null,
               null };
            break;
         case 69:
            contents[i] =
              new String[] {
               "Blokowy zapis/odczyt pliku",
               "B",
               null };
            break;
         // Cases 69 and 70 both carry a capital letter, "B" and "N", each matching the first
         // letter of its own text. This entry also holds a parenthetical clause, which stays part
         // of the single stored string.
         case 70:
            contents[i] =
              new String[] {
               "Nieblokowy zapis/odczyt pliku (odrzucaj dane zdarze\u0144, je\u015bli bufory s\u0105 pe\u0142ne)",
               "N",
               null };
            break;
         case 71: 
            contents[i] =
              new String[] {
               "Wielko\u015b\u0107 bufor\u00f3w monitora zdarze\u0144",
               null,
               null };
            break;
         // The "4 kB" here is part of the literal text, and case 94 contains the same wording. The
         // method performs no unit conversion or number formatting; the value is fixed in the
         // string.
         case 72:
            contents[i] =
              new String[] {
               "Wielko\u015b\u0107 buforu w stronach 4 kB",
               null,
               null };
            break;
         case 73:
            contents[i] =
              new String[] {
               "Monitory zdarze\u0144",
               null,
               null };
            break;
         // The letter "z" stored here does not occur in "Pomoc". The only link between an entry's
         // text and its letter is this table, and the code never checks that one matches the
         // other.
         case 74:
            contents[i] =
              new String[] {
               "Pomoc",
               "z",
               null };
            break;
         case 75:
            contents[i] =
               new String[] {
               "Indeks pomocy",
               "P",
               null };
               break;
         case 76:
            contents[i] =
              new String[] {
               "Pomoc og\u00f3lna",
               "o",
               null };
            break;
         case 77:
            contents[i] =
              new String[] {
               "Korzystanie z pomocy",
               "W",
               null };
            break;
         case 78:
            contents[i] =
              new String[] {
               "Zejd\u017a ni\u017cej do",
               null ,
               null };
            break;
         case 79:
            contents[i] =
              new String[] {
               "Przejd\u017a do" ,
               null,
               null };
            break;
         case 80:
            contents[i] =
              new String[] {
               "Poziom wstecz",
               null,
               null };
            break;
         case 81:
            contents[i] =
              new String[] {
               "Wybrane",
               "W",
               null };
            break;
         case 82:
            contents[i] =
              new String[] {
               "Zamknij",
               "Z",
               null };
            break;
         case 83:
            contents[i] =
              new String[] {
               "Nazwa monitora zdarze\u0144",
               null,
               null };
            break;
         case 84:
            contents[i] =
              new String[] {
               "Opis zdarzenia",
               null,
               null };
            break;
         case 85:
            contents[i] =
              new String[] {
               "Czas po\u0142\u0105czenia",
               null,
               null };
            break;
         case 86:
            contents[i] =
              new String[] {
               "Godzina uruchomienia",
               null,
               null };
            break;
         case 87:
            contents[i] =
              new String[] {
               "Czas nast\u0119pnego po\u0142\u0105czenia",
               null,
               null };
            break;
         case 88:
            contents[i] =
              new String[] {
               "Zagubiony rekord zdarzenia",
               null,
               null };
            break;
         case 89:
            contents[i] =
              new String[] {
               "Czas przepe\u0142nienia",
               null,
               null };
            break;
         case 90:
            contents[i] =
              new String[] {
               "Definicje",
               null,
               null };
            break;
         case 91:
            contents[i] =
              new String[] {
               "Opcje",
               null,
               null };
            break;
         case 92:
            contents[i] =
              new String[] {
               "Restartuj monitor przy restarcie bazy danych:",
               null,
               null };
            break;
         case 93:
            contents[i] =
              new String[] {
               "Katalog",
               null,
               null };
            break;
         case 94:
            contents[i] =
              new String[] {
               "Maksymalna wielko\u015b\u0107 pliku w stronach 4 kB",
               null,
               null };
            break;
         case 95:
            contents[i] =
              new String[] {
               "Maksymalna liczba plik\u00f3w",
               null,
               null };
            break;
         case 96:
            contents[i] =
              new String[] {
               "Tryb zapisu",
               null,
               null };
            break;
         case 97:
            contents[i] =
              new String[] {
               "Otwieranie analizatora zdarze\u0144",
               null,
               null };
            break;
         // Texts that end in a colon, as here and in case 92, keep that colon as part of the
         // stored string. No punctuation is added or removed when the entry is returned.
         case 98:
            contents[i] =
              new String[] {
               "Okre\u015bl baz\u0119 danych i nazw\u0119 monitora zdarze\u0144:",
               null,
               null };
            break;
         case 99:
            contents[i] =
              new String[] {
               "Nazwa bazy danych",
               null,
               null };
            break;
         // Case 24 holds the capitalised form of this word at a separate index. Lookup is by
         // number only, so the two are distinct entries, and there is no case-insensitive matching
         // between them.
         case 100:
            contents[i] =
              new String[] {
               "nazwa",
               null,
               null };
            break;
         case 101:
            contents[i] =
              new String[] {
               "Analizator zdarze\u0144 dla",
               null,
               null };
            break;
         case 102:
            contents[i] =
              new String[] {
               "Analizator zdarze\u0144",
               null,
               null };
             break;
         case 103:
            contents[i] =
              new String[] {
               "Wiersze w pami\u0119ci",
               "R",
               null };
            break;
         case 104:
            contents[i] =
              new String[] {
               "Okresy monitorowania",
               null,
               null };
            break;
         // Cases 105 to 111 reuse texts from the earlier 26 to 41 block, but some carry different
         // letters. For example, 37 pairs this text with "C" and 105 with "P", 33 uses "T" where
         // 109 uses "A", and 39 uses "a" where 107 uses "e". Changing a letter in one block has no
         // effect on the other, because each case builds its own array.
         case 105:
            contents[i] =
              new String[] {
               "Po\u0142\u0105czenia",
               "P",
               null };
            break;
         case 106:
            contents[i] =
              new String[] {
               "Baza danych",
               "B",
               null };
            break;
         case 107:
            contents[i] =
              new String[] {
               "Transakcje",
               "e",
               null };
            break;
         case 108:
            contents[i] =
              new String[] {
               "Instrukcje",
               "n",
               null };
            break;
         case 109:
            contents[i] =
              new String[] {
               "Tabele",
               "A",
               null };
            break;
         case 110:
            contents[i] =
              new String[] {
               "Obszary tabel",
               "O",
               null };
            break;
         case 111:
            contents[i] =
              new String[] {
               "Zakleszczenia",
               "Z",
               null };
            break;
         // From here to case 120, the lettered variant comes first and the null variant follows in
         // the next case: 112/113, 115/116, 117/118 and 119/120. Case 114 stands alone in this
         // range; its text appears without a letter at case 28.
         case 112:
            contents[i] =
              new String[] {
               "Zakleszczone po\u0142\u0105czenia",
               "k",
               null };
            break;
         case 113:
            contents[i] =
              new String[] {
               "Zakleszczone po\u0142\u0105czenia",
               null,
               null };
            break;
         case 114:
            contents[i] =
              new String[] {
               "Pule bufor\u00f3w",
               "u",
               null };
            break;
         case 115:
            contents[i] =
              new String[] {
               "Przepe\u0142nienia",
               "r",
               null };
            break;
         case 116:
            contents[i] =
              new String[] {
               "Przepe\u0142nienia",
               null,
               null };
            break;
         case 117:
            contents[i] =
              new String[] {
               "Podsekcja",
               "d",
               null };
            break;
         case 118:
            contents[i] =
              new String[] {
               "Podsekcja",
               null,
               null };
            break;
         case 119:
            contents[i] =
              new String[] {
               "Elementy danych",
               "E",
               null };
            break;
         case 120:
            contents[i] =
              new String[] {
               "Elementy danych",
               null,
               null };
            break;
         case 121:
            contents[i] =
              new String[] {
               "Element danych",
               null,
               null };
            break;
         case 122:
            contents[i] =
              new String[] {
               "Warto\u015b\u0107",
               null,
               null };
            break;
             
         // Cases 123 through 132 all store the same placeholder text, with null in the other two
         // slots. A lookup at any of these indexes therefore returns a non-null array, rather than
         // the null that an index with no case would give.
         case 123:
             contents[i] =
               new String[] {
               "NOT USED",
               null,
               null };
             break;
         case 124:
             contents[i] =
               new String[] {
               "NOT USED",
               null,
               null };
             break;
             
         case 125:
             contents[i] =
               new String[] {
               "NOT USED",
               null,
               null };
             break;
         case 126:
             contents[i] =
               new String[] {
               "NOT USED",
               null,
               null };
             break;
             
         case 127:
             contents[i] =
               new String[] {
               "NOT USED",
               null,
               null };
             break;
             
             
         case 128:
             contents[i] =
              new String[] {
               "NOT USED",
               null,
               null };
             break;
             
         case 129:
             contents[i] =
               new String[] {
               "NOT USED",
               null,
               null };
             break;
             
             
         case 130:
             contents[i] =
               new String[] {
               "NOT USED",
               null,
               null };
             break;
         case 131:
             contents[i] =
               new String[] {
               "NOT USED",
               null,
               null };
             break;
             
         // This is the highest index with a case, and the switch has no default branch. An index
         // above 132 that still fits inside contents leaves its slot null, so null is returned,
         // and the switch runs again, to no effect, on every later call for that index.
         case 132:
             contents[i] =
               new String[] {
               "NOT USED",
               null,
               null };
             break;
      }

   }
   // Both paths end here: the first call for an index arrives after the switch has stored its
   // array, and every later call arrives straight from the null check. Either way the same stored
   // reference is returned, so two calls with the same index give back the identical object.
   return contents[i];
}


}
