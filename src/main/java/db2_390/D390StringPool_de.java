/*
 * Supplies German text for a string pool addressed by integer index. Each entry is a three-slot
 * String array: the text, then a one-character string or null, then null. Entries are built only
 * when first requested and are stored in the contents array inherited from D390StringPool; that
 * array is a static field, so an entry built once is returned to every later caller. A request
 * enters at getContents. An index with no case there is handed down a chain of private methods,
 * each owning a block of about five hundred indexes. The chain ends at getContents4, which has no
 * default branch, so an index that matches no case comes back as whatever its slot already holds.
 */
package db2_390;

/**
 * Declares no instance fields of its own, since both fields below are static. Every instance
 * therefore reads and writes the same inherited contents array, and creating more instances never
 * builds extra entries.
 */
public class D390StringPool_de extends D390StringPool 
{
    /**
     * The literal pieces joined with + form a compile-time constant, so they are concatenated once
     * by the compiler. The embedded \n characters are part of the value and break it into separate
     * lines.
     */
    private static final String copyright =
        "Licensed Materials -- Property of Northwind Labs\n" + 
        "(c) Copyright Northwind Labs, " + 
        "1999, 2001, 2002.\nAll Rights Reserved.\n" + 
        "US Government Users Restricted Rights -\n" + 
        "Use, duplication or disclosure restricted by\n" + 
        "GSA ADP Schedule Contract with Northwind Labs.";

