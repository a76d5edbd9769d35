/*
 * Maps an integer index to a three-slot String array of Danish interface text. Each array is built
 * on first request and kept in the inherited contents array, so later requests get back the same
 * instance. The lookup is a chain of four switch methods: getContents handles 0 to 499 and its
 * default passes the index to getContents1 (500 to 999), which passes it to getContents2 (1000 to
 * 1499), which passes it to getContents3 (1500 to 1668). Each link tests contents for null before
 * switching, so a cached index returns from the first method it reaches. A number past the last
 * case comes back as null and is not cached.
 */
package navigator;

/*
 * Danish strings for the navigator: getContents returns the cached entry for an index and fills
 * the cache from the switch when the entry is still empty. Indexes not handled here are passed
 * on to getContents1.
 */
public class NavStringPool_da extends NavStringPool 
{
    /**
     * The pieces are string literals joined with +, so the compiler folds them into a single
     * compile-time constant. Each \n ends a clause, so the notice reads as separate lines when
     * printed. The value plays no part in any index lookup below.
     */
    private static final String copyright = "Licensed Materials -- Property of Example Vendor\n" + "(c) Copyright Example Vendor, 1999, 2001, 2002.\n" + "All Rights Reserved.\n" + "US Government Users Restricted Rights -\n" + "Use, duplication or disclosure restricted by\n" + "GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Holds zero. Every lookup in this class indexes contents with the requested number exactly as
     * given, so entry 42 lives in contents[42] with nothing added or subtracted.
     */
    private static final int baseOffset = 0 ;

    /**
     * Public entry point of the lookup chain. For an index already built, it returns the stored
     * array straight away. Otherwise it builds entries 0 to 499 itself and, through the default
     * branch, returns whatever getContents1 produces. The caller gets the stored array itself, not
     * a copy, so two calls with one index yield the same object and a change made through one
     * reference shows through the other. An index below zero, or at or past the length of
     * contents, throws ArrayIndexOutOfBoundsException at the null test.
     */
    public Object[] getContents(int i)
    {
    	// The null test makes each entry lazy. The first call for index 7 finds contents[7] null,
    	// builds the array in case 7 and stores it. A second call finds the slot set, skips the
    	// switch and returns that same array. The test comes before any delegation, so a cached
    	// index above 499, say 1234, also returns from here without walking getContents1,
    	// getContents2 or getContents3 again.
    	if (null == contents[i])
    	{
	        // The switch picks the text by exact index. Labels 0 through 499 are handled in this
	        // method, and every other value falls to the default branch, which forwards the index
	        // unchanged.
	        switch (i)
	        {
		        // Every case writes a freshly built array into contents[i] and then breaks.
		        // Control then reaches the shared return after the switch with the slot filled,
		        // and that return hands the array to the caller.
		        case 0:
		            // Entries are three-slot arrays: slot 0 is the display text, slot 1 is a
		            // one-character string or null, and slot 2 is null here. The stored object is
		            // a String[] handed back as Object[]. Because Java arrays are covariant, a
		            // caller that writes a non-String element through the returned reference gets
		            // an ArrayStoreException.
		            contents[i] = new String[] { "Objektnavn", null, null }; break;
		        case 1:
		            // Index 1 and index 218 share this text but differ in slot 1: null here and
		            // "L" there. A caller therefore chooses the index according to whether it
		            // needs the one-character companion.
		            contents[i] = new String[] { "Luk", null, null }; break;
		        case 2:
		            contents[i] = new String[] { "Aliaser", null, null }; break;
		        case 3:
		            // Indexes 3, 4, 5 and 93 carry the same text with null companions. They are
		            // separate slots, so each one is built and cached on its own first request and
		            // yields its own array object.
		            contents[i] = new String[] { "Slet", null, null }; break;
		        case 4:
		            contents[i] = new String[] { "Slet", null, null }; break;
		        case 5:
		            // Each break stops fall-through into the next label. If the break after case 5
		            // were removed, a request for 5 would continue into case 6 and leave
		            // contents[5] holding the array built there, whose slot 1 is "O".
		            contents[i] = new String[] { "Slet", null, null }; break;
		        case 6:
		            // First entry with a non-null slot 1. The companion "O" is the first letter of
		            // the text, and the text ends in three dots. Index 7 and index 61 have the
		            // same shape: dotted text plus one letter.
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
		            // Indexes 12 and 13 hold the same text. Index 12 carries the companion "U" and
		            // index 13 carries none, so the pair gives one wording both with and without
		            // the one-character value.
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
		            // Index 20 and index 306 share this text but pair it with "P" and "A". The
		            // pair, not the text alone, tells the two apart.
		            contents[i] = new String[] { "Applikationer", "P", null }; break;
		        case 21:
		            contents[i] = new String[] { "Logfiler", null, null }; break;
		        case 22:
		            // Yes and no appear again at 119/120, 426/427, 1090/1091 and 1666/1667. Of
		            // these pairs, only 426 and 427 carry companions, "J" and "N".
		            contents[i] = new String[] { "Ja", null, null }; break;
		        case 23:
		            contents[i] = new String[] { "Nej", null, null }; break;
		        case 24:
		            // Index 24 pairs the text with "A", the same letter the text starts with.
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
		            // The case label is the only key for an entry. Moving an entry to another
		            // label therefore changes which number retrieves it, and the number it used to
		            // answer to then gets whatever text the new label holds.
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
		            // Index 46 holds the longest text in this stretch. Lengths vary freely: each
		            // array stores the String as written, with no padding, trimming or length
		            // limit applied in this code.
		            contents[i] = new String[] { "Retableringsniveau og interval mellem kontrolpunkter", null, null }; break;
		        case 47:
		            contents[i] = new String[] { "Kommandocentral", null, null }; break;
		        case 48:
		            // Indexes 47 to 50 share one text, and only 48 carries a companion, "C". Index
		            // 1350 pairs the same text with "O", so the same wording has two different
		            // companions in two far-apart slots.
		            contents[i] = new String[] { "Kommandocentral", "C", null }; break;
		        case 49:
		            contents[i] = new String[] { "Kommandocentral", null, null }; break;
		        case 50:
		            contents[i] = new String[] { "Kommandocentral", null, null }; break;
		        case 51:
		            // The text starts with a non-ASCII capital written directly in the source.
		            // Slot 1 is "B", the second letter of the text rather than the first.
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
		            // Index 61 pairs text ending in three dots with its first letter "I". Indexes
		            // 53 and 54 hold the same word without the dots and without a companion.
		            contents[i] = new String[] { "Importér...", "I", null }; break;
		        case 62:
		            contents[i] = new String[] { "Planlæg...", "P", null }; break;
		        case 63:
		            // Indexes 63, 64 and 65 share one text but carry "P", "T" and "S": three
		            // different companions for the same wording.
		            contents[i] = new String[] { "Tilpasning...", "P", null }; break;
		        case 64:
		            contents[i] = new String[] { "Tilpasning...", "T", null }; break;
		        case 65:
		            contents[i] = new String[] { "Tilpasning...", "S", null }; break;
		        case 66:
		            // The trailing colon is stored as part of the text. Index 1082 also ends with
		            // one. Nothing in this class adds or strips punctuation, so callers receive
		            // the text exactly as written here.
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
		            // Indexes 76 and 77 are built from identical literals. Each request still
		            // builds its own array on first use, so contents[76] and contents[77] are
		            // distinct objects whose elements compare equal one by one.
		            contents[i] = new String[] { "Tildel alle", "D", null }; break;
		        case 77:
		            contents[i] = new String[] { "Tildel alle", "D", null }; break;
		        case 78:
		            // Index 78 differs from 76 and 77 only by the trailing dots in the text. The
		            // companion "D" is the same in all three.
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
		            // Of the four slots from 81 to 84 with this text, only 84 carries a companion,
		            // "H". Index 915 repeats the text once more with none.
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
		            // Index 94 has no companion. Index 181 pairs the same text with "W", a letter
		            // from inside the word rather than its first.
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
		            // Indexes 102 and 103 differ only in slot 1: "L" versus null.
		            contents[i] = new String[] { "Til Long-data", "L", null }; break;
		        case 103:
		            contents[i] = new String[] { "Til Long-data", null, null }; break;
		        case 104:
		            contents[i] = new String[] { "Tilføj", "T", null }; break;
		        case 105:
		            contents[i] = new String[] { "Revidér", "R", null }; break;
		        case 106:
		            // The companion "L" is not the first letter of the text. It matches a letter
		            // further in, and the lookup never checks where, or whether, a companion
		            // occurs in its text.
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
		            // Indexes 111 and 112 are identical, both with "J", while 113 drops the
		            // companion. The letter is the second one in the word, not its first.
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
		            // Index 463 holds the same text with a null companion, so the two entries
		            // differ only in slot 1.
		            contents[i] = new String[] { "Ubehandlet enhed (Raw)", "V", null }; break;

					
					// From here the case labels change indentation. The layout has no effect,
					// because each case is matched by its constant label and not by its position
					// in the source.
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
						// Indexes 131 and 132 share the text with different companions, "T" and
						// "L". Indexes 133 and 134 repeat the pattern with "R" and "V".
						contents[i] = new String[] { "Tilføj...", "L", null }; break;
					case 133:
						contents[i] = new String[] { "Revidér...", "R", null }; break;
					case 134:
						contents[i] = new String[] { "Revidér...", "V", null }; break;
					case 135:
						// Index 135 carries "T". Indexes 136, 176 and 481 carry the same text with
						// null companions, and 1612 adds it once more, so five independent slots
						// hold this word.
						contents[i] = new String[] { "Tablespace", "T", null }; break;
					case 136:
						contents[i] = new String[] { "Tablespace", null, null }; break;
					case 137:
						contents[i] = new String[] { "Bufferpuljer", null, null }; break;
					case 138:
						contents[i] = new String[] { "Bufferpulje", null, null }; break;
					case 139:
						// Indexes 139 and 141 are built from the same literals, "P" companion
						// included, while 140 uses "F". Indexes 914 and 1529 pair the same text
						// with "O".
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
						// Indexes 169 through 175 all hold the same text, and only 169 carries a
						// companion, "L". Each index is still its own slot and gets its own array
						// once requested.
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
						// Only three entries in the table put something other than null in slot 2:
						// this one with "NAV_UNDEFINED", index 1384 with "VK_F" and index 1455
						// with "VK_S". Anything that reads slot 2 gets null for every other index.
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
						// Index 196 and index 1448 hold the same text. Only the index separates
						// them.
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
						// Indexes 207 to 210 give four options, each with its own companion: "F",
						// "R", "B" and "V". The part of 207 in parentheses is stored as part of
						// the text.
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
						// Index 218 reuses the text of index 1 but adds "L". Index 920 is built
						// from the same literals as 218.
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
						// The text ends with a full stop, unlike the labels around it. Nothing in
						// this code appends or removes punctuation, so callers receive the
						// sentence exactly as stored.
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
						// The trailing colon and the "(r)" ending are part of the stored text. The
						// lookup returns the sentence verbatim.
						contents[i] = new String[] { "Ovenstående meddelelse gælder node(r):", null, null }; break;
					case 242:
						contents[i] = new String[] { "Tilføj bruger", null, null }; break;
					case 243:
						contents[i] = new String[] { "Vælg de autorisationer, den valgte bruger skal tildeles.", null, null }; break;
					case 244:
						contents[i] = new String[] { "Vælg de autorisationer, den valgte gruppe skal tildeles.", null, null }; break;
					case 245:
						// Indexes 245 to 250 list permissions, each with its own companion: "D",
						// "T", "P", "R", "D" and "S". Both 245 and 249 use "D", so companions need
						// not be unique within a group.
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
						// Indexes 223, 251 and 255 share this text with no companion. Which one a
						// caller reads depends only on the number it passes.
						contents[i] = new String[] { "Systemnavn", null, null }; break;
					case 252:
						contents[i] = new String[] { "Styresystem", null, null }; break;
					case 253:
						// Index 253 names one version. Indexes 675 and 676 hold two later ones and
						// 1651 another, far apart in numbering, so the version names do not form
						// one contiguous block.
						contents[i] = new String[] { "DB2 Version 5", null, null }; break;
					case 254:
						contents[i] = new String[] { "Nodenavn", null, null }; break;
					case 255:
						contents[i] = new String[] { "Systemnavn", null, null }; break;
					case 256:		// Operating system types
						// The names run contiguously from 256 to 272. The two further system names
						// at 1531 and 1532 lie outside that block, so a loop from 256 to 272 does
						// not reach them.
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
						// Indexes 279 and 280 are long option sentences with companions "S" and
						// "L". For 280 the letter comes from inside the text rather than from its
						// start.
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
						// Indexes 283 to 285 share one text: 283 without a companion, 284 with "M"
						// and 285 with "D".
						contents[i] = new String[] { "Meddelelse", "M", null }; break;
					case 285:
						contents[i] = new String[] { "Meddelelse", "D", null }; break;
					case 286:
						contents[i] = new String[] { "Udfør kommando", null, null }; break;
					case 287:
						// Indexes 286 to 288 follow the same pattern with null, "K" and "F".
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
						// Index 296 carries "K", and 297 and 298 carry none. Index 524 holds a
						// longer text that contains this one.
						contents[i] = new String[] { "Kontrolcenter", "K", null }; break;
					case 297:
						contents[i] = new String[] { "Kontrolcenter", null, null }; break;
					case 298:
						contents[i] = new String[] { "Kontrolcenter", null, null }; break;
					case 299:
						// Index 299 uses "M", a letter from inside the text, while 300 has no
						// companion.
						contents[i] = new String[] { "Kommandofiler", "M", null }; break;
					case 300:
						contents[i] = new String[] { "Kommandofiler", null, null }; break;
					case 301:
						contents[i] = new String[] { "Vis/skjul symboler", null, null }; break;
					case 302:
						// Indexes 302 to 304 vary both text and companion. The first lacks the
						// dots; the other two carry them with "F" and "P".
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
						// Slot 1 here is "G", the last letter of this short text rather than its
						// first.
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
						// Index 322 carries "H", which is not the first letter of the text. The
						// lookup never checks that a companion occurs in its text; it stores slot
						// 1 as given.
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
	                // Index 329 and index 91 share the text. Index 91 has no companion, and 329
	                // has "O".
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
	                // Indexes 337 and 338 differ only in the companion: "H" and "I".
	                contents[i] = new String[] { "Vis historik for analyserede sætninger", "I", null }; break;
	            case 339:
	                contents[i] = new String[] { "Analysér SQL", "Q", null }; break;
	            case 340:
	                // A long instruction sentence stored as one literal. It contains no \n, unlike
	                // the help texts in getContents1 that embed line breaks before their bracketed
	                // ranges.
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
	                // The text starts with a non-ASCII capital. The companion "N" is the second
	                // letter of the text, so slot 1 stays ASCII.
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
	                // Indexes 351 to 354 are unit words with a plural ending in parentheses kept
	                // in the text.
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
	                // Indexes 356 and 362 hold the same word. Only the number tells them apart.
	                contents[i] = new String[] { "Fejl", null, null }; break;
	            case 357:
	                contents[i] = new String[] { "Beskrivelse af kommandofil", null, null }; break;
	            case 358:
	                contents[i] = new String[] { "Aktiveret", null, null }; break;
	            case 359:
	                // Indexes 359 and 1096 pair the text with "D", and 95 has it with no
	                // companion. Index 397 adds trailing dots and keeps "D".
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
	                // Indexes 371 and 372 are built from identical literals with no companion.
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
	                // The text keeps an English name with its abbreviation in parentheses. The
	                // companion "W" is its first letter.
	                contents[i] = new String[] { "Work Sheet Format (WSF)", "W", null }; break;
	            case 383:
	                contents[i] = new String[] { "Store objekter (LOB)", null, null }; break;
	            case 384:
	                // A sentence ending in a full stop. The abbreviation in parentheses is part of
	                // the stored text.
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
	                // Index 391 pairs a long option sentence with "S", the first letter of the
	                // text.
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
	                // Index 399 and index 923 share the text. Index 399 has no companion and 923
	                // has "S".
	                contents[i] = new String[] { "Opret statistik...", null, null }; break;
	            case 400:
	                contents[i] = new String[] { "Angiv integritet...", "I", null }; break;
	            case 401:
	                contents[i] = new String[] { "Nyt navn...", "N", null }; break;
	            case 402:
	                contents[i] = new String[] { "Kopiér...", "K", null }; break;
	            case 403:
	                // The text ends in " =" with nothing after it. Several entries from 1141 to
	                // 1148 end the same way.
	                contents[i] = new String[] { "Antal eksporterede rækker =", null, null }; break;
	            case 404:
	                contents[i] = new String[] { "Række", null, null }; break;
	            case 405:
	                contents[i] = new String[] { "Tabel", null, null }; break;
	            case 406:
	                contents[i] = new String[] { "Tablespace af typen Long", null, null }; break;
	            case 407:
	            		// Indexes 407 and 408 differ only in slot 1: "T" versus null.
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
	
	            // Index 415 pairs the text with "I", while index 377 pairs the same text with "T".
	            case 415:
	                contents[i] = new String[] { "Tilpasset", "I", null }; break;
	            case 416:
	                // Indexes 416 to 419 come in pairs. Each text appears once with a companion
	                // ("M", then "B") and once without.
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
	                // Indexes 423 and 424 are built from identical literals, companion "A"
	                // included. Index 360 holds the same pair as well.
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
					// Indexes 431 to 434 share one text, and only 432 carries a companion, "Y".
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
	                // Seven consecutive entries, 436 to 442, with companions "S", "M", "T", "O",
	                // "R", "F" and "L"; no letter repeats among them. Index 440 uses "R" from
	                // inside its text. Its first letter matches the "T" already taken by 438.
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
	                // The {0} marker, in MessageFormat syntax, stays in the stored text. The
	                // lookup never fills it in; it returns the sentence with the marker intact.
	                contents[i] = new String[] { "Protokol {0} er konfigureret. Subsystemet skal startes igen, før protokollen kan anvendes.", null, null}; break;
	            case 445:
	                // Another {0} marker, here after "RC =", kept verbatim in the text.
	                contents[i] = new String[] { "Kan ikke opdatere protokolkonfiguration. RC = {0}", null, null}; break;
	            case 446:
	                contents[i] = new String[] { "Der er afsendt en advarsel under konfiguration af kommunikation.", null, null}; break;
	            case 447:
	                contents[i] = new String[] { "Vil du fortsætte?", null, null}; break;
	            case 448:
	                contents[i] = new String[] { "Eksport afsluttet.", null, null}; break;
	            case 449:
	                // Index 449 repeats the text of 212 and 1447, so three independent slots hold
	                // it.
	                contents[i] = new String[] { "Tablespaces", null, null}; break;
	            case 450:
	                contents[i] = new String[] { "Netværks-id", null, null}; break;
	            case 451:
	                contents[i] = new String[] { "Adapter", null, null}; break;
	            case 452:
	                contents[i] = new String[] { "Sikkerhedstype", null, null}; break;                        
		            
	            case 453:
	                // Indexes 453 and 454 differ only in slot 1: "A" versus null.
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
		            
				// The stored text has two spaces before the parenthesis. Any comparison against
				// this text has to include both spaces.
				case 460:  /* Size (MB) */
								contents[i] = new String[] { "Størrelse  (MB)", null, null };
								break;
				// Index 461 and index 117 hold the same text.
				case 461:  // Path
								contents[i] = new String[] { "Sti", null, null };
								break;
				case 462:  // File
								contents[i] = new String[] { "Fil", null, null };
								break;
				case 463:  // Raw Device
								// Index 463 matches the text of 125 but has a null companion.
								contents[i] = new String[] { "Ubehandlet enhed (Raw)", null, null };
								break;
				case 464:  // Fetching Node information
							contents[i] = new String[] { "Henter nodeoplysninger", null, null };
							break;
				case 465:
						// Indexes 465 to 468 store bare arrow symbols. Like every other entry,
						// each is built once and cached under its own number.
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
						// Index 469 and index 916 hold the same text. Indexes 470 to 472 are unit
						// abbreviations: 471's text also sits at 127 and 482, and 470's at 483,
						// 597 and 1407.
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
		            	// The {0} marker leads the text, so whatever replaces it comes first.
		            	// Indexes 635 and 669 use the same unit wording with the marker inside the
		            	// sentence.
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
			            // The companion "O" matches the first letter, and the dots in the text
			            // stay as stored.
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
			            // The companion is "Å", a non-ASCII letter written directly in the source.
			            // It is one character like the other companions, but it comes out right
			            // only when the file is compiled with the encoding it was saved in.
			            contents[i] = new String[] { "Åbn Satellitadministration", "Å", null }; break;
			            
	            	case 493:
			            // Indexes 493 and 494 are built from the same literals, "Q" included.
			            // Index 495 has the text without a companion.
			            contents[i] = new String[] { "Vis SQL", "Q", null }; break;

	            	case 494:
			            contents[i] = new String[] { "Vis SQL", "Q", null }; break;
			            
					case 495:
			            contents[i] = new String[] { "Vis SQL", null, null }; break;

					case 496:
			            // Index 496 pairs the text with "I", and 497 repeats it with null.
			            contents[i] = new String[] { "Vis kommando", "I", null }; break;

					case 497:
			            contents[i] = new String[] { "Vis kommando", null, null }; break;
			            
					case 498:
			            contents[i] = new String[] { "Historik", null, null }; break;

					case 499:
			            // Index 499 is the last label this method handles. Index 500 falls to the
			            // default and is built by getContents1, where the same text appears with a
			            // null companion.
			            contents[i] = new String[] { "Licenscenter", "L", null }; break;
		
	            // Reached only with numbers from 500 up. Labels 0 to 499 are all handled above,
	            // and a negative index has already failed at the contents access. For example, a
	            // first request for 750 finds no label here, and getContents1 builds and returns
	            // it. That result is returned directly, so the return after this switch is not
	            // used on this path.
	            default:
	                return getContents1(i);
	        }
        }
        
        // Reached when a case has just stored its array, or when the slot was already filled on
        // entry. Either way the stored object itself is returned: a request for 30 returns the
        // array made in case 30, and a repeat request returns that same instance.
        return contents[i];
    }


