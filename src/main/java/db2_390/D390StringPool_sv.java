/*
 * Supplies Swedish display strings for the numeric keys 0 to 2097 and stores them in the
 * `contents` array inherited from D390StringPool, so this class holds no storage of its own. Each
 * key maps to a three-slot String array that is built the first time the key is asked for and then
 * cached in that shared static array. `getContents` is the entry point, and lookup runs down a
 * fixed chain: `getContents` handles keys 0 to 499, `getContents1` handles 500 to 999,
 * `getContents2` handles 1000 to 1499, `getContents3` handles 1500 to 1999 and `getContents4`
 * handles 2000 to 2097. Each method passes a key it does not know to the next one through its
 * switch default. A key past 2097 that still fits the array falls off the end of the chain and
 * yields null, and that null is not cached.
 */
package db2_390;

/**
 * Only supplies entries: the storage array, its length and any other lookup logic come from
 * D390StringPool, and every method here reads and writes that one inherited static array.
 */
public class D390StringPool_sv extends D390StringPool {

	/**
	 * Licence notice held as one private constant string, with \n separating its lines; it plays
	 * no part in the lookups below.
	 */
	final static private String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Sample Vendor.";

	final static private int baseOffset = 0;



	/**
	 * Returns the cached entry for a key, building it first if the slot is still null. Example:
	 * the first getContents(5) finds contents[5] null, case 5 stores a new array, the break leads
	 * to the final return, and that array comes back; a second getContents(5) skips the switch and
	 * returns the same array. getContents(750) finds its slot null, misses every case and is
	 * handed to getContents1. The caller receives the cached array itself, not a copy, so writing
	 * into it changes what every later call for that key returns.
	 */
	public Object[] getContents(int index) {

		// This null test is the whole cache: a filled slot for any key, even one above 499, goes
		// straight to the final return without entering the switch. The array read happens before
		// any case is tested, so a negative key or a key not smaller than contents.length throws
		// ArrayIndexOutOfBoundsException here.
		if( null==contents[index] ) {

			// This switch covers keys 0 to 499 only; every other value reaches the default and is
			// passed down the chain.
			switch( index ) {

			case 0:
			// Entry layout used throughout: slot 0 is the display text, slot 1 is a one-character
			// string or null, and slot 2 is null in every entry this class builds. A String[] may
			// be stored in the Object[] slot because Java arrays are covariant, but a later store
			// of a non-String into the returned array would throw ArrayStoreException.
			contents[ index ] = new String[] { "L\u00e4gg till...", "L", null};
			// The break leads to the shared return after the switch, which reads the slot just
			// written, so the first call and later calls hand back the same reference.
			break; 
		case 1:
			// Key 1 has the same text as key 0 and differs only in slot 1; lookups go by key
			// alone, so two entries with equal text still fill separate slots and keep separate
			// letters.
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
			// Keys 5, 6, 121 and 145 all hold the same word; only 5 and 6 carry a letter in slot
			// 1, so picking the key decides whether a letter comes back.
			contents[ index ] = new String[] { "Visa", "I", null};
			break; 
		case 7:
			contents[ index ] = new String[] { "Flytta upp", "U", null};
			break; 
		case 8:
			// Keys 8 and 9 repeat one text with different letters, just as keys 2 and 3 and keys
			// 10 and 11 do.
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
			// Key 13 uses the letter S, which key 12 also uses; nothing in this class checks that
			// letters differ between entries.
			contents[ index ] = new String[] { "Visa satser","S", null};
			break; 
		case 14:
			// Slot 0 here is a single dash, and slot 1 is null like most entries without a letter.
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
			// Entries that end in a bracketed upper-case word keep the brackets inside the text;
			// nothing here splits them off.
			contents[ index ] = new String[] { "Antal tempor\u00e4ra DFSORT-dataupps\u00e4ttningar (SORTNUM)", "N", null};
			break; 
		case 36:
			contents[ index ] = new String[] { "Sortera indexnycklar parallellt (SORTKEYS)", "K", null};
			break; 
		case 37:
			contents[ index ] = new String[] { "V\u00e4lj partitioner", null, null};
			break; 
		case 38:
			// Key 38 carries the letter A while key 321 has the same text and null in slot 1.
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
			// Keys 47 and 48 both carry Z in slot 1, and so do 355/356 and 625/626, so a letter
			// may be shared by neighbouring entries.
			contents[ index ] = new String[] { "Ja", "Z", null};
			break; 
		case 48:
			contents[ index ] = new String[] { "Nej", "Z", null};
			break; 
		case 49:
			// Short unit label held as a separate entry, so text that needs it must fetch key 49
			// on its own.
			contents[ index ] = new String[] { "kB", null, null};
			break; 
		case 50:
			// Angle brackets are part of the stored text, not markup interpreted here.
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
			contents[ index ] = new String[] { "Generationsdataupps\u00e4ttning", null, null};
			break; 
		case 72:
			contents[ index ] = new String[] { "Generationsdataupps\u00e4ttningar", null, null};
			break; 
		case 73:
			// Keys 73, 74, 235 and 318 all hold the same single word and each still owns its own
			// slot.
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
			// The trailing space and asterisk belong to the text; key 227 holds the same word
			// without them.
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
			// Key 164 holds an untranslated word while key 163 next to it holds the Swedish form;
			// both are returned exactly as written.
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
			// Stored and returned like any other entry; the lookup gives no key special treatment
			// based on its text.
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
			// The leading digits and percent signs in these texts are literal characters; no
			// number is filled in by this class.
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
			// Slot 1 may hold a digit instead of a letter, as keys 298 and 300 do with 1 and 2.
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
			// {0} is a placeholder in java.text.MessageFormat pattern syntax; the string is stored
			// unformatted, and whoever formats it must supply argument 0.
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
			// Same text as key 73 but with N in slot 1, so the key decides whether a letter is
			// returned.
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
			// The extra space before null in this array literal changes nothing; the entry has the
			// usual three slots.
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
        // The different indentation does not matter; this label still belongs to the switch above
        // and is handled like the others.
        case 497:
			contents[ index ] = new String[] { "Markera",  "M", null};
			break; 
		case 498:
			contents[ index ] = new String[] { "Avmarkera", "V", null};
			break; 
		case 499:
			// Last key of this chunk; key 500 onward is handled by getContents1.
			contents[ index ] = new String[] { "V\u00e4lj",  null, null};
			break; 
		// Reached for any key that fits the array but is not 0 to 499; because it returns
		// directly, the final return below is skipped and the result comes wholly from the chain.
		default:
			// higher indices are served by the next chunk
			return getContents1(index);
			}
		}
		// The qualified name and the bare `contents` used above refer to the same inherited static
		// field, since this class declares no field of that name.
		return D390StringPool.contents[ index ];
	}


