/*
 * Supplies German display strings by index, building each entry lazily on first request and
 * keeping it in the inherited contents table, so later requests return the same array. getContents
 * is the only method. It checks the slot for index and fills it from a fixed switch of 133 cases,
 * 0 through 132, when the slot is empty. It then returns whatever the slot holds. Every entry
 * built here is a String array of length three: the German text, then a single letter or null,
 * then null.
 */
package drararix;

/**
 * Extends EVMStringPool and adds only a German body for getContents. The contents table it fills
 * is declared outside this class, so its length decides which indexes can be requested without an
 * exception.
 */
public class EVMStringPool_de extends EVMStringPool {
	
    private static final String copyright = 
            "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright International Business Machines Corporation, " +
            "1999, 2001, 2002.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights -\n"
            + "Use, duplication or disclosure restricted by\n"
            + "GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Set to zero and never added to index in getContents, so the caller's index is used unchanged
     * as both the slot and the case number.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry for index, creating it on first use. On a fresh table, index 2 finds a
     * null slot, case 2 stores {"Erstellen...", "E", null}, and that array is returned. A second
     * call with 2 skips the switch and returns the identical object, so a caller that writes into
     * it changes what every later caller sees. An index outside the bounds of contents, including
     * any negative one, throws ArrayIndexOutOfBoundsException at the null check. An index within
     * bounds but above 132 matches no case, leaves the slot null and returns null.
     */
    public Object[] getContents(int index) {
		
		// Entries are created on first request and cached in the shared table
		if (contents[index] == null){
			// Each case assigns the slot and breaks. There is no default branch, which is why an
			// unmatched index falls through to returning a null slot.
			switch (index) {
				// Entries without a letter hold the text followed by two nulls. No case in this
				// switch ever sets the third element.
				case 0:
					contents[index] = new String[]
							{ "OK", null, null };
					break;
				case 1:
					contents[index] = new String[]
							{ "Abbruch", null, null };
					break;
				// Here the second element is a one-letter string; in case 2 the letter 'E' is also
				// the first letter of the label.
				case 2:
					contents[index] = new String[]
							{ "Erstellen...", "E", null };
					break;
				case 3:
					contents[index] = new String[]
							{ "Gestartet", null, null };
					break;
				case 4:
					contents[index] = new String[]
							{ "Gestoppt", null, null };
					break;
				case 5:
					contents[index] = new String[]
							{ "Ja", null, null };
					break;
				case 6:
					contents[index] = new String[]
							{ "Nein", null, null };
					break;
				case 7:
					contents[index] = new String[]
							{ "Blockiert", null, null };
					break;
				case 8:
					contents[index] = new String[]
							{ "Nicht blockiert", null, null };
					break;
				case 9:
					contents[index] = new String[]
							{ "Kein Maximum", null, null };
					break;
				case 10:
					contents[index] = new String[]
							{ "Ersetzen", null, null };
					break;
				case 11:
					contents[index] = new String[]
							{ "Anhängen", null, null };
					break;
				case 12:
					contents[index] = new String[]
							{ "Status", null, null };
					break;
				case 13:
					contents[index] = new String[]
							{ "Automatischer Neustart", null, null };
					break;
				case 14:
					contents[index] = new String[]
							{ "Datei-E/A", null, null };
					break;
				case 15:
					contents[index] = new String[]
							{ "Maximale Dateigröße", null, null };
					break;
				case 16:
					contents[index] = new String[]
							{ "Puffergröße", null, null };
					break;
				case 17:
					contents[index] = new String[]
							{ "Definitionen anzeigen...", "D", null };
					break;
				case 18:
					contents[index] = new String[]
							{ "Ereignisüberwachung starten", "E", null };
					break;
				// The second element 'K' does not occur in this label, so the letter is not always
				// taken from the text.
				case 19:
					contents[index] = new String[]
							{ "Ereignisüberwachung stoppen", "K", null };
					break;
				case 20:
					contents[index] = new String[]
							{ "Ereignismonitorsätze analysieren...", "A", null };
					break;
				case 21:
					contents[index] = new String[]
							{ "Entfernen", "f", null };
					break;
				case 22:
					contents[index] = new String[]
							{ "Details zu gegenseitigen Sperren", null, null };
					break;
				case 23:
					contents[index] = new String[]
							{ "Ereignismonitor erstellen", null, null };
					break;
				case 24:
					contents[index] = new String[]
							{ "Name", null, null };
					break;
				case 25:
					contents[index] = new String[]
							{ "Ereignistypen", null, null };
					break;
				// Cases 26 to 41 come in pairs. The even index holds the label with a null letter
				// and the odd index holds the same label with a letter, as with 26 'Datenbank' and
				// null versus 27 'Datenbank' and 'D'. Changing one text does not change its
				// partner.
				case 26:
					contents[index] = new String[]
							{ "Datenbank", null, null };
					break;
				case 27:
					contents[index] = new String[]
							{ "Datenbank", "D", null };
					break;
				case 28:
					contents[index] = new String[]
							{ "Pufferpools", null, null };
					break;
				case 29:
					contents[index] = new String[]
							{ "Pufferpools", "P", null };
					break;
				case 30:
					contents[index] = new String[]
							{ "Tabellenbereiche", null, null };
					break;
				case 31:
					contents[index] = new String[]
							{ "Tabellenbereiche", "C", null };
					break;
				case 32:
					contents[index] = new String[]
							{ "Tabellen", null, null };
					break;
				case 33:
					contents[index] = new String[]
							{ "Tabellen", "T", null };
					break;
				case 34:
					contents[index] = new String[]
							{ "Gegenseitige Sperren", null, null };
					break;
				case 35:
					contents[index] = new String[]
							{ "Gegenseitige Sperren", "G", null };
					break;
				case 36:
					contents[index] = new String[]
							{ "Verbindungen", null, null };
					break;
				case 37:
					contents[index] = new String[]
							{ "Verbindungen", "V", null };
					break;
				case 38:
					contents[index] = new String[]
							{ "Transaktionen", null, null };
					break;
				case 39:
					contents[index] = new String[]
							{ "Transaktionen", "R", null };
					break;
				case 40:
					contents[index] = new String[]
							{ "Anweisungen", null, null };
					break;
				case 41:
					contents[index] = new String[]
							{ "Anweisungen", "A", null };
					break;
				case 42:
					contents[index] = new String[]
							{ "Filtern", null, null };
					break;
				case 43:
					contents[index] = new String[]
							{ "Aktivieren", null, null };
					break;
				case 44:
					contents[index] = new String[]
							{ "Mit Details", "E", null };
					break;
				case 45:
					contents[index] = new String[]
							{ "Jetzt starten", "J", null };
					break;
				case 46:
					contents[index] = new String[]
							{ "Alle Ereignismonitore werden beendet, wenn die Datenbank gestoppt wird.", null, null };
					break;
				case 47:
					contents[index] = new String[]
							{ "Automatisch neu starten", "N", null };
					break;
				case 48:
					contents[index] = new String[]
							{ "Standard", null, null };
					break;
				case 49:
					contents[index] = new String[]
							{ "Ähnlich wie", null, null };
					break;
				case 50:
					contents[index] = new String[]
							{ "Nicht ähnlich wie", null, null };
					break;
				case 51:
					contents[index] = new String[]
							{ "Für Berechtigungs-ID", null, null };
					break;
				case 52:
					contents[index] = new String[]
							{ "Für Anwendungs-ID", null, null };
					break;
				case 53:
					contents[index] = new String[]
							{ "Für Anwendungsname", null, null };
					break;
				case 54:
					contents[index] = new String[]
							{ "Filter für Verbindung", null, null };
					break;
				case 55:
					contents[index] = new String[]
							{ "Filter für Transaktionen", null, null };
					break;
				case 56:
					contents[index] = new String[]
							{ "Filter für Anweisungen", null, null };
					break;
				// The pairing is reversed here: 57 carries the letter 'U' and 58 has the same text
				// with null. Index parity therefore does not mark which variant carries a letter.
				case 57:
					contents[index] = new String[]
							{ "Ausgabeoptionen", "U", null };
					break;
				case 58:
					contents[index] = new String[]
							{ "Ausgabeoptionen", null, null };
					break;
				case 59:
					contents[index] = new String[]
							{ "Fehler beim Erstellen des Ereignismonitors", null, null };
					break;
				// Cases 60 through 64 hold lowercase, hyphenated or numbered words rather than
				// sentence-case labels. They are built and returned like any other entry.
				case 60:
					contents[index] = new String[]
							{ "zu-überwachende-daten", null, null };
					break;
				case 61:
					contents[index] = new String[]
							{ "tabellenname", null, null };
					break;
				case 62:
					contents[index] = new String[]
							{ "tabellenbereichsname", null, null };
					break;
				case 63:
					contents[index] = new String[]
							{ "elem1", null, null };
					break;
				case 64:
					contents[index] = new String[]
							{ "elem2", null, null };
					break;
				case 65:
					contents[index] = new String[]
							{ "In Tabelle schreiben - Option", null, null };
					break;
				case 66:
					contents[index] = new String[]
							{ "Zurücksetzen", "Z", null };
					break;
				case 67:
					contents[index] = new String[]
							{ "Inhalt löschen", "I", null };
					break;
				case 68:
					contents[index] = new String[]
							{ "Datenintegrität", null, null };
					break;
				case 69:
					contents[index] = new String[]
							{ "Blockierte Datei-E/A", "B", null };
					break;
				case 70:
					contents[index] = new String[]
							{ "Nicht blockierte Datei-E/A (Ereignisdaten löschen, wenn Puffer voll sind)", "N", null };
					break;
				case 71:
					contents[index] = new String[]
							{ "Größe der Ereignismonitorpuffer", null, null };
					break;
				case 72:
					contents[index] = new String[]
							{ "Puffergröße (4-KB-Seiten)", null, null };
					break;
				case 73:
					contents[index] = new String[]
							{ "Ereignismonitore", null, null };
					break;
				case 74:
					contents[index] = new String[]
							{ "Hilfe", "H", null };
					break;
				case 75:
					contents[index] = new String[]
							{ "Hilfeindex", "i", null };
					break;
				case 76:
					contents[index] = new String[]
							{ "Erweiterte Hilfe", "E", null };
					break;
				case 77:
					contents[index] = new String[]
							{ "Hilfe für Hilfe", "H", null };
					break;
				case 78:
					contents[index] = new String[]
							{ "Drilldown zu", null, null };
					break;
				case 79:
					contents[index] = new String[]
							{ "Navigieren zu", null, null };
					break;
				case 80:
					contents[index] = new String[]
							{ "Eine Stufe zurück", null, null };
					break;
				case 81:
					contents[index] = new String[]
							{ "Ausgewählt", "A", null };
					break;
				case 82:
					contents[index] = new String[]
							{ "Schließen", "S", null };
					break;
				case 83:
					contents[index] = new String[]
							{ "Ereignismonitorname", null, null };
					break;
				case 84:
					contents[index] = new String[]
							{ "Ereignisbeschreibung", null, null };
					break;
				case 85:
					contents[index] = new String[]
							{ "Verbindungszeit", null, null };
					break;
				case 86:
					contents[index] = new String[]
							{ "Startzeit", null, null };
					break;
				case 87:
					contents[index] = new String[]
							{ "Nächste Verbindungszeit", null, null };
					break;
				case 88:
					contents[index] = new String[]
							{ "Ereignisdatensatz verloren", null, null };
					break;
				case 89:
					contents[index] = new String[]
							{ "Überlaufzeit", null, null };
					break;
				case 90:
					contents[index] = new String[]
							{ "Definitionen", null, null };
					break;
				case 91:
					contents[index] = new String[]
							{ "Optionen", null, null };
					break;
				case 92:
					contents[index] = new String[]
							{ "Beim erneuten Starten der Datenbank Monitor erneut starten:", null, null };
					break;
				case 93:
					contents[index] = new String[]
							{ "Verzeichnis", null, null };
					break;
				case 94:
					contents[index] = new String[]
							{ "Maximale Dateigröße (4-KB-Seiten)", null, null };
					break;
				case 95:
					contents[index] = new String[]
							{ "Maximale Anzahl Dateien", null, null };
					break;
				case 96:
					contents[index] = new String[]
							{ "Schreibzugriff", null, null };
					break;
				case 97:
					contents[index] = new String[]
							{ "Event Analyzer öffnen", null, null };
					break;
				case 98:
					contents[index] = new String[]
							{ "Geben Sie den Namen der Datenbank und des Ereignismonitors an:", null, null };
					break;
				case 99:
					contents[index] = new String[]
							{ "Datenbankname", null, null };
					break;
				// Same text as case 24. Each index builds its own array, so the two slots never
				// share an object.
				case 100:
					contents[index] = new String[]
							{ "Name", null, null };
					break;
				case 101:
					contents[index] = new String[]
							{ "Event Analyzer für", null, null };
					break;
				case 102:
					contents[index] = new String[]
							{ "Event Analyzer", null, null };
					break;
				case 103:
					contents[index] = new String[]
							{ "Zeilen im Speicher", "Z", null };
					break;
				case 104:
					contents[index] = new String[]
							{ "Überwachte Zeiträume", null, null };
					break;
				// Cases 105 to 111 and 114 repeat labels and letters from 26 to 41, with two
				// exceptions. Case 110 pairs 'Tabellenbereiche' with 'B' where 31 uses 'C'. Case
				// 111 pairs 'Gegenseitige Sperren' with 'S' where 35 uses 'G'.
				case 105:
					contents[index] = new String[]
							{ "Verbindungen", "V", null };
					break;
				case 106:
					contents[index] = new String[]
							{ "Datenbank", "D", null };
					break;
				case 107:
					contents[index] = new String[]
							{ "Transaktionen", "R", null };
					break;
				case 108:
					contents[index] = new String[]
							{ "Anweisungen", "A", null };
					break;
				case 109:
					contents[index] = new String[]
							{ "Tabellen", "T", null };
					break;
				case 110:
					contents[index] = new String[]
							{ "Tabellenbereiche", "B", null };
					break;
				case 111:
					contents[index] = new String[]
							{ "Gegenseitige Sperren", "S", null };
					break;
				case 112:
					contents[index] = new String[]
							{ "Gegenseitig gesperrte Verbindung", "G", null };
					break;
				case 113:
					contents[index] = new String[]
							{ "Gegenseitig gesperrte Verbindung", null, null };
					break;
				case 114:
					contents[index] = new String[]
							{ "Pufferpools", "P", null };
					break;
				// From 115 to 120 each pair puts the letter first and the null second, matching 57
				// and 58 rather than the order in 26 to 41.
				case 115:
					contents[index] = new String[]
							{ "Überlauf", "F", null };
					break;
				case 116:
					contents[index] = new String[]
							{ "Überlauf", null, null };
					break;
				case 117:
					contents[index] = new String[]
							{ "Teilbereich", "E", null };
					break;
				case 118:
					contents[index] = new String[]
							{ "Teilbereich", null, null };
					break;
				case 119:
					contents[index] = new String[]
							{ "Datenelemente", "M", null };
					break;
				case 120:
					contents[index] = new String[]
							{ "Datenelemente", null, null };
					break;
				case 121:
					contents[index] = new String[]
							{ "Datenelement", null, null };
					break;
				case 122:
					contents[index] = new String[]
							{ "Wert", null, null };
					break;
				// Cases 123 through 132 all hold the same text with a null letter and a null third
				// element. Each still gets its own array on first request, so they are distinct
				// slots with equal content.
				case 123:
					contents[index] = new String[]
							{ "NICHT VERWENDET", null, null };
					break;
				case 124:
					contents[index] = new String[]
							{ "NICHT VERWENDET", null, null };
					break;
				case 125:
					contents[index] = new String[]
							{ "NICHT VERWENDET", null, null };
					break;
				case 126:
					contents[index] = new String[]
							{ "NICHT VERWENDET", null, null };
					break;
				case 127:
					contents[index] = new String[]
							{ "NICHT VERWENDET", null, null };
					break;
				case 128:
					contents[index] = new String[]
							{ "NICHT VERWENDET", null, null };
					break;
				case 129:
					contents[index] = new String[]
							{ "NICHT VERWENDET", null, null };
					break;
				case 130:
					contents[index] = new String[]
							{ "NICHT VERWENDET", null, null };
					break;
				case 131:
					contents[index] = new String[]
							{ "NICHT VERWENDET", null, null };
					break;
				case 132:
					contents[index] = new String[]
							{ "NICHT VERWENDET", null, null };
					break;
			}
		}
		// Returns the slot itself, not a copy. Arrays built here are String[] at runtime, so
		// storing a non-String into the returned Object[] throws ArrayStoreException.
		return contents[index];
	}
}
