/*
 * Supplies the Polish user-interface texts of a string pool, looked up by integer index.
 * getContents(index) fills one slot of the inherited contents array the first time that index is
 * asked for, then returns the slot. The switch behind it has 269 cases, 0 through 268. Each case
 * builds a three-element String array. The first element is the label text. The second is either
 * null or a one-letter string that, ignoring case, occurs in that label. The third is null in
 * every case.
 */
package rentatra.view;

/**
 * Polish variant of CteStringPool. The contents array it reads and writes is inherited and not
 * declared here, so its length, and therefore which indexes are legal, is fixed by the superclass.
 * This class only decides what goes into each slot.
 */
public class CteStringPool_pl extends CteStringPool {
	private static final String copyright =
		"Licensed Materials -- Property of Acme Software\n" +
		"(c) Copyright Acme Software, 1999, 2001, 2002.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights -\n" +
		"Use, duplication or disclosure restricted by\n" +
		"GSA ADP Schedule Contract with Acme Software.";

	/**
	 * Shift added to the requested index before the switch picks a case; at 0, each case label
	 * equals the array slot it fills. Because the result is stored at contents[index] while the
	 * case is chosen by index+baseOffset, a non-zero value would make slots and labels disagree.
	 * For example, with 100, getContents(0) would store the "Wielkość..." case 100 entry into
	 * contents[0].
	 */
	private final static int baseOffset = 0;

