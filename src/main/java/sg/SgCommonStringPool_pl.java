package sg;

/**
 * Polish strings for the sg_cmn string pool; each entry is built the first time it is requested.
 */
public class SgCommonStringPool_pl extends SgCommonStringPool {

	/**
	 * Returns the entry for key as a three-element String array, building it on the first call and
	 * reusing it afterwards. The key indexes the inherited contents array directly, so a key
	 * outside the array bounds throws ArrayIndexOutOfBoundsException. Keys 0 to 58 each have a
	 * case here. Any other in-range key matches no case, so its slot stays null and null is
	 * returned on every call.
	 */
	public Object[] getContents(int key) {
		// A null slot is the only signal that an entry has not been built yet. The check and the
		// store are not synchronized, so two threads may both build the same entry, and the later
		// store wins. No slot is ever reset to null here.
		if (contents[key] == null) {
			// The case numbers must line up with the same keys in every other language class of
			// this pool. Key 45, for instance, is the error caption in each of them.
			switch (key) {
				case 0: // 0: Baza danych harmonogramów
					// Every entry holds the display text, then an optional single letter, then a
					// third element that is null in every entry of this class.
					contents[0] = new String[] {"Baza danych harmonogramów",null,null};
					break;
				case 1: // 1: Baza danych katalogu narzędzi
					contents[1] = new String[] {"Baza danych katalogu narzędzi",null,null};
					break;
				case 2: // 2: Włączanie programu planującego
					contents[2] = new String[] {"Włączanie programu planującego",null,null};
					break;
				case 3: // 3: Tworzenie bazy danych do planowania zadań...
					contents[3] = new String[] {"Tworzenie bazy danych do planowania zadań...",null,null};
					break;
				case 4: // 4: Włączanie funkcji planowania w programie DB2...
					contents[4] = new String[] {"Włączanie funkcji planowania w programie DB2...",null,null};
					break;
				case 5: // 5: Aby włączyć funkcję planowania w programie DB2, należy utworzyć bazę danych, w której będą przechowywane informacje o zadaniach i harmonogramach.
					contents[5] = new String[] {"Aby włączyć funkcję planowania w programie DB2, należy utworzyć bazę danych, w której będą przechowywane informacje o zadaniach i harmonogramach.",null,null};
					break;
				case 6: // 6: Utworzenie tej bazy danych uaktywni także inne funkcje <A HREF=sg_cmn_taskcenter>Centrum zadań</A>.
					// The anchor target sg_cmn_taskcenter matches the one used by the other
					// language classes for this key. Only the link text is translated.
					contents[6] = new String[] {"Utworzenie tej bazy danych uaktywni także inne funkcje <A HREF=sg_cmn_taskcenter>Centrum zadań</A>.",null,null};
					break;
				case 7: // 7: Centrum zadań umożliwia planowanie bardziej złożonych <A HREF=sg_cmn_task>zadań</A> i zarządzanie nimi.
					contents[7] = new String[] {"Centrum zadań umożliwia planowanie bardziej złożonych <A HREF=sg_cmn_task>zadań</A> i zarządzanie nimi.",null,null};
					break;
				case 8: // 8: Włączanie funkcji planowania
					contents[8] = new String[] {"Włączanie funkcji planowania",null,null};
					break;
				case 9: // 9: Tworzenie bazy danych do planowania zadań
					contents[9] = new String[] {"Tworzenie bazy danych do planowania zadań",null,null};
					break;
				case 10: // 10: Program DB2 nie może znaleźć <A HREF=sg_cmn_TOOLS_CAT_DB>katalogu narzędzi</A> dla żadnego z systemów wpisanych do katalogu.
					contents[10] = new String[] {"Program DB2 nie może znaleźć <A HREF=sg_cmn_TOOLS_CAT_DB>katalogu narzędzi</A> dla żadnego z systemów wpisanych do katalogu.",null,null};
					break;
				case 11: // 11: W celu aktywacji funkcji planowania w programie DB2 konieczne jest utworzenie katalogu narzędzi w przynajmniej jednym systemie wpisanym do katalogu.
					contents[11] = new String[] {"W celu aktywacji funkcji planowania w programie DB2 konieczne jest utworzenie katalogu narzędzi w przynajmniej jednym systemie wpisanym do katalogu.",null,null};
					break;
				case 12: // 12: Wybierz system i kliknij przycisk Utwórz nowy.
					contents[12] = new String[] {"Wybierz system i kliknij przycisk Utwórz nowy.",null,null};
					break;
				case 13: // 13: Utwórz nowy...
					contents[13] = new String[] {"Utwórz nowy...",null,null};
					break;
				case 14: // 14: Zaplanuj
					contents[14] = new String[] {"Zaplanuj",null,null};
					break;
				case 15: // 15: Zaplanuj zadanie
					contents[15] = new String[] {"Zaplanuj zadanie",null,null};
					break;
				case 16: // 16: Planowanie zadania...
					contents[16] = new String[] {"Planowanie zadania...",null,null};
					break;
				case 17: // 17: Planowanie wykonywania zadania...
					contents[17] = new String[] {"Planowanie wykonywania zadania...",null,null};
					break;
				case 18: // 18: Można wybrać pomiędzy natychmiastowym wykonaniem komend lub utworzeniem zadania w Centrum zadań.
					contents[18] = new String[] {"Można wybrać pomiędzy natychmiastowym wykonaniem komend lub utworzeniem zadania w Centrum zadań.",null,null};
					break;
				case 19: // 19: Utworzenie zadania umożliwia zaplanowanie wykonania zadania i śledzenie jego historii.
					contents[19] = new String[] {"Utworzenie zadania umożliwia zaplanowanie wykonania zadania i śledzenie jego historii.",null,null};
					break;
				case 20: // 20: Utworzenie zadania umożliwia zaplanowanie wykonania zadania i śledzenie jego <A HREF=sg_cmn_taskhistory>historii</A>.
					// Keys 19 and 20 carry the same sentence. Key 20 wraps the word for history in
					// a link to sg_cmn_taskhistory, so wording changes belong in both.
					contents[20] = new String[] {"Utworzenie zadania umożliwia zaplanowanie wykonania zadania i śledzenie jego <A HREF=sg_cmn_taskhistory>historii</A>.",null,null};
					break;
				case 21: // 21: System wykonujący
					contents[21] = new String[] {"System wykonujący",null,null};
					break;
				case 22: // 22: System programu planującego
					contents[22] = new String[] {"System programu planującego",null,null};
					break;
				case 23: // 23: Zaawansowane...
					// The letter here is lowercase "a", taken from the label "Zaawansowane...",
					// while key 24 uses uppercase "M". The letter's case is kept exactly as
					// written per entry.
					contents[23] = new String[] {"Zaawansowane...","a",null};
					break;
				case 24: // 24: Zmień...
					// The letter does not have to be the first letter of the label. "M" comes from
					// inside "Zmień...".
					contents[24] = new String[] {"Zmień...","M",null};
					break;
				case 25: // 25: Zaawansowane ustawienia programu planującego
					contents[25] = new String[] {"Zaawansowane ustawienia programu planującego",null,null};
					break;
				case 26: // 26: Domyślny schemat planowania
					contents[26] = new String[] {"Domyślny schemat planowania",null,null};
					break;
				case 27: // 27: Planowanie na serwerze
					contents[27] = new String[] {"Planowanie na serwerze",null,null};
					break;
				case 28: // 28: O ile to możliwe, planowanie i przechowywanie zadań jest obsługiwane przez program planujący, lokalnie na serwerze bazy danych.
					contents[28] = new String[] {"O ile to możliwe, planowanie i przechowywanie zadań jest obsługiwane przez program planujący, lokalnie na serwerze bazy danych.",null,null};
					break;
				case 29: // 29: Planowanie centralne
					contents[29] = new String[] {"Planowanie centralne",null,null};
					break;
				case 30: // 30: Planowanie i przechowywanie zadań jest obsługiwane przez scentralizowany system określony poniżej.
					contents[30] = new String[] {"Planowanie i przechowywanie zadań jest obsługiwane przez scentralizowany system określony poniżej.",null,null};
					break;
				case 31: // 31: Podsumowanie
					contents[31] = new String[] {"Podsumowanie",null,null};
					break;
				case 32: // 32: Podsumowanie tworzenia zadania...
					contents[32] = new String[] {"Podsumowanie tworzenia zadania...",null,null};
					break;
				case 33: // 33: Poniższe zadania zostaną utworzone w Centrum zadań w celu ich wykonania w określonym czasie.
					contents[33] = new String[] {"Poniższe zadania zostaną utworzone w Centrum zadań w celu ich wykonania w określonym czasie.",null,null};
					break;
				case 34: // 34: Można skorzystać z Centrum zadań do zarządzania tymi zadaniami i do ich modyfikowania.
					contents[34] = new String[] {"Można skorzystać z Centrum zadań do zarządzania tymi zadaniami i do ich modyfikowania.",null,null};
					break;
				case 35: // 35: Można także wyeksportować skrypty do pliku tekstowego.
					contents[35] = new String[] {"Można także wyeksportować skrypty do pliku tekstowego.",null,null};
					break;
				case 36: // 36: Opis zadania
					contents[36] = new String[] {"Opis zadania",null,null};
					break;
				case 37: // 37: Eksportuj skrypty...
					contents[37] = new String[] {"Eksportuj skrypty...","U",null};
					break;
				case 38: // 38: Zastąp oryginał
					contents[38] = new String[] {"Zastąp oryginał","Y",null};
					break;
				case 39: // 39: Nazwa zadania
					contents[39] = new String[] {"Nazwa zadania",null,null};
					break;
				case 40: // 40: Zaplanowany czas
					contents[40] = new String[] {"Zaplanowany czas",null,null};
					break;
				case 41: // 41: Harmonogram wykonania
					contents[41] = new String[] {"Harmonogram wykonania",null,null};
					break;
				case 42: // 42: Warunek wykonania
					contents[42] = new String[] {"Warunek wykonania",null,null};
					break;
				case 43: // 43: Nie określono harmonogramu
					contents[43] = new String[] {"Nie określono harmonogramu",null,null};
					break;
				case 44: // 44: Kontynuuj wykonywanie
					contents[44] = new String[] {"Kontynuuj wykonywanie",null,null};
					break;
				case 45: // 45: Błąd
					contents[45] = new String[] {"Błąd",null,null};
					break;
				case 46: // 46: Zawartość zadania
					contents[46] = new String[] {"Zawartość zadania",null,null};
					break;
				case 47: // 47: Szczegóły zadania
					contents[47] = new String[] {"Szczegóły zadania",null,null};
					break;
				case 48: // 48: Skrypt zadania
					contents[48] = new String[] {"Skrypt zadania",null,null};
					break;
				case 49: // 49: Kliknij nazwę zadania, aby wyświetlić jego skrypt.
					contents[49] = new String[] {"Kliknij nazwę zadania, aby wyświetlić jego skrypt.",null,null};
					break;
				case 50: // 50: Uruchom Centrum zadań po utworzeniu tych zadań.
					contents[50] = new String[] {"Uruchom Centrum zadań po utworzeniu tych zadań.","A",null};
					break;
				case 51: // 51: Uruchom <A HREF=sg_cmn_tc>Centrum zadań</A> po utworzeniu tych zadań.
					// Keys 50 and 51 both use "A", matching the same sentence with and without the
					// link around Centrum zadań.
					contents[51] = new String[] {"Uruchom <A HREF=sg_cmn_tc>Centrum zadań</A> po utworzeniu tych zadań.","A",null};
					break;
				case 52: // 52: Poniższe zadania zostaną zaktualizowane w Centrum zadań.
					contents[52] = new String[] {"Poniższe zadania zostaną zaktualizowane w Centrum zadań.",null,null};
					break;
				case 53: // 53: Komendy można zapisać jako nowe zadania, bez zmieniania zadań oryginalnych.
					contents[53] = new String[] {"Komendy można zapisać jako nowe zadania, bez zmieniania zadań oryginalnych.",null,null};
					break;
				case 54: // 54: Zapisz jako nowe...
					// Keys 54 and 55 both carry "Z", since both labels begin with "Zapisz".
					// Nothing in this method rejects the same letter on two keys.
					contents[54] = new String[] {"Zapisz jako nowe...","Z",null};
					break;
				case 55: // 55: Zapisz jako...
					contents[55] = new String[] {"Zapisz jako...","Z",null};
					break;
				case 56: // 56: Utwórz bazę danych z katalogiem narzędzi
					contents[56] = new String[] {"Utwórz bazę danych z katalogiem narzędzi",null,null};
					break;
				case 57: // 57: Zainicjuj bazę danych z katalogiem narzędzi
					contents[57] = new String[] {"Zainicjuj bazę danych z katalogiem narzędzi",null,null};
					break;
				case 58: // 58: Przygotuj bazę danych z katalogiem narzędzi
					contents[58] = new String[] {"Przygotuj bazę danych z katalogiem narzędzi",null,null};
					break;
			}
		}
		// Returns the shared cached array, not a copy. A caller that writes into it changes what
		// later callers of this key receive.
		return contents[key];
	}
}
