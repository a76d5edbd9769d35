package db2_390;

// This file shows part of the class D390StringPool_pl, a Polish string pool subclass.
// This part holds the lazily filled message entries for keys 2000 to 2097.
public class D390StringPool_pl extends D390StringPool {

	/**
	 * Answers contents.
	 *
	 * @param index the index of the string to get
	 * @return contents of message
	 */
	private Object[] getContents4 (int index) {

		// Entries are built on first request and cached in contents, so each index is filled at
		// most once and later calls return the same array object. The check and the store are not
		// synchronized, so two threads asking for the same index at once may each build an array,
		// and the last store wins; both arrays hold equal text.
		if (null == contents[index]) {
			// Only keys 2000 to 2097 are handled here. For any other index that is still null, no
			// case matches, nothing is stored, and the method returns null. An index outside the
			// bounds of contents throws ArrayIndexOutOfBoundsException at the null check, before
			// the switch is reached.
			switch (index) {
				// Every entry is a three-element array whose first element is the Polish text and
				// whose other two elements are null. Callers that read elements 1 and 2 must
				// handle null there.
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
				case 2030 : contents[index] = new String[] { "JES2 przetwarza zestawy danych SPIN na potrzeby zadania", null, null }; break;
				case 2031 : contents[index] = new String[] { "Zadanie jest ustawione w kolejce do przetwarzania danych wyjściowych", null, null }; break;
				case 2032 : contents[index] = new String[] { "Zadanie jest ustawione w kolejce do czyszczenia", null, null }; break;
				case 2033 : contents[index] = new String[] { "Zadanie jest aktualnie czyszczone", null, null }; break;
				case 2034 : contents[index] = new String[] { "Zadanie jest aktywne na odbiorniku NJE SYSOUT", null, null }; break;
				case 2035 : contents[index] = new String[] { "Zadanie jest ustawione w kolejce do wykonania na innym węźle NJE", null, null }; break;
				case 2036 : contents[index] = new String[] { "Zadanie jest aktywne na nadajniku NJE JOB", null, null }; break;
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
				case 2047 : contents[index] = new String[] { "Informacje o zakończeniu nie są dostępne", null, null }; break;
				case 2048 : contents[index] = new String[] { "Zadanie zakończone prawidłowo", null, null }; break;
				case 2049 : contents[index] = new String[] { "Zadanie zakończone z kodem zakończenia", null, null }; break;
				case 2050 : contents[index] = new String[] { "W zadaniu wystąpił błąd JCL", null, null }; break;
				case 2051 : contents[index] = new String[] { "Zadanie zostało anulowane", null, null }; break;
				case 2052 : contents[index] = new String[] { "Zadanie zakończone nieprawidłowo", null, null }; break;
				case 2053 : contents[index] = new String[] { "Praca konwertera zakończona nieprawidłowo", null, null }; break;
				case 2054 : contents[index] = new String[] { "Błąd ochrony", null, null }; break;
				case 2055 : contents[index] = new String[] { "Zadanie nie powiodło się w EOM", null, null }; break;
				// Keys from here on hold user interface labels rather than job status text.
				// Callers reach them by number alone, so a key must keep its meaning once it is in
				// use.
				case 2056 : contents[index] = new String[] { "Logowanie w", null, null }; break;
				case 2057 : contents[index] = new String[] { "Błąd uwierzytelniania. Nieprawidłowy identyfikator i hasło użytkownika.", null, null }; break;
				case 2058 : contents[index] = new String[] { "Logowanie nieudane. Nie można potwierdzić identyfikatora i hasła użytkownika.", null, null }; break;
				case 2059 : contents[index] = new String[] { "Pokaż instrukcje", null, null }; break;
				case 2060 : contents[index] = new String[] { "Z nadawaniem", null, null }; break;
				case 2061 : contents[index] = new String[] { "Zezwól", null, null }; break;
				case 2062 : contents[index] = new String[] { "Odbierz", null, null }; break;
				case 2063 : contents[index] = new String[] { "Pokaż nadających...", null, null }; break;
				// The same text appears under several keys, as with 2064 and 2077, 2066 and 2082,
				// 2069 and 2087, and 2083 and 2085. Each key is looked up on its own, so changing
				// one of these entries does not change the others.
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
				// Keys 2088 to 2097 all hold the literal text NOT USED. Because they are present,
				// a lookup of any of them returns a non-null array instead of falling through to
				// null.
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
		// This returns the cached array itself rather than a copy, so a change a caller makes to
		// its elements is seen by every later call for the same index.
		return contents[index];
	}
}
