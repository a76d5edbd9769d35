/*
 * Supplies German display text for configuration panels, parameter names, parameter descriptions,
 * dialog labels and choice values, and builds each entry only the first time its index is asked
 * for. getContents looks at the inherited contents array at the requested index. When that slot is
 * empty, it switches on the index, stores a new three-element String array there, and then returns
 * whatever the slot holds. The stored array is shared state: every later call for the same index
 * returns that same object, so a caller that edits an element changes what every other caller
 * sees. Each index from 0 through 261 has a case, and any other index the array can hold stays
 * null.
 */
package calbefen;

/**
 * German subclass of CfgStringPool. It reads and writes the inherited contents array and declares
 * no array of its own, so the array's creation and length come from the parent. Its one method
 * does no formatting: the brace markers, newline escapes and quote characters in the text are
 * handed back exactly as they are written in the literals.
 */
public class CfgStringPool_de extends CfgStringPool
{
    private static final String copyright =
        "Licensed Materials -- Property of Sample Vendor\n" +
        "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with Sample Vendor.";
    /**
     * Added to paramIndex to choose the case and subtracted from it to choose the slot to fill,
     * while the final return reads contents[paramIndex] directly. At 0 all three expressions give
     * the same number. A request for index 7 therefore takes case 7, fills contents[7] and returns
     * contents[7].
     */
    private static final int baseOffset = 0;

