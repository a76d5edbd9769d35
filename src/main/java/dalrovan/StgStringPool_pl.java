/*
 * Supplies Polish display texts for a storage management interface, looked up by integer index
 * through getContents. Every index from 0 through 185 has a case that builds a three-element
 * String array: the text, then a one-letter string or null, then null. The array is built only
 * while the inherited contents slot for that index is null, and it is stored there, so repeat
 * calls return the same object without rebuilding it. Nothing else in the class is read by the
 * lookup; a caller needs an index inside the inherited table, and one that has a case, to get a
 * non-null result.
 */
package dalrovan;

/**
 * This class contains localized messages used by the Storage Management View
 * interface.
 */
public class StgStringPool_pl extends StgStringPool
{
    /**
     * Built from adjacent string literals joined with +, which Java folds at compile time into one
     * constant string holding a legal notice with embedded line breaks; it plays no part in the
     * index lookup below.
     */
    private static final String copyright =
        "Licensed Materials -- Property of Acme Software\n" +
        "(c) Copyright Acme Software, " +
        "1999, 2001, 2002.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with Acme Software.";
  
    /**
     * Constant zero held by the class; getContents addresses contents with i exactly as passed, so
     * index 0 is the first slot and index 185 the last one given a case here.
     */
    private static final int baseOffset = 0;
   