	/**
	 * Second link of the chain, for 500 to 999. Its only caller is the default branch of
	 * getContents, which calls it only when contents[i] is null, so on that path the opening test
	 * is true and the switch runs. Numbers without a label here go on to getContents2, and
	 * whatever that returns comes back unchanged through both methods.
	 */
	private Object[] getContents1( int i )
	{  	if ( null == contents[i] )
    	{
       		switch( i )
       		{
       			// Index 500 repeats the text of 499 with a null companion, where 499 has "L".
       			case 500: contents[i] = new String[] { "Licenscenter", null, null }; break;
				case 501: contents[i] = new String[] { "Registrerede brugere", null, null }; break;
				case 502: contents[i] = new String[] { "Samtidige brugere", null, null }; break;
				case 503: contents[i] = new String[] { "Antal licensbrugere", null, null }; break;
				case 504: contents[i] = new String[] { "Aktuelt antal brugere", null, null }; break;
				case 505: contents[i] = new String[] { "Licenscertifikatet er ikke gyldigt.", null, null }; break;
				case 506: contents[i] = new String[] { "Licensregel", null, null }; break;
				case 507: contents[i] = new String[] { "Licensstop", null, null }; break;
				case 508: contents[i] = new String[] { "Licensoverskridelse", null, null }; break;
				case 509: contents[i] = new String[] { "Der er ikke valgt et produkt", null, null }; break;
				case 510: contents[i] = new String[] { "Licensbrud", null, null }; break;
				case 511: contents[i] = new String[] { "Afvisninger", null, null }; break;
				case 512: contents[i] = new String[] { "Bruger-id", null, null }; break;
				// Indexes 513 to 516 hold two texts twice each: 513 and 514 with "P" and "Y", and
				// 515 and 516 with "N" and "D". Index 1533 adds a third copy of the second text
				// with "N".
				case 513: contents[i] = new String[] { "Flyt op", "P", null }; break;
				case 514: contents[i] = new String[] { "Flyt op", "Y", null }; break;
				case 515: contents[i] = new String[] { "Flyt ned", "N", null }; break;
				case 516: contents[i] = new String[] { "Flyt ned", "D", null }; break;
				case 517: contents[i] = new String[] { "Eksportér serverprofil...", "E", null }; break;
				case 518: contents[i] = new String[] { "Importér serverprofil...",  "I", null }; break;
				case 519: contents[i] = new String[] { "Test...",  "T", null }; break;
				case 520: contents[i] = new String[] { "Databaseafsnit...",  "D", null }; break;
				case 521: contents[i] = new String[] { "Åbn tabelafsnit...",  "B", null }; break;
				// Indexes 522 and 523 differ only in the companion.
				case 522: contents[i] = new String[] { "Datavarehuscenter",  "D", null }; break;
				case 523: contents[i] = new String[] { "Datavarehuscenter", null, null }; break;
				case 524: contents[i] = new String[] { "Start Kontrolcenter", null, null }; break;
				case 525: contents[i] = new String[] { "Serverport", null, null }; break;
				case 526: contents[i] = new String[] { "Servers værtsnavn/IP-adresse", null, null }; break;
				case 527: contents[i] = new String[] { "Eksempel på indhold", null, null }; break;
				case 528: contents[i] = new String[] { "Bekræftelse", null, null }; break;
				case 529: contents[i] = new String[] { "Eksportér tabel", null, null }; break;
				case 530: contents[i] = new String[] { "Antal", null, null }; break;
				case 531: contents[i] = new String[] { "Kopieringsparametre", null, null }; break;
				case 532: contents[i] = new String[] { "Andre", null, null }; break;
				case 533: contents[i] = new String[] { "Reorganisér nu", "R", null }; break;
				case 534: contents[i] = new String[] { "Reorganisér tabel", null, null }; break;
				case 535: contents[i] = new String[] { "Opret statistik", null, null }; break;
				case 536: contents[i] = new String[] { "Filtypemodifikation ved DEL-eksport", null, null }; break;
				case 537: contents[i] = new String[] { "Outputfil", null, null }; break;
				case 538: contents[i] = new String[] { "Eksportér filtyper", null, null }; break;
				case 539: contents[i] = new String[] { "SELECT-sætning", null, null }; break;
				case 540: contents[i] = new String[] { "Gem store objekter (LOB) i adskilte filer (LOBSINFILE)", "L", null }; break;
				case 541: contents[i] = new String[] { "Navn på fil med stort objekt (LOB)", null, null }; break;
				case 542: contents[i] = new String[] { "LOB-filnavne", null, null }; break;
				case 543: contents[i] = new String[] { "Lotus Symphony Release 1.0",  "S", null }; break;
				case 544: contents[i] = new String[] { "Opret en WSF-fil med DBCS-tegn", "C", null }; break;
				case 545: contents[i] = new String[] { "Filtypemodifikation ved WSF-eksport", null, null }; break;
				// The companions at 546 and 547 are digits, "2" and "1", each also present in its
				// own text. Slot 1 is not limited to letters.
				case 546: contents[i] = new String[] { "Lotus 1-2-3 Version 2 eller Symphony Release 1.1", "2", null }; break;
				case 547: contents[i] = new String[] { "Lotus 1-2-3 Release 1 eller Release 1a", "1", null }; break;
				case 548: contents[i] = new String[] { "Angiv programmets Work Sheet Format (WSF)",  "W", null }; break;
				case 549: contents[i] = new String[] { "Værdier (adskilt vha. blanktegn)", null, null }; break;
				case 550: contents[i] = new String[] { "Og", null, null }; break;
				case 551: contents[i] = new String[] { "Operator", null, null }; break;
				// Comparison words at 552, 555, 556 and 557 are stored as English upper-case words
				// with null companions.
				case 552: contents[i] = new String[] { "NOT EQUAL TO", null, null }; break;
				case 553: contents[i] = new String[] { "Ukendt", null, null }; break;
				case 554: contents[i] = new String[] { "Brug filter",  "B", null }; break;
				case 555: contents[i] = new String[] { "IN", null, null }; break;
				case 556: contents[i] = new String[] { "NOT IN", null, null }; break;
				case 557: contents[i] = new String[] { "EQUAL TO", null, null }; break;
				case 558: contents[i] = new String[] { "Prøv igen", "P", null }; break;
				case 559: contents[i] = new String[] { "DB2-meddelelse", null, null }; break;
				case 560: contents[i] = new String[] { "Ignorér", "I", null }; break;
				case 561: contents[i] = new String[] { "Fortsæt", "F", null }; break;
				case 562: contents[i] = new String[] { "Rollback", "R", null }; break;
				// The two \n escapes put a blank line between the first sentence and the question.
				// The line breaks are part of the stored text.
				case 563: contents[i] = new String[] { "Programdelen, der er knyttet til denne handling, afsluttes. \n\nVil du fortsætte?", null, null }; break;
				case 564: contents[i] = new String[] { "Tilpas kolonner", null, null }; break;
				case 565: contents[i] = new String[] { "Viste kolonner", null, null }; break;
				case 566: contents[i] = new String[] { "Sorteringskolonner", null, null }; break;
				case 567: contents[i] = new String[] { "Reorganisér tabeldata i alle databaseafsnit i databaseafsnitsgruppen", null, null }; break;
				case 568: contents[i] = new String[] { "Reorganisér kun tabeldata i valgte databaseafsnit", null, null }; break;
				case 569: contents[i] = new String[] { "Online - brugerne kan få adgang til tabellen under reorganisering af indekset", null, null }; break;
				case 570: contents[i] = new String[] { "Offline - brugerne kan ikke få adgang til tabellen under reorganisering af indekset", null, null }; break;
				case 571: contents[i] = new String[] { "Tabellen kan ændres under reorganisering", null, null }; break;
				case 572: contents[i] = new String[] { "Afkort tabel efter reorganisering", null, null }; break;
				case 573: contents[i] = new String[] { "Brug indeks", null, null }; break;
				case 574: contents[i] = new String[] { "Brug midlertidigt system-tablespace", null, null }; break;
				case 575: contents[i] = new String[] { "Reorganisér Long-data og LOB-data", null, null }; break;
				case 576: contents[i] = new String[] { "Indeksscanning", null, null }; break;
				case 577: contents[i] = new String[] { "Opdatér med udvidet indeksstatistik", "U", null }; break;
				case 578: contents[i] = new String[] { "Fælles adgangsniveau", null, null }; break;
				case 579: contents[i] = new String[] { "Statistik til tabellen", null, null }; break;
				case 580: contents[i] = new String[] { "Statistik til indekserne", null, null }; break;
				// Indexes 577 to 587 mix option texts with companions. Indexes 582 and 583 share
				// one text but differ in companion: "D" and "P".
				case 581: contents[i] = new String[] { "Læseadgang", "L", null }; break;
				case 582: contents[i] = new String[] { "Opdatér ikke", "D", null }; break;
				case 583: contents[i] = new String[] { "Opdatér ikke", "P", null }; break;
				case 584: contents[i] = new String[] { "Opdatér uden udvidet indeksstatistik", "T", null }; break;
				case 585: contents[i] = new String[] { "Opdatér uden fordelingsstatistik", "N", null }; break;
				case 586: contents[i] = new String[] { "Opdatér med fordelingsstatistik", "M", null }; break;
				case 587: contents[i] = new String[] { "Læse- og skriveadgang", "S", null }; break;
				case 588: contents[i] = new String[] { "Der er ikke fundet nye databaser.", null, null }; break;
				case 589: contents[i] = new String[] { "Ny database er tilføjet.", null, null }; break;
				case 590: contents[i] = new String[] { "Tilføjer ny database...", null, null }; break;
				case 591: contents[i] = new String[] { "Tilføj database", null, null }; break;
				case 592: contents[i] = new String[] { "Henter databaseoplysninger...", null, null }; break;
				case 593: contents[i] = new String[] { "Vælg Opfrisk, hvis du vil se en oversigt over nye databaser.", null, null }; break;
				case 594: contents[i] = new String[] { "Ny database er ikke oprettet.", null, null }; break;
				case 595: contents[i] = new String[] { "Overførsel", null, null }; break;
				// Index 596 holds an abbreviation ending in a full stop, and it is stored as
				// written.
				case 596: contents[i] = new String[] { "msek.", null, null }; break;
				case 597: contents[i] = new String[] { "KB", null, null }; break;
				case 598: contents[i] = new String[] { "Bufferpulje", null, null }; break;
				case 599: contents[i] = new String[] { "Alias for", null, null }; break;
				case 600: contents[i] = new String[] { "Ret alias", null, null }; break;
				case 601: contents[i] = new String[] { "Objektskema", null, null }; break;
				case 602: contents[i] = new String[] { "Aliasskema", null, null }; break;
				case 603: contents[i] = new String[] { "Opret alias", null, null }; break;
				case 604: contents[i] = new String[] { "Alias", null, null }; break;
				case 605: contents[i] = new String[] { "Ret database", null, null }; break;
				case 606: contents[i] = new String[] { "Applikationsobjekter", null, null }; break;
				case 607: contents[i] = new String[] { "Lokale databaser", null, null }; break;
				case 608: contents[i] = new String[] { "Gateway", null, null }; break;
				case 609: contents[i] = new String[] { "Luk alle", "A", null }; break;
				case 610: contents[i] = new String[] { "Leverandør-DLL", null, null }; break;
				case 611: contents[i] = new String[] { "DLL", null, null }; break;
				// Index 612 is built from the same literals as 184: the same text and the same
				// companion "V".
				case 612: contents[i] = new String[] { "Vis...", "V", null }; break;

				case 613: contents[i] = new String[] { "Tivoli Storage Manager", null, null }; break;
				case 614: contents[i] = new String[] { "Angiv biblioteker", null, null }; break;
				case 615: contents[i] = new String[] { "Biblioteker", null, null }; break;
				case 616: contents[i] = new String[] { "Biblioteker eller bånd", null, null }; break;
				case 617: contents[i] = new String[] { "Ikke til rådighed", null, null }; break;
				case 618: contents[i] = new String[] { "Medietype", null, null }; break;
				case 619: contents[i] = new String[] { "Sikkerhedskopi", null, null }; break;
				case 620: contents[i] = new String[] { "Sikkerhedskopiér til", null, null }; break;
				case 621: contents[i] = new String[] { "Angiv biblioteker eller bånd", null, null }; break;
				case 622: contents[i] = new String[] { "Anslået størrelse:", null, null }; break;
				case 623: contents[i] = new String[] { "Standardværdi",  "T", null }; break;
				case 624: contents[i] = new String[] { "Handlingen skal udføres offline, når en hel database skal genindlæses", null, null }; break;
				case 625: contents[i] = new String[] { "Handlingen skal udføres offline, da en ny database oprettes", null, null }; break;

				// A fixed page size is written into this text. Indexes 635 and 669 put a {0}
				// marker in that place instead, so only those two can be given a size from
				// outside.
				case 626: contents[i] = new String[] { "Størrelse på hver buffer i 4 KB-sider", null, null }; break;
				case 627: contents[i] = new String[] { "Databasen er tilgængelig for andre, mens kommandoen behandles", null, null }; break;
				case 628: contents[i] = new String[] { "Databasen er ikke tilgængelig for andre, mens kommandoen behandles", null, null }; break;
				case 629: contents[i] = new String[] { "Antal buffere", null, null }; break;
				case 630: contents[i] = new String[] { "Udfør behandling", null, null }; break;
				case 631: contents[i] = new String[] { "Bufferpuljenavn", null, null }; break;
				case 632: contents[i] = new String[] { "Vælg databaseafsnit efter databaseafsnitsgruppe", null, null }; break;
				case 633: contents[i] = new String[] { "Opret bufferpulje", null, null }; break;
				case 634: contents[i] = new String[] { "Markér alle", null, null }; break;
				// The {0} marker appears mid-sentence, and the stored entry keeps it unfilled.
				case 635: contents[i] = new String[] { "Størrelse i {0} KB-sider", null, null }; break;
				// The text ends in " -" with nothing after it. Similar endings appear at 894,
				// 1102, 1211, 1600, 1602 and 1604.
				case 636: contents[i] = new String[] { "Ret bufferpulje -", null, null }; break;
				case 637: contents[i] = new String[] { "Brug standardstørrelse for bufferpulje", "B", null }; break;
				case 638: contents[i] = new String[] { "Valgte databaseafsnitsgrupper", null, null }; break;
				case 639: contents[i] = new String[] { "Vælg alle databaseafsnit", null, null }; break;
				case 640: contents[i] = new String[] { "Ophæv markering af alle", null, null }; break;
				case 641: contents[i] = new String[] { "Revidér bufferpuljestørrelsen efter databaseafsnit", null, null }; break;
				case 642: contents[i] = new String[] { "Tilgængelige databaseafsnitsgrupper", null, null }; break;
				// Indexes 643 to 646 pair four sentences with "O", "R", "P" and "E".
				case 643: contents[i] = new String[] { "Opret bufferpulje med det samme", "O", null }; break;
				case 644: contents[i] = new String[] { "Ret bufferpulje med det samme", "R", null }; break;
				case 645: contents[i] = new String[] { "Opret bufferpulje ved genstart af database", "P", null }; break;
				case 646: contents[i] = new String[] { "Ret bufferpulje ved genstart af database", "E", null }; break;
				case 647: contents[i] = new String[] { "Bufferpuljenoder", null, null }; break;
				case 648: contents[i] = new String[] { "Revidér kontrolbetingelse", null, null }; break;
				case 649: contents[i] = new String[] { "Tilføj kontrolbetingelse", null, null }; break;
				case 650: contents[i] = new String[] { "Tilføj kolonne", null, null }; break;
				case 651: contents[i] = new String[] { "Revidér kolonne", null, null }; break;
				case 652: contents[i] = new String[] { "Node-id", null, null }; break;
				case 653: contents[i] = new String[] { "Transaktionsprogram", null, null }; break;
				case 654: contents[i] = new String[] { "Lokal LU", null, null }; break;
				case 655: contents[i] = new String[] { "Konfigurér APPC", null, null }; break;
				case 656: contents[i] = new String[] { "Brug som standardværdi", null, null }; break;
				case 657: contents[i] = new String[] { "CP (Control Point)", null, null }; break;
				case 658: contents[i] = new String[] { "Konfiguration af lokal APPC-stak", null, null }; break;
				case 659: contents[i] = new String[] { "Registrér på filserver", "R", null }; break;
				case 660: contents[i] = new String[] { "Netværksadresse", null, null }; break;
				case 661: contents[i] = new String[] { "Netware-bruger-id", null, null }; break;
				case 662: contents[i] = new String[] { "Netware-kodeord", null, null }; break;
				case 663: contents[i] = new String[] { "Konfigurér IPX/SPX", null, null }; break;
				case 664: contents[i] = new String[] { "Socket-nummer", null, null }; break;
				case 665: contents[i] = new String[] { "Konfigurér NetBIOS", null, null }; break;
				case 666: contents[i] = new String[] { "Konfigurér named pipe", null, null }; break;
				case 667: contents[i] = new String[] { "Konfigurér TCP/IP", null, null }; break;
				case 668: contents[i] = new String[] { "Luk alle applikationsforbindelser", null, null }; break;
				// Index 669 wraps its {0} marker in parentheses inside the text.
				case 669: contents[i] = new String[] { "Størrelse ({0} KB-sider)", null, null }; break;
				case 670: contents[i] = new String[] { "Ny", null, null }; break;
				case 671: contents[i] = new String[] { "Tildelt i alt", null, null }; break;
				case 672: contents[i] = new String[] { "Angiv måltabel", null, null }; break;
				case 673: contents[i] = new String[] { "Kopiér tabel", null, null }; break;
				case 674: contents[i] = new String[] { "Opret database fra sikkerhedskopi", null, null }; break;
				// Indexes 675 and 676 continue the version names begun at 253.
				case 675: contents[i] = new String[] { "DB2 Version 6", null, null }; break;
				case 676: contents[i] = new String[] { "DB2 Version 7", null, null }; break;
				case 677: contents[i] = new String[] { "Symbolsk destinationsnavn", null, null }; break;
				case 678: contents[i] = new String[] { "Vælg Hent, hvis du vil hente oplysninger om systemet.", null, null }; break;
				case 679: contents[i] = new String[] { "Tilføj system", null, null }; break;
				case 680: contents[i] = new String[] { "Nyt system er tilføjet.", null, null }; break;
				case 681: contents[i] = new String[] { "Revidér system", null, null }; break;
				case 682: contents[i] = new String[] { "Systemet er ikke ændret.", null, null }; break;
				case 683: contents[i] = new String[] { "Leder efter nye systemer...", null, null }; break;
				case 684: contents[i] = new String[] { "Tilføjer nyt system...", null, null }; break;
				case 685: contents[i] = new String[] { "Vælg Opfrisk, hvis du vil søge efter nye systemer.", null, null }; break;
				case 686: contents[i] = new String[] { "Nyt system er ikke tilføjet.", null, null }; break;
				case 687: contents[i] = new String[] { "Vælg et system i oversigten.", null, null }; break;
				case 688: contents[i] = new String[] { "Reviderer system...", null, null }; break;
				case 689: contents[i] = new String[] { "Hent", "H", null }; break;
				case 690: contents[i] = new String[] { "Henter systemoplysninger...", null, null }; break;
				case 691: contents[i] = new String[] { "Der er ikke fundet nye systemer.", null, null }; break;
				case 692: contents[i] = new String[] { "DB2-sporing", null, null }; break;
				case 693: contents[i] = new String[] { "Sporingsfunktioner", null, null }; break;
				case 694: contents[i] = new String[] { "Klientnode", null, null }; break;
				case 695: contents[i] = new String[] { "Værtsprotokol", null, null }; break;
				case 696: contents[i] = new String[] { "Værtsadresse", null, null }; break;
				case 697: contents[i] = new String[] { "Databasealias på gateway", null, null }; break;
				case 698: contents[i] = new String[] { "Klientapplikations-id", null, null }; break;
				case 699: contents[i] = new String[] { "Klientplatform", null, null }; break;
				case 700: contents[i] = new String[] { "Klientprotokol", null, null }; break;
				case 701: contents[i] = new String[] { "Klientadresse", null, null }; break;
				case 702: contents[i] = new String[] { "Værtsapplikations-id (LUWID)", null, null }; break;
				case 703: contents[i] = new String[] { "Navn på DRDA-applikations-requester", null, null }; break;
				case 704: contents[i] = new String[] { "Værtssystem- eller AS/400-parametre", null, null }; break;
				case 705: contents[i] = new String[] { "Gennemsnitligt antal aktive applikationer", null, null }; break;
				case 706: contents[i] = new String[] { "Diskplads", "D", null }; break;
				// The \n escape puts the bracketed range on its own line after the help sentence.
				// The range is display text only: nothing in this class checks any value against
				// it.
				case 707: contents[i] = new String[] { "Definerer, hvor ofte databasesystemet undersøger, om der er opstået baglås i de applikationer, der er forbundet med en database. \nInterval [1000-600000] millisekunder", null, null }; break;
				case 708: contents[i] = new String[] { "Viser den tegntabel, der er brugt til at oprette databasen. Parameteren CODEPAGE er afledt af parameteren CODESET.", null, null }; break;

				case 709: contents[i] = new String[] { "Objektnavn i DCE-katalog", null, null }; break;
				case 710: contents[i] = new String[] { "Fælles hukommelse", "F", null }; break;
				case 711: contents[i] = new String[] { "Versionsnummer for konfigurationsfil", null, null }; break;
				case 712: contents[i] = new String[] { "Logfiler", "L", null }; break;
				case 713: contents[i] = new String[] { "RECOVERY", null, null }; break;
				case 714: contents[i] = new String[] { "Data Links-element med store bogstaver", null, null }; break;
				case 715: contents[i] = new String[] { "Deaktiveret", null, null }; break;
				// A help text with an embedded \n before its bracketed range. As with 707, the
				// range limits are text and are not enforced here.
				case 716: contents[i] = new String[] { "Angiver den maksimale mængde hukommelse, der samtidigt kan bruges af funktionerne til BACKUP, RESTORE, LOAD og genindlæsning med LOAD.\nInterval [16-524288] sider (4 KB)", null, null }; break;
				case 717: contents[i] = new String[] { "Bruges til at erstatte det standardkodeord, der er knyttet til programmet Tivoli Storage Manager (TSM). Nodenavnet skal bruges til at genindlæse en database, der er sikkerhedskopieret til TSM fra en anden node. \nVærdi [en gyldig streng]", null, null }; break;
				case 718: contents[i] = new String[] { "Landekode for database", null, null }; break;
				case 719: contents[i] = new String[] { "ISO-tegntabel for database", null, null }; break;
				case 720: contents[i] = new String[] { "Styrer standardstørrelsen på en bufferpulje, hvis CREATE eller ALTER BUFFERPOOL udføres med værdien NPAGES -1. Udfør SELECT * from SYSIBM.SYSBUFFERPOOLS. Hvis NPAGES er -1, bruges BUFFPAGE til den bufferpulje.\nInterval [2-524288] sider (4 KB)", null, null }; break;

				case 721: contents[i] = new String[] { "Intet udløbstidspunkt", null, null }; break;
				case 722: contents[i] = new String[] { "Angiver, hvordan Tivoli Storage Manager-serveren skal håndtere sikkerhedskopierne af de objekter, der sikkerhedskopieres. \nVærdi [en gyldig streng]", null, null }; break;
				case 723: contents[i] = new String[] { "Rollforward aktiveret", null, null }; break;
				case 724: contents[i] = new String[] { "Håndtering af dynamiske SQL-forespørgsler", null, null }; break;
				case 725: contents[i] = new String[] { "Angiver antallet af sider i hvert af segmenterne i den udvidede hukommelse for databasen. Platformen skal tages i betragtning, når parameterværdien vælges.\nInterval for OS/2 og UNIX [0-1048575] sider (4 KB)", null, null }; break;
				case 726: contents[i] = new String[] { "Standardniveau for forespørgselsoptimering", null, null }; break;
				case 727: contents[i] = new String[] { "Angiver antallet af sekundære logfiler, der oprettes efter behov til retableringslogfiler. Der oprettes en sekundær logfil ad gangen, når de primære logfiler er fyldt. \nInterval [0-126]", null, null }; break;
				case 728: contents[i] = new String[] { "Antal fraktiler for kolonner", null, null }; break;
				case 729: contents[i] = new String[] { "Angiver den maksimale størrelse på den hob, der bruges til opsamling af statistik vha. RUNSTATS-kommandoen. \nInterval [1096-524288] sider (4 KB)", null, null }; break;
				case 730: contents[i] = new String[] { "Ja angiver, at der er udført commit eller rollback af alle transaktioner, så data er konsistente. Nej angiver, at en transaktion eller en anden funktion venter på at blive udført i databasen.", null, null }; break;
				case 731: contents[i] = new String[] { "Kopibeskyttelse aktiv", null, null }; break;
				case 732: contents[i] = new String[] { "Flag til sortering af indeks", null, null }; break;
				case 733: contents[i] = new String[] { "Viser det sprogområde, der er brugt til at oprette databasen. Det bruges af databasesystemet til at bestemme parameterværdierne for landet.", null, null }; break;
				case 734: contents[i] = new String[] { "Hvis parameteren er aktiveret, overvåger databasesystemet I/O. Hvis læsning af sider sker sekventielt, vil databasesystemet aktivere I/O-forudlæsning.", null, null }; break;
				case 735: contents[i] = new String[] { "TSM-ejernavn", null, null }; break;
				case 736: contents[i] = new String[] { "DATABASE", null, null }; break;
				case 737: contents[i] = new String[] { "Allokeres fra databasens globale hukommelse og benyttes til at opbevare statiske og dynamiske SQL-sætninger. Der er en pakkecache til hver databasenode.\nInterval [32-64000] sider (4 KB)", null, null }; break;
				case 738: contents[i] = new String[] { "Låse-timeout", null, null }; break;
				case 739: contents[i] = new String[] { "Udløbsfrist for Data Links-adgangselement", null, null }; break;
				case 740: contents[i] = new String[] { "Angiver antallet af segmenter i den udvidede hukommelse, der kan benyttes af databasen.\nInterval [0-SQL_MAXINTVAL] sider (4 KB)", null, null }; break;
				case 741: contents[i] = new String[] { "Statusindikator for user exit", null, null }; break;
				case 742: contents[i] = new String[] { "Opbevar logfiler til retablering med rollforward", null, null }; break;
				case 743: contents[i] = new String[] { "Angiver det maksimale antal samtidige applikationer (både lokale og eksterne), der kan være forbundet med databasen. \nInterval [1-5000]", null, null }; break;
				case 744: contents[i] = new String[] { "Automatisk genstart aktiveret", null, null }; break;
				case 745: contents[i] = new String[] { "Hvis parameteren er aktiveret, vil logfilerne blive gemt, så de kan benyttes til retablering med rollforward.", null, null }; break;
				case 746: contents[i] = new String[] { "TSM-nodenavn", null, null }; break;
				case 747: contents[i] = new String[] { "Statusindikator for logbevaring", null, null }; break;
				case 748: contents[i] = new String[] { "Bruges til at forbedre performance ved indsættelse af data. Parameteren gælder kun for SMS-tablespaces. Hvis parameteren er aktiveret, gælder den for alle SMS-tablespaces.", null, null }; break;
				case 749: contents[i] = new String[] { "Ja angiver, at elementer til styring af filadgang kun består af store bogstaver. Nej angiver, at elementerne både kan indeholde store og små bogstaver.", null, null }; break;
				case 750: contents[i] = new String[] { "Hvis RECOVERY angives, opbevares logfiler til brug for retablering og opsamling med rollforward. Hvis CAPTURE angives, gemmes logfiler kun til brug for opsamling. Hvis LOGRETAIN og USEREXIT er deaktiveret, benyttes cirkulær log.", null, null }; break;
				case 751: contents[i] = new String[] { "Angiver den mængde lager, der er allokeret til låselisten. Der er én låseliste pr. database. Den indeholder de låse, som holdes af alle applikationer, der samtidigt er forbundet med databasen.\nInterval [4-60000] sider (4 KB)", null, null }; break;
				case 752: contents[i] = new String[] { "Giver mulighed for at ændre det sted, hvor logfilerne gemmes. Navnet, der angives, skal være en fuldstændig sti på højst 242 tegn. \nVærdi [gyldig sti]", null, null }; break;
				case 753: contents[i] = new String[] { "Når et tablespace oprettes, kan EXTENTSIZE n angives, hvor n er zonestørrelsen. Hvis du ikke angiver zonestørrelsen, benyttes denne standardværdi. \nInterval [2-256] sider (4 KB)", null, null }; break;
				case 754: contents[i] = new String[] { "Allokering af flere sider til filer aktiveret", null, null }; break;
				case 755: contents[i] = new String[] { "Antal segmenter i udvidet hukommelse", null, null }; break;

				case 756: contents[i] = new String[] { "Interval for undersøgelse af baglås", null, null }; break;
				case 757: contents[i] = new String[] { "Antal hyppige værdier, der bevares", null, null }; break;
				case 758: contents[i] = new String[] { "Angiver versionsnummeret på konfigurationsfilen.", null, null }; break;
				case 759: contents[i] = new String[] { "Giver mulighed for at udskyde skrivning af log-records til disken, indtil et antal commit-funktioner er udført. \nInterval [1-25]", null, null }; break;
				case 760: contents[i] = new String[] { "Angiver standardværdien for CURRENT DEGREE-specialregistret og DEGREE-bindeparameteren. Parameteren kan påvirke performance. \nInterval [-1; 1-32767]", null, null }; break;
				case 761: contents[i] = new String[] { "Angiver antallet af I/O-servere for en database. I/O-serveren bruges af databaseagenter til at forudlæse I/O og udføre asynkrone I/O-funktioner som sikkerhedskopiering og genindlæsning. \nInterval [1-255]", null, null }; break;
				case 762: contents[i] = new String[] { "Data Links-tid efter sletning", null, null }; break;
				case 763: contents[i] = new String[] { "Angiver, hvornår databasesystemet skal forsøge at genoprette ugyldige indekser.", null, null }; break;
				case 764: contents[i] = new String[] { "Hvis parameteren aktiveres, skal der tages en fuldstændig sikkerhedskopi af databasen, før den kan benyttes. Parameteren aktiveres, når LOGRETAIN er angivet til RECOVERY, eller USEREXIT er aktiveret og accepteret.", null, null }; break;
				case 765: contents[i] = new String[] { "Angiver antallet af asynkrone siderensere for en database. Siderenserne skriver ændrede sider fra bufferpuljen til disken, før der er brug for pladsen i bufferpuljen til en databaseagent. \nInterval [0-255]", null, null }; break;
				case 766: contents[i] = new String[] { "TSM-kodeord", null, null }; break;
				case 767: contents[i] = new String[] { "Input/output", "I", null }; break;
				case 768: contents[i] = new String[] { "Standardalder for opfriskning", null, null }; break;
				case 769: contents[i] = new String[] { "Indeholder navnet på den logfil, der i øjeblikket er aktiv.", null, null }; break;
				case 770: contents[i] = new String[] { "Aktiveret", null, null }; break;
				case 771: contents[i] = new String[] { "Niveauet for forespørgselsoptimering bruges til at få optimeringsprogrammet til at benytte forskellige optimeringsniveauer til kompilering af SQL-forespørgsler. Parameteren kan påvirke performance.", null, null }; break;
				// Here the upper end of the range is the {0} marker, so the range reads complete
				// only after a value is put in its place. The lookup returns it with the marker
				// intact.
				case 772: contents[i] = new String[] { "Databasehoben indeholder styringsblokoplysninger om tabeller, indekser, tablespaces, bufferpuljer og plads til logbufferen (LOGBUFSZ).\nInterval [32-{0}] sider (4 KB)", null, null }; break;
				case 773: contents[i] = new String[] { "Standardantal SMS-opbevaringssteder", null, null }; break;
				case 774: contents[i] = new String[] { "Låse", "L", null }; break;

				case 775: contents[i] = new String[] { "User exit til registrering aktiveret", null, null }; break;
				case 776: contents[i] = new String[] { "Segmentstørrelse i udvidet hukommelse", null, null }; break;
				case 777: contents[i] = new String[] { "Sti til logfiler", null, null }; break;
				case 778: contents[i] = new String[] { "Angiver, hvor mange kopier der skal oprettes af en fil på arkivserveren, når en fil linkes til databasen. \nInterval [0-15]", null, null }; break;
				case 779: contents[i] = new String[] { "Angiver den algoritme, der skal bruges til at danne elementer, der styrer adgangen til DATALINK-filer. En høj MAC-værdi (Message Authentication Code) giver mere sikkerhed, men også større belastning end en lav værdi (f.eks. MAC0).", null, null }; break;
				case 780: contents[i] = new String[] { "Sprogkonventioner for database", null, null }; break;
				case 781: contents[i] = new String[] { "Angiver antallet af de hyppigste værdier, der opsamles, når parameteren WITH DISTRIBUTION angives i RUNSTATS-kommandoen. \nInterval [0-32767]", null, null }; break;
				case 782: contents[i] = new String[] { "Undersøgelse af sekventiel læsning", null, null }; break;
				case 783: contents[i] = new String[] { "Indeholder navnet på den næste logfil, der bruges, når den aktive logfil er fyldt.", null, null }; break;
				case 784: contents[i] = new String[] { "Antal Data Links-sikkerhedskopier", null, null }; break;
				case 785: contents[i] = new String[] { "Opbevaringstid for retableringshistorik", null, null }; break;
				case 786: contents[i] = new String[] { "Angiver det maksimale antal sider i den private hukommelse, der skal bruges til private sorteringer, eller det maksimale antal sider i den fælles hukommelse, der skal bruges til fælles sorteringer.\nInterval [16-524288] sider (4 KB)", null, null }; break;
				// Index 787 stores a bare unit word, as do 793 and 863.
				case 787: contents[i] = new String[] { "millisekunder", null, null }; break;
				case 788: contents[i] = new String[] { "Sætter Query Patroller i stand til at opfange forespørgsler, der overstiger brugers eller gruppes forbrugsgrænse.", null, null }; break;
				case 789: contents[i] = new String[] { "Agenthukommelse", "E", null }; break;
				case 790: contents[i] = new String[] { "Angiver antallet af sider i den private hukommelse, som databasesystemet skal benytte til en bestemt agent eller subagent.\nInterval [16-60000] sider (4 KB)", null, null }; break;
				case 791: contents[i] = new String[] { "Næste aktive logfil", null, null }; break;
				case 792: contents[i] = new String[] { "Viser den landekode, der er brugt til at oprette databasen. Parameteren COUNTRY er afledt af parameteren TERRITORY.", null, null }; break;
				case 793: contents[i] = new String[] { "sekunder", null, null }; break;
				case 794: contents[i] = new String[] { "Standardzonestørrelse for tablespace", null, null }; break;
				case 795: contents[i] = new String[] { "Bruges til at forhindre, at oplysninger om en database sendes tilbage til en klient, når en opsporingskommando modtages på serveren.", null, null }; break;
				case 796: contents[i] = new String[] { "Standardantal LOADREC-sessioner", null, null }; break;
				case 797: contents[i] = new String[] { "Indeholder navnet på stien, hvor logfilerne er placeret.", null, null }; break;
				case 798: contents[i] = new String[] { "Angiver den maksimale plads, som katalogcachen kan bruge i databasehoben. I katalogcachen gemmes tabeldeskriptoroplysninger, som bruges under kompilering af en SQL-sætning.\nInterval [1-DBHEAP] sider (4 KB)", null, null }; break;

				case 799: contents[i] = new String[] { "Under genstart af database", "D", null }; break;
				case 800: contents[i] = new String[] { "Under indeksadgang", "I", null }; break;
				case 801: contents[i] = new String[] { "Brug systemindstilling", "U", null }; break;
				case 802: contents[i] = new String[] { "Tidspunkt for genoprettelse af indekser", null, null }; break;
				case 803: contents[i] = new String[] { "Hvis RECOVERY angives, eller USEREXIT er aktiveret, gemmes logfiler til brug for retablering med rollforward og opsamling. Hvis LOGRETAIN er angivet til CAPTURE, gemmes logfiler kun til brug for opsamlingsprogrammet. Hvis både LOGRETAIN og USEREXIT er deaktiveret, benyttes cirkulær log.", null, null }; break;
				case 804: contents[i] = new String[] { "Opbevar logfiler til retablering med rollforward og opsamling", null, null }; break;
				case 805: contents[i] = new String[] { "Angiver den maksimale alder for opsummeringstabeller, der kan blive benyttet i en dynamisk SQL-forespørgsel. Værdien kan ændres vha. sætningen SET CURRENT REFRESH AGE. \nInterval [0, 0-ANY] sekunder. \nANY svarer til 99999999999999.", null, null }; break;
				case 806: contents[i] = new String[] { "Afgør, om matematiske fejl og konverteringsfejl skal håndteres som fejl eller advarsler under kompilering af SQL-sætninger.", null, null }; break;
				case 807: contents[i] = new String[] { "Tegntabel for database", null, null }; break;
				// Two \n escapes split this text into a sentence and two range lines for different
				// platforms. All three lines come back as one string.
				case 808: contents[i] = new String[] { "Angiver det maksimale antal filreferencer (handles), der kan være åbne for hver databaseagent. \nInterval OS/2 og NT [2-32768] \nInterval UNIX [2-1950]", null, null }; break;
				case 809: contents[i] = new String[] { "Algoritme for Data Links-elementer", null, null }; break;
				case 810: contents[i] = new String[] { "Bestemmer den maksimale størrelse på den fælles hukommelse til applikationsstyring. Der tildeles én applikationsstyringshob til hver node, som applikationen er aktiv i. \nInterval [1-64000] sider (4 KB)", null, null }; break;
				case 811: contents[i] = new String[] { "Hvis parameteren aktiveres, skal der tages en fuldstændig sikkerhedskopi af databasen, før den kan benyttes. Parameteren aktiveres, når LOGRETAIN eller USEREXIT er aktiveret og accepteret.", null, null }; break;
				case 812: contents[i] = new String[] { "Angiver antallet af primære logfiler, der skal præallokeres. De primære logfiler tildeler en fast mængde diskplads, der skal bruges til retableringslogfilerne. \nInterval [2-128]", null, null }; break;
				// Indexes 813 and 713 hold upper-case keywords as their text, and 736 and 865 do
				// the same.
				case 813: contents[i] = new String[] { "CAPTURE", null, null }; break;
				case 814: contents[i] = new String[] { "Logaktivitet", "V", null }; break;
				case 815: contents[i] = new String[] { "Parameteren gælder kun systemstyrede tablespaces (SMS). Den angiver antallet af opbevaringssteder, som oprettes i standardtablespacene.", null, null }; break;
				case 816: contents[i] = new String[] { "Antal Data Links-kopier", null, null }; break;
				case 817: contents[i] = new String[] { "Antal databasesikkerhedskopier", null, null }; break;
				case 818: contents[i] = new String[] { "Bruges af SQL-optimeringsprogrammet til at estimere, hvor stor en del af bufferpuljen der er tilgængelig under programafvikling med den valgte adgangsplan. \nInterval [1-MAXAPPLS]", null, null }; break;
				case 819: contents[i] = new String[] { "Angiver den procentdel af ændrede sider, der bevirker, at de asynkrone siderensere startes, hvis de ikke allerede er aktive. \nInterval [5-80] %", null, null }; break;
				case 820: contents[i] = new String[] { "Angiver størrelsen på det arbejdslager, som SQL-compileren bruger under kompilering af en SQL-sætning. Parameteren angiver størrelsen af arbejdslagerområdet. \nInterval [128-60000] sider (4 KB)", null, null }; break;
				case 821: contents[i] = new String[] { "Indikator for udestående genindlæsning", null, null }; break;
				case 822: contents[i] = new String[] { "Hvis parameteren er aktiveret, gemmes logfiler uafhængigt af, hvordan LOGRETAIN er defineret. Parameteren definerer også, at et user exit-program skal bruges til at arkivere og hente logfilerne.", null, null }; break;
				// The range begins with -1, set off by a semicolon before the main span. It is
				// text only.
				case 823: contents[i] = new String[] { "Angiver antallet af dage, som historiske oplysninger om sikkerhedskopier skal gemmes. \nInterval [-1; 0-30000] dage", null, null }; break;
				case 824: contents[i] = new String[] { "antal åbne DB-filer pr. applikation", null, null }; break;
				case 825: contents[i] = new String[] { "Der er følgende statusværdier: DATABASE, som betyder, at der skal udføres retablering med rollforward. TABLESPACE, som betyder, at der skal udføres rollforward af et eller flere tablespaces. Nej betyder, at databasen er klar til brug.", null, null }; break;
				case 826: contents[i] = new String[] { "Når et tablespace oprettes, kan PREFETCHSIZE n angives, hvor n er det antal sider, som databasesystemet vil læse forud, hvis forudlæsning er aktiv. \nInterval [0-32767] sider (4 KB)", null, null }; break;
				case 827: contents[i] = new String[] { "Databasen er konsistent", null, null }; break;
				case 828: contents[i] = new String[] { "4 KB", null, null }; break;
				case 829: contents[i] = new String[] { "Angiver, at databasen har statusen udestående genindlæsning.", null, null }; break;
				case 830: contents[i] = new String[] { "Opspor database", null, null }; break;
				case 831: contents[i] = new String[] { "Revidéret sti til logfiler", null, null }; break;
				case 832: contents[i] = new String[] { "Angiver den plads i databasehoben, der skal bruges som buffer til log-records, før de skrives til disken.\nInterval [4-4096] sider (4 KB)", null, null }; break;
				case 833: contents[i] = new String[] { "Angiver versionsnummeret på det databasesystem, som kan benytte databasen.", null, null }; break;
				case 834: contents[i] = new String[] { "Angiver, hvor mange af de seneste databasesikkerhedskopier der skal opbevares. \nInterval [1-32767]", null, null }; break;
				case 835: contents[i] = new String[] { "Angiver antallet af fraktiler, der opsamles, når parameteren WITH DISTRIBUTION angives i RUNSTATS-kommandoen. \nInterval [0-32767]", null, null }; break;
				case 836: contents[i] = new String[] { "Udestående rollforward (database)", null, null }; break;
				case 837: contents[i] = new String[] { "Aktiverer attributten for kopibeskyttelse. Parameteren er som standard deaktiveret.", null, null }; break;
				case 838: contents[i] = new String[] { "Angiver, om indeksnøglerne skal sorteres under oprettelse af indekser.", null, null }; break;
				case 839: contents[i] = new String[] { "Første aktive logfil", null, null }; break;
				case 840: contents[i] = new String[] { "Fortsæt behandling efter matematiske fejl", null, null }; break;
				case 841: contents[i] = new String[] { "Indikator for udestående sikkerhedskopiering", null, null }; break;
				case 842: contents[i] = new String[] { "Definerer størrelsen på hver primær og sekundær logfil. Logfilernes størrelse bestemmer, hvor mange log-records der kan skrives, før filerne bliver fyldt, og der skal åbnes en ny logfil. \nInterval [4-65535] sider (4 KB)", null, null }; break;
				case 843: contents[i] = new String[] { "Størrelse på applikationshob", null, null }; break;
				case 844: contents[i] = new String[] { "Viser det tegnsæt, der er brugt til at oprette databasen. Parameteren CODESET bruges af databasesystemet til at bestemme CODEPAGE-værdierne.", null, null }; break;
				case 845: contents[i] = new String[] { "Indikator for udestående rollforward", null, null }; break;

				case 846: contents[i] = new String[] { "Angiver antallet af sessioner, der skal benyttes under retablering af en tabelindlæsning. \nInterval [1-30000]", null, null }; break;
				case 847: contents[i] = new String[] { "Lad optimeringsprogrammet bestemme", null, null }; break;
				case 848: contents[i] = new String[] { "Bruges til at erstatte den standardejer, der er knyttet til programmet Tivoli Storage Manager (TSM). Nodenavnet skal bruges til at genindlæse en database, der er sikkerhedskopieret til TSM fra en anden node. \nVærdi [en gyldig streng]", null, null }; break;
				case 849: contents[i] = new String[] { "Angiver antallet af sekunder, som en applikation vil vente på at få en lås. Parameteren forhindrer globale baglåse for applikationer. \nInterval [-1; 0-30000] sekunder", null, null }; break;
				case 850: contents[i] = new String[] { "Angiver, hvor mange sekunder filadgangselementet er gyldigt. \nInterval [-1; 1-31536000] sekunder", null, null }; break;
				// The range is given as a multiple of another parameter's name followed by a
				// percent sign. Nothing here evaluates it.
				case 851: contents[i] = new String[] { "Definerer antallet af logfiler, der skal retableres efter et nedbrud, og frekvensen af kontrolpunkter. \nInterval [1-100*LOGPRIMARY] % af én primær logfil", null, null }; break;
				case 852: contents[i] = new String[] { "TSM-administrationsklasse", null, null }; break;
				case 853: contents[i] = new String[] { "Definerer den procentdel af listen med låse, der holdes af en applikation, der skal være fyldt, før databasesystemet eskalerer låse. \nInterval [1-100] %", null, null }; break;
				case 854: contents[i] = new String[] { "Objektnavnet, der betegner databasesubsystemet eller databasen i kataloget. Sammen med værdien for DIR_PATH_NAME-parameteren udgør denne værdi et entydigt globalt navn i navneområdet.", null, null }; break;
				case 855: contents[i] = new String[] { "Hvis LOGRETAIN eller USEREXIT er aktiveret, gemmes de aktive logfiler og bruges som onlinearkivlogfiler til retablering med rollforward.", null, null }; break;
				case 856: contents[i] = new String[] { "Udestående rollforward (tablespace)", null, null }; break;
				case 857: contents[i] = new String[] { "Angiver, hvor mange dage filer opbevares på en arkivserver efter en DROP DATABASE-kommando. \nInterval [0-365] dage", null, null }; break;
				case 858: contents[i] = new String[] { "Størrelse på statistikhob", null, null }; break;
				case 859: contents[i] = new String[] { "Ekstern", null, null }; break;
				case 860: contents[i] = new String[] { "Når parameteren er aktiveret, genstartes databasen automatisk, hvis der er behov for det, når en applikation opretter forbindelse til en database.", null, null }; break;
				case 861: contents[i] = new String[] { "Angiver antallet af de seneste sikkerhedskopier af databaser og tablespaces, der gemmes oplysninger om. \nInterval [1-31]", null, null }; break;
				case 862: contents[i] = new String[] { "Inkonsistent", null, null }; break;
				case 863: contents[i] = new String[] { "dage", null, null }; break;
				case 864: contents[i] = new String[] { "Bruges til at erstatte det standardnodenavn, der er knyttet til programmet Tivoli Storage Manager (TSM). Nodenavnet skal bruges til at genindlæse en database, der er sikkerhedskopieret til TSM fra en anden node. \nVærdi [en gyldig streng]", null, null }; break;
				case 865: contents[i] = new String[] { "TABLESPACE", null, null }; break;
				case 866: contents[i] = new String[] { "Hvis parameteren er aktiveret, kan der udføres retablering med rollforward, og user exit-programmet vil blive brugt til at arkivere og hente logfiler, når det kaldes af databasesystemet.", null, null }; break;
				case 867: contents[i] = new String[] { "Versionsnummer for database", null, null }; break;
				case 868: contents[i] = new String[] { "Udløbstid for skriveelement", null, null }; break;
				case 869: contents[i] = new String[] { "", null, null }; break;
				case 870: contents[i] = new String[] { "Division med mindst 3 decimaltal", null, null }; break;
				case 871: contents[i] = new String[] { "", null, null }; break;
				case 872: contents[i] = new String[] { "Str. af fælles hukommelse for databaser", null, null }; break;
				case 873: contents[i] = new String[] { "Størrelsen af den fælles databasehukommelse i MB. \nInterval [0-4294967295] MB", null, null }; break;
				case 874: contents[i] = new String[] { "Maks. fælles hukommelse for applikationsgruppe", null, null }; break;
				case 875: contents[i] = new String[] { "", null, null }; break;
				case 876: contents[i] = new String[] { "Rate for gruppehob", null, null }; break;
				case 877: contents[i] = new String[] { "", null, null }; break;
				case 878: contents[i] = new String[] { "Grænseværdi for fælles sorteringshob", null, null }; break;
				case 879: contents[i] = new String[] { "", null, null }; break;
				case 880: contents[i] = new String[] { "Sti til afspejlede logfiler", null, null }; break;
				case 881: contents[i] = new String[] { "", null, null }; break;
				case 882: contents[i] = new String[] { "Overløbslogsti", null, null }; break;
				case 883: contents[i] = new String[] { "", null, null }; break;
				case 884: contents[i] = new String[] { "Maksimal logstørrelse pr. transaktion", null, null }; break;
				case 885: contents[i] = new String[] { "Maksimal aktiv logplads pr. transaktion angivet i procent.", null, null }; break;
				case 886: contents[i] = new String[] { "Udvid antal logfiler", null, null }; break;
				case 887: contents[i] = new String[] { "Antallet af aktive logfiler i den aktive unit of work kan udvides. \nInterval [0-65535]", null, null }; break;
				case 888: contents[i] = new String[] { "Blokér log ved disk fuld", null, null }; break;
				case 889: contents[i] = new String[] { "", null, null }; break;
				// From 890 on, the statements put whitespace before the semicolon. The whitespace
				// has no effect on the stored value.
				case 890: contents[i] = new String[] { "Database fra sikkerhedskopi...", "S", null }	; break;
				case 891: contents[i] = new String[] { "Database vha. guide...", "G", null }	; break;
				case 892: contents[i] = new String[] { "Planlæg...", "P", null }	; break;
				// Indexes 890 to 893 carry companions "S", "G", "P" and "E". Index 892 repeats
				// both the text and the companion of 62.
				case 893: contents[i] = new String[] { "Sikkerhedskopiér nu", "E", null }	; break;

				case 894: contents[i] = new String[] { "Parameterværdierne i notesbogen gælder for databaseafsnit -", null, null }	; break;
				case 895: contents[i] = new String[] { "Konfigurér database", null, null }	; break;
				// Index 896 repeats text held at 216 and 289, all with null companions. Index 215
				// adds "D" to the same text.
				case 896: contents[i] = new String[] { "Databaseafsnit", null, null }	; break;
				case 897: contents[i] = new String[] { "Vælg database", null, null }	; break;
				case 898: contents[i] = new String[] { "Kildeskema", null, null }	; break;
				case 899: contents[i] = new String[] { "Brugerdefineret type", null, null }	; break;
				case 900: contents[i] = new String[] { "Kildenavn", null, null }	; break;
				case 901: contents[i] = new String[] { "Brugerdefinerede DISTINCT-datatyper", null, null }	; break;
				case 902: contents[i] = new String[] { "Kildedatatype", null, null }	; break;
				case 903: contents[i] = new String[] { "Typeskema", null, null }	; break;
				case 904: contents[i] = new String[] { "Typenavn", null, null }	; break;
				case 905: contents[i] = new String[] { "Bitdata", "B", null }	; break;
				case 906: contents[i] = new String[] { "Der genereres IKKE sammenligningsoperatorer", null, null }	; break;

				case 907: contents[i] = new String[] { "Egenskaber for datatype", null, null }	; break;
				case 908: contents[i] = new String[] { "Opret DISTINCT-type", null, null }	; break;
				case 909: contents[i] = new String[] { "Der genereres sammenligningsoperatorer", null, null }	; break;
				case 910: contents[i] = new String[] { "Fejllog", null, null }	; break;
				case 911: contents[i] = new String[] { "Gem oplysninger fra fejllog", null, null }	; break;
				case 912: contents[i] = new String[] { "De viste logoplysninger er gemt i en fil.", null, null }	; break;
				case 913: contents[i] = new String[] { "Objekter", null, null }	; break;
				// Index 914 stores this text with "O", as 1529 does, while 139 and 141 use "P".
				case 914: contents[i] = new String[] { "Opfrisk", "O", null }	; break;
				case 915: contents[i] = new String[] { "Hjælp", null, null }	; break;
				case 916: contents[i] = new String[] { "byte", null, null }	; break;
				case 917: contents[i] = new String[] { "Anslået størrelse", null, null }	; break;
				case 918: contents[i] = new String[] { "Antal rækker", null, null }	; break;
				case 919: contents[i] = new String[] { "Enhed for størrelse", null, null }	; break;
				case 920: contents[i] = new String[] { "Luk", "L", null }	; break;
				case 921: contents[i] = new String[] { "Ny gennemsnitlig rækkelængde", null, null }	; break;
				case 922: contents[i] = new String[] { "Gennemsnitlig rækkelængde", null, null }	; break;
				case 923: contents[i] = new String[] { "Opret statistik...", "S", null }	; break;
				case 924: contents[i] = new String[] { "Nyt samlet antal rækker", null, null }	; break;
				case 925: contents[i] = new String[] { "Tabelspecifikationer", null, null }	; break;
				case 926: contents[i] = new String[] { "Mindste størrelse", null, null }	; break;
				case 927: contents[i] = new String[] { "Type", null, null }	; break;
				case 928: contents[i] = new String[] { "Tidsstempel for statistik", null, null }	; break;
				case 929: contents[i] = new String[] { "Indeks", null, null }	; break;
				case 930: contents[i] = new String[] { "Anslået størrelse", null, null }	; break;
				case 931: contents[i] = new String[] { "Aktuel størrelse", null, null }	; break;
				case 932: contents[i] = new String[] { "Tabel", null, null }	; break;
				case 933: contents[i] = new String[] { "Største størrelse", null, null }	; break;
				case 934: contents[i] = new String[] { "Serverens adgangsprofil er oprettet.", null, null }; break;
				case 935: contents[i] = new String[] { "Revidér opbevaringssted", null, null }; break;
				case 936: contents[i] = new String[] { "Tilføj opbevaringssted", null, null }; break;
				case 937: contents[i] = new String[] { "Vis filer", null, null }; break;
				case 938: contents[i] = new String[] { "Vis stier", null, null }; break;
				// Indexes 939, 940 and 941 each carry one {0} marker inside the sentence.
				case 939: contents[i] = new String[] { "Vis filer i afsnit {0}", null, null }; break;
				case 940: contents[i] = new String[] { "Vis biblioteker i afsnit {0}", null, null }; break;
				case 941: contents[i] = new String[] { "Drev i afsnit {0}", null, null }; break;
				case 942: contents[i] = new String[] { "Drev", null, null }; break;
				case 943: contents[i] = new String[] { "Aktivt bibliotek", null, null }; break;
				case 944: contents[i] = new String[] { "Filstørrelse", null, null }; break;
				// Indexes 945 and 946 differ in the case of their companions: 945 uses upper-case
				// "D" and 946 lower-case "m". The lookup passes slot 1 through untouched, so the
				// letter case reaches the caller as written.
				case 945: contents[i] = new String[] { "Ikke-inddelt drev", "D", null }; break;
				case 946: contents[i] = new String[] { "Ikke-formateret afsnit", "m", null }; break;
				case 947: contents[i] = new String[] { "Filer", null, null }; break;
				case 948: contents[i] = new String[] { "Opbevaringssted", null, null }; break;
				case 949: contents[i] = new String[] { "Fremmednøgle", null, null }; break;
				case 950: contents[i] = new String[] { "Revidér fremmednøgle", null, null }; break;
				case 951: contents[i] = new String[] { "Overordnet tabel", null, null }; break;
				case 952: contents[i] = new String[] { "Tilføj fremmednøgle", null, null }; break;
				case 953: contents[i] = new String[] { "Primærnøgle", null, null }; break;
				case 954: contents[i] = new String[] { "Brugerdefineret funktion", null, null }  ; break;
				case 955: contents[i] = new String[] { "Resultat", null, null }	; break;
				case 956: contents[i] = new String[] { "Lokal arbejdsstation", null, null }	; break;
				case 957: contents[i] = new String[] { "Angiv filtypemodifikationer ved IXF-format (Integrated Exchange Format)", null, null }; break;

				case 958: contents[i] = new String[] { "Hent store objekter (LOB) fra adskilte filer (LOBSINFILE)", "H", null }; break;
				case 959: contents[i] = new String[] { "Positioner (metode P)", "P", null }; break;
				// A long option text whose companion "R" is not its first letter. Nothing here
				// requires a companion to start its text.
				case 960: contents[i] = new String[] { "Fjern afsluttende NULL-tegn (0x00-tegn) ved import til felter af variabel længde (STRIPTNULLS)", "R", null }; break;
				case 961: contents[i] = new String[] { "Navne (metode N)", "N", null }; break;
				// Indexes 961 and 962 both use "N", and 973 uses it a third time. The table places
				// no uniqueness rule on slot 1.
				case 962: contents[i] = new String[] { "Indlæs ikke standardværdi i kolonner, der ikke må indeholde NULL (NODEFAULTS)", "N", null }; break;
				case 963: contents[i] = new String[] { "Filtypemodifikation ved IXF-import", null, null }; break;
				case 964: contents[i] = new String[] { "Standardværdi (metode D)",  "D", null }; break;
				case 965: contents[i] = new String[] { "Angiv filtypemodifikation ved af ASCII-filtype", null, null }; break;
				case 966: contents[i] = new String[] { "Sammensat",  null, null }; break;
				case 967: contents[i] = new String[] { "Importtilstand",  null, null }; break;
				case 968: contents[i] = new String[] { "Fjern afsluttende blanktegn ved import til felter af variabel længde (STRIPTBLANKS)",  "T", null }; break;
				case 969: contents[i] = new String[] { "Interval (metode L)",  "L", null }; break;
				case 970: contents[i] = new String[] { "Konvertér inputdata til en enkelt subtabel (NO_TYPE_ID)",  "Y", null }; break;

				case 971: contents[i] = new String[] { "Start igen", null, null }; break;
				case 972: contents[i] = new String[] { "Commit records", null, null }; break;
				// The apostrophes in this text are ordinary characters inside the literal. A Java
				// string literal needs no escaping for single quotes.
				case 973: contents[i] = new String[] { "Ignorér x'1A' som filsluttegn (NOEOFCHAR)",  "N", null }; break;
				case 974: contents[i] = new String[] { "Importfil", null, null }; break;
				case 975: contents[i] = new String[] { "Importfiltyper", null, null }; break;
				case 976: contents[i] = new String[] { "Filtypemodifikation ved ASC-import", null, null }; break;
				case 977: contents[i] = new String[] { "Inkludér kolonne i tabelimport", "I", null }; break;
				case 978: contents[i] = new String[] { "Filtypemodifikation ved DEL-import", null, null }; break;

				case 979: contents[i] = new String[] { "Valgte kolonner", null, null }; break;
				// Indexes 980 and 981 share their text with "F" and "L". Indexes 986 and 987 do
				// the same with "S" and "T".
				case 980: contents[i] = new String[] { "Faldende", "F", null }; break;
				case 981: contents[i] = new String[] { "Faldende", "L", null }; break;
				case 982: contents[i] = new String[] { "Procent mindste mængde anvendt plads på indekssider", null, null }; break;
				case 983: contents[i] = new String[] { "Indeksnavn", null, null }; break;
				case 984: contents[i] = new String[] { "Opret indeks", null, null }; break;
				case 985: contents[i] = new String[] { "Ret indeks", null, null }; break;
				case 986: contents[i] = new String[] { "Stigende", "S", null }; break;
				case 987: contents[i] = new String[] { "Stigende", "T", null }; break;
				case 988: contents[i] = new String[] { "Sorteringsrækkefølge", null, null }; break;

				case 989: contents[i] = new String[] { "Tillad baglæns scanning", "B", null }; break;
				case 990: contents[i] = new String[] { "Entydig", "I", null }; break;
				case 991: contents[i] = new String[] { "Inkludér kolonner", null, null }; break;
				case 992: contents[i] = new String[] { "Klynge", "K", null }; break;
				case 993: contents[i] = new String[] { "Konfigurér...", "K", null }; break;
				case 994: contents[i] = new String[] { "Multiopdatering", "L", null }; break;
				case 995: contents[i] = new String[] { "Applikationer...", "A", null }; break;
				case 996: contents[i] = new String[] { "Der er ikke angivet indstillinger for følgende protokol(ler). {0}", null, null }; break;
				case 997: contents[i] = new String[] { "Konfigurér protokollen ved at vælge trykknappen Indstillinger ud for protokollen.", null, null }; break;
				case 998: contents[i] = new String[] { "registreret", null, null }; break;
				// Index 999 is the last label here. A request for 1000 goes to getContents2
				// through the default.
				case 999: contents[i] = new String[] { "NPIPE", null, null }; break;

				// Reached with numbers from 1000 up. The value from getContents2 is returned
				// straight, so the return after this switch serves only the indexes that a case
				// above has just built.
				default: return getContents2( i );
       		} // switch
    	} // if

    	// Returns the array a case just stored. On the path from getContents the slot was null on
    	// entry, so this return never hands back an entry built by an earlier call.
    	return contents[i];
	} // getContents1