    /**
     * Returns the text entry for paramIndex and builds it on first use. Each entry is a String
     * array of length three. Element 0 holds the German text. Element 1 holds a one-letter string
     * for the choice entries from case 204 through case 236, except the unit texts 206 to 210, and
     * is null everywhere else. Element 2 is null in every case. An index below zero, or at or past
     * the inherited array's length, throws ArrayIndexOutOfBoundsException at the first array
     * access, before the switch is reached.
     */
    public Object[] getContents(final int paramIndex)
    {
        // Only an empty slot is built, so the switch runs once per index and later calls go
        // straight to the return. An index inside the array but above 261 matches no case. Its
        // slot stays null and null is returned. Because nothing is ever stored for such an index,
        // every later call for it repeats this check and the switch.
        if (null == contents[paramIndex])
        {
            // The switch has no default branch. A key that matches no case assigns nothing, and
            // control passes straight to the return.
            switch (paramIndex + baseOffset)
            {
                /*** Configuration Panels ***/
                case 0:
                    // Cases 0 to 5 are the six panel titles, in this order: environment,
                    // performance, applications, logs, recovery and status. Unlike the parameter
                    // block that follows, these titles have no description partner at the next
                    // index.
                    contents[paramIndex-baseOffset] = new String[] {"Umgebung", null, null};
                    // Every case ends with break. Without it, control would fall into the next
                    // case and overwrite the same slot. For example, if this break were missing,
                    // case 1's assignment would also run and contents[0] would end up holding the
                    // performance title instead of the environment title.
                    break;
                case 1:
                    contents[paramIndex-baseOffset] = new String[] {"Leistung", null, null};
                    break;
                case 2:
                    contents[paramIndex-baseOffset] = new String[] {"Anwendungen", null, null};
                    break;
                case 3:
                    contents[paramIndex-baseOffset] = new String[] {"Protokolle", null, null};
                    break;
                case 4:
                    contents[paramIndex-baseOffset] = new String[] {"Wiederherstellung", null, null};
                    break;
                case 5:
                    // The same status word is built again by case 235, which adds the letter S in
                    // element 1. These are separate slots holding separate array objects, so
                    // editing one cached array does not change the other.
                    contents[paramIndex-baseOffset] = new String[] {"Status", null, null};
                    break;


            /*** Configuration Parameters ***/
                case 6:
                    // From case 6 onward, entries mostly come in pairs: a short parameter name at
                    // an even index, then its explanation at the next odd index. Here 6 names the
                    // database release level and 7 explains it. This pairing holds up to case 171
                    // and shifts between 172 and 183, so any lookup that adds one to a name index
                    // should be checked against that stretch.
                    contents[paramIndex-baseOffset] = new String[] {"Releasestand der Datenbank", null, null};
                    break;
                case 7:
                    // Descriptions like this one have no range line, so they contain no brace
                    // markers and need nothing filled in before display.
                    contents[paramIndex-baseOffset] = new String[] {"Gibt den Releasestand des Datenbankmanagers an, der die Datenbank verwenden kann.", null, null};
                    break;
                case 8:
                    contents[paramIndex-baseOffset] = new String[] {"Releasestand der Konfigurationsdatei", null, null};
                    break;
                case 9:
                    contents[paramIndex-baseOffset] = new String[] {"Gibt den Releasestand der Konfigurationsdatei an.", null, null};
                    break;
                case 10:
                    // Cases 10 to 17 name and describe the locale-related values recorded when the
                    // database was created: territory, code page, code set and country code.
                    contents[paramIndex-baseOffset] = new String[] {"Datenbankgebiet", null, null};
                    break;
                case 11:
                    // A description can run to several sentences in one literal. This one contains
                    // no newline escape, so it is a single line of text.
                    contents[paramIndex-baseOffset] = new String[] {"Gibt das Gebiet an, das bei der Erstellung der Datenbank verwendet wurde. Der Datenbankmanager legt anhand dieser Angabe die länderspezifischen Parameterwerte fest.", null, null};
                    break;
                case 12:
                    contents[paramIndex-baseOffset] = new String[] {"Codepage für die Datenbank", null, null};
                    break;
                case 13:
                    // The sentence says CODEPAGE is derived from CODESET. That relation is only
                    // described in the text; this class computes nothing from it and performs no
                    // lookup of either value.
                    contents[paramIndex-baseOffset] = new String[] {"Gibt die Codepage an, die bei der Erstellung der Datenbank verwendet wurde. Der Parameter CODEPAGE wird vom Parameter CODESET abgeleitet.", null, null};
                    break;
                case 14:
                    contents[paramIndex-baseOffset] = new String[] {"Codierter Zeichensatz für die Datenbank", null, null};
                    break;
                case 15:
                    contents[paramIndex-baseOffset] = new String[] {"Gibt den codierten Zeichensatz an, der bei der Erstellung der Datenbank verwendet wurde. Der Datenbankmanager legt die Werte von CODEPAGE auf der Grundlage von CODESET fest.", null, null};
                    break;
                case 16:
                    contents[paramIndex-baseOffset] = new String[] {"Landescode der Datenbank", null, null};
                    break;
                case 17:
                    // As with case 13, the derivation of COUNTRY from TERRITORY is stated only in
                    // prose. The uppercase parameter keywords in the text are plain characters.
                    contents[paramIndex-baseOffset] = new String[] {"Gibt den Landescode an, der bei der Erstellung der Datenbank verwendet wurde. Der Parameter COUNTRY wird vom Parameter TERRITORY abgeleitet.", null, null};
                    break;
                case 18:
                    contents[paramIndex-baseOffset] = new String[] {"Kopierschutz aktiviert", null, null};
                    break;
                case 19:
                    // The text says the attribute is off by default. No range line follows,
                    // because the description is about an on/off setting rather than a size or
                    // count.
                    contents[paramIndex-baseOffset] = new String[] {"Aktiviert das Kopierschutzattribut und ist standardmäßig inaktiviert.", null, null};
                    break;
                case 20:
                    contents[paramIndex-baseOffset] = new String[] {"Objektname im DCE-Namensbereich", null, null};
                    break;
                case 21:
                    // DIR_PATH_NAME is another parameter's keyword written as plain text. The
                    // concatenation the sentence describes is not carried out anywhere in this
                    // method.
                    contents[paramIndex-baseOffset] = new String[] {"Der Objektname für Ihr Datenbankmanagerexemplar (oder Ihre Datenbank) im Verzeichnis. Die Verkettung dieses Werts und des Werts für DIR_PATH_NAME ergibt einen eindeutigen Globalnamen im Namensbereich.", null, null};
                    break;
                case 22:
                    contents[paramIndex-baseOffset] = new String[] {"Discovery-Unterstützung für diese Datenbank", null, null};
                    break;
                case 23:
                    // This is the last entry before the performance group, and it also has no
                    // range line.
                    contents[paramIndex-baseOffset] = new String[] {"Mit diesem Wert wird verhindert, dass Datenbankinformationen an einen Client zurückgegeben werden, wenn auf dem Server eine Discovery-Anforderung empfangen wird.", null, null};
                    break;


                case 24:
                    // Cases 24 to 45 cover parallelism, query optimisation, arithmetic handling
                    // and link-token settings, still in name-then-description pairs.
                    contents[paramIndex-baseOffset] = new String[] {"Grad der Parallelität", null, null};
                    break;
                case 25:
                    // This is the first description with a range line. The \n escape becomes a
                    // real line break in the string, which puts the range on its own line. In [-1;
                    // {0} - {1}], the -1 is literal text listed ahead of the interval, while {0}
                    // and {1} are left as brace markers. This method never replaces them, so a
                    // caller that shows the string unchanged would display the braces.
                    contents[paramIndex-baseOffset] = new String[] {"Gibt den Standardwert des Sonderregisters CURRENT DEGREE sowie der DEGREE-Bindeoption an. Dieser Parameter kann sich auf die Leistung auswirken. \nBereich [-1; {0} - {1}]", null, null};
                    break;
                case 26:
                    contents[paramIndex-baseOffset] = new String[] {"Standard-Abfrageoptimierungsklasse", null, null};
                    break;
                case 27:
                    // This range has no leading -1, so only the {0} to {1} interval appears after
                    // the newline.
                    contents[paramIndex-baseOffset] = new String[] {"Über die Abfrageoptimierungsklasse wird das Optimierungsprogramm angewiesen, bei der Kompilierung von SQL-Abfragen unterschiedliche Stufen der Optimierung zu verwenden. Dieser Parameter kann sich auf die Leistung auswirken. \nBereich [{0} - {1}]", null, null};
                    break;
                case 28:
                    contents[paramIndex-baseOffset] = new String[] {"Verarbeitung bei arithmetischen Ausnahmebedingungen fortsetzen", null, null};
                    break;
                case 29:
                    contents[paramIndex-baseOffset] = new String[] {"Definiert den Standardwert, der die Behandlung von arithmetischen Fehlern und Fehlern bei Abfrageumwandlungen als Fehler oder Warnungen während der Kompilierung der SQL-Anweisungen bestimmt.", null, null};
                    break;
                case 30:
                    contents[paramIndex-baseOffset] = new String[] {"Ablaufintervall für Data Links-Zugriffs-Token", null, null};
                    break;
                case 31:
                    // The unit word after the closing bracket sits outside the interval. With a
                    // lower bound of 0 and an upper bound of 10, for example, filled-in text would
                    // read as that interval followed by seconds; as returned here, it still reads
                    // {0} - {1}.
                    contents[paramIndex-baseOffset] = new String[] {"Gibt das Zeitintervall (in Sekunden) an, in dem das generierte Dateizugriffstoken gültig ist. \nBereich [-1; {0} - {1}] Sekunden", null, null};
                    break;
                case 32:
                    contents[paramIndex-baseOffset] = new String[] {"Ablaufintervall für Data Links-Schreibtoken", null, null};
                    break;
                case 33:
                    // Unlike the access-token interval in case 31, this write-token range has no
                    // -1 entry in front of the markers.
                    contents[paramIndex-baseOffset] = new String[] {"Gibt das Zeitintervall (in Sekunden) an, in dem das generierte Schreibtoken gültig ist. \nBereich [{0} - {1}] Sekunden", null, null};
                    break;
                case 34:
                    contents[paramIndex-baseOffset] = new String[] {"Wert für Mindestdezimaldivision 3", null, null};
                    break;
                case 35:
                    contents[paramIndex-baseOffset] = new String[] {"Bietet eine schnelle Methode, um eine Änderung an der Berechnung von Dezimalstellen für die Dezimaldivision in SQL zu ermöglichen.", null, null};
                    break;
                case 36:
                    contents[paramIndex-baseOffset] = new String[] {"Anzahl Data Links-Sicherungen", null, null};
                    break;
                case 37:
                    // Counted settings in this group give their range with no unit word after the
                    // bracket.
                    contents[paramIndex-baseOffset] = new String[] {"Gibt die Anzahl der letzten DB2-Datenbank- und Tabellenbereichssicherungen an, über die der Dateimanager Sicherungsinformationen verwaltet. \nBereich [{0} - {1}]", null, null};
                    break;
                case 38:
                    contents[paramIndex-baseOffset] = new String[] {"Anzahl Data Links-Kopien", null, null};
                    break;
                case 39:
                    // The range is the last line of the string. Everything before the newline is
                    // one sentence about copies made when a file is linked.
                    contents[paramIndex-baseOffset] = new String[] {"Gibt die Anzahl zusätzlicher Kopien einer Datei an, die auf dem Archivierungsserver zu erstellen sind, wenn eine Datei mit der Datenbank verbunden wird. \nBereich [{0} - {1}]", null, null};
                    break;
                case 40:
                    contents[paramIndex-baseOffset] = new String[] {"Data Links-Programmverbindung nach DROP", null, null};
                    break;
                case 41:
                    // The range here ends with a unit word for days, following the same
                    // bracket-then-unit layout as the seconds ranges above.
                    contents[paramIndex-baseOffset] = new String[] {"Gibt die Anzahl der Tage an, die Dateien auf einem Archivierungsserver behalten werden, nachdem der Befehl DROP DATABASE abgesetzt wurde. \nBereich [{0} - {1}] Tage", null, null};
                    break;
                case 42:
                    contents[paramIndex-baseOffset] = new String[] {"Data Links-Token-Algorithmus", null, null};
                    break;
                case 43:
                    // This long description has no range line. The parenthesised expansion of MAC
                    // and the MAC0/MAC1 examples are plain text.
                    contents[paramIndex-baseOffset] = new String[] {"Gibt den Algorithmus an, mit dem die Data Links-Dateizugriffssteuerungs-Token generiert werden. Ein höherer MACn-Algorithmus (zum Beispiel MAC1) generiert einen sichereren MAC (Message Authentication Code - Nachrichtenauthentifizierungscode) als ein niedrigerer MACn (zum Beispiel MAC0), verursacht aber auch einen höheren Systemaufwand.", null, null};
                    break;
                case 44:
                    contents[paramIndex-baseOffset] = new String[] {"Data Links-Token in Großbuchstaben", null, null};
                    break;
                case 45:
                    // The quoted yes and no words use single apostrophes written straight into the
                    // literal, and they are returned unchanged.
                    contents[paramIndex-baseOffset] = new String[] {"'Ja' gibt an, dass alle Buchstaben in Dateizugriffssteuerungs-Token großgeschrieben werden. 'Nein' gibt an, dass Token sowohl Groß- als auch Kleinbuchstaben enthalten können.", null, null};
                    break;

                case 46:
                    // Cases 46 to 49 form a short block about dynamic query handling: a switch and
                    // a refresh age.
                    contents[paramIndex-baseOffset] = new String[] {"Dynamische SQL-Abfrageverwaltung", null, null};
                    break;
                case 47:
                    contents[paramIndex-baseOffset] = new String[] {"Ermöglicht Query Patroller, Abfragen zu fangen, die Benutzer- oder Gruppenkostenschwellen überschreiten.", null, null};
                    break;
                case 48:
                    contents[paramIndex-baseOffset] = new String[] {"Standardaktualisierungsalter", null, null};
                    break;
                case 49:
                    // This range is written out in full with no brace markers: [0; 0 - ANY]
                    // seconds. A second newline adds a line that defines ANY as a fixed number.
                    // Because nothing in it is a marker, these limits stay exactly as shown
                    // whatever values a caller might hold. The double space after the first
                    // sentence is part of the string.
                    contents[paramIndex-baseOffset] = new String[] {"Gibt das maximale Alter von Übersichtstabellen an, die für eine dynamische SQL-Abfrage in Betracht kommen.  Dieser Wert kann durch die Anweisung SET CURRENT REFRESH AGE überschrieben werden. \nBereich: [0; 0 - ANY] Sekunden.\nANY entspricht 99999999999999.", null, null};
                    break;

                case 50:
                    // Cases 50 to 85 cover memory areas. Most of their ranges end in 4-KB pages, a
                    // unit that follows the closing bracket.
                    contents[paramIndex-baseOffset] = new String[] {"Zwischenspeicher für Datenbank", null, null};
                    break;
                case 51:
                    contents[paramIndex-baseOffset] = new String[] {"Der Datenbankzwischenspeicher enthält Steuerblockdaten für Tabellen, Indizes, Tabellenbereiche und Pufferpools und Speicherbereich für den Protokollpuffer (LOGBUFSZ). \nBereich [{0} - {1}] 4-KB-Seiten", null, null};
                    break;
                case 52:
                    contents[paramIndex-baseOffset] = new String[] {"Größe des gemeinsamen Datenbankspeichers", null, null};
                    break;
                case 53:
                    // Another fully written range with no markers. The bounds 0 and 4294967295
                    // megabytes are literal digits, so this entry's range text does not change
                    // with any substituted value.
                    contents[paramIndex-baseOffset] = new String[] {"Dies ist die Größe des gemeinsamen Speichers der Datenbank in Megabyte.\nBereich: [0 - 4294967295] MB", null, null};
                    break;
                case 54:
                    contents[paramIndex-baseOffset] = new String[] {"Katalog-Cache-Größe", null, null};
                    break;
                case 55:
                    // Same layout as the other page-sized entries: the sentences first, then a
                    // newline and the {0} to {1} interval in 4-KB pages.
                    contents[paramIndex-baseOffset] = new String[] {"Gibt die maximale Speichergröße an, die der Katalogcache vom Datenbankzwischenspeicher verwenden kann. Dieser wird zum Speichern von Tabellendeskriptorinformationen verwendet, die bei der Kompilierung einer SQL-Anweisung benötigt werden. \nBereich [{0} - {1}] 4-KB-Seiten", null, null};
                    break;
                case 56:
                    contents[paramIndex-baseOffset] = new String[] {"Protokollpuffergröße", null, null};
                    break;
                case 57:
                    contents[paramIndex-baseOffset] = new String[] {"Gibt die Größe des Datenbankzwischenspeichers an, der als Puffer für Protokollsätze verwendet wird, bevor diese auf den Datenträger geschrieben werden. \nBereich [{0} - {1}] 4-KB-Seiten", null, null};
                    break;
                case 58:
                    contents[paramIndex-baseOffset] = new String[] {"Zwischenspeicher für Dienstprogramme", null, null};
                    break;
                case 59:
                    // The list of utilities is plain uppercase words inside the sentence. Only the
                    // bracketed part after the newline carries markers.
                    contents[paramIndex-baseOffset] = new String[] {"Gibt die maximale Größe des Speichers an, der gleichzeitig von BACKUP, RESTORE, LOAD und den Wiederherstellungsprogrammen verwendet werden kann. \nBereich [{0} - {1}] 4-KB-Seiten", null, null};
                    break;
                case 60:
                    contents[paramIndex-baseOffset] = new String[] {"Größe des Pufferpools", null, null};
                    break;
                case 61:
                    // The query in this text is wrapped in doubled apostrophes. They are two
                    // characters each in the Java literal and are returned as two characters,
                    // because no escape processing happens in this method.
                    contents[paramIndex-baseOffset] = new String[] {"Steuert die Standardgröße eines Pufferpools, wenn ein Befehl CREATE/ALTER BUFFERPOOL mit der Angabe NPAGES -1 ausgeführt wurde. Führen Sie ''SELECT * from SYSIBM.SYSBUFFERPOOLS'' aus. Ist NPAGES gleich -1, wird BUFFPAGE für diesen Pufferpool verwendet. \nBereich [{0} - {1}] 4-KB-Seiten", null, null};
                    break;

                case 62:
                    contents[paramIndex-baseOffset] = new String[] {"Größe des Paket-Cache", null, null};
                    break;
                case 63:
                    // The sentence says there is one cache per node. Only the final line after the
                    // newline holds the range markers.
                    contents[paramIndex-baseOffset] = new String[] {"Wird aus dem globalen Datenbankspeicher zugeordnet und dient als Cache für statische und dynamische SQL-Anweisungen für die Datenbank. Es gibt einen Paketcache für jeden Datenbankknoten. \nBereich [{0} - {1}] 4-KB-Seiten", null, null};
                    break;
                case 64:
                    contents[paramIndex-baseOffset] = new String[] {"Maximaler Speicher für Sperrenliste", null, null};
                    break;
                case 65:
                    // Lock-list memory, sized in 4-KB pages like the other entries in this group.
                    contents[paramIndex-baseOffset] = new String[] {"Gibt die Speichermenge an, die der Sperrenliste zugeordnet wird. Pro Datenbank gibt es eine Sperrenliste, die alle Sperren enthält, die momentan von allen gleichzeitig mit der Datenbank verbundenen Anwendungen aktiviert sind. \nBereich [{0} - {1}] 4-KB-Seiten", null, null};
                    break;
                case 66:
                    contents[paramIndex-baseOffset] = new String[] {"Segmentgröße für erweiterten Speicher", null, null};
                    break;
                case 67:
                    // The range part has two lines. The first uses the {0} to {1} markers. The
                    // second gives a fixed interval of 0 to 1048575 pages for other platforms. A
                    // substitution into the markers therefore changes only the first of the two
                    // range lines.
                    contents[paramIndex-baseOffset] = new String[] {"Gibt die Anzahl der Seiten in jedem der erweiterten Speichersegmente in der Datenbank an. Beim Setzen dieses Parameters müssen plattformabhängige Aspekte berücksichtigt werden. \nBereich: NT [{0} - {1}] 4-KB-Seiten \nBereich: OS/2 und UNIX [0 - 1048575] 4-KB-Seiten", null, null};
                    break;
                case 68:
                    contents[paramIndex-baseOffset] = new String[] {"Segmentanzahl für erweiterten Speicher", null, null};
                    break;
                case 69:
                    contents[paramIndex-baseOffset] = new String[] {"Gibt die Anzahl der Segmente des erweiterten Speichers an, die zur Verwendung durch die Datenbank verfügbar sind. \nBereich [{0} - {1}] 4-KB-Seiten", null, null};
                    break;
                case 70:
                    contents[paramIndex-baseOffset] = new String[] {"Zwischenspeicher für Sortierlisten", null, null};
                    break;
                case 71:
                    // Sort-heap description. "Maximale Anzahl" appears twice in the sentence, once
                    // for private and once for shared sorts, and both share the single range line.
                    contents[paramIndex-baseOffset] = new String[] {"Definiert die maximale Anzahl privater Speicherseiten für private Sortiervorgänge oder die maximale Anzahl Seiten gemeinsam benutzen Speichers für gemeinsame Sortiervorgänge. \nBereich [{0} - {1}] 4-KB-Seiten", null, null};
                    break;
                case 72:
                    contents[paramIndex-baseOffset] = new String[] {"Schwellenwert für gemeinsamen Sortierspeicher", null, null};
                    break;
                case 73:
                    contents[paramIndex-baseOffset] = new String[] {"Definiert einen festen Grenzwert für die Gesamtmenge an Speicher, der zu einem gegebenen Zeitpunkt von gemeinsamen Sortiervorgängen genutzt wird. \nBereich [{0} - {1}] 4-KB-Seiten", null, null};
                    break;
                case 74:
                    contents[paramIndex-baseOffset] = new String[] {"SQL-Anweisungszwischenspeicher", null, null};
                    break;
                case 75:
                    contents[paramIndex-baseOffset] = new String[] {"Gibt die Größe des Arbeitsbereichs an, der während der Kompilierung einer SQL-Anweisung vom SQL-Compiler verwendet wird. \nBereich [{0} - {1}] 4-KB-Seiten", null, null};
                    break;
                case 76:
                    contents[paramIndex-baseOffset] = new String[] {"Zwischenspeicher für Anwendungen", null, null};
                    break;
                case 77:
                    // Per-agent private memory, in the same 4-KB page unit as the rest of this
                    // block.
                    contents[paramIndex-baseOffset] = new String[] {"Definiert die Anzahl der privaten Speicherseiten, die dem Datenbankmanager für einen bestimmten Agenten oder Subagenten zur Verfügung stehen. \nBereich [{0} - {1}] 4-KB-Seiten", null, null};
                    break;
                case 78:
                    contents[paramIndex-baseOffset] = new String[] {"Größe des Statistikzwischenspeichers", null, null};
                    break;
                case 79:
                    contents[paramIndex-baseOffset] = new String[] {"Gibt die Maximalgröße des Zwischenspeichers an, der bei der Ausführung des Befehls RUNSTATS zur Erfassung von Statistikdaten verwendet wird. \nBereich [{0} - {1}] 4-KB-Seiten", null, null};
                    break;
                case 80:
                    contents[paramIndex-baseOffset] = new String[] {"Größe des gemeinsamen Speichers der Anwendungsgruppe", null, null};
                    break;
                case 81:
                    // Application-group memory spans cases 80 to 85, with the percentage share in
                    // case 83 between two page-sized entries.
                    contents[paramIndex-baseOffset] = new String[] {"Gibt die Maximalgröße des gemeinsamen Speichers der Anwendungsgruppe an. \nBereich [{0} - {1}] 4-KB-Seiten", null, null};
                    break;
                case 82:
                    contents[paramIndex-baseOffset] = new String[] {"Prozentsatz des Speichers für den Zwischenspeicher der Anwendungsgruppe", null, null};
                    break;
                case 83:
                    // This range line ends at the bracket with no unit word, although the name
                    // speaks of a percentage.
                    contents[paramIndex-baseOffset] = new String[] {"Gibt den Prozentsatz des Speichers (im gemeinsamen Speicher der Anwendungsgruppe) an, der dem Zwischenspeicher der Anwendungsgruppe zugeordnet ist. \nBereich [{0} - {1}]", null, null};
                    break;
                case 84:
                    contents[paramIndex-baseOffset] = new String[] {"Maximaler Zwischenspeicher für Anwendungssteuerung", null, null};
                    break;
                case 85:
                    contents[paramIndex-baseOffset] = new String[] {"Bestimmt die Maximalgröße für den gemeinsamen Speicher zur Anwendungssteuerung. Ein Zwischenspeicher für Anwendungssteuerung wird für jede Anwendung pro Knoten für jeden Knoten zugeordnet, auf dem die Anwendung aktiv ist. \nBereich [{0} - {1}] 4-KB-Seiten", null, null};
                    break;

                case 86:
                    // Cases 86 to 103 cover page cleaning, I/O servers, prefetching, index sorting
                    // and table-space defaults.
                    contents[paramIndex-baseOffset] = new String[] {"Schwellenwert für geänderte Seiten", null, null};
                    break;
                case 87:
                    // Here the unit after the range is the word for percent.
                    contents[paramIndex-baseOffset] = new String[] {"Gibt den Prozentsatz geänderter Seiten an, bei dem die asynchronen Seitenlöschfunktionen gestartet werden, sofern sie noch nicht aktiv sind. \nBereich [{0} - {1}] Prozent", null, null};
                    break;
                case 88:
                    contents[paramIndex-baseOffset] = new String[] {"Anzahl asynchroner Seitenlöschfunktionen", null, null};
                    break;
                case 89:
                    // The unit word Zähler, meaning count, marks counted settings in this block.
                    // The text before the range contains a double space, which is returned as
                    // written.
                    contents[paramIndex-baseOffset] = new String[] {"Gibt die Anzahl asynchroner Seitenlöschfunktionen für eine Datenbank an.  Diese Seitenlöschfunktionen schreiben geänderte Seiten aus dem Pufferpool auf den Datenträger, bevor der Speicher im Pufferpool von einem Datenbankagenten angefordert wird. \nBereich [{0} - {1}] Zähler", null, null};
                    break;
                case 90:
                    contents[paramIndex-baseOffset] = new String[] {"Anzahl von E/A-Servern", null, null};
                    break;
                case 91:
                    // No newline comes before this range, so it stays on the same line as the last
                    // sentence. Splitting the string on line breaks yields one piece here, where
                    // other described entries yield two.
                    contents[paramIndex-baseOffset] = new String[] {"Gibt die Anzahl E/A-Server für eine Datenbank an. E/A-Server werden für Datenbankagenten verwendet, um Vorablese-E/A und asynchrone E/A durch Dienstprogramme (z. B. zum Sichern und Zurückschreiben) durchzuführen. Bereich [{0} - {1}] Zähler", null, null};
                    break;
                case 92:
                    contents[paramIndex-baseOffset] = new String[] {"Markierung für Sequenzerkennung", null, null};
                    break;
                case 93:
                    // On/off settings in this block, such as this one and case 97, have no range
                    // line at all.
                    contents[paramIndex-baseOffset] = new String[] {"Wenn aktiv, überwacht der Datenbankmanager die E/A und aktiviert den E/A-Vorablesezugriff, sobald sequenzielle Lesevorgänge auftreten.", null, null};
                    break;
                case 94:
                    contents[paramIndex-baseOffset] = new String[] {"Standardwert für PREFETCHSIZE", null, null};
                    break;
                case 95:
                    contents[paramIndex-baseOffset] = new String[] {"Beim Erstellen eines Tabellenbereichs kann optional PREFETCHSIZE n angegeben werden, wobei n die Anzahl der Seiten ist, die der DBM bei einem Vorablesezugriff liest. \nBereich [{0} - {1}] 4-KB-Seiten", null, null};
                    break;
                case 96:
                    contents[paramIndex-baseOffset] = new String[] {"Markierung für Indexsortierung", null, null};
                    break;
                case 97:
                    contents[paramIndex-baseOffset] = new String[] {"Gibt an, ob Indexschlüssel bei der Indexerstellung sortiert werden.", null, null};
                    break;
                case 98:
                    contents[paramIndex-baseOffset] = new String[] {"Standardanzahl von SMS-Behältern", null, null};
                    break;
                case 99:
                    // The sentence limits this parameter to one kind of table space. The count
                    // range that follows has no unit word.
                    contents[paramIndex-baseOffset] = new String[] {"Dieser Parameter gilt nur für SMS-Tabellenbereiche und gibt die Anzahl von Behältern an, die innerhalb der Standardtabellenbereiche erstellt werden. \nBereich [{0} - {1}]", null, null};
                    break;
                case 100:
                    contents[paramIndex-baseOffset] = new String[] {"Standardwert für EXTENTSIZE des Tabellenbereichs", null, null};
                    break;
                case 101:
                    contents[paramIndex-baseOffset] = new String[] {"Beim Erstellen eines Tabellenbereichs kann optional EXTENTSIZE n angegeben werden, wobei n die Speicherbereichsgröße ist. Wenn Sie die Speicherbereichsgröße nicht angeben, wird dieser Standardwert verwendet. \nBereich [{0} - {1}] 4-KB-Seiten", null, null};
                    break;
                case 102:
                    contents[paramIndex-baseOffset] = new String[] {"Zuordnung aus mehreren Seiten bestehender Datei aktiv", null, null};
                    break;
                case 103:
                    // The final entry of the block. It describes a switch, so it has no range.
                    contents[paramIndex-baseOffset] = new String[] {"Wird zur Verbesserung der Leistung beim Einfügen (INSERT) verwendet und gilt nur für SMS-Tabellenbereiche. Wenn aktiv, sind alle SMS-Tabellenbereiche betroffen.", null, null};
                    break;

                case 104:
                    // Cases 104 to 111 cover application counts, open files and the deadlock check
                    // interval.
                    contents[paramIndex-baseOffset] = new String[] {"Maximale Anzahl aktiver Anwendungen", null, null};
                    break;
                case 105:
                    contents[paramIndex-baseOffset] = new String[] {"Gibt die maximale Anzahl gleichzeitig laufender Anwendungen an, die (lokal und fern) mit der Datenbank verbunden sein können. \nBereich [{0} - {1}] Zähler", null, null};
                    break;
                case 106:
                    contents[paramIndex-baseOffset] = new String[] {"Durchschnittliche Anzahl aktiver Anwendungen", null, null};
                    break;
                case 107:
                    contents[paramIndex-baseOffset] = new String[] {"Dieser Wert dient dem SQL-Optimierungsprogramm zur Abschätzung, wie viel Pufferpool während der Ausführung für den ausgewählten Zugriffsplan verfügbar sein wird. \nBereich [{0} - {1}] Zähler", null, null};
                    break;
                case 108:
                    contents[paramIndex-baseOffset] = new String[] {"Maximale Anzahl offener DB-Dateien pro Anwendung", null, null};
                    break;
                case 109:
                    // Two range lines share the {0} marker, so a single substitution sets the
                    // lower bound on both. The second line's upper bound is the fixed number 1950,
                    // and the first line's upper bound is the {1} marker.
                    contents[paramIndex-baseOffset] = new String[] {"Gibt die maximale Anzahl von Dateikennungen an, die für jeden Datenbankagenten geöffnet sein können. \nBereich: OS/2 und NT [{0} - {1}] Zähler \nBereich: UNIX [{0} - 1950] Zähler", null, null};
                    break;
                case 110:
                    contents[paramIndex-baseOffset] = new String[] {"Intervall für Prüfung gegenseitiger Sperren", null, null};
                    break;
                case 111:
                    // The range unit here is milliseconds, written out in full. The short form
                    // appears separately as case 207.
                    contents[paramIndex-baseOffset] = new String[] {"Definiert die Frequenz, mit der der Datenbankmanager alle mit einer Datenbank verbundenen Anwendungen auf gegenseitige Sperren prüft. \nBereich [{0} - {1}] Millisekunden", null, null};
                    break;

                case 112:
                    // Cases 112 to 115 are the locking parameters.
                    contents[paramIndex-baseOffset] = new String[] {"Maximale Anzahl Sperren pro Anwendung", null, null};
                    break;
                case 113:
                    contents[paramIndex-baseOffset] = new String[] {"Definiert den Prozentsatz der Sperren in der Sperrenliste, die von einer Anwendung gehalten werden müssen, bevor der Datenbankmanager eine Sperreneskalation durchführt. \nBereich [{0} - {1}] Prozent", null, null};
                    break;
                case 114:
                    contents[paramIndex-baseOffset] = new String[] {"Zeitlimit für Sperren", null, null};
                    break;
                case 115:
                    // As in case 25, -1 appears as a literal value ahead of the interval, followed
                    // by the seconds unit.
                    contents[paramIndex-baseOffset] = new String[] {"Gibt die Anzahl Sekunden an, die eine Anwendung wartet, um eine Sperre zu erhalten. Dies dient zur Vermeidung globaler gegenseitiger Sperren für Anwendungen. \nBereich [-1; {0} - {1}] Sekunden", null, null};
                    break;

                case 116:
                    // Cases 116 to 141 describe log files. Entries 122 and 134 to 137 describe
                    // current paths and file names, so they have no range line.
                    contents[paramIndex-baseOffset] = new String[] {"Protokolldateigröße", null, null};
                    break;
                case 117:
                    contents[paramIndex-baseOffset] = new String[] {"Definiert die Größe jeder primären und sekundären Protokolldatei. Die Größe dieser Protokolldateien begrenzt die Anzahl von Protokollsätzen, die in sie geschrieben werden können, bevor sie voll werden und eine neue Protokolldatei erforderlich wird. \nBereich [{0} - {1}] 4-KB-Seiten", null, null};
                    break;
                case 118:
                    contents[paramIndex-baseOffset] = new String[] {"Anzahl primärer Protokolldateien", null, null};
                    break;
                case 119:
                    // A counted range on its own line after two sentences about pre-allocated
                    // primary files.
                    contents[paramIndex-baseOffset] = new String[] {"Gibt die Anzahl primärer Protokolldateien an, die vorab zugeordnet werden sollen. Die primären Protokolldateien reservieren eine feste Speichermenge, die den Wiederherstellungsprotokollen zugeordnet wird. \nBereich [{0} - {1}] Zähler", null, null};
                    break;
                case 120:
                    contents[paramIndex-baseOffset] = new String[] {"Anzahl sekundärer Protokolldateien", null, null};
                    break;
                case 121:
                    contents[paramIndex-baseOffset] = new String[] {"Gibt die Anzahl sekundärer Protokolldateien an, die erstellt und für Wiederherstellungsprotokolldateien (je nach Bedarf) verwendet werden. Wenn die primären Protokolldateien voll sind, werden die sekundären Protokolldateien jeweils einzeln zugeordnet. \nBereich [{0} - {1}] Zähler", null, null};
                    break;
                case 122:
                    contents[paramIndex-baseOffset] = new String[] {"Pfad zu Protokolldateien", null, null};
                    break;
                case 123:
                    contents[paramIndex-baseOffset] = new String[] {"Enthält den aktuellen Pfad der Protokolldateien.", null, null};
                    break;
                case 124:
                    contents[paramIndex-baseOffset] = new String[] {"Datenbankprotokollpfad ändern", null, null};
                    break;
                case 125:
                    // Path parameters give a 242-byte length limit inside the sentence and a range
                    // in words instead of numbers, so there are no markers to fill. The same limit
                    // and the same range wording repeat in cases 127 and 129.
                    contents[paramIndex-baseOffset] = new String[] {"Der Parameter ermöglicht es, die Speicherposition der Protokolldateien zu ändern. Der angegebene Pfadname muss vollständig qualifiziert sein und darf 242 Byte nicht überschreiten. \nBereich [gültiger Pfad]", null, null};
                    break;
                case 126:
                    contents[paramIndex-baseOffset] = new String[] {"Pfad für Protokollspiegelung", null, null};
                    break;
                case 127:
                    contents[paramIndex-baseOffset] = new String[] {"Ermöglicht es, die Speicherposition der sekundären Protokolldateien zu ändern. Der angegebene Pfadname muss vollständig qualifiziert sein und darf 242 Byte nicht überschreiten. \nBereich [gültiger Pfad]", null, null};
                    break;
                case 128:
                    contents[paramIndex-baseOffset] = new String[] {"Protokollpfad bei Überlauf", null, null};
                    break;
                case 129:
                    contents[paramIndex-baseOffset] = new String[] {"Ermöglicht es, die Speicherposition der aktiven Protokolldateien zu ändern, die für ROLLBACK-Operationen abgerufen werden. Der angegebene Pfadname muss vollständig qualifiziert sein und darf 242 Byte nicht überschreiten. \nBereich [gültiger Pfad]", null, null};
                    break;
                case 130:
                    contents[paramIndex-baseOffset] = new String[] {"Maximale Anzahl Protokolle pro Transaktion", null, null};
                    break;
                case 131:
                    // A percentage limit per transaction. Its range line has no unit word after
                    // the bracket.
                    contents[paramIndex-baseOffset] = new String[] {"Gibt den maximalen Speicherbereich für aktive Protokolldateien an, der von einer einzelnen Transaktion belegt wird (in Prozent). \nBereich [{0} - {1}]", null, null};
                    break;
                case 132:
                    contents[paramIndex-baseOffset] = new String[] {"Anzahl aktiver Protokolldateien für UOW", null, null};
                    break;
                case 133:
                    // This description is a noun phrase with no verb, followed by a plain {0} to
                    // {1} range.
                    contents[paramIndex-baseOffset] = new String[] {"Anzahl aktiver Protokolldateien, die eine aktive Arbeitseinheit umfassen darf. \nBereich [{0} - {1}]", null, null};
                    break;
                case 134:
                    contents[paramIndex-baseOffset] = new String[] {"Nächste aktive Protokolldatei", null, null};
                    break;
                case 135:
                    // Cases 134 to 137 describe the next and first active log file names. They
                    // report current names, so no range follows.
                    contents[paramIndex-baseOffset] = new String[] {"Enthält den Namen der Protokolldatei, die verwendet wird, wenn die aktive Protokolldatei voll ist.", null, null};
                    break;
                case 136:
                    contents[paramIndex-baseOffset] = new String[] {"Erste aktive Protokolldatei", null, null};
                    break;
                case 137:
                    contents[paramIndex-baseOffset] = new String[] {"Enthält den Namen der momentan aktiven Protokolldatei.", null, null};
                    break;
                case 138:
                    contents[paramIndex-baseOffset] = new String[] {"Anzahl der Gruppenfestschreibungen", null, null};
                    break;
                case 139:
                    // A count of commits grouped before a write, given in the count unit.
                    contents[paramIndex-baseOffset] = new String[] {"Ermöglicht es, das Schreiben von Protokollsätzen auf den Datenträger zu verzögern, bis eine Mindestanzahl von Festschreibungen durchgeführt wurde. \nBereich [{0} - {1}] Zähler", null, null};
                    break;
                case 140:
                    contents[paramIndex-baseOffset] = new String[] {"Vor bedingtem Prüfpunkt zu schreibende Protokollsätze", null, null};
                    break;
                case 141:
                    // The unit after the range is a percentage of one primary log file, longer
                    // than the one-word units used elsewhere.
                    contents[paramIndex-baseOffset] = new String[] {"Mit diesem Wert kann die Anzahl der Protokolldateien beeinflusst werden, die nach einem Systemabsturz wiederhergestellt werden müssen. Außerdem kann die Frequenz bedingter Prüfpunkte festgelegt werden. \nBereich [{0} - {1}] Prozent einer primären Protokolldatei", null, null};
                    break;

                case 142:
                    // Cases 142 to 157 cover recovery settings. Cases 142/143 and 144/145 are two
                    // name-and-description pairs about keeping logs, with different wording.
                    contents[paramIndex-baseOffset] = new String[] {"Protokollspeicherung für Wiederherstellung", null, null};
                    break;
                case 143:
                    contents[paramIndex-baseOffset] = new String[] {"Wenn LOGRETAIN oder USEREXIT aktiv ist, werden die aktiven Protokolldateien behalten und zu Online-Archivprotokolldateien für die aktualisierende Wiederherstellung gemacht.", null, null};
                    break;
                case 144:
                    contents[paramIndex-baseOffset] = new String[] {"Protokolldateien für aktualisierende Wiederherstellung und Capture aufbewahren", null, null};
                    break;
                case 145:
                    // This text names LOGRETAIN and USEREXIT with the values RECOVERY, CAPTURE,
                    // YES and NO as plain words. RECOVERY and CAPTURE also appear as lettered
                    // choices in cases 224 and 225, and in German words in cases 250 and 251.
                    contents[paramIndex-baseOffset] = new String[] {"Wenn LOGRETAIN auf RECOVERY oder USEREXIT auf YES gesetzt ist, werden die Protokolldateien für die aktualisierende Wiederherstellung und für das Capture-Programm aufbewahrt. Wenn LOGRETAIN auf CAPTURE gesetzt ist, werden die Protokolldateien nur für das Capture-Programm aufbewahrt. Wenn LOGRETAIN und USEREXIT auf NO gesetzt sind, wird die Umlaufprotokollierung verwendet.", null, null};
                    break;
                case 146:
                    contents[paramIndex-baseOffset] = new String[] {"Benutzer-Exit für Protokollierung aktivieren", null, null};
                    break;
                case 147:
                    contents[paramIndex-baseOffset] = new String[] {"Wenn aktiv, wird die Protokollierung mit Protokollspeicherung unabhängig von der Einstellung von LOGRETAIN durchgeführt. Bedeutet außerdem, dass ein Benutzer-Exit-Programm zum Archivieren und Abrufen der Protokolldateien zu verwenden ist.", null, null};
                    break;
                case 148:
                    contents[paramIndex-baseOffset] = new String[] {"Protokollierung bei voller Platte blockieren", null, null};
                    break;
                case 149:
                    // A disk-full handling switch, described without a range line.
                    contents[paramIndex-baseOffset] = new String[] {"Dieser Konfigurationsparameter kann definiert werden, um Fehler wegen vollen Datenträgers zu vermeiden, wenn DB2 keine neue Protokolldatei im Pfad der aktiven Protokolle erstellen kann.", null, null};
                    break;
                case 150:
                    contents[paramIndex-baseOffset] = new String[] {"Protokollierung modifizierter Seiten aktivieren", null, null};
                    break;
                case 151:
                    contents[paramIndex-baseOffset] = new String[] {"Dieser Parameter protokolliert Datenbankänderungen, damit das Sicherungsdienstprogramm feststellen kann, welche Untergruppen der Datenbankseiten bei einer inkrementellen Sicherung untersucht und gegebenenfalls in das Sicherungsimage aufgenommen werden müssen.", null, null};
                    break;
                case 152:
                    contents[paramIndex-baseOffset] = new String[] {"Automatischer Neustart aktiviert", null, null};
                    break;
                case 153:
                    // Restart and index-rebuild settings follow. Both describe a behaviour, so
                    // neither has a numeric range.
                    contents[paramIndex-baseOffset] = new String[] {"Wenn dieser Parameter aktiviert ist, ruft der Datenbankmanager bei Bedarf automatisch das Dienstprogramm zum Neustart der Datenbank auf, wenn eine Anwendung die Verbindung zur Datenbank herstellt.", null, null};
                    break;
                case 154:
                    contents[paramIndex-baseOffset] = new String[] {"Zeitpunkt für Indexneuerstellung", null, null};
                    break;
                case 155:
                    contents[paramIndex-baseOffset] = new String[] {"Gibt an, wann der Datenbankmanager versucht, ungültige Indizes wiederherzustellen.", null, null};
                    break;
                case 156:
                    contents[paramIndex-baseOffset] = new String[] {"Standardanzahl Sitzungen für Wiederherstellung", null, null};
                    break;
                case 157:
                    // A session count for recovery of a table load, with the count unit after the
                    // range.
                    contents[paramIndex-baseOffset] = new String[] {"Gibt die Standardanzahl von Sitzungen an, die während der Wiederherstellung eines Tabellenladevorgangs verwendet werden. \nBereich [{0} - {1}] Zähler", null, null};
                    break;

                case 158:
                    // Cases 158 to 169 cover backup history and the external storage-manager
                    // settings. The storage-manager entries accept free text, so their range line
                    // names any valid string instead of giving bounds.
                    contents[paramIndex-baseOffset] = new String[] {"Aufbewahrungszeitraum für Wiederherstellungsprotokoll", null, null};
                    break;
                case 159:
                    // Days of history, with the same literal -1 entry in front of the interval as
                    // in case 115.
                    contents[paramIndex-baseOffset] = new String[] {"Gibt die Anzahl von Tagen an, über die die Protokolldaten zu Sicherungen aufbewahrt werden sollen. \nBereich [-1; {0} - {1}] Tage", null, null};
                    break;
                case 160:
                    contents[paramIndex-baseOffset] = new String[] {"Anzahl der Datenbanksicherungen", null, null};
                    break;
                case 161:
                    contents[paramIndex-baseOffset] = new String[] {"Gibt die Anzahl der neuesten Datenbanksicherungen an, die behalten werden sollen. \nBereich [{0} - {1}]", null, null};
                    break;
                case 162:
                    contents[paramIndex-baseOffset] = new String[] {"Tivoli Storage Manager-Kennwort", null, null};
                    break;
                case 163:
                    // The storage-manager password, node name and owner descriptions in cases 163
                    // to 167 share the same closing sentence about restoring from another node.
                    contents[paramIndex-baseOffset] = new String[] {"Überschreibt die Standardeinstellung für das Kennwort, das TSM (Tivoli Storage Manager) zugeordnet ist. Es wird benötigt, um eine Datenbank wiederherzustellen, die von einem anderen Knoten aus in TSM gesichert wurde. \nBereich: [beliebige gültige Zeichenfolge]", null, null};
                    break;
                case 164:
                    contents[paramIndex-baseOffset] = new String[] {"Tivoli Storage Manager-Knotenname", null, null};
                    break;
                case 165:
                    contents[paramIndex-baseOffset] = new String[] {"Dient zum Überschreiben der Standardeinstellung für den Knotennamen, der TSM (Tivoli Storage Manager) zugeordnet ist. Wird benötigt, um eine Datenbank wiederherzustellen, die von einem anderen Knoten aus in TSM gesichert wurde. \nBereich: [beliebige gültige Zeichenfolge]", null, null};
                    break;
                case 166:
                    contents[paramIndex-baseOffset] = new String[] {"Tivoli Storage Manager-Eignername", null, null};
                    break;
                case 167:
                    contents[paramIndex-baseOffset] = new String[] {"Dient zum Überschreiben der Standardeinstellung für den Eigner, der TSM (Tivoli Storage Manager) zugeordnet ist. Wird benötigt, um eine Datenbank wiederherzustellen, die von einem anderen Knoten aus in TSM gesichert wurde. \nBereich: [beliebige gültige Zeichenfolge]", null, null};
                    break;
                case 168:
                    contents[paramIndex-baseOffset] = new String[] {"Tivoli Storage Manager-Verwaltungsklasse", null, null};
                    break;
                case 169:
                    contents[paramIndex-baseOffset] = new String[] {"Gibt an, wie der TSM-Server die Sicherungsversionen der Objekte, die gesichert werden, verwalten soll. \nBereich: [beliebige gültige Zeichenfolge]", null, null};
                    break;

                case 170:
                    // Cases 170 to 183 are status indicators. Case 170 is a label, and both 171
                    // and 172 are descriptions that follow it: one names LOGRETAIN or USEREXIT in
                    // general, the other names LOGRETAIN set to RECOVERY. After this point, labels
                    // fall on odd indices until case 184.
                    contents[paramIndex-baseOffset] = new String[] {"Sicherung anstehend (Anzeiger)", null, null};
                    break;
                case 171:
                    contents[paramIndex-baseOffset] = new String[] {"Wenn aktiv, gibt dies an, dass vor dem Zugriff auf die Datenbank eine Gesamtsicherung dieser Datenbank erforderlich ist. Der Parameter wird aktiviert, wenn entweder LOGRETAIN oder USEREXIT definiert und akzeptiert wurde.", null, null};
                    break;
                case 172:
                    // The second description of the backup-pending indicator. The label just
                    // before it is case 170, not 171.
                    contents[paramIndex-baseOffset] = new String[] {"Wenn aktiv, gibt dies an, dass vor dem Zugriff auf die Datenbank eine Gesamtsicherung dieser Datenbank erforderlich ist. Der Parameter wird aktiviert, wenn entweder LOGRETAIN auf RECOVERY gesetzt und akzeptiert wurde oder USEREXIT aktiviert und akzeptiert wurde.", null, null};
                    break;
                case 173:
                    // An odd index holding a label, which reverses the even-name pattern of cases
                    // 6 to 171.
                    contents[paramIndex-baseOffset] = new String[] {"Datenbank ist konsistent", null, null};
                    break;
                case 174:
                    contents[paramIndex-baseOffset] = new String[] {"'Ja' gibt an, dass alle Transaktionen festgeschrieben oder rückgängig gemacht wurden und die Daten konsistent sind. 'Nein' gibt an, dass eine Transaktion oder eine andere Operation in der Datenbank noch ansteht.", null, null};
                    break;
                case 175:
                    contents[paramIndex-baseOffset] = new String[] {"Aktualisierende Wiederherstellung anstehend (Anzeiger)", null, null};
                    break;
                case 176:
                    // Lists three states in one string. Two of them are written in capitals, and
                    // those capital words also occur as lettered choices in cases 233 and 234.
                    contents[paramIndex-baseOffset] = new String[] {"Gibt einen der folgenden Status an:  DATABASE - eine aktualisierende Wiederherstellung ist erforderlich. TABLESPACE - mindestens ein Tabellenbereich muss aktualisierend wiederhergestellt werden. 'Nein' - die Datenbank ist verwendbar.", null, null};
                    break;
                case 177:
                    contents[paramIndex-baseOffset] = new String[] {"Wiederherstellung anstehend (Anzeiger)", null, null};
                    break;
                case 178:
                    contents[paramIndex-baseOffset] = new String[] {"Gibt an, ob in der Datenbank ein Status 'Wiederherstellung anstehend' (RESTORE PENDING) vorhanden ist.", null, null};
                    break;
                case 179:
                    // Another label on an odd index, followed by two descriptions at 180 and 181.
                    contents[paramIndex-baseOffset] = new String[] {"Status der Protokollspeicherung für Wiederherstellung (Anzeiger)", null, null};
                    break;
                case 180:
                    contents[paramIndex-baseOffset] = new String[] {"Wenn aktiv, gibt dies an, dass Protokolldateien für die Verwendung bei einer aktualisierenden Wiederherstellung beibehalten werden.", null, null};
                    break;
                case 181:
                    // A second description after case 180 with no label immediately before it. Its
                    // wording parallels case 145, and it contains a double space.
                    contents[paramIndex-baseOffset] = new String[] {"Wenn LOGRETAIN auf RECOVERY gesetzt ist, werden die Protokolldateien für die aktualisierende Wiederherstellung und für das Capture-Programm aufbewahrt.  Wenn LOGRETAIN auf CAPTURE gesetzt ist, werden die Protokolldateien nur für das Capture-Programm aufbewahrt. Wenn dies und USEREXIT inaktiviert sind, wird die Umlaufprotokollierung verwendet.", null, null};
                    break;
                case 182:
                    contents[paramIndex-baseOffset] = new String[] {"Status für Benutzer-Exit (Anzeiger)", null, null};
                    break;
                case 183:
                    // The last indicator description. It contains a double space before "bei
                    // Aufruf", which is returned as written.
                    contents[paramIndex-baseOffset] = new String[] {"Wenn aktiv, gibt dies an, dass der Datenbankmanager für die aktualisierende Wiederherstellung aktiviert ist und das Benutzer-Exit-Programm  bei Aufruf durch den Datenbankmanager zum Archivieren und Abrufen von Protokolldateien verwendet wird.", null, null};
                    break;

                case 184:
                    // From case 184, labels are back on even indices. Cases 184 to 187 are the two
                    // distribution-statistics counts.
                    contents[paramIndex-baseOffset] = new String[] {"Anzahl der häufigsten Werte", null, null};
                    break;
                case 185:
                    contents[paramIndex-baseOffset] = new String[] {"Gibt die Anzahl der häufigsten Werte an, die erfasst werden, wenn im Befehl RUNSTATS die Option WITH DISTRIBUTION angegeben wird. \nBereich [{0} - {1}] Zähler", null, null};
                    break;
                case 186:
                    contents[paramIndex-baseOffset] = new String[] {"Anzahl der Quantile für Spalten", null, null};
                    break;
                case 187:
                    contents[paramIndex-baseOffset] = new String[] {"Steuert die Anzahl der Quantile, die erfasst werden, wenn im Befehl RUNSTATS die Option WITH DISTRIBUTION angegeben wird. \nBereich [{0} - {1}] Zähler", null, null};
                    break;

                case 188:
                    // Cases 188 to 203 are general dialog texts rather than parameter texts. This
                    // one ends with a dash and nothing after it in the literal.
                    contents[paramIndex-baseOffset] = new String[] {"Die Parameterwerte des Notizbuchs gelten für die Partition -", null, null};
                    break;
                case 189:
                    contents[paramIndex-baseOffset] = new String[] {"Datenbank konfigurieren", null, null};
                    break;
                case 190:
                    contents[paramIndex-baseOffset] = new String[] {"Datenbankpartition", null, null};
                    break;
                case 191:
                    contents[paramIndex-baseOffset] = new String[] {"Änderungen werden auf die folgende(n) Partition(en) angewendet", null, null};
                    break;
                case 192:
                    // Dialog title text, alongside the configure and change-parameters headings in
                    // cases 189 and 193.
                    contents[paramIndex-baseOffset] = new String[] {"Datenbankkonfiguration", null, null};
                    break;
                case 193:
                    contents[paramIndex-baseOffset] = new String[] {"Datenbankkonfigurationsparameter ändern", null, null};
                    break;
                case 194:
                    // Cases 194 to 202 are single words or short phrases: type, value, keyword,
                    // pending value, description, hint, parameter, the product parameter heading,
                    // and changed.
                    contents[paramIndex-baseOffset] = new String[] {"Typ", null, null};
                    break;
                case 195:
                    contents[paramIndex-baseOffset] = new String[] {"Wert", null, null};
                    break;
                case 196:
                    contents[paramIndex-baseOffset] = new String[] {"Schlüsselwort", null, null};
                    break;
                case 197:
                    contents[paramIndex-baseOffset] = new String[] {"Anstehender Wert", null, null};
                    break;
                case 198:
                    contents[paramIndex-baseOffset] = new String[] {"Beschreibung", null, null};
                    break;
                case 199:
                    contents[paramIndex-baseOffset] = new String[] {"Hinweis", null, null};
                    break;
                case 200:
                    contents[paramIndex-baseOffset] = new String[] {"Parameter", null, null};
                    break;
                case 201:
                    contents[paramIndex-baseOffset] = new String[] {"DB2-Parameter", null, null};
                    break;
                case 202:
                    contents[paramIndex-baseOffset] = new String[] {"Geändert", null, null};
                    break;
                case 203:
                    // An instruction sentence that closes the dialog labels. It has no range or
                    // marker.
                    contents[paramIndex-baseOffset] = new String[] {"Wählen Sie ein Wertefeld aus, um den Wert zu ändern.", null, null};
                    break;

                case 204:
                    // From here through case 236, most entries pair a label with a one-letter
                    // string in element 1. For example, case 204 holds the text for letting the
                    // system set a value automatically, paired with A. Letters repeat across
                    // entries: A is also used by case 212, and K by cases 205 and 214.
                    contents[paramIndex-baseOffset] = new String[] {"Automatisch durch DB2 festlegen", "A", null};
                    break;
                case 205:
                    contents[paramIndex-baseOffset] = new String[] {"Sofort in Kraft treten", "K", null};
                    break;
                case 206:
                    // Cases 206 to 210 are unit texts inside the lettered stretch and keep element
                    // 1 null. Not every entry between 204 and 236 has a letter.
                    contents[paramIndex-baseOffset] = new String[] {"Sekunden", null, null};
                    break;
                case 207:
                    contents[paramIndex-baseOffset] = new String[] {"ms", null, null};
                    break;
                case 208:
                    contents[paramIndex-baseOffset] = new String[] {"Tage", null, null};
                    break;
                case 209:
                    contents[paramIndex-baseOffset] = new String[] {"4 KB", null, null};
                    break;
                case 210:
                    // The multiplication in this text is literal characters, not a value. The
                    // method returns the string 8 * maxappls exactly and evaluates nothing.
                    contents[paramIndex-baseOffset] = new String[] {"8 * maxappls", null, null};
                    break;
                case 211:
                    // Disable and enable are built here with letters. Cases 239 and 240 build the
                    // same two words again without letters.
                    contents[paramIndex-baseOffset] = new String[] {"Inaktivieren", "I", null};
                    break;
                case 212:
                    contents[paramIndex-baseOffset] = new String[] {"Aktivieren", "A", null};
                    break;
                case 213:
                    contents[paramIndex-baseOffset] = new String[] {"Dem Optimierungsprogramm überlassen", "O", null};
                    break;
                case 214:
                    contents[paramIndex-baseOffset] = new String[] {"Keine Ablaufzeit", "K", null};
                    break;
                case 215:
                    // The no and yes choices carry N and J, the first letters of the German words.
                    contents[paramIndex-baseOffset] = new String[] {"Nein", "N", null};
                    break;
                case 216:
                    contents[paramIndex-baseOffset] = new String[] {"Ja", "J", null};
                    break;
                case 217:
                    // The letter need not be the label's first character: this label pairs with L,
                    // and case 219 pairs its label with E.
                    contents[paramIndex-baseOffset] = new String[] {"Alle", "L", null};
                    break;
                case 218:
                    contents[paramIndex-baseOffset] = new String[] {"Gemeinsamer Speicher", "G", null};
                    break;
                case 219:
                    contents[paramIndex-baseOffset] = new String[] {"Agentenspeicher", "E", null};
                    break;
                case 220:
                    contents[paramIndex-baseOffset] = new String[] {"Ein-/Ausgabe", "I", null};
                    break;
                case 221:
                    contents[paramIndex-baseOffset] = new String[] {"Speicher", "P", null};
                    break;
                case 222:
                    contents[paramIndex-baseOffset] = new String[] {"Kein", "N", null};
                    break;
                case 223:
                    contents[paramIndex-baseOffset] = new String[] {"Sperren", "R", null};
                    break;
                case 224:
                    // Both uppercase values are kept in English in element 0. Their letters are C
                    // and P rather than the first characters R and C.
                    contents[paramIndex-baseOffset] = new String[] {"RECOVERY", "C", null};
                    break;
                case 225:
                    contents[paramIndex-baseOffset] = new String[] {"CAPTURE", "P", null};
                    break;
                case 226:
                    // Log files and log activity are told apart by T and V, not by their shared
                    // first letter.
                    contents[paramIndex-baseOffset] = new String[] {"Protokolldateien", "T", null};
                    break;
                case 227:
                    contents[paramIndex-baseOffset] = new String[] {"Protokollaktivität", "V", null};
                    break;
                case 228:
                    contents[paramIndex-baseOffset] = new String[] {"Inaktiv", "I", null};
                    break;
                case 229:
                    contents[paramIndex-baseOffset] = new String[] {"Aktiv", "T", null};
                    break;

                case 230:
                    // Cases 230 to 236 continue the lettered choices: system setting, index
                    // access, database restart, the two uppercase states, status and statistics.
                    contents[paramIndex-baseOffset] = new String[] {"Systemeinstellung verwenden", "Y", null};
                    break;
                case 231:
                    contents[paramIndex-baseOffset] = new String[] {"Bei Indexzugriff", "I", null};
                    break;
                case 232:
                    contents[paramIndex-baseOffset] = new String[] {"Bei Datenbankneustart", "D", null};
                    break;
                case 233:
                    // DATABASE and TABLESPACE are kept in English here, matching the capitals in
                    // the description at case 176.
                    contents[paramIndex-baseOffset] = new String[] {"DATABASE", "B", null};
                    break;
                case 234:
                    contents[paramIndex-baseOffset] = new String[] {"TABLESPACE", "L", null};
                    break;
                case 235:
                    contents[paramIndex-baseOffset] = new String[] {"Status", "S", null};
                    break;
                case 236:
                    // The last lettered entry. From case 237 onward, element 1 is null again.
                    contents[paramIndex-baseOffset] = new String[] {"Statistik", "T", null};
                    break;

                case 237:
                    // Cases 237 to 251 repeat labels already built above, but with element 1 null,
                    // so the same word exists in two slots, with and without a letter. For
                    // example, 237 matches 216, 238 matches 215, 245 matches 230, and 248 matches
                    // 213.
                    contents[paramIndex-baseOffset] = new String[] {"Ja", null, null};
                    break;
                case 238:
                    contents[paramIndex-baseOffset] = new String[] {"Nein", null, null};
                    break;
                case 239:
                    contents[paramIndex-baseOffset] = new String[] {"Aktivieren", null, null};
                    break;
                case 240:
                    contents[paramIndex-baseOffset] = new String[] {"Inaktivieren", null, null};
                    break;
                case 241:
                    // Unlike its neighbours in this block, this word has no lettered twin earlier
                    // in the switch.
                    contents[paramIndex-baseOffset] = new String[] {"Server", null, null};
                    break;
                case 242:
                    contents[paramIndex-baseOffset] = new String[] {"Aktiv", null, null};
                    break;
                case 243:
                    contents[paramIndex-baseOffset] = new String[] {"Inaktiv", null, null};
                    break;
                case 244:
                    contents[paramIndex-baseOffset] = new String[] {"Kein", null, null};
                    break;
                case 245:
                    contents[paramIndex-baseOffset] = new String[] {"Systemeinstellung verwenden", null, null};
                    break;
                case 246:
                    contents[paramIndex-baseOffset] = new String[] {"Bei Indexzugriff", null, null};
                    break;
                case 247:
                    contents[paramIndex-baseOffset] = new String[] {"Bei Datenbankneustart", null, null};
                    break;
                case 248:
                    contents[paramIndex-baseOffset] = new String[] {"Dem Optimierungsprogramm überlassen", null, null};
                    break;
                case 249:
                    contents[paramIndex-baseOffset] = new String[] {"Keine Ablaufzeit", null, null};
                    break;
                case 250:
                    // The word for recovery here is the same text as the panel title in case 4,
                    // built into a separate slot.
                    contents[paramIndex-baseOffset] = new String[] {"Wiederherstellung", null, null};
                    break;
                case 251:
                    // The German word for capture, paired in meaning with the uppercase CAPTURE
                    // choice in case 225.
                    contents[paramIndex-baseOffset] = new String[] {"Erfassen", null, null};
                    break;

                /***********************************/
                /**** Decommissioned ***************/
                /***********************************/
                case 252:
                    // Cases 252 to 261, ten in all, each hold the same not-used marker text. They
                    // still produce a non-null entry that is cached like any other, so a request
                    // for one of these indices gets an array rather than null.
                    contents[paramIndex-baseOffset] = new String[] {"NICHT VERWENDET", null, null};
                    break;
                case 253:
                    contents[paramIndex-baseOffset] = new String[] {"NICHT VERWENDET", null, null};
                    break;
                case 254:
                    contents[paramIndex-baseOffset] = new String[] {"NICHT VERWENDET", null, null};
                    break;
                case 255:
                    contents[paramIndex-baseOffset] = new String[] {"NICHT VERWENDET", null, null};
                    break;
                case 256:
                    contents[paramIndex-baseOffset] = new String[] {"NICHT VERWENDET", null, null};
                    break;
                case 257:
                    // The marker text is identical across this block, so these entries cannot be
                    // told apart by their contents, only by the index used to fetch them.
                    contents[paramIndex-baseOffset] = new String[] {"NICHT VERWENDET", null, null};
                    break;
                case 258:
                    contents[paramIndex-baseOffset] = new String[] {"NICHT VERWENDET", null, null};
                    break;
                case 259:
                    contents[paramIndex-baseOffset] = new String[] {"NICHT VERWENDET", null, null};
                    break;
                case 260:
                    contents[paramIndex-baseOffset] = new String[] {"NICHT VERWENDET", null, null};
                    break;
                case 261:
                    // Case 261 is the highest key. From 262 upward no case matches, and the slot
                    // is left untouched.
                    contents[paramIndex-baseOffset] = new String[] {"NICHT VERWENDET", null, null};
                    break;

            }
        }
        // Reads the slot by paramIndex itself. The value returned is whatever the switch stored
        // there, or null when no case matched. A second call for an index that was built reaches
        // this line directly and returns the identical array object.
        return contents[paramIndex];
    }
}