    private Object[] getContents1(final int i) {
	// Early return on a cache hit; on a miss the switch builds the entry and the shared return at
	// the end hands it back.
	if (null != contents[i]) return contents[i];
	switch (i) {
	// One-line case form; each case still stores a three-slot array and breaks to the shared
	// return.
	case 500: contents[i] = new String[] { "Skapa index", null, null }; break;
	case 501: contents[i] = new String[] { "Ändra index", null, null }; break;
	case 502: contents[i] = new String[] { "Partitionshantering", null, null }; break;
	case 503: contents[i] = new String[] { "Status - Skapa index", null, null }; break;
	case 504: contents[i] = new String[] { "Kör SQL för Skapa index.", null, null }; break;
	case 505: contents[i] = new String[] { "Status - ändra index", null, null }; break;
	case 506: contents[i] = new String[] { "Kör SQL för Ändra index.", null, null }; break;
	case 507: contents[i] = new String[] { "Hämtar kolumner.", null, null }; break;
	case 508: contents[i] = new String[] { "Status för Skapa index", null, null }; break;
	// A long message is kept as one literal; the array does not limit the text's length.
	case 509: contents[i] = new String[] { "Det går inte att skapa indexet på ett partitionerat tabellutrymme eftersom antalet PART-satsdelar inte är lika med antalet partitioner i tabellutrymmet.", null, null }; break;
	case 510: contents[i] = new String[] { "Index", null, null }; break;
	case 511: contents[i] = new String[] { "Egenskaper", null, null }; break;
	case 512: contents[i] = new String[] { "Hantering av indexutrymme", null, null }; break;
	case 513: contents[i] = new String[] { "Skapa index", null, null }; break;
	case 514: contents[i] = new String[] { "Indexnamn", null, null }; break;
	case 515: contents[i] = new String[] { "Indextyp", null, null }; break;
	case 516: contents[i] = new String[] { "Tabellskapare", null, null }; break;
	case 517: contents[i] = new String[] { "Tabellnamn", null, null }; break;
	// Slot 0 and slot 1 both hold the digit as a string, not a number.
	case 518: contents[i] = new String[] { "1", "1", null }; break;
	case 519: contents[i] = new String[] { "2", "2", null }; break;
	case 520: contents[i] = new String[] { "Unikt", "U", null }; break;
	case 521: contents[i] = new String[] { "Dela in i kluster per indexvärden (CLUSTER)", "C", null }; break;
	case 522: contents[i] = new String[] { "Är du säker på att du vill ändra tabellen?", null, null }; break;
	// Keys 523, 604 and 1253 hold the same text; each is a separate slot.
	case 523: contents[i] = new String[] { "Ändra tabell", null, null }; break;
	case 524: contents[i] = new String[] { "Ja", null, null }; break;
	case 525: contents[i] = new String[] { "Nej", null, null }; break;
	case 526: contents[i] = new String[] { "Antal undersidor för varje fysisk sida", null, null }; break;
	case 527: contents[i] = new String[] { "Buffertpool (4 kB)", null, null }; break;
	case 528: contents[i] = new String[] { "Stäng lämpliga datauppsättningar", "D", null }; break;
	case 529: contents[i] = new String[] { "Lösenord för datauppsättning", null, null }; break;
	case 530: contents[i] = new String[] { "Maximal storlek för datauppsättning (kB)", null, null }; break;
	case 531: contents[i] = new String[] { "Partition", null, null }; break;
	case 532: contents[i] = new String[] { "Värden", null, null }; break;
	case 533: contents[i] = new String[] { "Katalogisera", null, null }; break;
	case 534: contents[i] = new String[] { "Lagringsgrupp", null, null }; break;
	case 535: contents[i] = new String[] { "PRIQTY", null, null }; break;
	case 536: contents[i] = new String[] { "SECQTY", null, null }; break;
	case 537: contents[i] = new String[] { "FREEPAGE", null, null }; break;
	case 538: contents[i] = new String[] { "PCTFREE", null, null }; break;
	case 539: contents[i] = new String[] { "GBPCACHE", null, null }; break;
	case 540: contents[i] = new String[] { "Datahantering på partitionsnivå:", null, null }; break;
	case 541: contents[i] = new String[] { "Tillåt användning av verktyget Kopiera för indexet", "K", null }; break;
	case 542: contents[i] = new String[] { "Lägg till partitionshantering", null, null }; break;
	case 543: contents[i] = new String[] { "Ändra partitionshantering", null, null }; break;
	case 544: contents[i] = new String[] { "Värde", null, null }; break;
	case 545: contents[i] = new String[] { "Kolumn", null, null }; break;
	case 546: contents[i] = new String[] { "Typ", null, null }; break;
	case 547: contents[i] = new String[] { "Längd", null, null }; break;
	case 548: contents[i] = new String[] { "Ange minst en konstant i kolumnen Värde:", null, null }; break;
	case 549: contents[i] = new String[] { "Tillgängliga kolumner", null, null }; break;
	case 550: contents[i] = new String[] { "Valda kolumner", null, null }; break;
	case 551: contents[i] = new String[] { "Tillämpa inte unicitetsregel på nycklar med värdet NULL (WHERE NOT NULL)", "W", null }; break;
	case 552: contents[i] = new String[] { "Skapa index senare (DEFER)", "F", null }; break;
	// Literal non-ASCII text; see the note on encoding above this method.
	case 553: contents[i] = new String[] { "Den åtgärd för borttagning av valda kolumner som du vill utföra kan medföra att partitionsvärdena blir ogiltiga. Fortsätt genom att klicka på OK.", null, null }; break;
	case 554: contents[i] = new String[] { "Du ändrar värdet genom att ange en konstant i kolumnen Värde:", null, null }; break;
	case 555: contents[i] = new String[] { "Namn", null, null }; break;
	case 556: contents[i] = new String[] { "Skapare", null, null }; break;
	case 557: contents[i] = new String[] { "Tabellskapare", null, null }; break;
	case 558: contents[i] = new String[] { "Tabellnamn", null, null }; break;
	case 559: contents[i] = new String[] { "Unicitetsregel", null, null }; break;
	case 560: contents[i] = new String[] { "Indextyp", null, null }; break;
	case 561: contents[i] = new String[] { "Indexutrymme", null, null }; break;
	case 562: contents[i] = new String[] { "Gruppera i kluster", null, null }; break;
	case 563: contents[i] = new String[] { "Antal partitioner", null, null }; break;
	case 564: contents[i] = new String[] { "Borttagningsregel", null, null }; break;
	case 565: contents[i] = new String[] { "Stängningsregel", null, null }; break;
	case 566: contents[i] = new String[] { "Kolumnantal", null, null }; break;
	case 567: contents[i] = new String[] { "Buffertpool", null, null }; break;
	case 568: contents[i] = new String[] { "Kopiera", null, null }; break;
	case 569: contents[i] = new String[] { "Databas", null, null }; break;
	case 570: contents[i] = new String[] { "Partition", null, null }; break;
	case 571: contents[i] = new String[] { "Primärt utrymme", null, null }; break;
	case 572: contents[i] = new String[] { "Sekundärt utrymme", null, null }; break;
	case 573: contents[i] = new String[] { "Lagringstyp", null, null }; break;
	case 574: contents[i] = new String[] { "Lagringsnamn", null, null }; break;
	case 575: contents[i] = new String[] { "Katalognamn", null, null }; break;
	case 576: contents[i] = new String[] { "Ledigt sidutrymme", null, null }; break;
	case 577: contents[i] = new String[] { "Ledigt utrymme i procent", null, null }; break;
	case 578: contents[i] = new String[] { "Utrymme", null, null }; break;
	case 579: contents[i] = new String[] { "Cache-alternativ", null, null }; break;
	case 580: contents[i] = new String[] { "Senaste körningsstatistik", null, null }; break;
	case 581: contents[i] = new String[] { "Alternativ", null, null }; break;
	case 582: contents[i] = new String[] { "Partitioner", null, null }; break;
	case 583: contents[i] = new String[] { "Korrelationsstatistik", null, null }; break;
	case 584: contents[i] = new String[] { "Tillgängliga partitioner", null, null }; break;
	case 585: contents[i] = new String[] { "Valda partitioner", null, null }; break;
	case 586: contents[i] = new String[] { "Statistikalternativ för frekventa värden", null, null }; break;
	case 587: contents[i] = new String[] { "Det finns två rader med indata för samma antal kolumner i statistiktabellen för frekventa värden.", null, null }; break;
	case 588: contents[i] = new String[] { "Det finns inga indata för några celler i statistiktabellen för frekventa värden.", null, null }; break;
	case 589: contents[i] = new String[] { "Ogiltiga indatatecken för heltalsvärden i statistiktabellen för frekventa värden.", null, null }; break;
	// Keys 590, 600, 648 and 1698 repeat the same text with L; keys 1620 vs 2070 show the same
	// text with and without a letter.
	case 590: contents[i] = new String[] { "Lägg till...", "L", null }; break;
	case 591: contents[i] = new String[] { "Ta bort", "T", null }; break;
	case 592: contents[i] = new String[] { "Samla nyckelkardinaliteter (KEYCARD)", "K", null }; break;
	case 593: contents[i] = new String[] { "Partitioner", null, null }; break;
	case 594: contents[i] = new String[] { "Alla", "A", null }; break;
	case 595: contents[i] = new String[] { "Enskilda", "E", null }; break;
	case 596: contents[i] = new String[] { "Hämtar totalt antal partitioner...", null, null }; break;
	case 597: contents[i] = new String[] { "Status för Körningsstatistik för tabellutrymme", null, null }; break;
	case 598: contents[i] = new String[] { "Är du säker på att du vill ändra indexet?", null, null }; break;
	case 599: contents[i] = new String[] { "Ändra index", null, null }; break;
	case 600: contents[i] = new String[] { "Lägg till...", "L", null }; break;
	case 601: contents[i] = new String[] { "Ändra...", "R", null }; break;
	case 602: contents[i] = new String[] { "Ta bort", "T", null }; break;
	case 603: contents[i] = new String[] { "Lägg till tabellalternativ", null, null }; break;
	case 604: contents[i] = new String[] { "Ändra tabell", null, null }; break;
	case 605: contents[i] = new String[] { "Lägg till index", null, null }; break;
	case 606: contents[i] = new String[] { "Ändra index", null, null }; break;
	case 607: contents[i] = new String[] { "Tabellalternativ", null, null }; break;
	case 608: contents[i] = new String[] { "Indexalternativ", null, null }; break;
	case 609: contents[i] = new String[] { "Samla in tabellstatistik (TABLE)", "K", null }; break;
	case 610: contents[i] = new String[] { "Samla in indexstatistik (INDEX)", "M", null }; break;
	case 611: contents[i] = new String[] { "Samla in statistik för alla tabeller (TABLE)", "I", null }; break;
	case 612: contents[i] = new String[] { "Samla in statistik för alla index (INDEX)", "X", null }; break;
	case 613: contents[i] = new String[] { "Tabeller", null, null }; break;
	case 614: contents[i] = new String[] { "Index", null, null }; break;
	case 615: contents[i] = new String[] { "Alla", "A", null }; break;
	case 616: contents[i] = new String[] { "Enskilda", "E", null }; break;
	case 617: contents[i] = new String[] { "Samla statistik om extra index", "X", null }; break;
	case 618: contents[i] = new String[] { "Körningsstatistik för index", null, null }; break;
	case 619: contents[i] = new String[] { "Alternativ", null, null }; break;
	case 620: contents[i] = new String[] { "Index", null, null }; break;
	case 621: contents[i] = new String[] { "Delningsnivå", null, null }; break;
	case 622: contents[i] = new String[] { "Endast referens", "R", null }; break;
	case 623: contents[i] = new String[] { "Tillåt ändringar", "A", null }; break;
	case 624: contents[i] = new String[] { "Rapportera statistik", null, null }; break;
	case 625: contents[i] = new String[] { "Ja", "Z", null }; break;
	case 626: contents[i] = new String[] { "Nej", "Z", null }; break;
	case 627: contents[i] = new String[] { "Uppdateringsalternativ för katalogtabeller", null, null }; break;
	case 628: contents[i] = new String[] { "Statistik för accessökväg och utrymme", "E", null }; break;
	case 629: contents[i] = new String[] { "Endast statistik för accessökväg", "C", null }; break;
	case 630: contents[i] = new String[] { "Endast statistik för utrymme", "U", null }; break;
	case 631: contents[i] = new String[] { "Uppdatera inte katalogtabeller", "D", null }; break;
	case 632: contents[i] = new String[] { "Valda index", null, null }; break;
	case 633: contents[i] = new String[] { "Skapare", null, null }; break;
	case 634: contents[i] = new String[] { "Namn", null, null }; break;
	case 635: contents[i] = new String[] { "Antal partitioner", null, null }; break;
	case 636: contents[i] = new String[] { "Antal partitioner", null, null }; break;
	case 637: contents[i] = new String[] { "Det totala antalet partitioner", null, null }; break;
	case 638: contents[i] = new String[] { "Antal partitioner", null, null }; break;
	case 639: contents[i] = new String[] { "Indexalternativ för körningsstatistik", null, null }; break;
	case 640: contents[i] = new String[] { "Index", null, null }; break;
	case 641: contents[i] = new String[] { "Partitioner", null, null }; break;
	case 642: contents[i] = new String[] { "Alla", "A", null }; break;
	case 643: contents[i] = new String[] { "Enskilda", "E", null }; break;
	case 644: contents[i] = new String[] { "Partition", null, null }; break;
	case 645: contents[i] = new String[] { "Nyckelkardinalitet", null, null }; break;
	case 646: contents[i] = new String[] { "Kardinalitet", null, null }; break;
	case 647: contents[i] = new String[] { "Inställningar för frekventa värden", null, null }; break;
	case 648: contents[i] = new String[] { "Lägg till...", "L", null }; break;
	case 649: contents[i] = new String[] { "Ändra...", "R", null }; break;
	case 650: contents[i] = new String[] { "Ta bort", "T", null }; break;
	case 651: contents[i] = new String[] { "Tillämpa", "M", null }; break;
	case 652: contents[i] = new String[] { "Korrelationsstatistik för index", null, null }; break;
	case 653: contents[i] = new String[] { "Partitionsurval", null, null }; break;
	case 654: contents[i] = new String[] { "Partitioner", null, null }; break;
	case 655: contents[i] = new String[] { "Tillgängliga", null, null }; break;
	case 656: contents[i] = new String[] { "Valda", null, null }; break;
	case 657: contents[i] = new String[] { "Tillgängliga partitioner", null, null }; break;
	case 658: contents[i] = new String[] { "Valda partitioner", null, null }; break;
	case 659: contents[i] = new String[] { "Nyckelkardinalitet", "K", null }; break;
	case 660: contents[i] = new String[] { "Antal kolumner", null, null }; break;
	case 661: contents[i] = new String[] { "Antal nyckelkolumner", null, null }; break;
	case 662: contents[i] = new String[] { "Nyckelkolumner", null, null }; break;
	case 663: contents[i] = new String[] { "Antal frekventa värden", null, null }; break;
	case 664: contents[i] = new String[] { "Frekventa värden", null, null }; break;
	case 665: contents[i] = new String[] { "Antal frekventa värden", null, null }; break;
	case 666: contents[i] = new String[] { "Lägg till", "L", null }; break;
	case 667: contents[i] = new String[] { "Ta bort", "T", null }; break;
	case 668: contents[i] = new String[] { "Valda partitioner", null, null }; break;
	case 669: contents[i] = new String[] { "Alla tabeller", null, null }; break;
	case 670: contents[i] = new String[] { "Alla index", null, null }; break;
	case 671: contents[i] = new String[] { "Alla kolumner", null, null }; break;
	case 672: contents[i] = new String[] { "Alla partitioner", null, null }; break;
	case 673: contents[i] = new String[] { "Körningsstatistik är inte tillåtet för index i olika tabellutrymmen.", null, null }; break;
	case 674: contents[i] = new String[] { "Lägg till", "G", null }; break;
	// Keys 675 and 682 hold the same word but carry different letters, L and A.
	case 675: contents[i] = new String[] { "Alla", "L", null }; break;
	case 676: contents[i] = new String[] { "Utrymme startas...", null, null }; break;
	case 677: contents[i] = new String[] { "Status för Starta utrymme", null, null }; break;
	case 678: contents[i] = new String[] { "Utrymme stoppas...", null, null }; break;
	case 679: contents[i] = new String[] { "Status för Stoppa utrymme", null, null }; break;
	case 680: contents[i] = new String[] { "Hämtar utrymmesstatus...", null, null }; break;
	case 681: contents[i] = new String[] { "Valda", "V", null }; break;
	case 682: contents[i] = new String[] { "Alla", "A", null }; break;
	case 683: contents[i] = new String[] { "Partitioner", null, null }; break;
	case 684: contents[i] = new String[] { "Partitioner", null, null }; break;
	case 685: contents[i] = new String[] { "Utrymmesstatus", null, null }; break;
	case 686: contents[i] = new String[] { "Allmänt", null, null }; break;
	case 687: contents[i] = new String[] { "Partitioner", null, null }; break;
	case 688: contents[i] = new String[] { "Markera alla", "M", null }; break;
	case 689: contents[i] = new String[] { "Avmarkera alla", "A", null }; break;
	case 690: contents[i] = new String[] { "Starta alla tabell- och indexutrymmen", "S", null }; break;
	case 691: contents[i] = new String[] { "Stoppa alla tabell- och indexutrymmen", "S", null }; break;
	case 692: contents[i] = new String[] { "Starta", null, null }; break;
	case 693: contents[i] = new String[] { "Stoppa", null, null }; break;
	case 694: contents[i] = new String[] { "Databas", null, null }; break;
	case 695: contents[i] = new String[] { "Tabellutrymme", null, null }; break;
	case 696: contents[i] = new String[] { "Indexutrymme", null, null }; break;
	case 697: contents[i] = new String[] { "Index", null, null }; break;
	case 698: contents[i] = new String[] { "Skapare", null, null }; break;
	case 699: contents[i] = new String[] { "Status", null, null }; break;
	case 700: contents[i] = new String[] { "Typ", null, null }; break;
	case 701: contents[i] = new String[] { "Partition", null, null }; break;
	case 702: contents[i] = new String[] { "Partitioner", null, null }; break;
	case 703: contents[i] = new String[] { "Tabeller", null, null }; break;
	case 704: contents[i] = new String[] { "Tabellskapare", null, null }; break;
	case 705: contents[i] = new String[] { "Tabellnamn", null, null }; break;
	case 706: contents[i] = new String[] { "Indexutrymme startas...", null, null }; break;
	case 707: contents[i] = new String[] { "Status för Starta indexutrymme", null, null }; break;
	case 708: contents[i] = new String[] { "Indexutrymme stoppas...", null, null }; break;
	case 709: contents[i] = new String[] { "Status för Stoppa indexutrymme", null, null }; break;
	case 710: contents[i] = new String[] { "Hämtar körningsstatistik för index...", null, null }; break;
	case 711: contents[i] = new String[] { "Status för Körningsstatistik för index", null, null }; break;
	case 712: contents[i] = new String[] { "Aliasägare", null, null }; break;
	case 713: contents[i] = new String[] { "Aliasnamn", null, null }; break;
	case 714: contents[i] = new String[] { "Namn på buffertpool", null, null }; break;
	case 715: contents[i] = new String[] { "Katalognamn", null, null }; break;
	case 716: contents[i] = new String[] { "Kolumnnamn", null, null }; break;
	case 717: contents[i] = new String[] { "Schema för distinkt typ", null, null }; break;
	case 718: contents[i] = new String[] { "Namn på distinkt typ", null, null }; break;
	case 719: contents[i] = new String[] { "Databasnamn", null, null }; break;
	case 720: contents[i] = new String[] { "Funktionsschema", null, null }; break;
	case 721: contents[i] = new String[] { "Funktionsnamn", null, null }; break;
	case 722: contents[i] = new String[] { "Indexägare", null, null }; break;
	case 723: contents[i] = new String[] { "Indexnamn", null, null }; break;
	case 724: contents[i] = new String[] { "Procedurägare", null, null }; break;
	case 725: contents[i] = new String[] { "Procedurnamn", null, null }; break;
	case 726: contents[i] = new String[] { "Procedurschema", null, null }; break;
	case 727: contents[i] = new String[] { "Procedurnamn", null, null }; break;
	case 728: contents[i] = new String[] { "Specifikt schema", null, null }; break;
	case 729: contents[i] = new String[] { "Specifikt namn", null, null }; break;
	case 730: contents[i] = new String[] { "Namn på lagringsgrupp", null, null }; break;
	case 731: contents[i] = new String[] { "Tabellägare", null, null }; break;
	case 732: contents[i] = new String[] { "Tabellnamn", null, null }; break;
	case 733: contents[i] = new String[] { "Namn på tabellutrymme", null, null }; break;
	case 734: contents[i] = new String[] { "Schema för utlösare", null, null }; break;
	case 735: contents[i] = new String[] { "Utlösarnamn", null, null }; break;
	case 736: contents[i] = new String[] { "Vyägare", null, null }; break;
	case 737: contents[i] = new String[] { "Vynamn", null, null }; break;
	case 738: contents[i] = new String[] { "Okänd", null, null }; break;
	case 739: contents[i] = new String[] { "Okänt", null, null }; break;
	case 740: contents[i] = new String[] { "Visa alias", null, null }; break;
	case 741: contents[i] = new String[] { "Skapare", null, null }; break;
	case 742: contents[i] = new String[] { "Visa lagringsgrupper", null, null }; break;
	case 743: contents[i] = new String[] { "Visa indexutrymmen", null, null }; break;
	case 744: contents[i] = new String[] { "Visa procedurer", null, null }; break;
	case 745: contents[i] = new String[] { "Användare", null, null }; break;
	case 746: contents[i] = new String[] { "Visa procedurer", null, null }; break;
	case 747: contents[i] = new String[] { "Schema", null, null }; break;
	case 748: contents[i] = new String[] { "Visa användardefinierade funktioner", null, null }; break;
	case 749: contents[i] = new String[] { "Schema", null, null }; break;
	case 750: contents[i] = new String[] { "Visa användardefinierade funktioner", null, null }; break;
	case 751: contents[i] = new String[] { "Visa användardefinierade funktioner", null, null }; break;
	case 752: contents[i] = new String[] { "Schema", null, null }; break;
	case 753: contents[i] = new String[] { "Visa distinkta typer", null, null }; break;
	case 754: contents[i] = new String[] { "Visa distinkta typer", null, null }; break;
	case 755: contents[i] = new String[] { "Schema", null, null }; break;
	case 756: contents[i] = new String[] { "Visa vyer", null, null }; break;
	case 757: contents[i] = new String[] { "Schema", null, null }; break;
	case 758: contents[i] = new String[] { "Visa användar-IDn", null, null }; break;
	case 759: contents[i] = new String[] { "Visa utlösare", null, null }; break;
	case 760: contents[i] = new String[] { "Schema", null, null }; break;
	case 761: contents[i] = new String[] { "Visa tabellutrymmen", null, null }; break;
	case 762: contents[i] = new String[] { "Visa tabellutrymmen", null, null }; break;
	case 763: contents[i] = new String[] { "Databas", null, null }; break;
	case 764: contents[i] = new String[] { "Visa tabeller", null, null }; break;
	case 765: contents[i] = new String[] { "Visa tabeller", null, null }; break;
	case 766: contents[i] = new String[] { "Skapare", null, null }; break;
	case 767: contents[i] = new String[] { "Visa scheman", null, null }; break;
	case 768: contents[i] = new String[] { "Visa planer", null, null }; break;
	case 769: contents[i] = new String[] { "Visa paket", null, null }; break;
	case 770: contents[i] = new String[] { "Visa paket", null, null }; break;
	case 771: contents[i] = new String[] { "Visa index", null, null }; break;
	case 772: contents[i] = new String[] { "Skapare", null, null }; break;
	case 773: contents[i] = new String[] { "Visa databaser", null, null }; break;
	case 774: contents[i] = new String[] { "Visa samlingar", null, null }; break;
	case 775: contents[i] = new String[] { "Visa datauppsättningsmallar", null, null }; break;
	case 776: contents[i] = new String[] { "Visa objektlistor", null, null }; break;
	case 777: contents[i] = new String[] { "Visa verktygsprocedurer", null, null }; break;
	case 778: contents[i] = new String[] { "Namn", null, null }; break;
	case 779: contents[i] = new String[] { "Skapare", null, null }; break;
	case 780: contents[i] = new String[] { "Samling", null, null }; break;
	case 781: contents[i] = new String[] { "Version", null, null }; break;
	case 782: contents[i] = new String[] { "Giltig", null, null }; break;
	case 783: contents[i] = new String[] { "Operativ", null, null }; break;
	case 784: contents[i] = new String[] { "Skapat den", null, null }; break;
	case 785: contents[i] = new String[] { "Bindningstid", null, null }; break;
	case 786: contents[i] = new String[] { "Namnled", null, null }; break;
	case 787: contents[i] = new String[] { "Paketstorlek (byte)", null, null }; break;
	case 788: contents[i] = new String[] { "Isoleringsnivå", null, null }; break;
	case 789: contents[i] = new String[] { "Värdspråk", null, null }; break;
	case 790: contents[i] = new String[] { "Paket i fjärrsystem", null, null }; break;
	case 791: contents[i] = new String[] { "Typ", null, null }; break;
	case 792: contents[i] = new String[] { "Namn", null, null }; break;
	case 793: contents[i] = new String[] { "Skapare", null, null }; break;
	case 794: contents[i] = new String[] { "Giltig", null, null }; break;
	case 795: contents[i] = new String[] { "Operativ", null, null }; break;
	case 796: contents[i] = new String[] { "Bindningstid", null, null }; break;
	case 797: contents[i] = new String[] { "Namnled", null, null }; break;
	case 798: contents[i] = new String[] { "Planstorlek (byte)", null, null }; break;
	case 799: contents[i] = new String[] { "Validera", null, null }; break;
	case 800: contents[i] = new String[] { "Isoleringsnivå", null, null }; break;
	case 801: contents[i] = new String[] { "Allokera", null, null }; break;
	case 802: contents[i] = new String[] { "Frigör", null, null }; break;
	// Bare upper-case words such as this are stored as they are; nothing translates or checks them
	// here.
	case 803: contents[i] = new String[] { "EXPLAN", null, null }; break;
	case 804: contents[i] = new String[] { "EXPREDICATE", null, null }; break;
	case 805: contents[i] = new String[] { "BOUNDBY", null, null }; break;
	case 806: contents[i] = new String[] { "Cache-storlek (byte)", null, null }; break;
	case 807: contents[i] = new String[] { "PLENTRIES", null, null }; break;
	case 808: contents[i] = new String[] { "DEFERPREP", null, null }; break;
	case 809: contents[i] = new String[] { "Grad", null, null }; break;
	case 810: contents[i] = new String[] { "SQLRULES", null, null }; break;
	case 811: contents[i] = new String[] { "Koppla ned", null, null }; break;
	case 812: contents[i] = new String[] { "DYNAMICRULES", null, null }; break;
	case 813: contents[i] = new String[] { "REOPTVAR", null, null }; break;
	case 814: contents[i] = new String[] { "KEEPDYNAMIC", null, null }; break;
	case 815: contents[i] = new String[] { "Gruppmedlem", null, null }; break;
	case 816: contents[i] = new String[] { "Dummy string", null, null }; break;
	case 817: contents[i] = new String[] { "Starta DB2-undersystem", null, null }; break;
	case 818: contents[i] = new String[] { "Stoppa DB2-undersystem", null, null }; break;
	case 819: contents[i] = new String[] { "Namn", null, null }; break;
	case 820: contents[i] = new String[] { "Visa arkiv", null, null }; break;
	case 821: contents[i] = new String[] { "Status för Visa arkiv", null, null }; break;
	case 822: contents[i] = new String[] { "Kör kommandot Visa arkiv.", null, null }; break;
	case 823: contents[i] = new String[] { "Visa alla placeringar", null, null }; break;
	case 824: contents[i] = new String[] { "Status för Visa placeringar", null, null }; break;
	case 825: contents[i] = new String[] { "Kör kommandot Visa placeringar.", null, null }; break;
	case 826: contents[i] = new String[] { "Visa Rlimit", null, null }; break;
	case 827: contents[i] = new String[] { "Status för Visa Rlimit", null, null }; break;
	case 828: contents[i] = new String[] { "Kör kommandot Visa Rlimit.", null, null }; break;
	case 829: contents[i] = new String[] { "Visa verktyg", null, null }; break;
	case 830: contents[i] = new String[] { "Verktyg", null, null }; break;
	case 831: contents[i] = new String[] { "Information", null, null }; break;
	case 832: contents[i] = new String[] { "Parallella deluppgifter", null, null }; break;
	case 833: contents[i] = new String[] { "Status för Visa verktyg", null, null }; break;
	case 834: contents[i] = new String[] { "Kör kommandot Visa verktyg.", null, null }; break;
	case 835: contents[i] = new String[] { "Avsluta verktyg...", null, null }; break;
	case 836: contents[i] = new String[] { "Visa detaljer...", null, null }; break;
	case 837: contents[i] = new String[] { "Starta om", null, null }; break;
	case 838: contents[i] = new String[] { "Nuvarande", null, null }; break;
	case 839: contents[i] = new String[] { "Fas", null, null }; break;
	case 840: contents[i] = new String[] { "Avbryt körning", null, null }; break;
	case 841: contents[i] = new String[] { "Vill du avsluta följande verktyg?", null, null }; break;
	// Another {0} placeholder in MessageFormat syntax; the stored text is the raw pattern.
	case 842: contents[i] = new String[] { "Verktygsdetaljer - {0}", null, null }; break;
	case 843: contents[i] = new String[] { "Verktygsdetaljer", null, null }; break;
	case 844: contents[i] = new String[] { "Detaljer för verktyget med IDt {0}", null, null }; break;
	// Text made only of dashes; it is returned like any other entry.
	case 845: contents[i] = new String[] { "-------------------", null, null }; break;
	case 846: contents[i] = new String[] { "Resultat för Avsluta verktyg", null, null }; break;
	case 847: contents[i] = new String[] { "ID", null, null }; break;
	case 848: contents[i] = new String[] { "Namn", null, null }; break;
	case 849: contents[i] = new String[] { "Status", null, null }; break;
	case 850: contents[i] = new String[] { "Användare", null, null }; break;
	case 851: contents[i] = new String[] { "Csect", null, null }; break;
	case 852: contents[i] = new String[] { "Medlem", null, null }; break;
	case 853: contents[i] = new String[] { "Sats", null, null }; break;
	case 854: contents[i] = new String[] { "Fas", null, null }; break;
	case 855: contents[i] = new String[] { "Antal", null, null }; break;
	case 856: contents[i] = new String[] { "Visa lista över medlemmar", null, null }; break;
	case 857: contents[i] = new String[] { "Aktuell medlem", null, null }; break;
	case 858: contents[i] = new String[] { "", null, null }; break;
	case 859: contents[i] = new String[] { "Hämtar information om parametrar för undersystem.", null, null }; break;
	case 860: contents[i] = new String[] { "Status för parametrar för undersystem.", null, null }; break;
	case 861: contents[i] = new String[] { "Parametern hittades inte. Försök igen.", null, null }; break;
	case 862: contents[i] = new String[] { "Parametrar för undersystem", null, null }; break;
	case 863: contents[i] = new String[] { "Sök efter nyckelord", null, null }; break;
	case 864: contents[i] = new String[] { "Sök", "S", null }; break;
	case 865: contents[i] = new String[] { "Installationsfönster", "N", null }; break;
	case 866: contents[i] = new String[] { "Installationsfönster", null, null }; break;
	case 867: contents[i] = new String[] { "Installationsfält", null, null }; break;
	case 868: contents[i] = new String[] { "Makro", "M", null }; break;
	case 869: contents[i] = new String[] { "Parameter", null, null }; break;
	case 870: contents[i] = new String[] { "Värde", null, null }; break;
	case 871: contents[i] = new String[] { "Konfigurera arkiv", null, null }; break;
	case 872: contents[i] = new String[] { "Återställ till standardvärden", "R", null }; break;
	case 873: contents[i] = new String[] { "Ange maximalt antal bandenheter", "M", null }; break;
	case 874: contents[i] = new String[] { "Ange tidsgräns för avallokering", "S", null }; break;
	case 875: contents[i] = new String[] { "Ange båda", "B", null }; break;
	case 876: contents[i] = new String[] { "Tid", "I", null }; break;
	case 877: contents[i] = new String[] { "Ingen gräns", "N", null }; break;
	case 878: contents[i] = new String[] { "Maximalt antal bandenheter", "M", null }; break;
	case 879: contents[i] = new String[] { "Tidsgräns för hur länge allokerat minne på ett band kan vara oanvänt innan det frigörs", "L", null }; break;
	case 880: contents[i] = new String[] { "minuter", null, null }; break;
	case 881: contents[i] = new String[] { "sekunder", null, null }; break;
	case 882: contents[i] = new String[] { "Status för konfigurera arkiv", null, null }; break;
	case 883: contents[i] = new String[] { "Kör kommandot Konfigurera arkiv.", null, null }; break;
	case 884: contents[i] = new String[] { "Alla verktyg", null, null }; break;
	case 885: contents[i] = new String[] { "Verktygs-ID", null, null }; break;
	case 886: contents[i] = new String[] { "Partiellt verktygs-ID", null, null }; break;
	case 887: contents[i] = new String[] { "Avsluta verktyg", null, null }; break;
	case 888: contents[i] = new String[] { "Kör verktyget Avsluta.", null, null }; break;
	case 889: contents[i] = new String[] { "Det valda undersystemet har inga funktioner för den här åtgärden.", null, null }; break;
	case 890: contents[i] = new String[] { "Styrcenter har inga funktioner längre för undersystemets version.", null, null }; break;
	case 891: contents[i] = new String[] { "Bekräfta nedkoppling", null, null }; break;
	case 892: contents[i] = new String[] { "Vid nedkopplingen stängs alla anslutningar till undersystem", null, null }; break;
	case 893: contents[i] = new String[] { "Fortsätt genom att klicka på OK.", null, null }; break;
	case 894: contents[i] = new String[] { "Äldre än", "D", null }; break;
	case 895: contents[i] = new String[] { "dagar", null, null }; break;
	case 896: contents[i] = new String[] { "Äldre än angivet antal dagar", "D", null }; break;
	case 897: contents[i] = new String[] { "Alla", "A", null }; break;
	case 898: contents[i] = new String[] { "Skrivna före", "K", null }; break;
	case 899: contents[i] = new String[] { "Alla poster", "O", null }; break;
	case 900: contents[i] = new String[] { "Ta bort SYSCOPY-poster (DELETE)", null, null }; break;
	case 901: contents[i] = new String[] { "Partitions- eller datauppsättningsnummer (DSNUM)", "P", null }; break;
	case 902: contents[i] = new String[] { "Partitioner eller datauppsättningar som ska modifieras", null, null }; break;
	case 903: contents[i] = new String[] { "Kör verktyget Modifiera återskapande i uppkopplat läge.", null, null }; break;
	case 904: contents[i] = new String[] { "Status - Modifiera återskapande för tabellutrymme", null, null }; break;
	case 905: contents[i] = new String[] { "Modifiera återskapande för tabellutrymme", null, null }; break;
	case 906: contents[i] = new String[] { "Det valda objektet är inte definierat i databasen.", null, null }; break;
	case 907: contents[i] = new String[] { "Borttagningsalternativ", null, null }; break;
	case 908: contents[i] = new String[] { "Ange borttagningsvillkor", null, null }; break;
	case 909: contents[i] = new String[] { "Äldre än (i dagar)", "D", null }; break;
	case 910: contents[i] = new String[] { "Skrivna före", "K", null }; break;
	case 911: contents[i] = new String[] { "Alla poster", "O", null }; break;
	case 912: contents[i] = new String[] { "Kör verktyget Modifiera statistik i uppkopplat läge.", null, null }; break;
	case 913: contents[i] = new String[] { "Status - Modifiera statistik", null, null }; break;
	case 914: contents[i] = new String[] { "All statistik", null, null }; break;
	case 915: contents[i] = new String[] { "Endast statistik för accessökväg", null, null }; break;
	case 916: contents[i] = new String[] { "Endast statistik för utrymme", null, null }; break;
	case 917: contents[i] = new String[] { "Modifiera statistik för index", null, null }; break;
	case 918: contents[i] = new String[] { "Modifiera statistik för tabellutrymme", null, null }; break;
	case 919: contents[i] = new String[] { "Kopiera samtida för tabellutrymme", null, null }; break;
	case 920: contents[i] = new String[] { "Kopiera samtida för index", null, null }; break;
	case 921: contents[i] = new String[] { "Status -  Kopiera samtida för tabellutrymme", null, null }; break;
	case 922: contents[i] = new String[] { "Kopiera samtida för DFSMS så att fullständig kopia skapas.", null, null }; break;
	case 923: contents[i] = new String[] { "Namn", null, null }; break;
	case 924: contents[i] = new String[] { "Delningsnivå", null, null }; break;
	case 925: contents[i] = new String[] { "Referens", "E", null }; break;
	case 926: contents[i] = new String[] { "Kan ändras", "K", null }; break;
	case 927: contents[i] = new String[] { "Använd endast en uppsättning datauppsättningar för kopiering av samtliga objekt", "U", null }; break;
	case 928: contents[i] = new String[] { "Objekt som ska kopieras", null, null }; break;
	case 929: contents[i] = new String[] { "Datauppsättningar för kopiering av samtida för DFSMS", null, null }; break;
	case 930: contents[i] = new String[] { "Objekttyp", null, null }; break;
	case 931: contents[i] = new String[] { "Lägg till objekt", null, null }; break;
	case 932: contents[i] = new String[] { "Ändra objekt", null, null }; break;
	case 933: contents[i] = new String[] { "Objekt som ska kopieras", null, null }; break;
	case 934: contents[i] = new String[] { "Index", "N", null }; break;
	case 935: contents[i] = new String[] { "Tabellutrymme", "T", null }; break;
	case 936: contents[i] = new String[] { "Databas", null, null }; break;
	case 937: contents[i] = new String[] { "Ägare", null, null }; break;
	case 938: contents[i] = new String[] { "Partitions- eller datauppsättningsnummer (DSNUM)", "D", null }; break;
	case 939: contents[i] = new String[] { "Ange de datauppsättningar som ska användas", null, null }; break;
	case 940: contents[i] = new String[] { "Typ av kopia", null, null }; break;
	case 941: contents[i] = new String[] { "Fullständig kopia", "F", null }; break;
	case 942: contents[i] = new String[] { "Stegvis kopia", "I", null }; break;
	case 943: contents[i] = new String[] { "Kopia baserad på procentuell begränsning av antal ändrade sidor (CHANGELIMIT)", "H", null }; break;
	case 944: contents[i] = new String[] { "Begränsningar för antal ändrade sidor (i procent)", null, null }; break;
	case 945: contents[i] = new String[] { "Första värdet", null, null }; break;
	case 946: contents[i] = new String[] { "Visa bara information om kopierad avbildning (REPORTONLY)", "M", null }; break;
	case 947: contents[i] = new String[] { "Andra värdet", null, null }; break;
	case 948: contents[i] = new String[] { "Kopiera tabellutrymme", null, null }; break;
	case 949: contents[i] = new String[] { "Kopiera index", null, null }; break;
	case 950: contents[i] = new String[] { "Status - Kopiera tabellutrymme", null, null }; break;
	case 951: contents[i] = new String[] { "Kör verktyget Kopiera i uppkopplat läge.", null, null }; break;
	case 952: contents[i] = new String[] { "Alternativ för parallell bearbetning", null, null }; break;
	case 953: contents[i] = new String[] { "Bearbeta inte objekt parallellt", "N", null }; break;
	case 954: contents[i] = new String[] { "Antal objekt som ska bearbetas parallellt bestäms i DB2", "B", null }; break;
	case 955: contents[i] = new String[] { "Antal objekt som ska bearbetas parallellt", "P", null }; break;
	case 956: contents[i] = new String[] { "Kontrollera giltigheten för varje sida", "K", null }; break;
	case 957: contents[i] = new String[] { "Skapa tabellutrymme", null, null }; break;
	case 958: contents[i] = new String[] { "Ändra tabellutrymme", null, null }; break;
	case 959: contents[i] = new String[] { "Partitionshantering", null, null }; break;
	case 960: contents[i] = new String[] { "Status - Skapa tabellutrymme", null, null }; break;
	case 961: contents[i] = new String[] { "Kör SQL för Skapa tabellutrymme.", null, null }; break;
	case 962: contents[i] = new String[] { "Status - Ändra tabellutrymme", null, null }; break;
	case 963: contents[i] = new String[] { "Kör SQL för Ändra tabellutrymme.", null, null }; break;
	case 964: contents[i] = new String[] { "Databas", null, null }; break;
	case 965: contents[i] = new String[] { "Tabellutrymme", null, null }; break;
	case 966: contents[i] = new String[] { "Egenskaper", null, null }; break;
	case 967: contents[i] = new String[] { "Hantering av tabellutrymme", null, null }; break;
	case 968: contents[i] = new String[] { "Antalet PART-satsdelar överskrider de antal partitioner (NUMPARTS) som har angetts för tabellutrymmet.", null, null }; break;
	case 969: contents[i] = new String[] { "Partitionen du angav överskrider det antal partitioner som har angetts för tabellutrymmet som ska skapas.", null, null }; break;
	case 970: contents[i] = new String[] { "Inga objekt har valts.", null, null }; break;
	case 971: contents[i] = new String[] { "Namn på tabellutrymme", null, null }; break;
	case 972: contents[i] = new String[] { "Typ av tabellutrymme", null, null }; break;
	case 973: contents[i] = new String[] { "Opartitionerat", "N", null }; break;
	case 974: contents[i] = new String[] { "Partitionerat", "P", null }; break;
	case 975: contents[i] = new String[] { "Med stora partitioner", "M", null }; break;
	case 976: contents[i] = new String[] { "Stort objekt (LOB)", "B", null }; break;
	case 977: contents[i] = new String[] { "Segmenterat", "S", null }; break;
	case 978: contents[i] = new String[] { "Antal partitioner", null, null }; break;
	case 979: contents[i] = new String[] { "Antal sidor per segment", null, null }; break;
	case 980: contents[i] = new String[] { "Namn på buffertpool", null, null }; break;
	case 981: contents[i] = new String[] { "Storleken på de lås som används inom tabellutrymmet", null, null }; break;
	case 982: contents[i] = new String[] { "Valfri låsstorlek", "F", null }; break;
	case 983: contents[i] = new String[] { "Tabellås", "T", null }; break;
	case 984: contents[i] = new String[] { "Tabellutrymmeslås", "B", null }; break;
	case 985: contents[i] = new String[] { "Sidlås", "I", null }; break;
	case 986: contents[i] = new String[] { "Radlås", "R", null }; break;
	case 987: contents[i] = new String[] { "LOB-lås", "L", null }; break;
	case 988: contents[i] = new String[] { "Använd värdet som definierades under installation (SYSTEM)", "V", null }; break;
	case 989: contents[i] = new String[] { "Eget antal tillåtna lås", "N", null }; break;
	case 990: contents[i] = new String[] { "Teckentabell för databasen", null, null }; break;
	case 991: contents[i] = new String[] { "Huvudlösenord för accessmetoder", null, null }; break;
	case 992: contents[i] = new String[] { "Maximalt antal rader på varje datasida", null, null }; break;
	case 993: contents[i] = new String[] { "Maximalt antal lås (sid- eller radlås)", null, null }; break;
	case 994: contents[i] = new String[] { "Maximal storlek för varje partition eller datauppsättning (DSSIZE)", "Z", null }; break;
	case 995: contents[i] = new String[] { "Datauppsättningar kan stängas", "D", null }; break;
	case 996: contents[i] = new String[] { "Använd selektiv partitionslåsning (SPL)", "S", null }; break;
	case 997: contents[i] = new String[] { "Logga LOB-kolumnändringar (LOG)", "G", null }; break;
	case 998: contents[i] = new String[] { "Data placeras baserat på ledigt utrymme (MEMBER CLUSTER)", "M", null }; break;
	// Last key of this chunk; key 1102 later holds the same text and letter in a separate slot.
	case 999: contents[i] = new String[] { "ASCII", "A", null }; break;
	default:
	    // Keys 1000 and up go on to getContents2; this chunk does not cache anything for them.
	    return getContents2(i);
	}
	// Reached after a case stores its array, so this reads back the entry just built.
	return contents[i];
    }




