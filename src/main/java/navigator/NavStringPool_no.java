/*
 * Serves display-text entries for keys 0 to 1668 and builds each one only when it is first asked
 * for. Every entry is a three-element String array: the text, then a one-character string or null,
 * then a third value that is null for almost every key. getContents builds keys 0–499 itself and
 * passes any other key down a chain: getContents1 handles 500–999, getContents2 handles 1000–1499
 * and getContents3 handles 1500–1668. All four methods read and write the same inherited contents
 * array, so once a slot is filled, later requests return that array without entering any switch. A
 * key above 1668 gets back whatever its slot holds, which is null unless something else has filled
 * it.
 */
package navigator;

/**
 * Subclass of NavStringPool that fills the inherited contents array one slot at a time. The class
 * does not declare the array, so its length and element type come from the parent. That length
 * sets the highest key that can be asked for without an array index error.
 */
public class NavStringPool_no extends NavStringPool {

	private static final String copyright = "Licensed Materials -- Property of Example Software Ltd.\n" + "(c) Copyright Example Software Ltd., 1999, 2001, 2002.\n" + "All Rights Reserved.\n" + "US Government Users Restricted Rights -\n" + "Use, duplication or disclosure restricted by\n" + "GSA ADP Schedule Contract with Example Software Ltd.";

	private static final int baseOffset = 0;

