/*
 * Builds, one index at a time, the Polish texts for a series of wizard pages and dialogs, each
 * stored as a three-slot String array, and keeps every built array in the inherited contents
 * array. A caller asks getContents for an integer index. The first request for an index runs a
 * switch that creates that index's array and stores it. Later requests for the same index find the
 * slot already filled and return the stored array without building it again. Indexes 0 through 265
 * have entries. Slot 0 holds the display text, slot 1 holds a short string or null, and slot 2 is
 * null in every case.
 */
package calbefen.ui.db2advis;

/**
 * This subclass adds only getContents and declares no cache of its own. The contents array it
 * reads and fills comes from the superclass, so the length of that array, not this switch, decides
 * which indexes can be passed without an ArrayIndexOutOfBoundsException.
 */
public class Db2advisSgStringPool_pl extends Db2advisSgStringPool {

	private static final java.lang.String copyright =
	  "Licensed Materials -- Property of Example Vendor\n" +
	  "(c) Copyright Example Vendor, 1999, 2001, 2002.\n" +
	  "All Rights Reserved.\n" +
	  "US Government Users Restricted Rights -\n" +
	  "Use, duplication or disclosure restricted by\n" +
	  "GSA ADP Schedule Contract with Example Vendor.";




	private static final	int	baseOffset	= 0;


