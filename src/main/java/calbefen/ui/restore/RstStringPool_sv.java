/*
 * Supplies Swedish user-interface texts for database restore and roll-forward screens, filling the
 * superclass's static contents array lazily, one slot per index. A caller passes an index to
 * getContents. If that slot is still null, a switch over the indices 0 to 163 builds a
 * three-element String array and stores it in the slot, and the slot is then returned. Later calls
 * with the same index skip the switch and return the stored array. The slots are shared state:
 * every instance of this class, and any code that reads RstStringPool.contents, sees whatever was
 * written there first.
 */
package calbefen.ui.restore;

public class RstStringPool_sv extends RstStringPool
{
	private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" +
			"(c) Copyright Sample Vendor, 1999, 2001, 2002.\n" +
			"All Rights Reserved.\n" +
				"US Government Users Restricted Rights -\n" +
				"Use, duplication or disclosure restricted by\n" +
				"GSA ADP Schedule Contract with Sample Vendor.";

	/**
	 * Offset into the string pool for the text of this locale.
	 */
	private static final int baseOffset= 0;

	/**
	 * Keeps no per-instance state. getContents writes only to the superclass's static array, so
	 * two instances return the very same array for the same index, and creating more instances
	 * never repeats the work.
	 */
	public RstStringPool_sv()
	{   super();
	}

