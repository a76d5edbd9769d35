/*
 * Supplies German user-interface text for a storage-management tool, looked up by integer id
 * through getContents. Each id from 0 to 185 maps to a three-element String array. The array holds
 * the display text, an optional one-character string and a trailing null. An entry is created the
 * first time its id is requested and stored in the inherited contents array. Later requests return
 * that stored array object without rebuilding it. Ids with no case leave their slot empty and
 * produce null. The texts cover menu actions, table column headings, threshold settings, setup
 * guidance and error messages about snapshots of database storage.
 */
package dalrovan;

/**
 * The only method is getContents, which reads and writes an array named contents that this class
 * never declares, so the array is inherited. Every call has a precondition: contents must be
 * non-null and have a slot at the requested id. If contents is null, the first access fails with
 * NullPointerException before any case runs.
 */
public class StgStringPool_de extends StgStringPool {

    /**
     * Notice text held as one constant. The seven literals joined with + form a constant
     * expression, so the full string is fixed at class compile time and is not rebuilt per
     * instance. Only five of the literals end in a newline, and the second and third literals join
     * into one line, so the text has six lines.
     */
    private static final String copyright =
            "Licensed Materials -- Property of ExampleVendor\n"
            + "(c) Copyright ExampleVendor, "
            + "1999, 2001, 2002.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights -\n"
            + "Use, duplication or disclosure restricted by\n"
            + "GSA ADP Schedule Contract with ExampleVendor.";


    /**
     * Constant zero. getContents uses the caller's id directly, both as the switch key and as the
     * index into contents, so id n always reads and fills slot n with nothing added.
     */
    private static final int baseOffset = 0;


