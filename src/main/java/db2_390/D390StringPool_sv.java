package db2_390;

/**
 * Swedish labels for the D390StringPool table. Each entry is a String[3]: display text, a
 * one-letter mnemonic or null, and a third slot that is always null here. The index is the shared
 * key, so an entry must stay at the same case number as the matching entry in the other language
 * pools.
 */
public class D390StringPool_sv extends D390StringPool {

	final static private String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Sample Vendor.";

	final static private int baseOffset = 0;



	/**
	 * Returns the entry for index and builds it on first use only, so each String[] is created
	 * once and then served from the inherited contents cache. An index outside the bounds of
	 * contents, including a negative one, throws ArrayIndexOutOfBoundsException before the switch
	 * runs. Two threads that miss the cache at the same moment can each build an entry. The
	 * entries are equal, and the last write wins.
	 */
	public Object[] getContents(int index) {

		// A non-null slot is returned as it stands. Changing a case body has no effect on an entry
		// that has already been fetched in this run.
		if( null==contents[index] ) {

			// Cases 0 to 499 are handled here. Every other index goes to getContents1 through the
			// default branch.
			switch( index ) {

			case 0:
			// Cases 0 and 1 share the same text but have different mnemonics ("L" and "G"). Both
			// indices are therefore needed and cannot be merged. The same applies to 2/3, 5/6, 8/9
			// and 10/11.
			contents[ index ] = new String[] { "L\u00e4gg till...", "L", null};
			break; 
		case 1:
			contents[ index ] = new String[] { "L\u00e4gg till...","G", null};
			break; 
		case 2:
			contents[ index ] = new String[] { "\u00c4ndra...", "R", null};
			break; 
		case 3:
			contents[ index ] = new String[] { "\u00c4ndra...", "D", null};
			break; 
		case 4:
			contents[ index ] = new String[] { "Duplicera","P", null};
			break; 
		case 5:
			contents[ index ] = new String[] { "Visa", "V", null};
			break; 
		case 6:
			contents[ index ] = new String[] { "Visa", "I", null};
			break; 
		case 7:
			contents[ index ] = new String[] { "Flytta upp", "U", null};
			break; 
		case 8:
			// "D" is also the mnemonic of case 3. If both appear in one menu, they compete for the
			// same key.
			contents[ index ] = new String[] { "Flytta ned", "D", null};
			break; 
		case 9:
			contents[ index ] = new String[] { "Flytta ned", "F", null};
			break; 
		case 10:
			contents[ index ] = new String[] { "Ta bort", "T", null};
			break; 
		case 11:
			contents[ index ] = new String[] { "Ta bort", "O", null};
			break; 
		case 12:
			contents[ index ] = new String[] { "\u00c5terst\u00e4ll", "S", null};
			break; 
		case 13:
			// Shares mnemonic "S" with case 12.
			contents[ index ] = new String[] { "Visa satser","S", null};
			break; 
		case 14:
			// A null mnemonic means the item has no keyboard shortcut.
			contents[ index ] = new String[] { "-", null, null};
			break; 
		case 15:
			contents[ index ] = new String[] { "Dataupps\u00e4ttning", null, null};
			break; 
		case 16:
			contents[ index ] = new String[] { "Enhet", null, null};
			break; 
		case 17:
			contents[ index ] = new String[] { "Utrymme", null, null};
			break; 
		case 18:
			contents[ index ] = new String[] { "Dataupps\u00e4ttning f\u00f6r huvudkopia p\u00e5 lokal plats", null, null};
			break; 
		case 19:
			contents[ index ] = new String[] { "Dataupps\u00e4ttning f\u00f6r sekund\u00e4r kopia p\u00e5 lokal plats", null, null};
			break; 
		case 20:
			contents[ index ] = new String[] { "Dataupps\u00e4ttning f\u00f6r huvudkopia p\u00e5 plats f\u00f6r \u00e5terskapande", null, null};
			break; 
		case 21:
			contents[ index ] = new String[] { "Dataupps\u00e4ttning f\u00f6r sekund\u00e4r kopia p\u00e5 plats f\u00f6r \u00e5terskapande", null, null};
			break; 
		case 22:
			contents[ index ] = new String[] { "Dataupps\u00e4ttning f\u00f6r tempor\u00e4ra data", null, null};
			break; 
		case 23:
			contents[ index ] = new String[] { "Dataupps\u00e4ttning f\u00f6r sortering av indata", null, null};
			break; 
		case 24:
			contents[ index ] = new String[] { "Dataupps\u00e4ttning f\u00f6r sortering av utdata", null, null};
			break; 
		case 25:
			contents[ index ] = new String[] { "Dataupps\u00e4ttning f\u00f6r inl\u00e4sning", null, null};
			break; 
		case 26:
			contents[ index ] = new String[] { "Dataupps\u00e4ttning f\u00f6r fel", null, null};
			break; 
		case 27:
			contents[ index ] = new String[] { "Dataupps\u00e4ttning f\u00f6r avbildning", null, null};
			break; 
		case 28:
			contents[ index ] = new String[] { "Dataupps\u00e4ttning f\u00f6r borttagning", null, null};
			break; 
		case 29:
			contents[ index ] = new String[] { "Dataupps\u00e4ttning f\u00f6r filtrering", null, null};
			break; 
		case 30:
			contents[ index ] = new String[] { "Dataupps\u00e4ttning f\u00f6r PUNCH-\u00e5tg\u00e4rd", null, null};
			break; 
		case 31:
			contents[ index ] = new String[] { "Tempor\u00e4r arbetsfil f\u00f6r indata", null, null};
			break; 
		case 32:
			contents[ index ] = new String[] { "Tempor\u00e4r arbetsfil f\u00f6r indata", null, null};
			break; 
		case 33:
			contents[ index ] = new String[] { "Dataupps\u00e4ttning vid datautt\u00f6mning", null, null};
			break; 
		case 34:
			contents[ index ] = new String[] { "Enhetstyp f\u00f6r tempor\u00e4ra DFSORT-dataupps\u00e4ttningar (SORTDEVT)", null, null};
			break; 
		case 35:
			contents[ index ] = new String[] { "Antal tempor\u00e4ra DFSORT-dataupps\u00e4ttningar (SORTNUM)", "N", null};
			break; 
		case 36:
			contents[ index ] = new String[] { "Sortera indexnycklar parallellt (SORTKEYS)", "K", null};
			break; 
		case 37:
			contents[ index ] = new String[] { "V\u00e4lj partitioner", null, null};
			break; 
		case 38:
			contents[ index ] = new String[] { "Alla", "A", null};
			break; 
		case 39:
			contents[ index ] = new String[] { "Inga", null, null};
			break; 
		case 40:
			contents[ index ] = new String[] { "Opartitionerad", null, null};
			break; 
		case 41:
			contents[ index ] = new String[] { "Tillg\u00e4ngliga partitioner", null, null};
			break; 
		case 42:
			contents[ index ] = new String[] { "Valda partitioner", null, null};
			break; 
		case 43:
			contents[ index ] = new String[] { "Det valda objektet \u00e4r inte definierat i databasen.", null, null};
			break; 
		case 44:
			contents[ index ] = new String[] { "Varning", null, null};
			break; 
		case 45:
			contents[ index ] = new String[] { "Inga objekt har valts.", null, null};
			break; 
		case 46:
			contents[ index ] = new String[] { "\u00c5terst\u00e4ll och \u00e5teranv\u00e4nd dataupps\u00e4ttningarna logiskt (REUSE)", "U", null};
			break; 
		case 47:
			// Yes and No both carry mnemonic "Z". The same pairing recurs at 355/356.
			contents[ index ] = new String[] { "Ja", "Z", null};
			break; 
		case 48:
			contents[ index ] = new String[] { "Nej", "Z", null};
			break; 
		case 49:
			// Unlike the other entries, this one has no accelerator text in its label. Swedish
			// units such as "kB" are kept as they are.
			contents[ index ] = new String[] { "kB", null, null};
			break; 
		case 50:
			contents[ index ] = new String[] { "<V\u00e4lj>", null, null};
			break; 
		case 51:
			contents[ index ] = new String[] { "Alias", null, null};
			break; 
		case 52:
			contents[ index ] = new String[] { "Alias", null, null};
			break; 
		case 53:
			contents[ index ] = new String[] { "Till\u00e4mpningsobjekt", null, null};
			break; 
		case 54:
			contents[ index ] = new String[] { "Bastabeller", null, null};
			break; 
		case 55:
			contents[ index ] = new String[] { "Buffertpool", null, null};
			break; 
		case 56:
			contents[ index ] = new String[] { "Buffertpooler", null, null};
			break; 
		case 57:
			contents[ index ] = new String[] { "Katalogtabell", null, null};
			break; 
		case 58:
			contents[ index ] = new String[] { "Katalogtabeller", null, null};
			break; 
		case 59:
			contents[ index ] = new String[] { "Samling", null, null};
			break; 
		case 60:
			contents[ index ] = new String[] { "Samlingar", null, null};
			break; 
		case 61:
			contents[ index ] = new String[] { "Databas", null, null};
			break; 
		case 62:
			contents[ index ] = new String[] { "Databaser", null, null};
			break; 
		case 63:
			contents[ index ] = new String[] { "Dataupps\u00e4ttning", null, null};
			break; 
		case 64:
			contents[ index ] = new String[] { "Dataupps\u00e4ttningar", null, null};
			break; 
		case 65:
			contents[ index ] = new String[] { "Dataupps\u00e4ttningsmedlem", null, null};
			break; 
		case 66:
			contents[ index ] = new String[] { "Dataupps\u00e4ttningsmedlem", null, null};
			break; 
		case 67:
			contents[ index ] = new String[] { "Modul f\u00f6r databasbeg\u00e4ran (DBRM)", null, null};
			break; 
		case 68:
			contents[ index ] = new String[] { "Moduler f\u00f6r databasbeg\u00e4ran (DBRM)", null, null};
			break; 
		case 69:
			contents[ index ] = new String[] { "Databasanv\u00e4ndare", null, null};
			break; 
		case 70:
			contents[ index ] = new String[] { "Databasanv\u00e4ndare", null, null};
			break; 
		case 71:
			// Placeholder text that stays untranslated, as at case 292. The index must still be
			// occupied so that later indices keep their positions.
			contents[ index ] = new String[] { "Generationsdataupps\u00e4ttning", null, null};
			break; 
		case 72:
			contents[ index ] = new String[] { "Generationsdataupps\u00e4ttningar", null, null};
			break; 
		case 73:
			contents[ index ] = new String[] { "Index", null, null};
			break; 
		case 74:
			contents[ index ] = new String[] { "Index", null, null};
			break; 
		case 75:
			contents[ index ] = new String[] { "Placering", null, null};
			break; 
		case 76:
			contents[ index ] = new String[] { "Placeringar", null, null};
			break; 
		case 77:
			contents[ index ] = new String[] { "Paket", null, null};
			break; 
		case 78:
			contents[ index ] = new String[] { "Paket", null, null};
			break; 
		case 79:
			contents[ index ] = new String[] { "Plan", null, null};
			break; 
		case 80:
			contents[ index ] = new String[] { "Planer", null, null};
			break; 
		case 81:
			contents[ index ] = new String[] { "Procedur", null, null};
			break; 
		case 82:
			contents[ index ] = new String[] { "Procedurer", null, null};
			break; 
		case 83:
			contents[ index ] = new String[] { "Replikeringsk\u00e4llor", null, null};
			break; 
		case 84:
			contents[ index ] = new String[] { "Prenumerationer p\u00e5 replikering", null, null};
			break; 
		case 85:
			contents[ index ] = new String[] { "Schema", null, null};
			break; 
		case 86:
			contents[ index ] = new String[] { "Scheman", null, null};
			break; 
		case 87:
			contents[ index ] = new String[] { "Lagringsgrupp", null, null};
			break; 
		case 88:
			contents[ index ] = new String[] { "Lagringsgrupper", null, null};
			break; 
		case 89:
			contents[ index ] = new String[] { "Undersystem", null, null};
			break; 
		case 90:
			contents[ index ] = new String[] { "Synonym", null, null};
			break; 
		case 91:
			contents[ index ] = new String[] { "Synonymer", null, null};
			break; 
		case 92:
			contents[ index ] = new String[] { "Tabell", null, null};
			break; 
		case 93:
			contents[ index ] = new String[] { "Tabeller", null, null};
			break; 
		case 94:
			contents[ index ] = new String[] { "Tabellutrymme", null, null};
			break; 
		case 95:
			contents[ index ] = new String[] { "Tabellutrymmen", null, null};
			break; 
		case 96:
			contents[ index ] = new String[] { "Utl\u00f6sare", null, null};
			break; 
		case 97:
			contents[ index ] = new String[] { "Utl\u00f6sare", null, null};
			break; 
		case 98:
			contents[ index ] = new String[] { "Anv\u00e4ndardefinierad funktion", null, null};
			break; 
		case 99:
			contents[ index ] = new String[] { "Anv\u00e4ndardefinierade funktioner", null, null};
			break; 
		case 100:
			contents[ index ] = new String[] { "Distinkt typ", null, null};
			break; 
		case 101:
			contents[ index ] = new String[] { "Distinkta typer", null, null};
			break; 
		case 102:
			contents[ index ] = new String[] { "Vy", null, null};
			break; 
		case 103:
			contents[ index ] = new String[] { "Vyer", null, null};
			break; 
		case 104:
			contents[ index ] = new String[] { "Tabellkolumn", null, null};
			break; 
		case 105:
			contents[ index ] = new String[] { "Tabellkolumner", null, null};
			break; 
		case 106:
			contents[ index ] = new String[] { "Verktygsobjekt", null, null};
			break; 
		case 107:
			contents[ index ] = new String[] { "Objektlista", null, null};
			break; 
		case 108:
			contents[ index ] = new String[] { "Objektlistor", null, null};
			break; 
		case 109:
			contents[ index ] = new String[] { "Dataupps\u00e4ttningsmall", null, null};
			break; 
		case 110:
			contents[ index ] = new String[] { "Dataupps\u00e4ttningsmallar", null, null};
			break; 
		case 111:
			contents[ index ] = new String[] { "Verktygsprocedur", null, null};
			break; 
		case 112:
			contents[ index ] = new String[] { "Verktygsprocedurer", null, null};
			break; 
		case 113:
			contents[ index ] = new String[] { "Skapa...", null, null};
			break; 
		case 114:
			contents[ index ] = new String[] { "Skapa", null, null};
			break; 
		case 115:
			contents[ index ] = new String[] { "Tabell...", null, null};
			break; 
		case 116:
			contents[ index ] = new String[] { "Hj\u00e4lptabell...", null, null};
			break; 
		case 117:
			contents[ index ] = new String[] { "Global tempor\u00e4r tabell...", null, null};
			break; 
		case 118:
			contents[ index ] = new String[] { "Externa skal\u00e4rfunktioner...", null, null};
			break; 
		case 119:
			contents[ index ] = new String[] { "Externa tabellfunktioner...", null, null};
			break; 
		case 120:
			contents[ index ] = new String[] { "Anropade funktioner...", null, null};
			break; 
		case 121:
			contents[ index ] = new String[] { "Visa", null, null};
			break; 
		case 122:
			contents[ index ] = new String[] { "Fr\u00e5ga...", null, null};
			break; 
		case 123:
			contents[ index ] = new String[] { "STOSPACE *", null, null};
			break; 
		case 124:
			contents[ index ] = new String[] { "Ange standardv\u00e4rden...", null, null};
			break; 
		case 125:
			contents[ index ] = new String[] { "Ange verktygs-ID...", null, null};
			break; 
		case 126:
			contents[ index ] = new String[] { "\u00c4ndra...", null, null};
			break; 
		case 127:
			contents[ index ] = new String[] { "\u00c4ndra...", null, null};
			break; 
		case 128:
			contents[ index ] = new String[] { "Kontrollera...", null, null};
			break; 
		case 129:
			contents[ index ] = new String[] { "Kontrollera data...", null, null};
			break; 
		case 130:
			contents[ index ] = new String[] { "Kontrollera data", null, null};
			break; 
		case 131:
			contents[ index ] = new String[] { "Kontrollera index...", null, null};
			break; 
		case 132:
			contents[ index ] = new String[] { "Kontrollera index", null, null};
			break; 
		case 133:
			contents[ index ] = new String[] { "Kontrollera LOB...", null, null};
			break; 
		case 134:
			contents[ index ] = new String[] { "Kontrollera LOB", null, null};
			break; 
		case 135:
			contents[ index ] = new String[] { "Kopiera samtida...", null, null};
			break; 
		case 136:
			contents[ index ] = new String[] { "Kopiera samtida", null, null};
			break; 
		case 137:
			contents[ index ] = new String[] { "Anslut...", null, null};
			break; 
		case 138:
			contents[ index ] = new String[] { "Kopiera...", null, null};
			break; 
		case 139:
			contents[ index ] = new String[] { "Kopiera", null, null};
			break; 
		case 140:
			contents[ index ] = new String[] { "Skapa anpassat...", null, null};
			break; 
		case 141:
			contents[ index ] = new String[] { "Skapa likadan...", null, null};
			break; 
		case 142:
			contents[ index ] = new String[] { "Definiera...", null, null};
			break; 
		case 143:
			contents[ index ] = new String[] { "Ta bort", null, null};
			break; 
		case 144:
			contents[ index ] = new String[] { "Koppla ned", null, null};
			break; 
		case 145:
			contents[ index ] = new String[] { "Visa", null, null};
			break; 
		case 146:
			contents[ index ] = new String[] { "Visa...", null, null};
			break; 
		case 147:
			contents[ index ] = new String[] { "Visa arkiv", null, null};
			break; 
		case 148:
			contents[ index ] = new String[] { "Visa placeringar", null, null};
			break; 
		case 149:
			contents[ index ] = new String[] { "Med detaljer", null, null};
			break; 
		case 150:
			contents[ index ] = new String[] { "Utan detaljer", null, null};
			break; 
		case 151:
			contents[ index ] = new String[] { "Visa Rlimit", null, null};
			break; 
		case 152:
			contents[ index ] = new String[] { "Visa tr\u00e5dar...", null, null};
			break; 
		case 153:
			contents[ index ] = new String[] { "Visa verktyg", null, null};
			break; 
		case 154:
			contents[ index ] = new String[] { "Visa parametrar f\u00f6r undersystem", null, null};
			break; 
		case 155:
			contents[ index ] = new String[] { "Visa prestanda\u00f6vervakare", null, null};
			break; 
		case 156:
			contents[ index ] = new String[] { "Tr\u00e5dar", null, null};
			break; 
		case 157:
			contents[ index ] = new String[] { "Statistik", null, null};
			break; 
		case 158:
			contents[ index ] = new String[] { "Bearbetning av avvikelser...", null, null};
			break; 
		case 159:
			contents[ index ] = new String[] { "Sp\u00e5ra samling...", null, null};
			break; 
		case 160:
			contents[ index ] = new String[] { "Dynamisk Explain...", null, null};
			break; 
		case 161:
			contents[ index ] = new String[] { "K\u00f6r Explain...", null, null};
			break; 
		case 162:
			contents[ index ] = new String[] { "Generera DDL...", null, null};
			break; 
		case 163:
			contents[ index ] = new String[] { "L\u00e4s in...", null, null};
			break; 
		case 164:
			contents[ index ] = new String[] { "Load", null, null};
			break; 
		case 165:
			contents[ index ] = new String[] { "T\u00f6m ut...", null, null};
			break; 
		case 166:
			contents[ index ] = new String[] { "Sammanfogningskopiera...", null, null};
			break; 
		case 167:
			contents[ index ] = new String[] { "Sammanfogningskopiera", null, null};
			break; 
		case 168:
			contents[ index ] = new String[] { "Modifiera", null, null};
			break; 
		case 169:
			contents[ index ] = new String[] { "Modifiera \u00e5terskapande", null, null};
			break; 
		case 170:
			contents[ index ] = new String[] { "Modifiera \u00e5terskapande...", null, null};
			break; 
		case 171:
			contents[ index ] = new String[] { "\u00c5terskapande...", null, null};
			break; 
		case 172:
			contents[ index ] = new String[] { "Modifiera statistik...", null, null};
			break; 
		case 173:
			contents[ index ] = new String[] { "Statistik...", null, null};
			break; 
		case 174:
			contents[ index ] = new String[] { "Modifiera statistik", null, null};
			break; 
		case 175:
			contents[ index ] = new String[] { "\u00c5terskapande...", null, null};
			break; 
		case 176:
			contents[ index ] = new String[] { "Statistik...", null, null};
			break; 
		case 177:
			contents[ index ] = new String[] { "Tidpunkt", null, null};
			break; 
		case 178:
			contents[ index ] = new String[] { "Privilegier...", null, null};
			break; 
		case 179:
			contents[ index ] = new String[] { "Egenskaper", null, null};
			break; 
		case 180:
			contents[ index ] = new String[] { "Placera i vilol\u00e4ge", null, null};
			break; 
		case 181:
			contents[ index ] = new String[] { "Placera i vilol\u00e4ge...", null, null};
			break; 
		case 182:
			contents[ index ] = new String[] { "Tabellutrymme...", null, null};
			break; 
		case 183:
			contents[ index ] = new String[] { "Tabellutrymmesupps\u00e4ttning...", null, null};
			break; 
		case 184:
			contents[ index ] = new String[] { "Rekonstruera...", null, null};
			break; 
		case 185:
			contents[ index ] = new String[] { "Rekonstruera index...", null, null};
			break; 
		case 186:
			contents[ index ] = new String[] { "Rekonstruera", null, null};
			break; 
		case 187:
			contents[ index ] = new String[] { "\u00c5terskapa", null, null};
			break; 
		case 188:
			contents[ index ] = new String[] { "\u00c5terskapa fram till senaste", null, null};
			break; 
		case 189:
			contents[ index ] = new String[] { "\u00c5terskapa fram till loggpunkt", null, null};
			break; 
		case 190:
			contents[ index ] = new String[] { "\u00c5terskapa...", null, null};
			break; 
		case 191:
			contents[ index ] = new String[] { "\u00c5terskapa index...", null, null};
			break; 
		case 192:
			contents[ index ] = new String[] { "Ta bort", null, null};
			break; 
		case 193:
			contents[ index ] = new String[] { "Ta bort privilegier", null, null};
			break; 
		case 194:
			contents[ index ] = new String[] { "\u00c4ndra namn...", null, null};
			break; 
		case 195:
			contents[ index ] = new String[] { "Organisera om...", null, null};
			break; 
		case 196:
			contents[ index ] = new String[] { "Organisera om", null, null};
			break; 
		case 197:
			contents[ index ] = new String[] { "Organisera om index", null, null};
			break; 
		case 198:
			contents[ index ] = new String[] { "Organisera om tabellutrymme", null, null};
			break; 
		case 199:
			contents[ index ] = new String[] { "Definiera som replikeringsk\u00e4lla", null, null};
			break; 
		case 200:
			contents[ index ] = new String[] { "Snabbt...", null, null};
			break; 
		case 201:
			contents[ index ] = new String[] { "Anpassat...", null, null};
			break; 
		case 202:
			contents[ index ] = new String[] { "Rapport...", null, null};
			break; 
		case 203:
			contents[ index ] = new String[] { "Rapport", null, null};
			break; 
		case 204:
			contents[ index ] = new String[] { "Tabellutrymmesrapport", null, null};
			break; 
		case 205:
			contents[ index ] = new String[] { "Indexrapport", null, null};
			break; 
		case 206:
			contents[ index ] = new String[] { "Fram till senaste...", null, null};
			break; 
		case 207:
			contents[ index ] = new String[] { "Fram till kopia...", null, null};
			break; 
		case 208:
			contents[ index ] = new String[] { "Fram till loggpunkt...", null, null};
			break; 
		case 209:
			contents[ index ] = new String[] { "Fram till sida...", null, null};
			break; 
		case 210:
			contents[ index ] = new String[] { "K\u00f6r nu", null, null};
			break; 
		case 211:
			contents[ index ] = new String[] { "Statistik f\u00f6r tabellutrymmen", null, null};
			break; 
		case 212:
			contents[ index ] = new String[] { "Indexstatistik", null, null};
			break; 
		case 213:
			contents[ index ] = new String[] { "K\u00f6rningsstatistik", null, null};
			break; 
		case 214:
			contents[ index ] = new String[] { "K\u00f6rningsstatistik...", null, null};
			break; 
		case 215:
			contents[ index ] = new String[] { "Exempelinneh\u00e5ll...", null, null};
			break; 
		case 216:
			contents[ index ] = new String[] { "Konfigurera arkiv...", null, null};
			break; 
		case 217:
			contents[ index ] = new String[] { "Visa dataupps\u00e4ttningar eller partitioner", null, null};
			break; 
		case 218:
			contents[ index ] = new String[] { "Visa generationer", null, null};
			break; 
		case 219:
			contents[ index ] = new String[] { "Visa medlemmar", null, null};
			break; 
		case 220:
			contents[ index ] = new String[] { "Visa relaterade objekt...", null, null};
			break; 
		case 221:
			contents[ index ] = new String[] { "Visa kolumner", null, null};
			break; 
		case 222:
			contents[ index ] = new String[] { "Starta...", null, null};
			break; 
		case 223:
			contents[ index ] = new String[] { "Starta alla utrymmen...", null, null};
			break; 
		case 224:
			contents[ index ] = new String[] { "Satskostnad...", null, null};
			break; 
		case 225:
			contents[ index ] = new String[] { "Stoppa...", null, null};
			break; 
		case 226:
			contents[ index ] = new String[] { "Stoppa alla utrymmen...", null, null};
			break; 
		case 227:
			contents[ index ] = new String[] { "STOSPACE", null, null};
			break; 
		case 228:
			contents[ index ] = new String[] { "Objektlista", null, null};
			break; 
		case 229:
			contents[ index ] = new String[] { "Skapa...", null, null};
			break; 
		case 230:
			contents[ index ] = new String[] { "L\u00e4gg till i...", null, null};
			break; 
		case 231:
			contents[ index ] = new String[] { "Namn", null, null};
			break; 
		case 232:
			contents[ index ] = new String[] { "Dummy string", null, null};
			break; 
		case 233:
			contents[ index ] = new String[] { "Fr\u00e5ga katalog", null, null};
			break; 
		case 234:
			contents[ index ] = new String[] { "Fr\u00e5gevariabler", null, null};
			break; 
		case 235:
			contents[ index ] = new String[] { "Index", null, null};
			break; 
		case 236:
			contents[ index ] = new String[] { "Tabellutrymmen", null, null};
			break; 
		case 237:
			contents[ index ] = new String[] { "Skaparnamnet \u00e4r lika med str\u00e4ngen", null, null};
			break; 
		case 238:
			contents[ index ] = new String[] { "Databasnamnet \u00e4r lika med str\u00e4ngen", null, null};
			break; 
		case 239:
			contents[ index ] = new String[] { "Ange dataupps\u00e4ttningens namn och vem skapade den.", null, null};
			break; 
		case 240:
			contents[ index ] = new String[] { "V\u00e4lj den objekttyp som ska fr\u00e5gas", null, null};
			break; 
		case 241:
			contents[ index ] = new String[] { "V\u00e4lj den fr\u00e5ga som ska k\u00f6ras", null, null};
			break; 
		case 242:
			contents[ index ] = new String[] { "Fr\u00e5ga katalog", null, null};
			break; 
		case 243:
			contents[ index ] = new String[] { "K\u00f6r kommandot Fr\u00e5ga katalog.", null, null};
			break; 
		case 244:
			contents[ index ] = new String[] { "Med ingen eller gammal k\u00f6rningsstatistik", null, null};
			break; 
		case 245:
			contents[ index ] = new String[] { "Med niv\u00e5klusterproblem", null, null};
			break; 
		case 246:
			contents[ index ] = new String[] { "Med fler indexniv\u00e5er \u00e4n angivet antal", null, null};
			break; 
		case 247:
			contents[ index ] = new String[] { "Med ett stort avst\u00e5nd mellan pekarsidor", null, null};
			break; 
		case 248:
			contents[ index ] = new String[] { "Som \u00e4r av typ 1", null, null};
			break; 
		case 249:
			contents[ index ] = new String[] { "Av typ 1 och med l\u00e5nga rad-IDn", null, null};
			break; 
		case 250:
			contents[ index ] = new String[] { "Som inte anv\u00e4nds av n\u00e5gon plan eller paket med statiska SQL-satser", null, null};
			break; 
		case 251:
			contents[ index ] = new String[] { "Utan STOSPACE-information", null, null};
			break; 
		case 252:
			contents[ index ] = new String[] { "Som \u00f6verskrider den prim\u00e4ra kvantitet som allokerats", null, null};
			break; 
		case 253:
			contents[ index ] = new String[] { "Med ingen eller gammal k\u00f6rningsstatistik", null, null};
			break; 
		case 254:
			contents[ index ] = new String[] { "Med st\u00f6rre % rader som har flyttats \u00e4n angivet v\u00e4rde", null, null};
			break; 
		case 255:
			contents[ index ] = new String[] { "Med st\u00f6rre % avregistrerat utrymme \u00e4n angivet v\u00e4rde", null, null};
			break; 
		case 256:
			contents[ index ] = new String[] { "Med tabellutrymmesl\u00e5s", null, null};
			break; 
		case 257:
			contents[ index ] = new String[] { "Som inte \u00e4r segmenterade och inneh\u00e5ller mer \u00e4n en tabell", null, null};
			break; 
		case 258:
			contents[ index ] = new String[] { "Utan STOSPACE-information", null, null};
			break; 
		case 259:
			contents[ index ] = new String[] { "Som \u00f6verskrider den prim\u00e4ra kvantitet som allokerats", null, null};
			break; 
		case 260:
			contents[ index ] = new String[] { "Databasnamnet \u00e4r lika med str\u00e4ngen", null, null};
			break; 
		case 261:
			contents[ index ] = new String[] { "Skaparnamnet \u00e4r lika med str\u00e4ngen", null, null};
			break; 
		case 262:
			contents[ index ] = new String[] { "Tidsst\u00e4mpel f\u00f6r k\u00f6rningsstatistik", null, null};
			break; 
		case 263:
			contents[ index ] = new String[] { "% rader p\u00e5 sidor l\u00e5ngt ifr\u00e5n", null, null};
			break; 
		case 264:
			contents[ index ] = new String[] { "% rader p\u00e5 sidor n\u00e4ra den optimala sidan", null, null};
			break; 
		case 265:
			contents[ index ] = new String[] { "% rader ordnade i kluster", null, null};
			break; 
		case 266:
			contents[ index ] = new String[] { "Antal indexniv\u00e5er", null, null};
			break; 
		case 267:
			// The label says the value shown is 100 times the average distance. The scaling is
			// part of the displayed meaning and must stay in the text.
			contents[ index ] = new String[] { "100 g\u00e5nger medelavst\u00e5ndet mellan pekarsidor", null, null};
			break; 
		case 268:
			contents[ index ] = new String[] { "Medell\u00e4ngd f\u00f6r rad-ID", null, null};
			break; 
		case 269:
			contents[ index ] = new String[] { "% rader som har flyttats", null, null};
			break; 
		case 270:
			contents[ index ] = new String[] { "% avregistrerat utrymme", null, null};
			break; 
		case 271:
			contents[ index ] = new String[] { "Namn", null, null};
			break; 
		case 272:
			contents[ index ] = new String[] { "Databas", null, null};
			break; 
		case 273:
			contents[ index ] = new String[] { "Skapare", null, null};
			break; 
		case 274:
			contents[ index ] = new String[] { "Katalogutrymme", null, null};
			break; 
		case 275:
			contents[ index ] = new String[] { "Objekttyp", null, null};
			break; 
		case 276:
			contents[ index ] = new String[] { "Totalt antal kolumner", null, null};
			break; 
		case 277:
			contents[ index ] = new String[] { "Klustertyp", null, null};
			break; 
		case 278:
			contents[ index ] = new String[] { "Status", null, null};
			break; 
		case 279:
			contents[ index ] = new String[] { "Etikett", null, null};
			break; 
		case 280:
			contents[ index ] = new String[] { "Kontrollflagga", null, null};
			break; 
		case 281:
			contents[ index ] = new String[] { "Kontrollrad-ID", null, null};
			break; 
		case 282:
			contents[ index ] = new String[] { "Skapad av", null, null};
			break; 
		case 283:
			contents[ index ] = new String[] { "Dataf\u00e5ngst (Capture)", null, null};
			break; 
		case 284:
			contents[ index ] = new String[] { "Totalt antal kontrollregler", null, null};
			break; 
		case 285:
			contents[ index ] = new String[] { "Totalt antal rader", null, null};
			break; 
		case 286:
			contents[ index ] = new String[] { "Teckentabell", null, null};
			break; 
		case 287:
			contents[ index ] = new String[] { "\u00d6vervakning", null, null};
			break; 
		case 288:
			contents[ index ] = new String[] { "Nyckelkolumner", null, null};
			break; 
		case 289:
			contents[ index ] = new String[] { "Kommentar", null, null};
			break; 
		case 290:
			contents[ index ] = new String[] { "Namn", null, null};
			break; 
		case 291:
			contents[ index ] = new String[] { "Namn", null, null};
			break; 
		case 292:
			contents[ index ] = new String[] { "Dummy string", null, null};
			break; 
		case 293:
			contents[ index ] = new String[] { "Arkivlogg", null, null};
			break; 
		case 294:
			contents[ index ] = new String[] { "Dataupps\u00e4ttningar", null, null};
			break; 
		case 295:
			contents[ index ] = new String[] { "Partitioner", null, null};
			break; 
		case 296:
			contents[ index ] = new String[] { "Alla", "A", null};
			break; 
		case 297:
			contents[ index ] = new String[] { "Rapportera om b\u00e5da arkivdataupps\u00e4ttningar", "B", null};
			break; 
		case 298:
			contents[ index ] = new String[] { "Rapportera bara om arkivdataupps\u00e4ttning 1", "1", null};
			break; 
		case 299:
			contents[ index ] = new String[] { "Enskilda", "E", null};
			break; 
		case 300:
			contents[ index ] = new String[] { "Rapportera bara om arkivdataupps\u00e4ttning 2", "2", null};
			break; 
		case 301:
			contents[ index ] = new String[] { "Indexrapport", null, null};
			break; 
		case 302:
			contents[ index ] = new String[] { "B\u00f6rja fr\u00e5n den sista punkt som kan \u00e5terskapas", "P", null};
			break; 
		case 303:
			contents[ index ] = new String[] { "Anv\u00e4nd SYSCOPY-poster fr\u00e5n ett lokalt platssystem", "L", null};
			break; 
		case 304:
			contents[ index ] = new String[] { "Anv\u00e4nd SYSCOPY-poster p\u00e5 platssystemet f\u00f6r \u00e5terskapande", "M", null};
			break; 
		case 305:
			contents[ index ] = new String[] { "\u00d6versiktsrapport \u00f6ver volymserienummer", "K", null};
			break; 
		case 306:
			contents[ index ] = new String[] { "Indexrapport", null, null};
			break; 
		case 307:
			contents[ index ] = new String[] { "K\u00f6r verktyget Indexrapport.", null, null};
			break; 
		case 308:
			contents[ index ] = new String[] { "Alternativ", null, null};
			break; 
		case 309:
			contents[ index ] = new String[] { "Dataupps\u00e4ttningar", null, null};
			break; 
		case 310:
			contents[ index ] = new String[] { "Alternativ f\u00f6r statistik", null, null};
			break; 
		case 311:
			contents[ index ] = new String[] { "Korrelationsstatistik", null, null};
			break; 
		case 312:
			contents[ index ] = new String[] { "Status - Kontrollera index", null, null};
			break; 
		case 313:
			contents[ index ] = new String[] { "K\u00f6r verktyget Kontrollera index i uppkopplat l\u00e4ge.", null, null};
			break; 
		case 314:
			contents[ index ] = new String[] { "Valda partitioner", null, null};
			break; 
		case 315:
			contents[ index ] = new String[] { "Antal partitioner", null, null};
			break; 
		case 316:
			contents[ index ] = new String[] { "Buffertpool", null, null};
			break; 
		case 317:
			contents[ index ] = new String[] { "Indexutrymme", null, null};
			break; 
		case 318:
			contents[ index ] = new String[] { "Index", null, null};
			break; 
		case 319:
			contents[ index ] = new String[] { "Indextyp", null, null};
			break; 
		case 320:
			contents[ index ] = new String[] { "Tabell", null, null};
			break; 
		case 321:
			contents[ index ] = new String[] { "Alla", null, null};
			break; 
		case 322:
			contents[ index ] = new String[] { "Inga", null, null};
			break; 
		case 323:
			contents[ index ] = new String[] { "Opartitionerad", null, null};
			break; 
		case 324:
			contents[ index ] = new String[] { "Kontrollera alla index f\u00f6r index", null, null};
			break; 
		case 325:
			contents[ index ] = new String[] { "Kontrollera index f\u00f6r index", null, null};
			break; 
		case 326:
			contents[ index ] = new String[] { "Kontrollera index f\u00f6r index", null, null};
			break; 
		case 327:
			contents[ index ] = new String[] { "Kontrollera alla index f\u00f6r tabellutrymme", null, null};
			break; 
		case 328:
			contents[ index ] = new String[] { "Kontrollera index f\u00f6r tabellutrymme", null, null};
			break; 
		case 329:
			contents[ index ] = new String[] { "Kontrollera index f\u00f6r tabellutrymme", null, null};
			break; 
		case 330:
			contents[ index ] = new String[] { "Status - Kontrollera index f\u00f6r tabellutrymme", null, null};
			break; 
		case 331:
			contents[ index ] = new String[] { "K\u00f6r verktyget Kontrollera index i uppkopplat l\u00e4ge.", null, null};
			break; 
		case 332:
			contents[ index ] = new String[] { "Tabellutrymme", null, null};
			break; 
		case 333:
			contents[ index ] = new String[] { "Skapare", null, null};
			break; 
		case 334:
			contents[ index ] = new String[] { "Valda partitioner", null, null};
			break; 
		case 335:
			contents[ index ] = new String[] { "Antal partitioner", null, null};
			break; 
		case 336:
			contents[ index ] = new String[] { "Status", null, null};
			break; 
		case 337:
			contents[ index ] = new String[] { "Buffertpool", null, null};
			break; 
		case 338:
			contents[ index ] = new String[] { "Organisera om index", null, null};
			break; 
		case 339:
			contents[ index ] = new String[] { "Ange den information som kr\u00e4vs", null, null};
			break; 
		case 340:
			contents[ index ] = new String[] { "Ange valfri information", null, null};
			break; 
		case 341:
			contents[ index ] = new String[] { "K\u00f6r verktyget Organisera om i uppkopplat l\u00e4ge.", null, null};
			break; 
		case 342:
			// The text keeps the "{0}" placeholder. A translation must keep it unchanged so that
			// whatever fills it still finds it.
			contents[ index ] = new String[] { "Status - Organisera om {0}", null, null};
			break; 
		case 343:
			contents[ index ] = new String[] { "Partition", "P", null};
			break; 
		case 344:
			contents[ index ] = new String[] { "Till\u00e5ten accesstyp (SHRLEVEL)", null, null};
			break; 
		case 345:
			contents[ index ] = new String[] { "Accesstyp", null, null};
			break; 
		case 346:
			contents[ index ] = new String[] { "Ingen till\u00e4mpningsaccess (NONE)", "L", null};
			break; 
		case 347:
			contents[ index ] = new String[] { "Skrivskyddad till\u00e4mpningsaccess (REFERENCE)", "C", null};
			break; 
		case 348:
			contents[ index ] = new String[] { "Till\u00e4mpningsaccess med l\u00e4s- och skrivbeh\u00f6righet (CHANGE)", "I", null};
			break; 
		case 349:
			contents[ index ] = new String[] { "Efter datautt\u00f6mning (UNLOAD)", null, null};
			break; 
		case 350:
			contents[ index ] = new String[] { "Forts\u00e4tt bearbeta (CONTINUE)", "F", null};
			break; 
		case 351:
			contents[ index ] = new String[] { "Avbryt tillf\u00e4lligt och lagra status (PAUSE)", "A", null};
			break; 
		case 352:
			contents[ index ] = new String[] { "Avsluta och ta bort status (ONLY)", "Y", null};
			break; 
		case 353:
			contents[ index ] = new String[] { "fr\u00e5n", null, null};
			break; 
		case 354:
			contents[ index ] = new String[] { "till", null, null};
			break; 
		case 355:
			contents[ index ] = new String[] { "Ja", "Z", null};
			break; 
		case 356:
			contents[ index ] = new String[] { "Nej", "Z", null};
			break; 
		case 357:
			contents[ index ] = new String[] { "Alternativ f\u00f6r prestanda\u00f6kning", "P", null};
			break; 
		case 358:
			contents[ index ] = new String[] { "Generera endast en rapport (REPORTONLY)", null, null};
			break; 
		case 359:
			contents[ index ] = new String[] { "Gr\u00e4ns f\u00f6r avst\u00e5nd mellan pekarsidor (LEAFDISTLIMIT)", null, null};
			break; 
		case 360:
			contents[ index ] = new String[] { "\u00c5terskapa alla index", null, null};
			break; 
		case 361:
			contents[ index ] = new String[] { "\u00c5terskapa index", null, null};
			break; 
		case 362:
			contents[ index ] = new String[] { "\u00c5terskapa index", null, null};
			break; 
		case 363:
			contents[ index ] = new String[] { "Status - \u00c5terskapa index", null, null};
			break; 
		case 364:
			contents[ index ] = new String[] { "K\u00f6r verktyget \u00c5terskapa index i uppkopplat l\u00e4ge.", null, null};
			break; 
		case 365:
			contents[ index ] = new String[] { "Valda partitioner", null, null};
			break; 
		case 366:
			contents[ index ] = new String[] { "Antal partitioner", null, null};
			break; 
		case 367:
			contents[ index ] = new String[] { "Buffertpool", null, null};
			break; 
		case 368:
			contents[ index ] = new String[] { "Indexutrymme", null, null};
			break; 
		case 369:
			contents[ index ] = new String[] { "Index", "N", null};
			break; 
		case 370:
			contents[ index ] = new String[] { "Tabell", null, null};
			break; 
		case 371:
			contents[ index ] = new String[] { "Indextyp", null, null};
			break; 
		case 372:
			contents[ index ] = new String[] { "Index f\u00f6r Modifiera statistik", null, null};
			break; 
		case 373:
			contents[ index ] = new String[] { "Tabellutrymme", "T", null};
			break; 
		case 374:
			// ALL, YES and NO are left in English, as keyword-like values rather than prose.
			contents[ index ] = new String[] { "ALL", null, null};
			break; 
		case 375:
			contents[ index ] = new String[] { "YES", null, null};
			break; 
		case 376:
			contents[ index ] = new String[] { "NO", null, null};
			break; 
		case 377:
			contents[ index ] = new String[] { "Objekt som ska \u00e5terskapas", null, null};
			break; 
		case 378:
			contents[ index ] = new String[] { "Databas", null, null};
			break; 
		case 379:
			contents[ index ] = new String[] { "\u00c4gare", null, null};
			break; 
		case 380:
			contents[ index ] = new String[] { "\u00c5terskapa fram till senaste f\u00f6r index", null, null};
			break; 
		case 381:
			contents[ index ] = new String[] { "\u00c5terskapa fram till senaste f\u00f6r tabellutrymme", null, null};
			break; 
		case 382:
			contents[ index ] = new String[] { "Status - \u00c5terskapa tabellutrymme", null, null};
			break; 
		case 383:
			contents[ index ] = new String[] { "K\u00f6r verktyget \u00c5terskapa i uppkopplat l\u00e4ge.", null, null};
			break; 
		case 384:
			contents[ index ] = new String[] { "Objekt som ska \u00e5terskapas", null, null};
			break; 
		case 385:
			contents[ index ] = new String[] { "\u00c5terskapa fram till en loggpunkt baserad p\u00e5", null, null};
			break; 
		case 386:
			// "(hex)" tells the user which input format is expected. Keep it in the label wherever
			// it appears, as at case 392.
			contents[ index ] = new String[] { "Ange LOGPOINT (hex)",  null, null};
			break; 
		case 387:
			contents[ index ] = new String[] { "L\u00e4gg till alla referensm\u00e4ssigt integritetsrelaterade objekt", "F", null};
			break; 
		case 388:
			contents[ index ] = new String[] { "L\u00e4gg till index", "D", null};
			break; 
		case 389:
			contents[ index ] = new String[] { "Ta bort index",  "B", null};
			break; 
		case 390:
			contents[ index ] = new String[] { "Objekt", null, null};
			break; 
		case 391:
			contents[ index ] = new String[] { "Alternativ", null, null};
			break; 
		case 392:
			contents[ index ] = new String[] { "RBA (hex)",  null, null};
			break; 
		case 393:
			contents[ index ] = new String[] { "Till\u00e4mpa endast loggposter p\u00e5 dataupps\u00e4ttningar (LOGONLY)", "G", null};
			break; 
		case 394:
			contents[ index ] = new String[] { "Antal objekt som ska bearbetas parallellt", null, null};
			break; 
		case 395:
			contents[ index ] = new String[] { "Objekttyp", null, null};
			break; 
		case 396:
			contents[ index ] = new String[] { "Namn", null, null};
			break; 
		case 397:
			contents[ index ] = new String[] { "DSNUM", null, null};
			break; 
		case 398:
			contents[ index ] = new String[] { "Alternativ f\u00f6r parallell bearbetning", null, null};
			break; 
		case 399:
			contents[ index ] = new String[] { "Bearbeta inte objekt parallellt", "N", null};
			break; 
		case 400:
			contents[ index ] = new String[] { "Antal objekt som ska bearbetas parallellt best\u00e4ms i DB2", "B", null};
			break; 
		case 401:
			contents[ index ] = new String[] { "Antal objekt som ska bearbetas parallellt", "O", null};
			break; 
		case 402:
			contents[ index ] = new String[] { "L\u00e4gg till objekt", null, null};
			break; 
		case 403:
			contents[ index ] = new String[] { "\u00c4ndra objekt", null, null};
			break; 
		case 404:
			contents[ index ] = new String[] { "\u00c5terskapa fram till kopia f\u00f6r index", null, null};
			break; 
		case 405:
			contents[ index ] = new String[] { "\u00c5terskapa fram till kopia f\u00f6r tabellutrymme", null, null};
			break; 
		case 406:
			contents[ index ] = new String[] { "Status - \u00c5terskapa tabellutrymme", null, null};
			break; 
		case 407:
			contents[ index ] = new String[] { "K\u00f6r verktyget \u00c5terskapa i uppkopplat l\u00e4ge.", null, null};
			break; 
		case 408:
			contents[ index ] = new String[] { "Partitioner eller dataupps\u00e4ttningar som ska \u00e5terskapas", null, null};
			break; 
		case 409:
			contents[ index ] = new String[] { "Dataupps\u00e4ttningar som ska \u00e5terskapas", null, null};
			break; 
		case 410:
			contents[ index ] = new String[] { "Partitions- eller dataupps\u00e4ttningsnummer (DSNUM)", "P", null};
			break; 
		case 411:
			contents[ index ] = new String[] { "Dataupps\u00e4ttningsspecifikation", null, null};
			break; 
		case 412:
			contents[ index ] = new String[] { "\u00c5terst\u00e4ll och \u00e5teranv\u00e4nd dataupps\u00e4ttningarna logiskt (REUSE)", "D", null};
			break; 
		case 413:
			contents[ index ] = new String[] { "I katalog", "K", null};
			break; 
		case 414:
			contents[ index ] = new String[] { "Inte i katalog", "N", null};
			break; 
		case 415:
			contents[ index ] = new String[] { "Identifiera dataupps\u00e4ttningen f\u00f6r kopian (TOVOLUME)", "E", null};
			break; 
		case 416:
			contents[ index ] = new String[] { "Ange de dataupps\u00e4ttningar som ska anv\u00e4ndas", null, null};
			break; 
		case 417:
			contents[ index ] = new String[] { "Namn p\u00e5 dataupps\u00e4ttning f\u00f6r kopia", null, null};
			break; 
		case 418:
			contents[ index ] = new String[] { "Inledande volymserienummer", null, null};
			break; 
		case 419:
			contents[ index ] = new String[] { "Filsekvensnummer", null, null};
			break; 
		case 420:
			contents[ index ] = new String[] { "Anv\u00e4nd kopior fr\u00e5n", "I", null};
			break; 
		case 421:
			contents[ index ] = new String[] { "Plats f\u00f6r \u00e5terskapande", "P", null};
			break; 
		case 422:
			contents[ index ] = new String[] { "Lokal plats", "L", null};
			break; 
		case 423:
			contents[ index ] = new String[] { "\u00c5terskapa alla sidor i intervallet f\u00f6r rapporterade I/O-fel (ERROR RANGE)", "R", null};
			break; 
		case 424:
			contents[ index ] = new String[] { "\u00c5terskapa genom att till\u00e4mpa en dataupps\u00e4ttning f\u00f6r kopia (TOCOPY)", "M", null};
			break; 
		case 425:
			contents[ index ] = new String[] { "\u00c5terskapa alla index", null, null};
			break; 
		case 426:
			contents[ index ] = new String[] { "\u00c5terskapa index", null, null};
			break; 
		case 427:
			contents[ index ] = new String[] { "\u00c5terskapa index", null, null};
			break; 
		case 428:
			contents[ index ] = new String[] { "Status - \u00c5terskapa index f\u00f6r tabellutrymme", null, null};
			break; 
		case 429:
			contents[ index ] = new String[] { "K\u00f6r verktyget \u00c5terskapa index i uppkopplat l\u00e4ge.", null, null};
			break; 
		case 430:
			contents[ index ] = new String[] { "Tabellutrymme", null, null};
			break; 
		case 431:
			contents[ index ] = new String[] { "Skapare", null, null};
			break; 
		case 432:
			contents[ index ] = new String[] { "Status", null, null};
			break; 
		case 433:
			contents[ index ] = new String[] { "\u00c5terskapa fram till loggpunkt f\u00f6r index", null, null};
			break; 
		case 434:
			contents[ index ] = new String[] { "\u00c5terskapa fram till loggpunkt f\u00f6r tabellutrymme", null, null};
			break; 
		case 435:
			contents[ index ] = new String[] { "\u00c5terskapa fram till sida f\u00f6r index", null, null};
			break; 
		case 436:
			contents[ index ] = new String[] { "\u00c5terskapa fram till sida f\u00f6r tabellutrymme", null, null};
			break; 
		case 437:
			contents[ index ] = new String[] { "Status - \u00c5terskapa tabellutrymme", null, null};
			break; 
		case 438:
			contents[ index ] = new String[] { "K\u00f6r verktyget \u00c5terskapa i uppkopplat l\u00e4ge.", null, null};
			break; 
		case 439:
			contents[ index ] = new String[] { "Sidnummer", null, null};
			break; 
		case 440:
			// Decimal and Hexadecimal are alternative choices with distinct mnemonics "D" and "H".
			contents[ index ] = new String[] { "Decimal", "D", null};
			break; 
		case 441:
			contents[ index ] = new String[] { "Hexadecimalt", "H", null};
			break; 
		case 442:
			contents[ index ] = new String[] { "Forts\u00e4tt \u00e5terskapandeprocessen fr\u00e5n den punkt i loggen d\u00e4r den misslyckades", "C", null};
			break; 
		case 443:
			contents[ index ] = new String[] { "\u00c5tg\u00e4rd f\u00f6r dataupps\u00e4ttningar", "T", null};
			break; 
		case 444:
			contents[ index ] = new String[] { "Rekonstruera index f\u00f6r index", null, null};
			break; 
		case 445:
			contents[ index ] = new String[] { "Rekonstruera index f\u00f6r tabellutrymme", null, null};
			break; 
		case 446:
			contents[ index ] = new String[] { "Ange den information som kr\u00e4vs", null, null};
			break; 
		case 447:
			contents[ index ] = new String[] { "Ange valfri information", null, null};
			break; 
		case 448:
			contents[ index ] = new String[] { "K\u00f6r verktyget Rekonstruera index i uppkopplat l\u00e4ge.", null, null};
			break; 
		case 449:
			contents[ index ] = new String[] { "Status - Rekonstruera index", null, null};
			break; 
		case 450:
			contents[ index ] = new String[] { "Valda partitioner", null, null};
			break; 
		case 451:
			contents[ index ] = new String[] { "Antal partitioner", null, null};
			break; 
		case 452:
			contents[ index ] = new String[] { "Buffertpool", null, null};
			break; 
		case 453:
			contents[ index ] = new String[] { "Indexutrymme", null, null};
			break; 
		case 454:
			contents[ index ] = new String[] { "Index", null, null};
			break; 
		case 455:
			contents[ index ] = new String[] { "Indextyp", null, null};
			break; 
		case 456:
			contents[ index ] = new String[] { "Tabell", null, null};
			break; 
		case 457:
			contents[ index ] = new String[] { "Tabellutrymme", null, null};
			break; 
		case 458:
			contents[ index ] = new String[] { "Skapare", null, null};
			break; 
		case 459:
			contents[ index ] = new String[] { "Status", null, null};
			break; 
		case 460:
			contents[ index ] = new String[] { "Kontrollera data i alla tabellutrymmen", null, null};
			break; 
		case 461:
			contents[ index ] = new String[] { "Kontrollera data i tabellutrymme", null, null};
			break; 
		case 462:
			contents[ index ] = new String[] { "Ange namnet p\u00e5 den k\u00e4lltabell som rader ska kopieras fr\u00e5n:", null, null};
			break; 
		case 463:
			contents[ index ] = new String[] { "Ange den avvikelsetabell som felrader ska kopieras till:", null, null};
			break; 
		case 464:
			contents[ index ] = new String[] { "K\u00e4lltabell",  null, null};
			break; 
		case 465:
			contents[ index ] = new String[] { "Tabell", null, null};
			break; 
		case 466:
			contents[ index ] = new String[] { "Avvikelsetabell", null, null};
			break; 
		case 467:
			contents[ index ] = new String[] { "Databas",  null, null};
			break; 
		case 468:
			contents[ index ] = new String[] { "Namn", null, null};
			break; 
		case 469:
			contents[ index ] = new String[] { "\u00c4gare", null, null};
			break; 
		case 470:
			contents[ index ] = new String[] { "Status - Kontrollera data f\u00f6r tabellutrymme", null, null};
			break; 
		case 471:
			contents[ index ] = new String[] { "K\u00f6r verktyget Kontrollera data i uppkopplat l\u00e4ge.",  null, null};
			break; 
		case 472:
			contents[ index ] = new String[] { "Alternativ", null, null};
			break; 
		case 473:
			contents[ index ] = new String[] { "Dataupps\u00e4ttningar", null, null};
			break; 
		case 474:
			contents[ index ] = new String[] { "Avvikelse",  null, null};
			break; 
		case 475:
			contents[ index ] = new String[] { "Tabellutrymme", null, null};
			break; 
		case 476:
			contents[ index ] = new String[] { "Skapare", null, null};
			break; 
		case 477:
			contents[ index ] = new String[] { "Valda partitioner", null, null};
			break; 
		case 478:
			contents[ index ] = new String[] { "Antal partitioner", null, null};
			break; 
		case 479:
			contents[ index ] = new String[] { "Status", null, null};
			break; 
		case 480:
			contents[ index ] = new String[] { "Buffertpool", null, null};
			break; 
		case 481:
			contents[ index ] = new String[] { "Begr\u00e4nsa omf\u00e5nget f\u00f6r tabellutrymmet som ska kontrolleras (SCOPE)", null, null};
			break; 
		case 482:
			contents[ index ] = new String[] { "Kontrollera tabellutrymme i l\u00e4get V\u00e4ntande kontroll (PENDING)", "P", null};
			break; 
		case 483:
			contents[ index ] = new String[] { "Utf\u00f6r inte referens- och integritetskontroll p\u00e5 tabeller med LOB-kolumner (AUXONLY)", "A", null};
			break; 
		case 484:
			contents[ index ] = new String[] { "Kontrollera alla beroende tabeller (ALL)", "L", null};
			break; 
		case 485:
			contents[ index ] = new String[] { "Utf\u00f6r alla kontroller utom LOB-kolumnkontroll p\u00e5 samtliga beroende tabeller (REFONLY)", "R", null};
			break; 
		case 486:
			contents[ index ] = new String[] { "Rapportera fel vid kontroll (AUXERROR)", null, null};
			break; 
		case 487:
			contents[ index ] = new String[] { "St\u00e4ll bastabellutrymmet i v\u00e4ntel\u00e4get f\u00f6r AUX CHECK (REPORT)", "S", null};
			break; 
		case 488:
			contents[ index ] = new String[] { "G\u00f6r LOB-kolumnen f\u00f6r bastabellen ogiltig och st\u00e4ll in bastabellen i l\u00e4get f\u00f6r AUX WARNING (INVALIDATE)", "N", null};
			break; 
		case 489:
			contents[ index ] = new String[] { "St\u00f6rsta antalet rader som ska skrivas p\u00e5 DISCARDDN", null, null};
			break; 
		case 490:
			contents[ index ] = new String[] { "Avvikelsetabeller f\u00f6r Kontrollera data", null, null};
			break; 
		case 491:
			contents[ index ] = new String[] { "Ta bort felrader som strider mot referens- eller tabellregler (DELETE)", "D", null};
			break; 
		case 492:
			contents[ index ] = new String[] { "Begr\u00e4nsning av antalet avvikelser (EXCEPTIONS)", null, null};
			break; 
		case 493:
			contents[ index ] = new String[] { "L\u00e4gg till avvikelsetabell", null, null};
			break; 
		case 494:
			contents[ index ] = new String[] { "\u00c4ndra avvikelsetabell", null, null};
			break; 
		case 495:
			contents[ index ] = new String[] { "Avvikelsetabell",  null, null};
			break; 
		case 496:
			contents[ index ] = new String[] { "Logga borttagna poster (LOG)", "L", null};
			break; 
        // This case is indented differently from the rest but behaves the same way.
        case 497:
			contents[ index ] = new String[] { "Markera",  "M", null};
			break; 
		case 498:
			contents[ index ] = new String[] { "Avmarkera", "V", null};
			break; 
		case 499:
			contents[ index ] = new String[] { "V\u00e4lj",  null, null};
			break; 
		default:
			// higher indices are served by the next chunk
			return getContents1(index);
			}
		}
		// Returns the cached array itself rather than a copy. A caller that modifies it changes
		// the entry for every later lookup. Indices handled by the default branch have already
		// returned through getContents1 and do not reach this line.
		return D390StringPool.contents[ index ];
	}
}
