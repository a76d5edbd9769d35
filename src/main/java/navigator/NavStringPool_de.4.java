package navigator;

/**
 * German strings of the navigator string pool.
 */
public class NavStringPool_de extends NavStringPool {

    /**
       Loads the translatable content of the array located at the given index.

       @param index The index into the array for which the translatable content is to be loaded.

       @return Requested content of the array.
     */
    private Object[] getContents3(int index)
    {
      // Each slot is filled at most once and then reused, so later calls for the same index return
      // the same array instance. The check is only on null. An entry whose text is empty (1543 to
      // 1545) is still a non-null array, so it is cached like any other and is not rebuilt on the
      // next call.
      if (null == contents[index]) // Not loaded yet?
      {

        // This method covers only indices 1500 to 1668. The index is the lookup key, so an entry
        // must keep its number. Removing or renumbering a case moves the text under a different
        // key and leaves the old key returning null.
        switch (index)               // Locate the content of this array and load it.
        {
          case 1500: // "Tritt auf"
            // Every entry has the same three-element layout. Element 0 is the displayed text.
            // Element 1 is either null or a one-character string. Element 2 is null throughout
            // this method. Code reading these arrays indexes them by position, so the length and
            // order must stay the same when entries are added.
            contents[index] = new String[] { "Tritt auf", null, null };
            break;
          case 1501: // "Jobeigner"
            contents[index] = new String[] { "Jobeigner", null, null };
            break;
          case 1502: // "Prozedur ausführen"
            contents[index] = new String[] { "Prozedur ausführen", null, null };
            break;
          case 1503: // "Beenden"
            contents[index] = new String[] { "Beenden", null, null };
            break;
          case 1504: // "Jobergebnisse - Job-ID {0}"
            // {0} is a positional placeholder that the caller fills with a value, here the job ID.
            // A translation must keep the placeholder, although its position in the sentence may
            // move.
            contents[index] = new String[] { "Jobergebnisse - Job-ID {0}", null, null };
            break;
          case 1505: // "Prozedur erstellen..."
            contents[index] = new String[] { "Prozedur erstellen...", null, null };
            break;
          case 1506: // "Prozedur des DB2-Befehlszeilenprozessors (CLP) gespeichert in:"
            contents[index] = new String[] { "Prozedur des DB2-Befehlszeilenprozessors (CLP) gespeichert in:", null, null };
            break;
          case 1507: // "Benutzerkommentar"
            contents[index] = new String[] { "Benutzerkommentar", null, null };
            break;
          case 1508: // "Jobausgabe"
            contents[index] = new String[] { "Jobausgabe", null, null };
            break;
          case 1509: // "Rückkehrcode {0}"
            // As above, {0} must survive translation. Here it is filled with the return code.
            contents[index] = new String[] { "Rückkehrcode {0}", null, null };
            break;
          case 1510: // "Empfehlungen des Konfigurationsadvisors"
            contents[index] = new String[] { "Empfehlungen des Konfigurationsadvisors", null, null };
            break;
          case 1511: // "Maximale Anzahl von Agenten"
            contents[index] = new String[] { "Maximale Anzahl von Agenten", null, null };
            break;
          case 1512: // "Maximaler Grad der Parallelität bei Abfragen"
            contents[index] = new String[] { "Maximaler Grad der Parallelität bei Abfragen", null, null };
            break;
          case 1513: // "Ursprüngliche Anzahl der Agenten im Pool"
            contents[index] = new String[] { "Ursprüngliche Anzahl der Agenten im Pool", null, null };
            break;
          case 1514: // "Anzahl der FCM-Anforderungsblöcke"
            contents[index] = new String[] { "Anzahl der FCM-Anforderungsblöcke", null, null };
            break;
          case 1515: // "Partitionsinterne Parallelität aktivieren"
            contents[index] = new String[] { "Partitionsinterne Parallelität aktivieren", null, null };
            break;
          case 1516: // "Anzahl der FCM-Puffer"
            contents[index] = new String[] { "Anzahl der FCM-Puffer", null, null };
            break;
          case 1517: // "Zwischenspeicher für Sortierlisten"
            contents[index] = new String[] { "Zwischenspeicher für Sortierlisten", null, null };
            break;
          case 1518: // "Größe des Agentenpools"
            contents[index] = new String[] { "Größe des Agentenpools", null, null };
            break;
          case 1519: // "Primär"
            contents[index] = new String[] { "Primär", null, null };
            break;
          case 1520: // "Wählen Sie 'Prozedur sichern' aus, um eine neue Prozedur zu erstellen."
            // The single quotes around the option name are part of the displayed text, as they are
            // in 1637. They also mark which option the sentence refers to, so a translation should
            // keep the option name consistent with the label it names.
            contents[index] = new String[] { "Wählen Sie 'Prozedur sichern' aus, um eine neue Prozedur zu erstellen.", null, null };
            break;
          case 1521: // "Unterstützung für zusammengeschlossene Datenbanksysteme"
            contents[index] = new String[] { "Unterstützung für zusammengeschlossene Datenbanksysteme", null, null };
            break;
          case 1522: // "Aktiviert Unterstützung für Anwendungen, die verteilte Anforderungen für die Daten übergeben, die von Datenbankverwaltungssystemen der DB2-Produktfamilie und Oracle verwaltet werden."
            contents[index] = new String[] { "Aktiviert Unterstützung für Anwendungen, die verteilte Anforderungen für die Daten übergeben, die von Datenbankverwaltungssystemen der DB2-Produktfamilie und Oracle verwaltet werden.", null, null };
            break;
          case 1523: // "Datenbank auswählen"
            contents[index] = new String[] { "Datenbank auswählen", null, null };
            break;
          case 1524: // "Wählen Sie eine Datenbank aus."
            contents[index] = new String[] { "Wählen Sie eine Datenbank aus.", null, null };
            break;
          case 1525: // "Wählen Sie eine Datenbank oder ein Subsystem aus."
            contents[index] = new String[] { "Wählen Sie eine Datenbank oder ein Subsystem aus.", null, null };
            break;
          case 1526: // "Wählen Sie eine Datenbank oder ein System aus."
            contents[index] = new String[] { "Wählen Sie eine Datenbank oder ein System aus.", null, null };
            break;
          case 1527: // "Wählen Sie eine Datenbank, ein System oder ein Subsystem aus."
            contents[index] = new String[] { "Wählen Sie eine Datenbank, ein System oder ein Subsystem aus.", null, null };
            break;
          case 1528: // "Protokoll"
            // From here on, some entries carry a one-character string in element 1. In every such
            // entry that character appears in the text of element 0. For example, "k" is in
            // "Aktualisieren" and "U" is in "Nach unten". Keep that true when changing either the
            // text or the letter.
            contents[index] = new String[] { "Protokoll", "P", null };
            break;
          case 1529: // "Aktualisieren"
            contents[index] = new String[] { "Aktualisieren", "k", null };
            break;
          case 1530: // "Diagnose"
            contents[index] = new String[] { "Diagnose", "D", null };
            break;
          case 1531: // "DYNIX"
            contents[index] = new String[] { "DYNIX", null, null };
            break;
          case 1532: // "Windows"
            contents[index] = new String[] { "Windows", null, null };
            break;
          case 1533: // "Nach unten"
            contents[index] = new String[] { "Nach unten", "U", null };
            break;
          case 1534: // "Ändern..."
            // The character here is "N", which matches the "n" in "Ändern" ignoring case, not the
            // first letter. The choice of letter is therefore not simply the initial.
            contents[index] = new String[] { "Ändern...", "N", null };
            break;
          case 1535: // "Automatisch für eine Seite skalieren"
            contents[index] = new String[] { "Automatisch für eine Seite skalieren", null, null };
            break;
          case 1536: // "Auf mehrere Seiten verteilen"
            contents[index] = new String[] { "Auf mehrere Seiten verteilen", null, null };
            break;
          case 1537: // "Seite einrichten"
            contents[index] = new String[] { "Seite einrichten", null, null };
            break;
          case 1538: // "Schriftart"
            contents[index] = new String[] { "Schriftart", null, null };
            break;
          case 1539: // "Ausgabeschriftart"
            contents[index] = new String[] { "Ausgabeschriftart", null, null };
            break;
          case 1540: // "Größe"
            contents[index] = new String[] { "Größe", null, null };
            break;
          case 1541: // "Großformatige Dokumente"
            contents[index] = new String[] { "Großformatige Dokumente", null, null };
            break;
          case 1542: // "Drucken"
            contents[index] = new String[] { "Drucken", null, null };
            break;
          case 1543: // ""
            // Entries 1543 to 1545 are present with empty text. They still return a non-null
            // array, which differs from an unassigned index that returns null.
            contents[index] = new String[] { "", null, null };
            break;
          case 1544: // ""
            contents[index] = new String[] { "", null, null };
            break;
          case 1545: // ""
            contents[index] = new String[] { "", null, null };
            break;
          case 1546: // "Replikationszentrale"
            // Indices 1546 and 1547 have identical text and differ only in element 1. The same
            // pairing appears at 1567/1568 and 1653/1654, and for the "hinzufügen" entries at 1553
            // versus 1661 to 1664. They are separate keys, so they cannot be merged into one
            // without changing what each key returns.
            contents[index] = new String[] { "Replikationszentrale", "R", null };
            break;
          case 1547: // "Replikationszentrale"
            contents[index] = new String[] { "Replikationszentrale", null, null };
            break;
          case 1548: // "Funktion"
            contents[index] = new String[] { "Funktion", null, null };
            break;
          case 1549: // "Prozedur"
            contents[index] = new String[] { "Prozedur", null, null };
            break;
          case 1550: // "Methode"
            contents[index] = new String[] { "Methode", null, null };
            break;
          case 1551: // "Paket"
            contents[index] = new String[] { "Paket", null, null };
            break;
          case 1552: // "Funktion hinzufügen..."
            contents[index] = new String[] { "Funktion hinzufügen...", "F", null };
            break;
          case 1553: // "Funktion hinzufügen"
            contents[index] = new String[] { "Funktion hinzufügen", "F", null };
            break;
          case 1554: // "Funktionsliste"
            contents[index] = new String[] { "Funktionsliste", null, null };
            break;
          case 1555: // "Prozedur hinzufügen..."
            contents[index] = new String[] { "Prozedur hinzufügen...", "P", null };
            break;
          case 1556: // "Prozedur hinzufügen"
            contents[index] = new String[] { "Prozedur hinzufügen", "P", null };
            break;
          case 1557: // "Prozedurliste"
            contents[index] = new String[] { "Prozedurliste", null, null };
            break;
          case 1558: // "Methode hinzufügen..."
            contents[index] = new String[] { "Methode hinzufügen...", "M", null };
            break;
          case 1559: // "Methode hinzufügen"
            contents[index] = new String[] { "Methode hinzufügen", "M", null };
            break;
          case 1560: // "Methodenliste"
            contents[index] = new String[] { "Methodenliste", null, null };
            break;
          case 1561: // "Paket hinzufügen..."
            contents[index] = new String[] { "Paket hinzufügen...", "P", null };
            break;
          case 1562: // "Paket hinzufügen"
            contents[index] = new String[] { "Paket hinzufügen", "P", null };
            break;
          case 1563: // "Paketliste"
            contents[index] = new String[] { "Paketliste", null, null };
            break;
          case 1564: // "Benutzerdefinierte Methoden"
            contents[index] = new String[] { "Benutzerdefinierte Methoden", null, null };
            break;
          case 1565: // "Typname"
            contents[index] = new String[] { "Typname", null, null };
            break;
          case 1566: // "Typschema"
            contents[index] = new String[] { "Typschema", null, null };
            break;
          case 1567: // "Taskzentrale"
            contents[index] = new String[] { "Taskzentrale", "K", null };
            break;
          case 1568: // "Taskzentrale"
            contents[index] = new String[] { "Taskzentrale", null, null };
            break;
          case 1569: // "Zeilen im Speicher"
            contents[index] = new String[] { "Zeilen im Speicher", null, null };
            break;
          case 1570: // "Maximale Anzahl Zeilen für Rückgabe"
            contents[index] = new String[] { "Maximale Anzahl Zeilen für Rückgabe", null, null };
            break;
          case 1571: // "Benutzerdefinierte strukturierte Datentypen"
            contents[index] = new String[] { "Benutzerdefinierte strukturierte Datentypen", null, null };
            break;
          case 1572: // "Eindeutigen Schlüssel ändern"
            contents[index] = new String[] { "Eindeutigen Schlüssel ändern", null, null };
            break;
          case 1573: // "Eindeutigen Schlüssel hinzufügen"
            contents[index] = new String[] { "Eindeutigen Schlüssel hinzufügen", null, null };
            break;
          case 1574: // "Primärschlüssel ändern"
            contents[index] = new String[] { "Primärschlüssel ändern", null, null };
            break;
          case 1575: // "Primärschlüssel definieren"
            contents[index] = new String[] { "Primärschlüssel definieren", null, null };
            break;
          case 1576: // "Partitionierungsschlüssel ändern"
            contents[index] = new String[] { "Partitionierungsschlüssel ändern", null, null };
            break;
          case 1577: // "Partitionierungsschlüssel definieren"
            contents[index] = new String[] { "Partitionierungsschlüssel definieren", null, null };
            break;
          case 1578: // "Schlüsselart"
            contents[index] = new String[] { "Schlüsselart", null, null };
            break;
          case 1579: // "Partitionierung"
            contents[index] = new String[] { "Partitionierung", null, null };
            break;
          case 1580: // "Fremd"
            contents[index] = new String[] { "Fremd", null, null };
            break;
          case 1581: // "IN"
            contents[index] = new String[] { "IN", null, null };
            break;
          case 1582: // "Primärschlüssel hinzufügen..."
            contents[index] = new String[] { "Primärschlüssel hinzufügen...", "P", null };
            break;
          case 1583: // "Eindeutigen Schlüssel hinzufügen..."
            contents[index] = new String[] { "Eindeutigen Schlüssel hinzufügen...", "E", null };
            break;
          case 1584: // "Fremdschlüssel hinzufügen..."
            contents[index] = new String[] { "Fremdschlüssel hinzufügen...", "F", null };
            break;
          case 1585: // "Partitionierungsschlüssel hinzufügen..."
            contents[index] = new String[] { "Partitionierungsschlüssel hinzufügen...", "A", null };
            break;
          case 1586: // "Vordefinierte Spalte hinzufügen..."
            contents[index] = new String[] { "Vordefinierte Spalte hinzufügen...", "V", null };
            break;
          case 1587: // "Hinzufügen anstehend"
            contents[index] = new String[] { "Hinzufügen anstehend", null, null };
            break;
          case 1588: // "Vorhanden"
            contents[index] = new String[] { "Vorhanden", null, null };
            break;
          case 1589: // "Ändern anstehend"
            contents[index] = new String[] { "Ändern anstehend", null, null };
            break;
          case 1590: // "Komprimierung"
            contents[index] = new String[] { "Komprimierung", null, null };
            break;
          case 1591: // "Reihenfolge"
            contents[index] = new String[] { "Reihenfolge", null, null };
            break;
          case 1592: // "Gruppe"
            contents[index] = new String[] { "Gruppe", "G", null };
            break;
          case 1593: // "Gruppierung aufheben"
            // Lowercase letters such as "a" here, "k" at 1529 and "m" at 1620 are stored exactly
            // as written. Element 1 is kept case-sensitive in the data, even where the matching
            // character in the text is uppercase elsewhere.
            contents[index] = new String[] { "Gruppierung aufheben", "a", null };
            break;
          case 1594: // "Mehrdimensionales Clustering"
            contents[index] = new String[] { "Mehrdimensionales Clustering", null, null };
            break;
          case 1595: // "Wertkomprimierung"
            contents[index] = new String[] { "Wertkomprimierung", null, null };
            break;
          case 1596: // "Dimension"
            contents[index] = new String[] { "Dimension", null, null };
            break;
          case 1597: // "Dimension hinzufügen"
            contents[index] = new String[] { "Dimension hinzufügen", null, null };
            break;
          case 1598: // "Dimension ändern"
            contents[index] = new String[] { "Dimension ändern", null, null };
            break;
          case 1599: // "Dimensions-ID"
            contents[index] = new String[] { "Dimensions-ID", null, null };
            break;
          case 1600: // "Auswahl einer Momentaufnahme -"
            contents[index] = new String[] { "Auswahl einer Momentaufnahme -", null, null };
            break;
          case 1601: // "Wählen Sie eine Protokollmomentaufnahme aus."
            contents[index] = new String[] { "Wählen Sie eine Protokollmomentaufnahme aus.", null, null };
            break;
          case 1602: // "Löschen einer Momentaufnahme"
            contents[index] = new String[] { "Löschen einer Momentaufnahme", null, null };
            break;
          case 1603: // "Wählen Sie eine oder mehrere Protokollmomentaufnahmen zum Löschen aus."
            contents[index] = new String[] { "Wählen Sie eine oder mehrere Protokollmomentaufnahmen zum Löschen aus.", null, null };
            break;
          case 1604: // "Vergleich von Momentaufnahmen -"
            contents[index] = new String[] { "Vergleich von Momentaufnahmen -", null, null };
            break;
          case 1605: // "Wählen Sie eine oder mehrere Protokollmomentaufnahmen zum Vergleichen aus."
            contents[index] = new String[] { "Wählen Sie eine oder mehrere Protokollmomentaufnahmen zum Vergleichen aus.", null, null };
            break;
          case 1606: // "Zeitmarke"
            contents[index] = new String[] { "Zeitmarke", null, null };
            break;
          case 1607: // "Objektname"
            contents[index] = new String[] { "Objektname", null, null };
            break;
          case 1608: // "Objektart"
            contents[index] = new String[] { "Objektart", null, null };
            break;
          case 1609: // "Die SQL-Anweisung '"
            // This text ends with an opening single quote and is only a fragment. Entry 1610
            // begins with the matching closing quote, so the two are used around a statement
            // string. Both halves must be edited together to keep the quotes paired.
            contents[index] = new String[] { "Die SQL-Anweisung '", null, null };
            break;
          case 1610: // "' kann nicht erfolgreich ausgeführt werden. \n\n"
            // This is the second half of the fragment begun at 1609. It starts with the closing
            // quote and ends with two newlines, so text appended after it starts after a blank
            // line. Dropping the newlines would run the following text onto the same line.
            contents[index] = new String[] { "' kann nicht erfolgreich ausgeführt werden. \n\n", null, null };
            break;
          case 1611: // "SQL-Ausnahmebedingung"
            contents[index] = new String[] { "SQL-Ausnahmebedingung", null, null };
            break;
          case 1612: // "Tabellenbereich"
            contents[index] = new String[] { "Tabellenbereich", null, null };
            break;
          case 1613: // "Datenbankpartitionsgruppe"
            contents[index] = new String[] { "Datenbankpartitionsgruppe", null, null };
            break;
          case 1614: // "Die Tabelle mit Momentaufnahmen kann nicht mit Daten gefüllt werden.\n\n"
            // The two trailing newlines separate this sentence from whatever detail text follows
            // it, in the same way as 1610.
            contents[index] = new String[] { "Die Tabelle mit Momentaufnahmen kann nicht mit Daten gefüllt werden.\n\n", null, null };
            break;
          case 1615: // "Externe Routinen erstellen"
            contents[index] = new String[] { "Externe Routinen erstellen", null, null };
            break;
          case 1616: // "Verfügbare Partitionen"
            contents[index] = new String[] { "Verfügbare Partitionen", null, null };
            break;
          case 1617: // "Ausgewählte Partitionen"
            contents[index] = new String[] { "Ausgewählte Partitionen", null, null };
            break;
          case 1618: // "Partitionsauswahl"
            contents[index] = new String[] { "Partitionsauswahl", null, null };
            break;
          case 1619: // "Hostbefehl ausführen..."
            contents[index] = new String[] { "Hostbefehl ausführen...", "H", null };
            break;
          case 1620: // "Abmelden..."
            contents[index] = new String[] { "Abmelden...", "m", null };
            break;
          case 1621: // "Befehlsart"
            contents[index] = new String[] { "Befehlsart", null, null };
            break;
          case 1622: // "SQL-Anweisungen und DB2-CLP-Befehle"
            // Element 1 here is "Q", taken from inside "SQL" rather than from the first letter. As
            // with the other entries, the character must remain present in the text.
            contents[index] = new String[] { "SQL-Anweisungen und DB2-CLP-Befehle", "Q", null };
            break;
          case 1623: // "MVS-Systembefehle"
            contents[index] = new String[] { "MVS-Systembefehle", "V", null };
            break;
          case 1624: // "Hostsystem auswählen"
            contents[index] = new String[] { "Hostsystem auswählen", null, null };
            break;
          case 1625: // "Wählen Sie ein System aus."
            contents[index] = new String[] { "Wählen Sie ein System aus.", null, null };
            break;
          case 1626: // "System"
            contents[index] = new String[] { "System", null, null };
            break;
          case 1627: // "NICHT VERWENDET"
            // Indices 1627 to 1636 hold placeholder text ("NICHT VERWENDET") rather than being
            // deleted. This keeps every number in the range assigned, so the surrounding indices
            // keep their meaning.
            contents[index] = new String[] { "NICHT VERWENDET", null, null };
            break;
          case 1628: // "NICHT VERWENDET"
            contents[index] = new String[] { "NICHT VERWENDET", null, null };
            break;
          case 1629: // "NICHT VERWENDET"
            contents[index] = new String[] { "NICHT VERWENDET", null, null };
            break;
          case 1630: // "NICHT VERWENDET"
            contents[index] = new String[] { "NICHT VERWENDET", null, null };
            break;
          case 1631: // "NICHT VERWENDET"
            contents[index] = new String[] { "NICHT VERWENDET", null, null };
            break;
          case 1632: // "NICHT VERWENDET"
            contents[index] = new String[] { "NICHT VERWENDET", null, null };
            break;
          case 1633: // "NICHT VERWENDET"
            contents[index] = new String[] { "NICHT VERWENDET", null, null };
            break;
          case 1634: // "NICHT VERWENDET"
            contents[index] = new String[] { "NICHT VERWENDET", null, null };
            break;
          case 1635: // "NICHT VERWENDET"
            contents[index] = new String[] { "NICHT VERWENDET", null, null };
            break;
          case 1636: // "NICHT VERWENDET"
            contents[index] = new String[] { "NICHT VERWENDET", null, null };
            break;
          case 1637: // "Wählen Sie 'Sichern' aus, um die Prozedur in einer Datei zu sichern. Wählen Sie 'Prozedur sichern' aus, um eine neue Prozedur zu erstellen."
            contents[index] = new String[] { "Wählen Sie 'Sichern' aus, um die Prozedur in einer Datei zu sichern. Wählen Sie 'Prozedur sichern' aus, um eine neue Prozedur zu erstellen.", null, null };
            break;
          case 1638: // "Fehler"
            contents[index] = new String[] { "Fehler", null, null };
            break;
          case 1639: // "Info"
            contents[index] = new String[] { "Info", null, null };
            break;
          case 1640: // ""Eine Exemplar-ID muss verwendet werden, um die Steuerzentrale aufzurufen""
            // The escaped quotation marks are part of the displayed text. The string shown begins
            // and ends with a literal double quote.
            contents[index] = new String[] { "\"Eine Exemplar-ID muss verwendet werden, um die Steuerzentrale aufzurufen\"", null, null };
            break;
          case 1641: // "Indizes reorganisieren..."
            contents[index] = new String[] { "Indizes reorganisieren...", "z", null };
            break;
          case 1642: // "SQL-Leistung optimieren..."
            contents[index] = new String[] { "SQL-Leistung optimieren...", "O", null };
            break;
          case 1643: // "Auslastungsleistung optimieren..."
            contents[index] = new String[] { "Auslastungsleistung optimieren...", "A", null };
            break;
          case 1644: // "Advisorfunktion für Übersichtstabellen und Indizes..."
            contents[index] = new String[] { "Advisorfunktion für Übersichtstabellen und Indizes...", "I", null };
            break;
          case 1645: // "Designadvisor..."
            contents[index] = new String[] { "Designadvisor...", "V", null };
            break;
          case 1646: // "Assistenten"
            contents[index] = new String[] { "Assistenten", "A", null };
            break;
          case 1647: // "Assistenten..."
            contents[index] = new String[] { "Assistenten...", "A", null };
            break;
          case 1648: // "Exemplarauswahl"
            contents[index] = new String[] { "Exemplarauswahl", null, null };
            break;
          case 1649: // "Tabellenauswahl"
            contents[index] = new String[] { "Tabellenauswahl", null, null };
            break;
          case 1650: // "Scheduler-Einstellungen"
            contents[index] = new String[] { "Scheduler-Einstellungen", null, null };
            break;
          case 1651: // "DB2 Version 8"
            contents[index] = new String[] { "DB2 Version 8", null, null };
            break;
          case 1652: // "Toolskatalog erstellen..."
            contents[index] = new String[] { "Toolskatalog erstellen...", "T", null };
            break;
          case 1653: // "Entwicklungszentrale"
            contents[index] = new String[] { "Entwicklungszentrale", "E", null };
            break;
          case 1654: // "Entwicklungszentrale"
            contents[index] = new String[] { "Entwicklungszentrale", null, null };
            break;
          case 1655: // "Entwicklungszentrale starten"
            contents[index] = new String[] { "Entwicklungszentrale starten", null, null };
            break;
          case 1656: // "Entwicklungszentrale starten"
            contents[index] = new String[] { "Entwicklungszentrale starten", null, null };
            break;
          case 1657: // "Gespeicherte Abfragetabelle erstellen..."
            contents[index] = new String[] { "Gespeicherte Abfragetabelle erstellen...", "A", null };
            break;
          case 1658: // "Kommunikation konfigurieren"
            contents[index] = new String[] { "Kommunikation konfigurieren", null, null };
            break;
          case 1659: // "System"
            // 1659 repeats the text of 1626 under a different key. Both are kept so that each
            // caller's index stays valid.
            contents[index] = new String[] { "System", null, null };
            break;
          case 1660: // "Datenbank"
            contents[index] = new String[] { "Datenbank", null, null };
            break;
          case 1661: // "Funktion hinzufügen"
            contents[index] = new String[] { "Funktion hinzufügen", null, null };
            break;
          case 1662: // "Prozedur hinzufügen"
            contents[index] = new String[] { "Prozedur hinzufügen", null, null };
            break;
          case 1663: // "Methode hinzufügen"
            contents[index] = new String[] { "Methode hinzufügen", null, null };
            break;
          case 1664: // "Paket hinzufügen"
            contents[index] = new String[] { "Paket hinzufügen", null, null };
            break;
          case 1665: // "Schema hinzufügen"
            contents[index] = new String[] { "Schema hinzufügen", null, null };
            break;
          case 1666: // "Ja"
            contents[index] = new String[] { "Ja", null, null };
            break;
          case 1667: // "Nein"
            contents[index] = new String[] { "Nein", null, null };
            break;
          case 1668: // "Löschen"
            contents[index] = new String[] { "Löschen", null, null };
            break;

        } // End of switch on index.

      } // End if contents is null.

      // For an index that no case handles, nothing is assigned, so whatever the slot already held
      // is returned, which is null if it was never filled. An index outside the bounds of contents
      // throws ArrayIndexOutOfBoundsException at the null check, before the switch runs. Callers
      // must therefore expect null for unknown indices in the covered range.
      return contents[index];   // This should now be loaded

    } // End of getContents3(int index)

}