	/**
	 * Gets the specified entry, creating it on first access.
	 * The pool is not synchronized so this method is not either.
	 * @param index The index into the string pool.
	 * @return The entry: the text, its mnemonic and a third element.
	 */
	public Object[] getContents(int index)
	{	if(null == RstStringPool.contents[index])  // check for prior access
	    {	switch(index)
	        {
				// Each case follows one pattern: store a new three-element String array in the
				// slot for its own index, then break. The first element is the display text. The
				// second is null or a single letter. The third is null in every case shown. The
				// null test above means this assignment runs at most once per slot while no other
				// writer clears it. Example: getContents(0) on a fresh pool finds slot 0 null,
				// lands here, stores the array, and returns it.
				case  0:
					RstStringPool.contents[index]= new String[] { "Guiden " +
					"\u00c5terst\u00e4ll" + " data", null, null };
					// Every break matters. Without it, control would fall into the next case,
					// which assigns to the same contents[index], so slot 0 would end up holding
					// case 1's text instead of its own.
					break;
				case  1:
					// Joining with an empty literal leaves the text unchanged and is still folded
					// into a single constant, so the stored string is the same as the bare
					// literal.
					RstStringPool.contents[index]= new String[] { "\u00c5terst\u00e4ll..." +
					"", null, null };
					break;
			    // This case is indented differently from its neighbours, but it behaves the same
			    // way. The switch matches by value, not by layout or position.
			    case  2:
				RstStringPool.contents[index]= new String[] { "Initialisering av guiden " +
				"\u00c5terst\u00e4ll", null, null };
				break;
				case  3:
					RstStringPool.contents[index]= new String[] { "Bekr\u00e4fta informationen" +
					" om databasen", null, null };
					break;
				case  4:
					// Entries with a single unsplit literal work exactly like the concatenated
					// ones. How the source text is split has no effect on the stored string.
					RstStringPool.contents[index]= new String[] { "Introduktion",
					null, null };
					break;
				case  5:
					RstStringPool.contents[index]= new String[] { "I den h\u00e4r guiden" +
					" f\u00e5r du hj\u00e4lp med att \u00e5terst\u00e4lla objekten i en databas.",
					null, null };
					break;
				case  6:
					// The first element here contains an HTML anchor whose HREF is a bare token
					// rather than a URL. This method stores the markup as plain characters and
					// never parses it, so whether it shows up as a link depends entirely on the
					// component that displays the text.
					RstStringPool.contents[index]= new String[] { "Beroende p\u00e5 vilken" +
					" <A HREF=SG_REST_ABT_RECOVERY>niv\u00e5 av \u00e5terskapande</A>" +
					" som finns tillg\u00e4nglig kan du \u00e5terst\u00e4lla fram till en viss" +
					" tidpunkt, till tillf\u00e4llet f\u00f6r den senaste s\u00e4kerhetskopieringen" +
					" eller till den senaste fullst\u00e4ndiga transaktionen.",
					null, null };
					break;
				case  7:
					RstStringPool.contents[index]= new String[] { "<A HREF=SG_REST_OVERVIEW>" +
					"Uppgifts\u00f6versikt</A>", null, null };
					break;
				case  8:
					RstStringPool.contents[index]= new String[] { "Kontrollera att den" +
					" databas du vill \u00e5terst\u00e4lla visas nedan.", null, null };
					break;
				case  9:
					RstStringPool.contents[index]= new String[] { "V\u00e4lj sedan \u00f6nskad" +
					" typ av \u00e5terst\u00e4llning.", null, null };
					break;
				case 10:
					RstStringPool.contents[index]= new String[] { "Klicka p\u00e5 N\u00e4sta" +
					" n\u00e4r du vill forts\u00e4tta.", null, null };
					break;
				case 11:
					RstStringPool.contents[index]= new String[] { "Databas", null,
					null };
					break;
				case 12:
					RstStringPool.contents[index]= new String[] { "L\u00e4ge f\u00f6r databas",
					null, null };
					break;
				case 13:
					RstStringPool.contents[index]= new String[] { "Kan \u00e5terst\u00e4llas" +
					" till senaste s\u00e4kerhetskopia", null, null };
					break;
				case 14:
					RstStringPool.contents[index]= new String[] { "Kan \u00e5terst\u00e4llas" +
					" till senaste transaktion", null, null };
					break;
				case 15:
					RstStringPool.contents[index]= new String[] { "\u00c5terst\u00e4llningsalternativ",
					null, null };
					break;
				case 16:
					// From this entry onward, some second elements hold one letter instead of
					// null. Callers that read element 1 must therefore be ready for both a
					// one-character string and null, because most entries in this switch leave it
					// null.
					RstStringPool.contents[index]= new String[] { "\u00c5terst\u00e4ll" +
					" till befintlig databas", "B", null };
					break;
				case 17:
					RstStringPool.contents[index]= new String[] { "\u00c5terst\u00e4ll" +
					" till ny databas", "Y", null };
					break;
				case 18:
					RstStringPool.contents[index]= new String[] { "\u00c5terst\u00e4ll" +
					" historikfilen f\u00f6r databasen", "H", null };
					break;
				case 19:
					RstStringPool.contents[index]= new String[] { "Tillg\u00e4ngliga",
					null, null };
					break;
				case 20:
					RstStringPool.contents[index]= new String[] { "Vad vill du \u00e5terst\u00e4lla?",
					null, null };
					break;
				case 21:
					RstStringPool.contents[index]= new String[] { "\u00c5terst\u00e4ll" +
					" objekt", null, null };
					break;
				case 22:
					// Another entry with inline anchor markup. The HREF token sits in the middle
					// of a longer sentence, so splitting or trimming this text elsewhere could cut
					// the tag apart.
					RstStringPool.contents[index]= new String[] { "Du kan \u00e5terst\u00e4lla" +
					" alla <A HREF=SG_REST_ABT_TBSP>tabellutrymmen</A> i databasen" +
					" eller s\u00e5 kan du \u00e5terst\u00e4lla en delm\u00e4ngd av tabellutrymmena" +
					" genom att ange dem nedan.", null, null };
					break;
				case 23:
					RstStringPool.contents[index]= new String[] { "\u00c5terst\u00e4ll" +
					" hela databasen", "E", null };
					break;
				case 24:
					RstStringPool.contents[index]= new String[] { "\u00c5terst\u00e4ll" +
					" valda tabellutrymmen", "V", null };
					break;
				case 25:
					RstStringPool.contents[index]= new String[] { "Tillg\u00e4ngliga" +
					" tabellutrymmen", null, null };
					break;
				case 26:
					RstStringPool.contents[index]= new String[] { "Valda tabellutrymmen",
					null, null };
					break;
				case 27:
					RstStringPool.contents[index]= new String[] { "Den h\u00e4r databasen" +
					" \u00e4r f\u00f6r n\u00e4rvarande inte i ett l\u00e4ge som medger" +
					" \u00e5terst\u00e4llning av tabellutrymmen", null, null };
					break;
				case 28:
					RstStringPool.contents[index]= new String[] { "Tabellutrymmen f\u00f6r" +
					" systemkataloger m\u00e5ste k\u00f6ras fram oberoende av andra" +
					" tabellutrymmestyper. Om du planerar en framk\u00f6rning kommer" +
					" kommandot att misslyckas om tabellutrymmena \u00e4r av olika typer.",
					null, null };
					break;
				case 29:
					RstStringPool.contents[index]= new String[] { "Definiera placeringsinformation" +
					" f\u00f6r den nya databasen", null, null };
					break;
				case 30:
					RstStringPool.contents[index]= new String[] { "\u00c5terst\u00e4ll" +
					" till nya objekt", null, null };
					break;
				case 31:
					RstStringPool.contents[index]= new String[] { "V\u00e4lj den enhet" +
					" eller s\u00f6kv\u00e4g d\u00e4r du vill att den nya databasen" +
					" ska placeras.", null, null };
					break;
				case 32:
					RstStringPool.contents[index]= new String[] { "F\u00f6r partitionerade" +
					" databasmilj\u00f6er v\u00e4ljer du \u00e4ven placering av" +
					" <A HREF=SG_REST_ABT_CAT_PARTN>katalogpartitionen</A> f\u00f6r databasen.",
					null, null };
					break;
				case 33:
					RstStringPool.contents[index]= new String[] { "Databas som ska" +
					" \u00e5terst\u00e4llas", null, null };
					break;
				case 34:
					RstStringPool.contents[index]= new String[] { "Namn p\u00e5 ny databas",
					null, null };
					break;
				case 35:
					RstStringPool.contents[index]= new String[] { "Databasens placering" +
					" efter \u00e5terst\u00e4llning", null, null };
					break;
				case 36:
					RstStringPool.contents[index]= new String[] { "Loggfilernas placering" +
					" efter \u00e5terst\u00e4llning", null, null };
					break;
				case 37:
					RstStringPool.contents[index]= new String[] { "Katalogpartitionens" +
					" placering", null, null };
					break;
				case 38:
					RstStringPool.contents[index]= new String[] { "V\u00e4lj s\u00e4kerhetskopia" +
					" av databasen som ska anv\u00e4ndas", null, null };
					break;
				case 39:
					RstStringPool.contents[index]= new String[] { "Tillg\u00e4ngliga kopior",
					null, null };
					break;
				case 40:
					RstStringPool.contents[index]= new String[] { "De s\u00e4kerhetskopior" +
					" som finns registrerade i historikfilen f\u00f6r \u00e5terst\u00e4llning" +
					" visas i listan nedan.", null, null };
					break;
				case 41:
					RstStringPool.contents[index]= new String[] { "Kopior i rutan f\u00f6r" +
					" valda kopior tas med i \u00e5terst\u00e4llningen.", null, null };
					break;
				case 42:
					RstStringPool.contents[index]= new String[] { "Om du v\u00e4ljer" +
					" ett datum och flyttar det till rutan med valda bilder kommer" +
					" alla kopior fr\u00e5n det datumet att flyttas.", null, null };
					break;
				case 43:
					RstStringPool.contents[index]= new String[] { "F\u00f6r \u00e5terst\u00e4llningar" +
					" av partitionerade databaser b\u00f6r du v\u00e4lja en bild f\u00f6r" +
					" varje <A HREF=SG_REST_ABT_DBP>databaspartition</A>.", null, null };
					break;
				case 44:
					// A sentence-length text can also carry a letter in element 1. The code sets
					// no length limit on either element, so any width or layout limits are left to
					// the caller.
					RstStringPool.contents[index]= new String[] { "F\u00f6r stegvis" +
					" s\u00e4kerhetskopiering \u00e5terst\u00e4ller du endast den valda" +
					" s\u00e4kerhetskopian.", "I", null };
					break;
				case 45:
					RstStringPool.contents[index]= new String[] { "\u00c4ndra medieinformation" +
					" om s\u00e5 beh\u00f6vs", null, null };
					break;
				case 46:
					RstStringPool.contents[index]= new String[] { "Fil", null, null };
					break;
				case 47:
					RstStringPool.contents[index]= new String[] { "Antal sessioner",
					null, null };
					break;
				case 48:
					RstStringPool.contents[index]= new String[] { "Ange information" +
					" om s\u00e4kerhetskopia manuellt", "M", null };
					break;
				case 49:
					RstStringPool.contents[index]= new String[] { "V\u00e4lj s\u00e4kerhetskopior" +
					" fr\u00e5n listan", "S", null };
					break;
				case 50:
					// Entries 50 and 83 hold the same text, as do 51 and 84. Because they use
					// different indices, each gets its own array, and changing the array returned
					// for one index does not affect the other.
					RstStringPool.contents[index]= new String[] { "Datum", null, null };
					break;
				case 51:
					RstStringPool.contents[index]= new String[] { "Tid", null, null };
					break;
				case 52:
					RstStringPool.contents[index]= new String[] { "Partition som ska" +
					" \u00e5terst\u00e4llas", null, null };
					break;
				case 53:
					RstStringPool.contents[index]= new String[] { "Det finns inga tillg\u00e4ngliga" +
					" s\u00e4kerhetskopior. Skriv in informationen manuellt.", null, null };
					break;
				case 54:
					RstStringPool.contents[index]= new String[] { "Du har valt fler" +
					" \u00e4n en kopia f\u00f6r samma partition. I normala fall \u00e4r" +
					" det inte bra att g\u00f6ra det.", null, null };
					break;
				case 55:
					RstStringPool.contents[index]= new String[] { "Tillg\u00e4ngliga" +
					" s\u00e4kerhetskopior", null, null };
					break;
				case 56:
					RstStringPool.contents[index]= new String[] { "Valda s\u00e4kerhetskopior",
					null, null };
					break;
				case 57:
					RstStringPool.contents[index]= new String[] { "Sortera och gruppera" +
					" databaspartitionerna", null, null };
					break;
				case 58:
					RstStringPool.contents[index]= new String[] { "Partitioner", null,
					null };
					break;
				case 59:
					RstStringPool.contents[index]= new String[] { "De <A HREF=SG_RESG_ABT_DBPN>databaspartitioner</A>" +
					" som ska \u00e5terst\u00e4llas baseras p\u00e5 de kopior som du" +
					" valde p\u00e5 f\u00f6reg\u00e5ende sida.", null, null };
					break;
				case 60:
					RstStringPool.contents[index]= new String[] { "V\u00e4lj i vilken" +
					" ordning partitionerna ska \u00e5terst\u00e4llas.", null, null };
					break;
				case 61:
					RstStringPool.contents[index]= new String[] { "Om du vill gruppera" +
					" partitionerna s\u00e5 att de kan \u00e5terst\u00e4llas parallellt" +
					" markerar du de partitioner du vill gruppera och klickar p\u00e5" +
					" knappen Gruppera.", null, null };
					break;
				// The letter stored here is the same as the one in entry 16. Nothing in this
				// method compares the letters across entries.
				case 62:
					RstStringPool.contents[index]= new String[] { "Bandenhet delas av" +
					" flera databaspartitioner", "B", null };
					break;
				case 63:
					RstStringPool.contents[index]= new String[] { "Valda partitioner",
					null, null };
					break;
				case 64:
					RstStringPool.contents[index]= new String[] { "Ange beh\u00e5llare" +
					" f\u00f6r omdirigerad \u00e5terst\u00e4llning", null, null };
					break;
				case 65:
					RstStringPool.contents[index]= new String[] { "Beh\u00e5llare", null,
					null };
					break;
				case 66:
					RstStringPool.contents[index]= new String[] { "Med en omdirigerad" +
					" \u00e5terst\u00e4llning kan du \u00e4ndra beh\u00e5llare f\u00f6r" +
					" tabellutrymmen f\u00f6r databasen under \u00e5terst\u00e4llningen.", null, null };
					break;
				case 67:
					RstStringPool.contents[index]= new String[] { "Det kan vara bra" +
					" om en beh\u00e5llare inte g\u00e5r att komma \u00e5t eller n\u00e4r" +
					" du \u00e5terst\u00e4ller en databas p\u00e5 en dator som kanske" +
					" inte har samma beh\u00e5llars\u00f6kv\u00e4gar.", null, null };
					break;
				case 68:
					// A long first element is built from several literals, with the letter and the
					// null as the remaining elements. Keeping the three-element order is what lets
					// callers index the entry by position.
					RstStringPool.contents[index]= new String[] { "Aktivera att tabellutrymmesbeh\u00e5llare" +
					" kan omdirigeras under \u00e5terst\u00e4llnings\u00e5tg\u00e4rden",
					"T", null };
					break;
				case 69:
					RstStringPool.contents[index]= new String[] { "Kopia med tabellutrymmesbeh\u00e5llare" +
					" som ska omdirigeras", null, null };
					break;
				case 70:
					RstStringPool.contents[index]= new String[] { "Beh\u00e5llare f\u00f6r" +
					" tabellutrymme med tabellutrymmen som ska omdirigeras", null, null };
					break;
				case 71:
					RstStringPool.contents[index]= new String[] { "Den h\u00e4r funktionen" +
					" kan bara utf\u00f6ras f\u00f6r en kopia per partition. \u00c5terg\u00e5" +
					" till sidan Tillg\u00e4ngliga kopior och v\u00e4lj en enda kopia" +
					" f\u00f6r varje partition.", null, null };
					break;
				case 72:
					// Multi-sentence texts are stored whole, including their question marks and
					// spaces. Each + joins pieces that already carry their own leading space, so
					// dropping a space from one literal would run two words together.
					RstStringPool.contents[index]= new String[] { "Du har valt att" +
					" avbryta den h\u00e4r guiden efter att en omdirigerad \u00e5terst\u00e4llning" +
					" startats. Databasen kommer att placeras l\u00e4get v\u00e4ntande" +
					" \u00e5terst\u00e4llning. \u00c4r du s\u00e4ker p\u00e5 att du" +
					" vill g\u00f6ra det h\u00e4r?", null, null };
					break;
				case 73:
					RstStringPool.contents[index]= new String[] { "Vid h\u00e4mtning" +
					" av information om beh\u00e5llare placeras m\u00e5ldatabasen omg\u00e5ende" +
					" i l\u00e4get V\u00e4ntande \u00e5terst\u00e4llning av verktyget" +
					" f\u00f6r \u00e5terst\u00e4llning. \u00c4ven om du under h\u00e4mtningen" +
					" klickar p\u00e5 Avbryt i guiden kommer databasen att vara kvar" +
					" i l\u00e4get V\u00e4ntande \u00e5terst\u00e4llning. \u00c4r du" +
					" s\u00e4ker p\u00e5 att du vill forts\u00e4tta?",
					null, null };
					break;
				case 74:
					RstStringPool.contents[index]= new String[] { "K\u00f6r fram efter" +
					" \u00e5terst\u00e4llning", null, null };
					break;
				case 75:
					RstStringPool.contents[index]= new String[] { "Framk\u00f6rning",
					null, null };
					break;
				case 76:
					RstStringPool.contents[index]= new String[] { "Med framk\u00f6rning" +
					" till\u00e4mpas <A HREF=SG_REST_ABT_LOGS>loggfiler</A> som \u00e4r" +
					" mer aktuella \u00e4n den databaskopia du \u00e5terst\u00e4ller.",
					null, null };
					break;
				case 77:
					RstStringPool.contents[index]= new String[] { "Du kan k\u00f6ra fram" +
					" till slutet av loggarna eller till en viss tidpunkt.", null,
					null };
					break;
				case 78:
					// Entries 23 and 78 carry the same letter, but they sit in different slots,
					// and this method places no constraint on letters across indices.
					RstStringPool.contents[index]= new String[] { "Endast \u00e5terst\u00e4llning",
					"E", null };
					break;
				case 79:
					RstStringPool.contents[index]= new String[] { "\u00c5terst\u00e4ll" +
					" databasen och k\u00f6r fram i enlighet med f\u00f6ljande", "D", null };
					break;
				case 80:
					RstStringPool.contents[index]= new String[] { "K\u00f6r fram till" +
					" slutet av loggarna", "K", null };
					break;
				case 81:
					RstStringPool.contents[index]= new String[] { "K\u00f6r fram till" +
					" en tidpunkt - Lokal tid", "F", null };
					break;
				case 82:
					RstStringPool.contents[index]= new String[] { "K\u00f6r fram till" +
					" en tidpunkt - GMT", "M", null };
					break;
				case 83:
					RstStringPool.contents[index]= new String[] { "Datum", null, null };
					break;
				case 84:
					RstStringPool.contents[index]= new String[] { "Tid", null, null };
					break;
				case 85:
					RstStringPool.contents[index]= new String[] { "Lokal tid", null,
					null };
					break;
				case 86:
					RstStringPool.contents[index]= new String[] { "GMT", null, null };
					break;
				case 87:
					RstStringPool.contents[index]= new String[] { "F\u00f6rsta s\u00e4kerhetskopia",
					null, null };
					break;
				case 88:
					RstStringPool.contents[index]= new String[] { "K\u00f6r fram till" +
					" transaktion", null, null };
					break;
				case 89:
					RstStringPool.contents[index]= new String[] { "H\u00e4mtning av" +
					" arkiverade loggar f\u00f6r framk\u00f6rning", null, null };
					break;
				case 90:
					RstStringPool.contents[index]= new String[] { "Anv\u00e4nd endast" +
					" standardplacering f\u00f6r logg", "A", null };
					break;
				case 91:
					RstStringPool.contents[index]= new String[] { "Alternativa placeringar" +
					" f\u00f6r arkiverade loggar", "P", null };
					break;
				case 92:
					RstStringPool.contents[index]= new String[] { "Avaktivera h\u00e4mtning" +
					" av arkiverade loggar under framk\u00f6rning", "H", null };
					break;
				case 93:
					RstStringPool.contents[index]= new String[] { "F\u00f6r den h\u00e4r" +
					" funktionen kr\u00e4vs en kopia f\u00f6r varje partition. \u00c5terg\u00e5" +
					" till sidan Tillg\u00e4ngliga kopior och v\u00e4lj en kopia" +
					" f\u00f6r varje partition.", null, null };
					break;
				case 94:
					RstStringPool.contents[index]= new String[] { "Guiden K\u00f6r fram",
					null, null };
					break;
				case 95:
					// Entry 95 has the same text as entry 75. Both slots are filled independently,
					// so a request for 95 never reuses or fills slot 75.
					RstStringPool.contents[index]= new String[] { "Framk\u00f6rning",
					null, null };
					break;
				case 96:
					RstStringPool.contents[index]= new String[] { "Slutligt l\u00e4ge" +
					" f\u00f6r databasen", null, null };
					break;
				case 97:
					RstStringPool.contents[index]= new String[] { "Slutligt l\u00e4ge",
					null, null };
					break;
				case 98:
					RstStringPool.contents[index]= new String[] { "V\u00e4lj \u00f6nskat" +
					" l\u00e4ge f\u00f6r databasen efter \u00e5terst\u00e4llningen" +
					" och framk\u00f6rningen.", null, null };
					break;
				case 99:
					// Entry 99 and entry 145 share the same text, but only 99 carries a letter.
					// Code that picks an index to obtain both text and letter will get null from
					// element 1 when it asks for 145.
					RstStringPool.contents[index]= new String[] { "L\u00e4mna i l\u00e4get" +
					" V\u00e4ntande framk\u00f6rning", "V", null };
					break;
				case 100:
					RstStringPool.contents[index]= new String[] { "Slutf\u00f6r \u00e5terst\u00e4llningen" +
					" och \u00e5terg\u00e5 till aktivt l\u00e4ge", "S", null };
					break;
				case 101:
					RstStringPool.contents[index]= new String[] { "V\u00e4lj \u00f6nskad" +
					" l\u00e4ge f\u00f6r databasen efter framk\u00f6rningen.", null, null };
					break;
				case 102:
					RstStringPool.contents[index]= new String[] { "Slutf\u00f6r framk\u00f6rningen" +
					" och \u00e5terg\u00e5 till aktivt l\u00e4ge", null, null };
					break;
				case 103:
					RstStringPool.contents[index]= new String[] { "V\u00e4lj \u00e5terst\u00e4llningsalternativ",
					null, null };
					break;
				case 104:
					RstStringPool.contents[index]= new String[] { "Alternativ", null,
					null };
					break;
				case 105:
					RstStringPool.contents[index]= new String[] { "F\u00f6rfr\u00e5gan",
					null, null };
					break;
				case 106:
					RstStringPool.contents[index]= new String[] { "Du kan markera kryssrutan" +
					" K\u00f6r \u00e5terst\u00e4llning utan f\u00f6rfr\u00e5gan s\u00e5" +
					" returneras ett fel f\u00f6r alla \u00e5tg\u00e4rder som normalt" +
					" kr\u00e4ver \u00e5tg\u00e4rder fr\u00e5n anv\u00e4ndaren.", null, null };
					break;
				case 107:
					RstStringPool.contents[index]= new String[] { "Om du markerar det" +
					" h\u00e4r alternativet f\u00e5r du inget meddelande om h\u00e4ndelser" +
					" som att ers\u00e4ttning av flyttbara media eller \u00e5terst\u00e4llning" +
					" av databasen till en befintlig databas.", null, null };
					break;
				case 108:
					RstStringPool.contents[index]= new String[] { "K\u00f6r \u00e5terst\u00e4llning" +
					" utan f\u00f6rfr\u00e5gan", "F", null };
					break;
				case 109:
					RstStringPool.contents[index]= new String[] { "Datal\u00e4nkar",
					null, null };
					break;
				case 110:
					RstStringPool.contents[index]= new String[] { "Databastabeller med" +
					" DATALINK-kolumner", "D", null };
					break;
				case 111:
					RstStringPool.contents[index]= new String[] { "Utf\u00f6r inte j\u00e4mkning" +
					" f\u00f6r DATALINK-kolumner", "J", null };
					break;
				case 112:
					RstStringPool.contents[index]= new String[] { "Filnamn f\u00f6r rapportering" +
					" av DATALINK-fel vid borttagning av l\u00e4nkar", "R", null };
					break;
				case 113:
					RstStringPool.contents[index]= new String[] { "Tillg\u00e4nglighet",
					null, null };
					break;
				case 114:
					RstStringPool.contents[index]= new String[] { "Det h\u00e4r alternativet" +
					" p\u00e5verkar vilka andra agenter som kan utnyttja objektet" +
					" medan kommandot k\u00f6rs.", null, null };
					break;
				case 115:
					RstStringPool.contents[index]= new String[] { "Alternativet f\u00f6r" +
					" uppkopplat l\u00e4ge kan bara anv\u00e4ndas n\u00e4r databasen" +
					" \u00e4r i arkivloggsl\u00e4ge.", null, null };
					break;
				case 116:
					RstStringPool.contents[index]= new String[] { "Uppkopplat l\u00e4ge" +
					" - andra agenter kan ansluta till objektet.", "O", null };
					break;
				case 117:
					RstStringPool.contents[index]= new String[] { "Nedkopplat l\u00e4ge" +
					" - andra agenter kan inte ansluta till objektet.", "L", null };
					break;
				case 118:
					RstStringPool.contents[index]= new String[] { "V\u00e4lj alternativ" +
					" f\u00f6r \u00e5terst\u00e4llningshistorik", null, null };
					break;
				case 119:
					RstStringPool.contents[index]= new String[] { "Historikalternativ",
					null, null };
					break;
				case 120:
					RstStringPool.contents[index]= new String[] { "V\u00e4lj framk\u00f6rningsalternativ",
					null, null };
					break;
				case 121:
					RstStringPool.contents[index]= new String[] { "Framk\u00f6rningsalternativ",
					null, null };
					break;
				case 122:
					RstStringPool.contents[index]= new String[] { "V\u00e4lj prestandaalternativ" +
					" f\u00f6r \u00e5terst\u00e4llningen", null, null };
					break;
				case 123:
					RstStringPool.contents[index]= new String[] { "Prestanda", null,
					null };
					break;
				case 124:
					RstStringPool.contents[index]= new String[] { "Ange grad av parallellism" +
					" (antalet processer f\u00f6r buffert\u00e4ndring), antalet buffertar" +
					" och storleken p\u00e5 varje buffert f\u00f6r \u00e5terst\u00e4llningen.", null, null };
					break;
				case 125:
					RstStringPool.contents[index]= new String[] { "Prestanda f\u00f6r" +
					" \u00e5terst\u00e4llningen p\u00e5verkas av alla de h\u00e4r alternativen.", null, null };
					break;
				case 126:
					RstStringPool.contents[index]= new String[] { "De v\u00e4rden som" +
					" visas rekommenderas baserat p\u00e5 de v\u00e4rden du redan har" +
					" angett i guiden.", null, null };
					break;
				case 127:
					RstStringPool.contents[index]= new String[] { "Om du \u00e4ndrar" +
					" n\u00e5gra v\u00e4rden p\u00e5 den h\u00e4r sidan kan du ber\u00e4kna" +
					" v\u00e4rdena p\u00e5 nytt genom att klicka p\u00e5 Rekommendera.", null, null };
					break;
				case 128:
					RstStringPool.contents[index]= new String[] { "G\u00e5 igenom de" +
					" \u00e5tg\u00e4rder som ska utf\u00f6ras n\u00e4r du klickar p\u00e5" +
					" Slutf\u00f6r", null, null };
					break;
				case 129:
					RstStringPool.contents[index]= new String[] { "\u00d6versikt", null,
					null };
					break;
				case 130:
					RstStringPool.contents[index]= new String[] { "N\u00e4r du klickar" +
					" p\u00e5 Slutf\u00f6r \u00e5terskapas databasen med hj\u00e4lp" +
					" av guiden.", null, null };
					break;
				case 131:
					RstStringPool.contents[index]= new String[] { "Om du vill \u00e4ndra" +
					" n\u00e5gon av nedanst\u00e5ende parametrar g\u00e5r du tillbaka" +
					" till respektive sida i guiden.", null, null };
					break;
				case 132:
					RstStringPool.contents[index]= new String[] { "Om du vill visa det" +
					" kommando som ska k\u00f6ras klickar du p\u00e5 Visa kommando.", null, null };
					break;
				case 133:
					// The block from 133 through 156 mixes texts that end in a colon with ones
					// that do not. Every one is a distinct entry, and this method adds no
					// punctuation or padding of its own.
					RstStringPool.contents[index]= new String[] { "Databasnamn:", null,
					null };
					break;
				case 134:
					RstStringPool.contents[index]= new String[] { "Namn p\u00e5 tabellutrymme(n):",
					null, null };
					break;
				case 135:
					RstStringPool.contents[index]= new String[] { "\u00c5terst\u00e4llningstyp:",
					null, null };
					break;
				case 136:
					RstStringPool.contents[index]= new String[] { "Befintlig", null,
					null };
					break;
				case 137:
					RstStringPool.contents[index]= new String[] { "Ny", null, null };
					break;
				case 138:
					RstStringPool.contents[index]= new String[] { "Historik", null, null };
					break;
				case 139:
					RstStringPool.contents[index]= new String[] { "Nytt databasalias:",
					null, null };
					break;
				case 140:
					RstStringPool.contents[index]= new String[] { "Ny databasplacering:",
					null, null };
					break;
				case 141:
					RstStringPool.contents[index]= new String[] { "Kopior skapades:",
					null, null };
					break;
				case 142:
					RstStringPool.contents[index]= new String[] { "Omdirigerad \u00e5terst\u00e4llning:",
					null, null };
					break;
				case 143:
					RstStringPool.contents[index]= new String[] { "Framk\u00f6rning efter" +
					" \u00e5terst\u00e4llning:", null, null };
					break;
				case 144:
					RstStringPool.contents[index]= new String[] { "Slutligt l\u00e4ge" +
					" f\u00f6r databasen:", null, null };
					break;
				case 145:
					// Same text as entry 99, but element 1 is null here. Because the arrays are
					// separate, nothing keeps the two in step if either is changed.
					RstStringPool.contents[index]= new String[] { "L\u00e4mna i l\u00e4get" +
					" V\u00e4ntande framk\u00f6rning", null, null };
					break;
				case 146:
					RstStringPool.contents[index]= new String[] { "\u00c5terg\u00e5 till" +
					" aktivt l\u00e4ge", null, null };
					break;
				case 147:
					RstStringPool.contents[index]= new String[] { "Visa f\u00f6rfr\u00e5gan:",
					null, null };
					break;
				case 148:
					RstStringPool.contents[index]= new String[] { "Tillg\u00e4nglighet:",
					null, null };
					break;
				case 149:
					RstStringPool.contents[index]= new String[] { "Uppkopplat l\u00e4ge",
					null, null };
					break;
				case 150:
					RstStringPool.contents[index]= new String[] { "Nedkopplat l\u00e4ge",
					null, null };
					break;
				case 151:
					RstStringPool.contents[index]= new String[] { "Placera databasen" +
					" i vilol\u00e4ge:", null, null };
					break;
				case 152:
					RstStringPool.contents[index]= new String[] { "Vilol\u00e4ge:", null,
					null };
					break;
				case 153:
					RstStringPool.contents[index]= new String[] { "Utf\u00f6r DATALINK-alternativ:",
					null, null };
					break;
				case 154:
					RstStringPool.contents[index]= new String[] { "Parallellism:", null,
					null };
					break;
				case 155:
					RstStringPool.contents[index]= new String[] { "Antal buffertar:",
					null, null };
					break;
				case 156:
					RstStringPool.contents[index]= new String[] { "Storlek p\u00e5 buffertar:",
					null, null };
					break;
				case 157:
					RstStringPool.contents[index]= new String[] { "N\u00e4r du klickar" +
					" p\u00e5 Slutf\u00f6r k\u00f6rs databasen fram med hj\u00e4lp" +
					" av guiden.", null, null };
					break;
				case 158:
					// A one-word entry. It is still wrapped in a three-element array, so every
					// entry this switch builds has the same length and callers can read elements 0
					// to 2 of any such entry.
					RstStringPool.contents[index]= new String[] { "\u00c5terst\u00e4ll",
					null, null };
					break;
				case 159:
					RstStringPool.contents[index]= new String[] { "Placera databas i" +
					" vilol\u00e4ge", null, null };
					break;
				case 160:
					RstStringPool.contents[index]= new String[] { "Ta ut databas ur" +
					" vilol\u00e4ge", null, null };
					break;
				case 161:
					RstStringPool.contents[index]= new String[] { "\u00c5terst\u00e4ll" +
					" kopia", null, null };
					break;
				case 162:
					RstStringPool.contents[index]= new String[] { "K\u00f6r fram kopia",
					null, null };
					break;
				case 163:
					// This is the highest index the switch handles. For a larger index that still
					// fits the contents array, no case matches, the slot stays null, and every
					// later call with that index runs the switch again and gets null back.
					RstStringPool.contents[index]= new String[] { "\u00c5terst\u00e4ll" +
					" grupp", null, null };
					// The switch ends right after this break, so here it changes nothing. Keeping
					// it means a case added below inherits the no-fall-through pattern without
					// having to be edited.
					break;
	        }
	    }
	    // The method returns whatever the slot holds: the array just built, one stored earlier, or
	    // null when no case covers the index. A negative index, or one past the end of contents,
	    // throws ArrayIndexOutOfBoundsException at the null check, before the switch is reached.
	    // The stored arrays are String[] even though they are returned as Object[], so writing a
	    // non-String element into a returned entry throws ArrayStoreException. Writing a String
	    // into it changes the cached entry for every later caller. The null check and the store
	    // are two separate steps, so two threads can both build the same entry; whichever store
	    // happens last stays, and both arrays hold equal contents.
	    return RstStringPool.contents[index];
	}
}
