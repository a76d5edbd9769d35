/*
 * Supplies the Polish text for a database logging and backup configuration wizard, one entry per
 * integer id from 0 to 100. Each entry is built only on its first request and then stored in the
 * contents table that LoggingStringPool owns. Later requests return that stored array without
 * building anything. Every entry is a three-slot String array: the display text first, then either
 * a one-letter string or null, and null in the last slot. Some texts embed anchor tags whose HREF
 * values are topic keys, so they are meant for a component that renders that markup.
 */
package calbefen.ui.logging;

/**
 * Keeps no per-instance state. Every lookup reads and writes the table named through
 * LoggingStringPool, so all instances share it. An entry already placed in that slot by any other
 * code is returned as is and never replaced here.
 */
public class LoggingStringPool_pl extends LoggingStringPool
{

	private static final String copyright = "Licensed Materials -- Property of Acme Works\n" +
		"(c) Copyright Acme Works Ltd., 1999, 2001, 2002.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights -\n" +
		"Use, duplication or disclosure restricted by\n" +
		"GSA ADP Schedule Contract with Acme Works.";
	/**
	 * Fixed at zero. getContents indexes the shared table with the id exactly as given and does
	 * not add this value.
	 */
	private static final int baseOffset = 0;

	// Entries are created on first lookup and cached in the shared contents table.
	public Object[] getContents(int id)
	{
		// The null test is the only guard against rebuilding. Once a slot holds an array, the
		// switch is skipped and that same array object is returned on every later call for the id.
		// If a caller cleared the slot back to null, the next lookup would build a new, equal
		// array.
		if (null == LoggingStringPool.contents[id])
		{
			// The cases cover ids 0 through 100. There is no default branch, so an id with no case
			// leaves its slot null and the method returns null. This only holds if the shared
			// table is long enough for that id; otherwise indexing it throws
			// ArrayIndexOutOfBoundsException before the switch is reached.
			switch(id)
			{
			// Id 0 shows the layout every case follows. Slot 0 holds the text, slot 1 holds a
			// letter or null, and slot 2 is null in every case of this method.
			case 0:
				LoggingStringPool.contents[id] = new String[]{
					"Kreator konfiguracji protoko\u0142owania w bazie danych"
					,null
					,null
				};
				// Each break ends its case after a single store. Without it, control would fall
				// into the next case and overwrite the slot. For example, id 0 would then be
				// cached with the array written for id 1.
				break;
			case 1:
				LoggingStringPool.contents[id] = new String[]{
					"Typ protoko\u0142owania"
					,null
					,null
				};
				break;
			case 2:
				LoggingStringPool.contents[id] = new String[]{
					"Wybierz typ protoko\u0142owania"
					,null
					,null
				};
				break;
			// This text carries an inline anchor tag with an unquoted HREF. Shown as plain text,
			// the tag characters would appear literally.
			case 3:
				LoggingStringPool.contents[id] = new String[]{
					"Ten kreator pomaga skonfigurowa\u0107 <A HREF=sg_logs_about_logs>protoko\u0142owanie</A> bazy danych wymienionej poni\u017cej."
					,null
					,null
				};
				break;
			// Holds three anchors plus a trailing link sentence in one string, so it is stored and
			// cached as a single entry.
			case 4:
				LoggingStringPool.contents[id] = new String[]{
					"Typ protoko\u0142owania bazy danych ma wp\u0142yw na dost\u0119pne opcje <A HREF=sg_logs_about_backup>tworzenia kopii zapasowej</A> i <A HREF=sg_logs_about_recovery>odtwarzania</A>, jak pokazano poni\u017cej. <A HREF=sg_logs_overview>Przegl\u0105d zadania.</A>"
					,null
					,null
				};
				break;
			case 5:
				LoggingStringPool.contents[id] = new String[]{
					"Kliknij przycisk Dalej, aby kontynuowa\u0107."
					,null
					,null
				};
				break;
			case 6:
				LoggingStringPool.contents[id] = new String[]{
					"Baza danych:"
					,null
					,null
				};
				break;
			case 7:
				LoggingStringPool.contents[id] = new String[]{
					"Stan bazy danych:"
					,null
					,null
				};
				break;
			case 8:
				LoggingStringPool.contents[id] = new String[]{
					"Bie\u017c\u0105cy typ protoko\u0142owania:"
					,null
					,null
				};
				break;
			case 9:
				LoggingStringPool.contents[id] = new String[]{
					"Protoko\u0142owanie cykliczne"
					,"c"
					,null
				};
				break;
			// Shares the three-slot shape of id 9 with a different letter in slot 1. Entries 9 and
			// 10 are the only pair in the first block that both carry a letter.
			case 10:
				LoggingStringPool.contents[id] = new String[]{
					"Protoko\u0142owanie archiwalne"
					,"a"
					,null
				};
				break;
			case 11:
				LoggingStringPool.contents[id] = new String[]{
					"Mo\u017cliwe jest tworzenie kopii zapasowych w trybie z po\u0142\u0105czeniem:"
					,null
					,null
				};
				break;
			case 12:
				LoggingStringPool.contents[id] = new String[]{
					"Mo\u017cliwe jest tworzenie kopii zapasowych obszar\u00f3w tabel:"
					,null
					,null
				};
				break;
			case 13:
				LoggingStringPool.contents[id] = new String[]{
					"Mo\u017cna odtworzy\u0107 do dowolnego momentu:"
					,null
					,null
				};
				break;
			case 14:
				LoggingStringPool.contents[id] = new String[]{
					"Automatyczne zarz\u0105dzanie plikiem protoko\u0142u:"
					,null
					,null
				};
				break;
			case 15:
				LoggingStringPool.contents[id] = new String[]{
					"ARCHIWALNE"
					,null
					,null
				};
				break;
			case 16:
				LoggingStringPool.contents[id] = new String[]{
					"CYKLICZNE"
					,null
					,null
				};
				break;
			case 17:
				LoggingStringPool.contents[id] = new String[]{
					"DOST\u0118PNE"
					,null
					,null
				};
				break;
			case 18:
				LoggingStringPool.contents[id] = new String[]{
					"Archiwizacja protoko\u0142u"
					,null
					,null
				};
				break;
			case 19:
				LoggingStringPool.contents[id] = new String[]{
					"Wybierz spos\u00f3b obs\u0142ugi protoko\u0142\u00f3w archiwalnych."
					,null
					,null
				};
				break;
			case 20:
				LoggingStringPool.contents[id] = new String[]{
					"Okre\u015bl, czy chcesz pozostawi\u0107 protoko\u0142y archiwalne w miejscu, czy do archiwizacji protoko\u0142\u00f3w u\u017cy\u0107 programu u\u017cytkownika obs\u0142ugi wyj\u015bcia."
					,null
					,null
				};
				break;
			case 21:
				LoggingStringPool.contents[id] = new String[]{
					"Je\u015bli do obs\u0142ugi plik\u00f3w protoko\u0142u zostanie wybrany program u\u017cytkownika obs\u0142ugi wyj\u015bcia, KONIECZNE jest skonfigurowanie systemu do obs\u0142ugi archiwizacji."
					,null
					,null
				};
				break;
			// Slot 1 here is "R". Case 57 also uses "R". Nothing in this method checks that
			// letters are unique across entries.
			case 22:
				LoggingStringPool.contents[id] = new String[]{
					"R\u0119czna obs\u0142uga archiwalnego pliku protoko\u0142u"
					,"R"
					,null
				};
				break;
			// Another letter-bearing entry. Letters appear only on some ids; the rest keep slot 1
			// null.
			case 23:
				LoggingStringPool.contents[id] = new String[]{
					"Do archiwizacji protoko\u0142\u00f3w u\u017cyj programu u\u017cytkownika obs\u0142ugi wyj\u015bcia"
					,"U"
					,null
				};
				break;
			case 24:
				LoggingStringPool.contents[id] = new String[]{
					"Wielko\u015b\u0107 protoko\u0142owania"
					,null
					,null
				};
				break;
			case 25:
				LoggingStringPool.contents[id] = new String[]{
					"Wybierz liczb\u0119 plik\u00f3w protoko\u0142\u00f3w i ich wielko\u015b\u0107."
					,null
					,null
				};
				break;
			case 26:
				LoggingStringPool.contents[id] = new String[]{
					"Okre\u015bl liczb\u0119 przydzielanych plik\u00f3w protoko\u0142\u00f3w bazy danych i ich wielko\u015bci."
					,null
					,null
				};
				break;
			case 27:
				LoggingStringPool.contents[id] = new String[]{
					"Pami\u0119taj, \u017ce podstawowe pliki protoko\u0142\u00f3w s\u0105 wst\u0119pnie przydzielane, a dodatkowe pliki protoko\u0142\u00f3w s\u0105 przydzielane w razie potrzeby."
					,null
					,null
				};
				break;
			case 28:
				LoggingStringPool.contents[id] = new String[]{
					"Zwi\u0119kszanie tych warto\u015bci spowoduje zwi\u0119kszenie zapotrzebowania na pami\u0119\u0107 dyskow\u0105 przeznaczon\u0105 na protoko\u0142y."
					,null
					,null
				};
				break;
			case 29:
				LoggingStringPool.contents[id] = new String[]{
					"Je\u015bli oka\u017ce si\u0119, \u017ce dodatkowe pliki protoko\u0142\u00f3w tworzone s\u0105 cz\u0119sto, mo\u017cna poprawi\u0107 wydajno\u015b\u0107 systemu przez zwi\u0119kszenie wielko\u015bci pliku protoko\u0142u lub zwi\u0119kszenie liczby podstawowych plik\u00f3w protoko\u0142\u00f3w."
					,null
					,null
				};
				break;
			case 30:
				LoggingStringPool.contents[id] = new String[]{
					"Liczba podstawowych plik\u00f3w protoko\u0142\u00f3w"
					,null
					,null
				};
				break;
			case 31:
				LoggingStringPool.contents[id] = new String[]{
					"Liczba dodatkowych plik\u00f3w protoko\u0142\u00f3w"
					,null
					,null
				};
				break;
			// The size is stated in pages of 4 kB. Id 84 repeats the same wording with a trailing
			// colon, as a separate id with its own cached array.
			case 32:
				LoggingStringPool.contents[id] = new String[]{
					"Wielko\u015b\u0107 ka\u017cdego pliku protoko\u0142u (strony 4 kB)"
					,null
					,null
				};
				break;
			// A short entry with letter "O" in slot 1. Like the others, it is built only when id
			// 33 is first requested.
			case 33:
				LoggingStringPool.contents[id] = new String[]{
					"Domy\u015blnie"
					,"O"
					,null
				};
				break;
			case 34:
				LoggingStringPool.contents[id] = new String[]{
					"\u0141\u0105czna wielko\u015b\u0107 miejsca na dysku potrzebnego na katalog protoko\u0142\u00f3w:"
					,null
					,null
				};
				break;
			// Ids 35 and 36 hold closely matching wording. This one embeds an anchor and leaves
			// slot 1 null. Id 36 is plain text with letter "n", so callers pick between them by
			// id.
			case 35:
				LoggingStringPool.contents[id] = new String[]{
					"U\u017cyj <A HREF=sg_logs_about_infinitelogs>protoko\u0142owania niesko\u0144czonego</A>"
					,null
					,null
				};
				break;
			case 36:
				LoggingStringPool.contents[id] = new String[]{
					"U\u017cyj protoko\u0142owania niesko\u0144czonego"
					,"n"
					,null
				};
				break;
			case 37:
				LoggingStringPool.contents[id] = new String[]{
					"kB"
					,null
					,null
				};
				break;
			case 38:
				LoggingStringPool.contents[id] = new String[]{
					"Miejsce protoko\u0142owania"
					,null
					,null
				};
				break;
			case 39:
				LoggingStringPool.contents[id] = new String[]{
					"Okre\u015bl po\u0142o\u017cenie plik\u00f3w protoko\u0142\u00f3w."
					,null
					,null
				};
				break;
			// The text ends with a second sentence in the same string. Splitting it would require
			// a new id and case, because the ids here are fixed integers.
			case 40:
				LoggingStringPool.contents[id] = new String[]{
					"Okre\u015bl \u015bcie\u017ck\u0119, w kt\u00f3rej b\u0119d\u0105 zapisywane pliki protoko\u0142\u00f3w. Pokazane jest bie\u017c\u0105ce po\u0142o\u017cenie."
					,null
					,null
				};
				break;
			case 41:
				LoggingStringPool.contents[id] = new String[]{
					"Mo\u017cna tak\u017ce wybra\u0107 tworzenie <A HREF=sg_logs_about_mirrorlogs>lustrzanej kopii </A> protoko\u0142\u00f3w. Kopia zapasowa plik\u00f3w protoko\u0142\u00f3w b\u0119dzie przechowywana w innym miejscu."
					,null
					,null
				};
				break;
			case 42:
				LoggingStringPool.contents[id] = new String[]{
					"Tworzenie lustrzanej kopii jest pomocne w \u015brodowiskach o wysokiej dost\u0119pno\u015bci."
					,null
					,null
				};
				break;
			case 43:
				LoggingStringPool.contents[id] = new String[]{
					"W celu zwi\u0119kszenia wydajno\u015bci nale\u017cy umie\u015bci\u0107 pliki protoko\u0142\u00f3w na dysku fizycznym, kt\u00f3ry nie jest zbyt obci\u0105\u017cony."
					,null
					,null
				};
				break;
			case 44:
				LoggingStringPool.contents[id] = new String[]{
					"Ponadto lustrzane kopie plik\u00f3w protoko\u0142\u00f3w nale\u017cy umie\u015bci\u0107 na innym dysku ni\u017c podstawowe pliki protoko\u0142\u00f3w bazy danych."
					,null
					,null
				};
				break;
			// A single-sentence entry about partitioned databases. It follows the same lazy
			// store-then-break pattern as every other case.
			case 45:
				LoggingStringPool.contents[id] = new String[]{
					"W \u015brodowisku partycjonowanej bazy danych do \u015bcie\u017cki jest automatycznie do\u0142\u0105czany numer partycji."
					,null
					,null
				};
				break;
			case 46:
				LoggingStringPool.contents[id] = new String[]{
					"\u015acie\u017cka aktywnego protoko\u0142u"
					,null
					,null
				};
				break;
			// The longest label carrying a letter. Slot 1 is "K", and the display text itself
			// contains a dash-separated explanation.
			case 47:
				LoggingStringPool.contents[id] = new String[]{
					"Lustrzane kopie protoko\u0142\u00f3w - Przechowuj kopi\u0119 zapasow\u0105 plik\u00f3w protoko\u0142\u00f3w bazy danych w innym miejscu"
					,"K"
					,null
				};
				break;
			case 48:
				LoggingStringPool.contents[id] = new String[]{
					"\u015acie\u017cka lustrzanej kopii protoko\u0142u"
					,null
					,null
				};
				break;
			case 49:
				LoggingStringPool.contents[id] = new String[]{
					"Pliki lustrzanej kopii protoko\u0142u"
					,null
					,null
				};
				break;
			case 50:
				LoggingStringPool.contents[id] = new String[]{
					"\u015acie\u017cka protoko\u0142u przepe\u0142nienia"
					,null
					,null
				};
				break;
			case 51:
				LoggingStringPool.contents[id] = new String[]{
					"Obraz kopii zapasowej"
					,null
					,null
				};
				break;
			case 52:
				LoggingStringPool.contents[id] = new String[]{
					"Okre\u015bl miejsce przechowywania obrazu kopii zapasowej."
					,null
					,null
				};
				break;
			case 53:
				LoggingStringPool.contents[id] = new String[]{
					"Okre\u015bl typ no\u015bnika, na kt\u00f3rym b\u0119dzie przechowywany obraz kopii zapasowej, i zwi\u0105zane z nim opcje."
					,null
					,null
				};
				break;
			case 54:
				LoggingStringPool.contents[id] = new String[]{
					"Wska\u017c tak\u017ce, czy chcesz wy\u0142\u0105czy\u0107 komunikaty dotycz\u0105ce tworzenia kopii zapasowej."
					,null
					,null
				};
				break;
			case 55:
				LoggingStringPool.contents[id] = new String[]{
					"Je\u015bli komunikaty nie s\u0105 wy\u0142\u0105czone, konieczne jest natychmiastowe uruchomienie wszystkich komend."
					,null
					,null
				};
				break;
			case 56:
				LoggingStringPool.contents[id] = new String[]{
					"W \u015brodowisku partycjonowanej bazy danych miejsce po\u0142o\u017cenia obrazu kopii zapasowej musi istnie\u0107 na wszystkich partycjach bazy danych, z kt\u00f3rych sporz\u0105dzana jest kopia zapasowa."
					,null
					,null
				};
				break;
			// Letter "R" again, repeating the letter of id 22.
			case 57:
				LoggingStringPool.contents[id] = new String[]{
					"Uruchom komend\u0119 bezobs\u0142ugowego tworzenia kopii zapasowej"
					,"R"
					,null
				};
				break;
			case 58:
				LoggingStringPool.contents[id] = new String[]{
					"Partycje dla kopii zapasowej"
					,null
					,null
				};
				break;
			case 59:
				LoggingStringPool.contents[id] = new String[]{
					"Porz\u0105dkowanie i grupowanie partycji bazy danych"
					,null
					,null
				};
				break;
			case 60:
				LoggingStringPool.contents[id] = new String[]{
					"Okre\u015bl kolejno\u015b\u0107, w jakiej zostanie skonfigurowane protoko\u0142owanie bazy danych dla <A HREF=sg_logs_about_partdb>partycji bazy danych</A>."
					,null
					,null
				};
				break;
			case 61:
				LoggingStringPool.contents[id] = new String[]{
					"Aby pogrupowa\u0107 partycje w celu ich r\u00f3wnoleg\u0142ego konfigurowania, zaznacz partycje i kliknij przycisk Grupuj."
					,null
					,null
				};
				break;
			case 62:
				LoggingStringPool.contents[id] = new String[]{
					"Partycje"
					,null
					,null
				};
				break;
			// The last id in this stretch with a non-null slot 1. Every later case leaves slot 1
			// null.
			case 63:
				LoggingStringPool.contents[id] = new String[]{
					"Nap\u0119d ta\u015bm wsp\u00f3\u0142u\u017cytkowany przez wiele partycji"
					,"t"
					,null
				};
				break;
			case 64:
				LoggingStringPool.contents[id] = new String[]{
					"Opcje kopii zapasowej"
					,null
					,null
				};
				break;
			case 65:
				LoggingStringPool.contents[id] = new String[]{
					"Okre\u015bl opcje dla tworzenia kopii zapasowej."
					,null
					,null
				};
				break;
			case 66:
				LoggingStringPool.contents[id] = new String[]{
					"Okre\u015bl paralelizm (liczb\u0119 manipulator\u00f3w bufor\u00f3w), liczb\u0119 bufor\u00f3w i wielko\u015b\u0107 ka\u017cdego buforu na potrzeby kopii zapasowej."
					,null
					,null
				};
				break;
			case 67:
				LoggingStringPool.contents[id] = new String[]{
					"Wszystkie te opcje maj\u0105 wp\u0142yw na wydajno\u015b\u0107 operacji tworzenia kopii zapasowej."
					,null
					,null
				};
				break;
			case 68:
				LoggingStringPool.contents[id] = new String[]{
					"Wy\u015bwietlane s\u0105 warto\u015bci zalecane, okre\u015blone na podstawie warto\u015bci ju\u017c wpisanych do kreatora."
					,null
					,null
				};
				break;
			case 69:
				LoggingStringPool.contents[id] = new String[]{
					"Po dokonaniu zmiany jakichkolwiek warto\u015bci na tej stronie mo\u017cna klikn\u0105\u0107 przycisk Podaj zalecane, aby kreator ponownie wyliczy\u0142 warto\u015bci."
					,null
					,null
				};
				break;
			case 70:
				LoggingStringPool.contents[id] = new String[]{
					"Mo\u017cna tak\u017ce wybra\u0107 wygaszenie bazy danych przed tworzeniem kopii zapasowej, co pozwoli na usuni\u0119cie u\u017cytkownik\u00f3w z systemu i zagwarantuje powodzenie operacji tworzenia kopii zapasowej w trybie bez po\u0142\u0105czenia."
					,null
					,null
				};
				break;
			case 71:
				LoggingStringPool.contents[id] = new String[]{
					"W\u0105skie gard\u0142o"
					,null
					,null
				};
				break;
			case 72:
				LoggingStringPool.contents[id] = new String[]{
					"Podsumowanie"
					,null
					,null
				};
				break;
			case 73:
				LoggingStringPool.contents[id] = new String[]{
					"Przegl\u0105d operacji, kt\u00f3re zostan\u0105 wykonane po klikni\u0119ciu przycisku Zako\u0144cz."
					,null
					,null
				};
				break;
			case 74:
				LoggingStringPool.contents[id] = new String[]{
					"Po klikni\u0119ciu przycisku Zako\u0144cz kreator wygeneruje zadania, kt\u00f3re zmieni\u0105 konfiguracj\u0119 protoko\u0142owania bazy danych."
					,null
					,null
				};
				break;
			case 75:
				LoggingStringPool.contents[id] = new String[]{
					"Aby zmieni\u0107 dowolny z parametr\u00f3w, wr\u00f3\u0107 do odpowiedniej strony tego kreatora."
					,null
					,null
				};
				break;
			case 76:
				LoggingStringPool.contents[id] = new String[]{
					"Aby wy\u015bwietli\u0107 r\u00f3wnowa\u017cne komendy, kliknij przycisk Poka\u017c komend\u0119."
					,null
					,null
				};
				break;
			// The text is the same as id 6, yet the two ids get distinct arrays. Changing one does
			// not affect the other.
			case 77:
				LoggingStringPool.contents[id] = new String[]{
					"Baza danych:"
					,null
					,null
				};
				break;
			case 78:
				LoggingStringPool.contents[id] = new String[]{
					"Partycje:"
					,null
					,null
				};
				break;
			// Repeats the text of id 8. Each id is cached independently, so both slots fill only
			// when both ids are requested.
			case 79:
				LoggingStringPool.contents[id] = new String[]{
					"Bie\u017c\u0105cy typ protoko\u0142owania:"
					,null
					,null
				};
				break;
			case 80:
				LoggingStringPool.contents[id] = new String[]{
					"Nowy typ protoko\u0142owania:"
					,null
					,null
				};
				break;
			case 81:
				LoggingStringPool.contents[id] = new String[]{
					"Program obs\u0142ugi wyj\u015bcia do archiwizacji protoko\u0142\u00f3w:"
					,null
					,null
				};
				break;
			case 82:
				LoggingStringPool.contents[id] = new String[]{
					"Liczba podstawowych plik\u00f3w protoko\u0142\u00f3w:"
					,null
					,null
				};
				break;
			case 83:
				LoggingStringPool.contents[id] = new String[]{
					"Liczba dodatkowych plik\u00f3w protoko\u0142\u00f3w:"
					,null
					,null
				};
				break;
			// Paired with id 32: the same wording plus a colon. The colon-ended entries from 77
			// onward read as field labels.
			case 84:
				LoggingStringPool.contents[id] = new String[]{
					"Wielko\u015b\u0107 ka\u017cdego pliku protoko\u0142u (strony 4 kB):"
					,null
					,null
				};
				break;
			case 85:
				LoggingStringPool.contents[id] = new String[]{
					"Protoko\u0142owanie niesko\u0144czone:"
					,null
					,null
				};
				break;
			case 86:
				LoggingStringPool.contents[id] = new String[]{
					"\u015acie\u017cka aktywnego protoko\u0142u:"
					,null
					,null
				};
				break;
			case 87:
				LoggingStringPool.contents[id] = new String[]{
					"Kopie lustrzane protoko\u0142\u00f3w:"
					,null
					,null
				};
				break;
			case 88:
				LoggingStringPool.contents[id] = new String[]{
					"\u015acie\u017cka lustrzanej kopii protoko\u0142\u00f3w:"
					,null
					,null
				};
				break;
			case 89:
				LoggingStringPool.contents[id] = new String[]{
					"\u015acie\u017cka protoko\u0142u przepe\u0142nienia:"
					,null
					,null
				};
				break;
			case 90:
				LoggingStringPool.contents[id] = new String[]{
					"Kopiowana baza danych:"
					,null
					,null
				};
				break;
			case 91:
				LoggingStringPool.contents[id] = new String[]{
					"No\u015bnik obrazu:"
					,null
					,null
				};
				break;
			case 92:
				LoggingStringPool.contents[id] = new String[]{
					"Po\u0142o\u017cenie kopii zapasowej:"
					,null
					,null
				};
				break;
			case 93:
				LoggingStringPool.contents[id] = new String[]{
					"Biblioteka DLL dostawcy:"
					,null
					,null
				};
				break;
			case 94:
				LoggingStringPool.contents[id] = new String[]{
					"Liczba sesji:"
					,null
					,null
				};
				break;
			case 95:
				LoggingStringPool.contents[id] = new String[]{
					"Paralelizm:"
					,null
					,null
				};
				break;
			case 96:
				LoggingStringPool.contents[id] = new String[]{
					"Liczba bufor\u00f3w:"
					,null
					,null
				};
				break;
			case 97:
				LoggingStringPool.contents[id] = new String[]{
					"Wielko\u015b\u0107 bufor\u00f3w:"
					,null
					,null
				};
				break;
			case 98:
				LoggingStringPool.contents[id] = new String[]{
					"Priorytet w\u0105skiego gard\u0142a:"
					,null
					,null
				};
				break;
			// Ids 99 and 100 hold single uppercase words. They are the highest ids with a case, so
			// 100 marks the upper end of what this method fills.
			case 99:
				LoggingStringPool.contents[id] = new String[]{
					"TAK"
					,null
					,null
				};
				break;
			case 100:
				LoggingStringPool.contents[id] = new String[]{
					"NIE"
					,null
					,null
				};
				break;
			}
		}
		// Returns the cached array itself, not a copy. A caller that writes into the returned
		// array changes what every later lookup of the same id sees. For an id with no case, this
		// returns null.
		return LoggingStringPool.contents[id];
	}
}