    /**
     * Looks up the entry for index i, building it on the first request. contents comes from
     * StgStringPool, and reading contents[i] throws ArrayIndexOutOfBoundsException when i is
     * negative or not below that table's length, before any case is tried. For an in-range index
     * with no case, such as 186 in a table long enough to hold it, no assignment runs, null is
     * returned and the next call tries the switch again. The caller gets the stored array itself,
     * so writing into its elements changes what every later call for that index returns.
     */
    public Object[] getContents(int i)
    {
        // Entries are created on first request and cached in the shared table
        if (null == contents[i])
        {
            // Every case assigns and then breaks. Without the break, control would fall into the
            // following case and overwrite the slot, so index 0 would end up holding index 1's
            // array. The null check and the store are not synchronized, so two first calls made at
            // the same moment can each build an array, and the slot keeps whichever store happens
            // last.
            switch(i)
            {// START SWITCH
                // Element 0 is the visible text. Its Polish letters are written as backslash-u
                // escapes, which the Java compiler converts into the characters themselves, so the
                // source stays plain ASCII while the runtime string holds the accented letters.
                // Element 1 is null for this entry, and element 2 is null in every case of the
                // switch.
                case 0:
                    contents[i] = new String[] { "Zarz\u0105dzaj pami\u0119ci\u0105 masow\u0105...", null, null };
                    break;
                case 1:
                    // From here many entries ending in "..." carry a one-letter string in element
                    // 1, here "B". The letter is stored independently of the text: index 2 pairs
                    // "N" with a text that contains no n at all, and index 7 uses a lowercase "n",
                    // so letter case is kept as written and nothing in this class checks that the
                    // letter occurs in the text.
                    contents[i] = new String[] { "Przechwy\u0107 obraz stanu...", "B", null };
                    break;
                case 2:
                    contents[i] = new String[] { "Ustaw progi...", "N", null };
                    break;
                case 3:
                    contents[i] = new String[] { "Poka\u017c historyczne obrazy stanu...", "H", null };
                    break;
                case 4:
                    contents[i] = new String[] { "Poka\u017c zmian\u0119...", "A", null };
                    break;
                case 5:
                    // Indexes 4 and 5 both carry "A", and so do 104, 111, 112, 113 and 127; the
                    // switch places no uniqueness rule on element 1, so letters repeat freely
                    // across entries.
                    contents[i] = new String[] { "Usu\u0144", "A", null };
                    break;
                case 6:
                    // Same text as index 113 but with "M" instead of "A". Entries are told apart
                    // only by index, never by wording, so two indexes with identical text can
                    // still return different arrays.
                    contents[i] = new String[] { "Zmie\u0144...", "M", null };
                    break;
                case 7:
                    contents[i] = new String[] { "Usu\u0144 historyczne obrazy stanu...", "n", null };
                    break;
                case 8:
                    contents[i] = new String[] { "Kopia zapasowa...", "u", null };
                    break;
                case 9:
                    // First plain label: element 1 is null, and the text ends in "(%)", a literal
                    // percent sign inside parentheses kept as part of the label.
                    contents[i] = new String[] { "Pr\u00f3g ostrzegawczy (%)", null, null };
                    break;
                case 10:
                    contents[i] = new String[] { "Pr\u00f3g alarmowy (%)", null, null };
                    break;
                case 11:
                    contents[i] = new String[] { "Nazwa", null, null };
                    break;
                case 12:
                    // Element 0 here is an empty string while element 1 is "T"; this is the only
                    // case whose text is empty, yet the array itself is non-null, so the guard
                    // stores it and never rebuilds it.
                    contents[i] = new String[] { "", "T", null };
                    break;
                case 13:
                    contents[i] = new String[] { "Schemat", null, null };
                    break;
                case 14:
                    contents[i] = new String[] { "Bie\u017c\u0105cy obraz stanu", null, null };
                    break;
                case 15:
                    contents[i] = new String[] { "Komentarz", null, null };
                    break;
                case 16:
                    contents[i] = new String[] { "Liczba partycji", null, null };
                    break;
                case 17:
                    contents[i] = new String[] { "Liczba wierszy w partycji", null, null };
                    break;
                case 18:
                    contents[i] = new String[] { "Numer partycji", null, null };
                    break;
                case 19:
                    contents[i] = new String[] { "Liczba wierszy", null, null };
                    break;
                case 20:
                    contents[i] = new String[] { "Liczba kolumn", null, null };
                    break;
                case 21:
                    contents[i] = new String[] { "Skos danych (liczno\u015b\u0107)", null, null };
                    break;
                case 22:
                    contents[i] = new String[] { "Skos danych w wierszach", null, null };
                    break;
                case 23:
                    contents[i] = new String[] { "Procentowy skos danych", null, null };
                    break;
                case 24:
                    // Same wording as index 19 but a separate slot with its own array. Changing
                    // either text leaves the other untouched, because the lookup keys only on the
                    // number.
                    contents[i] = new String[] { "Liczba wierszy", null, null };
                    break;
                case 25:
                    contents[i] = new String[] { "Maksimum:", null, null };
                    break;
                case 26:
                    contents[i] = new String[] { "\u015arednia:", null, null };
                    break;
                case 27:
                    contents[i] = new String[] { "Szacowana wielko\u015b\u0107 (MB)", null, null };
                    break;
                case 28:
                    // Indexes 28 and 29 hold their text exactly as written, with no escapes, so
                    // the runtime strings are plain ASCII like the source.
                    contents[i] = new String[] { "NPages", null, null };
                    break;
                case 29:
                    contents[i] = new String[] { "FPages", null, null };
                    break;
                case 30:
                    contents[i] = new String[] { "Przepe\u0142nienie", null, null };
                    break;
                case 31:
                    // Indexes 31, 32, 33 and 128 all hold the same text with a null letter, each
                    // in its own slot. Each still gets a distinct array object, so a caller that
                    // alters the array for one index does not alter the others.
                    contents[i] = new String[] { "Obszar tabel", null, null };
                    break;
                case 32:
                    contents[i] = new String[] { "Obszar tabel", null, null };
                    break;
                case 33:
                    contents[i] = new String[] { "Obszar tabel", null, null };
                    break;
                case 34:
                    contents[i] = new String[] { "Grupa partycji bazy danych", null, null };
                    break;
                case 35:
                    contents[i] = new String[] { "Indeks", null, null };
                    break;
                case 36:
                    contents[i] = new String[] { "Tabela", null, null };
                    break;
                case 37:
                    contents[i] = new String[] { "Obszar tabel indeks\u00f3w", null, null };
                    break;
                case 38:
                    contents[i] = new String[] { "Obszar tabel danych d\u0142ugich", null, null };
                    break;
                case 39:
                    contents[i] = new String[] { "\u015aredni poziom danych (MB)", null, null };
                    break;
                case 40:
                    contents[i] = new String[] { "\u0141\u0105czna wielko\u015b\u0107 (MB)", null, null };
                    break;
                case 41:
                    contents[i] = new String[] { "Wielko\u015b\u0107 danych (MB)", null, null };
                    break;
                case 42:
                    contents[i] = new String[] { "Procentowe wykorzystanie", null, null };
                    break;
                case 43:
                    contents[i] = new String[] { "U\u017cywane (%)", null, null };
                    break;
                case 44:
                    contents[i] = new String[] { "% u\u017cywane", null, null };
                    break;
                case 45:
                    contents[i] = new String[] { "Zarz\u0105dzany przez", null, null };
                    break;
                case 46:
                    contents[i] = new String[] { "Typ danych", null, null };
                    break;
                case 47:
                    contents[i] = new String[] { "Maksymalna u\u017cyta", null, null };
                    break;
                case 48:
                    contents[i] = new String[] { "Wielko\u015b\u0107 przydzia\u0142u", null, null };
                    break;
                case 49:
                    contents[i] = new String[] { "Wielko\u015b\u0107 preselekcji", null, null };
                    break;
                case 50:
                    contents[i] = new String[] { "Narzut", null, null };
                    break;
                case 51:
                    contents[i] = new String[] { "Szybko\u015b\u0107 przesy\u0142ania", null, null };
                    break;
                case 52:
                    contents[i] = new String[] { "Pula bufor\u00f3w", null, null };
                    break;
                case 53:
                    contents[i] = new String[] { "Pula bufor\u00f3w", null, null };
                    break;
                case 54:
                    contents[i] = new String[] { "Przydzielona wielko\u015b\u0107 (MB)", null, null };
                    break;
                case 55:
                    contents[i] = new String[] { "Strony danych", null, null };
                    break;
                case 56:
                    contents[i] = new String[] { "Wielko\u015b\u0107 strony", null, null };
                    break;
                case 57:
                    contents[i] = new String[] { "Host", null, null };
                    break;
                case 58:
                    contents[i] = new String[] { "Status W u\u017cyciu", null, null };
                    break;
                case 59:
                    contents[i] = new String[] { "Szacowana wielko\u015b\u0107 danych (MB)", null, null };
                    break;
                case 60:
                    contents[i] = new String[] { "Wielko\u015b\u0107 pliku protoko\u0142u (MB)", null, null };
                    break;
                case 61:
                    contents[i] = new String[] { "Wielko\u015b\u0107 systemu (MB)", null, null };
                    break;
                case 62:
                    contents[i] = new String[] { "Port logiczny", null, null };
                    break;
                case 63:
                    contents[i] = new String[] { "Nazwa alternatywna", null, null };
                    break;
                case 64:
                    contents[i] = new String[] { "Status", null, null };
                    break;
                case 65:
                    contents[i] = new String[] { "Schemat indeksu", null, null };
                    break;
                case 66:
                    contents[i] = new String[] { "Nazwa indeksu", null, null };
                    break;
                case 67:
                    contents[i] = new String[] { "Nazwa tabeli", null, null };
                    break;
                case 68:
                    contents[i] = new String[] { "Schemat tabeli", null, null };
                    break;
                case 69:
                    contents[i] = new String[] { "Liczba stron li\u015bci", null, null };
                    break;
                case 70:
                    contents[i] = new String[] { "Liczba poziom\u00f3w indeksu", null, null };
                    break;
                case 71:
                    contents[i] = new String[] { "Wsp\u00f3\u0142czynnik klastrowania", null, null };
                    break;
                case 72:
                    contents[i] = new String[] { "Czynnik klastrowania", null, null };
                    break;
                case 73:
                    contents[i] = new String[] { "Strony sekwencyjne", null, null };
                    break;
                case 74:
                    contents[i] = new String[] { "G\u0119sto\u015b\u0107 stron", null, null };
                    break;
                case 75:
                    contents[i] = new String[] { "Liczba r\u00f3\u017cnych pierwszych warto\u015bci klucza", null, null };
                    break;
                case 76:
                    contents[i] = new String[] { "Liczba r\u00f3\u017cnych kluczy dwukolumnowych", null, null };
                    break;
                case 77:
                    contents[i] = new String[] { "Liczba r\u00f3\u017cnych kluczy tr\u00f3jkolumnowych", null, null };
                    break;
                case 78:
                    contents[i] = new String[] { "Liczba r\u00f3\u017cnych kluczy czterokolumnowych", null, null };
                    break;
                case 79:
                    contents[i] = new String[] { "Liczba r\u00f3\u017cnych kluczy pe\u0142nych", null, null };
                    break;
                case 80:
                    contents[i] = new String[] { "Dane niedost\u0119pne", null, null };
                    break;
                case 81:
                    contents[i] = new String[] { "Nie dotyczy", null, null };
                    break;
                case 82:
                    // Indexes 82 and 83 follow the same pattern as 9 and 10, 87 and 88, and 89 and
                    // 90: the warning threshold text sits at the lower index and the alarm
                    // threshold text one above it.
                    contents[i] = new String[] { "Ostrzegawczy pr\u00f3g wolnego obszaru (%)", null, null };
                    break;
                case 83:
                    contents[i] = new String[] { "Alarmowy pr\u00f3g wolnego obszaru (%)", null, null };
                    break;
                case 84:
                    contents[i] = new String[] { "Skos (%)", null, null };
                    break;
                case 85:
                    contents[i] = new String[] { "% skosu", null, null };
                    break;
                case 86:
                    contents[i] = new String[] { "Procentowy skos", null, null };
                    break;
                case 87:
                    contents[i] = new String[] { "Pr\u00f3g ostrzegawczy skosu (%)", null, null };
                    break;
                case 88:
                    contents[i] = new String[] { "Pr\u00f3g alarmowy skosu (%)", null, null };
                    break;
                case 89:
                    contents[i] = new String[] { "Pr\u00f3g ostrzegawczy klastra (%)", null, null };
                    break;
                case 90:
                    contents[i] = new String[] { "Pr\u00f3g alarmowy klastra (%)", null, null };
                    break;
                case 91:
                    contents[i] = new String[] { "Obszary tabel", null, null };
                    break;
                case 92:
                    contents[i] = new String[] { "Grupy partycji bazy danych", null, null };
                    break;
                case 93:
                    contents[i] = new String[] { "Partycje bazy danych", null, null };
                    break;
                case 94:
                    contents[i] = new String[] { "Tabele", null, null };
                    break;
                case 95:
                    contents[i] = new String[] { "Kontenery", null, null };
                    break;
                case 96:
                    contents[i] = new String[] { "Indeksy", null, null };
                    break;
                case 97:
                    contents[i] = new String[] { "Nazwa kontenera", null, null };
                    break;
                case 98:
                    contents[i] = new String[] { "U\u017cywany obszar (MB)", null, null };
                    break;
                case 99:
                    contents[i] = new String[] { "U\u017cywany obszar (kB)", null, null };
                    break;
                case 100:
                    contents[i] = new String[] { "Przydzielony obszar (MB)", null, null };
                    break;
                case 101:
                    contents[i] = new String[] { "Wielko\u015b\u0107 systemu plik\u00f3w (MB)", null, null };
                    break;
                case 102:
                    contents[i] = new String[] { "Typ", null, null };
                    break;
                case 103:
                    contents[i] = new String[] { "Wielko\u015b\u0107 (MB)", null, null };
                    break;
                case 104:
                    contents[i] = new String[] { "Dodaj...", "A", null };
                    break;
                case 105:
                    contents[i] = new String[] { "Oszacuj wielko\u015b\u0107...", "W", null };
                    break;
                case 106:
                    contents[i] = new String[] { "Poka\u017c pokrewne...", "U", null };
                    break;
                case 107:
                    contents[i] = new String[] { "Utw\u00f3rz...", "o", null };
                    break;
                case 108:
                    // Indexes 108 and 109 have identical text; 108 has a null element 1 and 109
                    // has "s", so the two entries differ only in that second element.
                    contents[i] = new String[] { "Zarz\u0105dzaj pami\u0119ci\u0105 masow\u0105", null, null };
                    break;
                case 109:
                    contents[i] = new String[] { "Zarz\u0105dzaj pami\u0119ci\u0105 masow\u0105", "s", null };
                    break;
                case 110:
                    contents[i] = new String[] { "Ustawienia...", "t", null };
                    break;
                case 111:
                    contents[i] = new String[] { "Dodaj now\u0105 partycj\u0119 do instancji...", "A", null };
                    break;
                case 112:
                    contents[i] = new String[] { "Usu\u0144 partycj\u0119 z instancji...", "A", null };
                    break;
                case 113:
                    contents[i] = new String[] { "Zmie\u0144...", "A", null };
                    break;
                case 114:
                    contents[i] = new String[] { "Redystrybuuj...", "U", null };
                    break;
                case 115:
                    contents[i] = new String[] { "Grupy partycji bazy danych", null, null };
                    break;
                case 116:
                    // Indexes 116 to 119 interleave: a warning level at 116, the inherited-warning
                    // label at 117, an alarm level at 118 and the inherited-alarm label at 119, so
                    // each alarm entry sits two slots after its warning counterpart.
                    contents[i] = new String[] { "Poziom ostrzegawczy (%)", null, null };
                    break;
                case 117:
                    contents[i] = new String[] { "Ostrze\u017cenie dziedziczone", null, null };
                    break;
                case 118:
                    contents[i] = new String[] { "Poziom alarmowy (%)", null, null };
                    break;
                case 119:
                    contents[i] = new String[] { "Alarm dziedziczony", null, null };
                    break;
                case 120:
                    contents[i] = new String[] { "Datownik", null, null };
                    break;
                case 121:
                    contents[i] = new String[] { "Nazwa obiektu", null, null };
                    break;
                case 122:
                    contents[i] = new String[] { "Typ obiektu", null, null };
                    break;
                case 123:
                    contents[i] = new String[] { "Przyk\u0142adowa zawarto\u015b\u0107...", "o", null };
                    break;
                case 124:
                    contents[i] = new String[] { "Uruchom statystyk\u0119...", "N", null };
                    break;
                case 125:
                    contents[i] = new String[] { "Wybrane", "N", null };
                    break;
                case 126:
                    contents[i] = new String[] { "Wyj\u0105tek SQL", null, null };
                    break;
                case 127:
                    contents[i] = new String[] { "Baza danych", "A", null };
                    break;
                case 128:
                    contents[i] = new String[] { "Obszar tabel", null, null };
                    break;
                case 129:
                    contents[i] = new String[] { "Grupa partycji bazy danych", null, null };
                    break;
                case 130:
                    // Index 130 ends with an opening single quote and index 131 starts with the
                    // matching closing quote, followed by the rest of the sentence and two line
                    // breaks. Joining 130, some statement text X and 131 yields X inside single
                    // quotes within one sentence, then a blank line, so the two slots only read
                    // correctly as a pair.
                    contents[i] = new String[] { "Instrukcja SQL '", null, null };
                    break;
                case 131:
                    contents[i] = new String[] { "' nie mo\u017ce zosta\u0107 wykonana pomy\u015blnie. \n\n", null, null };
                    break;
                case 132:
                    // Like index 131, this text ends with a space and two line breaks, so anything
                    // appended after it starts a new paragraph.
                    contents[i] = new String[] { "Tabela obraz\u00f3w stanu nie mo\u017ce by\u0107 pomy\u015blnie zape\u0142niona. \n\n", null, null };
                    break;
                case 133:
                    // Indexes 133 and 135 end with a space and a hyphen, so text appended to
                    // either follows the dash; both are short lead-ins, unlike the full sentences
                    // stored at 134 and 136.
                    contents[i] = new String[] { "Usuwanie obrazu stanu -", null, null };
                    break;
                case 134:
                    contents[i] = new String[] { "Wybierz do usuni\u0119cia jeden lub kilka obraz\u00f3w stanu z przesz\u0142o\u015bci", null, null };
                    break;
                case 135:
                    contents[i] = new String[] { "Wyb\u00f3r obrazu stanu -", null, null };
                    break;
                case 136:
                    contents[i] = new String[] { "Wybierz obraz stanu z przesz\u0142o\u015bci", null, null };
                    break;
                case 137:
                    contents[i] = new String[] { "Okre\u015bl harmonogram wykonywania obraz\u00f3w stanu", null, null };
                    break;
                case 138:
                    contents[i] = new String[] { "Przechwy\u0107 obraz stanu", null, null };
                    break;
                case 139:
                    contents[i] = new String[] { "Wybierz obszar tabel do przechowywania danych obrazu stanu bazy danych. Po ustawieniu obszaru tabel mo\u017cesz wr\u00f3ci\u0107 do tego okna dialogowego.", null, null };
                    break;
                case 140:
                    contents[i] = new String[] { "Okre\u015bl pami\u0119\u0107 masow\u0105 na dane obraz\u00f3w stanu", null, null };
                    break;
                case 141:
                    contents[i] = new String[] { "Okre\u015bl ustawienia prog\u00f3w", null, null };
                    break;
                case 142:
                    contents[i] = new String[] { "Wykorzystanie miejsca na dysku", null, null };
                    break;
                case 143:
                    contents[i] = new String[] { "Skos danych", null, null };
                    break;
                case 144:
                    contents[i] = new String[] { "Wsp\u00f3\u0142czynnik klastrowania", null, null };
                    break;
                case 145:
                    // Indexes 145, 146 and 147 share the same opening sentence and the same
                    // closing sentence, differing only in the middle phrase that names disk use,
                    // data skew and clustering in turn. Each is stored as one whole string, so a
                    // change to the shared wording has to be made in all three.
                    contents[i] = new String[] { "Poddaj edycji poni\u017csz\u0105 tabel\u0119, podaj\u0105c warto\u015bci ostrzegawcze i alarmowe procentowego wykorzystania miejsca na dysku. Je\u015bli dla danego obiektu warto\u015bci nie zostan\u0105 podane, zastosowane b\u0119d\u0105 warto\u015bci obowi\u0105zuj\u0105ce dla obiektu nadrz\u0119dnego.", null, null };
                    break;
                case 146:
                    contents[i] = new String[] { "Poddaj edycji poni\u017csz\u0105 tabel\u0119, podaj\u0105c warto\u015bci ostrzegawcze i alarmowe procentowego odchylenia od \u015bredniej ilo\u015bci danych w partycji bazy danych. Je\u015bli dla danego obiektu warto\u015bci nie zostan\u0105 podane, zastosowane b\u0119d\u0105 warto\u015bci obowi\u0105zuj\u0105ce dla obiektu nadrz\u0119dnego.", null, null };
                    break;
                case 147:
                    contents[i] = new String[] { "Poddaj edycji poni\u017csz\u0105 tabel\u0119, podaj\u0105c warto\u015bci ostrzegawcze i alarmowe procentowego poziomu klastrowania w indeksach. Je\u015bli dla danego obiektu warto\u015bci nie zostan\u0105 podane, zastosowane b\u0119d\u0105 warto\u015bci obowi\u0105zuj\u0105ce dla obiektu nadrz\u0119dnego.", null, null };
                    break;
                case 148:
                    // Indexes 148, 149 and 150 start with the same verb and all carry the letter
                    // "W", another place where element 1 repeats across neighbouring entries.
                    contents[i] = new String[] { "W\u0142\u0105cz wykrywanie progu wykorzystania miejsca na dysku", "W", null };
                    break;
                case 149:
                    contents[i] = new String[] { "W\u0142\u0105cz wykrywanie progu skosu danych", "W", null };
                    break;
                case 150:
                    contents[i] = new String[] { "W\u0142\u0105cz wykrywanie progu dla wsp\u00f3\u0142czynnika klastrowania", "W", null };
                    break;
                case 151:
                    // Indexes 151, 152 and 153 carry "D", "o" and "H"; "D" does not appear in
                    // "OK", so here too the letter is not taken from the text.
                    contents[i] = new String[] { "OK", "D", null };
                    break;
                case 152:
                    contents[i] = new String[] { "Anuluj", "o", null };
                    break;
                case 153:
                    contents[i] = new String[] { "Pomoc", "H", null };
                    break;
                case 154:
                    contents[i] = new String[] { "Ustawienia progu \u0142adowania", null, null };
                    break;
                case 155:
                    contents[i] = new String[] { "Wyrzutnia konfiguracji zarz\u0105dzania pami\u0119ci\u0105 masow\u0105", null, null };
                    break;
                case 156:
                    // Indexes 156 and 157 quote task names that also stand alone as entries 158
                    // and 164; those names are copied into these sentences, so editing the text at
                    // 158 or 164 leaves the wording here unchanged.
                    contents[i] = new String[] { "Ta wyrzutnia zapewnia pomoc w pierwszym skonfigurowaniu Widoku zarz\u0105dzania pami\u0119ci\u0105 masow\u0105. Po wykonaniu zada\u0144 Okre\u015bl harmonogram wykonywania obraz\u00f3w stanu i Okre\u015bl pami\u0119\u0107 masow\u0105 na dane obraz\u00f3w stanu mo\u017cliwe si\u0119 staje uruchomienie Widoku zarz\u0105dzania pami\u0119ci\u0105 masow\u0105.", null, null };
                    break;
                case 157:
                    contents[i] = new String[] { "Nale\u017cy zauwa\u017cy\u0107, \u017ce po wykonaniu zada\u0144 Okre\u015bl harmonogram wykonywania obraz\u00f3w stanu i Okre\u015bl pami\u0119\u0107 masow\u0105 na dane obraz\u00f3w stanu ta wyrzutnia przestanie by\u0107 dost\u0119pna. Zdefiniowany tutaj schemat i obszar tabel p\u00f3\u017aniej ju\u017c nie b\u0119d\u0105 mog\u0142y by\u0107 zmienione. W razie potrzeby, mo\u017cna b\u0119dzie jednak zmieni\u0107 ustawienia prog\u00f3w i harmonogramu wykonywania obraz\u00f3w stanu za po\u015brednictwem Widoku zarz\u0105dzania pami\u0119ci\u0105 masow\u0105.", null, null };
                    break;
                case 158:
                    contents[i] = new String[] { "Okre\u015bl pami\u0119\u0107 masow\u0105 na dane obraz\u00f3w stanu", "Z", null };
                    break;
                case 159:
                    contents[i] = new String[] { "To zadanie pozwala okre\u015bli\u0107 miejsce przechowywania tabel do zarz\u0105dzania pami\u0119ci\u0105 masow\u0105. Aby okre\u015bli\u0107 miejsce przechowywania tabel, wybierz lub utw\u00f3rz obszar tabel.", null, null };
                    break;
                case 160:
                    contents[i] = new String[] { "Nale\u017cy pami\u0119ta\u0107, \u017ce zdefiniowanego tu obszaru tabel nie b\u0119dzie mo\u017cna p\u00f3\u017aniej zmieni\u0107.", null, null };
                    break;
                case 161:
                    contents[i] = new String[] { "Okre\u015bl ustawienia prog\u00f3w", "T", null };
                    break;
                case 162:
                    contents[i] = new String[] { "To zadanie pozwala okre\u015bli\u0107 pr\u00f3g ostrzegawczy i pr\u00f3g alarmowy dla nast\u0119puj\u0105cych kryteri\u00f3w: wykorzystanie miejsca na dysku, skos danych i wsp\u00f3\u0142czynnik klastrowania. Wykorzystanie miejsca na dysku okre\u015bla, jaka ilo\u015b\u0107 miejsca na dysku zosta\u0142a wykorzystana przez baz\u0119 danych, grup\u0119 partycji bazy danych lub obszar tabel. Skos danych stanowi miar\u0119 r\u00f3wnomierno\u015bci roz\u0142o\u017cenia danych mi\u0119dzy partycjami bazy danych, w grupie partycji bazy danych lub w tabeli. Wsp\u00f3\u0142czynnik klastrowania jest miar\u0105 zgodno\u015bci u\u0142o\u017cenia kluczy w indeksie i w tabeli.", null, null };
                    break;
                case 163:
                    contents[i] = new String[] { "Nale\u017cy zauwa\u017cy\u0107, \u017ce proponowane s\u0105 domy\u015blne warto\u015bci prog\u00f3w ostrzegawczych i alarmowych. Warto\u015bci prog\u00f3w mo\u017cna zmieni\u0107 w dowolnym momencie za po\u015brednictwem Widoku zarz\u0105dzania pami\u0119ci\u0105 masow\u0105.", null, null };
                    break;
                case 164:
                    contents[i] = new String[] { "Okre\u015bl harmonogram wykonywania obraz\u00f3w stanu", "S", null };
                    break;
                case 165:
                    contents[i] = new String[] { "To zadanie pozwala zaplanowa\u0107 moment wykonania pocz\u0105tkowego obrazu stanu. Zadanie pozwala tak\u017ce niezw\u0142ocznie zapocz\u0105tkowa\u0107 przechwytywanie obraz\u00f3w stanu.", null, null };
                    break;
                case 166:
                    contents[i] = new String[] { "Zwr\u00f3\u0107 uwag\u0119 na proponowane warto\u015bci domy\u015blne. Domy\u015blny harmonogram przewiduje, \u017ce obrazy stanu nie b\u0119d\u0105 przechwytywane. Harmonogram mo\u017cna zmieni\u0107 w dowolnej chwili za pomoc\u0105 Widoku zarz\u0105dzania pami\u0119ci\u0105 masow\u0105. Aby m\u00f3c uruchomi\u0107 Widok zarz\u0105dzania pami\u0119ci\u0105 masow\u0105, nale\u017cy najpierw dysponowa\u0107 przynajmniej jednym poprawnym obrazem stanu.", null, null };
                    break;
                case 167:
                    contents[i] = new String[] { "Przynajmniej jeden z wybranych obraz\u00f3w stanu nie m\u00f3g\u0142 zosta\u0107 usuni\u0119ty.", null, null };
                    break;
                case 168:
                    contents[i] = new String[] { "Nie mo\u017cna by\u0142o utworzy\u0107 tabel zarz\u0105dzania pami\u0119ci\u0105 masow\u0105. Konfigurowanie zarz\u0105dzania pami\u0119ci\u0105 masow\u0105 bez tych tabel nie b\u0119dzie mo\u017cliwe.", null, null };
                    break;
                case 169:
                    contents[i] = new String[] { "Podane warto\u015bci progowe nie mog\u0142y zosta\u0107 zapisane w tabelach bie\u017c\u0105cych prog\u00f3w zarz\u0105dzania pami\u0119ci\u0105 masow\u0105.", null, null };
                    break;
                case 170:
                    contents[i] = new String[] { "Nie mo\u017cna odczyta\u0107 aktualnych warto\u015bci progowych z tabel bie\u017c\u0105cych prog\u00f3w zarz\u0105dzania pami\u0119ci\u0105 masow\u0105.", null, null };
                    break;
                case 171:
                    contents[i] = new String[] { "Nie mo\u017cna pobra\u0107 listy obraz\u00f3w stanu dla wybranego obiektu.", null, null };
                    break;
                case 172:
                    contents[i] = new String[] { "Wybrany obiekt ju\u017c nie istnieje. Podanej operacji nie mo\u017cna wykona\u0107.", null, null };
                    break;
                case 173:
                    contents[i] = new String[] { "Kliknij przycisk Pon\u00f3w, aby spr\u00f3bowa\u0107 ponownie, lub przycisk Zamknij, aby powr\u00f3ci\u0107 do poprzedniego okna.", null, null };
                    break;
                case 174:
                    contents[i] = new String[] { "Kliknij przycisk Zamknij, aby powr\u00f3ci\u0107 do poprzedniego okna.", null, null };
                    break;
                case 175:
                    contents[i] = new String[] { "Od\u015bwie\u017c", null, null };
                    break;
                case 176:
                    // Indexes 176 through 185 each store an array whose text is the literal marker
                    // shown, with null in elements 1 and 2, so they return non-null like every
                    // other case and the switch covers every index from 0 to 185 without a gap.
                    contents[i] = new String[] { "NOT USED", null, null };
                    break;
                case 177:
                    contents[i] = new String[] { "NOT USED", null, null };
                    break;
                case 178:
                    contents[i] = new String[] { "NOT USED", null, null };
                    break;
                case 179:
                    contents[i] = new String[] { "NOT USED", null, null };
                    break;
                case 180:
                    contents[i] = new String[] { "NOT USED", null, null };
                    break;
                case 181:
                    contents[i] = new String[] { "NOT USED", null, null };
                    break;
                case 182:
                    contents[i] = new String[] { "NOT USED", null, null };
                    break;
                case 183:
                    contents[i] = new String[] { "NOT USED", null, null };
                    break;
                case 184:
                    contents[i] = new String[] { "NOT USED", null, null };
                    break;
                case 185:
                    contents[i] = new String[] { "NOT USED", null, null };
                    break;
            }//END SWITCH
        }
        // Returns whatever the slot holds after the guard: the array just built, the one stored by
        // an earlier call, or null for an in-range index that has no case.
        return contents[i];
    }//END METHOD
}//END CLASS