    // Entries are built on first request and kept in the shared pool.
    public Object[] getContents(int id) {

        // Only an empty slot triggers construction, so a filled slot is returned as is on every
        // later call. The array access happens before any case is chosen. A negative id, or one at
        // or past the array's length, therefore throws ArrayIndexOutOfBoundsException here rather
        // than reaching default. The test and the later store are not done under a lock. Two
        // threads asking for the same empty id can each build an array, and the slot keeps
        // whichever store happens last. Both arrays have equal contents.
        if (null == contents[id]) {
            // The switch keys on the same id that indexes the array, so each case fills only the
            // slot it is named for. The case constants run from 0 to 185 with no gaps. Any other
            // in-range id goes to default and leaves its slot null.
            switch (id) {
                case 0:
                    // Shape used by every case below: slot 0 is the German text, slot 1 is null or
                    // a one-character string, and slot 2 is null. Here slot 1 is null, which is
                    // the form most headings and messages in this switch use. The text means
                    // "Manage storage...".
                    contents[id] = new String[]{"Speicher verwalten...",
                                                null,
                                                null};
                    // Each break stops Java's fall-through into the next case. Without this one,
                    // getContents(0) would run on into case 1 and overwrite slot 0 before that
                    // case's break. Slot 0 would then end up holding the array with
                    // "Momentaufnahme aufzeichnen..." and "M" instead of this text.
                    break;
                case 1:
                    // Trace of a first call getContents(1). Slot 1 is null, so the switch builds
                    // the array with "Momentaufnahme aufzeichnen..." ("Record snapshot..."), "M"
                    // and null, stores it, breaks and returns it. A second getContents(1) finds
                    // slot 1 filled, skips the switch and returns the very same array object.
                    contents[id] = new String[]{"Momentaufnahme aufzeichnen...",
                                                "M",
                                                null};
                    break;
                case 2:
                    contents[id] = new String[]{"Schwellenwerte festlegen...",
                                                "S",
                                                null};
                    break;
                case 3:
                    contents[id] = new String[]{"Frühere Momentaufnahmen anzeigen...",
                                                "F",
                                                null};
                    break;
                case 4:
                    contents[id] = new String[]{"Änderung anzeigen...",
                                                "A",
                                                null};
                    break;
                case 5:
                    // Of ids 1 to 8, only this entry ("Delete") lacks the trailing "..." that the
                    // other action labels carry. Its letter L is also used by id 112, whose label
                    // likewise starts with "Löschen".
                    contents[id] = new String[]{"Löschen",
                                                "L",
                                                null};
                    break;
                case 6:
                    // Id 113 holds the same text ("Change...") and the same letter. The label
                    // contains only a lowercase d, so the slot 1 letter matches the text only when
                    // case is ignored. The same holds for "I" in id 8 and "W" in id 125.
                    contents[id] = new String[]{"Ändern...",
                                                "D",
                                                null};
                    break;
                case 7:
                    contents[id] = new String[]{"Frühere Momentaufnahmen entfernen...",
                                                "R",
                                                null};
                    break;
                case 8:
                    contents[id] = new String[]{"Sichern...",
                                                "I",
                                                null};
                    break;
                case 9:
                    // Ids 9 and 10 are the warning and alarm threshold labels, each with a percent
                    // unit in the text. Ids 116 and 118 carry the same warning-then-alarm pairing
                    // in a different wording.
                    contents[id] = new String[]{"Schwellenwert für Warnung (%)",
                                                null,
                                                null};
                    break;
                case 10:
                    contents[id] = new String[]{"Schwellenwert für Alarm (%)",
                                                null,
                                                null};
                    break;
                case 11:
                    // "Name" heading with no letter in slot 1.
                    contents[id] = new String[]{"Name",
                                                null,
                                                null};
                    break;
                case 12:
                    // This is the only entry whose slot 0 text is empty. Of its three slots, only
                    // slot 1 holds a value. The same letter N appears again in id 111.
                    contents[id] = new String[]{"",
                                                "N",
                                                null};
                    break;
                case 13:
                    // Ids 13 to 15 are the headings "Schema", "Current snapshot" and "Comment".
                    contents[id] = new String[]{"Schema",
                                                null,
                                                null};
                    break;
                case 14:
                    contents[id] = new String[]{"Aktuelle Momentaufnahme",
                                                null,
                                                null};
                    break;
                case 15:
                    contents[id] = new String[]{"Kommentar",
                                                null,
                                                null};
                    break;
                case 16:
                    // Ids 16 to 24 are counting headings: partition count, rows per partition,
                    // partition number, row count and column count. Data skew then appears in
                    // three forms: abbreviated as cardinality, in rows, and as a percentage. Id 24
                    // is the number of rows.
                    contents[id] = new String[]{"Partitionszähler",
                                                null,
                                                null};
                    break;
                case 17:
                    contents[id] = new String[]{"Zeilen pro Partition",
                                                null,
                                                null};
                    break;
                case 18:
                    contents[id] = new String[]{"Partitionsnummer",
                                                null,
                                                null};
                    break;
                case 19:
                    contents[id] = new String[]{"Zeilenzähler",
                                                null,
                                                null};
                    break;
                case 20:
                    contents[id] = new String[]{"Spaltenzähler",
                                                null,
                                                null};
                    break;
                case 21:
                    contents[id] = new String[]{"Datenabweichung (Kard.)",
                                                null,
                                                null};
                    break;
                case 22:
                    contents[id] = new String[]{"Datenabweichung in Zeilen",
                                                null,
                                                null};
                    break;
                case 23:
                    contents[id] = new String[]{"Prozentsatz der Datenabweichung",
                                                null,
                                                null};
                    break;
                case 24:
                    contents[id] = new String[]{"Anzahl der Zeilen",
                                                null,
                                                null};
                    break;

                case 25:
                    // Ids 25 and 26 ("Maximum:" and "Average:") end in a colon, unlike the other
                    // headings, so a value written after either label reads as its figure.
                    contents[id] = new String[]{"Maximum:",
                                                null,
                                                null};
                    break;
                case 26:
                    contents[id] = new String[]{"Durchschnitt:",
                                                null,
                                                null};
                    break;
                case 27:
                    contents[id] = new String[]{"Geschätzte Größe (MB)",
                                                null,
                                                null};
                    break;
                case 28:
                    // Ids 28 and 29 hold short identifier-like text rather than German words. They
                    // keep the same spelling as the keys they resemble.
                    contents[id] = new String[]{"NPages",
                                                null,
                                                null};
                    break;
                case 29:
                    contents[id] = new String[]{"FPages",
                                                null,
                                                null};
                    break;
                case 30:
                    // "Überlauf" means "Overflow". Like most headings here, it keeps slot 1 null.
                    contents[id] = new String[]{"Überlauf",
                                                null,
                                                null};
                    break;
                case 31:
                    // Ids 31, 32 and 33 all carry "Tabellenbereich" ("Table space"), and ids 128
                    // and 53's neighbour 52 repeat this pattern elsewhere. Each id still gets its
                    // own new array, so changing one returned array leaves the others as they are.
                    contents[id] = new String[]{"Tabellenbereich",
                                                null,
                                                null};
                    break;
                case 32:
                    contents[id] = new String[]{"Tabellenbereich",
                                                null,
                                                null};
                    break;
                case 33:
                    contents[id] = new String[]{"Tabellenbereich",
                                                null,
                                                null};
                    break;
                case 34:
                    // Ids 34 to 38 name object kinds: database partition group, index, table,
                    // table space for index, and LOB table space.
                    contents[id] = new String[]{"Datenbankpartitionsgruppe",
                                                null,
                                                null};
                    break;
                case 35:
                    contents[id] = new String[]{"Index",
                                                null,
                                                null};
                    break;
                case 36:
                    contents[id] = new String[]{"Tabelle",
                                                null,
                                                null};
                    break;
                case 37:
                    contents[id] = new String[]{"Tabellenbereich für Index",
                                                null,
                                                null};
                    break;
                case 38:
                    contents[id] = new String[]{"LOB-Tabellenbereich",
                                                null,
                                                null};
                    break;
                case 39:
                    // Ids 39 to 41 are sizes in megabytes: average data level, with the word
                    // abbreviated, then total size and data size. The unit is part of the text
                    // only; nothing here converts values.
                    contents[id] = new String[]{"Durchschnittl. Datenstufe (MB)",
                                                null,
                                                null};
                    break;
                case 40:
                    contents[id] = new String[]{"Gesamtgröße (MB)",
                                                null,
                                                null};
                    break;

                case 41:
                    contents[id] = new String[]{"Datengröße (MB)",
                                                null,
                                                null};
                    break;
                case 42:
                    // Ids 42 to 44 are three wordings of "percent used": spelled out, with the
                    // unit in brackets, and with a leading percent sign. Callers pick the wording
                    // by id, because all three stand apart in the array.
                    contents[id] = new String[]{"Prozent verwendet",
                                                null,
                                                null};
                    break;
                case 43:
                    contents[id] = new String[]{"Verwendet (%)",
                                                null,
                                                null};
                    break;
                case 44:
                    contents[id] = new String[]{"% verwendet",
                                                null,
                                                null};
                    break;
                case 45:
                    // Ids 45 to 51 are properties: managed by, data type, maximum ever used,
                    // extent size, prefetch size, overhead and transfer rate.
                    contents[id] = new String[]{"Verwaltet von",
                                                null,
                                                null};
                    break;
                case 46:
                    contents[id] = new String[]{"Datentyp",
                                                null,
                                                null};
                    break;
                case 47:
                    contents[id] = new String[]{"Jemals verwendetes Maximum",
                                                null,
                                                null};
                    break;
                case 48:
                    contents[id] = new String[]{"Speicherbereichsgröße",
                                                null,
                                                null};
                    break;
                case 49:
                    contents[id] = new String[]{"Vorablesegröße",
                                                null,
                                                null};
                    break;
                case 50:
                    contents[id] = new String[]{"Systemaufwand",
                                                null,
                                                null};
                    break;
                case 51:
                    contents[id] = new String[]{"Übertragungsgeschwindigkeit",
                                                null,
                                                null};
                    break;
                case 52:
                    // Ids 52 and 53 share the text "Pufferpool" ("Buffer pool"), in the same way
                    // as ids 31 to 33.
                    contents[id] = new String[]{"Pufferpool",
                                                null,
                                                null};
                    break;
                case 53:
                    contents[id] = new String[]{"Pufferpool",
                                                null,
                                                null};
                    break;
                case 54:
                    // Ids 54 to 61 are size and page headings: allocated size in MB, data pages,
                    // page size, host, used state, estimated data size in MB, log file size in MB
                    // and system size in MB. Id 58 wraps the word "Verwendet" in single quotes
                    // inside the text.
                    contents[id] = new String[]{"Zugeordnete Größe (MB)",
                                                null,
                                                null};
                    break;
                case 55:
                    contents[id] = new String[]{"Datenseiten",
                                                null,
                                                null};
                    break;
                case 56:
                    contents[id] = new String[]{"Seitengröße",
                                                null,
                                                null};
                    break;
                case 57:
                    contents[id] = new String[]{"Host",
                                                null,
                                                null};
                    break;
                case 58:
                    contents[id] = new String[]{"Status 'Verwendet'",
                                                null,
                                                null};
                    break;
                case 59:
                    contents[id] = new String[]{"Geschätzte Datengröße (MB)",
                                                null,
                                                null};
                    break;
                case 60:
                    contents[id] = new String[]{"Protokolldateigröße (MB)",
                                                null,
                                                null};
                    break;
                case 61:
                    contents[id] = new String[]{"Systemgröße (MB)",
                                                null,
                                                null};
                    break;
                case 62:
                    // Ids 62 to 64 are the headings "Logical port", "Switch name" and "Status".
                    contents[id] = new String[]{"Logischer Port",
                                                null,
                                                null};
                    break;
                case 63:
                    contents[id] = new String[]{"Schaltername",
                                                null,
                                                null};
                    break;
                case 64:
                    contents[id] = new String[]{"Status",
                                                null,
                                                null};
                    break;
                case 65:
                    // Ids 65 to 79 are index statistics headings. They cover index and table
                    // schema and names, leaf page count, index level count, cluster ratio, cluster
                    // factor, sequential pages and page density. Ids 75 to 79 count distinct key
                    // values over the first column, two columns, three columns, four columns and
                    // the full key.
                    contents[id] = new String[]{"Indexschema",
                                                null,
                                                null};
                    break;
                case 66:
                    contents[id] = new String[]{"Indexname",
                                                null,
                                                null};
                    break;
                case 67:
                    contents[id] = new String[]{"Tabellenname",
                                                null,
                                                null};
                    break;
                case 68:
                    contents[id] = new String[]{"Tabellenschema",
                                                null,
                                                null};
                    break;
                case 69:
                    contents[id] = new String[]{"Anzahl Blattseiten",
                                                null,
                                                null};
                    break;
                case 70:
                    contents[id] = new String[]{"Anzahl Indexstufen",
                                                null,
                                                null};
                    break;
                case 71:
                    contents[id] = new String[]{"Clusterverhältnis",
                                                null,
                                                null};
                    break;
                case 72:
                    contents[id] = new String[]{"Clusterfaktor",
                                                null,
                                                null};
                    break;
                case 73:
                    contents[id] = new String[]{"Sequenzielle Seiten",
                                                null,
                                                null};
                    break;
                case 74:
                    contents[id] = new String[]{"Seitendichte",
                                                null,
                                                null};
                    break;
                case 75:
                    contents[id] = new String[]{"Anzahl eindeutiger erster Schlüsselwerte",
                                                null,
                                                null};
                    break;
                case 76:
                    contents[id] = new String[]{"Anzahl eindeutiger zweispaltiger Schlüssel",
                                                null,
                                                null};
                    break;
                case 77:
                    contents[id] = new String[]{"Anzahl eindeutiger dreispaltiger Schlüssel",
                                                null,
                                                null};
                    break;
                case 78:
                    contents[id] = new String[]{"Anzahl eindeutiger vierspaltiger Schlüssel",
                                                null,
                                                null};
                    break;
                case 79:
                    contents[id] = new String[]{"Anzahl eindeutiger vollständiger Schlüssel",
                                                null,
                                                null};
                    break;
                case 80:
                    // Ids 80 and 81 are cell texts, not headings: "Data not available" and "Not
                    // valid".
                    contents[id] = new String[]{"Daten nicht verfügbar",
                                                null,
                                                null};
                    break;
                case 81:
                    contents[id] = new String[]{"Nicht gültig",
                                                null,
                                                null};
                    break;
                case 82:
                    // Ids 82 to 90 hold threshold labels in warning-then-alarm pairs: space at 82
                    // and 83, deviation at 87 and 88, cluster at 89 and 90. Between them, ids 84
                    // to 86 give three wordings of "deviation in percent", matching the style of
                    // ids 42 to 44.
                    contents[id] = new String[]{"Schwellenwert für Speicherbereichswarnung (%)",
                                                null,
                                                null};
                    break;
                case 83:
                    contents[id] = new String[]{"Schwellenwert für Speicherbereichsalarm (%)",
                                                null,
                                                null};
                    break;
                case 84:
                    contents[id] = new String[]{"Abweichung (%)",
                                                null,
                                                null};
                    break;
                case 85:
                    contents[id] = new String[]{"% Abweichung",
                                                null,
                                                null};
                    break;
                case 86:
                    contents[id] = new String[]{"Prozentuale Abweichung",
                                                null,
                                                null};
                    break;
                case 87:
                    contents[id] = new String[]{"Schwellenwert für Abweichungswarnung (%)",
                                                null,
                                                null};
                    break;
                case 88:
                    contents[id] = new String[]{"Schwellenwert für Abweichungsalarm (%)",
                                                null,
                                                null};
                    break;
                case 89:
                    contents[id] = new String[]{"Schwellenwert für Clusterwarnung (%)",
                                                null,
                                                null};
                    break;
                case 90:
                    contents[id] = new String[]{"Schwellenwert für Clusteralarm (%)",
                                                null,
                                                null};
                    break;
                case 91:
                    // Ids 91 to 97 are plural object kinds: table spaces, database partition
                    // groups, database partitions, tables, containers and indexes. Id 97 is the
                    // container-name heading.
                    contents[id] = new String[]{"Tabellenbereiche",
                                                null,
                                                null};
                    break;
                case 92:
                    contents[id] = new String[]{"Datenbankpartitionsgruppen",
                                                null,
                                                null};
                    break;
                case 93:
                    contents[id] = new String[]{"Datenbankpartitionen",
                                                null,
                                                null};
                    break;
                case 94:
                    contents[id] = new String[]{"Tabellen",
                                                null,
                                                null};
                    break;
                case 95:
                    contents[id] = new String[]{"Behälter",
                                                null,
                                                null};
                    break;
                case 96:
                    contents[id] = new String[]{"Indizes",
                                                null,
                                                null};
                    break;
                case 97:
                    contents[id] = new String[]{"Behältername",
                                                null,
                                                null};
                    break;
                case 98:
                    // Ids 98 and 99 are the same heading ("Used space") in megabytes and
                    // kilobytes. Only the unit in brackets differs, so a caller must pick the id
                    // that matches the unit of the value it shows.
                    contents[id] = new String[]{"Verwendeter Speicherbereich (MB)",
                                                null,
                                                null};
                    break;
                case 99:
                    contents[id] = new String[]{"Verwendeter Speicherbereich (KB)",
                                                null,
                                                null};
                    break;
                case 100:
                    // Ids 100 to 103 are allocated space in MB, file system size in MB, "Type" and
                    // size in MB.
                    contents[id] = new String[]{"Zugeordneter Speicherbereich (MB)",
                                                null,
                                                null};
                    break;
                case 101:
                    contents[id] = new String[]{"Dateisystemgröße (MB)",
                                                null,
                                                null};
                    break;
                case 102:
                    contents[id] = new String[]{"Typ",
                                                null,
                                                null};
                    break;
                case 103:
                    contents[id] = new String[]{"Größe (MB)",
                                                null,
                                                null};
                    break;
                case 104:
                    // Ids 104 to 107 are actions with letters H, G, Z and E: add, estimate size,
                    // show related and create. Each letter is the first letter of its label.
                    contents[id] = new String[]{"Hinzufügen...",
                                                "H",
                                                null};
                    break;
                case 105:
                    contents[id] = new String[]{"Größe schätzen...",
                                                "G",
                                                null};
                    break;
                case 106:
                    contents[id] = new String[]{"Zugehörige anzeigen...",
                                                "Z",
                                                null};
                    break;
                case 107:
                    contents[id] = new String[]{"Erstellen...",
                                                "E",
                                                null};
                    break;
                case 108:
                    // Ids 108 and 109 both read "Speicherverwaltung" ("Storage management"). Only
                    // 109 fills slot 1, with V, a letter taken from inside the word.
                    contents[id] = new String[]{"Speicherverwaltung",
                                                null,
                                                null};
                    break;
                case 109:
                    contents[id] = new String[]{"Speicherverwaltung",
                                                "V",
                                                null};
                    break;
                case 110:
                    // This is the only slot 1 value in lowercase. It matches the t in
                    // "Einstellungen" ("Settings"), so slot 1 does not always hold a capital
                    // letter.
                    contents[id] = new String[]{"Einstellungen...",
                                                "t",
                                                null};
                    break;
                case 111:
                    // Ids 111 to 114 are partition actions: add a new partition to the instance,
                    // drop a partition from the instance, change, and redistribute. Id 113 repeats
                    // id 6 exactly.
                    contents[id] = new String[]{"Dem Exemplar neue Partition hinzufügen...",
                                                "N",
                                                null};
                    break;
                case 112:
                    contents[id] = new String[]{"Partition aus Exemplar löschen...",
                                                "L",
                                                null};
                    break;
                case 113:
                    contents[id] = new String[]{"Ändern...",
                                                "D",
                                                null};
                    break;
                case 114:
                    contents[id] = new String[]{"Umverteilen...",
                                                "U",
                                                null};
                    break;
                case 115:
                    // Same text as id 92 ("Database partition groups"), kept under a separate id
                    // with its own array.
                    contents[id] = new String[]{"Datenbankpartitionsgruppen",
                                                null,
                                                null};
                    break;
                case 116:
                    // Ids 116 to 119 pair a warning level with an inherited warning, and an alarm
                    // level with an inherited alarm. The instructions at ids 145 to 147 say
                    // parent-object values apply when no value is given, which matches the
                    // "inherited" wording here.
                    contents[id] = new String[]{"Warnungsstufe (%)",
                                                null,
                                                null};
                    break;
                case 117:
                    contents[id] = new String[]{"Übernommene Warnung",
                                                null,
                                                null};
                    break;
                case 118:
                    contents[id] = new String[]{"Alarmierungsstufe (%)",
                                                null,
                                                null};
                    break;
                case 119:
                    contents[id] = new String[]{"Übernommener Alarm",
                                                null,
                                                null};
                    break;
                case 120:
                    // Ids 120 to 122 are the headings "Timestamp", "Object name" and "Object
                    // type".
                    contents[id] = new String[]{"Zeitmarke",
                                                null,
                                                null};
                    break;
                case 121:
                    contents[id] = new String[]{"Objektname",
                                                null,
                                                null};
                    break;
                case 122:
                    contents[id] = new String[]{"Objektart",
                                                null,
                                                null};
                    break;
                case 123:
                    // Ids 123 to 125 are actions with letters: sample contents, run statistics and
                    // "Selected". For id 125 the letter W occurs only as the lowercase w inside
                    // "Ausgewählt".
                    contents[id] = new String[]{"Beispielinhalt...",
                                                "B",
                                                null};
                    break;
                case 124:
                    contents[id] = new String[]{"Statistik ausführen...",
                                                "S",
                                                null};
                    break;
                case 125:
                    contents[id] = new String[]{"Ausgewählt",
                                                "W",
                                                null};
                    break;
                case 126:
                    // Ids 126 and 127 are "SQL exception" and "Database". The second fills slot 1
                    // with D, the same letter as ids 6, 113 and 149.
                    contents[id] = new String[]{"SQL-Ausnahmebedingung",
                                                null,
                                                null};
                    break;
                case 127:
                    contents[id] = new String[]{"Datenbank",
                                                "D",
                                                null};
                    break;
                case 128:
                    // Ids 128 and 129 repeat the texts of ids 31 and 34 under new ids, each with
                    // its own array.
                    contents[id] = new String[]{"Tabellenbereich",
                                                null,
                                                null};
                    break;
                case 129:
                    contents[id] = new String[]{"Datenbankpartitionsgruppe",
                                                null,
                                                null};
                    break;
                case 130:
                    // This text ends with an opening single quote, and id 131 begins with the
                    // closing one. The two read as one sentence ("The SQL statement '...' cannot
                    // be run successfully.") only when a statement's text is placed between them.
                    contents[id] = new String[]{"Die SQL-Anweisung '",
                                                null,
                                                null};
                    break;
                case 131:
                    // The text ends with two newline characters, so anything appended after it
                    // starts below a blank line. Id 132 ends the same way.
                    contents[id] = new String[]{"' kann nicht erfolgreich ausgeführt werden. \n\n",
                                                null,
                                                null};
                    break;
                case 132:
                    // Message that the snapshot table cannot be filled with data, followed by two
                    // newlines so further text appended to it starts on a new paragraph.
                    contents[id] = new String[]{"Die Tabelle mit Momentaufnahmen kann nicht mit Daten gefüllt werden.\n\n",
                                                null,
                                                null};
                    break;
                case 133:
                    // Ids 133 to 136 are a dialog title and prompt for deleting one or more log
                    // snapshots, then a title and prompt for choosing one snapshot. Id 135 ends
                    // with a space and a dash, so text appended to it follows directly after the
                    // dash.
                    contents[id] = new String[]{"Löschen einer Momentaufnahme",
                                                null,
                                                null};
                    break;
                case 134:
                    contents[id] = new String[]{"Wählen Sie eine oder mehrere Protokollmomentaufnahmen zum Löschen aus.",
                                                null,
                                                null};
                    break;
                case 135:
                    contents[id] = new String[]{"Auswahl einer Momentaufnahme -",
                                                null,
                                                null};
                    break;
                case 136:
                    contents[id] = new String[]{"Wählen Sie eine Protokollmomentaufnahme aus.",
                                                null,
                                                null};
                    break;
                case 137:
                    // Ids 137 and 138 are "Specify snapshot schedule" and "Capture snapshot". Id
                    // 164 repeats the text of 137 with a letter added.
                    contents[id] = new String[]{"Zeitplan für Momentaufnahmen angeben",
                                                null,
                                                null};
                    break;
                case 138:
                    contents[id] = new String[]{"Momentaufnahme erfassen",
                                                null,
                                                null};
                    break;
                case 139:
                    // Prompt to choose the table space that will store the database's snapshot
                    // data. It warns that once this table space is set, the user cannot return to
                    // this dialog.
                    contents[id] =
                    new String[]{
                                "Wählen Sie einen Tabellenbereich zum Speichern der Momentaufnahmedaten der Datenbank aus. Wenn dieser Tabellenbereich einmal festgelegt ist, können Sie zu diesem Dialog nicht mehr zurückkehren.",
                                null,
                                null};
                    break;
                case 140:
                    // Ids 140 to 144 are titles: specify snapshot storage, specify threshold
                    // settings, storage use, data skew and cluster ratio. Ids 140 and 141 recur as
                    // 158 and 161 with letters in slot 1.
                    contents[id] = new String[]{"Speicher für Momentaufnahmen angeben",
                                                null,
                                                null};
                    break;
                case 141:
                    contents[id] = new String[]{"Schwellenwerteinstellungen angeben",
                                                null,
                                                null};
                    break;
                case 142:
                    contents[id] = new String[]{"Speichernutzung",
                                                null,
                                                null};
                    break;
                case 143:
                    contents[id] = new String[]{"Datenabweichung",
                                                null,
                                                null};
                    break;
                case 144:
                    contents[id] = new String[]{"Clusterverhältnis",
                                                null,
                                                null};
                    break;
                case 145:
                    // Ids 145 to 147 are instructions for editing a table of warning and alarm
                    // levels. They cover, in turn, percent of disk space used, percent deviation
                    // from the mean data amount per database partition, and percent of clustering
                    // in indexes. All three say the parent object's values apply when none are
                    // given.
                    contents[id] =
                    new String[]{
                                "Editieren Sie die folgende Tabelle, um die Werte der Warnungs- und Alarmierungsstufe für den Prozentsatz des genutzten Plattenspeicherplatzes anzugeben. Wenn Sie für ein Objekt keine Werte angeben, werden die Werte des Elternobjekts verwendet.",
                                null,
                                null};
                    break;
                case 146:
                    contents[id] =
                    new String[]{
                                "Editieren Sie die folgende Tabelle, um die Werte der Warnungs- und Alarmierungsstufe für die Abweichung in Prozent von der mittleren Datenmenge in einer Datenbankpartition anzugeben. Wenn Sie für ein Objekt keine Werte angeben, werden die Werte des Elternobjekts verwendet.",
                                null,
                                null};
                    break;
                case 147:
                    contents[id] =
                    new String[]{
                                "Editieren Sie die folgende Tabelle, um die Werte für die Warnungs- und Alarmierungsstufe für den Prozentsatz der Clusterbildung in Indizes anzugeben. Wenn Sie für ein Objekt keine Werte angeben, werden die Werte des Elternobjekts verwendet.",
                                null,
                                null};
                    break;
                case 148:
                    // Ids 148 to 150 are enable labels for threshold detection on disk space use,
                    // database skew and cluster ratio, with letters S, D and C.
                    contents[id] = new String[]{"Schwellenwerterkennung für Nutzung des Plattenspeicherplatzes aktivieren",
                                                "S",
                                                null};
                    break;
                case 149:
                    contents[id] = new String[]{"Schwellenwerterkennung für Datenbankabweichung aktivieren",
                                                "D",
                                                null};
                    break;
                case 150:
                    contents[id] = new String[]{"Schwellenwerterkennung für Clusterverhältnis aktivieren",
                                                "C",
                                                null};
                    break;
                case 151:
                    // Ids 151 to 153 are the button labels OK, Cancel and Help, with letters O, A
                    // and H. Id 4 and id 104 use A and H as well.
                    contents[id] = new String[]{"OK",
                                                "O",
                                                null};
                    break;
                case 152:
                    contents[id] = new String[]{"Abbruch",
                                                "A",
                                                null};
                    break;
                case 153:
                    contents[id] = new String[]{"Hilfe",
                                                "H",
                                                null};
                    break;
                case 154:
                    // Progress text meaning "Loading threshold settings".
                    contents[id] = new String[]{"Schwellenwerteinstellungen werden geladen",
                                                null,
                                                null};
                    break;
                case 155:
                    // Ids 155 to 157 are the setup launchpad's title, its introduction, and a
                    // note. The note says the launchpad disappears after the two tasks named in
                    // single quotes are done. After that, table space and schema choices cannot be
                    // changed, while thresholds and the snapshot schedule can still be edited from
                    // the storage management view.
                    contents[id] = new String[]{"Klickstartleiste: Speicherverwaltung einrichten",
                                                null,
                                                null};
                    break;
                case 156:
                    contents[id] = new String[]{"Diese Klickstartleiste hilft Ihnen bei der Ersteinrichtung der Speicherverwaltungssicht. Wenn Sie die Tasks 'Speicher für Momentaufnahmen angeben' und 'Zeitplan für Momentaufnahmen angeben' ausgeführt haben, können Sie die Speicherverwaltungssicht starten.",
                                                null,
                                                null};
                    break;
                case 157:
                    contents[id] = new String[]{"Beachten Sie, dass diese Klickstartleiste nach Ausführung der Tasks 'Speicher für Momentaufnahmen angeben' und 'Zeitplan für Momentaufnahmen angeben' nicht weiter verfügbar sein wird. Sie können die hier gemachten Angaben für den Tabellenbereich und das Schema später nicht mehr ändern. Jedoch können Sie die Schwellenwerteinstellungen und den Zeitplan für Momentaufnahmen bei Bedarf über die Speicherverwaltungssicht ändern.",
                                                null,
                                                null};
                    break;
                case 158:
                    // Ids 158 to 166 form three groups of task title, description and note:
                    // snapshot storage at 158 to 160, threshold settings at 161 to 163, and
                    // snapshot schedule at 164 to 166. Only the titles carry letters, namely M, w
                    // and Z, and id 161 uses a lowercase w taken from inside the word.
                    contents[id] = new String[]{"Speicher für Momentaufnahmen angeben",
                                                "M",
                                                null};
                    break;
                case 159:
                    contents[id] = new String[]{"Diese Task ermöglicht Ihnen die Angabe der Speicherposition für Speicherverwaltungstabellen. Geben Sie an, wo die Tabellen gespeichert werden, wählen oder erstellen Sie einen Tabellenbereich.",
                                                null,
                                                null};
                    break;
                case 160:
                    contents[id] = new String[]{"Beachten Sie, dass Sie die hier gemachten Angaben für den Tabellenbereich später nicht mehr ändern können.",
                                                null,
                                                null};
                    break;
                case 161:
                    contents[id] = new String[]{"Schwellenwerteinstellungen angeben",
                                                "w",
                                                null};
                    break;
                case 162:
                    contents[id] = new String[]{"Diese Task ermöglicht Ihnen die Angabe von Warn- und Alarmschwellenwerten für die folgenden Bereiche: Speichernutzung, Datenabweichung und Clusterverhältnis. Die Speicherplatznutzung misst die Größe des verwendeten Plattenspeicherplatzes in einer Datenbank, einer Datenbankpartitionsgruppe oder einem Tabellenbereich. Die Datenabweichung misst die Ausgewogenheit von Daten unter den Datenbankpartitionen einer Datenbank, einer Datenbankpartitionsgruppe oder einer Tabelle. Das Clusterverhältnis misst die Qualität der Deckung, die ein Index für eine Tabelle besitzt.",
                                                null,
                                                null};
                    break;
                case 163:
                    contents[id] = new String[]{"Beachten Sie, dass bereits Standardschwellenwerte für die Warn- und Alarmierungsfunktion definiert sind. Sie können diese Schwellenwerte jederzeit über die Speicherverwaltungssicht ändern.",
                                                null,
                                                null};
                    break;
                case 164:
                    contents[id] = new String[]{"Zeitplan für Momentaufnahmen angeben",
                                                "Z",
                                                null};
                    break;
                case 165:
                    // The schedule task can set an initial snapshot or start one at once. Its note
                    // at id 166 adds that the default schedule takes no snapshots, and that the
                    // storage management view needs at least one valid snapshot before it can
                    // start.
                    contents[id] = new String[]{"Diese Task ermöglicht Ihnen, eine einleitende Momentaufnahme zu terminieren. Außerdem können Sie über diese Task sofort die Aufzeichnung einer Momentaufnahme starten.",
                                                null,
                                                null};
                    break;
                case 166:
                    contents[id] = new String[]{"Beachten Sie, dass bereits Standardwerte bereitgestellt wurden. Der Standardzeitplan erfasst keine Momentaufnahmen. Sie können die Zeitplandefinition jederzeit über die Speicherverwaltungssicht ändern. Um die Speicherverwaltungssicht starten zu können, müssen Sie mindestens eine gültige Momentaufnahme haben.",
                                                null,
                                                null};
                    break;
                case 167:
                    // Ids 167 to 172 are error messages. They say at least one chosen snapshot
                    // could not be deleted, the storage management tables could not be created,
                    // threshold settings could not be saved or read, the snapshot list could not
                    // be fetched, or the chosen object no longer exists.
                    contents[id] = new String[]{"Mindestens eine der ausgewählten Momentaufnahmen konnte nicht gelöscht werden.",
                                                null,
                                                null};
                    break;
                case 168:
                    contents[id] =
                    new String[]{
                                "Die Speicherverwaltungstabellen konnten nicht erstellt werden. Ohne Speicherverwaltungstabellen können Sie nicht mit der Konfiguration der Speicherverwaltung fortfahren.",
                                null,
                                null};
                    break;
                case 169:
                    contents[id] =
                    new String[]{
                                "Die angegebenen Schwellenwerteinstellungen konnten nicht in den aktuellen Schwellenwerttabellen der Speicherverwaltung gespeichert werden.",
                                null,
                                null};
                    break;
                case 170:
                    contents[id] =
                    new String[]{"Die aktuellen Schwellenwerteinstellungen konnten nicht aus den aktuellen Schwellenwerttabellen der Speicherverwaltung abgerufen werden.",
                                 null,
                                 null};
                    break;
                case 171:
                    contents[id] = new String[]{"Die Liste der Momentaufnahmen für das ausgewählte Objekt konnte nicht abgerufen werden.",
                                                null,
                                                null};
                    break;
                case 172:
                    contents[id] = new String[]{"Das ausgewählte Objekt ist nicht mehr vorhanden. Die angegebene Operation kann nicht ausgeführt werden.",
                                                null,
                                                null};
                    break;
                case 173:
                    // Ids 173 and 174 tell the user to click retry or close, and close only, to
                    // return to the previous window. The button names quoted in them have no entry
                    // of their own in this switch.
                    contents[id] = new String[]{"Klicken Sie 'Wiederholen' an, um es noch einmal zu versuchen, oder 'Schließen', um zum vorherigen Fenster zurückzukehren.",
                                                null,
                                                null};
                    break;
                case 174:
                    contents[id] = new String[]{"Klicken Sie 'Schließen' an, um zum vorherigen Fenster zurückzukehren.",
                                                null,
                                                null};
                    break;
                case 175:
                    // "Aktualisieren" ("Refresh") label with no letter in slot 1.
                    contents[id] = new String[]{"Aktualisieren",
                                                null,
                                                null};
                    break;
                case 176:
                    // Ids 176 to 185 all hold the same text, meaning "not used". They still build
                    // a non-null array, so a call with any of these ids returns an array rather
                    // than null.
                    contents[id] = new String[]{"NICHT VERWENDET",
                                                null,
                                                null};
                    break;
                case 177:
                    contents[id] = new String[]{"NICHT VERWENDET",
                                                null,
                                                null};
                    break;
                case 178:
                    contents[id] = new String[]{"NICHT VERWENDET",
                                                null,
                                                null};
                    break;
                case 179:
                    contents[id] = new String[]{"NICHT VERWENDET",
                                                null,
                                                null};
                    break;
                case 180:
                    contents[id] = new String[]{"NICHT VERWENDET",
                                                null,
                                                null};
                    break;
                case 181:
                    contents[id] = new String[]{"NICHT VERWENDET",
                                                null,
                                                null};
                    break;
                case 182:
                    contents[id] = new String[]{"NICHT VERWENDET",
                                                null,
                                                null};
                    break;
                case 183:
                    contents[id] = new String[]{"NICHT VERWENDET",
                                                null,
                                                null};
                    break;
                case 184:
                    contents[id] = new String[]{"NICHT VERWENDET",
                                                null,
                                                null};
                    break;
                case 185:
                    contents[id] = new String[]{"NICHT VERWENDET",
                                                null,
                                                null};
                    break;
                // Any in-range id above 185 lands here. Its slot stays null, so each later call
                // for that id enters the switch again and again returns null.
                default:
                    break;

            }
        }
        // Returns the array stored in the slot, or null if no case filled it. The caller receives
        // the shared array itself, so a change to its elements is seen by every later call with
        // the same id.
        return (contents[id]);
    }
}
