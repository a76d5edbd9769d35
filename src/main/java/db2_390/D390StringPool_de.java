package db2_390;

/**
 * German entries of the string pool, keyed by small integer indices. Each entry is a three-element
 * String array: display text, then a single-letter mnemonic or null, then a third slot that every
 * entry here leaves null.
 */
public class D390StringPool_de extends D390StringPool 
{
    /**
     * Held only as a constant; nothing in this class reads it.
     */
    private static final String copyright =
        "Licensed Materials -- Property of Northwind Labs\n" + 
        "(c) Copyright Northwind Labs, " + 
        "1999, 2001, 2002.\nAll Rights Reserved.\n" + 
        "US Government Users Restricted Rights -\n" + 
        "Use, duplication or disclosure restricted by\n" + 
        "GSA ADP Schedule Contract with Northwind Labs.";

    /**
     * Zero, so the index needs no shifting for this table. The switch cases use the raw index
     * directly.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry for index, building and caching it on first use. An index outside the
     * bounds of contents throws ArrayIndexOutOfBoundsException at the null check, before any case
     * is tried, and this includes negative values.
     */
    public Object[] getContents(int index) {
        // The cache is checked before the switch, so each entry is created at most once per slot.
        // Two threads racing here would each build an equal array, and the later write wins.
        if (null == contents[index]) {
            // The cases run from 0x0000 to 0x01f3 without gaps. Any other index goes to the
            // default branch.
            switch (index) {
            // The mnemonic in the second slot is always a letter that appears in the text, so a
            // menu or button can underline it. "H" underlines the first letter of "Hinzufügen...".
            case 0x0000:
                 contents[index] = new String[]{ "Hinzuf\u00fcgen...", "H", null };
                break;

            // This is the same text as 0x0000 with a different mnemonic, "i". The two must stay
            // separate entries because each is meant for its own control.
            case 0x0001:
                 contents[index] = new String[]{ "Hinzuf\u00fcgen...", "i", null };
                break;

            // "Ändern..." is repeated at 0x0003 with mnemonic "d". In the same way, "Anzeigen"
            // appears at 0x0005 and 0x0006, and "Nach unten" at 0x0008 and 0x0009. Each duplicate
            // gives another control its own key letter.
            case 0x0002:
                 contents[index] = new String[]{ "\u00c4ndern...", "n", null };
                break;

            case 0x0003:
                 contents[index] = new String[]{ "\u00c4ndern...", "d", null };
                break;

            case 0x0004:
                 contents[index] = new String[]{ "Duplizieren", "D", null };
                break;

            case 0x0005:
                 contents[index] = new String[]{ "Anzeigen", "A", null };
                break;

            case 0x0006:
                 contents[index] = new String[]{ "Anzeigen", "z", null };
                break;

            case 0x0007:
                 contents[index] = new String[]{ "Nach oben", "o", null };
                break;

            case 0x0008:
                 contents[index] = new String[]{ "Nach unten", "u", null };
                break;

            // The mnemonic "n" appears in "unten" but is not its first letter. The first letter
            // "u" is already taken by the entry at 0x0008.
            case 0x0009:
                 contents[index] = new String[]{ "Nach unten", "n", null };
                break;

            case 0x000a:
                 contents[index] = new String[]{ "Entfernen", "E", null };
                break;

            // The mnemonic "n" is the second letter of "Entfernen", because 0x000a uses "E".
            case 0x000b:
                 contents[index] = new String[]{ "Entfernen", "n", null };
                break;

            case 0x000c:
                 contents[index] = new String[]{ "Zur\u00fccksetzen", "Z", null };
                break;

            case 0x000d:
                 contents[index] = new String[]{ "Anweisungen anzeigen", "A", null };
                break;

            // The text is a single dash with no mnemonic. It is still a real entry and must not be
            // treated as empty.
            case 0x000e:
                 contents[index] = new String[]{ "-", null, null };
                break;

            // Entries from here on carry no mnemonic, so callers get null in the second slot and
            // must handle that.
            case 0x000f:
                 contents[index] = new String[]{ "Dateiname", null, null };
                break;

            case 0x0010:
                 contents[index] = new String[]{ "Einheit", null, null };
                break;

            case 0x0011:
                 contents[index] = new String[]{ "Speicherbereich", null, null };
                break;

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

            case 0x001f:
                 contents[index] = new String[]{ "Arbeitsdatei f\u00fcr tempor\u00e4re Eingabe", null, null };
                break;

            // This text is identical to 0x001f. Both indices are kept because callers look entries
            // up by index, not by text.
            case 0x0020:
                 contents[index] = new String[]{ "Arbeitsdatei f\u00fcr tempor\u00e4re Eingabe", null, null };
                break;

            case 0x0021:
                 contents[index] = new String[]{ "Entladedatei", null, null };
                break;

            case 0x0022:
                 contents[index] = new String[]{ "Einheitentyp f\u00fcr tempor\u00e4re DFSORT-Dateien (SORTDEVT)", null, null };
                break;

            // The parenthesised keyword stays in its untranslated form inside the German text. The
            // mnemonic "N" is the first letter, "Anzahl" does not start with it, but "N" does
            // appear in the text ("Anzahl der ... DFSORT").
            case 0x0023:
                 contents[index] = new String[]{ "Anzahl der tempor\u00e4ren DFSORT-Dateien (SORTNUM)", "N", null };
                break;

            case 0x0024:
                 contents[index] = new String[]{ "Indexschl\u00fcssel parallel sortieren (SORTKEYS)", "I", null };
                break;

            case 0x0025:
                 contents[index] = new String[]{ "Partitionen ausw\u00e4hlen", null, null };
                break;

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

            case 0x002b:
                 contents[index] = new String[]{ "Das ausgew\u00e4hlte Objekt ist nicht in der Datenbank definiert.", null, null };
                break;

            case 0x002c:
                 contents[index] = new String[]{ "Warnung", null, null };
                break;

            case 0x002d:
                 contents[index] = new String[]{ "Es wurden keine Objekte ausgew\u00e4hlt!", null, null };
                break;

            // The mnemonic "w" is lowercase. It matches the letter "w" in "wiederverwenden" as it
            // is written.
            case 0x002e:
                 contents[index] = new String[]{ "Dateien logisch zur\u00fccksetzen und wiederverwenden (REUSE)", "w", null };
                break;

            // "Ja"/"Nein" are paired with mnemonics "J"/"N". The same pair appears again at
            // 0x0163/0x0164.
            case 0x002f:
                 contents[index] = new String[]{ "Ja", "J", null };
                break;

            case 0x0030:
                 contents[index] = new String[]{ "Nein", "N", null };
                break;

            case 0x0031:
                 contents[index] = new String[]{ "KB", null, null };
                break;

            case 0x0032:
                 contents[index] = new String[]{ "<Auswahl>", null, null };
                break;

            case 0x0033:
                 contents[index] = new String[]{ "Aliasname", null, null };
                break;

            // Singular and plural nouns sit on adjacent indices: even for the singular, odd for
            // the plural in this run. For example, 0x0037 is "Pufferpool" and 0x0038 is
            // "Pufferpools".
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

            // Singular and plural are spelled the same here, so 0x0045 and 0x0046 hold equal text
            // under different indices. 0x0060 and 0x0061 do the same.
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

            // Texts ending in "..." and their plain forms (for example 0x0071 and 0x0072) are
            // separate entries. Callers choose by index which form they show.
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

            case 0x00f4:
                 contents[index] = new String[]{ "Mit keinen oder alten RUNSTATS-Informationen", null, null };
                break;

            case 0x00f5:
                 contents[index] = new String[]{ "Mit Clusteringfehlern", null, null };
                break;

            // The quoted 'n' is part of the literal text. The single quotes surround a letter
            // placeholder and are returned unchanged.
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

            // The "100 x" factor is part of the label text. This class does no arithmetic with it.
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

            case 0x0128:
                 contents[index] = new String[]{ "Alle", "A", null };
                break;

            case 0x0129:
                 contents[index] = new String[]{ "Beide Archivdateien ausgeben", "B", null };
                break;

            // The mnemonics "1" and "2" at 0x012a and 0x012c are digits taken from the texts
            // "Archivdatei 1" and "Archivdatei 2".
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

            case 0x012e:
                 contents[index] = new String[]{ "Von der letzten wiederherstellbaren Position starten", "V", null };
                break;

            case 0x012f:
                 contents[index] = new String[]{ "SYSCOPY-S\u00e4tze von einem System am lokalen Standort verwenden", "Y", null };
                break;

            case 0x0130:
                 contents[index] = new String[]{ "SYSCOPY-S\u00e4tze f\u00fcr das System am Wiederherstellungsstandort verwenden", "W", null };
                break;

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

            case 0x0153:
                 contents[index] = new String[]{ "Erforderliche Informationen angeben", null, null };
                break;

            case 0x0154:
                 contents[index] = new String[]{ "Wahlfreie Informationen angeben", null, null };
                break;

            case 0x0155:
                 contents[index] = new String[]{ "Das Online-Dienstprogramm REORG wird ausgef\u00fchrt.", null, null };
                break;

            // The "{0}" marker is returned as is. This method performs no substitution into it.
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

            case 0x0161:
                 contents[index] = new String[]{ "von", null, null };
                break;

            case 0x0162:
                 contents[index] = new String[]{ "bis", null, null };
                break;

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

            // "ALLE", "JA" and "NEIN" are the upper-case spellings, kept separate from the
            // mixed-case entries at 0x0128, 0x0163 and 0x0164.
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

            case 0x018f:
                 contents[index] = new String[]{ "Objekte nicht parallel verarbeiten", "N", null };
                break;

            case 0x0190:
                 contents[index] = new String[]{ "DB2 bestimmt die Anzahl der Objekte, die parallel verarbeitet werden sollen", "B", null };
                break;

            // The mnemonic "p" is lowercase and matches "parallel" inside the text. 0x018a holds
            // the same text with no mnemonic.
            case 0x0191:
                 contents[index] = new String[]{ "Anzahl der Objekte angeben, die parallel verarbeitet werden sollen", "p", null };
                break;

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

            case 0x019a:
                 contents[index] = new String[]{ "Partitions- oder Dateinummer (DSNUM)", "P", null };
                break;

            case 0x019b:
                 contents[index] = new String[]{ "Dateispezifikation", null, null };
                break;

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

            // The mnemonic "r" is lowercase, matching the letter "r" in "wiederherstellen" rather
            // than the text's first letter.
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

            case 0x01f3:
                 contents[index] = new String[]{ "Ausw\u00e4hlen", null, null };
                break;


            // Indices without a case here are handed to getContents1. This method then returns
            // that result directly, without storing anything in contents itself.
            default:
                return getContents1( index );
            }
        } // of if
        // This is reached only when the entry was already cached or was just built by a case
        // above. It returns the same array object on every later call for that index.
        return contents[index];
    }

}
