package db2_390;

/**
 * Polish translatable strings for the S/390 administration UI.
 */
public class D390StringPool_pl extends D390StringPool {
	/**
	 * Returns the entry for one index in the range 1500 to 1999, building it on first use and
	 * caching it in contents so later calls skip the switch. Each entry is a three-slot String
	 * array: the Polish text first, then a single letter or null, then null in every case here.
	 * Keep the three-slot shape when adding or editing cases, because every entry in this range
	 * follows it and callers may index into any slot.
	 */
	private Object[] getContents3(int index) {
		// The null check makes the switch run only once per index. After the first call, edits to
		// a case take effect only for a freshly created pool instance, never for one whose slot is
		// already filled.
		if (contents[index] == null) {
			// Each case only assigns and breaks, so control always reaches the shared return of
			// contents[index] below. The exception is the default branch, which returns early.
			switch (index) {
			case 1500:
				// From here to 1999 every index is its own key, even where texts repeat. Merging
				// or reusing cases would change which index callers get back.
				contents[index] = new String[] { "Nadaj\u0105cy", null, null }; //$NON-NLS-1$
				break;
			case 1501:
				contents[index] = new String[] { "Poziom", null, null }; //$NON-NLS-1$
				break;
			case 1502:
				contents[index] = new String[] { "Kolumny", null, null }; //$NON-NLS-1$
				break;
			case 1503:
				contents[index] = new String[] { "Opis", null, null }; //$NON-NLS-1$
				break;
			case 1504:
				// The asterisk is part of the displayed text, not a pattern, since nothing here
				// interprets it.
				contents[index] = new String[] { "dla *", null, null }; //$NON-NLS-1$
				break;
			case 1505:
				// This entry deliberately holds a zero-length text rather than null. The slot is
				// still filled, so the cache check above treats it as already loaded.
				contents[index] = new String[] { "", null, null }; //$NON-NLS-1$
				break;
			case 1506:
				contents[index] = new String[] { "Nieodbieralne", null, null }; //$NON-NLS-1$
				break;
			case 1507:
				contents[index] = new String[] { "Poka\u017C przyznaj\u0105cych", null, null }; //$NON-NLS-1$
				break;
			case 1508:
				contents[index] = new String[] { "Ostrze\u017Cenie", null, null }; //$NON-NLS-1$
				break;
			case 1509:
				contents[index] = new String[] { "Czy chcesz kontynuowa\u0107?", null, null }; //$NON-NLS-1$
				break;
			case 1510:
				// The braces are positional placeholders in java.text.MessageFormat style. The
				// caller must supply arguments in the order 0, 1, 2, and a translation may reorder
				// them but must keep each number.
				contents[index] = new String[] { "{0} na {1} dla {2}", null, null }; //$NON-NLS-1$
				break;
			case 1511:
				contents[index] = new String[] { "Post\u0119p operacji na uprawnieniach", null, null }; //$NON-NLS-1$
				break;
			case 1512:
				contents[index] = new String[] { "Uruchamianie SQL dla uprawnie\u0144.", null, null }; //$NON-NLS-1$
				break;
			case 1513:
				// Three placeholders, {0} to {2}, are filled by the caller. Any apostrophe added
				// to such a pattern would need doubling if the text goes through MessageFormat.
				contents[index] = new String[] { "Nast\u0119puj\u0105cy u\u017Cytkownicy przyznali uprawnienie {0} dla {1} w stosunku do WSZYSTKICH pakiet\u00F3w w kolekcji {2}.", null, null }; //$NON-NLS-1$
				break;
			case 1514:
				// The placeholder numbers in this text are used as they stand. A caller passing
				// three arguments gets only those numbers the pattern names substituted.
				contents[index] = new String[] { "Odebranie uprawnienia od {1} spowoduje odebranie tego uprawnienia od {1} w stosunku do WSZYSTKICH pakiet\u00F3w w kolekcji {2}.", null, null }; //$NON-NLS-1$
				break;
			case 1515:
				contents[index] = new String[] { "Uprawnienia do grupy pami\u0119ci", null, null }; //$NON-NLS-1$
				break;
			case 1516:
				contents[index] = new String[] { "Uprawnienia do puli bufor\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1517:
				contents[index] = new String[] { "Uprawnienia do obszaru tabel", null, null }; //$NON-NLS-1$
				break;
			case 1518:
				contents[index] = new String[] { "Uprawnienia do tabel", null, null }; //$NON-NLS-1$
				break;
			case 1519:
				contents[index] = new String[] { "Uprawnienia do widok\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1520:
				contents[index] = new String[] { "Uprawnienia do plan\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1521:
				contents[index] = new String[] { "Uprawnienia do kolekcji", null, null }; //$NON-NLS-1$
				break;
			case 1522:
				contents[index] = new String[] { "Uprawnienia do bazy danych", null, null }; //$NON-NLS-1$
				break;
			case 1523:
				contents[index] = new String[] { "Uprawnienia do pakiet\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1524:
				contents[index] = new String[] { "Uprawnienia do funkcji zdefiniowanych przez u\u017Cytkownika", null, null }; //$NON-NLS-1$
				break;
			case 1525:
				contents[index] = new String[] { "Uprawnienia do procedur", null, null }; //$NON-NLS-1$
				break;
			case 1526:
				contents[index] = new String[] { "Uprawnienia do typ\u00F3w zdefiniowanych przez u\u017Cytkownika", null, null }; //$NON-NLS-1$
				break;
			case 1527:
				contents[index] = new String[] { "Uprawnienia do podsystemu", null, null }; //$NON-NLS-1$
				break;
			case 1528:
				contents[index] = new String[] { "Zmie\u0144 u\u017Cytkownika bazy danych", null, null }; //$NON-NLS-1$
				break;
			case 1529:
				contents[index] = new String[] { "Usu\u0144 uprawnienia do schemat\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1530:
				contents[index] = new String[] { "Schematy :", null, null }; //$NON-NLS-1$
				break;
			case 1531:
				contents[index] = new String[] { "Czy chcesz usun\u0105\u0107 wszystkie uprawnienia do nast\u0119puj\u0105cych schemat\u00F3w?", null, null }; //$NON-NLS-1$
				break;
			case 1532:
				contents[index] = new String[] { "Uruchamianie SQL w celu odebrania uprawnie\u0144 do schemat\u00F3w.", null, null }; //$NON-NLS-1$
				break;
			case 1533:
				contents[index] = new String[] { "Post\u0119p usuwania schemat\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1534:
				contents[index] = new String[] { "Usu\u0144 u\u017Cytkownik\u00F3w bazy danych", null, null }; //$NON-NLS-1$
				break;
			case 1535:
				contents[index] = new String[] { "U\u017Cytkownicy:", null, null }; //$NON-NLS-1$
				break;
			case 1536:
				contents[index] = new String[] { "Czy chcesz usun\u0105\u0107 nast\u0119puj\u0105cych u\u017Cytkownik\u00F3w?", null, null }; //$NON-NLS-1$
				break;
			case 1537:
				contents[index] = new String[] { "Uruchamianie SQL w celu odebrania uprawnie\u0144.", null, null }; //$NON-NLS-1$
				break;
			case 1538:
				contents[index] = new String[] { "Post\u0119p usuwania uprawnie\u0144", null, null }; //$NON-NLS-1$
				break;
			case 1539:
				contents[index] = new String[] { "Pobieranie informacji o uprawnieniach.", null, null }; //$NON-NLS-1$
				break;
			case 1540:
				// The same text as index 1511, kept under a separate index so each caller's lookup
				// stays independent.
				contents[index] = new String[] { "Post\u0119p operacji na uprawnieniach", null, null }; //$NON-NLS-1$
				break;
			case 1541:
				contents[index] = new String[] { "Podsystem", null, null }; //$NON-NLS-1$
				break;
			case 1542:
				contents[index] = new String[] { "Baza danych", null, null }; //$NON-NLS-1$
				break;
			case 1543:
				contents[index] = new String[] { "Tabela", null, null }; //$NON-NLS-1$
				break;
			case 1544:
				contents[index] = new String[] { "Widok", null, null }; //$NON-NLS-1$
				break;
			case 1545:
				contents[index] = new String[] { "Pula bufor\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1546:
				contents[index] = new String[] { "Grupa pami\u0119ci", null, null }; //$NON-NLS-1$
				break;
			case 1547:
				contents[index] = new String[] { "Kolekcja", null, null }; //$NON-NLS-1$
				break;
			case 1548:
				contents[index] = new String[] { "Pakiet", null, null }; //$NON-NLS-1$
				break;
			case 1549:
				contents[index] = new String[] { "Plan", null, null }; //$NON-NLS-1$
				break;
			case 1550:
				contents[index] = new String[] { "Obszar tabel", null, null }; //$NON-NLS-1$
				break;
			case 1551:
				contents[index] = new String[] { "Procedura", null, null }; //$NON-NLS-1$
				break;
			case 1552:
				contents[index] = new String[] { "Funkcja zdefiniowana przez u\u017Cytkownika", null, null }; //$NON-NLS-1$
				break;
			case 1553:
				contents[index] = new String[] { "Schemat", null, null }; //$NON-NLS-1$
				break;
			case 1554:
				contents[index] = new String[] { "Typ zdefiniowany przez u\u017Cytkownika", null, null }; //$NON-NLS-1$
				break;
			case 1555:
				// The second slot carries a single letter for this label, while most labels leave
				// it null. It is kept as one character and is independent of the Polish text in
				// the first slot.
				contents[index] = new String[] { "Dodaj baz\u0119 danych", "A", null }; //$NON-NLS-1$
				break;
			case 1556:
				contents[index] = new String[] { "Dodaj tabel\u0119", "T", null }; //$NON-NLS-1$
				break;
			case 1557:
				contents[index] = new String[] { "Dodaj widok", "W", null }; //$NON-NLS-1$
				break;
			case 1558:
				contents[index] = new String[] { "Dodaj pul\u0119 bufor\u00F3w", "u", null }; //$NON-NLS-1$
				break;
			case 1559:
				contents[index] = new String[] { "Dodaj grup\u0119 pami\u0119ci", "N", null }; //$NON-NLS-1$
				break;
			case 1560:
				contents[index] = new String[] { "Dodaj kolekcj\u0119", "n", null }; //$NON-NLS-1$
				break;
			case 1561:
				contents[index] = new String[] { "Dodaj pakiet", "A", null }; //$NON-NLS-1$
				break;
			case 1562:
				contents[index] = new String[] { "Dodaj plan", "A", null }; //$NON-NLS-1$
				break;
			case 1563:
				contents[index] = new String[] { "Dodaj obszar tabel", "T", null }; //$NON-NLS-1$
				break;
			case 1564:
				contents[index] = new String[] { "Dodaj procedur\u0119", "A", null }; //$NON-NLS-1$
				break;
			case 1565:
				contents[index] = new String[] { "Dodaj funkcj\u0119", "Z", null }; //$NON-NLS-1$
				break;
			case 1566:
				contents[index] = new String[] { "Dodaj schemat", "N", null }; //$NON-NLS-1$
				break;
			case 1567:
				contents[index] = new String[] { "Dodaj typ", "T", null }; //$NON-NLS-1$
				break;
			case 1568:
				contents[index] = new String[] { "Uprawnienia do schematu", null, null }; //$NON-NLS-1$
				break;
			case 1569:
				contents[index] = new String[] { "Utw\u00F3rz schemat", null, null }; //$NON-NLS-1$
				break;
			case 1570:
				contents[index] = new String[] { "- Nazwa schematu", null, null }; //$NON-NLS-1$
				break;
			case 1571:
				contents[index] = new String[] { "- Nazwa u\u017Cytkownika", null, null }; //$NON-NLS-1$
				break;
			case 1572:
				contents[index] = new String[] { "Utw\u00F3rz u\u017Cytkownika bazy danych", null, null }; //$NON-NLS-1$
				break;
			case 1573:
				// The same text as index 1572. The two indices stay distinct keys.
				contents[index] = new String[] { "Utw\u00F3rz u\u017Cytkownika bazy danych", null, null }; //$NON-NLS-1$
				break;
			case 1574:
				contents[index] = new String[] { "Nazwa", null, null }; //$NON-NLS-1$
				break;
			case 1575:
				// Several indices share the text "Nazwa". Each is still looked up separately, so
				// changing one does not change the others.
				contents[index] = new String[] { "Nazwa", null, null }; //$NON-NLS-1$
				break;
			case 1576:
				contents[index] = new String[] { "Nazwa", null, null }; //$NON-NLS-1$
				break;
			case 1577:
				contents[index] = new String[] { "Schemat", null, null }; //$NON-NLS-1$
				break;
			case 1578:
				contents[index] = new String[] { "Tw\u00F3rca", null, null }; //$NON-NLS-1$
				break;
			case 1579:
				contents[index] = new String[] { "W\u0142a\u015Bciciel", null, null }; //$NON-NLS-1$
				break;
			case 1580:
				contents[index] = new String[] { "Tw\u00F3rca tabeli", null, null }; //$NON-NLS-1$
				break;
			case 1581:
				contents[index] = new String[] { "Nazwa tabeli", null, null }; //$NON-NLS-1$
				break;
			case 1582:
				contents[index] = new String[] { "Czas wyzwolenia", null, null }; //$NON-NLS-1$
				break;
			case 1583:
				contents[index] = new String[] { "Zdarzenie wyzwalaj\u0105ce", null, null }; //$NON-NLS-1$
				break;
			case 1584:
				contents[index] = new String[] { "Granulacja", null, null }; //$NON-NLS-1$
				break;
			case 1585:
				contents[index] = new String[] { "Komentarz", null, null }; //$NON-NLS-1$
				break;
			case 1586:
				contents[index] = new String[] { "Wyzwalacz", null, null }; //$NON-NLS-1$
				break;
			case 1587:
				contents[index] = new String[] { "Wyzwalane dzia\u0142anie", null, null }; //$NON-NLS-1$
				break;
			case 1588:
				contents[index] = new String[] { "Komentarz", null, null }; //$NON-NLS-1$
				break;
			case 1589:
				contents[index] = new String[] { "Czas wyzwolenia dzia\u0142ania", null, null }; //$NON-NLS-1$
				break;
			case 1590:
				contents[index] = new String[] { "Operacja powoduj\u0105ca uruchomienie wyzwalacza", null, null }; //$NON-NLS-1$
				break;
			case 1591:
				contents[index] = new String[] { "wcze\u015Bniej ni\u017C", "u", null }; //$NON-NLS-1$
				break;
			case 1592:
				contents[index] = new String[] { "p\u00F3\u017Aniej ni\u017C", "Z", null }; //$NON-NLS-1$
				break;
			case 1593:
				contents[index] = new String[] { "Wstaw", "Z", null }; //$NON-NLS-1$
				break;
			case 1594:
				contents[index] = new String[] { "Usu\u0144", "A", null }; //$NON-NLS-1$
				break;
			case 1595:
				contents[index] = new String[] { "Aktualizacja", null, null }; //$NON-NLS-1$
				break;
			case 1596:
				contents[index] = new String[] { "Aktualizacja dowolnej kolumny", "P", null }; //$NON-NLS-1$
				break;
			case 1597:
				contents[index] = new String[] { "Aktualizacja kolumny:", "T", null }; //$NON-NLS-1$
				break;
			case 1598:
				contents[index] = new String[] { "Dost\u0119pne kolumny", null, null }; //$NON-NLS-1$
				break;
			case 1599:
				contents[index] = new String[] { "Wybrane kolumny", null, null }; //$NON-NLS-1$
				break;
			case 1600:
				contents[index] = new String[] { "Nazwa korelacji dla starych wierszy", null, null }; //$NON-NLS-1$
				break;
			case 1601:
				contents[index] = new String[] { "Nazwa korelacji dla nowych wierszy", null, null }; //$NON-NLS-1$
				break;
			case 1602:
				contents[index] = new String[] { "Tabela tymczasowa dla starych wierszy", null, null }; //$NON-NLS-1$
				break;
			case 1603:
				contents[index] = new String[] { "Tabela tymczasowa dla nowych wierszy", null, null }; //$NON-NLS-1$
				break;
			case 1604:
				contents[index] = new String[] { "Dla ka\u017Cdego", null, null }; //$NON-NLS-1$
				break;
			case 1605:
				contents[index] = new String[] { "Wiersz", "U", null }; //$NON-NLS-1$
				break;
			case 1606:
				contents[index] = new String[] { "Instrukcja", "M", null }; //$NON-NLS-1$
				break;
			case 1607:
				contents[index] = new String[] { "Wyzwalane dzia\u0142anie", null, null }; //$NON-NLS-1$
				break;
			case 1608:
				contents[index] = new String[] { "Cofnij", "P", null }; //$NON-NLS-1$
				break;
			case 1609:
				contents[index] = new String[] { "Wyczy\u015B\u0107", "n", null }; //$NON-NLS-1$
				break;
			case 1610:
				contents[index] = new String[] { "Asysta SQL", "N", null }; //$NON-NLS-1$
				break;
			case 1611:
				// SQL keywords such as WHEN, BEGIN ATOMIC and END are left untranslated, because
				// they appear in generated or displayed SQL, where the keyword itself must be
				// kept.
				contents[index] = new String[] { "WHEN", null, null }; //$NON-NLS-1$
				break;
			case 1612:
				contents[index] = new String[] { "warunek-wyszukiwania", null, null }; //$NON-NLS-1$
				break;
			case 1613:
				// The trailing "\n" is part of the value and ends the line when this text is
				// joined with the next fragment. Dropping it would run the next fragment onto the
				// same line.
				contents[index] = new String[] { "BEGIN ATOMIC \n", null, null }; //$NON-NLS-1$
				break;
			case 1614:
				// This also ends with a newline, so the fragment that follows starts on its own
				// line.
				contents[index] = new String[] { "wyzwalana-instrukcja-SQL\n", null, null }; //$NON-NLS-1$
				break;
			case 1615:
				contents[index] = new String[] { "END", null, null }; //$NON-NLS-1$
				break;
			case 1616:
				contents[index] = new String[] { "Uruchamianie SQL w celu zmiany wyzwalacza.", null, null }; //$NON-NLS-1$
				break;
			case 1617:
				contents[index] = new String[] { "Post\u0119p zmiany wyzwalacza", null, null }; //$NON-NLS-1$
				break;
			case 1618:
				contents[index] = new String[] { "Uruchamianie SQL w celu utworzenia wyzwalacza.", null, null }; //$NON-NLS-1$
				break;
			case 1619:
				contents[index] = new String[] { "Post\u0119p tworzenia wyzwalacza", null, null }; //$NON-NLS-1$
				break;
			case 1620:
				contents[index] = new String[] { "Pobieranie kolumn.", null, null }; //$NON-NLS-1$
				break;
			case 1621:
				contents[index] = new String[] { "Post\u0119p tworzenia wyzwalacza", null, null }; //$NON-NLS-1$
				break;
			case 1622:
				contents[index] = new String[] { "Utw\u00F3rz wyzwalacz", null, null }; //$NON-NLS-1$
				break;
			case 1623:
				contents[index] = new String[] { "Zmie\u0144 wyzwalacz", null, null }; //$NON-NLS-1$
				break;
			case 1624:
				// Two placeholders joined by a dot form a qualified name. The caller supplies the
				// qualifier as {0} and the object name as {1}.
				contents[index] = new String[] { "Nie mo\u017Cna odnale\u017A\u0107 kolumn dla {0}.{1}", null, null }; //$NON-NLS-1$
				break;
			case 1625:
				contents[index] = new String[] { "Czy na pewno chcesz zmieni\u0107 tabel\u0119?", null, null }; //$NON-NLS-1$
				break;
			case 1626:
				contents[index] = new String[] { "Zmiana tabeli", null, null }; //$NON-NLS-1$
				break;
			case 1627:
				contents[index] = new String[] { "Znajd\u017A", null, null }; //$NON-NLS-1$
				break;
			case 1628:
				contents[index] = new String[] { "Wynik wyszukiwania", null, null }; //$NON-NLS-1$
				break;
			case 1629:
				contents[index] = new String[] { "Dodaj folder", null, null }; //$NON-NLS-1$
				break;
			case 1630:
				contents[index] = new String[] { "Dodaj folder...", null, null }; //$NON-NLS-1$
				break;
			case 1631:
				contents[index] = new String[] { "W\u0142a\u015Bciwo\u015Bci", null, null }; //$NON-NLS-1$
				break;
			case 1632:
				contents[index] = new String[] { "Wska\u017Anik post\u0119pu", null, null }; //$NON-NLS-1$
				break;
			case 1633:
				contents[index] = new String[] { "Pobieranie danych z bazy danych", null, null }; //$NON-NLS-1$
				break;
			case 1634:
				contents[index] = new String[] { "Filtry stanu obiektu", null, null }; //$NON-NLS-1$
				break;
			case 1635:
				contents[index] = new String[] { "Liczba dni od ostatniego wykonania COPY", null, null }; //$NON-NLS-1$
				break;
			case 1636:
				contents[index] = new String[] { "Liczba dni od ostatniego wykonania REORG", null, null }; //$NON-NLS-1$
				break;
			case 1637:
				contents[index] = new String[] { "Liczba dni od ostatniego wykonania RUNSTATS", null, null }; //$NON-NLS-1$
				break;
			case 1638:
				contents[index] = new String[] { "Maksymalna liczba wykorzystanych przydzia\u0142\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1639:
				contents[index] = new String[] { "Bez filtr\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1640:
				contents[index] = new String[] { "Zalecane kopiowanie", null, null }; //$NON-NLS-1$
				break;
			case 1641:
				contents[index] = new String[] { "Zalecane wykonanie Reorg", null, null }; //$NON-NLS-1$
				break;
			case 1642:
				contents[index] = new String[] { "Zalecane wykonanie Runstats", null, null }; //$NON-NLS-1$
				break;
			case 1643:
				contents[index] = new String[] { "W stanie zastrze\u017Conym", null, null }; //$NON-NLS-1$
				break;
			case 1644:
				contents[index] = new String[] { "Przekroczono limit przydzia\u0142\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1645:
				// Product and utility names such as DSNUM, DSNTIAD and COPY stay in their original
				// form inside the Polish texts.
				contents[index] = new String[] { "DSNUM", null, null }; //$NON-NLS-1$
				break;
			case 1646:
				// From here the assignments use two spaces before "=". This affects only layout,
				// not the value.
				contents[index]  = new String[] { "Typ operacji", null, null }; //$NON-NLS-1$
				break;
			case 1647:
				contents[index]  = new String[] { "Wiek", null, null }; //$NON-NLS-1$
				break;
			case 1648:
				contents[index]  = new String[] { "Datownik", null, null }; //$NON-NLS-1$
				break;
			case 1649:
				contents[index]  = new String[] { "Data operacji", null, null }; //$NON-NLS-1$
				break;
			case 1650:
				contents[index]  = new String[] { "Przyczyna", null, null }; //$NON-NLS-1$
				break;
			case 1651:
				contents[index]  = new String[] { "Kod statusu", null, null }; //$NON-NLS-1$
				break;
			case 1652:
				contents[index]  = new String[] { "Liczba wykorzystanych przydzia\u0142\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1653:
				contents[index]  = new String[] { "Typ operacji COPY", null, null }; //$NON-NLS-1$
				break;
			case 1654:
				contents[index]  = new String[] { "Kopia pe\u0142na", null, null }; //$NON-NLS-1$
				break;
			case 1655:
				contents[index]  = new String[] { "Kopia przyrostowa", null, null }; //$NON-NLS-1$
				break;
			case 1656:
				contents[index]  = new String[] { "Oba rodzaje", null, null }; //$NON-NLS-1$
				break;
			case 1657:
				contents[index]  = new String[] { "Wy\u015Bwietl wszystkie bazy danych", null, null }; //$NON-NLS-1$
				break;
			case 1658:
				contents[index]  = new String[] { "Wy\u015Bwietl baz\u0119 danych", null, null }; //$NON-NLS-1$
				break;
			case 1659:
				contents[index]  = new String[] { "W bazie danych nie zdefiniowano obszar\u00F3w tabel, dla kt\u00F3rych wybrany folder obszar\u00F3w tabel jest w\u0119z\u0142em potomnym.", null, null }; //$NON-NLS-1$
				break;
			case 1660:
				contents[index]  = new String[] { "W bazie danych nie zdefiniowano indeks\u00F3w, dla kt\u00F3rych wybrany folder indeks\u00F3w jest w\u0119z\u0142em potomnym.", null, null }; //$NON-NLS-1$
				break;
			case 1661:
				contents[index]  = new String[] { "Wy\u015Bwietl wszystkie obszary tabel", null, null }; //$NON-NLS-1$
				break;
			case 1662:
				contents[index]  = new String[] { "Wy\u015Bwietl obszar tabel", null, null }; //$NON-NLS-1$
				break;
			case 1663:
				contents[index]  = new String[] { "Wy\u015Bwietl obszary tabel", null, null }; //$NON-NLS-1$
				break;
			case 1664:
				contents[index]  = new String[] { "Wy\u015Bwietl wszystkie indeksy", null, null }; //$NON-NLS-1$
				break;
			case 1665:
				contents[index]  = new String[] { "Wy\u015Bwietl indeks", null, null }; //$NON-NLS-1$
				break;
			case 1666:
				contents[index]  = new String[] { "Wy\u015Bwietl indeksy", null, null }; //$NON-NLS-1$
				break;
			case 1667:
				contents[index]  = new String[] { "Wska\u017Anik post\u0119pu - Wy\u015Bwietlanie obszaru tabel", null, null }; //$NON-NLS-1$
				break;
			case 1668:
				contents[index]  = new String[] { "Uruchamianie komendy DISPLAY DATABASE w celu pobrania informacji o statusie.", null, null }; //$NON-NLS-1$
				break;
			case 1669:
				contents[index]  = new String[] { "Informacje o obszarze przeznaczone do wy\u015Bwietlenia", null, null }; //$NON-NLS-1$
				break;
			case 1670:
				contents[index]  = new String[] { "Domy\u015Blnie", "A", null }; //$NON-NLS-1$
				break;
			case 1671:
				contents[index]  = new String[] { "U\u017Cycie", "P", null }; //$NON-NLS-1$
				break;
			case 1672:
				contents[index]  = new String[] { "Blokady", "d", null }; //$NON-NLS-1$
				break;
			case 1673:
				contents[index]  = new String[] { "Bie\u017C\u0105ce roszczenia", "M", null }; //$NON-NLS-1$
				break;
			case 1674:
				contents[index]  = new String[] { "Wpisy na li\u015Bcie stron logicznych", "n", null }; //$NON-NLS-1$
				break;
			case 1675:
				contents[index]  = new String[] { "Zakres stron b\u0142\u0119d\u00F3w zapisu", "b", null }; //$NON-NLS-1$
				break;
			case 1676:
				contents[index]  = new String[] { "Opcje", null, null }; //$NON-NLS-1$
				break;
			case 1677:
				contents[index]  = new String[] { "Maksymalna liczba komunikat\u00F3w", "T", null }; //$NON-NLS-1$
				break;
			case 1678:
				contents[index]  = new String[] { "Wy\u015Bwietl tylko informacje o obszarach tabel", "a", null }; //$NON-NLS-1$
				break;
			case 1679:
				contents[index]  = new String[] { "Aktywne obszary tabel", "W", null }; //$NON-NLS-1$
				break;
			case 1680:
				contents[index]  = new String[] { "Zastrze\u017Cone obszary tabel", "N", null }; //$NON-NLS-1$
				break;
			case 1681:
				contents[index]  = new String[] { "Informacje doradcze", "A", null }; //$NON-NLS-1$
				break;
			case 1682:
				contents[index]  = new String[] { "Wynik wygenerowany dla obszar\u00F3w tabel", null, null }; //$NON-NLS-1$
				break;
			case 1683:
				contents[index]  = new String[] { "Wy\u015Bwietl tylko informacje o indeksach", "a", null }; //$NON-NLS-1$
				break;
			case 1684:
				contents[index]  = new String[] { "Aktywne obszary indeks\u00F3w", "W", null }; //$NON-NLS-1$
				break;
			case 1685:
				contents[index] = new String[] { "Zastrze\u017Cone obszary indeks\u00F3w", "N", null }; //$NON-NLS-1$
				break;
			case 1686:
				contents[index] = new String[] { "Wynik wygenerowany dla obszar\u00F3w indeks\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1687:
				contents[index] = new String[] { "Wy\u015Bwietl tylko informacje o bazie danych", "a", null }; //$NON-NLS-1$
				break;
			case 1688:
				contents[index] = new String[] { "Aktywne obszary", "W", null }; //$NON-NLS-1$
				break;
			case 1689:
				contents[index] = new String[] { "Zastrze\u017Cone bazy danych i obszary", "N", null }; //$NON-NLS-1$
				break;
			case 1690:
				contents[index] = new String[] { "Wynik wygenerowany dla baz danych", null, null }; //$NON-NLS-1$
				break;
			case 1691:
				contents[index] = new String[] { "Okno dialogowe Poka\u017C kolumn\u0119", null, null }; //$NON-NLS-1$
				break;
			case 1692:
				contents[index] = new String[] { "Zestawy danych do wykorzystania", null, null }; //$NON-NLS-1$
				break;
			case 1693:
				contents[index] = new String[] { "Specyficzne zestawy danych", "C", null }; //$NON-NLS-1$
				break;
			case 1694:
				contents[index] = new String[] { "Szablony", "n", null }; //$NON-NLS-1$
				break;
			case 1695:
				contents[index] = new String[] { "Szablon", null, null }; //$NON-NLS-1$
				break;
			case 1696:
				contents[index] = new String[] { "Kopia do kopii...", null, null }; //$NON-NLS-1$
				break;
			case 1697:
				contents[index] = new String[] { "Kopia do kopii", null, null }; //$NON-NLS-1$
				break;
			case 1698:
				contents[index] = new String[] { "Dodaj...", "A", null }; //$NON-NLS-1$
				break;
			case 1699:
				contents[index] = new String[] { "Zmie\u0144...", "M", null }; //$NON-NLS-1$
				break;
			case 1700:
				contents[index] = new String[] { "Usu\u0144", "U", null }; //$NON-NLS-1$
				break;
			case 1701:
				contents[index] = new String[] { "Obiekty", null, null }; //$NON-NLS-1$
				break;
			case 1702:
				contents[index] = new String[] { "Zestawy danych", null, null }; //$NON-NLS-1$
				break;
			case 1703:
				contents[index] = new String[] { "Opcje", null, null }; //$NON-NLS-1$
				break;
			case 1704:
				contents[index] = new String[] { "Obszar tabel", "T", null }; //$NON-NLS-1$
				break;
			case 1705:
				contents[index] = new String[] { "Nazwa bazy danych", null, null }; //$NON-NLS-1$
				break;
			case 1706:
				contents[index] = new String[] { "Nazwa obszaru tabel", null, null }; //$NON-NLS-1$
				break;
			case 1707:
				contents[index] = new String[] { "Indeks", "E", null }; //$NON-NLS-1$
				break;
			case 1708:
				contents[index] = new String[] { "Numer partycji lub zestawu danych (DSNUM)", "S", null }; //$NON-NLS-1$
				break;
			case 1709:
				contents[index] = new String[] { "W\u0142a\u015Bciciel indeksu", null, null }; //$NON-NLS-1$
				break;
			case 1710:
				contents[index] = new String[] { "Nazwa indeksu", null, null }; //$NON-NLS-1$
				break;
			case 1711:
				contents[index] = new String[] { "Specyficzne zestawy danych", "N", null }; //$NON-NLS-1$
				break;
			case 1712:
				contents[index] = new String[] { "Szablony", "T", null }; //$NON-NLS-1$
				break;
			case 1713:
				contents[index] = new String[] { "Ostatnia kopia obrazu", "R", null }; //$NON-NLS-1$
				break;
			case 1714:
				contents[index] = new String[] { "Ostatnia pe\u0142na kopia obrazu", "E", null }; //$NON-NLS-1$
				break;
			case 1715:
				contents[index] = new String[] { "Ostatnia przyrostowa kopia obrazu", "S", null }; //$NON-NLS-1$
				break;
			case 1716:
				contents[index] = new String[] { "Inna kopia", "K", null }; //$NON-NLS-1$
				break;
			case 1717:
				contents[index] = new String[] { "Nazwa zestawu danych", null, null }; //$NON-NLS-1$
				break;
			case 1718:
				contents[index] = new String[] { "Wolumin inny ni\u017C domy\u015Blny", "W", null }; //$NON-NLS-1$
				break;
			case 1719:
				contents[index] = new String[] { "Skatalogowany zestaw danych", "H", null }; //$NON-NLS-1$
				break;
			case 1720:
				contents[index] = new String[] { "Nieskatalogowany zestaw danych", "N", null }; //$NON-NLS-1$
				break;
			case 1721:
				contents[index] = new String[] { "Numer seryjny woluminu", null, null }; //$NON-NLS-1$
				break;
			case 1722:
				contents[index] = new String[] { "Numer sekwencyjny pliku", null, null }; //$NON-NLS-1$
				break;
			case 1723:
				contents[index] = new String[] { "Kopiuj z", null, null }; //$NON-NLS-1$
				break;
			case 1724:
				contents[index] = new String[] { "Kopia do kopii dla listy obiekt\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1725:
				contents[index] = new String[] { "Kopia do kopii dla obszaru tabel", null, null }; //$NON-NLS-1$
				break;
			case 1726:
				contents[index] = new String[] { "Kopia do kopii dla indeksu", null, null }; //$NON-NLS-1$
				break;
			case 1727:
				contents[index] = new String[] { "Powi\u0105\u017C...", null, null }; //$NON-NLS-1$
				break;
			case 1728:
				contents[index] = new String[] { "Powi\u0105\u017C ponownie...", null, null }; //$NON-NLS-1$
				break;
			case 1729:
				contents[index] = new String[] { "Zwolnij...", null, null }; //$NON-NLS-1$
				break;
			case 1730:
				contents[index] = new String[] { "Zwolnij plan", null, null }; //$NON-NLS-1$
				break;
			case 1731:
				contents[index] = new String[] { "Zwolnij pakiet", null, null }; //$NON-NLS-1$
				break;
			case 1732:
				contents[index] = new String[] { "Dodaj plan", null, null }; //$NON-NLS-1$
				break;
			case 1733:
				contents[index] = new String[] { "Dodaj pakiet", null, null }; //$NON-NLS-1$
				break;
			case 1734:
				contents[index] = new String[] { "Zmie\u0144 schemat zdalny", null, null }; //$NON-NLS-1$
				break;
			case 1735:
				contents[index] = new String[] { "Dodaj schemat zdalny", null, null }; //$NON-NLS-1$
				break;
			case 1736:
				contents[index] = new String[] { "Powi\u0105\u017C ponownie plan", null, null }; //$NON-NLS-1$
				break;
			case 1737:
				contents[index] = new String[] { "Powi\u0105\u017C ponownie pakiet", null, null }; //$NON-NLS-1$
				break;
			case 1738:
				contents[index] = new String[] { "Powi\u0105\u017C plan", null, null }; //$NON-NLS-1$
				break;
			case 1739:
				contents[index] = new String[] { "Powi\u0105\u017C pakiet", null, null }; //$NON-NLS-1$
				break;
			case 1740:
				contents[index] = new String[] { "Plany do zwolnienia", null, null }; //$NON-NLS-1$
				break;
			case 1741:
				contents[index] = new String[] { "Typy komunikat\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1742:
				contents[index] = new String[] { "Wszystko", null, null }; //$NON-NLS-1$
				break;
			case 1743:
				contents[index] = new String[] { "Tylko ostrze\u017Cenia, b\u0142\u0119dy i komunikaty o zako\u0144czeniu", null, null }; //$NON-NLS-1$
				break;
			case 1744:
				contents[index] = new String[] { "Tylko b\u0142\u0119dy i komunikaty o zako\u0144czeniu", null, null }; //$NON-NLS-1$
				break;
			case 1745:
				contents[index] = new String[] { "Tylko komunikaty o zako\u0144czeniu", null, null }; //$NON-NLS-1$
				break;
			case 1746:
				contents[index] = new String[] { "Lokalny", "n", null }; //$NON-NLS-1$
				break;
			case 1747:
				contents[index] = new String[] { "Zdalny", "D", null }; //$NON-NLS-1$
				break;
			case 1748:
				contents[index] = new String[] { "Pakiety lokalne do zwolnienia", "D", null }; //$NON-NLS-1$
				break;
			case 1749:
				contents[index] = new String[] { "Kolekcja", null, null }; //$NON-NLS-1$
				break;
			case 1750:
				contents[index] = new String[] { "Pakiet", null, null }; //$NON-NLS-1$
				break;
			case 1751:
				contents[index] = new String[] { "Wersja", null, null }; //$NON-NLS-1$
				break;
			case 1752:
				contents[index] = new String[] { "Pakiety zdalne do zwolnienia", null, null }; //$NON-NLS-1$
				break;
			case 1753:
				contents[index] = new String[] { "Po\u0142o\u017Cenie", null, null }; //$NON-NLS-1$
				break;
			case 1754:
				contents[index] = new String[] { "Plan", null, null }; //$NON-NLS-1$
				break;
			case 1755:
				contents[index] = new String[] { "Nazwa schematu zdalnego", null, null }; //$NON-NLS-1$
				break;
			case 1756:
				contents[index] = new String[] { "Og\u00F3lne", null, null }; //$NON-NLS-1$
				break;
			case 1757:
				contents[index] = new String[] { "Przetwarzanie wi\u0105zania", null, null }; //$NON-NLS-1$
				break;
			case 1758:
				contents[index] = new String[] { "Blokowanie", null, null }; //$NON-NLS-1$
				break;
			case 1759:
				contents[index] = new String[] { "SQL", null, null }; //$NON-NLS-1$
				break;
			case 1760:
				contents[index] = new String[] { "Nazywanie", null, null }; //$NON-NLS-1$
				break;
			case 1761:
				contents[index] = new String[] { "Rozproszone", null, null }; //$NON-NLS-1$
				break;
			case 1762:
				contents[index] = new String[] { "Uprawnienie", null, null }; //$NON-NLS-1$
				break;
			case 1763:
				// From here the array initialisers omit the space after "new String[]". The values
				// are built in the same way.
				contents[index] = new String[]{"Okre\u015Bl plany do ponownego wi\u0105zania", null, null }; //$NON-NLS-1$
				break;
			case 1764:
				contents[index] = new String[]{"Powi\u0105\u017C ponownie bez korzystania z bie\u017C\u0105cej lub poprzedniej listy pakiet\u00F3w", "u", null }; //$NON-NLS-1$
				break;
			case 1765:
				contents[index] = new String[]{"Okre\u015Bl list\u0119 pakiet\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1766:
				contents[index] = new String[]{"Wyja\u015Bnij wykonywanie SQL", null, null }; //$NON-NLS-1$
				break;
			case 1767:
				contents[index] = new String[]{"Sprawd\u017A b\u0142\u0119dy", null, null }; //$NON-NLS-1$
				break;
			case 1768:
				contents[index] = new String[]{"Podczas wykonywania", null, null }; //$NON-NLS-1$
				break;
			case 1769:
				contents[index] = new String[]{"Podczas wi\u0105zania", null, null }; //$NON-NLS-1$
				break;
			case 1770:
				contents[index] = new String[]{"Uzyskaj blokady", null, null }; //$NON-NLS-1$
				break;
			case 1771:
				contents[index] = new String[]{"Wymagaj aktualno\u015Bci danych", null, null }; //$NON-NLS-1$
				break;
			case 1772:
				contents[index] = new String[]{"Poziom odseparowania (DB2)", null, null }; //$NON-NLS-1$
				break;
			case 1773:
				contents[index] = new String[]{"Zwolnij zasoby", null, null }; //$NON-NLS-1$
				break;
			case 1774:
				contents[index] = new String[]{"Przy pierwszym u\u017Cyciu obszaru tabel", null, null }; //$NON-NLS-1$
				break;
			case 1775:
				contents[index] = new String[]{"Przy przydzielaniu planu", null, null }; //$NON-NLS-1$
				break;
			case 1776:
				contents[index] = new String[]{"Nazwa kwalifikatora", null, null }; //$NON-NLS-1$
				break;
			case 1777:
				contents[index] = new String[]{"Resetuj \u015Bcie\u017Ck\u0119 do domy\u015Blnej", "a", null }; //$NON-NLS-1$
				break;
			case 1778:
				contents[index] = new String[]{"Okre\u015Bl \u015Bcie\u017Ck\u0119 dla typ\u00F3w niekwalifikowanych", null, null }; //$NON-NLS-1$
				break;
			case 1779:
				contents[index] = new String[]{"Dost\u0119pne schematy", null, null }; //$NON-NLS-1$
				break;
			case 1780:
				contents[index] = new String[]{"Wybrane schematy", null, null }; //$NON-NLS-1$
				break;
			case 1781:
				contents[index] = new String[]{"Regu\u0142a SQL dla po\u0142\u0105cze\u0144 typu 2", null, null }; //$NON-NLS-1$
				break;
			case 1782:
				contents[index] = new String[]{"Bie\u017C\u0105cy serwer", null, null }; //$NON-NLS-1$
				break;
			case 1783:
				contents[index] = new String[]{"Protok\u00F3\u0142 bazy danych", null, null }; //$NON-NLS-1$
				break;
			case 1784:
				contents[index] = new String[]{"Roz\u0142\u0105cz po\u0142\u0105czenia zdalne", null, null }; //$NON-NLS-1$
				break;
			case 1785:
				contents[index] = new String[]{"Regu\u0142y DB2", null, null }; //$NON-NLS-1$
				break;
			case 1786:
				contents[index] = new String[]{"Standard ANSI/ISO", null, null }; //$NON-NLS-1$
				break;
			case 1787:
				contents[index] = new String[]{"Nazwa w\u0142a\u015Bciciela", null, null }; //$NON-NLS-1$
				break;
			case 1788:
				contents[index] = new String[]{"Wielko\u015B\u0107 pami\u0119ci podr\u0119cznej", null, null }; //$NON-NLS-1$
				break;
			case 1789:
				contents[index] = new String[]{"Nie okre\u015Blaj ponownie po\u0142\u0105cze\u0144", "A", null }; //$NON-NLS-1$
				break;
			case 1790:
				contents[index] = new String[]{"Ponownie okre\u015Bl potrzebne po\u0142\u0105czenia", "N", null }; //$NON-NLS-1$
				break;
			case 1791:
				contents[index] = new String[]{"Wy\u0142\u0105cz", null, null }; //$NON-NLS-1$
				break;
			case 1792:
				contents[index] = new String[]{"W\u0142\u0105cz", null, null }; //$NON-NLS-1$
				break;
			case 1793:
				contents[index] = new String[]{"Okre\u015Bl po\u0142\u0105czenia DBLIBATCH", null, null }; //$NON-NLS-1$
				break;
			case 1794:
				contents[index] = new String[]{"Okre\u015Bl nazwy w\u0119z\u0142\u00F3w CICS VTAM", null, null }; //$NON-NLS-1$
				break;
			case 1795:
				contents[index] = new String[]{"Okre\u015Bl po\u0142\u0105czenia IMS BMP", null, null }; //$NON-NLS-1$
				break;
			case 1796:
				contents[index] = new String[]{"Okre\u015Bl po\u0142\u0105czenia IMS MPP", null, null }; //$NON-NLS-1$
				break;
			case 1797:
				contents[index] = new String[]{"Okre\u015Bl po\u0142o\u017Cenia zdalne", null, null }; //$NON-NLS-1$
				break;
			case 1798:
				contents[index] = new String[]{"Po\u0142o\u017Cenie pakietu", null, null }; //$NON-NLS-1$
				break;
			case 1799:
				contents[index] = new String[]{"<nieokre\u015Blone>", null, null }; //$NON-NLS-1$
				break;
			case 1800:
				contents[index] = new String[]{"Nie", null, null }; //$NON-NLS-1$
				break;
			case 1801:
				contents[index] = new String[]{"Tak", null, null }; //$NON-NLS-1$
				break;
			case 1802:
				contents[index] = new String[]{"Opcje dynamiczne", null, null }; //$NON-NLS-1$
				break;
			case 1803:
				contents[index] = new String[]{"Regu\u0142y dynamicznego SQL", null, null }; //$NON-NLS-1$
				break;
			case 1804:
				contents[index] = new String[]{"Ponownie optymalizuj \u015Bcie\u017Ck\u0119 dost\u0119pu w czasie wykonywania", null, null }; //$NON-NLS-1$
				break;
			case 1805:
				contents[index] = new String[]{"Odrocz przygotowanie dynamicznego SQL", null, null }; //$NON-NLS-1$
				break;
			case 1806:
				contents[index] = new String[]{"Utrzymuj dynamiczny SQL po momentach zatwierdzenia", null, null }; //$NON-NLS-1$
				break;
			case 1807:
				contents[index] = new String[]{"Opcje statyczne", null, null }; //$NON-NLS-1$
				break;
			case 1808:
				contents[index] = new String[]{"Stopie\u0144 paralelizmu", null, null }; //$NON-NLS-1$
				break;
			case 1809:
				contents[index] = new String[]{"Wskaz\u00F3wka dla optymalizacji zapytania", null, null }; //$NON-NLS-1$
				break;
			case 1810:
				contents[index] = new String[]{"Kodowanie", null, null }; //$NON-NLS-1$
				break;
			case 1811:
				contents[index] = new String[]{"Optymalizacja normalna", null, null }; //$NON-NLS-1$
				break;
			case 1812:
				contents[index] = new String[]{"Okre\u015Bl modu\u0142y \u017C\u0105da\u0144 bazy danych", null, null }; //$NON-NLS-1$
				break;
			case 1813:
				contents[index] = new String[]{"Nazwa elementu", null, null }; //$NON-NLS-1$
				break;
			case 1814:
				contents[index] = new String[]{"Nazwa zestawu danych (PDS)", null, null }; //$NON-NLS-1$
				break;
			case 1815:
				contents[index] = new String[]{"Kopiuj istniej\u0105cy pakiet", "o", null }; //$NON-NLS-1$
				break;
			case 1816:
				contents[index] = new String[]{"Czynno\u015B\u0107", null, null }; //$NON-NLS-1$
				break;
			case 1817:
				contents[index] = new String[]{"Zast\u0105p plan", "a", null }; //$NON-NLS-1$
				break;
			case 1818:
				contents[index] = new String[]{"Zachowaj uprawnienia do wykonania", "o", null }; //$NON-NLS-1$
				break;
			case 1819:
				contents[index] = new String[]{"Dodaj plan", "A", null }; //$NON-NLS-1$
				break;
			case 1820:
				contents[index] = new String[]{"Dodaj pakiet", "A", null }; //$NON-NLS-1$
				break;
			case 1821:
				contents[index] = new String[]{"Zapis natychmiastowy", null, null }; //$NON-NLS-1$
				break;
			case 1822:
				contents[index] = new String[]{"Jeden", null, null }; //$NON-NLS-1$
				break;
			case 1823:
				contents[index] = new String[]{"Dowolny", null, null }; //$NON-NLS-1$
				break;
			case 1824:
				contents[index] = new String[]{"Po\u0142\u0105czenia", null, null }; //$NON-NLS-1$
				break;
			case 1825:
				contents[index] = new String[]{"Nazwa po\u0142o\u017Cenia", null, null }; //$NON-NLS-1$
				break;
			case 1826:
				contents[index] = new String[]{"Okre\u015Bl modu\u0142 \u017C\u0105da\u0144 bazy danych", "N", null }; //$NON-NLS-1$
				break;
			case 1827:
				contents[index] = new String[]{"Kopiuj istniej\u0105cy pakiet", "o", null }; //$NON-NLS-1$
				break;
			case 1828:
				contents[index] = new String[]{"Nazwa pakietu", null, null }; //$NON-NLS-1$
				break;
			case 1829:
				contents[index] = new String[]{"Opcje powi\u0105za\u0144", null, null }; //$NON-NLS-1$
				break;
			case 1830:
				contents[index] = new String[]{"Utw\u00F3rz pakiet, nawet je\u015Bli wyst\u0119puj\u0105 b\u0142\u0119dy SQL", "o", null }; //$NON-NLS-1$
				break;
			case 1831:
				contents[index] = new String[]{"Zast\u0105p pakiet", "a", null }; //$NON-NLS-1$
				break;
			case 1832:
				contents[index] = new String[]{"Zast\u0105p wersj\u0119 o nazwie", "W", null }; //$NON-NLS-1$
				break;
			case 1833:
				contents[index] = new String[]{"Zaawansowane", "W", null }; //$NON-NLS-1$
				break;
			case 1834:
				contents[index] = new String[]{"Usu\u0144", "U", null }; //$NON-NLS-1$
				break;
			case 1835:
				contents[index] = new String[]{"Okre\u015Bl pakiety do ponownego wi\u0105zania", null, null }; //$NON-NLS-1$
				break;
			case 1836:
				contents[index] = new String[]{"Kryteria wyszukiwania", null, null }; //$NON-NLS-1$
				break;
			case 1837:
				contents[index] = new String[]{"Buduj JCL", "B", null }; //$NON-NLS-1$
				break;
			case 1838:
				contents[index] = new String[]{"Utw\u00F3rz JCL", null, null }; //$NON-NLS-1$
				break;
			case 1839:
				contents[index] = new String[]{"Poka\u017C szkielet", "W", null }; //$NON-NLS-1$
				break;
			case 1840:
				contents[index] = new String[]{"Zastosuj", "a", null }; //$NON-NLS-1$
				break;
			case 1841:
				contents[index] = new String[]{"Zapisz jako...", "A", null }; //$NON-NLS-1$
				break;
			case 1842:
				contents[index] = new String[]{"Wybierz zestaw danych", null, null }; //$NON-NLS-1$
				break;
			case 1843:
				contents[index] = new String[]{"Wybierz element", null, null }; //$NON-NLS-1$
				break;
			case 1844:
				contents[index] = new String[]{"Warunek filtrowania zestawu danych", null, null }; //$NON-NLS-1$
				break;
			case 1845:
				contents[index]  = new String[] { "Warunek filtrowania element\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1846:
				contents[index]  = new String[] { "Zestawy danych", null, null }; //$NON-NLS-1$
				break;
			case 1847:
				contents[index]  = new String[] { "Elementy", null, null }; //$NON-NLS-1$
				break;
			case 1848:
				contents[index]  = new String[] { "Nazwa", null, null }; //$NON-NLS-1$
				break;
			case 1849:
				contents[index]  = new String[] { "Poka\u017C wszystko", "W", null }; //$NON-NLS-1$
				break;
			case 1850:
				contents[index]  = new String[] { "Poka\u017C maksymalnie", "M", null }; //$NON-NLS-1$
				break;
			case 1851:
				contents[index]  = new String[] { "Edytuj...", null, null }; //$NON-NLS-1$
				break;
			case 1852:
				contents[index]  = new String[] { "Edytuj zestaw danych", null, null }; //$NON-NLS-1$
				break;
			case 1853:
				contents[index]  = new String[] { "Poka\u017C zestaw danych", null, null }; //$NON-NLS-1$
				break;
			case 1854:
				contents[index]  = new String[] { "Czy chcesz zapisa\u0107 aktualne dane?", null, null }; //$NON-NLS-1$
				break;
			case 1855:
				contents[index]  = new String[] { "Czy chcesz odrzuci\u0107 bie\u017C\u0105ce dane?", null, null }; //$NON-NLS-1$
				break;
			case 1856:
				contents[index]  = new String[] { "Czy chcesz zast\u0105pi\u0107 bie\u017C\u0105cymi danymi zawarto\u015B\u0107 istniej\u0105cego zestawu danych?", null, null }; //$NON-NLS-1$
				break;
			case 1857:
				contents[index]  = new String[] { "Nazwa elementu", null, null }; //$NON-NLS-1$
				break;
			case 1858:
				contents[index]  = new String[] { "Fizyczny sekwencyjny", null, null }; //$NON-NLS-1$
				break;
			case 1859:
				contents[index]  = new String[] { "Opcje tworzenia", null, null }; //$NON-NLS-1$
				break;
			case 1860:
				contents[index]  = new String[] { "Opcje JCL", null, null }; //$NON-NLS-1$
				break;
			case 1861:
				contents[index]  = new String[] { "Pami\u0119\u0107", null, null }; //$NON-NLS-1$
				break;
			case 1862:
				contents[index]  = new String[] { "Zapisz JCL w zestawie danych", "N", null }; //$NON-NLS-1$
				break;
			case 1863:
				contents[index]  = new String[] { "Utw\u00F3rz zadanie JCL", "o", null }; //$NON-NLS-1$
				break;
			case 1864:
				contents[index]  = new String[] { "Opcje zapisywania", null, null }; //$NON-NLS-1$
				break;
			case 1865:
				contents[index]  = new String[] { "Edytuj JCL przed zapisaniem", "J", null }; //$NON-NLS-1$
				break;
			case 1866:
				contents[index]  = new String[] { "Zapisz JCL bezpo\u015Brednio w zestawie danych", "A", null }; //$NON-NLS-1$
				break;
			case 1867:
				contents[index]  = new String[] { "Opcje tworzenia", null, null }; //$NON-NLS-1$
				break;
			case 1868:
				contents[index]  = new String[] { "Nazwa zadania", null, null }; //$NON-NLS-1$
				break;
			case 1869:
				contents[index]  = new String[] { "Opis zadania", null, null }; //$NON-NLS-1$
				break;
			case 1870:
				contents[index]  = new String[] { "Poka\u017C okno dialogowe Nowe zadanie do edycji z pe\u0142nym dost\u0119pem do opcji", "T", null }; //$NON-NLS-1$
				break;
			case 1871:
				contents[index]  = new String[] { "Zapisz zadanie bezpo\u015Brednio na serwerze z ustawieniami domy\u015Blnymi", "A", null }; //$NON-NLS-1$
				break;
			case 1872:
				contents[index]  = new String[] { "Ustawienia", null, null }; //$NON-NLS-1$
				break;
			case 1873:
				contents[index]  = new String[] { "Typ", null, null }; //$NON-NLS-1$
				break;
			case 1874:
				contents[index]  = new String[] { "Standardowy program narz\u0119dziowy", "S", null }; //$NON-NLS-1$
				break;
			case 1875:
				contents[index]  = new String[] { "Niestandardowy szkielet JCL", "Z", null }; //$NON-NLS-1$
				break;
			case 1876:
				contents[index]  = new String[] { "Nazwa zestawu danych", null, null }; //$NON-NLS-1$
				break;
			case 1877:
				contents[index]  = new String[] { "Opcje JCL", null, null }; //$NON-NLS-1$
				break;
			case 1878:
				contents[index]  = new String[] { "Szkielet JCL", null, null }; //$NON-NLS-1$
				break;
			case 1879:
				contents[index]  = new String[] { "Biblioteczny zestaw danych", null, null }; //$NON-NLS-1$
				break;
			case 1880:
				contents[index]  = new String[] { "Element szkieletu JOB", null, null }; //$NON-NLS-1$
				break;
			case 1881:
				contents[index]  = new String[] { "Element szkieletu JOBLIB", null, null }; //$NON-NLS-1$
				break;
			case 1882:
				contents[index]  = new String[] { "Element szkieletu STEPLIB", null, null }; //$NON-NLS-1$
				break;
			case 1883:
				contents[index]  = new String[] { "Na sta\u0142e przes\u0142aniaj ustawienia domy\u015Blne biblioteki lub elementu szkieletu JCL", "a", null }; //$NON-NLS-1$
				break;
			case 1884:
				contents[index]  = new String[] { "Specyfikacje instrukcji DD", null, null }; //$NON-NLS-1$
				break;
			case 1885:
				contents[index]  = new String[] { "Zmie\u0144...", "o", null }; //$NON-NLS-1$
				break;
			case 1886:
				contents[index]  = new String[] { "Typ zestawu danych", null, null }; //$NON-NLS-1$
				break;
			case 1887:
				contents[index]  = new String[] { "Instrukcja DD", null, null }; //$NON-NLS-1$
				break;
			case 1888:
				contents[index]  = new String[] { "Obszar", null, null }; //$NON-NLS-1$
				break;
			case 1889:
				contents[index]  = new String[] { "Nazwa podsystemu DB2", null, null }; //$NON-NLS-1$
				break;
			case 1890:
				contents[index]  = new String[] { "Nazwa biblioteki szkieletu JCL", null, null }; //$NON-NLS-1$
				break;
			case 1891:
				contents[index]  = new String[] { "G\u0142\u00F3wny element szkieletu", null, null }; //$NON-NLS-1$
				break;
			case 1892:
				contents[index]  = new String[] { "Wej\u015Bciowy zestaw danych", null, null }; //$NON-NLS-1$
				break;
			case 1893:
				contents[index]  = new String[] { "Zestaw danych kopii podstawowej na serwerze lokalnym", null, null }; //$NON-NLS-1$
				break;
			case 1894:
				contents[index]  = new String[] { "Zestaw danych kopii zapasowej na serwerze lokalnym", null, null }; //$NON-NLS-1$
				break;
			case 1895:
				contents[index]  = new String[] { "Zestaw danych kopii podstawowej na serwerze odtwarzania", null, null }; //$NON-NLS-1$
				break;
			case 1896:
				contents[index]  = new String[] { "Zestaw danych kopii zapasowej na serwerze odtwarzania", null, null }; //$NON-NLS-1$
				break;
			case 1897:
				contents[index]  = new String[] { "Wej\u015Bciowy zestaw danych do sortowania", null, null }; //$NON-NLS-1$
				break;
			case 1898:
				contents[index]  = new String[] { "Wynikowy zestaw danych po sortowaniu", null, null }; //$NON-NLS-1$
				break;
			case 1899:
				contents[index]  = new String[] { "Zestaw danych o b\u0142\u0119dach", null, null }; //$NON-NLS-1$
				break;
			case 1900:
				contents[index]  = new String[] { "Zestaw danych odwzorowywania", null, null }; //$NON-NLS-1$
				break;
			case 1901:
				contents[index]  = new String[] { "Zestaw danych do usuni\u0119cia", null, null }; //$NON-NLS-1$
				break;
			case 1902:
				contents[index]  = new String[] { "DSNTIAD", null, null }; //$NON-NLS-1$
				break;
			case 1903:
				contents[index]  = new String[] { "Nazwa planu", null, null }; //$NON-NLS-1$
				break;
			case 1904:
				contents[index]  = new String[] { "Za\u0142aduj nazw\u0119 biblioteki", null, null }; //$NON-NLS-1$
				break;
			case 1905:
				contents[index]  = new String[] { "Utw\u00F3rz JCL...", null, null }; //$NON-NLS-1$
				break;
			case 1906:
				contents[index]  = new String[] { "Buduj JCL...", null, null }; //$NON-NLS-1$
				break;
			case 1907:
				contents[index]  = new String[] { "Komenda budowania JCL mo\u017Ce dotyczy\u0107 tylko jednego obszaru tabel lub jednego indeksu", null, null }; //$NON-NLS-1$
				break;
			case 1908:
				contents[index]  = new String[] { "Komenda tworzenia JCL wymagana u\u017Cycia szablon\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1909:
				contents[index]  = new String[] { "Komenda tworzenia JCL nie obs\u0142uguje wybranych obiekt\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1910:
				contents[index]  = new String[] { "Ten spos\u00F3b reorganizowania JCL mo\u017Ce powodowa\u0107 problemy", null, null }; //$NON-NLS-1$
				break;
			case 1911:
				// This long message is a single string and must remain one entry. Splitting it
				// would need a new index that existing callers do not request.
				contents[index]  = new String[] { "Wybrano sta\u0142e przes\u0142anianie ustawie\u0144 domy\u015Blnych biblioteki lub elementu szkieletu JCL. Ta modyfikacja b\u0119dzie nieodwracalna, a ustawione warto\u015Bci domy\u015Blne b\u0119d\u0105 stosowane przy ka\u017Cdym wywo\u0142aniu tej operacji dla wszystkich u\u017Cytkownik\u00F3w tego podsystemu.", null, null }; //$NON-NLS-1$
				break;
			case 1912:
				contents[index]  = new String[] { "Zadanie JCL wygenerowano i zapisano pomy\u015Blnie", null, null }; //$NON-NLS-1$
				break;
			case 1913:
				contents[index]  = new String[] { "B\u0142\u0105d pobierania SubsystemID w wywo\u0142aniu DSNACCSS", null, null }; //$NON-NLS-1$
				break;
			case 1914:
				// The repeated exclamation marks and the name without a space are literal text
				// shown as they are.
				contents[index]  = new String[] { "Nie mo\u017Cna nawi\u0105za\u0107 po\u0142\u0105czenia z DB2Subsystem!! Budowanie JCL anulowane!", null, null }; //$NON-NLS-1$
				break;
			case 1915:
				contents[index]  = new String[] { "Na trwa\u0142e zast\u0105p domy\u015Bln\u0105 nazw\u0119 planu lub nazw\u0119 biblioteki \u0142adowania", "Y", null }; //$NON-NLS-1$
				break;
			case 1916:
				// The plan name is embedded in the message text, so a rename there would need this
				// string edited by hand.
				contents[index]  = new String[] { "Wybrano trwa\u0142e zast\u0105pienie domy\u015Blnej nazwy planu DSNTIAD lub biblioteki \u0142adowania. Ta modyfikacja b\u0119dzie nieodwracalna, a ustawione warto\u015Bci domy\u015Blne b\u0119d\u0105 stosowane przy ka\u017Cdym wywo\u0142aniu tej operacji dla wszystkich u\u017Cytkownik\u00F3w tego podsystemu.", null, null }; //$NON-NLS-1$
				break;
			case 1917:
				contents[index]  = new String[] { "Odczyt domy\u015Blnej nazwy planu DSNTIAD lub biblioteki \u0142adowania", null, null }; //$NON-NLS-1$
				break;
			case 1918:
				contents[index]  = new String[] { "Aktualizowanie domy\u015Blnej nazwy planu DSNTIAD lub biblioteki \u0142adowania", null, null }; //$NON-NLS-1$
				break;
			case 1919:
				contents[index]  = new String[] { "Wstawianie domy\u015Blnej nazwy planu DSNTIAD lub biblioteki \u0142adowania", null, null }; //$NON-NLS-1$
				break;
			case 1920:
				contents[index]  = new String[] { "Odczyt domy\u015Blnej biblioteki i elementu szkieletu JCL", null, null }; //$NON-NLS-1$
				break;
			case 1921:
				contents[index]  = new String[] { "Aktualizowanie domy\u015Blnej biblioteki lub elementu szkieletu JCL", null, null }; //$NON-NLS-1$
				break;
			case 1922:
				contents[index]  = new String[] { "Wstawianie domy\u015Blnej biblioteki i elementu szkieletu JCL", null, null }; //$NON-NLS-1$
				break;
			case 1923:
				contents[index]  = new String[] { "Generowanie JCL", null, null }; //$NON-NLS-1$
				break;
			case 1924:
				contents[index]  = new String[] { "Niepoprawna nazwa zestawu danych", null, null }; //$NON-NLS-1$
				break;
			case 1925:
				contents[index]  = new String[] { "Parametr definicji danych", null, null }; //$NON-NLS-1$
				break;
			case 1926:
				contents[index]  = new String[] { "Parametr", null, null }; //$NON-NLS-1$
				break;
			case 1927:
				contents[index]  = new String[] { "Warto\u015B\u0107", null, null }; //$NON-NLS-1$
				break;
			case 1928:
				contents[index]  = new String[] { "Warto\u015B\u0107 parametru definicji danych", null, null }; //$NON-NLS-1$
				break;
			case 1929:
				contents[index]  = new String[] { "Specyfikacja instrukcji zmiany definicji danych", null, null }; //$NON-NLS-1$
				break;
			case 1930:
				contents[index]  = new String[] { "Znaki steruj\u0105ce", null, null }; //$NON-NLS-1$
				break;
			case 1931:
				contents[index]  = new String[] { "lub", null, null }; //$NON-NLS-1$
				break;
			case 1932:
				contents[index]  = new String[] { "Ustaw warto\u015B\u0107", "N", null }; //$NON-NLS-1$
				break;
			case 1933:
				contents[index]  = new String[] { "Resetuj", "U", null }; //$NON-NLS-1$
				break;
			case 1934:
				contents[index]  = new String[] { "Odniesienie wsteczne", null, null }; //$NON-NLS-1$
				break;
			case 1935:
				contents[index]  = new String[] { "Status", null, null }; //$NON-NLS-1$
				break;
			case 1936:
				contents[index]  = new String[] { "Normalne zako\u0144czenie", null, null }; //$NON-NLS-1$
				break;
			case 1937:
				contents[index]  = new String[] { "Nieprawid\u0142owe zako\u0144czenie", null, null }; //$NON-NLS-1$
				break;
			case 1938:
				contents[index]  = new String[] { "Numer kolejny zestawu danych", null, null }; //$NON-NLS-1$
				break;
			case 1939:
				contents[index]  = new String[] { "Typ etykiety", null, null }; //$NON-NLS-1$
				break;
			case 1940:
				contents[index]  = new String[] { "Ochrona has\u0142em", null, null }; //$NON-NLS-1$
				break;
			case 1941:
				contents[index]  = new String[] { "Przetwarzanie wej\u015Bcia/wyj\u015Bcia", null, null }; //$NON-NLS-1$
				break;
			case 1942:
				contents[index]  = new String[] { "Prawid\u0142owe zako\u0144czenie \u015Bcie\u017Cki", null, null }; //$NON-NLS-1$
				break;
			case 1943:
				contents[index]  = new String[] { "Nieprawid\u0142owe zako\u0144czenie \u015Bcie\u017Cki", null, null }; //$NON-NLS-1$
				break;
			case 1944:
				contents[index]  = new String[] { "Grupa dost\u0119pu", null, null }; //$NON-NLS-1$
				break;
			case 1945:
				contents[index]  = new String[] { "Grupa statusu", null, null }; //$NON-NLS-1$
				break;
			case 1946:
				contents[index]  = new String[] { "Profil", null, null }; //$NON-NLS-1$
				break;
			case 1947:
				contents[index]  = new String[] { "Jednostka obszaru", null, null }; //$NON-NLS-1$
				break;
			case 1948:
				contents[index]  = new String[] { "Ilo\u015B\u0107 podstawowa", null, null }; //$NON-NLS-1$
				break;
			case 1949:
				contents[index]  = new String[] { "Ilo\u015B\u0107 dodatkowa", null, null }; //$NON-NLS-1$
				break;
			case 1950:
				contents[index]  = new String[] { "Katalog lub indeks", null, null }; //$NON-NLS-1$
				break;
			case 1951:
				contents[index]  = new String[] { "Adres", null, null }; //$NON-NLS-1$
				break;
			case 1952:
				contents[index]  = new String[] { "Opcja ilo\u015Bci podstawowej", null, null }; //$NON-NLS-1$
				break;
			case 1953:
				contents[index]  = new String[] { "Urz\u0105dzenie", null, null }; //$NON-NLS-1$
				break;
			case 1954:
				contents[index]  = new String[] { "Liczba jednostek", null, null }; //$NON-NLS-1$
				break;
			case 1955:
				contents[index]  = new String[] { "Opcje dodatkowe", null, null }; //$NON-NLS-1$
				break;
			case 1956:
				contents[index]  = new String[] { "Numer kolejny woluminu", null, null }; //$NON-NLS-1$
				break;
			case 1957:
				contents[index]  = new String[] { "Liczba wolumin\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1958:
				contents[index]  = new String[] { "D\u0142ugo\u015B\u0107 bloku lub rekordu", null, null }; //$NON-NLS-1$
				break;
			case 1959:
				contents[index]  = new String[] { "Kod dost\u0119pno\u015Bci", null, null }; //$NON-NLS-1$
				break;
			case 1960:
				contents[index]  = new String[] { "\u015Aredni rekord", null, null }; //$NON-NLS-1$
				break;
			case 1961:
				contents[index]  = new String[] { "Identyfikator kodowanego zestawu znak\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1962:
				contents[index]  = new String[] { "Punkt kontrolny", null, null }; //$NON-NLS-1$
				break;
			case 1963:
				contents[index]  = new String[] { "Klasa danych", null, null }; //$NON-NLS-1$
				break;
			case 1964:
				contents[index]  = new String[] { "Blok kontrolny danych", null, null }; //$NON-NLS-1$
				break;
			case 1965:
				contents[index]  = new String[] { "Wielko\u015B\u0107 bloku", null, null }; //$NON-NLS-1$
				break;
			case 1966:
				contents[index]  = new String[] { "Limit wielko\u015Bci bloku", null, null }; //$NON-NLS-1$
				break;
			case 1967:
				contents[index]  = new String[] { "Organizacja zestawu danych", null, null }; //$NON-NLS-1$
				break;
			case 1968:
				contents[index]  = new String[] { "D\u0142ugo\u015B\u0107 rekordu logicznego", null, null }; //$NON-NLS-1$
				break;
			case 1969:
				contents[index]  = new String[] { "Format rekordu", null, null }; //$NON-NLS-1$
				break;
			case 1970:
				contents[index]  = new String[] { "Miejsce docelowe", null, null }; //$NON-NLS-1$
				break;
			case 1971:
				contents[index]  = new String[] { "Dyspozycja", null, null }; //$NON-NLS-1$
				break;
			case 1972:
				contents[index]  = new String[] { "Nazwa zestawu danych", null, null }; //$NON-NLS-1$
				break;
			case 1973:
				contents[index]  = new String[] { "Typ zestawu danych", null, null }; //$NON-NLS-1$
				break;
			case 1974:
				contents[index]  = new String[] { "Sztuczny zestaw danych", null, null }; //$NON-NLS-1$
				break;
			case 1975:
				contents[index]  = new String[] { "Data wa\u017Cno\u015Bci", null, null }; //$NON-NLS-1$
				break;
			case 1976:
				contents[index]  = new String[] { "Hierarchiczna organizacja plik\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1977:
				contents[index]  = new String[] { "Usu\u0144 przydzia\u0142 zasob\u00F3w", null, null }; //$NON-NLS-1$
				break;
			case 1978:
				contents[index]  = new String[] { "Wstrzymaj zestaw danych Sysout", null, null }; //$NON-NLS-1$
				break;
			case 1979:
				contents[index]  = new String[] { "Etykieta ta\u015Bmy lub dysku", null, null }; //$NON-NLS-1$
				break;
			case 1980:
				contents[index]  = new String[] { "Kopiuj model zestawu danych", null, null }; //$NON-NLS-1$
				break;
			case 1981:
				contents[index]  = new String[] { "Klasa zarz\u0105dzania", null, null }; //$NON-NLS-1$
				break;
			case 1982:
				contents[index]  = new String[] { "Limit danych Sysout", null, null }; //$NON-NLS-1$
				break;
			case 1983:
				contents[index]  = new String[] { "\u015Acie\u017Cka do pliku HFS", null, null }; //$NON-NLS-1$
				break;
			case 1984:
				contents[index]  = new String[] { "Dyspozycja pliku HFS", null, null }; //$NON-NLS-1$
				break;
			case 1985:
				contents[index]  = new String[] { "Atrybuty dost\u0119pu do pliku HFS", null, null }; //$NON-NLS-1$
				break;
			case 1986:
				contents[index]  = new String[] { "Dost\u0119p i status pliku HFS", null, null }; //$NON-NLS-1$
				break;
			case 1987:
				contents[index]  = new String[] { "Ochrona zestawu danych", null, null }; //$NON-NLS-1$
				break;
			case 1988:
				contents[index]  = new String[] { "Odniesienie wsteczne", null, null }; //$NON-NLS-1$
				break;
			case 1989:
				contents[index]  = new String[] { "Czas przechowywania", null, null }; //$NON-NLS-1$
				break;
			case 1990:
				contents[index]  = new String[] { "Model ochrony", null, null }; //$NON-NLS-1$
				break;
			case 1991:
				contents[index]  = new String[] { "Profil og\u00F3lny", null, null }; //$NON-NLS-1$
				break;
			case 1992:
				contents[index]  = new String[] { "Liczba stron segmentu", null, null }; //$NON-NLS-1$
				break;
			case 1993:
				contents[index]  = new String[] { "Przydzielenie obszaru", null, null }; //$NON-NLS-1$
				break;
			case 1994:
				contents[index]  = new String[] { "Dane wyj\u015Bciowe dost\u0119pne do przetwarzania", null, null }; //$NON-NLS-1$
				break;
			case 1995:
				contents[index]  = new String[] { "Klasa pami\u0119ci", null, null }; //$NON-NLS-1$
				break;
			case 1996:
				contents[index]  = new String[] { "Wyj\u015Bcie systemowe", null, null }; //$NON-NLS-1$
				break;
			case 1997:
				contents[index]  = new String[] { "Jednostka urz\u0105dzenia", null, null }; //$NON-NLS-1$
				break;
			case 1998:
				contents[index]  = new String[] { "Wolumin zestawu danych", null, null }; //$NON-NLS-1$
				break;
			case 1999:
				contents[index]  = new String[] { "Numer seryjny woluminu", null, null }; //$NON-NLS-1$
				break;
			// Indices outside 1500 to 1999 are passed on unchanged. This method neither caches nor
			// inspects what getContents4 returns, so caching for those indices is up to that
			// method.
			default:
				// indices outside 1500-1999 are handled by the next chunk
				return getContents4(index);
			}
		}
		// Reached only for indices handled by a case above, after the slot has been filled on this
		// call or an earlier one.
		return (contents[index]);
	}
}