	/**
	 * Returns the entry for offset and builds it on the first request. Keys 0–499 are built in the
	 * switch below. Any other key goes to the default branch and is resolved by getContents1 and
	 * the methods after it, which store into the same slot before they return. An offset below
	 * zero, or one at or past the array's length, throws ArrayIndexOutOfBoundsException at the
	 * null test, before any case is tried. A slot that is already filled is returned as it is,
	 * even if some other code put a different array there.
	 */
	public Object[] getContents(int offset) {
		// Lazy init each item.
		if (null == contents[offset]) {
			// Each case creates a new array, stores it in the slot for its key, and breaks to the
			// final return, which reads back the array just written. Example: the first call with
			// offset 3 stores {"Slett", "S", null} and returns it. A second call with 3 finds the
			// slot non-null, skips this switch and returns the same array object, so a caller that
			// changes the returned array changes what every later caller sees.
			switch (offset) {
				case 0:
					// Shows the layout used by every case in the class: index 0 holds the text,
					// index 1 holds an optional one-character string and index 2 is usually null.
					// Key 0 fills neither optional slot, so code that reads index 1 or 2 for this
					// key gets null and must allow for it.
					contents[offset] = new String[] { "Objektnavn",
							null, null };
					break;
				case 1:
					contents[offset] = new String[] { "Lukk",
							null, null };
					break;
				case 2:
					contents[offset] = new String[] { "Kallenavn",
							null, null };
					break;
				case 3:
					// Keys 3 and 4 hold equal contents but separate arrays in separate slots. A
					// caller cannot tell them apart by content, and editing the text for one key
					// leaves the other unchanged. To change this label everywhere, edit every key
					// that carries it.
					contents[offset] = new String[] { "Slett",
							"S", null };
					break;
				case 4:
					contents[offset] = new String[] { "Slett",
							"S", null };
					break;
				case 5:
					// Same text as keys 3 and 4, but the second element is null. A caller that
					// relies on index 1 gets a letter for 3 and 4 and nothing for 5.
					contents[offset] = new String[] { "Slett",
							null, null };
					break;
				case 6:
					// The trailing dots are part of the stored text. They are not added by any
					// code here, so a caller that shows this entry shows them as well.
					contents[offset] = new String[] { "Redistribuer...",
							"R", null };
					break;
				case 7:
					contents[offset] = new String[] { "Lagerstyring...",
							"L", null };
					break;
				case 8:
					contents[offset] = new String[] { "Skjema",
							null, null };
					break;
				case 9:
					contents[offset] = new String[] { "Bestemt navn",
							null, null };
					break;
				case 10:
					contents[offset] = new String[] { "Lengde",
							null, null };
					break;
				case 11:
					contents[offset] = new String[] { "Inndataparametere",
							null, null };
					break;
				case 12:
					// Keys 12 and 13 differ only in the second element: "U" for 12 and null for
					// 13. The same pairing, where one key has a letter and a neighbouring key with
					// the same text has none, appears many times in this class.
					contents[offset] = new String[] { "Bruk utvidet lager",
							"U", null };
					break;
				case 13:
					contents[offset] = new String[] { "Bruk utvidet lager",
							null, null };
					break;
				case 14:
					contents[offset] = new String[] { "Gjenoppretting",
							null, null };
					break;
				case 15:
					contents[offset] = new String[] { "Verdi",
							null, null };
					break;
				case 16:
					contents[offset] = new String[] { "Parameter",
							null, null };
					break;
				case 17:
					contents[offset] = new String[] { "DB2-parameter",
							null, null };
					break;
				case 18:
					contents[offset] = new String[] { "Tips",
							null, null };
					break;
				case 19:
					contents[offset] = new String[] { "System",
							null, null };
					break;
				case 20:
					contents[offset] = new String[] { "Applikasjoner",
							"P", null };
					break;
				case 21:
					contents[offset] = new String[] { "Logger",
							null, null };
					break;
				case 22:
					// The same text is also stored under keys 119, 426 (with "J" in the second
					// slot), 1090 and 1666. Each is its own slot, and a lookup returns only the
					// entry for the exact key asked for.
					contents[offset] = new String[] { "Ja",
							null, null };
					break;
				case 23:
					contents[offset] = new String[] { "Nei",
							null, null };
					break;
				case 24:
					contents[offset] = new String[] { "Alle",
							"A", null };
					break;
				case 25:
					contents[offset] = new String[] { "Standardgrad",
							null, null };
					break;
				case 26:
					contents[offset] = new String[] { "Størrelse på minneområde for database",
							null, null };
					break;
				case 27:
					contents[offset] = new String[] { "Størrelse på kataloghurtigbuffer",
							null, null };
					break;
				case 28:
					contents[offset] = new String[] { "Størrelse på loggbuffer",
							null, null };
					break;
				case 29:
					contents[offset] = new String[] { "Minneområde for hjelpeprogrammer",
							null, null };
					break;
				case 30:
					contents[offset] = new String[] { "Størrelse på bufferområde",
							null, null };
					break;
				case 31:
					contents[offset] = new String[] { "Pakkehurtigbuffer",
							null, null };
					break;
				case 32:
					contents[offset] = new String[] { "Største minneområde for låslister",
							null, null };
					break;
				case 33:
					contents[offset] = new String[] { "Minneområde for sortering",
							null, null };
					break;
				case 34:
					contents[offset] = new String[] { "Minneområde for setning",
							null, null };
					break;
				case 35:
					contents[offset] = new String[] { "Størrelse på minneområde for applikasjonskontroll",
							null, null };
					break;
				case 36:
					contents[offset] = new String[] { "Terskel for endrede sider",
							null, null };
					break;
				case 37:
					contents[offset] = new String[] { "Antall asynkrone sidetømmere",
							null, null };
					break;
				case 38:
					contents[offset] = new String[] { "Antall I/U-tjenere",
							null, null };
					break;
				case 39:
					contents[offset] = new String[] { "Standard størrelse på forhåndshenting",
							null, null };
					break;
				case 40:
					contents[offset] = new String[] { "Største antall aktive applikasjoner",
							null, null };
					break;
				case 41:
					contents[offset] = new String[] { "Største antall låser per applikasjon",
							null, null };
					break;
				case 42:
					contents[offset] = new String[] { "Loggfilstørrelse",
							null, null };
					break;
				case 43:
					contents[offset] = new String[] { "Antall primære loggfiler",
							null, null };
					break;
				case 44:
					contents[offset] = new String[] { "Antall sekundære loggfiler",
							null, null };
					break;
				case 45:
					contents[offset] = new String[] { "Antall gruppeiverksettinger",
							null, null };
					break;
				case 46:
					contents[offset] = new String[] { "Gjenopprettingsområde og intervall for ekstra kontrollpunkt",
							null, null };
					break;
				case 47:
					contents[offset] = new String[] { "Kommandosenter",
							null, null };
					break;
				case 48:
					// Keys 47 through 50 share one text, and only 48 has a second element. Keys
					// 1350 in getContents2 repeats the text and letter of 48 under a different
					// key.
					contents[offset] = new String[] { "Kommandosenter",
							"M", null };
					break;
				case 49:
					contents[offset] = new String[] { "Kommandosenter",
							null, null };
					break;
				case 50:
					contents[offset] = new String[] { "Kommandosenter",
							null, null };
					break;
				case 51:
					contents[offset] = new String[] { "Åpne",
							"N", null };
					break;
				case 52:
					contents[offset] = new String[] { "Åpne",
							null, null };
					break;
				case 53:
					contents[offset] = new String[] { "Importer",
							null, null };
					break;
				case 54:
					// Keys 53 and 54 build equal arrays, both with no second element. Neither is
					// derived from the other, so each has to be edited separately.
					contents[offset] = new String[] { "Importer",
							null, null };
					break;
				case 55:
					contents[offset] = new String[] { "Skript",
							null, null };
					break;
				case 56:
					contents[offset] = new String[] { "Avslutt DB2-verktøy",
							"S", null };
					break;
				case 57:
					contents[offset] = new String[] { "Avslutt DB2-verktøy",
							null, null };
					break;
				case 58:
					contents[offset] = new String[] { "Tilgangsplan",
							null, null };
					break;
				case 59:
					contents[offset] = new String[] { "Informasjonssenter",
							"I", null };
					break;
				case 60:
					contents[offset] = new String[] { "Informasjonssenter",
							null, null };
					break;
				case 61:
					// Differs from keys 53 and 54 by the trailing dots and by its second element
					// "I". A caller has to ask for 61 to get this form; nothing here maps one key
					// onto another.
					contents[offset] = new String[] { "Importer...",
							"I", null };
					break;
				case 62:
					contents[offset] = new String[] { "Planlegg...",
							"L", null };
					break;
				case 63:
					// Keys 63, 64 and 65 share the text but carry three different letters, "A",
					// "T" and "E". The key alone decides which letter a caller receives.
					contents[offset] = new String[] { "Alternativer...",
							"A", null };
					break;
				case 64:
					contents[offset] = new String[] { "Alternativer...",
							"T", null };
					break;
				case 65:
					contents[offset] = new String[] { "Alternativer...",
							"E", null };
					break;
				case 66:
					contents[offset] = new String[] { "Rettigheter:",
							null, null };
					break;
				case 67:
					contents[offset] = new String[] { "Gruppe",
							null, null };
					break;
				case 68:
					contents[offset] = new String[] { "Indeks",
							null, null };
					break;
				case 69:
					contents[offset] = new String[] { "Blokk",
							null, null };
					break;
				case 70:
					contents[offset] = new String[] { "Gruppering",
							null, null };
					break;
				case 71:
					contents[offset] = new String[] { "Bruker",
							null, null };
					break;
				case 72:
					contents[offset] = new String[] { "Utsnitt",
							null, null };
					break;
				case 73:
					contents[offset] = new String[] { "Ingen",
							null, null };
					break;
				case 74:
					contents[offset] = new String[] { "Ingen",
							"I", null };
					break;
				case 75:
					contents[offset] = new String[] { "Gi",
							null, null };
					break;
				case 76:
					contents[offset] = new String[] { "Gi alle",
							"A", null };
					break;
				case 77:
					// Keys 76 and 77 have the same text with letters "A" and "G". Key 78 adds
					// trailing dots and reuses "G". Equal second elements on different keys are
					// allowed; nothing here checks them for uniqueness.
					contents[offset] = new String[] { "Gi alle",
							"G", null };
					break;
				case 78:
					contents[offset] = new String[] { "Gi alle...",
							"G", null };
					break;
				case 79:
					contents[offset] = new String[] { "Frata alle",
							"F", null };
					break;
				case 80:
					contents[offset] = new String[] { "Frata alle",
							"T", null };
					break;
				case 81:
					contents[offset] = new String[] { "Hjelp",
							null, null };
					break;
				case 82:
					contents[offset] = new String[] { "Hjelp",
							null, null };
					break;
				case 83:
					contents[offset] = new String[] { "Hjelp",
							null, null };
					break;
				case 84:
					// Keys 81 through 84 share one text, and only 84 has a second element. Key 915
					// in getContents1 holds the same text with no letter.
					contents[offset] = new String[] { "Hjelp",
							"H", null };
					break;
				case 85:
					contents[offset] = new String[] { "Fil",
							"F", null };
					break;
				case 86:
					contents[offset] = new String[] { "Database",
							"D", null };
					break;
				case 87:
					contents[offset] = new String[] { "Database",
							null, null };
					break;
				case 88:
					contents[offset] = new String[] { "Database",
							null, null };
					break;
				case 89:
					contents[offset] = new String[] { "Avbryt",
							null, null };
					break;
				case 90:
					contents[offset] = new String[] { "Avbryt",
							null, null };
					break;
				case 91:
					contents[offset] = new String[] { "Opprett",
							null, null };
					break;
				case 92:
					contents[offset] = new String[] { "Reservekopier",
							null, null };
					break;
				case 93:
					contents[offset] = new String[] { "Slett",
							null, null };
					break;
				case 94:
					contents[offset] = new String[] { "Rull fremlengs",
							null, null };
					break;
				case 95:
					contents[offset] = new String[] { "Steng",
							null, null };
					break;
				case 96:
					contents[offset] = new String[] { "Gjenopprett",
							null, null };
					break;
				case 97:
					contents[offset] = new String[] { "Endre",
							null, null };
					break;
				case 98:
					contents[offset] = new String[] { "Dato",
							null, null };
					break;
				case 99:
					contents[offset] = new String[] { "Dato",
							"D", null };
					break;
				case 100:
					contents[offset] = new String[] { "Klokkeslett",
							null, null };
					break;
				case 101:
					contents[offset] = new String[] { "Tilgjengelige kolonner",
							null, null };
					break;
				case 102:
					contents[offset] = new String[] { "Lang",
							"L", null };
					break;
				case 103:
					contents[offset] = new String[] { "Lang",
							null, null };
					break;
				case 104:
					contents[offset] = new String[] { "Tilføy",
							"T", null };
					break;
				case 105:
					// Key 105 and key 277 hold identical contents, text plus "E", while key 97 has
					// the same text and no letter. Three keys, two distinct contents.
					contents[offset] = new String[] { "Endre",
							"E", null };
					break;
				case 106:
					contents[offset] = new String[] { "Status",
							"S", null };
					break;
				case 107:
					contents[offset] = new String[] { "Status",
							null, null };
					break;
				case 108:
					contents[offset] = new String[] { "Størrelse på forhåndshenting",
							null, null };
					break;
				case 109:
					contents[offset] = new String[] { "Behandling",
							null, null };
					break;
				case 110:
					contents[offset] = new String[] { "Type",
							null, null };
					break;
				case 111:
					// Keys 111, 112 and 113 share the text. They carry "F", "R" and null in the
					// second slot, so a caller gets a different letter, or none, depending on
					// which of the three it asks for.
					contents[offset] = new String[] { "Fjern",
							"F", null };
					break;
				case 112:
					contents[offset] = new String[] { "Fjern",
							"R", null };
					break;
				case 113:
					contents[offset] = new String[] { "Fjern",
							null, null };
					break;
				case 114:
					contents[offset] = new String[] { "Midlertidig",
							"T", null };
					break;
				case 115:
					contents[offset] = new String[] { "System",
							"S", null };
					break;
				case 116:
					contents[offset] = new String[] { "System",
							null, null };
					break;
				case 117:
					contents[offset] = new String[] { "Bane",
							null, null };
					break;
				case 118:
					contents[offset] = new String[] { "Størrelse på område",
							null, null };
					break;
				case 119:
					contents[offset] = new String[] { "Ja",
							null, null };
					break;
				case 120:
					contents[offset] = new String[] { "Nei",
							null, null };
					break;
				case 121:
					contents[offset] = new String[] { "Størrelse",
							null, null };
					break;
				case 122:
					// Key 122 pairs its text with "G", and key 123 stores the same text without a
					// letter. The letter is stored exactly as written and is not checked against
					// the text.
					contents[offset] = new String[] { "Vanlig",
							"G", null };
					break;
				case 123:
					contents[offset] = new String[] { "Vanlig",
							null, null };
					break;
				case 124:
					contents[offset] = new String[] { "MB tilgjengelig",
							null, null };
					break;
				case 125:
					contents[offset] = new String[] { "Ubehandlet enhet",
							"U", null };
					break;
				case 126:
					contents[offset] = new String[] { "Kataloger",
							null, null };
					break;
				case 127:
					contents[offset] = new String[] { "MB",
							null, null };
					break;
				case 128:
					contents[offset] = new String[] { "Ikke klar",
							null, null };
					break;
				case 129:
					contents[offset] = new String[] { "Henter",
							null, null };
					break;
				case 130:
					contents[offset] = new String[] { "Containernavn",
							null, null };
					break;
				case 131:
					contents[offset] = new String[] { "Tilføy...",
							"T", null };
					break;
				case 132:
					contents[offset] = new String[] { "Tilføy...",
							"F", null };
					break;
				case 133:
					contents[offset] = new String[] { "Endre...",
							"E", null };
					break;
				case 134:
					contents[offset] = new String[] { "Endre...",
							"N", null };
					break;
				case 135:
					contents[offset] = new String[] { "Tabellplass",
							"T", null };
					break;
				case 136:
					contents[offset] = new String[] { "Tabellplass",
							null, null };
					break;
				case 137:
					contents[offset] = new String[] { "Bufferområder",
							null, null };
					break;
				case 138:
					contents[offset] = new String[] { "Bufferområde",
							null, null };
					break;
				case 139:
					// Keys 139, 140 and 141 share the text with letters "R", "F" and "N". Keys 914
					// and 1529 store it again with "R". Five keys in all carry this text.
					contents[offset] = new String[] { "Forny",
							"R", null };
					break;
				case 140:
					contents[offset] = new String[] { "Forny",
							"F", null };
					break;
				case 141:
					contents[offset] = new String[] { "Forny",
							"N", null };
					break;
				case 142:
					contents[offset] = new String[] { "Fornyer",
							null, null };
					break;
				case 143:
					contents[offset] = new String[] { "Databaser",
							null, null };
					break;
				case 144:
					contents[offset] = new String[] { "Brukerdefinerte funksjoner",
							null, null };
					break;
				case 145:
					contents[offset] = new String[] { "Forekomst",
							null, null };
					break;
				case 146:
					contents[offset] = new String[] { "Forekomster",
							null, null };
					break;
				case 147:
					contents[offset] = new String[] { "Pakker",
							null, null };
					break;
				case 148:
					contents[offset] = new String[] { "Skjemaer",
							null, null };
					break;
				case 149:
					contents[offset] = new String[] { "Tabell",
							null, null };
					break;
				case 150:
					contents[offset] = new String[] { "Tabeller",
							null, null };
					break;
				case 151:
					contents[offset] = new String[] { "Utløsere",
							null, null };
					break;
				case 152:
					contents[offset] = new String[] { "Kallenavn",
							null, null };
					break;
				case 153:
					contents[offset] = new String[] { "Indekser",
							null, null };
					break;
				case 154:
					contents[offset] = new String[] { "Utsnitt",
							null, null };
					break;
				case 155:
					contents[offset] = new String[] { "Kommentar",
							null, null };
					break;
				case 156:
					contents[offset] = new String[] { "Alternativer",
							null, null };
					break;
				case 157:
					// Keys 157, 158 and 159 share the text with "D", "S" and null. Key 623 in
					// getContents1 repeats the contents of 158.
					contents[offset] = new String[] { "Standard",
							"D", null };
					break;
				case 158:
					contents[offset] = new String[] { "Standard",
							"S", null };
					break;
				case 159:
					contents[offset] = new String[] { "Standard",
							null, null };
					break;
				case 160:
					contents[offset] = new String[] { "Passord",
							null, null };
					break;
				case 161:
					contents[offset] = new String[] { "Replikeringsabonnementer",
							null, null };
					break;
				case 162:
					contents[offset] = new String[] { "Replikeringskilder",
							null, null };
					break;
				case 163:
					contents[offset] = new String[] { "Lagrede prosedyrer",
							null, null };
					break;
				case 164:
					contents[offset] = new String[] { "Tilkoblinger",
							null, null };
					break;
				case 165:
					contents[offset] = new String[] { "Portnertilkoblinger",
							null, null };
					break;
				case 166:
					contents[offset] = new String[] { "Brukerdefinerte, distinkte datatyper",
							null, null };
					break;
				case 167:
					contents[offset] = new String[] { "Beskrivelse",
							null, null };
					break;
				case 168:
					contents[offset] = new String[] { "Ukjent",
							null, null };
					break;
				case 169:
					// Keys 169 through 175 all hold this text, and only 169 has a second element.
					// Each of the seven keys fills its own slot when it is first asked for.
					contents[offset] = new String[] { "Lokal",
							"L", null };
					break;
				case 170:
					contents[offset] = new String[] { "Lokal",
							null, null };
					break;
				case 171:
					contents[offset] = new String[] { "Lokal",
							null, null };
					break;
				case 172:
					contents[offset] = new String[] { "Lokal",
							null, null };
					break;
				case 173:
					contents[offset] = new String[] { "Lokal",
							null, null };
					break;
				case 174:
					contents[offset] = new String[] { "Lokal",
							null, null };
					break;
				case 175:
					contents[offset] = new String[] { "Lokal",
							null, null };
					break;
				case 176:
					contents[offset] = new String[] { "Tabellplass",
							null, null };
					break;
				case 177:
					// Unlike its neighbours, this entry fills the third slot, with the text
					// NAV_UNDEFINED. Code that reads index 2 only as a null check will see a value
					// here.
					contents[offset] = new String[] { "Tilkoble",
							"B", "NAV_UNDEFINED" };
					break;
				case 178:
					contents[offset] = new String[] { "Tilkobling",
							null, null };
					break;
				case 179:
					contents[offset] = new String[] { "Reservekopier",
							"V", null };
					break;
				case 180:
					contents[offset] = new String[] { "Gjenopprett",
							"G", null };
					break;
				case 181:
					contents[offset] = new String[] { "Rull fremlengs",
							"M", null };
					break;
				case 182:
					contents[offset] = new String[] { "Tilknytt",
							"I", null };
					break;
				case 183:
					contents[offset] = new String[] { "Last inn",
							null, null };
					break;
				case 184:
					contents[offset] = new String[] { "Bla gjennom...",
							"B", null };
					break;
				case 185:
					contents[offset] = new String[] { "DB-brukere",
							null, null };
					break;
				case 186:
					contents[offset] = new String[] { "DB-grupper",
							null, null };
					break;
				case 187:
					contents[offset] = new String[] { "Objekttype",
							null, null };
					break;
				case 188:
					contents[offset] = new String[] { "Medietype",
							null, null };
					break;
				case 189:
					contents[offset] = new String[] { "Kataloger eller magnetbånd",
							null, null };
					break;
				case 190:
					contents[offset] = new String[] { "Konfigurer databaselogging",
							"L", null };
					break;
				case 191:
					contents[offset] = new String[] { "Tivoli Storage Manager",
							"T", null };
					break;
				case 192:
					contents[offset] = new String[] { "Leverandør-DLL",
							null, null };
					break;
				case 193:
					contents[offset] = new String[] { "Frakoblet",
							"F", null };
					break;
				case 194:
					contents[offset] = new String[] { "Tilkoblet",
							"K", null };
					break;
				case 195:
					contents[offset] = new String[] { "Ytelse",
							null, null };
					break;
				case 196:
					contents[offset] = new String[] { "Brukerutgang",
							null, null };
					break;
				case 197:
					contents[offset] = new String[] { "Sesjoner",
							null, null };
					break;
				case 198:
					contents[offset] = new String[] { "Databasenavn",
							null, null };
					break;
				case 199:
					contents[offset] = new String[] { "Standardstasjon",
							null, null };
					break;
				case 200:
					contents[offset] = new String[] { "Endret",
							null, null };
					break;
				case 201:
					contents[offset] = new String[] { "Partisjonsnummer",
							null, null };
					break;
				case 202:
					contents[offset] = new String[] { "Standardkatalog",
							null, null };
					break;
				case 203:
					contents[offset] = new String[] { "Containere",
							null, null };
					break;
				case 204:
					contents[offset] = new String[] { "Gyldig",
							null, null };
					break;
				case 205:
					contents[offset] = new String[] { "Ugyldig",
							null, null };
					break;
				case 206:
					contents[offset] = new String[] { "Tilføyd",
							null, null };
					break;
				case 207:
					// Keys 207 through 210 are four longer texts, each with its own letter: "F",
					// "E", "P" and "L". Key 207 has parentheses inside its text, stored as
					// ordinary characters.
					contents[offset] = new String[] { "Rull fremlengs (ta i bruk loggene på nytt)",
							"F", null };
					break;
				case 208:
					contents[offset] = new String[] { "Rull fremlengs til slutten av loggene",
							"E", null };
					break;
				case 209:
					contents[offset] = new String[] { "Rull fremlengs til et tidspunkt",
							"P", null };
					break;
				case 210:
					contents[offset] = new String[] { "La bli i statusen fremlengs rulling venter",
							"L", null };
					break;
				case 211:
					contents[offset] = new String[] { "Reservekopi",
							null, null };
					break;
				case 212:
					contents[offset] = new String[] { "Tabellplasser",
							null, null };
					break;
				case 213:
					contents[offset] = new String[] { "Reservekopier database",
							null, null };
					break;
				case 214:
					contents[offset] = new String[] { "Reservekopier tabellplass",
							null, null };
					break;
				case 215:
					contents[offset] = new String[] { "Databasepartisjoner",
							"D", null };
					break;
				case 216:
					contents[offset] = new String[] { "Databasepartisjoner",
							null, null };
					break;
				case 217:
					contents[offset] = new String[] { "Reservekopier databasepartisjon",
							null, null };
					break;
				case 218:
					contents[offset] = new String[] { "Tving",
							"T", null };
					break;
				case 219:
					contents[offset] = new String[] { "Status",
							"A", null };
					break;
				case 220:
					contents[offset] = new String[] { "Protokoll",
							null, null };
					break;
				case 221:
					contents[offset] = new String[] { "Protokollparametere",
							null, null };
					break;
				case 222:
					contents[offset] = new String[] { "Fjernforekomst",
							null, null };
					break;
				case 223:
					contents[offset] = new String[] { "Maskinnavn",
							null, null };
					break;
				case 224:
					contents[offset] = new String[] { "Filtjener",
							null, null };
					break;
				case 225:
					contents[offset] = new String[] { "Tjenestenavn",
							null, null };
					break;
				case 226:
					contents[offset] = new String[] { "Vertssystem",
							null, null };
					break;
				case 227:
					contents[offset] = new String[] { "Vertsmaskin",
							null, null };
					break;
				case 228:
					contents[offset] = new String[] { "Forekomstnavn",
							null, null };
					break;
				case 229:
					contents[offset] = new String[] { "Samme",
							null, null };
					break;
				case 230:
					contents[offset] = new String[] { "Program",
							null, null };
					break;
				case 231:
					contents[offset] = new String[] { "Bekreft stopp",
							null, null };
					break;
				case 232:
					contents[offset] = new String[] { "Bestemmelsessted",
							null, null };
					break;
				case 233:
					contents[offset] = new String[] { "Kortnummer",
							null, null };
					break;
				case 234:
					contents[offset] = new String[] { "Arbeidsstasjon",
							null, null };
					break;
				case 235:
					contents[offset] = new String[] { "Protokollinformasjon er ikke nødvendig.",
							null, null };
					break;
				case 236:
					contents[offset] = new String[] { "Oppretter database",
							null, null };
					break;
				case 237:
					contents[offset] = new String[] { "Tilkobling venter - Utgående",
							null, null };
					break;
				case 238:
					contents[offset] = new String[] { "Venter på svar",
							null, null };
					break;
				case 239:
					contents[offset] = new String[] { "Venter på forespørsel",
							null, null };
					break;
				case 240:
					contents[offset] = new String[] { "Egenskaper",
							null, null };
					break;
				case 241:
					contents[offset] = new String[] { "Meldingen over gjelder node(r):",
							null, null };
					break;
				case 242:
					contents[offset] = new String[] { "Tilføy bruker",
							null, null };
					break;
				case 243:
					// Keys 243 and 244 are full sentences, and each ends with its own period. A
					// caller that joins them with other text has to allow for that punctuation.
					contents[offset] = new String[] { "Gi riktige autorisasjoner til den valgte brukeren.",
							null, null };
					break;
				case 244:
					contents[offset] = new String[] { "Gi riktige autorisasjoner til den valgte gruppen.",
							null, null };
					break;
				case 245:
					contents[offset] = new String[] { "Tilkoble database",
							"K", null };
					break;
				case 246:
					contents[offset] = new String[] { "Opprett tabeller",
							"T", null };
					break;
				case 247:
					contents[offset] = new String[] { "Opprett pakker",
							"P", null };
					break;
				case 248:
					contents[offset] = new String[] { "Registrer funksjoner som skal utføres i databasesystemprosess",
							"R", null };
					break;
				case 249:
					contents[offset] = new String[] { "Autorisasjon som databaseadministrator",
							"D", null };
					break;
				case 250:
					contents[offset] = new String[] { "Opprett skjemaer implisitt",
							"S", null };
					break;
				case 251:
					contents[offset] = new String[] { "Systemnavn",
							null, null };
					break;
				case 252:
					contents[offset] = new String[] { "Operativsystem",
							null, null };
					break;
				case 253:
					// Keys 675, 676 and 1651 hold text of the same form and sit in later ranges.
					// Each is reached through a different method of the chain: 253 is built here,
					// 675 and 676 in getContents1, and 1651 in getContents3.
					contents[offset] = new String[] { "DB2 V5",
							null, null };
					break;
				case 254:
					contents[offset] = new String[] { "Nodenavn",
							null, null };
					break;
				case 255:
					contents[offset] = new String[] { "Systemnavn",
							null, null };
					break;
				case 256:
					// Keys 256 through 272 hold platform names that are stored as plain text like
					// every other entry. None has a second element.
					contents[offset] = new String[] { "OS/2",
							null, null };
					break;
				case 257:
					contents[offset] = new String[] { "DOS",
							null, null };
					break;
				case 258:
					contents[offset] = new String[] { "Windows 3.1",
							null, null };
					break;
				case 259:
					contents[offset] = new String[] { "AIX",
							null, null };
					break;
				case 260:
					contents[offset] = new String[] { "Windows NT",
							null, null };
					break;
				case 261:
					contents[offset] = new String[] { "HP-UX",
							null, null };
					break;
				case 262:
					contents[offset] = new String[] { "Solaris",
							null, null };
					break;
				case 263:
					contents[offset] = new String[] { "MVS/ESA",
							null, null };
					break;
				case 264:
					contents[offset] = new String[] { "OS/400",
							null, null };
					break;
				case 265:
					contents[offset] = new String[] { "VM",
							null, null };
					break;
				case 266:
					contents[offset] = new String[] { "VSE",
							null, null };
					break;
				case 267:
					contents[offset] = new String[] { "SINIX",
							null, null };
					break;
				case 268:
					contents[offset] = new String[] { "Macintosh",
							null, null };
					break;
				case 269:
					contents[offset] = new String[] { "Windows 95",
							null, null };
					break;
				case 270:
					contents[offset] = new String[] { "SCO UnixWare",
							null, null };
					break;
				case 271:
					contents[offset] = new String[] { "Silicon Graphics",
							null, null };
					break;
				case 272:
					contents[offset] = new String[] { "Linux",
							null, null };
					break;
				case 273:
					contents[offset] = new String[] { "Tilføy gruppe",
							null, null };
					break;
				case 274:
					contents[offset] = new String[] { "Tabellnavn",
							null, null };
					break;
				case 275:
					contents[offset] = new String[] { "Tabellskjema",
							null, null };
					break;
				case 276:
					contents[offset] = new String[] { "Indeksskjema",
							null, null };
					break;
				case 277:
					contents[offset] = new String[] { "Endre",
							"E", null };
					break;
				case 278:
					contents[offset] = new String[] { "ID",
							null, null };
					break;
				case 279:
					contents[offset] = new String[] { "Slett måltabeller hvis abonnement er fjernet",
							"S", null };
					break;
				case 280:
					contents[offset] = new String[] { "Slett tabellplass hvis den er tom",
							"T", null };
					break;
				case 281:
					contents[offset] = new String[] { "Partisjonsstatus",
							null, null };
					break;
				case 282:
					contents[offset] = new String[] { "Kommando",
							null, null };
					break;
				case 283:
					contents[offset] = new String[] { "Melding",
							null, null };
					break;
				case 284:
					contents[offset] = new String[] { "Melding",
							"M", null };
					break;
				case 285:
					contents[offset] = new String[] { "Melding",
							"G", null };
					break;
				case 286:
					// Keys 286, 287 and 288 share the text with null, "U" and "N" in the second
					// slot.
					contents[offset] = new String[] { "Utfør kommando",
							null, null };
					break;
				case 287:
					contents[offset] = new String[] { "Utfør kommando",
							"U", null };
					break;
				case 288:
					contents[offset] = new String[] { "Utfør kommando",
							"N", null };
					break;
				case 289:
					contents[offset] = new String[] { "Databasepartisjon",
							null, null };
					break;
				case 290:
					contents[offset] = new String[] { "Databasepartisjonsgrupper",
							null, null };
					break;
				case 291:
					contents[offset] = new String[] { "Tilgjengelige partisjoner",
							null, null };
					break;
				case 292:
					contents[offset] = new String[] { "Start på nytt",
							"N", null };
					break;
				case 293:
					contents[offset] = new String[] { "Endre...",
							"E", null };
					break;
				case 294:
					contents[offset] = new String[] { "Opprett...",
							"O", null };
					break;
				case 295:
					contents[offset] = new String[] { "Autorisasjoner...",
							null, null };
					break;
				case 296:
					// Keys 296, 297 and 298 share the text, and only 296 has a second element,
					// "K".
					contents[offset] = new String[] { "Kontrollsenter",
							"K", null };
					break;
				case 297:
					contents[offset] = new String[] { "Kontrollsenter",
							null, null };
					break;
				case 298:
					contents[offset] = new String[] { "Kontrollsenter",
							null, null };
					break;
				case 299:
					contents[offset] = new String[] { "Skriptsenter",
							"R", null };
					break;
				case 300:
					contents[offset] = new String[] { "Skriptsenter",
							null, null };
					break;
				case 301:
					contents[offset] = new String[] { "Vis/skjul tegnforklaring",
							null, null };
					break;
				case 302:
					contents[offset] = new String[] { "Konfigurer parametere",
							"P", null };
					break;
				case 303:
					// Keys 303 and 304 both end in dots and carry "K" and "F". Key 302 has the
					// same words without the dots and with "P". All three are separate entries.
					contents[offset] = new String[] { "Konfigurer parametere...",
							"K", null };
					break;
				case 304:
					contents[offset] = new String[] { "Konfigurer parametere...",
							"F", null };
					break;
				case 305:
					contents[offset] = new String[] { "Konfigurer kommunikasjon",
							"N", null };
					break;
				case 306:
					contents[offset] = new String[] { "Applikasjoner",
							"A", null };
					break;
				case 307:
					contents[offset] = new String[] { "Valgt",
							"A", null };
					break;
				case 308:
					contents[offset] = new String[] { "Valgt",
							null, null };
					break;
				case 309:
					contents[offset] = new String[] { "Sorter",
							"S", null };
					break;
				case 310:
					contents[offset] = new String[] { "Sorter",
							null, null };
					break;
				case 311:
					contents[offset] = new String[] { "Filtrer",
							"F", null };
					break;
				case 312:
					contents[offset] = new String[] { "Filtrer",
							null, null };
					break;
				case 313:
					contents[offset] = new String[] { "Søk",
							"S", null };
					break;
				case 314:
					contents[offset] = new String[] { "Søk",
							null, null };
					break;
				case 315:
					contents[offset] = new String[] { "Velg alle",
							null, null };
					break;
				case 316:
					contents[offset] = new String[] { "Opphev valg av alle",
							null, null };
					break;
				case 317:
					contents[offset] = new String[] { "Journal",
							"J", null };
					break;
				case 318:
					contents[offset] = new String[] { "Journal",
							null, null };
					break;
				case 319:
					contents[offset] = new String[] { "Verktøyinnstillinger",
							"T", null };
					break;
				case 320:
					contents[offset] = new String[] { "Verktøyinnstillinger",
							null, null };
					break;
				case 321:
					contents[offset] = new String[] { "Verktøyinnstillinger",
							null, null };
					break;
				case 322:
					contents[offset] = new String[] { "Helsesenter",
							"H", null };
					break;
				case 323:
					contents[offset] = new String[] { "Avslutt",
							"U", null };
					break;
				case 324:
					contents[offset] = new String[] { "Kolonner",
							null, null };
					break;
				case 325:
					contents[offset] = new String[] { "Partisjoner",
							"P", null };
					break;
				case 326:
					contents[offset] = new String[] { "Partisjoner",
							null, null };
					break;
				case 327:
					contents[offset] = new String[] { "Navn",
							null, null };
					break;
				case 328:
					contents[offset] = new String[] { "Objekt",
							null, null };
					break;
				case 329:
					contents[offset] = new String[] { "Opprett",
							"O", null };
					break;
				case 330:
					contents[offset] = new String[] { "Detaljerte opplysninger",
							null, null };
					break;
				case 331:
					contents[offset] = new String[] { "Systemer",
							null, null };
					break;
				case 332:
					contents[offset] = new String[] { "Tilpass kolonner",
							"K", null };
					break;
				case 333:
					contents[offset] = new String[] { "Tilpass kolonner",
							null, null };
					break;
				case 334:
					contents[offset] = new String[] { "Start",
							"S", null };
					break;
				case 335:
					contents[offset] = new String[] { "Frakoble",
							"O", null };
					break;
				case 336:
					contents[offset] = new String[] { "Stopp fremlengs rulling",
							"T", null };
					break;
				case 337:
					contents[offset] = new String[] { "Vis historikk over forklarte setninger",
							"H", null };
					break;
				case 338:
					contents[offset] = new String[] { "Vis historikk over forklarte setninger",
							"I", null };
					break;
				case 339:
					contents[offset] = new String[] { "Forklar SQL",
							"Q", null };
					break;
				case 340:
					// The text contains two spaces between its sentences. They are part of the
					// stored string and are returned unchanged.
					contents[offset] = new String[] { "Kontroller postene i listen.  Opphev valget av poster som ikke skal tas med.",
							null, null };
					break;
				case 341:
					contents[offset] = new String[] { "Rettigheter...",
							"R", null };
					break;
				case 342:
					contents[offset] = new String[] { "Pålogging til DB2-administrasjonsverktøy",
							null, null };
					break;
				case 343:
					contents[offset] = new String[] { "Oppgi bruker-ID og passord",
							null, null };
					break;
				case 344:
					contents[offset] = new String[] { "Arbeidskatalog",
							null, null };
					break;
				case 345:
					// Keys 345 through 348 carry the letters "N", "E", "U" and "M". All four
					// differ, and each key keeps its own.
					contents[offset] = new String[] { "En gang",
							"N", null };
					break;
				case 346:
					contents[offset] = new String[] { "Hver",
							"E", null };
					break;
				case 347:
					contents[offset] = new String[] { "En eller flere ganger i uken",
							"U", null };
					break;
				case 348:
					contents[offset] = new String[] { "En eller flere ganger i måneden",
							"M", null };
					break;
				case 349:
					contents[offset] = new String[] { "Jobbeskrivelse",
							null, null };
					break;
				case 350:
					contents[offset] = new String[] { "Eier",
							null, null };
					break;
				case 351:
					contents[offset] = new String[] { "Dager",
							null, null };
					break;
				case 352:
					contents[offset] = new String[] { "Timer",
							null, null };
					break;
				case 353:
					contents[offset] = new String[] { "Måneder",
							null, null };
					break;
				case 354:
					contents[offset] = new String[] { "Uker",
							null, null };
					break;
				case 355:
					contents[offset] = new String[] { "Lykkes",
							null, null };
					break;
				case 356:
					contents[offset] = new String[] { "Mislykkes",
							null, null };
					break;
				case 357:
					contents[offset] = new String[] { "Skriptbeskrivelse",
							null, null };
					break;
				case 358:
					contents[offset] = new String[] { "Aktivert",
							null, null };
					break;
				case 359:
					contents[offset] = new String[] { "Deaktiver",
							"D", null };
					break;
				case 360:
					contents[offset] = new String[] { "Aktiver",
							"E", null };
					break;
				case 361:
					contents[offset] = new String[] { "Vellykket",
							null, null };
					break;
				case 362:
					contents[offset] = new String[] { "Mislykket",
							null, null };
					break;
				case 363:
					contents[offset] = new String[] { "Kjører",
							null, null };
					break;
				case 364:
					contents[offset] = new String[] { "Skripttype",
							null, null };
					break;
				case 365:
					contents[offset] = new String[] { "Skriptnavn",
							null, null };
					break;
				case 366:
					contents[offset] = new String[] { "Kolonnenavn",
							null, null };
					break;
				case 367:
					contents[offset] = new String[] { "Kolonne",
							null, null };
					break;
				case 368:
					contents[offset] = new String[] { "Presisjon",
							null, null };
					break;
				case 369:
					contents[offset] = new String[] { "Skala",
							null, null };
					break;
				case 370:
					contents[offset] = new String[] { "Navn på begrensning",
							null, null };
					break;
				case 371:
					contents[offset] = new String[] { "Indekstabellplass",
							null, null };
					break;
				case 372:
					contents[offset] = new String[] { "Indekstabellplass",
							null, null };
					break;
				case 373:
					contents[offset] = new String[] { "Tabellplass for lange data",
							null, null };
					break;
				case 374:
					contents[offset] = new String[] { "Definer som replikeringskilde",
							"F", null };
					break;
				case 375:
					contents[offset] = new String[] { "Vis beslektet",
							"S", null };
					break;
				case 376:
					contents[offset] = new String[] { "Rask",
							"R", null };
					break;
				case 377:
					contents[offset] = new String[] { "Tilpasset",
							"T", null };
					break;
				case 378:
					contents[offset] = new String[] { "LOB-enhet",
							null, null };
					break;
				case 379:
					contents[offset] = new String[] { "Ved sletting",
							null, null };
					break;
				case 380:
					contents[offset] = new String[] { "Ved oppdatering",
							null, null };
					break;
				case 381:
					contents[offset] = new String[] { "Kontrollbetingelse",
							null, null };
					break;
				case 382:
					contents[offset] = new String[] { "WSF-format",
							"W", null };
					break;
				case 383:
					contents[offset] = new String[] { "Store objekter (LOBer)",
							null, null };
					break;
				case 384:
					contents[offset] = new String[] { "Oppgi skilletegn for DEL-filformat.",
							null, null };
					break;
				case 385:
					contents[offset] = new String[] { "Skilletegn",
							null, null };
					break;
				case 386:
					contents[offset] = new String[] { "Tegnstrenger",
							null, null };
					break;
				case 387:
					contents[offset] = new String[] { "Desimaltegn",
							null, null };
					break;
				case 388:
					contents[offset] = new String[] { "Bane til stort objekt (LOB)",
							null, null };
					break;
				case 389:
					// Keys 366, 389 and 390 store the same text with no second element, as three
					// separate arrays.
					contents[offset] = new String[] { "Kolonnenavn",
							null, null };
					break;
				case 390:
					contents[offset] = new String[] { "Kolonnenavn",
							null, null };
					break;
				case 391:
					contents[offset] = new String[] { "Slett eksisterende indekser og opprett nye (INDEXIXF)",
							"D", null };
					break;
				case 392:
					contents[offset] = new String[] { "Kolonneposisjon",
							null, null };
					break;
				case 393:
					contents[offset] = new String[] { "Statistikk",
							"T", null };
					break;
				case 394:
					contents[offset] = new String[] { "Eksempel på innhold",
							"M", null };
					break;
				case 395:
					contents[offset] = new String[] { "Eksporter...",
							"O", null };
					break;
				case 396:
					contents[offset] = new String[] { "Last inn...",
							"L", null };
					break;
				case 397:
					contents[offset] = new String[] { "Steng...",
							"G", null };
					break;
				case 398:
					contents[offset] = new String[] { "Omorganiser...",
							"R", null };
					break;
				case 399:
					contents[offset] = new String[] { "Kjør statistikk...",
							"K", null };
					break;
				case 400:
					contents[offset] = new String[] { "Definer integritet...",
							"D", null };
					break;
				case 401:
					contents[offset] = new String[] { "Endre navn...",
							"N", null };
					break;
				case 402:
					contents[offset] = new String[] { "Kopier...",
							"K", null };
					break;
				case 403:
					contents[offset] = new String[] { "Antall rader eksportert =",
							null, null };
					break;
				case 404:
					contents[offset] = new String[] { "Rad",
							null, null };
					break;
				case 405:
					contents[offset] = new String[] { "Tabell",
							null, null };
					break;
				case 406:
					contents[offset] = new String[] { "Tabellplass for lange data",
							null, null };
					break;
				case 407:
					contents[offset] = new String[] { "Tabellpartisjoner",
							"T", null };
					break;
				case 408:
					contents[offset] = new String[] { "Tabellpartisjoner",
							null, null };
					break;
				case 409:
					contents[offset] = new String[] { "Portnummer",
							null, null };
					break;
				case 410:
					contents[offset] = new String[] { "Utløser",
							null, null };
					break;
				case 411:
					contents[offset] = new String[] { "Slett",
							"S", null };
					break;
				case 412:
					contents[offset] = new String[] { "Opphev",
							"O", null };
					break;
				case 413:
					contents[offset] = new String[] { "Reservekopiering venter",
							null, null };
					break;
				case 414:
					contents[offset] = new String[] { "Gjenoppretting venter",
							null, null };
					break;
				case 415:
					contents[offset] = new String[] { "Avansert",
							"V", null };
					break;
				case 416:
					contents[offset] = new String[] { "System midlertidig",
							"T", null };
					break;
				case 417:
					contents[offset] = new String[] { "System midlertidig",
							null, null };
					break;
				case 418:
					contents[offset] = new String[] { "Bruker midlertidig",
							"B", null };
					break;
				case 419:
					contents[offset] = new String[] { "Bruker midlertidig",
							null, null };
					break;
				case 420:
					contents[offset] = new String[] { "Tabellplasspartisjoner",
							"T", null };
					break;
				case 421:
					contents[offset] = new String[] { "Tabellplasspartisjoner",
							null, null };
					break;
				case 422:
					contents[offset] = new String[] { "Reservekopier tabellplasspartisjon",
							null, null };
					break;
				case 423:
					contents[offset] = new String[] { "Bruk",
							"B", null };
					break;
				case 424:
					contents[offset] = new String[] { "Bruk",
							"R", null };
					break;
				case 425:
					contents[offset] = new String[] { "Tilbakestill",
							"T", null };
					break;
				case 426:
					contents[offset] = new String[] { "Ja",
							"J", null };
					break;
				case 427:
					contents[offset] = new String[] { "Nei",
							"N", null };
					break;
				case 428:
					contents[offset] = new String[] { "Tøm",
							"T", null };
					break;
				case 429:
					// Keys 429 and 430 build equal entries. A caller that compares the returned
					// arrays with == gets false, because each key gets its own array; comparing
					// their first elements with equals gives true.
					contents[offset] = new String[] { "OK",
							null, null };
					break;
				case 430:
					contents[offset] = new String[] { "OK",
							null, null };
					break;
				case 431:
					contents[offset] = new String[] { "Tegnforklaring",
							null, null };
					break;
				case 432:
					// Of keys 431 through 434, which share this text, only 432 has a second
					// element, "E".
					contents[offset] = new String[] { "Tegnforklaring",
							"E", null };
					break;
				case 433:
					contents[offset] = new String[] { "Tegnforklaring",
							null, null };
					break;
				case 434:
					contents[offset] = new String[] { "Tegnforklaring",
							null, null };
					break;
				case 435:
					contents[offset] = new String[] { "Stopp",
							"T", null };
					break;
				case 436:
					// Keys 436 through 442 form a run of seven short texts. Their letters are "S",
					// "M", "T", "O", "R", "F" and "L", with no two alike.
					contents[offset] = new String[] { "Søn",
							"S", null };
					break;
				case 437:
					contents[offset] = new String[] { "Man",
							"M", null };
					break;
				case 438:
					contents[offset] = new String[] { "Tir",
							"T", null };
					break;
				case 439:
					contents[offset] = new String[] { "Ons",
							"O", null };
					break;
				case 440:
					contents[offset] = new String[] { "Tor",
							"R", null };
					break;
				case 441:
					contents[offset] = new String[] { "Fre",
							"F", null };
					break;
				case 442:
					contents[offset] = new String[] { "Lør",
							"L", null };
					break;
				case 443:
					contents[offset] = new String[] { "Standardverdier",
							"D", null };
					break;
				case 444:
					// {0} is stored literally in the text. Nothing in this class replaces it, so
					// whatever shows the entry has to supply the value. The text also has two
					// spaces between its sentences.
					contents[offset] = new String[] { "Konfigurering av protokoll {0} er fullført.  Du må starte denne forekomsten på nytt før du kan bruke denne protokollen.",
							null, null };
					break;
				case 445:
					// Another {0}, placed after an equals sign at the end of the text. The text is
					// stored exactly as written.
					contents[offset] = new String[] { "Kan ikke oppdatere protokollkonfigurasjon.  Returkode = {0}",
							null, null };
					break;
				case 446:
					contents[offset] = new String[] { "Fikk en advarsel under forsøk på å konfigurere kommunikasjon.",
							null, null };
					break;
				case 447:
					contents[offset] = new String[] { "Vil du fortsette?",
							null, null };
					break;
				case 448:
					contents[offset] = new String[] { "Eksporten er fullført.",
							null, null };
					break;
				case 449:
					contents[offset] = new String[] { "Tabellplasser",
							null, null };
					break;
				case 450:
					contents[offset] = new String[] { "Nettverksnavn",
							null, null };
					break;
				case 451:
					contents[offset] = new String[] { "Kort",
							null, null };
					break;
				case 452:
					contents[offset] = new String[] { "Sikkerhetstype",
							null, null };
					break;
				case 453:
					contents[offset] = new String[] { "Konfigureringsrådgiver...",
							"I", null };
					break;
				case 454:
					contents[offset] = new String[] { "Konfigureringsrådgiver...",
							null, null };
					break;
				case 455:
					contents[offset] = new String[] { "Gjenopprett til ny",
							"G", null };
					break;
				case 456:
					contents[offset] = new String[] { "Database ved hjelp av veiviser",
							"V", null };
					break;
				case 457:
					contents[offset] = new String[] { "Omorganiser",
							null, null };
					break;
				case 458:
					contents[offset] = new String[] { "Lagre som",
							"S", null };
					break;
				case 459:
					// Stored in lower case, exactly as it is written. No case is changed by any
					// code here.
					contents[offset] = new String[] { "db2stop",
							null, null };
					break;
				case 460:
					contents[offset] = new String[] { "Størrelse (MB)",
							null, null };
					break;
				case 461:
					contents[offset] = new String[] { "Bane",
							null, null };
					break;
				case 462:
					contents[offset] = new String[] { "Fil",
							null, null };
					break;
				case 463:
					contents[offset] = new String[] { "Ubehandlet enhet",
							null, null };
					break;
				case 464:
					contents[offset] = new String[] { "Henter nodeinformasjon",
							null, null };
					break;
				case 465:
					// Keys 465 through 468 hold one or two angle-bracket characters as their whole
					// text.
					contents[offset] = new String[] { ">",
							null, null };
					break;
				case 466:
					contents[offset] = new String[] { ">>",
							null, null };
					break;
				case 467:
					contents[offset] = new String[] { "<",
							null, null };
					break;
				case 468:
					contents[offset] = new String[] { "<<",
							null, null };
					break;
				case 469:
					// Keys 469 through 472 are four short unit texts without second elements. Key
					// 483 and key 597 hold another short unit text each.
					contents[offset] = new String[] { "Byte",
							null, null };
					break;
				case 470:
					contents[offset] = new String[] { "kByte",
							null, null };
					break;
				case 471:
					contents[offset] = new String[] { "MByte",
							null, null };
					break;
				case 472:
					contents[offset] = new String[] { "GByte",
							null, null };
					break;
				case 473:
					contents[offset] = new String[] { "Sidestørrelse",
							null, null };
					break;
				case 474:
					// The {0} placeholder opens the text here. No code in this class fills it.
					contents[offset] = new String[] { "{0} kB-sider",
							null, null };
					break;
				case 475:
					contents[offset] = new String[] { "Ikon",
							null, null };
					break;
				case 476:
					contents[offset] = new String[] { "Applikasjonsreferanse",
							null, null };
					break;
				case 477:
					contents[offset] = new String[] { "DCS-databasenavn",
							null, null };
					break;
				case 478:
					contents[offset] = new String[] { "Vertsdatabasenavn",
							null, null };
					break;
				case 479:
					contents[offset] = new String[] { "Navn",
							null, null };
					break;
				case 480:
					contents[offset] = new String[] { "Skjema",
							null, null };
					break;
				case 481:
					contents[offset] = new String[] { "Tabellplass",
							null, null };
					break;
				case 482:
					contents[offset] = new String[] { "MB",
							null, null };
					break;
				case 483:
					contents[offset] = new String[] { "kB",
							null, null };
					break;
				case 484:
					contents[offset] = new String[] { "Sider",
							null, null };
					break;
				case 485:
					contents[offset] = new String[] { "Ikke tilgjengelig",
							null, null };
					break;
				case 486:
					contents[offset] = new String[] { "Generer DDL...",
							"D", null };
					break;
				case 487:
					contents[offset] = new String[] { "UDFer",
							null, null };
					break;
				case 488:
					contents[offset] = new String[] { "UDTer",
							null, null };
					break;
				case 489:
					contents[offset] = new String[] { "Bruker...",
							null, null };
					break;
				case 490:
					contents[offset] = new String[] { "Handlingen er fullført",
							null, null };
					break;
				case 491:
					contents[offset] = new String[] { "Handlingen var mislykket",
							null, null };
					break;
				case 492:
					contents[offset] = new String[] { "Åpne Satellittadministrasjonssenter",
							null, null };
					break;
				case 493:
					// Keys 493, 494 and 495 share the text with "V", "Q" and null.
					contents[offset] = new String[] { "Vis SQL",
							"V", null };
					break;
				case 494:
					contents[offset] = new String[] { "Vis SQL",
							"Q", null };
					break;
				case 495:
					contents[offset] = new String[] { "Vis SQL",
							null, null };
					break;
				case 496:
					contents[offset] = new String[] { "Vis kommando",
							"K", null };
					break;
				case 497:
					contents[offset] = new String[] { "Vis kommando",
							null, null };
					break;
				case 498:
					contents[offset] = new String[] { "Historikk",
							null, null };
					break;
				case 499:
					contents[offset] = new String[] { "Lisenssenter",
							"L", null };
					break;
				default:
					// Any offset outside 0–499 whose slot is still empty ends up here. The
					// delegate's return value is passed straight back; it is the same array the
					// delegate stored. For a key that no method in the chain knows, the result is
					// the slot's current value, null.
					return getContents1(offset);
			}
		}
		// Covers two cases: a slot that was already filled when the method was entered, and a slot
		// a case above has just filled. In both, the array stored in contents is returned.
		return contents[offset];
	}