    /**
     * A private compile-time constant of zero. Every case label in this class already names the
     * absolute slot of contents that it fills.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry for index, building it on first request. A non-null slot is returned at
     * once and the switch is skipped. A null slot either matches one of the hex labels 0x0000 to
     * 0x01f3 and is filled here, or it falls to the default branch, which returns what
     * getContents1 yields. Example: index 3 with an empty slot builds {"Ändern...", "d", null},
     * stores it, breaks and returns it. A second call for 3 returns that same array object. A
     * negative index, or one beyond the array's length, throws ArrayIndexOutOfBoundsException at
     * this first read.
     */
    public Object[] getContents(int index) {
        // Null marks a slot that has not been built yet. This test alone keeps entries from being
        // rebuilt. Without it each call would allocate a fresh array, and a caller holding an
        // earlier array would no longer share an object with later callers.
        if (null == contents[index]) {
            // The labels are hexadecimal. 0x01f3 is 1·256 + 15·16 + 3 = 499, so this switch covers
            // indexes 0 through 499, and the decimal labels in getContents1 begin at 500.
            switch (index) {
            // The stored array is the one returned to the caller, not a copy. A caller that writes
            // into it changes what every later request for the same index sees. Storing anything
            // but a String into it throws ArrayStoreException, because the runtime type is
            // String[] even though the return type is Object[].
            case 0x0000:
                 contents[index] = new String[]{ "Hinzuf\u00fcgen...", "H", null };
                break;

            // Slot 1 repeats the text of slot 0 but carries "i" instead of "H" in the second slot.
            // Entries with equal text are therefore still distinct and are chosen purely by index,
            // so folding them into one case would change what index 1 returns.
            case 0x0001:
                 contents[index] = new String[]{ "Hinzuf\u00fcgen...", "i", null };
                break;

            // Slots 2 and 3 follow the same pattern as 0 and 1: identical text, with "n" and "d"
            // as their second slots.
            case 0x0002:
                 contents[index] = new String[]{ "\u00c4ndern...", "n", null };
                break;

            case 0x0003:
                 contents[index] = new String[]{ "\u00c4ndern...", "d", null };
                break;

            case 0x0004:
                 contents[index] = new String[]{ "Duplizieren", "D", null };
                break;

            // Slots 5 and 6 share the text "Anzeigen" and differ only in the second slot, "A"
            // versus "z".
            case 0x0005:
                 contents[index] = new String[]{ "Anzeigen", "A", null };
                break;

            case 0x0006:
                 contents[index] = new String[]{ "Anzeigen", "z", null };
                break;

            case 0x0007:
                 contents[index] = new String[]{ "Nach oben", "o", null };
                break;

            // 0x0008 (8) and 0x0009 (9) both hold "Nach unten"; the second slot is "u" for 8 and
            // "n" for 9.
            case 0x0008:
                 contents[index] = new String[]{ "Nach unten", "u", null };
                break;

            case 0x0009:
                 contents[index] = new String[]{ "Nach unten", "n", null };
                break;

            // 0x000a (10) and 0x000b (11) share "Entfernen" with "E" and "n". Slot 192 (0x00c0)
            // holds the same text with a null second slot, so its array is not equal to either of
            // these.
            case 0x000a:
                 contents[index] = new String[]{ "Entfernen", "E", null };
                break;

            case 0x000b:
                 contents[index] = new String[]{ "Entfernen", "n", null };
                break;

            case 0x000c:
                 contents[index] = new String[]{ "Zur\u00fccksetzen", "Z", null };
                break;

            case 0x000d:
                 contents[index] = new String[]{ "Anweisungen anzeigen", "A", null };
                break;

            // 0x000e (14) is the first entry whose second slot is null. From here on, null in that
            // slot is common, so code reading slot 1 must accept null as well as a one-character
            // string.
            case 0x000e:
                 contents[index] = new String[]{ "-", null, null };
                break;

            case 0x000f:
                 contents[index] = new String[]{ "Dateiname", null, null };
                break;

            case 0x0010:
                 contents[index] = new String[]{ "Einheit", null, null };
                break;

            case 0x0011:
                 contents[index] = new String[]{ "Speicherbereich", null, null };
                break;

            // 0x0012 to 0x0015 (18 to 21) hold four texts that reappear at 1893 to 1896 in
            // getContents3. The copies are separate arrays, so changing one slot does not change
            // the other.
            case 0x0012:
                 contents[index] = new String[]{ "Prim\u00e4re Kopierdatei am lokalen Standort", null, null };
                break;

            case 0x0013:
                 contents[index] = new String[]{ "Sicherungskopierdatei am lokalen Standort", null, null };
                break;

            case 0x0014:
                 contents[index] = new String[]{ "Prim\u00e4re Kopierdatei am Wiederherstellungsstandort", null, null };
                break;

            case 0x0015:
                 contents[index] = new String[]{ "Sicherungskopierdatei am Wiederherstellungsstandort", null, null };
                break;

            case 0x0016:
                 contents[index] = new String[]{ "Tempor\u00e4re Arbeitsdatei", null, null };
                break;

            case 0x0017:
                 contents[index] = new String[]{ "Eingabesortierdatei", null, null };
                break;

            case 0x0018:
                 contents[index] = new String[]{ "Ausgabesortierdatei", null, null };
                break;

            case 0x0019:
                 contents[index] = new String[]{ "Eingabedatei", null, null };
                break;

            case 0x001a:
                 contents[index] = new String[]{ "Fehlerdatei", null, null };
                break;

            case 0x001b:
                 contents[index] = new String[]{ "Zuordnungsdatei", null, null };
                break;

            case 0x001c:
                 contents[index] = new String[]{ "L\u00f6schdatei", null, null };
                break;

            case 0x001d:
                 contents[index] = new String[]{ "Filterdatei", null, null };
                break;

            case 0x001e:
                 contents[index] = new String[]{ "Punch-Datei", null, null };
                break;

            // 0x001f (31) and 0x0020 (32) hold identical text with null second slots. Each request
            // builds its own array, so the two slots never share an object.
            case 0x001f:
                 contents[index] = new String[]{ "Arbeitsdatei f\u00fcr tempor\u00e4re Eingabe", null, null };
                break;

            case 0x0020:
                 contents[index] = new String[]{ "Arbeitsdatei f\u00fcr tempor\u00e4re Eingabe", null, null };
                break;

            case 0x0021:
                 contents[index] = new String[]{ "Entladedatei", null, null };
                break;

            // 0x0022 (34) holds the same text as index 1062. There the text is split into two
            // literals joined by +, which the compiler folds into one constant, so the runtime
            // strings are equal.
            case 0x0022:
                 contents[index] = new String[]{ "Einheitentyp f\u00fcr tempor\u00e4re DFSORT-Dateien (SORTDEVT)", null, null };
                break;

            // 0x0023 (35) pairs its text with "N", as index 1063 does.
            case 0x0023:
                 contents[index] = new String[]{ "Anzahl der tempor\u00e4ren DFSORT-Dateien (SORTNUM)", "N", null };
                break;

            case 0x0024:
                 contents[index] = new String[]{ "Indexschl\u00fcssel parallel sortieren (SORTKEYS)", "I", null };
                break;

            case 0x0025:
                 contents[index] = new String[]{ "Partitionen ausw\u00e4hlen", null, null };
                break;

            // 0x0026 (38) holds "Alle" with "A". The same pair appears at 296, 594, 615, 642, 682,
            // 897, 1117, 1184 and 1216, while 675 pairs "Alle" with "L" and several other slots
            // hold "Alle" with null.
            case 0x0026:
                 contents[index] = new String[]{ "Alle", "A", null };
                break;

            case 0x0027:
                 contents[index] = new String[]{ "Keine", null, null };
                break;

            case 0x0028:
                 contents[index] = new String[]{ "Nicht partitioniert", null, null };
                break;

            case 0x0029:
                 contents[index] = new String[]{ "Verf\u00fcgbare Partitionen", null, null };
                break;

            case 0x002a:
                 contents[index] = new String[]{ "Ausgew\u00e4hlte Partitionen", null, null };
                break;

            // 0x002b (43) holds the same text as slot 906 in getContents1, built there as a
            // separate array.
            case 0x002b:
                 contents[index] = new String[]{ "Das ausgew\u00e4hlte Objekt ist nicht in der Datenbank definiert.", null, null };
                break;

            case 0x002c:
                 contents[index] = new String[]{ "Warnung", null, null };
                break;

            // 0x002d (45) holds the same text as slot 970. The exclamation mark is part of the
            // stored string.
            case 0x002d:
                 contents[index] = new String[]{ "Es wurden keine Objekte ausgew\u00e4hlt!", null, null };
                break;

            // 0x002e (46) carries "w" in the second slot. Slot 0x019c (412) holds the same text
            // with "D".
            case 0x002e:
                 contents[index] = new String[]{ "Dateien logisch zur\u00fccksetzen und wiederverwenden (REUSE)", "w", null };
                break;

            // 0x002f (47) and 0x0030 (48) hold "Ja"/"J" and "Nein"/"N". The same two pairs recur
            // at 355/356 and 625/626, and in reverse order at 1158/1157.
            case 0x002f:
                 contents[index] = new String[]{ "Ja", "J", null };
                break;

            case 0x0030:
                 contents[index] = new String[]{ "Nein", "N", null };
                break;

            case 0x0031:
                 contents[index] = new String[]{ "KB", null, null };
                break;

            // 0x0032 (50): the angle brackets are part of the text, not markup.
            case 0x0032:
                 contents[index] = new String[]{ "<Auswahl>", null, null };
                break;

            // From 0x0033 (51) onward, many neighbouring slots pair a singular text with its
            // plural, for example 55 "Pufferpool" and 56 "Pufferpools". Reordering the cases would
            // not matter, but changing a label moves a text to a different index.
            case 0x0033:
                 contents[index] = new String[]{ "Aliasname", null, null };
                break;

            case 0x0034:
                 contents[index] = new String[]{ "Aliasnamen", null, null };
                break;

            case 0x0035:
                 contents[index] = new String[]{ "Anwendungsobjekte", null, null };
                break;

            case 0x0036:
                 contents[index] = new String[]{ "Basistabellen", null, null };
                break;

            case 0x0037:
                 contents[index] = new String[]{ "Pufferpool", null, null };
                break;

            case 0x0038:
                 contents[index] = new String[]{ "Pufferpools", null, null };
                break;

            case 0x0039:
                 contents[index] = new String[]{ "Katalogtabelle", null, null };
                break;

            case 0x003a:
                 contents[index] = new String[]{ "Katalogtabellen", null, null };
                break;

            case 0x003b:
                 contents[index] = new String[]{ "Objektgruppe", null, null };
                break;

            case 0x003c:
                 contents[index] = new String[]{ "Objektgruppen", null, null };
                break;

            case 0x003d:
                 contents[index] = new String[]{ "Datenbank", null, null };
                break;

            case 0x003e:
                 contents[index] = new String[]{ "Datenbanken", null, null };
                break;

            case 0x003f:
                 contents[index] = new String[]{ "Datei", null, null };
                break;

            case 0x0040:
                 contents[index] = new String[]{ "Dateien", null, null };
                break;

            case 0x0041:
                 contents[index] = new String[]{ "Teildatei", null, null };
                break;

            case 0x0042:
                 contents[index] = new String[]{ "Teildateien", null, null };
                break;

            case 0x0043:
                 contents[index] = new String[]{ "DBRM", null, null };
                break;

            case 0x0044:
                 contents[index] = new String[]{ "DBRMs", null, null };
                break;

            // 0x0045 (69) and 0x0046 (70) are a singular/plural pair whose German text is the
            // same, so both slots hold "DB-Benutzer".
            case 0x0045:
                 contents[index] = new String[]{ "DB-Benutzer", null, null };
                break;

            case 0x0046:
                 contents[index] = new String[]{ "DB-Benutzer", null, null };
                break;

            case 0x0047:
                 contents[index] = new String[]{ "Generierungsdatei", null, null };
                break;

            case 0x0048:
                 contents[index] = new String[]{ "Generierungsdateien", null, null };
                break;

            case 0x0049:
                 contents[index] = new String[]{ "Index", null, null };
                break;

            case 0x004a:
                 contents[index] = new String[]{ "Indizes", null, null };
                break;

            case 0x004b:
                 contents[index] = new String[]{ "Station", null, null };
                break;

            case 0x004c:
                 contents[index] = new String[]{ "Stationen", null, null };
                break;

            case 0x004d:
                 contents[index] = new String[]{ "Paket", null, null };
                break;

            case 0x004e:
                 contents[index] = new String[]{ "Pakete", null, null };
                break;

            case 0x004f:
                 contents[index] = new String[]{ "Plan", null, null };
                break;

            case 0x0050:
                 contents[index] = new String[]{ "Pl\u00e4ne", null, null };
                break;

            case 0x0051:
                 contents[index] = new String[]{ "Prozedur", null, null };
                break;

            case 0x0052:
                 contents[index] = new String[]{ "Prozeduren", null, null };
                break;

            case 0x0053:
                 contents[index] = new String[]{ "Replikationsquellen", null, null };
                break;

            case 0x0054:
                 contents[index] = new String[]{ "Replikationssubskriptionen", null, null };
                break;

            case 0x0055:
                 contents[index] = new String[]{ "Schema", null, null };
                break;

            case 0x0056:
                 contents[index] = new String[]{ "Schemata", null, null };
                break;

            case 0x0057:
                 contents[index] = new String[]{ "Speichergruppe", null, null };
                break;

            case 0x0058:
                 contents[index] = new String[]{ "Speichergruppen", null, null };
                break;

            case 0x0059:
                 contents[index] = new String[]{ "Subsysteme", null, null };
                break;

            case 0x005a:
                 contents[index] = new String[]{ "Synonym", null, null };
                break;

            case 0x005b:
                 contents[index] = new String[]{ "Synonyme", null, null };
                break;

            case 0x005c:
                 contents[index] = new String[]{ "Tabelle", null, null };
                break;

            case 0x005d:
                 contents[index] = new String[]{ "Tabellen", null, null };
                break;

            case 0x005e:
                 contents[index] = new String[]{ "Tabellenbereich", null, null };
                break;

            case 0x005f:
                 contents[index] = new String[]{ "Tabellenbereiche", null, null };
                break;

            // 0x0060 (96) and 0x0061 (97) likewise both hold "Auslöser".
            case 0x0060:
                 contents[index] = new String[]{ "Ausl\u00f6ser", null, null };
                break;

            case 0x0061:
                 contents[index] = new String[]{ "Ausl\u00f6ser", null, null };
                break;

            case 0x0062:
                 contents[index] = new String[]{ "Benutzerdefinierte Funktion", null, null };
                break;

            case 0x0063:
                 contents[index] = new String[]{ "Benutzerdefinierte Funktionen", null, null };
                break;

            case 0x0064:
                 contents[index] = new String[]{ "Einzigartiger Datentyp", null, null };
                break;

            case 0x0065:
                 contents[index] = new String[]{ "Einzigartige Datentypen", null, null };
                break;

            case 0x0066:
                 contents[index] = new String[]{ "Sicht", null, null };
                break;

            case 0x0067:
                 contents[index] = new String[]{ "Sichten", null, null };
                break;

            case 0x0068:
                 contents[index] = new String[]{ "Tabellenspalte", null, null };
                break;

            case 0x0069:
                 contents[index] = new String[]{ "Tabellenspalten", null, null };
                break;

            case 0x006a:
                 contents[index] = new String[]{ "Dienstprogrammobjekte", null, null };
                break;

            // 0x006b (107) "Objektliste" is repeated at 0x00e4 (228), each in its own array.
            case 0x006b:
                 contents[index] = new String[]{ "Objektliste", null, null };
                break;

            case 0x006c:
                 contents[index] = new String[]{ "Objektlisten", null, null };
                break;

            case 0x006d:
                 contents[index] = new String[]{ "Dateischablone", null, null };
                break;

            case 0x006e:
                 contents[index] = new String[]{ "Dateischablonen", null, null };
                break;

            case 0x006f:
                 contents[index] = new String[]{ "Dienstprogrammprozedur", null, null };
                break;

            case 0x0070:
                 contents[index] = new String[]{ "Dienstprogrammprozeduren", null, null };
                break;

            // 0x0071 (113) and 0x0072 (114) differ only by the trailing three dots, which are part
            // of the text. String comparisons therefore treat them as different.
            case 0x0071:
                 contents[index] = new String[]{ "Erstellen...", null, null };
                break;

            case 0x0072:
                 contents[index] = new String[]{ "Erstellen", null, null };
                break;

            case 0x0073:
                 contents[index] = new String[]{ "Tabelle...", null, null };
                break;

            case 0x0074:
                 contents[index] = new String[]{ "Zusatztabelle...", null, null };
                break;

            case 0x0075:
                 contents[index] = new String[]{ "Globale tempor\u00e4re Tabelle...", null, null };
                break;

            case 0x0076:
                 contents[index] = new String[]{ "Externe Skalarfunktion...", null, null };
                break;

            case 0x0077:
                 contents[index] = new String[]{ "Externe Tabellenfunktion...", null, null };
                break;

            case 0x0078:
                 contents[index] = new String[]{ "Quellenfunktion...", null, null };
                break;

            // 0x0079 (121) holds "Anzeigen" with a null second slot, unlike slots 5 and 6, which
            // carry "A" and "z".
            case 0x0079:
                 contents[index] = new String[]{ "Anzeigen", null, null };
                break;

            case 0x007a:
                 contents[index] = new String[]{ "Abfragen...", null, null };
                break;

            case 0x007b:
                 contents[index] = new String[]{ "STOSPACE auf alle anwenden", null, null };
                break;

            case 0x007c:
                 contents[index] = new String[]{ "Standardwerte festlegen...", null, null };
                break;

            case 0x007d:
                 contents[index] = new String[]{ "Dienstprogramm-ID festlegen...", null, null };
                break;

            // 0x007e (126) and 0x007f (127) are identical entries with null second slots. They
            // share text with slots 2 and 3 but not the second slot.
            case 0x007e:
                 contents[index] = new String[]{ "\u00c4ndern...", null, null };
                break;

            case 0x007f:
                 contents[index] = new String[]{ "\u00c4ndern...", null, null };
                break;

            case 0x0080:
                 contents[index] = new String[]{ "\u00dcberpr\u00fcfen...", null, null };
                break;

            case 0x0081:
                 contents[index] = new String[]{ "Daten \u00fcberpr\u00fcfen...", null, null };
                break;

            case 0x0082:
                 contents[index] = new String[]{ "Daten \u00fcberpr\u00fcfen", null, null };
                break;

            case 0x0083:
                 contents[index] = new String[]{ "Index \u00fcberpr\u00fcfen...", null, null };
                break;

            case 0x0084:
                 contents[index] = new String[]{ "Index \u00fcberpr\u00fcfen", null, null };
                break;

            case 0x0085:
                 contents[index] = new String[]{ "LOB \u00fcberpr\u00fcfen...", null, null };
                break;

            case 0x0086:
                 contents[index] = new String[]{ "LOB \u00fcberpr\u00fcfen", null, null };
                break;

            case 0x0087:
                 contents[index] = new String[]{ "Gleichzeitige Kopie erstellen...", null, null };
                break;

            case 0x0088:
                 contents[index] = new String[]{ "Gleichzeitige Kopie erstellen", null, null };
                break;

            case 0x0089:
                 contents[index] = new String[]{ "Verbinden...", null, null };
                break;

            case 0x008a:
                 contents[index] = new String[]{ "Kopieren...", null, null };
                break;

            case 0x008b:
                 contents[index] = new String[]{ "Kopieren", null, null };
                break;

            case 0x008c:
                 contents[index] = new String[]{ "Angepasste Baumstruktur erstellen...", null, null };
                break;

            case 0x008d:
                 contents[index] = new String[]{ "Erstellen wie...", null, null };
                break;

            case 0x008e:
                 contents[index] = new String[]{ "Definieren...", null, null };
                break;

            case 0x008f:
                 contents[index] = new String[]{ "L\u00f6schen", null, null };
                break;

            case 0x0090:
                 contents[index] = new String[]{ "Verbindung trennen", null, null };
                break;

            // 0x0091 (145) is another "Anzeigen" entry with a null second slot, distinct from 121
            // only by index.
            case 0x0091:
                 contents[index] = new String[]{ "Anzeigen", null, null };
                break;

            case 0x0092:
                 contents[index] = new String[]{ "Anzeigen...", null, null };
                break;

            case 0x0093:
                 contents[index] = new String[]{ "Archiv anzeigen", null, null };
                break;

            case 0x0094:
                 contents[index] = new String[]{ "Stationen anzeigen", null, null };
                break;

            case 0x0095:
                 contents[index] = new String[]{ "Mit Details", null, null };
                break;

            case 0x0096:
                 contents[index] = new String[]{ "Ohne Details", null, null };
                break;

            case 0x0097:
                 contents[index] = new String[]{ "Rlimit anzeigen", null, null };
                break;

            case 0x0098:
                 contents[index] = new String[]{ "Thread anzeigen...", null, null };
                break;

            case 0x0099:
                 contents[index] = new String[]{ "Dienstprogrammjobs anzeigen", null, null };
                break;

            case 0x009a:
                 contents[index] = new String[]{ "Subsystemparameter anzeigen", null, null };
                break;

            case 0x009b:
                 contents[index] = new String[]{ "Performance Monitor anzeigen", null, null };
                break;

            case 0x009c:
                 contents[index] = new String[]{ "Threads", null, null };
                break;

            case 0x009d:
                 contents[index] = new String[]{ "Statistik", null, null };
                break;

            case 0x009e:
                 contents[index] = new String[]{ "Ausnahmebedingung wird verarbeitet...", null, null };
                break;

            case 0x009f:
                 contents[index] = new String[]{ "Objektgruppe wird verfolgt...", null, null };
                break;

            // 0x00a0 (160): the English words are part of the stored text and are returned as
            // written.
            case 0x00a0:
                 contents[index] = new String[]{ "Dynamic EXPLAIN...", null, null };
                break;

            case 0x00a1:
                 contents[index] = new String[]{ "EXPLAIN...", null, null };
                break;

            case 0x00a2:
                 contents[index] = new String[]{ "DDL generieren...", null, null };
                break;

            case 0x00a3:
                 contents[index] = new String[]{ "Laden...", null, null };
                break;

            case 0x00a4:
                 contents[index] = new String[]{ "Laden", null, null };
                break;

            case 0x00a5:
                 contents[index] = new String[]{ "Entladen...", null, null };
                break;

            case 0x00a6:
                 contents[index] = new String[]{ "Kopie zusammenf\u00fcgen...", null, null };
                break;

            case 0x00a7:
                 contents[index] = new String[]{ "Kopie zusammenf\u00fcgen", null, null };
                break;

            case 0x00a8:
                 contents[index] = new String[]{ "Modifizieren", null, null };
                break;

            case 0x00a9:
                 contents[index] = new String[]{ "Wiederherstellung modifizieren", null, null };
                break;

            case 0x00aa:
                 contents[index] = new String[]{ "Wiederherstellung modifizieren...", null, null };
                break;

            // 0x00ab (171) and 0x00af (175) both hold "Wiederherstellung...". Likewise 0x00ad
            // (173) and 0x00b0 (176) both hold "Statistik...".
            case 0x00ab:
                 contents[index] = new String[]{ "Wiederherstellung...", null, null };
                break;

            case 0x00ac:
                 contents[index] = new String[]{ "Statistik modifizieren...", null, null };
                break;

            case 0x00ad:
                 contents[index] = new String[]{ "Statistik...", null, null };
                break;

            case 0x00ae:
                 contents[index] = new String[]{ "Statistik modifizieren", null, null };
                break;

            case 0x00af:
                 contents[index] = new String[]{ "Wiederherstellung...", null, null };
                break;

            case 0x00b0:
                 contents[index] = new String[]{ "Statistik...", null, null };
                break;

            case 0x00b1:
                 contents[index] = new String[]{ "Zeitpunkt", null, null };
                break;

            case 0x00b2:
                 contents[index] = new String[]{ "Zugriffsrechte...", null, null };
                break;

            case 0x00b3:
                 contents[index] = new String[]{ "Merkmale", null, null };
                break;

            case 0x00b4:
                 contents[index] = new String[]{ "Wartemodus", null, null };
                break;

            case 0x00b5:
                 contents[index] = new String[]{ "Wartemodus...", null, null };
                break;

            case 0x00b6:
                 contents[index] = new String[]{ "Tabellenbereich...", null, null };
                break;

            case 0x00b7:
                 contents[index] = new String[]{ "Tabellenbereichsgruppe...", null, null };
                break;

            case 0x00b8:
                 contents[index] = new String[]{ "Erneut erstellen...", null, null };
                break;

            case 0x00b9:
                 contents[index] = new String[]{ "Index erneut erstellen...", null, null };
                break;

            case 0x00ba:
                 contents[index] = new String[]{ "Erneut erstellen", null, null };
                break;

            case 0x00bb:
                 contents[index] = new String[]{ "Wiederherstellen", null, null };
                break;

            case 0x00bc:
                 contents[index] = new String[]{ "Aktuellen Stand wiederherstellen", null, null };
                break;

            case 0x00bd:
                 contents[index] = new String[]{ "Bis Protokollpunkt wiederherstellen", null, null };
                break;

            case 0x00be:
                 contents[index] = new String[]{ "Wiederherstellen...", null, null };
                break;

            case 0x00bf:
                 contents[index] = new String[]{ "Index wiederherstellen...", null, null };
                break;

            // 0x00c0 (192) holds "Entfernen" with null, unlike 10 and 11, which carry "E" and "n".
            case 0x00c0:
                 contents[index] = new String[]{ "Entfernen", null, null };
                break;

            case 0x00c1:
                 contents[index] = new String[]{ "Zugriffsrechte entfernen...", null, null };
                break;

            case 0x00c2:
                 contents[index] = new String[]{ "Umbenennen...", null, null };
                break;

            case 0x00c3:
                 contents[index] = new String[]{ "Reorganisieren...", null, null };
                break;

            case 0x00c4:
                 contents[index] = new String[]{ "Reorganisieren", null, null };
                break;

            case 0x00c5:
                 contents[index] = new String[]{ "Index reorganisieren", null, null };
                break;

            case 0x00c6:
                 contents[index] = new String[]{ "Tabellenbereich reorganisieren", null, null };
                break;

            case 0x00c7:
                 contents[index] = new String[]{ "Als Replikationsquelle definieren", null, null };
                break;

            case 0x00c8:
                 contents[index] = new String[]{ "Standard...", null, null };
                break;

            case 0x00c9:
                 contents[index] = new String[]{ "Angepasst...", null, null };
                break;

            case 0x00ca:
                 contents[index] = new String[]{ "Bericht erstellen...", null, null };
                break;

            case 0x00cb:
                 contents[index] = new String[]{ "Bericht erstellen", null, null };
                break;

            case 0x00cc:
                 contents[index] = new String[]{ "Tabellenbereichsbericht", null, null };
                break;

            case 0x00cd:
                 contents[index] = new String[]{ "Indexbericht", null, null };
                break;

            case 0x00ce:
                 contents[index] = new String[]{ "Auf aktuellem Stand...", null, null };
                break;

            case 0x00cf:
                 contents[index] = new String[]{ "Imagekopie...", null, null };
                break;

            case 0x00d0:
                 contents[index] = new String[]{ "Protokollpunkt...", null, null };
                break;

            case 0x00d1:
                 contents[index] = new String[]{ "Seite...", null, null };
                break;

            case 0x00d2:
                 contents[index] = new String[]{ "Jetzt ausf\u00fchren", null, null };
                break;

            case 0x00d3:
                 contents[index] = new String[]{ "Tabellenbereichsstatistik", null, null };
                break;

            case 0x00d4:
                 contents[index] = new String[]{ "Indexstatistik", null, null };
                break;

            case 0x00d5:
                 contents[index] = new String[]{ "Statistik ausf\u00fchren", null, null };
                break;

            case 0x00d6:
                 contents[index] = new String[]{ "Statistik ausf\u00fchren...", null, null };
                break;

            case 0x00d7:
                 contents[index] = new String[]{ "Beispielinhalt...", null, null };
                break;

            case 0x00d8:
                 contents[index] = new String[]{ "Archivwerte festlegen...", null, null };
                break;

            case 0x00d9:
                 contents[index] = new String[]{ "Dateien oder Partitionen anzeigen", null, null };
                break;

            case 0x00da:
                 contents[index] = new String[]{ "Generierungen anzeigen", null, null };
                break;

            case 0x00db:
                 contents[index] = new String[]{ "Teildateien anzeigen", null, null };
                break;

            case 0x00dc:
                 contents[index] = new String[]{ "Zugeh\u00f6rige anzeigen...", null, null };
                break;

            case 0x00dd:
                 contents[index] = new String[]{ "Spalten anzeigen", null, null };
                break;

            case 0x00de:
                 contents[index] = new String[]{ "Starten...", null, null };
                break;

            case 0x00df:
                 contents[index] = new String[]{ "Alle Speicherbereiche starten...", null, null };
                break;

            case 0x00e0:
                 contents[index] = new String[]{ "Anweisungsaufwand...", null, null };
                break;

            case 0x00e1:
                 contents[index] = new String[]{ "Stoppen...", null, null };
                break;

            case 0x00e2:
                 contents[index] = new String[]{ "Alle Speicherbereiche stoppen...", null, null };
                break;

            case 0x00e3:
                 contents[index] = new String[]{ "STOSPACE", null, null };
                break;

            // 0x00e4 (228) repeats slot 107 and 0x00e5 (229) repeats slot 113. Being separate
            // cases, they are built independently on their own first request.
            case 0x00e4:
                 contents[index] = new String[]{ "Objektliste", null, null };
                break;

            case 0x00e5:
                 contents[index] = new String[]{ "Erstellen...", null, null };
                break;

            case 0x00e6:
                 contents[index] = new String[]{ "Hinzuf\u00fcgen zu...", null, null };
                break;

            case 0x00e7:
                 contents[index] = new String[]{ "Name", null, null };
                break;

            case 0x00e8:
                 contents[index] = new String[]{ "Pseudozeichenfolge", null, null };
                break;

            case 0x00e9:
                 contents[index] = new String[]{ "Katalog abfragen", null, null };
                break;

            case 0x00ea:
                 contents[index] = new String[]{ "Abfragevariablen", null, null };
                break;

            case 0x00eb:
                 contents[index] = new String[]{ "Indizes", null, null };
                break;

            case 0x00ec:
                 contents[index] = new String[]{ "Tabellenbereiche", null, null };
                break;

            // 0x00ed (237) and 0x00ee (238) reappear in swapped order at 0x0104 (260) and 0x0105
            // (261). Index 237 matches 261, and 238 matches 260.
            case 0x00ed:
                 contents[index] = new String[]{ "Erstellername muss mit Zeichenfolge \u00fcbereinstimmen", null, null };
                break;

            case 0x00ee:
                 contents[index] = new String[]{ "Datenbankname muss mit Zeichenfolge \u00fcbereinstimmen", null, null };
                break;

            case 0x00ef:
                 contents[index] = new String[]{ "Dateiname und Ersteller angeben", null, null };
                break;

            case 0x00f0:
                 contents[index] = new String[]{ "Abzufragende Objektart ausw\u00e4hlen", null, null };
                break;

            case 0x00f1:
                 contents[index] = new String[]{ "Auszuf\u00fchrende Abfrage ausw\u00e4hlen", null, null };
                break;

            case 0x00f2:
                 contents[index] = new String[]{ "Katalog abfragen", null, null };
                break;

            case 0x00f3:
                 contents[index] = new String[]{ "Der Befehl zur Abfrage des Katalogs wird ausgef\u00fchrt.", null, null };
                break;

            // 0x00f4 (244) and 0x00fd (253) hold identical text.
            case 0x00f4:
                 contents[index] = new String[]{ "Mit keinen oder alten RUNSTATS-Informationen", null, null };
                break;

            case 0x00f5:
                 contents[index] = new String[]{ "Mit Clusteringfehlern", null, null };
                break;

            // 0x00f6 (246): the apostrophes and the letter between them are stored literally.
            // Nothing in this class substitutes a value into them.
            case 0x00f6:
                 contents[index] = new String[]{ "Mit Indexstufen gr\u00f6\u00dfer als 'n'", null, null };
                break;

            case 0x00f7:
                 contents[index] = new String[]{ "Mit gro\u00dfem Abstand zwischen den Blattseiten", null, null };
                break;

            case 0x00f8:
                 contents[index] = new String[]{ "Typ 1", null, null };
                break;

            case 0x00f9:
                 contents[index] = new String[]{ "Mit langen Satz-ID-Ketten und von Typ 1", null, null };
                break;

            case 0x00fa:
                 contents[index] = new String[]{ "Von keinem Plan oder Paket mit statischem SQL verwendet", null, null };
                break;

            // 0x00fb (251) matches 0x0102 (258), and 0x00fc (252) matches 0x0103 (259). These are
            // two runs of texts repeated nine slots apart.
            case 0x00fb:
                 contents[index] = new String[]{ "Ohne STOSPACE-Informationen", null, null };
                break;

            case 0x00fc:
                 contents[index] = new String[]{ "\u00dcberschreiten der Zuordnung f\u00fcr prim\u00e4ren Bereich", null, null };
                break;

            case 0x00fd:
                 contents[index] = new String[]{ "Mit keinen oder alten RUNSTATS-Informationen", null, null };
                break;

            case 0x00fe:
                 contents[index] = new String[]{ "Mit mehr als 'n' Prozent verlagerten Zeilen", null, null };
                break;

            case 0x00ff:
                 contents[index] = new String[]{ "Mit mehr als 'n' Prozent gel\u00f6schtem Bereich", null, null };
                break;

            case 0x0100:
                 contents[index] = new String[]{ "Mit Tabellenbereichssperre", null, null };
                break;

            case 0x0101:
                 contents[index] = new String[]{ "Nicht segmentiert und mit mehr als 1 Tabelle", null, null };
                break;

            case 0x0102:
                 contents[index] = new String[]{ "Ohne STOSPACE-Informationen", null, null };
                break;

            case 0x0103:
                 contents[index] = new String[]{ "\u00dcberschreiten der Zuordnung f\u00fcr prim\u00e4ren Bereich", null, null };
                break;

            case 0x0104:
                 contents[index] = new String[]{ "Datenbankname muss mit Zeichenfolge \u00fcbereinstimmen", null, null };
                break;

            case 0x0105:
                 contents[index] = new String[]{ "Erstellername muss mit Zeichenfolge \u00fcbereinstimmen", null, null };
                break;

            case 0x0106:
                 contents[index] = new String[]{ "RUNSTATS-Zeitmarke", null, null };
                break;

            // 0x0107 (263): the percent sign is plain text here; this class runs no formatting
            // over it.
            case 0x0107:
                 contents[index] = new String[]{ "% der Zeilen auf entfernten Seiten", null, null };
                break;

            case 0x0108:
                 contents[index] = new String[]{ "% der Zeilen auf Seiten nahe der optimalen Seite", null, null };
                break;

            case 0x0109:
                 contents[index] = new String[]{ "% der Zeilen in Clusterreihenfolge", null, null };
                break;

            case 0x010a:
                 contents[index] = new String[]{ "Anzahl der Indexstufen", null, null };
                break;

            // 0x010b (267): "100 x" is literal text, not a computation.
            case 0x010b:
                 contents[index] = new String[]{ "100 x Durchschnittsabstand der Blattseiten", null, null };
                break;

            case 0x010c:
                 contents[index] = new String[]{ "Durchschnittliche L\u00e4nge der Satz-ID-Kette", null, null };
                break;

            case 0x010d:
                 contents[index] = new String[]{ "% der verlagerten Zeilen", null, null };
                break;

            case 0x010e:
                 contents[index] = new String[]{ "% des gel\u00f6schten Tabellenbereichs", null, null };
                break;

            case 0x010f:
                 contents[index] = new String[]{ "Name", null, null };
                break;

            case 0x0110:
                 contents[index] = new String[]{ "Datenbank", null, null };
                break;

            case 0x0111:
                 contents[index] = new String[]{ "Ersteller", null, null };
                break;

            case 0x0112:
                 contents[index] = new String[]{ "Katalogbereich", null, null };
                break;

            case 0x0113:
                 contents[index] = new String[]{ "Objektart", null, null };
                break;

            case 0x0114:
                 contents[index] = new String[]{ "Gesamtzahl der Spalten", null, null };
                break;

            case 0x0115:
                 contents[index] = new String[]{ "Clusterart", null, null };
                break;

            case 0x0116:
                 contents[index] = new String[]{ "Status", null, null };
                break;

            case 0x0117:
                 contents[index] = new String[]{ "Kennsatz", null, null };
                break;

            case 0x0118:
                 contents[index] = new String[]{ "Pr\u00fcfmarkierung", null, null };
                break;

            case 0x0119:
                 contents[index] = new String[]{ "Pr\u00fcfsatz-ID", null, null };
                break;

            case 0x011a:
                 contents[index] = new String[]{ "Erstellt von", null, null };
                break;

            case 0x011b:
                 contents[index] = new String[]{ "Datenerfassung", null, null };
                break;

            case 0x011c:
                 contents[index] = new String[]{ "Gesamtzahl der Pr\u00fcfungen auf Integrit\u00e4tsbedingung", null, null };
                break;

            case 0x011d:
                 contents[index] = new String[]{ "Gesamtzahl der Zeilen", null, null };
                break;

            case 0x011e:
                 contents[index] = new String[]{ "Schema f\u00fcr Codeumsetzung", null, null };
                break;

            case 0x011f:
                 contents[index] = new String[]{ "Pr\u00fcfung", null, null };
                break;

            case 0x0120:
                 contents[index] = new String[]{ "Schl\u00fcsselspalten", null, null };
                break;

            case 0x0121:
                 contents[index] = new String[]{ "Bemerkungen", null, null };
                break;

            // 0x0122 (290) and 0x0123 (291) both hold "Name", one of many slots with that text,
            // each its own array.
            case 0x0122:
                 contents[index] = new String[]{ "Name", null, null };
                break;

            case 0x0123:
                 contents[index] = new String[]{ "Name", null, null };
                break;

            case 0x0124:
                 contents[index] = new String[]{ "Pseudozeichenfolge", null, null };
                break;

            case 0x0125:
                 contents[index] = new String[]{ "Archivprotokolldatei", null, null };
                break;

            case 0x0126:
                 contents[index] = new String[]{ "Ausgew\u00e4hlte Datei", null, null };
                break;

            case 0x0127:
                 contents[index] = new String[]{ "Ausgew\u00e4hlte Partition", null, null };
                break;

            // 0x0128 (296) repeats the "Alle"/"A" pair of slot 38.
            case 0x0128:
                 contents[index] = new String[]{ "Alle", "A", null };
                break;

            // 0x0129 to 0x012c (297 to 300) use "B", "1", "E" and "2" as second slots, so the
            // second slot can also be a digit. The same run returns at 1184 to 1190 in
            // getContents2, with 1187 and 1189 interposed.
            case 0x0129:
                 contents[index] = new String[]{ "Beide Archivdateien ausgeben", "B", null };
                break;

            case 0x012a:
                 contents[index] = new String[]{ "Nur Archivdatei 1 ausgeben", "1", null };
                break;

            case 0x012b:
                 contents[index] = new String[]{ "Einzelne", "E", null };
                break;

            case 0x012c:
                 contents[index] = new String[]{ "Nur Archivdatei 2 ausgeben", "2", null };
                break;

            case 0x012d:
                 contents[index] = new String[]{ "Bericht \u00fcber Index", null, null };
                break;

            // 0x012e (302) has the same text and "V" as index 1192, where the text is split across
            // two literals.
            case 0x012e:
                 contents[index] = new String[]{ "Von der letzten wiederherstellbaren Position starten", "V", null };
                break;

            case 0x012f:
                 contents[index] = new String[]{ "SYSCOPY-S\u00e4tze von einem System am lokalen Standort verwenden", "Y", null };
                break;

            // 0x0130 (304) has the same text as 1195 but carries "W" where 1195 carries "S".
            case 0x0130:
                 contents[index] = new String[]{ "SYSCOPY-S\u00e4tze f\u00fcr das System am Wiederherstellungsstandort verwenden", "W", null };
                break;

            // 0x0131 (305) reads "- Zusammenfassung ausgeben" with "Z", while 1196 inserts "nur"
            // and uses "M". The two entries are not equal.
            case 0x0131:
                 contents[index] = new String[]{ "Datentr\u00e4gerfolgenummern - Zusammenfassung ausgeben", "Z", null };
                break;

            case 0x0132:
                 contents[index] = new String[]{ "Indexbericht", null, null };
                break;

            case 0x0133:
                 contents[index] = new String[]{ "Das Dienstprogramm f\u00fcr Indexbericht wird ausgef\u00fchrt.", null, null };
                break;

            case 0x0134:
                 contents[index] = new String[]{ "Optionen", null, null };
                break;

            case 0x0135:
                 contents[index] = new String[]{ "Dateien", null, null };
                break;

            case 0x0136:
                 contents[index] = new String[]{ "Statistikoptionen", null, null };
                break;

            case 0x0137:
                 contents[index] = new String[]{ "Korrelationsstatistik", null, null };
                break;

            // 0x0138 (312) starts a group of texts reused for other groups later. 0x0139 (313) and
            // 0x014b (331) hold the same sentence.
            case 0x0138:
                 contents[index] = new String[]{ "Statusanzeigefeld - CHECK INDEX", null, null };
                break;

            case 0x0139:
                 contents[index] = new String[]{ "Das Online-Dienstprogramm CHECK INDEX wird ausgef\u00fchrt.", null, null };
                break;

            case 0x013a:
                 contents[index] = new String[]{ "Ausgew\u00e4hlte Partitionen", null, null };
                break;

            case 0x013b:
                 contents[index] = new String[]{ "Gesamtzahl Partitionen", null, null };
                break;

            case 0x013c:
                 contents[index] = new String[]{ "Pufferpool", null, null };
                break;

            case 0x013d:
                 contents[index] = new String[]{ "Indexbereich", null, null };
                break;

            case 0x013e:
                 contents[index] = new String[]{ "Index", null, null };
                break;

            case 0x013f:
                 contents[index] = new String[]{ "Indexart", null, null };
                break;

            case 0x0140:
                 contents[index] = new String[]{ "Tabelle", null, null };
                break;

            case 0x0141:
                 contents[index] = new String[]{ "Alle", null, null };
                break;

            case 0x0142:
                 contents[index] = new String[]{ "Keine", null, null };
                break;

            case 0x0143:
                 contents[index] = new String[]{ "Nicht partitioniert", null, null };
                break;

            case 0x0144:
                 contents[index] = new String[]{ "Alle Indizes f\u00fcr Index \u00fcberpr\u00fcfen", null, null };
                break;

            case 0x0145:
                 contents[index] = new String[]{ "Index f\u00fcr Index \u00fcberpr\u00fcfen", null, null };
                break;

            case 0x0146:
                 contents[index] = new String[]{ "Indizes f\u00fcr Index \u00fcberpr\u00fcfen", null, null };
                break;

            case 0x0147:
                 contents[index] = new String[]{ "Alle Indizes f\u00fcr Tabellenbereich \u00fcberpr\u00fcfen", null, null };
                break;

            case 0x0148:
                 contents[index] = new String[]{ "Index f\u00fcr Tabellenbereich \u00fcberpr\u00fcfen", null, null };
                break;

            case 0x0149:
                 contents[index] = new String[]{ "Indizes f\u00fcr Tabellenbereich \u00fcberpr\u00fcfen", null, null };
                break;

            case 0x014a:
                 contents[index] = new String[]{ "Statusanzeigefeld - CHECK INDEX f\u00fcr Tabellenbereich", null, null };
                break;

            case 0x014b:
                 contents[index] = new String[]{ "Das Online-Dienstprogramm CHECK INDEX wird ausgef\u00fchrt.", null, null };
                break;

            case 0x014c:
                 contents[index] = new String[]{ "Tabellenbereich", null, null };
                break;

            case 0x014d:
                 contents[index] = new String[]{ "Ersteller", null, null };
                break;

            case 0x014e:
                 contents[index] = new String[]{ "Ausgew\u00e4hlte Partitionen", null, null };
                break;

            case 0x014f:
                 contents[index] = new String[]{ "Gesamtzahl Partitionen", null, null };
                break;

            case 0x0150:
                 contents[index] = new String[]{ "Status", null, null };
                break;

            case 0x0151:
                 contents[index] = new String[]{ "Pufferpool", null, null };
                break;

            case 0x0152:
                 contents[index] = new String[]{ "Index reorganisieren", null, null };
                break;

            // 0x0153 (339) and 0x0154 (340) reappear unchanged at 0x01be (446) and 0x01bf (447).
            case 0x0153:
                 contents[index] = new String[]{ "Erforderliche Informationen angeben", null, null };
                break;

            case 0x0154:
                 contents[index] = new String[]{ "Wahlfreie Informationen angeben", null, null };
                break;

            case 0x0155:
                 contents[index] = new String[]{ "Das Online-Dienstprogramm REORG wird ausgef\u00fchrt.", null, null };
                break;

            // 0x0156 (342) contains a {0} marker. This class returns it unreplaced, so filling it
            // in is left to whoever reads the entry.
            case 0x0156:
                 contents[index] = new String[]{ "Statusanzeigefeld - Reorganisieren f\u00fcr {0}", null, null };
                break;

            case 0x0157:
                 contents[index] = new String[]{ "Partition angeben", "P", null };
                break;

            case 0x0158:
                 contents[index] = new String[]{ "Zul\u00e4ssiger Zugriffstyp (SHRLEVEL)", null, null };
                break;

            case 0x0159:
                 contents[index] = new String[]{ "Zugriffstyp", null, null };
                break;

            // 0x015a to 0x015c (346 to 348) carry "K", "N" and "C", one per text in this group.
            case 0x015a:
                 contents[index] = new String[]{ "Kein Zugriff f\u00fcr Anwendung (NONE)", "K", null };
                break;

            case 0x015b:
                 contents[index] = new String[]{ "Nur Lesezugriff f\u00fcr Anwendungen (REFERENCE)", "N", null };
                break;

            case 0x015c:
                 contents[index] = new String[]{ "Schreib-/Lesezugriff f\u00fcr Anwendungen (CHANGE)", "C", null };
                break;

            case 0x015d:
                 contents[index] = new String[]{ "Nach dem Laden der Daten aus der Tabelle (UNLOAD)", null, null };
                break;

            case 0x015e:
                 contents[index] = new String[]{ "Verarbeitung fortsetzen (CONTINUE)", "V", null };
                break;

            case 0x015f:
                 contents[index] = new String[]{ "Anhalten und Status speichern (PAUSE)", "A", null };
                break;

            case 0x0160:
                 contents[index] = new String[]{ "Beenden und Status entfernen (ONLY)", "B", null };
                break;

            // 0x0161 (353) and 0x0162 (354) are lowercase words stored exactly as written.
            case 0x0161:
                 contents[index] = new String[]{ "von", null, null };
                break;

            case 0x0162:
                 contents[index] = new String[]{ "bis", null, null };
                break;

            // 0x0163 (355) and 0x0164 (356) repeat the pairs of 47 and 48.
            case 0x0163:
                 contents[index] = new String[]{ "Ja", "J", null };
                break;

            case 0x0164:
                 contents[index] = new String[]{ "Nein", "N", null };
                break;

            case 0x0165:
                 contents[index] = new String[]{ "Optionen zur Leistungsoptimierung angeben", "O", null };
                break;

            case 0x0166:
                 contents[index] = new String[]{ "Nur Bericht generieren (REPORTONLY)", null, null };
                break;

            case 0x0167:
                 contents[index] = new String[]{ "Limit f\u00fcr Blattabstand (LEAFDISTLIMIT)", null, null };
                break;

            case 0x0168:
                 contents[index] = new String[]{ "Alle Indizes wiederherstellen", null, null };
                break;

            case 0x0169:
                 contents[index] = new String[]{ "Index wiederherstellen", null, null };
                break;

            case 0x016a:
                 contents[index] = new String[]{ "Indizes wiederherstellen", null, null };
                break;

            case 0x016b:
                 contents[index] = new String[]{ "Statusanzeigefeld - RECOVER INDEX", null, null };
                break;

            case 0x016c:
                 contents[index] = new String[]{ "Das Online-Dienstprogramm RECOVER INDEX wird ausgef\u00fchrt.", null, null };
                break;

            case 0x016d:
                 contents[index] = new String[]{ "Ausgew\u00e4hlte Partitionen", null, null };
                break;

            case 0x016e:
                 contents[index] = new String[]{ "Gesamtzahl Partitionen", null, null };
                break;

            case 0x016f:
                 contents[index] = new String[]{ "Pufferpool", null, null };
                break;

            case 0x0170:
                 contents[index] = new String[]{ "Indexbereich", null, null };
                break;

            case 0x0171:
                 contents[index] = new String[]{ "Index", "I", null };
                break;

            case 0x0172:
                 contents[index] = new String[]{ "Tabelle", null, null };
                break;

            case 0x0173:
                 contents[index] = new String[]{ "Indexart", null, null };
                break;

            case 0x0174:
                 contents[index] = new String[]{ "Statistikindex modifizieren", null, null };
                break;

            case 0x0175:
                 contents[index] = new String[]{ "Tabellenbereich", "T", null };
                break;

            // 0x0176 to 0x0178 (374 to 376) hold uppercase "ALLE", "JA" and "NEIN". String.equals
            // is case-sensitive, so these are not equal to "Alle", "Ja" or "Nein".
            case 0x0176:
                 contents[index] = new String[]{ "ALLE", null, null };
                break;

            case 0x0177:
                 contents[index] = new String[]{ "JA", null, null };
                break;

            case 0x0178:
                 contents[index] = new String[]{ "NEIN", null, null };
                break;

            case 0x0179:
                 contents[index] = new String[]{ "Wiederherzustellendes Objekt", null, null };
                break;

            case 0x017a:
                 contents[index] = new String[]{ "Datenbank", null, null };
                break;

            case 0x017b:
                 contents[index] = new String[]{ "Eigner", null, null };
                break;

            case 0x017c:
                 contents[index] = new String[]{ "Aktueller Stand - Wiederherstellen - Index", null, null };
                break;

            case 0x017d:
                 contents[index] = new String[]{ "Aktueller Stand - Wiederherstellen - Tabellenbereich", null, null };
                break;

            // 0x017e (382), 0x0196 (406) and 0x01b5 (437) hold the same text. 0x017f (383), 0x0197
            // (407) and 0x01b6 (438) share another.
            case 0x017e:
                 contents[index] = new String[]{ "Statusanzeigefeld - RECOVER f\u00fcr Tabellenbereich", null, null };
                break;

            case 0x017f:
                 contents[index] = new String[]{ "Das Online-Dienstprogramm RECOVER wird ausgef\u00fchrt.", null, null };
                break;

            case 0x0180:
                 contents[index] = new String[]{ "Wiederherzustellende Objekte", null, null };
                break;

            case 0x0181:
                 contents[index] = new String[]{ "Protokollpunkt - Wiederherstellen basierend auf -", null, null };
                break;

            case 0x0182:
                 contents[index] = new String[]{ "LOGPOINT (hex) angeben", null, null };
                break;

            case 0x0183:
                 contents[index] = new String[]{ "Alle auf referenzielle Integrit\u00e4t bezogene Objekte hinzuf\u00fcgen", "R", null };
                break;

            case 0x0184:
                 contents[index] = new String[]{ "Indizes hinzuf\u00fcgen", "I", null };
                break;

            case 0x0185:
                 contents[index] = new String[]{ "Indizes entfernen", "F", null };
                break;

            case 0x0186:
                 contents[index] = new String[]{ "Objekte", null, null };
                break;

            case 0x0187:
                 contents[index] = new String[]{ "Optionen", null, null };
                break;

            case 0x0188:
                 contents[index] = new String[]{ "RBA (hex)", null, null };
                break;

            case 0x0189:
                 contents[index] = new String[]{ "Nur Protokolls\u00e4tze auf Dateien anwenden (LOGONLY)", "L", null };
                break;

            // 0x018a (394) has null in its second slot. 0x0191 (401) holds the same text with "p",
            // as does index 955.
            case 0x018a:
                 contents[index] = new String[]{ "Anzahl der Objekte angeben, die parallel verarbeitet werden sollen", null, null };
                break;

            case 0x018b:
                 contents[index] = new String[]{ "Objektart", null, null };
                break;

            case 0x018c:
                 contents[index] = new String[]{ "Name", null, null };
                break;

            case 0x018d:
                 contents[index] = new String[]{ "DSNUM", null, null };
                break;

            case 0x018e:
                 contents[index] = new String[]{ "Optionen f\u00fcr Parallelverarbeitung", null, null };
                break;

            // 0x018f to 0x0191 (399 to 401), with "N", "B" and "p", are repeated at 953 to 955
            // with the same second slots.
            case 0x018f:
                 contents[index] = new String[]{ "Objekte nicht parallel verarbeiten", "N", null };
                break;

            case 0x0190:
                 contents[index] = new String[]{ "DB2 bestimmt die Anzahl der Objekte, die parallel verarbeitet werden sollen", "B", null };
                break;

            case 0x0191:
                 contents[index] = new String[]{ "Anzahl der Objekte angeben, die parallel verarbeitet werden sollen", "p", null };
                break;

            // 0x0192 (402) and 0x0193 (403) match 931 and 932.
            case 0x0192:
                 contents[index] = new String[]{ "Objekt hinzuf\u00fcgen", null, null };
                break;

            case 0x0193:
                 contents[index] = new String[]{ "Objekt \u00e4ndern", null, null };
                break;

            case 0x0194:
                 contents[index] = new String[]{ "Imagekopie - Wiederherstellen - Index", null, null };
                break;

            case 0x0195:
                 contents[index] = new String[]{ "Imagekopie - Wiederherstellen - Tabellenbereich", null, null };
                break;

            case 0x0196:
                 contents[index] = new String[]{ "Statusanzeigefeld - RECOVER f\u00fcr Tabellenbereich", null, null };
                break;

            case 0x0197:
                 contents[index] = new String[]{ "Das Online-Dienstprogramm RECOVER wird ausgef\u00fchrt.", null, null };
                break;

            case 0x0198:
                 contents[index] = new String[]{ "Wiederherzustellende Partitionen oder Dateien", null, null };
                break;

            case 0x0199:
                 contents[index] = new String[]{ "Wiederherzustellende Dateien", null, null };
                break;

            // 0x019a (410) pairs its text with "P", as 901, 1118 and 1708 do. Index 938 carries
            // "D" for the same text.
            case 0x019a:
                 contents[index] = new String[]{ "Partitions- oder Dateinummer (DSNUM)", "P", null };
                break;

            case 0x019b:
                 contents[index] = new String[]{ "Dateispezifikation", null, null };
                break;

            // 0x019c (412) repeats the text of 46 but with "D" instead of "w".
            case 0x019c:
                 contents[index] = new String[]{ "Dateien logisch zur\u00fccksetzen und wiederverwenden (REUSE)", "D", null };
                break;

            case 0x019d:
                 contents[index] = new String[]{ "Katalogisiert", "K", null };
                break;

            case 0x019e:
                 contents[index] = new String[]{ "Nicht katalogisiert", "N", null };
                break;

            case 0x019f:
                 contents[index] = new String[]{ "Datei mit Imagekopie angeben (TOVOLUME)", "E", null };
                break;

            case 0x01a0:
                 contents[index] = new String[]{ "Zu verwendende Dateien angeben", null, null };
                break;

            case 0x01a1:
                 contents[index] = new String[]{ "Name der Datei mit Imagekopie", null, null };
                break;

            case 0x01a2:
                 contents[index] = new String[]{ "Folgenummer des ersten Datentr\u00e4gers", null, null };
                break;

            case 0x01a3:
                 contents[index] = new String[]{ "Dateifolgenummer", null, null };
                break;

            case 0x01a4:
                 contents[index] = new String[]{ "Standort der Imagekopien", "I", null };
                break;

            case 0x01a5:
                 contents[index] = new String[]{ "Wiederherstellungsstandort", "W", null };
                break;

            case 0x01a6:
                 contents[index] = new String[]{ "Lokaler Standort", "L", null };
                break;

            // 0x01a7 (423) uses lowercase "r", so upper- and lowercase letters both occur in the
            // second slot.
            case 0x01a7:
                 contents[index] = new String[]{ "Alle Seiten im Bereich der gemeldeten E/A-Fehler wiederherstellen (ERROR RANGE)", "r", null };
                break;

            case 0x01a8:
                 contents[index] = new String[]{ "Durch Anwenden einer Datei mit Imagekopie wiederherstellen (TOCOPY)", "M", null };
                break;

            case 0x01a9:
                 contents[index] = new String[]{ "Tabellenbereich - Alle Indizes wiederherstellen", null, null };
                break;

            case 0x01aa:
                 contents[index] = new String[]{ "Tabellenbereich - Index wiederherstellen", null, null };
                break;

            case 0x01ab:
                 contents[index] = new String[]{ "Tabellenbereich - Indizes wiederherstellen", null, null };
                break;

            case 0x01ac:
                 contents[index] = new String[]{ "Statusanzeigefeld - TABLE SPACE RECOVER INDEX", null, null };
                break;

            case 0x01ad:
                 contents[index] = new String[]{ "Das Online-Dienstprogramm RECOVER INDEX wird ausgef\u00fchrt.", null, null };
                break;

            case 0x01ae:
                 contents[index] = new String[]{ "Tabellenbereich", null, null };
                break;

            case 0x01af:
                 contents[index] = new String[]{ "Ersteller", null, null };
                break;

            case 0x01b0:
                 contents[index] = new String[]{ "Status", null, null };
                break;

            case 0x01b1:
                 contents[index] = new String[]{ "Protokollpunkt - Wiederherstellen - Index", null, null };
                break;

            case 0x01b2:
                 contents[index] = new String[]{ "Protokollpunkt - Wiederherstellen - Tabellenbereich", null, null };
                break;

            case 0x01b3:
                 contents[index] = new String[]{ "Seite - Wiederherstellen - Index", null, null };
                break;

            case 0x01b4:
                 contents[index] = new String[]{ "Seite - Wiederherstellen - Tabellenbereich", null, null };
                break;

            case 0x01b5:
                 contents[index] = new String[]{ "Statusanzeigefeld - RECOVER f\u00fcr Tabellenbereich", null, null };
                break;

            case 0x01b6:
                 contents[index] = new String[]{ "Das Online-Dienstprogramm RECOVER wird ausgef\u00fchrt.", null, null };
                break;

            case 0x01b7:
                 contents[index] = new String[]{ "Bestimmte Seite mit Seitenzahl angeben in", null, null };
                break;

            // 0x01b8 (440) and 0x01b9 (441) carry "D" and "H", the initials of their texts.
            case 0x01b8:
                 contents[index] = new String[]{ "Dezimal", "D", null };
                break;

            case 0x01b9:
                 contents[index] = new String[]{ "Hexadezimal", "H", null };
                break;

            case 0x01ba:
                 contents[index] = new String[]{ "Den Wiederherstellungsprozess vom Fehlerpunkt im Protokoll fortsetzen", "F", null };
                break;

            case 0x01bb:
                 contents[index] = new String[]{ "Aktion f\u00fcr Dateien angeben", "A", null };
                break;

            case 0x01bc:
                 contents[index] = new String[]{ "Index - Erneut erstellen - Index", null, null };
                break;

            case 0x01bd:
                 contents[index] = new String[]{ "Index - Erneut erstellen - Tabellenbereich", null, null };
                break;

            // 0x01be (446) and 0x01bf (447) are the repeats of 339 and 340 noted above.
            case 0x01be:
                 contents[index] = new String[]{ "Erforderliche Informationen angeben", null, null };
                break;

            case 0x01bf:
                 contents[index] = new String[]{ "Wahlfreie Informationen angeben", null, null };
                break;

            case 0x01c0:
                 contents[index] = new String[]{ "Das Online-Dienstprogramm REBUILD INDEX wird ausgef\u00fchrt.", null, null };
                break;

            case 0x01c1:
                 contents[index] = new String[]{ "Statusanzeigefeld - Index erneut erstellen", null, null };
                break;

            case 0x01c2:
                 contents[index] = new String[]{ "Ausgew\u00e4hlte Partitionen", null, null };
                break;

            case 0x01c3:
                 contents[index] = new String[]{ "Gesamtzahl Partitionen", null, null };
                break;

            case 0x01c4:
                 contents[index] = new String[]{ "Pufferpool", null, null };
                break;

            case 0x01c5:
                 contents[index] = new String[]{ "Indexbereich", null, null };
                break;

            case 0x01c6:
                 contents[index] = new String[]{ "Index", null, null };
                break;

            case 0x01c7:
                 contents[index] = new String[]{ "Indexart", null, null };
                break;

            case 0x01c8:
                 contents[index] = new String[]{ "Tabelle", null, null };
                break;

            case 0x01c9:
                 contents[index] = new String[]{ "Tabellenbereich", null, null };
                break;

            case 0x01ca:
                 contents[index] = new String[]{ "Ersteller", null, null };
                break;

            case 0x01cb:
                 contents[index] = new String[]{ "Status", null, null };
                break;

            case 0x01cc:
                 contents[index] = new String[]{ "Daten in allen Tabellenbereichen \u00fcberpr\u00fcfen", null, null };
                break;

            case 0x01cd:
                 contents[index] = new String[]{ "Daten in Tabellenbereich \u00fcberpr\u00fcfen", null, null };
                break;

            // 0x01ce (462) and 0x01cf (463) end in a colon that is part of the text.
            case 0x01ce:
                 contents[index] = new String[]{ "Quellentabelle angeben, von der die Zeilen kopiert werden sollen:", null, null };
                break;

            case 0x01cf:
                 contents[index] = new String[]{ "Ausnahmetabelle angeben, in die die Fehlerzeilen kopiert werden sollen:", null, null };
                break;

            case 0x01d0:
                 contents[index] = new String[]{ "Quellentabelle", null, null };
                break;

            case 0x01d1:
                 contents[index] = new String[]{ "Tabelle", null, null };
                break;

            case 0x01d2:
                 contents[index] = new String[]{ "Ausnahmetabelle", null, null };
                break;

            case 0x01d3:
                 contents[index] = new String[]{ "Datenbank", null, null };
                break;

            case 0x01d4:
                 contents[index] = new String[]{ "Name", null, null };
                break;

            case 0x01d5:
                 contents[index] = new String[]{ "Eigner", null, null };
                break;

            case 0x01d6:
                 contents[index] = new String[]{ "Statusanzeigefeld - Daten f\u00fcr Tabellenbereich \u00fcberpr\u00fcfen", null, null };
                break;

            case 0x01d7:
                 contents[index] = new String[]{ "Das Online-Dienstprogramm CHECK DATA wird ausgef\u00fchrt.", null, null };
                break;

            case 0x01d8:
                 contents[index] = new String[]{ "Optionen", null, null };
                break;

            case 0x01d9:
                 contents[index] = new String[]{ "Dateien", null, null };
                break;

            case 0x01da:
                 contents[index] = new String[]{ "Ausnahmebedingung", null, null };
                break;

            case 0x01db:
                 contents[index] = new String[]{ "Tabellenbereich", null, null };
                break;

            case 0x01dc:
                 contents[index] = new String[]{ "Ersteller", null, null };
                break;

            case 0x01dd:
                 contents[index] = new String[]{ "Ausgew\u00e4hlte Partitionen", null, null };
                break;

            case 0x01de:
                 contents[index] = new String[]{ "Gesamtzahl Partitionen", null, null };
                break;

            case 0x01df:
                 contents[index] = new String[]{ "Status", null, null };
                break;

            case 0x01e0:
                 contents[index] = new String[]{ "Pufferpool", null, null };
                break;

            // 0x01e1 (481) to 0x01e8 (488) are long sentences ending with a parenthesised
            // uppercase word. The parentheses and word are part of the stored text.
            case 0x01e1:
                 contents[index] = new String[]{ "Den Bereich des zu \u00fcberpr\u00fcfenden Tabellenbereichs begrenzen (SCOPE)", null, null };
                break;

            case 0x01e2:
                 contents[index] = new String[]{ "Tabellenbereich im Status '\u00dcberpr\u00fcfung anstehend' \u00fcberpr\u00fcfen (PENDING)", "P", null };
                break;

            case 0x01e3:
                 contents[index] = new String[]{ "Tabellen mit LOB-Spalten nicht auf Verweise und Integrit\u00e4t \u00fcberpr\u00fcfen (AUXONLY)", "T", null };
                break;

            case 0x01e4:
                 contents[index] = new String[]{ "Alle abh\u00e4ngigen Tabellen \u00fcberpr\u00fcfen (ALL)", "L", null };
                break;

            case 0x01e5:
                 contents[index] = new String[]{ "F\u00fcr alle abh\u00e4ngigen Tabellen alle \u00dcberpr\u00fcfungen ausf\u00fchren, au\u00dfer der \u00dcberpr\u00fcfung von LOB-Spalten (REFONLY)", "R", null };
                break;

            case 0x01e6:
                 contents[index] = new String[]{ "\u00dcberpr\u00fcfungsfehler ausgeben (AUXERROR)", null, null };
                break;

            case 0x01e7:
                 contents[index] = new String[]{ "Basistabellenbereich in den Status 'Zus\u00e4tzliche \u00dcberpr\u00fcfung anstehend' versetzen (REPORT)", "S", null };
                break;

            case 0x01e8:
                 contents[index] = new String[]{ "LOB-Spalte der Basistabelle ung\u00fcltig machen und den Basistabellenbereich in den Status 'Zus\u00e4tzliche Warnung' versetzen (INVALIDATE)", "N", null };
                break;

            case 0x01e9:
                 contents[index] = new String[]{ "Maximale Anzahl der S\u00e4tze, die f\u00fcr DISCARDDN geschrieben werden sollen", null, null };
                break;

            case 0x01ea:
                 contents[index] = new String[]{ "Ausnahmetabellen f\u00fcr Daten\u00fcberpr\u00fcfung", null, null };
                break;

            case 0x01eb:
                 contents[index] = new String[]{ "Fehlerzeilen l\u00f6schen, die die referenziellen oder Tabellenintegrit\u00e4tsbedingungen verletzen (DELETE)", "D", null };
                break;

            case 0x01ec:
                 contents[index] = new String[]{ "Begrenzung der Anzahl von Ausnahmebedingungen (EXCEPTIONS)", null, null };
                break;

            case 0x01ed:
                 contents[index] = new String[]{ "Ausnahmetabelle hinzuf\u00fcgen", null, null };
                break;

            case 0x01ee:
                 contents[index] = new String[]{ "Ausnahmetabelle \u00e4ndern", null, null };
                break;

            case 0x01ef:
                 contents[index] = new String[]{ "Ausnahmetabelle", null, null };
                break;

            case 0x01f0:
                 contents[index] = new String[]{ "Gel\u00f6schte Protokolls\u00e4tze (LOG)", "L", null };
                break;

            case 0x01f1:
                 contents[index] = new String[]{ "Markieren", "M", null };
                break;

            case 0x01f2:
                 contents[index] = new String[]{ "R\u00fcckg\u00e4ngig machen", "R", null };
                break;

            // 0x01f3 is 499, the last label here. Index 500 misses every case above and goes to
            // getContents1 through the default branch.
            case 0x01f3:
                 contents[index] = new String[]{ "Ausw\u00e4hlen", null, null };
                break;


            // The return leaves the method directly, so the shared return below is not reached for
            // delegated indexes. The array comes from getContents1, or further down the chain.
            default:
                return getContents1( index );
            }
        } // of if
        // Reached either when the slot was already filled, which skips the switch, or after a case
        // has stored a new array and broken out. In both cases the array now in the slot is
        // returned.
        return contents[index];
    }



