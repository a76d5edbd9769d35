package navigator;

/**
 * Norwegian entries of the navigator string pool. Each entry is a String[3] built on first request
 * and kept in the inherited contents array. Later requests for the same offset get that same array
 * object back.
 */
public class NavStringPool_no extends NavStringPool {

	private static final String copyright = "Licensed Materials -- Property of Example Software Ltd.\n" + "(c) Copyright Example Software Ltd., 1999, 2001, 2002.\n" + "All Rights Reserved.\n" + "US Government Users Restricted Rights -\n" + "Use, duplication or disclosure restricted by\n" + "GSA ADP Schedule Contract with Example Software Ltd.";

	private static final int baseOffset = 0;

	/**
	 * Returns the entry for offset. Slot 0 is the display text. Slot 1 is a single letter or null.
	 * Slot 2 is null except at offset 177. Offset is used to index contents before the switch
	 * runs, so an offset outside that array's bounds throws ArrayIndexOutOfBoundsException before
	 * it can reach getContents1.
	 */
	public Object[] getContents(int offset) {
		// Lazy init each item.
		if (null == contents[offset]) {
			// Each case fills its slot only when the slot is still null, so every array below is
			// built at most once per slot. The arrays are handed out without copying, so a caller
			// that writes into one changes what every later call sees.
			switch (offset) {
				// The offsets are fixed keys, not positions in any list. Several offsets share the
				// same text and differ only in slot 1, as with 3 and 4 ("Slett", "S") and 5
				// ("Slett", null). Renumbering or merging cases would move text under other keys.
				case 0:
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
					contents[offset] = new String[] { "Slett",
							"S", null };
					break;
				case 4:
					contents[offset] = new String[] { "Slett",
							"S", null };
					break;
				case 5:
					contents[offset] = new String[] { "Slett",
							null, null };
					break;
				case 6:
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
					contents[offset] = new String[] { "Importer...",
							"I", null };
					break;
				case 62:
					contents[offset] = new String[] { "Planlegg...",
							"L", null };
					break;
				case 63:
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
				// This is the only entry in this range whose third slot is not null.
				case 177:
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
				// {0} is a placeholder inside the text. Keep it intact when rewording so the
				// argument still lands in the message.
				case 444:
					contents[offset] = new String[] { "Konfigurering av protokoll {0} er fullført.  Du må starte denne forekomsten på nytt før du kan bruke denne protokollen.",
							null, null };
					break;
				// {0} is again a placeholder, here standing for the return code.
				case 445:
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
				// Offsets 465 to 468 hold only arrow-like symbols, not Norwegian words, so they
				// stay the same when the text is edited.
				case 465:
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
				// {0} is a placeholder, so the number appears in front of "kB-sider".
				case 474:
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
				// Offsets above 499 are not cached in this method. They are passed to getContents1
				// and its result is returned directly, skipping the final return below.
				default:
					return getContents1(offset);
			}
		}
		// This is reached for offsets 0 to 499, either just after the slot was filled or when it
		// was already filled by an earlier call.
		return contents[offset];
	}
}