  /**
   * Returns string resource contents for index values from 500 through 999,
   * or defers to getContents2 for any other index
   */
  private /*@ java.lang.Object */ Object[] getContents1(/*@ int */int key) {
    // Check if contents for this key is already loaded
    if (contents[key] == null) {

      // Select message contents for this key
      switch (key) {
        case (/*@ int */ 500):
          // Key 500 has the same text as key 499 but no second element, while 499 carries "L".
          contents[key] = new String[] {
            "Lisenssenter", null, null
          };
          break;
	case (/*@ int */ 501):
          contents[key] = new String[] {
	    "Registrerte brukere", null,null
	  };
	  break;
	case (/*@ int */ 502):
          contents[key] = new String[] {
	    "Samtidige brukere", null,null
	  };
	  break;
	case (/*@ int */ 503):
          contents[key] = new String[] {
	    "Antall godkjente brukere", null,null
	  };
	  break;
	case (/*@ int */ 504):
          contents[key] = new String[] {
	    "Antall aktive brukere", null,null
	  };
	  break;
        case (/*@ int */ 505):
          contents[key] = new String[] {
	    "Dette lisenssertifikatet er ikke gyldig.", null, null
	  };
          break;
 	case (/*@ int */ 506):
          contents[key] = new String[] {
	    "H\u00E5ndhevelsesavtale", null, null };
          break;
	case (/*@ int */ 507):
          contents[key] = new String[] {
	    "Br\u00E5stopp", null, null
	  };
          break;
	case (/*@ int */ 508):
          contents[key] =  new String[] {
	    "Myk stopp", null, null
	  };
          break;
	case (/*@ int */ 509):
          contents[key] = new String[] {
	    "Ingen produkter er valgt", null, null
	  };
	  break;
	case (/*@ int */ 510):
          contents[key] = new String[] {
	    "Brudd", null, null
	  };
	  break;
	case (/*@ int */ 511):
          contents[key] = new String[] {
	    "Avvisninger", null, null
	  };
	  break;
	case (/*@ int */ 512):
          contents[key] = new String[] {
	    "Bruker-ID", null, null
	  };
	  break;
	case (/*@ int */ 513):
          // Keys 513 and 514 share the text with "O" and "P". Keys 515 and 516 share a different
          // text with "D" and "N".
          contents[key] = new String[] {
	    "Flytt opp", "O", null
	  };
	  break;
	case (/*@ int */ 514):
          contents[key] = new String[] {
	    "Flytt opp", "P", null
	  };
	  break;
	case (/*@ int */ 515):
          contents[key] = new String[] {
	    "Flytt ned", "D", null
	  };
	  break;
	case (/*@ int */ 516):
          contents[key] = new String[] {
	    "Flytt ned", "N", null
	  };
	  break;
	case (/*@ int */ 517):
          contents[key] = new String[] {
	    "Eksporter tjenerprofil...", "P", null
	  };
	  break;
	case (/*@ int */ 518):
          contents[key] = new String[] {
	    "Importer tjenerprofil...", "I", null
	  };
	  break;
	case (/*@ int */ 519):
          contents[key] = new String[] {
	    "Test...", "T", null
	  };
	  break;
	case (/*@ int */ 520):
          contents[key] = new String[] {
	    "Databasepartisjoner...", "D", null
	  };
	  break;
	case (/*@ int */ 521):
          // The escape can stand at the very start of the text; it becomes the first character of
          // the string.
          contents[key] = new String[] {
	    "\u00C5pne tabellpartisjoner...", "T", null
	  };
	  break;
	case (/*@ int */ 522):
          contents[key] = new String[] {
	    "Datavarehussenter", "D", null
	  };
	  break;
	case (/*@ int */ 523):
          contents[key] = new String[] {
	    "Datavarehussenter", null, null
	  };
	  break;
	case (/*@ int */ 524):
          contents[key] = new String[] {
	    "Start Kontrollsenter", null, null
	  };
	  break;
	case (/*@ int */ 525):
          contents[key] =  new String[] {
	    "Tjenerport", null, null
	  };
	  break;
	case (/*@ int */ 526):
          contents[key] = new String[] {
	    "IP-navn/-adresse for tjener", null, null
	  };
	  break;
	case (/*@ int */ 527):
          contents[key] = new String[] {
	    "Eksempel p\u00E5 innhold", null, null
	  };
	  break;
	case (/*@ int */ 528):
          contents[key] = new String[] {
	    "Bekreftelse", null, null
	  };
	  break;
	case (/*@ int */ 529):
          contents[key] = new String[] {
	    "Eksporter tabell", null, null
	  };
	  break;
	case (/*@ int */ 530):
          contents[key] = new String[] {
	    "Tellerstander", null, null
	  };
	  break;
	case (/*@ int */ 531):
          contents[key] = new String[] {
	    "Kopieringsalternativer", null, null
	  };
	  break;
	case (/*@ int */ 532):
          contents[key] = new String[] {
	    "Annet", null, null
	  };
	  break;
	case (/*@ int */ 533):
          contents[key] = new String[] {
	    "Omorganiser n\u00E5", "O", null
	  };
	  break;
	case (/*@ int */ 534):
          contents[key] = new String[] {
	    "Omorganiser tabell", null, null
	  };
	  break;
	case (/*@ int */ 535):
          contents[key] = new String[] {
	    "Kj\u00F8r statistikk", null, null
	  };
	  break;
	case (/*@ int */ 536):
          contents[key] = new String[] {
	    "DEL-filtypeparametere ved eksport", null, null
	  };
	  break;
	case (/*@ int */ 537):
          contents[key] = new String[] {
	    "Utdatafil", null, null
	  };
	  break;
	case (/*@ int */ 538):
          contents[key] = new String[] {
	    "Eksportfiltyper", null, null
	  };
	  break;
	case (/*@ int */ 539):
          contents[key] = new String[] {
	    "SELECT-setning", null, null
	  };
	  break;
	case (/*@ int */ 540):
          // The parenthesised uppercase word is part of the text. Key 958 ends in the same word.
          contents[key] = new String[] {
	    "Lagre store objekter (LOBer) i separate filer (LOBSINFILE)", "L", null
	  };
	  break;
	case (/*@ int */ 541):
          contents[key] = new String[] {
	    "Filnavn p\u00E5 stort objekt (LOB)", null, null
	  };
	  break;
	case (/*@ int */ 542):
          contents[key] = new String[] {
	    "LOB-filnavn", null, null
	  };
	  break;
	case (/*@ int */ 543):
          contents[key] = new String[] {
	    "Lotus Symphony utgave 1.0", "S", null
	  };
	  break;
	case (/*@ int */ 544):
          contents[key] = new String[] {
	    "Opprett en WSF-fil med DBCS-tegn", "C", null
	  };
	  break;
	case (/*@ int */ 545):
          contents[key] = new String[] {
	    "WSF-filtypeparametere ved eksport", null, null
	  };
	  break;
	case (/*@ int */ 546):
          // The second element here, and for key 547, is a digit. Values in that slot are not
          // limited to letters.
          contents[key] = new String[] {
	    "Lotus 1-2-3 versjon 2 eller Symphony utgave 1.1", "2", null
	  };
	  break;
	case (/*@ int */ 547):
          contents[key] = new String[] {
	    "Lotus 1-2-3 utgave 1 eller utgave 1a", "1", null
	  };
	  break;
	case (/*@ int */ 548):
          contents[key] = new String[] {
	    "Oppgi WSF-format", "W", null
	  };
	  break;
	case (/*@ int */ 549):
          contents[key] = new String[] {
	    "Verdier (skilles med et blanktegn)", null, null
	  };
	  break;
	case (/*@ int */ 550):
          contents[key] = new String[] {
	    "Og", null, null
	  };
	  break;
	case (/*@ int */ 551):
          contents[key] = new String[] {
	    "Sammenlikning", null, null
	  };
	  break;
	case (/*@ int */ 552):
          contents[key] = new String[] {
	    "Ikke lik", null, null
	  };
	  break;
	case (/*@ int */ 553):
          contents[key] = new String[] {
	    "Ukjent", null, null
	  };
	  break;
	case (/*@ int */ 554):
          contents[key] = new String[] {
	    "Aktiver filter", "A", null
	  };
	  break;
	case (/*@ int */ 555):
          // The text of this entry is a single letter, and its second element is null. Read index
          // 0 and index 1 separately; do not mix them.
          contents[key] = new String[] {
	    "I", null, null
	  };
	  break;
	case (/*@ int */ 556):
          contents[key] = new String[] {
	    "Ikke i", null, null
	  };
	  break;
	case (/*@ int */ 557):
          contents[key] = new String[] {
	    "Lik", null, null
	  };
	  break;
	case (/*@ int */ 558):
          contents[key] = new String[] {
	    "Pr\u00F8v igjen", "P", null
	  };
	  break;
	case (/*@ int */ 559):
          contents[key] = new String[] {
	    "DB2-melding", null, null
	  };
	  break;
	case (/*@ int */ 560):
          contents[key] = new String[] {
	    "Overse", "O", null
	  };
	  break;
	case (/*@ int */ 561):
          contents[key] = new String[] {
	    "Fortsett", "F", null
	  };
	  break;
	case (/*@ int */ 562):
          contents[key] = new String[] {
	    "Tilbakestilling", "T", null
	  };
	  break;
	case (/*@ int */ 563):
          contents[key] = new String[] {
	    "Tr\u00e5den som er tilknyttet denne handlingen, blir avbrutt. \n\nVil du fortsette?", null, null
	  };
	  break;
	case (/*@ int */ 564):
          contents[key] = new String[] {
	    "Tilpass kolonner", null, null
	  };
	  break;
	case (/*@ int */ 565):
          contents[key] = new String[] {
	    "Viste kolonner", null, null
	  };
	  break;
	case (/*@ int */ 566):
          contents[key] = new String[] {
	    "Sorter kolonner", null, null
  	  };
	  break;
	case (/*@ int */ 567):
          contents[key] = new String[] {
	    "Omorganiser tabelldataene p\u00e5 alle databasepartisjoner i databasepartisjonsgruppe", null, null
	  };
	  break;
	case (/*@ int */ 568):
          contents[key] = new String[] {
	    "Omorganiser tabelldata bare p\u00e5 valgte databasepartisjoner", null, null
	  };
	  break;
        case (/*@ int */ 569):
	  contents[key] = new String[] {
	    "Tilkoblet - Brukere f\u00e5r tilgang til tabellen under omorganisering av indeks", null, null
	  };
	  break;
	case (/*@ int */ 570):
          contents[key] = new String[] {
	    "Frakoblet - Brukere f\u00e5r ikke tilgang til tabellen under omorganisering av indeks", null, null
	  };
          break;
	case (/*@ int */ 571):
          contents[key] = new String[] {
	    "Tillat endringer i tabellen under omorganisering", null, null
	  };
	  break;
	case (/*@ int */ 572):
          contents[key] = new String[] {
	    "Kutt av tabell etter omorganisering", null, null
	  };
	  break;
	case (/*@ int */ 573):
          contents[key] = new String[] {
	    "Ved hjelp av indeks", null, null
	  };
	  break;
	case (/*@ int */ 574):
          contents[key] = new String[] {
	    "Ved hjelp av midlertidig tabellplass i systemet", null, null
	  };
	  break;
	case (/*@ int */ 575):
	  contents[key] =  new String[] {
	    "Omorganiser data i lange felt og i store objekter", null, null
	  };
	  break;
	case (/*@ int */ 576):
	  contents[key] = new String[] {
	    "Indekss\u00F8k", null, null
	  };
	  break;
	case (/*@ int */ 577):
	  contents[key] = new String[] {
	    "Oppdater med utvidet indeksstatistikk", "A", null
	  };
	  break;
	case (/*@ int */ 578):
	  contents[key] = new String[] {
	    "Fellesniv\u00E5", null, null
	  };
	  break;
	case (/*@ int */ 579):
	  contents[key] = new String[] {
	    "Statistikk for tabellen", null, null
	  };
	  break;
	case (/*@ int */ 580):
	  contents[key] = new String[] {
	    "Statistikk for indeksene", null, null
	  };
	  break;
	case (/*@ int */ 581):
	  contents[key] = new String[] {
	    "Referanse (bare lesing tillatt for tabell)", "R", null
	  };
	  break;
	case (/*@ int */ 582):
	  contents[key] = new String[] {
	    "Ikke oppdater", "I", null
	  };
	  break;
	case (/*@ int */ 583):
	  contents[key] = new String[] {
	    "Ikke oppdater", "K", null
	  };
	  break;
	case (/*@ int */ 584):
	  contents[key] = new String[] {
	    "Oppdater uten utvidet indeksstatistikk", "T", null
	  };
	  break;
	case (/*@ int */ 585):
	  contents[key] = new String[] {
	    "Oppdater uten fordelingsstatistikk", "U", null
	  };
	  break;
	case (/*@ int */ 586):
	  contents[key] = new String[] {
	    "Oppdater med fordelingsstatistikk", "M", null
	  };
	  break;
	case (/*@ int */ 587):
	  contents[key] = new String[] {
	    "Endre (lesing/skriving tillatt for tabell)", "E", null
	  };
	  break;
	case (/*@ int */ 588):
	  contents[key] = new String[] {
	    "Ingen nye databaser ble funnet.", null, null
	  };
	  break;
	case (/*@ int */ 589):
	  contents[key] = new String[] {
	    "Ny database ble tilf\u00F8yd.", null, null
	  };
	  break;
	case (/*@ int */ 590):
	  contents[key] = new String[] {
	    "Tilf\u00F8yer ny database...", null, null
	  };
	  break;
        case (/*@ int */ 591):
	  contents[key] = new String[] {
	    "Tilf\u00F8y database", null, null
	  };
	  break;
	case (/*@ int */ 592):
	  contents[key] = new String[] {
	    "Henter databaseinformasjon...", null, null
	  };
	  break;
	case (/*@ int */ 593):
	  contents[key] = new String[] {
	    "Velg Forny hvis du vil se nye databaser.", null, null
	  };
	  break;
	case (/*@ int */ 594):
	  contents[key] = new String[] {
	    "Ny database ble ikke tilf\u00F8yd.", null, null
	  };
	  break;
	case (/*@ int */ 595):
	  contents[key] = new String[] {
	    "Overf\u00F8r", null, null
	  };
	  break;
	case (/*@ int */ 596):
	  contents[key] = new String[] {
	    "ms", null, null
	  };
	  break;
	case (/*@ int */ 597):
	  contents[key] = new String[] {
	    "kB", null, null
	  };
	  break;
	case (/*@ int */ 598):
	  contents[key] = new String[] {
	    "Bufferomr\u00E5de", null, null
	  };
	  break;
	case (/*@ int */ 599):
	  contents[key] = new String[] {
	    "Kallenavn for", null, null
	  };
	  break;
	case (/*@ int */ 600):
	  contents[key] = new String[] {
	    "Endre kallenavn", null, null
	  };
	  break;
	case (/*@ int */ 601):
	  contents[key] = new String[] {
	    "Objektskjema", null, null
	  };
	  break;
	case (/*@ int */ 602):
	  contents[key] = new String[] {
	    "Kallenavnskjema", null, null
	  };
	  break;
	case (/*@ int */ 603):
	  contents[key] = new String[] {
	    "Opprett kallenavn", null, null
	  };
	  break;
	case (/*@ int */ 604):
	  contents[key] = new String[] {
	    "Kallenavn", null, null
	  };
	  break;
	case (/*@ int */ 605):
	  contents[key] = new String[] {
	    "Endre database", null, null
	  };
	  break;
	case (/*@ int */ 606):
	  contents[key] = new String[] {
	    "Applikasjonsobjekter", null, null
	  };
	  break;
	case (/*@ int */ 607):
	  contents[key] = new String[] {
	    "Lokale databaser", null, null
	  };
	  break;
	case (/*@ int */ 608):
	  contents[key] = new String[] {
	    "Portner", null, null
	  };
	  break;
	case (/*@ int */ 609):
	  contents[key] = new String[] {
	    "Tving alle", "L", null
	  };
	  break;
	case (/*@ int */ 610):
	  contents[key] = new String[] {
	    "Leverand\u00F8r-DLL", null, null
	  };
	  break;
	case (/*@ int */ 611):
	  contents[key] = new String[] {
	    "DLL", null, null
	  };
	  break;
	case (/*@ int */ 612):
	  contents[key] = new String[] {
	    "Bla gjennom...", "B", null
	  };
	  break;
	case (/*@ int */ 613):
	  contents[key] = new String[] {
	    "Tivoli Storage Manager", null, null
	  };
	  break;
	case (/*@ int */ 614):
	  contents[key] = new String[] {
	    "Oppgi kataloger", null, null
	  };
	  break;
	case (/*@ int */ 615):
	  contents[key] = new String[] {
	    "Kataloger", null, null
	  };
	  break;
	case (/*@ int */ 616):
	  // Holds the same characters as key 189: one is written with an escape and the other with the
	  // letter typed directly. The two texts are equal under equals(), but they sit in separate
	  // slots.
	  contents[key] = new String[] {
	    "Kataloger eller magnetb\u00E5nd", null, null
	  };
	  break;
	case (/*@ int */ 617):
	  contents[key] = new String[] {
	    "ikke tilgjengelig", null, null
	  };
	  break;
	case (/*@ int */ 618):
	  contents[key] = new String[] {
	    "Medietype", null, null
	  };
	  break;
	case (/*@ int */ 619):
	  contents[key] = new String[] {
	    "Reservekopi", null, null
	  };
	  break;
	case (/*@ int */ 620):
	  contents[key] = new String[] {
	    "Reservekopier til", null, null
	  };
	  break;
	case (/*@ int */ 621):
	  contents[key] = new String[] {
	    "Oppgi kataloger eller magnetb\u00E5nd", null, null
	  };
	  break;
	case (/*@ int */ 622):
	  contents[key] = new String[] {
	    "Beregnet st\u00F8rrelse:", null, null
	  };
	  break;
	case (/*@ int */ 623):
	  contents[key] = new String[] {
	    "Standard", "S", null
	  };
	  break;
	case (/*@ int */ 624):
	  contents[key] = new String[] {
	    "Denne handlingen m\u00e5 gj\u00F8res i frakoblet modus fordi fullstendig databasegjenoppretting er valgt", null, null
	  };
	  break;
	case (/*@ int */ 625):
	  contents[key] = new String[] {
	    "Denne handlingen m\u00e5 gj\u00F8res i frakoblet modus fordi en ny database blir opprettet", null, null
	  };
	  break;
	case (/*@ int */ 626):
	  contents[key] = new String[] {
	    "St\u00F8rrelse p\u00e5 hver buffer i 4 kB-sider", null, null
	  };
	  break;
	case (/*@ int */ 627):
	  contents[key] = new String[] {
	    "Andre kan koble seg til databasen mens denne foresp\u00f8rselen blir behandlet", null, null
	  };
	  break;
	case (/*@ int */ 628):
	  contents[key] = new String[] {
	    "Andre kan ikke koble seg til databasen mens denne foresp\u00f8rselen blir behandlet", null, null
	  };
	  break;
	case (/*@ int */ 629):
	  contents[key] = new String[] {
	    "Antall buffere", null, null
	  };
	  break;
	case (/*@ int */ 630):
	  contents[key] = new String[] {
	    "Behandle mens", null, null
	  };
	  break;
        case (/*@ int */ 631):
	  contents[key] = new String[] {
	    "Navn p\u00e5 bufferomr\u00e5de", null, null
	  };
	  break;

	case (/*@ int */ 632):
	  contents[key] = new String[] {
	    "Velg databasepartisjoner etter databasepartisjonsgruppe", null, null
	  };
	  break;
	case (/*@ int */ 633):
	  contents[key] = new String[] {
	    "Opprett bufferomr\u00E5de", null, null
	  };
	  break;
	case (/*@ int */ 634):
	  contents[key] = new String[] {
	    "Velg alle", null, null
	  };
	  break;
	case (/*@ int */ 635):
	  // {0} sits in the middle of the text, before a unit. Keys 669 and 474 place {0} in a similar
	  // way, and none is substituted here.
	  contents[key] = new String[] {
	    "St\u00F8rrelse i {0} kB-sider", null, null
	  };
	  break;
	case (/*@ int */ 636):
	  contents[key] = new String[] {
	    "Endre bufferomr\u00E5de -", null, null
	  };
	  break;
	case (/*@ int */ 637):
	  contents[key] = new String[] {
	    "Bruk standard st\u00F8rrelse p\u00E5 bufferomr\u00E5de", "D", null
	  };
	  break;
	case (/*@ int */ 638):
	  contents[key] = new String[] {
	    "Valgte databasepartisjonsgrupper", null, null
	  };
	  break;
	case (/*@ int */ 639):
	  contents[key] = new String[] {
	    "Velg alle databasepartisjoner", null, null
	  };
	  break;
	case (/*@ int */ 640):
	  contents[key] = new String[] {
	    "Opphev valg av alle", null, null
	  };
	  break;
	case (/*@ int */ 641):
	  contents[key] = new String[] {
	    "Endre st\u00F8rrelse p\u00E5 bufferomr\u00E5de etter databasepartisjon", null, null
	  };
	  break;
	case (/*@ int */ 642):
	  contents[key] = new String[] {
	    "Tilgjengelige databasepartisjonsgrupper", null, null
	  };
	  break;
	case (/*@ int */ 643):
	  contents[key] = new String[] {
	    "Opprett bufferomr\u00E5de umiddelbart", "U", null
	  };
	  break;
	case (/*@ int */ 644):
	  contents[key] = new String[] {
	    "Endre bufferomr\u00E5de umiddelbart", "E", null
	  };
	  break;
	case (/*@ int */ 645):
	  contents[key] = new String[] {
	    "Opprett bufferomr\u00E5de ved omstart av database", "B", null
	  };
	  break;
	case (/*@ int */ 646):
	  contents[key] = new String[] {
	    "Endre bufferomr\u00E5de ved omstart av database", "O", null
	  };
	  break;
	case (/*@ int */ 647):
	  contents[key] = new String[] {
	    "Bufferomr\u00E5denoder", null, null
	  };
	  break;
	case (/*@ int */ 648):
	  contents[key] = new String[] {
	    "Endre kontrollbegrensning", null, null
	  };
	  break;
	case (/*@ int */ 649):
	  contents[key] = new String[] {
	    "Tilf\u00F8y kontrollbegrensning", null, null
	  };
	  break;
	case (/*@ int */ 650):
	  contents[key] = new String[] {
	    "Tilf\u00F8y kolonne", null, null
	  };
	  break;
	case (/*@ int */ 651):
	  contents[key] = new String[] {
	    "Endre kolonne", null, null
	  };
	  break;
	case (/*@ int */ 652):
	  contents[key] = new String[] {
	    "Node-ID", null, null
	  };
	  break;
	case (/*@ int */ 653):
	  contents[key] = new String[] {
	    "Transaksjonsprogram", null, null
	  };
	  break;
	case (/*@ int */ 654):
	  contents[key] = new String[] {
	    "Lokal LU", null, null
	  };
	  break;
        case (/*@ int */ 655):
	  contents[key] = new String[] {
	    "Konfigurer APPC", null, null
	  };
	  break;
	case (/*@ int */ 656):
	  contents[key] = new String[] {
	    "Bruk som standard", null, null
	  };
	  break;
	case (/*@ int */ 657):
	  contents[key] = new String[] {
	    "Kontrollpunkt", null, null
	  };
	  break;
	case (/*@ int */ 658):
	  contents[key] = new String[] {
	    "APPC-lokalstakkonfigurasjon", null, null
	  };
	  break;
	case (/*@ int */ 659):
	  contents[key] = new String[] {
	    "Registrer p\u00e5 filtjeneren", "R", null
	  };
	  break;
	case (/*@ int */ 660):
	  contents[key] = new String[] {
	    "Internettverksadresse", null, null
	  };
	  break;
	case (/*@ int */ 661):
	  contents[key] = new String[] {
	    "Netware-bruker-ID", null, null
	  };
	  break;
	case (/*@ int */ 662):
	  contents[key] = new String[] {
	    "Netware-passord", null, null
	  };
	  break;
	case (/*@ int */ 663):
	  contents[key] = new String[] {
	    "Konfigurer IPX/SPX", null, null
	  };
	  break;
	case (/*@ int */ 664):
	  contents[key] = new String[] {
	    "Kontaktnummer", null, null
	  };
	  break;
	case (/*@ int */ 665):
	  contents[key] = new String[] {
	    "Konfigurer NetBIOS", null, null
	  };
	  break;
	case (/*@ int */ 666):
	  contents[key] = new String[] {
	    "Konfigurer navngitt r\u00F8r", null, null
	  };
	  break;
	case (/*@ int */ 667):
	  contents[key] = new String[] {
	    "Konfigurer TCP/IP", null, null
	  };
	  break;
	case (/*@ int */ 668):
	  contents[key] = new String[] {
	    "Frakoble alle applikasjoner", null, null
	  };
	  break;
	case (/*@ int */ 669):
	  contents[key] = new String[] {
	    "St\u00F8rrelse ({0} kB-sider)", null, null
	  };
	  break;
	case (/*@ int */ 670):
	  contents[key] = new String[] {
	    "Ny", null, null
	  };
	  break;
	case (/*@ int */ 671):
	  contents[key] = new String[] {
	    "Totalt tildelt", null, null
	  };
	  break;
	case (/*@ int */ 672):
	  contents[key] = new String[] {
	    "Oppgi m\u00e5ltabell", null, null
	  };
	  break;
	case (/*@ int */ 673):
	  contents[key] = new String[] {
	    "Kopier tabell", null, null
	  };
	  break;
	case (/*@ int */ 674):
	  contents[key] = new String[] {
	    "Opprett database fra reservekopi", null, null
	  };
	  break;
	case (/*@ int */ 675):
	  // Keys 675 and 676 hold text of the same form as key 253 and key 1651, but are built in this
	  // method.
	  contents[key] = new String[] {
	    "DB2 V6", null, null
	  };
	  break;
	case (/*@ int */ 676):
	  contents[key] = new String[] {
	    "DB2 V7", null, null
	  };
	  break;
	case (/*@ int */ 677):
	  contents[key] = new String[] {
	    "Symbolsk mottaker", null, null
	  };
	  break;
	case (/*@ int */ 678):
	  contents[key] = new String[] {
	    "Velg Hent for \u00E5 f\u00E5 informasjon for dette systemet.", null, null
	  };
	  break;
	case (/*@ int */ 679):
	  contents[key] = new String[] {
	    "Tilf\u00F8y system", null, null
	  };
	  break;
	case (/*@ int */ 680):
	  contents[key] = new String[] {
	    "Nytt system ble tilf\u00F8yd.", null, null
	  };
	  break;
	case (/*@ int */ 681):
	  contents[key] = new String[] {
	    "Endre system", null, null
	  };
	  break;
        case (/*@ int */ 682):
	  contents[key] = new String[] {
	    "System ble ikke endret.", null, null
	  };
	  break;
	case (/*@ int */ 683):
	  contents[key] = new String[] {
	    "S\u00F8ker etter nye systemer...", null, null
	  };
	  break;
	case (/*@ int */ 684):
	  contents[key] = new String[] {
	    "Tilf\u00F8yer nytt system...", null, null
	  };
	  break;
	case (/*@ int */ 685):
	  contents[key] = new String[] {
	    "Velg Forny for \u00E5 s\u00F8ke etter nye systemer.", null, null
	  };
	  break;
	case (/*@ int */ 686):
	  contents[key] = new String[] {
	    "Nytt system ble ikke tilf\u00F8yd.", null, null
	  };
	  break;
	case (/*@ int */ 687):
	  contents[key] = new String[] {
	    "Velg et system p\u00e5 listen.", null, null
	  };
	  break;
	case (/*@ int */ 688):
	  contents[key] = new String[] {
	    "Endrer system...", null, null
	  };
	  break;
	case (/*@ int */ 689):
	  contents[key] = new String[] {
	    "Hent", "T", null
	  };
	  break;
	case (/*@ int */ 690):
	  contents[key] = new String[] {
	    "Henter systeminformasjon...", null, null
	  };
	  break;
	case (/*@ int */ 691):
	  contents[key] = new String[] {
	    "Ingen nye systemer ble funnet.", null, null
	  };
	  break;
	case (/*@ int */ 692):
	  contents[key] = new String[] {
	    "DB2-sporing", null, null
	  };
	  break;
	case (/*@ int */ 693):
	  contents[key] = new String[] {
	    "Sporingsalternativer", null, null
	  };
	  break;
	case (/*@ int */ 694):
	  contents[key] = new String[] {
	    "Klient", null, null
	  };
	  break;
	case (/*@ int */ 695):
	  contents[key] = new String[] {
	    "Vertsprotokoll", null, null
	  };
	  break;
	case (/*@ int */ 696):
	  contents[key] = new String[] {
	    "Vertsadresse", null, null
	  };
	  break;
	case (/*@ int */ 697):
	  contents[key] = new String[] {
	    "Databasekallenavn p\u00e5 portner", null, null
	  };
	  break;
	case (/*@ int */ 698):
	  contents[key] = new String[] {
	    "Applikasjons-ID for klient", null, null
	  };
	  break;
	case (/*@ int */ 699):
	  contents[key] = new String[] {
	    "Klientplattform", null, null
	  };
	  break;
	case (/*@ int */ 700):
	  contents[key] = new String[] {
	    "Klientprotokoll", null, null
	  };
	  break;
	case (/*@ int */ 701):
	  contents[key] = new String[] {
	    "Klientadresse", null, null
	  };
	  break;
 	case (/*@ int */ 702):
	  contents[key] = new String[] {
	    "Vertsapplikasjon-ID (LUWID)", null, null
	  };
	  break;
	case (/*@ int */ 703):
	  contents[key] = new String[] {
	    "DRDA-applikasjonsklient", null, null
	  };
	  break;
	case (/*@ int */ 704):
	  contents[key] = new String[] {
	    "Vertsmaskin- eller AS/400-parametere", null, null
	  };
	  break;
	case (/*@ int */ 705):
	  contents[key] = new String[] {
	    "Gjennomsnittlig antall aktive applikasjoner", null, null
	  };
	  break;
	case (/*@ int */ 706):
	  contents[key] = new String[] {
	    "Lager", "A", null
	  };
	  break;
	case (/*@ int */ 707):
	  // The text ends with a line break and a bracketed range. The range is only display text; no
	  // code here checks a value against it. The same applies to every later entry that ends in
	  // such a range.
	  contents[key] = new String[] {
	    "Definerer hvor ofte databasesystemet skal kontrollere om det har oppst\u00E5tt en vrangl\u00E5s i applikasjonene som er tilkoblet en database. \nOmr\u00E5de [1000 - 600000] Millisekunder", null, null

	  };
	  break;
	case (/*@ int */ 708):
	  contents[key] = new String[] {
	    "Viser kodesettet (codepage) som ble brukt til \u00E5 opprette databasen. Parameteren CODEPAGE bestemmes ut i fra parameteren CODESET.", null, null

	  };
	  break;
	case (/*@ int */ 709):
	  contents[key] = new String[] {
	    "Objektnavn i DCE-navneomr\u00E5de", null, null

	  };
	  break;
	case (/*@ int */ 710):
	  contents[key] = new String[] {
	    "Delt minne", "D", null

	  };
	  break;
	case (/*@ int */ 711):
	  contents[key] = new String[] {
	    "Utgaveniv\u00E5 p\u00E5 konfigurasjonsfil", null, null

	  };
	  break;
	case (/*@ int */ 712):
	  contents[key] = new String[] {
	    "Loggfiler", "L", null

	  };
	  break;
	case (/*@ int */ 713):
	  // Keys 713, 736 and 813 hold single uppercase words as their whole text and are stored and
	  // returned like any other entry.
	  contents[key] = new String[] {
	    "RECOVERY", null, null

	  };
	  break;
	case (/*@ int */ 714):
	  contents[key] = new String[] {
	    "Data Links-symboler som store bokstaver", null, null

	  };
	  break;
	case (/*@ int */ 715):
	  contents[key] = new String[] {
	    "Av", null, null

	  };
	  break;
	case (/*@ int */ 716):
	  contents[key] = new String[] {
	    "Viser hvor mye minne som kan brukes samtidig av hjelpeprogrammene BACKUP, RESTORE, LOAD og gjenoppretting av innlasting. \nOmr\u00E5de [16 - 524288] Sider (4 kB)", null, null

	  };
	  break;
	case (/*@ int */ 717):
	  contents[key] = new String[] {
	    "Brukes til \u00E5 overstyre standardinnstillingen for passordet som er tilknyttet TSM-produktet (Tivoli Storage Manager). Dette er n\u00F8dvendig for \u00E5 gjenopprette databaser som ble reservekopiert til TSM fra en annen node. \nOmr\u00E5de [en gyldig streng]", null, null
	  };
	  break;
	case (/*@ int */ 718):
	  contents[key] = new String[] {
	    "Databaselandkode", null, null
	  };
	  break;
	case (/*@ int */ 719):
	  contents[key] = new String[] {
	    "Databasekodesett", null, null
	  };
	  break;
	case (/*@ int */ 720):
	  contents[key] = new String[] {
	    "Bestemmer standardst\u00F8rrelsen til et bufferomr\u00E5de hvis CREATE eller ALTER BUFFERPOOL ble kj\u00F8rt med NPAGES -1. Kj\u00F8r SELECT * fra SYSIBM.SYSBUFFERPOOLS. Hvis NPAGES er -1, brukes BUFFPAGE for bufferomr\u00E5det. \nOmr\u00E5de [2 - 524288] Sider (4 kB)", null, null
	  };
	  break;
        case (/*@ int */ 721):
	  contents[key] = new String[] {
	    "Ingen utl\u00F8pstid", null, null
	  };
	  break;
	case (/*@ int */ 722):
	  contents[key] = new String[] {
	    "Oppgir hvordan Tivoli Storage Manager-tjeneren skal styre reservekopiversjonene av objektene som blir reservekopiert. \nOmr\u00E5de [en gyldig streng]", null, null
	  };
	  break;
	case (/*@ int */ 723):
	  contents[key] = new String[] {
	    "Fremlengs rulling aktivert", null, null
	  };
	  break;
	case (/*@ int */ 724):
	  contents[key] = new String[] {
	    "Styring av dynamisk SQL-sp\u00F8rring", null, null
	  };
	  break;
	case (/*@ int */ 725):
	  contents[key] = new String[] {
	    "Oppgir antall sider i hvert utvidet minnesegment i databasen. Denne parameteren er plattformavhengig. \nOmr\u00E5de NT [0 - 16777216] Sider (4 kB) \nOmr\u00E5de OS/2 og UNIX [0 - 1048575] Sider (4 kB)", null, null
	  };
	  break;
	case (/*@ int */ 726):
	  contents[key] = new String[] {
	    "Standardklasse for optimalisering av sp\u00F8rring", null, null
	  };
	  break;
	case (/*@ int */ 727):
	  contents[key] = new String[] {
	    "Oppgir antall sekund\u00E6re loggfiler som opprettes og brukes til gjenopprettingsloggfiler (bare etter behov). N\u00E5r prim\u00E6rloggfilene er fulle, blir sekund\u00E6re loggfiler tildelt en  om gangen. \nOmr\u00E5de [0 - 126] Teller", null, null
	  };
	  break;
	case (/*@ int */ 728):
	  contents[key] = new String[] {
	    "Antall kontrollverdier for kolonner", null, null
	  };
	  break;
	case (/*@ int */ 729):
	  contents[key] = new String[] {
	    "Viser maksimal st\u00F8rrelse p\u00E5 minneomr\u00E5det som brukes til \u00E5 samle inn statistikk ved hjelp av RUNSTATS-kommandoen. \nOmr\u00E5de [1096 - 524288] Sider (4 kB)", null, null
	  };
	  break;
	case (/*@ int */ 730):
	  contents[key] = new String[] {
	    "JA betyr at alle transaksjoner er iverksatt eller tilbakestilt, slik at dataene er konsistente. NEI betyr at en transaksjon venter, eller at en annen databaseoppgave venter.", null, null
	  };
	  break;
	case (/*@ int */ 731):
	  contents[key] = new String[] {
	    "Aktiver kopieringsbeskyttelse", null, null
	  };
	  break;
	case (/*@ int */ 732):
	  contents[key] = new String[] {
	    "Flagg for indekssortering", null, null
	  };
	  break;
	case (/*@ int */ 733):
	  contents[key] = new String[] {
	    "Viser omr\u00E5det som ble brukt til \u00E5 opprette databasen. Omr\u00E5deparameteren brukes av databasesystemet til \u00E5 bestemme parameterverdier for land.", null, null
	  };
	  break;
	case (/*@ int */ 734):
	  contents[key] = new String[] {
	    "Hvis denne er p\u00E5, vil databasesystemet overv\u00E5ke I/U, og hvis det blir foretatt sekvensiell sidelesing, vil databasesystemet aktivere I/U-forh\u00E5ndshenting.", null, null
	  };
	  break;
	case (/*@ int */ 735):
	  contents[key] = new String[] {
	    "Eiernavn for Tivoli Storage Manager", null, null
	  };
	  break;
	case (/*@ int */ 736):
	  contents[key] = new String[] {
	    "DATABASE", null, null
	  };
	  break;
	case (/*@ int */ 737):
	  contents[key] = new String[] {
	    "Tildeles fra databasens globale minne og brukes som buffer for statiske og dynamiske SQL-setninger i en database. Det er en pakkehurtigbuffer for hver databasenode. \nOmr\u00E5de [32 - 64000] Sider (4 kB)", null, null
	  };
	  break;
	case (/*@ int */ 738):
	  contents[key] = new String[] {
	    "Tidsbestemt utkobling av l\u00E5s", null, null
	  };
	  break;
	case (/*@ int */ 739):
	  contents[key] = new String[] {
	    "Data Links: Utl\u00F8psintervall for tilgangssymbol", null, null
	  };
	  break;
	case (/*@ int */ 740):
	  contents[key] = new String[] {
	    "Oppgir antall minnesegmenter i utvidet lager som er tilgjengelig for databasen. \nOmr\u00E5de [0 - sql_maxintval] Sider (4 kB)", null, null
	  };
	  break;
	case (/*@ int */ 741):
	  contents[key] = new String[] {
	    "Indikator for brukerutgangsstatus", null, null
	  };
	  break;
	case (/*@ int */ 742):
	  contents[key] = new String[] {
	    "Behold loggfiler for gjenoppretting ved fremlengs rulling", null, null
	  };
	  break;
	case (/*@ int */ 743):
	  contents[key] = new String[] {
	    "Oppgir st\u00F8rste antall samtidige applikasjoner som kan kobles (b\u00e5de lokalt og fjerntilknyttet) til databasen. \nOmr\u00E5de [1 - 5000] Teller", null, null
	  };
	  break;
	case (/*@ int */ 744):
	  contents[key] = new String[] {
	    "Aktiver automatisk omstart", null, null
	  };
	  break;
	case (/*@ int */ 745):
	  contents[key] = new String[] {
	    "N\u00E5r denne er valgt, betyr det at loggfiler beholdes for fremlengs gjenoppretting.", null, null
	  };
	  break;
	case (/*@ int */ 746):
	  contents[key] = new String[] {
	    "Nodenavn for Tivoli Storage Manager", null, null
	  };
	  break;
	case (/*@ int */ 747):
	  contents[key] = new String[] {
	    "Indikator for loggbevaringsstatus", null, null
	  };
	  break;
	case (/*@ int */ 748):
	  contents[key] = new String[] {
	    "Brukes til \u00E5 forbedre innsettingsytelsen. Gjelder bare for SMS-tabellplasser. Hvis aktivert, gjelder den alle SMS-tabellplasser.", null, null
	  };
	  break;
	case (/*@ int */ 749):
	  contents[key] = new String[] {
	    "JA betyr at alle bokstavene i symbolet for filtilgangskontroll er skrevet med store bokstaver. NEI betyr at symbolene kan inneholde store og sm\u00E5 bokstaver.", null, null
	  };
	  break;
	case (/*@ int */ 750):
	  contents[key] = new String[] {
	    "Hvis den er satt til RECOVERY, blir loggfiler beholdt for bruk i gjenoppretting ved fremlengs rulling og registrering.  Hvis den er satt til CAPTURE, blir loggfiler beholdt bare for bruk av registrering. Hvis denne er deaktivert og USEREXIT er deaktivert, brukes sirkul\u00E6r logging.", null, null
	  };
	  break;
	case (/*@ int */ 751):
	  contents[key] = new String[] {
	    "Viser hvor mye lagerplass som er tildelt l\u00E5slisten. Hver database har en l\u00E5sliste som inneholder l\u00E5sene som holdes av alle applikasjonene som er koblet til databasen samtidig. \nOmr\u00E5de [4 - 60000] Sider (4 kB)", null, null
	  };
	  break;
	case (/*@ int */ 752):
	  contents[key] = new String[] {
	    "Med denne parameteren kan du endre plasseringen til loggfilene. Banenavnet m\u00E5 v\u00E6re en fullstendig tilgangsbane, og lengden kan ikke overskride 242 byte. \nOmr\u00E5de [gyldig bane]", null, null
	  };
	  break;
	case (/*@ int */ 753):
	  contents[key] = new String[] {
	    "N\u00E5r en tabellplass opprettes, kan du velge \u00E5 oppgi EXTENTSIZE n, der n er omr\u00E5dest\u00F8rrelsen. Hvis du ikke oppgir omr\u00E5dest\u00F8rrelsen, blir denne standardverdien brukt. \nOmr\u00E5de [2 - 256] Sider (4 kB)", null, null
	  };
	  break;
	case (/*@ int */ 754):
	  contents[key] = new String[] {
	    "Filtildeling av flere sider er aktivert", null, null
	  };
	  break;
	case (/*@ int */ 755):
	  contents[key] = new String[] {
	    "Antall minnesegmenter for utvidet lager", null, null
	  };
	  break;
	case (/*@ int */ 756):
	  contents[key] = new String[] {
	    "Intervall for vrangl\u00E5skontroll", null, null
	  };
	  break;
	case (/*@ int */ 757):
	  contents[key] = new String[] {
	    "Antall hyppige verdier beholdt", null, null
	  };
	  break;
	case (/*@ int */ 758):
	  contents[key] = new String[] {
	    "Viser utgaveniv\u00E5et til konfigurasjonsfilen.", null, null
	  };
	  break;
	case (/*@ int */ 759):
	  contents[key] = new String[] {
	    "Lar deg utsette skrivingen av loggposter til lageret inntil et bestemt antall iverksettinger er utf\u00F8rt. \nOmr\u00E5de [1 - 25] Teller", null, null
	  };
	  break;
	case (/*@ int */ 760):
	  contents[key] = new String[] {
	    "Oppgir standardverdien til spesialregisteret CURRENT DEGREE og bindingsalternativet DEGREE. Denne parameteren kan p\u00E5virke ytelsen.\nOmr\u00E5de [-1; 1 - 32767]", null, null
	  };
	  break;
	case (/*@ int */ 761):
	  contents[key] = new String[] {
	    "Spesifiserer antall I/U-tjenere for en database. I/U-tjenere brukes p\u00E5 vegne av databaseagenter for \u00E5 utf\u00F8re forh\u00E5ndshentet I/U og asynkron I/U av funksjoner som reservekopiering (backup) og gjenoppretting (restore). \nOmr\u00E5de [1 - 255] Teller", null, null
	  };
	  break;
	case (/*@ int */ 762):
	  contents[key] = new String[] {
	    "Data Links: Tid etter sletting", null, null
	  };
	  break;
	case (/*@ int */ 763):
	  contents[key] = new String[] {
	    "Oppgir n\u00E5r databasesystemet vil fors\u00F8ke \u00E5 gjenoppbygge ugyldige indekser.", null, null
	  };
	  break;
	case (/*@ int */ 764):
	  contents[key] = new String[] {
	    "N\u00E5r denne er p\u00E5, betyr det at du m\u00E5 ta en fullstendig reservekopi av databasen f\u00F8r du f\u00E5r tilgang til den. Parameteren sl\u00E5s p\u00E5 n\u00E5r enten LOGRETAIN er satt til RECOVERY og godtatt, eller USEREXIT er aktivert og godtatt.", null, null
	  };
	  break;
	case (/*@ int */ 765):
	  contents[key] = new String[] {
	    "Spesifiserer antall asynkrone sidet\u00F8mmere for en database.  Slike sidet\u00F8mmere skriver endrede sider fra bufferomr\u00E5det til lageret f\u00F8r plassen i bufferomr\u00E5det kreves av en databaseagent. \nOmr\u00E5de [0 - 255] Teller", null, null
	  };
	  break;
	case (/*@ int */ 766):
	  contents[key] = new String[] {
	    "Passord for Tivoli Storage Manager", null, null
	  };
	  break;
	case (/*@ int */ 767):
	  contents[key] = new String[] {
	    "Inndata/utdata", "I", null
	  };
	  break;
	case (/*@ int */ 768):
	  contents[key] = new String[] {
	    "Standard fornyingsalder", null, null
	  };
	  break;
	case (/*@ int */ 769):
	  contents[key] = new String[] {
	    "Inneholder navnet p\u00E5 den aktive loggfilen.", null, null
	  };
	  break;
	case (/*@ int */ 770):
	  contents[key] = new String[] {
	    "P\u00E5", null, null
	  };
	  break;
	case (/*@ int */ 771):
	  contents[key] = new String[] {
	    "Klasse for optimalisering av sp\u00F8rring brukes til \u00E5 be optimalisatoren bruke forskjellige grader av optimalisering under kompileringen av SQL- sp\u00F8rringer. Denne  parameteren kan p\u00E5virke ytelsen.", null, null
	  };
	  break;
	case (/*@ int */ 772):
	  contents[key] = new String[] {
	    "Minneomr\u00E5dest\u00F8rrelsen for databasen inneholder styringsblokkinformasjon for tabeller, indekser, tabellplass og bufferomr\u00E5der, i tillegg til plass for loggbufferen (LOGBUFSZ). \nOmr\u00E5de [32 - {0}] Sider (4 kB)", null, null
	  };
	  break;
	case (/*@ int */ 773):
	  contents[key] = new String[] {
	    "Standard antall SMS-containere", null, null
	  };
	  break;
	case (/*@ int */ 774):
	  contents[key] = new String[] {
	    "L\u00E5ser", "L", null
	  };
	  break;
	case (/*@ int */ 775):
	  contents[key] = new String[] {
	    "Start brukerutgang for loggfilarkivering", null, null
	  };
	  break;
	case (/*@ int */ 776):
	  contents[key] = new String[] {
	    "Minnesegmentst\u00F8rrelse for utvidet lager", null, null
	  };
	  break;
	case (/*@ int */ 777):
	  contents[key] = new String[] {
	    "Plassering av loggfiler", null, null
	  };
	  break;
	case (/*@ int */ 778):
	  contents[key] = new String[] {
	    "Spesifiserer antall ekstrakopier av en fil som skal lages p\u00E5 arkivtjeneren n\u00E5r en fil knyttes til databasen. \nOmr\u00E5de [0 - 15]", null, null
	  };
	  break;
	case (/*@ int */ 779):
	  contents[key] = new String[] {
	    "Spesifiserer algoritmen som blir brukt til \u00E5 generere DATALINK-symboler for filtilgangskontroll. En h\u00F8yere MACn-algoritme (for eksempel MAC1) genererer en mer sikker MAC (meldingsautentiseringskode) enn en lavere MACn (for eksempel MAC0), men krever ogs\u00E5 en h\u00F8yere ytelse.", null, null
	  };
	  break;
	case (/*@ int */ 780):
	  contents[key] = new String[] {
	    "Databaseomr\u00E5de", null, null
	  };
	  break;
	case (/*@ int */ 781):
	  contents[key] = new String[] {
	    "Antall oftest brukte verdier som blir samlet inn n\u00E5r WITH DISTRIBUTION-alternativet brukes med RUNSTATS-kommandoen. \nOmr\u00E5de [0 - 32767] Teller", null, null
	  };
	  break;
	case (/*@ int */ 782):
	  contents[key] = new String[] {
	    "Flagg for sekvensiell gjenfinning", null, null
	  };
	  break;
	case (/*@ int */ 783):
	  contents[key] = new String[] {
	    "Inneholder fullstendig navn p\u00E5 loggfilen som vil bli brukt n\u00E5r den gjeldende aktive loggen er full.", null, null
	  };
	  break;
	case (/*@ int */ 784):
	  contents[key] = new String[] {
	    "Data Links: Antall reservekopier", null, null
	  };
	  break;
	case (/*@ int */ 785):
	  contents[key] = new String[] {
	    "Behold gjenopprettingshistorikk", null, null
	  };
	  break;
	case (/*@ int */ 786):
	  contents[key] = new String[] {
	    "Definerer det st\u00F8rste antall private minnesider som kan brukes for private sorteringer, eller det st\u00F8rste antall delte minnesider som kan brukes for fellessorteringer.\nOmr\u00E5de [16 - 524288] Sider (4 kB)", null, null
	  };
	  break;
	case (/*@ int */ 787):
	  contents[key] = new String[] {
	    "millisekunder", null, null
	  };
	  break;
	case (/*@ int */ 788):
	  contents[key] = new String[] {
	    "Gj\u00F8r at Query Patroller kan fange opp sp\u00F8rringer som overskrider kostnadsterskelen for brukeren eller gruppen.", null, null
	  };
	  break;
	case (/*@ int */ 789):
	  contents[key] = new String[] {
	    "Agentminne", "E", null
	  };
	  break;
	case (/*@ int */ 790):
	  contents[key] = new String[] {
	    "Definerer antall private minnesider som er tilgjengelige for databasesystemet p\u00E5 vegne av en bestemt agent eller delagent. \nOmr\u00E5de [16 - 60000] Sider (4 kB)", null, null
	  };
	  break;
	case (/*@ int */ 791):
	  contents[key] = new String[] {
	    "Neste aktive loggfil", null, null
	  };
	  break;
	case (/*@ int */ 792):
	  contents[key] = new String[] {
	    "Viser landkoden som ble brukt til \u00E5 opprette databasen. Parameteren COUNTRY blir bestemt ut i fra parameteren TERRITORY.", null, null
	  };
	  break;
	case (/*@ int */ 793):
	  contents[key] = new String[] {
	    "sekunder", null, null
	  };
	  break;
	case (/*@ int */ 794):
	  contents[key] = new String[] {
	    "Standard omr\u00E5dest\u00F8rrelse for tabellplass", null, null
	  };
	  break;
	case (/*@ int */ 795):
	  contents[key] = new String[] {
	    "Brukes til \u00E5 forhindre at informasjon om en database returneres til en klient n\u00E5r en oppdagingsforesp\u00F8rsel mottas p\u00E5 tjeneren.", null, null
	  };
	  break;
	case (/*@ int */ 796):
	  contents[key] = new String[] {
	    "Standard antall sesjoner for gjenoppretting av innlasting", null, null
	  };
	  break;
	case (/*@ int */ 797):
	  contents[key] = new String[] {
	    "Inneholder gjeldende bane som brukes for logging.", null, null
	  };
	  break;
	case (/*@ int */ 798):
	  contents[key] = new String[] {
	    "Viser hvor mye plass kataloghurtigbufferen kan bruke i minneomr\u00E5det for databasen. Den brukes til \u00E5 lagre tabellbeskrivelser som brukes under kompilering av en SQL-setning. \nOmr\u00E5de [1 - dbheap] Sider (4 kB)", null, null
	  };
	  break;
	case (/*@ int */ 799):
	  contents[key] = new String[] {
	    "Under omstart av database", "U", null
	  };
	  break;
	case (/*@ int */ 800):
	  contents[key] = new String[] {
	    "Under tilgang til indeks", "I", null
	  };
	  break;
	case (/*@ int */ 801):
	  contents[key] = new String[] {
	    "Bruk systeminnstilling", "B", null
	  };
	  break;
	case (/*@ int */ 802):
	  contents[key] = new String[] {
	    "Tidspunkt for gjenoppretting av indekser", null, null
	  };
	  break;
	case (/*@ int */ 803):
	  contents[key] = new String[] {
	    "Hvis RECOVERY eller USEREXIT er satt til JA, blir loggfiler beholdt for bruk i gjenoppretting ved fremlengs rulling og registrering.  Hvis LOGRETAIN er satt til CAPTURE, blir loggfiler bare beholdt for bruk av registreringsprogrammet. Hvis b\u00E5de LOGRETAIN og USEREXIT er satt til NEI, brukes sirkul\u00E6r logging.", null, null
	  };
	  break;
	case (/*@ int */ 804):
	  contents[key] = new String[] {
	    "Behold loggfiler for fremlengs gjenoppretting og registrering", null, null
	  };
	  break;
	case (/*@ int */ 805):
	  contents[key] = new String[] {
	    "Definerer h\u00F8yeste alder p\u00E5 alle sammendragstabeller som skal brukes i en dynamisk SQL-sp\u00F8rring.  Denne verdien kan overstyres av setningen SET CURRENT REFRESH AGE. \nOmr\u00E5de [0; 0 - ANY] sekunder. \nANY er lik 99999999999999.", null, null
	  };
	  // A long text with three lines. Its last line spells out a digit string as text; it is not a
	  // numeric value in the code.
	  break;
	case (/*@ int */ 806):
	  contents[key] = new String[] {
	    "Definerer standardverdien som bestemmer om aritmetiske feil og konverteringsfeil ved henting skal behandles som feil eller advarsler under kompilering av SQL-setninger.", null, null
	  };
	  break;
	case (/*@ int */ 807):
	  contents[key] = new String[] {
	    "Databasekodesett", null, null
	  };
	  break;
	case (/*@ int */ 808):
	  contents[key] = new String[] {
	    "Oppgir st\u00F8rste antall filreferanser som kan v\u00E6re \u00E5pne for hver databaseagent. \nOmr\u00E5de OS/2 og NT [2 - 32768] Teller \nOmr\u00E5de UNIX [2 - 1950] Teller", null, null
	  };
	  break;
	case (/*@ int */ 809):
	  contents[key] = new String[] {
	    "Data Links: Symbolalgoritme", null, null
	  };
	  break;
	case (/*@ int */ 810):
	  contents[key] = new String[] {
	    "Bestemmer maksimal st\u00F8rrelse for delt minne for applikasjonskontroll. Et minneomr\u00E5de for applikasjonskontroll tildeles for hver applikasjon for hver node der applikasjonen er aktiv. \nOmr\u00E5de [1 - 64000] Sider (4 kB)", null, null
	  };
	  break;
	case (/*@ int */ 811):
	  contents[key] = new String[] {
	    "N\u00E5r denne er p\u00E5, betyr det at du m\u00E5 ta en fullstendig reservekopi av databasen f\u00F8r du f\u00E5r tilgang til den. Parameteren sl\u00E5s p\u00E5 n\u00E5r enten LOGRETAIN eller USEREXIT er definert og godtatt.", null, null
	  };
	  break;
	case (/*@ int */ 812):
	  contents[key] = new String[] {
	    "Oppgir antall prim\u00E6rloggfiler som skal forh\u00E5ndstildeles. Prim\u00E6re loggfiler definerer et lageromr\u00E5de p\u00E5 en bestemt st\u00F8rrelse som tildeles gjenopprettingsloggfiler. \nOmr\u00E5de [2 - 128] Teller", null, null
	  };
	  break;
	case (/*@ int */ 813):
	  contents[key] = new String[] {
	    "CAPTURE", null, null
	  };
	  break;
	case (/*@ int */ 814):
	  contents[key] = new String[] {
	    "Loggaktivitet", "V", null
	  };
	  break;
	case (/*@ int */ 815):
	  contents[key] = new String[] {
	    "Denne parameteren, som bare gjelder SMS-tabellplass, viser antall containere som skal opprettes i standard tabellplass.", null, null
	  };
	  break;
	case (/*@ int */ 816):
	  contents[key] = new String[] {
	    "Data Links: Antall kopier", null, null
	  };
	  break;
	case (/*@ int */ 817):
	  contents[key] = new String[] {
	    "Antall databasereservekopier", null, null
	  };
	  break;
	case (/*@ int */ 818):
	  contents[key] = new String[] {
	    "Brukes av SQL-optimalisatoren til \u00E5 beregne hvor stort bufferomr\u00E5de som vil v\u00E6re tilgjengelig under kj\u00F8ring for tilgangsplanen som er valgt. \nOmr\u00E5de [1 - maxappls] Teller", null, null
	  };
	  break;
	case (/*@ int */ 819):
	  contents[key] = new String[] {
	    "Spesifiserer prosentdelen av endrede sider som gj\u00F8r at de asynkrone sidet\u00F8mmerne startes, hvis de ikke allerede er aktive. \nOmr\u00E5de [5 - 80] Prosentdel", null, null
	  };
	  break;
	case (/*@ int */ 820):
	  contents[key] = new String[] {
	    "Brukes som et arbeidsomr\u00E5de for SQL-kompilatoren under kompilering av en SQL-setning. Denne parameteren oppgir st\u00F8rrelsen p\u00E5 arbeidsomr\u00E5det. \nOmr\u00E5de [128 - 60000] Sider (4 kB)", null, null
	  };
	  break;
	case (/*@ int */ 821):
	  contents[key] = new String[] {
	    "Indikator for gjenoppretting venter", null, null
	  };
	  break;
	case (/*@ int */ 822):
	  contents[key] = new String[] {
	    "Hvis den er aktivert, blir loggarkivering utf\u00F8rt uansett hva innstillingen til LOGRETAIN er. Denne parameteren markerer ogs\u00E5 at et brukerutgangsprogram skal brukes til \u00E5 arkivere og hente tilbake loggfilene.", null, null
	  };
	  break;
	case (/*@ int */ 823):
	  contents[key] = new String[] {
	    "Oppgir antall dager som logginformasjon om reservekopier skal beholdes. \nOmr\u00E5de [-1; 0 - 30000] Dager", null, null
	  };
	  break;
	case (/*@ int */ 824):
	  contents[key] = new String[] {
	    "St\u00F8rste antall \u00E5pne DB-filer per applikasjon", null, null
	  };
	  break;
	case (/*@ int */ 825):
	  contents[key] = new String[] {
	    "Viser en av disse tilstandene: DATABASE, som betyr at en gjenoppretting ved fremlengs rulling er n\u00F8dvendig. TABLESPACE, som betyr at en eller flere tabellplasser m\u00E5 rulles fremlengs. NO, som betyr at databasen kan brukes.", null, null
	  };
	  break;
	case (/*@ int */ 826):
	  contents[key] = new String[] {
	    "N\u00E5r en tabellplass opprettes, kan du velge \u00E5 oppgi PREFETCHSIZE n, der n er antallet sider som databasesystemet vil lese hvis forh\u00E5ndshenting utf\u00F8res. \nOmr\u00E5de [0 - 32767] Sider (4 kB)", null, null
	  };
	  break;
	case (/*@ int */ 827):
	  contents[key] = new String[] {
	    "Databasen er konsistent", null, null
	  };
	  break;
	case (/*@ int */ 828):
	  contents[key] = new String[] {
	    "4 kB", null, null
	  };
	  break;
	case (/*@ int */ 829):
	  contents[key] = new String[] {
	    "Viser om statusen RESTORE PENDING forekommer i databasen.", null, null
	  };
	  break;
	case (/*@ int */ 830):
	  contents[key] = new String[] {
	    "Oppdag database", null, null
	  };
	  break;
	case (/*@ int */ 831):
	  contents[key] = new String[] {
	    "Endre loggbanen til databasen", null, null
	  };
	  break;
	case (/*@ int */ 832):
	  contents[key] = new String[] {
	    "Viser hvor mye av minneomr\u00E5det for databasen som skal brukes som buffer for loggposter, f\u00F8r postene skrives til lageret. \nOmr\u00E5de [4 - 4096] Sider (4 kB)", null, null
	  };
	  break;
	case (/*@ int */ 833):
	  contents[key] = new String[] {
	    "Viser utgaveniv\u00E5et p\u00E5 databasesystemet som kan bruke databasen.", null, null
	  };
	  break;
	case (/*@ int */ 834):
	  contents[key] = new String[] {
	    "Spesifiserer antall databasereservekopier som skal beholdes. \nOmr\u00E5de [1 - 32767]", null, null
	  };
	  break;
	case (/*@ int */ 835):
	  contents[key] = new String[] {
	    "Definerer antall kontrollverdier (quantiles) som blir samlet inn n\u00E5r WITH DISTRIBUTION oppgis med RUNSTATS-kommandoen. \nOmr\u00E5de [0 - 32767] Teller", null, null
	  };
	  break;
	case (/*@ int */ 836):
	  contents[key] = new String[] {
	    "Fremlengs rulling venter (database)", null, null
	  };
	  break;
	case (/*@ int */ 837):
	  contents[key] = new String[] {
	    "Aktiverer attributtet for kopibeskyttelse, som er deaktivert som standard.", null, null
	  };
	  break;
	case (/*@ int */ 838):
	  contents[key] = new String[] {
	    "Viser om indeksn\u00F8kler blir sortert under opprettingen av indeks.", null, null
	  };
	  break;
	case (/*@ int */ 839):
	  contents[key] = new String[] {
	    "F\u00F8rste aktive loggfil", null, null
	  };
	  break;
	case (/*@ int */ 840):
	  contents[key] = new String[] {
	    "Fortsett behandling ved aritmetiske unntak", null, null
	  };
	  break;
	case (/*@ int */ 841):
	  contents[key] = new String[] {
	    "Indikator for reservekopiering venter", null, null
	  };
	  break;
	case (/*@ int */ 842):
	  contents[key] = new String[] {
	    "Definerer st\u00F8rrelsen p\u00E5 prim\u00E6re og sekund\u00E6re loggfiler. St\u00F8rrelsen p\u00E5 disse loggfilene begrenser antallet loggposter som kan lagres f\u00F8r loggen er full og en ny loggfil er n\u00F8dvendig.\nOmr\u00E5de [4 - 65535] Sider (4 kB)", null, null
	  };
	  break;
	case (/*@ int */ 843):
	  contents[key] = new String[] {
	    "Minneomr\u00E5de for applikasjon", null, null
	  };
	  break;
	case (/*@ int */ 844):
	  contents[key] = new String[] {
	    "Viser kodesettet (code set) som ble brukt til \u00E5 opprette databasen. CODESET brukes av databasesystemet til \u00E5 bestemme parameterverdier for CODEPAGE.", null, null
	  };
	  break;
	case (/*@ int */ 845):
	  contents[key] = new String[] {
	    "Indikator for fremlengs rulling", null, null
	  };
	  break;
        case (/*@ int */ 846):
	  contents[key] = new String[] {
	    "Spesifiserer standard antall sesjoner som skal brukes under gjenopprettingen av en tabellinnlasting. \nOmr\u00E5de [1 - 30000] Teller", null, null
	  };
	  break;
	case (/*@ int */ 847):
	  contents[key] = new String[] {
	    "La optimalisatoren bestemme", null, null
	  };
	  break;
	case (/*@ int */ 848):
	  contents[key] = new String[] {
	    "Brukes til \u00E5 overstyre standardinnstillingen for eieren som er tilknyttet TSM-produktet (Tivoli Storage Manager). Dette er n\u00F8dvendig for \u00E5 gjenopprette databaser som ble reservekopiert til TSM fra en annen node. \nOmr\u00E5de [en gyldig streng]", null, null
	  };
	  break;
	case (/*@ int */ 849):
	  contents[key] = new String[] {
	    "Oppgir antall sekunder en applikasjon venter p\u00E5 \u00E5 f\u00E5 en l\u00E5s. Dette hjelper til med \u00E5 forhindre at globale vrangl\u00E5ser oppst\u00E5r for alle applikasjoner. \nOmr\u00E5de [-1; 0 - 30000] Sekunder", null, null
	  };
	  break;
	case (/*@ int */ 850):
	  contents[key] = new String[] {
	    "Spesifiserer gyldig tidsintervall (i sekunder) for det genererte filtilgangssymbolet. \nOmr\u00E5de [-1; 1 - 31536000] Sekunder", null, null
	  };
	  break;
	case (/*@ int */ 851):
	  contents[key] = new String[] {
	    "Brukes til \u00E5 p\u00E5virke antall logger som m\u00E5 gjenopprettes etter et krasj og til \u00E5 bestemme hyppigheten for ekstra kontrollpunkter. \nOmr\u00E5de [1 - 100*logprimary] Prosentdel av en prim\u00E6rloggfil", null, null
	  };
	  break;
	case (/*@ int */ 852):
	  contents[key] = new String[] {
	    "Styringsklasse for Tivoli Storage Manager", null, null
	  };
	  break;
	case (/*@ int */ 853):
	  contents[key] = new String[] {
	    "Definerer en prosentdel av l\u00E5slisten som en applikasjon kan bruke, f\u00F8r databasesystemet hever l\u00E5seniv\u00E5et.\nOmr\u00E5de [1 - 100] Prosentdel", null, null
	  };
	  break;
 	case (/*@ int */ 854):
	  contents[key] = new String[] {
	    "Objektnavnet som representerer databasesystemforekomsten (eller databasen) i katalogen. Sammen med verdien til DIR_PATH_NAME danner denne verdien et entydig globalt navn i navneomr\u00E5det.", null, null
	  };
	  break;
	case (/*@ int */ 855):
	  contents[key] = new String[] {
	    "Hvis LOGRETAIN eller USEREXIT er sl\u00E5tt p\u00E5, blir de aktive loggfilene beholdt, og de blir brukt som arkiverte loggfiler p\u00E5 systemet til bruk i fremlengs gjenoppretting.", null, null
	  };
	  break;
	case (/*@ int */ 856):
	  contents[key] = new String[] {
	    "Fremlengs rulling venter (tabellplass)", null, null
	  };
	  break;
	case (/*@ int */ 857):
	  contents[key] = new String[] {
	    "Spesifiserer antall dager filer skal beholdes p\u00E5 en arkivtjener etter at en DROP DATABASE er gitt. \nOmr\u00E5de [0 - 365] Dager", null, null
	  };
	  break;
        case (/*@ int */ 858):
	  contents[key] = new String[] {
	    "Minneomr\u00E5de for statistikk", null, null
	  };
	  break;
	case (/*@ int */ 859):
	  contents[key] = new String[] {
	    "Fjerntliggende", null, null
	  };
	  break;
	case (/*@ int */ 860):
	  contents[key] = new String[] {
	    "N\u00E5r denne parameteren er sl\u00E5tt p\u00E5, kaller databasesystemet automatisk opp funksjonen for \u00E5 starte databasen p\u00E5 nytt, hvis det er n\u00F8dvendig, n\u00E5r en applikasjon kobler seg til en database.", null, null
	  };
	  break;
	case (/*@ int */ 861):
	  contents[key] = new String[] {
	    "Spesifiserer antallet reservekopier av DB2-databaser og tabellplasser som filstyreren beholder informasjon om. \nOmr\u00E5de [1 - 31]", null, null
	  };
	  break;
	case (/*@ int */ 862):
	  contents[key] = new String[] {
	    "Inkonsistent", null, null
	  };
	  break;
	case (/*@ int */ 863):
	  contents[key] = new String[] {
	    "dager", null, null
	  };
	  break;
	case (/*@ int */ 864):
	  contents[key] = new String[] {
	    "Brukes til \u00E5 overstyre standardinnstillingen for nodenavnet som er tilknyttet TSM-produktet (Tivoli Storage Manager). Dette er n\u00F8dvendig for \u00E5 gjenopprette databaser som ble reservekopiert til TSM fra en annen node. \nOmr\u00E5de [en gyldig streng]", null, null
	  };
	  break;
	case (/*@ int */ 865):
	  contents[key] = new String[] {
	    "Tabellplass", null, null
	  };
	  break;
	case (/*@ int */ 866):
	  contents[key] = new String[] {
	    "Hvis P\u00E5 er valgt, betyr det at databasesystemet er klargjort for fremlengs gjenoppretting, og at brukerutgangsprogrammet brukes til \u00E5 arkivere og hente tilbake loggfiler n\u00E5r det kalles opp av databasesystemet.", null, null
	  };
	  break;
	case (/*@ int */ 867):
	  contents[key] = new String[] {
	    "Utgaveniv\u00E5 p\u00E5 databasen", null, null
	  };
	  break;
	case (/*@ int */ 868):
	  contents[key] = new String[] {
	    "Utl\u00F8pstid for skrivesymbol for DataLink", null, null
	  };
	  break;
	case (/*@ int */ 869):
	  contents[key] = new String[] {
	    "", null, null
	  };
	  break;
	case (/*@ int */ 870):
	  contents[key] = new String[] {
	    "Verdi for minste desimaldeling 3", null, null
	  };
	  break;
	case (/*@ int */ 871):
	  contents[key] = new String[] {
	    "", null, null
	  };
	  break;
	case (/*@ int */ 872):
	  contents[key] = new String[] {
	    "St\u00F8rrelse p\u00E5 delt minne for database", null, null
	  };
	  break;
	case (/*@ int */ 873):
	  contents[key] = new String[] {
	    "Dette er st\u00F8rrelsen p\u00E5 det delte minnet for databasen, i megabyte. \nOmr\u00E5de [0 - 4294967295] MB", null, null
	  };
	  break;
	case (/*@ int */ 874):
	  contents[key] = new String[] {
	    "Delt minne for applikasjonsgruppe", null, null
	  };
	  break;
	case (/*@ int */ 875):
	  contents[key] = new String[] {
	    "", null, null
	  };
	  break;
	case (/*@ int */ 876):
	  contents[key] = new String[] {
	    "Andel til gruppeminneomr\u00E5de", null, null
	  };
	  break;
	case (/*@ int */ 877):
	  contents[key] = new String[] {
	    "", null, null
	  };
	  break;
	case (/*@ int */ 878):
	  contents[key] = new String[] {
	    "Terskel for delt sorteringsminneomr\u00E5de", null, null
	  };
	  break;
	case (/*@ int */ 879):
	  contents[key] = new String[] {
	    "", null, null
	  };
	  break;
	case (/*@ int */ 880):
	  contents[key] = new String[] {
	    "Bane til speillogg", null, null
	  };
	  break;
	case (/*@ int */ 881):
	  contents[key] = new String[] {
	    "", null, null
	  };
	  break;
	case (/*@ int */ 882):
	  contents[key] = new String[] {
	    "Bane for loggoverflyt", null, null
	  };
	  break;
	case (/*@ int */ 883):
	  contents[key] = new String[] {
	    "", null, null
	  };
	  break;
	case (/*@ int */ 884):
	  contents[key] = new String[] {
	    "St\u00F8rste logg per transaksjon", null, null
	  };
	  break;
	case (/*@ int */ 885):
	  contents[key] = new String[] {
	    "Dette er det maksimale loggomr\u00E5det som kan brukes av en enkelt transaksjon (i prosent)", null, null
	  };
	  break;
	case (/*@ int */ 886):
	  contents[key] = new String[] {
	    "Antall loggfiler", null, null
	  };
	  break;
	case (/*@ int */ 887):
	  contents[key] = new String[] {
	    "Antall aktive loggfiler en aktiv arbeidsenhet tillates \u00E5 omfatte. \nOmr\u00E5de [0 - 65535]", null, null
	  };
	  break;
	case (/*@ int */ 888):
	  contents[key] = new String[] {
	    "Blokker logg n\u00E5r disken er full", null, null
	  };
	  break;
	case (/*@ int */ 889):
	  contents[key] = new String[] {
	    "", null, null
	  };
	  break;
	case (/*@ int */ 890):
	  contents[key] = new String[] {
	    "Database fra reservekopi...", "B", null
	  };
	  break;
	case (/*@ int */ 891):
	  contents[key] = new String[] {
	    "Database ved hjelp av veiviser...", "V", null
	  };
	  break;
	case (/*@ int */ 892):
	  contents[key] = new String[] {
	    "Planlegg...", "P", null
	  };
	  break;
	case (/*@ int */ 893):
	  contents[key] = new String[] {
	    "Reservekopier n\u00E5", "R", null
	  };
	  break;
	case (/*@ int */ 894):
	  contents[key] = new String[] {
	    "Parameterverdier som vises i notisboken, gjelder for databasepartisjon -", null, null
	  };
	  break;
	case (/*@ int */ 895):
	  contents[key] = new String[] {
	    "Konfigurer database", null, null
	  };
	  break;
	case (/*@ int */ 896):
	  contents[key] = new String[] {
	    "Databasepartisjon", null, null
	  };
	  break;
	case (/*@ int */ 897):
	  contents[key] = new String[] {
	    "Databasevalg", null, null
	  };
	  break;
	case (/*@ int */ 898):
	  contents[key] = new String[] {
	    "Kildeskjema", null, null
	  };
	  break;
	case (/*@ int */ 899):
	  contents[key] = new String[] {
	    "UDT", null, null
	  };
	  break;
	case (/*@ int */ 900):
	  contents[key] = new String[] {
	    "Kildenavn", null, null
	  };
	  break;
	case (/*@ int */ 901):
	  contents[key] = new String[] {
	    "Brukerdefinerte, distinkte datatyper", null, null
	  };
	  break;
	case (/*@ int */ 902):
	  contents[key] = new String[] {
	    "Kildedatatype", null, null
	  };
	  break;
	case (/*@ int */ 903):
	  contents[key] = new String[] {
	    "Skjematype", null, null
	  };
	  break;
	case (/*@ int */ 904):
	  contents[key] = new String[] {
	    "Typenavn", null, null
	  };
	  break;
	case (/*@ int */ 905):
	  contents[key] = new String[] {
	    "Bitdata", "B", null
	  };
	  break;
	case (/*@ int */ 906):
	  contents[key] = new String[] {
	    "Sammenlikningsoperatorer vil ikke bli generert", null, null
	  };
	  break;
	case (/*@ int */ 907):
	  contents[key] = new String[] {
	    "Datatypekarakteristikk", null, null
	  };
	  break;
	case (/*@ int */ 908):
	  contents[key] = new String[] {
	    "Opprett distinkt type", null, null
	  };
	  break;
	case (/*@ int */ 909):
	  contents[key] = new String[] {
	    "Sammenlikningsoperatorer vil bli generert", null, null
	  };
	  break;
	case (/*@ int */ 910):
	  contents[key] = new String[] {
	    "Feils\u00F8kingslogg", null, null
	  };
	  break;
	case (/*@ int */ 911):
	  contents[key] = new String[] {
	    "Lagre feils\u00F8kingslogginformasjon", null, null
	  };
	  break;
	case (/*@ int */ 912):
	  contents[key] = new String[] {
	    "Logginformasjonen er dumpet til fil.", null, null
	  };
	  break;
	case (/*@ int */ 913):
	  contents[key] = new String[] {
	    "Objekter", null, null
	  };
	  break;
	case (/*@ int */ 914):
	  contents[key] = new String[] {
	    "Forny", "R", null
	  };
	  break;
	case (/*@ int */ 915):
	  contents[key] = new String[] {
	    "Hjelp", null, null
	  };
	  break;
	case (/*@ int */ 916):
	  contents[key] = new String[] {
	    "byte", null, null
	  };
	  break;
	case (/*@ int */ 917):
	  contents[key] = new String[] {
	    "Beregn st\u00F8rrelse", null, null
	  };
	  break;
	case (/*@ int */ 918):
	  contents[key] = new String[] {
	    "Antall rader", null, null
	  };
	  break;
	case (/*@ int */ 919):
	  contents[key] = new String[] {
	    "Vis st\u00F8rrelse i enheter p\u00E5", null, null
	  };
	  break;
	case (/*@ int */ 920):
	     contents[key] = new String[] {
	     "Lukk", "U", null
	     };
	     break;
	case (/*@ int */ 921):
	  contents[key] = new String[] {
	    "Ny gjennomsnittlig radlengde", null, null
	  };
	  break;
	case (/*@ int */ 922):
	  contents[key] = new String[] {
	    "Gjennomsnittlig radlengde", null, null
	  };
	  break;
	case (/*@ int */ 923):
	  contents[key] = new String[] {
	    "Kj\u00F8r statistikk...", "K", null
	  };
	  break;
	case (/*@ int */ 924):
	  contents[key] = new String[] {
	    "Nytt totalt antall rader", null, null
	  };
	  break;
        case (/*@ int */ 925):
	  contents[key] = new String[] {
	    "Tabellspesifikasjoner", null, null
	  };
	  break;
	case (/*@ int */ 926):
	  contents[key] = new String[] {
	    "Minste st\u00F8rrelse", null, null
	  };
	  break;
	case (/*@ int */ 927):
	  contents[key] = new String[] {
	    "Type", null, null
	  };
	  break;
	case (/*@ int */ 928):
	  contents[key] = new String[] {
	    "Statistikkens systemtid", null, null
	  };
	  break;
	case (/*@ int */ 929):
	  contents[key] = new String[] {
	    "Indeks", null, null
	  };
	  break;
	case (/*@ int */ 930):
	  contents[key] = new String[] {
	    "Beregnet st\u00F8rrelse", null, null
	  };
	  break;
	case (/*@ int */ 931):
	  contents[key] = new String[] {
	    "Gjeldende st\u00F8rrelse", null, null
	  };
	  break;
	case (/*@ int */ 932):
	  contents[key] = new String[] {
	    "Tabell", null, null
	  };
	  break;
	case (/*@ int */ 933):
	  contents[key] = new String[] {
	    "St\u00F8rste st\u00F8rrelse", null, null
	  };
	  break;
	case (/*@ int */ 934):
	  contents[key] = new String[] {
	    "Tjenertilgangsprofilen er generert.", null, null
	  };
	  break;
	case (/*@ int */ 935):
	  contents[key] = new String[] {
	    "Endre container", null, null
	  };
	  break;
	case (/*@ int */ 936):
	  contents[key] = new String[] {
	    "Tilf\u00F8y container", null, null
	  };
	  break;
	case (/*@ int */ 937):
	  contents[key] = new String[] {
	    "Filoversikt", null, null
	  };
	  break;
	case (/*@ int */ 938):
	  contents[key] = new String[] {
	    "Baneoversikt", null, null
	  };
	  break;
	case (/*@ int */ 939):
	  contents[key] = new String[] {
	    "Filoversikt p\u00E5 partisjon {0}", null, null
	  };
	  break;
	case (/*@ int */ 940):
	  contents[key] = new String[] {
	    "Baneoversikt p\u00E5 partisjon {0}", null, null
	  };
	  break;
	case (/*@ int */ 941):
	  contents[key] = new String[] {
	    "Stasjoner p\u00E5 partisjon {0}", null, null
	  };
	  break;
	case (/*@ int */ 942):
	  contents[key] = new String[] {
	    "Stasjoner", null, null
	  };
	  break;
	case (/*@ int */ 943):
	  contents[key] = new String[] {
	    "Gjeldende katalog", null, null
	  };
	  break;
	case (/*@ int */ 944):
	  contents[key] = new String[] {
	    "Filst\u00F8rrelse", null, null
	  };
	  break;
	case (/*@ int */ 945):
	  contents[key] = new String[] {
	    "Upartisjonert stasjon", "S", null
	  };
	  break;
	case (/*@ int */ 946):
	  // The second element is a lowercase letter, which no other key in this method uses. The
	  // value is kept exactly as written.
	  contents[key] = new String[] {
	    "Uformatert partisjon", "m", null
	  };
	  break;
	case (/*@ int */ 947):
	  contents[key] = new String[] {
	    "Filer", null, null
	  };
	  break;
	case (/*@ int */ 948):
	  contents[key] = new String[] {
	    "Container", null, null
	  };
	  break;
	case (/*@ int */ 949):
	  contents[key] = new String[] {
	    "Fremmedn\u00F8kkel", null, null
	  };
	  break;
	case (/*@ int */ 950):
	  contents[key] = new String[] {
	    "Endre fremmedn\u00F8kkel", null, null
	  };
	  break;
	case (/*@ int */ 951):
	  contents[key] = new String[] {
	    "Overordnet tabell", null, null
	  };
	  break;
	case (/*@ int */ 952):
	  contents[key] = new String[] {
	    "Tilf\u00F8y fremmedn\u00F8kkel", null, null
	  };
	  break;
	case (/*@ int */ 953):
	  contents[key] = new String[] {
	    "Prim\u00E6rn\u00F8kkel", null, null
	  };
	  break;
	case (/*@ int */ 954):
	  contents[key] = new String[] {
	    "UDF", null, null
	  };
	  break;
	case (/*@ int */ 955):
	  contents[key] = new String[] {
	    "Resultat", null, null
	  };
	  break;
	case (/*@ int */ 956):
	  contents[key] = new String[] {
	    "Lokal arbeidsstasjon", null, null
	  };
	  break;
	case (/*@ int */ 957):
	  contents[key] = new String[] {
	    "Oppgi filtypeparametere for IXF-format", null, null
	  };
	  break;
	case (/*@ int */ 958):
	  contents[key] = new String[] {
	    "Hent store objekter (LOBer) i separate filer (LOBSINFILE)", "L", null
	  };
	  break;
	case (/*@ int */ 959):
	  contents[key] = new String[] {
	    "Posisjon (metode P)", "P", null
	  };
	  break;
	case (/*@ int */ 960):
	  contents[key] = new String[] {
	    "Kutt av etterf\u00F8lgende nulltegn (0x00-tegn) ved innlasting i felt med variabel lengde (STRIPTNULLS)", "K", null
	  };
	  break;
	case (/*@ int */ 961):
	  contents[key] = new String[] {
	    "Navn (metode N)", "N", null
	  };
	  break;
	case (/*@ int */ 962):
	  contents[key] = new String[] {
	    "Ikke last inn standardverdier for kolonner som ikke kan ha nullverdier (NODEFAULTS)", "U", null
	  };
	  break;
	case (/*@ int */ 963):
	  contents[key] = new String[] {
	    "IXF-filtypeparametere ved import", null, null
	  };
	  break;
	case (/*@ int */ 964):
	  contents[key] = new String[] {
	    "Standard (metode D)", "D", null
	  };
	  break;
	case (/*@ int */ 965):
	  contents[key] = new String[] {
	    "Oppgi ASCII-filtypeparametere", null, null
	  };
	  break;
	case (/*@ int */ 966):
	  contents[key] = new String[] {
	    "Sammensatt", null, null
	  };
	  break;
	case (/*@ int */ 967):
	  contents[key] = new String[] {
	    "Importmodus", null, null
	  };
	  break;
	case (/*@ int */ 968):
	  contents[key] = new String[] {
	    "Kutt av etterf\u00F8lgende blanktegn ved importering til felt med variabel lengde (STRIPTBLANKS)", "U", null
	  };
	  break;
	case (/*@ int */ 969):
	  contents[key] = new String[] {
	    "Plassering (metode L)", "L", null
	  };
	  break;
	case (/*@ int */ 970):
	  contents[key] = new String[] {
	    "Konverter inndata til en enkelt undertabell (NO_TYPE_ID)", "K", null
	  };
	  break;
	case (/*@ int */ 971):
	  contents[key] = new String[] {
	    "Start p\u00E5 nytt", null, null
	  };
	  break;
	case (/*@ int */ 972):
	  contents[key] = new String[] {
	    "Iverksett poster", null, null
	  };
	  break;
	case (/*@ int */ 973):
	  // The single quotes and the hex notation inside the text are plain characters in a Java
	  // string. Nothing here treats them specially.
	  contents[key] = new String[] {
	    "Ikke godta x'1A' som filsluttegn (NOEOFCHAR)", "S", null
	  };
	  break;
	case (/*@ int */ 974):
	  contents[key] = new String[] {
	    "Importfil", null, null
	  };
	  break;
	case (/*@ int */ 975):
	  contents[key] = new String[] {
	    "Importfiltyper", null, null
	  };
	  break;
	case (/*@ int */ 976):
	  contents[key] = new String[] {
	    "ASC-filtypeparametere ved import", null, null
	  };
	  break;
	case (/*@ int */ 977):
	  contents[key] = new String[] {
	    "Ta med kolonne ved import av tabell", "T", null
	  };
	  break;
	case (/*@ int */ 978):
	  contents[key] = new String[] {
	    "DEL-filtypeparametere ved import", null, null
	  };
	  break;
	case (/*@ int */ 979):
	  contents[key] = new String[] {
	    "Valgte kolonner", null, null
	  };
	  break;
	case (/*@ int */ 980):
	  contents[key] = new String[] {
	    "Synkende", "S", null
	  };
	  break;
	case (/*@ int */ 981):
	  // Keys 980 and 981 share the text with "S" and "N". Keys 986 and 987 share another text with
	  // "S" and "E". Each pair sits in two slots.
	  contents[key] = new String[] {
	    "Synkende", "N", null
	  };
	  break;
	case (/*@ int */ 982):
	  contents[key] = new String[] {
	  "Prosentdel av minste brukte plass som m\u00E5 v\u00E6re igjen p\u00E5 indekssider.", null, null
	};
	break;
	case (/*@ int */ 983):
	  contents[key] = new String[] {
	    "Indeksnavn", null, null
	  };
	  break;
	case (/*@ int */ 984):
	  contents[key] = new String[] {
	    "Opprett indeks", null, null
	  };
	  break;
	case (/*@ int */ 985):
	  contents[key] = new String[] {
	    "Endre indeks", null, null
	  };
	  break;
	case (/*@ int */ 986):
	  contents[key] = new String[] {
	    "Stigende", "S", null
	  };
	  break;
	case (/*@ int */ 987):
	  contents[key] = new String[] {
	    "Stigende", "E", null
	  };
	  break;
	case (/*@ int */ 988):
	  contents[key] = new String[] {
	    "Sorteringsrekkef\u00F8lge", null, null
	  };
	  break;
	case (/*@ int */ 989):
	  contents[key] = new String[] {
	    "Tillat baklengs skanning", "T", null
	  };
	  break;
	case (/*@ int */ 990):
	  contents[key] = new String[] {
	    "Entydig", "I", null
	  };
	  break;
	case (/*@ int */ 991):
	  contents[key] = new String[] {
	    "Ta med kolonner", null, null
	  };
	  break;
	case (/*@ int */ 992):
	  contents[key] = new String[] {
	    "Klynge", "L", null
	  };
	  break;
	case (/*@ int */ 993):
	  contents[key] = new String[] {
	    "Konfigurer...", "K", null
	  };
	  break;
	case (/*@ int */ 994):
	  contents[key] = new String[] {
	    "Flerstedsoppdatering", "L", null
	  };
	  break;
	case (/*@ int */ 995):
	  contents[key] = new String[] {
	    "Applikasjoner...", "A", null
	  };
	  break;
	case (/*@ int */ 996):
	  contents[key] = new String[] {
	    "Det er ikke oppgitt egenskaper for disse protokollene. {0}", null, null
	  };
	  break;
	case (/*@ int */ 997):
	  contents[key] = new String[] {
	    "Klikk p\u00E5 knappen Egenskaper for den markerte protokollen som skal konfigureres.", null, null
	  };
	  break;
	case (/*@ int */ 998):
	  contents[key] = new String[] {
	    "oppdaget", null, null
	  };
	  break;
	case (/*@ int */ 999):
	  // Key 999 is the last key this method builds. The default branch below sends anything
	  // higher, or lower, to the next method.
	  contents[key] = new String[] {
	    "NPIPE", null, null
	  };
          break;

	  // Defer to the lookup for the next range of keys
        default:
          // Reached only for keys outside 500–999 whose slots are empty. The delegate stores
          // before it returns, so the array returned here is already cached.
          return getContents2(key);
      }
    }

    // Returns the cached array, or the one a case above has just stored.
    return contents[key];
  }



