package db2_390;

/**
 * German-language table of the pool. Each id maps to a three-element String array: the display
 * text, then a one-character mnemonic or null, then a third slot that is null in every entry shown
 * here.
 */
public class D390StringPool_de extends D390StringPool {


	// Entries are filled on first request; ids outside this block go on to getContents4.
	private Object[] getContents3(int j) {
	   // A non-null slot is returned as it stands, even when j lies outside 1500 to 1999, so
	   // whatever first fills a slot decides its value from then on.
	   if (contents[j] == null) {
	      switch (j) {

	         // Ids are the lookup keys used by callers, so renumbering or reusing one changes
	         // which text a screen shows. Entries with the same German text but different ids are
	         // kept apart for that reason.
	         case  1500 : contents[j] = new String[]{"Berechtigungsgeber", null, null}; break;
	         case  1501 : contents[j] = new String[]{"Stufe", null, null}; break;
	         case  1502 : contents[j] = new String[]{"Spalten", null, null}; break;
	         case  1503 : contents[j] = new String[]{"Beschreibung", null, null}; break;
	         case  1504 : contents[j] = new String[]{"für *", null, null}; break;
	         case  1505 : contents[j] = new String[]{"", null, null}; break;
	         case  1506 : contents[j] = new String[]{"Nicht widerrufbar", null, null}; break;
	         case  1507 : contents[j] = new String[]{"Berechtigungsgeber anzeigen", null, null}; break;
	         case  1508 : contents[j] = new String[]{"Warnung", null, null}; break;
	         case  1509 : contents[j] = new String[]{"Möchten Sie fortfahren?", null, null}; break;
	         // Placeholders {0}, {1} and {2} follow the java.text.MessageFormat pattern style. The
	         // translated text may reorder them, but each index must keep the meaning of the
	         // caller's argument at that position.
	         case  1510 : contents[j] = new String[]{"{0} für {1} für {2}", null, null}; break;
	         case  1511 : contents[j] = new String[]{"Status der Zugriffsrechte", null, null}; break;
	         case  1512 : contents[j] = new String[]{"SQL für Zugriffsrechte wird ausgeführt.", null, null}; break;
	         // Placeholders {0} for {1} for {2} are filled by the caller in argument order. "ALLE"
	         // is written in capitals as part of the message itself.
	         case  1513 : contents[j] = new String[]{"Die folgenden Benutzer besitzen das Zugriffsrecht {0} für {1} für ALLE Pakete in der Objektgruppe {2}.", null, null}; break;
	         case  1514 : contents[j] = new String[]{"Durch Widerrufen der Berechtigung von {1} wird {1} dieses Zugriffsrecht für ALLE Pakete in der Objektgruppe {2} widerrufen.", null, null}; break;
	         case  1515 : contents[j] = new String[]{"Zugriffsrechte für Speichergruppen", null, null}; break;
	         case  1516 : contents[j] = new String[]{"Zugriffsrechte für Pufferpool", null, null}; break;
	         case  1517 : contents[j] = new String[]{"Zugriffsrechte für Tabellenbereiche", null, null}; break;
	         case  1518 : contents[j] = new String[]{"Tabellenzugriffsrechte", null, null}; break;
	         case  1519 : contents[j] = new String[]{"Sichtzugriffsrechte", null, null}; break;
	         case  1520 : contents[j] = new String[]{"Planzugriffsrechte", null, null}; break;
	         case  1521 : contents[j] = new String[]{"Zugriffsrechte für Objektgruppen", null, null}; break;
	         case  1522 : contents[j] = new String[]{"Datenbankzugriffsrechte", null, null}; break;
	         case  1523 : contents[j] = new String[]{"Paketzugriffsrechte", null, null}; break;
	         case  1524 : contents[j] = new String[]{"Zugriffsrechte für benutzerdefinierte Funktionen", null, null}; break;
	         case  1525 : contents[j] = new String[]{"Prozedurzugriffsrechte", null, null}; break;
	         case  1526 : contents[j] = new String[]{"Zugriffsrechte für benutzerdefinierte Datentypen", null, null}; break;
	         case  1527 : contents[j] = new String[]{"Subsystemzugriffsrechte", null, null}; break;
	         case  1528 : contents[j] = new String[]{"DB-Benutzer ändern", null, null}; break;
	         case  1529 : contents[j] = new String[]{"Zugriffsrechte für Schemata entfernen", null, null}; break;
	         case  1530 : contents[j] = new String[]{"Schemata :", null, null}; break;
	         case  1531 : contents[j] = new String[]{"Möchten Sie alle Zugriffsrechte für die folgenden Schemata entfernen?", null, null}; break;
	         case  1532 : contents[j] = new String[]{"SQL wird ausgeführt, um die Schemenzugriffsrechte zu widerrufen.", null, null}; break;
	         case  1533 : contents[j] = new String[]{"Status der Schemaentfernung", null, null}; break;
	         case  1534 : contents[j] = new String[]{"DB-Benutzer entfernen", null, null}; break;
	         case  1535 : contents[j] = new String[]{"Benutzer:", null, null}; break;
	         case  1536 : contents[j] = new String[]{"Möchten Sie die folgenden Benutzer entfernen?", null, null}; break;
	         case  1537 : contents[j] = new String[]{"SQL wird ausgeführt, um die Zugriffsrechte zu widerrufen.", null, null}; break;
	         case  1538 : contents[j] = new String[]{"Status der Entfernung der Zugriffsrechte", null, null}; break;
	         case  1539 : contents[j] = new String[]{"Informationen zu Zugriffsrechten werden abgerufen.", null, null}; break;
	         case  1540 : contents[j] = new String[]{"Status der Zugriffsrechte", null, null}; break;
	         case  1541 : contents[j] = new String[]{"Subsystem", null, null}; break;
	         case  1542 : contents[j] = new String[]{"Datenbank", null, null}; break;
	         case  1543 : contents[j] = new String[]{"Tabelle", null, null}; break;
	         case  1544 : contents[j] = new String[]{"Sicht", null, null}; break;
	         case  1545 : contents[j] = new String[]{"Pufferpool", null, null}; break;
	         case  1546 : contents[j] = new String[]{"Speichergruppe", null, null}; break;
	         case  1547 : contents[j] = new String[]{"Objektgruppe", null, null}; break;
	         case  1548 : contents[j] = new String[]{"Paket", null, null}; break;
	         case  1549 : contents[j] = new String[]{"Plan", null, null}; break;
	         case  1550 : contents[j] = new String[]{"Tabellenbereich", null, null}; break;
	         case  1551 : contents[j] = new String[]{"Prozedur", null, null}; break;
	         case  1552 : contents[j] = new String[]{"Benutzerdefinierte Funktion", null, null}; break;
	         case  1553 : contents[j] = new String[]{"Schema", null, null}; break;
	         case  1554 : contents[j] = new String[]{"Benutzerdefinierter Datentyp", null, null}; break;
	         // From here on, a non-null second element is a single mnemonic character for the
	         // label. Its case is kept exactly as written, for example lowercase "a" for
	         // "Datenbank hinzufügen".
	         case  1555 : contents[j] = new String[]{"Datenbank hinzufügen", "a", null}; break;
	         case  1556 : contents[j] = new String[]{"Tabelle hinzufügen", "T", null}; break;
	         case  1557 : contents[j] = new String[]{"Sicht hinzufügen", "S", null}; break;
	         case  1558 : contents[j] = new String[]{"Pufferpool hinzufügen", "P", null}; break;
	         case  1559 : contents[j] = new String[]{"Speichergruppe hinzufügen", "G", null}; break;
	         case  1560 : contents[j] = new String[]{"Objektgruppe hinzufügen", "O", null}; break;
	         case  1561 : contents[j] = new String[]{"Paket hinzufügen", "K", null}; break;
	         case  1562 : contents[j] = new String[]{"Plan hinzufügen", "L", null}; break;
	         case  1563 : contents[j] = new String[]{"Tabellenbereich hinzufügen", "B", null}; break;
	         case  1564 : contents[j] = new String[]{"Prozedur hinzufügen", "Z", null}; break;
	         case  1565 : contents[j] = new String[]{"Funktion hinzufügen", "U", null}; break;
	         case  1566 : contents[j] = new String[]{"Schema hinzufügen", "C", null}; break;
	         case  1567 : contents[j] = new String[]{"Datentyp hinzufügen", "Y", null}; break;
	         case  1568 : contents[j] = new String[]{"Schemazugriffsrechte", null, null}; break;
	         case  1569 : contents[j] = new String[]{"Schema erstellen", null, null}; break;
	         case  1570 : contents[j] = new String[]{"- Schemaname", null, null}; break;
	         case  1571 : contents[j] = new String[]{"- Benutzername", null, null}; break;
	         case  1572 : contents[j] = new String[]{"DB-Benutzer erstellen", null, null}; break;
	         case  1573 : contents[j] = new String[]{"DB-Benutzer erstellen", null, null}; break;
	         case  1574 : contents[j] = new String[]{"Name", null, null}; break;
	         case  1575 : contents[j] = new String[]{"Name", null, null}; break;
	         case  1576 : contents[j] = new String[]{"Name", null, null}; break;
	         case  1577 : contents[j] = new String[]{"Schema", null, null}; break;
	         case  1578 : contents[j] = new String[]{"Ersteller", null, null}; break;
	         case  1579 : contents[j] = new String[]{"Eigner", null, null}; break;
	         case  1580 : contents[j] = new String[]{"Tabellenersteller", null, null}; break;
	         case  1581 : contents[j] = new String[]{"Tabellenname", null, null}; break;
	         case  1582 : contents[j] = new String[]{"Auslösezeit", null, null}; break;
	         case  1583 : contents[j] = new String[]{"Auslöseereignis", null, null}; break;
	         case  1584 : contents[j] = new String[]{"Granularität", null, null}; break;
	         case  1585 : contents[j] = new String[]{"Kommentar", null, null}; break;
	         case  1586 : contents[j] = new String[]{"Auslöser", null, null}; break;
	         case  1587 : contents[j] = new String[]{"Ausgelöste Aktion", null, null}; break;
	         case  1588 : contents[j] = new String[]{"Kommentar", null, null}; break;
	         case  1589 : contents[j] = new String[]{"Zeitpunkt der Aktion", null, null}; break;
	         case  1590 : contents[j] = new String[]{"Operation, die die Ausführung des Auslösers veranlasst", null, null}; break;
	         // Vor/Nach and Einfügen/Löschen carry their own mnemonics. Aktualisieren at 1595 has
	         // none, while its two sub-options at 1596 and 1597 do.
	         case  1591 : contents[j] = new String[]{"Vor", "V", null}; break;
	         case  1592 : contents[j] = new String[]{"Nach", "N", null}; break;
	         case  1593 : contents[j] = new String[]{"Einfügen", "E", null}; break;
	         case  1594 : contents[j] = new String[]{"Löschen", "L", null}; break;
	         case  1595 : contents[j] = new String[]{"Aktualisieren", null, null}; break;
	         case  1596 : contents[j] = new String[]{"Aktualisierung einer beliebigen Spalte", "U", null}; break;
	         case  1597 : contents[j] = new String[]{"Aktualisierung der Spalte:", "K", null}; break;
	         case  1598 : contents[j] = new String[]{"Verfügbare Spalten", null, null}; break;
	         case  1599 : contents[j] = new String[]{"Ausgewählte Spalten", null, null}; break;
	         case  1600 : contents[j] = new String[]{"Korrelationsname für alte Zeilen", null, null}; break;
	         case  1601 : contents[j] = new String[]{"Korrelationsname für neue Zeilen", null, null}; break;
	         case  1602 : contents[j] = new String[]{"Temporäre Tabelle für alte Zeilen", null, null}; break;
	         case  1603 : contents[j] = new String[]{"Temporäre Tabelle für neue Zeilen", null, null}; break;
	         case  1604 : contents[j] = new String[]{"Für jede", null, null}; break;
	         case  1605 : contents[j] = new String[]{"Zeile", "Z", null}; break;
	         case  1606 : contents[j] = new String[]{"Anweisung", "A", null}; break;
	         case  1607 : contents[j] = new String[]{"Ausgelöste Aktion", null, null}; break;
	         case  1608 : contents[j] = new String[]{"Widerrufen", "W", null}; break;
	         case  1609 : contents[j] = new String[]{"Inhalt löschen", "I", null}; break;
	         case  1610 : contents[j] = new String[]{"SQL Assist", "Q", null}; break;
	         // Entries 1611 to 1615 are pieces of a trigger body: WHEN, a search-condition hint,
	         // BEGIN ATOMIC, a statement hint and END. SQL keywords stay untranslated so the
	         // assembled text stays valid SQL.
	         case  1611 : contents[j] = new String[]{"WHEN", null, null}; break;
	         case  1612 : contents[j] = new String[]{"suchbedingung", null, null}; break;
	         // The trailing space and newline are part of the value and separate BEGIN ATOMIC from
	         // the next piece when the pieces are joined.
	         case  1613 : contents[j] = new String[]{"BEGIN ATOMIC \n", null, null}; break;
	         // The trailing newline puts END on its own line after the statement hint.
	         case  1614 : contents[j] = new String[]{"ausgelöste-SQL-anweisung(en)\n", null, null}; break;
	         case  1615 : contents[j] = new String[]{"END", null, null}; break;
	         case  1616 : contents[j] = new String[]{"SQL wird ausgeführt, um den Auslöser zu ändern.", null, null}; break;
	         case  1617 : contents[j] = new String[]{"Status der Auslöseränderung", null, null}; break;
	         case  1618 : contents[j] = new String[]{"SQL wird ausgeführt, um den Auslöser zu erstellen.", null, null}; break;
	         case  1619 : contents[j] = new String[]{"Status der Auslösererstellung", null, null}; break;
	         case  1620 : contents[j] = new String[]{"Spalten werden abgerufen.", null, null}; break;
	         case  1621 : contents[j] = new String[]{"Status der Auslösererstellung", null, null}; break;
	         case  1622 : contents[j] = new String[]{"Auslöser erstellen", null, null}; break;
	         case  1623 : contents[j] = new String[]{"Auslöser ändern", null, null}; break;
	         // {0} and {1} are joined by a dot, so the caller is expected to pass the two parts of
	         // a qualified name in that order.
	         case  1624 : contents[j] = new String[]{"Spalten konnten nicht gefunden werden für {0}.{1}", null, null}; break;
	         case  1625 : contents[j] = new String[]{"Möchten Sie wirklich die Tabelle ändern?", null, null}; break;
	         case  1626 : contents[j] = new String[]{"Tabelle ändern", null, null}; break;
	         case  1627 : contents[j] = new String[]{"Suchen", null, null}; break;
	         case  1628 : contents[j] = new String[]{"Suchergebnis", null, null}; break;
	         case  1629 : contents[j] = new String[]{"Ordner hinzufügen", null, null}; break;
	         case  1630 : contents[j] = new String[]{"Ordner hinzufügen...", null, null}; break;
	         case  1631 : contents[j] = new String[]{"Merkmale", null, null}; break;
	         case  1632 : contents[j] = new String[]{"Statusanzeigefeld", null, null}; break;
	         case  1633 : contents[j] = new String[]{"Daten werden von der Datenbank abgerufen.", null, null}; break;
	         case  1634 : contents[j] = new String[]{"Objektstatusfilter", null, null}; break;
	         case  1635 : contents[j] = new String[]{"Anzahl der Tage seit der letzten Kopie", null, null}; break;
	         case  1636 : contents[j] = new String[]{"Anzahl der Tage seit letzter REORG-Ausführung", null, null}; break;
	         case  1637 : contents[j] = new String[]{"Anzahl der Tage seit letzter RUNSTATS-Ausführung", null, null}; break;
	         case  1638 : contents[j] = new String[]{"Maximale Anzahl der verwendeten Speicherbereiche", null, null}; break;
	         case  1639 : contents[j] = new String[]{"Keine Filter", null, null}; break;
	         case  1640 : contents[j] = new String[]{"Ausführung von COPY wird empfohlen", null, null}; break;
	         case  1641 : contents[j] = new String[]{"Ausführung von REORG wird empfohlen", null, null}; break;
	         case  1642 : contents[j] = new String[]{"Ausführung von RUNSTATS wird empfohlen", null, null}; break;
	         case  1643 : contents[j] = new String[]{"In eingeschränktem Status", null, null}; break;
	         case  1644 : contents[j] = new String[]{"Speicherbereichsgrenzwert überschritten", null, null}; break;
	         // DSNUM is a DB2 term and stays untranslated here and in 1708.
	         case  1645 : contents[j] = new String[]{"DSNUM", null, null}; break;
	         case  1646 : contents[j] = new String[]{"Operationsart", null, null}; break;
	         case  1647 : contents[j] = new String[]{"Alter", null, null}; break;
	         case  1648 : contents[j] = new String[]{"Zeitmarke", null, null}; break;
	         case  1649 : contents[j] = new String[]{"Operationsdatum", null, null}; break;
	         case  1650 : contents[j] = new String[]{"Ursache", null, null}; break;
	         case  1651 : contents[j] = new String[]{"Statuscode", null, null}; break;
	         case  1652 : contents[j] = new String[]{"Anzahl der verwendeten Speicherbereiche", null, null}; break;
	         case  1653 : contents[j] = new String[]{"Art der COPY-Operation", null, null}; break;
	         case  1654 : contents[j] = new String[]{"Vollständige Kopie", null, null}; break;
	         case  1655 : contents[j] = new String[]{"Teilkopie", null, null}; break;
	         case  1656 : contents[j] = new String[]{"Beides", null, null}; break;
	         case  1657 : contents[j] = new String[]{"Alle Datenbanken anzeigen", null, null}; break;
	         case  1658 : contents[j] = new String[]{"Datenbank anzeigen", null, null}; break;
	         case  1659 : contents[j] = new String[]{"Es sind keine Tabellenbereiche in der Datenbank definiert, von denen der ausgewählte Tabellenbereichsordner ein Kindknoten ist.", null, null}; break;
	         case  1660 : contents[j] = new String[]{"Es sind keine Indizes in der Datenbank definiert, von denen der ausgewählte Indexordner ein Kindknoten ist.", null, null}; break;
	         case  1661 : contents[j] = new String[]{"Alle Tabellenbereiche anzeigen", null, null}; break;
	         case  1662 : contents[j] = new String[]{"Tabellenbereich anzeigen", null, null}; break;
	         case  1663 : contents[j] = new String[]{"Tabellenbereiche anzeigen", null, null}; break;
	         case  1664 : contents[j] = new String[]{"Alle Indizes anzeigen", null, null}; break;
	         case  1665 : contents[j] = new String[]{"Index anzeigen", null, null}; break;
	         case  1666 : contents[j] = new String[]{"Indizes anzeigen", null, null}; break;
	         case  1667 : contents[j] = new String[]{"Statusanzeigefeld - Tabellenbereich anzeigen", null, null}; break;
	         case  1668 : contents[j] = new String[]{"Der Befehl DISPLAY DATABASE wird ausgeführt, um die Statusinformationen abzurufen.", null, null}; break;
	         case  1669 : contents[j] = new String[]{"Anzuzeigende Speicherbereichsinformationen", null, null}; break;
	         case  1670 : contents[j] = new String[]{"Standardwert", "D", null}; break;
	         case  1671 : contents[j] = new String[]{"Verwendung", "V", null}; break;
	         case  1672 : contents[j] = new String[]{"Sperren", "p", null}; break;
	         case  1673 : contents[j] = new String[]{"Aktuelle CLAIM-Operationen", "C", null}; break;
	         case  1674 : contents[j] = new String[]{"Seiten mit logischen Fehlern", "S", null}; break;
	         case  1675 : contents[j] = new String[]{"Seitenbereich für Schreibfehler", "b", null}; break;
	         case  1676 : contents[j] = new String[]{"Optionen", null, null}; break;
	         case  1677 : contents[j] = new String[]{"Maximale Anzahl von Nachrichten", "N", null}; break;
	         case  1678 : contents[j] = new String[]{"Nur Tabellenbereichsinformationen anzeigen", "T", null}; break;
	         case  1679 : contents[j] = new String[]{"Aktive Tabellenbereiche", "A", null}; break;
	         case  1680 : contents[j] = new String[]{"Eingeschränkte Tabellenbereiche", "g", null}; break;
	         case  1681 : contents[j] = new String[]{"Empfehlung", "E", null}; break;
	         case  1682 : contents[j] = new String[]{"Ausgabe, die für die Tabellenbereiche generiert wurde", null, null}; break;
	         case  1683 : contents[j] = new String[]{"Nur Indexinformationen anzeigen", "I", null}; break;
	         case  1684 : contents[j] = new String[]{"Aktive Indexbereiche", "k", null}; break;
	         case  1685 : contents[j] = new String[]{"Eingeschränkte Indexbereiche", "n", null}; break;
	         case  1686 : contents[j] = new String[]{"Ausgabe, die für die Indexbereiche generiert wurde", null, null}; break;
	         case  1687 : contents[j] = new String[]{"Nur Datenbankinformationen anzeigen", "D", null}; break;
	         case  1688 : contents[j] = new String[]{"Aktive Speicherbereiche", "t", null}; break;
	         case  1689 : contents[j] = new String[]{"Eingeschränkte Datenbanken und Speicherbereiche", "h", null}; break;
	         case  1690 : contents[j] = new String[]{"Ausgabe, die für die Datenbanken generiert wurde", null, null}; break;
	         case  1691 : contents[j] = new String[]{"Spaltendialog anzeigen", null, null}; break;
	         case  1692 : contents[j] = new String[]{"Zu verwendende Dateien", null, null}; break;
	         case  1693 : contents[j] = new String[]{"Spezifische Dateien", "P", null}; break;
	         case  1694 : contents[j] = new String[]{"Schablonen", "S", null}; break;
	         case  1695 : contents[j] = new String[]{"Schablone", null, null}; break;
	         case  1696 : contents[j] = new String[]{"In Kopie kopieren...", null, null}; break;
	         case  1697 : contents[j] = new String[]{"In Kopie kopieren", null, null}; break;
	         case  1698 : contents[j] = new String[]{"Hinzufügen...", "H", null}; break;
	         case  1699 : contents[j] = new String[]{"Ändern...", "D", null}; break;
	         case  1700 : contents[j] = new String[]{"Entfernen", "E", null}; break;
	         case  1701 : contents[j] = new String[]{"Objekte", null, null}; break;
	         case  1702 : contents[j] = new String[]{"Dateien", null, null}; break;
	         case  1703 : contents[j] = new String[]{"Optionen", null, null}; break;
	         case  1704 : contents[j] = new String[]{"Tabellenbereich", "T", null}; break;
	         case  1705 : contents[j] = new String[]{"Datenbankname", null, null}; break;
	         case  1706 : contents[j] = new String[]{"Name des Tabellenbereichs", null, null}; break;
	         case  1707 : contents[j] = new String[]{"Index", "I", null}; break;
	         case  1708 : contents[j] = new String[]{"Partitions- oder Dateinummer (DSNUM)", "P", null}; break;
	         case  1709 : contents[j] = new String[]{"Indexeigner", null, null}; break;
	         case  1710 : contents[j] = new String[]{"Indexname", null, null}; break;
	         case  1711 : contents[j] = new String[]{"Spezifische Dateien", "P", null}; break;
	         case  1712 : contents[j] = new String[]{"Schablonen", "S", null}; break;
		     // Indentation changes from this line on, but every entry still has the same
		     // three-element shape.
		     case  1713 : contents[j] = new String[]{"Letzte Imagekopie", "L", null}; break;
	         case  1714 : contents[j] = new String[]{"Letzte vollständige Imagekopie", "V", null}; break;
	         case  1715 : contents[j] = new String[]{"Letzte Teilimagekopie", "T", null}; break;
			 case  1716 : contents[j] = new String[]{"Andere Kopie", "K", null}; break;
	         case  1717 : contents[j] = new String[]{"Dateiname", null, null}; break;
			 case  1718 : contents[j] = new String[]{"Anderer als Standarddatenträger", "R", null}; break;
			 case  1719 : contents[j] = new String[]{"Katalogisierte Datei", "D", null}; break;
			 case  1720 : contents[j] = new String[]{"Aus Katalog entfernte Datei", "F", null}; break;
			 case  1721 : contents[j] = new String[]{"Datenträgerfolgenummer", null, null}; break;
			 case  1722 : contents[j] = new String[]{"Dateifolgenummer", null, null}; break;
			 case  1723 : contents[j] = new String[]{"Kopieren von", null, null}; break;
			 case  1724 : contents[j] = new String[]{"In Kopie kopieren (CopyToCopy) für Objektliste", null, null}; break;
			 case  1725 : contents[j] = new String[]{"In Kopie kopieren (CopyToCopy) für Tabellenbereich", null, null}; break;
			 case  1726 : contents[j] = new String[]{"In Kopie kopieren (CopyToCopy) für Index", null, null}; break;
			 case  1727 : contents[j] = new String[]{"Binden...", null, null}; break;
			 case  1728 : contents[j] = new String[]{"Erneut binden...", null, null}; break;
			 case  1729 : contents[j] = new String[]{"Freigeben...", null, null}; break;
			 case  1730 : contents[j] = new String[]{"Plan freigeben", null, null}; break;
			 case  1731 : contents[j] = new String[]{"Paket freigeben", null, null}; break;
			 case  1732 : contents[j] = new String[]{"Plan hinzufügen", null, null}; break;
			 case  1733 : contents[j] = new String[]{"Paket hinzufügen", null, null}; break;
			 case  1734 : contents[j] = new String[]{"Fernes Schema ändern", null, null}; break;
			 case  1735 : contents[j] = new String[]{"Fernes Schema hinzufügen", null, null}; break;
			 case  1736 : contents[j] = new String[]{"Plan erneut binden", null, null}; break;
			 case  1737 : contents[j] = new String[]{"Paket erneut binden", null, null}; break;
			 case  1738 : contents[j] = new String[]{"Plan binden", null, null}; break;
			 case  1739 : contents[j] = new String[]{"Paket binden", null, null}; break;
			 case  1740 : contents[j] = new String[]{"Freizugebende Pläne", null, null}; break;
			 case  1741 : contents[j] = new String[]{"Nachrichtentypen", null, null}; break;
			 case  1742 : contents[j] = new String[]{"Alle", null, null}; break;
			 case  1743 : contents[j] = new String[]{"Nur Warnungen, Fehler und Beendigungsnachrichten", null, null}; break;
			 case  1744 : contents[j] = new String[]{"Nur Fehler und Beendigungsnachrichten", null, null}; break;
			 case  1745 : contents[j] = new String[]{"Nur Beendigungsnachrichten", null, null}; break;
			 case  1746 : contents[j] = new String[]{"Lokal", "L", null}; break;
			 case  1747 : contents[j] = new String[]{"Fern", "F", null}; break;
			 case  1748 : contents[j] = new String[]{"Freizugebende lokale Pakete", "O", null}; break;
			 case  1749 : contents[j] = new String[]{"Objektgruppe", null, null}; break;
			 case  1750 : contents[j] = new String[]{"Paket", null, null}; break;
			 case  1751 : contents[j] = new String[]{"Version", null, null}; break;
			 case  1752 : contents[j] = new String[]{"Freizugebende ferne Pakete", null, null}; break;
			 case  1753 : contents[j] = new String[]{"Station", null, null}; break;
			 case  1754 : contents[j] = new String[]{"Plan", null, null}; break;
			 case  1755 : contents[j] = new String[]{"Ferner Schemaname", null, null}; break;
			 case  1756 : contents[j] = new String[]{"Allgemein", null, null}; break;
			 case  1757 : contents[j] = new String[]{"Bindeverarbeitung", null, null}; break;
			 case  1758 : contents[j] = new String[]{"Sperren", null, null}; break;
			 case  1759 : contents[j] = new String[]{"SQL", null, null}; break;
			 case  1760 : contents[j] = new String[]{"Benennung", null, null}; break;
			 case  1761 : contents[j] = new String[]{"Verteilt", null, null}; break;
			 case  1762 : contents[j] = new String[]{"Berechtigung", null, null}; break;
			 case  1763 : contents[j] = new String[]{"Pläne zum erneuten Binden angeben", null, null}; break;
			 case  1764 : contents[j] = new String[]{"Ohne Verwendung einer aktuellen oder früheren Paketliste erneut binden", "O", null}; break;
			 case  1765 : contents[j] = new String[]{"Paketliste angeben", null, null}; break;
			 case  1766 : contents[j] = new String[]{"SQL-Ausführung mit EXPLAIN bearbeiten", null, null}; break;
			 case  1767 : contents[j] = new String[]{"Fehler prüfen", null, null}; break;
			 case  1768 : contents[j] = new String[]{"Während der Ausführung", null, null}; break;
			 case  1769 : contents[j] = new String[]{"Während des Bindens", null, null}; break;
			 case  1770 : contents[j] = new String[]{"Sperren abrufen", null, null}; break;
			 case  1771 : contents[j] = new String[]{"Datenaktualität fordern", null, null}; break;
			 case  1772 : contents[j] = new String[]{"Isolationsstufe", null, null}; break;
			 case  1773 : contents[j] = new String[]{"Ressourcen freigeben", null, null}; break;
			 case  1774 : contents[j] = new String[]{"Wenn Tabellenbereich zum ersten Mal verwendet wird", null, null}; break;
			 case  1775 : contents[j] = new String[]{"Wenn der Plan zugeordnet wird", null, null}; break;
			 case  1776 : contents[j] = new String[]{"Qualifikationsname", null, null}; break;
			 case  1777 : contents[j] = new String[]{"Pfad auf Standardwert zurücksetzen", "P", null}; break;
			 case  1778 : contents[j] = new String[]{"Pfad für Typen ohne Qualifikationsmerkmal angeben", null, null}; break;
			 case  1779 : contents[j] = new String[]{"Verfügbare Schemata", null, null}; break;
			 case  1780 : contents[j] = new String[]{"Ausgewählte Schemata", null, null}; break;
			 case  1781 : contents[j] = new String[]{"SQL-Regel für Typ-2-Verbindungen", null, null}; break;
			 case  1782 : contents[j] = new String[]{"Aktueller Server", null, null}; break;
			 case  1783 : contents[j] = new String[]{"Datenbankprotokoll", null, null}; break;
			 case  1784 : contents[j] = new String[]{"Fernverbindungen trennen", null, null}; break;
			 case  1785 : contents[j] = new String[]{"DB2-Regeln", null, null}; break;
			 case  1786 : contents[j] = new String[]{"ANSI/ISO-Standard", null, null}; break;
			 case  1787 : contents[j] = new String[]{"Eignername", null, null}; break;
			 case  1788 : contents[j] = new String[]{"Cachegröße", null, null}; break;
			 case  1789 : contents[j] = new String[]{"Verbindungen nicht erneut angeben", "V", null}; break;
			 case  1790 : contents[j] = new String[]{"Zu aktivierende Verbindungen erneut angeben", "Z", null}; break;
			 case  1791 : contents[j] = new String[]{"Inaktivieren", null, null}; break;
			 case  1792 : contents[j] = new String[]{"Aktivieren", null, null}; break;
			 case  1793 : contents[j] = new String[]{"DBLIBATCH-Verbindungen angeben", null, null}; break;
			 case  1794 : contents[j] = new String[]{"CICS-VTAM-Knotennamen angeben", null, null}; break;
			 case  1795 : contents[j] = new String[]{"IMS-BMP-Verbindungen angeben", null, null}; break;
			 case  1796 : contents[j] = new String[]{"IMS-MPP-Verbindungen angeben", null, null}; break;
			 case  1797 : contents[j] = new String[]{"Ferne Datenstationen angeben", null, null}; break;
			 case  1798 : contents[j] = new String[]{"Paketposition", null, null}; break;
			 case  1799 : contents[j] = new String[]{"<nicht angegeben>", null, null}; break;
			 case  1800 : contents[j] = new String[]{"Nein", null, null}; break;
			 case  1801 : contents[j] = new String[]{"Ja", null, null}; break;
			 case  1802 : contents[j] = new String[]{"Dynamische Optionen", null, null}; break;
			 case  1803 : contents[j] = new String[]{"Regeln für dynamisches SQL", null, null}; break;
			 case  1804 : contents[j] = new String[]{"Zugriffspfad bei Ausführung erneut optimieren", null, null}; break;
			 case  1805 : contents[j] = new String[]{"Vorbereitung von dynamischem SQL verzögern", null, null}; break;
			 case  1806 : contents[j] = new String[]{"Dynamisches SQL nach COMMIT-Punkten behalten", null, null}; break;
			 case  1807 : contents[j] = new String[]{"Statische Optionen", null, null}; break;
			 case  1808 : contents[j] = new String[]{"Grad der Parallelität", null, null}; break;
			 case  1809 : contents[j] = new String[]{"Hinweis zur Abfrageoptimierung", null, null}; break;
			 case  1810 : contents[j] = new String[]{"Codierung", null, null}; break;
			 case  1811 : contents[j] = new String[]{"Normale Optimierung", null, null}; break;
			 case  1812 : contents[j] = new String[]{"Datenbankanforderungsmodule angeben", null, null}; break;
			 case  1813 : contents[j] = new String[]{"Teildateiname", null, null}; break;
			 case  1814 : contents[j] = new String[]{"Dateiname (PDS)", null, null}; break;
			 case  1815 : contents[j] = new String[]{"Ein vorhandenes Paket kopieren", "K", null}; break;
			 case  1816 : contents[j] = new String[]{"Aktion", null, null}; break;
			 case  1817 : contents[j] = new String[]{"Plan ersetzen", "P", null}; break;
			 case  1818 : contents[j] = new String[]{"Ausführungsrechte beibehalten", "B", null}; break;
			 case  1819 : contents[j] = new String[]{"Plan hinzufügen", "H", null}; break;
			 case  1820 : contents[j] = new String[]{"Paket hinzufügen", "H", null}; break;
			 case  1821 : contents[j] = new String[]{"Sofortiges Schreiben", null, null}; break;
			 case  1822 : contents[j] = new String[]{"Ein", null, null}; break;
			 case  1823 : contents[j] = new String[]{"Beliebig", null, null}; break;
			 case  1824 : contents[j] = new String[]{"Verbindungen", null, null}; break;
			 case  1825 : contents[j] = new String[]{"Stationsname", null, null}; break;
			 case  1826 : contents[j] = new String[]{"Ein Datenbankanforderungsmodul angeben", "E", null}; break;
			 case  1827 : contents[j] = new String[]{"Ein vorhandenes Paket kopieren", "K", null}; break;
			 case  1828 : contents[j] = new String[]{"Paketname", null, null}; break;
			 case  1829 : contents[j] = new String[]{"Bindeoptionen", null, null}; break;
			 case  1830 : contents[j] = new String[]{"Paket erstellen, auch wenn SQL-Fehler auftreten", "P", null}; break;
			 case  1831 : contents[j] = new String[]{"Paket ersetzen", "E", null}; break;
			 case  1832 : contents[j] = new String[]{"Genannte Version ersetzen", "V", null}; break;
			 case  1833 : contents[j] = new String[]{"Erweitert", "W", null}; break;
			 case  1834 : contents[j] = new String[]{"Entfernen", "F", null}; break;
			 case  1835 : contents[j] = new String[]{"Erneut zu bindende Pakete angeben", null, null}; break;
			 case  1836 : contents[j] = new String[]{"Suchbedingungen", null, null}; break;
			 case  1837 : contents[j] = new String[]{"JCL erzeugen", "C", null}; break;
			 case  1838 : contents[j] = new String[]{"JCL erstellen", null, null}; break;
			 case  1839 : contents[j] = new String[]{"Gerüst anzeigen", "G", null}; break;
			 case  1840 : contents[j] = new String[]{"Anwenden", "W", null}; break;
			 case  1841 : contents[j] = new String[]{"Sichern unter...", "A", null}; break;
			 case  1842 : contents[j] = new String[]{"Datei auswählen", null, null}; break;
			 case  1843 : contents[j] = new String[]{"Teildatei auswählen", null, null}; break;
			 case  1844 : contents[j] = new String[]{"Filterbedingung für Dateien", null, null}; break;
			 case  1845 : contents[j] = new String[]{"Filterbedingung für Teildateien", null, null}; break;
			 case  1846 : contents[j] = new String[]{"Dateien", null, null}; break;
			 case  1847 : contents[j] = new String[]{"Teildateien", null, null}; break;
			 case  1848 : contents[j] = new String[]{"Name", null, null}; break;
			 case  1849 : contents[j] = new String[]{"Alle anzeigen", "A", null}; break;
			 case  1850 : contents[j] = new String[]{"Bis zu einer maximalen Anzahl anzeigen", "M", null}; break;
			 case  1851 : contents[j] = new String[]{"Editieren...", null, null}; break;
			 case  1852 : contents[j] = new String[]{"Datei editieren", null, null}; break;
			 case  1853 : contents[j] = new String[]{"Datei anzeigen", null, null}; break;
			 case  1854 : contents[j] = new String[]{"Wollen Sie die aktuellen Daten sichern?", null, null}; break;
			 case  1855 : contents[j] = new String[]{"Wollen Sie die aktuellen Daten löschen?", null, null}; break;
			 case  1856 : contents[j] = new String[]{"Wollen Sie die aktuellen Daten in einer vorhandenen Datei überschreiben?", null, null}; break;
			 case  1857 : contents[j] = new String[]{"Teildateiname", null, null}; break;
			 case  1858 : contents[j] = new String[]{"In physischer Reihenfolge", null, null}; break;
			 case  1859 : contents[j] = new String[]{"Erstellungsoptionen", null, null}; break;
			 case  1860 : contents[j] = new String[]{"JCL-Optionen", null, null}; break;
			 case  1861 : contents[j] = new String[]{"Speicher", null, null}; break;
			 case  1862 : contents[j] = new String[]{"JCL in Datei sichern", "S", null}; break;
			 case  1863 : contents[j] = new String[]{"JCL-Task erstellen", "C", null}; break;
			 case  1864 : contents[j] = new String[]{"Sicherungsoptionen", null, null}; break;
			 case  1865 : contents[j] = new String[]{"JCL vor dem Sichern editieren", "E", null}; break;
			 case  1866 : contents[j] = new String[]{"JCL direkt in Datei sichern", "D", null}; break;
			 case  1867 : contents[j] = new String[]{"Erstellungsoptionen", null, null}; break;
			 case  1868 : contents[j] = new String[]{"Taskname", null, null}; break;
			 case  1869 : contents[j] = new String[]{"Taskbeschreibung", null, null}; break;
			 // The text contains single quotes. In a MessageFormat pattern these act as quoting
			 // characters and would be removed from the output, so this entry is only safe as
			 // plain text.
			 case  1870 : contents[j] = new String[]{"Dialog 'Neue Task' zum Editieren und mit allen Optionen anzeigen", "N", null}; break;
			 case  1871 : contents[j] = new String[]{"Task direkt auf dem Server mit Standardeinstellungen sichern", "D", null}; break;
			 case  1872 : contents[j] = new String[]{"Einstellungen", null, null}; break;
			 case  1873 : contents[j] = new String[]{"Typ", null, null}; break;
			 case  1874 : contents[j] = new String[]{"Standarddienstprogramm", "S", null}; break;
			 case  1875 : contents[j] = new String[]{"Angepasstes JCL-Gerüst", "J", null}; break;
			 case  1876 : contents[j] = new String[]{"Dateiname", null, null}; break;
			 case  1877 : contents[j] = new String[]{"JCL-Optionen", null, null}; break;
			 case  1878 : contents[j] = new String[]{"JCL-Gerüst", null, null}; break;
			 case  1879 : contents[j] = new String[]{"Bibliotheksdatei", null, null}; break;
			 case  1880 : contents[j] = new String[]{"Teildatei für JOB-Gerüst", null, null}; break;
			 case  1881 : contents[j] = new String[]{"Teildatei für JOBLIB-Gerüst", null, null}; break;
			 case  1882 : contents[j] = new String[]{"Teildatei für STEPLIB-Gerüst", null, null}; break;
			 case  1883 : contents[j] = new String[]{"JCL-Standardgerüstbibliothek oder -teildatei permanent überschreiben", "P", null}; break;
			 case  1884 : contents[j] = new String[]{"DD-Anweisungsspezifikationen", null, null}; break;
			 case  1885 : contents[j] = new String[]{"Ändern...", "D", null}; break;
			 case  1886 : contents[j] = new String[]{"Dateityp", null, null}; break;
			 case  1887 : contents[j] = new String[]{"DD-Anweisung", null, null}; break;
			 case  1888 : contents[j] = new String[]{"Speicherbereich", null, null}; break;
			 case  1889 : contents[j] = new String[]{"DB2-Subsystemname", null, null}; break;
			 case  1890 : contents[j] = new String[]{"Name der JCL-Gerüstbibliothek", null, null}; break;
			 case  1891 : contents[j] = new String[]{"Teildatei für Hauptgerüst", null, null}; break;
			 case  1892 : contents[j] = new String[]{"Eingabedatei", null, null}; break;
			 case  1893 : contents[j] = new String[]{"Primäre Kopierdatei am lokalen Standort", null, null}; break;
			 case  1894 : contents[j] = new String[]{"Sicherungskopierdatei am lokalen Standort", null, null}; break;
			 case  1895 : contents[j] = new String[]{"Primäre Kopierdatei am Wiederherstellungsstandort", null, null}; break;
			 case  1896 : contents[j] = new String[]{"Sicherungskopierdatei am Wiederherstellungsstandort", null, null}; break;
			 case  1897 : contents[j] = new String[]{"Eingabesortierdatei", null, null}; break;
			 case  1898 : contents[j] = new String[]{"Ausgabesortierdatei", null, null}; break;
			 case  1899 : contents[j] = new String[]{"Fehlerdatei", null, null}; break;
			 case  1900 : contents[j] = new String[]{"Zuordnungsdatei", null, null}; break;
			 case  1901 : contents[j] = new String[]{"Löschdatei", null, null}; break;
			 // DSNTIAD is a program name and is shown as it stands, not translated.
			 case  1902 : contents[j] = new String[]{"DSNTIAD", null, null}; break;
			 case  1903 : contents[j] = new String[]{"Planname", null, null}; break;
			 case  1904 : contents[j] = new String[]{"Name der Ladebibliothek", null, null}; break;
			 case  1905 : contents[j] = new String[]{"JCL erstellen...", null, null}; break;
			 case  1906 : contents[j] = new String[]{"JCL erzeugen...", null, null}; break;
			 case  1907 : contents[j] = new String[]{"Die Nummer des Tabellenbereichs/Index kann nur eine zum Erzeugen der JCL sein", null, null}; break;
			 case  1908 : contents[j] = new String[]{"Zum Erstellen von JCL müssen Schablonen verwendet werden", null, null}; break;
			 case  1909 : contents[j] = new String[]{"Die JCL-Erstellung unterstützt die ausgewählten Objekte nicht", null, null}; break;
			 case  1910 : contents[j] = new String[]{"Die Methode der JCL-Reorganisierung könnte Probleme bereiten", null, null}; break;
			 // Long confirmation text. The mnemonic slot is null because the text is shown as a
			 // message, not as a control label.
			 case  1911 : contents[j] = new String[]{"Sie haben angegeben, dass die JCL-Standardgerüstbibliothek oder -teildatei permanent überschrieben werden sollen. Diese Änderung kann nicht rückgängig gemacht werden. Damit werden die Standardwerte bei jedem Aufruf derselben Operation für alle Benutzer des Subsystems verwendet.", null, null}; break;
			 case  1912 : contents[j] = new String[]{"JCL wurde erfolgreich generiert und gesichert", null, null}; break;
			 case  1913 : contents[j] = new String[]{"Fehler beim Abrufen der Subsystem-ID in DSNACCSS-Aufruf", null, null}; break;
			 case  1914 : contents[j] = new String[]{"Verbindung zu DB2-Subsystem nicht möglich!! Keine JCL erzeugt!", null, null}; break;
			 case  1915 : contents[j] = new String[]{"Standardplannamen oder Standardnamen der Ladebibliothek permanent überschreiben", "S", null}; break;
			 case  1916 : contents[j] = new String[]{"Sie haben angegeben, dass der Standard-DSNTIAD-Planname oder der Standardname der Ladebibliothek permanent überschrieben werden sollen. Diese Änderung kann nicht rückgängig gemacht werden. Damit werden die Standardwerte bei jedem Aufruf derselben Operation für alle Benutzer des Subsystems verwendet.", null, null}; break;
			 case  1917 : contents[j] = new String[]{"Der Standard-DSNTIAD-Planname und der Standardname der Ladebibliothek werden gelesen", null, null}; break;
			 case  1918 : contents[j] = new String[]{"Der Standard-DSNTIAD-Planname oder der Standardname der Ladebibliothek werden aktualisiert", null, null}; break;
			 case  1919 : contents[j] = new String[]{"Der Standard-DSNTIAD-Planname und der Standardname der Ladebibliothek werden eingefügt", null, null}; break;
			 case  1920 : contents[j] = new String[]{"Die JCL-Standardgerüstbibliothek und -teildatei werden gelesen", null, null}; break;
			 case  1921 : contents[j] = new String[]{"Die JCL-Standardgerüstbibliothek oder -teildatei werden aktualisiert", null, null}; break;
			 case  1922 : contents[j] = new String[]{"Die JCL-Standardgerüstbibliothek und -teildatei werden eingefügt", null, null}; break;
			 case  1923 : contents[j] = new String[]{"JCL wird generiert", null, null}; break;
			 case  1924 : contents[j] = new String[]{"Ungültiger Dateiname", null, null}; break;
			 case  1925 : contents[j] = new String[]{"Parameter zur Datendefinition", null, null}; break;
			 case  1926 : contents[j] = new String[]{"Schlüsselwort", null, null}; break;
			 case  1927 : contents[j] = new String[]{"Wert", null, null}; break;
			 case  1928 : contents[j] = new String[]{"Wert des Parameters zur Datendefinition", null, null}; break;
			 case  1929 : contents[j] = new String[]{"Spezifikation der Datendefinitionsanweisung ändern", null, null}; break;
			 case  1930 : contents[j] = new String[]{"Steuerzeichen", null, null}; break;
			 case  1931 : contents[j] = new String[]{"oder", null, null}; break;
			 case  1932 : contents[j] = new String[]{"Wert festlegen", "W", null}; break;
			 case  1933 : contents[j] = new String[]{"Zurücksetzen", "Z", null}; break;
			 case  1934 : contents[j] = new String[]{"Rückbezug", null, null}; break;
			 case  1935 : contents[j] = new String[]{"Status", null, null}; break;
			 case  1936 : contents[j] = new String[]{"Normale Beendigung", null, null}; break;
			 case  1937 : contents[j] = new String[]{"Abnormale Beendigung", null, null}; break;
			 case  1938 : contents[j] = new String[]{"Dateifolgenummer", null, null}; break;
			 case  1939 : contents[j] = new String[]{"Kennsatztyp", null, null}; break;
			 case  1940 : contents[j] = new String[]{"Kennwortschutz", null, null}; break;
			 case  1941 : contents[j] = new String[]{"Ein-/Ausgabeverarbeitung", null, null}; break;
			 case  1942 : contents[j] = new String[]{"Pfad bei normaler Beendigung", null, null}; break;
			 case  1943 : contents[j] = new String[]{"Pfad bei abnormalen Beendigung", null, null}; break;
			 case  1944 : contents[j] = new String[]{"Zugriffsgruppe", null, null}; break;
			 case  1945 : contents[j] = new String[]{"Statusgruppe", null, null}; break;
			 case  1946 : contents[j] = new String[]{"Profil", null, null}; break;
			 case  1947 : contents[j] = new String[]{"Speicherbereichseinheit", null, null}; break;
			 case  1948 : contents[j] = new String[]{"Primäre Platzangabe", null, null}; break;
			 case  1949 : contents[j] = new String[]{"Sekundäre Platzangabe", null, null}; break;
			 case  1950 : contents[j] = new String[]{"Verzeichnis oder Index", null, null}; break;
			 case  1951 : contents[j] = new String[]{"Adresse", null, null}; break;
			 case  1952 : contents[j] = new String[]{"Option für primäre Platzangabe", null, null}; break;
			 case  1953 : contents[j] = new String[]{"Einheit", null, null}; break;
			 case  1954 : contents[j] = new String[]{"Einheitenzähler", null, null}; break;
			 case  1955 : contents[j] = new String[]{"Zusätzliche Optionen", null, null}; break;
			 case  1956 : contents[j] = new String[]{"Datenträgerfolgenummer", null, null}; break;
			 case  1957 : contents[j] = new String[]{"Datenträgeranzahl", null, null}; break;
			 case  1958 : contents[j] = new String[]{"Block- oder Satzlänge", null, null}; break;
			 case  1959 : contents[j] = new String[]{"Zugriffsmöglichkeitscode", null, null}; break;
			 case  1960 : contents[j] = new String[]{"Durchschnittlicher Datensatz", null, null}; break;
			 case  1961 : contents[j] = new String[]{"ID des codierten Zeichensatzes", null, null}; break;
			 case  1962 : contents[j] = new String[]{"Prüfpunkt", null, null}; break;
			 case  1963 : contents[j] = new String[]{"Datenklasse", null, null}; break;
			 case  1964 : contents[j] = new String[]{"Datensteuerungsblock", null, null}; break;
			 case  1965 : contents[j] = new String[]{"Blockgröße", null, null}; break;
			 case  1966 : contents[j] = new String[]{"Begrenzung für Blockgröße", null, null}; break;
			 case  1967 : contents[j] = new String[]{"Dateiorganisation", null, null}; break;
			 case  1968 : contents[j] = new String[]{"Logische Satzlänge", null, null}; break;
			 case  1969 : contents[j] = new String[]{"Satzformat", null, null}; break;
			 case  1970 : contents[j] = new String[]{"Zieladresse", null, null}; break;
			 case  1971 : contents[j] = new String[]{"Disposition", null, null}; break;
			 case  1972 : contents[j] = new String[]{"Dateiname", null, null}; break;
			 case  1973 : contents[j] = new String[]{"Dateityp", null, null}; break;
			 case  1974 : contents[j] = new String[]{"Pseudodatei", null, null}; break;
			 case  1975 : contents[j] = new String[]{"Ablaufdatum", null, null}; break;
			 case  1976 : contents[j] = new String[]{"Hierarchische Dateiorganisation", null, null}; break;
			 case  1977 : contents[j] = new String[]{"Ressourcen freigeben", null, null}; break;
			 case  1978 : contents[j] = new String[]{"Sysout-Datei halten", null, null}; break;
			 case  1979 : contents[j] = new String[]{"Band- oder Datenträgerkennsatz", null, null}; break;
			 case  1980 : contents[j] = new String[]{"Modelldatei kopieren", null, null}; break;
			 case  1981 : contents[j] = new String[]{"Verwaltungsklasse", null, null}; break;
			 case  1982 : contents[j] = new String[]{"Begrenzung für Sysout-Daten", null, null}; break;
			 case  1983 : contents[j] = new String[]{"HFS-Dateipfad", null, null}; break;
			 case  1984 : contents[j] = new String[]{"HFS-Dateidisposition", null, null}; break;
			 case  1985 : contents[j] = new String[]{"HFS-Dateizugriffsattribute", null, null}; break;
			 case  1986 : contents[j] = new String[]{"HFS-Dateizugriff und -status", null, null}; break;
			 case  1987 : contents[j] = new String[]{"Dateischutz", null, null}; break;
			 case  1988 : contents[j] = new String[]{"Rückbezug", null, null}; break;
			 case  1989 : contents[j] = new String[]{"Aufbewahrungszeitraum", null, null}; break;
			 case  1990 : contents[j] = new String[]{"Sicherheitsmodell", null, null}; break;
			 case  1991 : contents[j] = new String[]{"Generisches Profil", null, null}; break;
			 case  1992 : contents[j] = new String[]{"Segmentseitenanzahl", null, null}; break;
			 case  1993 : contents[j] = new String[]{"Bereichszuordnung", null, null}; break;
			 case  1994 : contents[j] = new String[]{"Für Verarbeitung verfügbare Ausgabe", null, null}; break;
			 case  1995 : contents[j] = new String[]{"Speicherklasse", null, null}; break;
			 case  1996 : contents[j] = new String[]{"Systemausgabe", null, null}; break;
			 case  1997 : contents[j] = new String[]{"Geräteeinheit", null, null}; break;
			 case  1998 : contents[j] = new String[]{"Dateidatenträger", null, null}; break;
			 case  1999 : contents[j] = new String[]{"Datenträgerfolgenummer", null, null}; break;


	         // Any id not listed above whose slot is still empty goes on to getContents4. This
	         // method does not itself store that result in contents[j].
	         default : return getContents4(j);
	      }
	   }
	   // Reached only for ids handled by this block or for slots that were already filled.
	   return contents[j];
	}

}
