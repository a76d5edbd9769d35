package navigator;

/****************************************
 *  The class actually provides the German String contents to NavStringPool.
 ****************************************/
public class NavStringPool_de extends NavStringPool {
	private static final String copyright =
		"Licensed Materials -- Property of Acme Software\n" +
		"(c) Copyright Acme Software, " +
		"1999, 2001, 2002.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights -\n" +
		"Use, duplication or disclosure restricted by\n" +
		"GSA ADP Schedule Contract with Acme Software.";

	/**
	 * This is a class constant set to zero. No code in this class reads it.
	 */
	private static final int baseOffset = 0;

	/**
	 * Returns the String array for the given index, creating it on first use.
	 * Indexes not handled here are passed on to getContents1.
	 */
	public Object [] getContents(int index)
	{
		// Each slot of contents is filled at most once per non-null result, so later calls for the
		// same index return the same array object without rebuilding it. An index below zero or
		// past the end of contents throws ArrayIndexOutOfBoundsException here, before the switch
		// is reached. Nothing here locks, so two threads asking for the same empty slot at once
		// may each build an array, and whichever write lands last stays in the slot.
		if (null == contents[index]) { // not loaded yet
			// The case labels are the keys callers use, so each number must keep meaning the same
			// entry. Several indexes hold identical text, such as 3, 4 and 411, or 47 through 50.
			// They are still separate entries and must not be merged or renumbered, because a
			// caller asking for one index would then get the wrong entry or fall through to
			// getContents1.
			switch(index){
				case 0:
					// Every entry is a three-element String array. The first element is the
					// display text. The second is a single letter or null; where present, it is
					// usually a letter of the text, though not always the first one. The third
					// element is null in every case here except 177.
					contents[index] = new String [] {"Objektname", null, null};
					break;
				case 1:
					contents[index] = new String [] {"Schließen", null, null};
					break;
				case 2:
					contents[index] = new String [] {"Aliasnamen", null, null};
					break;
				case 3:
					// Entries 3, 4 and 411 have the same text and letter but different indexes.
					// Changing one of them does not change the others.
					contents[index] = new String [] {"Löschen", "L", null};
					break;
				case 4:
					contents[index] = new String [] {"Löschen", "L", null};
					break;
				case 5:
					contents[index] = new String [] {"Löschen", null, null};
					break;
				case 6:
					contents[index] = new String [] {"Umverteilen...", "U", null};
					break;
				case 7:
					contents[index] = new String [] {"Speicher verwalten...", "S", null};
					break;
				case 8:
					contents[index] = new String [] {"Schema", null, null};
					break;
				case 9:
					contents[index] = new String [] {"Spezifischer Name", null, null};
					break;
				case 10:
					contents[index] = new String [] {"Länge", null, null};
					break;
				case 11:
					contents[index] = new String [] {"Eingabeparameter", null, null};
					break;
				case 12:
					contents[index] = new String [] {"Erweiterten Speicher verwenden", "E", null};
					break;
				case 13:
					contents[index] = new String [] {"Erweiterten Speicher verwenden", null, null};
					break;
				case 14:
					contents[index] = new String [] {"Wiederherstellung", null, null};
					break;
				case 15:
					contents[index] = new String [] {"Wert", null, null};
					break;
				case 16:
					contents[index] = new String [] {"Parameter", null, null};
					break;
				case 17:
					contents[index] = new String [] {"DB2-Parameter", null, null};
					break;
				case 18:
					contents[index] = new String [] {"Hinweis", null, null};
					break;
				case 19:
					contents[index] = new String [] {"Umgebung", null, null};
					break;
				case 20:
					contents[index] = new String [] {"Anwendungen", "A", null};
					break;
				case 21:
					contents[index] = new String [] {"Protokolle", null, null};
					break;
				case 22:
					contents[index] = new String [] {"Ja", null, null};
					break;
				case 23:
					contents[index] = new String [] {"Nein", null, null};
					break;
				case 24:
					contents[index] = new String [] {"Alle", "A", null};
					break;
				case 25:
					contents[index] = new String [] {"Grad der Parallelität", null, null};
					break;
				case 26:
					contents[index] = new String [] {"Zwischenspeicher für Datenbank", null, null};
					break;
				case 27:
					contents[index] = new String [] {"Katalog-Cache-Größe", null, null};
					break;
				case 28:
					contents[index] = new String [] {"Protokollpuffergröße", null, null};
					break;
				case 29:
					contents[index] = new String [] {"Zwischenspeicher für Dienstprogramme", null, null};
					break;
				case 30:
					contents[index] = new String [] {"Größe des Pufferpools", null, null};
					break;
				case 31:
					contents[index] = new String [] {"Größe des Paket-Cache", null, null};
					break;
				case 32:
					contents[index] = new String [] {"Maximaler Speicher für Sperrenliste", null, null};
					break;
				case 33:
					contents[index] = new String [] {"Zwischenspeicher für Sortierlisten", null, null};
					break;
				case 34:
					contents[index] = new String [] {"SQL-Anweisungszwischenspeicher", null, null};
					break;
				case 35:
					contents[index] = new String [] {"Maximaler Zwischenspeicher für Anwendungssteuerung", null, null};
					break;
				case 36:
					contents[index] = new String [] {"Schwellenwert für geänderte Seiten", null, null};
					break;
				case 37:
					contents[index] = new String [] {"Anzahl asynchroner Seitenlöschfunktionen", null, null};
					break;
				case 38:
					contents[index] = new String [] {"Anzahl von E/A-Servern", null, null};
					break;
				case 39:
					contents[index] = new String [] {"Standardwert für PREFETCHSIZE", null, null};
					break;
				case 40:
					contents[index] = new String [] {"Maximale Anzahl aktiver Anwendungen", null, null};
					break;
				case 41:
					contents[index] = new String [] {"Maximale Anzahl Sperren pro Anwendung", null, null};
					break;
				case 42:
					contents[index] = new String [] {"Protokolldateigröße", null, null};
					break;
				case 43:
					contents[index] = new String [] {"Anzahl primärer Protokolldateien", null, null};
					break;
				case 44:
					contents[index] = new String [] {"Anzahl sekundärer Protokolldateien", null, null};
					break;
				case 45:
					contents[index] = new String [] {"Anzahl der Gruppenfestschreibungen", null, null};
					break;
				case 46:
					contents[index] = new String [] {"Vor bedingtem Prüfpunkt zu schreibende Protokollsätze", null, null};
					break;
				case 47:
					contents[index] = new String [] {"Befehlszentrale", null, null};
					break;
				case 48:
					contents[index] = new String [] {"Befehlszentrale", "B", null};
					break;
				case 49:
					contents[index] = new String [] {"Befehlszentrale", null, null};
					break;
				case 50:
					contents[index] = new String [] {"Befehlszentrale", null, null};
					break;
				case 51:
					contents[index] = new String [] {"Öffnen", "F", null};
					break;
				case 52:
					contents[index] = new String [] {"Öffnen", null, null};
					break;
				case 53:
					contents[index] = new String [] {"Importieren", null, null};
					break;
				case 54:
					contents[index] = new String [] {"Importieren", null, null};
					break;
				case 55:
					contents[index] = new String [] {"Prozedur", null, null};
					break;
				case 56:
					contents[index] = new String [] {"DB2-Tools beenden", "D", null};
					break;
				case 57:
					contents[index] = new String [] {"DB2-Tools beenden", null, null};
					break;
				case 58:
					contents[index] = new String [] {"Zugriffsplan", null, null};
					break;
				case 59:
					contents[index] = new String [] {"Information - Unterstützung", "I", null};
					break;
				case 60:
					contents[index] = new String [] {"Information - Unterstützung", null, null};
					break;
				case 61:
					// This letter is a lower-case "m", not the first letter of "Importieren". The
					// letter is kept exactly as written, including its case.
					contents[index] = new String [] {"Importieren...", "m", null};
					break;
				case 62:
					contents[index] = new String [] {"Terminieren...", "T", null};
					break;
				case 63:
					contents[index] = new String [] {"Optionen...", "O", null};
					break;
				case 64:
					contents[index] = new String [] {"Optionen...", "P", null};
					break;
				case 65:
					contents[index] = new String [] {"Optionen...", "T", null};
					break;
				case 66:
					contents[index] = new String [] {"Zugriffsrechte:", null, null};
					break;
				case 67:
					contents[index] = new String [] {"Gruppe", null, null};
					break;
				case 68:
					contents[index] = new String [] {"Index", null, null};
					break;
				case 69:
					contents[index] = new String [] {"Blockieren", null, null};
					break;
				case 70:
					contents[index] = new String [] {"Clustererstellung", null, null};
					break;
				case 71:
					contents[index] = new String [] {"Benutzer", null, null};
					break;
				case 72:
					contents[index] = new String [] {"Sicht", null, null};
					break;
				case 73:
					contents[index] = new String [] {"Keine", null, null};
					break;
				case 74:
					contents[index] = new String [] {"Keine", "K", null};
					break;
				case 75:
					contents[index] = new String [] {"Erteilen", null, null};
					break;
				case 76:
					contents[index] = new String [] {"Alle erteilen", "A", null};
					break;
				case 77:
					contents[index] = new String [] {"Alle erteilen", "A", null};
					break;
				case 78:
					contents[index] = new String [] {"Alle erteilen...", "A", null};
					break;
				case 79:
					contents[index] = new String [] {"Alle widerrufen", "u", null};
					break;
				case 80:
					contents[index] = new String [] {"Alle widerrufen", "u", null};
					break;
				case 81:
					contents[index] = new String [] {"Hilfe", null, null};
					break;
				case 82:
					contents[index] = new String [] {"Hilfe", null, null};
					break;
				case 83:
					contents[index] = new String [] {"Hilfe", null, null};
					break;
				case 84:
					contents[index] = new String [] {"Hilfe", "H", null};
					break;
				case 85:
					contents[index] = new String [] {"Datei", "D", null};
					break;
				case 86:
					contents[index] = new String [] {"Datenbank", "D", null};
					break;
				case 87:
					contents[index] = new String [] {"Datenbank", null, null};
					break;
				case 88:
					contents[index] = new String [] {"Datenbank", null, null};
					break;
				case 89:
					contents[index] = new String [] {"Abbruch", null, null};
					break;
				case 90:
					contents[index] = new String [] {"Abbruch", null, null};
					break;
				case 91:
					contents[index] = new String [] {"Erstellen", null, null};
					break;
				case 92:
					contents[index] = new String [] {"Sichern", null, null};
					break;
				case 93:
					contents[index] = new String [] {"Löschen", null, null};
					break;
				case 94:
					contents[index] = new String [] {"Aktualisierend wiederherstellen", null, null};
					break;
				case 95:
					contents[index] = new String [] {"Wartemodus", null, null};
					break;
				case 96:
					contents[index] = new String [] {"Wiederherstellen", null, null};
					break;
				case 97:
					contents[index] = new String [] {"Ändern", null, null};
					break;
				case 98:
					contents[index] = new String [] {"Datum", null, null};
					break;
				case 99:
					contents[index] = new String [] {"Datum", "D", null};
					break;
				case 100:
					contents[index] = new String [] {"Uhrzeit", null, null};
					break;
				case 101:
					contents[index] = new String [] {"Verfügbare Spalten", null, null};
					break;
				case 102:
					contents[index] = new String [] {"Lang", "L", null};
					break;
				case 103:
					contents[index] = new String [] {"Lang", null, null};
					break;
				case 104:
					contents[index] = new String [] {"Hinzufügen", "H", null};
					break;
				case 105:
					contents[index] = new String [] {"Ändern", "N", null};
					break;
				case 106:
					contents[index] = new String [] {"Status", "S", null};
					break;
				case 107:
					contents[index] = new String [] {"Status", null, null};
					break;
				case 108:
					contents[index] = new String [] {"PREFETCHSIZE", null, null};
					break;
				case 109:
					contents[index] = new String [] {"OVERHEAD", null, null};
					break;
				case 110:
					contents[index] = new String [] {"Typ", null, null};
					break;
				case 111:
					contents[index] = new String [] {"Entfernen", "r", null};
					break;
				case 112:
					contents[index] = new String [] {"Entfernen", "N", null};
					break;
				case 113:
					contents[index] = new String [] {"Entfernen", null, null};
					break;
				case 114:
					contents[index] = new String [] {"Temporär", "T", null};
					break;
				case 115:
					contents[index] = new String [] {"System", "S", null};
					break;
				case 116:
					contents[index] = new String [] {"System", null, null};
					break;
				case 117:
					contents[index] = new String [] {"Pfad", null, null};
					break;
				case 118:
					contents[index] = new String [] {"EXTENTSIZE", null, null};
					break;
				case 119:
					contents[index] = new String [] {"Ja", null, null};
					break;
				case 120:
					contents[index] = new String [] {"Nein", null, null};
					break;
				case 121:
					contents[index] = new String [] {"Größe", null, null};
					break;
				case 122:
					contents[index] = new String [] {"Regulär", "R", null};
					break;
				case 123:
					contents[index] = new String [] {"Regulär", null, null};
					break;
				case 124:
					contents[index] = new String [] {"MB verfügbar", null, null};
					break;
				case 125:
					contents[index] = new String [] {"Unformatierte Einheit", "U", null};
					break;
				case 126:
					contents[index] = new String [] {"Verzeichnisse", null, null};
					break;
				case 127:
					contents[index] = new String [] {"MB", null, null};
					break;
				case 128:
					contents[index] = new String [] {"Nicht bereit", null, null};
					break;
				case 129:
					contents[index] = new String [] {"Wird abgerufen", null, null};
					break;
				case 130:
					contents[index] = new String [] {"Behältername", null, null};
					break;
				case 131:
					contents[index] = new String [] {"Hinzufügen...", "H", null};
					break;
				case 132:
					contents[index] = new String [] {"Hinzufügen...", "I", null};
					break;
				case 133:
					contents[index] = new String [] {"Ändern...", "N", null};
					break;
				case 134:
					contents[index] = new String [] {"Ändern...", "D", null};
					break;
				case 135:
					contents[index] = new String [] {"Tabellenbereich", "T", null};
					break;
				case 136:
					contents[index] = new String [] {"Tabellenbereich", null, null};
					break;
				case 137:
					contents[index] = new String [] {"Pufferpools", null, null};
					break;
				case 138:
					contents[index] = new String [] {"Pufferpool", null, null};
					break;
				case 139:
					contents[index] = new String [] {"Aktualisieren", "A", null};
					break;
				case 140:
					contents[index] = new String [] {"Aktualisieren", "K", null};
					break;
				case 141:
					contents[index] = new String [] {"Aktualisieren", "T", null};
					break;
				case 142:
					contents[index] = new String [] {"Aktualisiert", null, null};
					break;
				case 143:
					contents[index] = new String [] {"Datenbanken", null, null};
					break;
				case 144:
					contents[index] = new String [] {"Benutzerdefinierte Funktionen", null, null};
					break;
				case 145:
					contents[index] = new String [] {"Exemplar", null, null};
					break;
				case 146:
					contents[index] = new String [] {"Exemplare", null, null};
					break;
				case 147:
					contents[index] = new String [] {"Pakete", null, null};
					break;
				case 148:
					contents[index] = new String [] {"Schemata", null, null};
					break;
				case 149:
					contents[index] = new String [] {"Tabelle", null, null};
					break;
				case 150:
					contents[index] = new String [] {"Tabellen", null, null};
					break;
				case 151:
					contents[index] = new String [] {"Auslöser", null, null};
					break;
				case 152:
					contents[index] = new String [] {"Aliasname", null, null};
					break;
				case 153:
					contents[index] = new String [] {"Indizes", null, null};
					break;
				case 154:
					contents[index] = new String [] {"Sichten", null, null};
					break;
				case 155:
					contents[index] = new String [] {"Kommentar", null, null};
					break;
				case 156:
					contents[index] = new String [] {"Optionen", null, null};
					break;
				case 157:
					contents[index] = new String [] {"Standardwert", "S", null};
					break;
				case 158:
					contents[index] = new String [] {"Standardwert", "T", null};
					break;
				case 159:
					contents[index] = new String [] {"Standardwert", null, null};
					break;
				case 160:
					contents[index] = new String [] {"Kennwort", null, null};
					break;
				case 161:
					contents[index] = new String [] {"Replikationssubskriptionen", null, null};
					break;
				case 162:
					contents[index] = new String [] {"Replikationsquellen", null, null};
					break;
				case 163:
					contents[index] = new String [] {"Gespeicherte Prozeduren", null, null};
					break;
				case 164:
					contents[index] = new String [] {"Verbindungen", null, null};
					break;
				case 165:
					contents[index] = new String [] {"Gateway-Verbindungen", null, null};
					break;
				case 166:
					contents[index] = new String [] {"Benutzerdefinierte einzigartige Datentypen", null, null};
					break;
				case 167:
					contents[index] = new String [] {"Beschreibung", null, null};
					break;
				case 168:
					contents[index] = new String [] {"Unbekannt", null, null};
					break;
				case 169:
					contents[index] = new String [] {"Lokal", "L", null};
					break;
				case 170:
					contents[index] = new String [] {"Lokal", null, null};
					break;
				case 171:
					contents[index] = new String [] {"Lokal", null, null};
					break;
				case 172:
					contents[index] = new String [] {"Lokal", null, null};
					break;
				case 173:
					contents[index] = new String [] {"Lokal", null, null};
					break;
				case 174:
					contents[index] = new String [] {"Lokal", null, null};
					break;
				case 175:
					contents[index] = new String [] {"Lokal", null, null};
					break;
				case 176:
					contents[index] = new String [] {"Tabellenbereich", null, null};
					break;
				case 177:
					// This is the only entry whose third element is not null. Its value is the
					// literal string "NAV_UNDEFINED", not a null.
					contents[index] = new String [] {"Verbinden", "b", "NAV_UNDEFINED"};
					break;
				case 178:
					contents[index] = new String [] {"Verbindung", null, null};
					break;
				case 179:
					contents[index] = new String [] {"Sichern", "S", null};
					break;
				case 180:
					contents[index] = new String [] {"Wiederherstellen", "W", null};
					break;
				case 181:
					contents[index] = new String [] {"Aktualisierend wiederherstellen", "K", null};
					break;
				case 182:
					contents[index] = new String [] {"Verbindung herstellen", "V", null};
					break;
				case 183:
					contents[index] = new String [] {"In Tabelle laden", null, null};
					break;
				case 184:
					contents[index] = new String [] {"Durchsuchen...", "D", null};
					break;
				case 185:
					contents[index] = new String [] {"Datenbankbenutzer", null, null};
					break;
				case 186:
					contents[index] = new String [] {"Datenbankgruppen", null, null};
					break;
				case 187:
					contents[index] = new String [] {"Objektart", null, null};
					break;
				case 188:
					contents[index] = new String [] {"Datenträgertyp", null, null};
					break;
				case 189:
					contents[index] = new String [] {"Verzeichnisse oder Bänder", null, null};
					break;
				case 190:
					contents[index] = new String [] {"Datenbankprotokollierung konfigurieren", "o", null};
					break;
				case 191:
					contents[index] = new String [] {"Tivoli Storage Manager", "T", null};
					break;
				case 192:
					contents[index] = new String [] {"Fremd-DLL", null, null};
					break;
				case 193:
					contents[index] = new String [] {"Offline", "F", null};
					break;
				case 194:
					contents[index] = new String [] {"Online", "N", null};
					break;
				case 195:
					contents[index] = new String [] {"Leistung", null, null};
					break;
				case 196:
					contents[index] = new String [] {"Benutzer-Exit", null, null};
					break;
				case 197:
					contents[index] = new String [] {"Sitzungen", null, null};
					break;
				case 198:
					contents[index] = new String [] {"Datenbankname", null, null};
					break;
				case 199:
					contents[index] = new String [] {"Standardlaufwerk", null, null};
					break;
				case 200:
					contents[index] = new String [] {"Geändert", null, null};
					break;
				case 201:
					contents[index] = new String [] {"Partitionsnummer", null, null};
					break;
				case 202:
					contents[index] = new String [] {"Standardverzeichnis", null, null};
					break;
				case 203:
					contents[index] = new String [] {"Behälter", null, null};
					break;
				case 204:
					contents[index] = new String [] {"Gültig", null, null};
					break;
				case 205:
					contents[index] = new String [] {"Ungültig", null, null};
					break;
				case 206:
					contents[index] = new String [] {"Hinzugefügt", null, null};
					break;
				case 207:
					contents[index] = new String [] {"Aktualisierend wiederherstellen (Protokolle anwenden)", "A", null};
					break;
				case 208:
					contents[index] = new String [] {"Bis zum Ende der Protokolle aktualisierend wiederherstellen", "B", null};
					break;
				case 209:
					contents[index] = new String [] {"Bis zu einem bestimmten Zeitpunkt aktualisierend wiederherstellen", "Z", null};
					break;
				case 210:
					// The single quotes are part of the display text and are returned exactly as
					// written.
					contents[index] = new String [] {"Im Status 'Aktualisierende Wiederherstellung anstehend' lassen", "I", null};
					break;
				case 211:
					contents[index] = new String [] {"Sicherungsimage", null, null};
					break;
				case 212:
					contents[index] = new String [] {"Tabellenbereiche", null, null};
					break;
				case 213:
					contents[index] = new String [] {"Datenbank sichern", null, null};
					break;
				case 214:
					contents[index] = new String [] {"Tabellenbereich sichern", null, null};
					break;
				case 215:
					contents[index] = new String [] {"Datenbankpartitionen", "D", null};
					break;
				case 216:
					contents[index] = new String [] {"Datenbankpartitionen", null, null};
					break;
				case 217:
					contents[index] = new String [] {"Datenbankpartitionen sichern", null, null};
					break;
				case 218:
					contents[index] = new String [] {"Erzwingen", "E", null};
					break;
				case 219:
					contents[index] = new String [] {"Status", "A", null};
					break;
				case 220:
					contents[index] = new String [] {"Protokoll", null, null};
					break;
				case 221:
					contents[index] = new String [] {"Protokollparameter", null, null};
					break;
				case 222:
					contents[index] = new String [] {"Fernes Exemplar", null, null};
					break;
				case 223:
					contents[index] = new String [] {"Computername", null, null};
					break;
				case 224:
					contents[index] = new String [] {"Datei-Server", null, null};
					break;
				case 225:
					contents[index] = new String [] {"Servicename", null, null};
					break;
				case 226:
					contents[index] = new String [] {"Host-Name", null, null};
					break;
				case 227:
					contents[index] = new String [] {"Host", null, null};
					break;
				case 228:
					contents[index] = new String [] {"Exemplarname", null, null};
					break;
				case 229:
					contents[index] = new String [] {"Dieselbe", null, null};
					break;
				case 230:
					contents[index] = new String [] {"Programm", null, null};
					break;
				case 231:
					contents[index] = new String [] {"Stoppen bestätigen", null, null};
					break;
				case 232:
					contents[index] = new String [] {"Bestimmungsname", null, null};
					break;
				case 233:
					contents[index] = new String [] {"Adapternummer", null, null};
					break;
				case 234:
					contents[index] = new String [] {"Workstation-Name", null, null};
					break;
				case 235:
					contents[index] = new String [] {"Protokollinformationen sind nicht erforderlich.", null, null};
					break;
				case 236:
					contents[index] = new String [] {"Datenbank wird erstellt", null, null};
					break;
				case 237:
					contents[index] = new String [] {"CONNECT anstehend - Abgehend", null, null};
					break;
				case 238:
					contents[index] = new String [] {"Warten auf Antwort", null, null};
					break;
				case 239:
					contents[index] = new String [] {"Warten auf Anforderung", null, null};
					break;
				case 240:
					contents[index] = new String [] {"Merkmale", null, null};
					break;
				case 241:
					contents[index] = new String [] {"Die obige Nachricht gilt für folgende(n) Knoten:", null, null};
					break;
				case 242:
					contents[index] = new String [] {"Benutzer hinzufügen", null, null};
					break;
				case 243:
					contents[index] = new String [] {"Wählen Sie die Berechtigungen aus, die den ausgewählten Benutzern erteilt werden sollen.", null, null};
					break;
				case 244:
					contents[index] = new String [] {"Wählen Sie die Berechtigungen aus, die der ausgewählten Gruppe erteilt werden sollen.", null, null};
					break;
				case 245:
					contents[index] = new String [] {"Datenbank verbinden", "D", null};
					break;
				case 246:
					contents[index] = new String [] {"Tabellen erstellen", "T", null};
					break;
				case 247:
					contents[index] = new String [] {"Pakete erstellen", "P", null};
					break;
				case 248:
					contents[index] = new String [] {"Im Datenbankmanagerprozess auszuführende Funktionen registrieren", "I", null};
					break;
				case 249:
					contents[index] = new String [] {"Datenbankadministratorberechtigung", "D", null};
					break;
				case 250:
					contents[index] = new String [] {"Schemata implizit erstellen", "S", null};
					break;
				case 251:
					contents[index] = new String [] {"Systemname", null, null};
					break;
				case 252:
					contents[index] = new String [] {"Betriebssystem", null, null};
					break;
				case 253:
					contents[index] = new String [] {"DB2 Version 5", null, null};
					break;
				case 254:
					contents[index] = new String [] {"Knotenname", null, null};
					break;
				case 255:
					contents[index] = new String [] {"Systemname", null, null};
					break;
				case 256:
					contents[index] = new String [] {"OS/2", null, null};
					break;
				case 257:
					contents[index] = new String [] {"DOS", null, null};
					break;
				case 258:
					contents[index] = new String [] {"Windows 3.1", null, null};
					break;
				case 259:
					contents[index] = new String [] {"AIX", null, null};
					break;
				case 260:
					contents[index] = new String [] {"Windows NT", null, null};
					break;
				case 261:
					contents[index] = new String [] {"HP-UX", null, null};
					break;
				case 262:
					contents[index] = new String [] {"Solaris", null, null};
					break;
				case 263:
					contents[index] = new String [] {"MVS/ESA", null, null};
					break;
				case 264:
					contents[index] = new String [] {"OS/400", null, null};
					break;
				case 265:
					contents[index] = new String [] {"VM", null, null};
					break;
				case 266:
					contents[index] = new String [] {"VSE", null, null};
					break;
				case 267:
					contents[index] = new String [] {"SINIX", null, null};
					break;
				case 268:
					contents[index] = new String [] {"Macintosh", null, null};
					break;
				case 269:
					contents[index] = new String [] {"Windows 95", null, null};
					break;
				case 270:
					contents[index] = new String [] {"SCO UnixWare", null, null};
					break;
				case 271:
					contents[index] = new String [] {"Silicon Graphics", null, null};
					break;
				case 272:
					contents[index] = new String [] {"Linux", null, null};
					break;
				case 273:
					contents[index] = new String [] {"Gruppe hinzufügen", null, null};
					break;
				case 274:
					contents[index] = new String [] {"Tabellenname", null, null};
					break;
				case 275:
					contents[index] = new String [] {"Tabellenschema", null, null};
					break;
				case 276:
					contents[index] = new String [] {"Indexschema", null, null};
					break;
				case 277:
					contents[index] = new String [] {"Ändern", "N", null};
					break;
				case 278:
					contents[index] = new String [] {"ID", null, null};
					break;
				case 279:
					contents[index] = new String [] {"Zieltabellen löschen, wenn die Subskription entfernt wird", "S", null};
					break;
				case 280:
					contents[index] = new String [] {"Leere Tabellenbereiche löschen", "r", null};
					break;
				case 281:
					contents[index] = new String [] {"Partitionsstatus", null, null};
					break;
				case 282:
					contents[index] = new String [] {"Befehl", null, null};
					break;
				case 283:
					contents[index] = new String [] {"Nachricht", null, null};
					break;
				case 284:
					contents[index] = new String [] {"Nachricht", "N", null};
					break;
				case 285:
					contents[index] = new String [] {"Nachricht", "A", null};
					break;
				case 286:
					contents[index] = new String [] {"Befehl ausführen", null, null};
					break;
				case 287:
					contents[index] = new String [] {"Befehl ausführen", "B", null};
					break;
				case 288:
					contents[index] = new String [] {"Befehl ausführen", "A", null};
					break;
				case 289:
					contents[index] = new String [] {"Datenbankpartition", null, null};
					break;
				case 290:
					contents[index] = new String [] {"Datenbankpartitionsgruppen", null, null};
					break;
				case 291:
					contents[index] = new String [] {"Verfügbare Partitionen", null, null};
					break;
				case 292:
					contents[index] = new String [] {"Erneut starten", "E", null};
					break;
				case 293:
					contents[index] = new String [] {"Ändern...", "N", null};
					break;
				case 294:
					contents[index] = new String [] {"Erstellen...", "E", null};
					break;
				case 295:
					contents[index] = new String [] {"Berechtigungen...", null, null};
					break;
				case 296:
					contents[index] = new String [] {"Steuerzentrale", "z", null};
					break;
				case 297:
					contents[index] = new String [] {"Steuerzentrale", null, null};
					break;
				case 298:
					contents[index] = new String [] {"Steuerzentrale", null, null};
					break;
				case 299:
					contents[index] = new String [] {"Prozedurzentrale", "P", null};
					break;
				case 300:
					contents[index] = new String [] {"Prozedurzentrale", null, null};
					break;
				case 301:
					contents[index] = new String [] {"Legende anzeigen/verdecken", null, null};
					break;
				case 302:
					contents[index] = new String [] {"Parameter konfigurieren", "U", null};
					break;
				case 303:
					contents[index] = new String [] {"Parameter konfigurieren...", "K", null};
					break;
				case 304:
					contents[index] = new String [] {"Parameter konfigurieren...", "F", null};
					break;
				case 305:
					contents[index] = new String [] {"Kommunikation konfigurieren", "O", null};
					break;
				case 306:
					contents[index] = new String [] {"Anwendungen", "A", null};
					break;
				case 307:
					contents[index] = new String [] {"Ausgewählt", "W", null};
					break;
				case 308:
					contents[index] = new String [] {"Ausgewählt", null, null};
					break;
				case 309:
					contents[index] = new String [] {"Sortieren", "T", null};
					break;
				case 310:
					contents[index] = new String [] {"Sortieren", null, null};
					break;
				case 311:
					contents[index] = new String [] {"Filtern", "F", null};
					break;
				case 312:
					contents[index] = new String [] {"Filtern", null, null};
					break;
				case 313:
					contents[index] = new String [] {"Suchen", "S", null};
					break;
				case 314:
					contents[index] = new String [] {"Suchen", null, null};
					break;
				case 315:
					contents[index] = new String [] {"Alles auswählen", null, null};
					break;
				case 316:
					contents[index] = new String [] {"Alles zurücknehmen", null, null};
					break;
				case 317:
					contents[index] = new String [] {"Journal", "J", null};
					break;
				case 318:
					contents[index] = new String [] {"Journal", null, null};
					break;
				case 319:
					contents[index] = new String [] {"Tools - Einstellungen", "T", null};
					break;
				case 320:
					contents[index] = new String [] {"Tools - Einstellungen", null, null};
					break;
				case 321:
					contents[index] = new String [] {"Tools - Einstellungen", null, null};
					break;
				case 322:
					contents[index] = new String [] {"Diagnosezentrale", "g", null};
					break;
				case 323:
					contents[index] = new String [] {"Beenden", "B", null};
					break;
				case 324:
					contents[index] = new String [] {"Spalten", null, null};
					break;
				case 325:
					contents[index] = new String [] {"Partitionen", "P", null};
					break;
				case 326:
					contents[index] = new String [] {"Partitionen", null, null};
					break;
				case 327:
					contents[index] = new String [] {"Name", null, null};
					break;
				case 328:
					contents[index] = new String [] {"Objekt", null, null};
					break;
				case 329:
					contents[index] = new String [] {"Erstellen", "E", null};
					break;
				case 330:
					contents[index] = new String [] {"Details", null, null};
					break;
				case 331:
					contents[index] = new String [] {"Systeme", null, null};
					break;
				case 332:
					contents[index] = new String [] {"Spalten anpassen", "S", null};
					break;
				case 333:
					contents[index] = new String [] {"Spalten anpassen", null, null};
					break;
				case 334:
					contents[index] = new String [] {"Starten", "T", null};
					break;
				case 335:
					contents[index] = new String [] {"Verbindung trennen", "t", null};
					break;
				case 336:
					contents[index] = new String [] {"Aktual. Wiederherstellung stoppen", "p", null};
					break;
				case 337:
					contents[index] = new String [] {"Protokoll mit EXPLAIN bearbeiteter Anweisungen anzeigen", "P", null};
					break;
				case 338:
					contents[index] = new String [] {"Protokoll mit EXPLAIN bearbeiteter Anweisungen anzeigen", "M", null};
					break;
				case 339:
					contents[index] = new String [] {"Mit EXPLAIN bearbeitetes SQL", "Q", null};
					break;
				case 340:
					contents[index] = new String [] {"Die Einträge in der Liste prüfen. Nehmen Sie die Auswahl aller Einträge zurück, die nicht berücksichtigt werden sollen.", null, null};
					break;
				case 341:
					contents[index] = new String [] {"Zugriffsrechte...", "f", null};
					break;
				case 342:
					contents[index] = new String [] {"DB2-Verwaltungstools - Anmeldung", null, null};
					break;
				case 343:
					contents[index] = new String [] {"Geben Sie Ihre Benutzer-ID und Ihr Kennwort ein", null, null};
					break;
				case 344:
					contents[index] = new String [] {"Arbeitsverzeichnis", null, null};
					break;
				case 345:
					contents[index] = new String [] {"Einmal", "N", null};
					break;
				case 346:
					contents[index] = new String [] {"Jeden", "J", null};
					break;
				case 347:
					contents[index] = new String [] {"Einmal oder mehrmals pro Woche", "W", null};
					break;
				case 348:
					contents[index] = new String [] {"Einmal oder mehrmals pro Monat", "M", null};
					break;
				case 349:
					contents[index] = new String [] {"Jobbeschreibung", null, null};
					break;
				case 350:
					contents[index] = new String [] {"Eigner", null, null};
					break;
				case 351:
					contents[index] = new String [] {"Tage", null, null};
					break;
				case 352:
					contents[index] = new String [] {"Stunden", null, null};
					break;
				case 353:
					contents[index] = new String [] {"Monate", null, null};
					break;
				case 354:
					contents[index] = new String [] {"Wochen", null, null};
					break;
				case 355:
					contents[index] = new String [] {"Erfolgreich", null, null};
					break;
				case 356:
					contents[index] = new String [] {"Fehlgeschlagen", null, null};
					break;
				case 357:
					contents[index] = new String [] {"Prozedurbeschreibung", null, null};
					break;
				case 358:
					contents[index] = new String [] {"Aktiviert", null, null};
					break;
				case 359:
					contents[index] = new String [] {"Inaktivieren", "I", null};
					break;
				case 360:
					contents[index] = new String [] {"Aktivieren", "A", null};
					break;
				case 361:
					contents[index] = new String [] {"Erfolgreich", null, null};
					break;
				case 362:
					contents[index] = new String [] {"Fehlgeschlagen", null, null};
					break;
				case 363:
					contents[index] = new String [] {"Aktiv", null, null};
					break;
				case 364:
					contents[index] = new String [] {"Prozedurart", null, null};
					break;
				case 365:
					contents[index] = new String [] {"Prozedurname", null, null};
					break;
				case 366:
					contents[index] = new String [] {"Spaltenname", null, null};
					break;
				case 367:
					contents[index] = new String [] {"Spalte", null, null};
					break;
				case 368:
					contents[index] = new String [] {"Genauigkeit", null, null};
					break;
				case 369:
					contents[index] = new String [] {"Anzahl Kommastellen", null, null};
					break;
				case 370:
					contents[index] = new String [] {"Integritätsbedingungsname", null, null};
					break;
				case 371:
					contents[index] = new String [] {"Tabellenbereich für Index", null, null};
					break;
				case 372:
					contents[index] = new String [] {"Tabellenbereich für Index", null, null};
					break;
				case 373:
					contents[index] = new String [] {"LOB-Tabellenbereich", null, null};
					break;
				case 374:
					contents[index] = new String [] {"Als Replikationsquelle definieren", "R", null};
					break;
				case 375:
					contents[index] = new String [] {"Zugehörige anzeigen", "h", null};
					break;
				case 376:
					contents[index] = new String [] {"Standard", "S", null};
					break;
				case 377:
					contents[index] = new String [] {"Angepasst", "A", null};
					break;
				case 378:
					contents[index] = new String [] {"LOB-Einheit", null, null};
					break;
				case 379:
					contents[index] = new String [] {"Beim Löschen", null, null};
					break;
				case 380:
					contents[index] = new String [] {"Beim Aktualisieren", null, null};
					break;
				case 381:
					contents[index] = new String [] {"Bedingung für Prüfung auf Integritätsbedingung", null, null};
					break;
				case 382:
					contents[index] = new String [] {"WSF (Work Sheet Format)", "F", null};
					break;
				case 383:
					contents[index] = new String [] {"Große Objekte", null, null};
					break;
				case 384:
					contents[index] = new String [] {"Begrenzer für DEL-Dateiformat (Delimited ASCII) angeben", null, null};
					break;
				case 385:
					contents[index] = new String [] {"Begrenzer", null, null};
					break;
				case 386:
					contents[index] = new String [] {"Zeichenfolgen", null, null};
					break;
				case 387:
					contents[index] = new String [] {"Dezimalzeichen", null, null};
					break;
				case 388:
					contents[index] = new String [] {"Pfad zu großem Objekt (LOB)", null, null};
					break;
				case 389:
					contents[index] = new String [] {"Spaltennamen", null, null};
					break;
				case 390:
					contents[index] = new String [] {"Spaltenname", null, null};
					break;
				case 391:
					contents[index] = new String [] {"Vorhandene Indizes löschen und neue erstellen (INDEXIXF)", "V", null};
					break;
				case 392:
					contents[index] = new String [] {"Spaltenposition", null, null};
					break;
				case 393:
					contents[index] = new String [] {"Statistik", "T", null};
					break;
				case 394:
					contents[index] = new String [] {"Beispielinhalt", "B", null};
					break;
				case 395:
					contents[index] = new String [] {"Exportieren...", "E", null};
					break;
				case 396:
					contents[index] = new String [] {"Laden...", "a", null};
					break;
				case 397:
					contents[index] = new String [] {"Wartemodus...", "W", null};
					break;
				case 398:
					contents[index] = new String [] {"Reorganisieren...", "O", null};
					break;
				case 399:
					contents[index] = new String [] {"Statistik ausführen...", "S", null};
					break;
				case 400:
					contents[index] = new String [] {"Integrität definieren...", "I", null};
					break;
				case 401:
					contents[index] = new String [] {"Umbenennen...", "U", null};
					break;
				case 402:
					contents[index] = new String [] {"Kopieren...", "K", null};
					break;
				case 403:
					contents[index] = new String [] {"Anzahl exportierter Zeilen =", null, null};
					break;
				case 404:
					contents[index] = new String [] {"Zeile", null, null};
					break;
				case 405:
					contents[index] = new String [] {"Tabelle", null, null};
					break;
				case 406:
					contents[index] = new String [] {"LOB-Tabellenbereich", null, null};
					break;
				case 407:
					contents[index] = new String [] {"Tabellenpartitionen", "T", null};
					break;
				case 408:
					contents[index] = new String [] {"Tabellenpartitionen", null, null};
					break;
				case 409:
					contents[index] = new String [] {"Portnummer", null, null};
					break;
				case 410:
					contents[index] = new String [] {"Auslöser", null, null};
					break;
				case 411:
					contents[index] = new String [] {"Löschen", "L", null};
					break;
				case 412:
					contents[index] = new String [] {"Widerrufen", "W", null};
					break;
				case 413:
					contents[index] = new String [] {"Sicherung anstehend", null, null};
					break;
				case 414:
					contents[index] = new String [] {"Wiederherstellung anstehend", null, null};
					break;
				case 415:
					contents[index] = new String [] {"Erweitert", "W", null};
					break;
				case 416:
					contents[index] = new String [] {"Systemtemporär", "T", null};
					break;
				case 417:
					contents[index] = new String [] {"Systemtemporär", null, null};
					break;
				case 418:
					contents[index] = new String [] {"Benutzertemporär", "U", null};
					break;
				case 419:
					contents[index] = new String [] {"Benutzertemporär", null, null};
					break;
				case 420:
					contents[index] = new String [] {"Tabellenbereichspartitionen", "T", null};
					break;
				case 421:
					contents[index] = new String [] {"Tabellenbereichspartitionen", null, null};
					break;
				case 422:
					contents[index] = new String [] {"Tabellenbereichspartitionen sichern", null, null};
					break;
				case 423:
					contents[index] = new String [] {"Anwenden", "W", null};
					break;
				case 424:
					contents[index] = new String [] {"Anwenden", "W", null};
					break;
				case 425:
					contents[index] = new String [] {"Zurücksetzen", "Z", null};
					break;
				case 426:
					contents[index] = new String [] {"Ja", "J", null};
					break;
				case 427:
					contents[index] = new String [] {"Nein", "N", null};
					break;
				case 428:
					contents[index] = new String [] {"Inhalt löschen", "I", null};
					break;
				case 429:
					contents[index] = new String [] {"OK", null, null};
					break;
				case 430:
					contents[index] = new String [] {"OK", null, null};
					break;
				case 431:
					contents[index] = new String [] {"Legende", null, null};
					break;
				case 432:
					contents[index] = new String [] {"Legende", null, null};
					break;
				case 433:
					contents[index] = new String [] {"Legende", null, null};
					break;
				case 434:
					contents[index] = new String [] {"Legende", null, null};
					break;
				case 435:
					contents[index] = new String [] {"Stoppen", "p", null};
					break;
				case 436:
					// Entries 436 to 442 are the short weekday names from "So" to "Sa", in that
					// order. Callers that step through these indexes in sequence depend on that
					// order being kept. Two of them, 438 and 440, share the letter "D".
					contents[index] = new String [] {"So", "S", null};
					break;
				case 437:
					contents[index] = new String [] {"Mo", "M", null};
					break;
				case 438:
					contents[index] = new String [] {"Di", "D", null};
					break;
				case 439:
					contents[index] = new String [] {"Mi", "I", null};
					break;
				case 440:
					contents[index] = new String [] {"Do", "D", null};
					break;
				case 441:
					contents[index] = new String [] {"Fr", "F", null};
					break;
				case 442:
					contents[index] = new String [] {"Sa", "A", null};
					break;
				case 443:
					contents[index] = new String [] {"Standardwerte", "S", null};
					break;
				case 444:
					// The "{0}" in this text is a placeholder to be filled in with a value by
					// whoever formats the message. It must stay in any edit of the text, or the
					// value will have nowhere to go.
					contents[index] = new String [] {"Die Konfiguration des Protokolls {0} wurde erfolgreich beendet. Sie müssen dieses Exemplar erneut starten, bevor Sie das Protokoll verwenden können.", null, null};
					break;
				case 445:
					// The "{0}" here marks where the return code is inserted after "Rückkehrcode
					// =". It must be kept in any edit of the text.
					contents[index] = new String [] {"Die Protokollkonfiguration kann nicht aktualisiert werden. Rückkehrcode = {0}", null, null};
					break;
				case 446:
					contents[index] = new String [] {"Warnung bei Kommunikationskonfiguration empfangen.", null, null};
					break;
				case 447:
					contents[index] = new String [] {"Wollen Sie fortfahren?", null, null};
					break;
				case 448:
					contents[index] = new String [] {"Export erfolgreich durchgeführt.", null, null};
					break;
				case 449:
					contents[index] = new String [] {"Tabellenbereiche", null, null};
					break;
				case 450:
					contents[index] = new String [] {"Netzwerk-ID", null, null};
					break;
				case 451:
					contents[index] = new String [] {"Adapter", null, null};
					break;
				case 452:
					contents[index] = new String [] {"Sicherheitseinstufung", null, null};
					break;
				case 453:
					contents[index] = new String [] {"Konfigurationsadvisor...", "K", null};
					break;
				case 454:
					contents[index] = new String [] {"Konfigurationsadvisor...", null, null};
					break;
				case 455:
					contents[index] = new String [] {"In neue Datenbank wiederherstellen", "I", null};
					break;
				case 456:
					contents[index] = new String [] {"Datenbank mit Assistent", "D", null};
					break;
				case 457:
					contents[index] = new String [] {"Reorganisieren", null, null};
					break;
				case 458:
					contents[index] = new String [] {"Sichern unter", "f", null};
					break;
				case 459:
					contents[index] = new String [] {"db2stop", null, null};
					break;
				case 460:
					contents[index] = new String [] {"Größe (MB)", null, null};
					break;
				case 461:
					contents[index] = new String [] {"Pfad", null, null};
					break;
				case 462:
					contents[index] = new String [] {"Datei", null, null};
					break;
				case 463:
					contents[index] = new String [] {"Unformatierte Einheit", null, null};
					break;
				case 464:
					contents[index] = new String [] {"Knoteninformationen abrufen", null, null};
					break;
				case 465:
					// Entries 465 to 468 are arrow-like symbols rather than words. They are kept
					// the same in this German table.
					contents[index] = new String [] {">", null, null};
					break;
				case 466:
					contents[index] = new String [] {">>", null, null};
					break;
				case 467:
					contents[index] = new String [] {"<", null, null};
					break;
				case 468:
					contents[index] = new String [] {"<<", null, null};
					break;
				case 469:
					contents[index] = new String [] {"Byte", null, null};
					break;
				case 470:
					contents[index] = new String [] {"KB", null, null};
					break;
				case 471:
					contents[index] = new String [] {"MB", null, null};
					break;
				case 472:
					contents[index] = new String [] {"GB", null, null};
					break;
				case 473:
					contents[index] = new String [] {"Seitengröße", null, null};
					break;
				case 474:
					// The "{0}" in front of "-KB-Seiten" stands for a number filled in when the
					// text is formatted. For example, a value of 4 would give "4-KB-Seiten".
					contents[index] = new String [] {"{0}-KB-Seiten", null, null};
					break;
				case 475:
					contents[index] = new String [] {"Symbol", null, null};
					break;
				case 476:
					contents[index] = new String [] {"Anwendungskennung", null, null};
					break;
				case 477:
					contents[index] = new String [] {"DCS-Datenbankname", null, null};
					break;
				case 478:
					contents[index] = new String [] {"Host-Datenbankname", null, null};
					break;
				case 479:
					contents[index] = new String [] {"Name", null, null};
					break;
				case 480:
					contents[index] = new String [] {"Schema", null, null};
					break;
				case 481:
					contents[index] = new String [] {"Tabellenbereich", null, null};
					break;
				case 482:
					contents[index] = new String [] {"MB", null, null};
					break;
				case 483:
					contents[index] = new String [] {"KB", null, null};
					break;
				case 484:
					contents[index] = new String [] {"Seiten", null, null};
					break;
				case 485:
					contents[index] = new String [] {"Nicht verfügbar", null, null};
					break;
				case 486:
					contents[index] = new String [] {"DDL generieren...", "D", null};
					break;
				case 487:
					contents[index] = new String [] {"UDFs", null, null};
					break;
				case 488:
					contents[index] = new String [] {"UDTs", null, null};
					break;
				case 489:
					contents[index] = new String [] {"Anwenden...", null, null};
					break;
				case 490:
					contents[index] = new String [] {"Aktion erfolgreich beendet", null, null};
					break;
				case 491:
					contents[index] = new String [] {"Aktion fehlgeschlagen", null, null};
					break;
				case 492:
					contents[index] = new String [] {"Satellitenverwaltungszentrale öffnen", "S", null};
					break;
				case 493:
					contents[index] = new String [] {"SQL anzeigen", "S", null};
					break;
				case 494:
					contents[index] = new String [] {"SQL anzeigen", "Q", null};
					break;
				case 495:
					contents[index] = new String [] {"SQL anzeigen", null, null};
					break;
				case 496:
					contents[index] = new String [] {"Befehl anzeigen", "B", null};
					break;
				case 497:
					contents[index] = new String [] {"Befehl anzeigen", null, null};
					break;
				case 498:
					contents[index] = new String [] {"Protokoll", null, null};
					break;
				case 499:
					contents[index] = new String [] {"Lizenzzentrale", "L", null};
					break;
				// Any index with no case above, meaning 500 and higher within the array bounds, is
				// handed to getContents1. Its result is returned directly without being stored in
				// contents by this method, so the null check above does not cache it here.
				default:
					return getContents1(index);
				}
		}
		// The returned array is the one held in contents, not a copy. A caller that changes an
		// element changes the entry that every later call for this index will see.
		return contents[index];
	}
}
