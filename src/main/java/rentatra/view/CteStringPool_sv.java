/*
 * Supplies Swedish user-interface text as small string arrays looked up by an integer key,
 * building each array only on its first request and caching it in the inherited contents array. A
 * caller passes an index to getContents, which fills the slot for that index if it is still null
 * and then returns whatever the slot holds. Each array has three elements: the display text, then
 * a one-letter string or null, then null in every case shown. Keys 0 through 268 each have an
 * entry, and the last sixty-three, 206 to 268, name languages with a locale code.
 */
package rentatra.view;

/**
 * The Swedish GUI strings
 */

public class CteStringPool_sv extends CteStringPool
{
	private static final String copyright="Licensed Materials -- Property of Example Software Ltd\n(c) Copyright Example Software Ltd, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Software Ltd.";

	/**
	 * Private constant set to zero; getContents uses the given index unchanged as the position in
	 * contents.
	 */
	private final static int baseOffset = 0;
        /**
         * Returns the entry for index and creates it on first use. The state of the slot decides
         * the work: a non-null slot is returned untouched and the switch is skipped. An index with
         * no matching case, such as 269 when contents is long enough, leaves the slot null, so the
         * method returns null. An index that is negative, or at least the length of contents,
         * fails on the first array read with ArrayIndexOutOfBoundsException before any case is
         * tried.
         */
        public Object[] getContents(int index)
        {
		// Lazy Initialization
		if (null == contents[index])
		{
			// Dispatch goes by the numeric value of index, not by where a label sits in the
			// source, so the order of case labels has no effect on which text a key yields. A
			// value with no label skips the whole switch without assigning anything.
			switch(index) {
				// Index 0 holds a bare label with both later elements null, the most common shape
				// in this table for titles, messages and column headers.
				case 0: {
					// A new String array is stored for this index. Because a String[] is also an
					// Object[] in Java, the same reference is later returned as the method's
					// Object[] result, with no copy made.
					contents[index] = new String[] {
						"Textindex",null,null
					};
					// Every case ends with break. Dropping one would let control fall into the
					// next case, whose assignment would overwrite this slot; index 0 would then
					// hold the text of index 1.
					break;
				}
				// Indexes 1 and 2 carry identical text and differ only in their second element, x
				// and h, so a caller can tell the two apart only by key or by that letter.
				case 1 : {
					contents[index] = new String[] {
						"Net Search Extender","x",null
					};
					break;
				}
				case 2 : {
					contents[index] = new String[] {
						"Net Search Extender","h",null
					};
					break;
				}
				// The Swedish letters are written as Unicode escapes (00E4 for a with diaeresis,
				// 00F6 for o with diaeresis, 00E5 for a with ring, and their capitals 00C4, 00D6
				// and 00C5). The Java compiler turns them into characters before parsing, so the
				// strings come out the same whatever source encoding the build uses. From here
				// through index 9 each action text is paired with a one-letter second element.
				case 3 : {
					contents[index] = new String[] {
						"\u00C4ndra","A",null
					};
					break;
				}
				// Index 4 uses the same word as keys 31, 102 and 129. Those later keys are
				// separate slots, each building its own array, and none of them has a second
				// element.
				case 4 : {
					contents[index] = new String[] {
						"Uppdatera","U",null
					};
					break;
				}
				case 5 : {
					contents[index] = new String[]{
						"Visa indexh\u00E4ndelser","S",null
					};
					break;
				}
				case 6 : {
					contents[index] = new String[] {
						"Skapa...", "K",null
					};
					break;
				}
				// Indexes 7 and 8 share their text with 36 and 39, but only these two carry a
				// second element. The key a caller picks therefore decides whether that letter is
				// available.
				case 7 : {
					contents[index] = new String[] {
						"Aktivera cache", "T",null
					};
					break;
				}
				case 8 : {
					contents[index] = new String[] {
						"Avaktivera cache", "H",null
					};
					break;
				}
				case 9 : {
					contents[index] = new String[] {
						"Aktivera databas f\u00F6r text", "E",null
					};
					break;
				}
				// Index 10 repeats the text of 9 without the letter. The same pairing appears at
				// 14 and 15, where the lettered entry comes first and the bare one follows it.
				case 10 : {
					contents[index] = new String[] {
						"Aktivera databas f\u00F6r text",null,null
					};
					break;
				}
				// Indexes 11 and 16 are whole sentences ending in a period, unlike the short
				// labels around them.
				case 11 : {
					contents[index] = new String[] {
						"Administrativa tabeller och anv\u00E4ndardefinierade funktioner kommer nu att skapas.",null,null
					};
					break;
				}
				// Indexes 12 and 18 are the two opposite database states, not enabled for text and
				// already enabled for text.
				case 12 : {
					contents[index] = new String[] {
						"Databasen \u00E4r inte aktiverad f\u00F6r text",null,null
					};
					break;
				}
				// Index 13 and index 173 describe changing the same function's size in slightly
				// different words, returstorlek here and resultatstorlek there, and only 13 has a
				// letter.
				case 13 : {
					contents[index] = new String[] {
						"\u00C4ndra returstorlek f\u00F6r anv\u00E4ndardefinierad datal\u00E4nkfunktion","K",null
					};
					break;
				}
				case 14 : {
					contents[index] = new String[] {
						"Avaktivera databas f\u00F6r text", "D",null
					};
					break;
				}
				case 15 : {
					contents[index] = new String[] {
						"Avaktivera databas f\u00F6r text",null,null
					};
					break;
				}
				case 16 : {
					contents[index] = new String[] {
						"Net Search Extender-katalogtabeller och -vyer kommer att avregistreras.",null,null
					};
					break;
				}
				case 17 : {
					contents[index] = new String[] {
						"Tvinga avregistrering av textindex", null,null
					};
					break;
				}
				case 18 : {
					contents[index] = new String[] {
						"Databasen \u00E4r redan aktiverad f\u00F6r text",null,null
					};
					break;
				}
				case 19 : {
					contents[index] = new String[] {
						"Det finns ingen anv\u00E4ndardefinierad datal\u00E4nkfunktion.",null,null
					};
					break;
				}
				// Indexes 20 to 26 are progress texts, each ending in three dots. They cover
				// creating, activating, changing, updating and deactivating a text index, then
				// enabling and disabling the database for text.
				case 20 : {
					contents[index] = new String[] {
						"Skapar textindex...",null,null
					};
					break;
				}
				case 21 : {
					contents[index] = new String[] {
						"Aktiverar textindex...",null,null
					};
					break;
				}
				case 22 : {
					contents[index] = new String[] {
						"\u00C4ndrar textindex...",null,null
					};
					break;
				}
				case 23 : {
					contents[index] = new String[] {
						"Uppdaterar textindex...",null,null
					};
					break;
				}
				case 24 : {
					contents[index] = new String[] {
						"Avaktiverar textindex...",null,null
					};
					break;
				}
				case 25 : {
					contents[index] = new String[] {
						"Aktiverar databas f\u00F6r text...",null,null
					};
					break;
				}
				case 26 : {
					contents[index] = new String[] {
						"Avaktiverar databas f\u00F6r text...",null,null
					};
					break;
				}
				// Indexes 27 to 35 are a change-index title followed by short field labels.
				// Several of these texts come back later under other keys, for example the search
				// result order label at 34, 124, 192 and 193.
				case 27 : {
					contents[index] = new String [] {
						"\u00C4ndra index",null,null
					};
					break;
				}
				case 28 : {
					contents[index] = new String [] {
						"Namn",null,null
					};
					break;
				}
				case 29 : {
					contents[index] = new String [] {
						"M\u00E5l",null,null
					};
					break;
				}
				case 30 : {
					contents[index] = new String [] {
						"Text",null,null
					};
					break;
				}
				case 31 : {
					contents[index] = new String [] {
						"Uppdatera",null,null
					};
					break;
				}
				case 32 : {
					contents[index] = new String [] {
						"Cachetabell",null,null
					};
					break;
				}
				case 33 : {
					contents[index] = new String [] {
						"Anv\u00E4ndardokumentmodell",null,null
					};
					break;
				}
				case 34 : {
					contents[index] = new String [] {
						"Ordning f\u00F6r f\u00F6rsta s\u00F6kresultat",null,null
					};
					break;
				}
				case 35 : {
					contents[index] = new String [] {
						"Uppdateringsschema",null,null
					};
					break;
				}
				// Indexes 36 to 40 alternate between short cache actions and the longer sentences
				// that explain them; 38 is the action to recreate a persistent cache.
				case 36 : {
					contents[index] = new String [] {
						"Aktivera cache", null, null
					};
					break;
				}
				case 37 : {
					contents[index] = new String [] {
						"Aktivera cache f\u00F6r s\u00F6k\u00E5tg\u00E4rder med hj\u00E4lp av den lagrad proceduren.", null, null
					};
					break;
				}
				case 38 : {
					contents[index] = new String [] {
						"\u00C5terskapa varaktig cache", null, null
					};
					break;
				}
				case 39 : {
					contents[index] = new String [] {
						"Avaktivera cache", null, null
					};
					break;
				}
				case 40 : {
					contents[index] = new String [] {
						"Frig\u00F6r cache. Det g\u00E5r inte l\u00E4ngre att utf\u00F6ra s\u00F6k\u00E5tg\u00E4rder med hj\u00E4lp av den lagrade proceduren.", null, null
					};
					break;
				}
				// Indexes 41 to 62 belong to a create-text-index wizard: a title, an introduction
				// page with its sentence, then a summary page. Most of the summary labels, 46 to
				// 57, end in a colon; 49, 51 and 52 do not.
				case 41 : {
					contents[index] = new String [] {
						"Guiden Skapa textindex", null, null
					};
					break;
				}
				case 42 : {
					contents[index] = new String [] {
						"Introduktion", null, null
					};
					break;
				}
				case 43 : {
					contents[index] = new String [] {
						"Med den h\u00E4r guiden kan du skapa nya index f\u00F6r fulltexts\u00F6kningar.", null, null
					};
					break;
				}
				case 44 : {
					contents[index] = new String [] {
						"\u00D6versikt", null, null
					};
					break;
				}
				case 45 : {
					contents[index] = new String [] {
						"Om du klickar p\u00E5 Slutf\u00F6r s\u00E5 skapas ett nytt textindex med f\u00F6ljande egenskaper.", null, null
					};
					break;
				}
				case 46 : {
					contents[index] = new String [] {
						"Vald indexkonfiguration:",null, null
					};
					break;
				}
				case 47 : {
					contents[index] = new String [] {
						"Indexnamn:",null, null
					};
					break;
				}
				case 48 : {
					contents[index] = new String [] {
						"M\u00E5ltabell:",null, null
					};
					break;
				}
				case 49 : {
					contents[index] = new String [] {
						"Omvandling med", null, null
					};
					break;
				}
				case 50 : {
					contents[index] = new String [] {
						"Numeriska attribut:",null, null
					};
					break;
				}
				// Indexes 51 and 52 are the two state words, disabled and enabled, rather than
				// field labels, so they carry no colon.
				case 51 : {
					contents[index] = new String [] {
						"Avaktiverad", null, null
					};
					break;
				}
				case 52 : {
					contents[index] = new String [] {
						"Aktiverad", null, null
					};
					break;
				}
				case 53 : {
					contents[index] = new String [] {
						"M\u00E5lkolumn:",null, null
					};
					break;
				}
				case 54 : {
					contents[index] = new String [] {
						"Textegenskaper:",null, null
					};
					break;
				}
				case 55 : {
					contents[index] = new String [] {
						"Uppdateringsschema:",null, null
					};
					break;
				}
				case 56 : {
					contents[index] = new String [] {
						"Stegvis uppdatering:",null, null
					};
					break;
				}
				case 57 : {
					contents[index] = new String [] {
						"Cachad tabell:",null, null
					};
					break;
				}
				// Indexes 58 to 62 hold nothing but the numerals 1 to 5, each followed by a
				// period, and still take one slot apiece.
				case 58 : {
					contents[index] = new String [] {
						"1.",null, null
					};
					break;
				}
				case 59 : {
					contents[index] = new String [] {
						"2.",null, null
					};
					break;
				}
				case 60 : {
					contents[index] = new String [] {
						"3.",null, null
					};
					break;
				}
				case 61 : {
					contents[index] = new String [] {
						"4.",null, null
					};
					break;
				}
				case 62 : {
					contents[index] = new String [] {
						"5.",null, null
					};
					break;
				}
				// Indexes 63 to 73 are the naming page: a page title, a heading, an instruction
				// sentence and field labels for index schema, name, directories and administration
				// table space.
				case 63 : {
					contents[index] = new String [] {
						"Skapa textindex", null, null
					};
					break;
				}
				case 64 : {
					contents[index] = new String [] {
						"Namn", null, null
					};
					break;
				}
				case 65 : {
					contents[index] = new String [] {
						"Anv\u00E4nd den h\u00E4r sidan till att namnge och definiera lagringskrav f\u00F6r textindexet. Ange ett schema och ett namn f\u00F6r textindexet.", null, null
					};
					break;
				}
				case 66 : {
					contents[index] = new String [] {
						"Indexschema", null, null
					};
					break;
				}
				case 67 : {
					contents[index] = new String [] {
						"Indexnamn", null, null
					};
					break;
				}
				case 68 : {
					contents[index] = new String [] {
						"Indexkatalog", null, null
					};
					break;
				}
				case 69 : {
					contents[index] = new String [] {
						"Arbetskatalog", null, null
					};
					break;
				}
				case 70 : {
					contents[index] = new String [] {
						"Tabellutrymme f\u00F6r administration", null, null
					};
					break;
				}
				// Index 71 repeats the text of 68 and 72 repeats 69. Each key still builds its own
				// array, so identical text under two keys means two separate arrays.
				case 71 : {
					contents[index] = new String [] {
						"Indexkatalog", null, null
					};
					break;
				}
				case 72 : {
					contents[index] = new String [] {
						"Arbetskatalog", null, null
					};
					break;
				}
				case 73 : {
					contents[index] = new String [] {
						"Anv\u00E4nd standardtabellutrymme", null, null
					};
					break;
				}
				case 74: {
					contents[index] = new String []{
						"M\u00E5l", null, null
					};
					break;
				}
				// Index 75 is the longest instruction on the target page and holds three sentences
				// in one string; nothing splits it.
				case 75: {
					contents[index] = new String []{
						"Anv\u00E4nd den h\u00E4r sidan till att ange den m\u00E5ltabell och -kolumn som ska indexeras. V\u00E4lj den omvandlingsfunktion som ska \u00E4ndra inneh\u00E5llet i textkolumnen. Ange numeriska attribut om du vill indexera inneh\u00E5llet f\u00F6r ett kolumnuttryck f\u00F6rutom textkolumnens.", null, null
					};
					break;
				}
				case 76: {
					contents[index] = new String []{
						"Tabellschema", null, null
					};
					break;
				}
				case 77: {
					contents[index] = new String []{
						"Tabellnamn", null, null
					};
					break;
				}
				// Indexes 78 and 82 are the only lettered entries between 74 and 83. Both use the
				// letters T and A, which other groups in this table also use.
				case 78: {
					contents[index] = new String []{
						"Omvandlingsfunktion", "T", null
					};
					break;
				}
				case 79: {
					contents[index] = new String [] {
						"Schema", null, null
					};
					break;
				}
				case 80: {
					contents[index] = new String [] {
						"Namn", null, null
					};
					break;
				}
				case 81: {
					contents[index] = new String []{
						"Textkolumn", null, null
					};
					break;
				}
				case 82: {
					contents[index] = new String []{
						"Ytterligare numeriska attribut ...", "A", null
					};
					break;
				}
				// Index 83 is a lowercase list of three object kinds separated by commas, stored
				// as a single string rather than as three entries.
				case 83: {
					contents[index] = new String []{
						"tabell, vy, kortnamn", null, null
					};
					break;
				}
				case 84: {
					contents[index] = new String [] {
						"Textegenskaper", null, null
					};
					break;
				}
				case 85: {
					contents[index] = new String [] {
						"Anv\u00E4nd den h\u00E4r sidan till att ange egenskaperna f\u00F6r de dokument du vill indexera. Om dokumenten \u00E4r i ett visst strukturerat format kan du ange en dokumentmodell.", null, null
					};
					break;
				}
				// Indexes 84 to 97 are the text properties page. 86 and 91 share one text, and so
				// do 87 and 92, while 88 and 89 are lettered options.
				case 86: {
					contents[index] = new String [] {
						"Spr\u00E5k", null, null
					};
					break;
				}
				case 87: {
					contents[index] = new String []{
						"Format", null, null
					};
					break;
				}
				case 88: {
					contents[index] = new String []{
						"Indexera stoppord","I", null
					};
					break;
				}
				case 89: {
					contents[index] = new String []{
						"Behandla tal som ord","T", null
					};
					break;
				}
				case 90: {
					contents[index] = new String []{
						"Teckenupps\u00E4ttnings-ID",null, null
					};
					break;
				}
				case 91: {
					contents[index] = new String []{
						"Spr\u00E5k", null, null
					};
					break;
				}
				case 92: {
					contents[index] = new String []{
						"Format", null, null
					};
					break;
				}
				// Indexes 93 and 94 are a pair of alternatives, user document model and standard
				// document model, lettered U and D. Model name, model file and model code page ID
				// follow at 95 to 97.
				case 93 : {
					contents[index] = new String []{
						"Anv\u00E4ndardokumentmodell", "U", null
					};
					break;
				}
				case 94: {
					contents[index] = new String []{
						"Standarddokumentmodell", "D", null
					};
					break;
				}
				case 95: {
					contents[index] = new String []{
						"Modellnamn", null, null
					};
					break;
				}
				case 96: {
					contents[index] = new String []{
						"Modellfil", null, null
					};
					break;
				}
				case 97: {
					contents[index] = new String []{
						"Teckenupps\u00E4ttnings-ID f\u00F6r modell", null, null
					};
					break;
				}
				// Indexes 98 to 112 are the update properties page: incremental update, minimum
				// changes, commit count, reorganize, the schedule choices and labels for update
				// days, hours and minutes.
				case 98: {
					contents[index] = new String []{
						"Uppdateringsegenskaper", null, null
					};
					break;
				}
				case 99: {
					contents[index] = new String []{
						"Stegvis uppdatering", "I", null
					};
					break;
				}
				// The array literal spans two lines but still has three elements, the text and two
				// nulls; the blank line after it has no effect.
				case 100: {
					contents[index] = new String []{
						"Anv\u00E4nd den h\u00E4r sidan till att upppdatera indexet samt ange de f\u00F6rsta indexeringsprocesserna och metod f\u00F6r schemal\u00E4ggning av efterf\u00F6ljande uppdateringar.",
						null, null
					};

					break;
				}
				case 101: {
					contents[index] = new String []{
						"Minsta antal \u00E4ndringar f\u00F6r uppdatering", null, null
					};
					break;
				}
				case 102: {
					contents[index] = new String []{
						"Uppdatera", null, null
					};
					break;
				}
				case 103: {
					contents[index] = new String []{
						"Bekr\u00E4ftelseantal",null, null
					};
					break;
				}
				case 104: {
					contents[index] = new String []{
						"Organisera om", null, null
					};
					break;
				}
				case 105: {
					contents[index] = new String []{
						"Uppdateringsschema", "A", null
					};
					break;
				}
				case 106: {
					contents[index] = new String []{
						"Automatiskt", "U", null
					};
					break;
				}
				// Indexes 106 and 107 name the two schedule modes, automatic and manual, lettered
				// U and M. 105 labels the group and 108 the settings action.
				case 107: {
					contents[index] = new String []{
						"Manuellt", "M", null
					};
					break;
				}
				case 108: {
					contents[index] = new String []{
						"Inst\u00E4llningar", "S", null
					};
					break;
				}
				case 109: {
					contents[index] = new String []{
						"Aktuella uppdateringsinst\u00E4llningar:",null, null
					};
					break;
				}
				case 110: {
					contents[index] = new String []{
						"Uppdateringsdagar:",null, null
					};
					break;
				}
				case 111: {
					contents[index] = new String []{
						"Uppdateringstimmar:",null, null
					};
					break;
				}
				case 112: {
					contents[index] = new String []{
						"Uppdateringsminuter:",null, null
					};
					break;
				}
				case 113: {
					contents[index] = new String []{
						"Cachetabell", null, null
					};
					break;
				}
				case 114: {
					contents[index] = new String []{
						"Anv\u00E4nd den h\u00E4r sidan till att s\u00F6ka med en lagrad procedur. De angivna kolumnuttrycken cachas f\u00F6r retur av resultatupps\u00E4ttningar. Det finns olika cacheparametrar att tillg\u00E5.", null, null
					};
					// Indexes 113 to 127 are the cache table page: a title, an instruction,
					// persistent or temporary cache, estimate fields and the column expression
					// table.
					break;
				}
				case 115: {
					contents[index] = new String []{
						"Anv\u00E4nd varaktig cache", "C", null
					};
					// Indexes 115 and 116 are the persistent and temporary choices, lettered C and
					// T. T is also used at 78 and 89.
					break;
				}
				case 116: {
					contents[index] = new String []{
						"Tempor\u00E4r", "T", null
					};
					break;
				}
				case 117: {
					contents[index] = new String []{
						"ber\u00E4kna cachev\u00E4rden:",null, null
					};
					break;
				}
				case 118: {
					contents[index] = new String []{
						"Maximal antal dokument:",null, null
					};
					break;
				}
				case 119: {
					contents[index] = new String []{
						"Genomsnittlig radl\u00E4ngd i cache:",null, null
					};
					break;
				}
				case 120: {
					contents[index] = new String []{
						"Ber\u00E4kna", "K", null
					};
					break;
				}
				case 121: {
					contents[index] = new String []{
						"Maximal cachestorlek", null, null
					};
					break;
				}
				// Index 122 holds just the unit MB; 175 later holds just kB.
				case 122: {
					contents[index] = new String []{
						"MB", null, null
					};
					break;
				}
				case 123: {
					contents[index] = new String []{
						"Aktivera tabellcache", "E", null
					};
					break;
				}
				case 124: {
					contents[index] = new String []{
						"Ordning f\u00F6r f\u00F6rsta s\u00F6kresultat", "I", null
					};
					break;
				}
				case 125: {
					contents[index] = new String []{
						"Namn", null, null
					};
					break;
				}
				case 126: {
					contents[index] = new String []{
						"Kolumnuttryck", null, null
					};
					break;
				}
				case 127: {
					contents[index] = new String []{
						"Andel av f\u00F6rsta cacheanv\u00E4ndning i procent", null, null
					};
					break;
				}
				// Indexes 128 to 137 cover dropping and updating an index. 128 and 133 have the
				// letters G and R.
				case 128: {
					contents[index] = new String []{
						"Avregistrera", "G", null
					};
					break;
				}
				case 129: {
					contents[index] = new String []{
						"Uppdatera", null, null
					};
					break;
				}
				case 130: {
					contents[index] = new String []{
						"Uppdatera index", null, null
					};
					break;
				}
				case 131: {
					contents[index] = new String []{
						"Indexschema", null, null
					};
					break;
				}
				case 132: {
					contents[index] = new String []{
						"Indexnamn", null, null
					};
					break;
				}
				case 133: {
					contents[index] = new String []{
						"Organisera om", "R", null
					};
					break;
				}
				case 134: {
					contents[index] = new String []{
						"Omorganisering rekommenderas", null, null
					};
					break;
				}
				// Indexes 134 and 135 are the two reorganization states, recommended and not
				// needed. 163 repeats the first of them in the status group.
				case 135: {
					contents[index] = new String []{
						"Omorganisering beh\u00F6vs inte", null, null
					};
					break;
				}
				case 136: {
					contents[index] = new String []{
						"Bekr\u00E4ftelseantal", null, null
					};
					break;
				}
				case 137: {
					contents[index] = new String []{
						"Minsta antal \u00E4ndringar", null, null
					};
					break;
				}
				// Indexes 138 to 152 are the index events view: titles, the column headers key,
				// action, time, reason code and message, severity words, a clear action and its
				// confirmation texts.
				case 138: {
					contents[index] = new String []{
						"Indexh\u00E4ndelser", null, null
					};
					break;
				}
				case 139: {
					contents[index] = new String [] {
						"H\u00E4ndelser f\u00F6r index:", null, null
					};
					break;
				}
				case 140 : {
					contents[index] = new String[] {
						"Nyckel", null, null
					};
					break;
				}
				case 141 : {
					contents[index] = new String[] {
						"\u00C5tg\u00E4rd", null, null
					};
					break;
				}
				case 142 : {
					contents[index] = new String[] {
						"Tid", null, null
					};
					break;
				}
				case 143 : {
					contents[index] = new String[] {
						"Orsakskod", null, null
					};
					break;
				}
				case 144 : {
					contents[index] = new String[] {
						"Meddelande", null, null
					};
					break;
				}
				// Indexes 145 to 147 are lowercase severity words, information, warning and error,
				// unlike the capitalized column headers above them.
				case 145 : {
					contents[index] = new String[] {
						"information", null, null
					};
					break;
				}
				case 146 : {
					contents[index] = new String[] {
						"varning", null, null
					};
					break;
				}
				case 147 : {
					contents[index] = new String[] {
						"fel", null, null
					};
					break;
				}
				case 148 : {
					contents[index] = new String[] {
						"Rensa indexh\u00E4ndelser", null, null
					};
					break;
				}
				// Index 149 has exactly the same text as 148.
				case 149 : {
					contents[index] = new String[] {
						"Rensa indexh\u00E4ndelser", null, null
					};
					break;
				}
				case 150 : {
					contents[index] = new String[] {
						"Det h\u00E4r kommer att ta bort alla h\u00E4ndelser f\u00F6r det h\u00E4r indexet!", null, null
					};
					break;
				}
				case 151 : {
					contents[index] = new String[] {
						"Bekr\u00E4ftelseantal", null, null
					};
					break;
				}
				case 152 : {
					contents[index] = new String[] {
						"(Antal h\u00E4ndelser som tagits bort i en transaktion)", null, null
					};
					break;
				}
				case 153 : {
					contents[index] = new String[] {
						"Status f\u00F6r index", null, null
					};
					break;
				}
				// Indexes 154 and 155 store the uppercase English words UNKNOWN and IDLE instead
				// of Swedish text.
				case 154 : {
					contents[index] = new String[] {
						"UNKNOWN", null, null
					};
					break;
				}
				case 155 : {
					contents[index] = new String[] {
						"IDLE", null, null
					};
					break;
				}
				// Index 156 is the lettered show-status action. 157 to 164 are the labels of the
				// status fields that follow it.
				case 156 : {
					contents[index] = new String[] {
						"Visa status", "V", null
					};
					break;
				}
				case 157 : {
					contents[index] = new String[] {
						"Namn", null, null
					};
					break;
				}
				case 158 : {
					contents[index] = new String[] {
						"Schema", null, null
					};
					break;
				}
				case 159 : {
					contents[index] = new String[] {
						"Tabellnamn", null, null
					};
					break;
				}
				case 160 : {
					contents[index] = new String[] {
						"Tabellschema", null, null
					};
					break;
				}
				case 161 : {
					contents[index] = new String[] {
						"Namn p\u00E5 textkolumn", null, null
					};
					break;
				}
				case 162 : {
					contents[index] = new String[] {
						"Antal dokument", null, null
					};
					break;
				}
				case 163 : {
					contents[index] = new String[] {
						"Omorganisering rekommenderas", null, null
					};
					break;
				}
				case 164 : {
					contents[index] = new String[] {
						"Kan lagras i cache", null, null
					};
					break;
				}
				case 165 : {
					contents[index] = new String[] {
						"Hittade ingen licens f\u00F6r Net Search Extender", null, null
					};
					break;
				}
				// Indexes 166 to 172 cover stopping and starting instance services. 167 and 169
				// both use S as second element and 168 a lowercase t; letters are stored exactly
				// as written, case included.
				case 166 : {
					contents[index] = new String[] {
						"Bekr\u00E4fta stopp", null, null
					};
					break;
				}
				case 167 : {
					contents[index] = new String[] {
						"Stoppa f\u00F6rekomtstj\u00E4nster och samtliga indexprocesser", "S", null
					};
					break;
				}
				case 168 : {
					contents[index] = new String[] {
						"Stoppa f\u00F6rekomsttj\u00E4nster f\u00F6r Net Search Extender", "t", null
					};
					break;
				}
				case 169 : {
					contents[index] = new String[] {
						"Starta f\u00F6rekomsttj\u00E4nster f\u00F6r Net Search Extender", "S", null
					};
					break;
				}
				// Indexes 170, 171 and 172 share one text. Only 171 has a second element, a
				// lowercase a.
				case 170 : {
					contents[index] = new String[] {
						"F\u00F6rekomststatus", null, null
					};
					break;
				}
				case 171 : {
					contents[index] = new String[] {
						"F\u00F6rekomststatus", "a", null
					};
					break;
				}
				case 172 : {
					contents[index] = new String[] {
						"F\u00F6rekomststatus", null, null
					};
					break;
				}
				case 173 : {
					contents[index] = new String[] {
						"\u00C4ndra resultatstorlek f\u00F6r anv\u00E4ndardefinierad datal\u00E4nkfunktion", null, null
					};
					break;
				}
				case 174 : {
					contents[index] = new String[] {
						"Resultatstorlek f\u00F6r anv\u00E4ndardefinierad datal\u00E4nkfunktion", null, null
					};
					break;
				}
				case 175 : {
					contents[index] = new String[] {
						"kB", null, null
					};
					break;
				}
				// Indexes 176 to 178 are dialog titles for adding and changing a numeric attribute
				// and for the automatic update settings.
				case 176 : {
					contents[index] = new String[] {
						"L\u00E4gg till numeriskt attribut", null, null
					};
					break;
				}
				case 177 : {
					contents[index] = new String[] {
						"\u00C4ndra numeriskt attribut", null, null
					};
					break;
				}
				case 178 : {
					contents[index] = new String[] {
						"Inst\u00E4llningar f\u00F6r automatisk uppdatering", null, null
					};
					break;
				}
				// Index 179 is a single lowercase connecting word, and 180 is the sentence saying
				// that updates happen at every given time on the chosen days.
				case 179: {
					contents[index] = new String[] {
						"vid", null, null
					};
					break;
				}
				case 180: {
					contents[index] = new String[] {
						"Uppdateringar intr\u00E4ffar p\u00E5 samtliga angivna klockslag och valda dagar", null, null
					};
					break;
				}
				// Indexes 181 to 183 are the column names days, hours and minutes, and 184 holds a
				// single asterisk. The weekdays follow at 185 to 191, Monday first and Sunday
				// last.
				case 181: {
					contents[index] = new String[] {
						"Dagar", null, null
					};
					break;
				}
				case 182: {
					contents[index] = new String[] {
						"Timmar", null, null
					};
					break;
				}
				case 183: {
					contents[index] = new String[] {
						"Minuter", null, null
					};
					break;
				}
				case 184: {
					contents[index] = new String[] {
						"*", null, null
					};
					break;
				}
				case 185: {
					contents[index] = new String[] {
						"M\u00E5ndag", null, null
					};
					break;
				}
				case 186: {
					contents[index] = new String[] {
						"Tisdag", null, null
					};
					break;
				}
				case 187: {
					contents[index] = new String[] {
						"Onsdag", null, null
					};
					break;
				}
				case 188: {
					contents[index] = new String[] {
						"Torsdag", null, null
					};
					break;
				}
				case 189: {
					contents[index] = new String[] {
						"Fredag", null, null
					};
					break;
				}
				case 190: {
					contents[index] = new String[] {
						"L\u00F6rdag", null, null
					};
					break;
				}
				case 191: {
					contents[index] = new String[] {
						"S\u00F6ndag", null, null
					};
					break;
				}
				// The text at 192 and 193 is the same as at 34; 124 has it too, lettered I.
				case 192: {
					contents[index] = new String[] {
						"Ordning f\u00F6r f\u00F6rsta s\u00F6kresultat", null, null
					};
					break;
				}
				case 193: {
					contents[index] = new String[] {
						"Ordning f\u00F6r f\u00F6rsta s\u00F6kresultat", null, null
					};
					break;
				}
				case 194: {
					contents[index] = new String[] {
						"Definiera...", "F", null
					};
					break;
				}
				// Indexes 195 to 205 are the numeric attribute and SQL column expression dialogs.
				// 197 and 201 repeat the name label, and 196 and 202 repeat the SQL column
				// expression label.
				case 195: {
					contents[index] = new String[] {
						"Numeriska attribut", null, null
					};
					break;
				}
				case 196: {
					contents[index] = new String[] {
						"SQL-kolumnuttryck", null, null
					};
					break;
				}
				case 197: {
					contents[index] = new String[] {
						"Namn", null, null
					};
					break;
				}
				case 198: {
					contents[index] = new String[] {
						"L\u00E4gg till SQL-kolumnuttryck", null, null
					};
					break;
				}
				case 199: {
					contents[index] = new String[] {
						"\u00C4ndra SQL-kolumnuttryck", null, null
					};
					break;
				}
				case 200: {
					contents[index] = new String[] {
						"L\u00E4gg till kolumnuttryck", null, null
					};
					break;
				}
				case 201: {
					contents[index] = new String[] {
						"Namn", null, null
					};
					break;
				}
				case 202: {
					contents[index] = new String[] {
						"SQL-kolumnuttryck", null, null
					};
					break;
				}
				case 203: {
					contents[index] = new String[] {
						"\u00C4ndra kolumnuttryck", null, null
					};
					break;
				}
				case 204: {
					contents[index] = new String[] {
						"Status", null, null
					};
					break;
				}
				case 205: {
					contents[index] = new String[] {
						"Nod", null, null
					};
					break;
				}
				// Indexes 206 to 268 each hold one language entry in the form language / country
				// (code). The code is an uppercase language and country pair joined by an
				// underscore, such as SV_SE at 260.
				case 206 : {
					contents[index] = new String[] {
						"Arabiska / Arabl\u00E4nderna (AR_AA)", null, null
					};
					break;
				}
				case 207 : {
					contents[index] = new String[] {
						"Vitryska / Vitryssland (BE_BY)", null, null
					};
					break;
				}
				case 208 : {
					contents[index] = new String[] {
						"Bulgariska / Bulgarien (BG_BG)", null, null
					};
					break;
				}
				case 209 : {
					contents[index] = new String[] {
						"Katalanska / Spanien (CA_ES)", null, null
					};
					break;
				}
				case 210 : {
					contents[index] = new String[] {
						"Tjeckiska / Tjeckien (CS_CZ)", null, null
					};
					break;
				}
				case 211 : {
					contents[index] = new String[] {
						"Danska / Danmark (DA_DK)", null, null
					};
					break;
				}
				case 212 : {
					contents[index] = new String[] {
						"Tyska / Schweiz (DE_CH)", null, null
					};
					break;
				}
				case 213 : {
					contents[index] = new String[] {
						"Tyska / Tyskland (DE_DE)", null, null
					};
					break;
				}
				case 214 : {
					contents[index] = new String[] {
						"Grekiska / Grekland (EL_GR)", null, null
					};
					break;
				}
				case 215 : {
					contents[index] = new String[] {
						"Engelska / Australien (EN_AU)", null, null
					};
					break;
				}
				case 216 : {
					contents[index] = new String[] {
						"Engelska / Belgien (EN_BE)", null, null
					};
					break;
				}
				case 217 : {
					contents[index] = new String[] {
						"Engelska / Storbritannien och Nordirland (EN_GB)", null, null
					};
					break;
				}
				case 218 : {
					contents[index] = new String[] {
						"Engelska / USA (EN_US)", null, null
					};
					break;
				}
				case 219 : {
					contents[index] = new String[] {
						"Engelska / Sydafrika (EN_ZA)", null, null
					};
					break;
				}
				case 220 : {
					contents[index] = new String[] {
						"Spanska / Spanien (ES_ES)", null, null
					};
					break;
				}
				case 221 : {
					contents[index] = new String[] {
						"Estniska / Estland (ET_EE)", null, null
					};
					break;
				}
				case 222 : {
					contents[index] = new String[] {
						"Finska / Finland (FI_FI)", null, null
					};
					break;
				}
				case 223 : {
					contents[index] = new String[] {
						"Franska / Belgien (FR_BE)", null, null
					};
					break;
				}
				case 224 : {
					contents[index] = new String[] {
						"Franska / Kanada (FR_CA)", null, null
					};
					break;
				}
				case 225 : {
					contents[index] = new String[] {
						"Franska / Schweiz (FR_CH)", null, null
					};
					break;
				}
				case 226 : {
					contents[index] = new String[] {
						"Franska / Frankrike (FR_FR)", null, null
					};
					break;
				}
				case 227 : {
					contents[index] = new String[] {
						"Gujarati / Indien (GU_IN)", null, null
					};
					break;
				}
				// Hebrew appears twice, here with code HE_IL and at 236 with IW_IL. The Java
				// Locale class has long used iw as the legacy code for Hebrew, and both codes get
				// an entry.
				case 228 : {
					contents[index] = new String[] {
						"Hebreiska / Israel (HE_IL)", null, null
					};
					break;
				}
				case 229 : {
					contents[index] = new String[] {
						"Hindi / Indien (HI_IN)", null, null
					};
					break;
				}
				case 230 : {
					contents[index] = new String[] {
						"Kroatiska / Kroatien (HR_HR)", null, null
					};
					break;
				}
				case 231 : {
					contents[index] = new String[] {
						"Ungerska / Ungern (HU_HU)", null, null
					};
					break;
				}
				case 232 : {
					contents[index] = new String[] {
						"Indonesiska / Indonesien (ID_ID)", null, null
					};
					break;
				}
				// Label 234 sits above 233 in the source, but the switch selects by value. A
				// request for 233 therefore yields the Swiss Italian entry and a request for 234
				// the Icelandic one.
				case 234 : {
					contents[index] = new String[] {
						"Isl\u00E4ndska / Island (IS_IS)", null, null
					};
					break;
				}
				case 233 : {
					contents[index] = new String[] {
						"Italienska / Schweiz (IT_CH)", null, null
					};
					break;
				}
				case 235 : {
					contents[index] = new String[] {
						"Italienska / Italien (IT_IT)", null, null
					};
					break;
				}
				case 236 : {
					contents[index] = new String[] {
						"Hebreiska / Israel (IW_IL)", null, null
					};
					break;
				}
				case 237 : {
					contents[index] = new String[] {
						"Japanska / Japan (JA_JP)", null, null
					};
					break;
				}
				case 238 : {
					contents[index] = new String[] {
						"Kazakh / Kazakstan (KK_KZ)", null, null
					};
					break;
				}
				case 239 : {
					contents[index] = new String[] {
						"Koreanska / Korea (KO_KR)", null, null
					};
					break;
				}
				case 240 : {
					contents[index] = new String[] {
						"Litauiska / Litauen (LT_LT)", null, null
					};
					break;
				}
				case 241 : {
					contents[index] = new String[] {
						"Lettiska / Lettland (LV_LV)", null, null
					};
					break;
				}
				case 242 : {
					contents[index] = new String[] {
						"Makedoniska / Makedonien (MK_MK)", null, null
					};
					break;
				}
				case 243 : {
					contents[index] = new String[] {
						"Malay / Malaysia (MS_MY)", null, null
					};
					break;
				}
				case 244 : {
					contents[index] = new String[] {
						"Marathi / Indien (MR_IN)", null, null
					};
					break;
				}
				// Norwegian has three separate keys: 245 for bokmal under NB_NO, 248 for nynorsk
				// under NN_NO and 249 for plain NO_NO.
				case 245 : {
					contents[index] = new String[] {
						"Norska (bokm\u00E5l) / Norge (NB_NO)", null, null
					};
					break;
				}
				case 246 : {
					contents[index] = new String[] {
						"Holl\u00E4ndska / Belgien (NL_BE)", null, null
					};
					break;
				}
				case 247 : {
					contents[index] = new String[] {
						"Holl\u00E4ndska / Nederl\u00E4nderna (NL_NL)", null, null
					};
					break;
				}
				case 248 : {
					contents[index] = new String[] {
						"Norska (nynorsk) / Norge (NN_NO)", null, null
					};
					break;
				}
				case 249 : {
					contents[index] = new String[] {
						"Norska / Norge (NO_NO)", null, null
					};
					break;
				}
				case 250 : {
					contents[index] = new String[] {
						"Polska / Polen (PL_PL)", null, null
					};
					break;
				}
				case 251 : {
					contents[index] = new String[] {
						"Portugisiska / Brasilien (PT_BR)", null, null
					};
					break;
				}
				case 252 : {
					contents[index] = new String[] {
						"Portugisiska / Portugal (PT_PT)", null, null
					};
					break;
				}
				case 253 : {
					contents[index] = new String[] {
						"Rum\u00E4nska / Rum\u00E4nien (RO_RO)", null, null
					};
					break;
				}
				case 254 : {
					contents[index] = new String[] {
						"Ryska / Ryssland (RU_RU)", null, null
					};
					break;
				}
				// Serbian appears here with the Latin alphabet under SH_SP and at 259 with the
				// Cyrillic alphabet under SR_SP.
				case 255 : {
					contents[index] = new String[] {
						"Serbiska (latinska alfabetet) / Serbien (SH_SP)", null, null
					};
					break;
				}
				case 256 : {
					contents[index] = new String[] {
						"Slovakiska / Slovakien (SK_SK)", null, null
					};
					break;
				}
				case 257 : {
					contents[index] = new String[] {
						"Slovenska / Slovenien (SL_SI)", null, null
					};
					break;
				}
				case 258 : {
					contents[index] = new String[] {
						"Albanska / Albanien (SQ_AL)", null, null
					};
					break;
				}
				case 259 : {
					contents[index] = new String[] {
						"Serbiska (kyrilliska alfabetet) / Serbien (SR_SP)", null, null
					};
					break;
				}
				case 260 : {
					contents[index] = new String[] {
						"Svenska / Sverige (SV_SE)", null, null
					};
					break;
				}
				case 261 : {
					contents[index] = new String[] {
						"Tamil / Indien (TA_IN)", null, null
					};
					break;
				}
				case 262 : {
					contents[index] = new String[] {
						"Telugu / Indien (TE_IN)", null, null
					};
					break;
				}
				case 263 : {
					contents[index] = new String[] {
						"Thail\u00E4ndska / Thailand (TH_TH)", null, null
					};
					break;
				}
				case 264 : {
					contents[index] = new String[] {
						"Turkiska / Turkiet (TR_TR)", null, null
					};
					break;
				}
				case 265 : {
					contents[index] = new String[] {
						"Ukrainska / Ukraina (UK_UA)", null, null
					};
					break;
				}
				case 266 : {
					contents[index] = new String[] {
						"Vietnamesiska / Vietnam (VI_VN)", null, null
					};
					break;
				}
				case 267 : {
					contents[index] = new String[] {
						"Kinesiska / Kina (ZH_CN)", null, null
					};
					break;
				}
				// Index 268 is the highest key with a case; any larger index that fits in contents
				// leaves its slot null.
				case 268 : {
					contents[index] = new String[] {
						"Kinesiska / Taiwan (ZH_TW)", null, null
					};
					break;
				}
			}
		}
		// Returns the slot whatever the switch did: a newly built array, one built by an earlier
		// call, or null for a key without a case. The caller gets the stored array itself, so
		// writing into it changes what every later call for that key returns.
		return contents[index];
	}
}