    /**
     * Fills and returns slots 500 to 999, passing any other index to getContents2. Example:
     * getContents(1234) finds slot 1234 empty, matches no hex label, arrives here, matches no
     * label from 500 to 999, and returns whatever getContents2 builds for 1234.
     */
    private Object[] getContents1(int index) {
    
        // Reached only from the default branch of getContents, which runs only for a null slot, so
        // this test passes on that path. It keeps the method correct if it is ever called on a
        // filled slot.
        if (null == contents[index]) {
           // Unlike the other switches, each case writes a literal subscript such as
           // contents[500]. The label and subscript name the same slot, so both must be changed
           // together when an entry is moved.
           switch(index)	{
        case   500: contents[500] = new String[]{"Index erstellen", null, null}; break;
        case   501: contents[501] = new String[]{"Index \u00e4ndern", null, null}; break;
        case   502: contents[502] = new String[]{"Partitionsverwaltung", null, null}; break;
        case   503: contents[503] = new String[]{"Statusanzeigefeld - Index erstellen", null, null}; break;
        case   504: contents[504] = new String[]{"SQL wird ausgef\u00fchrt, um den Index zu erstellen.", null, null}; break;
        case   505: contents[505] = new String[]{"Statusanzeigefeld - Index \u00e4ndern", null, null}; break;
        case   506: contents[506] = new String[]{"SQL wird ausgef\u00fchrt, um den Index zu \u00e4ndern.", null, null}; break;
        case   507: contents[507] = new String[]{"Spalten werden abgerufen.", null, null}; break;
        case   508: contents[508] = new String[]{"Status der Indexerstellung", null, null}; break;
        case   509: contents[509] = new String[]{"Index kann f\u00fcr partitionierten Tabellenbereich nicht erstellt werden, da die Anzahl der PART-Angaben ungleich der Anzahl der Tabellenbereichspartitionen ist.", null, null}; break;
        case   510: contents[510] = new String[]{"Index", null, null}; break;
        case   511: contents[511] = new String[]{"Merkmale", null, null}; break;
        case   512: contents[512] = new String[]{"Indexbereichsverwaltung", null, null}; break;
        case   513: contents[513] = new String[]{"Indexersteller", null, null}; break;
        case   514: contents[514] = new String[]{"Indexname", null, null}; break;
        case   515: contents[515] = new String[]{"Indexart", null, null}; break;
        case   516: contents[516] = new String[]{"Tabellenersteller", null, null}; break;
        case   517: contents[517] = new String[]{"Tabellenname", null, null}; break;
        // 518 and 519 hold digits whose second slot equals the text, "1" with "1" and "2" with
        // "2".
        case   518: contents[518] = new String[]{"1", "1", null}; break;
        case   519: contents[519] = new String[]{"2", "2", null}; break;
        case   520: contents[520] = new String[]{"Eindeutig", "E", null}; break;
        case   521: contents[521] = new String[]{"Cluster nach Indexwerten (CLUSTER)", "C", null}; break;
        // 522 and 523 repeat at 1252 and 1253 and again at 1625 and 1626, in three separate cases.
        case   522: contents[522] = new String[]{"M\u00f6chten Sie wirklich die Tabelle \u00e4ndern?", null, null}; break;
        case   523: contents[523] = new String[]{"Tabelle \u00e4ndern", null, null}; break;
        // 524 and 525 hold "Ja" and "Nein" with null, unlike 47 and 48, which carry "J" and "N".
        case   524: contents[524] = new String[]{"Ja", null, null}; break;
        case   525: contents[525] = new String[]{"Nein", null, null}; break;
        case   526: contents[526] = new String[]{"Anzahl der untergeordneten Seiten f\u00fcr jede physische Seite", null, null}; break;
        case   527: contents[527] = new String[]{"Pufferpool (4 KB)", null, null}; break;
        case   528: contents[528] = new String[]{"Ausw\u00e4hlbare Dateien schlie\u00dfen", "D", null}; break;
        case   529: contents[529] = new String[]{"Dateikennwort", null, null}; break;
        case   530: contents[530] = new String[]{"Maximale Dateigr\u00f6\u00dfe (KB)", null, null}; break;
        case   531: contents[531] = new String[]{"Partition", null, null}; break;
        case   532: contents[532] = new String[]{"Werte", null, null}; break;
        case   533: contents[533] = new String[]{"Katalog", null, null}; break;
        case   534: contents[534] = new String[]{"Speichergruppe", null, null}; break;
        // 535 to 539 store uppercase keywords as text. They are returned verbatim like any other
        // entry.
        case   535: contents[535] = new String[]{"PRIQTY", null, null}; break;
        case   536: contents[536] = new String[]{"SECQTY", null, null}; break;
        case   537: contents[537] = new String[]{"FREEPAGE", null, null}; break;
        case   538: contents[538] = new String[]{"PCTFREE", null, null}; break;
        case   539: contents[539] = new String[]{"GBPCACHE", null, null}; break;
        case   540: contents[540] = new String[]{"Datenverwaltung auf Partitionsebene:", null, null}; break;
        case   541: contents[541] = new String[]{"Das Programm COPY f\u00fcr den Index zulassen", "C", null}; break;
        case   542: contents[542] = new String[]{"Partitionsverwaltung hinzuf\u00fcgen", null, null}; break;
        case   543: contents[543] = new String[]{"Partitionsverwaltung \u00e4ndern", null, null}; break;
        case   544: contents[544] = new String[]{"Wert", null, null}; break;
        case   545: contents[545] = new String[]{"Spalte", null, null}; break;
        case   546: contents[546] = new String[]{"Typ", null, null}; break;
        case   547: contents[547] = new String[]{"L\u00e4nge", null, null}; break;
        case   548: contents[548] = new String[]{"Mindestens eine Konstante in der Spalte f\u00fcr Werte angeben:", null, null}; break;
        case   549: contents[549] = new String[]{"Verf\u00fcgbare Spalten", null, null}; break;
        case   550: contents[550] = new String[]{"Ausgew\u00e4hlte Spalten", null, null}; break;
        case   551: contents[551] = new String[]{"Die Integrit\u00e4tsbedingung f\u00fcr Eindeutigkeit nicht auf einen Schl\u00fcssel mit dem Wert Null anwenden (WHERE NOT NULL)", "W", null}; break;
        case   552: contents[552] = new String[]{"Index sp\u00e4ter erstellen (DEFER)", "F", null}; break;
        // 553 contains 'OK' in apostrophes as part of the text. The apostrophes are returned as
        // written.
        case   553: contents[553] = new String[]{"Durch das Entfernen von ausgew\u00e4hlten Spalten k\u00f6nnen Sie m\u00f6glicherweise Ihre Partitionswerte ung\u00fcltig machen. Klicken Sie 'OK' an, um fortzufahren.", null, null}; break;
        case   554: contents[554] = new String[]{"Geben sie eine Konstante in der Spalte 'Wert' an, um den Wert zu \u00e4ndern:", null, null}; break;
        case   555: contents[555] = new String[]{"Name", null, null}; break;
        case   556: contents[556] = new String[]{"Ersteller", null, null}; break;
        case   557: contents[557] = new String[]{"Tabellenersteller", null, null}; break;
        case   558: contents[558] = new String[]{"Tabellenname", null, null}; break;
        case   559: contents[559] = new String[]{"Eindeutige Regel", null, null}; break;
        case   560: contents[560] = new String[]{"Indexart", null, null}; break;
        case   561: contents[561] = new String[]{"Indexbereich", null, null}; break;
        case   562: contents[562] = new String[]{"Clustererstellung", null, null}; break;
        case   563: contents[563] = new String[]{"Gesamtzahl Partitionen", null, null}; break;
        case   564: contents[564] = new String[]{"L\u00f6schregel", null, null}; break;
        case   565: contents[565] = new String[]{"Schlie\u00dfregel", null, null}; break;
        case   566: contents[566] = new String[]{"Spaltenanzahl", null, null}; break;
        case   567: contents[567] = new String[]{"Pufferpool", null, null}; break;
        case   568: contents[568] = new String[]{"COPY", null, null}; break;
        case   569: contents[569] = new String[]{"Datenbank", null, null}; break;
        case   570: contents[570] = new String[]{"Partition", null, null}; break;
        case   571: contents[571] = new String[]{"Prim\u00e4rer Speicherbereich", null, null}; break;
        case   572: contents[572] = new String[]{"Sekund\u00e4rer Speicherbereich", null, null}; break;
        case   573: contents[573] = new String[]{"Speicherart", null, null}; break;
        case   574: contents[574] = new String[]{"Speichername", null, null}; break;
        case   575: contents[575] = new String[]{"Katalogname", null, null}; break;
        case   576: contents[576] = new String[]{"Freie Seite", null, null}; break;
        case   577: contents[577] = new String[]{"Prozent frei", null, null}; break;
        case   578: contents[578] = new String[]{"Speicherbereich", null, null}; break;
        case   579: contents[579] = new String[]{"Cache-Option", null, null}; break;
        case   580: contents[580] = new String[]{"Letzte RUNSTATS-Ausf\u00fchrung", null, null}; break;
        case   581: contents[581] = new String[]{"Optionen", null, null}; break;
        case   582: contents[582] = new String[]{"Partitionen", null, null}; break;
        case   583: contents[583] = new String[]{"Korrelationsstatistik", null, null}; break;
        case   584: contents[584] = new String[]{"Verf\u00fcgbare Partitionen", null, null}; break;
        case   585: contents[585] = new String[]{"Ausgew\u00e4hlte Partitionen", null, null}; break;
        case   586: contents[586] = new String[]{"Statistikoptionen f\u00fcr h\u00e4ufigste Werte", null, null}; break;
        case   587: contents[587] = new String[]{"Es gibt zwei Eingabezeilen f\u00fcr dieselbe Anzahl von Spalten in der Statistiktabelle f\u00fcr h\u00e4ufigste Werte.", null, null}; break;
        case   588: contents[588] = new String[]{"F\u00fcr einige Zellen gibt es keine Eingabe in der Statistiktabelle f\u00fcr h\u00e4ufigste Werte.", null, null}; break;
        case   589: contents[589] = new String[]{"Ung\u00fcltige Eingabezeichen f\u00fcr ganzzahlige Werte in der Statistiktabelle f\u00fcr h\u00e4ufigste Werte", null, null}; break;
        // 590 and 591 carry "H" and "F". 600 to 602 repeat the texts of 590, 601 and 591 with "Z",
        // "D" and "F".
        case   590: contents[590] = new String[]{"Hinzuf\u00fcgen...", "H", null}; break;
        case   591: contents[591] = new String[]{"Entfernen", "F", null}; break;
        case   592: contents[592] = new String[]{"Schl\u00fcsselkardinalit\u00e4ten erfassen (KEYCARD)", "K", null}; break;
        case   593: contents[593] = new String[]{"Partition ausw\u00e4hlen", null, null}; break;
        case   594: contents[594] = new String[]{"Alle", "A", null}; break;
        case   595: contents[595] = new String[]{"Einzelne", "E", null}; break;
        case   596: contents[596] = new String[]{"Gesamtzahl der Partitionen werden abgerufen...", null, null}; break;
        case   597: contents[597] = new String[]{"RUNSTATS-Status des Tabellenbereichs", null, null}; break;
        case   598: contents[598] = new String[]{"M\u00f6chten Sie wirklich den Index \u00e4ndern?", null, null}; break;
        case   599: contents[599] = new String[]{"Index \u00e4ndern", null, null}; break;
        case   600: contents[600] = new String[]{"Hinzuf\u00fcgen...", "Z", null}; break;
        case   601: contents[601] = new String[]{"\u00c4ndern...", "D", null}; break;
        case   602: contents[602] = new String[]{"Entfernen", "F", null}; break;
        case   603: contents[603] = new String[]{"Tabellenoptionen hinzuf\u00fcgen", null, null}; break;
        case   604: contents[604] = new String[]{"Tabellenoptionen \u00e4ndern", null, null}; break;
        case   605: contents[605] = new String[]{"Indexoptionen hinzuf\u00fcgen", null, null}; break;
        case   606: contents[606] = new String[]{"Indexoptionen \u00e4ndern", null, null}; break;
        case   607: contents[607] = new String[]{"Tabellenoptionen", null, null}; break;
        case   608: contents[608] = new String[]{"Indexoptionen", null, null}; break;
        // 609 and 610 carry "S" and "I". 611 and 612, which have similar texts, carry "S" and "T".
        case   609: contents[609] = new String[]{"Statistikdaten f\u00fcr Tabellen erfassen (TABLE)", "S", null}; break;
        case   610: contents[610] = new String[]{"Statistikdaten f\u00fcr Indizes erfassen (INDEX)", "I", null}; break;
        case   611: contents[611] = new String[]{"Statistikdaten f\u00fcr alle Tabellen erfassen (TABLE)", "S", null}; break;
        case   612: contents[612] = new String[]{"Statistikdaten f\u00fcr alle Indizes erfassen (INDEX)", "T", null}; break;
        case   613: contents[613] = new String[]{"Tabellen ausw\u00e4hlen", null, null}; break;
        case   614: contents[614] = new String[]{"Indizes ausw\u00e4hlen", null, null}; break;
        case   615: contents[615] = new String[]{"Alle", "A", null}; break;
        case   616: contents[616] = new String[]{"Einzelne", "E", null}; break;
        case   617: contents[617] = new String[]{"Statistikdaten f\u00fcr Zusatzindex erfassen", "Z", null}; break;
        case   618: contents[618] = new String[]{"RUNSTATS f\u00fcr Index", null, null}; break;
        case   619: contents[619] = new String[]{"Optionen", null, null}; break;
        case   620: contents[620] = new String[]{"Indizes", null, null}; break;
        case   621: contents[621] = new String[]{"Stufe f\u00fcr gemeinsame Nutzung", null, null}; break;
        case   622: contents[622] = new String[]{"Nur Referenz", "R", null}; break;
        case   623: contents[623] = new String[]{"\u00c4nderungen zulassen", "Z", null}; break;
        case   624: contents[624] = new String[]{"Statistik ausgeben", null, null}; break;
        case   625: contents[625] = new String[]{"Ja", "J", null}; break;
        case   626: contents[626] = new String[]{"Nein", "N", null}; break;
        case   627: contents[627] = new String[]{"Optionen f\u00fcr Katalogtabellen aktualisieren", null, null}; break;
        case   628: contents[628] = new String[]{"Statistiken \u00fcber Zugriffspfad und Speicherbereich", "E", null}; break;
        case   629: contents[629] = new String[]{"Nur Statistiken \u00fcber Zugriffspfad", "P", null}; break;
        case   630: contents[630] = new String[]{"Nur Statistiken \u00fcber Speicherbereich", "T", null}; break;
        case   631: contents[631] = new String[]{"Katalogtabellen nicht aktualisieren", "K", null}; break;
        case   632: contents[632] = new String[]{"Ausgew\u00e4hlte Indizes", null, null}; break;
        case   633: contents[633] = new String[]{"Ersteller", null, null}; break;
        case   634: contents[634] = new String[]{"Name", null, null}; break;
        // 635 and 636 are identical. 637 and 638 vary the wording of the same label.
        case   635: contents[635] = new String[]{"Gesamtzahl Partitionen", null, null}; break;
        case   636: contents[636] = new String[]{"Gesamtzahl Partitionen", null, null}; break;
        case   637: contents[637] = new String[]{"Gesamtzahl der Partitionen", null, null}; break;
        case   638: contents[638] = new String[]{"Anzahl der Partitionen", null, null}; break;
        case   639: contents[639] = new String[]{"RUNSTATS-Optionen f\u00fcr Index", null, null}; break;
        case   640: contents[640] = new String[]{"Index", null, null}; break;
        case   641: contents[641] = new String[]{"Partitionen", null, null}; break;
        case   642: contents[642] = new String[]{"Alle", "A", null}; break;
        case   643: contents[643] = new String[]{"Einzelne", "E", null}; break;
        case   644: contents[644] = new String[]{"Partition", null, null}; break;
        case   645: contents[645] = new String[]{"Schl\u00fcsselkardinalit\u00e4t", null, null}; break;
        case   646: contents[646] = new String[]{"Kardinalit\u00e4t", null, null}; break;
        case   647: contents[647] = new String[]{"Spezifikationen f\u00fcr h\u00e4ufigste Werte", null, null}; break;
        case   648: contents[648] = new String[]{"Hinzuf\u00fcgen...", "H", null}; break;
        case   649: contents[649] = new String[]{"\u00c4ndern...", "D", null}; break;
        case   650: contents[650] = new String[]{"Entfernen", "F", null}; break;
        case   651: contents[651] = new String[]{"Anwenden", "W", null}; break;
        case   652: contents[652] = new String[]{"Indexkorrelationsstatistik", null, null}; break;
        case   653: contents[653] = new String[]{"Partitionsauswahl", null, null}; break;
        case   654: contents[654] = new String[]{"Partitionen ausw\u00e4hlen", null, null}; break;
        case   655: contents[655] = new String[]{"Verf\u00fcgbar", null, null}; break;
        case   656: contents[656] = new String[]{"Ausgew\u00e4hlt", null, null}; break;
        case   657: contents[657] = new String[]{"Verf\u00fcgbare Partitionen", null, null}; break;
        case   658: contents[658] = new String[]{"Ausgew\u00e4hlte Partitionen", null, null}; break;
        case   659: contents[659] = new String[]{"Schl\u00fcsselkardinalit\u00e4t", "K", null}; break;
        case   660: contents[660] = new String[]{"Anzahl der Spalten", null, null}; break;
        case   661: contents[661] = new String[]{"Anzahl der Schl\u00fcsselspalten", null, null}; break;
        case   662: contents[662] = new String[]{"Schl\u00fcsselspalten", null, null}; break;
        case   663: contents[663] = new String[]{"Anzahl der h\u00e4ufigsten Werte", null, null}; break;
        case   664: contents[664] = new String[]{"H\u00e4ufigste Werte", null, null}; break;
        case   665: contents[665] = new String[]{"Anzahl der h\u00e4ufigsten Werte", null, null}; break;
        case   666: contents[666] = new String[]{"Hinzuf\u00fcgen", "H", null}; break;
        case   667: contents[667] = new String[]{"Entfernen", "F", null}; break;
        case   668: contents[668] = new String[]{"Ausgew\u00e4hlte Partitionen", null, null}; break;
        case   669: contents[669] = new String[]{"Alle Tabellen", null, null}; break;
        case   670: contents[670] = new String[]{"Alle Indizes", null, null}; break;
        case   671: contents[671] = new String[]{"Alle Spalten", null, null}; break;
        case   672: contents[672] = new String[]{"Alle Partitionen", null, null}; break;
        case   673: contents[673] = new String[]{"RUNSTATS f\u00fcr Indizes in verschiedenen Tabellenbereichen ist nicht zul\u00e4ssig.", null, null}; break;
        case   674: contents[674] = new String[]{"Hinzuf\u00fcgen", "Z", null}; break;
        // 675 is the one "Alle" in this block paired with "L" rather than "A".
        case   675: contents[675] = new String[]{"Alle", "L", null}; break;
        case   676: contents[676] = new String[]{"Speicherbereich wird gestartet...", null, null}; break;
        case   677: contents[677] = new String[]{"Speicherbereich starten", null, null}; break;
        case   678: contents[678] = new String[]{"Speicherbereich wird gestoppt...", null, null}; break;
        case   679: contents[679] = new String[]{"Speicherbereich stoppen", null, null}; break;
        case   680: contents[680] = new String[]{"Speicherbereichsstatus wird abgerufen...", null, null}; break;
        // 681 pairs "Ausgewählt" with "W", while 656 holds the same text with null.
        case   681: contents[681] = new String[]{"Ausgew\u00e4hlt", "W", null}; break;
        case   682: contents[682] = new String[]{"Alle", "A", null}; break;
        case   683: contents[683] = new String[]{"Partitionen starten", null, null}; break;
        case   684: contents[684] = new String[]{"Partitionen stoppen", null, null}; break;
        case   685: contents[685] = new String[]{"Speicherbereichsstatus", null, null}; break;
        case   686: contents[686] = new String[]{"Allgemein", null, null}; break;
        case   687: contents[687] = new String[]{"Partitionen", null, null}; break;
        case   688: contents[688] = new String[]{"Alles markieren", "M", null}; break;
        case   689: contents[689] = new String[]{"Alles r\u00fcckg\u00e4ngig machen", "A", null}; break;
        // 690 and 691 both use "S" as their second slot.
        case   690: contents[690] = new String[]{"Alle Tabellen- und Indexbereiche starten", "S", null}; break;
        case   691: contents[691] = new String[]{"Alle Tabellen- und Indexbereiche stoppen", "S", null}; break;
        case   692: contents[692] = new String[]{"Starten", null, null}; break;
        case   693: contents[693] = new String[]{"Stoppen", null, null}; break;
        case   694: contents[694] = new String[]{"Datenbank", null, null}; break;
        case   695: contents[695] = new String[]{"Tabellenbereich", null, null}; break;
        case   696: contents[696] = new String[]{"Indexbereich", null, null}; break;
        case   697: contents[697] = new String[]{"Index", null, null}; break;
        case   698: contents[698] = new String[]{"Ersteller", null, null}; break;
        case   699: contents[699] = new String[]{"Status", null, null}; break;
        case   700: contents[700] = new String[]{"Typ", null, null}; break;
        case   701: contents[701] = new String[]{"Partition", null, null}; break;
        case   702: contents[702] = new String[]{"Partitionen", null, null}; break;
        case   703: contents[703] = new String[]{"Tabellen", null, null}; break;
        case   704: contents[704] = new String[]{"Tabellenersteller", null, null}; break;
        case   705: contents[705] = new String[]{"Tabellenname", null, null}; break;
        case   706: contents[706] = new String[]{"Indexbereich wird gestartet...", null, null}; break;
        case   707: contents[707] = new String[]{"Indexbereich starten", null, null}; break;
        case   708: contents[708] = new String[]{"Indexbereich wird gestoppt...", null, null}; break;
        case   709: contents[709] = new String[]{"Indexbereich stoppen", null, null}; break;
        case   710: contents[710] = new String[]{"RUNSTATS f\u00fcr Index wird ausgef\u00fchrt...", null, null}; break;
        case   711: contents[711] = new String[]{"RUNSTATS-Status des Indexes", null, null}; break;
        case   712: contents[712] = new String[]{"Eigner des Aliasnamens", null, null}; break;
        case   713: contents[713] = new String[]{"Aliasname", null, null}; break;
        case   714: contents[714] = new String[]{"Pufferpoolname", null, null}; break;
        case   715: contents[715] = new String[]{"Katalogname", null, null}; break;
        case   716: contents[716] = new String[]{"Spaltenname", null, null}; break;
        case   717: contents[717] = new String[]{"Schema des einzigartigen Datentyps", null, null}; break;
        case   718: contents[718] = new String[]{"Name des einzigartigen Datentyps", null, null}; break;
        case   719: contents[719] = new String[]{"Datenbankname", null, null}; break;
        case   720: contents[720] = new String[]{"Funktionsschema", null, null}; break;
        case   721: contents[721] = new String[]{"Funktionsname", null, null}; break;
        case   722: contents[722] = new String[]{"Indexeigner", null, null}; break;
        case   723: contents[723] = new String[]{"Indexname", null, null}; break;
        case   724: contents[724] = new String[]{"Prozedureigner", null, null}; break;
        case   725: contents[725] = new String[]{"Prozedurname", null, null}; break;
        case   726: contents[726] = new String[]{"Prozedurschema", null, null}; break;
        case   727: contents[727] = new String[]{"Prozedurname", null, null}; break;
        case   728: contents[728] = new String[]{"Spezifisches Schema", null, null}; break;
        case   729: contents[729] = new String[]{"Spezifischer Name", null, null}; break;
        case   730: contents[730] = new String[]{"Speichergruppenname", null, null}; break;
        case   731: contents[731] = new String[]{"Tabelleneigner", null, null}; break;
        case   732: contents[732] = new String[]{"Tabellenname", null, null}; break;
        case   733: contents[733] = new String[]{"Name des Tabellenbereichs", null, null}; break;
        case   734: contents[734] = new String[]{"Ausl\u00f6serschema", null, null}; break;
        case   735: contents[735] = new String[]{"Ausl\u00f6sername", null, null}; break;
        case   736: contents[736] = new String[]{"Sichteneigner", null, null}; break;
        case   737: contents[737] = new String[]{"Name der Sicht", null, null}; break;
        // 738 and 739 both hold "Unbekannt".
        case   738: contents[738] = new String[]{"Unbekannt", null, null}; break;
        case   739: contents[739] = new String[]{"Unbekannt", null, null}; break;
        case   740: contents[740] = new String[]{"Aliasnamen auflisten", null, null}; break;
        case   741: contents[741] = new String[]{"Ersteller", null, null}; break;
        case   742: contents[742] = new String[]{"Speichergruppen auflisten", null, null}; break;
        case   743: contents[743] = new String[]{"Indexbereiche auflisten", null, null}; break;
        case   744: contents[744] = new String[]{"Prozeduren auflisten", null, null}; break;
        case   745: contents[745] = new String[]{"Benutzer", null, null}; break;
        case   746: contents[746] = new String[]{"Prozeduren auflisten", null, null}; break;
        case   747: contents[747] = new String[]{"Schema", null, null}; break;
        case   748: contents[748] = new String[]{"Benutzerdefinierte Funktionen auflisten", null, null}; break;
        case   749: contents[749] = new String[]{"Schema", null, null}; break;
        // 750 and 751 hold identical text, and 748 holds it too.
        case   750: contents[750] = new String[]{"Benutzerdefinierte Funktionen auflisten", null, null}; break;
        case   751: contents[751] = new String[]{"Benutzerdefinierte Funktionen auflisten", null, null}; break;
        case   752: contents[752] = new String[]{"Schema", null, null}; break;
        case   753: contents[753] = new String[]{"Einzigartige Datentypen auflisten", null, null}; break;
        case   754: contents[754] = new String[]{"Einzigartige Datentypen auflisten", null, null}; break;
        case   755: contents[755] = new String[]{"Schema", null, null}; break;
        case   756: contents[756] = new String[]{"Sichten auflisten", null, null}; break;
        case   757: contents[757] = new String[]{"Schema", null, null}; break;
        case   758: contents[758] = new String[]{"Benutzer-IDs auflisten", null, null}; break;
        case   759: contents[759] = new String[]{"Ausl\u00f6ser auflisten", null, null}; break;
        case   760: contents[760] = new String[]{"Schema", null, null}; break;
        case   761: contents[761] = new String[]{"Tabellenbereiche auflisten", null, null}; break;
        case   762: contents[762] = new String[]{"Tabellenbereiche auflisten", null, null}; break;
        case   763: contents[763] = new String[]{"Datenbank", null, null}; break;
        case   764: contents[764] = new String[]{"Tabellen auflisten", null, null}; break;
        case   765: contents[765] = new String[]{"Tabellen auflisten", null, null}; break;
        case   766: contents[766] = new String[]{"Ersteller", null, null}; break;
        case   767: contents[767] = new String[]{"Schemata auflisten", null, null}; break;
        case   768: contents[768] = new String[]{"Pl\u00e4ne auflisten", null, null}; break;
        case   769: contents[769] = new String[]{"Pakete auflisten", null, null}; break;
        case   770: contents[770] = new String[]{"Pakete auflisten", null, null}; break;
        case   771: contents[771] = new String[]{"Indizes auflisten", null, null}; break;
        case   772: contents[772] = new String[]{"Ersteller", null, null}; break;
        case   773: contents[773] = new String[]{"Datenbanken auflisten", null, null}; break;
        case   774: contents[774] = new String[]{"Objektgruppen auflisten", null, null}; break;
        case   775: contents[775] = new String[]{"Dateischablonen auflisten", null, null}; break;
        case   776: contents[776] = new String[]{"Objektlisten auflisten", null, null}; break;
        case   777: contents[777] = new String[]{"Dienstprogrammprozeduren auflisten", null, null}; break;
        case   778: contents[778] = new String[]{"Name", null, null}; break;
        case   779: contents[779] = new String[]{"Ersteller", null, null}; break;
        case   780: contents[780] = new String[]{"Objektgruppenname", null, null}; break;
        case   781: contents[781] = new String[]{"Version", null, null}; break;
        case   782: contents[782] = new String[]{"G\u00fcltig", null, null}; break;
        case   783: contents[783] = new String[]{"Brauchbar", null, null}; break;
        case   784: contents[784] = new String[]{"Erstellungszeit", null, null}; break;
        case   785: contents[785] = new String[]{"Bindezeit", null, null}; break;
        case   786: contents[786] = new String[]{"Qualifikationsmerkmal", null, null}; break;
        case   787: contents[787] = new String[]{"Paketgr\u00f6\u00dfe (Byte)", null, null}; break;
        case   788: contents[788] = new String[]{"Isolationsstufe", null, null}; break;
        case   789: contents[789] = new String[]{"Hostprogrammiersprache", null, null}; break;
        case   790: contents[790] = new String[]{"Fern", null, null}; break;
        case   791: contents[791] = new String[]{"Typ", null, null}; break;
        case   792: contents[792] = new String[]{"Name", null, null}; break;
        case   793: contents[793] = new String[]{"Ersteller", null, null}; break;
        case   794: contents[794] = new String[]{"G\u00fcltig", null, null}; break;
        case   795: contents[795] = new String[]{"Brauchbar", null, null}; break;
        case   796: contents[796] = new String[]{"Bindezeit", null, null}; break;
        case   797: contents[797] = new String[]{"Qualifikationsmerkmal", null, null}; break;
        case   798: contents[798] = new String[]{"Plangr\u00f6\u00dfe (Byte)", null, null}; break;
        case   799: contents[799] = new String[]{"Auswerten", null, null}; break;
        case   800: contents[800] = new String[]{"Isolationsstufe", null, null}; break;
        case   801: contents[801] = new String[]{"Anfordern", null, null}; break;
        case   802: contents[802] = new String[]{"Freigeben", null, null}; break;
        // 803 to 814 mix uppercase keywords with translated labels. All are stored as plain text
        // with null second slots.
        case   803: contents[803] = new String[]{"EXPLAN", null, null}; break;
        case   804: contents[804] = new String[]{"EXPREDICATE", null, null}; break;
        case   805: contents[805] = new String[]{"BOUNDBY", null, null}; break;
        case   806: contents[806] = new String[]{"Cache-Gr\u00f6\u00dfe (Byte)", null, null}; break;
        case   807: contents[807] = new String[]{"PLENTRIES", null, null}; break;
        case   808: contents[808] = new String[]{"DEFERPREP", null, null}; break;
        case   809: contents[809] = new String[]{"Grad", null, null}; break;
        case   810: contents[810] = new String[]{"SQLRULES", null, null}; break;
        case   811: contents[811] = new String[]{"Verbindung trennen", null, null}; break;
        case   812: contents[812] = new String[]{"DYNAMICRULES", null, null}; break;
        case   813: contents[813] = new String[]{"REOPTVAR", null, null}; break;
        case   814: contents[814] = new String[]{"KEEPDYNAMIC", null, null}; break;
        case   815: contents[815] = new String[]{"Gruppenteildatei", null, null}; break;
        case   816: contents[816] = new String[]{"Pseudozeichenfolge", null, null}; break;
        case   817: contents[817] = new String[]{"DB2-Subsystem starten", null, null}; break;
        case   818: contents[818] = new String[]{"DB2-Subsystem stoppen", null, null}; break;
        case   819: contents[819] = new String[]{"Name", null, null}; break;
        case   820: contents[820] = new String[]{"Archiv anzeigen", null, null}; break;
        case   821: contents[821] = new String[]{"Archivstatus anzeigen", null, null}; break;
        case   822: contents[822] = new String[]{"Der Befehl zum Anzeigen des Archivs wird ausgef\u00fchrt.", null, null}; break;
        case   823: contents[823] = new String[]{"Alle Stationen anzeigen", null, null}; break;
        case   824: contents[824] = new String[]{"Status der Stationsanzeige", null, null}; break;
        case   825: contents[825] = new String[]{"Der Befehl zum Anzeigen von Stationen wird ausgef\u00fchrt.", null, null}; break;
        case   826: contents[826] = new String[]{"Rlimit anzeigen", null, null}; break;
        case   827: contents[827] = new String[]{"RLIMIT-Status anzeigen", null, null}; break;
        case   828: contents[828] = new String[]{"Der Befehl DISPLAY RLIMIT wird ausgef\u00fchrt.", null, null}; break;
        case   829: contents[829] = new String[]{"Dienstprogrammjobs anzeigen", null, null}; break;
        case   830: contents[830] = new String[]{"Dienstprogramme", null, null}; break;
        case   831: contents[831] = new String[]{"Informationsnachrichten", null, null}; break;
        case   832: contents[832] = new String[]{"Parallele Subtasks", null, null}; break;
        case   833: contents[833] = new String[]{"Dienstprogrammstatus anzeigen", null, null}; break;
        case   834: contents[834] = new String[]{"Der Befehl zum Anzeigen des Dienstprogramms wird ausgef\u00fchrt.", null, null}; break;
        case   835: contents[835] = new String[]{"Dienstprogramm beenden...", null, null}; break;
        case   836: contents[836] = new String[]{"Details anzeigen...", null, null}; break;
        case   837: contents[837] = new String[]{"Erneut starten", null, null}; break;
        case   838: contents[838] = new String[]{"Aktuell", null, null}; break;
        case   839: contents[839] = new String[]{"Phase", null, null}; break;
        case   840: contents[840] = new String[]{"Beenden", null, null}; break;
        case   841: contents[841] = new String[]{"M\u00f6chten Sie die folgenden Dienstprogramme beenden?", null, null}; break;
        // 842 and 844 contain a {0} marker that is left for the reader of the entry to fill.
        case   842: contents[842] = new String[]{"Einzelangaben zum Dienstprogramm - {0}", null, null}; break;
        case   843: contents[843] = new String[]{"Einzelangaben zum Dienstprogramm", null, null}; break;
        case   844: contents[844] = new String[]{"Einzelangaben zur Dienstprogramm-ID {0}", null, null}; break;
        // 845 is a row of dashes stored as text. 1365 holds a longer row.
        case   845: contents[845] = new String[]{"-------------------", null, null}; break;
        case   846: contents[846] = new String[]{"Ergebnisse der Dienstprogrammbeendigung", null, null}; break;
        case   847: contents[847] = new String[]{"ID", null, null}; break;
        case   848: contents[848] = new String[]{"Name", null, null}; break;
        case   849: contents[849] = new String[]{"Status", null, null}; break;
        case   850: contents[850] = new String[]{"Benutzer", null, null}; break;
        case   851: contents[851] = new String[]{"Csect", null, null}; break;
        case   852: contents[852] = new String[]{"Teildatei", null, null}; break;
        case   853: contents[853] = new String[]{"Anweisung", null, null}; break;
        case   854: contents[854] = new String[]{"Phase", null, null}; break;
        case   855: contents[855] = new String[]{"Anzahl", null, null}; break;
        case   856: contents[856] = new String[]{"Elemente auflisten", null, null}; break;
        case   857: contents[857] = new String[]{"Aktuelles Element", null, null}; break;
        case   858: contents[858] = new String[]{"", null, null}; break;
        case   859: contents[859] = new String[]{"Informationen \u00fcber Subsystemparameter werden abgerufen.", null, null}; break;
        case   860: contents[860] = new String[]{"Status der Subsystemparameter", null, null}; break;
        case   861: contents[861] = new String[]{"Der Parameter wurde nicht gefunden. Bitte versuchen Sie es erneut.", null, null}; break;
        case   862: contents[862] = new String[]{"Subsystemparameter", null, null}; break;
        case   863: contents[863] = new String[]{"Schl\u00fcsselwort suchen", null, null}; break;
        // 864 uses lowercase "c" as its second slot.
        case   864: contents[864] = new String[]{"Suchen", "c", null}; break;
        case   865: contents[865] = new String[]{"Installationsanzeige", "I", null}; break;
        case   866: contents[866] = new String[]{"Installationsanzeige", null, null}; break;
        case   867: contents[867] = new String[]{"Installationsfeld", null, null}; break;
        case   868: contents[868] = new String[]{"Makro", "M", null}; break;
        case   869: contents[869] = new String[]{"Parameter", null, null}; break;
        case   870: contents[870] = new String[]{"Wert", null, null}; break;
        case   871: contents[871] = new String[]{"Archivwerte festlegen", null, null}; break;
        case   872: contents[872] = new String[]{"Auf Standardwerte zur\u00fccksetzen", "Z", null}; break;
        case   873: contents[873] = new String[]{"Maximale Anzahl der Bandeinheiten festlegen", "M", null}; break;
        case   874: contents[874] = new String[]{"L\u00e4nge der Freigabezeit festlegen", "L", null}; break;
        case   875: contents[875] = new String[]{"Beide festlegen", "B", null}; break;
        case   876: contents[876] = new String[]{"Dauer", "D", null}; break;
        case   877: contents[877] = new String[]{"Keine Begrenzung", "K", null}; break;
        case   878: contents[878] = new String[]{"Maximale Anzahl der Bandeinheiten", "M", null}; break;
        case   879: contents[879] = new String[]{"Zeitraum, in dem ein Band nicht verwendet werden kann, bevor es freigegeben wird", "Z", null}; break;
        case   880: contents[880] = new String[]{"Minuten", null, null}; break;
        case   881: contents[881] = new String[]{"Sekunden", null, null}; break;
        case   882: contents[882] = new String[]{"Archivstatus setzen", null, null}; break;
        case   883: contents[883] = new String[]{"Der Befehl zum Setzen des Archivs wird ausgef\u00fchrt.", null, null}; break;
        case   884: contents[884] = new String[]{"Alle Dienstprogramme", null, null}; break;
        case   885: contents[885] = new String[]{"Dienstprogramm-ID", null, null}; break;
        case   886: contents[886] = new String[]{"Teil-ID des Dienstprogramms", null, null}; break;
        case   887: contents[887] = new String[]{"Dienstprogramm beenden", null, null}; break;
        case   888: contents[888] = new String[]{"Dienstprogrammbeendigung wird ausgef\u00fchrt.", null, null}; break;
        case   889: contents[889] = new String[]{"Die Aktion wird auf dem ausgew\u00e4hlten Subsystem nicht unterst\u00fctzt.", null, null}; break;
        case   890: contents[890] = new String[]{"Die Version des Subsystems wird von der Steuerzentrale nicht mehr unterst\u00fctzt.", null, null}; break;
        case   891: contents[891] = new String[]{"Abmeldung best\u00e4tigen", null, null}; break;
        case   892: contents[892] = new String[]{"Durch die Abmeldung werden alle Subsystemverbindungen getrennt.", null, null}; break;
        case   893: contents[893] = new String[]{"Klicken Sie 'OK' an, um fortzufahren.", null, null}; break;
        // 894 and 896 both carry "L" for related texts.
        case   894: contents[894] = new String[]{"\u00c4lter als", "L", null}; break;
        case   895: contents[895] = new String[]{"Tage", null, null}; break;
        case   896: contents[896] = new String[]{"\u00c4lter als angegebene Tage", "L", null}; break;
        case   897: contents[897] = new String[]{"Alle", "A", null}; break;
        // 898 and 910 hold "Geschrieben vor" with "v". 899 and 911 share "Alle Sätze" but carry
        // "t" and "A".
        case   898: contents[898] = new String[]{"Geschrieben vor", "v", null}; break;
        case   899: contents[899] = new String[]{"Alle S\u00e4tze", "t", null}; break;
        case   900: contents[900] = new String[]{"SYSCOPY-S\u00e4tze l\u00f6schen (DELETE)", null, null}; break;
        case   901: contents[901] = new String[]{"Partitions- oder Dateinummer (DSNUM)", "P", null}; break;
        case   902: contents[902] = new String[]{"Zu \u00e4ndernde Partitionen oder Dateien", null, null}; break;
        case   903: contents[903] = new String[]{"Das Onlinedienstprogramm MODIFY RECOVERY wird ausgef\u00fchrt.", null, null}; break;
        case   904: contents[904] = new String[]{"Statusanzeigefeld - Wiederherstellung f\u00fcr Tabellenbereich modifizieren", null, null}; break;
        case   905: contents[905] = new String[]{"Wiederherstellung f\u00fcr Tabellenbereich modifizieren", null, null}; break;
        // 906 holds the same text as 0x002b (43).
        case   906: contents[906] = new String[]{"Das ausgew\u00e4hlte Objekt ist nicht in der Datenbank definiert.", null, null}; break;
        case   907: contents[907] = new String[]{"L\u00f6schoptionen", null, null}; break;
        case   908: contents[908] = new String[]{"L\u00f6schbedingungen angeben", null, null}; break;
        case   909: contents[909] = new String[]{"\u00c4lter als (in Tagen)", "t", null}; break;
        case   910: contents[910] = new String[]{"Geschrieben vor", "v", null}; break;
        case   911: contents[911] = new String[]{"Alle S\u00e4tze", "A", null}; break;
        case   912: contents[912] = new String[]{"Das Onlinedienstprogramm MODIFY STATISTICS wird ausgef\u00fchrt.", null, null}; break;
        case   913: contents[913] = new String[]{"Statusanzeigefeld - Statistik modifizieren", null, null}; break;
        case   914: contents[914] = new String[]{"Alle Statistiken", null, null}; break;
        case   915: contents[915] = new String[]{"Nur Statistiken \u00fcber Zugriffspfad", null, null}; break;
        case   916: contents[916] = new String[]{"Nur Statistiken \u00fcber Speicherbereich", null, null}; break;
        case   917: contents[917] = new String[]{"Statistik f\u00fcr Index modifizieren", null, null}; break;
        case   918: contents[918] = new String[]{"Statistik f\u00fcr Tabellenbereich modifizieren", null, null}; break;
        case   919: contents[919] = new String[]{"Gleichzeitige Kopie f\u00fcr Tabellenbereich", null, null}; break;
        case   920: contents[920] = new String[]{"Gleichzeitige Kopie f\u00fcr Index", null, null}; break;
        case   921: contents[921] = new String[]{"Statusanzeigefeld - Gleichzeitige Kopie f\u00fcr Tabellenbereich", null, null}; break;
        case   922: contents[922] = new String[]{"Gleichzeitige Kopie mit DFSMS, um eine vollst\u00e4ndige Imagekopie zu erstellen.", null, null}; break;
        case   923: contents[923] = new String[]{"Name", null, null}; break;
        case   924: contents[924] = new String[]{"Stufe f\u00fcr gemeinsame Nutzung", null, null}; break;
        case   925: contents[925] = new String[]{"Verweis", "V", null}; break;
        case   926: contents[926] = new String[]{"\u00c4ndern", "D", null}; break;
        case   927: contents[927] = new String[]{"Eine Gruppe Dateien bei der Kopieroperation f\u00fcr alle Objekte verwenden", "E", null}; break;
        case   928: contents[928] = new String[]{"Zu kopierende Objekte", null, null}; break;
        case   929: contents[929] = new String[]{"Dateien f\u00fcr das gleichzeitige Kopieren mit DFSMS", null, null}; break;
        case   930: contents[930] = new String[]{"Objektart", null, null}; break;
        case   931: contents[931] = new String[]{"Objekt hinzuf\u00fcgen", null, null}; break;
        case   932: contents[932] = new String[]{"Objekt \u00e4ndern", null, null}; break;
        case   933: contents[933] = new String[]{"Zu kopierendes Objekt", null, null}; break;
        // 934 pairs "Index" with "N", whereas 0x0171 (369) and 1707 pair it with "I".
        case   934: contents[934] = new String[]{"Index", "N", null}; break;
        case   935: contents[935] = new String[]{"Tabellenbereich", "T", null}; break;
        case   936: contents[936] = new String[]{"Datenbank", null, null}; break;
        case   937: contents[937] = new String[]{"Eigner", null, null}; break;
        case   938: contents[938] = new String[]{"Partitions- oder Dateinummer (DSNUM)", "D", null}; break;
        case   939: contents[939] = new String[]{"Zu verwendende Dateien angeben", null, null}; break;
        case   940: contents[940] = new String[]{"Typ der Imagekopie", null, null}; break;
        case   941: contents[941] = new String[]{"Vollst\u00e4ndige Imagekopie", "V", null}; break;
        case   942: contents[942] = new String[]{"Teilimagekopie", "I", null}; break;
        case   943: contents[943] = new String[]{"Kopie basiert auf der prozentualen Begrenzung der ge\u00e4nderten Seiten (CHANGELIMIT)", "K", null}; break;
        case   944: contents[944] = new String[]{"Begrenzung der ge\u00e4nderten Seiten (in Prozent)", null, null}; break;
        case   945: contents[945] = new String[]{"Erster Wert", null, null}; break;
        case   946: contents[946] = new String[]{"Nur Informationen zur Imagekopie anzeigen (REPORTONLY)", "R", null}; break;
        case   947: contents[947] = new String[]{"Zweiter Wert", null, null}; break;
        case   948: contents[948] = new String[]{"Kopieren f\u00fcr Tabellenbereich", null, null}; break;
        case   949: contents[949] = new String[]{"Kopieren f\u00fcr Index", null, null}; break;
        case   950: contents[950] = new String[]{"Statusanzeigefeld - Kopieren f\u00fcr Tabellenbereich", null, null}; break;
        case   951: contents[951] = new String[]{"Das Online-Dienstprogramm COPY wird ausgef\u00fchrt.", null, null}; break;
        case   952: contents[952] = new String[]{"Optionen f\u00fcr Parallelverarbeitung", null, null}; break;
        case   953: contents[953] = new String[]{"Objekte nicht parallel verarbeiten", "N", null}; break;
        case   954: contents[954] = new String[]{"DB2 bestimmt die Anzahl der Objekte, die parallel verarbeitet werden sollen", "B", null}; break;
        case   955: contents[955] = new String[]{"Anzahl der Objekte angeben, die parallel verarbeitet werden sollen", "p", null}; break;
        case   956: contents[956] = new String[]{"G\u00fcltigkeit jeder Seite \u00fcberpr\u00fcfen", "G", null}; break;
        case   957: contents[957] = new String[]{"Tabellenbereich erstellen", null, null}; break;
        case   958: contents[958] = new String[]{"Tabellenbereich \u00e4ndern", null, null}; break;
        case   959: contents[959] = new String[]{"Partitionsverwaltung", null, null}; break;
        case   960: contents[960] = new String[]{"Statusanzeigefeld - Tabellenbereich erstellen", null, null}; break;
        case   961: contents[961] = new String[]{"SQL wird ausgef\u00fchrt, um den Tabellenbereich zu erstellen.", null, null}; break;
        case   962: contents[962] = new String[]{"Statusanzeigefeld - Tabellenbereich \u00e4ndern", null, null}; break;
        case   963: contents[963] = new String[]{"SQL wird ausgef\u00fchrt, um den Tabellenbereich zu \u00e4ndern.", null, null}; break;
        case   964: contents[964] = new String[]{"Datenbank", null, null}; break;
        case   965: contents[965] = new String[]{"Tabellenbereich", null, null}; break;
        case   966: contents[966] = new String[]{"Merkmale", null, null}; break;
        case   967: contents[967] = new String[]{"Tabellenbereichsverwaltung", null, null}; break;
        case   968: contents[968] = new String[]{"Die Anzahl der PART-Klauseln \u00fcberschreitet die Anzahl der Partitionen (NUMPARTS), die f\u00fcr den Tabellenbereich angegeben wurde.", null, null}; break;
        case   969: contents[969] = new String[]{"Die angegebene Partition \u00fcberschreitet die Anzahl der Partitionen, die f\u00fcr den zu erstellenden Tabellenbereich angegeben wurde.", null, null}; break;
        // 970 repeats the text of 0x002d (45).
        case   970: contents[970] = new String[]{"Es wurden keine Objekte ausgew\u00e4hlt!", null, null}; break;
        case   971: contents[971] = new String[]{"Name des Tabellenbereichs", null, null}; break;
        case   972: contents[972] = new String[]{"Tabellenbereichstyp", null, null}; break;
        case   973: contents[973] = new String[]{"Nicht partitioniert", "N", null}; break;
        case   974: contents[974] = new String[]{"Partitioniert", "P", null}; break;
        case   975: contents[975] = new String[]{"Gro\u00df partitioniert", "G", null}; break;
        case   976: contents[976] = new String[]{"Gro\u00dfes Objekt (LOB)", "B", null}; break;
        case   977: contents[977] = new String[]{"Segmentiert", "S", null}; break;
        case   978: contents[978] = new String[]{"Anzahl der Partitionen", null, null}; break;
        case   979: contents[979] = new String[]{"Anzahl der Seiten pro Segment", null, null}; break;
        case   980: contents[980] = new String[]{"Pufferpoolname", null, null}; break;
        case   981: contents[981] = new String[]{"Unterteilung der Sperren, die innerhalb des Tabellenbereichs verwendet werden", null, null}; break;
        case   982: contents[982] = new String[]{"Beliebige Sperrenunterteilung", "I", null}; break;
        case   983: contents[983] = new String[]{"Tabellensperre", "T", null}; break;
        case   984: contents[984] = new String[]{"Tabellenbereichssperre", "B", null}; break;
        case   985: contents[985] = new String[]{"Seitensperre", "S", null}; break;
        case   986: contents[986] = new String[]{"Zeilensperre", "Z", null}; break;
        case   987: contents[987] = new String[]{"LOB-Sperre", "L", null}; break;
        case   988: contents[988] = new String[]{"Den w\u00e4hrend der Installation definierten Wert verwenden (SYSTEM)", "V", null}; break;
        case   989: contents[989] = new String[]{"Anzahl der zul\u00e4ssigen Sperren angeben", "N", null}; break;
        case   990: contents[990] = new String[]{"Schema f\u00fcr Codeumsetzung der Datenbank", null, null}; break;
        case   991: contents[991] = new String[]{"Hauptebenenkennwort f\u00fcr Access Method Services", null, null}; break;
        case   992: contents[992] = new String[]{"Maximale Anzahl der Zeilen, die auf jeder Datenseite platziert werden sollen", null, null}; break;
        case   993: contents[993] = new String[]{"Maximale Anzahl der Sperren (Seite oder Zeile)", null, null}; break;
        case   994: contents[994] = new String[]{"Maximale Gr\u00f6\u00dfe f\u00fcr jede Partition oder Datei (DSSIZE)", "G", null}; break;
        case   995: contents[995] = new String[]{"Dateien k\u00f6nnen geschlossen werden", "D", null}; break;
        case   996: contents[996] = new String[]{"Selektives Sperren von Partitionen verwenden (SPL)", "P", null}; break;
        case   997: contents[997] = new String[]{"\u00c4nderungen an einer LOB-Spalte ins Protokoll schreiben (LOG)", "O", null}; break;
        case   998: contents[998] = new String[]{"DB2 platziert die Daten auf der Basis von verf\u00fcgbarem Speicherbereich (MEMBER CLUSTER)", "M", null}; break;
        // 999 is the last label of this block. Index 1000 falls to the default branch below.
        case   999: contents[999] = new String[]{"ASCII", "A", null}; break;
            // The braces around this default branch only form a block. The return leaves the
            // method with getContents2's result, skipping the return below.
            default: {
               return getContents2(index);
        }
        }
        }
        
        // Returns the slot either as found filled on entry or as just stored by a case.
        return contents[index];
    }
   


