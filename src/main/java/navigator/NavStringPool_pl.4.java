package navigator;

/*
 * Polish string entries for indexes 1500 to 1668, filled in on first lookup.
 */
public class NavStringPool_pl extends NavStringPool {
    /**
     * Returns the entry for index i, building it only the first time it is asked for. Once a slot
     * is filled it is never rebuilt, so later calls hand back the same array object. Any caller
     * that changes an element of the returned array changes what every later lookup of that index
     * sees.
     */
    private Object[] getContents3(int i) {
        // The null test is the only guard against rebuilding. Nothing here locks the array, so two
        // threads asking for the same empty slot at once can each build an equal entry, and the
        // last write is the one that stays.
        if (null == contents[i]) {
            // Each case fills exactly one slot. It writes only to contents[i] and to no
            // neighbouring index, so filling one entry never forces others to be built.
            switch (i) {
                case 1500:
                    // Every entry is a three-element String array in the same layout. Element 0 is
                    // the display text, element 1 is a one-letter mnemonic or null, and element 2
                    // is always null in this range. Callers that index into element 1 or 2 must
                    // allow for null.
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
                    // The {0} is a positional placeholder in java.text.MessageFormat style, filled
                    // with the job identifier. Any translation of this entry has to keep the
                    // placeholder so the argument still has somewhere to go.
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
                    // The {0} placeholder receives the return code. It has to stay in the text for
                    // the same reason as the placeholder in the job results title.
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
                    // From this entry on, some items carry a one-letter mnemonic in element 1.
                    // Each letter appears in its own label, ignoring case, so it can be underlined
                    // in the text.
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
                    // These three slots hold empty display text. They are still filled, so the
                    // slot becomes non-null and is not rebuilt on the next lookup.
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
                    // The mnemonic Z appears in "Dodaj funkcję", while the dotted form one slot
                    // earlier uses D. Two entries with the same text can therefore carry different
                    // mnemonics.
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
                    // The mnemonic is lower-case s, taken from inside the word rather than from
                    // its first letter.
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
                    // This label is a two-letter abbreviation, kept as it stands.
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
                    // This text ends with an opening quote. It is built to be placed directly in
                    // front of an SQL statement.
                    contents[i] = new String[] { "Instrukcja SQL '", null, null };
                    break;

                case 1610:
                    // This text begins with the closing quote that matches the previous entry. It
                    // ends with line breaks so that detail text can follow on a new paragraph. The
                    // two entries only read correctly when joined in that order with the statement
                    // between them.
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
                    // The trailing line breaks separate this message from whatever detail is
                    // appended after it.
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
                    // Indexes 1627 to 1636 all hold the same placeholder text. They still fill
                    // their slots, so a lookup of any of them returns non-null.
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
                    // The escaped double quotes are part of the displayed text itself, not Java
                    // string delimiters.
                    contents[i] = new String[] { "\"Do uruchomienia Centrum sterowania konieczne jest podanie identyfikatora instancji\"",
                            null, null };
                    break;

                case 1641:
                    // The mnemonic D does not start the label, but it does appear inside the word.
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
                    // The letter E appears in this label only in its lower-case form, as the
                    // second letter.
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
                    contents[i] = new String[] { "Tak", null, null };
                    break;

                case 1667:
                    contents[i] = new String[] { "Nie", null, null };
                    break;

                case 1668:
                    contents[i] = new String[] { "Usuń", null, null };
                    break;
                // An index with no case, including anything below 1500 or above 1668, leaves the
                // slot untouched. The method then returns whatever the slot already holds, which
                // is null if it was never set. An index outside the bounds of contents throws
                // ArrayIndexOutOfBoundsException at the null test, before the switch is reached.
                default:
            }
        }
        // The slot is read again here instead of being kept in a local, so the caller gets exactly
        // what is stored, whether it was filled on this call or an earlier one.
        return contents[i];
    }
}