	/**
	 * Third link, for 1000 to 1499, called only from the default branch of getContents1. Its cases
	 * name the slot with a literal index, contents[1000] and so on, instead of contents[i]. The
	 * two agree because each case label equals the literal it writes, so the label and the literal
	 * must change together if an entry moves. Numbers without a label go to getContents3.
	 */
	private Object[] getContents2(int i) {
	// Same null guard as in the earlier links. Its single caller passes only empty slots, so the
	// switch runs on every call.
	if (null == contents[ i ]) {
	switch (i) {
		case 1000: contents[ 1000 ] = new String[] { "Subsystemets protokoloplysninger er opdateret. Subsystemet skal startes igen, f\u00f8r de nye protokoller kan anvendes.", null, null };
		break;

		case 1001: contents[ 1001 ] = new String[] { "V\u00e6lg de protokoller, som den eksterne klient kan benytte til at oprette databaseforbindelser til dette subsystem", null, null };
		break;

		case 1002: contents[ 1002 ] = new String[] { "Nyt subsystem er ikke tilf\u00f8jet.", null, null };
		break;

		case 1003: contents[ 1003 ] = new String[] { "Henter oplysninger om subsystemer...", null, null };
		break;

		case 1004: contents[ 1004 ] = new String[] { "Tilf\u00f8j subsystem", null, null };
		break;

		case 1005: contents[ 1005 ] = new String[] { "Revid\u00e9r subsystem", null, null };
		break;

		case 1006: contents[ 1006 ] = new String[] { "Nyt subsystem er tilf\u00f8jet.", null, null };
		break;

		case 1007: contents[ 1007 ] = new String[] { "Subsystemet er ikke \u00e6ndret.", null, null };
		break;

		case 1008: contents[ 1008 ] = new String[] { "Tilf\u00f8jer nyt subsystem...", null, null };
		break;

		case 1009: contents[ 1009 ] = new String[] { "Der er ikke fundet nye subsystemer.", null, null };
		break;

		case 1010: contents[ 1010 ] = new String[] { "Reviderer subsystem...", null, null };
		break;

		case 1011: contents[ 1011 ] = new String[] { "V\u00e6lg Opfrisk, hvis du vil se en oversigt over nye subsystemer.", null, null };
		break;

		// Index 1012 pairs dotted text with "A", its first letter.
		case 1012: contents[ 1012 ] = new String[] { "Afsnit...", "A", null };
		break;

		case 1013: contents[ 1013 ] = new String[] { "V\u00e6lg en node", null, null };
		break;

		case 1014: contents[ 1014 ] = new String[] { "Vis alle opbevaringssteder", null, null };
		break;

		case 1015: contents[ 1015 ] = new String[] { "Angiv standardbruger-id til databaseadgang", null, null };
		break;

		case 1016: contents[ 1016 ] = new String[] { "Parameternavn", null, null };
		break;

		case 1017: contents[ 1017 ] = new String[] { "Opret databaseafsnitsgruppe", null, null };
		break;

		case 1018: contents[ 1018 ] = new String[] { "Valgte afsnit", null, null };
		break;

		case 1019: contents[ 1019 ] = new String[] { "Retter databaseafsnitsgruppe...", null, null };
		break;

		case 1020: contents[ 1020 ] = new String[] { "Ret databaseafsnitsgruppe", null, null };
		break;

		case 1021: contents[ 1021 ] = new String[] { "Opretter databaseafsnitsgruppe...", null, null };
		break;

		// Index 1022 adds "F" to the text that 910 stores without a companion.
		case 1022: contents[ 1022 ] = new String[] { "Fejllog", "F", null };
		break;

		case 1023: contents[ 1023 ] = new String[] { "Stop rollforward af tablespace-afsnit", null, null };
		break;

		case 1024: contents[ 1024 ] = new String[] { "Stop rollforward af databaseafsnit", null, null };
		break;

		case 1025: contents[ 1025 ] = new String[] { "Sporing", "S", null };
		break;

		// Indexes 1026 and 1027 differ only in the companion "B".
		case 1026: contents[ 1026 ] = new String[] { "Forbindelsesafsnit", "B", null };
		break;

		case 1027: contents[ 1027 ] = new String[] { "Forbindelsesafsnit", null, null };
		break;

		case 1028: contents[ 1028 ] = new String[] { "Henter afsnitsoplysninger", null, null };
		break;

		case 1029: contents[ 1029 ] = new String[] { "Service", "R", null };
		break;

		case 1030: contents[ 1030 ] = new String[] { "Rollback er aktiv", null, null };
		break;

		case 1031: contents[ 1031 ] = new String[] { "Heuristisk afbrydelse af transaktion", null, null };
		break;

		case 1032: contents[ 1032 ] = new String[] { "Transaktion afsluttet", null, null };
		break;

		case 1033: contents[ 1033 ] = new String[] { "Udl\u00e6ser database", null, null };
		break;

		case 1034: contents[ 1034 ] = new String[] { "Tidspunkt for status\u00e6ndring", null, null };
		break;

		case 1035: contents[ 1035 ] = new String[] { "Starter database igen", null, null };
		break;

		case 1036: contents[ 1036 ] = new String[] { "Commit er aktiv", null, null };
		break;

		case 1037: contents[ 1037 ] = new String[] { "Sikkerhedskopierer database", null, null };
		break;

		case 1038: contents[ 1038 ] = new String[] { "Venter p\u00e5 ekstern node", null, null };
		break;

		case 1039: contents[ 1039 ] = new String[] { "Kommando afbrudt", null, null };
		break;

		case 1040: contents[ 1040 ] = new String[] { "Heuristisk commit af transaktion", null, null };
		break;

		case 1041: contents[ 1041 ] = new String[] { "Klientlogon-id", null, null };
		break;

		case 1042: contents[ 1042 ] = new String[] { "Afbrydelse af forbindelse venter", null, null };
		break;

		case 1043: contents[ 1043 ] = new String[] { "Genindl\u00e6ser database", null, null };
		break;

		case 1044: contents[ 1044 ] = new String[] { "Afventer forbindelse", null, null };
		break;

		case 1045: contents[ 1045 ] = new String[] { "L\u00e5s venter", null, null };
		break;

		case 1046: contents[ 1046 ] = new String[] { "Deaktiverer et tablespace", null, null };
		break;

		case 1047: contents[ 1047 ] = new String[] { "Plan kompileres igen", null, null };
		break;

		case 1048: contents[ 1048 ] = new String[] { "Nummer p\u00e5 koordinerende node", null, null };
		break;

		case 1049: contents[ 1049 ] = new String[] { "Klargjort transaktion", null, null };
		break;

		case 1050: contents[ 1050 ] = new String[] { "Indl\u00e6ser database", null, null };
		break;

		case 1051: contents[ 1051 ] = new String[] { "Kompilerer SQL-s\u00e6tning", null, null };
		break;

		case 1052: contents[ 1052 ] = new String[] { "Forbindelse oprettet", null, null };
		break;

		case 1053: contents[ 1053 ] = new String[] { "UOW udf\u00f8res", null, null };
		break;

		case 1054: contents[ 1054 ] = new String[] { "UOW venter i applikationen", null, null };
		break;

		case 1055: contents[ 1055 ] = new String[] { "Applikationsnavn", null, null };
		break;

		case 1056: contents[ 1056 ] = new String[] { "Autorisations-id", null, null };
		break;

		case 1057: contents[ 1057 ] = new String[] { "I/O-fejl venter", null, null };
		break;

		case 1058: contents[ 1058 ] = new String[] { "\u00c5bn forbindelsesafsnit...", null, null };
		break;

		case 1059: contents[ 1059 ] = new String[] { "Pakke oprettet af", null, null };
		break;

		case 1060: contents[ 1060 ] = new String[] { "AM", null, null };
		break;

		case 1061: contents[ 1061 ] = new String[] { "Blok alle", null, null };
		break;

		case 1062: contents[ 1062 ] = new String[] { "Antal afsnit", null, null };
		break;

		case 1063: contents[ 1063 ] = new String[] { "Gyldig", null, null };
		break;

		case 1064: contents[ 1064 ] = new String[] { "Cursorstabilitet", null, null };
		break;

		case 1065: contents[ 1065 ] = new String[] { "Samlet forbrug", null, null };
		break;

		case 1066: contents[ 1066 ] = new String[] { "PM", null, null };
		break;

		case 1067: contents[ 1067 ] = new String[] { "Isolationsniveau", null, null };
		break;

		case 1068: contents[ 1068 ] = new String[] { "Optimeringsniveau", null, null };
		break;

		case 1069: contents[ 1069 ] = new String[] { "Behov for ny binding", null, null };
		break;

		case 1070: contents[ 1070 ] = new String[] { "Entydig blokning", null, null };
		break;

		case 1071: contents[ 1071 ] = new String[] { "Garanteret genl\u00e6sning", null, null };
		break;

		case 1072: contents[ 1072 ] = new String[] { "Sidste bindingsdato", null, null };
		break;

		case 1073: contents[ 1073 ] = new String[] { "Explain-snapshot", null, null };
		break;

		case 1074: contents[ 1074 ] = new String[] { "Bundet af", null, null };
		break;

		case 1075: contents[ 1075 ] = new String[] { "Cursorblokning", null, null };
		break;

		case 1076: contents[ 1076 ] = new String[] { "L\u00e6sestabilitet", null, null };
		break;

		case 1077: contents[ 1077 ] = new String[] { "Ubekr\u00e6ftet l\u00e6sning", null, null };
		break;

		case 1078: contents[ 1078 ] = new String[] { "Klokkesl\u00e6t for sidste binding", null, null };
		break;

		case 1079: contents[ 1079 ] = new String[] { "Ingen blokning", null, null };
		break;

		case 1080: contents[ 1080 ] = new String[] { "Version", null, null };
		break;

		// Index 1081 carries "E", the first letter of a word inside the text rather than the first
		// letter of the text.
		case 1081: contents[ 1081 ] = new String[] { "Vis s\u00e6tninger, der kan analyseres af Explain", "E", null };
		break;

		case 1082: contents[ 1082 ] = new String[] { "Autorisationer:", null, null };
		break;

		case 1083: contents[ 1083 ] = new String[] { "Rettigheder", null, null };
		break;

		case 1084: contents[ 1084 ] = new String[] { "Skemarettigheder", null, null };
		break;

		case 1085: contents[ 1085 ] = new String[] { "Udpluksrettigheder", null, null };
		break;

		case 1086: contents[ 1086 ] = new String[] { "Tabelrettigheder", null, null };
		break;

		case 1087: contents[ 1087 ] = new String[] { "Databaseautorisationer", null, null };
		break;

		case 1088: contents[ 1088 ] = new String[] { "Tilf\u00f8j gruppe...", "G", null };
		break;

		case 1089: contents[ 1089 ] = new String[] { "Tilf\u00f8j bruger...", "B", null };
		break;

		// Indexes 1090 and 1091 repeat the texts of 22 and 23, again without companions.
		case 1090: contents[ 1090 ] = new String[] { "Ja", null, null };
		break;

		case 1091: contents[ 1091 ] = new String[] { "Nej", null, null };
		break;

		case 1092: contents[ 1092 ] = new String[] { "Implementering", null, null };
		break;

		case 1093: contents[ 1093 ] = new String[] { "Sprog", null, null };
		break;

		case 1094: contents[ 1094 ] = new String[] { "Afsk\u00e6rmet", null, null };
		break;

		case 1095: contents[ 1095 ] = new String[] { "F\u00e6lles", "F", null };
		break;

		// Index 1096 matches 359 in both text and companion.
		case 1096: contents[ 1096 ] = new String[] { "Deaktiv\u00e9r", "D", null };
		break;

		case 1097: contents[ 1097 ] = new String[] { "Oph\u00e6v deaktivering", "H", null };
		break;

		case 1098: contents[ 1098 ] = new String[] { "Tilstand", null, null };
		break;

		case 1099: contents[ 1099 ] = new String[] { "Senere opdatering", "S", null };
		break;

		case 1100: contents[ 1100 ] = new String[] { "Eneadgang", "E", null };
		break;

		case 1101: contents[ 1101 ] = new String[] { "Vis tablespaces", null, null };
		break;

		// The text ends in " -". The same ending appears at 636, 894 and 1211.
		case 1102: contents[ 1102 ] = new String[] { "Genstart database -", null, null };
		break;

		case 1103: contents[ 1103 ] = new String[] { "Der er opst\u00e5et en tablespace-fejl under genstart af database.", null, null };
		break;

		case 1104: contents[ 1104 ] = new String[] { "I filen DB2DIAG.LOG kan du se, i hvilke tablespaces fejlen er opst\u00e5et.", null, null };
		break;

		case 1105: contents[ 1105 ] = new String[] { "Tablespaces, der vises nedenfor, ignoreres, n\u00e5r du v\u00e6lger OK for at genstarte databasen.", null, null };
		break;

		case 1106: contents[ 1106 ] = new String[] { "Ignor\u00e9r f\u00f8lgende tablespaces", null, null };
		break;

		// Indexes 1107 and 1108 pair option sentences with "M" and "R", letters from inside their
		// texts.
		case 1107: contents[ 1107 ] = new String[] { "Indtast sikkerhedskopioplysninger manuelt", "M", null };
		break;

		case 1108: contents[ 1108 ] = new String[] { "V\u00e6lg en registrering i oversigten", "R", null };
		break;

		case 1109: contents[ 1109 ] = new String[] { "Oversigt over biblioteker eller b\u00e5nd", null, null };
		break;

		case 1110: contents[ 1110 ] = new String[] { "DLL-navn", null, null };
		break;

		// The companion "N" is the first letter of the text. Index 1112 uses "D", a letter further
		// into its text.
		case 1111: contents[ 1111 ] = new String[] { "Nyt opbevaringssted m\u00e5 oprettes under rollforward", "N", null };
		break;

		case 1112: contents[ 1112 ] = new String[] { "Omdirig\u00e9r tablespace-opbevaringssteder", "D", null };
		break;

		case 1113: contents[ 1113 ] = new String[] { "Nyt databasenavn", null, null };
		break;

		case 1114: contents[ 1114 ] = new String[] { "Genindl\u00e6s tablespace", null, null };
		break;

		case 1115: contents[ 1115 ] = new String[] { "Genindl\u00e6s database", null, null };
		break;

		case 1116: contents[ 1116 ] = new String[] { "Genindl\u00e6s databaseafsnit", null, null };
		break;

		case 1117: contents[ 1117 ] = new String[] { "Genindl\u00e6s tablespace-afsnit", null, null };
		break;

		case 1118: contents[ 1118 ] = new String[] { "Genindl\u00e6s retableringshistorik for database", null, null };
		break;

		case 1119: contents[ 1119 ] = new String[] { "Alternativ logsti", null, null };
		break;

		case 1120: contents[ 1120 ] = new String[] { "V\u00e6lg evt. et andet medie:", null, null };
		break;

		case 1121: contents[ 1121 ] = new String[] { "Brug hel database", "H", null };
		break;

		case 1122: contents[ 1122 ] = new String[] { "Brug tablespaces", null, null };
		break;

		case 1123: contents[ 1123 ] = new String[] { "Tilg\u00e6ngelige tablespaces", null, null };
		break;

		case 1124: contents[ 1124 ] = new String[] { "Brug kun valgte tablespaces", "V", null };
		break;

		case 1125: contents[ 1125 ] = new String[] { "Genindl\u00e6s database i ny", null, null };
		break;

		case 1126: contents[ 1126 ] = new String[] { "Udf\u00f8r rollforward af tablespace-afsnit", null, null };
		break;

		case 1127: contents[ 1127 ] = new String[] { "Udf\u00f8r rollforward af tablespace", null, null };
		break;

		case 1128: contents[ 1128 ] = new String[] { "Udf\u00f8r rollforward af databaseafsnit", null, null };
		break;

		case 1129: contents[ 1129 ] = new String[] { "Udf\u00f8r rollforward af database", null, null };
		break;

		case 1130: contents[ 1130 ] = new String[] { "Overl\u00f8bsbibliotek", null, null };
		break;

		case 1131: contents[ 1131 ] = new String[] { "Rollforward til transaktion", null, null };
		break;

		case 1132: contents[ 1132 ] = new String[] { "Autorisation", null, null };
		break;

		case 1133: contents[ 1133 ] = new String[] { "Autorisationsnavn", null, null };
		break;

		case 1134: contents[ 1134 ] = new String[] { "Opret skema", null, null };
		break;

		case 1135: contents[ 1135 ] = new String[] { "Ret skema", null, null };
		break;

		case 1136: contents[ 1136 ] = new String[] { "Skemanavn", null, null };
		break;

		case 1137: contents[ 1137 ] = new String[] { "Tildel-rettighed", null, null };
		break;

		case 1138: contents[ 1138 ] = new String[] { "Ingen tildel-rettighed", null, null };
		break;

		case 1139: contents[ 1139 ] = new String[] { "V\u00e6lg tildel-rettighed", null, null };
		break;

		case 1140: contents[ 1140 ] = new String[] { "Stop rollforward af database", null, null };
		break;

		// Indexes 1141, 1143, 1144, 1146, 1147 and 1148 end in " =" with no value after them.
		// Indexes 1142 and 1145 are complete sentences ending in a full stop.
		case 1141: contents[ 1141 ] = new String[] { "Antal records, der er indl\u00e6st og indsat i databasen =", null, null };
		break;

		case 1142: contents[ 1142 ] = new String[] { "LOAD er udf\u00f8rt.", null, null };
		break;

		case 1143: contents[ 1143 ] = new String[] { "Antal l\u00e6ste records under indl\u00e6sning =", null, null };
		break;

		case 1144: contents[ 1144 ] = new String[] { "Antal records, der ikke kan indl\u00e6ses =", null, null };
		break;

		case 1145: contents[ 1145 ] = new String[] { "Importen er udf\u00f8rt.", null, null };
		break;

		case 1146: contents[ 1146 ] = new String[] { "Antal records, der er sprunget over inden indl\u00e6sningen =", null, null };
		break;

		case 1147: contents[ 1147 ] = new String[] { "Antal indl\u00e6ste r\u00e6kker i m\u00e5ltabellen =", null, null };
		break;

		case 1148: contents[ 1148 ] = new String[] { "Antal slettede ens r\u00e6kker =", null, null };
		break;

		// Indexes 1149 and 1150 hold texts ending in dots with null companions.
		case 1149: contents[ 1149 ] = new String[] { "Opret...", null, null };
		break;

		case 1150: contents[ 1150 ] = new String[] { "Tabel...", null, null };
		break;

		case 1151: contents[ 1151 ] = new String[] { "Ret tabel", null, null };
		break;

		case 1152: contents[ 1152 ] = new String[] { "Ret ekstern tabel", null, null };
		break;

		case 1153: contents[ 1153 ] = new String[] { "Prim\u00e6rn\u00f8gle", null, null };
		break;

		case 1154: contents[ 1154 ] = new String[] { "Opret tabel", null, null };
		break;

		case 1155: contents[ 1155 ] = new String[] { "Inddelingsn\u00f8gler", null, null };
		break;

		case 1156: contents[ 1156 ] = new String[] { "Fremmedn\u00f8gler", null, null };
		break;

		case 1157: contents[ 1157 ] = new String[] { "Kontrolbetingelser", null, null };
		break;

		case 1158: contents[ 1158 ] = new String[] { "N\u00f8gler", null, null };
		break;

		case 1159: contents[ 1159 ] = new String[] { "Datatype", null, null };
		break;

		case 1160: contents[ 1160 ] = new String[] { "Identitet", null, null };
		break;

		case 1161: contents[ 1161 ] = new String[] { "Registreret i log", null, null };
		break;

		case 1162: contents[ 1162 ] = new String[] { "LOB-parameter", null, null };
		break;

		case 1163: contents[ 1163 ] = new String[] { "Kan indeholde NULL", null, null };
		break;

		case 1164: contents[ 1164 ] = new String[] { "Kompakt", null, null };
		break;

		// Index 1165 pairs its dotted text with "V".
		case 1165: contents[ 1165 ] = new String[] { "V\u00e6lg...", "V", null };
		break;

		case 1166: contents[ 1166 ] = new String[] { "F\u00f8j tabeldata til slutningen af sidste tabelside", null, null };
		break;

		case 1167: contents[ 1167 ] = new String[] { "L\u00e5sest\u00f8rrelse", null, null };
		break;

		case 1168: contents[ 1168 ] = new String[] { "Procent ledig plads under LOAD eller reorganisering", null, null };
		break;

		case 1169: contents[ 1169 ] = new String[] { "Dataopsamling til spredning", "D", null };
		break;

		case 1170: contents[ 1170 ] = new String[] { "Inklud\u00e9r kolonner med variabel l\u00e6ngde af typen Long", null, null };
		break;

		case 1171: contents[ 1171 ] = new String[] { "Store afvigelser i kardinalitet under afvikling (fra tom til meget stor)", null, null };
		break;

		case 1172: contents[ 1172 ] = new String[] { "Inddelingsn\u00f8glekolonner", null, null };
		break;

		case 1173: contents[ 1173 ] = new String[] { "Prim\u00e6rn\u00f8glekolonner", null, null };
		break;

		case 1174: contents[ 1174 ] = new String[] { "Entydige n\u00f8glekolonner", null, null };
		break;

		case 1175: contents[ 1175 ] = new String[] { "Entydig n\u00f8gle-id", null, null };
		break;

		case 1176: contents[ 1176 ] = new String[] { "Defin\u00e9r denne n\u00f8gle som en prim\u00e6rn\u00f8gle", null, null };
		break;

		case 1177: contents[ 1177 ] = new String[] { "Nyt tabelnavn", null, null };
		break;

		case 1178: contents[ 1178 ] = new String[] { "Nyt navn p\u00e5 tabel", null, null };
		break;

		case 1179: contents[ 1179 ] = new String[] { "V\u00e6lg kolonner", null, null };
		break;

		// Indexes 1181 and 1194 are built from identical literals, as are 1159 and 1188. Each
		// still takes its own slot.
		case 1180: contents[ 1180 ] = new String[] { "Oprettelse af tablespace i gang", null, null };
		break;

		case 1181: contents[ 1181 ] = new String[] { "Udest\u00e5ende sletning", null, null };
		break;

		case 1182: contents[ 1182 ] = new String[] { "Deaktiveret - eneadgang", null, null };
		break;

		case 1183: contents[ 1183 ] = new String[] { "Lagerdefinition er i endelig tilstand", null, null };
		break;

		case 1184: contents[ 1184 ] = new String[] { "Deaktiveret - opdatering", null, null };
		break;

		case 1185: contents[ 1185 ] = new String[] { "Databaseafsnitsgruppe", null, null };
		break;

		case 1186: contents[ 1186 ] = new String[] { "Lagerdefinition \u00e6ndret inden rollforward", null, null };
		break;

		case 1187: contents[ 1187 ] = new String[] { "Sikkerhedskopiering i gang", null, null };
		break;

		case 1188: contents[ 1188 ] = new String[] { "Datatype", null, null };
		break;

		case 1189: contents[ 1189 ] = new String[] { "Sletning af tablespace i gang", null, null };
		break;

		case 1190: contents[ 1190 ] = new String[] { "Lageret kan defineres", null, null };
		break;

		case 1191: contents[ 1191 ] = new String[] { "Procentdel udnyttet", null, null };
		break;

		case 1192: contents[ 1192 ] = new String[] { "Reorganisering i gang", null, null };
		break;

		case 1193: contents[ 1193 ] = new String[] { "Deaktiveret - f\u00e6lles", null, null };
		break;

		case 1194: contents[ 1194 ] = new String[] { "Udest\u00e5ende sletning", null, null };
		break;

		case 1195: contents[ 1195 ] = new String[] { "H\u00e5ndteret af", null, null };
		break;

		case 1196: contents[ 1196 ] = new String[] { "Udest\u00e5ende deaktivering", null, null };
		break;

		case 1197: contents[ 1197 ] = new String[] { "Allokeret st\u00f8rrelse", null, null };
		break;

		case 1198: contents[ 1198 ] = new String[] { "Lager skal defineres", null, null };
		break;

		case 1199: contents[ 1199 ] = new String[] { "Genindl\u00e6sning i gang", null, null };
		break;

		case 1200: contents[ 1200 ] = new String[] { "Overf\u00f8rselshastighed", null, null };
		break;

		case 1201: contents[ 1201 ] = new String[] { "Udest\u00e5ende rollforward", null, null };
		break;

		case 1202: contents[ 1202 ] = new String[] { "Datafordeling udj\u00e6vnes", null, null };
		break;

		case 1203: contents[ 1203 ] = new String[] { "Udest\u00e5ende LOAD", null, null };
		break;

		case 1204: contents[ 1204 ] = new String[] { "St\u00f8rrelse udnyttet", null, null };
		break;

		case 1205: contents[ 1205 ] = new String[] { "Rollforward i gang", null, null };
		break;

		case 1206: contents[ 1206 ] = new String[] { "Maksimal udnyttelse", null, null };
		break;

		case 1207: contents[ 1207 ] = new String[] { "Normal", null, null };
		break;

		// Index 1208 pairs the text with "G", the first letter of its last word.
		case 1208: contents[ 1208 ] = new String[] { "Tablespace vha. guide", "G", null };
		break;

		case 1209: contents[ 1209 ] = new String[] { "Styring", null, null };
		break;

		case 1210: contents[ 1210 ] = new String[] { "Ny", null, null };
		break;

		case 1211: contents[ 1211 ] = new String[] { "Ret tablespace -", null, null };
		break;

		case 1212: contents[ 1212 ] = new String[] { "Databaseafsnitsgruppe", null, null };
		break;

		case 1213: contents[ 1213 ] = new String[] { "Navn p\u00e5 tablespace", null, null };
		break;

		case 1214: contents[ 1214 ] = new String[] { "Administration af lagerplads", null, null };
		break;

		case 1215: contents[ 1215 ] = new String[] { "Tablespace-type", null, null };
		break;

		case 1216: contents[ 1216 ] = new String[] { "Oversigt...", null, null };
		break;

		case 1217: contents[ 1217 ] = new String[] { "Databaseafsnit indeholder afvigelser", null, null };
		break;

		case 1218: contents[ 1218 ] = new String[] { "Opret f\u00f8lgende opbevaringssteder p\u00e5 alle noder", null, null };
		break;

		case 1219: contents[ 1219 ] = new String[] { "Database", "D", null };
		break;

		case 1220: contents[ 1220 ] = new String[] { "Opret tablespace", null, null };
		break;

		case 1221: contents[ 1221 ] = new String[] { "Databaseafsnit med afvigelser", null, null };
		break;

		case 1222: contents[ 1222 ] = new String[] { "Vis afvigelser", null, null };
		break;

		// The text opens with an escaped non-ASCII capital and pairs with "T", a letter further
		// into the text.
		case 1223: contents[ 1223 ] = new String[] { "\u00c5bn tablespace-afsnit...", "T", null };
		break;

		case 1224: contents[ 1224 ] = new String[] { "Nyt tablespace-navn", null, null };
		break;

		case 1225: contents[ 1225 ] = new String[] { "Nyt navn p\u00e5 tablespace", null, null };
		break;

		case 1226: contents[ 1226 ] = new String[] { "Prioritetsniveau", null, null };
		break;

		case 1227: contents[ 1227 ] = new String[] { "Udl\u00f8st handling", null, null };
		break;

		case 1228: contents[ 1228 ] = new String[] { "Korrelationsnavn p\u00e5 de nye r\u00e6kker", null, null };
		break;

		case 1229: contents[ 1229 ] = new String[] { "R\u00e6kke", "R", null };
		break;

		case 1230: contents[ 1230 ] = new String[] { "Korrelationsnavn p\u00e5 de gamle r\u00e6kker", null, null };
		break;

		case 1231: contents[ 1231 ] = new String[] { "Udl\u00f8st handling", null, null };
		break;

		// Indexes 1232 and 1233 carry "F" and "E", each the first letter of its word.
		case 1232: contents[ 1232 ] = new String[] { "F\u00f8r", "F", null };
		break;

		case 1233: contents[ 1233 ] = new String[] { "Efter", "E", null };
		break;

		case 1234: contents[ 1234 ] = new String[] { "udl\u00f8st-SQL-s\u00e6tning", null, null };
		break;

		case 1235: contents[ 1235 ] = new String[] { "Funktion, der udl\u00f8ser trigger", null, null };
		break;

		case 1236: contents[ 1236 ] = new String[] { "Inds\u00e6t", "I", null };
		break;

		case 1237: contents[ 1237 ] = new String[] { "Opdat\u00e9r kolonner", "K", null };
		break;

		case 1238: contents[ 1238 ] = new String[] { "Triggernavn", null, null };
		break;

		// Indexes 1239, 1240 and 1241 share one text, and only 1239 has a companion, "T".
		case 1239: contents[ 1239 ] = new String[] { "S\u00e6tning", "T", null };
		break;

		case 1240: contents[ 1240 ] = new String[] { "S\u00e6tning", null, null };
		break;

		case 1241: contents[ 1241 ] = new String[] { "S\u00e6tning", null, null };
		break;

		case 1242: contents[ 1242 ] = new String[] { "Tidspunkt for handling", null, null };
		break;

		case 1243: contents[ 1243 ] = new String[] { "Midlertidig tabel til de gamle r\u00e6kker", null, null };
		break;

		case 1244: contents[ 1244 ] = new String[] { "Ret trigger", null, null };
		break;

		case 1245: contents[ 1245 ] = new String[] { "Triggerskema", null, null };
		break;

		case 1246: contents[ 1246 ] = new String[] { "s\u00f8gekriterium", null, null };
		break;

		case 1247: contents[ 1247 ] = new String[] { "For hver", null, null };
		break;

		case 1248: contents[ 1248 ] = new String[] { "Triggers\u00e6tning", null, null };
		break;

		case 1249: contents[ 1249 ] = new String[] { "Midlertidig tabel til de nye r\u00e6kker", null, null };
		break;

		case 1250: contents[ 1250 ] = new String[] { "Opret trigger", null, null };
		break;

		case 1251: contents[ 1251 ] = new String[] { "Bruger- og gruppeobjekter", null, null };
		break;

		case 1252: contents[ 1252 ] = new String[] { "Indeksoversigt", null, null };
		break;

		case 1253: contents[ 1253 ] = new String[] { "Tilf\u00f8j indeks", null, null };
		break;

		// Index 1254 pairs the text with "S". Index 1266 adds dots and keeps "S", and 1665 has the
		// plain text with no companion.
		case 1254: contents[ 1254 ] = new String[] { "Tilf\u00f8j skema", "S", null };
		break;

		case 1255: contents[ 1255 ] = new String[] { "Tabeloversigt", null, null };
		break;

		case 1256: contents[ 1256 ] = new String[] { "Tilf\u00f8j tabel", null, null };
		break;

		case 1257: contents[ 1257 ] = new String[] { "Tilf\u00f8j tablespace", null, null };
		break;

		case 1258: contents[ 1258 ] = new String[] { "Tablespace-oversigt", null, null };
		break;

		case 1259: contents[ 1259 ] = new String[] { "Udpluksoversigt", null, null };
		break;

		case 1260: contents[ 1260 ] = new String[] { "Tilf\u00f8j udpluk", null, null };
		break;

		case 1261: contents[ 1261 ] = new String[] { "Autorisationer", null, null };
		break;

		case 1262: contents[ 1262 ] = new String[] { "Adgang til LOAD-funktion", null, null };
		break;

		case 1263: contents[ 1263 ] = new String[] { "Revid\u00e9r gruppe", null, null };
		break;

		case 1264: contents[ 1264 ] = new String[] { "Revid\u00e9r bruger", null, null };
		break;

		case 1265: contents[ 1265 ] = new String[] { "Tilf\u00f8j indeks...", "I", null };
		break;

		case 1266: contents[ 1266 ] = new String[] { "Tilf\u00f8j skema...", "S", null };
		break;

		case 1267: contents[ 1267 ] = new String[] { "Tilf\u00f8j tabel...", "T", null };
		break;

		case 1268: contents[ 1268 ] = new String[] { "Tilf\u00f8j tablespace...", "T", null };
		break;

		case 1269: contents[ 1269 ] = new String[] { "Tilf\u00f8j udpluk...", "U", null };
		break;

		case 1270: contents[ 1270 ] = new String[] { "Udpluksskema", null, null };
		break;

		case 1271: contents[ 1271 ] = new String[] { "Udpluksnavn", null, null };
		break;

		case 1272: contents[ 1272 ] = new String[] { "Opret udpluk", null, null };
		break;

		case 1273: contents[ 1273 ] = new String[] { "tabeller", null, null };
		break;

		case 1274: contents[ 1274 ] = new String[] { "s\u00f8gekriterier", null, null };
		break;

		case 1275: contents[ 1275 ] = new String[] { "Ret udpluk", null, null };
		break;

		case 1276: contents[ 1276 ] = new String[] { "K\u00e6desletning", "S", null };
		break;

		case 1277: contents[ 1277 ] = new String[] { "kolonner", null, null };
		break;

		case 1278: contents[ 1278 ] = new String[] { "SQL-s\u00e6tning", null, null };
		break;

		case 1279: contents[ 1279 ] = new String[] { "Checkfunktioner", null, null };
		break;

		case 1280: contents[ 1280 ] = new String[] { "f\u00e6lles_tabeludtryk", null, null };
		break;

		case 1281: contents[ 1281 ] = new String[] { "Advarsel", null, null };
		break;

		case 1282: contents[ 1282 ] = new String[] { "Bruger-id", null, null };
		break;

		case 1283: contents[ 1283 ] = new String[] { "Filtr\u00e9r forud", null, null };
		break;

		// The apostrophe inside this text needs no escape in a Java string literal and is stored
		// as is.
		case 1284: contents[ 1284 ] = new String[] { "L\u00e6ngden p\u00e5 bruger-id'er skal v\u00e6re 1-8 tegn.", null, null };
		break;

		case 1285: contents[ 1285 ] = new String[] { "Bruger kan ikke tilf\u00f8jes", null, null };
		break;

		case 1286: contents[ 1286 ] = new String[] { "Bruger tilf\u00f8jet", null, null };
		break;

		case 1287: contents[ 1287 ] = new String[] { "Brugere med licens", null, null };
		break;

		case 1288: contents[ 1288 ] = new String[] { "Brugere uden licens", null, null };
		break;

		case 1289: contents[ 1289 ] = new String[] { "Aktuelle brugere", null, null };
		break;

		case 1290: contents[ 1290 ] = new String[] { "Dag", null, null };
		break;

		case 1291: contents[ 1291 ] = new String[] { "\u00c5r", null, null };
		break;

		case 1292: contents[ 1292 ] = new String[] { "M\u00e5ned", null, null };
		break;

		case 1293: contents[ 1293 ] = new String[] { "Brugere", null, null };
		break;

		// The {0} marker sits just before the question mark.
		case 1294: contents[ 1294 ] = new String[] { "Vil du fjerne licensen til {0}?", null, null };
		break;

		// The {0} marker follows " - " at the end of the text.
		case 1295: contents[ 1295 ] = new String[] { "Revid\u00e9r licens - {0}", null, null };
		break;

		case 1296: contents[ 1296 ] = new String[] { "Licens", null, null };
		break;

		case 1297: contents[ 1297 ] = new String[] { "Installerede programmer", null, null };
		break;

		case 1298: contents[ 1298 ] = new String[] { "Regel for samtidige brugere", null, null };
		break;

		case 1299: contents[ 1299 ] = new String[] { "Regel for registrerede brugere", null, null };
		break;

		case 1300: contents[ 1300 ] = new String[] { "Udl\u00f8bsdato", null, null };
		break;

		case 1301: contents[ 1301 ] = new String[] { "Deaktiveret", null, null };
		break;

		case 1302: contents[ 1302 ] = new String[] { "Programnavn", null, null };
		break;

		case 1303: contents[ 1303 ] = new String[] { "Permanent", null, null };
		break;

		case 1304: contents[ 1304 ] = new String[] { "(pr\u00f8velicens)", null, null };
		break;

		case 1305: contents[ 1305 ] = new String[] { "Versionsoplysninger", null, null };
		break;

		case 1306: contents[ 1306 ] = new String[] { "Udl\u00f8bet", null, null };
		break;

		case 1307: contents[ 1307 ] = new String[] { "Licenstype", null, null };
		break;

		case 1308: contents[ 1308 ] = new String[] { "Licenscertifikatet er tilf\u00f8jet.", null, null };
		break;

		case 1309: contents[ 1309 ] = new String[] { "H\u00f8jeste antal brugere", null, null };
		break;

		case 1310: contents[ 1310 ] = new String[] { "Til", null, null };
		break;

		case 1311: contents[ 1311 ] = new String[] { "Fra", null, null };
		break;

		case 1312: contents[ 1312 ] = new String[] { "Diagram", null, null };
		break;

		case 1313: contents[ 1313 ] = new String[] { "Diagram", "D", null };
		break;

		case 1314: contents[ 1314 ] = new String[] { "Oversigt", null, null };
		break;

		case 1315: contents[ 1315 ] = new String[] { "Oversigtstype", null, null };
		break;

		case 1316: contents[ 1316 ] = new String[] { "Tidsperiode", null, null };
		break;

		case 1317: contents[ 1317 ] = new String[] { "Licensbrud", null, null };
		break;

		case 1318: contents[ 1318 ] = new String[] { "n\u00e5et d.", null, null };
		break;

		case 1319: contents[ 1319 ] = new String[] { "Antal tilsluttede brugere", null, null };
		break;

		case 1320: contents[ 1320 ] = new String[] { "Brug af hj\u00e6lp", "B", null };
		break;

		case 1321: contents[ 1321 ] = new String[] { "\u00d8velser", "V", null };
		break;

		case 1322: contents[ 1322 ] = new String[] { "Produktinformation", null, null };
		break;

		case 1323: contents[ 1323 ] = new String[] { "Produktinformation", "P", null };
		break;

		case 1324: contents[ 1324 ] = new String[] { "Stikord", "S", null };
		break;

		case 1325: contents[ 1325 ] = new String[] { "Generel hj\u00e6lp", "G", null };
		break;

		case 1326: contents[ 1326 ] = new String[] { "Tastaturhj\u00e6lp", "T", null };
		break;

		case 1327: contents[ 1327 ] = new String[] { "DB2 \u00d8velser", "D", null };
		break;

		case 1328: contents[ 1328 ] = new String[] { "Redig\u00e9r", "R", null };
		break;

		// The text holds three markers, {0}, {1} and {2}. The lookup returns all three unfilled.
		case 1329: contents[ 1329 ] = new String[] { "DB2 Kontrolcenter - {0} - Logget p\u00e5 som={1} Standardbruger-id={2}", null, null };
		break;

		case 1330: contents[ 1330 ] = new String[] { "Satellitadministration", "S", null };
		break;

		case 1331: contents[ 1331 ] = new String[] { "Satellitadministration", null, null };
		break;

		case 1332: contents[ 1332 ] = new String[] { "Ens tegnbredde", null, null };
		break;

		case 1333: contents[ 1333 ] = new String[] { "Menu", "M", null };
		break;

		case 1334: contents[ 1334 ] = new String[] { "Farve", null, null };
		break;

		case 1335: contents[ 1335 ] = new String[] { "Dialogboks", null, null };
		break;

		case 1336: contents[ 1336 ] = new String[] { "Nogle \u00e6ndringer tr\u00e6der f\u00f8rst i kraft, n\u00e5r kontrolcentret startes igen.", null, null };
		break;

		case 1337: contents[ 1337 ] = new String[] { "St\u00f8rrelse", null, null };
		break;

		case 1338: contents[ 1338 ] = new String[] { "Hverken menufonten eller tekstfonten er til r\u00e5dighed. Der er valgt standardfonte.", null, null };
		break;

		case 1339: contents[ 1339 ] = new String[] { "Serif", null, null };
		break;

		case 1340: contents[ 1340 ] = new String[] { "Font", null, null };
		break;

		case 1341: contents[ 1341 ] = new String[] { "Sans Serif", null, null };
		break;

		case 1342: contents[ 1342 ] = new String[] { "Dialogboksinput", null, null };
		break;

		case 1343: contents[ 1343 ] = new String[] { "Tekstfonten er ikke til r\u00e5dighed. Der er i stedet valgt en standardfont.", null, null };
		break;

		case 1344: contents[ 1344 ] = new String[] { "Tekst", "T", null };
		break;

		case 1345: contents[ 1345 ] = new String[] { "Menufonten er ikke til r\u00e5dighed. Der er i stedet valgt en standardfont.", null, null };
		break;

		case 1346: contents[ 1346 ] = new String[] { "Start lokal DB2 automatisk, n\u00e5r v\u00e6rkt\u00f8jer startes", "S", null };
		break;

		case 1347: contents[ 1347 ] = new String[] { "Brug et tegn til at afslutte s\u00e6tninger", "U", null };
		break;

		case 1348: contents[ 1348 ] = new String[] { "F\u00f8j v\u00e6rkt\u00f8jssporing til DB2-sporing", "F", null };
		break;

		case 1349: contents[ 1349 ] = new String[] { "Eksempel p\u00e5 indhold", "M", null };
		break;

		case 1350: contents[ 1350 ] = new String[] { "Kommandocentral", "O", null };
		break;

		case 1351: contents[ 1351 ] = new String[] { "Opfriskningsinterval for afsnitsstatus", null, null };
		break;

		case 1352: contents[ 1352 ] = new String[] { "Udf\u00f8r funktioner, n\u00e5r databasesystemafsnittets tilstand er ukendt", null, null };
		break;

		// Indexes 1353 to 1355 share one text, with null, "B" and "P" in slot 1.
		case 1353: contents[ 1353 ] = new String[] { "Bip", null, null };
		break;

		case 1354: contents[ 1354 ] = new String[] { "Bip", "B", null };
		break;

		case 1355: contents[ 1355 ] = new String[] { "Bip", "P", null };
		break;

		case 1356: contents[ 1356 ] = new String[] { "Aktiv\u00e9r rapportering om afsnitsstatus (kun afsnitsinddelte databaser)", null, null };
		break;

		case 1357: contents[ 1357 ] = new String[] { "Udf\u00f8r funktioner, n\u00e5r databasesystemafsnittet er nede", null, null };
		break;

		case 1358: contents[ 1358 ] = new String[] { "Disse indstillinger g\u00e6lder kun for DB2 UDB Version 7.2 og \u00e6ldre.", null, null };
		break;

		case 1359: contents[ 1359 ] = new String[] { "F\u00f8lgende replikeringsindstillinger g\u00e6lder for kontrolcentret. De bruges ikke af replikeringscentret.", null, null };
		break;

		case 1360: contents[ 1360 ] = new String[] { "Fasthold f\u00f8r- og efter-image", "A", null };
		break;

		case 1361: contents[ 1361 ] = new String[] { "Filnavn", null, null };
		break;

		case 1362: contents[ 1362 ] = new String[] { "Opret m\u00e5ltabeller", "O", null };
		break;

		case 1363: contents[ 1363 ] = new String[] { "Egenskaber for m\u00e5ltabel", null, null };
		break;

		case 1364: contents[ 1364 ] = new String[] { "Egenskaber for kildetabelkolonne", null, null };
		break;

		case 1365: contents[ 1365 ] = new String[] { "Fasthold kun efter-image", "F", null };
		break;

		case 1366: contents[ 1366 ] = new String[] { "Erstat brugerdefinerede v\u00e6rdier for at definere replikeringsobjekter", "E", null };
		break;

		case 1367: contents[ 1367 ] = new String[] { "Replikering", null, null };
		break;

		case 1368: contents[ 1368 ] = new String[] { "Generelt", null, null };
		break;

		case 1369: contents[ 1369 ] = new String[] { "Fonte", null, null };
		break;

		case 1370: contents[ 1370 ] = new String[] { "Slettet tabel", null, null };
		break;

		case 1371: contents[ 1371 ] = new String[] { "Fjern systemer", null, null };
		break;

		case 1372: contents[ 1372 ] = new String[] { "Fjern subsystem", null, null };
		break;

		case 1373: contents[ 1373 ] = new String[] { "Inddelt bufferpulje", null, null };
		break;

		case 1374: contents[ 1374 ] = new String[] { "Inddelt tablespace", null, null };
		break;

		case 1375: contents[ 1375 ] = new String[] { "Inddelt tabel", null, null };
		break;

		case 1376: contents[ 1376 ] = new String[] { "Inddelt database", null, null };
		break;

		case 1377: contents[ 1377 ] = new String[] { "Inddelt forbindelse", null, null };
		break;

		case 1378: contents[ 1378 ] = new String[] { "Inddelt subsystem", null, null };
		break;

		case 1379: contents[ 1379 ] = new String[] { "Der er ingen tilg\u00e6ngelige data", null, null };
		break;

		case 1380: contents[ 1380 ] = new String[] { "N\u00e6ste", null, null };
		break;

		case 1381: contents[ 1381 ] = new String[] { "Nyt navn", null, null };
		break;

		case 1382: contents[ 1382 ] = new String[] { "Gem kommandofil", null, null };
		break;

		// A rule of dashes stored as text. Index 1414 is built from the same literal, while 1387
		// and 1416 set a word in the middle of their dashes.
		case 1383: contents[ 1383 ] = new String[] { "-----------------------------------------------------------------------------", null, null };
		break;

		// Slot 2 is "VK_F", one of the three non-null third slots in the table. Slot 1 is "F", the
		// letter at the end of that name.
		case 1384: contents[ 1384 ] = new String[] { "F\u00f8j til kommandofil", "F", "VK_F" };
		break;

		case 1385: contents[ 1385 ] = new String[] { "Kommandolog", null, null };
		break;

		case 1386: contents[ 1386 ] = new String[] { "Databaseforbindelse", null, null };
		break;

		case 1387: contents[ 1387 ] = new String[] { "------------------------------------- Angivet kommando ------------------------------------", null, null };
		break;

		case 1388: contents[ 1388 ] = new String[] { "Udf\u00f8r de n\u00f8dvendige \u00e6ndringer, og klik p\u00e5 trykknappen Commit opdatering.", null, null };
		break;

		case 1389: contents[ 1389 ] = new String[] { "Commit opdateringer automatisk", "A", null };
		break;

		case 1390: contents[ 1390 ] = new String[] { "Rollback", "R", null };
		break;

		case 1391: contents[ 1391 ] = new String[] { "Commit opdatering", "C", null };
		break;

		case 1392: contents[ 1392 ] = new String[] { "Opret adgangsplan automatisk", null, null };
		break;

		case 1393: contents[ 1393 ] = new String[] { "Udf\u00f8r automatisk commit af SQL-s\u00e6tninger", "A", null };
		break;

		case 1394: contents[ 1394 ] = new String[] { "Stop udf\u00f8relse, hvis der opst\u00e5r fejl", "S", null };
		break;

		case 1395: contents[ 1395 ] = new String[] { "Gem kommando i historikfil:", "G", null };
		break;

		case 1396: contents[ 1396 ] = new String[] { "Antal elementer i log", null, null };
		break;

		case 1397: contents[ 1397 ] = new String[] { "Resultat", null, null };
		break;

		case 1398: contents[ 1398 ] = new String[] { "Udf\u00f8relse", null, null };
		break;

		case 1399: contents[ 1399 ] = new String[] { "Kommandocentral - tilpasning", null, null };
		break;

		case 1400: contents[ 1400 ] = new String[] { "St\u00f8rrelse p\u00e5 resultatfelter", null, null };
		break;

		case 1401: contents[ 1401 ] = new String[] { "Gem output i fil", "G", null };
		break;

		case 1402: contents[ 1402 ] = new String[] { "Vis kommandotekst i output", "V", null };
		break;

		case 1403: contents[ 1403 ] = new String[] { "Vis advarsler om SQL-s\u00e6tninger", "A", null };
		break;

		case 1404: contents[ 1404 ] = new String[] { "Vis automatisk foresp\u00f8rgselsresultat p\u00e5 siden Foresp\u00f8rgselsresultat", "U", null };
		break;

		case 1405: contents[ 1405 ] = new String[] { "Vis SQLCA-oplysninger", "Q", null };
		break;

		case 1406: contents[ 1406 ] = new String[] { "Vis SQLSTATE", "S", null };
		break;

		case 1407: contents[ 1407 ] = new String[] { "KB", null, null };
		break;

		case 1408: contents[ 1408 ] = new String[] { "Vis SQLCODE", "C", null };
		break;

		case 1409: contents[ 1409 ] = new String[] { "Filsystem", null, null };
		break;

		case 1410: contents[ 1410 ] = new String[] { "Filsystem", "F", null };
		break;

		case 1411: contents[ 1411 ] = new String[] { "Fra Kommandofiler", "O", null };
		break;

		case 1412: contents[ 1412 ] = new String[] { "Fra Opgavecenter", null, null };
		break;

		case 1413: contents[ 1413 ] = new String[] { "Gem", null, null };
		break;

		case 1414: contents[ 1414 ] = new String[] { "-----------------------------------------------------------------------------", null, null };
		break;

		case 1415: contents[ 1415 ] = new String[] { "Uden navn", null, null };
		break;

		case 1416: contents[ 1416 ] = new String[] { "--------------------------------------- Kommandofil -----------------------------------------------", null, null };
		break;

		case 1417: contents[ 1417 ] = new String[] { "Kommandofillog", null, null };
		break;

		case 1418: contents[ 1418 ] = new String[] { "Gem i Kommandofiler", "G", null };
		break;

		case 1419: contents[ 1419 ] = new String[] { "Gem i Opgavecenter", null, null };
		break;

		case 1420: contents[ 1420 ] = new String[] { "Foresp\u00f8rgselsresultat", null, null };
		break;

		case 1421: contents[ 1421 ] = new String[] { "Interaktiv", null, null };
		break;

		case 1422: contents[ 1422 ] = new String[] { "Opret adgangsplan", null, null };
		break;

		case 1423: contents[ 1423 ] = new String[] { "Hent tabeldata", null, null };
		break;

		case 1424: contents[ 1424 ] = new String[] { "Udf\u00f8r", null, null };
		break;

		case 1425: contents[ 1425 ] = new String[] { "Igangv\u00e6rende job", "I", null };
		break;

		case 1426: contents[ 1426 ] = new String[] { "Jobhistorik", "H", null };
		break;

		case 1427: contents[ 1427 ] = new String[] { "Ventende job", "V", null };
		break;

		case 1428: contents[ 1428 ] = new String[] { "V\u00e6lg", "V", null };
		break;

		case 1429: contents[ 1429 ] = new String[] { "Meddelelser", null, null };
		break;

		case 1430: contents[ 1430 ] = new String[] { "Varsler", null, null };
		break;

		case 1431: contents[ 1431 ] = new String[] { "Job", "J", null };
		break;

		case 1432: contents[ 1432 ] = new String[] { "Databaseobjekttype", null, null };
		break;

		case 1433: contents[ 1433 ] = new String[] { "Dato for sidste m\u00e5ling", null, null };
		break;

		case 1434: contents[ 1434 ] = new String[] { "\u00d8vre advarsel", null, null };
		break;

		case 1435: contents[ 1435 ] = new String[] { "Klokkesl\u00e6t for sidste m\u00e5ling", null, null };
		break;

		case 1436: contents[ 1436 ] = new String[] { "Performancevariabel", null, null };
		break;

		case 1437: contents[ 1437 ] = new String[] { "Historik", null, null };
		break;

		case 1438: contents[ 1438 ] = new String[] { "Nedre advarsel", null, null };
		break;

		case 1439: contents[ 1439 ] = new String[] { "Nedre alarm", null, null };
		break;

		case 1440: contents[ 1440 ] = new String[] { "Kategori", null, null };
		break;

		case 1441: contents[ 1441 ] = new String[] { "\u00d8vre alarm", null, null };
		break;

		case 1442: contents[ 1442 ] = new String[] { "Databaseobjekt", null, null };
		break;

		case 1443: contents[ 1443 ] = new String[] { "Niveau", null, null };
		break;

		case 1444: contents[ 1444 ] = new String[] { "Sluttidspunkt", null, null };
		break;

		case 1445: contents[ 1445 ] = new String[] { "UNLOAD", null, null };
		break;

		case 1446: contents[ 1446 ] = new String[] { "Startdato", null, null };
		break;

		case 1447: contents[ 1447 ] = new String[] { "Tablespaces", null, null };
		break;

		case 1448: contents[ 1448 ] = new String[] { "User exit", null, null };
		break;

		case 1449: contents[ 1449 ] = new String[] { "Returkode", null, null };
		break;

		case 1450: contents[ 1450 ] = new String[] { "Starttidspunkt", null, null };
		break;

		case 1451: contents[ 1451 ] = new String[] { "Funktion", null, null };
		break;

		case 1452: contents[ 1452 ] = new String[] { "Slutdato", null, null };
		break;

		case 1453: contents[ 1453 ] = new String[] { "Placering", null, null };
		break;

		case 1454: contents[ 1454 ] = new String[] { "Sikkerhedskopitype", null, null };
		break;

		// The last of the three entries with a non-null slot 2: "VK_S", paired with slot 1 "S".
		case 1455: contents[ 1455 ] = new String[] { "SQL-assistent", "S", "VK_S" };
		break;

		case 1456: contents[ 1456 ] = new String[] { "DB2-kommandofil", null, null };
		break;

		case 1457: contents[ 1457 ] = new String[] { "Kommandofil til sikkerhedskopiering", null, null };
		break;

		case 1458: contents[ 1458 ] = new String[] { "Sidst \u00e6ndret", null, null };
		break;

		case 1459: contents[ 1459 ] = new String[] { "Styresystemskommandofil", null, null };
		break;

		case 1460: contents[ 1460 ] = new String[] { "Kommandofil til tabelreorganisering", null, null };
		break;

		case 1461: contents[ 1461 ] = new String[] { "Ny kommandofil", null, null };
		break;

		case 1462: contents[ 1462 ] = new String[] { "Redig\u00e9r kommandofil - fil-id", null, null };
		break;

		case 1463: contents[ 1463 ] = new String[] { "Kopi\u00e9r kommandofil - fil-id", null, null };
		break;

		// The literal starts with an escaped backslash, so the stored text begins with a single
		// backslash character followed by a space.
		case 1464: contents[ 1464 ] = new String[] { "\\ Kommandofil - job-id", null, null };
		break;

		case 1465: contents[ 1465 ] = new String[] { "Eksisterende kommandofil", null, null };
		break;

		case 1466: contents[ 1466 ] = new String[] { "Ny kommandofil", null, null };
		break;

		case 1467: contents[ 1467 ] = new String[] { "Kommandofil-id", null, null };
		break;

		case 1468: contents[ 1468 ] = new String[] { "Styresystemskommando", "S", null };
		break;

		case 1469: contents[ 1469 ] = new String[] { "DB2-kommando", "D", null };
		break;

		case 1470: contents[ 1470 ] = new String[] { "Venter", null, null };
		break;

		case 1471: contents[ 1471 ] = new String[] { "Stoppet", null, null };
		break;

		// Index 1472 places the {0} marker before a full stop. Indexes 1481, 1482 and 1489 use the
		// same form.
		case 1472: contents[ 1472 ] = new String[] { "Hver {0}. dag", null, null };
		break;

		case 1473: contents[ 1473 ] = new String[] { "Hver uge", null, null };
		break;

		// A {0} marker at the end of the text.
		case 1474: contents[ 1474 ] = new String[] { "Planl\u00e6g - kommandofil-id {0}", null, null };
		break;

		case 1475: contents[ 1475 ] = new String[] { "Afbrudt", null, null };
		break;

		case 1476: contents[ 1476 ] = new String[] { "Hver dag", null, null };
		break;

		case 1477: contents[ 1477 ] = new String[] { "Nu", null, null };
		break;

		case 1478: contents[ 1478 ] = new String[] { "Job-id", null, null };
		break;

		case 1479: contents[ 1479 ] = new String[] { "Hver m\u00e5ned", null, null };
		break;

		case 1480: contents[ 1480 ] = new String[] { "Hver time", null, null };
		break;

		case 1481: contents[ 1481 ] = new String[] { "Hver {0}. m\u00e5ned", null, null };
		break;

		case 1482: contents[ 1482 ] = new String[] { "Hver {0}. time", null, null };
		break;

		case 1483: contents[ 1483 ] = new String[] { "Revid\u00e9r jobplan - job-id {0}", null, null };
		break;

		case 1484: contents[ 1484 ] = new String[] { "Udf\u00f8r kommandofil - fil-id {0}", null, null };
		break;

		case 1485: contents[ 1485 ] = new String[] { "Frekvens", null, null };
		break;

		case 1486: contents[ 1486 ] = new String[] { "Planl\u00e6g", null, null };
		break;

		case 1487: contents[ 1487 ] = new String[] { "Proces-id", null, null };
		break;

		case 1488: contents[ 1488 ] = new String[] { "Udf\u00f8r kommandofil - job-id {0}", null, null };
		break;

		case 1489: contents[ 1489 ] = new String[] { "Hver {0}. uge", null, null };
		break;

		case 1490: contents[ 1490 ] = new String[] { "Afsluttet", null, null };
		break;

		case 1491: contents[ 1491 ] = new String[] { "Revid\u00e9r efterbehandling", null, null };
		break;

		// Indexes 1492 and 1493 share one text. The companion "K" comes from inside the text,
		// while "U" is its first letter.
		case 1492: contents[ 1492 ] = new String[] { "Udf\u00f8r kommandofil", "K", null };
		break;

		case 1493: contents[ 1493 ] = new String[] { "Udf\u00f8r kommandofil", "U", null };
		break;

		case 1494: contents[ 1494 ] = new String[] { "Behandling efter udf\u00f8rt job", null, null };
		break;

		// Indexes 1495 and 1496 differ only in the companion.
		case 1495: contents[ 1495 ] = new String[] { "Vis kommentar sammen med resultat", "S", null };
		break;

		case 1496: contents[ 1496 ] = new String[] { "Vis kommentar sammen med resultat", "M", null };
		break;

		case 1497: contents[ 1497 ] = new String[] { "Ny...", "N", null };
		break;

		case 1498: contents[ 1498 ] = new String[] { "Ny...", "Y", null };
		break;

		case 1499: contents[ 1499 ] = new String[] { "Efterbehandling", null, null };
		break;

		// Numbers from 1500 up continue in getContents3. Its result is returned directly, so for a
		// number it does not handle, the null it returns flows back through every link to the
		// caller of getContents.
		default:
		return getContents3(i);

	}
	}
	// Returns the array just built by a case here. As with getContents1, the only caller reaches
	// this method with an empty slot.
	return contents[i];
	}