  /**
   * Fills and returns the entries 1000 to 1499 of the string pool. Each entry
   * holds the text, its mnemonic (or null) and a third, unused slot. Other
   * indexes are passed on to getContents3.
   */
  private Object[] getContents2(int index)
  {
    // Reached from the default branch of getContents1, so the slot is null on that path.
    if (null == contents[index])
    {
      // Labels 1000 to 1499. Example: index 1234 matches the case that stores "Indizes" with null,
      // which is then returned up through getContents1 and getContents.
      switch (index)
      {
        // 1000 and 1001 carry "E" and "U". 1102 to 1104 hold "ASCII", "EBCDIC" and "UNICODE" with
        // "A", "I" and "C", so equal texts here have different second slots.
        case 1000:
          contents[index] = new String[]{"EBCDIC", "E", null};
          break;
        case 1001:
          contents[index] = new String[]{"UNICODE", "U", null};
          break;
        // The two literals are joined by the compiler into one constant; the trailing space in the
        // first piece separates the words. The result equals index 540 minus that entry's final
        // colon.
        case 1002:
          contents[index] = new String[]{"Datenverwaltung auf "
                + "Partitionsebene", null, null};
          break;
        case 1003:
          contents[index] = new String[]{"Partitionsverwaltung hinzufügen", null, null};
          break;
        case 1004:
          contents[index] = new String[]{"Partitionsverwaltung ändern", null, null};
          break;
        case 1005:
          contents[index] = new String[]{"Partition", null, null};
          break;
        // 1006 and 1007 both carry "B" as their second slot.
        case 1006:
          contents[index] = new String[]{"Vom Benutzer verwaltet", "B", null};
          break;
        case 1007:
          contents[index] = new String[]{"Von DB2 verwaltet", "B", null};
          break;
        case 1008:
          contents[index] = new String[]{"Ja", null, null};
          break;
        case 1009:
          contents[index] = new String[]{"Nein", null, null};
          break;
        case 1010:
          contents[index] = new String[]{"Verwaltungsschema für freien "
                + "Speicherbereich angeben", "V", null};
          break;
        case 1011:
          contents[index] = new String[]{"Nur bei Aktualisierung (CHANGED)", "N", null};
          break;
        // 1012 to 1014 end in parenthesised uppercase words that are part of the text.
        case 1012:
          contents[index] = new String[]{"Seiten immer zwischenspeichern "
                + "(ALL)", "A", null};
          break;
        case 1013:
          contents[index] = new String[]{"Geänderte Systemseiten "
                + "(SYSTEM)", "S", null};
          break;
        case 1014:
          contents[index] = new String[]{"Kein Zwischenspeichern "
                + "(NONE)", "K", null};
          break;
        case 1015:
          contents[index] = new String[]{"Daten im Tabellenbereich oder in "
                + "der Partition komprimieren", "M", null};
          break;
        case 1016:
          contents[index] = new String[]{"Geänderte Seiten protokollieren", "P", null};
          break;
        // 1017: the hyphens and "KB" are literal text.
        case 1017:
          contents[index] = new String[]{"4-KB-Seiten", null, null};
          break;
        case 1018:
          contents[index] = new String[]{"Dateiverwaltung", null, null};
          break;
        case 1019:
          contents[index] = new String[]{"VSAM-Katalogname", null, null};
          break;
        case 1020:
          contents[index] = new String[]{"Mindestzuordnung primärer "
                + "Bereich", null, null};
          break;
        case 1021:
          contents[index] = new String[]{"Mindestzuordnung sekundärer "
                + "Bereich", null, null};
          break;
        case 1022:
          contents[index] = new String[]{"VSAM-Dateien zur Erstellungszeit "
                + "definieren", "Z", null};
          break;
        case 1023:
          contents[index] = new String[]{"Dateien löschen, wenn der "
                + "Tabellenbereich gelöscht wird", "L", null};
          break;
        case 1024:
          contents[index] = new String[]{"Dateien löschen, wenn der Index "
                + "gelöscht wird", "I", null};
          break;
        case 1025:
          contents[index] = new String[]{"Seiten in Gruppenpufferpool "
                + "zwischenspeichern", null, null};
          break;
        case 1026:
          contents[index] = new String[]{"Reservierter, freier "
                + "Speicherbereich", null, null};
          break;
        case 1027:
          contents[index] = new String[]{"Prozentsatz des freien "
                + "Speicherbereichs auf einer Seite", null, null};
          break;
        // 1028 contains a {0} marker, returned unreplaced.
        case 1028:
          contents[index] = new String[]{"Doppelte Partitions-ID - {0}", null, null};
          break;
        case 1029:
          contents[index] = new String[]{"Tabelle laden", null, null};
          break;
        case 1030:
          contents[index] = new String[]{"Für Tabellenbereich laden", null, null};
          break;
        case 1031:
          contents[index] = new String[]{"Statusanzeigefeld - Tabellenbereich "
                + "laden", null, null};
          break;
        case 1032:
          contents[index] = new String[]{"Das Online-Dienstprogramm LOAD wird "
                + "ausgeführt.", null, null};
          break;
        case 1033:
          contents[index] = new String[]{"Optionen", null, null};
          break;
        case 1034:
          contents[index] = new String[]{"Dateien", null, null};
          break;
        case 1035:
          contents[index] = new String[]{"Zieltabellen", null, null};
          break;
        case 1036:
          contents[index] = new String[]{"Statistikoptionen", null, null};
          break;
        case 1037:
          contents[index] = new String[]{"Tabellenstatistik", null, null};
          break;
        case 1038:
          contents[index] = new String[]{"Indexstatistik", null, null};
          break;
        // 1039 carries "R". The two literal pieces join into "…auf Tabellenbereichsebene angeben".
        case 1039:
          contents[index] = new String[]{"Option RESUME auf "
                + "Tabellenbereichsebene angeben", "R", null};
          break;
        // 1040 and 1041 hold uppercase "NEIN" and "JA", in the reverse order of 1008 and 1009.
        case 1040:
          contents[index] = new String[]{"NEIN", null, null};
          break;
        case 1041:
          contents[index] = new String[]{"JA", null, null};
          break;
        // 1042 uses lowercase "o". Its two pieces join with the space at the end of the first
        // piece.
        case 1042:
          contents[index] = new String[]{"Tabellenbereich und Indizes "
                + "zurücksetzen, um sie vor dem Laden zu leeren", "o", null};
          break;
        // Three literals are folded into one constant. The text in parentheses is part of it.
        case 1043:
          contents[index] = new String[]{"Das aktuelle "
                + "Komprimierungswörterverzeichnis (Compression Dictionary) "
                + "behalten", "K", null};
          break;
        case 1044:
          contents[index] = new String[]{"Dateien logisch zurücksetzen "
                + "(REUSE)", "Z", null};
          break;
        case 1045:
          contents[index] = new String[]{"Der gesamte Tabellenbereich und alle "
                + "Indexbereiche werden vorformatiert", "V", null};
          break;
        case 1046:
          contents[index] = new String[]{"Geladene Datensätze protokollieren", "G", null};
          break;
        case 1047:
          contents[index] = new String[]{"In Status 'Kopieren anstehend' "
                + "setzen", "A", null};
          break;
        case 1048:
          contents[index] = new String[]{"Prüfung auf (referenzielle) "
                + "Integritätsbedingungen erzwingen", "E", null};
          break;
        case 1049:
          contents[index] = new String[]{"Format der Eingabesätze", "F", null};
          break;
        case 1050:
          contents[index] = new String[]{"Format der Gleitkommazahlen", "G", null};
          break;
        // 1051 and 1052 carry "X" and "B".
        case 1051:
          contents[index] = new String[]{"Hexadezimal (S390)", "X", null};
          break;
        case 1052:
          contents[index] = new String[]{"Binär (IEEE)", "B", null};
          break;
        case 1053:
          contents[index] = new String[]{"Dateityp für Eingabedaten", null, null};
          break;
        case 1054:
          contents[index] = new String[]{"CCSIDs für die Eingabedatei", "C", null};
          break;
        case 1055:
          contents[index] = new String[]{"Gemischter Doppelbytezeichensatz", null, null};
          break;
        case 1056:
          contents[index] = new String[]{"Fortsetzungszeichenfolge angeben", "Z", null};
          break;
        case 1057:
          contents[index] = new String[]{"Anfangsspalte", null, null};
          break;
        case 1058:
          contents[index] = new String[]{"Endspalte", null, null};
          break;
        // 1059 and 1060 pair "C" and "H" with their texts. 1080 and 1081 repeat the same pairs in
        // reverse order.
        case 1059:
          contents[index] = new String[]{"Zeichenfolge", "C", null};
          break;
        case 1060:
          contents[index] = new String[]{"Hexadezimale Zeichenfolge", "H", null};
          break;
        case 1061:
          contents[index] = new String[]{"Maximale Anzahl der Sätze, die in "
                + "die Löschdatei geschrieben werden sollen", null, null};
          break;
        // 1062 and 1063 equal slots 34 and 35 once the pieces are joined, including 1063's "N".
        case 1062:
          contents[index] = new String[]{"Einheitentyp für temporäre DFSORT-Dateien "
                + "(SORTDEVT)", null, null};
          break;
        case 1063:
          contents[index] = new String[]{"Anzahl der temporären DFSORT-Dateien "
                + "(SORTNUM)", "N", null};
          break;
        case 1064:
          contents[index] = new String[]{"Zieltabellen für Ladeoperation", null, null};
          break;
        case 1065:
          contents[index] = new String[]{"Feldspezifikation für die oben ausgewählte "
                + "Tabelle", null, null};
          break;
        case 1066:
          contents[index] = new String[]{"Zieltabelle hinzufügen", null, null};
          break;
        case 1067:
          contents[index] = new String[]{"Zieltabelle ändern", null, null};
          break;
        case 1068:
          contents[index] = new String[]{"Feld hinzufügen", null, null};
          break;
        case 1069:
          contents[index] = new String[]{"Feld ändern", null, null};
          break;
        case 1070:
          contents[index] = new String[]{"Feldname", null, null};
          break;
        case 1071:
          contents[index] = new String[]{"Datentyp", null, null};
          break;
        case 1072:
          contents[index] = new String[]{"Datentypmerkmale", null, null};
          break;
        case 1073:
          contents[index] = new String[]{"Länge", null, null};
          break;
        case 1074:
          contents[index] = new String[]{"Anzahl Kommastellen", null, null};
          break;
        // 1075 to 1077 carry "W", "N" and "S".
        case 1075:
          contents[index] = new String[]{"Zu ladender Wert", "W", null};
          break;
        case 1076:
          contents[index] = new String[]{"NULL", "N", null};
          break;
        case 1077:
          contents[index] = new String[]{"Standardwert", "S", null};
          break;
        case 1078:
          contents[index] = new String[]{"Feldnamen verwenden", "F", null};
          break;
        // 1079 uses lowercase "v".
        case 1079:
          contents[index] = new String[]{"Spaltenpositionen verwenden", "v", null};
          break;
        case 1080:
          contents[index] = new String[]{"Hexadezimale Zeichenfolge", "H", null};
          break;
        case 1081:
          contents[index] = new String[]{"Zeichenfolge", "C", null};
          break;
        case 1082:
          contents[index] = new String[]{"Grafikzeichenfolge", "G", null};
          break;
        case 1083:
          contents[index] = new String[]{"Tabelle", null, null};
          break;
        case 1084:
          contents[index] = new String[]{"PART-Klausel", null, null};
          break;
        case 1085:
          contents[index] = new String[]{"Bedingung, bei der die Sätze geladen "
                + "werden sollen", "B", null};
          break;
        case 1086:
          contents[index] = new String[]{"SQL/DS-Tabelle", "Q", null};
          break;
        case 1087:
          contents[index] = new String[]{"Auswahlbedingung unter Verwendung des "
                + "Feldnamens", "A", null};
          break;
        case 1088:
          contents[index] = new String[]{"Auswahlbedingung unter "
                + "Verwendung der Spaltenpositionen", "P", null};
          break;
        case 1089:
          contents[index] = new String[]{"In der Auswahl verwendete "
                + "Zeichenfolge", null, null};
          break;
        // 1090 to 1094 alternate: 1091 has null, and the others carry lowercase "l", "e", "a" and
        // "z".
        case 1090:
          contents[index] = new String[]{"Daten in eine spezifische Partition laden", "l", null};
          break;
        case 1091:
          contents[index] = new String[]{"Partition", null, null};
          break;
        case 1092:
          contents[index] = new String[]{"Gesamte Partition ist vorformatiert", "e", null};
          break;
        case 1093:
          contents[index] = new String[]{"Option RESUME auf Partitionsebene "
                + "angeben", "a", null};
          break;
        case 1094:
          contents[index] = new String[]{"Partition zurücksetzen, um sie vor "
                + "dem Laden zu leeren", "z", null};
          break;
        case 1095:
          contents[index] = new String[]{"Starten", null, null};
          break;
        case 1096:
          contents[index] = new String[]{"Beenden", null, null};
          break;
        case 1097:
          contents[index] = new String[]{"NULLIF-Klausel", null, null};
          break;
        case 1098:
          contents[index] = new String[]{"DEFAULTIF-Klausel", null, null};
          break;
        case 1099:
          contents[index] = new String[]{"Name", null, null};
          break;
        case 1100:
          contents[index] = new String[]{"Eigner", null, null};
          break;
        case 1101:
          contents[index] = new String[]{"WHEN-Klausel", null, null};
          break;
        case 1102:
          contents[index] = new String[]{"ASCII", "A", null};
          break;
        case 1103:
          contents[index] = new String[]{"EBCDIC", "I", null};
          break;
        case 1104:
          contents[index] = new String[]{"UNICODE", "C", null};
          break;
        // 1105 to 1107 store keywords as texts with "U", "S" and "K".
        case 1105:
          contents[index] = new String[]{"UNLOAD", "U", null};
          break;  
        case 1106:
          contents[index] = new String[]{"SQLDS", "S", null};
          break;  
        case 1107:
          contents[index] = new String[]{"SORTKEYS", "K", null};
          break;
        // The space here sits at the start of the second piece, not the end of the first. Removing
        // it would run "für" and "Partition(en)" together.
        case 1108:
          contents[index] = new String[]{"Parallelen Ausführungsmodus für"
              + " Partition(en) verwenden", "t", null};
          break;
        // 1109 and 1110 share text but carry "I" and "a".
        case 1109:
          contents[index] = new String[]{"Statistiken aktualisieren", "I", null};
          break;
        case 1110:
          contents[index] = new String[]{"Statistiken aktualisieren", "a", null};
          break;
        case 1111:
          contents[index] = new String[]{"Keine Substitutionszeichen in "
                + "Zeichenfolge zulassen", "Z", null};
          break;
        case 1112:
          contents[index] = new String[]{"Gleichzeitigen Zugriff zulassen", "G", null};
          break;
        // 1113 holds "Erweitert..." with "W". 1833 holds "Erweitert" without the dots and also
        // with "W".
        case 1113:
          contents[index] = new String[]{"Erweitert...", "W", null};
          break;
        case 1114:
          contents[index] = new String[]{"Kopie zusammenfügen für Tabellenbereich", null, null};
          break;
        case 1115:
          contents[index] = new String[]{"Zusammenzufügende Partitionen oder Dateien", null, null};
          break;
        case 1116:
          contents[index] = new String[]{"Zusammenzufügende Dateien", null, null};
          break;
        case 1117:
          contents[index] = new String[]{"Alle", "A", null};
          break;
        case 1118:
          contents[index] = new String[]{"Partitions- oder Dateinummer (DSNUM)", "P", null};
          break;
        case 1119:
          contents[index] = new String[]{"Ausgabe der zusammengefügten Kopie", null, null};
          break;
        case 1120:
          contents[index] = new String[]{"Teilimagekopie am lokalen Standort", "I", null};
          break;
        case 1121:
          contents[index] = new String[]{"Teilimagekopie am Wiederherstellungsstandort", "T", null};
          break;
        case 1122:
          contents[index] = new String[]{"Statusanzeigefeld - Kopie zusammenfügen für Tabellenbereich", null, null};
          break;
        case 1123:
          contents[index] = new String[]{"Das Online-Dienstprogramm "
                + "MERGECOPY wird ausgeführt.", null, null};
          break;
        case 1124:
          contents[index] = new String[]{"Es wurden keine Ergebnisse "
                + "zurückgegeben!", null, null};
          break;
        // 1125 to 1127 end with colons that are part of the text.
        case 1125:
          contents[index] = new String[]{"IFI-Befehlsausführung ist "
                + "fehlgeschlagen: IFI-Rückkehrcode:", null, null};
          break;
        case 1126:
          contents[index] = new String[]{"IFI-Ursachencode:", null, null};
          break;
        case 1127:
          contents[index] = new String[]{"IFI-Überschussbyte:", null, null};
          break;
        case 1128:
          contents[index] = new String[]{"Partitionen anzeigen", null, null};
          break;
        case 1129:
          contents[index] = new String[]{"Dateien anzeigen", null, null};
          break;
        case 1130:
          contents[index] = new String[]{"Name", null, null};
          break;
        case 1131:
          contents[index] = new String[]{"Ersteller", null, null};
          break;
        case 1132:
          contents[index] = new String[]{"Datenbank", null, null};
          break;
        case 1133:
          contents[index] = new String[]{"Pufferpool", null, null};
          break;
        case 1134:
          contents[index] = new String[]{"Sperrenunterteilung", null, null};
          break;
        // 1135 and 1138 are mixed-case words stored as written.
        case 1135:
          contents[index] = new String[]{"Lockmax", null, null};
          break;
        case 1136:
          contents[index] = new String[]{"Schließregel", null, null};
          break;
        case 1137:
          contents[index] = new String[]{"Schema für Codeumsetzung", null, null};
          break;
        case 1138:
          contents[index] = new String[]{"Lockpart", null, null};
          break;
        case 1139:
          contents[index] = new String[]{"Max. Zeilen", null, null};
          break;
        case 1140:
          contents[index] = new String[]{"Partitionen", null, null};
          break;
        case 1141:
          contents[index] = new String[]{"Typ", null, null};
          break;
        case 1142:
          contents[index] = new String[]{"Segmentgröße (Seiten)", null, null};
          break;
        case 1143:
          contents[index] = new String[]{"Speicherbereich (KB)", null, null};
          break;
        case 1144:
          contents[index] = new String[]{"Tabellenanzahl", null, null};
          break;
        case 1145:
          contents[index] = new String[]{"Status", null, null};
          break;
        case 1146:
          contents[index] = new String[]{"Letzte RUNSTATS-Ausführung", null, null};
          break;
        case 1147:
          contents[index] = new String[]{"Protokolländerungen", null, null};
          break;
        case 1148:
          contents[index] = new String[]{"Max. Dateigröße", null, null};
          break;
        case 1149:
          contents[index] = new String[]{"ICTYPE", null, null};
          break;
        case 1150:
          contents[index] = new String[]{"Tage seit letzter COPY-Ausführung", null, null};
          break;
        case 1151:
          contents[index] = new String[]{"Tage seit letzter REORG-Ausführung", null, null};
          break;
        case 1152:
          contents[index] = new String[]{"Tage seit letzter RUNSTATS-Ausführung", null, null};
          break;
        case 1153:
          contents[index] = new String[]{"Letzte COPY-Ausführung", null, null};
          break;
        case 1154:
          contents[index] = new String[]{"SBCS-ID für codierten Zeichensatz", null, null};
          break;
        case 1155:
          contents[index] = new String[]{"Wartemodus für Tabellenbereich", null, null};
          break;
        // 1156 and 1171 hold identical text.
        case 1156:
          contents[index] = new String[]{"Geänderte Seiten in DASD schreiben", null, null};
          break;
        // 1157 and 1158 list "Nein"/"N" before "Ja"/"J". 1172 and 1173 repeat that order.
        case 1157:
          contents[index] = new String[]{"Nein", "N", null};
          break;
        case 1158:
          contents[index] = new String[]{"Ja", "J", null};
          break;
        case 1159:
          contents[index] = new String[]{"Tabellenbereich", null, null};
          break;
        case 1160:
          contents[index] = new String[]{"Ersteller", null, null};
          break;
        case 1161:
          contents[index] = new String[]{"Ausgewählte Partitionen", null, null};
          break;
        case 1162:
          contents[index] = new String[]{"Gesamtzahl Partitionen", null, null};
          break;
        case 1163:
          contents[index] = new String[]{"Status", null, null};
          break;
        case 1164:
          contents[index] = new String[]{"Pufferpool", null, null};
          break;
        case 1165:
          contents[index] = new String[]{"Alle", null, null};
          break;
        case 1166:
          contents[index] = new String[]{"Keine", null, null};
          break;
        case 1167:
          contents[index] = new String[]{"Nicht partitioniert", null, null};
          break;
        // 1168 and 1179 are identical, as are 1169 and 1180.
        case 1168:
          contents[index] = new String[]{"Tabellenbereich in den Wartemodus "
                + "versetzen", null, null};
          break;
        case 1169:
          contents[index] = new String[]{"Das Dienstprogramm zum Versetzen "
                + "eines Tabellenbereichs in den Wartemodus wird ausgeführt.", null, null};
          break;  
        case 1170:
          contents[index] = new String[]{"Wartemodus für Tabellenbereichsgruppe", null, null};
          break;
        case 1171:
          contents[index] = new String[]{"Geänderte Seiten in DASD schreiben", null, null};
          break;
        case 1172:
          contents[index] = new String[]{"Nein", "N", null};
          break;
        case 1173:
          contents[index] = new String[]{"Ja", "J", null};
          break;
        case 1174:
          contents[index] = new String[]{"Tabellenbereich", null, null};
          break;
        case 1175:
          contents[index] = new String[]{"Ersteller", null, null};
          break;
        case 1176:
          contents[index] = new String[]{"Gesamtzahl Partitionen", null, null};
          break;
        case 1177:
          contents[index] = new String[]{"Status", null, null};
          break;
        case 1178:
          contents[index] = new String[]{"Pufferpool", null, null};
          break;
        case 1179:
          contents[index] = new String[]{"Tabellenbereich in den Wartemodus "
                + "versetzen", null, null};
          break;
        // The array initializer continues on the next line; the line break does not change the
        // three-element array.
        case 1180:
          contents[index] = new String[]{"Das Dienstprogramm zum Versetzen "
                + "eines Tabellenbereichs in den Wartemodus wird ausgeführt.",
                null, null};
          break; 
        case 1181:
          contents[index] = new String[]{"Archivprotokolldatei", null, null};
          break;
        case 1182:
          contents[index] = new String[]{"Ausgewählte Datei", null, null};
          break;
        case 1183:
          contents[index] = new String[]{"Ausgewählte Partition", null, null};
          break;
        case 1184:
          contents[index] = new String[]{"Alle", "A", null};
          break;
        case 1185:
          contents[index] = new String[]{"Beide Archivdateien ausgeben", "B", null};
          break;
        case 1186:
          contents[index] = new String[]{"Nur Archivdatei 1 ausgeben", "1", null};
          break;
        // 1187 and 1189 sit inside the run that otherwise repeats 296 to 300.
        case 1187:
          contents[index] = new String[]{"Wiederherstellungsinformationen für "
                + "den Tabellenbereich abrufen", "W", null};
          break;
        case 1188:
          contents[index] = new String[]{"Einzelne", "E", null};
          break;
        case 1189:
          contents[index] = new String[]{"Alle Tabellenbereiche in einer "
                + "referenziellen Struktur suchen", "T", null};
          break;
        case 1190:
          contents[index] = new String[]{"Nur Archivdatei 2 ausgeben", "2", null};
          break;
        case 1191:
          contents[index] = new String[]{"Bericht für Tabellenbereich erstellen", null, null};
          break;
        case 1192:
          contents[index] = new String[]{"Von der letzten wiederherstellbaren "
                + "Position starten", "V", null};
          break;
        case 1193:
          contents[index] = new String[]{"Bericht über Indizes von Tabellen "
                + "erstellen", "T", null};
          break;
        case 1194:
          contents[index] = new String[]{"SYSCOPY-Sätze von einem System am "
                + "lokalen Standort verwenden", "Y", null};
          break;
        case 1195:
          contents[index] = new String[]{"SYSCOPY-Sätze für das System am "
                + "Wiederherstellungsstandort verwenden", "S", null};
          break;
        case 1196:
          contents[index] = new String[]{"Datenträgerfolgenummern - nur "
                + "Zusammenfassung ausgeben", "M", null};
          break;
        case 1197:
          contents[index] = new String[]{"Tabellenbereichsbericht", null, null};
          break;
        case 1198:
          contents[index] = new String[]{"Das Dienstprogramm für den "
                + "Tabellenbereichsbericht wird ausgeführt.", null, null};
          break;
        case 1199:
          contents[index] = new String[]{"LOB-Daten für Tabellenbereich "
                + "überprüfen", null, null};
          break;
        case 1200:
          contents[index] = new String[]{"Maximale Anzahl von Fehlern", "M", null};
          break;
        case 1201:
          contents[index] = new String[]{"Keine Begrenzung", "K", null};
          break;
        case 1202:
          contents[index] = new String[]{"Begrenzung der Anzahl von "
                + "Ausnahmebedingungen", null, null};
          break;
        // 1203 uses lowercase "f".
        case 1203:
          contents[index] = new String[]{"Ausnahmebegrenzung festlegen", "f", null};
          break;
        case 1204:
          contents[index] = new String[]{"Das Online-Dienstprogramm CHECK LOB "
                + "wird ausgeführt.", null, null};
          break; 
        case 1205: 
          contents[index] = new String[]{"Statusanzeigefeld - CHECK LOB", null, null};
          break;
        case 1206:
          contents[index] = new String[]{"Optionen für Katalogtabellen "
                + "aktualisieren (UPDATE)", null, null};
          break;
        case 1207:
          contents[index] = new String[]{"In den Protokolltabellen aufzuzeichnende"
                + " Aktualisierungstypen (HISTORY)", null, null};
          break;
        case 1208:
          contents[index] = new String[]{"Alle", null, null};
          break;
        case 1209:
          contents[index] = new String[]{"Zugriffspfad- und "
                + "Speicherbereichsstatistiken (ALL)", null, null};
          break;
        case 1210:
          contents[index] = new String[]{"Nur Zugriffspfadstatistiken "
                + "(ACCESSPATH)", null, null};
          break;
        case 1211:
          contents[index] = new String[]{"Nur Speicherbereichsstatistiken "
                + "(SPACE)", null, null};
          break;
        case 1212:
          contents[index] = new String[]{"Katalogtabellen nicht "
                + "aktualisieren (NONE)", null, null};
          break;
        case 1213:
          contents[index] = new String[]{"Statistiken über Aktualisierungstypen "
                + "in den Protokolltabellen", "P", null};
          break;
        case 1214:
          contents[index] = new String[]{"Alle Statistiken", null, null};
          break;
        case 1215:
          contents[index] = new String[]{"Partitionen auswählen", null, null};
          break;
        case 1216:
          contents[index] = new String[]{"Alle", "A", null};
          break;
        case 1217:
          contents[index] = new String[]{"Einzelne", "E", null};
          break;
        case 1218:
          contents[index] = new String[]{"Stufe der gemeinsamen Nutzung "
                + "(SHRLEVEL)", null, null};
          break;
        // 1219 uses "f". 1220 uses "Z", as 623 does for the same leading words.
        case 1219:
          contents[index] = new String[]{"Nur Referenz (REFERENCE)", "f", null};
          break;
        case 1220:
          contents[index] = new String[]{"Änderungen zulassen (CHANGE)", "Z", null};
          break;
        case 1221:
          contents[index] = new String[]{"Statistiken ausgeben (REPORT)", null, null};
          break;
        // 1222 pairs "Ja" with lowercase "a", not "J".
        case 1222:
          contents[index] = new String[]{"Ja", "a", null};
          break;
        case 1223:
          contents[index] = new String[]{"Nein", "N", null};
          break;
        case 1224:
          contents[index] = new String[]{"Tabellenbereich starten", null, null};
          break;
        case 1225:
          contents[index] = new String[]{"Tabellenbereich stoppen", null, null};
          break;
        case 1226:
          contents[index] = new String[]{"Indexbereich starten", null, null};
          break;
        case 1227:
          contents[index] = new String[]{"Indexbereich stoppen", null, null};
          break;
        case 1228:                
          contents[index] = new String[]{"Speicherbereiche werden gestartet...", null, null};
          break; 
        case 1229:
          contents[index] = new String[]{"Status des Speicherbereichstarts", null, null};
          break;  
        case 1230:
          contents[index] = new String[]{"Alle Speicherbereiche starten", null, null};
          break;
        case 1231:
          contents[index] = new String[]{"Alle Speicherbereiche stoppen", null, null};
          break;
        case 1232:
          contents[index] = new String[]{"Optionen", null, null};
          break;
        case 1233:
          contents[index] = new String[]{"Tabellen", null, null};
          break;
        case 1234:
          contents[index] = new String[]{"Indizes", null, null};
          break;
        // 1235 and 1249 are differently worded texts. 1249 ends with "(SAMPLE)".
        case 1235:
          contents[index] = new String[]{"Prozentsatz Zeilen, die als Stichproben "
                + "für nicht indexierte Spalten verwendet wurden", null, null};
          break;
        case 1236:
          contents[index] = new String[]{"RUNSTATS wird für Tabellenbereich "
                + "ausgeführt...", null, null};
          break;
        case 1237:
          contents[index] = new String[]{"RUNSTATS-Status des Tabellenbereichs", null, null};
          break;
        case 1238:
          contents[index] = new String[]{"Tabellenbereichsstatistik", null, null};
          break;      
        case 1239:
          contents[index] = new String[]{"Ersteller", null, null};
          break;
        case 1240:
          contents[index] = new String[]{"Name", null, null};
          break;
        case 1241:
          contents[index] = new String[]{"Prozent Stichproben", null, null};
          break;
        case 1242:
          contents[index] = new String[]{"Spalten", null, null};
          break;
        case 1243:
          contents[index] = new String[]{"Partition", null, null};
          break;
        case 1244:
          contents[index] = new String[]{"Schlüsselkardinalität", null, null};
          break;
        case 1245:
          contents[index] = new String[]{"Häufigste Werte", null, null};
          break;
        case 1246:
          contents[index] = new String[]{"Alle", null, null};
          break; 
        case 1247:
          contents[index] = new String[]{"Anzahl der Spalten", null, null};
          break; 
        case 1248:
          contents[index] = new String[]{"Anzahl der häufigsten Werte", null, null};
          break;
        case 1249:
          contents[index] = new String[]{"Prozentsatz Zeilen, die als "
                + "Stichproben für nicht indexierte Spalten erfasst wurden "
                + "(SAMPLE)", null, null};
          break;
        case 1250:
          contents[index] = new String[]{"Spalten werden abgerufen...", null, null};
          break; 
        // 1251 equals 597 and 1237 once its two pieces are joined.
        case 1251:
          contents[index] = new String[]{"RUNSTATS-Status des "
                + "Tabellenbereichs", null, null};
          break; 
        // 1252 equals 522 and 1625.
        case 1252:
          contents[index] = new String[]{"Möchten Sie wirklich die Tabelle "
                + "ändern?", null, null};
          break;
        case 1253:
          contents[index] = new String[]{"Tabelle ändern", null, null};
          break;
        case 1254:
          contents[index] = new String[]{"Spalten konnten für ausgewählte Tabelle "
                + "nicht gefunden werden", null, null};
          break;
        case 1255:
          contents[index] = new String[]{"Spaltenoptionen", null, null};
          break;
        case 1256:
          contents[index] = new String[]{"Verfügbare Spalten", null, null};
          break;
        case 1257:
          contents[index] = new String[]{"Ausgewählte Spalten", null, null};
          break;
        case 1258:
          contents[index] = new String[]{"Tabellendaten werden abgerufen...", null, null};
          break;
        case 1259:
          contents[index] = new String[]{"Indexdaten werden abgerufen...", null, null};
          break;
        case 1260:
          contents[index] = new String[]{"Indexoption für RUNSTATS hinzugefügt", null, null};
          break;
        case 1261:
          contents[index] = new String[]{"Tabellenoption für RUNSTATS hinzugefügt", null, null};
          break; 
        case 1262:                
          contents[index] = new String[]{"Speicherbereiche werden gestoppt...", null, null};
          break; 
        case 1263:
          contents[index] = new String[]{"Stoppstatus der Speicherbereiche", null, null};
          break;
        case 1264:
          contents[index] = new String[]{"Objekte", null, null};
          break; 
        case 1265:
          contents[index] = new String[]{"Tabellen und Indizes", null, null};
          break; 
        case 1266:                
          contents[index] = new String[]{"Tabellenbereich wird gestartet...", null, null};
          break; 
        case 1267:
          contents[index] = new String[]{"Startstatus des Tabellenbereichs", null, null};
          break; 
        case 1268:                
          contents[index] = new String[]{"Tabellenbereich wird gestoppt...", null, null};
          break; 
        case 1269:
          contents[index] = new String[]{"Stoppstatus des Tabellenbereichs", null, null};
          break;
        case 1270:
          contents[index] = new String[]{"Partition", null, null};
          break;
        case 1271:
          contents[index] = new String[]{"Tabellenbereich", null, null};
          break;
        case 1272:
          contents[index] = new String[]{"Indexeigner", null, null};
          break;
        case 1273:
          contents[index] = new String[]{"Indexname", null, null};
          break;
        case 1274:
          contents[index] = new String[]{"Primärer Speicherbereich", null, null};
          break;
        case 1275:
          contents[index] = new String[]{"Sekundärer Speicherbereich", null, null};
          break;
        case 1276:
          contents[index] = new String[]{"Speicherart", null, null};
          break;
        case 1277:
          contents[index] = new String[]{"Speichergruppe", null, null};
          break;
        case 1278:
          contents[index] = new String[]{"Katalogname", null, null};
          break;
        case 1279:
          contents[index] = new String[]{"Prozent aktiv", null, null};
          break;
        case 1280:
          contents[index] = new String[]{"Prozent gelöscht", null, null};
          break;
        case 1281:
          contents[index] = new String[]{"Freie Seite", null, null};
          break;
        case 1282:
          contents[index] = new String[]{"Prozent frei", null, null};
          break;
        case 1283:
          contents[index] = new String[]{"Prüfmarkierung", null, null};
          break;
        case 1284:
          contents[index] = new String[]{"Speicherbereich", null, null};
          break;
        case 1285:
          contents[index] = new String[]{"Komprimieren", null, null};
          break;
        case 1286:
          contents[index] = new String[]{"Cache-Option", null, null};
          break;
        case 1287:
          contents[index] = new String[]{"Letzte RUNSTATS-Ausführung", null, null};
          break;
        case 1288:
          contents[index] = new String[]{"Änderungen protokollieren", null, null};
          break;
        case 1289:
          contents[index] = new String[]{"Parameter", null, null};
          break;
        case 1290:
          contents[index] = new String[]{"Standardwert", null, null};
          break;
        case 1291:
          contents[index] = new String[]{"Benutzerdefiniert", null, null};
          break;
        case 1292:
          contents[index] = new String[]{"Dienstprogrammoperation", null, null};
          break;
        case 1293:
          contents[index] = new String[]{"Anzahl der Tage", null, null};
          break;
        case 1294:
          contents[index] = new String[]{"Zeitmarke", null, null};
          break;
        case 1295:
          contents[index] = new String[]{"Pseudozeichenfolge", null, null};
          break;
        case 1296:
          contents[index] = new String[]{"Name", null, null};
          break;
        case 1297:
          contents[index] = new String[]{"Ersteller", null, null};
          break;
        case 1298:
          contents[index] = new String[]{"Erstellt von", null, null};
          break;
        case 1299:
          contents[index] = new String[]{"Gesamtzahl der Spalten", null, null};
          break;
        case 1300:
          contents[index] = new String[]{"Schema für Codeumsetzung", null, null};
          break;
        case 1301:
          contents[index] = new String[]{"Prüfoption", null, null};
          break;
        case 1302:
          contents[index] = new String[]{"Aliasnamen", null, null};
          break;
        case 1303:
          contents[index] = new String[]{"Pakete", null, null};
          break;
        case 1304:
          contents[index] = new String[]{"Pläne", null, null};
          break;
        case 1305:
          contents[index] = new String[]{"Synonyme", null, null};
          break;
        case 1306:
          contents[index] = new String[]{"Basistabellen", null, null};
          break;
        case 1307:
          contents[index] = new String[]{"Basissichten", null, null};
          break;
        case 1308:
          contents[index] = new String[]{"Sichten", null, null};
          break;
        case 1309:
          contents[index] = new String[]{"Sichten", null, null};
          break;
        case 1310:
          contents[index] = new String[]{"Sicht ändern", null, null};
          break;
        case 1311:
          contents[index] = new String[]{"Sicht erstellen", null, null};
          break;
        case 1312:
          contents[index] = new String[]{"Widerrufen", "W", null};
          break;
        case 1313:
          contents[index] = new String[]{"Inhalt löschen", "I", null};
          break;
        case 1314:
          contents[index] = new String[]{"SQL Assist", "Q", null};
          break;
        case 1315:
          contents[index] = new String[]{"Prüfoptionen", null, null};
          break;
        case 1316:
          contents[index] = new String[]{"Kommentar", null, null};
          break;
        case 1317:
          contents[index] = new String[]{"DMS-Datenträger", null, null};
          break;
        case 1318:
          contents[index] = new String[]{"SQL-Anweisung", null, null};
          break;
        case 1319:
          contents[index] = new String[]{"Keine", "K", null};
          break;
        case 1320:
          contents[index] = new String[]{"Weitergegeben", "G", null};
          break;
        case 1321:
          contents[index] = new String[]{"Lokal", "L", null};
          break;
        case 1322:
          contents[index] = new String[]{"DMS-Datenträger hinzufügen", null, null};
          break;
        case 1323:
          contents[index] = new String[]{"DMS-Datenträger ändern", null, null};
          break;
        case 1324:
          contents[index] = new String[]{"Sicht erstellen", null, null};
          break;
        case 1325:
          contents[index] = new String[]{"Status der Sichtänderung", null, null};
          break;
        case 1326:
          contents[index] = new String[]{"Der Befehl für das Ändern der "
                + "Sicht wird ausgeführt.", null, null};
          break;      
        case 1327:
          contents[index] = new String[]{"Status der Sichterstellung", null, null};
          break;
        case 1328:
          contents[index] = new String[]{"Der Befehl für das Erstellen einer "
                + "Sicht wird ausgeführt.", null, null};
          break;
        // 1329 is lowercase, as are 1612 and 1614, stored exactly as written.
        case 1329:
          contents[index] = new String[]{"spaltenliste", null, null};
          break;
        case 1330:
          contents[index] = new String[]{"Spalten", null, null};
          break;
        case 1331:
          contents[index] = new String[]{"Suchbedingungen", null, null};
          break;
        case 1332:
          contents[index] = new String[]{"Tabellen", null, null};
          break;
        case 1333:
          contents[index] = new String[]{"Thread anzeigen", null, null};
          break;
        // 1334 to 1337 carry "I", "U", "A" and "Z". 1341 to 1344 hold the same texts in another
        // order with null.
        case 1334:
          contents[index] = new String[]{"Inaktiv", "I", null};
          break;
        case 1335: 
          contents[index] = new String[]{"Unbestätigt", "U", null};
          break;
        case 1336: 
          contents[index] = new String[]{"Aktiv", "A", null};
          break;
        case 1337: 
          contents[index] = new String[]{"Zurückgestellt", "Z", null};
          break;
        case 1338:
          contents[index] = new String[]{"Threadtyp", null, null};
          break;
        case 1339:
          contents[index] = new String[]{"Verbindungsname", null, null};
          break;
        case 1340: 
          contents[index] = new String[]{"Alle Verbindungen", null, null};
          break;
        case 1341: 
          contents[index] = new String[]{"Zurückgestellt", null, null};
          break;
        case 1342: 
          contents[index] = new String[]{"Inaktiv", null, null};
          break;
        case 1343:
          contents[index] = new String[]{"Unbestätigt", null, null};
          break;
        case 1344: 
          contents[index] = new String[]{"Aktiv", null, null};
          break;
        case 1345:
          contents[index] = new String[]{"Thread anzeigen", null, null};
          break;
        case 1346: 
          contents[index] = new String[]{"Aktive und inaktive Threads", null, null};
          break;
        case 1347: 
          contents[index] = new String[]{"Aktive Threads", null, null};
          break;
        case 1348: 
          contents[index] = new String[]{"Inaktive Threads", null, null};
          break;
        case 1349: 
          contents[index] = new String[]{"Unbestätigte Threads", null, null};
          break;
        case 1350: 
          contents[index] = new String[]{"Zurückgestellte und unbestätigte Threads", null, null};
          break;
        case 1351: 
          contents[index] = new String[]{"Zurückgestellte Threads", null, null};
          break;
        case 1352:
          contents[index] = new String[]{"Status der Thread-Anzeige", null, null};
          break;
        case 1353:
          contents[index] = new String[]{"DB2-Thread-Informationen werden abgerufen.", null, null};
          break;
        case 1354:
          contents[index] = new String[]{"Informationsnachrichten", null, null};
          break;
        // 1355 contains a {0} marker.
        case 1355:
          contents[index] = new String[]{"Einzelangaben zu Thread - {0}", null, null};
          break;
        case 1356:
          contents[index] = new String[]{"Einzelangaben zu Thread", null, null};
          break;
        case 1357:
          contents[index] = new String[]{"Möchten Sie die folgenden Threads abbrechen?", null, null};
          break;
        // 1358, 1360, 1362, 1363 and 1364 each contain a single {0} marker.
        case 1358:
          contents[index] = new String[]{"Möchten Sie Thread {0} abbrechen?", null, null};
          break;
        case 1359:
          contents[index] = new String[]{"Möchten Sie die folgenden LUWID-Token zurücksetzen?", null, null};
          break;
        case 1360:
          contents[index] = new String[]{"Möchten Sie das LUWID-Token {0} zurücksetzen?", null, null};
          break;
        case 1361:
          contents[index] = new String[]{"Möchten Sie die folgenden LUWID-Token wiederherstellen?", null, null};
          break;
        case 1362:
          contents[index] = new String[]{"Möchten Sie das LUWID-Token {0} wiederherstellen?", null, null};
          break;
        case 1363:
          contents[index] = new String[]{"Einzelangaben zu Thread-Token {0}", null, null};
          break;
        case 1364:
          contents[index] = new String[]{"Einzelangaben zu Thread-LUWID-Token {0}", null, null};
          break;
        // 1365 is a longer row of dashes than 845.
        case 1365:
          contents[index] = new String[]{"----------------------------", null, null};
          break;
        case 1366:
          contents[index] = new String[]{"Thread wird abgebrochen", null, null};
          break;
        case 1367:
          contents[index] = new String[]{"Status des Thread-Abbruchs", null, null};
          break;
        case 1368:
          contents[index] = new String[]{"Thread wird zurückgesetzt", null, null};
          break;
        case 1369:
          contents[index] = new String[]{"Status der Thread-Zurücksetzung", null, null};
          break;
        case 1370:
          contents[index] = new String[]{"Thread wird wiederhergestellt", null, null};
          break;
        case 1371:
          contents[index] = new String[]{"Status der Thread-Wiederherstellung", null, null};
          break; 
        // 1372 to 1376 carry "T", "Z", "W", "R" and "D".
        case 1372:
          contents[index] = new String[]{"Thread abbrechen...", "T", null};
          break;
        case 1373:
          contents[index] = new String[]{"Unbestätigten Thread zurücksetzen...", "Z", null};
          break;
        case 1374:
          contents[index] = new String[]{"Unbestätigten Thread wiederherstellen...", "W", null};
          break;
        case 1375:
          contents[index] = new String[]{"Zurückgestellten Thread wiederherstellen...", "R", null};
          break;
        case 1376:
          contents[index] = new String[]{"Details anzeigen...", "D", null};
          break;
        case 1377:
          contents[index] = new String[]{"Thread abbrechen", null, null};
          break;
        case 1378:
          contents[index] = new String[]{"Speicherauszug generieren", "G", null};
          break;
        case 1379:
          contents[index] = new String[]{"Unbestätigten Thread wiederherstellen", null, null};
          break;
        case 1380:
          contents[index] = new String[]{"Festschreiben", "F", null};
          break;
        case 1381:
          contents[index] = new String[]{"Abbruch", "A", null};
          break;
        case 1382:
          contents[index] = new String[]{"Unbestätigten Thread zurücksetzen", null, null};
          break;
        case 1383:
          contents[index] = new String[]{"Zurückgestellten Thread wiederherstellen", null, null};
          break;
        // The closing null sits on the next line; the entry still has three elements.
        case 1384:
          contents[index] = new String[]{"Möchten Sie ALLE zurückgestellten Threads wiederherstellen?", null,
            null};
          break;
        case 1385:
          contents[index] = new String[]{"Token", null, null};
          break;
        case 1386:
          contents[index] = new String[]{"Authent.-ID", null, null};
          break;
        case 1387:
          contents[index] = new String[]{"Status", null, null};
          break;
        case 1388:
          contents[index] = new String[]{"Name", null, null};
          break;
        case 1389:
          contents[index] = new String[]{"Status", null, null};
          break;
        // 1390 stores "A" as its text with null in the second slot.
        case 1390:
          contents[index] = new String[]{"A", null, null};
          break;
        case 1391:
          contents[index] = new String[]{"", null, null};
          break;
        case 1392:
          contents[index] = new String[]{"Korrelations-ID", null, null};
          break;
        case 1393:
          contents[index] = new String[]{"Planname", null, null};
          break;
        case 1394:
          contents[index] = new String[]{"AR-ID", null, null};
          break;
        case 1395:
          contents[index] = new String[]{"Station", null, null};
          break;
        case 1396:
          contents[index] = new String[]{"Authent.-ID", null, null};
          break;
        case 1397:
          contents[index] = new String[]{"Status", null, null};
          break;
        case 1398:
          contents[index] = new String[]{"Koordinator", null, null};
          break;
        case 1399:
          contents[index] = new String[]{"Status", null, null};
          break;     
        case 1400:
          contents[index] = new String[]{"Zurücksetzen", null, null};
          break;     
        case 1401:
          contents[index] = new String[]{"EW-ID", null, null};
          break;     
        case 1402:
          contents[index] = new String[]{"Benutzer-ID", null, null};
          break;
        case 1403:
          contents[index] = new String[]{"Sicht", null, null};
          break;
        case 1404:
          contents[index] = new String[]{"Auswählen", null, null};
          break;
        case 1405:
          contents[index] = new String[]{"Einfügen", null, null};
          break;
        case 1406:
          contents[index] = new String[]{"Aktualisieren", null, null};
          break;
        case 1407:
          contents[index] = new String[]{"Löschen", null, null};
          break;
        case 1408:
          contents[index] = new String[]{"Tabelle", null, null};
          break;
        case 1409:
          contents[index] = new String[]{"Auswählen", null, null};
          break;
        case 1410:
          contents[index] = new String[]{"Einfügen", null, null};
          break;
        case 1411:
          contents[index] = new String[]{"Aktualisieren", null, null};
          break;
        case 1412:
          contents[index] = new String[]{"Löschen", null, null};
          break;
        case 1413:
          contents[index] = new String[]{"Ändern", null, null};
          break;
        case 1414:
          contents[index] = new String[]{"Index", null, null};
          break;
        case 1415:
          contents[index] = new String[]{"Verweis", null, null};
          break;
        case 1416:
          contents[index] = new String[]{"Auslöser", null, null};
          break;
        case 1417:
          contents[index] = new String[]{"Subsystem", null, null};
          break;
        case 1418:
          contents[index] = new String[]{"Archiv", null, null};
          break;
        // 1419 onward hold mixed-case words and abbreviations, each returned exactly as written.
        case 1419:
          contents[index] = new String[]{"BindAdd", null, null};
          break;
        case 1420:
          contents[index] = new String[]{"BindAgent", null, null};
          break;
        case 1421:
          contents[index] = new String[]{"BSDS", null, null};
          break;
        case 1422:
          contents[index] = new String[]{"CreateAlias", null, null};
          break;
        case 1423:
          contents[index] = new String[]{"CreateDBA", null, null};
          break;
        case 1424:
          contents[index] = new String[]{"CreateDBC", null, null};
          break;
        case 1425:
          contents[index] = new String[]{"CreateSG", null, null};
          break;
        case 1426:
          contents[index] = new String[]{"CreateTMTab", null, null};
          break;
        case 1427:
          contents[index] = new String[]{"Anzeigen", null, null};
          break;
        case 1428:
          contents[index] = new String[]{"Monitor1", null, null};
          break;
        case 1429:
          contents[index] = new String[]{"Monitor2", null, null};
          break;
        case 1430:
          contents[index] = new String[]{"Wiederherstellen", null, null};
          break;
        case 1431:
          contents[index] = new String[]{"Alle stoppen", null, null};
          break;
        case 1432:
          contents[index] = new String[]{"StoSpace", null, null};
          break;
        case 1433:
          contents[index] = new String[]{"SysAdm", null, null};
          break;
        case 1434:
          contents[index] = new String[]{"SysCtrl", null, null};
          break;
        case 1435:
          contents[index] = new String[]{"SysOpr", null, null};
          break;
        case 1436:
          contents[index] = new String[]{"Trace", null, null};
          break;
        case 1437:
          contents[index] = new String[]{"Speicherbereichsgruppe", null, null};
          break;
        case 1438:
          contents[index] = new String[]{"Verwenden", null, null};
          break;
        case 1439:
          contents[index] = new String[]{"Pufferpool", null, null};
          break;
        case 1440:
          contents[index] = new String[]{"Verwenden", null, null};
          break;
        case 1441:
          contents[index] = new String[]{"Tabellenbereich", null, null};
          break;
        case 1442:
          contents[index] = new String[]{"Verwenden", null, null};
          break;
        // 1443 and 1445 store "BdT" and "BdF - spezifischer Name" as written.
        case 1443:
          contents[index] = new String[]{"BdT", null, null};
          break;
        case 1444:
          contents[index] = new String[]{"Verwendung", null, null};
          break;
        case 1445:
          contents[index] = new String[]{"BdF - spezifischer Name", null, null};
          break;
        case 1446:
          contents[index] = new String[]{"Ausführen", null, null};
          break;
        case 1447:
          contents[index] = new String[]{"Schema", null, null};
          break;
        case 1448:
          contents[index] = new String[]{"CreateIn", null, null};
          break;
        case 1449:
          contents[index] = new String[]{"AlterIn", null, null};
          break;
        case 1450:
          contents[index] = new String[]{"DropIn", null, null};
          break;              
        case 1451:
          contents[index] = new String[]{"Prozedur", null, null};
          break;
        case 1452:
          contents[index] = new String[]{"Ausführen", null, null};
          break;
        case 1453:
          contents[index] = new String[]{"Plan", null, null};
          break;
        case 1454:
          contents[index] = new String[]{"Binden", null, null};
          break;
        case 1455:
          contents[index] = new String[]{"Ausführen", null, null};
          break;
        case 1456:
          contents[index] = new String[]{"Paket", null, null};
          break;
        case 1457:
          contents[index] = new String[]{"Binden", null, null};
          break;
        case 1458:
          contents[index] = new String[]{"Kopieren", null, null};
          break;
        case 1459:
          contents[index] = new String[]{"Ausführen", null, null};
          break;
        case 1460:
          contents[index] = new String[]{"Objektgruppe", null, null};
          break;
        case 1461:
          contents[index] = new String[]{"Erstellen", null, null};
          break;
        case 1462:
          contents[index] = new String[]{"PackADM", null, null};
          break;
        case 1463:
          contents[index] = new String[]{"Datenbank", null, null};
          break;
        case 1464:
          contents[index] = new String[]{"DBAdm", null, null};
          break;
        case 1465:
          contents[index] = new String[]{"DBCtrl", null, null};
          break;
        case 1466:
          contents[index] = new String[]{"DBMaint", null, null};
          break;
        case 1467:
          contents[index] = new String[]{"CreateTab", null, null};
          break;
        case 1468:
          contents[index] = new String[]{"CreateTS", null, null};
          break;
        case 1469:
          contents[index] = new String[]{"DisplayDB", null, null};
          break;
        case 1470:
          contents[index] = new String[]{"Löschen", null, null};
          break;
        case 1471:
          contents[index] = new String[]{"Imagekopie", null, null};
          break;
        case 1472:
          contents[index] = new String[]{"Laden", null, null};
          break;
        case 1473:
          contents[index] = new String[]{"RecoverDB", null, null};
          break;
        case 1474:
          contents[index] = new String[]{"Reorg", null, null};
          break;
        case 1475:
          contents[index] = new String[]{"Repair", null, null};
          break;
        case 1476:
          contents[index] = new String[]{"StartDB", null, null};
          break;
        case 1477:
          contents[index] = new String[]{"Stats", null, null};
          break;
        case 1478:
          contents[index] = new String[]{"StopDB", null, null};
          break;
        case 1479:
          contents[index] = new String[]{"Spalte", null, null};
          break;
        case 1480:
          contents[index] = new String[]{"Aktualisieren", null, null};
          break;
        case 1481:
          contents[index] = new String[]{"Verweis", null, null};
          break;
        // 1482 carries "H".
        case 1482:   
          contents[index] = new String[]{"Benutzer-ID hinzufügen", "H", null};
          break;
        // 1483 to 1485 and 1493 to 1495 are identical triples with "E", "Z" and "W".
        case 1483:
          contents[index] = new String[]{"Erteilen", "E", null};
          break;
        case 1484:
          contents[index] = new String[]{"Zulassen", "Z", null};
          break;
        case 1485:
          contents[index] = new String[]{"Widerrufen", "W", null};
          break;
        case 1486:
          contents[index] = new String[]{"Klicken Sie die Tabellenzellen mit "
                + "der Maustaste 2 an, um die Optionen anzuzeigen", null, null};
          break;
        // 1487 has {0} and {1} markers.
        case 1487:            
          contents[index] = new String[]{"Die folgenden Benutzer haben das "
                + "Zugriffsrecht {0} für {1} für ALLE Objektgruppen erteilt.", null, null};
          break;
        // 1488 names {1} twice and has no {0} marker, so a first argument supplied for this entry
        // would not appear in the text.
        case 1488:
          contents[index] = new String[]{"Durch Widerrufen der Berechtigung von "
                + "{1} wird {1} dieses Zugriffsrecht für ALLE Objektgruppen widerrufen.", null, null};
          break;
        case 1489: 
          contents[index] = new String[]{"Spaltenzugriffsrechte aktivieren", "P", null};
          break;
        case 1490: 
          contents[index] = new String[]{"Status der Zugriffsrechte", null, null};
          break;
        case 1491: 
          contents[index] = new String[]{"Verfügbare Spalten für die Tabelle "
                + "werden abgerufen.", null, null};
          break;
        // 1492 places a period between {0} and {1} and another at the end.
        case 1492: 
          contents[index] = new String[]{"Keine Spalten gefunden für {0}.{1}.", null, null};
          break;
        case 1493:
          contents[index] = new String[]{"Erteilen", "E", null};
          break;
        case 1494:
          contents[index] = new String[]{"Zulassen", "Z", null};
          break;
        case 1495:
          contents[index] = new String[]{"Widerrufen", "W", null};
          break;
        case 1496:
          contents[index] = new String[]{"Berechtigungsgeber anzeigen...", "B", null};
          break;
        case 1497:
          contents[index] = new String[]{"Zurücksetzen", "R", null};
          break;
        case 1498:
          contents[index] = new String[]{"Alle Spalten", null, null};
          break;
        // 1499 equals 1312, 1485, 1495 and 1608: "Widerrufen" with "W".
        case 1499:
          contents[index] = new String[]{"Widerrufen", "W", null};
          break;
        // Indexes from 1500 go on to getContents3. Its result is returned directly, so the return
        // below is skipped.
        default:
          return getContents3(index);
      }
    }
    // Returns the slot either as found filled on entry or as just stored by a case.
    return contents[index];
  }




