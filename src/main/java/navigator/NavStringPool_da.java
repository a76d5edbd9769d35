package navigator;

/*
 * Danish strings for the navigator: getContents returns the cached entry for an index and fills
 * the cache from the switch when the entry is still empty. Indexes not handled here are passed
 * on to getContents1.
 */
public class NavStringPool_da extends NavStringPool 
{
    private static final String copyright = "Licensed Materials -- Property of Example Vendor\n" + "(c) Copyright Example Vendor, 1999, 2001, 2002.\n" + "All Rights Reserved.\n" + "US Government Users Restricted Rights -\n" + "Use, duplication or disclosure restricted by\n" + "GSA ADP Schedule Contract with Example Vendor.";

    private static final int baseOffset = 0 ;

    /**
     * Returns the three-element entry for index i and builds it on first use. The first read of
     * contents[i] needs i to be a valid index into the contents array, so a negative or too-large
     * i throws ArrayIndexOutOfBoundsException before the switch is reached. That happens even for
     * indexes meant to go to getContents1.
     */
    public Object[] getContents(int i)
    {
    	// Only a null slot is filled. Once a case has stored its array, later calls for the same i
    	// skip the switch and return that same array. A case therefore runs at most once per slot
    	// unless something else clears the slot.
    	if (null == contents[i])
    	{
	        // Every case stores a new String[3]. Element 0 is the display text. Element 1 is
	        // either null or a single letter. Element 2 is null in every case except 177. Callers
	        // index into these arrays, so the length and element order must stay the same when
	        // entries are added or changed.
	        switch (i)
	        {
		        // Cases are keyed only by their number, and many numbers carry the same text, such
		        // as 3, 4, 5 and 93, or 169 to 175. Each number is a separate entry that callers
		        // may ask for on its own. Merging or renumbering duplicates would change what
		        // those callers get.
		        case 0:
		            contents[i] = new String[] { "Objektnavn", null, null }; break;
		        case 1:
		            contents[i] = new String[] { "Luk", null, null }; break;
		        case 2:
		            contents[i] = new String[] { "Aliaser", null, null }; break;
		        case 3:
		            contents[i] = new String[] { "Slet", null, null }; break;
		        case 4:
		            contents[i] = new String[] { "Slet", null, null }; break;
		        case 5:
		            contents[i] = new String[] { "Slet", null, null }; break;
		        case 6:
		            contents[i] = new String[] { "Omfordel...", "O", null }; break;
		        case 7:
		            contents[i] = new String[] { "Lagerstyring...", "L", null }; break;
		        case 8:
		            contents[i] = new String[] { "Skema", null, null }; break;
		        case 9:
		            contents[i] = new String[] { "SPECIFIC-navn", null, null }; break;
		        case 10:
		            contents[i] = new String[] { "Længde", null, null }; break;
		        case 11:
		            contents[i] = new String[] { "Inputparametre", null, null }; break;
		        case 12:
		            contents[i] = new String[] { "Brug udvidet hukommelse", "U", null }; break;
		        case 13:
		            contents[i] = new String[] { "Brug udvidet hukommelse", null, null }; break;
		        case 14:
		            contents[i] = new String[] { "Retablering", null, null }; break;
		        case 15:
		            contents[i] = new String[] { "Værdi", null, null }; break;
		        case 16:
		            contents[i] = new String[] { "Parameter", null, null }; break;
		        case 17:
		            contents[i] = new String[] { "DB2-parameter", null, null }; break;
		        case 18:
		            contents[i] = new String[] { "Tip", null, null }; break;
		        case 19:
		            contents[i] = new String[] { "Miljø", null, null }; break;
		        case 20:
		            // The letter in element 1 is not tied to the text. Here "P" is not in
		            // "Applikationer", while 306 has the same text with "A". Keep each letter as
		            // it is per index rather than deriving it from the text.
		            contents[i] = new String[] { "Applikationer", "P", null }; break;
		        case 21:
		            contents[i] = new String[] { "Logfiler", null, null }; break;
		        case 22:
		            contents[i] = new String[] { "Ja", null, null }; break;
		        case 23:
		            contents[i] = new String[] { "Nej", null, null }; break;
		        case 24:
		            contents[i] = new String[] { "Alle", "A", null }; break;
		        case 25:
		            contents[i] = new String[] { "Standardgrad", null, null }; break;
		        case 26:
		            contents[i] = new String[] { "Hobstørrelse for database", null, null }; break;
		        case 27:
		            contents[i] = new String[] { "Størrelse på katalogcache", null, null }; break;
		        case 28:
		            contents[i] = new String[] { "Logbufferens størrelse", null, null }; break;
		        case 29:
		            contents[i] = new String[] { "Hobstørrelse til funktioner", null, null }; break;
		        case 30:
		            contents[i] = new String[] { "Størrelse på bufferpulje", null, null }; break;
		        case 31:
		            contents[i] = new String[] { "Pakkecache", null, null }; break;
		        case 32:
		            contents[i] = new String[] { "Maksimalt lager til låselister", null, null }; break;
		        case 33:
		            contents[i] = new String[] { "Størrelse på sorteringshob", null, null }; break;
		        case 34:
		            contents[i] = new String[] { "Størrelse på sætningshob", null, null }; break;
		        case 35:
		            contents[i] = new String[] { "Størrelse på applikationsstyringshob", null, null }; break;
		        case 36:
		            contents[i] = new String[] { "Grænseværdi for ændrede sider", null, null }; break;
		        case 37:
		            contents[i] = new String[] { "Antal asynkrone siderensere", null, null }; break;
		        case 38:
		            contents[i] = new String[] { "Antal I/O-servere", null, null }; break;
		        case 39:
		            contents[i] = new String[] { "Standardantal forudlæste sider", null, null }; break;
		        case 40:
		            contents[i] = new String[] { "Maksimalt antal aktive applikationer", null, null }; break;
		        case 41:
		            contents[i] = new String[] { "Maksimalt antal låse pr. applikation", null, null }; break;
		        case 42:
		            contents[i] = new String[] { "Logfilens størrelse", null, null }; break;
		        case 43:
		            contents[i] = new String[] { "Antal primære logfiler", null, null }; break;
		        case 44:
		            contents[i] = new String[] { "Antal sekundære logfiler", null, null }; break;
		        case 45:
		            contents[i] = new String[] { "Antal gruppe-commits", null, null }; break;
		        case 46:
		            contents[i] = new String[] { "Retableringsniveau og interval mellem kontrolpunkter", null, null }; break;
		        case 47:
		            contents[i] = new String[] { "Kommandocentral", null, null }; break;
		        case 48:
		            contents[i] = new String[] { "Kommandocentral", "C", null }; break;
		        case 49:
		            contents[i] = new String[] { "Kommandocentral", null, null }; break;
		        case 50:
		            contents[i] = new String[] { "Kommandocentral", null, null }; break;
		        case 51:
		            contents[i] = new String[] { "Åbn", "B", null }; break;
		        case 52:
		            contents[i] = new String[] { "Åbn", null, null }; break;
		        case 53:
		            contents[i] = new String[] { "Importér", null, null }; break;
		        case 54:
		            contents[i] = new String[] { "Importér", null, null }; break;
		        case 55:
		            contents[i] = new String[] { "Kommandofil", null, null }; break;
		        case 56:
		            contents[i] = new String[] { "Afslut DB2-værktøjer", "T", null }; break;
		        case 57:
		            contents[i] = new String[] { "Afslut DB2-værktøjer", null, null }; break;
		        case 58:
		            contents[i] = new String[] { "Adgangsplan", null, null }; break;
		        case 59:
		            contents[i] = new String[] { "Informationscenter", "C", null }; break;
		        case 60:
		            contents[i] = new String[] { "Informationscenter", null, null }; break;
		        case 61:
		            contents[i] = new String[] { "Importér...", "I", null }; break;
		        case 62:
		            contents[i] = new String[] { "Planlæg...", "P", null }; break;
		        case 63:
		            // Cases 63 to 65 share the same text and differ only in element 1 ("P", "T",
		            // "S"). The same happens at 139 to 141 and 157 to 159, so the letter is what
		            // tells these entries apart.
		            contents[i] = new String[] { "Tilpasning...", "P", null }; break;
		        case 64:
		            contents[i] = new String[] { "Tilpasning...", "T", null }; break;
		        case 65:
		            contents[i] = new String[] { "Tilpasning...", "S", null }; break;
		        case 66:
		            contents[i] = new String[] { "Rettigheder:", null, null }; break;
		        case 67:
		            contents[i] = new String[] { "Gruppér", null, null }; break;
		        case 68:
		            contents[i] = new String[] { "Indeks", null, null }; break;
		        case 69:
		            contents[i] = new String[] { "Blok", null, null }; break;
		        case 70:
		            contents[i] = new String[] { "Klyngedannelse", null, null }; break;
		        case 71:
		            contents[i] = new String[] { "Bruger", null, null }; break;
		        case 72:
		            contents[i] = new String[] { "Udpluk", null, null }; break;
		        case 73:
		            contents[i] = new String[] { "Ingen", null, null }; break;
		        case 74:
		            contents[i] = new String[] { "Ingen", "N", null }; break;
		        case 75:
		            contents[i] = new String[] { "Tildel", null, null }; break;
		        case 76:
		            contents[i] = new String[] { "Tildel alle", "D", null }; break;
		        case 77:
		            contents[i] = new String[] { "Tildel alle", "D", null }; break;
		        case 78:
		            contents[i] = new String[] { "Tildel alle...", "D", null }; break;
		        case 79:
		            contents[i] = new String[] { "Tilbagekald alle", "T", null }; break;
		        case 80:
		            contents[i] = new String[] { "Tilbagekald alle", "T", null }; break;
		        case 81:
		            contents[i] = new String[] { "Hjælp", null, null }; break;
		        case 82:
		            contents[i] = new String[] { "Hjælp", null, null }; break;
		        case 83:
		            contents[i] = new String[] { "Hjælp", null, null }; break;
		        case 84:
		            contents[i] = new String[] { "Hjælp", "H", null }; break;
		        case 85:
		            contents[i] = new String[] { "Fil", "F", null }; break;
		        case 86:
		            contents[i] = new String[] { "Database", "D", null }; break;
		        case 87:
		            contents[i] = new String[] { "Database", null, null }; break;
		        case 88:
		            contents[i] = new String[] { "Database", null, null }; break;
		        case 89:
		            contents[i] = new String[] { "Annullér", null, null }; break;
		        case 90:
		            contents[i] = new String[] { "Annullér", null, null }; break;
		        case 91:
		            contents[i] = new String[] { "Opret", null, null }; break;
		        case 92:
		            contents[i] = new String[] { "Sikkerhedskopiér", null, null }; break;
		        case 93:
		            contents[i] = new String[] { "Slet", null, null }; break;
		        case 94:
		            contents[i] = new String[] { "Rollforward", null, null }; break;
		        case 95:
		            contents[i] = new String[] { "Deaktivér", null, null }; break;
		        case 96:
		            contents[i] = new String[] { "Genindlæs", null, null }; break;
		        case 97:
		            contents[i] = new String[] { "Ret", null, null }; break;
		        case 98:
		            contents[i] = new String[] { "Dato", null, null }; break;
		        case 99:
		            contents[i] = new String[] { "Dato", "D", null }; break;
		        case 100:
		            contents[i] = new String[] { "Tid", null, null }; break;
		        case 101:
		            contents[i] = new String[] { "Tilgængelige kolonner", null, null }; break;
		        case 102:
		            contents[i] = new String[] { "Til Long-data", "L", null }; break;
		        case 103:
		            contents[i] = new String[] { "Til Long-data", null, null }; break;
		        case 104:
		            contents[i] = new String[] { "Tilføj", "T", null }; break;
		        case 105:
		            contents[i] = new String[] { "Revidér", "R", null }; break;
		        case 106:
		            contents[i] = new String[] { "Tilstand", "L", null }; break;
		        case 107:
		            contents[i] = new String[] { "Tilstand", null, null }; break;
		        case 108:
		            contents[i] = new String[] { "Forudlæste sider", null, null }; break;
		        case 109:
		            contents[i] = new String[] { "Tidstillæg", null, null }; break;
		        case 110:
		            contents[i] = new String[] { "Type", null, null }; break;
		        case 111:
		            contents[i] = new String[] { "Fjern", "J", null }; break;
		        case 112:
		            contents[i] = new String[] { "Fjern", "J", null }; break;
		        case 113:
		            contents[i] = new String[] { "Fjern", null, null }; break;
		        case 114:
		            contents[i] = new String[] { "Midlertidigt", "M", null }; break;
		        case 115:
		            contents[i] = new String[] { "System", "S", null }; break;
		        case 116:
		            contents[i] = new String[] { "System", null, null }; break;
		        case 117:
		            contents[i] = new String[] { "Sti", null, null }; break;
		        case 118:
		            contents[i] = new String[] { "Zonestørrelse", null, null }; break;
		        case 119:
		            contents[i] = new String[] { "Ja", null, null }; break;
		        case 120:
		            contents[i] = new String[] { "Nej", null, null }; break;
		        case 121:
		            contents[i] = new String[] { "Størrelse", null, null }; break;
		        case 122:
		            contents[i] = new String[] { "Almindeligt", "A", null }; break;
		        case 123:
		            contents[i] = new String[] { "Almindeligt", null, null }; break;
		        case 124:
		            contents[i] = new String[] { "MB ledig", null, null }; break;
		        case 125:
		            contents[i] = new String[] { "Ubehandlet enhed (Raw)", "V", null }; break;

					
					case 126:
						contents[i] = new String[] { "Biblioteker", null, null }; break;
						
					case 127:
						contents[i] = new String[] { "MB", null, null }; break;
					case 128:
						 contents[i] = new String[] { "Ikke klar", null, null }; break;
					case 129:
						contents[i] = new String[] { "Henter", null, null }; break;
					case 130:
						contents[i] = new String[] { "Navn på opbevaringssted", null, null }; break;
					case 131:
						contents[i] = new String[] { "Tilføj...", "T", null }; break;
					case 132:
						contents[i] = new String[] { "Tilføj...", "L", null }; break;
					case 133:
						contents[i] = new String[] { "Revidér...", "R", null }; break;
					case 134:
						contents[i] = new String[] { "Revidér...", "V", null }; break;
					case 135:
						contents[i] = new String[] { "Tablespace", "T", null }; break;
					case 136:
						contents[i] = new String[] { "Tablespace", null, null }; break;
					case 137:
						contents[i] = new String[] { "Bufferpuljer", null, null }; break;
					case 138:
						contents[i] = new String[] { "Bufferpulje", null, null }; break;
					case 139:
						contents[i] = new String[] { "Opfrisk", "P", null }; break;
					case 140:
						contents[i] = new String[] { "Opfrisk", "F", null }; break;
					case 141:
						contents[i] = new String[] { "Opfrisk", "P", null }; break;
					case 142:
						contents[i] = new String[] { "Opfrisker", null, null }; break;
					case 143:
						contents[i] = new String[] { "Databaser", null, null }; break;
					case 144:
						contents[i] = new String[] { "Brugerdefinerede funktioner", null, null }; break;
					case 145:
						contents[i] = new String[] { "Subsystem", null, null }; break;
					case 146:
						contents[i] = new String[] { "Subsystemer", null, null }; break;
					case 147:
						contents[i] = new String[] { "Pakker", null, null }; break;
					case 148:
						contents[i] = new String[] { "Skemaer", null, null }; break;
					case 149:
						contents[i] = new String[] { "Tabel", null, null }; break;
					case 150:
						contents[i] = new String[] { "Tabeller", null, null }; break;
					case 151:
						contents[i] = new String[] { "Triggere", null, null }; break;
					case 152:
						contents[i] = new String[] { "Alias", null, null }; break;
					case 153:
						contents[i] = new String[] { "Indekser", null, null }; break;
					case 154:
						contents[i] = new String[] { "Udpluk", null, null }; break;
					case 155:
						contents[i] = new String[] { "Kommentar", null, null }; break;
					case 156:
						contents[i] = new String[] { "Tilpasning", null, null }; break;
					case 157:
						contents[i] = new String[] { "Standardværdi", "T", null }; break;
					case 158:
						contents[i] = new String[] { "Standardværdi", "S", null }; break;
					case 159:
						contents[i] = new String[] { "Standardværdi", null, null }; break;
					case 160:
						contents[i] = new String[] { "Kodeord", null, null }; break;
					case 161:
						contents[i] = new String[] { "Replikeringsabonnementer", null, null }; break;
					case 162:
						contents[i] = new String[] { "Replikeringskilder", null, null }; break;
					case 163:
						contents[i] = new String[] { "Lagrede procedurer", null, null }; break;
					case 164:
						contents[i] = new String[] { "Forbindelser", null, null }; break;
					case 165:
						contents[i] = new String[] { "Gateway-forbindelser", null, null }; break;
					case 166:
						contents[i] = new String[] { "Brugerdefinerede DISTINCT-datatyper", null, null }; break;
					case 167:
						contents[i] = new String[] { "Beskrivelse", null, null }; break;
					case 168:
						contents[i] = new String[] { "Ukendt", null, null }; break;
					case 169:
						contents[i] = new String[] { "Lokal", "L", null }; break;
					case 170:
						contents[i] = new String[] { "Lokal", null, null }; break;
					case 171:
						contents[i] = new String[] { "Lokal", null, null }; break;
					case 172:
						contents[i] = new String[] { "Lokal", null, null }; break;
					case 173:
						contents[i] = new String[] { "Lokal", null, null }; break;
					case 174:
						contents[i] = new String[] { "Lokal", null, null }; break;
					case 175:
						contents[i] = new String[] { "Lokal", null, null }; break;
					case 176:
						contents[i] = new String[] { "Tablespace", null, null }; break;
					case 177:
						// The only entry whose third element is not null. It holds the literal
						// "NAV_UNDEFINED" rather than a translated text, so it must stay as
						// written.
						contents[i] = new String[] { "Opret forbindelse", "F", "NAV_UNDEFINED" }; break;
					case 178:
						contents[i] = new String[] { "Forbindelse", null, null }; break;
					case 179:
						contents[i] = new String[] { "Sikkerhedskopiér", "S", null }; break;
					case 180:
						contents[i] = new String[] { "Genindlæs", "G", null }; break;
					case 181:
						contents[i] = new String[] { "Rollforward", "W", null }; break;
					case 182:
						contents[i] = new String[] { "Opret tilknytning", "Y", null }; break;
					case 183:
						contents[i] = new String[] { "Indlæs vha. LOAD", null, null }; break;
					case 184:
						contents[i] = new String[] { "Vis...", "V", null }; break;
					case 185:
						contents[i] = new String[] { "DB-brugere", null, null }; break;
					case 186:
						contents[i] = new String[] { "DB-grupper", null, null }; break;
					case 187:
						contents[i] = new String[] { "Objekttype", null, null }; break;
					case 188:
						contents[i] = new String[] { "Medietype", null, null }; break;
					case 189:
						contents[i] = new String[] { "Biblioteker eller bånd", null, null }; break;
					case 190:
						contents[i] = new String[] { "Konfigurér databaselog", "K", null }; break;
					case 191:
						contents[i] = new String[] { "Tivoli Storage Manager", "S", null }; break;
					case 192:
						contents[i] = new String[] { "Leverandør-DLL", null, null }; break;
					case 193:
						contents[i] = new String[] { "Offline", "F", null }; break;
					case 194:
						contents[i] = new String[] { "Online", "N", null }; break;
					case 195:
						contents[i] = new String[] { "Performance", null, null }; break;
					case 196:
						contents[i] = new String[] { "User exit", null, null }; break;
					case 197:
						contents[i] = new String[] { "Sessioner", null, null }; break;
					case 198:
						contents[i] = new String[] { "Databasenavn", null, null }; break;
					case 199:
						contents[i] = new String[] { "Drev", null, null }; break;
					case 200:
						contents[i] = new String[] { "Ændret", null, null }; break;
					case 201:
						contents[i] = new String[] { "Afsnitsnummer", null, null }; break;
					case 202:
						contents[i] = new String[] { "Standardbibliotek", null, null }; break;
					case 203:
						contents[i] = new String[] { "Opbevaringssteder", null, null }; break;
					case 204:
						contents[i] = new String[] { "Gyldig", null, null }; break;
					case 205:
						contents[i] = new String[] { "Ikke gyldig", null, null }; break;
					case 206:
						contents[i] = new String[] { "Tilføjet", null, null }; break;
					case 207:
						contents[i] = new String[] { "Rollforward (aktivér ændringer i logfiler)", "F", null }; break;
					case 208:
						contents[i] = new String[] { "Rollforward til slutning af logfiler", "R", null }; break;
					case 209:
						contents[i] = new String[] { "Rollforward til bestemt tidspunkt", "B", null }; break;
					case 210:
						contents[i] = new String[] { "Bevar i tilstanden udestående rollforward", "V", null }; break;
					case 211:
						contents[i] = new String[] { "Sikkerhedskopi", null, null }; break;
					case 212:
						contents[i] = new String[] { "Tablespaces", null, null }; break;
					case 213:
						contents[i] = new String[] { "Sikkerhedskopiér database", null, null }; break;
					case 214:
						contents[i] = new String[] { "Sikkerhedskopiér tablespace", null, null }; break;
					case 215:
						contents[i] = new String[] { "Databaseafsnit", "D", null }; break;
					case 216:
						contents[i] = new String[] { "Databaseafsnit", null, null }; break;
					case 217:
						contents[i] = new String[] { "Sikkerhedskopiér databaseafsnit", null, null }; break;
					case 218:
						contents[i] = new String[] { "Luk", "L", null }; break;
					case 219:
						contents[i] = new String[] { "Status", "A", null }; break;
					case 220:
						contents[i] = new String[] { "Protokol", null, null }; break;
					case 221:
						contents[i] = new String[] { "Protokolparametre", null, null }; break;
					case 222:
						contents[i] = new String[] { "Eksternt subsystem", null, null }; break;
					case 223:
						contents[i] = new String[] { "Systemnavn", null, null }; break;
					case 224:
						contents[i] = new String[] { "Filserver", null, null }; break;
					case 225:
						contents[i] = new String[] { "Servicenavn", null, null }; break;
					case 226:
						contents[i] = new String[] { "Værtsnavn", null, null }; break;
					case 227:
						contents[i] = new String[] { "Vært", null, null }; break;
					case 228:
						contents[i] = new String[] { "Subsystemnavn", null, null }; break;
					case 229:
						contents[i] = new String[] { "Samme", null, null }; break;
					case 230:
						contents[i] = new String[] { "Program", null, null }; break;
					case 231:
						contents[i] = new String[] { "Bekræft lukning", null, null }; break;
					case 232:
						contents[i] = new String[] { "Destinationsnavn", null, null }; break;
					case 233:
						contents[i] = new String[] { "Adapternummer", null, null }; break;
					case 234:
						contents[i] = new String[] { "Navn på arbejdsstation", null, null }; break;
					case 235:
						contents[i] = new String[] { "Protokoloplysninger kræves ikke.", null, null }; break;
					case 236:
						contents[i] = new String[] { "Opretter database", null, null }; break;
					case 237:
						contents[i] = new String[] { "Afventer forbindelse - udgående", null, null }; break;
					case 238:
						contents[i] = new String[] { "Venter på svar", null, null }; break;
					case 239:
						contents[i] = new String[] { "Venter på forespørgsel", null, null }; break;
					case 240:
						contents[i] = new String[] { "Indstillinger", null, null }; break;
					case 241:
						contents[i] = new String[] { "Ovenstående meddelelse gælder node(r):", null, null }; break;
					case 242:
						contents[i] = new String[] { "Tilføj bruger", null, null }; break;
					case 243:
						contents[i] = new String[] { "Vælg de autorisationer, den valgte bruger skal tildeles.", null, null }; break;
					case 244:
						contents[i] = new String[] { "Vælg de autorisationer, den valgte gruppe skal tildeles.", null, null }; break;
					case 245:
						contents[i] = new String[] { "Opret databaseforbindelse", "D", null }; break;
					case 246:
						contents[i] = new String[] { "Opret tabeller", "T", null }; break;
					case 247:
						contents[i] = new String[] { "Opret pakker", "P", null }; break;
					case 248:
						contents[i] = new String[] { "Registrér funktioner, der skal udføres i databasesystemets proces", "R", null }; break;
					case 249:
						contents[i] = new String[] { "Autorisation som databaseadministrator", "D", null }; break;
					case 250:
						contents[i] = new String[] { "Opret skemaer implicit", "S", null }; break;
					case 251:
						contents[i] = new String[] { "Systemnavn", null, null }; break;
					case 252:
						contents[i] = new String[] { "Styresystem", null, null }; break;
					case 253:
						contents[i] = new String[] { "DB2 Version 5", null, null }; break;
					case 254:
						contents[i] = new String[] { "Nodenavn", null, null }; break;
					case 255:
						contents[i] = new String[] { "Systemnavn", null, null }; break;
					case 256:		// Operating system types
						// From here to 272 the entries are system names that are the same in any
						// language. They still need their own cases so these indexes are answered
						// here rather than passed to getContents1.
						contents[i] = new String[] { "OS/2", null, null }; break;
					case 257:
						contents[i] = new String[] { "DOS", null, null }; break;
					case 258:
						contents[i] = new String[] { "Windows 3.1", null, null }; break;
					case 259:
						contents[i] = new String[] { "AIX", null, null }; break;
					case 260:
						contents[i] = new String[] { "Windows NT", null, null }; break;
					case 261:
						contents[i] = new String[] { "HP-UX", null, null }; break;
					case 262:
						contents[i] = new String[] { "Solaris", null, null }; break;
					case 263:
						contents[i] = new String[] { "MVS/ESA", null, null }; break;
					case 264:
						contents[i] = new String[] { "OS/400", null, null }; break;
					case 265:
						contents[i] = new String[] { "VM", null, null }; break;
					case 266:
						contents[i] = new String[] { "VSE", null, null }; break;
					case 267:
						contents[i] = new String[] { "SINIX", null, null }; break;
					case 268:
						contents[i] = new String[] { "Macintosh", null, null }; break;
					case 269:
						contents[i] = new String[] { "Windows 95", null, null }; break;
					case 270:
						contents[i] = new String[] { "SCO UnixWare", null, null }; break;
					case 271:
						contents[i] = new String[] { "Silicon Graphics", null, null }; break;
					case 272:
						contents[i] = new String[] { "Linux", null, null }; break;
					case 273:
						contents[i] = new String[] { "Tilføj gruppe", null, null }; break;
					case 274:
						contents[i] = new String[] { "Tabelnavn", null, null }; break;
					case 275:
						contents[i] = new String[] { "Tabelskema", null, null }; break;
					case 276:
						contents[i] = new String[] { "Indeksskema", null, null }; break;
					case 277:
						contents[i] = new String[] { "Ret", "R", null }; break;
					case 278:
						contents[i] = new String[] { "Id", null, null }; break;
					case 279:
						contents[i] = new String[] { "Slet måltabeller, hvis abonnement opsiges", "S", null }; break;
					case 280:
						contents[i] = new String[] { "Slet tablespace, hvis det er tomt", "L", null }; break;
					case 281:
						contents[i] = new String[] { "Afsnitsstatus", null, null }; break;
					case 282:
						contents[i] = new String[] { "Kommando", null, null }; break;
					case 283:
						contents[i] = new String[] { "Meddelelse", null, null }; break;
					case 284:
						contents[i] = new String[] { "Meddelelse", "M", null }; break;
					case 285:
						contents[i] = new String[] { "Meddelelse", "D", null }; break;
					case 286:
						contents[i] = new String[] { "Udfør kommando", null, null }; break;
					case 287:
						contents[i] = new String[] { "Udfør kommando", "K", null }; break;
					case 288:
						contents[i] = new String[] { "Udfør kommando", "F", null }; break;
					case 289:
						contents[i] = new String[] { "Databaseafsnit", null, null }; break;
					case 290:
						contents[i] = new String[] { "Databaseafsnitsgrupper", null, null }; break;
					case 291:
						contents[i] = new String[] { "Tilgængelige afsnit", null, null }; break;
					case 292:
						contents[i] = new String[] { "Start igen", "E", null }; break;
					case 293:
						contents[i] = new String[] { "Ret...", "T", null }; break;
					case 294:
						contents[i] = new String[] { "Opret...", "O", null }; break;
					case 295:
						contents[i] = new String[] { "Autorisationer...", null, null }; break;
					case 296:
						contents[i] = new String[] { "Kontrolcenter", "K", null }; break;
					case 297:
						contents[i] = new String[] { "Kontrolcenter", null, null }; break;
					case 298:
						contents[i] = new String[] { "Kontrolcenter", null, null }; break;
					case 299:
						contents[i] = new String[] { "Kommandofiler", "M", null }; break;
					case 300:
						contents[i] = new String[] { "Kommandofiler", null, null }; break;
					case 301:
						contents[i] = new String[] { "Vis/skjul symboler", null, null }; break;
					case 302:
						contents[i] = new String[] { "Konfigurér parametre", "U", null }; break;
					case 303:
						contents[i] = new String[] { "Konfigurér parametre...", "F", null }; break;
					case 304:
						contents[i] = new String[] { "Konfigurér parametre...", "P", null }; break;
					case 305:
						contents[i] = new String[] { "Konfigurér kommunikation", "N", null }; break;
					case 306:
						contents[i] = new String[] { "Applikationer", "A", null }; break;
					case 307:
						contents[i] = new String[] { "Markerede objekter", "M", null }; break;
					case 308:
						contents[i] = new String[] { "Markerede objekter", null, null }; break;
					case 309:
						contents[i] = new String[] { "Sortér", "S", null }; break;
					case 310:
						contents[i] = new String[] { "Sortér", null, null }; break;
					case 311:
						contents[i] = new String[] { "Filtrér", "F", null }; break;
					case 312:
						contents[i] = new String[] { "Filtrér", null, null }; break;
					case 313:
						contents[i] = new String[] { "Søg", "G", null }; break;
					case 314:
						contents[i] = new String[] { "Søg", null, null }; break;
					case 315:
						contents[i] = new String[] { "Markér alle", null, null }; break;
					case 316:
						contents[i] = new String[] { "Ophæv markering af alle", null, null }; break;
					case 317:
						contents[i] = new String[] { "Journal", "J", null }; break;
					case 318:
						contents[i] = new String[] { "Journal", null, null }; break;
					case 319:
						contents[i] = new String[] { "Indstillinger for værktøj", "N", null }; break;
					case 320:
						contents[i] = new String[] { "Indstillinger for værktøj", null, null }; break;
					case 321:
						contents[i] = new String[] { "Indstillinger for værktøj", null, null }; break;
					case 322:
						contents[i] = new String[] { "Sundhedscenter", "H", null }; break;
		            
	            case 323:
	            	contents[i] = new String[] { "Afslut", "A", null }; break;       
                    
	            case 324:
	            	contents[i] = new String[] { "Kolonner", null, null }; break;       
                    
	            case 325:
	            	contents[i] = new String[] { "Afsnit", "A", null }; break;     
                
	            case 326:
	            	contents[i] = new String[] { "Afsnit", null, null }; break;     
	            case 327:
	                contents[i] = new String[] { "Navn", null, null }; break;
	            case 328:
	                contents[i] = new String[] { "Objekt", null, null }; break;
	            case 329:
	                contents[i] = new String[] { "Opret", "O", null }; break;
	            case 330:
	                contents[i] = new String[] { "Oplysninger", null, null }; break;
	            case 331:
	                contents[i] = new String[] { "Systemer", null, null }; break;
	            case 332:
	                contents[i] = new String[] { "Tilpas kolonner", "T", null }; break;
	            case 333:
	                contents[i] = new String[] { "Tilpas kolonner", null, null }; break;
	            case 334:
	                contents[i] = new String[] { "Start", "S", null }; break;
	            case 335:
	                contents[i] = new String[] { "Afbryd", "D", null }; break;
	            case 336:
	                contents[i] = new String[] { "Stop rollforward", "T", null }; break;
	            case 337:
	                contents[i] = new String[] { "Vis historik for analyserede sætninger", "H", null }; break;
	            case 338:
	                contents[i] = new String[] { "Vis historik for analyserede sætninger", "I", null }; break;
	            case 339:
	                contents[i] = new String[] { "Analysér SQL", "Q", null }; break;
	            case 340:
	                contents[i] = new String[] { "Bekræft elementerne i oversigten. Fjern markeringen fra objekter i oversigten, der ikke skal inkluderes.", null, null }; break;
	            case 341:
	                contents[i] = new String[] { "Rettigheder...", "H", null }; break;
	            case 342:
	                contents[i] = new String[] { "Log på DB2-administratorværktøjer", null, null }; break;
	            case 343:
	                contents[i] = new String[] { "Angiv bruger-id og kodeord", null, null }; break;
	            case 344:
	                contents[i] = new String[] { "Arbejdsbibliotek", null, null }; break;
	            case 345:
	                contents[i] = new String[] { "Én gang", "N", null }; break;
	            case 346:
	                contents[i] = new String[] { "Interval:", "I", null }; break;
	            case 347:
	                contents[i] = new String[] { "En eller flere gange om ugen", "U", null }; break;
	            case 348:
	                contents[i] = new String[] { "En eller flere gange om måneden", "M", null }; break;
	            case 349:
	                contents[i] = new String[] { "Jobbeskrivelse", null, null }; break;
	            case 350:
	                contents[i] = new String[] { "Ejer", null, null }; break;
	            case 351:
	                contents[i] = new String[] { "dag(e)", null, null }; break;
	            case 352:
	                contents[i] = new String[] { "time(r)", null, null }; break;
	            case 353:
	                contents[i] = new String[] { "måned(er)", null, null }; break;
	            case 354:
	                contents[i] = new String[] { "uge(r)", null, null }; break;
	            case 355:
	                contents[i] = new String[] { "Ingen fejl", null, null }; break;
	            case 356:
	                contents[i] = new String[] { "Fejl", null, null }; break;
	            case 357:
	                contents[i] = new String[] { "Beskrivelse af kommandofil", null, null }; break;
	            case 358:
	                contents[i] = new String[] { "Aktiveret", null, null }; break;
	            case 359:
	                contents[i] = new String[] { "Deaktivér", "D", null }; break;
	            case 360:
	                contents[i] = new String[] { "Aktivér", "A", null }; break;
	            case 361:
	                contents[i] = new String[] { "Udført", null, null }; break;
	            case 362:
	                contents[i] = new String[] { "Fejl", null, null }; break;
	            case 363:
	                contents[i] = new String[] { "I gang", null, null }; break;
	            case 364:
	                contents[i] = new String[] { "Kommandofiltype", null, null }; break;
	            case 365:
	                contents[i] = new String[] { "Kommandofilnavn", null, null }; break;
	            case 366:
	                contents[i] = new String[] { "Kolonnenavn", null, null }; break;
	            case 367:
	                contents[i] = new String[] { "Kolonne", null, null }; break;
	            case 368:
	                contents[i] = new String[] { "Præcision", null, null }; break;
	            case 369:
	                contents[i] = new String[] { "Antal decimaler", null, null }; break;
	            case 370:
	                contents[i] = new String[] { "Betingelsesnavn", null, null }; break;
	            case 371:
	                contents[i] = new String[] { "Indexspace", null, null }; break;
	            case 372:
	                contents[i] = new String[] { "Indexspace", null, null }; break;
	            case 373:
	                contents[i] = new String[] { "Tablespace af typen Long", null, null }; break;
	            case 374:
	                contents[i] = new String[] { "Definér som replikeringskilde", "F", null }; break;
	            case 375:
	                contents[i] = new String[] { "Vis relaterede", "V", null }; break;
	            case 376:
	                contents[i] = new String[] { "Hurtig", "H", null }; break;
	            case 377:
	                contents[i] = new String[] { "Tilpasset", "T", null }; break;
	            case 378:
	                contents[i] = new String[] { "LOB-enhed", null, null }; break;
	            case 379:
	                contents[i] = new String[] { "Ved sletning", null, null }; break;
	            case 380:
	                contents[i] = new String[] { "Ved opdatering", null, null }; break;
	            case 381:
	                contents[i] = new String[] { "Kriterium", null, null }; break;
	
	            case 382:
	                contents[i] = new String[] { "Work Sheet Format (WSF)", "W", null }; break;
	            case 383:
	                contents[i] = new String[] { "Store objekter (LOB)", null, null }; break;
	            case 384:
	                contents[i] = new String[] { "Angiv skilletegn til skilletegnssepareret ASCII-format (DEL).", null, null }; break;
	            case 385:
	                contents[i] = new String[] { "Skilletegn", null, null }; break;
	            case 386:
	                contents[i] = new String[] { "Tegnstrenge", null, null }; break;
	            case 387:
	                contents[i] = new String[] { "Decimaltegn", null, null }; break;
	            case 388:
	                contents[i] = new String[] { "Sti til stort objekt (LOB)", null, null }; break;
	            case 389:
	                contents[i] = new String[] { "Kolonnenavne", null, null }; break;
	            case 390:
	                contents[i] = new String[] { "Kolonnenavn", null, null }; break;
	            case 391:
	                contents[i] = new String[] { "Slet eksisterende indekser, og opret nye (INDEXIXF)", "S", null }; break;
	
	            case 392:
	                contents[i] = new String[] { "Positionsnummer", null, null }; break;
	            case 393:
	                contents[i] = new String[] { "Statistik", "T", null }; break;
	            case 394:
	                contents[i] = new String[] { "Eksempel på indhold", "M", null }; break;
	            case 395:
	                contents[i] = new String[] { "Eksportér...", "E", null }; break;
	            case 396:
	                contents[i] = new String[] { "Indlæs vha. LOAD...", "L", null }; break;
	            case 397:
	                contents[i] = new String[] { "Deaktivér...", "D", null }; break;
	            case 398:
	                contents[i] = new String[] { "Reorganisér...", "G", null }; break;
	            case 399:
	                contents[i] = new String[] { "Opret statistik...", null, null }; break;
	            case 400:
	                contents[i] = new String[] { "Angiv integritet...", "I", null }; break;
	            case 401:
	                contents[i] = new String[] { "Nyt navn...", "N", null }; break;
	            case 402:
	                contents[i] = new String[] { "Kopiér...", "K", null }; break;
	            case 403:
	                contents[i] = new String[] { "Antal eksporterede rækker =", null, null }; break;
	            case 404:
	                contents[i] = new String[] { "Række", null, null }; break;
	            case 405:
	                contents[i] = new String[] { "Tabel", null, null }; break;
	            case 406:
	                contents[i] = new String[] { "Tablespace af typen Long", null, null }; break;
	            case 407:
	            		contents[i] = new String[] { "Tabelafsnit", "T", null }; break;
	            case 408:
	                contents[i] = new String[] { "Tabelafsnit", null, null }; break;
	            case 409:
	                contents[i] = new String[] { "Portnummer", null, null }; break;
	            case 410:
	                contents[i] = new String[] { "Trigger", null, null }; break;
	            case 411:
	                contents[i] = new String[] { "Slet", "S", null }; break;
	            case 412:
	                contents[i] = new String[] { "Fortryd", "F", null }; break;
	            case 413:
	                contents[i] = new String[] { "Udestående sikkerhedskopiering", null, null }; break;
	            case 414:
	                contents[i] = new String[] { "Udestående genindlæsning", null, null }; break;
	
	            case 415:
	                contents[i] = new String[] { "Tilpasset", "I", null }; break;
	            case 416:
	                contents[i] = new String[] { "Midlertidigt - system", "M", null }; break;
	            case 417:
	                contents[i] = new String[] { "Midlertidigt - system", null, null }; break;
	            case 418:
	                contents[i] = new String[] { "Midlertidigt - bruger", "B", null }; break;
	            case 419:
	                contents[i] = new String[] { "Midlertidigt - bruger", null, null }; break;
	            case 420:
	                contents[i] = new String[] { "Tablespace-afsnit", "T", null }; break;
	            case 421:
	                contents[i] = new String[] { "Tablespace-afsnit", null, null }; break;
	            case 422:
	                contents[i] = new String[] { "Sikkerhedskopiér tablespace-afsnit", null, null }; break;
	
	            case 423:
	                contents[i] = new String[] { "Aktivér", "A", null }; break;
	            case 424:
	                contents[i] = new String[] { "Aktivér", "A", null }; break;
	            case 425:
	                contents[i] = new String[] { "Reset", "R", null }; break;
	
	            case 426:
	                contents[i] = new String[] { "Ja", "J", null }; break;
	            case 427:
	                contents[i] = new String[] { "Nej", "N", null }; break;
	            case 428:
	                contents[i] = new String[] { "Ryd", "Y", null }; break;
	            case 429:
					contents[i] = new String[] { "OK", null, null }; break;
	            case 430:
					contents[i] = new String[] { "OK", null, null }; break;
	            case 431:
					contents[i] = new String[] { "Symboler", null, null }; break;
	            case 432:
	                contents[i] = new String[] { "Symboler", "Y", null }; break;
	            case 433:
	                contents[i] = new String[] { "Symboler", null, null }; break;
	            case 434:
	                contents[i] = new String[] { "Symboler", null, null }; break;
	
	            case 435:
	                contents[i] = new String[] { "Stop", "T", null }; break;
	            case 436:
	                contents[i] = new String[] { "Søn", "S", null }; break;
	            case 437:
	                contents[i] = new String[] { "Man", "M", null }; break;
	            case 438:
	                contents[i] = new String[] { "Tir", "T", null }; break;
	            case 439:
	                contents[i] = new String[] { "Ons", "O", null }; break;
	            case 440:
	                contents[i] = new String[] { "Tor", "R", null }; break;
	            case 441:
	                contents[i] = new String[] { "Fre", "F", null }; break;
	            case 442:
	                contents[i] = new String[] { "Lør", "L", null }; break;
		            
	            case 443:
	                contents[i] = new String[] { "Standardværdier", "S", null }; break;
		            
	            case 444:
	                // The {0} marker stays in the text. It is a placeholder for a value, so the
	                // translated sentence must keep exactly this marker, with its braces and
	                // digit, for the value to appear.
	                contents[i] = new String[] { "Protokol {0} er konfigureret. Subsystemet skal startes igen, før protokollen kan anvendes.", null, null}; break;
	            case 445:
	                // Also carries a {0} placeholder, here after "RC =". Keep the marker in place
	                // when the wording changes.
	                contents[i] = new String[] { "Kan ikke opdatere protokolkonfiguration. RC = {0}", null, null}; break;
	            case 446:
	                contents[i] = new String[] { "Der er afsendt en advarsel under konfiguration af kommunikation.", null, null}; break;
	            case 447:
	                contents[i] = new String[] { "Vil du fortsætte?", null, null}; break;
	            case 448:
	                contents[i] = new String[] { "Eksport afsluttet.", null, null}; break;
	            case 449:
	                contents[i] = new String[] { "Tablespaces", null, null}; break;
	            case 450:
	                contents[i] = new String[] { "Netværks-id", null, null}; break;
	            case 451:
	                contents[i] = new String[] { "Adapter", null, null}; break;
	            case 452:
	                contents[i] = new String[] { "Sikkerhedstype", null, null}; break;                        
		            
	            case 453:
	                contents[i] = new String[] { "Råd om konfiguration...", "A", null}; break;
	            case 454:
	                contents[i] = new String[] { "Råd om konfiguration...", null, null}; break;
	            case 455:
	                contents[i] = new String[] { "Genindlæs i ny", "Y", null}; break;
	            case 456:
	                contents[i] = new String[] { "Database vha. guide", "D", null}; break;
	            case 457:
	                contents[i] = new String[] { "Reorganisér", null, null}; break;
		            
	            case 458:
	                contents[i] = new String[] { "Gem som", "M", null}; break;
		            
	            case 459:
	                contents[i] = new String[] { "DB2STOP", null, null}; break;
		            
				case 460:  /* Size (MB) */
								// Element 0 holds two spaces before "(MB)". Cases 127, 471 and 482
								// hold the plain "MB" as separate entries.
								contents[i] = new String[] { "Størrelse  (MB)", null, null };
								break;
				case 461:  // Path
								contents[i] = new String[] { "Sti", null, null };
								break;
				case 462:  // File
								contents[i] = new String[] { "Fil", null, null };
								break;
				case 463:  // Raw Device
								contents[i] = new String[] { "Ubehandlet enhed (Raw)", null, null };
								break;
				case 464:  // Fetching Node information
							contents[i] = new String[] { "Henter nodeoplysninger", null, null };
							break;
				case 465:
						// Cases 465 to 468 hold arrow-like symbols rather than words. They are
						// kept as indexed entries like the rest, so callers look them up the same
						// way.
						contents[i] = new String[] { ">", null, null };
					break;
				case 466:
						contents[i] = new String[] { ">>", null, null };
					break;
				case 467:
						contents[i] = new String[] { "<", null, null };
					break;
				case 468:
						contents[i] = new String[] { "<<", null, null };
					break;
			
				case 469:
						// Cases 469 to 472 are size units in ascending order. Each has its own
						// index, and the "MB" here is separate from the "MB" entries at 127 and
						// 482.
						contents[i] = new String[] { "byte", null, null };
					break;
				case 470: 
						contents[i] = new String[] { "KB", null, null };
					break;
				case 471:
						contents[i] = new String[] { "MB", null, null };
					break;
				case 472: 
						contents[i] = new String[] { "GB", null, null };
					break;
				case 473: 
						contents[i] = new String[] { "Sidestørrelse", null, null };
					break;
				case 474: 
		            	// The {0} marker is the number that goes in front of "KB-sider", so it
		            	// must be kept when this text is reworded.
		            	contents[i] = new String[] { "{0} KB-sider", null, null };
					break;

					case 475:
		            contents[i] = new String[] { "Ikon", null, null }; break;
					
					case 476:
			            contents[i] = new String[] { "Applikationsreference", null, null }; break;
					
					case 477:
			            contents[i] = new String[] { "DCS-databasenavn", null, null }; break;
			            
					case 478:
			            contents[i] = new String[] { "Værtsdatabasenavn", null, null }; break;

					case 479:
			            contents[i] = new String[] { "Navn", null, null }; break;

					case 480:
			            contents[i] = new String[] { "Skema", null, null }; break;

					case 481:
			            contents[i] = new String[] { "Tablespace", null, null }; break;

					case 482:
			            contents[i] = new String[] { "MB", null, null }; break;

					case 483:
			            contents[i] = new String[] { "KB", null, null }; break;

					case 484:						
			            contents[i] = new String[] { "Sider", null, null }; break;

					case 485:
			            contents[i] = new String[] { "Ikke til rådighed", null, null }; break;

					case 486:
			            contents[i] = new String[] { "Opret DDL...", "O", null }; break;
			            
					case 487:
			            contents[i] = new String[] { "Brugerdefinerede funktioner", null, null }; break;
			            
					case 488:
			            contents[i] = new String[] { "Brugerdefinerede typer", null, null }; break;

					case 489:
			            contents[i] = new String[] { "Aktiverer...", null, null }; break;
			            
					case 490:
			            contents[i] = new String[] { "Funktion udført", null, null }; break;
			            
					case 491:
			            contents[i] = new String[] { "Funktion ikke udført", null, null }; break;
			            
					case 492:
			            // Element 1 is the non-ASCII letter "Å". The source encoding used to
			            // compile this file has to keep that character, like the other Danish
			            // letters in these strings.
			            contents[i] = new String[] { "Åbn Satellitadministration", "Å", null }; break;
			            
	            	case 493:
			            contents[i] = new String[] { "Vis SQL", "Q", null }; break;

	            	case 494:
			            contents[i] = new String[] { "Vis SQL", "Q", null }; break;
			            
					case 495:
			            contents[i] = new String[] { "Vis SQL", null, null }; break;

					case 496:
			            contents[i] = new String[] { "Vis kommando", "I", null }; break;

					case 497:
			            contents[i] = new String[] { "Vis kommando", null, null }; break;
			            
					case 498:
			            contents[i] = new String[] { "Historik", null, null }; break;

					case 499:
			            contents[i] = new String[] { "Licenscenter", "L", null }; break;
		
	            // Any i not matched by a case above, including any i past 499, is handed to
	            // getContents1. Its result is returned as is, and nothing is stored in contents[i]
	            // here, so each such call goes to getContents1 again. A new case for an index must
	            // be added here only if getContents1 does not already answer it.
	            default:
	                return getContents1(i);
	        }
        }
        
        // Returns the array held in the slot, not a copy. A caller that writes into it changes the
        // entry every later caller sees for this index.
        return contents[i];
    }

}
