/*
 * Supplies Polish interface text by integer index: getContents maps an item to a three-slot array
 * holding the display text, then null or a one-character string, then null. Each array is built on
 * first request and stored in the inherited contents array, so later calls return that stored
 * array. Indices 0 to 499 are resolved by the switch in getContents; any other index falls through
 * its default branch into getContents1, which covers 500 to 641. An in-bounds index that matches
 * no case leaves its slot null, so null comes back and the switch runs again on every later call.
 * No locking guards the shared array.
 */
package calbefen;

/**
 * Extends calbefen.UDBStringPool, from which the contents array read and written by both lookup
 * methods is inherited, since no field of that name is declared here.
 */
public class UDBStringPool_pl
    extends calbefen.UDBStringPool
{

  /**
   * License notice kept as a private compile-time constant built from six literal pieces joined
   * with +; the first five each end in a newline and the last does not, so the joined text has
   * exactly six lines and no trailing line break.
   */
  private static final String copyright = 
      "Licensed Materials -- Property of IBM\n" +
      "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n"  +
      "All Rights Reserved.\n" + 
      "US Government Users Restricted Rights -\n" + 
      "Use, duplication or disclosure restricted by\n" + 
      "GSA ADP Schedule Contract with IBM Corp.";


  private static final int baseOffset = 0;


  // Entries are built on first request; indices from 500 on are handled by getContents1.
  public Object[] getContents(int item)
  {
    // The null test is what makes construction lazy: a slot is filled once, and every later call
    // skips the switch and returns the same array object. contents[item] is read before any range
    // check, so a negative index, or one at or past the length of contents, throws
    // ArrayIndexOutOfBoundsException right here rather than reaching the default branch. Nothing
    // synchronizes this check, so two threads making the first request for one index at the same
    // moment may each build an array, and whichever store lands last is the one kept.
    if(null == contents[item])
    {
      // Dispatch is on the raw index with no offset applied. Each case stores a new array into the
      // slot and breaks to the shared return at the end of the method, so in both routes the value
      // a caller receives is read back from contents rather than from a local variable.
      switch(item)
      {
        case 0:
          // Every array built in this method and in getContents1 has length three: display text
          // first, then null or a one-character string, then null in the third slot. The runtime
          // type is String[] even though the method returns Object[], so a caller that writes a
          // non-String value, such as an Integer, into the returned array gets an
          // ArrayStoreException. Entries 0 and 6 carry identical text, but they are separate slots
          // holding separate arrays, so editing one case leaves the other unchanged.
          contents[item] = new String[] { "Ustaw integralno\u015B\u0107", null, null };
          break;
        case 1:
          contents[item] = new String[] { "Ograniczenia referencyjne", null, null };
          break;
        case 2:
          contents[item] = new String[] { "Ograniczenia sprawdzaj\u0105ce", null, null };
          break;
        case 3:
          // Entry 3 is the first with a non-null second slot, "P". Entries 0 to 2 leave that slot
          // null, so any caller reading the second element has to handle null as well as a single
          // character.
          contents[item] = new String[] { "Podsumowanie", "P", null };
          break;
        case 4:
          // Entries 4 and 5 hold the same text and differ only in the second slot, "G" against
          // null, so swapping the two indices changes whether a single character is present in the
          // result even though the visible text stays the same.
          contents[item] = new String[] { "Kolumna generowana", "G", null };
          break;
        case 5:
          contents[item] = new String[] { "Kolumna generowana", null, null };
          break;
        case 6:
          contents[item] = new String[] { "Ustaw integralno\u015B\u0107", null, null };
          break;
        case 7:
          // Entries 7 to 9 form one group of three states, and their second slots "W", "Z" and "B"
          // are distinct within that group. Keep them distinct when editing any one of the three.
          contents[item] = new String[] { "Wy\u0142\u0105czone", "W", null };
          break;
        case 8:
          contents[item] = new String[] { "W\u0142\u0105czone ze sprawdzaniem", "Z", null };
          break;
        case 9:
          contents[item] = new String[] { "W\u0142\u0105czone bez sprawdzania", "B", null };
          break;
        case 10:
          contents[item] = new String[] { "Generowanie wymuszone", null, null };
          break;
        case 11:
          contents[item] = new String[] { "Pr\u00F3g zatwierdzania", "G", null };
          break;
        case 12:
          contents[item] = new String[] { "Schemat tabeli wyj\u0105tk\u00F3w", null, null };
          break;
        case 13:
          contents[item] = new String[] { "Nazwa tabeli wyj\u0105tk\u00F3w", null, null };
          break;
        case 14:
          contents[item] = new String[] { "Tabele pomostowe", null, null };
          break;
        case 15:
          contents[item] = new String[] { "Pe\u0142ny dost\u0119p", null, null };
          break;
        case 16:
          // Entries 16 and 17 repeat the pattern seen at 4 and 5: identical text, with "C" in one
          // second slot and null in the other.
          contents[item] = new String[] { "Czy\u015B\u0107", "C", null };
          break;
        case 17:
          contents[item] = new String[] { "Czy\u015B\u0107", null, null };
          break;
        case 18:
          contents[item] = new String[] { "Opcja przyrostowa", null, null };
          break;
        case 19:
          contents[item] = new String[] { "<domy\u015Blne>", null, null };
          break;
        case 20:
          contents[item] = new String[] { "Przyrostowo", null, null };
          break;
        case 21:
          contents[item] = new String[] { "Nie przyrostowo", null, null };
          break;
        case 22:
          contents[item] = new String[] { "Bie\u017C\u0105cy status integralno\u015Bci", null, null };
          break;
        case 23:
          contents[item] = new String[] { "Typ dost\u0119pu", null, null };
          break;
        case 24:
          contents[item] = new String[] { "Brak dost\u0119pu", null, null };
          break;
        case 25:
          contents[item] = new String[] { "Prawo do odczytu", null, null };
          break;
        case 26:
          contents[item] = new String[] { "Opcja kaskadowania", null, null };
          break;
        case 27:
          contents[item] = new String[] { "Kaskadowanie odroczone", null, null };
          break;
        case 28:
          contents[item] = new String[] { "Kaskadowanie natychmiastowe", null, null };
          break;
        case 29:
          contents[item] = new String[] { "Tabele podsumowa\u0144", null, null };
          break;
        case 30:
          contents[item] = new String[] { "Tabele z kluczem obcym", null, null };
          break;
        case 31:
          contents[item] = new String[] { "Status", null, null };
          break;
        case 32:
          contents[item] = new String[] { "Zwyk\u0142y", null, null };
          break;
        case 33:
          contents[item] = new String[] { "Sprawdzanie w toku", null, null };
          break;
        case 34:
          contents[item] = new String[] { "Nieoperatywny", null, null };
          break;
        case 35:
          contents[item] = new String[] { "Tryb dost\u0119pu", null, null };
          break;
        case 36:
          contents[item] = new String[] { "Brak dost\u0119pu", null, null };
          break;
        case 37:
          contents[item] = new String[] { "Tylko odczyt", null, null };
          break;
        case 38:
          contents[item] = new String[] { "Bez przenoszenia danych", null, null };
          break;
        case 39:
          contents[item] = new String[] { "Pe\u0142ny dost\u0119p", null, null };
          break;
        case 40:
          contents[item] = new String[] { "Sprawdzone ograniczenia", null, null };
          break;
        case 41:
          contents[item] = new String[] { "Sp\u00F3jno\u015B\u0107 referencyjna", null, null };
          break;
        case 42:
          contents[item] = new String[] { "Sprawdzenie", null, null };
          break;
        case 43:
          contents[item] = new String[] { "Tabela podsumowa\u0144", null, null };
          break;
        case 44:
          contents[item] = new String[] { "Przypisz", null, null };
          break;
        case 45:
          contents[item] = new String[] { "sprawdzone przez system", null, null };
          break;
        case 46:
          contents[item] = new String[] { "sprawdzone przez u\u017Cytkownika", null, null };
          break;
        case 47:
          contents[item] = new String[] { "sprawdzone uprzednio przez u\u017Cytkownika", null, null };
          break;
        case 48:
          contents[item] = new String[] { "niesprawdzone", null, null };
          break;
        case 49:
          contents[item] = new String[] { "niesprawdzone (oczekuj\u0105ce)", null, null };
          break;
        case 50:
          contents[item] = new String[] { "uprzednio sprawdzone przez u\u017Cytkownika, do sprawdzenia przez system", null, null };
          break;
        case 51:
          contents[item] = new String[] { "Generowany", null, null };
          break;
        case 52:
          contents[item] = new String[] { "Kolumny generowane", null, null };
          break;
        case 53:
          contents[item] = new String[] { "Podzia\u0142 na etapy", null, null };
          break;
        case 54:
          contents[item] = new String[] { "Tabela pomostowa", null, null };
          break;
        case 55:
          contents[item] = new String[] { "Tabela ze zmaterializowanego zapytania", null, null };
          break;
        case 56:
          contents[item] = new String[] { "Tabele ze zmaterializowanych zapyta\u0144", null, null };
          break;
        case 57:
          contents[item] = new String[] { "niezako\u0144czone", null, null };
          break;
        case 58:
          contents[item] = new String[] { "nie mo\u017Cna od\u015Bwie\u017Ca\u0107 przyrostowo", null, null };
          break;
        case 59:
          contents[item] = new String[] { "Precyzja", null, null };
          break;
        case 60:
          contents[item] = new String[] { "Skala", null, null };
          break;
        case 61:
          contents[item] = new String[] { "Formu\u0142a", "F", null };
          break;
        case 62:
          contents[item] = new String[] { "Protoko\u0142owana", "P", null };
          break;
        case 63:
          contents[item] = new String[] { "Minimalna", "M", null };
          break;
        case 64:
          contents[item] = new String[] { "Nazwa kolumny", null, null };
          break;
        case 65:
          contents[item] = new String[] { "Dane bitowe", "B", null };
          break;
        case 66:
          contents[item] = new String[] { "Charakterystyka typu danych", null, null };
          break;
        case 67:
          contents[item] = new String[] { "Generuj zawarto\u015B\u0107 kolumny", "G", null };
          break;
        case 68:
          contents[item] = new String[] { "Identyfikacja", "I", null };
          break;
        case 69:
          contents[item] = new String[] { "Charakterystyka kolumny identyfikuj\u0105cej", null, null };
          break;
        case 70:
          contents[item] = new String[] { "Domy\u015blnie", "o", null };
          break;
        case 71:
          contents[item] = new String[] { "Warto\u015B\u0107 pocz\u0105tkowa", null, null };
          break;
        case 72:
          contents[item] = new String[] { "Przyrost", null, null };
          break;
        case 73:
          contents[item] = new String[] { "Warto\u015B\u0107 buforowana", "u", null };
          break;
        case 74:
          contents[item] = new String[] { "Typ danych", null, null };
          break;
        case 75:
          contents[item] = new String[] { "D\u0142ugo\u015B\u0107", null, null };
          break;
        case 76:
          contents[item] = new String[] { "Dopuszczalna warto\u015B\u0107 pusta", "W", null };
          break;
        case 77:
          contents[item] = new String[] { "Jednostka LOB", null, null };
          break;
        case 78:
          contents[item] = new String[] { "Opcja LOB", null, null };
          break;
        case 79:
          contents[item] = new String[] { "Domy\u015Blna kompresja systemowa", "K", null };
          break;
        case 80:
          // Entries 80 to 88 are short one- or two-word texts, roughly environment, diagnostics,
          // monitor, administration, applications, communication, parallel, configure instance and
          // performance, and all leave the second slot null.
          contents[item] = new String[] { "\u015Arodowisko", null, null };
          break;
        case 81:
          contents[item] = new String[] { "Diagnostyka", null, null };
          break;
        case 82:
          contents[item] = new String[] { "Monitor", null, null };
          break;
        case 83:
          contents[item] = new String[] { "Administracja", null, null };
          break;
        case 84:
          contents[item] = new String[] { "Aplikacje", null, null };
          break;
        case 85:
          contents[item] = new String[] { "Komunikacja", null, null };
          break;
        case 86:
          contents[item] = new String[] { "R\u00F3wnoleg\u0142e", null, null };
          break;
        case 87:
          contents[item] = new String[] { "Konfiguruj instancj\u0119", null, null };
          break;
        case 88:
          contents[item] = new String[] { "Wydajno\u015B\u0107", null, null };
          break;
        case 89:
          // From here on, most settings come as a label followed by a longer description at the
          // next index. Several descriptions end with a line break and an allowed range, and
          // because \n in a literal is a real newline character, the returned text spans two
          // lines. In entry 89 the range reads [-1; 1e-10 - 1] milliseconds per instruction, and
          // the text says that -1 takes the value from the result of a measurement program.
          contents[item] = new String[] { "Czas procesora wykorzystany przez optymalizator SQL do oszacowania kosztu wykonania pewnych operacji. Warto\u015B\u0107 -1 powoduje ustawienie warto\u015Bci parametru na podstawie wyniku dzia\u0142ania programu pomiarowego. \nZakres [-1; 1e-10 - 1] milisekund na instrukcj\u0119", null, null };
          break;
        case 90:
          // Entry 90 is a labelled option with second slot "U", and its text, set from the
          // measurement program, matches the -1 behaviour that entry 89 describes.
          contents[item] = new String[] { "Ustaw na podstawie programu pomiarowego", "U", null };
          break;
        case 91:
          contents[item] = new String[] { "Szeroko\u015B\u0107 pasma komunikacyjnego", null, null };
          break;
        case 92:
          // Entry 92 ends with the range [-1; .1 - 100000] megabytes per second, written after an
          // embedded newline in the same way as entry 89.
          contents[item] = new String[] { "Obliczona warto\u015B\u0107 szeroko\u015Bci pasma komunikacyjnego jest u\u017Cywana przez optymalizator SQL do oszacowania kosztu wykonania pewnych operacji. Warto\u015B\u0107 domy\u015Blna jest obliczana w zale\u017Cno\u015Bci od tego, czy u\u017Cyty zosta\u0142 prze\u0142\u0105cznik o wysokiej szybko\u015Bci. \nZakres [-1; .1 - 100000] megabajt\u00F3w na sekund\u0119", null, null };
          break;
        case 93:
          // A bare unit word, milliseconds, stored apart from the descriptions, which already
          // spell out their own units inside the range text.
          contents[item] = new String[] { "milisekund", null, null };
          break;
        case 94:
          contents[item] = new String[] { "Ustaw domy\u015Blne", "S", null };
          break;
        case 95:
          // Entries 95 to 110 alternate strictly: each odd index holds a short parameter label and
          // the even index after it holds that parameter's description. For example, 101 is the
          // label for the maximum number of open files per application and 102 its description,
          // ending with the range [100-32768]. If a caller pairs labels with descriptions by
          // adding one to the index, inserting or removing a case in this stretch would misalign
          // every later pair.
          contents[item] = new String[] { "Maksymalna liczba jednocze\u015Bnie aktywnych baz danych", null, null };
          break;
        case 96:
          contents[item] = new String[] { "Okre\u015Bla liczb\u0119 lokalnych baz danych, kt\u00F3re mog\u0105 by\u0107 jednocze\u015Bnie aktywne (to znaczy, z kt\u00F3rymi aplikacje mog\u0105 jednocze\u015Bnie nawi\u0105za\u0107 po\u0142\u0105czenie). \nZakres [1-256] sztuk", null, null };
          break;
        case 97:
          contents[item] = new String[] { "Nazwa monitora modu\u0142u przetwarzania transakcyjnego", null, null };
          break;
        case 98:
          contents[item] = new String[] { "Identyfikuje nazw\u0119 programu u\u017Cywanego do monitorowania przetwarzania transakcyjnego.", null, null };
          break;
        case 99:
          contents[item] = new String[] { "Nazwa bazy danych mened\u017Cera transakcji", null, null };
          break;
        case 100:
          contents[item] = new String[] { "Identyfikuje nazw\u0119 bazy danych mened\u017Cera transakcji dla ka\u017Cdej instancji DB2.", null, null };
          break;
        case 101:
          contents[item] = new String[] { "Maksymalna liczba otwartych plik\u00F3w na aplikacj\u0119", null, null };
          break;
        case 102:
          contents[item] = new String[] { "Maksymalna liczba otwartych plik\u00F3w przypadaj\u0105cych na aplikacj\u0119. Parametr ten definiuje ca\u0142kowit\u0105 liczb\u0119 uchwyt\u00F3w plik\u00F3w baz danych i aplikacji pozostaj\u0105cych w dyspozycji okre\u015Blonego procesu po\u0142\u0105czonego z baz\u0105 danych. \nZakres [100-32768] sztuk", null, null };
          break;
        case 103:
          contents[item] = new String[] { "Domy\u015Blne konto rozliczeniowe", null, null };
          break;
        case 104:
          contents[item] = new String[] { "Program DB2 Connect korzysta z tej warto\u015Bci, kiedy przedrostek nie zostanie przekazany przez aplikacj\u0119 ani przez dokonane przez u\u017Cytkownika ustawienie zmiennej \u015Brodowiskowej DB2ACCOUNT.", null, null };
          break;
        case 105:
          contents[item] = new String[] { "Wykryj instancj\u0119", null, null };
          break;
        case 106:
          contents[item] = new String[] { "Okre\u015Bla, czy dana instancja mo\u017Ce by\u0107 wykrywana przez program DB2 Discovery.", null, null };
          break;
        case 107:
          contents[item] = new String[] { "\u015Ascie\u017Cka instalacyjna pakietu Java Development Kit 1.1", null, null };
          break;
        case 108:
          contents[item] = new String[] { "Okre\u015Bla katalog, w kt\u00F3rym zainstalowany jest pakiet Java Development Kit 1.1. \nZakres [poprawna \u015Bcie\u017Cka]", null, null };
          break;
        case 109:
          contents[item] = new String[] { "Obs\u0142uga Data Links", null, null };
          break;
        case 110:
          contents[item] = new String[] { "Uaktywnia obs\u0142ug\u0119 DB2 Data Links w celu \u0142\u0105czenia plik\u00F3w przechowywanych w macierzystych systemach plik\u00F3w poszczeg\u00F3lnych system\u00F3w operacyjnych (na przyk\u0142ad JFS w systemie AIX).", null, null };
          break;
        case 111:
          // Entries 111 to 115 are five increasingly broad diagnostic capture levels, from none up
          // to all errors, warnings and informational messages, with second slots "E", "T", "W",
          // "S" and "Z". Entry 116 labels the setting and 117 describes it.
          contents[item] = new String[] { "Bez przechwytywania danych diagnostycznych", "E", null };
          break;
        case 112:
          contents[item] = new String[] { "Tylko powa\u017Cne b\u0142\u0119dy", "T", null };
          break;
        case 113:
          contents[item] = new String[] { "Wszystkie b\u0142\u0119dy", "W", null };
          break;
        case 114:
          contents[item] = new String[] { "Wszystkie b\u0142\u0119dy i ostrze\u017Cenia", "S", null };
          break;
        case 115:
          contents[item] = new String[] { "Wszystkie b\u0142\u0119dy, ostrze\u017Cenia i komunikaty informacyjne", "Z", null };
          break;
        case 116:
          contents[item] = new String[] { "Poziom przechwytywania b\u0142\u0119d\u00F3w diagnostycznych", null, null };
          break;
        case 117:
          // Uppercase tokens inside the Polish text, such as DIAGPATH here and SORTHEAP,
          // INTRA_PARALLEL or TRUST_ALLCLNTS further down, are parameter names kept verbatim and
          // untranslated, so they should survive any rewording of the surrounding sentence.
          contents[item] = new String[] { "Ten parametr okre\u015Bla rodzaj diagnostycznych komunikat\u00F3w o b\u0142\u0119dach rejestrowanych w pliku protoko\u0142u b\u0142\u0119d\u00F3w okre\u015Blonym przez parametr DIAGPATH.", null, null };
          break;
        case 118:
          contents[item] = new String[] { "\u015Ascie\u017Cka do katalogu rejestracji danych diagnostycznych", null, null };
          break;
        case 119:
          contents[item] = new String[] { "Pe\u0142na \u015Bcie\u017Cka do miejsca zapisu informacji diagnostycznych DB2. \nZakres [poprawna \u015Bcie\u017Cka]", null, null };
          break;
        case 120:
          contents[item] = new String[] { "Poziom powiadamiania", null, null };
          break;
        case 121:
          contents[item] = new String[] { "Ten parametr okre\u015Bla rodzaj b\u0142\u0119d\u00F3w, o kt\u00F3rych informacje maj\u0105 by\u0107 zapisywane. W przypadku serwera typu w\u0119z\u0142a satelitarnego informacje o b\u0142\u0119dach s\u0105 zapisywane w pliku powiadomie\u0144 o nazwie instance.nfy. W przypadku wszystkich innych typ\u00F3w w\u0119z\u0142\u00F3w parametr ten jest dost\u0119pny tylko na platformie Windows NT, przy czym informacje o b\u0142\u0119dach s\u0105 zapisywane w rejestrze zdarze\u0144 Windows NT. Informacje o b\u0142\u0119dach mog\u0105 by\u0107 zapisywane przez DB2, programy Capture i Apply oraz przez aplikacje u\u017Cytkownika.", null, null };
          break;
        case 122:
          // Entries 122 to 124 are three timing choices for rebuilding indexes, with second slots
          // "U", "I" and "R". Entry 125 labels the setting and 126 describes it.
          contents[item] = new String[] { "U\u017Cyj ustawie\u0144 systemu", "U", null };
          break;
        case 123:
          contents[item] = new String[] { "Podczas uzyskiwania dost\u0119pu do indeksu", "I", null };
          break;
        case 124:
          contents[item] = new String[] { "Podczas restartu bazy danych", "R", null };
          break;
        case 125:
          contents[item] = new String[] { "Czas ponownego tworzenia indeksu", null, null };
          break;
        case 126:
          contents[item] = new String[] { "Okre\u015Bla, kiedy mened\u017Cer bazy danych podejmie pr\u00F3b\u0119 przebudowania niepoprawnych indeks\u00F3w.", null, null };
          break;
        case 127:
          // Three further choices follow, with second slots "W", "O" and "N"; entry 129 has the
          // same text as entry 7 ("Wyłączone") but a different second slot, "N" instead of "W".
          contents[item] = new String[] { "Wszystko", "W", null };
          break;
        case 128:
          contents[item] = new String[] { "Odtwarzanie", "O", null };
          break;
        case 129:
          contents[item] = new String[] { "W\u0142\u0105czone", "N", null };
          break;
        case 130:
          // Entries 130 to 141 cover six monitor switches. Here the pairing is even label, odd
          // description, the opposite of the 95 to 110 block; for example, 134 is the sort switch
          // and 135 its description.
          contents[item] = new String[] { "Monitoruj pule bufor\u00F3w", null, null };
          break;
        case 131:
          contents[item] = new String[] { "Domy\u015Blna warto\u015B\u0107 prze\u0142\u0105cznika puli bufor\u00F3w monitora obraz\u00F3w stanu.", null, null };
          break;
        case 132:
          contents[item] = new String[] { "Monitoruj blokady", null, null };
          break;
        case 133:
          contents[item] = new String[] { "Domy\u015Blna warto\u015B\u0107 prze\u0142\u0105cznika blokad monitora obraz\u00F3w stanu.", null, null };
          break;
        case 134:
          contents[item] = new String[] { "Monitoruj sortowanie", null, null };
          break;
        case 135:
          contents[item] = new String[] { "Domy\u015Blna warto\u015B\u0107 prze\u0142\u0105cznika sortowania monitora obraz\u00F3w stanu.", null, null };
          break;
        case 136:
          contents[item] = new String[] { "Monitoruj instrukcje SQL", null, null };
          break;
        case 137:
          contents[item] = new String[] { "Domy\u015Blna warto\u015B\u0107 prze\u0142\u0105cznika instrukcji monitora obraz\u00F3w stanu.", null, null };
          break;
        case 138:
          contents[item] = new String[] { "Monitoruj tabele", null, null };
          break;
        case 139:
          contents[item] = new String[] { "Domy\u015Blna warto\u015B\u0107 prze\u0142\u0105cznika tabel monitora obraz\u00F3w stanu.", null, null };
          break;
        case 140:
          contents[item] = new String[] { "Monitoruj jednostki pracy", null, null };
          break;
        case 141:
          contents[item] = new String[] { "Domy\u015Blna warto\u015B\u0107 prze\u0142\u0105cznika jednostek pracy monitora obraz\u00F3w stanu.", null, null };
          break;
        case 142:
          contents[item] = new String[] { "Grupa z uprawnieniami do administracji systemu", null, null };
          break;
        case 143:
          // This description holds two spaces after its first sentence and a newline before a
          // closing note, so the returned text keeps both exactly as written.
          contents[item] = new String[] { "Definiuje nazw\u0119 grupy dysponuj\u0105cej wobec danej instancji uprawnieniami do administracji systemu (SYSADM).  Jest to najwy\u017Cszy poziom uprawnie\u0144 w obr\u0119bie instancji daj\u0105cy kontrol\u0119 nad wszystkimi obiektami bazy danych. \nUwaga: W przypadku klient\u00F3w Windows 95 ten parametr musi mie\u0107 warto\u015B\u0107 NULL.", null, null };
          break;
        case 144:
          contents[item] = new String[] { "Grupa z uprawnieniami do sterowania systemem", null, null };
          break;
        case 145:
          contents[item] = new String[] { "Definiuje nazw\u0119 grupy dysponuj\u0105cej wobec danej instancji uprawnieniami do sterowania systemem (SYSCTRL). Ten poziom uprawnie\u0144 umo\u017Cliwia wykonywanie operacji wp\u0142ywaj\u0105cych na zasoby systemowe, lecz nie daj\u0105cych bezpo\u015Bredniego dost\u0119pu do danych.", null, null };
          break;
        case 146:
          contents[item] = new String[] { "Grupa z uprawnieniami do konserwacji systemu", null, null };
          break;
        case 147:
          contents[item] = new String[] { "Definiuje nazw\u0119 grupy dysponuj\u0105cej wobec danej instancji uprawnieniami do utrzymywania systemu (SYSMAINT). Ten poziom uprawnie\u0144 umo\u017Cliwia wykonywanie operacji zwi\u0105zanych z utrzymywaniem baz danych, lecz nie daj\u0105cych bezpo\u015Bredniego dost\u0119pu do danych.", null, null };
          break;
        case 148:
          // Entries 148 to 156 are nine choices for how authentication is done, each carrying a
          // distinct second slot: "S", "L", "C", "E", "R", "Z", "F", "K" and "B". Entry 157 labels
          // the setting and 158 describes it.
          contents[item] = new String[] { "Serwer", "S", null };
          break;
        case 149:
          contents[item] = new String[] { "Klient", "L", null };
          break;
        case 150:
          contents[item] = new String[] { "DCS", "C", null };
          break;
        case 151:
          contents[item] = new String[] { "DCE", "E", null };
          break;
        case 152:
          contents[item] = new String[] { "Szyfrowanie serwera", "R", null };
          break;
        case 153:
          contents[item] = new String[] { "Szyfrowanie DCS", "Z", null };
          break;
        case 154:
          contents[item] = new String[] { "Szyfrowanie serwera DCE", "F", null };
          break;
        case 155:
          contents[item] = new String[] { "Kerberos", "K", null };
          break;
        case 156:
          contents[item] = new String[] { "Szyfrowanie Kerberos", "B", null };
          break;
        case 157:
          contents[item] = new String[] { "Uwierzytelnianie", null, null };
          break;
        case 158:
          contents[item] = new String[] { "Okre\u015Bla, w jaki spos\u00F3b i kiedy odbywa si\u0119 uwierzytelnianie u\u017Cytkownika.", null, null };
          break;
        case 159:
          // Entry 161 quotes this entry's text inside single quotes, so changing the wording here
          // without also changing 161 would leave the description pointing at an option label that
          // no longer appears on screen.
          contents[item] = new String[] { "Tylko DRDA", "R", null };
          break;
        case 160:
          contents[item] = new String[] { "Ufaj wszystkim klientom", null, null };
          break;
        case 161:
          // The doubled \n\n puts an empty line between the two paragraphs of this description;
          // the second paragraph links this setting to TRUST_CLNTAUTH.
          contents[item] = new String[] { "Ten parametr pozwala okre\u015Bli\u0107, jakie typy klient\u00F3w b\u0119d\u0105 dopuszczane do po\u0142\u0105czenia bez sprawdzania has\u0142a na serwerze. Domy\u015Blne ustawienie TAK oznacza, \u017Ce wszyscy klienci maj\u0105 status zaufanych. Ustawienie warto\u015Bci NIE chroni przed po\u0142\u0105czeniem z niezabezpieczonymi klientami przez wym\u00F3g podania has\u0142a. Je\u015Bli wybrana jest opcja 'Tylko DRDA', sprawdzenie has\u0142a przeprowadzane jest wobec wszystkich klient\u00F3w z wyj\u0105tkiem host\u00F3w DB2.\n\nParametr TRUST_CLNTAUTH w po\u0142\u0105czeniu z parametrem TRUST_ALLCLNTS okre\u015Bla miejsce uwierzytelniania klient\u00F3w w \u015Brodowisku bazy danych.", null, null };
          break;
        case 162:
          contents[item] = new String[] { "Uwierzytelnianie klienta zaufanego", null, null };
          break;
        case 163:
          contents[item] = new String[] { "Okre\u015Bla, czy uwierzytelnianie zaufanego klienta w momencie podania identyfikatora i has\u0142a w celu nawi\u0105zania po\u0142\u0105czenia przeprowadzane jest na serwerze, czy na kliencie. Opcja ta jest aktywna tylko wtedy, gdy parametr AUTHENTICATION ma ustawienie CLIENT.", null, null };
          break;
        case 164:
          contents[item] = new String[] { "Polecenie db2start/db2stop wymaga zalogowania si\u0119", null, null };
          break;
        case 165:
          contents[item] = new String[] { "Ta opcja ma zastosowanie tylko w \u015Brodowisku OS2. Domy\u015Blne ustawienie powoduje, \u017Ce przed wydaniem komendy DB2START lub DB2STOP konieczne jest zalogowanie si\u0119 przez podanie identyfikatora i has\u0142a.", null, null };
          break;
        case 166:
          contents[item] = new String[] { "Domy\u015Blna \u015Bcie\u017Cka bazy danych", null, null };
          break;
        case 167:
          contents[item] = new String[] { "Okre\u015Bla \u015Bcie\u017Ck\u0119 do katalogu, w kt\u00F3rym domy\u015Blnie b\u0119d\u0105 tworzone bazy danych dla danej instancji. Je\u015Bli przy tworzeniu bazy danych nie zostanie okre\u015Blona \u015Bcie\u017Cka, baza danych zostanie utworzona w katalogu okre\u015Blonym przez ten parametr. \nZakres w systemie UNIX: Katalog osobisty w\u0142a\u015Bciciela instancji. OS/2 i NT: Dysk, na kt\u00F3rym zainstalowany jest system DB2.", null, null };
          break;
        case 168:
          contents[item] = new String[] { "Dozwolone wpisywanie do katalogu bez uprawnie\u0144 SYSADM", null, null };
          break;
        case 169:
          contents[item] = new String[] { "Okre\u015Bla, czy do wpisywanie do katalogu i usuwania z niego baz danych, w\u0119z\u0142\u00F3w i katalog\u00F3w wymagane jest posiadanie uprawnie\u0144 SYSADM. Ustawienie TAK oznacza, \u017Ce uprawnienia SYSADM nie s\u0105 konieczne.", null, null };
          break;
        case 170:
          contents[item] = new String[] { "Wielko\u015B\u0107 sterty monitora systemu baz danych", null, null };
          break;
        case 171:
          // Ranges from here are often counted in 4 kB pages, so the upper bound of 60000 pages in
          // this entry equals 60000 × 4 = 240000 kB. Entry 172 holds the unit "4 kB" on its own.
          contents[item] = new String[] { "Okre\u015Bla ilo\u015B\u0107 pami\u0119ci przydzielonej na potrzeby danych monitora systemu baz danych. \nZakres [1-60000] stron (4 kB)", null, null };
          break;
        case 172:
          contents[item] = new String[] { "4 kB", null, null };
          break;
        case 173:
          contents[item] = new String[] { "Wielko\u015B\u0107 zbioru pami\u0119ci wsp\u00F3\u0142u\u017Cytkowanej UDF", null, null };
          break;
        case 174:
          contents[item] = new String[] { "W przypadku chronionej funkcji UDF (funkcja definiowana przez u\u017Cytkownika), parametr ten okre\u015Bla domy\u015Blny przydzia\u0142 pami\u0119ci wsp\u00F3\u0142u\u017Cytkowanej przez proces bazy danych i funkcj\u0119. W przypadku procesu niechronionego, parametr ten okre\u015Bla wielko\u015B\u0107 prywatnego zbioru pami\u0119ci. \nZakres [128 - 60000] stron (4 kB)", null, null };
          break;
        case 175:
          contents[item] = new String[] { "Domy\u015Blna wielko\u015B\u0107 buforu kopii zapasowej", null, null };
          break;
        case 176:
          contents[item] = new String[] { "Wielko\u015B\u0107 buforu u\u017Cywanego przy tworzeniu kopii zapasowej bazy danych, w przypadku gdy wielko\u015B\u0107 ta nie zostanie podana przy wywo\u0142ywaniu narz\u0119dzia do tworzenia kopii zapasowej. \nZakres [16 - 524288] stron (4 kB)", null, null };
          break;
        case 177:
          contents[item] = new String[] { "Wielko\u015B\u0107 buforu odtwarzania", null, null };
          break;
        case 178:
          contents[item] = new String[] { "Wielko\u015B\u0107 buforu u\u017Cywanego przy odtwarzaniu bazy danych, w przypadku gdy wielko\u015B\u0107 ta nie zostanie podana przy wywo\u0142ywaniu narz\u0119dzia do odtwarzania. \nZakres [16 - 524288] stron (4 kB)", null, null };
          break;
        case 179:
          contents[item] = new String[] { "Wielko\u015B\u0107 buforu kontroli", null, null };
          break;
        case 180:
          contents[item] = new String[] { "Wielko\u015B\u0107 buforu u\u017Cywanego przy kontrolowaniu bazy danych. Nadanie temu parametrowi warto\u015Bci wi\u0119kszej od zera powoduje, \u017Ce program kontroluj\u0105cy zapisuje rekordy na dysk w spos\u00F3b asynchroniczny wzgl\u0119dem cyklu wykonywania instrukcji odpowiedzialnych za generowanie rekord\u00F3w kontroli. \nZakres [0-65000] stron (4 kB)", null, null };
          break;
        case 181:
          contents[item] = new String[] { "Pr\u00F3g sterty sortowania", null, null };
          break;
        case 182:
          contents[item] = new String[] { "Okre\u015Bla ca\u0142kowit\u0105 ilo\u015B\u0107 pami\u0119ci, jaka mo\u017Ce zosta\u0107 przydzielona w obr\u0119bie ca\u0142ej instancji na potrzeby stert sortowania. Warto\u015B\u0107 ta powinna by\u0107 przynajmniej dwukrotnie wi\u0119ksza od najwi\u0119kszej warto\u015Bci parametru SORTHEAP zdefiniowanej dla dowolnej bazy danych w danej instancji. \nZakres [250-2097152] stron (4 kB)", null, null };
          break;
        case 183:
          contents[item] = new String[] { "Obs\u0142uga pami\u0119ci podr\u0119cznej katalog\u00F3w", null, null };
          break;
        case 184:
          contents[item] = new String[] { "Przy ustawieniu TAK pliki katalog\u00F3w bazy danych, w\u0119z\u0142a i DCS b\u0119d\u0105 buforowane w pami\u0119ci podr\u0119cznej. Pozwala to zmniejszy\u0107 koszt po\u0142\u0105cze\u0144 przez wyeliminowanie cz\u0119\u015Bci operacji we/wy zwi\u0105zanych z plikiem katalogu i zminimalizowanie liczby wyszukiwa\u0144 wymaganych do uzyskania informacji z katalogu.", null, null };
          break;
        case 185:
          contents[item] = new String[] { "Wielko\u015B\u0107 stosu agenta", null, null };
          break;
        case 186:
          contents[item] = new String[] { "Pami\u0119\u0107 wirtualna przydzielana przez DB2 na potrzeby ka\u017Cdego agenta. Parametr ten pozwala zoptymalizowa\u0107 wykorzystanie pami\u0119ci serwera dla okre\u015Blonego zbioru aplikacji. Parametr ten nie ma zastosowania dla system\u00F3w UNIX. \nZakres [8 - 1000] stron (4 kB)", null, null };
          break;
        case 187:
          contents[item] = new String[] { "Minimum zarezerwowanej pami\u0119ci prywatnej", null, null };
          break;
        case 188:
          contents[item] = new String[] { "Okre\u015Bla liczb\u0119 stron, jak\u0105 proces serwera bazy danych zarezerwuje jako prywatn\u0105 pami\u0119\u0107 wirtualn\u0105 po uruchomieniu instancji. \nZakres [32-112000] stron (4 kB)", null, null };
          break;
        case 189:
          contents[item] = new String[] { "Pr\u00F3g pami\u0119ci prywatnej", null, null };
          break;
        case 190:
          contents[item] = new String[] { "S\u0142u\u017Cy do okre\u015Blenia ilo\u015Bci niewykorzystanej pami\u0119ci prywatnej agent\u00F3w, kt\u00F3ra b\u0119dzie utrzymywana w gotowo\u015Bci na potrzeby nowo uruchamianych agent\u00F3w. Parametr nie ma zastosowania dla system\u00F3w platformy UNIX. \nZakres [-1;32 - 112000] stron (4 kB)", null, null };
          break;
        case 191:
          contents[item] = new String[] { "Maksymalna wielko\u015B\u0107 sterty interpretera j\u0119zyka Java", null, null };
          break;
        case 192:
          contents[item] = new String[] { "Okre\u015Bla maksymaln\u0105 wielko\u015B\u0107 sterty u\u017Cywanej przez interpreter j\u0119zyka Java. W systemach nier\u00F3wnoleg\u0142ych dla ka\u017Cdej instancji jest przydzielana jedna sterta. W systemach r\u00F3wnoleg\u0142ych jedna sterta jest przydzielana dla ka\u017Cdego w\u0119z\u0142a. \nZakres [0 - 4096] stron (4 kB)", null, null };
          break;
        case 193:
          contents[item] = new String[] { "Wielko\u015B\u0107 sterty warstwy obs\u0142ugi aplikacji", null, null };
          break;
        case 194:
          contents[item] = new String[] { "Odpowiada wielko\u015Bci buforu komunikacyjnego mi\u0119dzy aplikacj\u0105 lokaln\u0105 a zwi\u0105zanym z ni\u0105 agentem. Bufor ten jest przydzielany jako pami\u0119\u0107 wsp\u00F3\u0142u\u017Cytkowana przez ka\u017Cdego uruchamianego agenta mened\u017Cera bazy danych. \nZakres [1 - 524288] stron (4 kB)", null, null };
          break;
        case 195:
          contents[item] = new String[] { "Wielko\u015B\u0107 sterty zapyta\u0144", null, null };
          break;
        case 196:
          contents[item] = new String[] { "Maksymalna ilo\u015B\u0107 pami\u0119ci, jaka mo\u017Ce zosta\u0107 przydzielona na potrzeby sterty zapyta\u0144. Sterta zapyta\u0144 s\u0142u\u017Cy do przechowywania wszystkich zapyta\u0144 w prywatnej pami\u0119ci agenta. \nZakres [2 - 524288] stron (4 kB)", null, null };
          break;
        case 197:
          contents[item] = new String[] { "Wielko\u015B\u0107 sterty DRDA", null, null };
          break;
        case 198:
          contents[item] = new String[] { "Okre\u015Bla liczb\u0119 stron pami\u0119ci przydzielanej na potrzeby DB2 Connect i funkcji obs\u0142ugi serwera aplikacji DRDA. Informacje na temat czynnik\u00F3w wp\u0142ywaj\u0105cych na ilo\u015B\u0107 pami\u0119ci przydzielanej z tej sterty mo\u017Cna znale\u017A\u0107 w Pomocy. \nZakres [16 - 60000] stron (4 kB)", null, null };
          break;
        case 199:
          contents[item] = new String[] { "Wielko\u015B\u0107 bloku we/wy klienta", null, null };
          break;
        case 200:
          contents[item] = new String[] { "Okre\u015Bla wielko\u015B\u0107 buforu komunikacyjnego mi\u0119dzy aplikacjami zdalnymi a ich agentami bazy danych na serwerze. \nZakres [4096-65535] stron (4 kB)", null, null };
          break;
        case 201:
          // A bare unit word, bytes, stored alone like the millisecond unit at 93; the description
          // at 203 states its own range in bytes, [4096-65535].
          contents[item] = new String[] { "bajt(\u00F3w)", null, null };
          break;
        case 202:
          contents[item] = new String[] { "Wielko\u015B\u0107 bloku we/wy requestera DOS", null, null };
          break;
        case 203:
          contents[item] = new String[] { "Okre\u015Bla wielko\u015B\u0107 buforu komunikacyjnego mi\u0119dzy aplikacjami DOS i Windows a ich agentami bazy danych na serwerze. \nZakres [4096-65535] bajt\u00F3w", null, null };
          break;
        case 204:
          contents[item] = new String[] { "Czas resynchronizacji transakcji", null, null };
          break;
        case 205:
          // Range is 60 to 60000 seconds; entry 206 holds the word "sekund" (seconds) on its own,
          // in the same way as the other standalone units.
          contents[item] = new String[] { "Okre\u015Bla przedzia\u0142 czasu, przez kt\u00F3ry mened\u017Cer transakcji, mened\u017Cer zasob\u00F3w lub mened\u017Cer punkt\u00F3w synchronizacji powinien ponawia\u0107 pr\u00F3by zako\u0144czenia wszelkich oczekuj\u0105cych transakcji w\u0105tpliwych. \nZakres [60-60000] sekund", null, null };
          break;
        case 206:
          contents[item] = new String[] { "sekund", null, null };
          break;
        case 207:
          contents[item] = new String[] { "Nazwa mened\u017Cera punkt\u00F3w synchronizacji", null, null };
          break;
        case 208:
          contents[item] = new String[] { "Identyfikuje instancj\u0119 mened\u017Cera punkt\u00F3w synchronizacji (SPM) na potrzeby mened\u017Cera baz danych. Nazwa ta musi by\u0107 zdefiniowana w systemowym katalogu bazy danych i, je\u015Bli instancja jest zdalna, w katalogu w\u0119z\u0142a.", null, null };
          break;
        case 209:
          contents[item] = new String[] { "Wielko\u015B\u0107 pliku protoko\u0142u mened\u017Cera punkt\u00F3w synchronizacji", null, null };
          break;
        case 210:
          contents[item] = new String[] { "Okre\u015Bla wielko\u015B\u0107 pliku protoko\u0142u mened\u017Cera punkt\u00F3w synchronizacji. Plik protoko\u0142u znajduje si\u0119 w podkatalogu SPMLOG katalogu SQLLIB, a jego utworzenie nast\u0119puje przy pierwszym uruchomieniu mened\u017Cera punkt\u00F3w synchronizacji. \nZakres [4-1000] stron (4 kB)", null, null };
          break;
        case 211:
          contents[item] = new String[] { "Limit agent\u00F3w resynchronizacji mened\u017Cera punktu synchronizacji", null, null };
          break;
        case 212:
          contents[item] = new String[] { "Okre\u015Bla maksymaln\u0105 liczb\u0119 agent\u00F3w, kt\u00F3rzy jednocze\u015Bnie mog\u0105 wykonywa\u0107 operacje resynchronizacji. \nZakres [10-256]", null, null };
          break;
        case 213:
          contents[item] = new String[] { "\u015Ascie\u017Cka pliku protoko\u0142u mened\u017Cera punkt\u00F3w synchronizacji", null, null };
          break;
        case 214:
          contents[item] = new String[] { "Okre\u015Bla katalog, w kt\u00F3rym zapisywane s\u0105 protoko\u0142y mened\u017Cera punkt\u00F3w synchronizacji. Je\u015Bli ten parametr nie jest okre\u015Blony, protoko\u0142y zapisywane s\u0105 w katalogu sqllib/spmlog.", null, null };
          break;
        case 215:
          // Entries 215 to 217 are three choices with second slots "I", "M" and "T"; entry 220, a
          // little further on, carries "L".
          contents[item] = new String[] { "Pami\u0119\u0107 instancji", "I", null };
          break;
        case 216:
          contents[item] = new String[] { "Pami\u0119\u0107 komunikacyjna", "M", null };
          break;
        case 217:
          contents[item] = new String[] { "Transakcje", "T", null };
          break;
        case 218:
          contents[item] = new String[] { "Priorytet agent\u00F3w", null, null };
          break;
        case 219:
          contents[item] = new String[] { "Okre\u015Bla priorytet nadawany przez program planuj\u0105cy systemu operacyjnego agentom i innym procesom i w\u0105tkom instancji mened\u017Cera bazy danych. Po zmianie tego parametru wskazane mo\u017Ce by\u0107 przeprowadzenie ponownego powi\u0105zania aplikacji.", null, null };
          break;
        case 220:
          contents[item] = new String[] { "Okre\u015Blane przez system", "L", null };
          break;
        case 221:
          contents[item] = new String[] { "Maksymalna liczba agent\u00F3w", null, null };
          break;
        case 222:
          contents[item] = new String[] { "Maksymalna liczba agent\u00F3w mened\u017Cera bazy danych dost\u0119pna w dowolnym momencie do obs\u0142ugi \u017C\u0105da\u0144 aplikacji. Warto\u015B\u0107 ta pozwala ograniczy\u0107 obci\u0105\u017Cenie pami\u0119ci przez instancj\u0119, poniewa\u017C ka\u017Cdy nast\u0119pny agent wymaga dodatkowej pami\u0119ci. \nZakres [1-64000] sztuk", null, null };
          break;
        case 223:
          contents[item] = new String[] { "Maksymalna liczba wsp\u00F3\u0142bie\u017Cnych agent\u00F3w", null, null };
          break;
        case 224:
          // The upper bound of this range is written as the parameter name max_coordagents rather
          // than a number, so the actual limit depends on that other setting; the range text in
          // 228 uses the same name as its lower bound.
          contents[item] = new String[] { "Maksymalna liczba agent\u00F3w koordynuj\u0105cych mened\u017Cera bazy danych, kt\u00F3re mog\u0105 jednocze\u015Bnie realizowa\u0107 transakcje. Parametr ten pozwala regulowa\u0107 obci\u0105\u017Cenie systemu w chwilach wzmo\u017Conego nasilenia jednoczesnych \u017C\u0105da\u0144 aplikacji. \nZakres [-1;1 - max_coordagents] sztuk", null, null };
          break;
        case 225:
          contents[item] = new String[] { "Maksymalna liczba agent\u00F3w koordynuj\u0105cych", null, null };
          break;
        case 226:
          contents[item] = new String[] { "Maksymalna liczba agent\u00F3w koordynuj\u0105cych, mog\u0105cych w danym momencie istnie\u0107 w obr\u0119bie jednego w\u0119z\u0142a. Je\u015Bli w systemie nie ma subagent\u00F3w, parametr MAX_COORDAGENTS musi by\u0107 r\u00F3wny parametrowi MAXAGENTS. \nZakres [0 - 64000]", null, null };
          break;
        case 227:
          contents[item] = new String[] { "Maksymalna liczba agent\u00F3w logicznych", null, null };
          break;
        case 228:
          contents[item] = new String[] { "Maksymalna liczba aplikacji po\u0142\u0105czonych z instancj\u0105.  Funkcja koncentratora zostaje uaktywniona dopiero wtedy, gdy ta warto\u015B\u0107 jest wi\u0119ksza od parametru max_coordagents. \nZakres [-1; max_coordagents - 64000] sztuk", null, null };
          break;
        case 229:
          contents[item] = new String[] { "Pocz\u0105tkowa liczba agent\u00F3w w puli", null, null };
          break;
        case 230:
          contents[item] = new String[] { "Okre\u015Bla pocz\u0105tkow\u0105 liczb\u0119 bezczynnych agent\u00F3w tworzonych w puli agent\u00F3w w chwili wykonania komendy DB2START. \nZakres [1-64000] sztuk", null, null };
          break;
        case 231:
          contents[item] = new String[] { "Wielko\u015B\u0107 puli agent\u00F3w", null, null };
          break;
        case 232:
          contents[item] = new String[] { "Orientacyjny limit wielko\u015Bci puli agent\u00F3w. Po utworzeniu liczby agent\u00F3w przekraczaj\u0105cej ustawienie tego parametru nast\u0119powa\u0107 b\u0119dzie sukcesywne niszczenie dodatkowych agent\u00F3w, gdy tylko zako\u0144cz\u0105 one obs\u0142ug\u0119 aktualnego \u017C\u0105dania. \nZakres [1-64000] sztuk", null, null };
          break;
          case 233:
            // Entries 233 to 237 are five node-type choices. Both 233 and 236 use "S" as their
            // second slot, while 234, 235 and 237 use "K", "L" and "E".
            contents[item] = new String[] { "Serwer bazy danych z klientami lokalnymi i zdalnymi", "S", null };
            break;
          case 234:
            contents[item] = new String[] { "Klient", "K", null };
            break;
          case 235:
            contents[item] = new String[] { "Serwer bazy danych z klientami lokalnymi", "L", null };
            break;
          case 236:
            contents[item] = new String[] { "Serwer partycji baz danych z klientami lokalnymi i zdalnymi", "S", null };
            break;
          case 237:
            contents[item] = new String[] { "Serwer bazy danych satelit\u00F3w z klientami lokalnymi", "E", null };
            break;
          case 238:
            contents[item] = new String[] { "Typ w\u0119z\u0142a komputera", null, null };
            break;
          case 239:
            contents[item] = new String[] { "Udost\u0119pnia informacje dotycz\u0105ce produkt\u00F3w DB2 zainstalowanych na tym komputerze.", null, null };
            break;
          case 240:
            contents[item] = new String[] { "Wersja pliku konfiguracyjnego", null, null };
            break;
          case 241:
            contents[item] = new String[] { "Okre\u015Bla wersj\u0119 pliku konfiguracyjnego.", null, null };
            break;
          case 242:
            contents[item] = new String[] { "Szybko\u015B\u0107 procesora", null, null };
            break;
          case 243:
            // Entries 243 and 245 share identical text but carry "U" and "A" in their second
            // slots, and entry 251 repeats the same text once more with a null second slot, so
            // three indices hold one string.
            contents[item] = new String[] { "Ustaw zgodnie z parametrem max_coordagents", "U", null };
            break;
          case 244:
            contents[item] = new String[] { "Ustaw zgodnie z parametrem maxagents", "T", null };
            break;
          case 245:
            contents[item] = new String[] { "Ustaw zgodnie z parametrem max_coordagents", "A", null };
            break;
          case 246:
            // The text states a rule as the larger of maxagents/50 * max_querydegree and maxagents
            // - max_coordagents. With maxagents 200, max_querydegree 4 and max_coordagents 150,
            // the first term is 200/50*4 = 16 and the second is 50, so the text describes 50.
            contents[item] = new String[] { "Wi\u0119ksza z warto\u015Bci maxagents/50 * max_querydegree lub maxagents - max_coordagents", "W", null };
            break;
          case 247:
            contents[item] = new String[] { "Wska\u017Anik utrzymywania procesu DARI", null, null };
            break;
          case 248:
            contents[item] = new String[] { "Okre\u015Bla, czy proces interfejsu DARI ma by\u0107 zachowany po zako\u0144czeniu obs\u0142ugi wywo\u0142ania DARI. Przy ustawieniu NIE ka\u017Cde wywo\u0142anie interfejsu DARI powoduje utworzenie nowego procesu DARI i jego niszczenie. Przy ustawieniu TAK jeden istniej\u0105cy proces DARI jest u\u017Cywany do obs\u0142ugi kolejno nap\u0142ywaj\u0105cych wywo\u0142a\u0144.", null, null };
            break;
          case 249:
            contents[item] = new String[] { "Maksymalna liczba proces\u00F3w DARI", null, null };
            break;
          case 250:
            contents[item] = new String[] { "Maksymalna liczba proces\u00F3w DARI, kt\u00F3re mog\u0105 wyst\u0119powa\u0107 na serwerze bazy danych. Po osi\u0105gni\u0119ciu tego limitu przestaje by\u0107 mo\u017Cliwe zg\u0142aszanie nowych \u017C\u0105da\u0144 DARI. \nZakres [1-64000] sztuk", null, null };
            break;
          case 251:
            contents[item] = new String[] { "Ustaw zgodnie z parametrem max_coordagents", null, null };
            break;
          case 252:
            contents[item] = new String[] { "Inicjuj proces DARI razem z JVM", null, null };
            break;
          case 253:
            contents[item] = new String[] { "Okre\u015Bla, czy uruchomienie chronionego procesu DARI b\u0119dzie powodowa\u0142o \u0142adowanie wirtualnej maszyny j\u0119zyka Java.", null, null };
            break;
          case 254:
            contents[item] = new String[] { "Pocz\u0105tkowa liczba chronionych proces\u00F3w DARI w puli", null, null };
            break;
          case 255:
            contents[item] = new String[] { "Okre\u015Bla pocz\u0105tkow\u0105 liczb\u0119 bezczynnych chronionych proces\u00F3w DARI tworzonych w puli DARI w chwili wykonania komendy DB2START. \nZakres [0 - maxdari]", null, null };
            break;
          case 256:
            // Two short group headings with second slots "G" and "I".
            contents[item] = new String[] { "Agenci", "G", null };
            break;
          case 257:
            contents[item] = new String[] { "DARI", "I", null };
            break;
          case 258:
            contents[item] = new String[] { "Nazwa stacji roboczej NetBIOS", null, null };
            break;
          case 259:
            contents[item] = new String[] { "Pozwala na przydzielenie nazwy ka\u017Cdemu w\u0119z\u0142owi lub stacji roboczej w \u015Brodowisku sieci lokalnej NetBIOS. Nazwa ta stanowi podstaw\u0119 dla rzeczywistych nazw NetBIOS, kt\u00F3re zostan\u0105 zarejestrowane dla stacji roboczej protoko\u0142u NetBIOS. Nazwa ta musi by\u0107 unikalna.", null, null };
            break;
          case 260:
            contents[item] = new String[] { "Nazwa us\u0142ugi TCP/IP", null, null };
            break;
          case 261:
            contents[item] = new String[] { "Zawiera nazw\u0119 portu TCP/IP, na kt\u00F3rym serwer bazy danych b\u0119dzie oczekiwa\u0142 wywo\u0142a\u0144 od zdalnych w\u0119z\u0142\u00F3w klienckich.", null, null };
            break;
          case 262:
            contents[item] = new String[] { "Nazwa programu transakcji APPC", null, null };
            break;
          case 263:
            contents[item] = new String[] { "Okre\u015Bla nazw\u0119 programu zdalnych transakcji, kt\u00F3rego musi u\u017Cy\u0107 klient przy wysy\u0142aniu do serwera bazy danych \u017C\u0105dania przydzia\u0142u za pomoc\u0105 protoko\u0142u komunikacyjnego APPC.", null, null };
            break;
          case 264:
            // Entries 264 to 266 are three choices for discovery mode with second slots "W", "Z"
            // and "S"; entry 267 labels the setting and 268 describes it.
            contents[item] = new String[] { "Wy\u0142\u0105cz", "W", null };
            break;
          case 265:
            contents[item] = new String[] { "Znane", "Z", null };
            break;
          case 266:
            contents[item] = new String[] { "Szukaj", "S", null };
            break;
          case 267:
            contents[item] = new String[] { "Tryb wykrywania", null, null };
            break;
          case 268:
            contents[item] = new String[] { "Okre\u015Bla domy\u015Bln\u0105 czynno\u015B\u0107 wykrywania przy uruchomieniu DB2.", null, null };
            break;
          case 269:
            contents[item] = new String[] { "Protok\u00F3\u0142 komunikacyjny wykrywania", null, null };
            break;
          case 270:
            // The bracketed range lists its allowed values separated by semicolons, while the
            // sentence after it says several protocols may be given separated by commas; entry 287
            // follows the same form.
            contents[item] = new String[] { "Okre\u015Bla protoko\u0142y komunikacyjne u\u017Cywane przez klient\u00F3w do wysy\u0142ania \u017C\u0105da\u0144 wyszukiwania w ramach czynno\u015Bci wykrywania. \nZakres [Null; IPXSPX; NETBIOS; TCPIP] Mo\u017Cna poda\u0107 kilka protoko\u0142\u00F3w oddzielonych przecinkami.", null, null };
            break;
          case 271:
            contents[item] = new String[] { "Nazwa serwera plik\u00F3w IPX/SPX", null, null };
            break;
          case 272:
            contents[item] = new String[] { "Okre\u015Bla nazw\u0119 serwera plik\u00F3w NetWare, na kt\u00F3rym zarejestrowany jest adres mi\u0119dzysieciowego mened\u017Cera baz danych.", null, null };
            break;
          case 273:
            contents[item] = new String[] { "Nazwa obiektu serwera DB2 IPX/SPX", null, null };
            break;
          case 274:
            contents[item] = new String[] { "Okre\u015Bla nazw\u0119 instancji mened\u017Cera bazy danych w sieci IPX/SPX. Ka\u017Cda instancja serwera zarejestrowana na serwerze plik\u00F3w NetWare musi mie\u0107 unikaln\u0105 nazw\u0119.", null, null };
            break;
          case 275:
            contents[item] = new String[] { "Numer gniazda IPX/SPX", null, null };
            break;
          case 276:
            contents[item] = new String[] { "Okre\u015Bla og\u00F3lnie znany numer gniazda i reprezentuje punkt ko\u0144cowy po\u0142\u0105czenia w mi\u0119dzysieciowym adresie NetWare serwera DB2. \nZakres [879E - 87A2] numer gniazda", null, null };
            break;
          case 277:
            contents[item] = new String[] { "Brak", "B", null };
            break;
          case 278:
            contents[item] = new String[] { "Typ us\u0142ug katalogowych", null, null };
            break;
          case 279:
            contents[item] = new String[] { "Okre\u015Bla, czy u\u017Cywane s\u0105 us\u0142ugi katalogowe DCE.", null, null };
            break;
          case 280:
            contents[item] = new String[] { "Nazwa \u015Bcie\u017Cki katalogu w przestrzeni nazw DCE", null, null };
            break;
          case 281:
            contents[item] = new String[] { "Unikalna nazwa instancji mened\u017Cera baz danych w globalnej przestrzeni nazw sk\u0142ada si\u0119 z tej warto\u015Bci oraz warto\u015Bci parametru DIR_OBJ_NAME.", null, null };
            break;
          case 282:
            contents[item] = new String[] { "Nazwa obiektu w przestrzeni nazw DCE", null, null };
            break;
          case 283:
            contents[item] = new String[] { "Nazwa obiektu reprezentuj\u0105ca instancj\u0119 mened\u017Cera bazy danych (lub baz\u0119 danych) w katalogu. Konkatenacja tej warto\u015Bci i warto\u015Bci DIR_PATH_NAME daje nazw\u0119 globaln\u0105 unikaln\u0105 w ramach przestrzeni nazw. \n\u0141\u0105czna d\u0142ugo\u015B\u0107 DIR_PATH_NAME i DIR_OBJ_NAME musi by\u0107 mniejsza ni\u017C 255 znak\u00F3w.", null, null };
            break;
          case 284:
            contents[item] = new String[] { "Nazwa obiektu z informacjami o routingu", null, null };
            break;
          case 285:
            contents[item] = new String[] { "Okre\u015Bla nazw\u0119 wpisu domy\u015Blnego obiektu z informacjami o routingu, z kt\u00F3rej korzysta\u0107 b\u0119d\u0105 wszystkie aplikacje klienckie \u017C\u0105daj\u0105ce dost\u0119pu do serwera DRDA.", null, null };
            break;
          case 286:
            contents[item] = new String[] { "Domy\u015Blny protok\u00F3\u0142 komunikacyjny klienta", null, null };
            break;
          case 287:
            contents[item] = new String[] { "Okre\u015Bla protoko\u0142y komunikacyjne, kt\u00F3rych aplikacje klienckie tej instancji mog\u0105 u\u017Cywa\u0107 na potrzeby po\u0142\u0105cze\u0144 zdalnych. \nZakres [Null; TCPIP; APPC; IPXSPX; NETBIOS] Mo\u017Cna poda\u0107 kilka protoko\u0142\u00F3w rozdzielonych przecinkami.", null, null };
            break;
          case 288:
            contents[item] = new String[] { "Domy\u015Blny numer adaptera klienta", null, null };
            break;
          case 289:
            contents[item] = new String[] { "Definiuje domy\u015Blny numer adaptera klienta na potrzeby protoko\u0142u NETBIOS, kt\u00F3rego serwer jest wybierany za pomoc\u0105 us\u0142ug katalogowych DCE. Parametr ten ma zastosowanie tylko w \u015Brodowisku OS/2. \nZakres [0 - 15] sztuk", null, null };
            break;
          case 290:
            // Two more headings, with second slots "P" and "U".
            contents[item] = new String[] { "Protoko\u0142y", "P", null };
            break;
          case 291:
            contents[item] = new String[] { "Us\u0142ugi rozproszone", "U", null };
            break;
          case 292:
            contents[item] = new String[] { "W\u0142\u0105cz paralelizm wewn\u0105trz partycji", null, null };
            break;
          case 293:
            contents[item] = new String[] { "Okre\u015Bla, czy mened\u017Cer bazy danych mo\u017Ce korzysta\u0107 z paralelizmu wewn\u0105trz partycji. Kiedy system okre\u015Bla ustawienie tego parametru, warto\u015B\u0107 TAK lub NIE zale\u017Cy od konfiguracji komputera, na kt\u00F3rym dana instancja jest uruchamiana.", null, null };
            break;
          case 294:
            contents[item] = new String[] { "Maksymalny stopie\u0144 paralelizmu zapytania", null, null };
            break;
          case 295:
            contents[item] = new String[] { "Okre\u015Bla maksymalny stopie\u0144 paralelizmu wewn\u0105trz partycji obowi\u0105zuj\u0105cy dla ka\u017Cdej instrukcji SQL w danej instancji mened\u017Cera baz danych. \nZakres [ANY;1-32767]", null, null };
            break;
          case 296:
            // A single choice with second slot "O", its text saying the value is set by the
            // optimizer.
            contents[item] = new String[] { "Okre\u015Blane przez optymalizator", "O", null };
            break;
          case 297:
            contents[item] = new String[] { "Liczba bufor\u00F3w FCM", null, null };
            break;
          case 298:
            contents[item] = new String[] { "Okre\u015Bla liczb\u0119 4 kB bufor\u00F3w u\u017Cywanych do komunikacji mi\u0119dzy serwerami partycji baz danych oraz w obr\u0119bie ka\u017Cdego z serwer\u00F3w. W systemach bez partycjonowania ten parametr mo\u017Ce by\u0107 u\u017Cyty dopiero po uaktywnieniu parametru INTRA_PARALLEL. \nZakres [128 - 65300] bufor\u00F3w (4 kB)", null, null };
            break;
          case 299:
            contents[item] = new String[] { "Liczba blok\u00F3w \u017C\u0105da\u0144 FCM", null, null };
            break;
          case 300:
            contents[item] = new String[] { "Okre\u015Bla liczb\u0119 blok\u00F3w \u017C\u0105da\u0144 FCM. Bloki \u017C\u0105da\u0144 s\u0105 no\u015Bnikami, przez kt\u00F3re odbywa si\u0119 przekazywanie informacji mi\u0119dzy demonem FCM a agentem lub mi\u0119dzy agentami. Zakres [128 - 12000]", null, null };
            break;
          case 301:
            contents[item] = new String[] { "Liczba element\u00F3w \u0142\u0105cz\u0105cych FCM", null, null };
            break;
          case 302:
            contents[item] = new String[] { "Okre\u015Bla liczb\u0119 pozycji komunikacyjnych FCM. Agenci stosuj\u0105 pozycje komunikacyjne do przekazywania mi\u0119dzy sob\u0105 danych. W systemach bez partycjonowania ten parametr mo\u017Ce by\u0107 u\u017Cyty dopiero po uaktywnieniu parametru INTRA_PARALLEL. \nZakres [-1;128 - fcm_num_rqb]", null, null };
            break;
          case 303:
            // The text is a formula rather than a number: fcm_num_rqb * 0.75, so with fcm_num_rqb
            // at 1000 it describes 750. Its second slot is "F". The ranges in 302 and 305 use
            // fcm_num_rqb as their upper bound.
            contents[item] = new String[] { "fcm_num_rqb * 0.75", "F", null };
            break;
          case 304:
            contents[item] = new String[] { "Liczba kotwic komunikat\u00F3w FCM", null, null };
            break;
          case 305:
            contents[item] = new String[] { "Okre\u015Bla liczb\u0119 kotwic komunikat\u00F3w FCM. Agenci stosuj\u0105 kotwice komunikat\u00F3w do przesy\u0142ania mi\u0119dzy sob\u0105 komunikat\u00F3w. W systemach bez partycjonowania ten parametr mo\u017Ce by\u0107 u\u017Cyty dopiero po uaktywnieniu parametru INTRA_PARALLEL. \nZakres [-1;128 - fcm_num_rqb]", null, null };
            break;
          case 306:
            contents[item] = new String[] { "Czas po\u0142\u0105czenia", null, null };
            break;
          case 307:
            contents[item] = new String[] { "Okre\u015Bla w sekundach czas, w kt\u00F3rym musi zosta\u0107 ustanowione po\u0142\u0105czenie TCP/IP mi\u0119dzy dwoma serwerami partycji bazy danych. \nZakres [0 - 100] sekund", null, null };
            break;
          case 308:
            contents[item] = new String[] { "Liczba pr\u00F3b po\u0142\u0105czenia z w\u0119z\u0142em", null, null };
            break;
          case 309:
            contents[item] = new String[] { "Okre\u015Bla dopuszczaln\u0105 liczb\u0119 ponawianych pr\u00F3b po\u0142\u0105czenia z serwerem partycji bazy danych. \nZakres [0 - 100]", null, null };
            break;
          case 310:
            contents[item] = new String[] { "Maksymalna r\u00F3\u017Cnica czasu mi\u0119dzy w\u0119z\u0142ami", null, null };
            break;
          case 311:
            contents[item] = new String[] { "Okre\u015Bla maksymaln\u0105 r\u00F3\u017Cnic\u0119 czasu, jaka mo\u017Ce istnie\u0107 mi\u0119dzy serwerami partycji bazy danych wymienionymi w pliku db2nodes.cfg. \nZakres [1-1440] minut", null, null };
            break;
          case 312:
            contents[item] = new String[] { "Limit czasu uruchomienia i zatrzymania", null, null };
            break;
          case 313:
            contents[item] = new String[] { "Okre\u015Bla czas, w kt\u00F3rym wszystkie serwery partycji bazy danych musz\u0105 odpowiedzie\u0107 na komend\u0119 DB2START lub DB2STOP.", null, null };
            break;
          case 314:
            // Entries 314 to 322 are external product names kept untranslated, and entry 320,
            // meaning none of the above, sits between them rather than at the end of the run.
            contents[item] = new String[] { "IBM WebSphere Enterprise Edition, CICS", null, null };
            break;
          case 315:
            contents[item] = new String[] { "IBM WebSphere Enterprise Edition, Encina", null, null };
            break;
          case 316:
            contents[item] = new String[] { "IBM WebSphere Enterprise Edition, Component Broker", null, null };
            break;
          case 317:
            contents[item] = new String[] { "IBM MQSeries", null, null };
            break;
          case 318:
            contents[item] = new String[] { "BEA Tuxedo", null, null };
            break;
          case 319:
            contents[item] = new String[] { "Microsoft Transaction Server", null, null };
            break;
          case 320:
            contents[item] = new String[] { "\u017Baden z powy\u017Cszych", null, null };
            break;
          case 321:
            contents[item] = new String[] { "IBM San Francisco", null, null };
            break;
          case 322:
            contents[item] = new String[] { "IBM WebSphere Advanced Edition", null, null };
            break;
          case 323:
            // A question about which library contains two named interfaces, stored as plain text
            // with a trailing question mark and no second slot.
            contents[item] = new String[] { "Kt\u00F3ra biblioteka dll zawiera interfejsy API ax_reg oraz ax_unreg?", null, null };
            break;
          case 324:
            contents[item] = new String[] { "Generuj DDL", null, null };
            break;
          case 325:
            // Entries 325, 326 and 327 hold the same word; only 325 has a second slot ("G"), while
            // the other two leave it null.
            contents[item] = new String[] { "Generuj", "G", null };
            break;
          case 326:
            contents[item] = new String[] { "Generuj", null, null };
            break;
          case 327:
            contents[item] = new String[] { "Generuj", null, null };
            break;
          case 328:
            contents[item] = new String[] { "Poka\u017C komend\u0119", "P", null };
            break;
          case 329:
            contents[item] = new String[] { "Generuj instrukcje do odtworzenia:", null, null };
            break;
          case 330:
            // Entries 330 to 335 carry second slots "M", "O", "T", "A", "S" and a lowercase "u".
            contents[item] = new String[] { "Do\u0142\u0105czaj instrukcje COMMIT po ka\u017Cdej tabeli", "M", null };
            break;
          case 331:
            contents[item] = new String[] { "Obiekty bazy danych", "O", null };
            break;
          case 332:
            contents[item] = new String[] { "Obszary tabel, grupy w\u0119z\u0142\u00F3w i pule bufor\u00F3w", "T", null };
            break;
          case 333:
            contents[item] = new String[] { "Instrukcje autoryzacji", "A", null };
            break;
          case 334:
            contents[item] = new String[] { "Statystyka bazy danych", "S", null };
            break;
          case 335:
            contents[item] = new String[] { "Aktualizuj statystyk\u0119", "u", null };
            break;
          case 336:
            contents[item] = new String[] { "Schemat", null, null };
            break;
          case 337:
            contents[item] = new String[] { "<wszystkie schematy>", null, null };
            break;
          case 338:
            contents[item] = new String[] { "Zbierz parametry konfiguracyjne", "B", null };
            break;
          case 339:
            contents[item] = new String[] { "Poka\u017C tre\u015B\u0107 procedury SQL", null, null };
            break;
          case 340:
            contents[item] = new String[] { "Nazwa procedury", null, null };
            break;
          case 341:
            contents[item] = new String[] { "Tre\u015B\u0107 procedury SQL", null, null };
            break;
          case 342:
            // Entries 342 to 346 use digits "1" to "5" as their second slots, each matching the
            // number in parentheses in its own text.
            contents[item] = new String[] { "W\u0142a\u015Bciwo\u015Bci (1)", "1", null };
            break;
          case 343:
            contents[item] = new String[] { "W\u0142a\u015Bciwo\u015Bci (2)", "2", null };
            break;
          case 344:
            contents[item] = new String[] { "W\u0142a\u015Bciwo\u015Bci (3)", "3", null };
            break;
          case 345:
            contents[item] = new String[] { "W\u0142a\u015Bciwo\u015Bci (4)", "4", null };
            break;
          case 346:
            contents[item] = new String[] { "W\u0142a\u015Bciwo\u015Bci (5)", "5", null };
            break;
          case 347:
            contents[item] = new String[] { "", null, null };
            break;
          case 348:
            contents[item] = new String[] { "", null, null };
            break;
          case 349:
            contents[item] = new String[] { "", null, null };
            break;
          case 350:
            contents[item] = new String[] { "", null, null };
            break;
          case 351:
            contents[item] = new String[] { "", null, null };
            break;
          case 352:
            contents[item] = new String[] { "NOT USED", null, null };
            break;
          case 353:
            contents[item] = new String[] { "NOT USED", null, null };
            break;
          case 354:
            contents[item] = new String[] { "NOT USED", null, null };
            break;
          case 355:
            contents[item] = new String[] { "NOT USED", null, null };
            break;
          case 356:
            contents[item] = new String[] { "NOT USED", null, null };
            break;
          case 357:
            contents[item] = new String[] { "NOT USED", null, null };
            break;
          case 358:
            contents[item] = new String[] { "NOT USED", null, null };
            break;
          case 359:
            contents[item] = new String[] { "NOT USED", null, null };
            break;
          case 360:
            contents[item] = new String[] { "NOT USED", null, null };
            break;
          case 361:
            contents[item] = new String[] { "NOT USED", null, null };
            break;
          case 362:
            // Entries 362 to 367 are privilege group titles for indexes, table spaces, functions,
            // procedures, methods and packages.
            contents[item] = new String[] { "Uprawnienia do indeks\u00F3w", null, null };
            break;
          case 363:
            contents[item] = new String[] { "Uprawnienia do obszaru tabel", null, null };
            break;
          case 364:
            contents[item] = new String[] { "Uprawnienia do funkcji", null, null };
            break;
          case 365:
            contents[item] = new String[] { "Uprawnienia do procedur", null, null };
            break;
          case 366:
            contents[item] = new String[] { "Uprawnienia do metod", null, null };
            break;
          case 367:
            contents[item] = new String[] { "Uprawnienia do pakiet\u00F3w", null, null };
            break;
          case 368:
            contents[item] = new String[] { "Generuj instrukcje do ponownego utworzenia nast\u0119puj\u0105cych element\u00F3w:", null, null };
            break;
          case 369:
            // Close in wording to entry 332 but a separate string, with "Z" as its second slot
            // where 332 has "T".
            contents[item] = new String[] { "Obszary tabel, grupy partycji bazy danych i pule bufor\u00F3w", "Z", null };
            break;
          case 370:
            contents[item] = new String[] { "U\u017Cytkownik", null, null };
            break;
          case 371:
            contents[item] = new String[] { "<Wszyscy u\u017Cytkownicy>", null, null };
            break;
          case 372:
            contents[item] = new String[] { "Okre\u015Bl u\u017Cytkownika i schemat dla generowania DDL", null, null };
            break;
          case 373:
            contents[item] = new String[] { "Domy\u015Blnie instrukcje DDL s\u0105 generowane dla wszystkich tabel", null, null };
            break;
          case 374:
            contents[item] = new String[] { "Generuj DDL tylko dla wybranych tabel", null, null };
            break;
          case 375:
            contents[item] = new String[] { "Dost\u0119pne tabele", null, null };
            break;
          case 376:
            contents[item] = new String[] { "Wybrane tabele", null, null };
            break;
          case 377:
            contents[item] = new String[] { "Poka\u017C DDL", null, null };
            break;
          case 378:
            // This text ends with a colon and carries no file name of its own; entries 379 and 380
            // are the matching messages for a write that fails with an I/O error and for a script
            // that was not saved.
            contents[item] = new String[] { "Skrypt DDL zosta\u0142 zapisany w pliku:", null, null };
            break;
          case 379:
            contents[item] = new String[] { "Skrypt DDL nie mo\u017Ce zosta\u0107 zapisany w pliku ze wzgl\u0119du na b\u0142\u0105d wej\u015Bcia/wyj\u015Bcia.", null, null };
            break;
          case 380:
            contents[item] = new String[] { "Skrypt DDL nie zosta\u0142 zapisany.", null, null };
            break;
          case 381:
            contents[item] = new String[] { "Informacje", "I", null };
            break;
          case 382:
            // Entries 382 and 383 both end with a space and a hyphen, and that trailing text is
            // part of the stored string.
            contents[item] = new String[] { "Informacje o systemie -", null, null };
            break;
          case 383:
            contents[item] = new String[] { "Informacje o instancji -", null, null };
            break;
          case 384:
            contents[item] = new String[] { "Informacje o \u015Brodowisku narz\u0119dzi administracyjnych DB2", null, null };
            break;
          case 385:
            contents[item] = new String[] { "Poziom DAS (DB2 Administration Server)", null, null };
            break;
          case 386:
            contents[item] = new String[] { "Poziom instancji", null, null };
            break;
          case 387:
            contents[item] = new String[] { "Poziom narz\u0119dzi administracyjnych DB2", null, null };
            break;
          case 388:
            contents[item] = new String[] { "Poziom CAE (Client application enabler)", null, null };
            break;
          case 389:
            contents[item] = new String[] { "Identyfikator produktu", null, null };
            break;
          case 390:
            contents[item] = new String[] { "Identyfikator poziomu", null, null };
            break;
          case 391:
            contents[item] = new String[] { "Poziom", null, null };
            break;
          case 392:
            contents[item] = new String[] { "Poziom kompilacji", null, null };
            break;
          case 393:
            contents[item] = new String[] { "PTF", null, null };
            break;
          case 394:
            contents[item] = new String[] { "System operacyjny", null, null };
            break;
          case 395:
            contents[item] = new String[] { "Produkt", null, null };
            break;
          case 396:
            contents[item] = new String[] { "Wersja", null, null };
            break;
          case 397:
            contents[item] = new String[] { "Java development kit (JDK)", null, null };
            break;
          case 398:
            contents[item] = new String[] { "Kopiuj do Schowka", "K", null };
            break;
          case 399:
            contents[item] = new String[] { "Funkcja informacji niedost\u0119pna", null, null };
            break;
          case 400:
            // Entries 400 and 401 are long messages with two spaces between sentences, and they
            // differ only in their opening clause, one about the system and one about the
            // instance.
            contents[item] = new String[] { "Opcja informacji dla tego systemu nie jest dost\u0119pna ze wzgl\u0119du na brak zainstalowanego serwera DAS w wersji 8 lub nowszej.  Aby m\u00F3c skorzysta\u0107 z tej funkcji, nale\u017Cy przeprowadzi\u0107 migracj\u0119 serwera DAS w tym systemie do wersji 8 lub nowszej.  Wi\u0119cej informacji na temat migracji zawiera podr\u0119cznik Kr\u00F3tkie wprowadzenie.", null, null };
            break;
          case 401:
            contents[item] = new String[] { "Opcja informacji dla tej instancji nie jest dost\u0119pna, poniewa\u017C w systemie, w kt\u00F3rym ta instancja si\u0119 znajduje, brak zainstalowanego serwera DAS wersji 8 lub nowszej.  Aby m\u00F3c skorzysta\u0107 z tej funkcji, nale\u017Cy przeprowadzi\u0107 migracj\u0119 serwera DAS w tym systemie do wersji 8 lub nowszej.  Wi\u0119cej informacji na temat migracji zawiera podr\u0119cznik Kr\u00F3tkie wprowadzenie.", null, null };
            break;
          case 402:
            // Entries 402 to 407 belong to quiescing an instance or a database. Entries 403 and
            // 405 hold identical text in separate slots.
            contents[item] = new String[] { "Uruchom instancj\u0119 w trybie administrowania.", null, null };
            break;
          case 403:
            contents[item] = new String[] { "Pod\u0142\u0105czenie si\u0119 do instancji b\u0119dzie mo\u017Cliwe tylko dla okre\u015Blonego poni\u017Cej u\u017Cytkownika lub grupy.", null, null };
            break;
          case 404:
            contents[item] = new String[] { "Wyga\u015B instancj\u0119.", null, null };
            break;
          case 405:
            contents[item] = new String[] { "Pod\u0142\u0105czenie si\u0119 do instancji b\u0119dzie mo\u017Cliwe tylko dla okre\u015Blonego poni\u017Cej u\u017Cytkownika lub grupy.", null, null };
            break;
          case 406:
            contents[item] = new String[] { "Wszyscy inni u\u017Cytkownicy i grupy aktualnie pod\u0142\u0105czeni do tej instancji zostan\u0105 od niej przymusowo od\u0142\u0105czeni.", null, null };
            break;
          case 407:
            contents[item] = new String[] { "Wyga\u015B baz\u0119 danych.", null, null };
            break;
          case 408:
            contents[item] = new String[] { "U\u017Cytkownik", "U", null };
            break;
          case 409:
            contents[item] = new String[] { "Grupa", "G", null };
            break;
          case 410:
            contents[item] = new String[] { "Wybierz z", null, null };
            break;
          case 411:
            // Entries 411 and 412 are two response choices with second slots "D" and "N", followed
            // by the label at 413 and a choice at 414 with "W".
            contents[item] = new String[] { "Odrocz - zaczekaj, a\u017C aplikacja zatwierdzi bie\u017C\u0105c\u0105 jednostk\u0119 pracy", "D", null };
            break;
          case 412:
            contents[item] = new String[] { "Natychmiast - wycofaj transakcje w trybie natychmiastowym", "N", null };
            break;
          case 413:
            contents[item] = new String[] { "Odpowied\u017A poziomu transakcji", null, null };
            break;
          case 414:
            contents[item] = new String[] { "Wymuszone po\u0142\u0105czenia", "W", null };
            break;
          case 415:
            // Entries 415 to 419 are table space kinds; entry 415 repeats the text of entry 32 in
            // its own slot.
            contents[item] = new String[] { "Zwyk\u0142y", null, null };
            break;
          case 416:
            contents[item] = new String[] { "D\u0142ugi", null, null };
            break;
          case 417:
            contents[item] = new String[] { "Du\u017Cy", null, null };
            break;
          case 418:
            contents[item] = new String[] { "Tymczasowy systemowy", null, null };
            break;
          case 419:
            contents[item] = new String[] { "Tymczasowy u\u017Cytkownika", null, null };
            break;
          case 420:
            // Entries 420 to 422 are stored in capitals and returned exactly as written, with no
            // case change applied.
            contents[item] = new String[] { "ARCHIWALNE", null, null };
            break;
          case 421:
            contents[item] = new String[] { "CYKLICZNE", null, null };
            break;
          case 422:
            contents[item] = new String[] { "PRZECHWYTYWANIE", null, null };
            break;
          case 423:
            contents[item] = new String[] { "Zmie\u0144 obszar tabel", null, null };
            break;
          case 424:
            contents[item] = new String[] { "Zarz\u0105dzanie obszarami", null, null };
            break;
          case 425:
            contents[item] = new String[] { "W\u0142\u0105cz odtwarzanie usuni\u0119tych tabel", "W", null };
            break;
          case 426:
            contents[item] = new String[] { "Automatycznie przeprowad\u017A obszar tabel w tryb z po\u0142\u0105czeniem, gdy b\u0119d\u0105 dost\u0119pne kontenery", "A", null };
            break;
          case 427:
            contents[item] = new String[] { "Zmie\u0144 wielko\u015B\u0107 kontenera", null, null };
            break;
          case 428:
            // Entries 428 and 429 both use "Z" as their second slot, and 430 and 431 both use "A".
            contents[item] = new String[] { "Ustaw wielko\u015B\u0107 kontenera", "Z", null };
            break;
          case 429:
            contents[item] = new String[] { "Ustaw wielko\u015Bci wszystkich kontener\u00F3w", "Z", null };
            break;
          case 430:
            contents[item] = new String[] { "Zmie\u0144 wielko\u015B\u0107 kontenera", "A", null };
            break;
          case 431:
            contents[item] = new String[] { "Zmie\u0144 wielko\u015Bci wszystkich kontener\u00F3w", "A", null };
            break;
          case 432:
            contents[item] = new String[] { "Aktualna wielko\u015B\u0107 kontenera:", null, null };
            break;
          case 433:
            contents[item] = new String[] { "Zestaw rozsiania", null, null };
            break;
          case 434:
            contents[item] = new String[] { "Dodawanie w toku", null, null };
            break;
          case 435:
            contents[item] = new String[] { "Zmienianie w toku", null, null };
            break;
          case 436:
            contents[item] = new String[] { "Usuwanie w toku", null, null };
            break;
          case 437:
            contents[item] = new String[] { "Istniej\u0105ce", null, null };
            break;
          case 438:
            contents[item] = new String[] { "Rozszerzanie w toku", null, null };
            break;
          case 439:
            contents[item] = new String[] { "Importowane", null, null };
            break;
          case 440:
            contents[item] = new String[] { "Zmniejszanie w toku", null, null };
            break;
          case 441:
            contents[item] = new String[] { "Zmiana wielko\u015Bci w toku", null, null };
            break;
          case 442:
            contents[item] = new String[] { "Zarz\u0105dzaj zestawami rozsiania", "Z", null };
            break;
          case 443:
            contents[item] = new String[] { "Wed\u0142ug kontenera", null, null };
            break;
          case 444:
            contents[item] = new String[] { "Wed\u0142ug partycji bazy danych", null, null };
            break;
          case 445:
            contents[item] = new String[] { "Niekt\u00F3re", null, null };
            break;
          case 446:
            contents[item] = new String[] { "Zdefiniuj kontener", null, null };
            break;
          case 447:
            contents[item] = new String[] { "Okre\u015Bl, w kt\u00F3rych partycjach bazy danych ma by\u0107 zdefiniowana \u015Bcie\u017Cka podobnych kontener\u00F3w.  Nast\u0119pnie okre\u015Bl definicj\u0119 kontenera.", null, null };
            break;
          case 448:
            contents[item] = new String[] { "Okre\u015Blanie partycji bazy danych", null, null };
            break;
          case 449:
            contents[item] = new String[] { "Okre\u015Blanie definicji kontenera", null, null };
            break;
          case 450:
            contents[item] = new String[] { "Zdefiniuj podobne kontenery we wszystkich partycjach bazy danych.", "e", null };
            break;
          case 451:
            contents[item] = new String[] { "Zdefiniuj podobne kontenery w wybranych partycjach bazy danych.", "W", null };
            break;
          case 452:
            contents[item] = new String[] { "Ten kontener jest definiowany w nowym zestawie rozsiania. Pami\u0119taj, \u017Ce zestawy rozsiania po utworzeniu nie mog\u0105 by\u0107 usuwane ani scalane.", null, null };
            break;
          case 453:
            contents[item] = new String[] { "Przegl\u0105danie system\u00F3w", null, null };
            break;
          case 454:
            // The \" escapes put literal double quotes around $N in the returned text. Entry 455
            // repeats this text exactly and adds one more sentence at the end.
            contents[item] = new String[] { "Okre\u015Blona poni\u017Cej definicja kontenera zostanie zastosowana do wszystkich partycji bazy danych, kt\u00F3re zosta\u0142y wybrane powy\u017Cej. Aby zapewni\u0107 unikaln\u0105 \u015Bcie\u017Ck\u0119 dla ka\u017Cdej partycji bazy danych, mo\u017Cna u\u017Cy\u0107 znaku zast\u0119pczego \"$N\". Je\u015Bli ten znak zast\u0119pczy nie zostanie u\u017Cyty, podana \u015Bcie\u017Cka kontenera b\u0119dzie identyczna we wszystkich partycjach bazy danych, kt\u00F3re zosta\u0142y wybrane.", null, null };
            break;
          case 455:
            contents[item] = new String[] { "Okre\u015Blona poni\u017Cej definicja kontenera zostanie zastosowana do wszystkich partycji bazy danych, kt\u00F3re zosta\u0142y wybrane powy\u017Cej. Aby zapewni\u0107 unikaln\u0105 \u015Bcie\u017Ck\u0119 dla ka\u017Cdej partycji bazy danych, mo\u017Cna u\u017Cy\u0107 znaku zast\u0119pczego \"$N\". Je\u015Bli ten znak zast\u0119pczy nie zostanie u\u017Cyty, podana \u015Bcie\u017Cka kontenera b\u0119dzie identyczna we wszystkich partycjach bazy danych, kt\u00F3re zosta\u0142y wybrane. Znaki zast\u0119pcze nie s\u0105 dost\u0119pne w wypadku stosowania urz\u0105dze\u0144 surowych.", null, null };
            break;
          case 456:
            contents[item] = new String[] { "Przyk\u0142ad", null, null }; 
            break;
          case 457:
            // Java escapes turn \" into a double quote and \\ into one backslash, so this entry
            // returns the quoted path "\containers\cont $N _1" followed by the rest of the
            // sentence.
            contents[item] = new String[] { "\"\\containers\\cont $N _1\" zdefiniowany na partycjach bazy danych 1 i 2 definiowa\u0142by kontenery", null, null }; 
            break;
          case 458:
            contents[item] = new String[] { "\"\\containers\\cont $N _1.dms\" zdefiniowany na partycjach bazy danych 1 i 2 definiowa\u0142by kontenery", null, null }; 
            break;
          case 459:
            // Entries 459 to 462 show the results of the templates in 457 and 458. The template
            // cont $N _1 on partitions 1 and 2 becomes cont1_1 and cont2_1, so $N is replaced by
            // the partition number and the spaces around it disappear.
            contents[item] = new String[] { "\"\\containers\\cont1_1\" na partycji bazy danych 1", null, null }; 
            break;
          case 460:
            contents[item] = new String[] { "\"\\containers\\cont1_1.dms\" na partycji bazy danych 1", null, null }; 
            break;
          case 461:
            contents[item] = new String[] { "\"\\containers\\cont2_1\" na partycji bazy danych 2", null, null }; 
            break;
          case 462:
            contents[item] = new String[] { "\"\\containers\\cont2_1.dms\" na partycji bazy danych 2", null, null }; 
            break;
          case 463:
            // Same text as entry 433, stored in its own slot.
            contents[item] = new String[] { "Zestaw rozsiania", null, null }; 
            break;
          case 464:
            contents[item] = new String[] { "(nowe)", null, null }; 
            break;
          case 465:
            contents[item] = new String[] { "Wybierz partycje bazy danych", null, null };
            break;
          case 466:
            contents[item] = new String[] { "Dost\u0119pne partycje bazy danych", null, null };
            break;
          case 467:
            contents[item] = new String[] { "Wybrane partycje bazy danych", null, null };
            break;
          case 468:
            contents[item] = new String[] { "Wybierz partycje bazy danych, dla kt\u00F3rych maj\u0105 zosta\u0107 zdefiniowane podobne kontenery.", null, null };
            break;
          case 469:
            contents[item] = new String[] { "Zmie\u0144 nazw\u0119 indeksu", null, null };
            break;
          case 470:
            contents[item] = new String[] { "Nowa nazwa indeksu", null, null };
            break;
          case 471:
            contents[item] = new String[] { "Reorganizuj indeksy", null, null };
            break;
          case 472:
            contents[item] = new String[] { "Dost\u0119p do tabel", null, null };
            break;
          case 473:
            // Entries 473 to 475 are three access choices with second slots "B", "O" and "Z".
            contents[item] = new String[] { "Brak dost\u0119pu dla u\u017Cytkownik\u00F3w", "B", null }; 
            break;
          case 474:
            contents[item] = new String[] { "Dost\u0119p tylko do odczytu", "O", null }; 
            break;
          case 475:
            contents[item] = new String[] { "Dost\u0119p do odczytu i zapisu", "Z", null }; 
            break;
          case 476:
            contents[item] = new String[] { "Opcje", null, null };
            break;
          case 477:
            // Entries 477 to 480 carry second slots "N", "W", "S" and "K".
            contents[item] = new String[] { "Przekszta\u0142\u0107 indeksy typu 1 na typ 2", "N", null };
            break;
          case 478:
            contents[item] = new String[] { "Tylko wyczy\u015B\u0107 indeksy", "W", null }; 
            break;
          case 479:
            contents[item] = new String[] { "Tylko dla pseudousuni\u0119tych stron", "S", null };
            break;
          case 480:
            contents[item] = new String[] { "Dla pseudousuni\u0119tych kluczy i stron", "K", null };
            break;
          case 481:
            contents[item] = new String[] { "Zaplanuj", null, null }; 
            break;
          case 482:
            // Entries 482 to 488 are scheduling choices with second slots "U", "I", "T", "K", "A"
            // and "Z". Entry 486 has the same text as entry 506 but a second slot where 506 has
            // null.
            contents[item] = new String[] { "Utw\u00F3rz to jako zadanie w Centrum zada\u0144", "U", null };
            break;
          case 483:
            contents[item] = new String[] { "Nazwa zadania", null, null };
            break;
          case 484:
            contents[item] = new String[] { "Zapisz i uruchom zadanie teraz", "I", null }; 
            break;
          case 485:
            contents[item] = new String[] { "Uruchom zadanie teraz", "T", null }; 
            break;
          case 486:
            contents[item] = new String[] { "Tylko zapisz zadanie", "K", null };
            break;
          case 487:
            contents[item] = new String[] { "Zaplanuj wykonanie zadania", "A", null };
            break;
          case 488:
            contents[item] = new String[] { "Zaplanuj zadanie", "Z", null };
            break;
          case 489:
            contents[item] = new String[] { "Szczeg\u00F3\u0142y", null, null };
            break;
          case 490:
            contents[item] = new String[] { "Zmie\u0144...", null, null };
            break;
          case 491:
            contents[item] = new String[] { "Autoryzacja wykonawcza", null, null };
            break;
          case 492:
            contents[item] = new String[] { "Autoryzacja wykonawcza dla zadania", null, null };
            break;
          case 493:
            contents[item] = new String[] { "Identyfikator u\u017Cytkownika", null, null };
            break;
          case 494:
            contents[item] = new String[] { "Has\u0142o", null, null };
            break;
          case 495:
            // Entries 495 to 497 are three ways of running a task without keeping history, with
            // second slots "B", "R" and "I".
            contents[item] = new String[] { "Uruchom teraz bez zapisywania historii zada\u0144", "B", null };
            break;
          case 496:
            contents[item] = new String[] { "Uruchom teraz (historia zadania nie zostanie zapisana w Kronice)", "R", null };
            break;
          case 497:
            contents[item] = new String[] { "Uruchom interaktywnie bez zapisywania historii zada\u0144", "I", null };
            break;
          case 498:
            contents[item] = new String[] { "System wykonawczy", null, null };
            break;
          case 499:
            contents[item] = new String[] { "System programu planuj\u0105cego", null, null };
            break;
        // Any index without a case above, which includes every index from 500 up, is handed to
        // getContents1. Its result is returned directly, so the return at the bottom of this
        // method is skipped. getContents1 reads the same slot again, and it is still null at this
        // point.
        default:
          return getContents1(item);
      }
    }
    // Reached after a case has stored its array, or when the slot was filled by an earlier call.
    // Because the stored reference itself is returned, a caller that changes an element of the
    // returned array changes what every later call for that index sees.
    return contents[item];
  }

  /**
   * Second half of the lookup, covering indices 500 to 641. It is private, and in this class it is
   * reached only through the default branch of getContents. Storage and return follow the same
   * rules as in the first half.
   */
  private Object[] getContents1(int item)
  {
    // Repeats the null test from getContents. On the call path from that method the slot was null
    // a moment earlier, so the test fails only if another thread has filled it in between; in that
    // case the array already stored is returned.
    if(null == contents[item])
    {
      // There is no default branch. An index above 641 that is still within the bounds of contents
      // matches nothing, so the slot stays null and null is returned. Because nothing is stored,
      // the next call with that index goes through both switches again.
      switch(item)
      {
        case 500:
            // Entries 500 and 501 end with three dots in the text and carry second slots "E" and
            // "Z".
            contents[item] = new String[] { "Zaawansowane...", "E", null };
            break;
          case 501:
            contents[item] = new String[] { "Ustawienia domy\u015Blne...", "Z", null };
            break;
          case 502:
            contents[item] = new String[] { "W\u0142\u0105cz program planuj\u0105cy", null, null };
            break;
          case 503:
            contents[item] = new String[] { "Nazwa", null, null };
            break;
          case 504:
            contents[item] = new String[] { "Zaplanowany czas", null, null };
            break;
          case 505:
            contents[item] = new String[] { "Numer zadania", null, null };
            break;
          case 506:
            contents[item] = new String[] { "Tylko zapisz zadanie", null, null };
            break;
          case 507:
            contents[item] = new String[] { "Zapisz i uruchom zadanie teraz", null, null };
            break;
          case 508:
            contents[item] = new String[] { "Przygotowywanie zada\u0144", null, null };
            break;
          case 509:
            contents[item] = new String[] { "Tworzenie zada\u0144", null, null };
            break;
          case 510:
            // Entries 510 and 511 hold a {0} placeholder. If the text is run through
            // java.text.MessageFormat, {0} is replaced by the first argument; otherwise the braces
            // appear as written.
            contents[item] = new String[] { "Powodzenie {0}", null, null };
            break;
          case 511:
            contents[item] = new String[] { "Niepowodzenie {0}", null, null };
            break;
          case 512:
            // From 512 to 564 most operations take three consecutive entries: the operation name,
            // the name of its dialog or wizard, and the title of its task group. For example, 512,
            // 513 and 514 cover export; the backup run from 533 to 538 and the logging run from
            // 539 to 542 are longer than three.
            contents[item] = new String[] { "Eksportuj", null, null };
            break;
          case 513:
            contents[item] = new String[] { "Okno dialogowe eksportu", null, null };
            break;
          case 514:
            contents[item] = new String[] { "Zadania eksportu", null, null };
            break;
          case 515:
            contents[item] = new String[] { "Obraz stanu", null, null };
            break;
          case 516:
            contents[item] = new String[] { "Okno dialogowe Przechwy\u0107 obraz stanu", null, null };
            break;
          case 517:
            contents[item] = new String[] { "Zadania obrazu stanu", null, null };
            break;
          case 518:
            // Same text as entry 324, but a separate slot in this half of the lookup.
            contents[item] = new String[] { "Generuj DDL", null, null };
            break;
          case 519:
            contents[item] = new String[] { "Okno dialogowe Generuj DDL", null, null };
            break;
          case 520:
            contents[item] = new String[] { "Zadania generowania DDL", null, null };
            break;
          case 521:
            contents[item] = new String[] { "Usu\u0144 partycj\u0119", null, null };
            break;
          case 522:
            contents[item] = new String[] { "Okno dialogowe Usu\u0144 partycj\u0119", null, null };
            break;
          case 523:
            contents[item] = new String[] { "Zadania usuwania partycji", null, null };
            break;
          case 524:
            contents[item] = new String[] { "Modyfikowanie grupy partycji bazy danych", null, null };
            break;
          case 525:
            contents[item] = new String[] { "Kreator modyfikacji partycji bazy danych", null, null };
            break;
          case 526:
            contents[item] = new String[] { "Zadania modyfikacji partycji bazy danych", null, null };
            break;
          case 527:
            contents[item] = new String[] { "Dodaj partycje", null, null };
            break;
          case 528:
            contents[item] = new String[] { "Kreator dodawania partycji", null, null };
            break;
          case 529:
            contents[item] = new String[] { "Zadania dodawania partycji", null, null };
            break;
          case 530:
            contents[item] = new String[] { "Redystrybuuj", null, null };
            break;
          case 531:
            contents[item] = new String[] { "Kreator redystrybucji", null, null };
            break;
          case 532:
            contents[item] = new String[] { "Zadania redystrybucji", null, null };
            break;
          case 533:
            contents[item] = new String[] { "Utw\u00F3rz kopi\u0119 zapasow\u0105", null, null };
            break;
          case 534:
            contents[item] = new String[] { "Wyga\u015B baz\u0119 danych", null, null };
            break;
          case 535:
            contents[item] = new String[] { "Utw\u00F3rz kopi\u0119 zapasow\u0105 grupy partycji", null, null };
            break;
          case 536:
            contents[item] = new String[] { "Anuluj wygaszenie bazy danych", null, null };
            break;
          case 537:
            contents[item] = new String[] { "Kreator kopii zapasowej", null, null };
            break;
          case 538:
            contents[item] = new String[] { "Zadania tworzenia kopii zapasowej", null, null };
            break;
          case 539:
            contents[item] = new String[] { "Konfiguruj protoko\u0142owanie w bazie danych", null, null };
            break;
          case 540:
            contents[item] = new String[] { "Zaktualizuj parametry protoko\u0142owania", null, null };
            break;
          case 541:
            contents[item] = new String[] { "Kreator konfiguracji protoko\u0142owania w bazie danych", null, null };
            break;
          case 542:
            contents[item] = new String[] { "Zadania konfiguracji protoko\u0142owania w bazie danych", null, null };
            break;
          case 543:
            contents[item] = new String[] { "\u0141aduj", null, null };
            break;
          case 544:
            contents[item] = new String[] { "Kreator \u0142adowania", null, null };
            break;
          case 545:
            contents[item] = new String[] { "Zadania \u0142adowania", null, null };
            break;
          case 546:
            contents[item] = new String[] { "Odtw\u00F3rz", null, null };
            break;
          case 547:
            contents[item] = new String[] { "Odtw\u00F3rz obraz", null, null };
            break;
          case 548:
            contents[item] = new String[] { "Odtw\u00F3rz zmiany w obrazie", null, null };
            break;
          case 549:
            contents[item] = new String[] { "Odtw\u00F3rz grup\u0119", null, null };
            break;
          case 550:
            contents[item] = new String[] { "Kreator odtwarzania", null, null };
            break;
          case 551:
            contents[item] = new String[] { "Zadania odtwarzania", null, null };
            break;
          case 552:
            contents[item] = new String[] { "Db2advis", null, null };
            break;
          case 553:
            contents[item] = new String[] { "Utw\u00F3rz zalecane obiekty", null, null };
            break;
          case 554:
            contents[item] = new String[] { "Doradca projektowania", null, null };
            break;
          case 555:
            contents[item] = new String[] { "Zadania doradcy projektowania", null, null };
            break;
          case 556:
            contents[item] = new String[] { "Reorg", null, null };
            break;
          case 557:
            contents[item] = new String[] { "Okno dialogowe Reorganizacja tabeli", null, null };
            break;
          case 558:
            contents[item] = new String[] { "Zadania reorganizacji", null, null };
            break;
          case 559:
            contents[item] = new String[] { "Runstats", null, null };
            break;
          case 560:
            contents[item] = new String[] { "Okno dialogowe Runstats", null, null };
            break;
          case 561:
            contents[item] = new String[] { "Zadania Runstats", null, null };
            break;
          case 562:
            // Same text as entry 471, stored separately.
            contents[item] = new String[] { "Reorganizuj indeksy", null, null };
            break;
          case 563:
            contents[item] = new String[] { "Okno dialogowe Reorganizuj indeksy", null, null };
            break;
          case 564:
            contents[item] = new String[] { "Zadania reorganizacji indeks\u00F3w", null, null };
            break;
          case 565:
            contents[item] = new String[] { "Ostrze\u017Cenie przy aktualizacji zada\u0144", null, null };
            break;
          case 566:
            contents[item] = new String[] { "Pierwotny skrypt komend", null, null };
            break;
          case 567:
            contents[item] = new String[] { "Nowy skrypt komend", null, null };
            break;
          case 568:
            contents[item] = new String[] { "Czy na pewno chcesz kontynuowa\u0107?", null, null };
            break;
          case 569:
            // Entry 569 carries "Z". Entries 570 and 573 hold the same text in separate slots.
            contents[item] = new String[] { "Zapisz jako nowe...", "Z", null };
            break;
          case 570:
            contents[item] = new String[] { "Nazwa nowego zadania", null, null };
            break;
          case 571:
            contents[item] = new String[] { "Zapisz jako nowe zadanie", null, null };
            break;
          case 572:
            contents[item] = new String[] { "Wprowad\u017A nazw\u0119 nowego zadania.", null, null };
            break;
          case 573:
            contents[item] = new String[] { "Nazwa nowego zadania", null, null };
            break;
          case 574:
            contents[item] = new String[] { "Wypr\u00F3bowane komendy", null, null };
            break;
          case 575:
            contents[item] = new String[] { "Komunikat o b\u0142\u0119dzie", null, null };
            break;
          case 576:
            contents[item] = new String[] { "Komunikat ostrzegawczy", null, null };
            break;
          case 577:
            contents[item] = new String[] { "Komunikat", null, null };
            break;
          case 578:
            contents[item] = new String[] { "Pr\u00F3ba zako\u0144czenia skryptu", null, null };
            break;
          case 579:
            contents[item] = new String[] { "Zako\u0144cz skrypt komend", null, null };
            break;
          case 580:
            contents[item] = new String[] { "Wyniki", null, null };
            break;
          case 581:
            contents[item] = new String[] { "Utworzone zadania zosta\u0142y zapisane w Centrum zada\u0144.", null, null };
            break;
          case 582:
            contents[item] = new String[] { "Utworzone zadania zosta\u0142y zapisane w Centrum zada\u0144 i zaplanowane do wykonania.", null, null };
            break;
          case 583:
            contents[item] = new String[] { "Utworzone zadania zosta\u0142y zapisane w Centrum zada\u0144 i skierowane do wykonania.", null, null };
            break;
          case 584:
            contents[item] = new String[] { "Uruchomienie kroniki z paska narz\u0119dzi pozwala wy\u015Bwietli\u0107 wyniki dzia\u0142aj\u0105cych i zako\u0144czonych zada\u0144.", null, null };
            break;
          case 585:
            contents[item] = new String[] { "Uruchomienie Centrum zada\u0144 z paska narz\u0119dzi pozwala zarz\u0105dza\u0107 zadaniami dzia\u0142aj\u0105cymi i oczekuj\u0105cymi na wykonanie.", null, null };
            break;
          case 586:
            contents[item] = new String[] { "Uruchom teraz kronik\u0119", null, null };
            break;
          case 587:
            contents[item] = new String[] { "Uruchom teraz Centrum zada\u0144", null, null };
            break;
          case 588:
            contents[item] = new String[] { "Nie pokazuj wi\u0119cej tego komunikatu", null, null };
            break;
          case 589:
            contents[item] = new String[] { "Domy\u015Blne ustawienia planowania", null, null };
            break;
          case 590:
            contents[item] = new String[] { "Domy\u015Blny schemat planowania", null, null };
            break;
          case 591:
            contents[item] = new String[] { "Planowanie na serwerze", "S", null };
            break;
          case 592:
            // Entries 591 to 594 are two scheduling choices, each followed by its description: 591
            // with "S" and 593 with "C".
            contents[item] = new String[] { "Kiedy to tylko mo\u017Cliwe, planowanie i przechowywanie zada\u0144 b\u0119dzie obs\u0142ugiwane przez program planuj\u0105cy dzia\u0142aj\u0105cy lokalnie na serwerze bazy danych.", null, null };
            break;
          case 593:
            contents[item] = new String[] { "Planowanie centralne", "C", null };
            break;
          case 594:
            contents[item] = new String[] { "Planowanie i przechowywanie zada\u0144 b\u0119dzie obs\u0142ugiwane centralnie przez wydzielony system wskazany poni\u017Cej.", null, null };
            break;
          case 595:
            contents[item] = new String[] { "Centralny system planowania", null, null };
            break;
          case 596:
            contents[item] = new String[] { "Utw\u00F3rz nowy...", "T", null };
            break;
          case 597:
            contents[item] = new String[] { "Definiowanie katalogu narz\u0119dzi", null, null };
            break;
          case 598:
            contents[item] = new String[] { "Utworzenie nowego katalogu narz\u0119dzi dla systemu wpisanego do katalogu i w\u0142\u0105czenie programu planuj\u0105cego dla tego systemu.", null, null };
            break;
          case 599:
            contents[item] = new String[] { "System", null, null };
            break;
          case 600:
            contents[item] = new String[] { "Zaawansowane ustawienia planowania", null, null };
            break;
          case 601:
            contents[item] = new String[] { "Utw\u00F3rz nowy katalog narz\u0119dzi", null, null };
            break;
          case 602:
            contents[item] = new String[] { "Instancja", null, null };
            break;
          case 603:
            contents[item] = new String[] { "Partycja", null, null };
            break;
          case 604:
            contents[item] = new String[] { "Obszar tabel zawieraj\u0105cy tabele katalogu narz\u0119dzi musi si\u0119 znajdowa\u0107 w jednoelementowej grupie partycji bazy danych.", null, null };
            break;
          case 605:
            contents[item] = new String[] { "Schemat katalogu narz\u0119dzi", null, null };
            break;
          case 606:
            contents[item] = new String[] { "Opcje bazy danych", null, null };
            break;
          case 607:
            contents[item] = new String[] { "Utw\u00F3rz katalog narz\u0119dzi w istniej\u0105cej bazie danych", "T", null };
            break;
          case 608:
            contents[item] = new String[] { "Baza danych", null, null };
            break;
          case 609:
            contents[item] = new String[] { "U\u017Cyj istniej\u0105cego obszaru tabel o rozmiarze strony 32 kB", "W", null };
            break;
          case 610:
            contents[item] = new String[] { "U\u017Cyj istniej\u0105cego obszaru tabel", "B", null };
            break;
          case 611:
            contents[item] = new String[] { "Utw\u00F3rz nowy obszar tabel we wskazanej partycji", "Z", null };
            break;
          case 612:
            contents[item] = new String[] { "Nazwa istniej\u0105cego obszaru tabel", null, null };
            break;
          case 613:
            contents[item] = new String[] { "Utw\u00F3rz katalog narz\u0119dzi w nowej bazie danych", "U", null };
            break;
          case 614:
            contents[item] = new String[] { "Nazwa nowej bazy danych", null, null };
            break;
          case 615:
            contents[item] = new String[] { "Wymu\u015B restart wszystkich aplikacji danej instancji", "W", null };
            break;
          case 616:
            contents[item] = new String[] { "Uaktywnij program planuj\u0105cy", "K", null };
            break;
          case 617:
            contents[item] = new String[] { "Uaktywnij katalog narz\u0119dzi", "U", null };
            break;
          case 618:
            contents[item] = new String[] { "W\u0142\u0105czanie funkcji planowania", null, null };
            break;
          case 619:
            // The text holds an HTML anchor tag verbatim, quotes not included around the HREF
            // value, so the markup appears as written unless it is shown in a component that
            // renders HTML.
            contents[item] = new String[] { "DB2 nie mo\u017Ce odnale\u017A\u0107 <A HREF=sg_comm_sched_db>katalogu narz\u0119dzi</A> dla \u017Cadnego ze skatalogowanych system\u00F3w.", null, null };
            break;
          case 620:
            contents[item] = new String[] { "W celu aktywacji funkcji planowania w programie DB2 konieczne jest utworzenie katalogu narz\u0119dzi w przynajmniej jednym systemie wpisanym do katalogu.", null, null };
            break;
          case 621:
            contents[item] = new String[] { "Wybierz system i kliknij przycisk Utw\u00F3rz nowy.", null, null };
            break;
          case 622:
            contents[item] = new String[] { "Utw\u00F3rz nowy...", "U", null };
            break;
          case 623:
            // Entries 623 to 631 mix lowercase and uppercase second slots ("b", "n", "o", "T",
            // "P", "d", "w", "A", "Y"), and each one is compared as the exact string it is.
            contents[item] = new String[] { "Po\u0142\u0105cz z baz\u0105 danych", "b", null };
            break;
          case 624:
            contents[item] = new String[] { "Po\u0142\u0105cz z wygaszon\u0105 baz\u0105 danych", "n", null };
            break;
          case 625:
            contents[item] = new String[] { "Zarejestruj procedury przeznaczone do wykonania w procesie mened\u017Cera bazy danych", "o", null };
            break;
          case 626:
            contents[item] = new String[] { "Utw\u00F3rz tabele", "T", null };
            break;
          case 627:
            contents[item] = new String[] { "Utw\u00F3rz pakiety", "P", null };
            break;
          case 628:
            contents[item] = new String[] { "Uprawnienie do administrowania baz\u0105 danych", "d", null };
            break;
          case 629:
            contents[item] = new String[] { "Tw\u00F3rz schematy niejawnie", "w", null };
            break;
          case 630:
            contents[item] = new String[] { "Dost\u0119p do modu\u0142u \u0142aduj\u0105cego", "A", null };
            break;
          case 631:
            contents[item] = new String[] { "Utw\u00F3rz procedury zewn\u0119trzne", "Y", null };
            break;
          case 632:
            contents[item] = new String[] { "Poni\u017Csze komendy mog\u0105 dzia\u0142a\u0107 w nieprzewidziany spos\u00F3b w \u015Brodowisku o wielu partycjach, je\u015Bli zostan\u0105 uruchomione z pojedynczego skryptu.", null, null };
            break;
          case 633:
            contents[item] = new String[] { "Uruchom na partycji:", null, null };
            break;
          case 634:
            contents[item] = new String[] { "Uruchom na dowolnej partycji:", null, null };
            break;
          case 635:
            contents[item] = new String[] { "Zamiast", "Z", null };
            break;
          case 636:
            contents[item] = new String[] { "Schemat tabeli lub widoku", null, null };
            break;
          case 637:
            contents[item] = new String[] { "Nazwa tabeli lub widoku", null, null };
            break;
          case 638:
            // Under java.text.MessageFormat syntax, {0} takes the first argument, {1,number}
            // formats the second as a number, and each doubled quote '' becomes one quote.
            // Formatting with arguments "X" and 5 would therefore end the text with kod przyczyny
            // '5'.
            contents[item] = new String[] { "Dzia\u0142anie zako\u0144czone niepomy\u015Blnie : {0}, kod przyczyny ''{1,number}''", null, null };
            break;
          case 639:
            contents[item] = new String[] { "Pr\u00F3ba wykonania czynno\u015Bci", null, null };
            break;
          case 640:
            // Entries 640 and 641 are yes-or-no questions asked while a backup or a restore task
            // is still running.
            contents[item] = new String[] { "Trwa wykonywanie zadania tworzenia kopii zapasowej. Czy kontynuowa\u0107 zamykanie?", null, null };
            break;
          case 641:
            contents[item] = new String[] { "Trwa wykonywanie zadania odtwarzania. Czy kontynuowa\u0107 zamykanie?", null, null };
            break;
      }
    }
    // Returns the array just stored for 500 to 641, the array found on entry if another thread
    // stored it first, or null for any other in-bounds index.
    return contents[item];
  }
}