  private Object[] getContents2(int key)
{
    // On a cache hit the switch is skipped and the final return hands back the stored array.
    if (null == contents[key]) {
      switch(key) {
      case 1000:
        // An array literal split over several lines is still one expression; the entry has the
        // same three slots as elsewhere.
        contents[key] = new String [] {"EBCDIC",
                                         "E",
                                         null};
        break;
      case 1001:
        contents[key] = new String [] {"UNICODE",
                                         "U",
                                         null};
        break;
      case 1002:
        contents[key] = new String [] {"Datahantering p\u00e5 partitionsniv\u00e5",
                                          null,
                                          null};
        break;
      case 1003:
        contents[key] = new String [] {"L\u00e4gg till partitionshantering",
                                          null,
                                          null};
        break;
      case 1004:
        contents[key] = new String [] {"\u00c4ndra partitionshantering",
                                          null,
                                          null};
        break;
      case 1005:
        contents[key] = new String [] {"Partition",
                                          null,
                                          null};
        break;
      case 1006:
        contents[key] = new String [] {"Hanteras av anv\u00e4ndaren",
                                          "H",
                                          null};
        break;
      case 1007:
        contents[key] = new String [] {"Hanteras av DB2",
                                          "B",
                                          null};
        break;
      case 1008:
        contents[key] = new String [] {"Ja",
                                          null,
                                          null};
        break;
      case 1009:
        contents[key] = new String [] {"Nej",
                                          null,
                                          null};
        break;
      case 1010:
        contents[key] = new String [] {"Hantering av ledigt utrymme",
                                          "Y",
                                          null};
        break;
      case 1011:
        contents[key] = new String [] {"Bara vid uppdatering (CHANGED)",
                                          "G",
                                          null};
        break;
      case 1012:
        contents[key] = new String [] {"Lagra alltid cache-sidor (ALL)",
                                          "A",
                                          null};
        break;
      case 1013:
        contents[key] = new String [] {"\u00c4ndrade systemsidor (SYSTEM)",
                                          "S",
                                          null};
        break;
      case 1014:
        contents[key] = new String [] {"Inget cacheminne (NONE)",
                                          "N",
                                          null};
        break;
      case 1015:
        contents[key] = new String [] {"Komprimera data i tabellutrymme eller partition",
                                          "M",
                                          null};
        break;
      case 1016:
        contents[key] = new String [] {"Sp\u00e5ra \u00e4ndrade sidor",
                                          "P",
                                          null};
        break;
      case 1017:
        contents[key] = new String [] {"sidor (4 kB)",
                                          null,
                                          null};
        break;
      case 1018:
        contents[key] = new String [] {"Hantering av dataupps\u00e4ttningar",
                                          null,
                                          null};
        break;
      case 1019:
        contents[key] = new String [] {"VSAM-katalognamn",
                                          null,
                                          null};
        break;
      case 1020:
        contents[key] = new String [] {"Minimal allokering av prim\u00e4rt utrymme",
                                          null,
                                          null};
        break;
      case 1021:
        contents[key] = new String [] {"Minimal allokering av sekund\u00e4rt utrymme",
                                          null,
                                          null};
        break;
      case 1022:
        contents[key] = new String [] {"Definiera VSAM-dataupps\u00e4ttningar f\u00f6rst n\u00e4r objektet skapas",
                                          "D",
                                          null};
        break;
      case 1023:
        contents[key] = new String [] {"Radera dataupps\u00e4ttningar n\u00e4r tabellutrymmet avregistreras",
                                          "E",
                                          null};
        break;
      case 1024:
        contents[key] = new String [] {"Radera dataupps\u00e4ttningar n\u00e4r indexet avregistreras",
                                          "E",
                                          null};
        break;
      case 1025:
        contents[key] = new String [] {"Lagra cache-sidor i gruppbuffertpooler",
                                          null,
                                          null};
        break;
      case 1026:
        contents[key] = new String [] {"Ledigt utrymme som reserverats",
                                          null,
                                          null};
        break;
      case 1027:
        contents[key] = new String [] {"Procent ledigt utrymme p\u00e5 en sida",
                                          null,
                                          null};
        break;
      case 1028:
        // {0} is a MessageFormat placeholder; the text is kept unformatted in the cache.
        contents[key] = new String [] {"Dubblettpartitions-ID - {0}",
                                          null,
                                          null};
        break;
      case 1029:
        contents[key] = new String [] {"L\u00e4s in tabell",
                                          null,
                                          null};
        break;
      case 1030:
        contents[key] = new String [] {"L\u00e4s in tabellutrymme",
                                          null,
                                          null};
        break;
      case 1031:
        contents[key] = new String [] {"Status - L\u00e4s in tabellutrymme",
                                          null,
                                          null};
        break;
      case 1032:
        contents[key] = new String [] {"K\u00f6r verktyget L\u00e4s in i uppkopplat l\u00e4ge.",
                                          null,
                                          null};
        break;
      case 1033:
        contents[key] = new String [] {"Alternativ",
                                          null,
                                          null};
        break;
      case 1034:
        contents[key] = new String [] {"Dataupps\u00e4ttningar",
                                          null,
                                          null};
        break;
      case 1035:
        contents[key] = new String [] {"M\u00e5ltabeller",
                                          null,
                                          null};
        break;
      case 1036:
        contents[key] = new String [] {"Alternativ f\u00f6r statistik",
                                          null,
                                          null};
        break;
      case 1037:
        contents[key] = new String [] {"Tabellstatistik",
                                          null,
                                          null};
        break;
      case 1038:
        contents[key] = new String [] {"Indexstatistik",
                                          null,
                                          null};
        break;
      case 1039:
        contents[key] = new String [] {"RESUME-alternativ p\u00e5 tabellutrymmesniv\u00e5",
                                          "R",
                                          null};
        break;
      case 1040:
        // Upper-case option words such as NO and YES are stored verbatim, next to keys 1008 and
        // 1009 that hold the Swedish words.
        contents[key] = new String [] {"NO",
                                          null,
                                          null};
        break;
      case 1041:
        contents[key] = new String [] {"YES",
                                          null,
                                          null};
        break;
      case 1042:
        contents[key] = new String [] {"\u00c5terst\u00e4ll tabellutrymme och index till att vara tomma f\u00f6re inl\u00e4sning",
                                          "O",
                                          null};
        break;
      case 1043:
        contents[key] = new String [] {"Beh\u00e5ll aktuell komprimeringslista",
                                          "N",
                                          null};
        break;
      case 1044:
        contents[key] = new String [] {"\u00c5terst\u00e4ll dataupps\u00e4ttningar logiskt (REUSE)",
                                          "U",
                                          null};
        break;
      case 1045:
        contents[key] = new String [] {"Tabellutrymme och indexutrymmen \u00e4r helt f\u00f6rformaterade",
                                          "M",
                                          null};
        break;
      case 1046:
        contents[key] = new String [] {"Logga inl\u00e4sta poster",
                                          "L",
                                          null};
        break;
      case 1047:
        contents[key] = new String [] {"St\u00e4ll in i l\u00e4get V\u00e4ntande kopiering",
                                          "Z",
                                          null};
        break;
      case 1048:
        contents[key] = new String [] {"Tvinga fram kontroll- och referensregler",
                                          "V",
                                          null};
        break;
      case 1049:
        contents[key] = new String [] {"Format f\u00f6r indataposter",
                                          "F",
                                          null};
        break;
      case 1050:
        contents[key] = new String [] {"Format f\u00f6r flyttal",
                                          "Y",
                                          null};
        break;
      case 1051:
        contents[key] = new String [] {"Hexadecimalt (S390)",
                                          "X",
                                          null};
        break;
      case 1052:
        contents[key] = new String [] {"Bin\u00e4rt (IEEE)",
                                          "I",
                                          null};
        break;
      case 1053:
        contents[key] = new String [] {"Indatafiltyp",
                                          null,
                                          null};
        break;
      case 1054:
        contents[key] = new String [] {"Teckenupps\u00e4ttnings-IDn f\u00f6r indatafilen",
                                          "Z",
                                          null};
        break;
      case 1055:
        contents[key] = new String [] {"MIXED DBCS",
                                          null,
                                          null};
        break;
      case 1056:
        contents[key] = new String [] {"Forts\u00e4ttningsstr\u00e4ng",
                                          "Z",
                                          null};
        break;
      case 1057:
        contents[key] = new String [] {"Startkolumn",
                                          null,
                                          null};
        break;
      case 1058:
        contents[key] = new String [] {"Slutkolumn",
                                          null,
                                          null};
        break;
      case 1059:
        contents[key] = new String [] {"Teckenstr\u00e4ng",
                                          "G",
                                          null};
        break;
      case 1060:
        contents[key] = new String [] {"Hexadecimal str\u00e4ng",
                                          "H",
                                          null};
        break;
      case 1061:
        contents[key] = new String [] {"St\u00f6rsta antalet poster som ska skrivas i dataupps\u00e4ttningen f\u00f6r borttagning",
                                          null,
                                          null};
        break;
      case 1062:
        contents[key] = new String [] {"Enhetstyp f\u00f6r tempor\u00e4ra DFSORT-dataupps\u00e4ttningar (SORTDEVT)",
                                          null,
                                          null};
        break;
      case 1063:
        contents[key] = new String [] {"Antal tempor\u00e4ra DFSORT-dataupps\u00e4ttningar (SORTNUM)",
                                          "N",
                                          null};
        break;
      case 1064:
        contents[key] = new String [] {"M\u00e5ltabeller f\u00f6r inl\u00e4sning",
                                          null,
                                          null};
        break;
      case 1065:
        contents[key] = new String [] {"F\u00e4ltinst\u00e4llningar f\u00f6r den tabell som valts ovan",
                                          null,
                                          null};
        break;
      case 1066:
        contents[key] = new String [] {"L\u00e4gg till m\u00e5ltabell",
                                          null,
                                          null};
        break;
      case 1067:
        contents[key] = new String [] {"\u00c4ndra m\u00e5ltabell",
                                          null,
                                          null};
        break;
      case 1068:
        contents[key] = new String [] {"L\u00e4gg till f\u00e4lt",
                                          null,
                                          null};
        break;
      case 1069:
        contents[key] = new String [] {"\u00c4ndra f\u00e4lt",
                                          null,
                                          null};
        break;
      case 1070:
        contents[key] = new String [] {"F\u00e4ltnamn",
                                          null,
                                          null};
        break;
      case 1071:
        contents[key] = new String [] {"Datatyp",
                                          null,
                                          null};
        break;
      case 1072:
        contents[key] = new String [] {"Egenskaper f\u00f6r datatyp",
                                          null,
                                          null};
        break;
      case 1073:
        contents[key] = new String [] {"L\u00e4ngd",
                                          null,
                                          null};
        break;
      case 1074:
        contents[key] = new String [] {"Antal decimaler",
                                          null,
                                          null};
        break;
      case 1075:
        contents[key] = new String [] {"V\u00e4rde som ska l\u00e4sas in",
                                          "V",
                                          null};
        break;
      case 1076:
        contents[key] = new String [] {"NULL",
                                          "N",
                                          null};
        break;
      case 1077:
        contents[key] = new String [] {"Standard",
                                          "D",
                                          null};
        break;
      case 1078:
        contents[key] = new String [] {"Med f\u00e4ltnamn",
                                          "F",
                                          null};
        break;
      case 1079:
        contents[key] = new String [] {"Med kolumnpositioner",
                                          "U",
                                          null};
        break;
      case 1080:
        contents[key] = new String [] {"Hexadecimal str\u00e4ng",
                                          "H",
                                          null};
        break;
      case 1081:
        contents[key] = new String [] {"Teckenstr\u00e4ng",
                                          "R",
                                          null};
        break;
      case 1082:
        contents[key] = new String [] {"Grafisk str\u00e4ng",
                                          "G",
                                          null};
        break;
      case 1083:
        contents[key] = new String [] {"Tabell",
                                          null,
                                          null};
        break;
      case 1084:
        contents[key] = new String [] {"PART-satsdel",
                                          null,
                                          null};
        break;
      case 1085:
        contents[key] = new String [] {"Villkor f\u00f6r inl\u00e4sning av poster",
                                          "V",
                                          null};
        break;
      case 1086:
        contents[key] = new String [] {"SQL/DS-tabell",
                                          "D",
                                          null};
        break;
      case 1087:
        contents[key] = new String [] {"Urvalsvillkor med f\u00e4ltnamn",
                                          "S",
                                          null};
        break;
      case 1088:
        contents[key] = new String [] {"Urvalsvillkor med kolumnpositioner",
                                          "E",
                                          null};
        break;
      case 1089:
        contents[key] = new String [] {"Den str\u00e4ng som anv\u00e4nds i urvalet",
                                          null,
                                          null};
        break;
      case 1090:
        contents[key] = new String [] {"L\u00e4s in data till en specifik partition",
                                          "L",
                                          null};
        break;
      case 1091:
        contents[key] = new String [] {"Partition",
                                          null,
                                          null};
        break;
      case 1092:
        contents[key] = new String [] {"Hela partitionen \u00e4r f\u00f6rformaterad",
                                          "E",
                                          null};
        break;
      case 1093:
        contents[key] = new String [] {"RESUME-alternativ p\u00e5 partitionsniv\u00e5",
                                          "S",
                                          null};
        break;
      case 1094:
        contents[key] = new String [] {"\u00c5terst\u00e4ll partitionen till att vara tom f\u00f6re inl\u00e4sning",
                                          "R",
                                          null};
        break;
      case 1095:
        contents[key] = new String [] {"Startkolumn",
                                          null,
                                          null};
        break;
      case 1096:
        contents[key] = new String [] {"Slutkolumn",
                                          null,
                                          null};
        break;
      case 1097:
        contents[key] = new String [] {"NULLIF-satsdel",
                                          null,
                                          null};
        break;
      case 1098:
        contents[key] = new String [] {"DEFAULTIF-satsdel",
                                          null,
                                          null};
        break;
      case 1099:
        contents[key] = new String [] {"Namn",
                                          null,
                                          null};
        break;
      case 1100:
        contents[key] = new String [] {"\u00c4gare",
                                          null,
                                          null};
        break;
      case 1101:
        contents[key] = new String [] {"WHEN-satsdel",
                                          null,
                                          null};
        break;
      case 1102:
        contents[key] = new String [] {"ASCII",
                                          "A",
                                          null};
        break;
      case 1103:
        contents[key] = new String [] {"EBCDIC",
                                          "B",
                                          null};
        break;
      case 1104:
        contents[key] = new String [] {"UNICODE",
                                          "C",
                                          null};
        break;
      case 1105:
        contents[key] = new String [] {"UNLOAD",
                                          "D",
                                          null};
        break;
      case 1106:
        contents[key] = new String [] {"SQLDS",
                                          "S",
                                          null};
        break;
      case 1107:
        contents[key] = new String [] {"SORTKEYS",
                                          "K",
                                          null};
        break;
      case 1108:
        contents[key] = new String [] {"Anv\u00e4nd parellellt k\u00f6rningsl\u00e4ge f\u00f6r partitioner",
                                          "T",
                                          null};
        break;
      case 1109:
        contents[key] = new String [] {"Uppdateringsstatistik",
                                          "I",
                                          null};
        break;
      case 1110:
        contents[key] = new String [] {"Uppdateringsstatistik",
                                          "A",
                                          null};
        break;
      case 1111:
        contents[key] = new String [] {"Till\u00e5t inga ers\u00e4ttningstecken i str\u00e4ngar",
                                          "E",
                                          null};
        break;
      case 1112:
        contents[key] = new String [] {"Till\u00e5t samtidig access",
                                          "C",
                                          null};
        break;
      case 1113:
        contents[key] = new String [] {"Avancerade...",
                                          "V",
                                          null};
        break;
      case 1114:
        contents[key] = new String [] {"Sammanfogningskopiera tabellutrymme",
                                          null,
                                          null};
        break;
      case 1115:
        contents[key] = new String [] {"Partitioner eller dataupps\u00e4ttningar som ska sammanfogas",
                                          null,
                                          null};
        break;
      case 1116:
        contents[key] = new String [] {"Dataupps\u00e4ttningar som ska sammanfogas",
                                          null,
                                          null};
        break;
      case 1117:
        contents[key] = new String [] {"Alla",
                                          "A",
                                          null};
        break;
      case 1118:
        contents[key] = new String [] {"Partitions- eller dataupps\u00e4ttningsnummer (DSNUM)",
                                          "P",
                                          null};
        break;
      case 1119:
        contents[key] = new String [] {"Resultat fr\u00e5n sammanfogningskopiering",
                                          null,
                                          null};
        break;
      case 1120:
        contents[key] = new String [] {"Stegvis kopia p\u00e5 lokal plats",
                                          "I",
                                          null};
        break;
      case 1121:
        contents[key] = new String [] {"Stegvis kopia p\u00e5 platsen f\u00f6r \u00e5terskapande",
                                          "N",
                                          null};
        break;
      case 1122:
        contents[key] = new String [] {"Status - Sammanfogningskopiera tabellutrymme",
                                          null,
                                          null};
        break;
      case 1123:
        contents[key] = new String [] {"K\u00f6r verktyget Sammanfogningskopiera i uppkopplat l\u00e4ge.",
                                          null,
                                          null};
        break;
      case 1124:
        contents[key] = new String [] {"Inga resultat returnerades.",
                                          null,
                                          null};
        break;
      case 1125:
        contents[key] = new String [] {"K\u00f6rning av IFI-kommando misslyckades: IFI-returkod:",
                                          null,
                                          null};
        break;
      case 1126:
        contents[key] = new String [] {"IFI-orsakskod:",
                                          null,
                                          null};
        break;
      case 1127:
        contents[key] = new String [] {"\u00d6verfl\u00f6diga IFI-byte:",
                                          null,
                                          null};
        break;
      case 1128:
        contents[key] = new String [] {"Visa partitioner",
                                          null,
                                          null};
        break;
      case 1129:
        contents[key] = new String [] {"Visa dataupps\u00e4ttningar",
                                          null,
                                          null};
        break;
      case 1130:
        contents[key] = new String [] {"Namn",
                                          null,
                                          null};
        break;
      case 1131:
        contents[key] = new String [] {"Skapare",
                                          null,
                                          null};
        break;
      case 1132:
        contents[key] = new String [] {"Databas",
                                          null,
                                          null};
        break;
      case 1133:
        contents[key] = new String [] {"Buffertpool",
                                          null,
                                          null};
        break;
      case 1134:
        contents[key] = new String [] {"L\u00e5s",
                                          null,
                                          null};
        break;
      case 1135:
        contents[key] = new String [] {"Lockmax",
                                          null,
                                          null};
        break;
      case 1136:
        contents[key] = new String [] {"St\u00e4ngningsregel",
                                          null,
                                          null};
        break;
      case 1137:
        contents[key] = new String [] {"Teckentabell",
                                          null,
                                          null};
        break;
      case 1138:
        contents[key] = new String [] {"Lockpart",
                                          null,
                                          null};
        break;
      case 1139:
        contents[key] = new String [] {"Max. rader",
                                          null,
                                          null};
        break;
      case 1140:
        contents[key] = new String [] {"Partitioner",
                                          null,
                                          null};
        break;
      case 1141:
        contents[key] = new String [] {"Typ",
                                          null,
                                          null};
        break;
      case 1142:
        contents[key] = new String [] {"Segmentstorlek (sidor)",
                                          null,
                                          null};
        break;
      case 1143:
        contents[key] = new String [] {"Utrymme (kB)",
                                          null,
                                          null};
        break;
      case 1144:
        contents[key] = new String [] {"Antal tabeller",
                                          null,
                                          null};
        break;
      case 1145:
        contents[key] = new String [] {"Status",
                                          null,
                                          null};
        break;
      case 1146:
        contents[key] = new String [] {"Senaste k\u00f6rningsstatistik",
                                          null,
                                          null};
        break;
      case 1147:
        contents[key] = new String [] {"Logga \u00e4ndringar",
                                          null,
                                          null};
        break;
      case 1148:
        contents[key] = new String [] {"Max. dataupps\u00e4ttningsstorlek",
                                          null,
                                          null};
        break;
      case 1149:
        contents[key] = new String [] {"ICTYPE",
                                          null,
                                          null};
        break;
      case 1150:
        contents[key] = new String [] {"Antal dagar sedan senaste kopiering",
                                          null,
                                          null};
        break;
      case 1151:
        contents[key] = new String [] {"Antal dagar sedan senaste omorganisering",
                                          null,
                                          null};
        break;
      case 1152:
        contents[key] = new String [] {"Antal dagar sedan senaste k\u00f6rningsstatistik",
                                          null,
                                          null};
        break;
      case 1153:
        contents[key] = new String [] {"Senaste kopiering",
                                          null,
                                          null};
        break;
      case 1154:
        contents[key] = new String [] {"Teckenupps\u00e4ttnings-ID f\u00f6r SBCS",
                                          null,
                                          null};
        break;
      case 1155:
        contents[key] = new String [] {"Placera tabellutrymme i vilol\u00e4ge",
                                          null,
                                          null};
        break;
      case 1156:
        contents[key] = new String [] {"Skriv \u00e4ndrade sidor till DASD",
                                          null,
                                          null};
        break;
      case 1157:
        contents[key] = new String [] {"Nej",
                                          "Z",
                                          null};
        break;
      case 1158:
        // Keys 1157 and 1158 list Nej before Ja, the reverse of keys 47 and 48; each key is looked
        // up by its number, so this order has no effect here.
        contents[key] = new String [] {"Ja",
                                          "Z",
                                          null};
        break;
      case 1159:
        contents[key] = new String [] {"Tabellutrymme",
                                          null,
                                          null};
        break;
      case 1160:
        contents[key] = new String [] {"Skapare",
                                          null,
                                          null};
        break;
      case 1161:
        contents[key] = new String [] {"Valda partitioner",
                                          null,
                                          null};
        break;
      case 1162:
        contents[key] = new String [] {"Antal partitioner",
                                          null,
                                          null};
        break;
      case 1163:
        contents[key] = new String [] {"Status",
                                          null,
                                          null};
        break;
      case 1164:
        contents[key] = new String [] {"Buffertpool",
                                          null,
                                          null};
        break;
      case 1165:
        contents[key] = new String [] {"Alla",
                                          null,
                                          null};
        break;
      case 1166:
        contents[key] = new String [] {"Inga",
                                          null,
                                          null};
        break;
      case 1167:
        contents[key] = new String [] {"Opartitionerad",
                                          null,
                                          null};
        break;
      case 1168:
        contents[key] = new String [] {"Placera tabellutrymme i vilol\u00e4ge",
                                          null,
                                          null};
        break;
      case 1169:
        contents[key] = new String [] {"K\u00f6r verktyget Placera tabellutrymme i vilol\u00e4ge.",
                                          null,
                                          null};
        break;
      case 1170:
        contents[key] = new String [] {"Placera tabellutrymmesupps\u00e4ttning i vilol\u00e4ge",
                                          null,
                                          null};
        break;
      case 1171:
        contents[key] = new String [] {"Skriv \u00e4ndrade sidor till DASD",
                                          null,
                                          null};
        break;
      case 1172:
        contents[key] = new String [] {"Nej",
                                          "Z",
                                          null};
        break;
      case 1173:
        contents[key] = new String [] {"Ja",
                                          "Z",
                                          null};
        break;
      case 1174:
        contents[key] = new String [] {"Tabellutrymme",
                                          null,
                                          null};
        break;
      case 1175:
        contents[key] = new String [] {"Skapare",
                                          null,
                                          null};
        break;
      case 1176:
        contents[key] = new String [] {"Antal partitioner",
                                          null,
                                          null};
        break;
      case 1177:
        contents[key] = new String [] {"Status",
                                          null,
                                          null};
        break;
      case 1178:
        contents[key] = new String [] {"Buffertpool",
                                          null,
                                          null};
        break;
      case 1179:
        contents[key] = new String [] {"Placera tabellutrymme i vilol\u00e4ge",
                                          null,
                                          null};
        break;
      case 1180:
        contents[key] = new String [] {"K\u00f6r verktyget Placera tabellutrymme i vilol\u00e4ge.",
                                          null,
                                          null};
        break;
      case 1181:
        contents[key] = new String [] {"Arkivlogg",
                                          null,
                                          null};
        break;
      case 1182:
        contents[key] = new String [] {"Dataupps\u00e4ttningar",
                                          null,
                                          null};
        break;
      case 1183:
        contents[key] = new String [] {"Partitioner",
                                          null,
                                          null};
        break;
      case 1184:
        contents[key] = new String [] {"Alla",
                                          "A",
                                          null};
        break;
      case 1185:
        contents[key] = new String [] {"Rapportera om b\u00e5da arkivdataupps\u00e4ttningar",
                                          "B",
                                          null};
        break;
      case 1186:
        contents[key] = new String [] {"Rapportera bara om arkivdataupps\u00e4ttning 1",
                                          "1",
                                          null};
        break;
      case 1187:
        contents[key] = new String [] {"H\u00e4mta information om \u00e5terskapande f\u00f6r tabellutrymmet",
                                          "H",
                                          null};
        break;
      case 1188:
        contents[key] = new String [] {"Enskilda",
                                          "E",
                                          null};
        break;
      case 1189:
        contents[key] = new String [] {"S\u00f6k efter alla tabellutrymmen i referensstruktur",
                                          "U",
                                          null};
        break;
      case 1190:
        contents[key] = new String [] {"Rapportera bara om arkivdataupps\u00e4ttning 2",
                                          "2",
                                          null};
        break;
      case 1191:
        contents[key] = new String [] {"Tabellutrymmesrapport",
                                          null,
                                          null};
        break;
      case 1192:
        contents[key] = new String [] {"B\u00f6rja fr\u00e5n den sista punkt som kan \u00e5terskapas",
                                          "U",
                                          null};
        break;
      case 1193:
        contents[key] = new String [] {"Rapportera om index hellre \u00e4n tabeller",
                                          "T",
                                          null};
        break;
      case 1194:
        contents[key] = new String [] {"Anv\u00e4nd SYSCOPY-poster fr\u00e5n ett lokalt platssystem",
                                          "C",
                                          null};
        break;
      case 1195:
        contents[key] = new String [] {"Anv\u00e4nd SYSCOPY-poster p\u00e5 platssystemet f\u00f6r \u00e5terskapande",
                                          "D",
                                          null};
        break;
      case 1196:
        contents[key] = new String [] {"Endast \u00f6versiktsrapport \u00f6ver volymserienummer",
                                          "M",
                                          null};
        break;
      case 1197:
        contents[key] = new String [] {"Tabellutrymmesrapport",
                                          null,
                                          null};
        break;
      case 1198:
        contents[key] = new String [] {"K\u00f6r verktyget Tabellutrymmesrapport.",
                                          null,
                                          null};
        break;
      case 1199:
        contents[key] = new String [] {"Kontrollera LOB f\u00f6r tabellutrymme",
                                          null,
                                          null};
        break;
      case 1200:
        contents[key] = new String [] {"Maximalt antal fel",
                                          "M",
                                          null};
        break;
      case 1201:
        contents[key] = new String [] {"Ingen gr\u00e4ns",
                                          "N",
                                          null};
        break;
      case 1202:
        contents[key] = new String [] {"Begr\u00e4nsning av antalet avvikelser",
                                          null,
                                          null};
        break;
      case 1203:
        contents[key] = new String [] {"Ange en undantagsgr\u00e4ns",
                                          "S",
                                          null};
        break;
      case 1204:
        contents[key] = new String [] {"K\u00f6r verktyget Kontrollera LOB i uppkopplat l\u00e4ge.",
                                          null,
                                          null};
        break;
      case 1205:
        contents[key] = new String [] {"Status - Kontrollera LOB",
                                          null,
                                          null};
        break;
      case 1206:
        contents[key] = new String [] {"Uppdateringsalternativ f\u00f6r katalogtabeller (UPDATE)",
                                          null,
                                          null};
        break;
      case 1207:
        contents[key] = new String [] {"Typer av uppdateringar som ska registreras i historiktabeller (HISTORY)",
                                          null,
                                          null};
        break;
      case 1208:
        contents[key] = new String [] {"Alla",
                                          null,
                                          null};
        break;
      case 1209:
        contents[key] = new String [] {"Statistik f\u00f6r access\u00f6kv\u00e4g och utrymme (ALL)",
                                          null,
                                          null};
        break;
      case 1210:
        contents[key] = new String [] {"Endast statistik f\u00f6r access\u00f6kv\u00e4g (ACCESSPATH)",
                                          null,
                                          null};
        break;
      case 1211:
        contents[key] = new String [] {"Endast statistik f\u00f6r utrymme (SPACE)",
                                          null,
                                          null};
        break;
      case 1212:
        contents[key] = new String [] {"Uppdatera inte katalogtabeller (NONE)",
                                          null,
                                          null};
        break;
      case 1213:
        contents[key] = new String [] {"Typer av uppdateringsstatistik i historiktabeller",
                                          "H",
                                          null};
        break;
      case 1214:
        contents[key] = new String [] {"All statistik",
                                          null,
                                          null};
        break;
      case 1215:
        contents[key] = new String [] {"Partitioner",
                                          null,
                                          null};
        break;
      case 1216:
        contents[key] = new String [] {"Alla",
                                          "A",
                                          null};
        break;
      case 1217:
        contents[key] = new String [] {"Enskilda",
                                          "E",
                                          null};
        break;
      case 1218:
        contents[key] = new String [] {"Delningsniv\u00e5 (SHRLEVEL)",
                                          null,
                                          null};
        break;
      case 1219:
        contents[key] = new String [] {"Endast referens (REFERENCE)",
                                          "F",
                                          null};
        break;
      case 1220:
        contents[key] = new String [] {"Till\u00e5t \u00e4ndringar (CHANGE)",
                                          "L",
                                          null};
        break;
      case 1221:
        contents[key] = new String [] {"Rapportera statistik (REPORT)",
                                          null,
                                          null};
        break;
      case 1222:
        contents[key] = new String [] {"Ja",
                                          "A",
                                          null};
        break;
      case 1223:
        contents[key] = new String [] {"Nej",
                                          "N",
                                          null};
        break;
      case 1224:
        contents[key] = new String [] {"Starta tabellutrymme",
                                          null,
                                          null};
        break;
      case 1225:
        contents[key] = new String [] {"Stoppa tabellutrymme",
                                          null,
                                          null};
        break;
      case 1226:
        contents[key] = new String [] {"Starta indexutrymme",
                                          null,
                                          null};
        break;
      case 1227:
        contents[key] = new String [] {"Stoppa indexutrymme",
                                          null,
                                          null};
        break;
      case 1228:
        contents[key] = new String [] {"Startar utrymmen...",
                                          null,
                                          null};
        break;
      case 1229:
        contents[key] = new String [] {"Status f\u00f6r Starta utrymmen",
                                          null,
                                          null};
        break;
      case 1230:
        contents[key] = new String [] {"Starta alla utrymmen",
                                          null,
                                          null};
        break;
      case 1231:
        contents[key] = new String [] {"Stoppa alla utrymmen",
                                          null,
                                          null};
        break;
      case 1232:
        contents[key] = new String [] {"Alternativ",
                                          null,
                                          null};
        break;
      case 1233:
        contents[key] = new String [] {"Tabeller",
                                          null,
                                          null};
        break;
      case 1234:
        contents[key] = new String [] {"Index",
                                          null,
                                          null};
        break;
      case 1235:
        contents[key] = new String [] {"Procentandel exempelrader f\u00f6r kolumner utan index",
                                          null,
                                          null};
        break;
      case 1236:
        contents[key] = new String [] {"K\u00f6r kommandot K\u00f6rningsstatistik...",
                                          null,
                                          null};
        break;
      case 1237:
        contents[key] = new String [] {"Status f\u00f6r K\u00f6rningsstatistik f\u00f6r tabellutrymme",
                                          null,
                                          null};
        break;
      case 1238:
        contents[key] = new String [] {"Statistik f\u00f6r tabellutrymmen",
                                          null,
                                          null};
        break;
      case 1239:
        contents[key] = new String [] {"Skapare",
                                          null,
                                          null};
        break;
      case 1240:
        contents[key] = new String [] {"Namn",
                                          null,
                                          null};
        break;
      case 1241:
        contents[key] = new String [] {"M\u00e4ngden exempelrader (%)",
                                          null,
                                          null};
        break;
      case 1242:
        contents[key] = new String [] {"Kolumner",
                                          null,
                                          null};
        break;
      case 1243:
        contents[key] = new String [] {"Partition",
                                          null,
                                          null};
        break;
      case 1244:
        contents[key] = new String [] {"Nyckelkardinalitet",
                                          null,
                                          null};
        break;
      case 1245:
        contents[key] = new String [] {"Frekventa v\u00e4rden",
                                          null,
                                          null};
        break;
      case 1246:
        contents[key] = new String [] {"Alla",
                                          null,
                                          null};
        break;
      case 1247:
        contents[key] = new String [] {"Antal kolumner",
                                          null,
                                          null};
        break;
      case 1248:
        contents[key] = new String [] {"Antal frekventa v\u00e4rden",
                                          null,
                                          null};
        break;
      case 1249:
        contents[key] = new String [] {"Procentandel exempelrader f\u00f6r kolumner utan index (SAMPLE)",
                                          null,
                                          null};
        break;
      case 1250:
        contents[key] = new String [] {"H\u00e4mtar kolumner...",
                                          null,
                                          null};
        break;
      case 1251:
        contents[key] = new String [] {"Status f\u00f6r K\u00f6rningsstatistik f\u00f6r tabellutrymme",
                                          null,
                                          null};
        break;
      case 1252:
        contents[key] = new String [] {"\u00c4r du s\u00e4ker p\u00e5 att du vill \u00e4ndra tabellen?",
                                          null,
                                          null};
        break;
      case 1253:
        contents[key] = new String [] {"\u00c4ndra tabell",
                                          null,
                                          null};
        break;
      case 1254:
        contents[key] = new String [] {"Hittar inga kolumner f\u00f6r vald tabell.",
                                          null,
                                          null};
        break;
      case 1255:
        contents[key] = new String [] {"Kolumnalternativ",
                                          null,
                                          null};
        break;
      case 1256:
        contents[key] = new String [] {"Tillg\u00e4ngliga kolumner",
                                          null,
                                          null};
        break;
      case 1257:
        contents[key] = new String [] {"Valda kolumner",
                                          null,
                                          null};
        break;
      case 1258:
        contents[key] = new String [] {"H\u00e4mtar tabelldata...",
                                          null,
                                          null};
        break;
      case 1259:
        contents[key] = new String [] {"H\u00e4mtar indexdata...",
                                          null,
                                          null};
        break;
      case 1260:
        contents[key] = new String [] {"Indexalternativet f\u00f6r k\u00f6rningsstatistik har lagts till",
                                          null,
                                          null};
        break;
      case 1261:
        contents[key] = new String [] {"Tabellalternativet f\u00f6r k\u00f6rningsstatistik har lagts till",
                                          null,
                                          null};
        break;
      case 1262:
        contents[key] = new String [] {"Alla utrymmen stoppas...",
                                          null,
                                          null};
        break;
      case 1263:
        contents[key] = new String [] {"Status f\u00f6r Stoppa utrymmen",
                                          null,
                                          null};
        break;
      case 1264:
        contents[key] = new String [] {"Objekt",
                                          null,
                                          null};
        break;
      case 1265:
        contents[key] = new String [] {"Tabeller och index",
                                          null,
                                          null};
        break;
      case 1266:
        contents[key] = new String [] {"Tabellutrymme startas...",
                                          null,
                                          null};
        break;
      case 1267:
        contents[key] = new String [] {"Status f\u00f6r Starta tabellutrymme",
                                          null,
                                          null};
        break;
      case 1268:
        contents[key] = new String [] {"Tabellutrymme stoppas...",
                                          null,
                                          null};
        break;
      case 1269:
        contents[key] = new String [] {"Status f\u00f6r Stoppa tabellutrymme",
                                          null,
                                          null};
        break;
      case 1270:
        contents[key] = new String [] {"Partition",
                                          null,
                                          null};
        break;
      case 1271:
        contents[key] = new String [] {"Tabellutrymme",
                                          null,
                                          null};
        break;
      case 1272:
        contents[key] = new String [] {"Index\u00e4gare",
                                          null,
                                          null};
        break;
      case 1273:
        contents[key] = new String [] {"Indexnamn",
                                          null,
                                          null};
        break;
      case 1274:
        contents[key] = new String [] {"Prim\u00e4rt utrymme",
                                          null,
                                          null};
        break;
      case 1275:
        contents[key] = new String [] {"Sekund\u00e4rt utrymme",
                                          null,
                                          null};
        break;
      case 1276:
        contents[key] = new String [] {"Lagringstyp",
                                          null,
                                          null};
        break;
      case 1277:
        contents[key] = new String [] {"Lagringsgrupp",
                                          null,
                                          null};
        break;
      case 1278:
        contents[key] = new String [] {"Katalognamn",
                                          null,
                                          null};
        break;
      case 1279:
        contents[key] = new String [] {"Procentandel aktiva",
                                          null,
                                          null};
        break;
      case 1280:
        contents[key] = new String [] {"Procentandel avregistrerade",
                                          null,
                                          null};
        break;
      case 1281:
        contents[key] = new String [] {"Ledigt sidutrymme",
                                          null,
                                          null};
        break;
      case 1282:
        contents[key] = new String [] {"Ledigt utrymme i procent",
                                          null,
                                          null};
        break;
      case 1283:
        contents[key] = new String [] {"Kontrollflagga",
                                          null,
                                          null};
        break;
      case 1284:
        contents[key] = new String [] {"Utrymme",
                                          null,
                                          null};
        break;
      case 1285:
        contents[key] = new String [] {"Komprimera",
                                          null,
                                          null};
        break;
      case 1286:
        contents[key] = new String [] {"Cache-alternativ",
                                          null,
                                          null};
        break;
      case 1287:
        contents[key] = new String [] {"Senaste k\u00f6rningsstatistik",
                                          null,
                                          null};
        break;
      case 1288:
        contents[key] = new String [] {"Sp\u00e5ra \u00e4ndringar",
                                          null,
                                          null};
        break;
      case 1289:
        contents[key] = new String [] {"Parametrar",
                                          null,
                                          null};
        break;
      case 1290:
        contents[key] = new String [] {"Standard",
                                          null,
                                          null};
        break;
      case 1291:
        contents[key] = new String [] {"Anv\u00e4ndardefinierade",
                                          null,
                                          null};
        break;
      case 1292:
        contents[key] = new String [] {"Verktygsk\u00f6rning",
                                          null,
                                          null};
        break;
      case 1293:
        contents[key] = new String [] {"Antal dagar",
                                          null,
                                          null};
        break;
      case 1294:
        contents[key] = new String [] {"Tidsst\u00e4mpel",
                                          null,
                                          null};
        break;
      case 1295:
        contents[key] = new String [] {"Dummy string",
                                          null,
                                          null};
        break;
      case 1296:
        contents[key] = new String [] {"Namn",
                                          null,
                                          null};
        break;
      case 1297:
        contents[key] = new String [] {"Skapare",
                                          null,
                                          null};
        break;
      case 1298:
        contents[key] = new String [] {"Skapad av",
                                          null,
                                          null};
        break;
      case 1299:
        contents[key] = new String [] {"Totalt antal kolumner",
                                          null,
                                          null};
        break;
      case 1300:
        contents[key] = new String [] {"Teckentabell",
                                          null,
                                          null};
        break;
      case 1301:
        contents[key] = new String [] {"Kontrollalternativ",
                                          null,
                                          null};
        break;
      case 1302:
        contents[key] = new String [] {"Alias",
                                          null,
                                          null};
        break;
      case 1303:
        contents[key] = new String [] {"Paket",
                                          null,
                                          null};
        break;
      case 1304:
        contents[key] = new String [] {"Planer",
                                          null,
                                          null};
        break;
      case 1305:
        contents[key] = new String [] {"Synonymer",
                                          null,
                                          null};
        break;
      case 1306:
        contents[key] = new String [] {"Bastabeller",
                                          null,
                                          null};
        break;
      case 1307:
        contents[key] = new String [] {"Basvyer",
                                          null,
                                          null};
        break;
      case 1308:
        contents[key] = new String [] {"Vyer",
                                          null,
                                          null};
        break;
      case 1309:
        contents[key] = new String [] {"Vyer",
                                          null,
                                          null};
        break;
      case 1310:
        contents[key] = new String [] {"\u00c4ndra vy",
                                          null,
                                          null};
        break;
      case 1311:
        contents[key] = new String [] {"Skapa vy",
                                          null,
                                          null};
        break;
      case 1312:
        contents[key] = new String [] {"\u00c5ngra",
                                          "G",
                                          null};
        break;
      case 1313:
        contents[key] = new String [] {"Rensa",
                                          "E",
                                          null};
        break;
      case 1314:
        contents[key] = new String [] {"SQL-assistenten",
                                          "S",
                                          null};
        break;
      case 1315:
        contents[key] = new String [] {"Kontrollalternativ",
                                          null,
                                          null};
        break;
      case 1316:
        contents[key] = new String [] {"Kommentar",
                                          null,
                                          null};
        break;
      case 1317:
        contents[key] = new String [] {"DMS-volymer",
                                          null,
                                          null};
        break;
      case 1318:
        contents[key] = new String [] {"SQL-sats",
                                          null,
                                          null};
        break;
      case 1319:
        contents[key] = new String [] {"Inget",
                                          "N",
                                          null};
        break;
      case 1320:
        contents[key] = new String [] {"\u00d6verf\u00f6rs",
                                          "V",
                                          null};
        break;
      case 1321:
        contents[key] = new String [] {"Lokalt",
                                          "L",
                                          null};
        break;
      case 1322:
        contents[key] = new String [] {"L\u00e4gg till DMS-volym",
                                          null,
                                          null};
        break;
      case 1323:
        contents[key] = new String [] {"\u00c4ndra DMS-volym",
                                          null,
                                          null};
        break;
      case 1324:
        contents[key] = new String [] {"Skapa vy",
                                          null,
                                          null};
        break;
      case 1325:
        contents[key] = new String [] {"Status f\u00f6r \u00c4ndra vy",
                                          null,
                                          null};
        break;
      case 1326:
        contents[key] = new String [] {"K\u00f6r kommandot \u00c4ndra vy.",
                                          null,
                                          null};
        break;
      case 1327:
        contents[key] = new String [] {"Status f\u00f6r Skapa vy",
                                          null,
                                          null};
        break;
      case 1328:
        contents[key] = new String [] {"K\u00f6r kommandot Skapa vy.",
                                          null,
                                          null};
        break;
      case 1329:
        contents[key] = new String [] {"kolumnlista",
                                          null,
                                          null};
        break;
      case 1330:
        contents[key] = new String [] {"kolumner",
                                          null,
                                          null};
        break;
      case 1331:
        contents[key] = new String [] {"s\u00f6kvillkor",
                                          null,
                                          null};
        break;
      case 1332:
        contents[key] = new String [] {"tabeller",
                                          null,
                                          null};
        break;
      case 1333:
        contents[key] = new String [] {"Visa tr\u00e5dar",
                                          null,
                                          null};
        break;
      case 1334:
        contents[key] = new String [] {"Inaktiva",
                                          "I",
                                          null};
        break;
      case 1335:
        contents[key] = new String [] {"Os\u00e4kra",
                                          "K",
                                          null};
        break;
      case 1336:
        contents[key] = new String [] {"Aktiva",
                                          "A",
                                          null};
        break;
      case 1337:
        contents[key] = new String [] {"Senarelagda",
                                          "S",
                                          null};
        break;
      case 1338:
        contents[key] = new String [] {"Tr\u00e5dtyp",
                                          null,
                                          null};
        break;
      case 1339:
        contents[key] = new String [] {"Anslutningsnamn",
                                          null,
                                          null};
        break;
      case 1340:
        contents[key] = new String [] {"Alla anslutningar",
                                          null,
                                          null};
        break;
      case 1341:
        contents[key] = new String [] {"Senarelagda",
                                          null,
                                          null};
        break;
      case 1342:
        contents[key] = new String [] {"Inaktiva",
                                          null,
                                          null};
        break;
      case 1343:
        contents[key] = new String [] {"Os\u00e4kra",
                                          null,
                                          null};
        break;
      case 1344:
        contents[key] = new String [] {"Aktiva",
                                          null,
                                          null};
        break;
      case 1345:
        contents[key] = new String [] {"Visa tr\u00e5dar",
                                          null,
                                          null};
        break;
      case 1346:
        contents[key] = new String [] {"Aktiva och inaktiva tr\u00e5dar",
                                          null,
                                          null};
        break;
      case 1347:
        contents[key] = new String [] {"Aktiva tr\u00e5dar",
                                          null,
                                          null};
        break;
      case 1348:
        contents[key] = new String [] {"Inaktiva tr\u00e5dar",
                                          null,
                                          null};
        break;
      case 1349:
        contents[key] = new String [] {"Os\u00e4kra tr\u00e5dar",
                                          null,
                                          null};
        break;
      case 1350:
        contents[key] = new String [] {"Senarelagda och os\u00e4kra tr\u00e5dar",
                                          null,
                                          null};
        break;
      case 1351:
        contents[key] = new String [] {"Senarelagda tr\u00e5dar",
                                          null,
                                          null};
        break;
      case 1352:
        contents[key] = new String [] {"Status f\u00f6r Visa tr\u00e5dar",
                                          null,
                                          null};
        break;
      case 1353:
        contents[key] = new String [] {"H\u00e4mtar DB2-tr\u00e5dinformation.",
                                          null,
                                          null};
        break;
      case 1354:
        contents[key] = new String [] {"Information",
                                          null,
                                          null};
        break;
      case 1355:
        contents[key] = new String [] {"Tr\u00e5ddetaljer - {0}",
                                          null,
                                          null};
        break;
      case 1356:
        contents[key] = new String [] {"Tr\u00e5ddetaljer",
                                          null,
                                          null};
        break;
      case 1357:
        contents[key] = new String [] {"Vill du avbryta f\u00f6ljande tr\u00e5dar?",
                                          null,
                                          null};
        break;
      case 1358:
        contents[key] = new String [] {"Vill du avbryta tr\u00e5den {0}?",
                                          null,
                                          null};
        break;
      case 1359:
        contents[key] = new String [] {"Vill du \u00e5terst\u00e4lla f\u00f6ljande logiska arbetsenhets-IDn?",
                                          null,
                                          null};
        break;
      case 1360:
        contents[key] = new String [] {"Vill du \u00e5terst\u00e4lla logiska arbetsenhets-IDt {0}?",
                                          null,
                                          null};
        break;
      case 1361:
        contents[key] = new String [] {"Vill du \u00e5terskapa f\u00f6ljande logiska arbetsenhets-IDn?",
                                          null,
                                          null};
        break;
      case 1362:
        contents[key] = new String [] {"Vill du \u00e5terskapa logiska arbetsenhets-IDt {0}?",
                                          null,
                                          null};
        break;
      case 1363:
        contents[key] = new String [] {"Detaljer f\u00f6r tr\u00e5dtecknet {0}",
                                          null,
                                          null};
        break;
      case 1364:
        contents[key] = new String [] {"Detaljer f\u00f6r logiska arbetsenhets-IDt {0}",
                                          null,
                                          null};
        break;
      case 1365:
        contents[key] = new String [] {"----------------------------",
                                          null,
                                          null};
        break;
      case 1366:
        contents[key] = new String [] {"Avbryter tr\u00e5d",
                                          null,
                                          null};
        break;
      case 1367:
        contents[key] = new String [] {"Status f\u00f6r Avbryt tr\u00e5d",
                                          null,
                                          null};
        break;
      case 1368:
        contents[key] = new String [] {"\u00c5terst\u00e4ller tr\u00e5d",
                                          null,
                                          null};
        break;
      case 1369:
        contents[key] = new String [] {"Status f\u00f6r \u00c5terst\u00e4ll tr\u00e5d",
                                          null,
                                          null};
        break;
      case 1370:
        contents[key] = new String [] {"\u00c5terskapar tr\u00e5d",
                                          null,
                                          null};
        break;
      case 1371:
        contents[key] = new String [] {"Status f\u00f6r \u00c5terskapa tr\u00e5d",
                                          null,
                                          null};
        break;
      case 1372:
        contents[key] = new String [] {"Avbryt tr\u00e5d...",
                                          "Y",
                                          null};
        break;
      case 1373:
        contents[key] = new String [] {"\u00c5terst\u00e4ll os\u00e4kra...",
                                          "E",
                                          null};
        break;
      case 1374:
        contents[key] = new String [] {"\u00c5terskapa os\u00e4kra...",
                                          "O",
                                          null};
        break;
      case 1375:
        contents[key] = new String [] {"\u00c5terskapa senarelagda...",
                                          "O",
                                          null};
        break;
      case 1376:
        contents[key] = new String [] {"Visa detaljer...",
                                          "D",
                                          null};
        break;
      case 1377:
        contents[key] = new String [] {"Avbryt tr\u00e5d",
                                          null,
                                          null};
        break;
      case 1378:
        contents[key] = new String [] {"Generera dump",
                                          "D",
                                          null};
        break;
      case 1379:
        contents[key] = new String [] {"\u00c5terskapa os\u00e4kra",
                                          null,
                                          null};
        break;
      case 1380:
        contents[key] = new String [] {"Bekr\u00e4fta",
                                          "K",
                                          null};
        break;
      case 1381:
        contents[key] = new String [] {"Avbryt",
                                          "A",
                                          null};
        break;
      case 1382:
        contents[key] = new String [] {"\u00c5terst\u00e4ll os\u00e4kra",
                                          null,
                                          null};
        break;
      case 1383:
        contents[key] = new String [] {"\u00c5terskapa senarelagda",
                                          null,
                                          null};
        break;
      case 1384:
        contents[key] = new String [] {"Vill du \u00e5terskapa alla senarelagda tr\u00e5dar?",
                                          null,
                                          null};
        break;
      case 1385:
        contents[key] = new String [] {"Token",
                                          null,
                                          null};
        break;
      case 1386:
        contents[key] = new String [] {"Anv\u00e4ndar-ID",
                                          null,
                                          null};
        break;
      case 1387:
        contents[key] = new String [] {"L\u00e4ge",
                                          null,
                                          null};
        break;
      case 1388:
        contents[key] = new String [] {"Namn",
                                          null,
                                          null};
        break;
      case 1389:
        contents[key] = new String [] {"Status",
                                          null,
                                          null};
        break;
      case 1390:
        // Slot 0 here is the single letter A and slot 1 is null, the reverse of the usual letter
        // placement.
        contents[key] = new String [] {"A",
                                          null,
                                          null};
        break;
      case 1391:
        contents[key] = new String [] {"Antal beg\u00e4ran",
                                          null,
                                          null};
        break;
      case 1392:
        contents[key] = new String [] {"Korrelations-ID",
                                          null,
                                          null};
        break;
      case 1393:
        contents[key] = new String [] {"Plannamn",
                                          null,
                                          null};
        break;
      case 1394:
        contents[key] = new String [] {"ID f\u00f6r adressutrymme",
                                          null,
                                          null};
        break;
      case 1395:
        contents[key] = new String [] {"Placering",
                                          null,
                                          null};
        break;
      case 1396:
        contents[key] = new String [] {"Anv\u00e4ndar-ID",
                                          null,
                                          null};
        break;
      case 1397:
        contents[key] = new String [] {"L\u00e4ge",
                                          null,
                                          null};
        break;
      case 1398:
        contents[key] = new String [] {"Koordineringsnod",
                                          null,
                                          null};
        break;
      case 1399:
        contents[key] = new String [] {"Status",
                                          null,
                                          null};
        break;
      case 1400:
        contents[key] = new String [] {"\u00c5terst\u00e4ll",
                                          null,
                                          null};
        break;
      case 1401:
        contents[key] = new String [] {"ID f\u00f6r \u00e5terskapandeenhet",
                                          null,
                                          null};
        break;
      case 1402:
        contents[key] = new String [] {"Anv\u00e4ndar-ID",
                                          null,
                                          null};
        break;
      case 1403:
        contents[key] = new String [] {"Vy",
                                          null,
                                          null};
        break;
      case 1404:
        // Keys 1404 to 1416 and later keys such as 1419 to 1436 hold English words stored
        // verbatim; several repeat at different keys and each still fills its own slot.
        contents[key] = new String [] {"Select",
                                          null,
                                          null};
        break;
      case 1405:
        contents[key] = new String [] {"Insert",
                                          null,
                                          null};
        break;
      case 1406:
        contents[key] = new String [] {"Update",
                                          null,
                                          null};
        break;
      case 1407:
        contents[key] = new String [] {"Delete",
                                          null,
                                          null};
        break;
      case 1408:
        contents[key] = new String [] {"Tabell",
                                          null,
                                          null};
        break;
      case 1409:
        contents[key] = new String [] {"Select",
                                          null,
                                          null};
        break;
      case 1410:
        contents[key] = new String [] {"Insert",
                                          null,
                                          null};
        break;
      case 1411:
        contents[key] = new String [] {"Update",
                                          null,
                                          null};
        break;
      case 1412:
        contents[key] = new String [] {"Delete",
                                          null,
                                          null};
        break;
      case 1413:
        contents[key] = new String [] {"Alter",
                                          null,
                                          null};
        break;
      case 1414:
        contents[key] = new String [] {"Index",
                                          null,
                                          null};
        break;
      case 1415:
        contents[key] = new String [] {"Reference",
                                          null,
                                          null};
        break;
      case 1416:
        contents[key] = new String [] {"Trigger",
                                          null,
                                          null};
        break;
      case 1417:
        contents[key] = new String [] {"Undersystem",
                                          null,
                                          null};
        break;
      case 1418:
        contents[key] = new String [] {"Archive",
                                          null,
                                          null};
        break;
      case 1419:
        contents[key] = new String [] {"BindAdd",
                                          null,
                                          null};
        break;
      case 1420:
        contents[key] = new String [] {"BindAgent",
                                          null,
                                          null};
        break;
      case 1421:
        contents[key] = new String [] {"BSDS",
                                          null,
                                          null};
        break;
      case 1422:
        contents[key] = new String [] {"CreateAlias",
                                          null,
                                          null};
        break;
      case 1423:
        contents[key] = new String [] {"CreateDBA",
                                          null,
                                          null};
        break;
      case 1424:
        contents[key] = new String [] {"CreateDBC",
                                          null,
                                          null};
        break;
      case 1425:
        contents[key] = new String [] {"CreateSG",
                                          null,
                                          null};
        break;
      case 1426:
        contents[key] = new String [] {"CreateTMTab",
                                          null,
                                          null};
        break;
      case 1427:
        contents[key] = new String [] {"Display",
                                          null,
                                          null};
        break;
      case 1428:
        contents[key] = new String [] {"Monitor1",
                                          null,
                                          null};
        break;
      case 1429:
        contents[key] = new String [] {"Monitor2",
                                          null,
                                          null};
        break;
      case 1430:
        contents[key] = new String [] {"Recover",
                                          null,
                                          null};
        break;
      case 1431:
        contents[key] = new String [] {"StopAll",
                                          null,
                                          null};
        break;
      case 1432:
        contents[key] = new String [] {"StoSpace",
                                          null,
                                          null};
        break;
      case 1433:
        contents[key] = new String [] {"SysAdm",
                                          null,
                                          null};
        break;
      case 1434:
        contents[key] = new String [] {"SysCtrl",
                                          null,
                                          null};
        break;
      case 1435:
        contents[key] = new String [] {"SysOpr",
                                          null,
                                          null};
        break;
      case 1436:
        contents[key] = new String [] {"Trace",
                                          null,
                                          null};
        break;
      case 1437:
        contents[key] = new String [] {"Lagringsgrupp",
                                          null,
                                          null};
        break;
      case 1438:
        contents[key] = new String [] {"Use",
                                          null,
                                          null};
        break;
      case 1439:
        contents[key] = new String [] {"Buffertpool",
                                          null,
                                          null};
        break;
      case 1440:
        contents[key] = new String [] {"Use",
                                          null,
                                          null};
        break;
      case 1441:
        contents[key] = new String [] {"Tabellutrymme",
                                          null,
                                          null};
        break;
      case 1442:
        contents[key] = new String [] {"Use",
                                          null,
                                          null};
        break;
      case 1443:
        contents[key] = new String [] {"Anv\u00e4ndardefinierad typ",
                                          null,
                                          null};
        break;
      case 1444:
        contents[key] = new String [] {"Usage",
                                          null,
                                          null};
        break;
      case 1445:
        contents[key] = new String [] {"Anv\u00e4ndardefinierad funktion",
                                          null,
                                          null};
        break;
      case 1446:
        contents[key] = new String [] {"Execute",
                                          null,
                                          null};
        break;
      case 1447:
        contents[key] = new String [] {"Schema",
                                          null,
                                          null};
        break;
      case 1448:
        contents[key] = new String [] {"CreateIn",
                                          null,
                                          null};
        break;
      case 1449:
        contents[key] = new String [] {"AlterIn",
                                          null,
                                          null};
        break;
      case 1450:
        contents[key] = new String [] {"DropIn",
                                          null,
                                          null};
        break;
      case 1451:
        contents[key] = new String [] {"Procedur",
                                          null,
                                          null};
        break;
      case 1452:
        contents[key] = new String [] {"Execute",
                                          null,
                                          null};
        break;
      case 1453:
        contents[key] = new String [] {"Plan",
                                          null,
                                          null};
        break;
      case 1454:
        contents[key] = new String [] {"Bind",
                                          null,
                                          null};
        break;
      case 1455:
        contents[key] = new String [] {"Execute",
                                          null,
                                          null};
        break;
      case 1456:
        contents[key] = new String [] {"Paket",
                                          null,
                                          null};
        break;
      case 1457:
        contents[key] = new String [] {"Bind",
                                          null,
                                          null};
        break;
      case 1458:
        contents[key] = new String [] {"Copy",
                                          null,
                                          null};
        break;
      case 1459:
        contents[key] = new String [] {"Execute",
                                          null,
                                          null};
        break;
      case 1460:
        contents[key] = new String [] {"Samling",
                                          null,
                                          null};
        break;
      case 1461:
        contents[key] = new String [] {"Create",
                                          null,
                                          null};
        break;
      case 1462:
        contents[key] = new String [] {"PackADM",
                                          null,
                                          null};
        break;
      case 1463:
        contents[key] = new String [] {"Databas",
                                          null,
                                          null};
        break;
      case 1464:
        contents[key] = new String [] {"DBAdm",
                                          null,
                                          null};
        break;
      case 1465:
        contents[key] = new String [] {"DBCtrl",
                                          null,
                                          null};
        break;
      case 1466:
        contents[key] = new String [] {"DBMaint",
                                          null,
                                          null};
        break;
      case 1467:
        contents[key] = new String [] {"CreateTab",
                                          null,
                                          null};
        break;
      case 1468:
        contents[key] = new String [] {"CreateTS",
                                          null,
                                          null};
        break;
      case 1469:
        contents[key] = new String [] {"DisplayDB",
                                          null,
                                          null};
        break;
      case 1470:
        contents[key] = new String [] {"Drop",
                                          null,
                                          null};
        break;
      case 1471:
        contents[key] = new String [] {"ImageCopy",
                                          null,
                                          null};
        break;
      case 1472:
        contents[key] = new String [] {"Load",
                                          null,
                                          null};
        break;
      case 1473:
        contents[key] = new String [] {"RecoverDB",
                                          null,
                                          null};
        break;
      case 1474:
        contents[key] = new String [] {"Reorg",
                                          null,
                                          null};
        break;
      case 1475:
        contents[key] = new String [] {"Repair",
                                          null,
                                          null};
        break;
      case 1476:
        contents[key] = new String [] {"StartDB",
                                          null,
                                          null};
        break;
      case 1477:
        contents[key] = new String [] {"Stats",
                                          null,
                                          null};
        break;
      case 1478:
        contents[key] = new String [] {"StopDB",
                                          null,
                                          null};
        break;
      case 1479:
        contents[key] = new String [] {"Kolumn",
                                          null,
                                          null};
        break;
      case 1480:
        contents[key] = new String [] {"Update",
                                          null,
                                          null};
        break;
      case 1481:
        contents[key] = new String [] {"Reference",
                                          null,
                                          null};
        break;
      case 1482:
        contents[key] = new String [] {"L\u00e4gg till anv\u00e4ndar-ID",
                                          "A",
                                          null};
        break;
      case 1483:
        contents[key] = new String [] {"Kan ge",
                                          "G",
                                          null};
        break;
      case 1484:
        contents[key] = new String [] {"Till\u00e5t",
                                          "L",
                                          null};
        break;
      case 1485:
        contents[key] = new String [] {"\u00c5terkalla",
                                          "E",
                                          null};
        break;
      case 1486:
        contents[key] = new String [] {"Du visar alternativmenyn genom att h\u00f6gerklicka p\u00e5 en tabellcell",
                                          null,
                                          null};
        break;
      case 1487:
        // Placeholders need not appear in numeric order; MessageFormat matches each {n} to
        // argument n, so {1} here gets the second argument even though it comes first in the text.
        contents[key] = new String [] {"F\u00f6ljande anv\u00e4ndare har gett {1} privilegiet {0} f\u00f6r alla samlingar.",
                                          null,
                                          null};
        break;
      case 1488:
        // {1} appears twice in this pattern, and MessageFormat fills every occurrence with the
        // same argument.
        contents[key] = new String [] {"Om du \u00e5terkallar beh\u00f6righeten fr\u00e5n anv\u00e4ndar-IDt {1} \u00e5terkallar du det h\u00e4r privilegiet fr\u00e5n alla samlingar f\u00f6r anv\u00e4ndar-IDt {1}.",
                                          null,
                                          null};
        break;
      case 1489:
        contents[key] = new String [] {"Kolumnprivilegier",
                                          "N",
                                          null};
        break;
      case 1490:
        contents[key] = new String [] {"Status f\u00f6r Privilegier",
                                          null,
                                          null};
        break;
      case 1491:
        contents[key] = new String [] {"H\u00e4mtar tillg\u00e4ngliga tabellkolumner.",
                                          null,
                                          null};
        break;
      case 1492:
        // Both placeholders sit around a literal dot, so the two arguments end up joined by a dot
        // in the formatted text.
        contents[key] = new String [] {"Det gick inte att hitta n\u00e5gra kolumner f\u00f6r {0}.{1}.",
                                          null,
                                          null};
        break;
      case 1493:
        contents[key] = new String [] {"Kan ge",
                                          "G",
                                          null};
        break;
      case 1494:
        contents[key] = new String [] {"Till\u00e5t",
                                          "L",
                                          null};
        break;
      case 1495:
        contents[key] = new String [] {"\u00c5terkalla",
                                          "E",
                                          null};
        break;
      case 1496:
        contents[key] = new String [] {"Visa anv\u00e4ndare som gav privilegium...",
                                          "S",
                                          null};
        break;
      case 1497:
        contents[key] = new String [] {"\u00c5terst\u00e4ll",
                                          "T",
                                          null};
        break;
      case 1498:
        contents[key] = new String [] {"Alla kolumner",
                                          null,
                                          null};
        break;
      case 1499:
        contents[key] = new String [] {"\u00c5terkalla",
                                          "E",
                                          null};
        break;

      default:
        // Keys 1500 and up go on to getContents3.
        return getContents3(key);
      }
    }
    // Shared exit of this chunk: it returns either the cached entry or the one the switch just
    // stored.
    return contents[key];
  }




