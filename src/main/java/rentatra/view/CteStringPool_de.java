/*
 * Provides German label and message texts looked up by an integer index, building each entry only
 * when it is first asked for. The single method, getContents, reads the contents array that this
 * class uses but does not declare. For an empty slot, a switch on the index picks a three-element
 * String array, stores it in that slot and returns it. A later call for the same index finds the
 * slot set and skips the switch. No call order is needed: any index may be requested first, and a
 * call never touches the slots of other indexes.
 */
package rentatra.view;

/**
 * Subclass of CteStringPool that fills its contents array with German entries. Every entry created
 * below is a String[] of length three whose third element is null. The second element is either
 * null or a one-letter string that occurs in the first element when case is ignored, as with
 * "Ändern" paired with "n".
 */
public class CteStringPool_de extends CteStringPool
{
    private final static String copyright =

    "Licensed Materials -- Property of Example Vendor\n" +
    "(c) Copyright Example Vendor, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Example Vendor.";


    private static final int baseOffset = 0;

    /**
     * The first call for a covered index builds the entry, and every later call returns that same
     * array object. A caller that writes into the returned array therefore changes what later
     * callers receive. An index with no case leaves the slot null, so null is returned and the
     * switch runs again on each such call. A negative index, or one not less than the length of
     * contents, throws ArrayIndexOutOfBoundsException at the null test before the switch is
     * reached.
     */
    public Object[] getContents(int index)
    {
        // The cache rests on this test: once a slot holds an array, this block is skipped. A
        // second call for index 4 therefore returns the {"Aktualisieren", "A", null} array built
        // by the first call, not a new one. A slot that already holds a non-null value, whatever
        // stored it, is returned unchanged and never replaced by a case below.
        if (null == contents[index])
        {
            // Each case assigns one new array literal and then breaks. Without the break, control
            // would fall into the following case and overwrite the slot with that case's entry, so
            // index 0 would end up holding the entry of index 1. There is no default branch, which
            // is why an uncovered index leaves the slot null.
            switch (index)
            {
            case 0:
                // Index 0 has null in element 1, as most entries here do, so a caller reading
                // element 1 has to allow for null.
                contents[index] = new String[]{"Textindizes", null, null};
                break;
            case 1:
                // Indexes 1 and 2 hold the same text but different letters, "x" and "h", both
                // found inside "Net Search Extender". They are separate slots, so lookups by 1 and
                // by 2 return two distinct arrays even though their first elements are equal.
                contents[index] = new String[]{"Net Search Extender", "x", null};
                break;
            case 2:
                contents[index] = new String[]{"Net Search Extender", "h", null};
                break;
            case 3:
                contents[index] = new String[]{"Ändern", "n", null};
                break;
            case 4:
                // Index 4 pairs "Aktualisieren" with "A". Indexes 31, 102 and 129 hold the same
                // word with null in element 1, so only index 4 supplies the letter.
                contents[index] = new String[]{"Aktualisieren", "A", null};
                break;
            case 5:
                contents[index] = new String[]{"Indexereignisse anzeigen", "I", null};
                break;
            case 6:
                contents[index] = new String[]{"Erstellen...", "E", null};
                break;
            case 7:
                contents[index] = new String[]{"Cache aktivieren", "t", null};
                break;
            case 8:
                contents[index] = new String[]{"Cache inaktivieren", "v", null};
                break;
            case 9:
                contents[index] = new String[]{"Datenbank für Text aktivieren", "a", null};
                break;
            case 10:
                // Index 10 repeats the text of index 9 but has null instead of "a" in element 1.
                // The pair 14 and 15 follows the same pattern with "i" and null, so choosing
                // between the two indexes of a pair decides whether a letter comes back, not which
                // text.
                contents[index] = new String[]{"Datenbank für Text aktivieren", null, null};
                break;
            case 11:
                contents[index] = new String[]{"Net Search Extender erstellt jetzt administrative Tabellen und benutzerdefinierte Funktionen.", null, null};
                break;
            case 12:
                contents[index] = new String[]{"Datenbank ist nicht für Text aktiviert", null, null};
                break;
            case 13:
                // Index 13 holds the same text as index 173, but only index 13 carries the letter
                // "n", which occurs in "Ergebnisgröße".
                contents[index] = new String[]{"Ergebnisgröße der benutzerdefinierten DataLink-Funktion ändern", "n", null};
                break;
            case 14:
                contents[index] = new String[]{"Datenbank für Text inaktivieren", "i", null};
                break;
            case 15:
                contents[index] = new String[]{"Datenbank für Text inaktivieren", null, null};
                break;
            case 16:
                contents[index] = new String[]{"Katalogtabellen und Sichten von Net Search Extender werden gelöscht.", null, null};
                break;
            case 17:
                contents[index] = new String[]{"Löschen von Textindizes erzwingen", null, null};
                break;
            case 18:
                contents[index] = new String[]{"Datenbank ist bereits für Text aktiviert", null, null};
                break;
            case 19:
                contents[index] = new String[]{"Benutzerdefinierte DataLink-Funktion ist nicht vorhanden.", null, null};
                break;

            case 20:
                // Indexes 20 to 26 are progress texts ending in three dots. The spaces inside the
                // braces of these literals change nothing, and each entry is still a three-element
                // array with nulls at positions 1 and 2.
                contents[index] = new String[] { "Textindex wird erstellt...", null, null };
                break;
            case 21:
                contents[index] = new String[] { "Textindex wird aktiviert...", null, null };
                break;
            case 22:
                contents[index] = new String[] { "Textindex wird geändert...", null, null };
                break;
            case 23:
                contents[index] = new String[] { "Textindex wird aktualisiert...", null, null };
                break;
            case 24:
                contents[index] = new String[] { "Textindex wird inaktiviert...", null, null };
                break;
            case 25:
                contents[index] = new String[]{ "Datenbank wird für Text aktiviert...", null, null };
                break;
            case 26:
                contents[index] = new String[]{ "Datenbank wird für Text inaktiviert...", null, null };
                break;

            case 27:
                // From index 27 on, most entries have null in element 1. Only cases that set a
                // letter, such as 78 with "T" or 82 with "N", differ, so a caller must check
                // element 1 before using it.
                contents[index] = new String[]{ "Index ändern", null, null };
                break;
            case 28:
                contents[index] = new String[]{ "Name", null, null };
                break;
            case 29:
                contents[index] = new String[]{ "Ziel", null, null };
                break;
            case 30:
                contents[index] = new String[] { "Text", null, null };
                break;
            case 31:
                contents[index] = new String[]{ "Aktualisieren", null, null };
                break;
            case 32:
                 contents[index] = new String[]{ "Cachetabelle", null, null };
                break;
            case 33:
                contents[index] = new String[]{ "Benutzerdokumentmodell", null, null };
                break;
            case 34:
                // Index 34 holds the same text as 124, 192 and 193. Of these, only 124 adds a
                // letter ("R"), so the four indexes are equal in element 0 but not as whole
                // entries.
                contents[index] = new String[]{ "Reihenfolge für Suchergebnisse bei Erstindexierung", null, null };
                break;
            case 35:
                contents[index] = new String[]{ "Plan für die Aktualisierung", null, null };
                break;

            case 36:
                // Index 36 repeats the text of index 7 without its letter "t", and index 39
                // repeats index 8 without "v". The two indexes of each pair are therefore not
                // interchangeable for a caller that reads element 1.
                contents[index] = new String[]{ "Cache aktivieren", null, null };
                break;
            case 37:
                contents[index] = new String[]{ "Aktivieren Sie den Cache, um Suchoperationen mit Hilfe einer gespeicherten Prozedur zu aktivieren.", null, null };
                break;
            case 38:
                contents[index] = new String[]{ "Persistenten Cache erneut erstellen", null, null };
                break;
            case 39:
                contents[index] = new String[]{ "Cache inaktivieren", null, null };
                break;
            case 40:
                contents[index] = new String[]{ "Cache freigeben. Suchoperationen mit Hilfe einer gespeicherten Prozedur sind nicht mehr möglich.", null, null };
                break;

            case 41:
                contents[index] = new String[]{ "Assistent: Textindex erstellen", null, null };
                break;

            case 42:
                contents[index] = new String[]{ "Einführung", null, null };
                break;
            case 43:
                contents[index] = new String[]{ "Mit diesem Assistenten können Sie einen neuen Index für die Volltextsuche erstellen.", null, null };
                break;

            case 44:
                contents[index] = new String[]{ "Zusammenfassung", null, null };
                break;
            case 45:
                // The backslash-quote sequences are Java escapes, so the stored text contains
                // plain double quotes around Fertig stellen and no backslashes.
                contents[index] = new String[]{ "Wenn Sie \"Fertig stellen\" anklicken, wird ein neuer Textindex mit folgenden Merkmalen erstellt.", null, null };
                break;
            case 46:
                // Indexes 46 to 57 end with a colon that is part of the stored text. This method
                // never adds or removes punctuation, so the index alone decides which form is
                // returned.
                contents[index] = new String[]{ "Ausgewählte Indexkonfiguration:", null, null };
                break;
            case 47:
                contents[index] = new String[]{ "Indexname:", null, null };
                break;
            case 48:
                contents[index] = new String[]{ "Zieltabelle:", null, null };
                break;
            case 49:
                contents[index] = new String[]{ "Umsetzung mit", null, null };
                break;
            case 50:
                contents[index] = new String[]{ "Numerische Attribute:", null, null };
                break;
            case 51:
                contents[index] = new String[]{ "Inaktiviert", null, null };
                break;
            case 52:
                contents[index] = new String[]{ "Aktiviert", null, null };
                break;
            case 53:
                contents[index] = new String[]{ "Zielspalte:", null, null };
                break;
            case 54:
                contents[index] = new String[]{ "Textmerkmale:", null, null };
                break;
            case 55:
                contents[index] = new String[]{ "Plan für die Aktualisierung:", null, null };
                break;
            case 56:
                contents[index] = new String[]{ "Teilaktualisierung:", null, null };
                break;
            case 57:
                contents[index] = new String[]{ "Zwischengespeicherte Tabelle:", null, null };
                break;
            case 58:
                // Indexes 58 to 62 hold the markers "1." to "5.". The marker for a position n from
                // 1 to 5 sits at index 57 + n, so position 3 maps to 57 + 3 = 60, which returns
                // {"3.", null, null}.
                contents[index] = new String[]{ "1.", null, null };
                break;
            case 59:
                contents[index] = new String[]{ "2.", null, null };
                break;
            case 60:
                contents[index] = new String[]{ "3.", null, null };
                break;
            case 61:
                contents[index] = new String[]{ "4.", null, null };
                break;
            case 62:
                contents[index] = new String[]{ "5.", null, null };
                break;

            case 63:
                contents[index] = new String[]{ "Textindex erstellen", null, null };
                break;
            case 64:
                contents[index] = new String[]{ "Name", null, null };
                break;
            case 65:
                // Index 65 is one of several long instruction texts, along with 75, 85, 100 and
                // 114. Each is a single string literal, and the method inserts no line breaks into
                // it.
                contents[index] = new String[]{ "In dieser Anzeige können Sie die Benennungskonventionen und den Speicherbedarf für den Textindex angeben. Geben Sie ein Schema und einen Namen für den Textindex an.", null, null };
                break;
            case 66:
                contents[index] = new String[]{ "Indexschema", null, null };
                break;
            case 67:
                contents[index] = new String[]{ "Indexname", null, null };
                break;
            case 68:
                contents[index] = new String[]{ "Indexverzeichnis", null, null };
                break;
            case 69:
                contents[index] = new String[]{ "Arbeitsverzeichnis", null, null };
                break;
            case 70:
                contents[index] = new String[]{ "Verwaltungstabellenbereich", null, null };
                break;
            case 71:
                // Indexes 71 and 72 repeat the entries of 68 and 69 exactly, including the null in
                // element 1. Each index is still filled and cached in its own slot, so editing one
                // case changes only that index.
                contents[index] = new String[]{ "Indexverzeichnis", null, null };
                break;
            case 72:
                contents[index] = new String[]{ "Arbeitsverzeichnis", null, null };
                break;
            case 73:
                contents[index] = new String[]{ "Standardtabellenbereich verwenden", null, null };
                break;
            case 74:
                contents[index] = new String[]{ "Ziel", null, null };
                break;
            case 75:
                contents[index] = new String[]{ "In dieser Anzeige können Sie die Zieltabelle und die zu indexierende Spalte angeben. Wählen Sie die Umsetzungsfunktion für die Änderung des Inhalts der Textspalte aus. Geben Sie numerische Attribute an, wenn Sie zusätzlich zu einer Textspalte den Inhalt eines Spaltenausdrucks indexieren möchten.", null, null };
                break;
            case 76:
                contents[index] = new String[]{ "Tabellenschema", null, null };
                break;
            case 77:
                contents[index] = new String[]{ "Tabellenname", null, null };
                break;
            case 78:
                // Here "T" occurs in "Umsetzungsfunktion" only as a lowercase t, so matching
                // element 1 against element 0 works only when case is ignored. Index 82 is the
                // same with "N" and "numerische".
                contents[index] = new String[]{ "Umsetzungsfunktion", "T", null };
                break;
            case 79:
                contents[index] = new String[]{ "Schema", null, null };
                break;
            case 80:
                contents[index] = new String[]{ "Name", null, null };
                break;
            case 81:
                contents[index] = new String[]{ "Textspalte", null, null };
                break;
            case 82:
                contents[index] = new String[]{ "Zusätzliche numerische Attribute ...", "N", null };
                break;
            case 83:
                contents[index] = new String[]{ "Tabelle, Sicht, Kurzname", null, null };
                break;
            case 84:
                contents[index] = new String[]{ "Textmerkmale", null, null };
                break;
            case 85:
                contents[index] = new String[]{ "In dieser Anzeige können Sie die Merkmale des Dokuments angeben, das Sie indexieren möchten. Wenn Ihre Dokumente über ein bestimmtes strukturiertes Format verfügen, können Sie ein Dokumentmodell angeben.", null, null };
                break;
            case 86:
                contents[index] = new String[]{ "Sprache", null, null };
                break;
            case 87:
                contents[index] = new String[]{ "Format", null, null };
                break;
            case 88:
                // Indexes 88 and 89 set the letters "I" and "h". Indexes 86 and 87, and again 91
                // and 92, hold "Sprache" and "Format" without letters, so either of those pairs
                // yields the same text.
                contents[index] = new String[]{ "Indexstoppwörter", "I", null };
                break;
            case 89:
                contents[index] = new String[]{ "Zahlen wie Wörter behandeln", "h", null };
                break;
            case 90:
                // Index 90 holds the bare term "CCSID", and index 97 holds "Modell-CCSID". The
                // hyphen is part of the stored text and is returned as written.
                contents[index] = new String[]{ "CCSID", null, null };
                break;
            case 91:
                contents[index] = new String[]{ "Sprache", null, null };
                break;
            case 92:
                contents[index] = new String[]{ "Format", null, null };
                break;
            case 93:
                // Indexes 93 and 94 carry the distinct letters "B" and "S". Index 33 holds the
                // same text as 93 but with null in element 1.
                contents[index] = new String[]{ "Benutzerdokumentmodell", "B", null };
                break;
            case 94:
                contents[index] = new String[]{ "Standarddokumentmodell", "S", null };
                break;
            case 95:
                contents[index] = new String[]{ "Modellname", null, null };
                break;
            case 96:
                contents[index] = new String[]{ "Modelldatei", null, null };
                break;
            case 97:
                contents[index] = new String[]{ "Modell-CCSID", null, null };
                break;

            case 98:
                contents[index] = new String[]{ "Aktualisierungsmerkmale", null, null };
                break;
            case 99:
                contents[index] = new String[]{ "Teilaktualisierung", "T", null };
                break;
            case 100:
                contents[index] = new String[]{ "In dieser Anzeige können Sie den Index aktualisieren und den ersten Indexierungsvorgang und den nachfolgenden Plan für die Aktualisierung angeben.", null, null };
                break;
            case 101:
                contents[index] = new String[]{ "Mindestanzahl Änderungen für die Aktualisierung", null, null };
                break;
            case 102:
                contents[index] = new String[]{ "Aktualisieren", null, null };
                break;
            case 103:
                contents[index] = new String[]{ "COMMIT-Anzahl", null, null };
                break;
            case 104:
                contents[index] = new String[]{ "Reorganisieren", null, null };
                break;
            case 105:
                // Indexes 105 to 108 carry the letters "A", "u", "M" and "E". The letter of 106 is
                // lowercase and matches a letter inside "Automatisch" rather than its first
                // letter, so callers must not assume the letter is the initial.
                contents[index] = new String[]{ "Plan für die Aktualisierung", "A", null };
                break;
            case 106:
                contents[index] = new String[]{ "Automatisch", "u", null };
                break;
            case 107:
                contents[index] = new String[]{ "Manuell", "M", null };
                break;
            case 108:
                contents[index] = new String[]{ "Einstellungen ...", "E", null };
                break;
            case 109:
                contents[index] = new String[]{ "Aktuelle Aktualisierungseinstellungen:", null, null };
                break;
            case 110:
                // Indexes 110 to 112 end with a colon, while 181 to 183 hold the bare words
                // "Tage", "Stunden" and "Minuten". Both sets exist, and the method does no colon
                // handling of its own.
                contents[index] = new String[]{ "Tage aktualisieren:", null, null };
                break;
            case 111:
                contents[index] = new String[]{ "Stunden aktualisieren:", null, null };
                break;
            case 112:
                contents[index] = new String[]{ "Minuten aktualisieren:", null, null };
                break;

            case 113:
                // Index 113 repeats the text of index 32. Identical wording under several indexes
                // is common in this table, and no case reads or refers to another slot.
                contents[index] = new String[]{ "Cachetabelle", null, null };
                break;
            case 114:
                contents[index] = new String[]{ "In dieser Anzeige können Sie mit einer gespeicherten Prozedur suchen. Die angegebenen Spaltenausdrücke werden zwischengespeichert, damit eine Ergebnismenge zurückgegeben werden kann. Es sind unterschiedliche Cacheparameter verfügbar.", null, null };
                break;
            case 115:
                contents[index] = new String[]{ "Persistenten Cache verwenden", "P", null };
                break;
            case 116:
                contents[index] = new String[]{ "Temporär", "T", null };
                break;
            case 117:
                contents[index] = new String[]{ "Cachewerte berechnen:", null, null };
                break;
            case 118:
                contents[index] = new String[]{ "Maximale Anzahl der Dokumente:", null, null };
                break;
            case 119:
                contents[index] = new String[]{ "Durchschnittliche Cachezeilenlänge:", null, null };
                break;
            case 120:
                contents[index] = new String[]{ "Berechnen", "B", null };
                break;
            case 121:
                contents[index] = new String[]{ "Maximale Cachegröße", null, null };
                break;
            case 122:
                // Index 122 holds the unit "MB" and index 175 holds "KB". They are stored as
                // separate entries, and this method does no number formatting.
                contents[index] = new String[]{ "MB", null, null };
                break;
            case 123:
                contents[index] = new String[]{ "Tabellencache aktivieren", "a", null };
                break;
            case 124:
                contents[index] = new String[]{ "Reihenfolge für Suchergebnisse bei Erstindexierung", "R", null };
                break;
            case 125:
                contents[index] = new String[]{ "Name", null, null };
                break;
            case 126:
                contents[index] = new String[]{ "Spaltenausdrücke", null, null };
                break;
            case 127:
                contents[index] = new String[]{ "Prozentsatz der erstmaligen Cacheauslastung", null, null };
                break;
            case 128:
                // Index 128 pairs "Löschen" with "L". Indexes 148 and 149 are longer texts that
                // begin with other words and carry no letter.
                contents[index] = new String[]{ "Löschen", "L", null };
                break;
            case 129:
                contents[index] = new String[]{ "Aktualisieren", null, null };
                break;

            case 130:
                contents[index] = new String[]{ "Index aktualisieren", null, null };
                break;
            case 131:
                contents[index] = new String[]{ "Indexschema", null, null };
                break;
            case 132:
                contents[index] = new String[]{ "Indexname", null, null };
                break;
            case 133:
                // Index 133 gives "Reorganisieren" the letter "R", while index 104 holds the same
                // text with null.
                contents[index] = new String[]{ "Reorganisieren", "R", null };
                break;
            case 134:
                contents[index] = new String[]{ "Eine Reorganisation wird empfohlen", null, null };
                break;
            case 135:
                contents[index] = new String[]{ "Eine Reorganisation ist nicht erforderlich", null, null };
                break;
            case 136:
                // Index 136 repeats "COMMIT-Anzahl" from 103, and 151 repeats it again. Each is
                // looked up and cached on its own.
                contents[index] = new String[]{ "COMMIT-Anzahl", null, null };
                break;
            case 137:
                contents[index] = new String[]{ "Mindestanzahl Änderungen", null, null };
                break;

            case 138:
                contents[index] = new String[]{ "Indexereignisse", null, null };
                break;
            case 139:
                contents[index] = new String[]{ "Ereignisse des Index:", null, null };
                break;
            // Case 142 is written before 140 and 141. Java matches a switch by label value, not by
            // position, so the order of the blocks has no effect and index 142 still returns
            // {"Zeit", null, null}. Because every block ends with break, its position cannot cause
            // fall-through into a neighbour.
            case 142:
                contents[index] = new String[]{ "Zeit", null, null };
                break;
            case 140:
                contents[index] = new String[]{ "Schlüssel", null, null };
                break;
            case 141:
                contents[index] = new String[]{ "Operation", null, null };
                break;
            case 143:
                contents[index] = new String[]{ "Ursachencode", null, null };
                break;
            case 144:
                contents[index] = new String[]{ "Nachricht", null, null };
                break;
            case 145:
                contents[index] = new String[]{ "Informationsnachricht", null, null };
                break;
            case 146:
                contents[index] = new String[]{ "Warnung", null, null };
                break;
            case 147:
                contents[index] = new String[]{ "Fehler", null, null };
                break;
            case 148:
                contents[index] = new String[]{ "Indexereignisse löschen", null, null };
                break;

            case 149:
                // Index 149 holds the same text as 148. Indexes 150 and 152 then add a warning
                // sentence and a text in parentheses, both stored exactly as written, without
                // trimming.
                contents[index] = new String[]{ "Indexereignisse löschen", null, null };
                break;
            case 150:
                contents[index] = new String[]{ "Damit löschen Sie alle Ereignisse in diesem Index!", null, null };
                break;
            case 151:
                contents[index] = new String[]{ "COMMIT-Anzahl", null, null };
                break;
            case 152:
                contents[index] = new String[]{ "(Anzahl der Ereignisse, die in einer Transaktion gelöscht werden)", null, null };
                break;

            case 153:
                contents[index] = new String[]{ "Indexstatus", null, null };
                break;
            case 154:
                // Indexes 154 and 155 hold uppercase English tokens rather than German words. Like
                // every other entry, they are returned exactly as written.
                contents[index] = new String[]{ "UNKNOWN", null, null };
                break;
            case 155:
                contents[index] = new String[]{ "IDLE", null, null };
                break;
            case 156:
                // Index 156 sets the lowercase letter "z", which occurs inside "anzeigen" rather
                // than at the start of a word.
                contents[index] = new String[]{ "Status anzeigen", "z", null };
                break;

            case 157:
                contents[index] = new String[]{ "Name", null, null };
                break;
            case 158:
                contents[index] = new String[]{ "Schema", null, null };
                break;
            case 159:
                contents[index] = new String[]{ "Tabellenname", null, null };
                break;
            case 160:
                contents[index] = new String[]{ "Tabellenschema", null, null };
                break;
            case 161:
                contents[index] = new String[]{ "Textspaltenname", null, null };
                break;
            case 162:
                contents[index] = new String[]{ "Anzahl Dokumente", null, null };
                break;
            case 163:
                contents[index] = new String[]{ "Reorganisation empfohlen", null, null };
                break;
            case 164:
                contents[index] = new String[]{ "Zwischenspeicherbar", null, null };
                break;
            case 165:
                contents[index] = new String[]{ "Keine Lizenz für Net Search Extender gefunden", null, null };
                break;
            case 166:
                contents[index] = new String[]{ "Stoppen bestätigen", null, null };
                break;
            case 167:
                // Indexes 167 to 169 carry the letters "s", "o" and "a". Each matches a lowercase
                // letter in its own text, so the three entries need distinct letters only within
                // their own labels.
                contents[index] = new String[]{ "Exemplarservices und alle Indexprozesse stoppen", "s", null };
                break;
            case 168:
                contents[index] = new String[]{ "Services des Net Search Extender-Exemplars stoppen", "o", null };
                break;
            case 169:
                contents[index] = new String[]{ "Services des Net Search Extender-Exemplars starten", "a", null };
                break;
            case 170:
                // Indexes 170 to 172 all hold "Exemplarstatus". Only 171 sets a letter ("x", from
                // inside the word), so a caller that wants the letter must ask for 171.
                contents[index] = new String[]{ "Exemplarstatus", null, null };
                break;
            case 171:
                contents[index] = new String[]{ "Exemplarstatus", "x", null };
                break;
            case 172:
                contents[index] = new String[]{ "Exemplarstatus", null, null };
                break;
            case 173:
                contents[index] = new String[]{ "Ergebnisgröße der benutzerdefinierten DataLink-Funktion ändern", null, null };
                break;
            case 174:
                contents[index] = new String[]{ "Ergebnisgröße der benutzerdefinierten DataLink-Funktion", null, null };
                break;
            case 175:
                contents[index] = new String[]{ "KB", null, null };
                break;
            case 176:
                contents[index] = new String[]{ "Numerisches Attribut hinzufügen", null, null };
                break;
            case 177:
                contents[index] = new String[]{ "Numerisches Attribut ändern", null, null };
                break;
            case 178:
                contents[index] = new String[]{ "Einstellungen für automatische Aktualisierung", null, null };
                break;
            case 179:
                // Index 179 is the bare word "um" with no punctuation. This method only returns
                // the fragment and joins it with nothing else.
                contents[index] = new String[]{ "um", null, null };
                break;
            case 180:
                contents[index] = new String[]{ "Aktualisierungen werden für alle ausgewählten Tage, Stunden und Minuten durchgeführt", null, null };
                break;
            case 181:
                contents[index] = new String[]{ "Tage", null, null };
                break;
            case 182:
                contents[index] = new String[]{ "Stunden", null, null };
                break;
            case 183:
                contents[index] = new String[]{ "Minuten", null, null };
                break;
            case 184:
                // Index 184 is a single asterisk, the only entry made of a symbol alone. It is
                // built and cached like any other.
                contents[index] = new String[]{ "*", null, null };
                break;
            case 185:
                // Indexes 185 to 191 list the weekdays from Monday to Sunday in order. A weekday
                // number d, from 0 for Monday to 6 for Sunday, maps to index 185 + d; for example,
                // d = 4 gives 189, "Freitag".
                contents[index] = new String[]{ "Montag", null, null };
                break;
            case 186:
                contents[index] = new String[]{ "Dienstag", null, null };
                break;
            case 187:
                contents[index] = new String[]{ "Mittwoch", null, null };
                break;
            case 188:
                contents[index] = new String[]{ "Donnerstag", null, null };
                break;
            case 189:
                contents[index] = new String[]{ "Freitag", null, null };
                break;
            case 190:
                contents[index] = new String[]{ "Samstag", null, null };
                break;
            case 191:
                contents[index] = new String[]{ "Sonntag", null, null };
                break;

            case 192:
                contents[index] = new String[]{ "Reihenfolge für Suchergebnisse bei Erstindexierung", null, null };
                break;
            case 193:
                contents[index] = new String[]{ "Reihenfolge für Suchergebnisse bei Erstindexierung", null, null };
                break;
            case 194:
                // Index 194 is the only entry from 192 to 205 that sets a letter ("D").
                contents[index] = new String[]{ "Definieren...", "D", null };
                break;

            case 195:
                contents[index] = new String[]{ "Numerische Attribute", null, null };
                break;
            case 196:
                // Indexes 196 and 202 share the text "SQL-Spaltenausdruck", and indexes 197 and
                // 201 share "Name". Indexes 198/199 and 200/203 differ only by the presence of
                // "SQL-", so the exact index must be used to get the exact wording.
                contents[index] = new String[]{ "SQL-Spaltenausdruck", null, null };
                break;
            case 197:
                contents[index] = new String[]{ "Name", null, null };
                break;
            case 198:
                contents[index] = new String[]{ "SQL-Spaltenausdruck hinzufügen", null, null };
                break;
            case 199:
                contents[index] = new String[]{ "SQL-Spaltenausdruck ändern", null, null };
                break;
            case 200:
                contents[index] = new String[]{ "Spaltenausdruck hinzufügen", null, null };
                break;
            case 201:
                contents[index] = new String[]{ "Name", null, null };
                break;
            case 202:
                contents[index] = new String[]{ "SQL-Spaltenausdruck", null, null };
                break;
            case 203:
                contents[index] = new String[]{ "Spaltenausdruck ändern", null, null };
                break;

            case 204:
                contents[index] = new String[]{ "Status", null, null };
                break;
            case 205:
                contents[index] = new String[]{ "Knoten", null, null };
                break;

            case 206:
                // Indexes 206 to 268 each hold a language and a country joined by a slash,
                // followed by a code in parentheses. The code is an uppercase language part and an
                // uppercase country part joined by an underscore. It is part of element 0, not a
                // separate element, so a caller that needs the code alone must take it out of the
                // text.
                contents[index] = new String[]{ "Arabisch / Arabische Länder (AR_AA)", null, null };
                break;
            case 207:
                contents[index] = new String[]{ "Weißrussisch / Weißrussland (BE_BY)", null, null };
                break;
            case 208:
                contents[index] = new String[]{ "Bulgarisch / Bulgarien (BG_BG)", null, null };
                break;
            case 209:
                contents[index] = new String[]{ "Katalanisch / Spanien (CA_ES)", null, null };
                break;
            case 210:
                contents[index] = new String[]{ "Tschechisch / Tschechische Republik (CS_CZ)", null, null };
                break;
            case 211:
                contents[index] = new String[]{ "Dänisch / Dänemark (DA_DK)", null, null };
                break;
            case 212:
                contents[index] = new String[]{ "Deutsch / Schweiz (DE_CH)", null, null };
                break;
            case 213:
                contents[index] = new String[]{ "Deutsch / Deutschland (DE_DE)", null, null };
                break;
            case 214:
                contents[index] = new String[]{ "Griechisch / Griechenland (EL_GR)", null, null };
                break;
            case 215:
                contents[index] = new String[]{ "Englisch / Australien (EN_AU)", null, null };
                break;
            case 216:
                contents[index] = new String[]{ "Englisch / Belgien (EN_BE)", null, null };
                break;
            case 217:
                contents[index] = new String[]{ "Englisch / Großbritannien (EN_GB)", null, null };
                break;
            case 218:
                contents[index] = new String[]{ "Englisch / USA (EN_US)", null, null };
                break;
            case 219:
                contents[index] = new String[]{ "Englisch / Südafrika (EN_ZA)", null, null };
                break;
            case 220:
                contents[index] = new String[]{ "Spanisch / Spanien (ES_ES)", null, null };
                break;
            case 221:
                contents[index] = new String[]{ "Estnisch / Estland (ET_EE)", null, null };
                break;
            case 222:
                contents[index] = new String[]{ "Finnisch / Finnland (FI_FI)", null, null };
                break;
            case 223:
                contents[index] = new String[]{ "Französisch / Belgien (FR_BE)", null, null };
                break;
            case 224:
                contents[index] = new String[]{ "Französisch / Kanada (FR_CA)", null, null };
                break;
            case 225:
                contents[index] = new String[]{ "Französisch / Schweiz (FR_CH)", null, null };
                break;
            case 226:
                contents[index] = new String[]{ "Französisch / Frankreich (FR_FR)", null, null };
                break;
            case 227:
                contents[index] = new String[]{ "Gujarati / Indien (GU_IN)", null, null };
                break;
            case 228:
                contents[index] = new String[]{ "Hebräisch / Israel (HE_IL)", null, null };
                break;
            case 229:
                contents[index] = new String[]{ "Hindi / Indien (HI_IN)", null, null };
                break;
            case 230:
                contents[index] = new String[]{ "Kroatisch / Kroatien (HR_HR)", null, null };
                break;
            case 231:
                contents[index] = new String[]{ "Ungarisch / Ungarn (HU_HU)", null, null };
                break;
            case 232:
                contents[index] = new String[]{ "Indonesisch / Indonesien (ID_ID)", null, null };
                break;
            case 233:
                // Index 233 (IT_CH) comes before 234 (IS_IS) and 235 (IT_IT), so within this range
                // the indexes do not strictly follow the alphabetical order of the codes.
                contents[index] = new String[]{ "Italienisch / Schweiz (IT_CH)", null, null };
                break;
            case 234:
                contents[index] = new String[]{ "Isländisch / Island (IS_IS)", null, null };
                break;
            case 235:
                contents[index] = new String[]{ "Italienisch / Italien (IT_IT)", null, null };
                break;
            case 236:
                // Index 236 uses the code IW_IL for the same language and country as index 228,
                // which uses HE_IL. Both entries exist and are returned independently.
                contents[index] = new String[]{ "Hebräisch / Israel (IW_IL)", null, null };
                break;
            case 237:
                contents[index] = new String[]{ "Japanisch / Japan (JA_JP)", null, null };
                break;
            case 238:
                contents[index] = new String[]{ "Kazakh / Kasachstan (KK_KZ)", null, null };
                break;
            case 239:
                contents[index] = new String[]{ "Koreanisch / Korea (KO_KR)", null, null };
                break;
            case 240:
                contents[index] = new String[]{ "Litauisch / Litauen (LT_LT)", null, null };
                break;
            case 241:
                contents[index] = new String[]{ "Lettisch / Lettland (LV_LV)", null, null };
                break;
            case 242:
                contents[index] = new String[]{ "Mazedonisch / Mazedonien (MK_MK)", null, null };
                break;
            case 243:
                contents[index] = new String[]{ "Malaiisch / Malaysia (MS_MY)", null, null };
                break;
            case 244:
                contents[index] = new String[]{ "Marathi / Indien (MR_IN)", null, null };
                break;
            case 245:
                contents[index] = new String[]{ "Norwegisch Bokmal / Norwegen (NB_NO)", null, null };
                break;
            case 246:
                contents[index] = new String[]{ "Niederländisch / Belgien (NL_BE)", null, null };
                break;
            case 247:
                contents[index] = new String[]{ "Niederländisch / Niederlande (NL_NL)", null, null };
                break;
            case 248:
                contents[index] = new String[]{ "Norwegisch Nynorsk / Norwegen (NN_NO)", null, null };
                break;
            case 249:
                contents[index] = new String[]{ "Norwegisch / Norwegen (NO_NO)", null, null };
                break;
            case 250:
                contents[index] = new String[]{ "Polnisch / Polen (PL_PL)", null, null };
                break;
            case 251:
                contents[index] = new String[]{ "Portugiesisch / Brasilien (PT_BR)", null, null };
                break;
            case 252:
                contents[index] = new String[]{ "Portugiesisch / Portugal (PT_PT)", null, null };
                break;
            case 253:
                contents[index] = new String[]{ "Rumänisch / Rumänien (RO_RO)", null, null };
                break;
            case 254:
                contents[index] = new String[]{ "Russisch / Russland (RU_RU)", null, null };
                break;
            case 255:
                // Indexes 255 and 259 share the country part SP and have the language parts SH and
                // SR. The words in parentheses before the slash tell them apart.
                contents[index] = new String[]{ "Serbisch (Lateinisch) / Serbien (SH_SP)", null, null };
                break;
            case 256:
                contents[index] = new String[]{ "Slowakisch / Slowakei (SK_SK)", null, null };
                break;
            case 257:
                contents[index] = new String[]{ "Slowenisch / Slowenien (SL_SI)", null, null };
                break;
            case 258:
                contents[index] = new String[]{ "Albanisch / Albanien (SQ_AL)", null, null };
                break;
            case 259:
                contents[index] = new String[]{ "Serbisch (Kyrillisch) / Serbien (SR_SP)", null, null };
                break;
            case 260:
                contents[index] = new String[]{ "Schwedisch / Schweden (SV_SE)", null, null };
                break;
            case 261:
                contents[index] = new String[]{ "Tamil / Indien (TA_IN)", null, null };
                break;
            case 262:
                contents[index] = new String[]{ "Telugu / Indien (TE_IN)", null, null };
                break;
            case 263:
                contents[index] = new String[]{ "Thailändisch / Thailand (TH_TH)", null, null };
                break;
            case 264:
                contents[index] = new String[]{ "Türkisch / Türkei (TR_TR)", null, null };
                break;
            case 265:
                contents[index] = new String[]{ "Ukrainisch / Ukraine (UK_UA)", null, null };
                break;
            case 266:
                contents[index] = new String[]{ "Vietnamesisch / Vietnam (VI_VN)", null, null };
                break;
            case 267:
                contents[index] = new String[]{ "Chinesisch / Volksrepublik China (ZH_CN)", null, null };
                break;
            case 268:
                // Index 268 is the highest case, so 0 to 268 is the full covered range. A request
                // for 269 or higher that is still inside the array matches no case and returns
                // null.
                contents[index] = new String[]{ "Chinesisch / Taiwan (ZH_TW)", null, null };
                break;
            }
        }

        // Returns the slot whether it was filled just now or earlier. For a covered index that
        // started empty, this is the array its case stored above.
        return contents[index];
    }

}