	/*
	Returns the entry at the given index of the shared string table, creating it first if it is not set yet.
	*/
	private Object[] getContents3(int index) {
		// Fourth and last link, for 1500 to 1668. The if has no braces: it governs only the
		// switch, and the return runs either way. The switch has no default. For a number above
		// 1668 that still fits in contents, no case matches, nothing is stored and the null slot
		// is returned. A later request for 2000 therefore walks all four switches again and gets
		// null again.
		if (null == contents[index])
			switch (index) {
				case 1500 :
					// Index 1500 starts the range that getContents2 forwards here.
					contents[index] = new String[] { "Udf\u00f8res", null, null }; // danish
					break;
				case 1501 :
					contents[index] = new String[] { "Jobejer", null, null }; // danish
					break;
				case 1502 :
					contents[index] = new String[] { "Udf\u00f8r kommandofil", null, null }; // danish
					break;
				case 1503 :
					contents[index] = new String[] { "Afslut", null, null }; // danish
					break;
				case 1504 :
					contents[index] = new String[] { "Jobresultat - job-id {0}", null, null }; // danish
					break;
				case 1505 :
					contents[index] = new String[] { "Opret kommandofil...", null, null }; // danish

					break;
				case 1506 :
					contents[index] = new String[] { "DB2-kommandofil (CLP) gemt i:", null, null }; // danish
					break;
				case 1507 :
					contents[index] = new String[] { "Brugerkommentar", null, null }; // danish
					break;
				case 1508 :
					contents[index] = new String[] { "Joboutput", null, null }; // danish
					break;
				case 1509 :
					contents[index] = new String[] { "Returkode {0}", null, null }; // danish
					break;
				case 1510 :
					contents[index] = new String[] { "Anbefalinger", null, null }; // danish
					break;
				case 1511 :
					contents[index] = new String[] { "Maksimalt antal agenter", null, null }; // danish
					break;
				case 1512 :
					contents[index] = new String[] { "Maks. parallelitetsgrad for foresp\u00f8rgsler", null, null }; // danish
					break;
				case 1513 :
					contents[index] = new String[] { "Indledende antal agenter i pulje", null, null };
					break;
				case 1514 :
					contents[index] = new String[] { "Antal FCM-foresp\u00f8rgselsblokke", null, null }; // danish
					break;
				case 1515 :
					contents[index] = new String[] { "Aktiv\u00e9r intra-afsnitsparallelitet", null, null }; // danish
					break;
				case 1516 :
					contents[index] = new String[] { "Antal FCM-buffere", null, null }; // danish
					break;
				case 1517 :
					contents[index] = new String[] { "Gr\u00e6nsev\u00e6rdi for sorteringshob", null, null }; // danish
					break;
				case 1518 :
					contents[index] = new String[] { "St\u00f8rrelse p\u00e5 agentpulje", null, null }; // danish
					break;
				case 1519 :
					contents[index] = new String[] { "Prim\u00e6r", null, null };
					break;
				case 1520 :
					contents[index] = new String[] { "V\u00e6lg Gem kommandofil, hvis du vil oprette en ny kommandofil.", null, null }; // danish
					break;
				case 1521 :
					contents[index] = new String[] { "F\u00f8dereret databasesystem-st\u00f8tte", null, null }; // danish

					break;
				case 1522 :
					// The marker comment below this statement sits between the semicolon and the
					// break, and the break still ends the case normally.
					contents[index] = new String[] { "Giver applikationer mulighed for at sende distribuerede foresp\u00f8rgsler om data i DB2- og Oracle-databasesystemer.", null, null };
					// danish
					break;
				case 1523 :
					contents[index] = new String[] { "V\u00e6lg database", null, null };
					break;
				case 1524 :
					contents[index] = new String[] { "V\u00e6lg en database.", null, null };
					break;
				case 1525 :
					contents[index] = new String[] { "V\u00e6lg en database eller et subsystem.", null, null };
					break;
				case 1526 :
					contents[index] = new String[] { "V\u00e6lg database eller system", null, null };
					break;
				case 1527 :
					contents[index] = new String[] { "V\u00e6lg en database, et system eller et subsystem.", null, null };
					break;
				case 1528 :
					contents[index] = new String[] { "Log", "L", null };
					break;
				case 1529 :
					contents[index] = new String[] { "Opfrisk", "O", null };
					break;
				case 1530 :
					contents[index] = new String[] { "Fejlfinding", "F", null };
					break;
				case 1531 :
					// Indexes 1531 and 1532 add two more system names after the block from 256 to
					// 272.
					contents[index] = new String[] { "DYNIX", null, null };
					break;
				case 1532 :
					contents[index] = new String[] { "Windows", null, null };
					break;
				case 1533 :
					// Index 1533 repeats the text and companion of 515.
					contents[index] = new String[] { "Flyt ned", "N", null };
					break;
				case 1534 :
					contents[index] = new String[] { "Revid\u00e9r...", "R", null };
					break;
				case 1535 :
					contents[index] = new String[] { "Tilpas st\u00f8rrelse til side", null, null };
					break;
				case 1536 :
					contents[index] = new String[] { "Flisel\u00e6g over flere sider", null, null };
					break;
				case 1537 :
					contents[index] = new String[] { "Sideops\u00e6tning", null, null };
					break;
				case 1538 :
					// Index 1538 and index 1340 hold the same text.
					contents[index] = new String[] { "Font", null, null };
					break;
				case 1539 :
					contents[index] = new String[] { "Outputfont", null, null };
					break;
				case 1540 :
					contents[index] = new String[] { "St\u00f8rrelse", null, null };
					break;
				case 1541 :
					contents[index] = new String[] { "Dokumenter i stor st\u00f8rrelse", null, null };
					break;
				case 1542 :
					contents[index] = new String[] { "Udskriv", null, null };
					break;
				case 1543 :
					contents[index] = new String[] { "", null, null };
					break;
				case 1544 :
					contents[index] = new String[] { "", null, null };
					break;
				case 1545 :
					contents[index] = new String[] { "", null, null };
					break;
				case 1546 :
					// Indexes 1546 and 1547 differ only in the companion "P".
					contents[index] = new String[] { "Replikeringscenter", "P", null }; // danish
					break;
				case 1547 :
					contents[index] = new String[] { "Replikeringscenter", null, null }; // DK
					break;
				case 1548 :
					contents[index] = new String[] { "Funktion", null, null };
					break;
				case 1549 :
					contents[index] = new String[] { "Procedure", null, null };
					break;
				case 1550 :
					contents[index] = new String[] { "Metode", null, null };
					break;
				case 1551 :
					contents[index] = new String[] { "Pakke", null, null };
					break;
				case 1552 :
					// The function, procedure, method and package groups from 1552 to 1563 each
					// hold a dotted text with a companion, the plain text with the same companion,
					// and a plural with none. Indexes 1661 to 1664 add the plain texts again with
					// no companion.
					contents[index] = new String[] { "Tilf\u00f8j funktion...", "F", null };
					break;
				case 1553 :
					contents[index] = new String[] { "Tilf\u00f8j funktion", "F", null };
					break;
				case 1554 :
					contents[index] = new String[] { "Funktioner", null, null }; // DK
					break;
				case 1555 :
					contents[index] = new String[] { "Tilf\u00f8j procedure...", "P", null };
					break;
				case 1556 :
					contents[index] = new String[] { "Tilf\u00f8j procedure", "P", null };
					break;
				case 1557 :
					contents[index] = new String[] { "Procedurer", null, null }; // DK
					break;
				case 1558 :
					contents[index] = new String[] { "Tilf\u00f8j metode...", "M", null };
					break;
				case 1559 :
					contents[index] = new String[] { "Tilf\u00f8j metode", "M", null };
					break;
				case 1560 :
					contents[index] = new String[] { "Metoder", null, null }; // DK
					break;
				case 1561 :
					contents[index] = new String[] { "Tilf\u00f8j pakke...", "P", null };
					break;
				case 1562 :
					contents[index] = new String[] { "Tilf\u00f8j pakke", "P", null };
					break;
				case 1563 :
					contents[index] = new String[] { "Pakker", null, null }; // DK
					break;
				case 1564 :
					contents[index] = new String[] { "Brugerdefinerede metoder", null, null }; // DK
					break;
				case 1565 :
					contents[index] = new String[] { "Typenavn", null, null }; // DK
					break;
				case 1566 :
					contents[index] = new String[] { "Typeskema", null, null }; // DK
					break;
				case 1567 :
					// Indexes 1567 and 1568 differ only in the companion "O".
					contents[index] = new String[] { "Opgavecenter", "O", null }; // Danish
					break;
				case 1568 :
					contents[index] = new String[] { "Opgavecenter", null, null }; // Danish
					break;
				case 1569 :
					contents[index] = new String[] { "R\u00e6kker i hukommelsen", null, null }; // Danish
					break;
				case 1570 :
					contents[index] = new String[] { "Maks. antal r\u00e6kker, der skal returneres", null, null }; // Danish
					break;
				case 1571 :
					contents[index] = new String[] { "Brugerdefinerede STRUCTURED-datatyper", null, null }; // Danish
					break;
				case 1572 :
					contents[index] = new String[] { "Revid\u00e9r entydig n\u00f8gle", null, null }; //DK
					break;
				case 1573 :
					contents[index] = new String[] { "Tilf\u00f8j entydig n\u00f8gle", null, null }; //DK
					break;
				case 1574 :
					contents[index] = new String[] { "Revid\u00e9r prim\u00e6rn\u00f8gle", null, null }; //DK
					break;
				case 1575 :
					contents[index] = new String[] { "Defin\u00e9r prim\u00e6rn\u00f8gle", null, null }; //DK
					break;
				case 1576 :
					contents[index] = new String[] { "Revid\u00e9r inddelingsn\u00f8gle", null, null }; //DK
					break;
				case 1577 :
					contents[index] = new String[] { "Defin\u00e9r inddelingsn\u00f8gle", null, null }; //DK
					break;
				case 1578 :
					contents[index] = new String[] { "N\u00f8gletype", null, null }; //DK
					break;
				case 1579 :
					contents[index] = new String[] { "Inddeling", null, null }; //DK
					break;
				case 1580 :
					contents[index] = new String[] { "Fremmed", null, null }; //DK
					break;
				case 1581 :
					contents[index] = new String[] { "ON", null, null }; //DK
					break;
				case 1582 :
					// Indexes 1582 to 1586 pair dotted texts with companions. Both 1584 and 1586
					// use "F".
					contents[index] = new String[] { "Tilf\u00f8j prim\u00e6r...", "P", null };
					break;
				case 1583 :
					contents[index] = new String[] { "Tilf\u00f8j entydig...", "E", null };
					break;
				case 1584 :
					contents[index] = new String[] { "Tilf\u00f8j fremmed...", "F", null };
					break;
				case 1585 :
					contents[index] = new String[] { "Tilf\u00f8j inddeling...", "I", null };
					break;
				case 1586 :
					contents[index] = new String[] { "Tilf\u00f8j foruddefineret...", "F", null };
					break;
				case 1587 :
					// The statement spans three lines with a comment before the semicolon. Java
					// reads it as one assignment, so the break that follows comes after a complete
					// statement.
					contents[index] = new String[] { "Udest\u00e5ende tilf\u00f8jelse", null, null }
					// DK
					;
					break;
				case 1588 :
					contents[index] = new String[] { "Findes", null, null }; //DK
					break;
				case 1589 :
					// Same split layout as 1587, and the stored value is unchanged by it.
					contents[index] = new String[] { "Udest\u00e5ende \u00e6ndring", null, null }
					// DK
					;
					break;
				case 1590 :
					contents[index] = new String[] { "Komprimering", null, null }; //DK
					break;
				case 1591 :
					contents[index] = new String[] { "R\u00e6kkef\u00f8lge", null, null }; //DK
					break;
				case 1592 :
					contents[index] = new String[] { "Grupp\u00e9r", "G", null }; //DK
					break;
				case 1593 :
					contents[index] = new String[] { "Oph\u00e6v gruppering", "O", null }; //DK
					break;
				case 1594 :
					contents[index] = new String[] { "Flerdimensional klyngedannelse", null, null }; //DK
					break;
				case 1595 :
					contents[index] = new String[] { "V\u00e6rdikomprimering", null, null }; //DK
					break;
				case 1596 :
					contents[index] = new String[] { "Dimension", null, null }; // danish 
					break;
				case 1597 :
					contents[index] = new String[] { "Tilf\u00f8j dimension", null, null }; // danish 
					break;
				case 1598 :
					contents[index] = new String[] { "Revid\u00e9r dimension", null, null }; // danish 
					break;
				case 1599 :
					contents[index] = new String[] { "Dimension-id", null, null }; // danish
					break;
				case 1600 :
					contents[index] = new String[] { "V\u00e6lg snapshot -", null, null }; // danish
					break;
				case 1601 :
					contents[index] = new String[] { "V\u00e6lg et historisk snapshot", null, null }; // danish
					break;
				case 1602 :
					contents[index] = new String[] { "Slet snapshot -", null, null }; // danish
					break;
				case 1603 :
					contents[index] = new String[] { "V\u00e6lg et eller flere snapshot, der skal slettes", null, null }; // danish
					break;
				case 1604 :
					contents[index] = new String[] { "Sammenlign snapshot -", null, null }; // danish
					break;
				case 1605 :
					contents[index] = new String[] { "V\u00e6lg et eller flere snapshot, der skal sammenlignes", null, null }; // danish
					break;
				case 1606 :
					contents[index] = new String[] { "Tidsstempel", null, null }; // danish
					break;
				case 1607 :
					contents[index] = new String[] { "Objektnavn", null, null }; // danish
					break;
				case 1608 :
					contents[index] = new String[] { "Objekttype", null, null }; // danish
					break;
				case 1609 :
					// Index 1609 ends with a single quote and 1610 begins with one, so joining
					// 1609, some text and 1610 would put that text between the two quotes. Index
					// 1610 then ends with two \n escapes, as 1614 does.
					contents[index] = new String[] { "SQL-s\u00e6tningen '", null, null }; // danish
					break;
				case 1610 :
					contents[index] = new String[] { "' kan ikke udf\u00f8res. \n\n", null, null }; // danish
					break;
				case 1611 :
					contents[index] = new String[] { "SQL-fejl", null, null }; // danish
					break;
				case 1612 :
					contents[index] = new String[] { "Tablespace", null, null }; // danish
					break;
				case 1613 :
					contents[index] = new String[] { "Databaseafsnitsgruppe", null, null }; // danish
					break;
				case 1614 :
					contents[index] = new String[] { "Snapshottabellen kan ikke udfyldes. \n\n", null, null }; // danish
					break;
				case 1615 :
					contents[index] = new String[] { "Opret eksterne rutiner", null, null }; // danish
					break;
				case 1616 :
					contents[index] = new String[] { "Tilg\u00e6ngelige afsnit", null, null }; // danish
					break;
				case 1617 :
					contents[index] = new String[] { "Valgte afsnit", null, null }; // danish
					break;
				case 1618 :
					contents[index] = new String[] { "V\u00e6lg afsnit", null, null }; // danish
					break;
				case 1619 :
					// Index 1619 pairs a dotted text with "U", and 1620 uses "L".
					contents[index] = new String[] { "Udf\u00f8r v\u00e6rtskommando...", "U", null };
					break;
				case 1620 :
					contents[index] = new String[] { "Log af...", "L", null }; // danish
					break;
				case 1621 :
					contents[index] = new String[] { "Kommandotype", null, null }; // danish
					break;
				case 1622 :
					// The companion "Q" is a letter from inside the text, not its first.
					contents[index] = new String[] { "SQL-s\u00e6tninger og kommandoer p\u00e5 DB2-kommandolinien", "Q", null };
					break;
				case 1623 :
					contents[index] = new String[] { "MVS-systemkommandoer", "V", null };
					break;
				case 1624 :
					contents[index] = new String[] { "V\u00e6lg v\u00e6rtssystem", null, null };
					break;
				case 1625 :
					contents[index] = new String[] { "V\u00e6lg et system.", null, null };
					break;
				case 1626 :
					contents[index] = new String[] { "System", null, null };
					break;
				case 1627 :
					// Ten consecutive entries, 1627 to 1636, are built from identical literals.
					// Each is still a separate slot and becomes a separate array once requested.
					contents[index] = new String[] { "Anvendes ikke", null, null };
					break;
				case 1628 :
					contents[index] = new String[] { "Anvendes ikke", null, null };
					break;
				case 1629 :
					contents[index] = new String[] { "Anvendes ikke", null, null };
					break;
				case 1630 :
					contents[index] = new String[] { "Anvendes ikke", null, null };
					break;
				case 1631 :
					contents[index] = new String[] { "Anvendes ikke", null, null };
					break;
				case 1632 :
					contents[index] = new String[] { "Anvendes ikke", null, null };
					break;
				case 1633 :
					contents[index] = new String[] { "Anvendes ikke", null, null };
					break;
				case 1634 :
					contents[index] = new String[] { "Anvendes ikke", null, null };
					break;
				case 1635 :
					contents[index] = new String[] { "Anvendes ikke", null, null };
					break;
				case 1636 :
					contents[index] = new String[] { "Anvendes ikke", null, null };
					break;
				case 1637 :
					contents[index] = new String[] { "V\u00e6lg Gem kommandofil for at gemme kommandofilen. V\u00e6lg Gem kommandofil, hvis du vil oprette en ny kommandofil.", null, null };
					break;
				case 1638 :
					contents[index] = new String[] { "Fejl", null, null };
					break;
				case 1639 :
					contents[index] = new String[] { "Info", null, null };
					break;
				case 1640 :
					// The escaped double quotes become part of the stored text, so the String
					// itself starts and ends with a quote character.
					contents[index] = new String[] { "\"Du skal bruge et subsystem-id for at anvende kontrolcentret\"", null, null };
					break;
				case 1641 :
					contents[index] = new String[] { "Reorganis\u00e9r indekser...", "R", null };
					break;
				case 1642 :
					contents[index] = new String[] { "Optim\u00e9r SQL-performance...", "O", null };
					break;
				case 1643 :
					contents[index] = new String[] { "Optim\u00e9r belastningsperformance...", "B", null };
					break;
				case 1644 :
					contents[index] = new String[] { "R\u00e5d om opsummeringstabeller og indekser...", "R", null };
					break;
				case 1645 :
					contents[index] = new String[] { "R\u00e5d om design...", "A", null };
					break;
				case 1646 :
					// Indexes 1646 and 1647 differ only in the trailing dots, and both carry "G".
					contents[index] = new String[] { "Guider", "G", null };
					break;
				case 1647 :
					contents[index] = new String[] { "Guider...", "G", null };
					break;
				case 1648 :
					contents[index] = new String[] { "V\u00e6lg subsystem", null, null };
					break;
				case 1649 :
					contents[index] = new String[] { "V\u00e6lg tabel", null, null };
					break;
				case 1650 :
					contents[index] = new String[] { "Indstillinger for planl\u00e6gningsfunktion", null, null };
					break;
				case 1651 :
					// Index 1651 names a version in a shorter form than 253, 675 and 676.
					contents[index] = new String[] { "DB2 V8", null, null };
					break;
				case 1652 :
					contents[index] = new String[] { "Opret v\u00e6rkt\u00f8jskatalog...", "V", null };
					break;
				case 1653 :
					// Indexes 1653 and 1654 differ only in the companion. Indexes 1655 and 1656
					// are identical.
					contents[index] = new String[] { "Udviklingscenter", "U", null };
					break;
				case 1654 :
					contents[index] = new String[] { "Udviklingscenter", null, null };
					break;
				case 1655 :
					contents[index] = new String[] { "Start Udviklingscenter", null, null };
					break;
				case 1656 :
					contents[index] = new String[] { "Start Udviklingscenter", null, null };
					break;
				case 1657 :
					contents[index] = new String[] { "Opret materialiseret tabel...", "O", null };
					break;
				case 1658 :
					contents[index] = new String[] { "Konfigur\u00e9r kommunikation", null, null };
					break;
				case 1659 :
					// Indexes 1659 and 1660 repeat texts found at 115 and 86, without companions.
					contents[index] = new String[] { "System", null, null };
					break;
				case 1660 :
					contents[index] = new String[] { "Database", null, null };
					break;
				case 1661 :
					contents[index] = new String[] { "Tilf\u00f8j funktion", null, null };
					break;
				case 1662 :
					contents[index] = new String[] { "Tilf\u00f8j procedure", null, null };
					break;
				case 1663 :
					contents[index] = new String[] { "Tilf\u00f8j metode", null, null };
					break;
				case 1664 :
					contents[index] = new String[] { "Tilf\u00f8j pakke", null, null };
					break;

				case 1665 :
					contents[index] = new String[] { "Tilf\u00f8j skema", null, null };
					break;

				case 1666 :
					// Indexes 1666 and 1667 are the last yes/no pair. The earliest pair is at 22
					// and 23.
					contents[index] = new String[] { "Ja", null, null };
					break;
				case 1667 :
					contents[index] = new String[] { "Nej", null, null };
					break;
				case 1668 :
					// Index 1668 is the highest label in the chain. Any larger number reaches this
					// switch, matches nothing and gets the null slot back.
					contents[index] = new String[] { "Slet", null, null };
					break;
			}
		// Returns the slot whether or not a case filled it. This is the point where an unhandled
		// number becomes a null result for every caller up the chain.
		return contents[index];
	}
}