    // Swedish entries for keys 1500 to 1999, built on first use; other keys are passed on to getContents4.
    private Object[] getContents3(int i) {
        // Unlike getContents1, a hit does not return early but falls through to the final return,
        // which gives the same result.
        if (contents[i] == null) {
            switch (i) {
                case 1500:
                    contents[i] = new String[]{"Användare som gav privilegium", null, null};
                    break;
                case 1501:
                    contents[i] = new String[]{"Nivå", null, null};
                    break;
                case 1502:
                    contents[i] = new String[]{"Kolumner", null, null};
                    break;
                case 1503:
                    contents[i] = new String[]{"Beskrivning", null, null};
                    break;
                case 1504:
                    contents[i] = new String[]{"TO *", null, null};
                    break;
                case 1505:
                    // Key 1505 is stored as a non-null entry, so a lookup returns an array rather
                    // than null.
                    contents[i] = new String[]{"", null, null};
                    break;
                case 1506:
                    contents[i] = new String[]{"Kan inte återkallas", null, null};
                    break;
                case 1507:
                    contents[i] = new String[]{"Visa användare som gav privilegium -", null, null};
                    break;
                case 1508:
                    contents[i] = new String[]{"Varning", null, null};
                    break;
                case 1509:
                    contents[i] = new String[]{"Vill du fortsätta?", null, null};
                    break;
                case 1510:
                    // Three placeholders in the order {2}, {0}, {1}; the caller must supply at
                    // least three arguments, matched by number, not by position.
                    contents[i] = new String[]{"{2} har gett privilegiet {0} för {1}", null, null};
                    break;
                case 1511:
                    contents[i] = new String[]{"Status för Privilegier", null, null};
                    break;
                case 1512:
                    contents[i] = new String[]{"Kör SQL för kommandot Privilegier.", null, null};
                    break;
                case 1513:
                    // Uses placeholders 0, 1 and 2, so the formatting call needs three arguments;
                    // 4601 reuses {1} and adds {2}.
                    contents[i] = new String[]{"Följande användare har gett {1} privilegiet {0} för alla paket i samlingen {2}.", null, null};
                    break;
                case 1514:
                    contents[i] = new String[]{"Om du återkallar behörigheten för användar-IDt {1} återkallar du det här privilegiet från alla paket i samlingen {2} för användar-IDt {1}.", null, null};
                    break;
                case 1515:
                    contents[i] = new String[]{"Privilegier för lagringsgrupper", null, null};
                    break;
                case 1516:
                    contents[i] = new String[]{"Privilegier för buffertpooler", null, null};
                    break;
                case 1517:
                    contents[i] = new String[]{"Privilegier för tabellutrymmen", null, null};
                    break;
                case 1518:
                    contents[i] = new String[]{"Tabellprivilegier", null, null};
                    break;
                case 1519:
                    contents[i] = new String[]{"Vyprivilegier", null, null};
                    break;
                case 1520:
                    contents[i] = new String[]{"Planprivilegier", null, null};
                    break;
                case 1521:
                    contents[i] = new String[]{"Samlingsprivilegier", null, null};
                    break;
                case 1522:
                    contents[i] = new String[]{"Databasprivilegier", null, null};
                    break;
                case 1523:
                    contents[i] = new String[]{"Paketprivilegier", null, null};
                    break;
                case 1524:
                    contents[i] = new String[]{"Privilegier för användardefinierade funktioner", null, null};
                    break;
                case 1525:
                    contents[i] = new String[]{"Procedurprivilegier", null, null};
                    break;
                case 1526:
                    contents[i] = new String[]{"Privilegier för användardefinierade typer", null, null};
                    break;
                case 1527:
                    contents[i] = new String[]{"Privilegier för undersystem", null, null};
                    break;
                case 1528:
                    contents[i] = new String[]{"Ändra databasanvändare", null, null};
                    break;
                case 1529:
                    contents[i] = new String[]{"Ta bort schemaprivilegier", null, null};
                    break;
                case 1530:
                    contents[i] = new String[]{"Scheman:", null, null};
                    break;
                case 1531:
                    contents[i] = new String[]{"Vill du ta bort alla privilegier för följande scheman?", null, null};
                    break;
                case 1532:
                    contents[i] = new String[]{"Kör SQL för Återkalla schemaprivilegier.", null, null};
                    break;
                case 1533:
                    contents[i] = new String[]{"Status för Ta bort schema", null, null};
                    break;
                case 1534:
                    contents[i] = new String[]{"Ta bort databasanvändare", null, null};
                    break;
                case 1535:
                    contents[i] = new String[]{"Användare:", null, null};
                    break;
                case 1536:
                    contents[i] = new String[]{"Vill du ta bort följande användare?", null, null};
                    break;
                case 1537:
                    contents[i] = new String[]{"Kör SQL för Återkalla privilegier.", null, null};
                    break;
                case 1538:
                    contents[i] = new String[]{"Status för Ta bort privilegier", null, null};
                    break;
                case 1539:
                    contents[i] = new String[]{"Hämtar information om privilegier.", null, null};
                    break;
                case 1540:
                    contents[i] = new String[]{"Status för Privilegier", null, null};
                    break;
                case 1541:
                    contents[i] = new String[]{"Undersystem", null, null};
                    break;
                case 1542:
                    contents[i] = new String[]{"Databas", null, null};
                    break;
                case 1543:
                    contents[i] = new String[]{"Tabell", null, null};
                    break;
                case 1544:
                    contents[i] = new String[]{"Vy", null, null};
                    break;
                case 1545:
                    contents[i] = new String[]{"Buffertpool", null, null};
                    break;
                case 1546:
                    contents[i] = new String[]{"Lagringsgrupp", null, null};
                    break;
                case 1547:
                    contents[i] = new String[]{"Samling", null, null};
                    break;
                case 1548:
                    contents[i] = new String[]{"Paket", null, null};
                    break;
                case 1549:
                    contents[i] = new String[]{"Plan", null, null};
                    break;
                case 1550:
                    contents[i] = new String[]{"Tabellutrymme", null, null};
                    break;
                case 1551:
                    contents[i] = new String[]{"Procedur", null, null};
                    break;
                case 1552:
                    contents[i] = new String[]{"Användardefinierad funktion", null, null};
                    break;
                case 1553:
                    contents[i] = new String[]{"Schema", null, null};
                    break;
                case 1554:
                    contents[i] = new String[]{"Användardefinierad typ", null, null};
                    break;
                case 1555:
                    contents[i] = new String[]{"Lägg till databas", "D", null};
                    break;
                case 1556:
                    contents[i] = new String[]{"Lägg till tabell", "T", null};
                    break;
                case 1557:
                    contents[i] = new String[]{"Lägg till vy", "V", null};
                    break;
                case 1558:
                    contents[i] = new String[]{"Lägg till buffertpool", "B", null};
                    break;
                case 1559:
                    contents[i] = new String[]{"Lägg till lagringsgrupp", "S", null};
                    break;
                case 1560:
                    contents[i] = new String[]{"Lägg till samling", "L", null};
                    break;
                case 1561:
                    contents[i] = new String[]{"Lägg till paket", "P", null};
                    break;
                case 1562:
                    contents[i] = new String[]{"Lägg till plan", "A", null};
                    break;
                case 1563:
                    contents[i] = new String[]{"Lägg till tabellutrymme", "T", null};
                    break;
                case 1564:
                    contents[i] = new String[]{"Lägg till procedur", "D", null};
                    break;
                case 1565:
                    contents[i] = new String[]{"Lägg till funktion", "F", null};
                    break;
                case 1566:
                    contents[i] = new String[]{"Lägg till schema", "S", null};
                    break;
                case 1567:
                    contents[i] = new String[]{"Lägg till typ", "T", null};
                    break;
                case 1568:
                    contents[i] = new String[]{"Schemaprivilegier", null, null};
                    break;
                case 1569:
                    contents[i] = new String[]{"Skapa schema", null, null};
                    break;
                case 1570:
                    contents[i] = new String[]{"- schemanamn", null, null};
                    break;
                case 1571:
                    contents[i] = new String[]{"- användarnamn", null, null};
                    break;
                case 1572:
                    contents[i] = new String[]{"Skapa databasanvändare", null, null};
                    break;
                case 1573:
                    contents[i] = new String[]{"Skapa databasanvändare", null, null};
                    break;
                case 1574:
                    contents[i] = new String[]{"Namn", null, null};
                    break;
                case 1575:
                    contents[i] = new String[]{"Namn", null, null};
                    break;
                case 1576:
                    contents[i] = new String[]{"Namn", null, null};
                    break;
                case 1577:
                    contents[i] = new String[]{"Schema", null, null};
                    break;
                case 1578:
                    contents[i] = new String[]{"Skapare", null, null};
                    break;
                case 1579:
                    contents[i] = new String[]{"Ägare", null, null};
                    break;
                case 1580:
                    contents[i] = new String[]{"Tabellskapare", null, null};
                    break;
                case 1581:
                    contents[i] = new String[]{"Tabellnamn", null, null};
                    break;
                case 1582:
                    contents[i] = new String[]{"Tidpunkt åtgärden ska utlösas", null, null};
                    break;
                case 1583:
                    contents[i] = new String[]{"Utlösande händelse", null, null};
                    break;
                case 1584:
                    contents[i] = new String[]{"Indelning", null, null};
                    break;
                case 1585:
                    contents[i] = new String[]{"Kommentar", null, null};
                    break;
                case 1586:
                    contents[i] = new String[]{"Utlösare", null, null};
                    break;
                case 1587:
                    contents[i] = new String[]{"Utlöst åtgärd", null, null};
                    break;
                case 1588:
                    contents[i] = new String[]{"Kommentar", null, null};
                    break;
                case 1589:
                    contents[i] = new String[]{"Åtgärden ska utlösas", null, null};
                    break;
                case 1590:
                    contents[i] = new String[]{"Operation som orsakar att utlösaren körs", null, null};
                    break;
                case 1591:
                    contents[i] = new String[]{"Före", "F", null};
                    break;
                case 1592:
                    contents[i] = new String[]{"Efter", "E", null};
                    break;
                case 1593:
                    contents[i] = new String[]{"Infogning", "I", null};
                    break;
                case 1594:
                    contents[i] = new String[]{"Borttagning", "B", null};
                    break;
                case 1595:
                    contents[i] = new String[]{"Uppdatering", null, null};
                    break;
                case 1596:
                    contents[i] = new String[]{"Uppdatering av någon kolumn", "U", null};
                    break;
                case 1597:
                    contents[i] = new String[]{"Uppdatering av följande kolumner:", "T", null};
                    break;
                case 1598:
                    contents[i] = new String[]{"Tillgängliga kolumner", null, null};
                    break;
                case 1599:
                    contents[i] = new String[]{"Valda kolumner", null, null};
                    break;
                case 1600:
                    contents[i] = new String[]{"Korrelationsnamn för gamla rader", null, null};
                    break;
                case 1601:
                    contents[i] = new String[]{"Korrelationsnamn för nya rader", null, null};
                    break;
                case 1602:
                    contents[i] = new String[]{"Temporär tabell för gamla rader", null, null};
                    break;
                case 1603:
                    contents[i] = new String[]{"Temporär tabell för nya rader", null, null};
                    break;
                case 1604:
                    contents[i] = new String[]{"För varje", null, null};
                    break;
                case 1605:
                    contents[i] = new String[]{"Rad", "R", null};
                    break;
                case 1606:
                    contents[i] = new String[]{"Sats", "A", null};
                    break;
                case 1607:
                    contents[i] = new String[]{"Utlöst åtgärd", null, null};
                    break;
                case 1608:
                    contents[i] = new String[]{"Ångra", "G", null};
                    break;
                case 1609:
                    contents[i] = new String[]{"Rensa", "E", null};
                    break;
                case 1610:
                    contents[i] = new String[]{"SQL-assistenten", "S", null};
                    break;
                case 1611:
                    contents[i] = new String[]{"WHEN", null, null};
                    break;
                case 1612:
                    contents[i] = new String[]{"sökvillkor", null, null};
                    break;
                case 1613:
                    // The text ends in a newline character, and 1614 does the same, so these
                    // strings carry their own line breaks when joined with others.
                    contents[i] = new String[]{"BEGIN ATOMIC \n", null, null};
                    break;
                case 1614:
                    contents[i] = new String[]{"utlöst(a) SQL-sats(er)\n", null, null};
                    break;
                case 1615:
                    contents[i] = new String[]{"END", null, null};
                    break;
                case 1616:
                    contents[i] = new String[]{"Kör SQL för Ändra utlösare.", null, null};
                    break;
                case 1617:
                    contents[i] = new String[]{"Status för Ändra utlösare", null, null};
                    break;
                case 1618:
                    contents[i] = new String[]{"Kör SQL för Skapa utlösare.", null, null};
                    break;
                case 1619:
                    contents[i] = new String[]{"Status för Skapa utlösare", null, null};
                    break;
                case 1620:
                    contents[i] = new String[]{"Hämtar kolumner.", null, null};
                    break;
                case 1621:
                    contents[i] = new String[]{"Status för Skapa utlösare", null, null};
                    break;
                case 1622:
                    contents[i] = new String[]{"Skapa utlösare", null, null};
                    break;
                case 1623:
                    contents[i] = new String[]{"Ändra utlösare", null, null};
                    break;
                case 1624:
                    contents[i] = new String[]{"Det gick inte att hitta kolumner för {0}.{1}", null, null};
                    break;
                case 1625:
                    contents[i] = new String[]{"Är du säker på att du vill ändra tabellen?", null, null};
                    break;
                case 1626:
                    contents[i] = new String[]{"Ändra tabell", null, null};
                    break;
                case 1627:
                    contents[i] = new String[]{"Sök", null, null};
                    break;
                case 1628:
                    contents[i] = new String[]{"Sökresultat", null, null};
                    break;
                case 1629:
                    contents[i] = new String[]{"Lägg till mapp", null, null};
                    break;
                case 1630:
                    contents[i] = new String[]{"Lägg till mapp...", null, null};
                    break;
                case 1631:
                    contents[i] = new String[]{"Egenskaper", null, null};
                    break;
                case 1632:
                    contents[i] = new String[]{"Status", null, null};
                    break;
                case 1633:
                    contents[i] = new String[]{"Data hämtas från databas.", null, null};
                    break;
                case 1634:
                    contents[i] = new String[]{"Filtrering av objektläge", null, null};
                    break;
                case 1635:
                    contents[i] = new String[]{"Antal dagar som förflutit sedan senaste kopiering", null, null};
                    break;
                case 1636:
                    contents[i] = new String[]{"Antal dagar som förflutit sedan senaste omorganisering", null, null};
                    break;
                case 1637:
                    contents[i] = new String[]{"Antal dagar som förflutit sedan senaste körningsstatistik", null, null};
                    break;
                case 1638:
                    contents[i] = new String[]{"Maximalt antal använda områden", null, null};
                    break;
                case 1639:
                    contents[i] = new String[]{"Inget filter", null, null};
                    break;
                case 1640:
                    contents[i] = new String[]{"Kopiering rekommenderas", null, null};
                    break;
                case 1641:
                    contents[i] = new String[]{"Omorganisering rekommenderas", null, null};
                    break;
                case 1642:
                    contents[i] = new String[]{"Körningsstatistik rekommenderas", null, null};
                    break;
                case 1643:
                    contents[i] = new String[]{"I restriktivt läge", null, null};
                    break;
                case 1644:
                    contents[i] = new String[]{"Områdesgränsen överskreds", null, null};
                    break;
                case 1645:
                    contents[i] = new String[]{"DSNUM", null, null};
                    break;
                case 1646:
                    contents[i] = new String[]{"Typ av åtgärd", null, null};
                    break;
                case 1647:
                    contents[i] = new String[]{"Ålder", null, null};
                    break;
                case 1648:
                    contents[i] = new String[]{"Tidsstämpel", null, null};
                    break;
                case 1649:
                    contents[i] = new String[]{"Datum för åtgärd", null, null};
                    break;
                case 1650:
                    contents[i] = new String[]{"Orsak", null, null};
                    break;
                case 1651:
                    contents[i] = new String[]{"Statuskod", null, null};
                    break;
                case 1652:
                    contents[i] = new String[]{"Antal använda områden", null, null};
                    break;
                case 1653:
                    contents[i] = new String[]{"Typ av kopiering", null, null};
                    break;
                case 1654:
                    contents[i] = new String[]{"Fullständig kopiering", null, null};
                    break;
                case 1655:
                    contents[i] = new String[]{"Stegvis kopiering", null, null};
                    break;
                case 1656:
                    contents[i] = new String[]{"Både och", null, null};
                    break;
                case 1657:
                    contents[i] = new String[]{"Visa alla databaser", null, null};
                    break;
                case 1658:
                    contents[i] = new String[]{"Visa databas", null, null};
                    break;
                case 1659:
                    contents[i] = new String[]{"Det finns inga tabellutrymmen definierade i databasen där den valda tabellutrymmesmappen är en underordnad nod.", null, null};
                    break;
                case 1660:
                    contents[i] = new String[]{"Det finns inga index definierade i databasen där den valda indexmappen är en underordnad nod.", null, null};
                    break;
                case 1661:
                    contents[i] = new String[]{"Visa alla tabellutrymmen", null, null};
                    break;
                case 1662:
                    contents[i] = new String[]{"Visa tabellutrymme", null, null};
                    break;
                case 1663:
                    contents[i] = new String[]{"Visa tabellutrymmen", null, null};
                    break;
                case 1664:
                    contents[i] = new String[]{"Visa alla index", null, null};
                    break;
                case 1665:
                    contents[i] = new String[]{"Visa index", null, null};
                    break;
                case 1666:
                    contents[i] = new String[]{"Visa index", null, null};
                    break;
                case 1667:
                    contents[i] = new String[]{"Status - Visa tabellutrymme", null, null};
                    break;
                case 1668:
                    contents[i] = new String[]{"Kör kommandot Visa databas för hämtning av statusinformation.", null, null};
                    break;
                case 1669:
                    contents[i] = new String[]{"Den utrymmesinformation som ska visas", null, null};
                    break;
                case 1670:
                    contents[i] = new String[]{"Standard", "D", null};
                    break;
                case 1671:
                    contents[i] = new String[]{"Användning", "A", null};
                    break;
                case 1672:
                    contents[i] = new String[]{"Lås", "L", null};
                    break;
                case 1673:
                    contents[i] = new String[]{"Aktuella anspråk", "K", null};
                    break;
                case 1674:
                    contents[i] = new String[]{"Listposter för logiska sidor", "G", null};
                    break;
                case 1675:
                    contents[i] = new String[]{"Sidintervall för skrivfel", "V", null};
                    break;
                case 1676:
                    contents[i] = new String[]{"Alternativ", null, null};
                    break;
                case 1677:
                    contents[i] = new String[]{"Maximalt antal meddelanden", "N", null};
                    break;
                case 1678:
                    contents[i] = new String[]{"Visa endast tabellutrymmesinformation", "Y", null};
                    break;
                case 1679:
                    contents[i] = new String[]{"Aktiva tabellutrymmen", "T", null};
                    break;
                case 1680:
                    contents[i] = new String[]{"Begränsade tabellutrymmen", "S", null};
                    break;
                case 1681:
                    contents[i] = new String[]{"Hjälpinformation", "H", null};
                    break;
                case 1682:
                    contents[i] = new String[]{"Utdata som genererats för tabellutrymmen", null, null};
                    break;
                case 1683:
                    contents[i] = new String[]{"Visa endast indexinformation", "X", null};
                    break;
                case 1684:
                    contents[i] = new String[]{"Aktiva indexutrymmen", "V", null};
                    break;
                case 1685:
                    contents[i] = new String[]{"Begränsade indexutrymmen", "S", null};
                    break;
                case 1686:
                    contents[i] = new String[]{"Utdata som genererats för indexutrymmen", null, null};
                    break;
                case 1687:
                    contents[i] = new String[]{"Visa endast databasinformation", "P", null};
                    break;
                case 1688:
                    contents[i] = new String[]{"Aktiva utrymmen", "T", null};
                    break;
                case 1689:
                    contents[i] = new String[]{"Begränsade databaser och utrymmen", "S", null};
                    break;
                case 1690:
                    contents[i] = new String[]{"Utdata som genererats för databaser", null, null};
                    break;
                case 1691:
                    contents[i] = new String[]{"Visa kolumner", null, null};
                    break;
                case 1692:
                    contents[i] = new String[]{"Datauppsättningar att använda", null, null};
                    break;
                case 1693:
                    contents[i] = new String[]{"Specifika datauppsättningar", "C", null};
                    break;
                case 1694:
                    contents[i] = new String[]{"Mallar", "L", null};
                    break;
                case 1695:
                    contents[i] = new String[]{"Mall", null, null};
                    break;
                case 1696:
                    contents[i] = new String[]{"Gör kopia av kopia...", null, null};
                    break;
                case 1697:
                    contents[i] = new String[]{"Gör kopia av kopia", null, null};
                    break;
                case 1698:
                    contents[i] = new String[]{"Lägg till...", "L", null};
                    break;
                case 1699:
                    contents[i] = new String[]{"Ändra...", "R", null};
                    break;
                case 1700:
                    contents[i] = new String[]{"Ta bort", "T", null};
                    break;
                case 1701:
                    contents[i] = new String[]{"Objekt", null, null};
                    break;
                case 1702:
                    contents[i] = new String[]{"Datauppsättningar", null, null};
                    break;
                case 1703:
                    contents[i] = new String[]{"Alternativ", null, null};
                    break;
                case 1704:
                    contents[i] = new String[]{"Tabellutrymme", "U", null};
                    break;
                case 1705:
                    contents[i] = new String[]{"Databasnamn", null, null};
                    break;
                case 1706:
                    contents[i] = new String[]{"Namn på tabellutrymme", null, null};
                    break;
                case 1707:
                    contents[i] = new String[]{"Index", "N", null};
                    break;
                case 1708:
                    contents[i] = new String[]{"Partitions- eller datauppsättningsnummer (DSNUM)", "D", null};
                    break;
                case 1709:
                    contents[i] = new String[]{"Indexägare", null, null};
                    break;
                case 1710:
                    contents[i] = new String[]{"Indexnamn", null, null};
                    break;
                case 1711:
                    contents[i] = new String[]{"Specifika datauppsättningar", "S", null};
                    break;
                case 1712:
                    contents[i] = new String[]{"Mallar", "M", null};
                    break;
                case 1713:
                    contents[i] = new String[]{"Sista kopian", "A", null};
                    break;
                case 1714:
                    contents[i] = new String[]{"Sista fullständiga kopian", "F", null};
                    break;
                case 1715:
                    contents[i] = new String[]{"Sista stegvisa kopian", "I", null};
                    break;
                case 1716:
                    contents[i] = new String[]{"Annan kopia", "O", null};
                    break;
                case 1717:
                    contents[i] = new String[]{"Datauppsättning", null, null};
                    break;
                case 1718:
                    contents[i] = new String[]{"Annan volym än standardvolym", "V", null};
                    break;
                case 1719:
                    contents[i] = new String[]{"Katalogiserad datauppsättning", "K", null};
                    break;
                case 1720:
                    contents[i] = new String[]{"Avkatalogiserad datauppsättning", "S", null};
                    break;
                case 1721:
                    contents[i] = new String[]{"Volymserienummer", null, null};
                    break;
                case 1722:
                    contents[i] = new String[]{"Filsekvensnummer", null, null};
                    break;
                case 1723:
                    contents[i] = new String[]{"Kopiera från", null, null};
                    break;
                case 1724:
                    contents[i] = new String[]{"Gör kopia av kopia för objektlista", null, null};
                    break;
                case 1725:
                    contents[i] = new String[]{"Gör kopia av kopia för tabellutrymme", null, null};
                    break;
                case 1726:
                    contents[i] = new String[]{"Gör kopia av kopia för index", null, null};
                    break;
                case 1727:
                    contents[i] = new String[]{"Bind...", null, null};
                    break;
                case 1728:
                    contents[i] = new String[]{"Bind om...", null, null};
                    break;
                case 1729:
                    contents[i] = new String[]{"Frigör...", null, null};
                    break;
                case 1730:
                    contents[i] = new String[]{"Frigör plan", null, null};
                    break;
                case 1731:
                    contents[i] = new String[]{"Frigör paket", null, null};
                    break;
                case 1732:
                    contents[i] = new String[]{"Lägg till plan", null, null};
                    break;
                case 1733:
                    contents[i] = new String[]{"Lägg till paket", null, null};
                    break;
                case 1734:
                    contents[i] = new String[]{"Ändra fjärrschema", null, null};
                    break;
                case 1735:
                    contents[i] = new String[]{"Lägg till fjärrschema", null, null};
                    break;
                case 1736:
                    contents[i] = new String[]{"Bind om plan", null, null};
                    break;
                case 1737:
                    contents[i] = new String[]{"Bind om paket", null, null};
                    break;
                case 1738:
                    contents[i] = new String[]{"Bind plan", null, null};
                    break;
                case 1739:
                    contents[i] = new String[]{"Bind paket", null, null};
                    break;
                case 1740:
                    contents[i] = new String[]{"Planer som ska frigöras", null, null};
                    break;
                case 1741:
                    contents[i] = new String[]{"Meddelandetyper", null, null};
                    break;
                case 1742:
                    contents[i] = new String[]{"Alla", null, null};
                    break;
                case 1743:
                    contents[i] = new String[]{"Endast varningar, fel och meddelanden om slutförd körning", null, null};
                    break;
                case 1744:
                    contents[i] = new String[]{"Endast fel och meddelanden om slutförd körning", null, null};
                    break;
                case 1745:
                    contents[i] = new String[]{"Endast meddelanden om slutförd körning", null, null};
                    break;
                case 1746:
                    contents[i] = new String[]{"Lokala paket", "L", null};
                    break;
                case 1747:
                    contents[i] = new String[]{"Paket i fjärrsystem", "J", null};
                    break;
                case 1748:
                    contents[i] = new String[]{"Lokala paket som ska frigöras", "O", null};
                    break;
                case 1749:
                    contents[i] = new String[]{"Samling", null, null};
                    break;
                case 1750:
                    contents[i] = new String[]{"Paket", null, null};
                    break;
                case 1751:
                    contents[i] = new String[]{"Version", null, null};
                    break;
                case 1752:
                    contents[i] = new String[]{"Paket i fjärrsystem som ska frigöras", null, null};
                    break;
                case 1753:
                    contents[i] = new String[]{"Placering", null, null};
                    break;
                case 1754:
                    contents[i] = new String[]{"Plan", null, null};
                    break;
                case 1755:
                    contents[i] = new String[]{"Namn på fjärrschema", null, null};
                    break;
                case 1756:
                    contents[i] = new String[]{"Allmänt", null, null};
                    break;
                case 1757:
                    contents[i] = new String[]{"Bindningsbearbetning", null, null};
                    break;
                case 1758:
                    contents[i] = new String[]{"Lås", null, null};
                    break;
                case 1759:
                    contents[i] = new String[]{"SQL", null, null};
                    break;
                case 1760:
                    contents[i] = new String[]{"Namngivning", null, null};
                    break;
                case 1761:
                    contents[i] = new String[]{"Distribuerad", null, null};
                    break;
                case 1762:
                    contents[i] = new String[]{"Behörighet", null, null};
                    break;
                case 1763:
                    contents[i] = new String[]{"Ange de planer som ska bindas om", null, null};
                    break;
                case 1764:
                    contents[i] = new String[]{"Bind om utan att använda aktuell eller föregående paketlista", "B", null};
                    break;
                case 1765:
                    contents[i] = new String[]{"Ange paketlista", null, null};
                    break;
                case 1766:
                    contents[i] = new String[]{"Kör Explain för SQL-körning", null, null};
                    break;
                case 1767:
                    contents[i] = new String[]{"Validera fel", null, null};
                    break;
                case 1768:
                    contents[i] = new String[]{"Under körning", null, null};
                    break;
                case 1769:
                    contents[i] = new String[]{"Under bindning", null, null};
                    break;
                case 1770:
                    contents[i] = new String[]{"Lås anskaffas", null, null};
                    break;
                case 1771:
                    contents[i] = new String[]{"Dataaktualitet krävs", null, null};
                    break;
                case 1772:
                    contents[i] = new String[]{"Isoleringsnivå", null, null};
                    break;
                case 1773:
                    contents[i] = new String[]{"Frigör resurser", null, null};
                    break;
                case 1774:
                    contents[i] = new String[]{"Första gången tabellutrymmet används", null, null};
                    break;
                case 1775:
                    contents[i] = new String[]{"När planen allokeras", null, null};
                    break;
                case 1776:
                    contents[i] = new String[]{"Namn på namnled", null, null};
                    break;
                case 1777:
                    contents[i] = new String[]{"Återställ sökväg till standardvärde", "G", null};
                    break;
                case 1778:
                    contents[i] = new String[]{"Ange sökväg till typer utan namnled", null, null};
                    break;
                case 1779:
                    contents[i] = new String[]{"Tillgängliga scheman", null, null};
                    break;
                case 1780:
                    contents[i] = new String[]{"Valda scheman", null, null};
                    break;
                case 1781:
                    contents[i] = new String[]{"SQL-regel för typ 2-anslutningar", null, null};
                    break;
                case 1782:
                    contents[i] = new String[]{"Aktuell server", null, null};
                    break;
                case 1783:
                    contents[i] = new String[]{"Databasprotokoll", null, null};
                    break;
                case 1784:
                    contents[i] = new String[]{"Koppla ned fjärranslutningar", null, null};
                    break;
                case 1785:
                    contents[i] = new String[]{"DB2-regler", null, null};
                    break;
                case 1786:
                    contents[i] = new String[]{"ANSI/ISO-standard", null, null};
                    break;
                case 1787:
                    contents[i] = new String[]{"Ägarnamn", null, null};
                    break;
                case 1788:
                    contents[i] = new String[]{"Cachestorlek", null, null};
                    break;
                case 1789:
                    contents[i] = new String[]{"Ange inte anslutningar en gång till", "U", null};
                    break;
                case 1790:
                    contents[i] = new String[]{"Ange anslutningar en gång till för aktivering", "S", null};
                    break;
                case 1791:
                    contents[i] = new String[]{"Avaktivera", null, null};
                    break;
                case 1792:
                    contents[i] = new String[]{"Aktivera", null, null};
                    break;
                case 1793:
                    contents[i] = new String[]{"Ange DBLIBATCH-anslutningar", null, null};
                    break;
                case 1794:
                    contents[i] = new String[]{"Ange CICS VTAM-nodnamn", null, null};
                    break;
                case 1795:
                    contents[i] = new String[]{"Ange IMS BMP-anslutningar", null, null};
                    break;
                case 1796:
                    contents[i] = new String[]{"Ange IMS MPP-anslutningar", null, null};
                    break;
                case 1797:
                    contents[i] = new String[]{"Ange fjärranslutningar", null, null};
                    break;
                case 1798:
                    contents[i] = new String[]{"Paketplacering", null, null};
                    break;
                case 1799:
                    // Angle brackets belong to the text.
                    contents[i] = new String[]{"<ospecifierat>", null, null};
                    break;
                case 1800:
                    contents[i] = new String[]{"Nej", null, null};
                    break;
                case 1801:
                    contents[i] = new String[]{"Ja", null, null};
                    break;
                case 1802:
                    contents[i] = new String[]{"Alternativ för dynamisk SQL", null, null};
                    break;
                case 1803:
                    contents[i] = new String[]{"Regler för dynamisk SQL", null, null};
                    break;
                case 1804:
                    contents[i] = new String[]{"Optimera om accessökvägen under körning", null, null};
                    break;
                case 1805:
                    contents[i] = new String[]{"Senarelägg förberedelsen av dynamisk SQL", null, null};
                    break;
                case 1806:
                    contents[i] = new String[]{"Behåll dynamisk SQL efter bekräftelsepunkter", null, null};
                    break;
                case 1807:
                    contents[i] = new String[]{"Alternativ för statisk SQL", null, null};
                    break;
                case 1808:
                    contents[i] = new String[]{"Grad av parallellism", null, null};
                    break;
                case 1809:
                    contents[i] = new String[]{"Tips för frågeoptimering", null, null};
                    break;
                case 1810:
                    contents[i] = new String[]{"Kodning", null, null};
                    break;
                case 1811:
                    contents[i] = new String[]{"Normal optimering", null, null};
                    break;
                case 1812:
                    contents[i] = new String[]{"Ange moduler för databasbegäran", null, null};
                    break;
                case 1813:
                    contents[i] = new String[]{"Medlemsnamn", null, null};
                    break;
                case 1814:
                    contents[i] = new String[]{"Namn på datauppsättning (PDS)", null, null};
                    break;
                case 1815:
                    contents[i] = new String[]{"Kopiera ett befintligt paket", "K", null};
                    break;
                case 1816:
                    contents[i] = new String[]{"Åtgärd", null, null};
                    break;
                case 1817:
                    contents[i] = new String[]{"Ersätt plan", "P", null};
                    break;
                case 1818:
                    contents[i] = new String[]{"Behåll körningsprivilegier", "K", null};
                    break;
                case 1819:
                    contents[i] = new String[]{"Lägg till plan", "A", null};
                    break;
                case 1820:
                    contents[i] = new String[]{"Lägg till paket", "A", null};
                    break;
                case 1821:
                    contents[i] = new String[]{"Omedelbar skrivning", null, null};
                    break;
                case 1822:
                    contents[i] = new String[]{"En", null, null};
                    break;
                case 1823:
                    contents[i] = new String[]{"Valfri", null, null};
                    break;
                case 1824:
                    contents[i] = new String[]{"Anslutningar", null, null};
                    break;
                case 1825:
                    contents[i] = new String[]{"Sökvägsnamn", null, null};
                    break;
                case 1826:
                    contents[i] = new String[]{"Ange en modul för databasbegäran", "S", null};
                    break;
                case 1827:
                    contents[i] = new String[]{"Kopiera ett befintligt paket", "K", null};
                    break;
                case 1828:
                    contents[i] = new String[]{"Paketnamn", null, null};
                    break;
                case 1829:
                    contents[i] = new String[]{"Bindningsalternativ", null, null};
                    break;
                case 1830:
                    contents[i] = new String[]{"Skapa paket även om SQL-fel inträffar", "K", null};
                    break;
                case 1831:
                    contents[i] = new String[]{"Ersätt paket", "P", null};
                    break;
                case 1832:
                    contents[i] = new String[]{"Ersätt versionen med namnet", "V", null};
                    break;
                case 1833:
                    contents[i] = new String[]{"Avancerat", "V", null};
                    break;
                case 1834:
                    contents[i] = new String[]{"Ta bort", "T", null};
                    break;
                case 1835:
                    contents[i] = new String[]{"Ange de paket som ska bindas om", null, null};
                    break;
                case 1836:
                    contents[i] = new String[]{"Sökvillkor", null, null};
                    break;
                case 1837:
                    contents[i] = new String[]{"Bygg JCL", "J", null};
                    break;
                case 1838:
                    contents[i] = new String[]{"Skapa JCL", null, null};
                    break;
                case 1839:
                    contents[i] = new String[]{"Visa skelett", "V", null};
                    break;
                case 1840:
                    contents[i] = new String[]{"Tillämpa", "P", null};
                    break;
                case 1841:
                    contents[i] = new String[]{"Spara som...", "M", null};
                    break;
                case 1842:
                    contents[i] = new String[]{"Välj datauppsättning", null, null};
                    break;
                case 1843:
                    contents[i] = new String[]{"Välj medlem", null, null};
                    break;
                case 1844:
                    contents[i] = new String[]{"Filtreringsvillkor för datauppsättningar", null, null};
                    break;
                case 1845:
                    contents[i] = new String[]{"Filtreringsvillkor för medlemmar", null, null};
                    break;
                case 1846:
                    contents[i] = new String[]{"Datauppsättningar", null, null};
                    break;
                case 1847:
                    contents[i] = new String[]{"Medlemmar", null, null};
                    break;
                case 1848:
                    contents[i] = new String[]{"Namn", null, null};
                    break;
                case 1849:
                    contents[i] = new String[]{"Visa alla", "A", null};
                    break;
                case 1850:
                    contents[i] = new String[]{"Visa högst", "H", null};
                    break;
                case 1851:
                    contents[i] = new String[]{"Redigera...", null, null};
                    break;
                case 1852:
                    contents[i] = new String[]{"Redigera datauppsättning", null, null};
                    break;
                case 1853:
                    contents[i] = new String[]{"Visa datauppsättning", null, null};
                    break;
                case 1854:
                    contents[i] = new String[]{"Vill du spara aktuella data?", null, null};
                    break;
                case 1855:
                    contents[i] = new String[]{"Vill du ta bort aktuella data?", null, null};
                    break;
                case 1856:
                    contents[i] = new String[]{"Vill du skriva över aktuella data i en befintlig datauppsättning?", null, null};
                    break;
                case 1857:
                    contents[i] = new String[]{"Medlemsnamn", null, null};
                    break;
                case 1858:
                    contents[i] = new String[]{"Fysisk sekventiell (PS)", null, null};
                    break;
                case 1859:
                    contents[i] = new String[]{"Alternativ för Skapa", null, null};
                    break;
                case 1860:
                    contents[i] = new String[]{"JCL-alternativ", null, null};
                    break;
                case 1861:
                    contents[i] = new String[]{"Lagring", null, null};
                    break;
                case 1862:
                    contents[i] = new String[]{"Spara JCL i datauppsättning", "S", null};
                    break;
                case 1863:
                    contents[i] = new String[]{"Skapa JCL-uppgift", "C", null};
                    break;
                case 1864:
                    contents[i] = new String[]{"Alternativ för Spara", null, null};
                    break;
                case 1865:
                    contents[i] = new String[]{"Redigera JCL innan den sparas", "E", null};
                    break;
                case 1866:
                    contents[i] = new String[]{"Spara JCL direkt i datauppsättning", "D", null};
                    break;
                case 1867:
                    contents[i] = new String[]{"Alternativ för Skapa", null, null};
                    break;
                case 1868:
                    contents[i] = new String[]{"Uppgiftsnamn", null, null};
                    break;
                case 1869:
                    contents[i] = new String[]{"Uppgiftsbeskrivning", null, null};
                    break;
                case 1870:
                    contents[i] = new String[]{"Visa dialogrutan Ny uppgift för redigering och fullständiga alternativ", "N", null};
                    break;
                case 1871:
                    contents[i] = new String[]{"Spara uppgift direkt på servern med standardinställningar", "D", null};
                    break;
                case 1872:
                    contents[i] = new String[]{"Inställningar", null, null};
                    break;
                case 1873:
                    contents[i] = new String[]{"Typ", null, null};
                    break;
                case 1874:
                    contents[i] = new String[]{"Standardverktyg", "Y", null};
                    break;
                case 1875:
                    contents[i] = new String[]{"Anpassat JCL-skelett", "C", null};
                    break;
                case 1876:
                    contents[i] = new String[]{"Datauppsättning", null, null};
                    break;
                case 1877:
                    contents[i] = new String[]{"JCL-alternativ", null, null};
                    break;
                case 1878:
                    contents[i] = new String[]{"JCL-skelett", null, null};
                    break;
                case 1879:
                    contents[i] = new String[]{"Datauppsättning för bibliotek", null, null};
                    break;
                case 1880:
                    contents[i] = new String[]{"JOB-skelettmedlem", null, null};
                    break;
                case 1881:
                    contents[i] = new String[]{"JOBLIB-skelettmedlem", null, null};
                    break;
                case 1882:
                    contents[i] = new String[]{"STEPLIB-skelettmedlem", null, null};
                    break;
                case 1883:
                    contents[i] = new String[]{"Åsidosätt det bibliotek eller den medlem som är standard för JCL-skelettet permanent", "P", null};
                    break;
                case 1884:
                    contents[i] = new String[]{"Specifikationer för DD-sats", null, null};
                    break;
                case 1885:
                    contents[i] = new String[]{"Ändra...", "R", null};
                    break;
                case 1886:
                    contents[i] = new String[]{"Typ av datauppsättning", null, null};
                    break;
                case 1887:
                    contents[i] = new String[]{"DD-sats", null, null};
                    break;
                case 1888:
                    contents[i] = new String[]{"Utrymme", null, null};
                    break;
                case 1889:
                    contents[i] = new String[]{"Namn på DB2-undersystem", null, null};
                    break;
                case 1890:
                    contents[i] = new String[]{"Namn på JCL-skelettbibliotek", null, null};
                    break;
                case 1891:
                    contents[i] = new String[]{"Huvudskelettmedlem", null, null};
                    break;
                case 1892:
                    contents[i] = new String[]{"Datauppsättning för inläsning", null, null};
                    break;
                case 1893:
                    contents[i] = new String[]{"Datauppsättning för huvudkopia på lokal plats", null, null};
                    break;
                case 1894:
                    contents[i] = new String[]{"Datauppsättning för sekundär kopia på lokal plats", null, null};
                    break;
                case 1895:
                    contents[i] = new String[]{"Datauppsättning för huvudkopia på plats för återskapande", null, null};
                    break;
                case 1896:
                    contents[i] = new String[]{"Datauppsättning för sekundär kopia på plats för återskapande", null, null};
                    break;
                case 1897:
                    contents[i] = new String[]{"Datauppsättning för sortering av indata", null, null};
                    break;
                case 1898:
                    contents[i] = new String[]{"Datauppsättning för sortering av utdata", null, null};
                    break;
                case 1899:
                    contents[i] = new String[]{"Datauppsättning för fel", null, null};
                    break;
                case 1900:
                    contents[i] = new String[]{"Datauppsättning för avbildning", null, null};
                    break;
                case 1901:
                    contents[i] = new String[]{"Datauppsättning för borttagning", null, null};
                    break;
                case 1902:
                    contents[i] = new String[]{"DSNTIAD", null, null};
                    break;
                case 1903:
                    contents[i] = new String[]{"Plannamn", null, null};
                    break;
                case 1904:
                    contents[i] = new String[]{"Namn på inläsningsbibliotek", null, null};
                    break;
                case 1905:
                    contents[i] = new String[]{"Skapa JCL...", null, null};
                    break;
                case 1906:
                    contents[i] = new String[]{"Bygg JCL...", null, null};
                    break;
                case 1907:
                    contents[i] = new String[]{"Antalet tabellutrymme/index kan bara var ett för bygge av JCL", null, null};
                    break;
                case 1908:
                    contents[i] = new String[]{"Du måste använda mallar för Skapa JCL", null, null};
                    break;
                case 1909:
                    contents[i] = new String[]{"Skapa JCL kan inte användas för följande objekt", null, null};
                    break;
                case 1910:
                    contents[i] = new String[]{"Det sätt som JCL omorganiseras på kan skapa problem", null, null};
                    break;
                case 1911:
                    // A long message is kept as a single literal without placeholders.
                    contents[i] = new String[]{"Du har valt att åsidosätta det bibliotek eller den medlem som är standard för JCL-skelett permanent. Den här ändringen går inte att ångra och standardinställningarna kommer att tillämpas på alla anrop av åtgärden från samtliga användare av det här undersystemet.", null, null};
                    break;
                case 1912:
                    contents[i] = new String[]{"JCLen genererades och sparades utan fel", null, null};
                    break;
                case 1913:
                    contents[i] = new String[]{"DSNACCSS-fel vid hämtning av SubsystemID i anrop", null, null};
                    break;
                case 1914:
                    // The doubled exclamation marks are part of the stored text.
                    contents[i] = new String[]{"Det går inte att ansluta till DB2Subsystem!! Det går inte att bygga JCL!", null, null};
                    break;
                case 1915:
                    contents[i] = new String[]{"Åsidosätt standardnamnet på plan eller inläsningsbibliotek permanent", "O", null};
                    break;
                case 1916:
                    contents[i] = new String[]{"Du har valt att åsidosätta standardnamnet för DSNTIAD-plan eller inläsningsbibliotek permanent. Den här ändringen går inte att ångra och standardinställningarna kommer att tillämpas på alla anrop av åtgärden från samtliga användare av det här undersystemet.", null, null};
                    break;
                case 1917:
                    contents[i] = new String[]{"Läser standardnamn på DSNTIAD-plan och inläsningsbibliotek", null, null};
                    break;
                case 1918:
                    contents[i] = new String[]{"Uppdaterar standardnamn på DSNTIAD-plan eller inläsningsbibliotek", null, null};
                    break;
                case 1919:
                    contents[i] = new String[]{"Infogar standardnamn på DSNTIAD-plan och inläsningbibliotek", null, null};
                    break;
                case 1920:
                    contents[i] = new String[]{"Läser standardbibliotek och -medlem för JCL-skelett", null, null};
                    break;
                case 1921:
                    contents[i] = new String[]{"Uppdaterar standardbibliotek och -medlem för JCL-skelett", null, null};
                    break;
                case 1922:
                    contents[i] = new String[]{"Infogar standardbibliotek och -medlem för JCL-skelett", null, null};
                    break;
                case 1923:
                    contents[i] = new String[]{"Genererar JCL", null, null};
                    break;
                case 1924:
                    contents[i] = new String[]{"Ogiltigt namn på datauppsättning", null, null};
                    break;
                case 1925:
                    contents[i] = new String[]{"Datadefinitionsparameter", null, null};
                    break;
                case 1926:
                    contents[i] = new String[]{"Nyckelord", null, null};
                    break;
                case 1927:
                    contents[i] = new String[]{"Värde", null, null};
                    break;
                case 1928:
                    contents[i] = new String[]{"Värde för datadefinitionsparameter", null, null};
                    break;
                case 1929:
                    contents[i] = new String[]{"Ändra specifikation för datadefinitionssats", null, null};
                    break;
                case 1930:
                    contents[i] = new String[]{"Styrtecken", null, null};
                    break;
                case 1931:
                    contents[i] = new String[]{"eller", null, null};
                    break;
                case 1932:
                    contents[i] = new String[]{"Ange värde", "V", null};
                    break;
                case 1933:
                    contents[i] = new String[]{"Återställ", "R", null};
                    break;
                case 1934:
                    contents[i] = new String[]{"Bakåtreferens", null, null};
                    break;
                case 1935:
                    contents[i] = new String[]{"Status", null, null};
                    break;
                case 1936:
                    contents[i] = new String[]{"Normalt avslut", null, null};
                    break;
                case 1937:
                    contents[i] = new String[]{"Onormalt avslut", null, null};
                    break;
                case 1938:
                    contents[i] = new String[]{"Sekvensnummer för datauppsättning", null, null};
                    break;
                case 1939:
                    contents[i] = new String[]{"Etiketttyp", null, null};
                    break;
                case 1940:
                    contents[i] = new String[]{"Lösenordsskydd", null, null};
                    break;
                case 1941:
                    contents[i] = new String[]{"I/O-bearbetning", null, null};
                    break;
                case 1942:
                    contents[i] = new String[]{"Sökväg för jobb som avslutas normalt", null, null};
                    break;
                case 1943:
                    contents[i] = new String[]{"Sökväg för jobb som avslutas onormalt", null, null};
                    break;
                case 1944:
                    contents[i] = new String[]{"Accessgrupp", null, null};
                    break;
                case 1945:
                    contents[i] = new String[]{"Statusgrupp", null, null};
                    break;
                case 1946:
                    contents[i] = new String[]{"Profil", null, null};
                    break;
                case 1947:
                    contents[i] = new String[]{"Utrymmesenhet", null, null};
                    break;
                case 1948:
                    contents[i] = new String[]{"Primär kvantitet", null, null};
                    break;
                case 1949:
                    contents[i] = new String[]{"Sekundär kvantitet", null, null};
                    break;
                case 1950:
                    contents[i] = new String[]{"Katalog eller index", null, null};
                    break;
                case 1951:
                    contents[i] = new String[]{"Adress", null, null};
                    break;
                case 1952:
                    contents[i] = new String[]{"Alternativ för primär kvantitet", null, null};
                    break;
                case 1953:
                    contents[i] = new String[]{"Enhet", null, null};
                    break;
                case 1954:
                    contents[i] = new String[]{"Antal enheter", null, null};
                    break;
                case 1955:
                    contents[i] = new String[]{"Ytterligare alternativ", null, null};
                    break;
                case 1956:
                    contents[i] = new String[]{"Volymsekvensnummer", null, null};
                    break;
                case 1957:
                    contents[i] = new String[]{"Volymantal", null, null};
                    break;
                case 1958:
                    contents[i] = new String[]{"Block- eller postlängd", null, null};
                    break;
                case 1959:
                    contents[i] = new String[]{"Accesskod", null, null};
                    break;
                case 1960:
                    contents[i] = new String[]{"Medelvärde för post", null, null};
                    break;
                case 1961:
                    contents[i] = new String[]{"ID för kodad teckenuppsättning", null, null};
                    break;
                case 1962:
                    contents[i] = new String[]{"Kontrollpunkt", null, null};
                    break;
                case 1963:
                    contents[i] = new String[]{"Dataklass", null, null};
                    break;
                case 1964:
                    contents[i] = new String[]{"Datakontrollblock", null, null};
                    break;
                case 1965:
                    contents[i] = new String[]{"Blockstorlek", null, null};
                    break;
                case 1966:
                    contents[i] = new String[]{"Blockstorleksgräns", null, null};
                    break;
                case 1967:
                    contents[i] = new String[]{"Datauppsättningsorganisation", null, null};
                    break;
                case 1968:
                    contents[i] = new String[]{"Logisk postlängd", null, null};
                    break;
                case 1969:
                    contents[i] = new String[]{"Postformat", null, null};
                    break;
                case 1970:
                    contents[i] = new String[]{"Destination", null, null};
                    break;
                case 1971:
                    contents[i] = new String[]{"Disposition", null, null};
                    break;
                case 1972:
                    contents[i] = new String[]{"Namn på datauppsättning", null, null};
                    break;
                case 1973:
                    contents[i] = new String[]{"Typ av datauppsättning", null, null};
                    break;
                case 1974:
                    contents[i] = new String[]{"Dummydatauppsättning", null, null};
                    break;
                case 1975:
                    contents[i] = new String[]{"Giltighetsdatum", null, null};
                    break;
                case 1976:
                    contents[i] = new String[]{"Hierarkisk filorganisation", null, null};
                    break;
                case 1977:
                    contents[i] = new String[]{"Avallokera resurser", null, null};
                    break;
                case 1978:
                    contents[i] = new String[]{"Håll Sysout-datauppsättning", null, null};
                    break;
                case 1979:
                    contents[i] = new String[]{"Band- eller disketikett", null, null};
                    break;
                case 1980:
                    contents[i] = new String[]{"Kopiera modelldatauppsättning", null, null};
                    break;
                case 1981:
                    contents[i] = new String[]{"Hanteringsklass", null, null};
                    break;
                case 1982:
                    contents[i] = new String[]{"Sysout-datagräns", null, null};
                    break;
                case 1983:
                    contents[i] = new String[]{"HFS-filsökväg", null, null};
                    break;
                case 1984:
                    contents[i] = new String[]{"HFS-fildisposition", null, null};
                    break;
                case 1985:
                    contents[i] = new String[]{"HFS-filaccessattribut", null, null};
                    break;
                case 1986:
                    contents[i] = new String[]{"HFS-filaccess och -status", null, null};
                    break;
                case 1987:
                    contents[i] = new String[]{"Datauppsättningsskydd", null, null};
                    break;
                case 1988:
                    contents[i] = new String[]{"Bakåtreferens", null, null};
                    break;
                case 1989:
                    contents[i] = new String[]{"Behåll i", null, null};
                    break;
                case 1990:
                    contents[i] = new String[]{"Säkerhetsmodell", null, null};
                    break;
                case 1991:
                    contents[i] = new String[]{"Generisk profil", null, null};
                    break;
                case 1992:
                    contents[i] = new String[]{"Segmentsidantal", null, null};
                    break;
                case 1993:
                    contents[i] = new String[]{"Utrymmesallokering", null, null};
                    break;
                case 1994:
                    contents[i] = new String[]{"Utdata tillgänglig för bearbetning", null, null};
                    break;
                case 1995:
                    contents[i] = new String[]{"Lagringsklass", null, null};
                    break;
                case 1996:
                    contents[i] = new String[]{"Systemutdata", null, null};
                    break;
                case 1997:
                    contents[i] = new String[]{"Enhet", null, null};
                    break;
                case 1998:
                    contents[i] = new String[]{"Datauppsättningsvolym", null, null};
                    break;
                case 1999:
                    contents[i] = new String[]{"Volymserienr", null, null};
                    break;
                default:
                    // Keys 2000 and up go on to getContents4, the last method in the chain.
                    return getContents4(i);
            }
        }
        // Returns the cached or newly built entry for keys 1500 to 1999.
        return contents[i];
    }