	// Entries are filled on first request; ids outside this block go on to getContents4.
	private Object[] getContents3(int j) {
	   // The parameter is named j here. Reached from getContents2's default branch, the slot is
	   // null on that path.
	   if (contents[j] == null) {
	      // Labels 1500 to 1999, one case per line. Each writes contents[j], so the label alone
	      // decides the slot.
	      switch (j) {

	         case  1500 : contents[j] = new String[]{"Berechtigungsgeber", null, null}; break;
	         case  1501 : contents[j] = new String[]{"Stufe", null, null}; break;
	         case  1502 : contents[j] = new String[]{"Spalten", null, null}; break;
	         case  1503 : contents[j] = new String[]{"Beschreibung", null, null}; break;
	         // 1504 is "für" followed by an asterisk; the asterisk is plain text.
	         case  1504 : contents[j] = new String[]{"für *", null, null}; break;
	         case  1505 : contents[j] = new String[]{"", null, null}; break;
	         case  1506 : contents[j] = new String[]{"Nicht widerrufbar", null, null}; break;
	         case  1507 : contents[j] = new String[]{"Berechtigungsgeber anzeigen", null, null}; break;
	         case  1508 : contents[j] = new String[]{"Warnung", null, null}; break;
	         case  1509 : contents[j] = new String[]{"Möchten Sie fortfahren?", null, null}; break;
	         // 1510 uses three markers, {0}, {1} and {2}.
	         case  1510 : contents[j] = new String[]{"{0} für {1} für {2}", null, null}; break;
	         case  1511 : contents[j] = new String[]{"Status der Zugriffsrechte", null, null}; break;
	         case  1512 : contents[j] = new String[]{"SQL für Zugriffsrechte wird ausgeführt.", null, null}; break;
	         // 1513 has {0}, {1} and {2}. 1514 names {1} twice and {2} once, with no {0}.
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
	         // 1530 has a space before its colon, and 1535 does not.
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
	         // 1555 to 1567 carry a, T, S, P, G, O, K, L, B, Z, U, C and Y, thirteen distinct
	         // second slots.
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
	         // 1572 and 1573 are identical, and 1574 to 1576 all hold "Name".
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
	         // 1591 to 1597 carry second slots except 1595, which holds null.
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
	         // 1608 to 1610 repeat 1312 to 1314 with the same "W", "I" and "Q".
	         case  1608 : contents[j] = new String[]{"Widerrufen", "W", null}; break;
	         case  1609 : contents[j] = new String[]{"Inhalt löschen", "I", null}; break;
	         case  1610 : contents[j] = new String[]{"SQL Assist", "Q", null}; break;
	         case  1611 : contents[j] = new String[]{"WHEN", null, null}; break;
	         case  1612 : contents[j] = new String[]{"suchbedingung", null, null}; break;
	         // 1613 ends with a space and a newline, and 1614 ends with a newline. The line breaks
	         // are part of the returned text.
	         case  1613 : contents[j] = new String[]{"BEGIN ATOMIC \n", null, null}; break;
	         case  1614 : contents[j] = new String[]{"ausgelöste-SQL-anweisung(en)\n", null, null}; break;
	         case  1615 : contents[j] = new String[]{"END", null, null}; break;
	         case  1616 : contents[j] = new String[]{"SQL wird ausgeführt, um den Auslöser zu ändern.", null, null}; break;
	         case  1617 : contents[j] = new String[]{"Status der Auslöseränderung", null, null}; break;
	         case  1618 : contents[j] = new String[]{"SQL wird ausgeführt, um den Auslöser zu erstellen.", null, null}; break;
	         // 1619 and 1621 hold identical text.
	         case  1619 : contents[j] = new String[]{"Status der Auslösererstellung", null, null}; break;
	         case  1620 : contents[j] = new String[]{"Spalten werden abgerufen.", null, null}; break;
	         case  1621 : contents[j] = new String[]{"Status der Auslösererstellung", null, null}; break;
	         case  1622 : contents[j] = new String[]{"Auslöser erstellen", null, null}; break;
	         case  1623 : contents[j] = new String[]{"Auslöser ändern", null, null}; break;
	         // 1624 ends right after {1}, with no period, unlike 1492.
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
	         // 1645 "DSNUM" repeats the text of 0x018d (397).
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
	         // 1670 to 1675 mix uppercase and lowercase second slots ("D", "V", "p", "C", "S",
	         // "b").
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
	         // 1693 and 1694 are repeated at 1711 and 1712 with "P" and "S".
	         case  1693 : contents[j] = new String[]{"Spezifische Dateien", "P", null}; break;
	         case  1694 : contents[j] = new String[]{"Schablonen", "S", null}; break;
	         case  1695 : contents[j] = new String[]{"Schablone", null, null}; break;
	         case  1696 : contents[j] = new String[]{"In Kopie kopieren...", null, null}; break;
	         case  1697 : contents[j] = new String[]{"In Kopie kopieren", null, null}; break;
	         // 1698 to 1700 carry "H", "D" and "E". The same texts at 648 to 650 carry "H", "D"
	         // and "F".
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
			 // 1727 to 1729 end with dots, which set them apart from texts without them.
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
			 // 1748 carries "O". 1752, a similar text, has null.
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
			 // 1799 includes its angle brackets as text.
			 case  1799 : contents[j] = new String[]{"<nicht angegeben>", null, null}; break;
			 // 1800 and 1801 hold "Nein" and "Ja" with null.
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
			 // 1815 and 1827 are identical entries with "K".
			 case  1815 : contents[j] = new String[]{"Ein vorhandenes Paket kopieren", "K", null}; break;
			 case  1816 : contents[j] = new String[]{"Aktion", null, null}; break;
			 case  1817 : contents[j] = new String[]{"Plan ersetzen", "P", null}; break;
			 case  1818 : contents[j] = new String[]{"Ausführungsrechte beibehalten", "B", null}; break;
			 // 1819 pairs "Plan hinzufügen" with "H". 1732 holds it with null, and 1562 pairs it
			 // with "L".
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
			 // 1837 and 1838 differ in their verb. 1905 and 1906 add dots to the same two texts.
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
			 // 1859 and 1867 are identical, as are 1860 and 1877.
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
			 case  1902 : contents[j] = new String[]{"DSNTIAD", null, null}; break;
			 case  1903 : contents[j] = new String[]{"Planname", null, null}; break;
			 case  1904 : contents[j] = new String[]{"Name der Ladebibliothek", null, null}; break;
			 case  1905 : contents[j] = new String[]{"JCL erstellen...", null, null}; break;
			 case  1906 : contents[j] = new String[]{"JCL erzeugen...", null, null}; break;
			 case  1907 : contents[j] = new String[]{"Die Nummer des Tabellenbereichs/Index kann nur eine zum Erzeugen der JCL sein", null, null}; break;
			 case  1908 : contents[j] = new String[]{"Zum Erstellen von JCL müssen Schablonen verwendet werden", null, null}; break;
			 case  1909 : contents[j] = new String[]{"Die JCL-Erstellung unterstützt die ausgewählten Objekte nicht", null, null}; break;
			 case  1910 : contents[j] = new String[]{"Die Methode der JCL-Reorganisierung könnte Probleme bereiten", null, null}; break;
			 // 1911 and 1916 are long single-literal sentences with the same closing two
			 // sentences.
			 case  1911 : contents[j] = new String[]{"Sie haben angegeben, dass die JCL-Standardgerüstbibliothek oder -teildatei permanent überschrieben werden sollen. Diese Änderung kann nicht rückgängig gemacht werden. Damit werden die Standardwerte bei jedem Aufruf derselben Operation für alle Benutzer des Subsystems verwendet.", null, null}; break;
			 case  1912 : contents[j] = new String[]{"JCL wurde erfolgreich generiert und gesichert", null, null}; break;
			 case  1913 : contents[j] = new String[]{"Fehler beim Abrufen der Subsystem-ID in DSNACCSS-Aufruf", null, null}; break;
			 // 1914 includes the doubled exclamation marks in its text.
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
			 // 1936 and 1937 hold paired texts with null second slots.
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
			 // 1999 is the last label here. Index 2000 falls to the default branch.
			 case  1999 : contents[j] = new String[]{"Datenträgerfolgenummer", null, null}; break;


	         // Indexes from 2000 go on to getContents4, whose result is returned directly.
	         default : return getContents4(j);
	      }
	   }
	   // Returns the slot either as found filled on entry or as just stored by a case.
	   return contents[j];
	}