   /**
    * Covers keys 1000–1499, one case per line. The if below has no braces, so the whole switch is
    * its body, and the final return runs whether or not a case was taken.
    */
   private Object[] getContents2( int i )
   {
      // A filled slot skips the switch entirely and goes straight to the return, so none of the
      // strings below are rebuilt on a repeat lookup.
      if ( null == contents[i] )
         switch ( i )
         {
            // The pieces joined with + are all string literals, so the compiler joins them into
            // one constant. Splitting a text this way makes no difference to what is stored or
            // returned.
            case 1000: contents[i] = new String[] { "Protokollinformasjon for denne forekomsten er oppdatert.  Husk " +"\u00e5" +" starte denne forekomsten p" +"\u00e5" +" " +"nytt f" +"\u00f8" +"r du bruker de nye protokollene.", null, null }; break;
            // When a text is split across literals, the space at the join has to be kept inside
            // one of them. Without it, the two words would run together in the stored text.
            case 1001: contents[i] = new String[] { "Velg protokollene som fjernklienter kan bruke ved databasetilkoblinger " +"til denne forekomsten", null, null }; break;
            case 1002: contents[i] = new String[] { "Ny forekomst ble ikke tilf" +"\u00f8" +"yd.", null, null }; break;
            case 1003: contents[i] = new String[] { "Henter informasjon om forekomster...", null, null }; break;
            case 1004: contents[i] = new String[] { "Tilf" +"\u00f8" +"y forekomst", null, null }; break;
            case 1005: contents[i] = new String[] { "Endre forekomst", null, null }; break;
            case 1006: contents[i] = new String[] { "Ny forekomst ble tilf" +"\u00f8" +"yd.", null, null }; break;
            case 1007: contents[i] = new String[] { "Forekomst ble ikke endret.", null, null }; break;
            case 1008: contents[i] = new String[] { "Tilf" +"\u00f8" +"yer nye forekomster...", null, null }; break;
            case 1009: contents[i] = new String[] { "Ingen nye forekomster ble funnet.", null, null }; break;
            case 1010: contents[i] = new String[] { "Endrer forekomster...", null, null }; break;
            case 1011: contents[i] = new String[] { "Velg forny hvis du vil se nye forekomster.", null, null }; break;
            case 1012: contents[i] = new String[] { "Partisjoner...", "N", null }; break;
            case 1013: contents[i] = new String[] { "Velg en node", null, null }; break;
            case 1014: contents[i] = new String[] { "Vis alle containere", null, null }; break;
            case 1015: contents[i] = new String[] { "Definer/tilbakestill standard bruker-ID for databasetilgang", null, null }; break;
            case 1016: contents[i] = new String[] { "Vekslingsnavn", null, null }; break;
            case 1017: contents[i] = new String[] { "Opprett databasepartisjonsgruppe", null, null }; break;
            case 1018: contents[i] = new String[] { "Valgte partisjoner", null, null }; break;
            case 1019: contents[i] = new String[] { "Endrer databasepartisjonsgruppe...", null, null }; break;
            case 1020: contents[i] = new String[] { "Endre databasepartisjonsgruppe", null, null }; break;
            case 1021: contents[i] = new String[] { "Oppretter databasepartisjonsgruppe...", null, null }; break;
            // Same text as key 910 but with "F" in the second slot.
            case 1022: contents[i] = new String[] { "Feils" +"\u00f8" +"kingslogg", "F", null }; break;
            case 1023: contents[i] = new String[] { "Stopp fremlengs rulling av tabellplasspartisjon", null, null }; break;
            case 1024: contents[i] = new String[] { "Stopp fremlengs rulling av databasepartisjon", null, null }; break;
            case 1025: contents[i] = new String[] { "Sporing", "S", null }; break;
            case 1026: contents[i] = new String[] { "Tilkoblingspartisjoner", "P", null }; break;
            case 1027: contents[i] = new String[] { "Tilkoblingspartisjoner", null, null }; break;
            case 1028: contents[i] = new String[] { "Henter partisjonsinformasjon", null, null }; break;
            case 1029: contents[i] = new String[] { "Tjeneste", "T", null }; break;
            case 1030: contents[i] = new String[] { "Tilbakestilling er aktiv", null, null }; break;
            case 1031: contents[i] = new String[] { "Trans. avbrutt heuristisk", null, null }; break;
            case 1032: contents[i] = new String[] { "Transaksjon avsluttet", null, null }; break;
            case 1033: contents[i] = new String[] { "Fjerner database", null, null }; break;
            case 1034: contents[i] = new String[] { "Tidspunkt for statusendring", null, null }; break;
            case 1035: contents[i] = new String[] { "Starter database p" +"\u00e5" +" nytt", null, null }; break;
            case 1036: contents[i] = new String[] { "Iverksetting er aktiv", null, null }; break;
            case 1037: contents[i] = new String[] { "Reservekopierer database", null, null }; break;
            case 1038: contents[i] = new String[] { "Venter p" +"\u00e5" +" fjerntliggende node", null, null }; break;
            case 1039: contents[i] = new String[] { "Foresp" +"\u00f8" +"rsel avbrutt", null, null }; break;
            case 1040: contents[i] = new String[] { "Trans. iverksatt heuristisk", null, null }; break;
            case 1041: contents[i] = new String[] { "P" +"\u00e5" +"loggings-ID for klient", null, null }; break;
            case 1042: contents[i] = new String[] { "Frakobling venter", null, null }; break;
            case 1043: contents[i] = new String[] { "Gjenoppretter database", null, null }; break;
            case 1044: contents[i] = new String[] { "Tilkobling venter", null, null }; break;
            case 1045: contents[i] = new String[] { "Venter p" +"\u00e5" +" l" +"\u00e5" +"s", null, null }; break;
            case 1046: contents[i] = new String[] { "Stenger en tabellplass", null, null }; break;
            case 1047: contents[i] = new String[] { "Rekompilerer plan", null, null }; break;
            case 1048: contents[i] = new String[] { "Koordinerende nodenummer", null, null }; break;
            case 1049: contents[i] = new String[] { "Klargjort transaksjon", null, null }; break;
            case 1050: contents[i] = new String[] { "Laster inn database", null, null }; break;
            case 1051: contents[i] = new String[] { "Kompilerer SQL-setning", null, null }; break;
            case 1052: contents[i] = new String[] { "Tilkoblet", null, null }; break;
            case 1053: contents[i] = new String[] { "UOW utf" +"\u00f8" +"res", null, null }; break;
            case 1054: contents[i] = new String[] { "UOW venter i applikasjonen", null, null }; break;
            case 1055: contents[i] = new String[] { "Applikasjonsnavn", null, null }; break;
            case 1056: contents[i] = new String[] { "Autorisasjons-ID", null, null }; break;
            case 1057: contents[i] = new String[] { "I/U-feil venter", null, null }; break;
            // The leading empty literal adds nothing to the joined string. The text starts with
            // the escaped character.
            case 1058: contents[i] = new String[] { "" +"\u00c5" +"pne tilkoblingspartisjoner...", null, null }; break;
            case 1059: contents[i] = new String[] { "Pakkeoppretter", null, null }; break;
            // Keys 1060 and 1066 hold two short uppercase texts as separate entries.
            case 1060: contents[i] = new String[] { "AM", null, null }; break;
            case 1061: contents[i] = new String[] { "Blokk alle", null, null }; break;
            case 1062: contents[i] = new String[] { "Antall deler", null, null }; break;
            case 1063: contents[i] = new String[] { "Gyldig", null, null }; break;
            case 1064: contents[i] = new String[] { "Pekerstabilitet", null, null }; break;
            case 1065: contents[i] = new String[] { "Total kostnad", null, null }; break;
            case 1066: contents[i] = new String[] { "PM", null, null }; break;
            case 1067: contents[i] = new String[] { "Isolasjonsniv" +"\u00e5", null, null }; break;
            case 1068: contents[i] = new String[] { "Optimaliseringsklasse", null, null }; break;
            case 1069: contents[i] = new String[] { "Ny binding n" +"\u00f8" +"dvendig", null, null }; break;
            case 1070: contents[i] = new String[] { "Blokk utvetydig", null, null }; break;
            case 1071: contents[i] = new String[] { "Gjentakende lesing", null, null }; break;
            case 1072: contents[i] = new String[] { "Dato for siste binding", null, null }; break;
            case 1073: contents[i] = new String[] { "Forklarings-snapshot", null, null }; break;
            case 1074: contents[i] = new String[] { "Bundet av", null, null }; break;
            case 1075: contents[i] = new String[] { "Pekerblokking", null, null }; break;
            case 1076: contents[i] = new String[] { "Lesestabilitet", null, null }; break;
            case 1077: contents[i] = new String[] { "Ikke-iverksatt lesing", null, null }; break;
            case 1078: contents[i] = new String[] { "Klokkeslett for siste binding", null, null }; break;
            case 1079: contents[i] = new String[] { "Ingen blokking", null, null }; break;
            case 1080: contents[i] = new String[] { "Versjon", null, null }; break;
            case 1081: contents[i] = new String[] { "Vis forklarlige setninger", "E", null }; break;
            case 1082: contents[i] = new String[] { "Autorisasjoner:", null, null }; break;
            case 1083: contents[i] = new String[] { "Rettigheter", null, null }; break;
            case 1084: contents[i] = new String[] { "Skjemarettigheter", null, null }; break;
            case 1085: contents[i] = new String[] { "Utsnittsrettigheter", null, null }; break;
            case 1086: contents[i] = new String[] { "Tabellrettigheter", null, null }; break;
            case 1087: contents[i] = new String[] { "Databaseautorisasjoner", null, null }; break;
            case 1088: contents[i] = new String[] { "Tilf" +"\u00f8" +"y gruppe...", "G", null }; break;
            case 1089: contents[i] = new String[] { "Tilf" +"\u00f8" +"y bruker...", "B", null }; break;
            // Keys 1090 and 1091 repeat texts also stored under keys 22 and 23, 119 and 120, and
            // 426 and 427 (with letters), as well as 1666 and 1667.
            case 1090: contents[i] = new String[] { "Ja", null, null }; break;
            case 1091: contents[i] = new String[] { "Nei", null, null }; break;
            case 1092: contents[i] = new String[] { "Implementering", null, null }; break;
            case 1093: contents[i] = new String[] { "Spr" +"\u00e5" +"k", null, null }; break;
            case 1094: contents[i] = new String[] { "Beskyttet", null, null }; break;
            case 1095: contents[i] = new String[] { "Delt", "D", null }; break;
            case 1096: contents[i] = new String[] { "Steng", "S", null }; break;
            case 1097: contents[i] = new String[] { "Tilbakestill stenging", "T", null }; break;
            case 1098: contents[i] = new String[] { "Modi", null, null }; break;
            case 1099: contents[i] = new String[] { "Kan oppdateres av eier", "K", null }; break;
            case 1100: contents[i] = new String[] { "Eksklusiv", "E", null }; break;
            case 1101: contents[i] = new String[] { "Vis tabellplasser", null, null }; break;
            case 1102: contents[i] = new String[] { "Start database p" +"\u00e5" +" nytt -", null, null }; break;
            // Joined from many literals and escapes into one sentence. The spaces around each
            // escaped letter have to stay inside the neighbouring pieces for the words to come out
            // right.
            case 1103: contents[i] = new String[] { "Det oppstod en tabellplassfeil da du fors" +"\u00f8" +"kte " +"\u00e5" +" starte databasen p" +"\u00e5" +" " +"nytt.", null, null }; break;
            case 1104: contents[i] = new String[] { "Sjekk DB2-filen db2diag.log for " +"\u00e5" +" se hvilken tabellplass " +"som for" +"\u00e5" +"rsaket feilen.", null, null }; break;
            case 1105: contents[i] = new String[] { "Alle tabellplasser nedenfor blir oversett " +"n" +"\u00e5" +"r " +"du klikker p" +"\u00e5" +" OK for " +"\u00e5" +" starte databasen p" +"\u00e5" +" nytt.", null, null }; break;
            case 1106: contents[i] = new String[] { "Overse f" +"\u00f8" +"lgende tabellplasser", null, null }; break;
            case 1107: contents[i] = new String[] { "Oppgi informasjonen om reservekopi manuelt", "M", null }; break;
            case 1108: contents[i] = new String[] { "Velg en post fra listen", "V", null }; break;
            case 1109: contents[i] = new String[] { "Liste over kataloger eller magnetb" +"\u00e5" +"nd", null, null }; break;
            case 1110: contents[i] = new String[] { "DLL-navn", null, null }; break;
            case 1111: contents[i] = new String[] { "Tillat oppretting av ny container under fremlengs rulling", "N", null }; break;
            case 1112: contents[i] = new String[] { "Omdiriger tabellplasscontainere", "O", null }; break;
            case 1113: contents[i] = new String[] { "Navn p" +"\u00e5" +" ny database", null, null }; break;
            case 1114: contents[i] = new String[] { "Gjenopprett tabellplass", null, null }; break;
            case 1115: contents[i] = new String[] { "Gjenopprett database", null, null }; break;
            case 1116: contents[i] = new String[] { "Gjenopprett databasepartisjon", null, null }; break;
            case 1117: contents[i] = new String[] { "Gjenopprett tabellplasspartisjon", null, null }; break;
            case 1118: contents[i] = new String[] { "Gjenopprett databasegjenopprettingshistorikk", null, null }; break;
            case 1119: contents[i] = new String[] { "Alternativ loggbane", null, null }; break;
            case 1120: contents[i] = new String[] { "Endre medieinformasjon om n" +"\u00f8" +"dvendig:", null, null }; break;
            case 1121: contents[i] = new String[] { "Bruk hele databasen", "H", null }; break;
            case 1122: contents[i] = new String[] { "Bruk tabellplasser", null, null }; break;
            case 1123: contents[i] = new String[] { "Tilgjengelige tabellplasser", null, null }; break;
            case 1124: contents[i] = new String[] { "Bruk bare valgte tabellplasser", "V", null }; break;
            case 1125: contents[i] = new String[] { "Gjenopprett database til ny", null, null }; break;
            case 1126: contents[i] = new String[] { "Fremlengs rulling av tabellplasspartisjon", null, null }; break;
            case 1127: contents[i] = new String[] { "Rull tabellplass fremlengs", null, null }; break;
            case 1128: contents[i] = new String[] { "Fremlengs rulling av databasepartisjon", null, null }; break;
            case 1129: contents[i] = new String[] { "Rull database fremlengs", null, null }; break;
            case 1130: contents[i] = new String[] { "Overflytkatalog", null, null }; break;
            case 1131: contents[i] = new String[] { "Rull fremlengs til transaksjon", null, null }; break;
            case 1132: contents[i] = new String[] { "Autorisasjon", null, null }; break;
            case 1133: contents[i] = new String[] { "Autorisasjonsnavn", null, null }; break;
            case 1134: contents[i] = new String[] { "Opprett skjema", null, null }; break;
            case 1135: contents[i] = new String[] { "Endre skjema", null, null }; break;
            case 1136: contents[i] = new String[] { "Skjemanavn", null, null }; break;
            case 1137: contents[i] = new String[] { "Med GRANT-alternativ", null, null }; break;
            case 1138: contents[i] = new String[] { "Uten GRANT-alternativ", null, null }; break;
            case 1139: contents[i] = new String[] { "Velg GRANT-alternativ", null, null }; break;
            case 1140: contents[i] = new String[] { "Stopp fremlengs rulling av database", null, null }; break;
            case 1141: contents[i] = new String[] { "Antall poster lastet inn og iverksatt i databasen =", null, null }; break;
            case 1142: contents[i] = new String[] { "Innlastingen er fullf" +"\u00f8" +"rt.", null, null }; break;
            case 1143: contents[i] = new String[] { "Antall poster lest under innlastingen =", null, null }; break;
            case 1144: contents[i] = new String[] { "Antall poster som ikke kan lastes inn =", null, null }; break;
            case 1145: contents[i] = new String[] { "Importen er fullf" +"\u00f8" +"rt.", null, null }; break;
            case 1146: contents[i] = new String[] { "Antall poster hoppet over f" +"\u00f8" +"r innlastingen begynner =", null, null }; break;
            case 1147: contents[i] = new String[] { "Antall rader lastet inn i m" +"\u00e5" +"ltabellen =", null, null }; break;
            case 1148: contents[i] = new String[] { "Antall like rader som er slettet =", null, null }; break;
            case 1149: contents[i] = new String[] { "Opprett...", null, null }; break;
            case 1150: contents[i] = new String[] { "Tabell...", null, null }; break;
            case 1151: contents[i] = new String[] { "Endre tabell", null, null }; break;
            case 1152: contents[i] = new String[] { "Endre fjerntabell", null, null }; break;
            case 1153: contents[i] = new String[] { "Prim" +"\u00e6" +"rn" +"\u00f8" +"kkel", null, null }; break;
            case 1154: contents[i] = new String[] { "Opprett tabell", null, null }; break;
            case 1155: contents[i] = new String[] { "Partisjoneringsn" +"\u00f8" +"kler", null, null }; break;
            case 1156: contents[i] = new String[] { "Fremmedn" +"\u00f8" +"kler", null, null }; break;
            case 1157: contents[i] = new String[] { "Kontrollbegrensninger", null, null }; break;
            case 1158: contents[i] = new String[] { "N" +"\u00f8" +"kler", null, null }; break;
            case 1159: contents[i] = new String[] { "Datatype", null, null }; break;
            case 1160: contents[i] = new String[] { "Identitet", null, null }; break;
            case 1161: contents[i] = new String[] { "Logget", null, null }; break;
            case 1162: contents[i] = new String[] { "LOB-alternativ", null, null }; break;
            case 1163: contents[i] = new String[] { "Kan ha nullverdier", null, null }; break;
            case 1164: contents[i] = new String[] { "Komprimert", null, null }; break;
            case 1165: contents[i] = new String[] { "Velg...", "V", null }; break;
            case 1166: contents[i] = new String[] { "Tilf" +"\u00f8" +"y tabelldata til slutten av den siste tabellsiden", null, null }; break;
            case 1167: contents[i] = new String[] { "St" +"\u00f8" +"rrelse p" +"\u00e5" +" l" +"\u00e5" +"s", null, null }; break;
            case 1168: contents[i] = new String[] { "Prosentdel ledig plass som skal v" +"\u00e6" +"re igjen under innlasting eller " +"omorganisering.", null, null }; break;
            case 1169: contents[i] = new String[] { "Datafangst for propagering", "D", null }; break;
            case 1170: contents[i] = new String[] { "Inkluder lange kolonner med variabel lengde", null, null }; break;
            case 1171: contents[i] = new String[] { "Kardinaliteten varierer under kj" +"\u00f8" +"ring (fra tom til relativt stor)", null, null }; break;
            case 1172: contents[i] = new String[] { "Partisjoneringsn" +"\u00f8" +"kkelkolonner", null, null }; break;
            case 1173: contents[i] = new String[] { "Prim" +"\u00e6" +"rn" +"\u00f8" +"kkelkolonner", null, null }; break;
            case 1174: contents[i] = new String[] { "Entydige n" +"\u00f8" +"kkelkolonner", null, null }; break;
            case 1175: contents[i] = new String[] { "Entydig n" +"\u00f8" +"kkel-ID", null, null }; break;
            case 1176: contents[i] = new String[] { "Definer denne som en prim" +"\u00e6" +"rn" +"\u00f8" +"kkel", null, null }; break;
            case 1177: contents[i] = new String[] { "Nytt tabellnavn", null, null }; break;
            case 1178: contents[i] = new String[] { "Endre navn p" +"\u00e5" +" tabell", null, null }; break;
            case 1179: contents[i] = new String[] { "Velg kolonner", null, null }; break;
            case 1180: contents[i] = new String[] { "Tabellplass blir opprettet", null, null }; break;
            // Keys 1181 and 1194 build equal entries.
            case 1181: contents[i] = new String[] { "Sletting venter", null, null }; break;
            case 1182: contents[i] = new String[] { "Stengt eksklusiv", null, null }; break;
            case 1183: contents[i] = new String[] { "Lagerdefinisjon er endelig", null, null }; break;
            case 1184: contents[i] = new String[] { "Stengt oppdatering", null, null }; break;
            case 1185: contents[i] = new String[] { "Databasepartisjonsgruppe", null, null }; break;
            case 1186: contents[i] = new String[] { "Lagerdefinisjon ble endret f" +"\u00f8" +"r fremlengs rulling", null, null }; break;
            case 1187: contents[i] = new String[] { "Reservekopiering p" +"\u00e5" +"g" +"\u00e5" +"r", null, null }; break;
            case 1188: contents[i] = new String[] { "Type data", null, null }; break;
            case 1189: contents[i] = new String[] { "Sletting av tabellplass p" +"\u00e5" +"g" +"\u00e5" +"r", null, null }; break;
            case 1190: contents[i] = new String[] { "Lager kan defineres", null, null }; break;
            case 1191: contents[i] = new String[] { "Prosentdel brukt", null, null }; break;
            case 1192: contents[i] = new String[] { "Omorganisering p" +"\u00e5" +"g" +"\u00e5" +"r", null, null }; break;
            case 1193: contents[i] = new String[] { "Stengt deling", null, null }; break;
            case 1194: contents[i] = new String[] { "Sletting venter", null, null }; break;
            case 1195: contents[i] = new String[] { "Styres av", null, null }; break;
            case 1196: contents[i] = new String[] { "Deaktivering venter", null, null }; break;
            case 1197: contents[i] = new String[] { "Tildelt st" +"\u00f8" +"rrelse", null, null }; break;
            case 1198: contents[i] = new String[] { "Lager m" +"\u00e5" +" defineres", null, null }; break;
            case 1199: contents[i] = new String[] { "Gjenoppretting p" +"\u00e5" +"g" +"\u00e5" +"r", null, null }; break;
            case 1200: contents[i] = new String[] { "Overf" +"\u00f8" +"ringshastighet", null, null }; break;
            case 1201: contents[i] = new String[] { "Fremlengs rulling venter", null, null }; break;
            case 1202: contents[i] = new String[] { "Ny DMS-balansering p" +"\u00e5" +"g" +"\u00e5" +"r", null, null }; break;
            case 1203: contents[i] = new String[] { "Innlasting venter", null, null }; break;
            case 1204: contents[i] = new String[] { "St" +"\u00f8" +"rrelse brukt", null, null }; break;
            case 1205: contents[i] = new String[] { "Fremlengs rulling p" +"\u00e5" +"g" +"\u00e5" +"r", null, null }; break;
            case 1206: contents[i] = new String[] { "St" +"\u00f8" +"rste som er brukt", null, null }; break;
            case 1207: contents[i] = new String[] { "Normal", null, null }; break;
            case 1208: contents[i] = new String[] { "Tabellplass ved hjelp av veiviser", "V", null }; break;
            case 1209: contents[i] = new String[] { "Styring", null, null }; break;
            case 1210: contents[i] = new String[] { "Ny", null, null }; break;
            case 1211: contents[i] = new String[] { "Endre tabellplass -", null, null }; break;
            case 1212: contents[i] = new String[] { "Databasepartisjonsgruppe", null, null }; break;
            case 1213: contents[i] = new String[] { "Navn p" +"\u00e5" +" tabellplass", null, null }; break;
            case 1214: contents[i] = new String[] { "Plasstyring", null, null }; break;
            case 1215: contents[i] = new String[] { "Type tabellplass", null, null }; break;
            case 1216: contents[i] = new String[] { "Liste...", null, null }; break;
            case 1217: contents[i] = new String[] { "Databasepartisjoner inneholder unntak", null, null }; break;
            case 1218: contents[i] = new String[] { "Opprett disse containerne p" +"\u00e5" +" alle noder", null, null }; break;
            case 1219: contents[i] = new String[] { "Database", "D", null }; break;
            case 1220: contents[i] = new String[] { "Opprett tabellplass", null, null }; break;
            case 1221: contents[i] = new String[] { "Databasepartisjoner med unntak", null, null }; break;
            case 1222: contents[i] = new String[] { "Vis unntak", null, null }; break;
            case 1223: contents[i] = new String[] { "" +"\u00c5" +"pne tabellplasspartisjoner...", "T", null }; break;
            case 1224: contents[i] = new String[] { "Nytt tabellplassnavn", null, null }; break;
            case 1225: contents[i] = new String[] { "Endre navn p" +"\u00e5" +" tabellplass", null, null }; break;
            case 1226: contents[i] = new String[] { "Prioritetsniv" +"\u00e5", null, null }; break;
            case 1227: contents[i] = new String[] { "Utl" +"\u00f8" +"serhandling", null, null }; break;
            case 1228: contents[i] = new String[] { "Korrelasjonsnavn for nye rader", null, null }; break;
            case 1229: contents[i] = new String[] { "Rad", "R", null }; break;
            case 1230: contents[i] = new String[] { "Korrelasjonsnavn for gamle rader", null, null }; break;
            // Keys 1227 and 1231 build equal entries, each joined from the same three pieces.
            case 1231: contents[i] = new String[] { "Utl" +"\u00f8" +"serhandling", null, null }; break;
            case 1232: contents[i] = new String[] { "F" +"\u00f8" +"r", "F", null }; break;
            case 1233: contents[i] = new String[] { "Etter", "E", null }; break;
            case 1234: contents[i] = new String[] { "utl" +"\u00f8" +"st SQL-setning", null, null }; break;
            case 1235: contents[i] = new String[] { "Operasjon som gj" +"\u00f8" +"r at utl" +"\u00f8" +"seren blir utf" +"\u00f8" +"rt", null, null }; break;
            case 1236: contents[i] = new String[] { "Sett inn", "I", null }; break;
            case 1237: contents[i] = new String[] { "Oppdater kolonner", "O", null }; break;
            case 1238: contents[i] = new String[] { "Utl" +"\u00f8" +"sernavn", null, null }; break;
            case 1239: contents[i] = new String[] { "Setning", "T", null }; break;
            // Keys 1240 and 1241 have the same text and no letter, while key 1239 has it with "T".
            case 1240: contents[i] = new String[] { "Setning", null, null }; break;
            case 1241: contents[i] = new String[] { "Setning", null, null }; break;
            case 1242: contents[i] = new String[] { "Tid f" +"\u00f8" +"r handling blir utl" +"\u00f8" +"st", null, null }; break;
            case 1243: contents[i] = new String[] { "Midlertidig tabell for gamle rader", null, null }; break;
            case 1244: contents[i] = new String[] { "Endre utl" +"\u00f8" +"ser", null, null }; break;
            case 1245: contents[i] = new String[] { "Utl" +"\u00f8" +"serskjema", null, null }; break;
            case 1246: contents[i] = new String[] { "s" +"\u00f8" +"kebetingelse", null, null }; break;
            case 1247: contents[i] = new String[] { "For hver", null, null }; break;
            case 1248: contents[i] = new String[] { "Utl" +"\u00f8" +"sersetning", null, null }; break;
            case 1249: contents[i] = new String[] { "Midlertidig tabell for nye rader", null, null }; break;
            case 1250: contents[i] = new String[] { "Opprett utl" +"\u00f8" +"ser", null, null }; break;
            case 1251: contents[i] = new String[] { "Bruker- og gruppeobjekter", null, null }; break;
            case 1252: contents[i] = new String[] { "Indeksliste", null, null }; break;
            case 1253: contents[i] = new String[] { "Tilf" +"\u00f8" +"y indeks", null, null }; break;
            case 1254: contents[i] = new String[] { "Tilf" +"\u00f8" +"y skjema", "S", null }; break;
            case 1255: contents[i] = new String[] { "Tabelliste", null, null }; break;
            case 1256: contents[i] = new String[] { "Tilf" +"\u00f8" +"y tabell", null, null }; break;
            case 1257: contents[i] = new String[] { "Tilf" +"\u00f8" +"y tabellplass", null, null }; break;
            case 1258: contents[i] = new String[] { "Tabellplassliste", null, null }; break;
            case 1259: contents[i] = new String[] { "Utsnittsliste", null, null }; break;
            case 1260: contents[i] = new String[] { "Tilf" +"\u00f8" +"y utsnitt", null, null }; break;
            case 1261: contents[i] = new String[] { "Autorisasjoner", null, null }; break;
            case 1262: contents[i] = new String[] { "Tilgang til innlastingsfunksjonen", null, null }; break;
            case 1263: contents[i] = new String[] { "Endre gruppe", null, null }; break;
            case 1264: contents[i] = new String[] { "Endre bruker", null, null }; break;
            case 1265: contents[i] = new String[] { "Tilf" +"\u00f8" +"y indeks...", "I", null }; break;
            case 1266: contents[i] = new String[] { "Tilf" +"\u00f8" +"y skjema...", "S", null }; break;
            case 1267: contents[i] = new String[] { "Tilf" +"\u00f8" +"y tabell...", "T", null }; break;
            case 1268: contents[i] = new String[] { "Tilf" +"\u00f8" +"y tabellplass...", "S", null }; break;
            case 1269: contents[i] = new String[] { "Tilf" +"\u00f8" +"y utsnitt...", "U", null }; break;
            case 1270: contents[i] = new String[] { "Utsnittsskjema", null, null }; break;
            case 1271: contents[i] = new String[] { "Utsnittsnavn", null, null }; break;
            case 1272: contents[i] = new String[] { "Opprett utsnitt", null, null }; break;
            case 1273: contents[i] = new String[] { "tabeller", null, null }; break;
            case 1274: contents[i] = new String[] { "s" +"\u00f8" +"kebetingelser", null, null }; break;
            case 1275: contents[i] = new String[] { "Endre utsnitt", null, null }; break;
            case 1276: contents[i] = new String[] { "Overlappet", "O", null }; break;
            case 1277: contents[i] = new String[] { "kolonner", null, null }; break;
            case 1278: contents[i] = new String[] { "SQL-setning", null, null }; break;
            case 1279: contents[i] = new String[] { "Kontrollalternativer", null, null }; break;
            case 1280: contents[i] = new String[] { "felles_tabelluttrykk", null, null }; break;
            case 1281: contents[i] = new String[] { "Advarsel", null, null }; break;
            case 1282: contents[i] = new String[] { "Bruker-ID", null, null }; break;
            case 1283: contents[i] = new String[] { "Pre-filter", null, null }; break;
            case 1284: contents[i] = new String[] { "Bruker-IDer m" +"\u00e5" +" ha mellom 1 og 8 tegn.", null, null }; break;
            case 1285: contents[i] = new String[] { "Kan ikke tilf" +"\u00f8" +"ye brukeren", null, null }; break;
            case 1286: contents[i] = new String[] { "Bruker tilf" +"\u00f8" +"yd", null, null }; break;
            case 1287: contents[i] = new String[] { "Brukere med lisens", null, null }; break;
            case 1288: contents[i] = new String[] { "Brukere uten lisens", null, null }; break;
            case 1289: contents[i] = new String[] { "Aktive brukere", null, null }; break;
            case 1290: contents[i] = new String[] { "Dag", null, null }; break;
            case 1291: contents[i] = new String[] { "" +"\u00c5" +"r", null, null }; break;
            case 1292: contents[i] = new String[] { "M" +"\u00e5" +"ned", null, null }; break;
            case 1293: contents[i] = new String[] { "Brukere", null, null }; break;
            case 1294: contents[i] = new String[] { "Er du sikker p" +"\u00e5" +" at du vil fjerne lisensen for {0} ?", null, null }; break;
            case 1295: contents[i] = new String[] { "Endre lisens - {0}", null, null }; break;
            case 1296: contents[i] = new String[] { "Lisens", null, null }; break;
            case 1297: contents[i] = new String[] { "Installerte produkter", null, null }; break;
            case 1298: contents[i] = new String[] { "Samtidige brukeravtaler", null, null }; break;
            case 1299: contents[i] = new String[] { "Registrerte brukeravtaler", null, null }; break;
            case 1300: contents[i] = new String[] { "Utl" +"\u00f8" +"psdato", null, null }; break;
            case 1301: contents[i] = new String[] { "Deaktivert", null, null }; break;
            case 1302: contents[i] = new String[] { "Produktnavn", null, null }; break;
            case 1303: contents[i] = new String[] { "Permanent", null, null }; break;
            case 1304: contents[i] = new String[] { "(Pr" +"\u00f8" +"v og kj" +"\u00f8" +"p)", null, null }; break;
            case 1305: contents[i] = new String[] { "Versjonsinformasjon", null, null }; break;
            case 1306: contents[i] = new String[] { "Utl" +"\u00f8" +"pt", null, null }; break;
            case 1307: contents[i] = new String[] { "Lisenstype", null, null }; break;
            case 1308: contents[i] = new String[] { "Dette lisenssertifikatet er tilf" +"\u00f8" +"yd.", null, null }; break;
            case 1309: contents[i] = new String[] { "H" +"\u00f8" +"yeste antall brukere", null, null }; break;
            case 1310: contents[i] = new String[] { "Til", null, null }; break;
            case 1311: contents[i] = new String[] { "Fra", null, null }; break;
            case 1312: contents[i] = new String[] { "Diagram", null, null }; break;
            case 1313: contents[i] = new String[] { "Diagram", "G", null }; break;
            case 1314: contents[i] = new String[] { "Sammendrag", null, null }; break;
            case 1315: contents[i] = new String[] { "Visningstype", null, null }; break;
            case 1316: contents[i] = new String[] { "Tidsrom", null, null }; break;
            case 1317: contents[i] = new String[] { "Lisensbrudd", null, null }; break;
            case 1318: contents[i] = new String[] { "oppn" +"\u00e5" +"dd den", null, null }; break;
            case 1319: contents[i] = new String[] { "Antall tilkoblede brukere", null, null }; break;
            case 1320: contents[i] = new String[] { "Bruke hjelp", "U", null }; break;
            case 1321: contents[i] = new String[] { "Oppl" +"\u00e6" +"ring", "O", null }; break;
            case 1322: contents[i] = new String[] { "Om programmet", null, null }; break;
            case 1323: contents[i] = new String[] { "Om programmet", "P", null }; break;
            case 1324: contents[i] = new String[] { "Stikkord", "S", null }; break;
            case 1325: contents[i] = new String[] { "Generell hjelp", "G", null }; break;
            case 1326: contents[i] = new String[] { "Tastbordhjelp", "T", null }; break;
            case 1327: contents[i] = new String[] { "DB2-veiledninger", "V", null }; break;
            case 1328: contents[i] = new String[] { "Rediger", "R", null }; break;
            // Three placeholders, {0}, {1} and {2}, sit in one text. Whatever fills them must
            // supply the values in that order. The text also keeps two spaces before its last
            // part.
            case 1329: contents[i] = new String[] { "DB2 Kontrollsenter - {0} - Logget inn som={1}  Standard bruker-ID={2}", null, null }; break;
            case 1330: contents[i] = new String[] { "Satellittadministrasjonssenter", "S", null }; break;
            case 1331: contents[i] = new String[] { "Satellittadministrasjonssenter", null, null }; break;
            case 1332: contents[i] = new String[] { "Ikke-proporsjonal", null, null }; break;
            case 1333: contents[i] = new String[] { "Meny", "M", null }; break;
            case 1334: contents[i] = new String[] { "Farge", null, null }; break;
            case 1335: contents[i] = new String[] { "Vindu", null, null }; break;
            case 1336: contents[i] = new String[] { "Noen av endringene blir ikke aktivert f" +"\u00f8" +"r kontrollsenteret blir startet p" +"\u00e5" +" nytt.", null, null }; break;
            case 1337: contents[i] = new String[] { "St" +"\u00f8" +"rrelse", null, null }; break;
            case 1338: contents[i] = new String[] { "Verken menyfonten eller tekstfonten var tilgjengelig. Det er valgt standardfonter.", null, null }; break;
            case 1339: contents[i] = new String[] { "Serif", null, null }; break;
            case 1340: contents[i] = new String[] { "Font", null, null }; break;
            case 1341: contents[i] = new String[] { "Sans Serif", null, null }; break;
            case 1342: contents[i] = new String[] { "Dialog Input", null, null }; break;
            case 1343: contents[i] = new String[] { "Tekstfonten var ikke tilgjengelig. Det er valgt en standardfont i stedet.", null, null }; break;
            case 1344: contents[i] = new String[] { "Tekst", "T", null }; break;
            case 1345: contents[i] = new String[] { "Menyfonten var ikke tilgjengelig. Det er valgt en standardfont i stedet.", null, null }; break;
            case 1346: contents[i] = new String[] { "Start lokal DB2 automatisk ved oppstarting av verkt" +"\u00f8" +"y", "L", null }; break;
            case 1347: contents[i] = new String[] { "Bruk tegn for setningsavslutning", "E", null }; break;
            case 1348: contents[i] = new String[] { "Tilf" +"\u00f8" +"y verkt" +"\u00f8" +"ysporing til DB2-sporing", "D", null }; break;
            case 1349: contents[i] = new String[] { "Eksempel p" +"\u00e5" +" innhold", "K", null }; break;
            case 1350: contents[i] = new String[] { "Kommandosenter", "M", null }; break;
            case 1351: contents[i] = new String[] { "Fornyingsintervall for partisjonsstatus", null, null }; break;
            case 1352: contents[i] = new String[] { "Handling n" +"\u00e5" +"r statusen for databasesystempartisjonen er ukjent", null, null }; break;
            case 1353: contents[i] = new String[] { "Lydsignal", null, null }; break;
            case 1354: contents[i] = new String[] { "Lydsignal", "L", null }; break;
            case 1355: contents[i] = new String[] { "Lydsignal", "S", null }; break;
            case 1356: contents[i] = new String[] { "Aktiver rapportering av partisjonsstatus (bare partisjonerte databaser)", null, null }; break;
            case 1357: contents[i] = new String[] { "Handling n" +"\u00e5" +"r databasesystempartisjonen er nede", null, null }; break;
            case 1358: contents[i] = new String[] { "Disse innstillingene gjelder bare for DB2 UDB versjon 7.2 og lavere.", null, null }; break;
            case 1359: contents[i] = new String[] { "F" +"\u00f8" +"lgende replikeringsinnstillinger gjelder for Kontrollsenter.  " +"De brukes ikke av Replikeringssenter.", null, null }; break;
            case 1360: contents[i] = new String[] { "Registrer kopi f" +"\u00f8" +"r og etter", "F", null }; break;
            case 1361: contents[i] = new String[] { "Filnavn", null, null }; break;
            case 1362: contents[i] = new String[] { "Opprett m" +"\u00e5" +"ltabeller", "O", null }; break;
            case 1363: contents[i] = new String[] { "M" +"\u00e5" +"ltabellattributter", null, null }; break;
            case 1364: contents[i] = new String[] { "Kolonneattributter for kildetabell", null, null }; break;
            case 1365: contents[i] = new String[] { "Registrer bare kopi etter", "E", null }; break;
            case 1366: contents[i] = new String[] { "Erstatt brukerdefinerte verdier for " +"\u00e5" +" definere replikeringsobjekter", "S", null }; break;
            case 1367: contents[i] = new String[] { "Replikering", null, null }; break;
            case 1368: contents[i] = new String[] { "Generelt", null, null }; break;
            case 1369: contents[i] = new String[] { "Fonter", null, null }; break;
            case 1370: contents[i] = new String[] { "Slettet tabell", null, null }; break;
            case 1371: contents[i] = new String[] { "Fjern systemer", null, null }; break;
            case 1372: contents[i] = new String[] { "Fjern forekomst", null, null }; break;
            case 1373: contents[i] = new String[] { "Partisjonert bufferomr" +"\u00e5" +"de", null, null }; break;
            case 1374: contents[i] = new String[] { "Partisjonert tabellplass", null, null }; break;
            case 1375: contents[i] = new String[] { "Partisjonert tabell", null, null }; break;
            case 1376: contents[i] = new String[] { "Partisjonert database", null, null }; break;
            case 1377: contents[i] = new String[] { "Partisjonert tilkobling", null, null }; break;
            case 1378: contents[i] = new String[] { "Partisjonert forekomst", null, null }; break;
            case 1379: contents[i] = new String[] { "Ingen data er tilgjengelig", null, null }; break;
            case 1380: contents[i] = new String[] { "Neste", null, null }; break;
            case 1381: contents[i] = new String[] { "Endre navn", null, null }; break;
            case 1382: contents[i] = new String[] { "Lagre skript", null, null }; break;
            // Keys 1383 and 1414 store the same run of dashes as text. Keys 1387 and 1416 are dash
            // lines with words in the middle.
            case 1383: contents[i] = new String[] { "-----------------------------------------------------------------------------", null, null }; break;
            // One of the few entries whose third element is not null; it holds the text VK_T.
            case 1384: contents[i] = new String[] { "Tilf" +"\u00f8" +"y til skript", "T", "VK_T" }; break;
            case 1385: contents[i] = new String[] { "Kommandohistorikk", null, null }; break;
            case 1386: contents[i] = new String[] { "Databasetilkobling", null, null }; break;
            case 1387: contents[i] = new String[] { "------------------------------------- Kommando oppgitt ------------------------------------", null, null }; break;
            case 1388: contents[i] = new String[] { "Utf" +"\u00f8" +"r n" +"\u00f8" +"dvendige endringer og klikk deretter p" +"\u00e5" +" knappen for iverksetting av oppdateringen.", null, null }; break;
            case 1389: contents[i] = new String[] { "Iverksett oppdateringer automatisk", "A", null }; break;
            case 1390: contents[i] = new String[] { "Tilbakestilling", "T", null }; break;
            case 1391: contents[i] = new String[] { "Iverksett oppdatering", "I", null }; break;
            case 1392: contents[i] = new String[] { "Generer tilgangsplan automatisk", null, null }; break;
            case 1393: contents[i] = new String[] { "Iverksett SQL-setninger automatisk", "A", null }; break;
            case 1394: contents[i] = new String[] { "Stopp utf" +"\u00f8" +"ring hvis det oppst" +"\u00e5" +"r feil", "S", null }; break;
            case 1395: contents[i] = new String[] { "Logg kommando i historikkfil:", "L", null }; break;
            case 1396: contents[i] = new String[] { "Antall elementer p" +"\u00e5" +" historikklister", null, null }; break;
            case 1397: contents[i] = new String[] { "Resultater", null, null }; break;
            case 1398: contents[i] = new String[] { "Utf" +"\u00f8" +"ring", null, null }; break;
            case 1399: contents[i] = new String[] { "Alternativer for kommandosenter", null, null }; break;
            case 1400: contents[i] = new String[] { "St" +"\u00f8" +"rrelse p" +"\u00e5" +" resultatfelt", null, null }; break;
            case 1401: contents[i] = new String[] { "Videresend utdata til fil", "V", null }; break;
            case 1402: contents[i] = new String[] { "Omfattende (send kommandotekst tilbake til utdata)", "M", null }; break;
            case 1403: contents[i] = new String[] { "Vis varselmeldinger for SQL-setninger", "F", null }; break;
            case 1404: contents[i] = new String[] { "Vis resultater fra sp" +"\u00f8" +"rringen automatisk p" +"\u00e5" +" resultatsiden", "A", null }; break;
            case 1405: contents[i] = new String[] { "Vis SQLCA-data", "Q", null }; break;
            case 1406: contents[i] = new String[] { "Vis SQLSTATE", "S", null }; break;
            case 1407: contents[i] = new String[] { "kilobyte", null, null }; break;
            case 1408: contents[i] = new String[] { "Vis SQLCODE", "C", null }; break;
            case 1409: contents[i] = new String[] { "Filsystem", null, null }; break;
            case 1410: contents[i] = new String[] { "Filsystem", "F", null }; break;
            case 1411: contents[i] = new String[] { "Fra skriptsenter", "S", null }; break;
            case 1412: contents[i] = new String[] { "Fra oppgavesenter", null, null }; break;
            case 1413: contents[i] = new String[] { "Lagre", null, null }; break;
            case 1414: contents[i] = new String[] { "-----------------------------------------------------------------------------", null, null }; break;
            case 1415: contents[i] = new String[] { "Uten tittel", null, null }; break;
            case 1416: contents[i] = new String[] { "------------------------------------------ Skript -------------------------------------------------", null, null }; break;
            case 1417: contents[i] = new String[] { "Skripthistorikk", null, null }; break;
            case 1418: contents[i] = new String[] { "Lagre i skriptsenter", "S", null }; break;
            case 1419: contents[i] = new String[] { "Lagre i oppgavesenter", null, null }; break;
            case 1420: contents[i] = new String[] { "Resultater fra sp" +"\u00f8" +"rring", null, null }; break;
            case 1421: contents[i] = new String[] { "Interaktiv", null, null }; break;
            case 1422: contents[i] = new String[] { "Opprett tilgangsplan", null, null }; break;
            case 1423: contents[i] = new String[] { "Hent tabelldata", null, null }; break;
            case 1424: contents[i] = new String[] { "Utf" +"\u00f8" +"r", null, null }; break;
            case 1425: contents[i] = new String[] { "Aktive jobber", "A", null }; break;
            case 1426: contents[i] = new String[] { "Jobbhistorikk", "H", null }; break;
            case 1427: contents[i] = new String[] { "Ventende jobber", "V", null }; break;
            case 1428: contents[i] = new String[] { "Velg", "V", null }; break;
            case 1429: contents[i] = new String[] { "Meldinger", null, null }; break;
            case 1430: contents[i] = new String[] { "Varsler", null, null }; break;
            case 1431: contents[i] = new String[] { "Jobber", "J", null }; break;
            case 1432: contents[i] = new String[] { "Databaseobjekttype", null, null }; break;
            case 1433: contents[i] = new String[] { "Siste avlesingsdato", null, null }; break;
            case 1434: contents[i] = new String[] { "" +"\u00d8" +"vre advarselsterskelverdi", null, null }; break;
            case 1435: contents[i] = new String[] { "Siste avlesingstidspunkt", null, null }; break;
            case 1436: contents[i] = new String[] { "Ytelsesvariabel", null, null }; break;
            case 1437: contents[i] = new String[] { "Historikk", null, null }; break;
            case 1438: contents[i] = new String[] { "Nedre advarselsterskelverdi", null, null }; break;
            case 1439: contents[i] = new String[] { "Nedre alarmterskelverdi", null, null }; break;
            case 1440: contents[i] = new String[] { "Kategori", null, null }; break;
            case 1441: contents[i] = new String[] { "" +"\u00d8" +"vre alarmterskelverdi", null, null }; break;
            case 1442: contents[i] = new String[] { "Databaseobjekt", null, null }; break;
            case 1443: contents[i] = new String[] { "Alvorsgrad", null, null }; break;
            case 1444: contents[i] = new String[] { "Sluttklokkeslett", null, null }; break;
            case 1445: contents[i] = new String[] { "Fjern", null, null }; break;
            case 1446: contents[i] = new String[] { "Startdato", null, null }; break;
            case 1447: contents[i] = new String[] { "Tabellplasser", null, null }; break;
            case 1448: contents[i] = new String[] { "Brukerutgang", null, null }; break;
            case 1449: contents[i] = new String[] { "Returkode", null, null }; break;
            case 1450: contents[i] = new String[] { "Startklokkeslett", null, null }; break;
            case 1451: contents[i] = new String[] { "Operasjon", null, null }; break;
            case 1452: contents[i] = new String[] { "Sluttdato", null, null }; break;
            case 1453: contents[i] = new String[] { "Plassering", null, null }; break;
            case 1454: contents[i] = new String[] { "Reservekopieringstype", null, null }; break;
            // Also fills the third element, here with the text VK_S, along with the letter "S".
            case 1455: contents[i] = new String[] { "SQL Assist", "S", "VK_S" }; break;
            case 1456: contents[i] = new String[] { "DB2-kommandoskript", null, null }; break;
            case 1457: contents[i] = new String[] { "Reserveskript", null, null }; break;
            case 1458: contents[i] = new String[] { "Siste endring", null, null }; break;
            case 1459: contents[i] = new String[] { "OS-kommandoskript", null, null }; break;
            case 1460: contents[i] = new String[] { "Omorganiser tabellskript", null, null }; break;
            case 1461: contents[i] = new String[] { "Nytt kommandoskript", null, null }; break;
            case 1462: contents[i] = new String[] { "Rediger kommandoskript - Skript-ID", null, null }; break;
            case 1463: contents[i] = new String[] { "Kopier Kommandoskript - Skript-ID", null, null }; break;
            // \\ in the literal gives a single backslash at the start of the stored text.
            case 1464: contents[i] = new String[] { "\\ Skript - Jobb-ID", null, null }; break;
            case 1465: contents[i] = new String[] { "Navn p" +"\u00e5" +" kildeskript", null, null }; break;
            case 1466: contents[i] = new String[] { "Nytt navn p" +"\u00e5" +" skript", null, null }; break;
            case 1467: contents[i] = new String[] { "Skript-ID", null, null }; break;
            case 1468: contents[i] = new String[] { "OS-kommando", "S", null }; break;
            case 1469: contents[i] = new String[] { "DB2-kommando", "D", null }; break;
            case 1470: contents[i] = new String[] { "Venter", null, null }; break;
            case 1471: contents[i] = new String[] { "Stoppet", null, null }; break;
            // The placeholder is followed directly by a period. Keys 1481, 1482 and 1489 use the
            // same pattern.
            case 1472: contents[i] = new String[] { "Hver {0}. dag", null, null }; break;
            case 1473: contents[i] = new String[] { "Hver uke", null, null }; break;
            case 1474: contents[i] = new String[] { "Planlegg - Skript-ID {0}", null, null }; break;
            case 1475: contents[i] = new String[] { "Avbrutt", null, null }; break;
            case 1476: contents[i] = new String[] { "Hver dag", null, null }; break;
            case 1477: contents[i] = new String[] { "N" +"\u00e5", null, null }; break;
            case 1478: contents[i] = new String[] { "Jobb-ID", null, null }; break;
            case 1479: contents[i] = new String[] { "Hver m" +"\u00e5" +"ned", null, null }; break;
            case 1480: contents[i] = new String[] { "Hver time", null, null }; break;
            case 1481: contents[i] = new String[] { "Hver {0}. m" +"\u00e5" +"ned", null, null }; break;
            case 1482: contents[i] = new String[] { "Hver {0}. time", null, null }; break;
            case 1483: contents[i] = new String[] { "Endre plan - Jobb-ID {0}", null, null }; break;
            case 1484: contents[i] = new String[] { "Kj" +"\u00f8" +"r skript - Skript-ID {0}", null, null }; break;
            case 1485: contents[i] = new String[] { "Hyppighet", null, null }; break;
            case 1486: contents[i] = new String[] { "Plan", null, null }; break;
            case 1487: contents[i] = new String[] { "Prosess-ID", null, null }; break;
            case 1488: contents[i] = new String[] { "Kj" +"\u00f8" +"r skript - Jobb-ID {0}", null, null }; break;
            case 1489: contents[i] = new String[] { "Hver {0}. uke", null, null }; break;
            case 1490: contents[i] = new String[] { "Fullf" +"\u00f8" +"rt", null, null }; break;
            case 1491: contents[i] = new String[] { "Endre avslutningshandlinger", null, null }; break;
            case 1492: contents[i] = new String[] { "Kj" +"\u00f8" +"r et skript", "S", null }; break;
            case 1493: contents[i] = new String[] { "Kj" +"\u00f8" +"r et skript", "K", null }; break;
            case 1494: contents[i] = new String[] { "Oppgi handlinger som skal utf" +"\u00f8" +"res n" +"\u00e5" +"r en jobb lykkes eller mislykkes.", null, null }; break;
            case 1495: contents[i] = new String[] { "Vis kommentar med resultater", "R", null }; break;
            case 1496: contents[i] = new String[] { "Vis kommentar med resultater", "M", null }; break;
            case 1497: contents[i] = new String[] { "Ny...", "Y", null }; break;
            case 1498: contents[i] = new String[] { "Ny...", "N", null }; break;
            case 1499: contents[i] = new String[] { "Avslutningshandlinger", null, null }; break;
            // Keys from 1500 upwards, and any other key still empty, go to getContents3. Its
            // return value, which may be null, is passed straight back.
            default: return this.getContents3( i );
         }
      // Returns the array from a filled slot or from the case just taken.
      return contents[i];
   }