  /**
   * Handles keys 2000 to 2097 and, unlike the others, has no default branch, so the chain ends
   * here. A key above 2097 that still fits the array matches no case, its slot stays null and null
   * is returned. Example: getContents(2100) passes through every chunk, and each later call walks
   * the whole chain again because nothing was cached.
   */
  private Object[] getContents4(int i) {
    // Writes the same static field as the other chunks; the qualified name only makes the owning
    // class explicit.
    if (null == D390StringPool.contents[i]) {
      switch (i) {

        // Each case keeps its array literal over several lines; the entry shape is unchanged, with
        // slot 1 null in every entry of this chunk.
        case 2000: D390StringPool.contents[i] = new String[] {
   "Ok\u00e4nd. Det finns ingen tillg\u00e4nglig information.",
   null,
   null }; break;

        case 2001: D390StringPool.contents[i] = new String[] {
   "Det finns ingen underkedja",
   null,
   null }; break;

        case 2002: D390StringPool.contents[i] = new String[] {
   "Jobbet \u00e4r under konvertering/tolkning i ett FSS-adressutrymme",
   null,
   null }; break;

        case 2003: D390StringPool.contents[i] = new String[] {
   "Jobbet v\u00e4ntar p\u00e5 efteravl\u00e4sning (batch)",
   null,
   null }; break;

        case 2004: D390StringPool.contents[i] = new String[] {
   "Jobbet v\u00e4ntar p\u00e5 efteravl\u00e4sning (demand select)",
   null,
   null }; break;

        case 2005: D390StringPool.contents[i] = new String[] {
   "Jobbet v\u00e4ntar p\u00e5 volymh\u00e4mtning",
   null,
   null }; break;

        case 2006: D390StringPool.contents[i] = new String[] {
   "Jobbet v\u00e4ntar p\u00e5 startkonfigurering",
   null,
   null }; break;

        case 2007: D390StringPool.contents[i] = new String[] {
   "Jobbet v\u00e4ntar p\u00e5 eller \u00e4r aktivt f\u00f6r MDS-systemval",
   null,
   null }; break;

        case 2008: D390StringPool.contents[i] = new String[] {
   "Jobbet v\u00e4ntar p\u00e5 resursallokering",
   null,
   null }; break;

        case 2009: D390StringPool.contents[i] = new String[] {
   "Jobbet v\u00e4ntar p\u00e5 otillg\u00e4ngliga volymer",
   null,
   null }; break;

        case 2010: D390StringPool.contents[i] = new String[] {
   "Jobbet v\u00e4ntar p\u00e5 volymmontering(ar)",
   null,
   null }; break;

        case 2011: D390StringPool.contents[i] = new String[] {
   "Jobbet v\u00e4ntar p\u00e5 eller \u00e4r under MDS-systemverifiering",
   null,
   null }; break;

        case 2012: D390StringPool.contents[i] = new String[] {
   "Ett fel intr\u00e4ffade under MDS-bearbetning av jobbet",
   null,
   null }; break;

        case 2013: D390StringPool.contents[i] = new String[] {
   "Jobbet v\u00e4ntar p\u00e5 att v\u00e4ljas f\u00f6r huvudbearbetning",
   null,
   null }; break;

        case 2014: D390StringPool.contents[i] = new String[] {
   "Jobbet \u00e4r schemalagt f\u00f6r huvudbearbetning",
   null,
   null }; break;

        case 2015: D390StringPool.contents[i] = new String[] {
   "Jobbet v\u00e4ntar p\u00e5 bearbetning",
   null,
   null }; break;

        case 2016: D390StringPool.contents[i] = new String[] {
   "Jobbet v\u00e4ntar p\u00e5 MDS-omstart",
   null,
   null }; break;

        case 2017: D390StringPool.contents[i] = new String[] {
   "Huvud- och MDS-bearbetning har slutf\u00f6rts f\u00f6r jobbet",
   null,
   null }; break;

        case 2018: D390StringPool.contents[i] = new String[] {
   "Jobbet v\u00e4ntar p\u00e5 utdatatj\u00e4nst",
   null,
   null }; break;

        case 2019: D390StringPool.contents[i] = new String[] {
   "Jobbet v\u00e4ntar p\u00e5 skrivfunktionen f\u00f6r utdatatj\u00e4nsten",
   null,
   null }; break;

        case 2020: D390StringPool.contents[i] = new String[] {
   "Jobbet v\u00e4ntar p\u00e5 rsvd-tj\u00e4nster",
   null,
   null }; break;

        case 2021: D390StringPool.contents[i] = new String[] {
   "Utdatatj\u00e4nsten har slutf\u00f6rts f\u00f6r jobbet",
   null,
   null }; break;

        case 2022: D390StringPool.contents[i] = new String[] {
   "Jobbet v\u00e4ntar p\u00e5 att v\u00e4ljas f\u00f6r huvudbearbetning (demand select job)",
   null,
   null }; break;

        case 2023: D390StringPool.contents[i] = new String[] {
   "Slutbeg\u00e4ran fr\u00e5n funktion v\u00e4ntar p\u00e5 att I/O ska slutf\u00f6ras",
   null,
   null }; break;

        case 2024: D390StringPool.contents[i] = new String[] {
   "Slutbeg\u00e4ran fr\u00e5n funktion bearbetades inte",
   null,
   null }; break;

        case 2025: D390StringPool.contents[i] = new String[] {
   "Maximalt indexv\u00e4rde f\u00f6r beg\u00e4ran",
   null,
   null }; break;

        case 2026: D390StringPool.contents[i] = new String[] {
   "Jobb \u00e4r under indatabearbetning",
   null,
   null }; break;

        case 2027: D390StringPool.contents[i] = new String[] {
   "Jobbet \u00e4r placerat i k\u00f6 f\u00f6r konvertering",
   null,
   null }; break;

        case 2028: D390StringPool.contents[i] = new String[] {
   "Jobbet konverterar aktivt",
   null,
   null }; break;

        case 2029: D390StringPool.contents[i] = new String[] {
   "Jobb \u00e4r under konfigurering",
   null,
   null }; break;

        case 2030: D390StringPool.contents[i] = new String[] {
   "JES2 bearbetar SPIN-dataupps\u00e4ttningar f\u00f6r jobbet",
   null,
   null }; break;

        case 2031: D390StringPool.contents[i] = new String[] {
   "Jobbet \u00e4r placerat i k\u00f6 f\u00f6r utdatabearbetning",
   null,
   null }; break;

        case 2032: D390StringPool.contents[i] = new String[] {
   "Jobbet \u00e4r placerat i k\u00f6 f\u00f6r t\u00f6mning",
   null,
   null }; break;

        case 2033: D390StringPool.contents[i] = new String[] {
   "Jobbet t\u00f6ms f\u00f6r n\u00e4rvarande",
   null,
   null }; break;

        case 2034: D390StringPool.contents[i] = new String[] {
   "Jobbet \u00e4r aktivt p\u00e5 en NJE SYSOUT-mottagare",
   null,
   null }; break;

        case 2035: D390StringPool.contents[i] = new String[] {
   "Jobbet \u00e4r placerat i k\u00f6 f\u00f6r k\u00f6rning p\u00e5 en annan NJE-nod",
   null,
   null }; break;

        case 2036: D390StringPool.contents[i] = new String[] {
   "Jobbet \u00e4r aktivt p\u00e5 en NJE JOB-mottagare",
   null,
   null }; break;

        case 2037: D390StringPool.contents[i] = new String[] {
   "Jobbet \u00e4r inte h\u00e5llet",
   null,
   null }; break;

        case 2038: D390StringPool.contents[i] = new String[] {
   "Det finns inget system med de resurser som kr\u00e4vs",
   null,
   null }; break;

        case 2039: D390StringPool.contents[i] = new String[] {
   "Jobbet \u00e4r upptaget p\u00e5 enheten",
   null,
   null }; break;

        case 2040: D390StringPool.contents[i] = new String[] {
   "SPOOL-volymen \u00e4r inte tillg\u00e4nglig",
   null,
   null }; break;

        case 2041: D390StringPool.contents[i] = new String[] {
   "Systemaffiniteten \u00e4r inte tillg\u00e4nglig",
   null,
   null }; break;

        case 2042: D390StringPool.contents[i] = new String[] {
   "Schemal\u00e4ggningsmilj\u00f6n \u00e4r inte tillg\u00e4nglig",
   null,
   null }; break;

        case 2043: D390StringPool.contents[i] = new String[] {
   "Jobbklassgr\u00e4nsen har uppn\u00e5tts",
   null,
   null }; break;

        case 2044: D390StringPool.contents[i] = new String[] {
   "Jobbklassen h\u00e5lls",
   null,
   null }; break;

        case 2045: D390StringPool.contents[i] = new String[] {
   "Jobbet h\u00e5lls",
   null,
   null }; break;

        // Plain text with no placeholder; nothing here fills in a job name.
        case 2046: D390StringPool.contents[i] = new String[] {
   "Jobbet h\u00e5lls eftersom jobbnamnet finns sen tidigare",
   null,
   null }; break;

        case 2047: D390StringPool.contents[i] = new String[] {
   "Det finns ingen information om slutf\u00f6rd k\u00f6rning",
   null,
   null }; break;

        case 2048: D390StringPool.contents[i] = new String[] {
   "Jobbet slutf\u00f6rdes normalt",
   null,
   null }; break;

        case 2049: D390StringPool.contents[i] = new String[] {
   "Jobbet slutf\u00f6rdes med avslutskod",
   null,
   null }; break;

        case 2050: D390StringPool.contents[i] = new String[] {
   "Jobbet hade ett JCL-fel",
   null,
   null }; break;

        case 2051: D390StringPool.contents[i] = new String[] {
   "Jobbet avbr\u00f6ts",
   null,
   null }; break;

        case 2052: D390StringPool.contents[i] = new String[] {
   "Jobbet avslutades onormalt",
   null,
   null }; break;

        case 2053: D390StringPool.contents[i] = new String[] {
   "Konverteringen avslutades onormalt",
   null,
   null }; break;

        case 2054: D390StringPool.contents[i] = new String[] {
   "S\u00e4kerhetsfel",
   null,
   null }; break;

        case 2055: D390StringPool.contents[i] = new String[] {
   "Jobbet misslyckades i slutet av minnet (EOM)",
   null,
   null }; break;

        case 2056: D390StringPool.contents[i] = new String[] {
   "Logga in p\u00e5",
   null,
   null }; break;

        case 2057: D390StringPool.contents[i] = new String[] {
   "Fel vid beh\u00f6righetskontroll. Ogiltigt anv\u00e4ndar-ID och l\u00f6senord.",
   null,
   null }; break;

        case 2058: D390StringPool.contents[i] = new String[] {
   "Inloggningen misslyckades. Det gick inte att valoidera anv\u00e4ndar-IDt och l\u00f6senordet.",
   null,
   null }; break;

        // Key 2059 repeats the text of key 13 but without a letter.
        case 2059: D390StringPool.contents[i] = new String[] {
   "Visa satser",
   null,
   null }; break;

        case 2060: D390StringPool.contents[i] = new String[] {
   "Kan ge",
   null,
   null }; break;

        case 2061: D390StringPool.contents[i] = new String[] {
   "Till\u00e5t",
   null,
   null }; break;

        case 2062: D390StringPool.contents[i] = new String[] {
   "\u00c5terkalla",
   null,
   null }; break;

        case 2063: D390StringPool.contents[i] = new String[] {
   "Visa anv\u00e4ndare som gav privilegium...",
   null,
   null }; break;

        case 2064: D390StringPool.contents[i] = new String[] {
   "\u00c5terst\u00e4ll",
   null,
   null }; break;

        case 2065: D390StringPool.contents[i] = new String[] {
   "Standard",
   null,
   null }; break;

        case 2066: D390StringPool.contents[i] = new String[] {
   "Tabellutrymme",
   null,
   null }; break;

        case 2067: D390StringPool.contents[i] = new String[] {
   "L\u00e4gg till index",
   null,
   null }; break;

        case 2068: D390StringPool.contents[i] = new String[] {
   "Ta bort index",
   null,
   null }; break;

        case 2069: D390StringPool.contents[i] = new String[] {
   "Nej",
   null,
   null }; break;

        case 2070: D390StringPool.contents[i] = new String[] {
   "L\u00e4gg till...",
   null,
   null }; break;

        case 2071: D390StringPool.contents[i] = new String[] {
   "\u00c4ndra...",
   null,
   null }; break;

        case 2072: D390StringPool.contents[i] = new String[] {
   "Duplicera",
   null,
   null }; break;

        case 2073: D390StringPool.contents[i] = new String[] {
   "Visa",
   null,
   null }; break;

        case 2074: D390StringPool.contents[i] = new String[] {
   "Flytta upp",
   null,
   null }; break;

        case 2075: D390StringPool.contents[i] = new String[] {
   "Flytta ned",
   null,
   null }; break;

        case 2076: D390StringPool.contents[i] = new String[] {
   "Ta bort",
   null,
   null }; break;

        case 2077: D390StringPool.contents[i] = new String[] {
   "\u00c5terst\u00e4ll",
   null,
   null }; break;

        case 2078: D390StringPool.contents[i] = new String[] {
   "Makro",
   null,
   null }; break;

        case 2079: D390StringPool.contents[i] = new String[] {
   "Maximalt antal bandenheter",
   null,
   null }; break;

        case 2080: D390StringPool.contents[i] = new String[] {
   "Tidsgr\u00e4ns f\u00f6r hur l\u00e4nge allokerat minne p\u00e5 ett band kan vara oanv\u00e4nt innan det frig\u00f6rs",
   null,
   null }; break;

        case 2081: D390StringPool.contents[i] = new String[] {
   "Index",
   null,
   null }; break;

        case 2082: D390StringPool.contents[i] = new String[] {
   "Tabellutrymme",
   null,
   null }; break;

        case 2083: D390StringPool.contents[i] = new String[] {
   "Alla",
   null,
   null }; break;

        case 2084: D390StringPool.contents[i] = new String[] {
   "Enskilda",
   null,
   null }; break;

        case 2085: D390StringPool.contents[i] = new String[] {
   "Alla",
   null,
   null }; break;

        case 2086: D390StringPool.contents[i] = new String[] {
   "Ja",
   null,
   null }; break;

        case 2087: D390StringPool.contents[i] = new String[] {
   "Nej",
   null,
   null }; break;

        // Keys 2088 to 2097 hold identical text; each key gets its own array, so ten separate
        // entries are cached.
        case 2088: D390StringPool.contents[i] = new String[] {
   "Anv\u00e4nds inte",
   null,
   null }; break;

        case 2089: D390StringPool.contents[i] = new String[] {
   "Anv\u00e4nds inte",
   null,
   null }; break;

        case 2090: D390StringPool.contents[i] = new String[] {
   "Anv\u00e4nds inte",
   null,
   null }; break;

        case 2091: D390StringPool.contents[i] = new String[] {
   "Anv\u00e4nds inte",
   null,
   null }; break;

        case 2092: D390StringPool.contents[i] = new String[] {
   "Anv\u00e4nds inte",
   null,
   null }; break;

        case 2093: D390StringPool.contents[i] = new String[] {
   "Anv\u00e4nds inte",
   null,
   null }; break;

        case 2094: D390StringPool.contents[i] = new String[] {
   "Anv\u00e4nds inte",
   null,
   null }; break;

        case 2095: D390StringPool.contents[i] = new String[] {
   "Anv\u00e4nds inte",
   null,
   null }; break;

        case 2096: D390StringPool.contents[i] = new String[] {
   "Anv\u00e4nds inte",
   null,
   null }; break;

        case 2097: D390StringPool.contents[i] = new String[] {
   "Anv\u00e4nds inte",
   null,
   null }; break;
      }
    }
    // Returns null when the key matched none of the cases above, which callers of getContents must
    // handle.
    return D390StringPool.contents[i];
  }
}
