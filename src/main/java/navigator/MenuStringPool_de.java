/*
 * Supplies German menu texts by slot number. getContents builds a three-element String array for a
 * slot the first time that slot is asked for, stores it in the inherited contents array, and
 * returns that same stored array on later calls. The slot number plus baseOffset selects one case
 * of a single switch, but the result is always stored at contents[index] itself. The only shared
 * state is that contents array. Callers must pass an index inside its bounds, and no other call
 * order is needed.
 */
package navigator;

/**
 * This subclass adds only getContents and two private constants. The contents array it reads and
 * writes is not declared here, so it comes from MenuStringPool, and its length decides which
 * indexes can be asked for without an exception.
 */
public class MenuStringPool_de extends MenuStringPool {

    private static final String copyright =
        "Licensed Materials -- Property of Example Corp\n" +
        "(c) Copyright Example Corp, 1999, 2001, 2002.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with Example Corp.";

    /**
     * The offset is added to index only for the switch selector. At 0 the case label equals the
     * index, so index 30 picks case 30, {"Suchen...", "S", "VK_F"}. The cache slot stays
     * contents[index] regardless, so a nonzero offset would change which text lands in a slot
     * without moving the slot.
     */
    private static final int baseOffset = 0;

    // Each entry is {label, mnemonic, accelerator key name}, built lazily and cached.
    public Object[] getContents(int index) { 
        // The null test makes the table lazy. Each case assigns the slot before its break, so
        // after the first call for a slot, every later call returns the identical array instance
        // and skips the switch. A negative index, or one at or past the array length, throws
        // ArrayIndexOutOfBoundsException here, before any case is tried.
        if ( null != contents[index])
            return contents[index]; 
        // Cases run from 0 through 169 with no default. An index inside the array but above 169
        // matches nothing and leaves its slot null, so the method returns null. Because null is
        // never cached, the switch is evaluated again on every such call.
        switch(baseOffset+index) {
        case 0:
            // The first element is the visible label and the second is the mnemonic letter. The
            // third is null here, meaning this item gets no accelerator. The arrays are declared
            // String[] but returned as Object[], which works because Java arrays are covariant, so
            // callers can cast each element back to String.
            contents[index] = new String[]{"Neu...", "N", null};
            break;
        case 1:
            contents[index] = new String[]{"Importieren...", "I", null};
            break;
        case 2:
            contents[index] = new String[]{"Editieren...", "E", null};
            break;
        case 3:
            contents[index] = new String[]{"Kopieren...", "K", null};
            break;
        case 4:
            contents[index] = new String[]{"Jetzt ausführen", "J", null};
            break;
        case 5:
            contents[index] = new String[]{"Anstehende Jobs anzeigen", "A", null};
            break;
        case 6:
            contents[index] = new String[]{"Aktive Jobs anzeigen", "K", null};
            break;
        case 7:
            contents[index] = new String[]{"Jobprotokoll anzeigen", "J", null};
            break;
        case 8:
            contents[index] = new String[]{"Anstehende anzeigen", "S", null};
            break;
        case 9:
            contents[index] = new String[]{"Aktive anzeigen", "T", null};
            break;
        case 10:
            contents[index] = new String[]{"Protokoll anzeigen", "P", null};
            break;
        case 11:
            contents[index] = new String[]{"Ergebnisse anzeigen", "E", null};
            break;
        case 12:
            contents[index] = new String[]{"Prozedur anzeigen", "R", null};
            break;
        case 13:
            // A null second element means the entry carries no mnemonic letter. Code that reads
            // the array has to accept null in that position as well as in the third, as with index
            // 13 here, which yields {"Jobzusammenfassung anzeigen", null, null}.
            contents[index] = new String[]{"Jobzusammenfassung anzeigen", null, null};
            break;
        case 14:
            contents[index] = new String[]{"Terminieren...", "T", null};
            break;
        case 15:
            contents[index] = new String[]{"Neu terminieren...", "N", null};
            break;
        case 16:
            contents[index] = new String[]{"Aktivieren", "A", null};
            break;
        case 17:
            contents[index] = new String[]{"Inaktivieren", "I", null};
            break;
        case 18:
            // This label is the same text as case 16 but with mnemonic "K" instead of "A". Entries
            // are told apart only by their index, so identical labels may carry different
            // mnemonics, and changing one case does not affect the other.
            contents[index] = new String[]{"Aktivieren", "K", null};
            break;
        case 19:
            contents[index] = new String[]{"Laden...", "L", null};
            break;
        case 20:
            contents[index] = new String[]{"Parameter konfigurieren...", "K", null};
            break;
        case 21:
            contents[index] = new String[]{"Sichern...", "S", null};
            break;
        case 22:
            contents[index] = new String[]{"Wiederherstellen...", "W", null};
            break;
        case 23:
            contents[index] = new String[]{"In neue Datenbank wiederherstellen...", "I", null};
            break;
        case 24:
            contents[index] = new String[]{"Aktualisierend wiederherstellen...", "A", null};
            break;
        case 25:
            contents[index] = new String[]{"DB2-Tools beenden", "D", null};
            break;
        case 26:
            contents[index] = new String[]{"Wiederherstellungsprotokoll wiederherstellen...", "W", null};
            break;
        case 27:
            contents[index] = new String[]{"Tabellenbereiche anzeigen...", "T", null};
            break;
        case 28:
            // Index 28 shows all three parts filled: {"Entfernen", "f", "VK_DELETE"}. The mnemonic
            // may be lowercase, as "f" is here, and the letter appears inside the label. The
            // accelerator is given as a name spelled like the java.awt.event.KeyEvent VK_
            // constants, not as a key code number.
            contents[index] = new String[]{"Entfernen", "f", "VK_DELETE"};
            break;
        case 29:
            contents[index] = new String[]{"Alle entfernen", "A", null};
            break;
        case 30:
            contents[index] = new String[]{"Suchen...", "S", "VK_F"};
            break;
        case 31:
            contents[index] = new String[]{"Weitersuchen", "W", "VK_N"};
            break;
        case 32:
            contents[index] = new String[]{"Aktualisieren", "K", "VK_F5"};
            break;
        case 33:
            contents[index] = new String[]{"Filtern...", "F", null};
            break;
        case 34:
            contents[index] = new String[]{"Sortieren...", "O", null};
            break;
        case 35:
            contents[index] = new String[]{"Spalten anpassen...", "P", null};
            break;
        case 36:
            contents[index] = new String[]{"Prozedur", "P", null};
            break;
        case 37:
            // Some entries such as "Jobs", "Protokoll" and "Hilfe" have neither a mnemonic nor an
            // accelerator. The array still always holds three elements, so positional reads of [1]
            // and [2] never go out of bounds for any index that matches a case.
            contents[index] = new String[]{"Jobs", null, null};
            break;
        case 38:
            contents[index] = new String[]{"Protokoll", null, null};
            break;
        case 39:
            contents[index] = new String[]{"Ausgewählt", "A", null};
            break;
        case 40:
            contents[index] = new String[]{"Sicht", "S", null};
            break;
        case 41:
            contents[index] = new String[]{"Tools", "T", null};
            break;
        case 42:
            contents[index] = new String[]{"Hilfe", null, null};
            break;
        case 43:
            contents[index] = new String[]{"Erstellen...", "E", null};
            break;
        case 44:
            // Two indexes can hold the same label under different mnemonics. Here, as with 120 and
            // 121, the texts match and only the letter differs, "E" versus "e" in uppercase and
            // lowercase.
            contents[index] = new String[]{"Ändern...", "n", null};
            break;
        case 45:
            contents[index] = new String[]{"Löschen", "L", null};
            break;
        case 46:
            contents[index] = new String[]{"Anweisung", "A", null};
            break;
        case 47:
            contents[index] = new String[]{"Knoten", "K", null};
            break;
        case 48:
            contents[index] = new String[]{"Protokoll mit EXPLAIN bearbeiteter Anweisungen anzeigen", null, null};
            break;
        case 49:
            contents[index] = new String[]{"Zugriffsplan anzeigen", null, null};
            break;
        case 50:
            contents[index] = new String[]{"SQL mit EXPLAIN bearbeiten...", "M", null};
            break;
        case 51:
            contents[index] = new String[]{"SQL-Text anzeigen", "S", null};
            break;
        case 52:
            contents[index] = new String[]{"Optimierten SQL-Text anzeigen", "X", null};
            break;
        case 53:
            // The same label "Ändern..." appears at case 44 with mnemonic "n" and here with none.
            // Which variant a menu shows depends only on the index the caller passes.
            contents[index] = new String[]{"Ändern...", null, null};
            break;
        case 54:
            contents[index] = new String[]{"Diagramm drucken...", "D", "VK_P"};
            break;
        case 55:
            contents[index] = new String[]{"Optimierungsparameter anzeigen", "O", null};
            break;
        case 56:
            contents[index] = new String[]{"Statistikdaten anzeigen", "S", null};
            break;
        case 57:
            contents[index] = new String[]{"Tabellenbereiche...", "T", null};
            break;
        case 58:
            contents[index] = new String[]{"Funktionen...", "F", null};
            break;
        case 59:
            contents[index] = new String[]{"Details anzeigen", "E", null};
            break;
        case 60:
            contents[index] = new String[]{"Statistikdaten anzeigen", "S", null};
            break;
        case 61:
            contents[index] = new String[]{"Einstellungen", "I", null};
            break;
        case 62:
            contents[index] = new String[]{"Hilfe für Operatoren", null, null};
            break;
        case 63:
            contents[index] = new String[]{"Vergrößern", "V", null};
            break;
        case 64:
            contents[index] = new String[]{"Bereich in", "B", null};
            break;
        case 65:
            contents[index] = new String[]{"Bereich aus", "E", null};
            break;
        case 66:
            contents[index] = new String[]{"Editieren", "E", null};
            break;
        case 67:
            contents[index] = new String[]{"Ergebnisse", "E", null};
            break;
        case 68:
            contents[index] = new String[]{"Zugriffsplan", "Z", null};
            break;
        case 69:
            contents[index] = new String[]{"Interaktiv", "I", null};
            break;
        case 70:
            contents[index] = new String[]{"Abfrageergebnisse", "A", null};
            break;
        case 71:
            contents[index] = new String[]{"Neu", "N", null};
            break;
        case 72:
            contents[index] = new String[]{"Öffnen...", "F", "VK_O"};
            break;
        case 73:
            // Cases 73 and 74 both name "VK_S" as their accelerator, and cases 28 and 85 both name
            // "VK_DELETE". Nothing in this method checks that accelerators are distinct.
            contents[index] = new String[]{"Befehl sichern", "B", "VK_S"};
            break;
        case 74:
            contents[index] = new String[]{"Prozedur sichern", "P", "VK_S"};
            break;
        case 75:
            contents[index] = new String[]{"Befehl sichern unter...", "f", null};
            break;
        case 76:
            contents[index] = new String[]{"Prozedur sichern unter...", "u", null};
            break;
        case 77:
            contents[index] = new String[]{"Ergebnis sichern unter...", "E", null};
            break;
        case 78:
            contents[index] = new String[]{"Zugriffsplan erstellen", "Z", null};
            break;
        case 79:
            contents[index] = new String[]{"Ausführen", "A", "VK_ENTER"};
            break;
        case 80:
            contents[index] = new String[]{"Abschließen", "s", null};
            break;
        case 81:
            contents[index] = new String[]{"Übersicht", "b", null};
            break;
        case 82:
            // Cut, copy, paste and delete-content give only an accelerator and leave the mnemonic
            // null. This is the reverse of most entries, which have a mnemonic and no accelerator.
            contents[index] = new String[]{"Ausschneiden", null, "VK_X"};
            break;
        case 83:
            contents[index] = new String[]{"Kopieren", null, "VK_C"};
            break;
        case 84:
            contents[index] = new String[]{"Einfügen", null, "VK_V"};
            break;
        case 85:
            contents[index] = new String[]{"Inhalt löschen", null, "VK_DELETE"};
            break;
        case 86:
            contents[index] = new String[]{"Tabellendaten abrufen", "d", null};
            break;
        case 87:
            contents[index] = new String[]{"Daten sichern", "D", null};
            break;
        case 88:
            contents[index] = new String[]{"Als Text", "A", null};
            break;
        case 89:
            contents[index] = new String[]{"Als HTML", "L", null};
            break;
        case 90:
            contents[index] = new String[]{"Als durch Kommas begrenzte Variablen", "S", null};
            break;
        case 91:
            contents[index] = new String[]{"Zeile hinzufügen", "Z", "VK_I"};
            break;
        case 92:
            contents[index] = new String[]{"Zeile löschen", "E", "VK_D"};
            break;
        case 93:
            contents[index] = new String[]{"Optionen...", "O", null};
            break;
        case 94:
            contents[index] = new String[]{"DB2-Tools beenden", "D", null};
            break;
        case 95:
            contents[index] = new String[]{"Beenden", "B", null};
            break;
        case 96:
            // Select-all and deselect-all use the slash and backslash key names as accelerators.
            // Like the others, they are passed on unchanged as strings for the caller to resolve.
            contents[index] = new String[]{"Alles auswählen", "A", "VK_SLASH"};
            break;
        case 97:
            contents[index] = new String[]{"Alles zurücknehmen", "L", "VK_BACKSLASH"};
            break;
        case 98:
            contents[index] = new String[]{"Auswahl umkehren", null, null};
            break;
        case 99:
            contents[index] = new String[]{"Größe schätzen...", "G", null};
            break;
        case 100:
            contents[index] = new String[]{"Als Test-/Produktionssatellit definieren...", null, null};
            break;
        case 101:
            contents[index] = new String[]{"Korrigieren...", "K", null};
            break;
        case 102:
            contents[index] = new String[]{"Ausführungsstartpunkt definieren...", "A", null};
            break;
        case 103:
            contents[index] = new String[]{"Satelliten auflisten", "S", null};
            break;
        case 104:
            contents[index] = new String[]{"Replikationsparameter ändern...", null, null};
            break;
        case 105:
            contents[index] = new String[]{"Löschen", null, null};
            break;
        case 106:
            contents[index] = new String[]{"Umbenennen...", null, null};
            break;
        case 107:
            contents[index] = new String[]{"Protokolle anzeigen", "P", null};
            break;
        case 108:
            contents[index] = new String[]{"Alle aktivieren", "V", null};
            break;
        case 109:
            contents[index] = new String[]{"Alle inaktivieren", "I", null};
            break;
        case 110:
            contents[index] = new String[]{"Umstufen...", "U", null};
            break;
        case 111:
            contents[index] = new String[]{"Details anzeigen", "D", null};
            break;
        case 112:
            contents[index] = new String[]{"Stapel erstellen...", "T", null};
            break;
        case 113:
            contents[index] = new String[]{"Alle löschen...", null, null};
            break;
        case 114:
            contents[index] = new String[]{"Als Produktionssatellit definieren", "R", null};
            break;
        case 115:
            contents[index] = new String[]{"Als Testsatellit definieren", "T", null};
            break;
        case 116:
            contents[index] = new String[]{"Lizenz", null, null};
            break;
        case 117:
            contents[index] = new String[]{"Index...", "I", null};
            break;
        case 118:
            contents[index] = new String[]{"Index mit Assistent...", "N", null};
            break;
        case 119:
            contents[index] = new String[]{"Designadvisor...", "v", null};
            break;
        case 120:
            contents[index] = new String[]{"Leistung überwachen", "w", null};
            break;
        case 121:
            contents[index] = new String[]{"Leistung überwachen", "W", null};
            break;
        case 122:
            contents[index] = new String[]{"Monitoraktivität anzeigen...", "M", null};
            break;
        case 123:
            contents[index] = new String[]{"Monitor starten...", "O", null};
            break;
        case 124:
            contents[index] = new String[]{"Standardmonitor starten", "S", null};
            break;
        case 125:
            contents[index] = new String[]{"Monitor stoppen", "N", null};
            break;
        case 126:
            contents[index] = new String[]{"Standardmonitor ändern...", "T", null};
            break;
        case 127:
            contents[index] = new String[]{"ALLE Monitore stoppen", "A", null};
            break;
        case 128:
            contents[index] = new String[]{"Überwachte Objekte auflisten...", null, null};
            break;
        case 129:
            contents[index] = new String[]{"Monitore auflisten...", "I", null};
            break;
        case 130:
            contents[index] = new String[]{"Auflistung der Verbindungen stoppen", null, null};
            break;
        case 131:
            contents[index] = new String[]{"Data Warehouse-Zentrale", null, null};
            break;
        case 132:
            contents[index] = new String[]{"Entwicklungszentrale", "E", null};
            break;
        case 133:
            contents[index] = new String[]{"Entwicklungszentrale starten", null, null};
            break;
        case 134:
            // Cases 133 and 134 produce identical arrays, but each is a separate instance cached
            // in its own slot. Changing one entry's text leaves the other unchanged.
            contents[index] = new String[]{"Entwicklungszentrale starten", null, null};
            break;
        case 135:
            contents[index] = new String[]{"Query Patroller", null, null};
            break;
        case 136:
            contents[index] = new String[]{"Query Monitor starten", null, null};
            break;
        case 137:
            contents[index] = new String[]{"Query Administrator starten", null, null};
            break;
        case 138:
            contents[index] = new String[]{"Tracker starten", null, null};
            break;
        case 139:
            contents[index] = new String[]{"Neue Steuerzentrale öffnen", "z", null};
            break;
        case 140:
            contents[index] = new String[]{"Entfernen", "f", null};
            break;
        case 141:
            contents[index] = new String[]{"Entfernen", "E", null};
            break;
		// From here the cases use tab indentation and a space after "new String[]". This is
		// formatting only, and the entries keep the same three-part shape as the earlier ones.
		case 142:
			contents[index] = new String[] {"Verwaltungsmodus starten...", null, null};
			break;
		case 143:
			contents[index] = new String[] {"Verwaltungsmodus starten", null, null};
			break;
		case 144:
			contents[index] = new String[] {"In den Wartemodus versetzen...", null, null};
			break;
		case 145:
			contents[index] = new String[] {"In den Wartemodus versetzen", null, null};
			break;
		case 146:
			contents[index] = new String[] {"Wartemodus aufheben...", null, null};
			break;
		case 147:
			contents[index] = new String[] {"Wartemodus aufheben", null, null};
			break;
		case 148:
			contents[index] = new String[] {"Datenbankprotokollierung konfigurieren...", null, null};
			break;
		case 149:
			contents[index] = new String[] {"Datenbankprotokollierung konfigurieren", null, null};
			break;
		case 150:
			contents[index] = new String[] { "Aktivitätsmonitor", "A", null };
			break;
		case 151:
			contents[index] = new String[] { "Aktivität anzeigen...", "K", null };
			break;
		case 152:
			contents[index] = new String[] { "Monitore zur Aktivitätsaufzeichnung anzeigen...", "U", null };
			break;
		case 153:
			contents[index] = new String[] { "Speicherbelegung anzeigen", "b", null };
			break;
		case 154:
			contents[index] = new String[] { "Neue Steuerzentrale öffnen", null, null };
			break;

		case 155:
			// Indexes 155 through 159 return a label that is an empty string rather than null,
			// with no mnemonic or accelerator. The slot still becomes non-null and is cached after
			// the first call.
			contents[index] = new String[] { "" , null, null };
			break;
        case 156:
        	contents[index] = new String[] {"", null, null};
        	break;
        case 157:
        	contents[index] = new String[] {"", null, null};
        	break;
        case 158:
        	contents[index] = new String[] {"", null, null};
        	break;
        case 159:
        	contents[index] = new String[] {"", null, null};
        	break;
            
        case 160:
            // Indexes 160 through 169 all carry the same fixed label with no mnemonic or
            // accelerator. Because every case from 0 to 169 assigns a non-null array, any index in
            // that range returns a non-null three-element array, provided the inherited array is
            // long enough.
            contents[index] = new String[]{"NICHT VERWENDET", null, null};
            break;
        case 161:
            contents[index] = new String[]{"NICHT VERWENDET", null, null};
            break;
        case 162:
            contents[index] = new String[]{"NICHT VERWENDET", null, null};
            break;
        case 163:
            contents[index] = new String[]{"NICHT VERWENDET", null, null};
            break;
        case 164:
            contents[index] = new String[]{"NICHT VERWENDET", null, null};
            break;
        case 165:
            contents[index] = new String[]{"NICHT VERWENDET", null, null};
            break;
        case 166:
            contents[index] = new String[]{"NICHT VERWENDET", null, null};
            break;
        case 167:
            contents[index] = new String[]{"NICHT VERWENDET", null, null};
            break;
        case 168:
            contents[index] = new String[]{"NICHT VERWENDET", null, null};
            break;
        case 169:
            contents[index] = new String[]{"NICHT VERWENDET", null, null};
            break;
        }
        // The slot is read again rather than using a local variable. This one return covers both
        // paths: a freshly built entry and an index with no case, whose slot is still null.
        return contents[index];
    }


}
