package calbefen.ui.add_drop_partitions;

/**
 * Swedish entries for the add/drop partitions string pool. An entry is found by its integer index
 * alone, so the case label, not the text or the order of the cases, identifies which string a
 * caller gets.
 */
public class AdpStringPool_sv extends AdpStringPool {

	private static final String copyright =
		"Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor Corporation, 1999, 2001, 2002.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights -\n"
			+ "Use, duplication or disclosure restricted by\n"
			+ "GSA ADP Schedule Contract with Example Vendor Corp.";

	private static final int baseOffset = 0;

	/**
	 * Returns the entry for index as a three-element String array, building it on the first
	 * request and caching it in contents. Slot 0 is the display text, slot 1 is either null or a
	 * single letter, and slot 2 is null in every entry here. For example, the first call with 8
	 * stores and returns {"Ta bort", "B", null}.
	 */
	public Object[] getContents(int index) {
		// The switch runs only while the slot is still null, so within one thread each array is
		// built at most once and later calls skip every case. An index outside the bounds of
		// contents throws ArrayIndexOutOfBoundsException on this check, before any case is tried.
		// If two threads make the first call for the same index at once, each can build its own
		// array. The slot keeps whichever write lands last, and both arrays hold the same strings.
		if (null == contents[index])
			switch (index) {

				case 0 : // Befintlig
					contents[index] = new String[] { "Befintlig", null, null };
					break;
				// Unicode escapes in this file, including those inside comments, are turned into
				// characters before the code is parsed. The strings therefore hold the Swedish
				// letters while the source stays plain ASCII. A backslash followed by u anywhere
				// in the file, comments included, must form a complete escape with four hex
				// digits, or the file does not compile.
				case 1 : // V\u00e4rdnamn
					contents[index] = new String[] { "V\u00e4rdnamn", null, null };
					break;
				case 2 : // V\u00e4rdnamn
					// Same text as index 1. The two indices are still separate entries, each with
					// its own cached array, and callers ask for them by number.
					contents[index] = new String[] { "V\u00e4rdnamn", null, null };
					break;
				case 3 : // Partitionsnummer
					contents[index] = new String[] { "Partitionsnummer", null, null };
					break;
				case 4 : // Namn p\u00e5 v\u00e4xel
					contents[index] = new String[] { "Namn p\u00e5 v\u00e4xel", null, null };
					break;
				case 5 : // Logisk port
					contents[index] = new String[] { "Logisk port", null, null };
					break;
				case 6 : // Ny partition
					contents[index] = new String[] { "Ny partition", null, null };
					break;
				case 7 : // F\u00f6rnya
					// This is the first entry whose second slot is set. Most entries leave slot 1
					// null, so anything reading slot 1 gets null for most indices.
					contents[index] = new String[] { "F\u00f6rnya", "F", null };
					break;
				case 8 : // Ta bort
					contents[index] = new String[] { "Ta bort", "B", null };
					break;
				case 9 : // Visa befintliga partitioner
					contents[index] =
						new String[] { "Visa befintliga partitioner", "z", null };
					break;
				case 10 : // Ny
					contents[index] = new String[] { "Ny", null, null };
					break;
				case 11 : // L\u00e4gg till
					contents[index] = new String[] { "L\u00e4gg till", "L", null };
					break;
				case 12 : // Anv\u00e4ndarnamn:
					contents[index] = new String[] { "Anv\u00e4ndarnamn:", null, null };
					break;
				case 13 : // L\u00f6senord:
					contents[index] = new String[] { "L\u00f6senord:", null, null };
					break;
				case 14 : // Dom\u00e4n:
					contents[index] = new String[] { "Dom\u00e4n:", null, null };
					break;
				case 15 : // Ange information om dom\u00e4nkontot f\u00f6r den \u00e4gare som \u00e4ger f\u00f6rekomsten
					contents[index] =
						new String[] {
							"Ange information om dom\u00e4nkontot f\u00f6r den \u00e4gare som \u00e4ger f\u00f6rekomsten",
							null,
							null };
					break;
				case 16 : // Ange det anv\u00e4ndarnamn och l\u00f6senord som ska anv\u00e4ndas f\u00f6r inloggning av partitionerna p\u00e5 systemet
					contents[index] =
						new String[] {
							"Ange det anv\u00e4ndarnamn och l\u00f6senord som ska anv\u00e4ndas f\u00f6r inloggning av partitionerna p\u00e5 systemet",
							null,
							null };
					break;
				case 17 : // Distribuera om data
					contents[index] = new String[] { "Distribuera om data", "R", null };
					break;
				case 18 : // Flytta musen \u00f6ver n\u00e5gon av uppgifterna till v\u00e4nster om du vill visa information om uppgiften. Klicka p\u00e5 en uppgift s\u00e5 \u00f6ppnas en dialogruta, ett f\u00f6nster eller en guide d\u00e4r du kan slutf\u00f6ra uppgiften.
					contents[index] =
						new String[] {
							"Flytta musen \u00f6ver n\u00e5gon av uppgifterna till v\u00e4nster om du vill visa information om uppgiften. Klicka p\u00e5 en uppgift s\u00e5 \u00f6ppnas en dialogruta, ett f\u00f6nster eller en guide d\u00e4r du kan slutf\u00f6ra uppgiften.",
							null,
							null };
					break;
				case 19 : // I startguiden f\u00e5r du hj\u00e4lp med att utf\u00f6ra de \u00e5tg\u00e4rder som kr\u00e4vs f\u00f6r att l\u00e4gga till partitioner till en f\u00f6rekomst och f\u00f6r att l\u00e4gga till de nya partitionerna i databaspartitionsgrupper i de databaser som finns i den f\u00f6rekomsten.
					contents[index] =
						new String[] {
							"I startguiden f\u00e5r du hj\u00e4lp med att utf\u00f6ra de \u00e5tg\u00e4rder som kr\u00e4vs f\u00f6r att l\u00e4gga till partitioner till en f\u00f6rekomst och f\u00f6r att l\u00e4gga till de nya partitionerna i databaspartitionsgrupper i de databaser som finns i den f\u00f6rekomsten.",
							null,
							null };
					break;
				case 20 : // Med den h\u00e4r knappen kan du l\u00e4gga till partitioner i vald f\u00f6rekomst. Du kan sedan l\u00e4gga till de nya partitionerna i databaspartitionsgrupper i f\u00f6rekomstdatabaserna.
					contents[index] =
						new String[] {
							"Med den h\u00e4r knappen kan du l\u00e4gga till partitioner i vald f\u00f6rekomst. Du kan sedan l\u00e4gga till de nya partitionerna i databaspartitionsgrupper i f\u00f6rekomstdatabaserna.",
							null,
							null };
					break;
				case 21 : // Klicka p\u00e5 knappen och \u00f6ppna guiden L\u00e4gg till partition d\u00e4r du kan utf\u00f6ra uppgiften.
					contents[index] =
						new String[] {
							"Klicka p\u00e5 knappen och \u00f6ppna guiden L\u00e4gg till partition d\u00e4r du kan utf\u00f6ra uppgiften.",
							null,
							null };
					break;
				case 22 : // L\u00e4gg till partitioner
					contents[index] =
						new String[] { "L\u00e4gg till partitioner", "A", null };
					break;
				case 23 : // N\u00e4r du har lagt till nya partitioner i f\u00f6rekomsten och tilldelat dem till databaspartitionsgrupper kan du anv\u00e4nda den h\u00e4r knappen till att distribuera om data i databaspartitionsgrupperna. Du b\u00f6r utf\u00f6ra en fullst\u00e4ndig s\u00e4kerhetskopiering av databasen f\u00f6re och efter omdistributionen av data.
					contents[index] =
						new String[] {
							"N\u00e4r du har lagt till nya partitioner i f\u00f6rekomsten och tilldelat dem till databaspartitionsgrupper kan du anv\u00e4nda den h\u00e4r knappen till att distribuera om data i databaspartitionsgrupperna. Du b\u00f6r utf\u00f6ra en fullst\u00e4ndig s\u00e4kerhetskopiering av databasen f\u00f6re och efter omdistributionen av data.",
							null,
							null };
					break;
				case 24 : // Klicka p\u00e5 knappen och \u00f6ppna dialogrutan Distribuera om data i databaspartitionsgrupper d\u00e4r du kan utf\u00f6ra uppgiften.
					contents[index] =
						new String[] {
							"Klicka p\u00e5 knappen och \u00f6ppna dialogrutan Distribuera om data i databaspartitionsgrupper d\u00e4r du kan utf\u00f6ra uppgiften.",
							null,
							null };
					break;
				case 25 : // Startguiden Avregistrera partitioner
					contents[index] = new String[] { "Startguiden Avregistrera partitioner", null, null };
					break;
				case 26 : // Startguiden L\u00e4gg till partitioner
					contents[index] = new String[] { "Startguiden L\u00e4gg till partitioner", null, null };
					break;
				case 27 : // L\u00e4gg till partitioner...
					contents[index] =
						new String[] { "L\u00e4gg till partitioner...", "g", null };
					break;
				case 28 : // Guiden L\u00e4gg till partitioner
					contents[index] = new String[] { "Guiden L\u00e4gg till partitioner", null, null };
					break;
				case 29 : // L\u00e4gg till partitioner i f\u00f6rekomsten
					contents[index] =
						new String[] { "L\u00e4gg till partitioner i f\u00f6rekomsten", null, null };
					break;
				case 30 : // I den h\u00e4r guiden kan du l\u00e4gga till nya partitioner till vald f\u00f6rekomst och tilldela de nya partitionerna till de databaspartitionsgrupper som \u00e4r definierade f\u00f6r den f\u00f6rekomsten. Du l\u00e4gger till en ny partition genom att klicka p\u00e5 L\u00e4gg till. Om du l\u00e4gger till en ny partition m\u00e5ste du ange ett v\u00e4rdnamn i kolumnen V\u00e4rdnamn innan du kan forts\u00e4tta.
					contents[index] =
						new String[] {
							"I den h\u00e4r guiden kan du l\u00e4gga till nya partitioner till vald f\u00f6rekomst och tilldela de nya partitionerna till de databaspartitionsgrupper som \u00e4r definierade f\u00f6r den f\u00f6rekomsten. Du l\u00e4gger till en ny partition genom att klicka p\u00e5 L\u00e4gg till. Om du l\u00e4gger till en ny partition m\u00e5ste du ange ett v\u00e4rdnamn i kolumnen V\u00e4rdnamn innan du kan forts\u00e4tta.",
							null,
							null };
					break;
				case 31 : // L\u00e4gg till partitioner
					// Same text as index 22, but the second slot here is null while index 22
					// carries "A".
					contents[index] = new String[] { "L\u00e4gg till partitioner", null, null };
					break;
				case 32 : // Tilldela databaspartitionsgrupper nya partitioner
					contents[index] =
						new String[] { "Tilldela databaspartitionsgrupper nya partitioner", null, null };
					break;
				case 33 : // Markera kryssrutorna f\u00f6r de nya partitioner som du vill l\u00e4gga till i varje databaspartitionsgrupp. Avmarkera kryssrutorna f\u00f6r de nya partitioner som du inte vill l\u00e4gga till i motsvarande databaspartitionsgrupp. Du kan ocks\u00e5 markera flera rutor och klicka p\u00e5 Markera valda eller Avmarkera valda. Observera att kryssrutorna f\u00f6r befintliga partitioner inte kan markeras eller avmarkeras. Det g\u00e5r inte heller att markera eller avmarkera kryssrutor f\u00f6r varken nya eller befintliga partitioner i IBMCATGROUP och IBMTEMPGROUP.
					// IBMCATGROUP and IBMTEMPGROUP are group names and appear as written, as they
					// also do in index 170.
					contents[index] =
						new String[] {
							"Markera kryssrutorna f\u00f6r de nya partitioner som du vill l\u00e4gga till i varje databaspartitionsgrupp. Avmarkera kryssrutorna f\u00f6r de nya partitioner som du inte vill l\u00e4gga till i motsvarande databaspartitionsgrupp. Du kan ocks\u00e5 markera flera rutor och klicka p\u00e5 Markera valda eller Avmarkera valda. Observera att kryssrutorna f\u00f6r befintliga partitioner inte kan markeras eller avmarkeras. Det g\u00e5r inte heller att markera eller avmarkera kryssrutor f\u00f6r varken nya eller befintliga partitioner i IBMCATGROUP och IBMTEMPGROUP.",
							null,
							null };
					break;
				case 34 : // Tilldela partitioner
					contents[index] = new String[] { "Tilldela partitioner", null, null };
					break;
				case 35 : // Kopiera inst\u00e4llningar fr\u00e5n befintliga partitioner till nya
					contents[index] =
						new String[] { "Kopiera inst\u00e4llningar fr\u00e5n befintliga partitioner till nya", null, null };
					break;
				case 36 : // Du kan kopiera inst\u00e4llningarna f\u00f6r tabellutrymmesbeh\u00e5llare fr\u00e5n befintliga partitioner till de nya partitioner som du l\u00e4gger till. I kolumnen Kopiera fr\u00e5n klickar du p\u00e5 knappen (...) och kopierar beh\u00e5llarnamnen fr\u00e5n en befintlig partition. Om du vill \u00e4ndra de kopierade inst\u00e4llningarna eller skapa egna anpassade inst\u00e4llningar klickar du p\u00e5 N\u00e4sta och forts\u00e4tter.
					contents[index] =
						new String[] {
							"Du kan kopiera inst\u00e4llningarna f\u00f6r tabellutrymmesbeh\u00e5llare fr\u00e5n befintliga partitioner till de nya partitioner som du l\u00e4gger till. I kolumnen Kopiera fr\u00e5n klickar du p\u00e5 knappen (...) och kopierar beh\u00e5llarnamnen fr\u00e5n en befintlig partition. Om du vill \u00e4ndra de kopierade inst\u00e4llningarna eller skapa egna anpassade inst\u00e4llningar klickar du p\u00e5 N\u00e4sta och forts\u00e4tter.",
							null,
							null };
					break;
				case 37 : // Kopiera inst\u00e4llningar
					contents[index] = new String[] { "Kopiera inst\u00e4llningar", null, null };
					break;
				case 38 : // Konfigurera tabellutrymmesbeh\u00e5llare f\u00f6r de nya databaspartitionerna
					contents[index] =
						new String[] { "Konfigurera tabellutrymmesbeh\u00e5llare f\u00f6r de nya databaspartitionerna", null, null };
					break;
				case 39 : // Ange var data ska finnas f\u00f6r varje ny partition. Du m\u00e5ste ange beh\u00e5llarnamn f\u00f6r varje tabellutrymme som finns p\u00e5 var och en av de nya partitionerna. Klicka p\u00e5 bl\u00e4ddringsknappen (...) i kolumnen \u00c5tg\u00e4rd som kr\u00e4vs s\u00e5 att dialogrutan Ange beh\u00e5llare visas. D\u00e4r kan du definiera eller \u00e4ndra beh\u00e5llarnamn f\u00f6r den partitionen.
					contents[index] =
						new String[] {
							"Ange var data ska finnas f\u00f6r varje ny partition. Du m\u00e5ste ange beh\u00e5llarnamn f\u00f6r varje tabellutrymme som finns p\u00e5 var och en av de nya partitionerna. Klicka p\u00e5 bl\u00e4ddringsknappen (...) i kolumnen \u00c5tg\u00e4rd som kr\u00e4vs s\u00e5 att dialogrutan Ange beh\u00e5llare visas. D\u00e4r kan du definiera eller \u00e4ndra beh\u00e5llarnamn f\u00f6r den partitionen.",
							null,
							null };
					break;
				case 40 : // Ange beh\u00e5llare
					contents[index] = new String[] { "Ange beh\u00e5llare", null, null };
					break;
				case 41 : // G\u00e5 igenom de \u00e5tg\u00e4rder du vill ska utf\u00f6ras n\u00e4r du klickar p\u00e5 Slutf\u00f6r
					contents[index] =
						new String[] { "G\u00e5 igenom de \u00e5tg\u00e4rder du vill ska utf\u00f6ras n\u00e4r du klickar p\u00e5 Slutf\u00f6r", null, null };
					break;
				case 42 : // Med knappen Slutf\u00f6r l\u00e4gger du till de nya partitionerna i f\u00f6rekomsten, stoppar och startar om f\u00f6rekomsten, tilldelar de nya partitionerna till valda databaspartitionsgrupper samt anger beh\u00e5llardefinitionerna f\u00f6r de nya databaspartitioner som tilldelats respektive databaspartitionsgrupp. Om du vill \u00e4ndra n\u00e5gon av parametrarna g\u00e5r du tillbaka till l\u00e4mplig sida i den h\u00e4r guiden.
					contents[index] =
						new String[] {
							"Med knappen Slutf\u00f6r l\u00e4gger du till de nya partitionerna i f\u00f6rekomsten, stoppar och startar om f\u00f6rekomsten, tilldelar de nya partitionerna till valda databaspartitionsgrupper samt anger beh\u00e5llardefinitionerna f\u00f6r de nya databaspartitioner som tilldelats respektive databaspartitionsgrupp. Om du vill \u00e4ndra n\u00e5gon av parametrarna g\u00e5r du tillbaka till l\u00e4mplig sida i den h\u00e4r guiden.",
							null,
							null };
					break;
				case 43 : // \u00d6versikt
					contents[index] = new String[] { "\u00d6versikt", null, null };
					break;
				case 44 : // Kommentar
					contents[index] = new String[] { "Kommentar", "K", null };
					break;
				case 45 : // L\u00e4gg till...
					contents[index] = new String[] { "L\u00e4gg till...", "L", null };
					break;
				case 46 : // L\u00e4gg till...
					// Same text as index 45, but slot 1 holds "g" instead of "L", so the two
					// entries are not interchangeable.
					contents[index] = new String[] { "L\u00e4gg till...", "g", null };
					break;
				case 47 : // \u00c4ndra...
					contents[index] = new String[] { "\u00c4ndra...", "R", null };
					break;
				case 48 : // Ta bort...
					contents[index] = new String[] { "Ta bort...", "T", null };
					break;
				case 49 : // Ta bort...
					// Same text as index 48, but slot 1 holds "B" instead of "T".
					contents[index] = new String[] { "Ta bort...", "B", null };
					break;
				case 50 : // S\u00f6kv\u00e4g till beh\u00e5llare
					contents[index] = new String[] { "S\u00f6kv\u00e4g till beh\u00e5llare", null, null };
					break;
				case 51 : // partition
					contents[index] = new String[] { "partition", null, null };
					break;
				case 52 : // Kopiera beh\u00e5llare fr\u00e5n...
					contents[index] =
						new String[] { "Kopiera beh\u00e5llare fr\u00e5n...", "p", null };
					break;
				case 53 : // Anv\u00e4nd standard
					contents[index] = new String[] { "Anv\u00e4nd standard", "V", null };
					break;
				case 54 : // Kopiera beh\u00e5llardefinitioner
					contents[index] =
						new String[] { "Kopiera beh\u00e5llardefinitioner", null, null };
					break;
				case 55 : // \u00c4ndra databaspartition
					contents[index] =
						new String[] { "\u00c4ndra databaspartition", null, null };
					break;
				case 56 : // Kopiera beh\u00e5llare
					contents[index] = new String[] { "Kopiera beh\u00e5llare", null, null };
					break;
				case 57 : // L\u00e4gg till databaspartitioner i databaspartitionsgrupp
					contents[index] =
						new String[] { "L\u00e4gg till databaspartitioner i databaspartitionsgrupp", null, null };
					break;
				case 58 : // Tillg\u00e4ngliga partitioner
					contents[index] =
						new String[] { "Tillg\u00e4ngliga partitioner", null, null };
					break;
				case 59 : // L\u00e4gg till databaspartition
					contents[index] =
						new String[] { "L\u00e4gg till databaspartition", null, null };
					break;
				case 60 : // V\u00e4lj DB2-system
					contents[index] = new String[] { "V\u00e4lj DB2-system", null, null };
					break;
				case 61 : // L\u00e4gg till nya partitioner
					contents[index] =
						new String[] { "L\u00e4gg till nya partitioner", null, null };
					break;
				case 62 : // Stoppa befintliga partitioner
					contents[index] =
						new String[] { "Stoppa befintliga partitioner", null, null };
					break;
				case 63 : // Starta om alla partitioner
					contents[index] = new String[] { "Starta om alla partitioner", null, null };
					break;
				case 64 : // \u00c4ndra databaspartitionsgrupper
					contents[index] =
						new String[] { "\u00c4ndra databaspartitionsgrupper", null, null };
					break;
				case 65 : // \u00c4ndra tabellutrymmen
					contents[index] = new String[] { "\u00c4ndra tabellutrymmen", null, null };
					break;
				case 66 : // partitioner
					contents[index] = new String[] { "partitioner", null, null };
					break;
				case 67 : // partition
					// Identical to index 51, under a separate index.
					contents[index] = new String[] { "partition", null, null };
					break;
				case 68 : // databaspartitionsgrupper
					contents[index] =
						new String[] { "databaspartitionsgrupper", null, null };
					break;
				case 69 : // databaspartitionsgrupp
					contents[index] =
						new String[] { "databaspartitionsgrupp", null, null };
					break;
				case 70 : // tabellutrymmen
					contents[index] = new String[] { "tabellutrymmen", null, null };
					break;
				case 71 : // tabellutrymme
					contents[index] = new String[] { "tabellutrymme", null, null };
					break;
				case 72 : // Visa kommando...
					contents[index] = new String[] { "Visa kommando...", "V", null };
					break;
				case 73 : // Partitioner
					contents[index] = new String[] { "Partitioner", null, null };
					break;
				case 74 : // \u00c4ndra databaspartitionsgrupp
					contents[index] =
						new String[] { "\u00c4ndra databaspartitionsgrupp", null, null };
					break;
				case 75 : // \u00c4ndra inst\u00e4llningar f\u00f6r databaspartition
					contents[index] = new String[] { "\u00c4ndra inst\u00e4llningar f\u00f6r databaspartition", null, null };
					break;
				case 76 : // V\u00e4lj en databas
					contents[index] = new String[] { "V\u00e4lj en databas", null, null };
					break;
				case 77 : // Markera valda
					contents[index] = new String[] { "Markera valda", "K", null };
					break;
				case 78 : // Avmarkera valda
					contents[index] = new String[] { "Avmarkera valda", "l", null };
					break;
				case 79 : // Status
					contents[index] = new String[] { "Status", null, null };
					break;
				case 80 : // Partition
					contents[index] = new String[] { "Partition", null, null };
					break;
				case 81 : // Databas
					contents[index] = new String[] { "Databas", null, null };
					break;
				case 82 : // Katalog
					contents[index] = new String[] { "Katalog", null, null };
					break;
				case 83 : // System
					contents[index] = new String[] { "System", null, null };
					break;
				case 84 : // Enhet f\u00f6r r\u00e5data
					contents[index] = new String[] { "Enhet f\u00f6r r\u00e5data", null, null };
					break;
				case 85 : // Fil
					contents[index] = new String[] { "Fil", null, null };
					break;
				case 86 : // V\u00e4lj den partition som du vill kopiera beh\u00e5llardefinitioner fr\u00e5n.
					contents[index] =
						new String[] {
							"V\u00e4lj den partition som du vill kopiera beh\u00e5llardefinitioner fr\u00e5n.",
							null,
							null };
					break;
				case 87 : // Kontrollera att de h\u00e4r inst\u00e4llningarna f\u00f6r tabellutrymmesbeh\u00e5llare \u00e4r de du vill kopiera till den nya partitionen. Tabelldefinitionerna skapas efter att du har distribuerat om data i databaspartitionsgrupper.
					contents[index] =
						new String[] {
							"Kontrollera att de h\u00e4r inst\u00e4llningarna f\u00f6r tabellutrymmesbeh\u00e5llare \u00e4r de du vill kopiera till den nya partitionen. Tabelldefinitionerna skapas efter att du har distribuerat om data i databaspartitionsgrupper.",
							null,
							null };
					break;
				case 88 : // Databas
					// Identical to index 81, under a separate index.
					contents[index] = new String[] { "Databas", null, null };
					break;
				case 89 : // Databaspartitionsgrupp
					contents[index] =
						new String[] { "Databaspartitionsgrupp", null, null };
					break;
				case 90 : // Tabellutrymme
					contents[index] = new String[] { "Tabellutrymme", null, null };
					break;
				case 91 : // Typ
					contents[index] = new String[] { "Typ", null, null };
					break;
				case 92 : // Storlek (MB)
					contents[index] = new String[] { "Storlek (MB)", null, null };
					break;
				case 93 : // Hanteras av
					contents[index] = new String[] { "Hanteras av", null, null };
					break;
				case 94 : // Kopiera partitionsinst\u00e4llningar
					contents[index] =
						new String[] { "Kopiera partitionsinst\u00e4llningar", null, null };
					break;
				case 95 : // Beh\u00e5llare
					contents[index] = new String[] { "Beh\u00e5llare", null, null };
					break;
				case 96 : // Tabeller
					contents[index] = new String[] { "Tabeller", null, null };
					break;
				case 97 : // V\u00e4lj den partition som du vill kopiera inst\u00e4llningar fr\u00e5n till den nya partitionen.
					contents[index] =
						new String[] {
							"V\u00e4lj den partition som du vill kopiera inst\u00e4llningar fr\u00e5n till den nya partitionen.",
							null,
							null };
					break;
				case 98 : // Kontrollera att de h\u00e4r inst\u00e4llningarna f\u00f6r tabellutrymmesbeh\u00e5llare \u00e4r de du vill kopiera till den nya partitionen. Tabelldefinitionerna skapas efter att du har distribuerat om data i databaspartitionsgrupper.
					// Identical to index 87, under a separate index.
					contents[index] =
						new String[] {
							"Kontrollera att de h\u00e4r inst\u00e4llningarna f\u00f6r tabellutrymmesbeh\u00e5llare \u00e4r de du vill kopiera till den nya partitionen. Tabelldefinitionerna skapas efter att du har distribuerat om data i databaspartitionsgrupper.",
							null,
							null };
					break;
				case 99 : // Namn
					contents[index] = new String[] { "Namn", null, null };
					break;
				case 100 : // Schema
					contents[index] = new String[] { "Schema", null, null };
					break;
				case 101 : // Tabellutrymme f\u00f6r index
					contents[index] =
						new String[] { "Tabellutrymme f\u00f6r index", null, null };
					break;
				case 102 : // Tabellutrymme f\u00f6r l\u00e5nga data
					contents[index] =
						new String[] { "Tabellutrymme f\u00f6r l\u00e5nga data", null, null };
					break;
				case 103 : // Databaspartitionsgrupp
					// Identical to index 89, under a separate index.
					contents[index] =
						new String[] { "Databaspartitionsgrupp", null, null };
					break;
				case 104 : // Avregistrera databaspartition fr\u00e5n databaspartitionsgrupper
					contents[index] =
						new String[] {
							"Avregistrera databaspartition fr\u00e5n databaspartitionsgrupper",
							null,
							null };
					break;
				case 105 : // Avregistrera databaspartitioner fr\u00e5n databaspartitionsgrupper
					contents[index] =
						new String[] {
							"Avregistrera databaspartitioner fr\u00e5n databaspartitionsgrupper",
							null,
							null };
					break;
				case 106 : // Databaspartition
					contents[index] =
						new String[] { "Databaspartition", null, null };
					break;
				case 107 : // Databaspartitioner
					contents[index] =
						new String[] { "Databaspartitioner", null, null };
					break;
				case 108 : // kommer att avregistreras fr\u00e5n f\u00f6ljande databaspartitionsgrupper
					contents[index] =
						new String[] {
							"kommer att avregistreras fr\u00e5n f\u00f6ljande databaspartitionsgrupper",
							null,
							null };
					break;
				case 109 : // I startguiden f\u00e5r du hj\u00e4lp med att utf\u00f6ra de \u00e5tg\u00e4rder som kr\u00e4vs f\u00f6r avregistrering av databaspartitioner fr\u00e5n databaspartitionsgrupper, omdistribution av data i databaspartitionsgrupper samt f\u00f6r avregistrering av partitioner fr\u00e5n sina respektive f\u00f6rekomster.
					contents[index] =
						new String[] {
							"I startguiden f\u00e5r du hj\u00e4lp med att utf\u00f6ra de \u00e5tg\u00e4rder som kr\u00e4vs f\u00f6r avregistrering av databaspartitioner fr\u00e5n databaspartitionsgrupper, omdistribution av data i databaspartitionsgrupper samt f\u00f6r avregistrering av partitioner fr\u00e5n sina respektive f\u00f6rekomster.",
							null,
							null };
					break;
				case 110 : // Flytta musen \u00f6ver n\u00e5gon av uppgifterna till v\u00e4nster om du vill visa information om uppgiften. Klicka p\u00e5 en uppgift s\u00e5 \u00f6ppnas en dialogruta, ett f\u00f6nster eller en guide d\u00e4r du kan slutf\u00f6ra uppgiften.
					// Identical to index 18. The two indices are separate entries.
					contents[index] =
						new String[] {
							"Flytta musen \u00f6ver n\u00e5gon av uppgifterna till v\u00e4nster om du vill visa information om uppgiften. Klicka p\u00e5 en uppgift s\u00e5 \u00f6ppnas en dialogruta, ett f\u00f6nster eller en guide d\u00e4r du kan slutf\u00f6ra uppgiften.",
							null,
							null };
					break;
				case 111 : // Med den h\u00e4r knappen bekr\u00e4ftar du att du vill avregistrera databaspartitioner fr\u00e5n de databaspartitionsgrupper de ing\u00e5r i. De databaspartitioner som du vill avregistrera fr\u00e5n grupperna kommer att markeras f\u00f6r avregistrering i katalogtabellen SYSCAT.DBPARTITIONGROUPDEF. Databaspartitionerna kommer att avregistreras n\u00e4r k\u00f6rningen av verktyget REDISTRIBUTE DATA har slutf\u00f6rts.
					// SYSCAT.DBPARTITIONGROUPDEF and REDISTRIBUTE DATA are catalog and utility
					// names. They stay as written inside the Swedish text.
					contents[index] =
						new String[] {
							"Med den h\u00e4r knappen bekr\u00e4ftar du att du vill avregistrera databaspartitioner fr\u00e5n de databaspartitionsgrupper de ing\u00e5r i. De databaspartitioner som du vill avregistrera fr\u00e5n grupperna kommer att markeras f\u00f6r avregistrering i katalogtabellen SYSCAT.DBPARTITIONGROUPDEF. Databaspartitionerna kommer att avregistreras n\u00e4r k\u00f6rningen av verktyget REDISTRIBUTE DATA har slutf\u00f6rts.",
							null,
							null };
					break;
				// Case 113 is listed before 112. A switch matches by label, not by position, so
				// this order has no effect, and moving a block does not change which text an index
				// returns.
				case 113 : // Avregistrera databaspartitioner fr\u00e5n databaspartitionsgrupper
					// Same text as index 105, which has a null second slot; this entry carries
					// "P".
					contents[index] =
						new String[] {
							"Avregistrera databaspartitioner fr\u00e5n databaspartitionsgrupper",
							"P",
							null };
					break;
				case 112 : // Klicka p\u00e5 knappen och bekr\u00e4fta att du vill avregistrera databaspartitionerna fr\u00e5n de databaspartitionsgrupper de ing\u00e5r i.
					contents[index] =
						new String[] {
							"Klicka p\u00e5 knappen och bekr\u00e4fta att du vill avregistrera databaspartitionerna fr\u00e5n de databaspartitionsgrupper de ing\u00e5r i.",
							null,
							null };
					break;
				case 114 : // Med den h\u00e4r knappen flyttar du data fr\u00e5n de avregistrerade databaspartitionerna till andra databaspartitioner i samma databaspartitionsgrupper.
					contents[index] =
						new String[] {
							"Med den h\u00e4r knappen flyttar du data fr\u00e5n de avregistrerade databaspartitionerna till andra databaspartitioner i samma databaspartitionsgrupper.",
							null,
							null };
					break;
				case 115 : // Klicka p\u00e5 knappen och \u00f6ppna dialogrutan Distribuera om data i databaspartitionsgrupper d\u00e4r du kan utf\u00f6ra uppgiften.
					// Identical to index 24, under a separate index.
					contents[index] =
						new String[] {
							"Klicka p\u00e5 knappen och \u00f6ppna dialogrutan Distribuera om data i databaspartitionsgrupper d\u00e4r du kan utf\u00f6ra uppgiften.",
							null,
							null };
					break;
				case 116 : // Med den h\u00e4r knappen avslutar du alla till\u00e4mpningar, stoppar alla partitioner, avregistrerar valda partitioner fr\u00e5n f\u00f6rekomsten och startar om kvarst\u00e5ende partitioner. Den h\u00e4r uppgiften kan antingen k\u00f6ras p\u00e5 en g\u00e5ng eller schemal\u00e4ggas alternativt sparas i Uppgiftscenter.
					contents[index] =
						new String[] {
							"Med den h\u00e4r knappen avslutar du alla till\u00e4mpningar, stoppar alla partitioner, avregistrerar valda partitioner fr\u00e5n f\u00f6rekomsten och startar om kvarst\u00e5ende partitioner. Den h\u00e4r uppgiften kan antingen k\u00f6ras p\u00e5 en g\u00e5ng eller schemal\u00e4ggas alternativt sparas i Uppgiftscenter.",
							null,
							null };
					break;
				case 117 : // Klicka p\u00e5 knappen och avregistrera partitionerna fr\u00e5n f\u00f6rekomsten.
					contents[index] =
						new String[] {
							"Klicka p\u00e5 knappen och avregistrera partitionerna fr\u00e5n f\u00f6rekomsten.",
							null,
							null };
					break;
				case 118 : // Avregistrera partitioner fr\u00e5n f\u00f6rekomst
					contents[index] =
						new String[] {
							"Avregistrera partitioner fr\u00e5n f\u00f6rekomst",
							"I",
							null };
					break;
				case 119 : // Avregistrera
					contents[index] = new String[] { "Avregistrera", null, null };
					break;
				case 120 : // Avregistrera...
					contents[index] =
						new String[] { "Avregistrera...", "e", null };
					break;
				case 121 : // Schemal\u00e4gg uppgift f\u00f6r avregistrering av partitioner fr\u00e5n f\u00f6rekomst
					contents[index] =
						new String[] {
							"Schemal\u00e4gg uppgift f\u00f6r avregistrering av partitioner fr\u00e5n f\u00f6rekomst",
							null,
							null };
					break;
				case 122 : // Logisk port
					// Same text as index 5, kept under its own index.
					contents[index] = new String[] { "Logisk port", null, null };
					break;
				case 123 : // Anv\u00e4nds till att bekr\u00e4fta avregistreringen av en partition fr\u00e5n f\u00f6rekomsten
					contents[index] =
						new String[] {
							"Anv\u00e4nds till att bekr\u00e4fta avregistreringen av en partition fr\u00e5n f\u00f6rekomsten",
							null,
							null };
					break;
				case 124 : // Anv\u00e4nds till att bekr\u00e4fta avregistreringen av partitioner fr\u00e5n f\u00f6rekomsten
					contents[index] =
						new String[] {
							"Anv\u00e4nds till att bekr\u00e4fta avregistreringen av partitioner fr\u00e5n f\u00f6rekomsten",
							null,
							null };
					break;
				case 125 : // Status f\u00f6r Avregistrera partition
					contents[index] =
						new String[] { "Status f\u00f6r Avregistrera partition", null, null };
					break;
				case 126 : // Status f\u00f6r Avregistrera partitioner
					contents[index] =
						new String[] {
							"Status f\u00f6r Avregistrera partitioner",
							null,
							null };
					break;
				case 127 : // Avregistrerar h\u00e4ndelse\u00f6vervakare
					contents[index] =
						new String[] { "Avregistrerar h\u00e4ndelse\u00f6vervakare", null, null };
					break;
				case 128 : // Uppdaterar DB2-register f\u00f6r DB2NODE
					// DB2NODE here, and the uppercase command words in indices 129, 131 and 132,
					// are names rather than prose and are kept as written.
					contents[index] =
						new String[] { "Uppdaterar DB2-register f\u00f6r DB2NODE", null, null };
					break;
				case 129 : // K\u00f6r DROP PARTITION VERIFY
					contents[index] =
						new String[] { "K\u00f6r DROP PARTITION VERIFY", null, null };
					break;
				case 130 : // Avslutar alla till\u00e4mpningar
					contents[index] =
						new String[] { "Avslutar alla till\u00e4mpningar", null, null };
					break;
				case 131 : // K\u00f6r DB2STOP med DROP DB2NODE
					contents[index] =
						new String[] { "K\u00f6r DB2STOP med DROP DB2NODE", null, null };
					break;
				case 132 : // K\u00f6r DB2START
					contents[index] = new String[] { "K\u00f6r DB2START", null, null };
					break;
				case 133 : // <ingen>
					contents[index] = new String[] { "<ingen>", null, null };
					break;
				case 134 : // Kopiera fr\u00e5n
					contents[index] = new String[] { "Kopiera fr\u00e5n", null, null };
					break;
				case 135 : // standard
					contents[index] = new String[] { "standard", null, null };
					break;
				case 136 : // Introduktion
					contents[index] = new String[] { "Introduktion", null, null };
					break;
				case 137 :
					// The HREF values are link targets, not prose; only the visible text between
					// the tags is language text. The pieces are joined with no separator, so the
					// leading space on each piece is what keeps the sentences apart. The file name
					// db2nodes.cfg is a name and appears as written.
					contents[index] =
						new String[] {
							"I den h\u00e4r guiden l\u00e4gger du till nya partitioner till den h\u00e4r <A HREF=about_instances>f\u00f6rekomsten</A>."
								+ " Det genereras ett skript som anv\u00e4nds till att modifiera filen db2nodes.cfg"
								+ ", \u00e4ndra ber\u00f6rda <A HREF=about_partgroups>databaspartitionsgrupper</A>"
								+ " samt \u00e4ndra l\u00e4mpliga <A HREF=about_tablespaces>tabellutrymmen</A>."
								+ " Du kan schemal\u00e4gga skriptet s\u00e5 att det k\u00f6rs vid en specifik tidpunkt."
								+ " N\u00e4r du \u00e4r klar med den h\u00e4r guiden anv\u00e4nder du knappen f\u00f6r omdistribution i startguiden L\u00e4gg till partitioner"
								+ " s\u00e5 att data i ber\u00f6rda databaspartitionsgrupper distribueras om. Under omdistributionsprocessen"
								+ " flyttas eventuella befintliga data till de nya partitionerna."
								+ " <A HREF=sg_addp_intro>Uppgifts\u00f6versikt</A>",
							null,
							null };
					break;
				case 138 : // Ber\u00f6rd f\u00f6rekomst:
					contents[index] =
						new String[] { "Ber\u00f6rd f\u00f6rekomst:", null, null };
					break;
				case 139 : // Ber\u00f6rd databas:
					contents[index] =
						new String[] { "Ber\u00f6rd databas:", null, null };
					break;
				case 140 : // Ber\u00f6rda databaser:
					contents[index] =
						new String[] { "Ber\u00f6rda databaser:", null, null };
					break;
				case 141 : // \u00c5tg\u00e4rd som kr\u00e4vs
					contents[index] =
						new String[] { "\u00c5tg\u00e4rd som kr\u00e4vs", null, null };
					break;
				case 142 : // Beh\u00e5llarstatus
					contents[index] =
						new String[] { "Beh\u00e5llarstatus", null, null };
					break;
				case 143 : // \u00c4ndra
					contents[index] = new String[] { "\u00c4ndra", null, null };
					break;
				case 144 : // Definiera
					contents[index] = new String[] { "Definiera", null, null };
					break;
				case 145 : // Granska
					contents[index] = new String[] { "Granska", null, null };
					break;
				case 146 : // Anpassad
					contents[index] = new String[] { "Anpassad", null, null };
					break;
				case 147 : // <inget>
					// Index 133 holds a different grammatical form of this bracketed text, so the
					// two are separate entries and not interchangeable.
					contents[index] = new String[] { "<inget>", null, null };
					break;
				case 148 : // Nya partitioner
					contents[index] =
						new String[] { "Nya partitioner", null, null };
					break;
				case 149 : // Kopieras fr\u00e5n
					contents[index] =
						new String[] { "Kopieras fr\u00e5n", null, null };
					break;
				case 150 : // Definitioner beh\u00f6vs
					contents[index] =
						new String[] { "Definitioner beh\u00f6vs", null, null };
					break;
				case 151 : // Inga definierade
					contents[index] =
						new String[] { "Inga definierade", null, null };
					break;
				case 152 : // Beh\u00e5llarnamn
					contents[index] =
						new String[] { "Beh\u00e5llarnamn", null, null };
					break;
				case 153 : // Ange beh\u00e5llare
					contents[index] =
						new String[] { "Ange beh\u00e5llare", null, null };
					break;
				case 154 : // \u00c4ndra alla beh\u00e5llarnamn s\u00e5 att de \u00e4r unika f\u00f6r den h\u00e4r partitionen. Beh\u00e5llare f\u00f6r olika partitioner p\u00e5 samma v\u00e4rddator f\u00e5r inte ha samma namn. (Ett vanligt s\u00e4tt att g\u00f6ra det \u00e4r att b\u00e4dda in partitionens nummer i beh\u00e5llarnamnet.)
					contents[index] =
						new String[] {
							"\u00c4ndra alla beh\u00e5llarnamn s\u00e5 att de \u00e4r unika f\u00f6r den h\u00e4r partitionen."
								+ " Beh\u00e5llare f\u00f6r olika partitioner p\u00e5 samma v\u00e4rddator f\u00e5r inte ha samma namn."
								+ " (Ett vanligt s\u00e4tt att g\u00f6ra det \u00e4r att b\u00e4dda in partitionens nummer i beh\u00e5llarnamnet.)",
							null,
							null };
					break;
				case 155 :
					contents[index] =
						new String[] {
							"Granska beh\u00e5llarnamnen. Du rekommenderas att anv\u00e4nda unika beh\u00e5llarnamn f\u00f6r varje partition. (Ett vanligt s\u00e4tt att g\u00f6ra det \u00e4r att b\u00e4dda in partitionens nummer i beh\u00e5llarnamnet.)",
							null,
							null };
					break;
				case 156 : // Definiera ett beh\u00e5llarnamn f\u00f6r varje tabellutrymme. Beh\u00e5llare f\u00f6r olika partitioner p\u00e5 samma v\u00e4rddator f\u00e5r inte ha samma namn. Om du vill spara tid kan du klicka p\u00e5 Kopiera fr\u00e5n och kopiera beh\u00e5llarnamn fr\u00e5n en befintlig partition och sedan \u00e4ndra namnen s\u00e5 att de \u00e4r unika f\u00f6r den h\u00e4r partitionen. (Ett vanligt s\u00e4tt att g\u00f6ra det \u00e4r att b\u00e4dda in partitionens nummer i beh\u00e5llarnamnet.)
					contents[index] =
						new String[] {
							"Definiera ett beh\u00e5llarnamn f\u00f6r varje tabellutrymme."
								+ " Beh\u00e5llare f\u00f6r olika partitioner p\u00e5 samma v\u00e4rddator f\u00e5r inte ha samma namn."
								+ " Om du vill spara tid kan du klicka p\u00e5 Kopiera fr\u00e5n och kopiera beh\u00e5llarnamn fr\u00e5n en befintlig partition"
								+ " och sedan \u00e4ndra namnen s\u00e5 att de \u00e4r unika f\u00f6r den h\u00e4r partitionen."
								+ " (Ett vanligt s\u00e4tt att g\u00f6ra det \u00e4r att b\u00e4dda in partitionens nummer i beh\u00e5llarnamnet.)",
							null,
							null };
					break;
				case 157 : // Om du snabbt vill \u00e4ndra ett stort antal beh\u00e5llarnamn anv\u00e4nder du f\u00e4ltet S\u00f6k och knappen Ers\u00e4tt alla. Anv\u00e4nd filterkontrollen i tabellen nedan till att begr\u00e4nsa omfattningen n\u00e4r du anv\u00e4nder knappen Ers\u00e4tt alla.
					contents[index] =
						new String[] {
							"Om du snabbt vill \u00e4ndra ett stort antal beh\u00e5llarnamn anv\u00e4nder du f\u00e4ltet S\u00f6k och knappen Ers\u00e4tt alla."
								+ " Anv\u00e4nd filterkontrollen i tabellen nedan till att begr\u00e4nsa omfattningen"
								+ " n\u00e4r du anv\u00e4nder knappen Ers\u00e4tt alla.",
							null,
							null };
					break;
				case 158 : // Anv\u00e4nd Kopiera fr\u00e5n om du vill kopiera beh\u00e5llarnamn fr\u00e5n en annan partition.
					contents[index] =
						new String[] {
							"Anv\u00e4nd Kopiera fr\u00e5n om du vill kopiera beh\u00e5llarnamn fr\u00e5n en annan partition.",
							null,
							null };
					break;
				case 159 : // S\u00f6k:
					contents[index] = new String[] { "S\u00f6k:", null, null };
					break;
				case 160 : // Ers\u00e4tt med:
					contents[index] =
						new String[] { "Ers\u00e4tt med:", null, null };
					break;
				case 161 : // Matcha gemener/VERSALER
					contents[index] =
						new String[] { "Matcha gemener/VERSALER", "M", null };
					break;
				case 162 : // S\u00f6k n\u00e4sta
					contents[index] = new String[] { "S\u00f6k n\u00e4sta", "n", null };
					break;
				case 163 : // Ers\u00e4tt
					contents[index] = new String[] { "Ers\u00e4tt", "E", null };
					break;
				case 164 : // Ers\u00e4tt alla
					contents[index] = new String[] { "Ers\u00e4tt alla", "a", null };
					break;
				case 165 : // Kopiera fr\u00e5n...
					contents[index] = new String[] { "Kopiera fr\u00e5n...", "f", null };
					break;
				case 166 : // Ersatta objekt:
					contents[index] =
						new String[] { "Ersatta objekt:", null, null };
					break;
				case 167 : // Guiden \u00c4ndra databaspartitionsgrupp
					contents[index] =
						new String[] { "Guiden \u00c4ndra databaspartitionsgrupp", null, null };
					break;
				case 168 : // Tillg\u00e4ngliga
					contents[index] =
						new String[] { "Tillg\u00e4ngliga", null, null };
					break;
				case 169 :
					// The concatenation splits words across pieces, as in "tab" + "ellutrymmen"
					// and "tid" + "punkt". Nothing is inserted between pieces, so the joined text
					// reads as whole words. Adding a space at one of these boundaries would cut a
					// word in two.
					contents[index] =
						new String[] {
							"I den h\u00e4r guiden "
								+ "l\u00e4gger du till nya partitioner till den h\u00e4r "
								+ "<A HREF=about_partgroups>databaspartitionsgruppen</A>. "
								+ "Ber\u00f6rd databaspartitionsgrupp och l\u00e4mpliga <A HREF=about_tablespaces>tab"
								+ "ellutrymmen</A> \u00e4ndras. "
								+ "Du kan schemal\u00e4gga skriptet s\u00e5 att det k\u00f6rs vid en specifik tid"
								+ "punkt. <A HREF=sg_adpg_intro>Uppgifts\u00f6versikt</A>",
							null,
							null };
					break;

				case 170 : // Det g\u00e5r inte att \u00e4ndra IBMCATGROUP och IBMTEMPGROUP.
					contents[index] =
						new String[] {
							"Det g\u00e5r inte att \u00e4ndra IBMCATGROUP och IBMTEMPGROUP.",
							null,
							null };
					break;
				case 171 : // Tilldela databaspartitionsgrupp tillg\u00e4ngliga partitioner
					contents[index] =
						new String[] {
							"Tilldela databaspartitionsgrupp tillg\u00e4ngliga partitioner",
							null,
							null };
					break;
				case 172 : // Markera kryssrutorna f\u00f6r de nya partitioner som du vill l\u00e4gga till i den h\u00e4r databaspartitionsgruppen. Avmarkera kryssrutorna f\u00f6r tillg\u00e4ngliga partitioner som du inte vill l\u00e4gga till i den h\u00e4r databaspartitionsgruppen. Du kan ocks\u00e5 markera flera rutor och klicka p\u00e5 Markera valda eller Avmarkera valda. Observera att kryssrutorna f\u00f6r befintliga partitioner inte kan markeras eller avmarkeras.
					contents[index] =
						new String[] {
							"Markera kryssrutorna f\u00f6r de nya partitioner som du vill l\u00e4gga till i den h\u00e4r databaspartitionsgruppen. Avmarkera kryssrutorna f\u00f6r tillg\u00e4ngliga partitioner som du inte vill l\u00e4gga till i den h\u00e4r databaspartitionsgruppen. Du kan ocks\u00e5 markera flera rutor och klicka p\u00e5 Markera valda eller Avmarkera valda. Observera att kryssrutorna f\u00f6r befintliga partitioner inte kan markeras eller avmarkeras.",
							null,
							null };
					break;
				case 173 : // N\u00e4r du klickar p\u00e5 Slutf\u00f6r tilldelar du databaspartitionsgruppen de nya partitionerna och anger beh\u00e5llardefinitionerna f\u00f6r de nya partitionerna. Om du vill \u00e4ndra n\u00e5gon av parametrarna g\u00e5r du tillbaka till l\u00e4mplig sida i den h\u00e4r guiden.
					contents[index] =
						new String[] {
							"N\u00e4r du klickar p\u00e5 Slutf\u00f6r tilldelar du databaspartitionsgruppen de nya partitionerna och anger beh\u00e5llardefinitionerna f\u00f6r de nya partitionerna. Om du vill \u00e4ndra n\u00e5gon av parametrarna g\u00e5r du tillbaka till l\u00e4mplig sida i den h\u00e4r guiden.",
							null,
							null };
					break;
				case 174 : // Tilldela databaspartitionsgrupp tillg\u00e4ngliga partitioner
					// Same text as index 171, which has a null second slot; this entry carries
					// "A".
					contents[index] =
						new String[] {
							"Tilldela databaspartitionsgrupp tillg\u00e4ngliga partitioner",
							"A",
							null };
					break;
				case 175 : // Ta bort befintliga databaspartitioner fr\u00e5n den h\u00e4r databaspartitionsgruppen
					contents[index] =
						new String[] {
							"Ta bort befintliga databaspartitioner fr\u00e5n den h\u00e4r databaspartitionsgruppen",
							"O",
							null };
					break;
				case 176 : // Ta bort databaspartitioner fr\u00e5n databaspartitionsgrupp
					contents[index] =
						new String[] {
							"Ta bort databaspartitioner fr\u00e5n databaspartitionsgrupp",
							null,
							null };
					break;
				case 177 : // Markera kryssrutorna f\u00f6r de databaspartitioner som du vill ta bort fr\u00e5n den h\u00e4r databaspartitionsgruppen. Du kan ocks\u00e5 markera flera rutor och klicka p\u00e5 Markera valda eller Avmarkera valda.
					contents[index] =
						new String[] {
							"Markera kryssrutorna f\u00f6r de databaspartitioner som "
								+ "du vill ta bort fr\u00e5n den h\u00e4r databaspartitionsgruppen. "
								+ "Du kan ocks\u00e5 markera flera rutor och klicka p\u00e5 Markera valda "
								+ "eller Avmarkera valda.",
							null,
							null };
					break;
				case 178 : // Ta bort partitioner
					contents[index] = new String[] { "Ta bort partitioner", null, null };
					break;
				case 179 : // N\u00e4r du klickar p\u00e5 Slutf\u00f6r tas valda databaspartitioner bort fr\u00e5n databaspartitionsgruppen. Du kan g\u00e5 igenom vilka databaspartitioner du har valt att avregistrera p\u00e5 f\u00f6reg\u00e5ende sida.
					contents[index] =
						new String[] {
							"N\u00e4r du klickar p\u00e5 Slutf\u00f6r tas valda databaspartitioner bort fr\u00e5n databaspartitionsgruppen. Du kan g\u00e5 igenom vilka databaspartitioner du har valt att avregistrera p\u00e5 f\u00f6reg\u00e5ende sida.",
							null,
							null };
					break;
				case 180 : // Ta bort befintliga databaspartitioner
					contents[index] =
						new String[] {
							"Ta bort befintliga databaspartitioner",
							null,
							null };
					break;
				case 181 : // Distribuera om data i databaspartitionsgrupp
					contents[index] =
						new String[] {
							"Distribuera om data i databaspartitionsgrupp",
							null,
							null };
					break;
				case 182 : // Namn p\u00e5 databasf\u00f6rekomst:
					contents[index] =
						new String[] {
							"Namn p\u00e5 databasf\u00f6rekomst:",
							null,
							null };
					break;
				case 183 : // V\u00e4lj en databaspartitionsgrupp och klicka sedan p\u00e5 Distribuera om s\u00e5 att data i den databaspartitionsgruppen distribueras om bland databaspartitionerna. Du kan k\u00f6ra omdistributioner parallellt genom att ange \u00f6verlappande scheman i varje omdistributionsguide.
					contents[index] =
						new String[] {
							"V\u00e4lj en databaspartitionsgrupp och klicka sedan p\u00e5 Distribuera om s\u00e5 att data i den databaspartitionsgruppen distribueras om bland databaspartitionerna. Du kan k\u00f6ra omdistributioner parallellt genom att ange \u00f6verlappande scheman i varje omdistributionsguide.",
							null,
							null };
					break;
				case 184 : // Distribuera om
					contents[index] = new String[] { "Distribuera om", null, null };
					break;
				case 185 : // \u00c5terg\u00e5 till dialogrutan Schemal\u00e4gg genom att klicka p\u00e5 OK.
					contents[index] =
						new String[] {
							"\u00c5terg\u00e5 till dialogrutan Schemal\u00e4gg genom att klicka p\u00e5 OK.",
							null,
							null };
					break;
				case 186 : // Du kan \u00e5terg\u00e5 till startguiden Avregistrera partition genom att klicka p\u00e5 Avbryt men d\u00e5 skapas ingen uppgift f\u00f6r avregistrering av partitionerna.
					contents[index] =
						new String[] {
							"Du kan \u00e5terg\u00e5 till startguiden Avregistrera partition genom att klicka p\u00e5 Avbryt men d\u00e5 skapas ingen uppgift f\u00f6r avregistrering av partitionerna.",
							null,
							null };
					break;
				case 187 : // K\u00f6r uppgiften genom att klicka p\u00e5 OK s\u00e5 att f\u00f6rekomsten startas om p\u00e5 utsatt tid.
					contents[index] =
						new String[] {
							"K\u00f6r uppgiften genom att klicka p\u00e5 OK s\u00e5 att f\u00f6rekomsten startas om p\u00e5 utsatt tid.",
							null,
							null };
					break;
				case 188 : // K\u00f6r uppgiften genom att klicka p\u00e5 OK s\u00e5 att f\u00f6rekomsten startas om nu.
					contents[index] =
						new String[] {
							"K\u00f6r uppgiften genom att klicka p\u00e5 OK s\u00e5 att f\u00f6rekomsten startas om nu.",
							null,
							null };
					break;
				case 189 : // \u00c5terg\u00e5 till guiden genom att klicka p\u00e5 Avbryt. Du kan anv\u00e4nda sidan Schemal\u00e4ggning till att \u00e4ndra tiden d\u00e5 uppgiften k\u00f6rs eller till att spara uppgiften i Uppgiftscenter och k\u00f6ra den vid ett senare tillf\u00e4lle.
					contents[index] =
						new String[] {
							"\u00c5terg\u00e5 till guiden genom att klicka p\u00e5 Avbryt. Du kan anv\u00e4nda sidan Schemal\u00e4ggning till att \u00e4ndra tiden d\u00e5 uppgiften k\u00f6rs eller till att spara uppgiften i Uppgiftscenter och k\u00f6ra den vid ett senare tillf\u00e4lle.",
							null,
							null };
					break;
				case 190 : // Klicka p\u00e5 Avbryt och \u00e5terg\u00e5 till dialogrutan Schemal\u00e4gg d\u00e4r du kan \u00e4ndra tiden d\u00e5 uppgiften k\u00f6rs eller spara uppgiften i Uppgiftscenter och k\u00f6ra den vid ett senare tillf\u00e4lle.
					contents[index] =
						new String[] {
							"Klicka p\u00e5 Avbryt och \u00e5terg\u00e5 till dialogrutan Schemal\u00e4gg d\u00e4r du kan \u00e4ndra tiden d\u00e5 uppgiften k\u00f6rs eller spara uppgiften i Uppgiftscenter och k\u00f6ra den vid ett senare tillf\u00e4lle.",
							null,
							null };
					break;
				case 191 :
					// {0} and {1} are positional placeholders whose values the caller supplies.
					// From the sentence, {0} is a partition and {1} a database. Keep both markers
					// when rewording; a value is bound by its number, not by where the marker sits
					// in the sentence.
					contents[index] =
						new String[] {
							"Vid kopiering av de h\u00e4r beh\u00e5llarinst\u00e4llningarna "
								+ "kommer alla de \u00e4ndringar du har gjort av "
								+ "beh\u00e5llarnamnen "
								+ "f\u00f6r partition {0} i databasen {1} att skrivas \u00f6ver. "
								+ "Det g\u00e5r inte att \u00e5ngra den h\u00e4r \u00e5tg\u00e4rden. \u00c4r du "
								+ "s\u00e4ker p\u00e5 att du "
								+ "vill ers\u00e4tta befintliga beh\u00e5llarnamn?",
							null,
							null };
					break;
				case 192 :
					// This is the same warning as index 191, but it covers every database. Only
					// {0}, the partition, appears here.
					contents[index] =
						new String[] {
							"Vid kopiering av de h\u00e4r beh\u00e5llarinst\u00e4llningarna "
								+ "kommer alla de \u00e4ndringar du har gjort av "
								+ "beh\u00e5llarnamnen "
								+ "f\u00f6r partition {0} i samtliga databaser att skrivas \u00f6ver. "
								+ "Det g\u00e5r inte att \u00e5ngra den h\u00e4r \u00e5tg\u00e4rden. \u00c4r du "
								+ "s\u00e4ker p\u00e5 att du "
								+ "vill ers\u00e4tta befintliga beh\u00e5llarnamn?",
							null,
							null };
					break;
				case 193 : // Klicka p\u00e5 Ja om du vill skriva \u00f6ver befintliga beh\u00e5llarnamn.
					contents[index] =
						new String[] {
							"Klicka p\u00e5 Ja om du vill skriva \u00f6ver befintliga beh\u00e5llarnamn.",
							null,
							null };
					break;
				case 194 : // Klicka p\u00e5 Nej om du vill beh\u00e5lla befintliga beh\u00e5llarnamn och st\u00e4nga dialogrutan.
					contents[index] =
						new String[] {
							"Klicka p\u00e5 Nej om du vill beh\u00e5lla befintliga beh\u00e5llarnamn och st\u00e4nga dialogrutan.",
							null,
							null };
					break;
				case 195 : // Klicka p\u00e5 Avbryt om du vill \u00e5terg\u00e5 till dialogrutan.
					contents[index] =
						new String[] {
							"Klicka p\u00e5 Avbryt om du vill \u00e5terg\u00e5 till dialogrutan.",
							null,
							null };
					break;
				case 196 : // Det gick inte h\u00e4mta beh\u00e5llare f\u00f6r en eller flera partitioner.
					contents[index] =
						new String[] {
							"Det gick inte h\u00e4mta beh\u00e5llare f\u00f6r en eller flera partitioner.",
							null,
							null };
					break;
				case 197 : // Information
					contents[index] = new String[] { "Information", null, null };
					break;
				case 198 : // Varning
					contents[index] = new String[] { "Varning", null, null };
					break;
				case 199 : // Fel
					contents[index] = new String[] { "Fel", null, null };
					break;
				case 200 :
					contents[index] =
						new String[] {
							"Klicka p\u00e5 OK om du vill \u00f6ppna dialogrutan Definiera beh\u00e5llare."
								+ " N\u00e4r du \u00e4r klar med dialogrutan ers\u00e4tts den ogiltiga beh\u00e5llaren."
								+ " (Du kan inte \u00e5ngra den h\u00e4r \u00e5tg\u00e4rden).",
							null,
							null };
					break;
				case 201 :
					contents[index] =
						new String[] {
							"Klicka p\u00e5 Avbryt och \u00e5terg\u00e5 till dialogrutan Ange "
								+ "beh\u00e5llare d\u00e4r du kan ta bort den ogiltiga beh\u00e5llaren, \u00e4ndra namnet "
								+ "p\u00e5 den l\u00e4gga till nya beh\u00e5llare.",
							null,
							null };
					break;
				case 202 : // Det gick inte att h\u00e4mta tabellutrymmes- och beh\u00e5llarinformation f\u00f6r partition {0} p\u00e5 n\u00e5gon databas antingen p g a av att det inte finns n\u00e5gra befintliga beh\u00e5llare f\u00f6r den partitionen eller ett kommunikationsfel.
					// {0} is the partition. Unlike index 203, this text takes no database
					// argument.
					contents[index] =
						new String[] {
							"Det gick inte att h\u00e4mta tabellutrymmes- och beh\u00e5llarinformation f\u00f6r partition {0} p\u00e5 n\u00e5gon databas "
								+ "antingen p g a av att det inte finns n\u00e5gra befintliga beh\u00e5llare f\u00f6r den partitionen eller ett "
								+ "kommunikationsfel.",
							null,
							null };
					break;
				case 203 :
					// Takes two arguments: {0} for the partition and {1} for the database.
					contents[index] =
						new String[] {
							"Det gick inte att h\u00e4mta tabellutrymmes- och beh\u00e5llarinformation f\u00f6r partition {0} p\u00e5 databasen {1} "
								+ "antingen p g a av att det inte finns n\u00e5gra befintliga beh\u00e5llare f\u00f6r den partitionen p\u00e5 den databasen "
								+ "eller ett kommunikationsfel.",
							null,
							null };
					break;
				case 204 : // Det kopieras ingen beh\u00e5llarinformation till partition {0} om den h\u00e4r partitionen \u00e4r vald.
					// {0} names the partition that receives no container information.
					contents[index] =
						new String[] {
							"Det kopieras ingen beh\u00e5llarinformation till partition {0} om den h\u00e4r partitionen \u00e4r vald.",
							null,
							null };
					break;
				case 205 : // Anv\u00e4nds
					contents[index] = new String[] { "Anv\u00e4nds", null, null };
					break;
				case 206 :
					contents[index] =
						new String[] {
							"Den valda partitionen har redan markerats f\u00f6r borttagning"
								+ " fr\u00e5n den h\u00e4r databaspartitionsgruppen. Partitionen kommer att"
								+ " tas bort n\u00e4r du distribuerar om den h\u00e4r databaspartitionsgruppen.",
							null,
							null };
					break;

				// An index inside the array bounds but with no case here leaves its slot null, so
				// null is returned. The switch is tried again on the next call for that index.
				default :
					break;
			}
		// The cached array itself is returned, not a copy. A caller that writes into it changes
		// what every later call for that index sees.
		return contents[index];
	}

}