	/**
	 * Returns the cached entry for index, creating it on the first request. The result is the very
	 * array held in contents, not a copy, so a caller that writes into it changes what every later
	 * call for the same index returns.
	 */
	public Object[] getContents(int index) {
		// Lazy fill. Only a null slot enters the switch; once a case has stored its array, later
		// calls skip straight to the return. Example: the first getContents(4) finds null, builds
		// {"Aktualizuj", "A", null} and stores it, and the second getContents(4) returns that same
		// array without rebuilding it. A negative index, or one at or past the array length, fails
		// here with ArrayIndexOutOfBoundsException before any case is tried.
		if (null == contents[index]) {
			// The switch has no default branch. An index that is inside the array but outside
			// 0..268 leaves its slot null, so the method returns null for it. That slot stays
			// null, so every later call for it goes through the switch again.
			switch (index+baseOffset) {
			// Entries with null in the second element have no single-letter companion; cases 0,
			// 10, 11 and most longer messages are of this kind.
			case  0 : contents[index] = new String[] { "Indeksy tekstowe", null, null}; break;
			// Cases 1 and 2 carry the same label but different letters, "x" and "h", both taken
			// from within the label. The index, not the text, tells them apart, so callers must
			// keep using the exact index they expect.
			case  1 : contents[index] = new String[] { "Net Search Extender", "x", null}; break;
			case  2 : contents[index] = new String[] { "Net Search Extender", "h", null}; break;
			// Cases 3 and 14 both use "Z" as their letter, so a single letter value is not unique
			// across the table.
			case  3 : contents[index] = new String[] { "Zmie\u0144", "Z", null}; break;
			case  4 : contents[index] = new String[] { "Aktualizuj", "A", null}; break;
			case  5 : contents[index] = new String[] { "Poka\u017c zdarzenia indeksu", "P", null}; break;
			case  6 : contents[index] = new String[] { "Utw\u00f3rz...", "U", null}; break;
			case  7 : contents[index] = new String[] { "Aktywuj pami\u0119\u0107 podr\u0119czn\u0105", "k", null}; break;
			case  8 : contents[index] = new String[] { "Dezaktywuj pami\u0119\u0107 podr\u0119czn\u0105", "d", null}; break;
			case  9 : contents[index] = new String[] { "W\u0142\u0105cz baz\u0119 danych dla tekstu", "W", null}; break;
			// Case 10 repeats the label of case 9 without a letter. Cases 36 and 39 do the same
			// for 7 and 8. Equal texts sit in separate slots, so editing one translation does not
			// change its twin.
			case 10 : contents[index] = new String[] { "W\u0142\u0105cz baz\u0119 danych dla tekstu", null, null}; break;
			case 11 : contents[index] = new String[] { "Program Net Search Extender utworzy teraz administracyjne tabele i funkcje UDF.", null, null}; break;
			case 12 : contents[index] = new String[] { "Baza danych nie jest w\u0142\u0105czona dla tekstu", null, null}; break;
			case 13 : contents[index] = new String[] { "Zmie\u0144 wielko\u015b\u0107 wyniku funkcji UDF DataLink", "M", null}; break;
			case 14 : contents[index] = new String[] { "Wy\u0142\u0105cz baz\u0119 danych dla tekstu", "Z", null}; break;
			case 15 : contents[index] = new String[] { "Wy\u0142\u0105cz baz\u0119 danych dla tekstu", null, null}; break;
			case 16 : contents[index] = new String[] { "Tabele katalogowe i widoki programu Net Search Extender zostan\u0105 usuni\u0119te.", null, null}; break;
			case 17 : contents[index] = new String[] { "Wymu\u015b usuni\u0119cie indeks\u00f3w tekstowych", null, null}; break;
			case 18 : contents[index] = new String[] { "Baza danych ju\u017c jest w\u0142\u0105czona dla tekstu", null, null}; break;
			case 19 : contents[index] = new String[] { "Brak funkcji UDF Datalink.", null, null}; break;
			case 20 : contents[index] = new String[] { "Tworzenie indeksu tekstowego...", null, null}; break;
			case 21 : contents[index] = new String[] { "Uaktywnianie indeksu tekstowego...", null, null}; break;
			case 22 : contents[index] = new String[] { "Zmienianie indeksu tekstowego...", null, null}; break;
			case 23 : contents[index] = new String[] { "Aktualizowanie indeksu tekstowego...", null, null}; break;
			case 24 : contents[index] = new String[] { "Dezaktywowanie indeksu tekstowego...", null, null}; break;
			case 25 : contents[index] = new String[] { "W\u0142\u0105czanie bazy danych dla tekstu...", null, null}; break;
			case 26 : contents[index] = new String[] { "Wy\u0142\u0105czanie bazy danych dla tekstu...", null, null}; break;
			// Several labels recur under different indexes; "Zmień indeks" here and "Nazwa" at 28,
			// 64, 80, 125, 157, 197 and 201 each build their own array instance.
			case 27 : contents[index] = new String[] { "Zmie\u0144 indeks", null, null}; break;
			case 28 : contents[index] = new String[] { "Nazwa", null, null}; break;
			case 29 : contents[index] = new String[] { "Cel", null, null}; break;
			case 30 : contents[index] = new String[] { "Tekst", null, null}; break;
			case 31 : contents[index] = new String[] { "Aktualizacja", null, null}; break;
			case 32 : contents[index] = new String[] { "Tabela buforowana", null, null}; break;
			case 33 : contents[index] = new String[] { "Model dokumentu u\u017cytkownika", null, null}; break;
			case 34 : contents[index] = new String[] { "Pocz\u0105tkowy porz\u0105dek wynik\u00f3w wyszukiwania", null, null}; break;
			case 35 : contents[index] = new String[] { "Harmonogram aktualizacji", null, null}; break;
			// Labels ending in a colon, as in this run from 46 to 57, are texts that precede a
			// value. The colon is part of the stored string and is not added by this method.
			case 36 : contents[index] = new String[] { "Aktywuj pami\u0119\u0107 podr\u0119czn\u0105", null, null}; break;
			case 37 : contents[index] = new String[] { "Aktywuj pami\u0119\u0107 podr\u0119czn\u0105, aby umo\u017cliwi\u0107 operacje wyszukiwania przy u\u017cyciu procedury zapisanej w bazie.", null, null}; break;
			case 38 : contents[index] = new String[] { "Ponownie utw\u00f3rz trwa\u0142\u0105 pami\u0119\u0107 podr\u0119czn\u0105", null, null}; break;
			case 39 : contents[index] = new String[] { "Dezaktywuj pami\u0119\u0107 podr\u0119czn\u0105", null, null}; break;
			// Cases 58 to 62 hold the numerals 1 to 5, each followed by a period, in increasing
			// order. So the entry for 58 + k, with k from 0 to 4, is the numeral k + 1, e.g. 60
			// gives "3.".
			case 40 : contents[index] = new String[] { "Zwolnij pami\u0119\u0107 podr\u0119czn\u0105. Operacje wyszukiwania przy u\u017cyciu procedury zapisanej w bazie nie s\u0105 ju\u017c mo\u017cliwe.", null, null}; break;
			case 41 : contents[index] = new String[] { "Kreator tworzenia indeks\u00f3w tekstowych", null, null}; break;
			case 42 : contents[index] = new String[] { "Wprowadzenie", null, null}; break;
			case 43 : contents[index] = new String[] { "Ten kreator s\u0142u\u017cy do tworzenia nowego indeksu do wyszukiwania pe\u0142notekstowego.", null, null}; break;
			case 44 : contents[index] = new String[] { "Podsumowanie", null, null}; break;
			case 45 : contents[index] = new String[] { "Klikni\u0119cie przycisku Zako\u0144cz spowoduje utworzenie nowego indeksu tekstowego o nast\u0119puj\u0105cych w\u0142a\u015bciwo\u015bciach.", null, null}; break;
			case 46 : contents[index] = new String[] { "Wybrana konfiguracja indeksu:", null, null}; break;
			case 47 : contents[index] = new String[] { "Nazwa indeksu:", null, null}; break;
			case 48 : contents[index] = new String[] { "Tablica docelowa:", null, null}; break;
			case 49 : contents[index] = new String[] { "Transformacja za pomoc\u0105", null, null}; break;
			case 50 : contents[index] = new String[] { "Atrybuty liczbowe:", null, null}; break;
			case 51 : contents[index] = new String[] { "Wy\u0142\u0105czone", null, null}; break;
			case 52 : contents[index] = new String[] { "W\u0142\u0105czone", null, null}; break;
			case 53 : contents[index] = new String[] { "Kolumna docelowa:", null, null}; break;
			case 54 : contents[index] = new String[] { "W\u0142a\u015bciwo\u015bci tekstu:", null, null}; break;
			case 55 : contents[index] = new String[] { "Harmonogram aktualizacji:", null, null}; break;
			case 56 : contents[index] = new String[] { "Aktualizacja przyrostowa:", null, null}; break;
			case 57 : contents[index] = new String[] { "Tabela buforowana:", null, null}; break;
			case 58 : contents[index] = new String[] { "1.", null, null}; break;
			case 59 : contents[index] = new String[] { "2.", null, null}; break;
			case 60 : contents[index] = new String[] { "3.", null, null}; break;
			case 61 : contents[index] = new String[] { "4.", null, null}; break;
			case 62 : contents[index] = new String[] { "5.", null, null}; break;
			case 63 : contents[index] = new String[] { "Utw\u00f3rz indeks tekstowy", null, null}; break;
			case 64 : contents[index] = new String[] { "Nazwa", null, null}; break;
			// A single entry that holds a comma-separated list of three words; the method does not
			// split it, so any splitting happens wherever the text is used.
			case 65 : contents[index] = new String[] { "Ten panel s\u0142u\u017cy do okre\u015blania wymaga\u0144 dotycz\u0105cych nazwy i przechowywania indeksu tekstowego. Okre\u015bl schemat i nazw\u0119 dla indeksu tekstowego.", null, null}; break;
			case 66 : contents[index] = new String[] { "Schemat indeksu", null, null}; break;
			case 67 : contents[index] = new String[] { "Nazwa indeksu", null, null}; break;
			case 68 : contents[index] = new String[] { "Katalog indeksu", null, null}; break;
			case 69 : contents[index] = new String[] { "Katalog roboczy", null, null}; break;
			case 70 : contents[index] = new String[] { "Administracyjny obszar tabel", null, null}; break;
			case 71 : contents[index] = new String[] { "Katalog indeksu", null, null}; break;
			case 72 : contents[index] = new String[] { "Katalog roboczy", null, null}; break;
			case 73 : contents[index] = new String[] { "U\u017cyj domy\u015blnego obszaru tabel", null, null}; break;
			case 74 : contents[index] = new String[] { "Cel", null, null}; break;
			// Case 93 repeats the label of case 33 but adds the letter "M". Case 94 pairs "o" with
			// "Domyślny", showing that the letter can be lower case and need not be the first
			// letter of the label.
			case 75 : contents[index] = new String[] { "Ten panel s\u0142u\u017cy do okre\u015blania tabeli docelowej i kolumny do indeksowania. Wybierz funkcj\u0119 transformacji do modyfikowania zawarto\u015bci kolumny tekstowej. Je\u015bli opr\u00f3cz kolumny tekstowej ma by\u0107 r\u00f3wnie\u017c indeksowana zawarto\u015b\u0107 wyra\u017cenia kolumnowego, okre\u015bl atrybuty liczbowe.", null, null}; break;
			case 76 : contents[index] = new String[] { "Schemat tabeli", null, null}; break;
			case 77 : contents[index] = new String[] { "Nazwa tabeli", null, null}; break;
			case 78 : contents[index] = new String[] { "Funkcja transformacji", "F", null}; break;
			case 79 : contents[index] = new String[] { "Schemat", null, null}; break;
			case 80 : contents[index] = new String[] { "Nazwa", null, null}; break;
			case 81 : contents[index] = new String[] { "Kolumna tekstowa", null, null}; break;
			case 82 : contents[index] = new String[] { "Dodatkowe atrybuty liczbowe...", "o", null}; break;
			case 83 : contents[index] = new String[] { "tabela, widok, pseudonim", null, null}; break;
			case 84 : contents[index] = new String[] { "W\u0142a\u015bciwo\u015bci tekstu", null, null}; break;
			case 85 : contents[index] = new String[] { "Ten panel s\u0142u\u017cy do okre\u015blania w\u0142a\u015bciwo\u015bci dokumentu, kt\u00f3ry ma by\u0107 indeksowany. Je\u015bli dokumenty maj\u0105 okre\u015blony format strukturalny, mo\u017cna okre\u015bli\u0107 model dokumentu.", null, null}; break;
			case 86 : contents[index] = new String[] { "J\u0119zyk", null, null}; break;
			case 87 : contents[index] = new String[] { "Format", null, null}; break;
			case 88 : contents[index] = new String[] { "S\u0142owa ignorowane przez indeks", "i", null}; break;
			case 89 : contents[index] = new String[] { "Liczby traktuj jak s\u0142owa", "L", null}; break;
			case 90 : contents[index] = new String[] { "CCSID", null, null}; break;
			case 91 : contents[index] = new String[] { "J\u0119zyk", null, null}; break;
			case 92 : contents[index] = new String[] { "Format", null, null}; break;
			case 93 : contents[index] = new String[] { "Model dokumentu u\u017cytkownika", "M", null}; break;
			case 94 : contents[index] = new String[] { "Domy\u015blny model dokumentu", "o", null}; break;
			case 95 : contents[index] = new String[] { "Nazwa modelu", null, null}; break;
			case 96 : contents[index] = new String[] { "Plik modelu", null, null}; break;
			case 97 : contents[index] = new String[] { "CCSID modelu", null, null}; break;
			case 98 : contents[index] = new String[] { "Charakterystyka aktualizacji", null, null}; break;
			case 99 : contents[index] = new String[] { "Aktualizacja przyrostowa", "A", null}; break;
			// Labels for numeric fields; the unit texts sit in separate entries, "MB" at 122 and
			// "kB" at 175, so a unit can be changed without touching its label.
			case 100 : contents[index] = new String[] { "Ten panel s\u0142u\u017cy do aktualizowania indeksu, do okre\u015blania pocz\u0105tkowego procesu indeksowania i kolejnej metody harmonogramu aktualizacji.", null, null}; break;
			case 101 : contents[index] = new String[] { "Minimalna liczba zmian do aktualizacji", null, null}; break;
			case 102 : contents[index] = new String[] { "Aktualizacja", null, null}; break;
			case 103 : contents[index] = new String[] { "Licznik zatwierdze\u0144", null, null}; break;
			case 104 : contents[index] = new String[] { "Reorganizuj", null, null}; break;
			case 105 : contents[index] = new String[] { "Harmonogram aktualizacji", "H", null}; break;
			case 106 : contents[index] = new String[] { "Automatycznie", "t", null}; break;
			case 107 : contents[index] = new String[] { "R\u0119cznie", "R", null}; break;
			case 108 : contents[index] = new String[] { "Ustawienia...", "s", null}; break;
			case 109 : contents[index] = new String[] { "Bie\u017c\u0105ce ustawienia aktualizacji:", null, null}; break;
			case 110 : contents[index] = new String[] { "Dni aktualizacji:", null, null}; break;
			case 111 : contents[index] = new String[] { "Godziny aktualizacji:", null, null}; break;
			case 112 : contents[index] = new String[] { "Minuty aktualizacji:", null, null}; break;
			case 113 : contents[index] = new String[] { "Tabela buforowana", null, null}; break;
			case 114 : contents[index] = new String[] { "Ten panel s\u0142u\u017cy do wyszukiwania przy u\u017cyciu procedury zapisanej w bazie. Okre\u015blone wyra\u017cenia kolumnowe s\u0105 buforowane przy zwracaniu tabeli wynikowej. Dost\u0119pne s\u0105 r\u00f3\u017cne parametry pami\u0119ci podr\u0119cznej.", null, null}; break;
			case 115 : contents[index] = new String[] { "U\u017cyj trwa\u0142ej pami\u0119ci podr\u0119cznej", "U", null}; break;
			case 116 : contents[index] = new String[] { "Tymczasowa", "T", null}; break;
			case 117 : contents[index] = new String[] { "oblicz warto\u015bci pami\u0119ci podr\u0119cznej:", null, null}; break;
			case 118 : contents[index] = new String[] { "Maksymalna liczba dokument\u00f3w:", null, null}; break;
			case 119 : contents[index] = new String[] { "\u015arednia d\u0142ugo\u015b\u0107 wiersza pami\u0119ci podr\u0119cznej:", null, null}; break;
			case 120 : contents[index] = new String[] { "Oblicz", "O", null}; break;
			case 121 : contents[index] = new String[] { "Maksymalna wielko\u015b\u0107 pami\u0119ci podr\u0119cznej", null, null}; break;
			case 122 : contents[index] = new String[] { "MB", null, null}; break;
			case 123 : contents[index] = new String[] { "W\u0142\u0105cz pami\u0119\u0107 podr\u0119czn\u0105 tabeli", "C", null}; break;
			case 124 : contents[index] = new String[] { "Pocz\u0105tkowy porz\u0105dek wynik\u00f3w wyszukiwania", "P", null}; break;
			case 125 : contents[index] = new String[] { "Nazwa", null, null}; break;
			case 126 : contents[index] = new String[] { "Wyra\u017cenia kolumnowe", null, null}; break;
			// Cases 145 to 147 are lower-case single words in a row, unlike the capitalised labels
			// around them. Their lower case is part of the stored text.
			case 127 : contents[index] = new String[] { "Procent pocz\u0105tkowego wykorzystania pami\u0119ci podr\u0119cznej", null, null}; break;
			case 128 : contents[index] = new String[] { "Usu\u0144", "U", null}; break;
			case 129 : contents[index] = new String[] { "Aktualizacja", null, null}; break;
			case 130 : contents[index] = new String[] { "Aktualizuj indeks", null, null}; break;
			case 131 : contents[index] = new String[] { "Schemat indeksu", null, null}; break;
			case 132 : contents[index] = new String[] { "Nazwa indeksu", null, null}; break;
			case 133 : contents[index] = new String[] { "Reorganizuj", "R", null}; break;
			case 134 : contents[index] = new String[] { "Reorganizacja jest zalecana", null, null}; break;
			case 135 : contents[index] = new String[] { "Reorganizacja nie jest konieczna", null, null}; break;
			// Cases 154 and 155 are upper-case English words kept as is rather than Polish text.
			// Any code that compares returned text against these values depends on them staying
			// exactly as written.
			case 136 : contents[index] = new String[] { "Licznik zatwierdze\u0144", null, null}; break;
			case 137 : contents[index] = new String[] { "Minimalna liczba zmian", null, null}; break;
			case 138 : contents[index] = new String[] { "Zdarzenia indeksu", null, null}; break;
			case 139 : contents[index] = new String[] { "Zdarzenia indeksu:", null, null}; break;
			case 140 : contents[index] = new String[] { "Klucz", null, null}; break;
			case 141 : contents[index] = new String[] { "Operacja", null, null}; break;
			case 142 : contents[index] = new String[] { "Czas", null, null}; break;
			case 143 : contents[index] = new String[] { "Kod przyczyny", null, null}; break;
			case 144 : contents[index] = new String[] { "Komunikat", null, null}; break;
			case 145 : contents[index] = new String[] { "informacyjny", null, null}; break;
			case 146 : contents[index] = new String[] { "ostrze\u017cenie", null, null}; break;
			case 147 : contents[index] = new String[] { "b\u0142\u0105d", null, null}; break;
			// Case 167 and case 168 are both letter-bearing labels, using "Z" and "a". Case 169
			// uses "U", the same letter as cases 6, 115 and 128.
			case 148 : contents[index] = new String[] { "Skasuj zdarzenia indeksu", null, null}; break;
			case 149 : contents[index] = new String[] { "Skasuj zdarzenia indeksu", null, null}; break;
			case 150 : contents[index] = new String[] { "Ta czynno\u015b\u0107 spowoduje usuni\u0119cie wszystkich zdarze\u0144 tego indeksu!", null, null}; break;
			case 151 : contents[index] = new String[] { "Licznik zatwierdze\u0144", null, null}; break;
			case 152 : contents[index] = new String[] { "(Liczba zdarze\u0144 usuni\u0119tych w jednej transakcji)", null, null}; break;
			case 153 : contents[index] = new String[] { "Status indeksu", null, null}; break;
			// Cases 170 and 172 both have the text of 171 but no letter, so the same label is
			// stored three times across neighbouring indexes.
			case 154 : contents[index] = new String[] { "UNKNOWN", null, null}; break;
			case 155 : contents[index] = new String[] { "IDLE", null, null}; break;
			case 156 : contents[index] = new String[] { "Poka\u017c status", "O", null}; break;
			case 157 : contents[index] = new String[] { "Nazwa", null, null}; break;
			case 158 : contents[index] = new String[] { "Schemat", null, null}; break;
			case 159 : contents[index] = new String[] { "Nazwa tabeli", null, null}; break;
			case 160 : contents[index] = new String[] { "Schemat tabeli", null, null}; break;
			// A one-character entry whose first element is the text itself, with null as the
			// second element. It differs from the letters stored in the second element elsewhere.
			case 161 : contents[index] = new String[] { "Nazwa kolumny tekstowej", null, null}; break;
			case 162 : contents[index] = new String[] { "Liczba dokument\u00f3w", null, null}; break;
			case 163 : contents[index] = new String[] { "Reorganizacja jest zalecana", null, null}; break;
			case 164 : contents[index] = new String[] { "Buforowana", null, null}; break;
			case 165 : contents[index] = new String[] { "Nie znaleziono licencji na program Net Search Extender", null, null}; break;
			// Another single-character text, an asterisk, kept as its own entry. It sits just
			// before the weekday names.
			case 166 : contents[index] = new String[] { "Potwierd\u017a zatrzymanie", null, null}; break;
			// Weekday names occupy seven consecutive indexes starting from Monday. So 185 + k, for
			// k from 0 to 6, names the k-th day counted from Monday; for example 185 + 2 = 187
			// gives "środa", and 191 gives "niedziela".
			case 167 : contents[index] = new String[] { "Zatrzymaj us\u0142ugi instancji i wszystkie procesy indeksowania", "Z", null}; break;
			case 168 : contents[index] = new String[] { "Zatrzymaj us\u0142ugi instancji Net Search Extender", "a", null}; break;
			case 169 : contents[index] = new String[] { "Uruchom us\u0142ugi instancji programu Net Search Extender", "U", null}; break;
			case 170 : contents[index] = new String[] { "Status instancji", null, null}; break;
			case 171 : contents[index] = new String[] { "Status instancji", "i", null}; break;
			case 172 : contents[index] = new String[] { "Status instancji", null, null}; break;
			case 173 : contents[index] = new String[] { "Zmie\u0144 wielko\u015b\u0107 wyniku funkcji UDF DataLink", null, null}; break;
			// Cases 192 and 193 share the same text as 34 and, without the letter, as 124; each
			// index still gets its own array.
			case 174 : contents[index] = new String[] { "Wielko\u015b\u0107 wyniku funkcji UDF DataLink", null, null}; break;
			case 175 : contents[index] = new String[] { "kB", null, null}; break;
			case 176 : contents[index] = new String[] { "Dodaj atrybut liczbowy", null, null}; break;
			case 177 : contents[index] = new String[] { "Zmie\u0144 atrybut liczbowy", null, null}; break;
			case 178 : contents[index] = new String[] { "Ustawienia aktualizacji automatycznej", null, null}; break;
			case 179 : contents[index] = new String[] { "o", null, null}; break;
			case 180 : contents[index] = new String[] { "Aktualizacje wykonywane s\u0105 we wszystkie wybrane dni, godziny i minuty", null, null}; break;
			case 181 : contents[index] = new String[] { "Dni", null, null}; break;
			case 182 : contents[index] = new String[] { "Godziny", null, null}; break;
			case 183 : contents[index] = new String[] { "Minuty", null, null}; break;
			case 184 : contents[index] = new String[] { "*", null, null}; break;
			case 185 : contents[index] = new String[] { "poniedzia\u0142ek", null, null}; break;
			case 186 : contents[index] = new String[] { "wtorek", null, null}; break;
			case 187 : contents[index] = new String[] { "\u015broda", null, null}; break;
			// From here to 268, each text names a language and a country, followed by an
			// upper-case code in parentheses. The code is part of the display string, and this
			// method keeps no separate field for it.
			case 188 : contents[index] = new String[] { "czwartek", null, null}; break;
			case 189 : contents[index] = new String[] { "pi\u0105tek", null, null}; break;
			case 190 : contents[index] = new String[] { "sobota", null, null}; break;
			case 191 : contents[index] = new String[] { "niedziela", null, null}; break;
			case 192 : contents[index] = new String[] { "Pocz\u0105tkowy porz\u0105dek wynik\u00f3w wyszukiwania", null, null}; break;
			case 193 : contents[index] = new String[] { "Pocz\u0105tkowy porz\u0105dek wynik\u00f3w wyszukiwania", null, null}; break;
			case 194 : contents[index] = new String[] { "Definiuj...", "D", null}; break;
			case 195 : contents[index] = new String[] { "Atrybuty liczbowe", null, null}; break;
			case 196 : contents[index] = new String[] { "Wyra\u017cenie kolumnowe SQL", null, null}; break;
			case 197 : contents[index] = new String[] { "Nazwa", null, null}; break;
			case 198 : contents[index] = new String[] { "Dodaj wyra\u017cenie kolumnowe SQL", null, null}; break;
			case 199 : contents[index] = new String[] { "Zmie\u0144 wyra\u017cenie kolumnowe SQL", null, null}; break;
			case 200 : contents[index] = new String[] { "Dodaj wyra\u017cenie kolumnowe", null, null}; break;
			case 201 : contents[index] = new String[] { "Nazwa", null, null}; break;
			case 202 : contents[index] = new String[] { "Wyra\u017cenie kolumnowe SQL", null, null}; break;
			case 203 : contents[index] = new String[] { "Zmie\u0144 wyra\u017cenie kolumnowe", null, null}; break;
			case 204 : contents[index] = new String[] { "Status", null, null}; break;
			case 205 : contents[index] = new String[] { "W\u0119ze\u0142", null, null}; break;
			case 206 : contents[index] = new String[] { "arabski/kraje arabskie (AR_AA)", null, null}; break;
			case 207 : contents[index] = new String[] { "bia\u0142oruski/Bia\u0142oru\u015b (BE_BY)", null, null}; break;
			case 208 : contents[index] = new String[] { "bu\u0142garski/Bu\u0142garia (BG_BG)", null, null}; break;
			case 209 : contents[index] = new String[] { "katalo\u0144ski/Hiszpania (CA_ES)", null, null}; break;
			// The texts at 228 and 236 differ only in the code in parentheses, HE_IL versus IW_IL,
			// so code that picks one of them by label without the code cannot tell them apart.
			case 210 : contents[index] = new String[] { "czeski/Republika Czeska (CS_CZ)", null, null}; break;
			case 211 : contents[index] = new String[] { "du\u0144ski/Dania (DA_DK)", null, null}; break;
			case 212 : contents[index] = new String[] { "niemiecki/Szwajcaria (DE_CH)", null, null}; break;
			case 213 : contents[index] = new String[] { "niemiecki/Niemcy (DE_DE)", null, null}; break;
			case 214 : contents[index] = new String[] { "grecki/Grecja (EL_GR)", null, null}; break;
			// Case 233 (IT_CH) comes before 234 (IS_IS), so the language entries are not in strict
			// order of their codes, and an index cannot be computed from a code by sorting.
			case 215 : contents[index] = new String[] { "angielski/Australia (EN_AU)", null, null}; break;
			case 216 : contents[index] = new String[] { "angielski/Belgia (EN_BE)", null, null}; break;
			case 217 : contents[index] = new String[] { "angielski/Wielka Brytania (EN_GB)", null, null}; break;
			case 218 : contents[index] = new String[] { "angielski/Stany Zjednoczone (EN_US)", null, null}; break;
			case 219 : contents[index] = new String[] { "angielski/Afryka Po\u0142udniowa (EN_ZA)", null, null}; break;
			case 220 : contents[index] = new String[] { "hiszpa\u0144ski/Hiszpania (ES_ES)", null, null}; break;
			case 221 : contents[index] = new String[] { "esto\u0144ski/Estonia (ET_EE)", null, null}; break;
			case 222 : contents[index] = new String[] { "fi\u0144ski/Finlandia (FI_FI)", null, null}; break;
			case 223 : contents[index] = new String[] { "francuski/Belgia (FR_BE)", null, null}; break;
			case 224 : contents[index] = new String[] { "francuski/Kanada (FR_CA)", null, null}; break;
			case 225 : contents[index] = new String[] { "francuski/Szwajcaria (FR_CH)", null, null}; break;
			case 226 : contents[index] = new String[] { "francuski/Francja (FR_FR)", null, null}; break;
			case 227 : contents[index] = new String[] { "gujarati/Indie (GU_IN)", null, null}; break;
			case 228 : contents[index] = new String[] { "hebrajski/Izrael (HE_IL)", null, null}; break;
			case 229 : contents[index] = new String[] { "hindi/Indie (HI_IN)", null, null}; break;
			case 230 : contents[index] = new String[] { "chorwacki/Chorwacja (HR_HR)", null, null}; break;
			case 231 : contents[index] = new String[] { "w\u0119gierski/W\u0119gry (HU_HU)", null, null}; break;
			// The Polish language entry is one ordinary case among the others; the switch treats
			// no language specially.
			case 232 : contents[index] = new String[] { "indonezyjski/Indonezja (ID_ID)", null, null}; break;
			case 233 : contents[index] = new String[] { "w\u0142oski/Szwajcaria (IT_CH)", null, null}; break;
			case 234 : contents[index] = new String[] { "islandzki/Islandia (IS_IS)", null, null}; break;
			case 235 : contents[index] = new String[] { "w\u0142oski/W\u0142ochy (IT_IT)", null, null}; break;
			case 236 : contents[index] = new String[] { "hebrajski/Izrael (IW_IL)", null, null}; break;
			case 237 : contents[index] = new String[] { "japo\u0144ski/Japonia (JA_JP)", null, null}; break;
			case 238 : contents[index] = new String[] { "kazachski/Kazachstan (KK_KZ)", null, null}; break;
			case 239 : contents[index] = new String[] { "korea\u0144ski/Korea (KO_KR)", null, null}; break;
			case 240 : contents[index] = new String[] { "litewski/Litwa (LT_LT)", null, null}; break;
			case 241 : contents[index] = new String[] { "\u0142otewski/\u0141otwa (LV_LV)", null, null}; break;
			case 242 : contents[index] = new String[] { "macedo\u0144ski/Macedonia (by\u0142a republika Jugos\u0142awii) (MK_MK)", null, null}; break;
			case 243 : contents[index] = new String[] { "malajski/Malezja (MS_MY)", null, null}; break;
			case 244 : contents[index] = new String[] { "marathi/Indie (MR_IN)", null, null}; break;
			case 245 : contents[index] = new String[] { "norweski Bokmal/Norwegia (NB_NO)", null, null}; break;
			case 246 : contents[index] = new String[] { "holenderski/Belgia (NL_BE)", null, null}; break;
			case 247 : contents[index] = new String[] { "holenderski/Holandia (NL_NL)", null, null}; break;
			case 248 : contents[index] = new String[] { "norweski Nynorsk/Norwegia (NN_NO)", null, null}; break;
			case 249 : contents[index] = new String[] { "norweski/Norwegia (NO_NO)", null, null}; break;
			// Highest case label. An index above 268 that still fits the contents array matches no
			// case and yields null.
			case 250 : contents[index] = new String[] { "polski/Polska (PL_PL)", null, null}; break;
			case 251 : contents[index] = new String[] { "portugalski/Brazylia (PT_BR)", null, null}; break;
			case 252 : contents[index] = new String[] { "portugalski/Portugalia (PT_PT)", null, null}; break;
			case 253 : contents[index] = new String[] { "rumu\u0144ski/Rumunia (RO_RO)", null, null}; break;
			case 254 : contents[index] = new String[] { "rosyjski/Rosja (RU_RU)", null, null}; break;
			case 255 : contents[index] = new String[] { "serbski (alfabet \u0142aci\u0144ski)/Serbia (SH_SP)", null, null}; break;
			case 256 : contents[index] = new String[] { "s\u0142owacki/S\u0142owacja (SK_SK)", null, null}; break;
			case 257 : contents[index] = new String[] { "s\u0142owe\u0144ski/S\u0142owenia (SL_SI)", null, null}; break;
			case 258 : contents[index] = new String[] { "alba\u0144ski/Albania (SQ_AL)", null, null}; break;
			case 259 : contents[index] = new String[] { "serbski (cyrylica)/Serbia (SR_SP)", null, null}; break;
			case 260 : contents[index] = new String[] { "szwedzki/Szwecja (SV_SE)", null, null}; break;
			case 261 : contents[index] = new String[] { "tamilski/Indie (TA_IN)", null, null}; break;
			case 262 : contents[index] = new String[] { "telugu/Indie (TE_IN)", null, null}; break;
			case 263 : contents[index] = new String[] { "tajski/Tajlandia (TH_TH)", null, null}; break;
			case 264 : contents[index] = new String[] { "turecki/Turcja (TR_TR)", null, null}; break;
			case 265 : contents[index] = new String[] { "ukrai\u0144ski/Ukraina (UK_UA)", null, null}; break;
			case 266 : contents[index] = new String[] { "wietnamski/Wietnam (VI_VN)", null, null}; break;
			case 267 : contents[index] = new String[] { "chi\u0144ski/Chiny (ZH_CN)", null, null}; break;
			case 268 : contents[index] = new String[] { "chi\u0144ski/Tajwan (ZH_TW)", null, null}; break;
			}
		}
		// Returns the slot after the optional fill. It is a freshly built array on the first call,
		// the cached array afterwards, and null for an index with no matching case.
		return contents[index];
	}
}