    /**
     * Fills slots 2000 to 2097. It names the array as D390StringPool.contents, the same static
     * field the other methods reach unqualified. With no default branch, an unmatched index such
     * as 2100 leaves its slot untouched and returns it, so it comes back null unless something
     * else filled it. An out-of-range index throws ArrayIndexOutOfBoundsException.
     */
    private Object[] getContents4(int i) {
	    // On the path from getContents3 the slot is null, so the switch runs.
	    if (D390StringPool.contents[i]==null)	  {
          // Each case builds a fresh three-slot array with null in both trailing slots.
          switch(i){
		          case 2000 : D390StringPool.contents[i]=new String[] {"Unbekannt. Informationen nicht verf\u00fcgbar",null, null};
		              break;
		          case 2001 : D390StringPool.contents[i]=new String[] {"Keine Unterketten vorhanden",null, null};
		              break;
		          // 2002 to 2036 form a run of status sentences, each stored as one literal.
		          case 2002 : D390StringPool.contents[i]=new String[] {"Job ist in Konvertierung/Interpretation in einem FSS-Adressraum aktiv",null, null};
		              break;
		          case 2003 : D390StringPool.contents[i]=new String[] {"Job wartet auf Postscan (Batch)",null, null};
		              break;
		          case 2004 : D390StringPool.contents[i]=new String[] {"Job wartet auf Postscan (demand select)",null, null};
		              break;
		          case 2005 : D390StringPool.contents[i]=new String[] {"Job wartet auf Datentr\u00e4gerabruf",null, null};
		              break;
		          case 2006 : D390StringPool.contents[i]=new String[] {"Job wartet auf Startkonfiguration",null, null};
		              break;
		          case 2007 : D390StringPool.contents[i]=new String[] {"Job wartet oder ist aktiv in einer MDS-Systemauswahlverarbeitung",null, null};
		              break;
		          case 2008 : D390StringPool.contents[i]=new String[] {"Job wartet auf Ressourcenzuordnung",null, null};
		              break;
		          case 2009 : D390StringPool.contents[i]=new String[] {"Job wartet auf nicht verf\u00fcgbare(n) Datentr\u00e4ger",null, null};
		              break;
		          case 2010 : D390StringPool.contents[i]=new String[] {"Job wartet auf Anh\u00e4ngen von Datentr\u00e4ger(n)",null, null};
		              break;
		          case 2011 : D390StringPool.contents[i]=new String[] {"Job wartet oder ist aktiv in einer MDS-Systempr\u00fcfverarbeitung",null, null};
		              break;
		          case 2012 : D390StringPool.contents[i]=new String[] {"Job hat bei der MDS-Verarbeitung einen Fehler festgestellt",null, null};
		              break;
		          case 2013 : D390StringPool.contents[i]=new String[] {"Job wartet auf Auswahl f\u00fcr Hauptphase",null, null};
		              break;
		          case 2014 : D390StringPool.contents[i]=new String[] {"Job ist terminiert f\u00fcr Hauptphase",null, null};
		              break;
		          case 2015 : D390StringPool.contents[i]=new String[] {"Job erwartet Ausfall",null, null};
		              break;
		          case 2016 : D390StringPool.contents[i]=new String[] {"Job wartet auf MDS-Neustartverarbeitung",null, null};
		              break;
		          case 2017 : D390StringPool.contents[i]=new String[] {"Haupt- und MDS-Verarbeitung beendet f\u00fcr Job",null, null};
		              break;
		          case 2018 : D390StringPool.contents[i]=new String[] {"Job wartet auf Ausgabeservice",null, null};
		              break;
		          case 2019 : D390StringPool.contents[i]=new String[] {"Job wartet auf Programm f\u00fcr Ausgabeservice",null, null};
		              break;
		          case 2020 : D390StringPool.contents[i]=new String[] {"Job wartet auf rsvd-Services",null, null};
		              break;
		          case 2021 : D390StringPool.contents[i]=new String[] {"Ausgabeservice beendet f\u00fcr Job",null, null};
		              break;
		          case 2022 : D390StringPool.contents[i]=new String[] {"Job wartet auf Auswahl f\u00fcr Hauptphase (demand select job)",null, null};
		              break;
		          case 2023 : D390StringPool.contents[i]=new String[] {"Beendende Funktionsanforderung wartet auf E/A-Beendigung",null, null};
		              break;
		          case 2024 : D390StringPool.contents[i]=new String[] {"Beendende Funktionsanforderung nicht verarbeitet",null, null};
		              break;
		          case 2025 : D390StringPool.contents[i]=new String[] {"Maximalwert f\u00fcr Anforderungsindex",null, null};
		              break;
		          case 2026 : D390StringPool.contents[i]=new String[] {"Job ist aktiv in Eingabeverarbeitung",null, null};
		              break;
		          case 2027 : D390StringPool.contents[i]=new String[] {"Job ist in der Warteschlange f\u00fcr Konvertierung",null, null};
		              break;
		          case 2028 : D390StringPool.contents[i]=new String[] {"Job ist in aktiver Konvertierung",null, null};
		              break;
		          case 2029 : D390StringPool.contents[i]=new String[] {"Job ist aktiv in SETUP",null, null};
		              break;
		          case 2030 : D390StringPool.contents[i]=new String[] {"JES2 verarbeitet SPIN-Dateien f\u00fcr den Job",null, null};
		              break;
		          case 2031 : D390StringPool.contents[i]=new String[] {"Job ist in der Warteschlange f\u00fcr Ausgabeverarbeitung",null, null};
		              break;
		          case 2032 : D390StringPool.contents[i]=new String[] {"Job ist in der Warteschlage f\u00fcr L\u00f6schen (Purge)",null, null};
		              break;
		          case 2033 : D390StringPool.contents[i]=new String[] {"Job wird zurzeit gel\u00f6scht",null, null};
		              break;
		          case 2034 : D390StringPool.contents[i]=new String[] {"Job ist aktiv auf einem NJE-SYSOUT-Empf\u00e4nger",null, null};
		              break;
		          case 2035 : D390StringPool.contents[i]=new String[] {"Job ist in der Warteschlange f\u00fcr die Ausf\u00fchrung auf einem anderen NJE-Knoten",null, null};
		              break;
		          case 2036 : D390StringPool.contents[i]=new String[] {"Job ist aktiv auf einem NJE-JOB-Sender",null, null};
		              break;
		          case 2037 : D390StringPool.contents[i]=new String[] {"Job nicht angehalten",null, null};
		              break;
		          case 2038 : D390StringPool.contents[i]=new String[] {"Kein System mit erforderlichen Ressourcen",null, null};
		              break;
		          case 2039 : D390StringPool.contents[i]=new String[] {"Job aktiv auf Einheit",null, null};
		              break;
		          case 2040 : D390StringPool.contents[i]=new String[] {"SPOOL-Datentr\u00e4ger nicht verf\u00fcgbar",null, null};
		              break;
		          case 2041 : D390StringPool.contents[i]=new String[] {"Systemaffinit\u00e4t nicht verf\u00fcgbar",null, null};
		              break;
		          case 2042 : D390StringPool.contents[i]=new String[] {"Zeitplanungsumgebung nicht verf\u00fcgbar",null, null};
		              break;
		          case 2043 : D390StringPool.contents[i]=new String[] {"Jobklassenlimit erreicht",null, null};
		              break;
		          case 2044 : D390StringPool.contents[i]=new String[] {"Jobklasse ist angehalten",null, null};
		              break;
		          case 2045 : D390StringPool.contents[i]=new String[] {"Job ist angehalten",null, null};
		              break;
		          case 2046 : D390StringPool.contents[i]=new String[] {"Job ist angehalten wegen doppelten Namen",null, null};
		              break;
		          case 2047 : D390StringPool.contents[i]=new String[] {"Beendigungsinformationen nicht verf\u00fcgbar",null, null};
		              break;
		          case 2048 : D390StringPool.contents[i]=new String[] {"Job wurde normal beendet",null, null};
		              break;
		          case 2049 : D390StringPool.contents[i]=new String[] {"Job wurde beendet mit Beendigungscode",null, null};
		              break;
		          case 2050 : D390StringPool.contents[i]=new String[] {"Job hatte einen JCL-Fehler",null, null};
		              break;
		          case 2051 : D390StringPool.contents[i]=new String[] {"Job wurde abgebrochen",null, null};
		              break;
		          case 2052 : D390StringPool.contents[i]=new String[] {"Job wurde abnormal beendet",null, null};
		              break;
		          case 2053 : D390StringPool.contents[i]=new String[] {"Converter abnormal beendet",null, null};
		              break;
		          case 2054 : D390StringPool.contents[i]=new String[] {"Sicherheitsfehler",null, null};
		              break;
		          case 2055 : D390StringPool.contents[i]=new String[] {"Job ist am Speicherende (EOM) fehlgeschlagen",null, null};
		              break;
		          case 2056 : D390StringPool.contents[i]=new String[] {"Anmelden an",null, null};
		              break;
		          // 2057 and 2058 keep two spaces after their first period as part of the text.
		          case 2057 : D390StringPool.contents[i]=new String[] {"Authentifizierungsfehler.  Benutzer-ID und Kennwort ung\u00fcltig.", null, null};
		              break;
		          case 2058 : D390StringPool.contents[i]=new String[] {"Anmeldung ist fehlgeschlagen.  Pr\u00fcfen der Benutzer-ID und des Kennworts nicht m\u00f6glich.", null, null};
		              break;
		          // 2059 holds the text of 0x000d (13) but with a null second slot.
		          case 2059 : D390StringPool.contents[i]=new String[] {"Anweisungen anzeigen",null, null};
		              break;
		          // 2060 to 2064 repeat the texts of 1493 to 1497 with null in place of "E", "Z",
		          // "W", "B" and "R".
		          case 2060 : D390StringPool.contents[i]=new String[] {"Erteilen",null, null};
		              break;
		          case 2061 : D390StringPool.contents[i]=new String[] {"Zulassen",null, null};
		              break;
		          case 2062 : D390StringPool.contents[i]=new String[] {"Widerrufen",null, null};
		              break;
		          case 2063 : D390StringPool.contents[i]=new String[] {"Berechtigungsgeber anzeigen...",null, null};
		              break;
		          case 2064 : D390StringPool.contents[i]=new String[] {"Zur\u00fccksetzen",null, null};
		              break;
		          case 2065 : D390StringPool.contents[i]=new String[] {"Standardwert",null, null};
		              break;
		          case 2066 : D390StringPool.contents[i]=new String[] {"Tabellenbereich",null, null};
		              break;
		          case 2067 : D390StringPool.contents[i]=new String[] {"Indizes hinzuf\u00fcgen",null, null};
		              break;
		          case 2068 : D390StringPool.contents[i]=new String[] {"Indizes entfernen",null, null};
		              break;
		          case 2069 : D390StringPool.contents[i]=new String[] {"Nein",null, null};
		              break;
		          // 2070 to 2077 repeat the texts of slots 0, 2, 4, 5, 7, 8, 10 and 12 with null
		          // second slots.
		          case 2070 : D390StringPool.contents[i]=new String[] {"Hinzuf\u00fcgen...",null, null};
		              break;
		          case 2071 : D390StringPool.contents[i]=new String[] {"\u00c4ndern...",null, null};
		              break;
		          case 2072 : D390StringPool.contents[i]=new String[] {"Duplizieren",null, null};
		              break;
		          case 2073 : D390StringPool.contents[i]=new String[] {"Anzeigen",null, null};
		              break;
		          case 2074 : D390StringPool.contents[i]=new String[] {"Nach oben",null, null};
		              break;
		          case 2075 : D390StringPool.contents[i]=new String[] {"Nach unten",null, null};
		              break;
		          case 2076 : D390StringPool.contents[i]=new String[] {"Entfernen",null, null};
		              break;
		          case 2077 : D390StringPool.contents[i]=new String[] {"Zur\u00fccksetzen",null, null};
		              break;
		          // 2078 holds "Makro" with null, where 868 carries "M". 2079 and 2080 repeat 878
		          // and 879 without their second slots.
		          case 2078 : D390StringPool.contents[i]=new String[] {"Makro",null, null};
		              break;
		          case 2079 : D390StringPool.contents[i]=new String[] {"Maximale Anzahl der Bandeinheiten",null, null};
		              break;
		          case 2080 : D390StringPool.contents[i]=new String[] {"Zeitraum, in dem ein Band nicht verwendet werden kann, bevor es freigegeben wird",null, null};
		              break;
		          // 2081 to 2087 repeat common words with null second slots. 2083 and 2085 are
		          // identical.
		          case 2081 : D390StringPool.contents[i]=new String[] {"Index",null, null};
		              break;
		          case 2082 : D390StringPool.contents[i]=new String[] {"Tabellenbereich",null, null};
		              break;
		          case 2083 : D390StringPool.contents[i]=new String[] {"Alle",null, null};
		              break;
		          case 2084 : D390StringPool.contents[i]=new String[] {"Einzelne",null, null};
		              break;
		          case 2085 : D390StringPool.contents[i]=new String[] {"Alle",null, null};
		              break;
		          case 2086 : D390StringPool.contents[i]=new String[] {"Ja",null, null};
		              break;
		          case 2087 : D390StringPool.contents[i]=new String[] {"Nein",null, null};
		              break;
		          // 2088 to 2097 all hold the same text, ten slots each built as its own array.
		          case 2088 : D390StringPool.contents[i]=new String[] {"NICHT VERWENDET",null, null};
		              break;
		          case 2089 : D390StringPool.contents[i]=new String[] {"NICHT VERWENDET",null, null};
		              break;
		          case 2090 : D390StringPool.contents[i]=new String[] {"NICHT VERWENDET",null, null};
		              break;
		          case 2091 : D390StringPool.contents[i]=new String[] {"NICHT VERWENDET",null, null};
		              break;
		          case 2092 : D390StringPool.contents[i]=new String[] {"NICHT VERWENDET",null, null};
		              break;
		          case 2093 : D390StringPool.contents[i]=new String[] {"NICHT VERWENDET",null, null};
		              break;
		          case 2094 : D390StringPool.contents[i]=new String[] {"NICHT VERWENDET",null, null};
		              break;
		          case 2095 : D390StringPool.contents[i]=new String[] {"NICHT VERWENDET",null, null};
		              break;
		          case 2096 : D390StringPool.contents[i]=new String[] {"NICHT VERWENDET",null, null};
		              break;
		          case 2097 : D390StringPool.contents[i]=new String[] {"NICHT VERWENDET",null, null};
		              break;
	       }
	    }
	    // Returns the slot whether it was filled on entry, filled by a case, or left as found for
	    // an unmatched index.
	    return D390StringPool.contents[i];
	}
}