  /**
   * Returns the entry for keys 1500 to 1668, creating it the first time it is requested.
   */
  private Object[] getContents3(int index) {
                // Only an empty slot enters the switch. For a filled slot, the return below gives
                // back the existing array.
                if (contents[index] == null)
                {
                // Unlike the methods above, this switch has no further delegate. Its default does
                // nothing, which ends the chain.
                switch (index)
                {
                // Each case writes to a literal index rather than to contents[index]. This works
                // only because every literal equals its case label, so a copied line must have
                // both numbers changed together.
                case 1500: contents[1500]=new String[] {"Forekommer",null,null};break;
                case 1501: contents[1501]=new String[] {"Jobbeier",null,null};break;
                case 1502: contents[1502]=new String[] {"Kj\u00f8r skript",null,null};break;
                case 1503: contents[1503]=new String[] {"Slutt",null,null};break;
                case 1504: contents[1504]=new String[] {"Jobbresultater - Jobb-ID {0}",null,null};break;
                case 1505: contents[1505]=new String[] {"Opprett skript...",null,null};break;
                case 1506: contents[1506]=new String[] {"DB2-kommandolinjebehandlerskriptet lagret i:",null,null};break;
                case 1507: contents[1507]=new String[] {"Brukerbeskrivelse",null,null};break;
                case 1508: contents[1508]=new String[] {"Jobbutdata",null,null};break;
                case 1509: contents[1509]=new String[] {"Returkode {0}",null,null};break;
                case 1510: contents[1510]=new String[] {"Anbefalinger fra konfigureringsr\u00e5dgiver",null,null};break;
                case 1511: contents[1511]=new String[] {"St\u00f8rste antall agenter",null,null};break;
                case 1512: contents[1512]=new String[] {"St\u00f8rste grad av parallellitet for sp\u00f8rring",null,null};break;
                case 1513: contents[1513]=new String[] {"Opprinnelig antall agenter i omr\u00e5de",null,null};break;
                case 1514: contents[1514]=new String[] {"Antall FCM-foresp\u00f8rselsblokker",null,null};break;
                case 1515: contents[1515]=new String[] {"Aktiver parallellitet innenfor partisjoner",null,null};break;
                case 1516: contents[1516]=new String[] {"Antall FCM-buffere",null,null};break;
                case 1517: contents[1517]=new String[] {"Terskel for sorteringsminneomr\u00e5de",null,null};break;
                case 1518: contents[1518]=new String[] {"St\u00f8rrelse p\u00e5 agentomr\u00e5de",null,null};break;
                case 1519: contents[1519]=new String[] {"Prim\u00e6r",null,null};break;
                case 1520: contents[1520]=new String[] {"Velg Lagre skript for \u00e5 opprette et nytt skript.",null,null};break;
                case 1521: contents[1521]=new String[] {"St\u00f8tte for forent databasesystem",null,null};break;
                case 1522: contents[1522]=new String[] {"Aktiverer st\u00f8tte for applikasjoner som sender distribuerte foresp\u00f8rsler om data styrt av DB2- eller Oracle-databasesystemer.",null,null};break;
                case 1523: contents[1523]=new String[] {"Velg database",null,null};break;
                case 1524: contents[1524]=new String[] {"Velg en database.",null,null};break;
                case 1525: contents[1525]=new String[] {"Velg en database eller et delsystem.",null,null};break;
                case 1526: contents[1526]=new String[] {"Velg database eller system",null,null};break;
                case 1527: contents[1527]=new String[] {"Velg en database, et system eller et delsystem.",null,null};break;
                case 1528: contents[1528]=new String[] {"Logg","L",null};break;
                case 1529: contents[1529]=new String[] {"Forny","R",null};break;
                case 1530: contents[1530]=new String[] {"Feils\u00f8king","F",null};break;
                case 1531: contents[1531]=new String[] {"DYNIX",null,null};break;
                case 1532: contents[1532]=new String[] {"Windows",null,null};break;
                case 1533: contents[1533]=new String[] {"Flytt ned","N",null};break;
                case 1534: contents[1534]=new String[] {"Endre...","E",null};break;
                case 1535: contents[1535]=new String[] {"Tilpass st\u00f8rrelsen til en side",null,null};break;
                case 1536: contents[1536]=new String[] {"Spre ut p\u00e5 flere sider",null,null};break;
                case 1537: contents[1537]=new String[] {"Sideformat",null,null};break;
                case 1538: contents[1538]=new String[] {"Font",null,null};break;
                case 1539: contents[1539]=new String[] {"Font for utdata",null,null};break;
                case 1540: contents[1540]=new String[] {"St\u00f8rrelse",null,null};break;
                case 1541: contents[1541]=new String[] {"Ekstra store dokumenter",null,null};break;
                case 1542: contents[1542]=new String[] {"Skriv ut",null,null};break;
                // Keys 1543, 1544 and 1545 store empty text, so their slots become non-null like
                // any other entry.
                case 1543: contents[1543]=new String[] {"",null,null};break;
                case 1544: contents[1544]=new String[] {"",null,null};break;
                case 1545: contents[1545]=new String[] {"",null,null};break;
                case 1546: contents[1546]=new String[] {"Replikeringssenter","R",null};break;
                case 1547: contents[1547]=new String[] {"Replikeringssenter",null,null};break;
                case 1548: contents[1548]=new String[] {"Funksjon",null,null};break;
                case 1549: contents[1549]=new String[] {"Prosedyre",null,null};break;
                case 1550: contents[1550]=new String[] {"Metode",null,null};break;
                case 1551: contents[1551]=new String[] {"Pakke",null,null};break;
                case 1552: contents[1552]=new String[] {"Tilf\u00f8y funksjon...","F",null};break;
                case 1553: contents[1553]=new String[] {"Tilf\u00f8y funksjon","F",null};break;
                case 1554: contents[1554]=new String[] {"Funksjonsliste",null,null};break;
                case 1555: contents[1555]=new String[] {"Tilf\u00f8y prosedyre...","P",null};break;
                case 1556: contents[1556]=new String[] {"Tilf\u00f8y prosedyre","P",null};break;
                case 1557: contents[1557]=new String[] {"Prosedyreliste",null,null};break;
                case 1558: contents[1558]=new String[] {"Tilf\u00f8y metode...","M",null};break;
                case 1559: contents[1559]=new String[] {"Tilf\u00f8y metode","M",null};break;
                case 1560: contents[1560]=new String[] {"Metodeliste",null,null};break;
                case 1561: contents[1561]=new String[] {"Tilf\u00f8y pakke...","P",null};break;
                case 1562: contents[1562]=new String[] {"Tilf\u00f8y pakke","P",null};break;
                case 1563: contents[1563]=new String[] {"Pakkeliste",null,null};break;
                case 1564: contents[1564]=new String[] {"Brukerdefinerte metoder",null,null};break;
                case 1565: contents[1565]=new String[] {"Typenavn",null,null};break;
                case 1566: contents[1566]=new String[] {"Skjematype",null,null};break;
                case 1567: contents[1567]=new String[] {"Oppgavesenter","O",null};break;
                case 1568: contents[1568]=new String[] {"Oppgavesenter",null,null};break;
                case 1569: contents[1569]=new String[] {"Rader i minnet",null,null};break;
                case 1570: contents[1570]=new String[] {"St\u00f8rste antall rader som skal returneres",null,null};break;
                case 1571: contents[1571]=new String[] {"Brukerdefinerte strukturerte datatyper",null,null};break;
                case 1572: contents[1572]=new String[] {"Endre entydig n\u00f8kkel",null,null};break;
                case 1573: contents[1573]=new String[] {"Tilf\u00f8y entydig n\u00f8kkel",null,null};break;
                case 1574: contents[1574]=new String[] {"Endre prim\u00e6rn\u00f8kkel",null,null};break;
                case 1575: contents[1575]=new String[] {"Definer prim\u00e6rn\u00f8kkel",null,null};break;
                case 1576: contents[1576]=new String[] {"Endre partisjoneringsn\u00f8kkel",null,null};break;
                case 1577: contents[1577]=new String[] {"Definer partisjoneringsn\u00f8kkel",null,null};break;
                case 1578: contents[1578]=new String[] {"N\u00f8kkeltype",null,null};break;
                case 1579: contents[1579]=new String[] {"Partisjonering",null,null};break;
                case 1580: contents[1580]=new String[] {"Fremmed",null,null};break;
                case 1581: contents[1581]=new String[] {"P\u00c5",null,null};break;
                case 1582: contents[1582]=new String[] {"Tilf\u00f8y prim\u00e6r...","P",null};break;
                case 1583: contents[1583]=new String[] {"Tilf\u00f8y entydig...","N",null};break;
                case 1584: contents[1584]=new String[] {"Tilf\u00f8y fremmed...","F",null};break;
                case 1585: contents[1585]=new String[] {"Tilf\u00f8y partisjonering...","R",null};break;
                case 1586: contents[1586]=new String[] {"Tilf\u00f8y forh\u00e5ndsdefinert...","F",null};break;
                case 1587: contents[1587]=new String[] {"Tilf\u00f8ying venter",null,null};break;
                case 1588: contents[1588]=new String[] {"Eksisterer",null,null};break;
                case 1589: contents[1589]=new String[] {"Endring venter",null,null};break;
                case 1590: contents[1590]=new String[] {"Komprimering",null,null};break;
                case 1591: contents[1591]=new String[] {"Rekkef\u00f8lge",null,null};break;
                case 1592: contents[1592]=new String[] {"Gruppe","G",null};break;
                case 1593: contents[1593]=new String[] {"Oppl\u00f8s gruppe","O",null};break;
                case 1594: contents[1594]=new String[] {"Flerdimensjonal gruppering",null,null};break;
                case 1595: contents[1595]=new String[] {"Verdikomprimering",null,null};break;
                case 1596: contents[1596]=new String[] {"Dimensjon",null,null};break;
                case 1597: contents[1597]=new String[] {"Tilf\u00f8y dimensjon",null,null};break;
                case 1598: contents[1598]=new String[] {"Endre dimensjon",null,null};break;
                case 1599: contents[1599]=new String[] {"Dimensjons-ID",null,null};break;
                case 1600: contents[1600]=new String[] {"Velg snapshot -",null,null};break;
                case 1601: contents[1601]=new String[] {"Velg et historisk snapshot",null,null};break;
                case 1602: contents[1602]=new String[] {"Slett snapshot -",null,null};break;
                case 1603: contents[1603]=new String[] {"Velg ett eller flere historiske snapshot som skal slettes",null,null};break;
                case 1604: contents[1604]=new String[] {"Sammenlikne snapshot -",null,null};break;
                case 1605: contents[1605]=new String[] {"Velg ett eller flere historiske snapshot som skal sammenliknes",null,null};break;
                case 1606: contents[1606]=new String[] {"Systemtid",null,null};break;
                case 1607: contents[1607]=new String[] {"Objektnavn",null,null};break;
                case 1608: contents[1608]=new String[] {"Objekttype",null,null};break;
                // Key 1609 ends with a single quote and key 1610 starts with one. Each stored text
                // on its own is a fragment, not a finished sentence.
                case 1609: contents[1609]=new String[] {"SQL-setningen '",null,null};break;
                case 1610: contents[1610]=new String[] {"' kan ikke utf\u00f8res som den skal. \n\n",null,null};break;
                case 1611: contents[1611]=new String[] {"SQL-unntak",null,null};break;
                case 1612: contents[1612]=new String[] {"Tabellplass",null,null};break;
                case 1613: contents[1613]=new String[] {"Databasepartisjonsgruppe",null,null};break;
                // The text ends with two line breaks, which are kept in the stored string.
                case 1614: contents[1614]=new String[] {"Snapshot-tabellen kan ikke fylles med data p\u00e5 riktig m\u00e5te. \n\n",null,null};break;
                case 1615: contents[1615]=new String[] {"Opprett eksterne rutiner",null,null};break;
                case 1616: contents[1616]=new String[] {"Tilgjengelige partisjoner",null,null};break;
                case 1617: contents[1617]=new String[] {"Valgte partisjoner",null,null};break;
                case 1618: contents[1618]=new String[] {"Partisjonsvelger",null,null};break;
                case 1619: contents[1619]=new String[] {"Kj\u00f8r vertskommando...","K",null};break;
                case 1620: contents[1620]=new String[] {"Logg av...","L",null};break;
                case 1621: contents[1621]=new String[] {"Kommandotype",null,null};break;
                case 1622: contents[1622]=new String[] {"SQL-setninger og CLP-kommandoer for DB2","Q",null};break;
                case 1623: contents[1623]=new String[] {"MVS-systemkommandoer","V",null};break;
                case 1624: contents[1624]=new String[] {"Velg vertssystem",null,null};break;
                case 1625: contents[1625]=new String[] {"Velg et system.",null,null};break;
                case 1626: contents[1626]=new String[] {"System",null,null};break;
                case 1627: contents[1627]=new String[] {"NOT USED",null,null};break;
                case 1628: contents[1628]=new String[] {"NOT USED",null,null};break;
                case 1629: contents[1629]=new String[] {"NOT USED",null,null};break;
                case 1630: contents[1630]=new String[] {"NOT USED",null,null};break;
                case 1631: contents[1631]=new String[] {"NOT USED",null,null};break;
                case 1632: contents[1632]=new String[] {"NOT USED",null,null};break;
                case 1633: contents[1633]=new String[] {"NOT USED",null,null};break;
                case 1634: contents[1634]=new String[] {"NOT USED",null,null};break;
                case 1635: contents[1635]=new String[] {"NOT USED",null,null};break;
                case 1636: contents[1636]=new String[] {"NOT USED",null,null};break;
                case 1637: contents[1637]=new String[] {"Velg Lagre for \u00e5 lagre skriptet i en fil. Velg Lagre skript for \u00e5 opprette et nytt skript.",null,null};break;
                case 1638: contents[1638]=new String[] {"Feil",null,null};break;
                case 1639: contents[1639]=new String[] {"Info",null,null};break;
                // The escaped double quotes make the text begin and end with a quote character.
                case 1640: contents[1640]=new String[] {"\"En forekomst-ID m\u00e5 brukes for \u00e5 kj\u00f8re Kontrollsenter\"",null,null};break;
                case 1641: contents[1641]=new String[] {"Omorganiser indekser...","S",null};break;
                case 1642: contents[1642]=new String[] {"Optimaliser ytelse for SQL...","O",null};break;
                case 1643: contents[1643]=new String[] {"Optimaliser ytelse for arbeidsbelastning...","Y",null};break;
                case 1644: contents[1644]=new String[] {"R\u00e5dgiver for sammendragstabeller og indekser...","R",null};break;
                case 1645: contents[1645]=new String[] {"Utformingsr\u00e5dgiver...","U",null};break;
                case 1646: contents[1646]=new String[] {"Veivisere","V",null};break;
                case 1647: contents[1647]=new String[] {"Veivisere...","V",null};break;
                case 1648: contents[1648]=new String[] {"Forekomster",null,null};break;
                case 1649: contents[1649]=new String[] {"Tabeller",null,null};break;
                case 1650: contents[1650]=new String[] {"Planleggerinnstillinger",null,null};break;
                case 1651: contents[1651]=new String[] {"DB2 V8",null,null};break;
                case 1652: contents[1652]=new String[] {"Opprett verkt\u00f8ykatalog...","V",null};break;
                case 1653: contents[1653]=new String[] {"Utviklingssenter","U",null};break;
                case 1654: contents[1654]=new String[] {"Utviklingssenter",null,null};break;
                case 1655: contents[1655]=new String[] {"Start Utviklingssenter",null,null};break;
                case 1656: contents[1656]=new String[] {"Start Utviklingssenter",null,null};break;
                case 1657: contents[1657]=new String[] {"Opprett materialisert sp\u00f8rretabell...","S",null};break;
                case 1658: contents[1658]=new String[] {"Konfigurer kommunikasjon",null,null};break;
                case 1659: contents[1659]=new String[] {"System",null,null};break;
                case 1660: contents[1660]=new String[] {"Database",null,null};break;
                case 1661: contents[1661]=new String[] {"Tilf\u00f8y funksjon",null,null};break;
                case 1662: contents[1662]=new String[] {"Tilf\u00f8y prosedyre",null,null};break;
                case 1663: contents[1663]=new String[] {"Tilf\u00f8y metode",null,null};break;
                case 1664: contents[1664]=new String[] {"Tilf\u00f8y pakke",null,null};break;
                case 1665: contents[1665]=new String[] {"Tilf\u00f8y skjema",null,null};break;
                case 1666: contents[1666]=new String[] {"Ja",null,null};break;
                case 1667: contents[1667]=new String[] {"Nei",null,null};break;
                case 1668: contents[1668]=new String[] {"Slett",null,null};break;
                // A key outside 1500–1668 matches no case. Nothing is stored, and the return below
                // gives the slot's value, null, because the slot had to be empty to get here. For
                // a key past the array's end, the null test above has already thrown.
                default:
                    break;
                }
                }
                // The last step of the chain for every key from 1500 up. A caller asking for an
                // unknown key gets null here, not an exception, as long as the key is within the
                // array's length.
                return contents[index];
  }
}