	/**
	 * Returns the entry for index, building it on first use. A negative index, or one at or past
	 * the length of contents, throws ArrayIndexOutOfBoundsException at the null check, before the
	 * switch runs. An index inside the array but above 265 matches no case. Nothing is stored for
	 * it, so null is returned and the switch runs again on every later call with that index. The
	 * caller gets the cached array itself, not a copy, so writing into it changes what every later
	 * call for that index returns.
	 */
	public Object[] getContents(int index)
	{
		// This test is what makes building lazy. A slot is built only while it is null, and every
		// case stores a non-null array. After the first successful build the slot stays filled, so
		// later calls skip the switch and go straight to the return.
		if (null == contents[index])
		{
			// Each case creates a new String array and assigns it to contents[index]. The method's
			// declared return type is Object[], but the runtime type of each stored array is
			// String[]. Storing anything other than a String through the returned reference
			// therefore raises ArrayStoreException.
			switch(index)
			{
				// Indexes 0 to 87 form the first run of texts. Index 88 starts a second run that
				// repeats many of them word for word and adds more. Within the first run, slot 1
				// is filled only on a few short labels.
				case 0:
					// Every case builds the same shape: three elements, with slot 2 always null. A
					// reader can therefore index 0, 1 and 2 of any entry this method returns
					// without checking its length.
					contents[index] = new String[] {
					"Doradca projektowania",
					null,
					null};
					// Every case ends in break. If one were dropped, control would fall into the
					// next case and overwrite the slot with that case's array. Index 0 would then
					// return index 1's text and lose its own.
					break;
				// Index 1 contains a {0} placeholder, and so does its copy at 89. This method
				// returns the text exactly as written and does no substitution. Whatever shows it
				// must supply the argument, or the placeholder appears as literal braces.
				case 1:
					contents[index] = new String[] {
					"{0} nie jest zainstalowany na wskazanym serwerze.",
					null,
					null};
					break;
				case 2:
					contents[index] = new String[] {
					"Uruchom program instalacyjny DB2 i wybierz instalacj\u0119 Narz\u0119dzi administracyjnych.",
					null,
					null};
					break;
				case 3:
					contents[index] = new String[] {
					"Wprowadzenie",
					null,
					null};
					break;
				case 4:
					contents[index] = new String[] {
					"Optymalizowanie wydajno\u015bci dla obci\u0105\u017cenia...",
					null,
					null};
					break;
				// Index 5 embeds an anchor whose HREF target is a bare token with no quotes and no
				// path. This method passes the markup through unchanged, so the component that
				// displays the string decides whether it renders as a link or as raw tags.
				case 5:
					contents[index] = new String[] {
					"Ten doradca pomaga zwi\u0119kszy\u0107 wydajno\u015b\u0107 bazy danych dla okre\u015blonego <A HREF=sg_advs_workload>obci\u0105\u017cenia</A>, zalecaj\u0105c i tworz\u0105c indeksy.",
					null,
					null};
					break;
				// Index 6 is an anchor around the whole text. The identical string comes back at
				// index 95, 89 places later.
				case 6:
					contents[index] = new String[] {
					"<A HREF=sg_advs_taskovw>Przegl\u0105d zadania.</A>",
					null,
					null};
					break;
				case 7:
					contents[index] = new String[] {
					"Baza danych",
					null,
					null};
					break;
				case 8:
					contents[index] = new String[] {
					"Obci\u0105\u017cenie",
					null,
					null};
					break;
				case 9:
					contents[index] = new String[] {
					"Definiowanie nowego obci\u0105\u017cenia...",
					null,
					null};
					break;
				case 10:
					contents[index] = new String[] {
					"Dodaj instrukcje SQL do nowego obci\u0105\u017cenia, korzystaj\u0105c z przycisk\u00f3w Importuj i Dodaj.",
					null,
					null};
					break;
				// Indexes 11 and 15 hold the same sentence, and so do 104 and 108. Each index
				// still gets its own array. The equal literals do resolve to one shared String
				// object, because Java interns string literals.
				case 11:
					contents[index] = new String[] {
					"Obci\u0105\u017cenie jest zbiorem powi\u0105zanych ze sob\u0105 instrukcji SQL i odpowiadaj\u0105cych im <A HREF=sg_advs_freq>cz\u0119stotliwo\u015bci</A>.",
					null,
					null};
					break;
				case 12:
					contents[index] = new String[] {
					"Zalecenia dotycz\u0105ce indeks\u00f3w zostan\u0105 wygenerowane na podstawie tej definicji obci\u0105\u017cenia.",
					null,
					null};
					break;
				case 13:
					contents[index] = new String[] {
					"Okre\u015blanie obci\u0105\u017cenia...",
					null,
					null};
					break;
				case 14:
					contents[index] = new String[] {
					"Wybierz istniej\u0105ce obci\u0105\u017cenie z listy rozwijanej lub utw\u00f3rz nowe, korzystaj\u0105c z przycisku Utw\u00f3rz.",
					null,
					null};
					break;
				case 15:
					contents[index] = new String[] {
					"Obci\u0105\u017cenie jest zbiorem powi\u0105zanych ze sob\u0105 instrukcji SQL i odpowiadaj\u0105cych im <A HREF=sg_advs_freq>cz\u0119stotliwo\u015bci</A>.",
					null,
					null};
					break;
				case 16:
					contents[index] = new String[] {
					"Zalecenia dotycz\u0105ce indeks\u00f3w zostan\u0105 wygenerowane na podstawie wskazanego obci\u0105\u017cenia.",
					null,
					null};
					break;
				// First entry with a non-null slot 1, here "Z". In the first run only 17, 28, 34,
				// 38, 41, 58, 59, 71 and 72 fill that slot, and every other entry leaves it null.
				// This method stores the value and never reads it.
				case 17:
					contents[index] = new String[] {
					"DROP...",
					"Z",
					null};
					break;
				case 18:
					contents[index] = new String[] {
					"Usu\u0144 obci\u0105\u017cenie",
					null,
					null};
					break;
				case 19:
					contents[index] = new String[] {
					"Zbierz statystyk\u0119",
					null,
					null};
					break;
				case 20:
					contents[index] = new String[] {
					"Aktualizowanie statystyki w katalogu...",
					null,
					null};
					break;
				case 21:
					contents[index] = new String[] {
					"Przedstawiane zalecenia mog\u0105 by\u0107 trafne tylko pod warunkiem, \u017ce statystyka tabel w katalogu bazy danych b\u0119dzie aktualna.",
					null,
					null};
					break;
				case 22:
					contents[index] = new String[] {
					"Je\u015bli zachodzi potrzeba zaktualizowania statystyki tabel, wybierz tabele wymagane przez wskazane obci\u0105\u017cenie.",
					null,
					null};
					break;
				case 23:
					contents[index] = new String[] {
					"Aktualizowanie statystyki tabel wyd\u0142u\u017cy czas potrzebny na obliczenia.",
					null,
					null};
					break;
				case 24:
					contents[index] = new String[] {
					"Wykorzystanie dysku",
					null,
					null};
					break;
				case 25:
					contents[index] = new String[] {
					"Okre\u015blanie wykorzystania dysku...",
					null,
					null};
					break;
				case 26:
					contents[index] = new String[] {
					"Na tej stronie okre\u015bl domy\u015blny obszar tabel i \u0142\u0105czn\u0105 ilo\u015b\u0107 miejsca na dysku na potrzeby zalecanych obiekt\u00f3w.",
					null,
					null};
					break;
				case 27:
					contents[index] = new String[] {
					"Ustalenie limitu miejsca na dysku mo\u017ce obni\u017cy\u0107 skuteczno\u015b\u0107 zalece\u0144.",
					null,
					null};
					break;
				case 28:
					contents[index] = new String[] {
					"Okre\u015bl maksymaln\u0105 wielko\u015b\u0107 logiczn\u0105 indeks\u00f3w",
					"Z",
					null};
					break;
				case 29:
					contents[index] = new String[] {
					"MB",
					null,
					null};
					break;
				case 30:
					contents[index] = new String[] {
					"Wylicz",
					null,
					null};
					break;
				case 31:
					contents[index] = new String[] {
					"Wyb\u00f3r czasu wyliczania zalece\u0144...",
					null,
					null};
					break;
				case 32:
					contents[index] = new String[] {
					"Mo\u017cna doradcy nakaza\u0107 wyliczenie zalece\u0144 teraz albo zaplanowa\u0107 rozpocz\u0119cie przeprowadzania wylicze\u0144 o innej porze.",
					null,
					null};
					break;
				case 33:
					contents[index] = new String[] {
					"Mo\u017cna tak\u017ce ograniczy\u0107 czas, jaki doradca po\u015bwi\u0119ci na wyliczanie zalece\u0144.",
					null,
					null};
					break;
				// Index 34 has the same display text as 132 but a different slot 1 value: "Y"
				// here, "D" there. Entries cannot be treated as interchangeable just because their
				// texts match.
				case 34:
					contents[index] = new String[] {
					"Teraz",
					"Y",
					null};
					break;
				// The sentence at 35 quotes the label text stored at 34, and the sentence at 39
				// quotes the label at 38. Changing a label without also changing the sentence that
				// names it leaves the two out of step.
				case 35:
					contents[index] = new String[] {
					"Wybierz opcj\u0119 Teraz, je\u015bli spodziewasz si\u0119, \u017ce wyliczenia b\u0119d\u0105 trwa\u0142y kr\u00f3tko albo je\u015bli chcesz poczeka\u0107 na ich zako\u0144czenie.",
					null,
					null};
					break;
				// Indexes 36 and 37 begin with the same clause and differ only in how the sentence
				// ends. Both exist as separate entries, and 134 and 135 repeat them word for word
				// in the second run.
				case 36:
					contents[index] = new String[] {
					"Serwer uruchamia wyliczenia natychmiast po klikni\u0119ciu przez u\u017cytkownika przycisku Dalej, a doradca pozostaje otwarty do czasu zako\u0144czenia wylicze\u0144.",
					null,
					null};
					break;
				case 37:
					contents[index] = new String[] {
					"Serwer uruchamia wyliczenia natychmiast po klikni\u0119ciu przez u\u017cytkownika przycisku Dalej, a doradca jest ponownie wy\u015bwietlany po zako\u0144czeniu wylicze\u0144.",
					null,
					null};
					break;
				case 38:
					contents[index] = new String[] {
					"P\u00f3\u017aniej",
					"A",
					null};
					break;
				case 39:
					contents[index] = new String[] {
					"Wybranie opcji P\u00f3\u017aniej pozwala okre\u015bli\u0107, kiedy serwer ma zacz\u0105\u0107 wyliczenia.",
					null,
					null};
					break;
				case 40:
					contents[index] = new String[] {
					"Po zako\u0144czeniu wylicze\u0144 wyniki mo\u017cna przejrze\u0107 za po\u015brednictwem Centrum zada\u0144.",
					null,
					null};
					break;
				case 41:
					contents[index] = new String[] {
					"Ustaw maksymalny czas trwania poszukiwania optymalnych zalece\u0144",
					"Z",
					null};
					break;
				case 42:
					contents[index] = new String[] {
					"Minuty",
					null,
					null};
					break;
				case 43:
					contents[index] = new String[] {
					"Godziny",
					null,
					null};
					break;
				case 44:
					contents[index] = new String[] {
					"Je\u015bli nie okre\u015blisz <A HREF=sg_advs_timelmt>limitu czasu</A>, uzyskasz lepsze zalecenia, poniewa\u017c doradca b\u0119dzie m\u00f3g\u0142 prowadzi\u0107 wyliczenia zalecanych obiekt\u00f3w tak d\u0142ugo, jak b\u0119dzie to potrzebne.",
					null,
					null};
					break;
				case 45:
					contents[index] = new String[] {
					"Zalecenia",
					null,
					null};
					break;
				case 46:
					contents[index] = new String[] {
					"Wyb\u00f3r zalecanych obiekt\u00f3w do utworzenia...",
					null,
					null};
					break;
				case 47:
					contents[index] = new String[] {
					"Doradca zako\u0144czy\u0142 wyliczenia i zaleca utworzenie nast\u0119puj\u0105cych indeks\u00f3w:",
					null,
					null};
					break;
				case 48:
					contents[index] = new String[] {
					"Zaakceptowanie wszystkich zalece\u0144 zapewni najwi\u0119ksz\u0105 popraw\u0119 wydajno\u015bci dla danego obci\u0105\u017cenia.",
					null,
					null};
					break;
				case 49:
					contents[index] = new String[] {
					"Mo\u017cna jednak utworzy\u0107 tylko podzbi\u00f3r zalecanych obiekt\u00f3w.",
					null,
					null};
					break;
				case 50:
					contents[index] = new String[] {
					"Aby przypisa\u0107 obiektowi nazw\u0119 opisow\u0105, nale\u017cy zaznaczy\u0107 kom\u00f3rk\u0119 w kolumnie Nazwa.",
					null,
					null};
					break;
				case 51:
					contents[index] = new String[] {
					"Utw\u00f3rz",
					null,
					null};
					break;
				case 52:
					contents[index] = new String[] {
					"Istnieje",
					null,
					null};
					break;
				case 53:
					contents[index] = new String[] {
					"Zalecenie",
					null,
					null};
					break;
				case 54:
					contents[index] = new String[] {
					"Nazwa",
					null,
					null};
					break;
				case 55:
					contents[index] = new String[] {
					"Typ",
					null,
					null};
					break;
				case 56:
					contents[index] = new String[] {
					"Obszar tabel",
					null,
					null};
					break;
				case 57:
					contents[index] = new String[] {
					"Tabele podstawowe",
					null,
					null};
					break;
				case 58:
					contents[index] = new String[] {
					"Wybierz obszar tabel...",
					"T",
					null};
					break;
				case 59:
					contents[index] = new String[] {
					"Poka\u017c SQL...",
					"Z",
					null};
					break;
				case 60:
					contents[index] = new String[] {
					"Wydajno\u015b\u0107 obci\u0105\u017cenia",
					null,
					null};
					break;
				case 61:
					contents[index] = new String[] {
					"Wzrost wydajno\u015bci obci\u0105\u017cenia zale\u017cy od utworzenia wszystkich zalecanych obiekt\u00f3w.",
					null,
					null};
					break;
				case 62:
					contents[index] = new String[] {
					"Czas wymagany z istniej\u0105cymi indeksami",
					null,
					null};
					break;
				case 63:
					contents[index] = new String[] {
					"Czas wymagany z wszystkimi zalecanymi indeksami",
					null,
					null};
					break;
				// Index 64 wraps the same words that index 65 holds plainly in an anchor, and 197
				// and 198 repeat the pair. The caller chooses between the linked and the plain
				// form by choosing the index.
				case 64:
					contents[index] = new String[] {
					"<A HREF=sg_advs_timerons>jednostki timeron</A>",
					null,
					null};
					break;
				case 65:
					contents[index] = new String[] {
					"jednostki timeron",
					null,
					null};
					break;
				case 66:
					contents[index] = new String[] {
					"Obiekty nieu\u017cywane",
					null,
					null};
					break;
				case 67:
					contents[index] = new String[] {
					"Przegl\u0105d nieu\u017cywanych obiekt\u00f3w...",
					null,
					null};
					break;
				case 68:
					contents[index] = new String[] {
					"To s\u0105 indeksy w bazie danych, kt\u00f3re nie b\u0119d\u0105 u\u017cywane podczas wykonywania zdefiniowanego obci\u0105\u017cenia.",
					null,
					null};
					break;
				case 69:
					contents[index] = new String[] {
					"Obiekty te mog\u0105 by\u0107 potrzebne do wykonywania innych instrukcji SQL, nie znajduj\u0105cych si\u0119 w wybranym obci\u0105\u017ceniu.",
					null,
					null};
					break;
				case 70:
					contents[index] = new String[] {
					"Mo\u017cesz zdecydowa\u0107 si\u0119 na usuni\u0119cie tych obiekt\u00f3w, jednak mo\u017ce to doprowadzi\u0107 do pogorszenia wydajno\u015bci bazy danych dla innych obci\u0105\u017ce\u0144.",
					null,
					null};
					break;
				// The trio at 71, 72 and 73 has the same texts as 206, 207 and 208, but slot 1
				// differs in each pair: "Z" against "N", "W" against "o", and null against "W".
				case 71:
					contents[index] = new String[] {
					"Poka\u017c pokrewne...",
					"Z",
					null};
					break;
				case 72:
					contents[index] = new String[] {
					"Zaznacz wszystkie",
					"W",
					null};
					break;
				case 73:
					contents[index] = new String[] {
					"Anuluj zaznaczenie wszystkich",
					null,
					null};
					break;
				// The same one-word text appears at 74, 153, 172 and 209. Slot 1 is null at 74 and
				// 209, "U" at 153 and "W" at 172, so slot 1 depends on the index and not on the
				// text.
				case 74:
					contents[index] = new String[] {
					"Usu\u0144",
					null,
					null};
					break;
				case 75:
					contents[index] = new String[] {
					"Nazwa",
					null,
					null};
					break;
				case 76:
					contents[index] = new String[] {
					"Typ",
					null,
					null};
					break;
				case 77:
					contents[index] = new String[] {
					"Podsumowanie",
					null,
					null};
					break;
				case 78:
					contents[index] = new String[] {
					"Podsumowanie...",
					null,
					null};
					break;
				case 79:
					contents[index] = new String[] {
					"Przejrzyj list\u0119 indeks\u00f3w przeznaczonych do utworzenia lub usuni\u0119cia.",
					null,
					null};
					break;
				case 80:
					contents[index] = new String[] {
					"Je\u015bli przedstawione podsumowanie jest prawid\u0142owe, kliknij przycisk Zako\u0144cz, aby wykona\u0107 komendy.",
					null,
					null};
					break;
				case 81:
					contents[index] = new String[] {
					"Je\u015bli podsumowanie zawiera b\u0142\u0119dy, kliknij przycisk Wstecz, aby zmieni\u0107 ustawienia.",
					null,
					null};
					break;
				case 82:
					contents[index] = new String[] {
					"Obiekty do utworzenia",
					null,
					null};
					break;
				case 83:
					contents[index] = new String[] {
					"Obiekty do usuni\u0119cia",
					null,
					null};
					break;
				// Index 84 holds an uppercase literal that appears unchanged again at 222.
				case 84:
					contents[index] = new String[] {
					"DB2ADVIS",
					null,
					null};
					break;
				case 85:
					contents[index] = new String[] {
					"Zostanie zaplanowane zadanie, kt\u00f3re przeprowadzi wyliczenia we wskazanym czasie.",
					null,
					null};
					break;
				case 86:
					contents[index] = new String[] {
					"Utw\u00f3rz zalecane obiekty",
					null,
					null};
					break;
				case 87:
					contents[index] = new String[] {
					"Zostanie zaplanowane zadanie, kt\u00f3re utworzy zalecane obiekty we wskazanym czasie.",
					null,
					null};
					break;
				// The second run starts here. The gap between matching entries in the two runs is
				// not fixed: index 0 matches 88 and index 1 matches 89, 88 apart, while index 7
				// matches 96, 89 apart. An index in one run therefore cannot be turned into its
				// twin by adding a constant.
				case 88:
					contents[index] = new String[] {
					"Doradca projektowania",
					null,
					null};
					break;
				case 89:
					contents[index] = new String[] {
					"{0} nie jest zainstalowany na wskazanym serwerze.",
					null,
					null};
					break;
				case 90:
					contents[index] = new String[] {
					"Uruchom program instalacyjny DB2 i wybierz instalacj\u0119 Narz\u0119dzi administracyjnych.",
					null,
					null};
					break;
				case 91:
					contents[index] = new String[] {
					"Wprowadzenie",
					null,
					null};
					break;
				case 92:
					contents[index] = new String[] {
					"Optymalizowanie wydajno\u015bci dla obci\u0105\u017cenia...",
					null,
					null};
					break;
				// Index 93 keeps the opening of index 5 but adds a second anchor and a longer
				// ending. The two strings are different and are not interchangeable.
				case 93:
					contents[index] = new String[] {
					"Ten doradca pomaga zwi\u0119kszy\u0107 wydajno\u015b\u0107 bazy danych dla okre\u015blonego <A HREF=sg_advs_workload>obci\u0105\u017cenia</A>, zalecaj\u0105c i tworz\u0105c <A HREF=sg_advs_summarytb>tabele ze zmaterializowanych zapyta\u0144</A>, indeksy lub jedne i drugie.",
					null,
					null};
					break;
				// Index 94 has no counterpart in the first run. From here on, matching entries sit
				// 89 apart instead of 88, for example 6 and 95.
				case 94:
					contents[index] = new String[] {
					"Wybierz typ obiekt\u00f3w, kt\u00f3rych masz zamiar u\u017cy\u0107.",
					null,
					null};
					break;
				case 95:
					contents[index] = new String[] {
					"<A HREF=sg_advs_taskovw>Przegl\u0105d zadania.</A>",
					null,
					null};
					break;
				case 96:
					contents[index] = new String[] {
					"Baza danych",
					null,
					null};
					break;
				case 97:
					contents[index] = new String[] {
					"Optymalizuj, stosuj\u0105c",
					null,
					null};
					break;
				// Indexes 98 to 100 fill slot 1 with "a", "T" and "k". The value is a
				// case-sensitive string, so "a" here and "A" at 110 are different values, just as
				// "n" at 136 and "N" at 139 are.
				case 98:
					contents[index] = new String[] {
					"Tabele ze zmaterializowanych zapyta\u0144 i indeksy",
					"a",
					null};
					break;
				case 99:
					contents[index] = new String[] {
					"Tylko tabele ze zmaterializowanych zapyta\u0144",
					"T",
					null};
					break;
				case 100:
					contents[index] = new String[] {
					"Tylko indeksy",
					"k",
					null};
					break;
				// Index 101 matches index 8. After the new entries at 97 to 100 the gap between
				// the runs has grown to 93.
				case 101:
					contents[index] = new String[] {
					"Obci\u0105\u017cenie",
					null,
					null};
					break;
				case 102:
					contents[index] = new String[] {
					"Definiowanie nowego obci\u0105\u017cenia...",
					null,
					null};
					break;
				case 103:
					contents[index] = new String[] {
					"Dodaj instrukcje SQL do nowego obci\u0105\u017cenia, korzystaj\u0105c z przycisk\u00f3w Importuj i Dodaj.",
					null,
					null};
					break;
				case 104:
					contents[index] = new String[] {
					"Obci\u0105\u017cenie jest zbiorem powi\u0105zanych ze sob\u0105 instrukcji SQL i odpowiadaj\u0105cych im <A HREF=sg_advs_freq>cz\u0119stotliwo\u015bci</A>.",
					null,
					null};
					break;
				case 105:
					contents[index] = new String[] {
					"Na podstawie tego obci\u0105\u017cenia zostan\u0105 zaproponowane tabele ze zmaterializowanych zapyta\u0144 i indeksy.",
					null,
					null};
					break;
				case 106:
					contents[index] = new String[] {
					"Okre\u015blanie obci\u0105\u017cenia...",
					null,
					null};
					break;
				case 107:
					contents[index] = new String[] {
					"Wybierz istniej\u0105ce obci\u0105\u017cenie z listy rozwijanej lub utw\u00f3rz nowe, korzystaj\u0105c z przycisku Utw\u00f3rz.",
					null,
					null};
					break;
				case 108:
					contents[index] = new String[] {
					"Obci\u0105\u017cenie jest zbiorem powi\u0105zanych ze sob\u0105 instrukcji SQL i odpowiadaj\u0105cych im <A HREF=sg_advs_freq>cz\u0119stotliwo\u015bci</A>.",
					null,
					null};
					break;
				case 109:
					contents[index] = new String[] {
					"Na podstawie okre\u015blonego obci\u0105\u017cenia zostan\u0105 zaproponowane tabele ze zmaterializowanych zapyta\u0144 i indeksy.",
					null,
					null};
					break;
				case 110:
					contents[index] = new String[] {
					"DROP...",
					"A",
					null};
					break;
				case 111:
					contents[index] = new String[] {
					"Usu\u0144 obci\u0105\u017cenie",
					null,
					null};
					break;
				case 112:
					contents[index] = new String[] {
					"Zbierz statystyk\u0119",
					null,
					null};
					break;
				case 113:
					contents[index] = new String[] {
					"Aktualizowanie statystyki w katalogu...",
					null,
					null};
					break;
				case 114:
					contents[index] = new String[] {
					"Przedstawiane zalecenia mog\u0105 by\u0107 trafne tylko pod warunkiem, \u017ce statystyka tabel w katalogu bazy danych b\u0119dzie aktualna.",
					null,
					null};
					break;
				case 115:
					contents[index] = new String[] {
					"Je\u015bli zachodzi potrzeba zaktualizowania statystyki tabel, wybierz tabele wymagane przez wskazane obci\u0105\u017cenie.",
					null,
					null};
					break;
				case 116:
					contents[index] = new String[] {
					"Aktualizowanie statystyki tabel wyd\u0142u\u017cy czas potrzebny na obliczenia.",
					null,
					null};
					break;
				case 117:
					contents[index] = new String[] {
					"Wykorzystanie dysku",
					null,
					null};
					break;
				case 118:
					contents[index] = new String[] {
					"Okre\u015blanie wykorzystania dysku...",
					null,
					null};
					break;
				case 119:
					contents[index] = new String[] {
					"Na tej stronie okre\u015bl domy\u015blny obszar tabel i \u0142\u0105czn\u0105 ilo\u015b\u0107 miejsca na dysku na potrzeby zalecanych obiekt\u00f3w.",
					null,
					null};
					break;
				case 120:
					contents[index] = new String[] {
					"Ustalenie limitu miejsca na dysku mo\u017ce obni\u017cy\u0107 skuteczno\u015b\u0107 zalece\u0144.",
					null,
					null};
					break;
				// Index 121 has no twin in the first run. The two table space labels that follow
				// at 122 and 123 are also new.
				case 121:
					contents[index] = new String[] {
					"Mo\u017cna tak\u017ce wybra\u0107 obszar tabel do skopiowania tabel katalogu systemowego u\u017cywanych podczas wyliczania zalece\u0144 dotycz\u0105cych tabel ze zmaterializowanych zapyta\u0144.",
					null,
					null};
					break;
				case 122:
					contents[index] = new String[] {
					"Domy\u015blny obszar tabel dla zalecanych tabel ze zmaterializowanych zapyta\u0144 oraz indeks\u00f3w",
					null,
					null};
					break;
				case 123:
					contents[index] = new String[] {
					"Domy\u015blny obszar tabel na zalecane obiekty",
					null,
					null};
					break;
				case 124:
					contents[index] = new String[] {
					"Ustaw maksymaln\u0105 wielko\u015b\u0107 logiczn\u0105 dla tabel ze zmaterializowanych zapyta\u0144 i ich indeks\u00f3w",
					"U",
					null};
					break;
				case 125:
					contents[index] = new String[] {
					"MB",
					null,
					null};
					break;
				case 126:
					contents[index] = new String[] {
					"Obszar tabel na kopi\u0119 tabel katalogu systemowego",
					null,
					null};
					break;
				case 127:
					contents[index] = new String[] {
					"Wylicz",
					null,
					null};
					break;
				case 128:
					contents[index] = new String[] {
					"Wyb\u00f3r czasu wyliczania zalece\u0144...",
					null,
					null};
					break;
				case 129:
					contents[index] = new String[] {
					"Mo\u017cna doradcy nakaza\u0107 wyliczenie zalece\u0144 teraz albo zaplanowa\u0107 rozpocz\u0119cie przeprowadzania wylicze\u0144 o innej porze.",
					null,
					null};
					break;
				case 130:
					contents[index] = new String[] {
					"Mo\u017cna tak\u017ce ograniczy\u0107 czas, jaki doradca po\u015bwi\u0119ci na wyliczanie zalece\u0144.",
					null,
					null};
					break;
				// Index 131 is another sentence found only in the second run. It sits between the
				// copies of 33 and 34, which are 130 and 132.
				case 131:
					contents[index] = new String[] {
					"Doradca mo\u017ce r\u00f3wnie\u017c wykonywa\u0107 wyliczenia w dw\u00f3ch etapach.",
					null,
					null};
					break;
				case 132:
					contents[index] = new String[] {
					"Teraz",
					"D",
					null};
					break;
				case 133:
					contents[index] = new String[] {
					"Wybierz opcj\u0119 Teraz, je\u015bli spodziewasz si\u0119, \u017ce wyliczenia b\u0119d\u0105 trwa\u0142y kr\u00f3tko albo je\u015bli chcesz poczeka\u0107 na ich zako\u0144czenie.",
					null,
					null};
					break;
				case 134:
					contents[index] = new String[] {
					"Serwer uruchamia wyliczenia natychmiast po klikni\u0119ciu przez u\u017cytkownika przycisku Dalej, a doradca pozostaje otwarty do czasu zako\u0144czenia wylicze\u0144.",
					null,
					null};
					break;
				case 135:
					contents[index] = new String[] {
					"Serwer uruchamia wyliczenia natychmiast po klikni\u0119ciu przez u\u017cytkownika przycisku Dalej, a doradca jest ponownie wy\u015bwietlany po zako\u0144czeniu wylicze\u0144.",
					null,
					null};
					break;
				case 136:
					contents[index] = new String[] {
					"P\u00f3\u017aniej",
					"n",
					null};
					break;
				case 137:
					contents[index] = new String[] {
					"Wybranie opcji P\u00f3\u017aniej pozwala okre\u015bli\u0107, kiedy serwer ma zacz\u0105\u0107 wyliczenia.",
					null,
					null};
					break;
				case 138:
					contents[index] = new String[] {
					"Po zako\u0144czeniu wylicze\u0144 wyniki mo\u017cna przejrze\u0107 za po\u015brednictwem Centrum zada\u0144.",
					null,
					null};
					break;
				case 139:
					contents[index] = new String[] {
					"Ustaw maksymalny czas trwania poszukiwania optymalnych zalece\u0144",
					"N",
					null};
					break;
				case 140:
					contents[index] = new String[] {
					"Minuty",
					null,
					null};
					break;
				case 141:
					contents[index] = new String[] {
					"Godziny",
					null,
					null};
					break;
				case 142:
					contents[index] = new String[] {
					"Je\u015bli nie okre\u015blisz <A HREF=sg_advs_timelmt>limitu czasu</A>, uzyskasz lepsze zalecenia, poniewa\u017c doradca b\u0119dzie m\u00f3g\u0142 prowadzi\u0107 wyliczenia zalecanych obiekt\u00f3w tak d\u0142ugo, jak b\u0119dzie to potrzebne.",
					null,
					null};
					break;
				// Slot 1 values repeat across the table: "A" occurs at 38, 110, 143, 151, 170 and
				// 235. The value alone does not identify an entry.
				case 143:
					contents[index] = new String[] {
					"Zaawansowane uszczeg\u00f3\u0142awianie zalece\u0144",
					"A",
					null};
					break;
				case 144:
					contents[index] = new String[] {
					"Wybierz t\u0119 opcj\u0119, aby rozbi\u0107 <A HREF=sg_advs_refinement>proces generowania zalece\u0144 na dwa etapy</A>.",
					null,
					null};
					break;
				case 145:
					contents[index] = new String[] {
					"Po pierwszym etapie mo\u017cna uszczeg\u00f3\u0142owi\u0107 zbi\u00f3r obiekt\u00f3w wy\u0142onionych do tego momentu, aby potem przyst\u0105pi\u0107 do tworzenia zalece\u0144.",
					null,
					null};
					break;
				case 146:
					contents[index] = new String[] {
					"Uszczeg\u00f3\u0142awianie",
					null,
					null};
					break;
				case 147:
					contents[index] = new String[] {
					"Uszczeg\u00f3\u0142awianie proponowanych obiekt\u00f3w...",
					null,
					null};
					break;
				case 148:
					contents[index] = new String[] {
					"Mo\u017cna przejrze\u0107 list\u0119 tabel ze zmaterializowanych zapyta\u0144 i indeks\u00f3w, kt\u00f3re zostan\u0105 uwzgl\u0119dnione przy tworzeniu zalece\u0144.",
					null,
					null};
					break;
				case 149:
					contents[index] = new String[] {
					"Do tych list mo\u017cna doda\u0107 tabele ze zmaterializowanych zapyta\u0144 i indeksy, a tak\u017ce usun\u0105\u0107 je z tych list.",
					null,
					null};
					break;
				// Index 150 and index 169 each head a list, and each is followed by an Add, Change
				// and Remove trio: 151 to 153 and 170 to 172. The first two labels of each trio
				// have the same slot 1 values, but the third has "U" at 153 and "W" at 172.
				case 150:
					contents[index] = new String[] {
					"Proponowane tabele ze zmaterializowanych zapyta\u0144",
					null,
					null};
					break;
				case 151:
					contents[index] = new String[] {
					"Dodaj...",
					"A",
					null};
					break;
				case 152:
					contents[index] = new String[] {
					"Zmie\u0144...",
					"M",
					null};
					break;
				case 153:
					contents[index] = new String[] {
					"Usu\u0144",
					"U",
					null};
					break;
				case 154:
					contents[index] = new String[] {
					"Przyk\u0142adowa statystyka...",
					"N",
					null};
					break;
				case 155:
					contents[index] = new String[] {
					"Nazwa",
					null,
					null};
					break;
				case 156:
					contents[index] = new String[] {
					"Instrukcja pe\u0142nej selekcji",
					null,
					null};
					break;
				case 157:
					contents[index] = new String[] {
					"Liczno\u015b\u0107",
					null,
					null};
					break;
				case 158:
					contents[index] = new String[] {
					"Liczba kolumn",
					null,
					null};
					break;
				case 159:
					contents[index] = new String[] {
					"Statystyka kolumn",
					null,
					null};
					break;
				// Indexes 159 and 160 are identical, down to slot 1 being null. Each still gets
				// its own array.
				case 160:
					contents[index] = new String[] {
					"Statystyka kolumn",
					null,
					null};
					break;
				case 161:
					contents[index] = new String[] {
					"Liczno\u015b\u0107 kolumn",
					null,
					null};
					break;
				// Index 162 has two placeholders, {0} and {1}. They appear in that order here, so
				// a caller supplying arguments must match them to the positions. This method
				// leaves both unreplaced.
				case 162:
					contents[index] = new String[] {
					"D\u0142ugo\u015b\u0107 kluczy {0} i {1}",
					null,
					null};
					break;
				// Indexes 163 and 164 are the same single-placeholder string, so one argument
				// fills either.
				case 163:
					contents[index] = new String[] {
					"Klucz {0}",
					null,
					null};
					break;
				case 164:
					contents[index] = new String[] {
					"Klucz {0}",
					null,
					null};
					break;
				// Indexes 165 to 167 contain the tokens high2 and low2 written directly into the
				// text. Unlike 162 to 164 they have no placeholder, so nothing is substituted into
				// them.
				case 165:
					contents[index] = new String[] {
					"D\u0142ugo\u015b\u0107 kluczy high2 i low2",
					null,
					null};
					break;
				case 166:
					contents[index] = new String[] {
					"Klucz high2",
					null,
					null};
					break;
				case 167:
					contents[index] = new String[] {
					"Klucz low2",
					null,
					null};
					break;
				case 168:
					contents[index] = new String[] {
					"Zamknij",
					null,
					null};
					break;
				case 169:
					contents[index] = new String[] {
					"Proponowane indeksy",
					null,
					null};
					break;
				case 170:
					contents[index] = new String[] {
					"Dodaj...",
					"A",
					null};
					break;
				case 171:
					contents[index] = new String[] {
					"Zmie\u0144...",
					"M",
					null};
					break;
				case 172:
					contents[index] = new String[] {
					"Usu\u0144",
					"W",
					null};
					break;
				case 173:
					contents[index] = new String[] {
					"Nazwa",
					null,
					null};
					break;
				case 174:
					contents[index] = new String[] {
					"Tabela podstawowa",
					null,
					null};
					break;
				case 175:
					contents[index] = new String[] {
					"Kolumny",
					null,
					null};
					break;
				case 176:
					contents[index] = new String[] {
					"Instrukcja tworzenia",
					null,
					null};
					break;
				case 177:
					contents[index] = new String[] {
					"Oszacuj wielko\u015b\u0107",
					null,
					null};
					break;
				case 178:
					contents[index] = new String[] {
					"Zalecenia",
					null,
					null};
					break;
				case 179:
					contents[index] = new String[] {
					"Wyb\u00f3r zalecanych obiekt\u00f3w do utworzenia...",
					null,
					null};
					break;
				case 180:
					contents[index] = new String[] {
					"Doradca zako\u0144czy\u0142 wyliczenia i zaleca utworzenie nast\u0119puj\u0105cych tabel ze zmaterializowanych zapyta\u0144 i indeks\u00f3w.",
					null,
					null};
					break;
				case 181:
					contents[index] = new String[] {
					"Zaakceptowanie wszystkich zalece\u0144 zapewni najwi\u0119ksz\u0105 popraw\u0119 wydajno\u015bci dla danego obci\u0105\u017cenia.",
					null,
					null};
					break;
				case 182:
					contents[index] = new String[] {
					"Mo\u017cna jednak utworzy\u0107 tylko podzbi\u00f3r zalecanych obiekt\u00f3w.",
					null,
					null};
					break;
				case 183:
					contents[index] = new String[] {
					"Aby przypisa\u0107 obiektowi nazw\u0119 opisow\u0105, nale\u017cy zaznaczy\u0107 kom\u00f3rk\u0119 w kolumnie Nazwa.",
					null,
					null};
					break;
				case 184:
					contents[index] = new String[] {
					"Utw\u00f3rz",
					null,
					null};
					break;
				case 185:
					contents[index] = new String[] {
					"Istnieje",
					null,
					null};
					break;
				case 186:
					contents[index] = new String[] {
					"Zalecenie",
					null,
					null};
					break;
				case 187:
					contents[index] = new String[] {
					"Nazwa",
					null,
					null};
					break;
				case 188:
					contents[index] = new String[] {
					"Typ",
					null,
					null};
					break;
				case 189:
					contents[index] = new String[] {
					"Obszar tabel",
					null,
					null};
					break;
				case 190:
					contents[index] = new String[] {
					"Tabele podstawowe",
					null,
					null};
					break;
				case 191:
					contents[index] = new String[] {
					"Wybierz obszar tabel...",
					"T",
					null};
					break;
				case 192:
					contents[index] = new String[] {
					"Poka\u017c SQL...",
					"N",
					null};
					break;
				case 193:
					contents[index] = new String[] {
					"Wydajno\u015b\u0107 obci\u0105\u017cenia",
					null,
					null};
					break;
				case 194:
					contents[index] = new String[] {
					"Wzrost wydajno\u015bci obci\u0105\u017cenia zale\u017cy od utworzenia wszystkich zalecanych obiekt\u00f3w.",
					null,
					null};
					break;
				case 195:
					contents[index] = new String[] {
					"Czas wymagany dla istniej\u0105cych tabel ze zmaterializowanych zapyta\u0144 i indeks\u00f3w",
					null,
					null};
					break;
				case 196:
					contents[index] = new String[] {
					"Czas wymagany dla wszystkich zalecanych tabel ze zmaterializowanych zapyta\u0144 i indeks\u00f3w",
					null,
					null};
					break;
				case 197:
					contents[index] = new String[] {
					"<A HREF=sg_advs_timerons>jednostki timeron</A>",
					null,
					null};
					break;
				case 198:
					contents[index] = new String[] {
					"jednostki timeron",
					null,
					null};
					break;
				// Indexes 199 and 200 are single nouns. The text at 200 returns unchanged at 227.
				case 199:
					contents[index] = new String[] {
					"Indeks",
					null,
					null};
					break;
				case 200:
					contents[index] = new String[] {
					"Tabela ze zmaterializowanego zapytania",
					null,
					null};
					break;
				case 201:
					contents[index] = new String[] {
					"Obiekty nieu\u017cywane",
					null,
					null};
					break;
				case 202:
					contents[index] = new String[] {
					"Przegl\u0105d nieu\u017cywanych obiekt\u00f3w...",
					null,
					null};
					break;
				case 203:
					contents[index] = new String[] {
					"S\u0105 to tabele ze zmaterializowanych zapyta\u0144 i indeksy w bazie danych, kt\u00f3re nie s\u0105 u\u017cywane podczas wykonywania okre\u015blonego obci\u0105\u017cenia.",
					null,
					null};
					break;
				case 204:
					contents[index] = new String[] {
					"Obiekty te mog\u0105 by\u0107 potrzebne do wykonywania innych instrukcji SQL, nie znajduj\u0105cych si\u0119 w wybranym obci\u0105\u017ceniu.",
					null,
					null};
					break;
				case 205:
					contents[index] = new String[] {
					"Mo\u017cesz zdecydowa\u0107 si\u0119 na usuni\u0119cie tych obiekt\u00f3w, jednak mo\u017ce to doprowadzi\u0107 do pogorszenia wydajno\u015bci bazy danych dla innych obci\u0105\u017ce\u0144.",
					null,
					null};
					break;
				case 206:
					contents[index] = new String[] {
					"Poka\u017c pokrewne...",
					"N",
					null};
					break;
				case 207:
					contents[index] = new String[] {
					"Zaznacz wszystkie",
					"o",
					null};
					break;
				case 208:
					contents[index] = new String[] {
					"Anuluj zaznaczenie wszystkich",
					"W",
					null};
					break;
				case 209:
					contents[index] = new String[] {
					"Usu\u0144",
					null,
					null};
					break;
				case 210:
					contents[index] = new String[] {
					"Nazwa",
					null,
					null};
					break;
				case 211:
					contents[index] = new String[] {
					"Typ",
					null,
					null};
					break;
				case 212:
					contents[index] = new String[] {
					"Podsumowanie",
					null,
					null};
					break;
				case 213:
					contents[index] = new String[] {
					"Podsumowanie...",
					null,
					null};
					break;
				case 214:
					contents[index] = new String[] {
					"Przejrzyj list\u0119 tabel ze zmaterializowanych zapyta\u0144 i indeks\u00f3w, kt\u00f3re maj\u0105 zosta\u0107 utworzone lub usuni\u0119te.",
					null,
					null};
					break;
				case 215:
					contents[index] = new String[] {
					"Je\u015bli przedstawione podsumowanie jest prawid\u0142owe, kliknij przycisk Zako\u0144cz, aby wykona\u0107 komendy.",
					null,
					null};
					break;
				case 216:
					contents[index] = new String[] {
					"Je\u015bli podsumowanie zawiera b\u0142\u0119dy, kliknij przycisk Wstecz, aby zmieni\u0107 ustawienia.",
					null,
					null};
					break;
				case 217:
					contents[index] = new String[] {
					"Obiekty do utworzenia",
					null,
					null};
					break;
				case 218:
					contents[index] = new String[] {
					"Obiekty do usuni\u0119cia",
					null,
					null};
					break;
				// Indexes 219 to 221 appear only in the second run. The first run has no entries
				// matching them.
				case 219:
					contents[index] = new String[] {
					"Wybrano opcj\u0119 utworzenia zadania tworz\u0105cego obiekty wed\u0142ug zalece\u0144.",
					null,
					null};
					break;
				case 220:
					contents[index] = new String[] {
					"Wybrano opcj\u0119 utworzenia zadania obliczaj\u0105cego zalecenia.",
					null,
					null};
					break;
				case 221:
					contents[index] = new String[] {
					"Odpowiednie zadanie b\u0119dzie dost\u0119pne w Centrum zada\u0144.",
					null,
					null};
					break;
				case 222:
					contents[index] = new String[] {
					"DB2ADVIS",
					null,
					null};
					break;
				case 223:
					contents[index] = new String[] {
					"Zostanie zaplanowane zadanie, kt\u00f3re przeprowadzi wyliczenia we wskazanym czasie.",
					null,
					null};
					break;
				case 224:
					contents[index] = new String[] {
					"Utw\u00f3rz zalecane obiekty",
					null,
					null};
					break;
				case 225:
					contents[index] = new String[] {
					"Zostanie zaplanowane zadanie, kt\u00f3re utworzy zalecane obiekty we wskazanym czasie.",
					null,
					null};
					break;
				// From 226 on the entries are mostly new. A few short labels still repeat earlier
				// ones, such as the text at 231, which equals 56, 189 and 264.
				case 226:
					contents[index] = new String[] {
					"Utw\u00f3rz tabel\u0119 ze zmaterializowanego zapytania",
					null,
					null};
					break;
				case 227:
					contents[index] = new String[] {
					"Tabela ze zmaterializowanego zapytania",
					null,
					null};
					break;
				case 228:
					contents[index] = new String[] {
					"Schemat tabeli ze zmaterializowanego zapytania",
					null,
					null};
					break;
				case 229:
					contents[index] = new String[] {
					"Nazwa tabeli ze zmaterializowanego zapytania",
					null,
					null};
					break;
				case 230:
					contents[index] = new String[] {
					"Opcje obszaru tabel",
					null,
					null};
					break;
				case 231:
					contents[index] = new String[] {
					"Obszar tabel",
					null,
					null};
					break;
				case 232:
					contents[index] = new String[] {
					"Obszar tabel indeks\u00f3w",
					null,
					null};
					break;
				case 233:
					contents[index] = new String[] {
					"Obszar tabel danych d\u0142ugich",
					null,
					null};
					break;
				case 234:
					contents[index] = new String[] {
					"Opcje tabeli ze zmaterializowanego zapytania",
					null,
					null};
					break;
				// Index 235 and index 236 share an opening. 236 adds a parenthetical and keeps
				// slot 1 null, while 235 has "A".
				case 235:
					contents[index] = new String[] {
					"Tylko definicja",
					"A",
					null};
					break;
				case 236:
					contents[index] = new String[] {
					"Tylko definicja (tabela nie zostanie zape\u0142niona wynikami instrukcji Select)",
					null,
					null};
					break;
				case 237:
					contents[index] = new String[] {
					"Uwzgl\u0119dnij domy\u015blne ustawienia kolumn",
					"o",
					null};
					break;
				// Index 238 is the only entry whose slot 1 holds two characters, "U_". Everywhere
				// else slot 1 is one character or null, so code that assumes a single character
				// must account for this entry.
				case 238:
					contents[index] = new String[] {
					"Uwzgl\u0119dnij atrybuty kolumny identyfikuj\u0105cej",
					"U_",
					null};
					break;
				case 239:
					contents[index] = new String[] {
					"Tabela od\u015bwie\u017calna",
					"U",
					null};
					break;
				case 240:
					contents[index] = new String[] {
					"Od\u015bwie\u017canie odroczone",
					"Z",
					null};
					break;
				case 241:
					contents[index] = new String[] {
					"Od\u015bwie\u017canie natychmiastowe",
					"M",
					null};
					break;
				case 242:
					contents[index] = new String[] {
					"W\u0142\u0105cz tabel\u0119 ze zmaterializowanego zapytania do optymalizacji zapytania",
					"W",
					null};
					break;
				case 243:
					contents[index] = new String[] {
					"Przechwytywanie danych do propagacji",
					"T",
					null};
					break;
				case 244:
					contents[index] = new String[] {
					"Replikowana tabela ze zmaterializowanego zapytania",
					"N",
					null};
					break;
				case 245:
					contents[index] = new String[] {
					"Protoko\u0142uj transakcje podczas tworzenia",
					"n",
					null};
					break;
				case 246:
					contents[index] = new String[] {
					"Pe\u0142na selekcja",
					null,
					null};
					break;
				case 247:
					contents[index] = new String[] {
					"Instrukcja pe\u0142nej selekcji",
					null,
					null};
					break;
				case 248:
					contents[index] = new String[] {
					"Tabela ze zmaterializowanego zapytania zostanie utworzona na podstawie wpisanej poni\u017cej instrukcji pe\u0142nej selekcji.",
					null,
					null};
					break;
				// Index 248 and index 249 carry the same sentence: 248 plain, 249 with an anchor
				// around two words. The same plain and linked pairing holds for 255 and 256 and
				// for 258 and 259. The caller selects the form by index.
				case 249:
					contents[index] = new String[] {
					"Tabela ze zmaterializowanego zapytania zostanie utworzona na podstawie wpisanej poni\u017cej instrukcji <A HREF=sg_advs_flslt>pe\u0142nej selekcji</A>.",
					null,
					null};
					break;
				// The sentence at 250 quotes the button text stored at 252. Renaming that label
				// without editing 250 leaves the sentence pointing at a button name that no longer
				// appears.
				case 250:
					contents[index] = new String[] {
					"Przed kontynuacj\u0105 tworzenia tabeli ze zmaterializowanego zapytania mo\u017cna wygenerowa\u0107 pr\u00f3bk\u0119 wynik\u00f3w instrukcji, klikaj\u0105c przycisk Uruchom zapytanie.",
					null,
					null};
					break;
				case 251:
					contents[index] = new String[] {
					"Asysta SQL...",
					"N",
					null};
					break;
				case 252:
					contents[index] = new String[] {
					"Uruchom zapytanie",
					"U",
					null};
					break;
				case 253:
					contents[index] = new String[] {
					"Przyk\u0142adowe wyniki",
					null,
					null};
					break;
				case 254:
					contents[index] = new String[] {
					"Klucz partycjonowania",
					null,
					null};
					break;
				case 255:
					contents[index] = new String[] {
					"Wskazanie klucza partycjonowania pozwoli okre\u015bli\u0107 spos\u00f3b, w jaki dane tabeli zostan\u0105 podzielone mi\u0119dzy partycje.",
					null,
					null};
					break;
				case 256:
					contents[index] = new String[] {
					"Wskazanie <A HREF=sg_advs_ptgkey>klucza partycjonowania</A> pozwoli okre\u015bli\u0107 spos\u00f3b, w jaki dane tabeli zostan\u0105 podzielone mi\u0119dzy partycje.",
					null,
					null};
					break;
				case 257:
					contents[index] = new String[] {
					"Je\u015bli tabela ma zosta\u0107 utworzona w obszarze tabel rozci\u0105gni\u0119tym w grupie w\u0119z\u0142\u00f3w o wielu partycjach, zdefiniowanie klucza partycjonowania jest konieczne.",
					null,
					null};
					break;
				case 258:
					contents[index] = new String[] {
					"Je\u015bli klucz partycjonowania nie zostanie zdefiniowany, wybrana zostanie do tego celu pierwsza kolumna, kt\u00f3ra spe\u0142nia warunki klucza partycjonowania.",
					null,
					null};
					break;
				case 259:
					contents[index] = new String[] {
					"Je\u015bli klucz partycjonowania nie zostanie zdefiniowany, wybrana zostanie do tego celu pierwsza kolumna, kt\u00f3ra spe\u0142nia <A HREF=sg_advs_constrains>warunki klucza partycjonowania</A>.",
					null,
					null};
					break;
				case 260:
					contents[index] = new String[] {
					"Utw\u00f3rz klucz partycjonowania",
					"N",
					null};
					break;
				// Index 261 stores "H" in slot 1, the only use of that letter in the table.
				case 261:
					contents[index] = new String[] {
					"Korzysta z kodowania mieszaj\u0105cego",
					"H",
					null};
					break;
				case 262:
					contents[index] = new String[] {
					"Okre\u015bla, \u017ce jako metoda dystrybucji danych mi\u0119dzy partycjami zostanie u\u017cyta funkcja mieszaj\u0105ca.",
					null,
					null};
					break;
				case 263:
					contents[index] = new String[] {
					"Wybierz obszar tabel",
					null,
					null};
					break;
				case 264:
					contents[index] = new String[] {
					"Obszar tabel",
					null,
					null};
					break;
				// Index 265 is the highest case. An index from 266 up to the end of contents finds
				// no match, leaves its slot null and makes the method return null.
				case 265:
					contents[index] = new String[] {
					"Domy\u015blnie",
					null,
					null};
					break;
			}
		}
		// The slot is read again after the switch, so one return handles both paths. After a fresh
		// build it holds the new array, and for an index with no case it is still null. Either way
		// the caller gets the cached reference itself, not a copy.
		return contents[index];
	}


}
