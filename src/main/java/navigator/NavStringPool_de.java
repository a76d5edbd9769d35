/*
 * Fills the index-addressed cache `contents`, a static field of `NavStringPool`, with three-slot
 * `String` arrays, each built only when first requested. A caller passes an index to
 * `getContents`. If that slot is still null, a switch builds the array, stores it in `contents`
 * and returns it, and every later call gets that same stored object back. The indexes are spread
 * over four methods in blocks: `getContents` takes 0 to 499, `getContents1` takes 500 to 999,
 * `getContents2` takes 1000 to 1499 and `getContents3` takes 1500 to 1668. The first three hand
 * any index they lack to the next method through their default branch. `getContents3` has no
 * default, so it returns whatever the slot then holds. Slot 0 of each array is the display text,
 * slot 1 is a one-character string or null, and slot 2 is null in nearly every entry.
 */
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

	private static final int baseOffset = 0;

	/**
	 * Returns the String array for the given index, creating it on first use.
	 * Indexes not handled here are passed on to getContents1.
	 */
	public Object [] getContents(int index)
	{
		// The null test is what makes loading lazy: an index is built only the first time it is
		// requested, and every later call skips the switch and returns the stored array. A
		// negative index, or one at or beyond the length of `contents`, throws
		// `ArrayIndexOutOfBoundsException` right here, before any case is tried. `contents` is
		// static in `NavStringPool` (getContents1 names it through the class), so a slot filled
		// here stays filled for every instance of this class, not just the instance that built it.
		if (null == contents[index]) { // not loaded yet
			// Only indexes 0 to 499 have cases in this switch. A higher index falls to the default
			// branch and is resolved further down the chain. Each method in the chain repeats the
			// null test on the same slot; on a single thread nothing writes that slot between the
			// tests, so the repeats give the same answer. The test and the store are not
			// synchronized here, so two threads asking for the same empty index at once may each
			// build an array; the texts are identical and whichever store comes last stays in the
			// slot.
			switch(index){
				// Every case stores a new three-element String array, so any entry returned from a
				// case has length three and a non-null slot 0. Index 0 shows the most common
				// shape: the text in slot 0 and null in both other slots. Callers that read slot 1
				// or slot 2 must expect null, because most entries leave those slots empty.
				case 0:
					contents[index] = new String [] {"Objektname", null, null};
					// Each break ends the switch so control reaches the final return of the
					// method. Without it, control would fall into the next case, overwrite the
					// slot with the next index's array, and the caller would get the wrong text
					// for the index it asked for.
					break;
				case 1:
					contents[index] = new String [] {"Schließen", null, null};
					break;
				case 2:
					contents[index] = new String [] {"Aliasnamen", null, null};
					break;
				// Indexes 3 and 4, and later 411, hold the same text and the same second-slot
				// letter, yet each builds its own array in its own slot. Index 5, and later 93 and
				// 1668, repeat the text with a null second slot. Entries are found purely by
				// index, so editing one of these leaves the others unchanged even though they look
				// alike.
				case 3:
					contents[index] = new String [] {"Löschen", "L", null};
					break;
				case 4:
					contents[index] = new String [] {"Löschen", "L", null};
					break;
				case 5:
					contents[index] = new String [] {"Löschen", null, null};
					break;
				// Trailing dots, as in this text, are part of the literal in slot 0. Nothing in
				// this class adds or strips them, so whether an entry ends in dots is decided only
				// by what is written in its case.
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
				// This method, like getContents2 and getContents3, writes non-ASCII letters such
				// as the umlaut here directly inside the literals. The stored text is therefore
				// only correct if the compiler reads the source file in the encoding it was saved
				// in; a mismatch changes slot 0 silently without any error here. getContents1
				// writes such letters as octal escapes instead, which do not depend on the source
				// encoding.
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
				// Index 20 and index 306 hold identical text and the same second-slot letter. They
				// are still two independent entries, cached in two slots, so a change to one does
				// not carry over to the other.
				case 20:
					contents[index] = new String [] {"Anwendungen", "A", null};
					break;
				case 21:
					contents[index] = new String [] {"Protokolle", null, null};
					break;
				// The same text reappears at 119, 1090 and 1666, and index 23 likewise at 120,
				// 1091 and 1667. Indexes 426 and 427 pair these same words with a second-slot
				// character. Each of these indexes is a separate array, so the choice of index,
				// not the text, decides which entry a caller gets.
				case 22:
					contents[index] = new String [] {"Ja", null, null};
					break;
				case 23:
					contents[index] = new String [] {"Nein", null, null};
					break;
				// Index 24 pairs a short text with the letter A in slot 1. The same letter is
				// reused by many unrelated entries (76, 77, 78, 306 and others), so a slot-1 value
				// is not unique and cannot identify an entry by itself.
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
				// The text of index 33 is written again, character for character, at index 1517 in
				// getContents3. The two sit in different methods and different slots, so keeping
				// them in step is a manual task when either is edited.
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
				// Indexes 47 to 50 repeat one text four times, and only index 48 carries a
				// second-slot letter. Four distinct indexes means four separate cache slots are
				// filled if all are requested, each holding its own array.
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
				// The second slot here is an upper-case F, while the text has that letter only in
				// lower case. The stored character therefore does not always match the case of the
				// letter in slot 0, and it is kept exactly as written.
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
				// Index 61 uses a lower-case m in the second slot, as index 1620 does later. Slot
				// 1 is case-sensitive data: lower- and upper-case letters are both used across the
				// table and must be kept as they appear.
				case 61:
					contents[index] = new String [] {"Importieren...", "m", null};
					break;
				// Index 62 and index 892 hold the same text with the same second-slot T, in
				// different methods. Each index fills its own slot, so the two can be changed
				// apart.
				case 62:
					contents[index] = new String [] {"Terminieren...", "T", null};
					break;
				// Indexes 63, 64 and 65 share the same text but carry O, P and T in the second
				// slot. Because each index builds its own array, changing the letter of one of
				// them leaves the other two untouched.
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
				// Indexes 76 and 77 are identical in both text and second slot. Index 78 adds
				// trailing dots to the same words and keeps the same letter, so it is a different
				// entry with different slot 0 text.
				case 76:
					contents[index] = new String [] {"Alle erteilen", "A", null};
					break;
				case 77:
					contents[index] = new String [] {"Alle erteilen", "A", null};
					break;
				case 78:
					contents[index] = new String [] {"Alle erteilen...", "A", null};
					break;
				// Indexes 79 and 80 are identical, both with a lower-case u in slot 1. As with 76
				// and 77, two slots are kept for one text, and the caller's choice of index
				// decides which one is filled.
				case 79:
					contents[index] = new String [] {"Alle widerrufen", "u", null};
					break;
				case 80:
					contents[index] = new String [] {"Alle widerrufen", "u", null};
					break;
				// Indexes 81 to 84 store the same text, and only index 84 sets a second-slot
				// letter. Index 915 in getContents1 repeats the text again without a letter.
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
				// Index 86 and index 1219 are identical, both with D in slot 1. Indexes 87, 88 and
				// 1660 carry the same text with a null slot 1. That is five separate entries for
				// one word, split across three of the four methods.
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
				// Index 97 has a null slot 1. Indexes 105 and 277 repeat the text with N in slot 1
				// and are identical to each other, so only the index tells those two apart.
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
				// Indexes 111, 112 and 113 share one text. Index 111 uses a lower-case r, 112 an
				// upper-case N, and 113 leaves slot 1 null, which shows that slot 1 can change
				// freely while slot 0 stays the same.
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
				// The short unit text of index 127 is stored again at 471 and 482, each in its own
				// slot. None of these entries is linked to the others, so a fix to one does not
				// update the rest.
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
				// Indexes 133, 293 and 1534 hold identical text with N in slot 1. Index 134 keeps
				// the text but uses D, so entries with equal text can still differ in the second
				// slot.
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
				// Indexes 139, 140 and 141 share one text with A, K and T in slot 1. The same text
				// appears again at 914 and 1529 with a lower-case k, which differs in case from
				// 140's upper-case K.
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
				// Index 157 and index 623 are identical in text and letter. Indexes 158 and 159
				// keep the text with T and null, so three nearby entries cover the same word with
				// different second slots.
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
				// Indexes 169 to 175 all hold the same text, and only 169 has a slot-1 letter.
				// Requesting all seven fills seven separate slots with seven equal arrays.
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
				// Index 177 is one of the few entries whose third slot is not null; it holds the
				// text NAV_UNDEFINED as a plain string. Code reading slot 2 must handle both null
				// and a string, because this class stores whatever the literal says without
				// interpreting it.
				case 177:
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
				// Index 184 and index 612 are identical, text and second slot alike. They live in
				// different methods, so any change has to be made at both indexes if the two are
				// meant to stay equal.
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
				// Entries 207 to 210 are long phrases, each with a distinct slot-1 letter (A, B, Z
				// and I), so within this group the second slot differs as well as the index.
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
				// Entries 253 to 272 hold short proper names that are not translated. They are
				// stored like any other entry, so every index in this range resolves in this
				// switch and never reaches the default branch.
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
				// Indexes 296, 297 and 298 hold identical text, and only 296 has a slot-1 letter,
				// here lower-case. A caller that needs the letter must use 296 specifically.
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
				// Indexes 302 to 304 are close in text but not equal: 302 has no trailing dots and
				// uses U, while 303 and 304 add dots and use K and F. Each is kept as written.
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
				// Whole sentences, as here, fit in one literal for slot 0. Nothing in this class
				// wraps, splits or trims the text, so whatever spacing is written in the literal
				// is what the caller receives.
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
				// Indexes 371 and 372 are identical entries with no slot-1 letter. Both are cached
				// independently, so the caller's index alone decides which slot is filled.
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
				// Index 394 and index 1349 are identical, both with B in slot 1, while index 527
				// keeps the text with a null slot 1. That is three entries for one text, in three
				// different methods.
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
				// Index 411 repeats indexes 3 and 4 exactly. It is resolved in this switch like
				// any other index below 500 and gets its own slot.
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
				// Indexes 423 and 424 are identical. Index 425 matches index 1390 in getContents2
				// exactly, again as two independent slots.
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
				// Indexes 429 and 430 hold the same short text, and the next four entries, 431 to
				// 434, repeat a single other text four times. None of them carries a slot-1
				// letter.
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
				// Entries 436 to 442 each pair a two-letter text with a one-letter second slot.
				// Indexes 438 and 440 both use D, so even within a small related group slot 1 is
				// not unique.
				case 436:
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
				// The {0} marker is kept in slot 0 exactly as written. This class performs no
				// substitution, so whatever displays the text has to fill the marker in. Indexes
				// 445, 474, 635, 669, 772, 939 to 941, 996, 1294, 1295, 1329, 1472 and several
				// later entries carry markers of the same form.
				case 444:
					contents[index] = new String [] {"Die Konfiguration des Protokolls {0} wurde erfolgreich beendet. Sie müssen dieses Exemplar erneut starten, bevor Sie das Protokoll verwenden können.", null, null};
					break;
				case 445:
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
				// Entries 465 to 468 consist only of one or two angle-bracket characters. They are
				// stored as ordinary text with null in both other slots, the same as word entries.
				case 465:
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
				// Entries 469 to 472 are unit words with no slot-1 letter. The same texts recur
				// elsewhere: 469 at 916, 470 at 483 and 597, and 471 at 127 and 482, each in its
				// own slot.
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
				// In index 474 the marker sits at the very start of the text, followed directly by
				// a hyphen. Because nothing here parses the text, the marker's position inside the
				// string is entirely up to the literal.
				case 474:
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
				// Indexes 482 and 483 repeat the texts of 471 and 470 in the opposite order. They
				// are still independent entries, cached only when requested.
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
				// Indexes 493, 494 and 495 share one text with S, Q and null in slot 1. Choosing
				// among them is left to the caller, since the text alone does not distinguish
				// them.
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
				// Index 499 is the last case in this method. Its text equals that of index 500,
				// the first case of getContents1, but 499 has an L in slot 1 and 500 does not. The
				// two are separate entries in separate methods.
				case 499:
					contents[index] = new String [] {"Lizenzzentrale", "L", null};
					break;
				// Any index without a case here goes to getContents1, and its result is returned
				// at once. For example, a first call getContents(1234) finds no case, calls
				// getContents1(1234), which calls getContents2(1234), which builds and stores the
				// array. That same array then comes back up through each return. The final return
				// of this method is therefore used only after a case here filled the slot, or when
				// the slot was already filled on entry.
				default:
					return getContents1(index);
				}
		}
		// Reached after one of the cases above has stored its array, or straight away when the
		// slot was already filled, whatever the index. For example, a second call
		// getContents(1234) finds the slot non-null, skips the switch and returns here without
		// touching getContents1.
		return contents[index];
	}


	/**
	 * Second method in the chain, for indexes 500 to 999. Within this class it is called only from
	 * the default branch of getContents. It repeats the null test, so on an already-filled slot it
	 * returns the stored array without building a new one.
	 */
	private Object[] getContents1(int i)
	{
		// Writing the field as `NavStringPool.contents` names the same static array that
		// getContents reaches by its short name. The two spellings read and write one shared
		// cache, so entries built here are seen by getContents and the other methods.
		if (NavStringPool.contents[i] == null)
		{
			// Every index from 500 to 999 has a case in this switch, so an index in that range is
			// always resolved here. Anything from 1000 up falls to the default branch.
			switch (i)
			{
				// The parentheses around each new array have no effect; the value stored is the
				// same kind of three-element String array the other methods build, with the text
				// first and null in slots that have no value.
				case 500:
					NavStringPool.contents[i] = (new String[] { 
						"Lizenzzentrale", null, null
					});
					break;

				case 501:
					NavStringPool.contents[i] = (new String[] { 
						"Registrierte Benutzer", null, null
					});
					break;

				case 502:
					NavStringPool.contents[i] = (new String[] { 
						"Gleichzeitig angemeldete Benutzer", null, null
					});
					break;

				case 503:
					NavStringPool.contents[i] = (new String[] { 
						"Anzahl der berechtigten Benutzer", null, null
					});
					break;

				case 504:
					NavStringPool.contents[i] = (new String[] { 
						"Aktuelle Anzahl der Benutzer", null, null
					});
					break;

				// This method writes non-ASCII letters as Java octal escapes inside the literals.
				// The compiler turns each escape into a single character, so slot 0 already holds
				// the finished text and nothing is decoded at run time. Unlike the direct
				// characters used in the other three methods, these escapes give the same stored
				// text whatever encoding the source file is read with.
				case 505:
					NavStringPool.contents[i] = (new String[] { 
						"Dieses Lizenzzertifikat ist nicht g\374ltig.", null, null
					});
					break;

				case 506:
					NavStringPool.contents[i] = (new String[] { 
						"Durchsetzungsma\337nahme", null, null
					});
					break;

				case 507:
					NavStringPool.contents[i] = (new String[] { 
						"Permanenter Stopp", null, null
					});
					break;

				case 508:
					NavStringPool.contents[i] = (new String[] { 
						"Normaler Stopp", null, null
					});
					break;

				case 509:
					NavStringPool.contents[i] = (new String[] { 
						"Es wurde kein Produkt ausgew\344hlt", null, null
					});
					break;

				case 510:
					NavStringPool.contents[i] = (new String[] { 
						"\334bertretungen", null, null
					});
					break;

				case 511:
					NavStringPool.contents[i] = (new String[] { 
						"Ablehnungen", null, null
					});
					break;

				case 512:
					NavStringPool.contents[i] = (new String[] { 
						"Benutzer-ID", null, null
					});
					break;

				// Indexes 513 and 514 hold one text with b and O in slot 1, and 515 and 516 hold
				// another with A and U. The lower-case b shows again that slot-1 letters keep
				// their case exactly as written.
				case 513:
					NavStringPool.contents[i] = (new String[] { 
						"Nach oben", "b", null
					});
					break;

				case 514:
					NavStringPool.contents[i] = (new String[] { 
						"Nach oben", "O", null
					});
					break;

				// Index 516 matches index 1533 in getContents3 exactly, text and letter alike,
				// while 515 differs from both only in its slot-1 letter.
				case 515:
					NavStringPool.contents[i] = (new String[] { 
						"Nach unten", "A", null
					});
					break;

				case 516:
					NavStringPool.contents[i] = (new String[] { 
						"Nach unten", "U", null
					});
					break;

				case 517:
					NavStringPool.contents[i] = (new String[] { 
						"Serverprofil exportieren...", "E", null
					});
					break;

				case 518:
					NavStringPool.contents[i] = (new String[] { 
						"Serverprofil importieren...", "I", null
					});
					break;

				case 519:
					NavStringPool.contents[i] = (new String[] { 
						"Test...", "T", null
					});
					break;

				case 520:
					NavStringPool.contents[i] = (new String[] { 
						"Datenbankpartitionen...", "D", null
					});
					break;

				case 521:
					NavStringPool.contents[i] = (new String[] { 
						"Tabellenpartitionen \366ffnen...", "T", null
					});
					break;

				// Indexes 522 and 523 share a text, and only 522 carries a slot-1 letter. This is
				// the same with-letter and without-letter pairing that appears throughout the
				// table.
				case 522:
					NavStringPool.contents[i] = (new String[] { 
						"Data Warehouse-Zentrale", "W", null
					});
					break;

				case 523:
					NavStringPool.contents[i] = (new String[] { 
						"Data Warehouse-Zentrale", null, null
					});
					break;

				case 524:
					NavStringPool.contents[i] = (new String[] { 
						"Steuerzentrale starten", null, null
					});
					break;

				case 525:
					NavStringPool.contents[i] = (new String[] { 
						"Serverport", null, null
					});
					break;

				case 526:
					NavStringPool.contents[i] = (new String[] { 
						"Server-IP-Name/-Adresse", null, null
					});
					break;

				// Index 527 keeps the text of indexes 394 and 1349 but leaves slot 1 null. It is
				// the letter-free member of that group.
				case 527:
					NavStringPool.contents[i] = (new String[] { 
						"Beispielinhalt", null, null
					});
					break;

				case 528:
					NavStringPool.contents[i] = (new String[] { 
						"Best\344tigung", null, null
					});
					break;

				case 529:
					NavStringPool.contents[i] = (new String[] { 
						"Tabelle exportieren", null, null
					});
					break;

				case 530:
					NavStringPool.contents[i] = (new String[] { 
						"Z\344hler", null, null
					});
					break;

				case 531:
					NavStringPool.contents[i] = (new String[] { 
						"Kopieroptionen", null, null
					});
					break;

				case 532:
					NavStringPool.contents[i] = (new String[] { 
						"Sonstige", null, null
					});
					break;

				case 533:
					NavStringPool.contents[i] = (new String[] { 
						"Jetzt reorganisieren", "R", null
					});
					break;

				case 534:
					NavStringPool.contents[i] = (new String[] { 
						"Tabelle reorganisieren", null, null
					});
					break;

				case 535:
					NavStringPool.contents[i] = (new String[] { 
						"Statistik ausf\374hren", null, null
					});
					break;

				case 536:
					NavStringPool.contents[i] = (new String[] { 
						"\304nderungswerte f\374r Dateityp DEL exportieren", null, null
					});
					break;

				case 537:
					NavStringPool.contents[i] = (new String[] { 
						"Ausgabedatei", null, null
					});
					break;

				case 538:
					NavStringPool.contents[i] = (new String[] { 
						"Dateitypen exportieren", null, null
					});
					break;

				case 539:
					NavStringPool.contents[i] = (new String[] { 
						"SELECT-Anweisung", null, null
					});
					break;

				case 540:
					NavStringPool.contents[i] = (new String[] { 
						"Gro\337e Objekte (LOBs) in separaten Dateien speichern (LOBSINFILE)", "G", null
					});
					break;

				case 541:
					NavStringPool.contents[i] = (new String[] { 
						"Dateiname des gro\337en Objekts (LOB)", null, null
					});
					break;

				case 542:
					NavStringPool.contents[i] = (new String[] { 
						"LOB-Dateinamen", null, null
					});
					break;

				case 543:
					NavStringPool.contents[i] = (new String[] { 
						"Lotus Symphony Release 1.0", "S", null
					});
					break;

				case 544:
					NavStringPool.contents[i] = (new String[] { 
						"WSF-Datei mit DBCS-Zeichen erstellen", "W", null
					});
					break;

				case 545:
					NavStringPool.contents[i] = (new String[] { 
						"\304nderungswerte f\374r Dateityp WSF exportieren", null, null
					});
					break;

				// Indexes 546 and 547 use the digits 2 and 1 in slot 1, so that slot is not
				// limited to letters. It is stored as the one-character string written in the
				// literal.
				case 546:
					NavStringPool.contents[i] = (new String[] { 
						"Lotus 1-2-3 Version 2 oder Symphony Release 1.1", "2", null
					});
					break;

				case 547:
					NavStringPool.contents[i] = (new String[] { 
						"Lotus 1-2-3 Release 1 oder Release 1a", "1", null
					});
					break;

				case 548:
					NavStringPool.contents[i] = (new String[] { 
						"Arbeitsblattformat (WSF) angeben", "A", null
					});
					break;

				case 549:
					NavStringPool.contents[i] = (new String[] { 
						"Werte (durch Leerzeichen getrennt)", null, null
					});
					break;

				// Index 550 holds an upper-case word as plain text like any other entry. Nothing
				// in this class treats it as an operator or gives it any special handling.
				case 550:
					NavStringPool.contents[i] = (new String[] { 
						"AND", null, null
					});
					break;

				case 551:
					NavStringPool.contents[i] = (new String[] { 
						"Operator", null, null
					});
					break;

				case 552:
					NavStringPool.contents[i] = (new String[] { 
						"Ungleich", null, null
					});
					break;

				// Index 553 repeats the text of index 168 with no slot-1 letter. The two are
				// separate cache slots in separate methods.
				case 553:
					NavStringPool.contents[i] = (new String[] { 
						"Unbekannt", null, null
					});
					break;

				case 554:
					NavStringPool.contents[i] = (new String[] { 
						"Filter aktivieren", "F", null
					});
					break;

				case 555:
					NavStringPool.contents[i] = (new String[] { 
						"Enthalten", null, null
					});
					break;

				case 556:
					NavStringPool.contents[i] = (new String[] { 
						"Nicht enthalten", null, null
					});
					break;

				case 557:
					NavStringPool.contents[i] = (new String[] { 
						"Gleich", null, null
					});
					break;

				case 558:
					NavStringPool.contents[i] = (new String[] { 
						"Wiederholen", "W", null
					});
					break;

				case 559:
					NavStringPool.contents[i] = (new String[] { 
						"DB2-Nachricht", null, null
					});
					break;

				case 560:
					NavStringPool.contents[i] = (new String[] { 
						"Ignorieren", "I", null
					});
					break;

				case 561:
					NavStringPool.contents[i] = (new String[] { 
						"Weiter", "W", null
					});
					break;

				case 562:
					NavStringPool.contents[i] = (new String[] { 
						"Zur\374cksetzen", "Z", null
					});
					break;

				// The text of index 563 contains two newline escapes, so the stored string itself
				// has two line-break characters between its two sentences. No other processing is
				// applied here.
				case 563:
					NavStringPool.contents[i] = (new String[] { 
						"Der dieser Aktion zugeordnete Thread wird beendet.\n\nWollen Sie fortfahren?", null, null
					});
					break;

				case 564:
					NavStringPool.contents[i] = (new String[] { 
						"Spalten anpassen", null, null
					});
					break;

				case 565:
					NavStringPool.contents[i] = (new String[] { 
						"Angezeigte Spalten", null, null
					});
					break;

				case 566:
					NavStringPool.contents[i] = (new String[] { 
						"Spalten sortieren", null, null
					});
					break;

				case 567:
					NavStringPool.contents[i] = (new String[] { 
						"Tabellendaten auf allen Datenbankpartitionen der Datenbankpartitionsgruppe reorganisieren", null, null
					});
					break;

				case 568:
					NavStringPool.contents[i] = (new String[] { 
						"Tabellendaten nur auf ausgew\344hlten Datenbankpartitionen reorganisieren", null, null
					});
					break;

				case 569:
					NavStringPool.contents[i] = (new String[] { 
						"Online - Benutzer k\366nnen w\344hrend der Reorganisation des Index auf die Tabelle zugreifen", null, null
					});
					break;

				case 570:
					NavStringPool.contents[i] = (new String[] { 
						"Offline - Benutzer k\366nnen w\344hrend der Reorganisation des Index nicht auf die Tabelle zugreifen", null, null
					});
					break;

				case 571:
					NavStringPool.contents[i] = (new String[] { 
						"\304nderungen an der Tabelle w\344hrend der Reorganisation zulassen", null, null
					});
					break;

				case 572:
					NavStringPool.contents[i] = (new String[] { 
						"Daten in der Tabelle nach der Reorganisation abschneiden", null, null
					});
					break;

				case 573:
					NavStringPool.contents[i] = (new String[] { 
						"Verwendeter Index", null, null
					});
					break;

				case 574:
					NavStringPool.contents[i] = (new String[] { 
						"Systemtabellenbereich f\374r tempor\344re Tabellen verwenden", null, null
					});
					break;

				case 575:
					NavStringPool.contents[i] = (new String[] { 
						"Langfelddaten und LOB-Daten reorganisieren", null, null
					});
					break;

				case 576:
					NavStringPool.contents[i] = (new String[] { 
						"Indexsuche", null, null
					});
					break;

				case 577:
					NavStringPool.contents[i] = (new String[] { 
						"Aktualisieren mit erweiterter Indexstatistik", "A", null
					});
					break;

				case 578:
					NavStringPool.contents[i] = (new String[] { 
						"Stufe f\374r gemeinsame Nutzung", null, null
					});
					break;

				case 579:
					NavStringPool.contents[i] = (new String[] { 
						"Statistik f\374r Tabelle", null, null
					});
					break;

				case 580:
					NavStringPool.contents[i] = (new String[] { 
						"Statistik f\374r Indizes", null, null
					});
					break;

				case 581:
					NavStringPool.contents[i] = (new String[] { 
						"Referenz (Nur Lesezugriff f\374r Tabelle)", "R", null
					});
					break;

				case 582:
					NavStringPool.contents[i] = (new String[] { 
						"Nicht aktualisieren", "N", null
					});
					break;

				// Indexes 582 and 583 hold the same text with N and A in slot 1. As elsewhere,
				// only the index and the second slot tell such a pair apart.
				case 583:
					NavStringPool.contents[i] = (new String[] { 
						"Nicht aktualisieren", "A", null
					});
					break;

				case 584:
					NavStringPool.contents[i] = (new String[] { 
						"Aktualisieren ohne erweiterte Indexstatistik", "K", null
					});
					break;

				case 585:
					NavStringPool.contents[i] = (new String[] { 
						"Aktualisieren ohne Verteilungsstatistik", "V", null
					});
					break;

				case 586:
					NavStringPool.contents[i] = (new String[] { 
						"Aktualisieren mit Verteilungsstatistik", "U", null
					});
					break;

				case 587:
					NavStringPool.contents[i] = (new String[] { 
						"\304ndern (Schreib-/Lesezugriff f\374r Tabelle zul\344ssig)", "S", null
					});
					break;

				case 588:
					NavStringPool.contents[i] = (new String[] { 
						"Es wurden keine neuen Datenbanken gefunden.", null, null
					});
					break;

				case 589:
					NavStringPool.contents[i] = (new String[] { 
						"Neue Datenbank wurde erfolgreich hinzugef\374gt.", null, null
					});
					break;

				case 590:
					NavStringPool.contents[i] = (new String[] { 
						"Neue Datenbank hinzuf\374gen...", null, null
					});
					break;

				case 591:
					NavStringPool.contents[i] = (new String[] { 
						"Datenbank hinzuf\374gen", null, null
					});
					break;

				case 592:
					NavStringPool.contents[i] = (new String[] { 
						"Datenbankinformationen abrufen...", null, null
					});
					break;

				case 593:
					NavStringPool.contents[i] = (new String[] { 
						"W\344hlen Sie 'Aktualisieren' aus, um eine Liste der neuen Datenbanken anzuzeigen.", null, null
					});
					break;

				case 594:
					NavStringPool.contents[i] = (new String[] { 
						"Es wurde keine neue Datenbank hinzugef\374gt.", null, null
					});
					break;

				case 595:
					NavStringPool.contents[i] = (new String[] { 
						"TRANSFERRATE", null, null
					});
					break;

				// Index 596 holds the same short unit text as index 787, and 597 repeats the text
				// of 470 and 483. Each is cached separately when first requested.
				case 596:
					NavStringPool.contents[i] = (new String[] { 
						"ms", null, null
					});
					break;

				case 597:
					NavStringPool.contents[i] = (new String[] { 
						"KB", null, null
					});
					break;

				case 598:
					NavStringPool.contents[i] = (new String[] { 
						"Pufferpool", null, null
					});
					break;

				case 599:
					NavStringPool.contents[i] = (new String[] { 
						"Aliasname f\374r", null, null
					});
					break;

				case 600:
					NavStringPool.contents[i] = (new String[] { 
						"Aliasnamen \344ndern", null, null
					});
					break;

				case 601:
					NavStringPool.contents[i] = (new String[] { 
						"Objektschema", null, null
					});
					break;

				case 602:
					NavStringPool.contents[i] = (new String[] { 
						"Aliasnamenschema", null, null
					});
					break;

				case 603:
					NavStringPool.contents[i] = (new String[] { 
						"Aliasnamen erstellen", null, null
					});
					break;

				case 604:
					NavStringPool.contents[i] = (new String[] { 
						"Aliasname", null, null
					});
					break;

				// Several texts end in a space and a hyphen, as here and at 636, 894, 1102, 1211,
				// 1600 and 1604. The stored string stops exactly there; nothing in this class
				// appends anything after the hyphen.
				case 605:
					NavStringPool.contents[i] = (new String[] { 
						"Datenbank \344ndern -", null, null
					});
					break;

				case 606:
					NavStringPool.contents[i] = (new String[] { 
						"Anwendungsobjekte", null, null
					});
					break;

				case 607:
					NavStringPool.contents[i] = (new String[] { 
						"Lokale Datenbanken", null, null
					});
					break;

				case 608:
					NavStringPool.contents[i] = (new String[] { 
						"Gateway", null, null
					});
					break;

				case 609:
					NavStringPool.contents[i] = (new String[] { 
						"Alle erzwingen", "L", null
					});
					break;

				case 610:
					NavStringPool.contents[i] = (new String[] { 
						"Fremd-DLL", null, null
					});
					break;

				case 611:
					NavStringPool.contents[i] = (new String[] { 
						"DLL", null, null
					});
					break;

				// Index 612 is identical to index 184, text and letter alike. It is filled only
				// when 612 itself is requested, independently of 184.
				case 612:
					NavStringPool.contents[i] = (new String[] { 
						"Durchsuchen...", "D", null
					});
					break;

				case 613:
					NavStringPool.contents[i] = (new String[] { 
						"Tivoli Storage Manager", null, null
					});
					break;

				case 614:
					NavStringPool.contents[i] = (new String[] { 
						"Verzeichnisse angeben", null, null
					});
					break;

				case 615:
					NavStringPool.contents[i] = (new String[] { 
						"Verzeichnisse", null, null
					});
					break;

				case 616:
					NavStringPool.contents[i] = (new String[] { 
						"Verzeichnisse oder B\344nder", null, null
					});
					break;

				case 617:
					NavStringPool.contents[i] = (new String[] { 
						"nicht verf\374gbar", null, null
					});
					break;

				case 618:
					NavStringPool.contents[i] = (new String[] { 
						"Datentr\344gertyp", null, null
					});
					break;

				case 619:
					NavStringPool.contents[i] = (new String[] { 
						"Sicherungsimage", null, null
					});
					break;

				case 620:
					NavStringPool.contents[i] = (new String[] { 
						"Sichern auf/in", null, null
					});
					break;

				case 621:
					NavStringPool.contents[i] = (new String[] { 
						"Verzeichnisse oder B\344nder angeben", null, null
					});
					break;

				case 622:
					NavStringPool.contents[i] = (new String[] { 
						"Gesch\344tzte Gr\366\337e:", null, null
					});
					break;

				// Index 623 is identical to index 157. Both are plain entries whose slot 1 holds
				// S.
				case 623:
					NavStringPool.contents[i] = (new String[] { 
						"Standardwert", "S", null
					});
					break;

				case 624:
					NavStringPool.contents[i] = (new String[] { 
						"Diese Aktion muss im Offlinemodus durchgef\374hrt werden, da die Wiederherstellung der gesamten Datenbank ausgew\344hlt wurde.", null, null
					});
					break;

				case 625:
					NavStringPool.contents[i] = (new String[] { 
						"Die Aktion muss im Offlinemodus durchgef\374hrt werden, da eine neue Datenbank erstellt wird.", null, null
					});
					break;

				case 626:
					NavStringPool.contents[i] = (new String[] { 
						"Puffergr\366\337e (4-KB-Seiten)", null, null
					});
					break;

				case 627:
					NavStringPool.contents[i] = (new String[] { 
						"Weitere Verbindungen zur Datenbank bei der Bearbeitung dieser Anfrage m\366glich", null, null
					});
					break;

				case 628:
					NavStringPool.contents[i] = (new String[] { 
						"Keine weiteren Verbindungen zur Datenbank bei der Bearbeitung dieser Anfrage m\366glich", null, null
					});
					break;

				case 629:
					NavStringPool.contents[i] = (new String[] { 
						"Anzahl der Puffer", null, null
					});
					break;

				case 630:
					NavStringPool.contents[i] = (new String[] { 
						"Status w\344hrend Verarbeitung", null, null
					});
					break;

				case 631:
					NavStringPool.contents[i] = (new String[] { 
						"Pufferpoolname", null, null
					});
					break;

				case 632:
					NavStringPool.contents[i] = (new String[] { 
						"Datenbankpartitionen nach Datenbankpartitionsgruppe ausw\344hlen", null, null
					});
					break;

				case 633:
					NavStringPool.contents[i] = (new String[] { 
						"Pufferpools erstellen", null, null
					});
					break;

				case 634:
					NavStringPool.contents[i] = (new String[] { 
						"Alles ausw\344hlen", null, null
					});
					break;

				// The {0} marker sits inside a phrase here, as it does at 669. This class leaves
				// the marker in place, so filling it is up to the code that shows the text.
				case 635:
					NavStringPool.contents[i] = (new String[] { 
						"Gr\366\337e in {0}-KB-Seiten", null, null
					});
					break;

				case 636:
					NavStringPool.contents[i] = (new String[] { 
						"Pufferpools \344ndern -", null, null
					});
					break;

				case 637:
					NavStringPool.contents[i] = (new String[] { 
						"Standardgr\366\337e des Pufferpools verwenden", "S", null
					});
					break;

				case 638:
					NavStringPool.contents[i] = (new String[] { 
						"Ausgew\344hlte Datenbankpartitionsgruppen", null, null
					});
					break;

				case 639:
					NavStringPool.contents[i] = (new String[] { 
						"Alle Datenbankpartitionen ausw\344hlen", null, null
					});
					break;

				case 640:
					NavStringPool.contents[i] = (new String[] { 
						"Alles zur\374cknehmen", null, null
					});
					break;

				case 641:
					NavStringPool.contents[i] = (new String[] { 
						"Gr\366\337e des Pufferpools nach Datenbankpartition \344ndern", null, null
					});
					break;

				case 642:
					NavStringPool.contents[i] = (new String[] { 
						"Verf\374gbare Datenbankpartitionsgruppen", null, null
					});
					break;

				case 643:
					NavStringPool.contents[i] = (new String[] { 
						"Pufferpool sofort erstellen", "P", null
					});
					break;

				case 644:
					NavStringPool.contents[i] = (new String[] { 
						"Pufferpool sofort \344ndern", "U", null
					});
					break;

				case 645:
					NavStringPool.contents[i] = (new String[] { 
						"Pufferpool beim Neustart der Datenbank erstellen", "B", null
					});
					break;

				case 646:
					NavStringPool.contents[i] = (new String[] { 
						"Pufferpool beim Neustart der Datenbank \344ndern", "N", null
					});
					break;

				case 647:
					NavStringPool.contents[i] = (new String[] { 
						"Pufferpoolknoten", null, null
					});
					break;

				case 648:
					NavStringPool.contents[i] = (new String[] { 
						"Pr\374fung auf Integrit\344tsbedingung \344ndern", null, null
					});
					break;

				case 649:
					NavStringPool.contents[i] = (new String[] { 
						"Pr\374fung auf Integrit\344tsbedingung hinzuf\374gen", null, null
					});
					break;

				case 650:
					NavStringPool.contents[i] = (new String[] { 
						"Spalte hinzuf\374gen", null, null
					});
					break;

				case 651:
					NavStringPool.contents[i] = (new String[] { 
						"Spalte \344ndern", null, null
					});
					break;

				case 652:
					NavStringPool.contents[i] = (new String[] { 
						"Knoten-ID", null, null
					});
					break;

				case 653:
					NavStringPool.contents[i] = (new String[] { 
						"Transaktionsprogramm", null, null
					});
					break;

				case 654:
					NavStringPool.contents[i] = (new String[] { 
						"Lokale LU", null, null
					});
					break;

				case 655:
					NavStringPool.contents[i] = (new String[] { 
						"APPC konfigurieren", null, null
					});
					break;

				case 656:
					NavStringPool.contents[i] = (new String[] { 
						"Als Standard verwenden", null, null
					});
					break;

				case 657:
					NavStringPool.contents[i] = (new String[] { 
						"Steuerpunkt", null, null
					});
					break;

				case 658:
					NavStringPool.contents[i] = (new String[] { 
						"Konfiguration des lokalen APPC-Stapelspeichers", null, null
					});
					break;

				case 659:
					NavStringPool.contents[i] = (new String[] { 
						"Auf Datei-Server registrieren", "D", null
					});
					break;

				case 660:
					NavStringPool.contents[i] = (new String[] { 
						"Internet-Adresse", null, null
					});
					break;

				case 661:
					NavStringPool.contents[i] = (new String[] { 
						"NetWare-Benutzer-ID", null, null
					});
					break;

				case 662:
					NavStringPool.contents[i] = (new String[] { 
						"NetWare-Kennwort", null, null
					});
					break;

				case 663:
					NavStringPool.contents[i] = (new String[] { 
						"IPX/SPX konfigurieren", null, null
					});
					break;

				case 664:
					NavStringPool.contents[i] = (new String[] { 
						"Socketnummer", null, null
					});
					break;

				case 665:
					NavStringPool.contents[i] = (new String[] { 
						"NetBIOS konfigurieren", null, null
					});
					break;

				case 666:
					NavStringPool.contents[i] = (new String[] { 
						"Benannte Pipe konfigurieren", null, null
					});
					break;

				case 667:
					NavStringPool.contents[i] = (new String[] { 
						"TCP/IP konfigurieren", null, null
					});
					break;

				case 668:
					NavStringPool.contents[i] = (new String[] { 
						"Verbindungen zu allen Anwendungen trennen", null, null
					});
					break;

				case 669:
					NavStringPool.contents[i] = (new String[] { 
						"Gr\366\337e ({0}-KB-Seiten)", null, null
					});
					break;

				case 670:
					NavStringPool.contents[i] = (new String[] { 
						"Neu", null, null
					});
					break;

				case 671:
					NavStringPool.contents[i] = (new String[] { 
						"Insgesamt zugeordnet", null, null
					});
					break;

				case 672:
					NavStringPool.contents[i] = (new String[] { 
						"Zieltabelle angeben", null, null
					});
					break;

				case 673:
					NavStringPool.contents[i] = (new String[] { 
						"Kopieren - Tabelle", null, null
					});
					break;

				case 674:
					NavStringPool.contents[i] = (new String[] { 
						"Datenbank von Sicherung erstellen", null, null
					});
					break;

				case 675:
					NavStringPool.contents[i] = (new String[] { 
						"DB2 Version 6", null, null
					});
					break;

				case 676:
					NavStringPool.contents[i] = (new String[] { 
						"DB2 Version 7", null, null
					});
					break;

				case 677:
					NavStringPool.contents[i] = (new String[] { 
						"Symbolischer Bestimmungsname", null, null
					});
					break;

				case 678:
					NavStringPool.contents[i] = (new String[] { 
						"W\344hlen Sie 'Abrufen' aus, um die Informationen zu diesem System abzurufen.", null, null
					});
					break;

				case 679:
					NavStringPool.contents[i] = (new String[] { 
						"System hinzuf\374gen", null, null
					});
					break;

				case 680:
					NavStringPool.contents[i] = (new String[] { 
						"Neues System wurde erfolgreich hinzugef\374gt.", null, null
					});
					break;

				case 681:
					NavStringPool.contents[i] = (new String[] { 
						"System \344ndern", null, null
					});
					break;

				case 682:
					NavStringPool.contents[i] = (new String[] { 
						"System wurde nicht ge\344ndert.", null, null
					});
					break;

				case 683:
					NavStringPool.contents[i] = (new String[] { 
						"Es wird nach neuen Systemen gesucht...", null, null
					});
					break;

				case 684:
					NavStringPool.contents[i] = (new String[] { 
						"Neues System wird hinzugef\374gt...", null, null
					});
					break;

				case 685:
					NavStringPool.contents[i] = (new String[] { 
						"W\344hlen Sie 'Aktualisieren' aus, um neue Systeme zu suchen.", null, null
					});
					break;

				case 686:
					NavStringPool.contents[i] = (new String[] { 
						"Neues System wurde nicht hinzugef\374gt.", null, null
					});
					break;

				case 687:
					NavStringPool.contents[i] = (new String[] { 
						"W\344hlen Sie ein System aus der Liste aus.", null, null
					});
					break;

				case 688:
					NavStringPool.contents[i] = (new String[] { 
						"System wird ge\344ndert...", null, null
					});
					break;

				case 689:
					NavStringPool.contents[i] = (new String[] { 
						"Abrufen", "A", null
					});
					break;

				case 690:
					NavStringPool.contents[i] = (new String[] { 
						"Systeminformationen werden abgerufen...", null, null
					});
					break;

				case 691:
					NavStringPool.contents[i] = (new String[] { 
						"Es wurden keine neuen Systeme gefunden.", null, null
					});
					break;

				case 692:
					NavStringPool.contents[i] = (new String[] { 
						"DB2-Trace", null, null
					});
					break;

				case 693:
					NavStringPool.contents[i] = (new String[] { 
						"Traceoptionen", null, null
					});
					break;

				case 694:
					NavStringPool.contents[i] = (new String[] { 
						"Client-Knoten", null, null
					});
					break;

				case 695:
					NavStringPool.contents[i] = (new String[] { 
						"Host-Protokoll", null, null
					});
					break;

				case 696:
					NavStringPool.contents[i] = (new String[] { 
						"Host-Adresse", null, null
					});
					break;

				case 697:
					NavStringPool.contents[i] = (new String[] { 
						"Datenbankaliasname auf dem Gateway", null, null
					});
					break;

				case 698:
					NavStringPool.contents[i] = (new String[] { 
						"Client-Anwendungs-ID", null, null
					});
					break;

				case 699:
					NavStringPool.contents[i] = (new String[] { 
						"Client-Plattform", null, null
					});
					break;

				case 700:
					NavStringPool.contents[i] = (new String[] { 
						"Client-Protokoll", null, null
					});
					break;

				case 701:
					NavStringPool.contents[i] = (new String[] { 
						"Client-Adresse", null, null
					});
					break;

				case 702:
					NavStringPool.contents[i] = (new String[] { 
						"Host-Anwendungs-ID (LUWID)", null, null
					});
					break;

				case 703:
					NavStringPool.contents[i] = (new String[] { 
						"Name des DRDA-Anwendungs-Requesters", null, null
					});
					break;

				case 704:
					NavStringPool.contents[i] = (new String[] { 
						"Host- oder AS/400-Parameter", null, null
					});
					break;

				case 705:
					NavStringPool.contents[i] = (new String[] { 
						"Durchschnittliche Anzahl aktiver Anwendungen", null, null
					});
					break;

				case 706:
					NavStringPool.contents[i] = (new String[] { 
						"Speicher", "S", null
					});
					break;

				// Long help texts such as index 707 put a newline escape before a final range
				// part, so slot 0 holds two lines in one string. The bracketed numbers are
				// ordinary characters; this class neither parses them nor checks any value against
				// them.
				case 707:
					NavStringPool.contents[i] = (new String[] { 
						"Definiert die Frequenz, mit der der Datenbankmanager alle mit einer Datenbank verbundenen Anwendungen auf gegenseitige Sperren pr\374ft. \nBereich [1000 - 600000] Millisekunden", null, null
					});
					break;

				case 708:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die Codepage an, die bei der Erstellung der Datenbank verwendet wurde. Der Parameter CODEPAGE wird vom Parameter CODESET abgeleitet.", null, null
					});
					break;

				case 709:
					NavStringPool.contents[i] = (new String[] { 
						"Verzeichnisobjektname", null, null
					});
					break;

				case 710:
					NavStringPool.contents[i] = (new String[] { 
						"Gemeinsamer Speicher", "S", null
					});
					break;

				case 711:
					NavStringPool.contents[i] = (new String[] { 
						"Releasestand der Konfigurationsdatei", null, null
					});
					break;

				case 712:
					NavStringPool.contents[i] = (new String[] { 
						"Protokolldateien", "P", null
					});
					break;

				case 713:
					NavStringPool.contents[i] = (new String[] { 
						"RECOVERY", null, null
					});
					break;

				case 714:
					NavStringPool.contents[i] = (new String[] { 
						"Data Links-Token in Gro\337buchstaben", null, null
					});
					break;

				case 715:
					NavStringPool.contents[i] = (new String[] { 
						"Inaktiv", null, null
					});
					break;

				// The range numbers in index 716 are part of the text only. Changing them changes
				// what the caller receives as text and nothing else in this class.
				case 716:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die maximale Gr\366\337e des Speichers an, der gleichzeitig von BACKUP, RESTORE, LOAD und den Wiederherstellungsprogrammen verwendet werden kann. \nBereich [16 - 524288] 4-KB-Seiten", null, null
					});
					break;

				case 717:
					NavStringPool.contents[i] = (new String[] { 
						"\334berschreibt die Standardeinstellung f\374r das Kennwort, das TSM (Tivoli Storage Manager) zugeordnet ist. Es wird ben\366tigt, um eine Datenbank wiederherzustellen, die von einem anderen Knoten aus in TSM gesichert wurde. \nBereich: [beliebige g\374ltige Zeichenfolge]", null, null
					});
					break;

				case 718:
					NavStringPool.contents[i] = (new String[] { 
						"Landescode der Datenbank", null, null
					});
					break;

				case 719:
					NavStringPool.contents[i] = (new String[] { 
						"Codierter Zeichensatz f\374r die Datenbank", null, null
					});
					break;

				// The text of index 720 quotes a query and several numbers, including -1, as plain
				// characters. Since nothing here reads the text, editing those numbers only alters
				// the stored string.
				case 720:
					NavStringPool.contents[i] = (new String[] { 
						"Steuert die Standardgr\366\337e eines Pufferpools, wenn ein Befehl CREATE/ALTER BUFFERPOOL mit der Angabe NPAGES -1 ausgef\374hrt wurde. F\374hren Sie 'SELECT * from SYSIBM.SYSBUFFERPOOLS' aus. Ist NPAGES gleich -1, wird BUFFPAGE f\374r diesen Pufferpool verwendet. \nBereich [2 - 524288] 4-KB-Seiten", null, null
					});
					break;

				case 721:
					NavStringPool.contents[i] = (new String[] { 
						"Keine Ablaufzeit", null, null
					});
					break;

				case 722:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt an, wie der TSM-Server die Sicherungsversionen der Objekte, die gesichert werden, verwalten soll. \nBereich: [beliebige g\374ltige Zeichenfolge]", null, null
					});
					break;

				case 723:
					NavStringPool.contents[i] = (new String[] { 
						"Aktualisierende Wiederherstellung aktiviert", null, null
					});
					break;

				case 724:
					NavStringPool.contents[i] = (new String[] { 
						"Dynamische SQL-Abfrageverwaltung", null, null
					});
					break;

				// Index 725 contains two newline escapes, giving three lines in one string. Each
				// range part starts on its own line purely because of those escapes.
				case 725:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die Anzahl der Seiten in jedem der erweiterten Speichersegmente in der Datenbank an. Beim Setzen dieses Parameters m\374ssen plattformabh\344ngige Aspekte ber\374cksichtigt werden.\nBereich: NT [0 - 16777216] 4-KB-Seiten \nBereich: OS/2 und UNIX [0 - 1048575] 4-KB-Seiten", null, null
					});
					break;

				case 726:
					NavStringPool.contents[i] = (new String[] { 
						"Standard-Abfrageoptimierungsklasse", null, null
					});
					break;

				case 727:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die Anzahl sekund\344rer Protokolldateien an, die erstellt und f\374r Wiederherstellungsprotokolldateien (je nach Bedarf) verwendet werden. Wenn die prim\344ren Protokolldateien voll sind, werden die sekund\344ren Protokolldateien jeweils einzeln zugeordnet. \nBereich [0 - 126] Z\344hler", null, null
					});
					break;

				case 728:
					NavStringPool.contents[i] = (new String[] { 
						"Anzahl der Quantile f\374r Spalten", null, null
					});
					break;

				case 729:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die Maximalgr\366\337e des Zwischenspeichers an, der bei der Ausf\374hrung des Befehls RUNSTATS zur Erfassung von Statistikdaten verwendet wird. \nBereich [1096 - 524288] 4-KB-Seiten", null, null
					});
					break;

				case 730:
					NavStringPool.contents[i] = (new String[] { 
						"'Ja' gibt an, dass alle Transaktionen festgeschrieben oder r\374ckg\344ngig gemacht wurden und die Daten konsistent sind. 'Nein' gibt an, dass eine Transaktion oder eine andere Operation in der Datenbank noch ansteht.", null, null
					});
					break;

				case 731:
					NavStringPool.contents[i] = (new String[] { 
						"Kopierschutz aktiviert", null, null
					});
					break;

				case 732:
					NavStringPool.contents[i] = (new String[] { 
						"Markierung f\374r Indexsortierung", null, null
					});
					break;

				case 733:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt das Gebiet an, das bei der Erstellung der Datenbank verwendet wurde. Der Datenbankmanager legt anhand dieser Angabe die l\344nderspezifischen Parameterwerte fest.", null, null
					});
					break;

				case 734:
					NavStringPool.contents[i] = (new String[] { 
						"Wenn aktiv, \374berwacht der Datenbankmanager die E/A und aktiviert den E/A-Vorablesezugriff, sobald sequenzielle Lesevorg\344nge auftreten.", null, null
					});
					break;

				case 735:
					NavStringPool.contents[i] = (new String[] { 
						"Tivoli Storage Manager-Eignername", null, null
					});
					break;

				case 736:
					NavStringPool.contents[i] = (new String[] { 
						"DATABASE", null, null
					});
					break;

				case 737:
					NavStringPool.contents[i] = (new String[] { 
						"Wird aus dem globalen Datenbankspeicher zugeordnet und dient als Cache f\374r statische und dynamische SQL-Anweisungen f\374r die Datenbank. Es gibt einen Paketcache f\374r jeden Datenbankknoten. \nBereich [32 - 64000] 4-KB-Seiten", null, null
					});
					break;

				case 738:
					NavStringPool.contents[i] = (new String[] { 
						"Zeitlimit f\374r Sperren", null, null
					});
					break;

				case 739:
					NavStringPool.contents[i] = (new String[] { 
						"Ablaufintervall f\374r Data Links-Zugriffs-Token", null, null
					});
					break;

				// The name sql_maxintval inside this text is plain characters; nothing in this
				// class resolves it to a value.
				case 740:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die Anzahl der Segmente des erweiterten Speichers an, die zur Verwendung durch die Datenbank verf\374gbar sind. \nBereich [0 - sql_maxintval] 4-KB-Seiten", null, null
					});
					break;

				case 741:
					NavStringPool.contents[i] = (new String[] { 
						"Status f\374r Benutzer-Exit (Anzeiger)", null, null
					});
					break;

				case 742:
					NavStringPool.contents[i] = (new String[] { 
						"Protokollspeicherung f\374r Wiederherstellung", null, null
					});
					break;

				case 743:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die maximale Anzahl gleichzeitig laufender Anwendungen an, die (lokal und fern) mit der Datenbank verbunden sein k\366nnen. \nBereich [1 - 5000] Z\344hler", null, null
					});
					break;

				case 744:
					NavStringPool.contents[i] = (new String[] { 
						"Automatischer Neustart aktiviert", null, null
					});
					break;

				case 745:
					NavStringPool.contents[i] = (new String[] { 
						"Wenn aktiv, gibt dies an, dass Protokolldateien f\374r die Verwendung bei einer aktualisierenden Wiederherstellung beibehalten werden.", null, null
					});
					break;

				case 746:
					NavStringPool.contents[i] = (new String[] { 
						"Tivoli Storage Manager-Knotenname", null, null
					});
					break;

				case 747:
					NavStringPool.contents[i] = (new String[] { 
						"Status der Protokollspeicherung f\374r Wiederherstellung (Anzeiger)", null, null
					});
					break;

				case 748:
					NavStringPool.contents[i] = (new String[] { 
						"Wird zur Verbesserung der Leistung beim Einf\374gen (INSERT) verwendet und gilt nur f\374r SMS-Tabellenbereiche. Wenn aktiv, sind alle SMS-Tabellenbereiche betroffen.", null, null
					});
					break;

				case 749:
					NavStringPool.contents[i] = (new String[] { 
						"'Ja' gibt an, dass alle Buchstaben in Dateizugriffssteuerungs-Token gro\337geschrieben werden. 'Nein' gibt an, dass Token sowohl Gro\337- als auch Kleinbuchstaben enthalten k\366nnen.", null, null
					});
					break;

				case 750:
					NavStringPool.contents[i] = (new String[] { 
						"Wenn LOGRETAIN auf RECOVERY gesetzt ist, werden die Protokolldateien f\374r die aktualisierende Wiederherstellung und f\374r das Capture-Programm aufbewahrt. Wenn LOGRETAIN auf CAPTURE gesetzt ist, werden die Protokolldateien nur f\374r das Capture-Programm aufbewahrt. Wenn dies und USEREXIT inaktiviert sind, wird die Umlaufprotokollierung verwendet.", null, null
					});
					break;

				case 751:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die Speichermenge an, die der Sperrenliste zugeordnet wird. Pro Datenbank gibt es eine Sperrenliste, die alle Sperren enth\344lt, die momentan von allen gleichzeitig mit der Datenbank verbundenen Anwendungen aktiviert sind. \nBereich [4 - 60000] 4-KB-Seiten", null, null
					});
					break;

				case 752:
					NavStringPool.contents[i] = (new String[] { 
						"Der Parameter erm\366glicht es, die Speicherposition der Protokolldateien zu \344ndern. Der angegebene Pfadname muss vollst\344ndig qualifiziert sein und darf 242 Byte nicht \374berschreiten. \nBereich [g\374ltiger Pfad]", null, null
					});
					break;

				case 753:
					NavStringPool.contents[i] = (new String[] { 
						"Beim Erstellen eines Tabellenbereichs kann optional EXTENTSIZE n angegeben werden, wobei n die Speicherbereichsgr\366\337e ist. Wenn Sie die Speicherbereichsgr\366\337e nicht angeben, wird dieser Standardwert verwendet. \nBereich [2 - 256] 4-KB-Seiten", null, null
					});
					break;

				case 754:
					NavStringPool.contents[i] = (new String[] { 
						"Zuordnung aus mehreren Seiten bestehender Datei aktiv", null, null
					});
					break;

				case 755:
					NavStringPool.contents[i] = (new String[] { 
						"Segmentanzahl f\374r erweiterten Speicher", null, null
					});
					break;

				case 756:
					NavStringPool.contents[i] = (new String[] { 
						"Intervall f\374r Pr\374fung gegenseitiger Sperren", null, null
					});
					break;

				case 757:
					NavStringPool.contents[i] = (new String[] { 
						"Anzahl der h\344ufigsten Werte", null, null
					});
					break;

				case 758:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt den Releasestand der Konfigurationsdatei an.", null, null
					});
					break;

				case 759:
					NavStringPool.contents[i] = (new String[] { 
						"Erm\366glicht es, das Schreiben von Protokolls\344tzen auf den Datentr\344ger zu verz\366gern, bis eine Mindestanzahl von Festschreibungen durchgef\374hrt wurde. \nBereich [1 - 25] Z\344hler", null, null
					});
					break;

				case 760:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt den Standardwert des Sonderregisters CURRENT DEGREE sowie der DEGREE-Bindeoption an. Dieser Parameter kann sich auf die Leistung auswirken. \nBereich [-1; 1 - 32767]", null, null
					});
					break;

				case 761:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die Anzahl E/A-Server f\374r eine Datenbank an. E/A-Server werden f\374r Datenbankagenten verwendet, um Vorablese-E/A und asynchrone E/A durch Dienstprogramme (z. B. zum Sichern und Zur\374ckschreiben) durchzuf\374hren. Bereich: [1 - 255] Z\344hler", null, null
					});
					break;

				case 762:
					NavStringPool.contents[i] = (new String[] { 
						"Data Links-Programmverbindung nach DROP", null, null
					});
					break;

				case 763:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt an, wann der Datenbankmanager versucht, ung\374ltige Indizes wiederherzustellen.", null, null
					});
					break;

				case 764:
					NavStringPool.contents[i] = (new String[] { 
						"Wenn aktiv, gibt dies an, dass vor dem Zugriff auf die Datenbank eine Gesamtsicherung dieser Datenbank erforderlich ist. Der Parameter wird aktiviert, wenn entweder LOGRETAIN auf RECOVERY gesetzt und akzeptiert wurde oder USEREXIT aktiviert und akzeptiert wurde.", null, null
					});
					break;

				case 765:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die Anzahl asynchroner Seitenl\366schfunktionen f\374r eine Datenbank an. Diese Seitenl\366schfunktionen schreiben ge\344nderte Seiten aus dem Pufferpool auf den Datentr\344ger, bevor der Speicher im Pufferpool von einem Datenbankagenten angefordert wird. \nBereich [0 - 255] Z\344hler", null, null
					});
					break;

				case 766:
					NavStringPool.contents[i] = (new String[] { 
						"Tivoli Storage Manager-Kennwort", null, null
					});
					break;

				case 767:
					NavStringPool.contents[i] = (new String[] { 
						"Ein-/Ausgabe", "E", null
					});
					break;

				case 768:
					NavStringPool.contents[i] = (new String[] { 
						"Standardaktualisierungsalter", null, null
					});
					break;

				case 769:
					NavStringPool.contents[i] = (new String[] { 
						"Enth\344lt den Namen der momentan aktiven Protokolldatei.", null, null
					});
					break;

				case 770:
					NavStringPool.contents[i] = (new String[] { 
						"Aktiv", null, null
					});
					break;

				case 771:
					NavStringPool.contents[i] = (new String[] { 
						"\334ber die Abfrageoptimierungsklasse wird das Optimierungsprogramm angewiesen, bei der Kompilierung von SQL-Abfragen unterschiedliche Stufen der Optimierung zu verwenden. Dieser Parameter kann sich auf die Leistung auswirken.", null, null
					});
					break;

				case 772:
					NavStringPool.contents[i] = (new String[] { 
						"Der Datenbankzwischenspeicher enth\344lt Steuerblockdaten f\374r Tabellen, Indizes, Tabellenbereiche und Pufferpools und Speicherbereich f\374r den Protokollpuffer (LOGBUFSZ). \nBereich: [32 - {0}] 4-KB-Seiten", null, null
					});
					break;

				case 773:
					NavStringPool.contents[i] = (new String[] { 
						"Standardanzahl von SMS-Beh\344ltern", null, null
					});
					break;

				case 774:
					NavStringPool.contents[i] = (new String[] { 
						"Sperren", "S", null
					});
					break;

				case 775:
					NavStringPool.contents[i] = (new String[] { 
						"Benutzer-Exit f\374r Protokollierung aktivieren", null, null
					});
					break;

				case 776:
					NavStringPool.contents[i] = (new String[] { 
						"Segmentgr\366\337e f\374r erweiterten Speicher", null, null
					});
					break;

				case 777:
					NavStringPool.contents[i] = (new String[] { 
						"Pfad zu Protokolldateien", null, null
					});
					break;

				case 778:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die Anzahl zus\344tzlicher Kopien einer Datei an, die auf dem Archivierungsserver zu erstellen sind, wenn eine Datei mit der Datenbank verbunden wird. \nBereich [0 - 15]", null, null
					});
					break;

				case 779:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt den Algorithmus an, mit dem die Data Links-Dateizugriffssteuerungs-Token generiert werden. Ein h\366herer MACn-Algorithmus (zum Beispiel MAC1) generiert einen sichereren MAC (Message Authentication Code - Nachrichtenauthentifizierungscode) als ein niedrigerer MACn (zum Beispiel MAC0), verursacht aber auch einen h\366heren Systemaufwand.", null, null
					});
					break;

				case 780:
					NavStringPool.contents[i] = (new String[] { 
						"Datenbankgebiet", null, null
					});
					break;

				case 781:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die Anzahl der h\344ufigsten Werte an, die erfasst werden, wenn im Befehl RUNSTATS die Option WITH DISTRIBUTION angegeben wird. \nBereich [0 - 32767] Z\344hler", null, null
					});
					break;

				case 782:
					NavStringPool.contents[i] = (new String[] { 
						"Markierung f\374r Sequenzerkennung", null, null
					});
					break;

				case 783:
					NavStringPool.contents[i] = (new String[] { 
						"Enth\344lt den Namen der Protokolldatei, die verwendet wird, wenn die aktive Protokolldatei voll ist.", null, null
					});
					break;

				case 784:
					NavStringPool.contents[i] = (new String[] { 
						"Anzahl Data Links-Sicherungen", null, null
					});
					break;

				case 785:
					NavStringPool.contents[i] = (new String[] { 
						"Aufbewahrungszeitraum f\374r Wiederherstellungsprotokoll", null, null
					});
					break;

				case 786:
					NavStringPool.contents[i] = (new String[] { 
						"Definiert die maximale Anzahl privater Speicherseiten f\374r private Sortiervorg\344nge oder die maximale Anzahl Seiten gemeinsam benutzen Speichers f\374r gemeinsame Sortiervorg\344nge. \nBereich [16 - 524288] 4-KB-Seiten", null, null
					});
					break;

				// Index 787 repeats the text of index 596. It is filled in its own slot when
				// requested and has no tie to 596.
				case 787:
					NavStringPool.contents[i] = (new String[] { 
						"ms", null, null
					});
					break;

				case 788:
					NavStringPool.contents[i] = (new String[] { 
						"Erm\366glicht Query Patroller, Abfragen zu fangen, die Benutzer- oder Gruppenkostenschwellen \374berschreiten.", null, null
					});
					break;

				case 789:
					NavStringPool.contents[i] = (new String[] { 
						"Agentenspeicher", "A", null
					});
					break;

				case 790:
					NavStringPool.contents[i] = (new String[] { 
						"Definiert die Anzahl der privaten Speicherseiten, die dem Datenbankmanager f\374r einen bestimmten Agenten oder Subagenten zur Verf\374gung stehen. \nBereich [16 - 60000] 4-KB-Seiten", null, null
					});
					break;

				case 791:
					NavStringPool.contents[i] = (new String[] { 
						"N\344chste aktive Protokolldatei", null, null
					});
					break;

				case 792:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt den Landescode an, der bei der Erstellung der Datenbank verwendet wurde. Der Parameter COUNTRY wird vom Parameter TERRITORY abgeleitet.", null, null
					});
					break;

				case 793:
					NavStringPool.contents[i] = (new String[] { 
						"Sekunden", null, null
					});
					break;

				case 794:
					NavStringPool.contents[i] = (new String[] { 
						"Standardwert f\374r EXTENTSIZE des Tabellenbereichs", null, null
					});
					break;

				case 795:
					NavStringPool.contents[i] = (new String[] { 
						"Mit diesem Wert wird verhindert, dass Datenbankinformationen an einen Client zur\374ckgegeben werden, wenn auf dem Server eine Discovery-Anforderung empfangen wird.", null, null
					});
					break;

				case 796:
					NavStringPool.contents[i] = (new String[] { 
						"Standardanzahl Sitzungen f\374r Wiederherstellung", null, null
					});
					break;

				case 797:
					NavStringPool.contents[i] = (new String[] { 
						"Enth\344lt den aktuellen Pfad der Protokolldateien.", null, null
					});
					break;

				// The word dbheap inside the bracketed range of index 798 is literal text and is
				// not looked up or replaced here.
				case 798:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die maximale Speichergr\366\337e an, die der Katalogcache vom Datenbankzwischenspeicher verwenden kann. Dieser wird zum Speichern von Tabellendeskriptorinformationen verwendet, die bei der Kompilierung einer SQL-Anweisung ben\366tigt werden. \nBereich [1 - dbheap] 4-KB-Seiten", null, null
					});
					break;

				case 799:
					NavStringPool.contents[i] = (new String[] { 
						"Bei Datenbankneustart", "D", null
					});
					break;

				case 800:
					NavStringPool.contents[i] = (new String[] { 
						"Bei Indexzugriff", "I", null
					});
					break;

				case 801:
					NavStringPool.contents[i] = (new String[] { 
						"Systemeinstellung verwenden", "S", null
					});
					break;

				case 802:
					NavStringPool.contents[i] = (new String[] { 
						"Zeitpunkt f\374r Indexneuerstellung", null, null
					});
					break;

				case 803:
					NavStringPool.contents[i] = (new String[] { 
						"Wenn LOGRETAIN auf RECOVERY oder USEREXIT auf YES gesetzt ist, werden die Protokolldateien f\374r die aktualisierende Wiederherstellung und f\374r das Capture-Programm aufbewahrt. Wenn LOGRETAIN auf CAPTURE gesetzt ist, werden die Protokolldateien nur f\374r das Capture-Programm aufbewahrt. Wenn LOGRETAIN und USEREXIT auf NO gesetzt sind, wird die Umlaufprotokollierung verwendet.", null, null
					});
					break;

				case 804:
					NavStringPool.contents[i] = (new String[] { 
						"Protokolldateien f\374r aktualisierende Wiederherstellung und Capture aufbewahren", null, null
					});
					break;

				// Index 805 uses two newline escapes. Its last line contains a long run of digits
				// that is only text and is not converted to a number in this class.
				case 805:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt das maximale Alter von \334bersichtstabellen an, die f\374r eine dynamische SQL-Abfrage in Betracht kommen. Dieser Wert kann durch die Anweisung SET CURRENT REFRESH AGE \374berschrieben werden. \nBereich: [0; 0 - ANY] Sekunden.\nANY entspricht 99999999999999.", null, null
					});
					break;

				case 806:
					NavStringPool.contents[i] = (new String[] { 
						"Definiert den Standardwert, der die Behandlung von arithmetischen Fehlern und Fehlern bei Abfrageumwandlungen als Fehler oder Warnungen w\344hrend der Kompilierung der SQL-Anweisungen bestimmt.", null, null
					});
					break;

				case 807:
					NavStringPool.contents[i] = (new String[] { 
						"Codepage f\374r die Datenbank", null, null
					});
					break;

				case 808:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die maximale Anzahl von Dateikennungen an, die f\374r jeden Datenbankagenten ge\366ffnet sein k\366nnen. \nBereich: OS/2 und NT [2 - 32768] Z\344hler\nBereich: UNIX [2 - 1950] Z\344hler", null, null
					});
					break;

				case 809:
					NavStringPool.contents[i] = (new String[] { 
						"Data Links-Token-Algorithmus", null, null
					});
					break;

				case 810:
					NavStringPool.contents[i] = (new String[] { 
						"Bestimmt die Maximalgr\366\337e f\374r den gemeinsamen Speicher zur Anwendungssteuerung. Ein Zwischenspeicher f\374r Anwendungssteuerung wird f\374r jede Anwendung pro Knoten f\374r jeden Knoten zugeordnet, auf dem die Anwendung aktiv ist. \nBereich [1 - 64000] 4-KB-Seiten", null, null
					});
					break;

				case 811:
					NavStringPool.contents[i] = (new String[] { 
						"Wenn aktiv, gibt dies an, dass vor dem Zugriff auf die Datenbank eine Gesamtsicherung dieser Datenbank erforderlich ist. Der Parameter wird aktiviert, wenn entweder LOGRETAIN oder USEREXIT definiert und akzeptiert wurde.", null, null
					});
					break;

				case 812:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die Anzahl prim\344rer Protokolldateien an, die vorab zugeordnet werden sollen. Die prim\344ren Protokolldateien reservieren eine feste Speichermenge, die den Wiederherstellungsprotokollen zugeordnet wird. \nBereich [2 - 128] Z\344hler", null, null
					});
					break;

				case 813:
					NavStringPool.contents[i] = (new String[] { 
						"CAPTURE", null, null
					});
					break;

				case 814:
					NavStringPool.contents[i] = (new String[] { 
						"Protokollaktivit\344t", "P", null
					});
					break;

				case 815:
					NavStringPool.contents[i] = (new String[] { 
						"Dieser Parameter gilt nur f\374r SMS-Tabellenbereiche und gibt die Anzahl von Beh\344ltern an, die innerhalb der Standardtabellenbereiche erstellt werden.", null, null
					});
					break;

				case 816:
					NavStringPool.contents[i] = (new String[] { 
						"Anzahl Data Links-Kopien", null, null
					});
					break;

				case 817:
					NavStringPool.contents[i] = (new String[] { 
						"Anzahl der Datenbanksicherungen", null, null
					});
					break;

				// The name maxappls inside the range of index 818 is stored as written; no value
				// is put in its place here.
				case 818:
					NavStringPool.contents[i] = (new String[] { 
						"Dieser Wert dient dem SQL-Optimierungsprogramm zur Absch\344tzung, wie viel Pufferpool w\344hrend der Ausf\374hrung f\374r den ausgew\344hlten Zugriffsplan verf\374gbar sein wird. \nBereich [1 - maxappls] Z\344hler", null, null
					});
					break;

				case 819:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt den Prozentsatz ge\344nderter Seiten an, bei dem die asynchronen Seitenl\366schfunktionen gestartet werden, sofern sie noch nicht aktiv sind. \nBereich [5 - 80] Prozentsatz", null, null
					});
					break;

				case 820:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die Gr\366\337e des Arbeitsbereichs an, der w\344hrend der Kompilierung einer SQL-Anweisung vom SQL-Compiler verwendet wird. \nBereich: [128 - 60000] 4-KB-Seiten", null, null
					});
					break;

				case 821:
					NavStringPool.contents[i] = (new String[] { 
						"Wiederherstellung anstehend (Anzeiger)", null, null
					});
					break;

				case 822:
					NavStringPool.contents[i] = (new String[] { 
						"Wenn aktiv, wird die Protokollierung mit Protokollspeicherung unabh\344ngig von der Einstellung von LOGRETAIN durchgef\374hrt. Bedeutet au\337erdem, dass ein Benutzer-Exit-Programm zum Archivieren und Abrufen der Protokolldateien zu verwenden ist.", null, null
					});
					break;

				case 823:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die Anzahl von Tagen an, \374ber die die Protokolldaten zu Sicherungen aufbewahrt werden sollen. \nBereich [-1; 0 - 30000] Tage", null, null
					});
					break;

				case 824:
					NavStringPool.contents[i] = (new String[] { 
						"Maximale Anzahl offener DB-Dateien pro Anwendung", null, null
					});
					break;

				case 825:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt einen der folgenden Status an:  DATABASE - eine aktualisierende Wiederherstellung ist erforderlich. TABLESPACE - mindestens ein Tabellenbereich muss aktualisierend wiederhergestellt werden. 'Nein' - die Datenbank ist verwendbar.", null, null
					});
					break;

				case 826:
					NavStringPool.contents[i] = (new String[] { 
						"Beim Erstellen eines Tabellenbereichs kann optional PREFETCHSIZE n angegeben werden, wobei n die Anzahl der Seiten ist, die der DBM bei einem Vorablesezugriff liest. \nBereich [0 - 32767] 4-KB-Seiten", null, null
					});
					break;

				case 827:
					NavStringPool.contents[i] = (new String[] { 
						"Datenbank ist konsistent", null, null
					});
					break;

				case 828:
					NavStringPool.contents[i] = (new String[] { 
						"4 KB", null, null
					});
					break;

				case 829:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt an, ob in der Datenbank ein Status 'Wiederherstellung anstehend' (RESTORE PENDING) vorhanden ist.", null, null
					});
					break;

				case 830:
					NavStringPool.contents[i] = (new String[] { 
						"Discovery-Unterst\374tzung f\374r diese Datenbank", null, null
					});
					break;

				case 831:
					NavStringPool.contents[i] = (new String[] { 
						"Datenbankprotokollpfad \344ndern", null, null
					});
					break;

				case 832:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die Gr\366\337e des Datenbankzwischenspeichers an, der als Puffer f\374r Protokolls\344tze verwendet wird, bevor diese auf den Datentr\344ger geschrieben werden. \nBereich [4 - 4096] 4-KB-Seiten", null, null
					});
					break;

				case 833:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt den Releasestand des Datenbankmanagers an, der die Datenbank verwenden kann.", null, null
					});
					break;

				case 834:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die Anzahl der neuesten Datenbanksicherungen an, die behalten werden sollen. \nBereich [1 - 32767]", null, null
					});
					break;

				case 835:
					NavStringPool.contents[i] = (new String[] { 
						"Steuert die Anzahl der Quantile, die erfasst werden, wenn im Befehl RUNSTATS die Option WITH DISTRIBUTION angegeben wird. \nBereich [0 - 32767] Z\344hler", null, null
					});
					break;

				case 836:
					NavStringPool.contents[i] = (new String[] { 
						"Aktualisierende Wiederherstellung anstehend (Datenbank)", null, null
					});
					break;

				case 837:
					NavStringPool.contents[i] = (new String[] { 
						"Aktiviert das Kopierschutzattribut und ist standardm\344\337ig inaktiviert.", null, null
					});
					break;

				case 838:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt an, ob Indexschl\374ssel bei der Indexerstellung sortiert werden.", null, null
					});
					break;

				case 839:
					NavStringPool.contents[i] = (new String[] { 
						"Erste aktive Protokolldatei", null, null
					});
					break;

				case 840:
					NavStringPool.contents[i] = (new String[] { 
						"Verarbeitung bei arithmetischen Ausnahmebedingungen fortsetzen", null, null
					});
					break;

				case 841:
					NavStringPool.contents[i] = (new String[] { 
						"Sicherung anstehend (Anzeiger)", null, null
					});
					break;

				case 842:
					NavStringPool.contents[i] = (new String[] { 
						"Definiert die Gr\366\337e jeder prim\344ren und sekund\344ren Protokolldatei. Die Gr\366\337e dieser Protokolldateien begrenzt die Anzahl von Protokolls\344tzen, die in sie geschrieben werden k\366nnen, bevor sie voll werden und eine neue Protokolldatei erforderlich wird. \nBereich [4 - 65535] 4-KB-Seiten", null, null
					});
					break;

				case 843:
					NavStringPool.contents[i] = (new String[] { 
						"Zwischenspeicher f\374r Anwendungen", null, null
					});
					break;

				case 844:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt den codierten Zeichensatz an, der bei der Erstellung der Datenbank verwendet wurde. Der Datenbankmanager legt die Werte von CODEPAGE auf der Grundlage von CODESET fest.", null, null
					});
					break;

				case 845:
					NavStringPool.contents[i] = (new String[] { 
						"Aktualisierende Wiederherstellung anstehend (Anzeiger)", null, null
					});
					break;

				case 846:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die Standardanzahl von Sitzungen an, die w\344hrend der Wiederherstellung eines Tabellenladevorgangs verwendet werden. \nBereich [1 - 30000] Z\344hler", null, null
					});
					break;

				case 847:
					NavStringPool.contents[i] = (new String[] { 
						"Dem Optimierungsprogramm \374berlassen", null, null
					});
					break;

				case 848:
					NavStringPool.contents[i] = (new String[] { 
						"Dient zum \334berschreiben der Standardeinstellung f\374r den Eigner, der TSM (Tivoli Storage Manager) zugeordnet ist. Wird ben\366tigt, um eine Datenbank wiederherzustellen, die von einem anderen Knoten aus in TSM gesichert wurde. \nBereich: [beliebige g\374ltige Zeichenfolge]", null, null
					});
					break;

				case 849:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die Anzahl Sekunden an, die eine Anwendung wartet, um eine Sperre zu erhalten. Dies dient zur Vermeidung globaler gegenseitiger Sperren f\374r Anwendungen. \nBereich [-1; 0 - 30000] Sekunden", null, null
					});
					break;

				case 850:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt das Zeitintervall (in Sekunden) an, in dem das generierte Dateizugriffstoken g\374ltig ist. \nBereich [-1; 1 - 31536000] Sekunden", null, null
					});
					break;

				// The expression 100*logprimary in index 851 is text only. Nothing here evaluates
				// it, so the caller receives those exact characters.
				case 851:
					NavStringPool.contents[i] = (new String[] { 
						"Mit diesem Wert kann die Anzahl der Protokolldateien beeinflusst werden, die nach einem Systemabsturz wiederhergestellt werden m\374ssen. Au\337erdem kann die Frequenz bedingter Pr\374fpunkte festgelegt werden. \nBereich [1 - 100*logprimary] Prozentsatz einer prim\344ren Protokolldatei", null, null
					});
					break;

				case 852:
					NavStringPool.contents[i] = (new String[] { 
						"Tivoli Storage Manager-Verwaltungsklasse", null, null
					});
					break;

				case 853:
					NavStringPool.contents[i] = (new String[] { 
						"Definiert den Prozentsatz der Sperren in der Sperrenliste, die von einer Anwendung gehalten werden m\374ssen, bevor der Datenbankmanager eine Sperreneskalation durchf\374hrt. \nBereich [1 - 100] Prozentsatz", null, null
					});
					break;

				case 854:
					NavStringPool.contents[i] = (new String[] { 
						"Der Objektname f\374r Ihr Datenbankmanagerexemplar (oder Ihre Datenbank) im Verzeichnis. Die Verkettung dieses Werts und des Werts f\374r DIR_PATH_NAME ergibt einen eindeutigen Globalnamen im Namensbereich.", null, null
					});
					break;

				case 855:
					NavStringPool.contents[i] = (new String[] { 
						"Wenn LOGRETAIN oder USEREXIT aktiv ist, werden die aktiven Protokolldateien behalten und zu Online-Archivprotokolldateien f\374r die aktualisierende Wiederherstellung gemacht.", null, null
					});
					break;

				case 856:
					NavStringPool.contents[i] = (new String[] { 
						"Aktualisierende Wiederherstellung anstehend (Tabellenbereich)", null, null
					});
					break;

				case 857:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die Anzahl der Tage an, die Dateien auf einem Archivierungsserver behalten werden, nachdem der Befehl DROP DATABASE abgesetzt wurde. \nBereich [0 - 365] Tage", null, null
					});
					break;

				case 858:
					NavStringPool.contents[i] = (new String[] { 
						"Gr\366\337e des Statistikzwischenspeichers", null, null
					});
					break;

				case 859:
					NavStringPool.contents[i] = (new String[] { 
						"Fern", null, null
					});
					break;

				case 860:
					NavStringPool.contents[i] = (new String[] { 
						"Wenn dieser Parameter aktiviert ist, ruft der Datenbankmanager bei Bedarf automatisch das Dienstprogramm zum Neustart der Datenbank auf, wenn eine Anwendung die Verbindung zur Datenbank herstellt.", null, null
					});
					break;

				case 861:
					NavStringPool.contents[i] = (new String[] { 
						"Gibt die Anzahl der letzten DB2-Datenbank- und Tabellenbereichssicherungen an, \374ber die der Dateimanager Sicherungsinformationen verwaltet. \nBereich [1 - 31]", null, null
					});
					break;

				case 862:
					NavStringPool.contents[i] = (new String[] { 
						"Inkonsistent", null, null
					});
					break;

				// Index 863 repeats the text of index 351, each entry in its own slot with no
				// slot-1 letter.
				case 863:
					NavStringPool.contents[i] = (new String[] { 
						"Tage", null, null
					});
					break;

				case 864:
					NavStringPool.contents[i] = (new String[] { 
						"Dient zum \334berschreiben der Standardeinstellung f\374r den Knotennamen, der TSM (Tivoli Storage Manager) zugeordnet ist. Wird ben\366tigt, um eine Datenbank wiederherzustellen, die von einem anderen Knoten aus in TSM gesichert wurde. \nBereich: [beliebige g\374ltige Zeichenfolge]", null, null
					});
					break;

				case 865:
					NavStringPool.contents[i] = (new String[] { 
						"TABLESPACE", null, null
					});
					break;

				case 866:
					NavStringPool.contents[i] = (new String[] { 
						"Wenn aktiv, gibt dies an, dass der Datenbankmanager f\374r die aktualisierende Wiederherstellung aktiviert ist und das Benutzer-Exit-Programm  bei Aufruf durch den Datenbankmanager zum Archivieren und Abrufen von Protokolldateien verwendet wird.", null, null
					});
					break;

				case 867:
					NavStringPool.contents[i] = (new String[] { 
						"Releasestand der Datenbank", null, null
					});
					break;

				case 868:
					NavStringPool.contents[i] = (new String[] { 
						"Data Links-Token-Verfallsintervall", null, null
					});
					break;

				// Indexes 869, 871, 875, 877, 879, 881, 883 and 889 store an empty slot 0. The
				// array itself is still non-null, so once one of these is requested its slot
				// counts as loaded and its case is not run again.
				case 869:
					NavStringPool.contents[i] = (new String[] { 
						"", null, null
					});
					break;

				case 870:
					NavStringPool.contents[i] = (new String[] { 
						"Wert f\374r Mindestdezimaldivision 3", null, null
					});
					break;

				case 871:
					NavStringPool.contents[i] = (new String[] { 
						"", null, null
					});
					break;

				case 872:
					NavStringPool.contents[i] = (new String[] { 
						"Gr\366\337e des gemeinsamen Datenbankspeichers", null, null
					});
					break;

				case 873:
					NavStringPool.contents[i] = (new String[] { 
						"Dies ist die Gr\366\337e des gemeinsamen Speichers der Datenbank in Megabyte.\nBereich: [0 - 4294967295] MB", null, null
					});
					break;

				case 874:
					NavStringPool.contents[i] = (new String[] { 
						"Gemeinsamer Speicher der Anwendungsgruppe", null, null
					});
					break;

				case 875:
					NavStringPool.contents[i] = (new String[] { 
						"", null, null
					});
					break;

				case 876:
					NavStringPool.contents[i] = (new String[] { 
						"Prozent des Speichers f\374r Zwischenspeicher der Anwendungsgruppe", null, null
					});
					break;

				case 877:
					NavStringPool.contents[i] = (new String[] { 
						"", null, null
					});
					break;

				case 878:
					NavStringPool.contents[i] = (new String[] { 
						"Schwellenwert f\374r gemeinsamen Sortierspeicher", null, null
					});
					break;

				case 879:
					NavStringPool.contents[i] = (new String[] { 
						"", null, null
					});
					break;

				case 880:
					NavStringPool.contents[i] = (new String[] { 
						"Pfad f\374r Protokollspiegelung", null, null
					});
					break;

				case 881:
					NavStringPool.contents[i] = (new String[] { 
						"", null, null
					});
					break;

				case 882:
					NavStringPool.contents[i] = (new String[] { 
						"Protokollpfad bei \334berlauf", null, null
					});
					break;

				case 883:
					NavStringPool.contents[i] = (new String[] { 
						"", null, null
					});
					break;

				case 884:
					NavStringPool.contents[i] = (new String[] { 
						"Maximale Anzahl Protokolle pro Transaktion", null, null
					});
					break;

				case 885:
					NavStringPool.contents[i] = (new String[] { 
						"Dies ist der maximale Speicherbereich f\374r aktive Protokolldateien, der von einer einzelnen Transaktion belegt wird (in Prozent)", null, null
					});
					break;

				case 886:
					NavStringPool.contents[i] = (new String[] { 
						"Anzahl aktiver Protokolldateien f\374r UOW", null, null
					});
					break;

				case 887:
					NavStringPool.contents[i] = (new String[] { 
						"Anzahl aktiver Protokolldateien, die eine aktive Arbeitseinheiten umfassen darf. \nBereich: [0 - 65535]", null, null
					});
					break;

				case 888:
					NavStringPool.contents[i] = (new String[] { 
						"Protokollierung bei voller Platte blockieren", null, null
					});
					break;

				case 889:
					NavStringPool.contents[i] = (new String[] { 
						"", null, null
					});
					break;

				case 890:
					NavStringPool.contents[i] = (new String[] { 
						"Datenbank von Sicherung...", "D", null
					});
					break;

				case 891:
					NavStringPool.contents[i] = (new String[] { 
						"Datenbank mit Assistent...", "A", null
					});
					break;

				// Index 892 is identical to index 62, both using T in slot 1. The two are separate
				// slots in different methods.
				case 892:
					NavStringPool.contents[i] = (new String[] { 
						"Terminieren...", "T", null
					});
					break;

				case 893:
					NavStringPool.contents[i] = (new String[] { 
						"Jetzt sichern", "J", null
					});
					break;

				case 894:
					NavStringPool.contents[i] = (new String[] { 
						"Die Parameterwerte des Notizbuchs gelten f\374r die Datenbankpartition -", null, null
					});
					break;

				case 895:
					NavStringPool.contents[i] = (new String[] { 
						"Datenbank konfigurieren", null, null
					});
					break;

				case 896:
					NavStringPool.contents[i] = (new String[] { 
						"Datenbankpartition", null, null
					});
					break;

				case 897:
					NavStringPool.contents[i] = (new String[] { 
						"Datenbankauswahl", null, null
					});
					break;

				case 898:
					NavStringPool.contents[i] = (new String[] { 
						"Quellenschema", null, null
					});
					break;

				case 899:
					NavStringPool.contents[i] = (new String[] { 
						"UDT", null, null
					});
					break;

				case 900:
					NavStringPool.contents[i] = (new String[] { 
						"Quellenname", null, null
					});
					break;

				// Index 901 repeats the text of index 166 exactly; both have null in slots 1 and
				// 2.
				case 901:
					NavStringPool.contents[i] = (new String[] { 
						"Benutzerdefinierte einzigartige Datentypen", null, null
					});
					break;

				case 902:
					NavStringPool.contents[i] = (new String[] { 
						"Quellendatentyp", null, null
					});
					break;

				case 903:
					NavStringPool.contents[i] = (new String[] { 
						"Typschema", null, null
					});
					break;

				case 904:
					NavStringPool.contents[i] = (new String[] { 
						"Typname", null, null
					});
					break;

				case 905:
					NavStringPool.contents[i] = (new String[] { 
						"Bitdaten", "B", null
					});
					break;

				case 906:
					NavStringPool.contents[i] = (new String[] { 
						"Vergleichsoperatoren werden NICHT erstellt", null, null
					});
					break;

				case 907:
					NavStringPool.contents[i] = (new String[] { 
						"Datentypmerkmal", null, null
					});
					break;

				case 908:
					NavStringPool.contents[i] = (new String[] { 
						"Einzigartigen Datentyp erstellen", null, null
					});
					break;

				case 909:
					NavStringPool.contents[i] = (new String[] { 
						"Vergleichsoperatoren werden erstellt", null, null
					});
					break;

				case 910:
					NavStringPool.contents[i] = (new String[] { 
						"Diagnoseprotokoll", null, null
					});
					break;

				case 911:
					NavStringPool.contents[i] = (new String[] { 
						"Diagnoseprotokolldaten sichern", null, null
					});
					break;

				case 912:
					NavStringPool.contents[i] = (new String[] { 
						"Die angezeigten Protokollinformationen wurden in einer Datei gespeichert.", null, null
					});
					break;

				case 913:
					NavStringPool.contents[i] = (new String[] { 
						"Objekte", null, null
					});
					break;

				// Index 914 matches index 1529 exactly, both with a lower-case k. Index 140 has
				// the same text with an upper-case K, so the three are not interchangeable by
				// their second slot.
				case 914:
					NavStringPool.contents[i] = (new String[] { 
						"Aktualisieren", "k", null
					});
					break;

				case 915:
					NavStringPool.contents[i] = (new String[] { 
						"Hilfe", null, null
					});
					break;

				case 916:
					NavStringPool.contents[i] = (new String[] { 
						"Byte", null, null
					});
					break;

				case 917:
					NavStringPool.contents[i] = (new String[] { 
						"Gr\366\337e sch\344tzen", null, null
					});
					break;

				case 918:
					NavStringPool.contents[i] = (new String[] { 
						"Anzahl der Zeilen", null, null
					});
					break;

				case 919:
					NavStringPool.contents[i] = (new String[] { 
						"Gr\366\337e anzeigen in", null, null
					});
					break;

				case 920:
					NavStringPool.contents[i] = (new String[] { 
						"Schlie\337en", "S", null
					});
					break;

				case 921:
					NavStringPool.contents[i] = (new String[] { 
						"Neue durchschnittliche Zeilenl\344nge", null, null
					});
					break;

				case 922:
					NavStringPool.contents[i] = (new String[] { 
						"Durchschnittliche Zeilenl\344nge", null, null
					});
					break;

				case 923:
					NavStringPool.contents[i] = (new String[] { 
						"Statistik ausf\374hren...", "S", null
					});
					break;

				case 924:
					NavStringPool.contents[i] = (new String[] { 
						"Neue Gesamtzahl der Zeilen", null, null
					});
					break;

				case 925:
					NavStringPool.contents[i] = (new String[] { 
						"Tabellenspezifikationen", null, null
					});
					break;

				case 926:
					NavStringPool.contents[i] = (new String[] { 
						"Mindestgr\366\337e", null, null
					});
					break;

				// Index 927 repeats index 110, 929 repeats 68, and 932 repeats 149 and 405. Each
				// of these plain texts exists under more than one index.
				case 927:
					NavStringPool.contents[i] = (new String[] { 
						"Typ", null, null
					});
					break;

				case 928:
					NavStringPool.contents[i] = (new String[] { 
						"Statistikzeitmarke", null, null
					});
					break;

				case 929:
					NavStringPool.contents[i] = (new String[] { 
						"Index", null, null
					});
					break;

				case 930:
					NavStringPool.contents[i] = (new String[] { 
						"Gesch\344tzte Gr\366\337e", null, null
					});
					break;

				case 931:
					NavStringPool.contents[i] = (new String[] { 
						"Aktuelle Gr\366\337e", null, null
					});
					break;

				case 932:
					NavStringPool.contents[i] = (new String[] { 
						"Tabelle", null, null
					});
					break;

				case 933:
					NavStringPool.contents[i] = (new String[] { 
						"Maximalgr\366\337e", null, null
					});
					break;

				case 934:
					NavStringPool.contents[i] = (new String[] { 
						"Das Server-Zugriffsprofil (Server Access Profile) wurde erfolgreich generiert.", null, null
					});
					break;

				case 935:
					NavStringPool.contents[i] = (new String[] { 
						"Beh\344lter \344ndern", null, null
					});
					break;

				case 936:
					NavStringPool.contents[i] = (new String[] { 
						"Beh\344lter hinzuf\374gen", null, null
					});
					break;

				case 937:
					NavStringPool.contents[i] = (new String[] { 
						"Dateibrowser", null, null
					});
					break;

				case 938:
					NavStringPool.contents[i] = (new String[] { 
						"Pfadbrowser", null, null
					});
					break;

				case 939:
					NavStringPool.contents[i] = (new String[] { 
						"Dateibrowser auf Partition {0}", null, null
					});
					break;

				case 940:
					NavStringPool.contents[i] = (new String[] { 
						"Pfadbrowser auf Partition {0}", null, null
					});
					break;

				case 941:
					NavStringPool.contents[i] = (new String[] { 
						"Laufwerke auf Partition {0}", null, null
					});
					break;

				case 942:
					NavStringPool.contents[i] = (new String[] { 
						"Laufwerke", null, null
					});
					break;

				case 943:
					NavStringPool.contents[i] = (new String[] { 
						"Aktuelles Verzeichnis", null, null
					});
					break;

				case 944:
					NavStringPool.contents[i] = (new String[] { 
						"Dateigr\366\337e", null, null
					});
					break;

				case 945:
					NavStringPool.contents[i] = (new String[] { 
						"Nicht partitioniertes Laufwerk", "N", null
					});
					break;

				case 946:
					NavStringPool.contents[i] = (new String[] { 
						"Nicht formatierte Partition", "P", null
					});
					break;

				case 947:
					NavStringPool.contents[i] = (new String[] { 
						"Dateien", null, null
					});
					break;

				case 948:
					NavStringPool.contents[i] = (new String[] { 
						"Beh\344lter", null, null
					});
					break;

				case 949:
					NavStringPool.contents[i] = (new String[] { 
						"Fremdschl\374ssel", null, null
					});
					break;

				case 950:
					NavStringPool.contents[i] = (new String[] { 
						"Fremdschl\374ssel \344ndern", null, null
					});
					break;

				case 951:
					NavStringPool.contents[i] = (new String[] { 
						"\334bergeordnete Tabelle", null, null
					});
					break;

				case 952:
					NavStringPool.contents[i] = (new String[] { 
						"Fremdschl\374ssel hinzuf\374gen", null, null
					});
					break;

				case 953:
					NavStringPool.contents[i] = (new String[] { 
						"Prim\344rschl\374ssel", null, null
					});
					break;

				case 954:
					NavStringPool.contents[i] = (new String[] { 
						"BDF", null, null
					});
					break;

				case 955:
					NavStringPool.contents[i] = (new String[] { 
						"Ergebnis", null, null
					});
					break;

				case 956:
					NavStringPool.contents[i] = (new String[] { 
						"Lokale Workstation", null, null
					});
					break;

				case 957:
					NavStringPool.contents[i] = (new String[] { 
						"\304nderungswerte f\374r Dateityp IXF angeben", null, null
					});
					break;

				case 958:
					NavStringPool.contents[i] = (new String[] { 
						"Gro\337e Objekte (LOBs) in separaten Dateien abrufen (LOBSINFILE)", "G", null
					});
					break;

				case 959:
					NavStringPool.contents[i] = (new String[] { 
						"Position (Methode P)", "P", null
					});
					break;

				case 960:
					NavStringPool.contents[i] = (new String[] { 
						"Folgende Nullzeichen (0x00-Zeichen) beim Importieren in Felder variabler L\344nge abschneiden (STRIPTNULLS)", "F", null
					});
					break;

				case 961:
					NavStringPool.contents[i] = (new String[] { 
						"Namen (Methode N)", "N", null
					});
					break;

				case 962:
					NavStringPool.contents[i] = (new String[] { 
						"Keine Standardwerte f\374r Spalten laden, f\374r die eine Dateneingabe erforderlich ist (NODEFAULTS)", "K", null
					});
					break;

				case 963:
					NavStringPool.contents[i] = (new String[] { 
						"\304nderungswerte f\374r Dateityp IXF importieren", null, null
					});
					break;

				case 964:
					NavStringPool.contents[i] = (new String[] { 
						"Standard (Methode S)", "S", null
					});
					break;

				case 965:
					NavStringPool.contents[i] = (new String[] { 
						"\304nderungswerte f\374r Dateityp ASCII angeben", null, null
					});
					break;

				case 966:
					NavStringPool.contents[i] = (new String[] { 
						"Compound-SQL", null, null
					});
					break;

				case 967:
					NavStringPool.contents[i] = (new String[] { 
						"Importmodus", null, null
					});
					break;

				case 968:
					NavStringPool.contents[i] = (new String[] { 
						"Folgende Leerzeichen beim Importieren in Felder variabler L\344nge abschneiden (STRIPTBLANKS)", "F", null
					});
					break;

				case 969:
					NavStringPool.contents[i] = (new String[] { 
						"Position (Methode L)", "L", null
					});
					break;

				case 970:
					NavStringPool.contents[i] = (new String[] { 
						"Eingabedaten in eine einzelne untergeordnete Tabelle umwandeln (NO_TYPE_ID)", "E", null
					});
					break;

				case 971:
					NavStringPool.contents[i] = (new String[] { 
						"Erneut starten", null, null
					});
					break;

				case 972:
					NavStringPool.contents[i] = (new String[] { 
						"Datens\344tze vor Festschreiben", null, null
					});
					break;

				case 973:
					NavStringPool.contents[i] = (new String[] { 
						"x'1A' nicht als EOF-Zeichen interpretieren (NOEOFCHAR)", "N", null
					});
					break;

				case 974:
					NavStringPool.contents[i] = (new String[] { 
						"Datei importieren", null, null
					});
					break;

				case 975:
					NavStringPool.contents[i] = (new String[] { 
						"Dateitypen importieren", null, null
					});
					break;

				case 976:
					NavStringPool.contents[i] = (new String[] { 
						"\304nderungswerte f\374r Dateityp ASC importieren", null, null
					});
					break;

				case 977:
					NavStringPool.contents[i] = (new String[] { 
						"Spalten in Tabellenimport einbeziehen", "S", null
					});
					break;

				case 978:
					NavStringPool.contents[i] = (new String[] { 
						"\304nderungswerte f\374r Dateityp DEL importieren", null, null
					});
					break;

				case 979:
					NavStringPool.contents[i] = (new String[] { 
						"Ausgew\344hlte Spalten", null, null
					});
					break;

				// Indexes 980 and 981 share a text with A and B, and 986 and 987 share another
				// with U and F. Each pair gives one word two different slot-1 letters under two
				// indexes.
				case 980:
					NavStringPool.contents[i] = (new String[] { 
						"Absteigend", "A", null
					});
					break;

				case 981:
					NavStringPool.contents[i] = (new String[] { 
						"Absteigend", "B", null
					});
					break;

				case 982:
					NavStringPool.contents[i] = (new String[] { 
						"Prozentsatz des auf Indexseiten frei zu haltenden Minimums an verwendetem Speicherbereich", null, null
					});
					break;

				case 983:
					NavStringPool.contents[i] = (new String[] { 
						"Indexname", null, null
					});
					break;

				case 984:
					NavStringPool.contents[i] = (new String[] { 
						"Index erstellen", null, null
					});
					break;

				case 985:
					NavStringPool.contents[i] = (new String[] { 
						"Index \344ndern", null, null
					});
					break;

				case 986:
					NavStringPool.contents[i] = (new String[] { 
						"Aufsteigend", "U", null
					});
					break;

				case 987:
					NavStringPool.contents[i] = (new String[] { 
						"Aufsteigend", "F", null
					});
					break;

				case 988:
					NavStringPool.contents[i] = (new String[] { 
						"Sortierreihenfolge", null, null
					});
					break;

				case 989:
					NavStringPool.contents[i] = (new String[] { 
						"R\374ckw\344rtsdurchsuchen zulassen", "R", null
					});
					break;

				case 990:
					NavStringPool.contents[i] = (new String[] { 
						"Eindeutig", "E", null
					});
					break;

				case 991:
					NavStringPool.contents[i] = (new String[] { 
						"Methode f\374r Spaltenimport", null, null
					});
					break;

				case 992:
					NavStringPool.contents[i] = (new String[] { 
						"Cluster", "C", null
					});
					break;

				case 993:
					NavStringPool.contents[i] = (new String[] { 
						"Konfigurieren...", "K", null
					});
					break;

				case 994:
					NavStringPool.contents[i] = (new String[] { 
						"Aktualisierung auf mehreren Systemen", "K", null
					});
					break;

				case 995:
					NavStringPool.contents[i] = (new String[] { 
						"Anwendungen...", "A", null
					});
					break;

				// The {0} marker here comes at the very end, after a colon, and is kept exactly as
				// written for the code that displays the text.
				case 996:
					NavStringPool.contents[i] = (new String[] { 
						"F\374r das/die folgende(n) Protokoll(e) wurden keine Merkmale eingegeben: {0}", null, null
					});
					break;

				case 997:
					NavStringPool.contents[i] = (new String[] { 
						"Klicken Sie zum Konfigurieren den Knopf 'Merkmale' des entsprechenden Protokolls an.", null, null
					});
					break;

				case 998:
					NavStringPool.contents[i] = (new String[] { 
						"festgestellt", null, null
					});
					break;

				// Index 999 is the last case in getContents1. Index 1000 and above are not matched
				// here.
				case 999:
					NavStringPool.contents[i] = (new String[] { 
						"NPIPE", null, null
					});
					break;

				// Indexes from 1000 up go on to getContents2, and its result is returned directly.
				// The final return below is reached only when a case here filled the slot or the
				// slot was already filled.
				default:
					return getContents2(i);
			}
		}
		// Returns the array just stored, or the one already present on entry, from the same shared
		// static field that getContents reads.
		return NavStringPool.contents[i];
	}



    /**
     * Third method in the chain, for indexes 1000 to 1499. The parameter `key_` plays the same
     * role as `index` and `i` in the other methods: it selects the slot of `contents` to read or
     * fill.
     */
    private Object[] getContents2(int key_)
    {
        // Same lazy test as in the other methods: only a null slot is built, and a filled slot
        // goes straight to the final return without running the switch.
        if (null==contents[key_]) {
            // Every index from 1000 to 1499 has a case here. Each case is written compactly,
            // building, storing and breaking in one statement sequence, but it produces the same
            // three-slot array shape as the other methods.
            switch(key_)
            {
                case 1000: contents[key_]=new String[]{"Die Protokollinformationen für dieses Exemplar wurden aktualisiert. Sie müssen dieses Exemplar vor Verwendung der neuen Protokolle erneut starten.", null, null}; break;
                case 1001: contents[key_]=new String[]{"Wählen Sie die Protokolle aus, die ferne Clients u. U. beim Erstellen von Datenbankverbindungen zu diesem Exemplar verwenden", null, null}; break;
                case 1002: contents[key_]=new String[]{"Neues Exemplar wurde nicht hinzugefügt.", null, null}; break;
                case 1003: contents[key_]=new String[]{"Exemplarinformationen werden abgerufen...", null, null}; break;
                case 1004: contents[key_]=new String[]{"Exemplar hinzufügen", null, null}; break;
                case 1005: contents[key_]=new String[]{"Exemplar ändern", null, null}; break;
                case 1006: contents[key_]=new String[]{"Neues Exemplar wurde erfolgreich hinzugefügt.", null, null}; break;
                case 1007: contents[key_]=new String[]{"Exemplar wurde nicht geändert.", null, null}; break;
                case 1008: contents[key_]=new String[]{"Neues Exemplar hinzufügen...", null, null}; break;
                case 1009: contents[key_]=new String[]{"Es wurden keinen neuen Exemplare gefunden.", null, null}; break;
                case 1010: contents[key_]=new String[]{"Exemplar ändern...", null, null}; break;
                case 1011: contents[key_]=new String[]{"Wählen Sie 'Aktualisieren' aus, um eine Liste der neuen Exemplare anzuzeigen.", null, null}; break;
                case 1012: contents[key_]=new String[]{"Partitionen...", "P", null}; break;
                case 1013: contents[key_]=new String[]{"Einen Knoten auswählen", null, null}; break;
                case 1014: contents[key_]=new String[]{"Alle Behälter auflisten", null, null}; break;
                case 1015: contents[key_]=new String[]{"Standard-Benutzer-ID für Datenbankzugriff definieren/ändern", null, null}; break;
                case 1016: contents[key_]=new String[]{"Schaltername", null, null}; break;
                case 1017: contents[key_]=new String[]{"Datenbankpartitionsgruppe erstellen", null, null}; break;
                case 1018: contents[key_]=new String[]{"Ausgewählte Partitionen", null, null}; break;
                case 1019: contents[key_]=new String[]{"Datenbankpartitionsgruppe wird geändert...", null, null}; break;
                case 1020: contents[key_]=new String[]{"Datenbankpartitionsgruppe ändern", null, null}; break;
                case 1021: contents[key_]=new String[]{"Datenbankpartitionsgruppe wird erstellt...", null, null}; break;
                // Index 1022 holds the same text as index 910 but adds D in slot 1. It is the
                // with-letter counterpart of that entry.
                case 1022: contents[key_]=new String[]{"Diagnoseprotokoll", "D", null}; break;
                case 1023: contents[key_]=new String[]{"Aktualisierende Wiederherstellung der Tabellenbereichspartition stoppen", null, null}; break;
                case 1024: contents[key_]=new String[]{"Aktualisierende Wiederherstellung der Datenbankpartition stoppen", null, null}; break;
                case 1025: contents[key_]=new String[]{"Trace", "T", null}; break;
                case 1026: contents[key_]=new String[]{"Verbindungspartitionen", "V", null}; break;
                case 1027: contents[key_]=new String[]{"Verbindungspartitionen", null, null}; break;
                case 1028: contents[key_]=new String[]{"Partitionsinformationen abrufen", null, null}; break;
                case 1029: contents[key_]=new String[]{"Service", "S", null}; break;
                case 1030: contents[key_]=new String[]{"ROLLBACK-Operation aktiv", null, null}; break;
                case 1031: contents[key_]=new String[]{"Transaktion heurist. abgebrochen", null, null}; break;
                case 1032: contents[key_]=new String[]{"Transaktion beendet", null, null}; break;
                case 1033: contents[key_]=new String[]{"Datenbank wird aus Tabelle geladen", null, null}; break;
                case 1034: contents[key_]=new String[]{"Zeit für Statusänderung", null, null}; break;
                case 1035: contents[key_]=new String[]{"Datenbank wird erneut gestartet", null, null}; break;
                case 1036: contents[key_]=new String[]{"COMMIT-Operation aktiv", null, null}; break;
                case 1037: contents[key_]=new String[]{"Datenbank wird gesichert", null, null}; break;
                case 1038: contents[key_]=new String[]{"Warten auf fernen Knoten", null, null}; break;
                case 1039: contents[key_]=new String[]{"Anforderung abgebrochen", null, null}; break;
                case 1040: contents[key_]=new String[]{"Heurist. festgeschriebene Transaktionen", null, null}; break;
                case 1041: contents[key_]=new String[]{"Clientanmelde-ID", null, null}; break;
                case 1042: contents[key_]=new String[]{"DISCONNECT anstehend", null, null}; break;
                case 1043: contents[key_]=new String[]{"Datenbank wird wiederhergestellt", null, null}; break;
                case 1044: contents[key_]=new String[]{"CONNECT anstehend", null, null}; break;
                case 1045: contents[key_]=new String[]{"Wartestatus für Sperre", null, null}; break;
                case 1046: contents[key_]=new String[]{"Ein Tabellenbereich wird in den Wartemodus versetzt", null, null}; break;
                case 1047: contents[key_]=new String[]{"Plan wird erneut kompiliert", null, null}; break;
                case 1048: contents[key_]=new String[]{"Nummer des koordinierenden Knotens", null, null}; break;
                case 1049: contents[key_]=new String[]{"Vorbereitete Transaktion", null, null}; break;
                case 1050: contents[key_]=new String[]{"Datenbank wird in Tabelle geladen", null, null}; break;
                case 1051: contents[key_]=new String[]{"SQL-Anweisung wird kompiliert", null, null}; break;
                case 1052: contents[key_]=new String[]{"Verbunden", null, null}; break;
                case 1053: contents[key_]=new String[]{"Arbeitseinheit wird ausgeführt", null, null}; break;
                case 1054: contents[key_]=new String[]{"Arbeitseinheit wartet in der Anwendung", null, null}; break;
                case 1055: contents[key_]=new String[]{"Anwendungsname", null, null}; break;
                case 1056: contents[key_]=new String[]{"Berechtigungs-ID", null, null}; break;
                case 1057: contents[key_]=new String[]{"E/A-Fehler - Wartestatus", null, null}; break;
                case 1058: contents[key_]=new String[]{"Verbindungspartitionen öffnen...", null, null}; break;
                case 1059: contents[key_]=new String[]{"Paketersteller", null, null}; break;
                // Indexes 1060 and 1066 hold two-letter upper-case texts. Like every other entry
                // they are plain strings, and this class never formats them.
                case 1060: contents[key_]=new String[]{"AM", null, null}; break;
                case 1061: contents[key_]=new String[]{"Alles blockieren", null, null}; break;
                case 1062: contents[key_]=new String[]{"Anzahl Abschnitte", null, null}; break;
                case 1063: contents[key_]=new String[]{"Gültig", null, null}; break;
                case 1064: contents[key_]=new String[]{"Cursorstabilität", null, null}; break;
                case 1065: contents[key_]=new String[]{"Gesamtaufwand", null, null}; break;
                case 1066: contents[key_]=new String[]{"PM", null, null}; break;
                case 1067: contents[key_]=new String[]{"Isolationsstufe", null, null}; break;
                case 1068: contents[key_]=new String[]{"Optimierungsklasse", null, null}; break;
                case 1069: contents[key_]=new String[]{"Erneutes Binden erforderlich", null, null}; break;
                case 1070: contents[key_]=new String[]{"Eindeutige blockieren", null, null}; break;
                case 1071: contents[key_]=new String[]{"Wiederholtes Lesen", null, null}; break;
                case 1072: contents[key_]=new String[]{"Datum der letzten Bindung", null, null}; break;
                case 1073: contents[key_]=new String[]{"EXPLAIN-Momentaufnahme", null, null}; break;
                case 1074: contents[key_]=new String[]{"Binder", null, null}; break;
                case 1075: contents[key_]=new String[]{"Cursorblockung", null, null}; break;
                case 1076: contents[key_]=new String[]{"Lesestabilität", null, null}; break;
                case 1077: contents[key_]=new String[]{"Nicht festgeschriebener Lesevorgang", null, null}; break;
                case 1078: contents[key_]=new String[]{"Uhrzeit der letzten Bindung", null, null}; break;
                case 1079: contents[key_]=new String[]{"Keine Blockung", null, null}; break;
                case 1080: contents[key_]=new String[]{"Version", null, null}; break;
                case 1081: contents[key_]=new String[]{"Mit EXPLAIN bearbeitbare Anweisungen anzeigen", "E", null}; break;
                case 1082: contents[key_]=new String[]{"Berechtigungen:", null, null}; break;
                case 1083: contents[key_]=new String[]{"Zugriffsrechte", null, null}; break;
                case 1084: contents[key_]=new String[]{"Schemazugriffsrechte", null, null}; break;
                case 1085: contents[key_]=new String[]{"Sichtzugriffsrechte", null, null}; break;
                case 1086: contents[key_]=new String[]{"Tabellenzugriffsrechte", null, null}; break;
                case 1087: contents[key_]=new String[]{"Datenbankberechtigungen", null, null}; break;
                case 1088: contents[key_]=new String[]{"Gruppe hinzufügen...", "G", null}; break;
                case 1089: contents[key_]=new String[]{"Benutzer hinzufügen...", "B", null}; break;
                // Indexes 1090 and 1091 repeat the texts of 22 and 23 and of 119 and 120. Each
                // pair occupies its own two slots.
                case 1090: contents[key_]=new String[]{"Ja", null, null}; break;
                case 1091: contents[key_]=new String[]{"Nein", null, null}; break;
                case 1092: contents[key_]=new String[]{"Implementierung", null, null}; break;
                case 1093: contents[key_]=new String[]{"Sprache", null, null}; break;
                case 1094: contents[key_]=new String[]{"Abgeschirmt", null, null}; break;
                case 1095: contents[key_]=new String[]{"Gemeinsam", "G", null}; break;
                case 1096: contents[key_]=new String[]{"Wartemodus", "W", null}; break;
                case 1097: contents[key_]=new String[]{"In Normalmodus zurücksetzen", "I", null}; break;
                case 1098: contents[key_]=new String[]{"Modi", null, null}; break;
                case 1099: contents[key_]=new String[]{"Aktualisierung vorgesehen", "A", null}; break;
                case 1100: contents[key_]=new String[]{"Exklusiv", "E", null}; break;
                case 1101: contents[key_]=new String[]{"Tabellenbereiche anzeigen", null, null}; break;
                case 1102: contents[key_]=new String[]{"Datenbank erneut starten -", null, null}; break;
                case 1103: contents[key_]=new String[]{"Ein Tabellenbereichsfehler ist aufgetreten, während die Datenbank erneut gestartet wurde.", null, null}; break;
                // The text of index 1104 names a log file only as words. This class does not open,
                // read or check that file.
                case 1104: contents[key_]=new String[]{"Überprüfen Sie die DB2-Datei db2diag.log, um herauszufinden, welche Tabellenbereiche den Fehler verursacht haben.", null, null}; break;
                case 1105: contents[key_]=new String[]{"Die unten aufgelisteten Tabellenbereiche werden ignoriert, wenn Sie 'OK' anklicken, um die Datenbank erneut zu starten.", null, null}; break;
                case 1106: contents[key_]=new String[]{"Die folgenden Tabellenbereiche ignorieren.", null, null}; break;
                case 1107: contents[key_]=new String[]{"Informationen zum Sicherungsimage manuell eingeben", "M", null}; break;
                case 1108: contents[key_]=new String[]{"Eintrag aus der Liste auswählen", "E", null}; break;
                case 1109: contents[key_]=new String[]{"Verzeichnis- oder Bänderliste", null, null}; break;
                case 1110: contents[key_]=new String[]{"DLL-Name", null, null}; break;
                case 1111: contents[key_]=new String[]{"Erstellen neuer Behälter während akt. Wiederherstellung", "E", null}; break;
                case 1112: contents[key_]=new String[]{"Tabellenbereichsbehälter umleiten", "T", null}; break;
                case 1113: contents[key_]=new String[]{"Name der neuen Datenbank", null, null}; break;
                case 1114: contents[key_]=new String[]{"Tabellenbereich wiederherstellen", null, null}; break;
                case 1115: contents[key_]=new String[]{"Datenbank wiederherstellen", null, null}; break;
                case 1116: contents[key_]=new String[]{"Datenbankpartition wiederherstellen", null, null}; break;
                case 1117: contents[key_]=new String[]{"Tabellenbereichspartition wiederherstellen", null, null}; break;
                case 1118: contents[key_]=new String[]{"Wiederherstellungsprotokoll für Datenbankwiederherstellung", null, null}; break;
                case 1119: contents[key_]=new String[]{"Alternativer Protokollpfad", null, null}; break;
                case 1120: contents[key_]=new String[]{"Datenträgerinformationen ggf. ändern:", null, null}; break;
                case 1121: contents[key_]=new String[]{"Gesamte Datenbank verwenden", "G", null}; break;
                case 1122: contents[key_]=new String[]{"Tabellenbereiche verwenden", null, null}; break;
                case 1123: contents[key_]=new String[]{"Verfügbare Tabellenbereiche", null, null}; break;
                case 1124: contents[key_]=new String[]{"Nur ausgewählte Tabellenbereiche verwenden", "N", null}; break;
                case 1125: contents[key_]=new String[]{"In neue Datenbank wiederherstellen", null, null}; break;
                case 1126: contents[key_]=new String[]{"Tabellenbereichspartition aktualisierend wiederherstellen", null, null}; break;
                case 1127: contents[key_]=new String[]{"Tabellenbereich aktualisierend wiederherstellen", null, null}; break;
                case 1128: contents[key_]=new String[]{"Datenbankpartition aktualisierend wiederherstellen", null, null}; break;
                case 1129: contents[key_]=new String[]{"Datenbank aktualisierend wiederherstellen", null, null}; break;
                case 1130: contents[key_]=new String[]{"Überlaufverzeichnis", null, null}; break;
                case 1131: contents[key_]=new String[]{"Nächste anzuwendende Transaktion", null, null}; break;
                case 1132: contents[key_]=new String[]{"Berechtigung", null, null}; break;
                case 1133: contents[key_]=new String[]{"Berechtigungsname", null, null}; break;
                case 1134: contents[key_]=new String[]{"Schema erstellen", null, null}; break;
                case 1135: contents[key_]=new String[]{"Schema ändern", null, null}; break;
                case 1136: contents[key_]=new String[]{"Schemaname", null, null}; break;
                case 1137: contents[key_]=new String[]{"Erteilen möglich", null, null}; break;
                case 1138: contents[key_]=new String[]{"Erteilen nicht möglich", null, null}; break;
                case 1139: contents[key_]=new String[]{"Option zum Erteilen von Zugriffsrechten auswählen", null, null}; break;
                case 1140: contents[key_]=new String[]{"Aktualisierendes Wiederherstellen der Datenbank stoppen", null, null}; break;
                // Texts such as indexes 1141, 1143, 1144, 1146, 1147 and 1148, and 403 earlier,
                // end with an equals sign and contain no marker. This class adds nothing after the
                // sign, so any value shown beside the text has to be joined on by the caller.
                case 1141: contents[key_]=new String[]{"Anzahl der erfolgreich geladenen und in der Datenbank festgeschriebenen Datensätze =", null, null}; break;
                case 1142: contents[key_]=new String[]{"Ladevorgang erfolgreich durchgeführt.", null, null}; break;
                case 1143: contents[key_]=new String[]{"Anzahl der beim Laden gelesenen Datensätze =", null, null}; break;
                case 1144: contents[key_]=new String[]{"Anzahl der nicht ladbaren Datensätze =", null, null}; break;
                case 1145: contents[key_]=new String[]{"Import erfolgreich durchgeführt.", null, null}; break;
                case 1146: contents[key_]=new String[]{"Anzahl der vor Beginn des Ladevorgangs übersprungenen Datensätze =", null, null}; break;
                case 1147: contents[key_]=new String[]{"Anzahl der in die Zieltabelle geladenen Zeilen =", null, null}; break;
                case 1148: contents[key_]=new String[]{"Anzahl der gelöschten doppelten Zeilen =", null, null}; break;
                case 1149: contents[key_]=new String[]{"Erstellen...", null, null}; break;
                case 1150: contents[key_]=new String[]{"Tabelle...", null, null}; break;
                case 1151: contents[key_]=new String[]{"Tabelle ändern", null, null}; break;
                case 1152: contents[key_]=new String[]{"Ferne Tabelle ändern", null, null}; break;
                case 1153: contents[key_]=new String[]{"Primärschlüssel", null, null}; break;
                case 1154: contents[key_]=new String[]{"Tabelle erstellen", null, null}; break;
                case 1155: contents[key_]=new String[]{"Partitionierungsschlüssel", null, null}; break;
                case 1156: contents[key_]=new String[]{"Fremdschlüssel", null, null}; break;
                case 1157: contents[key_]=new String[]{"Prüfung auf Integritätsbedingung", null, null}; break;
                case 1158: contents[key_]=new String[]{"Schlüssel", null, null}; break;
                // Indexes 1159 and 1188 hold identical text, as do 1185, 1212 and 1613. Each index
                // is cached independently of its twins.
                case 1159: contents[key_]=new String[]{"Datentyp", null, null}; break;
                case 1160: contents[key_]=new String[]{"Identität", null, null}; break;
                case 1161: contents[key_]=new String[]{"Protokolliert", null, null}; break;
                case 1162: contents[key_]=new String[]{"LOB-Option", null, null}; break;
                case 1163: contents[key_]=new String[]{"Dateneingabe optional", null, null}; break;
                case 1164: contents[key_]=new String[]{"Kompakt", null, null}; break;
                case 1165: contents[key_]=new String[]{"Auswählen...", "A", null}; break;
                case 1166: contents[key_]=new String[]{"Tabellendaten am Ende der letzten Tabellenseite anhängen", null, null}; break;
                case 1167: contents[key_]=new String[]{"Sperrenunterteilung", null, null}; break;
                case 1168: contents[key_]=new String[]{"Prozentsatz des während eines Ladevorgangs oder einer Reorganisation frei zu haltenden Speicherbereichs", null, null}; break;
                case 1169: contents[key_]=new String[]{"Datenerfassung zur Weitergabe", "D", null}; break;
                case 1170: contents[key_]=new String[]{"Lange Spalten variabler Länge aufnehmen", null, null}; break;
                case 1171: contents[key_]=new String[]{"Kardinalität variiert erheblich während der Laufzeit (von leer bis relativ groß)", null, null}; break;
                case 1172: contents[key_]=new String[]{"Partitionierungsschlüsselspalten", null, null}; break;
                case 1173: contents[key_]=new String[]{"Primärschlüsselspalten", null, null}; break;
                case 1174: contents[key_]=new String[]{"Spalten für eindeutige Schlüssel", null, null}; break;
                case 1175: contents[key_]=new String[]{"ID für eindeutige Schlüssel", null, null}; break;
                case 1176: contents[key_]=new String[]{"Diesen Schlüssel als Primärschlüssel definieren", null, null}; break;
                case 1177: contents[key_]=new String[]{"Neuer Tabellenname", null, null}; break;
                case 1178: contents[key_]=new String[]{"Tabelle umbenennen", null, null}; break;
                case 1179: contents[key_]=new String[]{"Spalten auswählen", null, null}; break;
                case 1180: contents[key_]=new String[]{"Tabellenbereich wird erstellt", null, null}; break;
                case 1181: contents[key_]=new String[]{"Löschvorgang anstehend", null, null}; break;
                case 1182: contents[key_]=new String[]{"Im Wartemodus: EXCLUSIVE", null, null}; break;
                case 1183: contents[key_]=new String[]{"Speicherdefinition ist abgeschlossen", null, null}; break;
                case 1184: contents[key_]=new String[]{"Im Wartemodus: UPDATE", null, null}; break;
                case 1185: contents[key_]=new String[]{"Datenbankpartitionsgruppe", null, null}; break;
                case 1186: contents[key_]=new String[]{"Speicherdefinition vor aktualisierender Wiederherstellung geändert", null, null}; break;
                case 1187: contents[key_]=new String[]{"Sicherung wird ausgeführt", null, null}; break;
                case 1188: contents[key_]=new String[]{"Datentyp", null, null}; break;
                case 1189: contents[key_]=new String[]{"Tabellenbereich wird gelöscht", null, null}; break;
                case 1190: contents[key_]=new String[]{"Speicher kann definiert werden", null, null}; break;
                case 1191: contents[key_]=new String[]{"Verwendeter Speicher (Prozent)", null, null}; break;
                case 1192: contents[key_]=new String[]{"Reorganisation wird ausgeführt", null, null}; break;
                case 1193: contents[key_]=new String[]{"Im Wartemodus: SHARE", null, null}; break;
                case 1194: contents[key_]=new String[]{"Löschen anstehend", null, null}; break;
                case 1195: contents[key_]=new String[]{"Verwaltet nach", null, null}; break;
                case 1196: contents[key_]=new String[]{"Inaktivierung anstehend", null, null}; break;
                case 1197: contents[key_]=new String[]{"Zugeordnete Größe", null, null}; break;
                case 1198: contents[key_]=new String[]{"Speicher muss definiert werden", null, null}; break;
                case 1199: contents[key_]=new String[]{"Wiederherstellung wird ausgeführt", null, null}; break;
                case 1200: contents[key_]=new String[]{"Übertragungsgeschwindigkeit", null, null}; break;
                case 1201: contents[key_]=new String[]{"Aktualisierende Wiederherstellung anstehend", null, null}; break;
                case 1202: contents[key_]=new String[]{"DMS-Ausgleichsfunktion ist aktiv", null, null}; break;
                case 1203: contents[key_]=new String[]{"Ladevorgang anstehend", null, null}; break;
                case 1204: contents[key_]=new String[]{"Verwendete Größe", null, null}; break;
                case 1205: contents[key_]=new String[]{"Aktualisierende Wiederherstellung wird ausgeführt", null, null}; break;
                case 1206: contents[key_]=new String[]{"Max. verwendeter Speicher", null, null}; break;
                case 1207: contents[key_]=new String[]{"Normal", null, null}; break;
                case 1208: contents[key_]=new String[]{"Tabellenbereich mit Assistent", "T", null}; break;
                case 1209: contents[key_]=new String[]{"Verwaltung", null, null}; break;
                case 1210: contents[key_]=new String[]{"Neu", null, null}; break;
                case 1211: contents[key_]=new String[]{"Tabellenbereich ändern -", null, null}; break;
                case 1212: contents[key_]=new String[]{"Datenbankpartitionsgruppe", null, null}; break;
                case 1213: contents[key_]=new String[]{"Name des Tabellenbereichs", null, null}; break;
                case 1214: contents[key_]=new String[]{"Speicherbereichsverwaltung", null, null}; break;
                case 1215: contents[key_]=new String[]{"Tabellenbereichstyp", null, null}; break;
                case 1216: contents[key_]=new String[]{"Auflisten...", null, null}; break;
                case 1217: contents[key_]=new String[]{"Datenbankpartitionen enthalten Ausnahmebedingungen", null, null}; break;
                case 1218: contents[key_]=new String[]{"Folgende Behälter auf allen Knoten erstellen", null, null}; break;
                case 1219: contents[key_]=new String[]{"Datenbank", "D", null}; break;
                case 1220: contents[key_]=new String[]{"Tabellenbereich erstellen", null, null}; break;
                case 1221: contents[key_]=new String[]{"Datenbankpartitionen mit Ausnahmebedingungen", null, null}; break;
                case 1222: contents[key_]=new String[]{"Ausnahmebedingungen auflisten", null, null}; break;
                case 1223: contents[key_]=new String[]{"Tabellenbereichspartitionen öffnen...", "T", null}; break;
                case 1224: contents[key_]=new String[]{"Neuer Tabellenbereichsname", null, null}; break;
                case 1225: contents[key_]=new String[]{"Tabellenbereich umbenennen", null, null}; break;
                case 1226: contents[key_]=new String[]{"Prioritätsstufe", null, null}; break;
                // Indexes 1227 and 1231 are identical entries. Only the caller's choice of index
                // decides which slot is filled.
                case 1227: contents[key_]=new String[]{"Ausgelöste Aktion", null, null}; break;
                case 1228: contents[key_]=new String[]{"Korrelationsname für neue Zeilen", null, null}; break;
                case 1229: contents[key_]=new String[]{"Zeile", "Z", null}; break;
                case 1230: contents[key_]=new String[]{"Korrelationsname für alte Zeilen", null, null}; break;
                case 1231: contents[key_]=new String[]{"Ausgelöste Aktion", null, null}; break;
                case 1232: contents[key_]=new String[]{"Vor", "V", null}; break;
                case 1233: contents[key_]=new String[]{"Nach", "N", null}; break;
                case 1234: contents[key_]=new String[]{"ausgelöste-SQL-Anweisung", null, null}; break;
                case 1235: contents[key_]=new String[]{"Operation, die die Ausführung des Auslösers veranlasst", null, null}; break;
                case 1236: contents[key_]=new String[]{"Einfügen", "E", null}; break;
                case 1237: contents[key_]=new String[]{"Spalten aktualisieren", "S", null}; break;
                case 1238: contents[key_]=new String[]{"Auslösername", null, null}; break;
                // Indexes 1239, 1240 and 1241 share one text, and only 1239 carries a slot-1
                // letter.
                case 1239: contents[key_]=new String[]{"Anweisung", "A", null}; break;
                case 1240: contents[key_]=new String[]{"Anweisung", null, null}; break;
                case 1241: contents[key_]=new String[]{"Anweisung", null, null}; break;
                case 1242: contents[key_]=new String[]{"Zeitpunkt der Aktion", null, null}; break;
                case 1243: contents[key_]=new String[]{"Temporäre Tabelle für alte Zeilen", null, null}; break;
                case 1244: contents[key_]=new String[]{"Auslöser ändern", null, null}; break;
                case 1245: contents[key_]=new String[]{"Auslöserschema", null, null}; break;
                case 1246: contents[key_]=new String[]{"Suchbedingung", null, null}; break;
                case 1247: contents[key_]=new String[]{"Für jede", null, null}; break;
                case 1248: contents[key_]=new String[]{"Auslöseranweisung", null, null}; break;
                case 1249: contents[key_]=new String[]{"Temporäre Tabelle für neue Zeilen", null, null}; break;
                case 1250: contents[key_]=new String[]{"Auslöser erstellen", null, null}; break;
                case 1251: contents[key_]=new String[]{"Benutzer- und Gruppenobjekte", null, null}; break;
                case 1252: contents[key_]=new String[]{"Indexliste", null, null}; break;
                case 1253: contents[key_]=new String[]{"Index hinzufügen", null, null}; break;
                case 1254: contents[key_]=new String[]{"Schema hinzufügen", "S", null}; break;
                case 1255: contents[key_]=new String[]{"Tabellenliste", null, null}; break;
                case 1256: contents[key_]=new String[]{"Tabelle hinzufügen", null, null}; break;
                case 1257: contents[key_]=new String[]{"Tabellenbereich hinzufügen", null, null}; break;
                case 1258: contents[key_]=new String[]{"Tabellenbereichsliste", null, null}; break;
                case 1259: contents[key_]=new String[]{"Sichtliste", null, null}; break;
                case 1260: contents[key_]=new String[]{"Sicht hinzufügen", null, null}; break;
                case 1261: contents[key_]=new String[]{"Berechtigungen", null, null}; break;
                case 1262: contents[key_]=new String[]{"Zugriff auf Dienstprogramm LOAD", null, null}; break;
                case 1263: contents[key_]=new String[]{"Gruppe ändern", null, null}; break;
                case 1264: contents[key_]=new String[]{"Benutzer ändern", null, null}; break;
                case 1265: contents[key_]=new String[]{"Index hinzufügen...", "I", null}; break;
                case 1266: contents[key_]=new String[]{"Schema hinzufügen...", "S", null}; break;
                case 1267: contents[key_]=new String[]{"Tabelle hinzufügen...", "T", null}; break;
                case 1268: contents[key_]=new String[]{"Tabellenbereich hinzufügen...", "b", null}; break;
                case 1269: contents[key_]=new String[]{"Sicht hinzufügen...", "S", null}; break;
                case 1270: contents[key_]=new String[]{"Sichtschema", null, null}; break;
                case 1271: contents[key_]=new String[]{"Name der Sicht", null, null}; break;
                case 1272: contents[key_]=new String[]{"Sicht erstellen", null, null}; break;
                case 1273: contents[key_]=new String[]{"Tabellen", null, null}; break;
                case 1274: contents[key_]=new String[]{"Suchbedingungen", null, null}; break;
                case 1275: contents[key_]=new String[]{"Sicht ändern", null, null}; break;
                case 1276: contents[key_]=new String[]{"Weitergegeben", "W", null}; break;
                case 1277: contents[key_]=new String[]{"Spalten", null, null}; break;
                case 1278: contents[key_]=new String[]{"SQL-Anweisung", null, null}; break;
                case 1279: contents[key_]=new String[]{"Prüfoptionen", null, null}; break;
                case 1280: contents[key_]=new String[]{"allgemeiner-Tabellenausdruck", null, null}; break;
                case 1281: contents[key_]=new String[]{"Warnung", null, null}; break;
                case 1282: contents[key_]=new String[]{"Benutzer-ID", null, null}; break;
                case 1283: contents[key_]=new String[]{"Vorfiltern", null, null}; break;
                // The limits written in this text are words only. This class does not check any
                // input against them.
                case 1284: contents[key_]=new String[]{"Benutzer-IDs müssen zwischen 1 und 8 Zeichen lang sein.", null, null}; break;
                case 1285: contents[key_]=new String[]{"Benutzer konnte nicht hinzugefügt werden", null, null}; break;
                case 1286: contents[key_]=new String[]{"Benutzer erfolgreich hinzugefügt", null, null}; break;
                case 1287: contents[key_]=new String[]{"Lizenzierte Benutzer", null, null}; break;
                case 1288: contents[key_]=new String[]{"Nicht lizenzierte Benutzer", null, null}; break;
                case 1289: contents[key_]=new String[]{"Aktuelle Benutzer", null, null}; break;
                case 1290: contents[key_]=new String[]{"Tag", null, null}; break;
                case 1291: contents[key_]=new String[]{"Jahr", null, null}; break;
                case 1292: contents[key_]=new String[]{"Monat", null, null}; break;
                case 1293: contents[key_]=new String[]{"Benutzer", null, null}; break;
                // The {0} marker sits in the middle of a question here; it stays in the stored
                // text unchanged.
                case 1294: contents[key_]=new String[]{"Wollen Sie wirklich die Lizenz für {0} löschen?", null, null}; break;
                case 1295: contents[key_]=new String[]{"Lizenz ändern - {0}", null, null}; break;
                case 1296: contents[key_]=new String[]{"Lizenz", null, null}; break;
                case 1297: contents[key_]=new String[]{"Installierte Produkte", null, null}; break;
                case 1298: contents[key_]=new String[]{"Richtlinie für gleichzeitig angemeldete Benutzer", null, null}; break;
                case 1299: contents[key_]=new String[]{"Richtlinie für registrierte Benutzer", null, null}; break;
                case 1300: contents[key_]=new String[]{"Verfallsdatum", null, null}; break;
                case 1301: contents[key_]=new String[]{"Inaktiviert", null, null}; break;
                case 1302: contents[key_]=new String[]{"Produktname", null, null}; break;
                case 1303: contents[key_]=new String[]{"Permanent", null, null}; break;
                case 1304: contents[key_]=new String[]{"(Try and Buy)", null, null}; break;
                case 1305: contents[key_]=new String[]{"Versionsnummer", null, null}; break;
                case 1306: contents[key_]=new String[]{"Abgelaufen", null, null}; break;
                case 1307: contents[key_]=new String[]{"Lizenzart", null, null}; break;
                case 1308: contents[key_]=new String[]{"Das Lizenzzertifikat wurde erfolgreich hinzugefügt.", null, null}; break;
                case 1309: contents[key_]=new String[]{"Höchstzahl an Benutzern", null, null}; break;
                case 1310: contents[key_]=new String[]{"Bis", null, null}; break;
                case 1311: contents[key_]=new String[]{"Von", null, null}; break;
                case 1312: contents[key_]=new String[]{"Diagramm", null, null}; break;
                case 1313: contents[key_]=new String[]{"Diagramm", "D", null}; break;
                case 1314: contents[key_]=new String[]{"Zusammenfassung", null, null}; break;
                case 1315: contents[key_]=new String[]{"Anzeigeart", null, null}; break;
                case 1316: contents[key_]=new String[]{"Zeitraum", null, null}; break;
                case 1317: contents[key_]=new String[]{"Lizenzübertretungen", null, null}; break;
                case 1318: contents[key_]=new String[]{"erreicht am", null, null}; break;
                case 1319: contents[key_]=new String[]{"Anzahl der verbundenen Benutzer", null, null}; break;
                case 1320: contents[key_]=new String[]{"Hilfe für Hilfe", "F", null}; break;
                case 1321: contents[key_]=new String[]{"Lernprogramm", "L", null}; break;
                case 1322: contents[key_]=new String[]{"Produktinformation", null, null}; break;
                case 1323: contents[key_]=new String[]{"Produktinformation", "P", null}; break;
                case 1324: contents[key_]=new String[]{"Hilfeindex", "X", null}; break;
                case 1325: contents[key_]=new String[]{"Erweiterte Hilfe", "E", null}; break;
                case 1326: contents[key_]=new String[]{"Hilfe für Tastatur", "T", null}; break;
                case 1327: contents[key_]=new String[]{"DB2-Lernprogramme", "L", null}; break;
                case 1328: contents[key_]=new String[]{"Editieren", "E", null}; break;
                // Index 1329 carries three markers, {0}, {1} and {2}. All three are kept in slot 0
                // exactly as written, and their numbering is left intact for the code that fills
                // them in.
                case 1329: contents[key_]=new String[]{"DB2-Steuerzentrale - {0} - Angemeldet als: {1} Standard-Benutzer-ID: {2}", null, null}; break;
                case 1330: contents[key_]=new String[]{"Satellitenverwaltungszentrale", "v", null}; break;
                case 1331: contents[key_]=new String[]{"Satellitenverwaltungszentrale", null, null}; break;
                case 1332: contents[key_]=new String[]{"Monospace-Schrift", null, null}; break;
                case 1333: contents[key_]=new String[]{"Menü", "M", null}; break;
                case 1334: contents[key_]=new String[]{"Farbe", null, null}; break;
                case 1335: contents[key_]=new String[]{"Dialog", null, null}; break;
                case 1336: contents[key_]=new String[]{"Einige Änderungen werden erst wirksam, nachdem die Steuerzentrale erneut gestartet wurde.", null, null}; break;
                case 1337: contents[key_]=new String[]{"Größe", null, null}; break;
                case 1338: contents[key_]=new String[]{"Die Menü- und Textschriftarten waren nicht verfügbar. Es wurden Standardschriftarten ausgewählt.", null, null}; break;
                case 1339: contents[key_]=new String[]{"Serif", null, null}; break;
                case 1340: contents[key_]=new String[]{"Schriftart", null, null}; break;
                case 1341: contents[key_]=new String[]{"Sans Serif", null, null}; break;
                case 1342: contents[key_]=new String[]{"Dialogeingabe", null, null}; break;
                case 1343: contents[key_]=new String[]{"Die Textschriftart war nicht verfügbar. Statt dessen wurde eine Standardschriftart ausgewählt.", null, null}; break;
                case 1344: contents[key_]=new String[]{"Text", "T", null}; break;
                case 1345: contents[key_]=new String[]{"Die Menüschriftart war nicht verfügbar. Statt dessen wurde eine Standardschriftart ausgewählt.", null, null}; break;
                case 1346: contents[key_]=new String[]{"Lokales DB2-System bei Start der Tools autom. starten", "L", null}; break;
                case 1347: contents[key_]=new String[]{"Anweisungsabschlusszeichen verwenden", "A", null}; break;
                case 1348: contents[key_]=new String[]{"Der DB2-Tracefunktion den Trace für Tools hinzufügen", "D", null}; break;
                case 1349: contents[key_]=new String[]{"Beispielinhalt", "B", null}; break;
                case 1350: contents[key_]=new String[]{"Befehlszentrale", "Z", null}; break;
                case 1351: contents[key_]=new String[]{"Aktualisierungsintervall für Partitionsstatus", null, null}; break;
                case 1352: contents[key_]=new String[]{"Aktionen bei unbekanntem Status der Datenbankmanagerpartition", null, null}; break;
                // Indexes 1353, 1354 and 1355 share one text with null, S and T in slot 1. This
                // gives three variants of the same word that differ only in the second slot.
                case 1353: contents[key_]=new String[]{"Signalton", null, null}; break;
                case 1354: contents[key_]=new String[]{"Signalton", "S", null}; break;
                case 1355: contents[key_]=new String[]{"Signalton", "T", null}; break;
                case 1356: contents[key_]=new String[]{"Partitionsstatusbericht aktivieren (nur partitionierte Datenbanken)", null, null}; break;
                case 1357: contents[key_]=new String[]{"Aktionen bei inaktiver Datenbankmanagerpartition", null, null}; break;
                case 1358: contents[key_]=new String[]{"Diese Einstellungen sind nur bis DB2 UDB Version 7.2 gültig.", null, null}; break;
                case 1359: contents[key_]=new String[]{"Die folgenden Replikationseinstellungen beziehen sich auf die Steuerzentrale. Sie werden nicht von der Replikationszentrale verwendet.", null, null}; break;
                case 1360: contents[key_]=new String[]{"Vor- und Nachimage erfassen", "V", null}; break;
                case 1361: contents[key_]=new String[]{"Dateiname", null, null}; break;
                case 1362: contents[key_]=new String[]{"Zieltabellen erstellen", "Z", null}; break;
                case 1363: contents[key_]=new String[]{"Attribute der Zieltabelle", null, null}; break;
                case 1364: contents[key_]=new String[]{"Attribute der Spalten in der Quellentabelle", null, null}; break;
                case 1365: contents[key_]=new String[]{"Nur Nachimage erfassen", "N", null}; break;
                case 1366: contents[key_]=new String[]{"Benutzerdefinierte Werte für die Definition von Replikationsobjekten ersetzen", "B", null}; break;
                case 1367: contents[key_]=new String[]{"Replikation", null, null}; break;
                case 1368: contents[key_]=new String[]{"Allgemein", null, null}; break;
                case 1369: contents[key_]=new String[]{"Schriftarten", null, null}; break;
                case 1370: contents[key_]=new String[]{"Gelöschte Tabelle", null, null}; break;
                case 1371: contents[key_]=new String[]{"System entfernen", null, null}; break;
                case 1372: contents[key_]=new String[]{"Exemplar entfernen", null, null}; break;
                case 1373: contents[key_]=new String[]{"Partitionierter Pufferpool", null, null}; break;
                case 1374: contents[key_]=new String[]{"Partitionierter Tabellenbereich", null, null}; break;
                case 1375: contents[key_]=new String[]{"Partitionierte Tabelle", null, null}; break;
                case 1376: contents[key_]=new String[]{"Partitionierte Datenbank", null, null}; break;
                case 1377: contents[key_]=new String[]{"Partitionierte Verbindung", null, null}; break;
                case 1378: contents[key_]=new String[]{"Partitioniertes Exemplar", null, null}; break;
                case 1379: contents[key_]=new String[]{"Keine Daten verfügbar", null, null}; break;
                case 1380: contents[key_]=new String[]{"Weiter", null, null}; break;
                case 1381: contents[key_]=new String[]{"Umbenennen", null, null}; break;
                case 1382: contents[key_]=new String[]{"Prozedur sichern", null, null}; break;
                // Index 1383 is a row of hyphens, and index 1414 holds an identical row. Indexes
                // 1387 and 1416 embed words inside similar rows. The row lengths come only from
                // the literals, since nothing here pads or measures them.
                case 1383: contents[key_]=new String[]{"-----------------------------------------------------------------------------", null, null}; break;
                // Index 1384 is one of the entries with a non-null third slot, here the text VK_A
                // next to P in slot 1. Readers of slot 2 therefore cannot assume it is null.
                case 1384: contents[key_]=new String[]{"An Prozedur anfügen", "P", "VK_A"}; break;
                case 1385: contents[key_]=new String[]{"Befehlsprotokoll", null, null}; break;
                case 1386: contents[key_]=new String[]{"Datenbankverbindung", null, null}; break;
                case 1387: contents[key_]=new String[]{"------------------------------ Eingegebener Befehl --------------------------", null, null}; break;
                case 1388: contents[key_]=new String[]{"Nehmen Sie erforderliche Änderungen vor, und klicken Sie dann den Knopf zum Festschreiben der Aktualisierung an.", null, null}; break;
                case 1389: contents[key_]=new String[]{"Aktualisierungen automatisch festschreiben", "A", null}; break;
                // Index 1390 is identical to index 425, with Z in slot 1. The two are separate
                // entries in different methods.
                case 1390: contents[key_]=new String[]{"Zurücksetzen", "Z", null}; break;
                case 1391: contents[key_]=new String[]{"Aktualisierung festschreiben", "F", null}; break;
                case 1392: contents[key_]=new String[]{"Zugriffsplan automatisch generieren", null, null}; break;
                case 1393: contents[key_]=new String[]{"SQL-Anweisungen automatisch festschreiben", "A", null}; break;
                case 1394: contents[key_]=new String[]{"Ausführung bei Auftreten von Fehlern stoppen", "F", null}; break;
                case 1395: contents[key_]=new String[]{"Befehl in Protokolldatei protokollieren:", "B", null}; break;
                case 1396: contents[key_]=new String[]{"Anzahl der Elemente in Protokolllisten", null, null}; break;
                case 1397: contents[key_]=new String[]{"Ergebnisse", null, null}; break;
                case 1398: contents[key_]=new String[]{"Ausführung", null, null}; break;
                case 1399: contents[key_]=new String[]{"Optionen für Befehlszentrale", null, null}; break;
                case 1400: contents[key_]=new String[]{"Größe der Ergebnisfelder", null, null}; break;
                case 1401: contents[key_]=new String[]{"Ausgabe über Pipe in Datei leiten", "P", null}; break;
                case 1402: contents[key_]=new String[]{"Ausführlich (Befehlstext an Ausgabe zurückmelden)", "f", null}; break;
                case 1403: contents[key_]=new String[]{"Warnungen für SQL-Anweisungen anzeigen", "W", null}; break;
                case 1404: contents[key_]=new String[]{"Abfrageergebnisse automatisch auf der Seite 'Abfrageergebnisse' anzeigen", "A", null}; break;
                case 1405: contents[key_]=new String[]{"SQLCA-Daten anzeigen", "D", null}; break;
                case 1406: contents[key_]=new String[]{"SQLSTATE anzeigen", "S", null}; break;
                case 1407: contents[key_]=new String[]{"Kilobyte", null, null}; break;
                case 1408: contents[key_]=new String[]{"SQLCODE anzeigen", "Q", null}; break;
                case 1409: contents[key_]=new String[]{"Dateisystem", null, null}; break;
                case 1410: contents[key_]=new String[]{"Dateisystem", "D", null}; break;
                case 1411: contents[key_]=new String[]{"Aus der Prozedurzentrale", "T", null}; break;
                case 1412: contents[key_]=new String[]{"Aus der Taskzentrale", null, null}; break;
                case 1413: contents[key_]=new String[]{"Sichern", null, null}; break;
                // Index 1414 repeats the hyphen row of index 1383 exactly.
                case 1414: contents[key_]=new String[]{"-----------------------------------------------------------------------------", null, null}; break;
                case 1415: contents[key_]=new String[]{"Ohne Titel", null, null}; break;
                case 1416: contents[key_]=new String[]{"---------------------------------- Prozedur ---------------------------------", null, null}; break;
                case 1417: contents[key_]=new String[]{"Prozedurprotokoll", null, null}; break;
                case 1418: contents[key_]=new String[]{"In Prozedurzentrale sichern", "T", null}; break;
                case 1419: contents[key_]=new String[]{"In Taskzentrale sichern", null, null}; break;
                case 1420: contents[key_]=new String[]{"Abfrageergebnisse", null, null}; break;
                case 1421: contents[key_]=new String[]{"Interaktiv", null, null}; break;
                case 1422: contents[key_]=new String[]{"Zugriffsplan erstellen", null, null}; break;
                case 1423: contents[key_]=new String[]{"Tabellendaten abrufen", null, null}; break;
                case 1424: contents[key_]=new String[]{"Ausführen", null, null}; break;
                case 1425: contents[key_]=new String[]{"Aktive Jobs", "A", null}; break;
                case 1426: contents[key_]=new String[]{"Jobprotokoll", "J", null}; break;
                case 1427: contents[key_]=new String[]{"Anstehende Jobs", "n", null}; break;
                case 1428: contents[key_]=new String[]{"Auswählen", "A", null}; break;
                case 1429: contents[key_]=new String[]{"Nachrichten", null, null}; break;
                case 1430: contents[key_]=new String[]{"Alerts", null, null}; break;
                case 1431: contents[key_]=new String[]{"Jobs", "J", null}; break;
                case 1432: contents[key_]=new String[]{"Datenbankobjektart", null, null}; break;
                case 1433: contents[key_]=new String[]{"Letztes Beispieldatum", null, null}; break;
                case 1434: contents[key_]=new String[]{"Warnung bei Überschreitung", null, null}; break;
                case 1435: contents[key_]=new String[]{"Letzte Beispielzeit", null, null}; break;
                case 1436: contents[key_]=new String[]{"Leistungsvariable", null, null}; break;
                case 1437: contents[key_]=new String[]{"Protokoll", null, null}; break;
                case 1438: contents[key_]=new String[]{"Warnung bei Unterschreitung", null, null}; break;
                case 1439: contents[key_]=new String[]{"Alarm bei Unterschreitung", null, null}; break;
                case 1440: contents[key_]=new String[]{"Kategorie", null, null}; break;
                case 1441: contents[key_]=new String[]{"Alarm bei Überschreitung", null, null}; break;
                case 1442: contents[key_]=new String[]{"Datenbankobjekt", null, null}; break;
                case 1443: contents[key_]=new String[]{"Bewertung", null, null}; break;
                case 1444: contents[key_]=new String[]{"Endzeit", null, null}; break;
                case 1445: contents[key_]=new String[]{"Aus Tabelle laden", null, null}; break;
                case 1446: contents[key_]=new String[]{"Startdatum", null, null}; break;
                case 1447: contents[key_]=new String[]{"Tabellenbereiche", null, null}; break;
                case 1448: contents[key_]=new String[]{"Benutzer-Exit", null, null}; break;
                case 1449: contents[key_]=new String[]{"Rückkehrcode", null, null}; break;
                case 1450: contents[key_]=new String[]{"Startzeit", null, null}; break;
                case 1451: contents[key_]=new String[]{"Operation", null, null}; break;
                case 1452: contents[key_]=new String[]{"Enddatum", null, null}; break;
                case 1453: contents[key_]=new String[]{"Speicherposition", null, null}; break;
                case 1454: contents[key_]=new String[]{"Art der Sicherung", null, null}; break;
                // Index 1455 also sets slot 2, here to VK_S, alongside S in slot 1. Together with
                // 177 and 1384, it is an entry where all three slots hold strings or where the
                // third slot is set.
                case 1455: contents[key_]=new String[]{"SQL Assist", "S", "VK_S"}; break;
                case 1456: contents[key_]=new String[]{"DB2-Befehlsprozedur", null, null}; break;
                case 1457: contents[key_]=new String[]{"Sicherungsprozedur", null, null}; break;
                case 1458: contents[key_]=new String[]{"Letzte Änderung", null, null}; break;
                case 1459: contents[key_]=new String[]{"Befehlsprozedur des Betriebssystems", null, null}; break;
                case 1460: contents[key_]=new String[]{"Prozedur zum Reorganisieren einer Tabelle", null, null}; break;
                case 1461: contents[key_]=new String[]{"Neue Befehlsprozedur", null, null}; break;
                case 1462: contents[key_]=new String[]{"Befehlsprozedur editieren - Prozedur-ID", null, null}; break;
                case 1463: contents[key_]=new String[]{"Befehlsprozedur kopieren - Prozedur-ID", null, null}; break;
                // The doubled backslash is a Java escape, so the stored text begins with a single
                // backslash character followed by a space.
                case 1464: contents[key_]=new String[]{"\\ Prozedur - Job-ID", null, null}; break;
                case 1465: contents[key_]=new String[]{"Quellenprozedurname", null, null}; break;
                case 1466: contents[key_]=new String[]{"Name der neuen Prozedur", null, null}; break;
                case 1467: contents[key_]=new String[]{"Prozedur-ID", null, null}; break;
                case 1468: contents[key_]=new String[]{"Betriebssystembefehl", "B", null}; break;
                case 1469: contents[key_]=new String[]{"DB2-Befehl", "D", null}; break;
                case 1470: contents[key_]=new String[]{"Wartestatus", null, null}; break;
                case 1471: contents[key_]=new String[]{"Gestoppt", null, null}; break;
                // Index 1472 holds a single {0} marker, as do 1481, 1482 and 1489. None of them is
                // filled in by this class.
                case 1472: contents[key_]=new String[]{"Alle {0} Tage", null, null}; break;
                case 1473: contents[key_]=new String[]{"Jede Woche", null, null}; break;
                case 1474: contents[key_]=new String[]{"Zeitplan - Prozedur-ID {0}", null, null}; break;
                // Indexes 1475 and 1490 are identical entries, each with no slot-1 letter.
                case 1475: contents[key_]=new String[]{"Beendet", null, null}; break;
                case 1476: contents[key_]=new String[]{"Jeden Tag", null, null}; break;
                case 1477: contents[key_]=new String[]{"Jetzt", null, null}; break;
                case 1478: contents[key_]=new String[]{"Job-ID", null, null}; break;
                case 1479: contents[key_]=new String[]{"Jeden Monat", null, null}; break;
                case 1480: contents[key_]=new String[]{"Jede Stunde", null, null}; break;
                case 1481: contents[key_]=new String[]{"Alle {0} Monate", null, null}; break;
                case 1482: contents[key_]=new String[]{"Alle {0} Stunden", null, null}; break;
                case 1483: contents[key_]=new String[]{"Neu terminieren - Job-ID {0}", null, null}; break;
                case 1484: contents[key_]=new String[]{"Prozedur ausführen - Prozedur-ID {0}", null, null}; break;
                case 1485: contents[key_]=new String[]{"Frequenz", null, null}; break;
                case 1486: contents[key_]=new String[]{"Zeitplan", null, null}; break;
                case 1487: contents[key_]=new String[]{"Prozess-ID", null, null}; break;
                case 1488: contents[key_]=new String[]{"Prozedur ausführen - Job-ID {0}", null, null}; break;
                case 1489: contents[key_]=new String[]{"Alle {0} Wochen", null, null}; break;
                case 1490: contents[key_]=new String[]{"Beendet", null, null}; break;
                case 1491: contents[key_]=new String[]{"Beendigungsfunktionen ändern", null, null}; break;
                // Indexes 1492 and 1493 share a text with P and A in slot 1, and index 1502 in
                // getContents3 repeats it with none.
                case 1492: contents[key_]=new String[]{"Prozedur ausführen", "P", null}; break;
                case 1493: contents[key_]=new String[]{"Prozedur ausführen", "A", null}; break;
                case 1494: contents[key_]=new String[]{"Bei erfolgreichem bzw. fehlgeschlagenem Job auszuführende Aktion angeben", null, null}; break;
                case 1495: contents[key_]=new String[]{"Ereignisse mit Kommentar anzeigen", "E", null}; break;
                case 1496: contents[key_]=new String[]{"Ereignisse mit Kommentar anzeigen", "K", null}; break;
                // Indexes 1497 and 1498 share a text with N and U in slot 1. As with other pairs,
                // the index and the second slot tell them apart.
                case 1497: contents[key_]=new String[]{"Neu...", "N", null}; break;
                case 1498: contents[key_]=new String[]{"Neu...", "U", null}; break;
                case 1499: contents[key_]=new String[]{"Beendigungsfunktionen", null, null}; break;
                // Indexes from 1500 up go to getContents3, the last method in the chain, and its
                // result is passed straight back unchanged.
                default: return getContents3(key_);
            }
        }
        // Returns the array this switch stored, or the one already present, from the same static
        // `contents` field used by the other methods.
        return contents[key_];
    }



    /**
       Loads the translatable content of the array located at the given index.

       @param index The index into the array for which the translatable content is to be loaded.

       @return Requested content of the array.
     */
    private Object[] getContents3(int index)
    {
      if (null == contents[index]) // Not loaded yet?
      {

        switch (index)               // Locate the content of this array and load it.
        {
          // This method is the end of the chain. A request for an index from 1500 to 1668 reaches
          // it only after getContents, getContents1 and getContents2 have each found no case for
          // that index.
          case 1500: // "Tritt auf"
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
          // Index 1517 repeats the text of index 33 exactly, in a different method and slot.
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
            contents[index] = new String[] { "Protokoll", "P", null };
            break;
          // Index 1529 matches index 914, both with a lower-case k. This is one of several texts
          // stored more than once.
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
          // Index 1533 is identical to index 516, text and letter alike.
          case 1533: // "Nach unten"
            contents[index] = new String[] { "Nach unten", "U", null };
            break;
          case 1534: // "Ändern..."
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
          // Indexes 1543, 1544 and 1545 store an empty slot 0. Like the empty entries in
          // getContents1, each array is non-null, so the slot stays loaded after the first
          // request.
          case 1543: // ""
            contents[index] = new String[] { "", null, null };
            break;
          case 1544: // ""
            contents[index] = new String[] { "", null, null };
            break;
          case 1545: // ""
            contents[index] = new String[] { "", null, null };
            break;
          // Indexes 1546 and 1547 share a text, and only 1546 carries a slot-1 letter.
          case 1546: // "Replikationszentrale"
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
          // Index 1552 has trailing dots and 1553 does not, yet both use F. Index 1661 repeats
          // 1553's text with no letter. The same pattern follows for procedures, methods and
          // packages up to 1564 and again from 1662 to 1664.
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
          // Index 1609 ends with an apostrophe and index 1610 begins with one, so each holds part
          // of one sentence. Joining the two, with other text placed between them, is left to the
          // caller.
          case 1609: // "Die SQL-Anweisung '"
            contents[index] = new String[] { "Die SQL-Anweisung '", null, null };
            break;
          case 1610: // "' kann nicht erfolgreich ausgeführt werden. \n\n"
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
          // The text of index 1614, like that of 1610, ends with two newline escapes, so the
          // stored string finishes with two line-break characters.
          case 1614: // "Die Tabelle mit Momentaufnahmen kann nicht mit Daten gefüllt werden.\n\n"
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
          // Indexes 1627 to 1636 hold identical text. Each is still its own array and its own
          // cache slot, filled only when that index is requested.
          case 1627: // "NICHT VERWENDET"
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
          // The backslash-quote escapes put literal double-quote characters at both ends of the
          // stored text, so slot 0 begins and ends with a quote mark.
          case 1640: // ""Eine Exemplar-ID muss verwendet werden, um die Steuerzentrale aufzurufen""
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
          // Indexes 1655 and 1656 are identical, and 1653 and 1654 share a text with E and null in
          // slot 1.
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
          // Indexes 1666 and 1667 are the last repeats of the texts at 22 and 23. They are cached
          // independently of those earlier entries.
          case 1666: // "Ja"
            contents[index] = new String[] { "Ja", null, null };
            break;
          case 1667: // "Nein"
            contents[index] = new String[] { "Nein", null, null };
            break;
          // Index 1668 is the highest index with a case anywhere in the chain. This switch has no
          // default branch, so an index above 1668 that is still inside the array leaves its slot
          // null.
          case 1668: // "Löschen"
            contents[index] = new String[] { "Löschen", null, null };
            break;

        } // End of switch on index.

      } // End if contents is null.

      // For an index with no case, the slot is still null here, so null goes back through every
      // method to the caller of getContents. Each later request for that index runs all four
      // switches again. For example, getContents(1700) returns null every time, provided contents
      // is longer than 1700; otherwise the first null test in getContents throws.
      return contents[index];   // This should now be loaded

    } // End of getContents3(int index)
}
